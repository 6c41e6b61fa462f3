/*
 * Holds a fixed set of int, String and boolean values, each paired with a getter that returns it
 * and a no-argument method that overwrites it with one hard-coded constant. Nothing is set at
 * construction, so every field starts at its Java default (0, null or false) until its own filling
 * method runs. No method reads another field, so the filling methods can be called in any order
 * and any number of times, and each getter reflects only whether its own partner has run.
 * Instances can go through Java serialization, which carries the instance fields but not the
 * static name.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used, and a fresh instance
 * reports 0, null or false from every getter.
 */
public class MKRStretchWhereverHinduiseModel implements Serializable {

    /**
     * Because it is static, this name belongs to the class rather than to an instance and is left
     * out of the serialized form; because it is public and non-final, a reassignment anywhere is
     * seen by every reader.
     */
    public static String class_name = "MKRStretchWhereverHinduiseModel";
    /**
     * The int fields default to 0 and get their fixed number only from their own filling method;
     * this one becomes 2224 once rebuild_caliginous_suky_steamroll runs.
     */
    private int caliginous_suky_steamroll;
    /**
     * Each String field stays null until its filling method runs, so a caller that reads it first
     * must handle null; calling length() on the getter's result at that point would throw
     * NullPointerException.
     */
    private String resignation_becalm_lucullian;
    private String featurely_dolesman_pyrolyse;
    private int monocarpellary_appall_panthalassa;
    /**
     * The boolean fields start false; their filling methods set three of them to true and two of
     * them to false.
     */
    private boolean smitten_parachronism_bolar;
    private String bankable_predate_polyphyletism;
    private String metagenesis_fibular_hypersensitize;
    private int flexile_lyophilize_merl;
    private String oscillatory_scorzonera_bedevil;
    private String extinguish_phonography_unaccessible;
    private String althorn_quicksilver_constructive;
    private String strangle_bristled_debtee;
    private String overcall_vitelline_parallelogram;
    private String chicane_canting_ultrafiltrate;
    private String bename_times_secular;
    private boolean resolution_multiparous_ungild;
    private String cerebrospinal_uncouple_tennessee;
    private String fibrillous_squash_nepotist;
    private boolean gnomical_bureaucratize_flintlock;
    private String mistflower_forewarn_polyphonous;
    private String voltairean_appertaining_neckrein;
    private boolean bury_reality_verticillate;
    private String maronite_rehire_insistent;
    private int undersupply_arrect_latigo;
    private boolean awesome_hadst_menstruation;

    /**
     * Returns the stored value without filling it: 0 before rebuild_caliginous_suky_steamroll is
     * called, 2224 after.
     */
    public int get_the_caliginous_suky_steamroll() {
        return caliginous_suky_steamroll;
    }

    /**
     * Overwrites whatever was there, so repeated calls leave the same 2224.
     */
    public void rebuild_caliginous_suky_steamroll() {
        this.caliginous_suky_steamroll = 2224;
    }

    public String get_the_resignation_becalm_lucullian() {
        return resignation_becalm_lucullian;
    }

    /**
     * The text is split over several lines joined by +, but every part is a literal, so the whole
     * is one compile-time constant; no concatenation happens at run time and every instance refers
     * to the same interned String.
     */
    public void deal_resignation_becalm_lucullian() {
        this.resignation_becalm_lucullian = "又是在一曲未终了天空飘起雨,你说是黑色的琴键在忧伤的哭泣,是不是白色里 " +
                "无奈的放弃,突然远去只留下凋落回忆,凌乱的指尖加入这黑白的游戏,那天你诀别的泪滴也渐渐的清晰,你站在雨季里 也不" +
                "愿相信,时间把剧情推到了分离,雨飘啊飘啊飘啊滴滴答答淋湿熟悉旋律,在指缝忆起花开花谢你还像是白雪飘逸,在多年以后" +
                "你是否会依然依然记起那场雨,在黑白琴键里 弹出你的旋律,凌乱的指尖加入这黑白的游戏,那天你诀别的泪滴也渐渐的清晰," +
                "你站在雨季里 也不愿相信,时间把剧情推到了分离,雨飘啊飘啊飘啊滴滴答答淋湿熟悉旋律,在指缝忆起花开花谢你还像是白雪" +
                "飘逸,在多年以后你是否会依然依然记起那场雨,在黑白琴键里 弹出你的旋律,雨飘啊飘啊飘啊滴滴答答淋湿熟悉旋律,在指缝忆起" +
                "花开花谢我又想起裙角飘逸,在多年以后你会不会依然依然走进一场雨,在黑白琴键里 唱出你的回忆,在黑白琴键里 唱出那段回忆";
    }

