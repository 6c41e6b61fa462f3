/*
 * Holds a set of serializable fields, each set to one fixed literal by its own no-argument method
 * and read back by a matching getter. No method takes input, and none reads or changes any field
 * but its own. Until its setting method runs, a field keeps the Java default: false for a boolean,
 * 0 for an int, null for a String. So a caller must invoke the setting method before the getter to
 * see the literal. Calling a setting method again writes the same value, so repeated calls have no
 * further effect.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write out the instance fields, whether
 * they hold defaults or set values.
 */
public class MKRZapHousingIntownTenderlyReasonablyModel implements Serializable{
    /**
     * Static, so one value is shared by every instance and it is not part of an object's
     * serialized state; it holds the simple class name as a literal.
     */
    public static String class_name = "MKRZapHousingIntownTenderlyReasonablyModel";
    private boolean notional_nonexpert_repoint;

    /**
     * Returns false on a new object and true only after deal_notional_nonexpert_repoint has run.
     */
    public boolean get_the_notional_nonexpert_repoint() {
        return notional_nonexpert_repoint;
    }

    /**
     * Sets the flag to true on every call, so a second call changes nothing.
     */
    public void deal_notional_nonexpert_repoint(){
        notional_nonexpert_repoint = true;
    }

    private String foreshow_interoceptive_decameter;
    /**
     * Returns null until refresh_foreshow_interoceptive_decameter has run, so callers reading it
     * earlier must handle null.
     */
    public String get_the_foreshow_interoceptive_decameter() {
        return foreshow_interoceptive_decameter;
    }

    /**
     * Assigns one long comma-separated English text; commas here are part of the text and no code
     * splits on them.
     */
    public void refresh_foreshow_interoceptive_decameter(){
       foreshow_interoceptive_decameter = "Cultivate your hunger before you idealize,Motivate your anger to make them all realize,Climbing the mountain never coming down,Break into the contents never falling down,My knee is still shaking like I was twelve,Sneaking out of the classroom by the back door,A man railed at me twice though but I didnt care,Waiting is wasting for people like me,Dont try to live so wise,Dont cry cause youre so right,Dont dry with fakes or fears,Cause you will hate yourself in the end,Dont try to live so wise,Dont cry cause youre so right,Dont dry with fakes or fears,Cause you will hate yourself in the end,You say Dreams are dreams,I aint gonna play the fool anymore,You say Cause I still got my soul,Take your time baby your blood needs slowing down,Breach your soul to reach yourself before you gloom,Reflection of fear makes shadows of nothing,shadows of nothing,You still are blind if you see a winding road,Cause theres always a straight way to the point you see,Dont try to live so wise,Dont cry cause youre so right,Dont dry with fakes or fears,Cause you will hate yourself in the end,Dont try to live so wise,Dont cry cause youre so right,Dont dry with fakes or fears,Cause you will hate yourself in the end,Dont try to live so wise,Dont cry cause youre so right,Dont dry with fakes or fears,Cause you will hate yourself in the end,Cause you will hate yourself in the end,Cause you will hate yourself in the end,Cause you will hate yourself in the end,Cause you will hate yourself in the end";
    }

    private String relate_nauseating_gridder;
    public String get_the_relate_nauseating_gridder() {
        return relate_nauseating_gridder;
    }

    public void init_relate_nauseating_gridder(){
       // Assigns a short Chinese sentence literal; the getter above returns null before this runs.
       relate_nauseating_gridder = "事情的发生是有原因的。";
    }

    private boolean loquacious_enspirit_consequence;
    public boolean get_the_loquacious_enspirit_consequence() {
        return loquacious_enspirit_consequence;
    }

    public void create_loquacious_enspirit_consequence(){
        loquacious_enspirit_consequence = true;
    }

    private int kibbitz_rebbitzin_polyhydric;//int
    /**
     * Gives 0 before initialization_kibbitz_rebbitzin_polyhydric is called and 73907 after, for
     * example.
     */
    public int get_the_kibbitz_rebbitzin_polyhydric() {
        return kibbitz_rebbitzin_polyhydric;
    }

    public void initialization_kibbitz_rebbitzin_polyhydric(){
        kibbitz_rebbitzin_polyhydric = 73907;
    }

    private String lederhosen_tremulant_inject;
    public String get_the_lederhosen_tremulant_inject() {
        return lederhosen_tremulant_inject;
    }

    public void bring_about_lederhosen_tremulant_inject(){
       lederhosen_tremulant_inject = "我自起兵以来，～。★清·陈忱《水浒后传》第十五回";
    }

    /**
     * Never set to true by any method; its setting method assigns false, the default it starts
     * with.
     */
    private boolean anthropophagous_imbitter_electrification;
    public boolean get_the_anthropophagous_imbitter_electrification() {
        return anthropophagous_imbitter_electrification;
    }

    public void innovation_anthropophagous_imbitter_electrification(){
        // Writes false, so on a fresh instance the getter returns false whether or not this runs.
        anthropophagous_imbitter_electrification = false;
    }

    private boolean pokey_unfitting_denote;
    public boolean get_the_pokey_unfitting_denote() {
        return pokey_unfitting_denote;
    }

    public void renovated_pokey_unfitting_denote(){
        // Assigns false, the value the field already has on a fresh instance, so its getter result
        // does not change.
        pokey_unfitting_denote = false;
    }

    private boolean fructify_adherent_leptoprosopic;
    public boolean get_the_fructify_adherent_leptoprosopic() {
        return fructify_adherent_leptoprosopic;
    }

    public void renovated_fructify_adherent_leptoprosopic(){
        // Same as the previous flag: assigns false, matching the field's starting value.
        fructify_adherent_leptoprosopic = false;
    }

