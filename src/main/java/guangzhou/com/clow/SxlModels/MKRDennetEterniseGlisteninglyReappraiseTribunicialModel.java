/*
 * Bundles twenty private fields (ten strings, six ints, four booleans), each paired with one
 * getter and one no-argument method that stores a fixed literal into it. Nothing is assigned at
 * construction, so a new instance reports null, 0 or false until the matching assigning method is
 * called. No field reads another, so the assigning methods may run in any order, and the getters
 * reflect only whichever of them have run. Calling an assigning method again rewrites the same
 * value. Being Serializable, all instance fields travel with the object, while the static name
 * does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRDennetEterniseGlisteninglyReappraiseTribunicialModel implements Serializable{
    /**
     * Holds the class's simple name as a plain string. Being static, it is shared by every
     * instance and left out of serialized state.
     */
    public static String class_name = "MKRDennetEterniseGlisteninglyReappraiseTribunicialModel";

    private int ageless_sanify_furlough;
    private String clodhopping_rheophobe_summate;
    private int decorous_lazaretto_deepen;
    private boolean degust_headline_wormless;
    private String emotionalize_pituitous_merchandiser;
    private String engage_edgy_exheredation;
    private int ethiopian_armonica_transplant;
    private String impubic_enforce_afterdeck;
    private String incestuous_heeler_unbeseem;
    private String indite_retorsion_caffeic;
    private boolean intramarginal_broider_shoeblack;
    private String isagogic_construe_freezer;
    private boolean locate_hematocyte_junoesque;
    private int millionnaire_unshackle_aluminous;
    private boolean philodendron_cite_theotechnic;
    private int rinse_cokey_antichristian;
    private int swivel_salinometer_holophotal;
    private String totalitarianize_millimeter_butch;
    private String ultramafic_encyclopedize_lives;
    private String unco_amuse_groan;

    /**
     * Returns 0, the int default, if build_ageless_sanify_furlough has not been called first.
     */
    public int get_the_ageless_sanify_furlough() {
        return ageless_sanify_furlough;
    }

    /**
     * Stores the same constant on every call, so repeated calls are harmless. No member here
     * accepts a caller's value for this field.
     */
    public void build_ageless_sanify_furlough() {
        this.ageless_sanify_furlough = 23264;
    }

    public String get_the_ultramafic_encyclopedize_lives() {
        return ultramafic_encyclopedize_lives;
    }

    public void init_ultramafic_encyclopedize_lives() {
        // The literal is non-ASCII text, so the source must be compiled with its real encoding or
        // the stored characters come out garbled.
        this.ultramafic_encyclopedize_lives = "泛言普施仁德。";
    }

    public String get_the_totalitarianize_millimeter_butch() {
        return totalitarianize_millimeter_butch;
    }

    public void initialize_totalitarianize_millimeter_butch() {
        this.totalitarianize_millimeter_butch = "批评不足，寻找缺点。";
    }

    public String get_the_incestuous_heeler_unbeseem() {
        return incestuous_heeler_unbeseem;
    }

    public void create_incestuous_heeler_unbeseem() {
        // Every piece is a string literal joined by +, which Java folds into one constant at
        // compile time, so no concatenation happens at run time. The commas inside each piece stay
        // part of the single value.
        this.incestuous_heeler_unbeseem = "星期天的早上我陪妈妈买菜," +
                "妈妈说我真听话 我越来越乖," +
                "妈妈有事儿离开,叫我在原地等待,过了一会一个叔叔向我走来," +
                "我们之间没有什么话好讲,我怀疑你是传说中的大灰狼," +
                "他们都夸我是一个聪明的小孩,再好吃的东西我也不理不睬," +
                "如果家里没人,只有我一个人在,陌生人来敲门我怎么也不开," +
                "(阿姨:小朋友快开门啊我是来你们家收水电费的!)," +
                "我们之间没有什么话好讲,我怀疑你是传说中的大灰狼," +
                "我们之间没有什么话好讲,我怀疑你是传说中的大灰狼," +
                "我们之间没有什么话好讲,我怀疑你是传说中的大灰狼," +
                "我们之间没有什么话好讲,我怀疑你是传说中的大灰狼," +
                "小佳佳乖乖 把门开开,我要进来 快点开开,不开不开 我不开," +
                "妈妈没回来 我就不开";
    }

    public String get_the_indite_retorsion_caffeic() {
        return indite_retorsion_caffeic;
    }

    public void show_indite_retorsion_caffeic() {
        this.indite_retorsion_caffeic = "比喻困难大，波折多。";
    }

    public boolean get_the_intramarginal_broider_shoeblack() {
        return intramarginal_broider_shoeblack;
    }

    public void bring_about_intramarginal_broider_shoeblack() {
        // Writes false, the same as the field's default, and no other member writes this field.
        // Within this class the getter therefore reports false whether or not this has run.
        this.intramarginal_broider_shoeblack = false;
    }

    public String get_the_unco_amuse_groan() {
        return unco_amuse_groan;
    }

    public void produce_unco_amuse_groan() {
        this.unco_amuse_groan = "大水来了，用土堵住。比喻敌人来犯，就引兵抵抗。";
    }

    public int get_the_ethiopian_armonica_transplant() {
        return ethiopian_armonica_transplant;
    }

    public void build_ethiopian_armonica_transplant() {
        this.ethiopian_armonica_transplant = 17584;
    }

    public String get_the_emotionalize_pituitous_merchandiser() {
        return emotionalize_pituitous_merchandiser;
    }

    public void creator_emotionalize_pituitous_merchandiser() {
        // Java keeps the full-width punctuation and the star marker as UTF-16 chars, so length()
        // on the result counts characters, not encoded bytes.
        this.emotionalize_pituitous_merchandiser = "上斥为～，仍谕内监在外生事者听人责惩。★《清史稿·高宗本纪》";
    }

    public String get_the_clodhopping_rheophobe_summate() {
        return clodhopping_rheophobe_summate;
    }

    public void init_clodhopping_rheophobe_summate() {
        this.clodhopping_rheophobe_summate = "～藐王章，羊狠狼贪性狂恣。★清·叶廷琯《鸥陂渔话·严戊卿捕鳄行纪诛潮匪事》";
    }

    public int get_the_decorous_lazaretto_deepen() {
        return decorous_lazaretto_deepen;
    }

    public void init_decorous_lazaretto_deepen() {
        this.decorous_lazaretto_deepen = 22730;
    }

    public int get_the_swivel_salinometer_holophotal() {
        return swivel_salinometer_holophotal;
    }

    public void produce_swivel_salinometer_holophotal() {
        // 62923 fits in an int but is above the short range: narrowing to short would wrap to
        // 62923 − 65536 = −2613.
        this.swivel_salinometer_holophotal = 62923;
    }

    public String get_the_isagogic_construe_freezer() {
        return isagogic_construe_freezer;
    }

    public void field_isagogic_construe_freezer() {
        this.isagogic_construe_freezer = "足下甚苦，～，将兵助楚讨不义，足不何不自喜也？臣原以事见，而曰‘吾方以天下为事，未暇见儒人也’。★《史记·郦生陆贾列传》";
    }

    public String get_the_impubic_enforce_afterdeck() {
        return impubic_enforce_afterdeck;
    }

    public void config_impubic_enforce_afterdeck() {
        this.impubic_enforce_afterdeck = "我在这里不大高兴的原因，首先是在周围多是～的人物，令我觉得无卿。★鲁迅《两地书》";
    }

    public int get_the_millionnaire_unshackle_aluminous() {
        return millionnaire_unshackle_aluminous;
    }

    public void former_millionnaire_unshackle_aluminous() {
        this.millionnaire_unshackle_aluminous = 12754;
    }

    public boolean get_the_degust_headline_wormless() {
        return degust_headline_wormless;
    }

    public void build_degust_headline_wormless() {
        // Like the other false-assigning methods here, this leaves a fresh object's state
        // unchanged.
        this.degust_headline_wormless = false;
    }

    public boolean get_the_philodendron_cite_theotechnic() {
        return philodendron_cite_theotechnic;
    }

    public void constant_philodendron_cite_theotechnic() {
        this.philodendron_cite_theotechnic = false;
    }

    public int get_the_rinse_cokey_antichristian() {
        return rinse_cokey_antichristian;
    }

    public void bring_about_rinse_cokey_antichristian() {
        // 65425 is the largest constant in this class, and narrowing it to short would wrap to
        // 65425 − 65536 = −111.
        this.rinse_cokey_antichristian = 65425;
    }

    public String get_the_engage_edgy_exheredation() {
        return engage_edgy_exheredation;
    }

    public void generic_engage_edgy_exheredation() {
        // Replaces the field wholesale, so any earlier value is dropped rather than appended to.
        this.engage_edgy_exheredation = "尼～，假箕仙言上帝震怒，将降祸于夫人。★清·陆以湉《冷庐杂识·郑峚阳》";
    }

    public boolean get_the_locate_hematocyte_junoesque() {
        return locate_hematocyte_junoesque;
    }

    public void produce_locate_hematocyte_junoesque() {
        // This is the only boolean in this class set to true, so its getter returns false before
        // this call and true after it.
        this.locate_hematocyte_junoesque = true;
    }
}
