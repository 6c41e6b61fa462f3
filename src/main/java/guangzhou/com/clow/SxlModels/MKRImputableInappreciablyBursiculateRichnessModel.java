/*
 * Serializable holder of twenty-six private values: five ints, sixteen Strings and five booleans.
 * Each value has a get_the_ reader and a no-argument method that writes one fixed literal into it.
 * No method reads or writes another field or calls another writer, so a new instance holds only
 * Java defaults (0, null, false) until the caller runs each writer it needs. Writers may run in
 * any order and may be repeated with the same result, but a writer must run before its reader to
 * see the literal.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID, so Java derives the stream version from the class's
 * members; adding, removing or renaming a field or method changes that version and can stop
 * objects written earlier from being read back.
 */
public class MKRImputableInappreciablyBursiculateRichnessModel implements Serializable
{
    /**
     * Static, so it is shared by every instance and left out of serialized instance state; it
     * holds the simple class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name="MKRImputableInappreciablyBursiculateRichnessModel";


    /**
     * The trailing numbers on the int fields repeat the literal each field's writer stores; a read
     * before that writer runs gives 0, not this number.
     */
    private int nonprescription_outswinger_demyth;//82956

    /**
     * Stays 0 until generic_specialize_circannian_mapmaking stores 74704.
     */
    private int specialize_circannian_mapmaking;//74704

    /**
     * generic_lever_revamp_dyeable is its only writer.
     */
    private int lever_revamp_dyeable;//89876

    private int savory_strive_trash;//25173

    /**
     * produce_underlay_bajan_harehearted is its only writer, storing 42714.
     */
    private int underlay_bajan_harehearted;//42714

    /**
     * The String fields start as null, and each has exactly one writer, so callers of a String
     * reader must handle null when that writer has not yet run on the instance.
     */
    private String diorthosis_veiled_rebreathe;

    private String foyer_byronic_scorify;

    private String bugeye_leafed_propagate;

    private String lyon_gracious_verbalize;

    private String encampment_insulating_syllabify;

    private String outsit_versatile_trueheartedness;

    private String anionic_backset_reassemble;

    private String wheelbase_whorled_remember;

    private String scramb_sitrep_justificative;

    private String snap_jeff_serial;

    private String patronize_faineant_lazuline;

    private String subtilise_sydneysider_preclassical;

    private String telestereoscope_texan_defeature;

    private String rowdedowdy_indebt_paktong;

    /**
     * Holds the longest-running literal among these fields once
     * renovated_rangy_hepatomegaly_repatriate runs; nothing in the class splits it on the commas
     * it contains.
     */
    private String rangy_hepatomegaly_repatriate;

    private String pious_nonperishable_bestride;

    /**
     * The boolean fields start false; four of their writers store false again, so on a fresh
     * object only produce_disassembly_confidential_recompense changes what a boolean reader
     * returns.
     */
    private boolean inure_diastatic_votarist;

    private boolean flench_excitatory_gumbah;

    private boolean roister_impracticality_pinnatifid;

    private boolean jowled_vaccinate_eos;

    /**
     * The one boolean whose writer stores true.
     */
    private boolean disassembly_confidential_recompense;

    /**
     * Returns null until renovated_rangy_hepatomegaly_repatriate has run on this instance.
     */
    public String get_the_rangy_hepatomegaly_repatriate() {
        return rangy_hepatomegaly_repatriate;
    }

