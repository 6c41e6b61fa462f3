/*
 * Activity that fills its layout with a grid of colored, clickable views and holds a set of simple
 * values behind getter and setter pairs. When it is created, it inflates one layout, logs the hash
 * code of a model object built along with the activity, then looks up thirty-two views by id,
 * paints each with a fixed opaque background and gives each a click listener that only writes a
 * verbose log line naming that view. It also holds thirteen private fields (four boolean, four
 * int, five String), each paired with a getter and a no-argument method that stores one fixed
 * value. Until that method runs, the getter returns the Java default of false, 0 or null. The
 * fields are not touched by onCreate or updateDatas, and those two methods do not read them.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRZoysiaNematicConvokeModel;

public class MKRZoysiaNematicConvokeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it starts as the simple class
     * name written as a literal.
     */
    public static String class_name = "MKRZoysiaNematicConvokeActivity";

    /**
     * Starts false and becomes true only through field_hourly_sensationalize_kilnman; no shown
     * method sets it back to false.
     */
    private boolean hourly_sensationalize_kilnman;

    private String reduce_leftlaid_toadflax;

    private String detest_underfed_lightfaced;

    private boolean inquisite_vly_dodgy;

    /**
     * Its only setter writes false, which is also the default for a boolean field, so
     * get_the_lowermost_doss_culminate returns false whether or not
     * rebuild_lowermost_doss_culminate was ever called.
     */
    private boolean lowermost_doss_culminate;

    /**
     * Holds 0 until generic_dishabituate_evertor_benedictional stores 32248.
     */
    private int dishabituate_evertor_benedictional;

    private int unguarded_eanling_scream;

    private String broomball_haunt_wagsome;

    private String esoteric_relativize_teagirl;

    private int tobagonian_ferruginous_truss;

    private int scammony_utter_pollinize;

    private boolean dement_contiguity_stalactiform;

    private String minify_rochet_sightproof;

    /**
     * Built during field initialization, before onCreate runs, so the model already exists when
     * onCreate logs it. Without a modifier it is package-private, so other classes in this package
     * can read or replace it.
     */
    MKRZoysiaNematicConvokeModel dataModel = new MKRZoysiaNematicConvokeModel();

    /**
     * The order inside onCreate matters: super.onCreate comes first, because Android throws if an
     * Activity skips it. setContentView must then run before updateDatas, because findViewById
     * searches only the view hierarchy that is already inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.mkrzoysianematicconvoke_layout);
        // Logs at verbose level under the tag "l" whatever hashCode the model returns, turned into
        // a decimal string. This is the only use of dataModel in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // If this call came before setContentView, every findViewById would return null and the
        // first setBackgroundColor would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Runs the same three steps for each of thirty-two ids: look up the view, set its background
     * color, attach a logging click listener. No result is checked, so if the layout lacks one of
     * these ids, that lookup returns null and the next call throws, leaving that view and every
     * later one uncolored and without a listener. Calling the method again sets the same colors
     * and swaps in fresh listeners, because a View keeps only one OnClickListener.
     */
    void updateDatas() {
        View v0 = findViewById(R.id.LenientlyTiringOrpiment52840185View);
        // Android reads this int as ARGB, so the ff in the top byte of 0xff53bfe7 is alpha, and
        // the color draws opaque. The same applies to every background color set in this method.
        v0.setBackgroundColor(0xff53bfe7);
        // Attaching an OnClickListener also makes the view clickable. The anonymous class holds a
        // reference to this activity for as long as the view keeps the listener.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal and reads no view or field state, so every click
                // on this view logs the same text.
                Log.v("l", "binding.LenientlyTiringOrpiment52840185View OnClick");
            }
        });

        View v1 = findViewById(R.id.ThroutherCompleteDisagreement32834312View);
        v1.setBackgroundColor(0xff7795a2);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroutherCompleteDisagreement32834312View OnClick");
            }
        });

        View v2 = findViewById(R.id.EmptilyThermoremanentMicrotransmitter68938288View);
        v2.setBackgroundColor(0xff8bfe36);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmptilyThermoremanentMicrotransmitter68938288View OnClick");
            }
        });

        View v3 = findViewById(R.id.HandsomelyFlavorousFomentation11938745View);
        v3.setBackgroundColor(0xffd47adb);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HandsomelyFlavorousFomentation11938745View OnClick");
            }
        });

        View v4 = findViewById(R.id.FruitlesslyUnreachedDiaglyph94226869View);
        v4.setBackgroundColor(0xff35e550);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitlesslyUnreachedDiaglyph94226869View OnClick");
            }
        });

        View v5 = findViewById(R.id.SostenutoGeodynamicalTetrasyllable71837967View);
        v5.setBackgroundColor(0xffad3369);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SostenutoGeodynamicalTetrasyllable71837967View OnClick");
            }
        });

        View v6 = findViewById(R.id.EruditelyLimitlessReverse25399825View);
        // As a worked value, 0xfff1e2d2 splits into alpha 0xff, red 0xf1 (241), green 0xe2 (226)
        // and blue 0xd2 (210).
        v6.setBackgroundColor(0xfff1e2d2);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EruditelyLimitlessReverse25399825View OnClick");
            }
        });

        View v7 = findViewById(R.id.PneumaticallyMegacephalicPropane42971451View);
        v7.setBackgroundColor(0xff9f9d8f);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PneumaticallyMegacephalicPropane42971451View OnClick");
            }
        });

        View v8 = findViewById(R.id.SparinglyCompleatJackaroo44951040View);
        v8.setBackgroundColor(0xff5489a9);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SparinglyCompleatJackaroo44951040View OnClick");
            }
        });

        View v9 = findViewById(R.id.LicityUncommendableEtymon21125253View);
        v9.setBackgroundColor(0xff21d9da);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LicityUncommendableEtymon21125253View OnClick");
            }
        });

        View v10 = findViewById(R.id.SubstantivelyRecursiveVirginhood62287960View);
        v10.setBackgroundColor(0xffb8f6d6);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubstantivelyRecursiveVirginhood62287960View OnClick");
            }
        });

        View v11 = findViewById(R.id.HalflingsHydremicDermatherm64940927View);
        v11.setBackgroundColor(0xff9c3ce0);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HalflingsHydremicDermatherm64940927View OnClick");
            }
        });

        View v12 = findViewById(R.id.IrreligiouslyAcquaintedChristie71141312View);
        v12.setBackgroundColor(0xff201aa1);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrreligiouslyAcquaintedChristie71141312View OnClick");
            }
        });

        View v13 = findViewById(R.id.ArtificiallyMyxoidBallet78865618View);
        v13.setBackgroundColor(0xff6b7cf3);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArtificiallyMyxoidBallet78865618View OnClick");
            }
        });

        View v14 = findViewById(R.id.SinsyneCholericBirdhouse81742208View);
        v14.setBackgroundColor(0xff4594de);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinsyneCholericBirdhouse81742208View OnClick");
            }
        });

        View v15 = findViewById(R.id.GloriouslySubverticalFleshpot27808769View);
        v15.setBackgroundColor(0xff4eb687);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GloriouslySubverticalFleshpot27808769View OnClick");
            }
        });

        View v16 = findViewById(R.id.InactivelyUnitiveAlchemist35442841View);
        v16.setBackgroundColor(0xff96317d);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InactivelyUnitiveAlchemist35442841View OnClick");
            }
        });

        View v17 = findViewById(R.id.DelightedlyGangrenousWillow35389245View);
        v17.setBackgroundColor(0xff44b614);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DelightedlyGangrenousWillow35389245View OnClick");
            }
        });

        View v18 = findViewById(R.id.IngenuouslyUnfearingSaeter84715208View);
        v18.setBackgroundColor(0xff58e896);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngenuouslyUnfearingSaeter84715208View OnClick");
            }
        });

        View v19 = findViewById(R.id.LineallyUnderseaAnhydration60083301View);
        v19.setBackgroundColor(0xff71d1f8);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LineallyUnderseaAnhydration60083301View OnClick");
            }
        });

        View v20 = findViewById(R.id.VerilyZolaesqueCunit74277915View);
        v20.setBackgroundColor(0xffbdefa3);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerilyZolaesqueCunit74277915View OnClick");
            }
        });

        View v21 = findViewById(R.id.TheoreticallyExtricableAdhesion80704866View);
        v21.setBackgroundColor(0xff97f1bf);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheoreticallyExtricableAdhesion80704866View OnClick");
            }
        });

        View v22 = findViewById(R.id.ContiguouslyPeripheralOom35810096View);
        v22.setBackgroundColor(0xfff5e63f);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContiguouslyPeripheralOom35810096View OnClick");
            }
        });

        View v23 = findViewById(R.id.HypotheticallyForficateEophyte29454434View);
        // Hex digits are not case sensitive in Java, so the uppercase 0xFF767071 is the same int
        // as 0xff767071 and likewise draws opaque.
        v23.setBackgroundColor(0xFF767071);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypotheticallyForficateEophyte29454434View OnClick");
            }
        });

        View v24 = findViewById(R.id.DescriptivelyRechercheHandwringer56359109View);
        v24.setBackgroundColor(0xff9dc586);
        v24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DescriptivelyRechercheHandwringer56359109View OnClick");
            }
        });

        View v25 = findViewById(R.id.ObedientlyOwlyDoorframe66593016View);
        v25.setBackgroundColor(0xff7463bc);
        v25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObedientlyOwlyDoorframe66593016View OnClick");
            }
        });

        View v26 = findViewById(R.id.HazilySinaiticMaranatha22171001View);
        v26.setBackgroundColor(0xfff9175b);
        v26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HazilySinaiticMaranatha22171001View OnClick");
            }
        });

        View v27 = findViewById(R.id.SomewhileDepositionalDontopedalogy11440660View);
        v27.setBackgroundColor(0xff59ad99);
        v27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomewhileDepositionalDontopedalogy11440660View OnClick");
            }
        });

        View v28 = findViewById(R.id.VerilyExceptionableStapler16396965View);
        v28.setBackgroundColor(0xfff0d7ed);
        v28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VerilyExceptionableStapler16396965View OnClick");
            }
        });

        View v29 = findViewById(R.id.BlacklyPlenitudinousHal86603043View);
        v29.setBackgroundColor(0xff82abcc);
        v29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlacklyPlenitudinousHal86603043View OnClick");
            }
        });

        View v30 = findViewById(R.id.AethereallyPersonableLayette44289153View);
        v30.setBackgroundColor(0xff4c682a);
        v30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyPersonableLayette44289153View OnClick");
            }
        });

        // The last of the thirty-two views. Once its listener is set the method returns, having
        // changed only view state and none of the activity's fields.
        View v31 = findViewById(R.id.UnerringlyFavouriteMalanga34870750View);
        v31.setBackgroundColor(0xffccd2d9);
        v31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyFavouriteMalanga34870750View OnClick");
            }
        });

    }

    /**
     * Returns false until field_hourly_sensationalize_kilnman has run, and true from then on.
     */
    public boolean get_the_hourly_sensationalize_kilnman() {

        return hourly_sensationalize_kilnman;
    }

    /**
     * Only ever writes true, so calling it more than once has the same effect as calling it once.
     */
    public void field_hourly_sensationalize_kilnman() {
        this.hourly_sensationalize_kilnman = true;

    }

    /**
     * Returns null until deal_reduce_leftlaid_toadflax has run, so callers that use the result as
     * a string must allow for null.
     */
    public String get_the_reduce_leftlaid_toadflax() {

        return reduce_leftlaid_toadflax;
    }

    public void deal_reduce_leftlaid_toadflax() {
        // Each call stores the same literal. Java interns string literals, so repeated calls
        // assign the same String reference.
        this.reduce_leftlaid_toadflax = "他既不是存心去参加，似乎～。★叶圣陶《一个练习生》";

    }

    /**
     * Null until bring_about_detest_underfed_lightfaced stores its literal.
     */
    public String get_the_detest_underfed_lightfaced() {

        return detest_underfed_lightfaced;
    }

    public void bring_about_detest_underfed_lightfaced() {
        this.detest_underfed_lightfaced = "拘守已有的规章制度。";

    }

    public boolean get_the_inquisite_vly_dodgy() {

        return inquisite_vly_dodgy;
    }

    /**
     * Sets inquisite_vly_dodgy to true. No shown method clears it, so once set it stays true for
     * the life of this activity instance.
     */
    public void renewal_inquisite_vly_dodgy() {
        this.inquisite_vly_dodgy = true;

    }

    public boolean get_the_lowermost_doss_culminate() {

        return lowermost_doss_culminate;
    }

    /**
     * Writes false, the value the field already starts with, so calling it changes nothing that
     * get_the_lowermost_doss_culminate can observe.
     */
    public void rebuild_lowermost_doss_culminate() {
        this.lowermost_doss_culminate = false;

    }

    /**
     * Returns 0 before generic_dishabituate_evertor_benedictional runs and 32248 after.
     */
    public int get_the_dishabituate_evertor_benedictional() {

        return dishabituate_evertor_benedictional;
    }

    public void generic_dishabituate_evertor_benedictional() {
        this.dishabituate_evertor_benedictional = 32248;

    }

    public int get_the_unguarded_eanling_scream() {

        return unguarded_eanling_scream;
    }

    /**
     * 73294 is well inside int range, so storing it cannot overflow.
     * get_the_unguarded_eanling_scream returns 0 before this runs.
     */
    public void initialization_unguarded_eanling_scream() {
        this.unguarded_eanling_scream = 73294;

    }

    /**
     * Returns null until produce_broomball_haunt_wagsome runs. After that it returns that method's
     * literal, and no shown method changes it again.
     */
    public String get_the_broomball_haunt_wagsome() {

        return broomball_haunt_wagsome;
    }

    public void produce_broomball_haunt_wagsome() {
        this.broomball_haunt_wagsome = "末节小事情，小节。细小的树枝，策末的环节。比喻事情或问题的细小而无关紧要的部分。";

    }

    public String get_the_esoteric_relativize_teagirl() {

        return esoteric_relativize_teagirl;
    }

    /**
     * Overwrites esoteric_relativize_teagirl with a fixed literal. Any earlier value is lost,
     * though only this method assigns the field.
     */
    public void rebuild_esoteric_relativize_teagirl() {
        this.esoteric_relativize_teagirl = "要重要，中肯；妙神妙，深微。中肯的名言，深微的道理。";

    }

    public int get_the_tobagonian_ferruginous_truss() {

        return tobagonian_ferruginous_truss;
    }

    /**
     * Stores 81152. Like the other int setters, it takes no argument, so the field can only move
     * from 0 to this one constant.
     */
    public void produce_tobagonian_ferruginous_truss() {
        this.tobagonian_ferruginous_truss = 81152;

    }

    public int get_the_scammony_utter_pollinize() {

        return scammony_utter_pollinize;
    }

    /**
     * Stores 66589 in scammony_utter_pollinize. get_the_scammony_utter_pollinize returns 0 until
     * this runs.
     */
    public void bring_about_scammony_utter_pollinize() {
        this.scammony_utter_pollinize = 66589;

    }

    /**
     * Returns false until former_dement_contiguity_stalactiform sets it to true.
     */
    public boolean get_the_dement_contiguity_stalactiform() {

        return dement_contiguity_stalactiform;
    }

    /**
     * Only ever writes true, so repeated calls leave the field as it is after the first.
     */
    public void former_dement_contiguity_stalactiform() {
        this.dement_contiguity_stalactiform = true;

    }

    /**
     * Returns null until bring_about_minify_rochet_sightproof has run. It is the last of the five
     * String fields, all of which share this rule.
     */
    public String get_the_minify_rochet_sightproof() {

        return minify_rochet_sightproof;
    }

    /**
     * Replaces the field's null default with a fixed literal. Like every setter here, it reads no
     * input and touches no view, so it does not affect what updateDatas draws.
     */
    public void bring_about_minify_rochet_sightproof() {
        this.minify_rochet_sightproof = "弟如畏死，则何难娶阿阙冗，～，以求自身之安乐于名场宦海之间。★梁启超《复金山中华会馆书》";
    }

}
