package com.github.anzewei.parallaxbacklayout.widget;

import android.app.Activity;
import android.widget.FrameLayout;

/**
 * Stand-in for the swipe-back library's layout (see ParallaxHelper). Scrolling it away finishes
 * its activity.
 */
public class ParallaxBackLayout extends FrameLayout {

    private final Activity activity;

    public ParallaxBackLayout(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    public boolean scrollToFinishActivity(int edge) {
        activity.finish();
        return true;
    }
}
