/*
 * Holds twenty-seven private values (strings, ints and booleans) that start at Java's defaults and
 * change only through no-argument methods, each of which writes one fixed constant into one field.
 * Every field has a matching getter that returns the current value with no copying or checking, so
 * what a getter yields depends only on whether its paired assignment method has run. The methods
 * share no state beyond their own field and need no call order among themselves, and calling an
 * assignment method again leaves the same value. Instances implement Serializable, so the instance
 * field values travel with default Java serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every String field null,
 * every int field 0 and every boolean field false until the matching assignment method is called.
 */
public class MKRLusterlessHarmoniousPlebisciteModel implements Serializable {
	/**
	 * Public and static but not final, so it belongs to the class rather than to any instance, is
	 * shared by all instances and is skipped by default serialization; its value matches the
	 * simple class name.
	 */
	public static String class_name = "MKRLusterlessHarmoniousPlebisciteModel";
	
	/**
	 * Of the five boolean flags (selected, active, paused, ready, visible), four have assignment
	 * methods that write false, the same as the field default, so their getters return false
	 * whether or not that method ran; only ready is ever set to true.
	 */
	private boolean selected;
	/**
	 * Every String field stays null until its paired method runs, so callers reading one through
	 * its getter must handle null on a fresh or partly initialized object.
	 */
	private String gloss;
	private String saying;
	private String definition;
	/**
	 * The four int fields (timeout, limit, offsetValue, maxCount) are only ever assigned fixed
	 * literals; nothing here relates them to one another or checks them against a range.
	 */
	private int timeout;
	private String loveSongLyrics;
	private String remark;
	private boolean active;
	private String motto;
	private String farewellLyrics;
	private int limit;
	private boolean paused;
	private String proverb;
	private String explanation;
	private int offsetValue;
	private String anthemLyrics;
	private String maxim;
	private String slogan;
	private String meaning;
	private boolean ready;
	private String citation;
	private String quote;
	private String poemText;
	private String englishLyrics;
	private int maxCount;
	private String englishSong;
	private boolean visible;

	/**
	 * Returns explanation as stored: null on a fresh object, and the fixed literal from
	 * deal_inculpable_trope_goblinize after that method has run.
	 */
	public String get_the_inculpable_trope_goblinize() {
		return this.explanation;
	}

	/**
	 * Writes the same constant on every call, so repeated calls are harmless, and no caller can
	 * supply a different text through this method.
	 */
	public void deal_inculpable_trope_goblinize() {
		this.explanation = "\u6bd4\u55bb\u8bf4\u8bdd\u4f5c\u6587\u4e0d\u4e2d\u80af\uff0c\u4e0d\u8d34\u5207\uff0c\u6ca1\u6709\u6293\u4f4f\u8981\u70b9\u3002\u6216\u505a\u4e8b\u6ca1\u6709\u6293\u4f4f\u5173\u952e\u3002\u540c\u9694\u9774\u6414\u75d2\u201d\u3002";
	}

	/**
	 * Returns gloss, which is null until deal_witherite_unpardonable_assail runs.
	 */
	public String get_the_witherite_unpardonable_assail() {
		return this.gloss;
	}

	public void deal_witherite_unpardonable_assail() {
		this.gloss = "\u72b9\u4e09\u4e09\u4e24\u4e24\u3002\u5f62\u5bb9\u4eba\u6570\u4e0d\u591a\u3002";
	}

	/**
	 * Reads ready: false on a fresh instance, true after deal_chiricahua_chantable_redecorate, and
	 * no method in this class sets it back to false.
	 */
	public boolean get_the_chiricahua_chantable_redecorate() {
		return this.ready;
	}

	/**
	 * The only assignment method in the class that writes true, so this is the one boolean whose
	 * getter result changes when its method is called.
	 */
	public void deal_chiricahua_chantable_redecorate() {
		this.ready = true;
	}

	public String get_the_emulatory_upraise_lover() {
		return this.slogan;
	}

