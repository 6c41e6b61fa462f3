/*
 * Lets the user pick one floor per day from a three-column grid and then opens the next screen
 * with that floor. A grid click is checked against the position field, stored in MMKV together
 * with today's date string, and passed to goFloor. goFloor checks location permission, asking for
 * it through dialogs if needed, then shows a popup whose confirm value opens
 * YTXPhotogelatinUnlooseActivity. initData must run before any click, because it fills the floor
 * list, the category groups and the date string that the click and goFloor read.
 */
package com.brabevia.a.library.ui.act;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.base.YTXFloorBean;
import com.brabevia.a.library.bean.YTXCategoryGroupBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.YTXDialogUtils;
import com.brabevia.a.library.ui.ada.YTXFloorPickerAdapter;
import com.brabevia.a.library.ui.intfac.YTXVoidClickListener;
import com.brabevia.a.library.ui.popwindows.YTXFloorPopupWindow;
import com.brabevia.a.library.utils.YTXAppInfoUtils;
import com.brabevia.a.library.utils.YTXCallbackCountDownTimer;
import com.brabevia.a.library.utils.YTXAppSettingsUtils;
import com.brabevia.a.library.utils.YTXActivityStackManager;
import com.brabevia.a.library.utils.YTXTimeStampUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import rx.Observer;

/**
 * 楼层
 */
public class YTXSubtilizePerdueActivity extends YTXBaseActivity implements YTXVoidClickListener {


    /**
     * Grid of floors; its adapter and layout manager are attached in initData.
     */
    RecyclerView y_change_rv;
    YTXFloorPickerAdapter adapter;

    /**
     * 当天选中的楼层，选中后当天不能换成别的楼层
     */
    private int position = -1;

    DbUtils dbUtils;
    LinearLayout y_change_floor_layout;
    /**
     * Floors read from the database; goFloor reads it at the clicked adapter position, so adapter
     * item i must match index i here.
     */
    List<YTXFloorBean> arrayList;
    /**
     * Category groups built in initData; goFloor only ever passes the first one, at index 0.
     */
    List<YTXCategoryGroupBean> strings = new ArrayList<>();
    /**
     * Today's date string, written under the MMKV key refresh on each accepted click and compared
     * with it on startup.
     */
    String data;

    @Override
    public void onItemClick() {
    }

    ImageView y_open_iv;
    ImageView y_close_iv;
    ImageView y_back_iv;


