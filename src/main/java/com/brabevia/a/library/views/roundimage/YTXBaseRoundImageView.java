package com.brabevia.a.library.views.roundimage;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Base of the round image views: the image is drawn clipped to roundPath, then borderPath is
 * stroked over it. Subclasses build both paths once the size is known.
 */
public abstract class YTXBaseRoundImageView extends ImageView {

    protected Path roundPath;
    protected Path borderPath;
    protected float borderWidth;
    private Paint borderPaint;

    public YTXBaseRoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Sets up the paths and the border paint. The border is 1dp of white; subclasses read their own
     * attributes after calling this.
     */
    protected void initAttrs(AttributeSet attrs) {
        roundPath = new Path();
        borderPath = new Path();
        borderWidth = getResources().getDisplayMetrics().density;
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(Color.WHITE);
        borderPaint.setStrokeWidth(borderWidth);
    }

    protected abstract void initRoundPath();

    protected abstract void initBorderPath();

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        initRoundPath();
        initBorderPath();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(roundPath);
        super.onDraw(canvas);
        canvas.restore();
        if (borderWidth > 0) {
            canvas.drawPath(borderPath, borderPaint);
        }
    }
}
