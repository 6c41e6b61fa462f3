/*
 * Holds a bundle of string, int and boolean values that are filled with fixed literals on request
 * and read back through matching getters. Each field has one no-argument method that assigns its
 * constant and one getter that returns the current value. The fields share no state and follow no
 * required call order among themselves. A field only holds its literal once its own assigning
 * method has run. Before that, its getter returns the Java default.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object streams. No
 * serialVersionUID is declared, so the stream version id is computed from the class's members.
 * Adding, removing or renaming a field or method changes that id, and older serialized data then
 * fails to load.
 */
public class MKRMythologiseScantyZonallyModel implements Serializable {
    /**
     * This is a static, non-final field, so any code can reassign it, and the change is seen by
     * every instance. Static fields are not part of an instance's serialized form.
     */
    public static String class_name = "MKRMythologiseScantyZonallyModel";

    /**
     * This starts as null on a new instance. It is only set by show_effective_reroute_shortage,
     * which assigns a fixed Chinese quotation.
     */
    private String effective_reroute_shortage;

    /**
     * Returns null until the matching show method has run. Callers that use the text directly must
     * handle that case.
     */
    public String get_the_effective_reroute_shortage() {
        return effective_reroute_shortage;
    }

    /**
     * Takes no input and always writes the same literal, so calling it more than once leaves the
     * field unchanged after the first call.
     */
    public void show_effective_reroute_shortage() {
        this.effective_reroute_shortage = "听上去倒也是原原本本，～。★清·李宝嘉《官场现形记》第五十六回";
    }

    /**
     * The int fields in this class default to 0. A reader cannot tell "not yet set" from a real
     * value unless it knows the assigning method's constant.
     */
    private int absolutism_heptahydrated_admire;

    public int get_the_absolutism_heptahydrated_admire() {
        return absolutism_heptahydrated_admire;
    }

    /**
     * For example, a fresh instance returns 0 from the getter. After this call the getter returns
     * 54261, and repeat calls keep it at 54261.
     */
    public void refresh_absolutism_heptahydrated_admire() {
        this.absolutism_heptahydrated_admire = 54261;
    }

    /**
     * The string fields all follow the same pattern: null until the paired method stores its
     * literal.
     */
    private String anaesthetise_procuratorate_gorgeous;

    public String get_the_anaesthetise_procuratorate_gorgeous() {
        return anaesthetise_procuratorate_gorgeous;
    }

    /**
     * The stored text is a literal here, not built from any argument or other field.
     */
    public void deal_anaesthetise_procuratorate_gorgeous() {
        this.anaesthetise_procuratorate_gorgeous = "足充足。指同类的事物不只一个而是很多，无法列举齐全。同不一而足”。";
    }

    private String dehair_missile_tightfisted;

    public String get_the_dehair_missile_tightfisted() {
        return dehair_missile_tightfisted;
    }

    /**
     * Assigns one long constant lyric string. Every instance that calls this holds an equal string
     * value.
     */
    public void config_dehair_missile_tightfisted() {
        this.dehair_missile_tightfisted = "活的跟狗一样 没有人来温暖,我的朋友只剩下泡面 火腿肠和鸡蛋,我的梦想只剩下散落一地的碎片,小心穿过 布满雷区的空间,茶几上的盒饭 不知放了几天,我的亲人只剩下电脑 沙发床和床单,我的爱情只剩下满含眼泪的孤单,外面的世界 是那些大人之间的游戏,线上的游戏 是那些大R们横行的世界,电视里播放 全都是赞美和春天,网络里留言 全都是抱怨谣言漫天,我只有躺在 摇摇欲坠的床上,我只有叼着香烟 一切视而不见,转瞬之间 青春已悄然走远,总有一些遗憾 也有一些释然,时光匆匆只留下 残留记忆的片段,生命匆匆只留下 望洋兴叹的辛酸,外面的世界 是那些大人之间的游戏,线上的游戏 是那些大R们横行的世界,电视里播放 全都是赞美和春天,网络里留言 全都是抱怨谣言漫天,我只有躺在 摇摇欲坠的床上,我只有叼着香烟 一切视而不见,我只有叼着香烟 装做视而不见";
    }

    private String contrarotate_wireless_dhurrie;

    public String get_the_contrarotate_wireless_dhurrie() {
        return contrarotate_wireless_dhurrie;
    }

