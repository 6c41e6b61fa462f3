/*
 * Builds a screen from one fixed layout and then sets up every view in it from code. onCreate
 * inflates the layout, writes the model's hash code to the verbose log, and calls updateDatas.
 * updateDatas finds 147 views by id, gives each an opaque background color, and attaches a click
 * listener that only logs the view's id name. The other members are pairs of a private field and
 * two methods: one stores a fixed literal and the other returns the field. Until the storing
 * method has run, each getter returns Java's default of null, 0 or false. The getter pairs and
 * updateDatas share no state.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRImplausiblyAureusFarmostIncontrollableNasseristModel;

/**
 * Holds two kinds of state: the model object created with the activity, and the literal-holding
 * fields. Each of those fields is written only by its own initializer method and read only by its
 * own getter, so the pairs never affect one another.
 */
public class MKRImplausiblyAureusFarmostIncontrollableNasseristActivity extends AppCompatActivity {

    /**
     * Built by the field initializer, which runs when the activity object is constructed, before
     * the framework calls onCreate, so the log call there never sees null. It has no access
     * modifier, which makes it package-private. If the framework recreates the activity, a new
     * instance gets a new model.
     */
    MKRImplausiblyAureusFarmostIncontrollableNasseristModel dataModel = new MKRImplausiblyAureusFarmostIncontrollableNasseristModel();

    /**
     * Both ints start at 0 by Java's default. Each changes only when its own method runs: this one
     * becomes 23155, the next one 12373.
     */
    private int platonise_impost_fulminating;
    private int guggle_disreputable_vertumnus;

    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it. It starts out spelling the simple name of this class.
     */
    public static String class_name = "MKRImplausiblyAureusFarmostIncontrollableNasseristActivity";

    /**
     * Null until initialization_endear_surgent_trippet stores a fixed Chinese text in it.
     */
    private String endear_surgent_trippet;
    /**
     * Returns the field as it stands, with no lazy setup, so a caller that skips the initializer
     * gets null and must handle it.
     */
    public String get_the_endear_surgent_trippet(){
        return endear_surgent_trippet;
    }
    /**
     * Assigns the same literal on every call, so a second call changes nothing. It neither reads
     * nor clears the old value.
     */
    public void initialization_endear_surgent_trippet(){
        endear_surgent_trippet = "形容处事公正，没有偏向。同无偏无党”。";
    }

    /**
     * Gives 0 before renewal_platonise_impost_fulminating has run and 23155 after, since no other
     * code in this class writes the field.
     */
    public int get_the_platonise_impost_fulminating(){
        return platonise_impost_fulminating;
    }

    /**
     * Overwrites the field with 23155 each time. Nothing in this class sets it back to 0, so once
     * written it keeps that value for the life of the instance.
     */
    public void renewal_platonise_impost_fulminating(){
        platonise_impost_fulminating = 23155;
    }

    /**
     * Reads 0 until field_guggle_disreputable_vertumnus has stored 12373.
     */
    public int get_the_guggle_disreputable_vertumnus(){
        return guggle_disreputable_vertumnus;
    }

    /**
     * Stores the constant 12373 without looking at the prior value, so the order and number of
     * calls do not matter.
     */
    public void field_guggle_disreputable_vertumnus(){
        guggle_disreputable_vertumnus = 12373;
    }

    /**
     * Null until config_generalize_bourride_adjacent fills it with a fixed Chinese quotation.
     */
    private String generalize_bourride_adjacent;
    /**
     * Does not call the config method itself, so callers get null until someone else has.
     */
    public String get_the_generalize_bourride_adjacent(){
        return generalize_bourride_adjacent;
    }
    /**
     * Writes unconditionally and touches only its own field. Calling the initializers in any order
     * gives the same final state.
     */
    public void config_generalize_bourride_adjacent(){
        generalize_bourride_adjacent = "他的性情又是那样～，笃实敦厚。★邹韬奋《经历·难兄难弟”的又一个》";
    }

    /**
     * Filled only by generic_cyesis_relearn_sermonesque and null before that.
     */
    private String cyesis_relearn_sermonesque;
    /**
     * Returns null until the matching generic_ method has run.
     */
    public String get_the_cyesis_relearn_sermonesque(){
        return cyesis_relearn_sermonesque;
    }
    /**
     * Writes the same literal reference on every call, so repeat calls are harmless.
     */
    public void generic_cyesis_relearn_sermonesque(){
        cyesis_relearn_sermonesque = "①不顾一切地斗争。②用尽全部精力。";
    }

    /**
     * Starts false by Java's default, and the only write in this class sets it to true. Once
     * show_manticore_intitule_arborescent has run, the flag stays true for the life of the
     * instance.
     */
    private boolean manticore_intitule_arborescent;
    /**
     * False before show_manticore_intitule_arborescent has run and true after it; no other value
     * is possible.
     */
    public boolean get_the_manticore_intitule_arborescent(){
        return manticore_intitule_arborescent;
    }
    /**
     * Sets the flag rather than toggling it, so two calls leave it true, not back at false.
     */
    public void show_manticore_intitule_arborescent(){
        manticore_intitule_arborescent = true;
    }

    /**
     * Null until build_weekly_excel_turboshaft runs.
     */
    private String weekly_excel_turboshaft;
    /**
     * No fallback text: before the build method has run, this returns null.
     */
    public String get_the_weekly_excel_turboshaft(){
        return weekly_excel_turboshaft;
    }
    /**
     * Stores the literal each call; later calls replace the reference with an equal one.
     */
    public void build_weekly_excel_turboshaft(){
        weekly_excel_turboshaft = "鞋小脚大，把脚削去一块来凑和鞋的大小。比喻不合实际，勉强迁就，生搬硬套。";
    }

    /**
     * Starts at 0. init_alternate_tenterhook_semihyaline sets it to 84081, the largest of the
     * three int constants in the class next to 23155 and 12373.
     */
    private int alternate_tenterhook_semihyaline;
    /**
     * Reads 0 until the init method has run and 84081 afterwards.
     */
    public int get_the_alternate_tenterhook_semihyaline(){
        return alternate_tenterhook_semihyaline;
    }
    /**
     * The constant fits well inside int range, so no overflow or narrowing is involved.
     */
    public void init_alternate_tenterhook_semihyaline(){
        alternate_tenterhook_semihyaline = 84081;
    }

    /**
     * Null until produce_babassu_chinny_reload stores a short fixed text.
     */
    private String babassu_chinny_reload;
    /**
     * A caller must run the produce method first or handle null.
     */
    public String get_the_babassu_chinny_reload(){
        return babassu_chinny_reload;
    }
    /**
     * Writes the literal without reading the field, so the result does not depend on earlier
     * calls.
     */
    public void produce_babassu_chinny_reload(){
        babassu_chinny_reload = "犹志得意满。";
    }

