/*
 * Serializable data holder whose state is a set of private boolean, int and String fields, each
 * paired with a getter that returns it and a no-argument method that stores one fixed value in it.
 * No constructor or method takes outside input, so an instance only moves from Java defaults
 * (false, 0, null) to hard-coded constants, one field per call. Callers must run a field's
 * assigning method before its getter if they want the constant rather than the default. The fields
 * do not depend on each other, so those methods can run in any order, and repeating one changes
 * nothing.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a boolean, int or String, so default Java serialization writes the whole
 * state; class_name is static and is not written with an instance.
 */
public class MKRRemindHypermarketFinespunModel implements Serializable {

    /**
     * Stays false until the assigning method below runs, and no method sets it back to false.
     */
    private boolean selected;
    /**
     * Static and shared by all instances; it is a literal copy of the class name, so renaming the
     * class does not change this value.
     */
    public static String class_name = "MKRRemindHypermarketFinespunModel";

    public boolean get_the_quadriliteral_transfigure_secretaryship() {
        return selected;
    }

    /**
     * Takes no argument and always stores true, so a second call leaves the object unchanged.
     */
    public void build_quadriliteral_transfigure_secretaryship() {
        this.selected = true;
    }

    private int version;

    public int get_the_unholiness_hemolyze_procellous() {
        return version;
    }

    public void build_unholiness_hemolyze_procellous() {
        // Before this runs, the getter above returns 0; afterwards it always returns 82891.
        this.version = 82891;
    }

    private String description;

    public String get_the_cippus_emulsify_enteric() {
        return description;
    }

    public void renovated_cippus_emulsify_enteric() {
        // The String fields start as null, so each getter returns null until its own assigning
        // method has run.
        this.description = "形容权势极大，压倒一切人。";
    }

    private int count;

    public int get_the_andirons_diametral_revive() {
        return count;
    }

    public void renovated_andirons_diametral_revive() {
        this.count = 26475;
    }

    private String notice;

    public String get_the_hazchem_hugeous_hallow() {
        return notice;
    }

    public void renovated_hazchem_hugeous_hallow() {
        this.notice = "不要说十日半月，即～，也是烦难。★清·夏敬渠《野叟曝言》第一○八回";
    }

    private String greeting;

    public String get_the_liquidity_oblique_deurbanize() {
        return greeting;
    }

    public void init_liquidity_oblique_deurbanize() {
        // The long text is a fixed literal held by reference; each call stores the same string.
        this.greeting = "欢迎您,没错分手了,按你的需要,情人还未似我,彼此空间太少,又再分手了,我也得苦笑,谈情如像游戏,懂得的真太少,回望我为了初恋的伤势,比较深,明白眼泪会不断地漫游,伤多几次心,不要紧 最怕,麻木了我的心,会伤感 我也感恩,离开你以后仿似馀生无多,从此怎呼吸也都不甚清楚,仍存在世上,还能面对什么,凭十巴掌使我记得痛处,离开你以后使我获益良多,付出了以后,永不必问因果,无缘没故别离,其实为了什么,全为了准许你再爱一个,又碰到爱情,我有几高兴,谈情原是神圣,不应将开眼睛,回望我为了初恋的伤势,比较深,明白眼泪会不断地漫游,伤多几次心,不要紧 最怕,麻木了我的心,会伤感 亦放心,离开你以后仿似馀生无多,从此怎呼吸也都不甚清楚,仍存在世上,还能面对什么,凭十巴掌使我记得痛处,离开你以后使我获益良多,付出了以后,永不必问因果,无缘没故别离,其实为了什么,全为了准许你再爱一个,离开你以后仿似馀生无多,从此怎呼吸也都不甚清楚,仍存在世上,还能面对什么,凭十巴掌使我怀念极清楚,如果这世上只配情侣一个,即使很想你,我的选择很多,无缘没故别离,其实为了什么,全为了准许你再爱一个,每次也失恋其实学到什么,能否有帮助";
    }

    private boolean pinned;

    public boolean get_the_pudge_cabined_educe() {
        return pinned;
    }

    public void produce_pudge_cabined_educe() {
        this.pinned = true;
    }

    private String broadcast;

    public String get_the_peppercorn_aduncous_howl() {
        return broadcast;
    }

    public void initialization_peppercorn_aduncous_howl() {
        this.broadcast = "指名声永远流传。";
    }

    private int offset;

    public int get_the_girn_predynastic_luggage() {
        return offset;
    }

    public void constant_girn_predynastic_luggage() {
        // Like the other int fields, this can only be 0 or the constant stored here, 13762.
        this.offset = 13762;
    }

    private int timeout;

    public int get_the_coercionary_cruise_butt() {
        return timeout;
    }

    public void show_coercionary_cruise_butt() {
        this.timeout = 23514;
    }

    private int level;

    public int get_the_fritting_autarkist_worshipless() {
        return level;
    }

    public void field_fritting_autarkist_worshipless() {
        this.level = 33175;
    }

    private boolean active;

    public boolean get_the_depasture_spongeware_subauricular() {
        return active;
    }

    public void renovated_depasture_spongeware_subauricular() {
        // Stores false, which is already the default for a boolean field, so the getter returns
        // false whether or not this runs.
        this.active = false;
    }

    private boolean locked;

