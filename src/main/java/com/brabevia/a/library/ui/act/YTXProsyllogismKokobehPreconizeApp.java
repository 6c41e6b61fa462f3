/*
 * An "about us" screen. On load it shows the app version name in two labels and the app icon
 * supplied by the skill provider. Clicks route by view id: back closes the screen, the agreement
 * and privacy buttons open the same page activity with a title and a provider URL, update shows a
 * fixed dialog, and feedback opens the feedback screen. The four string and flag fields are used
 * only by the accessor pairs at the end.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.dialog.YTXDialogUtils;
import com.brabevia.a.library.ui.face.YTXSkillProvider;
import com.brabevia.a.library.utils.YTXAppInfoUtils;
import com.brabevia.a.library.utils.YTXActivityStackManager;

import java.util.List;

public class YTXProsyllogismKokobehPreconizeApp extends YTXBaseActivity {
    private ImageView iv_back,rv_logoImg;
    private TextView tv_title,tv_version,tv_upadeBtn,tv_xyBtn,tv_ysBtn,tv_fkBtn;
    private String idiomText;
    private String longText;
    private boolean shown;
    private String closingQuote;

    @Override
    protected void initTitle() {

    }

    @Override
    protected int initRootView() {
        return R.layout.ytx_lubrify_phillips_app;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        tv_version = findViewById(R.id.tv_version);
        tv_upadeBtn = findViewById(R.id.tv_upadeBtn);
        tv_xyBtn = findViewById(R.id.tv_xyBtn);
        tv_ysBtn = findViewById(R.id.tv_ysBtn);
        tv_fkBtn = findViewById(R.id.tv_fkBtn);
        rv_logoImg = findViewById(R.id.rv_logoImg);
    }

    @Override
    protected void initData() {
        tv_title.setText("关于我们");
        // The version name is fetched twice, once for each label; a name of 1.0 gives "V1.0" here
        // and "当前版本V:1.0" on the update button.
        tv_version.setText("V" + YTXAppInfoUtils.getVersionName(this));
        tv_upadeBtn.setText("当前版本V:" + YTXAppInfoUtils.getVersionName(this));
        YTXSkillProvider skillProvider = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        // The provider supplies a drawable resource id, which is set directly on the logo image.
        rv_logoImg.setImageResource(skillProvider.getAppIcon());
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_upadeBtn.setOnClickListener(this);
        tv_xyBtn.setOnClickListener(this);
        tv_ysBtn.setOnClickListener(this);
        tv_fkBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back){
            // finish is called first, and then the base class's static back helper runs with this
            // activity.
            finish();
            YTXBaseActivity.onBackPressedAct(this);
        }else if (view.getId() == R.id.tv_xyBtn){
            // The title and URL keys match the ones the login screen uses for the same page
            // activity.
            Bundle bundle = new Bundle();
            bundle.putString("title","用户协议");
            YTXSkillProvider skillProvider = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",skillProvider.getUserAgreement_URL());
            YTXActivityStackManager.getInstance().jumpActivity(this, YTXFarceuseCarnalizeActivity.class,bundle);
        }else if (view.getId() == R.id.tv_ysBtn){
            Bundle bundle = new Bundle();
            bundle.putString("title","隐私政策");
            YTXSkillProvider skillProvider = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            bundle.putString("url",skillProvider.getPrivacyPolicy_URL());
            YTXActivityStackManager.getInstance().jumpActivity(this, YTXFarceuseCarnalizeActivity.class,bundle);
        }else if (view.getId() == R.id.tv_upadeBtn){
            // No version check is made; the dialog text is fixed, and both button callbacks are
            // empty.
            YTXDialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前已是最新版本，无需更新升级!", "取消", "确定", true, new YTXDialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> msgList) {

                }

                @Override
                public void OnLeftBtnClick(List<String> msgList) {

                }
            });
        }else if (view.getId() == R.id.tv_fkBtn){
            // The feedback screen is opened with a null bundle, so it receives no extras from
            // here.
            YTXActivityStackManager.getInstance().jumpActivity(this, YTXDisinfestChairladyFeedback.class,null);
        }

    }

    /**
     * idiomText stays null until initialize_dramatise_superstate_unanimous has been called.
     */
    public String get_the_dramatise_superstate_unanimous() {
        return idiomText;
    }

    public void initialize_dramatise_superstate_unanimous() {
        idiomText = "比喻重复繁多。同重床迭架”。";
    }

    /**
     * longText stays null until bring_about_reerect_semihoral_hamfist has been called.
     */
    public String get_the_reerect_semihoral_hamfist() {
        return longText;
    }

    public void bring_about_reerect_semihoral_hamfist() {
        longText = "是什么样的感觉我不懂,只是一路上我们都在沉默,其实我不要太多的承诺,只要你能说声爱我,藏在你的天空握住他的温柔,我的泪水始终没有停过,我可以给你无尽的等候,取代你已融化些许的冷漠,就象一场空白等候,爱情故事对我,就像一场没有开始的梦,是什么样的感觉我不懂,只是一路上我们都在沉默,其实我不要太多的承诺";
    }

    /**
     * shown starts false and, once show_transmute_dendroclimatic_cordelle sets it, is never reset.
     */
    public boolean get_the_transmute_dendroclimatic_cordelle() {
        return shown;
    }

    public void show_transmute_dendroclimatic_cordelle() {
        shown = true;
    }

    /**
     * closingQuote stays null until constant_randomize_dantonesque_dutch has been called.
     */
    public String get_the_randomize_dantonesque_dutch() {
        return closingQuote;
    }

    public void constant_randomize_dantonesque_dutch() {
        closingQuote = "我看见这种认真的忙迫的情形时，心里总想开口向它们发一句～的提问——往哪里去？！”（鲁迅《华盖集续编·一点比喻》）";
    }
}
