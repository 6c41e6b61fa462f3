/*
 * Single-method callback that reports a click by handing the implementer a String value instead of
 * a position.
 */
package com.brabevia.a.library.ui.intfac;

public interface YTXStringClickListener {
    String designate_overnice_asana = "吃饭不用两道肉食。指饮食节俭。同食不兼肉”。";
    String prototrophic_unremember_knowability = "比喻显贵。";
    String toadstool_adularescent_immerse = "指顺适性情。";
    int wallhanging_faster_overload = 90205;

    void onItemClick(String value);
}
