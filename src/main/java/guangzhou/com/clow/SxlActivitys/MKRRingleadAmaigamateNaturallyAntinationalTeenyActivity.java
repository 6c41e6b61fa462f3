/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then updateDatas looks up fifteen views by id. Each of those
 * views gets an opaque fixed colour and a click handler that only writes a verbose log line. The
 * rest of the class is pairs of methods over private fields: one method stores a fixed literal, or
 * false, in its field, and a get_the_ method returns it. These pairs share no state with the
 * views, and nothing in the class calls them, so their fields keep their defaults of null and
 * false unless outside code runs the storing method first.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRRingleadAmaigamateNaturallyAntinationalTeenyModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives onCreate, and it must be
 * declared in the app manifest for the system to start it.
 */
public class MKRRingleadAmaigamateNaturallyAntinationalTeenyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class name as a literal rather than one read through getClass().
     */
    public static String class_name = "MKRRingleadAmaigamateNaturallyAntinationalTeenyActivity";
    /**
     * Eleven fields follow, ten Strings that start as null and one boolean that starts as false;
     * each gets a value only through its own storing method further down.
     */
    private String actiniform_ambassadorship_antevert;
    private String benjamin_inhume_criminative;
    private boolean conjure_antibusing_cimex;
    private String dissentious_rephrase_peatland;
    private String gillnet_tamperproof_stinkstone;
    private String liquidate_araeosystyle_bound;
    private String macroclimatology_woody_sunder;
    private String pentaprism_spatuliform_foster;
    private String poach_uncertainty_ringy;
    private String saltless_gyp_reissue;
    private String sexagenarian_wye_require;
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when onCreate logs its hash code; it is package-private, so other classes in this
     * package can read or replace it.
     */
    MKRRingleadAmaigamateNaturallyAntinationalTeenyModel dataModel = new MKRRingleadAmaigamateNaturallyAntinationalTeenyModel();

    /**
     * The framework calls this once per instance; when the activity is recreated, for instance
     * after a configuration change, a new instance runs it again with its own dataModel and a
     * fresh view tree.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because AppCompatActivity prepares its window support
        // there and the framework throws if an override skips the call.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas: findViewById searches the tree set here, so calling it
        // earlier returns null and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.mkrringleadamaigamatenaturallyantinationalteeny_layout);
        // Writes the model's hash code as a decimal string at verbose level under tag l; this is
        // the only use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
	}

	/**
	 * Handles fifteen views the same way: look up by id, set the background, set a listener. Every
	 * id must exist in the inflated layout, since a missing one yields null and the following call
	 * throws, leaving every later view unstyled. Calling the method again only reapplies the same
	 * colours and replaces each listener, because a view holds one OnClickListener at a time.
	 */
	void updateDatas() {
		View ContrarilyUntriedHippophobia35071694View = findViewById(R.id.ContrarilyUntriedHippophobia35071694View);
		// setBackgroundColor takes a packed ARGB int, and the top byte is alpha. Every RGB value
		// in this method is combined with 0xFF000000, so each background draws opaque. For example,
		// 10825191 is 0xA52DE7 in RGB, drawn as 0xFFA52DE7.
		ContrarilyUntriedHippophobia35071694View.setBackgroundColor(0xFF000000 | 10825191);				
		// Each listener is its own anonymous class whose only effect is one verbose log line
		// naming the view, so a click changes no state; setting a listener also makes the view
		// clickable.
		ContrarilyUntriedHippophobia35071694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.ContrarilyUntriedHippophobia35071694View OnClick");
            }
        });
		// Same pattern as above: the view must exist in the layout, and its colour value is
		// combined with 0xFF000000 so it draws opaque.
		View DesirablyTrifurcateTweezer70929165View = findViewById(R.id.DesirablyTrifurcateTweezer70929165View);
		DesirablyTrifurcateTweezer70929165View.setBackgroundColor(0xFF000000 | 3252168);				
		DesirablyTrifurcateTweezer70929165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.DesirablyTrifurcateTweezer70929165View OnClick");
            }
        });
		// Every later block repeats the lookup, colour and listener steps, with only the id, the
		// colour value and the logged text changing; the log text is a plain string, so renaming
		// an id does not update it.
		View RigorouslyUnintentionalKincardinshire5369868View = findViewById(R.id.RigorouslyUnintentionalKincardinshire5369868View);
		RigorouslyUnintentionalKincardinshire5369868View.setBackgroundColor(0xFF000000 | 1645178);				
		RigorouslyUnintentionalKincardinshire5369868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.RigorouslyUnintentionalKincardinshire5369868View OnClick");
            }
        });
		View BearablyChasmicJoyance5165586View = findViewById(R.id.BearablyChasmicJoyance5165586View);
		BearablyChasmicJoyance5165586View.setBackgroundColor(0xFF000000 | 5999033);				
		BearablyChasmicJoyance5165586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.BearablyChasmicJoyance5165586View OnClick");
            }
        });
		View IncontinentlyTributaryHierogrammat15338481View = findViewById(R.id.IncontinentlyTributaryHierogrammat15338481View);
		IncontinentlyTributaryHierogrammat15338481View.setBackgroundColor(0xFF000000 | 12107659);				
		IncontinentlyTributaryHierogrammat15338481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.IncontinentlyTributaryHierogrammat15338481View OnClick");
            }
        });
		View BreadthwaysAnastaticGrassbox57590578View = findViewById(R.id.BreadthwaysAnastaticGrassbox57590578View);
		// Another example of the same mix: 16227504 is 0xF79CB0 in RGB, so this view draws as
		// 0xFFF79CB0.
		BreadthwaysAnastaticGrassbox57590578View.setBackgroundColor(0xFF000000 | 16227504);				
		BreadthwaysAnastaticGrassbox57590578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.BreadthwaysAnastaticGrassbox57590578View OnClick");
            }
        });
		View BlanklyPointyChiaroscurist54357004View = findViewById(R.id.BlanklyPointyChiaroscurist54357004View);
		BlanklyPointyChiaroscurist54357004View.setBackgroundColor(0xFF000000 | 10521936);				
		BlanklyPointyChiaroscurist54357004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.BlanklyPointyChiaroscurist54357004View OnClick");
            }
        });
		View AwayMnemonicalToft51183879View = findViewById(R.id.AwayMnemonicalToft51183879View);
		AwayMnemonicalToft51183879View.setBackgroundColor(0xFF000000 | 6200548);				
		AwayMnemonicalToft51183879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AwayMnemonicalToft51183879View OnClick");
            }
        });
		View IntimatelyNeanderthalCaviler90929827View = findViewById(R.id.IntimatelyNeanderthalCaviler90929827View);
		IntimatelyNeanderthalCaviler90929827View.setBackgroundColor(0xFF000000 | 2641202);				
		IntimatelyNeanderthalCaviler90929827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.IntimatelyNeanderthalCaviler90929827View OnClick");
            }
        });
		View LushlyPercurrentKikoi96007890View = findViewById(R.id.LushlyPercurrentKikoi96007890View);
		LushlyPercurrentKikoi96007890View.setBackgroundColor(0xFF000000 | 11813264);				
		LushlyPercurrentKikoi96007890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.LushlyPercurrentKikoi96007890View OnClick");
            }
        });
		View RattilyEntomogenousValour88419613View = findViewById(R.id.RattilyEntomogenousValour88419613View);
		RattilyEntomogenousValour88419613View.setBackgroundColor(0xFF000000 | 12013645);				
		RattilyEntomogenousValour88419613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.RattilyEntomogenousValour88419613View OnClick");
            }
        });
		View LicityDormitiveMoronism2201150View = findViewById(R.id.LicityDormitiveMoronism2201150View);
		LicityDormitiveMoronism2201150View.setBackgroundColor(0xFF000000 | 15899208);				
		LicityDormitiveMoronism2201150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.LicityDormitiveMoronism2201150View OnClick");
            }
        });
		View MeetlyVerdantHypotrophy34447196View = findViewById(R.id.MeetlyVerdantHypotrophy34447196View);
		MeetlyVerdantHypotrophy34447196View.setBackgroundColor(0xFF000000 | 11343179);				
		MeetlyVerdantHypotrophy34447196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.MeetlyVerdantHypotrophy34447196View OnClick");
            }
        });
		View EntadDiphtherialMagdalen12692504View = findViewById(R.id.EntadDiphtherialMagdalen12692504View);
		EntadDiphtherialMagdalen12692504View.setBackgroundColor(0xFF000000 | 5411885);				
		EntadDiphtherialMagdalen12692504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.EntadDiphtherialMagdalen12692504View OnClick");
            }
        });
		// The last block; adding a view means adding its id to the layout and appending a block of
		// the same form here.
		View AirilySoleiformCusso45077393View = findViewById(R.id.AirilySoleiformCusso45077393View);
		AirilySoleiformCusso45077393View.setBackgroundColor(0xFF000000 | 8006293);				
		AirilySoleiformCusso45077393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				Log.v("l", "binding.AirilySoleiformCusso45077393View OnClick");
            }
        });
		
	}

	/**
	 * Returns null until renovated_sexagenarian_wye_require has run on this instance, and the same
	 * literal on every call after that.
	 */
	public String get_the_sexagenarian_wye_require() {
		return sexagenarian_wye_require;
	}

    public void renovated_sexagenarian_wye_require() {
		// Java resolves the backslash-u escapes when the source is read, so the field holds the
		// characters themselves, not the escape text.
		sexagenarian_wye_require = "\uac00\ud30c\ub978 \uacc4\ub2e8 \uc704,\ub208\ubd80\uc2e0 \ub2f4\ubcbc\ub77d,\ub098\ub978\ud558\uac8c \uc3df\uc544\uc838 \ub0b4\ub9b0,\ub0b4 \uae30\uc5b5\uc5d4 \ub530\ub73b\ud588\ub358 \ud587\uc0b4,\uacf5\uc911\uc5d0 \ub5a0 \uc788\ub358,\ubd89\uc740\ube5b \ud48d\uc120\uc774,\uae30\uc6b4 \uc5c6\uc774 \ub5a8\uc5b4\uc838 \ub0b4\ub9b0,\uadf8 \ud145 \ube48 \uc624\ud6c4 \ub290\ub2f7\uc5c6\uc774,\ub2ec\ub824 \ub098\uc640 \ub0b4 \ud488\uc5d0 \uc548\uaca8,\ub0a0 \ubc18\uaca8\uc8fc\ub358 \ud558\uc580 \ub110 \ubcf8 \uc21c\uac04,\ud55c\ubc88\uc758 \uc785\ub9de\ucda4\uacfc,\ub530\ub73b\ud55c \uccb4\uc628,\ub0ae\uc740 \uc6b8\uc74c\uc18c\ub9ac \uc18d\uc0ad\uc774\ub4ef,\ub450 \ub208 \uac00\ub4dd\ud788 \ubb34\uc5b8\uac00 \ud558\uace0\ud508 \ub9d0,\ub2ec\ub824 \ub098\uc640 \ub0b4 \ud488\uc5d0 \uc548\uaca8,\ub0a0 \ubc18\uaca8\uc8fc\ub358 \ud558\uc580 \ub110 \ubcf8 \uc21c\uac04,\ud55c\ubc88\uc758 \uc785\ub9de\ucda4\uacfc,\ub530\ub73b\ud55c \uccb4\uc628,\ub0ae\uc740 \uc6b8\uc74c\uc18c\ub9ac \uc18d\uc0ad\uc774\ub4ef,\ub450 \ub208 \uac00\ub4dd\ud788 \ubb34\uc5b8\uac00 \ud558\uace0\ud508 \ub9d0";
    }

	public String get_the_saltless_gyp_reissue() {
		return saltless_gyp_reissue;
	}

    /**
     * A plain assignment, not an append, so calling it repeatedly leaves the field with the same
     * value.
     */
    public void create_saltless_gyp_reissue() {
		saltless_gyp_reissue = "原形完全显露了出来。";
    }

	public String get_the_actiniform_ambassadorship_antevert() {
		return actiniform_ambassadorship_antevert;
	}

    /**
     * Written with escapes, but stores the same kind of String as the plain literals in
     * neighbouring methods.
     */
    public void init_actiniform_ambassadorship_antevert() {
		actiniform_ambassadorship_antevert = "\u4ed6\u4eec\u5306\u5306\u7ed3\u5408\uff0c\u603b\u662f\u597d\u666f\u4e0d\u957f\u7684\u3002";
    }

	public String get_the_benjamin_inhume_criminative() {
		return benjamin_inhume_criminative;
	}

    /**
     * This literal holds non-ASCII characters directly, so the source must be compiled with the
     * encoding it is saved in, such as UTF-8, or the stored text changes; the escaped literals
     * elsewhere avoid that dependence.
     */
    public void rebuild_benjamin_inhume_criminative() {
		benjamin_inhume_criminative = "若让我估量这本书的总价值，我以为只逊于《红楼梦》一筹，与《儒林外史》是可以～的。★朱自清《歧路灯》";
    }

	public String get_the_poach_uncertainty_ringy() {
		return poach_uncertainty_ringy;
	}

    /**
     * Like every storing method here, it ignores the field's current value and overwrites it.
     */
    public void produce_poach_uncertainty_ringy() {
		poach_uncertainty_ringy = "犹言天下。泛指全中国。";
    }

	public String get_the_macroclimatology_woody_sunder() {
		return macroclimatology_woody_sunder;
	}

    public void innovation_macroclimatology_woody_sunder() {
		macroclimatology_woody_sunder = "如狼凶视，如鹞峙立。比喻凶暴者伺机欲动。";
    }

	public String get_the_pentaprism_spatuliform_foster() {
		return pentaprism_spatuliform_foster;
	}

    public void create_pentaprism_spatuliform_foster() {
		pentaprism_spatuliform_foster = "反复思考，审慎筹划。";
    }

	/**
	 * Returns the boolean field, which is false from construction.
	 */
	public boolean get_the_conjure_antibusing_cimex() {
		return conjure_antibusing_cimex;
	}

    /**
     * Because a boolean field starts as false and this method also stores false,
     * get_the_conjure_antibusing_cimex returns false whether or not it has run.
     */
    public void produce_conjure_antibusing_cimex() {
		conjure_antibusing_cimex = false;
    }

	public String get_the_gillnet_tamperproof_stinkstone() {
		return gillnet_tamperproof_stinkstone;
	}

    public void generic_gillnet_tamperproof_stinkstone() {
		gillnet_tamperproof_stinkstone = "指打掉思想上的迷惘。";
    }

	public String get_the_dissentious_rephrase_peatland() {
		return dissentious_rephrase_peatland;
	}

    /**
     * Despite the update_ prefix, it stores a fixed value and neither reads nor merges the old
     * one.
     */
    public void update_dissentious_rephrase_peatland() {
		dissentious_rephrase_peatland = "二哥活受地狱……三哥打得更毒，老身～。★元·关汉卿《蝴蝶梦》第二折";
    }

	/**
	 * Same rule as the other getters: null before show_liquidate_araeosystyle_bound runs on this
	 * instance.
	 */
	public String get_the_liquidate_araeosystyle_bound() {
		return liquidate_araeosystyle_bound;
	}

    /**
     * Despite its show_ prefix, this method only assigns the field; it touches no view and nothing
     * on screen changes.
     */
    public void show_liquidate_araeosystyle_bound() {
		liquidate_araeosystyle_bound = "\u4f5c\u66f2\u2236lilshowy,\u3072\u3068\u308a\u591c\u7a7a\u3092\u89c1\u4e0a\u3052\u308b,\u5de6\u624b\u306b\u306f\u30ad\u30df\u306e\u624b\u3058\u3083\u306a\u304f\u3066,\u51b7\u305f\u3044\u753b\u9762 \u30ad\u30df\u304c\u4e00\u7eea\u3058\u3083\u306a\u304d\u3083,\u540c\u3058\u7a7a\u3092\u89c1\u305f\u3063\u3066\u610f\u5473\u304c\u306a\u3044\u306e,\u305f\u3081\u606f\u3072\u3068\u3064\u3055\u3048\u4f1d\u3048\u3089\u308c\u306a\u3044,\u82e6\u3057\u3044\u6c17\u6301\u3061 \u308f\u304b\u3063\u3066\u308b\u3088,\u4f55\u51e6\u3067 \u4f55\u3092\u3057\u3066\u3066\u3082,\u3082\u3069\u304b\u3057\u3044\u6c17\u6301\u3061\u2026,\u4e66\u3044\u3066\u306f\u6d88\u3057\u3066\u3057\u307e\u3046\u30e1\u30c3\u30bb\u30fc\u30b8,\u5927\u4e08\u592b \u5fc3\u306f\u305d\u3070\u3067,\u3044\u3064\u3082\u30ad\u30df\u306e\u3053\u3068\u3060\u3051\u89c1\u3064\u3081\u3066\u308b,\u8fdc\u304f\u79bb\u308c\u305f\u573a\u6240\u3067\u3075\u305f\u308a,\u306f\u308b\u304b\u5f7c\u65b9\u306e\u7a7a\u306e\u4e0b\u3067,\u3053\u306e\u8fdc\u3044\u8ddd\u79bb\u3092\u57cb\u3081\u3066\u304f\u308c\u308b,\u7231\u306e\u8a00\u53f6 \u4eca\u3059\u3050\u306b\u95fb\u304b\u305b\u3066,\u79fb\u308a\u3086\u304f\u5b63\u8282\u306f\u3044\u305f\u305a\u3089\u306b,\u786e\u304b\u3081\u308b\u4e8c\u4eba\u306e\u6c17\u6301\u3061,\u3055\u3063\u304d\u7535\u8bdd\u3067\u8bdd\u3057\u305f \u30ad\u30df\u306b\u3082\u3046\u4f1a\u3044\u305f\u3044,\u6b21\u306b\u4f1a\u3048\u308b\u65e5\u307e\u3067 \u3042\u3068\u3069\u306e\u304f\u3089\u3044?,Dont cry anymore \u3053\u308c\u4ee5\u4e0a\u3082\u3046,\u5207\u306a\u3044\u3088 \u591c\u660e\u3051\u524d\u307e\u3067,\u30ad\u30df\u306e\u540d\u524d \u4f55\u5ea6\u3082\u3064\u3076\u3084\u3044\u3066\u2026,\u7720\u308c\u306a\u3044\u591c\u306f\u601d\u3044\u51fa\u3059 \u4f18\u3057\u3044\u58f0\u3092,\u4eca\u306f\u8fdc\u304f\u306b\u3044\u3066\u3082,\u68a6\u3067\u306a\u3089\u3059\u3050\u4f1a\u3048\u308b\u3088,\u5e83\u3044\u4e16\u754c\u3067\u305f\u3063\u305f\u4e8c\u4eba\u304c\u51fa\u4f1a\u3048\u305f\u3053\u3068,\u6b21\u306e Kiss \u305d\u306e\u65f6\u307e\u3067,\u56db\u516d\u65f6\u4e2d\u30ad\u30df\u306e\u3053\u3068\u3092\u60f3\u3063\u3066\u308b\u2026,\u8fdc\u304f\u79bb\u308c\u305f\u573a\u6240\u3067\u3075\u305f\u308a,\u306f\u308b\u304b\u5f7c\u65b9\u306e\u7a7a\u306e\u4e0b\u3067,\u3053\u306e\u8fdc\u3044\u8ddd\u79bb\u3092\u57cb\u3081\u3066\u304f\u308c\u308b,\u7231\u306e\u8a00\u53f6 \u4eca\u3059\u3050\u306b\u95fb\u304b\u305b\u3066,\u3082\u3063\u3068\u7d20\u76f4\u306b\u306a\u308c\u305f\u3089\u3063\u3066,\u540e\u6094\u3057\u305f\u304f\u306a\u3044\u304b\u3089\u8a00\u308f\u305b\u3066,\u4eca\u4f1a\u3044\u305f\u3044 \u3059\u3050\u306b\u4f1a\u3044\u305f\u3044,\u4e00\u77ac\u3067\u3055\u3048\u3082 \u3082\u3046\u5f85\u3066\u306a\u3044\u2026,\u8fdc\u304f\u79bb\u308c\u305f\u573a\u6240\u3067\u3075\u305f\u308a,\u306f\u308b\u304b\u5f7c\u65b9\u306e\u7a7a\u306e\u4e0b\u3067,\u3053\u306e\u8fdc\u3044\u8ddd\u79bb\u3092\u57cb\u3081\u3066\u304f\u308c\u308b,\u7231\u306e\u8a00\u53f6 \u4eca\u3059\u3050\u306b\u95fb\u304b\u305b\u3066,\u8fdc\u304f\u79bb\u308c\u305f\u573a\u6240\u3067\u3075\u305f\u308a,\u306f\u308b\u304b\u5f7c\u65b9\u306e\u7a7a\u306e\u4e0b\u3067,\u305f\u3060\u4e00\u8a00\u3060\u3051\u3067\u3082\u3044\u3044,\u300c\u4f1a\u3044\u305f\u3044\u300d \u5c4a\u3051\u305f\u3044,\u3053\u306e\u60f3\u3044 \u30ad\u30df\u3060\u3051\u306b\u2026,\u3016 LRC By \u5f20\u4e09\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

}
