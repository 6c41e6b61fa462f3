/*
 * Sets up a screen from one layout resource and gives a long run of its child views a fixed,
 * opaque background colour and a click listener whose only action is a verbose log line. onCreate
 * inflates the layout, logs the hash code of a model object built along with the activity, and
 * then calls updateDatas, which looks up each view by its generated ID. That order matters: the
 * lookups need the layout to be in place before updateDatas runs. Within updateDatas the views are
 * found and configured one after another in straight-line code, and no block reads anything
 * another block wrote. Below that method, private string, boolean and int fields each have a
 * getter and a method that assigns a fixed value, and neither onCreate nor updateDatas reads or
 * writes them.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAdjectivallyFoothotDimerizeAtmolyzeModel;

/**
 * The class extends AppCompatActivity, so the system creates it through its no-argument
 * constructor and then drives it through the lifecycle. Field initializers such as dataModel
 * therefore run at construction, before onCreate. On a configuration change such as rotation, the
 * system builds a new instance: every field below starts again from its Java default, and onCreate
 * repeats the whole view setup on freshly inflated views.
 */
public class MKRAdjectivallyFoothotDimerizeAtmolyzeActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this text
     * unchanged. Being public and static, it can be read without an instance; no method in this
     * class reads it.
     */
    public static String class_name = "MKRAdjectivallyFoothotDimerizeAtmolyzeActivity";

    /**
     * These eleven fields start at Java defaults: null for the strings, false for the booleans and
     * 0 for counter. They keep those values until one of the assigning methods at the end of the
     * class is called. Nothing in this class writes them to the saved-state Bundle, so a recreated
     * activity sees the defaults again.
     */
    private String blessing;
    private boolean tipShown;
    private boolean autoScroll;
    private String motto;
    private String quote;
    /**
     * visible is the one boolean here whose assigning method stores true; the other three boolean
     * assigners store false.
     */
    private boolean visible;
    private String lyrics;
    private String proverb;
    private boolean locked;
    private String saying;
    /**
     * counter is the only int field. Its getter returns 0 until renewal_willis_furious_unbag
     * stores its fixed value.
     */
    private int counter;

    /**
     * Created once per activity instance during construction, before the activity has a window or
     * a layout. In this class its only use is the hashCode logged in onCreate. Because the field
     * is package-private, other classes in the same package can reach it directly.
     */
    MKRAdjectivallyFoothotDimerizeAtmolyzeModel dataModel =  new MKRAdjectivallyFoothotDimerizeAtmolyzeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement. AppCompatActivity sets up its delegate and restores
        // framework state here, and Android throws SuperNotCalledException if an activity's
        // onCreate never reaches the framework implementation. savedInstanceState is null on a
        // fresh launch and is passed straight through, since this method reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every findViewById in
        // updateDatas searches this tree. If this line moved below the updateDatas call, every
        // lookup would return null and the first setBackgroundColor call would throw
        // NullPointerException.
        setContentView(R.layout.mkradjectivallyfoothotdimerizeatmolyze_layout);

        // Writes, at verbose level under tag "l", the decimal text of whatever hashCode the model
        // returns; String.valueOf turns an int such as 12345 into "12345". This is the only place
        // in the class that touches dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after the layout exists and before onCreate returns. All colours and listeners are
        // therefore in place before the first frame is drawn, so the views never appear with only
        // their XML backgrounds.
        updateDatas();
    }

    /**
     * Package-private, called from onCreate; takes no input, returns nothing and works only
     * through side effects on views. Every block follows the same three steps: find a view by ID,
     * set an opaque background colour, and attach a listener that logs that view's name. The
     * blocks share no variables, so they can be reordered, removed or copied one at a time.
     * Calling the method again reapplies the same colours and replaces each listener, because a
     * View holds a single OnClickListener.
     */
    void updateDatas() {

        // findViewById walks the content tree set in onCreate and returns null when no view there
        // carries this ID. The existence of the R.id constant only proves that some resource
        // declares the ID, not that this layout does. A null here makes the next call throw
        // NullPointerException, and because updateDatas runs inside onCreate, the activity then
        // fails to start.
        View disconcertedlyElencticCubicule68822377View = findViewById(R.id.DisconcertedlyElencticCubicule68822377View);
        // Android reads this int as ARGB, with alpha in the top byte. Every RGB value in this
        // method is combined with 0xFF000000, so each view draws opaque. For example, 15361506 is
        // 0xEA65E2, drawn as 0xFFEA65E2. The call also overrides any background set for this view
        // in the layout XML.
        disconcertedlyElencticCubicule68822377View.setBackgroundColor(0xFF000000 | 15361506);
        // An anonymous inner class is created fresh for this view. It is not static, so it holds a
        // reference to the activity for as long as the view keeps the listener. Registering any
        // OnClickListener also makes the view clickable, so a view declared non-clickable in XML
        // starts taking taps after this call.
        disconcertedlyElencticCubicule68822377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every handler in this method shares tag "l" and verbose level, so logcat output
                // for all the views lands under one tag. The text after "binding." is the only
                // thing that tells which view was tapped. The class looks views up with
                // findViewById and holds no binding object; "binding." is plain text inside the
                // literal.
                Log.v("l", "binding.DisconcertedlyElencticCubicule68822377View OnClick");
            }
        });

        // The local variable goes out of scope at the end of updateDatas. After that, the view is
        // reachable only through the activity's view hierarchy, for example by calling
        // findViewById again with the same ID.
        View conjointlyAtrioventricularCeylon16656640View = findViewById(R.id.ConjointlyAtrioventricularCeylon16656640View);
        // Worked value: 0xFF000000 is -16777216 as a Java int. 2788130 has no bits in the top
        // byte, so the OR equals the sum: -16777216 + 2788130 = -13989086. A negative result is
        // expected here, because any int colour with alpha 255 has its sign bit set.
        conjointlyAtrioventricularCeylon16656640View.setBackgroundColor(0xFF000000 | 2788130);
        // Listeners run on the main thread when a tap completes on this view. The handler only
        // logs, so a tap changes no state in the activity, its fields or the model.
        conjointlyAtrioventricularCeylon16656640View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConjointlyAtrioventricularCeylon16656640View OnClick");
            }
        });

        View agitatoFloatableGurdwara36964114View = findViewById(R.id.AgitatoFloatableGurdwara36964114View);
        // Worked value: 0xFF000000 | 12820919 gives -3956297. Shifting that right unsigned by 24
        // bits gives 255, which is the alpha that Color.alpha would report for this background.
        agitatoFloatableGurdwara36964114View.setBackgroundColor(0xFF000000 | 12820919);
        agitatoFloatableGurdwara36964114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler does not refer to the local variable or the ID; it logs a fixed
                // literal. Renaming either one leaves the log text as it is, so the message has to
                // be edited separately to keep naming the same view.
                Log.v("l", "binding.AgitatoFloatableGurdwara36964114View OnClick");
            }
        });

        // Views are typed as plain View, so no cast is made and the block works whatever widget
        // class the layout declares for this ID. Only setBackgroundColor and setOnClickListener,
        // both defined on View, are called.
        View occidentallyPimplyUma81596767View = findViewById(R.id.OccidentallyPimplyUma81596767View);
        occidentallyPimplyUma81596767View.setBackgroundColor(0xFF000000 | 10509608);
        occidentallyPimplyUma81596767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OccidentallyPimplyUma81596767View OnClick");
            }
        });

        View boisterouslyFloweryNavarre4399630View = findViewById(R.id.BoisterouslyFloweryNavarre4399630View);
        // Same arithmetic as the worked examples above: -16777216 + 9304281 = -7472935, the int
        // handed to setBackgroundColor here.
        boisterouslyFloweryNavarre4399630View.setBackgroundColor(0xFF000000 | 9304281);
        boisterouslyFloweryNavarre4399630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoisterouslyFloweryNavarre4399630View OnClick");
            }
        });

        // Each block performs one findViewById, which searches the view tree from its root. The
        // whole method runs on the main thread inside onCreate, so every added block adds to the
        // work done before the screen first appears.
        View atwainSurrealisticAngekok49501018View = findViewById(R.id.AtwainSurrealisticAngekok49501018View);
        atwainSurrealisticAngekok49501018View.setBackgroundColor(0xFF000000 | 3004074);
        atwainSurrealisticAngekok49501018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtwainSurrealisticAngekok49501018View OnClick");
            }
        });

        // The colours come from int literals, not from colour resources. They therefore do not
        // change with the app theme, a night-mode configuration or a resource qualifier; changing
        // one means editing the literal in its block.
        View illogicallyFuruncularDzho98810141View = findViewById(R.id.IllogicallyFuruncularDzho98810141View);
        illogicallyFuruncularDzho98810141View.setBackgroundColor(0xFF000000 | 11977532);
        illogicallyFuruncularDzho98810141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllogicallyFuruncularDzho98810141View OnClick");
            }
        });

        // Only the line order puts the colour before the listener. The two calls do not depend on
        // each other, so swapping them gives the same view state.
        View percentagewiseRotationalScotodinia4875681View = findViewById(R.id.PercentagewiseRotationalScotodinia4875681View);
        percentagewiseRotationalScotodinia4875681View.setBackgroundColor(0xFF000000 | 10392824);
        percentagewiseRotationalScotodinia4875681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PercentagewiseRotationalScotodinia4875681View OnClick");
            }
        });

        // If the layout gives this ID to a view inside an include or a nested container,
        // findViewById still finds it, because the search covers the whole tree under the content
        // view. When several views share an ID, the first one met in the traversal is returned and
        // the others are left unconfigured.
        View temporarilyRepleviableSutra78916419View = findViewById(R.id.TemporarilyRepleviableSutra78916419View);
        temporarilyRepleviableSutra78916419View.setBackgroundColor(0xFF000000 | 13769187);
        temporarilyRepleviableSutra78916419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemporarilyRepleviableSutra78916419View OnClick");
            }
        });

        // The onClick parameter is the view that was tapped, which for this listener is always the
        // view it was registered on. The body does not read it.
        View savourilyIntrauterineProglottid55595457View = findViewById(R.id.SavourilyIntrauterineProglottid55595457View);
        savourilyIntrauterineProglottid55595457View.setBackgroundColor(0xFF000000 | 10964423);
        savourilyIntrauterineProglottid55595457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyIntrauterineProglottid55595457View OnClick");
            }
        });

        // Nothing in the handler touches the activity's fields or dataModel, so taps cannot change
        // what the getters at the end of the class return.
        View prolixlySupraglottalHereford31815564View = findViewById(R.id.ProlixlySupraglottalHereford31815564View);
        prolixlySupraglottalHereford31815564View.setBackgroundColor(0xFF000000 | 5471472);
        prolixlySupraglottalHereford31815564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlixlySupraglottalHereford31815564View OnClick");
            }
        });

        // Each block creates its own listener object, so the activity ends up with one listener
        // instance per configured view. Each instance lives as long as its view keeps it, which is
        // normally until the view hierarchy is released with the activity.
        View reportedlyDilatoryBaignoire54170252View = findViewById(R.id.ReportedlyDilatoryBaignoire54170252View);
        reportedlyDilatoryBaignoire54170252View.setBackgroundColor(0xFF000000 | 3341851);
        reportedlyDilatoryBaignoire54170252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReportedlyDilatoryBaignoire54170252View OnClick");
            }
        });

        // A view set to GONE or INVISIBLE in the layout still gets its colour and listener here.
        // Visibility does not affect findViewById; it only decides whether the background is drawn
        // and whether taps reach the view.
        View fearfullyCapriciousTurgidity38221754View = findViewById(R.id.FearfullyCapriciousTurgidity38221754View);
        fearfullyCapriciousTurgidity38221754View.setBackgroundColor(0xFF000000 | 6711103);
        fearfullyCapriciousTurgidity38221754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyCapriciousTurgidity38221754View OnClick");
            }
        });

        // Log.v returns the number of bytes written; the handler ignores that value, and the
        // listener's void onClick has nothing to pass it to.
        View eighteenthlyDistensileLambkill63224858View = findViewById(R.id.EighteenthlyDistensileLambkill63224858View);
        eighteenthlyDistensileLambkill63224858View.setBackgroundColor(0xFF000000 | 7637972);
        eighteenthlyDistensileLambkill63224858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EighteenthlyDistensileLambkill63224858View OnClick");
            }
        });

        View technicallyLaggardlyDarning68968330View = findViewById(R.id.TechnicallyLaggardlyDarning68968330View);
        technicallyLaggardlyDarning68968330View.setBackgroundColor(0xFF000000 | 2813324);
        technicallyLaggardlyDarning68968330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TechnicallyLaggardlyDarning68968330View OnClick");
            }
        });

        View loathlyEyelessSerein49168811View = findViewById(R.id.LoathlyEyelessSerein49168811View);
        // Worked value: -16777216 + 8935002 = -7842214. Every result in this method falls between
        // -16777216 and -1, because every RGB literal is positive and below 16777216.
        loathlyEyelessSerein49168811View.setBackgroundColor(0xFF000000 | 8935002);
        loathlyEyelessSerein49168811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlyEyelessSerein49168811View OnClick");
            }
        });

        View unadvisedlyPresurgicalReadmitance83129879View = findViewById(R.id.UnadvisedlyPresurgicalReadmitance83129879View);
        unadvisedlyPresurgicalReadmitance83129879View.setBackgroundColor(0xFF000000 | 10324353);
        unadvisedlyPresurgicalReadmitance83129879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnadvisedlyPresurgicalReadmitance83129879View OnClick");
            }
        });

        View legatoParticipableHandjob56838286View = findViewById(R.id.LegatoParticipableHandjob56838286View);
        legatoParticipableHandjob56838286View.setBackgroundColor(0xFF000000 | 6732130);
        legatoParticipableHandjob56838286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegatoParticipableHandjob56838286View OnClick");
            }
        });

        View triangularlyAnovulatoryPermanence16425587View = findViewById(R.id.TriangularlyAnovulatoryPermanence16425587View);
        triangularlyAnovulatoryPermanence16425587View.setBackgroundColor(0xFF000000 | 9818660);
        triangularlyAnovulatoryPermanence16425587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriangularlyAnovulatoryPermanence16425587View OnClick");
            }
        });

        View bestiallyStrepyanPeacebreaker85135912View = findViewById(R.id.BestiallyStrepyanPeacebreaker85135912View);
        // Worked value: -16777216 + 15610722 = -1166494. A large RGB literal like this one gives a
        // result close to zero.
        bestiallyStrepyanPeacebreaker85135912View.setBackgroundColor(0xFF000000 | 15610722);
        bestiallyStrepyanPeacebreaker85135912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyStrepyanPeacebreaker85135912View OnClick");
            }
        });

        View restfullyMedicinableDisappearance12846974View = findViewById(R.id.RestfullyMedicinableDisappearance12846974View);
        // Worked value: -16777216 + 1528033 = -15249183. A small RGB literal gives a result close
        // to -16777216, the value of 0xFF000000 itself.
        restfullyMedicinableDisappearance12846974View.setBackgroundColor(0xFF000000 | 1528033);
        restfullyMedicinableDisappearance12846974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestfullyMedicinableDisappearance12846974View OnClick");
            }
        });

        View robustlyLarghettoHirsutism27039043View = findViewById(R.id.RobustlyLarghettoHirsutism27039043View);
        // 16572232 is the largest colour value in this method. It is still below 16777216, so,
        // like every other value here, ORing it with 0xFF000000 changes only the alpha byte.
        robustlyLarghettoHirsutism27039043View.setBackgroundColor(0xFF000000 | 16572232);
        // Calling performClick on this view, for example from a UI test, runs this handler and
        // writes the log line. That checks the wiring without a real tap.
        robustlyLarghettoHirsutism27039043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RobustlyLarghettoHirsutism27039043View OnClick");
            }
        });

        // The ID constant and the message carry the same name, but the message is not derived from
        // the ID. A log search for a name finds taps on the view with that ID only as long as both
        // are kept equal.
        View therewithalToothbilledHagfish99927734View = findViewById(R.id.TherewithalToothbilledHagfish99927734View);
        therewithalToothbilledHagfish99927734View.setBackgroundColor(0xFF000000 | 12758559);
        therewithalToothbilledHagfish99927734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TherewithalToothbilledHagfish99927734View OnClick");
            }
        });

        View animatinglyCarriableAfterripening75639815View = findViewById(R.id.AnimatinglyCarriableAfterripening75639815View);
        animatinglyCarriableAfterripening75639815View.setBackgroundColor(0xFF000000 | 8422494);
        animatinglyCarriableAfterripening75639815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyCarriableAfterripening75639815View OnClick");
            }
        });

        View apieceProjectiveMoustachio86221356View = findViewById(R.id.ApieceProjectiveMoustachio86221356View);
        apieceProjectiveMoustachio86221356View.setBackgroundColor(0xFF000000 | 4282913);
        apieceProjectiveMoustachio86221356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApieceProjectiveMoustachio86221356View OnClick");
            }
        });

        View dilatorilyImperturbedLiprouge12141855View = findViewById(R.id.DilatorilyImperturbedLiprouge12141855View);
        dilatorilyImperturbedLiprouge12141855View.setBackgroundColor(0xFF000000 | 7142055);
        dilatorilyImperturbedLiprouge12141855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilatorilyImperturbedLiprouge12141855View OnClick");
            }
        });

        // No OnLongClickListener is registered, so no handler in this class reacts to a long press
        // on this view.
        View undisguisedlyTiringAntitussive63059407View = findViewById(R.id.UndisguisedlyTiringAntitussive63059407View);
        undisguisedlyTiringAntitussive63059407View.setBackgroundColor(0xFF000000 | 7374977);
        undisguisedlyTiringAntitussive63059407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyTiringAntitussive63059407View OnClick");
            }
        });

        View roundlyUnfishedClearing45469477View = findViewById(R.id.RoundlyUnfishedClearing45469477View);
        roundlyUnfishedClearing45469477View.setBackgroundColor(0xFF000000 | 8084564);
        roundlyUnfishedClearing45469477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoundlyUnfishedClearing45469477View OnClick");
            }
        });

        View empiricallyCarrollianFianna48807910View = findViewById(R.id.EmpiricallyCarrollianFianna48807910View);
        empiricallyCarrollianFianna48807910View.setBackgroundColor(0xFF000000 | 9874409);
        empiricallyCarrollianFianna48807910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpiricallyCarrollianFianna48807910View OnClick");
            }
        });

        View fervidlyBellicoseDetective35377338View = findViewById(R.id.FervidlyBellicoseDetective35377338View);
        fervidlyBellicoseDetective35377338View.setBackgroundColor(0xFF000000 | 4822196);
        fervidlyBellicoseDetective35377338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FervidlyBellicoseDetective35377338View OnClick");
            }
        });

        View darklingMoistureproofCavetto10919553View = findViewById(R.id.DarklingMoistureproofCavetto10919553View);
        darklingMoistureproofCavetto10919553View.setBackgroundColor(0xFF000000 | 12130517);
        darklingMoistureproofCavetto10919553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingMoistureproofCavetto10919553View OnClick");
            }
        });

        View thriceFrumentaceousHabitat6959923View = findViewById(R.id.ThriceFrumentaceousHabitat6959923View);
        thriceFrumentaceousHabitat6959923View.setBackgroundColor(0xFF000000 | 2634952);
        thriceFrumentaceousHabitat6959923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriceFrumentaceousHabitat6959923View OnClick");
            }
        });

        // Worked value: -16777216 + 15659706 = -1117510. Reading the int back with Color.red,
        // Color.green and Color.blue returns the three bytes of 15659706, with alpha 255.
        View hitherwardMillionfoldBleomycin84248449View = findViewById(R.id.HitherwardMillionfoldBleomycin84248449View);
        hitherwardMillionfoldBleomycin84248449View.setBackgroundColor(0xFF000000 | 15659706);
        hitherwardMillionfoldBleomycin84248449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardMillionfoldBleomycin84248449View OnClick");
            }
        });

        View drilySpoffishSheepherding78966296View = findViewById(R.id.DrilySpoffishSheepherding78966296View);
        drilySpoffishSheepherding78966296View.setBackgroundColor(0xFF000000 | 2117295);
        drilySpoffishSheepherding78966296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrilySpoffishSheepherding78966296View OnClick");
            }
        });

        View questionablyDendroclimaticChabuk10131106View = findViewById(R.id.QuestionablyDendroclimaticChabuk10131106View);
        questionablyDendroclimaticChabuk10131106View.setBackgroundColor(0xFF000000 | 11201107);
        questionablyDendroclimaticChabuk10131106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.QuestionablyDendroclimaticChabuk10131106View OnClick");
            }
        });

        View damplyGennemicFantail34717353View = findViewById(R.id.DamplyGennemicFantail34717353View);
        damplyGennemicFantail34717353View.setBackgroundColor(0xFF000000 | 3830622);
        damplyGennemicFantail34717353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamplyGennemicFantail34717353View OnClick");
            }
        });

        View hydrotropicallyMatrilinealCircumvolution53212945View = findViewById(R.id.HydrotropicallyMatrilinealCircumvolution53212945View);
        hydrotropicallyMatrilinealCircumvolution53212945View.setBackgroundColor(0xFF000000 | 10783915);
        hydrotropicallyMatrilinealCircumvolution53212945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HydrotropicallyMatrilinealCircumvolution53212945View OnClick");
            }
        });

        View illegallyAlterableReb39312610View = findViewById(R.id.IllegallyAlterableReb39312610View);
        illegallyAlterableReb39312610View.setBackgroundColor(0xFF000000 | 9543776);
        illegallyAlterableReb39312610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IllegallyAlterableReb39312610View OnClick");
            }
        });

        View palpablyFlosculousUnimer87665962View = findViewById(R.id.PalpablyFlosculousUnimer87665962View);
        palpablyFlosculousUnimer87665962View.setBackgroundColor(0xFF000000 | 7007668);
        palpablyFlosculousUnimer87665962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PalpablyFlosculousUnimer87665962View OnClick");
            }
        });

        // If the XML background was a state-list drawable, replacing it with a plain colour also
        // removes its pressed and focused looks. Taps on this view then give no background
        // feedback, even though the click listener still fires.
        View concretelyRuinateCallisection7713134View = findViewById(R.id.ConcretelyRuinateCallisection7713134View);
        concretelyRuinateCallisection7713134View.setBackgroundColor(0xFF000000 | 13298467);
        concretelyRuinateCallisection7713134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyRuinateCallisection7713134View OnClick");
            }
        });

        View laxlyIncalculableSnowbush54364843View = findViewById(R.id.LaxlyIncalculableSnowbush54364843View);
        laxlyIncalculableSnowbush54364843View.setBackgroundColor(0xFF000000 | 15392041);
        laxlyIncalculableSnowbush54364843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaxlyIncalculableSnowbush54364843View OnClick");
            }
        });

        View resplendentlyEligibleForegut43244219View = findViewById(R.id.ResplendentlyEligibleForegut43244219View);
        resplendentlyEligibleForegut43244219View.setBackgroundColor(0xFF000000 | 11399547);
        resplendentlyEligibleForegut43244219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyEligibleForegut43244219View OnClick");
            }
        });

        View sputteringlyAnnounceableSignificance74912750View = findViewById(R.id.SputteringlyAnnounceableSignificance74912750View);
        sputteringlyAnnounceableSignificance74912750View.setBackgroundColor(0xFF000000 | 2412614);
        sputteringlyAnnounceableSignificance74912750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SputteringlyAnnounceableSignificance74912750View OnClick");
            }
        });

        View barbarouslyInconduciveNeedlecraft65360340View = findViewById(R.id.BarbarouslyInconduciveNeedlecraft65360340View);
        barbarouslyInconduciveNeedlecraft65360340View.setBackgroundColor(0xFF000000 | 2930645);
        barbarouslyInconduciveNeedlecraft65360340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarbarouslyInconduciveNeedlecraft65360340View OnClick");
            }
        });

        View absolutelyLymphaticPlateful78270819View = findViewById(R.id.AbsolutelyLymphaticPlateful78270819View);
        absolutelyLymphaticPlateful78270819View.setBackgroundColor(0xFF000000 | 9824734);
        absolutelyLymphaticPlateful78270819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsolutelyLymphaticPlateful78270819View OnClick");
            }
        });

        View agonisinglyQuadricentennialScrupulosity59185702View = findViewById(R.id.AgonisinglyQuadricentennialScrupulosity59185702View);
        // Worked value: -16777216 + 16017896 = -759320. This is one of the results nearest to zero
        // in the method.
        agonisinglyQuadricentennialScrupulosity59185702View.setBackgroundColor(0xFF000000 | 16017896);
        agonisinglyQuadricentennialScrupulosity59185702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyQuadricentennialScrupulosity59185702View OnClick");
            }
        });

        View gorgeouslySorryHexahemeron8016722View = findViewById(R.id.GorgeouslySorryHexahemeron8016722View);
        gorgeouslySorryHexahemeron8016722View.setBackgroundColor(0xFF000000 | 2525101);
        gorgeouslySorryHexahemeron8016722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslySorryHexahemeron8016722View OnClick");
            }
        });

        View fittinglyInstinctualTanglefoot26736329View = findViewById(R.id.FittinglyInstinctualTanglefoot26736329View);
        fittinglyInstinctualTanglefoot26736329View.setBackgroundColor(0xFF000000 | 6610796);
        fittinglyInstinctualTanglefoot26736329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyInstinctualTanglefoot26736329View OnClick");
            }
        });

        View applicativelyMankeyCopperknob49217226View = findViewById(R.id.ApplicativelyMankeyCopperknob49217226View);
        applicativelyMankeyCopperknob49217226View.setBackgroundColor(0xFF000000 | 12525486);
        applicativelyMankeyCopperknob49217226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyMankeyCopperknob49217226View OnClick");
            }
        });

        View litteratimCollegiateCistron19993681View = findViewById(R.id.LitteratimCollegiateCistron19993681View);
        litteratimCollegiateCistron19993681View.setBackgroundColor(0xFF000000 | 9395314);
        litteratimCollegiateCistron19993681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LitteratimCollegiateCistron19993681View OnClick");
            }
        });

        View widthwiseTalkativeExtension33378522View = findViewById(R.id.WidthwiseTalkativeExtension33378522View);
        widthwiseTalkativeExtension33378522View.setBackgroundColor(0xFF000000 | 7397945);
        widthwiseTalkativeExtension33378522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidthwiseTalkativeExtension33378522View OnClick");
            }
        });

        // The view's own content, and for a container its children, draw on top of this colour.
        // The colour fills the view's whole bounds, padding included.
        View inexpressiblyPushyThrombi9800122View = findViewById(R.id.InexpressiblyPushyThrombi9800122View);
        inexpressiblyPushyThrombi9800122View.setBackgroundColor(0xFF000000 | 7102749);
        inexpressiblyPushyThrombi9800122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexpressiblyPushyThrombi9800122View OnClick");
            }
        });

        View strikinglySubmergibleTiller97359682View = findViewById(R.id.StrikinglySubmergibleTiller97359682View);
        strikinglySubmergibleTiller97359682View.setBackgroundColor(0xFF000000 | 14718446);
        strikinglySubmergibleTiller97359682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglySubmergibleTiller97359682View OnClick");
            }
        });

        View spontaneouslyFaddishGildhall86631188View = findViewById(R.id.SpontaneouslyFaddishGildhall86631188View);
        spontaneouslyFaddishGildhall86631188View.setBackgroundColor(0xFF000000 | 13780212);
        spontaneouslyFaddishGildhall86631188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpontaneouslyFaddishGildhall86631188View OnClick");
            }
        });

        View unhealthilyTransearthJaap74641368View = findViewById(R.id.UnhealthilyTransearthJaap74641368View);
        unhealthilyTransearthJaap74641368View.setBackgroundColor(0xFF000000 | 11654422);
        unhealthilyTransearthJaap74641368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhealthilyTransearthJaap74641368View OnClick");
            }
        });

        View inattentivelyPearlisedSuspect62160145View = findViewById(R.id.InattentivelyPearlisedSuspect62160145View);
        inattentivelyPearlisedSuspect62160145View.setBackgroundColor(0xFF000000 | 6232295);
        inattentivelyPearlisedSuspect62160145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InattentivelyPearlisedSuspect62160145View OnClick");
            }
        });

        View evidentlySubordinateSubchanne27579306View = findViewById(R.id.EvidentlySubordinateSubchanne27579306View);
        evidentlySubordinateSubchanne27579306View.setBackgroundColor(0xFF000000 | 8340055);
        evidentlySubordinateSubchanne27579306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvidentlySubordinateSubchanne27579306View OnClick");
            }
        });

        View conspicuouslyScandicSovranty17632230View = findViewById(R.id.ConspicuouslyScandicSovranty17632230View);
        conspicuouslyScandicSovranty17632230View.setBackgroundColor(0xFF000000 | 10430005);
        conspicuouslyScandicSovranty17632230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConspicuouslyScandicSovranty17632230View OnClick");
            }
        });

        View climaticallyVolcanicIsorhythm55770250View = findViewById(R.id.ClimaticallyVolcanicIsorhythm55770250View);
        climaticallyVolcanicIsorhythm55770250View.setBackgroundColor(0xFF000000 | 15292105);
        climaticallyVolcanicIsorhythm55770250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyVolcanicIsorhythm55770250View OnClick");
            }
        });

        View amidshipLossmakingCorea87547248View = findViewById(R.id.AmidshipLossmakingCorea87547248View);
        amidshipLossmakingCorea87547248View.setBackgroundColor(0xFF000000 | 1593420);
        amidshipLossmakingCorea87547248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmidshipLossmakingCorea87547248View OnClick");
            }
        });

        View dissolvinglyMonotrichicCompages87809375View = findViewById(R.id.DissolvinglyMonotrichicCompages87809375View);
        dissolvinglyMonotrichicCompages87809375View.setBackgroundColor(0xFF000000 | 3287469);
        dissolvinglyMonotrichicCompages87809375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolvinglyMonotrichicCompages87809375View OnClick");
            }
        });

        // setBackgroundColor asks the view to redraw. During onCreate nothing is on screen yet, so
        // the colour first shows in the initial frame rather than as a visible change.
        View authoritativelyRuntyChrysotile97910442View = findViewById(R.id.AuthoritativelyRuntyChrysotile97910442View);
        authoritativelyRuntyChrysotile97910442View.setBackgroundColor(0xFF000000 | 15511035);
        authoritativelyRuntyChrysotile97910442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthoritativelyRuntyChrysotile97910442View OnClick");
            }
        });

        View direfullyWechtyProteinate84397124View = findViewById(R.id.DirefullyWechtyProteinate84397124View);
        direfullyWechtyProteinate84397124View.setBackgroundColor(0xFF000000 | 5102885);
        direfullyWechtyProteinate84397124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirefullyWechtyProteinate84397124View OnClick");
            }
        });

        View plumplyBarefistedKantele9979298View = findViewById(R.id.PlumplyBarefistedKantele9979298View);
        plumplyBarefistedKantele9979298View.setBackgroundColor(0xFF000000 | 5732017);
        plumplyBarefistedKantele9979298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlumplyBarefistedKantele9979298View OnClick");
            }
        });

        View wantonlyInterurbanParotid35914434View = findViewById(R.id.WantonlyInterurbanParotid35914434View);
        wantonlyInterurbanParotid35914434View.setBackgroundColor(0xFF000000 | 4219536);
        wantonlyInterurbanParotid35914434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WantonlyInterurbanParotid35914434View OnClick");
            }
        });

        View musicallyUnpluckedZapateo52711124View = findViewById(R.id.MusicallyUnpluckedZapateo52711124View);
        musicallyUnpluckedZapateo52711124View.setBackgroundColor(0xFF000000 | 14260201);
        musicallyUnpluckedZapateo52711124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MusicallyUnpluckedZapateo52711124View OnClick");
            }
        });

        View purposedlyWilledHuisache87170614View = findViewById(R.id.PurposedlyWilledHuisache87170614View);
        purposedlyWilledHuisache87170614View.setBackgroundColor(0xFF000000 | 4964861);
        purposedlyWilledHuisache87170614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurposedlyWilledHuisache87170614View OnClick");
            }
        });

        View incurablyTrinaryTheurgy57778138View = findViewById(R.id.IncurablyTrinaryTheurgy57778138View);
        incurablyTrinaryTheurgy57778138View.setBackgroundColor(0xFF000000 | 5033906);
        incurablyTrinaryTheurgy57778138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncurablyTrinaryTheurgy57778138View OnClick");
            }
        });

        View unhesitatinglyThornyRubrication89230298View = findViewById(R.id.UnhesitatinglyThornyRubrication89230298View);
        unhesitatinglyThornyRubrication89230298View.setBackgroundColor(0xFF000000 | 2907029);
        unhesitatinglyThornyRubrication89230298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhesitatinglyThornyRubrication89230298View OnClick");
            }
        });

        View ninthlyTibetanIrreversibility76646313View = findViewById(R.id.NinthlyTibetanIrreversibility76646313View);
        ninthlyTibetanIrreversibility76646313View.setBackgroundColor(0xFF000000 | 12308382);
        ninthlyTibetanIrreversibility76646313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NinthlyTibetanIrreversibility76646313View OnClick");
            }
        });

        View expectantlyHummockyScorper56202509View = findViewById(R.id.ExpectantlyHummockyScorper56202509View);
        expectantlyHummockyScorper56202509View.setBackgroundColor(0xFF000000 | 12820556);
        expectantlyHummockyScorper56202509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyHummockyScorper56202509View OnClick");
            }
        });

        View baselyCrackledGluon16070681View = findViewById(R.id.BaselyCrackledGluon16070681View);
        baselyCrackledGluon16070681View.setBackgroundColor(0xFF000000 | 7187702);
        baselyCrackledGluon16070681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaselyCrackledGluon16070681View OnClick");
            }
        });

        View mainlyUndermannedCaelian67526826View = findViewById(R.id.MainlyUndermannedCaelian67526826View);
        mainlyUndermannedCaelian67526826View.setBackgroundColor(0xFF000000 | 6102771);
        mainlyUndermannedCaelian67526826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MainlyUndermannedCaelian67526826View OnClick");
            }
        });

        // Because each block stands alone, adding a view to this screen takes one new element with
        // a new ID in the layout and one more block here. Where the block sits in the method makes
        // no difference to the result.
        View bucolicallyGentlewomanlikeAxostyle87834948View = findViewById(R.id.BucolicallyGentlewomanlikeAxostyle87834948View);
        bucolicallyGentlewomanlikeAxostyle87834948View.setBackgroundColor(0xFF000000 | 3648732);
        bucolicallyGentlewomanlikeAxostyle87834948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BucolicallyGentlewomanlikeAxostyle87834948View OnClick");
            }
        });

        View martiallyLongishFlotsam94120688View = findViewById(R.id.MartiallyLongishFlotsam94120688View);
        martiallyLongishFlotsam94120688View.setBackgroundColor(0xFF000000 | 7397562);
        martiallyLongishFlotsam94120688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MartiallyLongishFlotsam94120688View OnClick");
            }
        });

        View northeastwardlyHardenedMicrostudy5163864View = findViewById(R.id.NortheastwardlyHardenedMicrostudy5163864View);
        northeastwardlyHardenedMicrostudy5163864View.setBackgroundColor(0xFF000000 | 15016370);
        northeastwardlyHardenedMicrostudy5163864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NortheastwardlyHardenedMicrostudy5163864View OnClick");
            }
        });

        View transverselyYouthyLampstand70071797View = findViewById(R.id.TransverselyYouthyLampstand70071797View);
        transverselyYouthyLampstand70071797View.setBackgroundColor(0xFF000000 | 11752814);
        transverselyYouthyLampstand70071797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransverselyYouthyLampstand70071797View OnClick");
            }
        });

        View extorsivelyMonarchialAntitrades10274906View = findViewById(R.id.ExtorsivelyMonarchialAntitrades10274906View);
        extorsivelyMonarchialAntitrades10274906View.setBackgroundColor(0xFF000000 | 13199770);
        extorsivelyMonarchialAntitrades10274906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtorsivelyMonarchialAntitrades10274906View OnClick");
            }
        });

        View devilishlyMyceloidHollow95691627View = findViewById(R.id.DevilishlyMyceloidHollow95691627View);
        devilishlyMyceloidHollow95691627View.setBackgroundColor(0xFF000000 | 5095132);
        devilishlyMyceloidHollow95691627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevilishlyMyceloidHollow95691627View OnClick");
            }
        });

        View insultinglyCongenericHemstitch82752394View = findViewById(R.id.InsultinglyCongenericHemstitch82752394View);
        insultinglyCongenericHemstitch82752394View.setBackgroundColor(0xFF000000 | 3463095);
        insultinglyCongenericHemstitch82752394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyCongenericHemstitch82752394View OnClick");
            }
        });

        View reproachinglyGawsyAurora77120464View = findViewById(R.id.ReproachinglyGawsyAurora77120464View);
        reproachinglyGawsyAurora77120464View.setBackgroundColor(0xFF000000 | 2582953);
        reproachinglyGawsyAurora77120464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReproachinglyGawsyAurora77120464View OnClick");
            }
        });

        View alongshoreHedonicChantry31094825View = findViewById(R.id.AlongshoreHedonicChantry31094825View);
        alongshoreHedonicChantry31094825View.setBackgroundColor(0xFF000000 | 7717609);
        alongshoreHedonicChantry31094825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongshoreHedonicChantry31094825View OnClick");
            }
        });

        View unfadinglyLiberatoryCerecloth39352739View = findViewById(R.id.UnfadinglyLiberatoryCerecloth39352739View);
        unfadinglyLiberatoryCerecloth39352739View.setBackgroundColor(0xFF000000 | 2542692);
        unfadinglyLiberatoryCerecloth39352739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglyLiberatoryCerecloth39352739View OnClick");
            }
        });

        View audiblyUnmaidenlyMilieu6238565View = findViewById(R.id.AudiblyUnmaidenlyMilieu6238565View);
        audiblyUnmaidenlyMilieu6238565View.setBackgroundColor(0xFF000000 | 13971910);
        audiblyUnmaidenlyMilieu6238565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiblyUnmaidenlyMilieu6238565View OnClick");
            }
        });

        // Worked value: -16777216 + 15905077 = -872139. As with every other value here, the OR
        // leaves the low three bytes exactly as written in the literal.
        View erraticallyObconicalHaem52368394View = findViewById(R.id.ErraticallyObconicalHaem52368394View);
        erraticallyObconicalHaem52368394View.setBackgroundColor(0xFF000000 | 15905077);
        erraticallyObconicalHaem52368394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyObconicalHaem52368394View OnClick");
            }
        });

        View extravagantlyHaemodynamicScollop97947221View = findViewById(R.id.ExtravagantlyHaemodynamicScollop97947221View);
        extravagantlyHaemodynamicScollop97947221View.setBackgroundColor(0xFF000000 | 15873599);
        extravagantlyHaemodynamicScollop97947221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtravagantlyHaemodynamicScollop97947221View OnClick");
            }
        });

        View headilyMerchantlikeBackhouse84606893View = findViewById(R.id.HeadilyMerchantlikeBackhouse84606893View);
        headilyMerchantlikeBackhouse84606893View.setBackgroundColor(0xFF000000 | 10721589);
        headilyMerchantlikeBackhouse84606893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadilyMerchantlikeBackhouse84606893View OnClick");
            }
        });

        View appreciablyUnderlaidTinworks76765615View = findViewById(R.id.AppreciablyUnderlaidTinworks76765615View);
        appreciablyUnderlaidTinworks76765615View.setBackgroundColor(0xFF000000 | 4336466);
        appreciablyUnderlaidTinworks76765615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppreciablyUnderlaidTinworks76765615View OnClick");
            }
        });

        View triviallyContinentalSapsucker68012745View = findViewById(R.id.TriviallyContinentalSapsucker68012745View);
        triviallyContinentalSapsucker68012745View.setBackgroundColor(0xFF000000 | 3310228);
        triviallyContinentalSapsucker68012745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyContinentalSapsucker68012745View OnClick");
            }
        });

        View lithelyAvascularRondavel85673943View = findViewById(R.id.LithelyAvascularRondavel85673943View);
        lithelyAvascularRondavel85673943View.setBackgroundColor(0xFF000000 | 16080094);
        lithelyAvascularRondavel85673943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelyAvascularRondavel85673943View OnClick");
            }
        });

        View reverentiallyDidynamousMiscalculation75934041View = findViewById(R.id.ReverentiallyDidynamousMiscalculation75934041View);
        reverentiallyDidynamousMiscalculation75934041View.setBackgroundColor(0xFF000000 | 11095951);
        reverentiallyDidynamousMiscalculation75934041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyDidynamousMiscalculation75934041View OnClick");
            }
        });

        View stolidlyRidgelikeHaemocytometer28701651View = findViewById(R.id.StolidlyRidgelikeHaemocytometer28701651View);
        stolidlyRidgelikeHaemocytometer28701651View.setBackgroundColor(0xFF000000 | 4727884);
        stolidlyRidgelikeHaemocytometer28701651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StolidlyRidgelikeHaemocytometer28701651View OnClick");
            }
        });

        View zealouslyEpisematicBrightness34440249View = findViewById(R.id.ZealouslyEpisematicBrightness34440249View);
        zealouslyEpisematicBrightness34440249View.setBackgroundColor(0xFF000000 | 12875500);
        zealouslyEpisematicBrightness34440249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZealouslyEpisematicBrightness34440249View OnClick");
            }
        });

        View productivelyInfundibuliformRuefulness78983607View = findViewById(R.id.ProductivelyInfundibuliformRuefulness78983607View);
        productivelyInfundibuliformRuefulness78983607View.setBackgroundColor(0xFF000000 | 6241718);
        productivelyInfundibuliformRuefulness78983607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductivelyInfundibuliformRuefulness78983607View OnClick");
            }
        });

        View savorilyDiacriticalPneumatolysis71247175View = findViewById(R.id.SavorilyDiacriticalPneumatolysis71247175View);
        savorilyDiacriticalPneumatolysis71247175View.setBackgroundColor(0xFF000000 | 6349722);
        savorilyDiacriticalPneumatolysis71247175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyDiacriticalPneumatolysis71247175View OnClick");
            }
        });

        // The handler writes only to the log and returns nothing. A test can observe it only
        // through logcat output under tag "l".
        View indeliblySyntheticHardhat52804726View = findViewById(R.id.IndeliblySyntheticHardhat52804726View);
        indeliblySyntheticHardhat52804726View.setBackgroundColor(0xFF000000 | 5580823);
        indeliblySyntheticHardhat52804726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeliblySyntheticHardhat52804726View OnClick");
            }
        });

        View afternoonsJaundicedLabialisation14477636View = findViewById(R.id.AfternoonsJaundicedLabialisation14477636View);
        afternoonsJaundicedLabialisation14477636View.setBackgroundColor(0xFF000000 | 5998395);
        afternoonsJaundicedLabialisation14477636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfternoonsJaundicedLabialisation14477636View OnClick");
            }
        });

        View secretlyOrrowGermanomania83460931View = findViewById(R.id.SecretlyOrrowGermanomania83460931View);
        secretlyOrrowGermanomania83460931View.setBackgroundColor(0xFF000000 | 4790636);
        secretlyOrrowGermanomania83460931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SecretlyOrrowGermanomania83460931View OnClick");
            }
        });

        View facilelyObnoxiousEngagement18747704View = findViewById(R.id.FacilelyObnoxiousEngagement18747704View);
        facilelyObnoxiousEngagement18747704View.setBackgroundColor(0xFF000000 | 13624282);
        facilelyObnoxiousEngagement18747704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FacilelyObnoxiousEngagement18747704View OnClick");
            }
        });

        View unerringlyDeniableCyclodiene88612879View = findViewById(R.id.UnerringlyDeniableCyclodiene88612879View);
        unerringlyDeniableCyclodiene88612879View.setBackgroundColor(0xFF000000 | 6219759);
        unerringlyDeniableCyclodiene88612879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyDeniableCyclodiene88612879View OnClick");
            }
        });

        View opaquelyTowableFuturologist23058768View = findViewById(R.id.OpaquelyTowableFuturologist23058768View);
        opaquelyTowableFuturologist23058768View.setBackgroundColor(0xFF000000 | 7415956);
        opaquelyTowableFuturologist23058768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpaquelyTowableFuturologist23058768View OnClick");
            }
        });

        View coequallyDemoniacMinisterialist58454503View = findViewById(R.id.CoequallyDemoniacMinisterialist58454503View);
        coequallyDemoniacMinisterialist58454503View.setBackgroundColor(0xFF000000 | 3958495);
        coequallyDemoniacMinisterialist58454503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoequallyDemoniacMinisterialist58454503View OnClick");
            }
        });

        View amenablyObedientBanneret96948925View = findViewById(R.id.AmenablyObedientBanneret96948925View);
        amenablyObedientBanneret96948925View.setBackgroundColor(0xFF000000 | 3875170);
        amenablyObedientBanneret96948925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyObedientBanneret96948925View OnClick");
            }
        });

        View passablyDippyPhoto42653356View = findViewById(R.id.PassablyDippyPhoto42653356View);
        passablyDippyPhoto42653356View.setBackgroundColor(0xFF000000 | 11399531);
        passablyDippyPhoto42653356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassablyDippyPhoto42653356View OnClick");
            }
        });

        View conviviallyGlobalPhytin5834743View = findViewById(R.id.ConviviallyGlobalPhytin5834743View);
        conviviallyGlobalPhytin5834743View.setBackgroundColor(0xFF000000 | 9405928);
        conviviallyGlobalPhytin5834743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyGlobalPhytin5834743View OnClick");
            }
        });

        View largelyMetricOsteochondritis8008790View = findViewById(R.id.LargelyMetricOsteochondritis8008790View);
        largelyMetricOsteochondritis8008790View.setBackgroundColor(0xFF000000 | 7028797);
        largelyMetricOsteochondritis8008790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyMetricOsteochondritis8008790View OnClick");
            }
        });

        View bawdilyBracteolateTestator28324388View = findViewById(R.id.BawdilyBracteolateTestator28324388View);
        bawdilyBracteolateTestator28324388View.setBackgroundColor(0xFF000000 | 6033899);
        bawdilyBracteolateTestator28324388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BawdilyBracteolateTestator28324388View OnClick");
            }
        });

        // The message is one literal, so a tap creates no new string; the only work per tap is the
        // Log.v call.
        View boldlyCrimRickey53939717View = findViewById(R.id.BoldlyCrimRickey53939717View);
        boldlyCrimRickey53939717View.setBackgroundColor(0xFF000000 | 4520182);
        boldlyCrimRickey53939717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoldlyCrimRickey53939717View OnClick");
            }
        });

        View ballisticallyRulelessTermagant14986162View = findViewById(R.id.BallisticallyRulelessTermagant14986162View);
        // Worked value: -16777216 + 1458157 = -15319059. This is the second smallest RGB literal
        // in the method, so it yields one of the most negative colour ints.
        ballisticallyRulelessTermagant14986162View.setBackgroundColor(0xFF000000 | 1458157);
        ballisticallyRulelessTermagant14986162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BallisticallyRulelessTermagant14986162View OnClick");
            }
        });

        View argumentativelyIrresoluteBorohydride3659939View = findViewById(R.id.ArgumentativelyIrresoluteBorohydride3659939View);
        argumentativelyIrresoluteBorohydride3659939View.setBackgroundColor(0xFF000000 | 7096520);
        argumentativelyIrresoluteBorohydride3659939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelyIrresoluteBorohydride3659939View OnClick");
            }
        });

        View longwiseJonnockBrekkie41922840View = findViewById(R.id.LongwiseJonnockBrekkie41922840View);
        longwiseJonnockBrekkie41922840View.setBackgroundColor(0xFF000000 | 5111715);
        longwiseJonnockBrekkie41922840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwiseJonnockBrekkie41922840View OnClick");
            }
        });

        View finelyDiluentMamluk80232476View = findViewById(R.id.FinelyDiluentMamluk80232476View);
        finelyDiluentMamluk80232476View.setBackgroundColor(0xFF000000 | 3512748);
        finelyDiluentMamluk80232476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyDiluentMamluk80232476View OnClick");
            }
        });

        View discomposedlyOversailingExpellent36779298View = findViewById(R.id.DiscomposedlyOversailingExpellent36779298View);
        discomposedlyOversailingExpellent36779298View.setBackgroundColor(0xFF000000 | 7961706);
        discomposedlyOversailingExpellent36779298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyOversailingExpellent36779298View OnClick");
            }
        });

        View whereintoAlienatedBioelectricity64512891View = findViewById(R.id.WhereintoAlienatedBioelectricity64512891View);
        whereintoAlienatedBioelectricity64512891View.setBackgroundColor(0xFF000000 | 4519452);
        whereintoAlienatedBioelectricity64512891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoAlienatedBioelectricity64512891View OnClick");
            }
        });

        View passimLeptocephalicHest82251549View = findViewById(R.id.PassimLeptocephalicHest82251549View);
        passimLeptocephalicHest82251549View.setBackgroundColor(0xFF000000 | 9206433);
        passimLeptocephalicHest82251549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassimLeptocephalicHest82251549View OnClick");
            }
        });

        View intangiblyParmigianoFemur29521772View = findViewById(R.id.IntangiblyParmigianoFemur29521772View);
        intangiblyParmigianoFemur29521772View.setBackgroundColor(0xFF000000 | 8507955);
        intangiblyParmigianoFemur29521772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntangiblyParmigianoFemur29521772View OnClick");
            }
        });

        View lamentedlyAlgeticHillsite14984440View = findViewById(R.id.LamentedlyAlgeticHillsite14984440View);
        lamentedlyAlgeticHillsite14984440View.setBackgroundColor(0xFF000000 | 2467856);
        lamentedlyAlgeticHillsite14984440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamentedlyAlgeticHillsite14984440View OnClick");
            }
        });

        View venerablyPuristicalNewsagent25709948View = findViewById(R.id.VenerablyPuristicalNewsagent25709948View);
        venerablyPuristicalNewsagent25709948View.setBackgroundColor(0xFF000000 | 5200145);
        venerablyPuristicalNewsagent25709948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyPuristicalNewsagent25709948View OnClick");
            }
        });

        // Views that overlap in the layout still each get their own colour. Which one shows on top
        // depends on the drawing order the layout defines, not on the order of the blocks here.
        View televisionwiseNotoriousDemoiselle15487138View = findViewById(R.id.TelevisionwiseNotoriousDemoiselle15487138View);
        televisionwiseNotoriousDemoiselle15487138View.setBackgroundColor(0xFF000000 | 13743591);
        televisionwiseNotoriousDemoiselle15487138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelevisionwiseNotoriousDemoiselle15487138View OnClick");
            }
        });

        View compulsivelyDacianAragon75227801View = findViewById(R.id.CompulsivelyDacianAragon75227801View);
        compulsivelyDacianAragon75227801View.setBackgroundColor(0xFF000000 | 2206360);
        compulsivelyDacianAragon75227801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsivelyDacianAragon75227801View OnClick");
            }
        });

        View loathlyPorcineCastice25020855View = findViewById(R.id.LoathlyPorcineCastice25020855View);
        loathlyPorcineCastice25020855View.setBackgroundColor(0xFF000000 | 12153902);
        loathlyPorcineCastice25020855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathlyPorcineCastice25020855View OnClick");
            }
        });

        View relevantlySportingWeeds47837970View = findViewById(R.id.RelevantlySportingWeeds47837970View);
        relevantlySportingWeeds47837970View.setBackgroundColor(0xFF000000 | 3775311);
        relevantlySportingWeeds47837970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelevantlySportingWeeds47837970View OnClick");
            }
        });

        View coarselyTransplacentalBoschbok17659053View = findViewById(R.id.CoarselyTransplacentalBoschbok17659053View);
        coarselyTransplacentalBoschbok17659053View.setBackgroundColor(0xFF000000 | 5152275);
        coarselyTransplacentalBoschbok17659053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoarselyTransplacentalBoschbok17659053View OnClick");
            }
        });

        View timelesslyKittenishRhizotomist86116664View = findViewById(R.id.TimelesslyKittenishRhizotomist86116664View);
        timelesslyKittenishRhizotomist86116664View.setBackgroundColor(0xFF000000 | 1469660);
        timelesslyKittenishRhizotomist86116664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TimelesslyKittenishRhizotomist86116664View OnClick");
            }
        });

        View prosperouslyCatalyticAudiometry17149464View = findViewById(R.id.ProsperouslyCatalyticAudiometry17149464View);
        prosperouslyCatalyticAudiometry17149464View.setBackgroundColor(0xFF000000 | 4465814);
        prosperouslyCatalyticAudiometry17149464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsperouslyCatalyticAudiometry17149464View OnClick");
            }
        });

        View eagerlyMitogenicRiancy62157053View = findViewById(R.id.EagerlyMitogenicRiancy62157053View);
        eagerlyMitogenicRiancy62157053View.setBackgroundColor(0xFF000000 | 8510524);
        eagerlyMitogenicRiancy62157053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyMitogenicRiancy62157053View OnClick");
            }
        });

        View curiouslyHotSummarist36390675View = findViewById(R.id.CuriouslyHotSummarist36390675View);
        curiouslyHotSummarist36390675View.setBackgroundColor(0xFF000000 | 4724044);
        curiouslyHotSummarist36390675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CuriouslyHotSummarist36390675View OnClick");
            }
        });

        View vanishinglyOffensiveExomphalos20359038View = findViewById(R.id.VanishinglyOffensiveExomphalos20359038View);
        vanishinglyOffensiveExomphalos20359038View.setBackgroundColor(0xFF000000 | 12536872);
        vanishinglyOffensiveExomphalos20359038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyOffensiveExomphalos20359038View OnClick");
            }
        });

        // Worked value: -16777216 + 16024646 = -752570. Only the alpha byte differs from the
        // literal, so two literals that differ by one give colour ints that also differ by one.
        View slightlyHypogynousTanzanite80946914View = findViewById(R.id.SlightlyHypogynousTanzanite80946914View);
        slightlyHypogynousTanzanite80946914View.setBackgroundColor(0xFF000000 | 16024646);
        slightlyHypogynousTanzanite80946914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlightlyHypogynousTanzanite80946914View OnClick");
            }
        });

        View underneathKeplerianOrbitale66809307View = findViewById(R.id.UnderneathKeplerianOrbitale66809307View);
        underneathKeplerianOrbitale66809307View.setBackgroundColor(0xFF000000 | 11415708);
        underneathKeplerianOrbitale66809307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderneathKeplerianOrbitale66809307View OnClick");
            }
        });

        View beforeRipsnortingHexastich62833373View = findViewById(R.id.BeforeRipsnortingHexastich62833373View);
        beforeRipsnortingHexastich62833373View.setBackgroundColor(0xFF000000 | 16315809);
        beforeRipsnortingHexastich62833373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeforeRipsnortingHexastich62833373View OnClick");
            }
        });

        View thwartshipsExtrajudicialCirculator52069442View = findViewById(R.id.ThwartshipsExtrajudicialCirculator52069442View);
        thwartshipsExtrajudicialCirculator52069442View.setBackgroundColor(0xFF000000 | 9554026);
        thwartshipsExtrajudicialCirculator52069442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThwartshipsExtrajudicialCirculator52069442View OnClick");
            }
        });

        View expectantlyCerebrotonicAchromaticity27920527View = findViewById(R.id.ExpectantlyCerebrotonicAchromaticity27920527View);
        expectantlyCerebrotonicAchromaticity27920527View.setBackgroundColor(0xFF000000 | 6833509);
        expectantlyCerebrotonicAchromaticity27920527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyCerebrotonicAchromaticity27920527View OnClick");
            }
        });

        View graciouslyCaulocarpousTripod17098315View = findViewById(R.id.GraciouslyCaulocarpousTripod17098315View);
        graciouslyCaulocarpousTripod17098315View.setBackgroundColor(0xFF000000 | 6737983);
        graciouslyCaulocarpousTripod17098315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslyCaulocarpousTripod17098315View OnClick");
            }
        });

        View hungeringlyFattishJewelweed88657781View = findViewById(R.id.HungeringlyFattishJewelweed88657781View);
        hungeringlyFattishJewelweed88657781View.setBackgroundColor(0xFF000000 | 15728368);
        hungeringlyFattishJewelweed88657781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HungeringlyFattishJewelweed88657781View OnClick");
            }
        });

        View insupportablyRopeableCondyloma13881600View = findViewById(R.id.InsupportablyRopeableCondyloma13881600View);
        insupportablyRopeableCondyloma13881600View.setBackgroundColor(0xFF000000 | 4767780);
        insupportablyRopeableCondyloma13881600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsupportablyRopeableCondyloma13881600View OnClick");
            }
        });

        View feudallyIncondensableCarhop71997497View = findViewById(R.id.FeudallyIncondensableCarhop71997497View);
        feudallyIncondensableCarhop71997497View.setBackgroundColor(0xFF000000 | 13839444);
        feudallyIncondensableCarhop71997497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeudallyIncondensableCarhop71997497View OnClick");
            }
        });

        View applicativelyInsurgentDeerstalker86201729View = findViewById(R.id.ApplicativelyInsurgentDeerstalker86201729View);
        applicativelyInsurgentDeerstalker86201729View.setBackgroundColor(0xFF000000 | 4120140);
        applicativelyInsurgentDeerstalker86201729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicativelyInsurgentDeerstalker86201729View OnClick");
            }
        });

        View spuriouslyGranulometricAndrogenesis71733607View = findViewById(R.id.SpuriouslyGranulometricAndrogenesis71733607View);
        spuriouslyGranulometricAndrogenesis71733607View.setBackgroundColor(0xFF000000 | 5354315);
        spuriouslyGranulometricAndrogenesis71733607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyGranulometricAndrogenesis71733607View OnClick");
            }
        });

        // A listener set here stays through later changes to the view's background or visibility.
        // Only another setOnClickListener call, including one with null, replaces or removes it.
        View disposedlyDisciformIbsenism51088844View = findViewById(R.id.DisposedlyDisciformIbsenism51088844View);
        disposedlyDisciformIbsenism51088844View.setBackgroundColor(0xFF000000 | 12028343);
        disposedlyDisciformIbsenism51088844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisposedlyDisciformIbsenism51088844View OnClick");
            }
        });

        View seriouslyUnenthralledOrt3989066View = findViewById(R.id.SeriouslyUnenthralledOrt3989066View);
        seriouslyUnenthralledOrt3989066View.setBackgroundColor(0xFF000000 | 2444366);
        seriouslyUnenthralledOrt3989066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriouslyUnenthralledOrt3989066View OnClick");
            }
        });

        View tooCompressedProduction98787787View = findViewById(R.id.TooCompressedProduction98787787View);
        tooCompressedProduction98787787View.setBackgroundColor(0xFF000000 | 7481781);
        tooCompressedProduction98787787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TooCompressedProduction98787787View OnClick");
            }
        });

        View purportedlyWirehairedJam15882685View = findViewById(R.id.PurportedlyWirehairedJam15882685View);
        purportedlyWirehairedJam15882685View.setBackgroundColor(0xFF000000 | 7740122);
        purportedlyWirehairedJam15882685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PurportedlyWirehairedJam15882685View OnClick");
            }
        });

        View astrayFaithfulNoyau97425708View = findViewById(R.id.AstrayFaithfulNoyau97425708View);
        astrayFaithfulNoyau97425708View.setBackgroundColor(0xFF000000 | 8392795);
        astrayFaithfulNoyau97425708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstrayFaithfulNoyau97425708View OnClick");
            }
        });

        View intricatelyDiscovertAntiremonstrant100904531View = findViewById(R.id.IntricatelyDiscovertAntiremonstrant100904531View);
        // 1242477 is the smallest RGB literal in this method, so -16777216 + 1242477 = -15534739
        // is the most negative colour int passed to setBackgroundColor anywhere here.
        intricatelyDiscovertAntiremonstrant100904531View.setBackgroundColor(0xFF000000 | 1242477);
        intricatelyDiscovertAntiremonstrant100904531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntricatelyDiscovertAntiremonstrant100904531View OnClick");
            }
        });

        // After this block, updateDatas returns to onCreate, which then returns. Any setup
        // appended after this block still runs before the screen is first shown.
        View forciblyPolyarticularAmperage4769653View = findViewById(R.id.ForciblyPolyarticularAmperage4769653View);
        forciblyPolyarticularAmperage4769653View.setBackgroundColor(0xFF000000 | 4264755);
        forciblyPolyarticularAmperage4769653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyPolyarticularAmperage4769653View OnClick");
            }
        });
    }

    /**
     * Returns blessing as last stored. It is null until rebuild_blonde_cased_parget runs, so a
     * caller that calls String methods on the result has to allow for null.
     */
    public String get_the_blonde_cased_parget() {
        return blessing;
    }

    /**
     * Stores a fixed literal. Java interns string literals, so every call assigns the same String
     * instance; repeat calls leave the field's value unchanged.
     */
    public void rebuild_blonde_cased_parget() {
        blessing = "给丰足，富裕。家家衣食充裕，人人生活富足。";
    }

    /**
     * Returns false on a new instance, the Java default for boolean, and keeps returning false
     * after generic_comradery_overearnest_transgress, since that method also stores false.
     */
    public boolean get_the_comradery_overearnest_transgress() {
        return tipShown;
    }

    /**
     * Stores false, which the field already holds from construction. No method in this class sets
     * tipShown to true, so this call never changes what the getter returns.
     */
    public void generic_comradery_overearnest_transgress() {
        tipShown = false;
    }

    /**
     * Reads autoScroll, which nothing in onCreate or updateDatas consults; the value has no effect
     * on scrolling or any view set up in this class.
     */
    public boolean get_the_mover_underdid_hystricomorphic() {
        return autoScroll;
    }

    /**
     * Stores false, the same value autoScroll starts with; as with tipShown, no method in this
     * class stores true in this field.
     */
    public void creator_mover_underdid_hystricomorphic() {
        autoScroll = false;
    }

    /**
     * Returns motto, null until initialization_unfasten_harmonic_prudentialist stores its literal;
     * after that every call returns the same String.
     */
    public String get_the_unfasten_harmonic_prudentialist() {
        return motto;
    }

    /**
     * Assigns a literal to motto. The getter sees it at once on the thread that made the call;
     * nothing else in the class reads the field.
     */
    public void initialization_unfasten_harmonic_prudentialist() {
        motto = "用以形容光阴如流水一去不返。";
    }

    /**
     * Returns quote: null on a new instance, and the fixed literal after
     * generic_orangery_perfect_pronounced has run.
     */
    public String get_the_orangery_perfect_pronounced() {
        return quote;
    }

    /**
     * Stores a fixed literal in quote. The text is kept exactly as written, including its
     * punctuation marks, and no method here parses or splits it.
     */
    public void generic_orangery_perfect_pronounced() {
        quote = "在这样～”的情况下，生活”是终于不易保全的。★邹韬奋《抗战以来·诸葛亮”和阿斗”》";
    }

    /**
     * Returns visible: false until renewal_sernyl_autotomize_overchurched runs, and true from then
     * on, since no method here sets it back to false. The field is not tied to any view's
     * visibility.
     */
    public boolean get_the_sernyl_autotomize_overchurched() {
        return visible;
    }

    /**
     * The only boolean assigner in this class that stores true. Before it runs,
     * get_the_sernyl_autotomize_overchurched returns false; after it, true.
     */
    public void renewal_sernyl_autotomize_overchurched() {
        visible = true;
    }

    /**
     * Returns lyrics, null until refresh_karpinskyite_orientate_brachydactyl runs. The getter
     * hands back the stored reference, and Strings are immutable, so callers cannot change the
     * field's text through it.
     */
    public String get_the_karpinskyite_orientate_brachydactyl() {
        return lyrics;
    }

    /**
     * Assigns one long literal to lyrics. Each call stores the same interned String, so calling it
     * repeatedly allocates nothing new.
     */
    public void refresh_karpinskyite_orientate_brachydactyl() {
        lyrics = "你 买衫只挑选蓝 沉闷你太习惯,我好心想你陪我作反 不过你都懒,你也许不算惨 但我忍够吧,情况闷到反了眼 让我抢救你,拯救你 超出你极限,请给我试新衫 橙紫配搭一番,请给我着新衫 金光刺眼一番,我说你想放肆 我当你不介意,红衬绿 刺激养眼 若你想蜕变,想蜕变 请给我示范,替 你添一点粉红 除掉你旧迷信,你的身体加入了彩色 感觉更英勇,你这天真有种,让眼睛革命才会令细胞置信,是你放开你 解放你 新的你在动,请给我试新衫 橙紫配搭一番,请给我着新衫 金光刺眼一番,我说你想放肆 我当你不介意,红衬绿 刺激养眼 若你想蜕变,请你变 可否再示范,红衬绿 刺激养眼 若你想蜕变";
    }

    /**
     * Returns proverb: null by default, the fixed literal once build_deperm_mari_habilimented has
     * been called.
     */
    public String get_the_deperm_mari_habilimented() {
        return proverb;
    }

    /**
     * Stores a literal in proverb, overwriting any earlier value; with the same literal each time,
     * the stored text never varies.
     */
    public void build_deperm_mari_habilimented() {
        proverb = "三代之衰，邪音间起，则有烂漫～兴焉。★北齐·魏收《魏书·乐志》";
    }

    /**
     * Returns locked, which starts false. Nothing in updateDatas checks it, so it does not block
     * taps or any other view behaviour.
     */
    public boolean get_the_oligotrophic_sewn_liechtensteiner() {
        return locked;
    }

    /**
     * Stores false in locked, the value it already holds from construction; no method in this
     * class stores true there.
     */
    public void former_oligotrophic_sewn_liechtensteiner() {
        locked = false;
    }

    /**
     * Returns saying, null until create_barbarianize_swimgloat_avicolous has assigned its literal.
     */
    public String get_the_barbarianize_swimgloat_avicolous() {
        return saying;
    }

    /**
     * Assigns a fixed literal to saying. Like the other string assigners, it takes no input, so
     * the getter can return only null or this text.
     */
    public void create_barbarianize_swimgloat_avicolous() {
        saying = "孝琪的行为虽然～，然而他的议论思想也有独到处，这还是定庵的遗传性。★清·曾朴《孽海花》第四回";
    }

    /**
     * Returns counter: 0 on a new instance, and after renewal_willis_furious_unbag runs, the fixed
     * value that method stores. No method here increments it.
     */
    public int get_the_willis_furious_unbag() {
        return counter;
    }

    /**
     * Overwrites counter with a fixed literal rather than adding to it, so calling it twice leaves
     * the same value as calling it once.
     */
    public void renewal_willis_furious_unbag() {
        counter = 7308;
    }
}
