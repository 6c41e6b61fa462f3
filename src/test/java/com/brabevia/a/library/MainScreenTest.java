/*
 * Robolectric tests of the library's main screen, timed only by idling the main looper's fake
 * clock: the join and wait countdown, opening the side drawer and the first back press, and the
 * tips and loading dialogs. Each test builds its own activity through open(), so every elapsed
 * time below counts from setup.
 */
package com.brabevia.a.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.dialog.YTXDialogUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private YTXBespreadNewspaperActivity open() {
        // setup() runs create, start and resume, so the views and any timers posted during them
        // exist before the test reads them.
        return Robolectric.buildActivity(YTXBespreadNewspaperActivity.class).setup().get();
    }

    private static String text(View root, int id) {
        // Throws if the id is missing or is not a TextView, which fails the test instead of
        // comparing the wrong text.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void countdownFlipsBetweenJoinAndWaitStates() {
        YTXBespreadNewspaperActivity activity = open();
        View join = activity.findViewById(R.id.y_join_iv);
        assertEquals(View.GONE, join.getVisibility());

        // Clock sums: 2.1 s shows the join state, 12.1 s shows 20s left, 33.1 s is in the wait
        // state, 111.1 s still waits and 112.1 s joins again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(View.VISIBLE, join.getVisibility());
        assertEquals("后门即将自动关闭", text(activity.getWindow().getDecorView(), R.id.y_should_time_tv));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("20s", text(activity.getWindow().getDecorView(), R.id.y_time_tv));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(View.GONE, join.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.y_need_time_tv).getVisibility());
        assertEquals("目前需要等待时间", text(activity.getWindow().getDecorView(), R.id.y_should_time_tv));
        // Splitting 79 s into 78 and 1 pins the end of the wait inside that last second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(78));
        assertEquals(View.GONE, join.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, join.getVisibility());
    }

    @Test
    public void drawerOpensAndBackAsksForASecondPress() {
        YTXBespreadNewspaperActivity activity = open();
        DrawerLayout drawer = activity.findViewById(R.id.y_drawer_layout);
        activity.findViewById(R.id.y_back_iv).performClick();
        // The drawer slides in from computeScroll, which only a drawing pass calls.
        for (int frame = 0; frame < 60; frame++) {
            // 60 frames of 16 ms give 960 ms of fake time for the slide to settle.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        // The first back press is expected to return false, show the press-again toast and leave
        // the activity running.
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("再按一次，继续退出", text(ShadowToast.getLatestToast().getView(), R.id.tvCustomToast));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void dialogsShowAndCallBack() {
        YTXBespreadNewspaperActivity activity = open();
        List<String> calls = new ArrayList<>();
        // The callback runs when tv_btn is clicked, and the list records that it ran once.
        YTXDialogUtils.getInstance().showTipsToastDialog(activity, "标题", "提示", "好", true,
                () -> calls.add("one"));
        Dialog one = ShadowDialog.getLatestDialog();
        one.findViewById(R.id.tv_btn).performClick();
        assertEquals(List.of("one"), calls);

        YTXLoadingDialog.showLoading(1000L);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertNotNull(loading);
        assertTrue(loading.isShowing());
        // 1100 ms is 100 ms past the 1000 ms passed to showLoading, so the dialog should have
        // closed by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(loading.isShowing());
    }
}
