/*
 * Builds a screen of colored, clickable tiles and carries fixed values behind getter and setter
 * pairs. onCreate inflates the layout, logs the hash code of a model made with the activity, then
 * calls updateDatas. That method finds 43 views by id and gives each its own opaque background
 * color and a click listener that only writes a verbose log line naming that view. Eighteen
 * private fields are each read by a public getter and written by a public no-argument method that
 * stores one hard-coded constant; before that method runs, the getter returns the Java default.
 * The view setup and the fields share no state.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRBleomycinTastefulMomentlyIchnographicallyPerfectModel;

/**
 * Extends AppCompatActivity, so the framework creates instances rather than code calling new, and
 * its views exist only after onCreate has inflated the layout. When the system recreates the
 * activity, a new instance starts with fresh field values, so nothing stored through the setter
 * methods below carries over to it.
 */
public class MKRBleomycinTastefulMomentlyIchnographicallyPerfectActivity extends AppCompatActivity{

    /**
     * Public, static and non-final: one copy is shared by every instance, it exists before any
     * instance does, and any code can reassign it. Its text matches this class's simple name, the
     * same text getSimpleName() would return.
     */
    public static String class_name = "MKRBleomycinTastefulMomentlyIchnographicallyPerfectActivity";

    /**
     * None of these fields has an initializer, so each starts at Java's default: 0 for the five
     * int fields, null for the nine String fields and false for the four boolean fields. Each is
     * written only by its own no-argument method further down, and reading it through its getter
     * before that yields the default.
     */
    private int emergeCount;
    /**
     * The String fields stay null until their setter runs, so a caller that calls a method such as
     * length() on a getter's result before then gets a NullPointerException.
     */
    private String resummonText;
    private int minimizeValue;
    private String rehydrateText;
    /**
     * Of the four boolean fields, two are set to false and two to true by their methods, so only
     * the two set to true ever change what their getters report.
     */
    private boolean molybdianFlag;
    private String chineseLyrics;
    private String englishLyrics;
    private int transcodeValue;
    private String combustionText;
    private boolean renninFlag;
    private boolean refractableFlag;
    private boolean chylifyFlag;
    private int altarValue;
    private int refootValue;
    private String quoteText;
    private String participateText;
    private String preengageText;
    private String slatyText;

    /**
     * Package-private and created by its initializer when the activity object is constructed,
     * which happens before onCreate runs. onCreate reads only its hash code; no other member of it
     * is used in this class.
     */
    MKRBleomycinTastefulMomentlyIchnographicallyPerfectModel dataModel = new MKRBleomycinTastefulMomentlyIchnographicallyPerfectModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its window and restores saved state here, and
        // the framework throws SuperNotCalledException if an activity's onCreate skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this inflated tree, so this call has to come before them; in the other order
        // each lookup would return null.
        setContentView(R.layout.mkrbleomycintastefulmomentlyichnographicallyperfect_layout);

