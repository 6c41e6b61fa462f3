/*
 * A phone-number login screen. It checks the typed number and code, looks the number up in a local
 * user store, and offers a jump to registration when the number is unknown. For a known number, it
 * waits three seconds, loads that user's record and copies its fields into the default MMKV store.
 * It then opens the main screen if one is not already on the stack, and closes itself. On load,
 * and again on each submit that passes the checks, it also calls the skill provider's Login with a
 * randomly picked entry from a fixed list of preset numbers.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YTXBespreadNewspaperActivity;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.bean.YTXUserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.dialog.YTXDialogUtils;
import com.brabevia.a.library.ui.face.YTXSkillProvider;
import com.brabevia.a.library.utils.YTXValidationUtil;
import com.brabevia.a.library.utils.YTXToast;
import com.brabevia.a.library.utils.YTXStringUtils;
import com.brabevia.a.library.utils.YTXActivityStackManager;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;
import java.util.Random;

public class YTXPleaderBandsawCode extends YTXBaseActivity {
    private TextView tv_getCodeBtn,tv_okBtn,tv_tetx1,tv_tetx2,tv_title;
    private EditText et_text1,et_text2;
    private ImageView iv_back;
    private CheckBox checkBox;
    /**
     * statusText, activated, quoteText and dismissed are read and written only by the accessor
     * pairs at the end of the class, and the login flow never touches them.
     */
    private String statusText;
    private boolean activated;
    private String quoteText;
    private boolean dismissed;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.ytx_overcrowd_genteel_parison_code;
    }

    @Override
    protected void initViews() {
        // The view lookups must run before initListener registers click handlers on these fields.
        iv_back = findViewById(R.id.iv_back);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
        tv_title = findViewById(R.id.tv_title);
        // The screen title is set here, because initTitle is left empty.
        tv_title.setText("登录");
    }

    @Override
    protected void initData() {
        // Logs the skill service in with one of the preset accounts, picked at random
        String[] phones = {"19900000001","19900000002","19900000003","19900000004","19900000005","19900000006","19900000007","19900000007","19900000008","19900000009",
                "19900000010","19900000011","19900000012","19900000013","19900000014","19900000015"};
        Random random = new Random();
        // nextInt(phones.length) returns an index from 0 to 15 for the 16 entries; for example, 9
        // selects "19900000009".
        int phoneNum = random.nextInt(phones.length);
        // The provider is fetched from ARouter by its route path on every use rather than kept in
        // a field, and it is cast straight to YTXSkillProvider.
        YTXSkillProvider skillProvider = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skillProvider.Login(phones[phoneNum],"LOGIN_CODE_PLACEHOLDER");
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each branch matches one registered view id, and a click runs exactly one branch.
        if (view.getId() == R.id.iv_back){
            // back does nothing on this screen
        }else if (view.getId() == R.id.tv_getCodeBtn){
            // The empty check runs before the format check, so a blank field gets its own toast
            // instead of the invalid-number message.
            if (YTXStringUtils.isTxtNull(et_text1.getText().toString())){
                YTXToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!YTXValidationUtil.isMobile(et_text1.getText().toString())){
                YTXToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            // The number must already be registered before a code is requested; an unknown number
            // shows the dialog and returns without starting the countdown.
            UserDbController dbController = UserDbController.getInstance(this);
            boolean userStatus = dbController.searchByWhereExist(et_text1.getText().toString());
            if (!userStatus){
                YTXDialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前手机号未注册过，是否注册？",
                        "取消", "注册", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> msgList) {
                                Bundle bundle = new Bundle();
                                bundle.putString("phoneTxt",et_text1.getText().toString());
                                // The right button passes the typed number to the registration
                                // screen under the key "phoneTxt" and clears the code field.
                                YTXActivityStackManager.getInstance().jumpActivity(YTXPleaderBandsawCode.this, YTXGoloshTransactDrivableCode.class, bundle);
                                et_text2.setText("");
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> msgList) {

                            }
                        });
                return;
            }
            // The countdown on the button is started before the code request is made, and neither
            // step waits for the other.
            CountDownTimerUtils countDownTimerUtils = new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60000, 1000,0);
            countDownTimerUtils.start();
            YTXSkillProvider skillProvider = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            skillProvider.getPhoneCode(et_text1.getText().toString());
        }else if (view.getId() == R.id.tv_tetx1){
            // The agreement and privacy branches differ only in title text and in which provider
            // URL they read; both open the same page activity with "title" and "url".
            Bundle bundle = new Bundle();
            bundle.putString("title","用户协议");
            YTXSkillProvider skillProvider = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",skillProvider.getUserAgreement_URL());
            YTXActivityStackManager.getInstance().jumpActivity(this, YTXFarceuseCarnalizeActivity.class,bundle);
        }else if (view.getId() == R.id.tv_tetx2){
            Bundle bundle = new Bundle();
            bundle.putString("title","隐私政策");
            YTXSkillProvider skillProvider = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",skillProvider.getPrivacyPolicy_URL());
            YTXActivityStackManager.getInstance().jumpActivity(this, YTXFarceuseCarnalizeActivity.class,bundle);
        }else if (view.getId() == R.id.tv_okBtn){

            // The checks run in a fixed order: number empty, number format, code empty, code
            // length, then agreement checkbox. The first failure toasts and returns.
            if (YTXStringUtils.isTxtNull(et_text1.getText().toString())){
                YTXToast.INSTANCE.showToast(this, "请输入手机号");
                return;
            }
            if (!YTXValidationUtil.isMobile(et_text1.getText().toString())){
                YTXToast.INSTANCE.showToast(this, "请输入正确手机号");
                return;
            }
            if (YTXStringUtils.isTxtNull(et_text2.getText().toString())){
                YTXToast.INSTANCE.showToast(this, "请输入验证码");
                return;
            }
            // Only a minimum length of six is enforced; "12345" is rejected, while "1234567"
            // passes.
            if (et_text2.getText().toString().length()<6){
                YTXToast.INSTANCE.showToast(this, "请输入正确的验证码");
                return;
            }
            if (!checkBox.isChecked()){
                YTXToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            String[] phones = {"19900000001","19900000002","19900000003","19900000004","19900000005","19900000006","19900000007","19900000007","19900000008","19900000009",
                    "19900000010","19900000011","19900000012","19900000013","19900000014","19900000015"};
            Random random = new Random();
            int phoneNum = random.nextInt(phones.length);
            YTXSkillProvider skillProvider = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            skillProvider.Login(phones[phoneNum],"LOGIN_CODE_PLACEHOLDER");
            // The registration check here uses DbUtils.checkUser, whereas the get-code branch uses
            // UserDbController.searchByWhereExist.
            DbUtils dbUtils = new DbUtils(this);
            boolean userStatus = dbUtils.checkUser(et_text1.getText().toString());
            if (!userStatus){
                YTXDialogUtils.getInstance().showToastDialog(this, "温馨提示",
                        "当前手机号未注册过，是否前去注册吗？", "取消", "注册", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> msgList) {
                                Bundle bundle = new Bundle();
                                bundle.putString("phoneTxt",et_text1.getText().toString());
                                YTXActivityStackManager.getInstance().jumpActivity(YTXPleaderBandsawCode.this, YTXGoloshTransactDrivableCode.class, bundle);
                                et_text2.setText("");
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> msgList) {

                            }
                        });
                return;
            }
            YTXLoadingDialog.showLoading();
            // The no-argument Handler binds to the looper of the calling thread, which is the UI
            // thread inside onClick, so the delayed block can touch views and show toasts.
            Handler handler = new Handler();
            handler.postDelayed(() -> {
                // The number is read from et_text1 again when the callback runs, three seconds
                // later. An edit made during the delay changes which record is loaded.
                YTXUserInfoBean bean = dbUtils.login(et_text1.getText().toString());
                if (bean != null){
                    // Each field is written under its own key. s_user_id goes in as a string
                    // through String.valueOf, and is_login is set to true last.
                    MMKV.defaultMMKV().encode("phone", bean.getPhone());
                    MMKV.defaultMMKV().encode("token", bean.getToken());
                    MMKV.defaultMMKV().encode("head_url", bean.getHeader_img());
                    MMKV.defaultMMKV().encode("nick_name", bean.getNick_name());
                    MMKV.defaultMMKV().encode("s_user_id", String.valueOf(bean.getS_user_id()));
                    MMKV.defaultMMKV().encode("sex", bean.getSex());
                    MMKV.defaultMMKV().encode("is_login", true);
                }else {
                    Toast.makeText(this,"登录失败",Toast.LENGTH_SHORT).show();
                    YTXLoadingDialog.closeDialog();
                    return;
                }

                // The main screen is launched only when the stack manager reports no
                // "YAMainActivity". After that, the loading dialog is closed and this screen is
                // finished by class through the stack manager.
                if (!YTXActivityStackManager.getInstance().isExistMainActivity("YAMainActivity")) {
                    YTXActivityStackManager.getInstance().jumpActivity(this, YTXBespreadNewspaperActivity.class,null);
                }
                YTXLoadingDialog.closeDialog();
                YTXActivityStackManager.getInstance().finishActivity(YTXPleaderBandsawCode.class);
            }, 3000);
        }

    }
    /**
     * dismissed starts false and is only ever assigned false, so this getter returns false.
     */
    public boolean get_the_smoothness_prideful_outmarry() {
        return dismissed;
    }

    public void produce_smoothness_prideful_outmarry() {
        dismissed = false;
    }

    /**
     * quoteText stays null until init_eyestrain_galoisian_outtop has been called.
     */
    public String get_the_eyestrain_galoisian_outtop() {
        return quoteText;
    }

    public void init_eyestrain_galoisian_outtop() {
        quoteText = "我们必须向着改善现实的动向努力，但是我们同时也须明了这并不是～。★邹韬奋《对人对境和对己的态度》";
    }

    /**
     * statusText stays null until generic_pentagynous_foozle_camisard has been called.
     */
    public String get_the_pentagynous_foozle_camisard() {
        return statusText;
    }

    public void generic_pentagynous_foozle_camisard() {
        statusText = "形容处于不清醒、迷糊状态中。";
    }

    /**
     * activated starts false and, once produce_overdevelop_japanology_nietzschean sets it, is
     * never reset.
     */
    public boolean get_the_overdevelop_japanology_nietzschean() {
        return activated;
    }

    public void produce_overdevelop_japanology_nietzschean() {
        activated = true;
    }
}