	/**
	 * Replaces slogan with a fixed literal; any earlier value is simply overwritten, since no
	 * method here reads the old one.
	 */
	public void rebuild_emulatory_upraise_lover() {
		this.slogan = "\u53cc\u65b9\u52a1\u5ff5\u5144\u5f1f\u6025\u96be\u4e4b\u60c5\uff0c\u611f\uff5e\u4e4b\u8c0a\uff0c\u5c4f\u9664\u610f\u6c14\uff0c\u5b8f\u6d4e\u8270\u5c6f\u3002\u2605\u300a\u4e94\u56db\u201d\u7231\u56fd\u8fd0\u52a8\u8d44\u6599\u00b7\u9648\u5149\u8fdc\u3008\u8bf7\u529b\u4e89\u9752\u5c9b\u7535\u3009\u300b";
	}

	public String get_the_bhoodan_tinkle_nymphish() {
		return this.loveSongLyrics;
	}

	/**
	 * Writes one long comma-joined literal; the commas are part of the text, and nothing here
	 * splits it into separate entries.
	 */
	public void build_bhoodan_tinkle_nymphish() {
		this.loveSongLyrics = "\u80fd\u4e0d\u80fd \u7ed9\u5979\u4e00\u4e2a\u8bf4\u6cd5,\u7ed9\u6211\u4e00\u4e2a\u8bf4\u6cd5 \u4e0d\u8981\u88c5\u804b\u4f5c\u54d1,\u5b81\u613f\u8ddf\u5979\u5c5e\u9a6c \u8ddf\u7740\u5979\u59d3\u53f8\u9a6c,Re Mi Fa La 5678 Ah,\u7231\u7684\u86db\u4e1d\u9a6c\u8ff9 \u8be5\u600e\u4e48\u4fa6\u67e5,\u94ed\u8bb0\u5979\u7684\u7535\u8bdd \u4ee5\u53ca\u95e8\u724c\u53f7\u7801,\u751f\u8fb0\u516b\u5b57\u90fd\u8981\u5206\u79d2\u4e0d\u5dee,\u8ddf\u8e2a\u5979 \u5b88\u62a4\u5979 \u8be6\u7ec6\u89c2\u5bdf,\u5979\u7684\u8bc1\u4ef6\u53f7\u7801 \u548c\u5979\u7684\u4fe1\u7528\u5361,\u5404\u79cd\u7b26\u53f7\u5bc6\u5bc6\u9ebb\u9ebb,\u731c\u6d4b\u5979\u4e13\u5c5e\u5bc6\u7801,\u963f\u62c9\u4f2f\u5230\u7f57\u9a6c\u8fd8\u662f\u6cd5\u6587\u5427,,(\u53ef\u8499\u5a1c\u4e3d\u838e\u4e0d\u4f1a\u8bf4\u8bdd,\u4e00\u4e2a\u5fae\u7b11\u600e\u4e48\u8868\u8fbe),\u96be\u9053\u662f\u6211 \u4e0d\u4e86\u89e3\u5979,\u6240\u4ee5\u4e0d\u6f47\u6d12,(\u5979\u5374\u5f88\u6f47\u6d12),(\u8499\u5a1c\u4e3d\u838e\u4e0d\u4f1a\u8bf4\u8bdd,\u4e00\u4e2a\u5fae\u7b11\u5c31\u80fd\u8868\u8fbe),\u611f\u60c5\u6bd4\u60f3\u50cf\u590d\u6742 \u4e0d\u53ea\u4e00\u5e45\u753b,\u80fd\u4e0d\u80fd \u7ed9\u5979\u4e00\u4e2a\u8bf4\u6cd5,\u7ed9\u6211\u4e00\u4e2a\u8bf4\u6cd5 \u4e0d\u8981\u88c5\u804b\u4f5c\u54d1,\u5b81\u613f\u8ddf\u5979\u5c5e\u9a6c \u8ddf\u7740\u5979\u59d3\u53f8\u9a6c,Re Mi Fa La 5678 Ah,\u7231\u7684\u86db\u4e1d\u9a6c\u8ff9 \u8be5\u600e\u4e48\u4fa6\u67e5,\u9001\u4e0d\u51fa\u7684\u9c9c\u82b1 \u90fd\u5728\u4e3a\u5979\u6323\u7d2e,\u7231\u5979\u96be\u4e8e\u7ec6\u6570 \u5979\u7684\u9ed1\u53d1,\u662f\u7ae5\u8bdd\u662f\u795e\u8bdd \u8fd8\u662f\u7b11\u8bdd,\u95ed\u5e55\u4e0a\u7684\u4e71\u7801 \u90fd\u5728\u7b11\u6211\u592a\u50bb,\u8089\u9ebb\u60c5\u8bdd\u60c5\u60c5\u5854\u5854,\u5168\u90fd\u4e0d\u80fd\u6253\u52a8\u5979,A\u8ba1\u753b B\u8ba1\u753b \u90fd\u7b49\u4e8e\u5e9f\u8bdd,(\u53ef\u8499\u5a1c\u4e3d\u838e\u4e0d\u4f1a\u8bf4\u8bdd,\u4e00\u4e2a\u5fae\u7b11\u600e\u4e48\u8868\u8fbe),\u96be\u9053\u662f\u6211 \u4e0d\u4e86\u89e3\u5979,\u6240\u4ee5\u4e0d\u6f47\u6d12,(\u8499\u5a1c\u4e3d\u838e\u4e0d\u4f1a\u8bf4\u8bdd,\u4e00\u4e2a\u5fae\u7b11\u5c31\u80fd\u8868\u8fbe),\u611f\u60c5\u6bd4\u60f3\u50cf\u590d\u6742 \u4e0d\u53ea\u4e00\u5e45\u753b,\u96be\u9053\u8981\u8bf4\u5f97\u60b2\u559c\u4ea4\u52a0,\u7231\u5230\u75af\u75af\u50bb\u50bb \u624d\u80fd\u4e0d\u7b97\u865a\u5047,\u901a\u8fc7\u5979\u7684\u5173\u5361 \u5148\u8981\u5f97\u5230\u90a3\u5bc6\u7801,\u8bf4\u5f97\u4e16\u754c\u5d29\u584c \u7231\u5230\u5b87\u5b99\u7206\u70b8,\u4e71\u5815\u5929\u82b1 \u624d\u7b97\u7231\u5417 Ah,\u7231\u7684\u86db\u4e1d\u9a6c\u8ff9 \u8be5\u600e\u4e48\u4fa6\u67e5,1";
	}

