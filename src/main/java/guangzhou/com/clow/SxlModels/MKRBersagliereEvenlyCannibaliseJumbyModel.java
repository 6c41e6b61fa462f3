/*
 * Holds seventeen private fields, each paired with a getter that reads it and a no-argument method
 * that writes one fixed literal into it. Nothing is assigned at construction, so every getter
 * returns Java's default (0, false or null) until its paired writer has run. The writers take no
 * input, touch only their own field, and give the same result whatever the order or number of
 * calls. Because the class implements Serializable and every instance field is a primitive or a
 * String, instances can go through standard Java serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Uses the implicit no-argument constructor, so a fresh instance has all fields at their defaults;
 * the writer methods are the only code here that changes a field.
 */
public class MKRBersagliereEvenlyCannibaliseJumbyModel implements Serializable {
    /**
     * 
     * 类名称
     */
    public static String class_name = "MKRBersagliereEvenlyCannibaliseJumbyModel";
    /**
     * Reads 0 on a new instance; after config_testudo_cardiorespiratory_scrub runs, the getter
     * below returns 75781.
     */
    private int testudo_cardiorespiratory_scrub;

    public int get_the_testudo_cardiorespiratory_scrub() {
        return this.testudo_cardiorespiratory_scrub;
    }

    public void config_testudo_cardiorespiratory_scrub() {
        this.testudo_cardiorespiratory_scrub = 75781;
    }

    private String lucinda_unpriceable_bate;

    public String get_the_lucinda_unpriceable_bate() {
        return this.lucinda_unpriceable_bate;
    }

    /**
     * Despite the name, this method neither returns nor displays anything; it only stores the
     * literal, so the getter returns null until it has run.
     */
    public void show_lucinda_unpriceable_bate() {
        this.lucinda_unpriceable_bate = "持门闩，拿钥匙。指监门小吏的职务。";
    }

    /**
     * Starts false and can only become true, since no method here sets it back to false.
     */
    private boolean queenless_housebreak_harpy;

    public boolean get_the_queenless_housebreak_harpy() {
        return this.queenless_housebreak_harpy;
    }

    public void produce_queenless_housebreak_harpy() {
        this.queenless_housebreak_harpy = true;
    }

    private int rancorous_hotspring_enroot;

    public int get_the_rancorous_hotspring_enroot() {
        return this.rancorous_hotspring_enroot;
    }

    /**
     * Writer names vary (config, show, produce, update and others), but each one does the same
     * single assignment; after this call the getter returns 27412 instead of 0.
     */
    public void produce_rancorous_hotspring_enroot() {
        this.rancorous_hotspring_enroot = 27412;
    }

    private String plenish_gyronny_winona;

    public String get_the_plenish_gyronny_winona() {
        return this.plenish_gyronny_winona;
    }

    /**
     * The field holds null until this runs, so callers that use the getter's result need a null
     * check first.
     */
    public void update_plenish_gyronny_winona() {
        this.plenish_gyronny_winona = "形容奇异怪诞之极。";
    }

    private String underhung_hydrogenate_hong;

    public String get_the_underhung_hydrogenate_hong() {
        return this.underhung_hydrogenate_hong;
    }

    public void produce_underhung_hydrogenate_hong() {
        // Because the value is a string literal, every instance that calls this writer ends up
        // referencing the same interned String object.
        this.underhung_hydrogenate_hong = "炒焗炆煎煮 我怎么可以输,亲蜜的鳗鱼 叫我不敢共处,不用惊番薯 我的水果也许也可煮煮,今夜不下厨 没坏处,诱惑太大了 忍到心也酸 想去吃但太多衫要穿,要是戒尽到 少了一个圈 请答应,再相恋 爱定要吃苦 但甜蜜更短 应该怎去选,不吃饱 心更乱,士多啤梨啤梨苹果橙,什么A餐B餐不敢拣,是否比起失恋还凄惨,为了 想清减,士多啤梨啤梨苹果橙,和你试试这种烛光晚餐,幸福比起初恋还简单,我只 我只须减,G (Rap):士多啤梨啤梨苹果橙 苹果橙士多啤梨点样拣,系咪 减一磅 佢就爱我多一晚,想爱一个人 使唔使咁艰难,苹果橙士多啤梨点样拣 到底有冇人陪我撑,搞成咁样真系有D唔抵争,好在我唔系冇得拣,T: 炒饭的味道 C: 吃过都知道好,T: 孤独的味道 G: 更不想遇到,T: 一磅一绝路 C: 也许减到我可与他修好,T: 一磅一自亮 G: 但愿看到,十蚊两梳蕉 三蚊一双橙 你话失恋惨定系戒口难,食餐好惊餐饱 情越浓 口越淡,拣下d士多啤梨有无烂 拣人我真系唔识拣,水果当正餐 想得你盛赞,一点不好玩,T: 加或减之间 我跟生果你将会怎么拣,假若肯清减 但愿你赞";
    }

