/*
 * Reads and clears the signed-in session kept in the default MMKV store, plus the comma-separated
 * block list, all through static calls on fixed keys.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.text.TextUtils;

import com.brabevia.a.library.data.YTXConstants;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 登录会话：登录时写入 MMKV 的用户信息
 */
public class PreferencesUtils {
    /**
     * Keys that login and profile completion write for the signed-in user.
     */
    private static final String[] SESSION_KEYS = {"phone", "token", "head_url", "nick_name", "s_user_id", "sex", "is_login"};

    /**
     * 当前登录的手机号，未登录时为 null
     */
    public static String getPhone() {
        return MMKV.defaultMMKV().decodeString("phone");
    }

    /**
     * 被屏蔽用户的手机号：MMKV 中 BlockUserPhone 键下逗号分隔的字符串，没有时为空列表
     */
    public static List<String> getBlockUserPhone() {
        String phones = MMKV.defaultMMKV().decodeString(YTXConstants.BlockUserPhone);
        // Arrays.asList gives a fixed-size list, so callers cannot add to it; "a,b" yields [a, b],
        // and null or "" yields an empty ArrayList.
        return TextUtils.isEmpty(phones) ? new ArrayList<>() : Arrays.asList(phones.split(","));
    }

    /**
     * 退出登录：清除会话，下一个用户不会看到上一个用户的头像和昵称
     */
    public static void clear(Context context) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Only these keys go; the block list and other keys survive sign-out.
        for (String key : SESSION_KEYS) {
            mmkv.removeValueForKey(key);
        }
    }
}