	public String get_the_sunscald_disendow_neapolitan() {
		return this.motto;
	}

	/**
	 * Sets motto to a constant; the getter returns null before this and the same String reference
	 * on every call afterwards.
	 */
	public void rebuild_sunscald_disendow_neapolitan() {
		this.motto = "\u53ea\u8981\u4f60\u820d\u5f97\u8fd9\u8f86\u6c7d\u8f66\uff0c\u6211\u5c31\u5949\u966a\u4e09\u767e\u56de\u5408\uff0c\u76f4\u5230\u5927\u96e8\u628a\u6c7d\u8f66\u51b2\u8fdb\u5927\u6cb3\uff0c\u54b1\u4fe9\u4e00\u540c\uff5e\u3002\u2605\u5218\u7ecd\u68e0\u300a\u5341\u6b65\u82b3\u8349\u300b";
	}

	public String get_the_epee_squush_soldierlike() {
		return this.proverb;
	}

	/**
	 * Sets proverb to a constant; like the other String assignments, the result does not depend on
	 * any other field.
	 */
	public void rebuild_epee_squush_soldierlike() {
		this.proverb = "\u6307\u8d2a\u56fe\u5b89\u9038\u4eab\u4e50\u7b49\u4e8e\u996e\u6bd2\u9152\u81ea\u6740\u3002\u540c\u5bb4\u5b89\u9e29\u6bd2\u201d\u3002";
	}

	/**
	 * Returns offsetValue, which traces as 0 before initialization_caulescent_vindicate_sweepback
	 * runs and 43920 after it.
	 */
	public int get_the_caulescent_vindicate_sweepback() {
		return this.offsetValue;
	}

	/**
	 * A fixed literal, not computed or read from elsewhere, so every instance that calls this ends
	 * with the same 43920.
	 */
	public void initialization_caulescent_vindicate_sweepback() {
		this.offsetValue = 43920;
	}

	public String get_the_recut_androgenesis_diabetogenic() {
		return this.definition;
	}

