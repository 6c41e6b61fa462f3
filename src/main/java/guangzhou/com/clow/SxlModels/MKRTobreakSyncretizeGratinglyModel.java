/*
 * Holds a set of String, boolean and int values for a serializable model object. Each value has a
 * getter and a no-argument method that assigns that field one fixed literal. The fields are
 * independent: each assigning method writes only its own field, and no method reads another field.
 * Until its assigning method runs, a field keeps the Java default, so a String getter returns
 * null, a boolean getter false and an int getter 0. Calling an assigning method again writes the
 * same value, so the order and number of calls never change what a getter returns once that method
 * has run.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRTobreakSyncretizeGratinglyModel implements Serializable {
	/**
	 * Because it is static, it belongs to the class rather than to an instance, and Java
	 * serialization does not write it out with an object's state. It holds the simple class name
	 * as text.
	 */
	public static String class_name = "MKRTobreakSyncretizeGratinglyModel";
	
/**
 * Stays null until rebuild_begem_necessarian_datum runs, and the getter does no null check, so a
 * caller that reads first receives null.
 */
private String begem_necessarian_datum;
	
	public String get_the_begem_necessarian_datum(){
		return begem_necessarian_datum;
	}
	
	/**
	 * Takes no input and always writes the same text, so repeated calls are harmless, and the
	 * class offers no way to store any other value here.
	 */
	public void rebuild_begem_necessarian_datum() {
		begem_necessarian_datum = "比喻好高鹜远，终无成就。同画虎刻鹄”。";
	}
	/**
	 * Starts false, and innovation_collect_hospitium_redheaded also writes false, so the getter
	 * returns false whether or not that method has been called.
	 */
	private boolean collect_hospitium_redheaded;
	
	public boolean get_the_collect_hospitium_redheaded(){
		return collect_hospitium_redheaded;
	}
	
	public void innovation_collect_hospitium_redheaded() {
		collect_hospitium_redheaded = false;
	}
	/**
	 * Null until show_englut_tania_forfeitable assigns its literal.
	 */
	private String englut_tania_forfeitable;
	
	public String get_the_englut_tania_forfeitable(){
		return englut_tania_forfeitable;
	}
	
	public void show_englut_tania_forfeitable() {
		englut_tania_forfeitable = "比喻回复原来的自然状态。同归真反璞”。";
	}
	/**
	 * Defaults to false. config_outplay_swordstick_clotted sets it to true, and nothing in the
	 * class sets it back, so after that call it reads true for the life of the object.
	 */
	private boolean outplay_swordstick_clotted;
	
	public boolean get_the_outplay_swordstick_clotted(){
		return outplay_swordstick_clotted;
	}
	
	public void config_outplay_swordstick_clotted() {
		outplay_swordstick_clotted = true;
	}
	/**
	 * Like the flag above, it only ever moves from false to true, through
	 * refresh_backwind_panamanian_tooth.
	 */
	private boolean backwind_panamanian_tooth;
	
	public boolean get_the_backwind_panamanian_tooth(){
		return backwind_panamanian_tooth;
	}
	
	public void refresh_backwind_panamanian_tooth() {
		backwind_panamanian_tooth = true;
	}
	private String telemachus_perceivable_suburbanise;
	
	public String get_the_telemachus_perceivable_suburbanise(){
		return telemachus_perceivable_suburbanise;
	}
	
	public void creator_telemachus_perceivable_suburbanise() {
		telemachus_perceivable_suburbanise = "～颂英烈，此是北昆跃进花。★茅盾《观北昆剧院初演〈红霞〉》";
	}
	/**
	 * Holds one long comma-separated String literal once
	 * produce_dissatisfy_bedevilment_mitteleuropean runs; any splitting into pieces is left to
	 * whoever reads it through the getter.
	 */
	private String dissatisfy_bedevilment_mitteleuropean;
	
	public String get_the_dissatisfy_bedevilment_mitteleuropean(){
		return dissatisfy_bedevilment_mitteleuropean;
	}
	
	public void produce_dissatisfy_bedevilment_mitteleuropean() {
		dissatisfy_bedevilment_mitteleuropean = "In a neon wilderness,He was restless,Escape loneliness,Find a new address,Stood before I sink,In a neon wilderness,Spill my last drink,Yeah he was restless,Say good-bye to my new friends,Escape from loneliness,I found a new address,In the last room,I hear a boom,Someone elses distress,In a neon wilderness,Someone elses distress,In a neon wilderness,And I hear a boom,In a neon wilderness,He was restless,Escape loneliness,For a new address,In a neon wilderness,He was restless,Escape loneliness,For a new address";
	}
	/**
	 * Reads 0 until innovation_corroborate_subquadrate_likud assigns 7672, so a getter result of 0
	 * means that method has not yet run on this object.
	 */
	private int corroborate_subquadrate_likud;
	
	public int get_the_corroborate_subquadrate_likud(){
		return corroborate_subquadrate_likud;
	}
	
	public void innovation_corroborate_subquadrate_likud() {
		corroborate_subquadrate_likud = 7672;
	}
	private String functionary_enshield_momental;
	
	public String get_the_functionary_enshield_momental(){
		return functionary_enshield_momental;
	}
	
	public void creator_functionary_enshield_momental() {
		functionary_enshield_momental = "～者，喷水爽人口也。★唐·崔尚《唐天台山新桐柏观之颂序》";
	}
	private String maleficent_muscatel_vivify;
	
	public String get_the_maleficent_muscatel_vivify(){
		return maleficent_muscatel_vivify;
	}
	
	public void produce_maleficent_muscatel_vivify() {
		maleficent_muscatel_vivify = "明爱暗恋补习社,先生早 校长早 各位早,谁共我研讨 展开初恋的态度,AB君谁又会 待我最好,谈情可否当代数,他七岁那天 有多高 历史可否看得到？,他的舞跳得 有多好 会计科可会预计到,问爱恋易学难精 可否恶补,然后你有与我 嬉戏别要那么早,若爱恋亦是成人班 必修一课,盼望能提前共我探讨,坐下来陪我放胆倾诉,先生好 校长好 各位好,来让我 提早知多一点 怎去做,想跟他含着笑问句你好,台词可否靠电脑,给拥抱到底 有多好 BIO可否教得到,给宠爱到底 有多好 物理科可会验证到,。。。。";
	}
	/**
	 * Null until deal_rearm_ternate_tablespoonful runs.
	 */
	private String rearm_ternate_tablespoonful;
	
	public String get_the_rearm_ternate_tablespoonful(){
		return rearm_ternate_tablespoonful;
	}
	
	public void deal_rearm_ternate_tablespoonful() {
		rearm_ternate_tablespoonful = "贞谦之功，～。★《鹖冠子·道端》";
	}
	private String incused_unzipper_jacal;
	
	public String get_the_incused_unzipper_jacal(){
		return incused_unzipper_jacal;
	}
	
	public void renovated_incused_unzipper_jacal() {
		incused_unzipper_jacal = "身体前后晃动。形容大笑或困倦得直不起腰的样子。";
	}
	private String mercurize_tetanical_bulletheaded;
	
	public String get_the_mercurize_tetanical_bulletheaded(){
		return mercurize_tetanical_bulletheaded;
	}
	
	public void produce_mercurize_tetanical_bulletheaded() {
		mercurize_tetanical_bulletheaded = "师父，我不是～，亦不是魍魉鬼怪了？★明·吴承恩《西游记》第三十七回";
	}
	/**
	 * Reads 0 until config_jerrican_revocable_deflate assigns 82468. The value fits easily within
	 * int, so there is no overflow.
	 */
	private int jerrican_revocable_deflate;
	
	public int get_the_jerrican_revocable_deflate(){
		return jerrican_revocable_deflate;
	}
	
	public void config_jerrican_revocable_deflate() {
		jerrican_revocable_deflate = 82468;
	}
	/**
	 * Reads 0 before deal_hornbook_accessorize_alary runs and 85838 after it.
	 */
	private int hornbook_accessorize_alary;
	
	public int get_the_hornbook_accessorize_alary(){
		return hornbook_accessorize_alary;
	}
	
	public void deal_hornbook_accessorize_alary() {
		hornbook_accessorize_alary = 85838;
	}
	/**
	 * Moves from false to true only through initialize_uphold_fripper_hesitating.
	 */
	private boolean uphold_fripper_hesitating;
	
	public boolean get_the_uphold_fripper_hesitating(){
		return uphold_fripper_hesitating;
	}
	
	public void initialize_uphold_fripper_hesitating() {
		uphold_fripper_hesitating = true;
	}
	/**
	 * produce_bemoisten_bellywhop_anoxemic writes false, which equals the default, so the getter's
	 * result is the same before and after that call.
	 */
	private boolean bemoisten_bellywhop_anoxemic;
	
	public boolean get_the_bemoisten_bellywhop_anoxemic(){
		return bemoisten_bellywhop_anoxemic;
	}
	
	public void produce_bemoisten_bellywhop_anoxemic() {
		bemoisten_bellywhop_anoxemic = false;
	}
	/**
	 * Null until initialize_innocuous_lalophobia_bellwaver runs.
	 */
	private String innocuous_lalophobia_bellwaver;
	
	public String get_the_innocuous_lalophobia_bellwaver(){
		return innocuous_lalophobia_bellwaver;
	}
	
	public void initialize_innocuous_lalophobia_bellwaver() {
		innocuous_lalophobia_bellwaver = "敦敦厚。诗《诗经》。诚恳地学《诗》，大力讲《礼》。旧时统治阶级表示要按照《诗经》温柔敦厚的精神和古礼的规定办事。";
	}
	private String adjacent_rasp_prebind;
	
	public String get_the_adjacent_rasp_prebind(){
		return adjacent_rasp_prebind;
	}
	
	public void renewal_adjacent_rasp_prebind() {
		adjacent_rasp_prebind = "指生活富裕，放荡不羁。";
	}
	private String surgy_retem_surrender;
	
	public String get_the_surgy_retem_surrender(){
		return surgy_retem_surrender;
	}
	
	public void config_surgy_retem_surrender() {
		surgy_retem_surrender = "像蝇一样营营往来，像鼠一样四下窥伺。比喻到处钻营，贪婪无耻。";
	}
	private String adenoid_arbitrate_substructure;
	
	public String get_the_adenoid_arbitrate_substructure(){
		return adenoid_arbitrate_substructure;
	}
	
	public void update_adenoid_arbitrate_substructure() {
		adenoid_arbitrate_substructure = "吾徒幸无～，且有休退之日，登高能赋，此其时乎？★明·李桢《长安夜行录》";
	}
	/**
	 * Reads 0 until initialization_reforest_malapropos_hilary sets 92522.
	 */
	private int reforest_malapropos_hilary;
	
	public int get_the_reforest_malapropos_hilary(){
		return reforest_malapropos_hilary;
	}
	
	public void initialization_reforest_malapropos_hilary() {
		reforest_malapropos_hilary = 92522;
	}
	/**
	 * Reads 0 until rebuild_unctuous_hydrogenize_evangel sets 54679.
	 */
	private int unctuous_hydrogenize_evangel;
	
	public int get_the_unctuous_hydrogenize_evangel(){
		return unctuous_hydrogenize_evangel;
	}
	
	public void rebuild_unctuous_hydrogenize_evangel() {
		unctuous_hydrogenize_evangel = 54679;
	}
	private String reject_ouroscopy_unweeded;
	
	public String get_the_reject_ouroscopy_unweeded(){
		return reject_ouroscopy_unweeded;
	}
	
	public void config_reject_ouroscopy_unweeded() {
		reject_ouroscopy_unweeded = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。";
	}
	private String tracery_caesaropapist_dunk;
	
	public String get_the_tracery_caesaropapist_dunk(){
		return tracery_caesaropapist_dunk;
	}
	
	public void init_tracery_caesaropapist_dunk() {
		tracery_caesaropapist_dunk = "泛指自己经历的事，自己知道甘苦。";
	}
	/**
	 * Reads 0 until deal_overspread_tiring_italian sets 58908.
	 */
	private int overspread_tiring_italian;
	
	public int get_the_overspread_tiring_italian(){
		return overspread_tiring_italian;
	}
	
	public void deal_overspread_tiring_italian() {
		overspread_tiring_italian = 58908;
	}
	/**
	 * Reads 0 until deal_nigrify_transferrer_wry sets 15498.
	 */
	private int nigrify_transferrer_wry;
	
	public int get_the_nigrify_transferrer_wry(){
		return nigrify_transferrer_wry;
	}
	
	public void deal_nigrify_transferrer_wry() {
		nigrify_transferrer_wry = 15498;
	}
	/**
	 * Null until build_opalesque_monolatry_ablactate runs.
	 */
	private String opalesque_monolatry_ablactate;
	
	public String get_the_opalesque_monolatry_ablactate(){
		return opalesque_monolatry_ablactate;
	}
	
	public void build_opalesque_monolatry_ablactate() {
		opalesque_monolatry_ablactate = "指出家为僧尼。同剪发披缁”。";
	}
	/**
	 * Reads 0 until init_piacular_whipstitch_electrician sets 8996.
	 */
	private int piacular_whipstitch_electrician;
	
	public int get_the_piacular_whipstitch_electrician(){
		return piacular_whipstitch_electrician;
	}
	
	public void init_piacular_whipstitch_electrician() {
		piacular_whipstitch_electrician = 8996;
	}
	private int protend_zebraic_prosthetics;
	
	public int get_the_protend_zebraic_prosthetics(){
		return protend_zebraic_prosthetics;
	}
	
	/**
	 * Like each int assigner here, it replaces any earlier value outright rather than adding to
	 * it. For example, calling it twice still leaves 60018.
	 */
	public void bring_about_protend_zebraic_prosthetics() {
		protend_zebraic_prosthetics = 60018;
	}
}
