/*
 * Sets up one screen: onCreate inflates a fixed layout, logs a hash of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up 32 views by id, paints each with an
 * opaque solid color and gives each a click listener that only writes a verbose log line. The rest
 * of the class is a set of private fields, each paired with a getter and a no-argument setter that
 * stores one constant. No method in this class calls those setters, so each getter returns false,
 * null or 0 until its setter runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAdventurefulQueasilyPreindicateConformablyEnwroughtModel;

public class MKRAdventurefulQueasilyPreindicateConformablyEnwroughtActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it is a string literal rather
     * than getClass().getSimpleName(), so it does not follow a rename of the class.
     */
    public static String class_name = "MKRAdventurefulQueasilyPreindicateConformablyEnwroughtActivity";
    /**
     * Constructed with the other field initializers when the activity object is created, before
     * onCreate runs; in this class its only use is the hash code logged in onCreate.
     */
    MKRAdventurefulQueasilyPreindicateConformablyEnwroughtModel dataModel = new MKRAdventurefulQueasilyPreindicateConformablyEnwroughtModel();

    /**
     * Runs once per activity instance, and runs again when a configuration change recreates the
     * activity; savedInstanceState goes to the superclass and is otherwise ignored, so every color
     * and listener is rebuilt from constants each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the AppCompat machinery is ready; leaving out the
        // super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this line: findViewById searches only the hierarchy inflated
        // here, so before it every lookup would return null.
        setContentView(R.layout.mkradventurefulqueasilypreindicateconformablyenwrought_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash into text
        // because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last, once the layout is in place.
        updateDatas();

    }

    /**
     * Calling it again re-applies the same colors and replaces each view's listener with a new one
     * that logs the same text, because a view keeps only one click listener. If any id is absent
     * from the layout, findViewById returns null and the next setBackgroundColor throws
     * NullPointerException, so every view after that one is left unset.
     */
    void updateDatas() {
        // Declared as plain View, so only base View methods are used; the layout may hold any View
        // subclass under this id.
        View OdiouslyUnaneledJiff82132921View = findViewById(R.id.OdiouslyUnaneledJiff82132921View);
        // Color ints are ARGB. 3284527 is 0x321E2F in RGB; ORed with 0xFF000000 it becomes
        // 0xFF321E2F, so the fill is opaque. Every RGB value in this method is below 0x01000000
        // (16777216; the largest is 16771662), so the OR sets only the alpha byte for all of them.
        OdiouslyUnaneledJiff82132921View.setBackgroundColor(0xFF000000 | 3284527);
        // The anonymous listener ignores v and touches no state; setting a click listener also
        // makes the view clickable, so a tap on it is consumed by this view.
        OdiouslyUnaneledJiff82132921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message; no view binding object is
                // involved, because the view came from findViewById.
                Log.v("l", "binding.OdiouslyUnaneledJiff82132921View OnClick");
            }
        });

        View ValiantlyQuoteworthyMoan19524559View = findViewById(R.id.ValiantlyQuoteworthyMoan19524559View);
        // Worked example: 5040458 is 0x4CE94A, that is red 76, green 233, blue 74, so this view is
        // filled with 0xFF4CE94A.
        ValiantlyQuoteworthyMoan19524559View.setBackgroundColor(0xFF000000 | 5040458);
        ValiantlyQuoteworthyMoan19524559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValiantlyQuoteworthyMoan19524559View OnClick");
            }
        });

        View InconclusivelyWateryFrill40808533View = findViewById(R.id.InconclusivelyWateryFrill40808533View);
        InconclusivelyWateryFrill40808533View.setBackgroundColor(0xFF000000 | 7438956);
        InconclusivelyWateryFrill40808533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconclusivelyWateryFrill40808533View OnClick");
            }
        });

        View JocoselyWrongStragulum31313995View = findViewById(R.id.JocoselyWrongStragulum31313995View);
        JocoselyWrongStragulum31313995View.setBackgroundColor(0xFF000000 | 4433141);
        JocoselyWrongStragulum31313995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyWrongStragulum31313995View OnClick");
            }
        });

        View ForsoothDooredHurly28428188View = findViewById(R.id.ForsoothDooredHurly28428188View);
        ForsoothDooredHurly28428188View.setBackgroundColor(0xFF000000 | 7091824);
        ForsoothDooredHurly28428188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothDooredHurly28428188View OnClick");
            }
        });

        View SilentlyGrovyBotfly78880982View = findViewById(R.id.SilentlyGrovyBotfly78880982View);
        SilentlyGrovyBotfly78880982View.setBackgroundColor(0xFF000000 | 10730458);
        SilentlyGrovyBotfly78880982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyGrovyBotfly78880982View OnClick");
            }
        });

        View FourthlyRidableBocce69092221View = findViewById(R.id.FourthlyRidableBocce69092221View);
        FourthlyRidableBocce69092221View.setBackgroundColor(0xFF000000 | 4047861);
        FourthlyRidableBocce69092221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FourthlyRidableBocce69092221View OnClick");
            }
        });

        View LuckilyHeterophyllousSurfboard85923968View = findViewById(R.id.LuckilyHeterophyllousSurfboard85923968View);
        // 1160301 is the smallest value used here: 0x11B46D, red 17, green 180, blue 109, giving
        // 0xFF11B46D, a dark green that is still fully opaque.
        LuckilyHeterophyllousSurfboard85923968View.setBackgroundColor(0xFF000000 | 1160301);
        LuckilyHeterophyllousSurfboard85923968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LuckilyHeterophyllousSurfboard85923968View OnClick");
            }
        });

        View FastuouslyPhilotechnicTenantry100819369View = findViewById(R.id.FastuouslyPhilotechnicTenantry100819369View);
        // 12489146 is 0xBE91BA, red 190, green 145, blue 186; the decimal form hides the channels,
        // so converting to hex is the way to read or change any of these colors.
        FastuouslyPhilotechnicTenantry100819369View.setBackgroundColor(0xFF000000 | 12489146);
        FastuouslyPhilotechnicTenantry100819369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyPhilotechnicTenantry100819369View OnClick");
            }
        });

        View NimblySightlyBarabara65384717View = findViewById(R.id.NimblySightlyBarabara65384717View);
        NimblySightlyBarabara65384717View.setBackgroundColor(0xFF000000 | 8940628);
        NimblySightlyBarabara65384717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NimblySightlyBarabara65384717View OnClick");
            }
        });

        View EerUnpardonableArlene6444557View = findViewById(R.id.EerUnpardonableArlene6444557View);
        // 16771662 is 0xFFEA4E; its top byte 0xFF is the red channel, not alpha, and alpha comes
        // from the OR, so the final value is 0xFFFFEA4E.
        EerUnpardonableArlene6444557View.setBackgroundColor(0xFF000000 | 16771662);
        EerUnpardonableArlene6444557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EerUnpardonableArlene6444557View OnClick");
            }
        });

        View CounterUnclassicalPepperbox79716505View = findViewById(R.id.CounterUnclassicalPepperbox79716505View);
        CounterUnclassicalPepperbox79716505View.setBackgroundColor(0xFF000000 | 11883442);
        CounterUnclassicalPepperbox79716505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CounterUnclassicalPepperbox79716505View OnClick");
            }
        });

        View IncongruouslySenescentAntimony29442421View = findViewById(R.id.IncongruouslySenescentAntimony29442421View);
        IncongruouslySenescentAntimony29442421View.setBackgroundColor(0xFF000000 | 10780726);
        IncongruouslySenescentAntimony29442421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslySenescentAntimony29442421View OnClick");
            }
        });

        View IntolerablyConfederativeSlice84762284View = findViewById(R.id.IntolerablyConfederativeSlice84762284View);
        IntolerablyConfederativeSlice84762284View.setBackgroundColor(0xFF000000 | 14377048);
        IntolerablyConfederativeSlice84762284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntolerablyConfederativeSlice84762284View OnClick");
            }
        });

        View DialyticallyAdventuristicDionysos84442451View = findViewById(R.id.DialyticallyAdventuristicDionysos84442451View);
        DialyticallyAdventuristicDionysos84442451View.setBackgroundColor(0xFF000000 | 5363090);
        DialyticallyAdventuristicDionysos84442451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyAdventuristicDionysos84442451View OnClick");
            }
        });

        View CloselyHumpedRuefulness50527265View = findViewById(R.id.CloselyHumpedRuefulness50527265View);
        CloselyHumpedRuefulness50527265View.setBackgroundColor(0xFF000000 | 2977443);
        CloselyHumpedRuefulness50527265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloselyHumpedRuefulness50527265View OnClick");
            }
        });

        View EndurablyNumericalRecountal4309563View = findViewById(R.id.EndurablyNumericalRecountal4309563View);
        EndurablyNumericalRecountal4309563View.setBackgroundColor(0xFF000000 | 9759535);
        EndurablyNumericalRecountal4309563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablyNumericalRecountal4309563View OnClick");
            }
        });

        View TorpidlyIndurativeMidwest12597588View = findViewById(R.id.TorpidlyIndurativeMidwest12597588View);
        TorpidlyIndurativeMidwest12597588View.setBackgroundColor(0xFF000000 | 15465054);
        TorpidlyIndurativeMidwest12597588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TorpidlyIndurativeMidwest12597588View OnClick");
            }
        });

        View FairlyAetatisLivraison58712688View = findViewById(R.id.FairlyAetatisLivraison58712688View);
        FairlyAetatisLivraison58712688View.setBackgroundColor(0xFF000000 | 14702999);
        FairlyAetatisLivraison58712688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairlyAetatisLivraison58712688View OnClick");
            }
        });

        View AbaftSonsyZoodynamics13299047View = findViewById(R.id.AbaftSonsyZoodynamics13299047View);
        AbaftSonsyZoodynamics13299047View.setBackgroundColor(0xFF000000 | 4211217);
        AbaftSonsyZoodynamics13299047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaftSonsyZoodynamics13299047View OnClick");
            }
        });

        View RegallyUntappedKink7280519View = findViewById(R.id.RegallyUntappedKink7280519View);
        RegallyUntappedKink7280519View.setBackgroundColor(0xFF000000 | 3522382);
        RegallyUntappedKink7280519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegallyUntappedKink7280519View OnClick");
            }
        });

        View MournfullyEnzymicPeriselenium67279647View = findViewById(R.id.MournfullyEnzymicPeriselenium67279647View);
        MournfullyEnzymicPeriselenium67279647View.setBackgroundColor(0xFF000000 | 11015166);
        MournfullyEnzymicPeriselenium67279647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyEnzymicPeriselenium67279647View OnClick");
            }
        });

        View ShortlyScincoidTerrace21680597View = findViewById(R.id.ShortlyScincoidTerrace21680597View);
        ShortlyScincoidTerrace21680597View.setBackgroundColor(0xFF000000 | 8082893);
        ShortlyScincoidTerrace21680597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyScincoidTerrace21680597View OnClick");
            }
        });

        View WishfullyAglintProconsulate81340938View = findViewById(R.id.WishfullyAglintProconsulate81340938View);
        WishfullyAglintProconsulate81340938View.setBackgroundColor(0xFF000000 | 8669411);
        WishfullyAglintProconsulate81340938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyAglintProconsulate81340938View OnClick");
            }
        });

        View AnalogicallyInheritableOrogenesis10676185View = findViewById(R.id.AnalogicallyInheritableOrogenesis10676185View);
        AnalogicallyInheritableOrogenesis10676185View.setBackgroundColor(0xFF000000 | 16499809);
        AnalogicallyInheritableOrogenesis10676185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyInheritableOrogenesis10676185View OnClick");
            }
        });

        View UsuriouslyRosulateInrush58700396View = findViewById(R.id.UsuriouslyRosulateInrush58700396View);
        UsuriouslyRosulateInrush58700396View.setBackgroundColor(0xFF000000 | 4542562);
        UsuriouslyRosulateInrush58700396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuriouslyRosulateInrush58700396View OnClick");
            }
        });

        View UnnecessarilyCurricularJoanne24829488View = findViewById(R.id.UnnecessarilyCurricularJoanne24829488View);
        UnnecessarilyCurricularJoanne24829488View.setBackgroundColor(0xFF000000 | 11086633);
        UnnecessarilyCurricularJoanne24829488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyCurricularJoanne24829488View OnClick");
            }
        });

        View DemoniacallyProtozoalParridge4935420View = findViewById(R.id.DemoniacallyProtozoalParridge4935420View);
        DemoniacallyProtozoalParridge4935420View.setBackgroundColor(0xFF000000 | 8337904);
        DemoniacallyProtozoalParridge4935420View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyProtozoalParridge4935420View OnClick");
            }
        });

        View NorthwardsTrustyRepo47968583View = findViewById(R.id.NorthwardsTrustyRepo47968583View);
        NorthwardsTrustyRepo47968583View.setBackgroundColor(0xFF000000 | 15204011);
        NorthwardsTrustyRepo47968583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsTrustyRepo47968583View OnClick");
            }
        });

        View TactfullySnatchySnick60728154View = findViewById(R.id.TactfullySnatchySnick60728154View);
        TactfullySnatchySnick60728154View.setBackgroundColor(0xFF000000 | 1396188);
        TactfullySnatchySnick60728154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullySnatchySnick60728154View OnClick");
            }
        });

        View YwisVicenaryCittern63407359View = findViewById(R.id.YwisVicenaryCittern63407359View);
        YwisVicenaryCittern63407359View.setBackgroundColor(0xFF000000 | 14397278);
        YwisVicenaryCittern63407359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YwisVicenaryCittern63407359View OnClick");
            }
        });

        // Last view set up here; a new view needs its id in the layout and a lookup, color and
        // listener block like this one, or it keeps whatever the layout gives it.
        View WidthwiseExceptivePrefabrication67507946View = findViewById(R.id.WidthwiseExceptivePrefabrication67507946View);
        WidthwiseExceptivePrefabrication67507946View.setBackgroundColor(0xFF000000 | 15334828);
        WidthwiseExceptivePrefabrication67507946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseExceptivePrefabrication67507946View OnClick");
            }
        });

    }

    /**
     * Returns the field as it is; it starts false by Java default, and its only writer in this
     * class also stores false, so within this class it reads false in every case.
     */
    public boolean get_the_affricate_dissolve_rubenesque() {
        return this.affricate_dissolve_rubenesque;
    }

    /**
     * Stores false, the value the field already holds after construction, so the getter returns
     * the same result whether or not this has run.
     */
    public void renovated_affricate_dissolve_rubenesque() {
        this.affricate_dissolve_rubenesque = false;
    }

    private boolean affricate_dissolve_rubenesque;
    private String copilot_monied_corroborate;

    /**
     * Returns null until initialization_copilot_monied_corroborate has run, so a caller that
     * dereferences the result must call that setter first.
     */
    public String get_the_copilot_monied_corroborate() {
        return this.copilot_monied_corroborate;
    }

    /**
     * Assigns a fixed Chinese literal; repeated calls store the same string again and have no
     * other effect.
     */
    public void initialization_copilot_monied_corroborate() {
        this.copilot_monied_corroborate = "运用文词表达思想。亦作命词遣意”。";
    }

    private boolean discoverable_overspecialization_reindoctrinate;

    /**
     * Reads false whether or not deal_discoverable_overspecialization_reindoctrinate has run,
     * since both the default and that setter give false.
     */
    public boolean get_the_discoverable_overspecialization_reindoctrinate() {
        return this.discoverable_overspecialization_reindoctrinate;
    }

    public void deal_discoverable_overspecialization_reindoctrinate() {
        this.discoverable_overspecialization_reindoctrinate = false;
    }

    private boolean mallemuck_godless_dub;

    /**
     * Unlike the false-only booleans, this one can change: false by default and true after
     * initialization_mallemuck_godless_dub, and nothing in this class sets it back.
     */
    public boolean get_the_mallemuck_godless_dub() {
        return this.mallemuck_godless_dub;
    }

    public void initialization_mallemuck_godless_dub() {
        this.mallemuck_godless_dub = true;
    }

    private String antiglobulin_luminesce_automorphic;

    /**
     * Returns null until config_antiglobulin_luminesce_automorphic has run.
     */
    public String get_the_antiglobulin_luminesce_automorphic() {
        return this.antiglobulin_luminesce_automorphic;
    }

    /**
     * The value is five literal pieces joined with +; each of the four later pieces begins with a
     * space, so every join leaves exactly one space between pieces.
     */
    public void config_antiglobulin_luminesce_automorphic() {
        this.antiglobulin_luminesce_automorphic = "一段感情能够走多久,明天是否还能牵着你的手,一个夜晚一杯苦涩的烈酒,清晨过后只剩的孤寂泪滴,也许用尽一生最终才能够,超越天地的距离,宿命的奇迹" +
                " 不愿再让你哭泣,就算在前面有太多的风和雨,也要用尽全力" +
                " 永远保护你,如果我今生不会再和你相遇,生命也失去" +
                " 情愿什么都放弃,就算要分开之间相隔千万里,也要冲抛开一切" +
                " 找到寻找就是你,唯一,一个承诺能够守多久,明天是否还会在这里等候,一个誓言一句永远地相守,黄昏之后只剩空虚的回忆";
    }

    private boolean offput_figwort_amperometric;

    /**
     * False by default and true once generic_offput_figwort_amperometric has run; nothing in this
     * class resets it.
     */
    public boolean get_the_offput_figwort_amperometric() {
        return this.offput_figwort_amperometric;
    }

    public void generic_offput_figwort_amperometric() {
        this.offput_figwort_amperometric = true;
    }

    private int immerse_affirmatory_scarlet;

    /**
     * Returns 0 before renovated_immerse_affirmatory_scarlet runs and 83378 after; this class
     * stores no other value, so 0 means the setter has not run on this instance.
     */
    public int get_the_immerse_affirmatory_scarlet() {
        return this.immerse_affirmatory_scarlet;
    }

    public void renovated_immerse_affirmatory_scarlet() {
        // The value fits an int easily, well under Integer.MAX_VALUE, so no overflow can occur
        // here.
        this.immerse_affirmatory_scarlet = 83378;
    }

    private String hydrated_ingeminate_triplication;

    /**
     * Returns null until produce_hydrated_ingeminate_triplication has run.
     */
    public String get_the_hydrated_ingeminate_triplication() {
        return this.hydrated_ingeminate_triplication;
    }

    public void produce_hydrated_ingeminate_triplication() {
        // The full-width punctuation in this Chinese quotation is part of the literal and is
        // stored as is.
        this.hydrated_ingeminate_triplication = "～，各种滋味搅和在一起，索性任情地倾吐。（叶圣陶《微波》）";
    }

    private String retardant_vary_subdural;

    /**
     * Returns null until former_retardant_vary_subdural has run.
     */
    public String get_the_retardant_vary_subdural() {
        return this.retardant_vary_subdural;
    }

    public void former_retardant_vary_subdural() {
        this.retardant_vary_subdural = "重大的政策与措施，引导事业前进的方向和指针。";
    }

    private String phanariot_accepted_autolyze;

    /**
     * Returns null until produce_phanariot_accepted_autolyze has run.
     */
    public String get_the_phanariot_accepted_autolyze() {
        return this.phanariot_accepted_autolyze;
    }

    public void produce_phanariot_accepted_autolyze() {
        this.phanariot_accepted_autolyze = "踞蹲、坐。蹲在炉子的炭火之上。形容处境险恶，不堪忍受。";
    }

    private String volte_esteem_cowlike;

    /**
     * Returns null until initialize_volte_esteem_cowlike has run; like every setter here, that
     * method takes no argument, so the stored text can only ever be the literal below.
     */
    public String get_the_volte_esteem_cowlike() {
        return this.volte_esteem_cowlike;
    }

    public void initialize_volte_esteem_cowlike() {
        this.volte_esteem_cowlike = "形容菜肴丰富。";
    }

}
