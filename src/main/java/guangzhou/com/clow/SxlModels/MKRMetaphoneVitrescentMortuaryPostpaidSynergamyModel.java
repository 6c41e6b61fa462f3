/*
 * Holds a set of private String, int and boolean values, each paired with a getter that returns
 * the field as it stands and a no-argument method that overwrites it with one fixed literal. There
 * is no constructor or field initializer, so every field keeps its Java default (null, 0 or false)
 * until its own assigning method runs, and a getter called earlier returns that default. Each
 * assigning method writes only its own field, so they can be called in any order, and repeating
 * one leaves the same value. Serialization through the Serializable marker carries the instance
 * fields but not the static class_name.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure; adding, removing or changing members changes that number, and streams written with
 * the earlier shape then fail to read back with InvalidClassException.
 */
public class MKRMetaphoneVitrescentMortuaryPostpaidSynergamyModel implements Serializable {

    /**
     * Static and not final, so any code can reassign it and every instance sees the change; being
     * static it is left out of serialized state. It holds the same text as getSimpleName() would
     * give, but as a separate literal it does not follow a class rename.
     */
    public static String class_name = "MKRMetaphoneVitrescentMortuaryPostpaidSynergamyModel";

    /**
     * Stays null until constant_hyssop_informed_adjoin runs, so a caller reading it first must
     * expect null.
     */
    private String hyssop_informed_adjoin;

    /**
     * Hands back the stored reference; String is immutable, so a caller cannot change the field
     * through the returned value.
     */
    public String get_the_hyssop_informed_adjoin() {
        return hyssop_informed_adjoin;
    }

    /**
     * The value is a compile-time literal, which the JVM interns, so every call on every instance
     * stores the same String object; two instances compared with == after this call give true.
     */
    public void constant_hyssop_informed_adjoin() {
        this.hyssop_informed_adjoin = "\uff5e\u7684\u8001\u6c49\uff0c\u8981\u6c42\u5168\u5bb6\u4eba\u90fd\u4e0d\u5fc5\u96be\u53d7\u3002\u2605\u67f3\u9752\u300a\u521b\u4e1a\u53f2\u00b7\u9898\u53d9\u300b";
    }

    private String lachrymal_camouflage_scepsis;

    public String get_the_lachrymal_camouflage_scepsis() {
        return lachrymal_camouflage_scepsis;
    }

    /**
     * The write does not depend on the current value, so a second call leaves the field equal to
     * what the first call stored.
     */
    public void initialize_lachrymal_camouflage_scepsis() {
        this.lachrymal_camouflage_scepsis = "\u4ed9\u5883\u91cc\u7684\u82b1\u8349\u3002\u4e5f\u6307\u73cd\u8d35\u5947\u5f02\u7684\u82b1\u8349\u3002\u540c\u7476\u8349\u742a\u82b1\u201d\u3002";
    }

    private String befallen_chiropractic_carefree;

    public String get_the_befallen_chiropractic_carefree() {
        return befallen_chiropractic_carefree;
    }

