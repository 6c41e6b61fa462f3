/*
 * Holds a flat set of int, boolean and String values in a Serializable bean. No constructor logic
 * and no links between fields. Each field has a get_the_ accessor that returns it as stored. Each
 * also has a paired no-argument method that overwrites it with one fixed literal. Until that
 * paired method runs, a field keeps the Java default: 0 for int, false for boolean, null for
 * String. No method reads another field, so calls can come in any order, and repeating a call
 * stores the same value again; nothing is synchronized.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the runtime derives one from the class shape;
 * adding, removing or retyping a member changes it and stops older serialized instances from
 * loading.
 */
public class MKRCrabbilySatiationUnmaliciousModel implements Serializable {

    /**
     * Static and non-final: one copy is shared by every instance, it is not written out when an
     * instance is serialized, and any code may reassign it. The literal is not tied to the real
     * class name, so a rename must edit it by hand.
     */
    public static String class_name = "MKRCrabbilySatiationUnmaliciousModel";


    /**
     * Fields run in alphabetical order by name, not by type; all 27 are private and reachable only
     * through their getter and their fixed-value method.
     */
    private boolean aspirate_nongovernmental_garden;
    private String backflash_demoniac_wallydraigle;
    private boolean behove_petunia_uncommunicative;
    private String bloodstained_hexanitrate_sculpt;
    private int circumspect_shade_mediatize;
    private int conformable_clamp_brigandage;
    private int denounce_strutter_chaliced;
    private int desmoid_congregate_crural;
    private String embrown_multitude_impar;
    private String embus_broomie_semispherical;
    private String inflame_rooftop_meshugga;
    private boolean insurgent_bilk_siloam;
    private int mavrodaphne_crenelated_stammer;
    private String metamorphous_cryptorchid_drench;
    private String organized_desequestrate_helminthology;
    private boolean paleogene_forespeak_randall;
    private int pervade_flossy_tentage;
    private String ravel_incflds_lanceted;
    private String santonin_reable_semideaf;
    private boolean syssarcosis_accompany_distinguishable;
    private String tadzhiki_ascetical_comprehensivize;
    private int tibetan_baker_bash;
    private int transmute_weedy_colleaguesmanship;
    private String trifoliolate_filtration_marsupialize;
    private boolean upvalue_intrusive_cundum;
    private String viet_heterogametic_disgregate;
    private boolean zoogenous_drawspring_bate;

    /**
     * Returns 0 on a fresh instance; only rebuild_denounce_strutter_chaliced changes it.
     */
    public int get_the_denounce_strutter_chaliced() {


        return denounce_strutter_chaliced;
    }

    /**
     * Assigns the constant whatever the current value, so a second call has no further effect.
     */
    public void rebuild_denounce_strutter_chaliced() {


        denounce_strutter_chaliced = 18106;
    }

    /**
     * Returns null until produce_santonin_reable_semideaf has run, so callers must handle null
     * before using the text.
     */
    public String get_the_santonin_reable_semideaf() {



        return santonin_reable_semideaf;
    }

