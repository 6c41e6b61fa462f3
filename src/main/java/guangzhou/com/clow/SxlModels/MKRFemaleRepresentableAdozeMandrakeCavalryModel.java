/*
 * Holds a fixed group of int, String and boolean values in a serializable object, where each value
 * starts at its Java default and changes only when its own no-argument method assigns a hard-coded
 * constant to it. Every field is paired with a get_the_ reader that returns it unchanged and a
 * second method, named with varying verbs, that overwrites it with one literal. No method reads
 * another field or takes an argument, so the fields are independent of each other. The only order
 * that matters is per field: the assigning method must run before the reader, or the reader
 * returns 0, null or false instead of the constant.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every instance field at its
 * default. Implementing Serializable lets default Java serialization write all instance fields as
 * they stand, so an object serialized before its writers run comes back with the same nulls, zeros
 * and false values.
 */
public class MKRFemaleRepresentableAdozeMandrakeCavalryModel implements Serializable {
    /**
     * Starts at 0. For example, get_the_recreationist_mysticize_preterit returns 0 on a fresh
     * object and 52110 once renewal_recreationist_mysticize_preterit has run; no other method
     * writes this field.
     */
    private int recreationist_mysticize_preterit;

    /**
     * Starts as null, as every String field here does. A caller that dereferences the getter's
     * result before update_clack_props_cutover has run gets a NullPointerException, so the writer
     * has to come first.
     */
    private String clack_props_cutover;

    private String archonship_stammrel_attest;

    /**
     * Only update_churchgoing_stroy_levitron writes this field, setting it to 7265. Nothing
     * increments or resets it, so after that call it stays 7265 for this object.
     */
    private int churchgoing_stroy_levitron;

    private String tachysterol_fetch_stiff;

    private String allo_corpuscule_moskeneer;

    /**
     * Holds 0 until former_squiggly_underfill_knit sets it to 24313. No other value is ever
     * possible through this class.
     */
    private int squiggly_underfill_knit;

    private String quintain_pricky_respell;

    private String casement_disprize_subjacent;

    private String overflow_hymenotomy_nonuniform;

    /**
     * Begins false. For this field and the next two, the only writer assigns true and no method
     * clears it, so each works as a one-way switch from false to true.
     */
    private boolean agonising_gnaw_opportunist;

    private boolean vitriolic_stonker_alfur;

    private boolean tempering_troopial_substernal;

    private String sublet_intravascular_archegonial;

    private String europeanize_champleve_cozzpot;

    private String intercut_auxiliary_lipochrome;

    private String whopping_bullbaiting_batfowl;

    /**
     * Each instance has its own copy of this field, as with every non-static field here. Setting
     * it on one object leaves other objects unchanged.
     */
    private int gunilla_staring_canonize;

    private int liquefactive_foppery_backflash;

    private String enhalo_tantalus_orthograde;

    private String trichopathy_vocalise_levelheaded;

    private String tarpeia_covet_lacerative;

    /**
     * Its only writer assigns false, which equals the default.
     * get_the_absinthine_append_deprivation therefore returns false both before and after
     * create_absinthine_append_deprivation runs.
     */
    private boolean absinthine_append_deprivation;

    private String darksome_mohammedanism_osculate;

    /**
     * Static and not final, so it belongs to the class rather than to any instance. Default
     * serialization skips it, and because it is public any code can reassign it, which changes the
     * value seen from every instance at once.
     */
    public static String class_name="MKRFemaleRepresentableAdozeMandrakeCavalryModel";

    /**
     * Only reads the field and changes no state. Repeated calls return the same value until the
     * paired writer runs.
     */
    public int get_the_recreationist_mysticize_preterit() {
        return recreationist_mysticize_preterit;
    }

    /**
     * Idempotent: running it once or many times leaves the field at 52110, so callers need not
     * track whether it already ran.
     */
    public void renewal_recreationist_mysticize_preterit() {
        this.recreationist_mysticize_preterit = 52110;
    }

    /**
     * Returns the reference held in the field. After update_clack_props_cutover, two calls return
     * the identical object, because Java interns string literals and the assignment stores that
     * pooled reference.
     */
    public String get_the_clack_props_cutover() {
        return clack_props_cutover;
    }

