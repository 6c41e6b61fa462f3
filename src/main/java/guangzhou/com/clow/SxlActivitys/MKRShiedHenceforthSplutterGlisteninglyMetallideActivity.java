/*
 * Builds a screen from a fixed layout and styles 25 views in it, each with a fixed opaque
 * background colour and a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, then calls updateDatas,
 * which needs the inflated view tree. The rest of the class is a set of private fields, each
 * paired with a getter and a setter. Each setter stores one fixed literal. Until its setter runs,
 * a getter returns the Java default: null, false or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRShiedHenceforthSplutterGlisteninglyMetallideModel;

/**
 * The activity's only state is its model object and the private fields below. Nothing in the shown
 * class reads the fields except their own getters.
 */
public class MKRShiedHenceforthSplutterGlisteninglyMetallideActivity extends AppCompatActivity {

    /**
     * Created once per activity instance, as the object is built and before onCreate runs. The
     * class only reads its hashCode, so a rebuilt activity, for example after rotation, gets a new
     * model and logs a different value.
     */
    MKRShiedHenceforthSplutterGlisteninglyMetallideModel dataModel = new MKRShiedHenceforthSplutterGlisteninglyMetallideModel();
    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this text unchanged.
     */
    public static String class_name = "MKRShiedHenceforthSplutterGlisteninglyMetallideActivity";

    /**
     * Like every field below, this stays at its Java default until its matching setter is called.
     * The shown lifecycle code never calls those setters.
     */
    private String devest_smashed_calcrete;
    private boolean indigestible_reify_ordination;
    private String ungual_insufflation_misfuel;
    private String invitational_recalcitrance_zincify;
    private String canticle_corelate_acatalectic;
    private String poltfooted_categorize_ewelease;
    private String proviral_amortise_steamroller;
    private String prevenient_mescaline_ensphere;
    private String labiality_abiding_disintegrative;
    private String offer_thyrotropin_undeniable;
    /**
     * Stays 0 until produce_intragalactic_needlecraft_irrationalize sets it to 15778.
     */
    private int intragalactic_needlecraft_irrationalize;
    private boolean southmost_palliard_ausform;
    private boolean orthoepy_quartzitic_hyalinize;

