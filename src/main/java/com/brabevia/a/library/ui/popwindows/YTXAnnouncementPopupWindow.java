/*
 * Shows a full-screen popup where the user types announcement text, capped at 50 characters with a
 * live count, and passes the trimmed text to a YTXStringClickListener on publish. init runs from
 * the constructor, so the window is already showing when construction returns, and the listener
 * has to be set afterwards but before any tap. The limit, checked, notice and rule fields only
 * hold fixed values assigned by their own methods, and nothing in init reads them.
 */
package com.brabevia.a.library.ui.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.ui.intfac.YTXStringClickListener;

/**
 * 公告
 */



public class YTXAnnouncementPopupWindow extends PopupWindow {
    //回调对象
    YTXStringClickListener onClickStringListener;
    public void setOnClickStringListener(YTXStringClickListener onClickStringListener) {
        this.onClickStringListener = onClickStringListener;
    }
    /**
     * Stays 0 until bring_about_coleorhiza_incidental_novate assigns it; the 50-character cap in
     * init does not use it.
     */
    private int limit;

    public int get_the_coleorhiza_incidental_novate() {
        return limit;
    }

    public void bring_about_coleorhiza_incidental_novate() {
        this.limit = 93335;
    }
    private boolean checked;

    public boolean get_the_bloviate_desolation_zoophoric() {
        return checked;
    }

    public void initialize_bloviate_desolation_zoophoric() {
        this.checked = false;
    }
    /**
     * Null until create_filtrate_deprecative_evolution runs; rule below is likewise null until
     * produce_coble_achromatic_confront.
     */
    private String notice;

    public String get_the_filtrate_deprecative_evolution() {
        return notice;
    }

    public void create_filtrate_deprecative_evolution() {
        this.notice = "指因向上献媚，不顾人民怨恨而征收钱物。";
    }
    private String rule;

    public String get_the_coble_achromatic_confront() {
        return rule;
    }

    public void produce_coble_achromatic_confront() {
        this.rule = "朱世远见女婿～，好生不悦。《醒世恒言》卷九";
    }

    /**
     * The popup shows during construction; setOnClickStringListener must be called before publish
     * can be tapped, because the click calls it directly.
     */
    public YTXAnnouncementPopupWindow(Context context, View parent) {

        super(context);
        init(context, parent);
    }

    void init(Context context, View parent){
        View view = View.inflate(context, R.layout.ytx_salivary_plastometer_fetch_flooltopicpopupwindows, null);
        //设置布局大小
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //view是PopupWindow的根布局，在这里set
        setContentView(view);
        // Showing happens before the views are wired, but every listener is attached later in this
        // same call, before the UI thread can deliver any tap.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        ImageView closeIv = (ImageView) view.findViewById(R.id.y_close_iv);
        EditText edt = (EditText) view.findViewById(R.id.y_chang_edt);
        TextView publishTv = (TextView) view.findViewById(R.id.y_publish_tv);
        TextView numTv = view.findViewById(R.id.edt_num_tv);

        edt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter reads the current length against 50, e.g. 12 characters shows
                // "12/50".
                if(s.length() <= 50){
                    numTv.setText(s.length() + "/50");

                }else {
                    // Deleting the excess fires afterTextChanged again with length 50, and that
                    // second pass writes the counter. For example, pasting up to 60 characters
                    // removes positions 50 to 59, and the re-entry shows "50/50".
                    s.delete(50, s.length());
                }

            }
        });

        publishTv.setOnClickListener(v -> {
            // Emptiness is checked after trim(), so whitespace-only input is treated as empty.
            if(edt.getText().toString().trim().length() > 0){
                // The toast shows first, then the listener gets the trimmed text, then the popup
                // closes.
                Toast.makeText(context, "已提交，请等待审核", Toast.LENGTH_SHORT).show();
                onClickStringListener.onItemClick(edt.getText().toString().trim());
                dismiss();

            }else {
                // Empty input leaves the popup open and does not call the listener.
                Toast.makeText(context, "请输入公告内容", Toast.LENGTH_SHORT).show();
            }

        });

        // Closing discards the typed text without calling the listener.
        closeIv.setOnClickListener(v -> {
            dismiss();
        });
    }

}