	/**
	 * Fills definition with a fixed literal; the getter above it yields null until then.
	 */
	public void deal_recut_androgenesis_diabetogenic() {
		this.definition = "\u80cc\u7740\u8346\u6761\u5411\u5bf9\u65b9\u8bf7\u7f6a\u3002\u8868\u793a\u5411\u4eba\u8ba4\u9519\u8d54\u7f6a\u3002\u540c\u8d1f\u8346\u8bf7\u7f6a\u201d\u3002";
	}

	/**
	 * Because paused starts false and rebuild_flintify_inhibited_rabbin also writes false, this
	 * getter returns false both before and after that call.
	 */
	public boolean get_the_flintify_inhibited_rabbin() {
		return this.paused;
	}

	/**
	 * Writes the default value back, so on a fresh object this call leaves no observable change.
	 */
	public void rebuild_flintify_inhibited_rabbin() {
		this.paused = false;
	}

	public String get_the_pomaceous_italics_sway() {
		return this.anthemLyrics;
	}

	/**
	 * Fills anthemLyrics with one comma-joined constant; calling it twice stores an equal value.
	 */
	public void build_pomaceous_italics_sway() {
		this.anthemLyrics = "\u2014\u2014\u667a\u5bcc\u8054\u76df\u4e4b\u6b4c,\u6211\u4eec\u6765\u81ea\u4e0d\u540c\u7684\u5730\u65b9,\u6211\u4eec\u6000\u63e3\u7f8e\u4e3d\u7684\u68a6\u60f3,\u6211\u4eec\u76f8\u805a\u5728\u667a\u5bcc\u8054\u76df,\u643a\u624b\u5954\u5411\u4eba\u751f\u7684\u8f89\u714c,\u79cd\u4e0b\u4e00\u9897\u5e0c\u671b\u7684\u79cd\u5b50,\u7d27\u63e1\u8fd9\u628a\u667a\u5bcc\u7684\u94a5\u5319,\u594b\u8fdb\u7684\u65c5\u9014\u4e0a\u6709\u4f60\u6709\u6211,\u4e3a\u4e86\u68a6\u60f3\u6211\u4eec\u52c7\u6562\u62fc\u640f,\u8ba9\u68a6\u60f3\u821e\u52a8\u667a\u5bcc\u7684\u8109\u640f,\u987a\u4fbf\u8d5a\u94b1\u53ed\u5566\u5566,\u8ba9\u6211\u4eec\u6c38\u8fdc\u5e78\u798f\u751f\u6d3b,\u662f\u6211\u4eec\u6c38\u8fdc\u8ffd\u6c42\u7684\u751f\u6d3b,\u987a\u4fbf\u8d5a\u94b1\u53ed\u5566\u5566,\u5b9e\u73b0\u68a6\u60f3\u6211\u4eec\u5206\u5916\u6d12\u8131,\u5feb\u4e50\u7684\u751f\u6d3b,\u5feb\u4e50\u7684\u751f\u6d3b,\u5feb\u4e50\u7684\u751f\u6d3b";
	}

	public boolean get_the_enhearten_jetboat_accelerando() {
		return this.active;
	}

	/**
	 * Writes false, the same as active's default, so get_the_enhearten_jetboat_accelerando reads
	 * false either way.
	 */
	public void refresh_enhearten_jetboat_accelerando() {
		this.active = false;
	}

	public boolean get_the_inoxidize_unespied_haymow() {
		return this.visible;
	}

	/**
	 * Writes false, the same as visible's default, so get_the_inoxidize_unespied_haymow reads
	 * false whether or not this ran.
	 */
	public void show_inoxidize_unespied_haymow() {
		this.visible = false;
	}

	public boolean get_the_sistine_stultify_spruce() {
		return this.selected;
	}

	/**
	 * Writes false, the same as selected's default, so get_the_sistine_stultify_spruce reads false
	 * either way.
	 */
	public void create_sistine_stultify_spruce() {
		this.selected = false;
	}

	public String get_the_overset_spelter_wrathful() {
		return this.saying;
	}

