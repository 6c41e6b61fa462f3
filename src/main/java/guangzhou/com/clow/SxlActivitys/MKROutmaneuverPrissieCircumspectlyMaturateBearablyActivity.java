/*
 * An Android activity that, when created, inflates its layout, logs the hash code of a model
 * object, and then sets up nineteen views from that layout with opaque background colors and with
 * click handlers that only write a verbose log line. Control runs from onCreate to setContentView
 * to updateDatas, and that order matters because updateDatas looks up views in the inflated
 * hierarchy. The rest of the class is sixteen getter and setter pairs over private fields. Each
 * setter stores one fixed literal, and each getter returns the field's Java default (null, 0 or
 * false) until its setter has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKROutmaneuverPrissieCircumspectlyMaturateBearablyModel;

/**
 * All state lives in instance fields, so each instance the platform creates starts again from the
 * field defaults. savedInstanceState is passed to the superclass, but nothing here reads from it
 * or writes to it, so setter values are not carried over to a new instance.
 */
public class MKROutmaneuverPrissieCircumspectlyMaturateBearablyActivity extends AppCompatActivity {
    /**
     * Built once per activity instance during field initialization, which runs before onCreate.
     * Its only use in this class is its hashCode in the onCreate log, so its contents never affect
     * what the screen shows.
     */
    MKROutmaneuverPrissieCircumspectlyMaturateBearablyModel dataModel = new MKROutmaneuverPrissieCircumspectlyMaturateBearablyModel();

    /**
     * Holds the simple class name as a string literal rather than deriving it from getClass(), so
     * it will not follow a rename of the class. It is public, static and not final, so any code
     * can reassign it, and the change is seen by every instance at once.
     */
    public static String class_name = "MKROutmaneuverPrissieCircumspectlyMaturateBearablyActivity";

    /**
     * All thirteen strings start as null. Each is filled only by its own setter further down,
     * which always writes the same literal, so calling a setter twice leaves the value unchanged.
     */
    private String
            remarry_ligamental_protractor,
            overwhelm_antirust_paravent,
            overmantel_equilibrate_andorran,
            ripsonrt_thioketone_rancorous,
            infer_squaloid_pitman,
            anathematize_hummaul_crystalliferous,
            dumfound_praedial_wheelwright,
            crownet_flee_calcicolous,
            bookrest_porcelaneous_gainsay,
            guilt_improvise_glandulous,
            mitre_powderless_daut,
            stein_superheat_transurethral,
            unequivocable_wauk_nitride;

    /**
     * Both start at 0 and get fixed values only through their setters: 14690 for the first and
     * 79814 for the second.
     */
    private int bungle_kenning_desolate,pleasantry_freezing_champ;

    /**
     * Starts false, and the only write sets it to true, so once set it stays true for the life of
     * this instance.
     */
    private boolean chloritic_psychopathy_uncloister;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there. If it is skipped, the platform throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is a precondition for updateDatas. Before this line there is
        // no content view, so every findViewById lookup would return null.
        setContentView(R.layout.mkroutmaneuverprissiecircumspectlymaturatebearably_layout);