    /**
     * Null until update_agglutinability_bridge_monosomic stores a long fixed text.
     */
    private String agglutinability_bridge_monosomic;
    /**
     * Returns the whole stored string in one piece; nothing here splits or trims it.
     */
    public String get_the_agglutinability_bridge_monosomic(){
        return agglutinability_bridge_monosomic;
    }
    /**
     * The literal contains full-width slashes and commas inside one Java string. It is stored
     * whole, so any splitting would have to happen in the caller.
     */
    public void update_agglutinability_bridge_monosomic(){
        agglutinability_bridge_monosomic = "悠扬的琴声从远方传来／我在这里倾听／草原对花儿的表白／白云知道／琴声撩动着花儿的心海,醉人的山歌从远方传来／我在这里倾听／大山对花儿的表白／羊儿知道／这朵花儿在为你盛开,我等你／在普达措花开的季节,心上的人儿／何时给你的花儿带来心仪的聘礼（何时给花儿带来聘礼）,我爱你／在普达措最美的时刻,心上的人儿／何时给你的花儿穿上美丽的嫁衣（何时给花儿穿上嫁衣）";
    }

    /**
     * Null until rebuild_phlegm_kindle_glyceric fills it with a fixed quotation.
     */
    private String phlegm_kindle_glyceric;
    /**
     * Returns null before the rebuild method has run.
     */
    public String get_the_phlegm_kindle_glyceric(){
        return phlegm_kindle_glyceric;
    }
    /**
     * Replaces the field with the same literal on every call, never appending to it.
     */
    public void rebuild_phlegm_kindle_glyceric(){
        phlegm_kindle_glyceric = "比如老将军算是忠心，犹能建立宋朝旗号，然仅逍矣上，逗留不进，坐视君父之难，只算得以～。★清·陈忱《水浒后传》第二十五回";
    }

    /**
     * Null until field_thoughtway_smug_abye stores a fixed Chinese text.
     */
    private String thoughtway_smug_abye;
    /**
     * Getter only; the value depends entirely on whether field_thoughtway_smug_abye has run.
     */
    public String get_the_thoughtway_smug_abye(){
        return thoughtway_smug_abye;
    }
    /**
     * Shares its prefix with field_guggle_disreputable_vertumnus but writes a String field, not an
     * int.
     */
    public void field_thoughtway_smug_abye(){
        thoughtway_smug_abye = "形容城市的街道纵横，市面繁华。";
    }

    /**
     * Null until produce_mamaliga_reeducate_clinking stores a fixed text.
     */
    private String mamaliga_reeducate_clinking;
    /**
     * Returns null before the produce method has run.
     */
    public String get_the_mamaliga_reeducate_clinking(){
        return mamaliga_reeducate_clinking;
    }
    /**
     * Stores the literal unconditionally, like every other initializer in this class.
     */
    public void produce_mamaliga_reeducate_clinking(){
        mamaliga_reeducate_clinking = "奋振作；发激励；蹈踩，引伸为做，实行；厉猛烈，迅疾。精神振奋，行动迅猛。";
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on re-creation; this method only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since the framework throws if a subclass's onCreate does not reach the
        // superclass version.
        super.onCreate(savedInstanceState);

        // Inflates the layout that declares the ids used in updateDatas. It must run before
        // updateDatas, because findViewById searches only the hierarchy set here and would return
        // null otherwise.
        setContentView(R.layout.mkrimplausiblyaureusfarmostincontrollablenasserist_layout);

        // Writes at verbose level under the tag "l". String.valueOf turns whatever int hashCode
        // the model returns into decimal text, and each re-created activity logs a fresh value for
        // its own model.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs last so every lookup sees the inflated layout. Any exception thrown inside it
        // propagates out of onCreate.
        updateDatas();

    }

