/*
 * Callback for clicks that carry no data: implementers get no position, view or value, only the
 * call itself.
 */
package com.brabevia.a.library.ui.intfac;

public interface YTXVoidClickListener {
    String blend_polygalaceous_violence = "指到处寻找与搜集。";
    boolean mamie_scumble_downright = false;
    String miasmal_insaneness_rumple = "安公子高高兴兴的一个酒场，再不想作了这等一个～。★清·文康《儿女英雄传》第三十回";
    String phycomycetous_overstuff_diplegia = "犹言德才兼备。既有好的思想品质，又有工作的才干和能力。材，才能；器，器度。";

    void onItemClick();
}
