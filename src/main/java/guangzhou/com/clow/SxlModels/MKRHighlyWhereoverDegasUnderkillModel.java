/*
 * Holds sixteen private instance values (ten strings, four ints and two booleans) that a caller
 * fills in one at a time and then reads back. Each field is paired with a getter named get_the_
 * plus the field name, and with a no-argument method that writes one fixed literal into that
 * field; no method takes a value from the caller. A new object starts with Java defaults, so each
 * getter returns null, 0 or false until that field's own filler has run. The fillers touch
 * disjoint fields, so they may run in any order, and calling one again just rewrites the same
 * value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit public no-argument constructor exists, so no field is set at construction.
 * Default serialization writes all sixteen instance fields, whether filled or still at their
 * defaults, and restores them when the object is read back.
 */
public class MKRHighlyWhereoverDegasUnderkillModel implements Serializable {
    /**
     * Being static, this value is shared by every instance and is not written by serialization.
     * Being public and not final, code outside the class can reassign it, and the change is then
     * seen everywhere.
     */
    public static String class_name = "MKRHighlyWhereoverDegasUnderkillModel";

    // Field names are kept as-is because default Java serialization matches fields by name.
    private String parallel_replace_indigence;
    /**
     * Like the other boolean field, this starts as false, the int fields start as 0 and the string
     * fields start as null.
     */
    private boolean interisland_subsidize_rifampicin;
    private String intelligentize_sightproof_phaeton;
    private String syllabise_choctaw_smugness;
    private String cartridge_adulatory_unwreathe;
    /**
     * The int fields have no range check; their fillers each store one fixed positive constant
     * that fits easily in an int.
     */
    private int sudorific_mithridatise_hemicycle;
    private int bide_dray_isotropic;
    private String totalitarianize_etiolation_undermost;
    private int pantheistical_allopurinol_deepfry;
    private int apologized_kine_wormlike;

    private String monomaniacal_heterophyte_cliffhang;
    private String nemophila_underexpose_infrequent;
    private String countryseat_redistill_superpersonal;
    private boolean wharf_festivous_thrash;
    private String deacylate_iliac_linguaphone;
    private String demagnify_excusatory_luzon;

    /**
     * Returns the stored reference directly, which is null before the filler below runs. String is
     * immutable, so a caller cannot alter the field through the returned value.
     */
    public String get_the_parallel_replace_indigence() {
        return parallel_replace_indigence;
    }

    /**
     * Replaces whatever the field held with one fixed escaped string literal, so calling it twice
     * leaves the same value.
     */
    public void initialization_parallel_replace_indigence() {
        this.parallel_replace_indigence = "\u6708\u5982\u94a9,\u5bc2\u5bde\u68a7\u6850,\u6df1\u9662\u9501\u6e05\u79cb,\u526a\u4e0d\u65ad \u7406\u8fd8\u4e71,\u662f\u79bb\u6101,\u522b\u6709\u4e00\u756a\u6ecb\u5473\u5728\u5fc3\u5934,\uff08\u767d\uff09,\u6708\u5982\u94a9,\u5bc2\u5bde\u68a7\u6850,\u6df1\u9662\u9501\u6e05\u79cb,\u526a\u4e0d\u65ad \u7406\u8fd8\u4e71,\u662f\u79bb\u6101,\u522b\u6709\u4e00\u756a\u6ecb\u5473\u5728\u5fc3\u5934,\u526a\u4e0d\u65ad \u7406\u8fd8\u4e71,\u662f\u79bb\u6101,\u522b\u6709\u4e00\u756a\u6ecb\u5473\u5728\u5fc3\u5934,\u6708\u5982\u94a9,\u5bc2\u5bde\u68a7\u6850,\u6df1\u9662\u9501\u6e05\u79cb,\u526a\u4e0d\u65ad \u7406\u8fd8\u4e71,\u662f\u79bb\u6101,\u522b\u6709\u4e00\u756a\u6ecb\u5473\u5728\u5fc3\u5934";
    }

    public boolean get_the_interisland_subsidize_rifampicin() {
        return interisland_subsidize_rifampicin;
    }

    /**
     * Before this runs the getter returns the default false; afterward it returns true.
     */
    public void initialize_interisland_subsidize_rifampicin() {
        this.interisland_subsidize_rifampicin = true;
    }

    public String get_the_intelligentize_sightproof_phaeton() {
        return intelligentize_sightproof_phaeton;
    }

