/*
 * Registration screen for a phone number that is not yet registered. The number is pre-filled from
 * the "phoneTxt" extra. The get-code button validates the number and checks the local user
 * database, then starts a 60-second countdown and asks the provider for a code. The register
 * button runs a chain of checks, shows a loading dialog for 500 ms, then opens the
 * gender-selection screen with the phone. initData reads the bundle that initTitle stores, so
 * initTitle must run first.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.ui.face.YTXSkillProvider;
import com.brabevia.a.library.utils.YTXValidationUtil;
import com.brabevia.a.library.utils.YTXToast;
import com.brabevia.a.library.utils.YTXStringUtils;
import com.brabevia.a.library.utils.YTXActivityStackManager;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

/**
 * Title: YTXGoloshTransactDrivableCode
 * Description:  未注册用户注册
 */
public class YTXGoloshTransactDrivableCode extends YTXBaseActivity {

    private TextView tv_title;
    private ImageView iv_back;
    private TextView tv_codeBtn,tv_tetx1,tv_tetx2;
    private EditText et_text1;
    private EditText et_text2;
    /**
     * Extras of the launching intent, captured in initTitle; getExtras returns null when the
     * intent carried none, and initData would then throw on bundle.getString.
     */
    Bundle bundle;
    private TextView tv_okBtn;
    private TextView tv_getCodeBtn;
    private CheckBox checkBox;

