/*
 * Shows one post in full: avatar, name, time, text, an image grid and its comments. initViews
 * reads the post from the intent, and initData, which depends on it, fills the header, splits the
 * comma-separated image string into a grid, then loads the post's comments from the database,
 * attaches each commenter's user record and gives the list to the comment adapter.
 */
package com.brabevia.a.library.ui.act;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseActivity;
import com.brabevia.a.library.bean.YTXCommentBean;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.ui.ada.YTXCommentAdapter;
import com.brabevia.a.library.ui.ada.YTXPostImageGridAdapter;
import com.brabevia.a.library.utils.YTXImageLoadUtils;
import com.brabevia.a.library.utils.YTXTimeStampUtil;
import com.brabevia.a.library.views.YTXInworksDegranulationView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 动态详情：作者、时间、正文、图片和评论。由楼层页带 "Y_Dybean" 与 "position" 打开。
 */
public class YTXRepassSunbatheFamousDetail extends YTXBaseActivity {
    ImageView y_back_iv;
    YTXInworksDegranulationView y_head_iv;
    TextView y_name_tv;
    TextView y_time_tv;
    TextView y_content_tv;
    TextView y_msg_tv;
    RecyclerView y_img_rv;
    RecyclerView y_comment_rv;
    YTXPostBean dybean;
    DbUtils dbUtils;
    YTXCommentAdapter adapter;
    List<YTXCommentBean> commentList;

    @Override
    protected int initRootView() {
        return R.layout.ytx_repass_sunbathe_famousdetail;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        y_back_iv = findViewById(R.id.y_back_iv);
        y_head_iv = findViewById(R.id.y_head_iv);
        y_name_tv = findViewById(R.id.y_name_tv);
        y_time_tv = findViewById(R.id.y_time_tv);
        y_content_tv = findViewById(R.id.y_content_tv);
        y_msg_tv = findViewById(R.id.y_msg_tv);
        y_img_rv = findViewById(R.id.y_img_rv);
        y_comment_rv = findViewById(R.id.y_comment_rv);
        // Throws when the activity is started with no extras; a missing "Y_Dybean" leaves dybean
        // null and initData then fails.
        dybean = (YTXPostBean) getIntent().getExtras().getSerializable("Y_Dybean");
    }

    @Override
    protected void initData() {
        YTXImageLoadUtils.loadHeadImg(this, y_head_iv, dybean.getUserInfoBean().getHeader_img());
        y_name_tv.setText(dybean.getUserInfoBean().getNick_name());
        // s_create_time is in seconds
        y_time_tv.setText(YTXTimeStampUtil.stampToDate1(dybean.getS_create_time() * 1000L));
        y_content_tv.setText(dybean.getContent());

        // A null or empty image string gives no images; "a,b" gives two entries. Arrays.asList
        // returns a fixed-size list, so it must not be resized later.
        List<String> images = TextUtils.isEmpty(dybean.getImages()) ? new ArrayList<>() : Arrays.asList(dybean.getImages().split(","));
        // Columns: 0 or 1 images use one, exactly 2 use two, 3 or more use three; for example 5
        // images lay out as a row of three and a row of two.
        y_img_rv.setLayoutManager(new GridLayoutManager(this, images.size() < 2 ? 1 : images.size() == 2 ? 2 : 3));
        YTXPostImageGridAdapter imgAdapter = new YTXPostImageGridAdapter();
        imgAdapter.setImages(images);
        y_img_rv.setAdapter(imgAdapter);

        dbUtils = new DbUtils(this);
        commentList = dbUtils.getCommentList(dybean.getS_dynamic_item_id());
        // Each comment gets its author's record through one userInfo call on its user id, before
        // the adapter binds it.
        for (YTXCommentBean comment : commentList) {
            comment.setUserInfoBean(dbUtils.userInfo(String.valueOf(comment.getS_user_id())));
        }
        // The label uses the same list the adapter shows, so the count matches the rows.
        y_msg_tv.setText("评论 " + commentList.size());
        adapter = new YTXCommentAdapter();
        y_comment_rv.setLayoutManager(new LinearLayoutManager(this));
        y_comment_rv.setAdapter(adapter);
        adapter.setCommentBeanList(commentList);
    }

    @Override
    protected void initListener() {
        y_back_iv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.y_back_iv) {
            finish();
        }
    }
}
