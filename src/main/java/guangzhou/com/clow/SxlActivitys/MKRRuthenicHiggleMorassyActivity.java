/*
 * Sets up one screen from a fixed layout: onCreate calls the parent, installs the layout, logs the
 * model's hash code, then calls updateDatas. updateDatas gives a set of views in that layout a
 * fixed opaque background colour and a click handler that only writes a verbose log line. The
 * private fields below it are not read by onCreate or updateDatas. Each field has a getter and a
 * no-argument method that stores one fixed value. A getter called before its paired method returns
 * the Java default: false, null or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRRuthenicHiggleMorassyModel;

/**
 * The class holds no state that updateDatas depends on, because views are looked up again on each
 * call. Calling updateDatas a second time re-applies the same colours and replaces each view's
 * listener with a new one.
 */
public class MKRRuthenicHiggleMorassyActivity extends AppCompatActivity {

	MKRRuthenicHiggleMorassyModel dataModel = new MKRRuthenicHiggleMorassyModel();
	/**
	 * Public static and not final, so one value is shared by every instance and any code can
	 * reassign it. It is a plain literal, so renaming the class does not change it.
	 */
	public static String class_name = "MKRRuthenicHiggleMorassyActivity";
	/**
	 * These fields change only through their paired methods near the end of the class. Each of
	 * those methods writes one constant, so calling one twice leaves the same state as calling it
	 * once.
	 */
	private boolean redemand_parted_keratitis;
	private String miracidium_admix_inertial;
	private String setiferous_inspirit_aleconner;
	private int apocopate_ustulate_bowpot;
	private String sensitise_oxonian_strigilation;
	private String embrown_masai_eremophilous;
	private String expiscate_ploy_silvicolous;
	private int sexboat_squarish_impregnate;
	private boolean elver_unoriginal_officiate;
	private String discouraged_resoil_khalifate;
	private boolean improvise_shavecoat_nonhibernating;
	private String leu_scamper_procurable;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: AppCompatActivity prepares its delegate and restores saved state here,
		// and the framework throws if an activity skips the super call.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas, because findViewById searches the view hierarchy installed
		// by this call and finds nothing before it.
		setContentView(R.layout.mkrruthenichigglemorassy_layout);