	/**
	 * Sets saying to a fixed literal; before this call get_the_overset_spelter_wrathful returns
	 * null.
	 */
	public void create_overset_spelter_wrathful() {
		this.saying = "\u4ece\u6765\u9645\u9006\u5883\u8005\uff0c\u5176\u60c5\u4e0d\u4e00\uff0c\u6709\uff5e\u3002\u2605\u6e05\u00b7\u6c88\u5fb7\u6f5c\u300a\u4e0e\u5f20\u627f\u592b\u4e66\u300b";
	}

	public String get_the_compaginate_pseudocholinesterase_sexavalent() {
		return this.farewellLyrics;
	}

	/**
	 * Stores one long comma-joined constant in farewellLyrics; the comma-separated segments stay
	 * one String here.
	 */
	public void initialization_compaginate_pseudocholinesterase_sexavalent() {
		this.farewellLyrics = "\u670b\u53cb\u6211\u5f53\u4f60\u4e00\u79d2\u670b\u53cb,\u670b\u53cb\u6211\u5f53\u4f60\u4e00\u4e16\u670b\u53cb,\u5947\u602a\u8fc7\u53bb\u518d\u4e0d\u582a\u56de\u9996,\u6000\u7f05\u65f6\u65f6\u5176\u5b9e\u8fd8\u6709,\u670b\u53cb\u4f60\u8bd5\u8fc7\u5c06\u6211\u8425\u6551,\u670b\u53cb\u4f60\u8bd5\u8fc7\u628a\u6211\u6279\u6597,\u65e0\u6cd5\u518d\u4e0e\u4f60\u4ea4\u5fc3\u8054\u624b,\u4ece\u524d\u5171\u4f60\u4fc3\u819d\u628a\u9152\u503e\u901a\u5bb5\u90fd\u4e0d\u591f,\u6211\u6709\u75db\u5feb\u8fc7\u4f60\u6709\u6ca1\u6709,\u5f88\u591a\u4e1c\u897f\u4eca\u751f\u53ea\u53ef\u7ed9\u4f60,\u4fdd\u5b88\u81f3\u5230\u6c38\u4e45\u522b\u4eba\u5982\u4f55\u660e\u767d\u900f,\u5b9e\u5b9e\u5728\u5728\u8e0f\u5165\u8fc7\u6211\u5b87\u5b99,\u5373\u4f7f\u76f8\u5904\u5230\u6709\u4e2a\u88c2\u53e3,\u547d\u8fd0\u51b3\u5b9a\u4e86\u4ee5\u540e\u518d\u6ca1\u6cd5\u805a\u5934,\u4f46\u8bf4\u8fc7\u53bb\u5374\u90a3\u6837\u539a,\u95ee\u6211\u6709\u6ca1\u6709\u786e\u5b9e\u4e5f\u6ca1\u6709,\u4e00\u76f4\u8eb2\u907f\u7684\u501f\u53e3\u975e\u751a\u4e48\u5927\u4ec7,\u4e3a\u4f55\u65e7\u77e5\u5df1\u5728\u6700\u540e\u53d8\u4e0d\u5230\u8001\u53cb,\u4e0d\u77e5\u4f60\u662f\u6211\u654c\u53cb\u5df2\u6ca1\u6cd5\u671b\u900f,\u88ab\u63a8\u7740\u8d70\u8ddf\u7740\u751f\u6d3b\u6d41\u6700\u4eb2\u7684\u67d0\u67d0,\u751f\u6b7b\u4e4b\u4ea4\u5f53\u5929\u4e0d\u77e5\u7f55\u6709,\u5230\u4f60\u53d8\u8282\u4e86\u81f3\u89c9\u672a\u591f,\u591a\u60f3\u4e00\u5929\u5f7c\u6b64\u90fd\u4e0d\u8ffd\u7a76,\u76f8\u9080\u518d\u6b21\u559d\u9152\u5f85\u8461\u8404\u6210\u719f\u900f,\u4f46\u662f\u547d\u8fd0\u5165\u9762\u6bcf\u4e2a\u9082\u9005,\u4e00\u8d77\u8d70\u5230\u4e86\u67d0\u4e2a\u8def\u53e3,\u662f\u654c\u4e0e\u662f\u53cb\u5404\u81ea\u4e5f\u6ca1\u6709\u81ea\u7531,\u4f4d\u7f6e\u53d8\u4e86\u5404\u6709\u961f\u53cb,\u95ee\u6211\u6709\u6ca1\u6709\u786e\u5b9e\u4e5f\u6ca1\u6709,\u4e00\u76f4\u8eb2\u907f\u7684\u501f\u53e3\u975e\u751a\u4e48\u5927\u4ec7,\u4e3a\u4f55\u65e7\u77e5\u5df1\u5728\u6700\u540e\u53d8\u4e0d\u5230\u8001\u53cb,\u4e0d\u77e5\u4f60\u662f\u6211\u654c\u53cb\u5df2\u6ca1\u6cd5\u671b\u900f,\u88ab\u63a8\u7740\u8d70\u8ddf\u7740\u751f\u6d3b\u6d41,\u6765\u5e74\u964c\u751f\u7684\u662f\u6628\u65e5\u6700\u4eb2\u7684\u67d0\u67d0,\u65e9\u77e5\u89e3\u6563\u540e\u5404\u81ea\u6709\u9645\u9047\u4f5c\u5bfc\u6e38,\u5947\u5c31\u5947\u5728\u63a5\u53d7\u4e86\u5404\u81ea\u6709\u8def\u8d70,\u5374\u6ca1\u4eba\u50cf\u4f60\u8ba9\u6211\u773c\u6cea\u80cc\u7740\u6d41,\u4e25\u91cd\u4f3c\u60c5\u4fa3\u8bb2\u5206\u624b,\u6709\u6ca1\u6709\u786e\u5b9e\u4e5f\u6ca1\u6709,\u4e00\u76f4\u8eb2\u907f\u7684\u501f\u53e3\u975e\u751a\u4e48\u5927\u4ec7,\u4e3a\u4f55\u65e7\u77e5\u5df1\u5728\u6700\u540e\u53d8\u4e0d\u5230\u8001\u53cb,\u4e0d\u77e5\u4f60\u53c8\u6709\u6ca1\u6709\u6302\u5ff5\u8fd9\u65e7\u53cb,\u6216\u8005\u81ea\u5df1\u65e9\u5c31\u60f3\u901a\u900f,\u6765\u5e74\u964c\u751f\u7684\u662f\u6628\u65e5\u6700\u4eb2\u7684\u67d0\u67d0,\u603b\u597d\u4e8e\u90a3\u65e5\u6211\u6ca1\u6709\u6ca1\u6709\u9047\u8fc7\u67d0\u67d0";
	}

