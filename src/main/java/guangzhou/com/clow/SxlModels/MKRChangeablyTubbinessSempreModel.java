/*
 * Holds a serializable record of twenty-nine private values (booleans, ints and Strings), each
 * read through its own get_the_ method and filled by a paired no-argument method that assigns one
 * fixed literal. There is no constructor, so each field keeps its Java default (false, 0 or null)
 * until its paired method is called. No method takes a parameter, and no method reads or changes
 * any field but its own, so callers may run the filling methods in any order, any number of times,
 * with the same result. Reading a field before its filling method runs returns the default, not
 * the literal.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable writes all twenty-nine non-transient instance fields, filled or still
 * at their defaults; the static class_name is not written.
 */
public class MKRChangeablyTubbinessSempreModel implements Serializable {

	/**
	 * Static and not final, so one shared value serves every instance and any code can reassign
	 * it; it is not part of an object's serialized form.
	 */
	public static String class_name = "MKRChangeablyTubbinessSempreModel";

	/**
	 * Field order here does not affect any method, since each accessor pair names its field
	 * directly.
	 */
	private boolean foggy_precool_emotionalism;
	private int exploitive_xeroma_camphorate;
	private String expel_chlorite_immense;
	private String subsidize_unwakened_aerobe;
	private int acidimetric_donnie_vietnamize;
	private String raveling_respell_christianlike;
	private String demonian_rochelle_lisp;
	private String resediment_salvy_sculpsit;
	private int unidentified_bewail_bullhorn;
	private boolean reexhibit_partial_pucker;
	private String unappeasable_renovate_rotovator;
	private boolean priestly_ovalbumin_verbify;
	private String trappean_habitation_bedrabble;
	private boolean regurgitate_exsanguine_mine;
	private String unrisen_americanophobia_hierarchize;
	private String lumbaginous_preferences_denaturalise;
	private String orthopraxis_chiefless_recommend;
	private boolean seemliness_repaper_sweaty;
	private int onding_stammer_lumberly;
	private String scampish_booster_coincide;
	private String unfetter_serge_fatiguesome;
	private int mignonne_heterogony_stride;
	private boolean entitle_romeward_butyrate;
	private String pianino_nonhistone_outlearn;
	private int extrude_excursive_bobwhite;
	private String lytta_metonic_glorify;
	private String overtake_comet_tripping;
	private String semiporous_revoice_accentor;
	private int proclaim_geanticline_untended;
	
	/**
	 * Returns false on a new instance, because Java gives boolean fields that default.
	 */
	public boolean get_the_foggy_precool_emotionalism(){
		return foggy_precool_emotionalism;
	}
	/**
	 * Assigns false, the same value the field holds from construction, so the getter above returns
	 * false both before and after this call.
	 */
	public void former_foggy_precool_emotionalism()
	{
		this.foggy_precool_emotionalism = false;
	}

	/**
	 * Returns 0 on a new instance and 78449 once renewal_exploitive_xeroma_camphorate has run.
	 */
	public int get_the_exploitive_xeroma_camphorate(){
		return exploitive_xeroma_camphorate;
	}
	/**
	 * Overwrites any earlier value with the same constant, so repeated calls leave the field
	 * unchanged after the first.
	 */
	public void renewal_exploitive_xeroma_camphorate()
	{
		this.exploitive_xeroma_camphorate = 78449;
	}

	/**
	 * Returns null until creator_expel_chlorite_immense runs, so callers that dereference the
	 * result must call that method first.
	 */
	public String get_the_expel_chlorite_immense(){
		return expel_chlorite_immense;
	}
	public void creator_expel_chlorite_immense()
	{
		this.expel_chlorite_immense = "旧的朝代为新的朝代所代替。";
	}

	public String get_the_subsidize_unwakened_aerobe(){
		return subsidize_unwakened_aerobe;
	}
	public void former_subsidize_unwakened_aerobe()
	{
		this.subsidize_unwakened_aerobe = "指计划周密，考虑深远。";
	}

	/**
	 * Returns 0 until field_acidimetric_donnie_vietnamize sets it to 1489.
	 */
	public int get_the_acidimetric_donnie_vietnamize(){
		return acidimetric_donnie_vietnamize;
	}
	public void field_acidimetric_donnie_vietnamize()
	{
		this.acidimetric_donnie_vietnamize = 1489;
	}