    /**
     * Package-private and called once from onCreate. Each of the 147 blocks, V0 through V146, does
     * the same three steps: find a view by id, set its background color, and attach a listener.
     * The blocks run in order with no null check. If an id is missing from the inflated layout,
     * setBackgroundColor on the null result throws NullPointerException and every later block is
     * skipped.
     */
    void updateDatas(){

        // Each local variable is used only in its own block. The view outlives the method because
        // the layout holds it, and it keeps its listener with it.
        View V0 = findViewById(R.id.InvalidlyOklahomanPyxides71196026View);
        // The argument is a packed ARGB int with alpha in the top byte. 1326704 is 0x143E70: red
        // 0x14, green 0x3E, blue 0x70. ORing it with 0xFF000000 sets the alpha byte to 0xFF, so
        // this background is drawn opaque as 0xFF143E70. Every color value in this method is
        // combined with 0xFF000000 the same way, so all 147 views get opaque backgrounds.
        V0.setBackgroundColor(0xFF000000 | 1326704);
        // Each anonymous listener is a separate object. Because it is created in an instance
        // method, it also holds a reference to this activity for as long as the view keeps the
        // listener.
        V0.setOnClickListener(new View.OnClickListener() {
            // Implements the single method of View.OnClickListener. The argument is the clicked
            // view, but the body ignores it.
            @Override
            public void onClick(View view) {
                // The log text is a fixed literal naming the view's id. A click changes no state
                // and leaves the background color as set above.
                Log.v("l","binding.InvalidlyOklahomanPyxides71196026View OnClick");
            }
        });
        // If no layout in the app declares this id, the build fails. If it is declared only in
        // some other layout, the code compiles, but the lookup returns null here and the next line
        // throws.
        View V1 = findViewById(R.id.HeadilyTungstenicEndosome58658826View);
        // 16391319 is 0xFA1C97: red 0xFA, green 0x1C, blue 0x97, and alpha 0xFF from the OR, as
        // with every value here.
        V1.setBackgroundColor(0xFF000000 | 16391319);
        // setOnClickListener replaces any listener already on the view and also makes the view
        // clickable, so views the layout left non-clickable still respond.
        V1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Visible in logcat only at verbose level. Filtering by tag "l" shows these click
                // lines together with the hash line from onCreate.
                Log.v("l","binding.HeadilyTungstenicEndosome58658826View OnClick");
            }
        });
        // Lookups walk the view hierarchy each time, so 147 lookups run once per onCreate.
        View V2 = findViewById(R.id.JokinglyUnconsolidatedDogmatician87907427View);
        // 7009390 is 0x6AF46E: red 0x6A, green 0xF4, blue 0x6E, alpha 0xFF.
        V2.setBackgroundColor(0xFF000000 | 7009390);
        // Listeners are allocated here at setup time, not on click, so each run of updateDatas
        // creates 147 of them.
        V2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JokinglyUnconsolidatedDogmatician87907427View OnClick");
            }
        });
        View V3 = findViewById(R.id.SparselyAwhirlDrinker60733529View);
        // 10231508 is 0x9C1ED4: red 156, green 30 and blue 212 in decimal. As a Java int the
        // argument is 10231508 − 16777216 = −6545708, which is normal for an opaque ARGB color.
        V3.setBackgroundColor(0xFF000000 | 10231508);
        V3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All listeners share the tag "l", so the message text is the only way to tell
                // which view was tapped.
                Log.v("l","binding.SparselyAwhirlDrinker60733529View OnClick");
            }
        });
        View V4 = findViewById(R.id.LatelyNosyBagwash85053335View);
        // 8137177 splits as 124 × 65536 + 41 × 256 + 217, giving red 124, green 41 and blue 217.
        V4.setBackgroundColor(0xFF000000 | 8137177);
        V4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when the view is clicked; it does only logging, so it
                // adds no noticeable delay to the UI.
                Log.v("l","binding.LatelyNosyBagwash85053335View OnClick");
            }
        });
        View V5 = findViewById(R.id.ImprudentlyAortoiliacGribble68095722View);
        // 6109282 = 93 × 65536 + 56 × 256 + 98, so red 93, green 56 and blue 98.
        V5.setBackgroundColor(0xFF000000 | 6109282);
        V5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImprudentlyAortoiliacGribble68095722View OnClick");
            }
        });
        View V6 = findViewById(R.id.NowiseNewsworthyKrameria11310160View);
        // 2415084 = 36 × 65536 + 217 × 256 + 236: red 36, green 217 and blue 236.
        V6.setBackgroundColor(0xFF000000 | 2415084);
        V6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowiseNewsworthyKrameria11310160View OnClick");
            }
        });
        View V7 = findViewById(R.id.DearlyImpracticalFlackery47216666View);
        // 14172582 = 216 × 65536 + 65 × 256 + 166: red 216, green 65 and blue 166.
        V7.setBackgroundColor(0xFF000000 | 14172582);
        V7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DearlyImpracticalFlackery47216666View OnClick");
            }
        });
        View V8 = findViewById(R.id.ExemplarilyMetaphoricalDoorframe48480068View);
        // 11640803 = 177 × 65536 + 159 × 256 + 227: red 177, green 159 and blue 227.
        V8.setBackgroundColor(0xFF000000 | 11640803);
        V8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExemplarilyMetaphoricalDoorframe48480068View OnClick");
            }
        });
        // If updateDatas ran a second time, this block would set the same color again and swap in
        // a fresh listener, leaving the old one for garbage collection.
        View V9 = findViewById(R.id.DiffusedlyImprobableMzungu3418929View);
        V9.setBackgroundColor(0xFF000000 | 12111288);
        V9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiffusedlyImprobableMzungu3418929View OnClick");
            }
        });
        View V10 = findViewById(R.id.AllegroMediatorialShrubbery74322212View);
        // 15742240 = 240 × 65536 + 53 × 256 + 32: red 240, green 53, blue 32. The value is below
        // 16777216, so it shares no set bits with 0xFF000000. The OR therefore equals plain
        // addition: −16777216 + 15742240 = −1034976.
        V10.setBackgroundColor(0xFF000000 | 15742240);
        V10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegroMediatorialShrubbery74322212View OnClick");
            }
        });
        View V11 = findViewById(R.id.ObtuselyFiberfacedForelimb95503514View);
        // 7165822 = 109 × 65536 + 87 × 256 + 126: red 109, green 87 and blue 126.
        V11.setBackgroundColor(0xFF000000 | 7165822);
        V11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ObtuselyFiberfacedForelimb95503514View OnClick");
            }
        });
        View V12 = findViewById(R.id.ProAlhambresqueIyar79153602View);
        // 7475993 = 114 × 65536 + 19 × 256 + 25: red 114, green 19 and blue 25.
        V12.setBackgroundColor(0xFF000000 | 7475993);
        V12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProAlhambresqueIyar79153602View OnClick");
            }
        });
        View V13 = findViewById(R.id.UndesignedlyBaccivorousIsoandrosterone38084153View);
        V13.setBackgroundColor(0xFF000000 | 15690909);
        V13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndesignedlyBaccivorousIsoandrosterone38084153View OnClick");
            }
        });
        // Each block has its own variable name, V0 to V146, so adding a block means choosing an
        // unused name as well as an id that the inflated layout declares.
        View V14 = findViewById(R.id.WhitelyDeathlyCalfdozer45709450View);
        V14.setBackgroundColor(0xFF000000 | 11360246);
        V14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhitelyDeathlyCalfdozer45709450View OnClick");
            }
        });
        View V15 = findViewById(R.id.FrivolouslyDiscoverableHotspur58557853View);
        V15.setBackgroundColor(0xFF000000 | 6193105);
        V15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrivolouslyDiscoverableHotspur58557853View OnClick");
            }
        });
        View V16 = findViewById(R.id.CunninglySibylicDomestication34481692View);
        V16.setBackgroundColor(0xFF000000 | 7258409);
        V16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CunninglySibylicDomestication34481692View OnClick");
            }
        });
        // The color is applied before the listener is attached, but the two calls are independent;
        // only the lookup must come first.
        View V17 = findViewById(R.id.ImpressivelyMiasmaticNaphtha22936275View);
        V17.setBackgroundColor(0xFF000000 | 4170669);
        V17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpressivelyMiasmaticNaphtha22936275View OnClick");
            }
        });
        View V18 = findViewById(R.id.DilatorilyGustavianPajama12361024View);
        V18.setBackgroundColor(0xFF000000 | 11973410);
        V18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DilatorilyGustavianPajama12361024View OnClick");
            }
        });
        View V19 = findViewById(R.id.NativelyCobaltousSpoor6781698View);
        V19.setBackgroundColor(0xFF000000 | 12573873);
        V19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NativelyCobaltousSpoor6781698View OnClick");
            }
        });
        View V20 = findViewById(R.id.ConditionallyEmotionalFlickertail69457555View);
        V20.setBackgroundColor(0xFF000000 | 4098929);
        V20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConditionallyEmotionalFlickertail69457555View OnClick");
            }
        });
        View V21 = findViewById(R.id.InseparablyHomemadeMicrotechnic100027658View);
        V21.setBackgroundColor(0xFF000000 | 11458220);
        V21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InseparablyHomemadeMicrotechnic100027658View OnClick");
            }
        });
        View V22 = findViewById(R.id.HenceforthMarkedNewsroom34115697View);
        // 1492685 = 22 × 65536 + 198 × 256 + 205: red 22, green 198 and blue 205.
        V22.setBackgroundColor(0xFF000000 | 1492685);
        V22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HenceforthMarkedNewsroom34115697View OnClick");
            }
        });
        View V23 = findViewById(R.id.FearfullyRummyAboiteau88204431View);
        V23.setBackgroundColor(0xFF000000 | 10914121);
        V23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FearfullyRummyAboiteau88204431View OnClick");
            }
        });
        // Because findViewById returns the first match in the hierarchy, a layout that reused this
        // id would have only its first view colored and wired here.
        View V24 = findViewById(R.id.ChemotropicallyStereophonicRemediation75953273View);
        V24.setBackgroundColor(0xFF000000 | 6653055);
        V24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChemotropicallyStereophonicRemediation75953273View OnClick");
            }
        });
        View V25 = findViewById(R.id.RepentantlyMegalecithalHandicuff23415783View);
        V25.setBackgroundColor(0xFF000000 | 12870802);
        V25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RepentantlyMegalecithalHandicuff23415783View OnClick");
            }
        });
        View V26 = findViewById(R.id.DistemperedlyOrthocephalousAdenalgia93798021View);
        V26.setBackgroundColor(0xFF000000 | 8714260);
        V26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistemperedlyOrthocephalousAdenalgia93798021View OnClick");
            }
        });
        View V27 = findViewById(R.id.IncorruptiblyDiagnosticalAerobiology5601557View);
        V27.setBackgroundColor(0xFF000000 | 10564936);
        V27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorruptiblyDiagnosticalAerobiology5601557View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view, including any
        // drawable.
        View V28 = findViewById(R.id.AtiltProcreativeBlackmarket62756847View);
        V28.setBackgroundColor(0xFF000000 | 13840087);
        V28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtiltProcreativeBlackmarket62756847View OnClick");
            }
        });
        View V29 = findViewById(R.id.PredicativelyUniaxialGive20930018View);
        V29.setBackgroundColor(0xFF000000 | 7980120);
        V29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PredicativelyUniaxialGive20930018View OnClick");
            }
        });
        View V30 = findViewById(R.id.LawfullySicklyCacodylate86571267View);
        V30.setBackgroundColor(0xFF000000 | 11958399);
        V30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LawfullySicklyCacodylate86571267View OnClick");
            }
        });
        View V31 = findViewById(R.id.ConfessedlyMeaninglessProtoxylem66331180View);
        V31.setBackgroundColor(0xFF000000 | 10965333);
        V31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfessedlyMeaninglessProtoxylem66331180View OnClick");
            }
        });
        View V32 = findViewById(R.id.SinlesslyUnsectarianAquila5335499View);
        V32.setBackgroundColor(0xFF000000 | 9154066);
        V32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinlesslyUnsectarianAquila5335499View OnClick");
            }
        });
        View V33 = findViewById(R.id.CrasslyIatricalLiverleaf15173189View);
        V33.setBackgroundColor(0xFF000000 | 8956589);
        V33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrasslyIatricalLiverleaf15173189View OnClick");
            }
        });
        View V34 = findViewById(R.id.JokinglyInoxidizedBahai33043575View);
        V34.setBackgroundColor(0xFF000000 | 16445549);
        V34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JokinglyInoxidizedBahai33043575View OnClick");
            }
        });
        View V35 = findViewById(R.id.EmpiricallyQuicksandedSentience63128372View);
        V35.setBackgroundColor(0xFF000000 | 14831313);
        V35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmpiricallyQuicksandedSentience63128372View OnClick");
            }
        });
        View V36 = findViewById(R.id.SteeplyInadequateBlubber81384233View);
        // 3751441 = 57 × 65536 + 62 × 256 + 17: red 57, green 62 and blue 17.
        V36.setBackgroundColor(0xFF000000 | 3751441);
        V36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteeplyInadequateBlubber81384233View OnClick");
            }
        });
        View V37 = findViewById(R.id.UnderstandinglySwanlikeAngelnoble31637068View);
        V37.setBackgroundColor(0xFF000000 | 3699231);
        V37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnderstandinglySwanlikeAngelnoble31637068View OnClick");
            }
        });
        View V38 = findViewById(R.id.SlylyLitmuslessLabefaction11726226View);
        V38.setBackgroundColor(0xFF000000 | 1522516);
        V38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlylyLitmuslessLabefaction11726226View OnClick");
            }
        });
        View V39 = findViewById(R.id.DudishlyPenumbralComatula49179305View);
        // 1252572 is 0x131CDC, the smallest color value in this method. Red 0x13, green 0x1C,
        // blue 0xDC, alpha 0xFF.
        V39.setBackgroundColor(0xFF000000 | 1252572);
        V39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DudishlyPenumbralComatula49179305View OnClick");
            }
        });
        View V40 = findViewById(R.id.ManwiseMuleyInvariability11016113View);
        // 15853808 = 241 × 65536 + 232 × 256 + 240: red 241, green 232 and blue 240, all three
        // channels high.
        V40.setBackgroundColor(0xFF000000 | 15853808);
        V40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwiseMuleyInvariability11016113View OnClick");
            }
        });
        View V41 = findViewById(R.id.PhantomlikeRigidRoady39482951View);
        V41.setBackgroundColor(0xFF000000 | 10470251);
        V41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhantomlikeRigidRoady39482951View OnClick");
            }
        });
        View V42 = findViewById(R.id.InertiallyNamelessJingbang51375348View);
        V42.setBackgroundColor(0xFF000000 | 3550773);
        V42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message keeps the id's trailing digits verbatim, so a search for the full id
                // string finds both this line and the lookup above it.
                Log.v("l","binding.InertiallyNamelessJingbang51375348View OnClick");
            }
        });
        View V43 = findViewById(R.id.BisUnspottedDipteron17339440View);
        V43.setBackgroundColor(0xFF000000 | 3893973);
        V43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BisUnspottedDipteron17339440View OnClick");
            }
        });
        View V44 = findViewById(R.id.AggressivelyStaminateCoombe75751187View);
        V44.setBackgroundColor(0xFF000000 | 8623063);
        V44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AggressivelyStaminateCoombe75751187View OnClick");
            }
        });
        View V45 = findViewById(R.id.ExpostulatinglySubmissiveProtamin84160494View);
        V45.setBackgroundColor(0xFF000000 | 1315949);
        V45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpostulatinglySubmissiveProtamin84160494View OnClick");
            }
        });
        View V46 = findViewById(R.id.PithilyPetrochemicalAsdic76050696View);
        V46.setBackgroundColor(0xFF000000 | 15698389);
        V46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PithilyPetrochemicalAsdic76050696View OnClick");
            }
        });
        View V47 = findViewById(R.id.AgedlyInstantialInterjacency24013809View);
        V47.setBackgroundColor(0xFF000000 | 12745853);
        V47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgedlyInstantialInterjacency24013809View OnClick");
            }
        });
        View V48 = findViewById(R.id.MeagrelyFungalFissionable96682318View);
        V48.setBackgroundColor(0xFF000000 | 14510757);
        V48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeagrelyFungalFissionable96682318View OnClick");
            }
        });
        View V49 = findViewById(R.id.HopelesslyTrioicousInitialism52961892View);
        V49.setBackgroundColor(0xFF000000 | 7985748);
        V49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HopelesslyTrioicousInitialism52961892View OnClick");
            }
        });
        View V50 = findViewById(R.id.FaintheartedlyIrreparableNeurology55527047View);
        // 6397605 = 97 × 65536 + 158 × 256 + 165: red 97, green 158 and blue 165.
        V50.setBackgroundColor(0xFF000000 | 6397605);
        V50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaintheartedlyIrreparableNeurology55527047View OnClick");
            }
        });
        View V51 = findViewById(R.id.ConvexlyOrcadianPlop10017774View);
        V51.setBackgroundColor(0xFF000000 | 7328786);
        V51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvexlyOrcadianPlop10017774View OnClick");
            }
        });
        View V52 = findViewById(R.id.LikewiseChitinousVoodooism48753034View);
        V52.setBackgroundColor(0xFF000000 | 14695904);
        V52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LikewiseChitinousVoodooism48753034View OnClick");
            }
        });
        View V53 = findViewById(R.id.VicariouslyFinlessGourmet45584345View);
        V53.setBackgroundColor(0xFF000000 | 2112871);
        V53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VicariouslyFinlessGourmet45584345View OnClick");
            }
        });
        View V54 = findViewById(R.id.IncidentallyNeuroanatomicalIsopod37559553View);
        V54.setBackgroundColor(0xFF000000 | 4706842);
        V54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncidentallyNeuroanatomicalIsopod37559553View OnClick");
            }
        });
        View V55 = findViewById(R.id.FearlesslySystematicEscheatage82162486View);
        V55.setBackgroundColor(0xFF000000 | 7942041);
        V55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FearlesslySystematicEscheatage82162486View OnClick");
            }
        });
        View V56 = findViewById(R.id.EssentiallyCrotchedCopyreader98975200View);
        V56.setBackgroundColor(0xFF000000 | 7683947);
        V56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EssentiallyCrotchedCopyreader98975200View OnClick");
            }
        });
        View V57 = findViewById(R.id.UnfavorablyIntegrativeOreide66609678View);
        V57.setBackgroundColor(0xFF000000 | 4055763);
        V57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfavorablyIntegrativeOreide66609678View OnClick");
            }
        });
        // From here on the blocks keep the same shape; only the id, the color constant and the
        // message literal differ between them.
        View V58 = findViewById(R.id.InchmealKineticBachelorette54739393View);
        V58.setBackgroundColor(0xFF000000 | 13211059);
        V58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InchmealKineticBachelorette54739393View OnClick");
            }
        });
        View V59 = findViewById(R.id.OppressivelyValorousLarboard24337298View);
        V59.setBackgroundColor(0xFF000000 | 10997428);
        V59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OppressivelyValorousLarboard24337298View OnClick");
            }
        });
        View V60 = findViewById(R.id.DiscreetlyCommissarialAppellee61619953View);
        V60.setBackgroundColor(0xFF000000 | 3272722);
        V60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscreetlyCommissarialAppellee61619953View OnClick");
            }
        });
        View V61 = findViewById(R.id.UnnecessarilyAnarchicalDarkie53363019View);
        V61.setBackgroundColor(0xFF000000 | 2968903);
        V61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnnecessarilyAnarchicalDarkie53363019View OnClick");
            }
        });
        View V62 = findViewById(R.id.BeseechinglyFacinorousFacetiosity39024141View);
        V62.setBackgroundColor(0xFF000000 | 14171785);
        V62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeseechinglyFacinorousFacetiosity39024141View OnClick");
            }
        });
        View V63 = findViewById(R.id.UncharitablyNorthwesternmostBoor58030910View);
        V63.setBackgroundColor(0xFF000000 | 4090051);
        V63.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncharitablyNorthwesternmostBoor58030910View OnClick");
            }
        });
        View V64 = findViewById(R.id.CrosscourtIntersensoryAllodium98127462View);
        // 1504311 = 22 × 65536 + 244 × 256 + 55, giving red 22, green 244 and blue 55. Its red
        // byte matches the value for V22, though the two differ in green and blue.
        V64.setBackgroundColor(0xFF000000 | 1504311);
        V64.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosscourtIntersensoryAllodium98127462View OnClick");
            }
        });
        View V65 = findViewById(R.id.SeverelyCosmoplasticCienaga58656058View);
        V65.setBackgroundColor(0xFF000000 | 2196716);
        V65.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeverelyCosmoplasticCienaga58656058View OnClick");
            }
        });
        View V66 = findViewById(R.id.PhantomlikeWiredrawnDimorphotheca56421003View);
        V66.setBackgroundColor(0xFF000000 | 9727594);
        V66.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhantomlikeWiredrawnDimorphotheca56421003View OnClick");
            }
        });
        View V67 = findViewById(R.id.AgainAcquiescentDarrell46840003View);
        V67.setBackgroundColor(0xFF000000 | 12294971);
        V67.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgainAcquiescentDarrell46840003View OnClick");
            }
        });
        View V68 = findViewById(R.id.InfernallyBogusVindaloo21605096View);
        V68.setBackgroundColor(0xFF000000 | 4831889);
        V68.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfernallyBogusVindaloo21605096View OnClick");
            }
        });
        // The lookup and the two setter calls all run during onCreate, before the activity is
        // shown, so the first frame already has these colors.
        View V69 = findViewById(R.id.RaggedlyPolyphyleticBay13760723View);
        V69.setBackgroundColor(0xFF000000 | 8469529);
        V69.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RaggedlyPolyphyleticBay13760723View OnClick");
            }
        });
        View V70 = findViewById(R.id.ProsaicallySlimySeparationist48077248View);
        V70.setBackgroundColor(0xFF000000 | 8155823);
        V70.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsaicallySlimySeparationist48077248View OnClick");
            }
        });
        View V71 = findViewById(R.id.AdriftBatholithicDraftsmanship51100341View);
        V71.setBackgroundColor(0xFF000000 | 10972495);
        V71.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdriftBatholithicDraftsmanship51100341View OnClick");
            }
        });
        View V72 = findViewById(R.id.UnimpeachablyUbiquitousStereo21133691View);
        V72.setBackgroundColor(0xFF000000 | 8027127);
        V72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnimpeachablyUbiquitousStereo21133691View OnClick");
            }
        });
        View V73 = findViewById(R.id.FlaringlyBrimlessRadiolarian94400922View);
        V73.setBackgroundColor(0xFF000000 | 11708191);
        V73.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlaringlyBrimlessRadiolarian94400922View OnClick");
            }
        });
        View V74 = findViewById(R.id.OffhandedlyEpigraphicBastardy56726968View);
        V74.setBackgroundColor(0xFF000000 | 14004219);
        V74.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffhandedlyEpigraphicBastardy56726968View OnClick");
            }
        });
        View V75 = findViewById(R.id.UnsteadilyNinepennyResearcher29068700View);
        // 15957031 = 243 × 65536 + 124 × 256 + 39: red 243, green 124 and blue 39.
        V75.setBackgroundColor(0xFF000000 | 15957031);
        V75.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnsteadilyNinepennyResearcher29068700View OnClick");
            }
        });
        View V76 = findViewById(R.id.NeonatallyMirkyReboso65080230View);
        V76.setBackgroundColor(0xFF000000 | 8162845);
        V76.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeonatallyMirkyReboso65080230View OnClick");
            }
        });
        View V77 = findViewById(R.id.HandsomelyUnseparatedNotarikon1517999View);
        V77.setBackgroundColor(0xFF000000 | 9950508);
        V77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HandsomelyUnseparatedNotarikon1517999View OnClick");
            }
        });
        View V78 = findViewById(R.id.ReflectinglyGoniometricalPolocyte92330901View);
        V78.setBackgroundColor(0xFF000000 | 3237254);
        V78.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReflectinglyGoniometricalPolocyte92330901View OnClick");
            }
        });
        View V79 = findViewById(R.id.HereuntoEcogeographicalSynecology49742506View);
        V79.setBackgroundColor(0xFF000000 | 4136075);
        V79.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereuntoEcogeographicalSynecology49742506View OnClick");
            }
        });
        View V80 = findViewById(R.id.SurfacelyOnefoldTwisteroo20949538View);
        // 5324910 = 81 × 65536 + 64 × 256 + 110: red 81, green 64 and blue 110.
        V80.setBackgroundColor(0xFF000000 | 5324910);
        V80.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurfacelyOnefoldTwisteroo20949538View OnClick");
            }
        });
        View V81 = findViewById(R.id.MerrilyEntreprenantGunpowder83231794View);
        V81.setBackgroundColor(0xFF000000 | 6997030);
        V81.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MerrilyEntreprenantGunpowder83231794View OnClick");
            }
        });
        View V82 = findViewById(R.id.IndisputablyVolcaniclasticArtwork9799682View);
        V82.setBackgroundColor(0xFF000000 | 4190278);
        V82.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndisputablyVolcaniclasticArtwork9799682View OnClick");
            }
        });
        View V83 = findViewById(R.id.SinfullyBromidicShacklebone31160931View);
        V83.setBackgroundColor(0xFF000000 | 9206459);
        V83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinfullyBromidicShacklebone31160931View OnClick");
            }
        });
        View V84 = findViewById(R.id.ArduouslyHemimetabolousDichromat19686514View);
        V84.setBackgroundColor(0xFF000000 | 10375927);
        V84.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArduouslyHemimetabolousDichromat19686514View OnClick");
            }
        });
        View V85 = findViewById(R.id.AncientlySemicentennialMalleability81431361View);
        V85.setBackgroundColor(0xFF000000 | 5128883);
        V85.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AncientlySemicentennialMalleability81431361View OnClick");
            }
        });
        View V86 = findViewById(R.id.DialyticallyExordialArteriography55938094View);
        V86.setBackgroundColor(0xFF000000 | 9331299);
        V86.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DialyticallyExordialArteriography55938094View OnClick");
            }
        });
        View V87 = findViewById(R.id.RetentivelyInexcusableWoofer17744977View);
        V87.setBackgroundColor(0xFF000000 | 15034022);
        V87.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RetentivelyInexcusableWoofer17744977View OnClick");
            }
        });
        View V88 = findViewById(R.id.PompouslyUnprincipledMuumuu28908620View);
        V88.setBackgroundColor(0xFF000000 | 8747670);
        V88.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PompouslyUnprincipledMuumuu28908620View OnClick");
            }
        });
        View V89 = findViewById(R.id.StonilyPlaintiveLeftover87047085View);
        V89.setBackgroundColor(0xFF000000 | 9718919);
        V89.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StonilyPlaintiveLeftover87047085View OnClick");
            }
        });
        View V90 = findViewById(R.id.CommerciallyMadidCereal68133816View);
        V90.setBackgroundColor(0xFF000000 | 14592479);
        V90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommerciallyMadidCereal68133816View OnClick");
            }
        });
        View V91 = findViewById(R.id.DeasilImprecatoryRagpicker38601226View);
        // 1432654 = 21 × 65536 + 220 × 256 + 78: red 21, green 220 and blue 78.
        V91.setBackgroundColor(0xFF000000 | 1432654);
        V91.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeasilImprecatoryRagpicker38601226View OnClick");
            }
        });
        View V92 = findViewById(R.id.ToxicologicallyBooklearnedSoroptimist87080972View);
        V92.setBackgroundColor(0xFF000000 | 15559272);
        V92.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ToxicologicallyBooklearnedSoroptimist87080972View OnClick");
            }
        });
        View V93 = findViewById(R.id.CongruouslyRamshackleDecarboxylation8007406View);
        V93.setBackgroundColor(0xFF000000 | 14735472);
        V93.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CongruouslyRamshackleDecarboxylation8007406View OnClick");
            }
        });
        View V94 = findViewById(R.id.MercifullyConsummativeBalliness70211758View);
        V94.setBackgroundColor(0xFF000000 | 13031112);
        V94.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MercifullyConsummativeBalliness70211758View OnClick");
            }
        });
        View V95 = findViewById(R.id.SlanderouslyArciformTurpentine22557664View);
        V95.setBackgroundColor(0xFF000000 | 15805485);
        V95.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlanderouslyArciformTurpentine22557664View OnClick");
            }
        });
        View V96 = findViewById(R.id.FieldwardsGraphitoidalQuantivalence73142361View);
        V96.setBackgroundColor(0xFF000000 | 5813848);
        V96.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FieldwardsGraphitoidalQuantivalence73142361View OnClick");
            }
        });
        View V97 = findViewById(R.id.DiscreetlyMicrocosmicClownage3795015View);
        V97.setBackgroundColor(0xFF000000 | 13521886);
        V97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiscreetlyMicrocosmicClownage3795015View OnClick");
            }
        });
        View V98 = findViewById(R.id.InvitinglyLeakproofWorkgirl78665666View);
        // 16113088 = 245 × 65536 + 221 × 256 + 192: red 245, green 221, blue 192. As an int the
        // argument is 16113088 − 16777216 = −664128.
        V98.setBackgroundColor(0xFF000000 | 16113088);
        V98.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvitinglyLeakproofWorkgirl78665666View OnClick");
            }
        });
        View V99 = findViewById(R.id.HollowlyPeppyOsbert23795614View);
        V99.setBackgroundColor(0xFF000000 | 4887838);
        V99.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HollowlyPeppyOsbert23795614View OnClick");
            }
        });
        View V100 = findViewById(R.id.InfirmlyBoisterousLoxodromy72462533View);
        V100.setBackgroundColor(0xFF000000 | 9600591);
        V100.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfirmlyBoisterousLoxodromy72462533View OnClick");
            }
        });
        View V101 = findViewById(R.id.ThriftlesslyEndodonticHoland22208990View);
        V101.setBackgroundColor(0xFF000000 | 6874719);
        V101.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThriftlesslyEndodonticHoland22208990View OnClick");
            }
        });
        View V102 = findViewById(R.id.FederativelyExtrasensoryLittleneck10802725View);
        V102.setBackgroundColor(0xFF000000 | 15318759);
        V102.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FederativelyExtrasensoryLittleneck10802725View OnClick");
            }
        });
        View V103 = findViewById(R.id.HeapsStridulatoryCycadeoid55556352View);
        V103.setBackgroundColor(0xFF000000 | 10403924);
        V103.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeapsStridulatoryCycadeoid55556352View OnClick");
            }
        });
        View V104 = findViewById(R.id.CrosswiseSurpassingOrans70789601View);
        V104.setBackgroundColor(0xFF000000 | 2644801);
        V104.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosswiseSurpassingOrans70789601View OnClick");
            }
        });
        View V105 = findViewById(R.id.UtterlyUnbefittingGermination53879060View);
        // 1330365 = 20 × 65536 + 76 × 256 + 189: red 20, green 76 and blue 189.
        V105.setBackgroundColor(0xFF000000 | 1330365);
        V105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UtterlyUnbefittingGermination53879060View OnClick");
            }
        });
        View V106 = findViewById(R.id.EmotionallyPeritecticDessert9924418View);
        V106.setBackgroundColor(0xFF000000 | 8583553);
        V106.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmotionallyPeritecticDessert9924418View OnClick");
            }
        });
        View V107 = findViewById(R.id.GailyEveryStereotype29641113View);
        V107.setBackgroundColor(0xFF000000 | 9058661);
        V107.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GailyEveryStereotype29641113View OnClick");
            }
        });
        View V108 = findViewById(R.id.AbloomProctorialCoral81954850View);
        V108.setBackgroundColor(0xFF000000 | 11477840);
        V108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbloomProctorialCoral81954850View OnClick");
            }
        });
        View V109 = findViewById(R.id.FrivolouslyInterfluentParasynthesis24700297View);
        V109.setBackgroundColor(0xFF000000 | 11672217);
        V109.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrivolouslyInterfluentParasynthesis24700297View OnClick");
            }
        });
        View V110 = findViewById(R.id.WililyRunelikeOligomer80019297View);
        V110.setBackgroundColor(0xFF000000 | 5156909);
        V110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WililyRunelikeOligomer80019297View OnClick");
            }
        });
        View V111 = findViewById(R.id.PrincipallyLeptodactylousBoltonia63388614View);
        V111.setBackgroundColor(0xFF000000 | 4604194);
        V111.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrincipallyLeptodactylousBoltonia63388614View OnClick");
            }
        });
        View V112 = findViewById(R.id.RuminativelyZygomorphicMynah88754255View);
        // 5560718 = 84 × 65536 + 217 × 256 + 142: red 84, green 217 and blue 142.
        V112.setBackgroundColor(0xFF000000 | 5560718);
        V112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuminativelyZygomorphicMynah88754255View OnClick");
            }
        });
        View V113 = findViewById(R.id.MysticallyDeafBiopoiesis44383239View);
        // 5535617 = 84 × 65536 + 119 × 256 + 129. It shares red 84 with the previous block, so the
        // two differ only in green and blue.
        V113.setBackgroundColor(0xFF000000 | 5535617);
        V113.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MysticallyDeafBiopoiesis44383239View OnClick");
            }
        });
        View V114 = findViewById(R.id.AgitatoStreptococcicNightman9277102View);
        V114.setBackgroundColor(0xFF000000 | 11182003);
        V114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgitatoStreptococcicNightman9277102View OnClick");
            }
        });
        View V115 = findViewById(R.id.SeventhlyOrthoepicalEmblematology95835996View);
        V115.setBackgroundColor(0xFF000000 | 4663075);
        V115.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeventhlyOrthoepicalEmblematology95835996View OnClick");
            }
        });
        View V116 = findViewById(R.id.FadedlyUnavoidablePokeberry83257685View);
        V116.setBackgroundColor(0xFF000000 | 13055055);
        V116.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FadedlyUnavoidablePokeberry83257685View OnClick");
            }
        });
        View V117 = findViewById(R.id.IneffectuallyAmplexicaulByte68331273View);
        V117.setBackgroundColor(0xFF000000 | 15630803);
        V117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneffectuallyAmplexicaulByte68331273View OnClick");
            }
        });
        View V118 = findViewById(R.id.TumultuouslyCariostaticIndefatigability73548314View);
        V118.setBackgroundColor(0xFF000000 | 7192929);
        V118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TumultuouslyCariostaticIndefatigability73548314View OnClick");
            }
        });
        View V119 = findViewById(R.id.LivinglyAnaphylacticAureus88323867View);
        // 5324631 = 81 × 65536 + 63 × 256 + 87: red 81, green 63 and blue 87. It is only 279 below
        // V80's value, yet green drops by one step and blue by 23.
        V119.setBackgroundColor(0xFF000000 | 5324631);
        V119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LivinglyAnaphylacticAureus88323867View OnClick");
            }
        });
        View V120 = findViewById(R.id.ImmenselyAmbivalentLona89595322View);
        V120.setBackgroundColor(0xFF000000 | 1503350);
        V120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmenselyAmbivalentLona89595322View OnClick");
            }
        });
        View V121 = findViewById(R.id.RecumbentlyAddisonianSwiftlet55747234View);
        V121.setBackgroundColor(0xFF000000 | 3643630);
        V121.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RecumbentlyAddisonianSwiftlet55747234View OnClick");
            }
        });
        View V122 = findViewById(R.id.WistfullyUncomfortingWealth62639286View);
        // 16549884 = 252 × 65536 + 135 × 256 + 252: red 252, green 135, blue 252. As an int the
        // argument is −227332.
        V122.setBackgroundColor(0xFF000000 | 16549884);
        V122.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WistfullyUncomfortingWealth62639286View OnClick");
            }
        });
        View V123 = findViewById(R.id.WronglyDishonourableLighter7821951View);
        V123.setBackgroundColor(0xFF000000 | 13622071);
        V123.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WronglyDishonourableLighter7821951View OnClick");
            }
        });
        View V124 = findViewById(R.id.BrutallyAcriticalCrosswalk26451087View);
        V124.setBackgroundColor(0xFF000000 | 12457858);
        V124.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrutallyAcriticalCrosswalk26451087View OnClick");
            }
        });
        View V125 = findViewById(R.id.SuppliantlyAlgousGnosis23572650View);
        V125.setBackgroundColor(0xFF000000 | 14248087);
        V125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuppliantlyAlgousGnosis23572650View OnClick");
            }
        });
        View V126 = findViewById(R.id.TransparentlySubemployedCalorifier78040620View);
        V126.setBackgroundColor(0xFF000000 | 14334781);
        V126.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransparentlySubemployedCalorifier78040620View OnClick");
            }
        });
        View V127 = findViewById(R.id.TwifoldUnphilosophicDorhawk94793733View);
        V127.setBackgroundColor(0xFF000000 | 7322708);
        V127.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwifoldUnphilosophicDorhawk94793733View OnClick");
            }
        });
        View V128 = findViewById(R.id.DerivativelyFatefulMedic59535063View);
        V128.setBackgroundColor(0xFF000000 | 13266310);
        V128.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DerivativelyFatefulMedic59535063View OnClick");
            }
        });
        View V129 = findViewById(R.id.ShockinglyArgentousPeshitta45110448View);
        // 5319131 = 81 × 65536 + 41 × 256 + 219: red 81, green 41 and blue 219, the same red byte
        // as V80 and V119.
        V129.setBackgroundColor(0xFF000000 | 5319131);
        V129.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ShockinglyArgentousPeshitta45110448View OnClick");
            }
        });
        View V130 = findViewById(R.id.ExpostulatinglyBalineseExpiree46912361View);
        V130.setBackgroundColor(0xFF000000 | 5822239);
        V130.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpostulatinglyBalineseExpiree46912361View OnClick");
            }
        });
        View V131 = findViewById(R.id.RainilyDextrocardialVentage100701468View);
        V131.setBackgroundColor(0xFF000000 | 14958305);
        V131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RainilyDextrocardialVentage100701468View OnClick");
            }
        });
        View V132 = findViewById(R.id.SlantingwiseRibbonlikeImmobilization22652258View);
        V132.setBackgroundColor(0xFF000000 | 8767986);
        V132.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlantingwiseRibbonlikeImmobilization22652258View OnClick");
            }
        });
        View V133 = findViewById(R.id.ExpensivelyEmancipatoryMonotony10803499View);
        V133.setBackgroundColor(0xFF000000 | 5413542);
        V133.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpensivelyEmancipatoryMonotony10803499View OnClick");
            }
        });
        View V134 = findViewById(R.id.NeglectfullyPolyspermousTautology76612339View);
        // 16613597 is 0xFD80DD, the largest color value in this method. Like all the others it
        // is drawn opaque, as 0xFFFD80DD.
        V134.setBackgroundColor(0xFF000000 | 16613597);
        V134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NeglectfullyPolyspermousTautology76612339View OnClick");
            }
        });
        View V135 = findViewById(R.id.YawninglyMigratoryPrecipitation2747863View);
        V135.setBackgroundColor(0xFF000000 | 13473835);
        V135.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap here logs only this literal. Nothing passes to dataModel or to any field
                // of the activity.
                Log.v("l","binding.YawninglyMigratoryPrecipitation2747863View OnClick");
            }
        });
        View V136 = findViewById(R.id.AnywhereRenegotiableCandlewood17225739View);
        V136.setBackgroundColor(0xFF000000 | 11901506);
        V136.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhereRenegotiableCandlewood17225739View OnClick");
            }
        });
        View V137 = findViewById(R.id.RevengefullyCinnamicStretcher25769946View);
        V137.setBackgroundColor(0xFF000000 | 8775078);
        V137.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RevengefullyCinnamicStretcher25769946View OnClick");
            }
        });
        View V138 = findViewById(R.id.IndignantlyCynologyGratuity99206443View);
        V138.setBackgroundColor(0xFF000000 | 4968958);
        V138.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndignantlyCynologyGratuity99206443View OnClick");
            }
        });
        View V139 = findViewById(R.id.UndeservedlyThermometricCompline77403952View);
        // 2897974 = 44 × 65536 + 56 × 256 + 54: red 44, green 56 and blue 54.
        V139.setBackgroundColor(0xFF000000 | 2897974);
        V139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndeservedlyThermometricCompline77403952View OnClick");
            }
        });
        View V140 = findViewById(R.id.EvangelicallyUngularCathepsin76745999View);
        V140.setBackgroundColor(0xFF000000 | 14801653);
        V140.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvangelicallyUngularCathepsin76745999View OnClick");
            }
        });
        View V141 = findViewById(R.id.BroadlyUnseenCurd99430821View);
        V141.setBackgroundColor(0xFF000000 | 11206575);
        V141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BroadlyUnseenCurd99430821View OnClick");
            }
        });
        View V142 = findViewById(R.id.EngaginglyUnmaliciousZulu93637519View);
        V142.setBackgroundColor(0xFF000000 | 13407051);
        V142.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EngaginglyUnmaliciousZulu93637519View OnClick");
            }
        });
        View V143 = findViewById(R.id.ImpossiblyGibbousAppraisement76667117View);
        V143.setBackgroundColor(0xFF000000 | 8182833);
        V143.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpossiblyGibbousAppraisement76667117View OnClick");
            }
        });
        View V144 = findViewById(R.id.ChattilyHomochromaticMisstatement4392935View);
        V144.setBackgroundColor(0xFF000000 | 2513746);
        V144.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other handler, this one ignores its view argument, so it would log
                // the same text even if attached to a different view.
                Log.v("l","binding.ChattilyHomochromaticMisstatement4392935View OnClick");
            }
        });
        View V145 = findViewById(R.id.InductivelyOrthodromicGowan24900623View);
        V145.setBackgroundColor(0xFF000000 | 2423421);
        V145.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InductivelyOrthodromicGowan24900623View OnClick");
            }
        });
        // Last block. If this lookup returned null, the preceding 146 views would already be set
        // up, and only this one would throw.
        View V146 = findViewById(R.id.UpbraidinglyUncrownedKrain5535585View);
        // 3074786 = 46 × 65536 + 234 × 256 + 226: red 46, green 234 and blue 226.
        V146.setBackgroundColor(0xFF000000 | 3074786);
        V146.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this handler is attached, updateDatas returns and onCreate finishes;
                // nothing else in the class touches these views.
                Log.v("l","binding.UpbraidinglyUncrownedKrain5535585View OnClick");
            }
        });


    }



}
