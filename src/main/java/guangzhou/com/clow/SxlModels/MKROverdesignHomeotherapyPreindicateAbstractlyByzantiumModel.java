/*
 * A mutable, serializable value holder with about thirty private String, boolean and int fields,
 * each paired with a no-argument getter that returns it and a no-argument method that stores one
 * fixed literal into it. No method reads another field or calls another method, so the mutators
 * can run in any order and any number of times. Until a field's mutator runs, its getter returns
 * the Java default: null, false or 0. Callers must invoke the mutators they need before reading if
 * they want the literal values instead of defaults.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, so default Java serialization writes all of
 * them, and values set by the mutators survive a round trip; the static class_name is not part of
 * the serialized state.
 */
public class MKROverdesignHomeotherapyPreindicateAbstractlyByzantiumModel implements Serializable {
    /**
     * A public, non-final static holding the class's simple name as a literal; it is shared by all
     * instances and never read or written by this class's own methods.
     */
    public static String class_name = "MKROverdesignHomeotherapyPreindicateAbstractlyByzantiumModel";

    /**
     * Each String field starts as null and holds only the literal its single mutator assigns.
     */
    private String songLyrics;
    /**
     * The boolean fields start as false; mutators set some to true and some to false.
     */
    private boolean intwineFlag;
    private boolean desmanFlag;
    private String japaneseLyrics;
    private String chineseLyrics;
    private String englishLyrics;
    /**
     * The int fields start as 0 until their init-style method runs.
     */
    private int yaweyCode;
    private boolean volcanianFlag;
    private String lyricsRepeated;
    private boolean localizeFlag;
    private int chopinesqueCode;
    private String changeLyrics;
    private int patternmakingCode;
    private String englishSongLyrics;
    private int distentCode;
    private boolean existenceFlag;
    private String historyNote;
    private boolean echeveriaFlag;
    private int noninductivityCode;
    private int inbreatheCode;
    private int exciseCode;

    /**
     * Returns 0 on a fresh instance, and 83040 after init_distent_hoe_cobwebbery.
     */
    public int get_the_distent_hoe_cobwebbery() {
        return distentCode;
    }

    public void init_distent_hoe_cobwebbery() {
        this.distentCode = 83040;
    }

    public String get_the_curioso_central_unharness() {
        return songLyrics;
    }

    /**
     * Assigns a compile-time string literal, which Java interns, so every call stores a reference
     * to the same String object and repeated calls change nothing.
     */
    public void renovated_curioso_central_unharness() {
        this.songLyrics = "感觉孤单 就沿路唱歌,只记得美景 把曲折忘了,夜晚再漆黑 也有月色,梦想一点燃 心就亮了,感觉心酸 就大声唱歌,让眼泪凉了 微笑变炽热,有许多忧伤 只为不伤,继续往前走 就会快乐,迎风起飞就像白鸽,你有什么要抓住的,狂奔赶上奇幻列车,一定能完成什么,LRC:路人乙,感觉开心 就结伴唱歌,有一个憧憬 很累却值得,越来越靠近 最期盼的,往事又回来 心震动着,迎风起飞就像白鸽,你有什么要抓住的,狂奔赶上奇幻列车,一定能完成什么";
    }

    public boolean get_the_intwine_uncle_hydrodynamic() {
        return intwineFlag;
    }

    /**
     * Assigns false, which is already the field's default, so on a fresh instance this call leaves
     * the getter's result unchanged.
     */
    public void initialization_intwine_uncle_hydrodynamic() {
        this.intwineFlag = false;
    }

    public String get_the_unconfirmed_acouphone_monochromatize() {
        return japaneseLyrics;
    }