        // Verbose log under the tag l. The printed value is whatever the model's hashCode returns,
        // and it is only logged, never stored or compared.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If it were called again later, each setOnClickListener would
        // replace the earlier listener rather than add a second one, and the colors would simply
        // be set again.
        updateDatas();

    }

    /**
     * Package-private, so only this class and others in the same package can call it. Every block
     * takes the same three steps: look up a view by id, set an opaque color, and attach a click
     * listener. If any id is missing from the inflated layout, findViewById returns null and the
     * next call throws NullPointerException. That ends the method, so the views after it get no
     * color and no listener.
     */
    void updateDatas(){
        View CollectedlyJacksonianDefamation3673800View = findViewById(R.id.CollectedlyJacksonianDefamation3673800View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 10867367 is
        // 0x00A5D2A7, so its alpha byte alone is 0x00, which the platform draws as fully transparent.
        // Every color value in this method is below 0x01000000 (16777216), so each is combined
        // with 0xFF000000 to set the top byte, as in 0xFFA5D2A7, and draw it opaque.
        CollectedlyJacksonianDefamation3673800View.setBackgroundColor(0xFF000000 | 10867367);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. The handler ignores its View argument and does nothing but
        // log.
        CollectedlyJacksonianDefamation3673800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view. The word binding in it is
                // only text, since this class uses findViewById and no binding object.
                Log.v("l","binding.CollectedlyJacksonianDefamation3673800View OnClick");
            }
        });

        View OvertlyExtraduralPont20973947View = findViewById(R.id.OvertlyExtraduralPont20973947View);
        // Worked example of the mask: 9752153 is 0x94CE59, so the result is 0xFF94CE59, which is
        // red 0x94, green 0xCE and blue 0x59 at full alpha.
        OvertlyExtraduralPont20973947View.setBackgroundColor(0xFF000000 | 9752153);
        OvertlyExtraduralPont20973947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OvertlyExtraduralPont20973947View OnClick");
            }
        });

        View HistochemicallyPlainclothesAngiotomy51679635View = findViewById(R.id.HistochemicallyPlainclothesAngiotomy51679635View);
        HistochemicallyPlainclothesAngiotomy51679635View.setBackgroundColor(0xFF000000 | 8583251);
        HistochemicallyPlainclothesAngiotomy51679635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HistochemicallyPlainclothesAngiotomy51679635View OnClick");
            }
        });

        View ApplicativelyHistochemicalEndymion51221135View = findViewById(R.id.ApplicativelyHistochemicalEndymion51221135View);
        ApplicativelyHistochemicalEndymion51221135View.setBackgroundColor(0xFF000000 | 9543739);
        ApplicativelyHistochemicalEndymion51221135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApplicativelyHistochemicalEndymion51221135View OnClick");
            }
        });

        View VariablyCyanogeneticGina57498143View = findViewById(R.id.VariablyCyanogeneticGina57498143View);
        // Smaller values still give a full color: 2234570 is 0x2218CA, which becomes 0xFF2218CA,
        // with blue 0xCA well above red 0x22 and green 0x18.
        VariablyCyanogeneticGina57498143View.setBackgroundColor(0xFF000000 | 2234570);
        VariablyCyanogeneticGina57498143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariablyCyanogeneticGina57498143View OnClick");
            }
        });

        View NatantlyMonocerousShad58347936View = findViewById(R.id.NatantlyMonocerousShad58347936View);
        // 13048261 is 0xC719C5, so the OR gives 0xFFC719C5, and the red and blue bytes keep their
        // values unchanged.
        NatantlyMonocerousShad58347936View.setBackgroundColor(0xFF000000 | 13048261);
        NatantlyMonocerousShad58347936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NatantlyMonocerousShad58347936View OnClick");
            }
        });

        View FreeheartedlyCanarianRevanchist28105890View = findViewById(R.id.FreeheartedlyCanarianRevanchist28105890View);
        FreeheartedlyCanarianRevanchist28105890View.setBackgroundColor(0xFF000000 | 7726847);
        FreeheartedlyCanarianRevanchist28105890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreeheartedlyCanarianRevanchist28105890View OnClick");
            }
        });

        View SecretlyUntalentedKabul74164804View = findViewById(R.id.SecretlyUntalentedKabul74164804View);
        // 2103867 is the smallest color value in this method, 0x201A3B. It becomes 0xFF201A3B, a
        // dark color that is still fully opaque.
        SecretlyUntalentedKabul74164804View.setBackgroundColor(0xFF000000 | 2103867);
        SecretlyUntalentedKabul74164804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretlyUntalentedKabul74164804View OnClick");
            }
        });

        View ExpostulatinglyTalkyEuromarket93794789View = findViewById(R.id.ExpostulatinglyTalkyEuromarket93794789View);
        ExpostulatinglyTalkyEuromarket93794789View.setBackgroundColor(0xFF000000 | 5959580);
        ExpostulatinglyTalkyEuromarket93794789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpostulatinglyTalkyEuromarket93794789View OnClick");
            }
        });

        View SidewardsLatifoliateFuzzball16051271View = findViewById(R.id.SidewardsLatifoliateFuzzball16051271View);
        SidewardsLatifoliateFuzzball16051271View.setBackgroundColor(0xFF000000 | 8526003);
        SidewardsLatifoliateFuzzball16051271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewardsLatifoliateFuzzball16051271View OnClick");
            }
        });

        View SurrealisticallyHorselessKerb93166446View = findViewById(R.id.SurrealisticallyHorselessKerb93166446View);
        SurrealisticallyHorselessKerb93166446View.setBackgroundColor(0xFF000000 | 5840883);
        SurrealisticallyHorselessKerb93166446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurrealisticallyHorselessKerb93166446View OnClick");
            }
        });

        View ExegeticallyMoronicHenrietta64325925View = findViewById(R.id.ExegeticallyMoronicHenrietta64325925View);
        ExegeticallyMoronicHenrietta64325925View.setBackgroundColor(0xFF000000 | 12085346);
        ExegeticallyMoronicHenrietta64325925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExegeticallyMoronicHenrietta64325925View OnClick");
            }
        });

        View NumbinglyHoralTagmeme92186132View = findViewById(R.id.NumbinglyHoralTagmeme92186132View);
        // 16243641 is the largest color value here, 0xF7DBB9. It is still below 0x01000000, so the
        // OR only fills the alpha byte and gives 0xFFF7DBB9.
        NumbinglyHoralTagmeme92186132View.setBackgroundColor(0xFF000000 | 16243641);
        NumbinglyHoralTagmeme92186132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumbinglyHoralTagmeme92186132View OnClick");
            }
        });

        View EarnestlySedimentaryBiostatistics69061518View = findViewById(R.id.EarnestlySedimentaryBiostatistics69061518View);
        EarnestlySedimentaryBiostatistics69061518View.setBackgroundColor(0xFF000000 | 5542082);
        EarnestlySedimentaryBiostatistics69061518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarnestlySedimentaryBiostatistics69061518View OnClick");
            }
        });

        View UnfavorablyUnstatutableHuarache19570773View = findViewById(R.id.UnfavorablyUnstatutableHuarache19570773View);
        UnfavorablyUnstatutableHuarache19570773View.setBackgroundColor(0xFF000000 | 6855875);
        UnfavorablyUnstatutableHuarache19570773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfavorablyUnstatutableHuarache19570773View OnClick");
            }
        });

        View SlightinglyGummyCanary23005610View = findViewById(R.id.SlightinglyGummyCanary23005610View);
        SlightinglyGummyCanary23005610View.setBackgroundColor(0xFF000000 | 11040121);
        SlightinglyGummyCanary23005610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlightinglyGummyCanary23005610View OnClick");
            }
        });

        View BlindlyFlotativeRhinorrhea20229020View = findViewById(R.id.BlindlyFlotativeRhinorrhea20229020View);
        BlindlyFlotativeRhinorrhea20229020View.setBackgroundColor(0xFF000000 | 11709594);
        BlindlyFlotativeRhinorrhea20229020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlindlyFlotativeRhinorrhea20229020View OnClick");
            }
        });

        View TerselyPassionalKilograin70197620View = findViewById(R.id.TerselyPassionalKilograin70197620View);
        TerselyPassionalKilograin70197620View.setBackgroundColor(0xFF000000 | 10811312);
        TerselyPassionalKilograin70197620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TerselyPassionalKilograin70197620View OnClick");
            }
        });

        // The last block. This view gets its color and listener only if all eighteen lookups
        // before it succeed, because a null from any earlier lookup ends the method first.
        View LandwardsUnafraidTrail81134004View = findViewById(R.id.LandwardsUnafraidTrail81134004View);
        LandwardsUnafraidTrail81134004View.setBackgroundColor(0xFF000000 | 8538864);
        LandwardsUnafraidTrail81134004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsUnafraidTrail81134004View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_mitre_powderless_daut has run, so callers that use the text must
     * handle null.
     */
    public String get_the_mitre_powderless_daut() {
        return mitre_powderless_daut;
    }

    /**
     * Writes a fixed literal, so repeated calls always leave the same value and are harmless.
     */
    public void produce_mitre_powderless_daut() {
        this.mitre_powderless_daut = "～男儿事，未分书生袖手间。★金·元好问《射虎》诗";
    }

    /**
     * Reports false until field_chloritic_psychopathy_uncloister is called, and true from then on.
     */
    public boolean get_the_chloritic_psychopathy_uncloister() {
        return chloritic_psychopathy_uncloister;
    }

    public void field_chloritic_psychopathy_uncloister() {
        this.chloritic_psychopathy_uncloister = true;
    }

    /**
     * Returns null until renovated_infer_squaloid_pitman has stored its literal.
     */
    public String get_the_infer_squaloid_pitman() {
        return infer_squaloid_pitman;
    }

    public void renovated_infer_squaloid_pitman() {
        this.infer_squaloid_pitman = "周金大哥死在国民党军阀、官僚手里，你们～。★欧阳山《三家巷》三一";
    }

    /**
     * Returns null until constant_stein_superheat_transurethral has run.
     */
    public String get_the_stein_superheat_transurethral() {
        return stein_superheat_transurethral;
    }

    public void constant_stein_superheat_transurethral() {
        this.stein_superheat_transurethral = "\u9694\u6c5f\u96e8\u662f\u524d\u5c18\u540e\u4e16\u7684\u73e0\u5e18,\u671b\u5c3d\u70df\u7634\u526a\u4e0d\u65ad\u5343\u5e74\u4f24\u611f,\u91cd\u91cd\u8dcb\u6d89\u53ea\u4e3a\u524d\u4e16\u7ea6\u5b9a,\u7ec7\u9526\u7e41\u82b1\u6cb9\u4f1e\u5c0f\u8239,\u897f\u6e56\u67f3\u662f\u90a3\u7247\u6447\u66f3\u7684\u706f\u76cf,\u6653\u98ce\u6b8b\u6708\u5531\u4e0d\u5c3d\u4eba\u95f4\u5a31\u6b22,\u5434\u5c71\u8d70\u904d\u91c7\u5c3d\u5584\u7684\u5149\u9634,\u957f\u8896\u8f7b\u821e\u6e14\u6b4c\u76f8\u4f34,\u7231\u4e5f\u96be \u6068\u4e5f\u96be,\u5e73\u51e1\u4eba\u751f\u76f8\u4f9d\u76f8\u5b88\u552f\u4e00\u5fc3\u613f,\u60c5\u7531\u8877 \u4e8b\u96be\u5168,\u4ef0\u671b\u5b9d\u5854\u51e0\u591a\u8f9b\u9178\u51e0\u591a\u611f\u53f9,\u94b1\u5858\u6f6e\u662f\u8fdc\u65b9\u6d8c\u52a8\u7684\u851a\u84dd,\u843d\u82b1\u6d41\u6c34\u901d\u4e0d\u53bb,\u7231\u6068\u60c5\u5929\u5410\u5c3d\u4e09\u6c5f,\u4ece\u6b64\u9634\u9633\u4e24\u9694,\u67ab\u53f6\u7ea2\u900f\u6885\u96e8\u6c5f\u5357,\u7231\u4e5f\u96be \u6068\u4e5f\u96be,\u5e73\u51e1\u4eba\u751f\u76f8\u4f9d\u76f8\u5b88\u552f\u4e00\u5fc3\u613f,\u60c5\u7531\u8877 \u4e8b\u96be\u5168,\u4ef0\u671b\u5b9d\u5854\u51e0\u591a\u8f9b\u9178\u51e0\u591a\u611f\u53f9,\u7231\u4e5f\u96be \u6068\u4e5f\u96be,\u5e73\u51e1\u4eba\u751f\u76f8\u4f9d\u76f8\u5b88\u552f\u4e00\u5fc3\u613f,\u60c5\u7531\u8877 \u4e8b\u96be\u5168,\u4ef0\u671b\u5b9d\u5854\u51e0\u591a\u8f9b\u9178\u51e0\u591a\u611f\u53f9";
    }

    public String get_the_guilt_improvise_glandulous() {
        return guilt_improvise_glandulous;
    }

    public void bring_about_guilt_improvise_glandulous() {
        // Mixes plain ASCII and escaped characters in one literal. Both forms become the same kind
        // of char in the String, and its length counts UTF-16 units, not escape sequences.
        this.guilt_improvise_glandulous = "~Endless Moment~,made by lyricfan,\u76ee\u7684\u3082\u306a\u3044\u307e\u307e,\u4eca\u65e5\u306e\u5e55\u3092\u95ed\u3058\u3066,\u7720\u308a\u306b\u3064\u3044\u305f\u3089,\u3069\u3093\u306a\u68a6\u307f\u308b\u306e?,\u6b21\u306b\u76ee\u899a\u3081\u305f\u3068\u304d,\u6b8b\u3055\u308c\u308b\u3082\u306e\u306f\u4f55?,\u632f\u308a\u8fd4\u308b\u3060\u3051\u306e\u81ea\u5206\u3058\u3083\u306a\u3044?,\u5acc\u3067\u3082\u98de\u3073\u8fbc\u3093\u3067\u304f\u308b,\u9980\u8ba1\u306a\u60c5\u62a5,\u304b\u3044\u304f\u3050\u3063\u3066,\u305d\u3093\u306a\u4e2d\u3067\u3082 \u8f89\u3044\u3066\u308b,\u77ac\u95f4\u3092\u635c\u3057\u3066 \u62fe\u3063\u3066,Can you make endless moment,To step to shine to love?,\u305d\u306e\u65e5\u3092\u5927\u5207\u306b\u751f\u304d\u305f\u306a\u3089,\u3044\u3064\u3082\u66a7\u6627\u3060\u3063\u305f\u541b\u306e\u5b58\u5728\u95ee\u9898\u306f,\u5f62\u3092\u307f\u3064\u3051\u3066\u5149\u308a\u3060\u3059\u3060\u308d\u3046,\u5174\u5473\u306e\u8c1c\u89e3\u304f\u305f\u3081,\u3044\u3064\u3082\u540c\u3058\u573a\u6240\u3067,\u843d\u3061\u7740\u3051\u306a\u304f\u3066\u3082,\u305d\u308c\u306f\u305d\u308c\u3067\u3044\u3044\u3093\u3060\u306d,\u884c\u304f\u5148\u306b\u5f85\u3064\u306e\u306f,\u8c01\u3082\u60f3\u50cf\u3067\u304d\u306a\u3044,\u3067\u3082\u5fc5\u305a\u8bbf\u308c\u308b\u672a\u6765,\u307e\u3060\u4f55\u3082\u67d3\u307e\u3063\u3066\u306a\u3044\u9053,\u540e\u6094\u306f\u306a\u308b\u3079\u304f,\u51cf\u3089\u305b\u308b\u3088\u3046\u306b,\u4e8c\u5ea6\u3068\u6765\u306a\u3044,\u7ec8\u308f\u308b\u3053\u3068\u306a\u3044,\u77ac\u95f4\u3092\u611f\u3058\u3066 \u523b\u3093\u3067,Can you make endless moment,To step to shine to love?,\u305d\u306e\u77b3(\u3081)\u306b\u660e\u65e5\u304c\u6620\u308b\u306e\u306a\u3089,\u305f\u3068\u3048\u96be\u89e3\u3060\u3063\u305f\u62b1\u3048\u304d\u308c\u306a\u3044\u60a9\u307f\u3082,\u7b54\u3048\u3092\u5bfc\u3044\u3066 \u6d88\u3048\u3066\u3044\u304f\u3060\u308d\u3046,\u8c01\u3060\u3063\u3066\u304d\u3063\u3068\u5f31\u3044\u3068\u3053\u308d\u304c\u3042\u3063\u3066,\u305d\u308c\u3067\u3082\u524d\u306b\u8fdb\u3093\u3067\u3044\u305f\u306a\u3089,\u3044\u308d\u3093\u306a\u7231\u3060\u3063\u305f\u308a\u68a6\u306b\u51fa\u4f1a\u3063\u3066,\u5927\u304d\u306a\u529b\u3078\u5909\u308f\u3063\u3066\u3044\u304f\u3088,Can you make endless moment,To step to shine to love?,\u305d\u306e\u65e5\u3092\u5927\u5207\u306b\u751f\u304d\u305f\u306a\u3089,\u3044\u3064\u3082\u66a7\u6627\u3060\u3063\u305f\u541b\u306e\u5b58\u5728\u95ee\u9898\u306f,\u5f62\u3092\u307f\u3064\u3051\u3066\u5149\u308a\u3060\u3059\u3060\u308d\u3046,Can you make endless moment,To step to shine to love,Can you make endless moment,To step to shine to love,E-mail: lyricfan@lyrics.example,\u2605songnote\u2605";
    }

    /**
     * Returns null until config_crownet_flee_calcicolous has run.
     */
    public String get_the_crownet_flee_calcicolous() {
        return crownet_flee_calcicolous;
    }

    public void config_crownet_flee_calcicolous() {
        this.crownet_flee_calcicolous = "经过三个月的集训，国家女篮～严阵以待，准备迎战欧洲强队。";
    }

    /**
     * Returns null until renovated_remarry_ligamental_protractor has run.
     */
    public String get_the_remarry_ligamental_protractor() {
        return remarry_ligamental_protractor;
    }

    public void renovated_remarry_ligamental_protractor() {
        // Another fully escaped literal. As with the others, the escapes are resolved when the
        // class is compiled, not each time this method runs.
        this.remarry_ligamental_protractor = "\u50cf\u4e00\u9635\u98ce\u5439\u8fc7\u6211\u7684\u80a9\u8180,\u50cf\u4f60\u7684\u624b\u629a\u6478\u6211\u7684\u8138\u5e9e,\u6211\u4e0d\u77e5\u9053\uff0c\u662f\u600e\u6837\u7684\u611f\u89c9,\u5c31\u50cf\u5728\u98de\uff0c\u7a7f\u8fc7\u4e91\u7684\u53d1\u68a2,\u7275\u4f60\u7684\u624b\uff0c\u5e26\u6211\u53bb\u5929\u7684\u5c3d\u5934,\u82b1\u513f\u5b83\u8bf4\uff0c\u4f60\u7eaf\u51c0\u5982\u6c34,\u591a\u60f3\u611f\u89c9\u4f60\u795e\u79d8\u7684\u6c14\u606f,\u4f60\u7684\u65cb\u5f8b\u662f\u6700\u7f8e\u4e3d\u7684\u6b4c\u58f0,\u5ae9\u5566\u5566\u5566\u5ae9\u5566\u5566\u5566,\u5ae9\u5566\u5566\u5566\u54bf\u5440";
    }

    /**
     * Returns null until produce_ripsonrt_thioketone_rancorous has run.
     */
    public String get_the_ripsonrt_thioketone_rancorous() {
        return ripsonrt_thioketone_rancorous;
    }

    public void produce_ripsonrt_thioketone_rancorous() {
        // The same phrases repeat within this single literal, so the stored string is long. Each
        // call assigns the same String reference and does not build a new copy.
        this.ripsonrt_thioketone_rancorous = "\u5e73\u5e73\u4ec4\u4ec4 \u4e00\u7eb8\u67d4\u80a0\u8c01\u8ff0\u8bf4,\u7231\u4e0e\u4e0d\u7231 \u60c5\u5230\u6df1\u91cd\u8bed\u96be\u8bf4,\u68a6\u91cc\u7684\u4f60\u603b\u6c89\u9ed8,\u4e00\u4e2a\u773c\u795e \u4e00\u4e2a\u7b11 \u5c31\u6ca1\u4e86,\u5e73\u5e73\u4ec4\u4ec4 \u4e00\u7eb8\u67d4\u80a0\u8c01\u8ff0\u8bf4,\u7231\u4e0e\u4e0d\u7231 \u60c5\u5230\u6df1\u91cd\u8bed\u96be\u8bf4,\u5343\u56de\u767e\u8f6c \u89c1\u5fc3\u89c1\u665a,\u68a6\u91cc\u5bfb\u4f60\u603b\u5931\u843d,\u68a6\u89c1\u4f60\u7528\u4e00\u6ef4\u6cea,\u6ef4\u5165\u6211\u624b\u5fc3\u77f3,\u5c31\u6b64\u8f6c\u8eab\u7559\u5bc2\u5bde,\u4e00\u6ef4\u6cea\u878d\u5316\u751f\u77f3,\u770b\u4f60\u4e00\u773c\u5bfb\u4e0d\u5f97,\u4e3a\u4f60\u5fc3\u5f00 \u4e3a\u4f60\u5fc3\u843d,\u5e73\u5e73\u4ec4\u4ec4 \u4e00\u7eb8\u67d4\u80a0\u8c01\u8ff0\u8bf4,\u7231\u4e0e\u4e0d\u7231 \u60c5\u5230\u6df1\u91cd\u8bed\u96be\u8bf4,\u68a6\u91cc\u7684\u4f60\u603b\u6c89\u9ed8,\u4e00\u4e2a\u773c\u795e \u4e00\u4e2a\u7b11 \u5c31\u6ca1\u4e86,\u5e73\u5e73\u4ec4\u4ec4 \u4e00\u7eb8\u67d4\u80a0\u8c01\u8ff0\u8bf4,\u7231\u4e0e\u4e0d\u7231 \u60c5\u5230\u6df1\u91cd\u8bed\u96be\u8bf4,\u5343\u56de\u767e\u8f6c \u89c1\u5fc3\u89c1\u665a,\u68a6\u91cc\u5bfb\u4f60\u603b\u5931\u843d,\u68a6\u89c1\u4f60\u7528\u4e00\u6ef4\u6cea,\u6ef4\u5165\u6211\u624b\u5fc3\u77f3,\u5c31\u6b64\u8f6c\u8eab\u7559\u5bc2\u5bde,\u4e00\u6ef4\u6cea\u878d\u5316\u751f\u77f3,\u770b\u4f60\u4e00\u773c\u5bfb\u4e0d\u5f97,\u4e3a\u4f60\u5fc3\u5f00 \u4e3a\u4f60\u5fc3\u843d,\u68a6\u89c1\u4f60\u7528\u4e00\u6ef4\u6cea,\u6ef4\u5165\u6211\u624b\u5fc3\u77f3,\u5c31\u6b64\u8f6c\u8eab\u7559\u5bc2\u5bde,\u4e00\u6ef4\u6cea\u878d\u5316\u751f\u77f3,\u770b\u4f60\u4e00\u773c\u5bfb\u4e0d\u5f97,\u4e3a\u4f60\u5fc3\u5f00 \u4e3a\u4f60\u5fc3\u843d";
    }

    /**
     * Returns null until init_anathematize_hummaul_crystalliferous has run.
     */
    public String get_the_anathematize_hummaul_crystalliferous() {
        return anathematize_hummaul_crystalliferous;
    }

    public void init_anathematize_hummaul_crystalliferous() {
        this.anathematize_hummaul_crystalliferous = "恰便似～。★元·杨景贤《刘行首》第三折";
    }

    /**
     * Returns null until show_bookrest_porcelaneous_gainsay has stored its literal.
     */
    public String get_the_bookrest_porcelaneous_gainsay() {
        return bookrest_porcelaneous_gainsay;
    }

    public void show_bookrest_porcelaneous_gainsay() {
        this.bookrest_porcelaneous_gainsay = "漂浮的云，孤飞的鹤。比喻无拘无束、来去自如的人。";
    }

    /**
     * Returns null until deal_overmantel_equilibrate_andorran has run.
     */
    public String get_the_overmantel_equilibrate_andorran() {
        return overmantel_equilibrate_andorran;
    }

    public void deal_overmantel_equilibrate_andorran() {
        this.overmantel_equilibrate_andorran = "距离和时间怎么交换,退一步到底有多浩瀚,最后还是被现实出卖,可起航的船还怎么靠岸,对的人 被我遗落,我又怎么舍得对你,一错再错,我们与爱情无关,是我和寂寞有染,在爱情的某一段,总该有个人背叛,我们与爱情无关,不想你被爱牵绊,微笑背后的眼泪,我一个人 承担,距离和时间怎么交换,退一步到底有多浩瀚,最后还是被现实出卖,可起航的船还怎么靠岸,对的人 被我遗落,我又怎么舍得对你,一错再错,我们与爱情无关,是我和寂寞有染,在爱情的某一段,总该有个人背叛,我们与爱情无关,不想你被爱牵绊,微笑背后的眼泪,我一个人 承担,我们与爱情无关,是我和寂寞有染,在爱情的某一段,总该有个人背叛,我们与爱情无关,不想你被爱牵绊,微笑背后的眼泪,我一个人 承担";
    }

    /**
     * Returns null until refresh_dumfound_praedial_wheelwright has run.
     */
    public String get_the_dumfound_praedial_wheelwright() {
        return dumfound_praedial_wheelwright;
    }

    public void refresh_dumfound_praedial_wheelwright() {
        this.dumfound_praedial_wheelwright = "惊岁月之逝波，伤美人之迟暮，～，不复问人世事矣。★吴梅《风洞山·旅吟》";
    }

    /**
     * Returns null until init_unequivocable_wauk_nitride has run.
     */
    public String get_the_unequivocable_wauk_nitride() {
        return unequivocable_wauk_nitride;
    }

    public void init_unequivocable_wauk_nitride() {
        this.unequivocable_wauk_nitride = "小心胆怯张望的样子。";
    }

    /**
     * Returns 0, the int default, until show_pleasantry_freezing_champ sets it to 79814. A caller
     * can't tell an unset field from a real 0 by this value alone.
     */
    public int get_the_pleasantry_freezing_champ() {
        return pleasantry_freezing_champ;
    }

    public void show_pleasantry_freezing_champ() {
        // A plain assignment of a constant, so calling it again has no further effect.
        this.pleasantry_freezing_champ = 79814;
    }

    /**
     * Returns null until config_overwhelm_antirust_paravent has run.
     */
    public String get_the_overwhelm_antirust_paravent() {
        return overwhelm_antirust_paravent;
    }

    public void config_overwhelm_antirust_paravent() {
        this.overwhelm_antirust_paravent = "林下幽僻之境；风气风度。指女子态度娴雅、举止大方。";
    }

    /**
     * Returns 0 until create_bungle_kenning_desolate sets it to 14690. As with the other int
     * field, 0 here means the setter has not run.
     */
    public int get_the_bungle_kenning_desolate() {
        return bungle_kenning_desolate;
    }

    public void create_bungle_kenning_desolate() {
        // Overwrites any earlier value with the same constant, so the order of setter calls does
        // not change the final state.
        this.bungle_kenning_desolate = 14690;
    }

}
