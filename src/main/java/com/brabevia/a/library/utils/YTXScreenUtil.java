package com.brabevia.a.library.utils;

import android.app.Activity;

/**
 * Screen sizes.
 */
public class YTXScreenUtil {

    /**
     * The width of the activity's display in px.
     */
    public static int getWindowWidth(Activity activity) {
        return activity.getResources().getDisplayMetrics().widthPixels;
    }
}
