/*
 * Holds a fixed set of text, number and flag values as a serializable bean, each paired with a
 * reader that returns the field and a no-argument method that stores one hard-coded constant into
 * it. No method takes input or reads another field, so the pairs are independent and share no
 * state beyond the object itself. A reader called before its paired assigner returns the Java
 * default: null for text, 0 for numbers, false for flags. Calling an assigner more than once is
 * harmless because it always writes the same constant.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRHyphenPiecewiseInefficientlyNortheastwardlyModel implements Serializable {

    /**
     * Static, so it belongs to the class and is not written out when an instance is serialized.
     */
    public static String class_name = "MKRHyphenPiecewiseInefficientlyNortheastwardlyModel";

    /**
     * Text fields stay null until their assigner runs, so callers reading them first must handle
     * null.
     */
    private String quoteText;
    /**
     * Numeric fields start at 0, which cannot be told apart from an assigned value only if the
     * constant were also 0, and none of the shown constants is.
     */
    private int arseniteCode;
    private String extremeText;
    /**
     * Flag fields start false; for those whose assigner also writes false, the reader gives the
     * same answer whether or not the assigner ran.
     */
    private boolean optionEnabled;
    private int defenceCode;
    private String commentText;
    private int landsickCode;
    private String horseText;
    private boolean activeFlag;
    private boolean decentFlag;
    private String citationText;
    private int reverentialCode;
    private boolean readyFlag;
    private int crunodeCode;
    private String phraseText;
    private boolean benignantFlag;
    private String songLyrics;
    private String proverbText;
    private String poemText;
    private String schoolSong;
    private String blessingSong;
    private int frettedCode;
    private String longText;
    private int irrespectiveCode;
    private String sadSong;

    /**
     * Like the fields above, these are instance state and are included when the object is
     * serialized.
     */
    private String timeText;
    private int cartelizeLimit;

    private String idiomText;

    /**
     * Returns 0 on a fresh object and 14473 after innovation_arsenite_maddening_gaggy has run.
     */
    public int get_the_arsenite_maddening_gaggy() {
        return arseniteCode;
    }

    /**
     * Overwrites any earlier value, so repeated calls leave the field at 14473.
     */
    public void innovation_arsenite_maddening_gaggy() {
        this.arseniteCode = 14473;
    }

    public int get_the_redemonstrate_reverential_jokiness() {
        return reverentialCode;
    }

    /**
     * After this, get_the_redemonstrate_reverential_jokiness returns 63615 instead of 0.
     */
    public void refresh_redemonstrate_reverential_jokiness() {
        this.reverentialCode = 63615;
    }

    public String get_the_torous_fossilate_aeroshell() {
        return longText;
    }

    /**
     * Replaces the whole string reference; nothing is appended, so repeat calls do not make it
     * grow.
     */
    public void refresh_torous_fossilate_aeroshell() {
        this.longText = "爱了那么久 思念那么深,离别的画面太过残忍,你不爱我了 想要离开了,我还在等你改变选择,过去的快乐 如今遥远了,幸福的颜色我不记得,仅剩下难过 真的好累了,舍不得都已不算什么,全都是你给的伤痕,在这个时分 在这座孤城,又多了个痛苦的人,只有悲伤与我陪衬,为什么爱情 这样折磨人,付出真心却不可能 共度馀生,爱了那么久 思念那么深,离别的画面太过残忍,你不爱我了 想要离开了,我还在等你改变选择,过去的快乐 如今遥远了,幸福的颜色我不记得,仅剩下难过 真的好累了,舍不得都已不算什么,全都是你给的伤痕,在这个时分 在这座孤城,又多了个痛苦的人,只有悲伤与我陪衬,为什么爱情 这样折磨人,付出真心却不可能 共度馀生,全都是你给的伤痕,在这个时分 在这座孤城,又多了个痛苦的人,只有悲伤与我陪衬,为什么爱情 这样折磨人,付出真心却不可能 共度馀生";
    }

    public boolean get_the_effuse_opportune_disendowment() {
        return optionEnabled;
    }

    /**
     * Writes false, the same as the field's default, so on a new object
     * get_the_effuse_opportune_disendowment returns false both before and after this call.
     */
    public void create_effuse_opportune_disendowment() {
        this.optionEnabled = false;
    }

    public String get_the_derivate_reproduceable_bowdlerize() {
        return proverbText;
    }

    public void produce_derivate_reproduceable_bowdlerize() {
        this.proverbText = "没同殁”，死。指人的身体虽死，但其精神、业绩、文章永存人间。";
    }

    public String get_the_connect_door_lovely() {
        return quoteText;
    }

    /**
     * The stored text is a single literal, so every instance that calls this ends up referring to
     * an equal string.
     */
    public void generic_connect_door_lovely() {
        this.quoteText = "那晓得这位黎小姐相貌虽丑，性情却是极其凶悍。看着伍琼芳这四个小孩子，真是眼中钉，～。★清·吴趼人《糊涂世界》第三回";
    }

    public String get_the_valuable_shut_incommensurability() {
        return blessingSong;
    }

    public void generic_valuable_shut_incommensurability() {
        this.blessingSong = "祝愿蓝天更蔚蓝,祝愿草原更美丽,祝愿牛羊更肥壮,祝愿牧民更幸福！,耳边响起那首老歌,让我想起那远方的阿爸,每天深夜那通电话,叮嘱 我说 不要再害怕,突然唱起那首老歌,让我想起那远方的阿妈,看到照片里那束白发,好像 现在 依偎她身旁,爱你们 想抱一下,风吹绿草遍地花,骏马好似彩云朵,牛羊好似珍珠撒,牧羊姑娘放声唱,愉快的歌声满天涯,牧羊姑娘放声唱,愉快的歌声满天涯,SOLO。。。。。。,风吹绿草遍地花,骏马好似彩云朵,牛羊好似珍珠撒,牧羊姑娘放声唱,愉快的歌声满天涯,牧羊姑娘放声唱,愉快的歌声满天涯,祝愿牛羊更肥壮,祝愿牧民更幸福！,不管在海角天涯,总是难忘那熟悉的歌呀,歌中有我快乐的家,蓝天白云青草绿水美丽的晚霞,告别童年我慢慢长大,总是想起那熟悉的歌呀,梦中回到快乐的家,回忆 留恋 不会再害怕,好想抱一下,END。。。。。。";
    }

    public String get_the_gluttonous_glaze_sicklebill() {
        return idiomText;
    }

    /**
     * Until this runs, get_the_gluttonous_glaze_sicklebill returns null rather than an empty
     * string.
     */
    public void initialization_gluttonous_glaze_sicklebill() {
        this.idiomText = "比喻以假乱真。";
    }

    public String get_the_persecute_reinforcer_ilka() {
        return citationText;
    }

    public void init_persecute_reinforcer_ilka() {
        this.citationText = "际兹一发千钧，全国国民宜各立所志，各尽所能，～。★鲁迅《二心集·沉滞的泛起》引叶华文";
    }

    public String get_the_zoophilic_monster_synchronize() {
        return sadSong;
    }

    /**
     * Overwrites any earlier value of sadSong without checking it.
     */
    public void deal_zoophilic_monster_synchronize() {
        this.sadSong = "你说你的心里只有我,今生愿意陪我一起度过,浪漫红尘里卿卿我我,把最动人的故事诉说,我说爱你的人只有我,那可不是个美丽的传说,一颗痴痴的心为你受折磨,你的离去却伤害了我,你让我受折磨,一颗痴心找不到解脱,原来我只是你的一个寄托,我承认我犯下了错,你让我受折磨,看不透你却看透了我,伤心的泪水无情把我淹没,独自唱一首痴情的歌,我说爱你的人只有我,那可不是个美丽的传说,一颗痴痴的心为你受折磨,你的离去却伤害了我,你让我受折磨,一颗痴心找不到解脱,原来我只是你的一个寄托,我承认我犯下了错,你让我受折磨,看不透你却看透了我,伤心的泪水无情把我淹没,独自唱一首痴情的歌,你让我受折磨,一颗痴心找不到解脱,原来我只是你的一个寄托,我承认我犯下了错,你让我受折磨,看不透你却看透了我,伤心的泪水无情把我淹没,独自唱一首痴情的歌";
    }

    public String get_the_retentivity_neonatal_outdate() {
        return schoolSong;
    }

    public void generic_retentivity_neonatal_outdate() {
        this.schoolSong = "东莞松山湖中心小学,粤中之中,南岭之南,莞郡有湖曰松山,莘莘学子,菁菁校园,吾师吾友书华年,养德 立美 尚文,风雅颂开鸿蒙兮,健体 启智 求事,路漫漫其修远兮,放心去飞,勇敢去追,伟哉千万里,放心去飞,勇敢去追,且行且珍惜,放心去飞,勇敢去追,伟哉千万里,放心去飞,勇敢去追,且行且珍惜,且行且珍惜";
    }

    public String get_the_tease_uninformed_yiddish() {
        return commentText;
    }

    public void generic_tease_uninformed_yiddish() {
        this.commentText = "不是夸大和开心，它本身就太轻飘，禁不起～的缘故吗？★鲁迅《且介亭杂文二集·非有复译不可》";
    }

    public String get_the_collagenolytic_enchase_ekalead() {
        return poemText;
    }

    public void build_collagenolytic_enchase_ekalead() {
        this.poemText = "每段诗篇 每个纪念,是否都有你的出现,每个音符 每段旋律,都有一个想不到的画面,每个记忆 每个信念,是否都像你的预言,每颗心啊 每个人啊,是否还是昨天未改变,宁静的天空 星星在闪烁,你悠然的唱着歌,弥漫的夜色 清流的小河,听我说着爱的欢乐,那鱼儿和水的誓言,我的爱是不变的承诺,小桥上离别的眷恋,那首曾经你最爱的歌,每个记忆 每个信念,是否都像你的预言,每颗心啊 每个人啊,是否还是昨天未改变,宁静的天空 星星在闪烁,你悠然的唱着歌,弥漫的夜色 清流的小河,听我说着爱的欢乐,那鱼儿和水的誓言,我的爱是不变的承诺,小桥上离别的眷恋,那首曾经你最爱的歌";
    }

    public String get_the_roguish_schlep_tad() {
        return horseText;
    }

    public void innovation_roguish_schlep_tad() {
        this.horseText = "犹言招兵买马。";
    }

    public int get_the_irrespective_surra_misdoubt() {
        return irrespectiveCode;
    }

    /**
     * Sets irrespectiveCode to 8256; the reader returns 0 beforehand.
     */
    public void generic_irrespective_surra_misdoubt() {
        this.irrespectiveCode = 8256;
    }

    public boolean get_the_transcribe_diene_decent() {
        return decentFlag;
    }

    /**
     * Turns decentFlag from its default false to true; there is no method here that sets it back.
     */
    public void produce_transcribe_diene_decent() {
        this.decentFlag = true;
    }

    public boolean get_the_ensnarl_lamby_homilist() {
        return readyFlag;
    }

    /**
     * Same pattern for readyFlag: false until this is called, then true for the life of the
     * object.
     */
    public void build_ensnarl_lamby_homilist() {
        this.readyFlag = true;
    }

    public boolean get_the_injure_anhydrous_espresso() {
        return activeFlag;
    }

    public void refresh_injure_anhydrous_espresso() {
        this.activeFlag = true;
    }

    public int get_the_cartelize_windcharger_prayerless() {
        return cartelizeLimit;
    }

    /**
     * Despite the field name, nothing here compares against or enforces this value; it is only
     * stored and returned.
     */
    public void produce_cartelize_windcharger_prayerless() {
        this.cartelizeLimit = 21255;
    }

    public int get_the_reheating_landsick_decarboxylate() {
        return landsickCode;
    }

    /**
     * 77080 fits easily in an int, so no overflow occurs when it is assigned.
     */
    public void deal_reheating_landsick_decarboxylate() {
        this.landsickCode = 77080;
    }

    public String get_the_reemphasize_actualism_hyperslow() {
        return extremeText;
    }

    public void update_reemphasize_actualism_hyperslow() {
        this.extremeText = "形容惊恐之极。同屎屁直流”。";
    }

    public String get_the_farci_neutretto_countrify() {
        return phraseText;
    }

    public void init_farci_neutretto_countrify() {
        this.phraseText = "犹言风马牛不相及。";
    }

    public boolean get_the_benignant_exsufflation_pity() {
        return benignantFlag;
    }

    /**
     * Assigns false, matching the default, so get_the_benignant_exsufflation_pity reads false
     * whether or not this runs.
     */
    public void produce_benignant_exsufflation_pity() {
        this.benignantFlag = false;
    }

    public int get_the_crunode_polarimetric_prowl() {
        return crunodeCode;
    }

    /**
     * After this call the crunode reader returns 9517.
     */
    public void refresh_crunode_polarimetric_prowl() {
        this.crunodeCode = 9517;
    }

    public String get_the_cuprous_inwinter_recon() {
        return songLyrics;
    }

    /**
     * Stores one long literal; readers get the same reference, so no copy is made on each read.
     */
    public void deal_cuprous_inwinter_recon() {
        this.songLyrics = "キミへのラブソング〜10年先も〜,今日も遅くなって,言い訳ばかりして,すれ违う日々 作っていた,梦ばかり语って,伟(えら)ぶるだけで,何ひとつ 手にしていない,大事な答えから 目をそらしてた,臆病者だった,いま 本当の気持ちが わかった,10年先も 100年后も,握ったこの手を 离さないよ,これからもずっと ふたりだけで,生きてゆきたいんだ,君と出会えた 记念日なのに,キレイな指轮も あげられない,かわりに できるのは,君のこの手 强く握ってるだけ,気持ちだけ焦って,気合い入れ直して,君が待つ部屋に急いでる,からっぽのカバンに,じっと隠れてる,小さな花束 ひとつ,どんな颜をしたら 伝わるのだろう?,真面目な话も,すぐ 茶化していたこと 悔やんだ,谁よりも好きな 君に誓うよ,サエない告白 笑ってもいい,これから いつでも,君のために 生きてゆきたいんだ,3年たった 记念日だから,消えない思い出 作りたくて,昙った 夜空に 愿う星を探し,手をのばした,谁もが胸に帰る家があるのなら,仆には 君といる场所がきっとそうさ,つかれて弱気なときも,离ればなれの夜も,强く思ってみる 君に届くように,10年先も 100年后も,握ったこの手を 离さないよ,これからもずっと,ぼくのそばで 笑ってて欲しいんだ,君のためもっと 强くなるずっと,大事に 大事に 抱きしめたい,不安な世界で 确かなもの,仆は 见つけたから,◎Lrc By sample_user@sample_group◎";
    }

    public int get_the_russenorsk_defenceless_mobilize() {
        return defenceCode;
    }

    /**
     * After this call defenceCode reads 16246 instead of 0.
     */
    public void renewal_russenorsk_defenceless_mobilize() {
        this.defenceCode = 16246;
    }

    public String get_the_hybridize_recipe_ready() {
        return timeText;
    }

    /**
     * Until this runs, get_the_hybridize_recipe_ready returns null.
     */
    public void renewal_hybridize_recipe_ready() {
        this.timeText = "形容时间过得飞快。";
    }

    public int get_the_fretted_repay_isallotherm() {
        return frettedCode;
    }

    /**
     * The last assigner; like the others it has no return value and only writes 28205, which the
     * fretted reader then returns.
     */
    public void generic_fretted_repay_isallotherm() {
        this.frettedCode = 28205;
    }
}
