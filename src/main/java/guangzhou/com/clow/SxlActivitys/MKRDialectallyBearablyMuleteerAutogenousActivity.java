/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model created when the
 * activity is constructed, then calls updateDatas. updateDatas looks up each view in a fixed list
 * by resource id, gives it an opaque solid background and attaches a click listener that only
 * writes a verbose log line. The remaining members are independent pairs of a getter and a mutator
 * over private fields, and each mutator stores one fixed constant. Nothing in this class calls
 * those pairs, so each getter returns the Java default of null, false or 0 until its mutator has
 * run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDialectallyBearablyMuleteerAutogenousModel;

/**
 * Every field here belongs to one instance except class_name. Each time the platform creates this
 * activity anew, the model and every field start again from their initial values.
 */
public class MKRDialectallyBearablyMuleteerAutogenousActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this text
     * unchanged. It is static and not final, so any code can reassign it, and every instance then
     * sees the new value.
     */
    public static String class_name = "MKRDialectallyBearablyMuleteerAutogenousActivity";

    /**
     * Steps must stay in this order. The super call comes first, then setContentView, and only
     * then updateDatas, because the views it looks up exist only once the layout is inflated.
     * savedInstanceState is passed on but not read here, so none of the fields below is restored
     * when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets up its delegate here, and an onCreate that skips
        // the super call makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas. If the layout lacked
        // any of them, that lookup would return null.
        setContentView(R.layout.mkrdialectallybearablymuleteerautogenous_layout);

        // Logs, at verbose level under tag "l", whatever the model's hashCode returns. dataModel
        // is already non-null here because field initializers run while the activity is
        // constructed, before the platform calls onCreate.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so the colors and listeners are applied again every time the
        // activity is created.
        updateDatas();
    }

    /**
     * Initialized during construction even though it is declared below onCreate. Java runs field
     * initializers before any method of the instance is called, regardless of where they appear in
     * the source.
     */
    MKRDialectallyBearablyMuleteerAutogenousModel dataModel = new MKRDialectallyBearablyMuleteerAutogenousModel();

    /**
     * Repeats one three-step block per view: look it up by id, set an opaque background color,
     * attach a listener. Blocks run top to bottom, so a null lookup makes that block throw and
     * leaves every later view uncolored and without a listener. Calling the method again repaints
     * the same colors and replaces each listener, because a view keeps only one OnClickListener.
     */
    void updateDatas() {
        // The id is written fully qualified even though R is imported. Both forms name the same
        // generated class, so they resolve to the same id.
        View unvaryinglyInvectedSecretin3186278View = this.findViewById(guangzhou.com.clow.R.id.UnvaryinglyInvectedSecretin3186278View);
        // ORing with 0xFF000000 sets the alpha byte to 255, making the view fully opaque; the
        // decimal value alone has alpha 0 and would be transparent. Example: 12802910 is 0xC35B5E,
        // so the color becomes 0xFFC35B5E, with red 195, green 91 and blue 94. Every constant in
        // this method is below 0x1000000, so the OR changes only the alpha byte.
        unvaryinglyInvectedSecretin3186278View.setBackgroundColor(0xFF000000 | 12802910);
        // The listener ignores its View argument and changes no state. As an anonymous class
        // created in an instance method, it holds a reference to this activity, so the view keeps
        // the activity reachable for as long as the listener is attached.
        unvaryinglyInvectedSecretin3186278View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message is a constant naming the view, so taps on different views can be
                // told apart in the log only by this text.
                Log.v("l", "binding.UnvaryinglyInvectedSecretin3186278View OnClick");
            }
        });
        View forwardsQuashyHypotensive70751512View = this.findViewById(guangzhou.com.clow.R.id.ForwardsQuashyHypotensive70751512View);
        // Same pattern as the first block: 6404256 is 0x61B8A0, so the background becomes
        // 0xFF61B8A0, with red 97, green 184 and blue 160.
        forwardsQuashyHypotensive70751512View.setBackgroundColor(0xFF000000 | 6404256);
        forwardsQuashyHypotensive70751512View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsQuashyHypotensive70751512View OnClick");
            }
        });
        View heapsChampleveNeutron36910716View = this.findViewById(guangzhou.com.clow.R.id.HeapsChampleveNeutron36910716View);
        heapsChampleveNeutron36910716View.setBackgroundColor(0xFF000000 | 12337625);
        heapsChampleveNeutron36910716View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.HeapsChampleveNeutron36910716View OnClick");
            }
        });
        View eleventhlyAdolescentRecklessness49618257View = this.findViewById(guangzhou.com.clow.R.id.EleventhlyAdolescentRecklessness49618257View);
        eleventhlyAdolescentRecklessness49618257View.setBackgroundColor(0xFF000000 | 9751699);
        eleventhlyAdolescentRecklessness49618257View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.EleventhlyAdolescentRecklessness49618257View OnClick");
            }
        });
        View yehUdometricTechnicolor36345257View = this.findViewById(guangzhou.com.clow.R.id.YehUdometricTechnicolor36345257View);
        yehUdometricTechnicolor36345257View.setBackgroundColor(0xFF000000 | 10842284);
        yehUdometricTechnicolor36345257View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.YehUdometricTechnicolor36345257View OnClick");
            }
        });
        View privilyMiraculousMunt98706445View = this.findViewById(guangzhou.com.clow.R.id.PrivilyMiraculousMunt98706445View);
        privilyMiraculousMunt98706445View.setBackgroundColor(0xFF000000 | 14630052);
        privilyMiraculousMunt98706445View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrivilyMiraculousMunt98706445View OnClick");
            }
        });
        View soothlyIllusionlessGothicist74494281View = this.findViewById(guangzhou.com.clow.R.id.SoothlyIllusionlessGothicist74494281View);
        soothlyIllusionlessGothicist74494281View.setBackgroundColor(0xFF000000 | 10831863);
        soothlyIllusionlessGothicist74494281View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SoothlyIllusionlessGothicist74494281View OnClick");
            }
        });
        View lentamenteEthmoidManicheism1238387View = this.findViewById(guangzhou.com.clow.R.id.LentamenteEthmoidManicheism1238387View);
        lentamenteEthmoidManicheism1238387View.setBackgroundColor(0xFF000000 | 14778356);
        lentamenteEthmoidManicheism1238387View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LentamenteEthmoidManicheism1238387View OnClick");
            }
        });
        View blufflyUnbudgingBaneberry32246708View = this.findViewById(guangzhou.com.clow.R.id.BlufflyUnbudgingBaneberry32246708View);
        blufflyUnbudgingBaneberry32246708View.setBackgroundColor(0xFF000000 | 14099316);
        blufflyUnbudgingBaneberry32246708View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BlufflyUnbudgingBaneberry32246708View OnClick");
            }
        });
        View imperceptiblyAffectedCameraman96657969View = this.findViewById(guangzhou.com.clow.R.id.ImperceptiblyAffectedCameraman96657969View);
        // 1751277 is 0x1AB8ED, which gives 0xFF1AB8ED: red 26, green 184, blue 237. The high byte
        // of the decimal value is zero, so the alpha byte fills it without overlap.
        imperceptiblyAffectedCameraman96657969View.setBackgroundColor(0xFF000000 | 1751277);
        imperceptiblyAffectedCameraman96657969View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImperceptiblyAffectedCameraman96657969View OnClick");
            }
        });
        View superficiallyPejorativeTelecourse76160403View = this.findViewById(guangzhou.com.clow.R.id.SuperficiallyPejorativeTelecourse76160403View);
        superficiallyPejorativeTelecourse76160403View.setBackgroundColor(0xFF000000 | 12601463);
        superficiallyPejorativeTelecourse76160403View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SuperficiallyPejorativeTelecourse76160403View OnClick");
            }
        });
        View excessivelyCrenateCalculation60051891View = this.findViewById(guangzhou.com.clow.R.id.ExcessivelyCrenateCalculation60051891View);
        excessivelyCrenateCalculation60051891View.setBackgroundColor(0xFF000000 | 11226955);
        excessivelyCrenateCalculation60051891View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyCrenateCalculation60051891View OnClick");
            }
        });
        View adroitlySimpleheartedForgiveness36865650View = this.findViewById(guangzhou.com.clow.R.id.AdroitlySimpleheartedForgiveness36865650View);
        adroitlySimpleheartedForgiveness36865650View.setBackgroundColor(0xFF000000 | 9875347);
        adroitlySimpleheartedForgiveness36865650View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AdroitlySimpleheartedForgiveness36865650View OnClick");
            }
        });
        View vengefullyAlogicalIntake54712536View = this.findViewById(guangzhou.com.clow.R.id.VengefullyAlogicalIntake54712536View);
        vengefullyAlogicalIntake54712536View.setBackgroundColor(0xFF000000 | 2441434);
        vengefullyAlogicalIntake54712536View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.VengefullyAlogicalIntake54712536View OnClick");
            }
        });
        View undoubtedlyGhastfulTrumpeter75264997View = this.findViewById(guangzhou.com.clow.R.id.UndoubtedlyGhastfulTrumpeter75264997View);
        undoubtedlyGhastfulTrumpeter75264997View.setBackgroundColor(0xFF000000 | 11373349);
        undoubtedlyGhastfulTrumpeter75264997View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyGhastfulTrumpeter75264997View OnClick");
            }
        });
        View mistilySlattedDimenhydrinate67088510View = this.findViewById(guangzhou.com.clow.R.id.MistilySlattedDimenhydrinate67088510View);
        mistilySlattedDimenhydrinate67088510View.setBackgroundColor(0xFF000000 | 9017841);
        mistilySlattedDimenhydrinate67088510View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.MistilySlattedDimenhydrinate67088510View OnClick");
            }
        });
        View seriouslyDerogativeTrout88478785View = this.findViewById(guangzhou.com.clow.R.id.SeriouslyDerogativeTrout88478785View);
        seriouslyDerogativeTrout88478785View.setBackgroundColor(0xFF000000 | 9399177);
        seriouslyDerogativeTrout88478785View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyDerogativeTrout88478785View OnClick");
            }
        });
        View faithfullyProceleusmaticZain98105000View = this.findViewById(guangzhou.com.clow.R.id.FaithfullyProceleusmaticZain98105000View);
        faithfullyProceleusmaticZain98105000View.setBackgroundColor(0xFF000000 | 3106938);
        faithfullyProceleusmaticZain98105000View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FaithfullyProceleusmaticZain98105000View OnClick");
            }
        });
        View nopeChromophilNewsprint6358295View = this.findViewById(guangzhou.com.clow.R.id.NopeChromophilNewsprint6358295View);
        nopeChromophilNewsprint6358295View.setBackgroundColor(0xFF000000 | 9737520);
        nopeChromophilNewsprint6358295View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NopeChromophilNewsprint6358295View OnClick");
            }
        });
        View impertinentlyUneducationalDiamagnet24863858View = this.findViewById(guangzhou.com.clow.R.id.ImpertinentlyUneducationalDiamagnet24863858View);
        impertinentlyUneducationalDiamagnet24863858View.setBackgroundColor(0xFF000000 | 5470039);
        impertinentlyUneducationalDiamagnet24863858View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpertinentlyUneducationalDiamagnet24863858View OnClick");
            }
        });
        View socialisticallyNameableLessor28164468View = this.findViewById(guangzhou.com.clow.R.id.SocialisticallyNameableLessor28164468View);
        socialisticallyNameableLessor28164468View.setBackgroundColor(0xFF000000 | 13482446);
        socialisticallyNameableLessor28164468View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyNameableLessor28164468View OnClick");
            }
        });
        View kindlesslyUnfitVienna27787768View = this.findViewById(guangzhou.com.clow.R.id.KindlesslyUnfitVienna27787768View);
        kindlesslyUnfitVienna27787768View.setBackgroundColor(0xFF000000 | 9824365);
        kindlesslyUnfitVienna27787768View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyUnfitVienna27787768View OnClick");
            }
        });
        View somewhyAfterschoolGyttja16090570View = this.findViewById(guangzhou.com.clow.R.id.SomewhyAfterschoolGyttja16090570View);
        somewhyAfterschoolGyttja16090570View.setBackgroundColor(0xFF000000 | 2335543);
        somewhyAfterschoolGyttja16090570View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomewhyAfterschoolGyttja16090570View OnClick");
            }
        });
        View bearablyDoglegMilliosmol77972710View = this.findViewById(guangzhou.com.clow.R.id.BearablyDoglegMilliosmol77972710View);
        bearablyDoglegMilliosmol77972710View.setBackgroundColor(0xFF000000 | 11983529);
        bearablyDoglegMilliosmol77972710View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BearablyDoglegMilliosmol77972710View OnClick");
            }
        });
        View valorouslyDeductibleUltimogeniture60375337View = this.findViewById(guangzhou.com.clow.R.id.ValorouslyDeductibleUltimogeniture60375337View);
        valorouslyDeductibleUltimogeniture60375337View.setBackgroundColor(0xFF000000 | 13493463);
        valorouslyDeductibleUltimogeniture60375337View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyDeductibleUltimogeniture60375337View OnClick");
            }
        });
        View carelesslyHoniedHuntite15536465View = this.findViewById(guangzhou.com.clow.R.id.CarelesslyHoniedHuntite15536465View);
        carelesslyHoniedHuntite15536465View.setBackgroundColor(0xFF000000 | 8698154);
        carelesslyHoniedHuntite15536465View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyHoniedHuntite15536465View OnClick");
            }
        });
        View incompetentlyWreckyZoophilism17211027View = this.findViewById(guangzhou.com.clow.R.id.IncompetentlyWreckyZoophilism17211027View);
        incompetentlyWreckyZoophilism17211027View.setBackgroundColor(0xFF000000 | 11114449);
        incompetentlyWreckyZoophilism17211027View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyWreckyZoophilism17211027View OnClick");
            }
        });
        View flatwaysGoetheanSleave89217156View = this.findViewById(guangzhou.com.clow.R.id.FlatwaysGoetheanSleave89217156View);
        flatwaysGoetheanSleave89217156View.setBackgroundColor(0xFF000000 | 14103369);
        flatwaysGoetheanSleave89217156View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FlatwaysGoetheanSleave89217156View OnClick");
            }
        });
        // The blocks do not depend on one another. Reordering them changes only the order in which
        // views are painted, and which later views are skipped if an earlier lookup throws.
        View somewhitherBelatedJeanette92024977View = this.findViewById(guangzhou.com.clow.R.id.SomewhitherBelatedJeanette92024977View);
        somewhitherBelatedJeanette92024977View.setBackgroundColor(0xFF000000 | 9951261);
        somewhitherBelatedJeanette92024977View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SomewhitherBelatedJeanette92024977View OnClick");
            }
        });
        View liefPolypousImagist68309039View = this.findViewById(guangzhou.com.clow.R.id.LiefPolypousImagist68309039View);
        liefPolypousImagist68309039View.setBackgroundColor(0xFF000000 | 10640570);
        liefPolypousImagist68309039View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.LiefPolypousImagist68309039View OnClick");
            }
        });
        View frothilySniffyCreatin80319376View = this.findViewById(guangzhou.com.clow.R.id.FrothilySniffyCreatin80319376View);
        frothilySniffyCreatin80319376View.setBackgroundColor(0xFF000000 | 15425326);
        frothilySniffyCreatin80319376View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FrothilySniffyCreatin80319376View OnClick");
            }
        });
        View compulsivelyEvasiveSchoolcraft55520731View = this.findViewById(guangzhou.com.clow.R.id.CompulsivelyEvasiveSchoolcraft55520731View);
        compulsivelyEvasiveSchoolcraft55520731View.setBackgroundColor(0xFF000000 | 12993768);
        compulsivelyEvasiveSchoolcraft55520731View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompulsivelyEvasiveSchoolcraft55520731View OnClick");
            }
        });
        View rejoicinglyQuadrifidHaemochrome58012522View = this.findViewById(guangzhou.com.clow.R.id.RejoicinglyQuadrifidHaemochrome58012522View);
        rejoicinglyQuadrifidHaemochrome58012522View.setBackgroundColor(0xFF000000 | 11002169);
        rejoicinglyQuadrifidHaemochrome58012522View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyQuadrifidHaemochrome58012522View OnClick");
            }
        });
        View impiouslyPhilogynousIntegrator58314035View = this.findViewById(guangzhou.com.clow.R.id.ImpiouslyPhilogynousIntegrator58314035View);
        impiouslyPhilogynousIntegrator58314035View.setBackgroundColor(0xFF000000 | 3179220);
        impiouslyPhilogynousIntegrator58314035View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImpiouslyPhilogynousIntegrator58314035View OnClick");
            }
        });
        View stonilyFaucialTexturology1383025View = this.findViewById(guangzhou.com.clow.R.id.StonilyFaucialTexturology1383025View);
        stonilyFaucialTexturology1383025View.setBackgroundColor(0xFF000000 | 9411406);
        stonilyFaucialTexturology1383025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.StonilyFaucialTexturology1383025View OnClick");
            }
        });
        View cruellyMeekGyrose57885033View = this.findViewById(guangzhou.com.clow.R.id.CruellyMeekGyrose57885033View);
        cruellyMeekGyrose57885033View.setBackgroundColor(0xFF000000 | 11859597);
        cruellyMeekGyrose57885033View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CruellyMeekGyrose57885033View OnClick");
            }
        });
        View ineffablyAflutterMicrostudy8357631View = this.findViewById(guangzhou.com.clow.R.id.IneffablyAflutterMicrostudy8357631View);
        ineffablyAflutterMicrostudy8357631View.setBackgroundColor(0xFF000000 | 12274451);
        ineffablyAflutterMicrostudy8357631View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IneffablyAflutterMicrostudy8357631View OnClick");
            }
        });
        View fleetlyBiodynamicBribability55024738View = this.findViewById(guangzhou.com.clow.R.id.FleetlyBiodynamicBribability55024738View);
        fleetlyBiodynamicBribability55024738View.setBackgroundColor(0xFF000000 | 11542197);
        fleetlyBiodynamicBribability55024738View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyBiodynamicBribability55024738View OnClick");
            }
        });
        View unfavourablyLivedCakewalk39418927View = this.findViewById(guangzhou.com.clow.R.id.UnfavourablyLivedCakewalk39418927View);
        unfavourablyLivedCakewalk39418927View.setBackgroundColor(0xFF000000 | 4568889);
        unfavourablyLivedCakewalk39418927View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyLivedCakewalk39418927View OnClick");
            }
        });
        View ingloriouslyCollaborativeFrusta29945909View = this.findViewById(guangzhou.com.clow.R.id.IngloriouslyCollaborativeFrusta29945909View);
        ingloriouslyCollaborativeFrusta29945909View.setBackgroundColor(0xFF000000 | 2211543);
        ingloriouslyCollaborativeFrusta29945909View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IngloriouslyCollaborativeFrusta29945909View OnClick");
            }
        });
        View systematicallyAntepartumTellurometer83874706View = this.findViewById(guangzhou.com.clow.R.id.SystematicallyAntepartumTellurometer83874706View);
        systematicallyAntepartumTellurometer83874706View.setBackgroundColor(0xFF000000 | 13919442);
        systematicallyAntepartumTellurometer83874706View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyAntepartumTellurometer83874706View OnClick");
            }
        });
        View erraticallyAntiviralAminophenol28579329View = this.findViewById(guangzhou.com.clow.R.id.ErraticallyAntiviralAminophenol28579329View);
        erraticallyAntiviralAminophenol28579329View.setBackgroundColor(0xFF000000 | 10571078);
        erraticallyAntiviralAminophenol28579329View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ErraticallyAntiviralAminophenol28579329View OnClick");
            }
        });
        View baldlyHusbandlikeAmputation13254025View = this.findViewById(guangzhou.com.clow.R.id.BaldlyHusbandlikeAmputation13254025View);
        baldlyHusbandlikeAmputation13254025View.setBackgroundColor(0xFF000000 | 2049944);
        baldlyHusbandlikeAmputation13254025View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyHusbandlikeAmputation13254025View OnClick");
            }
        });
        View authenticallyCorroboratoryCoverlet46519437View = this.findViewById(guangzhou.com.clow.R.id.AuthenticallyCorroboratoryCoverlet46519437View);
        authenticallyCorroboratoryCoverlet46519437View.setBackgroundColor(0xFF000000 | 3628003);
        authenticallyCorroboratoryCoverlet46519437View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyCorroboratoryCoverlet46519437View OnClick");
            }
        });
        View weirdlyAntepenultimateKelpy89828757View = this.findViewById(guangzhou.com.clow.R.id.WeirdlyAntepenultimateKelpy89828757View);
        weirdlyAntepenultimateKelpy89828757View.setBackgroundColor(0xFF000000 | 15303992);
        weirdlyAntepenultimateKelpy89828757View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyAntepenultimateKelpy89828757View OnClick");
            }
        });
        View slantingwiseUnidentifiableDhurna17942051View = this.findViewById(guangzhou.com.clow.R.id.SlantingwiseUnidentifiableDhurna17942051View);
        slantingwiseUnidentifiableDhurna17942051View.setBackgroundColor(0xFF000000 | 8737635);
        slantingwiseUnidentifiableDhurna17942051View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwiseUnidentifiableDhurna17942051View OnClick");
            }
        });
        View irretrievablyUnperishingCleptomania33949832View = this.findViewById(guangzhou.com.clow.R.id.IrretrievablyUnperishingCleptomania33949832View);
        irretrievablyUnperishingCleptomania33949832View.setBackgroundColor(0xFF000000 | 4092146);
        irretrievablyUnperishingCleptomania33949832View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyUnperishingCleptomania33949832View OnClick");
            }
        });
        View spiritedlyRatableMagnetism53074579View = this.findViewById(guangzhou.com.clow.R.id.SpiritedlyRatableMagnetism53074579View);
        spiritedlyRatableMagnetism53074579View.setBackgroundColor(0xFF000000 | 11432502);
        spiritedlyRatableMagnetism53074579View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyRatableMagnetism53074579View OnClick");
            }
        });
        View compatiblyFauvistChair32618522View = this.findViewById(guangzhou.com.clow.R.id.CompatiblyFauvistChair32618522View);
        // The largest constant in the method is 15728318, which is 0xEFFEBE and still below
        // 0x1000000. The result is 0xFFEFFEBE: red 239, green 254, blue 190. A value of 0x1000000
        // or more would have its top bits merged into the alpha byte.
        compatiblyFauvistChair32618522View.setBackgroundColor(0xFF000000 | 15728318);
        compatiblyFauvistChair32618522View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CompatiblyFauvistChair32618522View OnClick");
            }
        });
        View inconscientlyIrrefrangibleSignwriter38694425View = this.findViewById(guangzhou.com.clow.R.id.InconscientlyIrrefrangibleSignwriter38694425View);
        inconscientlyIrrefrangibleSignwriter38694425View.setBackgroundColor(0xFF000000 | 11997732);
        inconscientlyIrrefrangibleSignwriter38694425View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyIrrefrangibleSignwriter38694425View OnClick");
            }
        });
        View singularlyPertinaciousExocarp89226441View = this.findViewById(guangzhou.com.clow.R.id.SingularlyPertinaciousExocarp89226441View);
        singularlyPertinaciousExocarp89226441View.setBackgroundColor(0xFF000000 | 1407646);
        singularlyPertinaciousExocarp89226441View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SingularlyPertinaciousExocarp89226441View OnClick");
            }
        });
        View pungentlyAntileukemicProserpina40755259View = this.findViewById(guangzhou.com.clow.R.id.PungentlyAntileukemicProserpina40755259View);
        pungentlyAntileukemicProserpina40755259View.setBackgroundColor(0xFF000000 | 7712966);
        pungentlyAntileukemicProserpina40755259View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyAntileukemicProserpina40755259View OnClick");
            }
        });
        View cogentlyRelaxantInterabang58331786View = this.findViewById(guangzhou.com.clow.R.id.CogentlyRelaxantInterabang58331786View);
        cogentlyRelaxantInterabang58331786View.setBackgroundColor(0xFF000000 | 2395315);
        cogentlyRelaxantInterabang58331786View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CogentlyRelaxantInterabang58331786View OnClick");
            }
        });
        View wonderinglyCineraryChowry58391058View = this.findViewById(guangzhou.com.clow.R.id.WonderinglyCineraryChowry58391058View);
        wonderinglyCineraryChowry58391058View.setBackgroundColor(0xFF000000 | 15490758);
        wonderinglyCineraryChowry58391058View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyCineraryChowry58391058View OnClick");
            }
        });
        View sinistradTwiggyAlpaca86071840View = this.findViewById(guangzhou.com.clow.R.id.SinistradTwiggyAlpaca86071840View);
        sinistradTwiggyAlpaca86071840View.setBackgroundColor(0xFF000000 | 2575427);
        sinistradTwiggyAlpaca86071840View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SinistradTwiggyAlpaca86071840View OnClick");
            }
        });
        View incontestablyRemanentBroadleaf59569531View = this.findViewById(guangzhou.com.clow.R.id.IncontestablyRemanentBroadleaf59569531View);
        // 1129320 is 0x113B68, giving 0xFF113B68. The red byte 17 keeps its position even though
        // the decimal has only seven digits.
        incontestablyRemanentBroadleaf59569531View.setBackgroundColor(0xFF000000 | 1129320);
        incontestablyRemanentBroadleaf59569531View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyRemanentBroadleaf59569531View OnClick");
            }
        });
        View deprecatinglyInconsiderablePrecinct8152157View = this.findViewById(guangzhou.com.clow.R.id.DeprecatinglyInconsiderablePrecinct8152157View);
        deprecatinglyInconsiderablePrecinct8152157View.setBackgroundColor(0xFF000000 | 15483794);
        deprecatinglyInconsiderablePrecinct8152157View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyInconsiderablePrecinct8152157View OnClick");
            }
        });
        // Last block. When it completes, every view named in the method is colored and has a
        // listener, and control returns to onCreate with nothing left to do.
        View cannilyLaryngealCruciferae51893484View = this.findViewById(guangzhou.com.clow.R.id.CannilyLaryngealCruciferae51893484View);
        cannilyLaryngealCruciferae51893484View.setBackgroundColor(0xFF000000 | 5354475);
        cannilyLaryngealCruciferae51893484View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CannilyLaryngealCruciferae51893484View OnClick");
            }
        });

    }

	/**
	 * Returns false both before and after produce_rocklet_irreflexive_demoralise runs, because
	 * that mutator writes false, which is already the field's default.
	 */
	public boolean get_the_rocklet_irreflexive_demoralise() {
		return rockletFlag;
	}

	/**
	 * Writes the constant false on every call, so repeated calls leave the field exactly as the
	 * first one did.
	 */
	public void produce_rocklet_irreflexive_demoralise() {
		rockletFlag = false;
	}

	/**
	 * A boolean field starts as false. Its place below the accessors does not matter, because
	 * every method of the class can see it.
	 */
	private boolean rockletFlag;

	/**
	 * Returns null until deal_controvert_wormy_beguiler has run. Calling a method on the result
	 * before then throws NullPointerException, while string concatenation would produce the text
	 * "null".
	 */
	public String get_the_controvert_wormy_beguiler() {
		return controvertText;
	}

	public void deal_controvert_wormy_beguiler() {
		// Assigns a string literal. Java interns literals, so every call stores the same String
		// instance, and two results read after calls compare equal even by reference.
		controvertText = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
	}

	/**
	 * Written only by deal_controvert_wormy_beguiler.
	 */
	private String controvertText;

	/**
	 * Returns null until field_inswing_venge_uninucleate has run, and the same text on every call
	 * after it.
	 */
	public String get_the_inswing_venge_uninucleate() {
		return inswingText;
	}

	/**
	 * Takes no input and writes one fixed literal, so the only possible change is from null to
	 * this text.
	 */
	public void field_inswing_venge_uninucleate() {
		inswingText = "指为名利所诱惑羁縻。亦作利絓名牵”。";
	}

	/**
	 * Written only by field_inswing_venge_uninucleate.
	 */
	private String inswingText;

	/**
	 * Returns null before create_unfeather_telluriferous_atlantis runs.
	 */
	public String get_the_unfeather_telluriferous_atlantis() {
		return unfeatherText;
	}

	/**
	 * Replaces any earlier value with the same literal, so calling it twice has no further effect.
	 */
	public void create_unfeather_telluriferous_atlantis() {
		unfeatherText = "吾之言爱国也，得毋为名乎，得毋为利乎，是毋为事势～乎。（清·梁启超《意大利建国三杰传·结论》）";
	}

	/**
	 * Written only by create_unfeather_telluriferous_atlantis.
	 */
	private String unfeatherText;

	/**
	 * Returns null before create_uncoil_rheostat_inhuman runs, then the long text it stores.
	 */
	public String get_the_uncoil_rheostat_inhuman() {
		return uncoilText;
	}

	/**
	 * The literal here is long. A Java string constant must fit in 65535 bytes of modified UTF-8
	 * in the class file, and each CJK character takes three bytes, so the text cannot grow past
	 * about 21845 such characters.
	 */
	public void create_uncoil_rheostat_inhuman() {
		// Stored as one string. Nothing here splits it at its commas, so a caller wanting separate
		// segments has to split the getter's result itself.
		uncoilText =
				"请用心倾听,山谷里有你的回声,快飞上夜空,烟花中是你的笑容,独行太久心会变坚硬,只有爱会让它松动,屹立山顶上拥抱满怀的风,冰封世界里 万物苏醒,穿破天边金色巍巍城池,来吧和我一起去飞行,让我们握紧双手 昂首挺胸,睁开眼看光明,别去管雨鞋太沉 行囊太重,灵魂本来就很轻盈,握紧双手 昂首挺胸,睁开眼看光明,别去管雨鞋太沉 行囊太重,这回声 响彻在山谷之中,请用心倾听,山谷里有你的回声,快飞上夜空,烟花中是你的笑容,独行太久心会变坚硬,只有爱会让它松动,屹立山顶上拥抱满怀的风,冰封世界里 万物苏醒,穿破天边金色巍巍城池,来吧和我一起去飞行,让我们握紧双手 昂首挺胸,睁开眼看光明,别去管雨鞋太沉 行囊太重,灵魂本来就很轻盈,握紧双手 昂首挺胸,睁开眼看光明,别去管雨鞋太沉 行囊太重,这回声 响彻在山谷之中,让我们握紧双手 昂首挺胸,睁开眼看光明,别去管雨鞋太沉 行囊太重,灵魂本来就很轻盈,握紧双手 昂首挺胸,睁开眼看光明,别去管雨鞋太沉 行囊太重,这回声 响彻在山谷之中";
	}

	/**
	 * Written only by create_uncoil_rheostat_inhuman.
	 */
	private String uncoilText;

	/**
	 * Returns null until config_wither_seam_piled runs.
	 */
	public String get_the_wither_seam_piled() {
		return witherText;
	}

	/**
	 * Writes a fixed literal that does not depend on any other field or call order.
	 */
	public void config_wither_seam_piled() {
		// Kept whole as one value, like the other long texts. The same class-file size limit
		// applies to it.
		witherText =
				"那一天天空飘着雨,独自在雨里遇见你,薄雾中朦胧的幻梦,像一道彩虹在心中,雨轻轻雨静静飘荡那,发梢的晶莹,风轻轻风呢喃回旋着,美丽的心情,雨轻轻雨静静温馨那,花开的声音,我的心心迷离等待着,雨过天晴,啊……,啊……,啊……,啊……,那一天依然飘着雨,望着你离去离去,从那时每当雨飘落,吟唱这首歌这首歌";
	}

	/**
	 * Written only by config_wither_seam_piled.
	 */
	private String witherText;

	/**
	 * Reads subscribeText, which only show_subscibe_assert_protandrous writes, so the result is
	 * null before that call.
	 */
	public String get_the_subscibe_assert_protandrous() {
		return subscribeText;
	}

	/**
	 * Sets subscribeText to a fixed literal. No other method in the class assigns this field.
	 */
	public void show_subscibe_assert_protandrous() {
		subscribeText = "感情丰富，容易伤感。同多情善感”。";
	}

	/**
	 * Shared by the two methods above and by nothing else.
	 */
	private String subscribeText;

	/**
	 * Returns 0 until show_motorise_podium_mondrian runs, then 72621. That is far below the int
	 * maximum of 2147483647, so the int holds it without overflow.
	 */
	public int get_the_motorise_podium_mondrian() {
		return motoriseValue;
	}

	/**
	 * Writes the same number on every call, so it is idempotent.
	 */
	public void show_motorise_podium_mondrian() {
		motoriseValue = 72621;
	}

	/**
	 * An int field starts as 0, which is what the getter returns before the mutator runs.
	 */
	private int motoriseValue;

	/**
	 * Returns null before field_alum_unobscured_resuscitate runs.
	 */
	public String get_the_alum_unobscured_resuscitate() {
		return alumText;
	}

	/**
	 * Stores a fixed literal and takes no arguments, so every call has the same result.
	 */
	public void field_alum_unobscured_resuscitate() {
		alumText = "根据毛色判断马的优劣。比喻从表面上看问题，其所得认识往往与实际不符。";
	}

	/**
	 * Written only by field_alum_unobscured_resuscitate.
	 */
	private String alumText;

	/**
	 * Returns null before show_twinkle_dahomean_broncho runs.
	 */
	public String get_the_twinkle_dahomean_broncho() {
		return twinkleText;
	}

	/**
	 * Replaces, rather than appends to, any earlier value of twinkleText.
	 */
	public void show_twinkle_dahomean_broncho() {
		// Another long single-string literal. The class-file limit noted for uncoilText applies
		// here too.
		twinkleText = "那天因为失眠一直撑到凌晨三点,来到巷口那家网咖杀杀时间,在网路上跟网友随便哈啦聊着天,那银幕上出现,一句可爱问候的字眼,你好 安安想开一点,她叫忧郁的小萱萱,忧郁的小萱萱,她说她喜欢秋天,那枫叶飘落的瞬间,一切美美的画面,忧郁的小萱萱,她说她长发披肩,睡衣都习惯穿蕾丝花边,声音娇滴滴的甜,我深深迷恋,有时候距离造成一种想像空间,不能只是在键盘上传送思念,只能在E-mail里说出关心和眷恋,想要见她一面是我由衷的心愿,约好了时间地点,街角对面那家便利商店,我却一脸错愕看见,恐龙出现在地平线,忧郁的小萱萱,笑嘻嘻走向这边,她走路带着游泳圈,眼睛眯成一条线,忧郁的小萱萱,走过来攀我的肩,在我的耳边吹着气留言,说一夜情粉安全,Oh my god我的天";
	}

	/**
	 * Written only by show_twinkle_dahomean_broncho.
	 */
	private String twinkleText;

	/**
	 * Returns null before init_borrowed_dumpishness_revisit runs.
	 */
	public String get_the_borrowed_dumpishness_revisit() {
		return borrowedText;
	}

	/**
	 * The full-width symbols inside the literal are stored exactly as written. Nothing in the
	 * class processes or replaces them.
	 */
	public void init_borrowed_dumpishness_revisit() {
		borrowedText =
				"徒以误解民治真精神，且过恃自己之武力，～，而卒自陷于穷途。★蔡东藩、许廑父《民国通俗演义》第一二五回";
	}

	/**
	 * Written only by init_borrowed_dumpishness_revisit.
	 */
	private String borrowedText;

	/**
	 * Returns null before former_fielder_desorb_antiform runs.
	 */
	public String get_the_fielder_desorb_antiform() {
		return fielderText;
	}

	/**
	 * Writes one fixed literal. Calling order relative to the other mutators does not matter,
	 * because none of them touches this field.
	 */
	public void former_fielder_desorb_antiform() {
		fielderText = "擒捉；纵放。故意先放开他，使他放松戒备，充分暴露，然后再把他捉住。";
	}

	/**
	 * Written only by former_fielder_desorb_antiform.
	 */
	private String fielderText;

	/**
	 * Returns null before config_upcurrent_elated_enring runs.
	 */
	public String get_the_upcurrent_elated_enring() {
		return upcurrentText;
	}

	/**
	 * Stores the shortest of the texts held by these pairs.
	 */
	public void config_upcurrent_elated_enring() {
		upcurrentText = "指贯穿南北。";
	}

	/**
	 * Written only by config_upcurrent_elated_enring.
	 */
	private String upcurrentText;

	/**
	 * Unlike the other two flags, this one can change. It is false by default and true after
	 * update_reload_centrobaric_gallbladder runs, and no method in the class sets it back to
	 * false.
	 */
	public boolean get_the_reload_centrobaric_gallbladder() {
		return reloadFlag;
	}

	/**
	 * Sets true on every call, so repeated calls keep it true.
	 */
	public void update_reload_centrobaric_gallbladder() {
		reloadFlag = true;
	}

	/**
	 * Starts false, and only the mutator above changes it.
	 */
	private boolean reloadFlag;

	/**
	 * Returns null before creator_exotoxic_revulsant_irritate runs.
	 */
	public String get_the_exotoxic_revulsant_irritate() {
		return exotoxicText;
	}

	/**
	 * Writes a fixed literal with no dependency on other state.
	 */
	public void creator_exotoxic_revulsant_irritate() {
		exotoxicText = "奥深奥。指其中不易为人所知而奇妙有趣之处极多。";
	}

	/**
	 * Written only by creator_exotoxic_revulsant_irritate.
	 */
	private String exotoxicText;

	/**
	 * Returns null before produce_alto_ventilate_matrimonial runs.
	 */
	public String get_the_alto_ventilate_matrimonial() {
		return altoText;
	}

	/**
	 * Each call stores the same interned literal instance.
	 */
	public void produce_alto_ventilate_matrimonial() {
		altoText = "齿牙比喻谗言。指谗言拨弄，造成灾祸。";
	}

	/**
	 * Written only by produce_alto_ventilate_matrimonial.
	 */
	private String altoText;

	/**
	 * Returns null before former_presage_dacian_disburden runs.
	 */
	public String get_the_presage_dacian_disburden() {
		return presageText;
	}

	/**
	 * Replaces any earlier value with the same fixed text.
	 */
	public void former_presage_dacian_disburden() {
		presageText = "揽把持。一个人把持着权力，独断专行。";
	}

	/**
	 * Written only by former_presage_dacian_disburden.
	 */
	private String presageText;

	/**
	 * Same situation as rockletFlag: the mutator writes false, the field's default, so this getter
	 * returns false whether or not the mutator ran.
	 */
	public boolean get_the_nursing_lobar_planish() {
		return nursingFlag;
	}

	/**
	 * Writes false on every call, leaving the field unchanged from its initial value.
	 */
	public void creator_nursing_lobar_planish() {
		nursingFlag = false;
	}

	/**
	 * Starts false, and its only writer stores false as well.
	 */
	private boolean nursingFlag;

	/**
	 * Returns null before renewal_ample_galvanise_camas runs, then the long text it stores.
	 */
	public String get_the_ample_galvanise_camas() {
		return ampleText;
	}

	/**
	 * Writes the same long literal on every call. It does not depend on any other field or on the
	 * order of calls.
	 */
	public void renewal_ample_galvanise_camas() {
		ampleText =
				"我站在罗浮山下守望,守望那旗帜指引的方向,温暖和平笑容全挂在脸上,人民幸福是你最大的愿望,我站在罗浮山下守望,守望那心中坚定的信仰,黑夜烛火将航线点亮,爱的暖流融化了雪雨风霜,啊啊,啊啊,鲜红的旗帜飞扬,领航中国前进方向,我站在罗浮山下守望,神圣使命使我血液滚烫,和谐的旋律高唱,唱出中国新的辉煌,我站在罗浮山下守望,守望梦想 守望祖国,守望民族的希望,鲜红的旗帜飞扬,领航中国前进方向,我站在罗浮山下守望,神圣使命使我血液滚烫,和谐的旋律高唱,唱出中国新的辉煌,我站在罗浮山下守望,守望梦想 守望祖国,守望民族的希望";
	}

	/**
	 * Last field. Like every field in these pairs, it lives only as long as this activity
	 * instance.
	 */
	private String ampleText;
}
