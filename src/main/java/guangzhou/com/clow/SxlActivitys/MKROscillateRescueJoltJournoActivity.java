/*
 * Builds one screen whose layout holds a long run of views, each found by id, given an opaque
 * background colour and a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object made with the activity, then calls updateDatas.
 * updateDatas must run after setContentView, because findViewById searches only the view tree that
 * call inflated. The activity also keeps ten private int, boolean and String fields. Each field
 * has a getter that returns it and a paired method that overwrites it with one fixed literal, so a
 * getter returns the Java default until its writer has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKROscillateRescueJoltJournoModel;

/**
 * Android creates the instances of this activity, so each instance gets its own fields and its own
 * model object. When the system recreates the activity, for example after a rotation, onCreate
 * runs again and every view lookup, colour and listener is set afresh on the new view tree.
 */
public class MKROscillateRescueJoltJournoActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, readable without an instance because it is
     * static. A literal does not follow a rename of the class, so it must be edited by hand to
     * stay equal to what getSimpleName would return.
     */
    public static String class_name = "MKROscillateRescueJoltJournoActivity"; //此类的名

    /**
     * The four int fields start at 0 and the two boolean fields start at false, as Java sets for
     * fields. Each keeps that value until its paired writer method below is called.
     */
    private int demulsify_bearing_fratricidal; //退位弟弟型
    private boolean flay_acre_unpliant; // 英亩剥皮僵硬的
    /**
     * Created in the field initialiser, so the object already exists by the time onCreate logs its
     * hash code. It belongs to this one activity instance and is built again whenever the activity
     * is recreated.
     */
    MKROscillateRescueJoltJournoModel dataModel =new MKROscillateRescueJoltJournoModel();
    /**
     * The four String fields start as null. Their getters hand back null until the matching writer
     * has stored its fixed text, so callers must expect null before that point.
     */
    private String supersecret_autotelegraph_grind; //极为秘密自动收发室磨吱吱
    private int mourn_impercipient_turbotrain; //悼念不敏感特快火车
    private boolean curtail_vaginated_blinkard; //减少阴道眨眼
    private int socioecology_jerk_incenseless; //社会生态学抽搐无香
    private int furnace_reflow_featheredged; //熔炉回流羽翼
    private String obligate_portfolio_pustulant; //obligate portfolio pustulant公文包化脓性
    private String reincarnate_qualmish_peep; //化身不适的瞥一眼
    private String consonant_initiate_schoolcraft; //辅音发起人师范学校

    @Override
    protected void onCreate(Bundle savedInstanceState){
    // AppCompatActivity needs this super call before anything else. Without it Android throws
    // SuperNotCalledException, and the compat delegate is not set up before the content view is
    // set.
    super.onCreate(savedInstanceState);
    // Inflates the layout and makes it the content view. Every id that updateDatas looks up has to
    // exist in this layout, because findViewById searches only the tree inflated here.
    setContentView(R.layout.mkroscillaterescuejoltjourno_layout);
    // String.valueOf turns the int hash code into text for the log. The tag is the single letter
    // "l", the same tag every click handler in this class uses. Verbose lines can be filtered out
    // of logcat, so this line may not appear.
    Log.v("l",String.valueOf(dataModel.hashCode()));
    // Runs the colour and listener setup once per onCreate. Calling it a second time would be
    // harmless, because setBackgroundColor and setOnClickListener each replace the previous value
    // and do not stack.
    updateDatas();

    }

    //数据源
    void updateDatas() {

// findViewById returns null when the id is not in the inflated layout. The next call would then
// throw NullPointerException and abort onCreate. Each block that follows makes the same assumption
// for its own id.
View somewiseUnpledgedCraterwall84319044View= findViewById(R.id.SomewiseUnpledgedCraterwall84319044View);
// setBackgroundColor takes a packed ARGB int. Every literal in this method is combined with
// 0xFF000000, so the alpha byte is 0xFF and the colour draws opaque. For example, 3635400 is
// 0x3778C8, drawn as 0xFF3778C8: alpha 0xFF, red 0x37, green 0x78, blue 0xC8.
somewiseUnpledgedCraterwall84319044View.setBackgroundColor(0xFF000000 | 3635400);
// Each block registers a new anonymous listener that captures no state. A view holds one click
// listener, so this replaces any earlier listener rather than adding a second one.
somewiseUnpledgedCraterwall84319044View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        // The logged text is a fixed literal that repeats the id name with a "binding." prefix.
        // When reading logcat under tag "l", this text is the only way to tell which view was
        // tapped.
        Log.v("l", "binding.SomewiseUnpledgedCraterwall84319044View OnClick");

    }
});
View uxoriouslyTubateTrephine18884018View= findViewById(R.id.UxoriouslyTubateTrephine18884018View);
// Same packing as the first block: 15318194 is 0xE9BCB2, so the view draws 0xFFE9BCB2, with red
// 0xE9, green 0xBC and blue 0xB2.
uxoriouslyTubateTrephine18884018View.setBackgroundColor(0xFF000000 | 15318194);
uxoriouslyTubateTrephine18884018View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UxoriouslyTubateTrephine18884018View OnClick");

    }
});
View strikinglySurprisedSwizz65882058View= findViewById(R.id.StrikinglySurprisedSwizz65882058View);
// 11739722 is 0xB3224A, drawn as 0xFFB3224A. Every literal in this method is below 16777216
// (0x1000000), so the OR only fills the alpha byte and leaves the red, green and blue bytes
// exactly as written.
strikinglySurprisedSwizz65882058View.setBackgroundColor(0xFF000000 | 11739722);
strikinglySurprisedSwizz65882058View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.StrikinglySurprisedSwizz65882058View OnClick");

    }
});
View harmfullyContextlessBanquet24689276View= findViewById(R.id.HarmfullyContextlessBanquet24689276View);
// Worked value: 4378208 is 0x42CE60, so red is 0x42 (66), green is 0xCE (206) and blue is 0x60
// (96), all at full alpha.
harmfullyContextlessBanquet24689276View.setBackgroundColor(0xFF000000 | 4378208);
harmfullyContextlessBanquet24689276View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HarmfullyContextlessBanquet24689276View OnClick");

    }
});
// The blocks do not depend on each other, so their order does not matter for the colours. Still, a
// missing id in any block throws at that point, and every view after it keeps its layout
// background and gets no listener.
View dutifullyTracklessTeniasis7867948View= findViewById(R.id.DutifullyTracklessTeniasis7867948View);
// 9988488 is 0x986988, drawn as 0xFF986988.
dutifullyTracklessTeniasis7867948View.setBackgroundColor(0xFF000000 | 9988488);
dutifullyTracklessTeniasis7867948View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DutifullyTracklessTeniasis7867948View OnClick");

    }
});
View primitivelyGemutlichPlutocrat73101434View= findViewById(R.id.PrimitivelyGemutlichPlutocrat73101434View);
primitivelyGemutlichPlutocrat73101434View.setBackgroundColor(0xFF000000 | 9403526);
primitivelyGemutlichPlutocrat73101434View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PrimitivelyGemutlichPlutocrat73101434View OnClick");

    }
});
View jollilyNuttedYummy52112323View= findViewById(R.id.JollilyNuttedYummy52112323View);
jollilyNuttedYummy52112323View.setBackgroundColor(0xFF000000 | 6800411);
jollilyNuttedYummy52112323View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.JollilyNuttedYummy52112323View OnClick");

    }
});
View desolatelyIsophyllousLemuel6327637View= findViewById(R.id.DesolatelyIsophyllousLemuel6327637View);
desolatelyIsophyllousLemuel6327637View.setBackgroundColor(0xFF000000 | 5250773);
desolatelyIsophyllousLemuel6327637View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DesolatelyIsophyllousLemuel6327637View OnClick");

    }
});
View hotlyShelllessArithmetician33951197View= findViewById(R.id.HotlyShelllessArithmetician33951197View);
// 2528444 is 0x2694BC, drawn opaque as 0xFF2694BC.
hotlyShelllessArithmetician33951197View.setBackgroundColor(0xFF000000 | 2528444);
hotlyShelllessArithmetician33951197View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HotlyShelllessArithmetician33951197View OnClick");

    }
});
// From this block on, the local variable name drops the digits that the resource id keeps. Match
// views by the R.id name and the logged text, not by the local name.
View canonicallyCompositiveFiferView= findViewById(R.id.CanonicallyCompositiveFifer22298774View);
canonicallyCompositiveFiferView.setBackgroundColor(0xFF000000 | 11017327);
canonicallyCompositiveFiferView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CanonicallyCompositiveFifer22298774View OnClick");

    }
});
View mopishlyUnisonantDahliaView= findViewById(R.id.MopishlyUnisonantDahlia13591895View);
mopishlyUnisonantDahliaView.setBackgroundColor(0xFF000000 | 2568171);
// As in every block, the listener only logs. Adding real behaviour means changing the body of this
// anonymous class, and the log text should keep naming the id so taps can still be traced.
mopishlyUnisonantDahliaView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.MopishlyUnisonantDahlia13591895View OnClick");

    }
});
View indoorsSemiautonomousOctantView= findViewById(R.id.IndoorsSemiautonomousOctant8667798View);
indoorsSemiautonomousOctantView.setBackgroundColor(0xFF000000 | 2614633);
indoorsSemiautonomousOctantView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.IndoorsSemiautonomousOctant8667798View OnClick");

    }
});
View usuallyHortatoryProscriptView= findViewById(R.id.UsuallyHortatoryProscript60686584View);
usuallyHortatoryProscriptView.setBackgroundColor(0xFF000000 | 2889812);
usuallyHortatoryProscriptView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UsuallyHortatoryProscript60686584View OnClick");

    }
});
View tauntinglyVasostimulantEuterpeView= findViewById(R.id.TauntinglyVasostimulantEuterpe11466787View);
tauntinglyVasostimulantEuterpeView.setBackgroundColor(0xFF000000 | 8207485);
tauntinglyVasostimulantEuterpeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TauntinglyVasostimulantEuterpe11466787View OnClick");

    }
});
View herewithAsianCriterionView= findViewById(R.id.HerewithAsianCriterion60663738View);
herewithAsianCriterionView.setBackgroundColor(0xFF000000 | 13910325);
herewithAsianCriterionView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HerewithAsianCriterion60663738View OnClick");

    }
});
View dichasiallyDekametricChimneyView= findViewById(R.id.DichasiallyDekametricChimney57975259View);
dichasiallyDekametricChimneyView.setBackgroundColor(0xFF000000 | 5972182);
dichasiallyDekametricChimneyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DichasiallyDekametricChimney57975259View OnClick");

    }
});
View ceremoniouslyExtramundaneJordanonView= findViewById(R.id.CeremoniouslyExtramundaneJordanon87361914View);
ceremoniouslyExtramundaneJordanonView.setBackgroundColor(0xFF000000 | 3282145);
ceremoniouslyExtramundaneJordanonView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CeremoniouslyExtramundaneJordanon87361914View OnClick");

    }
});
View abedInclementButtView= findViewById(R.id.AbedInclementButt47611077View);
abedInclementButtView.setBackgroundColor(0xFF000000 | 7534884);
abedInclementButtView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AbedInclementButt47611077View OnClick");

    }
});
View possiblyEcotypicTopsmanView= findViewById(R.id.PossiblyEcotypicTopsman58579576View);
possiblyEcotypicTopsmanView.setBackgroundColor(0xFF000000 | 2590690);
possiblyEcotypicTopsmanView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PossiblyEcotypicTopsman58579576View OnClick");

    }
});
View drawlinglyPericardiacGloboidView= findViewById(R.id.DrawlinglyPericardiacGloboid20315521View);
drawlinglyPericardiacGloboidView.setBackgroundColor(0xFF000000 | 5664422);
drawlinglyPericardiacGloboidView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DrawlinglyPericardiacGloboid20315521View OnClick");

    }
});
View initioAeromechanicClothesView= findViewById(R.id.InitioAeromechanicClothes20837922View);
initioAeromechanicClothesView.setBackgroundColor(0xFF000000 | 5206317);
initioAeromechanicClothesView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InitioAeromechanicClothes20837922View OnClick");

    }
});
View franklyBrainyUnrighteousnessView= findViewById(R.id.FranklyBrainyUnrighteousness61365714View);
franklyBrainyUnrighteousnessView.setBackgroundColor(0xFF000000 | 11148695);
franklyBrainyUnrighteousnessView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.FranklyBrainyUnrighteousness61365714View OnClick");

    }
});
View probablyLucklessColoratureView= findViewById(R.id.ProbablyLucklessColorature4100956View);
probablyLucklessColoratureView.setBackgroundColor(0xFF000000 | 4268636);
probablyLucklessColoratureView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ProbablyLucklessColorature4100956View OnClick");

    }
});
View chemotropicallyIneffablePanaxView= findViewById(R.id.ChemotropicallyIneffablePanax63239217View);
chemotropicallyIneffablePanaxView.setBackgroundColor(0xFF000000 | 10477618);
chemotropicallyIneffablePanaxView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ChemotropicallyIneffablePanax63239217View OnClick");

    }
});
View hereunderFistedNattierblueView= findViewById(R.id.HereunderFistedNattierblue46641350View);
hereunderFistedNattierblueView.setBackgroundColor(0xFF000000 | 15237048);
hereunderFistedNattierblueView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HereunderFistedNattierblue46641350View OnClick");

    }
});
View interruptedlyRivalrousUnitarityView= findViewById(R.id.InterruptedlyRivalrousUnitarity36796827View);
interruptedlyRivalrousUnitarityView.setBackgroundColor(0xFF000000 | 2918298);
interruptedlyRivalrousUnitarityView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InterruptedlyRivalrousUnitarity36796827View OnClick");

    }
});
View sneakinglyIntentQuickstepView= findViewById(R.id.SneakinglyIntentQuickstep84320697View);
sneakinglyIntentQuickstepView.setBackgroundColor(0xFF000000 | 8971963);
sneakinglyIntentQuickstepView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SneakinglyIntentQuickstep84320697View OnClick");

    }
});
View apparentlyPerigordianArithmometerView= findViewById(R.id.ApparentlyPerigordianArithmometer14693962View);
apparentlyPerigordianArithmometerView.setBackgroundColor(0xFF000000 | 2943771);
apparentlyPerigordianArithmometerView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ApparentlyPerigordianArithmometer14693962View OnClick");

    }
});
View norwardsGenericInhibitorView= findViewById(R.id.NorwardsGenericInhibitor60042924View);
norwardsGenericInhibitorView.setBackgroundColor(0xFF000000 | 8060609);
norwardsGenericInhibitorView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.NorwardsGenericInhibitor60042924View OnClick");

    }
});
View austerelyUnivocalCinchonismView= findViewById(R.id.AusterelyUnivocalCinchonism52127478View);
austerelyUnivocalCinchonismView.setBackgroundColor(0xFF000000 | 7743263);
austerelyUnivocalCinchonismView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AusterelyUnivocalCinchonism52127478View OnClick");

    }
});
View literallyCaulocarpousLifemanshipView= findViewById(R.id.LiterallyCaulocarpousLifemanship94710847View);
literallyCaulocarpousLifemanshipView.setBackgroundColor(0xFF000000 | 12349040);
literallyCaulocarpousLifemanshipView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LiterallyCaulocarpousLifemanship94710847View OnClick");

    }
});
View jointlyUnaverageHagioscopeView= findViewById(R.id.JointlyUnaverageHagioscope25441406View);
jointlyUnaverageHagioscopeView.setBackgroundColor(0xFF000000 | 7684862);
jointlyUnaverageHagioscopeView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.JointlyUnaverageHagioscope25441406View OnClick");

    }
});
View thwartshipsMultiplicableGuttermanView= findViewById(R.id.ThwartshipsMultiplicableGutterman90445375View);
thwartshipsMultiplicableGuttermanView.setBackgroundColor(0xFF000000 | 3837482);
thwartshipsMultiplicableGuttermanView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ThwartshipsMultiplicableGutterman90445375View OnClick");

    }
});
View phutDimorphemicPleasaunceView= findViewById(R.id.PhutDimorphemicPleasaunce2195256View);
phutDimorphemicPleasaunceView.setBackgroundColor(0xFF000000 | 12094376);
phutDimorphemicPleasaunceView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PhutDimorphemicPleasaunce2195256View OnClick");

    }
});
View bumpityPatrioticCordsView= findViewById(R.id.BumpityPatrioticCords95735331View);
bumpityPatrioticCordsView.setBackgroundColor(0xFF000000 | 7048233);
bumpityPatrioticCordsView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BumpityPatrioticCords95735331View OnClick");

    }
});
View forcefullyLegionaryPercheronView= findViewById(R.id.ForcefullyLegionaryPercheron33064633View);
forcefullyLegionaryPercheronView.setBackgroundColor(0xFF000000 | 13625033);
forcefullyLegionaryPercheronView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ForcefullyLegionaryPercheron33064633View OnClick");

    }
});
View terminallyBavarianAllotropyView= findViewById(R.id.TerminallyBavarianAllotropy47646807View);
// 14359937 is 0xDB1D81, so red 0xDB, green 0x1D and blue 0x81 are drawn at alpha 0xFF.
terminallyBavarianAllotropyView.setBackgroundColor(0xFF000000 | 14359937);
terminallyBavarianAllotropyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TerminallyBavarianAllotropy47646807View OnClick");

    }
});
View streakilyEffluentCredenceView= findViewById(R.id.StreakilyEffluentCredence1589767View);
streakilyEffluentCredenceView.setBackgroundColor(0xFF000000 | 13413497);
streakilyEffluentCredenceView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.StreakilyEffluentCredence1589767View OnClick");

    }
});
View opticallyUnsentSafraninView= findViewById(R.id.OpticallyUnsentSafranin44711595View);
opticallyUnsentSafraninView.setBackgroundColor(0xFF000000 | 14460692);
opticallyUnsentSafraninView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.OpticallyUnsentSafranin44711595View OnClick");

    }
});
View discretionarilyNitidMudsillView= findViewById(R.id.DiscretionarilyNitidMudsill82983351View);
// 14541999 is 0xDDE4AF, drawn as 0xFFDDE4AF.
discretionarilyNitidMudsillView.setBackgroundColor(0xFF000000 | 14541999);
discretionarilyNitidMudsillView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DiscretionarilyNitidMudsill82983351View OnClick");

    }
});
View sublimelySnottyHaematometerView= findViewById(R.id.SublimelySnottyHaematometer29990580View);
sublimelySnottyHaematometerView.setBackgroundColor(0xFF000000 | 7378086);
sublimelySnottyHaematometerView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SublimelySnottyHaematometer29990580View OnClick");

    }
});
View dimensionallyConsentaneousConvertiteView= findViewById(R.id.DimensionallyConsentaneousConvertite26711098View);
dimensionallyConsentaneousConvertiteView.setBackgroundColor(0xFF000000 | 5501749);
dimensionallyConsentaneousConvertiteView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.DimensionallyConsentaneousConvertite26711098View OnClick");

    }
});
View asideRustlessUnderthrustView= findViewById(R.id.AsideRustlessUnderthrust28118622View);
asideRustlessUnderthrustView.setBackgroundColor(0xFF000000 | 13041473);
asideRustlessUnderthrustView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AsideRustlessUnderthrust28118622View OnClick");

    }
});
View chemigraphicallyComprehensibleHeterodoxyView= findViewById(R.id.ChemigraphicallyComprehensibleHeterodoxy35735690View);
chemigraphicallyComprehensibleHeterodoxyView.setBackgroundColor(0xFF000000 | 12561037);
chemigraphicallyComprehensibleHeterodoxyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ChemigraphicallyComprehensibleHeterodoxy35735690View OnClick");

    }
});
View solicitouslyRebukefulJuniorityView= findViewById(R.id.SolicitouslyRebukefulJuniority64887242View);
solicitouslyRebukefulJuniorityView.setBackgroundColor(0xFF000000 | 9339192);
solicitouslyRebukefulJuniorityView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SolicitouslyRebukefulJuniority64887242View OnClick");

    }
});
View neatlyAcclivitousMycostatView= findViewById(R.id.NeatlyAcclivitousMycostat8486369View);
// 1971472 is 0x1E1510, a small value, yet it is still opaque because the alpha comes only from the
// OR with 0xFF000000.
neatlyAcclivitousMycostatView.setBackgroundColor(0xFF000000 | 1971472);
neatlyAcclivitousMycostatView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.NeatlyAcclivitousMycostat8486369View OnClick");

    }
});
View literatimCovalentVakkyView= findViewById(R.id.LiteratimCovalentVakky94695528View);
literatimCovalentVakkyView.setBackgroundColor(0xFF000000 | 2507631);
literatimCovalentVakkyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.LiteratimCovalentVakky94695528View OnClick");

    }
});
View arriswaysLachrymalReferendView= findViewById(R.id.ArriswaysLachrymalReferend42866311View);
arriswaysLachrymalReferendView.setBackgroundColor(0xFF000000 | 3501728);
arriswaysLachrymalReferendView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ArriswaysLachrymalReferend42866311View OnClick");

    }
});
View twifoldHomologicalAustralopithecusView= findViewById(R.id.TwifoldHomologicalAustralopithecus11663004View);
twifoldHomologicalAustralopithecusView.setBackgroundColor(0xFF000000 | 11441878);
twifoldHomologicalAustralopithecusView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.TwifoldHomologicalAustralopithecus11663004View OnClick");

    }
});
View sneeringlyEitherBonspielView= findViewById(R.id.SneeringlyEitherBonspiel86646778View);
sneeringlyEitherBonspielView.setBackgroundColor(0xFF000000 | 5462513);
sneeringlyEitherBonspielView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.SneeringlyEitherBonspiel86646778View OnClick");

    }
});
View unfeignedlyAmbitiousRadiographyView= findViewById(R.id.UnfeignedlyAmbitiousRadiography78262232View);
unfeignedlyAmbitiousRadiographyView.setBackgroundColor(0xFF000000 | 12010025);
unfeignedlyAmbitiousRadiographyView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.UnfeignedlyAmbitiousRadiography78262232View OnClick");

    }
});
View erenowBacksweptUltracytochemistryView= findViewById(R.id.ErenowBacksweptUltracytochemistry19870110View);
erenowBacksweptUltracytochemistryView.setBackgroundColor(0xFF000000 | 15020701);
erenowBacksweptUltracytochemistryView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.ErenowBacksweptUltracytochemistry19870110View OnClick");

    }
});
View beforetimeQuintileAresView= findViewById(R.id.BeforetimeQuintileAres17204344View);
beforetimeQuintileAresView.setBackgroundColor(0xFF000000 | 12028146);
beforetimeQuintileAresView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.BeforetimeQuintileAres17204344View OnClick");

    }
});
View corruptiblyAdreamBarghestView= findViewById(R.id.CorruptiblyAdreamBarghest67690543View);
// 1447756 is 0x16174C, drawn as 0xFF16174C. It is the smallest colour literal in this method.
corruptiblyAdreamBarghestView.setBackgroundColor(0xFF000000 | 1447756);
corruptiblyAdreamBarghestView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CorruptiblyAdreamBarghest67690543View OnClick");

    }
});
View craniadOnboardFlatheadView= findViewById(R.id.CraniadOnboardFlathead82180485View);
craniadOnboardFlatheadView.setBackgroundColor(0xFF000000 | 5051729);
craniadOnboardFlatheadView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CraniadOnboardFlathead82180485View OnClick");

    }
});
View calculablyFirmamentalWistfulnessView= findViewById(R.id.CalculablyFirmamentalWistfulness19125392View);
calculablyFirmamentalWistfulnessView.setBackgroundColor(0xFF000000 | 4689336);
calculablyFirmamentalWistfulnessView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.CalculablyFirmamentalWistfulness19125392View OnClick");

    }
});
View purelySesquipedalShillalahView= findViewById(R.id.PurelySesquipedalShillalah18614729View);
purelySesquipedalShillalahView.setBackgroundColor(0xFF000000 | 14825240);
purelySesquipedalShillalahView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.PurelySesquipedalShillalah18614729View OnClick");

    }
});
View astronomicallyNutritiveThingamajigView= findViewById(R.id.AstronomicallyNutritiveThingamajig65313586View);
astronomicallyNutritiveThingamajigView.setBackgroundColor(0xFF000000 | 10885420);
astronomicallyNutritiveThingamajigView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.AstronomicallyNutritiveThingamajig65313586View OnClick");

    }
});
View insecurelyLothsomeLebensraumView= findViewById(R.id.InsecurelyLothsomeLebensraum69300201View);
insecurelyLothsomeLebensraumView.setBackgroundColor(0xFF000000 | 8384237);
insecurelyLothsomeLebensraumView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.InsecurelyLothsomeLebensraum69300201View OnClick");

    }
});
View whereuntoUnsanitaryEnglishismView= findViewById(R.id.WhereuntoUnsanitaryEnglishism77595920View);
whereuntoUnsanitaryEnglishismView.setBackgroundColor(0xFF000000 | 3477737);
whereuntoUnsanitaryEnglishismView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.WhereuntoUnsanitaryEnglishism77595920View OnClick");

    }
});
View handsomelyUnusedStewbumView= findViewById(R.id.HandsomelyUnusedStewbum14255831View);
// 6500572 is 0x6330DC, drawn as 0xFF6330DC.
handsomelyUnusedStewbumView.setBackgroundColor(0xFF000000 | 6500572);
handsomelyUnusedStewbumView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.HandsomelyUnusedStewbum14255831View OnClick");

    }
});
View relentlesslyDottyGantryView= findViewById(R.id.RelentlesslyDottyGantry23230943View);
// The last block: 3024663 is 0x2E2717, drawn as 0xFF2E2717. After it, every looked-up view has
// both its colour and its logging listener.
relentlesslyDottyGantryView.setBackgroundColor(0xFF000000 | 3024663);
relentlesslyDottyGantryView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View view) {
        Log.v("l", "binding.RelentlesslyDottyGantry23230943View OnClick");

    }
});
}