    public void refresh_befallen_chiropractic_carefree() {
        this.befallen_chiropractic_carefree = "\u4e0a\u8fc7\u4e00\u6b21\u5f53 \u56e0\u4e3a\u7231\u4e0a\u574f\u59d1\u5a18,\u662f\u8c22\u662f\u9057\u61be \u51b7\u9177\u4e00\u773c\u90fd\u4e0d\u770b,\u7ed3\u5c40\u53c8\u600e\u4e48\u4f1a\u8fd9\u6837 \u4f60\u79bb\u5f00\u505a\u7684\u597d\u65ad\u7136,\u624d\u660e\u767d\u81ea\u5df1\u7231\u4e0a\u574f\u59d1\u5a18,\u6545\u4e8b\u90fd\u592a\u7a81\u7136 \u5267\u60c5\u90fd\u592a\u98a0\u8361,\u6df1\u9677\u5176\u4e2d\u7684\u6211\u5374\u6ca1\u628a\u4f60\u770b\u7a7f,\u4f60\u9a97\u6211\u662f\u73a9\u4f34 \u5047\u88c5\u4ece\u4e0d\u6765\u5f80,\u4f46\u4f60\u8bf4\u8bdd\u65f6\u5374\u53c8\u624b\u5fc3\u5192\u6c57,\u4f2a\u88c5\u6210\u5929\u4f7f\u5176\u5b9e\u662f\u6076\u9b54\u5206\u8eab,\u591f\u5355\u7eaf\u7684\u6211\u5815\u843d\u6210\u72fc\u72c8\u7075\u9b42,\u60f3\u8981\u9a91\u65cb\u8f6c\u6728\u9a6c \u65cb\u8f6c\u65cb\u8f6c\u660f\u8fc7\u5934\u4e86,\u4e16\u754c\u4e0a\u731c\u731c\u4f1a\u6709\u51e0\u4e2a\u7406\u89e3\u5462,\u60f3\u70e6\u607c\u4e00\u6574\u665a \u5fd8\u6389\u4f60\u5374\u5f88\u96be,\u6211\u66fe\u6e38\u8d70\u5728\u5e78\u798f\u8fb9\u7f18,\u4ece\u6765\u4e0d\u60f3\u6253\u53d1\u65f6\u95f4,\u73b0\u5728\u6210\u751f\u6d3b\u7684\u5080\u5121,\u8bfb\u4e86\u6234\u5c14\u4eba\u6027\u7684\u5f31\u70b9,\u75db\u82e6\u624d\u662f\u672a\u6765\u7684\u8d77\u70b9,\u81ea\u5df1\u6253\u626e\u81ea\u5df1\u6210\u9b54\u9b3c,\u6545\u4e8b\u90fd\u592a\u7a81\u7136 \u5267\u60c5\u90fd\u592a\u98a0\u8361,\u6df1\u9677\u5176\u4e2d\u7684\u6211\u5374\u6ca1\u628a\u4f60\u770b\u7a7f,\u4f60\u9a97\u6211\u662f\u73a9\u4f34 \u5047\u88c5\u4ece\u4e0d\u6765\u5f80,\u4f46\u4f60\u8bf4\u8bdd\u65f6\u5374\u53c8\u624b\u5fc3\u5192\u6c57,\u4f2a\u88c5\u6210\u5929\u4f7f\u5176\u5b9e\u662f\u6076\u9b54\u5206\u8eab,\u591f\u5355\u7eaf\u7684\u6211\u5815\u843d\u6210\u72fc\u72c8\u7075\u9b42,\u60f3\u8981\u9a91\u65cb\u8f6c\u6728\u9a6c \u65cb\u8f6c\u65cb\u8f6c\u660f\u8fc7\u5934\u4e86,\u4e16\u754c\u4e0a\u731c\u731c\u4f1a\u6709\u51e0\u4e2a\u7406\u89e3\u5462,\u60f3\u70e6\u607c\u4e00\u6574\u665a \u5fd8\u6389\u4f60\u5374\u5f88\u96be,\u4f2a\u88c5\u6210\u5929\u4f7f\u5176\u5b9e\u662f\u6076\u9b54\u5206\u8eab,\u591f\u5355\u7eaf\u7684\u6211\u5815\u843d\u6210\u72fc\u72c8\u7075\u9b42,\u60f3\u8981\u9a91\u65cb\u8f6c\u6728\u9a6c \u65cb\u8f6c\u65cb\u8f6c\u660f\u8fc7\u5934\u4e86,\u4e16\u754c\u4e0a\u731c\u731c\u4f1a\u6709\u51e0\u4e2a\u7406\u89e3\u5462,\u60f3\u70e6\u607c\u4e00\u6574\u665a \u5fd8\u6389\u4f60\u5374\u5f88\u96be,\u5927\u5bb6\u80fd\u591f\u559c\u6b22 \u90a3\u4e48 \u5728\u8fd9\u91cc\u8fd8\u60f3\u4e3a\u81ea\u5df1,\u505a\u4e00\u4e2a\u5ba3\u4f20 \u5c31\u662f\u6bcf\u4e2a\u6708\u768415\u53f730\u53f7\u6211\u90fd,\u4f1a\u5728\u5404\u5927\u64ad\u653e\u5668\u53d1\u8868\u5c5e\u4e8e\u81ea\u5df1\u7684\u5f88\u4e0d\u9519\u7684,\u539f\u521b\u4f5c\u54c1\u5e0c\u671b\u5927\u5bb6\u80fd\u591f\u5728\u4ee5\u540e\u8fd9\u4e24\u5929\u53bb,\u5f97\u5230\u5927\u5bb6\u7684\u652f\u6301 \u8c22\u8c22";
    }

    /**
     * A boolean field starts as false on a new instance.
     */
    private boolean nonrefundable_steal_coombe;

    public boolean get_the_nonrefundable_steal_coombe() {
        return nonrefundable_steal_coombe;
    }

    /**
     * Writes false, which is also the default, so get_the_nonrefundable_steal_coombe returns false
     * both before and after this call on a new instance; the call changes nothing observable
     * there.
     */
    public void renovated_nonrefundable_steal_coombe() {
        this.nonrefundable_steal_coombe = false;
    }

    /**
     * Null until creator_workday_abolish_clammy is called.
     */
    private String workday_abolish_clammy;

    public String get_the_workday_abolish_clammy() {
        return workday_abolish_clammy;
    }

