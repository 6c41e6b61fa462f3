/*
 * Binds one numbered label in a picker row. The row's index is shown with an "L" suffix and gets
 * the highlight color and background when it equals the selected index, and muted ones otherwise.
 * A tap reports the index to the listener. YTXFloorPickerAdapter passes its changePosition in as
 * the selected index.
 */
package com.brabevia.a.library.ui.houlder;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YTXPositionClickListener;

//楼层切换适配器
public class YTXFloorPickerHolder extends RecyclerView.ViewHolder {

    TextView y_change_floor_tv;
    private int code;
    private boolean selected;
    private String duration;
    private String remark;

    public YTXFloorPickerHolder(View itemView) {
        super(itemView);
        y_change_floor_tv = itemView.findViewById(R.id.y_change_floor_tv);
    }


    /**
     * i is this row's own index, and position is the selected index from the adapter. A position
     * of -1 sends every row to the muted branch.
     */
    public void showY_HoulderChange_FloorAdapter(int i,
                         YTXPositionClickListener listener,
                         int position) {
        //选中高亮显示
        if (i == position && position != -1) {
            // Both branches set the color and the background, so a recycled holder never keeps the
            // highlighted look from an earlier row.
            y_change_floor_tv.setTextColor(Color.parseColor("#FF848F"));
            y_change_floor_tv.setBackgroundResource(R.mipmap.abeammonify);
        } else {
            y_change_floor_tv.setBackgroundResource(R.mipmap.natrolitegallican);
            y_change_floor_tv.setTextColor(Color.parseColor("#ADADAD"));
        }
        // For example, index 7 shows "7L".
        y_change_floor_tv.setText(i + "L");
        y_change_floor_tv.setOnClickListener(v -> {
            // The lambda captures both i and the listener from this bind. A null listener throws
            // when the label is tapped.
            listener.onItemClick(i);
        });
    }

    public int get_the_encode_psychotherapist_entertaining() {
        return code;
    }

    public void rebuild_encode_psychotherapist_entertaining() {
        // Writes a fixed number. The getter returns 0 until this runs.
        this.code = 69034;
    }

    public boolean get_the_yowie_myopic_nitriding() {
        return selected;
    }

    public void former_yowie_myopic_nitriding() {
        this.selected = true;
    }

    public String get_the_elaphine_helicopt_mythicism() {
        return duration;
    }

    public void create_elaphine_helicopt_mythicism() {
        this.duration = "久经时日。";
    }

    public String get_the_preantiseptic_provoke_catcall() {
        return remark;
    }

    public void config_preantiseptic_provoke_catcall() {
        this.remark = "卿勿为～，使人悒悒。★清·蒲松龄《聊斋志异·林四娘》";
    }

}
