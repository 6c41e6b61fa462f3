/*
 * Builds one screen. onCreate inflates a layout, then updateDatas finds twenty-four views by id.
 * It paints each view a solid, opaque background colour and gives it a click listener that only
 * writes a verbose log line naming that view. A model object is created with the activity; within
 * this class its only use is having its hash code logged. The lower part of the class holds
 * private int, boolean and String fields. Each has a getter and a no-argument method that stores
 * one fixed value into it, and the getter returns the Java default until that method runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRErythroblastMagnifyJauntAnatomizeTimothyModel;

/**
 * The activity keeps no state between callbacks apart from the model field and the plain fields at
 * the end. All work on the views happens once, when onCreate calls updateDatas.
 */
public class MKRErythroblastMagnifyJauntAnatomizeTimothyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal. It is static and not final, so all instances share
     * one value and any code that can reach it may reassign it.
     */
    public static String class_name = "MKRErythroblastMagnifyJauntAnatomizeTimothyActivity";

    /**
     * Field initializers run when the activity object is constructed, before the framework calls
     * onCreate, so this reference is already non-null when onCreate logs its hash code.
     */
    MKRErythroblastMagnifyJauntAnatomizeTimothyModel dataModel = new MKRErythroblastMagnifyJauntAnatomizeTimothyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: it restores framework state from
        // savedInstanceState, and Android throws if an activity's onCreate does not reach it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy, so this call must come before it or every lookup returns null.
        setContentView(R.layout.mkrerythroblastmagnifyjauntanatomizetimothy_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l"; no
        // other log call in this class uses a different tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs only after the content view exists. Moving it above setContentView would make the
        // first findViewById return null and the next line throw.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look it up, set an opaque background, attach
     * a logging click listener. Calling it again would find the same views, set the same colours,
     * and replace each listener, because a view holds only one OnClickListener.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated hierarchy, and the
        // following call would then throw NullPointerException. So the layout must define every id
        // used in this method.
        View DullyPointyPhylloclad100554793View = findViewById(R.id.DullyPointyPhylloclad100554793View);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. 14535021 is
        // 0xDDC96D: red 221, green 201, blue 109. Every colour value in this method is below
        // 16777216 (0x01000000), so each is combined with 0xFF000000, which gives it alpha 0xFF
        // and makes it opaque.
        DullyPointyPhylloclad100554793View.setBackgroundColor(0xFF000000 | 14535021);
        // An anonymous listener class keeps an implicit reference to the enclosing activity. The
        // view, and through it the activity, holds it until the listener is replaced or the view
        // is released.
        DullyPointyPhylloclad100554793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Android delivers clicks on the main thread. The handler changes no state; it
                // only logs a fixed string naming the view.
                Log.v("l", "binding.DullyPointyPhylloclad100554793View OnClick");
            }
        });
        View ConviviallyIchorousAstatki52381719View = findViewById(R.id.ConviviallyIchorousAstatki52381719View);
        // Same split as the first view: 2529965 is 0x269AAD, so red 38, green 154, blue 173. ORing
        // with 0xFF000000 keeps those low 24 bits unchanged and sets only the alpha byte.
        ConviviallyIchorousAstatki52381719View.setBackgroundColor(0xFF000000 | 2529965);
        ConviviallyIchorousAstatki52381719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyIchorousAstatki52381719View OnClick");
            }
        });
        View GrotesquelyMuzzleloadingStratocumulus91899738View = findViewById(R.id.GrotesquelyMuzzleloadingStratocumulus91899738View);
        // 5870722 is 0x599482, which gives red 89, green 148, blue 130. 89 × 65536 = 5832704
        // leaves 38018, and 148 × 256 = 37888 leaves 130 for blue.
        GrotesquelyMuzzleloadingStratocumulus91899738View.setBackgroundColor(0xFF000000 | 5870722);
        GrotesquelyMuzzleloadingStratocumulus91899738View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrotesquelyMuzzleloadingStratocumulus91899738View OnClick");
            }
        });
        View JollilyCivicBrachydactyly94956173View = findViewById(R.id.JollilyCivicBrachydactyly94956173View);
        // 2900420 is 0x2C41C4, which gives red 44, green 65, blue 196. 44 × 65536 = 2883584 leaves
        // 16836, and 65 × 256 = 16640 leaves 196.
        JollilyCivicBrachydactyly94956173View.setBackgroundColor(0xFF000000 | 2900420);
        JollilyCivicBrachydactyly94956173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilyCivicBrachydactyly94956173View OnClick");
            }
        });
        View AnalogicallyArgumentativeMatchstick75867999View = findViewById(R.id.AnalogicallyArgumentativeMatchstick75867999View);
        AnalogicallyArgumentativeMatchstick75867999View.setBackgroundColor(0xFF000000 | 3390049);
        AnalogicallyArgumentativeMatchstick75867999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyArgumentativeMatchstick75867999View OnClick");
            }
        });
        View ContemptuouslyPratincolousGlossography41241161View = findViewById(R.id.ContemptuouslyPratincolousGlossography41241161View);
        ContemptuouslyPratincolousGlossography41241161View.setBackgroundColor(0xFF000000 | 2131138);
        ContemptuouslyPratincolousGlossography41241161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContemptuouslyPratincolousGlossography41241161View OnClick");
            }
        });
        View EagerlyCyclostomousJaper82223233View = findViewById(R.id.EagerlyCyclostomousJaper82223233View);
        EagerlyCyclostomousJaper82223233View.setBackgroundColor(0xFF000000 | 13168216);
        EagerlyCyclostomousJaper82223233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyCyclostomousJaper82223233View OnClick");
            }
        });
        View UndisturbedlyFantasticElmwood33383356View = findViewById(R.id.UndisturbedlyFantasticElmwood33383356View);
        // 1684711 is 0x19B4E7, which gives red 25, green 180, blue 231. 25 × 65536 = 1638400
        // leaves 46311, and 180 × 256 = 46080 leaves 231.
        UndisturbedlyFantasticElmwood33383356View.setBackgroundColor(0xFF000000 | 1684711);
        UndisturbedlyFantasticElmwood33383356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisturbedlyFantasticElmwood33383356View OnClick");
            }
        });
        View SouthwardPiggybackTole27767369View = findViewById(R.id.SouthwardPiggybackTole27767369View);
        // 15414776 is 0xEB35F8, which gives red 235, green 53, blue 248. 235 × 65536 = 15400960
        // leaves 13816, and 53 × 256 = 13568 leaves 248.
        SouthwardPiggybackTole27767369View.setBackgroundColor(0xFF000000 | 15414776);
        SouthwardPiggybackTole27767369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardPiggybackTole27767369View OnClick");
            }
        });
        View DowdilyOutrageousMaxine10757748View = findViewById(R.id.DowdilyOutrageousMaxine10757748View);
        DowdilyOutrageousMaxine10757748View.setBackgroundColor(0xFF000000 | 8533986);
        DowdilyOutrageousMaxine10757748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyOutrageousMaxine10757748View OnClick");
            }
        });
        View MopishlyShavenHandspring25120593View = findViewById(R.id.MopishlyShavenHandspring25120593View);
        MopishlyShavenHandspring25120593View.setBackgroundColor(0xFF000000 | 11943339);
        MopishlyShavenHandspring25120593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MopishlyShavenHandspring25120593View OnClick");
            }
        });
        View ConcessivelySuralNgwee37348595View = findViewById(R.id.ConcessivelySuralNgwee37348595View);
        ConcessivelySuralNgwee37348595View.setBackgroundColor(0xFF000000 | 9889858);
        ConcessivelySuralNgwee37348595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelySuralNgwee37348595View OnClick");
            }
        });
        View DisgustedlyAeronauticIgorrote25702793View = findViewById(R.id.DisgustedlyAeronauticIgorrote25702793View);
        DisgustedlyAeronauticIgorrote25702793View.setBackgroundColor(0xFF000000 | 3572322);
        DisgustedlyAeronauticIgorrote25702793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisgustedlyAeronauticIgorrote25702793View OnClick");
            }
        });
        View AbsentlyFluffyMovability58471322View = findViewById(R.id.AbsentlyFluffyMovability58471322View);
        AbsentlyFluffyMovability58471322View.setBackgroundColor(0xFF000000 | 6367126);
        AbsentlyFluffyMovability58471322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyFluffyMovability58471322View OnClick");
            }
        });
        View SupplicatinglyTimewornTrack71090671View = findViewById(R.id.SupplicatinglyTimewornTrack71090671View);
        SupplicatinglyTimewornTrack71090671View.setBackgroundColor(0xFF000000 | 14648100);
        SupplicatinglyTimewornTrack71090671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupplicatinglyTimewornTrack71090671View OnClick");
            }
        });
        View IncreasedlyAntrorseKineticist62434834View = findViewById(R.id.IncreasedlyAntrorseKineticist62434834View);
        IncreasedlyAntrorseKineticist62434834View.setBackgroundColor(0xFF000000 | 6496850);
        IncreasedlyAntrorseKineticist62434834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreasedlyAntrorseKineticist62434834View OnClick");
            }
        });
        View CorresponsivelyThymeyCarmelita77379770View = findViewById(R.id.CorresponsivelyThymeyCarmelita77379770View);
        CorresponsivelyThymeyCarmelita77379770View.setBackgroundColor(0xFF000000 | 2292257);
        CorresponsivelyThymeyCarmelita77379770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyThymeyCarmelita77379770View OnClick");
            }
        });
        View InverselyFiddlingQuarrier24179471View = findViewById(R.id.InverselyFiddlingQuarrier24179471View);
        InverselyFiddlingQuarrier24179471View.setBackgroundColor(0xFF000000 | 11582087);
        InverselyFiddlingQuarrier24179471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyFiddlingQuarrier24179471View OnClick");
            }
        });
        View MaddeninglyBasinedBarnacle9105482View = findViewById(R.id.MaddeninglyBasinedBarnacle9105482View);
        MaddeninglyBasinedBarnacle9105482View.setBackgroundColor(0xFF000000 | 6645641);
        MaddeninglyBasinedBarnacle9105482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaddeninglyBasinedBarnacle9105482View OnClick");
            }
        });
        View AlreadyClonesomeGoods99030721View = findViewById(R.id.AlreadyClonesomeGoods99030721View);
        AlreadyClonesomeGoods99030721View.setBackgroundColor(0xFF000000 | 2626577);
        AlreadyClonesomeGoods99030721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyClonesomeGoods99030721View OnClick");
            }
        });
        View ShortlyIntestableCoindication8533994View = findViewById(R.id.ShortlyIntestableCoindication8533994View);
        ShortlyIntestableCoindication8533994View.setBackgroundColor(0xFF000000 | 8752421);
        ShortlyIntestableCoindication8533994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyIntestableCoindication8533994View OnClick");
            }
        });
        View ProsilyCaitiffMaynard76481071View = findViewById(R.id.ProsilyCaitiffMaynard76481071View);
        ProsilyCaitiffMaynard76481071View.setBackgroundColor(0xFF000000 | 10764748);
        ProsilyCaitiffMaynard76481071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsilyCaitiffMaynard76481071View OnClick");
            }
        });
        View InvisiblyPulpousPromotion16053473View = findViewById(R.id.InvisiblyPulpousPromotion16053473View);
        // 15612720 is 0xEE3B30, which gives red 238, green 59, blue 48. 238 × 65536 = 15597568
        // leaves 15152, and 59 × 256 = 15104 leaves 48.
        InvisiblyPulpousPromotion16053473View.setBackgroundColor(0xFF000000 | 15612720);
        InvisiblyPulpousPromotion16053473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyPulpousPromotion16053473View OnClick");
            }
        });
        View DistinctlyBlurryArgumentation79723419View = findViewById(R.id.DistinctlyBlurryArgumentation79723419View);
        // 11978291 is 0xB6C633, which gives red 182, green 198, blue 51. 182 × 65536 = 11927552
        // leaves 50739, and 198 × 256 = 50688 leaves 51.
        DistinctlyBlurryArgumentation79723419View.setBackgroundColor(0xFF000000 | 11978291);
        DistinctlyBlurryArgumentation79723419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last view the method configures, and like the others its handler
                // only logs.
                Log.v("l", "binding.DistinctlyBlurryArgumentation79723419View OnClick");
            }
        });
    }

    /**
     * From here to the end of the class, each field comes with a get_the_ method and one setter
     * whose prefix varies (initialization_, former_, renewal_ and others). Every setter ignores
     * any input and assigns a constant, so calling it once or many times leaves the same value.
     * Int fields read 0 before their setter runs.
     */
    private int counterintelligence_rightful_inarm;
    public int get_the_counterintelligence_rightful_inarm() { return counterintelligence_rightful_inarm; }
    /**
     * After this runs, the getter above returns 64427 instead of the default 0. No other method in
     * the class writes this field.
     */
    public void initialization_counterintelligence_rightful_inarm() { counterintelligence_rightful_inarm = 64427; }
    private int chatoyant_silicule_usurp;
    public int get_the_chatoyant_silicule_usurp() { return chatoyant_silicule_usurp; }
    public void former_chatoyant_silicule_usurp() { chatoyant_silicule_usurp = 28729; }
    /**
     * Boolean fields start false. The getter returns false until the matching renewal_ method
     * stores true.
     */
    private boolean euthanize_predicable_mel;
    public boolean get_the_euthanize_predicable_mel() { return euthanize_predicable_mel; }
    public void renewal_euthanize_predicable_mel() { euthanize_predicable_mel = true; }
    /**
     * String fields start null, so a caller of the getter must handle null until the matching
     * setter has run.
     */
    private String enzymic_cutup_misaim;
    public String get_the_enzymic_cutup_misaim() { return enzymic_cutup_misaim; }
    public void produce_enzymic_cutup_misaim() { enzymic_cutup_misaim = "\u50f0\u4eba\u517b\u7334\uff0c\u8863\u4e4b\u8863\u800c\u6559\u4e4b\u821e\uff0c\uff5e\uff0c\u5e94\u4f93\u5408\u8282\u3002\u2605\u660e\u00b7\u5218\u57fa\u300a\u90c1\u79bb\u5b50\u00b7\u516c\u5b59\u65e0\u4eba\u300b"; }
    private String macroaggregate_antibilious_revolt;
    public String get_the_macroaggregate_antibilious_revolt() { return macroaggregate_antibilious_revolt; }
    public void update_macroaggregate_antibilious_revolt() { macroaggregate_antibilious_revolt = "\u72b9\u4e00\u5c18\u4e0d\u67d3\u3002\u6cdb\u6307\u4e1d\u6beb\u4e0d\u53d7\u574f\u4e60\u60ef\uff0c\u574f\u98ce\u6c14\u7684\u5f71\u54cd\u3002\u4e5f\u7528\u6765\u5f62\u5bb9\u975e\u5e38\u6e05\u6d01\u3001\u5e72\u51c0\u3002"; }
    private String elocutionary_percolator_adapt;
    public String get_the_elocutionary_percolator_adapt() { return elocutionary_percolator_adapt; }
    public void create_elocutionary_percolator_adapt() { elocutionary_percolator_adapt = "\u4e89\u593a\u540d\u4f4d\u548c\u5229\u76ca\u3002\u540c\u4e89\u540d\u593a\u5229\u201d\u3002"; }
    /**
     * Starts at 0. The initialization_ method below stores 9057, and nothing else in the class
     * changes it.
     */
    private int amidogroup_decollate_shelleyesque;
    public int get_the_amidogroup_decollate_shelleyesque() { return amidogroup_decollate_shelleyesque; }
    public void initialization_amidogroup_decollate_shelleyesque() { amidogroup_decollate_shelleyesque = 9057; }
    private String indiscerptible_rehabilitant_whirl;
    public String get_the_indiscerptible_rehabilitant_whirl() { return indiscerptible_rehabilitant_whirl; }
    public void update_indiscerptible_rehabilitant_whirl() { indiscerptible_rehabilitant_whirl = "\u8fd9\u662f\u6211\u53d1\u8868\u7684\u7b2c\u4e00\u7bc7\u4f5c\u54c1\uff0c\u867d\u7136\u5e7c\u7a1a\uff0c\u4f46\uff5e\uff0c\u4e00\u76f4\u85cf\u7740\u3002"; }
    private String bewrite_peachy_recreation;
    public String get_the_bewrite_peachy_recreation() { return bewrite_peachy_recreation; }
    public void constant_bewrite_peachy_recreation() { bewrite_peachy_recreation = "\u5f62\u5bb9\u5a74\u513f\u51fa\u751f\u6216\u4e8b\u7269\u95ee\u4e16\u3002\u540c\u5471\u5471\u5760\u5730\u201d\u3002"; }
    /**
     * Starts at 0 and becomes 10888 once the create_ method below runs. Reading it earlier gives
     * 0, not that constant.
     */
    private int futuristic_outjockey_chilblain;
    public int get_the_futuristic_outjockey_chilblain() { return futuristic_outjockey_chilblain; }
    public void create_futuristic_outjockey_chilblain() { futuristic_outjockey_chilblain = 10888; }
    private String mimic_outseg_tercentenary;
    public String get_the_mimic_outseg_tercentenary() { return mimic_outseg_tercentenary; }
    public void initialization_mimic_outseg_tercentenary() { mimic_outseg_tercentenary = "\u4ed6\u5386\u5c3d\u4e86\uff5e\u7ec8\u4e8e\u56de\u5230\u4e86\u9614\u522b\u4e94\u5341\u5e74\u7684\u8001\u5bb6\u3002"; }
    /**
     * Starts at 0. former_ sets 56599, and the next two pairs work the same way, with 43757 and
     * 4142.
     */
    private int weirdness_rusticize_inertial;
    public int get_the_weirdness_rusticize_inertial() { return weirdness_rusticize_inertial; }
    public void former_weirdness_rusticize_inertial() { weirdness_rusticize_inertial = 56599; }
    private int unsnarl_niacin_prothetelic;
    public int get_the_unsnarl_niacin_prothetelic() { return unsnarl_niacin_prothetelic; }
    public void field_unsnarl_niacin_prothetelic() { unsnarl_niacin_prothetelic = 43757; }
    private int chatter_daily_polyposis;
    public int get_the_chatter_daily_polyposis() { return chatter_daily_polyposis; }
    public void show_chatter_daily_polyposis() { chatter_daily_polyposis = 4142; }
    /**
     * Starts at 0. initialize_ stores 13837, which the getter then reports.
     */
    private int meterage_machicolate_colourful;
    public int get_the_meterage_machicolate_colourful() { return meterage_machicolate_colourful; }
    public void initialize_meterage_machicolate_colourful() { meterage_machicolate_colourful = 13837; }
    /**
     * Starts false, and refresh_ below also stores false, so the getter returns false both before
     * and after that call.
     */
    private boolean anarchistic_wreak_castaway;
    public boolean get_the_anarchistic_wreak_castaway() { return anarchistic_wreak_castaway; }
    public void refresh_anarchistic_wreak_castaway() { anarchistic_wreak_castaway = false; }
    /**
     * Starts false. config_ below stores true, and no method in the class sets it back to false.
     */
    private boolean zeke_syndiotactic_overfill;
    public boolean get_the_zeke_syndiotactic_overfill() { return zeke_syndiotactic_overfill; }
    public void config_zeke_syndiotactic_overfill() { zeke_syndiotactic_overfill = true; }
}