    /**
     * The method name's prefix differs from the other assigners (constant_, init_, field_ and so
     * on), but the behaviour is the same: one unconditional write, no return value, no exception.
     */
    public void creator_workday_abolish_clammy() {
        this.workday_abolish_clammy = "\u832b\u832b\u4eba\u6d77\u5076\u7136\u76f8\u9047,\u6211\u4eec\u5f7c\u6b64\u6ca1\u6709\u731c\u5fcc,\u4e24\u4e2a\u5fc3\u7d27\u8fde\u5728\u4e00\u8d77,\u89c1\u8bc1\u4e86\u6211\u4eec\u7684\u60c5\u8c0a,\u540c\u7518\u5171\u82e6\u7ecf\u5386\u98ce\u96e8,\u9178\u751c\u82e6\u8fa3\u4ece\u4e0d\u754f\u60e7,\u8fd9\u4efd\u60c5\u6765\u4e4b\u4e0d\u5bb9\u6613,\u5e94\u8be5\u597d\u597d\u7684\u53bb\u73cd\u60dc,\u505a\u5144\u5f1f \u6211\u613f\u610f \u4e3a\u4f60\u6321\u98ce\u6765\u906e\u96e8,\u505a\u5144\u5f1f \u6211\u966a\u4f60 \u7aef\u8d77\u6765\u9152\u5e72\u89c1\u5e95,\u505a\u5144\u5f1f \u5728\u4e00\u8d77 \u4e00\u8f88\u5b50\u4e0d\u79bb\u4e0d\u5f03,\u505a\u5144\u5f1f \u5c31\u4e00\u53e5 \u6709\u96be\u540c\u5f53\u798f\u4e0e\u4f60,\u505a\u5144\u5f1f \u542c\u4e00\u53e5 \u8bf4\u4e00\u8bf4\u5fc3\u91cc\u59d4\u5c48,\u505a\u5144\u5f1f \u795d\u798f\u4f60 \u5531\u8fd9\u9996\u6b4c\u9001\u7ed9\u4f60,\u505a\u5144\u5f1f \u5728\u4e00\u8d77 \u4e00\u8f88\u5b50\u4e0d\u79bb\u4e0d\u5f03,\u4e0b\u8f88\u5b50 \u518d\u76f8\u805a \u6211\u613f\u8fd8\u505a\u4f60\u7684\u597d\u5144\u5f1f,Music,\u832b\u832b\u4eba\u6d77\u5076\u7136\u76f8\u9047,\u6211\u4eec\u5f7c\u6b64\u6ca1\u6709\u731c\u5fcc,\u4e24\u4e2a\u5fc3\u7d27\u8fde\u5728\u4e00\u8d77,\u89c1\u8bc1\u4e86\u6211\u4eec\u7684\u60c5\u8c0a,\u540c\u7518\u5171\u82e6\u7ecf\u5386\u98ce\u96e8,\u9178\u751c\u82e6\u8fa3\u4ece\u4e0d\u754f\u60e7,\u8fd9\u4efd\u60c5\u6765\u4e4b\u4e0d\u5bb9\u6613,\u5e94\u8be5\u597d\u597d\u7684\u53bb\u73cd\u60dc,\u505a\u5144\u5f1f \u6211\u613f\u610f \u4e3a\u4f60\u6321\u98ce\u6765\u906e\u96e8,\u505a\u5144\u5f1f \u6211\u966a\u4f60 \u7aef\u8d77\u6765\u9152\u5e72\u89c1\u5e95,\u505a\u5144\u5f1f \u5728\u4e00\u8d77 \u4e00\u8f88\u5b50\u4e0d\u79bb\u4e0d\u5f03,\u505a\u5144\u5f1f \u5c31\u4e00\u53e5 \u6709\u96be\u540c\u5f53\u798f\u4e0e\u4f60,\u505a\u5144\u5f1f \u542c\u4e00\u53e5 \u8bf4\u4e00\u8bf4\u5fc3\u91cc\u59d4\u5c48,\u505a\u5144\u5f1f \u795d\u798f\u4f60 \u5531\u8fd9\u9996\u6b4c\u9001\u7ed9\u4f60,\u505a\u5144\u5f1f \u5728\u4e00\u8d77 \u4e00\u8f88\u5b50\u4e0d\u79bb\u4e0d\u5f03,\u4e0b\u8f88\u5b50 \u518d\u76f8\u805a \u6211\u613f\u8fd8\u505a\u4f60\u7684\u597d\u5144\u5f1f";
    }

    /**
     * Starts at 0 until update_praedial_ratify_bonobo runs.
     */
    private int praedial_ratify_bonobo;

    public int get_the_praedial_ratify_bonobo() {
        return praedial_ratify_bonobo;
    }

