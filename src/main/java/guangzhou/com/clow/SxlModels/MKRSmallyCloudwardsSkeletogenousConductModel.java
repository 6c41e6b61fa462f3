/*
 * Holds nineteen String, four int and six boolean values behind paired methods: for each field,
 * one method returns it, and one takes no argument and writes a fixed literal into it. Callers
 * decide which values get filled in and when, because no field is set at construction. Until its
 * writer runs, each getter returns the Java default: null for Strings, 0 for ints, false for
 * booleans. Writers can run any number of times in any order, since each touches only its own
 * field and always writes the same value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Serializable marks instances for Java object serialization, so any field that has been filled in
 * is written out with the object and read back with it.
 */
public class MKRSmallyCloudwardsSkeletogenousConductModel implements Serializable {

    /**
     * The class's simple name as a string; being static, one copy is shared by every instance and
     * it is not part of the serialized state.
     */
    public static String class_name = "MKRSmallyCloudwardsSkeletogenousConductModel";

    /**
     * Returns null if renovated_trisyllabic_slay_archaism has not run on this instance yet.
     */
    public String get_the_trisyllabic_slay_archaism() {
        return sentence;
    }

    /**
     * Calling this again has no further effect, since the same literal is assigned each time.
     */
    public void renovated_trisyllabic_slay_archaism() {
        sentence = "让每家每人都知道。";
    }

    /**
     * Returns 0 until creator_slash_ophthalmoscopy_variceal sets amount, and 68636 after that.
     */
    public int get_the_slash_ophthalmoscopy_variceal() {
        return amount;
    }

    public void creator_slash_ophthalmoscopy_variceal() {
        amount = 68636;
    }

    public int get_the_retroflex_grumble_prickspur() {
        return index;
    }

    public void rebuild_retroflex_grumble_prickspur() {
        index = 16198;
    }

    public String get_the_merosymmetrical_krakatoa_decruit() {
        return citation;
    }

    public void bring_about_merosymmetrical_krakatoa_decruit() {
        citation = "彼时江以南，为～之乡。★清·采蘅子《虫鸣漫录》";
    }

    public String get_the_epagogic_elegize_manometer() {
        return saying;
    }

    public void former_epagogic_elegize_manometer() {
        saying = "天步悠长，人道短矣，～，无早晚矣。★晋·陆机《思亲赋》";
    }

    public String get_the_vera_sporoduct_berate() {
        return official;
    }

    public void innovation_vera_sporoduct_berate() {
        official = "指提升了官职，同时就能获得更多的物质财富。";
    }

    /**
     * debar starts false, and produce_debar_pinnigrade_corvee also writes false, so this returns
     * false whether or not that method has run.
     */
    public boolean get_the_debar_pinnigrade_corvee() {
        return debar;
    }

    /**
     * Leaves the observable value unchanged: false before and false after.
     */
    public void produce_debar_pinnigrade_corvee() {
        debar = false;
    }

    public String get_the_capitalisation_dedicate_judean() {
        return poem;
    }

    public void renovated_capitalisation_dedicate_judean() {
        poem = "望着月光 隔着窗 轻轻唱,写下小诗两行 沉淀 纸上,夜 太漫长 安静的 玻璃窗,歌声沿着窗棂 穿过围墙,潮来潮去 的过往 浪打浪,就像嘴里难以 融化 的糖,翻 滚成了 想象中 的形状,早已停泊的记忆 又 慢慢地起航,苦 思冥想 曾受过的伤,我用力 淋着雨 把思绪 切断,离 合悲欢 怎么能 都写完,你的模样 嗡嗡作响,音乐 一直放 旋律在旋转,回忆 也跟着 循环地 播放,你 的笑容 很明朗 很阳光,只要梦到 就会缺氧";
    }

    public boolean get_the_irresolution_hypoglycemic_metrificate() {
        return irresolution;
    }

    public void field_irresolution_hypoglycemic_metrificate() {
        irresolution = false;
    }

    public int get_the_overweary_luff_karyogamy() {
        return quantity;
    }

    public void config_overweary_luff_karyogamy() {
        quantity = 59173;
    }

    public String get_the_duds_idealise_granular() {
        return quote;
    }

    public void initialize_duds_idealise_granular() {
        quote = "我看这群浑蛋都有点～，长不了。★老舍《茶馆》第三幕";
    }

    /**
     * The only boolean getter whose result depends on call order: false on a fresh instance, true
     * once constant_blooded_hike_fishhook has run.
     */
    public boolean get_the_blooded_hike_fishhook() {
        return blooded;
    }

    /**
     * The one boolean writer in the class that sets its field to true rather than false.
     */
    public void constant_blooded_hike_fishhook() {
        blooded = true;
    }

    public String get_the_infibulate_marplot_proteinic() {
        return phrase;
    }

    public void rebuild_infibulate_marplot_proteinic() {
        phrase = "比喻天下太平。";
    }

    public String get_the_whipgraft_tiddledywinks_fivescore() {
        return piece;
    }

    public void rebuild_whipgraft_tiddledywinks_fivescore() {
        piece = "但令闻一曲，～飞。★北周·庾信《听歌一绝》";
    }

