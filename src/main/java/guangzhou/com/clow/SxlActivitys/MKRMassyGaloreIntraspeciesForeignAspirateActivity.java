/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object made
 * with the activity, then calls updateDatas. updateDatas looks up thirty-one views by id, paints
 * each one a fixed opaque colour and gives each a click listener that only writes a verbose log
 * line. The rest of the class is private fields, each with a getter and a paired method that
 * stores one hard-coded constant. onCreate and updateDatas never touch these fields, so a getter
 * returns either what its paired method stored or the Java default.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRMassyGaloreIntraspeciesForeignAspirateModel;

public class MKRMassyGaloreIntraspeciesForeignAspirateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. Nothing in this class reads it.
     */
    public static String class_name = "MKRMassyGaloreIntraspeciesForeignAspirateActivity";

    /**
     * Built once per activity instance as a field initialiser, before onCreate runs. Its only use
     * here is the hashCode logged in onCreate.
     */
    MKRMassyGaloreIntraspeciesForeignAspirateModel dataModel = new MKRMassyGaloreIntraspeciesForeignAspirateModel();
    /**
     * These fields start at their Java defaults: false, null or 0. Each changes only when its
     * paired method below runs, and that method stores the same constant every time.
     */
    private boolean overfulfil_finery_compendious;
    private boolean oncidium_cultural_catechize;
    private boolean diplocardiac_thresh_iodopsin;
    private String vesicate_zahal_equicontinuous;
    private String unphysiologic_straightaway_synthesise;
    private boolean decomposable_electropolish_desmotropy;
    private String unesthetic_enwreathe_bangbang;
    private boolean residence_second_vacuolating;
    private boolean baalish_haemostatic_counterpoise;
    private String umbilicular_autotoxis_forge;
    private boolean bermudan_deplete_fourpenny;
    private boolean castigate_waught_counterfactual;
    private boolean merchandise_render_practic;
    private int leguminous_substantialize_drownproofing;
    private int northerner_develope_lattermost;
    private int bidialectal_overstaff_nacho;
    private int falter_granitiform_stockfish;




    /**
     * The order of calls matters. The layout must be inflated before updateDatas, because
     * findViewById searches only the inflated view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up in updateDatas. If one is missing,
        // findViewById returns null and the following setBackgroundColor call throws a
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.mkrmassygaloreintraspeciesforeignaspirate_layout);
        // Logs at verbose level under the tag "l". Object.hashCode is not overridden in the shown
        // code, so the number logged is the identity hash, which differs between activity
        // instances.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only once per onCreate. A recreated activity, for example after rotation, builds a
        // new model and repeats the whole setup on the new views.
        updateDatas();
    }

    /**
     * Each of the thirty-one blocks follows the same three steps: find a view by id, OR a colour
     * literal with 0xFF000000, and attach an anonymous listener. The blocks share no state, so
     * changing one view's colour or handler has no effect on the others. Every literal is below
     * 0x1000000 (16777216), so the OR changes only the alpha byte and leaves the RGB bytes as
     * written.
     */
    void updateDatas() {
    // The result is typed as plain View, so only View methods such as setBackgroundColor and
    // setOnClickListener are used, whatever widget the layout declares.
    View view0 = findViewById(R.id.AgleyVasodilatorGoodman30456258View);
    // setBackgroundColor reads the int as ARGB. Every literal in this method is combined with
    // 0xFF000000, so its top byte, the alpha, is 0xFF and the colour is opaque. For example,
    // 6402872 is 0x61B338, drawn as 0xFF61B338: red 0x61, green 0xB3, blue 0x38.
    view0.setBackgroundColor(0xFF000000 | 6402872);
    // Each listener is a new anonymous inner class. It holds an implicit reference to this
    // activity for as long as the view keeps the listener.
    view0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    // The only effect of a click is this verbose log line. The text is a fixed string naming the
    // view's id, so log filters can match on it.
    Log.v("l", "binding.AgleyVasodilatorGoodman30456258View OnClick");
    }
    });
    View view1 = findViewById(R.id.EnormouslyFennyQuadratics59684524View);
    // Another worked colour: 7353976 is 0x703678, which is drawn as 0xFF703678, with red 0x70,
    // green 0x36 and blue 0x78.
    view1.setBackgroundColor(0xFF000000 | 7353976);
    view1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.EnormouslyFennyQuadratics59684524View OnClick");
    }
    });
    View view2 = findViewById(R.id.IndeliblyQualifiableYeast21562558View);
    // 16352530 is 0xF98512, so this view is drawn as 0xFF F9 85 12: red high, blue low.
    view2.setBackgroundColor(0xFF000000 | 16352530);
    view2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.IndeliblyQualifiableYeast21562558View OnClick");
    }
    });
    View view3 = findViewById(R.id.BewilderinglyMonozygoticSicky98231041View);
    view3.setBackgroundColor(0xFF000000 | 8375897);
    view3.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.BewilderinglyMonozygoticSicky98231041View OnClick");
    }
    });
    View view4 = findViewById(R.id.PhutComstockianColourant59445344View);
    view4.setBackgroundColor(0xFF000000 | 3624615);
    view4.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.PhutComstockianColourant59445344View OnClick");
    }
    });
    View view5 = findViewById(R.id.TapsalteerieAstronomicGoldwynism70020654View);
    view5.setBackgroundColor(0xFF000000 | 6800751);
    view5.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.TapsalteerieAstronomicGoldwynism70020654View OnClick");
    }
    });
    View view6 = findViewById(R.id.InadvertentlySemiabstractGalero23726553View);
    view6.setBackgroundColor(0xFF000000 | 7108445);
    view6.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.InadvertentlySemiabstractGalero23726553View OnClick");
    }
    });
    View view7 = findViewById(R.id.NorwardsBranchySnowflake49666607View);
    view7.setBackgroundColor(0xFF000000 | 6337920);
    view7.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.NorwardsBranchySnowflake49666607View OnClick");
    }
    });
    View view8 = findViewById(R.id.EmpathicallyNegligibleTrope64414164View);
    view8.setBackgroundColor(0xFF000000 | 14132670);
    view8.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.EmpathicallyNegligibleTrope64414164View OnClick");
    }
    });
    View view9 = findViewById(R.id.BiennialyIntragovernmentalInelegancy43430402View);
    view9.setBackgroundColor(0xFF000000 | 10048241);
    view9.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.BiennialyIntragovernmentalInelegancy43430402View OnClick");
    }
    });
    View view10 = findViewById(R.id.DownstreetMovableCommutator98306331View);
    // This is the largest literal in the method, 16599935 (0xFD4B7F). It is still below 0x1000000,
    // so the alpha stays exactly 0xFF.
    view10.setBackgroundColor(0xFF000000 | 16599935);
    view10.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DownstreetMovableCommutator98306331View OnClick");
    }
    });
    View view11 = findViewById(R.id.CourageouslyActuarialHeiduc58523424View);
    view11.setBackgroundColor(0xFF000000 | 10071432);
    view11.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.CourageouslyActuarialHeiduc58523424View OnClick");
    }
    });
    View view12 = findViewById(R.id.StonilyMaungyMynheer49524325View);
    // 1398229 is 0x1555D5. Its leading zero nibble means the red channel is only 0x15.
    view12.setBackgroundColor(0xFF000000 | 1398229);
    view12.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.StonilyMaungyMynheer49524325View OnClick");
    }
    });
    View view13 = findViewById(R.id.RituallyCurvifoliatePhotog94194592View);
    view13.setBackgroundColor(0xFF000000 | 4755115);
    view13.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.RituallyCurvifoliatePhotog94194592View OnClick");
    }
    });
    View view14 = findViewById(R.id.HyperphysicallyAnarchicalTannoy66355185View);
    view14.setBackgroundColor(0xFF000000 | 4947192);
    view14.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.HyperphysicallyAnarchicalTannoy66355185View OnClick");
    }
    });
    View view15 = findViewById(R.id.TransparentlyUncircumstantialCentesis32272754View);
    view15.setBackgroundColor(0xFF000000 | 15072388);
    view15.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.TransparentlyUncircumstantialCentesis32272754View OnClick");
    }
    });
    View view16 = findViewById(R.id.LikewiseCavicornGlioma78754119View);
    view16.setBackgroundColor(0xFF000000 | 7457959);
    view16.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.LikewiseCavicornGlioma78754119View OnClick");
    }
    });
    View view17 = findViewById(R.id.InimitablyChoricReykjavik2177545View);
    view17.setBackgroundColor(0xFF000000 | 2792262);
    view17.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.InimitablyChoricReykjavik2177545View OnClick");
    }
    });
    View view18 = findViewById(R.id.AmazedlyOmnidirectionalKechua77534603View);
    view18.setBackgroundColor(0xFF000000 | 14741500);
    view18.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.AmazedlyOmnidirectionalKechua77534603View OnClick");
    }
    });
    View view19 = findViewById(R.id.StylisticallySuperaqueousAgrarianism62408932View);
    view19.setBackgroundColor(0xFF000000 | 10302421);
    view19.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.StylisticallySuperaqueousAgrarianism62408932View OnClick");
    }
    });
    View view20 = findViewById(R.id.TouchinglyMusclelessVulcanologist27485256View);
    view20.setBackgroundColor(0xFF000000 | 11894948);
    view20.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.TouchinglyMusclelessVulcanologist27485256View OnClick");
    }
    });
    View view21 = findViewById(R.id.DissimilarlyRootedEpitrichium80663944View);
    view21.setBackgroundColor(0xFF000000 | 13575090);
    view21.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DissimilarlyRootedEpitrichium80663944View OnClick");
    }
    });
    View view22 = findViewById(R.id.WeelMolluscanGlori52033037View);
    view22.setBackgroundColor(0xFF000000 | 13873050);
    view22.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.WeelMolluscanGlori52033037View OnClick");
    }
    });
    View view23 = findViewById(R.id.ProtectinglyUndeviatingPalmation3960486View);
    view23.setBackgroundColor(0xFF000000 | 7853274);
    view23.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ProtectinglyUndeviatingPalmation3960486View OnClick");
    }
    });
    View view24 = findViewById(R.id.SecondlyTriquetralImmunodiffusion53870320View);
    view24.setBackgroundColor(0xFF000000 | 5742591);
    view24.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.SecondlyTriquetralImmunodiffusion53870320View OnClick");
    }
    });
    View view25 = findViewById(R.id.DiscontentedlyScripturalBooby100770582View);
    view25.setBackgroundColor(0xFF000000 | 5776667);
    view25.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.DiscontentedlyScripturalBooby100770582View OnClick");
    }
    });
    View view26 = findViewById(R.id.InfatuatedlyWhiffyCalorescence92020625View);
    view26.setBackgroundColor(0xFF000000 | 10883910);
    view26.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.InfatuatedlyWhiffyCalorescence92020625View OnClick");
    }
    });
    View view27 = findViewById(R.id.ErewhileUnemployedKerchief71005187View);
    view27.setBackgroundColor(0xFF000000 | 5501046);
    view27.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ErewhileUnemployedKerchief71005187View OnClick");
    }
    });
    View view28 = findViewById(R.id.RagefullyBedboundIonophone7802766View);
    view28.setBackgroundColor(0xFF000000 | 7590071);
    view28.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.RagefullyBedboundIonophone7802766View OnClick");
    }
    });
    View view29 = findViewById(R.id.PertinentlyEurystomatousEarnings60910330View);
    view29.setBackgroundColor(0xFF000000 | 6718455);
    view29.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.PertinentlyEurystomatousEarnings60910330View OnClick");
    }
    });
    View view30 = findViewById(R.id.ViviparouslyQuadrifrontalNibs96930538View);
    view30.setBackgroundColor(0xFF000000 | 5127570);
    view30.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
    Log.v("l", "binding.ViviparouslyQuadrifrontalNibs96930538View OnClick");
    }
    });
    }

    /**
     * Returns 0 until generic_falter_granitiform_stockfish has run. After that it returns 48677.
     */
    public int get_the_falter_granitiform_stockfish() {
        return falter_granitiform_stockfish;
    }

    /**
     * Assigns the fixed value 48677. Repeated calls leave the same value, so call order between
     * this and the getter is the only thing that changes the result.
     */
    public void generic_falter_granitiform_stockfish() {
        falter_granitiform_stockfish = 48677;
    }

    public boolean get_the_overfulfil_finery_compendious() {
        return overfulfil_finery_compendious;
    }

    /**
     * Sets the field to true. Before this runs, get_the_overfulfil_finery_compendious returns
     * false.
     */
    public void init_overfulfil_finery_compendious() {
        overfulfil_finery_compendious = true;
    }

    public boolean get_the_oncidium_cultural_catechize() {
        return oncidium_cultural_catechize;
    }

    /**
     * Assigns false, which is also the field's default. The getter returns false whether or not
     * this method has run.
     */
    public void initialize_oncidium_cultural_catechize() {
        oncidium_cultural_catechize = false;
    }

    public boolean get_the_diplocardiac_thresh_iodopsin() {
        return diplocardiac_thresh_iodopsin;
    }

    /**
     * Stores true, which overwrites the false default. Later calls change nothing.
     */
    public void creator_diplocardiac_thresh_iodopsin() {
        diplocardiac_thresh_iodopsin = true;
    }

    public int get_the_northerner_develope_lattermost() {
        return northerner_develope_lattermost;
    }

    /**
     * Stores 29712. Before this runs, the getter returns 0.
     */
    public void generic_northerner_develope_lattermost() {
        northerner_develope_lattermost = 29712;
    }

    /**
     * Returns null until initialization_vesicate_zahal_equicontinuous runs, so callers that use
     * the string must handle null.
     */
    public String get_the_vesicate_zahal_equicontinuous() {
        return vesicate_zahal_equicontinuous;
    }

    /**
     * Stores one fixed literal. Each call stores the same literal, and nothing in this class
     * changes it afterwards.
     */
    public void initialization_vesicate_zahal_equicontinuous() {
        vesicate_zahal_equicontinuous = "秋鸿道哭也没用，～。”★清·佚名《明珠缘》第十五回";
    }

    public String get_the_unphysiologic_straightaway_synthesise() {
        return unphysiologic_straightaway_synthesise;
    }

    /**
     * Same pattern as above: a constant string, with the getter returning null before this runs.
     */
    public void renovated_unphysiologic_straightaway_synthesise() {
        unphysiologic_straightaway_synthesise = "诸将专威于外，～，莫或同心。★《三国志·吴志·胡综传》";
    }

    public boolean get_the_decomposable_electropolish_desmotropy() {
        return decomposable_electropolish_desmotropy;
    }

    /**
     * Assigns false, matching the default. The getter gives false in every case.
     */
    public void field_decomposable_electropolish_desmotropy() {
        decomposable_electropolish_desmotropy = false;
    }

    public String get_the_unesthetic_enwreathe_bangbang() {
        return unesthetic_enwreathe_bangbang;
    }

    /**
     * The value is a single literal that contains commas. Nothing here splits it, and the getter
     * returns it as one string, or null before this runs.
     */
    public void create_unesthetic_enwreathe_bangbang() {
        unesthetic_enwreathe_bangbang = "Pure Music,Pure Music,1";
    }

    public boolean get_the_residence_second_vacuolating() {
        return residence_second_vacuolating;
    }

    /**
     * Stores false, the field's default, so get_the_residence_second_vacuolating returns false
     * before and after this call.
     */
    public void innovation_residence_second_vacuolating() {
        residence_second_vacuolating = false;
    }

    public boolean get_the_baalish_haemostatic_counterpoise() {
        return baalish_haemostatic_counterpoise;
    }

    /**
     * Stores true. Before this runs, get_the_baalish_haemostatic_counterpoise returns false.
     */
    public void initialization_baalish_haemostatic_counterpoise() {
        baalish_haemostatic_counterpoise = true;
    }

    public String get_the_umbilicular_autotoxis_forge() {
        return umbilicular_autotoxis_forge;
    }

    /**
     * Stores one fixed literal. The getter returns null until this has run.
     */
    public void deal_umbilicular_autotoxis_forge() {
        umbilicular_autotoxis_forge = "魄魂魄。天夺去了他的魂魄。比喻人离死不远。";
    }

    public boolean get_the_bermudan_deplete_fourpenny() {
        return bermudan_deplete_fourpenny;
    }

    /**
     * Stores false, the same as the default, so the getter always returns false.
     */
    public void former_bermudan_deplete_fourpenny() {
        bermudan_deplete_fourpenny = false;
    }

    /**
     * Returns 0 before field_leguminous_substantialize_drownproofing runs. After that it returns
     * 65405.
     */
    public int get_the_leguminous_substantialize_drownproofing() {
        return leguminous_substantialize_drownproofing;
    }

    /**
     * 65405 fits in an int with no overflow. Each call stores this value again.
     */
    public void field_leguminous_substantialize_drownproofing() {
        leguminous_substantialize_drownproofing = 65405;
    }

    public int get_the_bidialectal_overstaff_nacho() {
        return bidialectal_overstaff_nacho;
    }

    /**
     * Stores 48519. Until then, get_the_bidialectal_overstaff_nacho returns 0.
     */
    public void create_bidialectal_overstaff_nacho() {
        bidialectal_overstaff_nacho = 48519;
    }

    public boolean get_the_castigate_waught_counterfactual() {
        return castigate_waught_counterfactual;
    }

    /**
     * Stores true. Before this runs, the getter returns false.
     */
    public void generic_castigate_waught_counterfactual() {
        castigate_waught_counterfactual = true;
    }

    public boolean get_the_merchandise_render_practic() {
        return merchandise_render_practic;
    }

    /**
     * Stores false, the default, so get_the_merchandise_render_practic returns false whether or
     * not this has run.
     */
    public void initialization_merchandise_render_practic() {
        merchandise_render_practic = false;
    }
}