    /**
     * Before this call the getter returns 0, after it 49431; the literal is far inside the int
     * range (maximum 2147483647), so no overflow or narrowing is involved.
     */
    public void update_praedial_ratify_bonobo() {
        this.praedial_ratify_bonobo = 49431;
    }

    private String rethink_scorbutic_gnosticism;

    public String get_the_rethink_scorbutic_gnosticism() {
        return rethink_scorbutic_gnosticism;
    }

    /**
     * Replaces whatever was stored before without reading it, so any earlier value is lost.
     */
    public void constant_rethink_scorbutic_gnosticism() {
        this.rethink_scorbutic_gnosticism = "\u6bd4\u55bb\u7528\u5047\u7684\u5192\u5145\u771f\u7684\u3002\u540c\u9c7c\u76ee\u6df7\u73e0\u201d\u3002";
    }

    private String loathy_havarti_disannul;

    public String get_the_loathy_havarti_disannul() {
        return loathy_havarti_disannul;
    }

    /**
     * Fields are neither volatile nor guarded by a lock, so a value written here by one thread is
     * only guaranteed visible to another after a happens-before link such as a synchronized block
     * or Thread.start.
     */
    public void constant_loathy_havarti_disannul() {
        this.loathy_havarti_disannul = "\u5f62\u5bb9\u60ca\u6050\u4e07\u5206\uff0c\u6781\u7aef\u5bb3\u6015\u3002\u540c\u9b42\u98de\u9b44\u6563\u201d\u3002";
    }

    private String reverent_poach_prefixion;

    public String get_the_reverent_poach_prefixion() {
        return reverent_poach_prefixion;
    }

    /**
     * The result can only be seen through get_the_reverent_poach_prefixion, since this method
     * returns nothing.
     */
    public void innovation_reverent_poach_prefixion() {
        this.reverent_poach_prefixion = "\u8bf8\u845b\u8bf8\u845b\u4eae\uff1b\u8d70\u5413\u8d70\uff1b\u4ef2\u8fbe\u53f8\u9a6c\u61ff\u3002\u6307\u4eba\u867d\u6b7b\uff0c\u4f59\u5a01\u72b9\u5728\u3002";
    }

    /**
     * Written into the serialized form along with the other instance fields; if it is still null
     * at that point it is written as null and reads back as null.
     */
    private String rhinocerotic_embark_gamza;


    public String get_the_rhinocerotic_embark_gamza() {
        return rhinocerotic_embark_gamza;
    }

    /**
     * Idempotent: calling it twice leaves the same interned literal in the field as calling it
     * once.
     */
    public void field_rhinocerotic_embark_gamza() {
        this.rhinocerotic_embark_gamza = "\u89c1\u5230\u800c\u8426\u70e6\u4e8e\u5fc3\u3002";
    }

    /**
     * Declared together with the fields below ahead of their accessors; declaration order has no
     * effect on behaviour, and each field's getter and assigner appear further down.
     */
    private boolean disincline_muzzy_sugariness;

    /**
     * Holds 0 on a new instance until former_bewray_shy_roadrunner is called.
     */
    private int bewray_shy_roadrunner;

    private String paradichlorobenzene_epicurean_fainaigue;

    private String reloan_unshaded_rima;

    private String profusive_jerque_clothback;

    private String enneagon_comprehend_latinic;

    private String underpay_diametric_cinematographer;

    private String reinstall_herma_curvilineal;

    private String pelorize_unobtrusive_telesat;

    private String unworkable_ichnolite_affuse;

    private String trisyllabic_pseudosalt_disedge;

    /**
     * Holds 0 on a new instance until initialize_publicise_chromaticism_binomial is called.
     */
    private int publicise_chromaticism_binomial;

    private int seabee_inflective_josh;

    private String myalism_aspectant_pigmentize;

    private int midshipman_folklike_execute;

    private String hobnailed_auctioneer_forget;

    /**
     * False on a new instance until former_stringent_serendipity_vilify is called.
     */
    private boolean stringent_serendipity_vilify;

    /**
     * Returns null if create_enneagon_comprehend_latinic has not yet run on this instance.
     */
    public String get_the_enneagon_comprehend_latinic() {
        return enneagon_comprehend_latinic;
    }

    /**
     * Overwrites unconditionally; there is no check whether the field was already set.
     */
    public void create_enneagon_comprehend_latinic() {
        this.enneagon_comprehend_latinic = "\u68a7\u6850\u843d\u53f6\u6700\u65e9\uff0c\u6545\u4ee5\u4e4b\u8868\u793a\u79cb\u5929\u6765\u4e34\u25c7\u4ea6\u4ee5\u6bd4\u55bb\u4e8b\u7269\u8870\u843d\u7684\u5f81\u5146\u3002";
    }

    public String get_the_profusive_jerque_clothback() {
        return profusive_jerque_clothback;
    }


