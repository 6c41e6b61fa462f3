package com.brabevia.imagebrowserlibrary.utils;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Stand-in for the image browser library's countdown helper, which no registry serves: start()
 * disables the TextView and shows the seconds left on each tick; at the end it shows finishText and
 * enables the view again. The timer stops when the activity is finishing. The last constructor
 * argument is a style that the callers leave at 0, the only one kept here.
 */
public class CountDownTimerUtils {

    private final TextView textView;
    private final CountDownTimer timer;

    public CountDownTimerUtils(Activity activity, String finishText, TextView textView,
                               long millisInFuture, long countDownInterval, int style) {
        this.textView = textView;
        this.timer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (activity.isFinishing()) {
                    cancel();
                    return;
                }
                textView.setText((millisUntilFinished + 999) / 1000 + "s");
            }

            @Override
            public void onFinish() {
                textView.setText(finishText);
                textView.setEnabled(true);
            }
        };
    }

    public void start() {
        textView.setEnabled(false);
        timer.start();
    }
}
