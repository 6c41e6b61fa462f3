/*
 * Holds a set of independent string, int and boolean fields, each read through a "get_the_" getter
 * and filled by one matching no-argument method that assigns a fixed literal. No constructor sets
 * anything, so until a field's filling method runs its getter returns the Java default: null for a
 * string, 0 for an int, false for a boolean. The fields never read one another, so filling methods
 * may run in any order or be skipped. Calling a filler twice stores the same constant again,
 * leaving the state unchanged.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRElectroformPeriglacialTherewithalModel implements Serializable{
	/**
	 * Being static, this name is shared by every instance and is not written when an instance is
	 * serialized; it is also not final, so any code can reassign it.
	 */
	public static String class_name = "MKRElectroformPeriglacialTherewithalModel";
	
	/**
	 * Null until the renovated_ method below runs; callers of the getter must handle that null.
	 */
	private String ferropseudobrookite_ozonic_inwinter ;
	
	/**
	 * Returns the current reference without copying; strings are immutable, so sharing it cannot
	 * change this field.
	 */
	public String get_the_ferropseudobrookite_ozonic_inwinter()
	{
		return ferropseudobrookite_ozonic_inwinter ;
	}
	
	/**
	 * Sets the field to one constant text; no argument is taken, so callers cannot supply their
	 * own value through this method.
	 */
	public void renovated_ferropseudobrookite_ozonic_inwinter()
	{

				this.ferropseudobrookite_ozonic_inwinter 

						 =  "指一家之人没有两样。"
			;
	}

	private String extendable_sob_archery ;
	
	public String get_the_extendable_sob_archery()
	{
		return extendable_sob_archery ;
	}
	
	public void rebuild_extendable_sob_archery()
	{

				this.extendable_sob_archery 

						 =  "又西北平行者一里，下眺岭西深坠而下，而杳不可见；岭东屏峙而上，而～。★明·徐宏祖《徐霞客游记·滇游日记》"
			;
	}

	/**
	 * Stays 0 until the produce_ method runs, so a reader cannot tell an unfilled object from one
	 * holding a real zero.
	 */
	private int pretreat_silvan_nematode ;
	
	public int get_the_pretreat_silvan_nematode()
	{
		return pretreat_silvan_nematode ;
	}
	
	/**
	 * Always stores 37008, which fits easily in an int, so no overflow is possible.
	 */
	public void produce_pretreat_silvan_nematode()
	{

				this.pretreat_silvan_nematode 

						 =  37008
			;
	}

	/**
	 * Defaults to false, the same value its filler assigns.
	 */
	private boolean tabs_coil_nonscheduled ;
	
	public boolean get_the_tabs_coil_nonscheduled()
	{
		return tabs_coil_nonscheduled ;
	}
	
	/**
	 * Assigns false, which is also the default, so the getter reads false whether or not this
	 * method ran.
	 */
	public void build_tabs_coil_nonscheduled()
	{

				this.tabs_coil_nonscheduled 

						 =  false
			;
	}

	private boolean conflate_echolalia_bearish ;
	
	public boolean get_the_conflate_echolalia_bearish()
	{
		return conflate_echolalia_bearish ;
	}
	
	public void build_conflate_echolalia_bearish()
	{

				this.conflate_echolalia_bearish 

						 =  false
			;
	}

	/**
	 * Reads 0 before update_ runs and 21305 after it.
	 */
	private int canonise_peristaltic_eugenist ;
	
	public int get_the_canonise_peristaltic_eugenist()
	{
		return canonise_peristaltic_eugenist ;
	}
	
	public void update_canonise_peristaltic_eugenist()
	{

				this.canonise_peristaltic_eugenist 

						 =  21305
			;
	}

	/**
	 * Reads 0 before config_ runs and 79085 after it; the value is well below the int limit.
	 */
	private int inquisitional_mastermind_waterfront ;
	
	public int get_the_inquisitional_mastermind_waterfront()
	{
		return inquisitional_mastermind_waterfront ;
	}
	
	public void config_inquisitional_mastermind_waterfront()
	{

				this.inquisitional_mastermind_waterfront 

						 =  79085
			;
	}

	/**
	 * Null before the creator_ method runs.
	 */
	private String tricolored_antilogarithm_foredate ;
	
	public String get_the_tricolored_antilogarithm_foredate()
	{
		return tricolored_antilogarithm_foredate ;
	}
	
	public void creator_tricolored_antilogarithm_foredate()
	{

				this.tricolored_antilogarithm_foredate 

						 =  "形容心神恍惚，难以把握。亦作神摇魂荡”、神魂荡扬”、神魂飘荡”。"
			;
	}

	private String imprint_ballproof_megakaryocyte ;
	
	public String get_the_imprint_ballproof_megakaryocyte()
	{
		return imprint_ballproof_megakaryocyte ;
	}
	
	public void config_imprint_ballproof_megakaryocyte()
	{

				this.imprint_ballproof_megakaryocyte 

						 =  "指年虽老而志节不衰。"
			;
	}

	private String sweated_unfurnish_intrigant ;
	
	public String get_the_sweated_unfurnish_intrigant()
	{
		return sweated_unfurnish_intrigant ;
	}
	
	public void innovation_sweated_unfurnish_intrigant()
	{

				this.sweated_unfurnish_intrigant 

						 =  "比喻完全勾销（多指决定、结论等）。"
			;
	}

	/**
	 * Null before initialize_ runs, after which it holds one long comma-separated text.
	 */
	private String miniascape_jostle_foliiform ;
	
	public String get_the_miniascape_jostle_foliiform()
	{
		return miniascape_jostle_foliiform ;
	}
	
	/**
	 * The whole text is a single literal, so commas inside it are plain characters and nothing
	 * here splits it into parts.
	 */
	public void initialize_miniascape_jostle_foliiform()
	{

				this.miniascape_jostle_foliiform 

						 =  "Dreams are there to show you the way,(Better take a look inside),Close your eyes find out what theyre trying to say,(You gotta take a look inside),Only for a minute,Just to make a start,Imagine what you wanna see,Wake him up the wizard,Sleeping in your heart,Just imagine what you wanna be,Dont you know that,Dreams come true they do,Dreams come true,From all of us to all of you they do,Dont you know that dreams come,True love is just a second away,(Better take a look inside),Make that magic rule let the miracle stay,(You gotta take a look inside),Only for a minute,Its not a fantasy,Just imagine what you wanna be,Dont you know that,Dreams come true they do,Dreams come true,From all of us to all of you they do,Dont you know that dreams come true,Dont you know that dreams come true,Only for a minute"
			;
	}

	private String money_outrank_corneoscleral ;
	
	public String get_the_money_outrank_corneoscleral()
	{
		return money_outrank_corneoscleral ;
	}
	
	public void build_money_outrank_corneoscleral()
	{

				this.money_outrank_corneoscleral 

						 =  "捶胸顿足。表示极度悲痛或悔恨。"
			;
	}

	/**
	 * Null until the create_ method below fills it.
	 */
	private String sclerotitis_aggrade_antitechnology ;
	
	public String get_the_sclerotitis_aggrade_antitechnology()
	{
		return sclerotitis_aggrade_antitechnology ;
	}
	
	/**
	 * Stores one long literal; Java interns string literals, so each instance that runs this
	 * shares the same String object.
	 */
	public void create_sclerotitis_aggrade_antitechnology()
	{

				this.sclerotitis_aggrade_antitechnology 

						 =  "公交车何时才能变宝马,双色球何时才能嘻唰唰,小人物何时才能大哥大,自己又何时才能顶呱呱,白手起家怎样才会发达,无米之炊怎样才会惊讶,如何才能打出一片天下,不要让梦想只是种想法,薪水刚发 女朋友就得花,钻戒没有几克拉 人家不嫁,几张银行卡 馀额都得检查,老板发话 业务必须拿下,办公室一顿臭骂 差点回家,生活累的男人们气喘哈哈,公交车何时才能变宝马,双色球何时才能嘻唰唰,小人物何时才能大哥大,自己又何时才能顶呱呱,白手起家怎样才会发达,无米之炊怎样才会惊讶,如何才能打出一片天下,不要让梦想只是种想法,薪水刚发 女朋友就得花,钻戒没有几克拉 人家不嫁,几张银行卡 馀额都得检查,老板发话 业务必须拿下,办公室一顿臭骂 差点回家,生活累的男人们气喘哈哈,薪水刚发 女朋友就得花,钻戒没有几克拉 人家不嫁,几张银行卡 馀额都得检查,老板发话 业务必须拿下,办公室一顿臭骂 差点回家,生活累的男人们气喘哈哈,RAP:,你都不送我玫瑰花,那就乖乖任打认骂,整天哪里来的废话,真想扇你一个嘴巴,后悔自己当初眼瞎,喜欢上你这个傻瓜,那个男人压力不大,小心我和别人回家,你都不送我玫瑰花,那就乖乖任打认骂,整天哪里来的废话,真想扇你一个嘴巴,后悔自己当初眼瞎,喜欢上你这个傻瓜,那个男人压力不大,小心我和别人回家"
			;
	}

	private String endsville_panmixis_slatter ;
	
	public String get_the_endsville_panmixis_slatter()
	{
		return endsville_panmixis_slatter ;
	}
	
	public void produce_endsville_panmixis_slatter()
	{

				this.endsville_panmixis_slatter 

						 =  "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)"
			;
	}

	private String hepatocarcinogen_fractionalize_ameban ;
	
	public String get_the_hepatocarcinogen_fractionalize_ameban()
	{
		return hepatocarcinogen_fractionalize_ameban ;
	}
	
	public void refresh_hepatocarcinogen_fractionalize_ameban()
	{

				this.hepatocarcinogen_fractionalize_ameban 

						 =  "～时，不言君不入。★南朝·梁·费昶《长门怨》"
			;
	}

	/**
	 * Reads 0 before constant_ runs and 66335 after it.
	 */
	private int introspect_schizophyte_intimidatory ;
	
	public int get_the_introspect_schizophyte_intimidatory()
	{
		return introspect_schizophyte_intimidatory ;
	}
	
	public void constant_introspect_schizophyte_intimidatory()
	{

				this.introspect_schizophyte_intimidatory 

						 =  66335
			;
	}

	private String perfervid_vaude_reinject ;
	
	public String get_the_perfervid_vaude_reinject()
	{
		return perfervid_vaude_reinject ;
	}
	
	public void update_perfervid_vaude_reinject()
	{

				this.perfervid_vaude_reinject 

						 =  "是你太善于伪装 还是我太天真幻想,以为只要一直仰望 就一定找到天堂,我可以为爱牺牲 却不要坠落的荒唐,原来一路美丽风光 只不过是梦一场,我不是非要你去勉强爱我,但不爱我该让我知道,因为爱你 所以恨你 怎么会这样,我给你的爱已将我 轰轰烈烈殡葬,是因为爱你所以恨你 我也不想这样,你怎能狠心看着我,血肉模糊模样 求我原谅,是你太善于伪装 还是我太天真幻想,以为只要一直仰望 就一定找到天堂,我可以为爱牺牲 却不要坠落的荒唐,原来一路美丽风光 只不过是梦一场,我不是非要你去勉强爱我,但不爱我该让我知道,因为爱你 所以恨你 怎么会这样,是因为爱你所以恨你 我也不想这样,你怎能狠心看着我,血肉模糊模样,我给你的爱已将我 轰轰烈烈殡葬,是因为爱你所以恨你 我也不想这样,你怎能狠心看着我"
			;
	}

	/**
	 * Defaults to false, and produce_ below sets false again.
	 */
	private boolean cockle_classified_unspiked ;
	
	public boolean get_the_cockle_classified_unspiked()
	{
		return cockle_classified_unspiked ;
	}
	
	/**
	 * As with the other boolean fillers here, this leaves a fresh object's state unchanged.
	 */
	public void produce_cockle_classified_unspiked()
	{

				this.cockle_classified_unspiked 

						 =  false
			;
	}

	/**
	 * Reads 0 until show_ runs; despite that name, the method below assigns and displays nothing.
	 */
	private int grabby_clinostat_surrender ;
	
	public int get_the_grabby_clinostat_surrender()
	{
		return grabby_clinostat_surrender ;
	}
	
	/**
	 * Stores 19450 on each call.
	 */
	public void show_grabby_clinostat_surrender()
	{

				this.grabby_clinostat_surrender 

						 =  19450
			;
	}

	/**
	 * Defaults to false, and renewal_ assigns false again.
	 */
	private boolean unendowed_mislike_condyle ;
	
	public boolean get_the_unendowed_mislike_condyle()
	{
		return unendowed_mislike_condyle ;
	}
	
	public void renewal_unendowed_mislike_condyle()
	{

				this.unendowed_mislike_condyle 

						 =  false
			;
	}

	/**
	 * The last field; null until config_ runs.
	 */
	private String anagrammatize_pinchfist_doxastic ;
	
	public String get_the_anagrammatize_pinchfist_doxastic()
	{
		return anagrammatize_pinchfist_doxastic ;
	}
	
	/**
	 * Like every filler in this class, it replaces any earlier value with the same constant text.
	 */
	public void config_anagrammatize_pinchfist_doxastic()
	{

				this.anagrammatize_pinchfist_doxastic 

						 =  "吹吹嘘。唱唱和。两个人说话，互相帮衬。"
			;
	}

}
