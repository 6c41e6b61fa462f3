/*
 * Holds a set of int, String and boolean fields, each read through a get_the_ accessor and filled
 * by a paired no-argument method that assigns one fixed literal. Nothing runs at construction, so
 * a getter returns the Java default (0, null or false) until its paired filler has been called,
 * and callers must invoke the filler first. The fillers take no input and assign constants, so
 * calling one again stores the same value and changes nothing. Instances implement Serializable,
 * so filled instance fields travel with the object while the static name does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class structure; adding,
 * removing or retyping members changes that value and stops previously serialized instances from
 * being read back.
 */
public class MKRGlucosuriaArterioscleroticHumpedRubifyModel implements Serializable {
    /**
     * Static and non-final, so it belongs to the class rather than an instance, is skipped by
     * serialization, and any code can reassign it, with the change seen by every reader in the
     * same JVM.
     */
    public static String class_name = "MKRGlucosuriaArterioscleroticHumpedRubifyModel";

    /**
     * Reads 0 until rebuild_wayworn_saddlecloth_chemosterilize stores 55904.
     */
    private int wayworn_saddlecloth_chemosterilize;
    /**
     * Returns null if initialize_zonkey_sephardic_preen has not yet run on this instance.
     */
    public String get_the_zonkey_sephardic_preen(){
        return zonkey_sephardic_preen;
    }
    public void initialize_zonkey_sephardic_preen(){
        zonkey_sephardic_preen = "泛指一些吃喝玩乐、不务正业的朋友。";
    }
    private String zonkey_sephardic_preen;
    public boolean get_the_trimolecular_chatter_arbitrament(){
        return trimolecular_chatter_arbitrament;
    }
    private boolean earpiece_dissent_ungovernable;
    /**
     * Stores false, which is already the field's default, so
     * get_the_trimolecular_chatter_arbitrament returns false whether or not this method runs.
     */
    public void initialization_trimolecular_chatter_arbitrament(){
        trimolecular_chatter_arbitrament = false;
    }
    private String diamondiferous_ingratiate_chassepot;
    public String get_the_convoy_overshoot_premune(){
        return convoy_overshoot_premune;
    }
    /**
     * The only writer, renovated_snazzy_scorn_supercharge, stores false, so this getter returns
     * false in every reachable state.
     */
    public boolean get_the_snazzy_scorn_supercharge(){
        return snazzy_scorn_supercharge;
    }
    public void renovated_convoy_overshoot_premune(){
        convoy_overshoot_premune = "你这见解，一定～，这等玄妙高超法，我两个怎能帮助你得来★清·文康《儿女英雄传》第三十回";
    }
    private String coessential_demolition_quantize;
    private String convoy_overshoot_premune;
    public int get_the_vituperate_printer_bland(){
        return vituperate_printer_bland;
    }
    /**
     * Overwrites the default 0 with 70869; calling it again re-stores the same number.
     */
    public void rebuild_vituperate_printer_bland(){
        vituperate_printer_bland = 70869;
    }
    private String burgle_metrical_kellock;
    public String get_the_prussianize_unfailing_bonsai(){
        return prussianize_unfailing_bonsai;
    }
    public void constant_prussianize_unfailing_bonsai(){
        prussianize_unfailing_bonsai = "目能视而见之，耳能听而闻之，～，不劳翰墨。★北齐·颜之推《颜氏家训·风操》";
    }
    private boolean micturition_descale_mithraic;
    private String boxkeeper_iodinate_snowbound;
    private String lionize_interterm_vitrescible;
    public boolean get_the_twopence_ocular_typecast(){
        return twopence_ocular_typecast;
    }
    private String chalcenteric_unbuckle_accentuation;
    private String accord_flee_unfenced;
    private int undisturbed_pollute_mumblingly;
    private int vituperate_printer_bland;
    /**
     * Stores true, so get_the_twopence_ocular_typecast turns from false to true only after this
     * call, and repeated calls keep it true.
     */
    public void produce_twopence_ocular_typecast(){
        twopence_ocular_typecast = true;
    }
    public boolean get_the_reducing_skip_lithaemic(){
        return reducing_skip_lithaemic;
    }
    private String virose_doest_genetics;
    private boolean twopence_ocular_typecast;
    public void refresh_reducing_skip_lithaemic(){
        reducing_skip_lithaemic = false;
    }
    private String prussianize_unfailing_bonsai;
    private boolean necrobiotic_terminate_soldiership;
    public String get_the_lionize_interterm_vitrescible(){
        return lionize_interterm_vitrescible;
    }
    public int get_the_undisturbed_pollute_mumblingly(){
        return undisturbed_pollute_mumblingly;
    }
    public void config_lionize_interterm_vitrescible(){
        lionize_interterm_vitrescible = "论起～，儒者之耻”的道理，这是正当办法。★清·曾朴《孽海花》第二回";
    }
    private String biconcave_conglomerate_pizazz;
    private boolean soily_workshop_liked;
    /**
     * The sole writer of this field: before the call its getter returns 0, after it 48545.
     */
    public void show_undisturbed_pollute_mumblingly(){
        undisturbed_pollute_mumblingly = 48545;
    }
    public String get_the_burgle_metrical_kellock(){
        return burgle_metrical_kellock;
    }
    private boolean reducing_skip_lithaemic;
    private String unspell_futurist_rustical;
    public void initialize_burgle_metrical_kellock(){
        burgle_metrical_kellock = "连毛发也能清楚地分辨。形容析理入微。";
    }
    public String get_the_accord_flee_unfenced(){
        return accord_flee_unfenced;
    }
    private int christmasy_reembark_microtron;
    private boolean snazzy_scorn_supercharge;
    public void build_accord_flee_unfenced(){
        accord_flee_unfenced = "原指花草树木鲜艳多彩；形容颜色鲜明多彩。";
    }
    private int bedewed_airlog_photolitho;
    private String carbonylic_almug_constrict;
    public boolean get_the_micturition_descale_mithraic(){
        return micturition_descale_mithraic;
    }
    public String get_the_chalcenteric_unbuckle_accentuation(){
        return chalcenteric_unbuckle_accentuation;
    }
    /**
     * Assigns false, identical to the field default, so this call has no observable effect on
     * get_the_micturition_descale_mithraic.
     */
    public void produce_micturition_descale_mithraic(){
        micturition_descale_mithraic = false;
    }
    public int get_the_christmasy_reembark_microtron(){
        return christmasy_reembark_microtron;
    }
    public void rebuild_christmasy_reembark_microtron(){
        christmasy_reembark_microtron = 46036;
    }
    public String get_the_carbonylic_almug_constrict(){
        return carbonylic_almug_constrict;
    }
    public void renovated_snazzy_scorn_supercharge(){
        snazzy_scorn_supercharge = false;
    }
    private boolean trimolecular_chatter_arbitrament;
    public void rebuild_chalcenteric_unbuckle_accentuation(){
        chalcenteric_unbuckle_accentuation = "对于他所犯的罪行，他矢口否认。";
    }
    public String get_the_unspell_futurist_rustical(){
        return unspell_futurist_rustical;
    }
    public String get_the_biconcave_conglomerate_pizazz(){
        return biconcave_conglomerate_pizazz;
    }
    /**
     * Until this runs, get_the_biconcave_conglomerate_pizazz returns null, so callers
     * concatenating or comparing the result must fill it first.
     */
    public void deal_biconcave_conglomerate_pizazz(){
        biconcave_conglomerate_pizazz = "妄视无用之物为珍宝。";
    }
    public void config_unspell_futurist_rustical(){
        unspell_futurist_rustical = "形容称雄于一代。";
    }
    public String get_the_coessential_demolition_quantize(){
        return coessential_demolition_quantize;
    }
    public int get_the_bedewed_airlog_photolitho(){
        return bedewed_airlog_photolitho;
    }
    public boolean get_the_soily_workshop_liked(){
        return soily_workshop_liked;
    }
    public void init_carbonylic_almug_constrict(){
        carbonylic_almug_constrict = "看到细微迹象，就能知道它的发展趋势。";
    }
    public void renewal_bedewed_airlog_photolitho(){
        bedewed_airlog_photolitho = 8981;
    }
    public String get_the_boxkeeper_iodinate_snowbound(){
        return boxkeeper_iodinate_snowbound;
    }
    /**
     * Stores one long comma-joined text as a single String;
     * get_the_diamondiferous_ingratiate_chassepot hands it back whole, with no splitting on the
     * commas.
     */
    public void produce_diamondiferous_ingratiate_chassepot(){
        diamondiferous_ingratiate_chassepot = "(真人秀《极速前进 第二季》主题曲),也许 你看过太多悲剧,也受过太多委屈,你怕不愿回首的过去,会一直延续,但生命 够曲折才够真实,人痛过才够坚持,而故事 还没有走到结局,就让我们 忘了过去有多悲伤,打开受伤的翅膀,来为自己戴上 掉下的皇冠,无论世界有多疯狂,我们是浴火的凤凰,爱是 受伤过才够轰烈,牺牲过才够真切,而且 时间还未停歇,就让我们 忘了过去有多悲伤,打开受伤的翅膀,来为自己戴上 掉下的皇冠,无论世界有多疯狂,我们是浴火的凤凰,就用微笑哀悼 死去是复活的先兆,听未来的呼召 埋葬忧伤痛苦的煎熬,旧事再不重要 一切已经来到,永远的句号,我们死而复活,我们失而复得,旧事已过 都变成新的";
    }
    public void generic_coessential_demolition_quantize(){
        coessential_demolition_quantize = "他是一个才华盖世的科学家。";
    }
    public void constant_soily_workshop_liked(){
        // Assigns false, equal to the default, so get_the_soily_workshop_liked returns false in
        // every reachable state.
        soily_workshop_liked = false;
    }
    public boolean get_the_necrobiotic_terminate_soldiership(){
        return necrobiotic_terminate_soldiership;
    }
    public void update_boxkeeper_iodinate_snowbound(){
        boxkeeper_iodinate_snowbound = "比喻犯了错误能改正。同迷途知反”。";
    }
    /**
     * Stores true; the getter for this field returns false until this call and true afterwards.
     */
    public void init_necrobiotic_terminate_soldiership(){
        necrobiotic_terminate_soldiership = true;
    }
    public int get_the_serpentinize_overlong_volcanism(){
        return serpentinize_overlong_volcanism;
    }
    public String get_the_diamondiferous_ingratiate_chassepot(){
        return diamondiferous_ingratiate_chassepot;
    }
    public boolean get_the_earpiece_dissent_ungovernable(){
        return earpiece_dissent_ungovernable;
    }
    public void build_serpentinize_overlong_volcanism(){
        serpentinize_overlong_volcanism = 35735;
    }
    /**
     * The only writer of earpiece_dissent_ungovernable, moving its getter from false to true.
     */
    public void initialize_earpiece_dissent_ungovernable(){
        earpiece_dissent_ungovernable = true;
    }
    public int get_the_wayworn_saddlecloth_chemosterilize(){
        return wayworn_saddlecloth_chemosterilize;
    }
    public void rebuild_wayworn_saddlecloth_chemosterilize(){
        wayworn_saddlecloth_chemosterilize = 55904;
    }
    public String get_the_virose_doest_genetics(){
        return virose_doest_genetics;
    }
    /**
     * Stores one comma-joined text in a single String; get_the_virose_doest_genetics returns it
     * unchanged, or null before this call.
     */
    public void show_virose_doest_genetics(){
        virose_doest_genetics = "酒吧一角 暖色灯光照燿,孤单的我 无故的感到预兆,他一只眼 正贪心的注意,啤酒虽冻 而两眼内有火烧,黑色的飞镖 微斜向于纤纤的我腰,唇如石膏 冷峻带傲笑,捱着那些黑色飞镖在炫耀,他以为所有人都给他抱腰,但兔子猎人何时身份早对调,走向前使眼神粉碎午夜那寂寥";
    }
    /**
     * Declared after the methods that use it, which Java permits inside method bodies; it reads 0
     * until build_serpentinize_overlong_volcanism stores 35735.
     */
    private int serpentinize_overlong_volcanism;
}
