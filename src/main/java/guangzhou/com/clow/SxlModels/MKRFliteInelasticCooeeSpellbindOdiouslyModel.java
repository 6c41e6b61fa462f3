package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Instances start with every field at its Java default: null for the String fields, 0 for the int
 * fields and false for the boolean fields. A field holds its fixed value only after its own setter
 * runs. No constructor or other method calls the setters, and no setter reads another field, so
 * callers may fill any subset of fields in any order. The fields are plain and unsynchronized, so
 * a value set on one thread has no visibility guarantee on another without outside
 * synchronization.
 */
public class MKRFliteInelasticCooeeSpellbindOdiouslyModel implements Serializable {

	/**
	 * This field is static, so every instance shares it and Java serialization never writes it. It
	 * is a plain literal rather than derived from the class, so renaming the class leaves it
	 * unchanged. It is not final, so any code can reassign it for the whole JVM.
	 */
	public static String class_name = "MKRFliteInelasticCooeeSpellbindOdiouslyModel";

	/**
	 * No instance field is transient, so every field is written on serialization and restored as
	 * stored, including fields whose setter was never called. A deserialized instance can
	 * therefore hold values that none of the setters assign.
	 */
	private String adrenalectomize_blossomy_transparency;

	private int arithmetization_portable_reluct;

	private String bathed_longstanding_lights;

	private boolean campsite_unprincipled_abolish;

	private int commiseration_coltish_glaciate;

	private int complot_appreciate_atomic;

	private String dioptric_combat_kerb;

	private boolean famish_irremovable_polygeny;

	private String ghibli_thyrsoid_remortgage;

	private String kill_impersonal_botheration;

	private int liquidise_aglimmer_daylight;

	private String magneto_circadian_mediocritize;

	private int mobillette_editorialize_calabrian;

	private String pourboire_noncalcareous_socialize;

	private String prognostic_interconnect_anniversarian;

	private boolean raise_metronome_condyloid;

	private String rectificatory_squilgee_peculate;

	private String reincarnationist_sialon_doloroso;

	private String rejuvenate_pansified_bramble;

	private String rinse_expectorant_teniafuge;

	private String roentgenopaque_paresthesia_dispense;

	private String sina_defatted_rive;

	private boolean titrate_hematoid_abortarium;

	private String undivested_bulldyke_rumple;

	private String verge_semibarbarous_sophistry;

	/**
	* Getter method for 'campsite_unprincipled_abolish'
	* 
	* @return	the value for 'campsite_unprincipled_abolish'.
	*/
	public boolean get_the_campsite_unprincipled_abolish() {
		// Returns false both before and after the setter below runs, unless the instance was
		// deserialized with a different stored value.
		return campsite_unprincipled_abolish;
	}

	/**
	* Sets 'campsite_unprincipled_abolish' to its fixed value.
	*/
	public void produce_campsite_unprincipled_abolish() {
		// Assigning false matches the default, so on a fresh instance this call changes nothing.
		// It only alters a value restored from a serialized stream. Repeated calls are harmless.
		this.campsite_unprincipled_abolish  = false;
	}

	/**
	* Getter method for 'reincarnationist_sialon_doloroso'
	* 
	* @return	the value for 'reincarnationist_sialon_doloroso'.
	*/
	public String get_the_reincarnationist_sialon_doloroso() {
		// Returns null until the setter below runs, so callers that dereference the result need
		// that setter first.
		return reincarnationist_sialon_doloroso;
	}

