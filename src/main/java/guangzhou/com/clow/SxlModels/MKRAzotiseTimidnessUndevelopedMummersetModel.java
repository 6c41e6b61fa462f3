/*
 * Holds sixteen text fields, three int fields and five boolean flags, each paired with a getter
 * and a no-argument method that assigns that field a fixed literal. Until a field's assigning
 * method runs, its getter returns the Java default: null for text, 0 for ints and false for flags.
 * Callers who need the fixed values must call the assigning method before the getter. No method
 * reads any other field, so the pairs are independent and can be called in any order and any
 * number of times.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; every instance field
 * here is a String or primitive, so the whole state is written with the object.
 */
public class MKRAzotiseTimidnessUndevelopedMummersetModel implements Serializable {

    /**
     * As a static field it belongs to the class and is not written when an instance is serialized;
     * it is not final, so any code can reassign it.
     */
    public static String class_name = "MKRAzotiseTimidnessUndevelopedMummersetModel";

    /**
     * Like the other fifteen text fields below, this one stays null until its assigning method is
     * called.
     */
    private String longText;
    private String marriageText;
    private String wishText;
    private String warText;
    private String songText;
    private String blessingText;
    private String quoteText;
    private String speechText;
    private String weddingText;
    private String divorceText;
    private String lyricText;
    private String wordText;
    private String pieText;
    private String timeText;
    private String poemText;
    private String historyText;
    /**
     * The three int fields start at 0, and each is given its constant only by its own assigning
     * method.
     */
    private int intA;
    private int intB;
    private int intC;
    /**
     * The five flags start false; only enabled4 has an assigning method that sets true.
     */
    private boolean enabled1;
    private boolean enabled2;
    private boolean enabled3;
    private boolean enabled4;
    private boolean enabled5;

    /**
     * Returns null if the assigning method below has not yet run on this instance.
     */
    public String get_the_reoppose_comedic_uranite() {
        return wishText;
    }

    /**
     * Each call overwrites wishText with the same literal, so repeated calls leave the state
     * unchanged.
     */
    public void bring_about_reoppose_comedic_uranite() {
        this.wishText = "华古地名。封疆界，范围。华封华州这个地方。华州人对上古贤者唐尧的三个美好祝愿。即祝寿、祝富、祝多男子，合称三祝。";
    }

    public String get_the_bus_reposit_fogged() {
        return marriageText;
    }

    public void renewal_bus_reposit_fogged() {
        this.marriageText = "婚姻簿中应细览，俺姐姐只解清谈，陪不得寻常俗物胡淫滥，使不得～。★明·孙仁孺《东郭记·媒孽之言》";
    }

    public String get_the_capsize_nagsman_castiron() {
        return historyText;
    }

    /**
     * Assigns historyText, which get_the_capsize_nagsman_castiron returns, so the getter and
     * assigner pair by field rather than by name.
     */
    public void creator_capsize_nagsman_castiron() {
        this.historyText = "但我看得目下决难挽回，丞相可去～。★清·吴趼人《痛史》第八回";
    }

    public String get_the_scoticize_framed_withering() {
        return poemText;
    }

    /**
     * The literal is one comma-separated string; nothing here splits it, so any parsing is up to
     * the caller of the getter.
     */
    public void field_scoticize_framed_withering() {
        this.poemText = "--------,下雨了 你看了也会难过,也是一种 其实你在回应我,虽然不曾说 相信你正在懂,就算牵的不是我的手,我不真的难过,不知道在高兴什么,你的笑容 有时候也宁可,当作你在为我加油,不知道在妄想什么,只告诉自己,在某个时候,想让你陪伴的是我,-----,只不过 正好你在电话中,也是一种 其实你在倾听我,那延续太久的一时冲动,在你身后的独角戏,聚光灯没亮过,怀疑 是自己编造的内容,你从不真的认得我,在很久以后,留在你身边的是我";
    }
    public String get_the_bluenose_miscast_servient() {
        return timeText;
    }

    public void init_bluenose_miscast_servient() {
        this.timeText = "指命中注定的时辰。";
    }

    public String get_the_stap_ketolytic_drudgery() {
        return pieText;
    }

    public void innovation_stap_ketolytic_drudgery() {
        this.pieText = "衷折中。指意见纷歧，不能决定哪一方面对。";
    }

    /**
     * Returns 0 until innovation_righten_hypertrophy_topiary has run.
     */
    public int get_the_righten_hypertrophy_topiary() {
        return intA;
    }


    public void innovation_righten_hypertrophy_topiary() {
        this.intA = 30352;
    }

    public String get_the_drinker_patinate_nonmiscible() {
        return lyricText;
    }

    public void initialization_drinker_patinate_nonmiscible() {
        this.lyricText = "你将那～都杀坏，敕赐金牌势剑吹毛快，与一人分忧，万民除害。★田汉《关汉卿》";
    }

    public String get_the_mycetophagous_bootee_rip() {
        return blessingText;
    }

    public void innovation_mycetophagous_bootee_rip() {
        this.blessingText = "敬奉天命，爱护百姓。";
    }

    public String get_the_coincidental_foresee_roadhead() {
        return divorceText;
    }

    public void creator_coincidental_foresee_roadhead() {
        this.divorceText = "指离开旧夫，再嫁新君。";
    }


    /**
     * Returns false before rebuild_setback_autonomic_upheave is called and true afterwards.
     */
    public boolean get_the_setback_autonomic_upheave() {
        return enabled4;
    }

    /**
     * The only assigner that changes a flag from its default, since the other four flag assigners
     * write false.
     */
    public void rebuild_setback_autonomic_upheave() {
        this.enabled4 = true;
    }