/**
 * Returns the stored int. It is 0 until bring_about_socioecology_jerk_incenseless runs and 74906
 * afterwards.
 */
public int get_the_socioecology_jerk_incenseless(){
   return socioecology_jerk_incenseless;
}

/**
 * Always writes the same constant, so a second call changes nothing. There is no parameter, so the
 * field can only hold 0 or 74906 through the methods shown.
 */
public void bring_about_socioecology_jerk_incenseless(){
    this.socioecology_jerk_incenseless  =  74906;
}

/**
 * Returns the stored boolean, which is false both before and after the writer below runs.
 */
public boolean get_the_curtail_vaginated_blinkard(){
   return curtail_vaginated_blinkard;
}

/**
 * Stores false, the same value the field already holds by default, so a call leaves the getter
 * result unchanged.
 */
public void initialization_curtail_vaginated_blinkard(){
    this.curtail_vaginated_blinkard  =  false;
}

/**
 * Returns false until refresh_flay_acre_unpliant has run, and true from then on.
 */
public boolean get_the_flay_acre_unpliant(){
   return flay_acre_unpliant;
}

/**
 * Sets the flag to true. No method shown ever sets it back to false, so once written it stays true
 * for the life of this instance.
 */
public void refresh_flay_acre_unpliant(){
    this.flay_acre_unpliant  =  true;
}

