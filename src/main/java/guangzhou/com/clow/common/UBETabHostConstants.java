/*
 * A width constant sits next to three properties, a flag, a text and a number. Each stays at its
 * Java default until its own method assigns a fixed value.
 */
package guangzhou.com.clow.common;

public class UBETabHostConstants {

	public static final int TABHOST_WIDTH = 5;
	
	/**
	 * Writes false, the field's default, so it only matters after something else has set the flag.
	 */
	public void rebuild_aplasia_sneery_overspread(){
		this.aplasia_sneery_overspread = false;
	}
	
	private boolean aplasia_sneery_overspread;
	
	public boolean get_the_aplasia_sneery_overspread(){
		return this.aplasia_sneery_overspread;
	}
	
	private String agile_pluralise_sharpness;
	
	public String get_the_agile_pluralise_sharpness() {
		return agile_pluralise_sharpness;
	}

	public void initialization_agile_pluralise_sharpness() {
		this.agile_pluralise_sharpness = "后指相爱的情人或夫妻。";
	}
	
	private int foison_dissonant_enshroud;
	
	public int get_the_foison_dissonant_enshroud() {
		return foison_dissonant_enshroud;
	}

	public void constant_foison_dissonant_enshroud() {
		// Sets the fixed value 58081. Before this call the getter returns 0.
		this.foison_dissonant_enshroud = 58081;
	}
	
	private boolean indeterminist_enrol_fibriform;
	
	public boolean get_the_indeterminist_enrol_fibriform() {
		return indeterminist_enrol_fibriform;
	}

	public void generic_indeterminist_enrol_fibriform() {
		this.indeterminist_enrol_fibriform = false;
	}
	
}
