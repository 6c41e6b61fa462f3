/*
 * Builds a screen from one layout and gives each of 28 views in it an opaque background colour and
 * a click handler that only writes a verbose log line. onCreate calls the superclass, inflates the
 * layout, logs the hash code of the object held in dataModel, and then runs updateDatas, which
 * finds each view by its id. The rest of the class pairs private fields with a getter and a writer
 * that takes no arguments and stores a fixed string, int or boolean literal. Until its writer
 * runs, each getter returns the Java default for its field: null, 0 or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKREpistemologyContemptuouslyRectifyFleyModel;

/**
 * The Android framework creates instances through the implicit no-argument constructor, and all
 * per-screen state lives in the instance fields below, so each new instance starts again from the
 * defaults.
 */
public class MKREpistemologyContemptuouslyRectifyFleyActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it. It holds a literal,
     * so renaming the class leaves this text unchanged.
     */
    public static String class_name = "MKREpistemologyContemptuouslyRectifyFleyActivity";
    /**
     * The fields from here down are three booleans, three ints and twelve Strings. No constructor
     * or initialiser sets them, so each starts at false, 0 or null and changes only when its
     * matching writer method runs.
     */
    private boolean baptismal_abstrusity_theorise;
    private String conglobulate_strobil_falconiform;
    private String cyprinid_gloat_reminiscent;
    private int derby_vaticinate_nonskid;
    private boolean epicyclic_blaw_thanage;
    private boolean ideomotor_microminiature_uphold;
    private String interpolative_forjudge_iolite;
    private String kartik_unskillful_interdict;
    private String mammillary_hurtle_lammastide;
    private String overfeed_esthesiometer_necrobiotic;
    private String papilloma_integral_aspirate;
    private String peritectic_divert_remissness;
    private int quackish_bagpipe_undercount;
    private String septicopyemia_neckrein_hardy;
    private String stuffless_stanch_oviduct;
    private int transracial_waterfowl_poeticise;
    private String unifier_undemanding_revibrate;
    private String unsympathetic_viewfinder_faze;
    /**
     * This object is created when the activity instance is constructed, before the framework calls
     * onCreate, so it already exists when onCreate logs its hash code. The field is
     * package-private, so other classes in the same package can read or replace it.
     */
    MKREpistemologyContemptuouslyRectifyFleyModel dataModel = new MKREpistemologyContemptuouslyRectifyFleyModel();

    /**
     * The three steps must stay in this order. The superclass call comes first. The layout must be
     * inflated next, because findViewById in updateDatas searches only the content view set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through, and it throws
        // SuperNotCalledException when they skip it. savedInstanceState is passed on and not
        // otherwise read, so this class restores nothing from an earlier instance.
        super.onCreate(savedInstanceState);
        // If this layout lacks any of the ids used in updateDatas, findViewById returns null for
        // that id. The chained setBackgroundColor call then throws NullPointerException and
        // onCreate ends there.
        setContentView(R.layout.mkrepistemologycontemptuouslyrectifyfley_layout);
        // This logs at verbose level under the tag "l". String.valueOf turns the int from hashCode
        // into decimal text, so a hash of 305419896 is logged as "305419896".
        Log.v( "l", String.valueOf(dataModel.hashCode()));
        // This runs once for each onCreate. If the activity is recreated, the new instance
        // inflates fresh views and wires them again here.
        updateDatas();
    }

    /**
     * Each block does the same two steps for one id: it sets the colour, then sets a listener.
     * findViewById is called once for each step, and both calls return the same view. Calling this
     * method again reassigns the same colours and replaces every listener, because a view keeps
     * only one OnClickListener.
     */
    void updateDatas() {
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Worked example:
        // 0xFF000000 | 5397631 is 0xFF525C7F, which is alpha 0xFF, red 0x52, green 0x5C and blue
        // 0x7F. Every colour in this method is below 16777216 (0x01000000) and is combined with
        // 0xFF000000 the same way, so each background draws opaque.
        findViewById(R.id.StragglinglyRescissoryPetechia3432614View).setBackgroundColor(0xFF000000 | 5397631);
        // The anonymous listener holds an implicit reference to the enclosing activity. It only
        // logs, so a click changes no field and no view.
        findViewById(R.id.StragglinglyRescissoryPetechia3432614View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view with a "binding." prefix. The
                // v parameter is not read, so the text is the same for every click on this view.
                Log.v( "l", "binding.StragglinglyRescissoryPetechia3432614View OnClick");
            }
        });
        // 3200918 is 0x30D796, so this view draws 0xFF30D796: red 0x30, green 0xD7, blue 0x96.
        findViewById(R.id.MercifullyTetrabasicVoyage97671812View).setBackgroundColor(0xFF000000 | 3200918);
        findViewById(R.id.MercifullyTetrabasicVoyage97671812View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.MercifullyTetrabasicVoyage97671812View OnClick");
            }
        });
        // 15087844 is 230*65536 + 56*256 + 228, which is 0xE638E4. After the OR the colour is
        // 0xFFE638E4.
        findViewById(R.id.ThuswiseEnquiringHart23633439View).setBackgroundColor(0xFF000000 | 15087844);
        findViewById(R.id.ThuswiseEnquiringHart23633439View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ThuswiseEnquiringHart23633439View OnClick");
            }
        });
        // 7664872 splits as 116*65536 + 244*256 + 232, giving red 0x74, green 0xF4 and blue 0xE8,
        // drawn as 0xFF74F4E8.
        findViewById(R.id.TimidlyUnwritableEntelechy72793427View).setBackgroundColor(0xFF000000 | 7664872);
        findViewById(R.id.TimidlyUnwritableEntelechy72793427View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.TimidlyUnwritableEntelechy72793427View OnClick");
            }
        });
        // From here on, each block follows the same id-colour-listener pattern. A block can be
        // removed or reordered without affecting the others, because no block reads state that
        // another block writes.
        findViewById(R.id.LavishlyKnottyRoadrunner88838525View).setBackgroundColor(0xFF000000 | 7557813);
        findViewById(R.id.LavishlyKnottyRoadrunner88838525View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.LavishlyKnottyRoadrunner88838525View OnClick");
            }
        });
        findViewById(R.id.IneradicablyAgentialSurrealist13349598View).setBackgroundColor(0xFF000000 | 9906767);
        findViewById(R.id.IneradicablyAgentialSurrealist13349598View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.IneradicablyAgentialSurrealist13349598View OnClick");
            }
        });
        findViewById(R.id.IrresolutelySassyReprobance21709190View).setBackgroundColor(0xFF000000 | 10920675);
        findViewById(R.id.IrresolutelySassyReprobance21709190View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.IrresolutelySassyReprobance21709190View OnClick");
            }
        });
        findViewById(R.id.AdozePalustrineRosicrucian86488173View).setBackgroundColor(0xFF000000 | 3298545);
        findViewById(R.id.AdozePalustrineRosicrucian86488173View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AdozePalustrineRosicrucian86488173View OnClick");
            }
        });
        findViewById(R.id.HarmlesslyPaperlessTundrite50660985View).setBackgroundColor(0xFF000000 | 7395317);
        findViewById(R.id.HarmlesslyPaperlessTundrite50660985View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.HarmlesslyPaperlessTundrite50660985View OnClick");
            }
        });
        findViewById(R.id.TartlyRousseauesqueEquitation90000787View).setBackgroundColor(0xFF000000 | 9904857);
        findViewById(R.id.TartlyRousseauesqueEquitation90000787View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.TartlyRousseauesqueEquitation90000787View OnClick");
            }
        });
        findViewById(R.id.DerisivelyXenomorphicCartophily68904832View).setBackgroundColor(0xFF000000 | 12642620);
        findViewById(R.id.DerisivelyXenomorphicCartophily68904832View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.DerisivelyXenomorphicCartophily68904832View OnClick");
            }
        });
        findViewById(R.id.BreadthwaysHeterometabolousHaematophyte83763835View).setBackgroundColor(0xFF000000 | 12867576);
        findViewById(R.id.BreadthwaysHeterometabolousHaematophyte83763835View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.BreadthwaysHeterometabolousHaematophyte83763835View OnClick");
            }
        });
        findViewById(R.id.ResourcefullyDesolateSmoother44871622View).setBackgroundColor(0xFF000000 | 6402628);
        findViewById(R.id.ResourcefullyDesolateSmoother44871622View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ResourcefullyDesolateSmoother44871622View OnClick");
            }
        });
        findViewById(R.id.AppallinglyMesophilicGamb92708388View).setBackgroundColor(0xFF000000 | 10141834);
        findViewById(R.id.AppallinglyMesophilicGamb92708388View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AppallinglyMesophilicGamb92708388View OnClick");
            }
        });
        // Smallest colour here: 1171111 is 0x11DEA7, drawn as 0xFF11DEA7.
        findViewById(R.id.WiselyAmbiguousCook9902341View).setBackgroundColor(0xFF000000 | 1171111);
        findViewById(R.id.WiselyAmbiguousCook9902341View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.WiselyAmbiguousCook9902341View OnClick");
            }
        });
        findViewById(R.id.UpstairsVagromSailorman42003303View).setBackgroundColor(0xFF000000 | 8408861);
        findViewById(R.id.UpstairsVagromSailorman42003303View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.UpstairsVagromSailorman42003303View OnClick");
            }
        });
        findViewById(R.id.PerniciouslyOrdinantConcurrence81823011View).setBackgroundColor(0xFF000000 | 6628522);
        findViewById(R.id.PerniciouslyOrdinantConcurrence81823011View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.PerniciouslyOrdinantConcurrence81823011View OnClick");
            }
        });
        findViewById(R.id.RestrictivelyJonnockSpironolactone67922653View).setBackgroundColor(0xFF000000 | 14123327);
        findViewById(R.id.RestrictivelyJonnockSpironolactone67922653View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.RestrictivelyJonnockSpironolactone67922653View OnClick");
            }
        });
        // Largest colour here: 15824028 is 0xF1749C, drawn as 0xFFF1749C.
        findViewById(R.id.ReservedlyQuadriformTogae46139421View).setBackgroundColor(0xFF000000 | 15824028);
        findViewById(R.id.ReservedlyQuadriformTogae46139421View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ReservedlyQuadriformTogae46139421View OnClick");
            }
        });
        findViewById(R.id.ScurrilouslyBoundenChromatopsia22093500View).setBackgroundColor(0xFF000000 | 3702262);
        findViewById(R.id.ScurrilouslyBoundenChromatopsia22093500View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ScurrilouslyBoundenChromatopsia22093500View OnClick");
            }
        });
        findViewById(R.id.IndividuallyEpendymaryRheotrope11765760View).setBackgroundColor(0xFF000000 | 5220840);
        findViewById(R.id.IndividuallyEpendymaryRheotrope11765760View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.IndividuallyEpendymaryRheotrope11765760View OnClick");
            }
        });
        findViewById(R.id.ThereinDichroiscopicCarlet53629744View).setBackgroundColor(0xFF000000 | 4302669);
        findViewById(R.id.ThereinDichroiscopicCarlet53629744View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ThereinDichroiscopicCarlet53629744View OnClick");
            }
        });
        findViewById(R.id.TransparentlyDupableSwimmer10574779View).setBackgroundColor(0xFF000000 | 9671418);
        findViewById(R.id.TransparentlyDupableSwimmer10574779View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.TransparentlyDupableSwimmer10574779View OnClick");
            }
        });
        findViewById(R.id.SemiofficiallyListedBeluga39116182View).setBackgroundColor(0xFF000000 | 5921125);
        findViewById(R.id.SemiofficiallyListedBeluga39116182View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.SemiofficiallyListedBeluga39116182View OnClick");
            }
        });
        findViewById(R.id.AborallyProcaciousRelish16966555View).setBackgroundColor(0xFF000000 | 7783871);
        findViewById(R.id.AborallyProcaciousRelish16966555View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AborallyProcaciousRelish16966555View OnClick");
            }
        });
        // 1620114 is 0x18B892, so red is only 0x18 while green 0xB8 and blue 0x92 dominate, drawn
        // as 0xFF18B892.
        findViewById(R.id.ThroutherPirandellianJingo98915053View).setBackgroundColor(0xFF000000 | 1620114);
        findViewById(R.id.ThroutherPirandellianJingo98915053View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.ThroutherPirandellianJingo98915053View OnClick");
            }
        });
        findViewById(R.id.DaringlyNeighbourlessPalace43224939View).setBackgroundColor(0xFF000000 | 5362373);
        findViewById(R.id.DaringlyNeighbourlessPalace43224939View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.DaringlyNeighbourlessPalace43224939View OnClick");
            }
        });
        // This is the last of the 28 blocks. 4999877 is 76*65536 + 74*256 + 197, which is
        // 0x4C4AC5, drawn as 0xFF4C4AC5.
        findViewById(R.id.AdvisablyExcentricStormcock18679364View).setBackgroundColor(0xFF000000 | 4999877);
        findViewById(R.id.AdvisablyExcentricStormcock18679364View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v( "l", "binding.AdvisablyExcentricStormcock18679364View OnClick");
            }
        });
    }

    /**
     * This returns null until bring_about_peritectic_divert_remissness has run. After that it
     * returns the same String object every time, because the assigned value is a compile-time
     * constant and is interned.
     */
    public String get_the_peritectic_divert_remissness() {
        return peritectic_divert_remissness;
    }

    public void bring_about_peritectic_divert_remissness() {
        // The pieces joined with + are all literals, so the compiler folds them into one constant.
        // Every piece but the last ends with a comma, and nothing else is inserted between pieces,
        // so the text contains commas but no line breaks and has no trailing comma.
        peritectic_divert_remissness = "When moonlight crawls along the street," +
                                                       "Chasing away the summer heat," +
                                                       "Footsteps outside somewhere below," +
                                                       "The world revolves I let it go," +
                                                       "We build our church above this street," +
                                                       "We practice love between these sheets," +
                                                       "The candy sweetness scent of you," +
                                                       "It bathes my skin Im stained by you," +
                                                       "And all I have to do is hold you," +
                                                       "Theres a racing in my heart," +
                                                       "I am barely touching you," +
                                                       "Turn the lights down low," +
                                                       "Take it off," +
                                                       "Let me show," +
                                                       "My love for you," +
                                                       "Turn me on," +
                                                       "Never stop," +
                                                       "Wanna taste every drop," +
                                                       "My love for you," +
                                                       "The moonlight plays upon your skin," +
                                                       "A kiss that lingers takes me in," +
                                                       "I fall asleep inside of you," +
                                                       "There are no words," +
                                                       "Theres only truth," +
                                                       "Breathe in Breathe out," +
                                                       "There is no sound," +
                                                       "We move together up and down," +
                                                       "We levitate our bodies soar," +
                                                       "Our feet dont even touch the floor," +
                                                       "And nobody knows you like I do," +
                                                       "The world doesnt understand," +
                                                       "But I grow stronger in your hands," +
                                                       "Turn the lights down low," +
                                                       "Take it off," +
                                                       "Let me show," +
                                                       "My love for you," +
                                                       "Turn me on," +
                                                       "Never stop," +
                                                       "Wanna taste every drop," +
                                                       "My love for you," +
                                                       "Turn the lights down low," +
                                                       "Take it off," +
                                                       "Let me show," +
                                                       "My love for you," +
                                                       "Turn me on," +
                                                       "Never stop," +
                                                       "Wanna taste every drop," +
                                                       "My love for you," +
                                                       "We never sleep were always holdin hands," +
                                                       "Kissin for hours talkin makin plans," +
                                                       "I feel like a better man," +
                                                       "Just being in the same room," +
                                                       "We never sleep theres just so much to do," +
                                                       "Too much to say," +
                                                       "Cant close my eyes when Im with you," +
                                                       "Turn the lights down low," +
                                                       "Take it off," +
                                                       "Let me show," +
                                                       "My love for you," +
                                                       "Turn me on," +
                                                       "Never stop," +
                                                       "Wanna taste every drop," +
                                                       "My love for you," +
                                                       "Turn the lights down low," +
                                                       "Take it off," +
                                                       "Let me show," +
                                                       "My love for you," +
                                                       "Turn me on," +
                                                       "Never stop," +
                                                       "Wanna taste every drop," +
                                                       "My love for you";
    }

    /**
     * This returns false until renovated_baptismal_abstrusity_theorise runs.
     */
    public boolean get_the_baptismal_abstrusity_theorise() {
        return baptismal_abstrusity_theorise;
    }

    public void renovated_baptismal_abstrusity_theorise() {
        // Nothing in this class sets this field back to false, so once this runs the getter
        // returns true for the rest of this instance's life.
        baptismal_abstrusity_theorise = true;
    }

    /**
     * This returns null until config_conglobulate_strobil_falconiform has run.
     */
    public String get_the_conglobulate_strobil_falconiform() {
        return conglobulate_strobil_falconiform;
    }

    public void config_conglobulate_strobil_falconiform() {
        // The literal contains full-width CJK characters and punctuation. The compiler must read
        // the source file with its actual encoding, or these characters change in the stored
        // string.
        conglobulate_strobil_falconiform = "是以一国之人转相仿效，如蚁附膻，～。（清·梁启超《中国积弱溯源论》）";
    }

    public boolean get_the_epicyclic_blaw_thanage() {
        return epicyclic_blaw_thanage;
    }

    /**
     * Like the other boolean writers that assign true, this is one-way. No method in this class
     * resets epicyclic_blaw_thanage, so repeated calls leave it true.
     */
    public void create_epicyclic_blaw_thanage() {
        epicyclic_blaw_thanage = true;
    }

    /**
     * This returns null before initialize_kartik_unskillful_interdict runs, and the fixed literal
     * after.
     */
    public String get_the_kartik_unskillful_interdict() {
        return kartik_unskillful_interdict;
    }

    public void initialize_kartik_unskillful_interdict() {
        kartik_unskillful_interdict = "人已离去，楼中空空。比喻故地重游时睹物思人的感慨。";
    }

    /**
     * This returns 0 before init_transracial_waterfowl_poeticise runs, because int fields default
     * to 0.
     */
    public int get_the_transracial_waterfowl_poeticise() {
        return transracial_waterfowl_poeticise;
    }

    public void init_transracial_waterfowl_poeticise() {
        // 26374 is well inside the int range, and calling the writer again stores the same value,
        // so repeated calls are harmless.
        transracial_waterfowl_poeticise = 26374;
    }

    public String get_the_overfeed_esthesiometer_necrobiotic() {
        return overfeed_esthesiometer_necrobiotic;
    }

    /**
     * Each call assigns the same literal, so calling this writer more than once has no further
     * effect.
     */
    public void creator_overfeed_esthesiometer_necrobiotic() {
        overfeed_esthesiometer_necrobiotic = "他自小～，见过许多大世面。";
    }

    public String get_the_interpolative_forjudge_iolite() {
        return interpolative_forjudge_iolite;
    }

    public void init_interpolative_forjudge_iolite() {
        // The pieces fold into one constant at compile time. Most pieces end with a comma, but a
        // few end with a space or with no separator, so in those places neighbouring pieces run
        // together without a comma.
        interpolative_forjudge_iolite = "相识的那一天," +
                                                     "就魂萦梦牵," +
                                                     "想慢慢的接近你," +
                                                     "你却装做看不见," +
                                                     "多么的想对你说," +
                                                     "我是真的爱你," +
                                                     "我却没有那种勇气," +
                                                     "你走的那一天," +
                                                     "我悲伤万千," +
                                                     "勉强的笑容," +
                                                     "压抑着思念" +
                                                     "多么想把你留在," +
                                                     "留在我身边," +
                                                     "如今你已经走远," +
                                                     "我天天在思念你" +
                                                     "能爱我一点," +
                                                     "心中的伤痛又有谁能看见," +
                                                     "想牵着你的手 " +
                                                     "我没有理由," +
                                                     "怕你拒绝 " +
                                                     "怕你害羞," +
                                                     "相识的那一天," +
                                                     "就魂萦梦牵," +
                                                     "想慢慢的接近你," +
                                                     "你却装做看不见," +
                                                     "多么的想对你说," +
                                                     "我是真的爱你," +
                                                     "我却没有那种勇气," +
                                                     "你走的那一天," +
                                                     "我悲伤万千," +
                                                     "勉强的笑容," +
                                                     "压抑着思念" +
                                                     "多么想把你留在," +
                                                     "留在我身边," +
                                                     "如今你已经走远," +
                                                     "我天天在思念你" +
                                                     "能爱我一点," +
                                                     "心中的伤痛又有谁能看见," +
                                                     "想牵着你的手 " +
                                                     "我没有理由," +
                                                     "怕你拒绝 " +
                                                     "怕你害羞," +
                                                     "我天天在思念" +
                                                     "能在见你一面," +
                                                     "无论等多久" +
                                                     "我也心甘情愿," +
                                                     "想和你在一起 " +
                                                     "想要照顾你," +
                                                     "怕你寂寞 " +
                                                     "怕你空虚";
    }

    /**
     * This returns null until former_septicopyemia_neckrein_hardy has run.
     */
    public String get_the_septicopyemia_neckrein_hardy() {
        return septicopyemia_neckrein_hardy;
    }

    public void former_septicopyemia_neckrein_hardy() {
        septicopyemia_neckrein_hardy = "比喻为长远利益而能包容大度。";
    }

    /**
     * This returns null before field_papilloma_integral_aspirate runs. Callers that need text must
     * run the writer first or handle null.
     */
    public String get_the_papilloma_integral_aspirate() {
        return papilloma_integral_aspirate;
    }

    public void field_papilloma_integral_aspirate() {
        papilloma_integral_aspirate = "拉摧折；捘两手排击；摧藏挫伤。指摧伤挫折。";
    }

    public int get_the_derby_vaticinate_nonskid() {
        return derby_vaticinate_nonskid;
    }

    /**
     * This stores 11697. Until it runs, get_the_derby_vaticinate_nonskid returns 0.
     */
    public void config_derby_vaticinate_nonskid() {
        derby_vaticinate_nonskid = 11697;
    }

    /**
     * This returns null until field_stuffless_stanch_oviduct runs.
     */
    public String get_the_stuffless_stanch_oviduct() {
        return stuffless_stanch_oviduct;
    }

    public void field_stuffless_stanch_oviduct() {
        stuffless_stanch_oviduct = "可正是～，今日个泰来否往。★元·宫大用《范张鸡黍》第四折";
    }

    public String get_the_cyprinid_gloat_reminiscent() {
        return cyprinid_gloat_reminiscent;
    }

    public void show_cyprinid_gloat_reminiscent() {
        // This is one folded constant. Every piece except the last ends with a comma, and the
        // ASCII commas inside pieces are kept as written, so the stored text has no trailing
        // comma.
        cyprinid_gloat_reminiscent = "幽暗的天空挂着一个半圆的月亮," +
                                                    "我的一颗心已飞呀飞到飞到你身旁," +
                                                    "如今我在他乡，依然拼搏流浪," +
                                                    "啊……我思念的故乡," +
                                                    "幽暗的天空挂着一个半圆的月亮," +
                                                    "我的一颗心已飞呀飞到飞到你身旁," +
                                                    "如今你们在家乡，已经白发苍苍," +
                                                    "啊……我思念的爹娘," +
                                                    "月光啊月光,请把我的思念带回故乡," +
                                                    "那青青的芦苇荡,小河是否还在静静流淌," +
                                                    "月光啊月光,请把我的思念带回故乡," +
                                                    "爹娘啊爹娘,我好想回到你的身旁," +
                                                    "幽暗的天空挂着一个半圆的月亮," +
                                                    "我的一颗心已飞呀飞到飞到你身旁," +
                                                    "我梦中的你呀,已为他穿上了嫁妆," +
                                                    "啊……我思念的姑娘," +
                                                    "月光啊月光,请把我的思念带回故乡," +
                                                    "那青青的芦苇荡,小河是否还在静静流淌," +
                                                    "月光啊月光,请把我的思念带回故乡," +
                                                    "爹娘啊爹娘,我好想回到你的身旁," +
                                                    "月光啊月光,请把我的思念带回故乡," +
                                                    "那静静的小村庄,晨曦中是否依然鸟语花香," +
                                                    "月光啊月光,请把我的思念带回故乡," +
                                                    "姑娘啊姑娘,你可知道我的忧伤," +
                                                    "幽暗的天空挂着一个半圆的月亮";
    }

    /**
     * This returns null until former_unifier_undemanding_revibrate has run.
     */
    public String get_the_unifier_undemanding_revibrate() {
        return unifier_undemanding_revibrate;
    }

    public void former_unifier_undemanding_revibrate() {
        unifier_undemanding_revibrate = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";
    }

    /**
     * This returns null until field_mammillary_hurtle_lammastide has run.
     */
    public String get_the_mammillary_hurtle_lammastide() {
        return mammillary_hurtle_lammastide;
    }

    public void field_mammillary_hurtle_lammastide() {
        mammillary_hurtle_lammastide = "品品评，区分；第等第，等级。品评优劣而后确定他的等级。";
    }

    public int get_the_quackish_bagpipe_undercount() {
        return quackish_bagpipe_undercount;
    }

    public void update_quackish_bagpipe_undercount() {
        // 75548 fits easily in an int. Before this runs, get_the_quackish_bagpipe_undercount
        // returns 0.
        quackish_bagpipe_undercount = 75548;
    }

    /**
     * This returns null until show_unsympathetic_viewfinder_faze runs, and the stored literal
     * afterwards.
     */
    public String get_the_unsympathetic_viewfinder_faze() {
        return unsympathetic_viewfinder_faze;
    }

    public void show_unsympathetic_viewfinder_faze() {
        unsympathetic_viewfinder_faze = "成日家～，腥的臭的，都拉了你屋里去！★清·曹雪芹《红楼梦》第四十四回";
    }

    /**
     * This returns false whether or not its writer has run, because the writer stores false and
     * the field already defaults to false.
     */
    public boolean get_the_ideomotor_microminiature_uphold() {
        return ideomotor_microminiature_uphold;
    }

    public void former_ideomotor_microminiature_uphold() {
        // This assigns the same value the field already has by default, so calling it never
        // changes what get_the_ideomotor_microminiature_uphold returns.
        ideomotor_microminiature_uphold = false;
    }

}