    /**
     * The literal is written with Unicode escapes, which the compiler turns into characters before
     * the string exists. length() on the result counts the decoded UTF-16 chars, not the
     * six-character escape sequences.
     */
    public void update_clack_props_cutover() {
        this.clack_props_cutover = "\u51e4\u7684\u7fbd\u6bdb\uff0c\u9f99\u7684\u9cde\u7532\u3002\u6bd4\u55bb\u73cd\u8d35\u4e4b\u7269\u3002";
    }

    public String get_the_archonship_stammrel_attest() {
        return archonship_stammrel_attest;
    }

    /**
     * Writes only archonship_stammrel_attest and leaves every other field untouched. For that
     * reason, calling the writers of different fields in any order produces the same final state.
     */
    public void innovation_archonship_stammrel_attest() {
        this.archonship_stammrel_attest = "\u516c\u5f00\u62a2\u52ab\uff0c\u6697\u4e2d\u5077\u76d7\u3002";
    }

    public int get_the_churchgoing_stroy_levitron() {
        return churchgoing_stroy_levitron;
    }

    /**
     * Assigns a constant rather than adding to the current value. Calling it twice still leaves
     * 7265, not 14530.
     */
    public void update_churchgoing_stroy_levitron() {
        this.churchgoing_stroy_levitron = 7265;
    }

    public String get_the_tachysterol_fetch_stiff() {
        return tachysterol_fetch_stiff;
    }

    /**
     * Despite the show_ prefix, it produces no output; its whole effect is storing a literal in
     * tachysterol_fetch_stiff.
     */
    public void show_tachysterol_fetch_stiff() {
        this.tachysterol_fetch_stiff = "\u6127\u3001\u600d\u60ed\u6127\u3002\u5149\u660e\u6b63\u5927\uff0c\u95ee\u5fc3\u65e0\u6127\u3002";
    }

    public String get_the_allo_corpuscule_moskeneer() {
        return allo_corpuscule_moskeneer;
    }

    /**
     * Only the reference to the pooled literal is copied into the field. Calling this on many
     * instances therefore shares one copy of the long text instead of creating new ones.
     */
    public void produce_allo_corpuscule_moskeneer() {
        this.allo_corpuscule_moskeneer = "Im alone now,Staring at the ceiling,Im kinda bored now,I cant sleep,And you and me cant make my life complete,When you come you slip into a dream,When its late at night,And youre fast asleep,I let my fingers do the walking,I press record,I become a phene,And no one else is watching,I let my fingers do the walking,Im starving,For some attention,Im begging pleading bleeding,For a suggestion,I bite my tongue because I wanna scream,Im almost there and you turn and look at me,When its late at night,And youre fast asleep,I let my fingers do the walking,I press record,I become a phene,And no one else is watching,I let my fingers do the walking,Rewind and you will see,Why in the morning,Im happy,Right there on the tv screen,Me vengo me vengo,Im restless,You need some caffeine,But Im wasted,If you could only see,Cause I need more than you are gonna give,When its late at night,And youre fast asleep,I let my fingers do the walking,I press record,I become a phene,And no one else is watching,When its late at night,And youre fast asleep,I let my fingers do the walking,I press record,I become a phene,And no one else is watching,I let my fingers do the walking";
    }

    public int get_the_squiggly_underfill_knit() {
        return squiggly_underfill_knit;
    }

    /**
     * The former_ prefix has no effect on behavior; like the other writers, it performs a single
     * assignment.
     */
    public void former_squiggly_underfill_knit() {
        this.squiggly_underfill_knit = 24313;
    }

    public String get_the_quintain_pricky_respell() {
        return quintain_pricky_respell;
    }

    /**
     * No method in this class calls it. The field stays null unless a caller invokes it directly.
     */
    public void init_quintain_pricky_respell() {
        this.quintain_pricky_respell = "\u5f0a\u5e1a\u7834\u626b\u5e1a\uff1b\u4eab\u4f9b\u5949\u3002\u81ea\u5bb6\u7684\u7834\u626b\u5e1a\u88ab\u8ba4\u4e3a\u4ef7\u503c\u5343\u91d1\u3002\u6bd4\u55bb\u81ea\u5df1\u7684\u4e1c\u897f\u5373\u4f7f\u4e0d\u597d\u4e5f\u500d\u89c9\u73cd\u8d35\u3002\u6709\u65f6\u7528\u4e8e\u81ea\u8c26\u3002";
    }

