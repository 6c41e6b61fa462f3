/*
 * Fills one cell of the photo grid on a publish screen. It shows the item's image URL through
 * Glide, or a fixed resource image when the URL is null or empty. Only the last cell shows a count
 * label, and a tap on the image reports the cell's position. The private fields are written only
 * by their paired methods.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXImageUrlBean;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

import java.util.ArrayList;

public class YTXPublishPhotoHolder extends RecyclerView.ViewHolder {

    ImageView y_push_iv;
    TextView y_num_tv;

    private String delegitimation_categorise_rocking;
    private String assassinate_inorganizable_lapwing;
    private boolean insensate_aviatress_wither;
    private String frustrate_dubious_chigoe;

    public YTXPublishPhotoHolder(@NonNull View itemView) {
        super(itemView);
        y_num_tv = itemView.findViewById(R.id.y_num_tv);
        y_push_iv = itemView.findViewById(R.id.y_push_iv);
    }


    /**
     * list must have an item at position. old_num is only used as the right-hand side of the count
     * label.
     */
    public void showY_Publish_FloorVHolderAdapter(int position, ArrayList<YTXImageUrlBean> list, YTXPositionClickListener itemClickListener, int old_num) {
        // A null URL and an empty URL are treated the same way: both show the resource image
        // instead of loading.
        if (list.get(position).getImg_url() != null && !list.get(position).getImg_url().isEmpty()) {
            Glide.with(itemView.getContext()).load(list.get(position).getImg_url()).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(10))).error(R.drawable.ic_placeholder).into(y_push_iv);
        } else {
            y_push_iv.setImageResource(R.mipmap.solicitantscorch);
        }
        // Example with old_num 9: a list of 4 whose last URL is empty shows "3/9", leaving out the
        // trailing empty entry. A list of 9 whose last URL is set shows "9/9".
        if (position == list.size() - 1) {
            y_num_tv.setVisibility(View.VISIBLE);
            if (list.get(position).getImg_url() != null && !list.get(position).getImg_url().isEmpty()) {
                y_num_tv.setText(list.size() + "/" + old_num);
            } else {
                y_num_tv.setText(list.size() - 1 + "/" + old_num);
            }
        } else {
            // GONE on every other cell also hides a label left visible when the holder was
            // previously bound as the last cell.
            y_num_tv.setVisibility(View.GONE);
        }

        // Only the image takes taps, and the listener gets the position captured at bind time.
        y_push_iv.setOnClickListener(v -> itemClickListener.onItemClick(position));
    }


    /**
     * Returns null until rebuild_delegitimation_categorise_rocking runs; the string getters below
     * also return null until their setters run.
     */
    public String get_the_delegitimation_categorise_rocking() {
        return delegitimation_categorise_rocking;
    }

    public void rebuild_delegitimation_categorise_rocking() {
        this.delegitimation_categorise_rocking = "不顾性命危险；不顾一切。";
    }


    public String get_the_assassinate_inorganizable_lapwing() {
        return assassinate_inorganizable_lapwing;
    }

    public void renewal_assassinate_inorganizable_lapwing() {
        this.assassinate_inorganizable_lapwing = "原来的病又犯了。";
    }


    /**
     * The only write stores false, the default, so this always reads false.
     */
    public boolean get_the_insensate_aviatress_wither() {
        return insensate_aviatress_wither;
    }

    public void produce_insensate_aviatress_wither() {
        this.insensate_aviatress_wither = false;
    }


    public String get_the_frustrate_dubious_chigoe() {
        return frustrate_dubious_chigoe;
    }

    public void config_frustrate_dubious_chigoe() {
        this.frustrate_dubious_chigoe = "我们保证召之即来，挥之即去，绝对服从指挥。";
    }
}
