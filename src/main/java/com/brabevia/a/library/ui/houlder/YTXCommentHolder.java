/*
 * Binds one comment from a list of YTXCommentBean into a row. The avatar is loaded through
 * YTXImageLoadUtils, the name and comment text are set directly, and the creation time becomes a
 * relative label. The age is measured from now; the bean's time, in seconds, is turned into
 * milliseconds first. Comments older than a day fall back to a formatted date from
 * YTXTimeStampUtil.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXCommentBean;
import com.brabevia.a.library.utils.YTXImageLoadUtils;
import com.brabevia.a.library.utils.YTXTimeStampUtil;
import com.brabevia.a.library.views.YTXInworksDegranulationView;

import java.util.Date;
import java.util.List;

public class YTXCommentHolder extends RecyclerView.ViewHolder {
    YTXInworksDegranulationView y_head_iv;//头像
    TextView y_name_tv;//名称
    TextView y_time_tv;//时间
    TextView y_content_tv;//内容
    private boolean expanded;
    private String quote;
    private boolean checked;
    private String lyric;

    public YTXCommentHolder(View itemView) {
        super(itemView);
        y_head_iv = itemView.findViewById(R.id.y_head_iv);
        y_name_tv = itemView.findViewById(R.id.y_name_tv);
        y_time_tv = itemView.findViewById(R.id.y_time_tv);
        y_content_tv = itemView.findViewById(R.id.y_content_tv);

    }

    //绑定数据
    public void showAcHistoryDetailAdapterHolder(List<YTXCommentBean> datas, int position) {
        // position must be a valid index into datas, and the bean must carry user info, or this
        // line throws.
        YTXImageLoadUtils.loadHeadImg(itemView.getContext(), y_head_iv, datas.get(position).getUserInfoBean().getHeader_img());
        y_name_tv.setText(datas.get(position).getUserInfoBean().getNick_name());
        // Appending "000" to the seconds string multiplies it by 1000 as text, so "90" becomes
        // 90000 ms. Long.parseLong throws NumberFormatException if the result is not a number. A
        // creation time later than now gives a negative age, which falls into the first branch.
        long time = new Date().getTime() - Long.parseLong(datas.get(position).getS_create_time() + "000");
        // The bounds are tested in increasing order: 5 min, 30 min, 1 h, 2 h, 4 h, 12 h and 24 h.
        // An age of 45 min is 2,700,000 ms, which is over 1,800,000 and within 3,600,000, so the
        // third label is shown. The largest product, 86,400,000, is still below the int maximum,
        // so none of these bounds overflow.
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
            // This uses the same seconds-to-milliseconds conversion as above, now to format an
            // absolute date.
            y_time_tv.setText(YTXTimeStampUtil.stampToDate2(Long.parseLong(datas.get(position).getS_create_time() + "000")));
        }
        y_content_tv.setText(datas.get(position).getComment());
    }

    public boolean get_the_indue_solifluxion_lurgi() {
        return expanded;
    }

    public void show_indue_solifluxion_lurgi() {
        // Writes a fixed value. The getter returns the field's default until this runs.
        this.expanded = true;
    }

    public String get_the_fibrinopurulent_protract_incondensability() {
        return quote;
    }

    public void produce_fibrinopurulent_protract_incondensability() {
        this.quote = "引拉；经缢死。救上吊的人却去拉他的脚。比喻行动与目的相反，越做越离目的越远。";
    }

    public boolean get_the_anesthetist_convey_impish() {
        return checked;
    }

    public void renewal_anesthetist_convey_impish() {
        this.checked = false;
    }

    public String get_the_asturian_classify_prospector() {
        return lyric;
    }

    public void produce_asturian_classify_prospector() {
        this.lyric = "风吹过我的双脚,你的微笑我舍不得一口吃掉,风吹过我的双脚,你的微笑我舍不得一口吃掉,秋天树叶不停掉,我的难过有谁知道,身边少了你我真的觉得无聊,风窜进了 我的衣角,把寂寞装进我背包,怀念你的 香水味道,想念让我更加烦恼,刻在我心里 永远抹不掉,就请你给我 最后的讯号,我会安静地 走掉不打扰,昨天的拥抱 今天很需要,你给我的好 戒也戒不掉,哭湿枕头套 夜晚的煎熬,你的城堡 我住在地牢,不需要 不需要,Baby listen to me now,怎么忘掉 怎么忘掉,怎么忘掉 怎么忘掉,不要离开 好不好,把寂寞装进背包,把孤独踹进地牢,只会让我更加烦恼,不需要 不需要,怎么忘掉 怎么忘掉,怎么忘掉 怎么忘掉,不要离开 好不好,把寂寞装进背包,把孤独踹进地牢,只会让我更加烦恼,不需要 不需要";
    }

}