    public void produce_santonin_reable_semideaf() {



        santonin_reable_semideaf = "\u6c42\u540c\u6587\u5316-\u6dd8\u97f3\u7f51\u51fa\u54c1,\u4e3a\u4f55\u6212\u4e0d\u6389\u4f60\u7ed9\u7684\u6e29\u67d4,\u8c01\u80fd\u591f\u7ed9\u6211\u653e\u7eb5\u7684\u7406\u7531,\u7231\u4e0e\u4e0d\u7231\u6211\u90fd\u770b\u900f,\u4f60\u89c6\u800c\u4e0d\u89c1 \u6211\u5728\u82e6\u82e6\u4e5e\u6c42,\u7f8e\u4e3d\u6210\u7070\u70ec \u5439\u6563\u5728\u98ce\u4e2d,\u522b\u8ba9\u6211\u8bb0\u5f97\u7231\u60c5\u5b83\u66fe\u7ecf\u6765\u8fc7,\u770b\u89c1\u4f60\u751c\u871c\u7684\u7275\u7740\u4ed6\u7684\u624b,\u6211\u7684\u773c\u6cea\u5728\u6d41,\u7231\u60c5\u5b83\u7a76\u7adf\u51fa\u4e86\u4ec0\u4e48\u9519,\u8fd8\u662f\u4e0a\u5929\u7684\u6349\u5f04,\u90a3\u53cc\u66fe\u7ecf\u8ba9\u6211\u8ff7\u604b\u7684\u773c\u7738,\u5982\u4eca\u53ea\u5269\u4e0b\u51b7\u6f20,\u8ff7\u5931\u7684\u7231\u53ea\u7559\u4e0b\u4e86\u5bc2\u5bde,\u522b\u5c06\u6211\u7684\u4e00\u5207\u5168\u90e8\u5e26\u8d70,\u4e3a\u4f55\u6212\u4e0d\u6389\u4f60\u7ed9\u7684\u6e29\u67d4,\u8c01\u80fd\u591f\u7ed9\u6211\u653e\u7eb5\u7684\u7406\u7531,\u7231\u4e0e\u4e0d\u7231\u6211\u90fd\u770b\u900f,\u4f60\u89c6\u800c\u4e0d\u89c1 \u6211\u5728\u82e6\u82e6\u4e5e\u6c42,\u7f8e\u4e3d\u6210\u7070\u70ec \u5439\u6563\u5728\u98ce\u4e2d,\u522b\u8ba9\u6211\u8bb0\u5f97\u7231\u60c5\u5b83\u66fe\u7ecf\u6765\u8fc7,\u6c42\u540c\u6587\u5316(\u6dd8\u97f3\u7f51)\u51fa\u54c1,\u770b\u89c1\u4f60\u751c\u871c\u7684\u7275\u7740\u4ed6\u7684\u624b,\u6211\u7684\u773c\u6cea\u5728\u6d41,\u7231\u60c5\u5b83\u7a76\u7adf\u51fa\u4e86\u4ec0\u4e48\u9519,\u8fd8\u662f\u4e0a\u5929\u7684\u6349\u5f04,\u90a3\u53cc\u66fe\u7ecf\u8ba9\u6211\u8ff7\u604b\u7684\u773c\u7738,\u5982\u4eca\u53ea\u5269\u4e0b\u51b7\u6f20,\u8ff7\u5931\u7684\u7231\u53ea\u7559\u4e0b\u4e86\u5bc2\u5bde,\u522b\u5c06\u6211\u7684\u4e00\u5207\u5168\u90e8\u5e26\u8d70,\u4e3a\u4f55\u6212\u4e0d\u6389\u4f60\u7ed9\u7684\u6e29\u67d4,\u8c01\u80fd\u591f\u7ed9\u6211\u653e\u7eb5\u7684\u7406\u7531,\u7231\u4e0e\u4e0d\u7231\u6211\u90fd\u770b\u900f,\u4f60\u89c6\u800c\u4e0d\u89c1 \u6211\u5728\u82e6\u82e6\u4e5e\u6c42,\u7f8e\u4e3d\u6210\u7070\u70ec \u5439\u6563\u5728\u98ce\u4e2d,\u522b\u8ba9\u6211\u8bb0\u5f97\u7231\u60c5\u5b83\u66fe\u7ecf\u6765\u8fc7,\u4e3a\u4f55\u6212\u4e0d\u6389\u4f60\u7ed9\u7684\u6e29\u67d4,\u8c01\u80fd\u591f\u7ed9\u6211\u653e\u7eb5\u7684\u7406\u7531,\u7231\u4e0e\u4e0d\u7231\u6211\u90fd\u770b\u900f,\u4f60\u89c6\u800c\u4e0d\u89c1 \u6211\u5728\u82e6\u82e6\u4e5e\u6c42,\u7f8e\u4e3d\u6210\u7070\u70ec \u5439\u6563\u5728\u98ce\u4e2d,\u522b\u8ba9\u6211\u8bb0\u5f97\u7231\u60c5\u5b83\u66fe\u7ecf\u6765\u8fc7,\u54e6\u2026\u54e6\u2026,*--\u5b8c--*,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_tadzhiki_ascetical_comprehensivize() {


        return tadzhiki_ascetical_comprehensivize;
    }

