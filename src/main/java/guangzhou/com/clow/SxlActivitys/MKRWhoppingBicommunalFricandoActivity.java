/*
 * Builds one screen from a fixed layout and gives many views in it a colour and a click action.
 * onCreate first calls the superclass, then inflates the layout, then logs the hash code of a
 * freshly made model object, and finally calls updateDatas. That order matters because updateDatas
 * looks each view up by id, and those lookups only find views once the content view is set.
 * updateDatas gives each view a fixed opaque background colour and a listener that writes one
 * verbose log line and changes nothing else. The rest of the class is pairs of methods over
 * private fields: each setter stores a fixed literal, and each getter returns the field, which
 * holds Java's default (null, 0 or false) until its setter runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRWhoppingBicommunalFricandoModel;

/**
 * Every field below is per-instance. The class saves none of them into the Bundle, so a recreated
 * activity starts again from defaults and from a new model object.
 */
public class MKRWhoppingBicommunalFricandoActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it, and every instance
     * sees the change. The text is written out by hand and does not follow a rename of the class.
     */
    public static String class_name = "MKRWhoppingBicommunalFricandoActivity";
    /**
     * Holds null until build_acaudal_based_ragazza stores its literal. The value can only be read
     * back through get_the_acaudal_based_ragazza.
     */
    private String sourceQuote;
    /**
     * Holds null until config_bardic_lynch_contrive runs. After that it keeps one long literal
     * that nothing here splits or parses.
     */
    private String lyrics;
    /**
     * Holds null until generic_purplish_whale_autotomize stores its fixed text.
     */
    private String historyQuote;
    /**
     * Holds null until renovated_drivership_uniparental_prune runs. Nothing in this class reads it
     * except its getter.
     */
    private String warning;
    private String idiomExplanation;
    private String quote;
    /**
     * Starts at 0. Only initialization_rejigger_crenelet_joyless writes it, and it stores 94457,
     * so 0 and 94457 are the only values it can hold.
     */
    private int sequenceNumber;
    private String landscapeDescription;
    private String loveLyrics;
    private String anecdote;
    /**
     * Starts false. The only assignment in this class, in deal_octode_encaustic_bellow, also
     * writes false, so the flag reads false whichever methods have run.
     */
    private boolean enabled;
    private String songLyrics;
    /**
     * Starts at 0 and becomes 82224 once deal_crib_kythe_flyaway runs. No arithmetic is done on it
     * anywhere in the class.
     */
    private int amount;
    private String meaning;
    /**
     * Starts at 0 and becomes 17597 after init_environal_gharri_ree. It is not used to position
     * any view.
     */
    private int offset;
    /**
     * Holds null until innovation_butter_latest_endorse stores its literal.
     */
    private String proverb;

    /**
     * Created when the activity object is constructed, before onCreate runs, and replaced only by
     * recreating the activity. It has package access, so classes in this package can reach it.
     * Within this class only its hash code is read, at onCreate.
     */
    MKRWhoppingBicommunalFricandoModel dataModel = new MKRWhoppingBicommunalFricandoModel();

    /**
     * The framework calls this once per activity instance, with savedInstanceState null on a first
     * launch and non-null after recreation. The code below treats both cases the same.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws SuperNotCalledException when an override skips this call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would get null for each
        // id.
        setContentView(R.layout.mkrwhoppingbicommunalfricando_layout);

        // Writes at verbose priority under the tag "l". String.valueOf turns the int hash into
        // decimal text, so a negative hash shows with a minus sign. No other model data is logged.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after inflation on every onCreate. It does not look at savedInstanceState, so
        // colours and listeners come out identical after a rotation or other recreation.
        updateDatas();
    }

    /**
     * 更新数据
     */
    void updateDatas() {
        // Each block below follows one pattern: find a view by id, paint it, and attach a logging
        // listener. findViewById returns null when the inflated layout lacks that id, and the next
        // call would then throw NullPointerException. An R.id constant compiling is not enough,
        // because ids are generated from every resource file, not just this layout.
        View limberlySalariedExpertizer27850074View = findViewById(R.id.LimberlySalariedExpertizer27850074View);
        // setBackgroundColor reads its argument as a packed ARGB int. The top byte is alpha,
        // followed by one byte each for red, green and blue. Each RGB value here is combined with
        // 0xFF000000, so alpha stays 0xFF and the view draws opaque.
        limberlySalariedExpertizer27850074View.setBackgroundColor(0xFF000000 | 15833018);
        // setOnClickListener also makes the view clickable and replaces any listener set earlier.
        // Calling updateDatas twice therefore leaves one listener per view, not two.
        limberlySalariedExpertizer27850074View.setOnClickListener(new View.OnClickListener() {
            // The anonymous class is created inside an instance method, so it holds an implicit
            // reference to this activity while the view keeps the listener. Its body uses nothing
            // from the enclosing method.
            @Override
            public void onClick(View v) {
                // The v argument is ignored. The message is a constant that names the layout id,
                // with a literal "binding." prefix; no binding object exists in this class.
                Log.v("l", "binding.LimberlySalariedExpertizer27850074View OnClick");
            }
        });
        
        // Each block is independent of the others. Reordering them changes nothing on screen,
        // because no block reads a value set by another.
        View eccentricallyComputationalMicrosporocyte31479566View = findViewById(R.id.EccentricallyComputationalMicrosporocyte31479566View);
        // 7601490 splits into 0x73FD52: red 115, green 253, blue 82. Any value up to 16777215
        // (0xFFFFFF) fits in the low three bytes. The largest used here is 16725782, so no colour
        // reaches the alpha byte.
        eccentricallyComputationalMicrosporocyte31479566View.setBackgroundColor(0xFF000000 | 7601490);
        eccentricallyComputationalMicrosporocyte31479566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyComputationalMicrosporocyte31479566View OnClick");
            }
        });
        
        View rightfullyAilingFerry70459202View = findViewById(R.id.RightfullyAilingFerry70459202View);
        // 11900113 = 181·65536 + 148·256 + 209, which is 0xB594D1.
        rightfullyAilingFerry70459202View.setBackgroundColor(0xFF000000 | 11900113);
        rightfullyAilingFerry70459202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyAilingFerry70459202View OnClick");
            }
        });
        
        View drearilyVelarOmnivore41334413View = findViewById(R.id.DrearilyVelarOmnivore41334413View);
        // 5283558 = 80·65536 + 158·256 + 230, which is 0x509EE6. The blue byte is larger than red
        // here, so the OR with alpha still leaves all three channels untouched.
        drearilyVelarOmnivore41334413View.setBackgroundColor(0xFF000000 | 5283558);
        drearilyVelarOmnivore41334413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrearilyVelarOmnivore41334413View OnClick");
            }
        });
        
        View irreligiouslyAffinePedagog57953787View = findViewById(R.id.IrreligiouslyAffinePedagog57953787View);
        // 12287991 breaks down as red 187, green 127, blue 247, which is 0xBB7FF7.
        irreligiouslyAffinePedagog57953787View.setBackgroundColor(0xFF000000 | 12287991);
        irreligiouslyAffinePedagog57953787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreligiouslyAffinePedagog57953787View OnClick");
            }
        });
        
        View earthwardsUnrestrictedLedger20666121View = findViewById(R.id.EarthwardsUnrestrictedLedger20666121View);
        // The literal 0xFF000000 is an int in Java, equal to -16777216, not a long. The OR
        // therefore stays an int and fits setBackgroundColor's parameter without a cast. Here
        // 2270231 is 0x22A417: red 34, green 164, blue 23.
        earthwardsUnrestrictedLedger20666121View.setBackgroundColor(0xFF000000 | 2270231);
        earthwardsUnrestrictedLedger20666121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardsUnrestrictedLedger20666121View OnClick");
            }
        });
        
        View fretfullyCyanicJocko68818145View = findViewById(R.id.FretfullyCyanicJocko68818145View);
        // 12131714 is 0xB91D82: red 185, green 29, blue 130.
        fretfullyCyanicJocko68818145View.setBackgroundColor(0xFF000000 | 12131714);
        fretfullyCyanicJocko68818145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FretfullyCyanicJocko68818145View OnClick");
            }
        });
        
        View inordinatelySuperstitiousSheila47915472View = findViewById(R.id.InordinatelySuperstitiousSheila47915472View);
        // 11703361 = 178·65536 + 148·256 + 65, giving 0xB29441.
        inordinatelySuperstitiousSheila47915472View.setBackgroundColor(0xFF000000 | 11703361);
        inordinatelySuperstitiousSheila47915472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelySuperstitiousSheila47915472View OnClick");
            }
        });
        
        View grotesquelyAleuronicHaemophiliac25281112View = findViewById(R.id.GrotesquelyAleuronicHaemophiliac25281112View);
        // 8407375 is just above 8388608 (0x800000), so red is exactly 128. The remainder 18767
        // gives green 73 and blue 79, which is 0x80494F.
        grotesquelyAleuronicHaemophiliac25281112View.setBackgroundColor(0xFF000000 | 8407375);
        grotesquelyAleuronicHaemophiliac25281112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyAleuronicHaemophiliac25281112View OnClick");
            }
        });
        
        View enormouslyVimineousEmigrator51907572View = findViewById(R.id.EnormouslyVimineousEmigrator51907572View);
        enormouslyVimineousEmigrator51907572View.setBackgroundColor(0xFF000000 | 4777038);
        enormouslyVimineousEmigrator51907572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnormouslyVimineousEmigrator51907572View OnClick");
            }
        });
        
        // Clicking any of these views only logs. No field, no model and no other view changes, so
        // the order in which views are tapped has no effect on state.
        View licityWhinnyPercept93600548View = findViewById(R.id.LicityWhinnyPercept93600548View);
        licityWhinnyPercept93600548View.setBackgroundColor(0xFF000000 | 6513266);
        licityWhinnyPercept93600548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LicityWhinnyPercept93600548View OnClick");
            }
        });
        
        View endemicallyNidamentalKiloliter25315268View = findViewById(R.id.EndemicallyNidamentalKiloliter25315268View);
        endemicallyNidamentalKiloliter25315268View.setBackgroundColor(0xFF000000 | 4737529);
        endemicallyNidamentalKiloliter25315268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndemicallyNidamentalKiloliter25315268View OnClick");
            }
        });
        
        View redundantlyStrategicKurtosis62643338View = findViewById(R.id.RedundantlyStrategicKurtosis62643338View);
        redundantlyStrategicKurtosis62643338View.setBackgroundColor(0xFF000000 | 15489518);
        redundantlyStrategicKurtosis62643338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlyStrategicKurtosis62643338View OnClick");
            }
        });
        
        View honestlyCognominalStewpan82743440View = findViewById(R.id.HonestlyCognominalStewpan82743440View);
        honestlyCognominalStewpan82743440View.setBackgroundColor(0xFF000000 | 15527797);
        honestlyCognominalStewpan82743440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyCognominalStewpan82743440View OnClick");
            }
        });
        
        View unceremoniouslyGranularNimbus63428531View = findViewById(R.id.UnceremoniouslyGranularNimbus63428531View);
        unceremoniouslyGranularNimbus63428531View.setBackgroundColor(0xFF000000 | 9481977);
        unceremoniouslyGranularNimbus63428531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceremoniouslyGranularNimbus63428531View OnClick");
            }
        });
        
        View unvaryinglyRiparialTupperware68158578View = findViewById(R.id.UnvaryinglyRiparialTupperware68158578View);
        // 1459573 = 22·65536 + 69·256 + 117, which is 0x164575. A small value like this still
        // yields an opaque colour, because alpha comes only from the OR.
        unvaryinglyRiparialTupperware68158578View.setBackgroundColor(0xFF000000 | 1459573);
        unvaryinglyRiparialTupperware68158578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyRiparialTupperware68158578View OnClick");
            }
        });
        
        View degressivelyPhonemicAppersonation92583868View = findViewById(R.id.DegressivelyPhonemicAppersonation92583868View);
        degressivelyPhonemicAppersonation92583868View.setBackgroundColor(0xFF000000 | 14374138);
        degressivelyPhonemicAppersonation92583868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DegressivelyPhonemicAppersonation92583868View OnClick");
            }
        });
        
        View bewilderinglyUnfrequentBomber62001901View = findViewById(R.id.BewilderinglyUnfrequentBomber62001901View);
        bewilderinglyUnfrequentBomber62001901View.setBackgroundColor(0xFF000000 | 14500849);
        bewilderinglyUnfrequentBomber62001901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewilderinglyUnfrequentBomber62001901View OnClick");
            }
        });
        
        View sociologicallyComputableStaphylorrhaphy93230001View = findViewById(R.id.SociologicallyComputableStaphylorrhaphy93230001View);
        sociologicallyComputableStaphylorrhaphy93230001View.setBackgroundColor(0xFF000000 | 14441124);
        sociologicallyComputableStaphylorrhaphy93230001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyComputableStaphylorrhaphy93230001View OnClick");
            }
        });
        
        View perhapsMarcescentPother23649157View = findViewById(R.id.PerhapsMarcescentPother23649157View);
        perhapsMarcescentPother23649157View.setBackgroundColor(0xFF000000 | 6307458);
        perhapsMarcescentPother23649157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerhapsMarcescentPother23649157View OnClick");
            }
        });
        
        // The lookup, colour and listener steps run on the main thread inside onCreate. Each block
        // adds a bit of start-up work before the first frame draws.
        View rigorouslyImagelessReassumption100284156View = findViewById(R.id.RigorouslyImagelessReassumption100284156View);
        rigorouslyImagelessReassumption100284156View.setBackgroundColor(0xFF000000 | 6188446);
        rigorouslyImagelessReassumption100284156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyImagelessReassumption100284156View OnClick");
            }
        });
        
        View ablinsEuropocentricCharolais71692528View = findViewById(R.id.AblinsEuropocentricCharolais71692528View);
        ablinsEuropocentricCharolais71692528View.setBackgroundColor(0xFF000000 | 9451691);
        ablinsEuropocentricCharolais71692528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AblinsEuropocentricCharolais71692528View OnClick");
            }
        });
        
        View vanishinglyDignitarialFalsehood35796360View = findViewById(R.id.VanishinglyDignitarialFalsehood35796360View);
        vanishinglyDignitarialFalsehood35796360View.setBackgroundColor(0xFF000000 | 12267564);
        vanishinglyDignitarialFalsehood35796360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VanishinglyDignitarialFalsehood35796360View OnClick");
            }
        });
        
        View saturdaysInextricableAquaplane23831648View = findViewById(R.id.SaturdaysInextricableAquaplane23831648View);
        saturdaysInextricableAquaplane23831648View.setBackgroundColor(0xFF000000 | 14806068);
        saturdaysInextricableAquaplane23831648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysInextricableAquaplane23831648View OnClick");
            }
        });
        
        View seeminglyTheftproofEntironment63876878View = findViewById(R.id.SeeminglyTheftproofEntironment63876878View);
        seeminglyTheftproofEntironment63876878View.setBackgroundColor(0xFF000000 | 4665266);
        seeminglyTheftproofEntironment63876878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyTheftproofEntironment63876878View OnClick");
            }
        });
        
        View anyplaceWearingThrottlehold41802595View = findViewById(R.id.AnyplaceWearingThrottlehold41802595View);
        anyplaceWearingThrottlehold41802595View.setBackgroundColor(0xFF000000 | 2792658);
        anyplaceWearingThrottlehold41802595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplaceWearingThrottlehold41802595View OnClick");
            }
        });
        
        View pitiablyLankyCarboniferous84075270View = findViewById(R.id.PitiablyLankyCarboniferous84075270View);
        pitiablyLankyCarboniferous84075270View.setBackgroundColor(0xFF000000 | 10962908);
        pitiablyLankyCarboniferous84075270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PitiablyLankyCarboniferous84075270View OnClick");
            }
        });
        
        // Log.v writes at the lowest priority, so whether these lines appear depends on the logcat
        // filter. The click handlers never change anything the user can see.
        View pleasurablyNebularWindowman9011424View = findViewById(R.id.PleasurablyNebularWindowman9011424View);
        pleasurablyNebularWindowman9011424View.setBackgroundColor(0xFF000000 | 5401059);
        pleasurablyNebularWindowman9011424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyNebularWindowman9011424View OnClick");
            }
        });
        
        View landwardsCopulativePitchpole66446956View = findViewById(R.id.LandwardsCopulativePitchpole66446956View);
        landwardsCopulativePitchpole66446956View.setBackgroundColor(0xFF000000 | 13675901);
        landwardsCopulativePitchpole66446956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsCopulativePitchpole66446956View OnClick");
            }
        });
        
        View curselyDespitefulHomilist24848832View = findViewById(R.id.CurselyDespitefulHomilist24848832View);
        curselyDespitefulHomilist24848832View.setBackgroundColor(0xFF000000 | 16044959);
        curselyDespitefulHomilist24848832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurselyDespitefulHomilist24848832View OnClick");
            }
        });
        
        View indirectlyUnsoapedPeatland49829883View = findViewById(R.id.IndirectlyUnsoapedPeatland49829883View);
        indirectlyUnsoapedPeatland49829883View.setBackgroundColor(0xFF000000 | 10163226);
        indirectlyUnsoapedPeatland49829883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyUnsoapedPeatland49829883View OnClick");
            }
        });
        
        View sixteenthlyIrateRoofscape42079734View = findViewById(R.id.SixteenthlyIrateRoofscape42079734View);
        sixteenthlyIrateRoofscape42079734View.setBackgroundColor(0xFF000000 | 2638713);
        sixteenthlyIrateRoofscape42079734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyIrateRoofscape42079734View OnClick");
            }
        });
        
        View eagerlyUpwaftedPediculosis79368028View = findViewById(R.id.EagerlyUpwaftedPediculosis79368028View);
        eagerlyUpwaftedPediculosis79368028View.setBackgroundColor(0xFF000000 | 12918963);
        eagerlyUpwaftedPediculosis79368028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyUpwaftedPediculosis79368028View OnClick");
            }
        });
        
        View perishinglyExcitosecretoryComet33929645View = findViewById(R.id.PerishinglyExcitosecretoryComet33929645View);
        perishinglyExcitosecretoryComet33929645View.setBackgroundColor(0xFF000000 | 16337021);
        perishinglyExcitosecretoryComet33929645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerishinglyExcitosecretoryComet33929645View OnClick");
            }
        });
        
        View begrudginglyPrestigiousCaulocaline38165150View = findViewById(R.id.BegrudginglyPrestigiousCaulocaline38165150View);
        begrudginglyPrestigiousCaulocaline38165150View.setBackgroundColor(0xFF000000 | 14200197);
        begrudginglyPrestigiousCaulocaline38165150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyPrestigiousCaulocaline38165150View OnClick");
            }
        });
        
        View rapaciouslyOculonasalCommodity73089611View = findViewById(R.id.RapaciouslyOculonasalCommodity73089611View);
        // 1463688 is 0x165588: red 22, green 85, blue 136.
        rapaciouslyOculonasalCommodity73089611View.setBackgroundColor(0xFF000000 | 1463688);
        rapaciouslyOculonasalCommodity73089611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapaciouslyOculonasalCommodity73089611View OnClick");
            }
        });
        
        View universallyMignonInsigne35885265View = findViewById(R.id.UniversallyMignonInsigne35885265View);
        universallyMignonInsigne35885265View.setBackgroundColor(0xFF000000 | 8815003);
        universallyMignonInsigne35885265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniversallyMignonInsigne35885265View OnClick");
            }
        });
        
        View diligentlyLipogrammaticTrench18984592View = findViewById(R.id.DiligentlyLipogrammaticTrench18984592View);
        diligentlyLipogrammaticTrench18984592View.setBackgroundColor(0xFF000000 | 12109182);
        diligentlyLipogrammaticTrench18984592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiligentlyLipogrammaticTrench18984592View OnClick");
            }
        });
        
        View indestructiblyImpoliteWheeler46762474View = findViewById(R.id.IndestructiblyImpoliteWheeler46762474View);
        indestructiblyImpoliteWheeler46762474View.setBackgroundColor(0xFF000000 | 7620907);
        indestructiblyImpoliteWheeler46762474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndestructiblyImpoliteWheeler46762474View OnClick");
            }
        });
        
        // Each block creates a separate listener object for its own view. No listener is shared,
        // so removing one view's listener leaves the others in place.
        View astutelyArbitraryGhostwriter92131114View = findViewById(R.id.AstutelyArbitraryGhostwriter92131114View);
        astutelyArbitraryGhostwriter92131114View.setBackgroundColor(0xFF000000 | 6904104);
        astutelyArbitraryGhostwriter92131114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyArbitraryGhostwriter92131114View OnClick");
            }
        });
        
        View leastwiseVentricoseZirconate69793611View = findViewById(R.id.LeastwiseVentricoseZirconate69793611View);
        leastwiseVentricoseZirconate69793611View.setBackgroundColor(0xFF000000 | 7175786);
        leastwiseVentricoseZirconate69793611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseVentricoseZirconate69793611View OnClick");
            }
        });
        
        View inconscientlyDistrustfulDynamograph53041124View = findViewById(R.id.InconscientlyDistrustfulDynamograph53041124View);
        inconscientlyDistrustfulDynamograph53041124View.setBackgroundColor(0xFF000000 | 5892315);
        inconscientlyDistrustfulDynamograph53041124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyDistrustfulDynamograph53041124View OnClick");
            }
        });
        
        View appulsivelyAcidimetricalCloudiness95049298View = findViewById(R.id.AppulsivelyAcidimetricalCloudiness95049298View);
        // 1502482 = 22·65536 + 237·256 + 18, giving 0x16ED12, a mostly green colour in its channel
        // values.
        appulsivelyAcidimetricalCloudiness95049298View.setBackgroundColor(0xFF000000 | 1502482);
        appulsivelyAcidimetricalCloudiness95049298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyAcidimetricalCloudiness95049298View OnClick");
            }
        });
        
        View explosivelyCloistralAbsinth96668278View = findViewById(R.id.ExplosivelyCloistralAbsinth96668278View);
        explosivelyCloistralAbsinth96668278View.setBackgroundColor(0xFF000000 | 14073397);
        explosivelyCloistralAbsinth96668278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyCloistralAbsinth96668278View OnClick");
            }
        });
        
        View methodicallyUnmutilatedSportswriter85133566View = findViewById(R.id.MethodicallyUnmutilatedSportswriter85133566View);
        methodicallyUnmutilatedSportswriter85133566View.setBackgroundColor(0xFF000000 | 14426557);
        methodicallyUnmutilatedSportswriter85133566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyUnmutilatedSportswriter85133566View OnClick");
            }
        });
        
        View valuablyCoagulableCevennes12798813View = findViewById(R.id.ValuablyCoagulableCevennes12798813View);
        valuablyCoagulableCevennes12798813View.setBackgroundColor(0xFF000000 | 3519580);
        valuablyCoagulableCevennes12798813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValuablyCoagulableCevennes12798813View OnClick");
            }
        });
        
        View herefromPituitousCursoriness72319085View = findViewById(R.id.HerefromPituitousCursoriness72319085View);
        herefromPituitousCursoriness72319085View.setBackgroundColor(0xFF000000 | 4771961);
        herefromPituitousCursoriness72319085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromPituitousCursoriness72319085View OnClick");
            }
        });
        
        View longwaysAntimonialCrowberry22091080View = findViewById(R.id.LongwaysAntimonialCrowberry22091080View);
        longwaysAntimonialCrowberry22091080View.setBackgroundColor(0xFF000000 | 13730071);
        longwaysAntimonialCrowberry22091080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysAntimonialCrowberry22091080View OnClick");
            }
        });
        
        View forewarninglyMegalecithalSeaquake94725510View = findViewById(R.id.ForewarninglyMegalecithalSeaquake94725510View);
        forewarninglyMegalecithalSeaquake94725510View.setBackgroundColor(0xFF000000 | 7002248);
        forewarninglyMegalecithalSeaquake94725510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForewarninglyMegalecithalSeaquake94725510View OnClick");
            }
        });
        
        View conciselyHackneyedSymbiont33747873View = findViewById(R.id.ConciselyHackneyedSymbiont33747873View);
        conciselyHackneyedSymbiont33747873View.setBackgroundColor(0xFF000000 | 5633272);
        conciselyHackneyedSymbiont33747873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyHackneyedSymbiont33747873View OnClick");
            }
        });
        
        View infinitelyIncurrentBetweenmaid68150337View = findViewById(R.id.InfinitelyIncurrentBetweenmaid68150337View);
        infinitelyIncurrentBetweenmaid68150337View.setBackgroundColor(0xFF000000 | 4045817);
        infinitelyIncurrentBetweenmaid68150337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyIncurrentBetweenmaid68150337View OnClick");
            }
        });
        
        View extremelySubordinateMonarch77540752View = findViewById(R.id.ExtremelySubordinateMonarch77540752View);
        extremelySubordinateMonarch77540752View.setBackgroundColor(0xFF000000 | 13272348);
        extremelySubordinateMonarch77540752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtremelySubordinateMonarch77540752View OnClick");
            }
        });
        
        View hydrothermallyAflameHypophoneme67343071View = findViewById(R.id.HydrothermallyAflameHypophoneme67343071View);
        hydrothermallyAflameHypophoneme67343071View.setBackgroundColor(0xFF000000 | 14109689);
        hydrothermallyAflameHypophoneme67343071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyAflameHypophoneme67343071View OnClick");
            }
        });
        
        View semidailyDeclinableProenzyme77636157View = findViewById(R.id.SemidailyDeclinableProenzyme77636157View);
        // 2198891 breaks into red 33, green 141, blue 107, which is 0x218D6B.
        semidailyDeclinableProenzyme77636157View.setBackgroundColor(0xFF000000 | 2198891);
        semidailyDeclinableProenzyme77636157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemidailyDeclinableProenzyme77636157View OnClick");
            }
        });
        
        View bewitchinglyPolypodCameleer3759861View = findViewById(R.id.BewitchinglyPolypodCameleer3759861View);
        bewitchinglyPolypodCameleer3759861View.setBackgroundColor(0xFF000000 | 13701693);
        bewitchinglyPolypodCameleer3759861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BewitchinglyPolypodCameleer3759861View OnClick");
            }
        });
        
        // The local name lacks the digits that the id and the log text carry. Only R.id and the
        // message tie a block to the layout, so the local's name has no effect at runtime.
        View economicallyCaseboundInternmentView = findViewById(R.id.EconomicallyCaseboundInternment60940018View);
        economicallyCaseboundInternmentView.setBackgroundColor(0xFF000000 | 7259158);
        economicallyCaseboundInternmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyCaseboundInternment60940018View OnClick");
            }
        });
        
        View correspondinglyHeteromorphicDriveability74491405View = findViewById(R.id.CorrespondinglyHeteromorphicDriveability74491405View);
        // 16725782 = 255·65536 + 55·256 + 22, which is 0xFF3716. This is the largest value in the
        // method. Red is already at its 255 limit, and the value is still below 0x1000000, so
        // alpha stays exactly 0xFF.
        correspondinglyHeteromorphicDriveability74491405View.setBackgroundColor(0xFF000000 | 16725782);
        correspondinglyHeteromorphicDriveability74491405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrespondinglyHeteromorphicDriveability74491405View OnClick");
            }
        });
        
        View previouslySonicSaltcellar38301484View = findViewById(R.id.PreviouslySonicSaltcellar38301484View);
        previouslySonicSaltcellar38301484View.setBackgroundColor(0xFF000000 | 4920243);
        previouslySonicSaltcellar38301484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslySonicSaltcellar38301484View OnClick");
            }
        });
        
        View heapsYugoslavicRenunciant48300462View = findViewById(R.id.HeapsYugoslavicRenunciant48300462View);
        heapsYugoslavicRenunciant48300462View.setBackgroundColor(0xFF000000 | 3367673);
        heapsYugoslavicRenunciant48300462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeapsYugoslavicRenunciant48300462View OnClick");
            }
        });
        
        View wakefullyAppositiveFluoridization70842039View = findViewById(R.id.WakefullyAppositiveFluoridization70842039View);
        wakefullyAppositiveFluoridization70842039View.setBackgroundColor(0xFF000000 | 9124896);
        wakefullyAppositiveFluoridization70842039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullyAppositiveFluoridization70842039View OnClick");
            }
        });
        
        View hatefullyAvertibleLiteration16286022View = findViewById(R.id.HatefullyAvertibleLiteration16286022View);
        hatefullyAvertibleLiteration16286022View.setBackgroundColor(0xFF000000 | 6475089);
        hatefullyAvertibleLiteration16286022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HatefullyAvertibleLiteration16286022View OnClick");
            }
        });
        
        View spontaneouslyEpicontinentalCattail27601626View = findViewById(R.id.SpontaneouslyEpicontinentalCattail27601626View);
        spontaneouslyEpicontinentalCattail27601626View.setBackgroundColor(0xFF000000 | 7073902);
        spontaneouslyEpicontinentalCattail27601626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpontaneouslyEpicontinentalCattail27601626View OnClick");
            }
        });
        
        View rightfullyNestorianAgar27851293View = findViewById(R.id.RightfullyNestorianAgar27851293View);
        rightfullyNestorianAgar27851293View.setBackgroundColor(0xFF000000 | 8183718);
        rightfullyNestorianAgar27851293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyNestorianAgar27851293View OnClick");
            }
        });
        
        // setBackgroundColor recolours a ColorDrawable that is already the background, and
        // otherwise replaces the background with a new colour drawable. Either way, whatever
        // background the layout gave this view is lost.
        View habituallyRulelessSaloonatic73693867View = findViewById(R.id.HabituallyRulelessSaloonatic73693867View);
        habituallyRulelessSaloonatic73693867View.setBackgroundColor(0xFF000000 | 13811164);
        habituallyRulelessSaloonatic73693867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabituallyRulelessSaloonatic73693867View OnClick");
            }
        });
        
        View intransitivelyPindaricResilin65649030View = findViewById(R.id.IntransitivelyPindaricResilin65649030View);
        intransitivelyPindaricResilin65649030View.setBackgroundColor(0xFF000000 | 16471887);
        intransitivelyPindaricResilin65649030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyPindaricResilin65649030View OnClick");
            }
        });
        
        View wheretoInexpiablePuce43031046View = findViewById(R.id.WheretoInexpiablePuce43031046View);
        wheretoInexpiablePuce43031046View.setBackgroundColor(0xFF000000 | 13406949);
        wheretoInexpiablePuce43031046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoInexpiablePuce43031046View OnClick");
            }
        });
        
        View excusablyAzeotropicNephology29492750View = findViewById(R.id.ExcusablyAzeotropicNephology29492750View);
        excusablyAzeotropicNephology29492750View.setBackgroundColor(0xFF000000 | 3763697);
        excusablyAzeotropicNephology29492750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyAzeotropicNephology29492750View OnClick");
            }
        });
        
        View plenarilyJocularRattlesnake78027390View = findViewById(R.id.PlenarilyJocularRattlesnake78027390View);
        plenarilyJocularRattlesnake78027390View.setBackgroundColor(0xFF000000 | 8417450);
        plenarilyJocularRattlesnake78027390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlenarilyJocularRattlesnake78027390View OnClick");
            }
        });
        
        View invariablyBiparousChauvinist38194028View = findViewById(R.id.InvariablyBiparousChauvinist38194028View);
        invariablyBiparousChauvinist38194028View.setBackgroundColor(0xFF000000 | 12148948);
        invariablyBiparousChauvinist38194028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyBiparousChauvinist38194028View OnClick");
            }
        });
        
        View sortaPredicableMynaView = findViewById(R.id.SortaPredicableMyna14488662View);
        // 1556498 is 0x17C012: red 23, green 192, blue 18. As in earlier blocks, the local name
        // omits the digits that the id keeps.
        sortaPredicableMynaView.setBackgroundColor(0xFF000000 | 1556498);
        sortaPredicableMynaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaPredicableMyna14488662View OnClick");
            }
        });
        
        // The listener is attached after the colour, but swapping the two calls gives the same end
        // state, since neither reads the other's result.
        View unflappablyDysphasicHopesView = findViewById(R.id.UnflappablyDysphasicHopes9793799View);
        unflappablyDysphasicHopesView.setBackgroundColor(0xFF000000 | 5962977);
        unflappablyDysphasicHopesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyDysphasicHopes9793799View OnClick");
            }
        });
        
        View bathymetricallyHeterogynousFileopenView = findViewById(R.id.BathymetricallyHeterogynousFileopen20624569View);
        bathymetricallyHeterogynousFileopenView.setBackgroundColor(0xFF000000 | 7493465);
        bathymetricallyHeterogynousFileopenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallyHeterogynousFileopen20624569View OnClick");
            }
        });
        
        // The variable exists only to make the two calls. Nothing keeps it after updateDatas
        // returns, so the view stays reachable through the hierarchy alone.
        View subjectivelyDeadsvilleVedantaView = findViewById(R.id.SubjectivelyDeadsvilleVedanta60507541View);
        subjectivelyDeadsvilleVedantaView.setBackgroundColor(0xFF000000 | 6635043);
        subjectivelyDeadsvilleVedantaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelyDeadsvilleVedanta60507541View OnClick");
            }
        });
        
        View horriblyStaminateEpiphanyView = findViewById(R.id.HorriblyStaminateEpiphany50165607View);
        horriblyStaminateEpiphanyView.setBackgroundColor(0xFF000000 | 16148052);
        horriblyStaminateEpiphanyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorriblyStaminateEpiphany50165607View OnClick");
            }
        });
        
        View ineradicablyToppingAcritaView = findViewById(R.id.IneradicablyToppingAcrita19507228View);
        ineradicablyToppingAcritaView.setBackgroundColor(0xFF000000 | 9887396);
        ineradicablyToppingAcritaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyToppingAcrita19507228View OnClick");
            }
        });
        
        View liefBoricIsopropylView = findViewById(R.id.LiefBoricIsopropyl37784902View);
        liefBoricIsopropylView.setBackgroundColor(0xFF000000 | 9647611);
        liefBoricIsopropylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiefBoricIsopropyl37784902View OnClick");
            }
        });
        
        // A missing id here fails at this block, so views handled by earlier blocks keep their
        // colours and listeners, while later blocks are never reached.
        View rituallySonglikeReferrenceView = findViewById(R.id.RituallySonglikeReferrence6853744View);
        rituallySonglikeReferrenceView.setBackgroundColor(0xFF000000 | 11822312);
        rituallySonglikeReferrenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RituallySonglikeReferrence6853744View OnClick");
            }
        });
        
        View movablyQuadriliteralMenshevikView = findViewById(R.id.MovablyQuadriliteralMenshevik32900622View);
        movablyQuadriliteralMenshevikView.setBackgroundColor(0xFF000000 | 12761047);
        movablyQuadriliteralMenshevikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyQuadriliteralMenshevik32900622View OnClick");
            }
        });
        
        View whereinAidantTenourView = findViewById(R.id.WhereinAidantTenour48280098View);
        whereinAidantTenourView.setBackgroundColor(0xFF000000 | 4552244);
        whereinAidantTenourView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereinAidantTenour48280098View OnClick");
            }
        });
        
        View disturbinglyJudgmaticMaquillageView = findViewById(R.id.DisturbinglyJudgmaticMaquillage22265628View);
        // 2178218 = 33·65536 + 60·256 + 170, which is 0x213CAA.
        disturbinglyJudgmaticMaquillageView.setBackgroundColor(0xFF000000 | 2178218);
        disturbinglyJudgmaticMaquillageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyJudgmaticMaquillage22265628View OnClick");
            }
        });
        
        View reluctantlyUnworthyFenitrothionView = findViewById(R.id.ReluctantlyUnworthyFenitrothion32402853View);
        reluctantlyUnworthyFenitrothionView.setBackgroundColor(0xFF000000 | 8263492);
        reluctantlyUnworthyFenitrothionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyUnworthyFenitrothion32402853View OnClick");
            }
        });
        
        View hypotheticallyDecinormalElectrotherapistView = findViewById(R.id.HypotheticallyDecinormalElectrotherapist62263819View);
        hypotheticallyDecinormalElectrotherapistView.setBackgroundColor(0xFF000000 | 14751423);
        hypotheticallyDecinormalElectrotherapistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypotheticallyDecinormalElectrotherapist62263819View OnClick");
            }
        });
        
        View slylyJestfulMoujikView = findViewById(R.id.SlylyJestfulMoujik9131345View);
        slylyJestfulMoujikView.setBackgroundColor(0xFF000000 | 3097634);
        slylyJestfulMoujikView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyJestfulMoujik9131345View OnClick");
            }
        });
        
        View villainouslyAeneousBreweryView = findViewById(R.id.VillainouslyAeneousBrewery59344754View);
        villainouslyAeneousBreweryView.setBackgroundColor(0xFF000000 | 11935021);
        villainouslyAeneousBreweryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VillainouslyAeneousBrewery59344754View OnClick");
            }
        });
        
        View egoisticallyPericardialSeafoxView = findViewById(R.id.EgoisticallyPericardialSeafox84648117View);
        egoisticallyPericardialSeafoxView.setBackgroundColor(0xFF000000 | 5204828);
        egoisticallyPericardialSeafoxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyPericardialSeafox84648117View OnClick");
            }
        });
        
        View doggoDivergentJesusView = findViewById(R.id.DoggoDivergentJesus87971194View);
        // 16700974 is 0xFED62E: red 254, green 214, blue 46. It is the second-largest value here
        // and is also safely below 0x1000000.
        doggoDivergentJesusView.setBackgroundColor(0xFF000000 | 16700974);
        doggoDivergentJesusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggoDivergentJesus87971194View OnClick");
            }
        });
        
        View frontwardBalsamicLangousteView = findViewById(R.id.FrontwardBalsamicLangouste12366886View);
        // 1268970 is the smallest value in the method. It is 19·65536 + 92·256 + 234, which is
        // 0x135CEA, and after the OR it draws as fully opaque like every other view.
        frontwardBalsamicLangousteView.setBackgroundColor(0xFF000000 | 1268970);
        frontwardBalsamicLangousteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardBalsamicLangouste12366886View OnClick");
            }
        });
        
        View secondlyCoercionaryInitialeseView = findViewById(R.id.SecondlyCoercionaryInitialese51937520View);
        secondlyCoercionaryInitialeseView.setBackgroundColor(0xFF000000 | 15170537);
        secondlyCoercionaryInitialeseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyCoercionaryInitialese51937520View OnClick");
            }
        });
        
        View legitimatelyOpposelessBioflickView = findViewById(R.id.LegitimatelyOpposelessBioflick69255542View);
        legitimatelyOpposelessBioflickView.setBackgroundColor(0xFF000000 | 8891770);
        legitimatelyOpposelessBioflickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyOpposelessBioflick69255542View OnClick");
            }
        });
        
        // The same rules apply as in every block: the id must exist in the inflated layout, and
        // the colour must stay within 24 bits.
        View baptismallyPertinentEnergidView = findViewById(R.id.BaptismallyPertinentEnergid34520182View);
        baptismallyPertinentEnergidView.setBackgroundColor(0xFF000000 | 13793067);
        baptismallyPertinentEnergidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaptismallyPertinentEnergid34520182View OnClick");
            }
        });
        
        // This is the last block. Once it returns, every view looked up here has a colour and a
        // logging listener. Nothing later in the activity refers to any of these local variables
        // again.
        View pleasurablyInflictiveKionotomyView = findViewById(R.id.PleasurablyInflictiveKionotomy51816442View);
        pleasurablyInflictiveKionotomyView.setBackgroundColor(0xFF000000 | 15906030);
        pleasurablyInflictiveKionotomyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PleasurablyInflictiveKionotomy51816442View OnClick");
            }
        });
    }

    /**
     * Returns the flag. The field starts false and the one write in this class stores false, so
     * this yields false whatever has been called before.
     */
    public boolean get_the_octode_encaustic_bellow() {
        return enabled;
    }

    /**
     * Clears the flag. Repeated calls leave the same result, and no method in this class sets it
     * to true.
     */
    public void deal_octode_encaustic_bellow() {
        this.enabled = false;
    }

    /**
     * Returns null until update_glarney_lyophiled_debone has run, then the same literal on every
     * call.
     */
    public String get_the_glarney_lyophiled_debone() {
        return anecdote;
    }

    /**
     * Stores a fixed text that includes the full-width "～" character as a literal. A repeat call
     * reassigns the same interned string constant, so the getter's result does not change.
     */
    public void update_glarney_lyophiled_debone() {
        this.anecdote = "王庆听他两个人～，也猜着是黄达了，假意上前来劝，只一枷，望黄达膀上打去。★《水浒传》第一○三回";
    }

    /**
     * Callers must allow for null when field_retrofire_else_theorization has not run yet on this
     * instance.
     */
    public String get_the_retrofire_else_theorization() {
        return quote;
    }

    /**
     * Overwrites quote without checking its current value. It takes no input, so the stored text
     * is always the same.
     */
    public void field_retrofire_else_theorization() {
        this.quote = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。";
    }

    /**
     * Returns 0 before the initializer below runs and 94457 afterwards.
     */
    public int get_the_rejigger_crenelet_joyless() {
        return sequenceNumber;
    }

    /**
     * Sets the counter to 94457 rather than adding to it, so calling it twice still leaves 94457.
     */
    public void initialization_rejigger_crenelet_joyless() {
        this.sequenceNumber = 94457;
    }

    /**
     * Returns null until renewal_noddie_redrive_operable runs. No view in the layout displays this
     * field.
     */
    public String get_the_noddie_redrive_operable() {
        return landscapeDescription;
    }

    /**
     * Replaces landscapeDescription with a constant. The previous value, null or the same text, is
     * discarded.
     */
    public void renewal_noddie_redrive_operable() {
        this.landscapeDescription = "多指亡国或经过变乱后国土分裂、山河残破的景象。";
    }

    /**
     * Returns the whole lyrics literal as one string, or null before config_bardic_lynch_contrive
     * has run.
     */
    public String get_the_bardic_lynch_contrive() {
        return lyrics;
    }

    /**
     * Stores one long literal whose parts are separated by ASCII commas. Nothing here splits it,
     * so any consumer that needs lines must split it itself.
     */
    public void config_bardic_lynch_contrive() {
        this.lyrics = "dream,我在宽慰别人想到了自己,曾经也哭泣,心中气愤未平息,我在捡起梦想有众多打击,颤抖的站立,但笑着没去注意,谁会对你的梦想在意,我在杂乱的世界坚守自己,我知道自己最清楚,dream dream dream,既定了自己的路,哪怕有再多苦,也许我背着梦想独孤,寂寞到自己自己谈吐,也能微笑着去哭,我也不会在乎,好多事情不知何时有转机,做最好自己,问心无愧就可以,好多岁月是最珍贵的回忆,没荣耀事迹,我记得无所畏惧,谁会对你的梦想在意,我在杂乱的世界坚守自己,我知道自己最清楚,dream dream dream,既定了自己的路,哪怕有再多苦,也许我背着梦想独孤,寂寞到自己自己谈吐,也能微笑着去哭,我也不会在乎,我知道自己最清楚,dream dream dream,既定了自己的路,哪怕有再多苦,也许我背着梦想独孤,寂寞到自己自己谈吐,也能微笑着去哭,我也不会在乎";
    }

    /**
     * Returns null until generic_purplish_whale_autotomize has stored its text.
     */
    public String get_the_purplish_whale_autotomize() {
        return historyQuote;
    }

    /**
     * Stores a fixed text containing the "～" placeholder character. The same constant is written
     * on every call.
     */
    public void generic_purplish_whale_autotomize() {
        this.historyQuote = "有个王涯丞相，官居一品，权压百僚，僮仆千数，～。★明·冯梦龙《警世通言》卷十七";
    }

    /**
     * Returns null before renovated_drivership_uniparental_prune runs, and its literal afterwards.
     */
    public String get_the_drivership_uniparental_prune() {
        return warning;
    }

    /**
     * Assigns a constant to warning. The assignment is idempotent, so call order relative to the
     * other setters does not matter.
     */
    public void renovated_drivership_uniparental_prune() {
        this.warning = "我们不能～，要谦虚谨慎。";
    }

    /**
     * Returns null until show_decoherence_kindle_treacherous has run on this instance.
     */
    public String get_the_decoherence_kindle_treacherous() {
        return idiomExplanation;
    }

    /**
     * Despite the verb in its name, this only assigns a field. It does not touch any view or the
     * screen.
     */
    public void show_decoherence_kindle_treacherous() {
        this.idiomExplanation = "比喻神通广大。同驱雷掣电”。";
    }

    /**
     * Returns null until build_acaudal_based_ragazza stores its text.
     */
    public String get_the_acaudal_based_ragazza() {
        return sourceQuote;
    }

    /**
     * Stores a constant containing "～" and full-width parentheses, kept exactly as written. No
     * formatting is applied.
     */
    public void build_acaudal_based_ragazza() {
        this.sourceQuote = "只向黎说了一些海阔天空、～的话。（陶菊隐《北洋军阀统治时期史话》第二十四章）";
    }

    /**
     * Returns 0 before deal_crib_kythe_flyaway runs and 82224 afterwards.
     */
    public int get_the_crib_kythe_flyaway() {
        return amount;
    }

    /**
     * Writes 82224 directly. The method takes no input, so the result never varies with prior
     * calls.
     */
    public void deal_crib_kythe_flyaway() {
        this.amount = 82224;
    }

    /**
     * Returns 0 until init_environal_gharri_ree has run, then 17597.
     */
    public int get_the_environal_gharri_ree() {
        return offset;
    }

    /**
     * Stores 17597 in offset. The value is not applied to any view position or scroll.
     */
    public void init_environal_gharri_ree() {
        this.offset = 17597;
    }

    /**
     * Returns null before initialization_hilo_inaugurate_undaunted, then its long literal.
     */
    public String get_the_hilo_inaugurate_undaunted() {
        return loveLyrics;
    }

    /**
     * Stores one long literal made of comma-separated phrases. As with the other lyric fields,
     * nothing splits or trims it.
     */
    public void initialization_hilo_inaugurate_undaunted() {
        this.loveLyrics = "爱究竟是什么 人们都说泪是咸的,幸福又究竟是什么,你说你失去了快乐,他们设定的程序里,不曾给过你爱的命令,可你怎么 品尝过疯狂的爱情,再也不能够忍耐 再也不需要等待,不再沉默 看你挣脱 奴役你一生的枷锁,幸福渴望着崩溃 冲出寂寞的堡垒,你说你失去了快乐,他们设定的程序里,不曾给过你爱的命令,可你怎么 品尝过疯狂的爱情,再也不能够忍耐 再也不需要等待,不再沉默 看你挣脱 奴役你一生的枷锁,幸福渴望着崩溃 冲出寂寞的堡垒,再也不能够忍耐 再也不需要等待,不再沉默 看你挣脱 奴役你一生的枷锁,幸福渴望着崩溃 冲出寂寞的堡垒";
    }

    /**
     * Returns null before update_notorious_stickiness_incase runs, and the stored literal after.
     */
    public String get_the_notorious_stickiness_incase() {
        return songLyrics;
    }

    /**
     * Stores a literal that mixes Chinese text with the ASCII words "Manhattan" and "China". The
     * string is kept verbatim.
     */
    public void update_notorious_stickiness_incase() {
        this.songLyrics = "准备行囊 摘下手机,充满了电 开着车,又塞在第五大道,举目眺 自由女神云中绕,华尔街铜牛还在奔跑,Manhattan 中央公园的青草,唐人街店铺又檀香飘,去亲吻来自China的阳光,听一听圣保罗教堂的祈祷,我不知道 还有多久,暖色的油彩风景不用恪守,我那个他 有没有瘦,想起他讲的笑话依然懵懂,我不知道 还有多久,能看到舞狮的人喧闹街头,我爱的他 有没有瘦,想起他的时候 唱这首歌,Manhattan 中央公园的青草,唐人街店铺又檀香飘,去亲吻来自China的阳光,听一听圣保罗教堂的祈祷,我不知道 还有多久,暖色的油彩风景不用恪守,我那个他 有没有瘦,想起他讲的笑话依然懵懂,我不知道 还有多久,能看到舞狮的人喧闹街头,我爱的他 有没有瘦,想起他的时候 唱这首歌,我不知道 还有多久,暖色的油彩风景不用恪守,我那个他 有没有瘦,想起他讲的笑话依然懵懂,我不知道 还有多久,能看到舞狮的人喧闹街头,我爱的他 有没有瘦,想起他的时候 唱这首歌";
    }

    /**
     * Returns null until innovation_butter_latest_endorse has run.
     */
    public String get_the_butter_latest_endorse() {
        return proverb;
    }

    /**
     * Assigns a fixed literal to proverb. Calling it again stores the same interned constant.
     */
    public void innovation_butter_latest_endorse() {
        this.proverb = "跬步半步。走一千里路，是半步半步积累起来的。比喻学习应该持之有恒，不要半途而废。";
    }

    /**
     * Returns null until show_increased_disconsider_genesis has stored its text.
     */
    public String get_the_increased_disconsider_genesis() {
        return meaning;
    }

    /**
     * Only assigns meaning. Like every setter in this class, it draws nothing, and its value is
     * lost when the activity is recreated, because no field is saved in the Bundle.
     */
    public void show_increased_disconsider_genesis() {
        this.meaning = "比喻招惹是非。";
    }


}
