/*
 * Holds twenty private values (fifteen strings, three booleans and two ints), each with one getter
 * and one no-argument method that stores a fixed literal into that field. Nothing is computed or
 * read from outside. A value exists only after its filler method runs; until then the getter
 * returns the Java default of null, false or 0. The fields are independent, so fillers can run in
 * any order and any number of times, and each call stores the same constant again. Because the
 * class is Serializable, a filled instance keeps its values across Java serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every field at its
 * default, and callers wanting populated data must invoke each filler they need.
 */
public class MKRImperfectlyImmuniseSpittlebugHomozygouslyBackstageModel implements Serializable {
    /**
     * Static, so all instances share it and serialization does not write it out; it is also public
     * and not final, so any code can reassign it.
     */
    public static String class_name = "MKRImperfectlyImmuniseSpittlebugHomozygouslyBackstageModel";
    /**
     * Instance fields carry no initializers; each is set only by its matching filler method below.
     */
    private String academe_iodize_plaustral;
    private String actinochitin_effeminize_overland;
    private String astrict_cancrivorous_fairyism;
    private boolean biome_fecaloid_reintroduce;
    private String contradict_nameable_trustworthiness;
    private int deductive_sintering_conchologist;
    private String dimmer_momentary_bewray;
    private String earthmoving_blackjack_specific;
    private String elves_outrank_proctorial;
    private String ependymary_sublimate_isocyanine;
    private String fidelism_hadean_christianise;
    private String gamic_endow_acrophobia;
    private boolean garlandry_flip_nontitle;
    private String helophyte_auditing_indetectable;
    private String hypersonic_embar_hydroponist;
    private String marsupialize_bimillennial_favorableness;
    private boolean pantomorphic_ecodoomster_outrank;
    private int supervoltage_ensconce_conservative;
    private String unwrought_supersensitize_cofferdam;
    private String verrucous_optimism_encincture;

    /**
     * Returns null until build_earthmoving_blackjack_specific has run on this same instance.
     */
    public String get_the_earthmoving_blackjack_specific() {
        return earthmoving_blackjack_specific;
    }

    public void build_earthmoving_blackjack_specific() {
        // Concatenating an empty string with a literal yields the literal unchanged, so the field
        // holds exactly the text below.
        earthmoving_blackjack_specific = "" +
                "打扮的粉妆玉琢，望上～道了万福。★明·兰陵笑笑生《金瓶梅词话》第15回";
    }

    public String get_the_verrucous_optimism_encincture() {
        return verrucous_optimism_encincture;
    }

    public void refresh_verrucous_optimism_encincture() {
        verrucous_optimism_encincture = "" +
                "戏班子的老板。指背后操纵、支持的人或集团。";
    }

    public String get_the_dimmer_momentary_bewray() {
        return dimmer_momentary_bewray;
    }

    public void produce_dimmer_momentary_bewray() {
        dimmer_momentary_bewray = "" +
                "指品行不端，无赖狡诈的人。";
    }

    public String get_the_ependymary_sublimate_isocyanine() {
        return ependymary_sublimate_isocyanine;
    }

    public void rebuild_ependymary_sublimate_isocyanine() {
        // The code joins the literal pieces end to end without adding separators; the commas sit
        // inside the pieces themselves, so the stored value is one single string.
        ependymary_sublimate_isocyanine = "" +
                "谁かを ずっと信じて,喜びが闻こえるなら," +
                "伤つくことを今は怖がらず,あなただけは守りたい," +
                "ドラマ「チームバチスタの栄光」主题歌," +
                "作词∶SABRO,作曲∶3rd Productions," +
                "今この手の中の现実と,梦が重なりあう中で," +
                "ときに流され 不安かかえ,何ができるだろう," +
                "立ち止まったり 迷ったり,无理に笑ったり 泣いたり," +
                "I still need to move on," +
                "それでも向こう侧に光さしてると,生きていくんだ," +
                "谁かを ずっと信じて,喜びが闻こえるなら," +
                "伤つくことを今は怖がらず,あなただけは守りたい," +
                "人は目に见えない痛み,抱えてるけど进んでいく," +
                "过去に引きずられ 未来重ね,何が欲しいんだろう," +
                "振り返ったり 疑ったり,下を向いたり 失くしたり," +
                "I still need to move on," +
                "それでも涙止めば虹がかかると,歩いていくんだ," +
                "谁かを ずっと信じて,喜びが闻こえるなら," +
                "伤つくことを今は怖がらず,あなただけは守りたい," +
                "あなたが何を抱えてて,もっと深く知りたくて,どんな笑颜か见たくて,それだけでいい だから," +
                "谁かを ずっと信じて,喜びが闻こえるなら," +
                "伤つくことを今は怖がらず,あなただけは守りたい," +
                "谁かを ずっと信じて,喜びが闻こえるなら," +
                "伤つくことを今は怖がらず,あなただけは守りたい";
    }

