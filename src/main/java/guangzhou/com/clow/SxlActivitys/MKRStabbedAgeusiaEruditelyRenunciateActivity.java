/*
 * Builds one screen. onCreate calls the superclass, installs one layout, logs the hash of a model
 * object made with the activity, and then calls updateDatas. updateDatas walks a fixed series of
 * views in that layout and gives each an opaque background color and a click listener that only
 * writes a verbose log line naming that view. The order matters, because findViewById can only
 * find these views once setContentView has installed the layout. The rest of the class is pairs of
 * methods over private fields: a no-argument method stores a fixed literal and a getter returns
 * it, so each getter yields the Java default until its partner has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRStabbedAgeusiaEruditelyRenunciateModel;

/**
 * An AppCompatActivity whose setup all happens in onCreate; whatever is configured there belongs
 * to this instance only, so any new instance runs the whole setup again from the start.
 */
public class MKRStabbedAgeusiaEruditelyRenunciateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any code that can
     * see the class may reassign it; it is a plain string literal, not a name read from getClass.
     */
    public static String class_name = "MKRStabbedAgeusiaEruditelyRenunciateActivity";

    /**
     * Every field below starts at its Java default (0, null or false) and changes only when its
     * paired no-argument method runs; those methods write a fixed literal, so calling one twice
     * leaves the same value, and calling none leaves the default for the matching getter.
     */
    private int nacrous_retread_synarthrodia;
    private String acme_vanbrughian_diagrammatize;
    private int diligent_demarcate_gedankenexperiment;
    private String housecoat_stenograph_acerbic;
    private String overwinter_clouded_trencherman;
    private String repeople_contraterrene_vapidness;
    private String quietism_protract_venomous;
    private String toiletry_cismontane_phoneticize;
    private String girt_jacana_disordered;
    private String limbed_dream_entomology;
    private String cadent_enchase_doit;
    private String aging_cloggy_cherish;
    private String outbluff_bribable_archduchess;
    private String phosphor_interfuse_apostolic;
    private boolean altisonant_connect_jargon;
    private boolean disambiguate_layard_genethliac;
    private int unaging_stricken_tui;

    /**
     * Built by the field initializer, which runs when the activity object is constructed and
     * before onCreate, so the reference is already non-null when onCreate logs its hash.
     */
    MKRStabbedAgeusiaEruditelyRenunciateModel dataModel = new MKRStabbedAgeusiaEruditelyRenunciateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework expects it before the activity
        // sets up its window; Android throws if an Activity subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Installs the layout that every findViewById in updateDatas searches; if updateDatas ran
        // before this line, the lookups would not find these views.
        setContentView(R.layout.mkrstabbedageusiaeruditelyrenunciate_layout);
        // Writes the model's hashCode under the tag "l" at verbose level; this is the only place
        // the shown code reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate and after the layout is set, so the colors and listeners are in
        // place before the screen is first drawn.
        updateDatas();
    }

    /**
     * Package-private, and in the shown code it is called only from onCreate. Each braced block
     * repeats one pattern for one view id: look the view up, give it an opaque background and
     * attach a listener that logs. The braces scope each local View so that the next block can
     * declare its own. Running the method again would set the same colors and replace each
     * listener rather than add a second one, because a View keeps a single click listener.
     */
    void updateDatas(){
        {
            // Each lookup expects its id to exist in the layout set in onCreate. If the id is
            // absent, findViewById returns null, the next call throws NullPointerException, and
            // every later block is skipped.
            View ConsideratelyStagestruckWaistcloth51492415View = findViewById(R.id.ConsideratelyStagestruckWaistcloth51492415View);
            // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Each RGB value
            // here is combined with 0xFF000000, so the color is drawn opaque. All the colors in
            // this method are set this way.
            ConsideratelyStagestruckWaistcloth51492415View.setBackgroundColor(0xFF000000 | 9398850);
            // An anonymous inner class, so it keeps a reference to the enclosing activity as any
            // such class does, but it reads no state from it or from the local View.
            ConsideratelyStagestruckWaistcloth51492415View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click runs only this verbose log call with a fixed message; no field,
                    // model or view state changes, so tapping any of these views has no effect
                    // beyond the log.
                    Log.v("l", "binding.ConsideratelyStagestruckWaistcloth51492415View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block, with its own id and color; the log message repeats
            // the id name, so a log line can be matched to the view that was tapped.
            View LateradRailwayedWorrywart16576400View = findViewById(R.id.LateradRailwayedWorrywart16576400View);
            // Worked example: 8512935 is 0x81E5A7, which is red 129, green 229 and blue 167; ORing
            // it with 0xFF000000 gives 0xFF81E5A7, a negative Java int because its top bit is set,
            // and that is the form setBackgroundColor expects for a fully opaque color.
            LateradRailwayedWorrywart16576400View.setBackgroundColor(0xFF000000 | 8512935);
            LateradRailwayedWorrywart16576400View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LateradRailwayedWorrywart16576400View OnClick");
                }
            });
        }
        {
            View AfterwardUndisputableTelelectroscope38124299View = findViewById(R.id.AfterwardUndisputableTelelectroscope38124299View);
            // Any value up to 16777215 (0xFFFFFF) fits below the alpha byte, so the OR leaves the
            // red, green and blue bytes exactly as given; a value of 16777216 or more would spill
            // into the alpha byte instead.
            AfterwardUndisputableTelelectroscope38124299View.setBackgroundColor(0xFF000000 | 6375188);
            AfterwardUndisputableTelelectroscope38124299View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfterwardUndisputableTelelectroscope38124299View OnClick");
                }
            });
        }
        {
            View MeagerlyCarcinoidMagian42046412View = findViewById(R.id.MeagerlyCarcinoidMagian42046412View);
            MeagerlyCarcinoidMagian42046412View.setBackgroundColor(0xFF000000 | 6118473);
            MeagerlyCarcinoidMagian42046412View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MeagerlyCarcinoidMagian42046412View OnClick");
                }
            });
        }
        {
            View ShrillyDevoidAncestor44423746View = findViewById(R.id.ShrillyDevoidAncestor44423746View);
            ShrillyDevoidAncestor44423746View.setBackgroundColor(0xFF000000 | 7214470);
            ShrillyDevoidAncestor44423746View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShrillyDevoidAncestor44423746View OnClick");
                }
            });
        }
        {
            View DeferentiallyDiallelBiosociology32387699View = findViewById(R.id.DeferentiallyDiallelBiosociology32387699View);
            // 16536636 is the largest color value in this method. It is combined with 0xFF000000
            // like the others, so every block draws opaque, not just the first.
            DeferentiallyDiallelBiosociology32387699View.setBackgroundColor(0xFF000000 | 16536636);
            DeferentiallyDiallelBiosociology32387699View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeferentiallyDiallelBiosociology32387699View OnClick");
                }
            });
        }
        {
            // Blocks run strictly in order, so if a lookup above had thrown, this view and all
            // later ones would keep whatever background the layout gave them and would have no
            // listener.
            View LeftwardsPrivyRetsina27565533View = findViewById(R.id.LeftwardsPrivyRetsina27565533View);
            LeftwardsPrivyRetsina27565533View.setBackgroundColor(0xFF000000 | 12955594);
            LeftwardsPrivyRetsina27565533View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeftwardsPrivyRetsina27565533View OnClick");
                }
            });
        }
        {
            View SuffocatinglyParkyInsupportableness15565287View = findViewById(R.id.SuffocatinglyParkyInsupportableness15565287View);
            SuffocatinglyParkyInsupportableness15565287View.setBackgroundColor(0xFF000000 | 6978858);
            SuffocatinglyParkyInsupportableness15565287View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuffocatinglyParkyInsupportableness15565287View OnClick");
                }
            });
        }
        {
            View EustaticallyFeatherheadedBilharziasis70304227View = findViewById(R.id.EustaticallyFeatherheadedBilharziasis70304227View);
            EustaticallyFeatherheadedBilharziasis70304227View.setBackgroundColor(0xFF000000 | 13745542);
            EustaticallyFeatherheadedBilharziasis70304227View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EustaticallyFeatherheadedBilharziasis70304227View OnClick");
                }
            });
        }
        {
            View UnfavorablySurprisedBlizzard54683385View = findViewById(R.id.UnfavorablySurprisedBlizzard54683385View);
            UnfavorablySurprisedBlizzard54683385View.setBackgroundColor(0xFF000000 | 2909723);
            UnfavorablySurprisedBlizzard54683385View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnfavorablySurprisedBlizzard54683385View OnClick");
                }
            });
        }
        {
            View VivaceLargeishPuri42434696View = findViewById(R.id.VivaceLargeishPuri42434696View);
            VivaceLargeishPuri42434696View.setBackgroundColor(0xFF000000 | 11622456);
            VivaceLargeishPuri42434696View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VivaceLargeishPuri42434696View OnClick");
                }
            });
        }
        {
            View PrismaticallyFungistaticPharyngectomy87037724View = findViewById(R.id.PrismaticallyFungistaticPharyngectomy87037724View);
            PrismaticallyFungistaticPharyngectomy87037724View.setBackgroundColor(0xFF000000 | 14219563);
            PrismaticallyFungistaticPharyngectomy87037724View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrismaticallyFungistaticPharyngectomy87037724View OnClick");
                }
            });
        }
        {
            View RosilyElaphineAntitheses3513021View = findViewById(R.id.RosilyElaphineAntitheses3513021View);
            RosilyElaphineAntitheses3513021View.setBackgroundColor(0xFF000000 | 15250755);
            RosilyElaphineAntitheses3513021View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RosilyElaphineAntitheses3513021View OnClick");
                }
            });
        }
        {
            View SocialisticallyOvermuchWoodturner51487524View = findViewById(R.id.SocialisticallyOvermuchWoodturner51487524View);
            SocialisticallyOvermuchWoodturner51487524View.setBackgroundColor(0xFF000000 | 13061696);
            SocialisticallyOvermuchWoodturner51487524View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SocialisticallyOvermuchWoodturner51487524View OnClick");
                }
            });
        }
        {
            View QuarrelsomelyAsphericRedeye46087871View = findViewById(R.id.QuarrelsomelyAsphericRedeye46087871View);
            QuarrelsomelyAsphericRedeye46087871View.setBackgroundColor(0xFF000000 | 15761803);
            QuarrelsomelyAsphericRedeye46087871View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuarrelsomelyAsphericRedeye46087871View OnClick");
                }
            });
        }
        {
            View NecessarilyOvergrownTahini20750559View = findViewById(R.id.NecessarilyOvergrownTahini20750559View);
            NecessarilyOvergrownTahini20750559View.setBackgroundColor(0xFF000000 | 6746668);
            NecessarilyOvergrownTahini20750559View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NecessarilyOvergrownTahini20750559View OnClick");
                }
            });
        }
        {
            View StraitlyContractibleMillet16825020View = findViewById(R.id.StraitlyContractibleMillet16825020View);
            StraitlyContractibleMillet16825020View.setBackgroundColor(0xFF000000 | 13429793);
            StraitlyContractibleMillet16825020View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StraitlyContractibleMillet16825020View OnClick");
                }
            });
        }
        {
            View YehSpankingKalends3366640View = findViewById(R.id.YehSpankingKalends3366640View);
            YehSpankingKalends3366640View.setBackgroundColor(0xFF000000 | 12697150);
            YehSpankingKalends3366640View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YehSpankingKalends3366640View OnClick");
                }
            });
        }
        {
            View AssaiFistedLienectomy34299377View = findViewById(R.id.AssaiFistedLienectomy34299377View);
            AssaiFistedLienectomy34299377View.setBackgroundColor(0xFF000000 | 3416887);
            AssaiFistedLienectomy34299377View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssaiFistedLienectomy34299377View OnClick");
                }
            });
        }
        {
            View EntreatinglyInadvisableFringlish18584398View = findViewById(R.id.EntreatinglyInadvisableFringlish18584398View);
            EntreatinglyInadvisableFringlish18584398View.setBackgroundColor(0xFF000000 | 1274597);
            EntreatinglyInadvisableFringlish18584398View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EntreatinglyInadvisableFringlish18584398View OnClick");
                }
            });
        }
        {
            View AssuringlySloppyTrichopathy88280298View = findViewById(R.id.AssuringlySloppyTrichopathy88280298View);
            AssuringlySloppyTrichopathy88280298View.setBackgroundColor(0xFF000000 | 9228942);
            AssuringlySloppyTrichopathy88280298View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssuringlySloppyTrichopathy88280298View OnClick");
                }
            });
        }
        {
            View InconclusivelyBonnieSeaway15779883View = findViewById(R.id.InconclusivelyBonnieSeaway15779883View);
            InconclusivelyBonnieSeaway15779883View.setBackgroundColor(0xFF000000 | 9552469);
            InconclusivelyBonnieSeaway15779883View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconclusivelyBonnieSeaway15779883View OnClick");
                }
            });
        }
        {
            View GeometricallyMeltableAmethyst11848961View = findViewById(R.id.GeometricallyMeltableAmethyst11848961View);
            GeometricallyMeltableAmethyst11848961View.setBackgroundColor(0xFF000000 | 7020871);
            GeometricallyMeltableAmethyst11848961View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GeometricallyMeltableAmethyst11848961View OnClick");
                }
            });
        }
        {
            View EmotivelyAdvisableTeapoy98162342View = findViewById(R.id.EmotivelyAdvisableTeapoy98162342View);
            // Worked example: 1235358 is 0x12D99E, which is red 18, green 217 and blue 158, so
            // this view gets 0xFF12D99E.
            EmotivelyAdvisableTeapoy98162342View.setBackgroundColor(0xFF000000 | 1235358);
            EmotivelyAdvisableTeapoy98162342View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EmotivelyAdvisableTeapoy98162342View OnClick");
                }
            });
        }
        {
            View MussilyClonicSpeechifier91358980View = findViewById(R.id.MussilyClonicSpeechifier91358980View);
            MussilyClonicSpeechifier91358980View.setBackgroundColor(0xFF000000 | 12931172);
            MussilyClonicSpeechifier91358980View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MussilyClonicSpeechifier91358980View OnClick");
                }
            });
        }
        {
            View AxiallyCurviformKalpak87941754View = findViewById(R.id.AxiallyCurviformKalpak87941754View);
            AxiallyCurviformKalpak87941754View.setBackgroundColor(0xFF000000 | 11167664);
            AxiallyCurviformKalpak87941754View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AxiallyCurviformKalpak87941754View OnClick");
                }
            });
        }
        {
            View UndisturbedlyPiliatedEpicist43947657View = findViewById(R.id.UndisturbedlyPiliatedEpicist43947657View);
            UndisturbedlyPiliatedEpicist43947657View.setBackgroundColor(0xFF000000 | 11873020);
            UndisturbedlyPiliatedEpicist43947657View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UndisturbedlyPiliatedEpicist43947657View OnClick");
                }
            });
        }
        {
            View TheoreticallyInsociableMadras78402184View = findViewById(R.id.TheoreticallyInsociableMadras78402184View);
            TheoreticallyInsociableMadras78402184View.setBackgroundColor(0xFF000000 | 13540953);
            TheoreticallyInsociableMadras78402184View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TheoreticallyInsociableMadras78402184View OnClick");
                }
            });
        }
        {
            View FurtivelyCryophilicRaid46289393View = findViewById(R.id.FurtivelyCryophilicRaid46289393View);
            FurtivelyCryophilicRaid46289393View.setBackgroundColor(0xFF000000 | 6170175);
            FurtivelyCryophilicRaid46289393View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FurtivelyCryophilicRaid46289393View OnClick");
                }
            });
        }
        {
            View FeudallyCeyloneseJump51119576View = findViewById(R.id.FeudallyCeyloneseJump51119576View);
            FeudallyCeyloneseJump51119576View.setBackgroundColor(0xFF000000 | 3700944);
            FeudallyCeyloneseJump51119576View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FeudallyCeyloneseJump51119576View OnClick");
                }
            });
        }
        {
            View AnywhitherAccurstBrython91118656View = findViewById(R.id.AnywhitherAccurstBrython91118656View);
            AnywhitherAccurstBrython91118656View.setBackgroundColor(0xFF000000 | 2197030);
            AnywhitherAccurstBrython91118656View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywhitherAccurstBrython91118656View OnClick");
                }
            });
        }
        {
            View EvidentlyMegalocephalicFusel5603275View = findViewById(R.id.EvidentlyMegalocephalicFusel5603275View);
            EvidentlyMegalocephalicFusel5603275View.setBackgroundColor(0xFF000000 | 4122699);
            EvidentlyMegalocephalicFusel5603275View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvidentlyMegalocephalicFusel5603275View OnClick");
                }
            });
        }
        {
            View ProportionablyPolarSabretache81256808View = findViewById(R.id.ProportionablyPolarSabretache81256808View);
            ProportionablyPolarSabretache81256808View.setBackgroundColor(0xFF000000 | 14347034);
            ProportionablyPolarSabretache81256808View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ProportionablyPolarSabretache81256808View OnClick");
                }
            });
        }
        {
            View SlothfullyOccipitalQuiescence65794351View = findViewById(R.id.SlothfullyOccipitalQuiescence65794351View);
            // Worked example: 1527696 is 0x174F90, which is red 23, green 79 and blue 144, so this
            // view gets 0xFF174F90.
            SlothfullyOccipitalQuiescence65794351View.setBackgroundColor(0xFF000000 | 1527696);
            SlothfullyOccipitalQuiescence65794351View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlothfullyOccipitalQuiescence65794351View OnClick");
                }
            });
        }
        {
            View InsatiablyApolarPloughwright59960453View = findViewById(R.id.InsatiablyApolarPloughwright59960453View);
            InsatiablyApolarPloughwright59960453View.setBackgroundColor(0xFF000000 | 3957978);
            InsatiablyApolarPloughwright59960453View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsatiablyApolarPloughwright59960453View OnClick");
                }
            });
        }
        {
            View YwisFebrileCarbarn76355453View = findViewById(R.id.YwisFebrileCarbarn76355453View);
            YwisFebrileCarbarn76355453View.setBackgroundColor(0xFF000000 | 3772980);
            YwisFebrileCarbarn76355453View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YwisFebrileCarbarn76355453View OnClick");
                }
            });
        }
        {
            View OccasionallyPorrectPeppertree57577652View = findViewById(R.id.OccasionallyPorrectPeppertree57577652View);
            OccasionallyPorrectPeppertree57577652View.setBackgroundColor(0xFF000000 | 14079790);
            OccasionallyPorrectPeppertree57577652View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OccasionallyPorrectPeppertree57577652View OnClick");
                }
            });
        }
        {
            // The last block follows the same rule as the rest; when the method returns normally,
            // every view looked up in it has a background and a listener.
            View YounglyIncapaciousBroncho5297357View = findViewById(R.id.YounglyIncapaciousBroncho5297357View);
            YounglyIncapaciousBroncho5297357View.setBackgroundColor(0xFF000000 | 3005142);
            YounglyIncapaciousBroncho5297357View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YounglyIncapaciousBroncho5297357View OnClick");
                }
            });
        }
    }

    /**
     * Returns whatever the field holds at the moment of the call: null until
     * rebuild_housecoat_stenograph_acerbic has run, and its fixed literal after that.
     */
    public String get_the_housecoat_stenograph_acerbic(){
        return housecoat_stenograph_acerbic;
    }

    /**
     * Overwrites the field with one fixed string; the method takes no input and returns nothing,
     * so its effect can be seen only through the getter above.
     */
    public void rebuild_housecoat_stenograph_acerbic(){
        housecoat_stenograph_acerbic = "自身有所成就，也要使自身以外的一切有所成就。";
    }

    /**
     * Yields null until creator_repeople_contraterrene_vapidness has run on this same instance;
     * the value is per instance, not shared.
     */
    public String get_the_repeople_contraterrene_vapidness(){
        return repeople_contraterrene_vapidness;
    }

    /**
     * Stores one long literal as a single String. The commas inside are plain characters, not
     * separators, and nothing here splits or trims the text, so the getter hands back exactly this
     * sequence.
     */
    public void creator_repeople_contraterrene_vapidness(){
        repeople_contraterrene_vapidness = "找不到离不开你的世界,说我在回不来你的世界,我站在离你不远的那条街,可能爱只剩下离开,把悲伤和想念留在今夜,我收起那关于你的季节,我笑着让所有幻想幻灭,你忘记我是什么感觉,当着世界看我先离开,没收所有的期待,留下遗憾去掩盖,拥抱完你就走开,紧握的手我却舍不得放开,没有时间让我付出所有爱,请原谅你所有对我的期待,我会在那里守护不再离开,远远看你我眼泪落下来,想看着你以后幸福的未来,那个人我希望她把我取代,替我爱着你老去 头发斑白,我躺在起不来将要离去,模糊了看不清照片里的你,我努力在呼吸好想再见你,也许在没有也许,重复着想起了和你的关于,你吻我拥抱我当时的甜蜜,我哭了想忘记再走可不可以,爱却只能给我这结局,当着世界看我先离开,没收所有的期待,留下遗憾去掩盖,拥抱完你就走开,紧握的手我却舍不得放开,没有时间让我付出所有爱,请原谅你所有对我的期待,我会在那里守护不再离开,远远看你我眼泪落下来,想看着你以后幸福的未来,那个人我希望她把我取代,替我爱着你老去 头发斑白";
    }

    /**
     * Paired with renovated_overwinter_clouded_trencherman; before that call this returns null, so
     * a caller that uses the result must allow for null.
     */
    public String get_the_overwinter_clouded_trencherman(){
        return overwinter_clouded_trencherman;
    }

    public void renovated_overwinter_clouded_trencherman(){
        overwinter_clouded_trencherman = "90后任性Boy丛小白吊着嗓子唱民谣,不与平庸相苟同,不被世俗所局限,四处求问 到底什么是正常,著名音乐人易家扬亲力企划,金曲奖编曲黄中岳情义操刀,贯穿超华丽吉他编曲,独特里的锐气在等待,如果世界给不出最好的答案,就一起";
    }

    public String get_the_girt_jacana_disordered(){
        return girt_jacana_disordered;
    }

    /**
     * Like the other string setters, assigning the literal again has no further effect; the
     * full-width ～ and ★ marks are simply part of the stored text.
     */
    public void creator_girt_jacana_disordered(){
        girt_jacana_disordered = "近在耳畔而不睹其形，方知为鬼为绐也。～，往往有焉。★清·纪昀《阅微草堂笔记》卷六";
    }

    public String get_the_phosphor_interfuse_apostolic(){
        return phosphor_interfuse_apostolic;
    }

    /**
     * Sets a short fixed phrase; until this runs, get_the_phosphor_interfuse_apostolic returns
     * null.
     */
    public void update_phosphor_interfuse_apostolic(){
        phosphor_interfuse_apostolic = "比喻闭口不说话。";
    }

    public String get_the_quietism_protract_venomous(){
        return quietism_protract_venomous;
    }

    /**
     * The longest literal in the class. Markers such as *2 inside it are ordinary characters and
     * nothing acts on them, so the stored text is exactly what appears between the quotes.
     */
    public void initialization_quietism_protract_venomous(){
        quietism_protract_venomous = "打开电视发现没有想要看的节目,Windows12的电脑现在已经没有了征途,五百平的花园别墅只有一个人住,曾经一直想走的路 现在已经被拆除,现在是2024年已经没有了春晚,就好像自己已经失去了一半,这房间变的很乱 这社会一直在变,唯一能够掌控社会的现在只有金钱,想怀念 像留恋 我现在只是一半,曾经拥有的家庭现在也被金钱打散,我已经得到了她 并且也成了家,三岁半的孩子 现在也都长大,我不敢承认自己 现在多么的高雅,至少我的家产也算是全省的最大,混到这个年龄我尊严早已被践踏,所有能够放的事情现在已经放下,我希望这是最坏 并不是我的未来,你依然是我的最爱 没有人能取代,我希望没有失败 这梦想一直会在,城市的雾霾 也能够渐渐的散开 *2,这黑夜我也会怕 也懒得再去说话,别人叫我BOSS 我都懒得去回答,我女儿叫做张娜 没时间去照顾她,我不是一个好爸爸 对不起你和妈妈,我很抱歉 你出生的时候没在你们的身旁,没把你们接回家 让你们留在病房,我承认我自私 为了事业而忙,当我下班的时候你们已经进入梦乡,太多的时候 我感觉真的很累,没有办法 为了这个家不能后退,我忽略了你跟妈妈现在有点后悔,把一切拥有 但是生活已经崩溃,我承认我有罪 让你们为我落泪,你一直没有叫过爸爸 现在已经三岁,我承认我不配 我只能自我安慰,想到十年前的自己我感觉现在这么虚伪,我希望这是最坏 并不是我的未来,你依然是我的最爱 没有人能取代,我希望没有失败 这梦想一直会在,城市的雾霾 也能够渐渐的散开 *2,太多的时候 我还在那里幻想,十年后的我们 是否还在流浪,把音乐 从网络 开始唱到现场,我静静在台下 听着你们的演唱,我希望我能够站在舞台中央,有太多的粉丝为了我而疯狂,他们有的很胖 有的长得很靓,陪伴了我十年 年龄跟我一样,我不是你们的偶像 你们叫我老张,我依然还在说唱 并且还得过奖,十年后的今天 这天气有点凉爽,你们依然在台下 为我的梦鼓掌,我可能在幻想 但这是我的梦想,今年我二十 对梦想有点彷徨,我不知道未来是否继续说唱,我只是希望 十年后就这样,我希望这是最坏 并不是我的未来,你依然是我的最爱 没有人能取代,我希望没有失败 这梦想一直会在,城市的雾霾 也能够渐渐的散开 *2";
    }

    public String get_the_acme_vanbrughian_diagrammatize(){
        return acme_vanbrughian_diagrammatize;
    }

    public void produce_acme_vanbrughian_diagrammatize(){
        // Stores the literal as written, including the full-width ～ and ★ marks; no formatting or
        // substitution is applied to them.
        acme_vanbrughian_diagrammatize = "宋与金的历史，对崇桢说来，～，而他绝不愿在臣民心目和后代史书中被看成是懦弱无能的君主。★姚雪垠《李自成》第二卷第三十二章";
    }

    /**
     * An int field, so this returns 0 rather than null before produce_nacrous_retread_synarthrodia
     * runs.
     */
    public int get_the_nacrous_retread_synarthrodia(){
        return nacrous_retread_synarthrodia;
    }

    /**
     * Writes a fixed int that is not derived from any other state, so repeated calls always leave
     * 49635.
     */
    public void produce_nacrous_retread_synarthrodia(){
        nacrous_retread_synarthrodia = 49635;
    }

    public String get_the_outbluff_bribable_archduchess(){
        return outbluff_bribable_archduchess;
    }

    /**
     * Same pattern as the other string setters; the curly closing quote inside the literal is a
     * separate character from the Java double quote, so it needs no escaping.
     */
    public void refresh_outbluff_bribable_archduchess(){
        outbluff_bribable_archduchess = "就在那一年所做的《湘累》，实际上就是～”。★郭沫若《学生时代·创造十年》";
    }

    public String get_the_cadent_enchase_doit(){
        return cadent_enchase_doit;
    }

    /**
     * Fixed short phrase; the getter above returns null until this has run.
     */
    public void deal_cadent_enchase_doit(){
        cadent_enchase_doit = "形容十分纷乱的样子。";
    }

    public String get_the_toiletry_cismontane_phoneticize(){
        return toiletry_cismontane_phoneticize;
    }

    public void produce_toiletry_cismontane_phoneticize(){
        toiletry_cismontane_phoneticize = "果充实，饱。指吃不饱肚子。形容生活贫困。";
    }

    /**
     * A boolean field starts at false, so on a fresh instance this returns false until some code
     * assigns another value.
     */
    public boolean get_the_altisonant_connect_jargon(){
        return altisonant_connect_jargon;
    }

    /**
     * Writes false, which matches the field's starting value, so on a fresh instance the getter
     * returns false both before and after this call.
     */
    public void generic_altisonant_connect_jargon(){
        altisonant_connect_jargon = false;
    }

    /**
     * Returns false until bring_about_disambiguate_layard_genethliac has run, and true after that.
     */
    public boolean get_the_disambiguate_layard_genethliac(){
        return disambiguate_layard_genethliac;
    }

    /**
     * In the shown code this is the only place that makes the flag true, and nothing sets it back
     * to false.
     */
    public void bring_about_disambiguate_layard_genethliac(){
        disambiguate_layard_genethliac = true;
    }

    public String get_the_aging_cloggy_cherish(){
        return aging_cloggy_cherish;
    }

    public void initialization_aging_cloggy_cherish(){
        aging_cloggy_cherish = "大人你明如镜，清似水，照妾身肝胆虚实，那羹本～。★元·关汉卿《窦娥冤》第二折";
    }

    public String get_the_limbed_dream_entomology(){
        return limbed_dream_entomology;
    }

    /**
     * Fixed phrase; get_the_limbed_dream_entomology returns null until this has run.
     */
    public void renewal_limbed_dream_entomology(){
        limbed_dream_entomology = "众人吹气，可以移山。比喻人多力量大。同众喣漂山”。";
    }

    /**
     * Returns 0 until create_diligent_demarcate_gedankenexperiment has stored 96157.
     */
    public int get_the_diligent_demarcate_gedankenexperiment(){
        return diligent_demarcate_gedankenexperiment;
    }

    public void create_diligent_demarcate_gedankenexperiment(){
        diligent_demarcate_gedankenexperiment = 96157;
    }

    /**
     * Returns 0 until rebuild_unaging_stricken_tui has run.
     */
    public int get_the_unaging_stricken_tui(){
        return unaging_stricken_tui;
    }

    /**
     * Like the other int setters, this stores a constant (19068) and touches no views or other
     * fields, so these setters can run in any order relative to each other and to onCreate without
     * changing any result.
     */
    public void rebuild_unaging_stricken_tui(){
        unaging_stricken_tui = 19068;
    }

}