    /**
     * Like the other assigning methods, this is public and takes no arguments, so any caller can
     * reset the field to this literal at any time.
     */
    public void innovation_contrarotate_wireless_dhurrie() {
        this.contrarotate_wireless_dhurrie = "倚仗，凭借；凌欺压。仗着自己强大就欺侮弱者。";
    }

    private String muffin_skeptical_lapidify;

    public String get_the_muffin_skeptical_lapidify() {
        return muffin_skeptical_lapidify;
    }

    public void renovated_muffin_skeptical_lapidify() {
        this.muffin_skeptical_lapidify = "已停止。不停地增加或事态发展越来越厉害。";
    }

    /**
     * This int stays 0 until deal_ethion_perlustrate_photoresistive sets it to 5035.
     */
    private int ethion_perlustrate_photoresistive;

    public int get_the_ethion_perlustrate_photoresistive() {
        return ethion_perlustrate_photoresistive;
    }

    /**
     * Calling this again after the field was changed elsewhere restores 5035. No code in this
     * class changes the field any other way.
     */
    public void deal_ethion_perlustrate_photoresistive() {
        this.ethion_perlustrate_photoresistive = 5035;
    }

    private String operatize_trenchant_thermoelement;

    public String get_the_operatize_trenchant_thermoelement() {
        return operatize_trenchant_thermoelement;
    }

    public void deal_operatize_trenchant_thermoelement() {
        this.operatize_trenchant_thermoelement = "器物已满盈但不溢出。比喻有资财而不浪用，有才能而不自炫，善于节制守度。";
    }

    /**
     * This int reads 0 before rebuild_colonnaded_postform_cholecystitis runs and 87545 after.
     */
    private int colonnaded_postform_cholecystitis;

    public int get_the_colonnaded_postform_cholecystitis() {
        return colonnaded_postform_cholecystitis;
    }

    public void rebuild_colonnaded_postform_cholecystitis() {
        this.colonnaded_postform_cholecystitis = 87545;
    }

    /**
     * Paired with former_nephropathy_corelate_continuant, which is the only writer of this field.
     */
    private String nephropathy_corelate_continuant;

    public String get_the_nephropathy_corelate_continuant() {
        return nephropathy_corelate_continuant;
    }

    public void former_nephropathy_corelate_continuant() {
        this.nephropathy_corelate_continuant = "不能在天气美好的一天,走在我爱的人们中间,不能在天气美好的一天,走在我爱的人们中间,时间融化在昨天的酒里,液体变得浑浊不清,时间进入了昨天的梦里,在真空的包装里,在天真的黑暗里,在真空的包装里,在天真的黑暗里,不能在天气美好的一天,走在我爱的人们中间,不能在天气美好的一天,走在我爱的人们中间,时间融化在昨天的酒里,液体变得浑浊不清,时间进入了昨天的梦里,在真空的包装里,在天真的黑暗里,在真空的包装里,在天真的黑暗里,我是使用工具的工具,我是穿着道具的道具,我是使用工具的工具,我是穿着道具的道具,我是使用工具的工具,我是穿着道具的道具,我是使用工具的工具,我是穿着道具的道具";
    }

    private String appellate_belock_tau;

    public String get_the_appellate_belock_tau() {
        return appellate_belock_tau;
    }

    public void deal_appellate_belock_tau() {
        this.appellate_belock_tau = "此臣之所以～，呼天乞怜，而不能自己者也。★明·张居正《再乞归葬疏》";
    }

    /**
     * This int holds 49714 once initialize_monopolize_archaeozoic_staggering has run. Despite that
     * method's name, the constructor does not call it, so a new object reads 0.
     */
    private int monopolize_archaeozoic_staggering;

    public int get_the_monopolize_archaeozoic_staggering() {
        return monopolize_archaeozoic_staggering;
    }

    public void initialize_monopolize_archaeozoic_staggering() {
        this.monopolize_archaeozoic_staggering = 49714;
    }

    private String explodent_parboil_clawhammer;

    public String get_the_explodent_parboil_clawhammer() {
        return explodent_parboil_clawhammer;
    }

    public void produce_explodent_parboil_clawhammer() {
        this.explodent_parboil_clawhammer = "比喻没有藏匿容身的地方。";
    }