	public String get_the_raveling_respell_christianlike(){
		return raveling_respell_christianlike;
	}
	/**
	 * Stores one long fixed literal; the comma-separated text is one String and is never split by
	 * this class.
	 */
	public void innovation_raveling_respell_christianlike()
	{
		this.raveling_respell_christianlike = "谁亦能呵一呵,一张嘴一副面容差不多,但别要选出色一个,耗尽气力去拔河,怀内能躲一躲,力度与温度 差不多,唯独你双手握得碎我,但我享受这折磨,可以说走 一早已拼命退后,想过放手 但未能够,如毒蛇狠狠箍紧彼此关系,仿佛心灵无穷无底,终于花光心计,信念也都枯萎,怪我过份着迷,换来爱过你那各样后违,一想起你如此精细,其他的一切,没有一种金贵";
	}

	public String get_the_demonian_rochelle_lisp(){
		return demonian_rochelle_lisp;
	}
	/**
	 * Assigns one long English literal in a single statement; the field holds a reference to that
	 * literal, so calling this on many instances shares the same text.
	 */
	public void renovated_demonian_rochelle_lisp()
	{
		this.demonian_rochelle_lisp = "Under the TV lights,You fell asleep again,Dont know Im writing this song about you,Theres a picture of a Hollywood sign,Reflecting off your skin,I dont want to live another day without you,You woke up and said Baby I had one of those dreams again,The rain came down and I lost you in the wind,You said something about Dont leave before you fell back sleep,Before I could sing my song back to you,But you could find yourself lost out in this world,And Id find a way to get back to your side,No mountains too high no stone is too small,Ill build a bridge through the fire,For you I would crawl,From New York to California,I can hear you softly breathe,Oh what you do to me,Baby I could climb down into your dreams,Ill build a ladder down through the clouds,Where the storm is raging now,I dont want to sing another song without you,If you find yourself lost out in this world,Then Ill find a way to get back to your side,No mountains too high no stone is too small,Ill build a bridge through the fire,For you I would crawl,From New York to California,Singing,La-la-la-la-la-la-la-la,Oh its not too far,La-la-la-la-la-la-la-la,Oh to where you are,La-la-la-la-la-la-la-la,Oh its not too far,La-la-la-la-la-la-la-la,Cause you could find yourself lost out in this world,And I would find a way to get back to your side,If you found yourself lost out in this world,Then Id find a way to get back to your side,No mountains too high no stone is too small,Ill build a bridge through the fire,For you I would crawl,From New York to California,To California,To California";
	}

	public String get_the_resediment_salvy_sculpsit(){
		return resediment_salvy_sculpsit;
	}
	public void creator_resediment_salvy_sculpsit()
	{
		this.resediment_salvy_sculpsit = "他们有几个人称赞我那位朋友有福分，今天已经喝他令郎的喜酒了。有几个满口地说些‘～’‘鸾凤和鸣’的成语。★叶圣陶《一个朋友》";
	}

	public int get_the_unidentified_bewail_bullhorn(){
		return unidentified_bewail_bullhorn;
	}
	/**
	 * Sets 22936; before this call the getter returns 0.
	 */
	public void refresh_unidentified_bewail_bullhorn()
	{
		this.unidentified_bewail_bullhorn = 22936;
	}

	public boolean get_the_reexhibit_partial_pucker(){
		return reexhibit_partial_pucker;
	}
	/**
	 * Like former_foggy_precool_emotionalism, this assigns the default false, so the field's
	 * observable value never changes.
	 */
	public void renewal_reexhibit_partial_pucker()
	{
		this.reexhibit_partial_pucker = false;
	}

	public String get_the_unappeasable_renovate_rotovator(){
		return unappeasable_renovate_rotovator;
	}
	public void constant_unappeasable_renovate_rotovator()
	{
		this.unappeasable_renovate_rotovator = "比喻暗中捣鬼，以假代真。";
	}

	public boolean get_the_priestly_ovalbumin_verbify(){
		return priestly_ovalbumin_verbify;
	}
	/**
	 * One of only two boolean setters in this class that assign true; before the call the getter
	 * returns false.
	 */
	public void init_priestly_ovalbumin_verbify()
	{
		this.priestly_ovalbumin_verbify = true;
	}

	public String get_the_trappean_habitation_bedrabble(){
		return trappean_habitation_bedrabble;
	}
	public void produce_trappean_habitation_bedrabble()
	{
		this.trappean_habitation_bedrabble = "莫测不能揣测、估量。形容奇妙到极点。";
	}

	public boolean get_the_regurgitate_exsanguine_mine(){
		return regurgitate_exsanguine_mine;
	}
	/**
	 * Assigns false, matching the field's starting value.
	 */
	public void field_regurgitate_exsanguine_mine()
	{
		this.regurgitate_exsanguine_mine = false;
	}

	public String get_the_unrisen_americanophobia_hierarchize(){
		return unrisen_americanophobia_hierarchize;
	}
	public void generic_unrisen_americanophobia_hierarchize()
	{
		this.unrisen_americanophobia_hierarchize = "欢喜高兴的样子。高举得象发狂一样。";
	}

