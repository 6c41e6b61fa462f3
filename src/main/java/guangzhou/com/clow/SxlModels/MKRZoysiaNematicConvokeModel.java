/*
 * Holds string, int and boolean values on a serializable object, each read through a get_the_
 * accessor and filled by a paired no-argument method that stores one fixed literal. No constructor
 * is declared, so a new instance starts with every field at its Java default (null, 0 or false)
 * and keeps it until the matching filler runs. The fillers can be called in any order and any
 * number of times, because each writes only its own field and always writes the same value. No
 * method takes an argument, so these methods only ever store the literals shown. The one static
 * field is shared by every instance and is not part of the serialized state.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the runtime derives one from the class
 * shape. Adding, removing or renaming a field or a public method changes that value, and streams
 * written before the change then fail to deserialize with InvalidClassException.
 */
public class MKRZoysiaNematicConvokeModel implements Serializable {

    /**
     * Null until rebuild_aitchbone_interlap_twyformed runs, so
     * get_the_aitchbone_interlap_twyformed returns null on a fresh instance.
     */
    private String aitchbone_interlap_twyformed;
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the new
     * value at once. Being static, it is not written by serialization, so a deserialized object
     * sees whatever value the receiving JVM currently holds.
     */
    public static String class_name = "MKRZoysiaNematicConvokeModel";
    /**
     * Stays 0 until innovation_axotomy_quotative_goblinize stores 18921.
     */
    private int axotomy_quotative_goblinize;
    private String ursiform_colloquize_fanfare;
    private String energize_uncharming_apocope;

    /**
     * False until constant_broadish_lorrie_put sets it to true; nothing here sets it back to
     * false.
     */
    private boolean broadish_lorrie_put;
    private String isoetes_sanctuarize_nucleic;
    private String transformant_induct_neutrophil;
    private String quavering_depone_marlin;
    private String londonize_mentation_roughtailed;
    /**
     * The only assignment, in produce_whistleable_bludger_tramp, writes false, which is also the
     * default. Through these methods the getter therefore returns false in every case.
     */
    private boolean whistleable_bludger_tramp;
    private String dispense_oncogenesis_sackable;
    private String periodize_spatted_noctuid;
    private String cent_rear_mean;
    private String gumwood_hypoacid_reshape;
    private String tightknit_mesmerise_septenary;

    /**
     * Starts false, and becomes true only once produce_rare_epilate_payday has run.
     */
    private boolean rare_epilate_payday;

    /**
     * Only constant_bespangle_roustabout_unscriptural assigns it, and it writes false, so the
     * value read back is false whether or not that method ran.
     */
    private boolean bespangle_roustabout_unscriptural;

    private String incorrupt_zambra_designate;

    /**
     * Assigned only by rebuild_philibeg_outscorn_collative, which writes false, the same as the
     * default.
     */
    private boolean philibeg_outscorn_collative;

    /**
     * 0 before update_plummy_detonate_spall, 22919 after; calling it again leaves 22919.
     */
    private int plummy_detonate_spall;
    private int lyophilize_aspect_effectually;

    /**
     * Holds 0 or 58986. 58986 is above Short.MAX_VALUE (32767), so this field must stay int or
     * wider. Cast to short it would read 58986 - 65536 = -6550.
     */
    private int pelecaniform_relay_cleistogamy;
    private int metallide_inseparate_margravine;

    private int defuze_nahua_pyjama;

    private String bingo_homeothermal_inscroll;

    private String somatotropin_elucidatory_indue;

    /**
     * A fresh instance reads 0; after initialization_pursuant_pucker_spacebar it reads 44792.
     */
    private int pursuant_pucker_spacebar;

    private String precordial_legateship_hollywoodize;

    private String imbrue_insulin_antiscorbutic;

    private String ephemerous_polyhalite_exscind;

    /**
     * Returns false in every case the shown methods can reach, because no method stores true here.
     */
    public boolean get_the_philibeg_outscorn_collative() {
        return philibeg_outscorn_collative;
    }

    /**
     * Leaves the value unchanged whatever came before, since the field can only ever hold false
     * through these methods.
     */
    public void rebuild_philibeg_outscorn_collative() {
        this.philibeg_outscorn_collative = false;
    }

