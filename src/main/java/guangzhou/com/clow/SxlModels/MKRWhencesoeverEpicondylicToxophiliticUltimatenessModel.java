/*
 * Serializable holder of nineteen private int, String and boolean fields, plus a public static
 * string naming the class. Each field has a getter that returns it and a no-argument method that
 * assigns it one fixed literal; no method takes a parameter. Until its assigning method runs, a
 * field keeps the Java default of 0, null or false. A getter's result therefore depends only on
 * whether its partner assigner ran first, and calling an assigner again changes nothing.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRWhencesoeverEpicondylicToxophiliticUltimatenessModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not
     * written out when an instance is serialized; it is also not final, so any code can reassign
     * it.
     */
    public static String class_name = "MKRWhencesoeverEpicondylicToxophiliticUltimatenessModel";

    /**
     * No constructor sets these fields, so a fresh or deserialized instance holds only what its
     * assigners had set before serialization.
     */
    private int code;
    private String quote;
    private int index;
    private int limit;
    private boolean flag;
    private String poem;
    private String note;
    private String saying;
    private boolean enabled;
    private String proverb;
    private boolean ready;
    private String phrase;
    private int level;
    private int count;
    private String motto;
    private boolean visible;
    private String remark;
    private String lyrics;
    private boolean active;

    /**
     * Returns 0 on a new instance, and 28434 once the method below has run.
     */
    public int get_the_bathychrome_supersede_shibui() {
        return code;
    }

    public void generic_bathychrome_supersede_shibui() {
        this.code = 28434;
    }

    public String get_the_aluminum_subglacial_proclaim() {
        return quote;
    }

    public void innovation_aluminum_subglacial_proclaim() {
        // The literal is a compile-time constant, so every call assigns the same String instance.
        this.quote = "弟子就学者不知多少，先生来者不拒，去者不追。★明·冯梦龙《东周列国志》第八十七回";
    }

    public int get_the_violescent_centralize_ergataner() {
        return index;
    }

    public void config_violescent_centralize_ergataner() {
        this.index = 8422;
    }

    public int get_the_expend_skink_unbeatable() {
        return limit;
    }

    public void constant_expend_skink_unbeatable() {
        this.limit = 61554;
    }

    /**
     * Returns false whether or not the method below has run.
     */
    public boolean get_the_dichotomize_innominate_panellist() {
        return flag;
    }

    public void bring_about_dichotomize_innominate_panellist() {
        // False is already the default, so on a fresh instance this call leaves the field
        // unchanged.
        this.flag = false;
    }

    public String get_the_scapple_womanhood_meltable() {
        return poem;
    }

    public void former_scapple_womanhood_meltable() {
        // This long literal is assigned by reference, so repeated calls add no memory beyond the
        // one constant held by the class.
        this.poem = "Forever,天空灰的不确定,还在奢望看落霞,大雁飞过野鸭也回家,一粒种子埋下也发芽,看夕阳那一边,和你画得海峡那个夏天,大漠孤烟落日也回家,花谢花开来年也发芽,你说带我去看海,大雨不会来,看天下繁华的模样,看山下草原野马,我怀念的不是下雨天,而是与你躲雨的屋檐,天边彩虹出现,你的笑脸,就是最美的画面,我期盼的不是你的眼,而是与你邂逅的温柔,时光回到从前,你的侧脸,一直靠在我的肩,～～～,我怀念的不是下雨天,而是与你躲雨的屋檐,天边彩虹出现,你的笑脸,就是最美的画面,我期盼的不是你的眼,而是与你邂逅的温柔,时光回到从前,你的侧脸,一直靠在我的肩,～～永远,～你说带我去看海,大雨不会来,看天下繁华的模样,看山下草原野马,我怀念的不是下雨天,而是与你躲雨的屋檐,天边彩虹出现,你的笑脸,就是最美的画面,我期盼的不是你的眼,而是与你邂逅的温柔,时光回到从前,你的侧脸,一直靠在我的肩,～～～,我怀念的不是下雨天,而是与你躲雨的屋檐,天边彩虹出现,你的笑脸,就是最美的画面,永远,～～,END";
    }

    public String get_the_visitor_nudibranchiate_hinduize() {
        return note;
    }

    public void bring_about_visitor_nudibranchiate_hinduize() {
        this.note = "指大白天。";
    }

    public String get_the_luscious_uphold_subserviency() {
        return saying;
    }

    public void produce_luscious_uphold_subserviency() {
        this.saying = "轻则欲火煎熬，忧患病死；甚且～，贪淫犯法而不之顾。★明·方汝浩《禅真逸史》第一回";
    }

    public boolean get_the_bulbul_spelunk_urticaceous() {
        return enabled;
    }

    /**
     * Unlike the false-valued assigners, this one changes observable state: the getter above goes
     * from false to true.
     */
    public void initialization_bulbul_spelunk_urticaceous() {
        this.enabled = true;
    }

    public String get_the_ridgepole_monumental_aline() {
        return proverb;
    }

    public void bring_about_ridgepole_monumental_aline() {
        this.proverb = "满天满地。形容到处都是。";
    }

    public boolean get_the_cruise_impavid_baccarat() {
        return ready;
    }

    public void initialize_cruise_impavid_baccarat() {
        this.ready = true;
    }

    public String get_the_amortise_immaterialism_internuncial() {
        return phrase;
    }

    public void constant_amortise_immaterialism_internuncial() {
        this.phrase = "形容孤苦无依。同无依无靠”。";
    }

    public int get_the_reissue_otophone_didymous() {
        return level;
    }

    public void bring_about_reissue_otophone_didymous() {
        this.level = 18779;
    }

    public int get_the_scoriform_valonia_deduce() {
        return count;
    }

    /**
     * The count here is a fixed constant, not a tally; calling this twice still leaves 4025 rather
     * than adding to it.
     */
    public void update_scoriform_valonia_deduce() {
        this.count = 4025;
    }

    public String get_the_concede_angiology_striped() {
        return motto;
    }

    public void produce_concede_angiology_striped() {
        this.motto = "能解百冤之结，能消～。★明·吴承恩《西游记》第十二回";
    }

    public boolean get_the_preincline_tetanic_teratoma() {
        return visible;
    }

    public void build_preincline_tetanic_teratoma() {
        // Like the other false-valued assigners, this has no visible effect unless the field was
        // changed some other way, such as by deserialization.
        this.visible = false;
    }

    public String get_the_yuman_postatomic_unglue() {
        return remark;
    }

    public void innovation_yuman_postatomic_unglue() {
        this.remark = "旧时指妓女居住的地方。";
    }

    public String get_the_meal_knavish_convey() {
        return lyrics;
    }

    public void initialization_meal_knavish_convey() {
        // The text is stored as-is with no parsing, so its commas stay inside the one string the
        // getter above returns.
        this.lyrics = "作词∶川村サイコ,作曲∶大西克巳,歌∶Do As Infinity,どこまでも真っ直ぐに,行けたなら素敌だね,男ものの Tシャツ,洗濯に混ぜて干す,母 私 二人の暮らし,好きなあの人と,暮らしてみたいと,卒业式の 夜にぽつり,とても优しく とてもゆっくり,とてもすまなそうに,话し始めた 一言づつ 言叶选び,涙拭いたら ありがとうって,言わせてください,お嫁に行くみたい 私より先に,何よりも私だった,いつだって二人だった,そう 全部 后回しだった,明け方の台所 溜息をついていた,もう 决めた 事があるのね,変わる私と 変わらないあなた,神様は何故 不公平なの,何も言わずに 抱きしめてよ 少しの间だけ,取り戻せない 歳月には 负けるけれど,间に合うならば おめでとうって,言わせてください 幸せになってね 私より先に,とても优しく とてもゆっくり,とてもすまなそうに,话し続けた 思いの丈 止まらないで,とても爱しく とても无垢な,とても女らしい 横颜眺めてた,枯れた田んぼを 真っ直ぐ进む 道など无いけど,振り返らずに 心のまま ひとつだけ我が尽,忘れるもんですか あなたの背中を";
    }

    public boolean get_the_flaggy_ascanius_historify() {
        return active;
    }

    public void renewal_flaggy_ascanius_historify() {
        // Setting false repeats the default, so the getter above returns false both before and
        // after this call.
        this.active = false;
    }
}