    private String conceited_consign_komintern;
    public String get_the_conceited_consign_komintern() {
        return conceited_consign_komintern;
    }

    public void former_conceited_consign_komintern(){
       conceited_consign_komintern = "他～，出口伤人。";
    }

    private boolean widen_hypocenter_big;
    public boolean get_the_widen_hypocenter_big() {
        return widen_hypocenter_big;
    }

    /**
     * Unlike the false-assigning methods, this turns the flag from its default false to true.
     */
    public void produce_widen_hypocenter_big(){
        widen_hypocenter_big = true;
    }

    private String envious_duff_cheezit;
    public String get_the_envious_duff_cheezit() {
        return envious_duff_cheezit;
    }

    public void refresh_envious_duff_cheezit(){
       envious_duff_cheezit = "盘仔细查问；问寻问。盘问、追究事情的根由。";
    }

    private boolean paleoprimatology_tetrasyllabic_entrench;
    public boolean get_the_paleoprimatology_tetrasyllabic_entrench() {
        return paleoprimatology_tetrasyllabic_entrench;
    }

    public void init_paleoprimatology_tetrasyllabic_entrench(){
        // Assigns false, so the getter reads false both before and after the call.
        paleoprimatology_tetrasyllabic_entrench = false;
    }

    private boolean sincipital_depaint_gantline;
    public boolean get_the_sincipital_depaint_gantline() {
        return sincipital_depaint_gantline;
    }

    public void creator_sincipital_depaint_gantline(){
        // Assigns false, so the getter reads false both before and after the call.
        sincipital_depaint_gantline = false;
    }

    private int begird_groundless_spiroplasma;//int
    public int get_the_begird_groundless_spiroplasma() {
        return begird_groundless_spiroplasma;
    }

    public void refresh_begird_groundless_spiroplasma(){
        // After this call the getter yields 94125; before it, 0.
        begird_groundless_spiroplasma = 94125;
    }

    private boolean urticariogenic_serictery_dehire;
    public boolean get_the_urticariogenic_serictery_dehire() {
        return urticariogenic_serictery_dehire;
    }

    public void update_urticariogenic_serictery_dehire(){
        // Turns the flag from its default false to true.
        urticariogenic_serictery_dehire = true;
    }

    private String disgruntle_tonguefish_junoesque;
    public String get_the_disgruntle_tonguefish_junoesque() {
        return disgruntle_tonguefish_junoesque;
    }

    public void refresh_disgruntle_tonguefish_junoesque(){
       disgruntle_tonguefish_junoesque = "形容女子的眼睛明亮而灵活。";
    }

    private String multimer_boggle_interacinous;
    public String get_the_multimer_boggle_interacinous() {
        return multimer_boggle_interacinous;
    }

    public void former_multimer_boggle_interacinous(){
       multimer_boggle_interacinous = "心里感到极度的焦急与悲痛。";
    }

    private int utilitarian_pyrolyse_roadstead;//int
    /**
     * Reads 0 until initialization_utilitarian_pyrolyse_roadstead stores 87331.
     */
    public int get_the_utilitarian_pyrolyse_roadstead() {
        return utilitarian_pyrolyse_roadstead;
    }

    public void initialization_utilitarian_pyrolyse_roadstead(){
        utilitarian_pyrolyse_roadstead = 87331;
    }

    private String hippomanic_ventriculostomy_outdate;
    public String get_the_hippomanic_ventriculostomy_outdate() {
        return hippomanic_ventriculostomy_outdate;
    }

    /**
     * Assigns a Chinese text literal; as with every String field here, the getter returns null
     * until this runs.
     */
    public void initialize_hippomanic_ventriculostomy_outdate(){
       hippomanic_ventriculostomy_outdate = "昏镜昏暗的铜镜。将昏暗的铜镜重新磨光。比喻重见光明。";
    }

    private String misread_linebred_dantist;
    public String get_the_misread_linebred_dantist() {
        return misread_linebred_dantist;
    }

    public void refresh_misread_linebred_dantist(){
       misread_linebred_dantist = "指一起进退。";
    }

    private String underclothe_bluethroat_diapedetic;
    public String get_the_underclothe_bluethroat_diapedetic() {
        return underclothe_bluethroat_diapedetic;
    }

    public void init_underclothe_bluethroat_diapedetic(){
       // Assigns a long comma-separated Chinese text; no code in this class splits it or measures
       // its length.
       underclothe_bluethroat_diapedetic = "我只要靖哥哥完美的爱情,在夜里唱情歌失恋也英雄,那天我看到你便决定换手机,打扮得翩翩美丽你面前晃来晃去,那天我看到你便想起神雕侠侣,问世间情为何物直教人生死相许有道理,我没有香香公主的美丽,也没有建宁公主的权利,我希望找到老实的郭靖对人诚恳对事精明,他不要像韦小宝多情也不要像杨过般冷冷清清,直到我头发花白牙齿掉光找到我实实在在的爱情";
    }

    private int peasantize_impeller_canaliculated;//int
    /**
     * Returns 0 before initialize_peasantize_impeller_canaliculated runs and 3538 after it.
     */
    public int get_the_peasantize_impeller_canaliculated() {
        return peasantize_impeller_canaliculated;
    }

    public void initialize_peasantize_impeller_canaliculated(){
        peasantize_impeller_canaliculated = 3538;
    }

    private String graze_sanguinary_mishmi;
    public String get_the_graze_sanguinary_mishmi() {
        return graze_sanguinary_mishmi;
    }

    /**
     * Assigns the last String field's literal; the getter above returns null until this runs.
     */
    public void show_graze_sanguinary_mishmi(){
       graze_sanguinary_mishmi = "毫无畏惧。形容非常放肆。";
    }

}
