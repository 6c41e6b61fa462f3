/*
 * A Glide transformation that blurs a bitmap. transform copies the source into a pooled ARGB_8888
 * bitmap of the source's own size, ignoring outWidth and outHeight. It then runs three rounds of
 * box blur over an int pixel array, one horizontal and one vertical pass per round. equals,
 * hashCode and updateDiskCacheKey all derive from ID and radius, so Glide caches one result per
 * radius.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.security.MessageDigest;

/**
 * Glide transformation that blurs the image: three box-blur passes of the given radius in each
 * direction, which come close to a Gaussian blur.
 */
public class YTXBlurTransformation extends BitmapTransformation {

    /**
     * Part of the disk cache key, so changing it makes entries cached under the old key
     * unreachable.
     */
    private static final String ID = "com.brabevia.a.library.views.YTXBarflyAvengeTransformation";

    private final int radius;

    public YTXBlurTransformation(Context context, int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int w = toTransform.getWidth(), h = toTransform.getHeight();
        Bitmap result = pool.get(w, h, Bitmap.Config.ARGB_8888);
        new Canvas(result).drawBitmap(toTransform, 0, 0, null);
        // A radius of 0 or less returns the unblurred copy.
        if (radius < 1) {
            return result;
        }
        // The two arrays swap roles as input and output between passes.
        int[] pixels = new int[w * h];
        int[] buffer = new int[w * h];
        result.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int pass = 0; pass < 3; pass++) {
            // Horizontal pass from pixels into buffer: lines of length w, with h lines, step 1
            // along a row and w to the next row.
            boxBlur(pixels, buffer, w, h, 1, w);
            // Vertical pass from buffer back into pixels, so every round ends in pixels, which
            // setPixels writes out.
            boxBlur(buffer, pixels, h, w, w, 1);
        }
        result.setPixels(pixels, 0, w, 0, 0, w, h);
        return result;
    }

    /**
     * One pass along lines of the given length: step moves along a line, lineStep to the next
     * line. Each channel becomes the mean of its neighbours within the radius, edges repeated.
     */
    private void boxBlur(int[] in, int[] out, int length, int lines, int step, int lineStep) {
        // For example, radius 2 averages 5 pixels.
        int window = radius * 2 + 1;
        for (int line = 0; line < lines; line++) {
            int start = line * lineStep;
            int a = 0, r = 0, g = 0, b = 0;
            // The sum for position 0 is seeded with clamped indices, so the edge pixel counts
            // radius + 1 times.
            for (int i = -radius; i <= radius; i++) {
                int p = in[start + clamp(i, length) * step];
                // The unsigned shift keeps alpha in 0 to 255 instead of sign-extending it.
                a += p >>> 24;
                r += (p >> 16) & 0xff;
                g += (p >> 8) & 0xff;
                b += p & 0xff;
            }
            for (int i = 0; i < length; i++) {
                // Integer division truncates each mean.
                out[start + i * step] = ((a / window) << 24) | ((r / window) << 16) | ((g / window) << 8) | (b / window);
                // The window slides one step: it adds index i + radius + 1 and drops i - radius.
                // For example, with radius 1 at i = 0 the window moves from {0, 0, 1} to {0, 1,
                // 2}.
                int add = in[start + clamp(i + radius + 1, length) * step];
                int drop = in[start + clamp(i - radius, length) * step];
                a += (add >>> 24) - (drop >>> 24);
                r += ((add >> 16) & 0xff) - ((drop >> 16) & 0xff);
                g += ((add >> 8) & 0xff) - ((drop >> 8) & 0xff);
                b += (add & 0xff) - (drop & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        // For example, with length 4, -1 becomes 0 and 5 becomes 3.
        return i < 0 ? 0 : Math.min(i, length - 1);
    }

    @Override
    public boolean equals(Object o) {
        // Two instances with the same radius are equal, which lets Glide reuse cached results.
        return o instanceof YTXBlurTransformation && ((YTXBlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 1000;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // For example, radius 5 appends "5" to ID before hashing.
        messageDigest.update((ID + radius).getBytes(CHARSET));
    }
}
