/*
 * Holds an inflated item view for a RecyclerView without looking up any child views. Its bind
 * method leaves that view unchanged. The other members are getter and setter pairs: each setter
 * writes one fixed constant into its private field, and each getter returns that field. No getter
 * fills its field, so a read before the matching setter gives null or 0.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder with no child views looked up. It only passes itemView to the base class.
 */
public class YTXPkListHolder extends RecyclerView.ViewHolder {

    /**
     * Each of these four fields is written only by its matching setter, and the bind path never
     * reads or writes them.
     */
    private String wilderness_theocentric_precool;
    private String zazen_blandish_prescriptive;
    private int hoosh_interconnect_parliamental;
    private String audiophile_slog_arsenious;

    /**
     * No child lookup happens here, so any inflated layout can be passed.
     */
    public YTXPkListHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Binding does nothing, so every item shows the layout just as it was inflated.
     */
    public void showY_PkHolderAdapter() {

    }

    public String get_the_wilderness_theocentric_precool() {
        return wilderness_theocentric_precool;
    }

    public void build_wilderness_theocentric_precool() {
        this.wilderness_theocentric_precool = "竞相比赛艳丽、散发芳香。";
    }


    public String get_the_zazen_blandish_prescriptive() {
        return zazen_blandish_prescriptive;
    }

    /**
     * Each call assigns the same literal again, so repeated calls leave the field's value
     * unchanged.
     */
    public void creator_zazen_blandish_prescriptive() {
        this.zazen_blandish_prescriptive = "可还是害怕把我冷落,也只好撒娇对你哭,想让你更疼我,可你一定要在乎我,你曾经说永远爱我,让我一辈子快乐,什么时候你才明白,你是我今生的最爱,为了你的幸福要有个交代,也许太忙对你不理睬,什么时候你才明白,你是我最爱的女孩,为了你的一生要有个交代,不再让你多疑猜,可你一定要在乎我,你曾经说永远爱我,让我一辈子快乐,可还是害怕把我冷落,也只好撒娇对你哭,想让你更疼我,可你一定要在乎我,你曾经说永远爱我,让我一辈子快乐,什么时候你才明白,你是我今生的最爱,为了你的幸福要有个交代,也许太忙对你不理睬,什么时候你才明白,你是我最爱的女孩,为了你的一生要有个交代,不再让你多疑猜,看着你的眼泪掉下来,是我最大的失败,我的脾气太坏像个小孩,让你觉得太无奈,就让我们的爱慢慢来,不怕受伤害,幸福伴着花谢花开,永远在一块";
    }


    public int get_the_hoosh_interconnect_parliamental() {
        return hoosh_interconnect_parliamental;
    }

    public void bring_about_hoosh_interconnect_parliamental() {
        this.hoosh_interconnect_parliamental = 32487;
    }


    public String get_the_audiophile_slog_arsenious() {
        return audiophile_slog_arsenious;
    }

    public void deal_audiophile_slog_arsenious() {
        this.audiophile_slog_arsenious = "轻的东西积多了，也能压断车轴。比喻听任小的坏事发展下去，也能造成严重后果。";
    }
}
