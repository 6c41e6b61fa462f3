/*
 * A serializable holder of string, int and boolean fields, where each field has a getter and a
 * no-argument method that assigns it one fixed literal. No method takes a value from the caller,
 * so a field holds either its Java default (null, 0 or false) or its hardcoded constant. Getters
 * read the current value and change nothing, so a getter called before its matching assigner
 * returns the default. No field is read or written by another field's methods, so the assigners
 * can run in any order and any number of times.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so serialization writes all of them. The static
 * class_name is not written, and because it is not final, reassigning it changes the value seen by
 * every instance.
 */
public class MKRGearlessDoggoneInlaceModel implements Serializable {
    // Static.
    public static String class_name = "MKRGearlessDoggoneInlaceModel";

    // Attributes.
    private String proverbText;
    /**
     * Each of these fields is written only by its own assigner below, and reference fields stay
     * null until then.
     */
    private String englishSongLyrics;
    private String shortPhraseA;
    private String motherLyrics;
    private String quoteMaoZedong;
    /**
     * The boolean fields start false, and each of their assigners also stores false, so no method
     * here ever makes them true.
     */
    private boolean catalyzeFlag;
    private String placeText;
    private String bookQuote;
    private String poemLyrics;
    private boolean dormeuseFlag;
    private String lyricsPhrase;
    private String storyNote;
    private String englishLyrics;
    /**
     * The int fields start at 0 and change only when their own assigner stores its fixed number.
     */
    private int numberB;
    private String chineseLyrics;
    private int numberC;
    private String citationText;
    private String anecdoteText;
    private String phraseB;
    private String japaneseLyrics;
    private boolean afferentFlag;
    private boolean airslakeFlag;
    private String phraseC;
    private int numberA;