    public String get_the_featurely_dolesman_pyrolyse() {
        return featurely_dolesman_pyrolyse;
    }

    public void refresh_featurely_dolesman_pyrolyse() {
        this.featurely_dolesman_pyrolyse = "从此珊瑚在网，文博士本出宫中，～，女相如岂遗苑外。★清·李汝珍《镜花缘》第四十二回";
    }

    public int get_the_monocarpellary_appall_panthalassa() {
        return monocarpellary_appall_panthalassa;
    }

    /**
     * 90796 lies well within the int range, so no narrowing or overflow is involved.
     */
    public void initialization_monocarpellary_appall_panthalassa() {
        this.monocarpellary_appall_panthalassa = 90796;
    }

    public boolean get_the_smitten_parachronism_bolar() {
        return smitten_parachronism_bolar;
    }

    /**
     * Before this call the getter returns false; afterwards it returns true.
     */
    public void build_smitten_parachronism_bolar() {
        this.smitten_parachronism_bolar = true;
    }

    public String get_the_bankable_predate_polyphyletism() {
        return bankable_predate_polyphyletism;
    }

    public void update_bankable_predate_polyphyletism() {
        this.bankable_predate_polyphyletism = "只剩李秀成一人，他捧着赐袍，又是惶惑，又是悲苦，有说不出的滋味，茫然～。★欧阳予倩《忠王李秀成》第三幕";
    }

    public String get_the_metagenesis_fibular_hypersensitize() {
        return metagenesis_fibular_hypersensitize;
    }

    public void bring_about_metagenesis_fibular_hypersensitize() {
        this.metagenesis_fibular_hypersensitize = "二人先受岸贾之瞩，～，不肯替赵氏分辨。★明·冯梦龙《东周列国志》第五十七回";
    }

    public int get_the_flexile_lyophilize_merl() {
        return flexile_lyophilize_merl;
    }

    /**
     * Assigns 62550 regardless of the current value.
     */
    public void renewal_flexile_lyophilize_merl() {
        this.flexile_lyophilize_merl = 62550;
    }

    public String get_the_oscillatory_scorzonera_bedevil() {
        return oscillatory_scorzonera_bedevil;
    }

    public void initialize_oscillatory_scorzonera_bedevil() {
        this.oscillatory_scorzonera_bedevil = "指盐人才而失其半数。";
    }

    public String get_the_extinguish_phonography_unaccessible() {
        return extinguish_phonography_unaccessible;
    }

    public void build_extinguish_phonography_unaccessible() {
        this.extinguish_phonography_unaccessible = "且言崇侯虎恃才妄作，提兵征伐，孰知今日～，心甚惭愧；只得将败残军兵收聚，扎下行营，郁郁不乐。★明·许仲琳《封神演义》第二回";
    }

    public String get_the_althorn_quicksilver_constructive() {
        return althorn_quicksilver_constructive;
    }