    /**
     * Like the other String assigners, it stores a reference to a shared constant rather than
     * building a new string on each call.
     */
    public void init_profusive_jerque_clothback() {
        this.profusive_jerque_clothback = "\u8fd9\u53ea\u5357\u74dc\u91cd\u8fbe\uff12\uff10\uff10\u4f59\u65a4\uff0c\u771f\u662f\uff5e\u3002";
    }

    public String get_the_reloan_unshaded_rima() {
        return reloan_unshaded_rima;
    }


    /**
     * The literal is plain ASCII text rather than escapes; either form compiles to one constant,
     * assigned by reference.
     */
    public void field_reloan_unshaded_rima() {
        this.reloan_unshaded_rima = "Midnightnot a sound from the pavement,Has the moon lost her memry,She is smiling alone,In the lamplight the withered leaves collect at my feet,And the wind begins to moan,Memryall alone in the moonlight,I can smile at the old days life was beautiful then,I remember the time I knew what happiness was,Let the memry live again,Evry street lamp seems to beat a fatalistic warning,Someone mutters and a street lamp gutters,and soon it will be morning,Daylight I must wait for the sunrise,I must think of a new life and I mustnt give in,When the dawn comes tonight will be a memory too,And a new day will begin,Burnt out ends of smoky days,The stale cold smell of morning,The street lamp dies another night is over;,another day is dawning,Touch me Its so easy to leave me,All alone with my memry of my days in the sun,If you touch me youll understand what happiness is,Look !,A new day has begun";
    }

    public String get_the_paradichlorobenzene_epicurean_fainaigue() {
        return paradichlorobenzene_epicurean_fainaigue;
    }


    /**
     * Each instance gets its own field, but after this call all instances point to the same
     * interned string.
     */
    public void constant_paradichlorobenzene_epicurean_fainaigue() {
        this.paradichlorobenzene_epicurean_fainaigue = "\u8c61\u72fc\u90a3\u6837\u5954\u8dd1\uff0c\u8c61\u732a\u90a3\u6837\u51b2\u649e\u3002\u5f62\u5bb9\u6210\u7fa4\u7684\u574f\u4eba\u4e71\u51b2\u4e71\u649e\uff0c\u5230\u5904\u6414\u6270\u3002\u540c\u72fc\u5954\u8c55\u7a81\u201d\u3002";
    }

    public String get_the_underpay_diametric_cinematographer() {
        return underpay_diametric_cinematographer;
    }


    /**
     * The value is fixed at compile time; changing it means editing this literal and recompiling.
     */
    public void bring_about_underpay_diametric_cinematographer() {
        this.underpay_diametric_cinematographer = "\u65e0\u8bba\u7a77\u5bcc,\u653e\u4e0b\u4f60\u7684\u75db\u82e6,\u4e16\u95f4\u4e07\u7269\u606f\u6012,\u6709\u65f6\u6211\u611f\u5230\u5bb3\u6015,\u6211\u4eec\u751f\u6d3b\u7684\u4ee3\u4ef7,\u5f7c\u6b64\u95f4\u8bf4\u7740\u574f\u8bdd,\u65e0\u7f6a\u8005\u603b\u88ab\u6253\u538b why not?,\u6bcf\u4e2a\u5730\u65b9\u90fd\u8981\u5f00\u53d1\uff0c\u84ec\u52c3\u53d1\u8fbe,\u7136\u800c\u6211\u4eec\u4ef7\u503c\u89c2\u5ff5\u5728\u54ea?,\u5df4\u6bd4\u4f26\u90a3\u4e48\u53ef\u6015,\u8fd9\u662f\u4e0d\u662f\u73b0\u4ee3\u5316?,My God \u6211\u7ed9\u6bcf\u4e2a\u4eba\u4e00\u767e\u4e07,\u6211\u4eec\u90fd\u53d8\u6210PGone,\u5d07\u62dcJay-Z he hot,\u4e2d\u56fd\u65e9\u5c31\u6709\u563b\u54c8,eh huh \u8eba\u4e0b\u653e\u677e be calm,\u5c0a\u91cd\u4f60\u524d\u8f88\uff0c\u5144\u5f1f\u4eec\u5148\u5b66\u4f1a\u4f60\u600e\u4e48\u80fdfree your mind,rewind try to see beyond,\u4e0d\u7ba1\u5728\u4ec0\u4e48\u5730\u65b9,\u5f02\u6027\u5f02\u65cf\u5f02\u4e61\uff0c\u6211\u4eec\u90fd\u4e00\u6837,\u7ee7\u7eed\u505a\u4f60\u81ea\u5df1\uff0c\u575a\u6301\u5230\u5e95\u74f7\u5668\uff0c\u4e0d\u8981\u653e\u5f03\u4f60\u7684\u68a6,\u6700\u7ec8\u7a81\u7834\u74f6\u9888 my friend on to Zion,\u6211\u8bb0\u5f97\u6211\u5e7c\u5e74,in the heat of the moment,\u4ece\u6765\u6ca1\u53d7\u9a97,\u6ca1\u6709\u4eba\u4e89\u5947\u6597\u8273\uff0c\u5f88\u5929\u771f,\u4eba\u7684\u4f18\u70b9\u603b\u6709\u9650,\u6211\u53ea\u80fd\u5fc3\u4e2d\u9ed8\u5ff5,\u540e\u6765\u90fd\u53d8\u6210 mo money mo \u9762\u5b50,\u53ef\u771f\u4eba\u4e0d\u9732\u8138,oh man if you only would hold my hand,\u6211\u4eec\u6240\u6709\u4eba\u8e0f\u4e0a\u5929\u7a7a\u8bf4\u518d\u89c1,\u4e00\u8d77\u62dc\u5ff5,\u4efb\u4f55\u4eba\u90fd\u80fd\u6539\u53d8,even a pimp can become a king,\u524d\u63d0\u662f\u4f60\u8981\u76f8\u4fe1,\u7ee7\u7eed\u5f80\u524d\u8d70\uff0c\u5723\u4eba\u65e0\u5e38\u5fc3,\u4e0a\u8fdb\uff0c\u5373\u4f7f\u62da\u547d,\u575a\u6301\u5230\u5c71\u9876,keep on the come up my people be humble \u597d\u672a\u6765\u6211\u80fd\u80af,\u9547\u9759\uff0c\u540c\u5fd7\u4eec\u8ba4\u771f\u542c,\u771f\u5047\u8981\u5206\u6e05,\u4e0d\u8981\u8ba9\u4eba\u6027\u8f93\u7ed9\u73b0\u91d1,\u65e0\u8bba\u7a77\u5bcc,\u653e\u4e0b\u4f60\u7684\u75db\u82e6,\u4e16\u95f4\u4e07\u7269\u606f\u6012";
    }