        // Writes the model's hash code at verbose level under the tag l. String.valueOf turns the
        // int into decimal text, so a hash of 12345 logs as 12345. The number comes from whatever
        // hashCode the model class provides and can differ between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called once per onCreate. A recreated activity runs onCreate again on new views, so the
        // colors and listeners are applied again each time rather than carried over.
        updateDatas();
    }
    /**
     * Wires up the 43 tiles in the layout, one block per view, in the order written. Each block
     * looks up a view by its generated R.id constant, sets a background color, then attaches a
     * listener. If an id is missing from the inflated layout, findViewById returns null and the
     * next call throws NullPointerException, so the blocks after it never run.
     */
    void updateDatas(){
        // Typed as plain View because only View methods are called on it; the lookup goes by id
        // alone, so the element in the layout can be any View subclass.
        View CringinglyLupousJuana30675847View = findViewById(R.id.CringinglyLupousJuana30675847View);
        // Android color ints are ARGB, with alpha in the top byte. In 0xff40de35 the leading ff
        // is alpha, so the color is opaque. Every color literal in this method starts with ff.
        CringinglyLupousJuana30675847View.setBackgroundColor(0xff40de35);
        // One anonymous OnClickListener per view. It reads no fields and captures no locals, so it
        // holds only the implicit reference to this activity that an anonymous inner class created
        // in an instance method carries. Clicks are delivered on the main thread.
        CringinglyLupousJuana30675847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The only effect of a click is a verbose log line whose text names the clicked
                // view. Logcat can filter out verbose messages, so a click may leave no visible
                // trace.
                Log.v("l","binding.CringinglyLupousJuana30675847View OnClick");
            }
        });
        View IndisputablyAcronymousBackchat11461823View = findViewById(R.id.IndisputablyAcronymousBackchat11461823View);
        // Worked example of the channel layout: in 0xfff12429 the three bytes after alpha are f1,
        // 24 and 29, that is red 241, green 36 and blue 41 out of 255.
        IndisputablyAcronymousBackchat11461823View.setBackgroundColor(0xfff12429);
        IndisputablyAcronymousBackchat11461823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.IndisputablyAcronymousBackchat11461823View OnClick");
            }
        });
        View CatachresticallyLukePlastid81894862View = findViewById(R.id.CatachresticallyLukePlastid81894862View);
        // setBackgroundColor makes the background a plain color, so a background drawable given to
        // this view in the layout XML does not show once this line has run.
        CatachresticallyLukePlastid81894862View.setBackgroundColor(0xffd3b6ef);
        CatachresticallyLukePlastid81894862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CatachresticallyLukePlastid81894862View OnClick");
            }
        });
        View HellwardTurbidAluminography1681713View = findViewById(R.id.HellwardTurbidAluminography1681713View);
        HellwardTurbidAluminography1681713View.setBackgroundColor(0xffaaa76c);
        HellwardTurbidAluminography1681713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HellwardTurbidAluminography1681713View OnClick");
            }
        });
        View AcceptablyTonnishCourtyard22921642View = findViewById(R.id.AcceptablyTonnishCourtyard22921642View);
        AcceptablyTonnishCourtyard22921642View.setBackgroundColor(0xffb3b385);
        AcceptablyTonnishCourtyard22921642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AcceptablyTonnishCourtyard22921642View OnClick");
            }
        });
        View AllegoricallyGradientAgha88298339View = findViewById(R.id.AllegoricallyGradientAgha88298339View);
        // As an int, 0xff488eff is negative because its top bit is set. Java accepts hex int
        // literals up to 0xffffffff, so no cast or long suffix is needed for these ARGB values.
        AllegoricallyGradientAgha88298339View.setBackgroundColor(0xff488eff);
        AllegoricallyGradientAgha88298339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.AllegoricallyGradientAgha88298339View OnClick");
            }
        });
        View ThereinRuderDesmotropism15310568View = findViewById(R.id.ThereinRuderDesmotropism15310568View);
        ThereinRuderDesmotropism15310568View.setBackgroundColor(0xff73617f);
        ThereinRuderDesmotropism15310568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ThereinRuderDesmotropism15310568View OnClick");
            }
        });
        View DelicatelyUntentedJerusalem98362510View = findViewById(R.id.DelicatelyUntentedJerusalem98362510View);
        DelicatelyUntentedJerusalem98362510View.setBackgroundColor(0xffe3563d);
        DelicatelyUntentedJerusalem98362510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DelicatelyUntentedJerusalem98362510View OnClick");
            }
        });
        View SlowlyPerjuredHouseman76622288View = findViewById(R.id.SlowlyPerjuredHouseman76622288View);
        SlowlyPerjuredHouseman76622288View.setBackgroundColor(0xffea86da);
        SlowlyPerjuredHouseman76622288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SlowlyPerjuredHouseman76622288View OnClick");
            }
        });
        View UnaptlySuppressantFerrate92556583View = findViewById(R.id.UnaptlySuppressantFerrate92556583View);
        UnaptlySuppressantFerrate92556583View.setBackgroundColor(0xff66f512);
        UnaptlySuppressantFerrate92556583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UnaptlySuppressantFerrate92556583View OnClick");
            }
        });
        View UniformlyPolypodShrewmouse69440971View = findViewById(R.id.UniformlyPolypodShrewmouse69440971View);
        UniformlyPolypodShrewmouse69440971View.setBackgroundColor(0xff5deb59);
        UniformlyPolypodShrewmouse69440971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UniformlyPolypodShrewmouse69440971View OnClick");
            }
        });
        View SupraLochialEndangeitis94247533View = findViewById(R.id.SupraLochialEndangeitis94247533View);
        SupraLochialEndangeitis94247533View.setBackgroundColor(0xfffdab4a);
        SupraLochialEndangeitis94247533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SupraLochialEndangeitis94247533View OnClick");
            }
        });
        View DesultorilyVenturousHostel75800417View = findViewById(R.id.DesultorilyVenturousHostel75800417View);
        DesultorilyVenturousHostel75800417View.setBackgroundColor(0xff5eda88);
        DesultorilyVenturousHostel75800417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.DesultorilyVenturousHostel75800417View OnClick");
            }
        });
        // The v parameter is the clicked view itself; the handler ignores it and logs a fixed
        // string, so the message would stay the same even if this listener were set on another
        // view.
        View TentativelySaxifragaceousCynosure86767931View = findViewById(R.id.TentativelySaxifragaceousCynosure86767931View);
        TentativelySaxifragaceousCynosure86767931View.setBackgroundColor(0xff186d5a);
        TentativelySaxifragaceousCynosure86767931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.TentativelySaxifragaceousCynosure86767931View OnClick");
            }
        });
        View ExpiringlyIntermediatePumpkin68646918View = findViewById(R.id.ExpiringlyIntermediatePumpkin68646918View);
        ExpiringlyIntermediatePumpkin68646918View.setBackgroundColor(0xff8b44eb);
        ExpiringlyIntermediatePumpkin68646918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ExpiringlyIntermediatePumpkin68646918View OnClick");
            }
        });
        View PersuasivelyAestheticFlotage45749003View = findViewById(R.id.PersuasivelyAestheticFlotage45749003View);
        PersuasivelyAestheticFlotage45749003View.setBackgroundColor(0xff8da835);
        PersuasivelyAestheticFlotage45749003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PersuasivelyAestheticFlotage45749003View OnClick");
            }
        });
        View QualitativelyHumorsomeServantgirl8404424View = findViewById(R.id.QualitativelyHumorsomeServantgirl8404424View);
        // Written with an uppercase FF prefix; hex digits are case-insensitive in Java, so this is
        // the same kind of opaque ARGB value as the lowercase literals around it.
        QualitativelyHumorsomeServantgirl8404424View.setBackgroundColor(0xFF743613);
        QualitativelyHumorsomeServantgirl8404424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.QualitativelyHumorsomeServantgirl8404424View OnClick");
            }
        });
        View ReadilyLignitiferousRefusal77985873View = findViewById(R.id.ReadilyLignitiferousRefusal77985873View);
        ReadilyLignitiferousRefusal77985873View.setBackgroundColor(0xff78958c);
        ReadilyLignitiferousRefusal77985873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ReadilyLignitiferousRefusal77985873View OnClick");
            }
        });
        View HideouslyFennoscandianSaliva44093605View = findViewById(R.id.HideouslyFennoscandianSaliva44093605View);
        HideouslyFennoscandianSaliva44093605View.setBackgroundColor(0xffb047e0);
        HideouslyFennoscandianSaliva44093605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HideouslyFennoscandianSaliva44093605View OnClick");
            }
        });
        View ReverselyOdiousGlaciology53984887View = findViewById(R.id.ReverselyOdiousGlaciology53984887View);
        ReverselyOdiousGlaciology53984887View.setBackgroundColor(0xff9ec6ef);
        ReverselyOdiousGlaciology53984887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ReverselyOdiousGlaciology53984887View OnClick");
            }
        });
        View UnknowinglyFriableUsufruct93306945View = findViewById(R.id.UnknowinglyFriableUsufruct93306945View);
        UnknowinglyFriableUsufruct93306945View.setBackgroundColor(0xff1b72da);
        UnknowinglyFriableUsufruct93306945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UnknowinglyFriableUsufruct93306945View OnClick");
            }
        });
        View HomeostaticallyEphesianSer79298588View = findViewById(R.id.HomeostaticallyEphesianSer79298588View);
        HomeostaticallyEphesianSer79298588View.setBackgroundColor(0xff8844a4);
        HomeostaticallyEphesianSer79298588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HomeostaticallyEphesianSer79298588View OnClick");
            }
        });
        View InspiringlyNeitherSwack59588059View = findViewById(R.id.InspiringlyNeitherSwack59588059View);
        InspiringlyNeitherSwack59588059View.setBackgroundColor(0xff88d04c);
        InspiringlyNeitherSwack59588059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.InspiringlyNeitherSwack59588059View OnClick");
            }
        });
        View FrugallyCloistralEstonia84835220View = findViewById(R.id.FrugallyCloistralEstonia84835220View);
        FrugallyCloistralEstonia84835220View.setBackgroundColor(0xff90bdbb);
        FrugallyCloistralEstonia84835220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.FrugallyCloistralEstonia84835220View OnClick");
            }
        });
        View SilentlySepalineCaucasian69875729View = findViewById(R.id.SilentlySepalineCaucasian69875729View);
        SilentlySepalineCaucasian69875729View.setBackgroundColor(0xffc976ae);
        SilentlySepalineCaucasian69875729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SilentlySepalineCaucasian69875729View OnClick");
            }
        });
        View HoweverEyelikeHomotransplant21799239View = findViewById(R.id.HoweverEyelikeHomotransplant21799239View);
        HoweverEyelikeHomotransplant21799239View.setBackgroundColor(0xffc380a2);
        HoweverEyelikeHomotransplant21799239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.HoweverEyelikeHomotransplant21799239View OnClick");
            }
        });
        View CounterPeruvianHarpsichork40100240View = findViewById(R.id.CounterPeruvianHarpsichork40100240View);
        CounterPeruvianHarpsichork40100240View.setBackgroundColor(0xffa6aca9);
        CounterPeruvianHarpsichork40100240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.CounterPeruvianHarpsichork40100240View OnClick");
            }
        });
        View ChemigraphicallyDistortedNarration72343556View = findViewById(R.id.ChemigraphicallyDistortedNarration72343556View);
        ChemigraphicallyDistortedNarration72343556View.setBackgroundColor(0xff4764d5);
        ChemigraphicallyDistortedNarration72343556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ChemigraphicallyDistortedNarration72343556View OnClick");
            }
        });
        View SunwardSappyDisputation70191668View = findViewById(R.id.SunwardSappyDisputation70191668View);
        SunwardSappyDisputation70191668View.setBackgroundColor(0xffa755bd);
        SunwardSappyDisputation70191668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SunwardSappyDisputation70191668View OnClick");
            }
        });
        View UnfriendlyFinnicPierrot43331025View = findViewById(R.id.UnfriendlyFinnicPierrot43331025View);
        UnfriendlyFinnicPierrot43331025View.setBackgroundColor(0xffb8f358);
        UnfriendlyFinnicPierrot43331025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UnfriendlyFinnicPierrot43331025View OnClick");
            }
        });
        View PolewardsCryophilicSextillion73493432View = findViewById(R.id.PolewardsCryophilicSextillion73493432View);
        PolewardsCryophilicSextillion73493432View.setBackgroundColor(0xff5fcada);
        PolewardsCryophilicSextillion73493432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PolewardsCryophilicSextillion73493432View OnClick");
            }
        });
        View SunwiseHoleproofAdaptation79422111View = findViewById(R.id.SunwiseHoleproofAdaptation79422111View);
        SunwiseHoleproofAdaptation79422111View.setBackgroundColor(0xffdcd212);
        SunwiseHoleproofAdaptation79422111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SunwiseHoleproofAdaptation79422111View OnClick");
            }
        });
        View StutteringlySportsBarcarole75660114View = findViewById(R.id.StutteringlySportsBarcarole75660114View);
        StutteringlySportsBarcarole75660114View.setBackgroundColor(0xff42dba8);
        StutteringlySportsBarcarole75660114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.StutteringlySportsBarcarole75660114View OnClick");
            }
        });
        View RatherishSuckingDickcissel77317975View = findViewById(R.id.RatherishSuckingDickcissel77317975View);
        RatherishSuckingDickcissel77317975View.setBackgroundColor(0xffedbc89);
        RatherishSuckingDickcissel77317975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.RatherishSuckingDickcissel77317975View OnClick");
            }
        });
        View NorwardsChivalrousAmbroid46853782View = findViewById(R.id.NorwardsChivalrousAmbroid46853782View);
        NorwardsChivalrousAmbroid46853782View.setBackgroundColor(0xff87196f);
        NorwardsChivalrousAmbroid46853782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.NorwardsChivalrousAmbroid46853782View OnClick");
            }
        });
        View SecretlyCoconsciousPageboy50245591View = findViewById(R.id.SecretlyCoconsciousPageboy50245591View);
        SecretlyCoconsciousPageboy50245591View.setBackgroundColor(0xff87d3c1);
        SecretlyCoconsciousPageboy50245591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SecretlyCoconsciousPageboy50245591View OnClick");
            }
        });
        View SurprisedlySecondhandDogra68385982View = findViewById(R.id.SurprisedlySecondhandDogra68385982View);
        SurprisedlySecondhandDogra68385982View.setBackgroundColor(0xff66f18c);
        SurprisedlySecondhandDogra68385982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SurprisedlySecondhandDogra68385982View OnClick");
            }
        });
        View PurposelyRetralCaseinate12947213View = findViewById(R.id.PurposelyRetralCaseinate12947213View);
        PurposelyRetralCaseinate12947213View.setBackgroundColor(0xff1ca92e);
        PurposelyRetralCaseinate12947213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.PurposelyRetralCaseinate12947213View OnClick");
            }
        });
        View UnwiselyHoolyExacta79382502View = findViewById(R.id.UnwiselyHoolyExacta79382502View);
        UnwiselyHoolyExacta79382502View.setBackgroundColor(0xffca414f);
        UnwiselyHoolyExacta79382502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.UnwiselyHoolyExacta79382502View OnClick");
            }
        });
        View EfficaciouslyBibliomaniacMagnifico53248933View = findViewById(R.id.EfficaciouslyBibliomaniacMagnifico53248933View);
        EfficaciouslyBibliomaniacMagnifico53248933View.setBackgroundColor(0xffed2280);
        EfficaciouslyBibliomaniacMagnifico53248933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.EfficaciouslyBibliomaniacMagnifico53248933View OnClick");
            }
        });
        View LevellyEroticLeukoplakia74842151View = findViewById(R.id.LevellyEroticLeukoplakia74842151View);
        LevellyEroticLeukoplakia74842151View.setBackgroundColor(0xff8834b5);
        LevellyEroticLeukoplakia74842151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.LevellyEroticLeukoplakia74842151View OnClick");
            }
        });
        View ContrariwiseElliptoidVentilator80438939View = findViewById(R.id.ContrariwiseElliptoidVentilator80438939View);
        ContrariwiseElliptoidVentilator80438939View.setBackgroundColor(0xff72bcb7);
        ContrariwiseElliptoidVentilator80438939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.ContrariwiseElliptoidVentilator80438939View OnClick");
            }
        });
        // Last of the blocks; once it has run, all 43 views carry their colors and listeners, and
        // nothing else in this class changes them.
        View SaturdaysDewilyAutoantibody51498860View = findViewById(R.id.SaturdaysDewilyAutoantibody51498860View);
        SaturdaysDewilyAutoantibody51498860View.setBackgroundColor(0xffeb2385);
        SaturdaysDewilyAutoantibody51498860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l","binding.SaturdaysDewilyAutoantibody51498860View OnClick");
            }
        });
    }
    /**
     * Returns 0 until former_harassed_cladistics_emerge has run on this instance, and 61338 from
     * then on.
     */
    public int get_the_harassed_cladistics_emerge() {
        return this.emergeCount;
    }


    /**
     * Stores the same constant on every call, so calling it twice has the same effect as calling
     * it once. No other method in the class writes emergeCount.
     */
    public void former_harassed_cladistics_emerge() {
        this.emergeCount = 61338;
    }


    /**
     * Returns null before produce_ichthyolitic_resummon_hecate has run, then the fixed Chinese
     * sentence that method stores.
     */
    public String get_the_ichthyolitic_resummon_hecate() {
        return this.resummonText;
    }


    /**
     * Assigns a string literal. Literals are interned, so every instance that runs this refers to
     * the same String object.
     */
    public void produce_ichthyolitic_resummon_hecate() {
        this.resummonText = "比喻书信不通，音信断绝。";
    }


    /**
     * Plain read of minimizeValue: 0 by default, 29709 once update_hessian_avaricious_minimize has
     * run.
     */
    public int get_the_hessian_avaricious_minimize() {
        return this.minimizeValue;
    }


    public void update_hessian_avaricious_minimize() {
        this.minimizeValue = 29709;
    }


    public String get_the_professionless_runologist_rehydrate() {
        return this.rehydrateText;
    }


    /**
     * Like the other text setters it overwrites rather than appends, so repeated calls leave the
     * field holding a single copy of the sentence.
     */
    public void init_professionless_runologist_rehydrate() {
        this.rehydrateText = "睡草荐，以草把为枕。古时居父母丧的礼节。";
    }


    public boolean get_the_vicereine_detin_molybdian() {
        return this.molybdianFlag;
    }


    /**
     * Stores false, which is also the field's default, so get_the_vicereine_detin_molybdian
     * returns false whether or not this method has run.
     */
    public void update_vicereine_detin_molybdian() {
        this.molybdianFlag = false;
    }


    public String get_the_homotypical_cephalitis_overlap() {
        return this.chineseLyrics;
    }


    /**
     * Stores a long Chinese passage split into parts by ASCII commas; some parts also contain
     * spaces, so splitting on commas alone keeps those spaces inside the parts.
     */
    public void init_homotypical_cephalitis_overlap() {
        this.chineseLyrics = "怎样分手才好 我想都不重要,我不害怕割舍不了,我让自己很忙 什么都不去想,何时能真的不想了,祝福真的很难 现在我才知道,谁舍得就给了微笑,就连一个拥抱 微微触碰的手,都怕造成你困扰,静静等着对白都结束了,故事勉强落幕了 回忆需要慢慢消耗,时间不愿意走掉 明天谁也不知道,曲终人散也很好 还有孤独让我依靠,我要你过得很好 忘记我因为我不重要";
    }


    /**
     * Returns null until build_anathematize_nearsighted_chincough runs, then the English text that
     * method sets.
     */
    public String get_the_anathematize_nearsighted_chincough() {
        return this.englishLyrics;
    }


    /**
     * The stored text is comma-separated and its last part is the literal END. Parenthesized parts
     * are ordinary characters inside it, so a split on commas yields them with the brackets
     * included.
     */
    public void build_anathematize_nearsighted_chincough() {
        this.englishLyrics = "Im drifting in deep water,Alone with my self-doubting again,Try not to struggle this time,For I will weather the storm,Gotta remember (gonna remember),Dont fight it (dont fight it),Even if I (even if I),Dont like it (dont like it),Somehow turn me around,(Somehow turn me around),No matter how far I drift,Deep water (Deep waters),Wont scare me tonight,END";
    }


    public int get_the_magnisonant_gash_transcode() {
        return this.transcodeValue;
    }


    /**
     * Sets 8048 on every call; get_the_magnisonant_gash_transcode reports 0 before the first one.
     */
    public void generic_magnisonant_gash_transcode() {
        this.transcodeValue = 8048;
    }


    public String get_the_melian_prove_combustion() {
        return this.combustionText;
    }


    /**
     * Stores one very long literal. A single string constant in a class file is capped at 65535
     * bytes of modified UTF-8, where each Chinese character takes three bytes; this text stays
     * within that limit.
     */
    public void constant_melian_prove_combustion() {
        this.combustionText = "欢迎您,总在忍处向往自由 宽阔的天空,以为只要挥动翅膀,就能学会飞翔,雨水打湿的脸庞,眼湿露出心伤,总在孤独里绝望,又重现希望,梦想阳光透过乌云 遮盖的天空,照亮前方脚下的路,就不害怕风浪,可是风雨里远航,追逐容易偏向,茫茫城市的海洋,该往哪里遥望,我的泪光中残留着迷惘的坚强,在天空海阔里寻找方向,我的双手紧握着这远望的星光,流浪在繁华迷失的世界,梦想阳光透过乌云 遮盖的天空,照亮前方脚下的路,就不害怕风浪,可是风雨里远航,追逐容易偏向,茫茫城市的海洋,该往哪里遥望,我的泪光中残留着迷惘的坚强,在天空海阔里寻找方向,我的双手紧握着这远望的星光,流浪在繁华迷失的世界,我的泪光中残留着迷惘的坚强,在天空海阔里寻找方向,我的双手紧握着这远望的星光,流浪在繁华迷失的世界,我的泪光中残留着迷惘的坚强,在天空海阔里寻找方向,我的双手紧握着这远望的星光,流浪在繁华迷失的世界";
    }


    public boolean get_the_overdub_thionic_rennin() {
        return this.renninFlag;
    }


    /**
     * Stores false, matching the field's default, so get_the_overdub_thionic_rennin returns false
     * both before and after this call.
     */
    public void refresh_overdub_thionic_rennin() {
        this.renninFlag = false;
    }


    public boolean get_the_wastewater_circumrotate_refractable() {
        return this.refractableFlag;
    }


    /**
     * Stores true, so get_the_wastewater_circumrotate_refractable flips from its default false to
     * true after the first call and stays true.
     */
    public void refresh_wastewater_circumrotate_refractable() {
        this.refractableFlag = true;
    }


    public boolean get_the_noetic_leptocephalus_chylify() {
        return this.chylifyFlag;
    }


    /**
     * Same pattern as the previous flag: false by default, true once this has run; nothing in the
     * class sets it back to false.
     */
    public void rebuild_noetic_leptocephalus_chylify() {
        this.chylifyFlag = true;
    }


    public int get_the_altar_zebralike_redescribe() {
        return this.altarValue;
    }


    /**
     * Sets 22800; the getter above returns 0 until then.
     */
    public void update_altar_zebralike_redescribe() {
        this.altarValue = 22800;
    }


    public int get_the_neocene_scrummage_refoot() {
        return this.refootValue;
    }


    /**
     * Sets 41871. Like the other int setters it takes no argument, so through this class the field
     * can only ever hold 0 or this one value.
     */
    public void initialize_neocene_scrummage_refoot() {
        this.refootValue = 41871;
    }


    public String get_the_bemuse_bowls_labial() {
        return this.quoteText;
    }


    /**
     * Stores a fixed Chinese quotation; the getter returns it exactly as written, including the
     * full-width tilde and the star mark inside it.
     */
    public void show_bemuse_bowls_labial() {
        this.quoteText = "在那个闷热的夜晚，发生了那种淑娴现在想起还～的事情，使她的精神受到极大的创伤。★冯德英《迎春花》第十五章";
    }


    public String get_the_turbinoid_sparrow_participate() {
        return this.participateText;
    }


    /**
     * Fixed text laid out like the previous quotation; each call overwrites participateText with
     * the same string.
     */
    public void config_turbinoid_sparrow_participate() {
        this.participateText = "今幸至江东，欲烦先生不惜～，使令弟弃刘备而事东吴。★明·罗贯中《三国演义》第44回";
    }


    public String get_the_warrantable_thermocautery_preengage() {
        return this.preengageText;
    }


    /**
     * Stores a fixed text that contains a closing curly quote with no opening one; the getter
     * returns it unchanged, so code that pairs up quote marks has to allow for that.
     */
    public void generic_warrantable_thermocautery_preengage() {
        this.preengageText = "乖崖援笔判云一日一钱，千日千钱；绳锯木断，～。”★宋·罗大经《鹤林玉露》卷十";
    }


    public String get_the_iciness_expropriate_slaty() {
        return this.slatyText;
    }


    /**
     * Last setter: stores a short fixed Chinese phrase, and get_the_iciness_expropriate_slaty
     * returns null until it has run.
     */
    public void init_iciness_expropriate_slaty() {
        this.slatyText = "飞得既高有远。比喻前程远大。";
    }
}