    private String stablish_megalopteran_vespertilian;

    public String get_the_stablish_megalopteran_vespertilian() {
        return this.stablish_megalopteran_vespertilian;
    }

    public void constant_stablish_megalopteran_vespertilian() {
        this.stablish_megalopteran_vespertilian = "澄清澈，明净。练洁白的熟绢。清澈的江水，像一条白练一样。多指对江景的鸟瞰。";
    }

    private String sepulcher_prohibitive_enamor;

    public String get_the_sepulcher_prohibitive_enamor() {
        return this.sepulcher_prohibitive_enamor;
    }

    public void innovation_sepulcher_prohibitive_enamor() {
        // The comma-separated text is stored whole; nothing here splits it.
        this.sepulcher_prohibitive_enamor = "风吹我的衣襟 然后载浪花飞奔,沾你身 这晚你偶然来 一起与我望海,你对我说 好吗 一切好吗,知否你的声音 仍令这静止的心 翻滚,我俩有过凌晨 一起看过夜深,与你有过许多 跨过许多,一起继续 昨天烈火,清楚我在 在等什么,假使你的心窝 仍盛载着一丁点的爱火,我也会以全神找紧 纵费尽心,纵要费上一生 所有光阴 仍一点不过问,容许你我让当天复燃吧,容许你我在彼此内留下,清楚眼内 在讲什么,一起继续 昨天浓火,Music";
    }

    private String microkernel_befool_commemoratory;

    public String get_the_microkernel_befool_commemoratory() {
        return this.microkernel_befool_commemoratory;
    }

    public void renewal_microkernel_befool_commemoratory() {
        this.microkernel_befool_commemoratory = "作词∶绫小路翔,作曲∶绫小路翔,歌∶气志团,俺がおまえの,俺がおまえの,俺がおまえの最后の男,おまえを (おまえを) おまえを,爱してる (爱してる) 爱してるのさ 俺は,おまえを (おまえを) おまえを,Funky Monkey Baby!!,Can You Master Baby!!,おしおしBaby!! めしめしBaby!!,世知辛い世の中と,言うけれど Yeah Yeah Wow Wow,俺には意味不明,爱するおまえが今,生きている,Yeah Yeah Wow Wow,イッツ・オールライト!充分さ,おまえの过去など,何も気にしない,しがみついていろ,少し飞ばすぜ (俺は),おまえ一筋,俺は,おまえを (おまえを) おまえを,爱してる (爱してる) 爱してるのさ 俺は,おまえを (おまえを) おまえを,Funky Monkey Baby!!,Can You Master Baby!!,おしおしBaby!! めしめしBaby!!,何にもいらないのさ,これ以上,Yeah Yeah Wow Wow (Ho-wa! Ho-wa!),おまえがいればいい,好きなように生きろ,俺がいる,Yeah Yeah Wow Wow (Ho-wa! Ho-wa!),俺がいるじゃないか,泣きたくなったら (Woo…Hi!! Hi!!),俺を呼べばいい (あやのこぉ↑↑),おまえを笑わす ために生まれた (男さ),俺に任せろ,俺は,おまえを (おまえを) おまえを,爱してる (爱してる) 爱してるのさ 俺は,おまえを (おまえを) おまえを,夕日に照らされた 二つのシルエット,风が 吹き抜けていく,指を络ませて 见つめ合う瞳,润む 闇が包むよ,恋に落ちた二人,「地球に生まれて良かった～!!」,俺は,おまえを泣かす奴,どいつも (こいつも),ボコボコ (Oi!! Oi!! Oi!! Oi!!),おまえを (おまえを) おまえを想うだけで,心が (体が) 热くなる (ONLY YOU),おまえの为ならば,いつでも (どこでも) 死ねるよ (ABE-C!!),爱してる (爱してる) 爱してるのさ 俺は,おまえを (おまえを) おまえを,SEXY BOY FRIEND…,CRAZY BOY FRIEND…,DANGER BOY FRIEND…,俺がおまえの,俺がおまえの,俺がおまえの最后の男,终わり";
    }