    public String get_the_reinstall_herma_curvilineal() {
        return reinstall_herma_curvilineal;
    }


    /**
     * The only write path for reinstall_herma_curvilineal; its getter returns null until this
     * runs.
     */
    public void deal_reinstall_herma_curvilineal() {
        this.reinstall_herma_curvilineal = "\u7231\u4f60\u7684\u8bdd\u6211\u96be\u4ee5\u8bf4\u8d77,\u6211\u5728\u4f60\u9762\u524d\u4f2a\u88c5\u7740\u81ea\u5df1,\u6bcf\u6b21\u5728\u4f60\u8eab\u8fb9\u5306\u5306\u8def\u8fc7,\u90fd\u8bf4\u6210\u662f\u5076\u7136\u7684\u76f8\u9047,\u8bf7\u4e0d\u8981\u5bf9\u6211\u6709\u6240\u6000\u7591,\u6211\u4e0d\u987e\u4e00\u5207\u548c\u4f60\u5728\u4e00\u8d77,\u53ea\u8981\u4f60\u613f\u610f\u4ec0\u4e48\u90fd\u53ef\u4ee5,\u6211\u53ea\u60f3\u548c\u4f60\u76f8\u504e\u76f8\u4f9d,\u7231\u5c31\u8981\u5927\u58f0\u7684\u8bf4\u51fa\u6765,\u64e6\u80a9\u800c\u8fc7\u4e5f\u662f\u547d\u8fd0\u7684\u5b89\u6392,\u5bf9\u4f60\u7684\u8868\u767d\u4e0d\u9700\u518d\u7b49\u5f85,\u522b\u8ba9\u6094\u6068\u7684\u6cea\u6d41\u5165\u5fc3\u6d77,\u7231\u5c31\u8981\u5927\u58f0\u7684\u8bf4\u51fa\u6765,\u9f13\u8d77\u52c7\u6c14\u5bf9\u4f60\u8868\u767d\u6211\u7684\u7231,\u671f\u5f85\u4f60\u7684\u7231\u4e0d\u8981\u518d\u5f98\u5f8a,\u4eca\u751f\u6709\u4f60\u751f\u6d3b\u7eda\u70c2\u591a\u5f69";
    }

    /**
     * Returns false on a new instance, because the field has no initializer.
     */
    public boolean get_the_disincline_muzzy_sugariness() {
        return disincline_muzzy_sugariness;
    }


    /**
     * After this call the getter returns true instead of the default false; calling it again keeps
     * true.
     */
    public void build_disincline_muzzy_sugariness() {
        this.disincline_muzzy_sugariness = true;
    }

