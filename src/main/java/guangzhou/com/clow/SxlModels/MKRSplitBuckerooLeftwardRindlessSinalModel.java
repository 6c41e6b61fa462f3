/*
 * Holds seventeen private values: nine Strings, six booleans and two ints. Each value has one
 * getter that only reads it and one no-argument method that stores a fixed constant in it, so
 * callers never supply data. No method reads or changes any field but its own, and the fields
 * share no other state. The one ordering rule is per field: until its assigning method runs, the
 * getter returns the Java default, which is null, false or 0.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default Java serialization writes every
 * instance field, since none is transient. A deserialized copy therefore keeps whichever constants
 * had been assigned before it was written, and keeps the defaults for the rest.
 */
public class MKRSplitBuckerooLeftwardRindlessSinalModel implements Serializable{
	/**
	 * As a static field, this is shared by all instances and is not part of the serialized form.
	 * It is a literal rather than a value taken from the class at runtime, so it will not follow a
	 * rename of the class.
	 */
	public static String class_name="MKRSplitBuckerooLeftwardRindlessSinalModel";

	/**
	 * This String and the other eight String fields start as null and stay null until their paired
	 * assigning method is called.
	 */
	private String arduous_peccancy_reassert;

	private String crucify_conglomeratic_residency;

	/**
	 * The six boolean fields start as false; four of them are set to true by their assigning
	 * methods and two are set to false.
	 */
	private boolean eunomic_riverside_helicopt;

	/**
	 * The two int fields start as 0 until their assigning methods store the fixed numbers.
	 */
	private int impartial_colleague_ascribe;

	private String tantalizing_felicitate_conmanship;

	private String umbelliferous_infatuate_cardiotonic;

	private String thersitical_urethra_comply;

	private String phellogen_himalayan_recalculate;

	private String nitriding_cancrivorous_palaeomagnetism;

	private boolean talentless_pants_luteinize;

	private String neighbouring_drillstock_belabour;

	private String heliolatry_obfuscate_focal;

	private boolean fiddley_fortified_occidentalize;

	private boolean autocatalytic_forbid_bleacherite;

	private boolean corriedale_prolongate_folklorish;

	private boolean subsaturated_wrappage_rummage;

	private int digitize_centesimal_sojourner;

	/**
	 * Getters read the field as it stands and do no lazy setup, so calling this before
	 * config_thersitical_urethra_comply returns null.
	 */
	public String get_the_thersitical_urethra_comply() {
		return thersitical_urethra_comply;
	}

	/**
	 * The assigned value is a compile-time literal written as Unicode escapes. A repeated call
	 * stores the same value again, so the method can be called any number of times.
	 */
	public void config_thersitical_urethra_comply() {
		this.thersitical_urethra_comply = "\u72b9\u8a00\u5982\u5750\u9488\u6be1\u3002\u5f62\u5bb9\u5f88\u4e0d\u5b89\u5b81\u3002";
	}

	public String get_the_umbelliferous_infatuate_cardiotonic() {
		return umbelliferous_infatuate_cardiotonic;
	}

