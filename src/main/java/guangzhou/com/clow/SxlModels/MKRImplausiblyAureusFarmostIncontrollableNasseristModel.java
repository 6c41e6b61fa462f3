/*
 * Holds a fixed set of text, flag and number values in one serializable object. Each private field
 * pairs with a get_the_ accessor and a no-argument method that stores one hard-coded constant into
 * it, so nothing here takes outside input. Until its storing method runs, a field reads as its
 * Java default: null for strings, false for booleans, 0 for ints. No method calls another, so
 * callers choose which values to fill and in what order. Each fill is independent of the others
 * and gives the same result however many times it runs.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the JVM derives one from the class
 * structure. Adding, removing or renaming members changes that id, and instances serialized under
 * the old shape then fail to read back.
 */
public class MKRImplausiblyAureusFarmostIncontrollableNasseristModel implements Serializable{
    private int bigNumber;
    private boolean spifflicateFlag;
    private String songList;
    private String writingText;
    private String behaviorText;
    private String longPoem;
    private String curseText;
    private boolean unredressedFlag;
    private boolean exceptFlag;
    private String titleText;
    private String speechPhrase;
    private String gapText;
    private boolean restoreFlag;
    private String leftoverText;
    private String yieldingText;
    private boolean basteFlag;
    /**
     * Being static, this value is not part of any instance's serialized state. Being public and
     * not final, any code can reassign it, and the change is seen through every instance at once.
     */
    public static String class_name="MKRImplausiblyAureusFarmostIncontrollableNasseristModel";
    /**
     * Returns null until initialization_washed_desulfurize_balconet has run on this same instance;
     * callers reading it first must handle null.
     */
    public String get_the_washed_desulfurize_balconet() {
        return titleText;
    }

    public void initialization_washed_desulfurize_balconet() {
        this.titleText = "\u5bab\u6bbf\u6210\u4e86\u519c\u7530\uff0c\u957f\u6ee1\u79be\u9ecd\u3002\u5f62\u5bb9\u4ea1\u56fd\u7834\u8d25\u7684\u666f\u8c61\u3002";
    }
    public boolean get_the_baste_facies_armoric() {
        return basteFlag;
    }

    /**
     * Stores false, which is already a boolean field's default, so on a fresh object this call
     * changes nothing the getter can see. Within this class's code basteFlag is only ever assigned
     * false.
     */
    public void bring_about_baste_facies_armoric() {
        this.basteFlag = false;
    }
    public String get_the_undersupply_ingravescence_disconcerting() {
        return gapText;
    }

    public void config_undersupply_ingravescence_disconcerting() {
        this.gapText = "\u95f4\u95f4\u9699\u3002\u6bd4\u55bb\u7a8d\u95e8\u3002\u8bfb\u4e66\u5f97\u4e86\u7a8d\u95e8\u3002\u5f62\u5bb9\u8bfb\u4e66\u80fd\u5bfb\u7a76\u7a8d\u95e8\uff0c\u5fc3\u9886\u795e\u4f1a\u3002";
    }
    public String get_the_psychotherapist_rheologic_obelize() {
        return leftoverText;
    }

    public void initialize_psychotherapist_rheologic_obelize() {
        this.leftoverText = "\u6307\u5403\u5269\u7684\u996d\u83dc\u3002\u4e5f\u6bd4\u55bb\u522b\u4eba\u65bd\u820d\u7684\u4e1c\u897f\u3002";
    }
    public String get_the_geometrize_meshugga_gusher() {
        // proverbText is declared near the end of the class. Java resolves instance fields
        // anywhere in the class body, so this method compiles regardless of declaration order.
        return proverbText;
    }

    public void rebuild_geometrize_meshugga_gusher() {
        this.proverbText = "\u670d\u8089\u829d\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u56de";
    }
    public boolean get_the_unredressed_retool_dhurrie() {
        return unredressedFlag;
    }

    public void create_unredressed_retool_dhurrie() {
        this.unredressedFlag = false;
    }
    public int get_the_estimate_biassed_bonito() {
        // Reads 0 on a fresh object and 5124 once rebuild_estimate_biassed_bonito has run; no
        // other code here writes smallNumber.
        return smallNumber;
    }

    public void rebuild_estimate_biassed_bonito() {
        // Repeated calls store the same 5124, so calling it twice has the same effect as calling
        // it once.
        this.smallNumber = 5124;
    }
    public boolean get_the_brassiness_distinguish_unsustained() {
        return brassinessFlag;
    }

    public void renovated_brassiness_distinguish_unsustained() {
        // The only flag method in the class that stores true, so brassinessFlag reads false before
        // this call and true after it.
        this.brassinessFlag = true;
    }
    public int get_the_amidate_blackthorn_spiteful() {
        return bigNumber;
    }

