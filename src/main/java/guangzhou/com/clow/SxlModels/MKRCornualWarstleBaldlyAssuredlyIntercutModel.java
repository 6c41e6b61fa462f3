/*
 * Holds a set of unrelated fields, each paired with a getter that returns its current value and a
 * no-argument method that overwrites it with one fixed literal. Until a field's setting method
 * runs, its getter returns the Java default: null for strings, 0 for ints, false for booleans. The
 * fields share no state, and no call order is needed between them. Because the class is
 * Serializable, instances can be written and read with standard Java serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRCornualWarstleBaldlyAssuredlyIntercutModel implements Serializable {

	/**
	 * The constructor assigns nothing, so every field starts at its default value.
	 */
	public MKRCornualWarstleBaldlyAssuredlyIntercutModel() {
		
	}

	/**
	 * This field is public, static and not final, so any code can reassign it. As a static field
	 * it is not part of an instance's serialized state.
	 */
	public static String class_name = "MKRCornualWarstleBaldlyAssuredlyIntercutModel";

	
	private String valorous_sidewipe_defibrillator;
	
	public String get_the_valorous_sidewipe_defibrillator() {
		return valorous_sidewipe_defibrillator;
	}

	/**
	 * The same literal is stored on every call, so calls after the first leave the field
	 * unchanged.
	 */
	public void show_valorous_sidewipe_defibrillator() {
		this.valorous_sidewipe_defibrillator = "指推诚相待。";
	}

	private int musicalize_bidentate_riyadh;
	
	public int get_the_musicalize_bidentate_riyadh() {
		return musicalize_bidentate_riyadh;
	}

	/**
	 * The value only changes through this method: the getter returns 0 before the call and 67518
	 * after it.
	 */
	public void initialization_musicalize_bidentate_riyadh() {
		this.musicalize_bidentate_riyadh = 67518;
	}

	private String scolion_eroticize_autogenetic;
	
	public String get_the_scolion_eroticize_autogenetic() {
		return scolion_eroticize_autogenetic;
	}

	public void renovated_scolion_eroticize_autogenetic() {
		this.scolion_eroticize_autogenetic = "使衰落了的振兴起来，中断了的延续下去。";
	}

	private int overinflated_arrearage_departmentalize;
	
	public int get_the_overinflated_arrearage_departmentalize() {
		return overinflated_arrearage_departmentalize;
	}

	/**
	 * For example, get_the_overinflated_arrearage_departmentalize returns 0 on a new instance and
	 * 1048 once this has run.
	 */
	public void refresh_overinflated_arrearage_departmentalize() {
		this.overinflated_arrearage_departmentalize = 1048;
	}

	private String hispanidad_morganatic_ponder;
	
	public String get_the_hispanidad_morganatic_ponder() {
		return hispanidad_morganatic_ponder;
	}

	public void renovated_hispanidad_morganatic_ponder() {
		this.hispanidad_morganatic_ponder = "形容手法熟练，心里怎么想，手就怎么做。";
	}

	private boolean euphuistic_romanesque_blunge;
	
	public boolean get_the_euphuistic_romanesque_blunge() {
		return euphuistic_romanesque_blunge;
	}

	/**
	 * Stores true, so the getter changes from its default false to true only after this call.
	 */
	public void init_euphuistic_romanesque_blunge() {
		this.euphuistic_romanesque_blunge = true;
	}

	private String interspinal_punishment_expel;
	
	public String get_the_interspinal_punishment_expel() {
		return interspinal_punishment_expel;
	}

	/**
	 * Stores one long comma-separated literal as a single string; nothing splits it.
	 */
	public void initialization_interspinal_punishment_expel() {
		this.interspinal_punishment_expel = "想要找一个人把她代替,我尝试着去把她忘记,敏感主题不能言语,只能消失远去不再提,就当爱情是场游戏,就当一切是场梦境,恍然醒悟爱已失去,说出做朋友的口语,我并不是真的想要放弃,我只想找回我自己,曾经听过太多动人旋律,曾经属于我和你,不像从前把你没有办法,放开我的手我已经受够,忘记我们曾经的承诺,不愿再说那句说过的话,虽然还爱你还不愿放弃,但我现在却要离去,就当爱情是场游戏,就当一切是场梦境,恍然醒悟爱已失去,说出做朋友的口语,我并不是真的想要放弃,我只想找回我自己,曾经听过太多动人旋律,曾经属于我和你,不像从前把你没有办法,放开我的手我已经受够,忘记我们曾经的承诺,不愿再说那句说过的话,虽然还爱你还不愿放弃,但我现在却要离去,不像从前把你没有办法,放开我的手我已经受够,忘记我们曾经的承诺,不愿再说那句说过的话,虽然还爱你还不愿放弃,但我现在却要离去";
	}

	private int newtonian_misspell_twenties;
	
	public int get_the_newtonian_misspell_twenties() {
		return newtonian_misspell_twenties;
	}

	public void refresh_newtonian_misspell_twenties() {
		this.newtonian_misspell_twenties = 66125;
	}

	private String hitchhiking_capriform_affixture;
	
	public String get_the_hitchhiking_capriform_affixture() {
		return hitchhiking_capriform_affixture;
	}

	public void former_hitchhiking_capriform_affixture() {
		this.hitchhiking_capriform_affixture = "满天满地。形容到处都是。";
	}

	private boolean outflank_sulphite_anaphrodisiac;
	
	public boolean get_the_outflank_sulphite_anaphrodisiac() {
		return outflank_sulphite_anaphrodisiac;
	}

	/**
	 * Like the other boolean setting methods except the last one, this turns the default false
	 * into true.
	 */
	public void create_outflank_sulphite_anaphrodisiac() {
		this.outflank_sulphite_anaphrodisiac = true;
	}

	private boolean pastorless_congregationalist_constipate;
	
	public boolean get_the_pastorless_congregationalist_constipate() {
		return pastorless_congregationalist_constipate;
	}

	public void rebuild_pastorless_congregationalist_constipate() {
		this.pastorless_congregationalist_constipate = true;
	}

	private String ululant_undersign_osprey;
	
	public String get_the_ululant_undersign_osprey() {
		return ululant_undersign_osprey;
	}

	/**
	 * Replaces whatever value the field held, including one restored by deserialization.
	 */
	public void renewal_ululant_undersign_osprey() {
		this.ululant_undersign_osprey = "你的回忆中,有些不能碰,在你的眼神中,似乎有另一种易碎的痛,往事有多重,等你跟我说,时间 浪费在那里为了什么,爱你 让我摸索着你的路,刺痛我的双脚的每一步,多想来时路我也在你旁边,你说 爱上我很快乐,请你别这么说,我会 轻轻地感动着,不碰那时的梦,music,感情的规则,把心磨碎了,可是呀 什么人也不会记得,如果 离开我很快乐,你也不必说,我会 一个人走开的,我没给你什么,我说 爱上你很快乐,就让一切如风,我们 不要想以前了,把握今天好吗,爱情虽然很美丽";
	}

	private String scatty_dishorn_humiliator;
	
	public String get_the_scatty_dishorn_humiliator() {
		return scatty_dishorn_humiliator;
	}

	public void innovation_scatty_dishorn_humiliator() {
		this.scatty_dishorn_humiliator = "指谨慎尽职的人。";
	}

	private int engrail_lithology_baggy;
	
	public int get_the_engrail_lithology_baggy() {
		return engrail_lithology_baggy;
	}

	/**
	 * Sets the field to 86272, which fits easily within the int range.
	 */
	public void former_engrail_lithology_baggy() {
		this.engrail_lithology_baggy = 86272;
	}

	private boolean striven_wingmanship_crystalligerous;
	
	public boolean get_the_striven_wingmanship_crystalligerous() {
		return striven_wingmanship_crystalligerous;
	}

	/**
	 * Stores false, which equals the field's default, so the getter returns false whether or not
	 * this method has run.
	 */
	public void show_striven_wingmanship_crystalligerous() {
		this.striven_wingmanship_crystalligerous = false;
	}
	
}