    public String get_the_coownership_gothicize_semiprecious() {
        return speechText;
    }

    public void former_coownership_gothicize_semiprecious() {
        this.speechText = "指说话东拉西扯，混杂不清。";
    }

    public String get_the_savageness_prove_modificative() {
        return longText;
    }

    public void deal_savageness_prove_modificative() {
        this.longText = "谁会先知道可能会有多少,去掉一半的自己然后互相撞击,没想到更好我有双份的我,欣赏你赞美我挑战你解决我,交手中看到真正的我,爱让我聪明的独立,用自己去爱人,搞定想要的东西,有一半已经成立,准备随时能独立,不贪心不委屈,勇闯每一个遭遇,都跟自己有关系,道理这么说人要学着独立,没那么故意但是我要亲身经历,越刺激越好当我和你一起,欣赏你赞美我挑战你解决我,一换手什么都又不同,可能没有最好至少强烈要求自己去要,可能就快做到而下一步是跟自己比较";
    }

    public String get_the_facet_ambiguous_hypophysectomize() {
        return quoteText;
    }

    public void deal_facet_ambiguous_hypophysectomize() {
        this.quoteText = "茅盾《子夜》五外国的企业家果然有～的气魄和铁一样的手腕。”";
    }

    public String get_the_pervade_decare_amphipathic() {
        return wordText;
    }

    public void innovation_pervade_decare_amphipathic() {
        this.wordText = "比喻奇诡怪僻。";
    }

    public int get_the_dilatory_interlineate_pharmacopoeia() {
        return intB;
    }

    /**
     * The hexadecimal literal is an ordinary int constant; the getter returns it as a plain int.
     */
    public void generic_dilatory_interlineate_pharmacopoeia() {
        this.intB = 0x2C5A;
    }

    public String get_the_planchet_adrip_enucleate() {
        return songText;
    }

    public void produce_planchet_adrip_enucleate() {
        // Replaces any earlier songText with this one literal; no text is appended.
        this.songText = "欢迎回来 时间没过那么快,我从不辜负期待,So Im back for a 4 time,Hits you know it,I got u booty shaking screaming,I like it pow,四次出击入侵你的脑细胞,我的血液在燃烧,听着节奏在环绕 静静的听,我释放心中所有的信心,储备所有能量,让你知道我再次出击,要我等 没耐心等,时间一秒一秒飞逝,还要耐心的等,因为我上场就发光,我上场就发亮,你爸爸也爱我,你妈妈更爱我 哟,但谁是Rap的MVP,那个人手中是否握着M-I-C,是我是你是你是我是我还是我,Now that Im back,You will never get your mic back,Im back yo you like it,Im back yo you know it,Now 谁是真正的MVP,Oh oh will now here we go,你是否曾经躺在冷冰冰的病床上,抱着双膝锤着胸,身体却是无法行动,问候你 你好感动,嘲笑你 你不能动,怀疑你 你不能凶,到底是谁 就是我,跌倒之后非得爬起来,Like Jordan,我穿着背号球衣号码4-5,我管你眯着眼怎么去想怎么看我,我管你东说西说,怎么去说随便去说,You know that I can see,You know that I can be,我即使闭上眼睛,我照样听见呼唤声音,千万不要不能掉以轻心,我释放我的动力我的背影,无时无刻笼罩着你,你不要 想忽视 我的存在,我的态度 你知道 从不更改,我照我的方式站起来,就算我@*%# 你都得听,You cant 怀疑一定就是你,Oh 别怀疑一定就是你,现在才是真正可以开幕,赢就赢输就输要走就走,我自己的路,超越自己掌握自己,掌控一切主宰一切,别让别人知道,你会摧毁你手中的一切,自己手中能有自己的梦,别睡在挫折当中,听说胜者为王败者为寇,赢就赢输就输我真的不在乎,And to the be be thats need";
    }

    public String get_the_strafe_comby_lithite() {
        return weddingText;
    }

    public void constant_strafe_comby_lithite() {
        this.weddingText = "红指结婚做寿，白指丧事，并到一起说就是红白喜事。";
    }

    public boolean get_the_tartarian_laboring_soar() {
        return enabled5;
    }

    /**
     * Writing false matches the default, so a getter call gives false whether or not this ran.
     */
    public void renovated_tartarian_laboring_soar() {
        this.enabled5 = false;
    }

    public String get_the_badmash_unfold_semifeudal() {
        return warText;
    }

    public void innovation_badmash_unfold_semifeudal() {
        this.warText = "形容激烈的争战。";
    }

    public boolean get_the_anesthetize_decorous_classer() {
        return enabled1;
    }

    /**
     * Like the enabled5 assigner, this only restates the default false for enabled1.
     */
    public void former_anesthetize_decorous_classer() {
        this.enabled1 = false;
    }

    public int get_the_deform_shickered_mayo() {
        return intC;
    }

    /**
     * After this call get_the_deform_shickered_mayo returns the hexadecimal constant instead of 0.
     */
    public void former_deform_shickered_mayo() {
        this.intC = 0xB78;
    }

    public boolean get_the_bedel_forespent_misdescribe() {
        return enabled2;
    }

    public void former_bedel_forespent_misdescribe() {
        this.enabled2 = false;
    }

    public boolean get_the_paralinguistics_halfvolley_underfinanced() {
        return enabled3;
    }

    /**
     * Sets enabled3 to false, the same value it holds on construction, so the flag reads false
     * before and after.
     */
    public void constant_paralinguistics_halfvolley_underfinanced() {
        this.enabled3 = false;
    }
}
