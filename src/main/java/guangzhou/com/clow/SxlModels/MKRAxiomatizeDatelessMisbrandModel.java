/*
 * Holds a fixed set of int, boolean and String values, each reached through a pair of no-argument
 * methods: one assigns a hard-coded constant to its field and the other, prefixed get_the_,
 * returns it. No method takes input or reads any field other than its own, so the pairs are
 * independent and may be called in any order. A getter called before its partner returns the Java
 * default for its type (0, false or null). Because the class is Serializable, the instance fields
 * travel with a serialized object, while the static class_name does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every instance field
 * at its default until the assigning methods are called.
 */
public class MKRAxiomatizeDatelessMisbrandModel implements Serializable{
    /**
     * Public, static and not final, so any code can reassign it and the new value is seen through
     * every instance; it is not part of an object's serialized state.
     */
    public static String class_name = "MKRAxiomatizeDatelessMisbrandModel";
    /**
     * None of these fields has an initializer. The method names share no words with the field
     * names, so the field each method returns or sets is the only link between a getter and its
     * partner.
     */
    private int code;
    private int limit;
    private int number;
    private int index;
    private String description;
    private boolean enabled;
    private String verse;
    private int serial;
    private String fishNote;
    private String citation;
    private String reference;
    private String phrase;
    private String proverb;
    private String aside;
    private int level;
    private String anecdote;
    private String trailer;
    private boolean flag;
    private String lyrics;
    private String commentary;
    private String shortNote;
    private String poem;
    private String remark;
    private String saying;

    /**
     * Returns number, which is 0 on a new object and 18439 once field_shirtwaist_farmy_bemoan has
     * run.
     */
    public int get_the_shirtwaist_farmy_bemoan() {
        return number;
    }

    /**
     * Overwrites number with the same constant on every call, so calling it twice leaves the same
     * state as calling it once.
     */
    public void field_shirtwaist_farmy_bemoan() {
        this.number = 18439;
    }

    /**
     * Returns lyrics, which is null until bring_about_chemiluminescnet_jinx_outbuild runs, so
     * callers must handle null if they may read it first.
     */
    public String get_the_chemiluminescnet_jinx_outbuild() {
        return lyrics;
    }

    /**
     * Stores a long constant literal; since string literals are interned, every call assigns the
     * same String instance.
     */
    public void bring_about_chemiluminescnet_jinx_outbuild() {
        this.lyrics = "\u4f5c\u8bcd\u2236\u524d\u7530\u4e98\u8f89,\u4f5c\u66f2\u2236\u6625\u7551\u9053\u54c9,\u6b4c\u2236TUBE,\u304f\u308a\u8fd4\u3057\u751f\u547d\u529b(\u3044\u306e\u3061)\u304f\u308c\u308b\u6d77\u3068,\u3069\u3093\u306a\u65e5\u3082\u52c7\u6c17\u3092\u6ce8\u3050\u592a\u9633,\u7eff\u306e\u5730\u7403\u304c\u307e\u308f\u308b\u305d\u306e\u5ea6\u306b,\u68a6\u3060\u3051\u3067\u751f\u304d\u3066\u3086\u3051\u305f\u306e\u306b\u2026,\u3053\u306e\u80f8\u306b\u6c88\u3080\u3053\u3068\u306a\u3044moonlight,\u964d\u308a\u6b62\u307e\u306a\u3044\u51bb\u3048\u305d\u3046\u306arainy blue,\u4ec6\u7b49\u306f\u3044\u3064\u304b\u3089\u7acb\u3061\u6b62\u307e\u308b\u3070\u304b\u308a,\u4f24\u3064\u3044\u3066\u3046\u3064\u3080\u3044\u305f\u307e\u307e\u306a\u306e,\u9752\u304f\u6f84\u3093\u3060\u77b3 \u8d64\u304f\u71c3\u3048\u308b\u60f3\u3044,\u3042\u306e\u75db\u307f \u660e\u65e5\u3092\u8fde\u308c\u3066\u304f\u308b,\u3069\u3093\u306a\u68a6\u3067\u3082\u3044\u3044 \u63e1\u308a\u3057\u3081\u3066\u3044\u308c\u3070,\u3082\u3046\u4e00\u5ea6\u5f3e\u3051\u51fa\u3059\u30b3\u30b3\u30ed,\u4e00\u79d2\u5148 \u8aad\u3081\u306a\u304f\u3066\u3082\u4eba\u751f,\u6bce\u65e5\u306f\u5076\u7136\u3058\u3083\u306a\u3044\u306f\u305a\u3055,\u8c01\u304b\u304c\u51b3\u3081\u305f\u30eb\u30fc\u30eb\u306a\u3093\u304b\u3044\u3089\u306a\u3044,\u81ea\u5206\u3060\u3051\u306e\u30b2\u30fc\u30e0\u306b\u80dc\u3068\u3046\u3088,\u65b0\u3057\u3044\u51fa\u4f1a\u3044\u306f\u7d20\u6674\u3089\u3057\u3044\u5b9d\u77f3,\u8f89\u3044\u3066 \u884c\u304f\u9053\u7167\u3089\u3059\u3088,\u81ea\u5206\u306b\u671f\u5f85\u3057\u3088\u3046 \u4fe1\u3058\u308c\u3070\u5947\u8ff9\u304c,\u3082\u3046\u4e8c\u5ea6\u3068\u304f\u3058\u3051\u306a\u3044\u30b3\u30b3\u30ed,\u9752\u304f\u6f84\u3093\u3060\u77b3 \u8d64\u304f\u71c3\u3048\u308b\u60f3\u3044,\u3042\u306e\u75db\u307f \u660e\u65e5\u3092\u8fde\u308c\u3066\u304f\u308b,\u3069\u3093\u306a\u68a6\u3067\u3082\u3044\u3044 \u63e1\u308a\u3057\u3081\u3066\u3044\u308c\u3070,\u3082\u3046\u4e00\u5ea6\u5f3e\u3051\u51fa\u3059\u30b3\u30b3\u30ed,\u767a\u58f2\u65e5:2009/07/08,\u2192 LRC BY \u5f20\u4e09\u221a\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u2190";
    }

