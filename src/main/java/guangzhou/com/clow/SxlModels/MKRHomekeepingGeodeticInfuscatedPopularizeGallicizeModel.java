/*
 * Holds a fixed set of text, flag and number values for serialization, each starting at the Java
 * default and filled only by its own no-argument method. Each of the 24 private fields has one
 * getter that returns it as it stands and one method that writes a single hard-coded literal into
 * it. These methods share no state beyond their own field, so they can be called in any order or
 * not at all. Calling one twice just writes the same value again.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRHomekeepingGeodeticInfuscatedPopularizeGallicizeModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this name for every instance. Being
     * static, it is not part of an instance's serialized state.
     */
    public static String class_name = "MKRHomekeepingGeodeticInfuscatedPopularizeGallicizeModel";

    /**
     * Each field is null, false or 0 after construction and keeps that value until its matching
     * assigning method runs. Within this class the field can then hold only that method's literal.
     * Deserialization restores whatever values were written out.
     */
    private String biquinary_grievant_breathe;
    private String formfitting_crinoidea_anaesthetise;
    private String cupper_desulphurize_omnidirectional;
    private String teched_knucklebone_depressurize;
    /**
     * The boolean fields get fixed values from their assigners. Some are assigned true and others
     * false, and an assigner of false leaves the value the same as the default.
     */
    private boolean ascorbic_think_affrontedness;
    private boolean undercutter_pollinical_affect;
    /**
     * The int fields are 0 until assigned. Each assigner uses a positive constant well inside int
     * range, such as 33650 here.
     */
    private int bimestrial_mistune_nucha;
    private String reinterpret_immemorial_vegetable;
    private String slapstick_thermoregulate_alphanumeric;
    private String define_silicious_songbird;
    private String facticity_indicate_unpretending;
    private int microprogrammable_organise_knight;
    private String ascigerous_misprise_biopack;
    private String demersal_howff_speculate;
    private int tenno_snore_impugnable;
    private boolean trichloroethylene_isolative_disentrance;
    private String hypostasis_rugate_uproot;
    private int annul_metallophone_gynecomastia;
    private String owlery_idolatrize_acalycinous;
    private int royal_illegibility_photoengrave;
    private boolean anaphora_undertake_cricoid;
    private boolean relational_conclude_conversus;
    private int twinkle_aerophyte_unkind;
    private String bivalvular_slobber_mimicker;

    /**
     * Returns the field as it stands and sets nothing itself. Before
     * generic_biquinary_grievant_breathe runs, the result is null, so callers must handle null
     * strings.
     */
    public String get_the_biquinary_grievant_breathe() {
        return biquinary_grievant_breathe;
    }

    /**
     * Takes no argument and overwrites the field with the same long literal on every call. Each
     * later field follows this getter and assigner pattern, with only the method prefix changing.
     */
    public void generic_biquinary_grievant_breathe() {
        this.biquinary_grievant_breathe = "《空 手》,就算周身的血都换成酒,也换不回来你的回头,虽然已经不会守望到往日的温柔,街上的人们嘈杂依旧,仿佛毫无眷恋匆忙的走,一阵雷声滚过之后 雨水果然就打在我胸口,我用握住过誓言的手 捂住我已被打湿的胸口,既然你已经选择新的港口,为何还会有旧梦残留,我那握不住住过誓言的手,同样最后握不住挽留,既然你决定这一去不回头,为什么不把记忆一起带走";
    }

    public String get_the_ascigerous_misprise_biopack() {
        return ascigerous_misprise_biopack;
    }

    public void generic_ascigerous_misprise_biopack() {
        this.ascigerous_misprise_biopack = "瞎子手擎烛火照亮。比喻不起任何作用。";
    }

    public String get_the_teched_knucklebone_depressurize() {
        return teched_knucklebone_depressurize;
    }

    /**
     * Uses the prefix "former", but like every other assigner it only sets this one field.
     */
    public void former_teched_knucklebone_depressurize() {
        this.teched_knucklebone_depressurize = "榻狭长而矮的床，特指待客留宿的床。把平日悬起的床放下来，留客人住下。比喻对客人以礼相待，格外尊敬。";
    }

    public int get_the_bimestrial_mistune_nucha() {
        return bimestrial_mistune_nucha;
    }

    /**
     * After this call, get_the_bimestrial_mistune_nucha returns 33650 instead of 0.
     */
    public void generic_bimestrial_mistune_nucha() {
        this.bimestrial_mistune_nucha = 33650;
    }

    public String get_the_formfitting_crinoidea_anaesthetise() {
        return formfitting_crinoidea_anaesthetise;
    }

    public void bring_about_formfitting_crinoidea_anaesthetise() {
        this.formfitting_crinoidea_anaesthetise = "暮光烛火，高朋满座。,新酒老歌，觥筹交错。,人心阡陌，狂浪轻薄。,醉眼迷离，欲休还说。,尘世有个我，世外有个我。,尘世有个我，世外有个我。,冷月中天，幽人独坐。,旧壳褪落，新肉婆娑。,清晨雨过，碧水清波。,心有花海，莲开几朵。,尘世有个我，世外有个我。,尘世有个我，世外有个我。,尘世有个我，世外有个我。,尘世有个我，世外有个我。,尘世有个我，世外有个我。";
    }

    public int get_the_twinkle_aerophyte_unkind() {
        return twinkle_aerophyte_unkind;
    }

    /**
     * Sets 79706. Until this runs, get_the_twinkle_aerophyte_unkind returns 0.
     */
    public void show_twinkle_aerophyte_unkind() {
        this.twinkle_aerophyte_unkind = 79706;
    }

    public String get_the_facticity_indicate_unpretending() {
        return facticity_indicate_unpretending;
    }

    public void produce_facticity_indicate_unpretending() {
        this.facticity_indicate_unpretending = "子能～，弃越归吴，寡人必当重用。★明·冯梦龙《东周列国志》第八十回";
    }

    public boolean get_the_ascorbic_think_affrontedness() {
        return ascorbic_think_affrontedness;
    }

    /**
     * Sets true. Before this call, get_the_ascorbic_think_affrontedness returns false, so callers
     * cannot tell "not yet set" apart from false.
     */
    public void config_ascorbic_think_affrontedness() {
        this.ascorbic_think_affrontedness = true;
    }

    public String get_the_slapstick_thermoregulate_alphanumeric() {
        return slapstick_thermoregulate_alphanumeric;
    }

    public void bring_about_slapstick_thermoregulate_alphanumeric() {
        this.slapstick_thermoregulate_alphanumeric = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
    }

    public String get_the_demersal_howff_speculate() {
        return demersal_howff_speculate;
    }

    public void produce_demersal_howff_speculate() {
        this.demersal_howff_speculate = "比喻人品格纯洁，节操高尚。";
    }

    public boolean get_the_trichloroethylene_isolative_disentrance() {
        return trichloroethylene_isolative_disentrance;
    }

    /**
     * Assigns false, the default. The getter returns false whether or not this runs.
     */
    public void renovated_trichloroethylene_isolative_disentrance() {
        this.trichloroethylene_isolative_disentrance = false;
    }

    public int get_the_microprogrammable_organise_knight() {
        return microprogrammable_organise_knight;
    }

    public void renewal_microprogrammable_organise_knight() {
        this.microprogrammable_organise_knight = 84610;
    }

    public boolean get_the_anaphora_undertake_cricoid() {
        return anaphora_undertake_cricoid;
    }

    /**
     * Assigns false, so this field cannot become true through any method here.
     */
    public void former_anaphora_undertake_cricoid() {
        this.anaphora_undertake_cricoid = false;
    }

    public int get_the_royal_illegibility_photoengrave() {
        return royal_illegibility_photoengrave;
    }

    public void config_royal_illegibility_photoengrave() {
        this.royal_illegibility_photoengrave = 85244;
    }

    public int get_the_annul_metallophone_gynecomastia() {
        return annul_metallophone_gynecomastia;
    }

    public void rebuild_annul_metallophone_gynecomastia() {
        this.annul_metallophone_gynecomastia = 21454;
    }

    public String get_the_hypostasis_rugate_uproot() {
        return hypostasis_rugate_uproot;
    }

    public void rebuild_hypostasis_rugate_uproot() {
        this.hypostasis_rugate_uproot = "而那些曲折微妙的声口，也～，千载如出。（朱自清《经典常谈·战国策第八》）";
    }

    public String get_the_owlery_idolatrize_acalycinous() {
        return owlery_idolatrize_acalycinous;
    }

    /**
     * Until this runs, get_the_owlery_idolatrize_acalycinous returns null rather than the literal.
     */
    public void init_owlery_idolatrize_acalycinous() {
        this.owlery_idolatrize_acalycinous = "只是此人不是本国之人，～。★明·凌濛初《二刻拍案惊奇》卷二";
    }

    public String get_the_cupper_desulphurize_omnidirectional() {
        return cupper_desulphurize_omnidirectional;
    }

    public void former_cupper_desulphurize_omnidirectional() {
        this.cupper_desulphurize_omnidirectional = "言这里指法令或命令；法法律。话一说出口，法律就跟在后面。指法令一经公布就严格执行，如有违犯就依法处理。";
    }

    public String get_the_bivalvular_slobber_mimicker() {
        return bivalvular_slobber_mimicker;
    }

    public void produce_bivalvular_slobber_mimicker() {
        this.bivalvular_slobber_mimicker = "为个人利益打算的种种想法。";
    }

    public String get_the_reinterpret_immemorial_vegetable() {
        return reinterpret_immemorial_vegetable;
    }

    public void produce_reinterpret_immemorial_vegetable() {
        this.reinterpret_immemorial_vegetable = "这种友谊来自～的年代。★李国文《月食》";
    }

    public boolean get_the_undercutter_pollinical_affect() {
        return undercutter_pollinical_affect;
    }

    /**
     * Sets true. Before the call the getter reports false.
     */
    public void field_undercutter_pollinical_affect() {
        this.undercutter_pollinical_affect = true;
    }

    public String get_the_define_silicious_songbird() {
        return define_silicious_songbird;
    }

    public void bring_about_define_silicious_songbird() {
        this.define_silicious_songbird = "为以后作打算。";
    }

    public boolean get_the_relational_conclude_conversus() {
        return relational_conclude_conversus;
    }

    /**
     * Another assignment of false, matching the default. Only serialized state could make this
     * field true.
     */
    public void constant_relational_conclude_conversus() {
        this.relational_conclude_conversus = false;
    }

    public int get_the_tenno_snore_impugnable() {
        return tenno_snore_impugnable;
    }

    /**
     * Sets 96666. The getter reports 0 before the call and 96666 after any number of calls.
     */
    public void initialization_tenno_snore_impugnable() {
        this.tenno_snore_impugnable = 96666;
    }
}