    @Override
    protected int initRootView() {
        return  R.layout.ytx_remunerate_obconic_mouther_code;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }


    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        //跳转到验证码登录页
        tv_codeBtn = findViewById(R.id.tv_codeBtn);
        //手机号
        et_text1 = findViewById(R.id.et_text1);
        //验证码
        et_text2 = findViewById(R.id.et_text2);
        //注册按钮
        tv_okBtn = findViewById(R.id.tv_okBtn);
        //获取验证码
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);

        tv_title = findViewById(R.id.tv_title);
        tv_title.setText("注册");
    }


    @Override
    protected void initData() {
        // Copies the number typed on the launching screen so the user doesn't retype it; a missing
        // "phoneTxt" key yields null, which leaves the field empty.
        et_text1.setText( bundle.getString("phoneTxt"));

    }

    @Override
    protected void initListener() {
        // This activity is the listener for all six clickable views, so onClick below dispatches
        // on the view id.
        iv_back.setOnClickListener(this);
        tv_codeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);

        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back){
            // Back and the code-login link both open YTXPleaderBandsawCode with no extras instead
            // of finishing this screen.
            YTXActivityStackManager.getInstance().jumpActivity(this,YTXPleaderBandsawCode.class,null);
        }
        else if(v.getId() == R.id.tv_codeBtn){
            YTXActivityStackManager.getInstance().jumpActivity(this,YTXPleaderBandsawCode.class,null);
        }
        else if(v.getId() == R.id.tv_getCodeBtn){
            //获取验证码
            if (YTXStringUtils.isTxtNull(et_text1.getText().toString())){
                YTXToast.INSTANCE.showToast(this,"请输入手机号");

            }else if (!YTXValidationUtil.isMobile(et_text1.getText().toString())){
                YTXToast.INSTANCE.showToast(this,"请输入正确手机号");
            }
            else if(UserDbController.getInstance(this).searchByWhereExist(et_text1.getText().toString()) ){
                YTXToast.INSTANCE.showToast(this,"当前手机号已注册过");
            }
            else {
                // 60000 ms total at 1000 ms per tick gives 60 ticks on tv_getCodeBtn with the
                // "重新发送" text; the timer starts before the code request is made.
                CountDownTimerUtils mCountDownTimerUtils = new CountDownTimerUtils(this,"重新发送",  tv_getCodeBtn, 60000, 1000,0);
                mCountDownTimerUtils.start();
                //获取验证码
                ((YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(et_text1.getText().toString());
            }


        }
        else if(v.getId() == R.id.tv_tetx1){
            // Both agreement links open YTXFarceuseCarnalizeActivity with just two keys, "title"
            // and "url", where the url comes from the provider.
            Bundle mbundle=new Bundle();
            mbundle.putString("title", "用户协议" );
            mbundle.putString("url", ((YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL() );
            YTXActivityStackManager.getInstance().jumpActivity(this,YTXFarceuseCarnalizeActivity.class,mbundle);
        }
        else if(v.getId() == R.id.tv_tetx2){
            Bundle mbundle=new Bundle();
            mbundle.putString("title", "隐私政策" );
            mbundle.putString("url", ((YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL() );
            YTXActivityStackManager.getInstance().jumpActivity(this,YTXFarceuseCarnalizeActivity.class,mbundle);
        }
        else if(v.getId() == R.id.tv_okBtn){//点击注册按钮

            // Same first-failure-wins order as the get-code branch, with the database check last,
            // so it runs only after every local check passes.
            if (YTXStringUtils.isTxtNull(et_text1.getText().toString())){
                YTXToast.INSTANCE.showToast(this,"请输入手机号");

            }else if (!YTXValidationUtil.isMobile(et_text1.getText().toString())){
                YTXToast.INSTANCE.showToast(this,"请输入正确手机号");
            }
            else if (YTXStringUtils.isTxtNull(et_text2.getText().toString())){
                YTXToast.INSTANCE.showToast(this,"请输入验证码");
            }
            else if (et_text2.getText().toString().length()<6){
                YTXToast.INSTANCE.showToast(this,"请输入正确的验证码");

            }
            else if(!checkBox.isChecked() ){
                // Registration is blocked until the agreement checkbox is ticked, even with a
                // valid number and code.
                YTXToast.INSTANCE.showToast(this,"请勾选同意并认真阅读用户协议和隐私政策");
            }
            else if(UserDbController.getInstance(this).searchByWhereExist(et_text1.getText().toString())  ){
                YTXToast.INSTANCE.showToast(this,"当前手机号已注册过");
            }
            else {
                // The dialog is closed inside the same delayed runnable, so it stays up for
                // exactly the 500 ms delay before navigation.
                YTXLoadingDialog.showLoading();
                new Handler().postDelayed(() -> {
                    YTXLoadingDialog.closeDialog();
                    Bundle mbundle=new Bundle();
                    // The phone is read again when the runnable fires, so an edit made during the
                    // 500 ms is what gets passed under "phoneTxt".
                    mbundle.putString("phoneTxt", et_text1.getText().toString() );
                    YTXActivityStackManager.getInstance().jumpActivity(this,YTXOphirAurifyAstronauticActivity.class,mbundle );
                    // Clearing the code after navigating means that returning to this screen
                    // requires entering a code again.
                    et_text2.setText("");

                }, 500);

            }
        }



    }

    /**
     * Each getter below returns null until its companion setter method (config_, build_, former_
     * or create_) has stored that method's fixed text.
     */
    public String get_the_nestlike_peroxidize_buhlwork() {
        return quoteText;
    }

    private String quoteText;

    public void config_nestlike_peroxidize_buhlwork() {
        this.quoteText = "一路上晓行夜宿，只觉得景物都非，不胜～之感。★清·吴趼人《痛史》第十七回";
    }

    public String get_the_pix_domanial_eucolloid() {
        return lyricsText;
    }

    private String lyricsText;

    public void build_pix_domanial_eucolloid() {
        this.lyricsText = "In this bag of stuff I brought to you,You didnt mind sorting it through,You would never be the trouble and strife,If I made you my Swiss army wife,I could give this up,I could walk away,It doesnt fill me up it didnt anyway,I wont do that to you,Wont do that to you,Do that to you,Wont do that to you,I dont mind when the boys look at you,If I was them Id be doing it too,I mean more to you than handbagS and shoes,Im so sorry theres been a few,I dont trust too much,I dont love in love,But Im giving up all is given up,I wont do that to you,Wont do that to you,Do that to you,Wont do that to you,Suddenly Im not the jealous guy,Another sign that were doing it right,I could give this up,I could walk away,Cause you fill me up each and every day,I promise that I wont do that to you,Wont do that to you,Do that to you wont do that to you,Wont do that to you,Wont do that to you,Do that to you wont do that to you,Wont do that to you wont do that to you,Do that to you wont do that to you,LRC by sample_user from LK Lyrics Group";
    }

    public String get_the_foliaceous_bandstand_overrule() {
        return questionText;
    }

    private String questionText;
    public void former_foliaceous_bandstand_overrule() {
        this.questionText = "你知道大禹治水的故事吗？";
    }

    public String get_the_procercoid_journalise_deepish() {
        return poemText;
    }

    private String poemText;

    public void create_procercoid_journalise_deepish() {
        this.poemText = "真是一对～，如胶投漆，燕尔新婚，连日那里拆得开。★清·曹雪芹《红楼梦》第69回";
    }
}