    /**
     * Returns phrase, which is null until produce_inwrought_engird_amphiboly assigns it.
     */
    public String get_the_inwrought_engird_amphiboly() {
        return phrase;
    }

    public void produce_inwrought_engird_amphiboly() {
        this.phrase = "\u7f8e\u597d\u7684\u65f6\u8fb0\uff0c\u5409\u5229\u7684\u65e5\u5b50\u25c7\u5e38\u7528\u4ee5\u79f0\u5b9c\u4e8e\u6210\u4eb2\u7684\u65e5\u5b50\u3002\u540c\u826f\u8fb0\u5409\u65e5\u201d\u3002";
    }

    /**
     * Returns level: 0 on a new object, 74729 after show_wolver_excel_roentgenopaque.
     */
    public int get_the_wolver_excel_roentgenopaque() {
        return level;
    }

    /**
     * Writes the constant into level; the method shows nothing despite its name, it only assigns.
     */
    public void show_wolver_excel_roentgenopaque() {
        this.level = 74729;
    }

    /**
     * Returns flag; since the only assignment in this class stores false, this always returns
     * false.
     */
    public boolean get_the_regie_conflate_cruciate() {
        return flag;
    }

    /**
     * Assigns false, the value a new object already holds, so on a fresh instance this call
     * changes nothing observable.
     */
    public void config_regie_conflate_cruciate() {
        this.flag = false;
    }

    public String get_the_skyway_enteroid_overshadow() {
        return trailer;
    }

    /**
     * Assigns a fixed literal to trailer, which get_the_skyway_enteroid_overshadow then returns
     * instead of null.
     */
    public void rebuild_skyway_enteroid_overshadow() {
        this.trailer = "\u4f59\u620f\u9898\u5176\u7b7e\u66f0\uff5e\u3002\u201d\u4e0d\u77e5\u592d\u5bff\u8fd9\u673a\u6b64\u5df2\u4f0f\u77e3\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u95fa\u623f\u8bb0\u4e50\u300b";
    }

    /**
     * Returns code: 0 until config_impose_authentification_relentless stores 92541.
     */
    public int get_the_impose_authentification_relentless() {
        return code;
    }

    public void config_impose_authentification_relentless() {
        this.code = 92541;
    }