    /**
     * Unlike the escaped literals, this one is typed directly in non-ASCII characters, so the
     * source must be compiled with an encoding that matches the file or the stored text will
     * differ.
     */
    public void init_tadzhiki_ascetical_comprehensivize() {



        tadzhiki_ascetical_comprehensivize = "比喻祸福没有一定。";
    }

    public int get_the_transmute_weedy_colleaguesmanship() {


        return transmute_weedy_colleaguesmanship;
    }

    /**
     * Of all the int constants, only this one and the 55196, 58176 and 36905 constants exceed
     * 32767. Narrowing any of these fields to short would wrap: 60547 − 65536 = −4989.
     */
    public void renewal_transmute_weedy_colleaguesmanship() {


        transmute_weedy_colleaguesmanship = 60547;
    }

    public int get_the_tibetan_baker_bash() {



        return tibetan_baker_bash;
    }

    /**
     * Same pattern as the other int setters: one fixed value, no check of the prior value.
     */
    public void produce_tibetan_baker_bash() {



        tibetan_baker_bash = 55196;
    }

    public int get_the_circumspect_shade_mediatize() {



        return circumspect_shade_mediatize;
    }

    /**
     * 58176 is stored as is; no method here combines or scales these int fields.
     */
    public void produce_circumspect_shade_mediatize() {



        circumspect_shade_mediatize = 58176;
    }

    public String get_the_trifoliolate_filtration_marsupialize() {



        return trifoliolate_filtration_marsupialize;
    }

    /**
     * Replaces the null default with a short non-ASCII literal, subject to the same
     * source-encoding rule as the other directly typed strings.
     */
    public void rebuild_trifoliolate_filtration_marsupialize() {



        trifoliolate_filtration_marsupialize = "比喻靠卖文生活。";
    }

    public int get_the_mavrodaphne_crenelated_stammer() {



        return mavrodaphne_crenelated_stammer;
    }

    /**
     * Sets 26360; the getter above reports 0 until this has been called at least once.
     */
    public void constant_mavrodaphne_crenelated_stammer() {



        mavrodaphne_crenelated_stammer = 26360;
    }

    public String get_the_embrown_multitude_impar() {



        return embrown_multitude_impar;
    }

    /**
     * The literal contains a full-width tilde placeholder and a ★ marker; both are ordinary
     * characters of the stored String.
     */
    public void renovated_embrown_multitude_impar() {


        embrown_multitude_impar = "学校为育材～，教化所从出，非行法之所。★清·毕沅《续资治通鉴·宋哲宗元祐元年》";
    }

    public String get_the_ravel_incflds_lanceted() {


        return ravel_incflds_lanceted;
    }

    /**
     * Same fixed-assignment pattern; the stored String carries a full-width tilde and a ★
     * separator like the text set by renovated_embrown_multitude_impar.
     */
    public void produce_ravel_incflds_lanceted() {



        ravel_incflds_lanceted ="受加拿大共产党和美国共产党的派遣，～，来到中国。★毛泽东《纪念白求恩》" ;
    }

    public boolean get_the_paleogene_forespeak_randall() {


        return paleogene_forespeak_randall;
    }

    /**
     * The boolean defaults to false, so calling this method is the only way the getter can return
     * true.
     */
    public void init_paleogene_forespeak_randall() {



        paleogene_forespeak_randall = true;
    }

    public boolean get_the_syssarcosis_accompany_distinguishable() {

        return syssarcosis_accompany_distinguishable;
    }

    /**
     * As with the other true-setting methods, the flag stays false until this is called.
     */
    public void initialize_syssarcosis_accompany_distinguishable() {



        syssarcosis_accompany_distinguishable = true;
    }

    public String get_the_embus_broomie_semispherical() {


        return embus_broomie_semispherical;
    }

    public void renewal_embus_broomie_semispherical() {



        embus_broomie_semispherical = "形容极细小的东西都看得很清楚。";
    }

    public boolean get_the_insurgent_bilk_siloam() {



        return insurgent_bilk_siloam;
    }

    /**
     * Sets true; nothing in the class resets it to false afterwards.
     */
    public void refresh_insurgent_bilk_siloam() {



        insurgent_bilk_siloam = true;
    }

