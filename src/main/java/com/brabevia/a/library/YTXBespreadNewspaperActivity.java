/*
 * Home screen activity that signs in or redirects at start-up, runs a countdown label that
 * alternates between two waiting states, and hosts a side drawer with the user's avatar, nickname
 * and account actions. Login state, avatar URL and nickname are read from the default MMKV store
 * under the keys "is_login", "head_url" and "nick_name", and logout and cancellation write
 * "is_login" back to false before calling isSignIn again. Drawer entries open other screens
 * through YTXActivityStackManager, while login, agreement URLs and avatar upload go through the
 * YTXSkillProvider fetched from ARouter at path "/app/ISkillImpl". Several field, getter and
 * initializer pairs at the end only store fixed values.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.dialog.YTXDialogUtils;
import com.brabevia.a.library.ui.act.YTXBlunderKipActivity;
import com.brabevia.a.library.ui.act.YTXDisinfestChairladyFeedback;
import com.brabevia.a.library.ui.act.YTXFarceuseCarnalizeActivity;
import com.brabevia.a.library.ui.act.YTXPleaderBandsawCode;
import com.brabevia.a.library.ui.act.YTXProsyllogismKokobehPreconizeApp;
import com.brabevia.a.library.ui.act.YTXSubtilizePerdueActivity;
import com.brabevia.a.library.ui.face.YTXSkillProvider;
import com.brabevia.a.library.ui.intfac.YTXVoidClickListener;
import com.brabevia.a.library.ui.pictureselection.YTXPictureSelectorConfig;
import com.brabevia.a.library.utils.YTXToast;
import com.brabevia.a.library.utils.YTXLabelCountDownTimer;
import com.brabevia.a.library.utils.YTXActivityStackManager;
import com.brabevia.a.library.utils.YTXImageLoadUtils;
import com.brabevia.a.library.utils.YTXStatusBarUtils;
import com.brabevia.a.library.views.YTXInworksDegranulationView;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Implements YTXVoidClickListener so that onItemClick can toggle the countdown display between its
 * two states.
 */
public class YTXBespreadNewspaperActivity extends YTXBaseActivity implements YTXVoidClickListener {

    /**
     * 计时
     */
    int resumedFlag = 0;//是否已进入过onResume
    /**
     * Countdown label, its caption and the wait-time label that onItemClick shows or hides.
     */
    private TextView y_time_tv, y_should_time_tv, y_need_time_tv;
    private ImageView y_join_iv, y_dt_bg_iv, y_back_iv;
    /**
     * Replaced by a new instance on every startTimer call.
     */
    YTXLabelCountDownTimer homeCountDownTimer;
    /**
     * 侧边
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    /**
     * Cropped path of the last avatar picked in the gallery; empty until onActivityResult handles
     * a result.
     */
    private String path = "";

    DrawerLayout y_drawer_layout;
    YTXInworksDegranulationView y_head_iv;
    private TextView y_name_tv, y_feedback_tv, y_version_tv, y_xieyi_tv, y_login_out_tv, y_user_tv, y_zx_tv, y_join_history_tv;

    /**
     * Returns the layout id the base class inflates, after first turning off swipe-back and
     * setting the status bar to light mode.
     */
    @Override
    protected int initRootView() {
        //关闭沉浸式滑动返回
        ParallaxHelper.getInstance().disableParallaxBack(this);
        //设置状态栏字体為黑色
        YTXStatusBarUtils.setAndroidNativeLightStatusBar(this, 0);
        return R.layout.ytx_demobilize_moneyed_gigavolt_main;
    }

    @Override
    protected void initTitle() {
        // Runs the login check before any view is bound, so a logged-out user is sent to
        // YTXPleaderBandsawCode right away.
        isSignIn(this);

        y_time_tv = findViewById(R.id.y_time_tv);
        y_should_time_tv = findViewById(R.id.y_should_time_tv);
        y_join_iv = findViewById(R.id.y_join_iv);
        y_need_time_tv = findViewById(R.id.y_need_time_tv);
        y_dt_bg_iv = findViewById(R.id.y_dt_bg_iv);

        y_drawer_layout = findViewById(R.id.y_drawer_layout);
        y_back_iv = findViewById(R.id.y_back_iv);
        y_head_iv = findViewById(R.id.y_head_iv);
        y_name_tv = findViewById(R.id.y_name_tv);
        y_feedback_tv = findViewById(R.id.y_feedback_tv);
        y_version_tv = findViewById(R.id.y_version_tv);
        y_xieyi_tv = findViewById(R.id.y_xieyi_tv);
        y_login_out_tv = findViewById(R.id.y_login_out_tv);
        y_user_tv = findViewById(R.id.y_user_tv);
        y_zx_tv = findViewById(R.id.y_zx_tv);
        y_join_history_tv = findViewById(R.id.y_join_history_tv);
    }

