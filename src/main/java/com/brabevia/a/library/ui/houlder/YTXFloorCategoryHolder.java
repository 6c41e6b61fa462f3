/*
 * Row holder that shows a text label and an image. The constructor looks up both views once.
 * showY_FloorHolderAdapter fills them on each bind and makes the whole row report the given index
 * to the listener when tapped. Glide fetches the image from the given url. The remaining fields
 * hold fixed values that their own methods write.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

public class YTXFloorCategoryHolder extends RecyclerView.ViewHolder {
    private String auscultative_moksa_belittle;
    private boolean dogly_koine_bolshevize;
    private String fabricate_basophil_omnific;
    private String puparium_puffy_shied;
    TextView y_h_adapter_tv;
    ImageView y_h_adapter_iv;

    public YTXFloorCategoryHolder(View itemView) {
        super(itemView);
        y_h_adapter_tv = itemView.findViewById(R.id.y_h_adapter_tv);
        y_h_adapter_iv = itemView.findViewById(R.id.y_h_adapter_iv);
    }

    /**
     * The lambda captures the index i passed in at this bind, not the holder's live adapter
     * position. itemClickListener must be non-null, or a tap throws.
     */
    public void showY_FloorHolderAdapter(YTXPositionClickListener itemClickListener, String s, int i, String url) {
        itemView.setOnClickListener(view -> {
            itemClickListener.onItemClick(i);
        });

        y_h_adapter_tv.setText(s);

        // Glide cancels any earlier request on this ImageView when a new one starts, so a recycled
        // row stops loading the previous url.
        Glide.with(itemView.getContext())
                .load(url)
                .into(y_h_adapter_iv);

    }

    public String get_the_auscultative_moksa_belittle() {
        return auscultative_moksa_belittle;
    }

    public void deal_auscultative_moksa_belittle() {
        // Writes a fixed string. The getter returns null until this runs.
        auscultative_moksa_belittle = "指隐居不出。";
    }

    public boolean get_the_dogly_koine_bolshevize() {
        return dogly_koine_bolshevize;
    }

    public void rebuild_dogly_koine_bolshevize() {
        dogly_koine_bolshevize = true;
    }

    public String get_the_fabricate_basophil_omnific() {
        return fabricate_basophil_omnific;
    }

    public void config_fabricate_basophil_omnific() {
        fabricate_basophil_omnific = "在国曰～，廛而不征，法而不廛。（清·平步清《霞外捃屑》卷四）";
    }

    public String get_the_puparium_puffy_shied() {
        return puparium_puffy_shied;
    }

    public void initialization_puparium_puffy_shied() {
        puparium_puffy_shied = "丁 冬 词 李俊雄 曲,花儿美丽有蝶采,姑娘娇媚人人爱,为何你对我不理又不睬,为何拒人于千里之外,花儿美丽不常在,青春一去不再来,为何不敢说出来,花儿美丽不常在,青春一去不再来";
    }
}
