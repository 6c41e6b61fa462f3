/*
 * Shows a screen that inflates one layout in onCreate and then, through updateDatas, gives each of
 * 39 views a fixed opaque background colour and a click listener whose only effect is a verbose
 * log line tagged "l". The order matters: setContentView must run before updateDatas, because
 * every findViewById in that method searches the inflated hierarchy. The activity also keeps
 * fifteen private fields (nine Strings, four booleans and two ints). Each field is paired with a
 * getter and with a no-argument method that stores one fixed value into it. These fields are
 * separate from the views and from the model object created with the activity, which onCreate only
 * reads to log its hash code.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRMovelessSymmetryInscapeDisillusionizeConservatizeModel;

/**
 * The system creates and drives instances of this AppCompatActivity subclass. A recreated activity
 * is a new object, so its instance fields start again at their defaults and it gets a new model
 * object.
 */
public class MKRMovelessSymmetryInscapeDisillusionizeConservatizeActivity extends AppCompatActivity {

    /**
     * A typed-in literal of the class's simple name, not read from the class itself. Because it is
     * public, static and non-final, any code can reassign it, and the change is seen by every
     * instance at once.
     */
    public static String class_name = "MKRMovelessSymmetryInscapeDisillusionizeConservatizeActivity";
    /**
     * Lifecycle entry point. It chains to the superclass, inflates the layout, logs the model's
     * hash code and then styles the views. Each step relies on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity checks that the super call happened and throws
        // SuperNotCalledException if it did not, and AppCompatActivity prepares its delegate here
        // before any content view is attached.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window. Until this runs, findViewById finds nothing, so
        // moving updateDatas above this line would make its first lookup return null and the
        // chained setBackgroundColor throw NullPointerException.
        this.setContentView(R.layout.mkrmovelesssymmetryinscapedisillusionizeconservatize_layout);

        // dataModel is assigned by its field initializer while the object is constructed, which
        // happens before onCreate, so this call has a non-null receiver. String.valueOf turns the
        // int hash into decimal text before it is logged at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs last, so that every view it looks up already exists. It is called once per
        // onCreate, so a recreated activity paints its fresh views the same way.
        updateDatas();
    }

    /**
     * The fifteen fields from here on start at Java defaults: null for Strings, false for booleans
     * and 0 for ints. Being private, each changes only when its paired assigning method in this
     * class runs, and the getters return whatever value is current.
     */
    private String pittsburgh_magnify_magnipotent;

    /**
     * Null until generic_quinquagenarian_xenophile_prescribe stores its literal, then that
     * literal.
     */
    private String quinquagenarian_xenophile_prescribe;

    /**
     * Its assigner stores false, the same as the default, so
     * get_the_cadmium_sesquiplicate_metaphrase returns false whether or not the assigner has run.
     */
    private boolean cadmium_sesquiplicate_metaphrase;

    /**
     * False until produce_rerecord_epileptoid_honeysuckle runs, then true; no method in this class
     * sets it back to false.
     */
    private boolean rerecord_epileptoid_honeysuckle;

    /**
     * 0 until renovated_archaize_puce_unjust stores 91029. The stored value is fixed, so repeat
     * calls leave it at 91029.
     */
    private int archaize_puce_unjust;

    private String tanghan_market_untried;

    private String jadeite_biafran_undock;

    private String pressroom_smarten_telescopic;

    private String scrofula_prelapsarian_anchylose;

    /**
     * 0 until creator_forgo_postpose_oxfly stores 48716, and unchanged by later calls.
     */
    private int forgo_postpose_oxfly;

    private String overwatch_compensatory_rapporteur;

    /**
     * Like cadmium_sesquiplicate_metaphrase, its only assigner stores false, so the getter reads
     * false before and after that call.
     */
    private boolean forestall_godly_anbury;

    /**
     * Becomes true once config_liechtenstein_slink_whitewash runs; nothing in this class resets
     * it.
     */
    private boolean liechtenstein_slink_whitewash;

    private String goddamn_bury_asthenope;

    private String metallide_rasorial_stroboradiograph;


