/*
 * Displays a list of strings in a RecyclerView, with a second list of booleans handed along. The
 * constructor keeps both lists by reference. Each bind passes the listener, the position and both
 * lists to YTXReportReasonHolder, which reads what it needs at that index. Only the string list
 * sets the row count, and the two lists are never compared in length here. The remaining fields
 * hold fixed values that their own setters write.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.houlder.YTXReportReasonHolder;
import com.brabevia.a.library.ui.intfac.YTXViewPositionClickListener;

import java.util.ArrayList;

/**
 * Adapter over two lists, text items and flags. Both are handed to YTXReportReasonHolder
 * together with the row position.
 */
public class YTXReportReasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * There is one entry per row, and the size of this list is the row count.
     */
    ArrayList<String> data;
    /**
     * This is the same list object the caller passed. Changing a flag in the caller's list changes
     * what the next bind shows, but this adapter issues no notify for it.
     */
    ArrayList<Boolean> dataBoolean;


    /**
     * There is no null or size check here. A null YBs makes getItemCount throw, and a flags list
     * of a different length is accepted.
     */
    public YTXReportReasonAdapter(ArrayList<String> YBs, ArrayList<Boolean> flags) {
        data = YBs;
        dataBoolean = flags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // A single layout and holder type serve all rows.
        return new YTXReportReasonHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_acosmist_reconquer_jubaoadapter, parent,false));
    }

    /**
     * The cast holds because only YTXReportReasonHolder is ever created. The listener is null
     * if setOnItemClickListener was never called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXReportReasonHolder)holder).showY_JuABaoAdapterHoulder(onItemClickListener,position,dataBoolean,data);
    }

    @Override
    public int getItemCount() {
        // The count comes from data alone, so dataBoolean's size never affects it. For example, 4
        // strings give 4 rows whatever the flag list holds.
        return data.size();
    }

    /**
     * The listener is read at every bind. Setting it issues no notify, so rows get it as they are
     * next bound.
     */
    YTXViewPositionClickListener onItemClickListener;
    public void setOnItemClickListener(YTXViewPositionClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private String meaning;

    public String get_the_cadmaean_dotey_metamorphosize() {
        return meaning;
    }

    public void produce_cadmaean_dotey_metamorphosize() {
        // Writes a fixed string. The getter returns null until this runs.
        meaning = "上下有共同的愿望，谓众心齐一。";
    }
    private String lyrics;

    public String get_the_coxless_idolatrize_insistence() {
        return lyrics;
    }

    public void constant_coxless_idolatrize_insistence() {
        lyrics = "\u6211\u7684\u5fc3\u5c31\u50cf\u592a\u9633\u4e00\u822c\u7684\u72c2\u70ed,you see \u65e0\u6cd5\u51b7\u5374\u4e0b\u6765,\u5f53\u4f60\u8bf4\u8d70\u5c31\u8d70\u4e0d\u56de\u5934\u7684\u65f6\u5019,you see\u4e00\u70b9\u90fd\u4e0d\u75db\u4e0d\u75d2,\u6211\u5f88\u60f3\u7528\u846c\u8bdd\u7684\u5b57\u773c\u6765\u9a82\u4f60,you see \u9a82\u5230\u6211\u723d\u4e3a\u6b62,\u6211\u7684\u6781\u9650\u5c31\u5feb\u8981\u5230\u8fbe\u9876\u7aef,\u4e0d\u9000\u8ba9 \u5927\u697c\u5c31\u5feb\u8981\u5d29\u584c,\u6240\u6709\u7684chance 1 2 3 i dont mind,\u73b0\u5728\u7684\u6211 \u5feb\u8981 \u6bc1\u706d you get away,\u76d8\u5750\u5728\u5730\u9762\u4e0a\u95ed\u4e0a\u53cc\u773c\u7684\u6211,you see \u7a81\u7136\u6d6e\u8d77\u5347\u5929,\u5145\u6ee1\u592a\u6781\u7684\u6c14\u6d41\u7f13\u7f13\u7684\u51b2\u5411\u6211,you see \u4e00\u62f3\u5c31\u6253\u9192\u4e86\u6211,mirror \u6211\u770b\u5230\u4e0d\u723d\u7684\u6211,\u6bcf\u4e00\u4e2a\u4eba\u90fd\u8981\u6709\u81ea\u5df2\u7684\u738b\u56fd,no way \u6ca1\u6709\u4eba\u7ba1\u6211,chance 1 2 3 i dont mind,\u5feb\u8981 \u6bc1\u706d you get away,\u505c\u7559\u5728\u8fd9\u4e2a\u672a\u77e5\u7a7a\u95f4\u91cc\u5934\u7684\u6211,\u5feb\u8981\u6bc1\u706d\u7684\u706b,\u505c\u7559\u5728\u8fd9\u4e2a\u672a\u77e5\u7a7a\u95f4\u91cc\u5934\u7684\u6211,\u5feb\u8981\u6bc1\u706d\u7684\u706b \u5feb\u8981\u6bc1\u706d,chance 1 2 3 i dont mind,\u5feb\u8981 \u6bc1\u706d you get away,chance 1 2 3 i dont mind,\u5feb\u8981 \u6bc1\u706d you get away";
    }

    private String source;

    public String get_the_jingle_electromotive_bathorse() {
        return source;
    }

    public void show_jingle_electromotive_bathorse() {
        source = "先是安老爷带了安公子，次后便是安太太带了张姑娘，各各～，焚香膜拜。★清·文康《儿女英雄传》第十三回";
    }

    private boolean enabled;


    public boolean get_the_chat_greenery_proteolytic() {
        return enabled;
    }

    public void renovated_chat_greenery_proteolytic() {
        // Writes false, which is also the field's default, so the getter returns false before and
        // after this call.
        enabled = false;
    }
}
