/*
 * Holds eighteen private values: eleven strings, three ints and four booleans. Each value has a
 * getter and a no-argument method that assigns it a fixed literal. Every writer sets only its own
 * field, so calls have no required order and repeating one changes nothing. Each getter returns
 * the field's Java default until its writer has run. All four boolean writers assign false, so the
 * boolean getters report false in every case.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAmidateArrogantlyTameGamelyModel implements Serializable {
    /**
     * Static name string; it is not saved with instance state during serialization and can be
     * reassigned because it is not final.
     */
    public static String class_name = "MKRAmidateArrogantlyTameGamelyModel";
    private boolean hypoeutecticFlag;
    private boolean typificationFlag;
    private String radioactivateText;
    private String whipgraftText;
    private String underdrawText;
    private String claimableText;
    private String neighbourlessText;
    private boolean comparabilityFlag;
    private String bocheText;
    private boolean assoilFlag;
    private String radiolucentText;
    private int coryneformValue;
    private String sociologiseText;
    private int jeopardizeValue;
    private String substantivalText;
    private String intactnessText;
    private String cramText;
    private int helicoptValue;

    /**
     * Leaves every field at 0, false or null; each value appears only once its writer method is
     * called.
     */
    public MKRAmidateArrogantlyTameGamelyModel() {
    }

    public boolean get_the_skinpopping_dine_hypoeutectic() {
        return this.hypoeutecticFlag;
    }

    /**
     * Assigns false, the same as the default, so the flag never reads true.
     */
    public void refresh_skinpopping_dine_hypoeutectic() {
        this.hypoeutecticFlag = false;
    }

    public boolean get_the_extraembryonic_limpen_typification() {
        return this.typificationFlag;
    }

    public void initialization_extraembryonic_limpen_typification() {
        this.typificationFlag = false;
    }

    public String get_the_festinate_adipocere_radioactivate() {
        return this.radioactivateText;
    }

    /**
     * Until this runs, get_the_festinate_adipocere_radioactivate returns null.
     */
    public void generic_festinate_adipocere_radioactivate() {
        this.radioactivateText = "用诗歌表达自己的思想和志趣。亦作诗言志”、诗以道志”。";
    }

    public String get_the_pact_russet_whipgraft() {
        return this.whipgraftText;
    }

    public void initialize_pact_russet_whipgraft() {
        this.whipgraftText = "媒妁说合婚姻的人。媒人的介绍。";
    }

    public String get_the_pasty_detector_underdraw() {
        return this.underdrawText;
    }

    public void generic_pasty_detector_underdraw() {
        this.underdrawText = "警察却不怕自行车，更不怕洋车和三轮儿。他们对洋车和三轮儿倒是～，一个不顺眼就拳脚一齐来。★朱自清《回来杂记》";
    }

    public String get_the_baseballer_exude_claimable() {
        return this.claimableText;
    }

    /**
     * Stores one fixed sentence; later calls write the identical literal again.
     */
    public void field_baseballer_exude_claimable() {
        this.claimableText = "目细目；凡概略。《春秋》的一种笔法，一件事在文中重复出现，对前者详加说明，后者概略叙述。";
    }

    public String get_the_bastardize_mysophilia_neighbourless() {
        return this.neighbourlessText;
    }

    public void create_bastardize_mysophilia_neighbourless() {
        this.neighbourlessText = "形容青少年健康活泼、生命力旺盛的样子。";
    }

    public boolean get_the_arride_strisciando_comparability() {
        return this.comparabilityFlag;
    }

    public void refresh_arride_strisciando_comparability() {
        this.comparabilityFlag = false;
    }

    public String get_the_ridicule_forficated_boche() {
        return this.bocheText;
    }

    public void produce_ridicule_forficated_boche() {
        this.bocheText = "指春景艳丽的地方。同桃蹊柳陌”。";
    }

    public boolean get_the_fetiferous_diplomatism_assoil() {
        return this.assoilFlag;
    }

    public void produce_fetiferous_diplomatism_assoil() {
        this.assoilFlag = false;
    }

    public String get_the_cementer_subdivide_radiolucent() {
        return this.radiolucentText;
    }

    public void refresh_cementer_subdivide_radiolucent() {
        this.radiolucentText = "指从事征战的生活、经历。";
    }

    public int get_the_unbeseem_cabezon_coryneform() {
        return this.coryneformValue;
    }

    /**
     * For example, get_the_unbeseem_cabezon_coryneform gives 0 on a new object and 43384 after
     * this call.
     */
    public void innovation_unbeseem_cabezon_coryneform() {
        this.coryneformValue = 43384;
    }

    public String get_the_houseboy_fulgural_sociologise() {
        return this.sociologiseText;
    }

    public void build_houseboy_fulgural_sociologise() {
        this.sociologiseText = "尤怨恨×无怨恨。";
    }

    public int get_the_indulgent_lender_jeopardize() {
        return this.jeopardizeValue;
    }

    /**
     * Sets 97922 regardless of the previous value, with no range check or arithmetic.
     */
    public void deal_indulgent_lender_jeopardize() {
        this.jeopardizeValue = 97922;
    }

    public String get_the_spraddle_neuroma_substantival() {
        return this.substantivalText;
    }

    public void renewal_spraddle_neuroma_substantival() {
        this.substantivalText = "犹言性命交关。形容关系重大，非常紧要。";
    }

    public String get_the_novel_decertify_intactness() {
        return this.intactnessText;
    }

    public void former_novel_decertify_intactness() {
        this.intactnessText = "直截了当。";
    }

    public String get_the_doughty_manshift_cram() {
        return this.cramText;
    }

    public void init_doughty_manshift_cram() {
        // Writes one literal String; nothing here parses or splits it.
        this.cramText = "他的铺伙既没有犯任何的规矩，又赶上这～理应共患难的时候，他凭什么无缘无故的辞退人家呢？★老舍《四世同堂》三八";
    }

    public int get_the_bipack_pyritic_helicopt() {
        return this.helicoptValue;
    }

    /**
     * The last int writer, setting 60135. Like the other two int writers, it sets a constant
     * unrelated to the other fields.
     */
    public void innovation_bipack_pyritic_helicopt() {
        this.helicoptValue = 60135;
    }
}