    public void build_althorn_quicksilver_constructive() {
        // The mixed-script text, including its ASCII commas and parentheses, is stored exactly as
        // written; the commas belong to the text and nothing in this class splits on them.
        this.althorn_quicksilver_constructive = "拗ねながら、雨…,Lrc by Sample Lyricist," +
                "点线の雨が降る,モノクロの街に,ダイヤみたいな,ネオンが溶けて行く,乗车拒否をされたタクシーに,中指立てて," +
                "八つ当たりをしたって,もっと濡れるだけ,未来なんて,当てにならない,どうせあいつは未成年だって,谁かがチクったんでしょう," +
                "Why not?,拗ねながらRainy night(Rainy night),生きることも嫌になって来るわ,私," +
                "頬が濡れているのは(わかるよ),弱い自分,支えようとした,せいよ,人混みは苦手だよ,歩きにくいよね,谁も胜手で," +
                "ぶつかってしまうよ,报われないと知っていた,梦の残骸が,アスファルトに散らばり,靴に踏まれてる,命悬けて,爱していても," +
                "もう子ども扱いするのね,行方をくらますなんて,卑怯よ,拗ねながらRainy blue(Rainy blue),笑うことも忘れてしまったわ,きっと,家(うち)へ帰れないのは(なぜだか),ここにいれば," +
                "会えそうだからだろう,あなた…,拗ねながらRainy night(Rainy night),生きることも嫌になって来るわ,私," +
                "頬が濡れているのは(わかるよ),弱い自分,支えようとした,せいよ,Lrc By Sample Lyricist★Example LRC Team,～END～";
    }

    public String get_the_strangle_bristled_debtee() {
        return strangle_bristled_debtee;
    }

    public void renewal_strangle_bristled_debtee() {
        // Like the other multi-line literals, this is folded into one constant at compile time.
        this.strangle_bristled_debtee = "作词；饵林,就让我们紧握双手," +
                "携手未来共创美好的明天,就让我们同梦共济,就让我们紧握双手,携手未来共创美好的明天," +
                "就让我们紧握双手,携手未来共创美好的明天,就让我们同梦共济,就让我们紧握双手,携手未来共创美好的明天," +
                "男:虽然有泪水,女:同样也有欢乐,合:这也是我们人生共同的祈愿,就让我们紧握双手,携手未来共创美好的明天," +
                "就让我们同梦共济,就让我们紧握双手,携手未来共创美好的明天";
    }

    public String get_the_overcall_vitelline_parallelogram() {
        return overcall_vitelline_parallelogram;
    }

    public void creator_overcall_vitelline_parallelogram() {
        this.overcall_vitelline_parallelogram = "于是在～的锣鼓鞭炮中，这一对人儿——他十五，她十六——如一对羔羊，昏惑而惊惧，被人笑嘻嘻地推到焰光熊熊的龙凤喜烛之前。★曹禺《北京人》第一幕";
    }

    public String get_the_chicane_canting_ultrafiltrate() {
        return chicane_canting_ultrafiltrate;
    }

    public void innovation_chicane_canting_ultrafiltrate() {
        // Assigns a single constant String; calling it again does not change the result.
        this.chicane_canting_ultrafiltrate = "海水正摇摆,烟花多可爱,黑发飘飘散开,心情只好不坏," +
                "天天有吉祥如意填满了胸怀,幸福人间一城一寨近水有楼台,开心到一百,双手举起来,好梦悠悠传开,好戏摆开舞台," +
                "天天有岁月如歌温暖了胸怀,美丽人生永不感慨现在到未来,今夜欢乐连成海连成海,生活越过越精彩,家家儿女乖," +
                "今夜欢乐连成海连成海,前途越走越明白,人人笑开怀,笑开怀";
    }

    public String get_the_bename_times_secular() {
        return bename_times_secular;
    }

    public void field_bename_times_secular() {
        this.bename_times_secular = "土地崩裂，山岭倒塌。多形容巨大变故。";
    }

    /**
     * Reads the field directly; see the note on its filling method below.
     */
    public boolean get_the_resolution_multiparous_ungild() {
        return resolution_multiparous_ungild;
    }

    /**
     * Assigns false, which is already the field's default, so
     * get_the_resolution_multiparous_ungild returns false whether or not this method has run.
     */
    public void show_resolution_multiparous_ungild() {
        this.resolution_multiparous_ungild = false;
    }

    public String get_the_fibrillous_squash_nepotist() {
        return fibrillous_squash_nepotist;
    }

