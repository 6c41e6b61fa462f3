/*
 * Lets the user write a post of up to 50 characters, pick a category and build a photo grid before
 * confirming. The grid is backed by imageBeams, whose trailing blank bean is the add cell. A tap
 * records the cell in chick_position and opens the multi-picker with request code 188.
 * onActivityResult uploads each compressed pick through the routed skill provider and fills cells
 * after a delay. Every list change is followed by a message to handler, which redraws the photo
 * adapter on the main thread. Confirming only checks that the text is not blank before closing.
 */
package com.brabevia.a.library.ui.act;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.bean.YTXImageUrlBean;
import com.brabevia.a.library.dialog.YTXDialogUtils;
import com.brabevia.a.library.ui.ada.YTXPublishPhotoAdapter;
import com.brabevia.a.library.ui.ada.YTXPublishCategoryAdapter;
import com.brabevia.a.library.ui.face.YTXSkillProvider;
import com.brabevia.a.library.ui.pictureselection.YTXPictureSelectionConstant;
import com.brabevia.a.library.ui.pictureselection.YTXPictureSelectorConfig;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class YTXSyllabifyTalocalcanealTantalateActivity extends YTXBaseActivity {

    ImageView iv_back;
    EditText y_chang_edt;
    TextView edt_num_tv, title_more;
    YTXPublishCategoryAdapter floorHAdapter;
    String id_2;
    RecyclerView y_publish_rv, photo_rv;
    /**
     * Backing list of the photo grid, shared with vAdapter. A bean with a null image URL is the
     * blank add cell, normally the last entry.
     */
    ArrayList<YTXImageUrlBean> imageBeams;
    YTXPublishPhotoAdapter vAdapter;
    private String path = "";
    /**
     * The grid cell the user last tapped. Both the picker result and the long-press delete act on
     * this index.
     */
    private int chick_position = 0;
    private final ArrayList<String> mImageList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.ytx_rehire_braaivleis_flooractivity;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        photo_rv = findViewById(R.id.photo_rv);
        y_publish_rv = findViewById(R.id.y_publish_rv);
        title_more = findViewById(R.id.title_more);
        iv_back = (findViewById(R.id.iv_back3));
        y_chang_edt = findViewById(R.id.y_chang_edt);
        edt_num_tv = findViewById(R.id.edt_num_tv);
        // The launching intent must carry extras, because getExtras() is dereferenced directly to
        // read "id".
        id_2 = getIntent().getExtras().getString("id");
    }

    @Override
    protected void initData() {
        y_chang_edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Example: pasting text to reach 51 characters takes the else branch, which
                // deletes from index 50 to the end.
                if (s.length() <= 50) {
                    edt_num_tv.setText(s.length() + "/50");
                } else {
                    // Editing the Editable inside afterTextChanged calls this watcher again. The
                    // re-entry sees length 50 and sets the counter to 50/50.
                    s.delete(50, s.length());
                    Toast.makeText(YTXSyllabifyTalocalcanealTantalateActivity.this, "输入内容最多50", Toast.LENGTH_SHORT).show();
                }
            }
        });

        floorHAdapter = new YTXPublishCategoryAdapter();
        y_publish_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        y_publish_rv.setAdapter(floorHAdapter);
        // The chosen category is held only in the adapter's check position.
        floorHAdapter.setOnClickListener((position -> floorHAdapter.setCheck_position(position)));

        // The adapter receives the picture cap. Its getMax_position is used below as the grid's
        // size limit.
        vAdapter = new YTXPublishPhotoAdapter(YTXPictureSelectionConstant.SELECT_PIC_NUM);
        photo_rv.setLayoutManager(new GridLayoutManager(this, 3));
        imageBeams = new ArrayList<>();
        // Starts with a single blank bean, so the grid shows one add cell before any photo is
        // chosen.
        imageBeams.add(new YTXImageUrlBean());
        photo_rv.setAdapter(vAdapter);
        vAdapter.setImageBeams(imageBeams);
        vAdapter.setOnClickListener(position -> {
            // The tapped index is kept for onActivityResult. The picker limit is the cap minus the
            // list size, blank cell included. With a cap of 9 and [photo, photo, blank], 9 - 3 = 6
            // more may be picked.
            chick_position = position;
            //相册
            YTXPictureSelectorConfig.initMultiConfig(
                    YTXSyllabifyTalocalcanealTantalateActivity.this, vAdapter.getMax_position() - imageBeams.size(), 188);
        });

        // The long-press listener sits on the RecyclerView itself. It deletes at chick_position,
        // the cell last tapped, not a position taken from the press.
        photo_rv.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                YTXDialogUtils.getInstance().showToastDialog(
                        YTXSyllabifyTalocalcanealTantalateActivity.this, "温馨提示", "确定删除当前照片吗？", "取消"
                        , "删除", true, new YTXDialogUtils.DialogTwoBtnClickListener() {

                            @Override
                            public void OnRightBtnClick(List<String> through_attr_ids) {
                                // A blank bean is added first when the grid would keep none: the
                                // removed cell is the last one, or the last cell holds a photo.
                                if (chick_position == imageBeams.size() - 1 ||
                                        imageBeams.get(imageBeams.size() - 1).getImg_url() != null) {
                                    // Example: removing cell 1 from [photo, blank] gives [photo,
                                    // blank, blank], then [photo, blank]. Removing cell 0 from a
                                    // full [photo, photo, photo] gives [photo, photo, blank].
                                    imageBeams.add(new YTXImageUrlBean());
                                }
                                imageBeams.remove(chick_position);
                                // An empty message is enough, since handleMessage ignores its
                                // contents and only redraws the grid.
                                handler.obtainMessage().sendToTarget();
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> through_attr_ids) {
                            }
                        });
                return true;
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 188 matches the request code passed to initMultiConfig in the grid's click listener.
        if (resultCode == Activity.RESULT_OK && requestCode == 188) {
            List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
            // The first photo fills the tapped cell, each further one the blank cell at the end.
            int cell = chick_position;
            for (LocalMedia media : obtainMultipleResult) {
                // Picks that are not compressed are skipped and never reach the grid.
                if (media.isCompressed()) {
                    YTXSkillProvider service = (YTXSkillProvider) ARouter.getInstance().build("/app/ISkillImpl").navigation();
                    // The compressed file is uploaded with false as the second argument. The
                    // profile screen's avatar upload passes true.
                    service.getQNTk(media.getCompressPath(), false);
                    // The provider has stored this upload's URL under "UPIMage" when getQNTk
                    // returns, and the next photo's upload replaces it, so it is read here.
                    String img_url = MMKV.defaultMMKV().decodeString("UPIMage");
                    int position = cell;
                    // Setting cell to -1 makes every later photo in this batch target the last
                    // entry. That index is resolved when each runnable runs, not now.
                    cell = -1;
                    // The grid changes 1.5 s later on the main thread, where the adapter reads the
                    // list, in the order the photos were picked.
                    handler.postDelayed(() -> {
                        int filled = position < 0 ? imageBeams.size() - 1 : position;
                        imageBeams.get(filled).setImg_url(img_url);
                        // Example with a cap of 9: [photo, blank] with position -1 fills index 1.
                        // Since 1 is last, 2 < 9 and 1 ≠ 8, a blank is appended, giving [photo,
                        // photo, blank]. Filling index 8 appends nothing, so the grid stops at 9
                        // photos.
                        if (filled == imageBeams.size() - 1 &&
                                imageBeams.size() < vAdapter.getMax_position() &&
                                filled != vAdapter.getMax_position() - 1) {//最后一个item  并且当前size 小于最大个数
                            imageBeams.add(new YTXImageUrlBean());
                        }
                        handler.obtainMessage().sendToTarget();
                    }, 1500);
                }
            }
        }
    }

    /**
     * Built with the no-argument constructor while the activity is created, so it is bound to the
     * main thread. Messages and posted runnables run there, and each message just redraws the
     * photo grid.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            vAdapter.notifyDataSetChanged();
        }
    };

    @Override
    protected void initListener() {
        y_chang_edt.setOnClickListener(this);
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.title_more) {
            // Empty or blank text blocks publishing; photos are not required.
            if (y_chang_edt.getText().toString().trim().length() <= 0) {
                Toast.makeText(this, "请输入发布的内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, "发布成功，请等待审核通过！", Toast.LENGTH_SHORT).show();
            this.finish();
            YTXBaseActivity.onBackPressedAct(this);
        } else if (v.getId() == R.id.iv_back3) {
            this.finish();
            YTXBaseActivity.onBackPressedAct(this);
        }
    }

    /**
     * Returns surmulletFlag, which stays false until rebuild_surmullet_stap_astrological sets it.
     * Nothing else in this class reads it.
     */
    public boolean get_the_surmullet_stap_astrological() {
        return surmulletFlag;
    }

    public void rebuild_surmullet_stap_astrological() {
        this.surmulletFlag = true;
    }

    private boolean surmulletFlag;

    /**
     * Returns 0 until refresh_unhappy_miscount_jitteriness assigns its fixed value.
     */
    public int get_the_unhappy_miscount_jitteriness() {
        return unhappyCount;
    }

    public void refresh_unhappy_miscount_jitteriness() {
        this.unhappyCount = 41362;
    }

    private int unhappyCount;

    /**
     * Returns 0 until create_aquaplane_tinwhite_rebuke assigns its fixed value.
     */
    public int get_the_aquaplane_tinwhite_rebuke() {
        return aquaplaneCode;
    }

    public void create_aquaplane_tinwhite_rebuke() {
        this.aquaplaneCode = 47409;
    }

    private int aquaplaneCode;

    /**
     * Returns null until renewal_lumbar_outfoot_pleistocene assigns its fixed string literal.
     */
    public String get_the_lumbar_outfoot_pleistocene() {
        return lumbarText;
    }

    public void renewal_lumbar_outfoot_pleistocene() {
        this.lumbarText = "\u559c\uff5e\uff0c\u514d\u88ab\u508d\u4eba\u7b11\u3002\u2605\u660e\u00b7\u82cf\u590d\u300a\u91d1\u5370\u8bb0\u00b7\u91d1\u9497\u5178\u5356\u300b";
    }

    private String lumbarText;
}
