/*
 * Builds ready-made dialogs on top of YTXCommonDialog. Each show method inflates a body layout and
 * fills in its texts. It wires the button clicks to a caller-supplied listener, which runs before
 * the dialog is cancelled. It then adds the body, sets the title, shows the dialog and returns it
 * so the caller can also dismiss it directly. A lazily created singleton exposes the methods,
 * which keep no state between calls.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.brabevia.a.library.R;

import java.util.List;

/**
 * 工具类
 */
public class YTXDialogUtils {
    /**
     * 定义对话框回调接口
     */
    public interface DialogTwoBtnClickListener {
        /**
         * Both callbacks receive null from the dialogs built in this class, so implementations
         * must not dereference the list.
         */
        void OnLeftBtnClick(List<String> content);
        void OnRightBtnClick(List<String> content);
    }
    /**
     * 定义对话框回调接口
     */
    public interface DialogThreeBtnClickListener {
        void OnTopClick();
        void OnCenterClick();
        void OnBottomClick();
    }
    /**
     * 定义对话框回调接口
     */
    public interface DialogOneBtnClickListener {
        void OnOneClick();
    }
    /**
     * 定义对话框回调接口
     */
    public interface DialogOneBtnBackClickListener {
        void OnOneClick(String content);
    }

    /**
     * volatile makes the double-checked locking in getInstance hand a fully constructed instance
     * to other threads.
     */
    private static volatile YTXDialogUtils instance;

    public static YTXDialogUtils getInstance() {
        // The unsynchronized check avoids locking once the instance exists. The second check
        // inside the lock stops two racing threads from each creating one.
        if (instance == null) {
            synchronized (YTXDialogUtils.class) {
                if (instance == null) {
                    instance = new YTXDialogUtils();
                }
            }
        }
        return instance;
    }

    /**
     * 展示自定义Toast的Dialog（两个按钮）
     *
     * @param context     上下文对象
     * @param title       标题
     * @param message     内容
     * @param leftText  左侧按钮文本
     * @param rightText  右侧按钮文本
     * @param showTitle   是否显示标题区域
     */
    public YTXCommonDialog showToastDialog(Context context, String title, String message,
                                         String leftText, String rightText, boolean showTitle,
                                         final DialogTwoBtnClickListener listener) {
        // Each call creates a new dialog. Nothing is cached between calls, so repeated calls can
        // stack dialogs.
        final YTXCommonDialog dialog = new YTXCommonDialog(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.ytx_cartelize_zapotecan_toast, null);
        TextView dialog_tips_text = view.findViewById(R.id.dialog_update_tips_text);
        TextView dialog_left_btn = view.findViewById(R.id.dialog_update_left_btn);
        TextView dialog_right_btn = view.findViewById(R.id.dialog_update_right_btn);

        // 填充内容区域
        dialog_tips_text.setText(message);
        dialog_left_btn.setText(leftText);
        dialog_right_btn.setText(rightText);

        // 设置"左"按钮点击事件监听器
        dialog_left_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called without a null check, so a null listener throws on the
                // first click. The callback runs before cancel, while the dialog is still open.
                listener.OnLeftBtnClick(null);
                dialog.cancel();
            }
        });
        // 设置"右"按钮点击事件监听器
        dialog_right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.OnRightBtnClick(null);
                dialog.cancel();
            }
        });

        // The body is added before setTitleText and show, so the dialog is fully populated when it
        // first appears.
        dialog.addDetailsView(view);
        dialog.setTitleText(title, showTitle);
        dialog.show();
        return dialog;
    }

    /**
     * 展示自定义提示Toast的Dialog
     * @param context     上下文对象
     * @param title       标题
     * @param message     内容
     * @param buttonText  按钮文本
     * @param showTitle   是否显示标题区域
     */
    public YTXCommonDialog showTipsToastDialog(Context context, String title, String message, String buttonText,
        boolean showTitle, final DialogOneBtnClickListener listener) {
        final YTXCommonDialog dialog = new YTXCommonDialog(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.ytx_rimal_embay_toast, null);
        TextView dialog_tips_text = (TextView) view.findViewById(R.id.tv_content);
        TextView dialog_right_btn = (TextView) view.findViewById(R.id.tv_btn);

        // 填充内容区域
        dialog_tips_text.setText(message);
        dialog_right_btn.setText(buttonText);

        // 设置按钮点击事件监听器
        dialog_right_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same order as the two-button dialog: the callback runs first, then the dialog is
                // cancelled. A null listener throws here as well.
                listener.OnOneClick();
                dialog.cancel();
            }
        });
        // 设置屏幕点击,是否可以关闭dailog
        dialog.setCanceledOnTouchOutside(false);
        // 设置回退键,是否可以关闭dailog
        dialog.setCancelable(false);

        dialog.addDetailsView(view);
        dialog.setTitleText(title, showTitle);
        dialog.show();
        return dialog;
    }

}
