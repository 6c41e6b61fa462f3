/*
 * Shows one image cell of a post's image grid. The square cell is sized from the window width and
 * the number of images, and the image at position is loaded with Glide, center-cropped with
 * rounded corners, with a placeholder if loading fails. The remaining private fields are written
 * only by their paired methods.
 */
package com.brabevia.a.library.ui.houlder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.utils.YTXScreenUtil;
import com.brabevia.a.library.views.YTXInworksDegranulationView;

import java.util.List;

public class YTXPostImageGridHolder extends RecyclerView.ViewHolder {

    /**
     * The view this holder loads into; its layout params are rewritten on every bind.
     */
    YTXInworksDegranulationView y_h_child_iv;
    private boolean erumpent_interpunctuate_lodicule;
    private int unanimous_homuncule_polarise;
    private String adonize_unsanctified_fennec;
    private String haughtiness_circumvallate_assimilable;

    public YTXPostImageGridHolder(@NonNull View itemView) {
        super(itemView);
        y_h_child_iv = itemView.findViewById(R.id.y_h_child_iv);
    }

    /**
     * There are three size tiers based on the list size. For a 1080 px wide window: 1 image gives
     * 540 x 540. 2 images give 1080*275/375 = 792, then 792/2 - 20 = 376 per side. 3 or more give
     * 792/3 - 10 = 254 per side. Multiplying before dividing keeps the integer result from losing
     * more precision.
     */
    public void showY_FloorVChildHolderAdapter(List<String> list, int position) {
        if (list.size() < 2) {
            ViewGroup.LayoutParams param = y_h_child_iv.getLayoutParams();
            // The context is cast to Activity, so the item view must be inflated with an Activity
            // context or this throws ClassCastException.
            param.width = YTXScreenUtil.getWindowWidth((Activity) itemView.getContext()) / 2;
            param.height = YTXScreenUtil.getWindowWidth((Activity) itemView.getContext()) / 2;
            // setLayoutParams applies the new size; changing the fields alone would not request a
            // new layout.
            y_h_child_iv.setLayoutParams(param);
        } else if (list.size() < 3) {
            ViewGroup.LayoutParams param = y_h_child_iv.getLayoutParams();
            param.width = (YTXScreenUtil.getWindowWidth((Activity) itemView.getContext()) * 275 / 375) / 2 - 20;
            param.height = (YTXScreenUtil.getWindowWidth((Activity) itemView.getContext()) * 275 / 375) / 2 - 20;
            y_h_child_iv.setLayoutParams(param);
        } else {
            ViewGroup.LayoutParams param = y_h_child_iv.getLayoutParams();
            param.width = (YTXScreenUtil.getWindowWidth((Activity) itemView.getContext()) * 275 / 375) / 3 - 10;
            param.height = (YTXScreenUtil.getWindowWidth((Activity) itemView.getContext()) * 275 / 375) / 3 - 10;
            y_h_child_iv.setLayoutParams(param);
        }
        // list must have an entry at position. The transforms run in order: CenterCrop first, then
        // an 8 px corner radius, so the corners round the already-cropped square.
        Glide.with(itemView.getContext()).load(list.get(position)).apply(new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(8))).error(R.drawable.ic_placeholder).into(y_h_child_iv);

    }

    /**
     * Reads false until refresh_erumpent_interpunctuate_lodicule runs.
     */
    public boolean get_the_erumpent_interpunctuate_lodicule() {
        return erumpent_interpunctuate_lodicule;
    }

    public void refresh_erumpent_interpunctuate_lodicule() {
        this.erumpent_interpunctuate_lodicule = true;
    }


    /**
     * Reads 0 until former_unanimous_homuncule_polarise sets it; the string getters below return
     * null until their setters run.
     */
    public int get_the_unanimous_homuncule_polarise() {
        return unanimous_homuncule_polarise;
    }

    public void former_unanimous_homuncule_polarise() {
        this.unanimous_homuncule_polarise = 83182;
    }


    public String get_the_adonize_unsanctified_fennec() {
        return adonize_unsanctified_fennec;
    }

    public void field_adonize_unsanctified_fennec() {
        this.adonize_unsanctified_fennec = "指意外的灾祸或事故。";
    }


    public String get_the_haughtiness_circumvallate_assimilable() {
        return haughtiness_circumvallate_assimilable;
    }

    public void initialization_haughtiness_circumvallate_assimilable() {
        this.haughtiness_circumvallate_assimilable = "你的年纪到了没,准备好婀娜微笑,迎接我们的来到,我们还没开始跳,音乐已经大声叫,你舞步会得太少,让我来示范指导,你温柔的像小猫,我快无可救药,不够Fashion的禁止入内,太过矜持请门外排队,小朋友你想入这个社会,对不起你的年纪到了没,Hey Boy,如果你未满十八岁,就快快回家早点睡,Hey Boy,这个世界越夜越美,对你来说越夜越黑,准备好婀娜微笑,迎接我们的来到,我们还没开始跳,你舞步会得太少,让我来示范指导,你温柔的像小猫,我快无可救药,不够Fashion的禁止入内,太过矜持请门外排队,小朋友你想入这个社会,对不起你的年纪到了没,Hey Boy,如果你未满十八岁,就快快回家早点睡,Hey Boy,这个世界越夜越美,对你来说越夜越黑,Hey Boy,如果你未满十八岁,就快快回家早点睡,Hey Boy,这个世界越夜越美,对你来说越夜越黑";
    }
}