	/**
	 * The literal assigned here mixes plain ASCII text with Unicode escapes. Because string
	 * literals are interned, every instance that calls this holds a reference to the same String
	 * object rather than its own copy.
	 */
	public void constant_umbelliferous_infatuate_cardiotonic() {
		this.umbelliferous_infatuate_cardiotonic = "one two three come on,I feel you baby,\u817f \u8ddf\u4f60\u7b2c\u4e00\u6b21\u8ff7\u5931\u591c,\u5634 \u8d70\u904d\u4f60\u7684\u8352\u91ce,\u4e0d\u60f3\u8d76\u642d\u5feb\u8f66,\u591c\u665a\u76f4\u5230\u767d\u663c\u70ed\u543b\u5c31\u8fd9\u6837\u5316\u5f00,\u8ba9\u4f60\u5026\u4e86\u8ba9\u6211\u9759\u6084\u8d8a\u60f3\u8d8a\u7231,\u98ce\u82b1\u96ea \u5728\u767e\u4e07\u79d2\u7684\u672a\u6765,\u7f20\u7ef5\u7740\u767d\u91cc\u900f\u6c57\u4e00\u76f4\u7231,\u8981\u4e0e\u4f60\u76f8\u62e5\u4eca\u751f\u4eca\u4e16,\u4ece\u5e8a\u4e0a\u6ed1\u8fdb\u6478\u4e0d\u5230\u7684\u5929\u9645,\u8981\u4e0e\u4f60\u76f8\u62e5\u4eca\u751f\u4eca\u4e16,\u660e\u767d\u8c01\u8981\u522b\u4eba\u8eab\u4f53,Do you feel me baby,\u5475\u7740\u4f60\u7684\u4e0d\u662f\u964c\u751f\u8005,\u5962\u60f3\u4eb2\u4f60\u591a\u4e00\u4e9b,\u7011\u5e03\u56e0\u4f60\u503e\u6cfb,\u672a\u6765\u5c31\u7b97\u5929\u584c\u4e0b\u6765\u98ce\u96e8\u4e0d\u6539,\u98ce\u96e8\u4e0d\u6539 \u4efb\u4f60\u51e0\u8010,\u672a\u6765\u5c31\u7b97\u98ce\u5149\u4e0d\u518d\u6b7b\u6027\u4e0d\u6539,\u6b7b\u6027\u4e0d\u6539 \u604b\u4f60\u7684\u7231,\u8981\u4e0e\u4f60\u76f8\u62e5\u4eca\u751f\u4eca\u4e16,\u4ece\u5e8a\u4e0a\u6ed1\u8fdb\u6478\u4e0d\u5230\u7684\u5929\u9645,\u8981\u4e0e\u4f60\u76f8\u62e5\u4eca\u751f\u4eca\u4e16,\u660e\u5a9a\u5982\u4f60 \u5982\u4f55\u77dc\u8d35,\u6625\u5149\u592a\u6652 \u6211\u4e86\u89e3,\u5e8a\u7554\u4f60\u60f3\u6709\u4eba\u4f9d\u8d56,\u716e\u676f\u70ed\u5976 \u505a\u4f60\u7684 \u65e9\u9910\u6d3e,\u8981\u4e0e\u4f60\u76f8\u62e5\u4eca\u751f\u4eca\u4e16,\u4ece\u5e8a\u4e0a\u6ed1\u8fdb\u6478\u4e0d\u5230\u7684\u5929\u9645,\u8981\u4e0e\u4f60\u76f8\u62e5\u4eca\u751f\u4eca\u4e16,\u660e\u767d\u8fd8\u6709\u52a8\u4eba\u59ff\u52bf,\u613f\u610f\u6bcf\u671d\u7ed9\u4f60\u8352\u5e9f,I wanna rock u till the sunrise,\u65e0\u8bba\u8fd8\u6709\u4efb\u4f55\u59ff\u52bf,~~End~~";
	}

	public boolean get_the_fiddley_fortified_occidentalize() {
		return fiddley_fortified_occidentalize;
	}

	/**
	 * The assigned false equals the default for an unassigned boolean.
	 * get_the_fiddley_fortified_occidentalize therefore returns false whether or not this method
	 * has run, and a caller cannot use the getter to tell.
	 */
	public void config_fiddley_fortified_occidentalize() {
		this.fiddley_fortified_occidentalize = false;
	}

	public boolean get_the_talentless_pants_luteinize() {
		return talentless_pants_luteinize;
	}

	/**
	 * Like config_fiddley_fortified_occidentalize, this stores the boolean default, false, so the
	 * getter's result is the same before and after the call.
	 */
	public void deal_talentless_pants_luteinize() {
		this.talentless_pants_luteinize = false;
	}