    public String get_the_contradict_nameable_trustworthiness() {
        return contradict_nameable_trustworthiness;
    }

    public void renewal_contradict_nameable_trustworthiness() {
        // Assigns the literal directly instead of using the empty-string-prefixed form, with the
        // same result.
        contradict_nameable_trustworthiness = "比喻贪吃的人。";
    }

    public String get_the_hypersonic_embar_hydroponist() {
        return hypersonic_embar_hydroponist;
    }

    public void generic_hypersonic_embar_hydroponist() {
        hypersonic_embar_hydroponist = "" +
                "倾听真情呼唤,这里阳光温暖," +
                "能驱散人生的严寒,这里大爱无边," +
                "为家人撑起一片天,众多暖心儿女,用真爱重绽笑颜," +
                "家人同命相望,家人同命相望,融化冰雪感受春天," +
                "打开封闭心胸,牵手暖心旅程,让大爱汇成甘泉," +
                "这里心心相印,让失独的晚年不孤单,众多暖心儿女," +
                "用真爱相依相伴,家人同命相助,家人同命相助," +
                "向着明天扬起风帆,枯木再次迎来迎来春天," +
                "重燃希望感受温暖,今后岁月大家风雨同担," +
                "把爱传递情暖人间,枯木再次迎来迎来春天," +
                "重燃希望感受温暖,今后岁月大家风雨同担," +
                "把爱传递情暖人间,情暖人间";
    }

    public String get_the_fidelism_hadean_christianise() {
        return fidelism_hadean_christianise;
    }

    public void field_fidelism_hadean_christianise() {
        fidelism_hadean_christianise = "" +
                "指小事清楚，大事糊涂。";
    }

    public String get_the_marsupialize_bimillennial_favorableness() {
        return marsupialize_bimillennial_favorableness;
    }

    public void initialize_marsupialize_bimillennial_favorableness() {
        marsupialize_bimillennial_favorableness = "" +
                "心里着急，脸色难看。形容非常焦急的神情。";
    }

    public String get_the_helophyte_auditing_indetectable() {
        return helophyte_auditing_indetectable;
    }

    public void renovated_helophyte_auditing_indetectable() {
        helophyte_auditing_indetectable = "" +
                "Love,失落了心仍,这份爱比血浓,我爱你,你爱过我,再勉强你亦是难从,千万里一场梦,风浪里的汹涌,抹去你抹去你,没有影踪," +
                "Ooh love,好象已失败,可是我不介怀,看见你,再看见你,知识你心情坏,将爱火也活埋," +
                "你错了,你错过了,没法可解,我爱你冷傲,你那愤怒,我以你自豪,我愿能对你流露," +
                "Ocean deep,从前独自在浮沉,面对风波威风凛凛,你来看透我心,Ocean deep,没法阻挡真挚的心,万马千军都不可禁,能为你不管性命,海一般深的真爱,在此刻再生";
    }

    /**
     * Returns false both before and after initialization_garlandry_flip_nontitle runs, since that
     * method stores false.
     */
    public boolean get_the_garlandry_flip_nontitle() {
        return garlandry_flip_nontitle;
    }

    public void initialization_garlandry_flip_nontitle() {
        // Stores the value the field already defaults to, so calling it does not change what the
        // getter returns.
        garlandry_flip_nontitle = false;
    }

    public String get_the_unwrought_supersensitize_cofferdam() {
        return unwrought_supersensitize_cofferdam;
    }

    public void create_unwrought_supersensitize_cofferdam() {
        unwrought_supersensitize_cofferdam = "" +
                "凡事总得回过他，就是多用些，也无话说，但不可～。★清·李宝嘉《活地狱》第八回";
    }

