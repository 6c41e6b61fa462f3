/*
 * Drives sign-in and registration through Robolectric-built screens. Each next screen is built
 * from the intent its predecessor started, taken and checked by next(), so control runs main
 * screen, login, registration, sex choice, profile and back to main. The screens share state
 * through the default MMKV store (is_login, phone, head_url, nick_name, sex) and through the user
 * database that register() fills before the login screen opens. Toasts are read from the app's
 * custom toast layout. Countdowns and delayed navigation run by advancing the main looper's
 * virtual clock, so no real time passes.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YTXBespreadNewspaperActivity;
import com.brabevia.a.library.bean.YTXRegisterBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.UserDbController;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class YTXSignInTest {

    /** The app's start: the main screen finds no session and opens the login screen. */
    private static YTXPleaderBandsawCode openLogin() {
        // The main screen must be fully set up, because the login intent is taken from what it
        // started during setup.
        Activity main = Robolectric.buildActivity(YTXBespreadNewspaperActivity.class).setup().get();
        // next() checks the class before the intent is used, so a different start fails here
        // rather than later, on a view lookup.
        return Robolectric.buildActivity(YTXPleaderBandsawCode.class, next(main, YTXPleaderBandsawCode.class)).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent from the shadow's queue, so each call returns the
     * next start. If nothing was started the intent is null, and the test fails with a
     * NullPointerException, not an assertion message.
     */
    private static Intent next(Activity from, Class<?> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /**
     * Writes a user row directly through DbUtils, so the phone counts as registered without going
     * through the screens. The header_img written here is what the sign-in test later expects as
     * head_url.
     */
    private static void register(String phone, String nickName) {
        YTXRegisterBean bean = new YTXRegisterBean();
        bean.setPhone(phone);
        bean.setNick_name(nickName);
        bean.setSex("1");
        bean.setHeader_img("file:///head.png");
        new DbUtils(RuntimeEnvironment.getApplication()).register(bean);
    }

    /**
     * et_text1 holds the phone and et_text2 the code. Passing "" clears a field, which the
     * validation test relies on.
     */
    private static void type(Activity activity, String phone, String code) {
        ((EditText) activity.findViewById(R.id.et_text1)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_text2)).setText(code);
    }

    private static String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.tvCustomToast)).getText().toString();
    }

    /**
     * Clicks the right button of the most recently shown dialog. In the registration test this is
     * the dialog raised for an unregistered phone, and it leads to the registration screen.
     */
    private static void dialogRightButton() {
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_update_right_btn).performClick();
    }

    /**
     * idleFor moves the paused main looper's clock forward and runs every task that falls due in
     * that span. Delayed posts and countdown ticks therefore run without real waiting.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Each click fixes one more field, so each toast names the first check that still fails, in
     * order: empty phone, malformed phone, short code, unticked agreement.
     */
    @Test
    public void loginChecksEachField() {
        YTXPleaderBandsawCode login = openLogin();
        assertEquals("登录", ((TextView) login.findViewById(R.id.tv_title)).getText().toString());
        type(login, "", "");
        login.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入手机号", toast());
        // A 7-digit number is rejected as malformed, while the 11-digit 13900001111 below passes
        // on to the code check.
        type(login, "1390000", "");
        login.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入正确手机号", toast());
        // A 3-digit code fails; the 6-digit 123456 passes, leaving only the agreement tick unmet.
        type(login, "13900001111", "123");
        login.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入正确的验证码", toast());
        type(login, "13900001111", "123456");
        login.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请勾选同意并认真阅读用户协议和隐私政策", toast());
        // decodeBool gives false for an unset key, so this shows that none of the rejected clicks
        // stored a login.
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }

    @Test
    public void registeredPhoneGetsCodeAndSignsIn() {
        register("13900001111", "老用户");
        YTXPleaderBandsawCode login = openLogin();
        TextView codeButton = login.findViewById(R.id.tv_getCodeBtn);
        type(login, "13900001111", "");
        codeButton.performClick();
        // One second into the countdown the button is disabled and reads 59s.
        idle(1000);
        assertFalse(codeButton.isEnabled());
        assertEquals("59s", codeButton.getText().toString());
        // The code request is visible only as a log line under the SkillServer tag, naming the
        // phone it was sent to.
        assertTrue(ShadowLog.getLogsForTag("SkillServer").stream().anyMatch(log -> log.msg.equals("code sent to 13900001111")));
        // 60 more seconds (61 in all) carry the countdown past zero, so the button is enabled
        // again and shows the resend text.
        idle(60000);
        assertTrue(codeButton.isEnabled());
        assertEquals("重新发送", codeButton.getText().toString());

        type(login, "13900001111", "123456");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        login.findViewById(R.id.tv_okBtn).performClick();
        // The login result is stored and navigation happens after a delay, so three virtual
        // seconds are run first.
        idle(3000);
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("13900001111", MMKV.defaultMMKV().decodeString("phone"));
        // head_url comes from the header_img written by register(), which shows the login read the
        // stored user row.
        assertEquals("file:///head.png", MMKV.defaultMMKV().decodeString("head_url"));
        assertTrue(login.isFinishing());
        // The main screen built from login's intent shows the nickname from the registered row.
        Activity main = Robolectric.buildActivity(YTXBespreadNewspaperActivity.class, next(login, YTXBespreadNewspaperActivity.class)).setup().get();
        assertEquals("老用户", ((TextView) main.findViewById(R.id.y_name_tv)).getText().toString());
    }

    @Test
    public void registerThenSexThenProfileSignsIn() {
        // 13900002222 is registered only so that the registration screen's duplicate check can be
        // triggered later. 13900003333 stays unregistered.
        register("13900002222", "老用户");
        YTXPleaderBandsawCode login = openLogin();
        type(login, "13900003333", "");
        login.findViewById(R.id.tv_getCodeBtn).performClick();
        // Asking for a code for an unregistered phone raises a dialog. Its right button opens
        // registration, carrying the phone as phoneTxt.
        dialogRightButton();
        Intent toRegister = next(login, YTXGoloshTransactDrivableCode.class);
        assertEquals("13900003333", toRegister.getStringExtra("phoneTxt"));

        YTXGoloshTransactDrivableCode register = Robolectric.buildActivity(YTXGoloshTransactDrivableCode.class, toRegister).setup().get();
        // The registration screen prefills its phone field from the phoneTxt extra.
        assertEquals("13900003333", ((EditText) register.findViewById(R.id.et_text1)).getText().toString());
        // Switching to the already registered number must produce the already-registered toast
        // instead of advancing.
        type(register, "13900002222", "123456");
        ((CheckBox) register.findViewById(R.id.checkBox)).setChecked(true);
        register.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("当前手机号已注册过", toast());
        type(register, "13900003333", "123456");
        register.findViewById(R.id.tv_okBtn).performClick();
        // The move to the sex screen is posted with a delay, so half a second is run before next()
        // can see it.
        idle(500);

        YTXOphirAurifyAstronauticActivity sex = Robolectric.buildActivity(YTXOphirAurifyAstronauticActivity.class,
                next(register, YTXOphirAurifyAstronauticActivity.class)).setup().get();
        // Pressing next with no sex chosen shows a plain toast, which is why ShadowToast's own
        // text is read here.
        sex.findViewById(R.id.next_tv).performClick();
        assertEquals("请选择性别", ShadowToast.getTextOfLatestToast());
        sex.findViewById(R.id.y_woman_tv).performClick();
        sex.findViewById(R.id.next_tv).performClick();
        Intent toProfile = next(sex, YTXUndergoMeuBimotoredCompleteinformation.class);
        // Choosing woman is passed on as the int extra sex = 0. The default of -1 makes a missing
        // extra fail.
        assertEquals(0, toProfile.getIntExtra("sex", -1));

        YTXUndergoMeuBimotoredCompleteinformation profile = Robolectric.buildActivity(YTXUndergoMeuBimotoredCompleteinformation.class, toProfile).setup().get();
        profile.findViewById(R.id.tv_okBtn).performClick();
        // The profile screen rejects an empty nickname before it writes anything.
        assertEquals("请输入您的昵称", toast());
        ((EditText) profile.findViewById(R.id.et_text1)).setText("新用户");
        profile.findViewById(R.id.tv_okBtn).performClick();
        // A successful submit inserts the user row and stores the login, the nickname and the sex
        // as the string "0".
        assertTrue(UserDbController.getInstance(profile).searchByWhereExist("13900003333"));
        assertTrue(MMKV.defaultMMKV().decodeBool("is_login"));
        assertEquals("新用户", MMKV.defaultMMKV().decodeString("nick_name"));
        assertEquals("0", MMKV.defaultMMKV().decodeString("sex"));
        idle(3000);
        // The main screen is started only after the delay, and the profile, registration and login
        // screens are all finishing.
        next(profile, YTXBespreadNewspaperActivity.class);
        assertTrue(profile.isFinishing() && register.isFinishing() && login.isFinishing());
    }

    @Test
    public void agreementAndPrivacyPagesOpenFromLogin() throws Exception {
        YTXPleaderBandsawCode login = openLogin();
        int[] links = {R.id.tv_tetx1, R.id.tv_tetx2};
        String[] titles = {"用户协议", "隐私政策"};
        for (int i = 0; i < links.length; i++) {
            login.findViewById(links[i]).performClick();
            Intent intent = next(login, YTXFarceuseCarnalizeActivity.class);
            YTXFarceuseCarnalizeActivity page = Robolectric.buildActivity(YTXFarceuseCarnalizeActivity.class, intent).setup().get();
            assertEquals(titles[i], ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
            String url = shadowOf((WebView) page.findViewById(R.id.web_view)).getLastLoadedUrl();
            // The page loads exactly the URL passed to it in the url extra.
            assertEquals(intent.getStringExtra("url"), url);
            Context app = RuntimeEnvironment.getApplication();
            try (InputStream in = app.getAssets().open(url.substring("file:///android_asset/".length()))) {
                assertTrue(new String(in.readAllBytes(), "UTF-8").contains(titles[i]));
            }
            // The back icon must finish the page.
            page.findViewById(R.id.iv_back).performClick();
            assertTrue(page.isFinishing());
        }
    }
}