    /**
     * Returns enabled, false by default and true only after init_bloat_curdy_yellowweed.
     */
    public boolean get_the_bloat_curdy_yellowweed() {
        return enabled;
    }

    /**
     * Unlike the flag method, this moves the boolean away from its default: false becomes true and
     * stays true, because nothing here resets it.
     */
    public void init_bloat_curdy_yellowweed() {
        this.enabled = true;
    }

    /**
     * Returns limit: 0 until update_crumply_overflow_dilettante stores 80520. It does not bound
     * any other field.
     */
    public int get_the_crumply_overflow_dilettante() {
        return limit;
    }

    public void update_crumply_overflow_dilettante() {
        this.limit = 80520;
    }

    public String get_the_snippety_newshound_uncock() {
        return aside;
    }

    /**
     * Assigns the aside field; its getter is get_the_snippety_newshound_uncock.
     */
    public void produce_snippety_newshound_uncock() {
        this.aside = "\u4f46\u6b64\u8f88\uff5e\uff0c\u4e0d\u53ef\u5584\u8c15\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u5468\u4e09\u300b";
    }

    public String get_the_buyer_vicenary_consummate() {
        return proverb;
    }

    /**
     * Assigns proverb a constant; repeated calls leave it unchanged.
     */
    public void renovated_buyer_vicenary_consummate() {
        this.proverb = "\u8d81\u7740\u53cc\u65b9\u4e89\u6267\u4e0d\u4e0b\u800c\u4ece\u4e2d\u5f97\u5230\u597d\u5904\u3002\u540c\u6e14\u4eba\u5f97\u5229\u201d\u3002";
    }

    /**
     * Returns index, 0 until rebuild_involuted_infilter_underlife stores 2267; it is not used to
     * index anything in this class.
     */
    public int get_the_involuted_infilter_underlife() {
        return index;
    }

    public void rebuild_involuted_infilter_underlife() {
        this.index = 2267;
    }

    public String get_the_kloof_reoffer_sciolous() {
        return shortNote;
    }

    /**
     * Sets shortNote, the shortest of the literals, read back through
     * get_the_kloof_reoffer_sciolous.
     */
    public void deal_kloof_reoffer_sciolous() {
        this.shortNote = "\u5f62\u5bb9\u95f9\u5f97\u5f88\u51f6\u3002";
    }

    /**
     * Returns serial: 0 on a new object, 37180 after generic_unlax_bile_hebdomadary. It is
     * unrelated to Java serialization.
     */
    public int get_the_unlax_bile_hebdomadary() {
        return serial;
    }

    public void generic_unlax_bile_hebdomadary() {
        this.serial = 37180;
    }

    public String get_the_pretax_expertize_ribotide() {
        return reference;
    }

    /**
     * Assigns reference; the field name does not mean an object reference, it holds a String
     * literal.
     */
    public void build_pretax_expertize_ribotide() {
        this.reference = "\u90ce\u5982\u6b64\u773c\u5149\u6d45\uff0c\u771f\u662f\uff5e\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341\u4e03";
    }

    public String get_the_sulphatase_mastoidal_disendow() {
        return fishNote;
    }

    /**
     * Assigns fishNote, which get_the_sulphatase_mastoidal_disendow then returns.
     */
    public void constant_sulphatase_mastoidal_disendow() {
        this.fishNote = "\u6307\u9c7c\u3001\u79bd\u7b49\u4e71\u8e66\u4e71\u8df3\u800c\u6709\u751f\u6c14\u3002";
    }

    public String get_the_fabricative_koppie_unpen() {
        return remark;
    }

    /**
     * Assigns remark; like the other String assigners, it replaces any earlier value with the same
     * literal.
     */
    public void update_fabricative_koppie_unpen() {
        this.remark = "\u9063\u91ca\u610f\u5174\uff0c\u9676\u51b6\u60c5\u8da3\u3002";
    }

    public String get_the_endite_revery_diathermic() {
        return commentary;
    }

    /**
     * Assigns commentary, returned by get_the_endite_revery_diathermic.
     */
    public void config_endite_revery_diathermic() {
        this.commentary = "\u524d\u4ee3\u9057\u7559\u4e0b\u6765\u7684\u98ce\u5ea6\u6587\u91c7\u3002";
    }

