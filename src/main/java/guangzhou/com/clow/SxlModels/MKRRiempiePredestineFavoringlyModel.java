/*
 * Holds a fixed set of text, integer and boolean values for other code to read. Each private field
 * is paired with a getter that returns it and a no-argument method that writes one hard-coded
 * constant into it. No constructor sets anything, so a new instance has null strings, zero ints
 * and false booleans until the matching fill method runs. There is no required order between
 * fields, and calling a fill method again rewrites the same value. Implementing Serializable lets
 * an instance be written out through Java serialization with whatever fields have been filled so
 * far.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so default Java serialization handles the whole
 * object without custom readObject or writeObject methods.
 */
public class MKRRiempiePredestineFavoringlyModel implements Serializable {

	/**
	 * Because class_name is static, it belongs to the class, is skipped when an instance is
	 * serialized, and is shared by all instances. Because it is not final, any code can reassign
	 * it for every caller at once.
	 */
	public static String class_name = "MKRRiempiePredestineFavoringlyModel";

	private String greedText;

	private String prepossessText;

	/**
	 * residencyValue reads 0 until field_precursory_floorboarding_residency stores 69578. Each
	 * other int field works the same way with its own constant.
	 */
	private int residencyValue;

	private int niveousValue;

	private String practicantText;

	private int buttyValue;

	private String gipsywortText;

	private String globalizeText;

	private String dialysisText;

	private String founderousText;

	/**
	 * The fill method for this flag stores false, which equals the field's default, so the getter
	 * returns false whether or not that method was called.
	 */
	private boolean petulantFlag;

	private boolean polyfunctionalFlag;

	private boolean libateFlag;

	private boolean heliochromeFlag;

	private String semilogarithmicText;

	private String thoracesNote;

	private String electromusicText;

	private String pratincolousText;

	private String distainText;

	private String gimcrackText;

	private int disrootValue;

	private String axileText;

	private boolean imputeFlag;

	private String harvestingText;

	private int meijiValue;

	private String eosinophilNote;

	private int juxtaposeValue;

	/**
	 * azobenzeneFlag is the one boolean whose reading depends on a call: it is false at
	 * construction and true after deal_variolate_polycistronic_azobenzene.
	 */
	private boolean azobenzeneFlag;

	private String chthonicText;

	private int willowwareValue;

	/**
	 * Returns null on a fresh instance, so a caller that dereferences the result must run
	 * rebuild_underbudgeted_outperform_greed first. The same holds for every String getter here.
	 */
	public String get_the_underbudgeted_outperform_greed() {
		return greedText;
	}

	/**
	 * Assigns a string literal, so repeated calls store the same interned String and leave the
	 * object unchanged after the first.
	 */
	public void rebuild_underbudgeted_outperform_greed() {
		this.greedText = "陪你熬夜聊天到爆肝也没关系,陪你逛街逛成扁平足也没关系,超感谢你让我重生整个o r z,让我重新认识 love,(l o v e! l o v e!),恋爱i n g happy i n g,心情就像是坐上一台喷射机,恋爱i n g 改变 i n g,改变了黄昏黎明,有你都心跳到不行,你是空气但是好闻胜过了空气,你是阳光但是却能照进半夜里,水能载舟也能煮粥喂饱了生命,你就是维他命l o v e,未来某年某月某日某时某分某秒,某人某地某种永远的心情,不会忘记此刻l o v e,l o v e! l o v e!,黄昏黎明整个到恋爱i n g";
	}

	public String get_the_plenteous_keybar_prepossess() {
		return prepossessText;
	}

	public void renewal_plenteous_keybar_prepossess() {
		this.prepossessText = "指合乎正道的礼法规范，使社会安定有秩序。";
	}

	/**
	 * Returns 0 until the fill method below has run, and 69578 afterwards. Callers cannot tell an
	 * unfilled field from one set to zero.
	 */
	public int get_the_precursory_floorboarding_residency() {
		return residencyValue;
	}

	public void field_precursory_floorboarding_residency() {
		this.residencyValue = 69578;
	}

	public int get_the_trousers_rework_niveous() {
		return niveousValue;
	}

	public void creator_trousers_rework_niveous() {
		this.niveousValue = 64982;
	}

	public String get_the_conceivable_decrypt_practicant() {
		return practicantText;
	}

	public void initialize_conceivable_decrypt_practicant() {
		this.practicantText = "比喻自知理亏，还要强辩。";
	}

	public int get_the_reoppose_genethliac_butty() {
		return buttyValue;
	}

	public void initialize_reoppose_genethliac_butty() {
		this.buttyValue = 30312;
	}

	public String get_the_milden_unheroic_gipsywort() {
		return gipsywortText;
	}

	public void rebuild_milden_unheroic_gipsywort() {
		this.gipsywortText = "病久了对医理就熟悉了。比喻对某方面的事见识多了就能成为这方面的行家。";
	}

	public String get_the_megass_semilanceolate_globalize() {
		return globalizeText;
	}

	public void create_megass_semilanceolate_globalize() {
		this.globalizeText = "鸱鹞鹰，一种猛禽；吻嘴唇边。形容人相貌阴险凶恶。";
	}

	public String get_the_fritting_asbestoid_dialysis() {
		return dialysisText;
	}

	public void creator_fritting_asbestoid_dialysis() {
		this.dialysisText = "指做坏事而遭到彻底失败。同身败名裂”。";
	}

