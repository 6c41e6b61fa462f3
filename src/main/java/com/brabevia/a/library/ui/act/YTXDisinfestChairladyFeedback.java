/*
 * Builds a feedback screen where the user marks one of four category labels, types a description,
 * attaches photos and submits. Photo paths live in mPicList. setPhotos rebuilds the grid adapter
 * and its click handlers from that list after every change: on first load, after picker results
 * arrive in onActivityResult, and after a delete is confirmed in a dialog. Tapping a photo opens
 * MNImageBrowser at that index, and the trailing add cell launches the picker with request code
 * 188 for the slots still free. On submit the description is read only to check that it is not
 * empty. A loading dialog then shows for a fixed delay, followed by a success popup whose click
 * leaves the screen.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.dialog.YTXDialogUtils;
import com.brabevia.a.library.ui.pictureselection.YTXPictureGridAdapter;
import com.brabevia.a.library.ui.pictureselection.YTXPictureSelectionConstant;
import com.brabevia.a.library.ui.pictureselection.YTXPictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.YTXFeedbackSuccessPopupWindow;
import com.brabevia.a.library.utils.YTXToast;
import com.brabevia.a.library.utils.YTXGlideImageEngine;
import com.brabevia.a.library.utils.YTXStringUtils;
import com.brabevia.a.library.utils.YTXStatusBarUtils;
import com.brabevia.imagebrowserlibrary.MNImageBrowser;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YTXDisinfestChairladyFeedback extends YTXBaseActivity {
    private ImageView iv_back;
    private TextView tv_title,y_feed_tv1,y_feed_tv2,y_feed_tv3,y_feed_tv4;
    private EditText et_txt;
    private TextView title_more_tv;
    private GridView gridView;
    private FrameLayout fl_titleViewBG;
    private String undulance_remorseless_splatter;
   private boolean gratulate_sweatproof_printer;
   private String depolarize_photic_polymixin;
   private String warmer_acquaint_marmorean;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker gives a result other than RESULT_OK, which leaves mPicList and the
        // grid unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                // request code passed to the picture selector in setPhotos
                case 188:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    for (LocalMedia media : selectList) {
                        // Only compressed items are added, and by their compressed path. For
                        // example, if three images are picked and two are compressed, two paths
                        // are appended and the third is not added.
                        if (media.isCompressed()) {
                            mPicList.add(media.getCompressPath());
                        }
                    }
                    // The grid is rebuilt so that it shows the paths that were just added.
                    setPhotos();
                    break;
            }
        }
    }

    @Override
    protected int initRootView() {
        // Sets the status bar style before the layout id is returned.
        YTXStatusBarUtils.setAndroidNativeLightStatusBar(this,2);
        return R.layout.ytx_electromagnet_counterrotating_disaccredit_feedback;
    }

    @Override
    protected void initViews() {
        // The back arrow uses the id iv_back2, the same id onClick checks for.
        iv_back = findViewById(R.id.iv_back2);
        tv_title = findViewById(R.id.tv_title);
        et_txt = findViewById(R.id.et_txt);
        title_more_tv = findViewById(R.id.title_more_tv);
        gridView = findViewById(R.id.gridView);
        y_feed_tv1=findViewById(R.id.y_feed_tv1);
        y_feed_tv2=findViewById(R.id.y_feed_tv2);
        y_feed_tv3=findViewById(R.id.y_feed_tv3);
        fl_titleViewBG=findViewById(R.id.fl_titleViewBG);
        y_feed_tv4=findViewById(R.id.y_feed_tv4);

    }

    @Override
    protected void initData() {
        tv_title.setText("提交反馈");
        // This first call installs the grid adapter and listeners while mPicList is still empty.
        setPhotos();
    }


    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more_tv.setOnClickListener(this);
        y_feed_tv1.setOnClickListener(this);
        y_feed_tv2.setOnClickListener(this);
        y_feed_tv3.setOnClickListener(this);
        y_feed_tv4.setOnClickListener(this);
    }

    /**
     * This single list is shared by every adapter built in setPhotos, by the picker result
     * handler, by the image browser and by the delete dialogs. Because it is final and initialized
     * here, it exists before initData calls setPhotos.
     */
    final ArrayList<String> mPicList = new ArrayList<>();

    public void setPhotos() {
        // Each call creates a fresh adapter over the same list and replaces the previous one, so
        // the grid redraws from the current paths.
        final YTXPictureGridAdapter adapter = new YTXPictureGridAdapter(this, mPicList, YTXPictureSelectionConstant.SELECT_PIC_NUM);
        gridView.setAdapter(adapter);

        // Registering here again on every call replaces the listeners set by the previous call
        // instead of stacking them.
        gridView.setOnItemClickListener(( parent, view, position, id) -> {
            // The last cell is the add slot unless 9 photos are attached. In that case it is a
            // photo and opens the browser like any other cell.
            if (position == parent.getCount() - 1) {
                if (mPicList.size() == YTXPictureSelectionConstant.SELECT_PIC_NUM) {
                    MNImageBrowser.with(this)    //设置当前界面
                            .setCurrentPosition(position)//设置当前图片索引
                            .setImageEngine(new YTXGlideImageEngine())//设置加载引擎
                            .setImageList(mPicList)//设置图片List
                            .show(view); //显示查看大图
                } else {
                    // Asks the picker for only the free slots: with a limit of 9 and 4 photos
                    // attached, it requests at most 5.
                    YTXPictureSelectorConfig.initMultiConfig(this, YTXPictureSelectionConstant.SELECT_PIC_NUM - mPicList.size(), 188);
                }
            } else {
                // For any cell before the last, position equals the photo's index in mPicList, so
                // the browser opens on the tapped photo.
                MNImageBrowser.with(this)    //设置当前界面
                        .setCurrentPosition(position)//设置当前图片索引
                        .setImageEngine(new YTXGlideImageEngine())//设置加载引擎
                        .setImageList(mPicList)//设置图片List
                        .show(view); //显示查看大图
            }
        });

        gridView.setOnItemLongClickListener(( parent, view, position, id) -> {
            // A long press on the last cell offers deletion only when the grid is full, because
            // only then is that cell a photo; on the add cell nothing happens.
            if (position == parent.getCount() - 1) {
                if (mPicList.size() == YTXPictureSelectionConstant.SELECT_PIC_NUM) {
                    YTXDialogUtils.getInstance().showToastDialog(YTXDisinfestChairladyFeedback.this, "温馨提示"
                            , "确定删除当前照片吗？"
                            , "取消"
                            , "删除"
                            , true
                            , new YTXDialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnRightBtnClick(List<String> list) {
                                    // Because position is an int, this calls remove(int) and
                                    // deletes by index; setPhotos then redraws the grid with the
                                    // shortened list.
                                    mPicList.remove(position);
                                    setPhotos();
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> list) {
                                }
                            });

                }
            } else {
                YTXDialogUtils.getInstance().showToastDialog(YTXDisinfestChairladyFeedback.this, "温馨提示"
                        , "确定删除当前照片吗？"
                        , "取消"
                        , "删除"
                        , true
                        , new YTXDialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> list) {
                                mPicList.remove(position);
                                setPhotos();
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> list) {
                            }
                        });
            }
            // Returning true marks the long press as handled, even on the add cell where nothing
            // was done.
            return true;
        });

    }

    @Override
    protected void initTitle() {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back2) {
            // The screen is finished first and then handed to the base class's onBackPressedAct.
            finish();
            onBackPressedAct(YTXDisinfestChairladyFeedback.this);
        } else if (v.getId() == R.id.y_feed_tv1) {
            // The four category labels behave as one choice: the tapped label gets the
            // amorosoquadridentate background and white text, and the other three are reset to
            // walhallaimbricate and grey. The choice is kept only in this styling, and no field
            // records it.
            y_feed_tv1.setBackgroundResource(R.mipmap.amorosoquadridentate);
            y_feed_tv1.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv2.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        } else if (v.getId() == R.id.y_feed_tv2) {
            y_feed_tv1.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.amorosoquadridentate);
            y_feed_tv2.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv3.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        } else if (v.getId() == R.id.y_feed_tv3) {
            y_feed_tv1.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.amorosoquadridentate);
            y_feed_tv3.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv4.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        }else  if (v.getId() == R.id.y_feed_tv4) {
            y_feed_tv1.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));
            y_feed_tv3.setBackgroundResource(R.mipmap.walhallaimbricate);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.amorosoquadridentate);
            y_feed_tv4.setTextColor(Color.parseColor("#ffffff"));
        } else if (v.getId() == R.id.title_more_tv) {
            // Submission stops with a toast while isTxtNull reports the description empty; photos
            // and a category are not required.
            if (YTXStringUtils.isTxtNull(et_txt.getText().toString())) {
                YTXToast.INSTANCE.showToast(YTXDisinfestChairladyFeedback.this,"请输入反馈类型描述");
                return;
            }
            YTXLoadingDialog.showLoading();
            // The Handler is created on the thread that handles the click, so the delayed block
            // runs back on that same thread after 3000 ms.
            new Handler().postDelayed(()->{
                // The loading dialog stays up for a fixed 3000 ms. It is then closed and the
                // success window is shown, anchored to fl_titleViewBG, unless the screen was left.
                YTXLoadingDialog.closeDialog();
                // A screen left during the wait gets no success window.
                if (isFinishing()) {
                    return;
                }
                // The popup gets the activity and fl_titleViewBG, and its click listener sends the
                // user back through onBackPressedAct.
                YTXFeedbackSuccessPopupWindow successWindows=new YTXFeedbackSuccessPopupWindow(YTXDisinfestChairladyFeedback.this,fl_titleViewBG);
                successWindows.setOnClickListener(()->onBackPressedAct(YTXDisinfestChairladyFeedback.this));
            },3000);

        }
    }

    public String get_the_undulance_remorseless_splatter() {
        return undulance_remorseless_splatter;
    }

    /**
     * Stores a fixed literal; get_the_undulance_remorseless_splatter returns null until this has
     * run.
     */
    public void deal_undulance_remorseless_splatter() {
        undulance_remorseless_splatter = "其源虽出于《洪范》，然既为术数之学，则治经者～可矣。★清·陈澧《东塾读书记·尚书》";
    }


    public boolean get_the_gratulate_sweatproof_printer() {
        return gratulate_sweatproof_printer;
    }

    /**
     * Once set, the flag stays true; nothing in this class sets it back to false.
     */
    public void refresh_gratulate_sweatproof_printer() {
        gratulate_sweatproof_printer = true;
    }


    public String get_the_depolarize_photic_polymixin() {
        return depolarize_photic_polymixin;
    }

    public void create_depolarize_photic_polymixin() {
        // Stores a fixed string written as escape sequences; the getter returns null until this
        // method has run.
        depolarize_photic_polymixin = "\u5c82\u53ef\u4e0d\u5bdf\u81e7\u5426\uff0c\u4e0d\u62e9\u662f\u975e\uff0c\u6b32\u8349\u85c4\u800c\u79bd\u7318\u4e4b\uff0c\u80fd\u65e0\u4e71\u4e4e\uff1f\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5510\u7eaa\u662d\u5b97\u5929\u590d\u4e09\u5e74\u300b";
    }


    public String get_the_warmer_acquaint_marmorean() {
        return warmer_acquaint_marmorean;
    }

    public void innovation_warmer_acquaint_marmorean() {
        // Stores a fixed literal; get_the_warmer_acquaint_marmorean returns null until this method
        // has run.
        warmer_acquaint_marmorean = "窗外一片金黄色 暖暖的 喔哦,我开心的唱着歌 美美的 喔哦,我用歌声表达我 的快乐 喔哦,唱出了希望的颜色 哦,梦想就在不断努力背后,坚持信念就一定会成功,为了未来我必须要加油,我要一直歌唱到最后,我不会给失败寻找理由,再大风浪不会令我退后";
    }
}
