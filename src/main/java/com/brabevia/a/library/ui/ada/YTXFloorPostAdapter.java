/*
 * Feeds a list of YTXPostBean items to a RecyclerView, one row per item, each inflated into a
 * YTXFloorPostHolder that does the binding. The adapter holds the list and two listeners. On each
 * bind it hands the holder both listeners, the position and that row's bean. The list starts
 * empty, so the count is 0 until setArrayList runs.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.ui.houlder.YTXFloorPostHolder;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;
import com.brabevia.a.library.ui.intfac.YTXViewPositionClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼层动态列表
 */
public class YTXFloorPostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<YTXPostBean> arrayList = new ArrayList<>();
    //整行点击
    YTXPositionClickListener onClickVoidListener;
    //点赞、踩、更多
    YTXViewPositionClickListener listener;

    /**
     * The list is kept by reference and every row is redrawn. Passing null would make getItemCount
     * fail on its next call.
     */
    public void setArrayList(List<YTXPostBean> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    /**
     * No notify here, so rows bound earlier keep the listener they had until they are bound again.
     */
    public void setOnClickVoidListener(YTXPositionClickListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    public void setListener(YTXViewPositionClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YTXFloorPostHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_shiftless_euchre_floorvadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXFloorPostHolder) holder).showY_FloorVHolderAdapter(listener, position, arrayList.get(position), onClickVoidListener);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