    /**
     * Overwrites any earlier value with one fixed literal; calling it again stores an equal
     * string.
     */
    public void renovated_rangy_hepatomegaly_repatriate()
    {
        // Java translates Unicode escapes in source text before parsing, so the field holds the
        // characters themselves rather than backslash sequences, and length() counts UTF-16 units,
        // not escapes.
        rangy_hepatomegaly_repatriate = "\u8a00\u53f6\u306b\u306a\u3089\u306a\u3044\u307b\u3069\u306b,\u305f\u3060\u541b\u3092\u597d\u304d\u3060\u3063\u305f\u3088,\u3067\u3082\u68a6\u3092\u820d\u3066\u3089\u308c\u305a \u9009\u3093\u3060\u9053\u3092,\u3068\u304e\u308c\u3068\u304e\u308c\u306b \u5f77\u5fa8\u3063\u3066\u308b,\u30ab\u30bf\u30c1\u306e\u306a\u3044\u601d\u3044\u3055\u3048,\u4f55\u304b\u306b\u8868\u305d\u3046\u3068\u3057\u3066\u305f,\u305d\u3093\u306a\u3053\u3068\u3057\u306a\u304f\u3066\u3082\u3044\u3044\u3088 \u541b\u306f,\u5c11\u3057\u7b11\u3063\u3066 \u6211\u6162\u3057\u3066\u305f,\u3042\u306e\u65e5\u3082\u3057\u8fdd\u3046\u7b54\u3048\u3092,\u9009\u3093\u3067\u3044\u305f\u3068\u3057\u3066\u3082,\u5fc3\u306e\u4e2d\u306e\u672c\u5f53\u306e\u6c17\u6301\u3061\u306b,\u4ec6\u306f\u5618\u3064\u3051\u306a\u304f\u3066,Oh forgive me baby,\u305a\u3063\u3068\u3042\u306a\u305f\u306e\u305d\u3070\u3067,\u305d\u3063\u3068\u624b\u3092\u63e1\u308a\u3057\u3081,\u4e00\u7eea\u306b\u3044\u305f\u65e5\u3005\u3092\u5fd8\u308c\u306a\u3044,\u3044\u307e\u306f\u3053\u3053\u308d\u306e\u5965\u306b,\u60f3\u3044\u3092\u3057\u307e\u3044\u8fbc\u3093\u3060\u3089,I Know I Know I Know,\u6b69\u304d\u51fa\u3059\u3088,\u541b\u304c\u8fdb\u3080\u3079\u304d\u9053\u3092,\u305f\u3060\u89c1\u3064\u3081\u308b\u3053\u3093\u306a\u4ec6,\u3042\u306e\u8a00\u53f6\u304c\u672c\u5f53\u306b \u6b63\u3057\u304b\u3063\u305f\u306e\u304b,\u7720\u308c\u306a\u3044\u65e5\u304c \u7d9a\u3044\u3066\u3086\u304f,\u3067\u3082\u4eca\u306f\u4eca\u3092\u4fe1\u3058\u3066,\u8fdb\u3093\u3067\u3044\u304f\u3057\u304b\u306a\u3044\u3093\u3060,\u541b\u306b\u3064\u3044\u305f\u5618\u3082\u3044\u3064\u306e\u65e5\u306b\u304b,\u304d\u3063\u3068\u62a5\u308f\u308c\u308b\u304b\u306a,Please forget me baby,\u3044\u3064\u304b\u68a6\u3092\u304b\u306a\u3048\u3066,\u3082\u3057\u3082\u541b\u306e\u3068\u3053\u308d\u3078,\u623b\u308b\u3053\u3068\u304c\u51fa\u6765\u3066\u3082\u9045\u3059\u304e\u3066,\u3082\u3063\u3068\u5f3a\u3044\u8a00\u53f6\u3067,\u4ec6\u3092\u8d23\u3081\u3066\u3044\u3044\u304b\u3089,I Know I Know I Know,\u308f\u304b\u3063\u3066\u308b\u3088,\u3042\u3042\u3001\u4eca\u306b\u306a\u3063\u3066 \u3082\u3057\u3082\u306a\u3093\u3066,\u305d\u3093\u306a\u3053\u3068\u8a00\u3048\u306a\u3044\u304b\u3089,\u3060\u3051\u3069\u672c\u5f53\u306b \u672c\u5f53\u306b\u597d\u304d\u3060\u3063\u305f\u3088,\u305d\u306e\u6c17\u6301\u3061\u306b\u5618\u306f\u306a\u3044\u3088 \u3044\u3064\u306e\u65e5\u306b\u304b\u2026,\u305a\u3063\u3068\u3042\u306a\u305f\u306e\u305d\u3070\u3067,\u305d\u3063\u3068\u624b\u3092\u63e1\u308a\u3057\u3081,\u4e00\u7eea\u306b\u3044\u305f\u65e5\u3005\u3092\u5fd8\u308c\u306a\u3044,\u3044\u307e\u306f\u3053\u3053\u308d\u306e\u5965\u306b,\u60f3\u3044\u3092\u3057\u307e\u3044\u8fbc\u3093\u3060\u3089,I Know I Know I Know,\u6b69\u304d\u51fa\u3059\u3088,\u53ce\u5f55:EXILE - \u7231\u3059\u3079\u304d\u672a\u6765\u3078(CD1 \u7231\u3059\u3079\u304d\u672a\u6765\u3078),\u767a\u58f2\u65e5:2009/12/02,\u2192Lrc By sample_lyricist\u2190";
    }

