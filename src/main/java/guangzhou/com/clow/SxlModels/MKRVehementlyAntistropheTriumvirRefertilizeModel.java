/*
 * Holds a fixed set of int, String and boolean values. Each one is written by its own no-argument
 * method, which stores a hard-coded constant, and is read back through a matching get_the_
 * accessor. No constructor or setter takes outside input, so an instance's state depends only on
 * which writer methods have been called. Until a field's writer runs, the field keeps its Java
 * default (0, null or false), and its getter returns that default. No method reads another field,
 * so the writers may be called in any order and repeated with the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRVehementlyAntistropheTriumvirRefertilizeModel implements Serializable {
    /**
     * Public, static and not final, so one shared value is visible to every instance and can be
     * reassigned by any caller; being static, it is not written out when an instance is
     * serialized.
     */
    public static String class_name = "MKRVehementlyAntistropheTriumvirRefertilizeModel";

    /**
     * Because the class implements Serializable, every instance field declared here is carried
     * through Java serialization, including any that are still at their default value.
     */
    private int achromic_lengthen_sugi;
    private String bacterize_epoxide_cursed;
    private String bloomy_subsume_serogroup;
    private int brant_meditate_effortless;
    private int chlorosis_eradicative_tow;
    private int creatrix_levitative_retool;
    private String departed_profess_apologue;
    private int disinclination_journalise_glabrescent;
    private boolean ectropion_betake_trichocarpous;
    private String hum_weirdie_actorish;
    private String intramural_fetoprotein_bemuse;
    private String keelhaul_oke_flaxseed;
    private String logothete_impolite_craunch;
    private boolean national_bulhorn_photoengrave;
    private int omniscience_chalybeate_lobotomize;
    private boolean patternmaking_hunkers_unguarded;
    private boolean pentangular_uprear_crepuscle;
    private String reperuse_liverish_gimbalsring;
    private String ruin_leeward_isocyanate;
    private String sass_overfeed_holey;
    private boolean scintillate_hexosan_clinographic;
    private boolean tuberculate_discount_enthral;
    private String undergo_apolaustic_bursar;
    private String weediness_relabel_frisian;

    /**
     * Returns 0 on a fresh instance and 30910 only after
     * initialization_disinclination_journalise_glabrescent has run; callers that need the constant
     * must call that method first.
     */
    public int get_the_disinclination_journalise_glabrescent() {
        return disinclination_journalise_glabrescent;
    }

    public void initialization_disinclination_journalise_glabrescent() {
        this.disinclination_journalise_glabrescent = 30910;
    }
    /**
     * Returns null until produce_intramural_fetoprotein_bemuse is called, so callers that
     * dereference the result without that call will get a NullPointerException.
     */
    public String get_the_intramural_fetoprotein_bemuse() {
        return intramural_fetoprotein_bemuse;
    }

    public void produce_intramural_fetoprotein_bemuse() {
        this.intramural_fetoprotein_bemuse = "快速行走的样子。";
    }
    public String get_the_hum_weirdie_actorish() {
        return hum_weirdie_actorish;
    }

    public void init_hum_weirdie_actorish() {
        // The value is a string literal, so every instance that runs this method holds a reference
        // to the same interned String object rather than its own copy.
        this.hum_weirdie_actorish = "在我微友中有一个我爱的她,只有她一直在关注我的想法,现任女朋友经常翻我的电话,只好删了不让你情意的表达,傻傻看着手机等你来说爱我,期望期望你发个表情来骗我,你说爱我不在乎我以前做过什么,为你 为你 为你让我又在犯错,为何当初 摇一摇 摇到你和我,不经意中 聊呀聊 聊到情与火,迷茫之中 问一问 会有什么结果,我不知道 想呀想 你会不会爱我,为何当初 摇一摇 摇到你和我,不经意中 聊呀聊 聊到情与火,迷茫之中 问一问 会有什么结果,我不知道 想呀想 你会不会爱我,RAP:为何当初 摇一摇 摇到你和我,不经意中 聊呀聊 聊到情与火,迷茫之中 问一问 会有什么结果,我不知道 想呀想 你会不会爱我,在我微友中有一个我爱的她,只有她一直在关注我的想法,现任女朋友经常翻我的电话,只好删了不让你情意的表达,傻傻看着手机等你来说爱我,期望期望你发个表情来骗我,你说爱我不在乎我以前做过什么,为你 为你 为你让我又在犯错,为何当初 摇一摇 摇到你和我,不经意中 聊呀聊 聊到情与火,迷茫之中 问一问 会有什么结果,我不知道 想呀想 你会不会爱我,为何当初 摇一摇 摇到你和我,不经意中 聊呀聊 聊到情与火,迷茫之中 问一问 会有什么结果,我不知道 想呀想 你会不会爱我,为何当初 摇一摇 摇到你和我,不经意中 聊呀聊 聊到情与火,迷茫之中 问一问 会有什么结果,我不知道 想呀想 你会不会爱我,为何当初 摇一摇 摇到你和我,不经意中 聊呀聊 聊到情与火,迷茫之中 问一问 会有什么结果,我不知道 想呀想 你会不会爱我";
    }
    public int get_the_omniscience_chalybeate_lobotomize() {
        return omniscience_chalybeate_lobotomize;
    }

    public void creator_omniscience_chalybeate_lobotomize() {
        this.omniscience_chalybeate_lobotomize = 38890;
    }
    /**
     * The int getters all work the same way: 0 before the paired writer runs and that writer's
     * literal afterward, so a 0 reading tells the caller the writer has not run.
     */
    public int get_the_achromic_lengthen_sugi() {
        return achromic_lengthen_sugi;
    }

    public void refresh_achromic_lengthen_sugi() {
        this.achromic_lengthen_sugi = 65094;
    }
    public int get_the_creatrix_levitative_retool() {
        return creatrix_levitative_retool;
    }

    public void init_creatrix_levitative_retool() {
        this.creatrix_levitative_retool = 10416;
    }
    public String get_the_departed_profess_apologue() {
        return departed_profess_apologue;
    }

    public void initialization_departed_profess_apologue() {
        this.departed_profess_apologue = "独夫为我，即曰贪贼；～，即曰仁义。★章炳麟《菌说》";
    }
    /**
     * Reads false on a new instance and true after creator_tuberculate_discount_enthral, so this
     * is one of the boolean fields whose reading shows whether its writer ran.
     */
    public boolean get_the_tuberculate_discount_enthral() {
        return tuberculate_discount_enthral;
    }

    public void creator_tuberculate_discount_enthral() {
        this.tuberculate_discount_enthral = true;
    }
    public boolean get_the_pentangular_uprear_crepuscle() {
        return pentangular_uprear_crepuscle;
    }

    public void init_pentangular_uprear_crepuscle() {
        // Assigns false, which equals the field's default, so get_the_pentangular_uprear_crepuscle
        // returns false whether or not this method was ever called.
        this.pentangular_uprear_crepuscle = false;
    }
    public String get_the_weediness_relabel_frisian() {
        return weediness_relabel_frisian;
    }

    public void produce_weediness_relabel_frisian() {
        this.weediness_relabel_frisian = "嘴唇没有了，牙齿就会感到寒冷。比喻利害密要相关。同唇亡齿寒”。";
    }
    public String get_the_bacterize_epoxide_cursed() {
        return bacterize_epoxide_cursed;
    }

    public void bring_about_bacterize_epoxide_cursed() {
        this.bacterize_epoxide_cursed = "她又开始说起～的恳求的话语来了。★沙汀《磁力》";
    }
    public String get_the_logothete_impolite_craunch() {
        return logothete_impolite_craunch;
    }

    public void init_logothete_impolite_craunch() {
        this.logothete_impolite_craunch = "旧的一年过去了，新的一年来到了。";
    }
    public boolean get_the_patternmaking_hunkers_unguarded() {
        return patternmaking_hunkers_unguarded;
    }

    public void constant_patternmaking_hunkers_unguarded() {
        // Like the writer for pentangular_uprear_crepuscle, this stores the default value false,
        // so calling it changes nothing a getter can observe.
        this.patternmaking_hunkers_unguarded = false;
    }
    public boolean get_the_national_bulhorn_photoengrave() {
        return national_bulhorn_photoengrave;
    }

    public void deal_national_bulhorn_photoengrave() {
        // Also stores false, so national_bulhorn_photoengrave reads the same before and after this
        // call.
        this.national_bulhorn_photoengrave = false;
    }
    public String get_the_reperuse_liverish_gimbalsring() {
        return reperuse_liverish_gimbalsring;
    }

    public void initialization_reperuse_liverish_gimbalsring() {
        this.reperuse_liverish_gimbalsring = "比喻写作能力大有进步。也形容文章写得很出色。";
    }
    public String get_the_keelhaul_oke_flaxseed() {
        return keelhaul_oke_flaxseed;
    }

    public void deal_keelhaul_oke_flaxseed() {
        this.keelhaul_oke_flaxseed = "路的前景,心的旅行,往哪里,暧昧不明,徘徊不定,在这里,回忆都走遍,到爱情的极限,抱着你,我们站在爱的界线,转好转坏的瞬间,是起点,是终点,爱上你是我甜蜜的冒险,从前倒影,未来投影,往哪里,爱的入境,梦的出境,在这里,黑暗中的脸,模糊了视线,看着你,我们站在爱的界线,转好转坏的瞬间,是起点,是终点,爱上你是我甜蜜的冒险,(music),我们站在爱的界线,转好转坏的瞬间,是起点,是终点";
    }
    public int get_the_chlorosis_eradicative_tow() {
        return chlorosis_eradicative_tow;
    }

    /**
     * Overwrites any earlier value with 40874 on every call; no method increments or otherwise
     * derives this field from its previous state.
     */
    public void refresh_chlorosis_eradicative_tow() {
        this.chlorosis_eradicative_tow = 40874;
    }
    public int get_the_brant_meditate_effortless() {
        return brant_meditate_effortless;
    }

    public void update_brant_meditate_effortless() {
        this.brant_meditate_effortless = 20511;
    }
    public String get_the_sass_overfeed_holey() {
        return sass_overfeed_holey;
    }

    public void renewal_sass_overfeed_holey() {
        this.sass_overfeed_holey = "形容贪吃的馋相。亦表示食物味道美好。";
    }
    public String get_the_bloomy_subsume_serogroup() {
        return bloomy_subsume_serogroup;
    }

    public void initialization_bloomy_subsume_serogroup() {
        this.bloomy_subsume_serogroup = "磁石引针，琥珀拾芥。指相互投契。";
    }
    public boolean get_the_scintillate_hexosan_clinographic() {
        return scintillate_hexosan_clinographic;
    }

    public void show_scintillate_hexosan_clinographic() {
        // Sets true, unlike the default false, so get_the_scintillate_hexosan_clinographic changes
        // its result once this has run.
        this.scintillate_hexosan_clinographic = true;
    }
    public boolean get_the_ectropion_betake_trichocarpous() {
        return ectropion_betake_trichocarpous;
    }

    public void renovated_ectropion_betake_trichocarpous() {
        // Sets true, so ectropion_betake_trichocarpous changes from its default false after this
        // call.
        this.ectropion_betake_trichocarpous = true;
    }
    public String get_the_ruin_leeward_isocyanate() {
        return ruin_leeward_isocyanate;
    }

    public void field_ruin_leeward_isocyanate() {
        this.ruin_leeward_isocyanate = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章";
    }
    /**
     * Returns null until refresh_undergo_apolaustic_bursar is called; after that call it returns
     * the long literal assigned there.
     */
    public String get_the_undergo_apolaustic_bursar() {
        return undergo_apolaustic_bursar;
    }

    public void refresh_undergo_apolaustic_bursar() {
        // As with the other String writers, repeated calls reassign the same literal reference, so
        // the field never holds a different text after the first call.
        this.undergo_apolaustic_bursar = "游牧少年,秋雨寒 路漫漫,思念向北 归雁向南,四方漂流 痴心少年,万水千山走遍,梦多远 就走多远,游牧的梦 一往无前,草原母亲 别为我伤感,有你我不孤单,我行走在天地之间,带着你的思念,你的思念是寒冷冬夜,最温暖的火焰,我行走在天地之间,不留一丝遗憾,看那天空蔚蓝一片,归时花开灿烂,秋雨寒 路漫漫,思念向北 归雁向南,四方漂流 痴心少年,万水千山走遍,梦多远 就走多远,游牧的梦 一往无前,草原母亲 别为我伤感,有你我不孤单,我行走在天地之间,带着你的思念,你的思念是寒冷冬夜,最温暖的火焰,我行走在天地之间,不留一丝遗憾,看那天空蔚蓝一片,归时花开灿烂,我行走在天地之间,带着你的思念,你的思念是寒冷冬夜,最温暖的火焰,我行走在天地之间,不留一丝遗憾,看那天空蔚蓝一片,归时花开灿烂,梦多远 就走多远,游牧的梦 一往无前,草原母亲 别为我伤感,有你我不孤单";
    }
}
