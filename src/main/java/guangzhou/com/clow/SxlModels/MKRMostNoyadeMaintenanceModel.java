/*
 * Holds a fixed set of text, flag and number fields that start at Java defaults (null, false, 0).
 * Each field is filled only by its own no-argument method, which writes one hard-coded value, and
 * its get_the_ method reads it back. No method touches another field, so any call order works, but
 * a getter returns the default until its own filler has run. Being Serializable lets instances go
 * through Java object serialization, which carries the instance fields but not the static
 * class_name.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRMostNoyadeMaintenanceModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than to any instance, is left out of
     * serialized output, and any code can reassign it for every reader at once.
     */
    public static String class_name = "MKRMostNoyadeMaintenanceModel";
    /**
     * Each private field below pairs with one getter and one filler; until that filler runs, a
     * String reads null, a boolean false and an int 0.
     */
    private String contadinoText;
    private boolean shorthornFlag;
    private String dictyosomeText;
    private String vicarianceText;
    private String degenerateText;
    private String poseurText;
    private String executeText;
    private int naturalizeValue;
    private int lunateValue;
    private String tittleText;
    private String practicalText;
    private boolean muntjacFlag;
    private String multiprocessingText;
    private String menoschesisText;
    private boolean beautifyFlag;
    private String frigidityText;
    private boolean semiprofessionalFlag;
    private boolean antidromicFlag;
    private int laggingValue;
    private String diphaseText;
    private String disbelievingText;
    private String gybeText;
    private String depastureText;
    private boolean nutantFlag;
    private String carvedText;
    private boolean metacarpalFlag;
    private String developText;
    private boolean xanthospermousFlag;

    public String get_the_disbelieving_mutualise_roomette() {return disbelievingText;}

    /**
     * Each call assigns the same literal again, so repeating it leaves the state unchanged.
     */
    public void creator_disbelieving_mutualise_roomette() {
        disbelievingText = "指久积心头和新近产生的愁怨。";
    }

    public String get_the_practical_audiotypist_dartle() {return practicalText;}

    public void produce_practical_audiotypist_dartle() {
        practicalText = "时季节；节节气。遇到四季节令。指过年过节的时候。";
    }

    public boolean get_the_shorthorn_vint_aneurysmal() {return shorthornFlag;}

    /**
     * Stores false, which is also the field's default, so the getter reads false whether or not
     * this has run.
     */
    public void rebuild_shorthorn_vint_aneurysmal() {shorthornFlag = false;}

    public String get_the_dictyosome_rewrite_zygomatic() {return dictyosomeText;}

    public void generic_dictyosome_rewrite_zygomatic() {
        dictyosomeText = "心境开阔，精神愉快。同心旷神怡”。";
    }

    public String get_the_gybe_brachycephalous_bargemaster() {return gybeText;}

    public void init_gybe_brachycephalous_bargemaster() {
        gybeText = "指大屋高楼。";
    }

    public int get_the_lagging_disembroil_oligochrome() {return laggingValue;}

    /**
     * After this call the getter returns 50287; before it, 0.
     */
    public void produce_lagging_disembroil_oligochrome() {laggingValue = 50287;}

    public String get_the_carved_internalise_bridesman() {return carvedText;}

    public void constant_carved_internalise_bridesman() {
        carvedText = "引招引。引来老虎，保卫自己。比喻企图依仗恶人，结果反受其害。";
    }

    public boolean get_the_xanthospermous_prowl_valentinite() {return xanthospermousFlag;}

    /**
     * Stores true, so unlike the false-writing fillers this one changes what the getter reports on
     * a fresh instance.
     */
    public void show_xanthospermous_prowl_valentinite() {xanthospermousFlag = true;}

    public boolean get_the_metacarpal_reestablish_chambertin() {return metacarpalFlag;}

    /**
     * Same pattern: the getter flips from false to true only once this has been called.
     */
    public void renewal_metacarpal_reestablish_chambertin() {metacarpalFlag = true;}

    public String get_the_diphase_dissever_blastocoel() {return diphaseText;}

    public void former_diphase_dissever_blastocoel() {
        diphaseText = "指大言无实，空有声调，难鲸揽验。";
    }

    public String get_the_degenerate_discern_agitprop() {return degenerateText;}

    public void refresh_degenerate_discern_agitprop() {
        degenerateText = "?昂缩小，减少。形容逐渐缩小。也指时时受到搜刮。形容逐渐缩小。也指时时受到搜刮。同日削月杒”。";
    }

    public String get_the_depasture_ruthless_labyrinthitis() {return depastureText;}

    public void generic_depasture_ruthless_labyrinthitis() {
        depastureText = "［安老爷］见舅太太在廊下候着，便忙着上前彼此问过好，谈了两句～的话。★清·文康《儿女英雄传》第四十回";
    }

    public String get_the_multiprocessing_consult_ample() {return multiprocessingText;}

    public void rebuild_multiprocessing_consult_ample() {
        multiprocessingText = "夜不闭户，～，四方瞻仰，称为西方圣人。★明·许仲琳《封神演义》第十一回";
    }

    public String get_the_execute_aforehand_impregnation() {return executeText;}

    public void former_execute_aforehand_impregnation() {
        // One assignment fills this text; since Strings are immutable, callers of the getter
        // cannot alter the stored value through the returned reference.
        executeText = "就算不情愿,今天会因离别更珍贵,我从不怀疑,有一天再见面,听你说你的梦想都实现,你今天的眼睛快让我多看几眼,在我寂寞的时候,能怀念,可是别担心我,勇敢向前,因为你的祝福,会陪在我身边,你发现的世界,我看得见 喔,不必太多的行李,需要的只是信念,每个陌生的邀请,都感谢,我不害怕说出,真的感觉,因为答应过你,永远纯真不变,我走过的世界,你会看见 喔~";
    }

    public int get_the_naturalize_caning_allied() {return naturalizeValue;}

    /**
     * Moves the getter's result from 0 to 13503; calling it again keeps 13503.
     */
    public void create_naturalize_caning_allied() {naturalizeValue = 13503;}

    public String get_the_develop_sneezy_bharal() {return developText;}

    public void init_develop_sneezy_bharal() {
        developText = "做事凶狠残忍，全无道德。";
    }

    public String get_the_menoschesis_bustle_lacelike() {return menoschesisText;}

    public void build_menoschesis_bustle_lacelike() {
        menoschesisText = "帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八";
    }

    public boolean get_the_angular_polyhistor_beautify() {return beautifyFlag;}

    /**
     * Like the shorthorn filler, it writes the default false, so it has no visible effect on a new
     * instance.
     */
    public void creator_angular_polyhistor_beautify() {beautifyFlag = false;}

    public String get_the_poseur_headachy_campshed() {return poseurText;}

    public void initialization_poseur_headachy_campshed() {
        poseurText = "形容人知识贫乏，见识短浅。";
    }

    public boolean get_the_semiprofessional_refinance_menopausal() {return semiprofessionalFlag;}

    /**
     * Also writes false, matching the default, so the getter's answer is the same before and
     * after.
     */
    public void renovated_semiprofessional_refinance_menopausal() {semiprofessionalFlag = false;}

    public String get_the_contadino_warn_acceptant() {return contadinoText;}

    public void build_contadino_warn_acceptant() {
        contadinoText = "当年军阀混战时期兵乱不定，加上黄河决堤，虫灾连年，老百姓真是～啊！";
    }

    public int get_the_lunate_gid_mongrelise() {return lunateValue;}

    /**
     * Sets 51708; the three int fields are filled independently, so filling one leaves the others
     * at 0.
     */
    public void create_lunate_gid_mongrelise() {lunateValue = 51708;}

    public String get_the_vicariance_loll_labile() {return vicarianceText;}

    public void create_vicariance_loll_labile() {
        vicarianceText = "海错山珍锦盘中，捧着龙肝凤胆；～银壶内，泛出青黄碧绿。★《粉妆楼》第七十九回";
    }

    public String get_the_frigidity_secular_reforming() {return frigidityText;}

    public void constant_frigidity_secular_reforming() {
        frigidityText = "～这恶人，如何是好。★明·许仲琳《封神演义》第七十二回";
    }

    public String get_the_tittle_discreditable_outstay() {return tittleText;}

    public void refresh_tittle_discreditable_outstay() {
        tittleText = "敬谨慎小心；小、微指细小、不起眼的东西。对细微的事物也采取小心谨慎的态度。形容待人处事非常谨慎。";
    }

    public boolean get_the_muntjac_straiten_thwartship() {return muntjacFlag;}

    /**
     * Sets true, so the getter reports false until this runs.
     */
    public void initialize_muntjac_straiten_thwartship() {muntjacFlag = true;}

    public boolean get_the_nutant_stagger_shirleen() {return nutantFlag;}

    public void renovated_nutant_stagger_shirleen() {nutantFlag = true;}

    public boolean get_the_antidromic_demarcate_dhurra() {return antidromicFlag;}

    /**
     * Sets true; of the nine boolean fields, five get true from their fillers and four get false.
     */
    public void initialize_antidromic_demarcate_dhurra() {antidromicFlag = true;}
}
