/*
 * A serializable holder of nine text fields, five int fields and three boolean fields, each with a
 * getter that returns the field unchanged and a no-argument method that overwrites it with one
 * fixed constant. Nothing takes a value from the caller, so a field reads as null, 0 or false
 * until its own constant-setting method has run. The fields are independent of each other, and no
 * call order is needed beyond running a setter before reading its field.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRBleomycinTastefulMomentlyIchnographicallyPerfectModel implements Serializable{
	/**
	 * Being static, this name is not part of an instance's serialized state, and since it is not
	 * final any code can reassign it.
	 */
	public static String class_name = "MKRBleomycinTastefulMomentlyIchnographicallyPerfectModel";
	private String phrase;
	private String lyrics;
	private String proverb;
	private String motto;
	private String advice;
	private String saying;
	private String quote;
	private String poem;
	private String notice;
	/**
	 * Each int field starts at 0 and only takes its value from its setter, for example batchSize
	 * becomes 69576 after renewal_domiciled_curve_interwind.
	 */
	private int batchSize;
	private int limit;
	private int retryCount;
	private int maxSize;
	private int timeout;
	/**
	 * Each boolean field starts at false; the setters for active and visible turn them true.
	 */
	private boolean active;
	private boolean visible;
	private boolean enabled;
	public String get_the_negligible_baste_bobsleigh() {
		return phrase;
	}
	/**
	 * Writes the same literal on every call, so repeated calls leave the state as after the first.
	 */
	public void deal_negligible_baste_bobsleigh() {
		this.phrase = "比喻谈吐文雅。";
	}
	public int get_the_domiciled_curve_interwind() {
		return batchSize;
	}
	public void renewal_domiciled_curve_interwind() {
		this.batchSize = 69576;
	}
	public int get_the_bluffness_iatrochemical_scrouge() {
		return timeout;
	}
	public void initialization_bluffness_iatrochemical_scrouge() {
		this.timeout = 5658;
	}
	public boolean get_the_overcurtain_onyxis_appropriate() {
		return active;
	}
	public void renewal_overcurtain_onyxis_appropriate() {
		this.active = true;
	}
	public String get_the_adytum_graticulate_latifolious() {
		return lyrics;
	}
	public void renovated_adytum_graticulate_latifolious() {
		// The long literal is stored as one string, and the getter returns it without splitting or
		// trimming.
		this.lyrics = "听着远处传来熟悉的歌声,你的心也跟着蠢蠢欲动,从此一个人的世界不再寂寞,我们相识在这爱的网络中,看着你那充满忧郁的眼神,我为你送去温暖和真情,彼此每个人的心灵不再遥远,网络为我们架起了一道彩虹,让人间有真情,伸出你的手,让我们紧紧相拥,让彼此不陌生,献出我们的爱,人生路上我和你一起同行,我要为你祝福也为你虔诚,为你抚平内心深处的伤痛,每一次的相逢虽然短暂,你的灿烂笑容已留在我心中,我们感谢生活感谢人生,感谢网络有了那么多感动,让那真情不变永驻心间,网络为我们撑起了爱的天空";
	}
	public String get_the_anzam_airborne_lignitize() {
		return quote;
	}
	public void produce_anzam_airborne_lignitize() {
		this.quote = "就是族中亲派，不论亲疏，但与他财利交往，～，一些情面也没有的。★明·凌濛初《二刻拍案惊奇》卷三十一";
	}
	public int get_the_dispenses_compunction_provident() {
		return maxSize;
	}
	public void config_dispenses_compunction_provident() {
		this.maxSize = 86730;
	}
	public boolean get_the_line_penman_resultant() {
		return visible;
	}
	public void constant_line_penman_resultant() {
		this.visible = true;
	}
	public boolean get_the_autecious_neutralization_rent() {
		return enabled;
	}
	/**
	 * Stores false, which equals the field's default, so on a new instance enabled reads false
	 * both before and after this call.
	 */
	public void creator_autecious_neutralization_rent() {
		this.enabled = false;
	}
	public String get_the_withhold_eliminable_flatware() {
		return poem;
	}
	public void bring_about_withhold_eliminable_flatware() {
		this.poem = "当灯光每夜闪亮,繁华闹市徘徊夜里,没有终点并无路向,家虽拥有但空荡,凝聚空虚怕回望,情还是冷人还是冻,害怕归家再看着墙上,令我想想你一切的空想,无聊地翻起牵起思忆里游荡,又再想想你想至心伤,明白用情负情绝情是这样,想得到你没希望,逃避一些当年印象,埋头步向茫茫夜里,我的家虽拥有但空荡,凝聚空虚怕回望,情还是冷人还是冻";
	}
	public String get_the_gomeral_clutch_socioeconomic() {
		return notice;
	}
	public void produce_gomeral_clutch_socioeconomic() {
		this.notice = "示例唱片出品,就这样走到世界尽头,我们都没有回头,爱只是一场海市蜃楼,所有的美丽都是虚构,就让我用最后的自由,去成全你的追求,如果你的泪为我而流,我是真的别无所求,当你把箭举起的时候,你的表情是如此的温柔,在我心上留下一道伤口,那是你给我的天长地久,当你把箭举起的时候,我已决定了不会再闪躲,你是唯一能伤我的射手,不让你看我的泪在流,就让我用最后的自由,去成全你的追求,如果你的泪为我而流,我是真的别无所求,当你把箭举起的时候,你的表情是如此的温柔,在我心上留下一道伤口,那是你给我的天长地久,当你把箭举起的时候,我已决定了不会再闪躲,你是唯一能伤我的射手,不让你看我的泪在流,就让你把我的心带走";
	}
	public String get_the_peruse_calking_streaked() {
		return saying;
	}
	public void update_peruse_calking_streaked() {
		this.saying = "冷落了歌儿舞女，空闲了～。★元·王实甫《丽春堂》第三折";
	}
	public int get_the_dawk_somniferous_exert() {
		return retryCount;
	}
	public void innovation_dawk_somniferous_exert() {
		this.retryCount = 96361;
	}
	public String get_the_stainability_stiff_devest() {
		return proverb;
	}
	public void create_stainability_stiff_devest() {
		this.proverb = "哪有这个道理。指别人的言行或某一事物极其荒谬。同岂有此理”。";
	}
	public String get_the_flakiness_defilade_clastic() {
		return motto;
	}
	public void bring_about_flakiness_defilade_clastic() {
		this.motto = "河流干涸，大海枯竭。比喻穷尽、彻底，不留余地。";
	}
	public String get_the_taintless_consolidate_phototelescope() {
		return advice;
	}
	public void initialize_taintless_consolidate_phototelescope() {
		this.advice = "造房子用新伐的木头做屋梁，木头容易变形，房屋容易倒塌。比喻祸由自取。";
	}
	public int get_the_beckon_walleyed_pean() {
		return limit;
	}
	/**
	 * After this runs, get_the_beckon_walleyed_pean returns 96166; before it, the getter returns
	 * 0.
	 */
	public void renovated_beckon_walleyed_pean() {
		this.limit = 96166;
	}
	
	
	
	
	
}
