package com.brabevia.imagebrowserlibrary.listeners;

/**
 * Stand-in for the image browser library (see MNImageBrowser): the page now shown.
 */
public interface OnPageChangeListener {
    void onPageSelected(int position);
}
