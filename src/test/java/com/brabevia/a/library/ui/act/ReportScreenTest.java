/*
 * Tests the report screen: seven reasons, and a submit button that does nothing until exactly one
 * reason is selected. Tapping the same reason twice clears it, and a third tap selects it again.
 * Only then does submit show the confirmation toast and finish the activity.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ReportScreenTest {

    private static void tap(RecyclerView list, int position) {
        // Idling 100 ms before each tap lets the list lay out and earlier clicks settle. Without
        // it the view holder could be null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void submitNeedsAChosenReason() {
        YTXVelmaImpregnateUnrestfulActivity activity =
                Robolectric.buildActivity(YTXVelmaImpregnateUnrestfulActivity.class).setup().get();
        RecyclerView reasons = activity.findViewById(R.id.jubao_rv);
        assertEquals(7, reasons.getAdapter().getItemCount());
        View submit = activity.findViewById(R.id.title_more_tv);

        submit.performClick();
        // With no reason chosen, submit neither finishes the screen nor is checked for a toast
        // until the next step.
        assertFalse(activity.isFinishing());

        // A second tap takes the reason back, so the submit still does nothing.
        tap(reasons, 1);
        tap(reasons, 1);
        submit.performClick();
        assertFalse(activity.isFinishing());
        // The refused submits show no toast at all, unlike the publish screen's refusal.
        assertEquals(0, ShadowToast.shownToastCount());

        tap(reasons, 1);
        submit.performClick();
        // Submit succeeds only after the third tap, which selects the reason again.
        assertEquals("提交成功，请等待人工审核", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
