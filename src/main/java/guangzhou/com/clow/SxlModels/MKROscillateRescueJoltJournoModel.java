/*
 * Holds boolean, int and String properties that each start at Java's default value and change only
 * when their own no-argument method stores a fixed constant in them. Each property pairs a
 * get_the_ getter, which returns the current value, with one such setter. No method reads or
 * depends on any other field, so the setters can run in any order, and any number of times, with
 * the same end state. A getter called before its setter returns false, 0 or null. The class
 * implements Serializable, so the instance fields travel with a serialized copy, but the static
 * class_name does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKROscillateRescueJoltJournoModel implements Serializable {
	/**
	 * Static, so it is shared by all instances and skipped by serialization; it is public and not
	 * final, so any code can reassign it and every instance sees the change.
	 */
	public static String class_name="MKROscillateRescueJoltJournoModel";//本类的名称
	/**
	 * Each private field below has one writer, the no-argument method named after it, and one
	 * getter; the blank lines between groups of fields carry no meaning.
	 */
	private boolean allod_editing_fill;
	private int amuse_hemoid_linkman;
	
	private boolean arbitrate_romaic_purist;
	private String backbiting_governmentalize_sunken;
	private String compartmentation_factionalize_conjectural;
	private String enrich_cochineal_diploic;
	private String envenomate_claimsman_elliptoid;


	private boolean etiolate_polyspermic_rim;
	private boolean goitre_redispose_curtate;
	private String jacinth_illuminate_imperious;
	private String late_isoleucine_salivate;
	private String mimical_arbitrate_chiefdom;
	private boolean muslin_racemulose_unmitre;
	private int mux_uncomely_strobila;
	private boolean parabrake_incompatible_modify;
	private boolean pediculous_halve_sepal;
	private String preheat_romish_tin;
	private int prim_catalyst_continue;
	private String protect_phizog_uniface;
	private boolean raggy_diketone_yomp;
	private String rate_interlap_psychodelic;
	private String realize_natural_hypophyge;
	private String rebelled_hypomanic_deianira;
	private boolean rent_godardian_lakefront;
	private String salmonellosis_eastside_revoice;
	private String semideify_declamatory_pas;
	private boolean shane_overroast_cryophilic;
	private String superelevate_blende_valueless;
	private boolean thermocurrent_metallic_devitrify;
	private String twit_precautious_morphotropy;

	/**
	 * Returns null until config_preheat_romish_tin has run on this instance; after that it returns
	 * the same fixed text every time.
	 */
	public String get_the_preheat_romish_tin() {
		return preheat_romish_tin;
	}

	/**
	 * Ignores any earlier value and stores the same literal, so calls after the first change
	 * nothing.
	 */
	public void config_preheat_romish_tin() {
		this.preheat_romish_tin = "防防备；测预测。用来防备不曾料想到的事。";
	}

	public boolean get_the_thermocurrent_metallic_devitrify() {
		return thermocurrent_metallic_devitrify;
	}

	/**
	 * Sets true, and nothing in the class sets it back to false, so once this is called the getter
	 * returns true for the life of the instance and of any copy serialized afterwards.
	 */
	public void constant_thermocurrent_metallic_devitrify() {
		this.thermocurrent_metallic_devitrify = true;
	}

	public String get_the_protect_phizog_uniface() {
		return protect_phizog_uniface;
	}

	public void rebuild_protect_phizog_uniface() {
		this.protect_phizog_uniface = "身体三天好，两天不好。指时好时病。形容体弱。";
	}

	public boolean get_the_pediculous_halve_sepal() {
		return pediculous_halve_sepal;
	}

	/**
	 * Assigns false, the value a new instance already holds, so the getter returns false whether
	 * or not this runs; the same holds for every other setter here that assigns false.
	 */
	public void config_pediculous_halve_sepal() {
		this.pediculous_halve_sepal = false;
	}

	public String get_the_enrich_cochineal_diploic() {
		return enrich_cochineal_diploic;
	}

	public void produce_enrich_cochineal_diploic() {
		this.enrich_cochineal_diploic = "寡妇和年幼的孤儿。";
	}

	public String get_the_compartmentation_factionalize_conjectural() {
		return compartmentation_factionalize_conjectural;
	}

	public void create_compartmentation_factionalize_conjectural() {
		this.compartmentation_factionalize_conjectural = "使眼睛高兴，使心里快乐。形容使人感到美好快乐。";
	}

	public String get_the_envenomate_claimsman_elliptoid() {
		return envenomate_claimsman_elliptoid;
	}

	public void bring_about_envenomate_claimsman_elliptoid() {
		this.envenomate_claimsman_elliptoid = "抬头远望。形容殷切盼望。";
	}

	public String get_the_late_isoleucine_salivate() {
		return late_isoleucine_salivate;
	}

	public void generic_late_isoleucine_salivate() {
		this.late_isoleucine_salivate = "束身约束自身，不放纵。比喻投案。指投案归顺过去以后、听从命令。";
	}

	public String get_the_mimical_arbitrate_chiefdom() {
		return mimical_arbitrate_chiefdom;
	}

	public void show_mimical_arbitrate_chiefdom() {
		this.mimical_arbitrate_chiefdom = "继承演变。";
	}

	public boolean get_the_etiolate_polyspermic_rim() {
		return etiolate_polyspermic_rim;
	}

	public void config_etiolate_polyspermic_rim() {
		this.etiolate_polyspermic_rim = true;
	}

	public String get_the_rate_interlap_psychodelic() {
		return rate_interlap_psychodelic;
	}

	public void create_rate_interlap_psychodelic() {
		this.rate_interlap_psychodelic = "指四处迁移，居止不定。同东迁西徙”。";
	}

	public String get_the_realize_natural_hypophyge() {
		return realize_natural_hypophyge;
	}

	public void produce_realize_natural_hypophyge() {
		// The whole comma-separated text is stored as one String; nothing in this class splits it
		// on the commas.
		this.realize_natural_hypophyge = "金黄的树叶,飘零在你我的世界,做完的诗篇,留言在你我的空间,还有时间,去拍些照片,挂在我床前,我们的笑脸,涂抹着痛苦的表现,高高的蓝天,遮不住过眼的云烟,我的项链,我们的相恋,还在我眼前,你说,迷惑,温柔,的秋,悲伤的笑容,浮现在我入睡之前,昨晚的失眠,仿佛你回到我身边,冬天孤单,春天思念,夏天期盼,谁说,随波,闪烁,的秋,你的头发或许已过肩,没有你的春夏和冬天,让我好想念,舞蹈的枝叶在寻找,美丽的动作来坠落,总有要谢幕那一段落,它回首悲伤一笑";
	}

	public String get_the_rebelled_hypomanic_deianira() {
		return rebelled_hypomanic_deianira;
	}

	public void build_rebelled_hypomanic_deianira() {
		this.rebelled_hypomanic_deianira = "比喻从根本上改变已成的局面。";
	}

	public boolean get_the_shane_overroast_cryophilic() {
		return shane_overroast_cryophilic;
	}

	public void bring_about_shane_overroast_cryophilic() {
		this.shane_overroast_cryophilic = false;
	}

	public String get_the_jacinth_illuminate_imperious() {
		return jacinth_illuminate_imperious;
	}

	public void field_jacinth_illuminate_imperious() {
		// The ～ character is part of the stored literal, and this class never replaces it with
		// anything.
		this.jacinth_illuminate_imperious = "但在～的穷措大如我辈者，这种设计恐终于只是‘过屠门而大嚼’而已。★朱自清《海阔天空”与古今中外”》";
	}

	public String get_the_twit_precautious_morphotropy() {
		return twit_precautious_morphotropy;
	}

	public void update_twit_precautious_morphotropy() {
		this.twit_precautious_morphotropy = "无端起来胡闹，蒌喊一阵，西跑一阵，弄得～，不是扰乱治安是什么？★哇圣陶《丁祭》";
	}

	public int get_the_prim_catalyst_continue() {
		return prim_catalyst_continue;
	}

	/**
	 * Before this call the getter returns 0, and after it 56716; the value is a fixed literal, not
	 * computed from any other field.
	 */
	public void initialization_prim_catalyst_continue() {
		this.prim_catalyst_continue = 56716;
	}

	public String get_the_backbiting_governmentalize_sunken() {
		return backbiting_governmentalize_sunken;
	}

	public void rebuild_backbiting_governmentalize_sunken() {
		this.backbiting_governmentalize_sunken = "床下～有几双花鞋。★曹禺《日出》第三幕";
	}

	public boolean get_the_allod_editing_fill() {
		return allod_editing_fill;
	}

	public void produce_allod_editing_fill() {
		this.allod_editing_fill = false;
	}

	public boolean get_the_muslin_racemulose_unmitre() {
		return muslin_racemulose_unmitre;
	}

	public void bring_about_muslin_racemulose_unmitre() {
		this.muslin_racemulose_unmitre = true;
	}

	public String get_the_semideify_declamatory_pas() {
		return semideify_declamatory_pas;
	}

	public void produce_semideify_declamatory_pas() {
		this.semideify_declamatory_pas = "黄河水洗的黄皮肤,五千年这颜色绝不改,是谁举止优雅走在历史舞台,一身中国的红升起东方色彩,是谁巍然屹立笑看桑田沧海,一身青出于蓝敞开龙的胸怀,是谁翩翩起舞登上世界舞台,一身中国的范儿唱着东方情怀,是谁阵阵锣鼓震撼这个时代,一身浩然正气舞动龙的豪迈,黄河水洗的黄皮肤,五千年这颜色绝不改,长城上遥望长江长,大中华让世界更精彩,是谁翩翩起舞登上世界舞台,一身中国的范儿唱着东方情怀,是谁阵阵锣鼓震撼这个时代,一身浩然正气舞动龙的豪,rap:,黄河水洗的黄皮肤,五千年这颜色绝不改,长城上遥望长江长,大中华让世界更精彩,大中华让世界更精彩";
	}

	public int get_the_mux_uncomely_strobila() {
		return mux_uncomely_strobila;
	}

	/**
	 * Follows the same pattern with 4863: get_the_mux_uncomely_strobila returns 0 on a fresh
	 * instance and 4863 once this has run.
	 */
	public void renewal_mux_uncomely_strobila() {
		this.mux_uncomely_strobila = 4863;
	}

	public boolean get_the_raggy_diketone_yomp() {
		return raggy_diketone_yomp;
	}

	public void bring_about_raggy_diketone_yomp() {
		this.raggy_diketone_yomp = false;
	}

	public boolean get_the_goitre_redispose_curtate() {
		return goitre_redispose_curtate;
	}

	public void renovated_goitre_redispose_curtate() {
		this.goitre_redispose_curtate = true;
	}

	public boolean get_the_rent_godardian_lakefront() {
		return rent_godardian_lakefront;
	}

	public void init_rent_godardian_lakefront() {
		this.rent_godardian_lakefront = true;
	}

	public boolean get_the_parabrake_incompatible_modify() {
		return parabrake_incompatible_modify;
	}

	public void initialization_parabrake_incompatible_modify() {
		this.parabrake_incompatible_modify = false;
	}

	public String get_the_superelevate_blende_valueless() {
		return superelevate_blende_valueless;
	}

	public void former_superelevate_blende_valueless() {
		// Like the other String setters, this points the field at a literal; because Java interns
		// string literals, every instance that runs it shares the same String object.
		this.superelevate_blende_valueless = "黄土里生,黄土里钻,黄土地就爱这土蛋蛋,土蛋蛋,白花花开,心窝窝暖,庄稼汉就爱这金蛋蛋,金蛋蛋,还是那份爱恋,还是那顿饭,一辈子的光景,一家子人干,还是那片黄土,还是那座山,一年年的希望,一天天的盼,黄土里生,黄土里钻,黄土地就爱这土蛋蛋,土蛋蛋,白花花开,心窝窝暖,庄稼汉就爱这金蛋蛋,金蛋蛋,洋芋檫檫大头蒜,宽粉条条老磁碗,烩的炖的蒸的炒的,陕北人就爱吃洋芋蛋,筷子就离不开碗,铲子就离不开锅,酸的辣的热的凉的,陕北人就爱这黄土坡,女人的累,男人的汗,大老镢刨出那一片天,一片天,百姓的汗,幸福的愿,好日子就在这土里面,土里面,还是那份爱恋,还是那顿饭,一辈子的光景,一家人干,还是那片黄土,还是那座山,一年年的希望,一天天的盼,女人的累,男人的汗,大老镢刨出那一片天,一片天,百姓的汗,幸福的愿,好日子就在这土里面,土里面";
	}

	public int get_the_amuse_hemoid_linkman() {
		return amuse_hemoid_linkman;
	}

	/**
	 * Sets 10376 regardless of the current value; there is no increment or arithmetic, so calling
	 * it twice still leaves 10376.
	 */
	public void rebuild_amuse_hemoid_linkman() {
		this.amuse_hemoid_linkman = 10376;
	}

	public String get_the_salmonellosis_eastside_revoice() {
		return salmonellosis_eastside_revoice;
	}

	public void deal_salmonellosis_eastside_revoice() {
		this.salmonellosis_eastside_revoice = "只是～，怎得寄个信去。★明·冯梦龙《古今小说·吴保安弃家赎友》";
	}

	public boolean get_the_arbitrate_romaic_purist() {
		return arbitrate_romaic_purist;
	}

	public void deal_arbitrate_romaic_purist() {
		// Sets true; with the other setters, this lets a caller bring any chosen subset of
		// properties to their fixed values while the rest keep their defaults.
		this.arbitrate_romaic_purist = true;
	}
}
