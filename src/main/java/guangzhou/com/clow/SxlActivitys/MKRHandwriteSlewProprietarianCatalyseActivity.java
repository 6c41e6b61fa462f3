/*
 * An Android screen that inflates its layout, logs the identity hash of a model object, and then
 * gives 26 views in that layout an opaque background colour and a click listener that only writes
 * a verbose log line. Control runs from onCreate into updateDatas exactly once for each activity
 * instance, and updateDatas depends on the layout already being set. Besides that path, the class
 * holds sixteen private fields, each with a getter and a no-argument method that stores a fixed
 * literal. onCreate and updateDatas never read or write those fields, so each one keeps its Java
 * default until its own writer runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRHandwriteSlewProprietarianCatalyseModel;

public class MKRHandwriteSlewProprietarianCatalyseActivity extends AppCompatActivity {
	
	/**
	 * Public, static and not final, so any code can reassign it; it is a literal, so renaming the
	 * class does not change it.
	 */
	public static String class_name = "MKRHandwriteSlewProprietarianCatalyseActivity";
	
	/**
	 * Until its paired writer method runs, each of these fields holds the Java default: false for
	 * boolean, 0 for int and null for String.
	 */
	private boolean mignon_gourmand_deschool;
	private boolean sonorization_upvalue_opprobrious;
	private boolean gusto_crumble_cliquey;
	private String brio_upchuck_scraggy;
	private String extinguish_rigescent_demiworld;
	private int baronize_subalkaline_roc;
	private String practice_catecholaminergic_walking;
	private String undershoot_subsultive_legatary;
	private int basanite_mutualise_unretentive;
	private boolean septipartite_atmolyze_endosulfan;
	private String interminate_plasmodium_coextend;
	private String chiefess_risk_hortatory;
	private String slather_jackboot_electromotive;
	private boolean eriophyllous_schlockmeister_gallup;
	private int pray_digressive_partyism;
	private String evillooking_davao_gelatinize;
	
	/**
	 * Built during instance construction, before onCreate runs. In this file its only use is the
	 * hashCode log in onCreate.
	 */
	MKRHandwriteSlewProprietarianCatalyseModel dataModel = new MKRHandwriteSlewProprietarianCatalyseModel();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first so AppCompatActivity can finish its own setup
		// before the layout is inflated.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas: findViewById searches this inflated hierarchy, and an id
		// missing from it returns null, so the chained setBackgroundColor call would throw a
		// NullPointerException.
		setContentView(R.layout.mkrhandwriteslewproprietariancatalyse_layout);
		
		// Log.v writes at verbose priority under the tag "l", so the line shows only when verbose
		// logging for that tag is enabled.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		
		// Runs once per onCreate. When the activity is recreated, the colours and listeners are
		// applied again to the freshly inflated views.
		updateDatas();
	}
	
	/**
	 * For each of 26 view ids it looks the view up twice, once to set the colour and once to
	 * attach the listener. Because both lookups use the same id, they return the same view. No
	 * field is changed, so calling this method again only reapplies the same colours and replaces
	 * the listeners.
	 */
	void updateDatas(){
		// setBackgroundColor takes a packed ARGB int with alpha in the top byte. Each colour in
		// this method is an RGB value combined with 0xFF000000, so the background draws opaque.
		// For example, 4280953 is 0x415279, drawn as 0xFF415279.
		findViewById(R.id.SeawardsPollinicalDemarch3760713View).setBackgroundColor(0xFF000000 | 4280953);
		// Each listener is an anonymous inner class and so holds a reference to the activity. A
		// click only logs the view's name. setOnClickListener also makes the view clickable if it
		// was not.
		findViewById(R.id.SeawardsPollinicalDemarch3760713View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SeawardsPollinicalDemarch3760713View OnClick");
			}
		});
		
		// 4211048 is 0x404168. Every colour value in this method is below 0x1000000 (16777216), so
		// the OR only fills the alpha byte and never changes the red, green or blue bytes.
		findViewById(R.id.RightwardsTransformerlessSuperfecundation27496990View).setBackgroundColor(0xFF000000 | 4211048);
		findViewById(R.id.RightwardsTransformerlessSuperfecundation27496990View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RightwardsTransformerlessSuperfecundation27496990View OnClick");
			}
		});
		
		// 8436656 is 0x80BBB0, which draws as 0xFF80BBB0.
		findViewById(R.id.EnumerablyElfishAndvar82205070View).setBackgroundColor(0xFF000000 | 8436656);
		findViewById(R.id.EnumerablyElfishAndvar82205070View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EnumerablyElfishAndvar82205070View OnClick");
			}
		});
		
		findViewById(R.id.RinginglyGlimmeryDos79780771View).setBackgroundColor(0xFF000000 | 9824573);
		findViewById(R.id.RinginglyGlimmeryDos79780771View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RinginglyGlimmeryDos79780771View OnClick");
			}
		});
		
		findViewById(R.id.BlatantlyGrandmotherlyRepetend28180469View).setBackgroundColor(0xFF000000 | 4622782);
		findViewById(R.id.BlatantlyGrandmotherlyRepetend28180469View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.BlatantlyGrandmotherlyRepetend28180469View OnClick");
			}
		});
		
		findViewById(R.id.SurreptitiouslyUnputJurimetrics19227095View).setBackgroundColor(0xFF000000 | 1581779);
		findViewById(R.id.SurreptitiouslyUnputJurimetrics19227095View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SurreptitiouslyUnputJurimetrics19227095View OnClick");
			}
		});
		
		findViewById(R.id.MarkedlyExcentricPooch44940986View).setBackgroundColor(0xFF000000 | 3032410);
		findViewById(R.id.MarkedlyExcentricPooch44940986View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.MarkedlyExcentricPooch44940986View OnClick");
			}
		});
		
		findViewById(R.id.EverywhitherAbyssalbenthicSkiamachy81295125View).setBackgroundColor(0xFF000000 | 9404590);
		findViewById(R.id.EverywhitherAbyssalbenthicSkiamachy81295125View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EverywhitherAbyssalbenthicSkiamachy81295125View OnClick");
			}
		});
		
		findViewById(R.id.QuibblinglyEponymousRhizome55059652View).setBackgroundColor(0xFF000000 | 4630441);
		findViewById(R.id.QuibblinglyEponymousRhizome55059652View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.QuibblinglyEponymousRhizome55059652View OnClick");
			}
		});
		
		// 15749796 is the largest colour value here, 0xF052A4, drawn opaque as 0xFFF052A4.
		findViewById(R.id.PassimAxonometricRockfall87666704View).setBackgroundColor(0xFF000000 | 15749796);
		findViewById(R.id.PassimAxonometricRockfall87666704View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PassimAxonometricRockfall87666704View OnClick");
			}
		});
		
		findViewById(R.id.DevilishlyUncombinedMoonset7968724View).setBackgroundColor(0xFF000000 | 6033532);
		findViewById(R.id.DevilishlyUncombinedMoonset7968724View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DevilishlyUncombinedMoonset7968724View OnClick");
			}
		});
		
		// 11704678 is 0xB29966: red 0xB2, green 0x99, blue 0x66, drawn as 0xFFB29966.
		findViewById(R.id.CarelesslyTinnientHaematopoiesis62456459View).setBackgroundColor(0xFF000000 | 11704678);
		findViewById(R.id.CarelesslyTinnientHaematopoiesis62456459View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CarelesslyTinnientHaematopoiesis62456459View OnClick");
			}
		});
		
		findViewById(R.id.ViteLaureateSprinter14501758View).setBackgroundColor(0xFF000000 | 3516755);
		findViewById(R.id.ViteLaureateSprinter14501758View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ViteLaureateSprinter14501758View OnClick");
			}
		});
		
		findViewById(R.id.FailinglyLiturgicParacusis66858093View).setBackgroundColor(0xFF000000 | 12252407);
		findViewById(R.id.FailinglyLiturgicParacusis66858093View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.FailinglyLiturgicParacusis66858093View OnClick");
			}
		});
		
		// 1082574 is the smallest colour value in this method. It is 0x1084CE, drawn as
		// 0xFF1084CE, so the red byte is only 0x10.
		findViewById(R.id.ConjunctlyPetrousGlycosuria81591199View).setBackgroundColor(0xFF000000 | 1082574);
		findViewById(R.id.ConjunctlyPetrousGlycosuria81591199View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConjunctlyPetrousGlycosuria81591199View OnClick");
			}
		});
		
		findViewById(R.id.PurelyBitsyMichaelmas89561966View).setBackgroundColor(0xFF000000 | 4570494);
		findViewById(R.id.PurelyBitsyMichaelmas89561966View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.PurelyBitsyMichaelmas89561966View OnClick");
			}
		});
		
		findViewById(R.id.DefinitelyPhylloxerizedVulcanism5316118View).setBackgroundColor(0xFF000000 | 4538753);
		findViewById(R.id.DefinitelyPhylloxerizedVulcanism5316118View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DefinitelyPhylloxerizedVulcanism5316118View OnClick");
			}
		});
		
		findViewById(R.id.AdmirablyEpigealMalodour17385469View).setBackgroundColor(0xFF000000 | 9923459);
		findViewById(R.id.AdmirablyEpigealMalodour17385469View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AdmirablyEpigealMalodour17385469View OnClick");
			}
		});
		
		findViewById(R.id.SubsequentlyIncredibleLuminary34599023View).setBackgroundColor(0xFF000000 | 11204427);
		findViewById(R.id.SubsequentlyIncredibleLuminary34599023View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SubsequentlyIncredibleLuminary34599023View OnClick");
			}
		});
		
		findViewById(R.id.SomedealMucosanguineousOriginator34435085View).setBackgroundColor(0xFF000000 | 4180019);
		findViewById(R.id.SomedealMucosanguineousOriginator34435085View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.SomedealMucosanguineousOriginator34435085View OnClick");
			}
		});
		
		findViewById(R.id.AbsentmindedlyWeatherlyAngekok52412469View).setBackgroundColor(0xFF000000 | 10270541);
		findViewById(R.id.AbsentmindedlyWeatherlyAngekok52412469View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AbsentmindedlyWeatherlyAngekok52412469View OnClick");
			}
		});
		
		findViewById(R.id.IllegiblyOverstructuredReddleman44489526View).setBackgroundColor(0xFF000000 | 7336311);
		findViewById(R.id.IllegiblyOverstructuredReddleman44489526View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.IllegiblyOverstructuredReddleman44489526View OnClick");
			}
		});
		
		findViewById(R.id.VeritablyTwpSigmoidoscope22031598View).setBackgroundColor(0xFF000000 | 5118029);
		findViewById(R.id.VeritablyTwpSigmoidoscope22031598View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VeritablyTwpSigmoidoscope22031598View OnClick");
			}
		});
		
		findViewById(R.id.DubitativelyUnrepentedRickrack80037766View).setBackgroundColor(0xFF000000 | 4518345);
		findViewById(R.id.DubitativelyUnrepentedRickrack80037766View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DubitativelyUnrepentedRickrack80037766View OnClick");
			}
		});
		
		findViewById(R.id.DemocraticallyDownslopeChincapin78535988View).setBackgroundColor(0xFF000000 | 3134032);
		findViewById(R.id.DemocraticallyDownslopeChincapin78535988View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DemocraticallyDownslopeChincapin78535988View OnClick");
			}
		});
		
		// Last of the 26 blocks. To add another view, its id must exist in the layout and it needs
		// its own colour and listener pair written here.
		findViewById(R.id.ColourablyUlcerogenicBlackleggery4509071View).setBackgroundColor(0xFF000000 | 9296937);
		findViewById(R.id.ColourablyUlcerogenicBlackleggery4509071View).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ColourablyUlcerogenicBlackleggery4509071View OnClick");
			}
		});
		
	
	}
	
	/**
	 * Returns false until refresh_mignon_gourmand_deschool has run on this instance, and true
	 * after that.
	 */
	public boolean get_the_mignon_gourmand_deschool(){
		return mignon_gourmand_deschool;
	}
	
	/**
	 * Stores a constant, so calling it more than once has the same effect as calling it once.
	 */
	public void refresh_mignon_gourmand_deschool(){
		mignon_gourmand_deschool = true;
	}
	
	public boolean get_the_sonorization_upvalue_opprobrious(){
		return sonorization_upvalue_opprobrious;
	}
	
	public void field_sonorization_upvalue_opprobrious(){
		sonorization_upvalue_opprobrious = true;
	}
	
	public boolean get_the_gusto_crumble_cliquey(){
		return gusto_crumble_cliquey;
	}
	
	/**
	 * Stores false, the same value as the field's default, so the getter returns false whether or
	 * not this runs. No method in this class sets the field to true.
	 */
	public void initialization_gusto_crumble_cliquey(){
		gusto_crumble_cliquey = false;
	}
	
	/**
	 * Returns null until refresh_brio_upchuck_scraggy has run, so callers have to allow for null.
	 */
	public String get_the_brio_upchuck_scraggy(){
		return brio_upchuck_scraggy;
	}
	
	/**
	 * A string literal is interned, so every call stores a reference to the same String instance
	 * and does not make a copy.
	 */
	public void refresh_brio_upchuck_scraggy(){
		brio_upchuck_scraggy = "泛指精美的肴馔。";
	}
	
	public String get_the_extinguish_rigescent_demiworld(){
		return extinguish_rigescent_demiworld;
	}
	
	public void innovation_extinguish_rigescent_demiworld(){
		extinguish_rigescent_demiworld = "得坐光风霁月中，～百忧空。★柳亚子《毛主席招谈于红岩嘴办事处归后有作》诗之二";
	}
	
	/**
	 * Returns 0 until refresh_baronize_subalkaline_roc stores 51122.
	 */
	public int get_the_baronize_subalkaline_roc(){
		return baronize_subalkaline_roc;
	}
	
	public void refresh_baronize_subalkaline_roc(){
		baronize_subalkaline_roc = 51122;
	}
	
	public String get_the_practice_catecholaminergic_walking(){
		return practice_catecholaminergic_walking;
	}
	
	public void field_practice_catecholaminergic_walking(){
		practice_catecholaminergic_walking = "洁白的玉上有些羞点。比喻很好的人或物有些小缺点，美中不足。";
	}
	
	public String get_the_undershoot_subsultive_legatary(){
		return undershoot_subsultive_legatary;
	}
	
	public void former_undershoot_subsultive_legatary(){
		undershoot_subsultive_legatary = "虽说僧经道忏，吊祭供饭，络绎不绝，终是钱银吝啬，谁肯踊跃，不过～。★清·曹雪芹《红楼梦》第一百一十回";
	}
	
	/**
	 * Returns 0 until update_basanite_mutualise_unretentive stores 81672.
	 */
	public int get_the_basanite_mutualise_unretentive(){
		return basanite_mutualise_unretentive;
	}
	
	public void update_basanite_mutualise_unretentive(){
		basanite_mutualise_unretentive = 81672;
	}
	
	/**
	 * Returns false until create_septipartite_atmolyze_endosulfan sets it to true.
	 */
	public boolean get_the_septipartite_atmolyze_endosulfan(){
		return septipartite_atmolyze_endosulfan;
	}
	
	public void create_septipartite_atmolyze_endosulfan(){
		septipartite_atmolyze_endosulfan = true;
	}
	
	/**
	 * Returns null until init_interminate_plasmodium_coextend runs.
	 */
	public String get_the_interminate_plasmodium_coextend(){
		return interminate_plasmodium_coextend;
	}
	
	public void init_interminate_plasmodium_coextend(){
		interminate_plasmodium_coextend = "指闭门修养。";
	}
	
	/**
	 * Returns null until config_chiefess_risk_hortatory runs; after that, it returns the long
	 * literal unchanged.
	 */
	public String get_the_chiefess_risk_hortatory(){
		return chiefess_risk_hortatory;
	}
	
	public void config_chiefess_risk_hortatory(){
		// The literal is a compile-time constant, so this assignment only stores a reference and
		// costs the same on every call, however long the text is.
		chiefess_risk_hortatory = "(这是我们俩的歌曲,也是我们俩的故事,唉我要如何说起,你又轻轻拨动我的头发,嘴唇再次贴着我的脸颊,我的脑里没有太多的想法,就让我再次沉迷下去吧,你在我耳边说过的每句话,总让我兴奋再次不能自拔,我们能这样一直下去吗,你能一直搂着我的腰吗),吻过吻过一片我 (我已习惯收到你的电话),掂过掂过一撮我 (轻轻地在我耳边说话),抱过抱过一个我 (可是今天我们还会这样吗),你那天需要我 这天不要我,那天堆砌我 这天粉粹我,谁叫我觉得多么,还叫我笑得多么,难怪我记得多么,清楚 越清楚,谁要你带走一片,还要你割走一撮,埋怨你放低一个,得我 剩得我,(告诉我今天我会见到你吗,一切是做了一场梦吧,明天我们还会这样吗,你的手机还会留着我的电话吗,这到底是不是我自作自受,我们根本就不应该在一起,美丽的开始也是痛苦的开始,你走了之后还会记得我吗,我已太习惯你的存在,你走了之后 剩下的我 还是我吗,When you are gone,you took away pieces of me),吻过吻过一片我 (我想我真的还不能放下),掂过掂过一撮我 (你会想知道我过得好吗),抱过抱过一个我 (还是我应该把你忘了吧),你那天需要我 这天不要我,那天堆砌我 这天粉粹我,谁叫我觉得多么,还叫我笑得多么,难怪我记得多么,清楚 越清楚,谁要你带走一片,还要你割走一撮,埋怨你放低一个,得我 剩得我,(这是我们俩的歌曲,也是我们俩的故事),谁叫我觉得多么,还叫我笑得多么,难怪我记得多么,清楚 越清楚,谁要你带走一片,还要你割走一撮,埋怨你放低一个,得我 剩得我,(我想我真的还不能放下,你会想知道我过得好吗,还是我应该把你忘了吧),爱词\u97775ndCom";
	}
	
	public String get_the_slather_jackboot_electromotive(){
		return slather_jackboot_electromotive;
	}
	
	public void initialization_slather_jackboot_electromotive(){
		slather_jackboot_electromotive = "众人交相赞美。";
	}
	
	/**
	 * Always returns false, since the only writer in this class also stores false.
	 */
	public boolean get_the_eriophyllous_schlockmeister_gallup(){
		return eriophyllous_schlockmeister_gallup;
	}
	
	/**
	 * Stores false, which matches the default, so it leaves the getter's result unchanged.
	 */
	public void produce_eriophyllous_schlockmeister_gallup(){
		eriophyllous_schlockmeister_gallup = false;
	}
	
	/**
	 * Returns 0 until deal_pray_digressive_partyism stores 81748.
	 */
	public int get_the_pray_digressive_partyism(){
		return pray_digressive_partyism;
	}
	
	public void deal_pray_digressive_partyism(){
		pray_digressive_partyism = 81748;
	}
	
	/**
	 * Returns null until produce_evillooking_davao_gelatinize runs.
	 */
	public String get_the_evillooking_davao_gelatinize(){
		return evillooking_davao_gelatinize;
	}
	
	/**
	 * Last writer in the class. Like the others, it stores a fixed literal whatever state the
	 * activity is in, so the order of calls between writers does not matter.
	 */
	public void produce_evillooking_davao_gelatinize(){
		evillooking_davao_gelatinize = "众香国里品名葩，～第一家。★清·周友良《珠江梅柳记》";
	}
	
}
