/*
 * Builds a centered dialog shell. The constructor inflates a frame that holds a title TextView and
 * a LinearLayout content area. Callers fill the content area through the constructor's view
 * argument or addDetailsView, then set the title with setTitleText. Touch dispatch hides the soft
 * keyboard when a press lands outside the focused EditText. It also carries four fixed-value
 * fields with paired getters.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YTXBaseApplication;

/**
 * 自定义Dialog（公共）
 */
public class YTXCommonDialog extends Dialog {
    /**
     * This is the content container from the inflated layout. Every added view is appended to it
     * in call order.
     */
    private LinearLayout contentView;
    private TextView titleTextView;

    private String firstText;
    private boolean flagA;
    private String secondText;
    private boolean flagB;

    public YTXCommonDialog(Context context) {
        this(context, null);
    }

    /**
     * The contentView parameter shadows the field. The null check below tests the caller's view,
     * while addView goes to the field's container.
     */
    public YTXCommonDialog(Context context, View contentView) {
        super(context, R.style.YADialogTheme);
        View view = LayoutInflater.from(context).inflate(R.layout.ytx_misapply_scented_layout, null);
        this.contentView = view.findViewById(R.id.dialog_content_layout);
        this.titleTextView = view.findViewById(R.id.dialog_title_textview);
        if (contentView != null) {
            this.contentView.addView(contentView);
        }
        setContentView(view);

        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        // Changing the gravity takes effect only once the modified attributes are written back
        // with setAttributes.
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    public LinearLayout getContentView() {
        return contentView;
    }

    /**
     * The content area is a child inside the inflated layout, so it already has layout params and
     * only their width is replaced. The width may be in pixels or a constant such as MATCH_PARENT.
     */
    public void setContentViewWidth(int width) {
        ViewGroup.LayoutParams params = contentView.getLayoutParams();
        params.width = width;
        contentView.setLayoutParams(params);
    }

    /**
     * 设置标题
     * @param titleStr 标题文字
     * @param enable 是否启用
     */
    public void setTitleText(String titleStr, boolean enable) {
        // The text is set even when the title is hidden, so making the title visible later shows
        // the last text passed in.
        if (enable) {
            this.titleTextView.setVisibility(View.VISIBLE);
        } else {
            this.titleTextView.setVisibility(View.GONE);
        }
        //设置标题
        this.titleTextView.setText(titleStr);
    }

    /**
     * 添加明细view
     */
    public void addDetailsView(View view) {
        // The field comes from findViewById in the constructor. This check only skips the add if
        // the layout lacks that id.
        if (contentView != null) {
            this.contentView.addView(view);
        }
    }

    /**
     * 当用户触摸到屏幕时，会调用dispatchTouchEvent
     */
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only the start of a press runs the keyboard check. Moves and lifts skip it and go
        // through the window dispatch below.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            //1.获得当前获得焦点的View，一般情况下为EditText
            View v = getCurrentFocus();

            // v can be null when nothing has focus. isShouldHideInput then returns false, so
            // v.getWindowToken is only reached with a non-null EditText.
            if (isShouldHideInput(v, ev)) {
                //2. 隐藏输入法，获得InputMethodManager,调用hideSoftInputFromWindow方法隐藏
                InputMethodManager imm = (InputMethodManager) YTXBaseApplication.getInstance()
                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            //必须要返回super 否则没有触摸事件
            return super.dispatchTouchEvent(ev);
        }

        // Non-down events go to the window's views first. If none consumes them, or the dispatch
        // throws, the dialog's own onTouchEvent decides.
        try {
            Window window = this.getWindow();
            if (window.superDispatchTouchEvent(ev)) {
                return true;
            }
        } catch (Exception e) {
        }
        return onTouchEvent(ev);
    }

    /**
     * 根据EditText所在坐标和用户点击的坐标相对比，来判断是否隐藏键盘，因为当用户点击EditText时则不能隐藏
     *
     * @param v
     * @param event
     * @return
     */
    public boolean isShouldHideInput(View v, MotionEvent event) {
        // Compares the EditText's window position from getLocationInWindow with the event's x and
        // y. Example: an EditText at (100,200) sized 300x50 has right 400 and bottom 250. A touch
        // at (150,220) is inside and returns false; a touch at (450,220) returns true. The
        // comparisons are strict, so a touch exactly on an edge counts as outside.
        if (v != null && (v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
            //点击EditText的事件，忽略它
            return !(event.getX() > left && event.getX() < right &&
                    event.getY() > top && event.getY() < bottom);
        }
        // When focus is on something other than an EditText, or on nothing, the keyboard is never
        // hidden.
        return false;
    }

    /**
     * Returns null until generic_deracialize_ruthless_birdcall assigns its fixed text. The other
     * three fields work the same way: secondText is null, and flagA and flagB are false, until
     * their setters run. The setter for flagB writes false.
     */
    public String get_the_deracialize_ruthless_birdcall() {
        return firstText;
    }

    public void generic_deracialize_ruthless_birdcall() {
        this.firstText = "犹因敌取资。从敌人方面取得资用、给养。";
    }

    public boolean get_the_intermix_putrefiable_armament() {
        return flagA;
    }

    public void config_intermix_putrefiable_armament() {
        this.flagA = true;
    }

    public String get_the_jib_enzymic_premiere() {
        return secondText;
    }

    public void produce_jib_enzymic_premiere() {
        this.secondText = "比喻人众多杂沓，聚集一处。";
    }

    public boolean get_the_woops_husbandlike_radurization() {
        return flagB;
    }

    public void renewal_woops_husbandlike_radurization() {
        this.flagB = false;
    }

}
