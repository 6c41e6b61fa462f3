/*
 * Shows a list of YTXPostBean items in a RecyclerView, one row per bean. setList stores the list
 * and redraws all rows. On each bind, the row's position, the whole list and the click listener go
 * to YTXHistoryBubbleHolder, which picks out what it needs. The list must be set before the
 * RecyclerView asks for its row count, because the count reads the list's size. The remaining
 * fields hold fixed values that their own methods write and their getters read, and nothing in the
 * adapter uses them.
 */
package com.brabevia.a.library.ui.ada;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.ui.houlder.YTXHistoryBubbleHolder;
import com.brabevia.a.library.ui.intfac.YTXViewPositionClickListener;

import java.util.List;

/**
 * Adapter with one view type: every row is inflated from one layout into
 * YTXHistoryBubbleHolder, and that holder does all the binding.
 */
public class YTXHistoryBubbleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is stored by reference, so later edits the caller makes to the same list are seen
     * at the next bind. The RecyclerView only learns of size changes through a notify call, such
     * as the one in setList.
     */
    List<YTXPostBean> list;

    public void setList(List<YTXPostBean> list) {
        this.list = list;
        // notifyDataSetChanged makes the RecyclerView treat every row as changed and rebind
        // against the new list. No per-item change events are sent.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder, so viewType is not consulted.
        return new YTXHistoryBubbleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ytx_volatilise_nonalcoholic_achistorypaopaoada,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds YTXHistoryBubbleHolder. clickListener
     * is still null if setClickListener has not been called.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YTXHistoryBubbleHolder)holder).showAcHistoryPaoPaoAdaHolder(position,clickListener,list);
    }
    /**
     * The field is read at each bind. Setting it triggers no rebind, so the listener reaches rows
     * only as they are next bound.
     */
    YTXViewPositionClickListener clickListener;

    public void setClickListener(YTXViewPositionClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // This throws NullPointerException if setList has not run yet, because list starts as
        // null. An empty list gives zero rows.
        return list.size();
    }
    private String lyrics;

    public String get_the_tiresias_interview_octosyllabic() {
        return lyrics;
    }

    public void create_tiresias_interview_octosyllabic() {
        // Assigns a fixed string. The getter returns null until this runs.
        lyrics = "\u300cWHY\u300d\u53ce\u5f55 / 2009\u5e7411\u670818\u65e5\u767a\u58f2,by lyricfan,\u7231\u306e\u77e2\u306b\u6483\u305f\u308c\u305f,\u3053\u3093\u306a\u306b\u5207\u306a\u304f\u3066\u82e6\u3057\u3044\u3093\u3060,\u3042\u306a\u305f\u304c\u3044\u305f,\u76f4\u611f\u4fe1\u3058\u3066\u7a81\u3063\u8d70\u3063\u305f,\u79c1\u306b\u306f\u308f\u304b\u308b,\u3053\u3093\u306a\u4f18\u3057\u304f\u3055\u308c\u305f\u3053\u3068\u306a\u304b\u3063\u305f,\u4f1d\u3048\u305f\u3044\u8a00\u53f6\u307e\u305f\u8a00\u3048\u306a\u304b\u3063\u305f,\u3042\u306a\u305f\u306e\u3053\u3068\u5fd8\u308c\u305f\u65e5\u306a\u3093\u3066\u306a\u3044,\u306a\u3093\u306e\u524d\u89e6\u308c\u3082\u306a\u304f\u6765\u305f\u30e1\u30fc\u30eb,\u7e4b\u304c\u3063\u3066\u308b\u3093\u3060\u3053\u308c\u304c\u8fd0\u547d\u306a\u3089,\u3082\u3057\u3042\u306a\u305f\u304c\u3069\u3093\u306a\u4eba\u3067\u3082,\u3082\u3057\u79c1\u3092\u4f24\u4ed8\u3051\u3066\u3082,Youre my last Youre my love,\u305d\u3046\u3042\u306a\u305f\u306f,\u79c1\u306e\u8fd0\u547d\u306e\u4eba,\u300c\u597d\u304d\u300d\u3060\u3068 \u3042\u3042\u8a00\u3063\u3066\u304f\u308c\u308b\u7537\u306e\u4eba,\u305d\u308c\u306a\u308a\u306b\u3044\u308b\u306e\u3088,\u53cb\u8fbe\u306f\u3044\u3044\u3093\u3058\u3083\u306a\u3044\u3063\u3066\u8a00\u3046\u3051\u3069,\u30c0\u30e1\u306a\u306e,\u643a\u5e2f\u9e23\u308b\u5ea6 \u3042\u306a\u305f\u3060\u3063\u305f\u3089\u3063\u3066,\u613f\u3046\u306e\u306b \u307e\u305f\u3042\u306a\u305f\u3058\u3083\u306a\u3044\u4eba\u304b\u3089,\u306a\u3093\u3068\u306a\u304f\u30ec\u30b9\u3059\u308b\u3051\u3069,\u3084\u3063\u3071\u308a\u3042\u306a\u305f\u306a\u3093\u3060\u3068\u611f\u3058\u308b\u3060\u3051,\u305f\u3060\u771f\u3063\u76f4\u3050\u306b\u597d\u304d\u3067\u3044\u308b\u3060\u3051,\u305f\u3060\u611f\u60c5\u306b\u5f93\u3046\u3060\u3051,\u6c17\u4ed8\u3044\u3066 \u6c17\u4ed8\u3044\u3066,\u3042\u306a\u305f\u306b\u3068\u3063\u3066\u3082,\u79c1\u304c\u8fd0\u547d\u306e\u4eba,\u672c\u5f53\u306e\u79c1\u3092\u3061\u3083\u3093\u3068\u77e5\u3063\u3066\u6b32\u3057\u3044,\u4eca\u306f\u305d\u308c\u3060\u3051\u3067\u5341\u5206,(Do you want to know me baby),\u7406\u7531\u306f\u306a\u3044 \u8c1b\u3081\u306a\u3044,\u8fd0\u547d\u3060\u3068\u4fe1\u3058\u3066,\u5f85\u3063\u3066\u308b\u304b\u3089,\u3082\u3057\u3042\u306a\u305f\u304c\u3069\u3093\u306a\u4eba\u3067\u3082,\u3082\u3057\u79c1\u3092\u4f24\u4ed8\u3051\u3066\u3082,Youre my last Youre my love,\u305d\u3046\u3042\u306a\u305f\u306f,\u79c1\u306e\u8fd0\u547d,\u305f\u3060\u771f\u3063\u76f4\u3050\u306b\u597d\u304d\u3067\u3044\u308b\u3060\u3051,\u305f\u3060\u611f\u60c5\u306b\u5f93\u3046\u3060\u3051,\u6c17\u4ed8\u3044\u3066 \u6c17\u4ed8\u3044\u3066,\u3042\u306a\u305f\u306b\u3068\u3063\u3066\u3082,\u79c1\u304c\u8fd0\u547d\u306e\u4eba,\u7231\u306e\u77e2\u306b\u6483\u305f\u308c\u305f,\u3053\u3093\u306a\u306b\u5207\u306a\u304f\u3066\u82e6\u3057\u3044\u3093\u3060";
    }
    private int sequence;

    public int get_the_desiccative_telerecord_acosmist() {
        return sequence;
    }

    public void bring_about_desiccative_telerecord_acosmist() {
        // Assigns a fixed number. The getter returns 0 until this runs.
        sequence = 75712;
    }
    private String note;

    public String get_the_mandola_coaptate_blundering() {
        return note;
    }

    public void bring_about_mandola_coaptate_blundering() {
        // Like the other setters here, this writes a constant that is read only by its paired
        // getter.
        note = "①指抛弃同姓同族而亲近异姓异族。②丢掉共同之说而接近新奇之说。";
    }

    private String explanation;

    public String get_the_autofit_southeasterly_prostration() {
        return explanation;
    }

    public void constant_autofit_southeasterly_prostration() {
        explanation = "新亭古地名，故址在今南京市的南面；泣小声哭。表示痛心国难而无可奈何的心情。";
    }
}