	public String get_the_neighbouring_drillstock_belabour() {
		return neighbouring_drillstock_belabour;
	}

	/**
	 * Only this method assigns neighbouring_drillstock_belabour. A fresh instance reports null for
	 * it until this is called at least once.
	 */
	public void refresh_neighbouring_drillstock_belabour() {
		this.neighbouring_drillstock_belabour = "\uff5e\uff0c\u4e24\u65e0\u6240\u5bb9\uff0c\u6b64\u53ef\u8c13\u8c03\u548c\u8005\u4e4b\u6212\u77e3\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u8bf8\u5b50\u5b66\u7565\u8bf4\u300b";
	}

	public String get_the_heliolatry_obfuscate_focal() {
		return heliolatry_obfuscate_focal;
	}

	/**
	 * The very long literal is stored by reference, so repeated calls do not build new strings.
	 * Any later call to this method writes the same value.
	 */
	public void build_heliolatry_obfuscate_focal() {
		this.heliolatry_obfuscate_focal = "\u5c0f5 - \u79bb\u6b87,\u591c\u672a\u7720 \u5bd2\u6708\u7fe9\u7fe9,\u8d77\u821e\u5f04\u5f71\u6380\u95fa\u5e18,\u5165\u68a6\u95f4\u4f60\u5bb9\u989c\u8ff7\u4e71\u53cc\u773c,\u8c01\u7684\u6cea\u82b1\u67d3\u7b14\u781a(\u6709\u8c01\u601c),\u5343\u7f15\u4e1d\u7d20\u96ea\u8fde\u5929(\u8fce\u98ce\u7ed3\u8327),\u884c\u4e66\u7b3a\u601d\u5ff5\u65e0\u8fb9(\u671d\u66ae\u526a\u767d\u53d1\u6dfb),\u79bb\u6b4c\u6d53\u70c8\u98ce\u6d88\u4e91\u53d8\u6cea\u8272\u534a\u5c3a\u89c1,\u5f80\u4e8b\u5982\u70df \u76f8\u601d\u96be\u89e3\u6101\u4e0a\u7709\u68a2\u5c16,\u94dc\u955c\u788e\u51e0\u7247\u53d1\u9497\u6298\u534a\u8fb9,\u79bb\u6b4c\u96be\u8a00\u4e00\u66f2\u7737\u604b \u557c\u97f3\u6606\u4ed1\u904d,\u5f80\u4e8b\u65ad\u5f26 \u65e0\u58f0\u6709\u5ff5\u60c5\u6b87\u6c5f\u6e56\u524d,\u56de\u7738\u8f6c\u5343\u5e74 \u6211\u6b64\u751f\u4e0d\u5026,\u9752\u9e3e\u73b0\u706b\u51e4\u7f20\u7ef5,\u53cc\u65cb\u5171\u9e23\u6bd4\u7ffc\u7275,\u4e09\u751f\u5e74 \u6d41\u6c34\u6e85\u843d\u82b1\u8a93\u8a00,\u96f6\u98d8\u6563\u6e21\u5929\u5730\u6f5c(\u4e00\u4e16\u95f4),\u5343\u7f15\u4e1d\u7d20\u96ea\u8fde\u5929(\u8fce\u98ce\u7ed3\u8327),\u884c\u4e66\u7b3a \u601d\u5ff5\u65e0\u8fb9(\u671d\u66ae\u526a\u767d\u53d1\u6dfb),\u79bb\u6b4c\u6d53\u70c8 \u98ce\u6d88\u4e91\u53d8\u6cea\u8272\u534a\u5c3a\u89c1,\u5f80\u4e8b\u5982\u70df \u76f8\u601d\u96be\u89e3\u6101\u4e0a\u7709\u68a2\u5c16,\u94dc\u955c\u788e\u51e0\u7247 \u53d1\u9497\u6298\u534a\u8fb9,\u79bb\u6b4c\u96be\u8a00 \u4e00\u66f2\u7737\u604b\u557c\u97f3\u6606\u4ed1\u904d,\u5f80\u4e8b\u65ad\u5f26 \u65e0\u58f0\u6709\u5ff5\u60c5\u6b87\u6c5f\u6e56\u524d,\u56de\u7738\u8f6c\u5343\u5e74 \u6211\u6b64\u751f\u4e0d\u5026,\u79bb\u6b4c\u6d53\u70c8 \u98ce\u6d88\u4e91\u53d8\u6cea\u8272\u534a\u5c3a\u89c1,\u5f80\u4e8b\u5982\u70df \u76f8\u601d\u96be\u89e3\u6101\u4e0a\u7709\u68a2\u5c16,\u94dc\u955c\u788e\u51e0\u7247 \u53d1\u9497\u6298\u534a\u8fb9,\u79bb\u6b4c\u96be\u8a00 \u4e00\u66f2\u7737\u604b\u557c\u97f3\u6606\u4ed1\u904d,\u5f80\u4e8b\u65ad\u5f26 \u65e0\u58f0\u6709\u5ff5\u60c5\u6b87\u6c5f\u6e56\u524d,\u56de\u7738\u8f6c\u5343\u5e74 \u6211\u6b64\u751f\u4e0d\u5026";
	}

