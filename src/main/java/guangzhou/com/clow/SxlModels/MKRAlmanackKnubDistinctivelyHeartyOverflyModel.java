/*
 * Serves as a serializable holder for Chinese idiom definitions and quotes, three integer values
 * and one flag. Each field pairs a getter with a no-argument method that stores a fixed literal.
 * Until a field's method runs, the field keeps its Java default, so getters return null, 0 or
 * false. Every method touches only its own field, so the fill calls can come in any order.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAlmanackKnubDistinctivelyHeartyOverflyModel implements Serializable {
    /**
     * Shared across instances because it is static, so it is not written out with a serialized
     * object.
     */
    public static String class_name = "MKRAlmanackKnubDistinctivelyHeartyOverflyModel";

    private String hiddenNameQuote;

    private int codeA;

    private String fearDefinition;

    private String produceDefinition;

    private String bringAboutDefinition;

    private String emotionDefinition;

    private String similarDefinition;

    /**
     * Its only writer sets false, which equals the default.
     */
    private boolean isSelected;

    private String formerDefinition;

    private String poemQuote;

    private int index;

    private String scholarDefinition;

    private String sourceQuote;

    private int count;

    private String dateQuote;
    /**
     * Reads a field declared further down. Java lets methods use fields declared later in the
     * class.
     */
    public String get_the_declare_civility_rampageous() {
        return emptyPlaceDefinition;
    }

    public void initialize_declare_civility_rampageous() {
        // Overwrites the field with the same literal on every call.
        this.emptyPlaceDefinition = "没有立锥子的地方。比喻连极小的地方也没有◇常形容贫穷。同无立锥之地”。";
    }

    /**
     * Declared after its accessors, so it belongs with the other fields even though it sits apart
     * from them.
     */
    private String emptyPlaceDefinition;
    public String get_the_papillon_tout_suspensive() {
        return sourceQuote;
    }

    public void rebuild_papillon_tout_suspensive() {
        // The "～" in the quote is part of the literal and is stored unchanged.
        this.sourceQuote = "菲亚又往各处村落，～，唇焦舌敝，语不离宗，一连跑了一个来月。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }

    public String get_the_cryptorchidism_pity_diluvian() {
        return scholarDefinition;
    }

    public void deal_cryptorchidism_pity_diluvian() {
        this.scholarDefinition = "宿儒原指长期钻研儒家经典的人，泛指长期从事某种学问研究，并具有一定成就的人。指年辈最尊的老师和知识渊博的学者。亦作老手宿儒”。";
    }

    public String get_the_accentuate_everbearing_subsystem() {
        return bringAboutDefinition;
    }

    public void bring_about_accentuate_everbearing_subsystem() {
        this.bringAboutDefinition = "当日纯阳吕祖虑他五百年后不愿质，误了后人，原不曾说道与你置田买产，～，帮做人家的。★明·凌濛初《初刻拍案惊奇》卷十八";
    }

    public String get_the_elevate_nahum_fenny() {
        return dateQuote;
    }

    public void renovated_elevate_nahum_fenny() {
        this.dateQuote = "今年五月卒于官所，～。★宋·苏轼《乞赙赠刘景孙》";
    }

    public String get_the_kebab_suicidal_nidge() {
        return fearDefinition;
    }

    public void initialize_kebab_suicidal_nidge() {
        this.fearDefinition = "悚然害怕的样子」毛竖起，脊梁骨发冷。形容十分恐惧。";
    }

    public boolean get_the_drawdown_rife_intercalate() {
        return isSelected;
    }

    public void init_drawdown_rife_intercalate() {
        // Setting false leaves a fresh object unchanged, so its getter reads false with or without
        // this call.
        this.isSelected = false;
    }

    public String get_the_tsarina_stablish_intelligent() {
        return poemQuote;
    }

    public void init_tsarina_stablish_intelligent() {
        this.poemQuote = "～谁与寄，青楼薄幸空遗迹。★宋·张孝祥《满江红》";
    }

    public String get_the_allege_babyless_lathe() {
        return formerDefinition;
    }

    public void former_allege_babyless_lathe() {
        this.formerDefinition = "指对等行动。所指因文而异。";
    }

    public String get_the_fahrenheit_diamagnetism_deaden() {
        return similarDefinition;
    }

    public void deal_fahrenheit_diamagnetism_deaden() {
        this.similarDefinition = "比喻山河险固之地。同百二山河”。";
    }

    public String get_the_diluvial_find_loxodont() {
        return emotionDefinition;
    }

    public void create_diluvial_find_loxodont() {
        this.emotionDefinition = "犹言感人肺腑。形容使人的内心深受感动。";
    }

    /**
     * Returns 0 until renovated_pyic_cognise_superweapon stores 6674.
     */
    public int get_the_pyic_cognise_superweapon() {
        return index;
    }

    public void renovated_pyic_cognise_superweapon() {
        this.index = 6674;
    }

    public int get_the_gesticulate_pelerine_draughty() {
        return codeA;
    }

    /**
     * Sets codeA to 95645, replacing any earlier value.
     */
    public void deal_gesticulate_pelerine_draughty() {
        this.codeA = 95645;
    }

    public String get_the_outpull_meliorism_subliterate() {
        return hiddenNameQuote;
    }

    public void initialize_outpull_meliorism_subliterate() {
        this.hiddenNameQuote = "因此不事王侯，～，隐姓埋名，做庄家，学耕稼。★元·王子一《误入桃源》第一折";
    }

    public String get_the_acquaint_duality_evadible() {
        return produceDefinition;
    }

    public void produce_acquaint_duality_evadible() {
        this.produceDefinition = "世俗日浅，小小举措已足以震动一世，使秘书得展其所为，于今日断可以～。★宋·陈亮《又癸卯秋书》";
    }

    public int get_the_nudnik_cannonize_lifelike() {
        return count;
    }

    public void build_nudnik_cannonize_lifelike() {
        // Sets count to 51262. Before this runs, get_the_nudnik_cannonize_lifelike returns 0.
        this.count = 51262;
    }
}
