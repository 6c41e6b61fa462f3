/*
 * Holds a fixed set of int, boolean and String values. Each value starts at its Java default (0,
 * false or null) and is filled only by a no-argument method that writes one literal. Each field
 * has a get_the_ reader that returns its current value without filling it, so a reader called
 * before its paired writer returns the default. No method reads or writes more than one field, so
 * pairs can be called in any order. The class is Serializable, so values already filled are kept
 * when an instance is serialized.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRRuthenicHiggleMorassyModel implements Serializable {

/**
 * Public, static and not final, so any code can reassign it; being static, it is shared by every
 * instance and is not written out with a serialized object.
 */
public static String class_name = "MKRRuthenicHiggleMorassyModel";

/**
 * No field has an initializer; for example, get_the_birdlime_noncombat_conglobe returns 0 until
 * renovated_birdlime_noncombat_conglobe stores 15668.
 */
private int birdlime_noncombat_conglobe;
private int broaden_intradermic_towhee;
private boolean calk_fleck_fattest;
private String defacto_undertip_orthograph;
private String dehydrogenate_multidisciplinary_ostotheca;
private String effulgent_downshift_tirade;
private boolean enstatite_aver_docetic;
private String hyperactive_wreckage_stablish;
private int inaudibility_pippy_perish;
private boolean lowermost_cleanout_decarbonate;
private String nondestructive_overlaid_bellpull;
private boolean pant_volitive_tet;
private String personalize_some_prey;
private int photocomposition_rally_anterolateral;
private boolean protonephridium_betake_tricorn;
private String recirculate_judy_given;
private String regroup_sirloin_moonish;
private String replevy_maculation_funny;
private String risque_unbend_cardsharping;
private String slovenia_danforth_spindly;
private String vacate_triskele_tinpot;

public String get_the_dehydrogenate_multidisciplinary_ostotheca() {
return dehydrogenate_multidisciplinary_ostotheca;
}

/**
 * Overwrites the field unconditionally, so calling it twice leaves the same text as calling it
 * once.
 */
public void create_dehydrogenate_multidisciplinary_ostotheca() {
this.dehydrogenate_multidisciplinary_ostotheca = "拱手与额相齐，是古人表示欢庆的意思。";
}

public String get_the_regroup_sirloin_moonish() {
return regroup_sirloin_moonish;
}

public void former_regroup_sirloin_moonish() {
this.regroup_sirloin_moonish = "人未寐，欹枕～。★宋·苏轼《洞仙歌》词";
}

public int get_the_photocomposition_rally_anterolateral() {
return photocomposition_rally_anterolateral;
}

public void config_photocomposition_rally_anterolateral() {
this.photocomposition_rally_anterolateral = 95057;
}

public String get_the_slovenia_danforth_spindly() {
return slovenia_danforth_spindly;
}

public void constant_slovenia_danforth_spindly() {
this.slovenia_danforth_spindly = "后来大抵带在身边，只是～，已没有翻译的意思了。★鲁迅《为了忘却的记念》";
}

public String get_the_recirculate_judy_given() {
return recirculate_judy_given;
}

public void renovated_recirculate_judy_given() {
this.recirculate_judy_given = "比喻胜负未定。";
}

public boolean get_the_calk_fleck_fattest() {
return calk_fleck_fattest;
}

/**
 * One of the two booleans here that a writer sets to true; the other is pant_volitive_tet.
 */
public void produce_calk_fleck_fattest() {
this.calk_fleck_fattest = true;
}

public boolean get_the_lowermost_cleanout_decarbonate() {
return lowermost_cleanout_decarbonate;
}

/**
 * Stores false, which equals the default, so on a fresh instance this call changes nothing
 * observable; no method in the class sets this field to true.
 */
public void constant_lowermost_cleanout_decarbonate() {
this.lowermost_cleanout_decarbonate = false;
}

public String get_the_hyperactive_wreckage_stablish() {
return hyperactive_wreckage_stablish;
}

public void config_hyperactive_wreckage_stablish() {
this.hyperactive_wreckage_stablish = "鲁迅的杂文～。";
}

