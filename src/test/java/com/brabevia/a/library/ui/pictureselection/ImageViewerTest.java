/*
 * Opens the image viewer with three paths and a start position. It then checks that the page label
 * is one-based and follows page changes, and that back returns the same list under img_list with
 * the viewer's own result code before finishing.
 */
package com.brabevia.a.library.ui.pictureselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ImageViewerTest {

    @Test
    public void showsPositionPagesAndBackReturnsTheList() {
        // The paths are only passed through and compared. No file at them is needed for these
        // assertions.
        ArrayList<String> images = new ArrayList<>(Arrays.asList("/sdcard/a.png", "/sdcard/b.png", "/sdcard/c.png"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YTXStagewiseUnderwriteWhizzActivity.class)
                .putStringArrayListExtra("img_list", images)
                .putExtra("position", 1);
        YTXStagewiseUnderwriteWhizzActivity activity = Robolectric.buildActivity(YTXStagewiseUnderwriteWhizzActivity.class, intent).setup().get();
        TextView position = activity.findViewById(R.id.position_tv);
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Position 1 is zero-based: the label shows index + 1 over the list size, 2/3, and the
        // pager starts on item 1.
        assertEquals("2/3", position.getText().toString());
        assertEquals(1, pager.getCurrentItem());

        // Changing the page programmatically must update the label too, here to 3/3.
        pager.setCurrentItem(2);
        assertEquals("3/3", position.getText().toString());

        activity.findViewById(R.id.back_iv).performClick();
        // Back sets RESULT_CODE_VIEW_IMG and returns an equal list under img_list, then finishes
        // the viewer.
        assertEquals(YTXPictureSelectionConstant.RESULT_CODE_VIEW_IMG, shadowOf(activity).getResultCode());
        assertEquals(images, shadowOf(activity).getResultIntent().getStringArrayListExtra("img_list"));
        assertTrue(activity.isFinishing());
    }
}