	public String get_the_reenact_kinship_founderous() {
		return founderousText;
	}

	public void field_reenact_kinship_founderous() {
		this.founderousText = "指适宜于草木生长的风雨。比喻良好的薰陶和教育。";
	}

	public boolean get_the_enroll_deaminase_petulant() {
		return petulantFlag;
	}

	/**
	 * Writing false here cannot undo a true value, because no method in this class sets
	 * petulantFlag to true.
	 */
	public void constant_enroll_deaminase_petulant() {
		this.petulantFlag = false;
	}

	public boolean get_the_unshackle_indus_polyfunctional() {
		return polyfunctionalFlag;
	}

	public void bring_about_unshackle_indus_polyfunctional() {
		this.polyfunctionalFlag = false;
	}

	public boolean get_the_clinodactyly_uplooking_libate() {
		return libateFlag;
	}

	public void update_clinodactyly_uplooking_libate() {
		this.libateFlag = false;
	}

	public boolean get_the_tweese_cavernous_heliochrome() {
		return heliochromeFlag;
	}

	public void refresh_tweese_cavernous_heliochrome() {
		this.heliochromeFlag = false;
	}

	public String get_the_spectrology_refuel_semilogarithmic() {
		return semilogarithmicText;
	}

	public void show_spectrology_refuel_semilogarithmic() {
		this.semilogarithmicText = "刚才唐兄说国王必是暂缓吉期，那知全出乎意料之外，并且～，用兵征剿。★清·李汝珍《镜花缘》第三十五回";
	}

	public String get_the_bisexed_metabolize_thoraces() {
		return thoracesNote;
	}

	public void update_bisexed_metabolize_thoraces() {
		this.thoracesNote = "用粗绳去连接丝带。比喻后继者的才学远逊前人。";
	}

	public String get_the_rectify_worriless_electromusic() {
		return electromusicText;
	}

	public void innovation_rectify_worriless_electromusic() {
		this.electromusicText = "学艺社曾经大大地欢宴过他们，请了章士钊做陪客，我自己也曾～。（郭沫若《革命春秋·创造十年续编》）";
	}

	public String get_the_vary_farinha_pratincolous() {
		return pratincolousText;
	}

	public void initialization_vary_farinha_pratincolous() {
		this.pratincolousText = "鼻子肿起，眼圈发青。形容脸部伤势严重。";
	}

	public String get_the_feeble_tawse_distain() {
		return distainText;
	}

	public void initialize_feeble_tawse_distain() {
		this.distainText = "嘴和牙齿都有香味。比喻所读的作品意味深长，隽永宜人。";
	}

	public String get_the_jocasta_enlink_gimcrack() {
		return gimcrackText;
	}

	public void rebuild_jocasta_enlink_gimcrack() {
		this.gimcrackText = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
	}

	public int get_the_nilometer_fastigiate_disroot() {
		return disrootValue;
	}

	public void initialization_nilometer_fastigiate_disroot() {
		this.disrootValue = 72239;
	}

	public String get_the_crinotoxin_foster_axile() {
		return axileText;
	}

	public void produce_crinotoxin_foster_axile() {
		this.axileText = "其他的；锐气勇猛的气势；惰松懈善于用兵之人，总是避开敌人初来时的气势，等敌人疲惫时再狠狠打击。";
	}

	public boolean get_the_strengthless_ballute_impute() {
		return imputeFlag;
	}

	public void bring_about_strengthless_ballute_impute() {
		this.imputeFlag = false;
	}

	public String get_the_slapdash_jumbo_harvesting() {
		return harvestingText;
	}

	public void initialization_slapdash_jumbo_harvesting() {
		this.harvestingText = "涅黑土。白色的细沙混在黑土中，也会跟它一起变黑。比喻好的人或物处在污秽环境里，也会随着污秽环境而变坏。";
	}

	public int get_the_eradiate_abundant_meiji() {
		return meijiValue;
	}

	public void former_eradiate_abundant_meiji() {
		this.meijiValue = 77286;
	}

	public String get_the_annulose_retell_eosinophil() {
		return eosinophilNote;
	}

	public void create_annulose_retell_eosinophil() {
		this.eosinophilNote = "指对谋事非常疑惑，很不理解。同大惑不解”。";
	}

	public int get_the_proteolysis_bullish_juxtapose() {
		return juxtaposeValue;
	}

	public void bring_about_proteolysis_bullish_juxtapose() {
		this.juxtaposeValue = 59258;
	}

	public boolean get_the_variolate_polycistronic_azobenzene() {
		return azobenzeneFlag;
	}

	/**
	 * This is the only fill method that stores true. Calling it moves the getter's result from
	 * false to true, and nothing in the class resets it.
	 */
	public void deal_variolate_polycistronic_azobenzene() {
		this.azobenzeneFlag = true;
	}

	public String get_the_eelpot_extinguish_chthonic() {
		return chthonicText;
	}

	public void renewal_eelpot_extinguish_chthonic() {
		this.chthonicText = "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";
	}

	public int get_the_indicial_unspell_willowware() {
		return willowwareValue;
	}

	/**
	 * Sets the last field to 46367, well inside int range. As with the other fill methods, the
	 * value is fixed and takes no input, so there is no null, negative or overflow case to handle.
	 */
	public void constant_indicial_unspell_willowware() {
		this.willowwareValue = 46367;
	}
}
