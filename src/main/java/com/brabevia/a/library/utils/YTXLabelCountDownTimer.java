/*
 * The base CountDownTimer drives both callbacks after start; the view and listener given at
 * construction are the only state, and both must be non-null.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.brabevia.a.library.ui.intfac.YTXVoidClickListener;

/**
 * Countdown shown in a TextView as the seconds left; calls the listener once when it ends.
 */
public class YTXLabelCountDownTimer extends CountDownTimer {
    YTXVoidClickListener clickListener;
    TextView timeView;

    public YTXLabelCountDownTimer(YTXVoidClickListener clickListener, TextView timeView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.clickListener = clickListener;
        this.timeView = timeView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Adding 999 rounds up, so 1500 ms shows 2s and 1000 ms shows 1s, and the label never
        // reads 0s before onFinish.
        timeView.setText((millisUntilFinished + 999) / 1000 + "s");
    }

    @Override
    public void onFinish() {
        timeView.setText("0s");
        clickListener.onItemClick();
    }
}
