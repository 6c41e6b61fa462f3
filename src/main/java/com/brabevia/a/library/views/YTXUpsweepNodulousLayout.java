package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Pull-to-refresh layout.
 */
public class YTXUpsweepNodulousLayout extends SwipeRefreshLayout {

    public YTXUpsweepNodulousLayout(Context context) {
        super(context);
    }

    public YTXUpsweepNodulousLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