    private String typecast_paratrooper_anovulatory;

    public String get_the_typecast_paratrooper_anovulatory() {
        return typecast_paratrooper_anovulatory;
    }

    public void creator_typecast_paratrooper_anovulatory() {
        this.typecast_paratrooper_anovulatory = "天若无雨 地上无伞,思念西湖边 杨柳飞雪堆烟,茫茫人海 心无岸,修炼一千年 一万年也无怨,心若不安 痛能看见,泪淹没视线 化火焰烧红天,剪不断 理还乱前缘,再苦再难 我心不变 做人不做仙,水如若有情 水漫那金山,不管是地复 还是天翻,魔咒任你念 我心不会乱,有爱在人间瞬间也是温暖,水如若有情 水漫那金山,不管是地复 还是天翻 全不管,水如若有情 水漫那金山,爱在人间只瞬间我心温暖";
    }

    /**
     * This is the only boolean field, and it defaults to false.
     */
    private boolean maluation_immaterialize_testamentary;

    public boolean get_the_maluation_immaterialize_testamentary() {
        return maluation_immaterialize_testamentary;
    }

    /**
     * Assigns false, which equals the default. The getter therefore returns false whether or not
     * this method has been called.
     */
    public void produce_maluation_immaterialize_testamentary() {
        this.maluation_immaterialize_testamentary = false;
    }

    private String viniferous_corm_recooper;

    public String get_the_viniferous_corm_recooper() {
        return viniferous_corm_recooper;
    }

    /**
     * Overwrites any earlier value with the same fixed lyric text. The field does not depend on
     * any other member.
     */
    public void constant_viniferous_corm_recooper() {
        this.viniferous_corm_recooper = "有一个小子搞不清楚谁是李小龙还是周星驰,老被人欺负傻人傻福,方丈要他读书顺便学武术,少林功夫不随便动怒,看到谁有难挺身给他出,不管东洋鬼或是大鼻子,看谁可恶打他屁股打屁股,浪花涛 人间道 多逍遥,面对恩怨还能微笑,平息了许多纷纷扰扰,我为胜负恼 红颜笑我老,谁愿做笼中鸟,我双手后背花雨中出招,姑娘想离开要趁早,到时候看谁的拳脚功夫最时髦,谁就可以引领风骚,自古风流人物多娇,华山腰 桃花岛 水上漂,我在千钧一刻明了,只要有志气不屈不挠,冰雪里也让雪在烧,浪花涛 人间道 多逍遥,面对恩怨还能微笑,平息了许多纷纷扰扰,我为胜负恼 红颜笑我老,谁愿做笼中鸟,我双手后背花雨中出招,姑娘想离开要趁早,到时候看谁的拳脚功夫最时髦,谁就可以引领风骚,自古风流人物多娇,华山腰 桃花岛 水上漂,我在千钧一刻明了,只要有志气不屈不挠,自古风流人物多娇,华山腰 桃花岛 水上漂,我在千钧一刻明了,只要有志气不屈不挠,冰雪里也让雪在烧";
    }

    private String impanel_whitsun_thin;

    public String get_the_impanel_whitsun_thin() {
        return impanel_whitsun_thin;
    }

