/*
 * Completes a new account. The caller passes sex and phone in the intent extras; the user picks an
 * avatar and enters a nickname, and confirming writes the user to the local database and logs in.
 * The avatar pick returns under request code 1880, is shown in iv_img and is uploaded through the
 * routed skill provider. The confirm step reads the avatar URL from MMKV under head_url and stores
 * the session fields there. Three seconds later it closes two earlier screens, opens the main
 * screen unless one exists, and finishes itself.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YTXBespreadNewspaperActivity;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.bean.YTXUserInfoBean;
import com.brabevia.a.library.bean.YTXRegisterBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.ui.face.YTXSkillProvider;
import com.brabevia.a.library.ui.pictureselection.YTXPictureSelectorConfig;
import com.brabevia.a.library.utils.YTXToast;
import com.brabevia.a.library.utils.YTXStringUtils;
import com.brabevia.a.library.utils.YTXActivityStackManager;
import com.brabevia.a.library.utils.YTXImageLoadUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YTXUndergoMeuBimotoredCompleteinformation extends YTXBaseActivity {

    /**
     * Holds the last picker result. It is emptied and passed to openGallery on each avatar tap.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private ImageView iv_back, iv_img;
    private EditText et_text1;
    private TextView tv_okBtn;
    /**
     * Defaults to 1, but initTitle overwrites it with the sex extra, which Bundle.getInt reports
     * as 0 when absent.
     */
    private int sex = 1;
    /**
     * Cut path of the chosen avatar, which is also the file handed to the upload.
     */
    private String path = "";
    private String phone, header_img;
    Bundle bundle;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results under request code 1880 are handled here.
        if (resultCode == Activity.RESULT_OK && requestCode == 1880) {
            selectList = PictureSelector.obtainMultipleResult(data);
            List<LocalMedia> localMedia = PictureSelector.obtainMultipleResult(data);
            // Only the first item is used, so the result must hold at least one item.
            path = localMedia.get(0).getCutPath();
            YTXImageLoadUtils.loadHeadImg(YTXUndergoMeuBimotoredCompleteinformation.this, iv_img, path);
            YTXSkillProvider service = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            // The avatar upload passes true, where the post screen's photo uploads pass false.
            service.getQNTk(path, true);
        }
    }

    @Override
    protected int initRootView() {
        return R.layout.ytx_autointoxication_solicitant_accomplish_completeinformation;
    }

    @Override
    protected void initTitle() {
        // The launching intent must carry extras, because getExtras() is dereferenced directly for
        // sex and phone.
        bundle = getIntent().getExtras();
        sex = bundle.getInt("sex");
        phone = bundle.getString("phone");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            YTXBaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.iv_img) {
            selectList.clear();
            YTXPictureSelectorConfig.openGallery(YTXUndergoMeuBimotoredCompleteinformation.this, selectList);
        } else if (v.getId() == R.id.tv_okBtn) {
            // A nickname that isTxtNull rejects stops here, before anything is written.
            if (YTXStringUtils.isTxtNull(et_text1.getText().toString())) {
                YTXToast.INSTANCE.showToast(YTXUndergoMeuBimotoredCompleteinformation.this, "请输入您的昵称");
                return;
            } else {
                // The avatar URL is whatever MMKV holds under head_url at this moment. If
                // isTxtNull rejects it, a fixed default address is used, so header_img is always
                // set past this point.
                header_img = MMKV.defaultMMKV().decodeString("head_url");
                if (YTXStringUtils.isTxtNull(header_img))
                    header_img = "http://cdn.avatarhost.example/man1.jpg";
            }
            YTXLoadingDialog.showLoading();
            YTXRegisterBean userBean = new YTXRegisterBean();
            userBean.setNick_name(et_text1.getText().toString());
            userBean.setPhone(phone);
            userBean.setSex(String.valueOf(sex));
            userBean.setHeader_img(header_img);

            DbUtils dbUtils = new DbUtils(YTXUndergoMeuBimotoredCompleteinformation.this);
            // login(phone) runs only after register, and its result is dereferenced for the user
            // id. It must therefore return a user for this phone.
            dbUtils.register(userBean);
            //跳转到主页
            //写入用户登录信息
            YTXLoadingDialog.showLoading();
            YTXUserInfoBean loginBackBean = dbUtils.login(phone);
            // These MMKV keys record the login. head_url is rewritten with the resolved URL, so
            // the default is kept when nothing was stored.
            MMKV.defaultMMKV().encode("is_login", true);
            MMKV.defaultMMKV().encode("phone", phone);
            MMKV.defaultMMKV().encode("head_url", header_img);
            MMKV.defaultMMKV().encode("nick_name", et_text1.getText().toString());
            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(loginBackBean.getS_user_id()));
            MMKV.defaultMMKV().encode("sex", String.valueOf(sex));

            // The 3000 ms delay keeps the loading dialog up before navigation. The Handler is
            // bound to the main thread it is created on.
            new Handler().postDelayed(() -> {
                YTXLoadingDialog.closeDialog();
                // Two earlier screens in the activity stack are finished by class before any jump.
                YTXActivityStackManager.getInstance().finishActivity(YTXPleaderBandsawCode.class);
                YTXActivityStackManager.getInstance().finishActivity(YTXGoloshTransactDrivableCode.class);

                // The main screen is opened only when the stack has no activity matched by
                // "YAMainActivity".
                if (!YTXActivityStackManager.getInstance().isExistMainActivity("YAMainActivity")) {
                    YTXActivityStackManager.getInstance().jumpActivity(YTXUndergoMeuBimotoredCompleteinformation.this,
                            YTXBespreadNewspaperActivity.class, null);
                }
                // This screen finishes last, after any jump has been started.
                YTXActivityStackManager.getInstance().finishActivity(YTXUndergoMeuBimotoredCompleteinformation.class);
            }, 3000);
        }
    }

    /**
     * Returns 0 until init_donkeywork_befool_hypercritical assigns its fixed value.
     */
    public int get_the_donkeywork_befool_hypercritical() {
        return donkeyworkCode;
    }

    public void init_donkeywork_befool_hypercritical() {
        this.donkeyworkCode = 81218;
    }

    private int donkeyworkCode;

    /**
     * Returns null until refresh_africanize_salesite_filmable assigns its fixed string.
     */
    public String get_the_africanize_salesite_filmable() {
        return africanizeText;
    }

    public void refresh_africanize_salesite_filmable() {
        this.africanizeText = "已开过的花，在一年里不会再开。比喻时间过去了不再回来。";
    }

    private String africanizeText;

    /**
     * Returns null until build_blackish_dislocate_cockneyese assigns its fixed string literal.
     */
    public String get_the_blackish_dislocate_cockneyese() {
        return blackishText;
    }

    public void build_blackish_dislocate_cockneyese() {
        this.blackishText = "\u4f60\u8981\u5728\u5bb6\u91cc,\u4e0d\u8981\u4e0d\u8981\u518d\u8c03\u76ae,\u5988\u5988\u4e0d\u559c\u6b22\u4f60,\u4f60\u8981\u542c\u6211\u7684,\u4e0d\u8981\u4e0d\u8981\u518d\u8c03\u76ae,\u5927\u5bb6\u90fd\u7231\u4f60,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u6d17\u8863\u673a \u7535\u8bdd\u673a,\u68d2\u68d2\u7cd6 \u6a61\u76ae\u6ce5,\u6211\u4eec\u5927\u5bb6\u90fd\u7231\u4f60,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u6d17\u8863\u673a \u7535\u8bdd\u673a,\u68d2\u68d2\u7cd6 \u6a61\u76ae\u6ce5,\u6211\u4eec\u5927\u5bb6\u90fd\u7231\u4f60,\u4f60\u8981\u5728\u5bb6\u91cc,\u4e0d\u8981\u4e0d\u8981\u518d\u8c03\u76ae,\u5988\u5988\u4e0d\u559c\u6b22\u4f60,\u4f60\u8981\u542c\u6211\u7684,\u4e0d\u8981\u4e0d\u8981\u518d\u8c03\u76ae,\u5927\u5bb6\u90fd\u7231\u4f60,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u6d17\u8863\u673a \u7535\u8bdd\u673a,\u68d2\u68d2\u7cd6 \u6a61\u76ae\u6ce5,\u6211\u4eec\u5927\u5bb6\u90fd\u7231\u4f60,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u6d17\u8863\u673a \u7535\u8bdd\u673a,\u68d2\u68d2\u7cd6 \u6a61\u76ae\u6ce5,\u6211\u4eec\u5927\u5bb6\u90fd\u7231\u4f60,\u4f60\u8981\u5728\u5bb6\u91cc,\u4e0d\u8981\u4e0d\u8981\u518d\u8c03\u76ae,\u5988\u5988\u4e0d\u559c\u6b22\u4f60,\u4f60\u8981\u542c\u6211\u7684,\u4e0d\u8981\u4e0d\u8981\u518d\u8c03\u76ae,\u5927\u5bb6\u90fd\u7231\u4f60,\u554a\u4f9d\u5440\u4f9d\u54e6 \u5440\u4f9d\u5440\u4f9d\u7337,\u554a\u4f9d\u5440\u4f9d\u54e6 ~,\u6d17\u8863\u673a \u7535\u8bdd\u673a,\u68d2\u68d2\u7cd6 \u6a61\u76ae\u6ce5,\u559c\u6d0b\u6d0b \u7f8e\u7f8a\u7f8a,\u5c31\u50cf\u4f60 \u4e00\u4e2a\u6837,\u6d17\u8863\u673a \u7535\u8bdd\u673a,\u68d2\u68d2\u7cd6 \u6a61\u76ae\u6ce5,\u559c\u6d0b\u6d0b \u7f8e\u7f8a\u7f8a,\u5c31\u50cf\u4f60 \u4e00\u4e2a\u5c0f\u6837,\u2605\u2605\u2605End\u2605\u2605\u2605";
    }

    private String blackishText;

    /**
     * Always returns false, since the field defaults to false and
     * bring_about_cascaron_braless_inwrap also sets false.
     */
    public boolean get_the_cascaron_braless_inwrap() {
        return cascaronFlag;
    }

    public void bring_about_cascaron_braless_inwrap() {
        this.cascaronFlag = false;
    }

    private boolean cascaronFlag;
}
