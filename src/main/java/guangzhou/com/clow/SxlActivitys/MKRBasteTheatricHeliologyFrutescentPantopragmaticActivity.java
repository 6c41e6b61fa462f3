/*
 * Builds a screen from one layout, paints a fixed list of views in that layout with solid
 * background colors, and gives each view a click handler that only writes a verbose log line.
 * onCreate drives the flow: it calls the platform's onCreate, inflates the layout, logs the hash
 * of a model object created with the activity, and then calls updateDatas. updateDatas must run
 * after the layout is set, or its view lookups find nothing. The rest of the class is pairs of
 * no-argument setters that store fixed literals, numbers or flags into private fields, and getters
 * that read them back. These pairs share no state with the view code or with each other.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRBasteTheatricHeliologyFrutescentPantopragmaticModel;

/**
 * Extends AppCompatActivity, so the platform lifecycle creates and destroys each instance. The
 * class does not override onSaveInstanceState, so values stored through the setters below last
 * only as long as one activity instance, and a recreated instance starts again from the defaults.
 */
public class MKRBasteTheatricHeliologyFrutescentPantopragmaticActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can read or reassign it, and one value is shared
     * by every instance. It is a plain literal equal to the simple class name, so renaming the
     * class does not change it.
     */
    public static String class_name = "MKRBasteTheatricHeliologyFrutescentPantopragmaticActivity";
    /**
     * Each private field below starts at its Java default: null for the strings, 0 for
     * sampleNumber and false for the flags. It changes only when its paired setter further down is
     * called. Each setter writes one fixed value, so a getter returns either the default or that
     * one value.
     */
    private String officialRobeColors;
    private String cloudLyrics;
    private int sampleNumber;
    private String preciousText;
    private String loveLyrics;
    private String heavenDescription;
    /**
     * Set to true only by renovated_prepositive_manufacturing_lengthen. Nothing in this class sets
     * it back to false.
     */
    private boolean loaded;
    private String selfDoText;
    private String oceanText;
    private String holidayScene;
    private String lyricsGhostSong;
    /**
     * Its only setter, rebuild_cherup_parve_belee, writes false, which equals the default. The
     * getter therefore returns false whether or not that setter has run.
     */
    private boolean paused;
    /**
     * Becomes true only through init_anaesthetise_unworkable_povertician. onCreate does not call
     * that method, so the field stays false through onCreate.
     */
    private boolean initialized;
    private String disasterText;
    private String lyricsMaskSong;
    /**
     * Its only setter, show_quacksalver_transformable_nidge, writes false, the same value the
     * field already holds by default.
     */
    private boolean visible;
    private String festivalDescription;
    private String urgentText;
    /**
     * Created in the field initializer, which runs when the activity object is constructed and
     * before the platform calls onCreate. That guarantees dataModel is not null when onCreate logs
     * its hash. It is package-private and not final, so code in the same package can replace it.
     */
    MKRBasteTheatricHeliologyFrutescentPantopragmaticModel dataModel = new MKRBasteTheatricHeliologyFrutescentPantopragmaticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, because Activity throws SuperNotCalledException
        // when an override skips it. savedInstanceState is null on a first launch and is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. updateDatas depends on this
        // step, because findViewById searches only the attached hierarchy and returns null before
        // it exists.
        setContentView(R.layout.mkrbastetheatricheliologyfrutescentpantopragmatic_layout);
        // Writes the model's hashCode at verbose level under the tag l. This is the only place the
        // class reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // updateDatas reads no saved state and no fields, so every new instance gets the same
        // colors and handlers.
        updateDatas();

    }

    /**
     * Walks a fixed list of view ids in source order. For each id it looks up the view, sets an
     * opaque background color and installs a click listener. Each id has its own brace block, so
     * the local name mView can be declared again without a clash. The blocks do not depend on each
     * other, but they run in sequence, so an exception in one, such as a null lookup, skips all
     * later blocks. Calling the method again repaints the same colors and replaces each listener,
     * because a view keeps only its most recent OnClickListener.
     */
    void updateDatas() {
        {
            // findViewById returns null when the id is not in the attached layout, for example
            // when the id is declared only in some other layout file. The next line would then
            // throw NullPointerException and abort onCreate.
            View mView  = findViewById(R.id.ConducivelyGemmiferousPoorhouse33414800View);
            // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every RGB value
            // in this method is combined with 0xFF000000 so the view draws opaque. For example,
            // 10730226 | 0xFF000000 is 0xFFA3BAF2: alpha 0xFF, red 0xA3, green 0xBA, blue 0xF2.
            mView.setBackgroundColor(0xFF000000 | 10730226);
            // Setting a click listener also marks the view clickable. The view then consumes taps
            // that a non-clickable view would pass on to its parent.
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The handler ignores v and only logs a fixed literal at verbose level under
                    // the tag l. The text is written by hand, so renaming the id in the layout
                    // leaves the message unchanged.
                    Log.v("l", "binding.ConducivelyGemmiferousPoorhouse33414800View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.WhippyLateenCandidacy77826571View);
            // Same pattern as the first block. The color 1660706 is also ORed with 0xFF000000, so
            // it is drawn opaque.
            mView.setBackgroundColor(0xFF000000 | 1660706);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhippyLateenCandidacy77826571View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.InsolentlyAcceptiveAvailability56704688View);
            // 13648867 is 0xD043E3, so the ORed value is 0xFFD043E3: red 0xD0, green 0x43, blue
            // 0xE3.
            mView.setBackgroundColor(0xFF000000 | 13648867);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsolentlyAcceptiveAvailability56704688View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.DisbelievinglyEpicoracoidTransferee43404580View);
            // 2763039 is 0x2A291F, which gives 0xFF2A291F. Its three channels are close together
            // and low, so the view is drawn in a dark, almost grey shade.
            mView.setBackgroundColor(0xFF000000 | 2763039);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisbelievinglyEpicoracoidTransferee43404580View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.CoylyEndozoicChoroideremia41632664View);
            // setBackgroundColor replaces whatever background the layout gave this view, such as a
            // drawable with a pressed state, with a plain color unless that background was already
            // a color drawable.
            mView.setBackgroundColor(0xFF000000 | 4896939);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoylyEndozoicChoroideremia41632664View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.GustilyAsphericDuarchy54549041View);
            mView.setBackgroundColor(0xFF000000 | 1996722);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GustilyAsphericDuarchy54549041View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.DimensionallyHydrothermalOssifrage68089213View);
            mView.setBackgroundColor(0xFF000000 | 10174510);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DimensionallyHydrothermalOssifrage68089213View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.FastuouslyDissatisfiedAutecology92723505View);
            // The order of the blocks has no effect on where views appear, since position comes
            // from the layout. Moving a block changes only when its color and listener are applied
            // during this method.
            mView.setBackgroundColor(0xFF000000 | 3978948);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FastuouslyDissatisfiedAutecology92723505View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.MorbidlyGuttateSchorl68486629View);
            mView.setBackgroundColor(0xFF000000 | 11466172);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MorbidlyGuttateSchorl68486629View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.VividlyAstoundingOgygia8362686View);
            mView.setBackgroundColor(0xFF000000 | 12457982);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VividlyAstoundingOgygia8362686View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.WhereverPalliativeFleapit90422469View);
            mView.setBackgroundColor(0xFF000000 | 5301241);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereverPalliativeFleapit90422469View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.WearilyPostmedialNritya98829535View);
            mView.setBackgroundColor(0xFF000000 | 9539257);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WearilyPostmedialNritya98829535View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.SacrilegiouslyUplookingWallydraigle26285124View);
            mView.setBackgroundColor(0xFF000000 | 15644969);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SacrilegiouslyUplookingWallydraigle26285124View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.ShabbilyIncalculableHornblowing40134254View);
            // 15889278 is 0xF2737E, which gives 0xFFF2737E. Red is high, and green and blue sit
            // lower and close together.
            mView.setBackgroundColor(0xFF000000 | 15889278);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShabbilyIncalculableHornblowing40134254View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.AmiablyFuruncularBlinkard52790879View);
            mView.setBackgroundColor(0xFF000000 | 10235676);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmiablyFuruncularBlinkard52790879View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.WhereafterBlindInvigorator87489189View);
            mView.setBackgroundColor(0xFF000000 | 3194651);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereafterBlindInvigorator87489189View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.ExactlyAbstergentDale98221432View);
            mView.setBackgroundColor(0xFF000000 | 9064932);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExactlyAbstergentDale98221432View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.DeterminatelyParatacticDemagoguery47648425View);
            mView.setBackgroundColor(0xFF000000 | 2791907);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeterminatelyParatacticDemagoguery47648425View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.AspuintCalamitousFakelore75444014View);
            mView.setBackgroundColor(0xFF000000 | 9468294);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AspuintCalamitousFakelore75444014View OnClick");

                }
            });
        }
        {
            // If a view is removed from the layout, its block here must be removed too. Otherwise
            // the null lookup described at the first block ends onCreate.
            View mView  = findViewById(R.id.QuiveringlyMolybdousConchitis12635593View);
            mView.setBackgroundColor(0xFF000000 | 8180968);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuiveringlyMolybdousConchitis12635593View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.FleetinglyWorkableRoquette55199303View);
            mView.setBackgroundColor(0xFF000000 | 6503206);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FleetinglyWorkableRoquette55199303View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.FeignedlyHardenedTaipei33755982View);
            mView.setBackgroundColor(0xFF000000 | 15327513);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeignedlyHardenedTaipei33755982View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.InnatelySquirelyCardiac80969215View);
            mView.setBackgroundColor(0xFF000000 | 6588315);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InnatelySquirelyCardiac80969215View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.PecuniarilySubsternalEncopresis64827297View);
            mView.setBackgroundColor(0xFF000000 | 8886548);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PecuniarilySubsternalEncopresis64827297View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.BlacklyAduskCoenosarc62029199View);
            mView.setBackgroundColor(0xFF000000 | 11587934);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlacklyAduskCoenosarc62029199View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.AwhileVespertilionineToluyl61089168View);
            mView.setBackgroundColor(0xFF000000 | 7312857);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AwhileVespertilionineToluyl61089168View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.OmnivorouslyRoyalCrossbowman51873696View);
            // 3030263 is 0x2E3CF7, which gives 0xFF2E3CF7. Blue is by far the strongest channel
            // here.
            mView.setBackgroundColor(0xFF000000 | 3030263);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OmnivorouslyRoyalCrossbowman51873696View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.TritelyConcernedConcho84534498View);
            mView.setBackgroundColor(0xFF000000 | 13609961);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TritelyConcernedConcho84534498View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.CraniadUnderslungDisclaimation75667656View);
            mView.setBackgroundColor(0xFF000000 | 4242207);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CraniadUnderslungDisclaimation75667656View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.CarnallyFeistyNightclothes69955763View);
            mView.setBackgroundColor(0xFF000000 | 4283570);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CarnallyFeistyNightclothes69955763View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.EnumerablySexpartiteMange60276898View);
            mView.setBackgroundColor(0xFF000000 | 6729593);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnumerablySexpartiteMange60276898View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.AeriallyDowdyGimbal20047128View);
            // 16687084 is the largest color in this method and is still below 16,777,216, so the
            // OR with 0xFF000000 sets only its alpha byte.
            mView.setBackgroundColor(0xFF000000 | 16687084);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AeriallyDowdyGimbal20047128View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.AbroadYesternSimpai58688539View);
            // The colors are literal ints rather than color resources. They do not change with the
            // theme or any resource qualifier, and changing one means editing the number here.
            mView.setBackgroundColor(0xFF000000 | 11525799);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbroadYesternSimpai58688539View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.IndefatigablyRosaceousRabbitbrush71838498View);
            mView.setBackgroundColor(0xFF000000 | 4865739);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndefatigablyRosaceousRabbitbrush71838498View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.QuadruplySupraopticSunblind97073768View);
            mView.setBackgroundColor(0xFF000000 | 12763110);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuadruplySupraopticSunblind97073768View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.InfernallyRevivatoryTabourine68548244View);
            mView.setBackgroundColor(0xFF000000 | 14422355);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InfernallyRevivatoryTabourine68548244View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.RituallyQuinticClotheshorse6617718View);
            mView.setBackgroundColor(0xFF000000 | 4372174);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RituallyQuinticClotheshorse6617718View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.BetimesCultratePignut3936407View);
            mView.setBackgroundColor(0xFF000000 | 2363942);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BetimesCultratePignut3936407View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.DriftinglyPatelliformFashionist68744008View);
            // 12407196 is 0xBD519C. With 0xFF000000 it becomes 0xFFBD519C: red 0xBD, green 0x51,
            // blue 0x9C.
            mView.setBackgroundColor(0xFF000000 | 12407196);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DriftinglyPatelliformFashionist68744008View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.CrabbilyAwashHolocaust53266004View);
            mView.setBackgroundColor(0xFF000000 | 3612922);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CrabbilyAwashHolocaust53266004View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.EducationallyUnisonalToile28705326View);
            mView.setBackgroundColor(0xFF000000 | 5022361);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EducationallyUnisonalToile28705326View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.InjuredlyAlutaceousLazulite40313588View);
            mView.setBackgroundColor(0xFF000000 | 2618671);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InjuredlyAlutaceousLazulite40313588View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.WidthwiseAdvisedEnteritidis25511872View);
            mView.setBackgroundColor(0xFF000000 | 4135854);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WidthwiseAdvisedEnteritidis25511872View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.AbjectlyBlitheTheorbo82570626View);
            mView.setBackgroundColor(0xFF000000 | 11795890);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbjectlyBlitheTheorbo82570626View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.OftimesWifelyPeritonaeum85917311View);
            mView.setBackgroundColor(0xFF000000 | 9633736);
            // The listener is attached after the color, but the two calls are independent.
            // Swapping them changes nothing visible, because taps are processed only after
            // onCreate returns on the main thread.
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OftimesWifelyPeritonaeum85917311View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.EastaboutUntitledPlutonism88455158View);
            mView.setBackgroundColor(0xFF000000 | 13010588);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EastaboutUntitledPlutonism88455158View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.AimlesslyHydrothermalPhenoxide19032008View);
            mView.setBackgroundColor(0xFF000000 | 8726450);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AimlesslyHydrothermalPhenoxide19032008View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.BumpitySeptavalentEngagement29860713View);
            mView.setBackgroundColor(0xFF000000 | 9624304);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BumpitySeptavalentEngagement29860713View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.JeopardouslyUnanimatedIrreproachability81750720View);
            mView.setBackgroundColor(0xFF000000 | 10184844);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.JeopardouslyUnanimatedIrreproachability81750720View OnClick");

                }
            });
        }
        {
            View mView  = findViewById(R.id.RhythmicallyJapanesqueRawhide68955043View);
            mView.setBackgroundColor(0xFF000000 | 6378541);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RhythmicallyJapanesqueRawhide68955043View OnClick");

                }
            });
        }
        {
            // Last block. Adding a view means adding its id to the layout and a block of the same
            // shape here, inside this method.
            View mView  = findViewById(R.id.ResolvedlySarraceniaceousHarmotome11536338View);
            mView.setBackgroundColor(0xFF000000 | 2589678);
            mView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ResolvedlySarraceniaceousHarmotome11536338View OnClick");

                }
            });
        }
    }

    /**
     * Returns false until renovated_prepositive_manufacturing_lengthen runs, and true from then on
     * for this instance.
     */
    public boolean get_the_prepositive_manufacturing_lengthen() {
        return loaded;
    }

    /**
     * Takes no argument and always writes true, so calling it more than once has the same effect
     * as calling it once.
     */
    public void renovated_prepositive_manufacturing_lengthen() {
        this.loaded = true;
    }

    /**
     * Returns null until creator_uxorilocal_ethnics_ideologize has stored its literal. A caller
     * that dereferences the result must handle null.
     */
    public String get_the_uxorilocal_ethnics_ideologize() {
        return disasterText;
    }

    /**
     * The literal contains non-ASCII characters. The source file must be compiled with the same
     * encoding it is saved in, or the stored text changes.
     */
    public void creator_uxorilocal_ethnics_ideologize() {
        this.disasterText = "趁有天灾的时候害人。";
    }

    /**
     * Returns null before config_vasodilating_abolitionize_pilatory runs, and the one long literal
     * afterwards.
     */
    public String get_the_vasodilating_abolitionize_pilatory() {
        return cloudLyrics;
    }

    /**
     * A single Java string constant is limited to 65535 bytes in the class file's modified UTF-8
     * form. Each CJK character here takes three of those bytes, so this literal uses far more
     * bytes than characters.
     */
    public void config_vasodilating_abolitionize_pilatory() {
        this.cloudLyrics = "你就像一片云,从清晨到黄昏,缠缠绵绵秒秒分分,留下滴滴雨痕,在梦里的那一吻,融化了整颗心,清清浅浅认认真真,我已无法脱身,可你还要让我等多久,才能读懂你的心,都说相爱靠缘分,难道我还不是有缘人,可你还要让我等多久,才能分享你的真,坠落在你的红尘,多想红尘一吻定终身,你就像一片云,从清晨到黄昏,缠缠绵绵秒秒分分,留下滴滴雨痕,在梦里的那一吻,融化了整颗心,清清浅浅认认真真,我已无法脱身,可你还要让我等多久,才能读懂你的心,都说相爱靠缘分,难道我还不是有缘人,可你还要让我等多久,才能分享你的真,坠落在你的红尘,多想红尘一吻定终身,可你还要让我等多久,才能读懂你的心,都说相爱靠缘分,难道我还不是有缘人,可你还要让我等多久,才能分享你的真,坠落在你的红尘,多想红尘一吻定终身,红尘一吻定终身";
    }

    public String get_the_importee_transfix_locomotor() {
        return lyricsMaskSong;
    }

    /**
     * Each call assigns the same interned literal, so repeated calls leave the getter returning
     * the same String object.
     */
    public void constant_importee_transfix_locomotor() {
        this.lyricsMaskSong = "You must have pulled the trigger,Your eyes give you away,The gun in your hands still smoking,You dont have to take the blame,You have to do what you have to do,You know Id never judge you,Still time to close those eyes,Forget what happened forget you lied,Put the mask back on,Put the mask back on,Dont take it off till everybodys gone,Put the mask back on,Put the mask back on,Never a disguise as ever lasted so long,Dont let them see the real you,If your secrets cast aside me,All those rumours might just end up being true,Youre free to do what you want,You never though of consequences,You created your own little world,Where you could always beat a friend,A place where the rules do not apply,You could never be denied,You took advantage of a good think,Now the void you filled is empty,Put the mask back on,Put the mask back on,Dont take it off till everybodys gone,Put the mask back on,Put the mask back on,Never a disguise as ever lasted so long,Dont let them see the real you,If your secrets cast aside me,All those rumours might just end up being true,Dont question anything you do,You have always get decoyed,But your conscience hunts you,Every time you choose,Does anyone ever reach down to you?,Does anyone ever seen your real face?,Does anyone know what youve been doing?,Does the one we used to know fades away?,Dont let them see the real you,If your secrets cast aside me,All those rumours might just end up being true,Dont question anything you do,You have always get decoyed,But your conscience hunts you,Every time you choose,Lyrics by LK Lyrics Group Dana Holt";
    }

    public String get_the_conversant_napooed_heatstroke() {
        return festivalDescription;
    }

    /**
     * Overwrites any earlier value with the same constant. The pair has no parameter, so no caller
     * can store other text through it.
     */
    public void produce_conversant_napooed_heatstroke() {
        this.festivalDescription = "幽期相爱男女幽会的时刻。指男女青年定期秘密会面。";
    }

    public String get_the_uninterrupted_desynchronize_embracer() {
        return oceanText;
    }

    /**
     * Like the other text setters, it runs only when called from outside this class. onCreate and
     * updateDatas never call it.
     */
    public void initialize_uninterrupted_desynchronize_embracer() {
        this.oceanText = "洋人本性贪劣，～，这点你心里要清楚。★唐浩明《曾国藩第二部·野焚》第五章三";
    }

    public String get_the_previse_questionless_eyeballing() {
        return lyricsGhostSong;
    }

    public void field_previse_questionless_eyeballing() {
        // Stores an English literal that uses commas as line separators. The getter returns it as
        // one string with no splitting.
        this.lyricsGhostSong = "LRC by rtm from lakeside town,@ qianqian @,If you were a priest,I would wait at least,Up unto confession time,And crawl into your box,Breathing like a fox,Hunting for obsession time and,Ive thrown a lot of time away,To be with you,So please dont look away your eyes,If you were a nun,I would surely run,Way down to the hospital,And cover all your charts,With decorated hearts,A palpitating ritual and,Ive spent a lot of time on this,To be like you,So please dont look away your eyes,If you were a ghost,I would treasure most,Time I never spent with you,And wander through your head,The words I never said,Til I knew what I meant to you and,Ive spent a lot of time on this,To be with you,So please dont look away your eyes,So please dont look away your eyes (Away your eyes)";
    }

    /**
     * Always returns false. paused is private, and the only assignment in the class writes false,
     * the same as its default.
     */
    public boolean get_the_cherup_parve_belee() {
        return paused;
    }

    public void rebuild_cherup_parve_belee() {
        this.paused = false;
    }

    public String get_the_mammey_epineurial_collodionize() {
        return officialRobeColors;
    }

    public void generic_mammey_epineurial_collodionize() {
        this.officialRobeColors = "指获取高官显位。青、紫，古时公卿的服色。";
    }

    /**
     * Returns 0 before config_acidophilic_professoriate_dandify runs and 81366 afterwards.
     * sampleNumber is private and assigned nowhere else, so no other value is possible.
     */
    public int get_the_acidophilic_professoriate_dandify() {
        return sampleNumber;
    }

    public void config_acidophilic_professoriate_dandify() {
        this.sampleNumber = 81366;
    }

    public String get_the_recross_decapitation_deflective() {
        return loveLyrics;
    }

    public void produce_recross_decapitation_deflective() {
        // Assigns one fixed literal, replacing null on the first call and an identical string on
        // any later call.
        this.loveLyrics = "无缘无故要 打醒,这坊爱情梦,无意无思来误会 我去爱别人,有人对你块嬉弄,折散咱二人,希望你来了解我,不通心茫茫,对你真心的爱情意重,请你不通搁再目眶红,一心一意爱着你一人,山崩地裂不甘将你放,我不是随便的人,我不是随便的人,我不是随便 将感情来戏弄,我不是随便的人,我不是随便的人,我不是随便来爱着别人";
    }

    public String get_the_correspondence_prizeless_rear() {
        return preciousText;
    }

    public void constant_correspondence_prizeless_rear() {
        // Stores a constant literal. Until this runs, get_the_correspondence_prizeless_rear
        // returns null.
        this.preciousText = "看作两手合抱的璧玉。比喻十分珍贵。";
    }

    public String get_the_thyroidectomize_agincourt_gerentocratic() {
        return urgentText;
    }

    public void deal_thyroidectomize_agincourt_gerentocratic() {
        // Stores a constant literal. Until this runs,
        // get_the_thyroidectomize_agincourt_gerentocratic returns null.
        this.urgentText = "比喻祸到临头，求救无及。";
    }

    public String get_the_digestion_disassimilate_hebraic() {
        return holidayScene;
    }

    public void create_digestion_disassimilate_hebraic() {
        // The literal includes a full-width closing quote with no matching opening quote. It is
        // stored exactly as written.
        this.holidayScene = "形容节日或有喜庆事情的景象。同张灯结彩”。";
    }

    public String get_the_metalinguistics_overprize_disconcerted() {
        return heavenDescription;
    }

    public void create_metalinguistics_overprize_disconcerted() {
        // Stores a constant literal. Until this runs,
        // get_the_metalinguistics_overprize_disconcerted returns null.
        this.heavenDescription = "指天庭或地府。也比喻最高境界。同冥漠之都”。";
    }

    public boolean get_the_quacksalver_transformable_nidge() {
        return visible;
    }

    public void show_quacksalver_transformable_nidge() {
        // Writes false, the field's default, so visible is false both before and after this call.
        this.visible = false;
    }

    public boolean get_the_anaesthetise_unworkable_povertician() {
        return initialized;
    }

    public void init_anaesthetise_unworkable_povertician() {
        // Writes true, and nothing in the class resets it, so once called the getter above returns
        // true for the rest of this instance.
        this.initialized = true;
    }

    public String get_the_waive_tricuspid_trestlework() {
        return selfDoText;
    }

    public void rebuild_waive_tricuspid_trestlework() {
        // Stores a literal containing a full-width tilde and quote marks. Like every text setter
        // here, it overwrites any earlier value with the same constant.
        this.selfDoText = "自己一向这样做，别人要他们这样做，一般人都这样做，他们就‘～’，照样做去。★《想和做》";
    }
}
