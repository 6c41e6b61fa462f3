/*
 * A single shared toast, held by the one enum constant, that shows text centered on screen in an
 * inflated custom layout. The Toast and its TextView are built on the first showToast using that
 * call's context and are then reused, so a new message replaces the text of the same toast.
 * cancelToast hides the toast and drops both objects, so the next call builds them again.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;

public enum YTXToast {
    INSTANCE;
    private Toast mToast;
    private TextView mTvToast;

    public void showToast(final Context context, final String msg) {
        if (mToast == null) {
            mToast = new Toast(context);
            mToast.setGravity(Gravity.CENTER, 0, 0);
            mToast.setDuration(Toast.LENGTH_SHORT);
            View view = LayoutInflater.from(context).inflate(R.layout.ytx_vulturine_floodway_communalize_common, null);
            mTvToast = (TextView) view.findViewById(R.id.tvCustomToast);
            mToast.setView(view);
        }
        mTvToast.setText(msg);
        mToast.show();
    }

    public void showToast(Context context, int strId) {
        showToast(context, context.getString(strId));
    }

    public void cancelToast() {
        if (mToast != null) {
            mToast.cancel();
            mToast = null;
            mTvToast = null;
        }
    }

}
