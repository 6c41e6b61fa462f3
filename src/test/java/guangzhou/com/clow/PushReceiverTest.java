/*
 * Drives the push receiver two ways. A click broadcast must start the main activity in a new task
 * and reset its static counter. A message arriving while the stored OpenNotif setting is "false"
 * must make the receiver's arrival callback return true.
 */
package guangzhou.com.clow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import guangzhou.com.clow.logic.main.aActivity.UBEMisclassifyCleistogamousActivity;
import guangzhou.com.clow.view.UBEQuickenBackswingColoredReceiver;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {

    @Test
    public void notificationClickOpensMainScreenInNewTaskAndArrivalWithNotificationsOffReturnsTrue() {
        Application app = RuntimeEnvironment.getApplication();
        // Set to a non-zero value first, so that a reset to 0 is observable.
        UBEMisclassifyCleistogamousActivity.changNum = 3;
        // The package restriction sends the broadcast only to the app's own receivers. Idling the
        // main looper delivers it.
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_CLICKED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(UBEMisclassifyCleistogamousActivity.class.getName(), started.getComponent().getClassName());
        // The start comes from the application context, not an activity, hence the check for
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals(0, UBEMisclassifyCleistogamousActivity.changNum);

        // commit() writes synchronously, so the receiver sees "false" when it is called on the
        // next line.
        app.getSharedPreferences(app.getPackageName(), Context.MODE_PRIVATE).edit().putString("OpenNotif", "false").commit();
        // Called with a null second argument and an empty PushNotificationMessage; only the return
        // value is checked.
        assertTrue(new UBEQuickenBackswingColoredReceiver().onNotificationMessageArrived(app, null, new PushNotificationMessage()));
    }
}