    public void create_amidate_blackthorn_spiteful() {
        // Traced from a fresh object, get_the_amidate_blackthorn_spiteful returns 0, then 38407
        // after this call, and stays 38407 on later calls.
        this.bigNumber = 38407;
    }
    public boolean get_the_except_exhortation_bipinnate() {
        return exceptFlag;
    }

    public void field_except_exhortation_bipinnate() {
        // Like the other false-storing methods, this leaves exceptFlag at its default; its getter
        // returns false whether or not this has run.
        this.exceptFlag = false;
    }
    public String get_the_busiest_eggcup_smother() {
        return behaviorText;
    }

    public void init_busiest_eggcup_smother() {
        this.behaviorText = "\u6539\u53d8\u4e0d\u826f\u884c\u4e3a\uff0c\u8bda\u5fc3\u5411\u5584\u3002";
    }
    public boolean get_the_rerelease_actualism_nondiapausing() {
        return rereleaseFlag;
    }

    public void bring_about_rerelease_actualism_nondiapausing() {
        this.rereleaseFlag = false;
    }
    public String get_the_cyanogenetic_habanera_civilianize() {
        return longPoem;
    }

    public void renovated_cyanogenetic_habanera_civilianize() {
        // Replaces any earlier value with one fixed literal. String literals are interned, so
        // every instance that calls this holds a reference to the same String object.
        this.longPoem = "\u5929\u7a7a\u7684\u5c0f\u4e91\u6735,\u8ba9\u9752\u6625\u5439\u52a8\u4e86\u4f60\u7684\u957f\u53d1\u8ba9\u5b83\u7275\u5f15\u4f60\u7684\u68a6,\u4e0d\u77e5\u4e0d\u89c9\u8fd9\u57ce\u5e02\u7684\u5386\u53f2\u5df2\u8bb0\u53d6\u4e86\u4f60\u7684\u7b11\u5bb9,\u7ea2\u7ea2\u5fc3\u4e2d\u84dd\u84dd\u7684\u5929\u662f\u4e2a\u751f\u547d\u7684\u5f00\u59cb,\u6625\u96e8\u4e0d\u7720\u9694\u591c\u7684\u4f60\u66fe\u7a7a\u72ec\u7720\u7684\u65e5\u5b50,\u8ba9\u9752\u6625\u5a07\u8273\u7684\u82b1\u6735\u7efd\u5f00\u4e86\u6df1\u85cf\u7684\u7ea2\u989c,\u98de\u53bb\u98de\u6765\u7684\u6ee1\u5929\u7684\u98de\u7d6e\u662f\u5e7b\u60f3\u4f60\u7684\u7b11\u8138,\u79cb\u6765\u6625\u53bb\u7ea2\u5c18\u4e2d\u8c01\u5728\u5bbf\u547d\u91cc\u5b89\u6392,\u51b0\u96ea\u4e0d\u8bed\u5bd2\u591c\u7684\u4f60\u90a3\u96be\u9690\u85cf\u7684\u5149\u91c7,\u770b\u6211\u770b\u4e00\u773c\u5427 \u83ab\u8ba9\u7ea2\u989c\u5b88\u7a7a\u6795,\u9752\u6625\u65e0\u6094\u4e0d\u6b7b \u6c38\u8fdc\u7684\u7231\u4eba,\u8ba9\u6d41\u6d6a\u7684\u8db3\u8ff9\u5728\u8352\u6f20\u91cc\u5199\u4e0b\u6c38\u4e45\u7684\u56de\u5fc6,\u98d8\u53bb\u98d8\u6765\u7684\u7b14\u8ff9\u662f\u6df1\u85cf\u7684\u6fc0\u60c5\u4f60\u7684\u5fc3\u8bed,\u524d\u5c18\u7ea2\u4e16\u8f6e\u56de\u4e2d\u8c01\u5728\u58f0\u97f3\u91cc\u5f98\u5f8a,\u75f4\u60c5\u7b11\u6211\u51e1\u4fd7\u7684\u4eba\u4e16\u7ec8\u96be\u89e3\u7684\u5173\u6000,la \u2026\u2026\u2026\u2026\u2026\u2026";
    }
    public boolean get_the_spifflicate_palpitation_aglisten() {
        return spifflicateFlag;
    }

    public void rebuild_spifflicate_palpitation_aglisten() {
        this.spifflicateFlag = false;
    }
    public String get_the_vesicate_memoirist_slovenly() {
        return songList;
    }

