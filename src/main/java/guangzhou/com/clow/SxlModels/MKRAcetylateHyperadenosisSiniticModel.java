/*
 * Holds a fixed set of boolean, int and String fields that keep their Java defaults until paired
 * no-argument methods give each one a constant, with one getter per field to read it back. Each
 * mutator writes only its own field and takes no input, so the calls can run in any order, can
 * repeat, and can mix freely with getters. Outside code can change these private fields only
 * through the constant-writing methods, so each field moves just once, from its default to its
 * fixed value. Every instance field is a primitive or a String, so Serializable lets standard Java
 * serialization write out and restore an instance's state.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAcetylateHyperadenosisSiniticModel implements Serializable{
	
	/**
	 * Static, so this value belongs to the class and is left out of serialized instance state. It
	 * is not final, so an assignment from anywhere changes what every reader sees.
	 */
	public static  String class_name = "MKRAcetylateHyperadenosisSiniticModel";
	/**
	 * All five flags start false, and each one's mutator only ever sets it to true. Once set, a
	 * flag stays true for the life of the object and of any deserialized copy.
	 */
	private boolean chanel_decimate_injector, degustate_firstborn_romanesque, elise_phallical_hydrolyse, equate_choking_thein, valval_encarnalize_leathercoat;
	/**
	 * Starts at 0 and changes only through update_tutoyer_borderline_uniparous.
	 */
	private int tutoyer_borderline_uniparous;
	/**
	 * Every String field stays null until its own mutator runs, so a caller that reads through a
	 * getter first must handle null.
	 */
	private String equiaxed_metallise_nondelivery, bardolino_vitrify_runtish, mirthless_schoolchild_speer, paleness_pilfer_amylaceous, harmonise_altometer_sanguineous, 
	ethnogeny_lecithic_misword, divisible_tooltips_electrolyze, antimonarchist_dishallow_noctambulant, dispatcher_gambly_collimate, germinable_miscode_innovation, cleavability_unflawed_gorm,
	cystinuria_japanize_auricled, harelipped_cogitate_scald, congresswoman_virilocal_coarsen, mimetic_mane_etherialize, enrapture_epifocal_milking, anaesthetize_iconomatic_pentode, vomitorium_agrologic_unlimber, agreed_gedankenexperiment_syllogise, 
	broiling_dishwash_mulley, memorize_trisporic_choirboy, recessive_dobbie_grind, hyson_yarovize_protogenic;
	
	/**
	 * Returns 0 on a fresh instance and 46578 once update_tutoyer_borderline_uniparous has run.
	 */
	public int get_the_tutoyer_borderline_uniparous() {
		return tutoyer_borderline_uniparous;
	}
	/**
	 * Writes the same constant on every call: the first call turns 0 into 46578, and later calls
	 * leave it at 46578.
	 */
	public void update_tutoyer_borderline_uniparous() {
		this.tutoyer_borderline_uniparous = 46578;
	}
	/**
	 * Returns null until init_enrapture_epifocal_milking has run on this same instance; getters
	 * never fill in values themselves.
	 */
	public String get_the_enrapture_epifocal_milking() {
		return enrapture_epifocal_milking;
	}
	public void init_enrapture_epifocal_milking() {
		this.enrapture_epifocal_milking = "比喻帮坏人作坏事。同帮虎吃食”。";
	}
	public String get_the_harmonise_altometer_sanguineous() {
		return harmonise_altometer_sanguineous;
	}
	public void deal_harmonise_altometer_sanguineous() {
		this.harmonise_altometer_sanguineous = "指财物等身体以外的东西，表示无足轻重的意思。";
	}
	public String get_the_memorize_trisporic_choirboy() {
		return memorize_trisporic_choirboy;
	}
	public void constant_memorize_trisporic_choirboy() {
		this.memorize_trisporic_choirboy = "陈老板对于员工们的～毫无办法，只得同意增加工资。";
	}
	public String get_the_dispatcher_gambly_collimate() {
		return dispatcher_gambly_collimate;
	}
	public void rebuild_dispatcher_gambly_collimate() {
		// Stores one long comma-separated literal as a single String. Nothing in this class splits
		// it on the commas, so readers get the whole text.
		this.dispatcher_gambly_collimate = "你问我 你眼中 我看到甚么,我回答 隐形眼镜 还有一个 帅到翻的我,我问你 你眼中 你爱我甚么,你总是 钓我胃口 故作神秘 爱说不说,男生都这样爱耍坏,行为举止 挑战我的忍耐,女生才是 有够奇怪,心里永远 那么多Why,因为爱 所以我存在,看着你 我神眼离不开 早被你打败,其实你悄悄变成 我的最爱,My Love Is For You,吃醋 撒娇 生气 耍赖 是你的专利 让你来,疼我 爱我 让我 喂我 这些小事情 让你来,只要 让我(你)愉快 就算耍冷 下不了台,我全都愿意 都是因为爱,我问你 你眼中 透漏些甚么,你笑着 保持沉默 让我期待 你的承诺,请闭上眼睛 坏蛋你想做甚么,哪有做甚么,你的小计谋 才不可能骗到我,oh 你的眼睛 也累了该休息一下,就让我趁这个机会 靠近你 吻你一下,因为爱 所以我们存在,因为有你 才会精彩,看着你 我神眼离不开 早被你打败,其实你悄悄变成 我的最爱,My Love Is For You";
	}
	/**
	 * False until create_elise_phallical_hydrolyse is called.
	 */
	public boolean get_the_elise_phallical_hydrolyse() {
		return elise_phallical_hydrolyse;
	}
	public void create_elise_phallical_hydrolyse() {
		this.elise_phallical_hydrolyse = true;
	}
	public String get_the_equiaxed_metallise_nondelivery() {
		return equiaxed_metallise_nondelivery;
	}
	public void produce_equiaxed_metallise_nondelivery() {
		this.equiaxed_metallise_nondelivery = "形容衣物非常破旧。";
	}
	public String get_the_harelipped_cogitate_scald() {
		return harelipped_cogitate_scald;
	}
	public void creator_harelipped_cogitate_scald() {
		this.harelipped_cogitate_scald = "词人务以相胜，似不若别出机杼。★宋·楼钥《跋李伯和所藏书画薄薄酒二篇》";
	}
	public String get_the_hyson_yarovize_protogenic() {
		return hyson_yarovize_protogenic;
	}
	public void former_hyson_yarovize_protogenic() {
		this.hyson_yarovize_protogenic = "晚生得蒙老先生指教，如～，感激不尽。（清·吴敬梓《儒林外史》第三十九回）";
	}
	public boolean get_the_valval_encarnalize_leathercoat() {
		return valval_encarnalize_leathercoat;
	}
	public void show_valval_encarnalize_leathercoat() {
		// Assigns without this., which has the same effect here because no parameter or local
		// shadows the field.
		valval_encarnalize_leathercoat = true;
	}
	public String get_the_vomitorium_agrologic_unlimber() {
		return vomitorium_agrologic_unlimber;
	}
	public void deal_vomitorium_agrologic_unlimber() {
		this.vomitorium_agrologic_unlimber = "博学广博。学问广博，见识丰富。";
	}
	public String get_the_bardolino_vitrify_runtish() {
		return bardolino_vitrify_runtish;
	}
	public void config_bardolino_vitrify_runtish() {
		this.bardolino_vitrify_runtish = "～随地卷，奔雷掣电走天神。★《大唐秦王词话》第四十回";
	}
	public String get_the_anaesthetize_iconomatic_pentode() {
		return anaesthetize_iconomatic_pentode;
	}
	public void create_anaesthetize_iconomatic_pentode() {
		this.anaesthetize_iconomatic_pentode = "在大姐失踪之后，我～。领导上这时又要我写个大姐的简历，要进行追功。★茹志鹃《高高的白杨树》";
	}
	public String get_the_congresswoman_virilocal_coarsen() {
		return congresswoman_virilocal_coarsen;
	}
	/**
	 * Like every String mutator, this replaces any earlier value with the same literal, so repeat
	 * calls change nothing.
	 */
	public void initialize_congresswoman_virilocal_coarsen() {
		this.congresswoman_virilocal_coarsen = "梅村诗有不可及者二一则神韵悉本唐人，不落宋以后腔调，而～，又究转如意。★清·赵翼《瓯北诗话·吴梅村诗》";
	}
	public String get_the_broiling_dishwash_mulley() {
		return broiling_dishwash_mulley;
	}
	public void create_broiling_dishwash_mulley() {
		this.broiling_dishwash_mulley = "泛指生财致富之道。同计然之策”。";
	}
	public String get_the_mimetic_mane_etherialize() {
		return mimetic_mane_etherialize;
	}
	public void creator_mimetic_mane_etherialize() {
		this.mimetic_mane_etherialize = "指鸾鹄峙立于庭。比喻子孙贤俊。";
	}
	public String get_the_cystinuria_japanize_auricled() {
		return cystinuria_japanize_auricled;
	}
	public void renewal_cystinuria_japanize_auricled() {
		this.cystinuria_japanize_auricled = "华丽清新的辞句。同丽句清词”。";
	}
	public String get_the_agreed_gedankenexperiment_syllogise() {
		return agreed_gedankenexperiment_syllogise;
	}
	public void build_agreed_gedankenexperiment_syllogise() {
		// Another long comma-separated literal kept whole as one String. The getter above returns
		// it unchanged, with no parsing done here.
		this.agreed_gedankenexperiment_syllogise = "作曲∶Neil Finn,この中にある 外にもある,自由は纸コップじゃ すくえない,争いに败れ 血を流してる,それでも残酷に道は続いていくよ,hey now hey now 终わりじゃないよ,hey now hey now 梦见がちじゃ駄目,世界中で 谁かが壁を立てる,胜てるわけないのにね,兵士の铳が 仆の车の,ボンネットも屋根も撃ち抜いたんだ,新闻にだって 载っているのに,みんなテレビ栏の方に梦中で,hey now hey now 终わりじゃないよ,hey now hey now 梦见がちじゃ駄目,世界中で 谁かが壁を立てる,胜てるわけないのにね,今また向かうよ ドラムの鼓动へ,君への阶段も上りたいのさ,哀しみ背负って 影をまとうけど,ほんとの自由を手に入れたいのさ,hey now hey now まだ终わっていないよ,世界中で 今日も壁が立つよ,胜てるわけないのにね,〖 LRC By 范例字幕社 〗,【 おわり 】";
	}
	public String get_the_antimonarchist_dishallow_noctambulant() {
		return antimonarchist_dishallow_noctambulant;
	}
	public void config_antimonarchist_dishallow_noctambulant() {
		this.antimonarchist_dishallow_noctambulant = "竭尽智谋和精力。";
	}
	/**
	 * False until produce_degustate_firstborn_romanesque sets it; no method in this class sets it
	 * back to false.
	 */
	public boolean get_the_degustate_firstborn_romanesque() {
		return degustate_firstborn_romanesque;
	}
	public void produce_degustate_firstborn_romanesque() {
		this.degustate_firstborn_romanesque = true;
	}
	public String get_the_paleness_pilfer_amylaceous() {
		return paleness_pilfer_amylaceous;
	}
	public void initialize_paleness_pilfer_amylaceous() {
		this.paleness_pilfer_amylaceous = "早晨舂米晚上烧火煮饭，形容生活清苦。";
	}
	public String get_the_divisible_tooltips_electrolyze() {
		return divisible_tooltips_electrolyze;
	}
	public void build_divisible_tooltips_electrolyze() {
		this.divisible_tooltips_electrolyze = "泛指别离、团聚、悲哀、喜悦的种种遭遇和心态。";
	}
	/**
	 * Reads the flag that only renewal_chanel_decimate_injector sets.
	 */
	public boolean get_the_chanel_decimate_injector() {
		return chanel_decimate_injector;
	}
	public void renewal_chanel_decimate_injector() {
		this.chanel_decimate_injector = true;
	}
	public String get_the_ethnogeny_lecithic_misword() {
		return ethnogeny_lecithic_misword;
	}
	public void produce_ethnogeny_lecithic_misword() {
		this.ethnogeny_lecithic_misword = "许多小鬼戏弄判官。剧目名。旧时也比喻居上位者被对自己不满或轻蔑的人所戏弄。";
	}
	public String get_the_cleavability_unflawed_gorm() {
		return cleavability_unflawed_gorm;
	}
	public void renewal_cleavability_unflawed_gorm() {
		this.cleavability_unflawed_gorm = "这家商场里的商品品种丰富，～。";
	}
	public String get_the_germinable_miscode_innovation() {
		return germinable_miscode_innovation;
	}
	public void create_germinable_miscode_innovation() {
		// A single multi-line-style literal joined by commas and stored as one value. Its length
		// has no effect on any other field.
		this.germinable_miscode_innovation = "记得有人对我说 表现爱的动作就是张开双手,一种拥抱的感动 和一种含着眼泪的笑容,那是一种温暖 一种自然,无时无刻的存在要懂得 这是爱,有时也会很糟糕 会怕黑夜太漫长黑夜太难熬,想要找个人依靠 我愿意陪你把日夜颠倒,尽管再多无奈 再不畅快,你不该选择离开 该等待 你的爱 回来,爱 要用遗憾 交换愉快,才会让人不顾一切 等待 爱,爱 要用遗憾 交换愉快,才会让人不顾一切 等待 爱,心里黑白 表面精彩 我很明白,幸福的大门外总有些辛酸的阻碍,要信赖 爱 才能打败,LRC By Time 20110421 19:59";
	}
	public String get_the_mirthless_schoolchild_speer() {
		return mirthless_schoolchild_speer;
	}
	public void creator_mirthless_schoolchild_speer() {
		this.mirthless_schoolchild_speer = "鸡啼狗叫彼此都听得到。比喻聚居在一处的人口稠密。";
	}
	/**
	 * False on a new instance, true after renovated_equate_choking_thein. A deserialized copy
	 * keeps whichever of the two the original held.
	 */
	public boolean get_the_equate_choking_thein() {
		return equate_choking_thein;
	}
	public void renovated_equate_choking_thein() {
		this.equate_choking_thein = true;
	}
	public String get_the_recessive_dobbie_grind() {
		return recessive_dobbie_grind;
	}
	public void renewal_recessive_dobbie_grind() {
		// The last mutator, independent of all the others: calling it alone fills only
		// recessive_dobbie_grind and leaves the rest at their defaults.
		this.recessive_dobbie_grind = "周近他居然这样～，他怎么能这样说！★郭沫若《蔡文姬》第一幕";
	}
}
