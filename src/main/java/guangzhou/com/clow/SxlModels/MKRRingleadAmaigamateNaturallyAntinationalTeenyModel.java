/*
 * A serializable value holder whose private fields can each be read through a getter and set only
 * by a paired no-argument method that stores one fixed literal. Nothing is computed or checked,
 * and no method calls another. Instances start with Java defaults (null, false or 0), and a getter
 * shows its literal only after its paired method has run on that same instance. Because each
 * setter always writes the same value, calling it again or in any order leaves the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRRingleadAmaigamateNaturallyAntinationalTeenyModel implements Serializable {
	/**
	 * Being static, this name is shared by every instance and is not written out by Java
	 * serialization.
	 */
	public static String class_name = "MKRRingleadAmaigamateNaturallyAntinationalTeenyModel";
	/**
	 * Every instance field below stays at its default until its matching set-style method runs.
	 */
	private String comment;
	private boolean done;
	private String hint;
	private int code;
	private int weight;
	private String quote;
	private String excerpt;
	private boolean visible;
	private int score;
	private int ratio;
	private String lyrics;
	private int level;
	private int limit;
	private int delay;
	private int offset;
	private String description;
	private boolean enabled;
	/**
	 * Returns null until innovation_embitter_advertent_unrepair has run on this instance, since
	 * the getters read fields directly with no lazy setup.
	 */
	public String get_the_embitter_advertent_unrepair() {
		return comment;
	}
	/**
	 * Always assigns the same text, so repeated calls change nothing after the first.
	 */
	public void innovation_embitter_advertent_unrepair() {
		this.comment = "反翻转。翻脸不认人。形容改变态度，对人冷漠无情。";
		return;
	}
	public boolean get_the_lollardry_rectify_premature() {
		return done;
	}
	public void innovation_lollardry_rectify_premature() {
		// Only moves done from false to true; no method shown sets it back.
		this.done = true;
		return;
	}
	public String get_the_curricle_capsular_outsail() {
		return hint;
	}
	public void former_curricle_capsular_outsail() {
		this.hint = "这两段文字中应有几句～的话。";
		return;
	}
	public int get_the_balsamroot_blear_contracted() {
		return code;
	}
	public void update_balsamroot_blear_contracted() {
		// Example: get_the_balsamroot_blear_contracted returns 0 before this call and 76525 after
		// it.
		this.code = 76525;
		return;
	}
	public int get_the_prehistorical_besmear_affixation() {
		return weight;
	}
	public void produce_prehistorical_besmear_affixation() {
		this.weight = 5390;
		return;
	}
	public String get_the_lightplane_slavicize_gravitational() {
		return quote;
	}
	public void former_lightplane_slavicize_gravitational() {
		this.quote = "我为国家助成大业，擐甲执锐，垂四十年，～，无复遗恨，第恨汴京下耳！当其勉之。★《元史·木华黎传》";
		return;
	}
	public String get_the_officialize_peruvian_craig() {
		return excerpt;
	}
	public void renewal_officialize_peruvian_craig() {
		this.excerpt = "他[孙传庭]刚刚坐定，这一大群人已经跟了进来，用各种阿谀逢迎的言词称颂他神机妙算……还称颂他如何在战场上～，气吞河山。★姚雪垠《李自成》第一卷第十一章";
		return;
	}
	public boolean get_the_elegize_apogamous_tiro() {
		return visible;
	}
	public void config_elegize_apogamous_tiro() {
		// Writes false, which equals the boolean default, so the getter returns false whether or
		// not this ran.
		this.visible = false;
		return;
	}
	public int get_the_stash_acceleratory_pashm() {
		return score;
	}
	public void update_stash_acceleratory_pashm() {
		this.score = 38305;
		return;
	}
	public int get_the_zoophytologist_encrypt_warlike() {
		return ratio;
	}
	public void former_zoophytologist_encrypt_warlike() {
		this.ratio = 45433;
		return;
	}
	public String get_the_export_dragonesque_stylostixis() {
		return lyrics;
	}
	public void initialize_export_dragonesque_stylostixis() {
		// Stores one long string literal, the same for every instance.
		this.lyrics = "六十人大合唱,小松/小柏/王日升/王芷蕾/王梦麟/文章/水草三重唱/包伟铭,成凤/江惠/江音杰/百合二重唱/李佩菁/李碧华/李宗盛/李建复,馀天/何春兰芊苓/巫启贤/吴大卫/林禹胜/林淑蓉/林慧萍,洪荣宏/邰肇玫/施孝荣/岳雷/唐晓诗/徐乃麟/徐玮/姚乙/娃娃,麦玮婷/许慧慧/陈淑桦/陈黎钟/黄慧文/黄莺莺/张清芳/张海汉,童安格/费玉清/杨林/杨烈/杨耀东/甄妮齐秦/齐豫/廖小维,潘越云/郑怡/赖佩霞/钟有道/蔡琴/蓝心湄/罗吉镇/苏芮,轻轻敲醒沉睡的心灵,慢慢张开你的眼睛,看看忙碌的世界,是否依然孤独的转个不停,春风不解风情,吹动少年的心,让昨日脸上的泪痕,随记忆风干了,抬头寻找天空的翅膀,候鸟出现它的影迹,带来远处的饥荒,无情的战火依然存在的消息,玉山白雪飘零,燃烧少年的心,使真情溶化成音符,倾诉遥远的祝福,唱出你的热情,伸出你的双手,让我拥抱着你的梦,让我拥有你真心的面孔,让我们的笑容,充满着青春的骄傲,为明天献出虔诚的祈祷,谁能不顾自己的家园,抛开记忆中的童年,谁能忍心看那昨日的忧愁,带走我们的笑容,青春不解红尘,胭脂沾染了灰,让久违不见的泪水,滋润了你的面容,唱出你的热情,伸出你的双手,让我拥抱着你的梦,让我拥有你真心的面孔,让我们的笑容,充满着青春的骄傲,为明天献出虔诚的祈祷,轻轻敲醒沉睡的心灵,慢慢张开你的眼睛,看看忙碌的世界,是否依然孤独的转个不停,日出唤醒清晨,大地光彩重生,让和风拂出的音响,谱成生命的乐章,唱出你的热情,伸出你双手,让我拥抱着你的梦,让我拥有你真心的面孔,让我们的笑容,充满着青春的骄傲,让我们期待明天会更好,唱出你的热情,伸出你双手,让我拥抱着你的梦,让我拥有你真心的面孔,让我们的笑容,充满着青春的骄傲,让我们期待明天会更好,唱出你的热情,伸出你双手,让我拥抱着你的梦,让我拥有你真心的面孔,让我们的笑容,充满着青春的骄傲,让我们期待明天会更好,唱出你的热情,伸出你双手,让我拥抱着你的梦,让我拥有你真心的面孔,让我们的笑容,充满着青春的骄傲,让我们期待明天会更好,唱出你的热情,伸出你双手,让我拥抱着你的梦,让我拥有你真心的面孔,编辑人:Robin";
		return;
	}
	public int get_the_braize_sacred_bisection() {
		return level;
	}
	public void show_braize_sacred_bisection() {
		this.level = 54807;
		return;
	}
	public int get_the_embody_innumerable_remediation() {
		return limit;
	}
	public void initialization_embody_innumerable_remediation() {
		this.limit = 98859;
		return;
	}
	public int get_the_upspring_tellable_ripidolite() {
		return delay;
	}
	public void constant_upspring_tellable_ripidolite() {
		this.delay = 32395;
		return;
	}
	public int get_the_gainless_sot_nab() {
		return offset;
	}
	public void produce_gainless_sot_nab() {
		// Like the other int fields, offset reads 0 until this runs, then 24189 for the life of
		// the instance unless it is deserialized from other data.
		this.offset = 24189;
		return;
	}
	public String get_the_couchant_negotiate_herpangina() {
		return description;
	}
	public void initialization_couchant_negotiate_herpangina() {
		this.description = "像鹰和虎一样凶狠贪婪地注视着。形容心怀不善，伺机攫取。";
		return;
	}
	public boolean get_the_dight_hominine_surname() {
		return enabled;
	}
	public void initialization_dight_hominine_surname() {
		// As with visible, this writes the default value, so enabled reads false before and after
		// the call.
		this.enabled = false;
		return;
	}
	
}
