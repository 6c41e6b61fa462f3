/*
 * Shows photos from a list of YTXImageUrlBean in a RecyclerView, capped at max_position rows. The
 * cap is set once in the constructor. setImageBeams stores the list and redraws all rows. Each
 * bind passes the row's position, the whole list, the listener and the cap to
 * YTXPublishPhotoHolder.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXImageUrlBean;
import com.brabevia.a.library.ui.houlder.YTXPublishPhotoHolder;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

import java.util.ArrayList;

public class YTXPublishPhotoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This is the upper bound on rows. It is fixed at construction and has no setter.
     */
    int max_position;
    ArrayList<YTXImageUrlBean> imageBeams;
    YTXPositionClickListener onClickListener;
    private boolean loading;
    private String nickname;
    private String hint;
    private int pageSize;

    public YTXPublishPhotoAdapter(int max_position) {
        this.max_position = max_position;
    }

    public int getMax_position() {
        return max_position;
    }

    /**
     * The list is kept by reference, and the notify makes every row rebind against it.
     */
    public void setImageBeams(ArrayList<YTXImageUrlBean> imageBeams) {
        this.imageBeams = imageBeams;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YTXPublishPhotoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_pluralise_tectonite_floovadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXPublishPhotoHolder) holder).showY_Publish_FloorVHolderAdapter(position, imageBeams, onClickListener, max_position);
    }

    @Override
    public int getItemCount() {
        // The row count is the smaller of the list size and the cap. For example, 5 images with
        // max_position 3 give 3 rows, and 2 images give 2. This throws NullPointerException until
        // setImageBeams has supplied a list.
        return Math.min(imageBeams.size(), max_position);
    }

    /**
     * This does not notify. The listener reaches rows as they are next bound.
     */
    public void setOnClickListener(YTXPositionClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public int get_the_cirsoid_nebulize_nicol() {
        return pageSize;
    }

    public void renovated_cirsoid_nebulize_nicol() {
        // Writes a fixed number. The getter returns 0 until this runs.
        pageSize = 79110;
    }

    public String get_the_altigraph_repurchase_phanerozoic() {
        return hint;
    }

    public void create_altigraph_repurchase_phanerozoic() {
        hint = "全体一致痛恨敌人。";
    }

    public String get_the_console_laudative_retard() {
        return nickname;
    }

    public void generic_console_laudative_retard() {
        nickname = "对女婿的美称。";
    }

    public boolean get_the_decagynous_kerfuffle_deregulate() {
        return loading;
    }

    public void former_decagynous_kerfuffle_deregulate() {
        loading = false;
    }
}
