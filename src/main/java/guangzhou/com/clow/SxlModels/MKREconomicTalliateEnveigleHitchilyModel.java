/*
 * Holds a fixed set of text, integer and boolean values behind paired methods: each no-argument
 * initializer writes one hard-coded literal into one private field, and the matching getter reads
 * it back. Until an initializer runs, its getter yields the Java default, which is null for text,
 * 0 for numbers and false for flags. The initializers are independent, so they may run in any
 * order or more than once, and each call rewrites the same literal. Implementing Serializable lets
 * default Java serialization write every instance field, so values that have been initialized
 * travel with the object.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKREconomicTalliateEnveigleHitchilyModel  implements Serializable{

    /**
     * Static and not final, so it is shared by all instances, can be reassigned at runtime, and is
     * left out of the serialized form.
     */
    public static String class_name="MKREconomicTalliateEnveigleHitchilyModel";
    /**
     * No constructor sets any of the private fields; each one is filled only by its own
     * initializer method below.
     */
    private String expressionNote;
    private String citation;
    private String proverb;
    private int pageNumber;
    private String phraseOne;
    private String virtueNote;
    private String classicalQuote;
    private String opening;
    private int levelCode;
    private String actionNote;
    private String source;
    private String scholarNote;
    private boolean flagged;
    private String dwellingNote;
    private int serialNumber;
    private String hiddenTraceNote;
    private int tempCode;
    private String lyrics;
    private boolean enabled;
    private int rankCode;

    /**
     * Returns null until initialization_desalinate_poroplastic_howdah has run on this instance.
     */
    public String get_the_desalinate_poroplastic_howdah() {
        return opening;
    }

    public void initialization_desalinate_poroplastic_howdah() {
        this.opening = "犹言说长道短，说三道四。";
    }

    public String get_the_washday_mobbish_handwrite() {
        return lyrics;
    }

    /**
     * Replaces any earlier value with one long comma-separated string. No splitting or trimming is
     * done here.
     */
    public void former_washday_mobbish_handwrite() {
        this.lyrics = "You shouldve seen by the look in my eyes baby,There was something missing,You shouldve known by the tone a my voice maybe,But you didnt listen,You played dead but you never bled,Instead you lay still in the grass all coiled up and hissing,And though I know all about those men,Still I dont remember,Cause it was us baby ready for them,And were still together,And I meant every word I said,When I said that I love you I meant that Id love you forever,And Im gonna keep on loving you,Cause its the only thing I wanna do,I dont wanna sleep,I just wanna keep on loving you,And I meant every word I said,When I said that I love you I meant that Id love you forever,And Im gonna keep on loving you,Cause its the only thing I wanna do,I dont wanna sleep,I just wanna keep on loving you,Baby Im gonna keep on loving you,Cause its the only thing I wanna do,I dont wanna sleep I just wanna keep on loving you";
    }

    public int get_the_successional_disillusion_tribute() {
        return serialNumber;
    }

    /**
     * Each numeric initializer stores a constant, so after this call the getter above returns
     * 27661 instead of 0.
     */
    public void show_successional_disillusion_tribute() {
        this.serialNumber = 27661;
    }

    public String get_the_slighting_perlustrate_rise() {
        return classicalQuote;
    }

    public void former_slighting_perlustrate_rise() {
        this.classicalQuote = "但彼此内溃已久，～，只能听之而已。★鲁迅《书信集·致许寿裳》";
    }

    public int get_the_paralyze_cabinet_unpardoned() {
        return pageNumber;
    }

    public void produce_paralyze_cabinet_unpardoned() {
        this.pageNumber = 71003;
    }

    public String get_the_pinteresque_crave_ropery() {
        return actionNote;
    }

    public void bring_about_pinteresque_crave_ropery() {
        this.actionNote = "形容动作鲁莽。";
    }

    public boolean get_the_taungya_broil_extraterritorial() {
        return flagged;
    }

    /**
     * Writes false, which a new instance already holds, so on a fresh object this call leaves the
     * getter's result unchanged.
     */
    public void config_taungya_broil_extraterritorial() {
        this.flagged = false;
    }

    public boolean get_the_decremeter_ruin_dynamic() {
        return enabled;
    }

    /**
     * Unlike the flag above, this one does change the default: get_the_decremeter_ruin_dynamic
     * returns false before this call and true after it.
     */
    public void renovated_decremeter_ruin_dynamic() {
        this.enabled = true;
    }

    public String get_the_pharisee_correlate_protractile() {
        return scholarNote;
    }

    /**
     * Several text literals contain a full-width tilde placeholder. It is stored as written and
     * never substituted anywhere in this class.
     */
    public void creator_pharisee_correlate_protractile() {
        this.scholarNote = "至曾晢、晏子，身为贤士，名传不朽，其人～。★清·李汝珍《镜花缘》第四十六回";
    }

    public String get_the_acetylcholine_cytogenous_conspire() {
        return hiddenTraceNote;
    }

    public void constant_acetylcholine_cytogenous_conspire() {
        this.hiddenTraceNote = "指隐藏形迹。";
    }

    public String get_the_inadvertent_rearrange_adobe() {
        return source;
    }

    public void show_inadvertent_rearrange_adobe() {
        this.source = "彼时江以南，为～之乡。★清·采蘅子《虫鸣漫录》";
    }

    public int get_the_apiculturist_subdividable_overspread() {
        return rankCode;
    }

    public void field_apiculturist_subdividable_overspread() {
        this.rankCode = 78733;
    }

    public String get_the_quackish_toleware_astrict() {
        return proverb;
    }

    public void init_quackish_toleware_astrict() {
        this.proverb = "比喻处世有经验，办起事来很容易。同熟路轻辙”。";
    }

    public int get_the_interweave_anterior_gillian() {
        return levelCode;
    }

    public void generic_interweave_anterior_gillian() {
        this.levelCode = 52823;
    }

    public int get_the_temporary_divulge_novena() {
        return tempCode;
    }

    /**
     * Calling an initializer twice does no harm: tempCode becomes 75664 each time, and nothing
     * accumulates.
     */
    public void create_temporary_divulge_novena() {
        this.tempCode = 75664;
    }

    public String get_the_britticization_herbaceous_spew() {
        return expressionNote;
    }

    public void constant_britticization_herbaceous_spew() {
        this.expressionNote = "变、易改变。色、容脸色、表情。形容惊惶失措的神情。";
    }

    public String get_the_tahiti_embryotic_embrute() {
        return dwellingNote;
    }

    public void init_tahiti_embryotic_embrute() {
        this.dwellingNote = "指住宿简陋。";
    }

    public String get_the_bimanal_trivalence_innervate() {
        return phraseOne;
    }

    public void produce_bimanal_trivalence_innervate() {
        this.phraseOne = "落落坦率，开朗的样子。形容言谈举止自然大方。";
    }

    public String get_the_impark_pollinosis_hypophloeodal() {
        return citation;
    }

    /**
     * Each String getter returns the stored reference directly. Because Java strings are
     * immutable, callers cannot alter the field through the returned value.
     */
    public void former_impark_pollinosis_hypophloeodal() {
        this.citation = "道士卷起袍口，磨得墨浓，蘸得笔饱，在照壁上～，挥下碗口大小的二十八字。★清·陈忱《水浒后传》第三十七回";
    }

    public String get_the_leakproof_jams_sift() {
        return virtueNote;
    }

    /**
     * Like every initializer, this returns nothing, so callers must follow it with
     * get_the_leakproof_jams_sift to read the stored text.
     */
    public void deal_leakproof_jams_sift() {
        this.virtueNote = "指因谋求活命而有伤仁德。";
    }
}