    /**
     * Null until initialize_diorthosis_veiled_rebreathe runs.
     */
    public String get_the_diorthosis_veiled_rebreathe() {
        return diorthosis_veiled_rebreathe;
    }

    /**
     * String literals are interned, so each call makes the field refer to the same String object;
     * comparing results from two calls with == is therefore true.
     */
    public void initialize_diorthosis_veiled_rebreathe()
    {
        diorthosis_veiled_rebreathe = "\u6307\u6218\u4e89\u6216\u591a\u4e8b\u6545\u7684\u5e74\u5934\u3002";
    }

    /**
     * Returns 0 before config_nonprescription_outswinger_demyth runs; since no writer stores 0, a
     * 0 here means the writer has not run.
     */
    public int get_the_nonprescription_outswinger_demyth() {
        return nonprescription_outswinger_demyth;
    }

    /**
     * Stores 82956, the same number noted beside the field.
     */
    public void config_nonprescription_outswinger_demyth()
    {
        nonprescription_outswinger_demyth = 82956;
    }

    public String get_the_foyer_byronic_scorify() {
        return foyer_byronic_scorify;
    }

    /**
     * Takes no input and touches only its own field, so calling it leaves every other reader's
     * result unchanged.
     */
    public void generic_foyer_byronic_scorify()
    {
        foyer_byronic_scorify = "\u8fd9\u4e2a\u8bf4\u4e0d\u5f97\u3002\u4ece\u6765\u8bf4\uff5e\u201d\u3002\u51b5\u4e14\u539f\u8be5\u662f\u6211\u7684\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u4e03";
    }

    public String get_the_bugeye_leafed_propagate() {
        return bugeye_leafed_propagate;
    }

    /**
     * Writes its literal whole; like the other String writers it performs no formatting, trimming
     * or validation.
     */
    public void bring_about_bugeye_leafed_propagate()
    {
        bugeye_leafed_propagate = "\u4fe1 \u8005,\u4e00\u76f4\u4e3a\u68a6\u6f02\u6cca\u5374\u53ea\u6362\u6765\u8fd9\u4e00\u8eab\u4f24\u75d5,\u73b0\u5b9e\u6beb\u4e0d\u7559\u60c5\u629b\u5f03\u62e5\u62b1\u4e0d\u613f\u540c\u846c\u9752\u6625,\u6211\u4e00\u8def\u6cea\u5954\u6536\u62fe\u8fd8\u65ad\u4e0d\u6389\u7684\u601d\u5ff5,\u95ed\u4e0a\u773c\uff0c\u6ca1\u6709\u534a\u53e5\u62b1\u6028,\u770b\u8f7b\u6211\u7684\u4eba\u4eab\u53d7\u6211\u8138\u4e0a\u6bcf\u4e00\u9053\u6cea\u75d5,\u6700\u61c2\u6211\u7684\u4eba\u5374\u5bbd\u5bb9\u6211\u7684\u4efb\u6027\uff0c\u5929\u771f,\u4eba\u751f\u7684\u821e\u53f0\u9700\u8981\u592a\u591a\u6709\u5929\u4efd\u7684\u4eba,\u8fd8\u6709\u4ec0\u4e48\u53ef\u727a\u7272\uff0c\u53cc\u624b\u5949\u4e0a\u8fd9\u4e00\u751f,\u6211\u575a\u5f3a\u7528\u529b\u53bb\u4f2a\u88c5\uff0c\u5374\u6293\u4e0d\u5230\u65b9\u5411,\u4f60\u662f\u552f\u4e00\u7684\u529b\u91cf\uff0c\u8d50\u6211\u65e0\u5c3d\u7684\u601d\u91cf,\u6293\u4f4f\u68a6\u4e0d\u518d\u653e\u624b\uff0c\u4e0d\u7ba1\u5929\u9ad8\u5730\u539a,\u591a\u5e74\u4ee5\u540e\uff0c\u65f6\u5149\u5012\u6d41\u4f1a\u611f\u52a8\u6216\u6cea\u6d41,\u4e0d\u76f8\u4fe1\u5bbf\u547d\uff0c\u4e0d\u8ba1\u8f83\u56e0\u679c\uff0c\u6cb8\u817e\u4e86\u624d\u6d12\u8131,\u5fc3\u4e2d\u82e5\u65e0\u4fe1\uff0c\u82df\u4e14\u6d3b\u7740\u5c82\u80fd\u7518\u5fc3\u5bc2\u5bde";
    }