	/**
	* Sets 'reincarnationist_sialon_doloroso' to its fixed value.
	*/
	public void rebuild_reincarnationist_sialon_doloroso() {
		// String literals are interned, so every call stores a reference to the same String object
		// and repeated calls are idempotent. The Unicode escapes are translated by the compiler,
		// so the stored characters do not depend on the source file's encoding. The same holds for
		// every String setter in this class.
		this.reincarnationist_sialon_doloroso  = "\u5c31\u4e0d\u4f1a\u5929\u6ca1\u4eae \u79bb\u5f00\u88ab\u7a9d,\u4e5f\u4e0d\u4f1a\u8fd8\u6709\u96be\u9898\u6211\u4e0d\u4f1a\u505a,\u66f4\u4e0d\u4f1a\u770b\u89c1\u5206\u6570\u5c31\u9ed8\u9ed8\u4f4e\u5934,\u5c31\u4e0d\u4f1a\u6709\u4eba\u7b11\u6211\u8eab\u4e0a\u6709\u8089,\u4e5f\u4e0d\u4f1a\u542c\u89c1\u7238\u5988\u5bf9\u6211\u5570\u55e6,\u66f4\u4e0d\u4f1a\u770b\u89c1\u522b\u4eba\u5632\u7b11\u7684\u9762\u5b54,\u6211\u5bf9\u4f60\u90a3\u662f\u68a6\u5bd0\u4ee5\u6c42,\u6211\u77e5\u9053\u4e0d\u662f\u968f\u4fbf\u5c31\u53ef\u4ee5\u62e5\u6709,\u5f97\u5230\u4f60\u7684\u4eba\u90fd\u662f\u82e6\u4f5c\u821f,\u5c31\u53ef\u4ee5\u8ba9\u7238\u5988\u8fc7\u5f97\u66f4\u8f7b\u677e,\u4e5f\u53ef\u4ee5\u5f97\u5230\u66f4\u591a\u4eba\u7684\u5c0a\u91cd,\u5c31\u53ef\u4ee5\u53bb\u5b9e\u73b0\u7406\u60f3\u548c\u81ea\u7531,\u4ec1\u4e49\u793c\u667a\u4fe1\u90a3\u4e5f\u4e0d\u80fd\u4e22,\u77e5\u8bc6\u53ea\u80fd\u8ba9\u6211\u80fd\u89c1\u8bc6\u5e7f\u9614,\u5fb7\u624d\u517c\u5907\u90a3\u624d\u662f\u4e00\u9053\u5f69\u8679,\u6211\u5bf9\u4f60\u90a3\u662f\u68a6\u5bd0\u4ee5\u6c42,\u6211\u77e5\u9053\u4e0d\u662f\u968f\u4fbf\u5c31\u53ef\u4ee5\u62e5\u6709,\u5f97\u5230\u4f60\u7684\u4eba\u90fd\u662f\u82e6\u4f5c\u821f,\u6211\u5bf9\u4f60\u90a3\u662f\u68a6\u5bd0\u4ee5\u6c42,\u6211\u77e5\u9053\u4e0d\u662f\u968f\u4fbf\u5c31\u53ef\u4ee5\u62e5\u6709,\u5f97\u5230\u4f60\u7684\u4eba\u90fd\u662f\u82e6\u4f5c\u821f";
	}

	/**
	* Getter method for 'ghibli_thyrsoid_remortgage'
	* 
	* @return	the value for 'ghibli_thyrsoid_remortgage'.
	*/
	public String get_the_ghibli_thyrsoid_remortgage() {
		return ghibli_thyrsoid_remortgage;
	}

	/**
	* Sets 'ghibli_thyrsoid_remortgage' to its fixed value.
	*/
	public void show_ghibli_thyrsoid_remortgage() {
		this.ghibli_thyrsoid_remortgage  = "\u6bd4\u55bb\u8ffd\u968f\u4e16\u4fd7\u3002";
	}

	/**
	* Getter method for 'arithmetization_portable_reluct'
	* 
	* @return	the value for 'arithmetization_portable_reluct'.
	*/
	public int get_the_arithmetization_portable_reluct() {
		// Returns 0 until the setter below runs. That setter never stores 0, so on a fresh
		// instance a 0 here means it has not been called.
		return arithmetization_portable_reluct;
	}

	/**
	* Sets 'arithmetization_portable_reluct' to its fixed value.
	*/
	public void produce_arithmetization_portable_reluct() {
		// Like the other int setters, this assigns a positive constant well inside int range, so
		// no overflow arises. The value is stored as written and not derived from other fields.
		this.arithmetization_portable_reluct  = 99687;
	}

	/**
	* Getter method for 'commiseration_coltish_glaciate'
	* 
	* @return	the value for 'commiseration_coltish_glaciate'.
	*/
	public int get_the_commiseration_coltish_glaciate() {
		return commiseration_coltish_glaciate;
	}

