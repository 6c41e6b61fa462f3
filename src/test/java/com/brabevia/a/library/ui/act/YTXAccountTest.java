/*
 * Tests the account actions on the main screen. openMain seeds the MMKV session keys and starts
 * the activity. next checks which activity was started next, and assertSignedOut checks that the
 * session keys are cleared, the code screen is started and the main screen is finishing. The about
 * test follows the version entry into the about screen and its links. Logout and account cancel
 * both confirm through the dialog's right button, and cancel only takes effect after a delay of
 * about three seconds.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YTXBespreadNewspaperActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YTXAccountTest {

    /** Signed in the way login leaves the session, then the app's start. */
    private static ActivityController<YTXBespreadNewspaperActivity> openMain() {
        // The keys are written before setup, so the activity starts with an existing session.
        MMKV.defaultMMKV().encode("is_login", true);
        MMKV.defaultMMKV().encode("phone", "13900001111");
        MMKV.defaultMMKV().encode("nick_name", "老用户");
        MMKV.defaultMMKV().encode("head_url", "file:///head.png");
        return Robolectric.buildActivity(YTXBespreadNewspaperActivity.class).setup();
    }

    private static Intent next(Activity from, Class<?> expected) {
        // getNextStartedActivity removes the intent it returns, so repeated calls walk the started
        // intents in order. If nothing was started, this fails with a NullPointerException at
        // getComponent.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void dialogRightButton() {
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
    }

    private static void assertSignedOut(Activity main) {
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
        // A cleared key reads back as null. "nick_name" is not checked.
        assertNull(MMKV.defaultMMKV().decodeString("phone"));
        assertNull(MMKV.defaultMMKV().decodeString("head_url"));
        next(main, YTXPleaderBandsawCode.class);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aboutShowsVersionIconAndLinks() {
        Activity main = openMain().get();
        main.findViewById(R.id.y_version_tv).performClick();
        // The about screen is built from the intent main started, so any extras it carries reach
        // the screen.
        Activity about = Robolectric.buildActivity(YTXProsyllogismKokobehPreconizeApp.class, next(main, YTXProsyllogismKokobehPreconizeApp.class)).setup().get();
        assertEquals("V1.0", text(about, R.id.tv_version));
        ImageView logo = about.findViewById(R.id.rv_logoImg);
        // The logo's resource id must be the launcher icon.
        assertEquals(R.mipmap.ic_launcher, shadowOf(logo.getDrawable()).getCreatedFromResId());

        about.findViewById(R.id.tv_upadeBtn).performClick();
        assertEquals("当前已是最新版本，无需更新升级!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_tips_text)).getText().toString());
        about.findViewById(R.id.tv_xyBtn).performClick();
        // The agreement and privacy buttons both open the same web screen, with bundled asset
        // pages passed in the "url" extra.
        assertEquals("file:///android_asset/user_agreement.html", next(about, YTXFarceuseCarnalizeActivity.class).getStringExtra("url"));
        about.findViewById(R.id.tv_ysBtn).performClick();
        assertEquals("file:///android_asset/privacy_policy.html", next(about, YTXFarceuseCarnalizeActivity.class).getStringExtra("url"));
        about.findViewById(R.id.tv_fkBtn).performClick();
        next(about, YTXDisinfestChairladyFeedback.class);
    }

    @Test
    public void logOutFromTheDrawer() {
        Activity main = openMain().get();
        main.findViewById(R.id.y_login_out_tv).performClick();
        dialogRightButton();
        assertSignedOut(main);
    }

    @Test
    public void cancelAccountAfterItsDelay() {
        Activity main = openMain().get();
        main.findViewById(R.id.y_zx_tv).performClick();
        dialogRightButton();
        // At 2900 ms the session is still active; 200 ms later it is gone. So the cancel runs
        // somewhere between 2.9 s and 3.1 s after the confirm.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // This toast uses a custom view, so its text is read from tvCustomToast rather than
        // through getTextOfLatestToast.
        assertEquals("注销申请已提交!", ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvCustomToast)).getText().toString());
        assertSignedOut(main);
    }
}