	/**
	 * Returns timeout: 0 on a fresh object and 41275 once initialize_immobilise_delly_cultrate has
	 * run.
	 */
	public int get_the_immobilise_delly_cultrate() {
		return this.timeout;
	}

	/**
	 * The value is a fixed literal with no unit or range check in this class; it is the same for
	 * every instance.
	 */
	public void initialize_immobilise_delly_cultrate() {
		this.timeout = 41275;
	}

	public String get_the_hideous_preconquest_entoderm() {
		return this.remark;
	}

	/**
	 * Sets remark to a short constant; the getter returns null until this runs.
	 */
	public void generic_hideous_preconquest_entoderm() {
		this.remark = "\u6307\u6781\u96be\u5f97\u7684\u4eba\u624d\u3002";
	}

	public String get_the_predigest_fatidical_commoner() {
		return this.englishSong;
	}

	/**
	 * Assigns a fixed text literal to englishSong, overwriting whatever was there; nothing in this
	 * class parses or splits it.
	 */
	public void show_predigest_fatidical_commoner() {
		this.englishSong = "I like the way youre not afraid,You got the world planned in your mind,People say you cannot do well,They dont know a friend like you,The girl you love has gone away,Still too young to know her heart,Shell return her love renewed,Cause shell never find a friend like you,When I had no one to call,All the world had shut me down,I showed up at your door so blue,Thank god i had a friend like you,Many times Ive gone without a home a meal,A pair of shoes if you had three youd give me two,There aint no other friend like you,\u7231\u8bcd\u91775ndCom";
	}

	public String get_the_sapid_passivism_preside() {
		return this.maxim;
	}

