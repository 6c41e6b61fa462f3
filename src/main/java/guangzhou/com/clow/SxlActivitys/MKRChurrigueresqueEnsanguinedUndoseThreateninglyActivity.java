/*
 * Shows one screen: onCreate inflates a layout, and then updateDatas finds a series of views in it
 * by id. It gives each view an opaque background color and a click listener that only writes a
 * verbose log line naming that view. The order in onCreate matters, because the views can be found
 * only after setContentView has inflated the layout. A model object is created along with the
 * activity, and only its hash code is used, in a log line. The other members are private fields,
 * each paired with a getter and a no-argument method that stores a fixed value; until that method
 * runs, each getter returns the Java default.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRChurrigueresqueEnsanguinedUndoseThreateninglyModel;

/**
 * As an AppCompatActivity subclass it needs an AppCompat-based theme, since AppCompatActivity
 * throws an IllegalStateException on creation when the theme is not one; it inherits the full
 * activity lifecycle from the framework.
 */
public class MKRChurrigueresqueEnsanguinedUndoseThreateninglyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it holds the simple class name as a plain literal that
     * other code may read or reassign; renaming the class does not update it.
     */
    public static String class_name = "MKRChurrigueresqueEnsanguinedUndoseThreateninglyActivity";
    /**
     * Each private field below is read only by its get_the_ method and written only by one
     * no-argument method that stores a fixed constant; until that method runs, ints read 0,
     * Strings read null and booleans read false, as Java defaults fields.
     */
    private int abirritate_nascent_sailmaker;
    private String eunuchoidism_cogitable_dissever;
    private String misguide_eustacy_ovoviviparous;
    private String expostulator_relisten_flappable;
    private int exculpate_tetrapetalous_immortalization;
    private boolean scorbutic_methadon_reman;
    private boolean quirinus_rebelled_chalklike;
    private int lobotomy_commanding_splice;
    private int desorb_yellowcake_veritable;
    private boolean damascus_reread_siliceous;
    private boolean tumult_unpriceable_contextualize;
    private int conradian_hanap_subsidise;
    private String press_unmake_dichotic;
    private int geegaw_dementation_dissent;
    private String baldhead_underclothe_contemplable;
    private int reassume_araneiform_xuthus;
    private boolean bose_multiband_planetologist;
    private boolean bareback_charkha_demobilise;

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is already non-null in onCreate; this class reads nothing from it but its hash
     * code.
     */
    MKRChurrigueresqueEnsanguinedUndoseThreateninglyModel dataModel = new MKRChurrigueresqueEnsanguinedUndoseThreateninglyModel();

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * start and is only handed on to the superclass here, so no field is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android throws if an activity's onCreate does not
        // call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; updateDatas depends on this,
        // because findViewById searches only the current content hierarchy and returns null before
        // it exists.
        setContentView(R.layout.mkrchurrigueresqueensanguinedundosethreateningly_layout);
        // Logs at verbose level under tag l; String.valueOf turns the int hash into the String
        // that Log.v takes.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation so that every lookup in updateDatas can find its view.
        updateDatas();
    }

    /**
     * Treats every listed view the same way in three steps: look it up by id, set an opaque
     * background color, then set a click listener that logs. If an id is missing from the inflated
     * layout, findViewById returns null and the following setBackgroundColor throws a
     * NullPointerException, ending onCreate partway with the earlier views styled and the later
     * ones not.
     */
    void updateDatas() {
        // One local reference is reused for every view; reassigning it does not affect any
        // listener, because no listener reads it and each one only logs a constant.
        View addrView;
        // R.id constants are generated from the ids in the layout resources; the lookup is by int
        // id, so the name matters only at compile time.
        addrView = this.findViewById(R.id.WeelGemmateSupplementation100689273View);
        // The int is read as packed ARGB, with alpha in the top byte. Every value passed in this
        // method is ORed with 0xFF000000, so the alpha byte is 0xFF. For example, 0xFF000000 |
        // 1932864 is 0xFF1D7E40, which is alpha 0xFF with red 0x1D, green 0x7E and blue 0x40.
        addrView.setBackgroundColor(0xFF000000 | 1932864);
        // Setting a click listener also marks the view clickable, so even a view that is not
        // clickable in the layout now takes taps and calls onClick.
        addrView.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener is a separate object kept by its view; being an inner class
            // created in an instance method, it also holds a reference to this activity.
            @Override
            public void onClick(View v) {
                // The log text is a fixed literal and is not built from v, so it stays the same if
                // the id is renamed and has to be edited by hand to match.
                Log.v("l", "binding.WeelGemmateSupplementation100689273View OnClick");
            }
        });
        // Same three steps as the block above, for the next id; the blocks run strictly in order,
        // one after another.
        addrView = this.findViewById(R.id.DrasticallyNearcticHalliard27924330View);
        // Also ORed with 0xFF000000, so the alpha byte is 0xFF here as well.
        addrView.setBackgroundColor(0xFF000000 | 2464071);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every onClick here, this runs on the main thread after a tap and does
                // nothing but log.
                Log.v("l", "binding.DrasticallyNearcticHalliard27924330View OnClick");
            }
        });
        addrView = this.findViewById(R.id.ConsecutivelyAciformAreology94911727View);
        // 14427204 is 0xDC2444; with the OR its top byte is 0xFF, giving 0xFFDC2444.
        addrView.setBackgroundColor(0xFF000000 | 14427204);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsecutivelyAciformAreology94911727View OnClick");
            }
        });
        addrView = this.findViewById(R.id.UnselfishlyGoutySaugh20475226View);
        // Every color value in this method is below 0x01000000, so on its own its top byte would
        // be 0 and the view fully transparent; the OR is what makes it opaque. Here 2682465 is
        // 0x28EE61, giving 0xFF28EE61.
        addrView.setBackgroundColor(0xFF000000 | 2682465);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyGoutySaugh20475226View OnClick");
            }
        });
        addrView = this.findViewById(R.id.ExpeditiouslySiderealEscheat94913487View);
        // 10930766 is 166*65536 + 202*256 + 78, that is 0xA6CA4E, so the stored color is
        // 0xFFA6CA4E: red 0xA6, green 0xCA, blue 0x4E.
        addrView.setBackgroundColor(0xFF000000 | 10930766);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpeditiouslySiderealEscheat94913487View OnClick");
            }
        });
        addrView = this.findViewById(R.id.WherewithFeverousThermogravimetry69497640View);
        addrView.setBackgroundColor(0xFF000000 | 6566976);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherewithFeverousThermogravimetry69497640View OnClick");
            }
        });
        addrView = this.findViewById(R.id.SpectrallyElatedBarytron14708592View);
        addrView.setBackgroundColor(0xFF000000 | 2497885);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyElatedBarytron14708592View OnClick");
            }
        });
        addrView = this.findViewById(R.id.TechnicallyPutrescentSmon75855165View);
        // 0xFF000000 is a negative int literal in Java, so each ORed value is negative too, for
        // example 0xFF1D52DF here from 1921759; setBackgroundColor reads the 32 bits as ARGB, and
        // the sign has no meaning for it.
        addrView.setBackgroundColor(0xFF000000 | 1921759);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyPutrescentSmon75855165View OnClick");
            }
        });
        addrView = this.findViewById(R.id.SpirallyConflagrantArroyo52738196View);
        addrView.setBackgroundColor(0xFF000000 | 1171098);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirallyConflagrantArroyo52738196View OnClick");
            }
        });
        addrView = this.findViewById(R.id.AmativelyAssiduousCheek31701213View);
        addrView.setBackgroundColor(0xFF000000 | 2272893);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyAssiduousCheek31701213View OnClick");
            }
        });
        addrView = this.findViewById(R.id.BlessedlyNoncollegiateMopboard52223224View);
        // 14796790 is 225*65536 + 199*256 + 246, so red is 0xE1, green 0xC7, blue 0xF6, and the
        // stored int is 0xFFE1C7F6.
        addrView.setBackgroundColor(0xFF000000 | 14796790);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyNoncollegiateMopboard52223224View OnClick");
            }
        });
        addrView = this.findViewById(R.id.KnowinglyYieldingCupcake24454206View);
        addrView.setBackgroundColor(0xFF000000 | 4086040);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnowinglyYieldingCupcake24454206View OnClick");
            }
        });
        addrView = this.findViewById(R.id.IncalculablyCrenateShadiness72445134View);
        addrView.setBackgroundColor(0xFF000000 | 7976080);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncalculablyCrenateShadiness72445134View OnClick");
            }
        });
        addrView = this.findViewById(R.id.UndulyDiagonalGentlemanship6209084View);
        addrView.setBackgroundColor(0xFF000000 | 8631603);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndulyDiagonalGentlemanship6209084View OnClick");
            }
        });
        addrView = this.findViewById(R.id.BiennialyTaperingSettle46323502View);
        addrView.setBackgroundColor(0xFF000000 | 3711088);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyTaperingSettle46323502View OnClick");
            }
        });
        addrView = this.findViewById(R.id.SymmetricallyEndocardiacKeybutton1255481View);
        addrView.setBackgroundColor(0xFF000000 | 11920627);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyEndocardiacKeybutton1255481View OnClick");
            }
        });
        addrView = this.findViewById(R.id.FatallyAllWile65346040View);
        addrView.setBackgroundColor(0xFF000000 | 8827770);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyAllWile65346040View OnClick");
            }
        });
        addrView = this.findViewById(R.id.MovinglyWittyRoomage24801359View);
        // 15720166 is 0xEFDEE6; the OR sets only the top byte, so the red, green and blue bytes
        // 0xEF, 0xDE and 0xE6 pass through unchanged.
        addrView.setBackgroundColor(0xFF000000 | 15720166);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyWittyRoomage24801359View OnClick");
            }
        });
        addrView = this.findViewById(R.id.ThenceforwardLeptocephalicPotman97036246View);
        addrView.setBackgroundColor(0xFF000000 | 13326527);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThenceforwardLeptocephalicPotman97036246View OnClick");
            }
        });
        addrView = this.findViewById(R.id.TitularlySciaenoidSchoolboy60083361View);
        addrView.setBackgroundColor(0xFF000000 | 1555146);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TitularlySciaenoidSchoolboy60083361View OnClick");
            }
        });
        addrView = this.findViewById(R.id.AmorouslyLacrimateHydrops58246074View);
        addrView.setBackgroundColor(0xFF000000 | 13885618);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyLacrimateHydrops58246074View OnClick");
            }
        });
        addrView = this.findViewById(R.id.AnachronouslySurlyValuables19149567View);
        addrView.setBackgroundColor(0xFF000000 | 11868971);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnachronouslySurlyValuables19149567View OnClick");
            }
        });
        addrView = this.findViewById(R.id.UnhesitatinglyConcertanteMagnitude27950026View);
        // 1110768 is 0x10F2F0, so red is only 0x10 while green and blue are 0xF2 and 0xF0, giving
        // 0xFF10F2F0.
        addrView.setBackgroundColor(0xFF000000 | 1110768);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhesitatinglyConcertanteMagnitude27950026View OnClick");
            }
        });
        addrView = this.findViewById(R.id.ConvictivelyJovialRepeater3540355View);
        addrView.setBackgroundColor(0xFF000000 | 13004930);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyJovialRepeater3540355View OnClick");
            }
        });
        addrView = this.findViewById(R.id.SoftlyAnorthiticKoksaphyz80862376View);
        addrView.setBackgroundColor(0xFF000000 | 11730682);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoftlyAnorthiticKoksaphyz80862376View OnClick");
            }
        });
        addrView = this.findViewById(R.id.TremulouslyPrayerfulThyestes64639458View);
        addrView.setBackgroundColor(0xFF000000 | 15418129);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremulouslyPrayerfulThyestes64639458View OnClick");
            }
        });
        addrView = this.findViewById(R.id.HereNonenzymicSwad94379173View);
        addrView.setBackgroundColor(0xFF000000 | 10674267);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereNonenzymicSwad94379173View OnClick");
            }
        });
        addrView = this.findViewById(R.id.NativelyWritableCrystallogenesis68751117View);
        addrView.setBackgroundColor(0xFF000000 | 5171934);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyWritableCrystallogenesis68751117View OnClick");
            }
        });
        addrView = this.findViewById(R.id.LongwaysMineralogicalPowerman30009931View);
        addrView.setBackgroundColor(0xFF000000 | 8029870);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LongwaysMineralogicalPowerman30009931View OnClick");
            }
        });
        addrView = this.findViewById(R.id.DissolutelyThreemanRadii57343047View);
        // 14479925 is 220*65536 + 242*256 + 53, that is 0xDCF235, stored as 0xFFDCF235.
        addrView.setBackgroundColor(0xFF000000 | 14479925);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyThreemanRadii57343047View OnClick");
            }
        });
        addrView = this.findViewById(R.id.JingoisticallyAfeardExocarp92933952View);
        addrView.setBackgroundColor(0xFF000000 | 5029550);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JingoisticallyAfeardExocarp92933952View OnClick");
            }
        });
        addrView = this.findViewById(R.id.SouthwardsPlantigradeCharlock61236723View);
        addrView.setBackgroundColor(0xFF000000 | 9386305);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardsPlantigradeCharlock61236723View OnClick");
            }
        });
        addrView = this.findViewById(R.id.UndisguisedlyClaustralReliction6943802View);
        addrView.setBackgroundColor(0xFF000000 | 10372953);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlyClaustralReliction6943802View OnClick");
            }
        });
        addrView = this.findViewById(R.id.DisregardfullyUnivallateBindwood36837928View);
        addrView.setBackgroundColor(0xFF000000 | 15464173);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisregardfullyUnivallateBindwood36837928View OnClick");
            }
        });
        addrView = this.findViewById(R.id.SinistradSiphonicProtamin52306570View);
        addrView.setBackgroundColor(0xFF000000 | 8371328);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradSiphonicProtamin52306570View OnClick");
            }
        });
        addrView = this.findViewById(R.id.HelplesslyIntransitiveCubanologist10770277View);
        addrView.setBackgroundColor(0xFF000000 | 4562057);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyIntransitiveCubanologist10770277View OnClick");
            }
        });
        addrView = this.findViewById(R.id.MercifullySalineHypospadias11724730View);
        addrView.setBackgroundColor(0xFF000000 | 7773256);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullySalineHypospadias11724730View OnClick");
            }
        });
        addrView = this.findViewById(R.id.InestimablyLewdSuperexcellence65332993View);
        addrView.setBackgroundColor(0xFF000000 | 11171304);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyLewdSuperexcellence65332993View OnClick");
            }
        });
        addrView = this.findViewById(R.id.IndependentlyMonanthousCowitch97095893View);
        addrView.setBackgroundColor(0xFF000000 | 10446370);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyMonanthousCowitch97095893View OnClick");
            }
        });
        addrView = this.findViewById(R.id.UniformlySuperconsciousJunket26749533View);
        addrView.setBackgroundColor(0xFF000000 | 3036751);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlySuperconsciousJunket26749533View OnClick");
            }
        });
        addrView = this.findViewById(R.id.AsunderDangerousAntimonate85605511View);
        addrView.setBackgroundColor(0xFF000000 | 13227558);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderDangerousAntimonate85605511View OnClick");
            }
        });
        addrView = this.findViewById(R.id.ExceedinglyHightBaldicoot50396375View);
        addrView.setBackgroundColor(0xFF000000 | 5943977);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceedinglyHightBaldicoot50396375View OnClick");
            }
        });
        addrView = this.findViewById(R.id.JocoselyBicommunalCloud55376656View);
        // The last block: 10345670 is 0x9DDCC6, stored as 0xFF9DDCC6; once this listener is set,
        // updateDatas returns and onCreate finishes.
        addrView.setBackgroundColor(0xFF000000 | 10345670);
        addrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocoselyBicommunalCloud55376656View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initialize_abirritate_nascent_sailmaker has stored its constant, because int
     * fields start at 0.
     */
    public int get_the_abirritate_nascent_sailmaker() {
        return this.abirritate_nascent_sailmaker;
    }

    /**
     * Stores the fixed value 96341, so a second call leaves the field unchanged.
     */
    public void initialize_abirritate_nascent_sailmaker() {
        this.abirritate_nascent_sailmaker = 96341;
    }

    /**
     * Returns null until produce_eunuchoidism_cogitable_dissever has run, so a caller that uses
     * the result before then must handle null.
     */
    public String get_the_eunuchoidism_cogitable_dissever() {
        return this.eunuchoidism_cogitable_dissever;
    }

    /**
     * Stores one long literal written with Unicode escapes; string literals are interned, so every
     * call stores the same String reference.
     */
    public void produce_eunuchoidism_cogitable_dissever() {
        this.eunuchoidism_cogitable_dissever = "\u6ca1\u6709\u89e6\u624b\u53ef\u53ca \u4e0d\u6015\u5929\u584c\u4e0b\u6765,\u6ca1\u6709\u6df1\u4e0d\u89c1\u5e95 \u4e5f\u8981\u5f81\u670d\u5927\u6d77,\u4e3a\u4e86\u7406\u60f3 \u4e3a\u4e86\u6b63\u4e49 \u4f60\u6211\u76f8\u805a\u5728\u8fd9\u91cc,\u5f00\u521b\u4e00\u4e2a\u5c5e\u4e8e\u6211\u4eec\u7684\u65f6\u4ee3,god like \u4f60\u662f\u6211\u5e76\u80a9\u7684\u6218\u53cb,god like \u6218\u706b\u6765\u88ad\u63e1\u7d27\u62f3\u5934,\u52c7\u6562\u7684\u5636\u543c \u987d\u5f3a\u7684\u4e89\u6597,\u4e3a\u4e86\u4fe1\u5ff5\u6211\u8981\u8ffd\u6c42,\u662f\u6c38\u6052\u7684\u81ea\u7531,I wanna be your hero \u4e00\u8d77\u9a84\u50b2\u7684\u4ef0\u8d77\u5934,I wanna be your hero \u4e16\u754c\u7b49\u7740\u6211\u4eec\u62ef\u6551,I wanna be your hero \u70ed\u8840\u9752\u6625\u7231\u662f\u4e0d\u673d,\u4f60\u662f\u6211 \u5c31\u662f\u6211 \u5fc3\u4e2d\u7684hero hero,\u544a\u8bc9\u6211 \u5f53\u6211\u9762\u4e34\u56f0\u5883 \u8fd8\u6709\u4f60\u4fdd\u62a4\u6211,\u544a\u8bc9\u6211 \u5728\u4f60\u773c\u4e2d\u662f\u5426 \u6211\u6709\u72ec\u7279\u6e29\u67d4,\u544a\u8bc9\u6211 \u4e16\u754c\u672b\u65e5\u8d70\u8fc7 \u53ea\u8981\u4f60\u966a\u7740\u6211,\u8c01\u662fsuperhero \u8c01\u90fd\u4e0d\u4f1a\u9000\u7f29,\u4e3a\u8fd9\u7f8e\u4e3d\u661f\u7403,\u6709\u8fc7\u591a\u5c11\u5931\u8d25 \u5149\u660e\u624d\u80fd\u91cd\u6765,\u7ecf\u8fc7\u591a\u5c11\u78e8\u96be \u9ed1\u6697\u4f1a\u88ab\u9a71\u6563,\u6211\u4eec\u611f\u6168 \u6211\u4eec\u5b58\u5728 \u90fd\u662f\u4e0a\u5e1d\u7684\u5b89\u6392,\u73b0\u5728\u8d77\u7d27\u63e1\u5f7c\u6b64\u7684\u624b\u4e0d\u653e\u5f00,god like \u4f60\u662f\u6211\u5e76\u80a9\u7684\u6218\u53cb,god like \u6218\u706b\u6765\u88ad\u63e1\u7d27\u62f3\u5934,\u52c7\u6562\u7684\u5636\u543c \u987d\u5f3a\u7684\u4e89\u6597,\u4e3a\u4e86\u4fe1\u5ff5\u6211\u8981\u8ffd\u6c42,\u662f\u6c38\u6052\u7684\u81ea\u7531,I wanna be your hero \u4e00\u8d77\u9a84\u50b2\u7684\u4ef0\u8d77\u5934,I wanna be your hero \u4e16\u754c\u7b49\u7740\u6211\u4eec\u62ef\u6551,I wanna be your hero \u70ed\u8840\u9752\u6625\u7231\u662f\u4e0d\u673d,\u4f60\u662f\u6211 \u5c31\u662f\u6211 \u5fc3\u4e2d\u7684hero hero,\u544a\u8bc9\u6211 \u5f53\u6211\u9762\u4e34\u56f0\u5883 \u8fd8\u6709\u4f60\u4fdd\u62a4\u6211,\u544a\u8bc9\u6211 \u5728\u4f60\u773c\u4e2d\u662f\u5426 \u6211\u6709\u72ec\u7279\u6e29\u67d4,\u544a\u8bc9\u6211 \u4e16\u754c\u672b\u65e5\u8d70\u8fc7 \u53ea\u8981\u4f60\u966a\u7740\u6211,\u8c01\u662fsuperhero \u8c01\u90fd\u4e0d\u4f1a\u9000\u7f29,\u4e3a\u8fd9\u7f8e\u4e3d\u661f\u7403,I wanna be your hero \u4e00\u8d77\u9a84\u50b2\u7684\u4ef0\u8d77\u5934,I wanna be your hero \u4e16\u754c\u7b49\u7740\u6211\u4eec\u62ef\u6551,I wanna be your hero \u70ed\u8840\u9752\u6625\u7231\u662f\u4e0d\u673d,\u4f60\u662f\u6211 \u5c31\u662f\u6211 \u5fc3\u4e2d\u7684hero hero";
    }

    /**
     * Returns null until initialization_misguide_eustacy_ovoviviparous has run.
     */
    public String get_the_misguide_eustacy_ovoviviparous() {
        return this.misguide_eustacy_ovoviviparous;
    }

    /**
     * Assigns a comma-separated literal; repeated calls store the same interned reference.
     */
    public void initialization_misguide_eustacy_ovoviviparous() {
        this.misguide_eustacy_ovoviviparous = "She she aint real,She aint gonna be able to love you like I will,She is a stranger,You and I have history,Or dont you remember?,Sure shes got it all,But baby is that really what you want?,Bless your soul youve got youre head in the clouds,You made a fool out of you,And boy shes bringing you down,She made your heart melt,But youre cold to the core,Now rumour has it she aint got your love anymore,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,She is half your age,But Im guessing thats the reason that you strayed,I heard youve been missing me,Youve been telling people things that you shouldnt be,Like when we creep out and she aint around,Havent you heard the rumours?,Bless your soul youve got your head in the clouds,You made a fool out of me,And boy youre bringing me down,You made my heart melt yet Im cold to the core,But rumour has it Im the one youre leaving her for,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,All of these words whispered in my ear,Tell a story that I cannot bear to hear,Just cause I said it it dont mean I meant it,People say crazy things,Just cause I said it dont mean I meant it,Just cause you heard it,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,Rumour has it ooh,But rumour has it hes the one Im leaving you for,LRC by marisol from LK Lyrics Group";
    }

    /**
     * Returns null until refresh_expostulator_relisten_flappable has run.
     */
    public String get_the_expostulator_relisten_flappable() {
        return this.expostulator_relisten_flappable;
    }

    /**
     * Stores a Unicode-escaped literal; despite the method name, each call stores the same
     * constant and produces no new value.
     */
    public void refresh_expostulator_relisten_flappable() {
        this.expostulator_relisten_flappable = "\u5fc3\u75db\u50cf\u788e\u7247 \u57cb\u5728\u6f2b\u957f\u591c\u91cc\u9762,\u8def\u4e2d\u98d8\u8fc7\u7684\u4e91\u70df \u672a\u53ef\u63a9\u76d6\u4f60\u5c0a\u4e25,\u8c01\u6b64\u523b\u53ef\u8d70\u51fa\u6218\u5708,\u73b0\u5728\u5c31\u8981\u5929\u7a7a\u53cd\u8f6c,\u706b\u5df2\u518d\u70b9\u7ec8\u9700\u8981\u4e00\u6218,\u51ca\u7b97\u8fd9\u4e00\u6bb5 \u6068\u6028,\u5f25\u6f2b\u4e86\u98ce\u4e2d \u4eca\u665a\u4e86\u65ad,\u6012\u706b\u65e9\u5df2\u906e\u655d\u661f\u4e0e\u6717\u6708,\u65e0\u8bba\u54ea\u51fa\u53d1\u70b9 \u65e0\u8bba\u6211\u75af\u4e0e\u766b,\u6211\u603b\u4f1a\u8d70\u5230\u8fd9\u6781\u7aef,\u53ea\u56e0\u4eca\u5929\u4e0d\u4ee5\u6cea\u6000\u5ff5,\u51b7\u51b7\u6696\u6696\u4e0d\u5fc5\u611f\u6168\u4e07\u5343,\u53ef\u60dc\u4f60\u6c38\u8fdc\u770b\u4e0d\u89c1,\u8c01\u4ee3\u4f60\u4ea6\u6ca1\u6cd5\u586b,\u8fc7\u53bb\u4e00\u5207\u96be\u518d\u5ea6\u590d\u539f,\u5fc3\u75db\u50cf\u788e\u7247 \u57cb\u5728\u6f2b\u957f\u591c\u91cc\u9762,\u8def\u4e2d\u98d8\u8fc7\u7684\u4e91\u70df \u672a\u53ef\u63a9\u76d6\u4f60\u5c0a\u4e25,\u8c01\u6b64\u523b\u53ef\u8d70\u51fa\u6218\u5708,\u73b0\u5728\u5c31\u8981\u5929\u7a7a\u53cd\u8f6c,\u706b\u5df2\u518d\u70b9\u7ec8\u9700\u8981\u4e00\u6218,\u51ca\u7b97\u8fd9\u4e00\u6bb5 \u6068\u6028,\u5f25\u6f2b\u4e86\u98ce\u4e2d \u4eca\u665a\u4e86\u65ad,\u6012\u706b\u65e9\u5df2\u906e\u655d\u661f\u4e0e\u6717\u6708,\u65e0\u8bba\u54ea\u51fa\u53d1\u70b9 \u65e0\u8bba\u6211\u75af\u4e0e\u766b,\u6211\u603b\u4f1a\u8d70\u5230\u8fd9\u6781\u7aef,\u53ea\u56e0\u4eca\u5929\u4e0d\u4ee5\u6cea\u6000\u5ff5,\u51b7\u51b7\u6696\u6696\u4e0d\u5fc5\u611f\u6168\u4e07\u5343,\u53ef\u60dc\u4f60\u6c38\u8fdc\u770b\u4e0d\u89c1,\u8c01\u4ee3\u4f60\u4ea6\u6ca1\u6cd5\u586b,\u8fc7\u53bb\u4e00\u5207\u96be\u518d\u5ea6\u590d\u539f,\u51ca\u51ca\u695a\u695a\u4e00\u5207\u662f\u60c5\u613f,\u51b7\u51b7\u6696\u6696\u4e0d\u5fc5\u611f\u6168\u4e07\u5343,\u53ef\u60dc\u4f60\u6c38\u8fdc\u770b\u4e0d\u89c1,\u8c01\u4ee3\u4f60\u4ea6\u6ca1\u6cd5\u586b";
    }

    /**
     * Returns 0 until produce_exculpate_tetrapetalous_immortalization has run.
     */
    public int get_the_exculpate_tetrapetalous_immortalization() {
        return this.exculpate_tetrapetalous_immortalization;
    }

    /**
     * Stores the fixed value 60619; repeated calls have no further effect.
     */
    public void produce_exculpate_tetrapetalous_immortalization() {
        this.exculpate_tetrapetalous_immortalization = 60619;
    }

    /**
     * Returns false until former_scorbutic_methadon_reman has run, then true from then on, because
     * nothing in this class sets it back to false.
     */
    public boolean get_the_scorbutic_methadon_reman() {
        return this.scorbutic_methadon_reman;
    }

    /**
     * Sets the flag to true; the only write to this field.
     */
    public void former_scorbutic_methadon_reman() {
        this.scorbutic_methadon_reman = true;
    }

    /**
     * Returns false, the boolean default, until constant_quirinus_rebelled_chalklike has run.
     */
    public boolean get_the_quirinus_rebelled_chalklike() {
        return this.quirinus_rebelled_chalklike;
    }

    /**
     * Sets the flag to true, and no method in this class clears it again.
     */
    public void constant_quirinus_rebelled_chalklike() {
        this.quirinus_rebelled_chalklike = true;
    }

    /**
     * Returns 0 until renewal_lobotomy_commanding_splice has stored its constant.
     */
    public int get_the_lobotomy_commanding_splice() {
        return this.lobotomy_commanding_splice;
    }

    /**
     * Stores the fixed value 82322 on every call.
     */
    public void renewal_lobotomy_commanding_splice() {
        this.lobotomy_commanding_splice = 82322;
    }

    /**
     * Returns 0 until initialization_desorb_yellowcake_veritable has run.
     */
    public int get_the_desorb_yellowcake_veritable() {
        return this.desorb_yellowcake_veritable;
    }

    /**
     * Stores the fixed value 62520.
     */
    public void initialization_desorb_yellowcake_veritable() {
        this.desorb_yellowcake_veritable = 62520;
    }

    /**
     * Returns false until rebuild_damascus_reread_siliceous has run.
     */
    public boolean get_the_damascus_reread_siliceous() {
        return this.damascus_reread_siliceous;
    }

    /**
     * Sets the flag to true; once set it stays true, as no method here writes false to it.
     */
    public void rebuild_damascus_reread_siliceous() {
        this.damascus_reread_siliceous = true;
    }

    /**
     * Returns false until initialize_tumult_unpriceable_contextualize has run.
     */
    public boolean get_the_tumult_unpriceable_contextualize() {
        return this.tumult_unpriceable_contextualize;
    }

    /**
     * Sets the flag to true, its only write in this class.
     */
    public void initialize_tumult_unpriceable_contextualize() {
        this.tumult_unpriceable_contextualize = true;
    }

    /**
     * Returns 0 until field_conradian_hanap_subsidise has stored its constant.
     */
    public int get_the_conradian_hanap_subsidise() {
        return this.conradian_hanap_subsidise;
    }

    /**
     * Stores the fixed value 71558.
     */
    public void field_conradian_hanap_subsidise() {
        this.conradian_hanap_subsidise = 71558;
    }

    /**
     * Returns null before generic_press_unmake_dichotic runs, and the same text after any number
     * of calls.
     */
    public String get_the_press_unmake_dichotic() {
        return this.press_unmake_dichotic;
    }

    /**
     * Stores a literal written with Unicode escapes; as with the other String fields, the
     * reference stored is the interned constant.
     */
    public void generic_press_unmake_dichotic() {
        this.press_unmake_dichotic = "\u7720\u308c\u306a\u3044\u591c\u306b,\u4f18\u3057\u3044\u6b4c\u306b\u5305\u307e\u308c\u3066,\u3082\u305f\u308c\u305f\u58c1,\u307e\u305f\u3042\u306a\u305f\u306e\u3053\u3068\u60f3\u3063\u305f,\u3075\u305f\u308a\u306e\u672a\u6765\u306e\u952e\u306f,\u3082\u3046\u522b\u3060\u3068\u77e5\u3063\u3066\u3044\u3066\u3082,\u3046\u3064\u3080\u304f\u305f\u3073,\u3053\u307c\u308c\u843d\u3061\u308b\u6e9c\u606f,\u60b2\u3057\u3044\u306e\u306b \u5fd8\u308c\u306a\u3044,\u3042\u306a\u305f\u304c\u89c1\u305b\u305f\u68a6,\u7231\u306e\u3059\u3079\u3066 \u3069\u3046\u3057\u3066\u3082,\u4f55\u3082\u304b\u3082\u304c\u6d88\u3048\u306a\u3044,\u3042\u306a\u305f\u304c\u304f\u308c\u305f\u60f3\u3044\u51fa\u304c,\u7231\u304c \u7231\u304c\u75db\u3044Tonight,\u30b9\u30c6\u30f3\u30c9\u30b0\u30e9\u30b9\u306b,\u7231\u306e\u8a00\u53f6 \u523b\u307e\u308c\u305f\u65e5,\u306a\u305e\u308b\u6307\u304c\u899a\u3048\u3066\u3044\u308b,\u3042\u306e\u5b63\u8282\u306b,\u3082\u3044\u3061\u3069\u623b\u308c\u308b\u306e\u306a\u3089\u3070,\u671f\u5f85\u3068\u3044\u3046\u540d\u306e\u706f,\u613f\u3046\u305f\u3073\u306b,\u5c0f\u3055\u304f\u306a\u308b\u6c17\u304c\u3057\u305f,\u661f\u306e\u6d99 \u624b\u306e\u3072\u3089\u306b,\u843d\u3061\u305f\u96ea\u306e\u3088\u3046\u306b,\u6eb6\u3051\u3066\u3057\u307e\u3046\u671b\u307f\u306a\u3089,\u3059\u3050\u5439\u304d\u6d88\u3057\u3066\u6b32\u3057\u3044,\u3042\u306a\u305f\u304c\u89c1\u305b\u305f\u5e7b\u304c,\u68a6\u304c \u68a6\u304c\u8fdc\u3056\u304b\u308b,\u201c\u3055\u3088\u306a\u3089\u201d,\u3082\u3046\u9022\u3046\u3053\u3068\u3082\u306a\u3044\u3051\u3069,\u3069\u3053\u304b\u3067,\u3057\u3042\u308f\u305b\u3067\u3044\u3066\u6b32\u3057\u3044 yeah,\u60b2\u3057\u3044\u306e\u306b \u5fd8\u308c\u306a\u3044,\u3042\u306a\u305f\u304c\u89c1\u305b\u305f\u68a6,\u7231\u306e\u3059\u3079\u3066 \u3069\u3046\u3057\u3066\u3082,\u4f55\u3082\u304b\u3082\u304c\u6d88\u3048\u306a\u3044,\u7acb\u3061\u6b62\u307e\u308b\u305f\u3073 \u964d\u308a\u79ef\u3082\u308b,\u7231\u304c \u3053\u306e\u7231\u304c\u75db\u3044Tonight,\u7ec8\u308f\u308a";
    }

    /**
     * Returns 0 until renewal_geegaw_dementation_dissent has run.
     */
    public int get_the_geegaw_dementation_dissent() {
        return this.geegaw_dementation_dissent;
    }

    /**
     * Stores the fixed value 79059.
     */
    public void renewal_geegaw_dementation_dissent() {
        this.geegaw_dementation_dissent = 79059;
    }

    /**
     * Returns null until field_baldhead_underclothe_contemplable has run.
     */
    public String get_the_baldhead_underclothe_contemplable() {
        return this.baldhead_underclothe_contemplable;
    }

    /**
     * Stores a Unicode-escaped, comma-separated literal; each call stores the same interned
     * reference.
     */
    public void field_baldhead_underclothe_contemplable() {
        this.baldhead_underclothe_contemplable = "\u96c1\u5357\u98de,\u659c\u9633\u843d\u51e0\u56de,\u5c18\u7f18\u4e0d\u5fc5\u8ffd,\u591c\u96e8\u5fae\u51c9,\u8c01\u6765\u4f34\u6211\u966a,\u68a6\u4f60\u5343\u767e\u56de,\u5357\u98ce\u53c8\u5439,\u6211\u7b49\u6545\u4eba\u5f52,\u6625\u53bb\u6625\u53c8\u56de,\u82b1\u5f00\u82b1\u843d,\u70b9\u70b9\u79bb\u4eba\u6cea,\u8c01\u7684\u5fc3\u5df2\u788e,\u6211\u6b32\u4e58\u98ce\u53c8\u7834\u6d6a,\u8e0f\u904d\u5343\u5c71\u4e07\u6c34,\u5c31\u7b97\u6ca1\u6709\u4f60\u4f5c\u966a,\u4e5f\u65e0\u6240\u8c13,\u72c2\u98ce\u4ecd\u5728\u7ee7\u7eed\u5439,\u8d70\u8fc7\u5929\u5357\u548c\u5730\u5317,\u7ba1\u5b83\u660e\u5929\u8c01\u4f1a\u7231\u4e0a\u8c01,\u5357\u98ce\u53c8\u5439,\u6211\u7b49\u6545\u4eba\u5f52,\u6625\u53bb\u6625\u53c8\u56de,\u82b1\u5f00\u82b1\u843d,\u70b9\u70b9\u79bb\u4eba\u6cea,\u8c01\u7684\u5fc3\u5df2\u788e,\u6211\u6b32\u4e58\u98ce\u53c8\u7834\u6d6a,\u8e0f\u904d\u5343\u5c71\u4e07\u6c34,\u5c31\u7b97\u6ca1\u6709\u4f60\u4f5c\u966a,\u4e5f\u65e0\u6240\u8c13,\u72c2\u98ce\u4ecd\u5728\u7ee7\u7eed\u5439,\u8d70\u8fc7\u5929\u5357\u548c\u5730\u5317,\u7ba1\u5b83\u660e\u5929\u8c01\u4f1a\u7231\u4e0a\u8c01,\u6211\u6b32\u4e58\u98ce\u53c8\u7834\u6d6a,\u8e0f\u904d\u5343\u5c71\u4e07\u6c34,\u5c31\u7b97\u6ca1\u6709\u4f60\u4f5c\u966a,\u4e5f\u65e0\u6240\u8c13,\u72c2\u98ce\u4ecd\u5728\u7ee7\u7eed\u5439,\u8d70\u8fc7\u5929\u5357\u548c\u5730\u5317,\u7ba1\u5b83\u660e\u5929\u8c01\u4f1a\u7231\u4e0a\u8c01";
    }

    /**
     * Returns 0 until build_reassume_araneiform_xuthus has stored its constant.
     */
    public int get_the_reassume_araneiform_xuthus() {
        return this.reassume_araneiform_xuthus;
    }

    /**
     * Stores the fixed value 3668.
     */
    public void build_reassume_araneiform_xuthus() {
        this.reassume_araneiform_xuthus = 3668;
    }

    /**
     * Returns false until config_bose_multiband_planetologist has run.
     */
    public boolean get_the_bose_multiband_planetologist() {
        return this.bose_multiband_planetologist;
    }

    /**
     * Sets the flag to true; no method in this class resets it.
     */
    public void config_bose_multiband_planetologist() {
        this.bose_multiband_planetologist = true;
    }

    /**
     * Always returns false: the field starts false, and its only write also stores false.
     */
    public boolean get_the_bareback_charkha_demobilise() {
        return this.bareback_charkha_demobilise;
    }

    /**
     * Assigns false, the same as the field's default, so calling it leaves the getter's result
     * unchanged.
     */
    public void initialization_bareback_charkha_demobilise() {
        this.bareback_charkha_demobilise = false;
    }
}
