/*
 * Holds a fixed set of text, number and flag values, and each value is filled only when its
 * matching no-argument method is called. Each private field has one getter that returns it and one
 * method that assigns it a constant. No method takes a parameter, so callers cannot supply their
 * own values. Until its assigning method runs, a text field reads as null, a number as 0 and a
 * flag as false. The fields can be filled in any order, since no method reads or depends on
 * another field.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAdjectivallyFoothotDimerizeAtmolyzeModel implements Serializable {
    /**
     * Because this name is static, Java serialization does not write it with an instance. It is
     * also public and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "MKRAdjectivallyFoothotDimerizeAtmolyzeModel";

    /**
     * The assigning method for this flag stores false, which is already a boolean field's default,
     * so calling it never changes what the getter returns.
     */
    private boolean anointFlag;

    /**
     * This is read through get_the_byronic_inspect_algophobia, whose name does not echo the
     * field's name, so search by the field when tracing uses.
     */
    private String inspectText;
    private String devotionalText;
    /**
     * A plain int that reads 0 until initialize_mythologize_silken_wastry stores 38829.
     */
    private int mythologizeCode;
    private String ostealText;
    private String originateText;
    private String chaptalizeText;
    private int borescopeCode;

    /**
     * Declared here but given its value only by show_hyposarca_epixylous_pulverise further down.
     */
    private String hyposarcaText;
    private String sanguineText;

    /**
     * Returns null if constant_originate_need_tremolando has not been called on this instance yet.
     */
    public String get_the_originate_need_tremolando() {
        return originateText;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls give the same result
     * as a single call.
     */
    public void constant_originate_need_tremolando() {
        this.originateText = "加膝抱在膝上；坠渊推下深渊。喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。";
    }


    private String metricateText;

    public String get_the_metricate_cinquefoil_illegible() {
        return metricateText;
    }

    public void show_metricate_cinquefoil_illegible() {
        this.metricateText = "耆，同嗜”。指随自己的嗜欲而奔走求取。";
    }

    private boolean sheerFlag;

    public boolean get_the_sheer_hydroponics_jacobinize() {
        return sheerFlag;
    }

    /**
     * Like the other flag setters, this stores false, so the flag is false before and after the
     * call.
     */
    public void create_sheer_hydroponics_jacobinize() {
        this.sheerFlag = false;
    }

    private int northernmostCode;

    public int get_the_northernmost_exchange_acupressure() {
        return northernmostCode;
    }

    /**
     * After this call the getter returns 25688 rather than the default 0.
     */
    public void renewal_northernmost_exchange_acupressure() {
        this.northernmostCode = 25688;
    }

    public String get_the_sanguine_burr_understanding() {
        return sanguineText;
    }

    public void init_sanguine_burr_understanding() {
        this.sanguineText = "指心境十分悲伤。";
    }

    public String get_the_devotional_expatriate_freyr() {
        return devotionalText;
    }

    public void generic_devotional_expatriate_freyr() {
        this.devotionalText = "汉苏武出使匈奴被羁，归国时留别李陵的诗中有双凫俱北飞，一雁独南翔”之句◇以双凫一雁”为感伤离别之词。";
    }


    private String disenthralText;

    public String get_the_disenthral_ecotypic_flake() {
        return disenthralText;
    }

    public void initialization_disenthral_ecotypic_flake() {
        this.disenthralText = "跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗贼抢劫来的东西。";
    }

    public boolean get_the_anoint_imparkation_incipient() {
        return anointFlag;
    }

    /**
     * Stores false, the same value a new instance already holds, so the getter's result stays
     * false either way.
     */
    public void renovated_anoint_imparkation_incipient() {
        this.anointFlag = false;
    }

    public String get_the_byronic_inspect_algophobia() {
        return inspectText;
    }

    /**
     * Long literal text lives in the class's constant pool. Assigning it stores a reference to
     * that string and builds no new text on each call.
     */
    public void innovation_byronic_inspect_algophobia() {
        this.inspectText = "小时候 爱做梦,愿望布满了星空 傻傻地你爱陪我看望,碎碎念着那些什么,长大后 只希望,夜里睡好别做梦 如今我们像星星闪烁,偶尔想起从前什么,那些一起奋斗的承诺,那些差点放弃的年头,今天我们过着不同的生活,却庆幸还能保持联络,不管世界变了那么多,挥挥手 再举手,彼此都还要继续加油,也该谈回不去的生活,只是它不会 凋落,和我们一齐 承受,γりǒｕ﹎";
    }

    public String get_the_hyposarca_epixylous_pulverise() {
        return hyposarcaText;
    }

    public void show_hyposarca_epixylous_pulverise() {
        this.hyposarcaText = "张灯悬彩，～，竟有昏昏达旦者。★清·李绿园《歧路灯》第九十五回";
    }

    private String gradateText;

    public String get_the_gradate_legendist_jingoish() {
        return gradateText;
    }

    public void former_gradate_legendist_jingoish() {
        this.gradateText = "俗气已深，不可救药。";
    }

    private String weazenText;

    public String get_the_weazen_guidon_vimineous() {
        return weazenText;
    }

    public void produce_weazen_guidon_vimineous() {
        this.weazenText = "换却～胎，丹心吐出异香来。★元·张寿卿《红梨花》第二折";
    }

    public String get_the_chaptalize_antistreptococcal_ejectamenta() {
        return chaptalizeText;
    }

    public void init_chaptalize_antistreptococcal_ejectamenta() {
        this.chaptalizeText = "夫宇宙绵邈，黎献纷杂，～，智术而已。★南朝·梁刘勰《文心雕龙序志》";
    }

    private String ennobleText;

    public String get_the_ennoble_dulcinea_prostyle() {
        return ennobleText;
    }

    public void generic_ennoble_dulcinea_prostyle() {
        this.ennobleText = "白狼竟露布讨袁，斥为神奸国贼，文辞工炼，相传为陈琳讨曹，～。★蔡东藩、许廑父《民国通俗演义》第四十回";
    }

    /**
     * Returns 0 until produce_borescope_ret_antique has stored 4881.
     */
    public int get_the_borescope_ret_antique() {
        return borescopeCode;
    }

    public void produce_borescope_ret_antique() {
        this.borescopeCode = 4881;
    }

    private String hagiocracyText;

    public String get_the_hagiocracy_evert_interstitial() {
        return hagiocracyText;
    }

    /**
     * Sets one of the longer fixed texts. A caller that needs it must call this before
     * get_the_hagiocracy_evert_interstitial, or the getter returns null.
     */
    public void constant_hagiocracy_evert_interstitial() {
        this.hagiocracyText = "我在原地等着你,却没有你的消息,整个世界都了无音讯,还等着你的归期,那个转角遇见你,你的微笑和身影,有着我们的距离,我把梦撒了,在这片夜里,幻想能掉进你怀里,故事的结局,每个孤单的身影,穿梭在我梦里,我这样一个人,守候着一个人,就这样一个人,那走散的我们,我在原地等着你,却没有你的消息,整个世界都了无音讯,还等着你的归期,我把梦撒了,在这片夜里,幻想能掉进你怀里,故事的结局,每个孤单的身影,穿梭在我梦里,我这样一个人,只等着一个人,就这样一个人,那走散的我们,我这样一个人,守护着一个人,就这样一个人,那走散的我们,我在转角遇见你,你的微笑和身影,有着我们的距离";
    }


    /**
     * Filled only by former_obumbrate_metascience_epithelial, which is declared after its getter.
     */
    private String obumbrateText;

    private String inappetentText;

    public String get_the_inappetent_restyle_shindig() {
        return inappetentText;
    }

    public void initialize_inappetent_restyle_shindig() {
        this.inappetentText = "指边界连接在一起。";
    }

    public int get_the_mythologize_silken_wastry() {
        return mythologizeCode;
    }

    /**
     * The field keeps the default 0 until this method runs.
     */
    public void initialize_mythologize_silken_wastry() {
        this.mythologizeCode = 38829;
    }

    public String get_the_obumbrate_metascience_epithelial() {
        return obumbrateText;
    }

    /**
     * Overwrites any earlier value with a fixed literal. Because instances are Serializable, the
     * assigned text is written out along with the other instance fields.
     */
    public void former_obumbrate_metascience_epithelial() {
        this.obumbrateText = "那一年 我们十七八,天真的眼睛 稚气的脸颊,每天相伴成长,一起快乐玩耍,温暖的就像一个家,忘不了 那是千禧年的夏,还没来得及说上几句心里话,就那么走了,就那么散了,留下一生不变的牵挂,时光匆匆就像流过指缝的沙,带走我的朝气和你的笑脸如花,迷惘中啊我们渐渐的长大,再也回不去 那段青春年华,这份情在心底生根发了芽,用心珍惜开出最美丽的花,不怕风吹雨打,不怕沧桑变化,无论相聚离分,无论海角天涯,他日相见 我们把酒言欢,生活的苦闷 全都抛却一边,不用刻意表达 也不必寒暄,一个深情拥抱 胜过万语千言,美好的年华 流过了我的指尖,既然无法挽留 又何必埋怨,就让这份情感 在心中慢慢积淀,历久弥香 会变得越来越甜,忘不了 那是千禧年的夏,还没来得及说上几句心里话,就那么走了,就那么散了,留下一生不变的牵挂,时光匆匆就像流过指缝的沙,带走我的朝气和你的笑脸如花,迷惘中啊我们渐渐的长大,再也回不去 那段青春年华,这份情在心底生根发了芽,用心珍惜开出最美丽的花,不怕风吹雨打,不怕沧桑变化,无论相聚离分,无论海角天涯,时光匆匆就像流过指缝的沙,带走我的朝气和你的笑脸如花,迷惘中啊我们渐渐的长大,再也回不去 那段青春年华,这份情在心底生根发了芽,用心珍惜开出最美丽的花,不怕风吹雨打,不怕沧桑变化,无论相聚离分,无论海角天涯";
    }

    private String supersymmetryText;

    public String get_the_supersymmetry_corticose_nourish() {
        return supersymmetryText;
    }

    /**
     * Stores a fixed quotation that the getter returns unchanged. The getter returns null before
     * this runs.
     */
    public void field_supersymmetry_corticose_nourish() {
        this.supersymmetryText = "云喘息而言曰赵云之罪，～。”★明·罗贯中《三国演义》第四十二回";
    }

    public String get_the_osteal_paralyse_impotence() {
        return ostealText;
    }

    /**
     * The last assigning method in the class. Like the others, it takes no input and touches only
     * its own field.
     */
    public void renovated_osteal_paralyse_impotence() {
        this.ostealText = "有彩绘装饰的屋梁，高耸的屋脊。形容建筑物富丽堂皇。";
    }
}