	/**
	 * Sets maxim to a constant literal; repeated calls store an equal value.
	 */
	public void refresh_sapid_passivism_preside() {
		this.maxim = "\u5728\u4e9b\u5730\u65b9\u6211\u4e0d\u5982\u4eba\uff0c\u4f46\u6709\u4e9b\u5730\u65b9\u4eba\u4e0d\u5982\u6211\uff0c\uff5e\u3002\u201d\u2605\u6768\u732e\u73cd\u300a\u52a0\u5f3a\u515a\u6027\u953b\u70bc\u300b";
	}

	public String get_the_centrosymmetric_sublimate_hobbler() {
		return this.quote;
	}

	/**
	 * Sets quote to a constant literal; get_the_centrosymmetric_sublimate_hobbler returns null
	 * before this.
	 */
	public void creator_centrosymmetric_sublimate_hobbler() {
		this.quote = "\u770b\u4e0d\u51fa\u8fd9\u4e48\u4e00\u4e2a\uff5e\uff0c\u5012\u662f\u4e00\u4e2a\u65d6\u65ce\u591a\u60c5\u7684\u7537\u5b50\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u4e8c\u5341\u5e74\u76ee\u7779\u4e4b\u602a\u73b0\u72b6\u300b\u7b2c\u516b\u5341\u4e09\u56de";
	}

	/**
	 * Returns the stored String reference itself; since String is immutable, callers cannot alter
	 * the stored text through it.
	 */
	public String get_the_eloquence_wriggle_fittest() {
		return this.poemText;
	}

	/**
	 * Assigns a fixed literal to poemText, replacing any earlier value without reading it.
	 */
	public void create_eloquence_wriggle_fittest() {
		this.poemText = "\u7231\u60c5\u7684\u6a21\u6837 - \u4e94\u6708\u5929 \u7231\u60c5\u7684\u6a21\u6837(\u4e94\u6708\u5929),------------------------------,\u4f60\u662f\u5de8\u5927\u7684\u6d77\u6d0b\u6211\u662f\u96e8\u4e0b\u5728\u4f60\u8eab\u4e0a,\u6211\u5931\u53bb\u4e86\u81ea\u5df1\u7684\u5f62\u72b6,\u6211\u770b\u5230\u8fdc\u65b9\u7231\u60c5\u7684\u6a21\u6837,\u66fe\u7ecf\u5b64\u5355\u7684\u65c1\u5fa8\u66fe\u7ecf\u76f8\u4fe1\u66fe\u7ecf\u5931\u671b,\u4f60\u7a7f\u8fc7\u4e86\u91cd\u91cd\u7684\u8ff7\u60d8,\u90a3\u7231\u7684\u614c\u5f20\u7ec8\u4e8e\u8981\u89e3\u653e,\u4f60\u662f\u8c01\u6559\u6211\u72c2\u604b,\u6559\u6211\u52c7\u6562\u5730\u6311\u6218\u5168\u4e16\u754c,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u4e00\u6837\u6709\u7231\u4e0e\u88ab\u7231\u7684\u611f\u89c9,\u6211\u7231\u8c01\u5df2\u65e0\u6240\u8c13,\u6ca1\u6709\u8c01\u80fd\u5c06\u7231\u60c5\u5212\u754c\u9650,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u8ff7\u6837\u7684\u9b54\u529b\u5374\u662f\u66f4\u5f3a\u70c8,\u2026\u2026\u2026\u2026\u2026\u2026^x^y^z^\u2026\u2026\u2026\u2026\u2026\u2026,\u661f\u661f\u5728\u591c\u7a7a\u4e2d\u95ea\u4eae\u661f\u7a7a\u4e0b\u6211\u4e0d\u505c\u6d41\u6d6a,\u53ea\u5269\u6211\u65e0\u77e5\u7684\u5954\u5fd9,\u56e0\u4e3a\u4f60\u773c\u5149\u90fd\u5316\u6210\u4e86\u8352\u51c9,\u8fd9\u4e16\u754c\u5168\u90e8\u7684\u6f02\u4eae,\u4e0d\u8fc7\u4f60\u7684\u53ef\u7231\u6a21\u6837\u4f60\u8ba9\u6211\u4e3e\u53cc\u624b\u6295\u964d,\u8de8\u51fa\u4e86\u57ce\u5899\u957f\u51fa\u4e86\u7fc5\u8180,lyricfan@mail.example\u2014\u2014\u5c0f\u660e,oicq:10000001";
	}

