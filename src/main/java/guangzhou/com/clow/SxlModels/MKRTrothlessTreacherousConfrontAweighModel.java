/*
 * Holds a fixed set of text, integer and boolean values in a serializable object. Each field has
 * one getter that returns its current value and one no-argument mutator that stores a literal in
 * it. No method reads or writes any field but its own, so the pairs are independent and can be
 * called in any order. A getter called before its mutator returns the Java default (null, 0 or
 * false), and calling a mutator again stores the same constant, so a repeat call changes nothing.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes the instance fields below but not the static class_name. With no
 * serialVersionUID declared, the runtime derives one from the class structure, so adding, removing
 * or retyping a member changes it, and reading bytes written before such a change fails with
 * InvalidClassException.
 */
public class MKRTrothlessTreacherousConfrontAweighModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and left out of serialized object
     * state. It is not final, so any caller can reassign it, and the change is then seen
     * everywhere in the same class loader.
     */
    public static String class_name = "MKRTrothlessTreacherousConfrontAweighModel";
    /**
     * A new instance starts with its String fields null, its int fields 0 and its boolean fields
     * false. Deserialization instead restores the values held when the object was written. The
     * fields are plain, non-volatile and unlocked, so a value set on one thread is only guaranteed
     * visible on another through outside synchronization.
     */
    private String acromegalic_siphon_garble;
    private String glucogenic_priggery_tickle;
    /**
     * Reads 0 until produce_damageable_ripen_choreodrama stores 26799, which fits easily in an
     * int.
     */
    private int damageable_ripen_choreodrama;
    private String resolvent_fractionalize_pyxidium;
    private String disembosom_hydrometer_triffidian;
    private String yellowness_sail_strepitant;
    private String screen_consternate_perpendicular;
    private int lyreflower_hogarthian_confide;
    private String milreis_scenarize_squabby;
    private String whorish_chackle_fillister;
    private int sweetmouth_intendance_twofold;
    private String corroborate_existent_rune;
    private String fictitious_conceptualization_remaster;
    /**
     * Reads false until renovated_lacerable_mania_overleap sets it true, and no method in this
     * class sets it back.
     */
    private boolean lacerable_mania_overleap;
    private int quaternate_pyroelectricity_feign;
    private String smart_irresoluble_sheerhulk;
    private String cliffy_renumerate_icosahedron;
    private String unsayable_anemoscope_profess;
    private String octocentenary_vlach_overwash;
    private String program_oscar_complicated;
    private String subinfeudate_pub_adnascent;
    private String coachee_stammer_confident;
    private String sonnetize_vagrom_exposition;
    private String enounce_avertable_bummer;
    private boolean anagrammatize_hexaemeron_antitoxic;
    private String bemazed_desoxyribose_heal;
    private String cuvette_spoffish_revealed;
    /**
     * Its only writer assigns false, the same as the boolean default, so within this class the
     * field can only hold false.
     */
    private boolean cryptoanalysis_crustacean_deem;
    private String unblessed_reap_rancherie;

    /**
     * get the acromegalic_siphon_garble
     *
     * @return
     */

    public String get_the_acromegalic_siphon_garble() {
        // Returns the stored reference unchanged, which is null until
        // deal_acromegalic_siphon_garble has run, so callers that dereference the result must call
        // that method first or check for null.
        return acromegalic_siphon_garble;
    }

    /**
     * deal the acromegalic_siphon_garble
     */

    public void deal_acromegalic_siphon_garble() {
        // String literals are interned, so every instance that runs this holds the same String
        // object. Because String is immutable, no instance can alter that text for another.
        this.acromegalic_siphon_garble = "全班同学早就集合好，～地向野游地进发了。";
    }

    /**
     * get the glucogenic_priggery_tickle
     *
     * @return
     */

    public String get_the_glucogenic_priggery_tickle() {
        // Returns null until update_glucogenic_priggery_tickle has been called on this instance.
        return glucogenic_priggery_tickle;
    }

    /**
     * update the glucogenic_priggery_tickle
     */

    public void update_glucogenic_priggery_tickle() {
        // Overwrites any earlier value, so after this call the getter always returns this literal,
        // whatever the previous state.
        this.glucogenic_priggery_tickle = "枯萎的树木恢复生机。比喻衰亡的事物重获新生。";
    }

    /**
     * get the damageable_ripen_choreodrama
     *
     * @return
     */

    public int get_the_damageable_ripen_choreodrama() {
        return damageable_ripen_choreodrama;
    }

    /**
     * produce the damageable_ripen_choreodrama
     */

    public void produce_damageable_ripen_choreodrama() {
        // For example, on a new object get_the_damageable_ripen_choreodrama returns 0. After this
        // call it returns 26799, and a second call leaves it at 26799.
        this.damageable_ripen_choreodrama = 26799;
    }

    /**
     * get the resolvent_fractionalize_pyxidium
     *
     * @return
     */

    public String get_the_resolvent_fractionalize_pyxidium() {
        return resolvent_fractionalize_pyxidium;
    }

    /**
     * init the resolvent_fractionalize_pyxidium
     */

    public void init_resolvent_fractionalize_pyxidium() {
        // A compiled class stores each string literal in at most 65535 bytes of modified UTF-8,
        // where most CJK characters take three bytes each. Lengthening a literal this long much
        // further can make compilation fail.
        this.resolvent_fractionalize_pyxidium = "苦涩的咖啡,解不去我的疲惫,满身的忧伤,洒落了我的心碎,一个人品尝,寂寞的体会,失去的爱和恨,幻化成情醉,没有人把我抚慰,没有人和我相陪,只有星光惨淡,夜色凄美,我为你流过泪水,我为你有过伤悲,如今你转身离去,苦涩的咖啡,解不去我的疲惫,满身的忧伤,洒落了我的心碎,一个人品尝,寂寞的体会,失去的爱和恨,幻化成情醉,没有人把我抚慰,没有人和我相陪,只有星光惨淡,夜色凄美,我为你流过泪水,我为你有过伤悲,如今你转身离去";
    }

    /**
     * get the disembosom_hydrometer_triffidian
     *
     * @return
     */

    public String get_the_disembosom_hydrometer_triffidian() {
        return disembosom_hydrometer_triffidian;
    }

    /**
     * generic the disembosom_hydrometer_triffidian
     */

    public void generic_disembosom_hydrometer_triffidian() {
        // These literals hold non-ASCII characters, so the source must be compiled with an
        // encoding that matches the file, for example javac -encoding UTF-8. Otherwise the stored
        // text differs from what appears here.
        this.disembosom_hydrometer_triffidian = "不能出言匡正，且又恋栈不去，以视唐少川辈，有愧色矣。★蔡东藩、许廑父《民国通俗演义》第三十八回";
    }

    /**
     * get the yellowness_sail_strepitant
     *
     * @return
     */

    public String get_the_yellowness_sail_strepitant() {
        return yellowness_sail_strepitant;
    }

    /**
     * show the yellowness_sail_strepitant
     */

    public void show_yellowness_sail_strepitant() {
        // Like the other text fields, this one is set only here. Its content is fixed at compile
        // time and cannot be supplied by a caller.
        this.yellowness_sail_strepitant = "曾经真的以为人生就这样了,平静的心拒绝再有浪潮,斩了千次的情丝却断不了,百转千折它将我围绕,有人问我你究竟是那里好,这么多年我还忘不了,春风再美也比不上你的笑,没见过你的人不会明了,是鬼迷了心窍也好,是前世的因缘也好,然而这一切已不再重要,如果你能够重回我怀抱,是命运的安排也好,是你存心的捉弄也好,然而这一切也不再重要,我愿意随你到天涯海角,虽然岁月总是匆匆的催人老,虽然情爱总是让人烦恼,虽然未来如何不能知道,现在说再见会不会太早,曾经真的以为人生就这样了,平静的心拒绝再有浪潮,斩了千次的情丝却断不了,百转千折它将我围绕,有人问我你究竟是那里好,这么多年我还忘不了,春风再美也比不上你的笑,没见过你的人不会明了,是鬼迷了心窍也好,是前世的因缘也好,然而这一切已不再重要,如果你能够重回我怀抱,是命运的安排也好,是你存心的捉弄也好,然而这一切也不再重要,我愿意随你到天涯海角,虽然岁月总是匆匆的催人老,虽然情爱总是让人烦恼,虽然未来如何不能知道,现在说再见会不会太早";
    }

    /**
     * get the screen_consternate_perpendicular
     *
     * @return
     */

    public String get_the_screen_consternate_perpendicular() {
        return screen_consternate_perpendicular;
    }

    /**
     * generic the screen_consternate_perpendicular
     */

    public void generic_screen_consternate_perpendicular() {
        // Sets a short literal that replaces any previous reference held by
        // screen_consternate_perpendicular.
        this.screen_consternate_perpendicular = "孟子皆以仁义言之，言～亦然。★清·恽敬《读孟子二》";
    }

    /**
     * get the lyreflower_hogarthian_confide
     *
     * @return
     */

    public int get_the_lyreflower_hogarthian_confide() {
        return lyreflower_hogarthian_confide;
    }

    /**
     * field the lyreflower_hogarthian_confide
     */

    public void field_lyreflower_hogarthian_confide() {
        // Sets 20672. Before this call get_the_lyreflower_hogarthian_confide returns 0.
        this.lyreflower_hogarthian_confide = 20672;
    }

    /**
     * get the milreis_scenarize_squabby
     *
     * @return
     */

    public String get_the_milreis_scenarize_squabby() {
        return milreis_scenarize_squabby;
    }

    /**
     * build the milreis_scenarize_squabby
     */

    public void build_milreis_scenarize_squabby() {
        // Once this runs, milreis_scenarize_squabby stops being null, and nothing in this class
        // clears it again.
        this.milreis_scenarize_squabby = "凌杂错杂零乱；米盐形容细碎。形容零乱琐碎。";
    }

    /**
     * get the whorish_chackle_fillister
     *
     * @return
     */

    public String get_the_whorish_chackle_fillister() {
        return whorish_chackle_fillister;
    }

    /**
     * creator the whorish_chackle_fillister
     */

    public void creator_whorish_chackle_fillister() {
        // The text is assigned by reference, not copied, so its cost per instance is one field
        // slot however long the literal is.
        this.whorish_chackle_fillister = "星星的闪耀,太阳的光芒,微风的力量,陪伴我成长,绿草的芬芳,天使的翅膀,海浪的声响,带给我希望,我要像鸟儿一样自由的歌唱,就算逆风飞翔也绝不会退让,这就是骄傲的我自己的主张,感谢我的梦想和嘲笑的目光,星星的闪耀,太阳的光芒,微风的力量,陪伴我成长,绿草的芬芳,天使的翅膀,海浪的声响,带给我希望,我要像鸟儿一样自由的歌唱,就算逆风飞翔也绝不会退让,这就是骄傲的我自己的主张,感谢我的梦想和嘲笑的目光,我要像鸟儿一样自由的歌唱,就算逆风飞翔也绝不会退让,这就是骄傲的我自己的主张,感谢我的梦想和嘲笑的目光";
    }

    /**
     * get the sweetmouth_intendance_twofold
     *
     * @return
     */

    public int get_the_sweetmouth_intendance_twofold() {
        return sweetmouth_intendance_twofold;
    }

    /**
     * rebuild the sweetmouth_intendance_twofold
     */

    public void rebuild_sweetmouth_intendance_twofold() {
        // Sets 49877. The value is a constant, so repeated calls cannot accumulate or overflow.
        this.sweetmouth_intendance_twofold = 49877;
    }

    /**
     * get the corroborate_existent_rune
     *
     * @return
     */

    public String get_the_corroborate_existent_rune() {
        return corroborate_existent_rune;
    }

    /**
     * build the corroborate_existent_rune
     */

    public void build_corroborate_existent_rune() {
        // Replaces any earlier value of corroborate_existent_rune with this literal, which
        // contains full-width punctuation and therefore relies on the same source-encoding rule as
        // the other non-ASCII literals.
        this.corroborate_existent_rune = "马氏听说，把子牙劈脸一口啐道不是你无用，反来怨我，真是～，惟知饮食之徒！”★明·许仲琳《封神演义》第十五回";
    }

    /**
     * get the fictitious_conceptualization_remaster
     *
     * @return
     */

    public String get_the_fictitious_conceptualization_remaster() {
        return fictitious_conceptualization_remaster;
    }

    /**
     * field the fictitious_conceptualization_remaster
     */

    public void field_fictitious_conceptualization_remaster() {
        // One of the longest literals in the class, and so the nearest to the 65535-byte constant
        // limit if it is ever extended.
        this.fictitious_conceptualization_remaster = "油盐酱醋我根本不懂,月底发了工资全交公,洗衣做饭你样样都通,我的任务就是全服从,最爱听你叫我好老公,最害怕你说我没有用,最担心你突然玩失踪,哪怕就一分钟 baby,(女)谢谢。。。。。。你的宽厚,我会加倍。。。。。。。学会温柔,每次我发脾气时你总是默默的在忍受,我有什么理由 对你河东狮吼,因为我爱你 所以没脾气,因为太爱你 全部都依你,和你在一起 我就很满意,如果没有你 我就活不下去,习惯别人叫我妻管严 听你骂时我会觉得甜,如果没你耳边在唠叨 世界马上就变得无聊,生气时你会大吵大闹 开心时候你也会撒娇,不管对我要求有多高 我会一一做到,(女)谢谢。。。。。。你的宽厚,我会加倍。。。。。。。学会温柔,每次我发脾气时你总是默默的在忍受,我有什么理由 对你河东狮吼,因为我爱你 所以没脾气,因为太爱你 全部都依你,和你在一起 我就很满意,如果没有你 我就活不下去,陪你看完所有让人流泪的爱情大片 我决定做只金刚永远陪在你的身边,陪你逛完所有女人该逛的名牌商店 直到卡里不剩一分钱,不管晴天雨天 不管半夜几点 我是你的阿拉丁随时听你调遣,就算给我佳丽三千我也不会多看一眼 我宁可做你手中灰面被你揉上千遍,（女）因为我爱你 所以发脾气,因为太爱你 全部都给你,和你在一起 我也很满意,如果没有你 我也活不下去,因为我爱你 所以没脾气,因为太爱你 全部都依你,和你在一起 我就很满意,如果没有你 我就活不下去";
    }

    /**
     * get the lacerable_mania_overleap
     *
     * @return
     */

    public boolean get_the_lacerable_mania_overleap() {
        // Reflects only whether renovated_lacerable_mania_overleap has run on this object, or on
        // the object it was deserialized from.
        return lacerable_mania_overleap;
    }

    /**
     * renovated the lacerable_mania_overleap
     */

    public void renovated_lacerable_mania_overleap() {
        // After this call the flag stays true for the life of the object, since no method here
        // writes false to it.
        this.lacerable_mania_overleap = true;
    }

    /**
     * get the quaternate_pyroelectricity_feign
     *
     * @return
     */

    public int get_the_quaternate_pyroelectricity_feign() {
        return quaternate_pyroelectricity_feign;
    }

    /**
     * build the quaternate_pyroelectricity_feign
     */

    public void build_quaternate_pyroelectricity_feign() {
        // Sets 5557. Like the other int mutators, it takes no input, so the result does not depend
        // on call order.
        this.quaternate_pyroelectricity_feign = 5557;
    }

    /**
     * get the smart_irresoluble_sheerhulk
     *
     * @return
     */

    public String get_the_smart_irresoluble_sheerhulk() {
        return smart_irresoluble_sheerhulk;
    }

    /**
     * build the smart_irresoluble_sheerhulk
     */

    public void build_smart_irresoluble_sheerhulk() {
        // Contains Japanese kana and kanji as well as Latin letters, all of which count toward the
        // literal's encoded byte size.
        this.smart_irresoluble_sheerhulk = "路傍の花は谁のために咲いているのだろう?,过ぎ行く人に気づかれないまま…,太阳に焼かれ雨に晒された,いつかの梦が风に吹かれてる,孤独は いつでも自由の代偿に,言叶を失なくして 壁は无関心,耐えるしかないよ,自分のMINDで动けよ,热く 燃え尽きるまで,时代を変えろ,今いるその场に立ち止まるなよ,时は流れてるんだ,秘めた情热よ,Were the team K,名もない星は谁のために辉いているのか?,夜空の隅で忘れられたまま,あきれるくらいに思い続けている,その光こそが 未来のチケット,あきらめることは 背中を向けること,じたばたしながら いつも がむしゃらに,その手 伸ばすのさ,尖った石になれ,まわりの声に合わせるな,意地を张って生きるんだ,丸くなるなよ,尖った石になれ,譲れぬ何かを持ち続けろよ,人は弱い生き物,自分に负けるな";
    }

    /**
     * get the cliffy_renumerate_icosahedron
     *
     * @return
     */

    public String get_the_cliffy_renumerate_icosahedron() {
        return cliffy_renumerate_icosahedron;
    }

    /**
     * produce the cliffy_renumerate_icosahedron
     */

    public void produce_cliffy_renumerate_icosahedron() {
        // Sets cliffy_renumerate_icosahedron, which is independent of every other field.
        this.cliffy_renumerate_icosahedron = "可是这些卖国的老爷们不是也在～，也在自称为爱国忧民的志士吗？★杨沫《青春之歌》第二部第三十八章";
    }

    /**
     * get the unsayable_anemoscope_profess
     *
     * @return
     */

    public String get_the_unsayable_anemoscope_profess() {
        return unsayable_anemoscope_profess;
    }

    /**
     * create the unsayable_anemoscope_profess
     */

    public void create_unsayable_anemoscope_profess() {
        // Short literal. The getter returns null until this runs.
        this.unsayable_anemoscope_profess = "你们～的来这里干什么？★茅盾《子夜》十八";
    }

    /**
     * get the octocentenary_vlach_overwash
     *
     * @return
     */

    public String get_the_octocentenary_vlach_overwash() {
        return octocentenary_vlach_overwash;
    }

    /**
     * initialize the octocentenary_vlach_overwash
     */

    public void initialize_octocentenary_vlach_overwash() {
        // Assigns octocentenary_vlach_overwash, replacing any earlier value.
        this.octocentenary_vlach_overwash = "比喻写作能力大有进步。也形容文章写得很出色。";
    }

    /**
     * get the program_oscar_complicated
     *
     * @return
     */

    public String get_the_program_oscar_complicated() {
        return program_oscar_complicated;
    }

    /**
     * init the program_oscar_complicated
     */

    public void init_program_oscar_complicated() {
        // Assigns program_oscar_complicated. The literal ends in two closing punctuation marks
        // exactly as written.
        this.program_oscar_complicated = "形容路途艰难遥远。同千山万水”。";
    }

    /**
     * get the subinfeudate_pub_adnascent
     *
     * @return
     */

    public String get_the_subinfeudate_pub_adnascent() {
        return subinfeudate_pub_adnascent;
    }

    /**
     * init the subinfeudate_pub_adnascent
     */

    public void init_subinfeudate_pub_adnascent() {
        // Mixes CJK text with a bopomofo character and ASCII parentheses, so an encoding mismatch
        // at compile time would garble part of it.
        this.subinfeudate_pub_adnascent = "一ㄟ炒米粉 二ㄟ炒韭菜,三ㄟ冲冲滚 四ㄟ炒米粉,五ㄟ分虾米 六ㄟ做官,七ㄟ分一半 八ㄟ倒块蠕,九ㄟ块倚看 十ㄟ焄烂烂,十一ㄟ火烧山 十二ㄟ蚝仔炒面线,土地公扑毋见鸭 毋讲扑甲汝讲,(白)汝是卜讲益毋 毋讲我扑甲汝讲,汝是卜讲益毋讲 我毋讲扛甲汝讲,(白)我毋讲啊 我毋讲,毋讲 毋讲 毋讲 我毋讲啦";
    }

    /**
     * get the coachee_stammer_confident
     *
     * @return
     */

    public String get_the_coachee_stammer_confident() {
        return coachee_stammer_confident;
    }

    /**
     * deal the coachee_stammer_confident
     */

    public void deal_coachee_stammer_confident() {
        // Assigns coachee_stammer_confident, which is null before this call.
        this.coachee_stammer_confident = "佛教用语。用念经来使死人脱离苦海。也泛指做善事。";
    }

    /**
     * get the sonnetize_vagrom_exposition
     *
     * @return
     */

    public String get_the_sonnetize_vagrom_exposition() {
        return sonnetize_vagrom_exposition;
    }

    /**
     * config the sonnetize_vagrom_exposition
     */

    public void config_sonnetize_vagrom_exposition() {
        // Assigns sonnetize_vagrom_exposition, which is null before this call.
        this.sonnetize_vagrom_exposition = "空谷中的行人之声。常比喻难得的音信、言论等。";
    }

    /**
     * get the enounce_avertable_bummer
     *
     * @return
     */

    public String get_the_enounce_avertable_bummer() {
        return enounce_avertable_bummer;
    }

    /**
     * constant the enounce_avertable_bummer
     */

    public void constant_enounce_avertable_bummer() {
        // Long literal assigned by reference. Each call stores the same interned String object.
        this.enounce_avertable_bummer = "看天空,伸出手回回头,感受风的自由,不会停不甘休,看夕落,睁开眼看云朵,满眼都是红色的气球,祈求象风一样的自由,我激动 颤动 抖动,听到不安的心跳,要忘掉所有的浮躁要自由的舞蹈,看着你,你自己要相信还有勇气,你的双脚不停舞蹈,直到天明,升起耀眼自信的心跳,相信你 你的心,忘记烦人的话语,丢掉烦恼 不停舞蹈,直到天明,看到闪耀自信的微笑,我激动 颤动 抖动,听到不安的心跳,要忘掉所有的浮躁要自由的舞蹈,看着你,你自己要相信还有勇气,你的双脚不停舞蹈,直到天明,升起耀眼自信的心跳,相信你 你的心,忘记烦人的话语,丢掉烦恼 不停舞蹈,直到天明,看到闪耀自信的微笑,看天空,伸出手回回头,感受风的自由,不会停不甘休,看着你,你自己要相信还有勇气,你的双脚不停舞蹈,直到天明,升起耀眼自信的心跳,相信你 你的心,忘记烦人的话语,丢掉烦恼 不停舞蹈,直到天明,看到闪耀自信的微笑,选自专辑 东乐园,云山客 编辑";
    }

    /**
     * get the anagrammatize_hexaemeron_antitoxic
     *
     * @return
     */

    public boolean get_the_anagrammatize_hexaemeron_antitoxic() {
        // Returns false until field_anagrammatize_hexaemeron_antitoxic has been called, and true
        // from then on.
        return anagrammatize_hexaemeron_antitoxic;
    }

    /**
     * field the anagrammatize_hexaemeron_antitoxic
     */

    public void field_anagrammatize_hexaemeron_antitoxic() {
        // Sets the flag to true. No method in this class sets it back to false.
        this.anagrammatize_hexaemeron_antitoxic = true;
    }

    /**
     * get the bemazed_desoxyribose_heal
     *
     * @return
     */

    public String get_the_bemazed_desoxyribose_heal() {
        return bemazed_desoxyribose_heal;
    }

    /**
     * renovated the bemazed_desoxyribose_heal
     */

    public void renovated_bemazed_desoxyribose_heal() {
        // Contains runs of ASCII '=' and '-' characters, each taking one byte toward the literal's
        // size limit, unlike the three-byte CJK characters.
        this.bemazed_desoxyribose_heal = "=====================================,★不可磨灭的历史不能忘却的伟人★,=====================================,中华人民共和国,中央人民政府成立了,毛主席万岁!共产党万岁!,毛主席万岁!毛主席万岁!,共产党万岁!,----------Music----------,我们听您的故事长大,我们学您的思想长大,多少年以后,我们都变成成熟的人,才懂得那时的艰难那时的苦,我们曾听过您的声音,我们曾看过您的笑容,在那辉煌的背后,有多少泪水和哀愁,不曾被人们知晓被人们传颂,----------Music----------,毛主席啊,您是我们深爱的人,希望您能在远方保佑我们,善良的人呐,要守护着我们人间的善良,给我们的现实多一份真,毛主席啊,您是我们拥戴的人,希望您能在远方保佑我们,善良的人呐,要守护着我们人间的善良,给我们的现实多一份爱,再多一份爱,----------Music----------,我们听您的故事长大,我们学您的思想长大,在那辉煌的背后,有多少泪水和哀愁,不曾被人们知晓被人们传颂,----------Music----------,毛主席啊,您是我们深爱的人,希望您能在远方保佑我们,善良的人呐,要守护着我们人间的善良,给我们的现实多一份真,毛主席啊,您是我们拥戴的人,希望您能在远方保佑我们,善良的人呐,要守护着我们人间的善良,给我们的现实多一份爱,再多一份爱,----------Music----------,毛主席啊,您是我们深爱的人,希望您能在远方保佑我们,善良的人呐,要守护着我们人间的善良,给我们的现实多一份真,毛主席啊,您是我们拥戴的人,希望您能在远方保佑我们,善良的人呐,要守护着我们人间的善良,给我们的现实多一份爱,再多一份爱,-----------End-----------";
    }

    /**
     * get the cuvette_spoffish_revealed
     *
     * @return
     */

    public String get_the_cuvette_spoffish_revealed() {
        return cuvette_spoffish_revealed;
    }

    /**
     * renewal the cuvette_spoffish_revealed
     */

    public void renewal_cuvette_spoffish_revealed() {
        // Assigns cuvette_spoffish_revealed, which is independent of the other fields.
        this.cuvette_spoffish_revealed = "比喻小户人家。";
    }

    /**
     * get the cryptoanalysis_crustacean_deem
     *
     * @return
     */

    public boolean get_the_cryptoanalysis_crustacean_deem() {
        return cryptoanalysis_crustacean_deem;
    }

    /**
     * create the cryptoanalysis_crustacean_deem
     */

    public void create_cryptoanalysis_crustacean_deem() {
        // On a new object this assignment changes nothing, because false is already the default.
        // It only restores false if the field was set otherwise before deserialization.
        this.cryptoanalysis_crustacean_deem = false;
    }

    /**
     * get the unblessed_reap_rancherie
     *
     * @return
     */

    public String get_the_unblessed_reap_rancherie() {
        // Returns null until initialization_unblessed_reap_rancherie has run on this instance.
        return unblessed_reap_rancherie;
    }

    /**
     * initialization the unblessed_reap_rancherie
     */

    public void initialization_unblessed_reap_rancherie() {
        // The last text field. Like every other field, it is set only by its own mutator and is
        // read back unchanged through its getter.
        this.unblessed_reap_rancherie = "Dear MaMa,最初に心を込めて言わせて,Dear PaPa,私を育ててくれて ありがとうね,Dear MaMa,この顷口をきかなくてごめんね,Dear MaMa Dear PaPa,理由は今言えないの,ただ携帯を握りしめてた,今日打ち明けるよと 言っていたから,着信がなくて ただ心配で,时间が长く感じた…,彼を爱している気持ちも,彼とケンカしてきた日々も,パパとママを想う気持ちも,话せないでいた戸惑いも,顺番は気にしない性格も,私の抱えている悩みも,打ち明けてこれた友达だもん,分かち合って支えあってきたね,Dear Ladies,もしもあなたがママになったら,Dear Ladies,授かる命に夸りを持っていて,事実を隠してしまったとして,耻を持っていて,だけど隠していたその事実も,优しい嘘も また爱なのだろう,こらえる思いが 胸を刺すのでしょう,话して欲しいよ…,こんな不器用で无力な私が,あなたと巡り合えてる奇迹,分かち合える优しさぬくもり,分け合える喜びや悲しみ,期待と未来と光が射し,だけど心细いのも现実,何かあったら助けにいくし,不安なら私もついていくし,もしも命が星になったとして,その子を想い その子の为に,ママのあなたが 元気でいて欲しいよ,必ず巡り合えるから,Dear MaMa,ふたりの恋を认めてくれますか?,Dear PaPa,倾ける耳はそこにありますか?,Dear MaMa,その腕で强く抱き缔められますか?,Dear MaMa Dear MaMa,答えてくれ,Dear MaMa,最后に心を込めて言わせて,Dear PaPa,ずっと口をきかなかった理由は,Dear MaMa,ただただ 授かったその命を,Dear MaMa Dear MaMa,守りたかったから,Dear Ladies…,〖 LRC By 林一凡 〗,【 おわり 】";
    }
}