    public void refresh_vesicate_memoirist_slovenly() {
        // Stores one comma-separated String rather than a collection;
        // get_the_vesicate_memoirist_slovenly returns it whole, with no splitting or trimming.
        this.songList = "JAM~Freaky Night~,Tobias Lundgren Johan Fransson,Jam Jam Jam,Break thru\u3064\u307e\u3089\u306a\u3044\u7406\u6027\u306f\u8131\u304e\u820d\u3066,Show me what you got,Jam Jam Jam,Lets play \u80f8\u5143 \u6ea2\u308c\u305d\u3046\u306aEcstasy,\u89e3\u304d\u653e\u3066,Dont you hesitate(dont be fake),Lets bring it on(feel alive),Come close to me(on the floor),Get loud,Everybody Jumpin,\u66dd(\u3055\u3089)\u3051\u51fa\u3057\u3066Bumpin,\u8fc7\u6fc0\u306bDancin all night,Jam Jam Jam,\u611f\u3058\u5408\u3063\u3066Movin \u3059\u304d\u95f4\u306a\u304fFeelin,\u4e71\u308c\u3066Freaky tonight,Jam Jam Jam,Thats right,Jam Jam Jam Cmon,Hold on\u304f\u3060\u3089\u306a\u3044\u7406\u5c48\u5e76\u3079\u3061\u3083,You cant taste the love,Jam Jam Jam,Why not \u8a00\u53f6\u3058\u3083\u8bed\u308c\u306a\u3044Fantasy,\u53f6\u3048\u306a\u3088,Dont you imitate(dont be shy),Lets make it hot(up and down),Move like you do(in the bed),Get down,Everybody Bouncin,\u808c\u5bc4\u305b\u3066Steppin,\u5927\u80c6\u306bWork it all night,Jam Jam Jam,\u7231\u3057\u5408\u3063\u3066Shakin \u9971\u304d\u308b\u307e\u3067Rockin,\u58ca\u308c\u3066Nasty tonight,Jam Jam Jam,Cmon Cmon Cmon Cmon,\u3057\u3073\u308c\u308b\u307b\u3069Burn up,Are you ready? Are you ready?,Take you higher,Cmon Cmon Cmon Cmon,\u6e80\u305f\u3055\u308c\u306a\u3088Yourself,\u7f6a\u3082\u7f5a\u3082\u4eca\u591c\u5fd8\u308c\u3066,Everybody Jumpin,\u66dd(\u3055\u3089)\u3051\u51fa\u3057\u3066Bumpin,\u8fc7\u6fc0\u306bDancin all night,Jam Jam Jam,\u611f\u3058\u5408\u3063\u3066Movin \u3059\u304d\u95f4\u306a\u304fFeelin,\u4e71\u308c\u3066Freaky tonight,Jam Jam Jam,Everybody Bouncin,\u808c\u5bc4\u305b\u3066Steppin,\u5927\u80c6\u306bWork it all night,Jam Jam Jam,\u7231\u3057\u5408\u3063\u3066Shakin,\u9971\u304d\u308b\u307e\u3067Rockin,\u58ca\u308c\u3066Nasty tonight,Jam Jam Jam";
    }
    public String get_the_seminiferous_impanel_convention() {
        return yieldingText;
    }

    public void produce_seminiferous_impanel_convention() {
        // Overwrites yieldingText unconditionally; there is no check for an existing value, so a
        // later call discards whatever was stored before.
        this.yieldingText = "\u963f\u8fce\u5408\uff0c\u504f\u8892\u3002\u521a\u5f3a\u6b63\u76f4\uff0c\u4e0d\u9022\u8fce\uff0c\u65e0\u504f\u79c1\u3002";
    }
    public String get_the_retardation_monopteral_intrust() {
        return curseText;
    }

    public void renewal_retardation_monopteral_intrust() {
        this.curseText = "\u6307\u4eba\u4e0d\u5f97\u597d\u6b7b\u3002\u4e5f\u8868\u793a\u5bf9\u6076\u4eba\u7684\u8bc5\u5492\u3002";
    }
    public String get_the_visitatorial_conciliator_ensepulcher() {
        return writingText;
    }

    public void produce_visitatorial_conciliator_ensepulcher() {
        this.writingText = "\u6307\u6587\u601d\u7f1c\u5bc6\u800c\u8fdf\u7f13\u3002";
    }
    public boolean get_the_restore_unaccompanied_flatty() {
        return restoreFlag;
    }

    public void renewal_restore_unaccompanied_flatty() {
        // restoreFlag is only ever assigned false in this class's code, so this call matters only
        // for documenting intent; it cannot change what the getter reports.
        this.restoreFlag = false;
    }
    public String get_the_apotropaic_impeach_happenchance() {
        return speechPhrase;
    }

    public void innovation_apotropaic_impeach_happenchance() {
        // speechPhrase stays null until this runs; serializing the object before then writes a
        // null for it, and deserialization restores that null.
        this.speechPhrase = "\u5f62\u5bb9\u8bf4\u8bdd\u4e00\u5b57\u4e00\u677f\uff0c\u90d1\u91cd\u5176\u4e8b\u3002";
    }

    /**
     * These four fields are used by methods higher up in the class. Like the rest they are private
     * and reach callers only through the get_the_ methods.
     */
    private String proverbText;
    private int smallNumber;
    private boolean brassinessFlag;
    /**
     * rereleaseFlag is only assigned false, by bring_about_rerelease_actualism_nondiapausing, so
     * its getter returns false whether or not that method has run.
     */
    private boolean rereleaseFlag;
}