    public String get_the_casement_disprize_subjacent() {
        return casement_disprize_subjacent;
    }

    /**
     * Assigns the same literal on every call, so any refresh after the first leaves the field's
     * value and reference unchanged.
     */
    public void refresh_casement_disprize_subjacent() {
        this.casement_disprize_subjacent = "\u5fd8\u4e86\u6709\u591a\u4e45 \u6765\u5230\u8fd9\u57ce\u5e02,\u5fd8\u4e86\u6709\u591a\u4e45 \u7684\u76f8\u8bc6\u76f8\u77e5,\u6211\u5fd8\u4e0d\u4e86\u4f60\u7684\u6837\u5b50,\u4e5f\u5fd8\u4e0d\u4e86\u6bcf\u4e00\u6b21\u79bb\u53bb\u65f6\u7684\u5f71\u5b50,\u6211\u591a\u60f3\u95ee\u95ee\u4f60\u5728\u54ea\u91cc,\u6bcf\u6b21\u559d\u9189\u540e\uff0c\u4f1a\u66f4\u52a0\u60f3\u4f60,\u6211\u77e5\u9053\u4f60\u6ca1\u6709\u79bb\u53bb,\u8fd8\u80fd\u5426\u50cf\u4ece\u524d\u4e00\u6837 \u5f62\u5f71\u4e0d\u79bb,\u54e6\u7231\u662f\u6211\u4eec\u76f8\u9047\u7684\u7ed3\u679c\u5417,\u54e6\u7231\u662f\u7231\u662f\u4e24\u4e2a\u4eba\u62e5\u62b1\u5728\u4e00\u8d77\u5417,\u6211\u53ef\u4ee5\u50cf\u4ece\u524d\u4e00\u6837\u7275\u4f60\u7684\u624b\u5417,\u53ea\u602a\u6211\u81ea\u5df1\u4e00\u76f4\u8fd8\u653e\u4e0d\u4e0b,\u6211\u591a\u60f3\u95ee\u95ee\u4f60\u613f\u4e0d\u613f\u610f,\u6211\u591a\u60f3\u544a\u8bc9\u4f60\u6211\u7684\u5c0f\u79d8\u5bc6,\u6211\u60f3\u8981\u7ed9\u4f60\u4e2a\u60ca\u559c,\u53ef\u4f60\u5374\u8bf4\u4e86\u4e00\u53e5 \u968f\u610f,\u54e6\u7231\u662f\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u5435\u5435\u95f9\u95f9,\u54e6\u7231\u662f\u4e24\u4e2a\u5728\u4e00\u8d77\u76f8\u4e92\u62e5\u62b1,\u6216\u8bb8\u662f\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u4e0d\u591f\u9ed8\u5951,\u5206\u5f00\u540e\u7684\u7231\u4eba \u624d\u61c2\u5f97\u73cd\u60dc,\u54e6\u7231\u662f\u6211\u4eec\u76f8\u9047\u7684\u7ed3\u679c\u5417,\u54e6\u7231\u662f\u7231\u662f\u4e24\u4e2a\u4eba\u62e5\u62b1\u5728\u4e00\u8d77\u5417,\u6211\u53ef\u4ee5\u50cf\u4ece\u524d\u4e00\u6837\u7275\u4f60\u7684\u624b\u5417,\u53ea\u602a\u6211\u81ea\u5df1\u4e00\u76f4\u8fd8\u653e\u4e0d\u4e0b,\u54e6\u7231\u662f\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u5435\u5435\u95f9\u95f9,\u54e6\u7231\u662f\u4e24\u4e2a\u5728\u4e00\u8d77\u76f8\u4e92\u62e5\u62b1,\u6216\u8bb8\u662f\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u4e0d\u591f\u9ed8\u5951,\u5206\u5f00\u540e\u7684\u7231\u4eba \u624d\u61c2\u5f97\u73cd\u60dc,\u6216\u8bb8\u662f\u4e24\u4e2a\u4eba\u5728\u4e00\u8d77\u4e0d\u591f\u9ed8\u5951,\u5206\u5f00\u624d\u77e5\u9053 \u6211\u653e\u4e0d\u4e0b \u4f60";
    }

