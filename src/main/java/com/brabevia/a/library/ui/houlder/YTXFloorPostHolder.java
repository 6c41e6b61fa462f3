/*
 * Fills one post row with the author's avatar and nickname, how long ago the post was made, its
 * text, a grid of its images, its comment count and two vote icons, and sends taps back to the
 * caller. showY_FloorVHolderAdapter does all of this on every bind. It rebuilds the image grid
 * inside floor_rv, sized to the number of images. Taps on the more icon and both vote icons go to
 * the view-position listener, and a tap on the row goes to the position listener. The other
 * private fields are written only by their own initializer methods.
 */
package com.brabevia.a.library.ui.houlder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.ui.ada.YTXPostImageGridAdapter;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;
import com.brabevia.a.library.ui.intfac.YTXViewPositionClickListener;
import com.brabevia.a.library.utils.YTXImageLoadUtils;
import com.brabevia.a.library.utils.YTXTimeStampUtil;
import com.brabevia.a.library.views.YTXInworksDegranulationView;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class YTXFloorPostHolder extends RecyclerView.ViewHolder {
    /**
     * A new adapter is created on every bind, so this always holds the images of the post bound
     * most recently.
     */
    YTXPostImageGridAdapter adapter;
    private String ideologize_vindicability_eddic;
    private boolean misdoubt_skyscraping_tungusic;
    private String montanic_galluses_bowdlerize;
    private String sulphuric_hamshackle_sensoria;
    RecyclerView floor_rv;
    YTXInworksDegranulationView y_h_adapter_iv;
    TextView name_tv;
    TextView y_style_tv;
    ImageView y_more_iv;
    TextView y_content_tv;
    TextView y_dis_dz_tv;
    TextView y_dz_tv;
    TextView y_msg_tv;

    /**
     * Each child view is looked up once and reused on every bind, so the item layout must contain
     * all nine ids.
     */
    public YTXFloorPostHolder(View itemView) {
        super(itemView);
        floor_rv = itemView.findViewById(R.id.floor_rv);
        y_h_adapter_iv = itemView.findViewById(R.id.y_h_adapter_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        y_style_tv = itemView.findViewById(R.id.y_style_tv);
        y_more_iv = itemView.findViewById(R.id.y_more_iv);
        y_content_tv = itemView.findViewById(R.id.y_content_tv);
        y_dis_dz_tv = itemView.findViewById(R.id.y_dis_dz_tv);
        y_dz_tv = itemView.findViewById(R.id.y_dz_tv);
        y_msg_tv = itemView.findViewById(R.id.y_msg_tv);
    }

    /**
     * post must have non-null user info, create time and images, because each is read without a
     * check. Each listener keeps the position it was given at bind time.
     */
    public void showY_FloorVHolderAdapter(YTXViewPositionClickListener onVItemClickListener, int position, YTXPostBean post, YTXPositionClickListener onItemClickListener) {
        YTXImageLoadUtils.loadHeadImg(itemView.getContext(), y_h_adapter_iv, post.getUserInfoBean().getHeader_img());
        name_tv.setText(post.getUserInfoBean().getNick_name());
        Date now = new Date();
        long time = now.getTime();
        // create time is in seconds; appending "000" turns it into milliseconds
        long s_create_time = Long.parseLong(post.getS_create_time() + "000");
        // The count is turned into a string so that setText shows it as text; an int would be read
        // as a resource id.
        y_msg_tv.setText(post.getMessageNum() + "");
        // The age is checked against rising limits and the first one it fits wins: 5 min, 30 min,
        // 1 h, 2 h, 4 h, 12 h, 24 h, then a formatted date. For example, a post 45 minutes old has
        // an age of 2,700,000 ms. That is above 1,800,000 and within 3,600,000, so it shows
        // "1小时以内". A create time later than now gives a negative age, which falls into the first
        // case.
        if ((time - s_create_time) <= 1000 * 60 * 5) {
            y_style_tv.setText("刚刚");
        }else if ((time - s_create_time) <= 1000 * 60 * 30) {
            y_style_tv.setText("5分钟前");
        }else if ((time - s_create_time) <= 1000 * 60 * 60) {
            y_style_tv.setText("1小时以内");
        }else if ((time - s_create_time) <= 1000 * 60 * 60 * 2) {
            y_style_tv.setText("1小时前");
        }else if ((time - s_create_time) <= 1000 * 60 * 60 * 4) {
            y_style_tv.setText("2小时前");
        }else if ((time - s_create_time) <= 1000 * 60 * 60 * 12) {
            y_style_tv.setText("今天");
        }else if ((time - s_create_time) <= 1000 * 60 * 60 * 24) {
            y_style_tv.setText("昨天");
        } else {
            // For posts older than a day, the create time is converted again in the same way and
            // YTXTimeStampUtil.stampToDate2 formats it.
            String data = YTXTimeStampUtil.stampToDate2(Long.parseLong(post.getS_create_time()+"000"));
            y_style_tv.setText(data);
        }
        y_content_tv.setText(post.getContent());
        // An empty images string still splits into one empty entry, so a post without images gets
        // a one-column grid holding one item.
        List<String> list = Arrays.asList(post.getImages().split(","));
        // The column count follows the image count: 1 image gives 1 column, 2 give 2, and 3 or
        // more give 3. So 5 images fill a row of three and then a row of two.
        floor_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), list.size()<2?1:list.size()==2?2:3));
        adapter = new YTXPostImageGridAdapter();
        floor_rv.setAdapter(adapter);
        adapter.setImages(list);
        adapter.notifyDataSetChanged();

        y_more_iv.setOnClickListener(view -> {
            onVItemClickListener.onItemClick(y_more_iv,position);
        });
        // Each icon shows its second (lit) form only for its own state: 2 for y_dis_dz_tv, 1 for
        // y_dz_tv.
        Drawable y_dis_dz_tv_drawable = itemView.getContext().getResources().getDrawable(post.getLikeState()==0||post.getLikeState()==1?R.mipmap.symmetricalethnopsychology:R.mipmap.cembaloread);
        // setCompoundDrawables draws the drawable at its current bounds, so without setBounds the
        // icon would have zero size. The same applies to the icon below.
        y_dis_dz_tv_drawable.setBounds(0, 0, y_dis_dz_tv_drawable.getMinimumWidth(), y_dis_dz_tv_drawable.getMinimumHeight());
        y_dis_dz_tv.setCompoundDrawables(y_dis_dz_tv_drawable, null, null, null);

        Drawable y_dz_tv_drawable = itemView.getContext().getResources().getDrawable(post.getLikeState()==0||post.getLikeState()==2?R.mipmap.unfishabledumfound:R.mipmap.euphoniseepigastric);
        y_dz_tv_drawable.setBounds(0, 0, y_dz_tv_drawable.getMinimumWidth(), y_dz_tv_drawable.getMinimumHeight());
        y_dz_tv.setCompoundDrawables(y_dz_tv_drawable, null, null, null);

        // Both vote icons pass the tapped view itself, so the listener tells them apart by the
        // view it receives.
        y_dis_dz_tv.setOnClickListener(view -> {
            onVItemClickListener.onItemClick(y_dis_dz_tv,position);
        });
        y_dz_tv.setOnClickListener(view -> {
            onVItemClickListener.onItemClick(y_dz_tv,position);
        });

        // A tap on the row reports only the position, through the second listener.
        itemView.setOnClickListener(view -> {
            onItemClickListener.onItemClick(position);
        });

    }

    /**
     * Reads false until initialization_misdoubt_skyscraping_tungusic runs. The string getters
     * below likewise return null until their own setter runs.
     */
    public boolean get_the_misdoubt_skyscraping_tungusic() {
        return misdoubt_skyscraping_tungusic;
    }

    public void initialization_misdoubt_skyscraping_tungusic() {
        misdoubt_skyscraping_tungusic = true;
    }

    public String get_the_montanic_galluses_bowdlerize() {
        return montanic_galluses_bowdlerize;
    }

    public void initialization_montanic_galluses_bowdlerize() {
        montanic_galluses_bowdlerize = "miracle - 酒井法子 ~miracle~,酒井法子,女の子だからそれが,あたりまえと言われても,子どもなんて特别に,好きじゃなかったの,今まで,あきらめることばかり,数えていた,镜の中で,不安だった,爱せる自信なんて,なかった私なのに,ほんとうの,优しさの意味,わかった気がする,今は,心から,言えるあなたが,生まれてよかった,守りたいって一度も,感じたことがないのに,触れるたびに臆病な,心が柔らいでるみたい,过ぎた日々のページを,めくりながら,胸が痛むの,知らなかった,こんなにもあの顷,爱されていたなんて,この世界,何があっても,守っていきたい,こんな,新しい,私がいつも,あなたと生きてる,过ぎて见れば不安は,飞び越えている,いつでも,腕の中で息をしてる,あなたは小さな奇迹,あなたから,ほんとうの,优しさの意味,わかった気がする,今は,心から,言えるあなたが,生まれてよかった,いつまでも,幸せのベールの中に,包んであげたい,こんな,新しい,私がいつも";
    }

    public String get_the_sulphuric_hamshackle_sensoria() {
        return sulphuric_hamshackle_sensoria;
    }

    public void init_sulphuric_hamshackle_sensoria() {
        sulphuric_hamshackle_sensoria = "比喻坚不可摧，行不可阻。";
    }

    public String get_the_ideologize_vindicability_eddic() {
        return ideologize_vindicability_eddic;
    }

    public void config_ideologize_vindicability_eddic() {
        ideologize_vindicability_eddic = "青春仿佛因我爱你开始但却令我看破爱这个字,自你患上失忆便是我扭转命数的事,只因当失忆症发作加深,没记住我但却另有更新蜜运,像狐狸精般并未允许我步近,无回忆的馀生忘掉往日情人,却又记住移情别爱的命运,无回忆的男人就当偷厄与瞒骗抱抱我不过份,吻下来豁出去这吻别似复水,再来也许要天上团聚,再回头你不许如曾经不登对,你何以双眼好像流泪,彼此追忆不怕爱要终止,但我大概上世做过太多坏事,能从头开始跪在教堂说愿意,娱乐行的人影还在继续繁荣,我在算着甜言蜜语的寿命,人造的蠢卫星没探测出我们已已再见不再认,我下来你出去讲再会也心虚,我还记得到天上团聚,吻下来豁出去从前多么登对,何以双眼好像流泪每年这天记得再流泪";
    }
}
