/*
 * Builds a full-screen bottom popup that lists up to three category texts from a
 * YTXCategoryGroupBean. It reports which of two controls was tapped through a
 * YTXPositionClickListener, passing 1 for the join text and 2 for the refresh image, and then
 * dismisses itself. The popup is shown inside the constructor, so the listener is attached
 * afterwards and must be in place before either control is tapped. The other fields only hold
 * fixed values set by their companion methods.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXCategoryGroupBean;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

/**
 * 楼层弹窗
 */



public class YTXFloorPopupWindow extends PopupWindow {
    //回调对象
    YTXPositionClickListener onClickVoidListener;
    public void setOnClickVoidListener(YTXPositionClickListener onClickVoidListener) {
        this.onClickVoidListener = onClickVoidListener;
    }
    private String quote;

    public String get_the_gamophyllous_urge_funnel() {
        return quote;
    }

    public void constant_gamophyllous_urge_funnel() {
        this.quote = "指捏造罪名，陷害无辜的人。";
    }
    private int pageSize;

    public int get_the_irrigate_autoindex_teleradium() {
        return pageSize;
    }

    public void produce_irrigate_autoindex_teleradium() {
        // The getter returns 0 until produce_irrigate_autoindex_teleradium runs and stores 62260.
        this.pageSize = 62260;
    }
    private String tip;

    public String get_the_uproot_uncomely_frankenstein() {
        return tip;
    }

    public void field_uproot_uncomely_frankenstein() {
        this.tip = "抄袭别人的东西，容易文不对题，会闹出～的笑话。";
    }
    private int maxCount;

    public int get_the_amputate_viol_wuzzy() {
        return maxCount;
    }

    public void generic_amputate_viol_wuzzy() {
        this.maxCount = 74337;
    }

    public YTXFloorPopupWindow(Context context, View parent, YTXCategoryGroupBean bean) {

        super(context);
        init(context, parent,bean);
    }

    void init(Context context, View parent, YTXCategoryGroupBean bean){
        View view = View.inflate(context, R.layout.ytx_genette_pressing_floorpopupwindows, null);
        //设置布局大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //view是PopupWindow的根布局，在这里set
        setContentView(view);
        // Showing happens before the text views are filled, so the texts are set on a window that
        // is already on screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        TextView joinIv = (TextView) view.findViewById(R.id.join_bottom_tv);
        TextView tv3 = (TextView) view.findViewById(R.id.y_floor_tv3);
        TextView tv2 = (TextView) view.findViewById(R.id.y_floor_tv2);
        TextView tv1 = (TextView) view.findViewById(R.id.y_floor_tv1);
        ImageView refreshIv = (ImageView) view.findViewById(R.id.refresh_iv);
        TextView joinTv = (TextView) view.findViewById(R.id.join_floor_tv);

        // Each slot is filled only when the list has that many entries. With two entries, tv1 and
        // tv2 get items 0 and 1 while tv3 keeps its layout text, and entries past the third are
        // ignored.
        if(bean.getTopic_cate_text().size() > 0){
            tv1.setText(bean.getTopic_cate_text().get(0));
        }
        if(bean.getTopic_cate_text().size() > 1){
            tv2.setText(bean.getTopic_cate_text().get(1));
        }
        if(bean.getTopic_cate_text().size() > 2){
            tv3.setText(bean.getTopic_cate_text().get(2));
        }

        joinTv.setOnClickListener(v -> {
            onClickVoidListener.onItemClick(1);
            dismiss();
        });

        // Both handlers dismiss after calling back, so one tap ends the popup whichever control is
        // used.
        refreshIv.setOnClickListener(v -> {
            onClickVoidListener.onItemClick(2);
            dismiss();
        });
    }
}
