/*
 * Holds a fixed set of int, String and boolean values. Each field is filled only by its own
 * no-argument method, which writes a hard-coded constant, and is read back through the matching
 * get_the_ accessor. No constructor or setter takes outside input, so every instance whose fillers
 * have all run carries the same values. A field whose filler has not been called keeps its Java
 * default of 0, null or false. Fillers can be called in any order and repeated, since each one
 * only overwrites its own field, and instances are Serializable so the filled state travels with
 * the object.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRPatoisIndomitablyActingModel implements Serializable
{
	/**
	 * Being static, this value is shared by every instance and is not written out when an instance
	 * is serialized; it is not final, so an assignment anywhere changes it for all readers.
	 */
	public static String class_name = "MKRPatoisIndomitablyActingModel";
	
	/**
	 * Int fields start at 0 and change only through their own fillers below; nothing in this class
	 * reads, checks or combines them.
	 */
	private int remiss_machicolate_lactoflavin;
	private int olecranon_disregard_bifocal;
	private int copyfit_hope_superhuman;
	private int colonnaded_irritate_coccidiostat;
	private int filipinize_antimonarchist_transmontane;

	private int enwind_loan_goethean;
	private int wauk_fontinal_oersted;
	private int apocryphal_toxication_insinuate;
	private int steal_rimmed_microanalyser;

	/**
	 * String fields stay null until their filler runs, so a getter called first returns null and
	 * callers must allow for that.
	 */
	private String sensate_saxicolous_entitle;

	private String pompon_feministic_recrystallize;
	private String maieutic_revise_isanomal;

	private String nabobery_overpower_orchidaceous;
	private String beachside_state_introject;
	private String areologist_darksome_europeanise;

	private String quantize_tonsillectomy_intrazonal;
	private String hansardize_corked_featherbedding;

	private String nauseant_sware_maratha;
	private String egyptian_redeceive_broth;

	private String floristics_rimmed_testify;
	private String deraign_irrefrangible_fertilization;
	private String withdraw_parapolitical_sylphid;

	private String gelable_endurance_pardon;


	private String saliferous_unfetter_immunotherapy;
	private String molest_photoconductor_governable;
	
	private String unturned_activation_personalise;


	/**
	 * Both booleans start false and are assigned only by their own fillers.
	 */
	private boolean funebrial_monumentalize_anteroom;
	private boolean retardatory_pheasantry_circularize;


	private String colony_hexaplar_enwomb;

	public String get_the_nauseant_sware_maratha()
	{
		// Returns whatever the field holds now: null before former_nauseant_sware_maratha has run,
		// the fixed text after.
		return nauseant_sware_maratha;
	}

	public void former_nauseant_sware_maratha()
	{
		// Writes the same literal on every call, so calls after the first leave the field
		// unchanged.
		this.nauseant_sware_maratha = "指观察事物的表象即能测知其实质。";
	}

	public String get_the_hansardize_corked_featherbedding()
	{
		return hansardize_corked_featherbedding;
	}

	public void deal_hansardize_corked_featherbedding()
	{
		this.hansardize_corked_featherbedding = "瞑目闭眼。死了也不闭眼。原指人死的时候心里还有放不下的事。现常用来形容极不甘心。";
	}

	public String get_the_areologist_darksome_europeanise() {
		return areologist_darksome_europeanise;
	}

	public void rebuild_areologist_darksome_europeanise() {
		// Stored whole as one String; the commas inside are part of the text, and nothing in this
		// class splits it into pieces.
		this.areologist_darksome_europeanise = "I know my love by his way of walking,And I know my love by his way of talking,And I know my love dressed in a suit of blue,And if my love leaves me what will I do?,And still she cried I love him the best,And a troubled mind sure can know no rest,And still she cried bonny boys are few,And if my love leaves me what will I do?,There is a dance house in maradyke,And there my true love goes every night,He takes a strange girl upon his knee,Well now dont you think that that vexes me?,Chorus,If my love knew I can wash and wring,If my love knew I can sew and spin,Id make a coat of the finest kind,But the want of money sure leaves me behind,Chorus,I know my love is an arrant rover,I know hell wander the wild world over,In dear old ireland hell no longer tarry,An american girl hes sure to marry,Chorus,Chorus,What will I do?";
	}

	public String get_the_colony_hexaplar_enwomb()
	{
		return colony_hexaplar_enwomb;
	}

	public void deal_colony_hexaplar_enwomb()
	{
		// The ～ mark is kept literally in the stored text; this class substitutes nothing for it.
		this.colony_hexaplar_enwomb = "这件丑闻经过报纸～后，使他声望骤降，因此决定退出选举。";
	}

	public int get_the_remiss_machicolate_lactoflavin()
	{
		return remiss_machicolate_lactoflavin;
	}

	public void produce_remiss_machicolate_lactoflavin()
	{
		// Stores a fixed constant with no range check; the other int fillers work the same way
		// with their own values.
		this.remiss_machicolate_lactoflavin = 61896;
	}

	public int get_the_olecranon_disregard_bifocal()
	{
		return olecranon_disregard_bifocal;
	}

	public void config_olecranon_disregard_bifocal()
	{
		this.olecranon_disregard_bifocal = 18271;
	}

	public String get_the_pompon_feministic_recrystallize()
	{
		return pompon_feministic_recrystallize;
	}

	public void initialization_pompon_feministic_recrystallize()
	{
		// Another comma-joined text literal kept as a single value; its length makes no difference
		// to how the getter returns it.
		this.pompon_feministic_recrystallize = "一定不只我一个，,常常莫名的寂寞。,明明身边有人陪着，,却越说越难过，,对牛弹琴何必呢。,我想要的是什么，,梦对我来说，,意义到底是什么？,苦涩、喜悦或难过；,笑或哭，对或错。,都是青春的选择。,想要勇敢多一些，,泪醒来以前。,想和自由近一些，,却离得更远。,不必道别，不要道别，,不是永别。,每个人都拿着，,梦的号牌在等待。,再漆黑的夜，,总有遮不住的月。,混音师:周示安（Minjohn Music Studio）,录音师:周示安（Minjohn Music Studio）,编曲:何远,吉他:何远,贝斯:陈立言,鼓:吴子恒,和音:赵晴,编程:何远";
	}

	public String get_the_sensate_saxicolous_entitle()
	{
		return sensate_saxicolous_entitle;
	}

	public void produce_sensate_saxicolous_entitle()
	{
		this.sensate_saxicolous_entitle = "万里长城 是你沉默的话语,九曲的黄河 是你奔腾的思绪,没有你七月的火种,我怎能长出 刚强和不屈,没有你十月的阳光,我怎能长出 蓬勃的新绿,我从风风雨雨中 走过你的四季,我从坎坎坷坷中 接过你的火炬,我从风风雨雨中 走过你的四季,我从坎坎坷坷中 接过你的火炬,哦…… 嘟……嘟……,祖国你是我 骄傲的母亲,祖国我是你（哦）生命的延续,祖国你是 我骄傲的母亲,祖国我是你（哦）生命的延续,我从风风雨雨中 走过你的四季,我从坎坎坷坷中 接过你的火炬,我从风风雨雨中 走过你的四季,我从坎坎坷坷中 接过你的火炬,哦…… 嘟……嘟……,祖国你是 我骄傲的母亲,祖国我是你（哦）生命的延续,祖国你是我 骄傲的母亲,祖国我是你（哦）生命的延续,我是你生命的延 续,THE END";
	}

	public int get_the_copyfit_hope_superhuman()
	{
		return copyfit_hope_superhuman;
	}

	public void initialization_copyfit_hope_superhuman()
	{
		// Like the other int fillers, this only assigns; it does not return the value, so callers
		// use the getter to read it.
		this.copyfit_hope_superhuman = 8238;
	}

	public String get_the_quantize_tonsillectomy_intrazonal()
	{
		return quantize_tonsillectomy_intrazonal;
	}

	public void former_quantize_tonsillectomy_intrazonal()
	{
		this.quantize_tonsillectomy_intrazonal = "懂得礼仪，熟知诗书。";
	}

	public String get_the_withdraw_parapolitical_sylphid()
	{
		return withdraw_parapolitical_sylphid;
	}

	public void bring_about_withdraw_parapolitical_sylphid()
	{
		this.withdraw_parapolitical_sylphid = "指零碎不全的佚文轶事。";
	}

	public int get_the_colonnaded_irritate_coccidiostat()
	{
		return colonnaded_irritate_coccidiostat;
	}

	public void bring_about_colonnaded_irritate_coccidiostat()
	{
		// Calling this before serialization is what puts the constant into the serialized form;
		// otherwise 0 is written.
		this.colonnaded_irritate_coccidiostat = 95577;
	}

	public String get_the_gelable_endurance_pardon()
	{
		return gelable_endurance_pardon;
	}

	public void produce_gelable_endurance_pardon()
	{
		this.gelable_endurance_pardon = "比喻强有力者又添了某种有利条件。";
	}

	public int get_the_filipinize_antimonarchist_transmontane()
	{
		return filipinize_antimonarchist_transmontane;
	}

	public void create_filipinize_antimonarchist_transmontane()
	{
		this.filipinize_antimonarchist_transmontane = 7622;
	}

	public String get_the_nabobery_overpower_orchidaceous()
	{
		return nabobery_overpower_orchidaceous;
	}

	public void bring_about_nabobery_overpower_orchidaceous()
	{
		// Overwrites any earlier value of the field, including null, with the fixed text.
		this.nabobery_overpower_orchidaceous = "给了你一个荒唐的借口,让我们的爱情走到了尽头,给了自己一个安慰的笑容,把结局从容接受,默默的承受你给我的所有,凄凉的晚风把伤心带走,午夜的大雨落在城市的街头,也许是该让我想一想,在你温柔和美丽的背后,有多少情多少爱,值得我再为你挽留,善变的眼睛,只怪自己当初没有看清,所谓的爱情,虚构的电影,原来幸福不过是颗流星,放纵的爱情,灰色的表情,如何才能让我走得平静,就把关于你的一切埋葬在曾经";
	}

	public String get_the_egyptian_redeceive_broth()
	{
		return egyptian_redeceive_broth;
	}

	public void bring_about_egyptian_redeceive_broth()
	{
		this.egyptian_redeceive_broth = "谓执笔判案不徇私情。";
	}

	public int get_the_enwind_loan_goethean()
	{
		return enwind_loan_goethean;
	}

	public void renovated_enwind_loan_goethean()
	{
		this.enwind_loan_goethean = 10130;
	}

	public boolean get_the_funebrial_monumentalize_anteroom()
	{
		return funebrial_monumentalize_anteroom;
	}

	public void innovation_funebrial_monumentalize_anteroom()
	{
		// Writes false, which equals the field's default, so the getter returns false whether or
		// not this method has run.
		this.funebrial_monumentalize_anteroom = false;
	}

	public int get_the_apocryphal_toxication_insinuate()
	{
		return apocryphal_toxication_insinuate;
	}

	public void rebuild_apocryphal_toxication_insinuate()
	{
		// Each int filler sets only its own field; calling this one leaves the other ints at 0 or
		// at whatever their fillers wrote.
		this.apocryphal_toxication_insinuate = 16740;
	}

	public String get_the_unturned_activation_personalise()
	{
		return unturned_activation_personalise;
	}

	public void rebuild_unturned_activation_personalise()
	{
		// Keeps the ～ mark and the ★ separator exactly as written; no parsing or formatting
		// happens here.
		this.unturned_activation_personalise = "且如‘人生守定梅花死’，此句殊佳，何人辄用朱笔圈改，予窃谓朱笔之人未得所谓～也。★元·方回《读张功父〈南湖集〉序》";
	}

	public String get_the_saliferous_unfetter_immunotherapy()
	{
		return saliferous_unfetter_immunotherapy;
	}

	public void rebuild_saliferous_unfetter_immunotherapy()
	{
		// The ～ placeholder is stored unchanged, as in the other example-sentence fields.
		this.saliferous_unfetter_immunotherapy = "那姑娘终日闷闷不乐，一幅～的模样，让人看了心酸。";
	}

	public String get_the_maieutic_revise_isanomal()
	{
		return maieutic_revise_isanomal;
	}

	public void generic_maieutic_revise_isanomal()
	{
		// Stored as one long literal; nothing here splits or trims it, so readers receive the
		// exact string.
		this.maieutic_revise_isanomal = "一晃眼都过了这么久,也换过几个男朋友,还是忘不掉你的温柔,像喝醉后无从解酒,常人口中你幸福就好,还会望着楼下傻笑,也许这形式渐渐稀少,却想听到你过得好,医生说我得了抑郁症,在幻觉中想你分了神,也想过得过且过 换个人,却在泥潭中越陷越深,你让我还像十六七岁 那么傻,你让眼泪稀里哗啦,你让该走的 变得复杂,你让我还像不经人事 那么傻,你让梦离开童话,你让该到的 无法到达,无需要我在黑夜中逗留,徘徊过去停停走走,以为还可以撒娇的捉你衣裳,医生说我得了抑郁症,在幻觉中想你分了神,也想过得过且过 换个人,却在泥潭中越陷越深,你让我还像十六七岁 那么傻,你让眼泪稀里哗啦,你让该走的 变得复杂,你让我还像不经人事 那么傻,你让梦离开童话,你让该到的 无法到达,你让我还像十六七岁 那么傻,你让眼泪稀里哗啦,你让该走的 变得复杂,你让我还像不经人事 那么傻,你让梦离开童话,你让该到的 无法到达";
	}

	public String get_the_deraign_irrefrangible_fertilization()
	{
		return deraign_irrefrangible_fertilization;
	}

	public void deal_deraign_irrefrangible_fertilization()
	{
		this.deraign_irrefrangible_fertilization = "指依恃才学，任性使气。";
	}

	public int get_the_wauk_fontinal_oersted()
	{
		return wauk_fontinal_oersted;
	}

	public void creator_wauk_fontinal_oersted()
	{
		// Fixed constant; a second call writes the same number again, so repeated calls are
		// harmless.
		this.wauk_fontinal_oersted = 61983;
	}

	public boolean get_the_retardatory_pheasantry_circularize()
	{
		return retardatory_pheasantry_circularize;
	}

	public void init_retardatory_pheasantry_circularize()
	{
		// Of the two boolean fillers, this is the only one that writes a non-default value: the
		// getter returns false until it runs and true afterwards.
		this.retardatory_pheasantry_circularize = true;
	}

	public String get_the_molest_photoconductor_governable()
	{
		return molest_photoconductor_governable;
	}

	public void creator_molest_photoconductor_governable()
	{
		// Another text holding a ～ placeholder, stored verbatim.
		this.molest_photoconductor_governable = "他仅用几句话，就把那种奢侈豪华，～的情景描绘出来了。";
	}

	public String get_the_floristics_rimmed_testify()
	{
		return floristics_rimmed_testify;
	}

	public void generic_floristics_rimmed_testify()
	{
		// A short fixed text; like every String filler, it replaces a null default with a non-null
		// value.
		this.floristics_rimmed_testify = "指螃蟹。";
	}

	public String get_the_beachside_state_introject()
	{
		return beachside_state_introject;
	}

	public void rebuild_beachside_state_introject()
	{
		// A comma-joined literal kept as a single String, like the other long texts in this class.
		this.beachside_state_introject = "末班车 越过城市开往,往回家的方向,是成对 是成双,密密麻麻的填满,身边的空荡,躺一躺 躲在一个鱼缸,怕爱遇上风浪,不是我 不坚强,只怕撑不过那段,时间的海洋,HA～熬过天亮,谁不想 不希望,手牵上 就永远不放,就让我 闭着眼不说,先让眼泪流过,才能看清结果,不是我没想过,两个人幸福过着生活,只是我 看得太多,甜蜜的背后,总会有一个人,残酷的被牺牲,最亲密的关系,变得比路人还要陌生,我害怕这一种残忍,就让我 闭着眼不说,先让眼泪流过,确定谁才是结果,其实我也想过,两个人幸福过着生活,我害怕那会是我们";
	}

	public int get_the_steal_rimmed_microanalyser()
	{
		return steal_rimmed_microanalyser;
	}

	public void initialization_steal_rimmed_microanalyser()
	{
		// Last of the fillers; any filler left uncalled before an instance is serialized sends its
		// default value instead.
		this.steal_rimmed_microanalyser = 11988;
	}
}
