/*
 * Renders the circular and rounded-corner image views into bitmaps with native graphics and
 * samples pixels to check clipping and borders. A third test feeds a half-black, half-white PNG
 * through the Gaussian head-image loader and checks that the hard edge comes out blurred. Glide's
 * result is awaited through Pictures.await.
 */
package com.brabevia.a.library.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.pictureselection.Pictures;
import com.brabevia.a.library.utils.YTXImageLoadUtils;
import com.brabevia.a.library.views.roundimage.YTXCircleImageView;
import com.brabevia.a.library.views.roundimage.YTXRoundCornerImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundImageViewsTest {

    /**
     * Fills the view with solid red and uses FIT_XY so the drawable covers the whole view. It then
     * measures exactly, lays out at the origin and draws into a zeroed ARGB bitmap. Any pixel the
     * view clips away stays fully transparent.
     */
    private static Bitmap render(ImageView view, int width, int height) {
        view.setImageDrawable(new ColorDrawable(Color.RED));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void circleAndRoundedCornersClipTheImageAndDrawABorder() {
        Context context = RuntimeEnvironment.getApplication();
        // In a 100x100 circle the centre (50,50) is red. The corner point (5,5) lies outside the
        // circle and stays transparent. The top edge point (50,0) falls on the border, and only
        // its green channel is checked.
        Bitmap circle = render(new YTXCircleImageView(context), 100, 100);
        assertEquals(Color.RED, circle.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, circle.getPixel(5, 5));
        assertTrue(Color.green(circle.getPixel(50, 0)) > 200);

        // Only the top-left radius is set, at 20dp, so just that corner is cut.
        YTXRoundCornerImageView rounded = new YTXRoundCornerImageView(context,
                Robolectric.buildAttributeSet().addAttribute(R.attr.leftTopRadius, "20dp").build());
        Bitmap corners = render(rounded, 100, 60);
        assertEquals(Color.RED, corners.getPixel(50, 30));
        // (2,2) sits inside the cut top-left corner, while (97,2) in the uncut top-right corner
        // keeps the red fill. (99,30) on the right edge is border.
        assertEquals(Color.TRANSPARENT, corners.getPixel(2, 2));
        assertEquals(Color.RED, corners.getPixel(97, 2));
        assertTrue(Color.green(corners.getPixel(99, 30)) > 200);
    }

    @Test
    public void gaussianHeadImageIsBlurred() throws Exception {
        // Left half black, right half white: clipRect limits the white fill to x from 20 to 40.
        Bitmap sharp = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        sharp.eraseColor(Color.BLACK);
        Canvas right = new Canvas(sharp);
        right.clipRect(20, 0, 40, 40);
        right.drawColor(Color.WHITE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sharp.png");
        try (OutputStream out = new FileOutputStream(file)) {
            sharp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView bg = new ImageView(RuntimeEnvironment.getApplication());
        // The 40x40 layout params are set before loading, so the result is checked below by its
        // width of 40.
        bg.setLayoutParams(new ViewGroup.LayoutParams(40, 40));

        // Loads the file URI with 5 as the second argument into the plain ImageView.
        YTXImageLoadUtils.loadGaussianHeadImg(RuntimeEnvironment.getApplication(), 5, bg, Uri.fromFile(file).toString());
        Bitmap blurred = Pictures.await(bg, bitmap -> bitmap.getWidth() == 40);
        assertNotNull(blurred);
        // In the sharp image x = 20 is the first white column. Blurring pulls its red channel into
        // a middle band between 60 and 200, while the far columns stay near black (below 40) and
        // near white (above 215).
        int edge = Color.red(blurred.getPixel(20, 20));
        assertTrue("edge " + edge, edge > 60 && edge < 200);
        assertTrue(Color.red(blurred.getPixel(0, 20)) < 40);
        assertTrue(Color.red(blurred.getPixel(39, 20)) > 215);
    }
}
