/*
 * A SwipeRefreshLayout that adds no behaviour. Its two constructors cover creation in code and
 * inflation from XML.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh layout.
 */
public class YTXSwipeRefreshLayout extends SwipeRefreshLayout {

    public YTXSwipeRefreshLayout(Context context) {
        super(context);
    }

    public YTXSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
