/*
 * Shows one floor from the YTXFloorBean passed in the "bean" extra: a horizontal strip of category
 * labels and a vertical list of posts from DbUtils, each filled in with its author, like state,
 * like count and message count. Tapping a label reloads the posts for the id at the same index in
 * the floor's id list. Tapping a post opens its detail screen. The like and dislike buttons write
 * to DbUtils and change the row only when the write succeeds. dybeanList is shared by all these
 * listeners, so they act on whichever list was loaded last.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.base.YTXFloorBean;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.bean.YTXLikeBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.YTXFloorCategoryAdapter;
import com.brabevia.a.library.ui.ada.YTXFloorPostAdapter;
import com.brabevia.a.library.ui.intfac.YTXVoidClickListener;
import com.brabevia.a.library.ui.intfac.YTXStringClickListener;
import com.brabevia.a.library.ui.popwindows.YTXJoinSuccessPopupWindow;
import com.brabevia.a.library.ui.popwindows.YTXAnnouncementPopupWindow;
import com.brabevia.a.library.utils.YTXActivityStackManager;

import java.util.List;

public class YTXPhotogelatinUnlooseActivity extends YTXBaseActivity {
  RecyclerView y_floor_h_rv;
  YTXFloorCategoryAdapter hadapter;
  RecyclerView y_floor_v_rv;
  YTXFloorPostAdapter y_floorVAdapter;
  TextView y_become_tv;
  /**
   * Read from the launching intent in initViews; initData, the category listener and the publish
   * button all read from it.
   */
  YTXFloorBean bean;
  RelativeLayout y_floor_layout;
  ImageView y_publish_iv;
  /**
   * These are the rows on screen; a category tap replaces the whole list, and the row listeners
   * index into it by adapter position.
   */
  List<YTXPostBean> dybeanList;
  ImageView y_add_iv;
  ImageView y_back_iv;
  /**
   * Assigned in initData after the category listener is set; that listener reads it only when
   * tapped, by which time it has a value.
   */
  DbUtils dbUtils;
  /**
   * These four fields are set only by their methods at the bottom of the class and hold their
   * default values until then.
   */
  private String hut_redispose_adiaphoristic;
  private String photogravure_peel_presurgical;
  private boolean pahlavi_loot_hotbrained;
  private int riverward_dentalize_hemotherapy;

  @Override
  protected int initRootView() {
    return R.layout.ytx_vitiate_ergate_flooractivity;
  }

  @Override
  protected void initViews() {
    y_floor_h_rv = (RecyclerView) findViewById(R.id.y_floor_h_rv);
    y_floor_v_rv = (RecyclerView) findViewById(R.id.y_floor_v_rv);
    y_become_tv = (TextView) findViewById(R.id.y_become_tv);
    y_floor_layout = (RelativeLayout) findViewById(R.id.y_floor_layout);
    y_publish_iv = (ImageView) findViewById(R.id.y_publish_iv);
    y_add_iv = (ImageView) findViewById(R.id.y_add_iv);
    y_back_iv = (ImageView) findViewById(R.id.y_back_iv);
    // The activity must be started with extras that hold a Serializable YTXFloorBean under the key
    // "bean".
    bean =
        (YTXFloorBean) getIntent().getExtras().getSerializable("bean");
  }

  @Override
  protected void initData() {
    y_floor_h_rv.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
    if (bean != null) {
      hadapter = new YTXFloorCategoryAdapter();
      y_floor_h_rv.setAdapter(hadapter);
    }

    // position is a label index: the id is taken from getTopic_cate_id() at the same index as the
    // label shown from getTopic_cate_text(), so the two lists must line up. For example, tapping
    // the third label loads posts for the third id.
    hadapter.setOnClickListener(
        position -> {
          dybeanList =
              dbUtils.getDyList(String.valueOf(bean.getY_floorBean().getTopic_cate_id().get(position)));
          for (YTXPostBean dybean : dybeanList) {
            dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
            dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
            dybean.setDz_num(dbUtils.DZNum(dybean.getS_dynamic_item_id()));
            dybean.setMessageNum(dbUtils.MessageNum(dybean.getS_dynamic_item_id()));
          }
          // The field is reassigned before setArrayList, so later like and detail taps index into
          // the new rows.
          y_floorVAdapter.setArrayList(dybeanList);
        });
    y_floorVAdapter = new YTXFloorPostAdapter();
    y_floor_v_rv.setLayoutManager(new LinearLayoutManager(this));
    y_floor_v_rv.setAdapter(y_floorVAdapter);
    dbUtils = new DbUtils(this);
    hadapter.setArrayList(bean.getY_floorBean().getTopic_cate_text());
    // The first list comes from the floor bean's own topic_cate_id; the strip changes it only
    // after a tap.
    dybeanList = dbUtils.getDyList(bean.getTopic_cate_id());
    for (YTXPostBean dybean : dybeanList) {
      dybean.setUserInfoBean(dbUtils.userInfo(dybean.getUser_id()));
      dybean.setLikeState(dbUtils.checkLike(String.valueOf(dybean.getS_dynamic_item_id())));
      dybean.setDz_num(dbUtils.DZNum(dybean.getS_dynamic_item_id()));
      dybean.setMessageNum(dbUtils.MessageNum(dybean.getS_dynamic_item_id()));
    }
    y_floorVAdapter.setArrayList(dybeanList);
    y_floorVAdapter.setOnClickVoidListener(
        position -> {
          Bundle bundle = new Bundle();
          // The post and its position go to the detail screen as Serializable extras, with the int
          // position boxed to Integer.
          bundle.putSerializable("Y_Dybean", dybeanList.get(position));
          bundle.putSerializable("position", position);
          YTXActivityStackManager.getInstance()
              .jumpActivity(this, YTXRepassSunbatheFamousDetail.class, bundle);
        });
    y_floorVAdapter.setListener(
        (v, position) -> {
          // Like states: 2 belongs to y_dis_dz_tv, 1 to y_dz_tv, and 0 means cleared. Pressing the
          // button whose state is already set resets the row to 0; otherwise a new record is added
          // with that button's state. Example: a row in state 1 tapped on y_dis_dz_tv gets a new
          // record with status 2.
          if (v.getId() == R.id.y_dis_dz_tv) {
            if (dybeanList.get(position).getLikeState() != 2) {
              YTXLikeBean likeRecord = new YTXLikeBean();
              // getUser_id returns a string that is parsed to int, so a non-numeric id throws
              // NumberFormatException.
              likeRecord.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
              likeRecord.setDynamic_item_id("" + dybeanList.get(position).getS_dynamic_item_id());
              likeRecord.setLike_status(2);
              // The local state and the redraw change only when addLike reports success, which
              // keeps the row in step with the database.
              if (dbUtils.addLike(likeRecord)) {
                dybeanList.get(position).setLikeState(2);
                // Only this one row is rebound, not the whole list.
                y_floorVAdapter.notifyItemChanged(position);
              }
            } else {
              // Clearing goes through updateLikeState with the same user id and post id and status
              // 0, rather than adding a new record.
              if (dbUtils.updateLikeState(
                  Integer.parseInt(dybeanList.get(position).getUser_id()), "" + dybeanList.get(position).getS_dynamic_item_id(), 0)) {
                dybeanList.get(position).setLikeState(0);
                y_floorVAdapter.notifyItemChanged(position);
              }
            }

          } else if (v.getId() == R.id.y_dz_tv) {
            if (dybeanList.get(position).getLikeState() != 1) {
              YTXLikeBean likeRecord = new YTXLikeBean();
              likeRecord.setTo_user_id(Integer.parseInt(dybeanList.get(position).getUser_id()));
              likeRecord.setDynamic_item_id("" + dybeanList.get(position).getS_dynamic_item_id());
              likeRecord.setLike_status(1);
              if (dbUtils.addLike(likeRecord)) {
                dybeanList.get(position).setLikeState(1);
                y_floorVAdapter.notifyItemChanged(position);
              }
            } else {
              if (dbUtils.updateLikeState(
                  Integer.parseInt(dybeanList.get(position).getUser_id()), "" + dybeanList.get(position).getS_dynamic_item_id(), 0)) {
                dybeanList.get(position).setLikeState(0);
                y_floorVAdapter.notifyItemChanged(position);
              }
            }
          } else if (v.getId() == R.id.y_more_iv) {
            // The more icon opens another screen with no extras.
            YTXActivityStackManager.getInstance()
                .jumpActivity(this, YTXVelmaImpregnateUnrestfulActivity.class, null);
          }
        });
    y_become_tv.setText("更新楼层公告");
  }

  @Override
  protected void initTitle() {}

  @Override
  protected void initListener() {
    // All four header views route to onClick, which tells them apart by view id.
    y_become_tv.setOnClickListener(this);
    y_add_iv.setOnClickListener(this);
    y_back_iv.setOnClickListener(this);
    y_publish_iv.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    // Branches compare against the ids of views found in initViews, and the final else catches any
    // other id.
    if (v.getId() == y_become_tv.getId()) {
      // 更新公告
      YTXJoinSuccessPopupWindow joinSuccessWindow =
          new YTXJoinSuccessPopupWindow(this, y_floor_layout);
      // The callback body is empty, so showing the pop-up is the only effect of this button.
      joinSuccessWindow.setOnClickVoidListener(
          new YTXVoidClickListener() {
            @Override
            public void onItemClick() {}
          });
    } else if (v.getId() == y_publish_iv.getId()) {
      // 发布按钮
      Bundle bundle = new Bundle();
      // The publish screen receives the floor's topic_cate_id under the key "id".
      bundle.putString("id", bean.getTopic_cate_id());
      YTXActivityStackManager.getInstance()
          .jumpActivity(this, YTXSyllabifyTalocalcanealTantalateActivity.class, bundle);

    } else if (v.getId() == y_add_iv.getId()) {
      // 修改信息按钮
      YTXAnnouncementPopupWindow announcementWindow =
          new YTXAnnouncementPopupWindow(this, y_floor_layout);
      // Builds a copy of the floor with the entered string as its topic text; title, content and
      // topic id are copied over from bean.
      announcementWindow.setOnClickStringListener(
          new YTXStringClickListener() {
            @Override
            public void onItemClick(String string) {
              YTXFloorBean bean1 = new YTXFloorBean();
              bean1.setContent(bean.getContent());
              bean1.setTitle(bean.getTitle());
              bean1.setTopic_id(bean.getTopic_id());
              bean1.setTopic_text(string);
            }
          });
    } else if (v.getId() == y_back_iv.getId()) {
      // 返回按钮
      finish();
      YTXBaseActivity.onBackPressedAct(this);
    } else {
      // Any view id not matched above opens YTXBlunderKipActivity with no extras.
      YTXActivityStackManager.getInstance()
          .jumpActivity(this, YTXBlunderKipActivity.class, null);
    }
  }

  /**
   * These getters return 0, false or null until the matching method below has run.
   */
  public int get_the_riverward_dentalize_hemotherapy()  {return riverward_dentalize_hemotherapy;}

  public  void initialization_riverward_dentalize_hemotherapy()  {
    riverward_dentalize_hemotherapy = 81422;
  }

  public boolean get_the_pahlavi_loot_hotbrained()  {return pahlavi_loot_hotbrained;}

  public  void field_pahlavi_loot_hotbrained()  {pahlavi_loot_hotbrained = false;}

  public String get_the_photogravure_peel_presurgical()  {return photogravure_peel_presurgical;}

  public  void config_photogravure_peel_presurgical()  {photogravure_peel_presurgical = "没有过多的言语,只有彼此的珍惜,只因为一句兄弟,留下一生情谊,兄弟是山 弟兄是河,兄弟是一道,最美丽的风景,有过太多的回忆,一辈子难以忘记,只因为有了兄弟,生活变得美丽,兄弟是天弟兄是地,我的好兄弟,感谢有你,好兄弟,今生难得能,与你相遇,曾经共度风雨,真的不容易,好兄弟,你在我心里永远是唯一,今生有你是我最大的福气,有过太多的回忆,一辈子难以忘记,只因为有了兄弟,生活变得美丽,兄弟是天弟兄是地,我的好兄弟,感谢有你,好兄弟,今生难得能,与你相遇,曾经共度风雨,真的不容易,好兄弟,你在我心里永远是唯一,今生有你是我最大的福气,好兄弟,今生难得能,与你相遇,曾经共度风雨,真的不容易,好兄弟,你在我心里永远是唯一,今生有你是我最大的福气,这首歌我唱给好兄弟";}

  public String get_the_hut_redispose_adiaphoristic()  {return hut_redispose_adiaphoristic;}

  public  void bring_about_hut_redispose_adiaphoristic()  {hut_redispose_adiaphoristic = "指交道不永，朋友最终变成仇人。隙，嫌隙，仇恨。";}


}
