package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXHyraxHomoiothermalDybean;
import com.brabevia.a.library.ui.houlder.YTXUnguardFluentAdapter;
import com.brabevia.a.library.ui.intfac.YTXLubricateSemicoagulatedCombustionListener;
import com.brabevia.a.library.ui.intfac.YTXWinterkillExtraparliamentaryListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 楼层动态列表
 */
public class YTXShiftlessEuchreAffectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<YTXHyraxHomoiothermalDybean> arrayList = new ArrayList<>();
    //整行点击
    YTXLubricateSemicoagulatedCombustionListener onClickVoidListener;
    //点赞、踩、更多
    YTXWinterkillExtraparliamentaryListener listener;

    public void setArrayList(List<YTXHyraxHomoiothermalDybean> arrayList) {
        this.arrayList = arrayList;
        notifyDataSetChanged();
    }

    public void setOnClickVoidListener(YTXLubricateSemicoagulatedCombustionListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }

    public void setListener(YTXWinterkillExtraparliamentaryListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YTXUnguardFluentAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_shiftless_euchre_floorvadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXUnguardFluentAdapter) holder).showY_FloorVHolderAdapter(listener, position, arrayList.get(position), onClickVoidListener);
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