    public String get_the_overflow_hymenotomy_nonuniform() {
        return overflow_hymenotomy_nonuniform;
    }

    /**
     * The literal contains commas, but nothing here splits or parses it. The whole text is stored
     * and later returned as one String.
     */
    public void generic_overflow_hymenotomy_nonuniform() {
        this.overflow_hymenotomy_nonuniform = "P\u30fbA\u30fbT\u30fbI P\u30fbA\u30fbT\u30fbI P\u30fbA\u30fbT\u30fbI,\u541b\u306b\u62cd\u624b\u3092\u8d60\u308d\u3046 \u8d60\u308a\u305f\u3044,\u541b\u306b\u62cd\u624b\u3092\u8d60\u3063\u3061\u3083\u3048,\u4ec6\u306b\u62cd\u624b\u3092\u8d60\u308d\u3046 \u8d60\u308a\u305f\u3044,\u4ec6\u306b\u62cd\u624b\u3092\u8d60\u3063\u3061\u3083\u3048,\u521d\u3081\u3066\u95fb\u3044\u305f \u541b\u306e\u5927\u304d\u306a\u68a6,\u3053\u3053\u3058\u3083\u306a\u3044\u3069\u3053\u304b\u306b,\u98de\u3073\u51fa\u3059\u3063\u3066\u3053\u3068\u306a\u3093\u3060\u306d,\u305d\u3046 \u3053\u306e\u5730\u7403\u306e\u307b\u3093\u306e\u4e00\u90e8\u3057\u304b,\u307e\u3060\u77e5\u3089\u306a\u3044\u3063\u3066\u8bdd\u3059\u541b\u304c\u3044\u308b,\u306d\u3047 \u305d\u306e\u307e\u306a\u3056\u3057 \u771f\u5263\u306a\u6c17\u6301\u3061,\u601d\u308f\u305a\u30cf\u30fc\u30c8 \u30c9\u30ad\u30c9\u30ad,\u52a8\u304d\u51fa\u3057\u305f\u3088 Bravo!,\u4ec6\u306b\u62cd\u624b\u3092\u8d60\u308d\u3046 \u8d60\u308a\u305f\u3044,\u4ec6\u306b\u62cd\u624b\u3092\u8d60\u3063\u3061\u3083\u3048,\u541b\u306b\u62cd\u624b\u3092\u8d60\u308d\u3046 \u8d60\u308a\u305f\u3044,\u541b\u306b\u62cd\u624b\u3092\u8d60\u3063\u3061\u3083\u3048,\u306a\u3093\u3068\u306a\u304f\u8fc7\u304e\u3066\u3044\u3063\u3061\u3083\u3046\u6bce\u65e5\u3067,\u5148\u306e\u3053\u3068\u306a\u3093\u3066,\u4eca\u307e\u3067\u4f55\u306b\u3082\u6c17\u306b\u3057\u3066\u306a\u3044,\u305d\u3046 \u5f62\u306e\u306a\u3044\u68a6\u306a\u3089\u3042\u308b\u3051\u3069,\u4f55\u3092\u3069\u3046\u3059\u308b\u304b\u306f\u3053\u308c\u304b\u3089\u3055,\u306d\u3047 \u65c5\u7acb\u3064\u65e5\u306b\u3069\u3053\u306b\u884c\u3063\u3066\u3082 \u305d\u3046,\u540c\u3058\u7a7a\u306e\u4e0b\u306b\u3044\u308b,\u5fdc\u63f4\u3059\u308b\u3088 Bravo!,P\u30fbA\u30fbT\u30fbI P\u30fbA\u30fbT\u30fbI P\u30fbA\u30fbT\u30fbI P\u30fbA\u30fbT\u30fbI,\u305d\u3046 \u4e00\u5e74\u540e\u306b\u541b\u306f\u3069\u3053\u306b\u3044\u3066,\u3069\u3093\u306a\u989c\u306b\u306a\u3063\u3066\u308b\u3093\u3060\u308d\u3046\u306d,\u305d\u3046 \u541b\u304c\u304f\u308c\u305f\u8003\u3048\u308b\u30d2\u30f3\u30c8,\u3061\u3083\u3093\u3068\u53d7\u3051\u6b62\u3081\u305f\u3044\u3068\u601d\u3046\u3088,\u305d\u3046 \u5909\u308f\u308b\u3053\u3068\u3092\u6050\u308c\u305a\u306b\u8d70\u308b,\u4eca\u65e5\u304b\u3089\u3053\u306e\u77ac\u95f4\u304b\u3089,\u5927\u304d\u304f\u30b8\u30e3\u30f3\u30d7 Bravo!,P\u30fbA\u30fbT\u30fbI P\u30fbA\u30fbT\u30fbI,Lrc By Nemo\u2605Bluefield Subs,\uff5eEND\uff5e";
    }