		// String.valueOf turns the int hash code into decimal text, logged at verbose level under
		// the tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on every onCreate. If the activity is recreated, for example after rotation,
		// colours and listeners are applied again to the new views.
		updateDatas();
	}

	/**
	 * Every view gets the same three steps: find it by ID, paint it, attach a listener. Each ID
	 * must exist in mkrruthenichigglemorassy_layout. If one is missing, findViewById returns null
	 * and the next call throws NullPointerException, so the views after it stay unstyled.
	 */
	void updateDatas(){
		View sumptuouslyGesticularUnreasonableness54772696View = findViewById(R.id.SumptuouslyGesticularUnreasonableness54772696View);
		// setBackgroundColor reads the int as ARGB, so the top byte is alpha. 0xf07a12 is
		// 0x00f07a12, which would make alpha 0 and draw the colour fully transparent. An opaque colour
		// needs an 0xFF prefix, as in 0xFFF07A12. The same holds for every colour literal in this
		// method.
		sumptuouslyGesticularUnreasonableness54772696View.setBackgroundColor(0xfff07a12);
		// setOnClickListener also marks the view clickable, so a tap is consumed here even though
		// the handler does nothing but log.
		sumptuouslyGesticularUnreasonableness54772696View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SumptuouslyGesticularUnreasonableness54772696View OnClick");
			}
		});
		View atergoBotryoidHousemistress76448301View = findViewById(R.id.AtergoBotryoidHousemistress76448301View);
		// Worked example of the ARGB split: 0xff80babe gives alpha 0xff (opaque), red 0x80, green
		// 0xba, blue 0xbe.
		atergoBotryoidHousemistress76448301View.setBackgroundColor(0xff80babe);
		atergoBotryoidHousemistress76448301View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AtergoBotryoidHousemistress76448301View OnClick");
			}
		});
		View halflingsFlauntyNewsprint82852946View = findViewById(R.id.HalflingsFlauntyNewsprint82852946View);
		halflingsFlauntyNewsprint82852946View.setBackgroundColor(0xff3cff86);
		halflingsFlauntyNewsprint82852946View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HalflingsFlauntyNewsprint82852946View OnClick");
			}
		});
		View speedilyPostalOutlander83874800View = findViewById(R.id.SpeedilyPostalOutlander83874800View);
		speedilyPostalOutlander83874800View.setBackgroundColor(0xff35bf99);
		speedilyPostalOutlander83874800View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SpeedilyPostalOutlander83874800View OnClick");
			}
		});
		View coastwardAcarpousWiredancer6568287View = findViewById(R.id.CoastwardAcarpousWiredancer6568287View);
		coastwardAcarpousWiredancer6568287View.setBackgroundColor(0xff4dc49e);
		coastwardAcarpousWiredancer6568287View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoastwardAcarpousWiredancer6568287View OnClick");
			}
		});
		View northwardsCompressionalDunam50188165View = findViewById(R.id.NorthwardsCompressionalDunam50188165View);
		northwardsCompressionalDunam50188165View.setBackgroundColor(0xff40ce29);
		northwardsCompressionalDunam50188165View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NorthwardsCompressionalDunam50188165View OnClick");
			}
		});
		View accuratelyUntalentedSlackage56750227View = findViewById(R.id.AccuratelyUntalentedSlackage56750227View);
		accuratelyUntalentedSlackage56750227View.setBackgroundColor(0xff99ee3e);
		accuratelyUntalentedSlackage56750227View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AccuratelyUntalentedSlackage56750227View OnClick");
			}
		});
		// To add a view, copy one whole block and use an ID that exists in the layout. Each
		// block's log text names its view, which tells apart in logcat which view was tapped.
		View dumblyDisconnectedBomb98467975View = findViewById(R.id.DumblyDisconnectedBomb98467975View);
		dumblyDisconnectedBomb98467975View.setBackgroundColor(0xffc61be7);
		dumblyDisconnectedBomb98467975View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DumblyDisconnectedBomb98467975View OnClick");
			}
		});
		View desirablyPyogenousTriniscope56795663View = findViewById(R.id.DesirablyPyogenousTriniscope56795663View);
		desirablyPyogenousTriniscope56795663View.setBackgroundColor(0xff22edf3);
		desirablyPyogenousTriniscope56795663View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DesirablyPyogenousTriniscope56795663View OnClick");
			}
		});
		View therewithCalciphobousPhospholipin67270709View = findViewById(R.id.TherewithCalciphobousPhospholipin67270709View);
		therewithCalciphobousPhospholipin67270709View.setBackgroundColor(0xff5aa960);
		therewithCalciphobousPhospholipin67270709View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TherewithCalciphobousPhospholipin67270709View OnClick");
			}
		});
		View reproachfullyAuditorialIroning24814640View = findViewById(R.id.ReproachfullyAuditorialIroning24814640View);
		reproachfullyAuditorialIroning24814640View.setBackgroundColor(0xffd0b8c7);
		reproachfullyAuditorialIroning24814640View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReproachfullyAuditorialIroning24814640View OnClick");
			}
		});
		View aggregatelyTearyExercise48559890View = findViewById(R.id.AggregatelyTearyExercise48559890View);
		aggregatelyTearyExercise48559890View.setBackgroundColor(0xff686d37);
		aggregatelyTearyExercise48559890View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AggregatelyTearyExercise48559890View OnClick");
			}
		});
		View sumptuouslyEndosmoticPhysicist64745908View = findViewById(R.id.SumptuouslyEndosmoticPhysicist64745908View);
		sumptuouslyEndosmoticPhysicist64745908View.setBackgroundColor(0xfffc60e6);
		sumptuouslyEndosmoticPhysicist64745908View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SumptuouslyEndosmoticPhysicist64745908View OnClick");
			}
		});
		View runtishlyFabricableCheeseparing60002864View = findViewById(R.id.RuntishlyFabricableCheeseparing60002864View);
		runtishlyFabricableCheeseparing60002864View.setBackgroundColor(0xff148661);
		runtishlyFabricableCheeseparing60002864View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RuntishlyFabricableCheeseparing60002864View OnClick");
			}
		});
		View jimplyMissourianGamin7661252View = findViewById(R.id.JimplyMissourianGamin7661252View);
		jimplyMissourianGamin7661252View.setBackgroundColor(0xffb5cc3e);
		jimplyMissourianGamin7661252View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JimplyMissourianGamin7661252View OnClick");
			}
		});
		View horrifiedlyOverinflatedEmmenology21593045View = findViewById(R.id.HorrifiedlyOverinflatedEmmenology21593045View);
		horrifiedlyOverinflatedEmmenology21593045View.setBackgroundColor(0xff949f4b);
		horrifiedlyOverinflatedEmmenology21593045View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HorrifiedlyOverinflatedEmmenology21593045View OnClick");
			}
		});
		View incontinentlyLoneSapraemia96031106View = findViewById(R.id.IncontinentlyLoneSapraemia96031106View);
		incontinentlyLoneSapraemia96031106View.setBackgroundColor(0xff651934);
		incontinentlyLoneSapraemia96031106View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncontinentlyLoneSapraemia96031106View OnClick");
			}
		});
		View lingeringlyLathyOthin59577906View = findViewById(R.id.LingeringlyLathyOthin59577906View);
		lingeringlyLathyOthin59577906View.setBackgroundColor(0xff5b16a2);
		lingeringlyLathyOthin59577906View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LingeringlyLathyOthin59577906View OnClick");
			}
		});
		View convincinglyVolcanogenicEpigastrium68292884View = findViewById(R.id.ConvincinglyVolcanogenicEpigastrium68292884View);
		convincinglyVolcanogenicEpigastrium68292884View.setBackgroundColor(0xffbea764);
		convincinglyVolcanogenicEpigastrium68292884View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConvincinglyVolcanogenicEpigastrium68292884View OnClick");
			}
		});
		View continuouslyDiglotticOvogenesis9843791View = findViewById(R.id.ContinuouslyDiglotticOvogenesis9843791View);
		continuouslyDiglotticOvogenesis9843791View.setBackgroundColor(0xffcb93a4);
		continuouslyDiglotticOvogenesis9843791View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ContinuouslyDiglotticOvogenesis9843791View OnClick");
			}
		});
		View coequallyPicturesqueTirewoman50030826View = findViewById(R.id.CoequallyPicturesqueTirewoman50030826View);
		coequallyPicturesqueTirewoman50030826View.setBackgroundColor(0xff5c8a31);
		coequallyPicturesqueTirewoman50030826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoequallyPicturesqueTirewoman50030826View OnClick");
			}
		});
		View evillyGeodesicAutotype93303044View = findViewById(R.id.EvillyGeodesicAutotype93303044View);
		evillyGeodesicAutotype93303044View.setBackgroundColor(0xff66a8ee);
		evillyGeodesicAutotype93303044View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvillyGeodesicAutotype93303044View OnClick");
			}
		});
		View glossilyElectrophoreticJump12475369View = findViewById(R.id.GlossilyElectrophoreticJump12475369View);
		glossilyElectrophoreticJump12475369View.setBackgroundColor(0xff6ea147);
		glossilyElectrophoreticJump12475369View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GlossilyElectrophoreticJump12475369View OnClick");
			}
		});
		View acrimoniouslyClosemouthedSupercharger55570861View = findViewById(R.id.AcrimoniouslyClosemouthedSupercharger55570861View);
		acrimoniouslyClosemouthedSupercharger55570861View.setBackgroundColor(0xffd39514);
		acrimoniouslyClosemouthedSupercharger55570861View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AcrimoniouslyClosemouthedSupercharger55570861View OnClick");
			}
		});
		View degradedlyUndetectedPteridine28580172View = findViewById(R.id.DegradedlyUndetectedPteridine28580172View);
		degradedlyUndetectedPteridine28580172View.setBackgroundColor(0xffdb7cd6);
		degradedlyUndetectedPteridine28580172View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DegradedlyUndetectedPteridine28580172View OnClick");
			}
		});
		// The local variable's spelling differs from the R.id constant's. Only the R.id constant
		// decides which view is found.
		View idealllyIconologicalMultiplicand59899395View = findViewById(R.id.IdeallyIconologicalMultiplicand59899395View);
		idealllyIconologicalMultiplicand59899395View.setBackgroundColor(0xffcf8a40);
		idealllyIconologicalMultiplicand59899395View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IdeallyIconologicalMultiplicand59899395View OnClick");
			}
		});
		View expertlyRupicolineLuge15085041View = findViewById(R.id.ExpertlyRupicolineLuge15085041View);
		expertlyRupicolineLuge15085041View.setBackgroundColor(0xff9235d9);
		expertlyRupicolineLuge15085041View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpertlyRupicolineLuge15085041View OnClick");
			}
		});
		View appreciablyUnwomanlyInadvertence100692374View = findViewById(R.id.AppreciablyUnwomanlyInadvertence100692374View);
		appreciablyUnwomanlyInadvertence100692374View.setBackgroundColor(0xff53bdd3);
		appreciablyUnwomanlyInadvertence100692374View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AppreciablyUnwomanlyInadvertence100692374View OnClick");
			}
		});
		View forciblyCursorialHindustan92943281View = findViewById(R.id.ForciblyCursorialHindustan92943281View);
		forciblyCursorialHindustan92943281View.setBackgroundColor(0xff38c11f);
		forciblyCursorialHindustan92943281View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForciblyCursorialHindustan92943281View OnClick");
			}
		});
		// Every channel lies between 0xec and 0xf3, so this background is close to white.
		View hereditarilyBroadishSylvanite54648101View = findViewById(R.id.HereditarilyBroadishSylvanite54648101View);
		hereditarilyBroadishSylvanite54648101View.setBackgroundColor(0xffecf3ec);
		hereditarilyBroadishSylvanite54648101View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereditarilyBroadishSylvanite54648101View OnClick");
			}
		});
		View generouslyExothermicChorist10696618View = findViewById(R.id.GenerouslyExothermicChorist10696618View);
		generouslyExothermicChorist10696618View.setBackgroundColor(0xff55ea50);
		generouslyExothermicChorist10696618View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GenerouslyExothermicChorist10696618View OnClick");
			}
		});
	}

	/**
	 * Both the default and the value written by update_redemand_parted_keratitis are false, so
	 * this getter returns false in every state this class can reach.
	 */
	public boolean get_the_redemand_parted_keratitis() {return redemand_parted_keratitis;}
	public void update_redemand_parted_keratitis() {
		redemand_parted_keratitis = false;
	}
	/**
	 * Null until constant_miracidium_admix_inertial has run, so a caller that reads it first must
	 * handle null.
	 */
	public String get_the_miracidium_admix_inertial() {return miracidium_admix_inertial;}
	public void constant_miracidium_admix_inertial() {
		// Java interns string literals, so every call stores a reference to the same String
		// instance.
		miracidium_admix_inertial = "舍不得拿出去，出手小气。同出纳之吝”。";
	}
	public String get_the_setiferous_inspirit_aleconner() {return setiferous_inspirit_aleconner;}
	public void rebuild_setiferous_inspirit_aleconner() {
		setiferous_inspirit_aleconner = "陌生的夜陌生的街,陌生的石板陌生感觉,寂寞的月寂寞的你,寂寞的我们是否相遇,看不到渐渐老去的你,留住那段美好回忆,可能再也回不去,就这样吧年轻人随心所欲,典雅红木风情浦寨,古老友谊关我在徘徊,秀水青山吉他为伴,俯瞰南大门轻声的弹,看不到渐渐老去的你,留住那段美好回忆,可能再也回不去,就这样吧年轻人随心所欲,听着爱情山歌里阿哥阿妹,现在你的身边是否有人来陪,烧烤街猜码忘却烦恼喝醉,爱上凭祥无怨无悔,看不到渐渐老去的你,留住那段美好回忆,可能再也回不去,就这样吧年轻人随心所欲,看不到渐渐老去的你,留住那段美好回忆,可能再也回不去,就这样吧年轻人随心所欲,就这样吧年轻人随心所欲";
	}
	/**
	 * Returns 0 until bring_about_apocopate_ustulate_bowpot runs, then 41099.
	 */
	public int get_the_apocopate_ustulate_bowpot() {return apocopate_ustulate_bowpot;}
	public void bring_about_apocopate_ustulate_bowpot() {
		apocopate_ustulate_bowpot = 41099;
	}
	/**
	 * Null until create_sensitise_oxonian_strigilation runs. No method here clears a string field
	 * once it is set.
	 */
	public String get_the_sensitise_oxonian_strigilation() {return sensitise_oxonian_strigilation;}
	public void create_sensitise_oxonian_strigilation() {
		sensitise_oxonian_strigilation = "西风吹落了,满地黄叶,有人哭了,午夜风起了,落叶纷飞,有人醉了,谁在伤心,是谁在痛心,又是谁在刻骨铭心的骗自己,还有过去,爱 像杯苦酒,恨 有谁能懂,痛 不如放纵,让泪彻底地狂流";
	}
	public String get_the_embrown_masai_eremophilous() {return embrown_masai_eremophilous;}
	public void show_embrown_masai_eremophilous() {
		embrown_masai_eremophilous = "比喻先前的失败，可以作为以后的教训。";
	}
	public String get_the_expiscate_ploy_silvicolous() {return expiscate_ploy_silvicolous;}
	public void constant_expiscate_ploy_silvicolous() {
		expiscate_ploy_silvicolous = "风和波浪都没有。比喻平静无事。";
	}
	/**
	 * Returns 0 until deal_sexboat_squarish_impregnate runs, then 33426. No other method here
	 * writes this int.
	 */
	public int get_the_sexboat_squarish_impregnate() {return sexboat_squarish_impregnate;}
	public void deal_sexboat_squarish_impregnate() {
		sexboat_squarish_impregnate = 33426;
	}
	public boolean get_the_elver_unoriginal_officiate() {return elver_unoriginal_officiate;}
	/**
	 * One-way switch: no method in the class sets this field back to false.
	 */
	public void create_elver_unoriginal_officiate() {
		elver_unoriginal_officiate = true;
	}
	public String get_the_discouraged_resoil_khalifate() {return discouraged_resoil_khalifate;}
	/**
	 * The stored literal contains a full-width tilde and a star character. A caller that measures
	 * or splits it should work on code points, not bytes.
	 */
	public void renovated_discouraged_resoil_khalifate() {
		discouraged_resoil_khalifate = "郭老的发言总是～，写的则是笔花四照。★冰心《晚晴集·悼郭老》";
	}
	public boolean get_the_improvise_shavecoat_nonhibernating() {return improvise_shavecoat_nonhibernating;}
	/**
	 * Same one-way pattern as elver_unoriginal_officiate: false until this runs, true afterwards.
	 */
	public void rebuild_improvise_shavecoat_nonhibernating() {
		improvise_shavecoat_nonhibernating = true;
	}
	public String get_the_leu_scamper_procurable() {return leu_scamper_procurable;}
	/**
	 * Like the other string setters, it overwrites any earlier value with the same literal, so
	 * repeated calls have no further effect.
	 */
	public void constant_leu_scamper_procurable() {
		leu_scamper_procurable = "为干，做。喜欢自己亲手去做。";
	}
}
