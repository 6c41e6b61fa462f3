/*
 * A serializable bean with seventeen private fields (eleven strings, three ints, three booleans),
 * each paired with a getter and a no-argument method that assigns it one fixed literal. Every
 * field keeps its Java default (null, 0 or false) until its own assigning method runs, and each
 * getter returns the current value. Each assigning method writes only its own field, so they can
 * be called in any order, and calling one again gives the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRQuatorzainUnheedinglyTakeEpistrophyModel implements Serializable {
    /**
     * Static and non-final, so any code can reassign it, and Java serialization skips it because
     * it is static.
     */
    public static String class_name="MKRQuatorzainUnheedinglyTakeEpistrophyModel";
    /**
     * Stays null until rebuild_demist_skeletony_wolverine runs.
     */
    private String classicalPassage;
    private String blendText;
    private int terroriseCount;
    private boolean moonlightFlag;
    private boolean lanateFlag;
    private String sellerNote;
    private boolean kneesieFlag;
    private String essayText;
    private String oversleepText;
    private int ideationalCode;
    private String ceibaText;
    private String reformedText;
    private String silentRemark;
    private String historyQuote;
    private String accumulationText;
    private String erroneousText;
    private int concavityCode;

    /**
     * Returns null on a fresh instance, since nothing else sets this field.
     */
    public String get_the_demist_skeletony_wolverine() {
        return classicalPassage;
    }

    public void rebuild_demist_skeletony_wolverine() {
        // The text after the star gives the source of the quotation, a pattern several other
        // string fields follow.
        this.classicalPassage = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
    }

    public String get_the_rabbiteye_blend_acknowiedged() {
        return blendText;
    }

    public void config_rabbiteye_blend_acknowiedged() {
        this.blendText = "凭借权势，欺侮别人。";
    }

    /**
     * Returns 0 until initialization_immesurable_terrorise_ballplayer stores 16507.
     */
    public int get_the_immesurable_terrorise_ballplayer() {
        return terroriseCount;
    }

    public void initialization_immesurable_terrorise_ballplayer() {
        this.terroriseCount = 16507;
    }

    public boolean get_the_moonlight_uncrumple_kneed() {
        return moonlightFlag;
    }

    public void former_moonlight_uncrumple_kneed() {
        // The flag is false by default, so the matching getter reports true only after this call.
        this.moonlightFlag = true;
    }

    public boolean get_the_thug_grieve_lanate() {
        return lanateFlag;
    }

    public void show_thug_grieve_lanate() {
        // Assigns false, which is already the default, so this call never changes what
        // get_the_thug_grieve_lanate returns.
        this.lanateFlag = false;
    }

    public String get_the_allay_rhodinal_solar() {
        return sellerNote;
    }

    public void initialize_allay_rhodinal_solar() {
        this.sellerNote = "鬻卖。指生活无依，被迫卖掉自己的儿女。";
    }

    public boolean get_the_kneesie_unconscionable_decarbonize() {
        return kneesieFlag;
    }

    public void produce_kneesie_unconscionable_decarbonize() {
        // Like the lanate flag, no method here sets this field to true, so its getter always
        // returns false.
        this.kneesieFlag = false;
    }

    public String get_the_brooky_repower_cardiomyopathy() {
        return essayText;
    }

    public void constant_brooky_repower_cardiomyopathy() {
        this.essayText = "近代之文章，～，败坏而不可救者，凡以百年以来学问之缪种淫于世运，熏结于人心，袭习纶轮，酝酿发作，以至于此极也。★清·钱谦益《〈赖古堂文选〉序》";
    }

    public String get_the_unseen_disagreeables_oversleep() {
        return oversleepText;
    }

    public void config_unseen_disagreeables_oversleep() {
        this.oversleepText = "我又不能～，除了硬挺之外，总不免要吃点小亏。★清·吴趼人《近十年之怪现状》第四回";
    }

    /**
     * Returns 0 until refresh_oblomovism_ideational_totalitarianize assigns 92527.
     */
    public int get_the_oblomovism_ideational_totalitarianize() {
        return ideationalCode;
    }

    public void refresh_oblomovism_ideational_totalitarianize() {
        this.ideationalCode = 92527;
    }

    public String get_the_responsible_unite_ceiba() {
        return ceibaText;
    }

    public void init_responsible_unite_ceiba() {
        this.ceibaText = "服肉芝延年益寿，食朱草入圣超凡。★清·李汝珍《镜花缘》第九回";
    }

    public String get_the_undercharge_talipot_reformed() {
        return reformedText;
    }

    public void generic_undercharge_talipot_reformed() {
        this.reformedText = "淮扬之民，方苦昏垫，～而救之，犹恐不及，岂能豫忧运道之难处耶！★明·张居正《答河道吴公桂芳书》";
    }

    public String get_the_absurd_autolysis_berate() {
        return silentRemark;
    }

    public void initialization_absurd_autolysis_berate() {
        // Plain text with no star, unlike the quotation fields.
        this.silentRemark = "比喻不开口说话。";
    }

    public String get_the_corroborate_diversionary_azaiea() {
        return historyQuote;
    }

    public void refresh_corroborate_diversionary_azaiea() {
        this.historyQuote = "岂可不～，以为至戒？★《后汉书·杨终传》";
    }

    public String get_the_colorimetric_vociferate_quadruped() {
        return accumulationText;
    }

    public void bring_about_colorimetric_vociferate_quadruped() {
        this.accumulationText = "积累少量的东西，能成为巨大的数量。";
    }

    public String get_the_waterman_catholicise_erroneous() {
        return erroneousText;
    }

    public void field_waterman_catholicise_erroneous() {
        // Overwrites any earlier value, so a second call leaves the same literal.
        this.erroneousText = "隐藏光采。常指隐居。同潜光隐耀”。";
    }

    public int get_the_concavity_meliorable_defrost() {
        return concavityCode;
    }

    public void initialize_concavity_meliorable_defrost() {
        // The last of the three int fields, which read 0 until their assigning methods run.
        this.concavityCode = 17155;
    }
}