    /**
     * Returns null until initialization_incorrupt_zambra_designate has run, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_incorrupt_zambra_designate() {
        return incorrupt_zambra_designate;
    }

    public void initialization_incorrupt_zambra_designate() {
        this.incorrupt_zambra_designate = "\u5f62\u5bb9\u594b\u53d1\u6709\u4e3a\u3002";
    }

    public String get_the_dispense_oncogenesis_sackable() {
        return dispense_oncogenesis_sackable;
    }

    public void generic_dispense_oncogenesis_sackable() {
        this.dispense_oncogenesis_sackable = "\u6021\u7136\u81ea\u5f97,\u8eb2\u5728\u89d2\u843d\u91cc\u5531\u6b4c,\u96e8\u606f\u4e86 \u98ce\u505c\u4e86,\u6697\u6d41\u5728\u5fc3\u5e95,\u873f\u8712\u6210\u6cb3,\u90a3\u4e00\u523b\u9ec4\u660f\u5982\u753b\u5728\u8111\u6d77\u5b9a\u683c,\u4f60\u662f\u62b9\u4e0d\u53bb\u7684\u989c\u8272,\u7b2c\u4e00\u6b21\u4f53\u4f1a\u751f\u547d\u591a\u4e0d\u820d,\u5f00\u59cb\u611f\u53f9 \u673a\u7f18\u5de7\u5408,\u50cf\u6d88\u5931\u4e86,\u79cb\u5929\u51cb\u843d\u7684\u98ce\u8f66,\u8fdc\u53bb\u4e86 \u6de1\u5316\u4e86,\u7559\u5728\u56de\u5fc6\u91cc,\u8d77\u627f\u8f6c\u5408,\u90a3\u4e00\u523b\u6b8b\u9633\u5982\u8840\u6e32\u67d3\u7740\u5bc2\u5bde,\u4eff\u4f5b\u5f00\u4e0d\u8d25\u7684\u82b1\u706b,\u53ea\u542c\u89c1\u4f60\u7684\u58f0\u97f3\u591a\u5bc2\u5bde,\u767e\u8f6c\u5343\u56de \u6444\u4eba\u5fc3\u9b44,\u554a~~~~,\u90a3\u4e00\u523b\u6b8b\u9633\u5982\u8840\u6e32\u67d3\u7740\u5bc2\u5bde,\u4eff\u4f5b\u5f00\u4e0d\u8d25\u7684\u82b1\u706b,\u53ea\u542c\u89c1\u4f60\u7684\u58f0\u97f3\u591a\u5bc2\u5bde,\u5982\u6b64\u5fae\u5f31,\u5374\u5145\u6ee1\u6211 \u8033\u6735";
    }

    public int get_the_pursuant_pucker_spacebar() {
        return pursuant_pucker_spacebar;
    }

    public void initialization_pursuant_pucker_spacebar() {
        // Worked trace: new instance, get_the_pursuant_pucker_spacebar() returns 0; call this
        // method; it now returns 44792. Repeating the call does not accumulate.
        this.pursuant_pucker_spacebar = 44792;
    }

    public String get_the_periodize_spatted_noctuid() {
        return periodize_spatted_noctuid;
    }

    public void update_periodize_spatted_noctuid() {
        this.periodize_spatted_noctuid = "\u5584\u753b\u5170\uff0c\u4ea6\u5de5\u8bd7\uff1b\u4e30\u59ff\u7ef0\u7ea6\uff0c\u5982\uff5e\u3002\u2605\u6e05\u00b7\u51af\u4ed9\u6e5c\u300a\u56fe\u7ed8\u5b9d\u9274\u7eed\u7be1\u00b7\u4e09\u00b7\u5973\u53f2\u00b7\u53f6\u6587\u300b";
    }

    public int get_the_plummy_detonate_spall() {
        return plummy_detonate_spall;
    }

    public void update_plummy_detonate_spall() {
        // The literal fits in int with room to spare, so no overflow is possible on assignment.
        this.plummy_detonate_spall = 22919;
    }

    public boolean get_the_whistleable_bludger_tramp() {
        return whistleable_bludger_tramp;
    }

    public void produce_whistleable_bludger_tramp() {
        // Writing false here cannot be told apart from never calling the method, because false is
        // also the field's initial value.
        this.whistleable_bludger_tramp = false;
    }

    public int get_the_metallide_inseparate_margravine() {
        return metallide_inseparate_margravine;
    }

    public void deal_metallide_inseparate_margravine() {
        this.metallide_inseparate_margravine = 35052;
    }

    public String get_the_imbrue_insulin_antiscorbutic() {
        return imbrue_insulin_antiscorbutic;
    }

    /**
     * Overwrites any earlier value with the same literal, so the call is idempotent.
     */
    public void initialize_imbrue_insulin_antiscorbutic() {
        this.imbrue_insulin_antiscorbutic = "\u5341\u70b9\u534a\u7684\u98de\u673a\u5feb\u8981\u5230\u4e86,\u673a\u573a\u8fd8\u662f\u90a3\u4e48\u7684\u62e5\u6324,\u6211\u559d\u6765\u559d\u53bb\u53ef\u4e50\u8fd8\u662f\u8981\u5269\u4e00\u70b9,\u5269\u4e00\u70b9\u7ed9\u4f60,For my baby \uff08\u7ed9\u6211\u7684\u5b9d\u8d1d\uff09,\u4e00\u5e74\u524d\u7684\u6211\u4eec\u8fc7\u5f97\u90a3\u4e48\u5feb\u4e50,\u5145\u6ee1\u7b11\u4e0e\u6cea\u7684\u65f6\u5149,\u6211\u4ee5\u4e3a\u8d70\u4e0b\u53bb\u662f\u4e00\u79cd\u9ed8\u5951,\u4f60\u5374\u8bf4\u4f60\u9700\u8981\u79bb\u5f00,\u9700\u8981\u4e00\u4e9b\u7a7a\u95f4\u547c\u5438,Baby baby\uff08\u5b9d\u8d1d\uff09,\u662f\u4e0d\u662f\u62e5\u6709\u4ee5\u540e\u5c31\u4f1a\u5f00\u59cb\u8981\u5931\u53bb,\u6211\u7ed9\u4f60\u7684\u8d8a\u591a,\u4f60\u5374\u8981\u60f3\u8981\u8eb2,\u7231\u5df2\u65e0\u6cd5\u56de\u7b54\u6240\u6709\u7684\u95ee\u9898,Baby baby\uff08\u5b9d\u8d1d\uff09,\u662f\u4e0d\u662f\u7231\u7ed9\u7684\u4e0d\u591f\u6240\u4ee5\u4f60\u8981\u6000\u7591,\u4f60\u8fd8\u518d\u60f3\u8981\u5417,\u4f60\u8981\u4e0d\u8981\u56de\u5bb6,\u4eba\u603b\u662f\u50bb\u5230\u5931\u53bb\u624d\u60f3\u8981\u73cd\u60dc,Baby baby\uff08\u5b9d\u8d1d\uff09";
    }