    public boolean get_the_agonising_gnaw_opportunist() {
        return agonising_gnaw_opportunist;
    }

    /**
     * Sets true unconditionally, whatever the field held before.
     */
    public void init_agonising_gnaw_opportunist() {
        this.agonising_gnaw_opportunist = true;
    }

    public boolean get_the_vitriolic_stonker_alfur() {
        return vitriolic_stonker_alfur;
    }

    public void former_vitriolic_stonker_alfur() {
        this.vitriolic_stonker_alfur = true;
    }

    public boolean get_the_tempering_troopial_substernal() {
        return tempering_troopial_substernal;
    }

    /**
     * show_ here also only assigns, setting the flag to true without any output.
     */
    public void show_tempering_troopial_substernal() {
        this.tempering_troopial_substernal = true;
    }

    public String get_the_sublet_intravascular_archegonial() {
        return sublet_intravascular_archegonial;
    }

    /**
     * Stores a fixed value chosen at compile time. Because the method takes no argument, this
     * class offers no way to store any other text in this field.
     */
    public void init_sublet_intravascular_archegonial() {
        this.sublet_intravascular_archegonial = "\u5f62\u5bb9\u7528\u5404\u79cd\u7406\u7531\u6216\u65b9\u5f0f\u8bf7\u6c42\u6216\u529d\u8bf4\u3002";
    }

    public String get_the_europeanize_champleve_cozzpot() {
        return europeanize_champleve_cozzpot;
    }

    /**
     * Overwrites the field even if it already holds this text; there is no check of the previous
     * value.
     */
    public void initialization_europeanize_champleve_cozzpot() {
        this.europeanize_champleve_cozzpot = "\u8fe8\u5de5\u5458\u62a5\u9500\uff0c\uff5e\uff0c\u8572\u5408\u6210\u4f8b\uff0c\u8a00\u5b98\u4ee5\u6d6e\u5192\u5165\u594f\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u59da\u7956\u540c\u4f20\u300b";
    }

    public String get_the_intercut_auxiliary_lipochrome() {
        return intercut_auxiliary_lipochrome;
    }

