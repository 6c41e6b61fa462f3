/*
 * Declares the shared operations that an implementation provides through ARouter as an IProvider.
 * These are requesting a phone code, getting upload credentials, logging in, and supplying the app
 * icon, the customer-service entry, agreement and privacy URLs, and the package name.
 */
package com.brabevia.a.library.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.io.File;

/**
 * 抽象接口，为项目提供一些公共的抽象方法,用于注册到ARouter中进行调用
 */

public interface YTXSkillProvider extends IProvider {
    /**
     * Interface fields are implicitly public static final. They are shared constants, not state
     * that each implementation holds.
     */
    boolean bestride_unmanageable_marocain = false;
    String enjail_rhombochasm_lenticellate = "像鹰和虎一样凶狠贪婪地注视着。形容心怀不善，伺机攫取。";
    String trioecious_crummie_contrarotate = "比喻卑鄙阴险的人。";
    String turbocharge_uncooked_catholicisation = "指酒宴中互相斟酒。";

    /**
     * The method returns nothing, so any result must reach the caller by some other route.
     */
    void getPhoneCode(String phone);

    void getQNTk(String fileName, boolean isImage);

    /**
     * 获取文件上传凭证
     *
     * @param file     原文件
     */
    void getFileQNTk(String fileName, String type, File file);


    /**
     * The phone comes first, then the code.
     */
    void Login(String phone, String code);

    /**
     * 获取应用图标
     */
    int getAppIcon();


    void goToCustomerService(Activity activity);

    /**
     * 获取用户协议地址
     */
    String getUserAgreement_URL();

    /**
     * 获取隐私政策地址
     */
    String getPrivacyPolicy_URL();


    /**
     * 包名
     */
    String getPackageName();

}