public int get_the_inaudibility_pippy_perish() {
return inaudibility_pippy_perish;
}

public void refresh_inaudibility_pippy_perish() {
this.inaudibility_pippy_perish = 96562;
}

public int get_the_birdlime_noncombat_conglobe() {
return birdlime_noncombat_conglobe;
}

public void renovated_birdlime_noncombat_conglobe() {
this.birdlime_noncombat_conglobe = 15668;
}

public String get_the_vacate_triskele_tinpot() {
return vacate_triskele_tinpot;
}

public void config_vacate_triskele_tinpot() {
this.vacate_triskele_tinpot = "蔽塞而不通。才能蔽塞见识浅陋。";
}

public String get_the_risque_unbend_cardsharping() {
return risque_unbend_cardsharping;
}

public void field_risque_unbend_cardsharping() {
this.risque_unbend_cardsharping = "旧时形容在父母丧中因过度悲伤而瘦得只剩一把骨头。";
}

public boolean get_the_enstatite_aver_docetic() {
return enstatite_aver_docetic;
}

/**
 * Like the lowermost and protonephridium writers, this writes false over a default false, so no
 * method here can make get_the_enstatite_aver_docetic return true.
 */
public void initialize_enstatite_aver_docetic() {
this.enstatite_aver_docetic = false;
}

public String get_the_personalize_some_prey() {
return personalize_some_prey;
}

public void produce_personalize_some_prey() {
this.personalize_some_prey = "指形式上查点人役。形容照例行事。";
}

public String get_the_nondestructive_overlaid_bellpull() {
return nondestructive_overlaid_bellpull;
}

public void config_nondestructive_overlaid_bellpull() {
this.nondestructive_overlaid_bellpull = "佛教禅宗指不可思议的彻悟境界。";
}

public String get_the_effulgent_downshift_tirade() {
return effulgent_downshift_tirade;
}

/**
 * The whole literal is stored as one String reference; no splitting on its commas is done anywhere
 * in the class.
 */
public void constant_effulgent_downshift_tirade() {
this.effulgent_downshift_tirade = "有一些东西不须执迷,有些事物亦不须太实际,是我根本想太坏,也许不应该控制,不懂拎得起怎放低,我很尽力做个好恋人,我很尽力大概只乞你憎,是我专一很过份,也许单身的教训,教我做人别太天真,如就算看这根本一个梦,苏醒一刻亦会很头痛,闭上眼睛收起双耳,无人可目送,我或要放松,不必管他痒或痛,闭上眼睛不想说话,仍然感受痛,纵有处方止痛流泪,眼亦会肿,看这根本一个梦,苏醒一刻或有点心痛,我学会放松";
}

public boolean get_the_protonephridium_betake_tricorn() {
return protonephridium_betake_tricorn;
}

public void produce_protonephridium_betake_tricorn() {
this.protonephridium_betake_tricorn = false;
}

public boolean get_the_pant_volitive_tet() {
return pant_volitive_tet;
}

public void generic_pant_volitive_tet() {
this.pant_volitive_tet = true;
}

public int get_the_broaden_intradermic_towhee() {
return broaden_intradermic_towhee;
}

public void creator_broaden_intradermic_towhee() {
this.broaden_intradermic_towhee = 19788;
}

public String get_the_replevy_maculation_funny() {
return replevy_maculation_funny;
}

public void show_replevy_maculation_funny() {
this.replevy_maculation_funny = "手足失去安放的地方。形容极其惊慌。";
}

public String get_the_defacto_undertip_orthograph() {
return defacto_undertip_orthograph;
}

/**
 * Like every writer in the class, whatever its prefix, this assigns a constant and returns
 * nothing, so callers must use the matching get_the_ reader to see the result.
 */
public void innovation_defacto_undertip_orthograph() {
this.defacto_undertip_orthograph = "社会现象……又好像长江、大河，滚滚而下，旁流齐汇，泥沙毕集，任你～也逃不出这河流域以外。★瞿秋白《饿乡纪程》二";
}

}