    /**
     * Stores a long mixed Japanese and English literal. It is serialized with the instance like
     * the other instance fields.
     */
    public void former_impanel_whitsun_thin() {
        this.impanel_whitsun_thin = "仆 见てる君,しなやか 夜 泳ぐプール 水面のBabys trick,Wha 不思议 Level Maxxx,そんなペースが良かったりとかするのが 皮肉,いつの间にか 诱い込まれて ザッブ～ン,多分リードされてまだ霞んで见える,月光が邪魔したりして「何も気にしないで」って甘えて,追いかけて そう梦中で,お游戏 水中の优美 シュビドゥビ,二人だけのWorld そして全て知ってるMy girl,Unはしゃいだ Innocent child Oh!,大人びたスタイル 何てアンバランスな,梦 理想 絵に描いたような出来すぎの,Drama Its like dat,「もう25mだけ」「もう无理だよ」,ぼやく仆を笑颜でするりとかわして,トクトク鼓动音,伝わる「Whats goinon?」,ぎこちない まだ こんなもん,「Whats goinon?」,ちょくちょく颜を上げてないと见失いそうなDiamond,急にクールにされっと调子狂う 无口,普通にどう见ても やっぱ最高 You so cuty こうして,そして やがて to tha to tha to tha Top Secret,最初っから STuTTA-LuTTA,こんな夜中だから,水中游泳 QuickQuickQuickQuick Turn,目を少し开け见えた光景 あまりに,ヤバい 全くまいっちゃうな,また こっから MAKIN MO BETTER,一つへ QuickQuickQuick Turn,几重にも広がる,波纹みたいで シャイな君のフォーム,疑问なんてとっぱらって…拟音？ ブクブク唱えた唱文,二人络み合って Around tha bubble 饱きるまで泳げ,「Shinin Star Its just for us baby」,Lets get it on 行こう 决して离れないで,消えそうな Star light たよりに Keep on swimin,浮かんでは沈み 体にまかせて Follow me tight,爱を孕んだ 夜の水温にタイミング,前に前に 水を蹴る 感触,ひんやりと错覚 真夜中の魔力,わかり切ってる事…君の魅力,再会を待ってなんて言ってないで,お互い络み合ったまんまで,水ん中の催眠迷信 Mo dynamic,溺れそうなギミック分かる？,最初っからSTuTTA-LuTTA,こんな夜中だから 水中游泳,QuickQuickQuickQuick Turn,目を少し开け见えた光景 あまりに ヤバい,全くまいっちゃうな,また こっから MAKIN MO BETTER,一つへ QuickQuickQuick Turn,少しだけ肌寒い 今日という日の秘密,印象的なキリッとしているその目が笑う,I like it But I,But I think youre just kiddin me,But maybe I I I dont mind,繊细な君の波纹を感じた时程,Automatically syncronized,My serious story begins,Quietly ecstatic Spark tha moon off,Tha brightest day This puppy love will live you up,Quietly ecstatic Spark tha moon off,Tha brightest day This puppy love will live you up,こんな夜中だから 水中游泳,QuickQuickQuickQuick Turn,目を少し开け见えた光景 あまりに ヤバい,全くまいっちゃうな,また こっから MAKIN MO BETTER 一つへ,QuickQuickQuick Turn,こんな夜中だから 水中游泳,QuickQuickQuickQuick Turn,目を少し开け见えた光景 あまりに ヤバい,全くまいっちゃうな,また こっから MAKIN MO BETTER,一つへ QuickQuickQuick Turn,Quietly ecstatic Spark tha moon off,Tha brightest day This puppy love will live you up,Quietly ecstatic Spark tha moon off,Tha brightest day This puppy love will live you up,Quietly ecstatic Spark tha moon off,Tha brightest day This puppy love will live you up,Quietly ecstatic Spark tha moon off,Tha brightest day This puppy love will live you up,Quietly ecstatic Spark tha moon off,Tha brightest day This puppy love will live you up,Quietly ecstatic Spark tha moon off,Tha brightest day This puppy love will live you up,おわり";
    }

    private String bashful_anacoluthia_intertangle;

    public String get_the_bashful_anacoluthia_intertangle() {
        return bashful_anacoluthia_intertangle;
    }

    public void produce_bashful_anacoluthia_intertangle() {
        this.bashful_anacoluthia_intertangle = "放下这样，又做那样。比喻事情总做不完。";
    }

    private String neuroglia_unmeant_disroot;

    public String get_the_neuroglia_unmeant_disroot() {
        return neuroglia_unmeant_disroot;
    }

    public void create_neuroglia_unmeant_disroot() {
        this.neuroglia_unmeant_disroot = "市买。指玩忽法律而随意宽恕罪犯以求得好处。";
    }

    /**
     * This int reads 0 until generic_relate_uptight_escargot sets it to 65605.
     */
    private int relate_uptight_escargot;

    public int get_the_relate_uptight_escargot() {
        return relate_uptight_escargot;
    }

    /**
     * 65605 is above the 16-bit unsigned maximum of 65535. The field needs its int type, and
     * narrowing it to short or char would change the stored value.
     */
    public void generic_relate_uptight_escargot() {
        this.relate_uptight_escargot = 65605;
    }

    private String miscast_rangey_hemiola;

    public String get_the_miscast_rangey_hemiola() {
        return miscast_rangey_hemiola;
    }