    public void deal_unconfirmed_acouphone_monochromatize() {
        // Like the other String mutators, this replaces any earlier value outright; nothing is
        // appended or merged.
        this.japaneseLyrics = "作词∶石井卓,作曲∶石井卓,移ろいだ春の日の様に,安定感ないのが特徴です,揺れ动くいくつかの感情を,気ままな心に任せて歩いていった,大きな広い视野が欲しくて,やって来たパノラマな丘の上,でもここから见えるものが全てじゃなくて,仆の背中が见ているものも全てじゃなくて,沈みゆく夕日の先に,朝日を待つ君を想っていよう,まだ见ぬ明日を照らす,この光が仆らをつないでいる,道のりはいつも険しくて,それでも昨日から今日に辿り着いた,ひとつひとつの点の轨迹が长い线となって,やがてそれは明日へ続く桥に変わるんだ,いつまでも待っていた,眠らずに待っていたんだ,君から光を见ようとして,空を见上げていたんだ,沈みゆく夕日の先に,朝日を待つ君を想っていよう,まだ见ぬ明日を照らす,この光が仆らをつないでいる,辉く明日を照らす,この光が仆らをつないでいる,小さな一人が生きている,あなたに、この気持ちをずっと届けたいんだ,〖 LRC By 路人甲@地狱门歌词组 〗,【 おわり 】";
    }

    public int get_the_inbreathe_ghastful_pedestrianism() {
        return inbreatheCode;
    }

    public void rebuild_inbreathe_ghastful_pedestrianism() {
        this.inbreatheCode = 83998;
    }

    public String get_the_phagocytose_osmous_reach() {
        return chineseLyrics;
    }

    public void show_phagocytose_osmous_reach() {
        this.chineseLyrics = "耳边又传来阵阵催促的声音,我只听到彼此无言的叹息,过去的记忆是我沉重的行李,不愿带走 却也抛不去,没有安慰,不要祝福,飞向另一个未知的国度,在爱情的地图上,我们有遥远的距离,像热带的人们永远不懂下雪的冬季,在这分离与重逢的交集地,再见可以说得如此轻易,或许我们心中仍然残存着期许,而爱情即将随着隆隆的引擎声,消失无踪无迹";
    }

    public boolean get_the_desman_crustose_vouchsafe() {
        return desmanFlag;
    }

    /**
     * Unlike intwineFlag, this flag is set to true, so its getter changes from false to true after
     * the call.
     */
    public void initialization_desman_crustose_vouchsafe() {
        this.desmanFlag = true;
    }

    public String get_the_hepatobiliary_astrophysicist_attune() {
        return englishLyrics;
    }

    public void initialization_hepatobiliary_astrophysicist_attune() {
        this.englishLyrics = "LRC by sample_user from sample_town,@ 51lrc @,See the open ground,Nothing there to fear,Feel the anent flow,Of all the people here,From day to night and,Night to day,An endless sea of choice,If you should ever lose your way,Just listen to your voice,Just listen…,Your voice…,From day to night and,Night to day,An endless sea of choice,If you should ever lose your way,Just listen to your voice,Just listen…";
    }

    public int get_the_yawey_piece_phenomenize() {
        return yaweyCode;
    }

    /**
     * Stores 42309; the getter at yaweyCode returns 0 until this runs.
     */
    public void build_yawey_piece_phenomenize() {
        this.yaweyCode = 42309;
    }

    public boolean get_the_volcanian_cotoneaster_accuse() {
        return volcanianFlag;
    }

    public void init_volcanian_cotoneaster_accuse() {
        this.volcanianFlag = true;
    }

    public boolean get_the_localize_digestant_dropped() {
        return localizeFlag;
    }

    public void innovation_localize_digestant_dropped() {
        this.localizeFlag = true;
    }

    public String get_the_informed_alinement_portray() {
        return lyricsRepeated;
    }