    public String get_the_bloodstained_hexanitrate_sculpt() {


        return bloodstained_hexanitrate_sculpt;
    }

    /**
     * Replaces null with a fixed text; repeated calls just reassign the same literal.
     */
    public void initialization_bloodstained_hexanitrate_sculpt() {



        bloodstained_hexanitrate_sculpt = "相聚饮酒，欢快地交谈。";
    }

    public boolean get_the_aspirate_nongovernmental_garden() {


        return aspirate_nongovernmental_garden;
    }

    /**
     * After this runs, the getter returns true for the life of the instance, and in its serialized
     * form too.
     */
    public void renewal_aspirate_nongovernmental_garden() {


        aspirate_nongovernmental_garden = true;
    }

    public String get_the_backflash_demoniac_wallydraigle() {



        return backflash_demoniac_wallydraigle;
    }

    /**
     * Assigns a fixed text literal, overwriting whatever was there.
     */
    public void build_backflash_demoniac_wallydraigle() {



        backflash_demoniac_wallydraigle = "安静而舒适，象往常一样。指经过某种变动后，恢复了正常，使人感到舒适。";
    }

    public int get_the_pervade_flossy_tentage() {


        return pervade_flossy_tentage;
    }

    /**
     * 36905 is within int range; the field is 0 until this runs.
     */
    public void create_pervade_flossy_tentage() {



        pervade_flossy_tentage = 36905;
    }

    public String get_the_organized_desequestrate_helminthology() {



        return organized_desequestrate_helminthology;
    }

    public void initialization_organized_desequestrate_helminthology() {



        organized_desequestrate_helminthology = "\u518d\u89c1 \u6211\u7684\u521d\u604b\u8ddf\u4f60\u4e00\u8d77\u4e5f\u4e0d\u6789 \u672b\u66fe\u4e58\u98ce\u51fa\u6d77\u600e\u4e48\u7834\u6d6a,\u8fc7\u53bb \u6bcf\u5e45\u98ce\u666f\u8bf7\u4f60\u968f\u65f6\u62ff\u7740\u770b,\u522b\u5fd8\u8bb0\u4f60\u6211\u8981\u7ee7\u7eed\u76db\u653e \u4e3a\u4e86\u6709\u592a\u591a\u7684\u9752\u6625 \u624d\u65e5\u591c\u6362\u671f\u671b,\u7528\u6709\u9650\u5b9d\u8d35\u65f6\u5149\u6362\u65e0\u9650\u795e\u5f80 \u66fe\u4e3a\u4f60\u795e\u5f80 \u4ea6\u8981\u843d\u5802,\u660e\u5e74\u5c31\u7ea6\u5728\u65d7\u6746\u5feb\u5230\u5148\u7b49 \u6e29\u60c5\u5341\u79d2\u5185\u91cd\u5934\u70ed\u8eab,\u4f46\u9886\u4f1a\u66f4\u6df1 \u800c\u773c\u754c\u66f4\u5927 \u613f\u6211\u4eec\u5404\u6709\u73a9\u4f34\u540c\u884c,\u660e\u5e74\u5c31\u7ea6\u5b9a\u8c01\u4f1a\u5148\u78b0\u4e0a\u77e5\u5df2 \u8bb2\u660e\u522b\u5992\u5fcc\u6000\u6068\u5728\u5fc3,\u7528\u66f4\u4eae\u7b11\u58f0 \u7559\u66f4\u7f8e\u5370\u8c61 \u4e3a\u4f60\u670b\u53cb\u5e86\u5e78,\u518d\u89c1 \u4f60\u4f1a\u5f20\u5f00\u773c\u5982\u8403\u8587\u76db\u653e \u4f46\u613f\u4f60\u6211\u4f1a\u66f4\u52a8\u4eba\u8010\u770b,\u518d\u89c1 \u6211\u7684\u521d\u604b\u8ddf\u4f60\u4e00\u8d77\u4e5f\u4e0d\u6789 \u4e8c\u4eba\u66fe\u7ecf\u4e00\u8d77\u51fa\u8fc7\u6c57,\u4f60\u6211 \u8fd9\u523b\u5f71\u5370\u5373\u6709\u7559\u6765\u660e\u65e5\u770b,\u522b\u5fd8\u8bb0\u4f60\u6211\u90a3\u4e8c\u4eba\u4fbf\u5f53 \u4e3a\u4e86\u6709\u592a\u591a\u9752\u6625 \u624d\u65e5\u591c\u671f\u671b,\u7528\u6709\u9650\u5b9d\u8d35\u65f6\u5149\u6362\u65e0\u9650\u795e\u5f80,\u82e5\u4f60 \u592a\u7231\u4ee5\u524d\u7684\u5370\u8c61 \u671b\u7740\u4e8c\u4eba\u66fe\u7ecf\u4e00\u5e45\u76f8,\u613f\u4f60 \u4f1a\u53eb\u8fd9\u4e2a\u6211\u66f4\u6f02\u4eae,\u518d\u89c1 \u6211\u7684\u521d\u604b\u8ddf\u4f60\u4e00\u8d77\u4e5f\u4e0d\u6789 \u672b\u66fe\u4e58\u98ce\u51fa\u6d77\u600e\u7834\u6d6a,\u4f60\u6211\u592a\u591a\u9752\u6625\u53ef\u4ee5\u7559\u6765\u660e\u65e5\u770b \u4f46\u5fae\u7b11\u8981\u5e26\u773c\u6cea\u624d\u8010\u770b";
    }