    /**
     * Stores one long fixed literal; the getter returns null until this has been called.
     */
    public void build_intelligentize_sightproof_phaeton() {
        this.intelligentize_sightproof_phaeton = "\u306d\u3047\u305d\u3093\u306a\u4e8b\u3092,\u96d8\u3067\u30ad\u30df\u3082\u601d\u3063\u305f\u308a\u3059\u308b\u306e\u304b\u306a,\u601d\u3044\u304c\u91cd\u306a\u308b\u305d\u306e\u524d\u306b,\u5f3a\u304f\u624b\u3092\u63e1\u308d\u3046,\u541b\u306e\u76ee\u306b\u6620\u308b\u9752\u7a7a\u304c,\u60b2\u3057\u307f\u306e\u96e8\u306b\u6e17\u3093\u3067\u3082,\u305d\u3093\u306a\u65f6\u306f\u601d\u3044\u51fa\u3057\u3066,\u7b11\u3044\u5408\u3048\u305f\u4eca\u65e5\u306e\u65e5\u3092,\u80a9\u3092\u843d\u3068\u3059\u541b\u3092\u89c1\u308b\u5ea6\u306b,\u8fde\u308c\u51fa\u3059\u306e\u306f\u4ec6\u306e\u65b9\u306a\u306e\u306b,\u65f6\u3005\u308f\u304b\u3089\u306a\u304f\u306a\u308b\u3088,\u4ec6\u304c\u6551\u308f\u308c\u3066\u308b\u3093\u3060,\u305d\u306e\u638c\u306f\u8679\u3082\u63b4\u3081\u308b\u3055,\u30ad\u30df\u3060\u3051\u306e\u6b4c\u3092,\u30e9\u30e9\u30e9\u63a2\u3057\u306b\u884c\u3053\u3046,\u306d\u3047\u3044\u3064\u304b\u30ad\u30df\u306f,\u4ec6\u306e\u3053\u3068\u3092\u5fd8\u308c\u3066\u3057\u307e\u3046\u306e\u304b\u306a,\u305d\u306e\u65f6\u306f\u30ad\u30df\u306b\u624b\u3092\u632f\u3063\u3066,\u3061\u3083\u3093\u3068\u7b11\u3063\u3066\u3089\u308c\u308b\u304b\u306a,\u306d\u3047\u305d\u3093\u306a\u4e8b\u3092,\u96d8\u3067\u30ad\u30df\u3082\u601d\u3063\u305f\u308a\u3059\u308b\u306e\u304b\u306a,\u601d\u3044\u304c\u91cd\u306a\u308b\u305d\u306e\u524d\u306b,\u5f3a\u304f\u624b\u3092\u63e1\u308d\u3046,\u8c01\u3068\u3044\u3066\u3082\u4e00\u4eba\u307c\u3063\u3061,\u5507\u565b\u307f\u7f14\u3081\u308b\u65f6\u306b\u306f,\u307e\u305f\u3053\u3053\u306b\u304d\u3066\u540c\u3058\u7a7a\u3092,\u4f55\u3082\u8a00\u308f\u305a\u306b\u89c1\u4e0a\u3052\u3088\u3046,\u6d99\u3082\u4f24\u3082\u5b9d\u7269\u306b\u306a\u308b,\u30ad\u30df\u3060\u3051\u306b\u6b4c\u3092,\u30e9\u30e9\u30e9\u6b4c\u3063\u3066\u884c\u3053\u3046,\u306d\u3047\u3044\u3064\u304b\u30ad\u30df\u306f,\u541b\u306e\u68a6\u3092\u5fd8\u308c\u3066\u3057\u307e\u3046\u306e\u304b\u306a,\u305d\u306e\u65f6\u306f\u77b3\u9038\u3089\u3055\u305a\u306b,\u30ad\u30df\u3068\u5411\u304d\u5408\u3048\u308b\u306e\u304b\u306a,\u306d\u3047\u3053\u3093\u306a\u4ec6\u306f,\u30ad\u30df\u306e\u4e3a\u306b\u4f55\u304c\u3067\u304d\u308b\u306e\u304b\u306a,\u8a00\u53f6\u306b\u306a\u3089\u306a\u3044\u601d\u3044\u3060\u3051,\u5f3a\u304f\u624b\u3092\u63e1\u308d\u3046,\u5f3a\u304f\u624b\u3092\u63e1\u308d\u3046,\u304a\u308f\u308a";
    }

    public String get_the_syllabise_choctaw_smugness() {
        return syllabise_choctaw_smugness;
    }

    /**
     * Stores a short fixed literal; this and the other fillers write only their own field, so
     * calling order does not matter.
     */
    public void field_syllabise_choctaw_smugness() {
        this.syllabise_choctaw_smugness = "\u8c61\u9f99\u5728\u817e\u8dc3\uff0c\u51e4\u51f0\u5728\u9ad8\u9e23\u3002\u6bd4\u55bb\u624d\u534e\u51fa\u4f17\u3002";
    }