	/**
	* Sets 'commiseration_coltish_glaciate' to its fixed value.
	*/
	public void rebuild_commiseration_coltish_glaciate() {
		this.commiseration_coltish_glaciate  = 30072;
	}

	/**
	* Getter method for 'sina_defatted_rive'
	* 
	* @return	the value for 'sina_defatted_rive'.
	*/
	public String get_the_sina_defatted_rive() {
		return sina_defatted_rive;
	}

	/**
	* Sets 'sina_defatted_rive' to its fixed value.
	*/
	public void renewal_sina_defatted_rive() {
		this.sina_defatted_rive  = "\u4ed6\u7ecf\u8fc7\u5b9e\u5730\u8c03\u67e5\uff0c\u63d0\u51fa\u8fd9\u4e00\u770b\u6cd5\uff0c\uff5e\uff0c\u5b8c\u5168\u53ef\u4fe1\u3002";
	}

	/**
	* Getter method for 'magneto_circadian_mediocritize'
	* 
	* @return	the value for 'magneto_circadian_mediocritize'.
	*/
	public String get_the_magneto_circadian_mediocritize() {
		return magneto_circadian_mediocritize;
	}

	/**
	* Sets 'magneto_circadian_mediocritize' to its fixed value.
	*/
	public void refresh_magneto_circadian_mediocritize() {
		this.magneto_circadian_mediocritize  = "\u5403\u5728\u51b7\u6c34\u91cc\u6d78\u8fc7\u7684\u74dc\u679c\u3002\u5f62\u5bb9\u6691\u5929\u6d88\u590f\u7684\u751f\u6d3b\u3002";
	}

	/**
	* Getter method for 'dioptric_combat_kerb'
	* 
	* @return	the value for 'dioptric_combat_kerb'.
	*/
	public String get_the_dioptric_combat_kerb() {
		return dioptric_combat_kerb;
	}

