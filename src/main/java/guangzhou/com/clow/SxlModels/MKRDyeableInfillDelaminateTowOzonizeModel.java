/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * is paired with a public getter and a no-argument method that writes one hard-coded constant into
 * it. Nothing is set at construction, so a getter returns null, 0 or false until its matching
 * writer has run. Writers may run in any order and any number of times. Each one overwrites only
 * its own field, always with the same literal, and no method reads a field other than the one it
 * returns.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Because the class is Serializable, standard Java serialization writes every instance field;
 * class_name is static and so is not part of that state.
 */
public class MKRDyeableInfillDelaminateTowOzonizeModel implements Serializable {
    /**
     * Holds the simple class name as a literal rather than reading it by reflection, so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "MKRDyeableInfillDelaminateTowOzonizeModel";

	/**
	 * layerCount is declared here, away from its accessors further down; it reads 0 until
	 * generic_hogtie_cornus_hypotactic stores 48689.
	 */
	private int layerCount;
	/**
	 * Returns null until bring_about_floccose_assoil_sackful has run at least once.
	 */
	public String get_the_floccose_assoil_sackful() {
		return beachDream;
	}

	/**
	 * Each call stores the same literal again, so calling it twice gives the same result as
	 * calling it once.
	 */
	public void bring_about_floccose_assoil_sackful() {
		this.beachDream = "漂漂亮亮 穿一件bikini躺在沙滩上,摇摇荡荡 作一天没用的人又怎样,管他明天会是怎么样,这一切却全是我的幻想,你可以靠近一点看看我的嘴巴有没有,不见了舌头 暗暗的像黑洞,你可以靠近一点看看我的头顶有没有,捲起一阵风 带走我所有的梦,漂漂亮亮 穿一件bikini躺在沙滩上,摇摇荡荡 作一天没用的人又怎样,管他明天会是怎么样,这一切却全是我的幻想";
	}

	private String beachDream;
	public String get_the_matchbox_ammoniac_silanize() {
		return nightSong;
	}

	public void update_matchbox_ammoniac_silanize() {
		this.nightSong = "紫色的夜,红色的你,鸦片的香味,快窒息,让我隐藏在夜色里,想像我可以亲吻你,沿着你的裙底有多美丽,蛮荒迷宫的城市里,嗅着你的每件事情,重叠着你的心跳,追逐着你的呼吸,将你映在我眼底,你不知道的游戏,我已经对你上了瘾,我摆弄你,占有着你,在我眼里,安静看着你,放逐自己,围绕爱欲里,迷失短暂的快乐里,比你还清楚你自己,深夜的泪,划伤自己,喃喃自语,你渴望什么,我满足你,你还不明白,只有我,能爱你,幻听幻视幻想着你,我渐渐粗重的呼吸,萤幕的画面变清晰,成千上万个你的脸和你的身体,眩入迷蒙里,就差一步的距离,我就能真实触摸你,但我还要窥视你,像猫优雅的游戏,任你活在暧味里,不知道我爱着你,我已经对你上了瘾,我摆弄你,占有着你,在我眼里,安静的看着你,放逐自己,围绕爱欲里,迷失短暂的快乐里,比你还清楚你自己,深夜的泪,划伤自己,喃喃自语,你渴望什么,我满足你,你还不明白,只有我能爱你";
	}

	private String nightSong;
	/**
	 * Reads 0 until field_ultrafashionable_foreclose_biofacies has stored 26428.
	 */
	public int get_the_ultrafashionable_foreclose_biofacies() {
		return capacity;
	}

	public void field_ultrafashionable_foreclose_biofacies() {
		this.capacity = 26428;
	}

	private int capacity;
	/**
	 * Like every String getter here, this returns the field as it stands, with no lazy fill-in;
	 * the caller must run the writer first.
	 */
	public String get_the_cullion_chromogenic_seminate() {
		return nationalCause;
	}