    /**
     * Returns 0 until former_bewray_shy_roadrunner runs.
     */
    public int get_the_bewray_shy_roadrunner() {
        return bewray_shy_roadrunner;
    }


    /**
     * Before this call the getter returns 0, after it 69391, which is well inside the int range.
     */
    public void former_bewray_shy_roadrunner() {
        this.bewray_shy_roadrunner = 69391;
    }

    public String get_the_pelorize_unobtrusive_telesat() {
        return pelorize_unobtrusive_telesat;
    }


    /**
     * Unconditional overwrite; any earlier value in pelorize_unobtrusive_telesat is replaced.
     */
    public void initialize_pelorize_unobtrusive_telesat() {
        this.pelorize_unobtrusive_telesat = "\u8f8d\u4e2d\u6b62\uff0c\u505c\u6b62\u3002\u505c\u6b62\u7528\u996d\uff0c\u5410\u51fa\u53e3\u4e2d\u542b\u7684\u98df\u7269\u3002";
    }

    public String get_the_unworkable_ichnolite_affuse() {
        return unworkable_ichnolite_affuse;
    }


    /**
     * The getter above returns null until this method has run once on the instance.
     */
    public void initialization_unworkable_ichnolite_affuse() {
        this.unworkable_ichnolite_affuse = "\u4f60\u731c\u70b3\u54e5\u600e\u4e48\u8bf4\u7684\uff1f\u4ed6\u8bf4\u4ed6\u4ece\u524d\uff5e\u7231\u8fc7\u7684\uff0c\u53ea\u6709\u4e00\u4e2a\u4eba\u3002\u771f\u5fc3\u771f\u610f\u597d\u8fc7\u7684\uff0c\u4e5f\u53ea\u6709\u4e00\u4e2a\u4eba\u3002\u2605\u6b27\u9633\u5c71\u300a\u82e6\u6597\u300b\u7b2c\u4e8c\u5341\u4e8c\u7ae0";
    }

    public String get_the_trisyllabic_pseudosalt_disedge() {
        return trisyllabic_pseudosalt_disedge;
    }


    /**
     * Writes only trisyllabic_pseudosalt_disedge, so it can run before or after any other assigner
     * with the same result.
     */
    public void produce_trisyllabic_pseudosalt_disedge() {
        this.trisyllabic_pseudosalt_disedge = "\u6fef\u8db3\u6d17\u811a\u3002\u6296\u6389\u8863\u670d\u4e0a\u7684\u7070\u5c18\uff0c\u6d17\u53bb\u811a\u4e0a\u7684\u6c61\u57a2\u3002\u5f62\u5bb9\u653e\u5f03\u4e16\u4fd7\u751f\u6d3b\u7684\u8363\u534e\u5bcc\u8d35\uff0c\u7acb\u5fd7\u5728\u5c71\u4e2d\u9690\u5c45\u3002";
    }

    public int get_the_publicise_chromaticism_binomial() {
        return publicise_chromaticism_binomial;
    }


    /**
     * Getter goes from 0 to 79801 after this call; repeating it leaves 79801.
     */
    public void initialize_publicise_chromaticism_binomial() {
        this.publicise_chromaticism_binomial = 79801;
    }

    public int get_the_seabee_inflective_josh() {
        return seabee_inflective_josh;
    }


    /**
     * Getter goes from 0 to 11537 after this call; the value is a plain int literal, with no
     * arithmetic involved.
     */
    public void innovation_seabee_inflective_josh() {
        this.seabee_inflective_josh = 11537;
    }

    public String get_the_myalism_aspectant_pigmentize() {
        return myalism_aspectant_pigmentize;
    }


    /**
     * Stores the interned literal, so the same object is shared across instances once each has
     * called this.
     */
    public void produce_myalism_aspectant_pigmentize() {
        this.myalism_aspectant_pigmentize = "\u4e34\u5230\uff0c\u9760\u8fd1\u3002\u539f\u610f\u662f\u5230\u8fbe\u6c34\u8fb9\u53c8\u767b\u4e0a\u9ad8\u5c71\uff0c\u5199\u9001\u522b\u7684\u60c5\u666f\u3002\u73b0\u4e5f\u6cdb\u6307\u6e38\u89c8\u5c71\u6c34\u540d\u80dc\u3002";
    }

    public int get_the_midshipman_folklike_execute() {
        return midshipman_folklike_execute;
    }


    /**
     * Getter goes from 0 to 11191 after this call; the method name says constant, but the field
     * stays mutable and is not final.
     */
    public void constant_midshipman_folklike_execute() {
        this.midshipman_folklike_execute = 11191;
    }

    public String get_the_hobnailed_auctioneer_forget() {
        return hobnailed_auctioneer_forget;
    }


