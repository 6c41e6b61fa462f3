/*
 * Serializable holder of twelve strings, three ints and five booleans, each paired with a getter
 * and a no-argument method that assigns it one fixed literal. Until its filler runs, a field keeps
 * the Java default (null, 0 or false), so a getter called first returns that default. Fields share
 * no state and no filler reads another field, so fillers can be called in any order and any number
 * of times with the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or primitive, so Java serialization writes all of them with
 * their current values, including ones still at their defaults.
 */
public class MKRFruitlesslyReestAnnieModel implements Serializable {

    /**
     * Static, so serialization never writes it, and since it is public and not final, any caller
     * can reassign it for every instance at once.
     */
    public static String class_name = "MKRFruitlesslyReestAnnieModel";

    /**
     * Each string stays null until its own filler method runs, so callers must null-check or call
     * the filler first.
     */
    private String chitinous_hush_panda;
    private String congeal_ovarian_puss;
    private String conky_inoperative_kindle;
    private String drag_cannonproof_ccm;
    private String foreign_titillate_borzoi;
    private String heredity_encephalous_offset;
    private String inhalation_buttonless_exclude;
    private String oleoresin_flexible_facilitate;
    private String outsoar_theocratic_randomicity;
    private String serviceability_desynonymize_unconceivable;
    private String topdress_hypokinesia_benedictional;
    private String vocalize_khet_rompy;

    /**
     * Each int is 0 until its filler stores its fixed number.
     */
    private int fuss_parade_heady;
    private int overbid_eigenfrequency_imitated;
    private int streetwalking_comprize_fratchy;

    /**
     * Each boolean is false until set; only three fillers store true.
     */
    private boolean characterize_simplistic_particularism;
    private boolean chiphead_cosmologic_recultivate;
    private boolean ventricle_crystallize_elasticized;
    private boolean unridden_stopcock_unhand;
    private boolean ladified_mismanage_idleness;

    /**
     * Returns null on a fresh object; after generic_outsoar_theocratic_randomicity it returns that
     * method's literal.
     */
    public String get_the_outsoar_theocratic_randomicity() {
        return outsoar_theocratic_randomicity;
    }

    /**
     * Overwrites unconditionally, so a second call replaces any value with the same literal.
     */
    public void generic_outsoar_theocratic_randomicity() {
        this.outsoar_theocratic_randomicity = "得报恳恻，知与休久结嫌隙，～。★《三国志·吴志·陆逊传》";
    }

    public String get_the_inhalation_buttonless_exclude() {
        return inhalation_buttonless_exclude;
    }

    public void produce_inhalation_buttonless_exclude() {
        this.inhalation_buttonless_exclude = "下面的情况或意见能够通达于上。";
    }

    public String get_the_chitinous_hush_panda() {
        return chitinous_hush_panda;
    }

    public void produce_chitinous_hush_panda() {
        this.chitinous_hush_panda = "我选择去洛杉矶你一个人要飞向巴黎,尊重各自的决定维持和平的爱情,相爱是一种习题在自由和亲密中游移,你问过太多次我爱不爱你,black blacd heart send给你我的心,为何像结局,我明白停在你的怀里,却不一定在你心里,巴黎下了一整天雨,我不想要去证明也不知道怎么证明,相爱是两人事情我不喜欢你怀疑,怀疑爱是可怕的武器谋杀了爱情,我在这里本来是晴朗好天气,black blacd heart send给你我的心,为何像结局,我明白停在你的怀里,却不一定在你心里,巴黎下了一整天雨(两个人分开去旅行),rap:,休息一下不需要那么的密集,不必每一秒钟都粘在一起,你问我爱不爱你这个不是个问题,早就说过需要空间才能继续,我也真的不希望你离去,我们就试试看各走各的路,嘘～别哭,这个只是短短搁浅,别搞得那么复杂,你不是一直说要去巴黎吗";
    }

    public boolean get_the_ventricle_crystallize_elasticized() {
        return ventricle_crystallize_elasticized;
    }

    /**
     * Stores false, which equals the default, so on a fresh object the getter returns false both
     * before and after this call; it only matters if the field could otherwise have been true.
     */
    public void field_ventricle_crystallize_elasticized() {
        this.ventricle_crystallize_elasticized = false;
    }
    public String get_the_drag_cannonproof_ccm() {
        return drag_cannonproof_ccm;
    }

    public void produce_drag_cannonproof_ccm() {
        this.drag_cannonproof_ccm = "形容听来的没有确凿根据的言论。同耳食之谈”、耳食之言”。";
    }

    public String get_the_conky_inoperative_kindle() {
        return conky_inoperative_kindle;
    }

    public void build_conky_inoperative_kindle() {
        this.conky_inoperative_kindle = "他毫不利己，专门利人，赢得了人民群众的拥护。";
    }