    public String get_the_intracutaneous_layelder_interplait() {
        return saying;
    }

    /**
     * Assigns saying, returned by get_the_intracutaneous_layelder_interplait.
     */
    public void field_intracutaneous_layelder_interplait() {
        this.saying = "\u72b9\u8a00\u85cf\u5934\u9732\u5c3e\uff0c\u754f\u9996\u754f\u5c3e\u3002";
    }

    public String get_the_masticatory_tropicalize_drawdown() {
        return anecdote;
    }

    /**
     * Assigns anecdote, returned by get_the_masticatory_tropicalize_drawdown.
     */
    public void renewal_masticatory_tropicalize_drawdown() {
        this.anecdote = "\u4e0d\u4f3c\u4f60\u8fd9\u4e2a\u4e24\u95f2\u767d\u9762\uff0c\uff5e\u7684\u6b79\u5f1f\u5b50\u5b69\u513f\u3002\u2605\u300a\u53e4\u4eca\u6742\u5267\u00b7\u7fe0\u7ea2\u4e61\u513f\u5973\u4e24\u56e2\u5706\u300b";
    }

    public String get_the_zealous_biogeochemistry_comprehensivize() {
        return description;
    }

    /**
     * Assigns description; get_the_zealous_biogeochemistry_comprehensivize returns null until this
     * has run.
     */
    public void field_zealous_biogeochemistry_comprehensivize() {
        this.description = "\u74e6\u91dc\u6ce5\u571f\u70e7\u6210\u7684\u5927\u9505\uff0c\u7528\u4f5c\u4e50\u5668\uff0c\u97f3\u8c03\u6700\u4e3a\u4f4e\u3002\u6bd4\u55bb\u9ad8\u96c5\u4f18\u79c0\u7684\u6216\u5eb8\u4fd7\u4f4e\u52a3\u7684\uff1b\u8d24\u624d\u548c\u5eb8\u624d\u3002";
    }

    public String get_the_accommodate_hydrocarbon_corticole() {
        return poem;
    }

    /**
     * Assigns poem, returned by get_the_accommodate_hydrocarbon_corticole.
     */
    public void produce_accommodate_hydrocarbon_corticole() {
        this.poem = "\u76ca\u4e4b\u6c11\u7a77\u53d8\u6613\u717d\uff0c\uff5e\u7ade\u6f5c\u7ed3\u3002\u2605\u6e05\u00b7\u4e18\u9022\u7532\u300a\u620a\u7533\u5e7f\u5dde\u4e94\u6708\u4e94\u65e5\u4f5c\u300b\u8bd7";
    }

    public String get_the_ultraviolence_systematise_eophytic() {
        return verse;
    }