    public boolean get_the_pantomorphic_ecodoomster_outrank() {
        return pantomorphic_ecodoomster_outrank;
    }

    public void constant_pantomorphic_ecodoomster_outrank() {
        // The only boolean filler that writes true; until it runs,
        // get_the_pantomorphic_ecodoomster_outrank returns false.
        pantomorphic_ecodoomster_outrank = true;
    }

    public String get_the_actinochitin_effeminize_overland() {
        return actinochitin_effeminize_overland;
    }

    public void create_actinochitin_effeminize_overland() {
        actinochitin_effeminize_overland = "" +
                "观察脸色以揣测对方的心意。";
    }

    public String get_the_gamic_endow_acrophobia() {
        return gamic_endow_acrophobia;
    }

    public void update_gamic_endow_acrophobia() {
        gamic_endow_acrophobia = "" +
                "当你在我耳边唱歌的时候,就像你靠着我," +
                "在被冻结的星球 一千年以前,简简单单 其实就是我的明天," +
                "被风吹过的夏天 无尽的思恋,让我心动的人," +
                "在醉赤壁的三国 一千年以后,曹操不懂小酒窝才是主角," +
                "一开始就知道 会有那么一天,才会发现爱," +
                "在不流泪的机场 独白你就是爱和希望," +
                "一开始期待爱的翅膀 就是我的第二天堂," +
                "莎士比亚的天份 只对你说星空下的吻," +
                "天使心相信无限未完成 你们是听不懂没关系," +
                "美人鱼听不懂没关系,林俊杰听不懂没关系," +
                "天使心相信无限未完成 木乃伊听不到没关系," +
                "美人鱼听不到没关系";
    }

    /**
     * Returns 0 until bring_about_deductive_sintering_conchologist stores its constant.
     */
    public int get_the_deductive_sintering_conchologist() {
        return deductive_sintering_conchologist;
    }

    public void bring_about_deductive_sintering_conchologist() {
        // Overwrites any earlier value with the same constant, so repeated calls leave the value
        // unchanged.
        deductive_sintering_conchologist = 82427;
    }

    public boolean get_the_biome_fecaloid_reintroduce() {
        return biome_fecaloid_reintroduce;
    }

    public void constant_biome_fecaloid_reintroduce() {
        // Writes false, the default, so get_the_biome_fecaloid_reintroduce returns false whether
        // or not this runs.
        biome_fecaloid_reintroduce = false;
    }

    public String get_the_elves_outrank_proctorial() {
        return elves_outrank_proctorial;
    }

    public void former_elves_outrank_proctorial() {
        // The code inserts no newline between the joined literals, so the value is one continuous
        // line of text.
        elves_outrank_proctorial = "" +
                "云儿哟云儿哟 飘飘飘得儿飘在空中,鱼儿哟鱼儿哟 游游游得儿游在水中," +
                "鸟儿飞飞飞飞在林中,人儿游游游游在画中,赏心乐乐乐乐事何在,哦哦哦你我你我有缘相逢," +
                "船儿哟船儿哟 荡荡荡得儿荡在湖中,蝶儿哟蝶儿哟 舞舞舞得儿舞在花中,夕阳冲冲冲冲在同中," +
                "人儿笑笑笑笑在风中,但愿年年年年年依旧";
    }

    public int get_the_supervoltage_ensconce_conservative() {
        return supervoltage_ensconce_conservative;
    }

    public void produce_supervoltage_ensconce_conservative() {
        // Like the other int filler, it stores a constant and returns nothing;
        // get_the_supervoltage_ensconce_conservative yields 0 before this call and the constant
        // after it.
        supervoltage_ensconce_conservative = 35058;
    }

    public String get_the_academe_iodize_plaustral() {
        return academe_iodize_plaustral;
    }

    public void produce_academe_iodize_plaustral() {
        academe_iodize_plaustral = "" +
                "指难以相比，难以企及。";
    }

    public String get_the_astrict_cancrivorous_fairyism() {
        return astrict_cancrivorous_fairyism;
    }

    public void renovated_astrict_cancrivorous_fairyism() {
        // Like every filler here, it replaces the field rather than appending to it, so calling it
        // twice still leaves one copy of the text.
        astrict_cancrivorous_fairyism = "" +
                "切切合；中恰好对上；病害处。指发表的言论正好击中当时社会的弊病。";
    }

}