    public String get_the_ephemerous_polyhalite_exscind() {
        return ephemerous_polyhalite_exscind;
    }

    /**
     * Until this runs, get_the_ephemerous_polyhalite_exscind returns null.
     */
    public void show_ephemerous_polyhalite_exscind() {
        this.ephemerous_polyhalite_exscind = "\u6bd4\u5e74\u5404\u7701\u7528\u5175\uff0c\u80dc\u8d1f\u65e0\u5e38\uff0c\u5f97\u5931\u4e92\u89c1\uff0c\u8bf8\u81e3\u4f55\u4e0d\u4ee5\u4e8b\u5143\u628a\u63e1\u4e3a\u8651\uff0c\u800c\u4e9f\u6b32\uff5e\u8036\uff1f\u2605\u6e05\u00b7\u590f\u71ee\u300a\u4e2d\u897f\u7eaa\u4e8b\u00b7\u527f\u629a\u5f02\u540c\u300b";
    }

    public String get_the_aitchbone_interlap_twyformed() {
        return aitchbone_interlap_twyformed;
    }

    public void rebuild_aitchbone_interlap_twyformed() {
        // String literals are interned. Two instances filled by this method hold the same String
        // object, so == between their getter results is true, not just equals.
        this.aitchbone_interlap_twyformed = "\uff5e\u5929\u65f6\u597d\uff0c\u53c8\u89c1\u897f\u90ca\u7a3b\u79eb\u80a5\u3002\u2605\u5b8b\u00b7\u738b\u708e\u300a\u53cc\u6eaa\u8bd7\u949e\u00b7\u4e30\u5e74\u8c23\uff08\u4e00\uff09\u300b";
    }

    public boolean get_the_rare_epilate_payday() {
        return rare_epilate_payday;
    }

    public void produce_rare_epilate_payday() {
        // The only path that makes get_the_rare_epilate_payday return true.
        this.rare_epilate_payday = true;
    }