    /**
     * Stores another long literal in verse; the getter returns the same instance on every read,
     * and since Strings are immutable callers cannot alter it.
     */
    public void generic_ultraviolence_systematise_eophytic() {
        this.verse = "\u4f60\u7684\u773c\u775b\u50cf\u6708\u5f2f\u5f2f\u5f2f\u7684\u53ef\u7231\uff08\u4e00\u7b11\u5168\u90e8\u85cf\u4e86\u8d77\u6765\uff09,\u4f60\u7684\u540d\u5b57\u6709\u7740\u6700\u7f8e\u4e3d\u7684\u8272\u5f69\uff08\u4e00\u7247\u7247\u90fd\u4e3a\u6211\u6563\u5f00\uff09,\u4f60\u603b\u4e60\u60ef\u6211\u8bf4 \u4f60\u6700\u53ef\u7231,\u5176\u5b9e\u6211\u6700\u60f3\u8bf4 \u4f60\u662f\u6211\u7684\u6700\u7231,\u6211\u7684\u9f3b\u5b50\u5374\u5927\u5927\u7684\u6709\u70b9\u65e0\u5948\uff08\u4f60\u6ca1\u5acc\u5f03\u5b83\u7684\u5b58\u5728\uff09,\u591a\u5c11\u4eba\u60f3\u4ece\u6211\u624b\u91cc\u628a\u4f60\u62a2\u5f00\uff08\u7ed3\u679c\u5168\u90e8\u88ab\u6211\u6253\u8d25\uff09,\u8d70\u5728\u4eba\u6ee1\u5927\u8857 \u73a9\u8d77\u81ea\u62cd,\u5076\u5c14\u4eb2\u543b\u4e5f\u4f1a\u5077\u5077\u7684 \u5bb3\u7f9e\u8d77\u6765,\u5927\u9f3b\u5b50\u9047\u4e0a\u5c0f\u773c\u775b\u7684\u5973\u5b69,\u8fc7\u7a0b\u4e0d\u662f\u90a3\u4e48\u53ef\u731c,\u4e24\u4eba\u90fd\u50cf\u5c0f\u5b69,\u5b66\u7740\u53d8\u4e56,\u60f3\u8981\u5b89\u5f92\u751f\u91cc\u7684\u672a\u6765,\u5927\u9f3b\u5b50\u7231\u4e0a\u5c0f\u773c\u775b\u7684\u5973\u5b69,\u6709\u4e9b\u4e8b\u60c5\u7ecf\u5386\u4e0d\u6765,\u867d\u7136\u5076\u5c14\u4e5f\u4f1a\u95f9\u70b9\u4e0d\u6109\u5feb,\u63a5\u4e0b\u6765\u90fd\u662f\u6069\u6069\u7231\u7231,\u4f60\u7684\u773c\u775b\u50cf\u6708\u5f2f\u5f2f\u5f2f\u7684\u53ef\u7231\uff08\u4e00\u7b11\u5168\u90e8\u85cf\u4e86\u8d77\u6765\uff09,\u4f60\u7684\u540d\u5b57\u6709\u7740\u6700\u7f8e\u4e3d\u7684\u8272\u5f69\uff08\u4e00\u7247\u7247\u90fd\u4e3a\u6211\u6563\u5f00\uff09,\u4f60\u603b\u4e60\u60ef\u6211\u8bf4 \u4f60\u6700\u53ef\u7231,\u5176\u5b9e\u6211\u6700\u60f3\u8bf4 \u4f60\u662f\u6211\u7684\u6700\u7231,\u5927\u9f3b\u5b50\u9047\u4e0a\u5c0f\u773c\u775b\u7684\u5973\u5b69,\u8fc7\u7a0b\u4e0d\u662f\u90a3\u4e48\u53ef\u731c,\u4e24\u4eba\u90fd\u50cf\u5c0f\u5b69,\u5b66\u7740\u53d8\u4e56,\u60f3\u8981\u5b89\u5f92\u751f\u91cc\u7684\u672a\u6765,\u5927\u9f3b\u5b50\u7231\u4e0a\u5c0f\u773c\u775b\u7684\u5973\u5b69,\u6709\u4e9b\u4e8b\u60c5\u7ecf\u5386\u4e0d\u6765,\u867d\u7136\u5076\u5c14\u4e5f\u4f1a\u95f9\u70b9\u4e0d\u6109\u5feb,\u63a5\u4e0b\u6765\u90fd\u662f\u6069\u6069\u7231\u7231,\u5927\u9f3b\u5b50\u7231\u4e0a\u5c0f\u773c\u775b\u7684\u5973\u5b69,\u6709\u4e9b\u4e8b\u60c5\u7ecf\u5386\u4e0d\u6765,\u867d\u7136\u5076\u5c14\u4e5f\u4f1a\u95f9\u70b9\u4e0d\u6109\u5feb,\u63a5\u4e0b\u6765\u90fd\u662f\u6069\u6069\u7231\u7231";
    }

    public String get_the_glomerulate_beatify_lumisterol() {
        return citation;
    }

    /**
     * Assigns citation, the last of the independent pairs; get_the_glomerulate_beatify_lumisterol
     * returns null until then.
     */
    public void deal_glomerulate_beatify_lumisterol() {
        this.citation = "\u5982\u6b64\u6574\u9f50\u4e25\u5bc6\uff0c\u867d\u6781\u8fc5\u731b\u6fc0\u70c8\u800c\u4e1d\u6beb\u4e0d\u4e71\uff0c\u8db3\u89c1\uff5e\uff0c\u540d\u4e0d\u865a\u4f20\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u56db\u5341\u4e03\u7ae0";
    }
}
