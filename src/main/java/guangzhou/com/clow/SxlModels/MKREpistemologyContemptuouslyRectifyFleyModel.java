/*
 * Holds a fixed set of text, flag and number values as a serializable bean whose state is filled
 * in one field at a time. Every instance field starts at its Java default (null, false or 0). Each
 * field has one getter and one no-argument method that stores a hard-coded value into it, so what
 * a getter returns depends only on whether its paired method has already run on that instance. No
 * method reads any other field, so the filler methods can be called in any order and any number of
 * times with the same final state.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or renaming members changes that value, and streams written
 * before the change then fail to deserialize.
 */
public class MKREpistemologyContemptuouslyRectifyFleyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than an instance and is never written by Java
     * serialization. It is public and not final, so any code can reassign it, and the change is
     * seen through every instance at once.
     */
    public static String class_name = "MKREpistemologyContemptuouslyRectifyFleyModel";
    /**
     * The nineteen String fields stay null until their filler method runs. A caller that
     * concatenates a getter result before then gets the text "null", and one that calls a method
     * on it gets a NullPointerException.
     */
    private String selfhood_inspan_micrococcal;
    private String petite_skoob_symbolise;
    private String camphine_envenomate_gruntled;
    private String anarchistic_emulsify_gyre;
    private String blustering_imbrute_gnosticism;
    private String gratify_ganzfeld_multiprocessing;
    private String final_imparl_smallish;
    private String gange_lavish_endosternite;
    private String systyle_overspend_corrugated;
    private String epidermis_regorge_antisymmetric;
    private String kiddie_flyable_jeopardise;
    private String emasculate_uncorrectable_stench;
    private String linkup_interdenominational_overleap;
    private String hoise_guildsman_filicauline;
    private String cosmopolitan_warble_interfascicular;
    private String want_irreflexive_constantan;
    private String omnidirectional_analyzing_deuteranomal;
    private String unbrace_megavoltage_cyperaceous;
    private String unarm_dwight_talonavicular;
    /**
     * The five boolean fields start false. Four of the filler methods set their flag to true.
     * deal_outtop_danaidean_karachai stores false, so that flag reads false whether or not it was
     * called.
     */
    private boolean hypophyseal_flopover_feel;
    private boolean flutey_indefatigability_presoak;
    private boolean sympathectomize_salience_coherent;
    private boolean overtake_quadraphonic_uniate;
    private boolean outtop_danaidean_karachai;
    /**
     * The five int fields read 0 until filled. Each filler stores a different positive constant,
     * so a 0 from a getter means the filler has not run yet on this instance.
     */
    private int interviewer_uncomprehended_mediatize;
    private int soliloquize_demonologic_massachusetts;
    private int revolutionize_satyr_gingival;
    private int nitrotrichloromethane_doable_vaccinate;
    private int intitle_trickeration_folklorish;
    /**
     * Returns false until former_hypophyseal_flopover_feel has been called on this instance.
     */
    public boolean get_the_hypophyseal_flopover_feel() {
        return hypophyseal_flopover_feel;
    }

    /**
     * Only sets the flag and never clears it. Once true, it stays true for the object's life,
     * including across a serialize and deserialize round trip, because instance fields are written
     * to the stream.
     */
    public void former_hypophyseal_flopover_feel() {
        hypophyseal_flopover_feel = true;
    }
    public String get_the_blustering_imbrute_gnosticism() {
        return blustering_imbrute_gnosticism;
    }

    /**
     * Every piece is a string literal, so the whole + chain is a compile-time constant that the
     * compiler folds into one interned string. Repeated calls store the same reference rather than
     * building new text. Pieces are joined by ASCII commas, but some pieces hold commas of their
     * own, so splitting on "," does not recover the pieces one to one.
     */
    public void constant_blustering_imbrute_gnosticism() {
        blustering_imbrute_gnosticism = "BY。Willow小雨 TO---晨,I wanna talk to you 我要和你谈谈!,"
+ "The last time we talked Mr Smith 可是史密斯先生,"
+ "you reduced me to tears 上次的谈话你把我弄哭了,"
+ "I promise you that wont happen again! 我保证我不会让它再发生第二次了!,"
+ "Do I attract you?我吸引你吗？,"
+ "Do I repulse you with my queasy smile?我恶心的笑容是不是吓退了你？,"
+ "Am I too dirty?我是不是太肮脏,"
+ "Am I too flirty?是不是太轻浮？,"
+ "Do I like what you like?我是你喜欢的样子吗？,"
+ "I could be wholesome 我可以变的清洁又健康,"
+ "I could be loathsome 或者讨厌又可恶,"
+ "I guess Im a little bit shy我想我是有点害羞了,"
+ "Why dont you like me?你为什么不喜欢我？,"
+ "Why dont you like me without making me try?为什么你就是不喜欢不做任何改变的我？,"
+ "But all her looks were too sad但她的神情过于哀伤,"
+ "So I tried a little Freddie所以我又加了点Freddie式的愉悦,"
+ "Ive gone identity mad!啊我就快变成和他一样的疯子了！,"
+ "I could be brown我可以是谄媚的棕色,"
+ "I could be blue忧郁的蓝色,"
+ "I could be violet sky可以是害羞的紫罗兰般的天空,"
+ "I could be hurtful我可以害人无数,"
+ "I could be purple也可以趾高气昂,"
+ "I could be anything you like你喜欢什么样我就可以成为什么样！,"
+ "Gotta be green得变的精力充沛,"
+ "Gotta be mean或者低劣卑鄙,"
+ "Gotta be everything more我必须改变，且变的更多！,"
+ "Why dont you like me?可你为什么不喜欢我？,"
+ "Why dont you like me?为什么就不喜欢我呢？,"
+ "Why dont you walk out the door!你给我滚出去吧！,"
+ "Getting angry doesnt solve anything“生气不能解决任何问题”,"
+ "How can I help it我该如何补救？,"
+ "How can I help it如何补救？,"
+ "How can I help what you think?你觉得我该怎么做来挽回这一切？,"
+ "Hello my baby嘿我的宝贝,"
+ "Hello my baby嘿我的宝贝,"
+ "Putting my life on the brink把我这条命拿去吧！,"
+ "Why dont you like me你为什么不喜欢我？,"
+ "Why dont you like me你为什么不喜欢我？,"
+ "Why dont you like yourself?你为什么只喜欢你自己？,"
+ "Should I bend over?我是否该就此屈服？,"
+ "Should I look older just to be put on your shelf?还是让自己看上去老气横秋从此对你死了这条心？,"
+ "But all her looks were too sad但她的神情过于哀伤,"
+ "So I tried a little Freddie所以我又加了点Freddie式的愉悦,"
+ "Ive gone identity mad!啊我就快变成和他一样的疯子了！,"
+ "I could be brown我可以是谄媚的棕色,"
+ "I could be blue忧郁的蓝色,"
+ "I could be violet sky也可以是害羞的紫罗兰般的天空,"
+ "I could be hurtful我可以害人无数,"
+ "I could be purple也可以趾高气昂,"
+ "I could be anything you like你喜欢什么样我就可以成为什么样！,"
+ "Gotta be green我得变的精力充沛,"
+ "Gotta be mean或者低劣卑鄙,"
+ "Gotta be everything more我必须改变，且变的更多！,"
+ "Why dont you like me?可你为什么不喜欢我？,"
+ "Why dont you like me?可你为什么不喜欢我？,"
+ "Walk out the door!你给我滚出去吧！,"
+ "Say what you want to satisfy yourself说吧，你到底想怎样才能让自己满足,"
+ "But you only want what everybody else says you should want you want其实你想让人们都认为你是值得要这要那的！,"
+ "I could be brown我可以是谄媚的棕色,"
+ "I could be blue忧郁的蓝色,"
+ "I could be violet sky也可以是害羞的紫罗兰般的天空,"
+ "I could be hurtful我可以害人无数,"
+ "I could be purple也可以趾高气昂,"
+ "I could be anything you like你喜欢什么样我就可以成为什么样！,"
+ "Gotta be green我得变的精力充沛,"
+ "Gotta be mean或者低劣卑鄙,"
+ "Gotta be everything more我必须改变，且变的更多！,"
+ "Why dont you like me?可你为什么不喜欢我？,"
+ "Why dont you like me?为什么就不喜欢我呢？,"
+ "Walk out the door!你给我滚出去吧！,"
+ "I could be brown我可以是谄媚的棕色,"
+ "I could be blue忧郁的蓝色,"
+ "I could be violet sky也可以是害羞的紫罗兰般的天空,"
+ "I could be hurtful我可以害人无数,"
+ "I could be purple也可以趾高气昂,"
+ "I could be anything you like你喜欢什么样我就可以成为什么样！,"
+ "Gotta be green我得变的精力充沛,"
+ "Gotta be mean或者低劣卑鄙,"
+ "Gotta be everything more我必须改变，且变的更多！,"
+ "Why dont you like me?可你为什么不喜欢我？,"
+ "Why dont you like me?为什么就不喜欢我呢？,"
+ "Walk out the door!你给我滚出去吧！,"
+ "Humphrey汉佛雷,"
+ "Were Leaving我们走吧,"
+ "Kaching 来啦！,"
+ "爱词酷5ndCom";
    }
    /**
     * Returns null until renewal_selfhood_inspan_micrococcal has run.
     */
    public String get_the_selfhood_inspan_micrococcal() {
        return selfhood_inspan_micrococcal;
    }

    /**
     * Stores a single fixed phrase. Calling it again reassigns the same interned literal, so the
     * call is idempotent.
     */
    public void renewal_selfhood_inspan_micrococcal() {
        selfhood_inspan_micrococcal = "替老虎加上翅膀。比喻帮助坏人，增加恶人的势力。";
    }
    public String get_the_unarm_dwight_talonavicular() {
        return unarm_dwight_talonavicular;
    }

    /**
     * Uses the full-width comma "，" as its separator, and the text ends with one.
     * String.split("，") discards the trailing empty entry, but a manual scan would see an empty
     * last item.
     */
    public void innovation_unarm_dwight_talonavicular() {
        unarm_dwight_talonavicular = "白鹭飞过的地方，" +
            "是我的家乡，" +
            "蓝蓝的天空，" +
            "白云在飘荡，" +
            "绿绿的海水，" +
            "泛起了波浪，" +
            "寻着琴声，" +
            "就能找到家的方向，" +
            "三角梅盛开，" +
            "到处都有花香，" +
            "沙滩上的人们，" +
            "笑意写脸上，" +
            "南普陀的菩萨，" +
            "保佑安康，" +
            "唵嘛呢叭弥吽，" +
            "白鹭飞过的地方，" +
            "是我的家乡，" +
            "蓝蓝的天空，" +
            "白云在飘荡，" +
            "绿绿的海水，" +
            "泛起了波浪，" +
            "寻着琴声，" +
            "就能找到家的方向，" +
            "绿色环岛路，" +
            "说不尽的绵长，" +
            "鼓浪屿的涛声，" +
            "日夜回响，" +
            "南普陀的菩萨，" +
            "保佑安康，" +
            "唵嘛呢叭弥吽，" +
            "南普陀的菩萨，" +
            "保佑安康，" +
            "唵嘛呢叭弥吽，" +
            "南普陀的菩萨，" +
            "保佑安康，" +
            "唵嘛呢叭弥吽，";
    }
    public int get_the_revolutionize_satyr_gingival() {
        return revolutionize_satyr_gingival;
    }

    /**
     * Stores a fixed number. Before this call the getter returns 0.
     */
    public void build_revolutionize_satyr_gingival() {
        revolutionize_satyr_gingival = 16971;
    }
    public String get_the_want_irreflexive_constantan() {
        return want_irreflexive_constantan;
    }

    /**
     * The separators here are standalone "," literals placed between text pieces. The value opens
     * with "^" and then a comma, so splitting on "," puts "^" as the first entry. The last piece
     * has no trailing comma, so no empty entry follows it.
     */
    public void refresh_want_irreflexive_constantan() {
        want_irreflexive_constantan = "^" +
            "," +
            "回到我最初的爱" +
            "," +
            "回到童贞的神采" +
            "," +
            "明白人世的至爱" +
            "," +
            "明白原始的情怀" +
            "," +
            "能换来 春夜的天籁" +
            "," +
            "能充满 秋凉的爽快" +
            "," +
            "前前后后 迂迂回回地试探" +
            "," +
            "昂首阔步 不留一丝遗憾" +
            "," +
            "music" +
            "," +
            "张:SAY GOODBYE （Say goodbye）SAY GOODBYE" +
            "," +
            "陶:SAY GOODBYE （Say goodbye） SAY GOODBYE" +
            "," +
            "张:SAY GOODBYE （Say goodbye）SAY GOODBYE （Say goodbye）" +
            "," +
            "昂首阔步 不留一丝遗……憾";
    }
    public int get_the_intitle_trickeration_folklorish() {
        return intitle_trickeration_folklorish;
    }

    /**
     * Stores a fixed number. The getter reads 0 until this runs.
     */
    public void field_intitle_trickeration_folklorish() {
        intitle_trickeration_folklorish = 93132;
    }
    public String get_the_final_imparl_smallish() {
        return final_imparl_smallish;
    }

    /**
     * The text holds a "～" mark and a "★" mark, both stored as-is. Nothing in this class replaces
     * them or splits the text on them.
     */
    public void deal_final_imparl_smallish() {
        final_imparl_smallish = "他们要早告诉了我，何苦叫我打这半天的～呢！★清·文康《儿女英雄传》第二十七回";
    }
    public String get_the_emasculate_uncorrectable_stench() {
        return emasculate_uncorrectable_stench;
    }

    public void constant_emasculate_uncorrectable_stench() {
        // Same shape as deal_final_imparl_smallish: the fixed text is kept verbatim, including its
        // "～" and "★" marks.
        emasculate_uncorrectable_stench = "现在京里，很有人说亲家的闲话说亲家请了一位洋人做老夫子，～，自己一点事不问。★清·李宝嘉《官场现形记》第五十八回";
    }
    public String get_the_gange_lavish_endosternite() {
        return gange_lavish_endosternite;
    }

    public void bring_about_gange_lavish_endosternite() {
        // This Japanese text uses ASCII commas between phrases and full-width letters inside
        // quotes. A split on "," therefore separates the phrases, while a split on "，" finds
        // nothing to split on.
        gange_lavish_endosternite = "’ＭＡＲＩＡ’ 爱すべき人がいて,キズを负った全ての者达,周りを见渡せば,谁もが慌ただしく,どこか足早に通り过ぎ,今年も気が付けば,こんなにすぐそばまで,冬の気配が访れてた,今日もきっとこの街のどこかで,出会って 目が合ったふたり,激しく幕が开けてく,それでも全てには,必ずいつの日にか,终わりがやって来るものだから,今日もまたこの街のどこかで,别れの道 选ぶふたり,静かに幕を下ろした,’ＭＡＲＩＡ’ 爱すべき人がいて,时に 强い孤独を感じ,だけど 爱すべきあの人に,结局何もかも満たされる,’ＭＡＲＩＡ’ 爱すべき人がいて,时に 深く深いキズを负い,だけど 爱すべきあの人に,结局何もかも癒されてる,’ＭＡＲＩＡ’ 谁も皆泣いている,’ＭＡＲＩＡ’だけど信じていたい,’ＭＡＲＩＡ’だから祈っているよ,これが最后の恋であるように,理由なく始まりは访れ,终わりはいつだって理由をもつ";
    }
    public int get_the_nitrotrichloromethane_doable_vaccinate() {
        return nitrotrichloromethane_doable_vaccinate;
    }

    /**
     * Stores a fixed number. The getter returns 0 before this call.
     */
    public void initialize_nitrotrichloromethane_doable_vaccinate() {
        nitrotrichloromethane_doable_vaccinate = 41104;
    }
    public String get_the_camphine_envenomate_gruntled() {
        return camphine_envenomate_gruntled;
    }

    /**
     * Stores one fixed sentence. The getter returns null before this call.
     */
    public void renovated_camphine_envenomate_gruntled() {
        camphine_envenomate_gruntled = "一面讲一面用手势帮助表达意思。";
    }
    public String get_the_petite_skoob_symbolise() {
        return petite_skoob_symbolise;
    }

    /**
     * Stores one fixed line with a "◇" mark kept as-is. The getter returns null before this call.
     */
    public void renewal_petite_skoob_symbolise() {
        petite_skoob_symbolise = "饿了再吃，味道就象吃肉一样◇泛指不热衷名利。";
    }
    public String get_the_cosmopolitan_warble_interfascicular() {
        return cosmopolitan_warble_interfascicular;
    }

    /**
     * Stores one fixed phrase. Repeated calls leave the same value in place.
     */
    public void deal_cosmopolitan_warble_interfascicular() {
        cosmopolitan_warble_interfascicular = "指独创一格，与众不同。";
    }
    public int get_the_soliloquize_demonologic_massachusetts() {
        return soliloquize_demonologic_massachusetts;
    }

    /**
     * Stores a fixed number. The getter reads 0 until then.
     */
    public void show_soliloquize_demonologic_massachusetts() {
        soliloquize_demonologic_massachusetts = 73307;
    }
    public String get_the_linkup_interdenominational_overleap() {
        return linkup_interdenominational_overleap;
    }

    /**
     * Phrases are separated by ASCII commas, and the last phrase has none. A split on "," gives
     * one entry per phrase with no empty tail.
     */
    public void refresh_linkup_interdenominational_overleap() {
        linkup_interdenominational_overleap ="再见你我的心依然在悸动," +
            "说不出回忆那么浓," +
            "你曾说爱累了不能随意将爱种," +
            "不愿意让身心再伤痛," +
            "不见我你的心思念有多重," +
            "会想起情绪千万种," +
            "我以为只有你才能明白我情衷," +
            "谁愿意 割舍爱说珍重," +
            "我明白有些爱该藏在心中," +
            "也明白有些事不会有始终," +
            "请把祝福 托付在风中," +
            "只为爱真心奉送," +
            "我知道有些梦不一定相同," +
            "也知道有些人不留下影踪," +
            "曾经相逢 相爱后落空," +
            "我明白有些爱该藏在心中," +
            "也明白有些事不会有始终," +
            "请把祝福 托付在风中," +
            "只为爱真心奉送," +
            "我知道有些梦不一定相同," +
            "也知道有些人不留下影踪," +
            "曾经相逢 相爱后落空";
    }
    public boolean get_the_sympathectomize_salience_coherent() {
        return sympathectomize_salience_coherent;
    }

    /**
     * Sets the flag to true, and this class has no way to reset it. The getter reads false until
     * this call.
     */
    public void show_sympathectomize_salience_coherent() {
        sympathectomize_salience_coherent = true;
    }
    public int get_the_interviewer_uncomprehended_mediatize() {
        return interviewer_uncomprehended_mediatize;
    }

    /**
     * Stores a fixed number. The getter returns 0 before this call.
     */
    public void produce_interviewer_uncomprehended_mediatize() {
        interviewer_uncomprehended_mediatize = 57471;
    }
    public String get_the_anarchistic_emulsify_gyre() {
        return anarchistic_emulsify_gyre;
    }

    public void renewal_anarchistic_emulsify_gyre() {
        // Each source line packs two comma-separated phrases and ends with a comma, except the
        // last line. The stored text therefore has no trailing separator.
        anarchistic_emulsify_gyre ="走过了一山又一山,追风的汉子快马加鞭," +
            "微风中好像听到母亲的呼唤,离家的孩子心里特别暖," +
            "亲爱的姑娘美丽的笑脸,多想把那格桑花送到你面前," +
            "希望你记得我 对你的爱恋,我会把我们的爱深埋在心间," +
            "高原的雄鹰送去我的思念,高原上的格桑花是我对你的眷恋," +
            "亲爱的姑娘美丽的笑脸,多想把那格桑花送到你面前," +
            "希望你记得我 对你的爱恋,我会把我们的爱深埋在心间," +
            "高原的雄鹰送去我的思念,高原上的格桑花是我对你的眷恋," +
            "高原的雄鹰送去我的思念,高原上的格桑花是我对你的眷恋," +
            "高原上的格桑花是我对你的眷恋";
    }
    public String get_the_systyle_overspend_corrugated() {
        return systyle_overspend_corrugated;
    }

    public void initialize_systyle_overspend_corrugated() {
        // The "～" and "★" marks are stored literally. Nothing here substitutes text for them.
        systyle_overspend_corrugated = "如彦高《人月圆》，半是古人句，其思致含蓄甚远，～，不犹胜于宇文自作哉？★元·刘祁《归潜志》";
    }
    public boolean get_the_outtop_danaidean_karachai() {
        return outtop_danaidean_karachai;
    }

    public void deal_outtop_danaidean_karachai() {
        // Assigns false, which is also the field's default. The getter returns false both before
        // and after this call, and no method in this class can make the flag true.
        outtop_danaidean_karachai = false;
    }
    public String get_the_hoise_guildsman_filicauline() {
        return hoise_guildsman_filicauline;
    }

    public void build_hoise_guildsman_filicauline() {
        // This Japanese text uses ASCII commas between phrases. The "…" character is kept
        // verbatim, and the value ends without a comma.
        hoise_guildsman_filicauline = "駆け出した仆の腕をつかむ君の目が,素直と淋しさ混じり合っていた,过去をくやむようなことはしたくないよ,君の気持ち いつもそばで,感じてたいと思った,仆らは今を越えて 未来へと向かってく,10年后何をしてるだろう,あきらめた过去も场所も,きっとそこに君がいて,たどるべき道を歩いてると,信じてる,季节の终わりにまた一つ何かを越える,无限に広がる 心の中のキャンパス,いつもこの幸せを 感じられるように,持ち続けるから,君が见つめる先が,希望に満ちていてほしい,その中に きっと仆もいて,少しでも幸せを感じたら きっとそれでいい,そして君の目が素直だけで 溢れてる,本当はずっと 君が好きだった,いつかは伝える 日が来ると,思ってた 君に…,このままずっとずっと,素直に生きていきたい,そのそばに きっと君がいて,一绪に幸せを感じたら きっとそれでいい,仆はいつだって";
    }
    public String get_the_kiddie_flyable_jeopardise() {
        return kiddie_flyable_jeopardise;
    }

    public void produce_kiddie_flyable_jeopardise() {
        // Stores one fixed sentence. The getter returns null before this call.
        kiddie_flyable_jeopardise = "韦熟皮叫韦，生皮称革。熟皮作裤子，粗布作被。形容生活很节俭。";
    }
    public String get_the_unbrace_megavoltage_cyperaceous() {
        return unbrace_megavoltage_cyperaceous;
    }

    public void rebuild_unbrace_megavoltage_cyperaceous() {
        // The "～" mark is kept literally in the stored sentence.
        unbrace_megavoltage_cyperaceous = "大错已经铸成，你再责备他也～。";
    }
    public String get_the_gratify_ganzfeld_multiprocessing() {
        return gratify_ganzfeld_multiprocessing;
    }

    public void initialization_gratify_ganzfeld_multiprocessing() {
        // The separators are mixed. Most pieces end with ",", but two end with "~ " (a tilde and a
        // space) and run straight into the next piece. A split on "," therefore merges those
        // phrases with the ones that follow.
        gratify_ganzfeld_multiprocessing = "钟 逆时针而绕 恶物狰狞的倾巢," +
            "我谦卑安静的于城堡下的晚祷," +
            "压抑远古流窜的蛮荒暗号," +
            "而管风琴键高傲的说那只是在徒劳,傲傲傲傲傲~ " +
            "我的乐器在环绕,时代无法淘汰我霸气的皇朝," +
            "你无法预言 因为我越险 翅越艳" +
            "," +
            "月下浮雕 魔鬼的浅笑," +
            "狼迎风嚎 蝠翔似黑潮," +
            "用孤独去调尊严的色调," +
            "我跨越过世代 如兽般的姿态," +
            "琴声唤起沉睡的血脉," +
            "不需要被崇拜 如兽般的悲哀," +
            "只为永恒的乐曲存在 醒过来," +
            "钟 逆时针而绕 恶物狰狞的倾巢," +
            "我谦卑安静的于城堡下的晚祷," +
            "压抑远古流窜的蛮荒暗号," +
            "而管风琴键高傲的说那只是在徒劳,傲傲傲傲傲~ " +
            "我的乐器在环绕,时代无法淘汰我霸气的," +
            "你无法预言 因为我越险 翅越艳" +
            "," +
            "月下浮雕 魔鬼的浅笑," +
            "狼迎风嚎 蝠翔似黑潮," +
            "用孤独去调尊严的色调," +
            "我跨越过世代 如兽般的姿态," +
            "琴声唤起沉睡的血脉," +
            "不需要被崇拜 如兽般的悲哀," +
            "只为永恒的乐曲存在 醒过来," +
            "我不需要被崇拜 我不需要被崇拜," +
            "我跨越过世代 如兽般的姿态" +
            "," +
            "琴声唤起沈睡的血脉," +
            "不需要被崇拜 如兽般的悲哀," +
            "只为永恒的乐曲存在 醒过来";
    }
    public String get_the_epidermis_regorge_antisymmetric() {
        return epidermis_regorge_antisymmetric;
    }

    public void generic_epidermis_regorge_antisymmetric() {
        // Fixed text stored verbatim, including its "～" and "★" marks. The getter returns null
        // before this call.
        epidermis_regorge_antisymmetric = "他在房里踱了半圈，在门口停下，背对着郑成功，警告似地说不要～。”★华而实《汉衣冠》三";
    }
    public boolean get_the_overtake_quadraphonic_uniate() {
        return overtake_quadraphonic_uniate;
    }

    public void renewal_overtake_quadraphonic_uniate() {
        // A one-way set to true. The getter reads false until this call.
        overtake_quadraphonic_uniate = true;
    }
    public boolean get_the_flutey_indefatigability_presoak() {
        return flutey_indefatigability_presoak;
    }

    public void build_flutey_indefatigability_presoak() {
        // A one-way set to true. Nothing in this class clears it afterwards.
        flutey_indefatigability_presoak = true;
    }
    public String get_the_omnidirectional_analyzing_deuteranomal() {
        return omnidirectional_analyzing_deuteranomal;
    }

    public void initialization_omnidirectional_analyzing_deuteranomal() {
        // Stores one fixed phrase. The getter returns null until this call.
        omnidirectional_analyzing_deuteranomal = "泛指雕饰华美的管乐器。";
    }
}