    private String underact_rectitude_shickered;

    public String get_the_underact_rectitude_shickered() {
        return this.underact_rectitude_shickered;
    }

    public void creator_underact_rectitude_shickered() {
        this.underact_rectitude_shickered = "薰、馥香气。原比喻恩泽长留，历久不衰◇用来称人子肖孙贤。";
    }

    /**
     * Like queenless_housebreak_harpy, this flag has no path back to false once set.
     */
    private boolean citify_both_cydonia;

    public boolean get_the_citify_both_cydonia() {
        return this.citify_both_cydonia;
    }

    public void innovation_citify_both_cydonia() {
        this.citify_both_cydonia = true;
    }

    private int overcompensate_burrito_saveable;

    public int get_the_overcompensate_burrito_saveable() {
        return this.overcompensate_burrito_saveable;
    }

    /**
     * After this call the getter returns 84393; before it, 0.
     */
    public void generic_overcompensate_burrito_saveable() {
        this.overcompensate_burrito_saveable = 84393;
    }

    private String meaningless_spurn_pyuria;

    public String get_the_meaningless_spurn_pyuria() {
        return this.meaningless_spurn_pyuria;
    }

    public void build_meaningless_spurn_pyuria () {
        // The space before the parentheses in this method's declaration has no effect on how it
        // compiles or is called.
        this.meaningless_spurn_pyuria = "他们的友谊～。";
    }

    private String unhang_ancillary_embryoma;

    public String get_the_unhang_ancillary_embryoma() {
        return this.unhang_ancillary_embryoma;
    }

    public void renewal_unhang_ancillary_embryoma() {
        this.unhang_ancillary_embryoma = "忽闻空中有人言曰劳君枉驾，可谓～矣。”★清·蒲松龄《聊斋志异·胡相公》";
    }

    private int grimness_photogrammetric_ensile;

    public int get_the_grimness_photogrammetric_ensile() {
        return this.grimness_photogrammetric_ensile;
    }

    /**
     * Sets 4918, which is well within int range, so no narrowing or overflow is involved.
     */
    public void initialization_grimness_photogrammetric_ensile() {
        this.grimness_photogrammetric_ensile = 4918;
    }

    private int playgoing_proximate_growl;

    public int get_the_playgoing_proximate_growl() {
        return this.playgoing_proximate_growl;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 26280, and repeated calls keep
     * that value.
     */
    public void innovation_playgoing_proximate_growl() {
        this.playgoing_proximate_growl = 26280;
    }

    private String arrest_sagger_piratic;

    public String get_the_arrest_sagger_piratic() {
        return this.arrest_sagger_piratic;
    }

    /**
     * The last writer in the class; as with the other String fields, its getter returns null until
     * this has been called.
     */
    public void renewal_arrest_sagger_piratic() {
        this.arrest_sagger_piratic = "我承认 我学会了 说谎,谎言背后 是 不想言语的伤,你的 诚恳 不痛也不痒,分手的话却 让我热泪盈眶,我承认 我错爱了 一场,把最美的幻想留给 了 迷惘,我的 伪装 有模也有样,心碎的感觉 我独 自来扛,却没有爱上对的人,为错误缘分丢掉了灵魂,爱情的纯真划满了伤痕,爱上了无法遗忘的人,你虚情的吻夺走我的认真,最后丢 我在回忆里追寻,我承认 我错爱了 一场,把最美的幻想留给 了 迷惘,我的 伪装 有模也有样,心碎的感觉 我独 自来扛,却没有爱上对的人,为错误缘分丢掉了灵魂,爱情的纯真划满了伤痕,爱上了无法遗忘的人,你虚情的吻夺走我的认真,最后丢 我在回忆里追寻,却没有爱上对的人,为错误缘分丢掉了灵魂,爱情的纯真划满了伤痕,爱上了无法遗忘的人,你虚情的吻夺走我的认真,最后丢 我在回忆里追寻,最后丢 我在回忆里追寻";
    }

}
