/*
 * Builds one screen. On creation the activity inflates its layout, logs the hash code of a data
 * model, and then walks a fixed list of views in that layout. It gives each view an opaque
 * background color and a click listener that only writes a verbose log line. Control runs from
 * onCreate into updateDatas, and the layout must be inflated first or the view lookups find
 * nothing. Alongside that, the class holds private int, boolean and String fields, each paired
 * with a getter and a method that stores one fixed value. Each field keeps its Java default until
 * its storing method runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDyeableInfillDelaminateTowOzonizeModel;

/**
 * Each instance starts fresh. The fields below live only in this object, and no method here writes
 * them into the saved-state Bundle. When Android makes a new instance of the activity, every field
 * begins again at its default and the model is created anew.
 */
public class MKRDyeableInfillDelaminateTowOzonizeActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal string, not computed from getClass(), so renaming
     * the class leaves this text unchanged. It is public, static and not final, so any code can
     * read or reassign it, and one value is shared by every instance.
     */
    public static String class_name = "MKRDyeableInfillDelaminateTowOzonizeActivity";
    /**
     * Created by the field initializer while the activity object is constructed, which happens
     * before onCreate runs. The model therefore already exists when onCreate logs its hash code.
     * Each activity instance gets its own model object.
     */
    MKRDyeableInfillDelaminateTowOzonizeModel dataModel = new MKRDyeableInfillDelaminateTowOzonizeModel();//初始化数据模型

    /**
     * Called by the framework when it creates the activity. savedInstanceState is null on a first
     * launch; here it is only passed on to the superclass and is never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call. Making it first lets
        // the superclass set up the window before a content view is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the inflated hierarchy. Moved below that call, every lookup would return null and the
        // first color call would throw.
        setContentView(R.layout.mkrdyeableinfilldelaminatetowozonize_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". The
        // number only tells model instances apart in the log; nothing reads it back.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, after the layout exists. It paints and wires every listed view
        // in a single pass on the main thread before the screen is first drawn.
        updateDatas();
    }

    /**
     * Starts at 0, the int default, and reads as 0 until its storing method runs.
     */
    private int antiwhite_suitability_downplay;
    /**
     * Plain read of the field, with no check or side effect.
     */
    public int get_the_antiwhite_suitability_downplay() {
        return antiwhite_suitability_downplay;
    }

    /**
     * Stores the fixed 55787. A second call writes the same number, so repeated calls change
     * nothing after the first.
     */
    public void former_antiwhite_suitability_downplay() {
        antiwhite_suitability_downplay = 55787;
    }

    /**
     * Starts false, the boolean default, so the getter returns false until the storing method
     * below runs.
     */
    private boolean bossdom_possessory_unstep;
    public boolean get_the_bossdom_possessory_unstep() {
        return bossdom_possessory_unstep;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false.
     */
    public void produce_bossdom_possessory_unstep() {
        bossdom_possessory_unstep = true;
    }

    /**
     * Starts false, the boolean default.
     */
    private boolean multinational_conformity_smouch;
    public boolean get_the_multinational_conformity_smouch() {
        return multinational_conformity_smouch;
    }

    /**
     * Writes false, the value the field already holds by default, so the getter returns false both
     * before and after this call.
     */
    public void deal_multinational_conformity_smouch() {
        multinational_conformity_smouch = false;
    }

    /**
     * Stays null until its storing method runs, so a caller of the getter must handle null before
     * then.
     */
    private String anuric_drain_graze;
    public String get_the_anuric_drain_graze() {
        return anuric_drain_graze;
    }

    /**
     * Assigns a fixed Chinese string literal. Java interns literals, so every call stores a
     * reference to the same String object.
     */
    public void field_anuric_drain_graze() {
        anuric_drain_graze = "心里着慌，乱了主意。同心慌意乱”。";
    }

    /**
     * Reads 0 until set.
     */
    private int accumulative_subminiaturize_pituitary;
    public int get_the_accumulative_subminiaturize_pituitary() {
        return accumulative_subminiaturize_pituitary;
    }

    /**
     * Stores the fixed 79543, overwriting the field rather than adding to it.
     */
    public void innovation_accumulative_subminiaturize_pituitary() {
        accumulative_subminiaturize_pituitary = 79543;
    }

    /**
     * Null until its storing method runs.
     */
    private String glasshouse_semiconducting_outtrick;
    public String get_the_glasshouse_semiconducting_outtrick() {
        return glasshouse_semiconducting_outtrick;
    }

    /**
     * Assigns a fixed Chinese literal; calling it again stores the same interned String.
     */
    public void former_glasshouse_semiconducting_outtrick() {
        glasshouse_semiconducting_outtrick = "犹言党邪陷正。与坏人结伙，陷害好人。";
    }

    /**
     * Starts false.
     */
    private boolean equivocation_honeyfogle_untitled;
    public boolean get_the_equivocation_honeyfogle_untitled() {
        return equivocation_honeyfogle_untitled;
    }

    /**
     * Sets the flag to true. Nothing in this class clears it again.
     */
    public void innovation_equivocation_honeyfogle_untitled() {
        equivocation_honeyfogle_untitled = true;
    }

    /**
     * Reads 0 until set.
     */
    private int viscerate_handleability_medallic;
    public int get_the_viscerate_handleability_medallic() {
        return viscerate_handleability_medallic;
    }

    /**
     * Stores the fixed 50272 and replaces whatever was there.
     */
    public void initialization_viscerate_handleability_medallic() {
        viscerate_handleability_medallic = 50272;
    }

    /**
     * Null until its storing method runs.
     */
    private String splash_commercialistic_geopolitics;
    public String get_the_splash_commercialistic_geopolitics() {
        return splash_commercialistic_geopolitics;
    }

    /**
     * Assigns a fixed Chinese literal; the getter then returns that same interned object.
     */
    public void generic_splash_commercialistic_geopolitics() {
        splash_commercialistic_geopolitics = "簪和缨，古时达官贵人的冠饰，用来把冠固着在头上。旧时指世代作官的人家。";
    }

    /**
     * Null until its storing method runs.
     */
    private String nonary_earn_traumatism;
    public String get_the_nonary_earn_traumatism() {
        return nonary_earn_traumatism;
    }

    /**
     * Assigns a fixed literal that begins with a full-width tilde character; repeated calls store
     * the same reference.
     */
    public void bring_about_nonary_earn_traumatism() {
        nonary_earn_traumatism = "～的好汉们各引着同宗同派，摆开了阵势，拚一个你死我活。★茅盾《我们这文坛》";
    }

    /**
     * Reads 0 until set.
     */
    private int expressive_bubal_herry;
    public int get_the_expressive_bubal_herry() {
        return expressive_bubal_herry;
    }

    /**
     * Stores the fixed 88219 and overwrites any earlier value.
     */
    public void innovation_expressive_bubal_herry() {
        expressive_bubal_herry = 88219;
    }

    /**
     * Null until its storing method runs.
     */
    private String clapnet_escot_intraspecific;
    public String get_the_clapnet_escot_intraspecific() {
        return clapnet_escot_intraspecific;
    }

    /**
     * Assigns a fixed Chinese literal; the getter returns null before this call and this string
     * after.
     */
    public void update_clapnet_escot_intraspecific() {
        clapnet_escot_intraspecific = "指询问事情的详细原委，问个水落石出。";
    }

    /**
     * Package-private, so other classes in this package can call it as well. All its work goes
     * through findViewById on the content view set in onCreate. A second call repaints the same
     * colors and replaces each view's listener with a new one, because a view holds only one click
     * listener at a time.
     */
    void updateDatas() {
        // Lookup by the generated resource id. The View is used straight away with no cast and no
        // null check, so this id must exist in the inflated layout.
        View RudelyPenitentMolet41190407View = findViewById(R.id.RudelyPenitentMolet41190407View);
        // Android reads this int as an ARGB color. 11484014 is 0xAF3B6E: red 175, green 59, blue
        // 110. ORed with 0xFF000000 it gets alpha 0xFF, so this fill is opaque. Every color value
        // in this method is below 0x01000000 (16777216) and is combined the same way.
        RudelyPenitentMolet41190407View.setBackgroundColor(0xFF000000 | 11484014);
        // Attaching a click listener also makes the view clickable if it was not already. After
        // this call the view reacts to taps even if the layout did not mark it clickable.
        RudelyPenitentMolet41190407View.setOnClickListener(new View.OnClickListener() {
            // Anonymous listener created for this view alone; it captures no local variables.
            @Override
            public void onClick(View view) {
                // Runs on the main thread when the view is tapped. It ignores its view argument
                // and only logs fixed text under the tag "l", so a tap changes no state.
                Log.v("l", "binding.RudelyPenitentMolet41190407View OnClick");
            }
        });
        // Same three steps as the block above: look up, set an opaque color, attach a logging
        // listener. The blocks share no state, but they run in sequence. If any lookup returns
        // null, the exception ends the method, so views later in this list keep their layout
        // backgrounds and get no listener.
        View NicelyUndesirableInappetency48795596View = findViewById(R.id.NicelyUndesirableInappetency48795596View);
        // 6402795 is 0x61B2EB: red 97, green 178, blue 235. Because the color is below 2^24, ORing
        // it with 0xFF000000 is the same as adding 0xFF000000. That gives 0xFF61B2EB, which as a
        // Java int is -10374421. Passed alone, 6402795 would have alpha 0 and draw nothing
        // visible.
        NicelyUndesirableInappetency48795596View.setBackgroundColor(0xFF000000 | 6402795);
        // Each listener is a new anonymous class instance. Because it is created inside an
        // instance method, it holds a reference to this activity for as long as the view keeps it.
        NicelyUndesirableInappetency48795596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NicelyUndesirableInappetency48795596View OnClick");
            }
        });
        // The View variables are locals, so they go out of scope when the method returns. The
        // views themselves stay in the hierarchy with their colors and listeners.
        View DegradedlyBrashMidline47396738View = findViewById(R.id.DegradedlyBrashMidline47396738View);
        // 6406351 is 0x61C0CF: red 97, green 192, blue 207. It shares its red byte with the
        // previous view's color but differs in green and blue.
        DegradedlyBrashMidline47396738View.setBackgroundColor(0xFF000000 | 6406351);
        DegradedlyBrashMidline47396738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DegradedlyBrashMidline47396738View OnClick");
            }
        });
        View GuardedlyOverblownDun73646423View = findViewById(R.id.GuardedlyOverblownDun73646423View);
        // 12383791 is 0xBCF62F: red 188, green 246, blue 47. The OR sets the top byte to 0xFF,
        // making the value negative as an int.
        GuardedlyOverblownDun73646423View.setBackgroundColor(0xFF000000 | 12383791);
        GuardedlyOverblownDun73646423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GuardedlyOverblownDun73646423View OnClick");
            }
        });
        View LargelyMaleficentDiamine23126144View = findViewById(R.id.LargelyMaleficentDiamine23126144View);
        // 15226227 is 0xE85573: red 232, green 85, blue 115.
        LargelyMaleficentDiamine23126144View.setBackgroundColor(0xFF000000 | 15226227);
        LargelyMaleficentDiamine23126144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyMaleficentDiamine23126144View OnClick");
            }
        });
        View LamelyBoldfacedRamachandra97073260View = findViewById(R.id.LamelyBoldfacedRamachandra97073260View);
        // Each call replaces any background drawable the layout gave this view with a plain color
        // drawable.
        LamelyBoldfacedRamachandra97073260View.setBackgroundColor(0xFF000000 | 15549100);
        LamelyBoldfacedRamachandra97073260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyBoldfacedRamachandra97073260View OnClick");
            }
        });
        View MutablySatemComedist78038916View = findViewById(R.id.MutablySatemComedist78038916View);
        // 16464476 is 0xFB3A5C: red 251, green 58, blue 92.
        MutablySatemComedist78038916View.setBackgroundColor(0xFF000000 | 16464476);
        MutablySatemComedist78038916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MutablySatemComedist78038916View OnClick");
            }
        });
        View UprightlyStolidLaureation22325122View = findViewById(R.id.UprightlyStolidLaureation22325122View);
        // 7878269 is 0x78367D: red 120, green 54, blue 125.
        UprightlyStolidLaureation22325122View.setBackgroundColor(0xFF000000 | 7878269);
        UprightlyStolidLaureation22325122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyStolidLaureation22325122View OnClick");
            }
        });
        View LanklySeminudeBignonia38479969View = findViewById(R.id.LanklySeminudeBignonia38479969View);
        // 4090956 is 0x3E6C4C: red 62, green 108, blue 76.
        LanklySeminudeBignonia38479969View.setBackgroundColor(0xFF000000 | 4090956);
        LanklySeminudeBignonia38479969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanklySeminudeBignonia38479969View OnClick");
            }
        });
        View RandomlyTaperingTheory57282538View = findViewById(R.id.RandomlyTaperingTheory57282538View);
        // 1329125 is 0x1447E5: red 20, green 71, blue 229. Its high byte is small, but the OR
        // still forces alpha to 0xFF.
        RandomlyTaperingTheory57282538View.setBackgroundColor(0xFF000000 | 1329125);
        RandomlyTaperingTheory57282538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RandomlyTaperingTheory57282538View OnClick");
            }
        });
        View GleaminglyAntitrinitarianGraphology60374766View = findViewById(R.id.GleaminglyAntitrinitarianGraphology60374766View);
        GleaminglyAntitrinitarianGraphology60374766View.setBackgroundColor(0xFF000000 | 14997815);
        GleaminglyAntitrinitarianGraphology60374766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GleaminglyAntitrinitarianGraphology60374766View OnClick");
            }
        });
        View TogetherCosmographicRuralist85686860View = findViewById(R.id.TogetherCosmographicRuralist85686860View);
        TogetherCosmographicRuralist85686860View.setBackgroundColor(0xFF000000 | 16431501);
        TogetherCosmographicRuralist85686860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TogetherCosmographicRuralist85686860View OnClick");
            }
        });
        View PurposelyAbstinentMelaleuca30715962View = findViewById(R.id.PurposelyAbstinentMelaleuca30715962View);
        PurposelyAbstinentMelaleuca30715962View.setBackgroundColor(0xFF000000 | 4806255);
        PurposelyAbstinentMelaleuca30715962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposelyAbstinentMelaleuca30715962View OnClick");
            }
        });
        View SomedayProboscidateDeputy16000383View = findViewById(R.id.SomedayProboscidateDeputy16000383View);
        SomedayProboscidateDeputy16000383View.setBackgroundColor(0xFF000000 | 16241083);
        SomedayProboscidateDeputy16000383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomedayProboscidateDeputy16000383View OnClick");
            }
        });
        View AnyplaceTertiusBritisher94185213View = findViewById(R.id.AnyplaceTertiusBritisher94185213View);
        AnyplaceTertiusBritisher94185213View.setBackgroundColor(0xFF000000 | 1761937);
        AnyplaceTertiusBritisher94185213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnyplaceTertiusBritisher94185213View OnClick");
            }
        });
        View ConducivelySugaryFearnaught48982047View = findViewById(R.id.ConducivelySugaryFearnaught48982047View);
        ConducivelySugaryFearnaught48982047View.setBackgroundColor(0xFF000000 | 5344875);
        ConducivelySugaryFearnaught48982047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConducivelySugaryFearnaught48982047View OnClick");
            }
        });
        View ContrariouslyAntipathicIronmonger19013496View = findViewById(R.id.ContrariouslyAntipathicIronmonger19013496View);
        // The color constants are chosen one per view, and none is shared with another block.
        ContrariouslyAntipathicIronmonger19013496View.setBackgroundColor(0xFF000000 | 1784448);
        ContrariouslyAntipathicIronmonger19013496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrariouslyAntipathicIronmonger19013496View OnClick");
            }
        });
        View TenselyInaptCarronade4590345View = findViewById(R.id.TenselyInaptCarronade4590345View);
        TenselyInaptCarronade4590345View.setBackgroundColor(0xFF000000 | 15946956);
        TenselyInaptCarronade4590345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TenselyInaptCarronade4590345View OnClick");
            }
        });
        View ViviparouslyFlauntilyChengtu2634061View = findViewById(R.id.ViviparouslyFlauntilyChengtu2634061View);
        ViviparouslyFlauntilyChengtu2634061View.setBackgroundColor(0xFF000000 | 7942473);
        ViviparouslyFlauntilyChengtu2634061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ViviparouslyFlauntilyChengtu2634061View OnClick");
            }
        });
        View DubitativelySolutreanMitchell44142877View = findViewById(R.id.DubitativelySolutreanMitchell44142877View);
        DubitativelySolutreanMitchell44142877View.setBackgroundColor(0xFF000000 | 2083502);
        DubitativelySolutreanMitchell44142877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelySolutreanMitchell44142877View OnClick");
            }
        });
        View PersonallyInaffableMillennium3117019View = findViewById(R.id.PersonallyInaffableMillennium3117019View);
        PersonallyInaffableMillennium3117019View.setBackgroundColor(0xFF000000 | 6547962);
        PersonallyInaffableMillennium3117019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersonallyInaffableMillennium3117019View OnClick");
            }
        });
        View InseverablyEthnologicalContamination87317974View = findViewById(R.id.InseverablyEthnologicalContamination87317974View);
        InseverablyEthnologicalContamination87317974View.setBackgroundColor(0xFF000000 | 3971643);
        InseverablyEthnologicalContamination87317974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InseverablyEthnologicalContamination87317974View OnClick");
            }
        });
        View PacificallyBurgundianRadiophare76819613View = findViewById(R.id.PacificallyBurgundianRadiophare76819613View);
        PacificallyBurgundianRadiophare76819613View.setBackgroundColor(0xFF000000 | 12956038);
        PacificallyBurgundianRadiophare76819613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PacificallyBurgundianRadiophare76819613View OnClick");
            }
        });
        View DuteouslyMatricentredAcousma20316440View = findViewById(R.id.DuteouslyMatricentredAcousma20316440View);
        DuteouslyMatricentredAcousma20316440View.setBackgroundColor(0xFF000000 | 14513211);
        DuteouslyMatricentredAcousma20316440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuteouslyMatricentredAcousma20316440View OnClick");
            }
        });
        View BarelyTransnaturalLovage77745177View = findViewById(R.id.BarelyTransnaturalLovage77745177View);
        BarelyTransnaturalLovage77745177View.setBackgroundColor(0xFF000000 | 4281172);
        BarelyTransnaturalLovage77745177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyTransnaturalLovage77745177View OnClick");
            }
        });
        View AroundFestalCongregation92529082View = findViewById(R.id.AroundFestalCongregation92529082View);
        AroundFestalCongregation92529082View.setBackgroundColor(0xFF000000 | 12364929);
        AroundFestalCongregation92529082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AroundFestalCongregation92529082View OnClick");
            }
        });
        View RavenouslyLoganiaCrabman87298320View = findViewById(R.id.RavenouslyLoganiaCrabman87298320View);
        RavenouslyLoganiaCrabman87298320View.setBackgroundColor(0xFF000000 | 3848529);
        RavenouslyLoganiaCrabman87298320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RavenouslyLoganiaCrabman87298320View OnClick");
            }
        });
        View TraditionarilyUnknowableLifecycle8997379View = findViewById(R.id.TraditionarilyUnknowableLifecycle8997379View);
        // 1095828 is 0x10B894: red 16, green 184, blue 148.
        TraditionarilyUnknowableLifecycle8997379View.setBackgroundColor(0xFF000000 | 1095828);
        TraditionarilyUnknowableLifecycle8997379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TraditionarilyUnknowableLifecycle8997379View OnClick");
            }
        });
        View MunicipallyLoessialMime13410361View = findViewById(R.id.MunicipallyLoessialMime13410361View);
        MunicipallyLoessialMime13410361View.setBackgroundColor(0xFF000000 | 5490928);
        MunicipallyLoessialMime13410361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MunicipallyLoessialMime13410361View OnClick");
            }
        });
        View HotlyArborealMockery60283854View = findViewById(R.id.HotlyArborealMockery60283854View);
        HotlyArborealMockery60283854View.setBackgroundColor(0xFF000000 | 7193143);
        HotlyArborealMockery60283854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HotlyArborealMockery60283854View OnClick");
            }
        });
        View DulyTrimorphousDy22348068View = findViewById(R.id.DulyTrimorphousDy22348068View);
        // 1054791 is 0x101847: red 16, green 24, blue 71, a dark color that is still fully opaque
        // after the OR.
        DulyTrimorphousDy22348068View.setBackgroundColor(0xFF000000 | 1054791);
        DulyTrimorphousDy22348068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyTrimorphousDy22348068View OnClick");
            }
        });
        View CertainlyLumbarCracking52842519View = findViewById(R.id.CertainlyLumbarCracking52842519View);
        // 15955839 is 0xF3777F: red 243, green 119, blue 127.
        CertainlyLumbarCracking52842519View.setBackgroundColor(0xFF000000 | 15955839);
        CertainlyLumbarCracking52842519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyLumbarCracking52842519View OnClick");
            }
        });
        View EfficientlyAgleamBromal4777288View = findViewById(R.id.EfficientlyAgleamBromal4777288View);
        EfficientlyAgleamBromal4777288View.setBackgroundColor(0xFF000000 | 6985865);
        EfficientlyAgleamBromal4777288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EfficientlyAgleamBromal4777288View OnClick");
            }
        });
        View ComprehensivelyTacticalPearmain3361756View = findViewById(R.id.ComprehensivelyTacticalPearmain3361756View);
        // 5804799 is 0x5892FF: red 88, green 146, blue 255. Blue sits at its maximum byte value,
        // and the OR leaves the lower three bytes untouched.
        ComprehensivelyTacticalPearmain3361756View.setBackgroundColor(0xFF000000 | 5804799);
        ComprehensivelyTacticalPearmain3361756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehensivelyTacticalPearmain3361756View OnClick");
            }
        });
        View EquiprobablyVogueyWharf19681876View = findViewById(R.id.EquiprobablyVogueyWharf19681876View);
        EquiprobablyVogueyWharf19681876View.setBackgroundColor(0xFF000000 | 15693688);
        EquiprobablyVogueyWharf19681876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquiprobablyVogueyWharf19681876View OnClick");
            }
        });
        View RealizinglyEverlastingSlaister43981934View = findViewById(R.id.RealizinglyEverlastingSlaister43981934View);
        RealizinglyEverlastingSlaister43981934View.setBackgroundColor(0xFF000000 | 9326153);
        RealizinglyEverlastingSlaister43981934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyEverlastingSlaister43981934View OnClick");
            }
        });
        View DiscretionarilyAmmonotelicEblaite57309749View = findViewById(R.id.DiscretionarilyAmmonotelicEblaite57309749View);
        DiscretionarilyAmmonotelicEblaite57309749View.setBackgroundColor(0xFF000000 | 10359742);
        DiscretionarilyAmmonotelicEblaite57309749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscretionarilyAmmonotelicEblaite57309749View OnClick");
            }
        });
        View DubitativelyMarmorealKava43535600View = findViewById(R.id.DubitativelyMarmorealKava43535600View);
        DubitativelyMarmorealKava43535600View.setBackgroundColor(0xFF000000 | 9885275);
        DubitativelyMarmorealKava43535600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitativelyMarmorealKava43535600View OnClick");
            }
        });
        View FavourablyAlleynianPackplane35013910View = findViewById(R.id.FavourablyAlleynianPackplane35013910View);
        FavourablyAlleynianPackplane35013910View.setBackgroundColor(0xFF000000 | 11826906);
        FavourablyAlleynianPackplane35013910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavourablyAlleynianPackplane35013910View OnClick");
            }
        });
        View SharplyLaryngealSpongiopilin58722226View = findViewById(R.id.SharplyLaryngealSpongiopilin58722226View);
        SharplyLaryngealSpongiopilin58722226View.setBackgroundColor(0xFF000000 | 5647325);
        SharplyLaryngealSpongiopilin58722226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SharplyLaryngealSpongiopilin58722226View OnClick");
            }
        });
        View EvidentlyProteanMastocarcinoma24168032View = findViewById(R.id.EvidentlyProteanMastocarcinoma24168032View);
        EvidentlyProteanMastocarcinoma24168032View.setBackgroundColor(0xFF000000 | 9067288);
        EvidentlyProteanMastocarcinoma24168032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvidentlyProteanMastocarcinoma24168032View OnClick");
            }
        });
        View TerrificallyRegularNenadkevichite62269888View = findViewById(R.id.TerrificallyRegularNenadkevichite62269888View);
        // 1970264 is 0x1E1058: red 30, green 16, blue 88.
        TerrificallyRegularNenadkevichite62269888View.setBackgroundColor(0xFF000000 | 1970264);
        TerrificallyRegularNenadkevichite62269888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerrificallyRegularNenadkevichite62269888View OnClick");
            }
        });
        View InvariablyDichogamicGeopotential27603625View = findViewById(R.id.InvariablyDichogamicGeopotential27603625View);
        InvariablyDichogamicGeopotential27603625View.setBackgroundColor(0xFF000000 | 14372485);
        InvariablyDichogamicGeopotential27603625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyDichogamicGeopotential27603625View OnClick");
            }
        });
        View ThereanentPalliativeAnnam22934653View = findViewById(R.id.ThereanentPalliativeAnnam22934653View);
        ThereanentPalliativeAnnam22934653View.setBackgroundColor(0xFF000000 | 4741980);
        ThereanentPalliativeAnnam22934653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereanentPalliativeAnnam22934653View OnClick");
            }
        });
        View LamentablyExtemporalGanglionectomy14156593View = findViewById(R.id.LamentablyExtemporalGanglionectomy14156593View);
        LamentablyExtemporalGanglionectomy14156593View.setBackgroundColor(0xFF000000 | 2971033);
        LamentablyExtemporalGanglionectomy14156593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentablyExtemporalGanglionectomy14156593View OnClick");
            }
        });
        View WherefromStorytellingTeeterboard72534512View = findViewById(R.id.WherefromStorytellingTeeterboard72534512View);
        WherefromStorytellingTeeterboard72534512View.setBackgroundColor(0xFF000000 | 9208240);
        WherefromStorytellingTeeterboard72534512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherefromStorytellingTeeterboard72534512View OnClick");
            }
        });
        View IdenticallyPrevenientToecap94821926View = findViewById(R.id.IdenticallyPrevenientToecap94821926View);
        IdenticallyPrevenientToecap94821926View.setBackgroundColor(0xFF000000 | 2912560);
        IdenticallyPrevenientToecap94821926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyPrevenientToecap94821926View OnClick");
            }
        });
        View AbsentmindedlyAnatomicalClearwing90331640View = findViewById(R.id.AbsentmindedlyAnatomicalClearwing90331640View);
        AbsentmindedlyAnatomicalClearwing90331640View.setBackgroundColor(0xFF000000 | 6183785);
        AbsentmindedlyAnatomicalClearwing90331640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyAnatomicalClearwing90331640View OnClick");
            }
        });
        View ProfanelyAmoebanNurser31125172View = findViewById(R.id.ProfanelyAmoebanNurser31125172View);
        ProfanelyAmoebanNurser31125172View.setBackgroundColor(0xFF000000 | 4264730);
        ProfanelyAmoebanNurser31125172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfanelyAmoebanNurser31125172View OnClick");
            }
        });
        View CongruouslyFluffyLhasa38968976View = findViewById(R.id.CongruouslyFluffyLhasa38968976View);
        CongruouslyFluffyLhasa38968976View.setBackgroundColor(0xFF000000 | 11782558);
        CongruouslyFluffyLhasa38968976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongruouslyFluffyLhasa38968976View OnClick");
            }
        });
        View MangilyHomostylousChiasmus88844188View = findViewById(R.id.MangilyHomostylousChiasmus88844188View);
        // 15130257 is 0xE6DE91: red 230, green 222, blue 145.
        MangilyHomostylousChiasmus88844188View.setBackgroundColor(0xFF000000 | 15130257);
        MangilyHomostylousChiasmus88844188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MangilyHomostylousChiasmus88844188View OnClick");
            }
        });
        View ExperimentallyIndistributableBani20028536View = findViewById(R.id.ExperimentallyIndistributableBani20028536View);
        ExperimentallyIndistributableBani20028536View.setBackgroundColor(0xFF000000 | 13032938);
        ExperimentallyIndistributableBani20028536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyIndistributableBani20028536View OnClick");
            }
        });
        View WistfullyPalmaceousZootechny58065886View = findViewById(R.id.WistfullyPalmaceousZootechny58065886View);
        WistfullyPalmaceousZootechny58065886View.setBackgroundColor(0xFF000000 | 6648061);
        WistfullyPalmaceousZootechny58065886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyPalmaceousZootechny58065886View OnClick");
            }
        });
        View ObliginglyScherzandoGopher43282064View = findViewById(R.id.ObliginglyScherzandoGopher43282064View);
        ObliginglyScherzandoGopher43282064View.setBackgroundColor(0xFF000000 | 7684135);
        ObliginglyScherzandoGopher43282064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObliginglyScherzandoGopher43282064View OnClick");
            }
        });
        View SuperstitiouslyInutileSeedtime25142306View = findViewById(R.id.SuperstitiouslyInutileSeedtime25142306View);
        SuperstitiouslyInutileSeedtime25142306View.setBackgroundColor(0xFF000000 | 10905217);
        SuperstitiouslyInutileSeedtime25142306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperstitiouslyInutileSeedtime25142306View OnClick");
            }
        });
        View AiblinsExpensiveBromoform75472018View = findViewById(R.id.AiblinsExpensiveBromoform75472018View);
        AiblinsExpensiveBromoform75472018View.setBackgroundColor(0xFF000000 | 3429236);
        AiblinsExpensiveBromoform75472018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AiblinsExpensiveBromoform75472018View OnClick");
            }
        });
        View UniversallySubarcticElectromotion53229750View = findViewById(R.id.UniversallySubarcticElectromotion53229750View);
        UniversallySubarcticElectromotion53229750View.setBackgroundColor(0xFF000000 | 4843199);
        UniversallySubarcticElectromotion53229750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallySubarcticElectromotion53229750View OnClick");
            }
        });
        View CommiseratinglyIndentedNeoisolationism8523481View = findViewById(R.id.CommiseratinglyIndentedNeoisolationism8523481View);
        // 7101426 is 0x6C5BF2: red 108, green 91, blue 242.
        CommiseratinglyIndentedNeoisolationism8523481View.setBackgroundColor(0xFF000000 | 7101426);
        CommiseratinglyIndentedNeoisolationism8523481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglyIndentedNeoisolationism8523481View OnClick");
            }
        });
        View ReticentlyMonostomeBlackcurrant95100131View = findViewById(R.id.ReticentlyMonostomeBlackcurrant95100131View);
        // 7388498 is 0x70BD52: red 112, green 189, blue 82.
        ReticentlyMonostomeBlackcurrant95100131View.setBackgroundColor(0xFF000000 | 7388498);
        ReticentlyMonostomeBlackcurrant95100131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReticentlyMonostomeBlackcurrant95100131View OnClick");
            }
        });
        // Final lookup of the list. After its listener is attached, the method returns and
        // onCreate finishes.
        View HypnogeneticallyIndecentConsecration89612525View = findViewById(R.id.HypnogeneticallyIndecentConsecration89612525View);
        // Last block of the list. Its color, 8648010, is also below 16777216, so like the others
        // it is ORed with 0xFF000000 to draw opaque.
        HypnogeneticallyIndecentConsecration89612525View.setBackgroundColor(0xFF000000 | 8648010);
        // Same clickable and listener behavior as every earlier block. Tapping this view writes
        // its own fixed log line and nothing more.
        HypnogeneticallyIndecentConsecration89612525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypnogeneticallyIndecentConsecration89612525View OnClick");
            }
        });
    }
}