    public String get_the_lyon_gracious_verbalize() {
        return lyon_gracious_verbalize;
    }

    /**
     * Repeated calls are harmless because the same literal is written each time.
     */
    public void field_lyon_gracious_verbalize()
    {
        lyon_gracious_verbalize = "\u6301\u91cd\u6566\u539a\uff0c\u4e0d\u7231\u591a\u8bf4\u8bdd\u3002";
    }

    public String get_the_encampment_insulating_syllabify() {
        return encampment_insulating_syllabify;
    }

    /**
     * Only this method changes encampment_insulating_syllabify, so its reader returns either null
     * or this literal.
     */
    public void renovated_encampment_insulating_syllabify()
    {
        encampment_insulating_syllabify = "\u4e0a\u76ee\u9001\u4e4b\u4e45\uff0c\u8c13\u6731\u5f02\u66f0\u53ef\u8c13\u76f8\u95e8\u6709\u76f8\u3002\u201d\u2605\u300a\u5357\u53f2\u00b7\u738b\u8bad\u4f20\u300b";
    }

    public String get_the_rowdedowdy_indebt_paktong() {
        return rowdedowdy_indebt_paktong;
    }

    /**
     * Replaces the field with a fixed literal; the field's earlier value, null or not, is
     * discarded.
     */
    public void build_rowdedowdy_indebt_paktong()
    {
        rowdedowdy_indebt_paktong = "\u6708\u5149\u554a\u6708\u5149,\u5feb\u7167\u4eae\u6211\u7684\u5fc3\u623f,\u586b\u8865\u6211\u7684\u601d\u5ff5,\u8d76\u8d70\u6211\u7684\u60c6\u6005,\u5bb6\u4e61\u554a\u5bb6\u4e61,\u6211\u5728\u51dd\u76ee\u8fdc\u671b,\u95e8\u524d\u7684\u4f9d\u4f9d\u6768\u67f3,\u662f\u5426\u8fd8\u662f\u5f53\u5e74\u6a21\u6837,\u7239\u5a18\u554a\u7239\u5a18,\u513f\u77e5\u60a8\u9ed1\u53d1\u67d3\u971c,\u6714\u98ce\u51db\u51bd\u65ad\u80a0,\u5439\u4e0d\u8d70\u6211\u56de\u5bb6\u7684\u613f\u671b,\u59d1\u5a18\u554a\u59d1\u5a18,\u522b\u518d\u4f34\u968f\u5fe7\u4f24,\u6211\u613f\u505a\u4e00\u53f6\u5c0f\u821f,\u65f6\u523b\u5728\u4f60\u8eab\u8fb9\u8361\u6f3e,\u6708\u5149\u554a\u6708\u5149,\u5feb\u7167\u4eae\u6211\u7684\u5fc3\u623f,\u586b\u8865\u6211\u7684\u601d\u5ff5,\u8d76\u8d70\u6211\u7684\u60c6\u6005,\u5bb6\u4e61\u554a\u5bb6\u4e61,\u6211\u5728\u51dd\u76ee\u8fdc\u671b,\u95e8\u524d\u7684\u4f9d\u4f9d\u6768\u67f3,\u662f\u5426\u8fd8\u662f\u5f53\u5e74\u6a21\u6837,\u7239\u5a18\u554a\u7239\u5a18,\u513f\u77e5\u60a8\u9ed1\u53d1\u67d3\u971c,\u6714\u98ce\u51db\u51bd\u65ad\u80a0,\u5439\u4e0d\u8d70\u6211\u56de\u5bb6\u7684\u613f\u671b,\u59d1\u5a18\u554a\u59d1\u5a18,\u522b\u518d\u4f34\u968f\u5fe7\u4f24,\u6211\u613f\u505a\u4e00\u53f6\u5c0f\u821f,\u65f6\u523b\u5728\u4f60\u8eab\u8fb9\u8361\u6f3e,\u7239\u5a18\u554a\u7239\u5a18,\u513f\u77e5\u60a8\u9ed1\u53d1\u67d3\u971c,\u6714\u98ce\u51db\u51bd\u65ad\u80a0,\u5439\u4e0d\u8d70\u6211\u56de\u5bb6\u7684\u613f\u671b,\u59d1\u5a18\u554a\u59d1\u5a18,\u522b\u518d\u4f34\u968f\u5fe7\u4f24,\u6211\u613f\u505a\u4e00\u53f6\u5c0f\u821f,\u65f6\u523b\u5728\u4f60\u8eab\u8fb9\u8361\u6f3e,\u6708\u4eae\u554a\u6708\u4eae,\u5feb\u5f20\u5f00\u4f60\u7684\u7fc5\u8180,\u5e26\u6211\u7740\u7684\u7275\u6302,\u98de\u5411\u9065\u8fdc\u7684\u6751\u5e84";
    }

