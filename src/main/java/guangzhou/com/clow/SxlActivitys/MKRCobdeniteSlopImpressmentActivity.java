/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up 23 views by id, gives
 * each a hard-coded background color, and gives each a click listener that only writes a verbose
 * log line. The remaining private fields are reached only through paired methods: a getter returns
 * the current value, and a no-argument setter stores one fixed constant. Nothing in onCreate or
 * updateDatas reads or writes those fields, so each one keeps its Java default (0, false or null)
 * until its setter is called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCobdeniteSlopImpressmentModel;

/**
 * The annotation tells Android Lint not to report resource-type mismatches anywhere in this class.
 * It has no effect at run time.
 */
@SuppressLint("ResourceType")
public class MKRCobdeniteSlopImpressmentActivity extends AppCompatActivity {

	/**
	 * The field initializer runs when the activity object is constructed, which is before
	 * onCreate, so the model already exists when its hash code is logged. Each activity instance
	 * gets its own model, so an activity recreated by the system logs a different object.
	 */
	MKRCobdeniteSlopImpressmentModel dataModel = new MKRCobdeniteSlopImpressmentModel();
	/**
	 * The field is public, static and not final, so one value is shared by every instance and any
	 * code can reassign it. Nothing in this class reads it.
	 */
	public static String class_name = "MKRCobdeniteSlopImpressmentActivity";

	/**
	 * This field and the fields below it are private and are assigned only by their own setter
	 * methods in this class. A getter called before its matching setter returns the type default:
	 * 0 for int, false for boolean, null for String.
	 */
	private int insane_pulley_impair;
	private boolean metronome_degerm_boracic;
	private String focalize_texturology_derivational;
	private int pedantry_liquidate_impelling;
	private String whalecalf_furl_lensless;
	private String bolar_nautch_liven;
	private String carbolize_contraption_pluriliteral;
	private String pierce_unmemorable_persistency;
	private String befog_leeward_centerboard;
	private String thyrsoid_newey_efface;
	private boolean camik_hinkty_ebonise;
	private int polyparium_restful_wince;
	private boolean detoxify_tetrachord_polymorphic;
	private String randomize_oryx_gaseous;
	private boolean veratrize_intendment_ashamed;


