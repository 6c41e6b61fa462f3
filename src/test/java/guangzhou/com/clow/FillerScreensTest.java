/*
 * Builds every activity the manifest declares in the SxlActivitys package. On each screen it
 * checks that every leaf view with an id has an opaque colour background and that a click logs
 * binding.<id> OnClick under tag l. It also counts the screens, which must be exactly 124. A
 * second test checks the single value showAllClasses logs under tag a.
 */
package guangzhou.com.clow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import guangzhou.com.clow.SxlModels.MKRAutoAllUseManager;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyDeclaredFillerScreenColoursItsViewsAndLogsTheirClicks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // GET_ACTIVITIES is required to fill the activities array from the manifest.
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Only activities in the SxlActivitys package count toward the 124.
            if (!info.name.startsWith("guangzhou.com.clow.SxlActivitys.")) {
                continue;
            }
            // Each screen is built with no intent, so it must be able to start without extras.
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            List<View> views = new ArrayList<>();
            collectViewsWithIds(activity.findViewById(android.R.id.content), views);
            // A screen with no leaf view that has an id fails here, named by its class.
            assertFalse(info.name, views.isEmpty());
            for (View view : views) {
                // The resource entry name serves both as the failure label and as part of the
                // expected log text.
                String id = app.getResources().getResourceEntryName(view.getId());
                assertTrue(info.name + " " + id, view.getBackground() instanceof ColorDrawable);
                // An alpha of 0xFF means the background colour is fully opaque.
                assertEquals(info.name + " " + id, 0xFF, ((ColorDrawable) view.getBackground()).getAlpha());
                // The log is cleared before each click so that get(0) holds that click's message
                // and no earlier one.
                ShadowLog.clear();
                view.performClick();
                assertEquals(info.name, "binding." + id + " OnClick", ShadowLog.getLogsForTag("l").get(0).msg);
            }
            screens++;
        }
        assertEquals(124, screens);
    }

    @Test
    public void showAllClassesLogsTheHashOfAllThreeHundredNames() {
        ShadowLog.clear();
        // The result is read as the first message under tag a after the log is cleared.
        new MKRAutoAllUseManager().showAllClasses();
        // List.hashCode of the 300 simple class names in the method's order.
        assertEquals("181596169", ShadowLog.getLogsForTag("a").get(0).msg);
    }

    /**
     * Collects only leaves: ViewGroups are descended into but never added, even when they have an
     * id. Leaves without an id are skipped.
     */
    private static void collectViewsWithIds(View view, List<View> views) {
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViewsWithIds(((ViewGroup) view).getChildAt(i), views);
            }
        } else if (view.getId() != View.NO_ID) {
            views.add(view);
        }
    }
}
