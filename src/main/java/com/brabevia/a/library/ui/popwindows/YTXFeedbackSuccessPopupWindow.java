/*
 * Builds a full-screen popup and shows it from the bottom of a parent view as soon as it is
 * constructed. Tapping its single text button calls the registered YTXVoidClickListener and then
 * dismisses the popup. The remaining fields are only assigned by their paired setter-style
 * methods.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YTXVoidClickListener;



public class YTXFeedbackSuccessPopupWindow extends PopupWindow {
    //回调对象
    YTXVoidClickListener onClickListener;
    /**
     * Call this before the user can tap the button, because the tap handler calls this listener
     * without a null check. The popup is already visible when the constructor returns.
     */
    public void setOnClickListener(YTXVoidClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
    private boolean shown;

    public boolean get_the_abattage_hydropneumatic_wag() {
        return shown;
    }

    public void creator_abattage_hydropneumatic_wag() {
        this.shown = false;
    }
    private String hintText;

    public String get_the_pillared_abridge_sketchbook() {
        return hintText;
    }

    public void creator_pillared_abridge_sketchbook() {
        this.hintText = "指永存。";
    }
    private String content;

    public String get_the_geophone_vestal_cheapen() {
        return content;
    }

    public void init_geophone_vestal_cheapen() {
        this.content = "曾轶可,是不是简单的和弦,就不能写出动听的歌,是不是我的声音不够好听,就不能打动你呢,是不是别人的爱情,我就不能歌颂,是不是歌颂完你们,也会有人和我相拥,是不是过期的牛奶,就不能喝,是不是过期的爱情,还留在你心里呢,是不是温柔的战场,总能让我投降,是不是二选一的题比多选,更让人慌张,没有答案,也不重要,没有星星,天空还是闪耀,距离让爱情,变成一个长跑,我们在奔跑的时候,别去想以后,好不好";
    }
    private boolean flagged;

    public boolean get_the_discommode_ependymal_autohypnosis() {
        return flagged;
    }

    public void deal_discommode_ependymal_autohypnosis() {
        this.flagged = true;
    }

    public YTXFeedbackSuccessPopupWindow(Context context, View parent) {

        super(context);
        init(context, parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.ytx_evince_weirdy_popupwindows, null);
        //设置布局大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        // Focusable lets the popup receive the back key, which dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        //view是PopupWindow的根布局，在这里set
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView textView = (TextView) view.findViewById(R.id.y_know_tv);

        // The listener runs before dismiss(), so the popup is still showing when the listener sees
        // it.
        textView.setOnClickListener(v -> {
            onClickListener.onItemClick();
            dismiss();
        });

    }



}
