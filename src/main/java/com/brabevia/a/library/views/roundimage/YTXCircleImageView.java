/*
 * An image view that shows its picture clipped to a circle with a thin border, building on
 * YTXBaseRoundImageView. It forces a square measured size and supplies the clip and border circles
 * that the base class draws with. The remaining fields hold a flag and three strings, each set to
 * a fixed value by its setter and read as false or null before that.
 */
package com.brabevia.a.library.views.roundimage;

import android.content.Context;
import android.graphics.Path;
import android.util.AttributeSet;

public class YTXCircleImageView extends YTXBaseRoundImageView {

    private String poem, motto, remark;
    private boolean flagged;

    public YTXCircleImageView(Context context) {
        this(context, null);
    }

    public YTXCircleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YTXCircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // initAttrs must run in the constructor because it creates roundPath and borderPath;
        // onSizeChanged calls the path builders below, which would otherwise work on null paths.
        super.initAttrs(attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Uses the larger side for both dimensions: a view measured at 100 by 60 becomes 100 by
        // 100, so the circle fills the view.
        int measureSize = Math.max(getMeasuredWidth(), getMeasuredHeight());
        setMeasuredDimension(measureSize, measureSize);
    }

    protected void initRoundPath() {
        roundPath.reset();
        int w = getWidth(), h = getHeight();
        // The circle is centered in the view with a radius of half the smaller side, so it stays
        // inside the bounds even if the laid-out size is not square.
        float roundRadius = Math.min(w, h) * 0.5f,
                xRadius = w * 0.5f,
                yRadius = h * 0.5f;
        roundPath.addCircle(xRadius, yRadius, roundRadius, Path.Direction.CW);
    }

    protected void initBorderPath() {
        borderPath.reset();
        float halfBorderWidth = borderWidth * 0.5f;
        int w = getWidth(), h = getHeight();
        float roundRadius = Math.min(w, h) * 0.5f,
                xRadius = w * 0.5f,
                yRadius = h * 0.5f;
        // A stroke straddles its path, so the radius is reduced by half the border width to keep
        // the whole stroke inside the clip circle. At 100px wide with a 2px border, the path
        // radius is 49 and the stroke covers 48 to 50.
        borderPath.addCircle(xRadius, yRadius, roundRadius - halfBorderWidth, Path.Direction.CW);
    }

    public String get_the_capitulation_munch_dipterocarpaceous() {
        return poem;
    }

    public void initialization_capitulation_munch_dipterocarpaceous() {
        poem = "\u63a5\u8fd1\u5fd8\u6389\u4e86\u7684 \u5374\u5728\u5927\u6c14\u6f2b\u5ef6,\u6628\u65e5\u6b8b\u9177\u8bb0\u5fc6 \u96be\u9053\u6697\u4e2d\u53d8\u751c,\uff0a\u5c31\u4f3c\u5979\u7684\u9999\u6c34\u6c14\u5473,\u60f3\u8ddf\u82e6\u604b\u4e00\u8d77\u653e\u5f03,\u5374\u5728\u7e41\u95f9\u5e02 \u4f20\u6765\u4e86 \u5979\u7684\u53f9\u6c14\uff08\u9999\u6c14\uff09,\u8c01\u4eba\u7528\u8fd9\u8349\u8393\u9999\u6c34 \u8ba9\u6211\u95ed\u7740\u773c,\uff08\u8c01\u4eba\u8def\u8fc7\u98d8\u8d77\u9999\u6c34 \u8ba9\u6211\u592a\u9676\u9189\uff09,\u5927\u8857\u4e4b\u4e2d\u627e\u4e0b\u53bb \u50cf\u6211\u7684\u611f\u5b98\u4e0d\u76f8\u4fe1,\u5979\u7684\u82ac\u82b3\u65e9\u6325\u53d1 \u9980\u9999\u5c3d\u892a,\u4eba\u6f6e\u5185\u6709\u5bf9\u5bf9\u4f34\u4fa3 \u95ee\u6709\u54ea\u4e2a\u53c8\u4f1a,\u7528\u5979\u559c\u6b22\u7684\u9999\u6c34 \u90a3\u4e0d\u8fc7\u67d0\u4e2a,\u8fc7\u8def\u4eba\u5427 \u4e3a\u4f55\u6211\u88ab\u52fe\u8d77\u5fc3\u788e\uff0a,\u8033\u76ee\u5fd8\u6389\u4e86\u7684 \u501f\u52a9\u5473\u89c9\u590d\u539f,\u6c14\u5473\u7f20\u4f4f\u8bb0\u5fc6 \u63c9\u5408\u4e86\u9178\u4e0e\u751c,Repeat\uff0a,\u4e5f\u8bb8\u5bf9\u8fc7\u53bb\u90a3\u4efd\u6000\u5ff5,\u72b9\u5728\u6bcf\u65e5\u7684\u547c\u5438\u91cc";
    }

    public boolean get_the_uralite_biochemical_mercurize() {
        return flagged;
    }

    public void field_uralite_biochemical_mercurize() {
        this.flagged = true;
    }

    public String get_the_ornithic_celibate_republish() {
        return motto;
    }

    public void config_ornithic_celibate_republish() {
        motto = "\u72b9\u8a00\u65e0\u4e00\u5bbd\u514d\u3002";
    }

    public String get_the_epanisognathous_landwind_splenectomize() {
        return remark;
    }

    public void update_epanisognathous_landwind_splenectomize() {
        remark = "\u6307\u5df2\u5a5a\u5987\u5973\u53c8\u4e71\u641e\u7537\u5973\u5173\u7cfb\u3002";
    }
}