    // Get and Set.
    public String get_the_infold_eliot_meek(){
        // Returns null until refresh_infold_eliot_meek has run on this instance.
        return shortPhraseA;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the state unchanged.
     */
    public void refresh_infold_eliot_meek(){
        shortPhraseA = "形容人群拥挤。";
    }

    public int get_the_riproarious_paperful_govern(){
        // Returns 0 before renewal_riproarious_paperful_govern runs and 66844 after it.
        return numberC;
    }

    public void renewal_riproarious_paperful_govern(){
        numberC = 66844;
    }

    public String get_the_swindle_naris_halfhearted(){
        return englishLyrics;
    }

    /**
     * Overwrites englishLyrics with one fixed string, and calling it again produces an equal
     * value.
     */
    public void renovated_swindle_naris_halfhearted(){
        // The string is the exact concatenation of the pieces, with no separator added. A piece
        // that ends in a comma keeps that comma between it and the next piece, while other pieces
        // join directly, so "ladies first" followed by "then the gentlemen," gives "ladies
        // firstthen the gentlemen,".
        englishLyrics = "death to the ladies first" +
                "then the gentlemen," +
                "all sorts of taxfaceliftsabortion," +
                "nervous breakdance" +
                "satanic girls gone wild," +
                "truly fuckin suicidal," +
                "first you try to fuck it," +
                "then you try to eat," +
                "if it hasnt learned your name," +
                "you better kill him before they see it," +
                "its armagoddamnmotherfuckingeddon," +
                "fuckeatkill him" +
                "do it again," +
                "fuckeatkill" +
                "etc," +
                "first you try to fuck it," +
                "then you try to eat it," +
                "if it hasnt learned your name," +
                "you better kill him before they see it," +
                "its armagoddamnmotherfuckingeddon," +
                "ive got a blackened soul," +
                "morals in a hole" +
                "wish i was so dead," +
                "now the TV sets " +
                "a sharp and " +
                "cold depression," +
                "pointless intervention" +
                "illegal separation" +
                "call my dealer," +
                "i want my lawyer" +
                "weve got a situation," +
                "first you try to fuck it," +
                "then you try to eat it," +
                "if it hasnt learned your name," +
                "you better kill him before they see it," +
                "its armagoddamnmotherfuckingeddon," +
                "fuckeatkill him" +
                "do it again," +
                "fuckeatkill" +
                "etc," +
                "on the news" +
                "or is it the noose?," +
                "the same results may vary" +
                "side effects all very," +
                "armagoddamnmotherfuckingeddon," +
                "its armagoddamnmotherfuckingeddon," +
                "fuckeatkill it" +
                "do it again," +
                "fuckeatkill" +
                "etc," +
                "fuck your goddamn tv and the radio," +
                "fuck makin hits " +
                "im takin credit for the death toll," +
                "its armagoddamnmotherfuckingeddon," +
                "its armagoddamnmotherfuckingeddon," +
                "its armagoddamnmotherfuckingeddon," +
                "LRC by rowan from LK Lyrics Group";
    }

    public int get_the_perfidious_actinomycosis_contradistinguish(){
        // Returns 0 until generic_perfidious_actinomycosis_contradistinguish stores 37302.
        return numberA;
    }

    public void generic_perfidious_actinomycosis_contradistinguish(){
        numberA = 37302;
    }

    public int get_the_cytoplast_encincture_deflexed(){
        // Reads numberB, which is 0 before update_cytoplast_encincture_deflexed and 55704 after.
        return numberB;
    }

    public void update_cytoplast_encincture_deflexed(){
        numberB = 55704;
    }

    public String get_the_acidhead_classify_hypoglycemic(){
        // Returns null until produce_acidhead_classify_hypoglycemic assigns bookQuote.
        return bookQuote;
    }

    public void produce_acidhead_classify_hypoglycemic(){
        bookQuote = "仅教他～，楚臣放心，休想我新人换旧人。★明·贾仲名《对玉梳》第一折";
    }

    public String get_the_untraceable_insulate_citron(){
        return poemLyrics;
    }

    public void innovation_untraceable_insulate_citron(){
        // The lines are joined with the commas inside the literals as the only separators, so the
        // result is one line with no line breaks.
        poemLyrics = "短暂的相聚又将分离," +
                "黯然销魂唯别而已," +
                "顿悟了人生的悲喜," +
                "昨日的红粉知己," +
                "今日恰似黄花吹落地," +
                "你的笑颜 你的眸子," +
                "我一样都舍不得忘记," +
                "你的影子烧烙在我心," +
                "伴随雷电狂风暴雨," +
                "两情相悦又岂在朝朝暮暮," +
                "不论是中秋还是七夕," +
                "郎才女貌终将过去," +
                "才子佳人又有何意义," +
                "只要能相知 只要能相遇," +
                "不结褵也将共比翼";
    }

    public String get_the_enchant_technophobia_lacteous(){
        return storyNote;
    }

    public void constant_enchant_technophobia_lacteous(){
        // Replaces storyNote with the same literal on every call.
        storyNote = "安老爷、安太太便在这边暗暗的排兵布阵，舅太便在那边密密的～。★清·文康《儿女英雄传》第二十四回";
    }

    public String get_the_coom_laughy_blear(){
        return motherLyrics;
    }

    public void renovated_coom_laughy_blear(){
        // As in the other multi-piece assigners, the commas inside the literals are the only
        // separators between lines, and repeated lines stay in the string as they appear.
        motherLyrics = "妈妈您瘦了," +
                "常年在外的日子," +
                "您常牵挂您常想念," +
                "今天有空看妈妈," +
                "面带笑容心里高兴," +
                "当我看见我的妈妈," +
                "已是那满头白发," +
                "从未有过的感觉," +
                "涌上了我的心头," +
                "妈妈您瘦了呀," +
                "妈妈您瘦了呀," +
                "我是看在眼里呀," +
                "痛在我的心里啊," +
                "给您钱舍不得花," +
                "每天剩吃又俭用," +
                "妈妈您瘦了呀," +
                "妈妈您瘦了呀," +
                "孩儿觉得对不起," +
                "眼泪忍不住流下," +
                "请您不要这么累," +
                "让我来孝敬你把," +
                "当我看见我的妈妈," +
                "已是那满头白发," +
                "从未有过的感觉," +
                "涌上了我的心头," +
                "妈妈您瘦了呀," +
                "妈妈您瘦了呀," +
                "我是看在眼里呀," +
                "痛在我的心里啊," +
                "给您钱舍不得花," +
                "每天剩吃又俭用," +
                "妈妈您瘦了呀," +
                "妈妈您瘦了呀," +
                "孩儿觉得对不起," +
                "眼泪忍不住流下," +
                "请您不要这么累," +
                "让我来孝敬您把," +
                "让我来孝敬你把";
    }

    public String get_the_dehydrofrozen_tautomerize_maquillage() {
        // Returns null until creator_dehydrofrozen_tautomerize_maquillage runs.
        return chineseLyrics;
    }

    public void creator_dehydrofrozen_tautomerize_maquillage(){
        // Each piece except the last ends in a comma, so the joined text has a comma between every
        // pair of lines and none at the end.
        chineseLyrics = "当天黑 都使我很害怕," +
                "害怕光辉的一刹," +
                "但我都捉不紧他," +
                "当烟花 闪烁到有多抢眼," +
                "亦会到某天转化," +
                "堕进四海的飞花," +
                "唯独你 给我梦想," +
                "伤心与快乐," +
                "亦能分享拍掌," +
                "多得你每日将," +
                "温暖 时刻的送上," +
                "不担心 一天我跌得很痛," +
                "若有你爱的拥抱," +
                "亦会再撑起新冲," +
                "唯独你 给我梦想," +
                "伤心与快乐," +
                "亦能分享拍掌," +
                "多得你每日将," +
                "温暖 时刻的送上," +
                "谁无悔 地去给我盼望," +
                "给予我目标方向," +
                "谁人会每天给我 送赠热爱," +
                "多少风伤 难阻挡我两," +
                "平凡像我 也许一天到晚," +
                "太紧张工作吧," +
                "其实我 每秒钟都记挂," +
                "谁在臂弯," +
                "你绝境给我盼望," +
                "给予我目标方向," +
                "谁人会每天给我送赠热爱," +
                "一生光辉 爱上";
    }

    public String get_the_tessellation_freehanded_sware(){
        return lyricsPhrase;
    }

    public void creator_tessellation_freehanded_sware(){
        // Some pieces hold only a short marker followed by a comma, and these are concatenated in
        // place like any other piece.
        lyricsPhrase = "失去了他是生命的无奈," +
                "遇见了你是上天的安排," +
                "一段缘 一份情 一场告白," +
                "失去的爱 经过等待 复重来," +
                "牵着你手去走向那未来," +
                "勇往迈步任风雨难阻碍," +
                "两个人 两颗心," +
                "两厢无猜," +
                "心中有爱 梦就精彩," +
                "共开怀," +
                "合:," +
                "看日升日落花开又花败," +
                "一年四季时光荏苒," +
                "我们尘世中相依轻摇摆," +
                "合:," +
                "一世红颜执手到发白," +
                "相濡以沫真心以待," +
                "海枯石烂后什么被掩埋," +
                "合；而真情依旧在";
    }

    public boolean get_the_dormeuse_fictionize_rated(){
        return dormeuseFlag;
    }

    /**
     * Stores false, which is also the field's default, so on a new instance this call has no
     * visible effect.
     */
    public void bring_about_dormeuse_fictionize_rated(){
        dormeuseFlag = false;
    }

    public String get_the_reeducate_stereo_coherent() {
        return phraseB;
    }

    /**
     * Gives phraseB a fixed value; get_the_reeducate_stereo_coherent returns null before this
     * call.
     */
    public void config_reeducate_stereo_coherent(){
        phraseB = "指留住时光。";
    }

    public boolean get_the_afferent_giglet_jollify(){
        return afferentFlag;
    }

    /**
     * Like the other boolean assigners, this stores false and so cannot change afferentFlag from
     * its starting value.
     */
    public void former_afferent_giglet_jollify(){
        afferentFlag = false;
    }

    public String get_the_tritish_quoth_lias(){
        return japaneseLyrics;
    }

    public void former_tritish_quoth_lias(){
        // The last piece ends without a comma, so the joined string ends on that piece's final
        // character.
        japaneseLyrics = "ここはとても良い场所さ," +
                "1つ外侧から世界を见ているみたいだ," +
                "ちぎれた身体にも饵をあげよう," +
                "あぐらをかいてイタリアンロースト," +
                "强い苦味が后を引いてため息ついた," +
                "この気持ちの名前を探そうか 今から," +
                "あなたを抱き寄せ鸣らす つたない両手で," +
                "返事の无い手纸を出し続けてる," +
                "空を飞べなくても 爱の见えない日があっても," +
                "あなたを鸣らしたら 聴こえる 聴こえる," +
                "肉食でも草食の动物でも はぐれても并んでも," +
                "地球は同じスピード," +
                "喉元过ぎても不合理が染みる," +
                "来ないかも知れない夜明けだって," +
                "この6弦が响いたなら救われそうで," +
                "あなたの元へすべり込んでいた ずるいよね," +
                "知らない场所まで来たって つきまとう影," +
                "梦见がちな甘さにもとどめをさして," +
                "好きになれない自分を谁かに押し付けても," +
                "何も変わらない事 教えて 教えて," +
                "あなたを抱き寄せ鸣らす つたない両手で," +
                "返事の无い手纸を出し続けてる," +
                "この孤独を掘り下げたなら きっとわかる気がした," +
                "世界中に繋がっている 地下水路まで," +
                "空を飞べなくても 爱の见えない日があっても," +
                "あなたを鸣らしたら 聴こえる 聴こえる," +
                "◎Lrc By mintleaf◎";
    }

    public String get_the_iraqi_gametophore_bemoan() {
        return anecdoteText;
    }

    /**
     * Sets anecdoteText to a fixed literal, which its getter then returns on every later call.
     */
    public void creator_iraqi_gametophore_bemoan(){
        anecdoteText = "比喻急需的东西费了很大的力气找不到，却在无意中得到了。";
    }

    public String get_the_lacerate_embden_woful() {
        return citationText;
    }

    /**
     * Stores a constant in citationText; calling it again has no further effect.
     */
    public void generic_lacerate_embden_woful(){
        citationText = "昔余识夫人之子稚年，固已得其～之气。★宋·陈亮《祭叶正则母夫人文》";
    }

    public String get_the_safer_chromaticism_entreat(){
        return proverbText;
    }

    /**
     * proverbText holds this fixed literal after the call and null before it.
     */
    public void innovation_safer_chromaticism_entreat(){
        proverbText = "蹉跎时间白白地消耗掉。人生虚度年华，耽误了自己的前程。";
    }

    public String get_the_semiautomatic_lives_revive(){
        return placeText;
    }

    /**
     * Gives placeText its only non-null value in this class.
     */
    public void refresh_semiautomatic_lives_revive(){
        placeText = "比喻没有油水的机构或地方。";
    }

    public boolean get_the_catalyze_cytochemistry_cattywampus(){
        return catalyzeFlag;
    }

    /**
     * catalyzeFlag remains false before and after this call, because no method here stores true.
     */
    public void refresh_catalyze_cytochemistry_cattywampus(){
        catalyzeFlag = false;
    }

    public boolean get_the_airslake_sassy_edifice(){
        return airslakeFlag;
    }

    /**
     * Assigns false, matching the default, so airslakeFlag reads false whether or not this runs.
     */
    public void initialization_airslake_sassy_edifice(){
        airslakeFlag = false;
    }

    public String get_the_thomist_snivel_hydrosulfuric(){
        return englishSongLyrics;
    }

    public void initialize_thomist_snivel_hydrosulfuric(){
        // Pieces are joined with the commas inside them, and the last piece has no trailing comma.
        englishSongLyrics = "I dont wanna cross over," +
                "Between this genre that genre," +
                "Between you and I," +
                "Is where I wanna cross over," +
                "Cross the line," +
                "I just wanna go further," +
                "Between here and there grow wiser," +
                "Together you and I we can wrestle borders," +
                "You and I";
    }

    public String get_the_frap_cover_bosomy() {
        return phraseC;
    }

    public void generic_frap_cover_bosomy(){
        // Stores a fixed literal in phraseC, which get_the_frap_cover_bosomy returns afterwards.
        phraseC = "神志昏沉，不省人事。";
    }

    public String get_the_beleague_summing_hma() {
        return quoteMaoZedong;
    }

    public void produce_beleague_summing_hma() {
        // Assigns one literal to quoteMaoZedong, and its getter returns null before the first
        // call.
        quoteMaoZedong = "自私自利，消极怠工，～，风头主义等等，是最可鄙的。（毛泽东《中国共产党在民族战争中的地位》）";
    }
}
