package com.brabevia.a.library.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on the main looper, so delayed work posted from any thread runs on the UI thread.
 */
public class YTXMainThreadHandler extends Handler {

    public YTXMainThreadHandler() {
        super(Looper.getMainLooper());
    }
}