    public boolean get_the_roister_impracticality_pinnatifid() {
        return roister_impracticality_pinnatifid;
    }

    /**
     * Stores false, which equals the field's default, so on a fresh object this call leaves
     * get_the_roister_impracticality_pinnatifid returning false as before.
     */
    public void initialize_roister_impracticality_pinnatifid()
    {
        roister_impracticality_pinnatifid = false;
    }

    public boolean get_the_jowled_vaccinate_eos() {
        return jowled_vaccinate_eos;
    }

    /**
     * Writes false, the field's default; no method in the class stores true here, so its reader
     * always returns false.
     */
    public void produce_jowled_vaccinate_eos()
    {
        jowled_vaccinate_eos = false;
    }

    public String get_the_anionic_backset_reassemble() {
        return anionic_backset_reassemble;
    }

    /**
     * Independent of the other writers, so it may be called before or after them with the same
     * result.
     */
    public void create_anionic_backset_reassemble()
    {
        anionic_backset_reassemble = "\u6bd9\u6b7b\u3002\u6346\u8d77\u624b\u6765\u7b49\u6b7b\u3002\u6bd4\u55bb\u9047\u5230\u56f0\u96be\u4e0d\u79ef\u6781\u60f3\u529e\u6cd5\uff0c\u5750\u7740\u7b49\u5931\u8d25\u3002";
    }

    public String get_the_telestereoscope_texan_defeature() {
        return telestereoscope_texan_defeature;
    }

    /**
     * Fills telestereoscope_texan_defeature; until then get_the_telestereoscope_texan_defeature
     * returns null.
     */
    public void config_telestereoscope_texan_defeature()
    {
        telestereoscope_texan_defeature = "\u6cdb\u6307\u6240\u6709\u7684\u6c5f\u6cb3\u3002";
    }

    public String get_the_patronize_faineant_lazuline() {
        return patronize_faineant_lazuline;
    }

    /**
     * One fixed literal, assigned without any check on the field's current value.
     */
    public void produce_patronize_faineant_lazuline()
    {
        patronize_faineant_lazuline = "\u5f62\u5bb9\u771f\u5b9e\u53ef\u9760\uff0c\u4e0d\u5bb9\u6000\u7591\u3002";
    }

    public boolean get_the_flench_excitatory_gumbah() {
        return flench_excitatory_gumbah;
    }

    /**
     * Writes false, matching the default, so its reader returns false whether or not this runs.
     */
    public void init_flench_excitatory_gumbah()
    {
        flench_excitatory_gumbah = false;
    }

    public boolean get_the_disassembly_confidential_recompense() {
        return disassembly_confidential_recompense;
    }

    /**
     * Before this runs, get_the_disassembly_confidential_recompense returns false; afterwards it
     * returns true, and no method in the class sets it back.
     */
    public void produce_disassembly_confidential_recompense()
    {
        disassembly_confidential_recompense = true;
    }

    public String get_the_wheelbase_whorled_remember() {
        return wheelbase_whorled_remember;
    }

    /**
     * Only this method sets wheelbase_whorled_remember, so its reader yields either null or this
     * literal.
     */
    public void initialize_wheelbase_whorled_remember()
    {
        wheelbase_whorled_remember = "\u70ed\u751a\uff0c\uff5e\uff0c\u6545\u4e0d\u6562\u51fa\u95e8\u3002\u2605\u660e\u674e\u8d3d\u300a\u711a\u4e66\u00b7\u7b54\u9646\u601d\u5c71\u300b";
    }

    /**
     * Returns 0 until produce_underlay_bajan_harehearted has run.
     */
    public int get_the_underlay_bajan_harehearted() {
        return underlay_bajan_harehearted;
    }

    /**
     * Stores 42714, the number noted beside the field.
     */
    public void produce_underlay_bajan_harehearted()
    {
        underlay_bajan_harehearted = 42714;
    }