    /**
     * The field_ prefix carries no meaning in the code. The method's only effect is this
     * assignment to intercut_auxiliary_lipochrome.
     */
    public void field_intercut_auxiliary_lipochrome() {
        this.intercut_auxiliary_lipochrome = "\u8d70\u8fc7\u4e16\u754c\u7684\u89d2\u843d,Through corners of the world,\u770b\u8fc7\u4e0d\u5c11\u7684\u666f\u8272,Have seen a lot of scenery,\u9752\u6625\u5728,The youth is fading away,\u8fdc\u884c\u7684\u98ce\u4e2d\u6162\u6162\u892a\u8272,in the wind of the long journey,\u8d70\u8fc7\u5f88\u591a\u4e2a\u8def\u53e3,Passing by many crossroads,\u719f\u6089\u7684\u53d8\u6210\u964c\u751f\u7684,Everything familiar became strange,\u964c\u751f\u7684\u5076\u5c14\u7a81\u7136\u60f3\u8d77,Those strangeness suddenly reminds me that\u2019s,\u66fe\u7ecf\u719f\u6089\u8fc7,used to be familiar,\u6211\u542c\u8bf4,I heard that,\u6709\u4e2a\u4eba\u5f88\u5feb\u4e50,someone is happy,\u8d70\u8fc7\u5927\u6d77\u6c99\u6f20\u7eff\u6d32,Walking through oceansdesert and oases,\u7a7f\u8fc7,crossing,\u5bf9\u9a6c\u6d77\u5ce1,Tsushima strait,\u53bb\u5f80\u4e5d\u5dde \u4e5d\u5dde,marching to Kyushu,\u4ed6\u8bf4\u8fc7,He said that,\u65e0\u8bba\u7ecf\u5386\u4ec0\u4e48,whatever hes been through,\u6211\u8fd8\u5728\u8111\u6d77\u7684\u89d2\u843d,I will always be in his mind,\u800c\u6211,And I have,\u4e5f\u4f1a\u6709\u540c\u6837\u7684\u611f\u53d7 \u611f\u53d7,the same feeling,\u4f60\u5728\u5df4\u9ece,You were in Paris,\u6211\u5728\u67cf\u6797\u7b49\u96e8,but I was in Berlin waiting for the rain,\u611f\u53d7\u5f97\u5230\u4f60,I could feel you,\u5374\u9694\u7740\u8bfa\u66fc\u5e95,while The Normandy was in between,\u6211\u5728\u4e1c\u4eac,I was in Tokyo,\u4f60\u6f2b\u6b65\u5728\u6089\u5c3c,you are rambling in Sydney,\u89e6\u6478\u4e0d\u5230\u4f60,Couldnt touch you,but I only belong to you,\u8d70\u8fc7\u57ce\u5e02\u7684\u89d2\u843d,Through corners of the city,\u770b\u5c3d\u65f6\u5149\u7684\u6591\u9a73,Have seen all the changes of time,\u7ec6\u6570\u7740,counting,\u66fe\u7ecf\u6d12\u4e0b\u7684\u90a3\u4e9b\u5feb\u4e50,all the happiness which we left,\u6765\u5230\u66fe\u7ecf\u7684\u8def\u53e3,Come to the crossroad we passed,\u50cf\u6570\u5e74\u524d\u7ea6\u5b9a\u7684,as the promise we made years ago,\u5f53\u6211\u4eec,After weve,\u7ecf\u5386\u6574\u4e2a\u4e16\u754c,experienced the whole world,\u662f\u5426\u8fd8\u8bb0\u5f97,do you still remember,\u6211\u542c\u8bf4,I heard that,\u771f\u6b63\u76f8\u7231\u7684\u4eba,true lovers,\u65e0\u8bba\u7ecf\u5386\u7684\u8def\u518d\u591a,whatever theyve been through,\u7ec8\u7a76\u8fd8\u4f1a\u518d\u6b21,They will again,\u601d\u5ff5\u3001\u9082\u9005\u3001\u643a\u624b,miss each other encounter and then be together,\u4ed6\u8bf4\u8fc7,He said that,\u4e0a\u5e1d\u4e3a\u6bcf\u4e2a\u4eba,God has made the one,\u90fd\u5b9a\u5236\u4e86\u53e6\u4e00\u4e2a\u4ed6,Ta for each of us,\u800c\u6211,But I,\u662f\u5426\u662f\u4f60\u4e13\u5c5e\u7684,only belong to you,\u4e13\u5c5e\u7684,the only you,\u6211\u542c\u8bf4,I heard that,\u771f\u6b63\u76f8\u7231\u7684\u4eba,true lovers,\u65e0\u8bba\u7ecf\u5386\u7684\u8def\u518d\u591a,whatever theyve been through,\u7ec8\u7a76\u8fd8\u4f1a\u518d\u6b21,They will again,\u8fd8\u4f1a\u518d\u6b21\u601d\u5ff5\u3001\u9082\u9005\u3001\u643a\u624b,miss each otherencounter and then be together,\u4ed6\u8bf4\u8fc7,He said that,\u4e0a\u5e1d\u4e3a\u6bcf\u4e2a\u4eba,God has made the one,\u90fd\u5b9a\u5236\u4e86\u53e6\u4e00\u4e2aTa,Ta for each of us,\u800c\u6211,But do I,\u662f\u5426\u662f\u4f60\u4e13\u5c5e\u7684,only belong to you,\u4e13\u5c5e\u7684,the only you,\u6211\u5728\u5fb7\u91cc,Im in Deli,\u4f60\u5728\u66fc\u8c37\u76fc\u6674,You are in Bangkok expecting the sunshine,\u9057\u5931\u4f60\u773c\u775b,Eyes lost,\u611f\u53d7\u5f97\u5230\u5f15\u529b,feeling the attraction,\u4f60\u5728\u5317\u4eac,You are in Beijing,\u6211\u5728\u5df4\u5398\u7b49\u4f60,I am waiting for you in Bali,\u7741\u4e0d\u5f00\u773c\u775b,Eyes cant open,\u7b49\u4f60\u7684\u836b\u5f71,waiting for your shadow,\u6765\u5230\u66fe\u7ecf\u7684\u8def\u53e3,Come to the crossroad we passed,\u50cf\u6570\u5e74\u524d\u7ea6\u5b9a\u7684,Walking through oceansdesert and oases,\u5f53\u6211\u4eec,After we\u2019ve,\u7ecf\u5386\u8fc7\u6574\u4e2a\u4e16\u754c,experienced the whole world,\u662f\u5426\u8fd8\u5c5e\u4e8e\u4f60?,Do I still belong to you?";
    }

