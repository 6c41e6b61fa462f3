/*
 * Tests the floor picker screen under Robolectric. The helpers open the activity, tap a floor row,
 * and join through the popup to capture the intent for the floor screen. The first test checks
 * that a join writes "floor_num" and "refresh" to MMKV, and that a second visit on the same day
 * reads them and refuses another pick. The second test changes the package info before opening the
 * screen, which sends the pick down the permission path: an explanation dialog, a denied request,
 * then a settings dialog. FloorScreenTest reuses joinFloor to reach a joined floor.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXFloorBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.utils.YTXTimeStampUtil;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FloorPickerTest {

    static YTXSubtilizePerdueActivity open() {
        // setup() drives create, start and resume in one call. Idling the main looper afterwards
        // runs any work posted during startup, so the list is filled before callers look up its
        // rows.
        YTXSubtilizePerdueActivity activity = Robolectric.buildActivity(YTXSubtilizePerdueActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    static void pick(YTXSubtilizePerdueActivity activity, int floor) {
        RecyclerView rv = activity.findViewById(R.id.y_change_rv);
        // findViewHolderForAdapterPosition returns null for a row that has not been laid out, so
        // this throws a NullPointerException unless the floor's row is already on screen. The
        // tests pick positions 0, 2, 3 and 5.
        rv.findViewHolderForAdapterPosition(floor).itemView.findViewById(R.id.y_change_floor_tv).performClick();
        // Idling lets posted results of the click appear before the caller asserts on them: the
        // join popup, the refusal toast or the explanation dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Robolectric's package manager grants the app every permission its manifest requests, so a
     * refused location is one the package no longer requests; RxPermissions asks the context.
     */
    static void withoutLocation() {
        Application app = RuntimeEnvironment.getApplication();
        // Denying the permissions is not enough on its own, for the reason given above. The loop
        // below also clears them from the requested list.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        // This is the package manager's live PackageInfo, not a copy, so nulling entries changes
        // what the app later sees as requested.
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        for (int i = 0; i < info.requestedPermissions.length; i++) {
            // The suffix match clears every requested permission whose name ends in "_LOCATION",
            // not just the two denied above. Entries are nulled rather than removed, so the array
            // keeps its length.
            if (info.requestedPermissions[i].endsWith("_LOCATION")) {
                info.requestedPermissions[i] = null;
            }
        }
    }

    /**
     * Picks a floor (location granted, as the manifest requests it) and joins it; answers the floor
     * screen's intent.
     */
    static Intent joinFloor(int floor) {
        Application app = RuntimeEnvironment.getApplication();
        YTXSubtilizePerdueActivity activity = open();
        pick(activity, floor);
        // getLatestPopupWindow is tracked for the whole application, so this is the popup that
        // pick just showed.
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.join_floor_tv).performClick();
        assertFalse(popup.isShowing());
        // This returns null if the join started nothing. Callers read the component straight away,
        // so a missing start fails there rather than here.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void pickingAFloorWithLocationJoinsItAndLocksTheDay() {
        Intent intent = joinFloor(0);
        assertEquals(YTXPhotogelatinUnlooseActivity.class.getName(), intent.getComponent().getClassName());
        YTXFloorBean bean = (YTXFloorBean) intent.getSerializableExtra("bean");
        // The joined bean must carry the category id of the first row from getFloors(null, null).
        // That ties picker position 0 to index 0 of the database list.
        assertEquals(new DbUtils(RuntimeEnvironment.getApplication()).getFloors(null, null).get(0).getTopic_cate_id(), bean.getTopic_cate_id());
        assertEquals("恋爱", bean.getY_floorBean().getTopic_cate_text().get(0));
        // "floor_num" holds the index that was picked, here 0. "refresh" holds today's date as
        // stampToDate2 formats it; the second visit below depends on both keys.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("floor_num"));
        assertEquals(YTXTimeStampUtil.stampToDate2(System.currentTimeMillis()), MMKV.defaultMMKV().decodeString("refresh"));

        // The same day, a new visit keeps floor 0 and refuses another one.
        YTXSubtilizePerdueActivity again = open();
        // The second visit still lists all 21 floors; only the pick is refused.
        assertEquals(21, ((RecyclerView) again.findViewById(R.id.y_change_rv)).getAdapter().getItemCount());
        pick(again, 5);
        assertEquals("今日次数已用完，每日09:00将刷新恢复", ShadowToast.getTextOfLatestToast());
        // Picking 5 leaves "floor_num" at 0, so a refused pick does not overwrite the stored
        // floor.
        assertEquals(0, MMKV.defaultMMKV().decodeInt("floor_num"));
        assertNull(shadowOf(again).getNextStartedActivity());
    }

    @Test
    public void withoutLocationTheExplanationComesFirstAndARefusalOffersSettings() {
        // This must run before open, so the activity is built against the denied, unrequested
        // location state.
        withoutLocation();
        YTXSubtilizePerdueActivity activity = open();
        pick(activity, 2);
        Dialog explain = ShadowDialog.getLatestDialog();
        assertEquals("您的位置将用于分享你附近的兴趣社区。 我们从不与任何人分享您的确切位置。",
                ((TextView) explain.findViewById(R.id.dialog_update_tips_text)).getText().toString());
        // The explanation's right button moves on to the runtime request; no request exists until
        // it is tapped.
        explain.findViewById(R.id.dialog_update_right_btn).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Robolectric records the request instead of showing a system prompt. The test answers it
        // by calling onRequestPermissionsResult itself with two DENIED results, one for each
        // location permission.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull(request);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();

        Dialog settings = ShadowDialog.getLatestDialog();
        // The settings offer must be a new dialog that is showing, not the explanation dialog
        // reused.
        assertTrue(settings != explain && settings.isShowing());
        assertEquals(activity.getString(R.string.permissins_location_txt),
                ((TextView) settings.findViewById(R.id.dialog_update_tips_text)).getText().toString());
        settings.findViewById(R.id.dialog_update_right_btn).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        // The intent's data is a "package:" URI, and its scheme-specific part is the app's own
        // package name.
        assertEquals(activity.getPackageName(), intent.getData().getSchemeSpecificPart());
    }
}
