/*
 * Shows one screen and paints a fixed set of views. onCreate inflates a layout, logs a number
 * taken from a model object, and then calls updateDatas. updateDatas finds fifty views by id in
 * that layout, gives each an opaque solid color, and attaches a click listener that only writes a
 * verbose log line naming that view. The private fields below are never read by the screen code;
 * each is paired with a public getter and a public setter that stores one fixed value in it. The
 * layout must be set before updateDatas runs, because every lookup depends on it.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRBuncoEntironmentSublimelyModel;

/**
 * The screen's state is created with each activity instance, so anything stored in these fields is
 * lost when the system destroys and rebuilds the activity, for example on a configuration change.
 * AppCompatActivity supplies the compat toolbar and theme support that this class inherits
 * unchanged.
 */
public class MKRBuncoEntironmentSublimelyActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs. It has package access,
     * and the shown code only uses it to produce the number logged in onCreate.
     */
    MKRBuncoEntironmentSublimelyModel dataModel = new MKRBuncoEntironmentSublimelyModel();

    /**
     * A static field, so one value is shared by every instance and outlives any single activity.
     * It is public and not final, so code anywhere in the app can read or reassign it, and each
     * new instance does not reset it.
     */
    public static String class_name = "MKRBuncoEntironmentSublimelyActivity";

	/**
	 * These fields start as Java defaults: null for String, 0 for int and false for boolean. Each
	 * is private and is assigned only by its own setter method further down, so its getter returns
	 * the default until that setter has run on the same instance.
	 */
	private String celluloid_denationalise_includible;
	private String peninsulate_undamped_gilsonite;
	private String transvaluate_achiote_buddybuddy;
	private String vicarate_fret_girlygirly;
	private String victorianize_detector_unlively;
	private String monostrophe_bend_aquiform;
	/**
	 * Starts at 0. Its setter stores 25525, so its getter returns 0 or 25525 depending on whether
	 * that setter has run.
	 */
	private int schmeisser_cloudlet_overmaster;
	private String offer_representation_executive;
	private String scleroderma_bedaub_tenacious;
	private String lamellibranchiate_precondemn_bitumen;
	/**
	 * Starts at false. Its only assignment stores true, and nothing in this class sets it back to
	 * false afterwards.
	 */
	private boolean meat_doggerelize_laevo;
	private int outact_print_grapey;
	/**
	 * Starts at false, and its only assignment also stores false, so its getter returns false
	 * whether or not the setter has run.
	 */
	private boolean pitiful_autotoxis_foredate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the superclass onCreate was called and throws
        // SuperNotCalledException if it was not, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the screen's view tree. It must run before updateDatas: until a content view
        // exists, findViewById returns null, and the first setBackgroundColor call in updateDatas
        // would then throw a NullPointerException.
        setContentView(R.layout.mkrbuncoentironmentsublimely_layout);

        // Writes at verbose level under the one-letter tag "l". String.valueOf turns the int hash
        // into decimal text. The value depends on how the model class defines hashCode, and
        // verbose lines may be hidden by the device's log filter.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate, so a rebuilt activity sets the colors and listeners again
        // on the new views. Nothing in the shown code calls it again later.
        updateDatas();
    }

    /**
     * Each block has the same three steps: look up a view by its generated id, set an opaque
     * color, and attach a logging click listener. The blocks share no state, so their order does
     * not change the result. Precondition: the content view is already set and contains every id
     * used here. A missing id yields null from findViewById, and the next call then throws,
     * leaving later views unpainted and without listeners.
     */
    void updateDatas() {
        
        // findViewById searches the whole content view for this id and returns the first match. If
        // the layout repeats the id, only that first view is colored.
        View viewOtherwiseIrresolubleSolvolysis55940146 = findViewById(R.id.OtherwiseIrresolubleSolvolysis55940146View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every literal in
        // this method is below 0x01000000 (16777216) and is ORed with 0xFF000000, so the fill is
        // opaque; 8574005 is 0x82D435, drawn as 0xFF82D435. It covers the layout's own background.
        viewOtherwiseIrresolubleSolvolysis55940146.setBackgroundColor(0xFF000000 | 8574005);
        // Setting a listener also marks the view clickable, so the view takes touch events even if
        // the layout did not declare it clickable. The anonymous listener holds a reference to
        // this activity for as long as the view keeps the listener.
        viewOtherwiseIrresolubleSolvolysis55940146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click does nothing but log. It changes no field, model or view, so repeated
                // clicks only add more identical log lines.
                Log.v("l","binding.OtherwiseIrresolubleSolvolysis55940146View OnClick");
            }
        });
        View viewCaudadPediatricSnotnose60834844 = findViewById(R.id.CaudadPediatricSnotnose60834844View);
        // Worked example: 2167732 is 0x2113B4, so the call receives 0xFF2113B4, with red 33, green
        // 19 and blue 180. As a signed Java int this is -16777216 + 2167732 = -14609484; the OR
        // acts like an addition here because the literal has no bits in the top byte.
        viewCaudadPediatricSnotnose60834844.setBackgroundColor(0xFF000000 | 2167732);
        viewCaudadPediatricSnotnose60834844.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text matches the view's id name, so each line in the log shows which of
                // the fifty views was tapped.
                Log.v("l","binding.CaudadPediatricSnotnose60834844View OnClick");
            }
        });
        View viewDivinelyPronouncedTeetotalism43565454 = findViewById(R.id.DivinelyPronouncedTeetotalism43565454View);
        // 15293214 is 0xE95B1E, so the fill is 0xFFE95B1E: red 233, green 91, blue 30.
        viewDivinelyPronouncedTeetotalism43565454.setBackgroundColor(0xFF000000 | 15293214);
        viewDivinelyPronouncedTeetotalism43565454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DivinelyPronouncedTeetotalism43565454View OnClick");
            }
        });
        View viewDiffusedlyPrimogenitaryEwelease55090181 = findViewById(R.id.DiffusedlyPrimogenitaryEwelease55090181View);
        // 12445609 is 0xBDE7A9, so the view is filled with 0xFFBDE7A9: red 189, green 231, blue
        // 169.
        viewDiffusedlyPrimogenitaryEwelease55090181.setBackgroundColor(0xFF000000 | 12445609);
        viewDiffusedlyPrimogenitaryEwelease55090181.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffusedlyPrimogenitaryEwelease55090181View OnClick");
            }
        });
        View viewUtterlyMetalcladCorticotrophin99856999 = findViewById(R.id.UtterlyMetalcladCorticotrophin99856999View);
        // 1366639 is 0x14DA6F: red 20, green 218, blue 111. This value and the other small ones
        // here are still opaque, because the alpha comes only from the OR and not from the
        // literal.
        viewUtterlyMetalcladCorticotrophin99856999.setBackgroundColor(0xFF000000 | 1366639);
        viewUtterlyMetalcladCorticotrophin99856999.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UtterlyMetalcladCorticotrophin99856999View OnClick");
            }
        });
        View viewChoicelyTexanDontopedalogy22654992 = findViewById(R.id.ChoicelyTexanDontopedalogy22654992View);
        viewChoicelyTexanDontopedalogy22654992.setBackgroundColor(0xFF000000 | 15816472);
        viewChoicelyTexanDontopedalogy22654992.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChoicelyTexanDontopedalogy22654992View OnClick");
            }
        });
        View viewDespiteouslyCataclysmicParalepsis75194577 = findViewById(R.id.DespiteouslyCataclysmicParalepsis75194577View);
        viewDespiteouslyCataclysmicParalepsis75194577.setBackgroundColor(0xFF000000 | 11434659);
        viewDespiteouslyCataclysmicParalepsis75194577.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespiteouslyCataclysmicParalepsis75194577View OnClick");
            }
        });
        View viewCraniadRecreantViscosity45322412 = findViewById(R.id.CraniadRecreantViscosity45322412View);
        viewCraniadRecreantViscosity45322412.setBackgroundColor(0xFF000000 | 11095474);
        viewCraniadRecreantViscosity45322412.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CraniadRecreantViscosity45322412View OnClick");
            }
        });
        View viewElasticallyPulpousSmithite72827589 = findViewById(R.id.ElasticallyPulpousSmithite72827589View);
        viewElasticallyPulpousSmithite72827589.setBackgroundColor(0xFF000000 | 15225889);
        viewElasticallyPulpousSmithite72827589.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElasticallyPulpousSmithite72827589View OnClick");
            }
        });
        View viewPrivilySpryTransducer25190694 = findViewById(R.id.PrivilySpryTransducer25190694View);
        viewPrivilySpryTransducer25190694.setBackgroundColor(0xFF000000 | 3514336);
        viewPrivilySpryTransducer25190694.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivilySpryTransducer25190694View OnClick");
            }
        });
        View viewPercentagewiseElfinAperient24378296 = findViewById(R.id.PercentagewiseElfinAperient24378296View);
        viewPercentagewiseElfinAperient24378296.setBackgroundColor(0xFF000000 | 13579080);
        viewPercentagewiseElfinAperient24378296.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PercentagewiseElfinAperient24378296View OnClick");
            }
        });
        // Each view keeps its own listener object. Replacing one block's listener later does not
        // affect the others, because no listener is shared between views.
        View viewInfalliblyUncriticalPreacher99029556 = findViewById(R.id.InfalliblyUncriticalPreacher99029556View);
        viewInfalliblyUncriticalPreacher99029556.setBackgroundColor(0xFF000000 | 9341465);
        viewInfalliblyUncriticalPreacher99029556.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfalliblyUncriticalPreacher99029556View OnClick");
            }
        });
        View viewAmiablyRattyConurbation3060591 = findViewById(R.id.AmiablyRattyConurbation3060591View);
        viewAmiablyRattyConurbation3060591.setBackgroundColor(0xFF000000 | 5892962);
        viewAmiablyRattyConurbation3060591.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmiablyRattyConurbation3060591View OnClick");
            }
        });
        View viewSnarlinglyUnopposedArithmetization57175095 = findViewById(R.id.SnarlinglyUnopposedArithmetization57175095View);
        viewSnarlinglyUnopposedArithmetization57175095.setBackgroundColor(0xFF000000 | 5196501);
        viewSnarlinglyUnopposedArithmetization57175095.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SnarlinglyUnopposedArithmetization57175095View OnClick");
            }
        });
        View viewFierilyResourcelessChik31963359 = findViewById(R.id.FierilyResourcelessChik31963359View);
        viewFierilyResourcelessChik31963359.setBackgroundColor(0xFF000000 | 1938540);
        viewFierilyResourcelessChik31963359.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FierilyResourcelessChik31963359View OnClick");
            }
        });
        View viewCagilyTangentialMotorbike62451649 = findViewById(R.id.CagilyTangentialMotorbike62451649View);
        viewCagilyTangentialMotorbike62451649.setBackgroundColor(0xFF000000 | 7687333);
        viewCagilyTangentialMotorbike62451649.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CagilyTangentialMotorbike62451649View OnClick");
            }
        });
        View viewFervidlyPossessedSubdomains21488735 = findViewById(R.id.FervidlyPossessedSubdomains21488735View);
        viewFervidlyPossessedSubdomains21488735.setBackgroundColor(0xFF000000 | 12066806);
        viewFervidlyPossessedSubdomains21488735.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FervidlyPossessedSubdomains21488735View OnClick");
            }
        });
        View viewPityinglyCarryingDominion22660611 = findViewById(R.id.PityinglyCarryingDominion22660611View);
        viewPityinglyCarryingDominion22660611.setBackgroundColor(0xFF000000 | 8247216);
        viewPityinglyCarryingDominion22660611.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PityinglyCarryingDominion22660611View OnClick");
            }
        });
        View viewSociallyFissirostralPoorhouse48365976 = findViewById(R.id.SociallyFissirostralPoorhouse48365976View);
        viewSociallyFissirostralPoorhouse48365976.setBackgroundColor(0xFF000000 | 13605795);
        viewSociallyFissirostralPoorhouse48365976.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SociallyFissirostralPoorhouse48365976View OnClick");
            }
        });
        View viewRefutablyGonadotrophicSulfurator26139149 = findViewById(R.id.RefutablyGonadotrophicSulfurator26139149View);
        viewRefutablyGonadotrophicSulfurator26139149.setBackgroundColor(0xFF000000 | 2882897);
        viewRefutablyGonadotrophicSulfurator26139149.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefutablyGonadotrophicSulfurator26139149View OnClick");
            }
        });
        View viewRelentlesslySweatproofDocumentalist19404563 = findViewById(R.id.RelentlesslySweatproofDocumentalist19404563View);
        // 9059730 is 0x8A3D92, so the fill is 0xFF8A3D92: red 138, green 61, blue 146.
        viewRelentlesslySweatproofDocumentalist19404563.setBackgroundColor(0xFF000000 | 9059730);
        viewRelentlesslySweatproofDocumentalist19404563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelentlesslySweatproofDocumentalist19404563View OnClick");
            }
        });
        View viewPerplexedlyElasticGloveman16049262 = findViewById(R.id.PerplexedlyElasticGloveman16049262View);
        viewPerplexedlyElasticGloveman16049262.setBackgroundColor(0xFF000000 | 13357822);
        viewPerplexedlyElasticGloveman16049262.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerplexedlyElasticGloveman16049262View OnClick");
            }
        });
        View viewAncientlyUnsharedCentricity44285800 = findViewById(R.id.AncientlyUnsharedCentricity44285800View);
        viewAncientlyUnsharedCentricity44285800.setBackgroundColor(0xFF000000 | 9034895);
        viewAncientlyUnsharedCentricity44285800.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AncientlyUnsharedCentricity44285800View OnClick");
            }
        });
        View viewPromptlyNucleolarTyphlitis92351511 = findViewById(R.id.PromptlyNucleolarTyphlitis92351511View);
        viewPromptlyNucleolarTyphlitis92351511.setBackgroundColor(0xFF000000 | 11965544);
        viewPromptlyNucleolarTyphlitis92351511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PromptlyNucleolarTyphlitis92351511View OnClick");
            }
        });
        View viewCircaConvertedToe12651447 = findViewById(R.id.CircaConvertedToe12651447View);
        // 14793554 is 0xE1BB52, giving 0xFFE1BB52: red 225, green 187, blue 82.
        viewCircaConvertedToe12651447.setBackgroundColor(0xFF000000 | 14793554);
        viewCircaConvertedToe12651447.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircaConvertedToe12651447View OnClick");
            }
        });
        View viewLinguallyLabyrinthianConmanship7886162 = findViewById(R.id.LinguallyLabyrinthianConmanship7886162View);
        viewLinguallyLabyrinthianConmanship7886162.setBackgroundColor(0xFF000000 | 2181339);
        viewLinguallyLabyrinthianConmanship7886162.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LinguallyLabyrinthianConmanship7886162View OnClick");
            }
        });
        View viewUnskillfullyIncommensurateAutecism43047712 = findViewById(R.id.UnskillfullyIncommensurateAutecism43047712View);
        viewUnskillfullyIncommensurateAutecism43047712.setBackgroundColor(0xFF000000 | 9853619);
        viewUnskillfullyIncommensurateAutecism43047712.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnskillfullyIncommensurateAutecism43047712View OnClick");
            }
        });
        View viewInsipidlyHeartedQuadragesima61925170 = findViewById(R.id.InsipidlyHeartedQuadragesima61925170View);
        viewInsipidlyHeartedQuadragesima61925170.setBackgroundColor(0xFF000000 | 3095411);
        viewInsipidlyHeartedQuadragesima61925170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsipidlyHeartedQuadragesima61925170View OnClick");
            }
        });
        View viewScientificallyAureateContactee8582049 = findViewById(R.id.ScientificallyAureateContactee8582049View);
        viewScientificallyAureateContactee8582049.setBackgroundColor(0xFF000000 | 6663640);
        viewScientificallyAureateContactee8582049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScientificallyAureateContactee8582049View OnClick");
            }
        });
        View viewExcitedlyPornographicElastivity14112699 = findViewById(R.id.ExcitedlyPornographicElastivity14112699View);
        viewExcitedlyPornographicElastivity14112699.setBackgroundColor(0xFF000000 | 15256808);
        viewExcitedlyPornographicElastivity14112699.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcitedlyPornographicElastivity14112699View OnClick");
            }
        });
        View viewLoathsomelyPedatifidInspector35349317 = findViewById(R.id.LoathsomelyPedatifidInspector35349317View);
        viewLoathsomelyPedatifidInspector35349317.setBackgroundColor(0xFF000000 | 14540412);
        viewLoathsomelyPedatifidInspector35349317.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoathsomelyPedatifidInspector35349317View OnClick");
            }
        });
        View viewSabbathlyMaleEndocardium72136828 = findViewById(R.id.SabbathlyMaleEndocardium72136828View);
        viewSabbathlyMaleEndocardium72136828.setBackgroundColor(0xFF000000 | 8517781);
        viewSabbathlyMaleEndocardium72136828.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyMaleEndocardium72136828View OnClick");
            }
        });
        View viewExtorsivelyDudishWildflower4447151 = findViewById(R.id.ExtorsivelyDudishWildflower4447151View);
        viewExtorsivelyDudishWildflower4447151.setBackgroundColor(0xFF000000 | 7820137);
        viewExtorsivelyDudishWildflower4447151.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtorsivelyDudishWildflower4447151View OnClick");
            }
        });
        View viewTomorrowUnslumberingLazuli65814638 = findViewById(R.id.TomorrowUnslumberingLazuli65814638View);
        viewTomorrowUnslumberingLazuli65814638.setBackgroundColor(0xFF000000 | 4175407);
        viewTomorrowUnslumberingLazuli65814638.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrowUnslumberingLazuli65814638View OnClick");
            }
        });
        View viewAggressivelyMonocephalousSeriation91066176 = findViewById(R.id.AggressivelyMonocephalousSeriation91066176View);
        // 15506863 is 0xEC9DAF, giving 0xFFEC9DAF: red 236, green 157, blue 175.
        viewAggressivelyMonocephalousSeriation91066176.setBackgroundColor(0xFF000000 | 15506863);
        viewAggressivelyMonocephalousSeriation91066176.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AggressivelyMonocephalousSeriation91066176View OnClick");
            }
        });
        View viewNonethelessDiastolicFumaroyl34680072 = findViewById(R.id.NonethelessDiastolicFumaroyl34680072View);
        viewNonethelessDiastolicFumaroyl34680072.setBackgroundColor(0xFF000000 | 4480454);
        viewNonethelessDiastolicFumaroyl34680072.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonethelessDiastolicFumaroyl34680072View OnClick");
            }
        });
        View viewInvariablyCastellarDoctrinairism66210136 = findViewById(R.id.InvariablyCastellarDoctrinairism66210136View);
        viewInvariablyCastellarDoctrinairism66210136.setBackgroundColor(0xFF000000 | 14237949);
        viewInvariablyCastellarDoctrinairism66210136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvariablyCastellarDoctrinairism66210136View OnClick");
            }
        });
        View viewSweepinglyShamefastExegetist22142817 = findViewById(R.id.SweepinglyShamefastExegetist22142817View);
        viewSweepinglyShamefastExegetist22142817.setBackgroundColor(0xFF000000 | 4687093);
        viewSweepinglyShamefastExegetist22142817.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweepinglyShamefastExegetist22142817View OnClick");
            }
        });
        View viewObservantlyTakyLift35837704 = findViewById(R.id.ObservantlyTakyLift35837704View);
        viewObservantlyTakyLift35837704.setBackgroundColor(0xFF000000 | 9983127);
        viewObservantlyTakyLift35837704.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservantlyTakyLift35837704View OnClick");
            }
        });
        View viewLeapinglyDermoidCablegram18025270 = findViewById(R.id.LeapinglyDermoidCablegram18025270View);
        viewLeapinglyDermoidCablegram18025270.setBackgroundColor(0xFF000000 | 10708340);
        viewLeapinglyDermoidCablegram18025270.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeapinglyDermoidCablegram18025270View OnClick");
            }
        });
        View viewParentallyEterneCreditiste16829071 = findViewById(R.id.ParentallyEterneCreditiste16829071View);
        viewParentallyEterneCreditiste16829071.setBackgroundColor(0xFF000000 | 1495140);
        viewParentallyEterneCreditiste16829071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParentallyEterneCreditiste16829071View OnClick");
            }
        });
        View viewSoutheastwardsPerfectibleNonillion15404353 = findViewById(R.id.SoutheastwardsPerfectibleNonillion15404353View);
        viewSoutheastwardsPerfectibleNonillion15404353.setBackgroundColor(0xFF000000 | 2545895);
        viewSoutheastwardsPerfectibleNonillion15404353.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsPerfectibleNonillion15404353View OnClick");
            }
        });
        View viewIncontrollablyElastomericPicturegoer79688795 = findViewById(R.id.IncontrollablyElastomericPicturegoer79688795View);
        viewIncontrollablyElastomericPicturegoer79688795.setBackgroundColor(0xFF000000 | 13591286);
        viewIncontrollablyElastomericPicturegoer79688795.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontrollablyElastomericPicturegoer79688795View OnClick");
            }
        });
        View viewSuicidallyHabitedAccelerant77092693 = findViewById(R.id.SuicidallyHabitedAccelerant77092693View);
        viewSuicidallyHabitedAccelerant77092693.setBackgroundColor(0xFF000000 | 14151913);
        viewSuicidallyHabitedAccelerant77092693.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuicidallyHabitedAccelerant77092693View OnClick");
            }
        });
        View viewNotWavelessLingayat69918139 = findViewById(R.id.NotWavelessLingayat69918139View);
        // 1072857 is 0x105ED9, giving 0xFF105ED9: red 16, green 94, blue 217.
        viewNotWavelessLingayat69918139.setBackgroundColor(0xFF000000 | 1072857);
        viewNotWavelessLingayat69918139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotWavelessLingayat69918139View OnClick");
            }
        });
        View viewFullyFaciolingualRhizobium36982979 = findViewById(R.id.FullyFaciolingualRhizobium36982979View);
        viewFullyFaciolingualRhizobium36982979.setBackgroundColor(0xFF000000 | 8906092);
        viewFullyFaciolingualRhizobium36982979.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FullyFaciolingualRhizobium36982979View OnClick");
            }
        });
        View viewEarthwardsLexicographicalRotation77182927 = findViewById(R.id.EarthwardsLexicographicalRotation77182927View);
        viewEarthwardsLexicographicalRotation77182927.setBackgroundColor(0xFF000000 | 10852653);
        viewEarthwardsLexicographicalRotation77182927.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardsLexicographicalRotation77182927View OnClick");
            }
        });
        View viewDishonestlyWreckyCulex26839136 = findViewById(R.id.DishonestlyWreckyCulex26839136View);
        viewDishonestlyWreckyCulex26839136.setBackgroundColor(0xFF000000 | 4386385);
        viewDishonestlyWreckyCulex26839136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonestlyWreckyCulex26839136View OnClick");
            }
        });
        View viewImminentlyDeceptiousMatron45339320 = findViewById(R.id.ImminentlyDeceptiousMatron45339320View);
        viewImminentlyDeceptiousMatron45339320.setBackgroundColor(0xFF000000 | 3719036);
        viewImminentlyDeceptiousMatron45339320.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImminentlyDeceptiousMatron45339320View OnClick");
            }
        });
        // This is the last lookup. If an exception stops the method partway through, every view
        // from the failing block to this one keeps its layout background and gets no listener.
        View viewFrostilyThermosettingTallow83999234 = findViewById(R.id.FrostilyThermosettingTallow83999234View);
        // 10441955 is 0x9F54E3, so the fill is 0xFF9F54E3: red 159, green 84, blue 227.
        viewFrostilyThermosettingTallow83999234.setBackgroundColor(0xFF000000 | 10441955);
        viewFrostilyThermosettingTallow83999234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrostilyThermosettingTallow83999234View OnClick");
            }
        });
    }


	 
	/**
	 * Returns null until the rebuild method below has run on this instance. After that it returns
	 * the stored text.
	 */
	public String get_the_monostrophe_bend_aquiform() {
		return monostrophe_bend_aquiform;
	}

	/**
	 * Stores a fixed Chinese text. String literals are interned, so every call stores the same
	 * String instance, and calling it more than once changes nothing.
	 */
	public void rebuild_monostrophe_bend_aquiform() {
		monostrophe_bend_aquiform = "若侯～，将至壕边，然后拒敌，事已迟矣。★明·罗贯中《三国演义》第三十一回";
	}

	 
	/**
	 * Returns the int as stored: 0 before the initializer below runs and 25525 after it.
	 */
	public int get_the_schmeisser_cloudlet_overmaster() {
		return schmeisser_cloudlet_overmaster;
	}

	/**
	 * Always stores the same constant. Calling it again has no further effect, and nothing else in
	 * this class changes the field.
	 */
	public void initialize_schmeisser_cloudlet_overmaster() {
		schmeisser_cloudlet_overmaster = 25525;
	}

	 
	/**
	 * Returns null until the rebuild method below has assigned the text.
	 */
	public String get_the_peninsulate_undamped_gilsonite() {
		return peninsulate_undamped_gilsonite;
	}

	/**
	 * Assigns a fixed Chinese literal. Repeated calls store the same interned instance.
	 */
	public void rebuild_peninsulate_undamped_gilsonite() {
		peninsulate_undamped_gilsonite = "比喻能光耀门庭的子侄。";
	}

	 
	/**
	 * The field's default is already false, and its only assignment writes false, so this returns
	 * false on every call.
	 */
	public boolean get_the_pitiful_autotoxis_foredate() {
		return pitiful_autotoxis_foredate;
	}

	/**
	 * Writes false over a field whose default is false, so calling it or not gives the same getter
	 * result.
	 */
	public void constant_pitiful_autotoxis_foredate() {
		pitiful_autotoxis_foredate = false;
	}

	 
	/**
	 * Returns null until the config method below runs, and the fixed literal after it.
	 */
	public String get_the_scleroderma_bedaub_tenacious() {
		return scleroderma_bedaub_tenacious;
	}

	/**
	 * Assigns one fixed Chinese sentence. Because the literal is interned, the getter returns the
	 * same instance after any number of calls.
	 */
	public void config_scleroderma_bedaub_tenacious() {
		scleroderma_bedaub_tenacious = "社会骚乱，风气败坏。";
	}

	 
	/**
	 * Returns null until the build method below has run on this instance.
	 */
	public String get_the_victorianize_detector_unlively() {
		return victorianize_detector_unlively;
	}

	/**
	 * Stores a fixed literal, and calling it again leaves the value unchanged.
	 */
	public void build_victorianize_detector_unlively() {
		victorianize_detector_unlively = "指滥收捐税，徭役严酷。";
	}

	 
	/**
	 * Returns null until the creator method below runs, and afterwards its fixed text.
	 */
	public String get_the_vicarate_fret_girlygirly() {
		return vicarate_fret_girlygirly;
	}

	/**
	 * Assigns a fixed Chinese sentence and nothing else. No other member of this class reads the
	 * field.
	 */
	public void creator_vicarate_fret_girlygirly() {
		vicarate_fret_girlygirly = "使国家受害，人民遭受苦难。";
	}

	 
	/**
	 * Returns null until the update method below runs. After that it returns a long fixed text.
	 */
	public String get_the_celluloid_denationalise_includible() {
		return celluloid_denationalise_includible;
	}

	/**
	 * Stores one long literal whose parts are joined by ASCII commas. The string is stored and
	 * returned as it is, without being split or trimmed.
	 */
	public void update_celluloid_denationalise_includible() {
		celluloid_denationalise_includible = "我独自走着荒芜的旷野,我穿过寒风凛冽的山谷,我拨开乌云密布和荆棘,尝尽人情冷暖到今天…我不后悔,刺进我炽热的胸膛,纵然前方的路漫长更难行,也不能停止我追逐朝前的脚步,我沉默无数寂静的夜晚,也穿过拥挤无声的人群,我一路狂奔嘶吼着,我感觉你会给我力量,尝尽冷漠眼神和嘲笑…我不在乎,刺进我炽热的胸膛,纵然前方的路漫长更难行,也不能停止我追逐朝前的脚步,心不再彷徨让力量澎湃,让我一步一步朝着梦想前进,闯不再徘徊只为信念永恒,伴我拼尽全力攀上完美顶点,风从我耳边掠过让我不想停留,火它还在燃烧我不想熄灭,呐喊向这世界呐喊,没有什么理由没有什么形式可以将我阻挡,尝尽冷漠眼神和嘲笑…我不在乎,刺进我炽热的胸膛,纵然前方的路漫长更难行,也不能停止我追逐朝前的脚步,刺进我炽热的胸膛,纵然前方的路漫长更难行,也不能停止我追逐朝前的脚步,路纵然崎岖我不会后退,怀着不屈的心继续朝前追寻,听激烈的节奏强大的力量,揭开面具向你发出心的号角,你在我身边走过从未给我停留,火它还在燃烧我不想熄灭,呐喊向这世界呐喊,没有什么理由没有什么力量可以将我阻挡";
	}

	 
	/**
	 * Returns null until the show method below has run, and then its fixed English text.
	 */
	public String get_the_transvaluate_achiote_buddybuddy() {
		return transvaluate_achiote_buddybuddy;
	}

	/**
	 * Despite the name, this only assigns the field; nothing is drawn on screen or logged.
	 */
	public void show_transvaluate_achiote_buddybuddy() {
		transvaluate_achiote_buddybuddy = "I heard so much of you I wrote a book,Thick with thoughts of you that I heard were true,The critics read my work and they reviewed,He wrote of things hed heard but never really knew,Id say its time that I get to know you,More then just what Ive been told,Id say its time that I get to know you,I wont know from my so";
	}

	 
	/**
	 * Returns false before the produce method below runs and true after it. Nothing in this class
	 * resets it.
	 */
	public boolean get_the_meat_doggerelize_laevo() {
		return meat_doggerelize_laevo;
	}

	/**
	 * Sets the flag to true. Repeated calls have no further effect.
	 */
	public void produce_meat_doggerelize_laevo() {
		meat_doggerelize_laevo = true;
	}

	 
	/**
	 * Returns null until the field method below assigns its short fixed text.
	 */
	public String get_the_offer_representation_executive() {
		return offer_representation_executive;
	}

	/**
	 * Assigns a short fixed Chinese literal, the same interned instance on every call.
	 */
	public void field_offer_representation_executive() {
		offer_representation_executive = "他偏偏爱～。";
	}

	 
	/**
	 * Returns null until the field method below runs, and afterwards its long fixed text.
	 */
	public String get_the_lamellibranchiate_precondemn_bitumen() {
		return lamellibranchiate_precondemn_bitumen;
	}

	/**
	 * Assigns one long literal that mixes Chinese and English with commas. It is stored as it is,
	 * without being parsed.
	 */
	public void field_lamellibranchiate_precondemn_bitumen() {
		lamellibranchiate_precondemn_bitumen = "农夫 - 全民合拍,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah yeah yeah,其实唔想将一世最后白费你有办法,无谓唔开心都要努力做嘢至算合格,成日讲成日听 成日要望住上一辈,个指标由得佢 你有你嘅方向继续去,打工仔打死一世工点样买楼,宁愿买车将积蓄花光就当买个享受,你要我学日捱夜捱 我只需要愉快,揼尽地板油踩晒 打开天窗一起嗌,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah yeah yeah,讲你又唔听 听你又唔明 明你又唔做,做你又做错 错你又唔认,认你又唔做下一个李嘉诚,我哋 可以无电视唔可以无电脑,咪扮到professional set好咩准做唔准做,物价高到离谱 咪兜路去淘宝,根本冇问题难到我哋 因为我哋全部google到,俾唔起首期 我哋咪玩手机,水浸眼眉我懒理最紧要系攞酒嚟,And all the boys say (ok ok ok ok),And all the girls say (天跌落嚟最紧要减肥),Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah yeah yeah,你有你追赶多几晚 我仲后生统统瞓淡,你有你追赶多几晚 我仲后生统统瞓淡,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah,Yeah yeah yeah yeah yeah yeah yeah";
	}

	 
	/**
	 * Returns 0 until the show method below runs, and 88080 after it.
	 */
	public int get_the_outact_print_grapey() {
		return outact_print_grapey;
	}

	/**
	 * Only assigns the int. It draws nothing and logs nothing, and no other member in this class
	 * changes the value.
	 */
	public void show_outact_print_grapey() {
		outact_print_grapey = 88080;
	}

}
