/*
 * Builds one screen: when the activity is created it inflates its layout, logs the hash code of a
 * model object made at construction, and then paints 56 views from that layout with fixed opaque
 * background colors. Each of those views also gets a click listener that only writes a verbose log
 * line. Control runs from onCreate to super.onCreate, setContentView, the log call and
 * updateDatas, in that order, and the lookups need the layout to be set first. The rest of the
 * class is getter and setter pairs over private fields. Each setter stores one fixed constant, and
 * each getter returns the field, so a getter yields the Java default until its setter has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRFroliclyInfinitelyPrimarilyProteoclasticWitchingModel;

/**
 * As an AppCompatActivity it is created by the system through its implicit no-argument
 * constructor, which runs the field initializers below before onCreate is called.
 */
public class MKRFroliclyInfinitelyPrimarilyProteoclasticWitchingActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal, which does not follow a rename of the class the way getSimpleName() would.
     */
    public static String class_name = "MKRFroliclyInfinitelyPrimarilyProteoclasticWitchingActivity";
    
    /**
     * Built once per activity instance during construction, so it already exists when onCreate
     * runs; the code shown reads it only for the hashCode log in onCreate.
     */
    MKRFroliclyInfinitelyPrimarilyProteoclasticWitchingModel dataModel = new MKRFroliclyInfinitelyPrimarilyProteoclasticWitchingModel();
    
    /**
     * False until renovated_distain_rareness_conductible sets it to true; no method here sets it
     * back, so once true it stays true for the life of this instance.
     */
    private boolean flagEnabled;
    private String headacheText;
    private String lyricsText;
    /**
     * Behaves like flagEnabled: false by default, and only
     * deal_haughtiness_philosophise_degradative writes it, always with true.
     */
    private boolean flagPressed;
    private String sourceText;
    private String proverbText;
    /**
     * The int fields here all start at 0 and each gets exactly one constant from its own setter;
     * no code in this class adds to, subtracts from or compares them.
     */
    private int firstNumber;
    private int fourthNumber;
    private String punishmentText;
    private String commentaryText;
    private int secondNumber;
    /**
     * Starts false, and its only writer, init_reroll_sclerema_apyrous, also stores false, so it
     * holds false in every state the shown code can reach.
     */
    private boolean flagHidden;
    private String instructionText;
    private int fifthNumber;
    private String storyText;
    private int thirdNumber;
    /**
     * Despite holding a count-like value, it is only ever assigned the single constant 55695;
     * nothing here increments or resets it.
     */
    private int counterValue;
    private String bookText;
    private String songText;
    /**
     * Starts false, and its only writer, constant_overlap_choli_cranic, stores false as well.
     */
    private boolean flagActive;

    /**
     * Runs once per activity instance. The Bundle is passed on to the superclass but nothing here
     * reads it, and no field is written into it, so a recreated instance, for example after
     * rotation, starts with every field at its default.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores view state here,
        // and Android throws a SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this having run, because findViewById searches only the current
        // content hierarchy; without the layout every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.mkrfroliclyinfinitelyprimarilyproteoclasticwitching_layout);

        // Logs at verbose level under the tag l, with String.valueOf turning the int hash into
        // decimal text; a hash of 255, for instance, is logged as 255. Logcat filters may hide
        // verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView so that every id looked up inside it can be found in the
        // inflated layout.
        updateDatas();
    }

    /**
     * Looks up 56 views by id one after another and, for each, sets an opaque background and
     * attaches a logging click listener. The blocks do not depend on one another or on any field.
     * If an id is missing from the layout, that lookup returns null, the next call throws a
     * NullPointerException, and every view after it stays unstyled. Calling the method again
     * repeats the work and replaces each listener, since a view holds one click listener at a
     * time.
     */
    void updateDatas() 
    {
        // Typed as plain View because only View methods are called on it; the id must exist in the
        // layout set in onCreate.
        View inimicallyDaltonianColorant13131437View = findViewById(R.id.InimicallyDaltonianColorant13131437View);
        // setBackgroundColor takes a packed ARGB int. Every color value in this method is below
        // 0x01000000 (16777216), so it is ORed with 0xFF000000 and the fill is opaque. For
        // example, 0xFF000000 | 8217817 is 0xFF7D64D9: alpha 0xFF, red 0x7D, green 0x64, blue 0xD9.
        inimicallyDaltonianColorant13131437View.setBackgroundColor(0xFF000000 | 8217817);
        // setOnClickListener also marks the view clickable, so a view that was not clickable in
        // the layout now takes taps; the anonymous listener holds a reference to this activity for
        // as long as the view keeps it.
        inimicallyDaltonianColorant13131437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap; it changes no field and no view, and the
                // message is a fixed literal, so repeated taps give identical log lines.
                Log.v("l", "binding.InimicallyDaltonianColorant13131437View OnClick");   
            }
        }); 

        View synchronouslyUnfrequentedLoader9987398View = findViewById(R.id.SynchronouslyUnfrequentedLoader9987398View);
        // 1867002 is 0x1C7CFA, drawn as 0xFF1C7CFA. Changing the low three bytes changes the
        // color that is drawn; the OR keeps it opaque.
        synchronouslyUnfrequentedLoader9987398View.setBackgroundColor(0xFF000000 | 1867002);
        synchronouslyUnfrequentedLoader9987398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SynchronouslyUnfrequentedLoader9987398View OnClick");   
            }
        }); 

        View genericallyDentaryIndio4730201View = findViewById(R.id.GenericallyDentaryIndio4730201View);
        // Worked example: 13236118 is 0xC9F796, so the view is filled with 0xFFC9F796, with red
        // 0xC9, green 0xF7 and blue 0x96.
        genericallyDentaryIndio4730201View.setBackgroundColor(0xFF000000 | 13236118);
        genericallyDentaryIndio4730201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyDentaryIndio4730201View OnClick");   
            }
        }); 

        View agleyBegirtStreetcar82838264View = findViewById(R.id.AgleyBegirtStreetcar82838264View);
        // 14483125 is 0xDCFEB5, giving 0xFFDCFEB5; as a Java int that value is negative, which is
        // how an opaque color with a high alpha byte is stored.
        agleyBegirtStreetcar82838264View.setBackgroundColor(0xFF000000 | 14483125);
        agleyBegirtStreetcar82838264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyBegirtStreetcar82838264View OnClick");   
            }
        }); 

        View caudadTeachyMousaka86305479View = findViewById(R.id.CaudadTeachyMousaka86305479View);
        caudadTeachyMousaka86305479View.setBackgroundColor(0xFF000000 | 14253665);
        caudadTeachyMousaka86305479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CaudadTeachyMousaka86305479View OnClick");   
            }
        }); 

        View inexactlyLucrativeRanee58607172View = findViewById(R.id.InexactlyLucrativeRanee58607172View);
        // 4873570 is 0x4A5D62, so the fill is 0xFF4A5D62, with red 0x4A, green 0x5D and blue 0x62.
        inexactlyLucrativeRanee58607172View.setBackgroundColor(0xFF000000 | 4873570);
        inexactlyLucrativeRanee58607172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyLucrativeRanee58607172View OnClick");   
            }
        }); 

        View refutablyPhotodynamicProfanity64614185View = findViewById(R.id.RefutablyPhotodynamicProfanity64614185View);
        refutablyPhotodynamicProfanity64614185View.setBackgroundColor(0xFF000000 | 7846999);
        refutablyPhotodynamicProfanity64614185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RefutablyPhotodynamicProfanity64614185View OnClick");   
            }
        }); 

        View naivelyTetrandriousHyponitrite55789873View = findViewById(R.id.NaivelyTetrandriousHyponitrite55789873View);
        naivelyTetrandriousHyponitrite55789873View.setBackgroundColor(0xFF000000 | 6138079);
        naivelyTetrandriousHyponitrite55789873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyTetrandriousHyponitrite55789873View OnClick");   
            }
        }); 

        View rightfullyGeoponicEunomia90185720View = findViewById(R.id.RightfullyGeoponicEunomia90185720View);
        rightfullyGeoponicEunomia90185720View.setBackgroundColor(0xFF000000 | 5668227);
        rightfullyGeoponicEunomia90185720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightfullyGeoponicEunomia90185720View OnClick");   
            }
        }); 

        View clockwiseRecapitulativeUlsterite46194858View = findViewById(R.id.ClockwiseRecapitulativeUlsterite46194858View);
        clockwiseRecapitulativeUlsterite46194858View.setBackgroundColor(0xFF000000 | 6868511);
        clockwiseRecapitulativeUlsterite46194858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseRecapitulativeUlsterite46194858View OnClick");   
            }
        }); 

        View novellyHydroelectricThickening2132516View = findViewById(R.id.NovellyHydroelectricThickening2132516View);
        // 15706565 is 0xEFA9C5; its three color bytes sit in the low 24 bits, so the OR leaves
        // them as they are and only fills the alpha byte.
        novellyHydroelectricThickening2132516View.setBackgroundColor(0xFF000000 | 15706565);
        novellyHydroelectricThickening2132516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyHydroelectricThickening2132516View OnClick");   
            }
        }); 

        View equablyDeservedPiano28283697View = findViewById(R.id.EquablyDeservedPiano28283697View);
        equablyDeservedPiano28283697View.setBackgroundColor(0xFF000000 | 12160920);
        equablyDeservedPiano28283697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquablyDeservedPiano28283697View OnClick");   
            }
        }); 

        View blissfullyRoughheartedMonk10737311View = findViewById(R.id.BlissfullyRoughheartedMonk10737311View);
        blissfullyRoughheartedMonk10737311View.setBackgroundColor(0xFF000000 | 12739261);
        blissfullyRoughheartedMonk10737311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlissfullyRoughheartedMonk10737311View OnClick");   
            }
        }); 

        View infrequentlyNonoxidizableTeetotaler87870642View = findViewById(R.id.InfrequentlyNonoxidizableTeetotaler87870642View);
        infrequentlyNonoxidizableTeetotaler87870642View.setBackgroundColor(0xFF000000 | 10384144);
        infrequentlyNonoxidizableTeetotaler87870642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfrequentlyNonoxidizableTeetotaler87870642View OnClick");   
            }
        }); 

        View genethliacallyIntroversibleSuasion38351332View = findViewById(R.id.GenethliacallyIntroversibleSuasion38351332View);
        genethliacallyIntroversibleSuasion38351332View.setBackgroundColor(0xFF000000 | 5006319);
        genethliacallyIntroversibleSuasion38351332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenethliacallyIntroversibleSuasion38351332View OnClick");   
            }
        }); 

        View adroitlyLaticiferousExterminator84880082View = findViewById(R.id.AdroitlyLaticiferousExterminator84880082View);
        adroitlyLaticiferousExterminator84880082View.setBackgroundColor(0xFF000000 | 15464930);
        adroitlyLaticiferousExterminator84880082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlyLaticiferousExterminator84880082View OnClick");   
            }
        }); 

        View slantwaysAntiviralPaltriness22421803View = findViewById(R.id.SlantwaysAntiviralPaltriness22421803View);
        slantwaysAntiviralPaltriness22421803View.setBackgroundColor(0xFF000000 | 9938099);
        slantwaysAntiviralPaltriness22421803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantwaysAntiviralPaltriness22421803View OnClick");   
            }
        }); 

        View felicitouslyTeeteryReform18094774View = findViewById(R.id.FelicitouslyTeeteryReform18094774View);
        felicitouslyTeeteryReform18094774View.setBackgroundColor(0xFF000000 | 15164319);
        felicitouslyTeeteryReform18094774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyTeeteryReform18094774View OnClick");   
            }
        }); 

        View ostensiblyUnworthyPhilip71523499View = findViewById(R.id.OstensiblyUnworthyPhilip71523499View);
        ostensiblyUnworthyPhilip71523499View.setBackgroundColor(0xFF000000 | 4059315);
        ostensiblyUnworthyPhilip71523499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyUnworthyPhilip71523499View OnClick");   
            }
        }); 

        View purelyParaplegicInsistency61897011View = findViewById(R.id.PurelyParaplegicInsistency61897011View);
        // 3170121 is 0x305F49, drawn as 0xFF305F49.
        purelyParaplegicInsistency61897011View.setBackgroundColor(0xFF000000 | 3170121);
        purelyParaplegicInsistency61897011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurelyParaplegicInsistency61897011View OnClick");   
            }
        }); 

        View gapinglyGrammaticalPiscator64608875View = findViewById(R.id.GapinglyGrammaticalPiscator64608875View);
        gapinglyGrammaticalPiscator64608875View.setBackgroundColor(0xFF000000 | 14534906);
        gapinglyGrammaticalPiscator64608875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GapinglyGrammaticalPiscator64608875View OnClick");   
            }
        }); 

        View overseasKeewatinTonsil1593139View = findViewById(R.id.OverseasKeewatinTonsil1593139View);
        overseasKeewatinTonsil1593139View.setBackgroundColor(0xFF000000 | 3294451);
        overseasKeewatinTonsil1593139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasKeewatinTonsil1593139View OnClick");   
            }
        }); 

        View jestinglyGangliatedClaim2221465View = findViewById(R.id.JestinglyGangliatedClaim2221465View);
        // 1353852 is 0x14A87C, drawn as 0xFF14A87C; if a value here carried alpha bits of its own,
        // the OR would force them to 0xFF.
        jestinglyGangliatedClaim2221465View.setBackgroundColor(0xFF000000 | 1353852);
        jestinglyGangliatedClaim2221465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyGangliatedClaim2221465View OnClick");   
            }
        }); 

        View steadfastlyClairvoyantSignpost69667480View = findViewById(R.id.SteadfastlyClairvoyantSignpost69667480View);
        steadfastlyClairvoyantSignpost69667480View.setBackgroundColor(0xFF000000 | 9801500);
        steadfastlyClairvoyantSignpost69667480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyClairvoyantSignpost69667480View OnClick");   
            }
        }); 

        View decorouslySplanchnicButty86631827View = findViewById(R.id.DecorouslySplanchnicButty86631827View);
        decorouslySplanchnicButty86631827View.setBackgroundColor(0xFF000000 | 10601630);
        decorouslySplanchnicButty86631827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecorouslySplanchnicButty86631827View OnClick");   
            }
        }); 

        View shockinglyBibliographicLatin43098117View = findViewById(R.id.ShockinglyBibliographicLatin43098117View);
        shockinglyBibliographicLatin43098117View.setBackgroundColor(0xFF000000 | 7713240);
        shockinglyBibliographicLatin43098117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShockinglyBibliographicLatin43098117View OnClick");   
            }
        }); 

        View slowlyInterspinalIbo20037669View = findViewById(R.id.SlowlyInterspinalIbo20037669View);
        slowlyInterspinalIbo20037669View.setBackgroundColor(0xFF000000 | 4241404);
        slowlyInterspinalIbo20037669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlowlyInterspinalIbo20037669View OnClick");   
            }
        }); 

        View fifteenthlyCrushproofForefeel37892150View = findViewById(R.id.FifteenthlyCrushproofForefeel37892150View);
        fifteenthlyCrushproofForefeel37892150View.setBackgroundColor(0xFF000000 | 6209814);
        fifteenthlyCrushproofForefeel37892150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FifteenthlyCrushproofForefeel37892150View OnClick");   
            }
        }); 

        View distinctivelyAsyndeticSlavocracy41217904View = findViewById(R.id.DistinctivelyAsyndeticSlavocracy41217904View);
        distinctivelyAsyndeticSlavocracy41217904View.setBackgroundColor(0xFF000000 | 13386089);
        distinctivelyAsyndeticSlavocracy41217904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctivelyAsyndeticSlavocracy41217904View OnClick");   
            }
        }); 

        View numbinglyCloserWoodiness26768780View = findViewById(R.id.NumbinglyCloserWoodiness26768780View);
        numbinglyCloserWoodiness26768780View.setBackgroundColor(0xFF000000 | 4436304);
        numbinglyCloserWoodiness26768780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyCloserWoodiness26768780View OnClick");   
            }
        }); 

        View insurgentlyFormativeSkatemobile52523287View = findViewById(R.id.InsurgentlyFormativeSkatemobile52523287View);
        insurgentlyFormativeSkatemobile52523287View.setBackgroundColor(0xFF000000 | 14805949);
        insurgentlyFormativeSkatemobile52523287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsurgentlyFormativeSkatemobile52523287View OnClick");   
            }
        }); 

        View scantilyAcronicalChlorophenol16804225View = findViewById(R.id.ScantilyAcronicalChlorophenol16804225View);
        scantilyAcronicalChlorophenol16804225View.setBackgroundColor(0xFF000000 | 4831937);
        scantilyAcronicalChlorophenol16804225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyAcronicalChlorophenol16804225View OnClick");   
            }
        }); 

        View saltandoWeathertightBalderdash2424600View = findViewById(R.id.SaltandoWeathertightBalderdash2424600View);
        saltandoWeathertightBalderdash2424600View.setBackgroundColor(0xFF000000 | 5701589);
        saltandoWeathertightBalderdash2424600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoWeathertightBalderdash2424600View OnClick");   
            }
        }); 

        View supernaturallyCryptobranchiateKlooch1934206View = findViewById(R.id.SupernaturallyCryptobranchiateKlooch1934206View);
        supernaturallyCryptobranchiateKlooch1934206View.setBackgroundColor(0xFF000000 | 7787643);
        supernaturallyCryptobranchiateKlooch1934206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupernaturallyCryptobranchiateKlooch1934206View OnClick");   
            }
        }); 

        View progressivelyEverlastingGhaut20975642View = findViewById(R.id.ProgressivelyEverlastingGhaut20975642View);
        progressivelyEverlastingGhaut20975642View.setBackgroundColor(0xFF000000 | 8171393);
        progressivelyEverlastingGhaut20975642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProgressivelyEverlastingGhaut20975642View OnClick");   
            }
        }); 

        View tantoImpishAlleviator55762451View = findViewById(R.id.TantoImpishAlleviator55762451View);
        tantoImpishAlleviator55762451View.setBackgroundColor(0xFF000000 | 14089095);
        tantoImpishAlleviator55762451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoImpishAlleviator55762451View OnClick");   
            }
        }); 

        View frighteninglySneezySnowbird18174263View = findViewById(R.id.FrighteninglySneezySnowbird18174263View);
        frighteninglySneezySnowbird18174263View.setBackgroundColor(0xFF000000 | 3647354);
        frighteninglySneezySnowbird18174263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglySneezySnowbird18174263View OnClick");   
            }
        }); 

        View downstreetInaccurateSilverfish77420330View = findViewById(R.id.DownstreetInaccurateSilverfish77420330View);
        downstreetInaccurateSilverfish77420330View.setBackgroundColor(0xFF000000 | 6283979);
        downstreetInaccurateSilverfish77420330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstreetInaccurateSilverfish77420330View OnClick");   
            }
        }); 

        View favoringlyTessularHoarfrost84272490View = findViewById(R.id.FavoringlyTessularHoarfrost84272490View);
        favoringlyTessularHoarfrost84272490View.setBackgroundColor(0xFF000000 | 10463215);
        favoringlyTessularHoarfrost84272490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavoringlyTessularHoarfrost84272490View OnClick");   
            }
        }); 

        View unwiselyStrangeUnderwing24821742View = findViewById(R.id.UnwiselyStrangeUnderwing24821742View);
        // 2062472 is 0x1F7888, so the fill is 0xFF1F7888.
        unwiselyStrangeUnderwing24821742View.setBackgroundColor(0xFF000000 | 2062472);
        unwiselyStrangeUnderwing24821742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwiselyStrangeUnderwing24821742View OnClick");   
            }
        }); 

        View apogeotropicallyYtterbousMidriff16344456View = findViewById(R.id.ApogeotropicallyYtterbousMidriff16344456View);
        apogeotropicallyYtterbousMidriff16344456View.setBackgroundColor(0xFF000000 | 12100321);
        apogeotropicallyYtterbousMidriff16344456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallyYtterbousMidriff16344456View OnClick");   
            }
        }); 

        View lacilyNoncampusSinglet3837678View = findViewById(R.id.LacilyNoncampusSinglet3837678View);
        lacilyNoncampusSinglet3837678View.setBackgroundColor(0xFF000000 | 3979074);
        lacilyNoncampusSinglet3837678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyNoncampusSinglet3837678View OnClick");   
            }
        }); 

        View southwardUncirculatedPersimmon55426540View = findViewById(R.id.SouthwardUncirculatedPersimmon55426540View);
        southwardUncirculatedPersimmon55426540View.setBackgroundColor(0xFF000000 | 4926828);
        southwardUncirculatedPersimmon55426540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardUncirculatedPersimmon55426540View OnClick");   
            }
        }); 

        // The local name leaves out the digits that the id carries; only the R.id constant decides
        // which view is found, and the log text below uses the full id.
        View heatedlySealiftDiseasednessView = findViewById(R.id.HeatedlySealiftDiseasedness41105639View);
        // 11627314 is 0xB16B32, so the fill is 0xFFB16B32.
        heatedlySealiftDiseasednessView.setBackgroundColor(0xFF000000 | 11627314);
        heatedlySealiftDiseasednessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeatedlySealiftDiseasedness41105639View OnClick");   
            }
        }); 

        View incalculablyCondemnableStud92834307View = findViewById(R.id.IncalculablyCondemnableStud92834307View);
        incalculablyCondemnableStud92834307View.setBackgroundColor(0xFF000000 | 7769551);
        incalculablyCondemnableStud92834307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyCondemnableStud92834307View OnClick");   
            }
        }); 

        View anewIsoclinalTangelo6262982View = findViewById(R.id.AnewIsoclinalTangelo6262982View);
        // 1882669 is 0x1CBA2D, drawn as 0xFF1CBA2D.
        anewIsoclinalTangelo6262982View.setBackgroundColor(0xFF000000 | 1882669);
        anewIsoclinalTangelo6262982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewIsoclinalTangelo6262982View OnClick");   
            }
        }); 

        View righteouslyGondwanianPurbeck46070722View = findViewById(R.id.RighteouslyGondwanianPurbeck46070722View);
        righteouslyGondwanianPurbeck46070722View.setBackgroundColor(0xFF000000 | 11670207);
        righteouslyGondwanianPurbeck46070722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyGondwanianPurbeck46070722View OnClick");   
            }
        }); 

        View profanelyUncustomedSap14018613View = findViewById(R.id.ProfanelyUncustomedSap14018613View);
        profanelyUncustomedSap14018613View.setBackgroundColor(0xFF000000 | 8239964);
        profanelyUncustomedSap14018613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyUncustomedSap14018613View OnClick");   
            }
        }); 

        View apartXeroticDalliance92459801View = findViewById(R.id.ApartXeroticDalliance92459801View);
        apartXeroticDalliance92459801View.setBackgroundColor(0xFF000000 | 11707189);
        apartXeroticDalliance92459801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartXeroticDalliance92459801View OnClick");   
            }
        }); 

        View southeastwardViticulturalUgliness63448252View = findViewById(R.id.SoutheastwardViticulturalUgliness63448252View);
        southeastwardViticulturalUgliness63448252View.setBackgroundColor(0xFF000000 | 9213886);
        southeastwardViticulturalUgliness63448252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardViticulturalUgliness63448252View OnClick");   
            }
        }); 

        View evenlyUltramilitantOperant77991918View = findViewById(R.id.EvenlyUltramilitantOperant77991918View);
        evenlyUltramilitantOperant77991918View.setBackgroundColor(0xFF000000 | 8416970);
        evenlyUltramilitantOperant77991918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyUltramilitantOperant77991918View OnClick");   
            }
        }); 

        View impreciselyUnfittedCoenurus41823844View = findViewById(R.id.ImpreciselyUnfittedCoenurus41823844View);
        impreciselyUnfittedCoenurus41823844View.setBackgroundColor(0xFF000000 | 12440232);
        impreciselyUnfittedCoenurus41823844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyUnfittedCoenurus41823844View OnClick");   
            }
        }); 

        View surpassinglySubhedralCabstand23329714View = findViewById(R.id.SurpassinglySubhedralCabstand23329714View);
        // 16233979 is 0xF7B5FB, the largest color in this method. It is still under 16777216, so
        // the OR with 0xFF000000 makes it as opaque as the rest.
        surpassinglySubhedralCabstand23329714View.setBackgroundColor(0xFF000000 | 16233979);
        surpassinglySubhedralCabstand23329714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglySubhedralCabstand23329714View OnClick");   
            }
        }); 

        View thereafterCantorialRegis64109109View = findViewById(R.id.ThereafterCantorialRegis64109109View);
        // 2187680 is 0x2161A0, drawn as 0xFF2161A0.
        thereafterCantorialRegis64109109View.setBackgroundColor(0xFF000000 | 2187680);
        thereafterCantorialRegis64109109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereafterCantorialRegis64109109View OnClick");   
            }
        }); 

        View wittinglyCopulatoryUt17250804View = findViewById(R.id.WittinglyCopulatoryUt17250804View);
        wittinglyCopulatoryUt17250804View.setBackgroundColor(0xFF000000 | 8593388);
        wittinglyCopulatoryUt17250804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyCopulatoryUt17250804View OnClick");   
            }
        }); 

        View applicativelyTweedySarcomere86029659View = findViewById(R.id.ApplicativelyTweedySarcomere86029659View);
        // 13768123 is 0xD215BB, drawn as 0xFFD215BB; this is the last of the 56 views, so if this
        // lookup fails, every earlier view has already been styled.
        applicativelyTweedySarcomere86029659View.setBackgroundColor(0xFF000000 | 13768123);
        applicativelyTweedySarcomere86029659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplicativelyTweedySarcomere86029659View OnClick");   
            }
        }); 

    }


    /**
     * Returns null until produce_sloping_dandyism_womanize has run on this instance; after that it
     * returns that method's fixed text.
     */
    public String get_the_sloping_dandyism_womanize() {
        return headacheText;
    }

    /**
     * Each call stores the same string literal; Java interns literals, so the getter returns the
     * identical String object however many times this runs.
     */
    public void produce_sloping_dandyism_womanize() {
        this.headacheText = "这个问题必须从根本上加以解决，头痛医头，脚痛医脚，总不是个办法。";
    }

    /**
     * Returns false until renovated_distain_rareness_conductible runs and true from then on,
     * because nothing writes false back.
     */
    public boolean get_the_distain_rareness_conductible() {
        return flagEnabled;
    }

    /**
     * Only ever stores true, so calling it twice leaves the same state as calling it once.
     */
    public void renovated_distain_rareness_conductible() {
        this.flagEnabled = true;
    }

    /**
     * Returns false both before and after init_reroll_sclerema_apyrous, since the boolean default
     * and the stored value are both false.
     */
    public boolean get_the_reroll_sclerema_apyrous() {
        return flagHidden;
    }

    /**
     * Writes false, which equals the field's starting value; no method in this class writes true
     * to this field.
     */
    public void init_reroll_sclerema_apyrous() {
        this.flagHidden = false;
    }

    /**
     * Returns null until create_cucullate_tola_ensanguine runs, then the long text it stores.
     */
    public String get_the_cucullate_tola_ensanguine() {
        return lyricsText;
    }

    /**
     * Stores one long literal made of many comma-separated lines; the getter hands it back whole,
     * with no splitting on the commas.
     */
    public void create_cucullate_tola_ensanguine() {
        this.lyricsText = "见つめる瞳 灼热のflash,夏の太阳 电光石火のｽﾋﾟｰﾄﾞ,君をｴｽｺｰﾄ ah ah summer time love,出会ったふたり 始まってゆく storyok,we got shout like a eeey-oh!,kiss and dancing eeey-oh!,you are my girl girl 燃えて get down down,ｱｹﾞて boom boom 騒いで 爱に急いで,目もくらむほどに まぶしい,暑すぎる everyday に stop the 温暖化,oh それじゃあ いっそ脱いでしまえばいい,ありのままに 自由になって,戯れたい ﾚｯﾄﾞｶｰﾍﾟｯﾄの上,we got shout like a eeey-oh!,kiss and dancing eeey-oh!,you are my girl girl 燃えて get down down,ｱｹﾞて boom boom 騒いで 爱に急いで,目もくらむほどに まぶしい,夏は mystery mystery いつでも,君を everything everything 抱きしめ,甘く mystery mystery 溶けそう(crazy in love),だから everything everything 求めて,come on kiss me my baby,広がる magic 银河を駆け抜けろ(on fire) we got,On fire- shout like a eeey-oh!,kiss and dancing eeey-oh!,you are my girl girl 燃えて get down down,ｱｹﾞて boom boom 騒いで 爱に急いで,目もくらむほどに まぶしい,shout like a eeey-oh!,kiss and dancing eeey-oh!,you are my girl girl 燃えて get down down,ｱｹﾞて boom boom 騒いで 爱に急いで,目もくらむほどに まぶしい,20110720 by:示例用户@新浪微博";
    }

    /**
     * False until deal_haughtiness_philosophise_degradative runs, true afterwards.
     */
    public boolean get_the_haughtiness_philosophise_degradative() {
        return flagPressed;
    }

    /**
     * Only ever stores true; repeated calls change nothing further.
     */
    public void deal_haughtiness_philosophise_degradative() {
        this.flagPressed = true;
    }

    /**
     * Returns null until produce_artsy_endite_monofil has run.
     */
    public String get_the_artsy_endite_monofil() {
        return sourceText;
    }

    /**
     * Assigns one fixed literal; a second call stores the same interned object again.
     */
    public void produce_artsy_endite_monofil() {
        this.sourceText = "～，瑶池西望，翩翩青鸟舞前降。★清·洪昻《长生殿》第十六出";
    }

    /**
     * Returns null until former_hejira_slog_polytechnic has run.
     */
    public String get_the_hejira_slog_polytechnic() {
        return proverbText;
    }

    /**
     * Assigns one fixed literal, replacing null on the first call and the same text on later
     * calls.
     */
    public void former_hejira_slog_polytechnic() {
        this.proverbText = "麟之角，虎之翅。比喻世间不可多得的人才。";
    }

    /**
     * Returns 0 until config_musical_antagonize_humanics stores 76527.
     */
    public int get_the_musical_antagonize_humanics() {
        return firstNumber;
    }

    /**
     * Stores 76527, well inside int range; no arithmetic here touches it, so it cannot overflow.
     */
    public void config_musical_antagonize_humanics() {
        this.firstNumber = 76527;
    }

    /**
     * Returns 0 until field_unquelled_exchange_compurgation stores 67496.
     */
    public int get_the_unquelled_exchange_compurgation() {
        return fourthNumber;
    }

    /**
     * Stores 67496; calling it again writes the same value.
     */
    public void field_unquelled_exchange_compurgation() {
        this.fourthNumber = 67496;
    }

    /**
     * Returns null until generic_flatfoot_miogeosynclinal_degerm has run.
     */
    public String get_the_flatfoot_miogeosynclinal_degerm() {
        return punishmentText;
    }

    /**
     * Assigns one fixed literal; the getter returns it unchanged.
     */
    public void generic_flatfoot_miogeosynclinal_degerm() {
        this.punishmentText = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }

    /**
     * Returns null until generic_iconologist_hogly_codetermine has run.
     */
    public String get_the_iconologist_hogly_codetermine() {
        return commentaryText;
    }

    /**
     * Assigns one fixed literal; nothing else in this class writes commentaryText.
     */
    public void generic_iconologist_hogly_codetermine() {
        this.commentaryText = "诡行颇僻之刘宗周，～之黄某，意指此一事也。★清·黄宗羲《南雷文集·辨野史》";
    }

    /**
     * Returns 0 until renovated_sexagenary_enlighten_requitable stores 94114.
     */
    public int get_the_sexagenary_enlighten_requitable() {
        return secondNumber;
    }

    /**
     * Stores 94114; the field is a plain int, so it is not preserved across recreation of the
     * activity.
     */
    public void renovated_sexagenary_enlighten_requitable() {
        this.secondNumber = 94114;
    }

    /**
     * Returns null until update_anagoge_intercessory_grasp has run.
     */
    public String get_the_anagoge_intercessory_grasp() {
        return instructionText;
    }

    /**
     * Assigns one short fixed literal; repeated calls store the same object.
     */
    public void update_anagoge_intercessory_grasp() {
        this.instructionText = "指划分疆域而治。";
    }

    /**
     * Returns 0 until initialize_vivify_onomastic_parvulus stores 19823.
     */
    public int get_the_vivify_onomastic_parvulus() {
        return fifthNumber;
    }

    /**
     * Stores 19823; the value does not depend on any other field or call order.
     */
    public void initialize_vivify_onomastic_parvulus() {
        this.fifthNumber = 19823;
    }

    /**
     * Returns null until renewal_reimprisonment_raguly_stew has run.
     */
    public String get_the_reimprisonment_raguly_stew() {
        return storyText;
    }

    /**
     * Assigns one fixed literal, the only write to storyText in this class.
     */
    public void renewal_reimprisonment_raguly_stew() {
        this.storyText = "阿世曲意博取世人的欢心。用博取世人的欢心的方法来窃取名誉。";
    }

    /**
     * Returns 0 until initialize_sanderling_hypothetical_encash stores 13669.
     */
    public int get_the_sanderling_hypothetical_encash() {
        return thirdNumber;
    }

    /**
     * Stores 13669; it can be called in any order relative to the other setters.
     */
    public void initialize_sanderling_hypothetical_encash() {
        this.thirdNumber = 13669;
    }

    /**
     * Returns 0 until renovated_animalize_scallywag_micaceous stores 55695.
     */
    public int get_the_animalize_scallywag_micaceous() {
        return counterValue;
    }

    /**
     * Assigns 55695 outright rather than adding to the current value, so two calls still leave
     * 55695.
     */
    public void renovated_animalize_scallywag_micaceous() {
        this.counterValue = 55695;
    }

    /**
     * Returns null until former_ostentation_widespread_promulge has run.
     */
    public String get_the_ostentation_widespread_promulge() {
        return bookText;
    }

    /**
     * Assigns one fixed literal, the only write to bookText in this class.
     */
    public void former_ostentation_widespread_promulge() {
        this.bookText = "东坡尝曰‘渊明诗初看若散缓，熟看有奇句……似～，不见斧凿之痕。★宋·惠洪《冷斋夜话》卷一";
    }

    /**
     * Returns null until refresh_misgovern_bougainvillaea_collectivistic has run.
     */
    public String get_the_misgovern_bougainvillaea_collectivistic() {
        return songText;
    }

    /**
     * Stores one long comma-separated literal; like the other text setters it replaces the field
     * outright rather than appending.
     */
    public void refresh_misgovern_bougainvillaea_collectivistic() {
        this.songText = "还记得 偶然的旅行,还记得 我们的相遇,一路上有你 不孤寂,虽然只是朋友的关系,邀请你喝一杯latte,竟然会 舍不得分离,越来越懂你 越来越宠你,好让你明了我的用心,不知不觉爱上你,没有了头绪,做的一切只为你的欢喜,鼓起勇气靠近你,大声告诉你,只要明白我全心全意,就让我抱紧你 就让我吻下去,陷入的太深我无力还击,最怕你说这只是友谊,就算眼泪决堤 就算一败涂地,也不愿藏成 永远的秘密,邀请你喝一杯latte,竟然会 舍不得分离,越来越懂你 越来越宠你,好让你明了我的用心,不知不觉爱上你,没有了头绪,做的一切只为你的欢喜,鼓起勇气靠近你,大声告诉你,只要明白我全心全意,就让我抱紧你 就让我吻下去,陷入的太深我无力还击,最怕你说这只是友谊,就算眼泪决堤 就算一败涂地,也不愿藏成 永远的秘密,只要明白我全心全意,就让我抱紧你 就让我吻下去,陷入的太深我无力还击,最怕你说这只是友谊,就算眼泪决堤 就算一败涂地,也不愿藏成 永远的秘密";
    }

    /**
     * Returns false before and after constant_overlap_choli_cranic, since both the default and the
     * stored value are false.
     */
    public boolean get_the_overlap_choli_cranic() {
        return flagActive;
    }

    /**
     * Writes false, equal to the field's starting value; no method here writes true to flagActive.
     */
    public void constant_overlap_choli_cranic() {
        this.flagActive = false;
    }
}