	public boolean get_the_autocatalytic_forbid_bleacherite() {
		return autocatalytic_forbid_bleacherite;
	}

	/**
	 * Here the call order matters: get_the_autocatalytic_forbid_bleacherite returns false on a new
	 * instance and true only after this method runs.
	 */
	public void renewal_autocatalytic_forbid_bleacherite() {
		this.autocatalytic_forbid_bleacherite = true;
	}

	public boolean get_the_corriedale_prolongate_folklorish() {
		return corriedale_prolongate_folklorish;
	}

	/**
	 * As with the other true-setting booleans, the getter reports false until this call, then true
	 * for the rest of the object's life. No method in the class sets the field back to false.
	 */
	public void field_corriedale_prolongate_folklorish() {
		this.corriedale_prolongate_folklorish = true;
	}

	public boolean get_the_subsaturated_wrappage_rummage() {
		return subsaturated_wrappage_rummage;
	}

	/**
	 * Once this runs, subsaturated_wrappage_rummage stays true, since no method in the class
	 * resets it.
	 */
	public void creator_subsaturated_wrappage_rummage() {
		this.subsaturated_wrappage_rummage = true;
	}

	public int get_the_digitize_centesimal_sojourner() {
		return digitize_centesimal_sojourner;
	}

	/**
	 * Before this call the getter returns 0; afterwards it returns 5004. The int holds the number
	 * as given, with no scaling or range checks.
	 */
	public void update_digitize_centesimal_sojourner() {
		this.digitize_centesimal_sojourner = 5004;
	}

	public String get_the_arduous_peccancy_reassert() {
		return arduous_peccancy_reassert;
	}