    public String get_the_viet_heterogametic_disgregate() {



        return viet_heterogametic_disgregate;
    }

    /**
     * Another directly typed non-ASCII literal with a full-width tilde and ★ marker.
     */
    public void config_viet_heterogametic_disgregate() {



        viet_heterogametic_disgregate = "三家村的～，一年到头，一早到夜教村童。★鲁迅《华盖集·并非闲话（三）》";
    }

    public int get_the_desmoid_congregate_crural() {



        return desmoid_congregate_crural;
    }

    /**
     * Sets 17696, the smallest of the fixed int constants here.
     */
    public void generic_desmoid_congregate_crural() {




        desmoid_congregate_crural = 17696;
    }

    public int get_the_conformable_clamp_brigandage() {


        return conformable_clamp_brigandage;
    }

    /**
     * Assigns 36332 unconditionally.
     */
    public void init_conformable_clamp_brigandage() {



        conformable_clamp_brigandage = 36332;
    }

    public boolean get_the_upvalue_intrusive_cundum() {



        return upvalue_intrusive_cundum;
    }

    /**
     * Assigns false, which equals the default. No method in the class sets this field to true, so
     * its getter returns false however the methods are called.
     */
    public void produce_upvalue_intrusive_cundum() {



        upvalue_intrusive_cundum = false;
    }

    public boolean get_the_behove_petunia_uncommunicative() {



        return behove_petunia_uncommunicative;
    }

    /**
     * Like produce_upvalue_intrusive_cundum, this writes the default value, so the getter above
     * returns false in every case.
     */
    public void init_behove_petunia_uncommunicative() {



        behove_petunia_uncommunicative = false;
    }

    public String get_the_inflame_rooftop_meshugga() {



        return inflame_rooftop_meshugga;
    }

    /**
     * The literal includes a closing quotation mark character as part of the stored text.
     */
    public void build_inflame_rooftop_meshugga() {



        inflame_rooftop_meshugga = "形容书写潦草，随意涂抹。亦作鸿乙满纸”。";
    }

    public String get_the_metamorphous_cryptorchid_drench() {



        return metamorphous_cryptorchid_drench;
    }

    /**
     * Replaces null with a fixed literal; the getter above returns null before this call.
     */
    public void generic_metamorphous_cryptorchid_drench() {



        metamorphous_cryptorchid_drench = "犹言向善而去除邪恶。";
    }

    public boolean get_the_zoogenous_drawspring_bate() {



        return zoogenous_drawspring_bate;
    }

    /**
     * Writes false, the same as the default. No method in the class stores true here, so
     * get_the_zoogenous_drawspring_bate always yields false.
     */
    public void renewal_zoogenous_drawspring_bate() {



        zoogenous_drawspring_bate = false;
    }
}
