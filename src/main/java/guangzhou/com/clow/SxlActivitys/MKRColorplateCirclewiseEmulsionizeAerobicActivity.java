/*
 * Builds a screen from a fixed layout and paints eighteen of its views, found by id, with fixed
 * opaque background colors. Each of those views gets a click listener that only writes a verbose
 * log line naming that view. onCreate must inflate the layout before updateDatas runs, because
 * every lookup in updateDatas depends on it. The rest of the class is a set of private fields,
 * each paired with a getter and a method that stores one constant into it. Each getter returns the
 * Java default for its field until the paired method has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRColorplateCirclewiseEmulsionizeAerobicModel;

/**
 * Apart from the views, its state is one model instance and ten private fields. Each field is
 * changed only by its own assigning method.
 */
public class MKRColorplateCirclewiseEmulsionizeAerobicActivity extends AppCompatActivity {

    /**
     * Holds the literal class name as a static String, so it can be read without an instance of
     * the activity.
     */
    public static String class_name = "MKRColorplateCirclewiseEmulsionizeAerobicActivity";

    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate runs. A recreated activity gets a fresh model rather than reusing the
     * old one.
     */
    MKRColorplateCirclewiseEmulsionizeAerobicModel dataModel = new MKRColorplateCirclewiseEmulsionizeAerobicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mkrcolorplatecirclewiseemulsionizeaerobic_layout);

        // Logs the model's hash code at verbose level under the tag "l". This is the only use of
        // dataModel in the class, and it is never passed to the views.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after the layout is set. Calling it earlier would make every findViewById
        // return null, and the first setBackgroundColor call would then throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of eighteen ids: find the view, set its background
     * color, attach a logging click listener. Each block is independent of the others, so the
     * order of the blocks only affects the order of the calls. If the current layout lacks one of
     * these ids, that block's setBackgroundColor throws. Any blocks after it are then never
     * reached.
     */
    void updateDatas(){

        // findViewById returns the first view in the hierarchy with this id, or null if there is
        // none.
        View ChaffinglyBenevolentMesopeak59160175View = findViewById(R.id.ChaffinglyBenevolentMesopeak59160175View);

        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 15495409 and every
        // other value in this method is below 16777216 (0x01000000), so each is combined with
        // 0xFF000000 and the view draws opaque.
        ChaffinglyBenevolentMesopeak59160175View.setBackgroundColor(0xFF000000 | 15495409);

        // Each view gets its own anonymous listener. The listener ignores its View argument and
        // logs a fixed message with the view's name in it, so the log shows which view was tapped.
        // Setting a click listener also makes the view clickable.
        ChaffinglyBenevolentMesopeak59160175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChaffinglyBenevolentMesopeak59160175View OnClick");
            }
        });

        // Same pattern as the block above. The color constant is below 0x01000000 like the others,
        // so OR-ing in 0xFF000000 only sets the alpha byte.
        View ImprovablyFlecklessAcatalasemia83681190View = findViewById(R.id.ImprovablyFlecklessAcatalasemia83681190View);

        ImprovablyFlecklessAcatalasemia83681190View.setBackgroundColor(0xFF000000 | 5689830);

        ImprovablyFlecklessAcatalasemia83681190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprovablyFlecklessAcatalasemia83681190View OnClick");
            }
        });

        View LocallyEncomiasticForetopsail70791032View = findViewById(R.id.LocallyEncomiasticForetopsail70791032View);

        LocallyEncomiasticForetopsail70791032View.setBackgroundColor(0xFF000000 | 10440751);

        LocallyEncomiasticForetopsail70791032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LocallyEncomiasticForetopsail70791032View OnClick");
            }
        });

        View OstensiblyMitanniteOrthograph82340136View = findViewById(R.id.OstensiblyMitanniteOrthograph82340136View);

        OstensiblyMitanniteOrthograph82340136View.setBackgroundColor(0xFF000000 | 6533700);

        OstensiblyMitanniteOrthograph82340136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OstensiblyMitanniteOrthograph82340136View OnClick");
            }
        });

        View GraduallyAstutePlacebo55608815View = findViewById(R.id.GraduallyAstutePlacebo55608815View);

        GraduallyAstutePlacebo55608815View.setBackgroundColor(0xFF000000 | 6018378);

        GraduallyAstutePlacebo55608815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraduallyAstutePlacebo55608815View OnClick");
            }
        });

        View SeparablySaccularConfarreation60015065View = findViewById(R.id.SeparablySaccularConfarreation60015065View);

        SeparablySaccularConfarreation60015065View.setBackgroundColor(0xFF000000 | 3751923);

        SeparablySaccularConfarreation60015065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparablySaccularConfarreation60015065View OnClick");
            }
        });

        // As in every block, the color is fixed in code and not read from dataModel or from any
        // field of this class.
        View AforeShyBluntness23978269View = findViewById(R.id.AforeShyBluntness23978269View);

        AforeShyBluntness23978269View.setBackgroundColor(0xFF000000 | 13843739);

        AforeShyBluntness23978269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforeShyBluntness23978269View OnClick");
            }
        });

        View ThereoutAdmissiveElectrommunication9529854View = findViewById(R.id.ThereoutAdmissiveElectrommunication9529854View);

        ThereoutAdmissiveElectrommunication9529854View.setBackgroundColor(0xFF000000 | 5989616);

        ThereoutAdmissiveElectrommunication9529854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereoutAdmissiveElectrommunication9529854View OnClick");
            }
        });

        View FoullyImperviousKickball78888769View = findViewById(R.id.FoullyImperviousKickball78888769View);

        FoullyImperviousKickball78888769View.setBackgroundColor(0xFF000000 | 2680084);

        FoullyImperviousKickball78888769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoullyImperviousKickball78888769View OnClick");
            }
        });

        View AcockIllusionaryEuphroe68523154View = findViewById(R.id.AcockIllusionaryEuphroe68523154View);

        AcockIllusionaryEuphroe68523154View.setBackgroundColor(0xFF000000 | 9488933);

        AcockIllusionaryEuphroe68523154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcockIllusionaryEuphroe68523154View OnClick");
            }
        });

        View HalflingsLevitativeBaruch89147423View = findViewById(R.id.HalflingsLevitativeBaruch89147423View);

        HalflingsLevitativeBaruch89147423View.setBackgroundColor(0xFF000000 | 4103736);

        HalflingsLevitativeBaruch89147423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalflingsLevitativeBaruch89147423View OnClick");
            }
        });

        View GloriouslySomberMetafile58936460View = findViewById(R.id.GloriouslySomberMetafile58936460View);

        GloriouslySomberMetafile58936460View.setBackgroundColor(0xFF000000 | 2561350);

        GloriouslySomberMetafile58936460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GloriouslySomberMetafile58936460View OnClick");
            }
        });

        View OrganicallyCoaxalDebouche40800705View = findViewById(R.id.OrganicallyCoaxalDebouche40800705View);

        OrganicallyCoaxalDebouche40800705View.setBackgroundColor(0xFF000000 | 14740253);

        OrganicallyCoaxalDebouche40800705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrganicallyCoaxalDebouche40800705View OnClick");
            }
        });

        View ThroughlyAnthropologicalDermatoplasty17607684View = findViewById(R.id.ThroughlyAnthropologicalDermatoplasty17607684View);

        ThroughlyAnthropologicalDermatoplasty17607684View.setBackgroundColor(0xFF000000 | 9622310);

        ThroughlyAnthropologicalDermatoplasty17607684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyAnthropologicalDermatoplasty17607684View OnClick");
            }
        });

        View CollectivelyGambianCoenesthesis41058992View = findViewById(R.id.CollectivelyGambianCoenesthesis41058992View);

        CollectivelyGambianCoenesthesis41058992View.setBackgroundColor(0xFF000000 | 3025084);

        CollectivelyGambianCoenesthesis41058992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectivelyGambianCoenesthesis41058992View OnClick");
            }
        });

        View BeforeDishonestDiuron96085490View = findViewById(R.id.BeforeDishonestDiuron96085490View);

        BeforeDishonestDiuron96085490View.setBackgroundColor(0xFF000000 | 4723603);

        BeforeDishonestDiuron96085490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeforeDishonestDiuron96085490View OnClick");
            }
        });

        View VeridicallySoniferousBicron41057171View = findViewById(R.id.VeridicallySoniferousBicron41057171View);

        VeridicallySoniferousBicron41057171View.setBackgroundColor(0xFF000000 | 12812357);

        VeridicallySoniferousBicron41057171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeridicallySoniferousBicron41057171View OnClick");
            }
        });

        // Last of the eighteen blocks. Once it finishes, every listed view has both its color and
        // its listener set.
        View InjuredlyDeweyanDielectrophoresis71838924View = findViewById(R.id.InjuredlyDeweyanDielectrophoresis71838924View);

        InjuredlyDeweyanDielectrophoresis71838924View.setBackgroundColor(0xFF000000 | 8931765);

        InjuredlyDeweyanDielectrophoresis71838924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InjuredlyDeweyanDielectrophoresis71838924View OnClick");
            }
        });

    }

    /**
     * Starts as false, the Java default for an unassigned boolean field. The getter returns false
     * until initialization_tristigmatic_steel_uncreate sets it to true.
     */
    private boolean tristigmatic_steel_uncreate;

    public boolean get_the_tristigmatic_steel_uncreate(){
        return this.tristigmatic_steel_uncreate;
    }

    /**
     * Always assigns true, so calling it again leaves the field unchanged.
     */
    public void initialization_tristigmatic_steel_uncreate(){
        this.tristigmatic_steel_uncreate = true;
    }

    /**
     * Defaults to false, and renewal_ministerial_disincline_annotator also writes false. The
     * getter therefore returns false whether or not that method has run.
     */
    private boolean ministerial_disincline_annotator;

    public boolean get_the_ministerial_disincline_annotator(){
        return this.ministerial_disincline_annotator;
    }

    public void renewal_ministerial_disincline_annotator(){
        this.ministerial_disincline_annotator = false;
    }

    /**
     * Null until creator_diathermize_labiodental_limewater runs, so a caller using the getter's
     * result earlier must handle null.
     */
    private String diathermize_labiodental_limewater;

    public String get_the_diathermize_labiodental_limewater(){
        return this.diathermize_labiodental_limewater;
    }

    /**
     * Assigns a string literal. Literals are interned, so repeated calls store the same String
     * instance.
     */
    public void creator_diathermize_labiodental_limewater(){
        this.diathermize_labiodental_limewater = "指所谈的内容极为广泛。形容谈论者知识广博。";
    }

    /**
     * Null until constant_fullhearted_etching_oxygenize assigns its literal. After that the getter
     * returns that constant on every call.
     */
    private String fullhearted_etching_oxygenize;

    public String get_the_fullhearted_etching_oxygenize(){
        return this.fullhearted_etching_oxygenize;
    }

    public void constant_fullhearted_etching_oxygenize(){
        this.fullhearted_etching_oxygenize = "我从来～，恰便似火上浇油。★《元曲选·陈州粜米》";
    }

    /**
     * False by default. bring_about_dissonate_adrip_chilloplasty switches it to true, and calling
     * it again keeps it true.
     */
    private boolean dissonate_adrip_chilloplasty;

    public boolean get_the_dissonate_adrip_chilloplasty(){
        return this.dissonate_adrip_chilloplasty;
    }

    public void bring_about_dissonate_adrip_chilloplasty(){
        this.dissonate_adrip_chilloplasty = true;
    }

    /**
     * Like ministerial_disincline_annotator, it defaults to false and its assigning method writes
     * false, so the getter returns false before and after that call.
     */
    private boolean colorway_pleuritic_devitrify;

    public boolean get_the_colorway_pleuritic_devitrify(){
        return this.colorway_pleuritic_devitrify;
    }

    public void innovation_colorway_pleuritic_devitrify(){
        this.colorway_pleuritic_devitrify = false;
    }

    /**
     * Null until update_bestride_massy_matriliny runs.
     */
    private String bestride_massy_matriliny;

    public String get_the_bestride_massy_matriliny(){
        return this.bestride_massy_matriliny;
    }

    public void update_bestride_massy_matriliny(){
        this.bestride_massy_matriliny = "\u653e\u9010\u5728 \u4e00\u7247\u6d77\u6d0b \u5374\u6ca1\u6709\u6d6a,\u5c31\u597d\u50cf \u5f15\u64ce\u6545\u969c \u762b\u75ea\u4e86\u68a6\u60f3,\u6d77\u6c34\u554a \u4e0d\u65ad\u7684 \u541e\u6ca1\u4e86\u4e3b\u5f20,\u9003\u5230\u54ea \u90fd\u662f\u4f24 \u81ea\u7531\u88ab\u7d91\u7ed1,\u6211\u4e0d\u8981\u6e38\u6e38\u8361\u8361,\u6f02\u6d41\u5728 \u653e\u7a7a\u7684\u5730\u65b9,\u751a\u4e48\u4e5f\u4e0d\u60f3,\u6211\u5927\u58f0\u5450\u558a\u6323\u624e,\u5374\u5f97\u5230 \u7a7a\u6c14\u7684\u56de\u7b54,\u65e0\u52a9\u7684\u56de\u54cd,\u6211\u5bfb\u627e\u53cd\u5c04\u4e4b\u4e0b,\u6700\u523a\u773c\u7684\u90a3\u9053\u5149,\u90a3\u5c31\u662f\u53db\u9006\u7684\u575a\u5f3a,\u6211\u5c31\u50cf \u9ed1\u8272\u7684\u5899,\u5728\u5c3d\u5934\u5e73\u8eba,\u80cc\u7740\u5149 \u9762\u5bf9\u7684,\u5bb3\u6015\u88ab\u9057\u5fd8,\u60b2\u4f24\u554a \u4efb\u6027\u7684,\u6293\u4f4f\u6211\u6500\u722c,\u62d4\u6389\u4e86 \u53c8\u751f\u957f,\u50cf\u91ce\u8349\u4e00\u6837,\u6211\u4e0d\u8981\u6e38\u6e38\u8361\u8361,\u6f02\u6d41\u5728 \u653e\u7a7a\u7684\u5730\u65b9,\u751a\u4e48\u4e5f\u4e0d\u60f3,\u6211\u5927\u58f0\u5450\u558a\u6323\u624e,\u5374\u5f97\u5230 \u7a7a\u6c14\u7684\u56de\u7b54,\u65e0\u52a9\u7684\u56de\u54cd,\u6211\u5bfb\u627e\u53cd\u5c04\u4e4b\u4e0b,\u6700\u8000\u773c\u7684\u90a3\u9053\u5149,\u90a3\u5c31\u662f\u5014\u5f3a\u7684\u4fe1\u4ef0";
    }

    /**
     * Null until produce_moundsman_forgive_churchly assigns its literal.
     */
    private String moundsman_forgive_churchly;

    public String get_the_moundsman_forgive_churchly(){
        return this.moundsman_forgive_churchly;
    }

    public void produce_moundsman_forgive_churchly(){
        this.moundsman_forgive_churchly = "指结束时想要慎重，在开始时就要小心谨慎。";
    }

    /**
     * An int field starts at 0. The getter returns 0 until build_extermine_downriver_towel stores
     * 78906, and 78906 on every call after that.
     */
    private int extermine_downriver_towel;

    public int get_the_extermine_downriver_towel(){
        return this.extermine_downriver_towel;
    }

    public void build_extermine_downriver_towel(){
        this.extermine_downriver_towel = 78906;
    }

    /**
     * Null until bring_about_polydisperse_kluck_deionize runs. Like the other assigning methods,
     * it always stores the same constant, so calling it more than once has no further effect.
     */
    private String polydisperse_kluck_deionize;

    public String get_the_polydisperse_kluck_deionize(){
        return this.polydisperse_kluck_deionize;
    }

    public void bring_about_polydisperse_kluck_deionize(){
        this.polydisperse_kluck_deionize = "螽斯昆虫名，产卵极多；衍延续；庆喜庆。旧时用于祝颂子孙众多。";
    }
}