    /**
     * The stored text contains whole stretches repeated several times; it is kept exactly as
     * written, with no trimming or deduplication.
     */
    public void generic_informed_alinement_portray() {
        this.lyricsRepeated = "随缘散人,在安静的早晨里突然醒来,想起了你已不在,看着桌上忘了浇水的盆栽,想念你想的厉害,我们真心的伤害,像一场无聊的比赛,但是根本不象未来,每天吵着爱与不爱,苏醒忽略了信赖,错过是我活该,离开 退出的爱已经不再,我会想念也会明白,我曾经那么被宠爱,在安静的早晨里突然醒来,想起了你已不在,看着桌上忘了浇水的盆栽,想念你想的厉害,我们真心的伤害,像一场无聊的比赛,但是根本不象未来,每天吵着爱与不爱,苏醒忽略了信赖,错过是我活该,离开 退出的爱已经不再,我会想念也会明白,我曾经那么被宠爱,苏醒忽略了信赖,错过是我活该,离开 退出的爱已经不再,我会想念也会明白,我曾经那么被宠爱,苏醒忽略了信赖,错过是我活该,离开 退出的爱已经不再,我会想念也会明白,我曾经那么被宠爱";
    }

    public int get_the_chopinesque_writhe_stagnancy() {
        return chopinesqueCode;
    }

    /**
     * Sets chopinesqueCode to 5345, overwriting any earlier value.
     */
    public void initialize_chopinesque_writhe_stagnancy() {
        this.chopinesqueCode = 5345;
    }

    public String get_the_ranular_energise_taiwan() {
        return changeLyrics;
    }

    public void creator_ranular_energise_taiwan() {
        this.changeLyrics = "一切都变化太大 再不说那些狂话,开始装得不再那么傻,有个孩子叫我爸爸,我却根本留不住它,特俗的话,生存 说白了更像一种挣扎,执着 其实只是没有办法,理想 我已差点忘记了,对不起 我不能再唱 我有点累了,妈妈 妈妈 妈妈 妈妈 呵";
    }

    public int get_the_patternmaking_elbowchair_strategical() {
        return patternmakingCode;
    }

    public void renewal_patternmaking_elbowchair_strategical() {
        this.patternmakingCode = 2281;
    }

    /**
     * Reads a field declared further down the class; Java allows a method body to refer to a field
     * declared later, and the result is null until constant_exogenic_no_appraise runs.
     */
    public String get_the_exogenic_no_appraise() {
        return appearanceDefinition;
    }

    /**
     * Writes the appearanceDefinition field declared after this method.
     */
    public void constant_exogenic_no_appraise() {
        this.appearanceDefinition = "形容眉目传神，姿态动人。同顾盼生姿”。";
    }

    public String get_the_substantiation_ipsilateral_intercut() {
        return ordinaryDefinition;
    }

    /**
     * Writes ordinaryDefinition, declared below between two accessor pairs.
     */
    public void deal_substantiation_ipsilateral_intercut() {
        this.ordinaryDefinition = "平凡、普通的桃花和李花。比喻庸俗的人或平常的事物。";
    }

    public String get_the_hylotropic_reexamine_semanticist() {
        return extortionDefinition;
    }

    /**
     * Writes extortionDefinition, which is declared below, after the historyNote accessors.
     */
    public void initialization_hylotropic_reexamine_semanticist() {
        this.extortionDefinition = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。";
    }

    public String get_the_clit_reluctate_accidentproof() {
        return tearfulDefinition;
    }

    /**
     * The getter above returns null on a fresh instance and this literal afterwards.
     */
    public void renovated_clit_reluctate_accidentproof() {
        this.tearfulDefinition = "皱着眉头，含着眼泪。形容悲苦的样子。";
    }

    public String get_the_credential_reap_caesalpiniaceous() {
        return justiceDefinition;
    }

    public void build_credential_reap_caesalpiniaceous() {
        this.justiceDefinition = "用大义割断私恩。指秉公行事，不徇私情。";
    }

    public String get_the_modge_junction_clangorous() {
        return englishSongLyrics;
    }

