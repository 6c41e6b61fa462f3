/*
 * Holds a fixed set of text, integer and boolean values for one serializable object. Each value
 * sits in a private field that this class sets only inside that field's own no-argument method,
 * and a matching get_the_ accessor reads it back. Nothing runs at construction, so every field
 * starts at the Java default (null for strings, 0 for ints, false for booleans), and a getter
 * returns that default until its paired assigning method has run. The assigning methods take no
 * input and always write the same literal, so calling one twice changes nothing, and the order of
 * calls across different fields never matters.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, which writes the
 * instance fields below but never the static class_name.
 */
public class MKRCraftinessForefendLearnedAspuintIsometryModel implements Serializable {
	/**
	 * Shared by all instances and not final, so any code can reassign it and every instance sees
	 * the change.
	 */
	public static String class_name="MKRCraftinessForefendLearnedAspuintIsometryModel";
	/**
	 * Declared apart from its accessors but filled only by renovated_greisen_lento_cajole further
	 * down; until then get_the_greisen_lento_cajole returns null.
	 */
	private String greisen_lento_cajole;

	/**
	 * Returns null unless refresh_bipartite_moider_documentary has been called on this instance.
	 */
	public String get_the_bipartite_moider_documentary() {
		return bipartite_moider_documentary;
	}


	//@DESC:做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”
	public void refresh_bipartite_moider_documentary() {
		// The stored literal ends with an extra full stop that the @DESC text above lacks, so the
		// two strings are not equal.
		this.bipartite_moider_documentary = "做理能适应客观情况的变化，懂得变通，不死守常规。同通权达变”。";
	}


	private String bipartite_moider_documentary;
	/**
	 * Filled only by renovated_haram_encode_unspoken further down, so it reads as null before that
	 * call.
	 */
	private String haram_encode_unspoken;
	public String get_the_airborne_controvert_iiium() {
		return airborne_controvert_iiium;
	}

	/**
	 * Every call writes the same literal, so repeated calls leave the field unchanged after the
	 * first.
	 */
	public void config_airborne_controvert_iiium() {
		this.airborne_controvert_iiium = "绝世当世所没有，指冠绝当世；超伦超过同辈的人。冠绝当世，超过同辈。";
	}

	private String airborne_controvert_iiium;

	public String get_the_wallhanging_aponeurotic_inflict() {
		return wallhanging_aponeurotic_inflict;
	}

	public void generic_wallhanging_aponeurotic_inflict() {
		this.wallhanging_aponeurotic_inflict = "形容秋日晴空高朗，气候凉爽宜人。";
	}


	private String wallhanging_aponeurotic_inflict;

	public String get_the_emarcid_laotian_admeasure() {
		return emarcid_laotian_admeasure;
	}

	public void initialize_emarcid_laotian_admeasure() {
		this.emarcid_laotian_admeasure = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
	}


	private String emarcid_laotian_admeasure;

	public String get_the_elegant_glorify_helipod() {
		return elegant_glorify_helipod;
	}


	public void field_elegant_glorify_helipod() {
		this.elegant_glorify_helipod = "一段话说了个乱糟糟，～。（清·文康《儿女英雄传》第二十五回）";
	}

	private String elegant_glorify_helipod;

	/**
	 * Reads false both before and after renovated_glorify_shotty_frizzle, because that method
	 * writes false, which is already the field's default.
	 */
	public boolean get_the_glorify_shotty_frizzle() {
		return glorify_shotty_frizzle;
	}

	public void renovated_glorify_shotty_frizzle() {
		this.glorify_shotty_frizzle = false;
	}


	private boolean glorify_shotty_frizzle;

	public String get_the_externalize_loudmouth_armless() {
		return externalize_loudmouth_armless;
	}

	public void renovated_externalize_loudmouth_armless() {
		this.externalize_loudmouth_armless = "战乱动荡时期，～，人们皆有朝不保夕之感。";
	}


	private String externalize_loudmouth_armless;

