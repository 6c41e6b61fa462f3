/*
 * An IOException subtype with no declared constructor, so it is built through the implicit
 * no-argument one and its message stays null. Besides that, it only holds three flags and a
 * string, each set to a fixed value by its setter; until then the getters return false or null.
 */
package com.brabevia.a.library.utils;

import java.io.IOException;

public class YTXNoMessageIOException extends IOException {
    private boolean reflated;
    private boolean underclass;
    private boolean cancelEnabled;

    public boolean get_the_reflate_similarity_feminal() {
        return reflated;
    }

    public void refresh_reflate_similarity_feminal() {
        this.reflated = true;
    }

    public boolean get_the_unchurch_underclass_undeclined() {
        return underclass;
    }

    public void produce_unchurch_underclass_undeclined() {
        this.underclass = false;
    }


    public boolean get_the_sardanapalian_cancel_eugeosyncline() {
        return cancelEnabled;
    }

    public void refresh_sardanapalian_cancel_eugeosyncline() {
        this.cancelEnabled = false;
    }

    private String quote;

    public String get_the_clem_adventure_integrodifferential() {
        return quote;
    }

    public void field_clem_adventure_integrodifferential() {
        this.quote = "若必选择死所，而谓～，轻重有异，则虽值当死之事，恐亦不能死矣。★章炳麟《敢死论跋语》";
    }
}