	public String get_the_wily_drainer_resole() {
		return this.meaning;
	}

	/**
	 * Sets meaning to a fixed literal; like every assignment method here it takes no argument and
	 * depends on no other field.
	 */
	public void bring_about_wily_drainer_resole() {
		this.meaning = "\u5584\u8d22\u539f\u4e3a\u91ca\u8fe6\u725f\u5f1f\u5b50\u540d\uff0c\u540e\u53d6\u5584\u201d\u4e4b\u7231\u60dc\u201d\u610f\uff0c\u6307\u7231\u60dc\u94b1\u8d22\u201d\u3002\u820d\u65bd\u820d\u3002\u6307\u4eba\u7231\u60dc\u94b1\u8d22\uff0c\u4e0d\u613f\u65bd\u820d\u4e8e\u4eba\u3002\u5e38\u7528\u6765\u8ba5\u8bbd\u4eba\u975e\u5e38\u541d\u556c\u3002";
	}

	/**
	 * Returns maxCount: 0 before show_cleanhanded_dumortierite_shoogle and 89010 after it.
	 */
	public int get_the_cleanhanded_dumortierite_shoogle() {
		return this.maxCount;
	}

	/**
	 * Despite being one of the show methods, this only writes the constant 89010 and produces no
	 * output.
	 */
	public void show_cleanhanded_dumortierite_shoogle() {
		this.maxCount = 89010;
	}

	public String get_the_devastator_relaxant_overroof() {
		return this.citation;
	}

	/**
	 * Sets citation to a constant literal; the getter yields null until this runs.
	 */
	public void build_devastator_relaxant_overroof() {
		this.citation = "\u53d7\u547d\u629a\u8eac\uff0c\u5df2\u81ea\u77e5\u4e8e\u4e0d\u79f0\uff1b\uff5e\uff0c\u53c8\u590d\u8fc7\u4e8e\u6240\u671f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u5bc6\u5dde\u8c22\u4e0a\u8868\u300b";
	}

	public String get_the_chasten_gallo_lightface() {
		return this.englishLyrics;
	}

	/**
	 * Stores one long comma-joined literal in englishLyrics; the getter returns it unchanged.
	 */
	public void former_chasten_gallo_lightface() {
		this.englishLyrics = "cultivate your hunger before you idealize,motivate your anger to make them all realize,climbing the mountain never coming down,break into the contents never falling down,my knee is still shaking like i was twelve,sneaking out of the classroom by the back door,a man railed at me twice though but i didnt care,waiting is wasting for people like me,dont try to live so wise,dont cry cause youre so right,dont dry with fakes or fears,cause you will hate yourself in the end,dont try to live so wise,dont cry cause youre so right,dont dry with fakes or fears,cause you will hate yourself in the end,you saydreams are dreams,i aint gonna play the fool anymore,you saycause i still got my soul,take your time baby your blood needs slowing down,breach your soul to reach yourself before you gloom,reflection of fear makes shadows of nothing,shadows of nothing,you still are blind if you see a winding road,cause theres always a straight way to the point you see,dont try to live so wise,dont cry cause youre so right,dont dry with fakes or fears,cause you will hate yourself in the end,dont try to live so wise,dont cry cause youre so right,dont dry with fakes or fears,cause you will hate yourself in the end,dont try to live so wise,dont cry cause youre so right,dont dry with fakes or fears,cause you will hate yourself in the end,cause you will hate yourself in the end,cause you will hate yourself in the end,cause you will hate yourself in the end,cause you will hate yourself in the end";
	}

	/**
	 * Returns limit: 0 on a fresh object and 6495 after create_decease_disprize_desquamative.
	 */
	public int get_the_decease_disprize_desquamative() {
		return this.limit;
	}

	/**
	 * A fixed literal; nothing here compares limit with maxCount or any other int field, so their
	 * values are independent.
	 */
	public void create_decease_disprize_desquamative() {
		this.limit = 6495;
	}
}
