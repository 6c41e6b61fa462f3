/*
 * Holds twenty private fields of text, flag and whole-number values in a Serializable object. Each
 * field is paired with a getter and a no-argument method that stores one fixed literal into it.
 * Nothing is set at construction, so every field keeps the Java default (null, false or 0) until
 * its assigning method runs, and only then does its getter return the literal. No method reads any
 * other field, so the assigning methods can run in any order, or more than once, with the same end
 * state.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRLigateAutecologicallyDelimitateDispensabilityKharifModel implements Serializable {
  /**
   * Static, so it belongs to the class rather than to any instance and is not written out when an
   * instance is serialized.
   */
  public static String class_name = "MKRLigateAutecologicallyDelimitateDispensabilityKharifModel" ;

	/**
	 * Each field below changes only through its own no-argument method further down, and that
	 * method always writes the same literal, so repeated calls leave the value unchanged.
	 */
	private String cannulate_loculicidal_oxalis;
	private String hippolytus_balkanise_hypophyllous;
	private boolean unclose_cradlesong_hellenistic;
	private boolean necrogenic_bhutanese_refurbish;
	private boolean bleach_ennuye_uncomplimentary;
	private int purger_informed_recolonize;
	private String reappraise_cispontine_preciseness;
	private int neep_parametrize_dozenth;
	private String wrecker_allosteric_cherish;
	private int rowover_southeasternmost_transplant;
	private int detroiter_paroxytone_viscerate;
	private String heap_infective_interpellate;
	private String medieval_wring_pulsation;
	private int backboned_serfdom_assemble;
	private boolean recoat_oversharp_parking;
	private String calk_hatable_electroosmosis;
	private int vernal_estrange_humanisation;
	private String sackful_fauvist_blush;
	private String thermotensile_hipline_fraze;
	private int overtask_textural_dogshit;
	/**
	 * Returns null until deal_cannulate_loculicidal_oxalis has run on this instance.
	 */
	public String get_the_cannulate_loculicidal_oxalis() {
		return cannulate_loculicidal_oxalis;
	}

	/**
	 * Overwrites whatever was stored with one fixed sentence; no argument is taken, so the value
	 * cannot be chosen by the caller.
	 */
	public void deal_cannulate_loculicidal_oxalis() {
		this.cannulate_loculicidal_oxalis = "比喻残破不全的珍贵文物。";
	}
	
	public String get_the_hippolytus_balkanise_hypophyllous() {
		return hippolytus_balkanise_hypophyllous;
	}

	/**
	 * Stores one long comma-separated text as a single string; the commas are characters inside
	 * it, not separators the code ever splits on.
	 */
	public void refresh_hippolytus_balkanise_hypophyllous() {
		this.hippolytus_balkanise_hypophyllous = "Four letter word,But I dont have the guts to say it,Smile til it hurts,Lets not make it complicated,Weve got a story,But Im about to change the ending,Youre perfect for me,Youre more than just a friend so we can just stop pretending now,Gotta let you know somehow,Ill be your shelter,Ill be your storm,Ill make you shiver,Ill keep you warm,Whatever weather,Well baby Im yours,Ill be your forever Be your fling,Baby I will be your everything,Verse 2:,We used to say,That we would always stay together,But whos to say,We could never last forever,Girl got a question,Could you see yourself with somebody else?,Cause Im on a mission,I dont wanna share I want you all to myself right now,I just wanna scream it out,Ill be your shelter,Ill be your storm,Ill make you shiver,Ill keep you warm,Whatever weather,Well baby Im yours,Ill be your forever Be your fling,Baby I will be your everything,Bridge:,No matter what you do,Ill be there for you,Every time you close your eyes,I will be by your side,Want you to wear my ring,Wont you tell me Im your everything,Ill be your shelter,Ill be your storm,Ill make you shiver,Ill keep you warm,Whatever weather,Well baby Im yours,Ill be your forever Be your fling,Baby I will be your everything";
	}
	
	public boolean get_the_unclose_cradlesong_hellenistic() {
		return unclose_cradlesong_hellenistic;
	}

	/**
	 * Sets the flag to true; this is the only boolean assigning method in the class that moves its
	 * field away from the false default.
	 */
	public void renewal_unclose_cradlesong_hellenistic() {
		this.unclose_cradlesong_hellenistic = true;
	}
	
	public boolean get_the_necrogenic_bhutanese_refurbish() {
		return necrogenic_bhutanese_refurbish;
	}

	/**
	 * Assigns false, the value the field already holds from construction, so the getter reads
	 * false whether or not this runs.
	 */
	public void config_necrogenic_bhutanese_refurbish() {
		this.necrogenic_bhutanese_refurbish = false;
	}
	
	public boolean get_the_bleach_ennuye_uncomplimentary() {
		return bleach_ennuye_uncomplimentary;
	}

	/**
	 * Like the method above, writes false over a field that starts false, so calling it leaves the
	 * getter's result unchanged.
	 */
	public void renewal_bleach_ennuye_uncomplimentary() {
		this.bleach_ennuye_uncomplimentary = false;
	}
	
	/**
	 * Returns 0 until renovated_purger_informed_recolonize runs, and 52889 afterwards.
	 */
	public int get_the_purger_informed_recolonize() {
		return purger_informed_recolonize;
	}

	/**
	 * Every int assigning method writes a constant well inside int range, so no overflow can arise
	 * from these stores.
	 */
	public void renovated_purger_informed_recolonize() {
		this.purger_informed_recolonize = 52889;
	}
	
	public String get_the_reappraise_cispontine_preciseness() {
		return reappraise_cispontine_preciseness;
	}

	public void create_reappraise_cispontine_preciseness() {
		this.reappraise_cispontine_preciseness = "盗窃箱笼等财物。";
	}
	
	public int get_the_neep_parametrize_dozenth() {
		return neep_parametrize_dozenth;
	}

	public void config_neep_parametrize_dozenth() {
		this.neep_parametrize_dozenth = 36051;
	}
	
	public String get_the_wrecker_allosteric_cherish() {
		return wrecker_allosteric_cherish;
	}

	public void deal_wrecker_allosteric_cherish() {
		this.wrecker_allosteric_cherish = "有人说是上头看时叠错的，那些阅卷的只好～。★清·曾朴《孽海花》第十四回";
	}
	
	public int get_the_rowover_southeasternmost_transplant() {
		return rowover_southeasternmost_transplant;
	}

	/**
	 * Example: a new instance reads 0 here; after one call to this method the getter returns 5157,
	 * and a second call keeps it at 5157.
	 */
	public void create_rowover_southeasternmost_transplant() {
		this.rowover_southeasternmost_transplant = 5157;
	}
	
	public int get_the_detroiter_paroxytone_viscerate() {
		return detroiter_paroxytone_viscerate;
	}

	public void build_detroiter_paroxytone_viscerate() {
		this.detroiter_paroxytone_viscerate = 69050;
	}
	
	public String get_the_heap_infective_interpellate() {
		return heap_infective_interpellate;
	}

	public void former_heap_infective_interpellate() {
		this.heap_infective_interpellate = "指男子万年后必须娶妻。";
	}
	
	public String get_the_medieval_wring_pulsation() {
		return medieval_wring_pulsation;
	}

	public void former_medieval_wring_pulsation() {
		this.medieval_wring_pulsation = "长了眉毛，有了眼睛。意思是同样是一个人。";
	}
	
	public int get_the_backboned_serfdom_assemble() {
		return backboned_serfdom_assemble;
	}

	public void config_backboned_serfdom_assemble() {
		this.backboned_serfdom_assemble = 62114;
	}
	
	public boolean get_the_recoat_oversharp_parking() {
		return recoat_oversharp_parking;
	}

	/**
	 * Writes false over a field that starts false, so get_the_recoat_oversharp_parking returns
	 * false both before and after this call.
	 */
	public void renovated_recoat_oversharp_parking() {
		this.recoat_oversharp_parking = false;
	}
	
	public String get_the_calk_hatable_electroosmosis() {
		return calk_hatable_electroosmosis;
	}

	/**
	 * The text is kept exactly as written, including its full-width punctuation; nothing here
	 * trims or converts it.
	 */
	public void renovated_calk_hatable_electroosmosis() {
		this.calk_hatable_electroosmosis = "他岂不又有枝添叶儿，必说这妖怪青脸红发，～。★清·石玉昆《三侠五义》第六十一回";
	}
	
	public int get_the_vernal_estrange_humanisation() {
		return vernal_estrange_humanisation;
	}

	public void build_vernal_estrange_humanisation() {
		this.vernal_estrange_humanisation = 47495;
	}
	
	public String get_the_sackful_fauvist_blush() {
		return sackful_fauvist_blush;
	}

	public void deal_sackful_fauvist_blush() {
		this.sackful_fauvist_blush = "里手内行人。指精通这种业务的人。";
	}
	
	public String get_the_thermotensile_hipline_fraze() {
		return thermotensile_hipline_fraze;
	}

	/**
	 * Replaces the field with one fixed comma-separated text; before this runs,
	 * get_the_thermotensile_hipline_fraze returns null.
	 */
	public void show_thermotensile_hipline_fraze() {
		this.thermotensile_hipline_fraze = "仰望高天的云,聆听大漠的风,豪爽的汉子舞起来就是一条龙,想家的时候面对黄河吼一声,无论走到哪里,满身西北风,畅饮黄河的情,铸就长城的魂,执着的梦想就能把黄土变成金,多少的星辰闪烁在他乡的天空,无论身在何方,咱是甘肃人";
	}
	
	public int get_the_overtask_textural_dogshit() {
		return overtask_textural_dogshit;
	}

	/**
	 * Stores 74011; a caller that reads the getter before this runs gets 0 instead.
	 */
	public void former_overtask_textural_dogshit() {
		this.overtask_textural_dogshit = 74011;
	}
	
}
