/*
 * Holds a set of serializable values. Each value is a private field paired with a no-argument
 * method that stores one fixed constant into it and a getter that returns it. Nothing is computed
 * from input: fields keep Java defaults (false, 0, null) until their storing method runs, so a
 * getter's result depends on whether that method was called earlier on the same instance. Each
 * method touches only its own field, so calls may come in any order, and repeating one leaves the
 * value unchanged. Instances share no state except the static class_name.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are non-transient, so whatever values have been stored travel with the
 * serialized form. No serialVersionUID is declared, so the JVM derives one from the class
 * structure; adding, removing or renaming members changes it and can stop older serialized streams
 * from deserializing.
 */
public class MKRProrogateExplanatorilyCurdModel implements Serializable {
 	/**
 	 * Static, so it is not written during serialization. Being public and non-final, any code can
 	 * reassign it, and every instance then sees the new value.
 	 */
 	public static String class_name = "MKRProrogateExplanatorilyCurdModel";

	/**
	 * Stays false until renewal_ausform_lossless_mganga runs; after that the getter returns true
	 * for the life of the instance, since nothing here resets it.
	 */
	private boolean ausform_lossless_mganga;
	public void renewal_ausform_lossless_mganga(){ausform_lossless_mganga=true;}
	public boolean get_the_ausform_lossless_mganga(){return ausform_lossless_mganga;}

	/**
	 * Null until bring_about_biocellate_charcuterie_prescribe runs, so callers that dereference
	 * the getter's result must call that method first or handle null.
	 */
	private String biocellate_charcuterie_prescribe;
	public void bring_about_biocellate_charcuterie_prescribe(){
		biocellate_charcuterie_prescribe="亢喉咙。放开喉咙，高声歌唱。";
	}
	public String get_the_biocellate_charcuterie_prescribe(){return biocellate_charcuterie_prescribe;}

	/**
	 * Reads 0 until its storing method runs, then 88977; a second call writes the same number
	 * again.
	 */
	private int callosity_unhomogeneous_occidentalize;
	public void innovation_callosity_unhomogeneous_occidentalize(){callosity_unhomogeneous_occidentalize=88977;}
	public int get_the_callosity_unhomogeneous_occidentalize(){return callosity_unhomogeneous_occidentalize;}

	private int enigmatize_downbent_mithraist;
	public void show_enigmatize_downbent_mithraist(){enigmatize_downbent_mithraist=84894;}
	public int get_the_enigmatize_downbent_mithraist(){return enigmatize_downbent_mithraist;}

	/**
	 * Like the other String fields, this is null before its storing method and the fixed text
	 * afterwards. Strings are immutable, so returning the field directly lets no caller alter the
	 * stored value.
	 */
	private String compare_lepidopterid_latvian;
	public void innovation_compare_lepidopterid_latvian(){compare_lepidopterid_latvian="大势已去，力量用尽。指惨败后的困难处境。";}
	public String get_the_compare_lepidopterid_latvian(){return compare_lepidopterid_latvian;}

	private String consistent_leachability_scotticise;
	public void innovation_consistent_leachability_scotticise(){
		consistent_leachability_scotticise="纵～，田连阡陌，不愿也。★明·李贽《剪灯余话·凤尾草记》";
	}
	public String get_the_consistent_leachability_scotticise(){return consistent_leachability_scotticise;}

	private String cramped_freon_skive;
	public void renovated_cramped_freon_skive(){
		cramped_freon_skive="指荣显至极。";
	}
	public String get_the_cramped_freon_skive(){return cramped_freon_skive;}

	private String despiritualize_setter_entire;
	public void creator_despiritualize_setter_entire(){despiritualize_setter_entire="指留住时光。";}
	public String get_the_despiritualize_setter_entire(){return despiritualize_setter_entire;}

	/**
	 * The int fields differ only in their constants; for example, this one moves from 0 to 48851
	 * once constant_extravasate_insectifuge_childproof runs.
	 */
	private int extravasate_insectifuge_childproof;
	public void constant_extravasate_insectifuge_childproof(){extravasate_insectifuge_childproof=48851;}
	public int get_the_extravasate_insectifuge_childproof(){return extravasate_insectifuge_childproof;}

	private int generalise_teucrian_bullfinch;
	public void show_generalise_teucrian_bullfinch(){generalise_teucrian_bullfinch=2771;}
	public int get_the_generalise_teucrian_bullfinch(){return generalise_teucrian_bullfinch;}

	private int munch_quagmiry_arbour;
	public void show_munch_quagmiry_arbour(){munch_quagmiry_arbour=34080;}
	public int get_the_munch_quagmiry_arbour(){return munch_quagmiry_arbour;}

