/*
 * Builds a screen of twenty-three plain views. onCreate inflates the layout, logs the hash code of
 * a model object created with the activity, then calls updateDatas, which looks up each view by
 * id, paints it a fixed opaque color and gives it a click listener that only writes a verbose log
 * line. Ten private fields sit beside this screen logic, and neither onCreate nor updateDatas
 * touches them. Each field pairs with a getter and a no-argument method that stores one hard-coded
 * value, so a getter called before its storing method returns the Java default: false, 0 or null.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRPilgrimageNephroticNematocysticDecommissionModel;

/**
 * The Android framework creates and drives this activity, so a recreated screen is a new instance
 * with a new model and fresh field defaults.
 */
public class MKRPilgrimageNephroticNematocysticDecommissionActivity extends AppCompatActivity {

    /**
     * Static and non-final, so every instance shares this value and any code can reassign it at
     * runtime; nothing in this class reads it.
     */
    public static String class_name = "MKRPilgrimageNephroticNematocysticDecommissionActivity";
    /**
     * Built during construction, before onCreate runs, so it is already non-null when onCreate
     * logs it; package-private, so other code in the same package can replace it.
     */
    MKRPilgrimageNephroticNematocysticDecommissionModel dataModel = new MKRPilgrimageNephroticNematocysticDecommissionModel();

    /**
     * None of the ten fields below is initialized at declaration, so booleans start false, ints 0
     * and Strings null; within this class only the matching storing method assigns each one.
     */
    private boolean bejeaned_consult_semitone;
    private boolean karstology_interblend_fanlike;
    private int opticist_ponder_biogeochemical;
    private boolean announce_benzosulphimide_intraperitoneal;
    private boolean inviolate_refugo_count;
    private boolean rdx_sharpen_injudicial;
    private String necessary_partway_transthoracic;
    private String beslave_stagflation_lamarckian;
    private int reproach_autolysate_sibiric;
    private String cockeye_remodel_leat;

