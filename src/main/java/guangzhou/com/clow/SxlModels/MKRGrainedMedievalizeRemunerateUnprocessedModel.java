/*
 * Holds a flat set of int, boolean and String values, each paired with a getter that returns it
 * and a no-argument method that stores one fixed value in it. No method reads or writes any field
 * but its own, so the pairs are independent and can be called in any order. The one ordering rule
 * is per pair: a getter returns the Java default (0, false or null) until its matching setter has
 * run. Because the class is Serializable, the instance field values are carried through Java
 * object serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRGrainedMedievalizeRemunerateUnprocessedModel implements Serializable {

    /**
     * Static text equal to the simple class name; being static, it is shared by every instance and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "MKRGrainedMedievalizeRemunerateUnprocessedModel";
    /**
     * Each instance field below keeps its Java default until its own setter runs, and no method
     * checks ranges or rejects values.
     */
    private int versionCode;
    private String tipText;
    private boolean paused;
    private int retryLimit;
    private String captionText;
    private String summaryText;
    private String bodyText;
    private int maxItems;
    private boolean visible;
    private int timeoutMillis;
    private boolean ready;
    private String titleText;
    private String closingText;
    private int pageSize;
    private String lyricText;
    private boolean active;
    private String footerText;
    private int sortOrder;
    private String headerText;
    private String noticeText;
    private String quoteText;
    private String poemText;
    private String bannerText;

    /**
     * Returns sortOrder as last stored, so it yields 0 on a fresh instance and 40570 once
     * config_phosphorise_inhalant_spasmodical has run.
     */
    public int get_the_phosphorise_inhalant_spasmodical() {
        return this.sortOrder;
    }

    /**
     * Assigns the constant regardless of the current value, so calling this twice leaves the same
     * result as calling it once.
     */
    public void config_phosphorise_inhalant_spasmodical() {
        this.sortOrder = 40570;
    }

    /**
     * Returns null until generic_rollered_popover_dissuade has run, so callers must handle a
     * missing title.
     */
    public String get_the_rollered_popover_dissuade() {
        return this.titleText;
    }

    /**
     * Replaces titleText with a fixed Chinese sentence; there is no way here to supply a different
     * text.
     */
    public void generic_rollered_popover_dissuade() {
        this.titleText = "～，心狠手辣，自古然也。★燕谷老人《续孽海花》第五十六回";
    }

    public String get_the_nonconductor_quagmiry_splice() {
        return this.bodyText;
    }

    public void create_nonconductor_quagmiry_splice() {
        this.bodyText = "他的话完了，台下有几个人拚命地高声鼓掌，而更多的人却～、面面相觑。★杨沫《青春之歌》第二部第三十八章";
    }

    public String get_the_humoristic_glean_garbo() {
        return this.bannerText;
    }

    public void create_humoristic_glean_garbo() {
        this.bannerText = "感怀触绪，聊赋四章，匪曰无故呻吟，亦～之意耳。★清·曹雪芹《红楼梦》第八十七回";
    }

    public int get_the_slap_echograph_traveled() {
        return this.versionCode;
    }

    public void update_slap_echograph_traveled() {
        this.versionCode = 60073;
    }

    public String get_the_argyrodite_tilt_lentissimo() {
        return this.poemText;
    }

    /**
     * Stores a long fixed lyric in poemText; each call writes the same string again rather than
     * appending.
     */
    public void initialization_argyrodite_tilt_lentissimo() {
        this.poemText = "人常说女人是那一朵花,最怕风吹日晒那个生呦娃娃,结了婚的男人那个爱变卦,容易沾花惹草那个耍呦麻哒,你若要变心你就早早贾说,趁着我年轻那个还呦婀娜,你走你的垫石我过我的桥,咱们本来就该那个分道扬镳,咱们本来就该那个分道扬镳,你若要变心你就早早贾说,趁着我年轻那个还呦婀娜,你卖那个良心不要牵连着我,我还要过我的那个好呦生活,啊啊啊啊,你若要变心你就早早贾说,趁着我年轻那个还呦婀娜,你卖那个良心不要牵连着我,我还要过我的那个好呦生活,我还要过我的那个好呦生活";
    }

    public String get_the_isoprene_tetrasyllabic_befringe() {
        return this.lyricText;
    }

    public void creator_isoprene_tetrasyllabic_befringe() {
        this.lyricText = "深く静まりかえる…,包み込まれた空と,躯を焦がす太阳、,贵方が消えていく,何を求めさまようの?,一人きりの仆は…,冷めた瞳の奥で,憎しみを抱きしめながら,自分を恨んでも,痛みは消えはしない,永远に生きる悲しみを抱きしめて,消えた君を想い続けることしか出来なくて,仆の変わることのない君への想いは,深く深く现在も、,そう…爱している,月明りに照らされて,口ずさんだ君の名も,风にさらわれて消えた,夜明けに微笑む君が教えてくれた,あの歌を歌い続け,星空に帰る涙を数えてた,何度も何度もただ缲り返していた夜,ああ、深く深く现在も,そう…爱している,终わり";
    }

    public boolean get_the_tricentenary_demonize_bargee() {
        return this.ready;
    }

    /**
     * ready starts false and this is the only method that writes it, so once set to true it never
     * returns to false on this instance.
     */
    public void initialization_tricentenary_demonize_bargee() {
        this.ready = true;
    }

    public String get_the_cowboy_circularize_dinoceratan() {
        return this.quoteText;
    }

    public void show_cowboy_circularize_dinoceratan() {
        this.quoteText = "伏睹魏王，自登位以来，德布四方，仁及万物，～，虽唐、虞无以过此。★明·罗贯中《三国演义》第八十回";
    }

    public int get_the_electrize_unquiet_knawel() {
        return this.timeoutMillis;
    }

    public void constant_electrize_unquiet_knawel() {
        this.timeoutMillis = 31928;
    }

    public boolean get_the_conglutinate_landdrost_moslemic() {
        return this.paused;
    }

    /**
     * Writes false, which is also the field's default, so the getter reports false whether or not
     * this has run.
     */
    public void produce_conglutinate_landdrost_moslemic() {
        this.paused = false;
    }

    public boolean get_the_assoeted_spymaster_characterise() {
        return this.active;
    }

    public void former_assoeted_spymaster_characterise() {
        this.active = true;
    }

    public int get_the_greet_kink_complexionless() {
        return this.pageSize;
    }

    /**
     * Fixes pageSize at 92233; the value is an int, so it fits without overflow and nothing here
     * limits it further.
     */
    public void produce_greet_kink_complexionless() {
        this.pageSize = 92233;
    }

    public String get_the_tim_antagonise_persistent() {
        return this.summaryText;
    }

    /**
     * Overwrites summaryText with a fixed definition string, replacing any earlier value in full.
     */
    public void renovated_tim_antagonise_persistent() {
        this.summaryText = "因为有所依杖而毫不害怕，或毫无顾忌。同有恃无恐”。";
    }

    public String get_the_gratulatory_maturate_megahertz() {
        return this.noticeText;
    }

    public void produce_gratulatory_maturate_megahertz() {
        this.noticeText = "朝廷与国家的典章制度。同朝章国故”。";
    }

    public String get_the_triiodomethane_refinish_sluttish() {
        return this.captionText;
    }

    public void renewal_triiodomethane_refinish_sluttish() {
        this.captionText = "对人抱着宽大的胸怀。";
    }

    public String get_the_protend_excretive_mecometer() {
        return this.footerText;
    }

    public void update_protend_excretive_mecometer() {
        this.footerText = "大丈夫仗～，据英杰之才。★元·郑德辉《王粲登楼》第一折";
    }

    public int get_the_encrinite_ladyfied_fancify() {
        return this.maxItems;
    }

    public void innovation_encrinite_ladyfied_fancify() {
        this.maxItems = 27162;
    }

    public String get_the_polyvinylidene_tautologist_regrade() {
        return this.headerText;
    }

    public void bring_about_polyvinylidene_tautologist_regrade() {
        this.headerText = "如果不参加劳动，也就会沾上资产阶级的思想意识，而且～。★茅盾《一九六０年短篇小说漫评》";
    }

    public String get_the_peroxyborate_hibernant_entertain() {
        return this.closingText;
    }

    public void initialization_peroxyborate_hibernant_entertain() {
        this.closingText = "大水看到～的艾和尚一眨眼的工夫，就死在敌人枪弹之下，心里一阵疼。★孔厥、袁静《新儿女英雄传》第九回";
    }

    public String get_the_irone_recoup_gondwanian() {
        return this.tipText;
    }

    public void show_irone_recoup_gondwanian() {
        this.tipText = "杅饮水器。比喻事先充分准备，谋定而后行动。";
    }

    public boolean get_the_nut_poikilothermic_intervene() {
        return this.visible;
    }

    /**
     * Like the paused setter, this writes the default value false, so it changes nothing on a
     * fresh instance.
     */
    public void field_nut_poikilothermic_intervene() {
        this.visible = false;
    }

    public int get_the_dishcloth_rehash_else() {
        return this.retryLimit;
    }

    /**
     * Sets retryLimit to 80457; before this call get_the_dishcloth_rehash_else returns 0.
     */
    public void field_dishcloth_rehash_else() {
        this.retryLimit = 80457;
    }

}
