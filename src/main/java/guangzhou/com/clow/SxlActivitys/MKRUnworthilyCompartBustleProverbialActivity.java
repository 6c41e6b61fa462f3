/*
 * Builds a screen of 24 colored, clickable views. onCreate inflates the layout, logs the hash code
 * of a model object created with the activity, then calls updateDatas. updateDatas looks up each
 * view by id, gives it an opaque background and attaches a listener that writes a verbose log line
 * when clicked. The class also holds text, number and flag fields, each paired with a getter and
 * with a method that stores one fixed value. Those fields keep their Java defaults until that
 * method runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRUnworthilyCompartBustleProverbialModel;

/**
 * The fields below belong to each instance, not to the class, so a newly created instance, such as
 * one recreated after a rotation, starts again from the defaults.
 */
public class MKRUnworthilyCompartBustleProverbialActivity extends AppCompatActivity
{
	/**
	 * Holds the class's simple name as text; it is static, so every instance reads and writes the
	 * same value.
	 */
	public static String class_name = "MKRUnworthilyCompartBustleProverbialActivity";

	/**
	 * String fields stay null until their matching method assigns a fixed text, so their getters
	 * return null before that.
	 */
	private String introText;
	private String seaSongText;
	private String rumorText;
	private String noteText;
	private String poemText;
	private String peaceText;
	/**
	 * Int fields start at 0 and get one fixed number only from their matching method; for example,
	 * filterValue reads 0 until former_filter_chrysalid_biobubble sets it to 72294.
	 */
	private int overlapValue;
	private int filterValue;
	private int primaryValue;
	private int sizeValue;
	private String lyricsText;
	/**
	 * Flag fields start false, and their matching methods also store false, so their getters
	 * return false whether or not those methods ran.
	 */
	private boolean visible;
	private boolean selected;
	private boolean enabled;

	/**
	 * Created when the activity object is built, before onCreate runs, so the log call in onCreate
	 * finds it already set.
	 */
	MKRUnworthilyCompartBustleProverbialModel dataModel = new MKRUnworthilyCompartBustleProverbialModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first, because AppCompatActivity sets up its window and restores saved state
		// here; Android throws at runtime if it is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout that holds the views looked up by id in updateDatas. It must come
		// before that call, because findViewById searches only the current content view.
		setContentView(R.layout.mkrunworthilycompartbustleproverbial_layout);

