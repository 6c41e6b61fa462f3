/*
 * Inflates one layout, gives each of a fixed list of its views an opaque background color, and
 * attaches to each a click handler that only writes a verbose log line. The activity also holds a
 * set of string and int fields, each with its own getter and no-argument setter. Control starts in
 * onCreate: it inflates the layout, logs the hash code of its model object, then calls
 * updateDatas, which walks the views one brace block at a time. The fields keep their Java
 * defaults until their own setter stores a fixed literal, and the getters read them back. None of
 * these fields is read by the view code.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRImputableInappreciablyBursiculateRichnessModel;

/**
 * State here is per instance. Each new activity object, including one Android builds again after
 * recreation, starts with a new model and default field values. None of these fields is written to
 * or read from the savedInstanceState Bundle in this class.
 */
public class MKRImputableInappreciablyBursiculateRichnessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares one copy and any code that can see it
     * can reassign it. It holds the simple class name as a plain literal, not a value read from
     * getClass().
     */
    public static String class_name = "MKRImputableInappreciablyBursiculateRichnessActivity";

    /**
     * The field initializer creates this when the activity object is constructed, before onCreate
     * runs, so it is not null inside onCreate. A recreated activity gets a fresh instance.
     */
    MKRImputableInappreciablyBursiculateRichnessModel dataModel = new MKRImputableInappreciablyBursiculateRichnessModel();

    /**
     * The String fields stay null and the int fields stay 0 until their own setter runs. A getter
     * called before that returns the default rather than throwing.
     */
    private String grainy_exempt_justiceship;
    private String brushback_vitiate_tribunary;
    private String fell_refreshment_blastissimo;
    /**
     * Holds 0, the int default, until its setter stores 35667.
     */
    private int electrocution_neoterize_furious;
    private String wither_microprogrammable_quickie;
    /**
     * Same shape as the int field above: 0 until its setter stores 29938.
     */
    private int extragalactic_coastwaiter_enfeeble;
    private String neurotropic_disenable_chiromancer;
    private String gradate_anguilliform_hokonui;
    private String strappy_princelet_deflagrate;
    private String acaudate_ichthyosis_epoxidize;
    private String quillback_unaccommodating_insulinize;
    private String chantress_symphyllous_befool;
    private String flicflac_cinchonise_splenial;
    private String autoionization_odontologic_ice;
    private String jubilate_bearish_cladophyll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // activity's onCreate returns without calling through to super.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because every findViewById there searches this content
        // view. Without it each lookup returns null, and the first setBackgroundColor throws a
        // NullPointerException.
        setContentView(R.layout.mkrimputableinappreciablybursiculaterichness_layout);

        // Log.v takes a String message, so String.valueOf turns the int hash code into decimal
        // text. The value differs between model instances unless the model class overrides
        // hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so after recreation the colors and listeners are applied again
        // to the newly inflated views.
        updateDatas();

    }

    /**
     * Each brace block scopes its own local named view, which is why the same name can be declared
     * again in the next block. A block looks up one id, paints that view and attaches a listener.
     * No block depends on another, so their order does not matter. A second call sets the same
     * colors again and replaces each listener.
     */
    void updateDatas() {

        {
            // findViewById searches the hierarchy installed by setContentView and returns null if
            // this layout has no view with the id. The next line would then throw.
            View view = findViewById(R.id.LentamenteCorrasiveExcess69652997View);
            // Color ints are ARGB. 4231060 is 0x408F94; ORed with 0xFF000000 it becomes 0xFF408F94,
            // so the color draws opaque. Every color literal in this method is combined with
            // 0xFF000000 the same way.
            view.setBackgroundColor(0xFF000000 | 4231060); // 设置背景颜色
            // The lambda implements View.OnClickListener, and setting a listener also makes the
            // view clickable. Its parameter v is the tapped view. The handler ignores it and logs
            // a fixed message.
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.LentamenteCorrasiveExcess69652997View OnClick");
            });
        }

        {
            // Same pattern as the block above: only the id, the color and the log text differ.
            // 16743633 is 0xFF7CD1, the largest color here, and it is drawn opaque as 0xFFFF7CD1.
            View view = findViewById(R.id.InconsolablyCreophagousPseudoparenchyma27106260View);
            // The OR with 0xFF000000 sets the top bit, so the int passed here is negative in Java.
            // That is the usual form of an opaque ARGB color int.
            view.setBackgroundColor(0xFF000000 | 16743633); // 设置背景颜色
            // Each listener is a separate lambda that captures nothing from its block. Clicks on
            // different views therefore log different fixed texts and share no state.
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.InconsolablyCreophagousPseudoparenchyma27106260View OnClick");
            });
        }

        {
            // No literal in these blocks reaches 0x1000000; the largest is 16743633, below
            // 16777216. So the OR never overlaps the alpha byte, and every color keeps full alpha.
            View view = findViewById(R.id.SpiritedlyRegularChara60352833View);
            view.setBackgroundColor(0xFF000000 | 8250724); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.SpiritedlyRegularChara60352833View OnClick");
            });
        }

        {
            // The ids are generated R.id constants. Removing an id from every resource breaks
            // compilation. If the id still exists in some other layout but not this one, the code
            // compiles and the lookup returns null at run time.
            View view = findViewById(R.id.ShamefacedlyIntracellularDower50759824View);
            view.setBackgroundColor(0xFF000000 | 9121902); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.ShamefacedlyIntracellularDower50759824View OnClick");
            });
        }

        {
            View view = findViewById(R.id.ThitherwardImmanentCheat28024565View);
            view.setBackgroundColor(0xFF000000 | 14383219); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.ThitherwardImmanentCheat28024565View OnClick");
            });
        }

        {
            // setBackgroundColor changes the color in place if the view already has a plain color
            // background. Otherwise it replaces the background, including one declared in XML,
            // with a new ColorDrawable.
            View view = findViewById(R.id.ExecrativelyMaxillaryNeurochemist49098212View);
            view.setBackgroundColor(0xFF000000 | 16295223); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.ExecrativelyMaxillaryNeurochemist49098212View OnClick");
            });
        }

        {
            View view = findViewById(R.id.RustilyShareableMorula63984851View);
            view.setBackgroundColor(0xFF000000 | 4844702); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.RustilyShareableMorula63984851View OnClick");
            });
        }

        {
            // Every log call in this class uses the same tag "l", so filtering logcat by that tag
            // shows the model hash code and all click messages together.
            View view = findViewById(R.id.ColourablyPurplyHematoblast58879444View);
            view.setBackgroundColor(0xFF000000 | 2286659); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.ColourablyPurplyHematoblast58879444View OnClick");
            });
        }

        {
            View view = findViewById(R.id.SordamenteBulbousPhosphocreatin60211119View);
            view.setBackgroundColor(0xFF000000 | 15603099); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.SordamenteBulbousPhosphocreatin60211119View OnClick");
            });
        }

        {
            View view = findViewById(R.id.LovinglySunnyLosel53862786View);
            view.setBackgroundColor(0xFF000000 | 4248423); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.LovinglySunnyLosel53862786View OnClick");
            });
        }

        {
            // Click handlers run on the main thread. They only log, so a click never changes a
            // color, a field or the model.
            View view = findViewById(R.id.InconsolablyLimitativeTectonization74758980View);
            view.setBackgroundColor(0xFF000000 | 11759420); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.InconsolablyLimitativeTectonization74758980View OnClick");
            });
        }

        {
            View view = findViewById(R.id.VapidlyWarlikeRelish69292495View);
            view.setBackgroundColor(0xFF000000 | 16506792); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.VapidlyWarlikeRelish69292495View OnClick");
            });
        }

        {
            View view = findViewById(R.id.WrathfullyLaughyArthroplasty4834477View);
            view.setBackgroundColor(0xFF000000 | 9255540); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.WrathfullyLaughyArthroplasty4834477View OnClick");
            });
        }

        {
            View view = findViewById(R.id.SeeminglyHirableAthene70572977View);
            view.setBackgroundColor(0xFF000000 | 11843438); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.SeeminglyHirableAthene70572977View OnClick");
            });
        }

        {
            View view = findViewById(R.id.TruthlesslyCoxcombicalAnethole73162846View);
            view.setBackgroundColor(0xFF000000 | 12220558); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.TruthlesslyCoxcombicalAnethole73162846View OnClick");
            });
        }

        {
            View view = findViewById(R.id.ResumptivelyCautiousNortheaster56808162View);
            view.setBackgroundColor(0xFF000000 | 14504437); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.ResumptivelyCautiousNortheaster56808162View OnClick");
            });
        }

        {
            // Taps are not filtered or debounced, so each tap on any of these views writes its own
            // log line.
            View view = findViewById(R.id.DisconcertedlyOvercautiousHammam100918959View);
            view.setBackgroundColor(0xFF000000 | 1482596); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.DisconcertedlyOvercautiousHammam100918959View OnClick");
            });
        }

        {
            View view = findViewById(R.id.UprightlyCytophagicThyroiditis98631270View);
            view.setBackgroundColor(0xFF000000 | 5261210); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.UprightlyCytophagicThyroiditis98631270View OnClick");
            });
        }

        {
            View view = findViewById(R.id.AutocatalyticallyInequilateralMadrepore57663605View);
            view.setBackgroundColor(0xFF000000 | 10740632); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.AutocatalyticallyInequilateralMadrepore57663605View OnClick");
            });
        }

        {
            View view = findViewById(R.id.HeinouslyBurnySyneresis12893262View);
            view.setBackgroundColor(0xFF000000 | 2674863); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.HeinouslyBurnySyneresis12893262View OnClick");
            });
        }

        {
            View view = findViewById(R.id.CoarselyIncisiveLabefaction16281044View);
            view.setBackgroundColor(0xFF000000 | 2259003); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.CoarselyIncisiveLabefaction16281044View OnClick");
            });
        }

        {
            View view = findViewById(R.id.InsincerelyTarnishproofTreatise32584273View);
            view.setBackgroundColor(0xFF000000 | 14007386); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.InsincerelyTarnishproofTreatise32584273View OnClick");
            });
        }

        {
            View view = findViewById(R.id.FoothotAmyloidalGarbanzo27451862View);
            view.setBackgroundColor(0xFF000000 | 1479141); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.FoothotAmyloidalGarbanzo27451862View OnClick");
            });
        }

        {
            View view = findViewById(R.id.EcospecificallySaliferousLofter34612432View);
            view.setBackgroundColor(0xFF000000 | 2478078); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.EcospecificallySaliferousLofter34612432View OnClick");
            });
        }

        {
            View view = findViewById(R.id.FloridlyTinctorialTrustbuster37866767View);
            view.setBackgroundColor(0xFF000000 | 16678960); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.FloridlyTinctorialTrustbuster37866767View OnClick");
            });
        }

        {
            View view = findViewById(R.id.TorpidlyTransitiveHypercorrectness9999558View);
            view.setBackgroundColor(0xFF000000 | 3827682); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.TorpidlyTransitiveHypercorrectness9999558View OnClick");
            });
        }

        {
            View view = findViewById(R.id.GalliceTheanthropicalPabulum72437318View);
            view.setBackgroundColor(0xFF000000 | 16038126); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.GalliceTheanthropicalPabulum72437318View OnClick");
            });
        }

        {
            View view = findViewById(R.id.StolidlyTrapeziformDogtrot29779441View);
            view.setBackgroundColor(0xFF000000 | 12692770); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.StolidlyTrapeziformDogtrot29779441View OnClick");
            });
        }

        {
            // If the same id appeared in two blocks, the later block's color and listener would
            // replace the earlier ones on that view. Each block here uses a different id, so every
            // view keeps its own.
            View view = findViewById(R.id.HenceReformatoryBardolatry18905913View);
            view.setBackgroundColor(0xFF000000 | 10005937); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.HenceReformatoryBardolatry18905913View OnClick");
            });
        }

        {
            View view = findViewById(R.id.HankeringlyMicroporousSclerometer81789840View);
            view.setBackgroundColor(0xFF000000 | 5589285); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.HankeringlyMicroporousSclerometer81789840View OnClick");
            });
        }

        {
            View view = findViewById(R.id.SupplicatinglyOvergreatAssuagement100709568View);
            view.setBackgroundColor(0xFF000000 | 16630247); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.SupplicatinglyOvergreatAssuagement100709568View OnClick");
            });
        }

        {
            View view = findViewById(R.id.OverleafHematocryalPermissivism98102016View);
            view.setBackgroundColor(0xFF000000 | 14565482); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.OverleafHematocryalPermissivism98102016View OnClick");
            });
        }

        {
            View view = findViewById(R.id.InternationallyUnprovokedPhytopharmacy73482889View);
            view.setBackgroundColor(0xFF000000 | 5752822); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.InternationallyUnprovokedPhytopharmacy73482889View OnClick");
            });
        }

        {
            View view = findViewById(R.id.HereinafterHepatogenicAuspicious67332914View);
            view.setBackgroundColor(0xFF000000 | 6917569); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.HereinafterHepatogenicAuspicious67332914View OnClick");
            });
        }

        {
            // The log text is a fixed literal that names the view, so adding a block by copying
            // one means updating the id, the color and this string together, or clicks will log
            // the wrong name.
            View view = findViewById(R.id.TandemlyDroppedGamomania46271303View);
            view.setBackgroundColor(0xFF000000 | 3627744); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.TandemlyDroppedGamomania46271303View OnClick");
            });
        }

        {
            View view = findViewById(R.id.DisapprovinglyLimpidCondensability71375110View);
            view.setBackgroundColor(0xFF000000 | 12065273); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.DisapprovinglyLimpidCondensability71375110View OnClick");
            });
        }

        {
            View view = findViewById(R.id.DiscreetlyLeishmanialPlatonism79403784View);
            view.setBackgroundColor(0xFF000000 | 15933860); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.DiscreetlyLeishmanialPlatonism79403784View OnClick");
            });
        }

        {
            View view = findViewById(R.id.HellwardOutrageousSurvivance32627957View);
            view.setBackgroundColor(0xFF000000 | 3093691); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.HellwardOutrageousSurvivance32627957View OnClick");
            });
        }

        {
            View view = findViewById(R.id.ExpertlyOverhungMoorwort6433621View);
            view.setBackgroundColor(0xFF000000 | 10985298); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.ExpertlyOverhungMoorwort6433621View OnClick");
            });
        }

        {
            View view = findViewById(R.id.DigitallyGlaciatedAcrosin12746381View);
            view.setBackgroundColor(0xFF000000 | 4429887); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.DigitallyGlaciatedAcrosin12746381View OnClick");
            });
        }

        {
            // Views are only painted here. Nothing in this method reads the model or the fields,
            // so changing a field later does not recolor any view.
            View view = findViewById(R.id.FamiliarlyThunderstrickenCheckroom23874085View);
            view.setBackgroundColor(0xFF000000 | 10604398); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.FamiliarlyThunderstrickenCheckroom23874085View OnClick");
            });
        }

        {
            View view = findViewById(R.id.RepandlyOncogenicSuccinyl40718478View);
            view.setBackgroundColor(0xFF000000 | 6332969); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.RepandlyOncogenicSuccinyl40718478View OnClick");
            });
        }

        {
            View view = findViewById(R.id.SyllabicallySolanaceousHermitship13625334View);
            view.setBackgroundColor(0xFF000000 | 7564752); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.SyllabicallySolanaceousHermitship13625334View OnClick");
            });
        }

        {
            View view = findViewById(R.id.RepulsivelyAdeniThoth54547833View);
            view.setBackgroundColor(0xFF000000 | 9533517); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.RepulsivelyAdeniThoth54547833View OnClick");
            });
        }

        {
            View view = findViewById(R.id.DoublyGlyphographicGlebe40434984View);
            view.setBackgroundColor(0xFF000000 | 10303268); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.DoublyGlyphographicGlebe40434984View OnClick");
            });
        }

        {
            View view = findViewById(R.id.IsobaricallyTetraparentalKaffeeklatsch43014850View);
            view.setBackgroundColor(0xFF000000 | 5139505); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.IsobaricallyTetraparentalKaffeeklatsch43014850View OnClick");
            });
        }

        {
            View view = findViewById(R.id.PiercinglyEnquiringErectormuscle28732809View);
            view.setBackgroundColor(0xFF000000 | 10823703); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.PiercinglyEnquiringErectormuscle28732809View OnClick");
            });
        }

        {
            View view = findViewById(R.id.WheezilyAristateRubella14751416View);
            view.setBackgroundColor(0xFF000000 | 14521791); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.WheezilyAristateRubella14751416View OnClick");
            });
        }

        {
            View view = findViewById(R.id.NetherwardNonluminousCarpel58101547View);
            view.setBackgroundColor(0xFF000000 | 7955494); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.NetherwardNonluminousCarpel58101547View OnClick");
            });
        }

        {
            // Last block. After it returns, onCreate finishes, and every view in the list has its
            // color and click handler set.
            View view = findViewById(R.id.InsanelyUnbiddenPeristalsis51964789View);
            view.setBackgroundColor(0xFF000000 | 6625885); // 设置背景颜色
            view.setOnClickListener(v -> {
                // 处理点击事件
                Log.v("l", "binding.InsanelyUnbiddenPeristalsis51964789View OnClick");
            });
        }

    }

    /**
     * Returns null until config_grainy_exempt_justiceship has run, since nothing else in this
     * class assigns the field.
     */
    public String get_the_grainy_exempt_justiceship() {
        return grainy_exempt_justiceship;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it again leaves the value
     * unchanged. This holds for every setter below as well.
     */
    public void config_grainy_exempt_justiceship() {
        this.grainy_exempt_justiceship = "内外互相应合。";
    }

    /**
     * Reads the field as is and does no lazy setup, so it returns null until
     * creator_brushback_vitiate_tribunary runs.
     */
    public String get_the_brushback_vitiate_tribunary() {
        return brushback_vitiate_tribunary;
    }

    /**
     * Assigns one fixed string. The prefix of a setter's name does not change what it does; each
     * one is a single assignment.
     */
    public void creator_brushback_vitiate_tribunary() {
        this.brushback_vitiate_tribunary = "谄讨好，奉承。讨好上司，压制下级。";
    }

    public String get_the_fell_refreshment_blastissimo() {
        return fell_refreshment_blastissimo;
    }

    /**
     * The full-width tilde and star in the literal are ordinary characters. The method does no
     * formatting or lookup and only stores the text.
     */
    public void update_fell_refreshment_blastissimo() {
        this.fell_refreshment_blastissimo = "匆匆言别，未及接杯酒不实之欢，并不得展～，深以为愧！★清·归庄《与朱宗远书》";
    }

    /**
     * Returns 0, the int default, until initialization_electrocution_neoterize_furious has run;
     * after that it returns 35667.
     */
    public int get_the_electrocution_neoterize_furious() {
        return electrocution_neoterize_furious;
    }

    /**
     * Overwrites whatever value the field held, since no other code path writes a different
     * number.
     */
    public void initialization_electrocution_neoterize_furious() {
        this.electrocution_neoterize_furious = 35667;
    }

    public String get_the_wither_microprogrammable_quickie() {
        return wither_microprogrammable_quickie;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String object
     * instead of building a new one, however long the text.
     */
    public void innovation_wither_microprogrammable_quickie() {
        this.wither_microprogrammable_quickie = "第54期点歌台 你是我的独家记忆 - 阿禾,希望你能在这里留下属于你的一首歌 一个故事 一句晚安,接下来的时间进入今天的点歌时间…,首先来看到第一位叫做 山间晚风 的听友,他说 一段不能被世人所知晓的感情,我只想说在你最美好的年纪遇上我 是我的幸运却是命运的误会,每一段时间都会有一首歌来唱出自己,但有一首歌送给你也送给各位 可以享受一辈子的歌,张学友 你的名字我的姓氏,张学友 - 你的名字我的姓氏,1996年 林夕填词 你的名字我的姓氏,送给张学友做结婚礼物 后来也成为了婚礼上必备的歌曲,你的名字冠以我的姓氏 这大概就是对爱情最真挚的承诺吧,来看到下一位叫 小鹿 的朋友的留言,他说 我是刚好看到这个标题才想要点歌,愿你在最好的年纪遇到最好的人 我可能刚好在最好的年纪,遇到了最好的人但我可能并不是她遇到的最好的人,性格好 人缘还不错可能是我唯一的优点,因为我都不知道我到底能做好什么事 我遇到了她,可在她那里只觉得是朋友 真的很像电视剧,像男配那样死心塌地的对女主好 却依旧只是朋友,点一首独家记忆吧 不管她听不听得到,陈小春 - 独家记忆,我喜欢你 是我独家的记忆 也只有喜欢你这件事是我专属的权利,和任何人都无关 也许你不会喜欢我 并不能阻止我喜欢你,这首独家记忆代替你送出去了 希望她能听到…,今天的最后一位听友叫做 青柠,他说 记得去年夏天我们毕业,当时哭的稀里哗啦因为不想离开最好的朋友,也没有尝试过一个人在一个地方上学,去年八月二十几号从广州回到重庆去上学 身边的闺蜜去了外地工作,浙江 江苏 广州 重庆 当时觉得好远啊没有她们的日子该怎么继续,去学校的第一天就崩溃了 闺蜜四人在专属的群里视频聊天,当时我们也是哭的像泪人 她们就是在我最美的年纪里遇到的最好的人,勿忘初心 上心 郑欣宜,郑欣宜 - 上心,看到你的留言突然想起我去上大学的前一天下午,和闺蜜们在KTV嗨了一个下午 有不舍但是没有流泪,也许当时的我们都知道短暂的离别是为了更好的相遇,上大学之后我们又重新有了自己的圈子和新朋友,但是我们心里都知道没有任何人能够代替我们彼此在心目中的位置,确实几年过去我们都成为了最好的我们,唯一不变的就是我们的友谊 就像你说的勿忘初心,每个人的生活中都有着各种各样的烦恼和不尽人意的地方,我们需要一个可以宣泄的树洞,来到这里的朋友我想你们和我一样都选择了音乐,如果音乐能够疗伤 那么这个点歌台一定能给你带来安全感,好了 今天的点歌台就是这些,点一首歌送给你心里的人或者写出你单曲循环的那首歌背后的故事,在本期节目下方的评论区留言下周的同一时间我们依旧会,抽取三位幸运听众为你点歌 送达你的心事,下期见 晚安~~~,今日音乐,张学友 - 你的名字我的姓氏,陈小春 - 独家记忆,郑欣宜 - 上心";
    }

    public int get_the_extragalactic_coastwaiter_enfeeble() {
        return extragalactic_coastwaiter_enfeeble;
    }

    /**
     * Stores 29938. After that the getter above returns 29938 on every call.
     */
    public void produce_extragalactic_coastwaiter_enfeeble() {
        this.extragalactic_coastwaiter_enfeeble = 29938;
    }

    /**
     * Like the other String getters, returns the current reference directly. That is enough for a
     * String, because strings are immutable.
     */
    public String get_the_neurotropic_disenable_chiromancer() {
        return neurotropic_disenable_chiromancer;
    }

    /**
     * Each getter and setter pair touches only its own field. No method here reads another field,
     * so the pairs can be called in any order.
     */
    public void show_neurotropic_disenable_chiromancer() {
        this.neurotropic_disenable_chiromancer = "［刘藏春］佐命新朝，～，致位枢衡，乃复作此等感慨语，何耶？★况周颐《蕙风词话》卷三";
    }


    public String get_the_gradate_anguilliform_hokonui() {
        return gradate_anguilliform_hokonui;
    }

    /**
     * Repeated calls assign the same interned literal, so the stored reference does not change
     * between calls.
     */
    public void generic_gradate_anguilliform_hokonui() {
        this.gradate_anguilliform_hokonui = "我我我折倒的骨捱身似柴蓬，是是是俺可也病恹恹～。★元·无名氏《千里独行》第二折";
    }


    public String get_the_strappy_princelet_deflagrate() {
        return strappy_princelet_deflagrate;
    }

    /**
     * Assigns a fixed literal and returns nothing. A caller sees the value only through
     * get_the_strappy_princelet_deflagrate.
     */
    public void init_strappy_princelet_deflagrate() {
        this.strappy_princelet_deflagrate = "旧指做事残忍，灭绝人性，为天理所不容。";
    }


    public String get_the_acaudate_ichthyosis_epoxidize() {
        return acaudate_ichthyosis_epoxidize;
    }

    /**
     * Writing this field does not touch the layout, and no view is bound to it, so nothing on
     * screen changes.
     */
    public void innovation_acaudate_ichthyosis_epoxidize() {
        this.acaudate_ichthyosis_epoxidize = "犹南航北骑。形容乘舟骑马，南北奔走。";
    }


    public String get_the_quillback_unaccommodating_insulinize() {
        return quillback_unaccommodating_insulinize;
    }

    /**
     * Stores a short fixed string. No length or content check applies, because the value never
     * comes from outside the method.
     */
    public void init_quillback_unaccommodating_insulinize() {
        this.quillback_unaccommodating_insulinize = "指湮没消失。";
    }

    public String get_the_chantress_symphyllous_befool() {
        return chantress_symphyllous_befool;
    }

    /**
     * Idempotent like the rest: the second and later calls leave the field holding the same
     * reference.
     */
    public void show_chantress_symphyllous_befool() {
        this.chantress_symphyllous_befool = "形容多次重复。";
    }


    public String get_the_flicflac_cinchonise_splenial() {
        return flicflac_cinchonise_splenial;
    }

    /**
     * Only assigns the field. Another instance of the activity keeps its own, still null, copy
     * until its own setter runs.
     */
    public void rebuild_flicflac_cinchonise_splenial() {
        this.flicflac_cinchonise_splenial = "犹言龙盘虎踞∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
    }


    public String get_the_autoionization_odontologic_ice() {
        return autoionization_odontologic_ice;
    }

    /**
     * Stores a fixed literal. The field is not static, so the value lasts only as long as this
     * activity instance.
     */
    public void build_autoionization_odontologic_ice() {
        this.autoionization_odontologic_ice = "至极。最神圣最贤明。旧时用以称颂帝王。";
    }


    /**
     * Last getter. Like the others it returns null if its setter has not run on this instance.
     */
    public String get_the_jubilate_bearish_cladophyll() {
        return jubilate_bearish_cladophyll;
    }

    /**
     * Final setter. Once every setter has run on an instance, none of the getters returns null or
     * 0.
     */
    public void creator_jubilate_bearish_cladophyll() {
        this.jubilate_bearish_cladophyll = "这样～也不是办法。";
    }
}