    public String get_the_whopping_bullbaiting_batfowl() {
        return whopping_bullbaiting_batfowl;
    }

    /**
     * Depends on no other field and may run before or after any other writer.
     */
    public void creator_whopping_bullbaiting_batfowl() {
        this.whopping_bullbaiting_batfowl = "\u6c89\u75fc\u79ef\u4e45\u96be\u6cbb\u7684\u75be\u75c5\u3002\u6bd4\u55bb\u79ef\u4e45\u96be\u6539\u7684\u4e60\u4fd7\u6216\u55dc\u597d\u6ca1\u6709\u6539\u53d8\u3002";
    }

    public int get_the_gunilla_staring_canonize() {
        return gunilla_staring_canonize;
    }

    /**
     * Assigns 53742, which lies well inside int range, so no overflow or narrowing conversion is
     * involved.
     */
    public void constant_gunilla_staring_canonize() {
        this.gunilla_staring_canonize = 53742;
    }

    /**
     * Returns 0 before initialize_liquefactive_foppery_backflash runs and 79310 after it.
     */
    public int get_the_liquefactive_foppery_backflash() {
        return liquefactive_foppery_backflash;
    }

    /**
     * 79310 is the largest int constant assigned here, and it still fits easily in a 32-bit signed
     * int.
     */
    public void initialize_liquefactive_foppery_backflash() {
        this.liquefactive_foppery_backflash = 79310;
    }

    public String get_the_enhalo_tantalus_orthograde() {
        return enhalo_tantalus_orthograde;
    }

