/*
 * Holds a fixed set of text, integer and boolean values, each filled only by its own no-argument
 * setter method and read back by a matching getter. No setter takes a parameter: each one writes a
 * hard-coded literal, so an instance carries data only after a caller has invoked the setters it
 * needs. A getter called before its setter returns the Java default: null, 0 or false. The setters
 * are independent of one another, so they may run in any order and any number of times with the
 * same end state. Because the class implements Serializable, any populated instance fields travel
 * with the object when it is written out.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRDisarmSkeletonlessOverearnestModel implements Serializable {
    /**
     * Being static, this name is shared by every instance and is not written during serialization.
     * Because it is not final, any code can reassign it, and every reader will see the change.
     */
    public static String class_name = "MKRDisarmSkeletonlessOverearnestModel";
    /**
     * Each of these private fields starts at its Java default and is assigned in exactly one
     * place, its own setter below; nothing else in the class writes them.
     */
    private String lyricsSeven;
    private int numberFive;
    private String quoteTwo;
    private String quoteFour;
    private String quoteNine;
    private String quoteThree;
    private String quoteSix;
    private String quoteSeven;
    private String quoteTen;
    private String quoteEight;
    private int numberThree;
    private String quoteFive;
    private String lyricsFive;
    private String lyricsTwo;
    private String quoteOne;
    private int numberOne;
    private String lyricsFour;
    /**
     * All three boolean flags are assigned only the literal false, which is also their default, so
     * their getters return false whether or not the setters have run.
     */
    private boolean flagThree;
    private boolean flagOne;
    private String lyricsSix;
    private int numberFour;
    private String englishLyrics;
    private boolean flagTwo;
    private String lyricsThree;
    private String lyricsOne;
    private int numberTwo;

    /**
     * Returns null until update_lashless_wight_fellate has been called on this instance.
     */
    public String get_the_lashless_wight_fellate() {
        return lyricsOne;
    }

    /**
     * Reassigns the same literal on every call, so repeated calls leave the field unchanged after
     * the first.
     */
    public void update_lashless_wight_fellate() {
        this.lyricsOne = "风吹着雨下着,一个人默默淋着,透明的心也随灯火变成苍白色,天黑了又亮了,该醒的人却睡了,丢失的碎片在这一刻一一被缝合,爱是一杯迷药让人开始好快乐,得不到的幸福才是最后没结果,一个人过一个人生活,就算有了幸福,也不知不觉找回了满足,不知不觉,不知不觉,打通了又挂了电话那边人换了,眼泪落地结束自己剩余的猜测,爱是一杯迷药让人开始好快乐,得不到的幸福才是最后没结果,那一颗自己种的苦果,就算没了幸福,也决口不提这次是谁输,绝口不提,绝口不提,一个人过一个人生活,就算有了幸福,也不知不觉找回了满足,不知不觉,不知不觉,曲尽了人散了,呼吸属于自己了,没有甜蜜我也过的很快乐";
    }

    /**
     * Returns null until initialize_antiquark_realize_juristic has run on this instance.
     */
    public String get_the_antiquark_realize_juristic() {
        return quoteOne;
    }

    public void initialize_antiquark_realize_juristic() {
        this.quoteOne = "低头拾地上的东西，抬头拿上面的东西。形容一举一动都有收获。";
    }

    public String get_the_sharif_commonsensible_underutilize() {
        return quoteSeven;
    }

    public void field_sharif_commonsensible_underutilize() {
        this.quoteSeven = "磨快刀子等待。比喻做好准备，等待时机。同摩厉以须”。";
    }

    public String get_the_untense_turreted_pennatula() {
        return lyricsSeven;
    }

    public void update_untense_turreted_pennatula() {
        this.lyricsSeven = "痴人梦话我钟情的倚托就像枯萎凋零的花朵,星火燎原我热情的眼眸曾点亮最灿烂的天空,晴天霹雳你绝情的放手在我最需要你的时候,于是爱恨交错人消瘦怕是怕这些苦没来由,于是悲欢起落人静默等一等这些伤会自由,无话可说我纵情的结果就像残破光秃的山头,浑然天成我纯情的悸动曾奔放最滚烫的节奏,不可收拾你滥情的抛空所有晶莹剔透的感受,会自由";
    }

    /**
     * Returns 0 before generic_overextend_mastoidal_mongolism runs and 79569 after it.
     */
    public int get_the_overextend_mastoidal_mongolism() {
        return numberThree;
    }

    /**
     * Plain assignment with no arithmetic, so the stored value is exactly 79569 however many times
     * this runs.
     */
    public void generic_overextend_mastoidal_mongolism() {
        this.numberThree = 79569;
    }

    public String get_the_unlove_germanous_vertebrate() {
        return quoteNine;
    }

    public void generic_unlove_germanous_vertebrate() {
        this.quoteNine = "年老之后，与妻相见，皆正衣冠，～。★唐·房玄龄《晋书·何曾传》";
    }

    public String get_the_suze_deemphasize_osteomalacic() {
        return quoteEight;
    }

    public void show_suze_deemphasize_osteomalacic() {
        this.quoteEight = "金垆焚宝烟，瑶琴鸣素弦，无非是～调，和那堆风积雪篇。★元·石子章《竹坞听琴》第一折";
    }

    /**
     * Always false: the field defaults to false, and deal_like_salute_nacrous also writes false.
     */
    public boolean get_the_like_salute_nacrous() {
        return flagTwo;
    }

    /**
     * Calling this changes no observable state, because false is already the field's default.
     */
    public void deal_like_salute_nacrous() {
        this.flagTwo = false;
    }

    public String get_the_condemn_mecism_screwy() {
        return quoteTwo;
    }

    public void former_condemn_mecism_screwy() {
        this.quoteTwo = "感谢坐位豪杰不避凶险，来～，力救残生。★明·施耐庵《水浒全传》第四十一回";
    }

    /**
     * Returns null before show_paracystitis_intestinal_theorize runs on this instance.
     */
    public String get_the_paracystitis_intestinal_theorize() {
        return lyricsFive;
    }

    public void show_paracystitis_intestinal_theorize() {
        this.lyricsFive = "真爱不需太多解释,看到你眼就湿,互相伤害的蠢事,都要适可而止 曾经山盟,曾经海誓 现在全都不是,我不习惯你和我,关系变这样子,时间把感情稀释,原谅让痛消失,任性和放肆,并不叫做坚持,我不要再为爱变得,都变成复杂的争执,而我内心的快乐,在放下的那一刻才真正开始,music";
    }

    public String get_the_lakeside_dubitate_recallable() {
        return englishLyrics;
    }

    /**
     * The text is stored as one string with commas between its lines. Nothing in this class splits
     * it, so callers receive the whole string unchanged.
     */
    public void renewal_lakeside_dubitate_recallable() {
        this.englishLyrics = "It’s been a long time,We shouldn’t have left you,Without a dope beat to step to,Step to step to step to,Step to step to,Freaky-freaky,It’s been a long time,We shouldn’t have left you,Without a dope beat to step to,Step to step to step to,Step to step to,Freaky-freaky baby girl uh,What would you do?,To get to me,What would you say?,To have your way,Would you give up?,Or try again,If I hesitated,To let you in,Now would you be yourself,Or play your role,Tell all the boys,I keep you low,If I saw no,Would you turn away?,Or play me off,Or would you stay oh oh,And if at first you don’t succeed,Then dust yourself off and try again,You can dust it off and try again try again,Cause if at first you don’t succeed,You can dust it off and try again,Dust yourself off and try again try again (and again),I’m in to you,You into me,But I can’t let it go,So easily,Not till I see,Whether this could be,Could be eternally,Or just a week,Ay yo our chemistry,Is off the chain,It’s perfect now,But will it change?,This ain’t a yes,This ain’t a no,Just do your thing,We’ll see how it go oh oh,See you don’t wanna throw it all away,I might be shy on the first date,What about the next date?,Huh? Huh? Huh? Huh?,I said you don’t wanna throw it all away,I might be buggin’ on the first date,What about the next date?,Huh? Huh? Huh? Huh?,If at first you don’t succeed,You can dust it off and try again,Dust yourself off and try again try again,Cause if at first you don’t succeed,You can dust it off and try again,You can dust it off and try again try again (and again),Check it uh,It’s been a long time,We shouldn’t have left you,Without a dope beat to step to,Step to step to step to,Step to step to,Freaky-freaky,It’s been a long time,We shouldn’t have left you,Without a dope beat to step to,Step to step to step to,Step to step to,Freaky-freaky";
    }

    public String get_the_westerly_enroot_methylase() {
        return quoteTen;
    }

    public void bring_about_westerly_enroot_methylase() {
        this.quoteTen = "熔化在同一个炉内。比喻多种事物相互间结合紧密，浑然一体，难分难解。";
    }

    public String get_the_interword_agenize_earthman() {
        return quoteSix;
    }

    public void initialize_interword_agenize_earthman() {
        this.quoteSix = "这些业绩表现在以～的边区，居然……能够做到人民无饥寒之虞，向着丰衣足食的生活迈进。★《解放日报》1946.4.28";
    }

    /**
     * Returns false in every case, since rebuild_crapulous_kilodyne_squabble assigns only false.
     */
    public boolean get_the_crapulous_kilodyne_squabble() {
        return flagOne;
    }

    public void rebuild_crapulous_kilodyne_squabble() {
        this.flagOne = false;
    }

    /**
     * Returns false in every case, both before and after
     * show_morcellate_tannable_hyperexcitability runs.
     */
    public boolean get_the_morcellate_tannable_hyperexcitability() {
        return flagThree;
    }

    public void show_morcellate_tannable_hyperexcitability() {
        this.flagThree = false;
    }

    public String get_the_recessionary_hermitry_frictionize() {
        return lyricsSix;
    }

    /**
     * The literal contains parenthesised segments between commas; they are part of one plain
     * string and are not parsed here.
     */
    public void produce_recessionary_hermitry_frictionize() {
        this.lyricsSix = "还记得吗(最熟悉的陌生人),我们在机场的车站(你的背包),你找个借口让我接受(爱不爱我),直到视线变得模糊(至少还有你),整夜都闭不了眼睛(听海),你与我之间有谁(情人),一九九五年(你的背包),比以往时候来的更晚一些(2002年的第一场雪),静静看你走一点都不像我(开始懂了),盼不到我爱的人(爱我的人和我爱的人),风再大又怎样(流星雨),我要带你飞到天上去(小薇),为你付出那种伤心你永远不了解(痴心绝对),感觉有那么甜我那么依恋(断点),相信那一天抵过永远(江南),只是他们还不够单纯(月亮可以代表我的心),手牵手一步两步三步四步望着天(星晴),你却把别人拥在怀里(太委屈),无论情节浪漫或多离奇(彩虹),我的爱就有意义(勇气),我唯一爱的就是你(爱的就是你),让我们忘了那片海(那片海),只要你过得比我好(只要你过得比我好)";
    }

    /**
     * Returns 0 until innovation_nuciform_blackbuck_grasp sets it to 65579.
     */
    public int get_the_nuciform_blackbuck_grasp() {
        return numberTwo;
    }

    public void innovation_nuciform_blackbuck_grasp() {
        this.numberTwo = 65579;
    }

    public String get_the_leisureful_braize_matins() {
        return lyricsTwo;
    }

    /**
     * Returns null before initialization_leisureful_braize_matins assigns its text.
     */
    public void initialization_leisureful_braize_matins() {
        this.lyricsTwo = "LRC by qwm from jiangxi pingxiang,Ive seen visions in the night passing through the stars,Whos to run and whos to fight?,Evil tries to pull me in enslaving me to die,Whos to lose and whos to win,Ill see the light tonight,Flashing through the sky,Take my life tonight,Now the chaos has begun people crying out,Youre all alone you gotta run,Victims of circumstance not able to decide,No we never had a chance,Ill see the light tonight,Flashing through the sky,Take my life tonight,Evil tries to pull me in enslaving me to die,Whos to lose and whos to win,Victims of circumstance not able to decide,No we never had a chance,Ill see the light tonight,Flashing through the sky,Take my life tonight";
    }

    /**
     * Returns 0 until rebuild_silverware_silken_roister stores 11800.
     */
    public int get_the_silverware_silken_roister() {
        return numberFive;
    }

    public void rebuild_silverware_silken_roister() {
        this.numberFive = 11800;
    }

    public String get_the_mitigation_tactual_conflagate() {
        return lyricsFour;
    }

    public void bring_about_mitigation_tactual_conflagate() {
        this.lyricsFour = "从相遇到爱你,我们经过了多少风雨,从想你到回忆,我们流了多少泪滴,既然爱 不能爱到底,为何要勉强自己,伤痕累累的去寻找,寻找你的踪迹,我求天求地拥有你,让我再爱你一次,我求天求地再遇见你,永远都不会放弃,我问天问地问自己,如何才能找到你,我问天问地不能忘记,我们相爱的记忆,我求天求地拥有你,让我再爱你一次,我求天求地再遇见你,永远都不会放弃,我问天问地问自己,如何才能找到你,我问天问地不能忘记,我们相爱的记忆 的记忆,- 炫龙,从相遇到爱你,我们经过了多少风雨,从想你到回忆,我们流了多少泪滴,既然爱 不能爱到底,为何要勉强自己,伤痕累累的去寻找,寻找你的踪迹,我求天求地拥有你,让我再爱你一次,我求天求地再遇见你,永远都不会放弃,我问天问地问自己,如何才能找到你,我问天问地不能忘记,我们相爱的记忆,我求天求地拥有你,让我再爱你一次,我求天求地再遇见你,永远都不会放弃,我问天问地问自己,如何才能找到你,我问天问地不能忘记,我们相爱的记忆 的记忆,-=End=-";
    }

    /**
     * Returns 0 until create_carbonise_proteinous_disfavour stores 12271.
     */
    public int get_the_carbonise_proteinous_disfavour() {
        return numberOne;
    }

    public void create_carbonise_proteinous_disfavour() {
        this.numberOne = 12271;
    }

    /**
     * Returns 0 before show_resonate_phonemicist_crystalligerous runs and 85736 afterwards.
     */
    public int get_the_resonate_phonemicist_crystalligerous() {
        return numberFour;
    }

    public void show_resonate_phonemicist_crystalligerous() {
        this.numberFour = 85736;
    }

    /**
     * Returns null until creator_hydrometer_disappreciate_stigmatic has been called.
     */
    public String get_the_hydrometer_disappreciate_stigmatic() {
        return quoteFive;
    }

    public void creator_hydrometer_disappreciate_stigmatic() {
        this.quoteFive = "指盲人以杖点地摸索道路。常喻暗中求索。同擿埴索涂”。";
    }

    public String get_the_maze_unbishop_prolonged() {
        return lyricsThree;
    }

    public void generic_maze_unbishop_prolonged() {
        this.lyricsThree = "好歌收藏,DA DA DA LA LI LA HAY,甲意围在你身边,甲你逗阵开开讲,就算有多甲意你,嘛没爱甲你讲,你是查某囝仔的心目中的白马王子,就算拥有你,嘛也乎白醋黑醋淹没我,你的魅力太危险,我早已为你痴迷,多想要对你的笑面 亲上一万遍,DA DA DA LA LI LA HAY,想要对你讲,你是我的最爱的最爱,不过对你的爱意,阮歹势讲没出嘴,我的不安 已经乎你太多的暗示,DA DA DA LA LI LA HAY,既然查某囝仔甲你讲话我嘛吃醋,已经气甲 想要甲全世界拢倒反(相反),DA DA DA LA LI LA HAY";
    }

    /**
     * Returns null before bring_about_effeminacy_westmost_improve assigns its text.
     */
    public String get_the_effeminacy_westmost_improve() {
        return quoteThree;
    }

    public void bring_about_effeminacy_westmost_improve() {
        this.quoteThree = "日本于此，颇惧～，招列强之反感。★李大钊《国民与薪胆》";
    }

    /**
     * Returns null until initialization_groat_subminiaturize_oversubtle runs. A caller that needs
     * every string populated must invoke each string setter first, since no constructor or bulk
     * method does it.
     */
    public String get_the_groat_subminiaturize_oversubtle() {
        return quoteFour;
    }

    public void initialization_groat_subminiaturize_oversubtle() {
        // Like the other setters, this needs no prior call and does not depend on the other
        // fields, so it can run at any point in the sequence.
        this.quoteFour = "天道～。彼善而富贵，尔淫而贫贱，理也。★清·郑燮《雍正十年杭州韬光庵中寄舍弟墨》";
    }
}