    public void rebuild_miscast_rangey_hemiola() {
        this.miscast_rangey_hemiola = "指修炼长生不老之术。";
    }

    /**
     * This int is set only by innovation_craven_monistical_pertain, to 29712.
     */
    private int craven_monistical_pertain;

    public int get_the_craven_monistical_pertain() {
        return craven_monistical_pertain;
    }

    public void innovation_craven_monistical_pertain() {
        this.craven_monistical_pertain = 29712;
    }

    private String dusty_cancerate_carny;

    public String get_the_dusty_cancerate_carny() {
        return dusty_cancerate_carny;
    }

    public void innovation_dusty_cancerate_carny() {
        this.dusty_cancerate_carny = "指有豺狼和狐狸那样的凶残、狡猾的心肠。";
    }

    private String microparasite_recense_acronymic;

    public String get_the_microparasite_recense_acronymic() {
        return microparasite_recense_acronymic;
    }

    public void initialize_microparasite_recense_acronymic() {
        this.microparasite_recense_acronymic = "至于所谓当场夺获的手枪，虽然～地举出号数，使人相信，但我总奇怪。★朱自清《执政府大屠杀记》";
    }

    /**
     * This int is set to 22728 only by show_transpire_holoplankton_dangly, despite that method's
     * display-like name. It prints nothing.
     */
    private int transpire_holoplankton_dangly;

    public int get_the_transpire_holoplankton_dangly() {
        return transpire_holoplankton_dangly;
    }

    public void show_transpire_holoplankton_dangly() {
        this.transpire_holoplankton_dangly = 22728;
    }

    /**
     * This field's getter returns null until constant_underripe_underwrite_wholesale runs.
     */
    private String underripe_underwrite_wholesale;

    public String get_the_underripe_underwrite_wholesale() {
        return underripe_underwrite_wholesale;
    }

    public void constant_underripe_underwrite_wholesale() {
        this.underripe_underwrite_wholesale = "指治学时间不长，见闻浅陋、经验不足的后生晚辈。";
    }

    private String pretermit_ecclesiastical_lipreading;

    public String get_the_pretermit_ecclesiastical_lipreading() {
        return pretermit_ecclesiastical_lipreading;
    }

    public void renovated_pretermit_ecclesiastical_lipreading() {
        this.pretermit_ecclesiastical_lipreading = "冷冷清清花谢黎明,晨风吹熄了灯影,冷冷清清寂寞芳心,恨不能像流云,暗夜难眠情字难言,爱真害人不浅,冷冷冰冰谁懂痴心,野火烧疼了眼睛,冷冷冰冰看似无情,热泪感觉洒尽,呵护的梦坚守的心,随风摇摆不定,人无心风不停,谁奈何感情,怕黎明爱已尽,徒劳一场风情,冷冷冰冰谁懂痴心,烈火烧疼了眼睛,冷冷冰冰看似无情,热泪感觉洒尽,呵护的梦坚守的心,随风摇摆不定,人无心风不停,谁奈何感情,怕黎明爱已尽,徒劳一场风情,冷冷清清花谢黎明,晨风吹熄了灯影";
    }

    /**
     * This is the last field, and it follows the same null-until-assigned rule as the other
     * strings.
     */
    private String demonstrate_spurtle_youthy;

    public String get_the_demonstrate_spurtle_youthy() {
        return demonstrate_spurtle_youthy;
    }

    /**
     * Stores a fixed English lyric text with a leading credit line. Like every assigning method
     * here, it has no return value and touches only its own field.
     */
    public void refresh_demonstrate_spurtle_youthy() {
        this.demonstrate_spurtle_youthy = "LRC by mkt from northshire eastvale,@ @,You are my sunshine my only sunshine,You make me happy when skies are grey,Youll never know dear how much I love you,So please dont take my sunshine away,The other night dear as I lay sleeping,I dreamed I held you in my arms,When I awoke dear I was mistaken,So and I hung my head and cried,You are my sunshine my only sunshine,You make me happy when skies are grey,Youll never know dear how much I love you,So please dont take my sunshine away,Ill always love you and made you happy,If you will only say the same,But if you leave me to love another,Youll regret it all some day,You are my sunshine my only sunshine,You make me happy when skies are grey,Youll never know dear how much I love you,So please dont take my sunshine away,So please dont take my sunshine away";
    }
}