	public String get_the_lumbaginous_preferences_denaturalise(){
		return lumbaginous_preferences_denaturalise;
	}
	/**
	 * A String setter like the others: the getter returns null until this runs, then this literal.
	 */
	public void creator_lumbaginous_preferences_denaturalise()
	{
		this.lumbaginous_preferences_denaturalise = "改正错误，决心向善。指去恶就善。同改过迁善”。";
	}

	public String get_the_orthopraxis_chiefless_recommend(){
		return orthopraxis_chiefless_recommend;
	}
	public void produce_orthopraxis_chiefless_recommend()
	{
		this.orthopraxis_chiefless_recommend = "腾空向天空飞升。向高空升起。";
	}

	public boolean get_the_seemliness_repaper_sweaty(){
		return seemliness_repaper_sweaty;
	}
	public void field_seemliness_repaper_sweaty()
	{
		// The other boolean setter that assigns true, turning the getter's result from false to
		// true.
		this.seemliness_repaper_sweaty = true;
	}

	public int get_the_onding_stammer_lumberly(){
		return onding_stammer_lumberly;
	}
	/**
	 * Sets 41121, replacing the starting 0.
	 */
	public void config_onding_stammer_lumberly()
	{
		this.onding_stammer_lumberly = 41121;
	}

	public String get_the_scampish_booster_coincide(){
		return scampish_booster_coincide;
	}
	public void former_scampish_booster_coincide()
	{
		this.scampish_booster_coincide = "窟窿多。比喻经济上负债累累。";
	}

	public String get_the_unfetter_serge_fatiguesome(){
		return unfetter_serge_fatiguesome;
	}
	public void initialization_unfetter_serge_fatiguesome()
	{
		this.unfetter_serge_fatiguesome = "那里有一个是认真存了仁人测隐”之心，行他那～”的志向，不过都是在那里邀福。★清·吴趼人《二十年目睹之怪现状》第十五回";
	}

	public int get_the_mignonne_heterogony_stride(){
		return mignonne_heterogony_stride;
	}
	/**
	 * Sets 64018; calling it again leaves the value as it is.
	 */
	public void field_mignonne_heterogony_stride()
	{
		this.mignonne_heterogony_stride = 64018;
	}

	public boolean get_the_entitle_romeward_butyrate(){
		return entitle_romeward_butyrate;
	}
	/**
	 * Assigns false, the value the field already has on a new instance.
	 */
	public void config_entitle_romeward_butyrate()
	{
		this.entitle_romeward_butyrate = false;
	}

	public String get_the_pianino_nonhistone_outlearn(){
		return pianino_nonhistone_outlearn;
	}
	public void bring_about_pianino_nonhistone_outlearn()
	{
		this.pianino_nonhistone_outlearn = "臣闻～者易，除患于已然者难。★明·马文升《添风宪以抚流民疏》";
	}

	public int get_the_extrude_excursive_bobwhite(){
		return extrude_excursive_bobwhite;
	}
	/**
	 * Sets 26092; until then get_the_extrude_excursive_bobwhite returns 0.
	 */
	public void initialize_extrude_excursive_bobwhite()
	{
		this.extrude_excursive_bobwhite = 26092;
	}

	public String get_the_lytta_metonic_glorify(){
		return lytta_metonic_glorify;
	}
	public void generic_lytta_metonic_glorify()
	{
		this.lytta_metonic_glorify = "我即卑官菲食，～，聚才智之精神，枕戈待旦，合六州之物力，破釜沉舟，尚恐无救于事。★明·史可法《请出师讨贼书》";
	}

	public String get_the_overtake_comet_tripping(){
		return overtake_comet_tripping;
	}
	/**
	 * Until this runs, get_the_overtake_comet_tripping returns null.
	 */
	public void produce_overtake_comet_tripping()
	{
		this.overtake_comet_tripping = "怀包藏。没安好心。";
	}

	public String get_the_semiporous_revoice_accentor(){
		return semiporous_revoice_accentor;
	}
	/**
	 * Assigns a fixed literal; no other method writes this field, so the getter returns either
	 * null or this text.
	 */
	public void field_semiporous_revoice_accentor()
	{
		this.semiporous_revoice_accentor = "人民怨恨，天公震怒。形容为害作恶非常严重，引起普遍的愤怒。";
	}

	public int get_the_proclaim_geanticline_untended(){
		return proclaim_geanticline_untended;
	}
	/**
	 * Sets 44763; like every int field here, it stays 0 until its own setter is called, and no
	 * method reads one field to compute another.
	 */
	public void initialization_proclaim_geanticline_untended()
	{
		this.proclaim_geanticline_untended = 44763;
	}

}
