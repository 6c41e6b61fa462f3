/*
 * Styles one category chip on a publish screen as selected or not, and reports taps on it. The
 * chip counts as selected when position equals old_position. In that case it gets white text, an
 * icon on each side of the text and the selected background; otherwise it gets dark text, no icons
 * and the default background. The private fields are written only by their paired methods.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

public class YTXPublishCategoryHolder extends RecyclerView.ViewHolder {

    TextView publish_h_tv;
    LinearLayout y_publish_layout;
    private boolean rubout_revive_beetling;
    private String trochilic_congregate_ammonia;
    private String hydroponics_furl_unrespectable;
    private String sorbose_multienzyme_premiate;

    public YTXPublishCategoryHolder(@NonNull View itemView) {
        super(itemView);
        publish_h_tv = itemView.findViewById(R.id.publish_h_tv);
        y_publish_layout = itemView.findViewById(R.id.y_publish_layout);
    }

    /**
     * The tap handler sends old_position to the listener, not position.
     */
    public void showPublish_FloorHHolderAdapter(int position, int old_position, YTXPositionClickListener itemClickListener) {
        if (position != old_position) {
            // "#FF333333" is an opaque dark gray in ARGB form.
            publish_h_tv.setTextColor(Color.parseColor("#FF333333"));
            // Clearing the side icons matters because holders are reused, and this one may still
            // show the icons from an earlier selected bind.
            publish_h_tv.setCompoundDrawables(null, null, null, null);
            y_publish_layout.setBackgroundResource(R.drawable.ytx_renegotiate_antiscience_unanimous_bg);
        } else {
            // Both icons need explicit bounds, because setCompoundDrawables draws them at their
            // current bounds, which would otherwise be zero.
            Drawable topDrawable_l = itemView.getContext().getResources().getDrawable(R.mipmap.counterreplytenderize);
            topDrawable_l.setBounds(0, 0, topDrawable_l.getMinimumWidth(), topDrawable_l.getMinimumHeight());
            Drawable topDrawable_r = itemView.getContext().getResources().getDrawable(R.mipmap.scorchhepatectomy);
            topDrawable_r.setBounds(0, 0, topDrawable_r.getMinimumWidth(), topDrawable_r.getMinimumHeight());
            publish_h_tv.setTextColor(Color.parseColor("#ffffff"));
            // The icons go in the left and right slots, with the top and bottom slots empty.
            publish_h_tv.setCompoundDrawables(topDrawable_l, null, topDrawable_r, null);
            y_publish_layout.setBackgroundResource(R.drawable.ytx_excimer_euphemize_bg);
        }

        // The listener is set on the whole layout, not only on the text, so a tap anywhere on the
        // chip counts.
        y_publish_layout.setOnClickListener(v -> itemClickListener.onItemClick(old_position));
    }

    /**
     * The only write to this field stores false, which is also its default, so it always reads
     * false.
     */
    public boolean get_the_rubout_revive_beetling() {
        return rubout_revive_beetling;
    }

    public void generic_rubout_revive_beetling() {
        this.rubout_revive_beetling = false;
    }


    /**
     * Returns null until init_trochilic_congregate_ammonia runs; the getters below likewise return
     * null until their setters run.
     */
    public String get_the_trochilic_congregate_ammonia() {
        return trochilic_congregate_ammonia;
    }

    public void init_trochilic_congregate_ammonia() {
        this.trochilic_congregate_ammonia = "头部昏晕，脑子发胀。";
    }


    public String get_the_hydroponics_furl_unrespectable() {
        return hydroponics_furl_unrespectable;
    }

    public void generic_hydroponics_furl_unrespectable() {
        this.hydroponics_furl_unrespectable = "指不作回头、后退的打算。同计无返顾”。";
    }


    public String get_the_sorbose_multienzyme_premiate() {
        return sorbose_multienzyme_premiate;
    }

    public void initialization_sorbose_multienzyme_premiate() {
        this.sorbose_multienzyme_premiate = "肚子饿了也没空吃饭。形容全神贯注地忙于事务。";
    }
}
