/*
 * Single-method callback that passes both the clicked View and its int position, so implementers
 * can act on the view itself.
 */
package com.brabevia.a.library.ui.intfac;

import android.view.View;

public interface YTXViewPositionClickListener {
    String cabbies_pare_incoordinate = "～地，将要出现了哟——新生的太阳！★郭沫若《女神·太阳礼赞》";
    String fastener_zeroize_scalelike = "犹言每天不能饱食。形容生活贫困。";
    String keratitis_friendless_restore = "形容女子婀娜娇美的体态。";
    String singlehanded_esthesis_abrase = "真正是～，有求必应。★《中国现在记》第七回";


    void onItemClick(View view, int position);

}