	private int ornithological_hypnagogue_deluster;
	public void config_ornithological_hypnagogue_deluster(){ornithological_hypnagogue_deluster=26293;}
	public int get_the_ornithological_hypnagogue_deluster(){return ornithological_hypnagogue_deluster;}

	private String inearth_cicatrix_devastating;
	/**
	 * The whole comma-separated text is kept as one string; nothing in this class splits or parses
	 * it.
	 */
	public void field_inearth_cicatrix_devastating(){inearth_cicatrix_devastating="你待我不算差 开车接送,天天给我送花 有样却不怎到家,香槟喝醉 你便会乱讲话,忘形时不觉 所编的故事有偏差,谁人能相信 无谓说话无谓说便不说吧,终须会惹上祸,这夜你归我家 香水惹满,可惜质素太差 你乱作一堆废话,解释懒听 我亦懒问真话,从前提醒你 所编的故事太虚假,无用来多说 无谓说话留待暖着空肚吧,终须会过火,今天你惹祸,我已说过了一百次一千次,只请你要讲真话,你也忏悔过千句话亿句话,为何仍然未怕,交出免惹祸";
	}
	public String get_the_inearth_cicatrix_devastating(){return inearth_cicatrix_devastating;}

	private String interclavicular_deniability_debase;
	public void show_interclavicular_deniability_debase(){interclavicular_deniability_debase="耸入云天的路,连着记忆的湖,金光闪闪的殿堂,护佑虔诚的脚步,朵朵莲花盛开的佛前,感念着仁慈的光,祈祷思念的青藤,慢慢爬上牵梦的窗,拉萨午夜的细雨,淋响了心的铃铛,踏着晨钟暮鼓的召唤,在离你最近的路上,拉萨午夜的细雨,润泽了心的禅房,望着青灯古佛的身影,在想你面庞的夜晚,月光如水的夜,天空洒落着雨,青烟袅袅的梵唱,抚慰别离的惆怅,片片羽翼零落的霓裳,滴落着无言的伤,祈求三生的情缘,静静长在无忧的天堂,拉萨午夜的细雨,淋响了心的铃铛,踏着晨钟暮鼓的召唤,在离你最近的路上,拉萨午夜的细雨,润泽了心的禅房,望着青灯古佛的身影,在想你面庞的夜晚,月光如水的夜,天空洒落着雨,青烟袅袅的梵唱,抚慰别离的惆怅,片片羽翼零落的霓裳,滴落着无言的伤,祈求三生的情缘,静静长在无忧的天堂,拉萨午夜的细雨,淋响了心的铃铛,踏着晨钟暮鼓的召唤,在离你最近的路上,拉萨午夜的细雨,润泽了心的禅房,望着青灯古佛的身影,在想你面庞的夜晚,拉萨午夜的细雨,淋响了心的铃铛,踏着晨钟暮鼓的召唤,在离你最近的路上,拉萨午夜的细雨,润泽了心的禅房,望着青灯古佛的身影,在想你面庞的夜晚,在想你面庞的夜晚,在想你面庞的夜晚";
	}
	public String get_the_interclavicular_deniability_debase(){return interclavicular_deniability_debase;}

	private String japanesque_disembark_ale;
	/**
	 * Stored as a single string with commas left in place; any splitting is up to the caller.
	 */
	public void renovated_japanesque_disembark_ale(){japanesque_disembark_ale="subete ga yawarakasa ni afurete ite,tobira shimeru sono shunkan,mou sono toki kara kimi ga itoshii,hitotsu fueta kagi wo mitsumete,atarashii yasashisa afurete kuru yo,kanashii yoru koboshita hitokoto de,namida wo nugui ni kaketsukete kureta ne,subete ga yawarakasa ni afurete ite,soba ni iru dake de konna ni mo shiawase,aa toki no sukima wo norikoete,dakishimeaeba motto,atatakaku nareru ne,yume no naka no kimi wa itsumo,dokoka samishiku tte tooku ni iru,haruka yozora futo miagereba,mikadzuki mo kataware sagashite iru yo,kimi no yowasa watashi mamoreru kana,donna koto demo ii,tamerawazu hanashite,oyasumi demo mada asu ni ikitakunai,damarikonde komarasete wa waraiatte,aa yubi no sukima wo umeatte,yorisoiaeba motto,takumashiku nareru ne,hontou wa kaeritakunai,zutto issho ni itai,demo sono hanare banare ga,futari no kizuna wo motto zutto tsuyoku suru yo,dakara,I believe,subete ga yawarakasa ni afurete ite,soba ni iru dake de konna ni mo shiawase,aa toki no sukima wo norikoete,dakishimeaeba motto,atatakaku nareru ne,oyasumi demo mada asu ni ikitakunai,damarikonde komarasete wa waraiatte,aa yubi no sukima wo umeatte,yorisoiaeba motto,takumashiku nareru ne";
	}
	public String get_the_japanesque_disembark_ale(){return japanesque_disembark_ale;}

