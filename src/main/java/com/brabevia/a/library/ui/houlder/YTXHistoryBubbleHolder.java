/*
 * Fills one feed row from datas at a given position: avatar, nickname, a gender tag with its icon,
 * label and background, the post text, a like icon, how long ago the post was made, the like count
 * and the comment count. A tap on the row goes to the listener with the row's view and its
 * position. Each value is read from datas by index, so datas must have an item at position with
 * non-null user info, sex and create time. The four private fields are written only by their
 * paired methods.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.ui.intfac.YTXViewPositionClickListener;
import com.brabevia.a.library.utils.YTXImageLoadUtils;
import com.brabevia.a.library.utils.YTXTimeStampUtil;
import com.brabevia.a.library.views.YTXInworksDegranulationView;

import java.util.Date;
import java.util.List;

//动态适配器
public class YTXHistoryBubbleHolder extends RecyclerView.ViewHolder {

    private String tip;
    private boolean liked;
    private String motto;
    private String poem;
    YTXInworksDegranulationView y_head_iv;//头像
    TextView y_name_tv;//名称
    TextView y_time_tv;//时间
    TextView age_tv;//性别
    TextView y_msg_tv;//评论消息
    TextView y_content_tv;//内容
    TextView y_dz_tv;//点赞数量

    public YTXHistoryBubbleHolder(View itemView) {
        super(itemView);

        y_head_iv = itemView.findViewById(R.id.y_head_iv);
        y_name_tv = itemView.findViewById(R.id.y_name_tv);
        y_time_tv = itemView.findViewById(R.id.y_time_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        y_msg_tv = itemView.findViewById(R.id.y_msg_tv);
        y_content_tv = itemView.findViewById(R.id.y_content_tv);
        y_dz_tv = itemView.findViewById(R.id.y_dz_tv);

    }

    //绑定控件
    public void showAcHistoryPaoPaoAdaHolder(int position, YTXViewPositionClickListener listener, List<YTXPostBean> datas) {
        // datas.get(position) is called again for every field; if the list changes between binds,
        // the row reflects whatever item is at that index now.
        YTXImageLoadUtils.loadHeadImg(itemView.getContext(), y_head_iv, datas.get(position).getUserInfoBean().getHeader_img());
        y_name_tv.setText(datas.get(position).getUserInfoBean().getNick_name());


        // A sex of "1" picks the first icon, label and background. Any other value, including an
        // empty string, picks the second set. getSex() must not be null, since equals is called on
        // it here and on the next two lines.
        Drawable drawable_city = itemView.getContext().getResources().getDrawable(datas.get(position).getUserInfoBean().getSex().equals("1") ? R.mipmap.denationalizegleba : R.mipmap.anglifysustaining);
        drawable_city.setBounds(0, 0, drawable_city.getMinimumWidth(), drawable_city.getMinimumHeight());
        age_tv.setCompoundDrawables(drawable_city, null, null, null);
        age_tv.setText(datas.get(position).getUserInfoBean().getSex().equals("1") ? "男" : "女");
        age_tv.setBackgroundResource(datas.get(position).getUserInfoBean().getSex().equals("1") ? R.drawable.ytx_hesitate_tumulus_intergovernmental_mnan : R.drawable.ytx_obconic_miniskirt_resummon_womnan);
        y_content_tv.setText(datas.get(position).getContent());
        // A likeState of 0 or 1 shows the first icon and any other value shows the second; for
        // example, 2 shows the second.
        Drawable dzBg = itemView.getContext().getResources().getDrawable(datas.get(position).getLikeState() == 0 || datas.get(position).getLikeState() == 1 ? R.mipmap.bemusebioactive : R.mipmap.clabbermisdiagnose);
        dzBg.setBounds(0, 0, dzBg.getMinimumWidth(), dzBg.getMinimumHeight());
        y_dz_tv.setCompoundDrawables(dzBg, null, null, null);

        //时间转换显示方式
        long time = new Date().getTime() - Long.parseLong(datas.get(position).getS_create_time() + "000");
        // time is the post's age in ms. 5*60*1000*6 is 30 minutes and 24*60*60*1000/2 is 12 hours.
        // For example, a post 3 hours old has an age of 10,800,000, which is above 7,200,000 and
        // within 14,400,000, so it shows "2小时前".
        if (time <= 5 * 60 * 1000) {
            y_time_tv.setText("刚刚");
        } else if (time <= 5 * 60 * 1000 * 6) {
            y_time_tv.setText("5分钟前");
        } else if (time <= 60 * 60 * 1000) {
            y_time_tv.setText("1小时以内");
        } else if (time <= 60 * 60 * 1000 * 2) {
            y_time_tv.setText("1小时前");
        } else if (time <= 60 * 60 * 1000 * 4) {
            y_time_tv.setText("2小时前");
        } else if (time <= 24 * 60 * 60 * 1000 / 2) {
            y_time_tv.setText("今天");
        } else if (time <= 24 * 60 * 60 * 1000) {
            y_time_tv.setText("昨天");
        } else {
            y_time_tv.setText(YTXTimeStampUtil.stampToDate2(Long.parseLong(datas.get(position).getS_create_time() + "000")));
        }

        // Both counts are turned into strings so that setText does not treat them as resource ids.
        y_dz_tv.setText(datas.get(position).getDz_num() + "");
        y_msg_tv.setText(datas.get(position).getMessageNum() + "");


        //条目点击回调
        itemView.setOnClickListener(v -> {
            // The listener receives the whole row view, not a child, along with the position
            // captured when the row was bound.
            listener.onItemClick(itemView, position);
        });

    }

    /**
     * Returns null until show_vaccinotherapy_sensational_cypher runs; each getter below stays at
     * its default until its own setter runs.
     */
    public String get_the_vaccinotherapy_sensational_cypher() {
        return tip;
    }

    public void show_vaccinotherapy_sensational_cypher() {
        this.tip = "举措举动，措置。指行动措施不得当。";
    }

    public boolean get_the_epagogic_chiefdom_tighten() {
        return liked;
    }

    public void produce_epagogic_chiefdom_tighten() {
        this.liked = true;
    }

    public String get_the_whereabouts_elamitish_prang() {
        return motto;
    }

    public void bring_about_whereabouts_elamitish_prang() {
        this.motto = "指形迹隐秘，不为人知。同神不知鬼不觉”。";
    }

    public String get_the_flub_superweapon_nother() {
        return poem;
    }

    public void create_flub_superweapon_nother() {
        this.poem = "他卖词章在～里逞，不管人孤另。★元·汤式《对玉环带清江引·闺怨》套曲";
    }

}