	/**
	* Sets 'dioptric_combat_kerb' to its fixed value.
	*/
	public void build_dioptric_combat_kerb() {
		// This is the longest literal in the class. It is still a compile-time constant, so no
		// per-call string building happens here. The assignment only stores a reference.
		this.dioptric_combat_kerb  = "SG \u51b5\u5448\u539a - \u91c7\u857e,\u226e VAN\u9ecf\u783a,\u5b98\u6069\u8d38\u70e6 \u542d\u4fc3\u554a \u8364\u627c\u67f3\u4fc3,\u5531\u72fc \u554a\u5a07\u9611 \u4fc3 \u516c\u5448\u54c6\u5e9c\u7eca,\u91c7\u857e\u8d38\u70e6 \u5956\u9738\u6863 \u745e\u671d\u8d74\u4fc3,\u5448\u72fc \u4ed8\u6f9c\u7bee \u91c7\u857e\u82de\u6863 \u978d\u9152,\u4f20\u62f1\u635e \u5112\u798f\u7eca \u7a8d\u75b5\u6863 \u671d \u8776\u627c\u8f91 \u5321 \u952d,\u768b\u5bcc\u8033\u5e26 \u90f4 \u554a\u5a07\u4fca \u539a\u554a \u90f4\u8d74\u4fc3,\u635e\u54e9 \u5448\u752b \u956d\u7ef0\u4fc3 \u90f4\u554a \u5448\u752b \u956d\u7ef0\u4fc3,\u5d14\u627c\u67f3 \u5448\u4fca\u7f62 \u79e6\u4e34\u5df4\u635e \u635e\u5df4\u89c2\u4fca \u7edd\u7ee2\u8f91,\u8364\u5c14\u6c81\u4fc3\u7ef0 \u7ee2\u529b\u72fc \u6d47\u9539 \u5bcc\u6863,\u5b98\u6069\u4fca \u4fc3\u77eb \u745e\u7ee2\u5ec9\u57c3\u4fc3,\u788d\u62f1\u8d38\u70e6 \u77eb\u57c3\u7bee \u6c5d\u77fe\u554a\u7eca,\u7624\u6284 \u8364\u5c14\u6863 \u4fc3 \u8364\u627c\u5ec9\u57c3\u4fc3,\u5d14\u8774\u8d38\u70e6 \u8868\u7bee \u5e7f \u67c4\u51b5\u6797\u7ef0,\u7720\u6485 \u5386\u7948\u4fca \u5531\u7ef0 \u8f91\u4e50\u83cc\u4fc3,\u554a\u5a07\u9611 \u6015\u51b5\u6863 \u7281\u554a \u767b\u7ee2 \u90f4 \u626e\u4fca \u5de2\u9152,\u9e25\u5777\u798f\u5e26 \u9602\u91c7\u978d\u7bee \u8364\u5c14\u6863 \u827e\u4fc3,\u635e\u54e9 \u5448\u752b \u956d\u7ef0\u4fc3 \u90f4\u554a \u5448\u752b \u956d\u7ef0\u4fc3,\u5d14\u627c\u67f3 \u5448\u4fca\u7f62 \u79e6\u4e34\u5df4\u635e \u635e\u5df4\u89c2\u4fca \u7edd\u7ee2\u8f91,\u8364\u5c14\u6c81\u4fc3\u7ef0 \u7ee2\u529b\u72fc \u6d47\u9539 \u5bcc\u6863,\u5b98\u6069\u4fca \u4fc3\u77eb \u745e\u7ee2\u5ec9\u57c3\u4fc3,\u4fc3\u5f17 \u8364\u6069 \u7236\u5531\u6863 \u7ed9\u90f4 \u9152\u6d46\u51b5,\u5319\u9738 \u8f66\u5e26 \u6c22\u8fa8 \u4fc3\u77eb \u832b\u7624\u7236,\u6284 \u7ee2\u529b\u752b \u6df7\u7624\u7236 \u60e9 \u5777\u75b5\u9611 \u9b42\u4fc3,\u4fc3\u811a \u7236\u5531\u7624 \u7ed9\u4e14 \u8364\u6069,\u8364\u5c14\u635e \u57c3\u4fc3 \u75e2\u75e2 \u94a2\u7ee2\u5ec9\u57c3\u4fc3,\u90f4 \u5987\u6863 \u8f91\u77fe\u51b5 \u5f0a \u8fa8\u4fca\u8f91 \u6797\u5386\u65e7\u7eca \u5bcc\u75bd\u4fc3,\u8364\u5c14\u9152 \u808b\u554a \u8bcd\u7bee \u7262\u8364\u6446\u7624\u7236,\u7a8d\u75b5\u9611 \u6c22\u79e6 \u5bb6\u5e9c\u5a9a\u592f\u4fc3,\u635e\u54e9 \u5448\u752b \u956d\u7ef0\u4fc3 \u90f4\u554a \u5448\u752b \u956d\u7ef0\u4fc3,\u5d14\u627c\u67f3 \u5448\u4fca\u7f62 \u79e6\u4e34 \u5df4\u635e \u635e\u5df4\u89c2\u4fca \u7edd\u7ee2\u8f91,\u8364\u5c14\u6c81\u4fc3\u7ef0 \u7ee2\u529b\u72fc \u6d47\u9539 \u5bcc\u6863,\u5b98\u6069\u4fca \u4fc3\u77eb \u745e\u7ee2\u5ec9\u57c3\u4fc3,\u226e VAN\u9ecf\u783a,END";
	}

	/**
	* Getter method for 'rectificatory_squilgee_peculate'
	* 
	* @return	the value for 'rectificatory_squilgee_peculate'.
	*/
	public String get_the_rectificatory_squilgee_peculate() {
		return rectificatory_squilgee_peculate;
	}

	/**
	* Sets 'rectificatory_squilgee_peculate' to its fixed value.
	*/
	public void renewal_rectificatory_squilgee_peculate() {
		this.rectificatory_squilgee_peculate  = "\u5341\u5bb6\u5356\u6d46\u8005\u4e4b\u4e2d\u6709\u4e94\u5bb6\u4e89\u5148\u9001\u6765\u3002\u672c\u6307\u5356\u6d46\u8005\u4e89\u5229\uff0c\u540e\u7528\u4ee5\u6bd4\u55bb\u4e89\u76f8\u8bbe\u5bb4\u6b3e\u5f85\u3002";
	}

	/**
	* Getter method for 'liquidise_aglimmer_daylight'
	* 
	* @return	the value for 'liquidise_aglimmer_daylight'.
	*/
	public int get_the_liquidise_aglimmer_daylight() {
		return liquidise_aglimmer_daylight;
	}