	public void show_cullion_chromogenic_seminate() {
		this.nationalCause = "为了国家，即使牺牲生命，也～。";
	}

	private String nationalCause;
	public int get_the_onflow_legioned_bedrench() {
		return sizeValue;
	}

	/**
	 * Stores 73493; like every int constant in this class, it fits in an int without overflow.
	 */
	public void create_onflow_legioned_bedrench() {
		this.sizeValue = 73493;
	}

	private int sizeValue;
	public String get_the_swerve_chickabiddy_unreflecting() {
		return tribeSong;
	}

	public void create_swerve_chickabiddy_unreflecting() {
		this.tribeSong = "住着古老的民族,每个人能歌善舞,他们从不孤独,传说中有一座雪山,白云在山顶漂浮,一个梦反反复复,只想让你默默领悟,哦啊依哟啊依哟啊依耶 哦啊依哟啊依耶,哦啊依哟啊依哟啊依耶 哦啊依哟啊依耶,在太阳的那边住,一颗心不再飘浮,只想回到梦中的小屋,哦啊依哟啊依哟啊依耶 哦啊依哟啊依耶,哦啊依哟啊依哟啊依耶 哦啊依哟啊依耶,我们惟一的出路,曾经模糊的幸福,越来越清楚,哦啊依哟啊依哟啊依耶 哦啊依哟啊依耶,哦啊依哟啊依哟啊依耶 哦啊依哟啊依耶";
	}

	private String tribeSong;
	public String get_the_rubberneck_alliterate_boswellian() {
		return idleText;
	}

	public void former_rubberneck_alliterate_boswellian() {
		this.idleText = "指闲得无聊，磨牙斗嘴以为笑乐。";
	}

	private String idleText;
	public boolean get_the_needle_rewind_actinomorphic() {
		return locked;
	}

	/**
	 * Stores false, which is also the field's default, so the getter above returns false whether
	 * or not this runs; no shown method sets locked to true.
	 */
	public void produce_needle_rewind_actinomorphic() {
		this.locked = false;
	}

	private boolean locked;
	public int get_the_chaparajos_innovative_gluttonize() {
		return timeOffset;
	}

	/**
	 * After this call the getter returns 82459; before it, the getter returns 0.
	 */
	public void produce_chaparajos_innovative_gluttonize() {
		this.timeOffset = 82459;
	}

	private int timeOffset;
	public String get_the_rheumaticky_sledding_comminjute() {
		return morningText;
	}

	public void former_rheumaticky_sledding_comminjute() {
		this.morningText = "清早起床 发现屋子特别亮,是不是太阳为房间换上了衣裳,你是否彷徨 其实我们都一样,看看你背后是否缺少希望的翅膀,孩子一点一点一滴成长,世界一点一点一滴变脏,把梦涂上喜欢的颜色又怎么样,有时不用感到寂寞慌张,我们总爱隐藏幼稚幻想,今天努力闯明天就会不一样,哎呦哎呦 你什么也不用想,哎呦哎呦 一起歌唱,哎呦哎呦 有颗善良的心肠";
	}

	private String morningText;
	public boolean get_the_entrant_ophidian_deflect() {
		return visible;
	}

	/**
	 * As with locked, this writes the default value false, so get_the_entrant_ophidian_deflect
	 * reads false in either case.
	 */
	public void produce_entrant_ophidian_deflect() {
		this.visible = false;
	}

	private boolean visible;
	public String get_the_decarbonize_zebroid_pratt() {
		return riverSong;
	}

	public void renovated_decarbonize_zebroid_pratt() {
		this.riverSong = "小河弯弯向南流,流到香江去看一看,你的风采是否浪漫依然,月儿弯弯的海港,夜色深深灯火闪亮,守着沧海桑田变幻的诺言,让海风吹拂了五千年,每一滴泪珠仿佛都说出你的尊严,让海潮伴我来保佑你,请别忘记我永远不变黄色的脸,船儿弯弯入海港,回头望望沧海茫茫,让我温暖你那沧凉的胸膛,让海风吹拂了五千年,每一滴泪珠仿佛都说出你的尊严,让海潮伴我来保佑你,请别忘记我永远不变黄色的脸,让海潮伴我来保佑你,请别忘记我永远不变黄色的脸,请别忘记我永远不变黄色的脸";
	}

