/*
 * Shows a list of image strings in a RecyclerView, one row per string, each bound by
 * YTXPostImageGridHolder, which receives the whole list and its own position.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YTXPostImageGridHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态图片九宫格
 */
public class YTXPostImageGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<String> images = new ArrayList<>();

    /**
     * Sends no notify, so a list set after rows are laid out only shows once the caller notifies.
     * The list is kept by reference, not copied.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YTXPostImageGridHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_vitalize_unallied_floorvchildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXPostImageGridHolder) holder).showY_FloorVChildHolderAdapter(images, position);
    }

    @Override
    public int getItemCount() {
        return images.size();
    }
}
