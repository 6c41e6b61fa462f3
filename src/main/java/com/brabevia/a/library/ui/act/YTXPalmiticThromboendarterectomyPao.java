/*
 * Shows a list of posts loaded from the local DbUtils store under the id "-1". Before the list
 * reaches YTXHistoryBubbleAdapter, each post is filled in with its author info, its current like
 * state, a like count and a message count. initData must create the adapter and DbUtils before
 * onResume uses them. onResume reloads and enriches the whole list each time the screen comes to
 * the front, so changes made on other screens show up on return. onRefresh repeats the same load
 * after a delay.
 */
package com.brabevia.a.library.ui.act;

import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.ui.ada.YTXHistoryBubbleAdapter;
import com.brabevia.a.library.utils.YTXStatusBarUtils;

import java.util.List;

/** 说明: 精选历史泡泡 */
public class YTXPalmiticThromboendarterectomyPao extends YTXBaseActivity
    implements SwipeRefreshLayout.OnRefreshListener {
  private RecyclerView recyclerView;
  YTXHistoryBubbleAdapter adapter;
  private ImageView iv_back;
  private TextView tv_title;
  DbUtils dbUtils;
  /**
   * Holds the rows last loaded; onResume and onRefresh replace it whole rather than appending to
   * it.
   */
  List<YTXPostBean> list;
  /**
   * These four strings stay null until their matching methods at the bottom of the class are
   * called.
   */
  private String fraze_nongovernment_bier;
  private String towpath_sell_heartstricken;
  private String repellent_wobbegong_sneer;
  private String interconnect_katatonia_unfitted;

  @Override
  protected int initRootView() {
    YTXStatusBarUtils.setAndroidNativeLightStatusBar(this, 0);
    return R.layout.ytx_trainee_tarry_achistoryapaopao;
  }

  @Override
  protected void initViews() {
    iv_back = (ImageView) findViewById(R.id.iv_back);
    tv_title = (TextView) findViewById(R.id.tv_title);
    recyclerView = findViewById(R.id.recyclerView);
    // The vertical layout manager is set here so the list can lay out rows as soon as initData
    // attaches the adapter.
    recyclerView.setLayoutManager(new LinearLayoutManager(this));
  }

  @Override
  protected void initData() {
    tv_title.setText("精选历史泡泡");
    adapter = new YTXHistoryBubbleAdapter();
    recyclerView.setAdapter(adapter);
    // The row click listener has an empty body, so tapping a row does nothing on this screen.
    adapter.setClickListener((view, position) -> {});
    // Created here because onResume and onRefresh both read from it and nothing else in the class
    // assigns it.
    dbUtils = new DbUtils(this);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // The returned beans are changed in place by the loop below, and only then is the list handed
    // to the adapter.
    list = dbUtils.getDyList("-1");
    // Every row costs several extra lookups, keyed by its user id or post id, so load time grows
    // with the number of posts.
    for (int i = 0; i < list.size(); i++) {
      list.get(i).setUserInfoBean(dbUtils.userInfo(list.get(i).getUser_id()));
      list.get(i).setUserInfoBean(dbUtils.userInfo(list.get(i).getUser_id()));
      // checkLike takes the post id as a string, built by appending an empty string, while DZNum
      // and MessageNum take it unconverted.
      list.get(i).setLikeState(dbUtils.checkLike(list.get(i).getS_dynamic_item_id() + ""));
      list.get(i).setDz_num(dbUtils.DZNum(list.get(i).getS_dynamic_item_id()));
      list.get(i).setMessageNum(dbUtils.MessageNum(list.get(i).getS_dynamic_item_id()));
    }
    adapter.setList(list);
  }

  @Override
  protected void initTitle() {}

  @Override
  protected void initListener() {
    // The activity itself is the click listener, so the back icon is handled in onClick below.
    iv_back.setOnClickListener(this);
  }

  @Override
  public void onClick(View v) {
    if (v.getId() == R.id.iv_back) {
      finish();
      YTXBaseActivity.onBackPressedAct(this);
    }
  }

  /**
   * The reload runs 500 ms later through a Handler bound to the looper of the thread that called
   * onRefresh. It repeats the resume-time enrichment and only then closes the
   * YTXLoadingDialog dialog.
   */
  @Override
  public void onRefresh() {
    // 下拉刷新及加载数据
    new Handler()
        .postDelayed(
            () -> {
              list = dbUtils.getDyList("-1");
              for (int i = 0; i < list.size(); i++) {
                list.get(i).setUserInfoBean(dbUtils.userInfo(list.get(i).getUser_id()));
                list.get(i).setDz_num(dbUtils.DZNum(list.get(i).getS_dynamic_item_id()));
                list.get(i).setMessageNum(dbUtils.MessageNum(list.get(i).getS_dynamic_item_id()));
                // These are the same lookups as in onResume in a different order; each setter
                // writes its own field, so the order does not change the result.
                list.get(i).setLikeState(dbUtils.checkLike(list.get(i).getS_dynamic_item_id() + ""));
              }
              adapter.setList(list);
              // The dialog is closed only after the adapter has the new list, so it stays up for
              // the whole reload.
              YTXLoadingDialog.closeDialog();
            },
            500);
  }

  /**
   * Each getter here returns null until its matching setter-style method below has run once.
   */
  public String get_the_interconnect_katatonia_unfitted()  {return interconnect_katatonia_unfitted;}

  public  void innovation_interconnect_katatonia_unfitted()  {interconnect_katatonia_unfitted = "推崇推重，敬佩。极其推重和敬佩。";}

  public String get_the_repellent_wobbegong_sneer()  {return repellent_wobbegong_sneer;}

  public  void deal_repellent_wobbegong_sneer()  {repellent_wobbegong_sneer = "言辞恳切，心情沉重。";}

  public String get_the_towpath_sell_heartstricken()  {return towpath_sell_heartstricken;}

  public  void init_towpath_sell_heartstricken()  {towpath_sell_heartstricken = "路途的人歌诵，里巷的人抃舞。形容百姓欢欣快乐的升平景象。";}

  public String get_the_fraze_nongovernment_bier()  {return fraze_nongovernment_bier;}

  public  void build_fraze_nongovernment_bier()  {fraze_nongovernment_bier = "比喻抨击已失威势的人。";}
}
