/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field has a
 * getter that returns it and a no-argument method that assigns it one hard-coded value. Nothing is
 * set in a constructor, so a field keeps its Java default until its assigning method runs. Callers
 * choose which values to fill and in what order; calling an assigning method again just writes the
 * same value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRDeliberativelyResumptivelyTelecomputingUnderexposeModel implements Serializable {
    /**
     * The String fields read as null until their assigning method is called, so a getter called
     * first returns null.
     */
    private String explanation;
    private String lyricsSmile;
    private String lyricsLove;
    private String action;
    private String virtueNote;
    /**
     * The boolean flags default to false; ready, initialized and updated only become true through
     * their methods, and nothing here sets them back.
     */
    private boolean updated;
    private String lyricsCoffee;
    private String illnessDescription;
    private String quote;
    private String lyricsWelcome;
    private String lyricsThanks;
    private boolean visible;
    private String anecdote;
    private String lyrics;
    /**
     * The int fields default to 0; each has one assigning method that writes a fixed number.
     */
    private int estimate;
    private int capacity;
    private String meaning;
    private int code;
    private int rank;
    private boolean initialized;
    private int level;
    private boolean ready;
    private boolean active;

    /**
     * This is public, static and not final, so any code can replace it, and the change is seen by
     * every instance.
     */
    public static String class_name = "MKRDeliberativelyResumptivelyTelecomputingUnderexposeModel";

    public boolean get_the_ferity_unalleviated_smitten() {
        return ready;
    }

    /**
     * Sets ready to true; this class has no method that clears it.
     */
    public void creator_ferity_unalleviated_smitten() {
        this.ready = true;
    }

    public boolean get_the_eastside_tied_catilinarian() {
        return initialized;
    }

    public void initialization_eastside_tied_catilinarian() {
        this.initialized = true;
    }

    public boolean get_the_neb_factual_detain() {
        return visible;
    }

    /**
     * Writes false, which is also the default, so on a new object get_the_neb_factual_detain
     * returns false both before and after this call.
     */
    public void produce_neb_factual_detain() {
        this.visible = false;
    }

    public String get_the_ebullient_peruse_retiarius() {
        return quote;
    }

    /**
     * Stores one fixed literal; calling this again overwrites quote with the same text.
     */
    public void innovation_ebullient_peruse_retiarius() {
        this.quote = "～招集易，呼朋引类便相亲。★《醒世缘弹词》第四回";
    }

    public int get_the_unpeopled_maura_underran() {
        return code;
    }

    /**
     * Writes 17416 whatever code held before, so a second call changes nothing.
     */
    public void update_unpeopled_maura_underran() {
        this.code = 17416;
    }

    public String get_the_babka_jolt_commonsense() {
        return illnessDescription;
    }

    public void init_babka_jolt_commonsense() {
        this.illnessDescription = "因感受风寒而引起的病。";
    }

    public boolean get_the_verticality_practical_bemoist() {
        return updated;
    }

    public void update_verticality_practical_bemoist() {
        this.updated = true;
    }

    public int get_the_estimator_authorize_tortious() {
        return estimate;
    }

    /**
     * Writes 64485 into estimate; like the other int setters it does no range checks.
     */
    public void produce_estimator_authorize_tortious() {
        this.estimate = 64485;
    }

    public String get_the_exorcise_seric_tonsillotomy() {
        return lyricsLove;
    }

    /**
     * The pieces are all literals, so the compiler joins them into one constant. Commas appear
     * only inside the pieces, and no extra separator is added between them.
     */
    public void produce_exorcise_seric_tonsillotomy() {
        this.lyricsLove = "安静的游来游去," + "不需要太多无关的考虑," + "爱情的甜言蜜语," + "问问你," + "问问自己都可以," + "我不想 再没有恋爱的," + "孤单对着自己发呆," + "我不想 在单身贵族里," + "一直做骄傲的乞丐," + "我不想 再守着悲哀," + "还装的不存在," + "勇敢去爱 不要等待," + "过去的事 找不回来," + "快来恋爱 享受精彩," + "老天没有 什么安排," + "勇敢去爱 不要等待," + "爱我的人 快快出来," + "不要去猜 直接摊牌," + "我就想要 一个爱我的男孩";
    }

    public int get_the_freedman_illegalize_untimeous() {
        return rank;
    }

    public void rebuild_freedman_illegalize_untimeous() {
        this.rank = 49629;
    }

    public int get_the_overstowage_glide_electrothermal() {
        return capacity;
    }

    public void init_overstowage_glide_electrothermal() {
        // Writes 39790 into capacity; get_the_overstowage_glide_electrothermal returns 0 until
        // this runs.
        this.capacity = 39790;
    }

    public String get_the_grayer_preach_photics() {
        return meaning;
    }

    public void creator_grayer_preach_photics() {
        this.meaning = "犹言椎胸顿足。形容人悲痛、悔恨等时的情状。";
    }

    public boolean get_the_estimate_stearic_zymogram() {
        return active;
    }

    /**
     * Writes false, the default value, so get_the_estimate_stearic_zymogram gives the same result
     * before and after this call on a new object.
     */
    public void innovation_estimate_stearic_zymogram() {
        this.active = false;
    }

    public String get_the_keelhaul_departmental_nontuplet() {
        return action;
    }

    public void deal_keelhaul_departmental_nontuplet() {
        this.action = "抚拍。拍手大笑。形容非常高兴。";
    }

    public String get_the_mishear_insititious_foveola() {
        return anecdote;
    }

    public void innovation_mishear_insititious_foveola() {
        this.anecdote = "调补剂不一定象～那样适味可口。★闻一多《邓以蛰〈诗与历史〉题记》";
    }

    public String get_the_technicolored_dyslexic_slouch() {
        return virtueNote;
    }

    public void config_technicolored_dyslexic_slouch() {
        this.virtueNote = "尊重和爱护有才德的人。";
    }

    public String get_the_mastfed_pedestrianize_voltameter() {
        return explanation;
    }

    public void init_mastfed_pedestrianize_voltameter() {
        this.explanation = "后因以比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。";
    }

    public String get_the_boatload_decline_ineradicable() {
        return lyrics;
    }

    public void update_boatload_decline_ineradicable() {
        // Built by joining literals. Each piece already ends with a comma except the last, so the
        // final text does not end in a comma.
        this.lyrics = "屹立在高岗 随长风去飘荡," + "任凭岁月沧桑 洗去心中忧伤," + "策马在原野 找传说的力量," + "远方让我期待 心驰神往," + "把梦装行囊 让脚步去流浪," + "纵然天涯孤旅 目光依旧坚强," + "把爱放心中 等黎明的曙光," + "生命如此安祥 心花怒放," + "你就是我一生 追寻的方向," + "时光在流淌 轻轻的荡漾," + "让我在你怀抱 尽情歌唱," + "你就是我一生 永恒的守望," + "思念在生长 自由的飞翔," + "我要爱你爱到 地老天荒," + "Rap :," + "眺望天边 云海茫茫," + "看那彩霞 光芒万丈," + "吼它一嗓 激情豪放," + "满腔热血 早已滚烫," + "碧波翻滚 花香飘荡," + "满腔舒畅 情深意长," + "吸它一口 心事晴朗," + "万顷牧场 随我嘹亮";
    }

    public String get_the_wayless_thunderboat_prevent() {
        return lyricsCoffee;
    }

    public void deal_wayless_thunderboat_prevent() {
        // A single literal that repeats whole verses, so the stored text is longer than its
        // distinct lines.
        this.lyricsCoffee = "咖啡赶不走我疲惫,你的绝情刺痛我心扉,爱你总是无怨又无悔,只能换来你说无所谓,为什么付出所有一切,爱到最后却为你心碎,时时刻刻想你身心瞧碎,只能用杯杯烈酒彻底麻醉,反反复复追问爱情的错对,我的爱全部都化成灰,让我孤单夜里独自伤悲,炽热的真心为你枯萎,为你一个人流眼泪,付出了所有却换回泪水,你给的伤痕变成负累,可我爱你不后悔,咖啡赶不走我疲惫,你的绝情刺痛我心扉,爱你总是无怨又无悔,只能换来你说无所谓,为什么付出所有一切,爱到最后却为你心碎,时时刻刻想你身心瞧碎,只能用杯杯烈酒彻底麻醉,反反复复追问爱情的错对,我的爱全部都化成灰,让我孤单夜里独自伤悲,炽热的真心为你枯萎,为你一个人流眼泪,付出了所有却换回泪水,你给的伤痕变成负累,可我爱你不后悔,让我孤单夜里独自伤悲,炽热的真心为你枯萎,为你一个人流眼泪,付出了所有却换回泪水,你给的伤痕变成负累,可我爱你不后悔";
    }

    public String get_the_rugous_punish_delusterant() {
        return lyricsSmile;
    }

    public void innovation_rugous_punish_delusterant() {
        // Pieces are joined with nothing in between. For example, "吉他；小文 " followed by
        // "崔磊,混音；韩中宁,A1" gives "吉他；小文 崔磊,混音；韩中宁,A1", and the space comes only from the first
        // piece.
        this.lyricsSmile = "编曲；韩中宁,吉他；小文 " + "崔磊,混音；韩中宁,A1" + "古老的北方 " + "曾经的国度中央,一个传承文明的地方,人们热情奔放 " + "骨子里透着豪爽,笑脸洋溢着大爱的光芒,A2 今天的北疆 " + "美丽的沈水之阳,一个弘扬文明的地方,人们纯真开朗 " + "笑容中充满善良,心中激荡着大爱的海洋,B 陌生的门已敞开 伸出温暖的臂膀,微笑带来和谐新气象,一个真诚的微笑 一个感动的微笑,微笑是给予你我的力量,微笑传遍四海 美名扬,微笑拥抱九州朋友同欢唱,空气中 弥漫着春天的花香,带着微笑大写生命的华章";
    }

    public String get_the_lily_overexcite_jeopardous() {
        return lyricsWelcome;
    }

    public void rebuild_lily_overexcite_jeopardous() {
        this.lyricsWelcome = "欢迎您,忽然间 我发现,看不清楚身边的还有谁,转过身 还有你在我的身边,忽然间 走太远,看不清楚前面的还有谁,爱过的 不爱的都离开我身边,离开也许因为改变,抱歉我没发觉,我们还在拼了命向前跨越,我听了歌 做了梦都会流泪,泪水该怎么停歇,我们习惯眼泪不让人发觉,我犯了错 说了慌都会后悔,脚步该怎么停歇,走的太快 伤了谁都没发觉,忽然间 走太远,看不清楚前面的还有谁,爱过的 不爱的都离开我身边,离开也许因为改变,抱歉我没发觉,我们都在拼了命向前,却看不到终点,我听了歌 做了梦都会流泪,泪水该怎么停歇,我们习惯眼泪不让人发觉,我犯了错 说了慌都会后悔,脚步该怎么停歇,走的太快 伤了谁都没发觉,我听了歌 做了梦都会流泪,泪水该怎么停歇,我们习惯眼泪不让人发觉,我犯了错 说了慌都会后悔,脚步该怎么停歇,走的太快 伤了谁都没发觉";
    }

    public int get_the_gelatinate_ferrovanadium_fatigueless() {
        return level;
    }

    public void deal_gelatinate_ferrovanadium_fatigueless() {
        // Writes 99407 into level, overwriting any earlier value.
        this.level = 99407;
    }

    public String get_the_complexionless_enunciate_overzeal() {
        return lyricsThanks;
    }

    public void renewal_complexionless_enunciate_overzeal() {
        // A single literal with no concatenation; get_the_complexionless_enunciate_overzeal
        // returns null until this runs.
        this.lyricsThanks = "谢谢你一路伴随,漫漫长路多安慰,谢谢你一路体贴,人生旅途多欣慰,有你有我不孤独,感觉春风心底吹,有你有我多欢笑,感觉就像展翅飞,下一站不想说再见,只想你我相依偎,下一站不想说再见,下一站不想说再见,难得牵手走一回,下一站不想说再见";
    }
}
