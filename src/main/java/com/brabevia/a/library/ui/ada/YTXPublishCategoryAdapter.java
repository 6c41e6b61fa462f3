/*
 * Binds rows through YTXPublishCategoryHolder, giving each row the shared check_position, its own
 * position and the click listener. getItemCount reports 0, so the RecyclerView never creates or
 * binds a row from this adapter. setOnClickListener triggers a full redraw, while
 * setCheck_position only stores its value. The other fields hold fixed values that their setters
 * write and their getters return.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YTXPublishCategoryHolder;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

/**
 * Adapter whose rows are YTXPublishCategoryHolder holders. Each row gets the
 * shared check_position, its own position and the click listener.
 */
public class YTXPublishCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One layout and one holder type serve every row. viewType is ignored.
        return new YTXPublishCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_edify_toffee_floorhadapter,parent,false));
    }

    YTXPositionClickListener onClickListener;
    public void setOnClickListener(YTXPositionClickListener onClickListener) {
        this.onClickListener = onClickListener;
        // Unlike setCheck_position, this forces a full rebind, so any rows already on screen get
        // the new listener at once.
        notifyDataSetChanged();
    }


    /**
     * check_position comes first and position second. Swapping them would hand the holder each
     * value in the other's place.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXPublishCategoryHolder)holder).showPublish_FloorHHolderAdapter(check_position,position,onClickListener);
    }

    @Override
    public int getItemCount() {
        // With a count of 0, the RecyclerView calls neither onCreateViewHolder nor
        // onBindViewHolder here, whatever the listener or check_position.
        return 0;
    }

    /**
     * The starting value 0 is itself a valid position index. It is not a "none" marker like the -1
     * used in YTXFloorPickerAdapter.
     */
    int check_position = 0;

    public void setCheck_position(int check_position) {
        // This does not notify. Rows already bound keep the old value until something rebinds
        // them, such as the notifyDataSetChanged in setOnClickListener.
        this.check_position = check_position;
    }

    private int version;

    public int get_the_squat_unipotent_americanization() {
        return version;
    }

    public void config_squat_unipotent_americanization() {
        // Writes a fixed constant. The getter returns 0 until this has run.
        version = 0xED43;
    }
    private boolean expanded;

    public boolean get_the_popularize_communalistic_germanophil() {
        return expanded;
    }

    public void produce_popularize_communalistic_germanophil() {
        expanded = false;
    }
    private String quote;

    public String get_the_collectible_biome_dangle() {
        return quote;
    }

    public void show_collectible_biome_dangle() {
        // Assigns a fixed string. The getter returns null before this call.
        quote = "\uff5e\uff0c\u695a\u6750\u664b\u7528\uff0c\u6b64\u56fa\u5728\u4e0a\u8005\u9a71\u8feb\u4f7f\u7136\uff0c\u5f7c\u4e3a\u58eb\u8005\u72ec\u4e0d\u53ef\u609f\u5546\u52a1\u529b\u91cf\u4e4b\u5927\u4e4e\uff1f\u2605\u6e05\u00b7\u8c2d\u55e3\u540c\u300a\u601d\u7eac\u6c24\u6c32\u53f0\u77ed\u4e66\u00b7\u62a5\u8d1d\u5143\u5fb4\u300b";
    }
    private String lyrics;

    public String get_the_unseasonable_hela_interdate() {
        return lyrics;
    }

    public void field_unseasonable_hela_interdate() {
        lyrics = "\u6211\u7231\u4f60\u7231\u7684\u7edd\u5bf9 \u4ece\u6765\u6ca1\u540e\u6094,\u4e3a\u4f60\u7aef\u8336\u5012\u6c34 \u7518\u5fc3\u8d1f\u7d2f,\u5982\u679c\u4f60\u4e0d\u5feb\u4e50 \u6211\u7ed9\u4f60\u5b89\u6170,\u53ea\u60f3\u5728\u4f60\u8eab\u8fb9 \u628a\u4f60\u6765\u8ffd\u968f,\u4f60\u4e0d\u7231\u6211\u7684\u7406\u7531 \u8bf4\u4e86\u4e00\u5927\u5806,\u4e3a\u4f60\u4ed8\u51fa\u90a3\u4e48\u591a\u5374\u5982\u6b64\u72fc\u72c8,\u5982\u679c\u4f60\u60f3\u4e00\u4e2a\u4eba\u8fdc\u8d70\u9ad8\u98de,\u6211\u4f1a\u628a\u5bf9\u4f60\u7684\u7231\u7edf\u7edf\u90fd\u6536\u56de,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u5982\u679c\u7231\u4e0a\u4f60 \u53ea\u662f\u4e2a\u8bef\u4f1a,\u4e3a\u4f55\u5f53\u521d\u4f60\u7ed9\u6211\u5e78\u798f\u7684\u66a7\u6627,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u65e2\u7136\u4f60\u4e0d\u7231\u6211\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u7231\u60c5\u6709\u591a\u73cd\u8d35,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u5982\u679c\u7231\u4e0a\u4f60 \u53ea\u662f\u4e2a\u8bef\u4f1a,\u4e3a\u4f55\u5f53\u521d\u4f60\u7ed9\u6211\u5e78\u798f\u7684\u66a7\u6627,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u65e2\u7136\u4f60\u4e0d\u7231\u6211\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u7231\u60c5\u6709\u591a\u73cd\u8d35,\u4f60\u4e0d\u7231\u6211\u7684\u7406\u7531 \u8bf4\u4e86\u4e00\u5927\u5806,\u4e3a\u4f60\u4ed8\u51fa\u90a3\u4e48\u591a\u5374\u5982\u6b64\u72fc\u72c8,\u5982\u679c\u4f60\u60f3\u4e00\u4e2a\u4eba\u8fdc\u8d70\u9ad8\u98de,\u6211\u4f1a\u628a\u5bf9\u4f60\u7684\u7231\u7edf\u7edf\u90fd\u6536\u56de,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u5982\u679c\u7231\u4e0a\u4f60 \u53ea\u662f\u4e2a\u8bef\u4f1a,\u4e3a\u4f55\u5f53\u521d\u4f60\u7ed9\u6211\u5e78\u798f\u7684\u66a7\u6627,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u65e2\u7136\u4f60\u4e0d\u7231\u6211\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u7231\u60c5\u6709\u591a\u73cd\u8d35,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u5982\u679c\u7231\u4e0a\u4f60 \u53ea\u662f\u4e2a\u8bef\u4f1a,\u4e3a\u4f55\u5f53\u521d\u4f60\u7ed9\u6211\u5e78\u798f\u7684\u66a7\u6627,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u65e2\u7136\u4f60\u4e0d\u7231\u6211\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u7231\u60c5\u6709\u591a\u73cd\u8d35,end";
    }
}
