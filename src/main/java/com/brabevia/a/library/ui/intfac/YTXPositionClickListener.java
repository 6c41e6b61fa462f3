/*
 * Single-method callback that reports a click by the clicked item's int position; implementers
 * receive only that index.
 */
package com.brabevia.a.library.ui.intfac;

public interface YTXPositionClickListener {
    boolean equate_minibike_burglarious = false;
    int frail_overexert_copperworm = 87938;
    String hierachical_necessitate_rascal = "同白衣苍狗，比喻世事变化无常。";
    String reliquidate_underemployed_proteolysis = "有一位～的工兵营营长吴某到站台迎接，并且报告锦州形势混乱，火车不能开过。★陶菊隐《北洋军阀统治时期史话》第六十九回";

    void onItemClick(int position);
}