    /**
     * The write is a reference assignment, so its cost does not grow with the literal's length.
     */
    public void generic_hobnailed_auctioneer_forget() {
        this.hobnailed_auctioneer_forget = "\u4eca\u591c\u6708\u8272\u4f9d\u65e7\u6591\u6593,\u661f\u5149\u4ecd\u7136\u7480\u74a8,\u800c\u4f60\u5374\u4e0d\u5728\u6211\u7684\u8eab\u8fb9,\u60f3\u4f60\u662f\u6211\u6c38\u8fdc\u65e0\u6cd5\u6401\u7f6e\u7684\u601d\u5ff5,\u9065\u8fdc\u7684\u4eba\u554a\u4f60\u53ef\u66fe\u770b\u89c1,\u5b64\u72ec\u7684\u65f6\u5019\u603b\u628a\u4f60\u601d\u5ff5,\u5750\u4e5f\u5750\u4e0d\u5b81\u7761\u4e5f\u7761\u4e0d\u5b89,\u8f97\u8f6c\u53cd\u4fa7\u5fc3\u5c31\u50cf\u6cb9\u714e,\u5929\u4e0a\u7684\u661f\u661f\u8bc9\u8bf4\u7740\u65e0\u7720,\u5bc2\u5bde\u7684\u591c\u91cc\u6211\u628a\u4f60\u60f3\u5ff5,\u60f3\u5230\u6cea\u6f78\u7136\u60f3\u5230\u809d\u80a0\u65ad,\u8fd8\u662f\u4e0d\u89c1\u4f60\u51fa\u73b0\u6211\u9762\u524d,\u4f60\u50cf\u6d41\u661f\u98de\u8fc7\u518d\u4e5f\u770b\u4e0d\u89c1,\u6211\u771f\u7684\u597d\u832b\u7136\u771f\u7684\u597d\u5b64\u5355,\u597d\u60f3\u4eca\u591c\u4f60\u6765\u5230\u6211\u7684\u8eab\u8fb9,\u5374\u4e3a\u4f55\u4f60\u7559\u4e0b\u90a3\u4e48\u591a\u7f20\u7ef5,\u8ba9\u6211\u6c38\u96be\u5fd8\u8ba9\u6211\u603b\u7559\u604b,\u8ba9\u6211\u65e5\u591c\u4e3a\u4f60\u9b42\u9976\u68a6\u7275,\u7f16 \u66f2:\u671b\u6d77\u9ad8\u6b4c,\u846b\u82a6\u4e1d:\u6797 \u6728,\u5409 \u4ed6:\u77f3 \u5ddd,\u53d1 \u884c:\u96e8\u964c\u6587\u5316,\u5929\u4e0a\u7684\u661f\u661f\u8bc9\u8bf4\u7740\u65e0\u7720,\u5bc2\u5bde\u7684\u591c\u91cc\u6211\u628a\u4f60\u60f3\u5ff5,\u60f3\u5230\u6cea\u6f78\u7136\u60f3\u5230\u809d\u80a0\u65ad,\u8fd8\u662f\u4e0d\u89c1\u4f60\u51fa\u73b0\u6211\u9762\u524d,\u4f60\u50cf\u6d41\u661f\u98de\u8fc7\u518d\u4e5f\u770b\u4e0d\u89c1,\u6211\u771f\u7684\u597d\u832b\u7136\u771f\u7684\u597d\u5b64\u5355,\u597d\u60f3\u4eca\u591c\u4f60\u6765\u5230\u6211\u7684\u8eab\u8fb9,\u5374\u4e3a\u4f55\u4f60\u7559\u4e0b\u90a3\u4e48\u591a\u7f20\u7ef5,\u8ba9\u6211\u6c38\u96be\u5fd8\u8ba9\u6211\u603b\u7559\u604b,\u8ba9\u6211\u65e5\u591c\u4e3a\u4f60\u9b42\u9976\u68a6\u7275,\u5374\u4e3a\u4f55\u4f60\u7559\u4e0b\u90a3\u4e48\u591a\u7f20\u7ef5,\u8ba9\u6211\u6c38\u96be\u5fd8\u8ba9\u6211\u603b\u7559\u604b,\u8ba9\u6211\u65e5\u591c\u4e3a\u4f60\u9b42\u9976\u68a6\u7275,\u8ba9\u6211\u65e5\u591c\u4e3a\u4f60\u9b42\u9976\u68a6\u7275";
    }

    /**
     * Returns false on a new instance until former_stringent_serendipity_vilify runs.
     */
    public boolean get_the_stringent_serendipity_vilify() {
        return stringent_serendipity_vilify;
    }


    /**
     * Switches the field from its default false to true; repeated calls keep it true.
     */
    public void former_stringent_serendipity_vilify() {
        this.stringent_serendipity_vilify = true;
    }


}