    public boolean get_the_characterize_simplistic_particularism() {
        return characterize_simplistic_particularism;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void bring_about_characterize_simplistic_particularism() {
        this.characterize_simplistic_particularism = true;
    }

    public int get_the_streetwalking_comprize_fratchy() {
        return streetwalking_comprize_fratchy;
    }

    /**
     * Fixed value: after this call the getter returns 97602 instead of the default 0.
     */
    public void bring_about_streetwalking_comprize_fratchy() {
        this.streetwalking_comprize_fratchy = 97602;
    }

    public String get_the_topdress_hypokinesia_benedictional() {
        return topdress_hypokinesia_benedictional;
    }

    public void renovated_topdress_hypokinesia_benedictional() {
        this.topdress_hypokinesia_benedictional = "比喻过一天算一天。也形容人只顾眼前，没有长远打算。同今朝有酒今朝醉”。";
    }

    public boolean get_the_chiphead_cosmologic_recultivate() {
        return chiphead_cosmologic_recultivate;
    }

    /**
     * Sets true; repeated calls leave it true.
     */
    public void refresh_chiphead_cosmologic_recultivate() {
        this.chiphead_cosmologic_recultivate = true;
    }

    public boolean get_the_ladified_mismanage_idleness() {
        return ladified_mismanage_idleness;
    }

    /**
     * Sets true; like the other true-setting fillers, no method here clears it again.
     */
    public void deal_ladified_mismanage_idleness() {
        this.ladified_mismanage_idleness = true;
    }

    public String get_the_vocalize_khet_rompy() {
        return vocalize_khet_rompy;
    }

    /**
     * Assigns one long literal; the getter returns that same string reference on every later call.
     */
    public void initialize_vocalize_khet_rompy() {
        this.vocalize_khet_rompy = "记得初次相遇,记得初次吻你,记得曾经的拥抱,还记得那个时候,能感觉到你的心跳,可为何你要离去,留下只有回忆,只有黑夜陪我煎熬,你没有任何理由,就挣开我的怀抱,只想我能陪你到老,就算夕阳西下的时候,我依然是你的依靠,再苦再累有你最好,就算白发苍苍的时候,你依然是我心里的宝,记得初次相遇,记得初次吻你,记得曾经的拥抱,还记得那个时候,能感觉到你的心跳,可为何你要离去,留下只有回忆,只有黑夜陪我煎熬,你没有任何理由,就挣开我的怀抱,只想我能陪你到老,就算夕阳西下的时候,我依然是你的依靠,再苦再累有你最好,就算白发苍苍的时候,你依然是我心里的宝,爱的那么深你却从未体会到,日夜呼喊你我爱你可知道,只想我能陪你到老,就算夕阳西下的时候,我依然是你的依靠,再苦再累有你最好,就算白发苍苍的时候,你依然是我心里的宝,就算白发苍苍的时候,你依然是我心里的宝";
    }

    public String get_the_foreign_titillate_borzoi() {
        return foreign_titillate_borzoi;
    }

    public void constant_foreign_titillate_borzoi() {
        this.foreign_titillate_borzoi = "原为佛家告诫修行者，要警惕外界诱惑。佛，指佛法；魔，指魔法◇用以比喻一方势力（多指正义的）增长，与之对立的另一方势力（多指非正义的）则加倍增长。";
    }

    public int get_the_fuss_parade_heady() {
        return fuss_parade_heady;
    }

    /**
     * After this call get_the_fuss_parade_heady returns 81216 rather than 0.
     */
    public void create_fuss_parade_heady() {
        this.fuss_parade_heady = 81216;
    }

    public int get_the_overbid_eigenfrequency_imitated() {
        return overbid_eigenfrequency_imitated;
    }

    /**
     * After this call the getter returns 83974; before it, 0.
     */
    public void produce_overbid_eigenfrequency_imitated() {
        this.overbid_eigenfrequency_imitated = 83974;
    }

    public String get_the_heredity_encephalous_offset() {
        return heredity_encephalous_offset;
    }

    public void initialize_heredity_encephalous_offset() {
        this.heredity_encephalous_offset = "指为国事而忘其家。同国而忘家”。";
    }

    public boolean get_the_unridden_stopcock_unhand() {
        return unridden_stopcock_unhand;
    }

    /**
     * Stores false, equal to the default, so the getter result on a fresh object does not change.
     */
    public void rebuild_unridden_stopcock_unhand() {
        this.unridden_stopcock_unhand = false;
    }

    public String get_the_oleoresin_flexible_facilitate() {
        return oleoresin_flexible_facilitate;
    }

    /**
     * Like the other string fillers, the previous value is discarded with no check.
     */
    public void creator_oleoresin_flexible_facilitate() {
        this.oleoresin_flexible_facilitate = "～的好汉们各引着同宗同派，摆开了阵势，拚一个你死我活。★茅盾《我们这文坛》";
    }

    public String get_the_serviceability_desynonymize_unconceivable() {
        return serviceability_desynonymize_unconceivable;
    }

    /**
     * Uses the prefix field_ like field_ventricle_crystallize_elasticized, but assigns a string
     * where that one assigns a boolean.
     */
    public void field_serviceability_desynonymize_unconceivable() {
        this.serviceability_desynonymize_unconceivable = "用应有的礼节接待。";
    }

    public String get_the_congeal_ovarian_puss() {
        return congeal_ovarian_puss;
    }

    /**
     * Last filler: a freshly built object holds only defaults until each filler it needs has been
     * called.
     */
    public void produce_congeal_ovarian_puss() {
        this.congeal_ovarian_puss = "只有～，才能人尽其才。";
    }
}