    /**
     * Static so dialog and logout callbacks can reuse it. With "is_login" true it signs in through
     * the routed provider with one number from the array and the fixed code; otherwise it opens
     * YTXPleaderBandsawCode with no extras.
     */
    public static void isSignIn(Activity mActivity) {
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            //已登录时随机选取一个账号登录
            String[] phone_s = new String[]{"13800000001", "13800000002", "13800000003", "13800000004", "13800000005", "13800000006", "13800000007", "13800000007", "13800000008", "13800000009", "13800000010", "13800000011", "13800000012","13800000013","13800000014"
                    , "13800000015"
            };
            String code = "000000";
            Random random = new Random();
            // nextInt(length) gives an index from 0 to length minus one, so any entry can be drawn
            // and the index stays inside the array.
            int index = random.nextInt(phone_s.length);
            String num = phone_s[index];
            ((YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(num, code);
        } else {
            YTXActivityStackManager.getInstance().jumpActivity(mActivity, YTXPleaderBandsawCode.class, null);
        }
    }

    @Override
    protected void initData() {
        // Starts a 2-second countdown; y_time_tv must already be bound by initTitle or the timer
        // gets a null label.
        startTimer(2000);
    }

    /**
     * Builds a timer that ticks every 1000 ms for millisInFuture ms, e.g. 30000 gives 30 ticks,
     * and passes it this activity and the countdown label.
     */
    void startTimer(int millisInFuture) {
        homeCountDownTimer = new YTXLabelCountDownTimer(YTXBespreadNewspaperActivity.this, y_time_tv, millisInFuture, 1000);
        homeCountDownTimer.start();
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {
        // Every drawer entry and the join image share this activity as listener, and onClick tells
        // them apart by view id.
        y_join_iv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
        y_head_iv.setOnClickListener(this);
        y_feedback_tv.setOnClickListener(this);
        y_version_tv.setOnClickListener(this);
        y_xieyi_tv.setOnClickListener(this);
        y_login_out_tv.setOnClickListener(this);
        y_user_tv.setOnClickListener(this);
        y_zx_tv.setOnClickListener(this);
        y_join_history_tv.setOnClickListener(this);
    }

    /**
     * The first resume always takes the else branch because resumedFlag starts at 0, so the avatar
     * and name load even when logged out. Later resumes show the login prompt when "is_login" is
     * false.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //首次进入或已登录时刷新头像昵称，否则提示登录
        if (!MMKV.defaultMMKV().decodeBool("is_login") && resumedFlag != 0) {
            if (!MMKV.defaultMMKV().decodeBool("is_login")) {
                YTXDialogUtils.getInstance().showTipsToastDialog(YTXBespreadNewspaperActivity.this,
                        "温馨提示", "当前未登录，是否前去登录？", "立即登录", true,
                        () -> {
                            // Stores -1 under "floor_num" before the login check runs again.
                            MMKV.defaultMMKV().encode("floor_num",-1);
                            isSignIn(this);
                        });
            }
        } else {
            // Marks that the first resume has passed, so later logged-out resumes prompt instead
            // of loading the profile.
            resumedFlag = 1;
            YTXImageLoadUtils.loadHeadImg(this, y_head_iv, MMKV.defaultMMKV().decodeString("head_url"));
            y_name_tv.setText(MMKV.defaultMMKV().decodeString("nick_name"));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed: it goes to safetyExitApp with the "press again" hint and returns false
        // without calling super, so the default back handling that would finish the activity never
        // runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            YTXActivityStackManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.y_join_iv) {
            YTXActivityStackManager.getInstance().jumpActivity(YTXBespreadNewspaperActivity.this, YTXSubtilizePerdueActivity.class, null);
        } else if (v.getId() == R.id.y_back_iv) {
            // Gravity.LEFT opens the drawer attached to the left edge.
            y_drawer_layout.openDrawer(Gravity.LEFT);
        } else if (v.getId() == R.id.y_head_iv) {
            // Clears earlier picks before the gallery opens, so the picker starts with nothing
            // selected.
            selectList.clear();
            YTXPictureSelectorConfig.openGallery(YTXBespreadNewspaperActivity.this, selectList);
        } else if (v.getId() == R.id.y_feedback_tv) {
            YTXActivityStackManager.getInstance().jumpActivity(YTXBespreadNewspaperActivity.this, YTXDisinfestChairladyFeedback.class, null);
        } else if (v.getId() == R.id.y_version_tv) {
            YTXActivityStackManager.getInstance().jumpActivity(YTXBespreadNewspaperActivity.this, YTXProsyllogismKokobehPreconizeApp.class, null);
        } else if (v.getId() == R.id.y_xieyi_tv) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            // Fetches the privacy-policy URL from the routed provider and sends it with a title to
            // the page-display activity.
            bundle.putString("url", ((YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            YTXActivityStackManager.getInstance().jumpActivity(YTXBespreadNewspaperActivity.this, YTXFarceuseCarnalizeActivity.class, bundle);
        } else if (v.getId() == R.id.y_user_tv) {
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            // Same flow as the privacy entry, but with the user-agreement URL.
            bundle.putString("url", ((YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            YTXActivityStackManager.getInstance().jumpActivity(YTXBespreadNewspaperActivity.this, YTXFarceuseCarnalizeActivity.class, bundle);
        } else if (v.getId() == R.id.y_zx_tv) {
            // Two-button dialog: the left button does nothing, and the right one submits the
            // cancellation request.
            YTXDialogUtils.getInstance().showToastDialog(YTXBespreadNewspaperActivity.this,
                    "温馨提示", "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。",
                    "取消", "注销", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> listString) {
                        }
                        @Override
                        public void OnRightBtnClick(List<String> listString) {
                            // Shows a loading dialog, then after a 3000 ms delay on a Handler
                            // closes it, shows a toast, wipes preferences, sets "is_login" to
                            // false, runs isSignIn (which now opens YTXPleaderBandsawCode) and
                            // finishes this activity.
                            YTXLoadingDialog.showLoading();
                            new Handler().postDelayed(() -> {
                                YTXLoadingDialog.closeDialog();
                                YTXToast.INSTANCE.showToast(YTXBespreadNewspaperActivity.this,"注销申请已提交!");
                                // Preferences are cleared before the flag is written, so the MMKV
                                // "is_login" false is the value isSignIn reads next.
                                PreferencesUtils.clear(YTXBespreadNewspaperActivity.this);
                                MMKV.defaultMMKV().encode("is_login", false);
                                isSignIn(YTXBespreadNewspaperActivity.this);
                                YTXActivityStackManager.getInstance().finishActivity(YTXBespreadNewspaperActivity.class);
                            }, 3000);
                        }

                    });

        } else if (v.getId() == R.id.y_login_out_tv) {
            YTXDialogUtils.getInstance().showToastDialog(YTXBespreadNewspaperActivity.this,
                    "温馨提示", "确定登出当前登录吗？",
                    "取消", "退出登录", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> listString) {
                        }
                        @Override
                        public void OnRightBtnClick(List<String> listString) {
                            // Logout does the same as cancellation but at once, with no loading
                            // dialog or delay.
                            MMKV.defaultMMKV().encode("is_login", false);
                            PreferencesUtils.clear(YTXBespreadNewspaperActivity.this);
                            isSignIn(YTXBespreadNewspaperActivity.this);
                            // Finishes this activity after the login screen has been opened, so
                            // the user lands on it.
                            YTXActivityStackManager.getInstance().finishActivity(YTXBespreadNewspaperActivity.class);
                        }

                    });
        } else if (v.getId() == R.id.y_join_history_tv) {
            YTXActivityStackManager.getInstance().jumpActivity(YTXBespreadNewspaperActivity.this, YTXBlunderKipActivity.class, null);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a successful result with request code 1880; any other result leaves the
        // avatar unchanged.
        if (resultCode == RESULT_OK && requestCode == 1880) {
            // 图片选择结果回调
            selectList = PictureSelector.obtainMultipleResult(data);
            // get(0) assumes the result holds at least one item, and only the first item's cropped
            // path is used.
            LocalMedia localMedia = PictureSelector.obtainMultipleResult(data).get(0);
            path = localMedia.getCutPath();
            // Shows the new avatar locally first, then asks the provider for an upload token and
            // uploads the file at that path.
            YTXImageLoadUtils.loadHeadImg(this, y_head_iv, path);
            //  请求token，上传文件
            ((YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getQNTk(path, true);
        }
    }

    @Override
    public void onItemClick() {
        // Toggles by visibility. If the join image is hidden, it is shown with a 30000 ms close
        // countdown; otherwise it is hidden and the wait label comes back with an 80000 ms
        // countdown.
        if (y_join_iv.getVisibility() == View.GONE) {
            y_need_time_tv.setVisibility(View.GONE);
            y_join_iv.setVisibility(View.VISIBLE);
            y_should_time_tv.setText("后门即将自动关闭");
            y_dt_bg_iv.setImageResource(R.mipmap.displumelognormal);
            startTimer(30000);
        } else {
            y_need_time_tv.setVisibility(View.VISIBLE);
            y_join_iv.setVisibility(View.GONE);
            y_should_time_tv.setText("目前需要等待时间");
            y_dt_bg_iv.setImageResource(R.mipmap.conduciveirritative);
            startTimer(80000);
        }
    }

    /**
     * Stays null until init_frazzle_diastase_solstitial sets it; the getter returns whatever is
     * stored.
     */
    private String frazzle_diastase_solstitial;

    public String get_the_frazzle_diastase_solstitial() {
        return frazzle_diastase_solstitial;
    }

    public void init_frazzle_diastase_solstitial() {
        this.frazzle_diastase_solstitial = "于是连兵十数年，国削民乏，渺然视太平之象，更若～。★南唐·史虚白《钓矶立谈》";
    }

    /**
     * Stays 0 until deal_therapeutic_reprobate_beanshooter stores its fixed value.
     */
    private int therapeutic_reprobate_beanshooter;

    public int get_the_therapeutic_reprobate_beanshooter() {
        return therapeutic_reprobate_beanshooter;
    }

    public void deal_therapeutic_reprobate_beanshooter() {
        this.therapeutic_reprobate_beanshooter = 48376;
    }

    /**
     * Stays 0 until constant_stretch_extensionless_plonk runs.
     */
    private int stretch_extensionless_plonk;

    public int get_the_stretch_extensionless_plonk() {
        return stretch_extensionless_plonk;
    }

    public void constant_stretch_extensionless_plonk() {
        this.stretch_extensionless_plonk = 66599;
    }

    /**
     * Stays null until former_queening_dishouse_syntactical assigns its fixed text.
     */
    private String queening_dishouse_syntactical;

    public String get_the_queening_dishouse_syntactical() {
        return queening_dishouse_syntactical;
    }

    public void former_queening_dishouse_syntactical() {
        this.queening_dishouse_syntactical = "淡い碧 すみれの花,微かに甘い味,幼い顷 小さく束ねて,谁かにあげるのが好きだった,今夜はもう 眠ってるかな,どんな梦见てるの,あなたが今 何処にいても,光に包まれるように…,おやすみ おやすみなさい,あなたへの想いは今も溢れる,心から 心から,あなたの幸せを愿うから,ずっど ねえ ずっど,私をどうか见守ってて,あなたと生きた証を大切にしたい,永远に,淡い风 优しい声,暖かなあなたの胸,幼い顷 掴んでは消える,そねでも シャボン玉が好きだった,今夜はもう 眠ってるかな,どんな梦见てるの,あなたが今 谁といても,笑颜であるように…,ありがとう ありがとう ああ,あなたがくれた想いが私を,抱きしめて 抱きしめてくれるから,今も私は笑っていられるの,どんな日々が巡ってきても 想ってるから,あなたを 想っているから 永远に,◎Lrc By lyricmaker◎";
    }

}
