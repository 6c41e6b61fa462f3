package com.brabevia.a.library.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.brabevia.a.library.bean.YTXMuntConspueBean;
import com.brabevia.a.library.bean.YTXSomatotypeCrashBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserDataTest {

    @Test
    public void registerThenLoginAndBothChecksSeeThePhone() {
        Application app = RuntimeEnvironment.getApplication();
        DbUtils dbUtils = new DbUtils(app);
        String phone = "13912345678";
        assertFalse(dbUtils.checkUser(phone));
        assertFalse(UserDbController.getInstance(app).searchByWhereExist(phone));
        assertNull(dbUtils.login(phone));

        YTXSomatotypeCrashBean user = new YTXSomatotypeCrashBean();
        user.setPhone(phone);
        user.setNick_name("新用户");
        user.setSex("2");
        user.setHeader_img("file:///head.png");
        dbUtils.register(user);

        YTXMuntConspueBean bean = dbUtils.login(phone);
        assertEquals("新用户", bean.getNick_name());
        assertEquals("2", bean.getSex());
        assertEquals("file:///head.png", bean.getHeader_img());
        assertFalse(bean.getToken().isEmpty());
        assertEquals(phone, dbUtils.userInfo(String.valueOf(bean.getS_user_id())).getPhone());
        assertTrue(dbUtils.checkUser(phone));
        assertTrue(UserDbController.getInstance(app).searchByWhereExist(phone));

        // The session that login keeps, then log out: nothing of it is left for the next user.
        MMKV.defaultMMKV().encode("phone", bean.getPhone());
        MMKV.defaultMMKV().encode("head_url", bean.getHeader_img());
        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(bean.getS_user_id()));
        MMKV.defaultMMKV().encode("is_login", true);
        assertEquals(phone, PreferencesUtils.getPhone());
        PreferencesUtils.clear(app);
        assertNull(PreferencesUtils.getPhone());
        assertNull(MMKV.defaultMMKV().decodeString("head_url"));
        assertNull(MMKV.defaultMMKV().decodeString("s_user_id"));
        assertFalse(MMKV.defaultMMKV().decodeBool("is_login"));
    }
}
