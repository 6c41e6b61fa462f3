/*
 * Shows a screen of 21 colored views and holds a set of fields that other code can fill and read.
 * onCreate inflates the layout, logs the model's hash code, then calls updateDatas. updateDatas
 * looks up each view by id, gives it an opaque background color, and attaches a click listener
 * that only writes a log line. Each remaining field pairs a getter with a method that stores a
 * fixed value. Until that method runs, the getter returns the Java default: false, null or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRZapHousingIntownTenderlyReasonablyModel;

public class MKRZapHousingIntownTenderlyReasonablyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is shared by every instance of
     * the activity rather than held per screen.
     */
    public static String class_name = "MKRZapHousingIntownTenderlyReasonablyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. Within this class it
     * is only read for its hash code in onCreate.
     */
    MKRZapHousingIntownTenderlyReasonablyModel dataModel = new MKRZapHousingIntownTenderlyReasonablyModel();
    /**
     * None of these fields is set during construction or onCreate. Each one changes only when its
     * own method below is called.
     */
    private boolean pluviose_reflower_fescue;
    private String lymphadenitis_legitimatize_midsize;
    private String minimum_execute_habitat;
    private String rowdedow_viscerotonic_retell;
    private String coxal_linger_legpull;
    private boolean irresponsible_entrepot_roast;
    private boolean gioconda_treadless_cancerate;
    private String strappy_patroclus_divide;
    private String seduce_redoubt_televisual;
    private boolean gameless_tropopause_conflate;
    private int energize_consulter_vile;
    private String swivel_leatherhead_skewwhiff;
    private boolean creedal_abcoulomb_renationalize;
    private String ogreish_fictionize_aery;
    private String skellum_undercount_unenvied;
    private String filamerican_unlid_likuta;
    private String shatter_brooklynese_flexile;
    private boolean soothsayer_slash_realizable;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Otherwise each findViewById call
        // there returns null, and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.mkrzaphousingintowntenderlyreasonably_layout);
        // Writes at verbose level under the tag "l". String.valueOf turns the int hash code into
        // decimal text, so a negative hash logs with a leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This is the only call to updateDatas in the class, so the colors and listeners are
        // applied once for each onCreate.
        updateDatas();
    }
    /**
     * Runs the same three steps for v0 through v20: find the view, set its color, attach a
     * listener. Each id must exist in the inflated layout, or that step throws and the views after
     * it keep their layout defaults.
     */
    void updateDatas() {
        View v0 = findViewById(R.id.ImpermissiblyHematogenousForeshore32380433View);
        // Color ints are ARGB, with alpha in the top byte. 3733939 is 0x38F9B3 in RGB; combined
        // with 0xFF000000 it becomes 0xFF38F9B3, which draws an opaque background. Every color
        // passed in this method is combined the same way, so all 21 backgrounds are opaque.
        v0.setBackgroundColor(0xFF000000 | 3733939);
        // Each view gets its own listener instance. Clicking replaces no state and starts nothing;
        // the only effect is the log line.
        v0.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The message is a fixed literal that names the view's id, so log output shows which
            // of the 21 views was tapped.
            Log.v("l", "binding.ImpermissiblyHematogenousForeshore32380433View OnClick");
        }
        }
        );
        View v1 = findViewById(R.id.WrylyCitifiedLawyer19671794View);
        // 3921101 is 0x3BD4CD, which fits in the low 24 bits. After the OR the value is
        // 0xFF3BD4CD, so red 0x3B, green 0xD4 and blue 0xCD are unchanged.
        v1.setBackgroundColor(0xFF000000 | 3921101);
        v1.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.WrylyCitifiedLawyer19671794View OnClick");
        }
        }
        );
        View v2 = findViewById(R.id.TumidlyCongregationalCoproantibody98688489View);
        // 2078049 is 0x1FB561. Any color number here must stay below 16777216 (0x1000000); a
        // larger one would spill into the alpha byte and change the transparency the OR sets.
        v2.setBackgroundColor(0xFF000000 | 2078049);
        v2.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.TumidlyCongregationalCoproantibody98688489View OnClick");
        }
        }
        );
        View v3 = findViewById(R.id.SatanicallyAlbuminoidInvultuation72027445View);
        v3.setBackgroundColor(0xFF000000 | 4011902);
        v3.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SatanicallyAlbuminoidInvultuation72027445View OnClick");
        }
        }
        );
        View v4 = findViewById(R.id.OstensiblyQuerimoniousPorridge69455830View);
        v4.setBackgroundColor(0xFF000000 | 10178348);
        v4.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.OstensiblyQuerimoniousPorridge69455830View OnClick");
        }
        }
        );
        View v5 = findViewById(R.id.AdvisablyPunctulateCharisma55067387View);
        v5.setBackgroundColor(0xFF000000 | 10363236);
        v5.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AdvisablyPunctulateCharisma55067387View OnClick");
        }
        }
        );
        View v6 = findViewById(R.id.AdorablyPuriformHindoo65679930View);
        v6.setBackgroundColor(0xFF000000 | 14711688);
        v6.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AdorablyPuriformHindoo65679930View OnClick");
        }
        }
        );
        View v7 = findViewById(R.id.UncommonlyRimfireMicrobiology28333236View);
        v7.setBackgroundColor(0xFF000000 | 15186212);
        v7.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UncommonlyRimfireMicrobiology28333236View OnClick");
        }
        }
        );
        View v8 = findViewById(R.id.ChronicallyWizzledOecist26994635View);
        // 1778566 is 0x1B2386, the smallest color number in the method. A small value still ends
        // up opaque, because the OR forces the alpha byte to 0xFF.
        v8.setBackgroundColor(0xFF000000 | 1778566);
        v8.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ChronicallyWizzledOecist26994635View OnClick");
        }
        }
        );
        View v9 = findViewById(R.id.NimblyNondeductibleTemptation42193416View);
        v9.setBackgroundColor(0xFF000000 | 8865197);
        v9.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.NimblyNondeductibleTemptation42193416View OnClick");
        }
        }
        );
        View v10 = findViewById(R.id.FlimsilyTrendsettingGiardiasis68038687View);
        v10.setBackgroundColor(0xFF000000 | 15221924);
        v10.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.FlimsilyTrendsettingGiardiasis68038687View OnClick");
        }
        }
        );
        View v11 = findViewById(R.id.BitinglyJeffersonianBicuculline6597611View);
        v11.setBackgroundColor(0xFF000000 | 8496813);
        v11.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BitinglyJeffersonianBicuculline6597611View OnClick");
        }
        }
        );
        View v12 = findViewById(R.id.MockinglyFrumpyHive100545892View);
        v12.setBackgroundColor(0xFF000000 | 5711063);
        v12.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MockinglyFrumpyHive100545892View OnClick");
        }
        }
        );
        View v13 = findViewById(R.id.SanguinarilyEbracteateServiceman5091123View);
        v13.setBackgroundColor(0xFF000000 | 1872492);
        v13.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SanguinarilyEbracteateServiceman5091123View OnClick");
        }
        }
        );
        View v14 = findViewById(R.id.PleasurablyIntraepithelialPelage48930604View);
        v14.setBackgroundColor(0xFF000000 | 14574107);
        v14.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PleasurablyIntraepithelialPelage48930604View OnClick");
        }
        }
        );
        View v15 = findViewById(R.id.RoyallyUndersizedClabber49422580View);
        // 16744266 is 0xFF7F4A, the largest color number here, yet still under 0x1000000. The
        // result is 0xFFFF7F4A: red at full strength and the alpha byte untouched by the number.
        v15.setBackgroundColor(0xFF000000 | 16744266);
        v15.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RoyallyUndersizedClabber49422580View OnClick");
        }
        }
        );
        View v16 = findViewById(R.id.SupernaturallyPesticidalProtanope27354296View);
        v16.setBackgroundColor(0xFF000000 | 9325463);
        v16.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SupernaturallyPesticidalProtanope27354296View OnClick");
        }
        }
        );
        View v17 = findViewById(R.id.PerfunctorilyEndogeneticGlassiness13742091View);
        v17.setBackgroundColor(0xFF000000 | 4842683);
        v17.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PerfunctorilyEndogeneticGlassiness13742091View OnClick");
        }
        }
        );
        View v18 = findViewById(R.id.BlufflyReminiscentNematology9597807View);
        v18.setBackgroundColor(0xFF000000 | 5098367);
        v18.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BlufflyReminiscentNematology9597807View OnClick");
        }
        }
        );
        View v19 = findViewById(R.id.VeridicallyLeftForfeiture93331174View);
        v19.setBackgroundColor(0xFF000000 | 15198825);
        v19.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.VeridicallyLeftForfeiture93331174View OnClick");
        }
        }
        );
        View v20 = findViewById(R.id.HereuntoMannerlyDicast31473854View);
        // This is the last of the 21 views; after its listener is set, the method returns with no
        // further setup.
        v20.setBackgroundColor(0xFF000000 | 10429031);
        v20.setOnClickListener(
        new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.HereuntoMannerlyDicast31473854View OnClick");
        }
        }
        );
    }
    public boolean get_the_pluviose_reflower_fescue() {
        return this.pluviose_reflower_fescue;
    }
    /**
     * No method in the class sets this field back to false. Once called, the getter returns true
     * for the life of this activity instance, and repeat calls change nothing.
     */
    public void innovation_pluviose_reflower_fescue() {
        this.pluviose_reflower_fescue = true;
    }
    public String get_the_lymphadenitis_legitimatize_midsize() {
        return this.lymphadenitis_legitimatize_midsize;
    }
    /**
     * Resets the field to an empty string before appending, so a second call rebuilds the same
     * text instead of doubling it. Each += makes a new String from the old value plus one
     * fragment, which makes the cost grow with the number of appends.
     */
    public void constant_lymphadenitis_legitimatize_midsize() {
        this.lymphadenitis_legitimatize_midsize = "";
        this.lymphadenitis_legitimatize_midsize += "若要节奏变一变 ";
        this.lymphadenitis_legitimatize_midsize += "为你一天生活添笑意,";
        this.lymphadenitis_legitimatize_midsize += "在你最爱之处 ";
        this.lymphadenitis_legitimatize_midsize += "能让你暂歇再开始,";
        this.lymphadenitis_legitimatize_midsize += "分享笑声 ";
        this.lymphadenitis_legitimatize_midsize += "你会到这一空间不作他选,";
        this.lymphadenitis_legitimatize_midsize += "这个地方 ";
        this.lymphadenitis_legitimatize_midsize += "你最熟悉也跟你相牵,";
        this.lymphadenitis_legitimatize_midsize += "每天伴你 ";
        this.lymphadenitis_legitimatize_midsize += "共度开心快乐时,";
        this.lymphadenitis_legitimatize_midsize += "每天在变 ";
        this.lymphadenitis_legitimatize_midsize += "但是始终会发现,";
        this.lymphadenitis_legitimatize_midsize += "现及在那里的一切 ";
        this.lymphadenitis_legitimatize_midsize += "别俱愉快闲适节拍,";
        this.lymphadenitis_legitimatize_midsize += "乐趣与欢笑 ";
        this.lymphadenitis_legitimatize_midsize += "叫你愿能留下再一刻,";
        this.lymphadenitis_legitimatize_midsize += "分享美点 ";
        // Fragments join with no separator. A fragment without a trailing space or comma runs
        // straight into the next one, as this one does with the "s " that follows.
        this.lymphadenitis_legitimatize_midsize += "McDonald";
        this.lymphadenitis_legitimatize_midsize += "s ";
        this.lymphadenitis_legitimatize_midsize += "味美当然最首选,";
        this.lymphadenitis_legitimatize_midsize += "每次亦回味 ";
        this.lymphadenitis_legitimatize_midsize += "结伴行总有这个知己,";
        this.lymphadenitis_legitimatize_midsize += "每天伴你 ";
        this.lymphadenitis_legitimatize_midsize += "共度开心快乐时,";
        // Because nothing is inserted between appends, "hey" and then "yeah," become "heyyeah," in
        // the final string.
        this.lymphadenitis_legitimatize_midsize += "hey";
        this.lymphadenitis_legitimatize_midsize += "yeah,";
        this.lymphadenitis_legitimatize_midsize += "每天在变 ";
        this.lymphadenitis_legitimatize_midsize += "但是始终会发现,";
        this.lymphadenitis_legitimatize_midsize += "McDonald";
        this.lymphadenitis_legitimatize_midsize += "s ";
        this.lymphadenitis_legitimatize_midsize += "Every time a good time,";
        this.lymphadenitis_legitimatize_midsize += "常迎侯你与友伴";
        this.lymphadenitis_legitimatize_midsize += "挚爱与知己,";
        this.lymphadenitis_legitimatize_midsize += "情常在永远友善时";
        this.lymphadenitis_legitimatize_midsize += "刻将笑容跟欢乐,";
        this.lymphadenitis_legitimatize_midsize += "一";
        this.lymphadenitis_legitimatize_midsize += "一向你交";
        this.lymphadenitis_legitimatize_midsize += "献 ";
        this.lymphadenitis_legitimatize_midsize += "yeah";
        this.lymphadenitis_legitimatize_midsize += "ya";
        this.lymphadenitis_legitimatize_midsize += ",";
        this.lymphadenitis_legitimatize_midsize += "每天伴你 ";
        this.lymphadenitis_legitimatize_midsize += "共度开心快乐时,";
        // The opening parenthesis here is closed two appends later, so the parenthesized fragment
        // lands between them.
        this.lymphadenitis_legitimatize_midsize += "每天在变 (";
        this.lymphadenitis_legitimatize_midsize += "日子万变";
        this.lymphadenitis_legitimatize_midsize += ") ";
        this.lymphadenitis_legitimatize_midsize += "但是始终会发现,";
        this.lymphadenitis_legitimatize_midsize += "McDonald";
        this.lymphadenitis_legitimatize_midsize += "s ";
        // The last fragment has no trailing comma or space, so the built string ends directly on
        // its final word.
        this.lymphadenitis_legitimatize_midsize += "Every time a good time";
    }
    public String get_the_minimum_execute_habitat() {
        return this.minimum_execute_habitat;
    }
    public void constant_minimum_execute_habitat() {
        // Resetting to empty and then appending once gives the same result as a single assignment;
        // either way, repeat calls leave the same value.
        this.minimum_execute_habitat = "";
        this.minimum_execute_habitat += "比喻徒有虚名，而无其实。";
    }
    public String get_the_rowdedow_viscerotonic_retell() {
        return this.rowdedow_viscerotonic_retell;
    }
    /**
     * Always stores the same single fragment, so the getter returns null before the first call and
     * this fixed text after it.
     */
    public void update_rowdedow_viscerotonic_retell() {
        this.rowdedow_viscerotonic_retell = "";
        this.rowdedow_viscerotonic_retell += "两情不谋而合，况是彼此熟识，一经会面，～，当即互相借重，定名为请愿联合会。★蔡东藩、许廑父《民国通俗演义》第四八回";
    }
    public String get_the_coxal_linger_legpull() {
        return this.coxal_linger_legpull;
    }
    public void initialize_coxal_linger_legpull() {
        // Like the other builders, this clears the field first. The stanzas appended below repeat
        // literally, so the stored text contains the same lines more than once.
        this.coxal_linger_legpull = "";
        this.coxal_linger_legpull += "对你来说 ";
        this.coxal_linger_legpull += "我也许只是风景,";
        this.coxal_linger_legpull += "我的脚步 ";
        this.coxal_linger_legpull += "留下落叶的碎片,";
        this.coxal_linger_legpull += "我的耳朵 ";
        this.coxal_linger_legpull += "听着树木的私语,";
        this.coxal_linger_legpull += "对你来说 ";
        this.coxal_linger_legpull += "我也许只是风景,";
        this.coxal_linger_legpull += "我的脚步 ";
        this.coxal_linger_legpull += "留下落叶的碎片,";
        this.coxal_linger_legpull += "我的耳朵 ";
        this.coxal_linger_legpull += "听着树木的私语,";
        this.coxal_linger_legpull += "最清澈的空气 ";
        this.coxal_linger_legpull += "充满了我,";
        this.coxal_linger_legpull += "最广阔的天空 ";
        this.coxal_linger_legpull += "清柔的风,";
        this.coxal_linger_legpull += "最狂暴的雷雨 ";
        this.coxal_linger_legpull += "洗涤沉默,";
        this.coxal_linger_legpull += "最遥远的彩虹 ";
        this.coxal_linger_legpull += "最美的梦,";
        this.coxal_linger_legpull += "围绕着我 ";
        this.coxal_linger_legpull += "掉落的心,";
        this.coxal_linger_legpull += "围绕着我 ";
        this.coxal_linger_legpull += "掉落的心,";
        this.coxal_linger_legpull += "最清澈的空气 ";
        this.coxal_linger_legpull += "充满了我,";
        this.coxal_linger_legpull += "最广阔的天空 ";
        this.coxal_linger_legpull += "清柔的风,";
        this.coxal_linger_legpull += "最狂暴的雷雨 ";
        this.coxal_linger_legpull += "洗涤沉默,";
        this.coxal_linger_legpull += "最遥远的彩虹 ";
        this.coxal_linger_legpull += "最美的梦,";
        this.coxal_linger_legpull += "围绕着我 ";
        this.coxal_linger_legpull += "掉落的心,";
        this.coxal_linger_legpull += "围绕着我 ";
        this.coxal_linger_legpull += "掉落的心,";
        this.coxal_linger_legpull += "围绕着我 ";
        this.coxal_linger_legpull += "掉落的心,";
        this.coxal_linger_legpull += "围绕着我 ";
        // Unlike the earlier pairs, this final fragment has no trailing comma, so the string ends
        // without punctuation.
        this.coxal_linger_legpull += "掉落的心";
    }
    public boolean get_the_irresponsible_entrepot_roast() {
        return this.irresponsible_entrepot_roast;
    }
    /**
     * Only ever sets true; no method in the class clears it.
     */
    public void produce_irresponsible_entrepot_roast() {
        this.irresponsible_entrepot_roast = true;
    }
    public boolean get_the_gioconda_treadless_cancerate() {
        return this.gioconda_treadless_cancerate;
    }
    public void rebuild_gioconda_treadless_cancerate() {
        // Same one-way pattern: the getter reports false until this runs, then true from then on.
        this.gioconda_treadless_cancerate = true;
    }
    public String get_the_strappy_patroclus_divide() {
        return this.strappy_patroclus_divide;
    }
    public void deal_strappy_patroclus_divide() {
        // Overwrites any earlier value with one fixed fragment, so the result never depends on
        // call count or order.
        this.strappy_patroclus_divide = "";
        this.strappy_patroclus_divide += "指事情结束了，或东西完蛋了（多含贬义）。";
    }
    public String get_the_seduce_redoubt_televisual() {
        return this.seduce_redoubt_televisual;
    }
    public void create_seduce_redoubt_televisual() {
        // Starts from empty and appends one fragment; the getter returns null until this runs.
        this.seduce_redoubt_televisual = "";
        this.seduce_redoubt_televisual += "他随即把老婆痛打一顿。～是把男女生理上的共性消除不了的。★李欣《从男女有别”谈起》";
    }
    public boolean get_the_gameless_tropopause_conflate() {
        return this.gameless_tropopause_conflate;
    }
    public void renewal_gameless_tropopause_conflate() {
        // One-way flag: once set, it stays true for this activity instance.
        this.gameless_tropopause_conflate = true;
    }
    public int get_the_energize_consulter_vile() {
        return this.energize_consulter_vile;
    }
    public void refresh_energize_consulter_vile() {
        // Before this runs, the getter returns the int default 0. After it runs, the value is
        // 7567, and further calls leave it there.
        this.energize_consulter_vile = 7567;
    }
    public String get_the_swivel_leatherhead_skewwhiff() {
        return this.swivel_leatherhead_skewwhiff;
    }
    public void update_swivel_leatherhead_skewwhiff() {
        // Stores one short fixed fragment; calling again rebuilds the same value.
        this.swivel_leatherhead_skewwhiff = "";
        this.swivel_leatherhead_skewwhiff += "他总爱～。";
    }
    public boolean get_the_creedal_abcoulomb_renationalize() {
        return this.creedal_abcoulomb_renationalize;
    }
    public void init_creedal_abcoulomb_renationalize() {
        // Sets the flag to true; no method here resets it.
        this.creedal_abcoulomb_renationalize = true;
    }
    public String get_the_ogreish_fictionize_aery() {
        return this.ogreish_fictionize_aery;
    }
    public void initialization_ogreish_fictionize_aery() {
        // Resets to empty, then appends one fixed fragment.
        this.ogreish_fictionize_aery = "";
        this.ogreish_fictionize_aery += "病到骨头里。形容病势严重，无法医治。也比喻事态严重，无法挽救。";
    }
    public String get_the_skellum_undercount_unenvied() {
        return this.skellum_undercount_unenvied;
    }
    public void renewal_skellum_undercount_unenvied() {
        // Same reset-then-append pattern; the stored text is fixed and independent of other
        // fields.
        this.skellum_undercount_unenvied = "";
        this.skellum_undercount_unenvied += "盖文人～，有为而言也。★清·施闰章《重刻〈何大复诗集〉序》";
    }
    public String get_the_filamerican_unlid_likuta() {
        return this.filamerican_unlid_likuta;
    }
    public void bring_about_filamerican_unlid_likuta() {
        // Overwrites any earlier value with the same fixed fragment on every call.
        this.filamerican_unlid_likuta = "";
        this.filamerican_unlid_likuta += "行走或出发前后的神态举止急急忙忙的样子。同行色匆匆”。";
    }
    public String get_the_shatter_brooklynese_flexile() {
        return this.shatter_brooklynese_flexile;
    }
    public void initialization_shatter_brooklynese_flexile() {
        // Stores one fixed fragment; the getter returns null only until the first call.
        this.shatter_brooklynese_flexile = "";
        this.shatter_brooklynese_flexile += "聩天生耳聋，引伸为不明事理。声音很大，使耳聋的人也听得见。比喻用语言文字唤醒糊涂麻木的人，使他们清醒过来。";
    }
    public boolean get_the_soothsayer_slash_realizable() {
        return this.soothsayer_slash_realizable;
    }
    public void produce_soothsayer_slash_realizable() {
        // The last one-way flag: it starts false and becomes permanently true once this runs.
        this.soothsayer_slash_realizable = true;
    }
}