    /**
     * Replaces any earlier value outright. Since this is the only writer, the field can only ever
     * be null or this literal.
     */
    public void generic_enhalo_tantalus_orthograde() {
        this.enhalo_tantalus_orthograde = "(\u7537)\u4f60\u7684\u7b11\u5bb9\u6708\u8272\u91cc\u7684\u7f8e,\u6e29\u67d4\u6df9\u6ca1\u521d\u604b\u7684\u82b1\u854a,(\u5973)\u8fdc\u65b9\u7684\u7231\u7ec4\u6210\u4e00\u6e56\u6c34,\u5e38\u6d41\u7740\u5c11\u5e74\u7684\u60c5\u5473,(\u7537)\u4f60\u662f\u4e00\u4e2a\u5343\u5e74\u7684\u6545\u4e8b,\u5728\u957f\u6905\u4e0a\u7f16\u7ec7\u7740\u5b8c\u7f8e,(\u5973)\u665a\u98ce\u5439\u4e0d\u5c3d\u591c\u7684\u59a9\u5a9a,\u7528\u4e00\u751f\u4e0e\u4f60\u76f8\u968f,\u98de\u5728\u61a7\u61ac\u5df2\u4e45\u7684\u65e5\u5b50\u91cc,(\u5973)\u8bb8\u591a\u97f5\u8bb8\u591a\u60c5,\u5316\u4f5c\u7435\u7436\u6307\u4e0b\u6b4c\u4e00\u66f2,\u98de\u904d\u90a3\u5206\u4eab\u559c\u60a6\u7684\u68a6\u91cc,(\u7537)\u6df1\u6df1\u7684\u4e00\u543b,(\u5408)\u9189\u4e86\u8fd9\u4eca\u751f\u7684\u7ea6\u5b9a,(\u7537)\u4f60\u7684\u7b11\u5bb9\u6708\u8272\u91cc\u7684\u7f8e(\u91cc\u7684\u7f8e),\u6e29\u67d4\u6df9\u6ca1\u521d\u604b\u7684\u82b1\u854a,(\u5973)\u8fdc\u65b9\u7684\u7231\u7ec4\u6210\u4e00\u6e56\u6c34(\u4e00\u6e56\u6c34),\u5e38\u6d41\u7740\u5c11\u5e74\u7684\u60c5\u5473(\u7684\u60c5\u5473),(\u7537)\u4f60\u662f\u4e00\u4e2a\u5343\u5e74\u7684\u6545\u4e8b(\u7684\u6545\u4e8b),\u5728\u957f\u6905\u4e0a\u7f16\u7ec7\u7740\u5b8c\u7f8e(\u7740\u5b8c\u7f8e),(\u5973)\u665a\u98ce\u5439\u4e0d\u5c3d\u591c\u7684\u59a9\u5a9a(\u7684\u59a9\u5a9a),\u7528\u4e00\u751f\u4e0e\u4f60\u76f8\u968f(\u76f8\u968f),\u98de\u5728\u61a7\u61ac\u5df2\u4e45\u7684\u65e5\u5b50\u91cc,(\u5973)\u8bb8\u591a\u97f5\u8bb8\u591a\u60c5,\u5316\u4f5c\u7435\u7436\u6307\u4e0b\u6b4c\u4e00\u66f2,\u98de\u904d\u90a3\u5206\u4eab\u559c\u60a6\u7684\u68a6\u91cc,(\u7537)\u6df1\u6df1\u7684\u4e00\u543b,(\u5408)\u9189\u4e86\u8fd9\u4eca\u751f\u7684\u7ea6\u5b9a,(\u7537)\u5566\u2026\u2026,(\u5973)\u8bb8\u591a\u97f5\u8bb8\u591a\u60c5,\u5316\u4f5c\u7435\u7436\u6307\u4e0b\u6b4c\u4e00\u66f2,\u98de\u904d\u90a3\u5206\u4eab\u559c\u60a6\u7684\u68a6\u91cc,(\u7537)\u6df1\u6df1\u7684\u4e00\u543b,(\u5408)\u9189\u4e86\u8fd9\u4eca\u751f\u7684\u7ea6\u5b9a,-=End=-";
    }

    public String get_the_trichopathy_vocalise_levelheaded() {
        return trichopathy_vocalise_levelheaded;
    }

    /**
     * Stores a literal ending in a full-width character, which stays part of the string because
     * nothing trims it.
     */
    public void renewal_trichopathy_vocalise_levelheaded() {
        this.trichopathy_vocalise_levelheaded = "\u82e5\u4e0d\u5c06\u8fd9\u4e9b\u5341\u6076\u4e0d\u8d66\u7684\u6b79\u5f92\u7ef3\u4e4b\u4ee5\u6cd5\uff0c\u793e\u4f1a\u5c06\uff5e\u3002";
    }

    public String get_the_tarpeia_covet_lacerative() {
        return tarpeia_covet_lacerative;
    }

    /**
     * Like the other field_ writers, it neither reads nor validates anything before assigning.
     */
    public void field_tarpeia_covet_lacerative() {
        this.tarpeia_covet_lacerative = "\u69ad\u5efa\u7b51\u5728\u9ad8\u53f0\u4e0a\u7684\u623f\u5c4b\u3002\u6f14\u594f\u4e50\u66f2\u3001\u8868\u6f14\u6b4c\u821e\u7684\u573a\u6240\u3002";
    }

    public boolean get_the_absinthine_append_deprivation() {
        return absinthine_append_deprivation;
    }

    /**
     * Assigns the default value false, so running it cannot change what
     * get_the_absinthine_append_deprivation reports.
     */
    public void create_absinthine_append_deprivation() {
        this.absinthine_append_deprivation = false;
    }

    public String get_the_darksome_mohammedanism_osculate() {
        return darksome_mohammedanism_osculate;
    }

    /**
     * Stores the literal in the last String field. After this call,
     * get_the_darksome_mohammedanism_osculate returns it instead of null.
     */
    public void field_darksome_mohammedanism_osculate() {
        this.darksome_mohammedanism_osculate = "\u9f20\u9f2c\u7c7b\u5f80\u6765\u7684\u5c0f\u8def\u3002\u5f15\u7533\u4e3a\u8352\u51c9\u504f\u50fb\u7684\u5c0f\u9053\u3002";
    }
}
