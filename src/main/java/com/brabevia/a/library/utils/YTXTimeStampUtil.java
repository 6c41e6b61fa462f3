/*
 * Converts between epoch milliseconds and date strings in several fixed patterns, using the
 * device's default time zone and locale. It also carries a rounded float comparison and two bitmap
 * helpers, one drawing a nine-patch and one turning a Drawable into a sized Bitmap. A new
 * SimpleDateFormat is built on every call, because that class is not thread-safe and no shared
 * formatter is kept. The instance fields at the end are set to fixed values by their setters and
 * are not used by the static methods.
 */
package com.brabevia.a.library.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class YTXTimeStampUtil {
    /**
     * These pattern fields are package-visible and non-final, so code in this package can change
     * what the stampToDate methods produce.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";

    public static String stampToDate1(long timeStamp) {
        return new SimpleDateFormat(pattern_1).format(new Date(timeStamp));
    }

    public static String stampToDate2(long timeStamp) {
        return new SimpleDateFormat(pattern_2).format(new Date(timeStamp));
    }

    public static String stampToDate3(long timeStamp) {
        return new SimpleDateFormat(pattern_3).format(new Date(timeStamp));
    }

    public static String stampToDatem(long timeStamp) {
        return new SimpleDateFormat(pattern_m).format(new Date(timeStamp));
    }

    public static String stampToDateh(long timeStamp) {
        return new SimpleDateFormat(pattern_h).format(new Date(timeStamp));
    }

    /**
     * parse reads only as much of data as the pattern needs, so extra trailing text such as
     * seconds is ignored. Text that does not fit the pattern yields 0 rather than an exception.
     */
    public static long dateToTimeStamp2(String data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            return sdf.parse(data).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long dateToTimeStamp(String data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return sdf.parse(data).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static long dateToTimeStamp1(String data) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return sdf.parse(data).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static String getCurrentSystemTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }

    /**
     * 保留5位精度比较两个浮点大小
     */
    public static int compareFloat(float a, float b) {
        // Scaling by 100000 and rounding compares to five decimal places: 0.123456 and 0.12346
        // both become 12346 and compare equal. Math.round clamps at Integer.MAX_VALUE, so inputs
        // above about 21474.8 all compare equal.
        int aInt = Math.round(a * 100000);
        int bInt = Math.round(b * 100000);
        if (aInt > bInt) {
            return 1;
        } else if (aInt < bInt) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * 绘制点9图
     */
    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect r) {
        // Stretch regions come from the bitmap's own nine-patch chunk.
        NinePatch NinePatch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        NinePatch.draw(canvas, r);
    }

    /**
     * Drawable转Bitmap
     */
    public static Bitmap drawableToBitmap(int widthHeight, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bmp = bitmapDrawable.getBitmap();
            // A BitmapDrawable with a real bitmap is scaled uniformly by widthHeight over the
            // drawable's intrinsic height. With widthHeight 96 and an intrinsic height of 48, the
            // scale is 2 on both axes, so the width keeps its ratio to the height.
            if (bmp != null && bmp.getHeight() > 0) {
                Matrix headMatrix = new Matrix();
                float scale = widthHeight * 1.0f / bitmapDrawable.getIntrinsicHeight();
                headMatrix.postScale(scale, scale);
                return Bitmap.createBitmap(bmp, 0, 0, bmp.getWidth(), bmp.getHeight(), headMatrix, true);
            }
        }
        // 创建对应大小的bitmap
        Bitmap bitmap = Bitmap.createBitmap(widthHeight, widthHeight, Bitmap.Config.ARGB_8888);
        // Any other drawable, or a bitmap drawable without pixels, is stretched to fill a
        // widthHeight-square ARGB_8888 bitmap; a widthHeight of 0 or less makes createBitmap
        // throw.
        Canvas canvas = new Canvas(bitmap);
        // 把 drawable 内容画到画布中
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    private int adenoidCount;
    private String observeText;
    private String incenseText;

    public int get_the_softland_anuretic_adenoids() {
        return adenoidCount;
    }

    public void init_softland_anuretic_adenoids() {
        adenoidCount = 0x8f9b;
    }

    public String get_the_replace_photoreconnaissance_pearlised() {
        return incenseText;
    }

    public void renovated_replace_photoreconnaissance_pearlised() {
        incenseText = "焚香点燃香火。礼拜向尊敬的人或神灵行礼跪拜。烧香跪拜，以表尊敬服从之意。";
    }

    private String creationText;

    public String get_the_worship_unfathered_caracara() {
        return observeText;
    }

    public void rebuild_worship_unfathered_caracara() {
        observeText = "觑看；鹘一种猛禽。目光像鹰、鹘一样，十分敏锐。形容视觉敏锐。";
    }

    public String get_the_prefatorial_catalo_podsolise() {
        return creationText;
    }

    public void create_prefatorial_catalo_podsolise() {
        creationText = "聪明的心地，精巧的构思。多用以形容女子某种技艺精巧，别出心裁。";
    }
}