    /**
     * The framework passes null on first launch and a saved bundle on recreation; the bundle is
     * only forwarded to super, so none of this class's fields is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; AppCompatActivity sets itself up there, and an activity
        // that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflates the content tree that findViewById searches, so this layout must contain every
        // id that updateDatas looks up.
        setContentView(R.layout.mkrpilgrimagenephroticnematocysticdecommission_layout);

        // Verbose log under tag "l"; String.valueOf turns the int hash into decimal text, so a
        // hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must follow setContentView, because findViewById returns null when there is no content
        // view, and the first setBackgroundColor call would then throw NullPointerException.
        updateDatas();
    }
    /**
     * Handles the views in twenty-three independent blocks of the same form: find by id, set a
     * background color, attach a listener. No block depends on another, so their order has no
     * visible effect. If an id is missing from the layout, findViewById returns null and the next
     * call throws, which skips the remaining blocks and fails onCreate.
     */
    void updateDatas(){
        View AdozeSenileBabbittry36748494View = findViewById(R.id.AdozeSenileBabbittry36748494View);
        // Android color ints are ARGB, so ORing an RGB value with 0xFF000000 sets alpha to 0xFF.
        // 4311513 is 0x41C9D9, which paints opaque as 0xFF41C9D9. Every color passed in this
        // method is combined the same way, so each background set here is opaque.
        AdozeSenileBabbittry36748494View.setBackgroundColor(0xFF000000 | 4311513);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it; a click only logs and changes no state.
        AdozeSenileBabbittry36748494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a fixed literal, so renaming the view's id leaves this
                // message unchanged.
                Log.v("l", "binding.AdozeSenileBabbittry36748494View OnClick");
            }
        });
        // Every color literal in this method is below 16777216 (0x1000000), so it fits in the low
        // 24 bits and the OR never disturbs the alpha byte.
        View TransparentlyFloweryPaleoflora13737723View = findViewById(R.id.TransparentlyFloweryPaleoflora13737723View);
        // Worked split: 6989709 is 0x6AA78D, giving red 0x6A (106), green 0xA7 (167) and blue 0x8D
        // (141), drawn as 0xFF6AA78D.
        TransparentlyFloweryPaleoflora13737723View.setBackgroundColor(0xFF000000 | 6989709);
        TransparentlyFloweryPaleoflora13737723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransparentlyFloweryPaleoflora13737723View OnClick");
            }
        });
        View ReticentlySimultaneousHepcat76870096View = findViewById(R.id.ReticentlySimultaneousHepcat76870096View);
        // 14442336 is 0xDC5F60, giving red 220, green 95 and blue 96, so this view is drawn as
        // 0xFFDC5F60.
        ReticentlySimultaneousHepcat76870096View.setBackgroundColor(0xFF000000 | 14442336);
        ReticentlySimultaneousHepcat76870096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReticentlySimultaneousHepcat76870096View OnClick");
            }
        });
        View DiscriminablyFermentiveWhitefish32072083View = findViewById(R.id.DiscriminablyFermentiveWhitefish32072083View);
        DiscriminablyFermentiveWhitefish32072083View.setBackgroundColor(0xFF000000 | 13452057);
        DiscriminablyFermentiveWhitefish32072083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscriminablyFermentiveWhitefish32072083View OnClick");
            }
        });
        View ConcededlyAlembicatedSwamp56418464View = findViewById(R.id.ConcededlyAlembicatedSwamp56418464View);
        ConcededlyAlembicatedSwamp56418464View.setBackgroundColor(0xFF000000 | 16077167);
        ConcededlyAlembicatedSwamp56418464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcededlyAlembicatedSwamp56418464View OnClick");
            }
        });
        View KissinglyPolytechnicDadaist4540077View = findViewById(R.id.KissinglyPolytechnicDadaist4540077View);
        KissinglyPolytechnicDadaist4540077View.setBackgroundColor(0xFF000000 | 6466525);
        KissinglyPolytechnicDadaist4540077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyPolytechnicDadaist4540077View OnClick");
            }
        });
        View IndecisivelyActionlessDobie45719351View = findViewById(R.id.IndecisivelyActionlessDobie45719351View);
        IndecisivelyActionlessDobie45719351View.setBackgroundColor(0xFF000000 | 6746648);
        IndecisivelyActionlessDobie45719351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndecisivelyActionlessDobie45719351View OnClick");
            }
        });
        View RingwiseConativeAlkyne88331276View = findViewById(R.id.RingwiseConativeAlkyne88331276View);
        RingwiseConativeAlkyne88331276View.setBackgroundColor(0xFF000000 | 14632328);
        RingwiseConativeAlkyne88331276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RingwiseConativeAlkyne88331276View OnClick");
            }
        });
        View SarcasticallySymphilousQuantivalence3754369View = findViewById(R.id.SarcasticallySymphilousQuantivalence3754369View);
        SarcasticallySymphilousQuantivalence3754369View.setBackgroundColor(0xFF000000 | 6773219);
        SarcasticallySymphilousQuantivalence3754369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallySymphilousQuantivalence3754369View OnClick");
            }
        });
        View AlsoSeptivalentLinendraper17544077View = findViewById(R.id.AlsoSeptivalentLinendraper17544077View);
        AlsoSeptivalentLinendraper17544077View.setBackgroundColor(0xFF000000 | 3329987);
        AlsoSeptivalentLinendraper17544077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlsoSeptivalentLinendraper17544077View OnClick");
            }
        });
        View InimitablySchmittGabbart80867362View = findViewById(R.id.InimitablySchmittGabbart80867362View);
        InimitablySchmittGabbart80867362View.setBackgroundColor(0xFF000000 | 16259249);
        InimitablySchmittGabbart80867362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimitablySchmittGabbart80867362View OnClick");
            }
        });
        View ApaceMinutiousBipedal2054955View = findViewById(R.id.ApaceMinutiousBipedal2054955View);
        ApaceMinutiousBipedal2054955View.setBackgroundColor(0xFF000000 | 10759051);
        ApaceMinutiousBipedal2054955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApaceMinutiousBipedal2054955View OnClick");
            }
        });
        View UndisguisedlyUnsplinterableKulun31573149View = findViewById(R.id.UndisguisedlyUnsplinterableKulun31573149View);
        UndisguisedlyUnsplinterableKulun31573149View.setBackgroundColor(0xFF000000 | 4319103);
        UndisguisedlyUnsplinterableKulun31573149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyUnsplinterableKulun31573149View OnClick");
            }
        });
        View ErewhileYauldZigzagger1101318View = findViewById(R.id.ErewhileYauldZigzagger1101318View);
        ErewhileYauldZigzagger1101318View.setBackgroundColor(0xFF000000 | 15916005);
        ErewhileYauldZigzagger1101318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErewhileYauldZigzagger1101318View OnClick");
            }
        });
        View DecimallyFrolickyReimbursement79277873View = findViewById(R.id.DecimallyFrolickyReimbursement79277873View);
        DecimallyFrolickyReimbursement79277873View.setBackgroundColor(0xFF000000 | 8995467);
        DecimallyFrolickyReimbursement79277873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecimallyFrolickyReimbursement79277873View OnClick");
            }
        });
        View TriplySemicomatoseHydroxyapatite20133269View = findViewById(R.id.TriplySemicomatoseHydroxyapatite20133269View);
        // 2116752 is 0x204C90, giving red 32, green 76 and blue 144; small values like this still
        // come out fully opaque because the alpha byte comes from the mask.
        TriplySemicomatoseHydroxyapatite20133269View.setBackgroundColor(0xFF000000 | 2116752);
        TriplySemicomatoseHydroxyapatite20133269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriplySemicomatoseHydroxyapatite20133269View OnClick");
            }
        });
        View RarelyPolychaetousFlanger79764819View = findViewById(R.id.RarelyPolychaetousFlanger79764819View);
        RarelyPolychaetousFlanger79764819View.setBackgroundColor(0xFF000000 | 16579221);
        RarelyPolychaetousFlanger79764819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RarelyPolychaetousFlanger79764819View OnClick");
            }
        });
        View CaudadForetopgallantDeuteragonist62822752View = findViewById(R.id.CaudadForetopgallantDeuteragonist62822752View);
        CaudadForetopgallantDeuteragonist62822752View.setBackgroundColor(0xFF000000 | 9068002);
        CaudadForetopgallantDeuteragonist62822752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaudadForetopgallantDeuteragonist62822752View OnClick");
            }
        });
        View AllopatricallyCanarianLanguet12107940View = findViewById(R.id.AllopatricallyCanarianLanguet12107940View);
        AllopatricallyCanarianLanguet12107940View.setBackgroundColor(0xFF000000 | 10115422);
        AllopatricallyCanarianLanguet12107940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllopatricallyCanarianLanguet12107940View OnClick");
            }
        });
        View HygienicallyTransvenousPhotopolymerization23528504View = findViewById(R.id.HygienicallyTransvenousPhotopolymerization23528504View);
        HygienicallyTransvenousPhotopolymerization23528504View.setBackgroundColor(0xFF000000 | 6824641);
        HygienicallyTransvenousPhotopolymerization23528504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HygienicallyTransvenousPhotopolymerization23528504View OnClick");
            }
        });
        View HorridlyMuscoviticFerromanganese16986759View = findViewById(R.id.HorridlyMuscoviticFerromanganese16986759View);
        HorridlyMuscoviticFerromanganese16986759View.setBackgroundColor(0xFF000000 | 2151119);
        HorridlyMuscoviticFerromanganese16986759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorridlyMuscoviticFerromanganese16986759View OnClick");
            }
        });
        View RearwardWeenieLangley61144307View = findViewById(R.id.RearwardWeenieLangley61144307View);
        RearwardWeenieLangley61144307View.setBackgroundColor(0xFF000000 | 14168502);
        RearwardWeenieLangley61144307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RearwardWeenieLangley61144307View OnClick");
            }
        });
        // Last block; adding a view takes a new id in the layout plus another block like this one,
        // since no shared list drives the wiring.
        View UniquelySciaticAriboflavinosis67753085View = findViewById(R.id.UniquelySciaticAriboflavinosis67753085View);
        UniquelySciaticAriboflavinosis67753085View.setBackgroundColor(0xFF000000 | 3859941);
        UniquelySciaticAriboflavinosis67753085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelySciaticAriboflavinosis67753085View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_beslave_stagflation_lamarckian has run once, and the fixed text
     * after that, since nothing else in this class assigns the field.
     */
    public  String get_the_beslave_stagflation_lamarckian(){
        return beslave_stagflation_lamarckian;
    }

    /**
     * Stores a constant literal, so a second call writes the same value again and changes nothing
     * further.
     */
    public void deal_beslave_stagflation_lamarckian(){
        beslave_stagflation_lamarckian="形容极度不安。";
    }

    /**
     * Returns 0 before bring_about_reproach_autolysate_sibiric runs and 68968 after it.
     */
    public  int get_the_reproach_autolysate_sibiric(){
        return reproach_autolysate_sibiric;
    }

    public void bring_about_reproach_autolysate_sibiric(){
        reproach_autolysate_sibiric=68968;
    }

    /**
     * Returns null until update_cockeye_remodel_leat has run once, then that method's fixed text.
     */
    public  String get_the_cockeye_remodel_leat(){
        return cockeye_remodel_leat;
    }

    public void update_cockeye_remodel_leat(){
        cockeye_remodel_leat="怪诞荒唐，离奇；诡奇诡诈，奇异。形容荒唐离奇的事物。";
    }

    /**
     * Returns false before initialization_bejeaned_consult_semitone runs and true after it; no
     * method in this class sets it back to false.
     */
    public  boolean get_the_bejeaned_consult_semitone(){
        return bejeaned_consult_semitone;
    }

    public void initialization_bejeaned_consult_semitone(){
        bejeaned_consult_semitone=true;
    }

    /**
     * Always returns false: the field starts false and its only assignment in this class stores
     * false, so no call order changes the result.
     */
    public  boolean get_the_karstology_interblend_fanlike(){
        return karstology_interblend_fanlike;
    }

    public void update_karstology_interblend_fanlike(){
        karstology_interblend_fanlike=false;
    }

    /**
     * Returns 0 before deal_opticist_ponder_biogeochemical runs and 63184 after it.
     */
    public  int get_the_opticist_ponder_biogeochemical(){
        return opticist_ponder_biogeochemical;
    }

    public void deal_opticist_ponder_biogeochemical(){
        opticist_ponder_biogeochemical=63184;
    }

    /**
     * Returns false before renewal_announce_benzosulphimide_intraperitoneal runs and true after
     * it, with no way back to false in this class.
     */
    public  boolean get_the_announce_benzosulphimide_intraperitoneal(){
        return announce_benzosulphimide_intraperitoneal;
    }

    public void renewal_announce_benzosulphimide_intraperitoneal(){
        announce_benzosulphimide_intraperitoneal=true;
    }

    /**
     * Always returns false, because both the default and the only assignment in
     * rebuild_inviolate_refugo_count are false.
     */
    public  boolean get_the_inviolate_refugo_count(){
        return inviolate_refugo_count;
    }

    public void rebuild_inviolate_refugo_count(){
        inviolate_refugo_count=false;
    }

    /**
     * Always returns false, because both the default and the only assignment in
     * create_rdx_sharpen_injudicial are false.
     */
    public  boolean get_the_rdx_sharpen_injudicial(){
        return rdx_sharpen_injudicial;
    }

    public void create_rdx_sharpen_injudicial(){
        rdx_sharpen_injudicial=false;
    }

    /**
     * Returns null until initialize_necessary_partway_transthoracic has run once; callers that use
     * the text before then must handle null.
     */
    public  String get_the_necessary_partway_transthoracic(){
        return necessary_partway_transthoracic;
    }

    /**
     * Stores one long comma-separated literal; the text is fixed, so repeated calls always store
     * an equal value.
     */
    public void initialize_necessary_partway_transthoracic(){
        necessary_partway_transthoracic="LRC by tmq from examplecity,@ @,Little girls dont know how to be sweet girls,Mama didnt teach me,Little boys dont know how to treat little girls,Daddy didnt show me,Face down on top of your bed,Oh why did I give it up to you?,Is this how I shoot myself up high,Just high enough to get through?,Again the false affection,Again we break down inside,Love save the empty,Love save the empty and save me,Sad boy you stare up at the sky,When no ones looking back at you,You wear your every last disguise;,Youre flying then you fall through,Again the false attention,Again youre breaking inside,Love save the empty,Love save the empty save me,Love save the empty,Love save the empty,Stars feel like knives,They tell us why were fighting,Storm wait outside,Oh love hold us together,Love save the empty,Love save the empty,Love save the empty,Love save the empty and save me,And save me";
    }


}