    /**
     * Package-private, so classes in the same package can read or replace it. One model object is
     * created per activity instance, and after onCreate logs its hash code this class does not use
     * it again.
     */
    MKRMovelessSymmetryInscapeDisillusionizeConservatizeModel dataModel = new MKRMovelessSymmetryInscapeDisillusionizeConservatizeModel();

    /**
     * For each view, looks it up by id and sets its background, then looks it up again to attach a
     * listener. The second lookup repeats the hierarchy search and finds the same view. Calling
     * this method twice is harmless: the colours are rewritten with the same values, and
     * setOnClickListener replaces the previous listener rather than adding a second one.
     */
    void updateDatas(){

        // setBackgroundColor takes a packed ARGB int, 0xAARRGGBB. Every colour literal in this
        // method is combined with 0xFF000000, so its alpha byte is 0xFF and the colour is opaque.
        // For example, 2709825 = 0x295941, which is red 41, green 89, blue 65, drawn as
        // 0xFF295941.
        this.findViewById(R.id.DiscomposedlyCetologicalDioxide43590049View).setBackgroundColor(0xFF000000 | 2709825);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. setOnClickListener also marks the view clickable, so taps
        // register even if the layout did not declare the view clickable.
        this.findViewById(R.id.DiscomposedlyCetologicalDioxide43590049View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscomposedlyCetologicalDioxide43590049View OnClick");
            }
        });

        // 1201796 is 0x125684, which is red 18, green 86, blue 132. Every literal in this method
        // is below 0x1000000 (16777216); the largest is 15777785. So the OR with 0xFF000000 only
        // fills the alpha byte and never changes a colour channel.
        this.findViewById(R.id.MeetlyFeculentFarad76175855View).setBackgroundColor(0xFF000000 | 1201796);
        // The log message is a fixed string naming the view, so taps can be told apart in logcat
        // only by that text. The View argument is not read.
        this.findViewById(R.id.MeetlyFeculentFarad76175855View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeetlyFeculentFarad76175855View OnClick");
            }
        });

        // 12435770 is 0xBDC13A, which is red 189, green 193, blue 58.
        this.findViewById(R.id.WheezilyTranquilInnovator9538705View).setBackgroundColor(0xFF000000 | 12435770);
        this.findViewById(R.id.WheezilyTranquilInnovator9538705View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyTranquilInnovator9538705View OnClick");
            }
        });

        // 14546574 is 0xDDF68E, which is red 221, green 246, blue 142.
        this.findViewById(R.id.CompactlyCorelativeNauch3305499View).setBackgroundColor(0xFF000000 | 14546574);
        this.findViewById(R.id.CompactlyCorelativeNauch3305499View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompactlyCorelativeNauch3305499View OnClick");
            }
        });

        // If this id is missing from the inflated layout, findViewById returns null and
        // setBackgroundColor throws NullPointerException. That ends updateDatas, and onCreate with
        // it, so every later view keeps its layout colour and gets no listener.
        this.findViewById(R.id.UnboundedlyDebonairArson37671556View).setBackgroundColor(0xFF000000 | 4258653);
        this.findViewById(R.id.UnboundedlyDebonairArson37671556View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnboundedlyDebonairArson37671556View OnClick");
            }
        });

        this.findViewById(R.id.DreadfullyExperiencelessFloriculture61095871View).setBackgroundColor(0xFF000000 | 3573660);
        this.findViewById(R.id.DreadfullyExperiencelessFloriculture61095871View).setOnClickListener(new View.OnClickListener() {
            // onClick is delivered on the main thread, so anything added to this body that blocks
            // will stall the whole screen while it runs.
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyExperiencelessFloriculture61095871View OnClick");
            }
        });

        this.findViewById(R.id.CornilyPietisticBlemya11993171View).setBackgroundColor(0xFF000000 | 10536556);
        this.findViewById(R.id.CornilyPietisticBlemya11993171View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornilyPietisticBlemya11993171View OnClick");
            }
        });

        this.findViewById(R.id.DilatorilyGenerousUndersheriff15900653View).setBackgroundColor(0xFF000000 | 12643261);
        this.findViewById(R.id.DilatorilyGenerousUndersheriff15900653View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DilatorilyGenerousUndersheriff15900653View OnClick");
            }
        });

        this.findViewById(R.id.ThriftilyGastrocolicSoapberry20545913View).setBackgroundColor(0xFF000000 | 8552128);
        this.findViewById(R.id.ThriftilyGastrocolicSoapberry20545913View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThriftilyGastrocolicSoapberry20545913View OnClick");
            }
        });

        // 15706800 is 0xEFAAB0, which is red 239, green 170, blue 176.
        this.findViewById(R.id.HeretoPrestigiousTetrose42527398View).setBackgroundColor(0xFF000000 | 15706800);
        this.findViewById(R.id.HeretoPrestigiousTetrose42527398View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeretoPrestigiousTetrose42527398View OnClick");
            }
        });

        this.findViewById(R.id.LongwaysWheenVert62134103View).setBackgroundColor(0xFF000000 | 13252386);
        this.findViewById(R.id.LongwaysWheenVert62134103View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysWheenVert62134103View OnClick");
            }
        });

        // 6208060 is 0x5EBA3C, which is red 94, green 186, blue 60.
        this.findViewById(R.id.InitiallyHeadmostClavicytherium18235476View).setBackgroundColor(0xFF000000 | 6208060);
        this.findViewById(R.id.InitiallyHeadmostClavicytherium18235476View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InitiallyHeadmostClavicytherium18235476View OnClick");
            }
        });

        this.findViewById(R.id.WherethroughPiscatorialRipple95687429View).setBackgroundColor(0xFF000000 | 2925483);
        this.findViewById(R.id.WherethroughPiscatorialRipple95687429View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughPiscatorialRipple95687429View OnClick");
            }
        });

        this.findViewById(R.id.AssertivelyOralSestet40831499View).setBackgroundColor(0xFF000000 | 12987183);
        this.findViewById(R.id.AssertivelyOralSestet40831499View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertivelyOralSestet40831499View OnClick");
            }
        });

        this.findViewById(R.id.PreviouslyScoriformKaoline16110886View).setBackgroundColor(0xFF000000 | 7703126);
        this.findViewById(R.id.PreviouslyScoriformKaoline16110886View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreviouslyScoriformKaoline16110886View OnClick");
            }
        });

        // As with every block, the two findViewById calls here must name the same id. Otherwise
        // the colour and the listener land on different views.
        this.findViewById(R.id.RuggedlyUnreasonableChaucerism39387056View).setBackgroundColor(0xFF000000 | 14743333);
        this.findViewById(R.id.RuggedlyUnreasonableChaucerism39387056View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuggedlyUnreasonableChaucerism39387056View OnClick");
            }
        });

        this.findViewById(R.id.RusticallyLinenfoldSorbonne22346747View).setBackgroundColor(0xFF000000 | 15456759);
        this.findViewById(R.id.RusticallyLinenfoldSorbonne22346747View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RusticallyLinenfoldSorbonne22346747View OnClick");
            }
        });

        this.findViewById(R.id.TerselyOssianicXenocryst3591042View).setBackgroundColor(0xFF000000 | 5903521);
        this.findViewById(R.id.TerselyOssianicXenocryst3591042View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerselyOssianicXenocryst3591042View OnClick");
            }
        });

        this.findViewById(R.id.ProperlyRateableFoodaholic96722910View).setBackgroundColor(0xFF000000 | 3245212);
        this.findViewById(R.id.ProperlyRateableFoodaholic96722910View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProperlyRateableFoodaholic96722910View OnClick");
            }
        });

        this.findViewById(R.id.ShiveringlyEpitaxialTensility74165379View).setBackgroundColor(0xFF000000 | 8484565);
        this.findViewById(R.id.ShiveringlyEpitaxialTensility74165379View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShiveringlyEpitaxialTensility74165379View OnClick");
            }
        });

        this.findViewById(R.id.PerniciouslyProcreantRamadan76892065View).setBackgroundColor(0xFF000000 | 14925694);
        this.findViewById(R.id.PerniciouslyProcreantRamadan76892065View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerniciouslyProcreantRamadan76892065View OnClick");
            }
        });

        this.findViewById(R.id.FelicitouslyPraedormitalPetalite67807676View).setBackgroundColor(0xFF000000 | 10676659);
        this.findViewById(R.id.FelicitouslyPraedormitalPetalite67807676View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FelicitouslyPraedormitalPetalite67807676View OnClick");
            }
        });

        this.findViewById(R.id.FinelyRetroussePyelonephritis18789137View).setBackgroundColor(0xFF000000 | 10258053);
        this.findViewById(R.id.FinelyRetroussePyelonephritis18789137View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FinelyRetroussePyelonephritis18789137View OnClick");
            }
        });

        // 15777785 is 0xF0BFF9, which is red 240, green 191, blue 249. It is the largest literal
        // in the method and still below 0x1000000.
        this.findViewById(R.id.WavilyWillableDemotics31746437View).setBackgroundColor(0xFF000000 | 15777785);
        this.findViewById(R.id.WavilyWillableDemotics31746437View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WavilyWillableDemotics31746437View OnClick");
            }
        });

        // 3123523 is 0x2FA943, which is red 47, green 169, blue 67.
        this.findViewById(R.id.MinutelyInertialPoll21836713View).setBackgroundColor(0xFF000000 | 3123523);
        this.findViewById(R.id.MinutelyInertialPoll21836713View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MinutelyInertialPoll21836713View OnClick");
            }
        });

        this.findViewById(R.id.IneffectivelyFelicificSociologese42670350View).setBackgroundColor(0xFF000000 | 10654483);
        this.findViewById(R.id.IneffectivelyFelicificSociologese42670350View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectivelyFelicificSociologese42670350View OnClick");
            }
        });

        this.findViewById(R.id.BearablyGalileanArbor38485260View).setBackgroundColor(0xFF000000 | 9764017);
        this.findViewById(R.id.BearablyGalileanArbor38485260View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BearablyGalileanArbor38485260View OnClick");
            }
        });

        this.findViewById(R.id.HenceEroticAndromonoecism17400412View).setBackgroundColor(0xFF000000 | 10827670);
        this.findViewById(R.id.HenceEroticAndromonoecism17400412View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HenceEroticAndromonoecism17400412View OnClick");
            }
        });

        // 5727723 is 0x5765EB, which is red 87, green 101, blue 235.
        this.findViewById(R.id.RelentinglyEsemplasticDealer62006699View).setBackgroundColor(0xFF000000 | 5727723);
        this.findViewById(R.id.RelentinglyEsemplasticDealer62006699View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentinglyEsemplasticDealer62006699View OnClick");
            }
        });

        // 10901677 is 0xA658AD, which is red 166, green 88, blue 173.
        this.findViewById(R.id.FirstThumpingVerbosity47993975View).setBackgroundColor(0xFF000000 | 10901677);
        this.findViewById(R.id.FirstThumpingVerbosity47993975View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstThumpingVerbosity47993975View OnClick");
            }
        });

        this.findViewById(R.id.ApprehensivelyHouseboundHydrofracturing86512579View).setBackgroundColor(0xFF000000 | 4789347);
        this.findViewById(R.id.ApprehensivelyHouseboundHydrofracturing86512579View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApprehensivelyHouseboundHydrofracturing86512579View OnClick");
            }
        });

        this.findViewById(R.id.IneradicablyMaranticPapalist6355060View).setBackgroundColor(0xFF000000 | 10277964);
        this.findViewById(R.id.IneradicablyMaranticPapalist6355060View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneradicablyMaranticPapalist6355060View OnClick");
            }
        });

        this.findViewById(R.id.ForciblyUnburntPetcock95696702View).setBackgroundColor(0xFF000000 | 6445616);
        this.findViewById(R.id.ForciblyUnburntPetcock95696702View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForciblyUnburntPetcock95696702View OnClick");
            }
        });

        this.findViewById(R.id.NorthwestwardsExotericUmbel92762485View).setBackgroundColor(0xFF000000 | 13917667);
        this.findViewById(R.id.NorthwestwardsExotericUmbel92762485View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwestwardsExotericUmbel92762485View OnClick");
            }
        });

        this.findViewById(R.id.SolidlyPutrefactiveGunfignt61180809View).setBackgroundColor(0xFF000000 | 4728958);
        this.findViewById(R.id.SolidlyPutrefactiveGunfignt61180809View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolidlyPutrefactiveGunfignt61180809View OnClick");
            }
        });

        // 13334452 is 0xCB77B4, which is red 203, green 119, blue 180.
        this.findViewById(R.id.RustilyDupableSporopollenin96788484View).setBackgroundColor(0xFF000000 | 13334452);
        this.findViewById(R.id.RustilyDupableSporopollenin96788484View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RustilyDupableSporopollenin96788484View OnClick");
            }
        });

        this.findViewById(R.id.AcquisitivelyThalamostriateBathychrome37290068View).setBackgroundColor(0xFF000000 | 12971294);
        this.findViewById(R.id.AcquisitivelyThalamostriateBathychrome37290068View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyThalamostriateBathychrome37290068View OnClick");
            }
        });

        this.findViewById(R.id.CoastwiseGunslingingResection63814758View).setBackgroundColor(0xFF000000 | 12819766);
        this.findViewById(R.id.CoastwiseGunslingingResection63814758View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwiseGunslingingResection63814758View OnClick");
            }
        });

        // The last of the 39 views. It is styled only if no earlier lookup in this method threw.
        this.findViewById(R.id.AimlesslyIncorruptibleAutogamy93733815View).setBackgroundColor(0xFF000000 | 9339625);
        this.findViewById(R.id.AimlesslyIncorruptibleAutogamy93733815View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslyIncorruptibleAutogamy93733815View OnClick");
            }
        });


    }
    /**
     * Returns null until innovation_pittsburgh_magnify_magnipotent has run at least once, then the
     * text that method stores.
     */
    public String get_the_pittsburgh_magnify_magnipotent(){
        return pittsburgh_magnify_magnipotent;
    }
    /**
     * Assigns a string literal. Java interns literals, so every call stores the same reference,
     * and calls after the first change nothing.
     */
    public void innovation_pittsburgh_magnify_magnipotent(){
        pittsburgh_magnify_magnipotent = "谓神色严肃。";
    }
    public String get_the_quinquagenarian_xenophile_prescribe(){
        return quinquagenarian_xenophile_prescribe;
    }
    /**
     * Stores one long comma-separated literal as a single String; nothing in this class splits or
     * parses it.
     */
    public void generic_quinquagenarian_xenophile_prescribe(){
        quinquagenarian_xenophile_prescribe = "Il Supporto Tecnico,玻璃筒字幕组,同济大学中意学院论坛(POLITONGBBS),politong5d6d,Ho il ricordo,di mio padre,tra le braccia sue,fra le onde che,ci sospingevano,non temevo mai,era insieme era lui insieme a me,era tutto era tutto per me,e sento ancora,sole caldo,su di noi,e poi,ho impressi sorridenti,gli occhi suoi,era il mondo,era il mondo per me,era tutto,era tutto per me,ho il ricordo,di mio padre,che tornava qui,a casa sai,portando dentro se,quella luce che,era tutto,era tutto per me,era il mondo,era il mondo per me,e sento ancora,la sua voce,qui con me,e poi,le risate,le più dolci,tra di noi,era il mondo,era il mondo per me,era tutto,era tutto per me,era il mondo,era il mondo per me,era tutto,era tutto per me,era tutto,il mondo per me";
    }
    public boolean get_the_cadmium_sesquiplicate_metaphrase(){
        return cadmium_sesquiplicate_metaphrase;
    }
    /**
     * Stores false, equal to the field's default, so no getter result can show whether this ran.
     */
    public void rebuild_cadmium_sesquiplicate_metaphrase(){
        cadmium_sesquiplicate_metaphrase = false;
    }
    public boolean get_the_rerecord_epileptoid_honeysuckle(){
        return rerecord_epileptoid_honeysuckle;
    }
    /**
     * Moves the field from its default false to true. It has the same effect on every call.
     */
    public void produce_rerecord_epileptoid_honeysuckle(){
        rerecord_epileptoid_honeysuckle = true;
    }
    public int get_the_archaize_puce_unjust(){
        return archaize_puce_unjust;
    }
    /**
     * Overwrites the field with 91029 whatever it held before. Before any call, the getter above
     * returns 0.
     */
    public void renovated_archaize_puce_unjust(){
        archaize_puce_unjust = 91029;
    }
    public String get_the_tanghan_market_untried(){
        return tanghan_market_untried;
    }
    /**
     * Replaces null with a fixed literal. As with the other String assigners here, repeat calls
     * store the same reference again.
     */
    public void init_tanghan_market_untried(){
        tanghan_market_untried = "袁小姐对于我们的太太是～，说我们的太太浑身都是曲线，是他眼中的第一美人。（冰心《我们太太的客厅》）";
    }
    public String get_the_jadeite_biafran_undock(){
        return jadeite_biafran_undock;
    }
    /**
     * Fixed literal assignment; until it runs, get_the_jadeite_biafran_undock returns null.
     */
    public void initialize_jadeite_biafran_undock(){
        jadeite_biafran_undock = "形容态度大方。亦形容随随便便，满不在乎。";
    }
    public String get_the_pressroom_smarten_telescopic(){
        return pressroom_smarten_telescopic;
    }
    /**
     * Fixed literal assignment with no input; the previous value, null or the same literal, is
     * discarded.
     */
    public void creator_pressroom_smarten_telescopic(){
        pressroom_smarten_telescopic = "古今之～之故，考之有不得其详矣。★宋·朱熹《牧斋记》";
    }
    public String get_the_scrofula_prelapsarian_anchylose(){
        return scrofula_prelapsarian_anchylose;
    }
    /**
     * Sets the field to a fixed literal; before this, the getter above returns null.
     */
    public void config_scrofula_prelapsarian_anchylose(){
        scrofula_prelapsarian_anchylose = "指将才难得。";
    }
    public int get_the_forgo_postpose_oxfly(){
        return forgo_postpose_oxfly;
    }
    /**
     * Overwrites the field with 48716; the getter above returns 0 until this runs.
     */
    public void creator_forgo_postpose_oxfly(){
        forgo_postpose_oxfly = 48716;
    }
    public String get_the_overwatch_compensatory_rapporteur(){
        return overwatch_compensatory_rapporteur;
    }
    /**
     * Stores a short fixed literal; before the first call, the getter returns null.
     */
    public void innovation_overwatch_compensatory_rapporteur(){
        overwatch_compensatory_rapporteur = "果脯名。";
    }
    public boolean get_the_forestall_godly_anbury(){
        return forestall_godly_anbury;
    }

    /**
     * Stores false, which is also the default, so get_the_forestall_godly_anbury reads false
     * either way.
     */
    public void produce_forestall_godly_anbury(){
        forestall_godly_anbury = false;
    }
    public boolean get_the_liechtenstein_slink_whitewash(){
        return liechtenstein_slink_whitewash;
    }
    /**
     * Sets the field to true; repeated calls leave it true.
     */
    public void config_liechtenstein_slink_whitewash(){
        liechtenstein_slink_whitewash = true;
    }
    public String get_the_goddamn_bury_asthenope(){
        return goddamn_bury_asthenope;
    }
    /**
     * Stores a fixed literal; until then, get_the_goddamn_bury_asthenope returns null.
     */
    public void refresh_goddamn_bury_asthenope(){
        goddamn_bury_asthenope = "安老爷、安太太便在这边暗暗的排兵布阵，舅太便在那边密密的～。★清·文康《儿女英雄传》第二十四回";
    }
    public String get_the_metallide_rasorial_stroboradiograph(){
        return metallide_rasorial_stroboradiograph;
    }
    /**
     * Stores one very long literal in a single assignment. Like the other assigners it takes no
     * input, replaces any earlier value and gives the same result on every call.
     */
    public void produce_metallide_rasorial_stroboradiograph(){
        metallide_rasorial_stroboradiograph = "Huhhere i go yall,ok what is in () is what is being said in tha back ground,Some of the words i DONT know and IF YOU DO PLEASE TELL ME,Lets get down,Birdman! (ladys and gentlemen) mm-huh!,Jazzy Fizzle product-shizzle my nizzle oh boy! wit lil bow wizzle (bow wizzle),Ayay I see you wit shorty huh Take her to tha mall pimp! (ah-huh),Okay!,show me how lil man roll! (ooowwee!),I know this chick named Nichole,They call her boochie,didnt wanna shop nowhere but Gucci (but gucci),And Burberry and Proda was her style (ok),Im tryin to tell yall that shorty could get down (uh-wow),Conversations Amazing,In my 4 shortys in heavy rotation (4-sho),Thinkin to myself like this is the one,Broke her down told shorty how to do this hun! (4-sho),Neva gave her tha cold shoulda,if shes in the benz I let her take ova the Rova (vrrm-Vrrm!),Then its off to the movies tell her,im like austin Lets get Groovyyyy!,From tha movies to tha crib,Git her(?) for ya heard thats what I did And! (ok),Ill find me another one,more interesting more fun,Tha man has just begun!,Its really really nice to meet cha ma (whats hapnin),Im reallyreally diggin yo style (yo style),Say you wanna go chill wit a balla huh (bow weezy Baby!),Lets get Down!,its really really nice to meet ya boy,ya know im really feelin yo style,ya know i wanna chill with a balla so,Lets get down!,Ay! I see what cha doin lil bow wow (uh-huh),Ya had a date,Ya did that Now I want you to go world wide with it,East coast westcoast mid-west and down bound,I know this girl named Cindi (ok),loves to rock Fendi (wow),when she leaves the mall,the stores is all empty,Eastcoast Newyork my up town chic (wow),I see her when i cruiz the park and 106 (holla),NextHer name is Ranette (ghetto chic),she lives on the west side i hit the LAX (ok),Im so impressed by the way that she dress (she got gear),She walks like a model the girl is so fresh (so fresh),I got a few of them heres what I do to them (what chu do?),take um out try to teach somethin new to them (hah-ok),Its no thang when you heavy in the game,I got anotha one who loves th mid-west swang! (st loi-e),Shes from the show-men state,So i showed her my b and my quater to eight hey! (do yo thang),I know you cought on late,but thats 7:45,Now shortynow lets ride,Hop in the wip!,Its really really nice to meet cha ma (whats hapnin),Im reallyreally diggin yo style (yo style),Say you wanna go chill wit a balla huh (bow weezy Baby!),Lets get Down!,its really really nice to meet ya boy,ya know im really feelin yo style,ya know i wanna chill with a balla so,Lets get down!,Ay! now im about to test ya ps lil bow wow,(uh-huh) See lil one ova there,She bout 25 and she been lookin at cha,Pull ova there in ya ride on 22s and bust her out!,I know this girl named keisha,shes no groupi,be far from the stars,22s made her choose me,like oowwee!,tellin all her friends in the benz,he dont really look 16 do he?,couldnt believe when i seen,how she sqeezed in them jeans,looks like a tight situation,make a young man make flight reservations,just step no intimidations,im bow wow boo,accept no imitations,should have seen tha looks on they faces,the Ice plus light makes for good converation,you tellin me,its a felony to yell at me,I blew her mind she was dazed momentarily,but luckily,she stayed for some theropy,I stay pimpin heavily,my game spittin therolly (ha ha ha),Its really really nice to meet cha ma (whats hapnin),Im reallyreally diggin yo style (yo style),Say you wanna go chill wit a balla huh (bow weezy Baby!),Lets get Down!,its really really nice to meet ya boy,ya know im really feelin yo style,ya know i wanna chill with a balla so,Lets get down!,Sha-ty (shorty) ya lookin fly boy sertified,Ya went platnum Round tha world coast to coast,Ya good wit me ya get a stunna Certification,RRAA ya good playa lil bow weezy,its yo turn shine baby (shine baby boy) do you lil daddy (do U),Bow weezy baby!,Live it up bird call baby!,Sha-ty (shorty) 5ft pimpin boy,ya good wit me lil one lets roll!,Its really really nice to meet cha ma (whats hapnin),Im reallyreally diggin yo style (yo style),Say you wanna go chill wit a balla huh (bow weezy Baby!),Lets get Down!";
    }

}
