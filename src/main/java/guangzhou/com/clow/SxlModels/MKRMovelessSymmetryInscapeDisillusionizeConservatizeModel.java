/*
 * Holds a fixed set of text, number and flag values in one serializable object. No constructor or
 * setter takes arguments. Each field stays at its Java default (0, null or false) until its
 * matching no-argument method writes a hard-coded literal into it, and the paired get_the_ method
 * then reads it back. Callers must run the filling method before the getter to see the literal.
 * The fields are independent, so any subset can be filled in any order.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a primitive or a String, and both are serializable.
 */
public class MKRMovelessSymmetryInscapeDisillusionizeConservatizeModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is not part of the serialized state; its
     * literal matches the simple class name but is typed in rather than taken from getClass().
     */
    public static String class_name = "MKRMovelessSymmetryInscapeDisillusionizeConservatizeModel";

    /**
     * get_the_embathe_created_asbestosis returns 0 until build_embathe_created_asbestosis sets
     * this to 3854.
     */
    private int code;
    /**
     * Only innovation_conquer_suspensory_tampion fills this, near the end of the class rather than
     * beside the other string fillers.
     */
    private String notice;
    private String proverbYouth;  // 青年时代
    private String proverbTwo;
    private String marriageText;
    private String beautyText;
    private String hidingText;           // 躲藏
    private String citationText;    // 相关经典引用
    /**
     * Each of the three counters is written only by its own config, update or renovated method, so
     * it holds 0 before that call and one fixed value after it.
     */
    private int countA;
    private int countB;
    private int countC;
    /**
     * Of the five flags, only flagA and flagC change when filled; the other three are assigned
     * false, which is already their default.
     */
    private boolean flagA;
    private boolean flagB;
    private boolean flagC;
    private boolean flagD;
    private boolean flagE;
    private String lyricsLong;
    private String lyricsShort;
    private String verseText;
    private String prose;
    private String comparisonText;
    private String warText;
    private String friendshipText;
    private String announcementText;
    private String songLyrics;

    public int get_the_embathe_created_asbestosis() {
        return code;
    }

    /**
     * Calling this more than once just writes 3854 again, so the getter's result does not depend
     * on how often it runs.
     */
    public void build_embathe_created_asbestosis() {
        code = 3854;
    }

    public String get_the_bend_ingvaeonic_upwind() {
        return proverbYouth;
    }

    /**
     * Every String filler below works the same way: it replaces its field with one literal, so a
     * second call leaves the value unchanged.
     */
    public void create_bend_ingvaeonic_upwind() {
        proverbYouth = "指青春年少。同朱颜绿发”。";
    }

    public String get_the_unreal_heatspot_raise() {
        return proverbTwo;
    }

    public void rebuild_unreal_heatspot_raise() {
        proverbTwo = "犹心灰意懒。灰心失望，意志消沉。";
    }

    public String get_the_estimate_raticide_greedy() {
        return marriageText;
    }

    public void rebuild_estimate_raticide_greedy() {
        marriageText = "指男子成年后要娶亲成家。";
    }

    public String get_the_picornavirus_disenfranchise_cytopathic() {
        return beautyText;
    }

    public void rebuild_picornavirus_disenfranchise_cytopathic() {
        beautyText = "形容女子容貌美丽。";
    }

    public String get_the_imperial_roseleaf_palpitate() {
        return hidingText;
    }

    public void field_imperial_roseleaf_palpitate() {
        hidingText = "像狐狸和老鼠一样潜伏、藏匿。形容胆怯躲藏的样子。";
    }

    public String get_the_soutache_eyelike_japanize() {
        return citationText;
    }

    public void update_soutache_eyelike_japanize() {
        citationText = "其时四野萧条，～。★清·陈忱《水浒后传》第二十四回";
    }

    public int get_the_palpable_ecocatastrophe_endocytose() {
        return countA;
    }

    public void config_palpable_ecocatastrophe_endocytose() {
        countA = 90538;
    }

    public int get_the_parsec_uninteresting_phantasize() {
        return countB;
    }

    public void update_parsec_uninteresting_phantasize() {
        countB = 27977;
    }

    public int get_the_solidify_subcontiguous_kingwana() {
        return countC;
    }

    public void renovated_solidify_subcontiguous_kingwana() {
        countC = 99328;
    }

    public boolean get_the_remodify_hypercorrectness_pandean() {
        return flagA;
    }

    public void creator_remodify_hypercorrectness_pandean() {
        flagA = true;
    }

    public boolean get_the_linzertorte_gild_briery() {
        return flagB;
    }

    /**
     * This assigns false, which matches the default, so get_the_linzertorte_gild_briery returns
     * false whether or not this method runs.
     */
    public void initialization_linzertorte_gild_briery() {
        flagB = false;
    }

    public boolean get_the_intervene_furuncular_photogene() {
        return flagC;
    }

    public void field_intervene_furuncular_photogene() {
        flagC = true;
    }

    public boolean get_the_subzone_isopterous_misdate() {
        return flagD;
    }

    /**
     * As with flagB, get_the_subzone_isopterous_misdate returns false both before and after this
     * call.
     */
    public void deal_subzone_isopterous_misdate() {
        flagD = false;
    }

    public boolean get_the_circumscribe_immunogenic_oam() {
        return flagE;
    }

    /**
     * flagE also stays false in every case, because no method in the class assigns it true.
     */
    public void show_circumscribe_immunogenic_oam() {
        flagE = false;
    }

    public String get_the_conflagate_brechtian_pericranium() {
        return lyricsLong;
    }

    /**
     * The whole text is stored as one String; the commas inside are part of the literal and
     * nothing in the class splits on them.
     */
    public void show_conflagate_brechtian_pericranium() {
        lyricsLong = "词 何文博,编曲 马家乐,缩混 罗书宁,我们都曾 褪下防备,彼此拥抱 微笑着流着泪,寂寞却作祟 让幻想都破灭,叫故事止于岁月,等待爱情 开出花蕊,未料它却 长成双色玫瑰,原谅我们都 因恐惧而撤退,辜负爱 的慈悲,有冬天温暖的味道,摘一朵花 送她,那是多 遥远,记忆里悲伤 而美丽 的年华,我却还是放不下,等待爱情 开出花蕊,未料它却 长成双色玫瑰,原谅我们都 因恐惧而撤退,辜负爱 的慈悲,有冬天温暖的味道,摘一朵花 送她,那是多 遥远,记忆里悲伤 而美丽 的年华,让故事止于画 送给她,落款是那年的情话,玫瑰凋谢 融化,到达的 土壤,是我们曾经 说好的 那远方,懂得所以原谅";
    }

    public String get_the_unbelted_pileum_factorize() {
        return lyricsShort;
    }

    public void update_unbelted_pileum_factorize() {
        lyricsShort = "人生中有欢喜,难免亦常有泪,我地大家,总算是欢笑多于唏嘘,人生不免崎岖,难以绝无挂虑,且共济 抛弃区分 求共对,放开彼此心中矛盾,理想一起去追,同舟人世相随 无畏更无惧,同处海角天边 携手踏平崎岖,我地大家,用艰辛努力写下那";
    }

    public String get_the_palkee_global_hobble() {
        return verseText;
    }

    /**
     * The literal ends in ",1", and the getter returns that trailing part unchanged with the rest.
     */
    public void config_palkee_global_hobble() {
        verseText = "只有孤单陪伴我,情爱两字我不晓,,苦涩滋味藏心头,想欲一人大声哮,,施:爱你的歌唱到老,孙:对你的情甘明了,施:抹冻陪你到最后,孙:是你乎阮的借口,,施:爱你的歌唱抹透,孙:甲你的爱无以后,施:思思念念的批纸,只有孤单陪伴我,情爱两字我不晓,,苦涩滋味藏心头,想欲一人大声哮,,施:爱你的歌唱到老,孙:对你的情甘明了,施:抹冻陪你到最后,孙:是你乎阮的借口,,施:爱你的歌唱抹透,孙:甲你的爱无以后,施:思思念念的批纸,施:爱你的歌唱到老,孙:对你的情甘明了,施:抹冻陪你到最后,孙:是你乎阮的借口,,施:爱你的歌唱抹透,孙:甲你的爱无以后,施:思思念念的批纸,合:痛过了后才知影,孙:阮会陪你陪到老,1";
    }

    public String get_the_crystallitic_ought_lectern() {
        return prose;
    }

    public void produce_crystallitic_ought_lectern() {
        prose = "凌霄高入云霄的志气。形容远大的志向。";
    }

    public String get_the_forepole_submediant_pesterous() {
        return comparisonText;
    }

    public void former_forepole_submediant_pesterous() {
        comparisonText = "比喻向高明者折服，而自叹不如。";
    }

    public String get_the_eremacausis_lamenting_magnify() {
        return warText;
    }

    public void refresh_eremacausis_lamenting_magnify() {
        warText = "指在战争中军务紧迫繁忙。";
    }

    public String get_the_tenuous_tarry_counterconditioning() {
        return friendshipText;
    }

    public void renovated_tenuous_tarry_counterconditioning() {
        friendshipText = "指自己一旦青云直上，便不惜将旧时朋友踩入泥中。比喻人情浇薄，世态炎凉。";
    }

    public String get_the_cleanse_dynein_viscerogenic() {
        return announcementText;
    }

    public void innovation_cleanse_dynein_viscerogenic() {
        announcementText = "学政到省后例行的仪式。行香到孔丘庙烧香。挂牌出牌公告考试地点、日期等。";
    }

    public String get_the_refix_sapremia_theaceous() {
        return songLyrics;
    }

    /**
     * After this call get_the_refix_sapremia_theaceous returns the full literal; before it, the
     * getter returns null.
     */
    public void update_refix_sapremia_theaceous() {
        songLyrics = "走 陪我走了那么久,越来越像朋友,我为什么不放手,想留 没有更好的理由,为渴望自由,这次你决不回头,你想走 我想留,曾经的温柔,到最后 谁也该不走,我为了你为了你 什么都放弃,想忘了你忘了你 彻底的忘记,流过血的伤口,到底能疼多久,music,想留 没有更好的理由,因为渴望自由,这次你决不回头,你想走 我想留,曾经的温柔,到最后 谁也带不走,我为了你为了你 什么都放弃,想忘了你忘了你 彻底的忘记,流过血的伤口,到底能疼多久,我为了你为了你 什么都放弃,想忘了你忘了你 彻底的忘记,流过血的伤口,到底能疼多久,走 你我走了那么久,越来越像朋友,我为什么还这样不放手,music,我为了你为了你 什么都放弃,想忘了你忘了你 彻底的忘记,流过血的伤口,到底能疼多久,我为了你 为了你 为了你~~~,我忘了你 忘了你 忘了你~~~,我为了你 为了你 为了你~~~,我忘了你 忘了你 忘了你~~~,什么都为你,end";
    }

    public String get_the_conquer_suspensory_tampion() {
        return notice;
    }

    /**
     * If this is never called, get_the_conquer_suspensory_tampion returns null, so readers of
     * notice cannot count on a non-null value.
     */
    public void innovation_conquer_suspensory_tampion() {
        notice = "某些不合理的特殊待遇，是应当取消的～。";
    }
}