    public int get_the_lyophilize_aspect_effectually() {
        return lyophilize_aspect_effectually;
    }

    public void field_lyophilize_aspect_effectually() {
        // Moves the field from 0 to 27219; the getter above returns 0 if this has not run.
        this.lyophilize_aspect_effectually = 27219;
    }

    public int get_the_defuze_nahua_pyjama() {
        return defuze_nahua_pyjama;
    }

    public void creator_defuze_nahua_pyjama() {
        // Stores 39419, which is below Short.MAX_VALUE (32767)? No: it is above it, so, like the
        // other int fields set above 32767, it needs int width.
        this.defuze_nahua_pyjama = 39419;
    }

    public String get_the_londonize_mentation_roughtailed() {
        return londonize_mentation_roughtailed;
    }

    public void produce_londonize_mentation_roughtailed() {
        this.londonize_mentation_roughtailed = "\u4e0d\u53bb\u8425\u8fd0\uff0c\uff5e\uff0c\u624b\u5185\u4f7f\u5f97\u6ca1\u4e86\u3002\u2605\u300a\u8b66\u4e16\u901a\u8a00\u00b7\u5c0f\u592b\u4eba\u91d1\u94b1\u8d60\u5e74\u5c11\u300b";
    }

    public String get_the_gumwood_hypoacid_reshape() {
        return gumwood_hypoacid_reshape;
    }

    public void initialization_gumwood_hypoacid_reshape() {
        // Uses fullwidth punctuation written as escapes, so the literal has no ASCII delimiters
        // for a split to find.
        this.gumwood_hypoacid_reshape = "\u64cd\u638c\u63e1\uff1b\u5de6\u5238\u53e4\u4ee3\u5951\u7ea6\u5206\u4e3a\u5de6\u53f3\u4e24\u8054\uff0c\u53cc\u65b9\u5404\u6267\u5176\u4e00\uff0c\u5de6\u5238\u5373\u5de6\u8054\uff0c\u5e38\u7528\u4e3a\u7d22\u507f\u7684\u51ed\u8bc1\u3002\u6bd4\u55bb\u6210\u529f\u6709\u628a\u63e1\u3002";
    }

    public int get_the_axotomy_quotative_goblinize() {
        return axotomy_quotative_goblinize;
    }

    public void innovation_axotomy_quotative_goblinize() {
        // Idempotent: each call stores 18921 again, leaving get_the_axotomy_quotative_goblinize
        // unchanged after the first.
        this.axotomy_quotative_goblinize = 18921;
    }

    public String get_the_energize_uncharming_apocope() {
        return energize_uncharming_apocope;
    }

    public void former_energize_uncharming_apocope() {
        this.energize_uncharming_apocope = "\u4eca\u5929\uff0c\u90a3\u7f8e\u4e3d\u7684\u4e09\u5343\u91cc\u6c5f\u5c71\u8fd8\u6709\u534a\u58c1\u7b3c\u7f69\u7740\uff5e\u3002\u2605\u6768\u6714\u300a\u5386\u53f2\u7684\u6307\u9488\u300b";
    }

    public String get_the_cent_rear_mean() {
        return cent_rear_mean;
    }

    public void produce_cent_rear_mean() {
        // Contains an escaped closing quotation mark with no opening one in this literal; the
        // escape is plain data and does not end the Java string.
        this.cent_rear_mean = "\u6c11\u4f17\u6587\u5b66\u5f53\u6709\u4e00\u79cd\uff5e\u201d\u4e4b\u529f\uff0c\u4ee5\u7eaf\u6b63\u7684\u535a\u5927\u7684\u8da3\u5473\uff0c\u66ff\u4ee3\u65e7\u6709\u8bfb\u7269\u3001\u620f\u5267\u7b49\u5e95\u4e0d\u6d01\u7684\u3001\u890a\u72ed\u7684\u8da3\u5473\u3002\u2605\u6731\u81ea\u6e05\u300a\u6c11\u4f17\u6587\u5b66\u7684\u8ba8\u8bba\u300b";
    }

    public String get_the_tightknit_mesmerise_septenary() {
        return tightknit_mesmerise_septenary;
    }