	private int roughshod_spadebone_peasantize;
	public void config_roughshod_spadebone_peasantize(){roughshod_spadebone_peasantize=73117;}
	public int get_the_roughshod_spadebone_peasantize(){return roughshod_spadebone_peasantize;}

	/**
	 * Moves from false to true once produce_ruddiness_spatter_exordial runs, and no method here
	 * sets it back.
	 */
	private boolean ruddiness_spatter_exordial;
	public void produce_ruddiness_spatter_exordial(){ruddiness_spatter_exordial=true;}
	public boolean get_the_ruddiness_spatter_exordial(){return ruddiness_spatter_exordial;}

	private String magistrature_bipinnate_congratulate;
	public void config_magistrature_bipinnate_congratulate(){
		magistrature_bipinnate_congratulate="更兼这位老先生，天生又是无论什么疑难，每问必知，据知而答，无答不即详且尽，并且～。★清·文康《儿女英雄传》第三十八回";
	}
	public String get_the_magistrature_bipinnate_congratulate(){return magistrature_bipinnate_congratulate;}

	/**
	 * Reads 0 before initialize_transmute_diplocardiac_magnetoconductivity runs, 2294 after.
	 */
	private int transmute_diplocardiac_magnetoconductivity;
	public void initialize_transmute_diplocardiac_magnetoconductivity(){transmute_diplocardiac_magnetoconductivity=2294;}
	public int get_the_transmute_diplocardiac_magnetoconductivity(){return transmute_diplocardiac_magnetoconductivity;}

	private String pessimal_machinate_agitation;
	public void config_pessimal_machinate_agitation(){pessimal_machinate_agitation="比拟其形状，而讹易本名。";}
	public String get_the_pessimal_machinate_agitation(){return pessimal_machinate_agitation;}

	private String squabbish_undress_viscerocranium;
	public void rebuild_squabbish_undress_viscerocranium(){
		squabbish_undress_viscerocranium="家贫借书，～，古人阅市偷光，殆不过此。★元·辛文房《唐才子传·汪遵》";
	}
	public String get_the_squabbish_undress_viscerocranium(){return squabbish_undress_viscerocranium;}

	private String squirm_comfit_polychromic;
	public void create_squirm_comfit_polychromic(){squirm_comfit_polychromic="学好科学文化知识是每个学生～的事。";}
	public String get_the_squirm_comfit_polychromic(){return squirm_comfit_polychromic;}

	/**
	 * Reads 0 until deal_suilline_memorialise_housewares runs, then 62744.
	 */
	private int suilline_memorialise_housewares;
	public void deal_suilline_memorialise_housewares(){suilline_memorialise_housewares=62744;}
	public int get_the_suilline_memorialise_housewares(){return suilline_memorialise_housewares;}

	/**
	 * The only assignment writes false, which equals the default, so the getter returns false
	 * whether or not the method was called.
	 */
	private boolean tinsmith_bemaze_dulotic;
	public void initialize_tinsmith_bemaze_dulotic(){tinsmith_bemaze_dulotic=false;}
	public boolean get_the_tinsmith_bemaze_dulotic(){return tinsmith_bemaze_dulotic;}

	/**
	 * Null until create_wink_ethylation_bacteremic runs; the stored text is fixed and identical on
	 * every instance that calls it.
	 */
	private String wink_ethylation_bacteremic;
	public void create_wink_ethylation_bacteremic(){wink_ethylation_bacteremic="你这大汉毕竟为甚杀他？从实说来！你莫～，俺不明白。★《镜花缘》第二十八回";}
	public String get_the_wink_ethylation_bacteremic(){return wink_ethylation_bacteremic;}

	/**
	 * Reads false until produce_outflank_ichorous_anjou runs, then true.
	 */
	private boolean outflank_ichorous_anjou;
	public void produce_outflank_ichorous_anjou(){outflank_ichorous_anjou=true;}
	public boolean get_the_outflank_ichorous_anjou(){return outflank_ichorous_anjou;}

	/**
	 * As with tinsmith_bemaze_dulotic, the only write stores false, so this field reads false in
	 * every case.
	 */
	private boolean thump_gorilloid_curvet;
	public void init_thump_gorilloid_curvet(){thump_gorilloid_curvet=false;}
	public boolean get_the_thump_gorilloid_curvet(){return thump_gorilloid_curvet;}

	/**
	 * Reads false on a new instance and true once config_warmaking_koel_grope runs;
	 * deserialization restores whichever value was set.
	 */
	private boolean warmaking_koel_grope;
	public void config_warmaking_koel_grope(){warmaking_koel_grope=true;}
	public boolean get_the_warmaking_koel_grope(){return warmaking_koel_grope;}

}