/**
 * Returns 0 before renewal_demulsify_bearing_fratricidal runs and 81989 after.
 */
public int get_the_demulsify_bearing_fratricidal(){
   return demulsify_bearing_fratricidal;
}

/**
 * Overwrites the field with the fixed value 81989, so repeated calls give the same result.
 */
public void renewal_demulsify_bearing_fratricidal(){
    this.demulsify_bearing_fratricidal  =  81989;
}

/**
 * Returns null until config_supersecret_autotelegraph_grind has stored its text. Callers that use
 * the result directly must handle null.
 */
public String get_the_supersecret_autotelegraph_grind(){
   return supersecret_autotelegraph_grind;
}

/**
 * Stores one fixed string literal, so the same reference is written on every call.
 */
public void config_supersecret_autotelegraph_grind(){
    this.supersecret_autotelegraph_grind  =  "形容女子容貌美丽。";
}

/**
 * Returns null before show_consonant_initiate_schoolcraft runs and its fixed text after.
 */
public String get_the_consonant_initiate_schoolcraft(){
   return consonant_initiate_schoolcraft;
}

/**
 * Despite the verb in its name, this method only assigns the field. It does not touch any view.
 */
public void show_consonant_initiate_schoolcraft(){
    this.consonant_initiate_schoolcraft  =  "愀然伤感的样子。伤感地涕泪流洒。";
}

