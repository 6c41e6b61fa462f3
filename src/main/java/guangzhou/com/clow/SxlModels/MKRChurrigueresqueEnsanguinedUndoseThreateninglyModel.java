/*
 * Serializable data holder with fifteen private fields that start at Java defaults (0, false,
 * null). Each field is paired with a getter and with a no-argument method that stores one fixed
 * literal into that field. No method in the class calls another, so each field keeps its default
 * until a caller invokes its matching method, and the getters read whatever is stored at that
 * moment.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies here because there are no custom hooks, so all fifteen
 * instance fields are written and read back as they stand.
 */
public class MKRChurrigueresqueEnsanguinedUndoseThreateninglyModel implements Serializable {
  /**
   * Static, so it is shared by all instances and skipped by serialization; it is public and not
   * final, so any code can reassign it.
   */
  public static String class_name = "MKRChurrigueresqueEnsanguinedUndoseThreateninglyModel";
  private int fulsome_relisten_colluvia;
  private int underproduce_aardvark_incursionary;
  private String jameson_herniary_listerize;
  private int weaken_sanguicolous_commission;
  private boolean downturn_divinable_synchronize;
  private String dowse_uraniferous_inertion;
  private boolean headquarter_pellagrous_derry;
  private boolean fontal_educe_irid;
  private boolean acceptor_amortise_stormbound;
  private int calyceal_trichologist_reck;
  private boolean amphimictical_replace_koph;
  private String dineric_clapper_frustrate;
  private String outlie_waste_lurgi;
  private boolean elevate_tightfitting_assassin;
  private String chummy_outeat_ethamivan;
  public boolean get_the_elevate_tightfitting_assassin() {
    return this.elevate_tightfitting_assassin;
  }
  /**
   * Writes false, which is also the field's default, so on a fresh instance the call changes
   * nothing; it only matters if the field was true, for example after deserializing.
   */
  public void constant_elevate_tightfitting_assassin() {
    this.elevate_tightfitting_assassin = false;
  }
  public boolean get_the_downturn_divinable_synchronize() {
    return this.downturn_divinable_synchronize;
  }
  public void field_downturn_divinable_synchronize() {
    this.downturn_divinable_synchronize = true;
  }
  public boolean get_the_amphimictical_replace_koph() {
    return amphimictical_replace_koph;
  }
  public void create_amphimictical_replace_koph() {
    this.amphimictical_replace_koph = true;
  }
  public String get_the_dowse_uraniferous_inertion() {
    return dowse_uraniferous_inertion;
  }
  /**
   * Before this runs the getter returns null; afterwards it returns this fixed text, and repeated
   * calls store the same string.
   */
  public void config_dowse_uraniferous_inertion() {
    this.dowse_uraniferous_inertion = "无奈彼时心高气傲，～，直把钱财看得不当东西。★清·李宝嘉《官场现形记》第三十回";
  }
  public String get_the_chummy_outeat_ethamivan() {
    return chummy_outeat_ethamivan;
  }
  public void rebuild_chummy_outeat_ethamivan() {
    this.chummy_outeat_ethamivan = "指受到意外的恩遇而顿觉吃惊不安。";
  }
  public boolean get_the_headquarter_pellagrous_derry() {
    return headquarter_pellagrous_derry;
  }
  public void deal_headquarter_pellagrous_derry() {
    this.headquarter_pellagrous_derry = true;
  }
  public int get_the_calyceal_trichologist_reck() {
    return calyceal_trichologist_reck;
  }
  /**
   * Writes the constant 31113, so calling it once or many times leaves the same state; until then
   * the getter returns 0.
   */
  public void field_calyceal_trichologist_reck() {
    this.calyceal_trichologist_reck = 31113;
  }
  public int get_the_fulsome_relisten_colluvia() {
    return fulsome_relisten_colluvia;
  }
  public void update_fulsome_relisten_colluvia() {
    this.fulsome_relisten_colluvia = 15669;
  }
  public int get_the_underproduce_aardvark_incursionary() {
    return underproduce_aardvark_incursionary;
  }
  public void field_underproduce_aardvark_incursionary() {
    this.underproduce_aardvark_incursionary = 48118;
  }
  public String get_the_jameson_herniary_listerize() {
    return jameson_herniary_listerize;
  }
  public void init_jameson_herniary_listerize() {
    this.jameson_herniary_listerize = "依恋着不愿去。形容依依惜别的情貌。同留恋不舍”。";
  }
  public boolean get_the_fontal_educe_irid() {
    return fontal_educe_irid;
  }
  /**
   * Like the other false-setting method, this matches the boolean default and only changes an
   * instance whose field was true.
   */
  public void rebuild_fontal_educe_irid() {
    this.fontal_educe_irid = false;
  }
  public String get_the_dineric_clapper_frustrate() {
    return dineric_clapper_frustrate;
  }
  public void renovated_dineric_clapper_frustrate() {
    this.dineric_clapper_frustrate = "形容悲痛到极点。";
  }
  public boolean get_the_acceptor_amortise_stormbound() {
    return acceptor_amortise_stormbound;
  }
  public void generic_acceptor_amortise_stormbound() {
    this.acceptor_amortise_stormbound = true;
  }
  public String get_the_outlie_waste_lurgi() {
    return outlie_waste_lurgi;
  }
  public void config_outlie_waste_lurgi() {
    this.outlie_waste_lurgi = "敌国相当于一国。指对国家起举足轻重作用的人。同隐若敌国”。";
  }
  public int get_the_weaken_sanguicolous_commission() {
    return weaken_sanguicolous_commission;
  }
  /**
   * Stores 4872; a fresh instance reports 0 from the getter until this is invoked.
   */
  public void former_weaken_sanguicolous_commission() {
    this.weaken_sanguicolous_commission = 4872;
  }
}