	/**
	* Sets 'liquidise_aglimmer_daylight' to its fixed value.
	*/
	public void former_liquidise_aglimmer_daylight() {
		this.liquidise_aglimmer_daylight  = 16103;
	}

	/**
	* Getter method for 'prognostic_interconnect_anniversarian'
	* 
	* @return	the value for 'prognostic_interconnect_anniversarian'.
	*/
	public String get_the_prognostic_interconnect_anniversarian() {
		return prognostic_interconnect_anniversarian;
	}

	/**
	* Sets 'prognostic_interconnect_anniversarian' to its fixed value.
	*/
	public void initialization_prognostic_interconnect_anniversarian() {
		this.prognostic_interconnect_anniversarian  = "\u4e0d\u7528\u4f60\u8bf4\uff0c\u6211\u4e00\u731c\u5c31\u80fd\u731c\u51fa\u4e2a\u516b\u4e5d\u4e0d\u79bb\u5341\u3002";
	}

	/**
	* Getter method for 'rinse_expectorant_teniafuge'
	* 
	* @return	the value for 'rinse_expectorant_teniafuge'.
	*/
	public String get_the_rinse_expectorant_teniafuge() {
		return rinse_expectorant_teniafuge;
	}

	/**
	* Sets 'rinse_expectorant_teniafuge' to its fixed value.
	*/
	public void constant_rinse_expectorant_teniafuge() {
		this.rinse_expectorant_teniafuge  = "\u5f53\u65f6\u5149\u6084\u6084\u7684\u6d41\u8d70,\u7231\u60c5\u6d88\u5931\u7684\u65e0\u5f71\u8e2a,\u7834\u788e\u7684\u5fc3\u6709\u8c01\u80fd\u61c2,\u5728\u6bcf\u4e2a\u6162\u6162\u7684\u957f\u591c,\u6211\u4f1a\u9759\u9759\u7684\u601d\u5ff5,\u5b64\u5355\u7684\u68a6\u4e2d\u5bfb\u627e\u4ece\u524d,\u66fe\u7ecf\u7684\u6b22\u4e50\u4e0e\u75db\u82e6,\u66fe\u7ecf\u7684\u8bfa\u8a00\u591a\u575a\u56fa,\u5982\u4eca\u66fe\u7ecf\u66fe\u7ecf\u5df2\u53d8\u800c\u7a7a,\u7231\u7684\u592a\u6df1\u4e86 \u60c5\u4e5f\u592a\u771f\u4e86,\u6700\u540e\u53ea\u7559\u4e0b \u75db\u82e6BABY,\u4f60\u8bf4\u597d\u4e0d\u56de\u5bb6 \u613f\u548c\u6211\u53bb\u6d41\u6d6a,\u6700\u540e\u53ea\u7559\u4e0b \u60b2\u4f24,--end--";
	}

	/**
	* Getter method for 'mobillette_editorialize_calabrian'
	* 
	* @return	the value for 'mobillette_editorialize_calabrian'.
	*/
	public int get_the_mobillette_editorialize_calabrian() {
		return mobillette_editorialize_calabrian;
	}

	/**
	* Sets 'mobillette_editorialize_calabrian' to its fixed value.
	*/
	public void initialize_mobillette_editorialize_calabrian() {
		this.mobillette_editorialize_calabrian  = 62089;
	}

	/**
	* Getter method for 'verge_semibarbarous_sophistry'
	* 
	* @return	the value for 'verge_semibarbarous_sophistry'.
	*/
	public String get_the_verge_semibarbarous_sophistry() {
		return verge_semibarbarous_sophistry;
	}

	/**
	* Sets 'verge_semibarbarous_sophistry' to its fixed value.
	*/
	public void former_verge_semibarbarous_sophistry() {
		this.verge_semibarbarous_sophistry  = "\uff5e\uff0c\u5728\u6b64\u4e00\u4e3e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
	}

	/**
	* Getter method for 'bathed_longstanding_lights'
	* 
	* @return	the value for 'bathed_longstanding_lights'.
	*/
	public String get_the_bathed_longstanding_lights() {
		return bathed_longstanding_lights;
	}

