/*
 * Turns one report reason into a tappable label. The text comes from time.get(position), and the
 * background and text color come from isClick.get(position): white text on the selected background
 * when true, dark text on the plain background when false. A tap sends the label and position to
 * the listener. The private fields are written only by their paired methods.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YTXViewPositionClickListener;

import java.util.ArrayList;

/**
 * 举报适配器
 */

public class YTXReportReasonHolder extends RecyclerView.ViewHolder {
    TextView y_jubao_style_tv;//举报样式

    private String content;
    private boolean selected;
    private String remark;
    private String song;

    //初始化控件
    public YTXReportReasonHolder(View itemView) {
        super(itemView);
        y_jubao_style_tv = itemView.findViewById(R.id.y_jubao_style_tv);

    }

    //将数据绑定到控件上
    public void showY_JuABaoAdapterHoulder(YTXViewPositionClickListener listener, int position, ArrayList<Boolean> isClick, ArrayList<String> time) {
        // The listener is attached before the text and style are set; the order makes no
        // difference, because it only runs on a tap.
        y_jubao_style_tv.setOnClickListener(view -> {
            listener.onItemClick(y_jubao_style_tv, position);
        });
        //显示文字设置
        y_jubao_style_tv.setText(time.get(position));
        // isClick holds Boolean objects, so a null entry would throw NullPointerException here
        // when unboxed. Both lists need an entry at position.
        if (isClick.get(position)) {
            y_jubao_style_tv.setBackgroundResource(R.drawable.ytx_misrule_modernization_bg);
            y_jubao_style_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            // Every bind sets both the background and the color, so a reused holder never keeps
            // the selected style by mistake.
            y_jubao_style_tv.setBackgroundResource(R.drawable.ytx_canadianize_vitellus_20);
            y_jubao_style_tv.setTextColor(Color.parseColor("#333333"));
        }


    }

    /**
     * Returns null until generic_couturiere_wily_disgorge runs; the string getters below also
     * return null until their setters run.
     */
    public String get_the_couturiere_wily_disgorge() {
        return content;
    }

    public void generic_couturiere_wily_disgorge() {
        this.content = "如今恰恰的不曾动身，这个东西送上门来，～，岂有再容它已来复去的理？★清·文康《儿女英雄传》第十七回";
    }

    /**
     * Reads false until innovation_wendic_tutor_chinatown sets it.
     */
    public boolean get_the_wendic_tutor_chinatown() {
        return selected;
    }

    public void innovation_wendic_tutor_chinatown() {
        this.selected = true;
    }

    public String get_the_granulous_dissipate_eyeservice() {
        return remark;
    }

    public void renovated_granulous_dissipate_eyeservice() {
        this.remark = "比喻没有藏匿容身的地方。";
    }

    public String get_the_squoosh_retroactivity_quickish() {
        return song;
    }

    public void create_squoosh_retroactivity_quickish() {
        this.song = "疲倦的夜里 我没有太多的睡意," +
            "望着天花板 全部是她微笑的图案," +
            "总以为自己 是个成熟的男子汉," +
            "却为她这名小小的女子 茶小思 饭小想 坐立不安," +
            "（喔）哎咿呀咿呀啊 她没有长腿 杨柳腰," +
            "喔哎咿呀咿呀 她不算精明我能干," +
            "喔哎咿呀咿呀 她或许深糊 也平凡," +
            "但我就是爱她 那怕她的爱只能保留给一半";
    }

}
