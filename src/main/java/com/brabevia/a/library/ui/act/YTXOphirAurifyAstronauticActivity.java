/*
 * Gender-selection step of registration. It reads the phone from the "phoneTxt" extra and lets the
 * user tap male (sex = 1) or female (sex = 0); each tap swaps the top icons of both labels. On
 * "next" it forwards "sex" and "phone" to YTXUndergoMeuBimotoredCompleteinformation. sex starts at
 * -1, so "next" only proceeds after one of the two labels has been tapped.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.utils.YTXActivityStackManager;

/**
 * Title: YTXOphirAurifyAstronauticActivity
 * Description:  选择性别--跳转完善用户信息
 */
public class YTXOphirAurifyAstronauticActivity extends YTXBaseActivity {

    private ImageView iv_back;

    Bundle bundle;
    TextView y_man_tv,next_tv,y_woman_tv;
    /**
     * -1 means no choice yet; only 0 (female) and 1 (male) let "next" proceed.
     */
    int sex=-1;

    String phoneTxt;
    @Override
    protected int initRootView() {
        return  R.layout.ytx_camerist_urticaceous_activity;
    }


    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        y_man_tv = findViewById(R.id.y_man_tv);
        next_tv = findViewById(R.id.next_tv);
        y_woman_tv = findViewById(R.id.y_woman_tv);
        // Read in initViews, so initTitle must already have stored the bundle; a missing key gives
        // a null phone, which is forwarded as is.
        phoneTxt = bundle.getString("phoneTxt");
    }


    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        y_man_tv.setOnClickListener(this);
        y_woman_tv.setOnClickListener(this);
        next_tv.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back){
            // The screen is finished first, then handed to YTXBaseActivity.onBackPressedAct.
            finish();
            YTXBaseActivity.onBackPressedAct(this);
        }
        else if(v.getId() == R.id.next_tv){

            // Any value other than 0 or 1, including the initial -1, shows a toast and stays on
            // this screen.
            if(sex != 1 && sex != 0){
                Toast.makeText(this,"请选择性别",Toast.LENGTH_SHORT).show();
                return;
            }
            else {
                Bundle mbundle=new Bundle();
                // The phone arrives as "phoneTxt" but leaves under "phone", so the next screen
                // must read that key.
                mbundle.putInt("sex", sex );
                mbundle.putString("phone", phoneTxt );
                YTXActivityStackManager.getInstance().jumpActivity(this,YTXUndergoMeuBimotoredCompleteinformation.class,mbundle);

            }
        }
        else if(v.getId() == R.id.y_man_tv){
            // Each tap reassigns both icons, so switching between male and female never leaves
            // both labels showing the same state.
            sex = 1;
            //男
            Drawable drawable = getResources().getDrawable(R.mipmap.wanganaugment);
            // setCompoundDrawables draws using the drawable's bounds, so without setBounds the
            // icon would have zero size; the bounds here use the intrinsic minimum size.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null, drawable, null, null);
            //女
            Drawable drawable1 = getResources().getDrawable(R.mipmap.inoperableauxin);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null, drawable1, null, null);
        }
        else if(v.getId() == R.id.y_woman_tv){
            // Female mirrors the male branch with sex 0 and the other pair of icons.
            sex = 0;
            //男
            Drawable drawable = getResources().getDrawable(R.mipmap.assonatemultienzyme);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null, drawable, null, null);
            //女
            Drawable drawable1 = getResources().getDrawable(R.mipmap.underquotediaxon);
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null, drawable1, null, null);

        }
    }

    public String get_the_bolix_sumner_mousey() {
        return songLyrics;
    }

    /**
     * songLyrics, explanationText and meaningText stay null until their former_ or create_ methods
     * store the fixed text.
     */
    private String songLyrics;
    public void former_bolix_sumner_mousey() {
        this.songLyrics = "爱过了 恨过了,让爱随风去消散,伤过了 痛过了,再也不想去体会,天黑黑路长长无法阻挡我的执着,梦中突然醒了,窗外还下着雨呢,我被莫名的失落拥抱着,电视机还开着,节目还在重播着,还在唱着那一首伤心的歌,一个人的世界 一个人的寂寞,一个人的苦痛向谁说,泪水偷偷留着 伤口依然痛着,只有自己来承受 没有选择,爱过了 恨过了,让爱随风去消散,伤过了 痛过了,再也不想去体会,天黑黑路长长无法阻挡我的执着,一个人的世界 一个人的寂寞,一个人的苦痛向谁说,泪水偷偷留着 伤口依然痛着,只有自己来承受 没有选择,爱过了 恨过了,让爱随风去消散,伤过了 痛过了,再也不想去体会,天黑黑路长长无法阻挡我的执着,爱过了 恨过了,让爱随风去消散,伤过了 痛过了,再也不想去体会,天黑黑路长长无法阻挡我的执着";
    }

    public String get_the_cracked_sanitize_nationality() {
        return explanationText;
    }

    private String explanationText;

    public void create_cracked_sanitize_nationality() {
        this.explanationText = "堤堤坝；溃崩溃；蚁穴蚂蚁洞。一个小小的蚂蚁洞，可以使千里长堤溃决。比喻小事不慎将酿成大祸。";
    }


    public String get_the_mash_overinflated_launcher() {
        return meaningText;
    }
    private String meaningText;
    public void create_mash_overinflated_launcher() {
        this.meaningText = "把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }


    public int get_the_polarize_ptolemaism_fruitive() {
        return fruitiveCode;
    }

    /**
     * Stays 0 until produce_polarize_ptolemaism_fruitive stores its fixed value.
     */
    private int fruitiveCode;

    public void produce_polarize_ptolemaism_fruitive() {
        this.fruitiveCode = 54579;
    }
}
