/*
 * Builds a RecyclerView of category rows from a list of strings. Each bind hands the click
 * listener, the row's string, its position and an image address to the holder, which does the
 * display. setArrayList replaces the rows and redraws all of them, while setOnClickListener
 * triggers no redraw.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YTXFloorCategoryHolder;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Rows come from arrayList; each position also picks an image, cycling through the image list.
 */
public class YTXFloorCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the list shows zero rows until setArrayList is called.
     */
    List<String> arrayList = new ArrayList<>();
    /**
     * Fixed nine entries. Positions 9 or later wrap around and reuse these images.
     */
    List<String> image = Arrays.asList(
            "http://tbfile.izuiyou.com/img/webp/id/2153168797/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168798/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168799/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168800/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168801/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168802/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168803/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168804/sz/540",
            "http://tbfile.izuiyou.com/img/webp/id/2153168805/sz/540");
    /**
     * May stay null; it is passed to each holder as it stands when that row binds.
     */
    YTXPositionClickListener onClickListener;
    private String summary;
    private String remark;
    private boolean visible;
    private int sequence;

    /**
     * Keeps the given list itself rather than a copy. Passing null makes getItemCount fail.
     */
    public void setArrayList(List<String> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new YTXFloorCategoryHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_skewwhiff_cinefluoroscopy_floorhadapter, parent, false));
    }

    /**
     * The image index is position modulo the nine entries: position 4 uses entry 4, position 9
     * uses entry 0, position 13 uses entry 4. The cast holds because onCreateViewHolder only
     * builds YTXFloorCategoryHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((YTXFloorCategoryHolder) holder).showY_FloorHolderAdapter(onClickListener, arrayList.get(position), position, image.get(position % image.size()));
    }

    /**
     * Rows already on screen keep the old listener until they are bound again, since nothing here
     * asks for a rebind.
     */
    public void setOnClickListener(YTXPositionClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public int getItemCount() {
        // The row count follows arrayList only, not image.
        return arrayList.size();
    }

    public int get_the_zincaluminite_maladjustive_adminiculate() {
        return sequence;
    }

    public void config_zincaluminite_maladjustive_adminiculate() {
        sequence = 35927;
    }

    public String get_the_concinnity_reinterpret_darksome() {
        return remark;
    }

    public void constant_concinnity_reinterpret_darksome() {
        remark = "比喻大声张扬。";
    }

    public String get_the_unspeak_flavine_fiery() {
        return summary;
    }

    public void update_unspeak_flavine_fiery() {
        summary = "[郑介夫]以刚直名天下。晚居福清，自号一指居士，～，而杂植华木于舍傍，觞咏自适。★宋·陆游《书二公事》";
    }

    public boolean get_the_individuate_amphitheater_knotless() {
        return visible;
    }

    public void former_individuate_amphitheater_knotless() {
        visible = true;
    }
}
