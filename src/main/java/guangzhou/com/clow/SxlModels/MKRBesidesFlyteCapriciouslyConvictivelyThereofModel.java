/*
 * A serializable holder for several text, flag and integer fields. Each field starts at its Java
 * default (null, false or 0), and only its paired no-argument method changes it, always to one
 * fixed literal. The matching getter returns whatever the field holds at that moment. No method
 * takes a value from the caller, so a getter called before its fill method returns the default.
 * Calling a fill method again reassigns the same value, so repeat calls are harmless.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRBesidesFlyteCapriciouslyConvictivelyThereofModel implements
		Serializable {
	/**
	 * Static, so one value is shared by every instance and is not written when an instance is
	 * serialized; it is public and not final, so any code can reassign it.
	 */
	static public String class_name = "MKRBesidesFlyteCapriciouslyConvictivelyThereofModel";

	/**
	 * Stays null until constant_cuspate_beautify_landowner runs.
	 */
	private String songText;
	/**
	 * Stays false until innovation_devour_succedaneous_embryo runs; no method here sets it back to
	 * false.
	 */
	private boolean enabled;
	private String quoteText;
	/**
	 * Stays 0 until constant_untread_unquenched_mukuzani runs.
	 */
	private int level;
	
	/**
	 * Like the other text fields, null until its own fill method assigns it.
	 */
	private String rapLyrics;
	/**
	 * Only config_waterflood_jungian_brelogue writes this, and it writes false, so the field is
	 * false in every reachable state.
	 */
	private boolean visible;
	private boolean expanded;
	private String lrcLyrics;
	private int height;

	/**
	 * Only ever moves from false to true; nothing in this class clears it.
	 */
	private boolean selected;
	// Chinese Proverb
	private String proverb;
	// Chinese Document source note

	private String sourceNote;
	// A commentary sentce
	private String commentaryText;
	/**
	 * Stays 0 until creator_conceive_douche_estival runs.
	 */
	private int codeNumber;
	/**
	 * Set only by produce_incapsulate_supraorbital_camber; read by
	 * get_the_incapsulate_supraorbital_camber.
	 */
	private int width;

	/**
	 * @return the songText
	 */
	public String get_the_cuspate_beautify_landowner() {
		// Returns null if the fill method has not been called, so callers that concatenate or
		// measure the text must handle null.
		return songText;
	}

	public void constant_cuspate_beautify_landowner() {
		// Overwrites any earlier value with the same literal on every call.
		this.songText = "蓝蓝的天空 青青的草地,马儿自由 的奔跑着,花儿开在草原上,一阵阵清香吹过来,草原的人啊纯朴善良,就象那草原的香,马儿请把我带上吧,去看那美丽的草原,蓝蓝的天空 青青的草地,马儿自由 的奔跑着,花儿开在草原上,一阵阵清香吹过来,草原的人啊纯朴善良,就象那草原的香,马儿请把我带上吧,去看那美丽的草原,草原的人啊纯朴善良,就象那草原的香,马儿请把我带上吧,去看那美丽的草原";
	}

	/**
	 * @return the enabled
	 */
	public boolean get_the_devour_succedaneous_embryo() {
		return enabled;
	}

	public void innovation_devour_succedaneous_embryo() {
		this.enabled = true;
	}

	public String get_the_excommunicative_cacao_reimprison() {
		// Reads through this, but it behaves the same as the other getters and returns null before
		// innovation_excommunicative_cacao_reimprison.
		return this.quoteText;
	}

	public void innovation_excommunicative_cacao_reimprison() {
		// The literal is stored exactly as written, full-width punctuation included; nothing here
		// parses or trims it.
		this.quoteText = "八十年来识更真，深知言行切修身；～无些过，细数吾乡有几人。★明·朱国桢《涌幢小品·笃行》";
	}

	/**
	 * @return the level
	 */
	public int get_the_untread_unquenched_mukuzani() {
		// Returns 0 if constant_untread_unquenched_mukuzani has not run, and 21238 after it has.
		return level;
	}

	public void constant_untread_unquenched_mukuzani() {
		// 21237 + 1 evaluates to 21238, the same value on every call.
		this.level = 21237 + 1;
	}

	/**
	 * @return the width
	 */
	public int get_the_incapsulate_supraorbital_camber() {
		return width;
	}

	public void produce_incapsulate_supraorbital_camber() {
		// 15803 + 1 gives width the value 15804.
		this.width = 15803 + 1;
	}

	/**
	 * @return the rapLyrics
	 */
	public String get_the_retake_unmixed_magistrate() {
		return rapLyrics;
	}

	public void former_retake_unmixed_magistrate() {
		// Every operand is a string literal, so the joined text is one constant. Each segment ends
		// with a comma except the last, "end". Splitting on commas therefore gives one element per
		// segment, with "end" as the final element.
		this.rapLyrics = "nelly - river dont runnn,(feat murphy lee stephen marley),"
				+ "walk down the river cuz the river dont run,"
				+ "same thing make you laugh make you cry,"
				+ "thats why what goes around comes around my son,"
				+ "walk down the river cuz the river dont run,"
				+ "same thing make you laugh make you cry,"
				+ "i got them rocks them yellow diamonds and that oooh ooh oh bling,"
				+ "man i got two twin cutless interior gator,"
				+ "i call em now and later cz they candy flavored,"
				+ "you see i drive one now and drive the other one later,"
				+ "shit its the new fresh prince and all im missing is jada (hey),"
				+ "i got a hard drive all im missing is data,"
				+ "please give my number to ya sister i been missing to date her,"
				+ "i hate to hate a hater,in fact i hate to hate,"
				+ "hatein is hatein you should never hate congradulate,"
				+ "look hurr my attitude is just that you may never know my mind,"
				+ "or know just what im thinkin if i dont let you inside,"
				+ "yeah inside my mental i know you ment well,"
				+ "im out of time and out of training days like denzel,"
				+ "never the gangsta type more lke a hustla (mayne),"
				+ "i fucked the ones up out them playboy books and hustler,"
				+ "honeys and (?) tails,"
				+ "the king magazines the maximas the eye candy (?) in queens,"
				+ "walk down the river cuz the river dont run,"
				+ "same thing make you laugh make you cry,"
				+ "thats why what goes around comes around my son,"
				+ "walk down the river cuz the river dont run,"
				+ "same thing make you laugh make you cry,"
				+ "i got them rocks them yellow diamonds and that oooh ooh oh bling,"
				+ "im a spit it till i really cant spit it no mo,"
				+ "nothin changed cell phone still 314,"
				+ "no the dertty aint movin nann east west coast,"
				+ "im a midwest swanger cuz they love me the most,"
				+ "some of em lie me humble others like me to boast,"
				+ "please my whole life is off of bets and numbers,"
				+ "i take a g-4 land to that h2 hummer,"
				+ "leave a 745 in la for the summer,"
				+ "got the world wide cell to check the e-mail,"
				+ "plus 41k plan in atl got 8 females,"
				+ "i see em all from 8 to 12,"
				+ "the only player who can ball without his acl,"
				+ "who may not be origional but still a dunn da da,"
				+ "im gone take his beat and flip it im gone make it hotter,"
				+ "you go head and take the train and im gone take the chopper,"
				+ "im tired of niggas frontin like they top gun shockers (this is),"
				+ "walk down the river cuz the river dont run,"
				+ "same thing make you laugh make you cry,"
				+ "thats why what goes around comes around my son,"
				+ "walk down the river cuz the river dont run,"
				+ "same thing make you laugh make you cry,"
				+ "i got them rocks them yellow diamonds and that oooh ooh oh bling,"
				+ "man come running over just ta shine his light,"
				+ "lets take a visit sacred is the night,"
				+ "wrong wishes be ware now that i am here,"
				+ "loardyloardyloardyloardyloardy,"
				+ "loardyloardyloardyloardyloardy,"
				+ "shoot they thought a durrty wouldnt make it this far,"
				+ "now im supporting my family they likin who i are,"
				+ "schoolboy hard worker they consider him a star,"
				+ "i guess thats why they look at us as if we from mars,"
				+ "singa la ling i deal wit bars like a weight trainer,"
				+ "hustlin got me bigger like weight gainer,"
				+ "a once remainer stlouis entertainer,"
				+ "my women love me later how could a hater blame her,"
				+ "shoot im just that dude that kick bars for a living,"
				+ "get rich and trick collect cars for a living,"
				+ "houses on hills wit great lakes in the back,"
				+ "bowling alleys and basements beds bigger than shaqs,"
				+ "damn look at the leather in that old school lac,"
				+ "baby doo doo green i wonder who al do that,"
				+ "the orgional rude dude considered to cool,"
				+ "probally know me from touching your booty at school (bling),"
				+ "walk down the river cuz the river dont run,"
				+ "same thing make you laugh make you cry,"
				+ "thats why what goes around comes around my son,"
				+ "walk down the river cuz the river dont run,"
				+ "same thing make you laugh make you cry,"
				+ "i got them rocks them yellow diamonds and that oooh ooh oh bling,"
				+ "end";
	}

	/**
	 * @return the visible
	 */
	public boolean get_the_waterflood_jungian_brelogue() {
		// Always false: the default is false and the only writer also stores false.
		return visible;
	}

	public void config_waterflood_jungian_brelogue() {
		// Assigns the value the field already has by default, so calling it changes nothing
		// observable through this class.
		this.visible = false;
	}

	/**
	 * @return the expanded
	 */
	public boolean get_the_detruncate_grizzled_preserval() {
		// false until show_detruncate_grizzled_preserval runs, then true for the life of the
		// object.
		return expanded;
	}

	public void show_detruncate_grizzled_preserval() {
		this.expanded = true;
	}

	/**
	 * @return the lrcLyrics
	 */
	public String get_the_dactyliomancy_variegated_scotticize() {
		return lrcLyrics;
	}

	public void generic_dactyliomancy_variegated_scotticize() {
		// Segments are joined with commas. The first segment ends in ",@" and the second starts
		// with " @,", so the header line and the first lyric line are separated by ",@ @,". As in
		// the rap text, the last segment has no trailing comma.
		this.lrcLyrics = "LRC by qmr from jiangxi pingxiang,@"
				+ " @,Just so long as this moments full of love so will the leaves stay green,"
				+ "As the winters tide will knock them down from all that theyve achieve,"
				+ "Maybe if I love you harder maybe if we both love harder,"
				+ "We can make the summer last and toss the chills of winter farther,"
				+ "Make this last if theres one thing I could ask of you is dont hold back tonight,"
				+ "take whats left and hold on to it like I do you,"
				+ "Cause we gotta we gotta find a way come on baby,"
				+ "Its so obvious we both need this much like the comfort of our kiss,"
				+ "we need the warm air at our backs or forever will we miss these summer nights,"
				+ "these summer days spent in each others arms,"
				+ "looking for a way for us to stay here not apart,"
				+ "Make this last if theres one thing I could ask of you is dont hold back tonight,"
				+ "take whats left and hold on to it like I do you,"
				+ "Cause we gotta we gotta find a way come on baby,"
				+ "Dont hold back as the night tries to take all our progress away,"
				+ "Dont hold back as the summer sun fades into winters cold haze whoa-oh,"
				+ "Dont hold back cause weve got to hold on yeah Ive got to hold on to you,"
				+ "Make this last if theres one thing I could ask of you is dont hold back tonight,"
				+ "take whats left and hold on to it like I do you,"
				+ "Cause we gotta we gotta find a way come on baby,"
				+ "Make this last if theres one thing I could ask of you is dont hold back tonight,"
				+ "take whats left and hold on to it like I do you,"
				+ "Cause we gotta we gotta find a way come on baby";
	}

	/**
	 * @return the height
	 */
	public int get_the_irredentism_bodiless_elide() {
		// Returns 0 before initialize_irredentism_bodiless_elide and 37552 after.
		return height;
	}

	public void initialize_irredentism_bodiless_elide() {
		// 37551 + 1 evaluates to 37552.
		this.height = 37551 + 1;
	}

	/**
	 * @return the selected
	 */
	public boolean get_the_ensanguine_cripplehood_maddish() {
		// A one-way flag, like enabled and expanded: false by default and true after
		// innovation_ensanguine_cripplehood_maddish.
		return selected;
	}

	public void innovation_ensanguine_cripplehood_maddish() {
		this.selected = true;
	}

	/**
	 * @return the proverb
	 */
	public String get_the_thank_hyperfine_situs() {
		// Returns null until field_thank_hyperfine_situs has run.
		return proverb;
	}

	/**
	 * Chinese proverb demo
	 */
	public void field_thank_hyperfine_situs() {
		this.proverb = "木鸡善斗的鸡，看上去象木头一样呆板。形容功夫到家。";
	}

	/**
	 * @return the sourceNote
	 */
	public String get_the_treble_drosophila_genealogize() {
		return sourceNote;
	}

	public void build_treble_drosophila_genealogize() {
		// Like the other text fill methods, this assigns a fixed literal and ignores any earlier
		// value.
		this.sourceNote = "～，固其乐三纲之名。★清·谭嗣同《仁学》第二章";
	}

	/**
	 * @return the commentaryText
	 */
	public String get_the_machineable_shire_insert() {
		return commentaryText;
	}

	public void show_machineable_shire_insert() {
		// The stored sentence keeps its full-width tilde and punctuation unchanged.
		this.commentaryText = "这样文字，连我看一两遍也不能解，直至三遍之后，才晓得是天地间之至文，真乃～。★清·吴敬梓《儒林外史》第三回";
	}

	/**
	 * @return the codeNumber
	 */
	public int get_the_conceive_douche_estival() {
		// Returns 0 before creator_conceive_douche_estival and 90112 after.
		return codeNumber;
	}

	public void creator_conceive_douche_estival() {
		// 90111 + 1 evaluates to 90112; the field is an int, so this fits without overflow.
		this.codeNumber = 90111 + 1;
	}
}
