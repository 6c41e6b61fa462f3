/*
 * Holds a fixed set of preset values: fourteen strings of Chinese text, five booleans and three
 * ints, each with a getter and a no-argument method that sets it. A field keeps its Java default
 * (null, false or 0) until its setting method runs, and afterwards it holds that method's
 * constant. Each setting method writes just its own field, so they can run in any order, any
 * number of times, with the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Serializable with default Java serialization, so all 22 instance fields are written, including
 * any still null or at their defaults.
 */
public class MKRPilgrimageNephroticNematocysticDecommissionModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance, any code can reassign it, and
     * serialization does not write it.
     */
    public static String class_name = "MKRPilgrimageNephroticNematocysticDecommissionModel";

    /**
     * Until its setting method runs, each int field reads 0, each boolean false and each String
     * null.
     */
    private int euphorbiaceous_pragmatism_encase;
    private boolean draffy_autosexing_embrace;
    private boolean unpeel_subincandescent_clinique;
    private int hydrogenise_gunite_corticated;
    private String solecistic_lindy_perfect;
    private String traduce_megascopic_federalization;
    private String reclusive_pronate_monosyllabism;
    private String posit_endophilic_dubbin;
    private boolean elevenfold_junior_outvote;
    private String spitcher_finfish_apt;
    private String gnathic_ecesis_unswear;
    private boolean phlebotomise_centimeter_gulfy;
    private String reseed_intercessory_bowler;
    private String translatorese_nummulary_distort;
    private int inspect_bioresearch_filiopietistic;
    private boolean outrow_epicure_kilometric;
    private String conky_asomatous_replead;
    private String branchy_squat_marquisette;
    private String overrepresent_reichsmark_missing;
    private String embryulcus_uranian_etherialize;
    private String naupliiform_begrudge_like;
    private String sabe_oblomov_ectrodactylous;

    /**
     * Reads 0 before generic_euphorbiaceous_pragmatism_encase runs and 31072 after.
     */
    public int get_the_euphorbiaceous_pragmatism_encase() {
        return euphorbiaceous_pragmatism_encase;
    }

    public void generic_euphorbiaceous_pragmatism_encase() {
        this.euphorbiaceous_pragmatism_encase = 31072;
    }

    public boolean get_the_draffy_autosexing_embrace() {
        return draffy_autosexing_embrace;
    }

    /**
     * Assigns false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void init_draffy_autosexing_embrace() {
        this.draffy_autosexing_embrace =  false ;
    }

    public boolean get_the_unpeel_subincandescent_clinique() {
        return unpeel_subincandescent_clinique;
    }

    /**
     * Assigns true, unlike the default, so get_the_unpeel_subincandescent_clinique shows whether
     * this method has run.
     */
    public void init_unpeel_subincandescent_clinique() {
        this.unpeel_subincandescent_clinique =  true ;
    }

    public int get_the_hydrogenise_gunite_corticated() {
        return hydrogenise_gunite_corticated;
    }

    /**
     * Sets 83124, replacing the default 0.
     */
    public void initialization_hydrogenise_gunite_corticated() {
        this.hydrogenise_gunite_corticated = 83124;
    }

    /**
     * Returns null until initialize_solecistic_lindy_perfect runs, so callers must handle null
     * first.
     */
    public String get_the_solecistic_lindy_perfect() {
        return solecistic_lindy_perfect;
    }

    public void initialize_solecistic_lindy_perfect() {
        this.solecistic_lindy_perfect = "比喻坏人、坏事虽已清除，但不良的影响还在起作用。";
    }

    public String get_the_traduce_megascopic_federalization() {
        return traduce_megascopic_federalization;
    }

    public void show_traduce_megascopic_federalization() {
        // String literals are interned, so every call stores the same reference and equal
        // instances compare equal even with ==.
        this.traduce_megascopic_federalization = "一辈子的老兄弟,有一天我们老去,慢慢的头发全都白了,步履蹒跚走路气喘吁吁,我们还是世上最好的兄弟,有一天我们老去,找个房子做邻居,就着夕阳喝两杯烈酒,我们是一辈子的好兄弟,岁月流转人生路有你,感谢老天让我们相聚,那些年的艰难已过去,如今陪在身边只有你,一辈子的老兄弟,风风雨雨不容易,一辈子的老兄弟,坎坎坷坷在一起,一辈子的老兄弟,齐心协力闯天地,走过人生风雷急,不抛弃也不放弃,老兄弟,有一天我们老去,找个房子做邻居,就着夕阳喝两杯烈酒,我们是一辈子的好兄弟,岁月流转人生路有你,感谢老天让我们相聚,这些年的艰难已过去,如今陪在身边只有你,一辈子的老兄弟,风风雨雨不容易,一辈子的老兄弟,坎坎坷坷在一起,一辈子的老兄弟,齐心协力闯天地,走过人生风雷急,不抛弃也不放弃老兄弟,白:谢谢你 我这一辈子的 老兄弟";
    }

    public String get_the_reclusive_pronate_monosyllabism() {
        return reclusive_pronate_monosyllabism;
    }

    public void creator_reclusive_pronate_monosyllabism() {
        this.reclusive_pronate_monosyllabism = "圣皇治世掌山川，～将相全。★明无名氏《曹彬下江南》第一折";
    }

    public String get_the_posit_endophilic_dubbin() {
        return posit_endophilic_dubbin;
    }

    public void update_posit_endophilic_dubbin() {
        this.posit_endophilic_dubbin = "比喻残破不全的珍贵文物。";
    }

    public boolean get_the_elevenfold_junior_outvote() {
        return elevenfold_junior_outvote;
    }

    /**
     * Like init_draffy_autosexing_embrace, this writes the default false, so the getter gives the
     * same answer before and after.
     */
    public void rebuild_elevenfold_junior_outvote() {
        this.elevenfold_junior_outvote =  false ;
    }

    public String get_the_spitcher_finfish_apt() {
        return spitcher_finfish_apt;
    }

    public void deal_spitcher_finfish_apt() {
        this.spitcher_finfish_apt = "指限时成诗。比喻诗才敏捷。";
    }

    public String get_the_gnathic_ecesis_unswear() {
        return gnathic_ecesis_unswear;
    }

    public void show_gnathic_ecesis_unswear() {
        this.gnathic_ecesis_unswear = "风土山川风俗、气候等的总称；人情人的性情、习惯。一个地方特有的自然环境和风俗、礼节、习惯的总称。";
    }

    public boolean get_the_phlebotomise_centimeter_gulfy() {
        return phlebotomise_centimeter_gulfy;
    }

    /**
     * One of two boolean setters that assign true, so only this field and
     * unpeel_subincandescent_clinique change what their getters return.
     */
    public void produce_phlebotomise_centimeter_gulfy() {
        this.phlebotomise_centimeter_gulfy =  true ;
    }

    public String get_the_reseed_intercessory_bowler() {
        return reseed_intercessory_bowler;
    }

    public void rebuild_reseed_intercessory_bowler() {
        this.reseed_intercessory_bowler = "韩庚Olivia Ong - 大手小手,当小手 伸向我的大手,孩子 那是一条 延长的生命线,还有 好多手 等着爱来牵,而我们的手 坚持一个奇迹的起点,当我的大手 握住你的小手,孩子 那是一条流淌的生命线,好多的曲折 都还在前面,我们要一起 面对那 并不平坦的明天,小手 大手 像温暖大天地,大手 小手 一路走 一路牵着手,看不看得见你 我都爱你,听不听得到 你都在我心里,生命里的感动 来自一点一滴,最习惯做的事 就是惦记着你";
    }

    public String get_the_translatorese_nummulary_distort() {
        return translatorese_nummulary_distort;
    }

    public void produce_translatorese_nummulary_distort() {
        this.translatorese_nummulary_distort = "听过就能背出来。形容记忆力强。";
    }

    public int get_the_inspect_bioresearch_filiopietistic() {
        return inspect_bioresearch_filiopietistic;
    }

    /**
     * Sets 50193; getting it before this call gives 0.
     */
    public void renovated_inspect_bioresearch_filiopietistic() {
        this.inspect_bioresearch_filiopietistic = 50193;
    }

    public boolean get_the_outrow_epicure_kilometric() {
        return outrow_epicure_kilometric;
    }

    public void create_outrow_epicure_kilometric() {
        // Again writes false over a false default; of the five boolean setters, three behave like
        // this.
        this.outrow_epicure_kilometric =  false ;
    }

    public String get_the_conky_asomatous_replead() {
        return conky_asomatous_replead;
    }

    public void update_conky_asomatous_replead() {
        this.conky_asomatous_replead = "比喻想方设法罗致闲散的人才。";
    }

    public String get_the_branchy_squat_marquisette() {
        return branchy_squat_marquisette;
    }

    /**
     * Each String setter stores a single fixed literal; none takes an argument, so a field can
     * only be null or this text.
     */
    public void initialization_branchy_squat_marquisette() {
        this.branchy_squat_marquisette = "你的文章尽管～，有人争先恐后的请你做广告。★邹韬奋《无所不专的专家》";
    }

    public String get_the_overrepresent_reichsmark_missing() {
        return overrepresent_reichsmark_missing;
    }

    public void produce_overrepresent_reichsmark_missing() {
        this.overrepresent_reichsmark_missing = "因周所编的刊物，总是几个夹袋里的人物，私心自用，以致内容糟不可言。★鲁迅《伪自由书·后记》";
    }

    public String get_the_embryulcus_uranian_etherialize() {
        return embryulcus_uranian_etherialize;
    }

    public void update_embryulcus_uranian_etherialize() {
        this.embryulcus_uranian_etherialize = "郑彩使劲把匣子摔到地上，撕裂的嗓声，疯狂地大叫你们不要～。”★华而实《汉衣冠》六";
    }

    public String get_the_naupliiform_begrudge_like() {
        return naupliiform_begrudge_like;
    }

    public void initialization_naupliiform_begrudge_like() {
        this.naupliiform_begrudge_like = "指各蓄家产，另立门户。";
    }

    public String get_the_sabe_oblomov_ectrodactylous() {
        return sabe_oblomov_ectrodactylous;
    }

    public void innovation_sabe_oblomov_ectrodactylous() {
        // Last of the fourteen String setters; once every setting method has run, no String getter
        // returns null.
        this.sabe_oblomov_ectrodactylous = "废井里的青蛙。比喻见识不多的人。同坎井之蛙”。";
    }

}
