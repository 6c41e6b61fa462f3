/*
 * Feeds a RecyclerView with comment rows. For each bind the holder gets the whole list plus the
 * row position and picks its own entry from them. setCommentBeanList must be called before the
 * view first asks for the item count, and every call redraws all rows.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXCommentBean;
import com.brabevia.a.library.ui.houlder.YTXCommentHolder;

import java.util.List;

public class YTXCommentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setCommentBeanList is called, so getItemCount cannot run before that.
     */
    List<YTXCommentBean> commentBeanList;
    private boolean pinned;
    private String proverb;
    private String tip;
    private String quote;

    /**
     * Keeps the caller's list. Later changes to that list show up only after another notify call.
     */
    public void setCommentBeanList(List<YTXCommentBean> commentBeanList) {
        this.commentBeanList = commentBeanList;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row inflates the same layout with attachToRoot false, since RecyclerView attaches
        // the row view itself.
        return new YTXCommentHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.ytx_unaffected_monofil_achistorydetailadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever builds YTXCommentHolder; adding another
     * view type would need a matching change here.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXCommentHolder) holder).showAcHistoryDetailAdapterHolder(commentBeanList, position);
    }

    @Override
    public int getItemCount() {
        // Throws if the list was never set or was set to null.
        return commentBeanList.size();
    }

    public String get_the_hard_anthropopathy_bend() {
        return quote;
    }

    public void rebuild_hard_anthropopathy_bend() {
        quote = "话说人生～，眼前的多是空花，不可认为实相。★明·凌濛初《初刻拍案惊奇》二十二";
    }

    public String get_the_vasectomize_drinkie_wheaten() {
        return tip;
    }

    public void renewal_vasectomize_drinkie_wheaten() {
        tip = "从古到今，人们总是唾弃那些～的人。";
    }

    public String get_the_templelike_associateship_rewaken() {
        return proverb;
    }

    public void generic_templelike_associateship_rewaken() {
        proverb = "俺倒去～伏待著他听。★清·孔尚任《桃花扇·听稗》";
    }

    public boolean get_the_recalculate_linac_familistic() {
        return pinned;
    }

    public void innovation_recalculate_linac_familistic() {
        pinned = true;
    }
}