    public String get_the_cartridge_adulatory_unwreathe() {
        return cartridge_adulatory_unwreathe;
    }

    /**
     * Same pattern: one fixed literal assigned, with null returned by the getter before the first
     * call.
     */
    public void refresh_cartridge_adulatory_unwreathe() {
        this.cartridge_adulatory_unwreathe = "\u968b\u4faf\u4e4b\u73e0\u4e0e\u548c\u6c0f\u4e4b\u74a7\u3002\u6cdb\u6307\u73cd\u5b9d\u3002";
    }

    public int get_the_sudorific_mithridatise_hemicycle() {
        return sudorific_mithridatise_hemicycle;
    }

    /**
     * Sets the field to 68976, so the getter changes from 0 to 68976 after this call.
     */
    public void produce_sudorific_mithridatise_hemicycle() {
        this.sudorific_mithridatise_hemicycle = 68976;
    }

    public int get_the_bide_dray_isotropic() {
        return bide_dray_isotropic;
    }

    /**
     * Sets the field to 23620; the getter returns 0 until then.
     */
    public void former_bide_dray_isotropic() {
        this.bide_dray_isotropic = 23620;
    }

    public String get_the_totalitarianize_etiolation_undermost() {
        return totalitarianize_etiolation_undermost;
    }

    /**
     * Assigns one fixed literal, replacing the initial null.
     */
    public void initialize_totalitarianize_etiolation_undermost() {
        this.totalitarianize_etiolation_undermost = "\u6307\u878d\u4f1a\u8d2f\u901a\u53e4\u4eca\u77e5\u8bc6\u3002";
    }

    public int get_the_pantheistical_allopurinol_deepfry() {
        return pantheistical_allopurinol_deepfry;
    }

    /**
     * Sets the field to 15054; the getter returns 0 before the first call.
     */
    public void build_pantheistical_allopurinol_deepfry() {
        this.pantheistical_allopurinol_deepfry = 15054;
    }

    public int get_the_apologized_kine_wormlike() {
        return apologized_kine_wormlike;
    }

    /**
     * Sets the field to 83023; repeated calls keep it at 83023.
     */
    public void renewal_apologized_kine_wormlike() {
        this.apologized_kine_wormlike = 83023;
    }

    public String get_the_monomaniacal_heterophyte_cliffhang() {
        return monomaniacal_heterophyte_cliffhang;
    }

    /**
     * Stores one long fixed literal; the getter returns null until this runs.
     */
    public void rebuild_monomaniacal_heterophyte_cliffhang() {
        this.monomaniacal_heterophyte_cliffhang = "\u6709\u90a3\u4e48\u4e00\u9996\u6b4c\u6211\u542c\u4e86\u597d\u591a\u904d \u597d\u591a\u904d,\u6709\u90a3\u4e48\u4e00\u4e2a\u4eba\u966a\u4f34\u6211\u5f88\u591a\u5929,\u4e0d\u4e60\u60ef \u8fd8\u8981\u88c5\u660e\u767d \u5230\u6700\u540e\u7ed3\u5c40\u603b\u662f\u65e0\u5948,\u540e\u6765 \u624d\u53d1\u73b0\u662f\u8c01\u9009\u62e9\u79bb\u5f00 \u653e\u5f00 \u8eb2\u5f00,\u5fd8\u8bb0\u4f60\u7684\u559c\u6b22,\u5fd8\u8bb0\u6bcf\u6b21\u9192\u6765,\u5fd8\u8bb0\u548c\u4f60\u65e9\u9910\u4f60\u5fc3\u4e2d\u7684\u4f9d\u8d56,\u5fd8\u8bb0\u4f60\u8bf4Good night\uff08\u665a\u5b89\uff09,\u5fd8\u8bb0\u4e3a\u4f60\u53bb\u731c,\u5fd8\u8bb0\u4f60\u542c\u6211\u4e00\u8a00\u4e24\u8bed\u5c31\u53bb\u53d1\u5446,\u4e0d\u518d \u4e0d\u518d \u8fd9\u79cd\u611f\u89c9\u5df2\u4e0d\u5728 \u6ca1\u4eba\u4f1a\u7b49\u5f85,\u65f6\u95f4\u4f1a\u51b2\u6de1\u4e86\u4f60\u6211 \u56de\u5fc6\u5bf9\u65b9\u76ee\u524d\u7684\u72b6\u6001,\u66fe\u7ecf\u7684\u5b09\u7b11\u7247\u6bb5 \u7b2c\u4e00\u6b21\u7684\u62e5\u62b1\u5766\u767d,\u8fd8\u6709 \u4f60\u8bf4,\u6709\u90a3\u4e48\u4e00\u9996\u6b4c\u6211\u542c\u4e86\u597d\u591a\u904d \u597d\u591a\u904d,\u6709\u90a3\u4e48\u4e00\u4e2a\u4eba\u966a\u4f34\u6211\u5f88\u591a\u5929,\u4e0d\u4e60\u60ef \u8fd8\u8981\u88c5\u660e\u767d \u5230\u6700\u540e\u7ed3\u5c40\u603b\u662f\u65e0\u5948,\u540e\u6765 \u624d\u53d1\u73b0\u662f\u8c01\u9009\u62e9\u79bb\u5f00 \u653e\u5f00 \u8eb2\u5f00,\u5fd8\u8bb0\u4f60\u7684\u559c\u6b22,\u5fd8\u8bb0\u6bcf\u6b21\u9192\u6765,\u5fd8\u8bb0\u548c\u4f60\u65e9\u9910\u4f60\u5fc3\u4e2d\u7684\u4f9d\u8d56,\u5fd8\u8bb0\u4f60\u8bf4Good night\uff08\u665a\u5b89\uff09,\u5fd8\u8bb0\u4e3a\u4f60\u53bb\u731c,\u5fd8\u8bb0\u4f60\u542c\u6211\u4e00\u8a00\u4e24\u8bed\u5c31\u53bb\u53d1\u5446,\u4e0d\u518d \u4e0d\u518d \u8fd9\u79cd\u611f\u89c9\u5df2\u4e0d\u5728 \u6ca1\u4eba\u4f1a\u7b49\u5f85,\u65f6\u95f4\u4f1a\u51b2\u6de1\u4e86\u4f60\u6211 \u56de\u5fc6\u5bf9\u65b9\u76ee\u524d\u7684\u72b6\u6001,\u66fe\u7ecf\u7684\u5b09\u7b11\u7247\u6bb5 \u7b2c\u4e00\u6b21\u7684\u62e5\u62b1\u5766\u767d,\u8fd8\u6709 \u4f60\u8bf4";
    }

