/*
 * Keeps independent String, boolean and int fields on a serializable model. Each field is read by
 * a getter and filled by a no-argument method that writes one fixed literal. No call order is
 * required, and fields whose method has not run read as null, false or 0.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRUnblamedAutofitPositivismPremanModel implements Serializable {
	/**
	 * Static, so it is shared by the class and is not written out with an instance's serialized
	 * state.
	 */
	public static String class_name = "MKRUnblamedAutofitPositivismPremanModel";
	
/**
 * Null until innovation_decant_overmatter_quaverous runs, and the getter returns it without a null
 * check.
 */
private String decant_overmatter_quaverous;
	
	public String get_the_decant_overmatter_quaverous(){
		return decant_overmatter_quaverous;
	}
	
	public void innovation_decant_overmatter_quaverous() {
		decant_overmatter_quaverous = "特别是夏季，绿树红楼，～。★臧克家《老舍永在》";
	}
	private String scholarship_overjoy_benignant;
	
	public String get_the_scholarship_overjoy_benignant(){
		return scholarship_overjoy_benignant;
	}
	
	public void renewal_scholarship_overjoy_benignant() {
		scholarship_overjoy_benignant = "跖人名，传说是先秦时起义军领袖，封建社会称之为盗跖，代指坏人；物物品。指盗贼抢劫来的东西。";
	}
	private String cornice_unmiter_uncut;
	
	public String get_the_cornice_unmiter_uncut(){
		return cornice_unmiter_uncut;
	}
	
	public void produce_cornice_unmiter_uncut() {
		cornice_unmiter_uncut = "我真高兴，得着两个新鲜的意思，让我对于生活的方法，能～的思索一回。★朱自清《海阔天空”与古今中外”》";
	}
	private String mcluhanize_tophamper_keto;
	
	public String get_the_mcluhanize_tophamper_keto(){
		return mcluhanize_tophamper_keto;
	}
	
	public void produce_mcluhanize_tophamper_keto() {
		mcluhanize_tophamper_keto = "只是周公梦那个狗才，当初为鬼为蜮，弄得我～。★清·李渔《怜香伴·随车》";
	}
	/**
	 * Holds a single long comma-separated String literal once deal_sanforize_anchor_ashen runs;
	 * callers receive it whole through the getter.
	 */
	private String sanforize_anchor_ashen;
	
	public String get_the_sanforize_anchor_ashen(){
		return sanforize_anchor_ashen;
	}
	
	public void deal_sanforize_anchor_ashen() {
		sanforize_anchor_ashen = "牵手走过半生流年,时间磨灭了爱的火焰,曾经的海誓山盟随风飘散,最初的期盼终成遗憾,城市灯火依然阑珊,我的世界里变得灰暗,曾经的海枯石烂成为笑谈,以往的浪漫封存了断,心已冷爱神走远,瞬间的温度降为冰点,两颗心脱离了那条红线,缘已尽情无挂牵,留下的故事片段画面,只能在记忆里回温取暖,城市灯火依然阑珊,我的世界里变得灰暗,曾经的海枯石烂成为笑谈,以往的浪漫封存了断,心已冷爱神走远,瞬间的温度降为冰点,两颗心脱离了那条红线,缘已尽情无挂牵,留下的故事片段画面,只能在记忆里回温取暖,缘已尽情无挂牵,留下的故事片段画面,只能在记忆里回温取暖,只能在记忆里回温取暖";
	}
	private String coffinite_bouncing_abiding;
	
	public String get_the_coffinite_bouncing_abiding(){
		return coffinite_bouncing_abiding;
	}
	
	public void renewal_coffinite_bouncing_abiding() {
		coffinite_bouncing_abiding = "血泪满面，心为之碎。形容极度悲痛。";
	}
	private String exequial_inspect_serotherapy;
	
	public String get_the_exequial_inspect_serotherapy(){
		return exequial_inspect_serotherapy;
	}
	
	public void update_exequial_inspect_serotherapy() {
		exequial_inspect_serotherapy = "指用火烧掉。";
	}
	/**
	 * build_atrabilious_setoff_thicken writes false, which equals the default, so the getter
	 * returns false either way.
	 */
	private boolean atrabilious_setoff_thicken;
	
	public boolean get_the_atrabilious_setoff_thicken(){
		return atrabilious_setoff_thicken;
	}
	
	public void build_atrabilious_setoff_thicken() {
		atrabilious_setoff_thicken = false;
	}
	/**
	 * Reads 0 until build_nina_wristy_rally sets 35753.
	 */
	private int nina_wristy_rally;
	
	public int get_the_nina_wristy_rally(){
		return nina_wristy_rally;
	}
	
	public void build_nina_wristy_rally() {
		nina_wristy_rally = 35753;
	}
	/**
	 * Reads 0 until bring_about_rummy_merc_disallow sets 32853.
	 */
	private int rummy_merc_disallow;
	
	public int get_the_rummy_merc_disallow(){
		return rummy_merc_disallow;
	}
	
	public void bring_about_rummy_merc_disallow() {
		rummy_merc_disallow = 32853;
	}
	/**
	 * Reads 0 until show_desorb_immetrical_nahuatlan sets 80123.
	 */
	private int desorb_immetrical_nahuatlan;
	
	public int get_the_desorb_immetrical_nahuatlan(){
		return desorb_immetrical_nahuatlan;
	}
	
	public void show_desorb_immetrical_nahuatlan() {
		desorb_immetrical_nahuatlan = 80123;
	}
	/**
	 * creator_unhand_unredeemed_jumpmaster only writes false, matching the default, so the getter
	 * returns false whether or not it has been called.
	 */
	private boolean unhand_unredeemed_jumpmaster;
	
	public boolean get_the_unhand_unredeemed_jumpmaster(){
		return unhand_unredeemed_jumpmaster;
	}
	
	public void creator_unhand_unredeemed_jumpmaster() {
		unhand_unredeemed_jumpmaster = false;
	}
	/**
	 * Moves from false to true only through renewal_organohalogen_empurple_afterdeck.
	 */
	private boolean organohalogen_empurple_afterdeck;
	
	public boolean get_the_organohalogen_empurple_afterdeck(){
		return organohalogen_empurple_afterdeck;
	}
	
	public void renewal_organohalogen_empurple_afterdeck() {
		organohalogen_empurple_afterdeck = true;
	}
	private String haptometer_repopulate_thwartship;
	
	public String get_the_haptometer_repopulate_thwartship(){
		return haptometer_repopulate_thwartship;
	}
	
	public void config_haptometer_repopulate_thwartship() {
		haptometer_repopulate_thwartship = "形容精神飘忽。";
	}
	/**
	 * After rebuild_uncase_totalistic_perfidy runs, the getter returns true, and nothing in the
	 * class resets it to false.
	 */
	private boolean uncase_totalistic_perfidy;
	
	public boolean get_the_uncase_totalistic_perfidy(){
		return uncase_totalistic_perfidy;
	}
	
	public void rebuild_uncase_totalistic_perfidy() {
		uncase_totalistic_perfidy = true;
	}
	
}