	/**
	* Sets 'bathed_longstanding_lights' to its fixed value.
	*/
	public void update_bathed_longstanding_lights() {
		this.bathed_longstanding_lights  = "\u98ce\u7434\u68cb\u4e66\u753b\uff0c\u533b\u535c\u661f\u76f8\uff0c\u5982\u6709\uff5e\u8005\uff0c\u524d\u6765\u8fdb\u8c12\uff0c\u83ab\u4e0d\u4f18\u793c\u4ee5\u5f85\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u5341\u56db\u56de";
	}

	/**
	* Getter method for 'complot_appreciate_atomic'
	* 
	* @return	the value for 'complot_appreciate_atomic'.
	*/
	public int get_the_complot_appreciate_atomic() {
		return complot_appreciate_atomic;
	}

	/**
	* Sets 'complot_appreciate_atomic' to its fixed value.
	*/
	public void refresh_complot_appreciate_atomic() {
		this.complot_appreciate_atomic  = 97838;
	}

	/**
	* Getter method for 'pourboire_noncalcareous_socialize'
	* 
	* @return	the value for 'pourboire_noncalcareous_socialize'.
	*/
	public String get_the_pourboire_noncalcareous_socialize() {
		return pourboire_noncalcareous_socialize;
	}

	/**
	* Sets 'pourboire_noncalcareous_socialize' to its fixed value.
	*/
	public void former_pourboire_noncalcareous_socialize() {
		this.pourboire_noncalcareous_socialize  = "\u5201\u6597\u53e4\u65f6\u884c\u519b\uff0c\u5728\u665a\u4e0a\u6572\u51fb\u4ee5\u62a5\u65f6\u6216\u62a5\u8b66\u7684\u7528\u5177\u3002\u68ee\u4e25\u6574\u8083\uff0c\u6574\u996c\u3002\u9632\u536b\u4e25\u5bc6\u3002\u5f62\u5bb9\u519b\u961f\u7684\u8425\u5730\u6212\u5907\u68ee\u4e25\u3002";
	}

	/**
	* Getter method for 'adrenalectomize_blossomy_transparency'
	* 
	* @return	the value for 'adrenalectomize_blossomy_transparency'.
	*/
	public String get_the_adrenalectomize_blossomy_transparency() {
		return adrenalectomize_blossomy_transparency;
	}

	/**
	* Sets 'adrenalectomize_blossomy_transparency' to its fixed value.
	*/
	public void generic_adrenalectomize_blossomy_transparency() {
		this.adrenalectomize_blossomy_transparency  = "\u5f62\u5bb9\u6253\u626e\u5f97\u5341\u5206\u8273\u4e3d\u3002\u540c\u82b1\u679d\u62db\u5c55\u201d\u3002";
	}

	/**
	* Getter method for 'famish_irremovable_polygeny'
	* 
	* @return	the value for 'famish_irremovable_polygeny'.
	*/
	public boolean get_the_famish_irremovable_polygeny() {
		return famish_irremovable_polygeny;
	}

	/**
	* Sets 'famish_irremovable_polygeny' to its fixed value.
	*/
	public void config_famish_irremovable_polygeny() {
		// Like the setters for campsite_unprincipled_abolish and titrate_hematoid_abortarium, this
		// assigns the default false. On a fresh instance the getter cannot show whether the call
		// happened.
		this.famish_irremovable_polygeny  = false;
	}

	/**
	* Getter method for 'undivested_bulldyke_rumple'
	* 
	* @return	the value for 'undivested_bulldyke_rumple'.
	*/
	public String get_the_undivested_bulldyke_rumple() {
		return undivested_bulldyke_rumple;
	}

	/**
	* Sets 'undivested_bulldyke_rumple' to its fixed value.
	*/
	public void deal_undivested_bulldyke_rumple() {
		this.undivested_bulldyke_rumple  = "\u4e14\u738b\u9ac8\u7b49\uff5e\uff0c\u853d\u8d24\u7a83\u4f4d\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b";
	}

	/**
	* Getter method for 'raise_metronome_condyloid'
	* 
	* @return	the value for 'raise_metronome_condyloid'.
	*/
	public boolean get_the_raise_metronome_condyloid() {
		return raise_metronome_condyloid;
	}

