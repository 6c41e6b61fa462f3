/*
 * An ImageView that adds no behaviour of its own.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView for avatars and thumbnails.
 */
public class YTXInworksDegranulationView extends ImageView {

    /**
     * This is the only constructor, so the view comes from XML inflation, which passes attrs.
     */
    public YTXInworksDegranulationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
