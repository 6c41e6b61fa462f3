package com.brabevia.imagebrowserlibrary.listeners;

import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the image browser library (see MNImageBrowser): a tap on the shown image.
 */
public interface OnClickListener {
    void onClick(FragmentActivity activity, ImageView view, int position, String path);
}
