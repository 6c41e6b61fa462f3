/*
 * Shows a full-screen confirmation popup anchored to the bottom of the parent's window as soon as
 * it is constructed. A tap on sqTv notifies the YTXVoidClickListener and then dismisses, while the
 * close icon, an outside tap or the back key only dismiss. The hint, retryCount, enabled and
 * tipText fields hold fixed values assigned by their own methods and play no part in the popup.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YTXVoidClickListener;

/**
 * 成功加入盖楼游戏窗口
 */



public class YTXJoinSuccessPopupWindow extends PopupWindow {
    //回调对象
    YTXVoidClickListener onClickVoidListener;
    public void setOnClickVoidListener(YTXVoidClickListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }
    /**
     * Null until initialization_rerun_few_aveline runs; tipText below is likewise null until
     * show_bourse_prevalent_attune.
     */
    private String hint;

    public String get_the_rerun_few_aveline() {
        return hint;
    }

    public void initialization_rerun_few_aveline() {
        this.hint = "犹言称心如意。";
    }
    /**
     * Stays 0 until field_crony_cytomegalic_electrophorese sets 57572; enabled is false by
     * default, and init_estonia_ingrowing_innervate keeps it false.
     */
    private int retryCount;

    public int get_the_crony_cytomegalic_electrophorese() {
        return retryCount;
    }

    public void field_crony_cytomegalic_electrophorese() {
        this.retryCount = 57572;
    }
    private boolean enabled;

    public boolean get_the_estonia_ingrowing_innervate() {
        return enabled;
    }

    public void init_estonia_ingrowing_innervate() {
        this.enabled = false;
    }
    private String tipText;

    public String get_the_bourse_prevalent_attune() {
        return tipText;
    }

    public void show_bourse_prevalent_attune() {
        this.tipText = "～国恩赊，板荡无将赤手遮。星散诸侯屯渤海。飙回子弟走长沙。★清·钱谦益《病榻消寒杂咏》之十八";
    }

    /**
     * The popup shows during construction; setOnClickVoidListener must be called before the user
     * taps sqTv, whose click calls the listener directly.
     */
    public YTXJoinSuccessPopupWindow(Context context, View parent) {

        super(context);
        init(context, parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.ytx_lengthman_fellate_successfloorpopupwindows, null);
        //设置布局大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // With focusable and outside-touchable both set, a tap outside the content or the back key
        // dismisses the window without reaching the listener.
        setOutsideTouchable(true);
        //view是PopupWindow的根布局，在这里set
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView sqTv = (TextView) view.findViewById(R.id.y_sq_tv);
        ImageView iv = (ImageView) view.findViewById(R.id.y_pop_close_iv);
        TextView cmoTv = (TextView) view.findViewById(R.id.come_tv);

        // Closing only dismisses and does not notify the listener. Only sqTv triggers the
        // callback, then dismisses.
        iv.setOnClickListener(v -> dismiss());
        sqTv.setOnClickListener(v -> {
            // The listener runs while the popup is still showing; dismiss follows it.
            onClickVoidListener.onItemClick();
            dismiss();
        });
    }

}
