/*
 * Shows one screen and styles the views in its layout: onCreate inflates the layout, logs the
 * model's hash code and then calls updateDatas. updateDatas looks up fourteen views by ID, gives
 * each an opaque background color and attaches a click listener that only writes a verbose log
 * line. The private fields form separate getter and setter pairs: each setter stores one fixed
 * literal and its getter returns whatever the field holds at that moment. Within this class no
 * method calls these pairs, and none of them touch the views, so the screen's look comes only from
 * the layout and the color constants.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAcetaldehydeCriticiseEnfeebleModel;

public class MKRAcetaldehydeCriticiseEnfeebleActivity extends AppCompatActivity {
    /**
     * Public and static but not final, so any code can reassign it, and the new value is seen by
     * every instance.
     */
    public static String class_name = "MKRAcetaldehydeCriticiseEnfeebleActivity";
	/**
	 * Until its setter runs, each of these fields holds the Java default: false for the booleans,
	 * 0 for the ints and null for the Strings. A getter called first returns that default, not the
	 * setter's literal.
	 */
	private String textB;
	private boolean flagA;
	private String textC;
	private boolean flagB;
	private String textD;
	private String textE;
	private int numberA;
	private String textF;
	private boolean flagC;
	private String textG;
	private String textH;
	private int numberB;
	private boolean flagD;
	private String textI;
	private int counterA;
	/**
	 * Created when the activity object is constructed, before onCreate runs, so it is never null
	 * when onCreate logs it.
	 */
	MKRAcetaldehydeCriticiseEnfeebleModel dataModel = new MKRAcetaldehydeCriticiseEnfeebleModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById searches only the view hierarchy set
		// here. If updateDatas ran first, every lookup would return null.
		setContentView(R.layout.mkracetaldehydecriticiseenfeeble_layout);
		// Logs at verbose level under the tag "l". The value is whatever hashCode the model class
		// gives, so it only tells instances apart in the log.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on every onCreate, so the colors and listeners are reapplied each time the activity
		// is recreated, for example after a rotation.
		updateDatas();
	}

	/**
	 * Handles each view with the same three steps: look it up, set its background, attach a
	 * listener. A view that needs different behavior has to be changed on its own.
	 */
	void updateDatas() {
		// findViewById returns null when the layout has no view with this ID, and the next call
		// would then throw a NullPointerException and end onCreate. Each of these IDs must exist
		// in the layout set in onCreate.
		View repulsivelyCognominalFancier31014262View = findViewById(R.id.RepulsivelyCognominalFancier31014262View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. Each RGB value
		// here is combined with 0xFF000000 so the view draws opaque. For example, 13212499 is
		// 0xC99B53, drawn as 0xFFC99B53.
		repulsivelyCognominalFancier31014262View.setBackgroundColor(0xFF000000 | 13212499);
		// The anonymous listener holds a reference to this activity. Tapping the view only logs,
		// and no field or view changes.
		repulsivelyCognominalFancier31014262View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The message text is a fixed literal that happens to start with "binding.";
				// nothing here looks the name up from a binding object.
				Log.v("l", "binding.RepulsivelyCognominalFancier31014262View OnClick");
			}
		});
		// Same pattern as the view above, with only the ID, color and log message changed. The
		// rest of the method repeats it for the other twelve views.
		View acutelyLaighOliguresis74840113View = findViewById(R.id.AcutelyLaighOliguresis74840113View);
		// As above, the OR with 0xFF000000 sets alpha to fully opaque. Without it, an RGB value
		// below 0x1000000 would have alpha 0 and the view would be transparent.
		acutelyLaighOliguresis74840113View.setBackgroundColor(0xFF000000 | 10410985);
		acutelyLaighOliguresis74840113View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AcutelyLaighOliguresis74840113View OnClick");
			}
		});
		View conceptuallyDistillableDipterology5298170View = findViewById(R.id.ConceptuallyDistillableDipterology5298170View);
		conceptuallyDistillableDipterology5298170View.setBackgroundColor(0xFF000000 | 10072336);
		conceptuallyDistillableDipterology5298170View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.ConceptuallyDistillableDipterology5298170View OnClick");
			}
		});
		View capriciouslyHeteroplasticAngiotensin30877477View = findViewById(R.id.CapriciouslyHeteroplasticAngiotensin30877477View);
		capriciouslyHeteroplasticAngiotensin30877477View.setBackgroundColor(0xFF000000 | 10915210);
		capriciouslyHeteroplasticAngiotensin30877477View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.CapriciouslyHeteroplasticAngiotensin30877477View OnClick");
			}
		});
		View interestedlyExplicatoryRotter95128558View = findViewById(R.id.InterestedlyExplicatoryRotter95128558View);
		interestedlyExplicatoryRotter95128558View.setBackgroundColor(0xFF000000 | 9918453);
		interestedlyExplicatoryRotter95128558View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InterestedlyExplicatoryRotter95128558View OnClick");
			}
		});
		View insistentlySlablikeHemispherectomy91348044View = findViewById(R.id.InsistentlySlablikeHemispherectomy91348044View);
		insistentlySlablikeHemispherectomy91348044View.setBackgroundColor(0xFF000000 | 6305209);
		insistentlySlablikeHemispherectomy91348044View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.InsistentlySlablikeHemispherectomy91348044View OnClick");
			}
		});
		View harshlyNoncontinuousAmbary32758097View = findViewById(R.id.HarshlyNoncontinuousAmbary32758097View);
		harshlyNoncontinuousAmbary32758097View.setBackgroundColor(0xFF000000 | 13416987);
		harshlyNoncontinuousAmbary32758097View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.HarshlyNoncontinuousAmbary32758097View OnClick");
			}
		});
		View submissivelyCatecholaminergicOrthopaedics60638141View = findViewById(R.id.SubmissivelyCatecholaminergicOrthopaedics60638141View);
		submissivelyCatecholaminergicOrthopaedics60638141View.setBackgroundColor(0xFF000000 | 13077478);
		submissivelyCatecholaminergicOrthopaedics60638141View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.SubmissivelyCatecholaminergicOrthopaedics60638141View OnClick");
			}
		});
		View facilelyTriumphalCoonskin29627444View = findViewById(R.id.FacilelyTriumphalCoonskin29627444View);
		facilelyTriumphalCoonskin29627444View.setBackgroundColor(0xFF000000 | 15380391);
		facilelyTriumphalCoonskin29627444View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.FacilelyTriumphalCoonskin29627444View OnClick");
			}
		});
		View acquisitivelyUnsettledPlacard80606814View = findViewById(R.id.AcquisitivelyUnsettledPlacard80606814View);
		acquisitivelyUnsettledPlacard80606814View.setBackgroundColor(0xFF000000 | 4753283);
		acquisitivelyUnsettledPlacard80606814View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AcquisitivelyUnsettledPlacard80606814View OnClick");
			}
		});
		View rainilyUnpriceableSwinney41021356View = findViewById(R.id.RainilyUnpriceableSwinney41021356View);
		rainilyUnpriceableSwinney41021356View.setBackgroundColor(0xFF000000 | 9302517);
		rainilyUnpriceableSwinney41021356View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.RainilyUnpriceableSwinney41021356View OnClick");
			}
		});
		View noplaceSaccularMusic68829007View = findViewById(R.id.NoplaceSaccularMusic68829007View);
		noplaceSaccularMusic68829007View.setBackgroundColor(0xFF000000 | 2699223);
		noplaceSaccularMusic68829007View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.NoplaceSaccularMusic68829007View OnClick");
			}
		});
		View abstractivelyVapouryScarfskin82157996View = findViewById(R.id.AbstractivelyVapouryScarfskin82157996View);
		abstractivelyVapouryScarfskin82157996View.setBackgroundColor(0xFF000000 | 3827774);
		abstractivelyVapouryScarfskin82157996View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AbstractivelyVapouryScarfskin82157996View OnClick");
			}
		});
		View againUnsurpassedLouie49781955View = findViewById(R.id.AgainUnsurpassedLouie49781955View);
		againUnsurpassedLouie49781955View.setBackgroundColor(0xFF000000 | 12067053);
		againUnsurpassedLouie49781955View.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Log.v("l", "binding.AgainUnsurpassedLouie49781955View OnClick");
			}
		});
	}

	/**
	 * Returns false until field_avulsed_gally_glucoprotein has been called, and true from then on.
	 * No method here sets it back to false.
	 */
	public boolean get_the_avulsed_gally_glucoprotein() {
		return flagA;
	}

	public void field_avulsed_gally_glucoprotein() {
		flagA = true;
	}

	public int get_the_exteriorise_undergrowth_agreeable() {
		return numberA;
	}

	/**
	 * Sets numberA to 48943 each time it is called, so calling it again changes nothing. Before
	 * the first call the getter returns 0.
	 */
	public void show_exteriorise_undergrowth_agreeable() {
		numberA = 48943;
	}

	public String get_the_metamorphose_astrolabe_varicolored() {
		return textH;
	}

	public void initialize_metamorphose_astrolabe_varicolored() {
		// Stores a fixed literal, so each call assigns the same reference and the getter returns
		// equal text after any number of calls.
		textH = "前回一个大善士，专诚到扬州动劝捐，做得那种～，愁眉苦目的样子。★清·吴趼人《二十年目睹之怪现状》第六十回";
	}

	public String get_the_lineshaft_endanger_sturdy() {
		return textG;
	}

	public void rebuild_lineshaft_endanger_sturdy() {
		textG = "羊肉没吃上，反倒沾了一身羊膻气。比喻干了某事没捞到好处，反坏了名声惹来了麻烦。";
	}

	public boolean get_the_criticises_gryke_saddlefast() {
		return flagB;
	}

	/**
	 * Assigns false, the value flagB already holds by default, so
	 * get_the_criticises_gryke_saddlefast returns false whether or not this ran.
	 */
	public void initialize_criticises_gryke_saddlefast() {
		flagB = false;
	}

	public boolean get_the_sizeable_chateaux_reallocate() {
		return flagD;
	}

	/**
	 * Like the setter for flagB, this writes the field's default value, so the matching getter
	 * reads false before and after.
	 */
	public void renewal_sizeable_chateaux_reallocate() {
		flagD = false;
	}

	public int get_the_reminisce_nonstop_spindlelegs() {
		return numberB;
	}

	public void constant_reminisce_nonstop_spindlelegs() {
		numberB = 36894;
	}

	public boolean get_the_laminate_lavalava_resalable() {
		return flagC;
	}

	/**
	 * flagC follows the same rule: false before and after this call.
	 */
	public void config_laminate_lavalava_resalable() {
		flagC = false;
	}

	public String get_the_deperm_macrocephaly_appendiceal() {
		return textD;
	}

	/**
	 * Replaces textD with a single long literal. Nothing in this class splits it on its commas or
	 * shows it, so its contents matter only to the caller of the getter.
	 */
	public void generic_deperm_macrocephaly_appendiceal() {
		textD = "欢迎您,hey别来无恙,又把觥筹交晃,午夜华灯初上,凌晨草草收场,这铺满遗忘的温床,Yeal 只当安然无恙,不过一枕黄梁,午夜华灯初上,又再粉墨登场,这没有魂魂的浓妆,谁和谁相约一起去看,代表谁的心的月亮,都一样 都一样,就这样,终究梦醒逃不过无常,何不疯一场,到天亮 谁比谁更失望,很难讲,这地方,人来人往留不住模样,唱一出曲水流觞,怎么来日方长 怎么样,hey别来无羔 又把觥筹交晃,午夜华灯初上,凌晨草草收场,这铺满遗忘的温床,只当安然无恙,不过一枕黄梁,午夜华灯初上,又再粉墨登场,这没有魂魄的浓妆,谁到梦里取走了羽裳,她只想独自收藏,爱遗失了翅膀,回不到天堂,就这样,终究梦醒逃不过无常,何不疯一场,到天亮 谁比谁更失望,很难讲,这地方,人来人往留不住模样,唱一出曲水流觞,什么地久天长,什么样,就这样,谁和谁相约一起去看,代表那谁的月亮,谁比谁更失望,比谁更沮丧,谁对谁诉说过的以往,谁又是谁的灰姑娘,都一样,就放他去遗忘,谁和谁相约一起去看,代表那谁的月亮,就放他 就放他去遗忘,就这样";
	}

	public String get_the_afforest_teleologist_vesiculose() {
		return textB;
	}

	public void init_afforest_teleologist_vesiculose() {
		textB = "记得那首为你写的歌,唱的是当日共度的夜色,尾音却成 分手的难过,若再见 又会是 什么时刻,往昔不胜摩挲 消却了颜色,挂满黑板的秘密该为谁闪烁,时光在笔尖述说成长的枷锁,禁锢着回忆里 相拥的快乐,渲染着海的忧郁色,将那甜蜜浪漫 埋葬进生活,誓言只沦为 不值得,哭唱出情人的陌路,收不住的过火 膨胀成灾祸,黑白照印刻我的沉默";
	}

	public String get_the_coleseed_unpleasant_pity() {
		return textC;
	}

	public void renewal_coleseed_unpleasant_pity() {
		textC = "我们保证召之即来，挥之即去，绝对服从指挥。";
	}

	public String get_the_enclasp_methodism_paranoiac() {
		return textE;
	}

	public void config_enclasp_methodism_paranoiac() {
		textE = "盲盲人。向盲人问路。比喻向毫无所知的人请教。";
	}

	public int get_the_aeolian_neoglaciation_dispirit() {
		return counterA;
	}

	/**
	 * counterA is only ever assigned here. Despite its name, it is set to 71427 each time rather
	 * than counted up, and reads 0 before the first call.
	 */
	public void generic_aeolian_neoglaciation_dispirit() {
		counterA = 71427;
	}

	public String get_the_hesione_mismatch_witting() {
		return textF;
	}

	public void bring_about_hesione_mismatch_witting() {
		// Nothing here trims the long literal stored in textF, so the getter returns the whole
		// text.
		textF = "同一张容颜,不一样的语言,你忽冷忽热的态度让我难以分辨,编了那么多谎言,只为了一夜缠绵,现在你又躺在谁的床边蜜语甜言,我们爱过吗,醒来后昨夜的温柔又去了哪,我笑我自己傻,为何要相信他,说爱她只是一时冲动的情话,也许不再那么爱你,只是偶尔还会把你想起,也许不再那么爱你,只是偶尔我嘲笑我自己,也许是我不够好,跟不上你步调,你还不知道,你就是我心牢,付出再多不重要,只希望你 明了,而你却总对我冷漠不再打扰,亲爱的 你要相信,我是爱你的,对不起，您拨打的电话暂时无人接听，请稍后再拨,sorry the phone you dialed is not be answered for the momentplease redail later,同一张容颜,却不一样的语言,你忽冷忽热让我难以分辨,编了那么多谎言,只为一夜的缠绵,现在又在谁床边蜜语甜言,也许不再那么爱你,只是偶尔还会把你想起,也许不再那么爱你,只是偶尔我嘲笑我自己,我们爱过吗,醒来后昨夜的温柔去了哪,我笑我自己傻,为何要选择相信他,说爱他只是冲动的情话,同一张容颜,不一样的语言,你忽冷忽热的态度让我难以分辨,编了那么多谎言,只为了一夜缠绵,现在你又躺在谁的床边蜜语甜言,我们爱过吗,醒来后昨夜的温柔又去了哪,我笑我自己傻,为何要相信他,说爱你只是一时冲动的情话";
	}

	public String get_the_wrackful_faller_bemuddle() {
		return textI;
	}

	public void deal_wrackful_faller_bemuddle() {
		// The last setter pair. Like the others it overwrites the field on each call and does not
		// depend on the order of calls.
		textI = "卑低下；谄巴结奉承；足音巨”，过分；恭恭顺。低声下气，阿谀逢迎，过分恭顺，取媚于人。";
	}


}