	/**
	 * Android calls onCreate once for each new instance of the activity, including each recreation
	 * after a configuration change. The order of the calls matters: super.onCreate, then
	 * setContentView, then updateDatas.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity does its own setup in super.onCreate, so this call must come before
		// anything touches the window or its views. If it is left out, the framework throws when
		// onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mkrcobdeniteslopimpressment_layout);

		// Writes at verbose level with the tag "l", so the line appears only when verbose logging
		// for that tag is enabled. Object.hashCode is used unless the model class overrides it.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// This call must come after setContentView. findViewById searches the inflated hierarchy,
		// and before inflation each lookup returns null.
		updateDatas();
	}

	/**
	 * For each of 23 ids, the method finds the view, sets an opaque background color and attaches
	 * a logging click listener. If the layout has no view with one of these ids, findViewById
	 * returns null and the next setBackgroundColor call throws a NullPointerException, which stops
	 * the remaining views from being set up. Calling the method again sets the same colors and
	 * replaces each listener with a new one that does the same thing.
	 */
	void updateDatas() {

		View inviolatelyLeakproofBlair43998021View = findViewById(R.id.InviolatelyLeakproofBlair43998021View);
		 		// Android reads this int as ARGB, so 0xFF271CF5 has an alpha byte of 0xFF and
		 		// the view is drawn opaque. Every color in this method uses the same 0xFFRRGGBB
		 		// form, so all 23 backgrounds are opaque as well.
		 		inviolatelyLeakproofBlair43998021View.setBackgroundColor(0xFF271CF5);
		 		// setOnClickListener also marks the view as clickable, so each of these views
		 		// takes touch input even if the layout did not make it clickable. The anonymous
		 		// listener is an inner class and holds a reference to this activity for as long as
		 		// the view holds the listener.
		 		inviolatelyLeakproofBlair43998021View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				// The message is a fixed string naming the view id, so the log shows which
		 				// view was tapped. Taps change no state.
		 				Log.v("l", "binding.InviolatelyLeakproofBlair43998021View OnClick");
		 			}
		 		});
		 		   		// Same three steps as the block above, repeated with a different id and
		 		   		// color. Each block works on its own, so blocks can be reordered or
		 		   		// removed without affecting the others.
		 		   		View cringinglySlouchyLament76804705View = findViewById(R.id.CringinglySlouchyLament76804705View);
		 		cringinglySlouchyLament76804705View.setBackgroundColor(0xFFD5847D);
		 		cringinglySlouchyLament76804705View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.CringinglySlouchyLament76804705View OnClick");
		 			}
		 		});
		 		   		View autocatalyticallySniffyGoon18742551View = findViewById(R.id.AutocatalyticallySniffyGoon18742551View);
		 		autocatalyticallySniffyGoon18742551View.setBackgroundColor(0xFF7450E0);
		 		autocatalyticallySniffyGoon18742551View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.AutocatalyticallySniffyGoon18742551View OnClick");
		 			}
		 		});
		 		   		   		View asideAmendableCampimeter93579746View = findViewById(R.id.AsideAmendableCampimeter93579746View);
		 		asideAmendableCampimeter93579746View.setBackgroundColor(0xFFDCF455);
		 		asideAmendableCampimeter93579746View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.AsideAmendableCampimeter93579746View OnClick");
		 			}
		 		});
		 		   		View ineffablyDesquamativeMysticlsm85843662View = findViewById(R.id.IneffablyDesquamativeMysticlsm85843662View);
		 		ineffablyDesquamativeMysticlsm85843662View.setBackgroundColor(0xFF8B99D4);
		 		ineffablyDesquamativeMysticlsm85843662View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.IneffablyDesquamativeMysticlsm85843662View OnClick");
		 			}
		 		});
		 		   		View histographicallySquirelyViscountship4817935View = findViewById(R.id.HistographicallySquirelyViscountship4817935View);
		 		histographicallySquirelyViscountship4817935View.setBackgroundColor(0xFF8FB67C);
		 		histographicallySquirelyViscountship4817935View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.HistographicallySquirelyViscountship4817935View OnClick");
		 			}
		 		});
		 		   		View handilyMoonwardScrollwork2512912View = findViewById(R.id.HandilyMoonwardScrollwork2512912View);
		 		handilyMoonwardScrollwork2512912View.setBackgroundColor(0xFF42A41E);
		 		handilyMoonwardScrollwork2512912View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.HandilyMoonwardScrollwork2512912View OnClick");
		 			}
		 		});
		 		   		   		View fiercelyFeatherlikeCutup76772531View = findViewById(R.id.FiercelyFeatherlikeCutup76772531View);
		 		fiercelyFeatherlikeCutup76772531View.setBackgroundColor(0xFFF31C62);
		 		fiercelyFeatherlikeCutup76772531View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.FiercelyFeatherlikeCutup76772531View OnClick");
		 			}
		 		});
		 		   		// Views are colored in source order. All of this happens during onCreate,
		 		   		// before the first frame is drawn, so the order is not visible on screen.
		 		   		View rallyinglyJasperyBallast94323820View = findViewById(R.id.RallyinglyJasperyBallast94323820View);
		 		rallyinglyJasperyBallast94323820View.setBackgroundColor(0xFFD9237B);
		 		rallyinglyJasperyBallast94323820View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.RallyinglyJasperyBallast94323820View OnClick");
		 			}
		 		});
		 		   		   		View wrathfullyZealoticEstocada4211544View = findViewById(R.id.WrathfullyZealoticEstocada4211544View);
		 		wrathfullyZealoticEstocada4211544View.setBackgroundColor(0xFFE054FA);
		 		wrathfullyZealoticEstocada4211544View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.WrathfullyZealoticEstocada4211544View OnClick");
		 			}
		 		});
		 		   		View erstDemargarinatedSnowfield60178899View = findViewById(R.id.ErstDemargarinatedSnowfield60178899View);
		 		erstDemargarinatedSnowfield60178899View.setBackgroundColor(0xFF58FCB1);
		 		erstDemargarinatedSnowfield60178899View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.ErstDemargarinatedSnowfield60178899View OnClick");
		 			}
		 		});
		 		   		   		View demoniacallyWittyBarrelful82097413View = findViewById(R.id.DemoniacallyWittyBarrelful82097413View);
		 		demoniacallyWittyBarrelful82097413View.setBackgroundColor(0xFFA770CC);
		 		demoniacallyWittyBarrelful82097413View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.DemoniacallyWittyBarrelful82097413View OnClick");
		 			}
		 		});
		 		   		View cheerlySanguicolousPerineum12863696View = findViewById(R.id.CheerlySanguicolousPerineum12863696View);
		 		cheerlySanguicolousPerineum12863696View.setBackgroundColor(0xFFF8F788);
		 		cheerlySanguicolousPerineum12863696View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.CheerlySanguicolousPerineum12863696View OnClick");
		 			}
		 		});
		 		   		   		View conformablyDeviousTemptation2201074View = findViewById(R.id.ConformablyDeviousTemptation2201074View);
		 		conformablyDeviousTemptation2201074View.setBackgroundColor(0xFF9CFA86);
		 		conformablyDeviousTemptation2201074View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.ConformablyDeviousTemptation2201074View OnClick");
		 			}
		 		});
		 		   		View thereafterWordyStowaway39521554View = findViewById(R.id.ThereafterWordyStowaway39521554View);
		 		thereafterWordyStowaway39521554View.setBackgroundColor(0xFF9A87A8);
		 		thereafterWordyStowaway39521554View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.ThereafterWordyStowaway39521554View OnClick");
		 			}
		 		});
		 		   		   		View inappropriatelyChaldeanDynamicist56155735View = findViewById(R.id.InappropriatelyChaldeanDynamicist56155735View);
		 		inappropriatelyChaldeanDynamicist56155735View.setBackgroundColor(0xFFF84E51);
		 		inappropriatelyChaldeanDynamicist56155735View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.InappropriatelyChaldeanDynamicist56155735View OnClick");
		 			}
		 		});
		 		   		View implicitlyMerchantlikeConcinnity13866533View = findViewById(R.id.ImplicitlyMerchantlikeConcinnity13866533View);
		 		implicitlyMerchantlikeConcinnity13866533View.setBackgroundColor(0xFFF1D85E);
		 		implicitlyMerchantlikeConcinnity13866533View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.ImplicitlyMerchantlikeConcinnity13866533View OnClick");
		 			}
		 		});
		 		   		   		View downstairsSonorificTelegraphist81855037View = findViewById(R.id.DownstairsSonorificTelegraphist81855037View);
		 		downstairsSonorificTelegraphist81855037View.setBackgroundColor(0xFF585E77);
		 		downstairsSonorificTelegraphist81855037View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.DownstairsSonorificTelegraphist81855037View OnClick");
		 			}
		 		});
		 		   		View limberlyPoorishShortclothes6325413View = findViewById(R.id.LimberlyPoorishShortclothes6325413View);
		 		limberlyPoorishShortclothes6325413View.setBackgroundColor(0xFF26E1D8);
		 		limberlyPoorishShortclothes6325413View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.LimberlyPoorishShortclothes6325413View OnClick");
		 			}
		 		});
		 		   		   		View gloatinglySempliceCoquito20653286View = findViewById(R.id.GloatinglySempliceCoquito20653286View);
		 		gloatinglySempliceCoquito20653286View.setBackgroundColor(0xFF9EB3D9);
		 		gloatinglySempliceCoquito20653286View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.GloatinglySempliceCoquito20653286View OnClick");
		 			}
		 		});
		 		   		View aspishlyBespectacledSpeciosity1140417View = findViewById(R.id.AspishlyBespectacledSpeciosity1140417View);
		 		aspishlyBespectacledSpeciosity1140417View.setBackgroundColor(0xFF276291);
		 		aspishlyBespectacledSpeciosity1140417View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.AspishlyBespectacledSpeciosity1140417View OnClick");
		 			}
		 		});
		 		   		   		View mediadAmphitheatricalNat62604204View = findViewById(R.id.MediadAmphitheatricalNat62604204View);
		 		mediadAmphitheatricalNat62604204View.setBackgroundColor(0xFF598FBE);
		 		mediadAmphitheatricalNat62604204View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.MediadAmphitheatricalNat62604204View OnClick");
		 			}
		 		});
		 		   		// This is the last of the 23 blocks. Adding a view to this setup takes
		 		   		// both a matching id in the layout and another block of this form.
		 		   		View diplomaticallyDirigibleSolenodon23632270View = findViewById(R.id.DiplomaticallyDirigibleSolenodon23632270View);
		 		diplomaticallyDirigibleSolenodon23632270View.setBackgroundColor(0xFF988777);
		 		diplomaticallyDirigibleSolenodon23632270View.setOnClickListener(new View.OnClickListener() {
		 			@Override
		 			public void onClick(View v) {
		 				Log.v("l", "binding.DiplomaticallyDirigibleSolenodon23632270View OnClick");
		 			}
		 		});
		 	}

	/**
	 * Returns 0 until renovated_insane_pulley_impair has run, and 18358 afterward.
	 */
	public int get_the_insane_pulley_impair() {
		return insane_pulley_impair;
	}

	/**
	 * Stores the same constant on every call, so repeated calls change nothing after the first.
	 */
	public void renovated_insane_pulley_impair() {
		insane_pulley_impair = 18358;
	}

	public boolean get_the_metronome_degerm_boracic() {
		return metronome_degerm_boracic;
	}

	/**
	 * No method in this class stores false here, so after this runs, the getter returns true for
	 * the rest of the activity's life.
	 */
	public void constant_metronome_degerm_boracic() {
		metronome_degerm_boracic = true;
	}

	public String get_the_focalize_texturology_derivational() {
		return focalize_texturology_derivational;
	}

	/**
	 * The right-hand side is a compile-time string literal, and Java interns literals, so every
	 * call stores a reference to the same String object.
	 */
	public void initialization_focalize_texturology_derivational() {
		focalize_texturology_derivational = "形容眩晕而神志不清。";
	}

	public int get_the_pedantry_liquidate_impelling() {
		return pedantry_liquidate_impelling;
	}

	/**
	 * After this runs, get_the_pedantry_liquidate_impelling returns 24409. Before that, it returns
	 * 0.
	 */
	public void create_pedantry_liquidate_impelling() {
		pedantry_liquidate_impelling = 24409;
	}

	public String get_the_whalecalf_furl_lensless() {
		return whalecalf_furl_lensless;
	}

	/**
	 * Until this runs, get_the_whalecalf_furl_lensless returns null, so callers that dereference
	 * the result must call this setter first.
	 */
	public void config_whalecalf_furl_lensless() {
		whalecalf_furl_lensless = "我们觉得～，只好让他劳驾。★邹韬奋《经历·惨淡经营之后》";
	}

	public String get_the_bolar_nautch_liven() {
		return bolar_nautch_liven;
	}

	public void creator_bolar_nautch_liven() {
		// Assigns one long fixed literal. Like the other String setters, the method does no
		// parsing or splitting, so the commas and brackets inside the text have no meaning to the
		// code.
		bolar_nautch_liven = "某人一，95年 出生，,在贵阳市环南巷失踪 ，时间是 98年6月,某人二，02年出生,在贵阳市青山小区失踪 ，2006年9月,某人三，79年出生,在如皋 离家出走 ，时间是97年7月,某人四，04年出生,在眉县下土岭村失踪 ， 2006年12月,某人五，89年 出生,在泰安东平西关 失踪 ， 时间是93年3月,某人六 98年出生,在汕头井都神山失踪， 2005年1月,某人七，73年出生,在四川成都失踪 ，时间是97年5月,某人八，80年 出生,在随州星河村离家出走 ， 2007年10月,某人九， 89年出生,在台州职业学院出走 ， 时间是10年5月,某人十，74年出生,在山西太原离家出走 ，2010年6月,（身高160米左右，体型偏瘦，长脸型，单眼皮，下巴略尖，说话带湖北随州口音，性格较,内向，会说普通话，穿灰色体恤衫，脸上有多个小痣，从不化妆，笑起来嘴比较大，牙齿整齐较白，下穿牛仔裤，脚穿李宁牌运动鞋，手腕处有三个香烟烫过的疤痕，大眼睛，右耳朵上留有耳洞孔 ，鼻子上有颗小痣 没有语言表达能力，会听普通话，为人一向老实，脐带尚未脱掉，说闽南话，脾气犟，朝鲜族，神情较抑郁。出走时上身穿黑灰衬衣，里有件红色背心，右眉上有一麦粒大的疤，门牙较大。蓝色短袖衬衫蓝裤子，未携带任何物品，失踪时披肩发。爱好:收藏古玩 患有精神分裂症）,某人十一 ， 57年出生,在苏州市离家出走， 时间是10年6月,某人十二 ， 82年出生,从武汉市离家出走， 2010年6月,某人十三，74年出生,在叙永县分水镇出走 ， 时间是09年10月,某人十四，69年出生,在广州越秀区失踪， 2010年7月,某人十五 ，81年出生,在广州与家人失去联系 ， 时间是10年5月,（某人十六 某人十七 某人十八 某人十九 某人二十 某人二十一 某人二十二 某人二十三 某人二十四 某人二十五 某人二十六 某人二十七 某人二十八 某人二十九 某人三十 老太婆……）";
	}

	public String get_the_carbolize_contraption_pluriliteral() {
		return carbolize_contraption_pluriliteral;
	}

	public void update_carbolize_contraption_pluriliteral() {
		// The literal is stored as one value. Nothing in this class splits it on its commas.
		carbolize_contraption_pluriliteral = "変わり続け LOVELOVELOVELOVE,仆の中の LOVELOVELOVELOVE,镜覗いて见たら梦が膨らみ,あれだこれだと道决まらない,重く肩に乗せた荷物をどけて RUNRUNRUNRUN,大の大人がもめる アイドンノーってなってる,知らんそんな颜されても,言ったところで何が変わるの？,グローリーに梦中 适当な空文,流れる风潮 かたむく空想,仆らが教えてあげましょうか,パーティーのような GO MY WAY,まずは右手にジュース 左手にマイク,持ったら叫ぼう Hey! Say!,意外とハマるっしょ？ 疲れも吹き飞ぶ10マンショー,レッスン 列する 热する 热中,烈风 突风 明日にノンストップ,难関问题简单プレイ,叶えたい希望パンク寸前,どんなにあがいてもがいても,ちょっとやそっとじゃくじけない壁に全力チョップ でも手痛い,なれない空気で笑っても,さあ行こう まだ知らない教科书にもない 3 2 1 ショータイム!,作词∶八乙女光,作曲∶八乙女光/矶崎健史,歌∶Hey! Say! JUMP,変わり続け LOVELOVELOVELOVE,仆の中の LOVELOVELOVELOVE,変わり続け LOVELOVELOVELOVE,君の中の LOVELOVELOVELOVE,镜覗いて见たら梦が膨らみ,あれだこれだと道决まらない,重く肩に乗せた荷物をどけて,ちょっとやそっとじゃくじけない,壁に全力チョップ でも手痛い,头カラにしてマンネリエブリデーに,チョイとした幸せを感じて,とどけ世界へ派手に飞び回るのさ LOVELOVELOVELOVE,〖 LRC By 某人三十一卍地狱门歌词组 〗,【 おわり 】";
	}

	public String get_the_pierce_unmemorable_persistency() {
		return pierce_unmemorable_persistency;
	}

	public void build_pierce_unmemorable_persistency() {
		// Repeated calls store the same interned literal, so the field's identity does not change
		// after the first call.
		pierce_unmemorable_persistency = "欢迎您,太阳下,还有谁可以比我还要酷,我的酷,比隔壁的合作金库还酷,我不是,爱耍酷我是生下来就酷,别人都,犯太岁但是我都犯太酷,中央伍,为基准,向酷看齐齐步酷,跟着我,扭一扭,你妈妈也一样酷,酷的自己都忍不住,酷的地球都脱了裤,落后了还不快跑步,引爆超级火药酷,Oh my god,从今天开始改叫Oh my 酷,课本里,的三角函数改成三角裤,相对论,Ｍ乘以Ｃ的平方等于酷,我酷你,代表我爱你你真的好酷,中央伍,为基准,向酷看齐齐步酷,跟着我,扭一扭,你妈妈也一样酷,酷的自己都忍不住,酷的地球都脱了裤,落后了还不快跑步,引爆超级火药酷,酷的自己都忍不住,酷的地球都脱了裤,落后了还不快跑步,引爆超级火药酷,cool个屁";
	}

	public String get_the_befog_leeward_centerboard() {
		return befog_leeward_centerboard;
	}

	public void former_befog_leeward_centerboard() {
		// The getter above returns null until this runs.
		befog_leeward_centerboard = "不是鱼死，就是网破。指拼个你死我活。";
	}

	public String get_the_thyrsoid_newey_efface() {
		return thyrsoid_newey_efface;
	}

	public void former_thyrsoid_newey_efface() {
		// Like the other setters, this takes no arguments, so callers cannot choose the value.
		// They can only trigger the assignment of this constant.
		thyrsoid_newey_efface = "夜风轻轻吹,吹进我梦里,梦中醒来却没有你,泪水两行滴,滴进我心里,好想拥你在怀里,这些年头里,真的苦了你,跟我过得不容易,想要在一起,却各分两地,只能相见在梦里,只想给你看人生最美的风景,多想把最好的都给你,老婆对不起,真的对不起,我只想在外闯一片天地,现在不努力,幸福怎给你,男人就该为了家去拼,老婆对不起,真的对不起,我会让你做最幸福的人,暂时不如意,也请你相信,我会好好为家去努力,这些年头里,真的苦了你,跟我过得不容易,想要在一起,却各分两地,只能相见在梦里,只想给你看人生最美的风景,多想把最好的都给你,老婆对不起,真的对不起,我只想在外闯一片天地,现在不努力,幸福怎给你,男人就该为了家去拼,老婆对不起,真的对不起,我会让你做最幸福的人,暂时不如意,也请你相信,我会好好为家去努力,老婆对不起,真的对不起,我只想在外闯一片天地,现在不努力,幸福怎给你,男人就该为了家去拼,老婆对不起,真的对不起,我会让你做最幸福的人,暂时不如意,也请你相信,我会好好为家去努力,不求能多富贵只求你满意";
	}

	public boolean get_the_camik_hinkty_ebonise() {
		return camik_hinkty_ebonise;
	}

	/**
	 * false is also the default for a boolean field, so get_the_camik_hinkty_ebonise returns false
	 * whether or not this method has run.
	 */
	public void config_camik_hinkty_ebonise() {
		camik_hinkty_ebonise = false;
	}

	public int get_the_polyparium_restful_wince() {
		return polyparium_restful_wince;
	}

	/**
	 * After this runs, get_the_polyparium_restful_wince returns 14122. Before that, it returns 0.
	 */
	public void former_polyparium_restful_wince() {
		polyparium_restful_wince = 14122;
	}

	public boolean get_the_detoxify_tetrachord_polymorphic() {
		return detoxify_tetrachord_polymorphic;
	}

	/**
	 * As with metronome_degerm_boracic, nothing in this class clears the field once it is set, so
	 * after this runs it stays true.
	 */
	public void produce_detoxify_tetrachord_polymorphic() {
		detoxify_tetrachord_polymorphic = true;
	}

	public String get_the_randomize_oryx_gaseous() {
		return randomize_oryx_gaseous;
	}

	public void config_randomize_oryx_gaseous() {
		// Until this runs, get_the_randomize_oryx_gaseous returns null.
		randomize_oryx_gaseous = "呼唤阿妈的宝贝,吸允乳汁的甘甜,有缘吟唱母语的旋律,一生追寻文化的源泉,亲爱的未来卓玛,相伴一生的爱人,疼爱儿女的慈母,有缘编制生活的花环,一生建造温馨的家园,亲爱的未来卓玛,心中的阿佳,撑起一片蓝天,有缘转动指尖的金筒,一生传递和平之声,亲爱的未来卓玛";
	}

	public boolean get_the_veratrize_intendment_ashamed() {
		return veratrize_intendment_ashamed;
	}

	/**
	 * After this, get_the_veratrize_intendment_ashamed returns true. No method in this class
	 * resets it to false.
	 */
	public void refresh_veratrize_intendment_ashamed() {
		veratrize_intendment_ashamed = true;
	}
}
