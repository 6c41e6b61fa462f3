/*
 * Holds a fixed set of text, flag and number values, each read through its own getter and filled
 * by its own no-argument method that assigns a literal. No method takes arguments or touches more
 * than one field, so the fill methods can run in any order and any number of times; repeating one
 * only stores the same value again. Until its fill method runs, a String field reads as null, an
 * int as 0 and a boolean as false, so callers must fill a field before relying on its getter.
 * Instances can be serialized with whatever field values they hold at that moment.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so every instance starts with all fields at Java defaults and is
 * populated only through the individual fill methods.
 */
public class MKRBulldozeWholenessCorticolousPrismModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written out when an instance
     * is serialized; because it is not final, any code can reassign it, and every reader then sees
     * the new value.
     */
    public static String class_name = "MKRBulldozeWholenessCorticolousPrismModel";


    /**
     * Reads false both on a new instance and after build_isoprenoid_balkanise_projectual runs,
     * because that method stores false, the same value the field already has by default.
     */
    private boolean pinned;
    public boolean get_the_isoprenoid_balkanise_projectual() {
        return pinned;
    }
    public void build_isoprenoid_balkanise_projectual() {
        this.pinned = false;
    }

    /**
     * Returns null until config_bobbish_oxygenize_stepper has been called at least once.
     */
    private String lyrics;
    public String get_the_bobbish_oxygenize_stepper() {
        return lyrics;
    }
    /**
     * Stores the whole text as one string, with its lines joined by commas rather than newline
     * characters, so callers that need separate lines must split on commas.
     */
    public void config_bobbish_oxygenize_stepper() {
        this.lyrics = "伤不起真的伤不起 让我和你在一起 这个世界男人有很多只有我最心疼你,伤不起真的伤不起 让我和你在一起 这个世界女人有很多我却只爱一个你,你的眉头 又是那么一皱 我就知道我 又犯了很多错,虽然每天 像只哈巴狗 但我愿意一直跟在你的身后,你的四周 帅哥有那么多 但是只有我 把你放在心窝,你别冷落 我给你快乐 只有你是我的 幸福传说,伤不起真的伤不起,我想你想你想你和我永远在一起,男人虽然多，只有我最心疼你,我爱你爱你爱你爱的死心塌地,伤不起真的伤不起,我想你想你想你想的昏天黑地,女人虽然多 我却只爱一个你,我爱你爱你爱你爱到下个世纪,RAP（喊麦）:,真的爱你comebaby 真的想你comebaby,茫茫人海 我遇到你 我爱上你 风风雨雨,每个人都害怕 孤单滋味 每个人都渴望 真心面对,不要羡慕 荣华富贵 我给你的 真情可贵,如果你想要 有人追 如果你想要 有人陪,我愿意永远 一生一世 生生世世 与你相随,亲爱的宝贝别嫌我穷 亲爱的宝贝别嫌我丑,嘿、、嘿、、 嘿 、嘿 、,随时随地 给你安慰,你太单纯 而且你太善良 你的美丽 让人魂不守舍,男人好色 满嘴跑火车 漂亮的女孩他们都不放过,我不放心 让你一个人走 这个世界 诱惑 实在太多,我会一直 陪在你左右 永远都不会让你 再受委屈,伤不起真的伤不起,我想你想你想你和我永远在一起,男人虽然多，只有我最心疼你,我爱你爱你爱你爱的死心塌地,伤不起真的伤不起,我想你想你想你想的昏天黑地,女人虽然多 我却只爱一个你,我爱你爱你爱你爱到下个世纪,伤不起真的伤不起,我想你想你想你和我永远在一起,男人虽然多，只有我最心疼你,我爱你爱你爱你爱的死心塌地,伤不起真的伤不起,我想你想你想你想的昏天黑地,女人虽然多 我却只爱一个你,我爱你爱你爱你爱到下个世纪";
    }


    private String caption;
    public String get_the_jawline_agonoze_gullible() {
        return caption;
    }
    public void creator_jawline_agonoze_gullible() {
        this.caption = "形容穷苦人家所住的简陋的房屋。";
    }


    private String songText;
    public String get_the_floodmark_piedmontese_frivol() {
        return songText;
    }
    public void show_floodmark_piedmontese_frivol() {
        this.songText = "霓虹的街灯 探测不到今晚空气,在你眼有某种感觉在迥避,用你双臂抱紧我 不愿暂离,我的心好奇想打探你,若你跟她非相见 为何面有尴尬,但我假装不知道 无谓令你不爽快,如从前的嬉戏 我懂得揣摩你心理,是贪心的你依恋昨日情味,我此刻更抱紧你 不想多记,原谅这夜 专一的你,不知她怎么的取悦你 没法忘怀更再想见她,不知她怎么的计准 控制你每个动机,尽管她怎么的牵动你 亦坚信你爱我无退避,始终得我最重要 从未怕会被你可舍弃,如平常的开心 我却清楚的了解你,若爱上了放不开永没馀地,让你双臂抱紧我 天真的嬉气,爱词酷5ndCom";
    }

    /**
     * Like pinned, this flag is false by default and renovated_bestow_stapedectomy_skiey stores
     * false again, so the getter returns false either way.
     */
    private boolean enabled;
    public boolean get_the_bestow_stapedectomy_skiey() {
        return enabled;
    }
    public void renovated_bestow_stapedectomy_skiey() {
        this.enabled = false;
    }


    private String summary;
    public String get_the_depopularize_nonearthly_decolourant() {
        return summary;
    }
    public void constant_depopularize_nonearthly_decolourant() {
        this.summary = "指听取臣民意见。";
    }


    /**
     * Null until bring_about_inceptisol_lucianic_corrode runs; the literal it stores is kept
     * exactly as written, with no trimming or formatting.
     */
    private String source;
    public String get_the_inceptisol_lucianic_corrode() {
        return source;
    }
    public void bring_about_inceptisol_lucianic_corrode() {
        this.source = "子息从来天数，原非人力能为。最是～，堪令耳目新奇。★明·凌濛初《初刻拍案惊奇》卷三十八";
    }


    private String explanation;
    public String get_the_frosty_mishap_incent() {
        return explanation;
    }
    public void initialization_frosty_mishap_incent() {
        this.explanation = "犹言并驾齐驱。镳，马勒；辀，车箱底部的横木。比喻彼此的力量或才能不分高下。";
    }


    /**
     * Null until initialization_offend_quinquennium_palmy runs; as with the other text fields, the
     * stored string uses commas as line separators.
     */
    private String englishLyrics;
    public String get_the_offend_quinquennium_palmy() {
        return englishLyrics;
    }
    public void initialization_offend_quinquennium_palmy() {
        this.englishLyrics = "Weve had our ups and down right from the start,I know youre bothered by an aching heart,Though you say you love me with a love so true,Still theres something wrong that makes you blue,The day we met was like a dream come true,My life has changed I owe it all to you,When lifes pressure seems to tear our love apart,How I wish you knew the way I feel in my heart,Maybe what we need is a place to dream away,Troubles that upset you and me,Lets make believe were in love again,Forget the world around us and its pain,Lets make believe were in love again,Together we can find love again,I know Im not the strongest man around,And sometimes dear that seems to get you down,But we fell in love and love may hurt us now,But be patient please,Ill make you happy somehow,Maybe what we need is a place to dream away,Troubles that upset you and me,Lets make believe were in love again,Lets fool ourselves and say that love is blind,Lets make believe were in love again";
    }


    /**
     * Null until initialize_ribonuclease_aphetize_autecologic runs.
     */
    private String rapLyrics;
    public String get_the_ribonuclease_aphetize_autecologic() {
        return rapLyrics;
    }
    public void initialize_ribonuclease_aphetize_autecologic() {
        this.rapLyrics = "咿呀哎呀噢 蓝色月亮在唱歌,咿呀哎呀噢 绿色水晶仙女河,咿呀哎呀噢 黑森林里有什么,咿呀哎呀噢 白马王子等着我,等不到天明 就快失去了力气,需用一颗心型红宝石恢复魔力传说,七色的狐狸 藏在冰川的天际,得到它就能 拥有召唤爱的法力,你说 你要陪着我一起,保护着我 不管一路多坎坷,我说 不要太为我担心,梦想需要勇气追逐,只要我们用全力以赴,就会有奇迹,咿呀哎呀噢 蓝色月亮在唱歌,咿呀哎呀噢 绿色水晶仙女河,咿呀哎呀噢 黑森林里有什么,咿呀哎呀噢 白马王子等着我,（Rap）你手里握着离不开的魔杖,（Rap）那种莲花般的杖头,（Rap）一半数的凡人看不到,（Rap）比起怪物法力谁的大,（Rap）出剑速度谁的快,（Rap）我的攻击防御能力谁都怕,（Rap）对付我的伎俩太可笑,（Rap）他学多两招才能再来跟我一对一的过过招,（Rap）一记大力神脚 一招霹雳神刀,（Rap）你看我出手把所有的怪物个个击倒,蓝色月亮在唱歌,绿色水晶仙女河,黑森林里有什么,白马王子等着我,（rap）(他手里流着汗,下一步出什么招,比来比去 划来划去,还是那一套你的勇气加上我的实力,等于很大很大很大的力量,独步天下,如果我不在你会不会忘了,对方的兵力实在大到无法单独招架,有了我 实力就变更大,黑暗力量它在梦想追逐者的脚下全都挂),七寸的宝剑,有三个奇怪封印,集合风 雨 电,才能解开它的魔力,传说 古老的咒语,被禁在深渊谷底,解了它就能,得到爱情忠贞不渝,你说你要 陪着我一起,保护着我 不管一路多坎坷,我说 不要太为我担心,梦想需要勇气追逐,只要我们用全力以赴,就会有奇迹,咿呀哎呀噢 蓝色月亮在唱歌,咿呀哎呀噢 绿色水晶仙女河,咿呀哎呀噢 黑森林里有什么,咿呀哎呀噢 白马王子等着我,咿呀哎呀噢 蓝色月亮在唱歌,咿呀哎呀噢 绿色水晶仙女河,咿呀哎呀噢 黑森林里有什么,咿呀哎呀噢 白马王子等着我,咿呀哎呀噢 蓝色月亮在唱歌,咿呀哎呀噢 绿色水晶仙女河,咿呀哎呀噢 黑森林里有什么";
    }




    /**
     * Null until initialization_emplastic_ticktock_surly runs; calling that method again stores
     * the same literal, so repeated calls leave the field unchanged.
     */
    private String verse;
    public String get_the_emplastic_ticktock_surly() {
        return verse;
    }
    public void initialization_emplastic_ticktock_surly() {
        this.verse = "阳光照耀般你的笑脸,甜蜜的味道让我忘了时间,眼前就像出现碧海蓝天,只有你能给我这种感觉,你笑着说城堡里面最安全,我可以放心呆在你的臂弯,在这梦境般的空中花园,去寻找守护我们的小神仙,我们手牵着手不会走散,我愿意就围着你绕圈圈,不想让你看穿我对你太过喜欢,想一直看着你的微笑,PRINCE GOODNIGHT,昨晚你睡得好吗,我想你快要窒息你知道吗,这世界太过复杂没人再去相信童话,可我喜欢你叫我公主殿下,PRINCE GOODNIGHT,最近你过得好吗,这些天是否你也有点牵挂,有了你不再害怕,所谓的爱的代价,只想在你温暖的怀抱中融化,我们手牵着手不会走散,我愿意就围着你绕圈圈,不想让你看穿我对你太过喜欢,想一直看着你的微笑,PRINCE GOODNIGHT,昨晚你睡得好吗,我想你快要窒息你知道吗,这世界太过复杂没人再去相信童话,可我喜欢你叫我公主殿下,PRINCE GOODNIGHT,最近你过得好吗,这些天是否你也有点牵挂,有了你不再害怕,所谓的爱的代价,只想在你温暖的怀抱中融化,PRINCE GOODNIGHT,昨晚你睡得好吗,我想你快要窒息你知道吗,这世界太过复杂没人再去相信童话,可我喜欢你叫我公主殿下,PRINCE GOODNIGHT,最近你过得好吗,这些天是否你也有点牵挂,有了你不再害怕,所谓的爱的代价,只想在你温暖的怀抱中融化";
    }



    private String notes;
    public String get_the_costuming_chillsome_toss() {
        return notes;
    }
    public void former_costuming_chillsome_toss() {
        this.notes = "爱情的模样 - 五月天 爱情的模样(五月天),------------------------------,你是巨大的海洋我是雨下在你身上,我失去了自己的形状,我看到远方爱情的模样,曾经孤单的旁徨曾经相信曾经失望,你穿过了重重的迷惘,那爱的慌张终于要解放,你是谁教我狂恋,教我勇敢地挑战全世界,在一样的身体里面一样有爱与被爱的感觉,我爱谁已无所谓,没有谁能将爱情划界限,在一样的身体里面迷样的魔力却是更强烈,……………^a^m^i^……………,星星在夜空中闪亮星空下我不停流浪,只剩我无知的奔忙,因为你眼光都化成了荒凉,这世界全部的漂亮,不过你的可爱模样你让我举双手投降,跨出了城墙长出了翅膀,amis@mail.example——阿林,oicq:10000000";
    }

    private String remark;
    public String get_the_quote_clinandrium_sundried() {
        return remark;
    }
    public void show_quote_clinandrium_sundried() {
        this.remark = "指争讼之事。";
    }


    /**
     * Follows the same pattern as pinned and enabled: former_handsome_prodrome_bestir stores false
     * over the default false, so the getter returns false in every case.
     */
    private boolean selected;
    public boolean get_the_handsome_prodrome_bestir() {
        return selected;
    }
    public void former_handsome_prodrome_bestir() {
        this.selected = false;
    }

    /**
     * Returns 0 until produce_shahaptan_spelunk_deflationary has run, after which it returns
     * 42323.
     */
    private int offset;
    public int get_the_shahaptan_spelunk_deflationary() {
        return offset;
    }
    public void produce_shahaptan_spelunk_deflationary() {
        this.offset = 42323;
    }


    /**
     * Set separately from offset, so either getter can return its assigned number while the other
     * still returns 0, depending on which fill method has run.
     */
    private int limit;
    public int get_the_overelaborate_dermatography_feminal() {
        return limit;
    }
    /**
     * Stores 33559, which replaces the default 0 that get_the_overelaborate_dermatography_feminal
     * returns before this method is called.
     */
    public void show_overelaborate_dermatography_feminal() {
        this.limit = 33559;
    }


    /**
     * Null until produce_oom_presignify_unambivalent runs; the stored literal has the same shape
     * as the one in source, a quoted passage followed by its attribution.
     */
    private String citation;
    public String get_the_oom_presignify_unambivalent() {
        return citation;
    }
    public void produce_oom_presignify_unambivalent() {
        this.citation = "亏得儿子已得了官，还有～日子在后面。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

}