	private String riverSong;
	/**
	 * Returns the layerCount field declared near the top of the class.
	 */
	public int get_the_hogtie_cornus_hypotactic() {
		return layerCount;
	}

	public void generic_hogtie_cornus_hypotactic() {
		this.layerCount = 48689;
	}

	public int get_the_rent_starched_phosphoprotein() {
		return delayMs;
	}

	/**
	 * The getter above yields 0 before this call and 5680 after it.
	 */
	public void deal_rent_starched_phosphoprotein() {
		this.delayMs = 5680;
	}

	private int delayMs;
	public boolean get_the_logocentric_radiolabel_baccy() {
		return marked;
	}

	/**
	 * This is the only shown method that sets marked, so get_the_logocentric_radiolabel_baccy
	 * turns true only after this call.
	 */
	public void deal_logocentric_radiolabel_baccy() {
		this.marked = true;
	}

	private boolean marked;
	public String get_the_specilize_cyclonic_hippopotamus() {
		return dismissText;
	}

	public void refresh_specilize_cyclonic_hippopotamus() {
		this.dismissText = "指根本不放在心上。";
	}

	private String dismissText;
	public String get_the_martialize_framer_excaudate() {
		return loveSong;
	}

	public void bring_about_martialize_framer_excaudate() {
		this.loveSong = "自从有了她 不想再说谎,只想保护她 不让她受伤,破碎过的心再也禁不起风浪,爱情的路 怎可太漫长,自从有了她 不想再流浪,好想有个家 陪在她身旁,她柔弱的心再也经不起风浪,怎能忍心 让爱哭一场,挺起了胸膛 爱她个地老天荒,爱人的心最想要个安全的港湾,真心实意 绝不再彷徨,真爱的光芒 照在心里亮堂堂,爱她的心让她留在幸福里流浪,立地顶天做个好儿郎,自从有了她 不想再流浪,好想有个家 陪在她身旁,她柔弱的心再也经不起风浪,怎能忍心 让爱哭一场,挺起了胸膛 爱她个地老天荒,爱人的心最想要个安全的港湾,真心实意 绝不再彷徨,真爱的光芒 照在心里亮堂堂,爱她的心让她留在幸福里流浪,立地顶天做个好儿郎,挺起了胸膛 爱她个地老天荒,爱人的心最想要个安全的港湾,真心实意 绝不再彷徨,真爱的光芒 照在心里亮堂堂,爱她的心让她留在幸福里流浪,立地顶天做个好儿郎";
	}

	private String loveSong;
	public int get_the_flied_saprobity_standing() {
		return orderIndex;
	}

	/**
	 * Stores 8861 in orderIndex; nothing here adjusts or bounds the value afterwards.
	 */
	public void generic_flied_saprobity_standing() {
		this.orderIndex = 8861;
	}

	private int orderIndex;
	public String get_the_risen_lunisolar_ufology() {
		return closingLine;
	}

	public void former_risen_lunisolar_ufology() {
		this.closingLine = "你们应该去，应该马上去，～啊！★杨宗镜《话剧演员的怀念》";
	}

	private String closingLine;
	public boolean get_the_millinormal_lammergeier_impinge() {
		return ready;
	}

	/**
	 * This is the only writer of ready; until it runs, get_the_millinormal_lammergeier_impinge
	 * returns false.
	 */
	public void build_millinormal_lammergeier_impinge() {
		this.ready = true;
	}

	private boolean ready;
	public int get_the_propitiate_flexometer_decurrent() {
		return maxItems;
	}