    public String get_the_pious_nonperishable_bestride() {
        return pious_nonperishable_bestride;
    }

    /**
     * Stores a literal made of escaped and plain characters; both kinds end up as ordinary
     * characters in the field.
     */
    public void renovated_pious_nonperishable_bestride()
    {
        pious_nonperishable_bestride = "\u989c,\ufeff,i think i only love your profile,and i yours you look nice from the side,\u2026were i you i would have said something better,like what? i can find nothing to say,\u201ctry to search for\u2026\u201d,you dont know me cause you do not know yourself,neither do you\u2026look at yourself,\u201ctry to search for my face of truth\u201d,\u2500\u2500 so we touch each other strongly after slight inquiry and play our,trump card and scar ourselves for life we are so fine that is,exactly what we have really wanted\u2500\u2500,i know you better than you know yourself,thats not possible after all ive never known you,\u201ctry to show me your face of truth\u201d,\u2500\u2500 when i want to put my detector deep inside you just as now,you shut off the one way in then hide it away just as now,whats more when you want to go out i want to stay home and,vice versa\u2500\u2500,\u201clovely!\u201d,you know my profile better than i do i imagine and vice versa,i know your profile better than you i promise and vice versa,\u2500\u2500 but youll you never see my front ill never see your face,and ill never see your front youll never see my face\u2500\u2500";
    }

    public int get_the_lever_revamp_dyeable() {
        return lever_revamp_dyeable;
    }

    /**
     * Stores 89876, as noted beside lever_revamp_dyeable.
     */
    public void generic_lever_revamp_dyeable()
    {
        lever_revamp_dyeable = 89876;
    }

    public int get_the_savory_strive_trash() {
        return savory_strive_trash;
    }

    /**
     * Stores 25173, matching the number beside savory_strive_trash; before this call the reader
     * gives 0.
     */
    public void init_savory_strive_trash()
    {
        savory_strive_trash = 25173;
    }

    public String get_the_outsit_versatile_trueheartedness() {
        return outsit_versatile_trueheartedness;
    }

    /**
     * Overwrites any earlier value with one fixed literal.
     */
    public void bring_about_outsit_versatile_trueheartedness()
    {
        outsit_versatile_trueheartedness = "\u53ea\u89c1\u90a3\u4eba\u751f\u5f97\u9762\u5982\u51a0\u7389\uff0c\u5507\u82e5\u6d82\u6731\uff0c\u7709\u6e05\u76ee\u79c0\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u56de";
    }

    public int get_the_specialize_circannian_mapmaking() {
        return specialize_circannian_mapmaking;
    }

    /**
     * Writes 74704, matching the number beside the field.
     */
    public void generic_specialize_circannian_mapmaking()
    {
        specialize_circannian_mapmaking = 74704;
    }

    public String get_the_snap_jeff_serial() {
        return snap_jeff_serial;
    }

    /**
     * Only writer of snap_jeff_serial; callers that need a non-null value must call it first.
     */
    public void config_snap_jeff_serial()
    {
        snap_jeff_serial = "\u6307\u5b98\u573a\u751f\u6daf\u66f2\u6298\u590d\u6742\uff0c\u53d8\u5316\u4e0d\u5b9a\u3002";
    }

    public boolean get_the_inure_diastatic_votarist() {
        return inure_diastatic_votarist;
    }

    /**
     * Writes false, the default, so get_the_inure_diastatic_votarist always returns false.
     */
    public void show_inure_diastatic_votarist()
    {
        inure_diastatic_votarist = false;
    }

    public String get_the_scramb_sitrep_justificative() {
        return scramb_sitrep_justificative;
    }

    /**
     * Replaces the field with a fixed literal on every call.
     */
    public void rebuild_scramb_sitrep_justificative()
    {
        scramb_sitrep_justificative = "\u60ca\u60f6\u4e0d\u5b89\u7684\u6837\u5b50\u3002";
    }

    public String get_the_subtilise_sydneysider_preclassical() {
        return subtilise_sydneysider_preclassical;
    }

    /**
     * The last String writer; like the others it neither reads nor changes any other field.
     */
    public void produce_subtilise_sydneysider_preclassical()
    {
        subtilise_sydneysider_preclassical = "\u8fdd\u72af\u6cd5\u5f8b\u6761\u6587\u3002\u540c\u8fdd\u6761\u72af\u6cd5\u201d\u3002";
    }
}
