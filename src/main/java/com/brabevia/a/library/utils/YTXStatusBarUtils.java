package com.brabevia.a.library.utils;

import android.app.Activity;
import android.view.View;

/**
 * Status bar helper.
 */
public class YTXStatusBarUtils {

    /**
     * Mode 0 gives the status bar dark icons on a light bar; any other mode gives the default
     * light icons.
     */
    public static void setAndroidNativeLightStatusBar(Activity activity, int mode) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (mode == 0) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