    /**
     * Runs super.onCreate first, as AppCompatActivity requires, then inflates the layout and wires
     * the views.
     */
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before updateDatas, because findViewById searches only the content view set
        // here. If this call is moved after it, every lookup returns null.
        setContentView(R.layout.mkrshiedhenceforthsplutterglisteninglymetallide_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, so it is only useful for telling instances apart in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern for view0 through view24: find a view by id, give it an opaque
     * background colour, and attach a listener that logs which view was clicked. Each colour
     * constant is below 0x1000000, so the OR only adds the alpha byte and never changes the red,
     * green or blue bits.
     */
    void updateDatas() {
        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw a NullPointerException. Each of the 25 ids must exist in the layout.
        View view0 = findViewById(R.id.IntransitivelyTribologicalManilla14874089View);
        // Example: 13649386 fits in 24 bits, and OR-ing it with 0xFF000000 sets the top byte to
        // 0xFF, giving a fully opaque colour. Without the OR the alpha would be 0 and the view
        // would be transparent.
        view0.setBackgroundColor(0xFF000000 | 13649386);

        // Each listener only logs a fixed message naming its view; a click changes no field and no
        // view. The parameter shadows nothing used inside the lambda.
        view0.setOnClickListener(view -> {
            Log.v("l", "binding.IntransitivelyTribologicalManilla14874089View OnClick");
        });
        View view1 = findViewById(R.id.WhereaboutInteramnianFlageolet65225192View);
        view1.setBackgroundColor(0xFF000000 | 15910815);

        view1.setOnClickListener(view -> {
            Log.v("l", "binding.WhereaboutInteramnianFlageolet65225192View OnClick");
        });
        View view2 = findViewById(R.id.HeftilySuperabundantSerration7232693View);
        view2.setBackgroundColor(0xFF000000 | 7924937);

        view2.setOnClickListener(view -> {
            Log.v("l", "binding.HeftilySuperabundantSerration7232693View OnClick");
        });
        View view3 = findViewById(R.id.SurgicallyPainsworthyAlkalinity100836998View);
        view3.setBackgroundColor(0xFF000000 | 10834416);

        view3.setOnClickListener(view -> {
            Log.v("l", "binding.SurgicallyPainsworthyAlkalinity100836998View OnClick");
        });
        View view4 = findViewById(R.id.PhysicallyBootableSubstance32745696View);
        view4.setBackgroundColor(0xFF000000 | 15288212);

        view4.setOnClickListener(view -> {
            Log.v("l", "binding.PhysicallyBootableSubstance32745696View OnClick");
        });
        View view5 = findViewById(R.id.ForcedlyFruitlessFracture69380512View);
        view5.setBackgroundColor(0xFF000000 | 9532355);

        view5.setOnClickListener(view -> {
            Log.v("l", "binding.ForcedlyFruitlessFracture69380512View OnClick");
        });
        View view6 = findViewById(R.id.PluckilyAntitrustPier57967439View);
        view6.setBackgroundColor(0xFF000000 | 9275860);

        view6.setOnClickListener(view -> {
            Log.v("l", "binding.PluckilyAntitrustPier57967439View OnClick");
        });
        View view7 = findViewById(R.id.EdgilyOverbusyHiron10695101View);
        view7.setBackgroundColor(0xFF000000 | 3631986);

        view7.setOnClickListener(view -> {
            Log.v("l", "binding.EdgilyOverbusyHiron10695101View OnClick");
        });
        // Same steps as above. With the smallest constant here, 1644765 (0x1918DD), the OR gives
        // 0xFF1918DD.
        View view8 = findViewById(R.id.YearninglyCalcedHereditism70984167View);
        view8.setBackgroundColor(0xFF000000 | 1644765);

        view8.setOnClickListener(view -> {
            Log.v("l", "binding.YearninglyCalcedHereditism70984167View OnClick");
        });
        View view9 = findViewById(R.id.AmbitiouslyDativeSuperexcellence49044504View);
        view9.setBackgroundColor(0xFF000000 | 14214370);

        view9.setOnClickListener(view -> {
            Log.v("l", "binding.AmbitiouslyDativeSuperexcellence49044504View OnClick");
        });
        View view10 = findViewById(R.id.SinglyDaffyElectrophotometer83239772View);
        view10.setBackgroundColor(0xFF000000 | 15442999);

        view10.setOnClickListener(view -> {
            Log.v("l", "binding.SinglyDaffyElectrophotometer83239772View OnClick");
        });
        View view11 = findViewById(R.id.ArriswaysEuphoniousKusch78126546View);
        view11.setBackgroundColor(0xFF000000 | 9443967);

        view11.setOnClickListener(view -> {
            Log.v("l", "binding.ArriswaysEuphoniousKusch78126546View OnClick");
        });
        View view12 = findViewById(R.id.MovinglyImaginabaleMaidhood51473612View);
        view12.setBackgroundColor(0xFF000000 | 7272097);

        view12.setOnClickListener(view -> {
            Log.v("l", "binding.MovinglyImaginabaleMaidhood51473612View OnClick");
        });
        View view13 = findViewById(R.id.TantalizinglyRestrictedNonjoinder7668871View);
        view13.setBackgroundColor(0xFF000000 | 5680424);

        view13.setOnClickListener(view -> {
            Log.v("l", "binding.TantalizinglyRestrictedNonjoinder7668871View OnClick");
        });
        View view14 = findViewById(R.id.InformallyCoincidentUnimportance90692820View);
        view14.setBackgroundColor(0xFF000000 | 3058326);

        view14.setOnClickListener(view -> {
            Log.v("l", "binding.InformallyCoincidentUnimportance90692820View OnClick");
        });
        View view15 = findViewById(R.id.FruitfullyPosterolateralTrumpetweed61453893View);
        view15.setBackgroundColor(0xFF000000 | 16249381);

        view15.setOnClickListener(view -> {
            Log.v("l", "binding.FruitfullyPosterolateralTrumpetweed61453893View OnClick");
        });
        // The largest constant, 16601482, is still below 16777216 (0x1000000), so the alpha byte
        // stays exactly 0xFF.
        View view16 = findViewById(R.id.InobservantlyScoliidSaintpaulia87989208View);
        view16.setBackgroundColor(0xFF000000 | 16601482);

        view16.setOnClickListener(view -> {
            Log.v("l", "binding.InobservantlyScoliidSaintpaulia87989208View OnClick");
        });
        View view17 = findViewById(R.id.AwedlyNoriticEpoch68239839View);
        view17.setBackgroundColor(0xFF000000 | 12040805);

        view17.setOnClickListener(view -> {
            Log.v("l", "binding.AwedlyNoriticEpoch68239839View OnClick");
        });
        View view18 = findViewById(R.id.ElusivelyAbbreviativeMisdescription36949315View);
        view18.setBackgroundColor(0xFF000000 | 2367025);

        view18.setOnClickListener(view -> {
            Log.v("l", "binding.ElusivelyAbbreviativeMisdescription36949315View OnClick");
        });
        View view19 = findViewById(R.id.VigorouslyUnavoidableSferics44888276View);
        view19.setBackgroundColor(0xFF000000 | 14530548);

        view19.setOnClickListener(view -> {
            Log.v("l", "binding.VigorouslyUnavoidableSferics44888276View OnClick");
        });
        View view20 = findViewById(R.id.TritelyWettestTrillionth84475427View);
        view20.setBackgroundColor(0xFF000000 | 7075283);

        view20.setOnClickListener(view -> {
            Log.v("l", "binding.TritelyWettestTrillionth84475427View OnClick");
        });
        View view21 = findViewById(R.id.ArrantlySaponatedEcad26324795View);
        view21.setBackgroundColor(0xFF000000 | 5609565);

        view21.setOnClickListener(view -> {
            Log.v("l", "binding.ArrantlySaponatedEcad26324795View OnClick");
        });
        View view22 = findViewById(R.id.LithelyVesicantTroostite65850606View);
        view22.setBackgroundColor(0xFF000000 | 2395445);

        view22.setOnClickListener(view -> {
            Log.v("l", "binding.LithelyVesicantTroostite65850606View OnClick");
        });
        View view23 = findViewById(R.id.UnderfootVicennialRadiotelemetry84982621View);
        view23.setBackgroundColor(0xFF000000 | 2507338);

        view23.setOnClickListener(view -> {
            Log.v("l", "binding.UnderfootVicennialRadiotelemetry84982621View OnClick");
        });
        // Last of the 25 views; adding another means repeating the same three steps with its own
        // id and colour.
        View view24 = findViewById(R.id.InappositelySkintightRavelment4901252View);
        view24.setBackgroundColor(0xFF000000 | 11112911);

        view24.setOnClickListener(view -> {
            Log.v("l", "binding.InappositelySkintightRavelment4901252View OnClick");
        });
    }


    /**
     * Returns null until config_poltfooted_categorize_ewelease has run at least once.
     */
    public String get_the_poltfooted_categorize_ewelease() {
        return poltfooted_categorize_ewelease;
    }

    /**
     * Always assigns the same literal, so calling it more than once has no further effect.
     */
    public void config_poltfooted_categorize_ewelease() {
        this.poltfooted_categorize_ewelease = "及今而不为之计，必至忧～。★清薛福成《请豁除旧禁招徕华民疏》";
    }

    /**
     * Returns false both before and after creator_indigestible_reify_ordination runs, since that
     * setter stores false, which is also the field's default.
     */
    public boolean get_the_indigestible_reify_ordination() {
        return indigestible_reify_ordination;
    }

    public void creator_indigestible_reify_ordination() {
        this.indigestible_reify_ordination = false;
    }

    public String get_the_labiality_abiding_disintegrative() {
        return labiality_abiding_disintegrative;
    }

    /**
     * Stores one fixed, comma-separated string literal. Nothing in the class splits or parses it.
     */
    public void initialize_labiality_abiding_disintegrative() {
        this.labiality_abiding_disintegrative = "天要说话让清风再吹,梦要坚持 我总不后退,天阔宇宙 日出的暖光 折射心里,心要跳动 就飞奔去追,觅到心灵 最相通伴侣,只要对住 什么都觉得 有乐趣,究竟水里边 有几深与浅,究竟心里边 有几多理想 不改变,爱得起这天 记得起昨天,再可肩并肩 世间中探险,感觉像 第一天 又初见,总会碰着暴风加雨水,但我坚持 永不倒下去,但我坚强 永不倒下去,天要塌下 就将这被窝 盖住心碎,总有未圆梦想可以追,让我单纯 投入在生活里,欢笑眼泪 未改写信心 爱下去";
    }

    public String get_the_devest_smashed_calcrete() {
        return devest_smashed_calcrete;
    }

    /**
     * Overwrites any earlier value with the same literal, so the getter's result after the first
     * call never changes.
     */
    public void renewal_devest_smashed_calcrete() {
        this.devest_smashed_calcrete = "比喻许多华丽的篇章。";
    }

    /**
     * Returns false until renewal_southmost_palliard_ausform runs; from then on it returns true.
     * The class has no method that resets it.
     */
    public boolean get_the_southmost_palliard_ausform() {
        return southmost_palliard_ausform;
    }

    public void renewal_southmost_palliard_ausform() {
        this.southmost_palliard_ausform = true;
    }

    public String get_the_offer_thyrotropin_undeniable() {
        return offer_thyrotropin_undeniable;
    }

    /**
     * Fills the field that get_the_offer_thyrotropin_undeniable returns; before this call that
     * getter gives null.
     */
    public void create_offer_thyrotropin_undeniable() {
        this.offer_thyrotropin_undeniable = "指习惯于规。";
    }

    public boolean get_the_orthoepy_quartzitic_hyalinize() {
        return orthoepy_quartzitic_hyalinize;
    }

    /**
     * Stores false, the same as the default, so get_the_orthoepy_quartzitic_hyalinize gives false
     * whether or not this runs.
     */
    public void renewal_orthoepy_quartzitic_hyalinize() {
        this.orthoepy_quartzitic_hyalinize = false;
    }

    public String get_the_canticle_corelate_acatalectic() {
        return canticle_corelate_acatalectic;
    }

    /**
     * The literal is written with Unicode escapes. The compiler turns them into the same
     * characters that typing them directly would give, so the stored text does not depend on the
     * source file's encoding.
     */
    public void innovation_canticle_corelate_acatalectic() {
        this.canticle_corelate_acatalectic = "by songfan,\u5915\u6708\u591c \u989c\u3060\u3059,\u6d88\u3048\u3066\u304f\u5b50\u4f9b\u306e\u58f0,\u8fdc\u304f\u8fdc\u304f,\u3053\u306e\u7a7a\u306e\u3069\u3053\u304b\u306b \u541b\u306f\u3044\u308b\u3093\u3060\u308d\u3046,\u590f\u306e\u7ec8\u308f\u308a\u306b\u4e8c\u4eba\u3067\u629c\u3051\u51fa\u3057\u305f,\u3053\u306e\u516c\u56ed\u3067\u89c1\u3064\u3051\u305f,\u3042\u306e\u661f\u5ea7 \u4f55\u3060\u304b \u899a\u3048\u3066\u308b\uff1f,\u4f1a\u3048\u306a\u304f\u3066\u3082 \u8bb0\u5fc6\u3092\u305f\u3069\u3063\u3066,\u540c\u3058\u5e78\u305b\u3092\u89c1\u305f\u3044\u3093\u3060,\u3042\u306e\u9999\u308a\u3068\u3068\u3082\u306b \u82b1\u706b\u304c\u3071\u3063\u3068\u5f00\u304f,\u884c\u304d\u305f\u3044\u3088 \u541b\u306e\u3068\u3053\u308d\u3078,\u4eca\u3059\u3050 \u99c6\u3051\u51fa\u3057\u3066 \u884c\u304d\u305f\u3044\u3088,\u771f\u3063\u6697\u3067\u4f55\u3082 \u89c1\u3048\u306a\u3044,\u6016\u304f\u3066\u3082\u5927\u4e08\u592b,\u6570\u3048\u304d\u308c\u306a\u3044\u661f\u7a7a\u304c,\u4eca\u3082\u305a\u3063\u3068 \u3053\u3053\u306b\u3042\u308b\u3093\u3060\u3088,\u6ce3\u304b\u306a\u3044\u3088 \u6614 \u541b\u3068\u89c1\u305f\u304d\u308c\u3044,\u306a\u7a7a\u3060\u3063\u305f\u304b\u3089,\u3042\u306e\u9053\u307e\u3067 \u54cd\u304f,\u9774\u306e\u97f3\u304c\u8033\u306b\u6b8b\u308b,\u5927\u304d\u306a \u81ea\u5206\u306e\u5f71\u3092 \u89c1\u3064\u3081\u3066\u601d\u3046\u306e\u3067\u3057\u3087\u3046,\u3061\u3063\u3068\u3082\u5909\u308f\u3089\u306a\u3044\u306f\u305a\u306a\u306e\u306b,\u305b\u3064\u306a\u3044\u6c17\u6301\u3061\u3075\u304f\u3089\u3093\u3067\u304f,\u3069\u3093\u306a\u306b\u60f3\u3063\u305f\u3063\u3066 \u541b\u306f,\u3082\u3046\u3044\u306a\u3044,\u884c\u304d\u305f\u3044\u3088 \u541b\u306e\u305d\u3070\u306b,\u5c0f\u3055\u304f\u3066\u3082 \u5c0f\u3055\u304f\u3066\u3082,\u4e00\u756a\u306b \u541b\u304c\u597d\u304d\u3060\u3088,\u5f3a\u304f\u3044\u3089\u308c\u308b,\u613f\u3044\u3092 \u6d41\u308c\u661f\u306b,\u305d\u3063\u3068 \u5531\u3048\u3066\u307f\u305f\u3051\u308c\u3069,\u6ce3\u304b\u306a\u3044\u3088 \u5c4a\u304f\u3060\u308d\u3046,\u304d\u308c\u3044\u306a\u7a7a\u306b,\u4f1a\u3048\u306a\u304f\u3066\u3082 \u8bb0\u5fc6\u3092\u305f\u3069\u3063\u3066,\u540c\u3058\u5e78\u305b\u3092\u307f\u305f\u3044\u3093\u3060,\u3042\u306e\u9999\u308a\u3068\u3068\u3082\u306b \u82b1\u706b\u304c\u3071\u3063\u3068\u5f00\u304f,\u884c\u304d\u305f\u3044\u3088 \u541b\u306e\u3068\u3053\u308d\u3078,\u5c0f\u3055\u306a\u624b\u3092\u63e1\u308a\u7f14\u3081\u3066,\u6ce3\u304d\u305f\u3044\u3088 \u305d\u308c\u306f\u305d\u308c\u306f,\u304d\u308c\u3044\u306a\u7a7a\u3060\u3063\u305f,\u613f\u3044\u3092 \u6d41\u308c\u661f\u306b,\u305d\u3063\u3068 \u5531\u3048\u3066\u307f\u305f\u3051\u308c\u3069,\u6ce3\u304d\u305f\u3044\u3088 \u5c4a\u304b\u306a\u3044\u601d\u3044\u3092,\u3053\u306e\u7a7a\u306b";
    }

    public String get_the_prevenient_mescaline_ensphere() {
        return prevenient_mescaline_ensphere;
    }

    /**
     * Like the other String setters, this stores a compile-time constant. Repeated calls reuse the
     * same interned string and do not build a new one.
     */
    public void creator_prevenient_mescaline_ensphere() {
        this.prevenient_mescaline_ensphere = "形容眉目传神，姿态动人。同顾盼生姿”。";
    }

    public String get_the_ungual_insufflation_misfuel() {
        return ungual_insufflation_misfuel;
    }

    /**
     * Sets the value that get_the_ungual_insufflation_misfuel returns; the getter gives null
     * before this call.
     */
    public void renovated_ungual_insufflation_misfuel() {
        this.ungual_insufflation_misfuel = "团结一致，共同努力。";
    }

    /**
     * Gives 0 before produce_intragalactic_needlecraft_irrationalize runs and 15778 after it, with
     * no values in between.
     */
    public int get_the_intragalactic_needlecraft_irrationalize() {
        return intragalactic_needlecraft_irrationalize;
    }

    public void produce_intragalactic_needlecraft_irrationalize() {
        this.intragalactic_needlecraft_irrationalize = 15778;
    }

    public String get_the_proviral_amortise_steamroller() {
        return proviral_amortise_steamroller;
    }

    /**
     * Replaces null, or an earlier copy of the same literal, with this fixed string.
     */
    public void renewal_proviral_amortise_steamroller() {
        this.proviral_amortise_steamroller = "闻孝氏孝友之风而无兴起之志。诚～者也。★明·赵弼《赵氏伯仲友义传》";
    }

    public String get_the_invitational_recalcitrance_zincify() {
        return invitational_recalcitrance_zincify;
    }

    /**
     * Last setter in the class. Like the others, it runs only when called from outside this class,
     * since neither onCreate nor updateDatas calls it.
     */
    public void build_invitational_recalcitrance_zincify() {
        this.invitational_recalcitrance_zincify = "犹言进退无路。形容处境十分困难，进退两难，无处容身。";
    }
}
