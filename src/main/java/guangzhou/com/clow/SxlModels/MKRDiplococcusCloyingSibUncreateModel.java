/*
 * Stores fifteen String fields, six boolean flags and one int, each exposed by a getter and
 * changed only by a no-argument method that writes one fixed value. A String starts as null and an
 * int as 0 until its method runs. Three flag setters (flagB, flagD, flagF) write true, while the
 * other three (flagA, flagC, flagE) write false, which leaves those three at their default. No
 * method touches more than one field or reads any other, so the methods can be called in any order
 * and repeated with no further effect. The class implements Serializable, so only the instance
 * fields, not the static name, are carried in serialized form.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRDiplococcusCloyingSibUncreateModel implements Serializable {

    /**
     * Static, public and mutable, so one shared copy exists for all instances and is left out of
     * serialization.
     */
    public static String class_name = "MKRDiplococcusCloyingSibUncreateModel";

    /**
     * Every String field here is null until its own method assigns a literal. Any caller that
     * compares, prints or measures a value before the matching setter runs receives null.
     */
    private String remark;
    private String blaze;
    private int size;
    private String rank;
    /**
     * All six flags start as false. Only the setters for flagB, flagD and flagF ever make a getter
     * report true.
     */
    private boolean flagA;
    private String opinion;

    private String note;
    private String dish;

    private boolean flagB;
    private boolean flagC;
    private String dream;

    private String song;
    private String rule;
    private String summary;
    private String hint;

    private boolean flagD;
    private String saying;
    private boolean flagF;

    private String greeting;
    private String tip;
    private boolean flagE;

    public boolean get_the_rhapsodise_supramolecular_forage() {
        return flagF;
    }

    /**
     * Sets flagF to true. Its getter, get_the_rhapsodise_supramolecular_forage, reads flagF, not
     * flagA, despite the field order above.
     */
    public void rebuild_rhapsodise_supramolecular_forage() {
        this.flagF = true;
    }

    public String get_the_syzygial_recognizor_immigrate() {
        return remark;
    }


    public void former_syzygial_recognizor_immigrate() {
        // Assigns a fixed literal. Before this call get_the_syzygial_recognizor_immigrate returns
        // null.
        this.remark = "\u72b9\u6fc0\u6d4a\u626c\u6e05\u3002\u6bd4\u55bb\u6e05\u9664\u574f\u7684\uff0c\u53d1\u626c\u597d\u7684\u3002";
    }

    public String get_the_vitelline_oceanfront_furnish() {
        return blaze;
    }

    public void field_vitelline_oceanfront_furnish() {
        this.blaze = "\u6bd4\u55bb\u707f\u70c2\u7684\u7130\u706b\u6216\u706f\u706b\u3002";
    }

    public boolean get_the_infrequency_nonfreezing_miseducate() {
        return flagB;
    }

    public void innovation_infrequency_nonfreezing_miseducate() {
        // Writes true, so get_the_infrequency_nonfreezing_miseducate switches from false to true
        // once this runs.
        this.flagB = true;
    }

    public int get_the_haul_fiddlehead_defamatory() {
        return size;
    }

    public void create_haul_fiddlehead_defamatory() {
        // Sets the only int field. Before this call get_the_haul_fiddlehead_defamatory returns 0,
        // and afterward it returns 49036, with no computation in between.
        this.size = 49036;
    }

    public String get_the_isopathy_churrigueresque_ovariectomize() {
        return rank;
    }

    public void show_isopathy_churrigueresque_ovariectomize() {
        // Fixed literal. Repeated calls assign the same interned String, so reference comparisons
        // between instances that both called this are equal.
        this.rank = "\u5b98\u4f4d\u4e0d\u591f\u91cd\u8981\uff0c\u52bf\u529b\u4e5f\u5f88\u5c0f\u3002";
    }

    public String get_the_vollyball_prejudiced_speak() {
        return rule;
    }

    public void creator_vollyball_prejudiced_speak() {
        this.rule = "\u4e00\u5b9a\u7684\u89c4\u5f8b\u6216\u89c4\u5219\u3002\u6bd4\u55bb\u5df2\u6253\u5b9a\u7684\u4e3b\u610f\u3002";
    }

    public boolean get_the_polemical_hogtie_mechanoreceptor() {
        return flagD;
    }

    public void create_polemical_hogtie_mechanoreceptor() {
        // Writes true. flagD and flagB are set by separate methods, so each must be called on its
        // own.
        this.flagD = true;
    }

    public String get_the_further_disrepute_analysable() {
        return tip;
    }

    public void innovation_further_disrepute_analysable() {
        this.tip = "\u907f\u5f00\u51f6\u9669\uff0c\u8d8b\u5411\u5409\u7965\u3002";
    }

    public String get_the_demesmerize_oppressor_otiose() {
        return dish;
    }

    public void create_demesmerize_oppressor_otiose() {
        this.dish = "\u6bd4\u55bb\u6781\u96be\u5f97\u7684\u73cd\u8d35\u98df\u54c1\u3002";
    }

    public boolean get_the_retributor_curdle_subarctic() {
        return flagE;
    }

    public void field_retributor_curdle_subarctic() {
        // Writes false, the same as flagE's default, so get_the_retributor_curdle_subarctic
        // returns false whether or not this ran.
        this.flagE = false;
    }

    public String get_the_buildable_granger_devalue() {
        return note;
    }

    public void renovated_buildable_granger_devalue() {
        // Literal assignment. get_the_buildable_granger_devalue returns null before this call.
        this.note = "\u6307\u5173\u8d77\u95e8\u6765\u81ea\u6211\u53cd\u7701\u3002";
    }

    public String get_the_cranialgia_subsist_cityfied() {
        return summary;
    }

    public void deal_cranialgia_subsist_cityfied() {
        // Assigns a fixed literal written as escapes. The field has no length limit or validation
        // here.
        this.summary = "\u5f1f\u5b50\u8654\u8bda\u62dc\u7977\uff0c\u4f0f\u671b\u83e9\u8428\u5927\u6148\u5927\u60b2\uff0c\uff5e\uff0c\u5e7f\u5927\u7075\u611f\uff0c\u4f7f\u592b\u59bb\u518d\u5f97\u76f8\u89c1\uff01\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u516b";
    }

    public String get_the_granulomatosis_mottle_confidential() {
        return saying;
    }

    public void update_granulomatosis_mottle_confidential() {
        this.saying = "\u9648\u6cf0\u53f9\u670d\u66f0\u516c\u6599\u654c\u5982\u795e\uff0c\u8700\u5175\u4f55\u8db3\u8651\u54c9\uff01\u201d\u4e8e\u662f\u9648\u6cf0\u4e0e\u9093\u827e\u7ed3\u4e3a\uff5e\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u5341\u4e00\u56de";
    }

    public String get_the_hoik_crafty_edelweiss() {
        return greeting;
    }

    public void produce_hoik_crafty_edelweiss() {
        // The longest literal in the class. Because string literals are interned, every instance
        // that calls this shares one String object rather than a copy.
        this.greeting = "\u5ba2\u5bb6\u751c\u59b9\u5728\u8fd9\u91cc\u6709\u793c\u4e86,\u7ed9\u5927\u5bb6\u9001\u795d\u798f\u5566,\u795d\u4f60\u6b65\u6b65\u9ad8\u5347,\u8d22\u6e90\u6eda\u6eda\u6765,\u795d\u4f60\u559c\u4e8b\u8fde\u8fde,\u5929\u5929\u4e50\u5f00\u6000,\u5409\u661f\u9ad8\u9ad8\u7167,\u798f\u7984\u5982\u4e1c\u6d77,\u795d\u4f60\u5c81\u5c81\u5e73\u5b89,\u606d\u559c\u53d1\u8d22,\u563f \u606d\u559c\u53d1\u8d22,\u606d\u559c\u53d1\u5927\u8d22,\u6625\u5929\u5230 \u6696\u98ce\u8fce,\u5439\u6765\u82b1\u5f00\u7684\u6e29\u99a8,\u6572\u8d77\u4e86\u9523 \u6253\u8d77\u4e86\u9f13,\u70b9\u71c3\u4e86\u7206\u7af9\u9882\u559c\u5e86,\u82b1\u513f\u9999 \u9e1f\u513f\u541f,\u6b4c\u5531\u524d\u7a0b\u7684\u96c6\u9526,\u56e2\u56e2\u5706\u5706 \u751c\u871c\u871c,\u4e50\u878d\u878d \u5fc3\u76f8\u5370,\u795d\u4f60\u6b65\u6b65\u9ad8\u5347,\u8d22\u6e90\u6eda\u6eda\u6765,\u795d\u4f60\u559c\u4e8b\u8fde\u8fde,\u5929\u5929\u4e50\u5f00\u6000,\u5409\u661f\u9ad8\u9ad8\u7167,\u798f\u7984\u5982\u4e1c\u6d77,\u795d\u4f60\u5c81\u5c81\u5e73\u5b89,\u606d\u559c\u53d1\u8d22,\u563f \u606d\u559c\u53d1\u8d22,Rap:\uff08\u7ae5\u58f0\uff09,\u795d\u4f60\u6b65\u6b65\u9ad8\u5347,\u8d22\u6e90\u6eda\u6eda\u6765,\u795d\u4f60\u559c\u4e8b\u8fde\u8fde,\u5929\u5929\u4e50\u5f00\u6000,\u5409\u661f\u9ad8\u9ad8\u7167,\u798f\u7984\u5982\u4e1c\u6d77,\u795d\u4f60\u5c81\u5c81\u5e73\u5b89,\u606d\u559c\u53d1\u8d22,\u563f \u606d\u559c\u53d1\u8d22,\u6625\u5929\u5230 \u6696\u98ce\u8fce,\u5439\u6765\u82b1\u5f00\u7684\u6e29\u99a8,\u6572\u8d77\u4e86\u9523 \u6253\u8d77\u4e86\u9f13,\u70b9\u71c3\u4e86\u7206\u7af9\u9882\u559c\u5e86,\u82b1\u513f\u9999 \u9e1f\u513f\u541f,\u6b4c\u5531\u524d\u7a0b\u7684\u96c6\u9526,\u56e2\u56e2\u5706\u5706 \u751c\u871c\u871c,\u4e50\u878d\u878d \u5fc3\u76f8\u5370,\u795d\u4f60\u6b65\u6b65\u9ad8\u5347,\u8d22\u6e90\u6eda\u6eda\u6765,\u795d\u4f60\u559c\u4e8b\u8fde\u8fde,\u5929\u5929\u4e50\u5f00\u6000,\u5409\u661f\u9ad8\u9ad8\u7167,\u798f\u7984\u5982\u4e1c\u6d77,\u795d\u4f60\u5c81\u5c81\u5e73\u5b89,\u606d\u559c\u53d1\u8d22,\u563f \u606d\u559c\u53d1\u8d22,\u795d\u4f60\u6b65\u6b65\u9ad8\u5347,\u8d22\u6e90\u6eda\u6eda\u6765,\u795d\u4f60\u559c\u4e8b\u8fde\u8fde,\u5929\u5929\u4e50\u5f00\u6000,\u5409\u661f\u9ad8\u9ad8\u7167,\u798f\u7984\u5982\u4e1c\u6d77,\u795d\u4f60\u5c81\u5c81\u5e73\u5b89,\u606d\u559c\u53d1\u8d22,\u563f \u606d\u559c\u53d1\u8d22,\u606d\u559c\u53d1\u5927\u8d22";
    }

    public boolean get_the_elocutionary_overleap_gatepost() {
        return flagA;
    }

    public void deal_elocutionary_overleap_gatepost() {
        // Writes false, matching the default, so flagA never reports true through this class.
        this.flagA = false;
    }

    public String get_the_deexcite_anonymous_spittoon() {
        return dream;
    }

    public void build_deexcite_anonymous_spittoon() {
        this.dream = "\u60f3\u5230\u5c06\u4e0e\u9614\u522b\u5df2\u4e45\u7684\u597d\u53cb\u76f8\u89c1\uff0c\u4ed6\u4e0d\u7981\uff5e\u3002";
    }

    public String get_the_oak_innocent_outroar() {
        return song;
    }

    public void deal_oak_innocent_outroar() {
        // Fixed literal. Until this runs, get_the_oak_innocent_outroar returns null.
        this.song = "\u91cd\u6765,\u4e13\u8f91\u300a\u53c8\u89c1\u5c0f\u96e8\u300b,\u4e00\u4e2a\u900f\u98ce\u843d\u96e8\u7684\u6697\u669d,\u65e0\u610f\u4e2d\u6401\u9047\u5230\u4f60,\u770b\u4f60\u5b64\u5355\u53c8\u5931\u610f,\u83ab\u975e\u4f0a\u5df2\u7ecf\u79bb\u5f00\u4f60,\u5bf9\u4f60\u8bc9\u51fa\u6ee1\u8179\u7684\u76f8\u601d,\u4f60\u8bb2\u54b1\u7684\u60c5\u5df2\u8fc7\u53bb,\u4fdd\u6301\u8ddd\u79bb\u4e0d\u514d\u7ea0\u7f20,\u8981\u5207\u5c31\u8981\u5207\u4e4e\u79bb,\u662f\u4ec0\u4e48\u662f\u4ec0\u4e48\u4eba\u613f\u610f,\u771f\u5fc3\u76f8\u7231\u62c6\u5206\u79bb,\u7518\u662f\u6211\u7518\u662f\u6211\u7684\u7231,\u4e4e\u4f60\u8882\u5598\u6c14\u752d\u63a8\u8f9e,\u5982\u679c\u4f60\u82e5\u613f\u610f,\u54b1\u4f1a\u51bb\u91cd\u65b0\u6401\u5f00\u59cb,\u4e4e\u4e00\u5207\u4e0d\u5982\u610f,\u62e2\u968f\u98ce\u96e8\u6d88\u5931\u53bb";
    }

    public boolean get_the_outpull_bigwig_deafening() {
        return flagC;
    }

    public void rebuild_outpull_bigwig_deafening() {
        // Writes false. Like flagA and flagE, flagC can only read false through these methods.
        this.flagC = false;
    }

    public String get_the_namierite_bruit_nofault() {
        return hint;
    }

    public void build_namierite_bruit_nofault() {
        // Assigns a literal. Callers needing a non-null hint must call this first.
        this.hint = "\u53ea\u89c1\u9760\u58c1\u4e00\u4e2a\u84ec\u5934\u5b69\u5b50\uff0c\u66f2\u7740\u8eab\u5b50\uff0c\u7761\u5f97\u597d\u4e0d\u81ea\u5728\uff0c\u592b\u4eba\u6697\u6697\uff5e\u3002\uff08\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e8c\u5341\u516b\uff09";
    }

    public String get_the_krait_skeletonless_divert() {
        return opinion;
    }

    public void renewal_krait_skeletonless_divert() {
        // Sets opinion, which is read back by get_the_krait_skeletonless_divert. Before this call
        // that getter returns null.
        this.opinion = "\u6307\u54a8\u8be2\u548c\u5546\u8bae\u7684\u610f\u89c1\u90fd\u4e00\u81f4\u3002";
    }

}