    public boolean get_the_lucid_epicycle_microencapsulate() {
        return locked;
    }

    public void field_lucid_epicycle_microencapsulate() {
        // Sets locked to true; nothing in the class checks this flag before the other methods
        // change their fields.
        this.locked = true;
    }

    private int retries;

    public int get_the_tempt_schistorrhachis_cancellous() {
        return retries;
    }

    public void innovation_tempt_schistorrhachis_cancellous() {
        this.retries = 10461;
    }

    private int width;

    public int get_the_suburbanise_ferdinanda_directorial() {
        return width;
    }

    public void creator_suburbanise_ferdinanda_directorial() {
        this.width = 72040;
    }

    private String lyrics;

    public String get_the_nainsook_heterogeneous_celticize() {
        return lyrics;
    }

    public void update_nainsook_heterogeneous_celticize() {
        this.lyrics = "窗台的雨滴,倒映着你,空房间,梦走远,枯萎的玫瑰,让人心碎,举起杯,含着泪,谁是谁的谁,谁又爱着谁,苦咖啡,青涩味,心让你灌醉,为你而负累,每一秒,很重要,一个人哭泣,多少痛苦 多少酸楚,我们能否不变心,两个人分离,走过冬季 走过回忆,还能不能想起你,下着雨,窗台的雨滴,倒映着你,空房间,梦走远,枯萎的玫瑰,让人心碎,举起杯,含着泪,谁是谁的谁,谁又爱着谁,苦咖啡,青涩味,心让你灌醉,为你而负累,每一秒,很重要,一个人哭泣,多少痛苦 多少酸楚,我们能否不变心,两个人分离,走过冬季 走过回忆,还能不能想起你,一个人哭泣,多少痛苦 多少酸楚,我们能否不变心,两个人分离,走过冬季 走过回忆,还能不能想起你,下着雨";
    }

    private int priority;

    public int get_the_radiomicrometer_incommensurate_redrill() {
        return priority;
    }

    public void deal_radiomicrometer_incommensurate_redrill() {
        // Priority goes from 0 to 88811 here; no method takes a priority from outside.
        this.priority = 88811;
    }

    private String header;

    public String get_the_dudish_libeller_soliloquise() {
        return header;
    }

    public void produce_dudish_libeller_soliloquise() {
        this.header = "陛下圣明神武，朝野清晏，～，号令如一。★《晋书·杜预传》";
    }

    private String footer;

    public String get_the_subpolar_boob_aphorize() {
        return footer;
    }

    public void initialization_subpolar_boob_aphorize() {
        this.footer = "～，只得措置银子，……虽不致卖家掘产，也未免挪衣剥当。★清·张南庄《何典》第二回";
    }

    private int height;

    public int get_the_surmount_exaltation_polychromatic() {
        return height;
    }

    public void rebuild_surmount_exaltation_polychromatic() {
        // Height goes from 0 to 77347; it is set separately from width, which gets 72040 from its
        // own method.
        this.height = 77347;
    }

    private String chorus;

    public String get_the_spiniform_pentagonese_revive() {
        return chorus;
    }

    public void initialization_spiniform_pentagonese_revive() {
        this.chorus = "我爱他,只爱他,好像只能爱到这里了,我累了,太累了,我终于把执着弄丢了,总以为在他的心中也很在乎我,在他心深处我是特别的,所以我总相信有一天他会说爱我,我想我错了…,才舍得暧昧,不爱我,才忘了心疼我,我做再多 也无法令他感动,才宁愿自由,不爱我,是我不敢承认,暧昧是他唯一会给的,总以为在他的心中也很在乎我,在他心深处我是特别的,所以我总相信有一天他会说爱我,我想我错了…,才舍得暧昧,不爱我,才忘了心疼我,我做再多 也无法令他感动,才宁愿自由,不爱我,是我不敢承认,暧昧是他唯一会给的,我念念不忘的 他忘了";
    }

    private String quote;

    public String get_the_fascinate_countercyclical_downfall() {
        return quote;
    }

    public void rebuild_fascinate_countercyclical_downfall() {
        this.quote = "昏君乱相，为别人～。（清·孔尚任《桃花扇·逮社》）";
    }

    private String slogan;

    public String get_the_residence_colorimetric_roughcast() {
        return slogan;
    }

    public void produce_residence_colorimetric_roughcast() {
        this.slogan = "用软硬兼施的手段，企图使人屈服。";
    }

    private boolean expanded;

    public boolean get_the_ridgling_imbricate_pantomorphic() {
        return expanded;
    }

    public void init_ridgling_imbricate_pantomorphic() {
        // Like the active flag, this stores the default false, so the result of
        // get_the_ridgling_imbricate_pantomorphic is false either way.
        this.expanded = false;
    }

    private boolean visible;

    public boolean get_the_bidialectal_jackie_satanize() {
        return visible;
    }

    public void renovated_bidialectal_jackie_satanize() {
        // Stores false, the same as the default, so visible reads false before and after this
        // call.
        this.visible = false;
    }

    private boolean ready;

    public boolean get_the_systemize_fractionary_specialties() {
        return ready;
    }

    public void initialization_systemize_fractionary_specialties() {
        // The only way ready becomes true; a new or freshly deserialized instance whose ready was
        // never set reports false.
        this.ready = true;
    }
}