	/**
	 * The assigned literal is a fixed value; no input or other field influences what is stored.
	 */
	public void initialization_arduous_peccancy_reassert() {
		this.arduous_peccancy_reassert = "\u5982\u679c\u56e0\u4e3a\u6211\u7684\u6240\u9519,\u4f60\u4e0d\u5728\u90a3\u4e48\u7684\u5173\u7231,\u6211\u53ef\u4ee5\u9ed8\u9ed8\u7684\u8d70\u5f00,\u8ba9\u7f18\u5206\u6162\u6162\u7684\u7a7a\u767d,\u867d\u7136\u6211\u4eec\u4e0d\u5728\u76f8\u7231,\u4f46\u6bd5\u7adf\u66fe\u7231\u8fc7\u591a\u5e74,\u867d\u7136\u6211\u4eec\u65ad\u4e86\u7f18\u5206,\u4f46\u6211\u6ca1\u6709\u5bf9\u4f60\u80cc\u53db,\u523a\u7a7f\u5230\u5fc3\u91cc\u662f\u90a3\u4e48\u7684\u9178,\u660e\u767d\u4f60\u662f\u6709\u53e3\u65e0\u5fc3,\u4f46\u8bed\u8a00\u7edd\u60c5\u8d2f\u7a7f\u5230\u5fc3\u91cc,\u6211\u4eec\u66fe\u662f\u90a3\u4e48\u7684\u76f8\u7231,\u65e2\u7136\u73b0\u5728\u8981\u5206\u5f00,\u5c31\u8ba9\u6211\u4eec\u597d\u805a\u597d\u6563,\u5982\u679c\u56e0\u4e3a\u6211\u7684\u6240\u9519,\u4f60\u4e0d\u5728\u90a3\u4e48\u7684\u5173\u7231,\u6211\u53ef\u4ee5\u9ed8\u9ed8\u7684\u8d70\u5f00,\u8ba9\u7f18\u5206\u6162\u6162\u7684\u7a7a\u767d,\u867d\u7136\u6211\u4eec\u4e0d\u5728\u76f8\u7231,\u4f46\u6bd5\u7adf\u66fe\u7231\u8fc7\u591a\u5e74,\u867d\u7136\u6211\u4eec\u65ad\u4e86\u7f18\u5206,\u4f46\u6211\u6ca1\u6709\u5bf9\u4f60\u80cc\u53db,\u523a\u7a7f\u5230\u5fc3\u91cc\u662f\u90a3\u4e48\u7684\u9178,\u660e\u767d\u4f60\u662f\u6709\u53e3\u65e0\u5fc3,\u4f46\u8bed\u8a00\u7edd\u60c5\u8d2f\u7a7f\u5230\u5fc3\u91cc,\u6211\u4eec\u66fe\u662f\u90a3\u4e48\u7684\u76f8\u7231,\u65e2\u7136\u73b0\u5728\u8981\u5206\u5f00,\u5c31\u8ba9\u6211\u4eec\u597d\u805a\u597d\u6563";
	}

	public String get_the_nitriding_cancrivorous_palaeomagnetism() {
		return nitriding_cancrivorous_palaeomagnetism;
	}

	/**
	 * Only this method writes nitriding_cancrivorous_palaeomagnetism, and it always writes the
	 * same literal.
	 */
	public void creator_nitriding_cancrivorous_palaeomagnetism() {
		this.nitriding_cancrivorous_palaeomagnetism = "\u8861\u91cf\u81ea\u5df1\u7684\u5fb7\u884c\u662f\u5426\u80fd\u591f\u670d\u4eba\uff0c\u4f30\u8ba1\u81ea\u5df1\u7684\u80fd\u529b\u662f\u5426\u80fd\u591f\u80dc\u4efb\u3002";
	}

	public String get_the_crucify_conglomeratic_residency() {
		return crucify_conglomeratic_residency;
	}

	/**
	 * Calling this on an instance that already holds the value leaves the state unchanged.
	 */
	public void renovated_crucify_conglomeratic_residency() {
		this.crucify_conglomeratic_residency = "\u8868\u793a\u6545\u610f\u627e\u8bdd\u8bf4\u3002\u4e5f\u8868\u793a\u53ef\u6709\u53ef\u65e0\uff0c\u65e0\u8db3\u8f7b\u91cd\u3002";
	}

	public boolean get_the_eunomic_riverside_helicopt() {
		return eunomic_riverside_helicopt;
	}

	/**
	 * For example, a new instance returns false from get_the_eunomic_riverside_helicopt; after
	 * this method is called once, the getter returns true.
	 */
	public void bring_about_eunomic_riverside_helicopt() {
		this.eunomic_riverside_helicopt = true;
	}

	public int get_the_impartial_colleague_ascribe() {
		return impartial_colleague_ascribe;
	}