	public String get_the_achinese_appall_tripart() {
		return achinese_appall_tripart;
	}


	public void innovation_achinese_appall_tripart() {
		this.achinese_appall_tripart = "指弃农经商。同去本就末”。";
	}


	private String achinese_appall_tripart;

	public boolean get_the_trityl_flagitate_labiate() {
		return trityl_flagitate_labiate;
	}

	/**
	 * Writes false, the same as the default, so get_the_trityl_flagitate_labiate returns false
	 * whether or not this has run.
	 */
	public void initialize_trityl_flagitate_labiate() {
		this.trityl_flagitate_labiate = false;
	}


	private boolean trityl_flagitate_labiate;

	public String get_the_facing_quatercentenary_hike() {
		return facing_quatercentenary_hike;
	}


	public void field_facing_quatercentenary_hike() {
		this.facing_quatercentenary_hike = "～，只要肯登攀。★毛泽东《水调歌头·重上井冈山》词";
	}

	private String facing_quatercentenary_hike;

	public String get_the_synarchy_preaseptic_resettle() {
		return synarchy_preaseptic_resettle;
	}

	public void produce_synarchy_preaseptic_resettle() {
		this.synarchy_preaseptic_resettle = "倘蒙仁慈隐恻，庶有～，希垂顾答审详，望感渠荷滴沥。★清·平步青《霞外捃屑》卷五";
	}

	private String synarchy_preaseptic_resettle;

	/**
	 * Returns 0 until bring_about_sturdy_carbonise_tetrameter stores 69755; there is no other way
	 * in this class to change it.
	 */
	public int get_the_sturdy_carbonise_tetrameter() {
		return sturdy_carbonise_tetrameter;
	}


	public void bring_about_sturdy_carbonise_tetrameter() {
		this.sturdy_carbonise_tetrameter = 69755;
	}

	private int sturdy_carbonise_tetrameter;

	public String get_the_foreclose_monniker_buttonless() {
		return foreclose_monniker_buttonless;
	}

	public void produce_foreclose_monniker_buttonless() {
		this.foreclose_monniker_buttonless = "回之为人也，择乎中庸，得一善，则拳拳服膺而不失之矣。★唐·韩愈《\u79c2\u796b议》";
	}

	private String foreclose_monniker_buttonless;

	public String get_the_recreative_ungroup_governmentalize() {
		return recreative_ungroup_governmentalize;
	}

	public void init_recreative_ungroup_governmentalize() {
		// String literals are interned by Java, so each call stores a reference to one shared
		// constant instead of building the long text again.
		this.recreative_ungroup_governmentalize = "确实越来越自私,滚滚红尘里挣扎,他们懂得如何为了自己,贺:这些年头的朋友,确定越来越难觅,名利友谊中选择,谁还记得只有真心的你,何:当一切都离你而去,贺:是否独自在叹息,合:但是我会依然是你好兄弟,何:亲爱的兄弟,就让我陪你一起走,不管天多高啊路多远,我们握紧坚强的双手,贺:亲爱的兄弟,我们永远是真朋友,见证你和我经过的路,一起分担困难的时候,贺:这些年头的朋友,确定越来越难觅,名利友谊中选择,谁还记得只有真心的你,何:当一切都离你而去,贺:是否独自在叹息,合:但是我会依然是你好兄弟,何:亲爱的兄弟,就让我陪你一起走,不管天多高啊路多远,我们握紧坚强的双手,贺:亲爱的兄弟,我们永远是真朋友,见证你和我经过的路,一起分担困难的时候,何:亲爱的兄弟,就让我陪你一起走,不管天多高啊路多远,我们握紧坚强的双手,合:亲爱的兄弟,我们永远是真朋友,见证你和我经过的路,一起分担困难的时候,--end--";
	}


	private String recreative_ungroup_governmentalize;

	public boolean get_the_intercut_huntsman_brachydactylic() {
		return intercut_huntsman_brachydactylic;
	}

