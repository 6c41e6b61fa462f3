/*
 * Tests the post detail screen by the same path a user takes. It opens the floor, taps the first
 * strip label to load that category, taps the second post, and builds the detail activity from the
 * captured intent. It then checks the author, the content, the comment header and the first of the
 * two comments.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PostDetailTest {

    @Test
    public void detailShowsThePostAndItsComments() {
        YTXPhotogelatinUnlooseActivity floor = FloorScreenTest.openFloor();
        RecyclerView strip = floor.findViewById(R.id.y_floor_h_rv);
        // Strip label 0 loads the category whose row 1 is post 1, as FloorScreenTest establishes;
        // that post is the one the detail screen shows.
        FloorScreenTest.row(strip, 0).performClick();
        FloorScreenTest.idle();
        FloorScreenTest.row(floor.findViewById(R.id.y_floor_v_rv), 1).performClick();
        // This intent carries the "Y_Dybean" and "position" extras that FloorScreenTest checks.
        Intent intent = shadowOf(floor).getNextStartedActivity();

        YTXRepassSunbatheFamousDetail detail = Robolectric.buildActivity(YTXRepassSunbatheFamousDetail.class, intent).setup().get();
        FloorScreenTest.idle();
        // The decor view lets the shared text helper, which takes a View, read the detail screen's
        // header fields.
        View root = detail.getWindow().getDecorView();
        assertEquals("小鹿", FloorScreenTest.text(root, R.id.y_name_tv));
        assertEquals("今天他记得我随口说过想吃的那家蛋糕，开心了一整天。", FloorScreenTest.text(root, R.id.y_content_tv));
        assertEquals("评论 2", FloorScreenTest.text(root, R.id.y_msg_tv));
        RecyclerView comments = detail.findViewById(R.id.y_comment_rv);
        assertEquals(2, comments.getAdapter().getItemCount());
        // row() scrolls and idles, so the comment holder exists before it is read.
        View first = FloorScreenTest.row(comments, 0);
        assertEquals("橘子汽水", FloorScreenTest.text(first, R.id.y_name_tv));
        assertEquals("是哪家蛋糕店？", FloorScreenTest.text(first, R.id.y_content_tv));
        assertEquals("1小时前", FloorScreenTest.text(first, R.id.y_time_tv));
    }
}