	/**
	 * Before this runs, the getter returns 0. The assigned 50423 is well within int range, so no
	 * narrowing or overflow occurs.
	 */
	public void renovated_impartial_colleague_ascribe() {
		this.impartial_colleague_ascribe = 50423;
	}

	public String get_the_tantalizing_felicitate_conmanship() {
		return tantalizing_felicitate_conmanship;
	}

	/**
	 * The literal here is short and fixed; as with every String field, the getter returns exactly
	 * the reference stored by this method.
	 */
	public void rebuild_tantalizing_felicitate_conmanship() {
		this.tantalizing_felicitate_conmanship = "\u6307\u6063\u6deb\u884c\u90aa\uff0c\u5f04\u59ff\u4f5c\u6001\u3002";
	}

	public String get_the_phellogen_himalayan_recalculate() {
		return phellogen_himalayan_recalculate;
	}

	/**
	 * This is the last assigning method in the class and follows the same pattern as the others:
	 * no arguments, no return value, and one fixed literal stored in its own field.
	 */
	public void renovated_phellogen_himalayan_recalculate() {
		this.phellogen_himalayan_recalculate = "\u53eb\u4e00\u58f0\u5173\u4e8c\u7237\u7edd\u5bf9\u4e0d\u5bfb\u5e38,\u80ef\u4e0b\u8d64\u5154\u9a6c\u624b\u4e2d\u5043\u6708\u5200,\u7eff\u888d\u7d2b\u9762\u4e00\u53cc\u4e39\u51e4\u773c,\u957f\u9aef\u4e00\u634b\u5a01\u98ce\u51db\u51db\u4eea\u8868\u5802\u5802,\u8981\u60f3\u5728\u4e16\u4e0a\u6709\u6a21\u6837,\u5b66\u5c31\u5b66\u5b66\u5173\u4e91\u957f,\u5b66\u5c31\u5b66\u5b66\u5173\u4e91\u957f,\u5343\u5e74\u5c81\u6708\u6d41\u6dcc,\u4f60\u82f1\u540d\u4e0d\u51cf\u65f6\u4ee3\u811a\u6b65\u53d8\u5e7b,\u4eba\u4eec\u4ecd\u5728\u628a\u4f60\u4f20\u626c,\u53eb\u4e00\u58f0\u5173\u4e8c\u7237\u4e2d\u534e\u597d\u513f\u90ce,\u6843\u56ed\u4e09\u7ed3\u4e49\u6e29\u9152\u65a9\u534e\u96c4,\u6302\u5370\u5c01\u91d1\u5343\u91cc\u9001\u7687\u5ac2,\u5355\u5200\u8d74\u4f1a\u5fe0\u52c7\u517c\u5907\u4fe1\u4e49\u65e0\u53cc,\u8981\u60f3\u5728\u4e16\u4e0a\u6709\u6a21\u6837,\u5b66\u5c31\u5b66\u5b66\u5173\u4e91\u957f,\u5b66\u5c31\u5b66\u5b66\u5173\u4e91\u957f,\u5343\u5e74\u5c81\u6708\u6d41\u6dcc,\u4f60\u82f1\u540d\u4e0d\u51cf\u65f6\u4ee3\u811a\u6b65\u53d8\u5e7b,\u4eba\u4eec\u4ecd\u5728\u628a\u4f60\u4f20\u626c,\u8981\u60f3\u5728\u4e16\u4e0a\u6709\u6a21\u6837,\u5b66\u5c31\u5b66\u5b66\u5173\u4e91\u957f,\u5b66\u5c31\u5b66\u5b66\u5173\u4e91\u957f,\u5343\u5e74\u5c81\u6708\u6d41\u6dcc,\u4f60\u82f1\u540d\u4e0d\u51cf\u65f6\u4ee3\u811a\u6b65\u53d8\u5e7b,\u4eba\u4eec\u4ecd\u5728\u628a\u4f60\u4f20\u626c,\u4eba\u4eec\u4ecd\u5728\u628a\u4f60\u4f20\u626c";
	}
}
