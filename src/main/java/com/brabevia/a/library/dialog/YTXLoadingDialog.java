/*
 * Runs a process-wide loading indicator through static methods. showLoading creates or reuses one
 * shared dialog on the current activity from YTXActivityStackManager and shows it. closeDialog
 * cancels it. showLoading(Long) also schedules an automatic close on a main-thread handler. A
 * close counter lets the scheduled close tell whether someone already closed the dialog in the
 * meantime, so a stale timer cannot close a dialog shown later. Exceptions while creating, showing
 * or closing are swallowed.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.YTXMainThreadHandler;
import com.brabevia.a.library.utils.YTXActivityStackManager;

import java.util.Timer;

/**
 * 自定义Dialog（加载状态）
 */
public class YTXLoadingDialog extends Dialog {
    /**
     * One shared dialog. showLoading reuses it while it is still showing.
     */
    private static YTXLoadingDialog dialog;
    // 关闭次数，用于判断延时关闭是否仍然有效
    private static int closeCount = 0;
    // handler实例
    public static YTXMainThreadHandler handler;
    // 是否正在加载中
    private static Boolean isLoading = false;
    // 记录打开时间的Timer
    private static Timer recordTimeTimer;
    //最大显示时间
    public static Long MAX_SHOW_TIME = 10000L;

    /**
     * All four instance fields hold null, 0 or false until their paired methods assign fixed
     * values: texts, 45540, or true.
     */
    private String messageText;

    private String extraText;

    private int counter;

    private boolean enabledFlag;

    public YTXLoadingDialog(Context context) {
        this(context, null);
    }

    public YTXLoadingDialog(Context context, View view) {
        super(context, R.style.YALoadingDialogTheme);
        View contentView = LayoutInflater.from(context).inflate(R.layout.ytx_youthify_deuton_loading, null);
        setContentView(contentView);
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Outside touches do not close the dialog. The back key still cancels it, because
        // cancelable keeps its default.
        setCanceledOnTouchOutside(false);
        window.setAttributes(lp);
    }

    /**
     * 展示
     */
    public static void showLoading() {
        // If creating or showing throws, the exception is dropped. The caller then gets no visible
        // dialog and no error.
        try {
            createDialog();
            dialog.show();
        } catch (Exception e) {
            // 需要Catch该Exception，不然有可能引起崩溃
        }
    }

    /**
     * 展示带有时间的
     */
    public static void showLoading(Long timeMillis) {
        try {
            // 初始化Handler
            if (handler == null) {
                // The handler is created once and reused for all later timed shows.
                // closeDialogByTime depends on it and is only reached after this point.
                handler = new YTXMainThreadHandler();
            }
            showLoading();
            closeDialogByTime(timeMillis);
        } catch (Exception e) {
            // 需要Catch该Exception，不然有可能引起崩溃
        }
    }

    /**
     * 关闭Dialog
     */
    public static void closeDialog() {
        try {
            // The reference is cleared only if the dialog is showing. A created but hidden dialog
            // stays until createDialog replaces it.
            closeCount++;
            if (null != dialog && dialog.isShowing()) {
                dialog.cancel();
                dialog = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * 在指定时间后关闭
     */
    private static void closeDialogByTime(Long timeMillis) {
        // The delayed close is skipped if closeDialog was called before the delay expired.
        final int expectedCloseCount = closeCount;
        // Trace: showLoading(5000L) when closeCount is 3 captures 3. If closeDialog runs before
        // the 5 s pass, the count becomes 4 and the runnable returns without acting. Otherwise the
        // runnable sees 3, closes the dialog (count becomes 4) and cancels the timer. If two timed
        // shows happen before any close, both capture the same value, so the first to fire closes
        // the dialog and the second is skipped.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (expectedCloseCount != closeCount) {
                    return;
                }
                closeDialog();
                closeTimer();
            }
        }, timeMillis);
    }

    private static void closeTimer() {
        // Cancels and clears recordTimeTimer only if one is set; a null timer is left alone.
        if (null != recordTimeTimer) {
            recordTimeTimer.cancel();
            recordTimeTimer = null;
        }
    }

    private static void createDialog() {
        // A dialog that is showing is reused, so repeated showLoading calls do not stack dialogs.
        // A hidden or cleared dialog is replaced by a new one bound to whichever activity is
        // current now.
        if (null == dialog || !dialog.isShowing()) {
            dialog = new YTXLoadingDialog(YTXActivityStackManager.getInstance().currentActivity());
        }
    }

    public String get_the_zinky_teleran_maximise() {
        return messageText;
    }

    public void produce_zinky_teleran_maximise() {
        this.messageText = "比喻纵容敌人，听任其强大起来。";
    }

    public String get_the_axostyle_zoomorphize_knowledgable() {
        return extraText;
    }

    public void init_axostyle_zoomorphize_knowledgable() {
        this.extraText = "味菜肴。吃饭不要两样菜肴。形容生活俭朴。";
    }

    public int get_the_notary_sheltery_reinfect() {
        return counter;
    }

    public void refresh_notary_sheltery_reinfect() {
        this.counter = 45540;
    }

    public boolean get_the_dormie_eternalize_olympus() {
        return enabledFlag;
    }

    public void produce_dormie_eternalize_olympus() {
        this.enabledFlag = true;
    }
}