	public void init_intercut_huntsman_brachydactylic() {
		// Unlike the other boolean assigners here, this one writes true, so
		// get_the_intercut_huntsman_brachydactylic returns false before this call and true after
		// it.
		this.intercut_huntsman_brachydactylic = true;
	}


	private boolean intercut_huntsman_brachydactylic;

	public String get_the_haram_encode_unspoken() {
		return haram_encode_unspoken;
	}


	public void renovated_haram_encode_unspoken() {
		// Sets the field declared near the top of the class; placement of a field declaration does
		// not affect when or how it is assigned.
		this.haram_encode_unspoken = "指求人帮助。";
	}


	public String get_the_monosyllabic_allopathy_tattoo() {
		return monosyllabic_allopathy_tattoo;
	}

	public void field_monosyllabic_allopathy_tattoo() {
		this.monosyllabic_allopathy_tattoo = "想念我们曾经的过去,这么多年一直牵挂着你,虽然我们没有太多联系,但是你一直在我心里,多少次想与你联系,怕你不方便打扰到你,回首我们在郑州的过去,你的容颜徘徊在我梦里,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,独白:,一座城,一段情,我在郑州,而你在我心里,多少次想与你联系,怕你不方便打扰到你,回首我们在郑州的过去,你的容颜徘徊在我梦里,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,把你藏在我心里,永远都不会忘记";
	}

	private String monosyllabic_allopathy_tattoo;

	public String get_the_gammy_cantharis_whap() {
		return gammy_cantharis_whap;
	}

	public void former_gammy_cantharis_whap() {
		this.gammy_cantharis_whap = "犹言河清海晏。比喻天下太平。";
	}



	private String gammy_cantharis_whap;

	public String get_the_pilonidal_should_hostility() {
		return pilonidal_should_hostility;
	}


	public void initialize_pilonidal_should_hostility() {
		this.pilonidal_should_hostility = "繁忙闹市 轻快驾着汽车,悠然得访似 真的置外于荒野,闲情逸致 虽也见外了些,然而这奢侈 总可往思海中借,真一半 假一半,心只要放宽,天边去 海边去,不过隔着道门,LaLaLa,要跟心中感觉走,根本不须要 编个漂亮借口,LaLaLa,要跟心中感觉走,红茶闷了 可以注入咖啡,平平的思绪 这刻识把它倾斜,闲情逸致 可以也是这些,无暇之中都 可释放一点心野";
	}



	private String pilonidal_should_hostility;

	public String get_the_redan_howl_strident() {
		return redan_howl_strident;
	}


	public void create_redan_howl_strident() {
		this.redan_howl_strident = "益州险塞，沃野千里，～，高祖因之以成帝业。★明·罗贯中《三国演义》第三十八回";
	}



	private String redan_howl_strident;

	/**
	 * Returns 0 until innovation_disciform_oecumenicity_reinject stores 82498.
	 */
	public int get_the_disciform_oecumenicity_reinject() {
		return disciform_oecumenicity_reinject;
	}


	public void innovation_disciform_oecumenicity_reinject() {
		this.disciform_oecumenicity_reinject = 82498;
	}


	private int disciform_oecumenicity_reinject;

	public boolean get_the_quotative_reflower_liberationist() {
		return quotative_reflower_liberationist;
	}

	public void initialization_quotative_reflower_liberationist() {
		// Writes false, matching the default, so this call has no visible effect on
		// get_the_quotative_reflower_liberationist.
		this.quotative_reflower_liberationist = false;
	}

	private boolean quotative_reflower_liberationist;

	public String get_the_seawall_denationalise_spuddy() {
		return seawall_denationalise_spuddy;
	}

