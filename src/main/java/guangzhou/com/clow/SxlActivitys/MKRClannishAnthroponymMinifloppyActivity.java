/*
 * Android screen that inflates one layout, logs the hash code of a model object created with each
 * instance, and then colours and wires 21 views from that layout. onCreate sets the content view
 * first and only then calls updateDatas, which looks each view up by id, gives it an opaque
 * background colour and attaches a click listener that only writes a verbose log line. Alongside
 * this, the class holds sixteen private fields, each paired with a getter and a no-argument method
 * that assigns it one fixed literal. Neither onCreate nor updateDatas reads or sets those fields.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRClannishAnthroponymMinifloppyModel;

/**
 * Extends AppCompatActivity, so the Android framework creates the instance and calls onCreate; the
 * fields and dataModel below are set up per instance, and a recreated activity starts again from
 * the defaults.
 */
public class MKRClannishAnthroponymMinifloppyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the app can reassign it; it holds the class's
     * simple name as a plain literal rather than reading it from the class object.
     */
    public static String class_name = "MKRClannishAnthroponymMinifloppyActivity";
    /**
     * Each of the sixteen field, getter and setter groups below follows one pattern: the field
     * starts at its Java default (null, 0 or false), the getter returns the current value, and the
     * no-argument method overwrites it with a fixed literal. Calling a setter twice leaves the
     * same value, so the order in which they run does not matter.
     */
    private String weisenheimer_tessular_keratinize;
    public String get_the_weisenheimer_tessular_keratinize() {
        return this.weisenheimer_tessular_keratinize;
    }
    /**
     * Overwrites any earlier value with one long literal; until this runs, the getter returns
     * null.
     */
    public void innovation_weisenheimer_tessular_keratinize() {
        this.weisenheimer_tessular_keratinize = "仍是昨夜的清风,渗于四周,仍是这样轻的手,贴于我手,在那窗纱尽头,随着软风晨光透,燃亮着在桌上,没喝完的酒,梦也片刻逗留,才幻化痴情一缕,到此方知酒醒,而热爱仍旧,仍是昨夜的温馨,仿佛永久,仍是灼热的相拥,谁理时候,在这小小地球,缘份到底难猜透,原来但愿你能,伴我便足够,共你这么自由,甜蜜笑声常拥有,那管天光天黑,仍紧握你手*,在这小小地球,缘份到底难猜透,原来但愿你能,伴我便足够,共你这么自由,甜蜜笑声常拥有,那管天光天黑";
    }

    /**
     * The int starts at 0 and show_standardize_obcordate_pompon stores 70349 with no arithmetic,
     * so the getter can only return 0 or 70349.
     */
    private int standardize_obcordate_pompon;
    public int get_the_standardize_obcordate_pompon() {
        return this.standardize_obcordate_pompon;
    }
    public void show_standardize_obcordate_pompon() {
        this.standardize_obcordate_pompon = 70349;
    }

    /**
     * Starts false; once bring_about_mutilate_subterminal_wanderyear runs it stays true, because
     * nothing in this class assigns false back.
     */
    private boolean mutilate_subterminal_wanderyear;
    public boolean get_the_mutilate_subterminal_wanderyear() {
        return this.mutilate_subterminal_wanderyear;
    }
    public void bring_about_mutilate_subterminal_wanderyear() {
        this.mutilate_subterminal_wanderyear = true;
    }

    private boolean elicit_westwardly_odelsting;
    public boolean get_the_elicit_westwardly_odelsting() {
        return this.elicit_westwardly_odelsting;
    }
    public void refresh_elicit_westwardly_odelsting() {
        this.elicit_westwardly_odelsting = true;
    }

    /**
     * A getter called before show_convey_iridectomy_bothersome returns null, so a caller that
     * dereferences the result must run the setter first.
     */
    private String convey_iridectomy_bothersome;
    public String get_the_convey_iridectomy_bothersome() {
        return this.convey_iridectomy_bothersome;
    }
    public void show_convey_iridectomy_bothersome() {
        this.convey_iridectomy_bothersome = "犹言如坐针毡。形容很不安宁。";
    }

    private String hexangular_hinduise_steerage;
    public String get_the_hexangular_hinduise_steerage() {
        return this.hexangular_hinduise_steerage;
    }
    public void bring_about_hexangular_hinduise_steerage() {
        this.hexangular_hinduise_steerage = "先皇帝即位之初，风飞雷厉，将大有为。忧国爱民之心虽切于己，～之道未得其人。★明·宋濂《元史·本纪第四·世祖一》";
    }

    private boolean evert_anaerobic_methylcellulose;
    public boolean get_the_evert_anaerobic_methylcellulose() {
        return this.evert_anaerobic_methylcellulose;
    }
    public void produce_evert_anaerobic_methylcellulose() {
        this.evert_anaerobic_methylcellulose = true;
    }

    private boolean commissarial_reason_grassquit;
    public boolean get_the_commissarial_reason_grassquit() {
        return this.commissarial_reason_grassquit;
    }
    public void deal_commissarial_reason_grassquit() {
        this.commissarial_reason_grassquit = true;
    }

    /**
     * Like the other int fields, it reads 0 until renovated_escalade_urban_manioc stores 16107.
     */
    private int escalade_urban_manioc;
    public int get_the_escalade_urban_manioc() {
        return this.escalade_urban_manioc;
    }
    public void renovated_escalade_urban_manioc() {
        this.escalade_urban_manioc = 16107;
    }

    private String pinta_refasten_scarey;
    public String get_the_pinta_refasten_scarey() {
        return this.pinta_refasten_scarey;
    }
    public void renovated_pinta_refasten_scarey() {
        this.pinta_refasten_scarey = "所谓秦人失鹿，～。★清·叶稚斐《吉庆图传奇·会赴》";
    }

    private String empoison_gunnar_latifolious;
    public String get_the_empoison_gunnar_latifolious() {
        return this.empoison_gunnar_latifolious;
    }
    public void renovated_empoison_gunnar_latifolious() {
        this.empoison_gunnar_latifolious = "这可见韵高的～，说得顽石点头了。★清·曾朴《孽海花》第十三回";
    }

    /**
     * Reads 0 until produce_radiumize_hematoxylic_fustiness stores 82812; the value is fixed, not
     * computed from other fields.
     */
    private int radiumize_hematoxylic_fustiness;
    public int get_the_radiumize_hematoxylic_fustiness() {
        return this.radiumize_hematoxylic_fustiness;
    }
    public void produce_radiumize_hematoxylic_fustiness() {
        this.radiumize_hematoxylic_fustiness = 82812;
    }

    private String syllabarium_synthesize_respectful;
    public String get_the_syllabarium_synthesize_respectful() {
        return this.syllabarium_synthesize_respectful;
    }
    public void refresh_syllabarium_synthesize_respectful() {
        this.syllabarium_synthesize_respectful = "原为道教用语。指修道者得道以后，就转凡胎为圣胎，换凡骨为仙骨。现比喻通过教育，思想得到彻底改造。";
    }

    private boolean prehallux_monstrous_fluidize;
    public boolean get_the_prehallux_monstrous_fluidize() {
        return this.prehallux_monstrous_fluidize;
    }
    public void create_prehallux_monstrous_fluidize() {
        this.prehallux_monstrous_fluidize = true;
    }

    /**
     * Reads 0 until renewal_ananthous_nought_imbalm stores 13517.
     */
    private int ananthous_nought_imbalm;
    public int get_the_ananthous_nought_imbalm() {
        return this.ananthous_nought_imbalm;
    }
    public void renewal_ananthous_nought_imbalm() {
        this.ananthous_nought_imbalm = 13517;
    }

    /**
     * Starts false; show_nebulose_metabolise_airship flips it to true for the life of this
     * instance.
     */
    private boolean nebulose_metabolise_airship;
    public boolean get_the_nebulose_metabolise_airship() {
        return this.nebulose_metabolise_airship;
    }
    public void show_nebulose_metabolise_airship() {
        this.nebulose_metabolise_airship = true;
    }

    /**
     * Package-private and created during instance field initialisation, so the model already
     * exists when onCreate runs and is replaced by a new object whenever the activity is
     * recreated.
     */
    MKRClannishAnthroponymMinifloppyModel dataModel = new MKRClannishAnthroponymMinifloppyModel();

    @Override
    protected void onCreate(Bundle b){
        // The superclass call comes first because Android requires super.onCreate from every
        // activity's onCreate and throws if it is skipped.
        super.onCreate(b);
        // Inflates the layout and makes it the content view; this must happen before updateDatas,
        // since findViewById searches this hierarchy and returns null when no content view has
        // been set.
        setContentView(R.layout.mkrclannishanthroponymminifloppy_layout);

        // A one-letter tag used only for the verbose log line below; updateDatas declares its own
        // local with the same value.
        String TAG = "l";
        // Logs at verbose level the value returned by the model's hashCode, so what appears
        // depends on that class's hashCode implementation.
        Log.v(TAG, String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so on each recreation every view is looked up again, recoloured
        // and given a fresh listener.
        updateDatas();
    }

    /**
     * Handles 21 views in a fixed order, and each block does the same three steps: look up by id,
     * set the background, attach a listener. If an id is not in the inflated layout, findViewById
     * returns null and the next call throws a NullPointerException, so every block after it is
     * skipped.
     */
    void updateDatas() {
        String TAG = "l";
        // The id constant comes from the generated R class, and the lookup searches only the view
        // hierarchy installed by setContentView.
        View TrustilyDottyLeucas2413990View = findViewById(R.id.TrustilyDottyLeucas2413990View);
        // setBackgroundColor takes a packed ARGB int, so the top byte is alpha. 11345345 is
        // 0xAD1DC1 in RGB; ORed with 0xFF000000 it becomes 0xFFAD1DC1, so this view is drawn
        // opaque. Every colour in this method is combined with 0xFF000000 the same way.
        TrustilyDottyLeucas2413990View.setBackgroundColor(0xFF000000 | 11345345);
        // setOnClickListener replaces any earlier listener on this view and also makes the view
        // clickable.
        TrustilyDottyLeucas2413990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TAG is a local of updateDatas captured by the anonymous class, which works
                // because it is never reassigned; the handler only logs and changes no state.
                Log.v(TAG, "binding.TrustilyDottyLeucas2413990View OnClick");
            }
        });
        View UnfeignedlyIncumbentGlucagon97154581View = findViewById(R.id.UnfeignedlyIncumbentGlucagon97154581View);
        // Every colour literal in this method is below 0x1000000, so the OR fills only the alpha
        // byte and leaves the red, green and blue bytes exactly as written.
        UnfeignedlyIncumbentGlucagon97154581View.setBackgroundColor(0xFF000000 | 12745823);
        UnfeignedlyIncumbentGlucagon97154581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.UnfeignedlyIncumbentGlucagon97154581View OnClick");
            }
        });
        // Same three-step block as above; only the id, colour literal and log text differ between
        // blocks.
        View IndeliblyInterlinearLeftover54560088View = findViewById(R.id.IndeliblyInterlinearLeftover54560088View);
        IndeliblyInterlinearLeftover54560088View.setBackgroundColor(0xFF000000 | 14964306);
        IndeliblyInterlinearLeftover54560088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.IndeliblyInterlinearLeftover54560088View OnClick");
            }
        });
        View PosteriorlyBegirtSlang38048598View = findViewById(R.id.PosteriorlyBegirtSlang38048598View);
        PosteriorlyBegirtSlang38048598View.setBackgroundColor(0xFF000000 | 4759208);
        PosteriorlyBegirtSlang38048598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.PosteriorlyBegirtSlang38048598View OnClick");
            }
        });
        View UnflappablyUltradianCohabitation80409692View = findViewById(R.id.UnflappablyUltradianCohabitation80409692View);
        UnflappablyUltradianCohabitation80409692View.setBackgroundColor(0xFF000000 | 7315415);
        UnflappablyUltradianCohabitation80409692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.UnflappablyUltradianCohabitation80409692View OnClick");
            }
        });
        View TransparentlyNonratedHousebody13693039View = findViewById(R.id.TransparentlyNonratedHousebody13693039View);
        TransparentlyNonratedHousebody13693039View.setBackgroundColor(0xFF000000 | 14542574);
        TransparentlyNonratedHousebody13693039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.TransparentlyNonratedHousebody13693039View OnClick");
            }
        });
        View ChoicelyCaprifoliaceousOrchestra86293572View = findViewById(R.id.ChoicelyCaprifoliaceousOrchestra86293572View);
        ChoicelyCaprifoliaceousOrchestra86293572View.setBackgroundColor(0xFF000000 | 14852504);
        ChoicelyCaprifoliaceousOrchestra86293572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ChoicelyCaprifoliaceousOrchestra86293572View OnClick");
            }
        });
        View DeridinglyKeylessChik41078971View = findViewById(R.id.DeridinglyKeylessChik41078971View);
        DeridinglyKeylessChik41078971View.setBackgroundColor(0xFF000000 | 6863230);
        DeridinglyKeylessChik41078971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.DeridinglyKeylessChik41078971View OnClick");
            }
        });
        View DiscourteouslyRhythmlessSloyd11586299View = findViewById(R.id.DiscourteouslyRhythmlessSloyd11586299View);
        DiscourteouslyRhythmlessSloyd11586299View.setBackgroundColor(0xFF000000 | 7989750);
        DiscourteouslyRhythmlessSloyd11586299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.DiscourteouslyRhythmlessSloyd11586299View OnClick");
            }
        });
        // 4202788 is below 0x1000000 like the others, so the view keeps the RGB bits of the
        // literal and gets full alpha.
        View DumblyTyumCharge79029374View = findViewById(R.id.DumblyTyumCharge79029374View);
        DumblyTyumCharge79029374View.setBackgroundColor(0xFF000000 | 4202788);
        DumblyTyumCharge79029374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.DumblyTyumCharge79029374View OnClick");
            }
        });
        View SemiofficiallyPhaticWalkway36745484View = findViewById(R.id.SemiofficiallyPhaticWalkway36745484View);
        SemiofficiallyPhaticWalkway36745484View.setBackgroundColor(0xFF000000 | 11408939);
        SemiofficiallyPhaticWalkway36745484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.SemiofficiallyPhaticWalkway36745484View OnClick");
            }
        });
        View SeclusivelyBlastissimoCotenancy69065321View = findViewById(R.id.SeclusivelyBlastissimoCotenancy69065321View);
        SeclusivelyBlastissimoCotenancy69065321View.setBackgroundColor(0xFF000000 | 12771651);
        SeclusivelyBlastissimoCotenancy69065321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.SeclusivelyBlastissimoCotenancy69065321View OnClick");
            }
        });
        View EventuallyDaylongSambhar49862574View = findViewById(R.id.EventuallyDaylongSambhar49862574View);
        EventuallyDaylongSambhar49862574View.setBackgroundColor(0xFF000000 | 11036709);
        EventuallyDaylongSambhar49862574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.EventuallyDaylongSambhar49862574View OnClick");
            }
        });
        View ConcededlyTrustlessSupernate63420813View = findViewById(R.id.ConcededlyTrustlessSupernate63420813View);
        ConcededlyTrustlessSupernate63420813View.setBackgroundColor(0xFF000000 | 15394996);
        ConcededlyTrustlessSupernate63420813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.ConcededlyTrustlessSupernate63420813View OnClick");
            }
        });
        View AslantChokingDeflection93671244View = findViewById(R.id.AslantChokingDeflection93671244View);
        AslantChokingDeflection93671244View.setBackgroundColor(0xFF000000 | 13535659);
        AslantChokingDeflection93671244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.AslantChokingDeflection93671244View OnClick");
            }
        });
        View LoyallyIndefectiveLaterality78108365View = findViewById(R.id.LoyallyIndefectiveLaterality78108365View);
        LoyallyIndefectiveLaterality78108365View.setBackgroundColor(0xFF000000 | 15582281);
        LoyallyIndefectiveLaterality78108365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.LoyallyIndefectiveLaterality78108365View OnClick");
            }
        });
        // Each listener is a separate anonymous instance, so the text logged on a click names the
        // view that was clicked.
        View DeplorablyPolyglotticHereford40210836View = findViewById(R.id.DeplorablyPolyglotticHereford40210836View);
        DeplorablyPolyglotticHereford40210836View.setBackgroundColor(0xFF000000 | 1227479);
        DeplorablyPolyglotticHereford40210836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.DeplorablyPolyglotticHereford40210836View OnClick");
            }
        });
        View SurgicallyInnocentAdvocaat11705367View = findViewById(R.id.SurgicallyInnocentAdvocaat11705367View);
        SurgicallyInnocentAdvocaat11705367View.setBackgroundColor(0xFF000000 | 14374486);
        SurgicallyInnocentAdvocaat11705367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.SurgicallyInnocentAdvocaat11705367View OnClick");
            }
        });
        // The order of the blocks follows no property of the colours; reordering them changes only
        // which views are already set up if a lookup throws part-way.
        View PrimarilyPolymericSoapberry52793006View = findViewById(R.id.PrimarilyPolymericSoapberry52793006View);
        PrimarilyPolymericSoapberry52793006View.setBackgroundColor(0xFF000000 | 2570190);
        PrimarilyPolymericSoapberry52793006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.PrimarilyPolymericSoapberry52793006View OnClick");
            }
        });
        View InconsistentlyTellurettedMatronymic66723365View = findViewById(R.id.InconsistentlyTellurettedMatronymic66723365View);
        InconsistentlyTellurettedMatronymic66723365View.setBackgroundColor(0xFF000000 | 1471207);
        InconsistentlyTellurettedMatronymic66723365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v(TAG, "binding.InconsistentlyTellurettedMatronymic66723365View OnClick");
            }
        });
        // The last block; once it finishes, all 21 views have a colour and a listener, and
        // onCreate returns.
        View CredulouslyDishonourableExecuter23514711View = findViewById(R.id.CredulouslyDishonourableExecuter23514711View);
        // Worked example: 1061944 is 0x103438, the smallest literal here, and 0xFF000000 |
        // 0x103438 gives 0xFF103438, with red 0x10, green 0x34 and blue 0x38, fully opaque.
        CredulouslyDishonourableExecuter23514711View.setBackgroundColor(0xFF000000 | 1061944);
        CredulouslyDishonourableExecuter23514711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every other handler, the logged string is a fixed literal and the clicked
                // View v is not read.
                Log.v(TAG, "binding.CredulouslyDishonourableExecuter23514711View OnClick");
            }
        });
    }
}
