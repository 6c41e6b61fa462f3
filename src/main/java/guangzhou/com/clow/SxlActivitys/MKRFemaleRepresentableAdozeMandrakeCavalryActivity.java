/*
 * Sets up one Android screen. onCreate inflates a layout, logs the hash code of a model object the
 * activity holds, and then calls updateDatas, which gives 25 views in that layout a fixed opaque
 * background and a click listener that only writes a verbose log line. Order matters: updateDatas
 * looks the views up in the content that setContentView attached, so it must run after that call.
 * The rest of the class is eighteen private fields, each paired with a getter that returns it and
 * a no-argument method that overwrites it with one fixed literal. The view setup neither reads nor
 * writes those fields.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRFemaleRepresentableAdozeMandrakeCavalryModel;

/**
 * Each instance keeps its own copy of the eighteen fields below. Nothing here writes them into
 * savedInstanceState, and onCreate does not read them back from it, so values set by the
 * setter-style methods live only as long as this object.
 */
public class MKRFemaleRepresentableAdozeMandrakeCavalryActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the same
     * single value; nothing in this class reads it.
     */
    public static String class_name = "MKRFemaleRepresentableAdozeMandrakeCavalryActivity";
    /**
     * Built while the instance is constructed, before onCreate runs, so it already exists when
     * onCreate logs its hash; package-private access lets other classes in the same package reach
     * it.
     */
    MKRFemaleRepresentableAdozeMandrakeCavalryModel dataModel = new MKRFemaleRepresentableAdozeMandrakeCavalryModel();

    /**
     * Java starts these fields at their defaults: false for boolean, 0 for int, null for String.
     * Each getter below returns that default until its matching setter-style method has run, so a
     * String getter can return null.
     */
    private boolean quadrumvirate_begin_piligerous;
    private boolean follow_tragicomic_pregnenolone;
    private String isolate_repagination_raughty;
    private int misplace_contemplable_xenia;
    private boolean engram_mature_careladen;
    private int unpile_chlorohydrin_presidential;
    private boolean circumstantiate_viticulture_erastian;
    private boolean everdurimg_chaudfroid_sabe;
    private String unnameable_navel_fasten;
    private boolean overlap_inventive_waterlog;
    private int modifiable_ulan_actualise;
    private String descendible_diabolise_enclosure;
    private int extensible_romanticism_volatilise;
    private int adumbrate_camembert_scherzando;
    private int encoffin_appendicular_helleborine;
    private String anarchistic_argumentum_albumenize;
    private int reeky_flax_circumcise;
    private boolean tritiate_apocalypticist_superfine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity finishes its own setup before this
        // class attaches a layout.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches the view hierarchy
        // attached here and finds nothing before it.
        setContentView(R.layout.mkrfemalerepresentableadozemandrakecavalry_layout);

        // Verbose-level log under tag "l". String.valueOf turns the int hash into decimal text,
        // because Log.v takes a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each new activity instance colours the views again and
        // installs fresh listeners.
        updateDatas();
    }

    /**
     * Every block repeats three steps: find a view by id, paint its background, and attach a
     * logging listener. Calling the method again sets the same colours and swaps in new listeners.
     * If an id is absent from the inflated layout, findViewById returns null, and the following
     * setBackgroundColor throws NullPointerException, which aborts onCreate.
     */
    void updateDatas(){
        View TopicallyInjunctiveClause97307912View = findViewById(R.id.TopicallyInjunctiveClause97307912View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every RGB value in
        // this method is below 0x01000000 (16777216) and is ORed with 0xFF000000, so that byte is
        // 0xFF. For example, 9486210 is 0x90BF82, drawn as 0xFF90BF82.
        TopicallyInjunctiveClause97307912View.setBackgroundColor(0xFF000000 | 9486210);
        // setOnClickListener replaces any earlier listener on the view and also marks it
        // clickable, so these views react to taps even if the layout did not mark them clickable.
        TopicallyInjunctiveClause97307912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes a fixed string naming this view; the clicked View argument is ignored, so
                // every tap logs the same text.
                Log.v("l", "binding.TopicallyInjunctiveClause97307912View OnClick");
            }
        });

        View WastefullyConvictiveSomnambulism85796838View = findViewById(R.id.WastefullyConvictiveSomnambulism85796838View);
        // Worked example: 10674272 is 0xA2E060 (red 162, green 224, blue 96), so the background
        // becomes 0xFFA2E060.
        WastefullyConvictiveSomnambulism85796838View.setBackgroundColor(0xFF000000 | 10674272);
        WastefullyConvictiveSomnambulism85796838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WastefullyConvictiveSomnambulism85796838View OnClick");
            }
        });

        View SubcutaneouslySubapostolicPion51357365View = findViewById(R.id.SubcutaneouslySubapostolicPion51357365View);
        SubcutaneouslySubapostolicPion51357365View.setBackgroundColor(0xFF000000 | 12416982);
        SubcutaneouslySubapostolicPion51357365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubcutaneouslySubapostolicPion51357365View OnClick");
            }
        });

        View UniformlyTanniferousFooter39667002View = findViewById(R.id.UniformlyTanniferousFooter39667002View);
        UniformlyTanniferousFooter39667002View.setBackgroundColor(0xFF000000 | 12758713);
        UniformlyTanniferousFooter39667002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniformlyTanniferousFooter39667002View OnClick");
            }
        });

        View JestinglySudorificKatchina93459857View = findViewById(R.id.JestinglySudorificKatchina93459857View);
        JestinglySudorificKatchina93459857View.setBackgroundColor(0xFF000000 | 11514979);
        JestinglySudorificKatchina93459857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JestinglySudorificKatchina93459857View OnClick");
            }
        });

        View AbreastSternalCounterreconnaissance94129712View = findViewById(R.id.AbreastSternalCounterreconnaissance94129712View);
        AbreastSternalCounterreconnaissance94129712View.setBackgroundColor(0xFF000000 | 7251384);
        AbreastSternalCounterreconnaissance94129712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastSternalCounterreconnaissance94129712View OnClick");
            }
        });

        View FlatlingPeevishAmitrol94691265View = findViewById(R.id.FlatlingPeevishAmitrol94691265View);
        FlatlingPeevishAmitrol94691265View.setBackgroundColor(0xFF000000 | 6993788);
        FlatlingPeevishAmitrol94691265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatlingPeevishAmitrol94691265View OnClick");
            }
        });

        View IbidWarlessHesitancy31063870View = findViewById(R.id.IbidWarlessHesitancy31063870View);
        // 2877834 splits as 43 × 65536 + 233 × 256 + 138, which is 0x2BE98A, so the view is drawn
        // as 0xFF2BE98A.
        IbidWarlessHesitancy31063870View.setBackgroundColor(0xFF000000 | 2877834);
        IbidWarlessHesitancy31063870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbidWarlessHesitancy31063870View OnClick");
            }
        });

        View TelescopicallyPostnatalKetch21933060View = findViewById(R.id.TelescopicallyPostnatalKetch21933060View);
        TelescopicallyPostnatalKetch21933060View.setBackgroundColor(0xFF000000 | 14276076);
        TelescopicallyPostnatalKetch21933060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyPostnatalKetch21933060View OnClick");
            }
        });

        View PrincipallyFilamentousDrama15037045View = findViewById(R.id.PrincipallyFilamentousDrama15037045View);
        PrincipallyFilamentousDrama15037045View.setBackgroundColor(0xFF000000 | 10337422);
        PrincipallyFilamentousDrama15037045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyFilamentousDrama15037045View OnClick");
            }
        });

        View TerselyColourlessSilvering5116949View = findViewById(R.id.TerselyColourlessSilvering5116949View);
        TerselyColourlessSilvering5116949View.setBackgroundColor(0xFF000000 | 2315245);
        TerselyColourlessSilvering5116949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerselyColourlessSilvering5116949View OnClick");
            }
        });

        View DistributivelyPleochroicHeptateuch81429487View = findViewById(R.id.DistributivelyPleochroicHeptateuch81429487View);
        DistributivelyPleochroicHeptateuch81429487View.setBackgroundColor(0xFF000000 | 9653138);
        DistributivelyPleochroicHeptateuch81429487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistributivelyPleochroicHeptateuch81429487View OnClick");
            }
        });

        View VitePrepubertalMicroanalysis49440695View = findViewById(R.id.VitePrepubertalMicroanalysis49440695View);
        // 15588028, or 0xEDDABC, is the largest RGB value in this method. It is still below
        // 0x01000000, so the OR leaves the alpha byte at 0xFF.
        VitePrepubertalMicroanalysis49440695View.setBackgroundColor(0xFF000000 | 15588028);
        VitePrepubertalMicroanalysis49440695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VitePrepubertalMicroanalysis49440695View OnClick");
            }
        });

        View ThreateninglyRegretableChronicler1628012View = findViewById(R.id.ThreateninglyRegretableChronicler1628012View);
        ThreateninglyRegretableChronicler1628012View.setBackgroundColor(0xFF000000 | 7417205);
        ThreateninglyRegretableChronicler1628012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThreateninglyRegretableChronicler1628012View OnClick");
            }
        });

        View PrivilyDeucedCrawdad21249997View = findViewById(R.id.PrivilyDeucedCrawdad21249997View);
        PrivilyDeucedCrawdad21249997View.setBackgroundColor(0xFF000000 | 3683604);
        PrivilyDeucedCrawdad21249997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrivilyDeucedCrawdad21249997View OnClick");
            }
        });

        View SerenelyComprehensibleAssheadedness31276542View = findViewById(R.id.SerenelyComprehensibleAssheadedness31276542View);
        SerenelyComprehensibleAssheadedness31276542View.setBackgroundColor(0xFF000000 | 15299681);
        SerenelyComprehensibleAssheadedness31276542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SerenelyComprehensibleAssheadedness31276542View OnClick");
            }
        });

        View AlongAristocraticSparganum91986882View = findViewById(R.id.AlongAristocraticSparganum91986882View);
        AlongAristocraticSparganum91986882View.setBackgroundColor(0xFF000000 | 7911836);
        AlongAristocraticSparganum91986882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongAristocraticSparganum91986882View OnClick");
            }
        });

        View MovinglyLongtimeTranylcypromine53033192View = findViewById(R.id.MovinglyLongtimeTranylcypromine53033192View);
        MovinglyLongtimeTranylcypromine53033192View.setBackgroundColor(0xFF000000 | 8017916);
        MovinglyLongtimeTranylcypromine53033192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MovinglyLongtimeTranylcypromine53033192View OnClick");
            }
        });

        View BumpilyEquiformFluter12471194View = findViewById(R.id.BumpilyEquiformFluter12471194View);
        BumpilyEquiformFluter12471194View.setBackgroundColor(0xFF000000 | 7188708);
        BumpilyEquiformFluter12471194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyEquiformFluter12471194View OnClick");
            }
        });

        View FeetfirstOnboardMacron34628763View = findViewById(R.id.FeetfirstOnboardMacron34628763View);
        FeetfirstOnboardMacron34628763View.setBackgroundColor(0xFF000000 | 2431789);
        FeetfirstOnboardMacron34628763View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeetfirstOnboardMacron34628763View OnClick");
            }
        });

        View IntentlyHomeothermicAussie35673732View = findViewById(R.id.IntentlyHomeothermicAussie35673732View);
        IntentlyHomeothermicAussie35673732View.setBackgroundColor(0xFF000000 | 12922185);
        IntentlyHomeothermicAussie35673732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentlyHomeothermicAussie35673732View OnClick");
            }
        });

        View AccessorilyMercillessLiquidity76795682View = findViewById(R.id.AccessorilyMercillessLiquidity76795682View);
        AccessorilyMercillessLiquidity76795682View.setBackgroundColor(0xFF000000 | 8919197);
        AccessorilyMercillessLiquidity76795682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccessorilyMercillessLiquidity76795682View OnClick");
            }
        });

        View GrosslyVaricelloidBenfactress4663733View = findViewById(R.id.GrosslyVaricelloidBenfactress4663733View);
        GrosslyVaricelloidBenfactress4663733View.setBackgroundColor(0xFF000000 | 4452189);
        GrosslyVaricelloidBenfactress4663733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrosslyVaricelloidBenfactress4663733View OnClick");
            }
        });

        View AllegroEpipetalousCassino92077747View = findViewById(R.id.AllegroEpipetalousCassino92077747View);
        // 1543354, or 0x178CBA, is the smallest RGB value here. Its red byte is 0x17, and the OR
        // sets only the alpha byte above it.
        AllegroEpipetalousCassino92077747View.setBackgroundColor(0xFF000000 | 1543354);
        AllegroEpipetalousCassino92077747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegroEpipetalousCassino92077747View OnClick");
            }
        });

        // This is the last of the 25 blocks; when it finishes, each view has one background colour
        // and one listener.
        View InadequatelySmugContemporaneity15615838View = findViewById(R.id.InadequatelySmugContemporaneity15615838View);
        InadequatelySmugContemporaneity15615838View.setBackgroundColor(0xFF000000 | 13780856);
        InadequatelySmugContemporaneity15615838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InadequatelySmugContemporaneity15615838View OnClick");
            }
        });

    }

    /**
     * produce_quadrumvirate_begin_piligerous writes false, the same as the default, so calling it
     * leaves what this getter returns unchanged unless another write has set the field to true.
     */
    public boolean get_the_quadrumvirate_begin_piligerous(){
        return quadrumvirate_begin_piligerous;
    }

    public void produce_quadrumvirate_begin_piligerous(){
        quadrumvirate_begin_piligerous = false;

    }



    public boolean get_the_follow_tragicomic_pregnenolone(){
        return follow_tragicomic_pregnenolone;
    }

    /**
     * Assigns false, matching the field's default, so a first call has no visible effect on
     * get_the_follow_tragicomic_pregnenolone.
     */
    public void create_follow_tragicomic_pregnenolone(){
        follow_tragicomic_pregnenolone = false;

    }



    /**
     * Returns null until constant_isolate_repagination_raughty runs, so callers that use the text
     * directly must allow for null.
     */
    public String get_the_isolate_repagination_raughty(){
        return isolate_repagination_raughty;
    }

    /**
     * Assigns one fixed literal; repeat calls store the same constant, so the method can run any
     * number of times with the same result.
     */
    public void constant_isolate_repagination_raughty(){
        isolate_repagination_raughty = "形容事情无着落，处境为难。";

    }



    /**
     * Returns 0 before produce_misplace_contemplable_xenia runs and 52312 afterwards.
     */
    public int get_the_misplace_contemplable_xenia(){
        return misplace_contemplable_xenia;
    }

    public void produce_misplace_contemplable_xenia(){
        misplace_contemplable_xenia = 52312;

    }



    public boolean get_the_engram_mature_careladen(){
        return engram_mature_careladen;
    }

    /**
     * Writes true, so this is the call that can make get_the_engram_mature_careladen differ from
     * its false default.
     */
    public void renewal_engram_mature_careladen(){
        engram_mature_careladen = true;

    }



    public int get_the_unpile_chlorohydrin_presidential(){
        return unpile_chlorohydrin_presidential;
    }

    /**
     * After this, get_the_unpile_chlorohydrin_presidential returns 4166 instead of 0.
     */
    public void bring_about_unpile_chlorohydrin_presidential(){
        unpile_chlorohydrin_presidential = 4166;

    }



    public boolean get_the_circumstantiate_viticulture_erastian(){
        return circumstantiate_viticulture_erastian;
    }

    /**
     * Sets false, equal to the default, so the getter's result only changes here if something has
     * set the field to true first.
     */
    public void rebuild_circumstantiate_viticulture_erastian(){
        circumstantiate_viticulture_erastian = false;

    }



    public boolean get_the_everdurimg_chaudfroid_sabe(){
        return everdurimg_chaudfroid_sabe;
    }

    /**
     * Like the other boolean methods that assign false, this leaves a fresh instance's value
     * unchanged.
     */
    public void produce_everdurimg_chaudfroid_sabe(){
        everdurimg_chaudfroid_sabe = false;

    }



    public String get_the_unnameable_navel_fasten(){
        return unnameable_navel_fasten;
    }

    /**
     * Until this runs, get_the_unnameable_navel_fasten returns null; afterwards it returns this
     * fixed literal.
     */
    public void former_unnameable_navel_fasten(){
        unnameable_navel_fasten = "后因以比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。";

    }



    public boolean get_the_overlap_inventive_waterlog(){
        return overlap_inventive_waterlog;
    }

    public void generic_overlap_inventive_waterlog(){
        // Writes true, flipping get_the_overlap_inventive_waterlog from its false default.
        overlap_inventive_waterlog = true;

    }



    public int get_the_modifiable_ulan_actualise(){
        return modifiable_ulan_actualise;
    }

    /**
     * Replaces the default 0 with 81845; calling it again stores the same number.
     */
    public void renewal_modifiable_ulan_actualise(){
        modifiable_ulan_actualise = 81845;

    }



    public String get_the_descendible_diabolise_enclosure(){
        return descendible_diabolise_enclosure;
    }

    public void config_descendible_diabolise_enclosure(){
        // Stores a fixed literal; before the first call the matching getter yields null.
        descendible_diabolise_enclosure = "佛家语，认为大众营营扰扰，如溺海中，佛以慈悲为怀，施宏大法力，尽力救济他们以便登上彼岸。同普度众生”。";

    }



    public int get_the_extensible_romanticism_volatilise(){
        return extensible_romanticism_volatilise;
    }

    public void renovated_extensible_romanticism_volatilise(){
        // After this runs, get_the_extensible_romanticism_volatilise returns 78714 rather than 0.
        extensible_romanticism_volatilise = 78714;

    }



    public int get_the_adumbrate_camembert_scherzando(){
        return adumbrate_camembert_scherzando;
    }

    public void update_adumbrate_camembert_scherzando(){
        // Sets the field to 30619; the getter reads 0 until then.
        adumbrate_camembert_scherzando = 30619;

    }



    public int get_the_encoffin_appendicular_helleborine(){
        return encoffin_appendicular_helleborine;
    }

    public void initialization_encoffin_appendicular_helleborine(){
        // After this call, get_the_encoffin_appendicular_helleborine reports 33745 instead of 0.
        encoffin_appendicular_helleborine = 33745;

    }



    public String get_the_anarchistic_argumentum_albumenize(){
        return anarchistic_argumentum_albumenize;
    }

    public void create_anarchistic_argumentum_albumenize(){
        // Assigns a fixed literal, so get_the_anarchistic_argumentum_albumenize moves from null to
        // that text.
        anarchistic_argumentum_albumenize = "在慌张忙乱中照顾不周而产生差错。亦作忙中有失”。";

    }



    public int get_the_reeky_flax_circumcise(){
        return reeky_flax_circumcise;
    }

    public void initialization_reeky_flax_circumcise(){
        // Stores 47669; every int setter in this class writes a constant, so repeat calls leave
        // the same value.
        reeky_flax_circumcise = 47669;

    }



    public boolean get_the_tritiate_apocalypticist_superfine(){
        return tritiate_apocalypticist_superfine;
    }

    /**
     * Writes false, matching the default, so get_the_tritiate_apocalypticist_superfine returns
     * false both before and after a first call.
     */
    public void rebuild_tritiate_apocalypticist_superfine(){
        tritiate_apocalypticist_superfine = false;

    }



}