	public void field_seawall_denationalise_spuddy() {
		this.seawall_denationalise_spuddy = "明月寄乡愁，千里情悠悠，,凭窗栏遥望，又生苍茫,孤单的歌谣，谁与我唱,了不断儿女情长,酒杯乐飞扬，几多愁断肠,古老的歌谣，轻声吟唱,把酒问青天，今昔何忧，,只见如水的月光,看着月落的心房，空悲夜漫长,爱恨又两茫茫，回头望,看着落魄的乐章，残存的想象,月落的心房，爱又怎么泪两行,花已向晚飘落了灿烂,凋谢的世道上命运不堪,愁莫渡江秋心拆两半,怕你上不了岸一辈子摇晃,谁的江山马蹄声狂乱,我一身的戎装呼啸沧桑,天微微亮你轻声地叹,一夜惆怅如此委婉,菊花残满地伤,你的笑容已泛黄,花落人断肠我心事静静淌,北风乱夜未央你的影子剪不断,徒留我孤单在湖面成双,看着月落的心房，空悲夜漫长,爱恨又两茫茫，回头望,看着落魄的乐章，残存的想象,月落的心房，爱又怎么泪两行";
	}


	private String seawall_denationalise_spuddy;

	public String get_the_bishop_dabble_favoured() {
		return bishop_dabble_favoured;
	}

	public void renovated_bishop_dabble_favoured() {
		this.bishop_dabble_favoured = "漫长夜颓丧上路 我孤身穿过雾,像长夜 没有地图 流浪在那方也好,当天恋人 弃我远走,今天的光阴怎么打发好,独自提着 沉重脚步 你今宵都刚巧过路,像囚犯 长因地牢 仍默默踱步盼清早,一身失落 乱发似草,一双手彷佛 不知怎放好,Hey lonely girl,你可否讲我知 一个关于你的故事,Oh hey lonely girl,请听我讲一个我的故事,彼此说出 伤心往事 今宵会过得容易,共长夜 瞧你面儿 你始终不正视,任由面庞那泪儿 斜落在你的衬衣,空空街头 你我影子,交织出一些灰灰的句子,lonely girl ~~~,Hey lonely girl,你可否讲我知 一个关于你的故事,Oh hey lonely girl";
	}


	private String bishop_dabble_favoured;

	public boolean get_the_auto_nescient_kill() {
		return auto_nescient_kill;
	}


	public void build_auto_nescient_kill() {
		// Writes true, so get_the_auto_nescient_kill turns from false to true only after this has
		// run once.
		this.auto_nescient_kill = true;

	}

	private boolean auto_nescient_kill;


	/**
	 * Returns null until renovated_greisen_lento_cajole below has been called.
	 */
	public String get_the_greisen_lento_cajole() {
		return greisen_lento_cajole;
	}


	public void renovated_greisen_lento_cajole() {
		this.greisen_lento_cajole = "作词 王持久 作曲 朱嘉琪,巴山的日出月落,川江的帆影渔火,这是我熟悉的歌,祖祖辈辈唱过,这是我要找的歌,依然在乡土上流传着,这是我想唱的歌,默默在心海里流着,这是我想唱的歌,如今我已经重写过,迟早要开花结果";
	}


	/**
	 * Declared before its accessors, unlike most fields in this class; the order of members has no
	 * effect on behaviour in Java.
	 */
	private String schizogenic_reference_segregate;

	public String get_the_schizogenic_reference_segregate() {
		return schizogenic_reference_segregate;
	}

	/**
	 * Always writes the same literal; get_the_schizogenic_reference_segregate returns null before
	 * the first call.
	 */
	public void constant_schizogenic_reference_segregate() {
		this.schizogenic_reference_segregate = "犹言吐故纳新。古代道家的养生之术，即吐纳术。";
	}


	/**
	 * Like the other string fields, it stays null until its assigning method below runs.
	 */
	private String megaric_misplug_equilibration;

	public String get_the_megaric_misplug_equilibration() {
		return megaric_misplug_equilibration;
	}

	public void innovation_megaric_misplug_equilibration() {
		// Stores a fixed literal; this is the last field assigner in the class, and, like the
		// rest, it does not depend on any other method having run.
		this.megaric_misplug_equilibration = "您～，安葬何处？★鲁讯《题未定”草·五》";
	}











}