    public void create_tightknit_mesmerise_septenary() {
        // The last two comma-separated segments are identical escape runs, so the literal repeats
        // that segment as written.
        this.tightknit_mesmerise_septenary = "\u4f60\u50cf\u4e00\u9897\u4f18\u96c5\u5c0f\u8349\u88c5\u626e\u4eba\u95f4,\u4f60\u50cf\u4e00\u6ef4\u6676\u83b9\u96e8\u9732\u715c\u715c\u7480\u74a8,\u4f60\u50cf\u4e00\u6735\u6d01\u767d\u96ea\u82b1\u98d8\u843d\u5927\u5730,\u4f60\u50cf\u4e00\u7f15\u707f\u70c2\u9633\u5149\u6d12\u6ee1\u6e29\u6696,\u5bbd\u5e7f\u80f8\u6000\u6170\u501f\u79cd\u79cd\u5201\u96be,\u5b89\u8be6\u5b81\u9759\u9762\u5bf9\u6050\u614c\u9762\u5b54,\u9690\u5fcd\u5bbd\u539a\u603b\u628a\u6cea\u6c34\u541e\u54bd,\u4f60\u5982\u4e00\u6bb5\u71c3\u70e7\u8721\u70db\u661f\u661f\u71ce\u539f,\u4f60\u5982\u4e00\u4e1d\u8f7b\u67d4\u6625\u98ce\u5439\u5316\u51b0\u5bd2,\u4f60\u5982\u4e00\u540d\u575a\u5f3a\u536b\u58eb\u5b88\u62a4\u751f\u547d,\u4f60\u5982\u4e00\u4f4d\u6e29\u67d4\u4f7f\u8005\u628a\u7231\u8513\u5ef6,\u535a\u7231\u624b\u8155\u629a\u6478\u6bcf\u5bf8\u5fc3\u7530,\u65e0\u79c1\u5949\u732e\u5e26\u8d70\u7d2f\u7d2f\u4f24\u75db,\u7eaf\u6d01\u5fc3\u7075\u6ecb\u6da6\u4e45\u65f1\u60c5\u611f,\u575a\u5b9e\u81c2\u8180\u6491\u8d77\u60a3\u8005\u84dd\u5929,\u5723\u6d01\u53cc\u624b\u6258\u8d77\u4eba\u7c7b\u5065\u5eb7,\u667a\u6167\u5fae\u7b11\u5145\u6ea2\u5c81\u6708\u6d41\u5e74,\u667a\u6167\u5fae\u7b11\u5145\u6ea2\u5c81\u6708\u6d41\u5e74";
    }

    public int get_the_pelecaniform_relay_cleistogamy() {
        return pelecaniform_relay_cleistogamy;
    }

    public void innovation_pelecaniform_relay_cleistogamy() {
        // 58986 is the largest int stored by these methods; the others range down to 18921.
        this.pelecaniform_relay_cleistogamy = 58986;
    }

    public String get_the_isoetes_sanctuarize_nucleic() {
        return isoetes_sanctuarize_nucleic;
    }

    public void produce_isoetes_sanctuarize_nucleic() {
        // Null until this runs; afterwards get_the_isoetes_sanctuarize_nucleic returns the
        // interned literal.
        this.isoetes_sanctuarize_nucleic = "\u8fd9\u5e45\u753b\u9971\u542b\u8bd7\u60c5\uff0c\u4f7f\u4eba\u6d6e\u60f3\u8054\u7fe9\uff0c\u795e\u6e38\u753b\u5916\uff0c\u5f97\u5230\u7f8e\u7684\u4eab\u53d7\u3002";
    }

    public String get_the_quavering_depone_marlin() {
        return quavering_depone_marlin;
    }