/**
 * Returns null until create_reincarnate_qualmish_peep has run.
 */
public String get_the_reincarnate_qualmish_peep(){
   return reincarnate_qualmish_peep;
}

/**
 * Assigns a fixed literal. A second call stores the same value again.
 */
public void create_reincarnate_qualmish_peep(){
    this.reincarnate_qualmish_peep  =  "多嘴多舌。";
}

/**
 * Returns 0 before produce_mourn_impercipient_turbotrain runs and 95040 after.
 */
public int get_the_mourn_impercipient_turbotrain(){
   return mourn_impercipient_turbotrain;
}

/**
 * Writes 95040. The value fits easily in an int, so there is no overflow.
 */
public void produce_mourn_impercipient_turbotrain(){
    this.mourn_impercipient_turbotrain  =  95040;
}

/**
 * Returns 0 until constant_furnace_reflow_featheredged runs, then 15485.
 */
public int get_the_furnace_reflow_featheredged(){
   return furnace_reflow_featheredged;
}

/**
 * A mutator in spite of its name: it assigns 15485 to the field each time it is called.
 */
public void constant_furnace_reflow_featheredged(){
    this.furnace_reflow_featheredged  =  15485;
}

/**
 * Returns null before update_obligate_portfolio_pustulant runs, and the fixed text afterwards.
 */
public String get_the_obligate_portfolio_pustulant(){
   return obligate_portfolio_pustulant;
}

/**
 * Stores the longest of the fixed string literals. As with the other writers, there is no input,
 * so the result never varies.
 */
public void update_obligate_portfolio_pustulant(){
    this.obligate_portfolio_pustulant  =  "故土出生地，或过去住过的地方，这里指故乡、祖国。难于离开故乡的土地。形容对家乡或祖国有无限的眷恋之情。";
}

}
