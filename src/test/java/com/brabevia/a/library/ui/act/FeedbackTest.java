/*
 * Drives the feedback screen end to end: the four category tabs, the photo grid that picks,
 * previews and deletes images up to a cap, the storage explanation and system prompt shown before
 * the picker, and the delayed submit with its success popup. The Pictures helper sets whether
 * storage counts as granted and builds both the picked results and the test images. Native
 * graphics lets a test read the pixels an ImageView shows.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.pictureselection.Pictures;
import com.brabevia.a.library.utils.YTXValidationUtil;
import com.brabevia.imagebrowserlibrary.MNImageBrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeedbackTest {

    /**
     * Set by open(), which each test that uses them calls first.
     */
    private YTXDisinfestChairladyFeedback activity;
    private GridView grid;

    private void open() {
        activity = Robolectric.buildActivity(YTXDisinfestChairladyFeedback.class).setup().get();
        grid = activity.findViewById(R.id.gridView);
    }

    private void tapCell(int position) {
        // 50 ms lets the grid lay out its children; before layout, getChildAt returns null. The
        // position doubles as the item id.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    private ShadowActivity.IntentForResult pickImages(int requestCode, Uri... uris) {
        // Fails unless the last start was an image picker for this request code, then feeds the
        // given uris back as a RESULT_OK answer.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, picker.requestCode);
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Pictures.picked(uris));
        return picker;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void categoriesPhotosPreviewDeleteAndSubmit() throws Exception {
        Pictures.setStorage(true);
        open();
        TextView[] tabs = {activity.findViewById(R.id.y_feed_tv1), activity.findViewById(R.id.y_feed_tv2),
                activity.findViewById(R.id.y_feed_tv3), activity.findViewById(R.id.y_feed_tv4)};
        // Each click must leave only the chosen tab white and the other three #999999.
        for (int chosen = 0; chosen < 4; chosen++) {
            tabs[chosen].performClick();
            for (int i = 0; i < 4; i++) {
                assertEquals(i == chosen ? Color.WHITE : Color.parseColor("#999999"), tabs[i].getCurrentTextColor());
            }
        }

        // With no text entered, submit shows a toast prompt.
        activity.findViewById(R.id.title_more_tv).performClick();
        assertEquals("请输入反馈类型描述",
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvCustomToast)).getText().toString());

        Uri red = Pictures.image("red", Color.RED);
        Uri blue = Pictures.image("blue", Color.BLUE);
        // With no photos, cell 0 opens the picker.
        tapCell(0);
        assertTrue(pickImages(188, red, blue, blue, blue, blue, blue).intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        // 7 cells: the 6 picked photos plus the add cell.
        assertEquals(7, grid.getAdapter().getCount());
        // The screen lays out 6 of the 7 cells: photo 6 is its last child but still a photo.
        tapCell(5);
        assertEquals(MNImageBrowserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The left button closes the confirm without deleting: the 6 photos stay, which the count
        // of 9 below bears out.
        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(5), 5, 5);
        assertEquals("确定删除当前照片吗？", text(ShadowDialog.getLatestDialog(), R.id.dialog_update_tips_text));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_left_btn).performClick();
        // Scrolled down to the add cell: a long press offers no delete, a tap opens the picker.
        grid.setSelection(6);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // setSelection scrolls the grid, so the child index is the position minus the first
        // visible position.
        View add = grid.getChildAt(6 - grid.getFirstVisiblePosition());
        grid.getOnItemLongClickListener().onItemLongClick(grid, add, 6, 6);
        // The latest dialog is still the closed confirm, so no new dialog opened.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        grid.performItemClick(add, 6, 6);
        // Room is left for 3 more, so 3 of the 6 picked are kept and the add cell goes.
        pickImages(188, blue, blue, blue, blue, blue, blue);
        // Cap: 6 held + 3 kept = 9 photos, and at the cap the add cell is gone, so the count is 9.
        assertEquals(9, grid.getAdapter().getCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Cell 0 still shows red, so new picks are appended after the old ones.
        assertTrue(Pictures.shows((ImageView) grid.getChildAt(0).findViewById(R.id.pic_iv), Color.RED));

        tapCell(0);
        assertEquals(MNImageBrowserActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        grid.getOnItemLongClickListener().onItemLongClick(grid, grid.getChildAt(0), 0, 0);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定删除当前照片吗？", text(confirm, R.id.dialog_update_tips_text));
        confirm.findViewById(R.id.dialog_update_right_btn).performClick();
        // Deleting one of 9 photos brings the add cell back: 8 photos + 1 add cell = 9, and a blue
        // photo moves to position 0.
        assertEquals(9, grid.getAdapter().getCount());
        assertEquals(blue.getPath(), grid.getAdapter().getItem(0));

        ((EditText) activity.findViewById(R.id.et_txt)).setText("图片加载很慢");
        activity.findViewById(R.id.title_more_tv).performClick();
        // The test waits 3.1 s of fake time for the delayed popup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        PopupWindow success = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(success.isShowing());
        assertFalse(activity.isFinishing());
        // Tapping y_know_tv on the popup finishes the activity.
        success.getContentView().findViewById(R.id.y_know_tv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingBeforeTheSubmitDelayEndsShowsNoPopup() {
        open();
        ((EditText) activity.findViewById(R.id.et_txt)).setText("图片加载很慢");
        activity.findViewById(R.id.title_more_tv).performClick();
        // Leaving within the delay must keep the popup from appearing.
        activity.findViewById(R.id.iv_back2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow());
    }

    /**
     * Taps the explanation's "允许", checks that only the system prompt for storage started, and
     * answers it for both permissions.
     */
    private void allowInExplanationAndAnswer(int answer) {
        Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals("清晰可见的照片 = 更多观看次数和点赞次数。", text(explain, R.id.dialog_update_tips_text));
        // Nothing may start before the user taps the button.
        assertNull(shadowOf(activity).getNextStartedActivity());
        explain.findViewById(R.id.dialog_update_right_btn).performClick();
        Intent prompt = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", prompt.getAction());
        String[] asked = prompt.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE),
                Arrays.asList(asked));
        // The storage state is set before the answer is delivered, so any later permission check
        // sees the same result.
        Pictures.setStorage(answer == PackageManager.PERMISSION_GRANTED);
        // Robolectric carries the permission prompt as an activity result holding the names and
        // one result per name.
        shadowOf(activity).receiveResult(prompt, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{answer, answer}));
    }

    @Test
    public void withoutStorageTheExplanationComesFirst() {
        // With storage off, each tap on the add cell shows the explanation again before any
        // prompt.
        Pictures.setStorage(false);
        open();

        // Refused: the settings hint, and no picker.
        tapCell(0);
        allowInExplanationAndAnswer(PackageManager.PERMISSION_DENIED);
        // A refusal shows the settings hint dialog instead of the picker.
        assertEquals(activity.getString(R.string.permissins_photos_txt),
                text(ShadowDialog.getLatestDialog(), R.id.dialog_update_tips_text));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Allowed on the next try: the picker opens.
        tapCell(0);
        allowInExplanationAndAnswer(PackageManager.PERMISSION_GRANTED);
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void browserEngineTakesTheSuffixAfterTheLastDotOfThePath() {
        // No dot in the path gives an empty suffix.
        assertEquals("", YTXValidationUtil.parseSuffix("content://media/external/images/media/42"));
        // The query is dropped first, so the dot in d.png does not count, and the last dot of
        // a.b.gif gives gif.
        assertEquals("gif", YTXValidationUtil.parseSuffix("https://cdn.example/a.b.gif?next=c/d.png"));
    }
}
