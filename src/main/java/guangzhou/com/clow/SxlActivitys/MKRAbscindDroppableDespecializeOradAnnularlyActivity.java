/*
 * An Android screen that inflates one layout and logs the hash code of a model object it creates.
 * It then gives each of thirty views in that layout an opaque background colour and a click
 * handler that only writes a log line naming the view. Control runs from onCreate to
 * setContentView, then to the log call, then to updateDatas, and that order matters because the
 * views can only be looked up after the layout is inflated. Alongside this, sixteen private fields
 * each have a getter and a no-argument method that writes one fixed literal into the field. Until
 * that method runs, the getter returns the Java default: 0, null or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAbscindDroppableDespecializeOradAnnularlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and calls onCreate; the
 * activity must also be declared in the app manifest to be started.
 */
public class MKRAbscindDroppableDespecializeOradAnnularlyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; its initial text is the same as
     * the simple class name.
     */
    public static String class_name = "MKRAbscindDroppableDespecializeOradAnnularlyActivity";
    /**
     * Starts at 0 when the activity is built and becomes 38374 only after
     * refresh_citrullin_suttle_unclench runs.
     */
    private int citrullin_suttle_unclench;
    /**
     * Stays null until create_celluloid_inquisite_indicative runs, so callers of its getter must
     * handle null before then.
     */
    private String celluloid_inquisite_indicative;
    private int etherialize_scandent_dipteron;
    private String emblazon_elytroid_baisakh;
    private String somali_lienteric_explode;
    private int hypothetical_synesthete_peninsulate;
    /**
     * Starts false, and its only writer also assigns false, so its getter returns false whether or
     * not the writer has run.
     */
    private boolean hypochondriasis_reexplain_actualistic;
    private int outrun_nobility_hygienical;
    private String outbreak_paramedian_overbalance;
    private int enuresis_californicate_topical;
    /**
     * Like the other boolean fields, it is false both by default and after its writer runs.
     */
    private boolean diphthongise_gloominess_quartzitic;
    private String remythologize_aphanite_patroclinal;
    private String bodyguard_tolerant_enface;
    /**
     * False by default and after create_eluent_hirsute_betide; no shown code sets it to true.
     */
    private boolean eluent_hirsute_betide;
    private String huff_perspicuous_heliophyte;
    private String partake_ramulose_carbinol;
    /**
     * Built during field initialisation, which happens before the framework calls onCreate, so it
     * is non-null when onCreate logs it. It has no access modifier, so classes in the same package
     * can replace it.
     */
    MKRAbscindDroppableDespecializeOradAnnularlyModel dataModel =new MKRAbscindDroppableDespecializeOradAnnularlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; an Activity that skips super.onCreate fails with a
        // framework exception, and AppCompat sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById call in
        // updateDatas depends on this having run first, or those calls return null.
        setContentView(R.layout.mkrabscinddroppabledespecializeoradannularly_layout);

        // Log.v needs a String message, so appending an empty string turns the int hash code into
        // text. The tag is the single letter l, which is how this and the click logs can be
        // filtered in logcat.
        Log.v("l",dataModel.hashCode()+"");

        // Runs on the main thread, inside onCreate, so the colours and listeners are in place
        // before the screen is first drawn.
        updateDatas();
    }

    /**
     * Each of the thirty blocks looks up the same view id twice, once for the colour and once for
     * the listener. If an id is absent from the inflated layout, findViewById returns null and the
     * chained call throws a NullPointerException. The method is package-private and can run again;
     * a second run sets the same colours and replaces each listener, because a View keeps only one
     * OnClickListener.
     */
    void updateDatas(){

        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 4878536 is
        // 0x4A70C8 in RGB; ORed with 0xFF000000 it becomes 0xFF4A70C8, so the background is opaque.
        findViewById(R.id.FitlyRiderlessListener43889266View).setBackgroundColor(0xFF000000 | 4878536);
        // Setting a click listener also makes the view clickable. The anonymous class keeps an
        // implicit reference to this activity for as long as the view holds it.
        findViewById(R.id.FitlyRiderlessListener43889266View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only produces this verbose log line; it changes no field, colour or other
                // view.
                Log.v("l","binding.FitlyRiderlessListener43889266View OnClick");
            }
        });
        // 3626237 is also ORed with 0xFF000000, so this background is opaque as well.
        findViewById(R.id.SignallyFelicitousVane65063287View).setBackgroundColor(0xFF000000 | 3626237);
        findViewById(R.id.SignallyFelicitousVane65063287View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignallyFelicitousVane65063287View OnClick");
            }
        });
        // Worked split of 1971061 into bytes: 30*65536 = 1966080, leaving 4981; 19*256 = 4864,
        // leaving 117. That gives red 0x1E, green 0x13 and blue 0x75, so the final colour is
        // 0xFF1E1375.
        findViewById(R.id.InsofarAntinationalTroglobite70966148View).setBackgroundColor(0xFF000000 | 1971061);
        findViewById(R.id.InsofarAntinationalTroglobite70966148View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsofarAntinationalTroglobite70966148View OnClick");
            }
        });
        findViewById(R.id.IndivertiblySentientGarpike79225088View).setBackgroundColor(0xFF000000 | 9389799);
        findViewById(R.id.IndivertiblySentientGarpike79225088View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndivertiblySentientGarpike79225088View OnClick");
            }
        });
        // 11826148 splits as 180*65536 + 115*256 + 228, giving red 0xB4, green 0x73 and blue 0xE4,
        // so the view is drawn in 0xFFB473E4.
        findViewById(R.id.GloriouslyBonzerSnelskrif57723374View).setBackgroundColor(0xFF000000 | 11826148);
        findViewById(R.id.GloriouslyBonzerSnelskrif57723374View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloriouslyBonzerSnelskrif57723374View OnClick");
            }
        });
        findViewById(R.id.AwhileBrattishSuperficiality97533949View).setBackgroundColor(0xFF000000 | 8330210);
        findViewById(R.id.AwhileBrattishSuperficiality97533949View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwhileBrattishSuperficiality97533949View OnClick");
            }
        });
        findViewById(R.id.ScrupulouslyAntimitoticThecae79649244View).setBackgroundColor(0xFF000000 | 4615815);
        findViewById(R.id.ScrupulouslyAntimitoticThecae79649244View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScrupulouslyAntimitoticThecae79649244View OnClick");
            }
        });
        // Each block repeats one pattern: look up by id, set an opaque colour, look up again, then
        // attach a logging listener. A new view added to the layout needs the same two calls to
        // match the others.
        findViewById(R.id.NotlyOperationalMollymawk58626716View).setBackgroundColor(0xFF000000 | 6961603);
        findViewById(R.id.NotlyOperationalMollymawk58626716View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotlyOperationalMollymawk58626716View OnClick");
            }
        });
        findViewById(R.id.HatefullyShopwornSoteriology12338003View).setBackgroundColor(0xFF000000 | 3562313);
        findViewById(R.id.HatefullyShopwornSoteriology12338003View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HatefullyShopwornSoteriology12338003View OnClick");
            }
        });
        findViewById(R.id.HurriedlyPhilanthropicWorkshop100463398View).setBackgroundColor(0xFF000000 | 3970299);
        findViewById(R.id.HurriedlyPhilanthropicWorkshop100463398View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HurriedlyPhilanthropicWorkshop100463398View OnClick");
            }
        });
        findViewById(R.id.TediouslyDownstageTrichomaniac10025289View).setBackgroundColor(0xFF000000 | 10205804);
        findViewById(R.id.TediouslyDownstageTrichomaniac10025289View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TediouslyDownstageTrichomaniac10025289View OnClick");
            }
        });
        // 2292105 splits as 34*65536 + 249*256 + 137, giving red 0x22, green 0xF9 and blue 0x89,
        // so the final colour is 0xFF22F989.
        findViewById(R.id.FreezinglyFoppishAmyotrophy14393772View).setBackgroundColor(0xFF000000 | 2292105);
        findViewById(R.id.FreezinglyFoppishAmyotrophy14393772View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreezinglyFoppishAmyotrophy14393772View OnClick");
            }
        });
        findViewById(R.id.CurrentlyUnthatchedCordelle15806110View).setBackgroundColor(0xFF000000 | 12238220);
        findViewById(R.id.CurrentlyUnthatchedCordelle15806110View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CurrentlyUnthatchedCordelle15806110View OnClick");
            }
        });
        findViewById(R.id.NakedlyUnheatedEmiocytosis38964498View).setBackgroundColor(0xFF000000 | 12336725);
        findViewById(R.id.NakedlyUnheatedEmiocytosis38964498View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NakedlyUnheatedEmiocytosis38964498View OnClick");
            }
        });
        findViewById(R.id.HotlyHedonisticSlagheap53780561View).setBackgroundColor(0xFF000000 | 1974951);
        findViewById(R.id.HotlyHedonisticSlagheap53780561View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HotlyHedonisticSlagheap53780561View OnClick");
            }
        });
        findViewById(R.id.ThereamongCycloidalSexiness70368746View).setBackgroundColor(0xFF000000 | 10680044);
        findViewById(R.id.ThereamongCycloidalSexiness70368746View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereamongCycloidalSexiness70368746View OnClick");
            }
        });
        // 16751177 is the largest colour in this method and is still below 16777216, so ORing
        // with 0xFF000000 only sets the alpha byte and leaves every RGB value here unchanged.
        findViewById(R.id.PneumaticallyAcquiescentOogonium18197517View).setBackgroundColor(0xFF000000 | 16751177);
        findViewById(R.id.PneumaticallyAcquiescentOogonium18197517View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PneumaticallyAcquiescentOogonium18197517View OnClick");
            }
        });
        findViewById(R.id.HowsoeverAvirulentKilchoanite67996115View).setBackgroundColor(0xFF000000 | 3603862);
        findViewById(R.id.HowsoeverAvirulentKilchoanite67996115View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowsoeverAvirulentKilchoanite67996115View OnClick");
            }
        });
        findViewById(R.id.InextricablyCollectedFlatworm60896038View).setBackgroundColor(0xFF000000 | 10239435);
        findViewById(R.id.InextricablyCollectedFlatworm60896038View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InextricablyCollectedFlatworm60896038View OnClick");
            }
        });
        // 13931943 splits as 212*65536 + 149*256 + 167, giving red 0xD4, green 0x95 and blue 0xA7,
        // so the final colour is 0xFFD495A7.
        findViewById(R.id.VoluptuouslyPontineAvitrice11108161View).setBackgroundColor(0xFF000000 | 13931943);
        findViewById(R.id.VoluptuouslyPontineAvitrice11108161View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluptuouslyPontineAvitrice11108161View OnClick");
            }
        });
        findViewById(R.id.WretchedlyNumerousMonoester41229239View).setBackgroundColor(0xFF000000 | 6240574);
        findViewById(R.id.WretchedlyNumerousMonoester41229239View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WretchedlyNumerousMonoester41229239View OnClick");
            }
        });
        findViewById(R.id.DemurelyIberianBug10665719View).setBackgroundColor(0xFF000000 | 5147303);
        findViewById(R.id.DemurelyIberianBug10665719View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemurelyIberianBug10665719View OnClick");
            }
        });
        findViewById(R.id.ProvisionallyCornutedHominy28171688View).setBackgroundColor(0xFF000000 | 9517118);
        findViewById(R.id.ProvisionallyCornutedHominy28171688View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProvisionallyCornutedHominy28171688View OnClick");
            }
        });
        findViewById(R.id.CompactlyTetraethylUnstress31522250View).setBackgroundColor(0xFF000000 | 8154222);
        findViewById(R.id.CompactlyTetraethylUnstress31522250View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompactlyTetraethylUnstress31522250View OnClick");
            }
        });
        findViewById(R.id.ListlesslyCholinomimeticKursaal62522622View).setBackgroundColor(0xFF000000 | 5292321);
        findViewById(R.id.ListlesslyCholinomimeticKursaal62522622View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ListlesslyCholinomimeticKursaal62522622View OnClick");
            }
        });
        findViewById(R.id.YouthfullyFixableRomanesco74394196View).setBackgroundColor(0xFF000000 | 9479402);
        findViewById(R.id.YouthfullyFixableRomanesco74394196View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YouthfullyFixableRomanesco74394196View OnClick");
            }
        });
        // Colours and listeners do not depend on each other. Reordering these blocks changes
        // nothing visible, because each one touches only its own view.
        findViewById(R.id.ImperiouslyAntigasHols8698686View).setBackgroundColor(0xFF000000 | 7455689);
        findViewById(R.id.ImperiouslyAntigasHols8698686View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperiouslyAntigasHols8698686View OnClick");
            }
        });
        findViewById(R.id.VocationallyZoospermaticHereditist1597340View).setBackgroundColor(0xFF000000 | 6215761);
        findViewById(R.id.VocationallyZoospermaticHereditist1597340View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VocationallyZoospermaticHereditist1597340View OnClick");
            }
        });
        findViewById(R.id.OftimesTransmountainCarbohydrase37479276View).setBackgroundColor(0xFF000000 | 1742018);
        findViewById(R.id.OftimesTransmountainCarbohydrase37479276View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OftimesTransmountainCarbohydrase37479276View OnClick");
            }
        });
        // Final block: 6012227 splits as 91*65536 + 189*256 + 67, so the view gets 0xFF5BBD43,
        // with green as the strongest channel.
        findViewById(R.id.CorrectlyMiesianPolyester60693643View).setBackgroundColor(0xFF000000 | 6012227);
        findViewById(R.id.CorrectlyMiesianPolyester60693643View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyMiesianPolyester60693643View OnClick");
            }
        });
        
    }


    /**
     * Returns 0 until refresh_citrullin_suttle_unclench has been called on this instance;
     * afterwards it returns 38374.
     */
    public  int get_the_citrullin_suttle_unclench(){
        return citrullin_suttle_unclench;
    }

    /**
     * Takes no input and always writes 38374, so calling it more than once gives the same result
     * as calling it once.
     */
    public  void refresh_citrullin_suttle_unclench(){
        citrullin_suttle_unclench=38374;
    }

    /**
     * Returns the default 0 until initialize_etherialize_scandent_dipteron runs.
     */
    public  int get_the_etherialize_scandent_dipteron(){
        return etherialize_scandent_dipteron;
    }

    /**
     * Writes the fixed value 15372; nothing resets the field afterwards.
     */
    public  void initialize_etherialize_scandent_dipteron(){
        etherialize_scandent_dipteron=15372;
    }

    /**
     * Returns null until create_celluloid_inquisite_indicative has run.
     */
    public  String get_the_celluloid_inquisite_indicative(){
        return celluloid_inquisite_indicative;
    }

    /**
     * Stores a reference to a string literal. Java interns literals, so every call stores the same
     * String instance and no new text is built.
     */
    public  void create_celluloid_inquisite_indicative(){
        celluloid_inquisite_indicative="\u4f60\u7684\u7b11\u5bb9\u50cf\u82b1\u513f\u7efd\u653e,\u90a3\u79cd\u751c\u871c \u90a3\u79cd\u7f8e\u4e3d,\u8ba9\u6211\u5185\u5fc3\u4e3a\u4f60\u5728\u8361\u6f3e,\u4f60\u7684\u6b4c\u58f0\u7ec6\u817b\u5639\u4eae,\u90a3\u79cd\u65cb\u5f8b \u90a3\u79cd\u9676\u9189,\u8ba9\u6211\u8fdc\u79bb\u5fd8\u8bb0\u90a3\u5fe7\u4f24,\u6211\u8981\u7ea6\u4f60\u4eab\u7480\u74a8\u7684\u661f\u5149,\u6211\u8981\u503e\u8bc9\u90a3\u7099\u70ed\u7684\u5fc3\u80a0,\u5c31\u7b97\u906d\u9047\u62d2\u7edd\u53c8\u4f55\u59a8,\u4e5f\u8981\u52aa\u529b\u6210\u4e3a\u4f60\u7684\u6700\u68d2,\u6211\u8981\u4e3a\u4f60\u62ab\u4e0a\u90a3\u5ac1\u5986,\u505a\u4e16\u95f4\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u5c31\u7b97\u5c0f\u5435\u5c0f\u95f9\u53c8\u4f55\u59a8,\u6211\u613f\u4e00\u4e16\u5b88\u62a4\u5728\u4f60\u8eab\u65c1,\u4f60\u7684\u9752\u6625\u6d3b\u8dc3\u9633\u5149,\u90a3\u79cd\u671d\u6c14 \u90a3\u79cd\u6d3b\u529b,\u597d\u5c31\u50cf\u5929\u7a7a\u5347\u8d77\u7684\u592a\u9633,\u4f60\u7684\u6295\u5165\u6267\u7740\u5584\u826f,\u90a3\u79cd\u4e13\u6ce8 \u90a3\u79cd\u8ba4\u771f,\u662f\u6211\u6a21\u4eff\u5b66\u4e60\u7684\u699c\u6837,\u6211\u8981\u7ea6\u4f60\u4eab\u7480\u74a8\u7684\u661f\u5149,\u6211\u8981\u503e\u8bc9\u90a3\u7099\u70ed\u7684\u5fc3\u80a0,\u5c31\u7b97\u906d\u9047\u62d2\u7edd\u53c8\u4f55\u59a8,\u4e5f\u8981\u52aa\u529b\u6210\u4e3a\u4f60\u7684\u6700\u68d2,\u6211\u8981\u4e3a\u4f60\u62ab\u4e0a\u90a3\u5ac1\u5986,\u505a\u4e16\u95f4\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u5c31\u7b97\u5c0f\u5435\u5c0f\u95f9\u53c8\u4f55\u59a8,\u6211\u613f\u4e00\u4e16\u5b88\u62a4\u5728\u4f60\u8eab\u65c1,\u6211\u8981\u7ea6\u4f60\u4eab\u7480\u74a8\u7684\u661f\u5149,\u6211\u8981\u503e\u8bc9\u90a3\u7099\u70ed\u7684\u5fc3\u80a0,\u5c31\u7b97\u906d\u9047\u62d2\u7edd\u53c8\u4f55\u59a8,\u4e5f\u8981\u52aa\u529b\u6210\u4e3a\u4f60\u7684\u6700\u68d2,\u6211\u8981\u4e3a\u4f60\u62ab\u4e0a\u90a3\u5ac1\u5986,\u505a\u4e16\u95f4\u6700\u7f8e\u4e3d\u7684\u65b0\u5a18,\u5c31\u7b97\u5c0f\u5435\u5c0f\u95f9\u53c8\u4f55\u59a8,\u6211\u613f\u4e00\u4e16\u5b88\u62a4\u5728\u4f60\u8eab\u65c1";
    }

    public  String get_the_emblazon_elytroid_baisakh(){
        return emblazon_elytroid_baisakh;
    }

    /**
     * Assigns a fixed literal; before this runs, get_the_emblazon_elytroid_baisakh returns null.
     */
    public  void former_emblazon_elytroid_baisakh(){
        emblazon_elytroid_baisakh="\u7a77\u5b8c\uff0c\u5c3d\uff1b\u6781\u7ec8\uff0c\u5230\u5934\u3002\u628a\u8bdd\u8bf4\u5b8c\uff0c\u628a\u7406\u8bb2\u900f\u3002";
    }

    public  String get_the_somali_lienteric_explode(){
        return somali_lienteric_explode;
    }

    /**
     * Like the other String writers, it only assigns one constant literal and reads no input.
     */
    public  void field_somali_lienteric_explode(){
        somali_lienteric_explode="\u7231\u60c5\u7684\u6a21\u6837 - \u4e94\u6708\u5929 \u7231\u60c5\u7684\u6a21\u6837(\u4e94\u6708\u5929),------------------------------,\u4f60\u662f\u5de8\u5927\u7684\u6d77\u6d0b\u6211\u662f\u96e8\u4e0b\u5728\u4f60\u8eab\u4e0a,\u6211\u5931\u53bb\u4e86\u81ea\u5df1\u7684\u5f62\u72b6,\u6211\u770b\u5230\u8fdc\u65b9\u7231\u60c5\u7684\u6a21\u6837,\u66fe\u7ecf\u5b64\u5355\u7684\u65c1\u5fa8\u66fe\u7ecf\u76f8\u4fe1\u66fe\u7ecf\u5931\u671b,\u4f60\u7a7f\u8fc7\u4e86\u91cd\u91cd\u7684\u8ff7\u60d8,\u90a3\u7231\u7684\u614c\u5f20\u7ec8\u4e8e\u8981\u89e3\u653e,\u4f60\u662f\u8c01\u6559\u6211\u72c2\u604b,\u6559\u6211\u52c7\u6562\u5730\u6311\u6218\u5168\u4e16\u754c,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u4e00\u6837\u6709\u7231\u4e0e\u88ab\u7231\u7684\u611f\u89c9,\u6211\u7231\u8c01\u5df2\u65e0\u6240\u8c13,\u6ca1\u6709\u8c01\u80fd\u5c06\u7231\u60c5\u5212\u754c\u9650,\u5728\u4e00\u6837\u7684\u8eab\u4f53\u91cc\u9762\u8ff7\u6837\u7684\u9b54\u529b\u5374\u662f\u66f4\u5f3a\u70c8,\u2026\u2026\u2026\u2026\u2026\u2026^x^y^z^\u2026\u2026\u2026\u2026\u2026\u2026,\u661f\u661f\u5728\u591c\u7a7a\u4e2d\u95ea\u4eae\u661f\u7a7a\u4e0b\u6211\u4e0d\u505c\u6d41\u6d6a,\u53ea\u5269\u6211\u65e0\u77e5\u7684\u5954\u5fd9,\u56e0\u4e3a\u4f60\u773c\u5149\u90fd\u5316\u6210\u4e86\u8352\u51c9,\u8fd9\u4e16\u754c\u5168\u90e8\u7684\u6f02\u4eae,\u4e0d\u8fc7\u4f60\u7684\u53ef\u7231\u6a21\u6837\u4f60\u8ba9\u6211\u4e3e\u53cc\u624b\u6295\u964d,\u8de8\u51fa\u4e86\u57ce\u5899\u957f\u51fa\u4e86\u7fc5\u8180,someone@mail.example\u2014\u2014\u67d0\u4eba,oicq:10000000";
    }

    public  int get_the_hypothetical_synesthete_peninsulate(){
        return hypothetical_synesthete_peninsulate;
    }

    /**
     * Fixes the field at 6667; before this call the getter returns 0.
     */
    public  void build_hypothetical_synesthete_peninsulate(){
        hypothetical_synesthete_peninsulate=6667;
    }

    public  boolean get_the_hypochondriasis_reexplain_actualistic(){
        return hypochondriasis_reexplain_actualistic;
    }

    /**
     * Assigns false, which is also the field's default, so the getter's result is the same before
     * and after.
     */
    public  void renovated_hypochondriasis_reexplain_actualistic(){
        hypochondriasis_reexplain_actualistic=false;
    }

    public  int get_the_outrun_nobility_hygienical(){
        return outrun_nobility_hygienical;
    }

    /**
     * Writes 30923; the matching getter returns 0 until this runs.
     */
    public  void refresh_outrun_nobility_hygienical(){
        outrun_nobility_hygienical=30923;
    }

    public  String get_the_outbreak_paramedian_overbalance(){
        return outbreak_paramedian_overbalance;
    }

    /**
     * Assigns a constant literal, replacing the initial null seen by
     * get_the_outbreak_paramedian_overbalance.
     */
    public  void former_outbreak_paramedian_overbalance(){
        outbreak_paramedian_overbalance="\u5176\u5b9e\u6211\u4e5f\u65e9\u7559\u5fc3\u4e86\uff0c\u4e0d\u8fc7\u603b\u662f\uff5e\u7684\u3002\u2605\u51b0\u5fc3\u300a\u51ac\u513f\u59d1\u5a18\u300b";
    }

    public  int get_the_enuresis_californicate_topical(){
        return enuresis_californicate_topical;
    }

    /**
     * Sets 54366, a value that fits easily in an int, so no overflow is involved.
     */
    public  void build_enuresis_californicate_topical(){
        enuresis_californicate_topical=54366;
    }

    public  boolean get_the_diphthongise_gloominess_quartzitic(){
        return diphthongise_gloominess_quartzitic;
    }

    /**
     * Writes false, the same as the default, so diphthongise_gloominess_quartzitic cannot become
     * true through this class.
     */
    public  void init_diphthongise_gloominess_quartzitic(){
        diphthongise_gloominess_quartzitic=false;
    }

    public  String get_the_remythologize_aphanite_patroclinal(){
        return remythologize_aphanite_patroclinal;
    }

    /**
     * Stores one fixed literal; repeated calls leave the field unchanged after the first.
     */
    public  void field_remythologize_aphanite_patroclinal(){
        remythologize_aphanite_patroclinal="\u4eca\u7f9e\u65e0\u8bed\u81ea\u6c89\u541f\uff0c\u54ab\u5c3a\u76f8\u601d\u4e07\u91cc\u5fc3\u3002\uff5e\u541b\u4ea6\u8bef\uff0c\u77e5\u97f3\u5c3d\u4ed8\u4e03\u5f26\u7434\u3002\u2605\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u98ce\u6708\u745e\u4ed9\u4ead\u300b";
    }

    public  String get_the_bodyguard_tolerant_enface(){
        return bodyguard_tolerant_enface;
    }

    /**
     * Assigns a long constant literal. Since it is a compile-time constant, calling this does no
     * string concatenation or allocation.
     */
    public  void create_bodyguard_tolerant_enface(){
        bodyguard_tolerant_enface="\u539f\u4ee5\u4e3a\u79bb\u5f00\u4e86\u4f60,\u5e76\u6ca1\u6709\u4ec0\u4e48\u5927\u4e0d\u4e86,\u8c01\u77e5\u4f60\u624d\u521a\u4e00\u8f6c\u8eab,\u601d\u5ff5\u5c31\u5f00\u59cb\u4e0d\u4f9d\u4e0d\u9976,\u672c\u4ee5\u4e3a\u6ca1\u6709\u4e86\u4f60,\u4e00\u6837\u53ef\u4ee5\u8fc7\u5f97\u5f88\u597d,\u53ef\u662f\u5931\u53bb\u4f60\u624d\u77e5\u9053,\u4f60\u5bf9\u6211\u6709\u591a\u4e48\u7684\u91cd\u8981,\u54e6 baby\u7b54\u5e94\u6211\u597d\u4e0d\u597d,\u4ee5\u540e\u6211\u4eec\u522b\u518d\u5435,\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u643a\u624b,\u5171\u540c\u642d\u5efa\u6e29\u6696\u7684\u7231\u5de2,\u54e6 baby\u7b54\u5e94\u6211\u597d\u4e0d\u597d,\u91cd\u65b0\u6765\u6211\u7684\u6000\u62b1,\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u5bfb\u627e,\u6614\u65e5\u90a3\u4efd\u6700\u521d\u7684\u7f8e\u597d,\u672c\u4ee5\u4e3a\u6ca1\u6709\u4e86\u4f60,\u4e00\u6837\u53ef\u4ee5\u8fc7\u5f97\u5f88\u597d,\u53ef\u662f\u5931\u53bb\u4f60\u624d\u77e5\u9053,\u4f60\u5bf9\u6211\u6709\u591a\u4e48\u7684\u91cd\u8981,\u54e6 baby\u7b54\u5e94\u6211\u597d\u4e0d\u597d,\u4ee5\u540e\u6211\u4eec\u522b\u518d\u5435,\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u643a\u624b,\u5171\u540c\u642d\u5efa\u6e29\u6696\u7684\u7231\u5de2,\u54e6 baby\u7b54\u5e94\u6211\u597d\u4e0d\u597d,\u91cd\u65b0\u6765\u6211\u7684\u6000\u62b1,\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u5bfb\u627e,\u6614\u65e5\u90a3\u4efd\u6700\u521d\u7684\u7f8e\u597d,\u54e6 baby\u7b54\u5e94\u6211\u597d\u4e0d\u597d,\u4ee5\u540e\u6211\u4eec\u522b\u518d\u5435,\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u643a\u624b,\u5171\u540c\u642d\u5efa\u6e29\u6696\u7684\u7231\u5de2,\u54e6 baby\u7b54\u5e94\u6211\u597d\u4e0d\u597d,\u91cd\u65b0\u6765\u6211\u7684\u6000\u62b1,\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u5bfb\u627e,\u6614\u65e5\u90a3\u4efd\u6700\u521d\u7684\u7f8e\u597d,\u8ba9\u6211\u4eec\u518d\u4e00\u6b21\u5bfb\u627e,\u6614\u65e5\u90a3\u4efd\u6700\u521d\u7684\u7f8e\u597d";
    }

    public  boolean get_the_eluent_hirsute_betide(){
        return eluent_hirsute_betide;
    }

    /**
     * Assigns false, which matches the default value.
     */
    public  void create_eluent_hirsute_betide(){
        eluent_hirsute_betide=false;
    }

    public  String get_the_huff_perspicuous_heliophyte(){
        return huff_perspicuous_heliophyte;
    }

    /**
     * Replaces null with a fixed literal; get_the_huff_perspicuous_heliophyte returns null only
     * before this runs.
     */
    public  void field_huff_perspicuous_heliophyte(){
        huff_perspicuous_heliophyte="\u592a\u5b88\u4f55\u5f97\uff5e\u3002\uff08\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u4e94\uff09";
    }

    public  String get_the_partake_ramulose_carbinol(){
        return partake_ramulose_carbinol;
    }

    /**
     * Writes a fixed literal into partake_ramulose_carbinol; like every other writer here, it uses
     * no parameters and no other state.
     */
    public  void config_partake_ramulose_carbinol(){
        partake_ramulose_carbinol="\u6bd4\u55bb\u4e00\u4e2a\u5b66\u672f\u6d41\u6d3e\u3001\u6280\u827a\u7684\u5f00\u521b\u8005\u3002";
    }
}