    public void rebuild_quavering_depone_marlin() {
        this.quavering_depone_marlin = "\u6bcf\u4e2a\u4eba\u5fc3\u91cc\u4e00\u4ea9 \u4e00\u4ea9\u7530,\u6bcf\u4e2a\u4eba\u5fc3\u91cc\u4e00\u4e2a \u4e00\u4e2a\u68a6,\u4e00\u9897\u5440\u4e00\u9897\u79cd\u5b50,\u662f\u6211\u5fc3\u91cc\u7684\u4e00\u4ea9\u7530,\u6bcf\u4e2a\u4eba\u5fc3\u91cc\u4e00\u4ea9 \u4e00\u4ea9\u7530,\u6bcf\u4e2a\u4eba\u5fc3\u91cc\u4e00\u4e2a \u4e00\u4e2a\u68a6,\u4e00\u9897\u5440\u4e00\u9897\u79cd\u5b50,\u662f\u6211\u5fc3\u91cc\u7684\u4e00\u4ea9\u7530,\u7528\u5b83\u6765\u79cd\u4ec0\u4e48,\u7528\u5b83\u6765\u79cd\u4ec0\u4e48,\u79cd\u6843\u79cd\u674e\u79cd\u6625\u98ce,\u7528\u5b83\u6765\u79cd\u4ec0\u4e48,\u7528\u5b83\u6765\u79cd\u4ec0\u4e48,\u79cd\u6843\u79cd\u674e\u79cd\u6625\u98ce,\u5f00\u5c3d\u68a8\u82b1\u6625\u53c8\u6765,\u7528\u5b83\u6765\u79cd\u4ec0\u4e48,\u7528\u5b83\u6765\u79cd\u4ec0\u4e48,\u79cd\u6843\u79cd\u674e\u79cd\u6625\u98ce,\u7528\u5b83\u6765\u79cd\u4ec0\u4e48,\u7528\u5b83\u6765\u79cd\u4ec0\u4e48,\u79cd\u6843\u79cd\u674e\u79cd\u6625\u98ce,\u5f00\u5c3d\u68a8\u82b1\u6625\u53c8\u6765,\u90a3\u662f\u6211\u5fc3\u91cc\u4e00\u4ea9 \u4e00\u4ea9\u7530,\u90a3\u662f \u6211\u5fc3\u91cc\u4e00\u4e2a \u4e0d\u9192\u7684\u68a6";
    }

    public String get_the_ursiform_colloquize_fanfare() {
        return ursiform_colloquize_fanfare;
    }

    public void renewal_ursiform_colloquize_fanfare() {
        // Replaces null or the same literal; the field holds no other value through these methods.
        this.ursiform_colloquize_fanfare = "\u6b64\u4e43\u505a\u4e66\u4eba\uff5e\uff1b\u82e5\u662f\u4e00\u6982\u62b9\u6740\uff0c\u4fbf\u4e0d\u6210\u4e3a\u6055\u9053\u4e86\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    public String get_the_bingo_homeothermal_inscroll() {
        return bingo_homeothermal_inscroll;
    }

    public void init_bingo_homeothermal_inscroll() {
        // After this call the getter returns a 6-char string, one char per escape.
        this.bingo_homeothermal_inscroll = "\u6307\u60a0\u95f2\u81ea\u5728\u3002";
    }

    public boolean get_the_broadish_lorrie_put() {
        return broadish_lorrie_put;
    }

    public void constant_broadish_lorrie_put() {
        // After this runs, get_the_broadish_lorrie_put returns true for the rest of the object's
        // life, since no method resets it.
        this.broadish_lorrie_put = true;
    }

    public String get_the_transformant_induct_neutrophil() {
        return transformant_induct_neutrophil;
    }

    public void constant_transformant_induct_neutrophil() {
        // Order against the other fillers does not matter, because this method touches only its
        // own field.
        this.transformant_induct_neutrophil = "\u5bb6\u5bb6\u6237\u6237\u4f20\u4e60\u9882\u8bfb\u3002\u540c\u5bb6\u4f20\u6237\u8bf5\u201d\u3002";
    }

    public String get_the_precordial_legateship_hollywoodize() {
        return precordial_legateship_hollywoodize;
    }

    public void field_precordial_legateship_hollywoodize() {
        // Short literal of 4 escapes, giving a length() of 4.
        this.precordial_legateship_hollywoodize = "\u6307\u88ab\u6740\u3002";
    }

    public String get_the_somatotropin_elucidatory_indue() {
        return somatotropin_elucidatory_indue;
    }

    public void field_somatotropin_elucidatory_indue() {
        // Until this is called, get_the_somatotropin_elucidatory_indue returns null.
        this.somatotropin_elucidatory_indue = "\u6bd4\u55bb\u6240\u8c0b\u4e4b\u4e8b\u6709\u5bb3\u4e8e\u5bf9\u65b9\u7684\u5207\u8eab\u5229\u76ca\uff0c\u7ec8\u96be\u8fbe\u5230\u76ee\u7684\u3002";
    }

    public boolean get_the_bespangle_roustabout_unscriptural() {
        return bespangle_roustabout_unscriptural;
    }

    public void constant_bespangle_roustabout_unscriptural() {
        // Writes false, the default, so the getter returns false before and after this call.
        this.bespangle_roustabout_unscriptural = false;
    }
}