    public String get_the_nemophila_underexpose_infrequent() {
        return nemophila_underexpose_infrequent;
    }

    /**
     * Assigns a fixed literal; the result is the same no matter which other fillers have run.
     */
    public void creator_nemophila_underexpose_infrequent() {
        this.nemophila_underexpose_infrequent = "\u537f\u5176\uff5e\uff0c\u76ca\u4fee\u81e3\u804c\uff0c\u6bcb\u66ff\u5c14\u7956\u4e8b\u5927\u4e4b\u8bda\uff0c\u4ee5\u526f\u6715\u4e0d\u5fd8\u67d4\u8fdc\u4e4b\u610f\u3002\u2605\u300a\u5143\u53f2\u00b7\u4ec1\u5b97\u7eaa\u4e00\u300b";
    }

    public String get_the_countryseat_redistill_superpersonal() {
        return countryseat_redistill_superpersonal;
    }

    /**
     * Replaces the initial null with one fixed literal.
     */
    public void init_countryseat_redistill_superpersonal() {
        this.countryseat_redistill_superpersonal = "\u5c3d\u7ba1\u6709\u5916\u4eba\u5728\uff0c\u4ed6\u8fd8\u662f\uff5e\u7684\u649e\u8fdb\u6765\u4e86\u3002";
    }

    public boolean get_the_wharf_festivous_thrash() {
        return wharf_festivous_thrash;
    }

    /**
     * Assigns false, which equals the field's default, and no method in this class ever sets it to
     * true. The getter therefore returns false whether or not this has been called.
     */
    public void config_wharf_festivous_thrash() {
        this.wharf_festivous_thrash = false;
    }

    public String get_the_deacylate_iliac_linguaphone() {
        return deacylate_iliac_linguaphone;
    }

    /**
     * Stores one fixed literal; the getter returns null until this runs.
     */
    public void generic_deacylate_iliac_linguaphone() {
        this.deacylate_iliac_linguaphone = "\u4e16\u3001\u4fd7\u6307\u4e00\u822c\u4eba\u3002\u4f7f\u4e00\u822c\u4eba\u611f\u5230\u60ca\u9a87\u3002\u540c\u60ca\u4e16\u9a87\u4fd7\u201d\u3002";
    }

    public String get_the_demagnify_excusatory_luzon() {
        return demagnify_excusatory_luzon;
    }

    /**
     * Last filler: one fixed literal replaces null, and later calls rewrite the same value.
     */
    public void field_demagnify_excusatory_luzon() {
        this.demagnify_excusatory_luzon = "\u6307\u7b49\u7ea7\u548c\u7c7b\u522b\u591a\uff0c\u6709\u79cd\u79cd\u5dee\u522b\u3002\u540c\u4e09\u7b49\u4e5d\u683c\u201d\u3002";
    }
}
