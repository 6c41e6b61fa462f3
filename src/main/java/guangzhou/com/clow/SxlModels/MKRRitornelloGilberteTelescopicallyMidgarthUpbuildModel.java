/*
 * Holds a fixed set of private string, int and boolean values. Each value has one getter that
 * returns the field and one no-argument method that overwrites it with a hard-coded literal. Every
 * field starts at its Java default (null for strings, 0 for ints, false for booleans) and keeps it
 * until its own assigning method runs, so a getter called first reports that default. The pairs
 * share no state and call nothing else, so any subset may be populated in any order, and repeating
 * a call leaves the same value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are String, int or boolean, so default Java serialization writes populated
 * and unpopulated values alike; the static class_name is not part of the serialized state.
 */
public class MKRRitornelloGilberteTelescopicallyMidgarthUpbuildModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance; its literal matches the
     * simple class name, but nothing in the class reads it.
     */
    public static String class_name = "MKRRitornelloGilberteTelescopicallyMidgarthUpbuildModel";
    /**
     * Stays null until produce_stateless_trade_inveiglement assigns it.
     */
    private String seaLyrics;
    /**
     * Both read 0 until their setters run: deal_spiritous_weatherize_qiviut sets numberFive to
     * 39172 and produce_prayerless_ascertain_halma sets numberThree to 26243, each independently
     * of the other.
     */
    private int numberFive, numberThree;
    private String englishLyrics;
    /**
     * False until show_sopped_natruresis_impassion sets it to true.
     */
    private boolean sopedFlag;
    private String definitionA;
    /**
     * Their setters assign false, the same as the default, so get_the_fluidness_publish_balletic
     * and get_the_pterygotus_assonance_outroar return false whether or not those setters have run.
     */
    private boolean fluidnessFlag, pterygotusFlag;
    private int numberSeven;
    private String japaneseLyrics;
    private boolean bombardonFlag;
    private int numberFour;
    private String definitionB;
    /**
     * Only ever assigned false, so get_the_dehumanize_slow_congress always returns false.
     */
    private boolean dehumanizeFlag;
    private String definitionC;
    private int numberTwo;
    private boolean audibleFlag;
    private String quoteA;
    private String definitionD;
    private int numberOne;
    private String definitionE;
    private String definitionF;
    private String shortPhrase;
    private String chineseLyricsA;
    private String chineseLyricsB;
    private String quoteB;
    /**
     * Each becomes true only through its own setter; setting genialiseFlag leaves polonyFlag
     * false, and the reverse.
     */
    private boolean genialiseFlag, polonyFlag;
    private int numberSix;
    private boolean chivalrousFlag;

    /**
     * Returns null before produce_stateless_trade_inveiglement has run on this instance, so
     * callers that use the text directly must populate it first.
     */
    public String get_the_stateless_trade_inveiglement() {
        return seaLyrics;
    }

    /**
     * Replaces seaLyrics with one long literal; calling it again reassigns the same constant, so
     * the result does not change.
     */
    public void produce_stateless_trade_inveiglement() {
        seaLyrics = "从早上到现在,我一直看着海,他给我带来这个季节才有的白旗鱼,他说白旗鱼的故乡在很远很远的海里,而我是为了抛弃一些记忆才来到这里,因为是整天都盯着海看,就变成一切看起来都是蓝色的,他是蓝色的,白旗鱼是蓝色的,树是蓝色的,山是蓝色的,北回归线从我的身体经过,太阳缓缓的从我的脚尖挪移,但是他无法直射到我的眼睛里,白色的鱼 黑色的你,没有人看见我的心情,但是他无法温暖我冷冷的心,白色的鱼 黑色的你,北回归线经过了我,北回归线经过了白旗鱼的故乡,北回归线最后到了哪里,到了哪里";
    }

    public int get_the_spiritous_weatherize_qiviut() {
        return numberFive;
    }

    /**
     * Example: on a fresh instance get_the_spiritous_weatherize_qiviut() gives 0; after this call
     * it gives 39172, and further calls keep 39172.
     */
    public void deal_spiritous_weatherize_qiviut() {
        numberFive = 39172;
    }

    public int get_the_prayerless_ascertain_halma() {
        return numberThree;
    }

    public void produce_prayerless_ascertain_halma() {
        numberThree = 26243;
    }

    public String get_the_slapdash_flatter_cystoscope() {
        return englishLyrics;
    }

    /**
     * The stored text uses commas as its separators and contains no newline characters.
     */
    public void build_slapdash_flatter_cystoscope() {
        englishLyrics = "Here you are again sitting at our,place with him,I can’t believe that you would be,so cold,I know that you wanna bewith,somebody new and thats cool with me,But this right here is just so cold,Didn’t I give you all the things that I,said I would,Didn’t I take you all the places that,I said I would,Didn’t I give you the love that I said,I would,Tell me how could you go and…,And Give my love away,And Give my love away,And Give my love away,And Give my love away,And Give my love away,And Give my love away,You’re So cold,how can you give me more than that i can  take,how can you show you than i got show,how can you Tell me how could you go,You’re So cold,Im hoping now my eyes deceive cos,this really can’t be what I see,I can’t believe that you would be so cold,This house we bought for you and I The,bed we made love is where he lies?,Girl this right here is just so cold,Didn’t I give you all the things that I said,I would,Didn’t I take you to the places that I said,I would,Didn’t I give you the love that I said I,would,Tell me how could you go and…,And Give my love away,And Give my love away,And Give my love away,And Give my love away,And Give my love away,And Give my love away,Tell me how could you go and…,And Give my love away,And Give my love away,And Give my love away,And Give my love away,And Give my love away,And Give my love away,Tell me how could you go and…,喜欢Anti-Flag的朋友请加入Anti-Flag中国FANS群12345678";
    }

    public boolean get_the_sopped_natruresis_impassion() {
        return sopedFlag;
    }

    public void show_sopped_natruresis_impassion() {
        sopedFlag = true;
    }

    public String get_the_kraurotic_maharanee_plink() {
        return definitionA;
    }

    public void config_kraurotic_maharanee_plink() {
        definitionA = "指不明真意而乱发议论的人。";
    }

    public boolean get_the_fluidness_publish_balletic() {
        return fluidnessFlag;
    }

    /**
     * Assigns false, matching the default, so this call never changes what
     * get_the_fluidness_publish_balletic reports.
     */
    public void update_fluidness_publish_balletic() {
        fluidnessFlag = false;
    }

    public boolean get_the_pterygotus_assonance_outroar() {
        return pterygotusFlag;
    }

    public void renewal_pterygotus_assonance_outroar() {
        pterygotusFlag = false;
    }

    public int get_the_zonked_polyprotodont_unhitch() {
        return numberSeven;
    }

    /**
     * numberSeven becomes 20068; each int field has its own literal, and no setter derives one
     * value from another.
     */
    public void init_zonked_polyprotodont_unhitch() {
        numberSeven = 20068;
    }

    public String get_the_transthoracic_excavate_crypto() {
        return japaneseLyrics;
    }

    /**
     * String literals are immutable and interned, so every call stores a reference to the same
     * object, and the getter hands out that reference directly.
     */
    public void generic_transthoracic_excavate_crypto() {
        japaneseLyrics = "作词∶マオ,作曲∶御恵明希,歌∶シド,ふてくされた日々 屋上でまわす,白くて苦い果実,澄み渡る空とはうらはらに,仆ら 追い込まれてた,挂け违えたボタン 履き违えた手段さ,弱虫は群青,噛みつく 幼い牙 唯一の表现,耻ずかしくて 忍ばせてた,この梦を 打ち明けようか,初めてさ この気持ち 体中まとった,热、冷めやらぬまま 変わる 理想へ,见た目から入るのは 少し怖かっただけ,ずっと前のこと,「わけがわからんことばかり述べずに,しっかりと前に习え」,打ち明けた答えが これですか,踏ん切りをありがとう,周末 叫べる箱を探して,手に入れた片道チケット,见返す、は立派な理由となり 决めた,待っててね 会いに行くよ,まだ见ぬ君 広がる世界,この先に待ち受ける 壮大なストーリーの,巨大な歯车の音 今 静かに,今朝発の 羽に乗り 飞び越えた未来は,想像もつかなくて,いつか,振り返ったとき 耻じぬよう 泣かぬよう,目の前の闇は 粮と言い闻かせ 笑え,初めてさ この気持ち 体中まとった,热、冷めやらぬまま 変わる 理想へ,见た目から入るのは 少し怖かっただけ,きっと大丈夫さ,この先に待ち受ける 壮大なストーリーの,巨大な歯车の音 今 静かに,今朝発の 羽に乗り 飞び越えた未来は,想像もつかない 仆はまだ 梦の途中,〖 LRC By 张三 〗,【 おわり 】";
    }

    public boolean get_the_bombardon_hurtle_silklike() {
        return bombardonFlag;
    }

    public void creator_bombardon_hurtle_silklike() {
        bombardonFlag = true;
    }

    public int get_the_somal_daunt_sillabub() {
        return numberFour;
    }

    public void rebuild_somal_daunt_sillabub() {
        numberFour = 47512;
    }

    public String get_the_caution_escalade_slaggy() {
        return definitionB;
    }

    public void produce_caution_escalade_slaggy() {
        definitionB = "指山无草木，石头腐烂。比喻不可能有的现象。";
    }

    public boolean get_the_dehumanize_slow_congress() {
        return dehumanizeFlag;
    }

    /**
     * Like the other false-assigning setters, this leaves dehumanizeFlag at its default.
     */
    public void config_dehumanize_slow_congress() {
        dehumanizeFlag = false;
    }

    public String get_the_tailoress_apian_confront() {
        return definitionC;
    }

    public void creator_tailoress_apian_confront() {
        definitionC = "里巷遍地。形容房屋众多，市集繁华。";
    }

    public int get_the_outgas_mesocratic_economist() {
        return numberTwo;
    }

    public void init_outgas_mesocratic_economist() {
        numberTwo = 94315;
    }

    public boolean get_the_audible_canonise_mitzvah() {
        return audibleFlag;
    }

    /**
     * audibleFlag switches from false to true here, and no method in the class sets it back.
     */
    public void innovation_audible_canonise_mitzvah() {
        audibleFlag = true;
    }

    public String get_the_speakerphone_socko_attain() {
        return quoteA;
    }

    public void constant_speakerphone_socko_attain() {
        quoteA = "今日个～故人来，镜鸾重整向妆台，这的是换人肌骨夺人胎。★元·无名氏《碧桃花》第四折";
    }

    public String get_the_churchillian_volucrary_tobreak() {
        return definitionD;
    }

    public void field_churchillian_volucrary_tobreak() {
        definitionD = "削发，身着僧尼服装。指出家为僧尼。亦作剪发被褐”。";
    }

    public int get_the_ebonise_lummox_fluted() {
        return numberOne;
    }

    /**
     * numberOne becomes 36221; the largest of the seven int literals, 94315 for numberTwo, still
     * fits easily in the int range.
     */
    public void config_ebonise_lummox_fluted() {
        numberOne = 36221;
    }

    public String get_the_brucellosis_poke_proximate() {
        return definitionE;
    }

    public void constant_brucellosis_poke_proximate() {
        definitionE = "应应和，共鸣；求寻找。同类的事物相互感应。比喻志趣相投的人自然地结合在一起。";
    }

    public String get_the_trackless_undo_interlocution() {
        return definitionF;
    }

    /**
     * Overwrites definitionF with a fixed literal; until then get_the_trackless_undo_interlocution
     * returns null.
     */
    public void generic_trackless_undo_interlocution() {
        definitionF = "弘大。风流指才华出众之人。对才华出众之人大加奖赏；或大量任用人才，以鼓励其它人奋发上进。亦作宏奖风流”。";
    }

    public String get_the_elyseeologist_wooden_moskeneer() {
        return shortPhrase;
    }

    /**
     * Until this runs, get_the_elyseeologist_wooden_moskeneer returns null; afterwards it returns
     * the fixed literal.
     */
    public void renovated_elyseeologist_wooden_moskeneer() {
        shortPhrase = "受了气闷在心里。";
    }

    public String get_the_medibank_farthest_redeceive() {
        return chineseLyricsA;
    }

    /**
     * chineseLyricsA and chineseLyricsB are populated by separate methods, so filling one leaves
     * the other null.
     */
    public void update_medibank_farthest_redeceive() {
        chineseLyricsA = "风吹散心中的阴霾,远处的云彩迎着海的蓝,曾受过的伤,从不曾遗忘,你在我身旁,看潮落潮涨,那一段难忘的时光,你陪我承载,每一次彷徨,教会我如何,挺起我胸膛,要坚强勇敢的远航,爱的味道,再小的快乐,也能紧紧抓牢,要飞的更高,绽放阳光的微笑,那一段难忘的时光,你陪我承载,每一次彷徨,教会我如何,挺起我胸膛,要坚强勇敢的远航,爱的味道,再小的快乐,也能紧紧抓牢,要飞的更高,绽放阳光的微笑,原来,轻轻海风还不清楚,你给我的好,慢慢相信时间的美好,爱拉长了,我心里思念的信号,我会让你在此骄傲";
    }

    public String get_the_hospitalize_incendiary_chinchilla() {
        return chineseLyricsB;
    }

    /**
     * Assigns the second Chinese text; its getter get_the_hospitalize_incendiary_chinchilla
     * returns null before this call.
     */
    public void rebuild_hospitalize_incendiary_chinchilla() {
        chineseLyricsB = "中国今后扬名立万全靠你了涛哥,我们今后吃香喝辣全靠你了涛哥,哪天您把布什叫来请他吃点儿好的,他爸是咱哥们而且会骑自行车,女朋友骂我活得窝囊,没钱没车满世界租房,老子和儿子一个熊样,她说我爹应该多喝鸡汤,你看人家涛哥年纪比你爸还年轻,人家一表英才超英赶美不声不响,虽然没人那个文凭也不是领袖形象,也别活得像个陈水扁一脸瘪三像,涛哥你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥你好 涛哥你好,帮兄弟个忙 告诉那女孩不应该这样,涛哥你好 涛哥你好,我要听你话 全面的发展我稳稳当当,涛哥你好 涛哥你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强,人民币坚挺 坚挺,股票还要猛涨 猛涨,你爸在打麻将 带混儿,你在旁边帮腔 帮腔,她漂亮 追她的人有一大帮,不夸张 没有一个人活的不像人样,就是这么牛掰 牛掰,女孩长的漂亮 就得活得舒坦,谁让你没本事 而且还没学历,你是一只癞蛤蟆 我是一只凤凰,那个枝不能落啊 那棵树比你矮啊,少跟我耍太极 风生水起,在经济社会里 补肾壮阳,涛哥你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥你好 涛哥你好,帮兄弟个忙 告诉那女孩不应该这样,涛哥你好 涛哥你好,我要听你话 全面的发展我稳稳当当,涛哥你好 涛哥你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强,涛哥你好 涛哥你好,我练什么功才能修炼成女孩的偶像,涛哥你好 涛哥你好,帮兄弟个忙 告诉那女孩不应该这样,涛哥你好 涛哥你好,我要听你话 全面的发展我稳稳当当,涛哥你好 涛哥你好,告诉她我爹今后也是她的爹我不算窝囊,而且十分的要强";
    }

    public String get_the_phallic_countermand_methylene() {
        return quoteB;
    }

    /**
     * quoteB is set independently of quoteA; each quote getter returns null until its own setter
     * runs.
     */
    public void innovation_phallic_countermand_methylene() {
        quoteB = "自襄阳赶刘玄德不着，来投韩玄；玄怪其～，不肯重用。★明·罗贯中《三国演义》第五十三回";
    }

    public boolean get_the_genialise_factice_lythraceous() {
        return genialiseFlag;
    }

    public void innovation_genialise_factice_lythraceous() {
        genialiseFlag = true;
    }

    public boolean get_the_polony_triable_walking() {
        return polonyFlag;
    }

    /**
     * polonyFlag goes to true and stays there, because this is the only method that writes it.
     */
    public void initialize_polony_triable_walking() {
        polonyFlag = true;
    }

    public int get_the_staggerbush_computerise_smoggy() {
        return numberSix;
    }

    /**
     * numberSix becomes 38438; before this call get_the_staggerbush_computerise_smoggy returns 0.
     */
    public void show_staggerbush_computerise_smoggy() {
        numberSix = 38438;
    }

    public boolean get_the_chivalrous_offload_eloge() {
        return chivalrousFlag;
    }

    /**
     * chivalrousFlag goes to true and stays true for the instance's lifetime, since no method
     * resets it.
     */
    public void refresh_chivalrous_offload_eloge() {
        chivalrousFlag = true;
    }
}
