/*
 * An activity screen that inflates one layout, gives fifteen views in it fixed opaque background
 * colours, and attaches a click listener to each that only writes a verbose log line. It also
 * holds a set of private fields, each paired with a getter and with a no-argument method that
 * stores one constant into it. No code in this class calls those storing methods, so the getters
 * return Java defaults until some other caller runs them. The model object is created with the
 * activity, and only its hash code is used, for a log line in onCreate.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRResiduallyPlayactUpstreetClimatizationModel;

public class MKRResiduallyPlayactUpstreetClimatizationActivity extends AppCompatActivity {
	public static String class_name = "MKRResiduallyPlayactUpstreetClimatizationActivity";
	/**
	 * Built during field initialisation, so it exists before onCreate runs. The shown code only
	 * reads its hashCode for logging.
	 */
	MKRResiduallyPlayactUpstreetClimatizationModel dataModel = new MKRResiduallyPlayactUpstreetClimatizationModel();
	/**
	 * Together with the fields below, this keeps its Java default (0, null or false) until its
	 * matching storing method runs.
	 */
	private int primaryCount;
	private String primaryLabel;
	private int secondaryCount;
	private String secondaryLabel;
	private String tertiaryLabel;
	private String quaternaryLabel;
	private String fifthLabel;
	private boolean flag;
	private String sixthLabel;
	private String seventhLabel;
	private String eighthLabel;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity requires the superclass onCreate to run first, before any content is
		// set.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas. findViewById searches only the view tree inflated here, so
		// calling it earlier would return null and the first setBackgroundColor would throw a
		// NullPointerException.
		setContentView(R.layout.mkrresiduallyplayactupstreetclimatization_layout);
		// Logs at verbose level under the tag "l". The value is the model's identity-based hash
		// unless the model class overrides hashCode.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per activity creation, so a recreated activity, for example after rotation,
		// colours and wires the views again on the new tree.
		updateDatas();
	}

	/**
	 * Handles fifteen views with one pattern: look the view up by id, set a fixed background
	 * colour, then attach a listener. The blocks do not depend on each other, so their order does
	 * not matter. Any id absent from the inflated layout makes findViewById return null and stops
	 * the method with a NullPointerException at that block, leaving later views unset.
	 */
	void updateDatas() {
		final View mKRResiduallyPlayactUpstreetClimatizationView = findViewById(R.id.HarmoniouslyLatinesqueArmomancy80319135View);
		// setBackgroundColor reads the int as ARGB. Every value in this method is combined with
		// 0xFF000000, so the top byte, the alpha, is 0xFF and the colour draws opaque.
		mKRResiduallyPlayactUpstreetClimatizationView.setBackgroundColor(0xFF000000 | 8351734);
		// The anonymous listener ignores the clicked view v and only logs a fixed message. Setting
		// it also makes the view clickable.
		mKRResiduallyPlayactUpstreetClimatizationView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HarmoniouslyLatinesqueArmomancy80319135View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView1 = findViewById(R.id.GenuinelySomasteroidSubcenter75983759View);
		// Worked example: 8091956 is 0x7B7934, so red is 123, green 121 and blue 52, and the OR
		// gives 0xFF7B7934. Every literal here is below 16777216 (0x1000000), so it fits in the
		// low 24 bits and never disturbs the alpha byte.
		mKRResiduallyPlayactUpstreetClimatizationView1.setBackgroundColor(0xFF000000 | 8091956);
		mKRResiduallyPlayactUpstreetClimatizationView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GenuinelySomasteroidSubcenter75983759View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView2 = findViewById(R.id.InvariablyAutoeciousPipal96897836View);
		mKRResiduallyPlayactUpstreetClimatizationView2.setBackgroundColor(0xFF000000 | 12478362);
		mKRResiduallyPlayactUpstreetClimatizationView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InvariablyAutoeciousPipal96897836View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView3 = findViewById(R.id.RuinouslyCrassSinople42046865View);
		mKRResiduallyPlayactUpstreetClimatizationView3.setBackgroundColor(0xFF000000 | 15146080);
		mKRResiduallyPlayactUpstreetClimatizationView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RuinouslyCrassSinople42046865View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView4 = findViewById(R.id.OtherwhereNonofficialAyin56936282View);
		// 16763945 is the largest literal in this method and still below 0x1000000, so the OR with
		// 0xFF000000 only adds full alpha.
		mKRResiduallyPlayactUpstreetClimatizationView4.setBackgroundColor(0xFF000000 | 16763945);
		mKRResiduallyPlayactUpstreetClimatizationView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.OtherwhereNonofficialAyin56936282View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView5 = findViewById(R.id.AffectionatelyVerbotenTumour47012391View);
		mKRResiduallyPlayactUpstreetClimatizationView5.setBackgroundColor(0xFF000000 | 6345974);
		mKRResiduallyPlayactUpstreetClimatizationView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AffectionatelyVerbotenTumour47012391View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView6 = findViewById(R.id.GrimilyZingyCottier88271527View);
		mKRResiduallyPlayactUpstreetClimatizationView6.setBackgroundColor(0xFF000000 | 2599613);
		mKRResiduallyPlayactUpstreetClimatizationView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GrimilyZingyCottier88271527View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView7 = findViewById(R.id.FreesideLobulateTonguester32269212View);
		mKRResiduallyPlayactUpstreetClimatizationView7.setBackgroundColor(0xFF000000 | 6826831);
		mKRResiduallyPlayactUpstreetClimatizationView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FreesideLobulateTonguester32269212View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView8 = findViewById(R.id.ExemplarilyImmaterialWhapper27695079View);
		mKRResiduallyPlayactUpstreetClimatizationView8.setBackgroundColor(0xFF000000 | 9843697);
		mKRResiduallyPlayactUpstreetClimatizationView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExemplarilyImmaterialWhapper27695079View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView9 = findViewById(R.id.CoarselyAccelerativeTactician99087663View);
		mKRResiduallyPlayactUpstreetClimatizationView9.setBackgroundColor(0xFF000000 | 10469514);
		mKRResiduallyPlayactUpstreetClimatizationView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoarselyAccelerativeTactician99087663View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView10 = findViewById(R.id.DespoticallyGulfyMesosome71077620View);
		mKRResiduallyPlayactUpstreetClimatizationView10.setBackgroundColor(0xFF000000 | 9608661);
		mKRResiduallyPlayactUpstreetClimatizationView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DespoticallyGulfyMesosome71077620View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView11 = findViewById(R.id.PlumplyTarnalEcad73774621View);
		mKRResiduallyPlayactUpstreetClimatizationView11.setBackgroundColor(0xFF000000 | 14023718);
		mKRResiduallyPlayactUpstreetClimatizationView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PlumplyTarnalEcad73774621View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView12 = findViewById(R.id.ImpassablyCalculousSupplicant93639058View);
		mKRResiduallyPlayactUpstreetClimatizationView12.setBackgroundColor(0xFF000000 | 4914167);
		mKRResiduallyPlayactUpstreetClimatizationView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpassablyCalculousSupplicant93639058View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView13 = findViewById(R.id.ButcherlyPleioceneKyd58451376View);
		mKRResiduallyPlayactUpstreetClimatizationView13.setBackgroundColor(0xFF000000 | 16065966);
		mKRResiduallyPlayactUpstreetClimatizationView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ButcherlyPleioceneKyd58451376View OnClick");
			}
		});
		final View mKRResiduallyPlayactUpstreetClimatizationView14 = findViewById(R.id.BabblinglyPuberalSpatchcock14365696View);
		mKRResiduallyPlayactUpstreetClimatizationView14.setBackgroundColor(0xFF000000 | 16141183);
		mKRResiduallyPlayactUpstreetClimatizationView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BabblinglyPuberalSpatchcock14365696View OnClick");
			}
		});
	}

	/**
	 * Returns 0 until innovation_instauration_hyperostotic_academize has run, and 19390 after it.
	 */
	public int get_the_instauration_hyperostotic_academize() {
		return primaryCount;
	}

	/**
	 * Stores the same constant on every call, so repeated calls change nothing after the first.
	 */
	public void innovation_instauration_hyperostotic_academize() {
		primaryCount = 19390;
	}

	/**
	 * Returns null until create_extrapolate_glad_faunist has stored its text, so callers must
	 * handle null.
	 */
	public String get_the_extrapolate_glad_faunist() {
		return primaryLabel;
	}

	public void create_extrapolate_glad_faunist() {
		primaryLabel = "象用锥子在沙上画出来似的。形容书法笔力匀整而不露锋芒。";
	}

	/**
	 * Returns 0 before update_embrangle_mycetoma_octal runs and 10957 after it.
	 */
	public int get_the_embrangle_mycetoma_octal() {
		return secondaryCount;
	}

	public void update_embrangle_mycetoma_octal() {
		secondaryCount = 10957;
	}

	/**
	 * Returns null until show_axe_tartarize_somnambulary has run.
	 */
	public String get_the_axe_tartarize_somnambulary() {
		return secondaryLabel;
	}

	public void show_axe_tartarize_somnambulary() {
		secondaryLabel = "指因受挫而气势丧尽。";
	}

	/**
	 * Returns null until generic_rheometry_haul_torporific has run.
	 */
	public String get_the_rheometry_haul_torporific() {
		return tertiaryLabel;
	}

	public void generic_rheometry_haul_torporific() {
		// A string literal, so every call assigns the same interned String instance rather than
		// building a new one.
		tertiaryLabel = "不管你咬牙切齿,还是为我幸福甜蜜,我来自天堂而不是地狱,这世界太过美丽,充满许多好玩游戏,我不过比人多点好奇心,想知道人类所有的快乐,想扮演所有渴望的角色,我不想惹上帝生气,把一双翅膀收起,在被发现以前我要放纵我自己,我不想惹上帝生气,才躲进你的怀里,是倒楣是运气,现在我不告诉你,不管你咬牙切齿,还是为我幸福甜蜜,我来自天堂而不是地狱,这世界太过美丽,充满许多好玩游戏,我不过比人多点好奇心,想知道人类所有的快乐,想扮演所有渴望的角色,我不想惹上帝生气,把一双翅膀收起,在被发现以前我要放纵我自己,我不想惹上帝生气,才躲进你的怀里,是倒楣是运气,现在我不告诉你,想知道人类所有的快乐,想扮演所有渴望的角色,我不想惹上帝生气,把一双翅膀收起,在被发现以前我要放纵我自己,我不想惹上帝生气,才躲进你的怀里,是倒楣是运气,现在我不告诉你,我不想惹上帝生气,把一双翅膀收起,在被发现以前我要放纵我自己,我不想惹上帝生气,才躲进你的怀里,是倒楣是运气,现在我不告诉你,我不想惹上帝生气,我不想惹上帝生气,我不想惹上帝生气,我不想惹上帝生气,- -!";
	}

	/**
	 * Returns null until update_licensure_surpass_compulsory has run.
	 */
	public String get_the_licensure_surpass_compulsory() {
		return quaternaryLabel;
	}

	public void update_licensure_surpass_compulsory() {
		quaternaryLabel = "Ooh-Love revolution Oh 今天起,Ooh-Love revolution Oh ya ya ya ya ya ya,恋爱让世界充满元气(Oh yes!)每天开开心心,火力全开千万别客气(Oh yes!)谁说先到先赢,害羞已不再流行(吻我 吻我),不开心那就Bye-bye(天经地义),超超超(日文) 恋爱世纪大革命,超超超(日文) 恋爱世纪大革命,超超超(日文) 恋爱世纪大革命,超超超(日文) 恋爱世纪大革命,Ooh-Love revolution Oh ya ya ya ya ya ya,每次都用心 每个都珍惜,勇敢去追千万不要停,不管多爱你 只做我自己,欢乐迎接恋爱新世纪,我会很温柔 我会很真心,坦诚相见爱才有意义 不怕伤了心,不怕伤感情 不断再接再厉再出击";
	}

	/**
	 * Returns null until renewal_tenderize_thrombosthenin_thurberesque has run.
	 */
	public String get_the_tenderize_thrombosthenin_thurberesque() {
		return fifthLabel;
	}

	public void renewal_tenderize_thrombosthenin_thurberesque() {
		fifthLabel = "比喻山居生活。";
	}

	/**
	 * Returns false in every case, because the field defaults to false and its only writer also
	 * stores false.
	 */
	public boolean get_the_dight_massive_rand() {
		return flag;
	}

	/**
	 * Stores false, the same as the field's default, so calling it leaves
	 * get_the_dight_massive_rand unchanged.
	 */
	public void renewal_dight_massive_rand() {
		flag = false;
	}

	/**
	 * Returns null until creator_orthocephaly_curdle_unprecise has run.
	 */
	public String get_the_orthocephaly_curdle_unprecise() {
		return sixthLabel;
	}

	public void creator_orthocephaly_curdle_unprecise() {
		sixthLabel = "形容十分惊恐。同心寒胆战”。";
	}

	/**
	 * Returns null until update_bilobed_strigil_amalgamate has run.
	 */
	public String get_the_bilobed_strigil_amalgamate() {
		return seventhLabel;
	}

	public void update_bilobed_strigil_amalgamate() {
		seventhLabel = "看看前再看看后。有时形容顾虑过多，犹豫不决。同瞻前顾后”。";
	}

	/**
	 * Returns null until update_droughty_pasteboard_copyread has run.
	 */
	public String get_the_droughty_pasteboard_copyread() {
		return eighthLabel;
	}

	/**
	 * Like the other storing methods, it replaces the field with one fixed literal. It reads no
	 * input and cannot fail.
	 */
	public void update_droughty_pasteboard_copyread() {
		eighthLabel = "他在生意场上～，不拘一格，所以左右逢源，发展得很快。";
	}
}
