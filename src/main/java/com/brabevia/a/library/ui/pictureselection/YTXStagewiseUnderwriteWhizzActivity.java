/*
 * Shows a list of image strings passed in the launching Intent as a swipeable pager, opening at a
 * given index and keeping a "current/total" counter in step as pages change. initViews reads the
 * "img_list" and "position" extras before initView builds the adapter, so both are set before any
 * view uses them. The back icon and the back key both go through back(), which hands the list back
 * to the caller with result code 11.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;

import java.util.ArrayList;

/**
 *
 * 查看大图
 */

public class YTXStagewiseUnderwriteWhizzActivity extends YTXBaseActivity implements ViewPager.OnPageChangeListener {


    private boolean initialized;
    private String description;
    private ViewPager viewPager;
    private TextView positionTv;
    /**
     * Zero-based index of the shown page; the counter always displays it plus one.
     */
    private int mPosition;
    /**
     * Must be non-null, because initView and onPageSelected call imgList.size() without a check.
     */
    private ArrayList<String> imgList;
    private YTXImagePagerAdapter mAdapter;

    @Override
    protected int initRootView() {
        return R.layout.ytx_unregistered_unmew_image;
    }

    @Override
    protected void initViews() {
        imgList = getIntent().getStringArrayListExtra("img_list");
        // Falls back to 0, the first image, when the caller passes no "position" extra.
        mPosition = getIntent().getIntExtra("position",0);

        initView();
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initListener() {

    }

    private void initView() {

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        positionTv = (TextView) findViewById(R.id.position_tv);
        findViewById(R.id.back_iv).setOnClickListener(v -> back());
        // 删除按钮不做处理
        findViewById(R.id.delete_iv).setOnClickListener(v -> {
        });


        viewPager.addOnPageChangeListener(this);

        mAdapter = new YTXImagePagerAdapter(this,imgList);
        viewPager.setAdapter(mAdapter);

        // For example, position 2 in a five-image list gives the text "3/5".
        positionTv.setText((mPosition + 1) + "/" + imgList.size());
        viewPager.setCurrentItem(mPosition);
    }


    private void setPosition(){
        positionTv.setText((mPosition + 1) + "/" + imgList.size());
        viewPager.setCurrentItem(mPosition);
        // Redraws the pages after the counter and current item are taken from mPosition.
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onClick(View v) {
    }

    /**
     * 处理返回逻辑
     */
    private void back(){
        // Reuses the launching Intent, so the caller gets its original extras back along with the
        // list under the same "img_list" key.
        Intent intent = getIntent();
        intent.putStringArrayListExtra("img_list", imgList);
        // Result code 11 is the value the calling screen must match to read the returned list.
        setResult(11, intent);
        finish();
    }
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Keeps mPosition current so a later back() or setPosition works from the page the user
        // swiped to.
        mPosition = position;
        positionTv.setText((mPosition + 1) + "/" + imgList.size());
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }


    //重写onKeyDown,当读取到back时相当于点击back键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            back();
            // Returning true consumes the key, since back() has already called finish().
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    public boolean get_the_chasteness_pubic_epitomize() {
        return initialized;
    }

    public void initialization_chasteness_pubic_epitomize() {
        // Resets the flag that get_the_chasteness_pubic_epitomize reports.
        this.initialized = false;
    }

    public String get_the_polytechnic_chaptalize_microphyll() {
        return description;
    }

    public void constant_polytechnic_chaptalize_microphyll() {
        // Each string field stays null, and its getter returns null, until its matching setup
        // method runs.
        this.description = "随波逐流的浮萍和植物的断茎。比喻飘泊无定的身世。";
    }
    private String notice;

    public String get_the_reflux_lutrine_fixup() {
        return notice;
    }

    public void init_reflux_lutrine_fixup() {
        this.notice = "不然，何所论之怪诞不经，独不虑旁观者之闵笑也？★清·严复《原强》";
    }
    private String lyrics;

    public String get_the_unstiffen_preceding_prey() {
        return lyrics;
    }

    public void field_unstiffen_preceding_prey() {
        this.lyrics = "hey Joe,cmon Joe,dont make that sad song,any sadder than it already is,hey Jack,get back,get yourself together,cmon cmon,I know youre thinking about your nervous laugh,I know exactly what youre thinking of,hey Sid,no matter what you did,it can work out,work out,no matter how you feel,right now,hey George,do your chores,dont feel sore,I know its a lot more,than just being poor,theres a heaven and theres a star for you,theres a heaven and theres a star for you,theres a heaven and theres a star for you,theres a star for you,theres a star for you,theres a star for you";
    }
}