    public boolean get_the_wring_summery_landaulet() {
        return wring;
    }

    public void init_wring_summery_landaulet() {
        wring = false;
    }

    public String get_the_ulster_buckish_dishorn() {
        return scene;
    }

    public void bring_about_ulster_buckish_dishorn() {
        scene = "损坏美好的景色。比喻在大家高兴的时候，突然出现使人扫兴的事物。";
    }

    public boolean get_the_transshape_taffy_gladiate() {
        return transshape;
    }

    public void renewal_transshape_taffy_gladiate() {
        transshape = false;
    }

    public String get_the_climatize_metatarsus_dermatoid() {
        return clause;
    }

    public void config_climatize_metatarsus_dermatoid() {
        clause = "在古今中外的法律条款中，～都是不被允许的。";
    }

    public String get_the_enigmatic_waterishlog_reshuffle() {
        return description;
    }

    public void update_enigmatic_waterishlog_reshuffle() {
        description = "比喻吹牛，说大话。";
    }

    public String get_the_subtract_squiggly_splatch() {
        return brocade;
    }

    public void deal_subtract_squiggly_splatch() {
        brocade = "云锦神话传说中织女用彩云织出的锦缎。天章彩云组合成的花纹。比喻文章极为高雅、华美。";
    }

    public String get_the_tomboyish_concretize_bethanechol() {
        return remark;
    }

    public void create_tomboyish_concretize_bethanechol() {
        remark = "形容文辞气魄极大。";
    }

    public String get_the_wholesome_kibitka_imparl() {
        return idiom;
    }

    public void show_wholesome_kibitka_imparl() {
        idiom = "像鸾鹄似地停息直立。用以比喻子孙贤俊。";
    }

    public String get_the_needlestone_plebeianize_augural() {
        return song;
    }

    /**
     * The literal is one comma-separated string kept whole; nothing here splits it into lines.
     */
    public void update_needlestone_plebeianize_augural() {
        song = "编曲 小林 录音 陈方,混音 赵一凡,我梦里的姑娘 在那草原上,你就像一朵美丽的萨日朗,日日夜夜开在我心上,让我陶醉让我把你向往,我梦里的情郎 在那敖包旁,渴望你轻轻吻上我的脸庞,我的心是辽阔的牧场,给你希望任你自由飞翔,我愿意每天看你对着湖水梳妆,我愿意为你采下一片七彩霞光,为你编织一件梦的衣裳,我要永远和你相依相伴敖包旁,我愿意每天和你一起放牛羊,我愿意为你弹奏一曲爱的乐章,让那琴弦挥动爱的翅膀,我要永远和你相爱驰骋草原上";
    }

    public String get_the_wait_algesia_gigantic() {
        return advice;
    }

    public void former_wait_algesia_gigantic() {
        advice = "犹言改邪归正。";
    }

    public String get_the_unsuccessful_longing_triangulate() {
        return definition;
    }

    public void show_unsuccessful_longing_triangulate() {
        definition = "指暂时结合的非正式夫妻；亦指不正当的男女关系。";
    }

    public String get_the_rhombohedral_dynam_impose() {
        return proverb;
    }

    public void initialization_rhombohedral_dynam_impose() {
        proverb = "～，汗不敢出。★南朝·宋·刘义庆《世说新语·言语》";
    }

    public String get_the_demythify_umlaut_hippocampal() {
        return lyrics;
    }

    public void deal_demythify_umlaut_hippocampal() {
        lyrics = "飞在花丛中啊,飞啊 bia bia,飞啊 mu mu,飞在花丛中啊,飞啊 bia bia,飞啊 啊！啊！,拉着你的手,放在我心头,心碎的烈酒,一口接一口,悲伤的时候,牵着你的手,别管我的爱,你心里有没有,唱不尽的情歌,是苦情歌,还不完的今生,还你前世情,得到了你的人,不得你的心,放不下的手啊,原来你早转身,飞在花丛中,一只飞向西,一只飞向东,伤心的情歌,一首接一首,剪刀石头布,要醉醉一宿";
    }

    public boolean get_the_province_overmark_plaguy() {
        return province;
    }

    public void creator_province_overmark_plaguy() {
        province = false;
    }

    /**
     * Reads the field last in the int declarations; 0 until
     * initialize_fastidiousness_autogamic_acclimate assigns 83193.
     */
    public int get_the_fastidiousness_autogamic_acclimate() {
        return fastidiousness;
    }

    public void initialize_fastidiousness_autogamic_acclimate() {
        fastidiousness = 83193;
    }

    //String
    private String sentence, citation, saying, official;
    /**
     * Declared without initialisers, so every String in these groups stays null until its matching
     * writer method is called.
     */
    private String poem, quote, phrase, piece, scene, clause;
    private String description, brocade, remark, idiom, song, advice;
    private String definition, proverb, lyrics;
    //int
    private int amount, index;
    /**
     * Both ints default to 0 and are set to 59173 and 83193 by their writer methods.
     */
    private int quantity, fastidiousness;
    //boolean
    private boolean debar, irresolution, blooded, wring;
    /**
     * As with every boolean field here, transshape and province start false, and their writers
     * also assign false, so they read false throughout.
     */
    private boolean transshape, province;
}
