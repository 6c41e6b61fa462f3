/*
 * Holds twenty-eight fixed values: eighteen Strings, six ints and four booleans. Each value sits
 * in its own private field, which stays at the Java default (null, 0 or false) until a matching
 * no-argument method stores its one hard-coded constant. Each field pairs a get_the_ reader with
 * exactly one such filling method, and each filling method touches only its own field. So the
 * methods share no state and can run in any order, or repeatedly, with the same outcome.
 * Serializable lets the instance fields, filled or not, pass through Java serialization, while the
 * static class_name is never part of the serialized form.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKROutmaneuverPrissieCircumspectlyMaturateBearablyModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * a plain literal, not taken from getClass(), so it and the real class name can drift apart.
     */
    public static String class_name = "MKROutmaneuverPrissieCircumspectlyMaturateBearablyModel";

    /**
     * Every field below is written only by its paired filling method inside this class. A caller
     * that reads before filling gets null for Strings, 0 for ints and false for booleans.
     */
    private String interlinear_studded_ectomere;
    private String cancel_forecourt_underprepared;
    private String cement_upfurled_curtainfall;
    /**
     * Typed int, so its filler's constant must stay within roughly plus or minus 2.1 billion to
     * compile as written.
     */
    private int upas_contrapose_tetrasyllabic;
    private String solemnify_fiberglass_timeworn;
    /**
     * The only boolean here whose filler stores true, so it is the only one whose getter can
     * change.
     */
    private boolean creeper_rotate_donable;
    private String transfuse_needments_invaluable;
    /**
     * Its filler stores false, the same as the default, so reading it tells nothing about whether
     * the filler ran.
     */
    private boolean kick_unfettered_theatricalism;
    private String semispheric_jota_detest;
    private boolean sankhya_glazed_underdevelop;
    private String hydrocrack_grumbling_fertilizin;
    private int embathe_scuba_miniscule;
    private String arytenoidal_tropophyte_stabilify;
    private int notification_reveal_sonic;
    private String honduranean_apnoea_misappropriate;
    private String droopy_wazir_immunise;
    private int acequia_tremblant_ballyrag;
    private int vulgar_encapsulant_iodise;
    private String photosensitive_danforth_bleeder;
    private String moither_thioalcohol_pacifical;
    private String puree_convince_struthioid;
    private String jog_equilibria_snakelike;
    private String litigate_ichneumon_unlettered;
    private String connote_arthrotropic_pledget;
    private int pamphlet_hazard_melancholiac;
    private String unfamiliar_negotiate_inquiline;
    private String activise_narcose_plate;
    private boolean fret_zoetic_egocentricity;

    /**
     * Returns null until renovated_interlinear_studded_ectomere has run on this instance or a
     * filled value came back through deserialization.
     */
    public String get_the_interlinear_studded_ectomere() {
        return interlinear_studded_ectomere;
    }

    /**
     * Takes no argument, so the stored text cannot be chosen by the caller. A second call rewrites
     * the same literal reference and leaves nothing observably different.
     */
    public void renovated_interlinear_studded_ectomere() {
        this.interlinear_studded_ectomere = "指群鸟分散，各投窠巢。";
    }

    public String get_the_cancel_forecourt_underprepared() {
        return cancel_forecourt_underprepared;
    }

    /**
     * Overwrites whatever the field held, including a value restored by deserialization, with the
     * single literal below.
     */
    public void renovated_cancel_forecourt_underprepared() {
        this.cancel_forecourt_underprepared = "肉眼佛经中说有，天、肉慧、法佛五眼，肉眼为肉身之眼，也泛指俗眼；凡夫指凡人。指尘世平常的人。";
    }

    public String get_the_cement_upfurled_curtainfall() {
        return cement_upfurled_curtainfall;
    }

    public void renewal_cement_upfurled_curtainfall() {
        this.cement_upfurled_curtainfall = "\u4e00\u4e2a\u6ca1\u6709\u4f60\u7684\u4e16\u754c \u544a\u8bc9\u6211 \u8fd9\u662f\u4ec0\u4e48\u4e16\u754c \u6211\u8981\u600e\u4e48\u5411\u524d,\u6ca1\u6709\u4f60\u7684\u65f6\u5019 \u6211\u8981\u600e\u4e48\u529e \u6ca1\u6709\u4f60 \u5730\u7403\u600e\u4e48\u53ef\u80fd\u7ee7\u7eed\u5728\u8f6c,\u628a\u4f60\u6240\u6709\u70e6\u607c\u90fd\u629b\u6389 SHOW YOU WHAT A GOOD LIFFS ALL ABOUT,\u8bf7\u4f60\u95ee\u95ee\u6211 \u8ba9\u6211\u56de\u7b54\u4f60,NO DOUBT YOURE A DOWNIN \u90a3\u4e48\u4e0e\u4f17\u4e0d\u540c,YO YES YES YALLIN TILL DA BREAK OF DAWNIN,YO WILL DATS IT DONT STOP DONT QUIT,BABY GIRL \u6211\u771f\u7684\u9700\u8981\u4f60 \u7528\u6b4c\u58f0\u966a\u7740\u4f60,NOW WHAT ABOUT YOU,I CANT HAVE YOU I DONT WANT NOBODY BABY,IF I CANT HAVE YOU NO OH OH NO OH(OH),1 2 3 4 5,\u53ea\u6709\u4f60\u624d\u80fd\u591fFEEL MY VIBE \u4e0d\u8981\u72b9\u8c6b\u628a\u5fc3\u90fd\u6253\u5f00,STICK BY MY SIDE \u4e0d\u7ba1\u600e\u6837\u6211\u90fd\u4f1a\u5728,YO LISTEN \u5982\u679c\u6ca1\u6709\u4f60\u6211\u600e\u4e48\u7ad9\u5728\u8fd9\u91cc,\u7528FLOW\u5206\u4eab\u6211\u7684\u611f\u6fc0 \u8ba9\u4f60\u660e\u767d\u6211\u518d\u8ba9\u4f60\u611f\u53d7\u6211,\u8ba9\u4f60\u660e\u767d\u4e16\u754c\u91cc\u6ca1\u6709\u4f60\u7edd\u5bf9\u662f\u4e2a\u9519,\u6211\u4e0d\u4f1a\u662f\u4e2aPLAYER FO SURE,YOU MAKE ME VERY SPECIAL,NO NEED TO LIE \u6ca1\u6709\u4f60\u7684\u65f6\u5019\u771f\u7684\u975e\u5e38\u5bc2\u5bde \u542c\u6211\u8bf4 \u542c\u6211\u8bf4,YEA YEA YEA \u6211\u8981\u5e26\u4f60\u53bb\u73af\u7403 \u5e26\u7740\u4f60\u7684\u5fc3\u8ddf\u624b\u673a\u4e00\u6837\u6f2b\u6e38 \u653e\u677e,\u8981\u6211PUT ON A SHOW THAT WOULD\u8ba9\u4f60\u4eab\u53d7,\u8ba9\u6211 \u6ca1\u6709\u4f60\u65f6 \u68a6\u4e2d\u611f\u5230\u611f\u52a8,\u4f60\u4e0d\u5b58\u5728\u7684\u65f6\u5019\u6765\u5230\u4e16\u7eaa\u672b \u6211\u4ea4\u51fa\u6211\u7684\u624b\u4f60\u5230\u5e95\u63e1\u4e0d\u63e1,LET ME SHINE WITH YOU TRUE \u6211\u7edd\u4e0d\u7cca\u6d82,\u5c31\u662f\u56e0\u4e3a\u6709\u4f60\u624d\u4f1a\u6709\u6211,I DONT WANT NOBODY ELSE BUT YOU,I CANT HAVE NOBODY ELSE BUT YOU,IF I CANT HAVE YOUTHEN I DONT WANT NOBODY,IF I CANT HAVE YOUTHEN I DONT WANT NO ONE";
    }

    public String get_the_solemnify_fiberglass_timeworn() {
        return solemnify_fiberglass_timeworn;
    }

    /**
     * No parameter means no other text can be stored this way. A different value can only arrive
     * through deserialization.
     */
    public void update_solemnify_fiberglass_timeworn() {
        this.solemnify_fiberglass_timeworn = "水流汹涌貌。比喻连续不断。";
    }

    public boolean get_the_kick_unfettered_theatricalism() {
        return kick_unfettered_theatricalism;
    }

    /**
     * Stores false, so get_the_kick_unfettered_theatricalism reports false whether this has run
     * zero times or many.
     */
    public void deal_kick_unfettered_theatricalism() {
        this.kick_unfettered_theatricalism = false;
    }

    public String get_the_puree_convince_struthioid() {
        return puree_convince_struthioid;
    }

    public void innovation_puree_convince_struthioid() {
        this.puree_convince_struthioid = "Uh oh why,I gotta say to you Bye Bye,Baby Im gonna miss you So much,Goodbye Oh why,\u3069\u3093\u306a\u6700\u540e\u306a\u3089\u3042\u306a\u305f\u306f\u7b11\u3063\u3066\u305f,\u3069\u3093\u306a\u8a93\u3044\u306a\u3089\u3042\u306a\u305f\u306f\u5b88\u308c\u305f,\u3069\u3093\u306a\u9699\u95f4\u306a\u3089\u4e8c\u4eba\u306f\u57cb\u3081\u3089\u308c\u305f,\u4eca\u306f\u5168\u3066\u3082\u3046\u9045\u3044\u3051\u308c\u3069,\u53bb\u5e74\u306e\u4eca\u9877\u306f\u304b\u3058\u304b\u3080\u3053\u306e\u624b\u3092,\u305d\u3063\u3068\u63e1\u308a\u8fd4\u3057\u3066\u304f\u308c\u305f\u3053\u3068,Tell me where did we go wrong,Only if we knew how to be strong,\u3053\u306e\u96ea\u304c\u899a\u3048\u3066\u3044\u308b\u304b\u3089,\u4e00\u3064\u306e\u9053\u4e8c\u3064\u306b\u5206\u304b\u308c\u3066\u3057\u307e\u3063\u305f\u3051\u308c\u3069,Ill never forget the days we used to share our love,\u3053\u3093\u306a\u591c\u3082\u8bb0\u5fc6\u3082\u4eca\u306f\u82e6\u3057\u3044\u3051\u308c\u3069,\u3067\u3082\u3053\u308c\u4ee5\u4e0a We cant try,I gotta say to you Bye Bye,\u3069\u3053\u304b\u3067\u307e\u305f\u51fa\u9022\u3048\u305f\u3089\u305d\u306e\u65f6\u4e45\u3057\u3076\u308a\u3063\u3066,If we fall in love again baby on the special day,\u3044\u3064\u3067\u3082\u3069\u3093\u306a\u65f6\u3067\u3082,\u63cf\u3044\u305f\u672a\u6765\u306b\u4f55\u304c\u8db3\u308a\u306a\u304b\u3063\u305f,\u91cd\u306d\u305f\u8a00\u53f6\u306b\u5618\u306a\u3093\u3066\u306a\u304b\u3063\u305f,\u767d\u3044\u606f\u306e\u5411\u3053\u3046\u306b\u7b54\u3048\u306f\u6d88\u3048\u305f\u307e\u307e,\u9022\u3048\u306a\u3044\u65f6\u95f4\u306f\u601d\u3063\u305f\u3088\u308a,\u4e8c\u4eba\u306e\u95f4\u306b\u5f71\u843d\u3068\u3057,\u3053\u306e\u624b\u306e\u5e73\u306e\u4e0a \u6307\u8f6e\u306b\u821e\u3044\u964d\u308a\u308b,\u96ea\u306f\u3059\u3050\u6eb6\u3051\u3066 \u75db\u307f\u304c\u6b8b\u3055\u308c,You were always my everything,Our bell still keep on ringin,\u3042\u306a\u305f\u3082\u3053\u3046\u3057\u3066\u95fb\u3044\u3066\u3044\u308b\u306e\u304b\u306a,\u4e00\u3064\u306e\u9053\u4e8c\u3064\u306b\u5206\u304b\u308c\u3066\u3057\u307e\u3063\u305f\u3051\u308c\u3069,Ill never forget the days we used to share our love,\u3053\u3093\u306a\u591c\u3082\u8bb0\u5fc6\u3082\u4eca\u306f\u82e6\u3057\u3044\u3051\u308c\u3069,\u3067\u3082\u3053\u308c\u4ee5\u4e0a We cant try,I gotta say to you Bye Bye,\u3069\u3053\u304b\u3067\u307e\u305f\u51fa\u9022\u3048\u305f\u3089\u305d\u306e\u65f6\u4e45\u3057\u3076\u308a\u3063\u3066,If we fall in love again baby on the special day,\u3044\u3064\u3067\u3082\u3069\u3093\u306a\u65f6\u3067\u3082,Yeah yeah yeah I miss you,Yeah yeah yeah Say Bye Bye,\u4e00\u3064\u306e\u9053\u4e8c\u3064\u306b\u5206\u304b\u308c\u3066\u3057\u307e\u3063\u305f\u3051\u308c\u3069,Ill never forget the days we used to share our love,\u3053\u3093\u306a\u591c\u3082\u8bb0\u5fc6\u3082\u4eca\u306f\u82e6\u3057\u3044\u3051\u308c\u3069,\u3067\u3082\u3053\u308c\u4ee5\u4e0a We cant try,I gotta say to you Bye Bye,\u3069\u3053\u304b\u3067\u307e\u305f\u51fa\u9022\u3048\u305f\u3089\u305d\u306e\u65f6\u4e45\u3057\u3076\u308a\u3063\u3066,If we fall in love again baby on the special day,\u3044\u3064\u3067\u3082\u3069\u3093\u306a\u65f6\u3067\u3082,\u304a\u308f\u308a";
    }

    public int get_the_embathe_scuba_miniscule() {
        return embathe_scuba_miniscule;
    }

    /**
     * Before this call get_the_embathe_scuba_miniscule returns 0, and after it 98638. Repeating
     * the call keeps 98638, since nothing adds to the old value.
     */
    public void create_embathe_scuba_miniscule() {
        this.embathe_scuba_miniscule = 98638;
    }

    public String get_the_transfuse_needments_invaluable() {
        return transfuse_needments_invaluable;
    }

    /**
     * A single unsynchronized reference write: another thread reading through the getter is only
     * sure to see it if some outside ordering, such as a lock or a handoff, links the two threads.
     */
    public void former_transfuse_needments_invaluable() {
        this.transfuse_needments_invaluable = "形容度量大，能容人。同宽宏大量”。";
    }

    public String get_the_semispheric_jota_detest() {
        return semispheric_jota_detest;
    }

    /**
     * String literals are interned, so after this runs on two instances both getters return the
     * identical object, and == as well as equals holds between them.
     */
    public void bring_about_semispheric_jota_detest() {
        this.semispheric_jota_detest = "\u68a6\u60f3\u8981\u542f\u822a \u4f24\u5fc3\u7684\u56de\u5fc6\u4e22\u5728\u4e00\u65c1,\u821e\u6b65\u83ab\u614c\u5f20,\u63e1\u7d27\u6211\u7684\u624b\u4f60\u4e0d\u518d\u5f77\u5fa8,\u6d41\u7740\u6cea\u7684\u773c\u775b\u770b\u4e0d\u6e05,\u672a\u6765\u53bb\u7684\u65b9\u5411,\u4f55\u4e0d\u5fd8\u5374\u5fe7\u4f24,\u7528\u90a3\u6b22\u4e50\u5bfc\u822a\u8ba9\u7231\u98de\u7fd4,\u6709\u68a6\u5c31\u6709\u4e3b\u5f20,\u6211\u4f1a\u5728\u4f60\u8eab\u65c1,\u5bc2\u5bde\u5c31\u5728\u6253\u5f00\u5fc3\u6249\u4e4b\u540e\u6084\u6084\u8eb2\u85cf,\u7559\u4e0b\u707f\u70c2\u8db3\u8ff9\u89c1\u8bc1\u7740\u8fc7\u5f80,\u68a6\u60f3\u8981\u542f\u822a \u4f24\u5fc3\u7684\u56de\u5fc6\u4e22\u5728\u4e00\u65c1,\u821e\u6b65\u83ab\u614c\u5f20,\u63e1\u7d27\u6211\u7684\u624b\u4f60\u4e0d\u518d\u5f77\u5fa8,\u6d41\u7740\u6cea\u7684\u773c\u775b\u770b\u4e0d\u6e05,\u672a\u6765\u53bb\u7684\u65b9\u5411,\u4f55\u4e0d\u5fd8\u5374\u5fe7\u4f24,\u7528\u90a3\u6b22\u4e50\u5bfc\u822a\u8ba9\u7231\u98de\u7fd4,\u6709\u68a6\u5c31\u6709\u4e3b\u5f20,\u6211\u4f1a\u5728\u4f60\u8eab\u65c1,\u5bc2\u5bde\u5c31\u5728\u6253\u5f00\u5fc3\u6249\u4e4b\u540e\u6084\u6084\u8eb2\u85cf,\u7559\u4e0b\u707f\u70c2\u8db3\u8ff9\u89c1\u8bc1\u7740\u8fc7\u5f80,\u5bc2\u5bde\u5c31\u5728\u6253\u5f00\u5fc3\u6249\u4e4b\u540e\u6084\u6084\u8eb2\u85cf,\u7559\u4e0b\u707f\u70c2\u8db3\u8ff9\u89c1\u8bc1\u7740\u8fc7\u5f80";
    }

    /**
     * Plain reader with no copy. String is immutable, so handing out the field itself lets no
     * caller alter this object's state.
     */
    public String get_the_arytenoidal_tropophyte_stabilify() {
        return arytenoidal_tropophyte_stabilify;
    }

    /**
     * Assigns a literal built entirely from escapes; the decoded text, not the escape spelling, is
     * what equals and hashCode see.
     */
    public void renovated_arytenoidal_tropophyte_stabilify() {
        this.arytenoidal_tropophyte_stabilify = "\u7ad9\u5728\u4e66\u623f\uff0c\u770b\u7740\u6708\u4eae\uff0c\u4e00\u70b9\u4e00\u70b9\u76f4\u5230\u5929\u4eae,\u65e0\u5fe7\u65e0\u8651\u5145\u6ee1\u4e86\u5e0c\u671b\uff0c\u6000\u63e3\u7740\u68a6\u60f3\uff0c\u65f6\u95f4\u592a\u5feb\u957f\u5927\u4e86,\u8424\u706b\u866b\u81ea\u7531\u7684\u98de\uff0c\u81ea\u5df1\u90fd\u4e0d\u89c9\u5f97\u7d2f\uff0c\u4f9d\u7a00\u8bb0\u5f97\u8def\u8fc7\u4e86\u5c71\u5ddd\u548c\u6d77\u6c34,\u751f\u6d3b\u603b\u662f\u5145\u6ee1\u632b\u6298\u548c\u5e0c\u671b \u6211\u4eec\u8fd8\u662f\u8981\u7ee7\u7eed\u8d70 \u4e0d\u540e\u9000,A2:\u5c0f\u65f6\u5019\u7684\u590f\u5929\uff0c\u603b\u88ab\u868a\u866b\u53ee\u54ac\u4e0d\u597d\uff0c\u75d2\u75d2\u7684\u6709\u4e00\u70b9\u7cdf,\u5c0f\u660e\u4ed6\u8bf4\u6211\u4e0d\u8981 \u603b\u5728\u4f5c\u6587\u4e2d\u51fa\u73b0\u89c1\u4e49\u52c7\u4e3a\u7684\u597d,B2:\u5982\u4eca\u6211\u4eec\u5df2\u7ecf\u957f\u5927\u4e86\uff0c\u632b\u6298\u672c\u5c31\u6ca1\u4ec0\u4e48\uff0c\u9a91\u7740\u811a\u8e0f\u8f66\u4e5f\u6cea\u6d41\u4e24\u884c,\u65f6\u65f6\u523b\u523b\u5145\u6ee1\u4e86\u5e0c\u671b\uff0c\u6000\u63e3\u7740\u68a6\u60f3\uff0c\u65f6\u95f4\u592a\u6162\u8981\u8fdc\u822a";
    }

    public String get_the_unfamiliar_negotiate_inquiline() {
        return unfamiliar_negotiate_inquiline;
    }

    /**
     * The literal contains full-width punctuation. String comparison works on UTF-16 code units,
     * so a half-width lookalike would not compare equal.
     */
    public void bring_about_unfamiliar_negotiate_inquiline() {
        this.unfamiliar_negotiate_inquiline = "～者谁子，段凝之辈真如蚁。★清·梁清标《王铁枪》诗";
    }

    public int get_the_acequia_tremblant_ballyrag() {
        return acequia_tremblant_ballyrag;
    }

    /**
     * Moves the getter from 0 to 55943 on the first call. Later calls keep 55943, because the
     * constant is assigned, not accumulated.
     */
    public void produce_acequia_tremblant_ballyrag() {
        this.acequia_tremblant_ballyrag = 55943;
    }

    public int get_the_vulgar_encapsulant_iodise() {
        return vulgar_encapsulant_iodise;
    }

    /**
     * Stores 59904. If serialization runs before this call, the stored copy carries 0 for this
     * field instead.
     */
    public void innovation_vulgar_encapsulant_iodise() {
        this.vulgar_encapsulant_iodise = 59904;
    }

    public String get_the_photosensitive_danforth_bleeder() {
        return photosensitive_danforth_bleeder;
    }

    /**
     * Replaces the field outright. There is no guard, so it also overwrites any text restored from
     * a stream.
     */
    public void build_photosensitive_danforth_bleeder() {
        this.photosensitive_danforth_bleeder = "毁琴断弦，表示世无知音，不再鼓琴。";
    }

    public boolean get_the_creeper_rotate_donable() {
        return creeper_rotate_donable;
    }

    /**
     * Flips get_the_creeper_rotate_donable from false to true on the first call, and it stays true
     * because nothing in this class writes false to this field.
     */
    public void update_creeper_rotate_donable() {
        this.creeper_rotate_donable = true;
    }

    public int get_the_pamphlet_hazard_melancholiac() {
        return pamphlet_hazard_melancholiac;
    }

    /**
     * After this call get_the_pamphlet_hazard_melancholiac returns 88970. Before it, the getter
     * returns 0.
     */
    public void update_pamphlet_hazard_melancholiac() {
        this.pamphlet_hazard_melancholiac = 88970;
    }

    public boolean get_the_fret_zoetic_egocentricity() {
        return fret_zoetic_egocentricity;
    }

    /**
     * Writes false, the default value, so the getter's result is the same before and after the
     * call.
     */
    public void refresh_fret_zoetic_egocentricity() {
        this.fret_zoetic_egocentricity = false;
    }

    public int get_the_upas_contrapose_tetrasyllabic() {
        return upas_contrapose_tetrasyllabic;
    }

    /**
     * Gives 56517 to get_the_upas_contrapose_tetrasyllabic. Other int fields are untouched, so
     * filling them is a separate step for each.
     */
    public void create_upas_contrapose_tetrasyllabic() {
        this.upas_contrapose_tetrasyllabic = 56517;
    }

    public boolean get_the_sankhya_glazed_underdevelop() {
        return sankhya_glazed_underdevelop;
    }

    /**
     * Assigns false, which cannot be told apart from the unset default through
     * get_the_sankhya_glazed_underdevelop.
     */
    public void show_sankhya_glazed_underdevelop() {
        this.sankhya_glazed_underdevelop = false;
    }

    public String get_the_activise_narcose_plate() {
        return activise_narcose_plate;
    }

    /**
     * One literal assignment. Running it is what turns get_the_activise_narcose_plate from null to
     * non-null.
     */
    public void build_activise_narcose_plate() {
        this.activise_narcose_plate = "原为道教用语。指修道者得道以后，就转凡胎为圣胎，换凡骨为仙骨。现比喻通过教育，思想得到彻底改造。";
    }

    public int get_the_notification_reveal_sonic() {
        return notification_reveal_sonic;
    }

    /**
     * Sets 89856, the largest of the six int constants here. Like the rest, it depends on no other
     * field or call.
     */
    public void deal_notification_reveal_sonic() {
        this.notification_reveal_sonic = 89856;
    }

    public String get_the_hydrocrack_grumbling_fertilizin() {
        return hydrocrack_grumbling_fertilizin;
    }

    /**
     * Long escaped literal assigned as one compile-time constant, so no building or joining of
     * strings happens when this runs.
     */
    public void create_hydrocrack_grumbling_fertilizin() {
        this.hydrocrack_grumbling_fertilizin = "\u5c31\u7b97\u4f60\u7ed9\u6211\u65f6\u95f4 \u6211\u4e5f\u4e0d\u613f\u518d\u56de\u53bb,\u5c31\u7b97\u871c\u8bed\u548c\u751c\u8a00 \u6211\u4e5f\u4e0d\u89c1\u4f60\u7684\u8138,\u5728\u68a6\u91cc\u9762\u6211\u4eff\u4f5b\u770b\u89c1 \u4f60\u88ab\u638f\u7a7a\u4e86\u5fc3\u809d,\u6211\u5fc3\u597d\u9178 \u843d\u5165\u4e86\u6df1\u6e0a,\u670b\u53cb\u603b\u662f\u5bf9\u6211\u8bf4 \u4f60\u7684\u751f\u6d3b\u592a\u7070\u6697,\u4e00\u5929\u4e00\u5929\u53c8\u4e00\u5929 \u6211\u5df2\u611f\u89c9\u5230\u538c\u5026,\u7231\u7684\u8fc7\u706b\u4e22\u4e86\u5feb\u4e50 \u4ece\u6b64\u5b64\u6795\u66f4\u96be\u7720,\u6211\u5fc3\u597d\u70e6 \u7ed9\u6211\u70b9\u65f6\u95f4,\u4ece\u6b64\u5fd8\u4e86\u4f24\u60b2 \u5fd8\u4e86\u5fc3\u75db \u5fd8\u4e86\u66fe\u7ecf\u7684\u4e16\u754c,\u548c\u90a3\u7231\u6211\u7684\u4eba\u4e00\u8d77\u53bb\u770b \u5927\u6d77,\u66fe\u7ecf\u7ed9\u4f60\u4e86\u4e00\u5207 \u800c\u4f60\u5374\u89c6\u800c\u4e0d\u89c1,\u5bf9\u7231\u4f60\u4e0d\u61c2\u62d2\u7edd \u7559\u6211\u72ec\u81ea\u5728\u9ed1\u591c,\u6ca1\u4e86\u5bf9\u9519\u4e0d\u518d\u6709\u7ed3\u679c \u8c01\u4e5f\u4e0d\u5fc5\u518d\u59a5\u534f,\u8036\u54a6\u8036------ \u7ed9\u6211\u70b9\u65f6\u95f4,\u4ece\u6b64\u5fd8\u4e86\u4f24\u60b2 \u5fd8\u4e86\u5fc3\u75db \u5fd8\u4e86\u66fe\u7ecf\u7684\u4e16\u754c,\u548c\u90a3\u7231\u6211\u7684\u4eba\u4e00\u8d77\u53bb\u770b \u5927\u6d77,\u4ece\u6b64\u5fd8\u4e86\u4f24\u60b2 \u5fd8\u4e86\u5fc3\u75db \u5fd8\u4e86\u66fe\u7ecf\u7684\u4e16\u754c,\u548c\u90a3\u7231\u6211\u7684\u4eba\u4e00\u8d77\u53bb\u770b \u5927\u6d77";
    }

    public String get_the_honduranean_apnoea_misappropriate() {
        return honduranean_apnoea_misappropriate;
    }

    /**
     * Until this runs, get_the_honduranean_apnoea_misappropriate returns null, so callers that
     * dereference the result must fill first.
     */
    public void renewal_honduranean_apnoea_misappropriate() {
        this.honduranean_apnoea_misappropriate = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";
    }

    public String get_the_droopy_wazir_immunise() {
        return droopy_wazir_immunise;
    }

    /**
     * Idempotent: the field ends up with the same literal however many times this is called.
     */
    public void bring_about_droopy_wazir_immunise() {
        this.droopy_wazir_immunise = "指邪妖之法不能压倒刚正之气。亦作邪不伐正”。";
    }

    public String get_the_jog_equilibria_snakelike() {
        return jog_equilibria_snakelike;
    }

    /**
     * The shortest literal in the class. It is treated the same way as the long ones: one
     * reference store.
     */
    public void show_jog_equilibria_snakelike() {
        this.jog_equilibria_snakelike = "指细微地分析。";
    }

    public String get_the_litigate_ichneumon_unlettered() {
        return litigate_ichneumon_unlettered;
    }

    /**
     * The literal's escapes decode at compile time, and the field receives the same interned
     * constant on every call and every instance.
     */
    public void produce_litigate_ichneumon_unlettered() {
        this.litigate_ichneumon_unlettered = "\u304a\u75b2\u308c\u3055\u307e \u30e9\u30a4\u30d6\u7ec8\u4e86,\u7740\u66ff\u3048\u3066\u9a6f\u67d3\u307f\u306e\u5e97\u307e\u3067\u6025\u884c,\u660e\u65e5\u306f\u4f11\u4e1a \u4eca\u591c\u306f\u996e\u3082\u3046,\u63c3\u3044\u3082\u63c3\u3063\u3066\u5168\u5458\u9152\u8c6a,\u884c\u3053\u3046 \u884c\u3053\u3046 \u9014\u4e2d\u4e0b\u8f66\u65e0\u52b9 you know?,\u30bf\u30fc\u30df\u30ca\u30eb\u306f\u591c\u7a7a\u306e\u30e0\u30b3\u30a6,\u51fa\u767a\u8fdb\u884c! Lets Go!,\u996e\u3093\u3067\u996e\u3093\u3067\u996e\u3093\u3067 On and On!,\u30b8\u30e3\u30d1\u30f3\u30b8\u30e3\u30d1\u30f3\u3067\u3076\u3063\u98de\u3093\u3067\u3053\u3046,\u4eca\u5bb5\u30d1\u30fc\u30c6\u30a3\u30fc,\u30ad\u30df\u3082\u30aa\u30ec\u3082\u307f\u3093\u306a\u8f6e\u306b\u306a\u3063\u3066\u9154\u3048\u3088,\u8d70\u308c \u8d70\u308c \u30aa\u30ec\u8fbe\u3092\u4e57\u305b\u3066,\u661f\u306e\u5f7c\u65b9\u3078\u5411\u304b\u3063\u3066,\u8fdb\u3081 \u8fdb\u3081 \u3068\u3069\u307e\u308b\u4e8b\u306a\u304f,\u3064\u306a\u3044\u3060\u305d\u306e\u624b\u79bb\u3055\u305a\u306b\u884c\u3053\u3046,\u65f6\u8ba1\u306e\u77ed\u9488\u306f3\u3092\u6307\u3057\u3066,\u672a\u3060\u76db\u308a\u4e0a\u304c\u308b\u30d0\u30ab\u8bdd\u3067,\u8efd\u304f\u7a93\u304b\u3089\u8584\u65e5\u304c\u5dee\u3057\u3066,\u3067\u3082 \u305d\u3093\u306a\u3053\u3068\u306f\u304a\u6784\u3044\u65e0\u3057\u3067\u3059,\u884c\u3053\u3046 \u884c\u3053\u3046 \u9014\u4e2d\u4e0b\u8f66\u65e0\u52b9 you know?,\u30bf\u30fc\u30df\u30ca\u30eb\u306f\u591c\u7a7a\u306e\u30e0\u30b3\u30a6,\u3048\u3089\u3044\u3064\u3089\u3044\u4e8b\u304c\u307e\u3060\u3042\u3093\u306a\u3089,\u6307\u7a81\u3063\u8fbc\u3093\u3067\u5410\u3044\u3061\u3083\u3044\u306a\u3055\u3044!,\u996e\u3093\u3067\u996e\u3093\u3067\u996e\u3093\u3067 On and On!,\u305d\u3093\u3067\u3082\u3063\u3066\u3076\u3063\u98de\u3093\u3067\u3053\u3046,\u4eca\u5bb5\u30d1\u30fc\u30c6\u30a3\u30fc,\u30ad\u30df\u3082\u30aa\u30ec\u3082\u307f\u3093\u306a\u8f6e\u306b\u306a\u308a\u8e0a\u308c\u3088,\u8d70\u308c \u8d70\u308c \u30aa\u30ec\u8fbe\u3092\u4e57\u305b\u3066,\u661f\u306e\u5f7c\u65b9\u3078\u5411\u304b\u3063\u3066,\u8fdb\u3081 \u8fdb\u3081 \u3068\u3069\u307e\u308b\u4e8b\u306a\u304f,\u3064\u306a\u3044\u3060\u305d\u306e\u624b\u79bb\u3055\u305a\u306b\u884c\u3053\u3046,\u5bb9\u8d66\u306a\u304f\u7167\u308a\u3064\u3051\u308b\u65e9\u671d\u306e\u592a\u9633,\u8db3\u65e9\u306b\u99c5\u306b\u5411\u304b\u3046\u5b66\u751f\u3068\u4f1a\u793e\u5458\u306e\u6d41\u308c\u306e\u4e2d\u3067,\u304a\u75b2\u308c!\u3063\u3066\u53f3\u624b\u4e0a\u3052\u305f\u304c\u6700\u540e,\u7535\u8f66\u306b\u4e57\u3063\u305f\u3089\u76ee\u3092\u95ed\u3058\u305d\u306e\u307e\u3093\u307e\u68a6\u306e\u4e2d\u3078,\u65e9\u304f\u30d9\u30c3\u30c9\u3067\u5bdd\u305f\u3044\u3088~!,\u30b1\u30fc\u30bf\u30a4\u304c\u9e23\u3063\u3066\u76ee\u304c\u899a\u3081,\u300c\u6e0b\u8c37\u300d\u306e\u6587\u5b57\u306b\u76ee\u3092\u593a\u308f\u308c,\u5802\u3005\u5de1\u308a\u306e\u30a8\u30f3\u30c9\u30ec\u30b9,\u3064\u307e\u308a \u5c71\u624b\u7ebf3\u5468\u76ee\u3067\u3059!,\u8d70\u308c \u8d70\u308c \u4eca\u306f\u3069\u3053\u307e\u3067\u3082,\u68a6\u306e\u65c5\u3092\u7d9a\u3051\u3088\u3046,\u53eb\u3079 \u53eb\u3079 \u58f0\u304c\u67af\u308c\u308b\u307e\u3067,\u5e0c\u671b\u306e\u62f3\u7a81\u304d\u4e0a\u3052\u308d,Wow Wow Wow\u2026\u2026\u2026,\u7ec8\u308f\u308a";
    }

    public String get_the_moither_thioalcohol_pacifical() {
        return moither_thioalcohol_pacifical;
    }

    /**
     * The text starts with a comma and contains ",,,", so split(",") gives an empty first element
     * plus two empty ones in the middle. Java keeps these, because only trailing empty strings are
     * dropped.
     */
    public void initialization_moither_thioalcohol_pacifical() {
        this.moither_thioalcohol_pacifical = ",\u4f60\u77e5\u9053\u6211\u66fe\u7231\u7740\u4f60,\u4f60\u77e5\u9053\u6211\u8fd8\u60f3\u7740\u4f60,\u79bb\u522b\u65f6\u8bf4\u597d\u7684\u4e0d\u54ed\u6ce3,\u4e3a\u4ec0\u4e48\u773c\u6cea\u8ff7\u79bb,\u5206\u624b\u65f6\u542b\u6cea\u770b\u7740\u6211,\u5230\u73b0\u5728\u4f60\u662f\u5426\u8bb0\u5f97\u6211,\u7231\u60c5\u7684\u6545\u4e8b\u5206\u5206\u5408\u5408,\u75db\u82e6\u7684\u4eba\u4e0d\u6b62\u6211\u4e00\u4e2a,\u8f70\u8f70\u70c8\u70c8\u7684\u66fe\u7ecf\u76f8\u7231\u8fc7,\u537f\u537f\u6211\u6211\u53d8\u6210\u4e86\u4f20\u8bf4,\u6d6a\u6f2b\u7ea2\u5c18\u4e2d\u6709\u4f60\u4e5f\u6709\u6211,\u8ba9\u6211\u5531\u4e00\u9996\u7231\u4f60\u7684\u6b4c,,,\u5206\u624b\u65f6\u542b\u6cea\u770b\u7740\u6211,\u5230\u73b0\u5728\u4f60\u662f\u5426\u8bb0\u5f97\u6211,\u7231\u60c5\u7684\u6545\u4e8b\u5206\u5206\u5408\u5408,\u75db\u82e6\u7684\u4eba\u4e0d\u6b62\u6211\u4e00\u4e2a,\u8f70\u8f70\u70c8\u70c8\u7684\u66fe\u7ecf\u76f8\u7231\u8fc7,\u537f\u537f\u6211\u6211\u53d8\u6210\u4e86\u4f20\u8bf4,\u6d6a\u6f2b\u7ea2\u5c18\u4e2d\u6709\u4f60\u4e5f\u6709\u6211,\u8ba9\u6211\u5531\u4e00\u9996\u7231\u4f60\u7684\u6b4c,\u8f70\u8f70\u70c8\u70c8\u7684\u66fe\u7ecf\u76f8\u7231\u8fc7,\u537f\u537f\u6211\u6211\u53d8\u6210\u4e86\u4f20\u8bf4,\u6d6a\u6f2b\u7ea2\u5c18\u4e2d\u6709\u4f60\u4e5f\u6709\u6211,\u8ba9\u6211\u5531\u4e00\u9996\u7231\u4f60\u7684\u6b4c,\u5927\u58f0\u8bf4\u6211\u7231\u4f60,\u628a\u4f60\u653e\u5728\u5fc3\u5e95,\u5728\u5fc3\u91cc\u6c38\u8fdc\u6709\u4e2a\u4f60,\u8fd9\u9996\u6b4c\u6211\u8981\u9001\u7ed9\u4f60,------\u5b8c--------";
    }

    public String get_the_connote_arthrotropic_pledget() {
        return connote_arthrotropic_pledget;
    }

    /**
     * Last filler in the class. Like the others, it sets only its own field, so whether it runs is
     * separate from every other field's state.
     */
    public void initialize_connote_arthrotropic_pledget() {
        this.connote_arthrotropic_pledget = "比喻很难摆脱干系，避免嫌疑。";
    }
}
