/*
 * Gives screens one shared entry for asking whether a phone is registered, delegating each check
 * to DbUtils.
 */
package com.brabevia.a.library.db;

import android.content.Context;

public class UserDbController {
    private Context context;
    private static volatile UserDbController mDbController;

    /**
     * One instance per application; it reads the users table that DbUtils registers into.
     */
    public static UserDbController getInstance(Context context) {
        Context app = context.getApplicationContext();
        // Double-checked locking on the volatile field; a different application context replaces
        // the instance.
        if (mDbController == null || mDbController.context != app) {
            synchronized (UserDbController.class) {
                if (mDbController == null || mDbController.context != app) {
                    mDbController = new UserDbController(app);
                }
            }
        }
        return mDbController;
    }

    public UserDbController(Context context) {
        this.context = context;
    }

    /**
     * 该手机号是否已注册
     */
    public boolean searchByWhereExist(String phone) {
        // A new DbUtils per call, but it reuses the shared open helper.
        return new DbUtils(context).checkUser(phone);
    }
}