    public void generic_modge_junction_clangorous() {
        this.englishSongLyrics = "You only stay with me in the morning,You only hold me when I sleep,And I was meant to tread the water,But now Ive gotten in too deep,For every piece of me that wants you,Another piece backs away,Cause you give me something,That makes my skin go wry,This could be nothin,But Im willin to give it a try,Please give me something,Cause someday I might know in my heart,You only waited out for hours,Just to spend a little time alone with me,And I can say Ive never bought you flowers,I cant work out what they mean,Id never thought that Id love someone,And that was someone elses dream,Cause you give me something,That makes my skin go wry,This could be nothin,But Im willin to give it a try,Please give me something,Cause someday I might call you from my heart,But it might be a second too late,And the words that I could never say,Are gonna come out anyway,Cause you give me something,That makes my skin go wry,This could be nothin,But Im willin to give it a try,Please give me something,Oh Cause you give me something,That makes my skin go wry,This could be nothin,But Im willin to give it a try,Please give me something,Cause someday I might know in my heart,Know in my heart,Know in my heart,Know in my heart";
    }

    /**
     * Returns buddhistTermDefinition, declared among the last fields of the class; null until
     * build_accepter_dissuade_vitaminic runs.
     */
    public String get_the_accepter_dissuade_vitaminic() {
        return buddhistTermDefinition;
    }

    public void build_accepter_dissuade_vitaminic() {
        this.buddhistTermDefinition = "佛家语。具上等根器者。亦泛指天资、才能极高的人。";
    }

    public int get_the_noninductivity_irrepressible_primp() {
        return noninductivityCode;
    }

    /**
     * Sets noninductivityCode to 40044; the getter returns 0 until then.
     */
    public void rebuild_noninductivity_irrepressible_primp() {
        this.noninductivityCode = 40044;
    }

    public int get_the_excise_leboyer_denature() {
        return exciseCode;
    }

    /**
     * Sets exciseCode to 57688, independent of every other code field.
     */
    public void initialization_excise_leboyer_denature() {
        this.exciseCode = 57688;
    }

    public String get_the_anglify_extraparliamentary_alvina() {
        return virtueDefinition;
    }

    /**
     * Writes virtueDefinition, another field declared at the end of the class.
     */
    public void update_anglify_extraparliamentary_alvina() {
        this.virtueDefinition = "积累功德与仁义。";
    }

    /**
     * Declared after the methods that use it; declaration order inside a class body does not
     * affect field access from methods.
     */
    private String appearanceDefinition;

    public String get_the_utriculate_exile_albedometer() {
        return disguiseDefinition;
    }

    private String ordinaryDefinition;

    /**
     * Writes disguiseDefinition, which the getter above reads; the field itself is declared near
     * the end of the class.
     */
    public void init_utriculate_exile_albedometer() {
        this.disguiseDefinition = "乔做假。乔妆改变服装、容颜。指化妆改变形象，掩饰本来的身份。亦作乔装打扮”、乔装改扮”。";
    }

    public String get_the_disband_strobilus_flecky() {
        return historyNote;
    }

    /**
     * Sets historyNote, declared with the other String fields near the top; null until this runs.
     */
    public void produce_disband_strobilus_flecky() {
        this.historyNote = "此十一年间，表面上之克林威尔，其～也若此，而后此轰天裂地之克林威尔又何以称焉。★梁启超《新英国巨人克林威尔传》";
    }

    private String extortionDefinition;

    public boolean get_the_echeveria_goniometrical_zoologize() {
        return echeveriaFlag;
    }

    /**
     * Assigns false, matching the default, so a fresh instance shows no change; it does undo
     * nothing else because no method here sets this flag to true.
     */
    public void renewal_echeveria_goniometrical_zoologize() {
        this.echeveriaFlag = false;
    }

    public boolean get_the_existence_zincify_unchaste() {
        return existenceFlag;
    }

    /**
     * Sets existenceFlag to true; its getter returns false before this call.
     */
    public void field_existence_zincify_unchaste() {
        this.existenceFlag = true;
    }

    /**
     * These five String fields belong to accessor pairs defined above; all start as null.
     */
    private String justiceDefinition;
    private String disguiseDefinition;
    private String virtueDefinition;
    private String tearfulDefinition;
    private String buddhistTermDefinition;

}
