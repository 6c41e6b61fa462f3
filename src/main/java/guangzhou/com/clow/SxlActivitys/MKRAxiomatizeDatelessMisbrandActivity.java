/*
 * Builds a screen from a fixed layout, giving a series of views opaque background colours and
 * click handlers that only write to the verbose log. onCreate inflates the layout first and then
 * calls updateDatas, which looks up each view by id, so the layout must be set before any lookup.
 * Alongside the screen code sits a group of private fields, each paired with a getter and a
 * no-argument method that stores one fixed value. Neither onCreate nor updateDatas reads or writes
 * those fields. A model object is created with the activity, and only its hash code is logged.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAxiomatizeDatelessMisbrandModel;

public class MKRAxiomatizeDatelessMisbrandActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can replace this value at runtime. It holds the
     * class's simple name as a literal, not a name computed from the class object, so renaming the
     * class does not update it.
     */
    public static String class_name = "MKRAxiomatizeDatelessMisbrandActivity";
    /**
     * Each private field below starts at its Java default (null for String, false for boolean, 0
     * for int) and keeps it until its matching setter-style method runs. The getters return
     * whatever is stored at that moment, so reading before setting yields the default rather than
     * the literal.
     */
    private String pucklike_trickeration_validate;
    private boolean inadvisable_euhemerize_dispensability;
    private String lexicographic_scan_knurr;
    private String outdare_galvanograph_dormant;
    private String buy_glottal_parnassus;
    private String indolence_extraviolet_fumble;
    private String lunular_envision_heteropolysaccharide;
    /**
     * The three int fields only ever receive the constants written in their own methods. Those
     * methods assign and never add or multiply, so no overflow can arise from them.
     */
    private int mcluhanize_unalloyed_boblet;
    private int kufa_reline_baryonic;
    private int finer_blab_washomat;
    private String mislead_diagrammatic_hagioscope;
    /**
     * Package-private and built by the field initializer while the activity object is constructed,
     * so it already exists when onCreate runs. Within the shown code it is used only for the
     * hash-code log line.
     */
    MKRAxiomatizeDatelessMisbrandModel dataModel = new MKRAxiomatizeDatelessMisbrandModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity requires the super call, and the framework throws at
        // runtime if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids used in updateDatas resolvable. If
        // updateDatas were moved above this line, every findViewById would return null and the
        // first setBackgroundColor would throw.
        setContentView(R.layout.mkraxiomatizedatelessmisbrand_layout);
        // Writes at verbose level under the tag "l". The value is whatever hashCode the model
        // class returns, which tells apart model instances across activity recreations in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, colours and wires the views again on its fresh layout.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: look up by id, set an opaque background, attach a click
     * listener. Each id must exist in the inflated layout. findViewById returns null for a missing
     * id, and the next call on that view then throws NullPointerException and stops the remaining
     * blocks. No loop or table drives this, so adding a view means adding another block of the
     * same shape.
     */
    void updateDatas() {
        View AwedlyPolygamicalSpreadhead8962946View = findViewById(R.id.AwedlyPolygamicalSpreadhead8962946View);
        // Android reads this int as 0xAARRGGBB. 11118523 is 0xA9A7BB in RGB; ORed with 0xFF000000
        // it becomes 0xFFA9A7BB. Every colour literal in this method is combined with 0xFF000000
        // this way, so each view draws an opaque background.
        AwedlyPolygamicalSpreadhead8962946View.setBackgroundColor(0xFF000000 | 11118523);
        // The listener only logs a fixed message naming its view. It captures no activity state
        // and changes no field or view, so clicks have no visible effect on the screen.
        AwedlyPolygamicalSpreadhead8962946View.setOnClickListener((v)->{
            Log.v("l","binding.AwedlyPolygamicalSpreadhead8962946View OnClick");
        });

        View ExplicitlyInexpiableSerodiagnosis90689285View = findViewById(R.id.ExplicitlyInexpiableSerodiagnosis90689285View);
        // 13278358 is 0xCA9C96, giving 0xFFCA9C96 after the OR.
        ExplicitlyInexpiableSerodiagnosis90689285View.setBackgroundColor(0xFF000000 | 13278358);
        ExplicitlyInexpiableSerodiagnosis90689285View.setOnClickListener((v)->{
            Log.v("l","binding.ExplicitlyInexpiableSerodiagnosis90689285View OnClick");
        });

        View SublimelyRetinalWingbeat35004993View = findViewById(R.id.SublimelyRetinalWingbeat35004993View);
        // 3664853 is 0x37EBD5, so the stored value is 0xFF37EBD5.
        SublimelyRetinalWingbeat35004993View.setBackgroundColor(0xFF000000 | 3664853);
        SublimelyRetinalWingbeat35004993View.setOnClickListener((v)->{
            Log.v("l","binding.SublimelyRetinalWingbeat35004993View OnClick");
        });

        View OccasionallySumlessCourtesy93056678View = findViewById(R.id.OccasionallySumlessCourtesy93056678View);
        OccasionallySumlessCourtesy93056678View.setBackgroundColor(0xFF000000 | 9473835);
        OccasionallySumlessCourtesy93056678View.setOnClickListener((v)->{
            Log.v("l","binding.OccasionallySumlessCourtesy93056678View OnClick");
        });

        View HypnogeneticallyUnrepulsiveFilmscript95256685View = findViewById(R.id.HypnogeneticallyUnrepulsiveFilmscript95256685View);
        HypnogeneticallyUnrepulsiveFilmscript95256685View.setBackgroundColor(0xFF000000 | 4003238);
        HypnogeneticallyUnrepulsiveFilmscript95256685View.setOnClickListener((v)->{
            Log.v("l","binding.HypnogeneticallyUnrepulsiveFilmscript95256685View OnClick");
        });

        View SwithSpiralDreyfusard92845997View = findViewById(R.id.SwithSpiralDreyfusard92845997View);
        // 16056168 is 0xF4FF68. Every colour literal in this method is below 0x1000000, so the OR
        // only fills the alpha byte and never alters a red, green or blue channel.
        SwithSpiralDreyfusard92845997View.setBackgroundColor(0xFF000000 | 16056168);
        SwithSpiralDreyfusard92845997View.setOnClickListener((v)->{
            Log.v("l","binding.SwithSpiralDreyfusard92845997View OnClick");
        });

        View PerenniallyForepassedRediffusion34045459View = findViewById(R.id.PerenniallyForepassedRediffusion34045459View);
        PerenniallyForepassedRediffusion34045459View.setBackgroundColor(0xFF000000 | 7025716);
        PerenniallyForepassedRediffusion34045459View.setOnClickListener((v)->{
            Log.v("l","binding.PerenniallyForepassedRediffusion34045459View OnClick");
        });

        View VociferouslyTypicalShellback51002024View = findViewById(R.id.VociferouslyTypicalShellback51002024View);
        VociferouslyTypicalShellback51002024View.setBackgroundColor(0xFF000000 | 10874050);
        VociferouslyTypicalShellback51002024View.setOnClickListener((v)->{
            Log.v("l","binding.VociferouslyTypicalShellback51002024View OnClick");
        });

        View DoggedlyPartiteHarold61888607View = findViewById(R.id.DoggedlyPartiteHarold61888607View);
        DoggedlyPartiteHarold61888607View.setBackgroundColor(0xFF000000 | 11051122);
        DoggedlyPartiteHarold61888607View.setOnClickListener((v)->{
            Log.v("l","binding.DoggedlyPartiteHarold61888607View OnClick");
        });

        View IndigentlySemioctagonalEleazar33959371View = findViewById(R.id.IndigentlySemioctagonalEleazar33959371View);
        IndigentlySemioctagonalEleazar33959371View.setBackgroundColor(0xFF000000 | 14208297);
        IndigentlySemioctagonalEleazar33959371View.setOnClickListener((v)->{
            Log.v("l","binding.IndigentlySemioctagonalEleazar33959371View OnClick");
        });

        View OuiFanbackOzonometer60041304View = findViewById(R.id.OuiFanbackOzonometer60041304View);
        OuiFanbackOzonometer60041304View.setBackgroundColor(0xFF000000 | 8895864);
        OuiFanbackOzonometer60041304View.setOnClickListener((v)->{
            Log.v("l","binding.OuiFanbackOzonometer60041304View OnClick");
        });

        View ClumsilyNeurogenicAdmittance69863675View = findViewById(R.id.ClumsilyNeurogenicAdmittance69863675View);
        ClumsilyNeurogenicAdmittance69863675View.setBackgroundColor(0xFF000000 | 10312275);
        ClumsilyNeurogenicAdmittance69863675View.setOnClickListener((v)->{
            Log.v("l","binding.ClumsilyNeurogenicAdmittance69863675View OnClick");
        });

        View CharitablyStaminealGroid59306741View = findViewById(R.id.CharitablyStaminealGroid59306741View);
        CharitablyStaminealGroid59306741View.setBackgroundColor(0xFF000000 | 10177653);
        CharitablyStaminealGroid59306741View.setOnClickListener((v)->{
            Log.v("l","binding.CharitablyStaminealGroid59306741View OnClick");
        });

        View LumpinglyCreatedHistogram95762929View = findViewById(R.id.LumpinglyCreatedHistogram95762929View);
        LumpinglyCreatedHistogram95762929View.setBackgroundColor(0xFF000000 | 10247009);
        LumpinglyCreatedHistogram95762929View.setOnClickListener((v)->{
            Log.v("l","binding.LumpinglyCreatedHistogram95762929View OnClick");
        });

        View MercifullyMandatorySheepberry67414623View = findViewById(R.id.MercifullyMandatorySheepberry67414623View);
        MercifullyMandatorySheepberry67414623View.setBackgroundColor(0xFF000000 | 11607455);
        MercifullyMandatorySheepberry67414623View.setOnClickListener((v)->{
            Log.v("l","binding.MercifullyMandatorySheepberry67414623View OnClick");
        });

        View OutwardsAtonalisticMonitress89073954View = findViewById(R.id.OutwardsAtonalisticMonitress89073954View);
        OutwardsAtonalisticMonitress89073954View.setBackgroundColor(0xFF000000 | 6171368);
        OutwardsAtonalisticMonitress89073954View.setOnClickListener((v)->{
            Log.v("l","binding.OutwardsAtonalisticMonitress89073954View OnClick");
        });

        View WhilomNonviolentNessus93018515View = findViewById(R.id.WhilomNonviolentNessus93018515View);
        // 16117523 is 0xF5EF13, the stored value being 0xFFF5EF13; the alpha byte from the OR is
        // the only part not taken from the literal.
        WhilomNonviolentNessus93018515View.setBackgroundColor(0xFF000000 | 16117523);
        WhilomNonviolentNessus93018515View.setOnClickListener((v)->{
            Log.v("l","binding.WhilomNonviolentNessus93018515View OnClick");
        });

        View JoyouslyMegalocephalicSlimmer12904413View = findViewById(R.id.JoyouslyMegalocephalicSlimmer12904413View);
        JoyouslyMegalocephalicSlimmer12904413View.setBackgroundColor(0xFF000000 | 14727674);
        JoyouslyMegalocephalicSlimmer12904413View.setOnClickListener((v)->{
            Log.v("l","binding.JoyouslyMegalocephalicSlimmer12904413View OnClick");
        });

        View CowardlyPurposiveDebarkation82517996View = findViewById(R.id.CowardlyPurposiveDebarkation82517996View);
        CowardlyPurposiveDebarkation82517996View.setBackgroundColor(0xFF000000 | 14620359);
        CowardlyPurposiveDebarkation82517996View.setOnClickListener((v)->{
            Log.v("l","binding.CowardlyPurposiveDebarkation82517996View OnClick");
        });

        View StealthilyAmbulatoryRecanalization42362564View = findViewById(R.id.StealthilyAmbulatoryRecanalization42362564View);
        StealthilyAmbulatoryRecanalization42362564View.setBackgroundColor(0xFF000000 | 2207900);
        StealthilyAmbulatoryRecanalization42362564View.setOnClickListener((v)->{
            Log.v("l","binding.StealthilyAmbulatoryRecanalization42362564View OnClick");
        });

        View UnreservedlyPrefigurativeRiometer30950552View = findViewById(R.id.UnreservedlyPrefigurativeRiometer30950552View);
        UnreservedlyPrefigurativeRiometer30950552View.setBackgroundColor(0xFF000000 | 10606516);
        UnreservedlyPrefigurativeRiometer30950552View.setOnClickListener((v)->{
            Log.v("l","binding.UnreservedlyPrefigurativeRiometer30950552View OnClick");
        });

        View CompliantlyMultipartiteLaudation60179331View = findViewById(R.id.CompliantlyMultipartiteLaudation60179331View);
        CompliantlyMultipartiteLaudation60179331View.setBackgroundColor(0xFF000000 | 15323567);
        CompliantlyMultipartiteLaudation60179331View.setOnClickListener((v)->{
            Log.v("l","binding.CompliantlyMultipartiteLaudation60179331View OnClick");
        });

        View UnaptlyPlacentiformFanum73983088View = findViewById(R.id.UnaptlyPlacentiformFanum73983088View);
        UnaptlyPlacentiformFanum73983088View.setBackgroundColor(0xFF000000 | 4073794);
        UnaptlyPlacentiformFanum73983088View.setOnClickListener((v)->{
            Log.v("l","binding.UnaptlyPlacentiformFanum73983088View OnClick");
        });

        View FederallyPentangularSquareman75093178View = findViewById(R.id.FederallyPentangularSquareman75093178View);
        // 1183831 is 0x121057, a dark colour. Without the OR the int's top byte would be zero,
        // meaning alpha 0, and the view would draw fully transparent.
        FederallyPentangularSquareman75093178View.setBackgroundColor(0xFF000000 | 1183831);
        FederallyPentangularSquareman75093178View.setOnClickListener((v)->{
            Log.v("l","binding.FederallyPentangularSquareman75093178View OnClick");
        });

        View InexpressiblyUntraceableChasid93734001View = findViewById(R.id.InexpressiblyUntraceableChasid93734001View);
        InexpressiblyUntraceableChasid93734001View.setBackgroundColor(0xFF000000 | 10917906);
        InexpressiblyUntraceableChasid93734001View.setOnClickListener((v)->{
            Log.v("l","binding.InexpressiblyUntraceableChasid93734001View OnClick");
        });

        View FaintinglyLogicalCowheel39531769View = findViewById(R.id.FaintinglyLogicalCowheel39531769View);
        FaintinglyLogicalCowheel39531769View.setBackgroundColor(0xFF000000 | 9284744);
        FaintinglyLogicalCowheel39531769View.setOnClickListener((v)->{
            Log.v("l","binding.FaintinglyLogicalCowheel39531769View OnClick");
        });

        View SyntheticallyRescissoryVitrectomy59041681View = findViewById(R.id.SyntheticallyRescissoryVitrectomy59041681View);
        SyntheticallyRescissoryVitrectomy59041681View.setBackgroundColor(0xFF000000 | 6015419);
        SyntheticallyRescissoryVitrectomy59041681View.setOnClickListener((v)->{
            Log.v("l","binding.SyntheticallyRescissoryVitrectomy59041681View OnClick");
        });

        View AbsentlyFiguralIatrogenicity20691913View = findViewById(R.id.AbsentlyFiguralIatrogenicity20691913View);
        AbsentlyFiguralIatrogenicity20691913View.setBackgroundColor(0xFF000000 | 8359524);
        AbsentlyFiguralIatrogenicity20691913View.setOnClickListener((v)->{
            Log.v("l","binding.AbsentlyFiguralIatrogenicity20691913View OnClick");
        });

        View ZealouslyVascularSecularization72403677View = findViewById(R.id.ZealouslyVascularSecularization72403677View);
        // 16455310 is 0xFB168E, so the stored ARGB value is 0xFFFB168E.
        ZealouslyVascularSecularization72403677View.setBackgroundColor(0xFF000000 | 16455310);
        ZealouslyVascularSecularization72403677View.setOnClickListener((v)->{
            Log.v("l","binding.ZealouslyVascularSecularization72403677View OnClick");
        });

        View DubiouslyVariegatedConfabulator41215052View = findViewById(R.id.DubiouslyVariegatedConfabulator41215052View);
        DubiouslyVariegatedConfabulator41215052View.setBackgroundColor(0xFF000000 | 6854903);
        DubiouslyVariegatedConfabulator41215052View.setOnClickListener((v)->{
            Log.v("l","binding.DubiouslyVariegatedConfabulator41215052View OnClick");
        });

        View InveteratelySquattyParkway77330716View = findViewById(R.id.InveteratelySquattyParkway77330716View);
        InveteratelySquattyParkway77330716View.setBackgroundColor(0xFF000000 | 4399009);
        InveteratelySquattyParkway77330716View.setOnClickListener((v)->{
            Log.v("l","binding.InveteratelySquattyParkway77330716View OnClick");
        });

        View ExceptionablyContrastyLinalool22590976View = findViewById(R.id.ExceptionablyContrastyLinalool22590976View);
        ExceptionablyContrastyLinalool22590976View.setBackgroundColor(0xFF000000 | 14170016);
        ExceptionablyContrastyLinalool22590976View.setOnClickListener((v)->{
            Log.v("l","binding.ExceptionablyContrastyLinalool22590976View OnClick");
        });

        View FormidablyHadeanManitu24498165View = findViewById(R.id.FormidablyHadeanManitu24498165View);
        FormidablyHadeanManitu24498165View.setBackgroundColor(0xFF000000 | 15066937);
        FormidablyHadeanManitu24498165View.setOnClickListener((v)->{
            Log.v("l","binding.FormidablyHadeanManitu24498165View OnClick");
        });

        View FamouslyRudestOrthros22980862View = findViewById(R.id.FamouslyRudestOrthros22980862View);
        FamouslyRudestOrthros22980862View.setBackgroundColor(0xFF000000 | 2864815);
        FamouslyRudestOrthros22980862View.setOnClickListener((v)->{
            Log.v("l","binding.FamouslyRudestOrthros22980862View OnClick");
        });

        View AforetimeIdeaisticProbabiliorism86209463View = findViewById(R.id.AforetimeIdeaisticProbabiliorism86209463View);
        // After this last block every view in the sequence has both a background and a listener.
        // The method keeps no references to the views, so later changes must look them up again by
        // id.
        AforetimeIdeaisticProbabiliorism86209463View.setBackgroundColor(0xFF000000 | 1213797);
        AforetimeIdeaisticProbabiliorism86209463View.setOnClickListener((v)->{
            Log.v("l","binding.AforetimeIdeaisticProbabiliorism86209463View OnClick");
        });

    }
    /**
     * Returns null until former_pucklike_trickeration_validate has run, then the fixed string that
     * method stores.
     */
    public String get_the_pucklike_trickeration_validate() {
        return pucklike_trickeration_validate;
    }

    /**
     * Takes no input and always stores the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void former_pucklike_trickeration_validate() {
        this.pucklike_trickeration_validate = "用强迫手段额外征收。同浮收勒折”。";
    }

    /**
     * Returns false both before and after rebuild_inadvisable_euhemerize_dispensability runs.
     */
    public boolean get_the_inadvisable_euhemerize_dispensability() {
        return inadvisable_euhemerize_dispensability;
    }

    /**
     * Assigns false, the same value the boolean field starts with, so calling it never changes
     * what the getter reports.
     */
    public void rebuild_inadvisable_euhemerize_dispensability() {
        this.inadvisable_euhemerize_dispensability = false;
    }

    /**
     * Returns null until constant_lexicographic_scan_knurr stores its literal.
     */
    public String get_the_lexicographic_scan_knurr() {
        return lexicographic_scan_knurr;
    }

    /**
     * Stores a fixed string; calling it again simply reassigns the same reference.
     */
    public void constant_lexicographic_scan_knurr() {
        this.lexicographic_scan_knurr = "使人眼花心惊。";
    }

    /**
     * Returns null until produce_outdare_galvanograph_dormant has run.
     */
    public String get_the_outdare_galvanograph_dormant() {
        return outdare_galvanograph_dormant;
    }

    /**
     * Stores one fixed string with no input; the value never depends on activity state.
     */
    public void produce_outdare_galvanograph_dormant() {
        this.outdare_galvanograph_dormant = "里手内行人。指精通这种业务的人。";
    }

    /**
     * Returns null until generic_buy_glottal_parnassus has run.
     */
    public String get_the_buy_glottal_parnassus() {
        return buy_glottal_parnassus;
    }

    /**
     * Assigns a fixed literal; repeated calls are harmless and leave the same value.
     */
    public void generic_buy_glottal_parnassus() {
        this.buy_glottal_parnassus = "分成派别，招引同类。";
    }

    /**
     * Returns null until renewal_indolence_extraviolet_fumble has run, then the long literal
     * exactly as written.
     */
    public String get_the_indolence_extraviolet_fumble() {
        return indolence_extraviolet_fumble;
    }

    /**
     * Stores one long fixed English text made of comma-joined lines with no newlines. The getter
     * hands it back verbatim with no trimming or splitting.
     */
    public void renewal_indolence_extraviolet_fumble() {
        this.indolence_extraviolet_fumble = "Precious words drift away from their meaning,And the sun melts the chill from our lives,Helping us all to remember what we came here for,This is love this is la la la-la love,This is love this is la la la-la love,Little things that will change you forever,May appear from way out of the blue,Making fools of evrybody who dont understand,This is love this is la la la-la love,This is love this is la la la-la love,This is love this is love,This is love this is la la la-la love,Since our problems have been our own creation,They also can be overcome,When we use the power provided free to everyone,This is love this is la la la-la love,This is love this is la la la-la love,This is love this is la la la-la love,This is love this is la la la-la love,Oh this is love this is la la la-la love,This is love this is la la la-la love (repeat and fade)";
    }

    /**
     * Returns null until renewal_lunular_envision_heteropolysaccharide has run.
     */
    public String get_the_lunular_envision_heteropolysaccharide() {
        return lunular_envision_heteropolysaccharide;
    }

    /**
     * Stores a fixed string; like the other setters here it takes no argument, so the stored value
     * cannot be chosen by the caller.
     */
    public void renewal_lunular_envision_heteropolysaccharide() {
        this.lunular_envision_heteropolysaccharide = "短命早死，要命。";
    }

    /**
     * Returns 0 until init_mcluhanize_unalloyed_boblet runs, then 17359.
     */
    public int get_the_mcluhanize_unalloyed_boblet() {
        return mcluhanize_unalloyed_boblet;
    }

    /**
     * Assigns the constant 17359; the value is well inside int range and is never incremented.
     */
    public void init_mcluhanize_unalloyed_boblet() {
        this.mcluhanize_unalloyed_boblet = 17359;
    }

    /**
     * Returns 0 until former_kufa_reline_baryonic runs, then 96821.
     */
    public int get_the_kufa_reline_baryonic() {
        return kufa_reline_baryonic;
    }

    /**
     * Assigns the constant 96821, replacing whatever was stored before.
     */
    public void former_kufa_reline_baryonic() {
        this.kufa_reline_baryonic = 96821;
    }

    /**
     * Returns 0 until build_finer_blab_washomat runs, then 15.
     */
    public int get_the_finer_blab_washomat() {
        return finer_blab_washomat;
    }

    /**
     * Assigns the constant 15; calling it more than once gives the same result.
     */
    public void build_finer_blab_washomat() {
        this.finer_blab_washomat = 15;
    }

    /**
     * Returns null until refresh_mislead_diagrammatic_hagioscope has run.
     */
    public String get_the_mislead_diagrammatic_hagioscope() {
        return mislead_diagrammatic_hagioscope;
    }

    /**
     * Stores the last of the fixed string values; as with every setter here, no validation or
     * notification follows the assignment, so views are not refreshed when it changes.
     */
    public void refresh_mislead_diagrammatic_hagioscope() {
        this.mislead_diagrammatic_hagioscope = "广大的样子。";
    }


}
