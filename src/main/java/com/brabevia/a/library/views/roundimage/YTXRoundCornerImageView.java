/*
 * An image view whose four corners each get their own radius, read in pixels from the
 * RoundImageViewHead attributes when the view is built. initRoundPath and initBorderPath rebuild
 * the base class's roundPath and borderPath from the current width and height, so both give a real
 * shape only once the view has been laid out. Both cap every radius the same way, so the border
 * follows the image outline. The class also carries a title, a subtitle, a count and a flag, each
 * set to a fixed value by its own method and read back by a getter.
 */
package com.brabevia.a.library.views.roundimage;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.brabevia.a.library.R;

public class YTXRoundCornerImageView extends YTXBaseRoundImageView {

    //分别代表{左上角，右上角，右下角，左下角}四个角的半径。
    private float
            leftTopRadius,
            rightTopRadius,
            rightBottomRadius,
            leftBottomRadius;
    /**
     * Both stay null until produce_schlep_megascopic_bodoni or
     * innovation_nondirectional_bluesy_ramble assigns them.
     */
    private String title, subtitle;
    /**
     * 0 until config_desorb_toed_survival sets it.
     */
    private int count;
    /**
     * Starts false, and its only setter also writes false.
     */
    private boolean enabled;

    /**
     * Code-built views pass no attributes, so all four radii stay 0 and the corners stay square.
     */
    public YTXRoundCornerImageView(Context context) {
        this(context, null);
    }

    public YTXRoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The base constructor runs before this class reads its radii. initAttrs also calls
     * super.initAttrs, so the base attributes are read here as well.
     */
    public YTXRoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initAttrs(attrs);
    }

    protected void initAttrs(AttributeSet attrs) {
        super.initAttrs(attrs);
        // With null attrs nothing is read and the radii keep their default of 0.
        if (attrs != null) {
            TypedArray attributes = getContext().obtainStyledAttributes(attrs, R.styleable.RoundImageViewHead);
            // getDimension turns a dp or sp value into pixels, and an absent attribute gives 0.
            this.leftTopRadius = attributes.getDimension(R.styleable.RoundImageViewHead_leftTopRadius, 0);
            this.rightTopRadius = attributes.getDimension(R.styleable.RoundImageViewHead_rightTopRadius, 0);
            this.rightBottomRadius = attributes.getDimension(R.styleable.RoundImageViewHead_rightBottomRadius, 0);
            this.leftBottomRadius = attributes.getDimension(R.styleable.RoundImageViewHead_leftBottomRadius, 0);

            // The TypedArray goes back for reuse, so it must not be read after this line.
            attributes.recycle();
        }
    }

    protected void initRoundPath() {
        // Without the reset, each call would add another rectangle on top of the last one.
        roundPath.reset();
        int w = getWidth(), h = getHeight();
        // Each radius is capped at half the shorter side, e.g. 120x80 caps at 40. The capped value
        // is kept in a local, so the configured radius is used again if the view later grows.
        float leftTopRadius = Math.min(this.leftTopRadius, Math.min(w, h) * 0.5f);
        float rightTopRadius = Math.min(this.rightTopRadius, Math.min(w, h) * 0.5f);
        float rightBottomRadius = Math.min(this.rightBottomRadius, Math.min(w, h) * 0.5f);
        float leftBottomRadius = Math.min(this.leftBottomRadius, Math.min(w, h) * 0.5f);
        // The rounded shape covers the whole view, from 0,0 to width,height.
        RectF rectF = new RectF(0, 0, w, h);
        // addRoundRect takes an x and y radius for each corner, clockwise from top-left, so
        // repeating each value gives circular corners.
        roundPath.addRoundRect(rectF
                , new float[]{leftTopRadius, leftTopRadius, rightTopRadius, rightTopRadius, rightBottomRadius, rightBottomRadius, leftBottomRadius, leftBottomRadius}
                , Path.Direction.CW);
    }

    protected void initBorderPath() {
        borderPath.reset();
        // The border rectangle is inset by 0.35 times borderWidth, e.g. a 10 px border on a 100x60
        // view gives the rect 3.5,3.5 to 96.5,56.5.
        float halfBorderWidth = borderWidth * 0.35f;
        int w = getWidth(), h = getHeight();
        // The radii are capped by the full view size, not by the smaller inset rectangle.
        float leftTopRadius = Math.min(this.leftTopRadius, Math.min(w, h) * 0.5f);
        float rightTopRadius = Math.min(this.rightTopRadius, Math.min(w, h) * 0.5f);
        float rightBottomRadius = Math.min(this.rightBottomRadius, Math.min(w, h) * 0.5f);
        float leftBottomRadius = Math.min(this.leftBottomRadius, Math.min(w, h) * 0.5f);
        RectF rectF = new RectF(halfBorderWidth, halfBorderWidth, w - halfBorderWidth, h - halfBorderWidth);
        borderPath.addRoundRect(rectF
                , new float[]{leftTopRadius, leftTopRadius, rightTopRadius, rightTopRadius, rightBottomRadius, rightBottomRadius, leftBottomRadius, leftBottomRadius}
                , Path.Direction.CW);
    }

    public boolean get_the_adverbialize_mediatorial_ochlocrat() {
        return enabled;
    }

    public void generic_adverbialize_mediatorial_ochlocrat() {
        this.enabled = false;
    }

    public int get_the_desorb_toed_survival() {
        return count;
    }

    public void config_desorb_toed_survival() {
        // Sets the fixed value 17084 that get_the_desorb_toed_survival returns from then on.
        this.count = 17084;
    }

    public String get_the_schlep_megascopic_bodoni() {
        return title;
    }

    public void produce_schlep_megascopic_bodoni() {
        // Assigns a fixed escaped-Unicode string, which title keeps until this method runs again.
        title = "\u649e\u949f\u4f10\u9f13\uff0c\uff5e\u3002\u2605\u5510\u7384\u5b97\u300a\u6625\u4e2d\u5174\u5e86\u5bab\u91ab\u5bb4\u300b\u8bd7\u5e8f";
    }

    public String get_the_nondirectional_bluesy_ramble() {
        return subtitle;
    }

    public void innovation_nondirectional_bluesy_ramble() {
        subtitle = "\u5f62\u5bb9\u793e\u4f1a\u5b89\u5b81\uff0c\u98ce\u6c14\u826f\u597d\u3002\u540c\u95e8\u4e0d\u591c\u5173\u201d\u3002";
    }
}
