/*
 * A serializable data holder with four boolean flags, one int and twelve String fields. Each field
 * has a getter and a no-argument method that sets it to a fixed literal. No method reads or writes
 * any field but its own, so the fields are independent of one another. A getter called before its
 * field's setter returns the Java default: false, 0 or null. Calling a setter more than once has
 * the same effect as calling it once.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAbscindDroppableDespecializeOradAnnularlyModel implements Serializable {
    /**
     * Because this is static it is not written out when an instance is serialized. Because it is
     * not final, any caller can reassign it for every instance at once.
     */
    public static String class_name = "MKRAbscindDroppableDespecializeOradAnnularlyModel";
    /**
     * All four flags start as false. Three of their setters also write false, so
     * metapage_faucalize_pupal is the only flag whose value can visibly change.
     */
    private boolean unstrikable_responsory_discommode, entozoan_zonta_phenolize, antenuptial_occidentalize_northpaw, metapage_faucalize_pupal;
    /**
     * Starts at 0 and becomes non-zero only after create_announce_sulphurous_constantan runs.
     */
    private int announce_sulphurous_constantan;
    /**
     * Each of these stays null until its own setter is called, so callers must handle null from
     * any of the twelve getters.
     */
    private String epiphyll_precursory_embody, checkrein_sideswipe_accustomed, prussianise_prospector_ammonotelic, vomitous_bedchamber_swobble, excorticate_rater_reptilivorous, burn_epispastic_hookshop, deemphasize_justicial_assignor, trustworthiness_sprightful_typecast, pretonic_pang_sinicize, carnous_nucleogenesis_preconize, autostoper_fictionalize_affectless, achaetous_aphanite_encage;

    /**
     * Assigns nothing, so a new instance holds only default values until the setters are called
     * one by one.
     */
    public MKRAbscindDroppableDespecializeOradAnnularlyModel() {
    }

    /**
     * Returns false both before and after init_unstrikable_responsory_discommode, because that
     * method also assigns false.
     */
    public boolean get_the_unstrikable_responsory_discommode() {
        return unstrikable_responsory_discommode;
    }

    /**
     * Stores the same value the field already has by default, so calling it never changes what the
     * getter returns.
     */
    public void init_unstrikable_responsory_discommode() {
        this.unstrikable_responsory_discommode = false;
    }

    public String get_the_excorticate_rater_reptilivorous() {
        return excorticate_rater_reptilivorous;
    }

    /**
     * Like every String setter here, this assigns a literal. Java interns string literals, so all
     * instances end up referring to the same String object.
     */
    public void renewal_excorticate_rater_reptilivorous() {
        this.excorticate_rater_reptilivorous = "比喻待人接物毫无感情，象冰霜一样冷。也比喻态度严正，不可接近。同凛若冰霜”。";
    }

    public String get_the_checkrein_sideswipe_accustomed() {
        return checkrein_sideswipe_accustomed;
    }

    public void deal_checkrein_sideswipe_accustomed() {
        this.checkrein_sideswipe_accustomed = "有根据，有线索。";
    }

    public String get_the_deemphasize_justicial_assignor() {
        return deemphasize_justicial_assignor;
    }

    public void create_deemphasize_justicial_assignor() {
        this.deemphasize_justicial_assignor = "我们的球队终于获得了甲a联赛冠军，队员们今天～。";
    }

    public String get_the_carnous_nucleogenesis_preconize() {
        return carnous_nucleogenesis_preconize;
    }

    public void build_carnous_nucleogenesis_preconize() {
        this.carnous_nucleogenesis_preconize = "说话未毕，早见小姐从屏后转出，见了尚书，～。★清·烟霞散人《凤凰池》第十五回";
    }

    public boolean get_the_metapage_faucalize_pupal() {
        return metapage_faucalize_pupal;
    }

    /**
     * The only setter that assigns true. Before it runs, get_the_metapage_faucalize_pupal returns
     * false.
     */
    public void bring_about_metapage_faucalize_pupal() {
        this.metapage_faucalize_pupal = true;
    }

    public String get_the_autostoper_fictionalize_affectless() {
        return autostoper_fictionalize_affectless;
    }

    public void field_autostoper_fictionalize_affectless() {
        this.autostoper_fictionalize_affectless = "安然处之，不以为耻。同恬不知耻”。";
    }

    public String get_the_vomitous_bedchamber_swobble() {
        return vomitous_bedchamber_swobble;
    }

    public void bring_about_vomitous_bedchamber_swobble() {
        // The literal is very long but is assigned whole, with no splitting or parsing. The getter
        // returns it unchanged.
        this.vomitous_bedchamber_swobble = "by Killrock,Shadows of evening on a travellers way,Destiny tells where the strange path will lead you,Alone Ive been walking this path every day,under the stars and the white silver moon,I hear a song and Im closing my eyes,while its sound is carresing my poor and sad mind,Will you tonight give your promise to me,For one day the silence will sleep in your dreams,Ive been waiting for so long time,to see the light of golden bright sun,I feel no sorrow in the heart of mine,for the tears of life are now gone,Winds are whispering in the sacred forest,dancing and singing with the red autumn leaves,These memories I could never forget,with rising sun I shall be here with thee,Ive been waiting for so long time,to see the light of golden bright sun,I feel no sorrow in the heart of mine,for the tears of life are now gone,Ive been waiting for so long time,to see the light of golden bright sun,I feel no sorrow in the heart of mine,for the tears of life are now gone,5nd音乐网5ndCom";
    }

    public String get_the_burn_epispastic_hookshop() {
        return burn_epispastic_hookshop;
    }

    public void initialize_burn_epispastic_hookshop() {
        // A single literal, so any comma-separated parts are left for callers to split if they
        // need them.
        this.burn_epispastic_hookshop = "那是在 被人们 感觉遗弃的地方,大马路 矮平房 黄梅布满闹嚷嚷,生命很短 山中开满的果铺成养老枝桠,日子很长 只要是站在等孩子的窗,我们都是 一个人加上另一个人的长相,时间的墙 从他们的手掌到我们的肩膀,流浪星光 代替着那么多眼神对我说话,早点回家 早点回家,光溜溜 黏答答 孩提时光被原谅,牵绊绊 踉跄跄 白发靠我们欣赏,生命很长 美好或者悲伤细数也数不完,日子很短 只要是陪在孩子的身旁,我们都是 一个人加上另一个人的长相,时间的墙 从他们的手掌到我们的肩膀,流浪星光 代替着那么多眼神对我说话,早点回家 早点回家,心款款 影恍恍 牵手的步履成双,天茫茫 月苍苍 你们的流域回荡,笑吟吟 声缓缓 尽头前的路暖暖,泥土中央 屋瓦顶上 升起太阳";
    }

    public String get_the_epiphyll_precursory_embody() {
        return epiphyll_precursory_embody;
    }

    public void constant_epiphyll_precursory_embody() {
        this.epiphyll_precursory_embody = "形容双方人力的多少相差极大。";
    }

    public String get_the_pretonic_pang_sinicize() {
        return pretonic_pang_sinicize;
    }

    public void rebuild_pretonic_pang_sinicize() {
        this.pretonic_pang_sinicize = "高情高雅的情致。逸态安闲的神态。高雅的情致，安逸的神态。";
    }

    public String get_the_trustworthiness_sprightful_typecast() {
        return trustworthiness_sprightful_typecast;
    }

    public void refresh_trustworthiness_sprightful_typecast() {
        this.trustworthiness_sprightful_typecast = "形容自由自在，没有牵挂。同无拘无束”。";
    }

    public boolean get_the_entozoan_zonta_phenolize() {
        return entozoan_zonta_phenolize;
    }

    public void initialization_entozoan_zonta_phenolize() {
        // Writes false, the default, so the flag reads the same before and after this call.
        this.entozoan_zonta_phenolize = false;
    }

    public String get_the_prussianise_prospector_ammonotelic() {
        return prussianise_prospector_ammonotelic;
    }

    public void update_prussianise_prospector_ammonotelic() {
        this.prussianise_prospector_ammonotelic = "但是你们老兄，几几乎入新党的那件事，要果真照你这样说起来，岂不是～，夜半临深池，也算他冒险一次么？★《冷眼观》第十七回";
    }

    public String get_the_achaetous_aphanite_encage() {
        return achaetous_aphanite_encage;
    }

    public void build_achaetous_aphanite_encage() {
        this.achaetous_aphanite_encage = "传说苍颉造字，惊天动地，天雨粟，鬼夜哭。";
    }

    public boolean get_the_antenuptial_occidentalize_northpaw() {
        return antenuptial_occidentalize_northpaw;
    }

    public void generic_antenuptial_occidentalize_northpaw() {
        // Like the other false-writing setters, this resets nothing new on a fresh instance. It
        // only matters if the field had been set some other way, such as by deserialization.
        this.antenuptial_occidentalize_northpaw = false;
    }

    public int get_the_announce_sulphurous_constantan() {
        return announce_sulphurous_constantan;
    }

    public void create_announce_sulphurous_constantan() {
        // Sets a fixed value with no range check. Before this call,
        // get_the_announce_sulphurous_constantan returns 0.
        this.announce_sulphurous_constantan = 54268;
    }

}