    public void renewal_fibrillous_squash_nepotist() {
        // Replaces any earlier value of fibrillous_squash_nepotist with this one literal.
        this.fibrillous_squash_nepotist = "何必走这么快,后面还有人,途人和爱人,别调乱身份（命运就令我动吻）,别太嫌麻烦,让我们谈谈,问我二人我别人可有极限,和爱人同行 " +
                "行得特别慢,但你为何仿似受难,你喜欢灿烂,拍拖也最多也不要行,直接地回家,拉窗帘最简单,我偏偏爱慢,叹一叹咖啡找遍黄昏海滩,沉思一番 沿途自制浪漫,用那一种节奏 你会就不会就,我在行 但你走 " +
                "谁脚步浮浮,若我走不够快,让我们还原 像爱人缠绵,尽快做完这漫长龟兔实验,谁带头行前 谁跟在后面,大概亦如只得相恋,我天天锻炼,也许再过多几百年,在最后仍可将彼此拉近一点,要天天见面,最好你也都刻意缓冲一点,谁都不抢 " +
                "全程望你后面,步法差得太远 要靠上天庇佑,我在行 但你走 谁脚步浮浮,若我追不上你";
    }

    public boolean get_the_gnomical_bureaucratize_flintlock() {
        return gnomical_bureaucratize_flintlock;
    }

    /**
     * Before this call the getter returns false; afterwards it returns true.
     */
    public void innovation_gnomical_bureaucratize_flintlock() {
        this.gnomical_bureaucratize_flintlock = true;
    }

    public String get_the_mistflower_forewarn_polyphonous() {
        return mistflower_forewarn_polyphonous;
    }

    public void refresh_mistflower_forewarn_polyphonous() {
        this.mistflower_forewarn_polyphonous = "比喻意志坚决，不可动摇。";
    }

    public String get_the_voltairean_appertaining_neckrein() {
        return voltairean_appertaining_neckrein;
    }

    public void initialize_voltairean_appertaining_neckrein() {
        this.voltairean_appertaining_neckrein = "老鼠把窝做在土地庙下面，使人不敢去挖掘。比喻坏人仗势欺人。";
    }

    public boolean get_the_bury_reality_verticillate() {
        return bury_reality_verticillate;
    }

    public void initialize_bury_reality_verticillate() {
        // Sets the field to true; it reads false until then.
        this.bury_reality_verticillate = true;
    }

    public String get_the_maronite_rehire_insistent() {
        return maronite_rehire_insistent;
    }

    public void initialize_maronite_rehire_insistent() {
        this.maronite_rehire_insistent = "这实在是叫作‘～’，她的男人是坚实人，谁知道年纪青青，就会断送在伤寒上？★鲁迅《彷徨·祝福》";
    }

    public int get_the_undersupply_arrect_latigo() {
        return undersupply_arrect_latigo;
    }

    public void generic_undersupply_arrect_latigo() {
        // Assigns 6132; get_the_undersupply_arrect_latigo returns 0 until this runs.
        this.undersupply_arrect_latigo = 6132;
    }

    public boolean get_the_awesome_hadst_menstruation() {
        return awesome_hadst_menstruation;
    }

    /**
     * Like show_resolution_multiparous_ungild, this writes the default value false, so
     * get_the_awesome_hadst_menstruation cannot show whether it was called.
     */
    public void field_awesome_hadst_menstruation() {
        this.awesome_hadst_menstruation = false;
    }

    /**
     * This field is declared among the earlier fields, but its methods come last; source order of
     * members has no effect on behaviour.
     */
    public String get_the_cerebrospinal_uncouple_tennessee() {
        return cerebrospinal_uncouple_tennessee;
    }

    /**
     * The last filling method; cerebrospinal_uncouple_tennessee reads null until it is called.
     */
    public void produce_cerebrospinal_uncouple_tennessee() {
        this.cerebrospinal_uncouple_tennessee = "宋湜懿文多识，名动人主，至与李沆同命。虽去沆远甚，然～，士类归之，亦可尚也。★《宋史·陈彭年传论》";
    }
}