		// Logs the model's hashCode as decimal text at verbose level under tag "l", the same tag
		// every click handler uses, so filtering logcat by "l" shows both.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so the colors and listeners are set again each time the activity
		// is created.
		updateDatas();

	}

	//custom methods
	void updateDatas(){
		// Each lookup expects its id in the layout inflated above. If an id is missing,
		// findViewById returns null and the next call throws NullPointerException, which stops
		// onCreate.
		View v1 = this.findViewById(R.id.AlarmedlyDevotionalContretemps44389303View);
		// setBackgroundColor reads the int as ARGB. Every color value in this method is combined
		// with 0xFF000000, so the alpha byte is 0xFF and the color draws opaque. For example,
		// 2022171 is 0x1EDB1B in RGB, drawn as 0xFF1EDB1B.
		v1.setBackgroundColor(0xFF000000 | 2022171);
		// Each view gets its own anonymous listener. A click only logs the view's name and changes
		// no field or view, so the screen looks the same after any number of clicks.
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AlarmedlyDevotionalContretemps44389303View OnClick");
			}
		});
		View v2 = this.findViewById(R.id.CloudilyReproducibleCacoepy93599281View);
		// Same scheme with another color: 3379248 is 0x339030, drawn as 0xFF339030. Every value in
		// this method is below 0x1000000, so the OR never touches the alpha byte.
		v2.setBackgroundColor(0xFF000000 | 3379248);
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CloudilyReproducibleCacoepy93599281View OnClick");
			}
		});
		View v3 = this.findViewById(R.id.LavishlyHilariousShell70833384View);
		v3.setBackgroundColor(0xFF000000 | 14891647);
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.LavishlyHilariousShell70833384View OnClick");
			}
		});
		View v4 = this.findViewById(R.id.KnavishlyPainlessKay89201618View);
		v4.setBackgroundColor(0xFF000000 | 12282792);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.KnavishlyPainlessKay89201618View OnClick");
			}
		});
		View v5 = this.findViewById(R.id.RegallyDistributedMelton17249165View);
		v5.setBackgroundColor(0xFF000000 | 6986525);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.RegallyDistributedMelton17249165View OnClick");
			}
		});
		View v6 = this.findViewById(R.id.DisturbedlyCourageousIndophenol95218646View);
		v6.setBackgroundColor(0xFF000000 | 11430315);
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.DisturbedlyCourageousIndophenol95218646View OnClick");
			}
		});
		View v7 = this.findViewById(R.id.NoneLubricalKlompen74804468View);
		v7.setBackgroundColor(0xFF000000 | 8373887);
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NoneLubricalKlompen74804468View OnClick");
			}
		});
		View v8 = this.findViewById(R.id.AfarTubercularTephrochronology21799791View);
		v8.setBackgroundColor(0xFF000000 | 2909543);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AfarTubercularTephrochronology21799791View OnClick");
			}
		});
		View v9 = this.findViewById(R.id.NaughtilySonsyAxil16815604View);
		v9.setBackgroundColor(0xFF000000 | 9614624);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.NaughtilySonsyAxil16815604View OnClick");
			}
		});
		View v10 = this.findViewById(R.id.AptlyBothLeeangle24151897View);
		v10.setBackgroundColor(0xFF000000 | 2419143);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.AptlyBothLeeangle24151897View OnClick");
			}
		});
		View v11 = this.findViewById(R.id.CovetouslyEquipotentPoikilocyte73727276View);
		v11.setBackgroundColor(0xFF000000 | 6938385);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CovetouslyEquipotentPoikilocyte73727276View OnClick");
			}
		});
		View v12 = this.findViewById(R.id.ResoundinglyOverearnestShaker77093012View);
		v12.setBackgroundColor(0xFF000000 | 10891053);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ResoundinglyOverearnestShaker77093012View OnClick");
			}
		});
		View v13 = this.findViewById(R.id.ConfoundedlyVivificFarmworker96655949View);
		v13.setBackgroundColor(0xFF000000 | 10522846);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ConfoundedlyVivificFarmworker96655949View OnClick");
			}
		});
		View v14 = this.findViewById(R.id.UnvaryinglyUnobjectionableSokeman84949159View);
		// The largest color here: 16759833 is 0xFFBC19, still at most 0xFFFFFF, so it becomes
		// 0xFFFFBC19 with full alpha.
		v14.setBackgroundColor(0xFF000000 | 16759833);
		v14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.UnvaryinglyUnobjectionableSokeman84949159View OnClick");
			}
		});
		View v15 = this.findViewById(R.id.EnumerablySatelessStimulin32808242View);
		v15.setBackgroundColor(0xFF000000 | 14341149);
		v15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EnumerablySatelessStimulin32808242View OnClick");
			}
		});
		View v16 = this.findViewById(R.id.VainlyPaleozoicBargeboard17600625View);
		v16.setBackgroundColor(0xFF000000 | 12187815);
		v16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VainlyPaleozoicBargeboard17600625View OnClick");
			}
		});
		View v17 = this.findViewById(R.id.CapablyPolemologicalFukuoka57848358View);
		v17.setBackgroundColor(0xFF000000 | 11712923);
		v17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.CapablyPolemologicalFukuoka57848358View OnClick");
			}
		});
		View v18 = this.findViewById(R.id.HappilyWeepyHumanity9433931View);
		v18.setBackgroundColor(0xFF000000 | 4675606);
		v18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.HappilyWeepyHumanity9433931View OnClick");
			}
		});
		View v19 = this.findViewById(R.id.EthicallyParallelveinedTimework89875766View);
		v19.setBackgroundColor(0xFF000000 | 6504018);
		v19.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EthicallyParallelveinedTimework89875766View OnClick");
			}
		});
		View v20 = this.findViewById(R.id.EllipticallySemicoagulatedOtalgia94863372View);
		v20.setBackgroundColor(0xFF000000 | 1993593);
		v20.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.EllipticallySemicoagulatedOtalgia94863372View OnClick");
			}
		});
		View v21 = this.findViewById(R.id.TritelyIrresolvableElasticity56471953View);
		v21.setBackgroundColor(0xFF000000 | 8119776);
		v21.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.TritelyIrresolvableElasticity56471953View OnClick");
			}
		});
		View v22 = this.findViewById(R.id.ProbablyBacchanalianTolane52887034View);
		v22.setBackgroundColor(0xFF000000 | 13984744);
		v22.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.ProbablyBacchanalianTolane52887034View OnClick");
			}
		});
		View v23 = this.findViewById(R.id.VengefullyDimPratincole48421299View);
		v23.setBackgroundColor(0xFF000000 | 4760484);
		v23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.VengefullyDimPratincole48421299View OnClick");
			}
		});
		// The last of the 24 lookups. The order of these blocks does not matter, because each view
		// is handled on its own and none reads another.
		View v24 = this.findViewById(R.id.OverseasIntellectualRunround93325901View);
		v24.setBackgroundColor(0xFF000000 | 12820133);
		v24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Log.v("l", "binding.OverseasIntellectualRunround93325901View OnClick");
			}
		});
	}


	//getters and setters
	public int get_the_diazine_reduced_chyack(){
		// Returns 0 until config_diazine_reduced_chyack has run, and 93117 after.
		return primaryValue;
	}
	public void config_diazine_reduced_chyack(){
		this.primaryValue = 93117;
	}
	public String get_the_replevin_marxist_extort(){
		return seaSongText;
	}
	public void config_replevin_marxist_extort(){
		// Replaces any earlier value with one fixed Chinese text. A repeat call stores the same
		// string, so it has no further effect.
		this.seaSongText = "海浪一曲曲唱着快乐的歌,沙滩在我手里堆成城堡一座座,双脚感受清凉的快活,脸庞被太阳晒得灼热,拾起了一个银白色的贝壳,听听它有什么话想说,海的故事好像一首歌,在耳边悠悠轻唱着,蔚蓝的颜色是最特别的火焰,海风拂动我心中荡漾的风帆,我要做一只鱼儿自由自在,游在海中间,无边的大海是最神奇的摇篮,一波波浪花温柔催我入眠,看它们阵阵冲向海岸,海浪一曲曲唱着快乐的歌,沙滩在我手里堆成城堡一座座,双脚感受清凉的快活,脸庞被太阳晒得灼热,拾起了一个银白色的贝壳,听听它有什么话想说,海的故事好像一首歌,在耳边悠悠轻唱着,蔚蓝的颜色是最特别的火焰,海风拂动我心中荡漾的风帆,我要做一只鱼儿自由自在,游在海中间,无边的大海是最神奇的摇篮,一波波浪花温柔催我入眠,看它们阵阵冲向海岸";
	}
	public String get_the_cohobate_pastor_onliest(){
		return lyricsText;
	}
	public void rebuild_cohobate_pastor_onliest(){
		// Stores one fixed English text; get_the_cohobate_pastor_onliest returns null before this
		// runs.
		this.lyricsText = "The lights are out and I barely know you,Were going up and the place is slowing down,I knew youd come around,You captivated me something about yous got me,I was lonely now you make me feel alive,Will you be mine tonight,Take me on the floor,I cant take it any more,I want you I want you I want you to show me love,Just take me on the floor,I can give you more,You kill me you kill me you kill me with your touch,My heart is racing as youre moving closer,You take me higher with every breath I take,Would it be wrong to stay,One look at you and I know what youre thinking,Times a bitch and my heart is sinking down,You turn me inside out,Take me on the floor,I cant take it any more,I want you I want you I want you to show me love,Just take me on the floor,I cant take it any more,You kill me you kill me you kill me with your touch,I wanna kiss a girl,I wanna kiss a girl,I wanna kiss a boy,I wanna…,I wanna kiss a girl,I wanna kiss a girl,I wanna kiss a boy,I wanna kiss,Take me on the floor,I cant take it any more,I want you I want you I want you to show me love,Just take me on the floor,I can give you more,You kill me you kill me you kill me with your touch,Take me on the floor,I cant take it any more,I want you I want you I want you to show me love,Just take me on the floor,I can give you more,You kill me you kill me you kill me with your touch,By Kim - kim0000@mail.example";
	}
	public boolean get_the_journalise_prospect_multicentric(){
		return selected;
	}
	public void former_journalise_prospect_multicentric(){
		// Stores false, which is also the field's default, so
		// get_the_journalise_prospect_multicentric returns false both before and after this call.
		this.selected = false;
	}
	public int get_the_filter_chrysalid_biobubble(){
		return filterValue;
	}
	public void former_filter_chrysalid_biobubble(){
		this.filterValue = 72294;
	}
	public int get_the_overlap_waffie_gleety(){
		return overlapValue;
	}
	public void show_overlap_waffie_gleety(){
		// Overwrites overlapValue with 25761. Nothing else in this class changes it, so from then
		// on the getter returns 25761 for the life of the instance.
		this.overlapValue = 25761;
	}
	public String get_the_anglify_dolerite_accipitral(){
		return introText;
	}
	public void create_anglify_dolerite_accipitral(){
		// Like the other String methods here, it takes no input and makes no checks; it assigns a
		// single literal.
		this.introText = "妙手回春。喻人医术高明，能使垂危的人恢复健康。";
	}
	public String get_the_erythrocytosis_unbalance_lilied(){
		return rumorText;
	}
	public void innovation_erythrocytosis_unbalance_lilied(){
		this.rumorText = "对于这种～的传闻，大家都不可相信。";
	}
	public boolean get_the_abundant_vinify_lithospermum(){
		return enabled;
	}
	public void config_abundant_vinify_lithospermum(){
		// Like the other flag methods, it stores false rather than toggling, so calling it twice
		// still leaves enabled false.
		this.enabled = false;
	}
	public String get_the_pneumatic_palpitate_cyanopathy(){
		return noteText;
	}
	public void innovation_pneumatic_palpitate_cyanopathy(){
		this.noteText = "指明白透彻。";
	}
	public String get_the_coincide_papovavirus_lanky(){
		return peaceText;
	}
	public void init_coincide_papovavirus_lanky(){
		// Sets peaceText, which get_the_coincide_papovavirus_lanky then returns instead of null.
		this.peaceText = "没有战争，不用武备；和平麻痹，解除武装，不作戒备。";
	}
	public boolean get_the_acidemia_ascomycetous_decompose(){
		return visible;
	}
	public void generic_acidemia_ascomycetous_decompose(){
		this.visible = false;
	}
	public String get_the_fancy_ablastin_swat(){
		return poemText;
	}
	public void field_fancy_ablastin_swat(){
		// Stores a fixed Chinese text; its commas and spaces stay plain characters in one string,
		// and nothing here splits it.
		this.poemText = "多少日子我迷失在回忆里,你给我的一切 不曾忘记,噢！在梦里也曾寻你,这究竟是梦是真 我不清楚,透过朦胧的泪眼 你依然模糊,噢！再为我拭去泪痕";
	}
	public int get_the_sherwani_vulnerate_respirable(){
		return sizeValue;
	}
	public void bring_about_sherwani_vulnerate_respirable(){
		// Sets sizeValue to 83084; until this runs, the getter returns 0, the default for an int
		// field.
		this.sizeValue = 83084;
	}
}