    @Override
    protected void initTitle() {

    }


    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_change_rv = findViewById(R.id.y_change_rv);
        y_close_iv = findViewById(R.id.y_close_iv);
        y_open_iv = findViewById(R.id.y_open_iv);
        y_change_floor_layout = findViewById(R.id.y_change_floor_layout);
    }

    @Override
    protected void initData() {

        dbUtils = new DbUtils(this);

        adapter = new YTXFloorPickerAdapter();
        // Three columns, so items wrap every third floor.
        y_change_rv.setLayoutManager(new GridLayoutManager(this, 3));
        y_change_rv.setAdapter(adapter);
        /**
         * adapter点击事件
         */
        adapter.setOnClickListener(position -> {

            // A click is accepted only while no floor is locked for today (position -1) or when the
            // same floor is tapped again. Any other choice shows the toast and keeps the stored
            // floor.
            if (this.position == -1 || this.position == position) {
                this.position = position;
                adapter.setChangePosition(position);
                // floor_num and refresh are written together, so the startup check restores a
                // floor only when it was saved on the same date.
                MMKV.defaultMMKV().encode("floor_num", this.position);
                MMKV.defaultMMKV().encode("refresh", data);
                goFloor();
            } else {
                Toast.makeText(this, "今日次数已用完，每日09:00将刷新恢复", Toast.LENGTH_SHORT).show();
            }

        });
        // stampToDate2 turns the current time into the date string that is stored under refresh.
        // The saved floor is restored only when the stored string matches it exactly. On a new
        // date the match fails and position stays -1, so any floor can be picked again.
        data = YTXTimeStampUtil.stampToDate2(System.currentTimeMillis());
        // Objects.equals tolerates a null from decodeString when nothing has been stored yet; the
        // match then fails and position stays -1.
        if (Objects.equals(MMKV.defaultMMKV().decodeString("refresh"), data)) {
            // floor_num is written with refresh, so it holds today's floor, or -1 for none.
            position = MMKV.defaultMMKV().decodeInt("floor_num");

            // Highlights the restored floor, so the grid shows today's locked choice before any
            // click.
            adapter.setChangePosition(position);
        }


        arrayList = new ArrayList<>();
        dbUtils = new DbUtils(this);
        // This list replaces the empty one made just above, and goFloor indexes it with position.
        arrayList = dbUtils.getFloors(null, null);


        // Each group pairs a title with two parallel lists of equal length: category ids and their
        // texts (6, 3, 4 and 9 entries). Id 16 is paired with the same text in the first and last
        // groups.
        YTXCategoryGroupBean bean = new YTXCategoryGroupBean();
        bean.setTitle("爱情公寓");
        List<Integer> couldIntegers = Arrays.asList(3, 14, 7, 10, 16, 5);
        bean.setTopic_cate_id(couldIntegers);
        List<String> couldStrings = Arrays.asList("恋爱", "旅行", "美食DIY", "穿衣搭配", "花", "动漫情侣头像");
        bean.setTopic_cate_text(couldStrings);
        strings.add(bean);

        YTXCategoryGroupBean bean1 = new YTXCategoryGroupBean();
        bean1.setTitle("旅游生活");
        List<Integer> couldIntegers2 = Arrays.asList(9, 20, 21);
        bean1.setTopic_cate_id(couldIntegers2);
        List<String> couldStrings2 = Arrays.asList("汽车", "我的城市拍给你", "旅游去那");
        bean1.setTopic_cate_text(couldStrings2);
        strings.add(bean1);

        YTXCategoryGroupBean bean2 = new YTXCategoryGroupBean();
        bean2.setTitle("二次元");
        List<Integer> couldIntegers3 = Arrays.asList(6, 8, 11, 23);
        bean2.setTopic_cate_id(couldIntegers3);
        List<String> couldStrings3 = Arrays.asList("逗比小游戏", "动漫", "手办", "游戏推荐");
        bean2.setTopic_cate_text(couldStrings3);
        strings.add(bean2);

        YTXCategoryGroupBean bean3 = new YTXCategoryGroupBean();
        bean3.setTitle("杂七杂八");
        List<Integer> couldIntegers4 = Arrays.asList(4, 12, 13, 15, 16, 17, 18, 19, 22);
        bean3.setTopic_cate_id(couldIntegers4);
        List<String> couldStrings4 = Arrays.asList("狗狗猫猫", "绘画", "机车控", "狗", "花", "好吃的零食", "奶茶小吃", "学习烘焙", "吉他");
        bean3.setTopic_cate_text(couldStrings4);
        strings.add(bean3);

    }

    /**
     * Builds a new timer that ticks every 1000 ms for the given time and starts it, replacing
     * whatever homeCountDownTimer held.
     */
    void startTimer(int time) {
        homeCountDownTimer = new YTXCallbackCountDownTimer(YTXSubtilizePerdueActivity.this, time, 1000L);
        homeCountDownTimer.start();
    }

    YTXCallbackCountDownTimer homeCountDownTimer;


    /**
     * Decides, from the current permission state, whether to show the floor popup at once or first
     * ask for location access.
     */
    private void goFloor() {
        /**
         * 检查位置权限
         */
        PackageManager packageMgr = getPackageManager();

        // Only coarse location is checked here, while the request path further down asks for both
        // coarse and fine location.
        boolean hasAccessLocationPermission = (packageMgr.checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION, YTXAppInfoUtils.getPackageName(YTXSubtilizePerdueActivity.this)) == PackageManager.PERMISSION_GRANTED);


        if (hasAccessLocationPermission) {
            // The popup is anchored on the floor layout and shows the first category group.
            YTXFloorPopupWindow windows = new YTXFloorPopupWindow(YTXSubtilizePerdueActivity.this, y_change_floor_layout, strings.get(0));
            windows.setOnClickVoidListener(value -> {
                // Only the value 1 leads on. It attaches the first group to the selected floor and
                // puts that floor into the bundle under the key bean for the next activity.
                if (value == 1) {
                    Bundle bundle = new Bundle();


                    arrayList.get(position).setY_floorBean(strings.get(0));
                    bundle.putSerializable("bean", arrayList.get(position));
                    YTXActivityStackManager.getInstance()
                            .jumpActivity(YTXSubtilizePerdueActivity.this,
                                    YTXPhotogelatinUnlooseActivity.class, bundle);
                }
            });
        } else {
            // Explains why location is needed. The left button has no action; only the right one
            // starts the runtime request.
            YTXDialogUtils.getInstance().showToastDialog(YTXSubtilizePerdueActivity.this, "允许位置访问", "您的位置将用于分享你附近的兴趣社区。 我们从不与任何人分享您的确切位置。", "拒绝", "允许", true,
                    new YTXDialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> _fileList) {
                        }

                        @Override
                        public void OnRightBtnClick(List<String> _fileList) {
                            RxPermissions rxPermissions = new RxPermissions(YTXSubtilizePerdueActivity.this); // where this is an Activity or Fragment instance
                            // RxPermissions emits a single Boolean that is true only when every
                            // requested permission is granted.
                            rxPermissions.request(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION).subscribe(new Observer<Boolean>() {
                                @Override
                                public void onCompleted() {
                                }

                                @Override
                                public void onError(Throwable e) {
                                }

                                @Override
                                public void onNext(Boolean aBoolean) {
                                    // On grant, builds the same popup and click handling as the
                                    // branch that already had permission.
                                    if (aBoolean) {

                                        YTXFloorPopupWindow windows = new YTXFloorPopupWindow(YTXSubtilizePerdueActivity.this, y_change_floor_layout, strings.get(0));
                                        windows.setOnClickVoidListener(value -> {
                                            if (value == 1) {
                                                Bundle bundle = new Bundle();


                                                arrayList.get(position).setY_floorBean(strings.get(0));
                                                bundle.putSerializable("bean", arrayList.get(position));
                                                YTXActivityStackManager.getInstance()
                                                        .jumpActivity(YTXSubtilizePerdueActivity.this, YTXPhotogelatinUnlooseActivity.class, bundle);
                                            }
                                        });

                                    } else {
                                        // The permission was refused. The right button opens this
                                        // app's screen through YTXAppSettingsUtils, so the
                                        // user can grant it there.
                                        YTXDialogUtils.getInstance().showToastDialog(YTXSubtilizePerdueActivity.this, "允许位置访问", getString(R.string.permissins_location_txt), "取消", "前往设置》", true,
                                                new YTXDialogUtils.DialogTwoBtnClickListener() {
                                                    @Override
                                                    public void OnLeftBtnClick(List<String> _fileList) {
                                                    }

                                                    @Override
                                                    public void OnRightBtnClick(List<String> _fileList) {
                                                        /**
                                                         * 打开某个应用界面
                                                         */
                                                        new YTXAppSettingsUtils(YTXSubtilizePerdueActivity.this, YTXAppInfoUtils.getPackageName(YTXSubtilizePerdueActivity.this));
                                                    }
                                                });
                                    }
                                }
                            });
                        }
                    });
        }


    }

    @Override
    protected int initRootView() {
        // The ids looked up in initViews must exist in this layout.
        return R.layout.ytx_micrococcus_redrill_brachial_flooractivity;
    }


    @Override
    protected void initListener() {
        // All three image views share this activity's onClick, which tells them apart by view id.
        y_open_iv.setOnClickListener(this);
        y_close_iv.setOnClickListener(this);
        y_back_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Finishes this activity first, then hands it to the base class's back handling.
        if (view.getId() == R.id.y_back_iv) {
            this.finish();
            YTXBaseActivity.onBackPressedAct(this);
        } else if (view.getId() == R.id.y_close_iv) {


        }


    }

    /**
     * These four fields keep their defaults (null or 0) until the matching method that assigns a
     * fixed value has run; the getters below just return them.
     */
    private String description;
    private int sequenceNumber;
    private String lyrics;
    private int flagValue;

    public String get_the_teleport_karn_infecund() {
        return description;
    }

    /**
     * Sets description to a fixed phrase; get_the_teleport_karn_infecund returns null until this
     * runs.
     */
    public void rebuild_teleport_karn_infecund() {
        this.description = "比喻环境、遭遇的险恶。";
    }

    public int get_the_vasculitic_establish_guilt() {
        return sequenceNumber;
    }

    /**
     * Sets sequenceNumber to 64417; before that its getter returns 0.
     */
    public void renewal_vasculitic_establish_guilt() {
        this.sequenceNumber = 64417;
    }

    public String get_the_shagreen_pigmentize_salifiable() {
        return lyrics;
    }

    /**
     * Stores one fixed lyrics string; the getter above returns null until this runs.
     */
    public void creator_shagreen_pigmentize_salifiable() {
        this.lyrics = "偶尔也像他一样活泼,连笑声也都一样,我怎么忘 也忘不过一秒,我想要爱 却看到他离开的刹那,叫我伤得彻底 不敢再妄想谁的温柔,看我的眼神闪躲 我知道你有话不能说,我该如何假装 心才不隐隐作痛,可是眼前的是他还是你(我) 还在争夺,金莎:我只要你爱我,☆☆☆☆music☆☆☆☆,宇中:远远看你勇敢在心头 靠近一点却又太懦弱,金莎:不拆穿你的困惑,合:爱不了我(你) 至少不要难过,任何结果 我会点头 只要你快乐,叫我伤得彻底 不敢再妄想谁的温柔,看我的眼神闪躲 我知道你有话不能说,合:我该如何假装 心才不隐隐作痛,分手了以后 我(你)第一次有想爱的念头,可是眼前的是他还是你(我) 我(你)还在争夺,我不想给你承诺 却又无法解开这魔咒,宇中:我只要你爱我";
    }

    public int get_the_insulate_lestobiosis_uncontrollable() {
        return flagValue;
    }

    /**
     * Sets flagValue to 20154; get_the_insulate_lestobiosis_uncontrollable returns 0 before this
     * call.
     */
    public void constant_insulate_lestobiosis_uncontrollable() {
        this.flagValue = 20154;
    }
}
