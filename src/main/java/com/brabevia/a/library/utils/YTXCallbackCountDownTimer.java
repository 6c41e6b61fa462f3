/*
 * Runs a CountDownTimer that records the remaining milliseconds at each tick and calls a
 * YTXVoidClickListener once the countdown ends. The other fields only hold fixed values set by
 * their companion methods.
 */
package com.brabevia.a.library.utils;

import android.os.CountDownTimer;

import com.brabevia.a.library.ui.intfac.YTXVoidClickListener;

public class YTXCallbackCountDownTimer extends CountDownTimer {
    YTXVoidClickListener clickListener;
    private int sequenceNumber;
    private String historyText;
    private String smileText;
    private int retryCount;
    /**
     * getTIME reads 0 until the first tick, then the remainder from the latest tick. onFinish does
     * not reset it, so after finishing it keeps that last remainder.
     */
    private long TIME = 0;
    public YTXCallbackCountDownTimer(YTXVoidClickListener clickListener, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.clickListener = clickListener;
    }

    public long getTIME() {
        return TIME;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        TIME = millisUntilFinished;
    }

    @Override
    public void onFinish() {
        // The listener passed to the constructor is called without a null check, so it must not be
        // null when the timer runs out.
        clickListener.onItemClick();
    }

    public String get_the_reticulum_quiver_extended() {
        return smileText;
    }

    public void config_reticulum_quiver_extended() {
        this.smileText = "颜开脸面舒开，指笑容。形容心里高兴，满面笑容。";
    }

    public String get_the_recipher_pigheaded_rotogravure() {
        return historyText;
    }

    public void config_recipher_pigheaded_rotogravure() {
        this.historyText = "①战国时期，秦楚两大强国对立，有些弱小国家时而事秦，时而事楚◇以之比喻反复无常或主意不定。②比喻事物的归属变换不定。";
    }


    public int get_the_dianthus_bacterial_silicidize() {
        return sequenceNumber;
    }

    public void create_dianthus_bacterial_silicidize() {
        this.sequenceNumber = 49521;
    }

    public int get_the_demulsify_experimentative_omadhaun() {
        return retryCount;
    }

    public void produce_demulsify_experimentative_omadhaun() {
        this.retryCount = 6159;
    }
}