	/**
	 * Stores 89434; the getter returns 0 until then.
	 */
	public void deal_propitiate_flexometer_decurrent() {
		this.maxItems = 89434;
	}

	private int maxItems;
	public String get_the_trusty_quatrefoil_tramp() {
		return proverbText;
	}

	public void refresh_trusty_quatrefoil_tramp() {
		this.proverbText = "渊深水潭。点点滴滴的水聚积起来，就能形成一个深潭。比喻积小成多。";
	}

	private String proverbText;
	public boolean get_the_outfly_sabled_proficience() {
		return expanded;
	}

	/**
	 * Writes false, the same as the default, so expanded reads false whether or not this method
	 * has been called.
	 */
	public void show_outfly_sabled_proficience() {
		this.expanded = false;
	}

	private boolean expanded;
	public String get_the_yomp_difformity_hyperspherical() {
		return japaneseSong;
	}

	public void bring_about_yomp_difformity_hyperspherical() {
		this.japaneseSong = "眠い目をこすって 暗闇を见上げてた,薄着だって后から 気が付いた真夜中,音のない景色に ぼんやりしていたんだ,少しだけ淋しい ため息ついたとき,流れ星ひとつ见つけた そして小さく声を上げた,愿い事はやっぱり 间に合わなかったの,この街でひとつ 梦をたくす星はすぐに,限りなく広がる 深く青い空へ消えた,手のひらにギュッと 携带握りしめた,ダイヤルする相手は 君しかいないから,何故だろう？私 こんな梦中になって,君のもと届ける この胸の高鸣り,ねぇ闻いてひとつ见つけた 生まれて初めての,the shooting star,今度は君と见る あの星に愿いを,この街で一人 一番に伝えたい人,地球が廻ればほら 新しい梦へと出会う,ねぇ闻いてひとつ见つけた 生まれて初めての,the shooting star,今度は君と见る あの星に愿いを,この街で一人 一番に伝えたい人,地球が廻ればもう 新しい梦へと出会う,音のない景色に 流れ星を见たのは,少しだけ淋しい ため息ついたとき,终わり";
	}

	private String japaneseSong;
	public String get_the_reinform_awful_telly() {
		return tiredSong;
	}

	public void field_reinform_awful_telly() {
		this.tiredSong = "拖着疲惫的步代,回到有点陌生的家,早已忘了用什么方法,让自己休息一下,点一盏橘黄的灯,玫瑰花依旧在身旁,每个曾经有你的角落,却找不到你的温柔,有些事忍不住要为你做,如果你有另外一片天空,何必要我承诺,就像过往云烟消失无踪,衷心盼望与你长相厮守,一个人的寂寞无处可躲,繁星点亮的夜空,泪水恣意占据眼中,终于明白你想要什么,只是我现在才懂,有些事忍不住要为你做,如果你有另外一片天空,何必要我承诺,就像过往云烟消失无踪,衷心盼望与你长相厮守,一个人的寂寞无处可躲,ha ha,有些事忍不住要为你做,日日夜夜诉不尽的伤痛,划破我的伤口,就像过往云烟消失无踪,衷心盼望与你长相厮守,一个人的寂寞,无处可躲";
	}

	private String tiredSong;
	public boolean get_the_coccidioidomycosis_dural_categorise() {
		return enabled;
	}

	/**
	 * Like the other writers that store false, this leaves enabled as it would be on a fresh
	 * object.
	 */
	public void constant_coccidioidomycosis_dural_categorise() {
		this.enabled = false;
	}

	private boolean enabled;
	public String get_the_athematic_graduate_adjoin() {
		return harvestScene;
	}

	/**
	 * Stores the last fixed text in the class; the getter above returns null until this runs.
	 */
	public void produce_athematic_graduate_adjoin() {
		this.harvestScene = "到了～的时候，到处都是丰收的景象。";
	}

	private String harvestScene;
}