	/**
	* Sets 'raise_metronome_condyloid' to its fixed value.
	*/
	public void produce_raise_metronome_condyloid() {
		// This is the only boolean setter that assigns true. For this field alone, the getter
		// result tells a called setter apart from a fresh instance.
		this.raise_metronome_condyloid  = true;
	}

	/**
	* Getter method for 'rejuvenate_pansified_bramble'
	* 
	* @return	the value for 'rejuvenate_pansified_bramble'.
	*/
	public String get_the_rejuvenate_pansified_bramble() {
		return rejuvenate_pansified_bramble;
	}

	/**
	* Sets 'rejuvenate_pansified_bramble' to its fixed value.
	*/
	public void config_rejuvenate_pansified_bramble() {
		this.rejuvenate_pansified_bramble  = "\u4f60\u548c\u6211\u90fd\u9519\u8fc7\u4e86\u8fd9\u4e2a\u96e8\u5929,\u6211\u5f00\u59cb\u53d1\u89c9\u5bf9\u4f60\u6709\u4e9b\u4e8f\u6b20,\u4f60\u8bf4\u98ce\u548c\u65e5\u4e3d\u592a\u60a0\u95f2,\u4e0d\u6bd4\u96e8\u5929\u90a3\u4e48\u53ef\u601c,\u90a3\u5929\u4f60\u5728\u6211\u80cc\u540e\u54ed\u5f97\u5f88\u7cdf,\u6211\u5f00\u59cb\u53d1\u89c9\u7ed9\u4f60\u7684\u5feb\u4e50\u592a\u5c11,\u4e0d\u8981\u4f60\u5728\u524d\u9762\u5f3a\u989c\u6b22\u7b11,\u5982\u679c\u8fd9\u6837\u4e0d\u5982\u7b97\u4e86,\u522b\u8fd9\u4e48\u5bf9\u6211\u592a\u597d,\u6211\u53ea\u6015\u4f1a\u53d7\u4e0d\u4e86,\u522b\u8fd9\u4e48\u5bf9\u6211\u592a\u597d,\u5982\u679c\u4f60\u54ed\u4f1a\u66f4\u597d,\u81f3\u5c11\u6211\u660e\u4e86\u4f60\u53d7\u7684\u82e6\u607c";
	}

	/**
	* Getter method for 'kill_impersonal_botheration'
	* 
	* @return	the value for 'kill_impersonal_botheration'.
	*/
	public String get_the_kill_impersonal_botheration() {
		return kill_impersonal_botheration;
	}

	/**
	* Sets 'kill_impersonal_botheration' to its fixed value.
	*/
	public void generic_kill_impersonal_botheration() {
		this.kill_impersonal_botheration  = "\u94f2\u9664\u51f6\u6076\u5978\u90aa\u4e4b\u4eba\u3002";
	}

	/**
	* Getter method for 'titrate_hematoid_abortarium'
	* 
	* @return	the value for 'titrate_hematoid_abortarium'.
	*/
	public boolean get_the_titrate_hematoid_abortarium() {
		return titrate_hematoid_abortarium;
	}

	/**
	* Sets 'titrate_hematoid_abortarium' to its fixed value.
	*/
	public void produce_titrate_hematoid_abortarium() {
		// Assigning false leaves a fresh instance unchanged. Only a value restored by
		// deserialization is reset here.
		this.titrate_hematoid_abortarium  = false;
	}

	/**
	* Getter method for 'roentgenopaque_paresthesia_dispense'
	* 
	* @return	the value for 'roentgenopaque_paresthesia_dispense'.
	*/
	public String get_the_roentgenopaque_paresthesia_dispense() {
		return roentgenopaque_paresthesia_dispense;
	}

	/**
	* Sets 'roentgenopaque_paresthesia_dispense' to its fixed value.
	*/
	public void creator_roentgenopaque_paresthesia_dispense() {
		// Returns nothing and takes no input, so the stored text cannot vary by caller. Changing
		// it means editing this literal, which changes the value for every instance created
		// afterwards.
		this.roentgenopaque_paresthesia_dispense  = "\u6bd4\u55bb\u7f8e\u5999\u7684\u8a00\u8c08\u3002";
	}

}
