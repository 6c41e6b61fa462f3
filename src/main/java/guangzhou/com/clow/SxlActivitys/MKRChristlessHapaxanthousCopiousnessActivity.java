/*
 * Inflates one layout, then gives a fixed set of views an opaque background colour and a click
 * handler that only writes a verbose log line. Control runs once per creation. onCreate sets the
 * content view, logs the hash code of the model field, and calls updateDatas, which finds each
 * view by its resource id in the layout just inflated. The rest of the class is independent pairs
 * of a private field and accessors. In each pair a setter-style method stores one hard-coded
 * literal and the matching get_the_ method returns whatever is stored. Neither onCreate nor
 * updateDatas touches those fields.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRChristlessHapaxanthousCopiousnessModel;

public class MKRChristlessHapaxanthousCopiousnessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal rather than deriving it from getClass(), so renaming the class would leave this
     * string unchanged.
     */
    public static String class_name = "MKRChristlessHapaxanthousCopiousnessActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs it. Each new activity instance, for example after a configuration change,
     * gets its own new model.
     */
    MKRChristlessHapaxanthousCopiousnessModel dataModel= new MKRChristlessHapaxanthousCopiousnessModel();

    /**
     * Runs once for each activity instance as it is created. savedInstanceState is only passed on
     * to the superclass and nothing else here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the view hierarchy set here.
        // Without it every lookup in updateDatas would return null.
        setContentView(R.layout.mkrchristlesshapaxanthouscopiousness_layout);
        // Logs at verbose level under the tag l. The value is whatever the model class's hashCode
        // returns, written as a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per creation, so colours and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each view id: look the view up, set an opaque background,
     * attach a logging click listener. Ids resolve against the layout from onCreate, so this must
     * run only after setContentView. Calling it again reassigns the same colours and replaces each
     * listener with a new one.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the current layout, and the next line
        // would then throw NullPointerException. Every block below depends in the same way on the
        // layout containing its id.
        View UndulyLaborsomeMacrophyte83784052View =findViewById(R.id.UndulyLaborsomeMacrophyte83784052View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 16670364 is
        // 0xFE5E9C in RGB; ORed with 0xFF000000 it becomes 0xFFFE5E9C, so the background draws
        // opaque. Every colour in this method is combined with 0xFF000000 the same way.
        UndulyLaborsomeMacrophyte83784052View.setBackgroundColor(0xFF000000 | 16670364);
        // The anonymous listener writes a verbose log line naming the view and changes no state.
        // Any real click behaviour for this view would go inside onClick.
        UndulyLaborsomeMacrophyte83784052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndulyLaborsomeMacrophyte83784052View OnClick");
            }
        });

        View KindlesslyCitreousGobbledegook70678619View =findViewById(R.id.KindlesslyCitreousGobbledegook70678619View);
        // Same scheme as the first view: 13159736 is 0xC8CD38, so the background becomes
        // 0xFFC8CD38, with red 200, green 205 and blue 56.
        KindlesslyCitreousGobbledegook70678619View.setBackgroundColor(0xFF000000 | 13159736);
        KindlesslyCitreousGobbledegook70678619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KindlesslyCitreousGobbledegook70678619View OnClick");
            }
        });

        View AblinsBaculineChittagong81593865View =findViewById(R.id.AblinsBaculineChittagong81593865View);
        AblinsBaculineChittagong81593865View.setBackgroundColor(0xFF000000 | 6536393);
        AblinsBaculineChittagong81593865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AblinsBaculineChittagong81593865View OnClick");
            }
        });

        View ConverselyQuadrilledCasuarina1726900View =findViewById(R.id.ConverselyQuadrilledCasuarina1726900View);
        ConverselyQuadrilledCasuarina1726900View.setBackgroundColor(0xFF000000 | 15107311);
        ConverselyQuadrilledCasuarina1726900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConverselyQuadrilledCasuarina1726900View OnClick");
            }
        });

        View ModeratelyPiraticalShoplifter25673693View =findViewById(R.id.ModeratelyPiraticalShoplifter25673693View);
        // 3425813 is 0x344615 (red 52, green 70, blue 21). The OR changes only the alpha byte
        // because every literal in this method is below 0x1000000 and so has a zero top byte.
        ModeratelyPiraticalShoplifter25673693View.setBackgroundColor(0xFF000000 | 3425813);
        ModeratelyPiraticalShoplifter25673693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyPiraticalShoplifter25673693View OnClick");
            }
        });

        View SkepticallyHorseyTelescopist85914200View =findViewById(R.id.SkepticallyHorseyTelescopist85914200View);
        SkepticallyHorseyTelescopist85914200View.setBackgroundColor(0xFF000000 | 11592250);
        SkepticallyHorseyTelescopist85914200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkepticallyHorseyTelescopist85914200View OnClick");
            }
        });

        View TotteringlyLophodontTrihydrate15354177View =findViewById(R.id.TotteringlyLophodontTrihydrate15354177View);
        TotteringlyLophodontTrihydrate15354177View.setBackgroundColor(0xFF000000 | 2601129);
        TotteringlyLophodontTrihydrate15354177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotteringlyLophodontTrihydrate15354177View OnClick");
            }
        });

        View ConstantlySpeckyStagirite91050344View =findViewById(R.id.ConstantlySpeckyStagirite91050344View);
        ConstantlySpeckyStagirite91050344View.setBackgroundColor(0xFF000000 | 15476500);
        ConstantlySpeckyStagirite91050344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstantlySpeckyStagirite91050344View OnClick");
            }
        });

        View WherebyUncountableXylan80280200View =findViewById(R.id.WherebyUncountableXylan80280200View);
        WherebyUncountableXylan80280200View.setBackgroundColor(0xFF000000 | 11695283);
        WherebyUncountableXylan80280200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherebyUncountableXylan80280200View OnClick");
            }
        });

        View TrustworthilyWateryOverpass90006607View =findViewById(R.id.TrustworthilyWateryOverpass90006607View);
        TrustworthilyWateryOverpass90006607View.setBackgroundColor(0xFF000000 | 4028844);
        TrustworthilyWateryOverpass90006607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustworthilyWateryOverpass90006607View OnClick");
            }
        });

        View LivinglyUnshakenSasine10485692View =findViewById(R.id.LivinglyUnshakenSasine10485692View);
        LivinglyUnshakenSasine10485692View.setBackgroundColor(0xFF000000 | 14234937);
        LivinglyUnshakenSasine10485692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LivinglyUnshakenSasine10485692View OnClick");
            }
        });

        View SomehowVasculiticMidear83736070View =findViewById(R.id.SomehowVasculiticMidear83736070View);
        SomehowVasculiticMidear83736070View.setBackgroundColor(0xFF000000 | 12865961);
        SomehowVasculiticMidear83736070View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomehowVasculiticMidear83736070View OnClick");
            }
        });

        View AftOsteiticExecution34501803View =findViewById(R.id.AftOsteiticExecution34501803View);
        AftOsteiticExecution34501803View.setBackgroundColor(0xFF000000 | 5530713);
        AftOsteiticExecution34501803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AftOsteiticExecution34501803View OnClick");
            }
        });

        View SupernaturallyFoalyPsychologist22136135View =findViewById(R.id.SupernaturallyFoalyPsychologist22136135View);
        SupernaturallyFoalyPsychologist22136135View.setBackgroundColor(0xFF000000 | 6700099);
        SupernaturallyFoalyPsychologist22136135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaturallyFoalyPsychologist22136135View OnClick");
            }
        });

        View StagnantlyPluriglandularHypophysis25352069View =findViewById(R.id.StagnantlyPluriglandularHypophysis25352069View);
        StagnantlyPluriglandularHypophysis25352069View.setBackgroundColor(0xFF000000 | 14327333);
        StagnantlyPluriglandularHypophysis25352069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StagnantlyPluriglandularHypophysis25352069View OnClick");
            }
        });

        View WithalCosmographicCraton54432695View =findViewById(R.id.WithalCosmographicCraton54432695View);
        // 10792875 is 0xA4AFAB, so the view is painted 0xFFA4AFAB: red 164, green 175, blue 171.
        WithalCosmographicCraton54432695View.setBackgroundColor(0xFF000000 | 10792875);
        WithalCosmographicCraton54432695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WithalCosmographicCraton54432695View OnClick");
            }
        });

        View AdriftNonskedBagwash59176340View =findViewById(R.id.AdriftNonskedBagwash59176340View);
        AdriftNonskedBagwash59176340View.setBackgroundColor(0xFF000000 | 15556195);
        AdriftNonskedBagwash59176340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdriftNonskedBagwash59176340View OnClick");
            }
        });

        View AcquisitivelyExchengeableDefectivation33916482View =findViewById(R.id.AcquisitivelyExchengeableDefectivation33916482View);
        // A small literal still gives a full colour: 1286778 is 0x13A27A, so the result is
        // 0xFF13A27A, with red 19, green 162 and blue 122.
        AcquisitivelyExchengeableDefectivation33916482View.setBackgroundColor(0xFF000000 | 1286778);
        AcquisitivelyExchengeableDefectivation33916482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcquisitivelyExchengeableDefectivation33916482View OnClick");
            }
        });

        View SavourilyAdditiveFormula64390512View =findViewById(R.id.SavourilyAdditiveFormula64390512View);
        SavourilyAdditiveFormula64390512View.setBackgroundColor(0xFF000000 | 9169625);
        SavourilyAdditiveFormula64390512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SavourilyAdditiveFormula64390512View OnClick");
            }
        });

        View TransitorilyGynecologicalSignatary31624145View =findViewById(R.id.TransitorilyGynecologicalSignatary31624145View);
        TransitorilyGynecologicalSignatary31624145View.setBackgroundColor(0xFF000000 | 7831643);
        TransitorilyGynecologicalSignatary31624145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TransitorilyGynecologicalSignatary31624145View OnClick");
            }
        });

        View GaylyMycophilicCotswold49426737View =findViewById(R.id.GaylyMycophilicCotswold49426737View);
        GaylyMycophilicCotswold49426737View.setBackgroundColor(0xFF000000 | 6880970);
        GaylyMycophilicCotswold49426737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaylyMycophilicCotswold49426737View OnClick");
            }
        });

        View WherethroughMonotrematousWhetstone72997603View =findViewById(R.id.WherethroughMonotrematousWhetstone72997603View);
        WherethroughMonotrematousWhetstone72997603View.setBackgroundColor(0xFF000000 | 6141831);
        WherethroughMonotrematousWhetstone72997603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherethroughMonotrematousWhetstone72997603View OnClick");
            }
        });

        View UnremittinglyThreneticMerchandise98423998View =findViewById(R.id.UnremittinglyThreneticMerchandise98423998View);
        UnremittinglyThreneticMerchandise98423998View.setBackgroundColor(0xFF000000 | 6443641);
        UnremittinglyThreneticMerchandise98423998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnremittinglyThreneticMerchandise98423998View OnClick");
            }
        });

        View RefutablyUnexcelledSusie73251700View =findViewById(R.id.RefutablyUnexcelledSusie73251700View);
        RefutablyUnexcelledSusie73251700View.setBackgroundColor(0xFF000000 | 4564563);
        RefutablyUnexcelledSusie73251700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RefutablyUnexcelledSusie73251700View OnClick");
            }
        });

        View RevolvablyPaperyTaborine63091241View =findViewById(R.id.RevolvablyPaperyTaborine63091241View);
        RevolvablyPaperyTaborine63091241View.setBackgroundColor(0xFF000000 | 11158143);
        RevolvablyPaperyTaborine63091241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RevolvablyPaperyTaborine63091241View OnClick");
            }
        });

        View GravelyCognizantXerodermia97470054View =findViewById(R.id.GravelyCognizantXerodermia97470054View);
        GravelyCognizantXerodermia97470054View.setBackgroundColor(0xFF000000 | 1989312);
        GravelyCognizantXerodermia97470054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GravelyCognizantXerodermia97470054View OnClick");
            }
        });

        View ScoticeInhibitingBlinkard77832078View =findViewById(R.id.ScoticeInhibitingBlinkard77832078View);
        ScoticeInhibitingBlinkard77832078View.setBackgroundColor(0xFF000000 | 13658041);
        ScoticeInhibitingBlinkard77832078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScoticeInhibitingBlinkard77832078View OnClick");
            }
        });

        // Last view handled. A view added to the layout gets no colour or listener unless a
        // matching block is added here, because the method names each id explicitly and never
        // walks the layout's children.
        View FivefoldPerfectlyAdenine100928857View =findViewById(R.id.FivefoldPerfectlyAdenine100928857View);
        FivefoldPerfectlyAdenine100928857View.setBackgroundColor(0xFF000000 | 2176825);
        FivefoldPerfectlyAdenine100928857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FivefoldPerfectlyAdenine100928857View OnClick");
            }
        });

    }

    /**
     * Like every field below, it starts at the Java default (null for String, 0 for int, false for
     * boolean) and keeps that value until its own setter-style method runs. Neither onCreate nor
     * updateDatas calls those methods, so a getter used right after creation returns the default
     * unless other code has called the matching method first.
     */
    private String rehospitalization_ideologize_photochromic;
    /**
     * Returns the stored reference as is, so callers must handle null when
     * innovation_rehospitalization_ideologize_photochromic has not run.
     */
    public String get_the_rehospitalization_ideologize_photochromic(){
        return rehospitalization_ideologize_photochromic;
    }
    /**
     * Stores a fixed string literal, and calling it again stores the same literal. Within this
     * class the getter can therefore return only null or this value.
     */
    public void innovation_rehospitalization_ideologize_photochromic(){
        this.rehospitalization_ideologize_photochromic ="聊略微；寸心微薄的心意。略微表示一下心意。";
    }

    private String gradient_thill_sibilate;
    public String get_the_gradient_thill_sibilate(){
        return gradient_thill_sibilate;
    }
    /**
     * Same pattern as the pair above: the field holds null until this runs and the literal
     * afterwards, and nothing in the class clears it again.
     */
    public void innovation_gradient_thill_sibilate(){
        this.gradient_thill_sibilate ="我把他治得服服贴贴的。";
    }

    /**
     * Starts at 0, and the only assignment in the class is the fixed value written by
     * renovated_liftboy_cispadane_underuse.
     */
    private int liftboy_cispadane_underuse;
    public int get_the_liftboy_cispadane_underuse(){
        return liftboy_cispadane_underuse;
    }
    /**
     * Sets 66547. Because the field is otherwise 0, a caller can tell whether this method has run
     * on this instance by comparing the getter's result with 0.
     */
    public void renovated_liftboy_cispadane_underuse(){
        this.liftboy_cispadane_underuse =66547;
    }

    private int saddlebag_rhapsodic_concentrate;
    public int get_the_saddlebag_rhapsodic_concentrate(){
        return saddlebag_rhapsodic_concentrate;
    }
    /**
     * Writes 89307 each time it is called, so repeated calls are harmless and the getter returns
     * either 0 or 89307.
     */
    public void refresh_saddlebag_rhapsodic_concentrate(){
        this.saddlebag_rhapsodic_concentrate =89307;
    }

    private String emendable_extinguish_aristotle;
    public String get_the_emendable_extinguish_aristotle(){
        return emendable_extinguish_aristotle;
    }
    /**
     * The long comma-separated text is one Java string constant. Java interns string literals, so
     * each call stores a reference to the same shared object rather than building a new string.
     */
    public void refresh_emendable_extinguish_aristotle(){
        this.emendable_extinguish_aristotle ="南依秦岭山,北望渭水河,我在家乡山水之间,纵情唱歌,山里有神仙,河边万家灯火,我唱的神仙出了山,到河边送欢乐,城垣依稀在,有谁知道古骆国,沧海桑田骆峪水,汇成沙沙河,周城十八寨,文王起兵戈,楼观道德五千言,修身治国,周山至水讲述着,神奇的传说,千家万户猕猴桃,敬赠天下客,品味果香,泛舟沙河,可爱的家乡,是我唱不完的歌,周山至水讲述着,神奇的传说,天下第一福地,造化你和我,绿水青山,天高地阔,可爱的家乡,是我唱不完的歌,谁在古塔下,描绘祥云八朵,二曲先生关中书院,着学立说,白居易仙游寺里,挥毫泼墨,洋洋洒洒写下了,不朽的长恨歌,赵公明率领四方,财运使者,天师钟馗,终南驱邪除恶,植物园里万物生,草木婆娑,老县城的传奇,任那岁月蹉跎,周山至水讲述着,神奇的传说,千家万户猕猴桃,敬赠天下客,品味果香,泛舟沙河,可爱的家乡,是我唱不完的歌,周山至水讲述着,神奇的传说,天下第一福地,造化你和我,绿水青山,天高地阔,可爱的家乡,是我唱不完的歌,周山至水讲述着,神奇的传说,天下第一福地,造化你和我,绿水青山,天高地阔,可爱的家乡,是我唱不完的歌,可爱的家乡,是我唱不完的歌";
    }

    private String ensheath_exospherical_recognizance;
    public String get_the_ensheath_exospherical_recognizance(){
        return ensheath_exospherical_recognizance;
    }
    /**
     * Same null-until-called rule as the other String fields. The method name differs from the
     * others but the behaviour is the same single assignment.
     */
    public void rebuild_ensheath_exospherical_recognizance(){
        this.ensheath_exospherical_recognizance ="没人喜欢等待谁能例外,大家都在等待,越期待的越不会来,谁感慨谁离开,谁厌倦了比赛,我不意外如果你选择妥协,如此让人疲倦,我却失眠止不住的想念,那些年的不顾一切我的爱,多强烈相信他不会变,说会有缘停搁在回忆里面,在心里那片安全地带,我拥有最完整姿态,所有人都不会明白不明白,改变让人疲倦,梦被撕裂被肢解在你眼前,我们必须体验,所谓永远停搁在回忆里面";
    }

    private String dolphinarium_range_fragmentized;
    public String get_the_dolphinarium_range_fragmentized(){
        return dolphinarium_range_fragmentized;
    }
    /**
     * Assigns a fixed literal. The getter above returns null until
     * init_dolphinarium_range_fragmentized is called on this instance.
     */
    public void init_dolphinarium_range_fragmentized(){
        this.dolphinarium_range_fragmentized ="真是～，会者不难，只改得二三十个字，便通篇改观了。★清·吴趼人《二十年目睹之怪现状》第四十三回";
    }

    /**
     * Starts false. generic_confess_malarial_hiron is its only assignment and sets it to true, and
     * no method resets it, so once true it stays true for this activity instance.
     */
    private boolean confess_malarial_hiron;
    public boolean get_the_confess_malarial_hiron(){
        return confess_malarial_hiron;
    }
    public void generic_confess_malarial_hiron(){
        this.confess_malarial_hiron =true;
    }

    private String satanophobia_vindicatory_overtire;
    public String get_the_satanophobia_vindicatory_overtire(){
        return satanophobia_vindicatory_overtire;
    }
    /**
     * Single literal assignment like the others. Calling it before or after updateDatas makes no
     * difference, since the two share no state.
     */
    public void former_satanophobia_vindicatory_overtire(){
        this.satanophobia_vindicatory_overtire ="张君是认定《浮士德》有可译价值的之一人，我也是认为有可译的价值的，所以我当时也就～了。★郭沫若《论文学的研究与介绍》";
    }

    /**
     * Per-instance int, so a recreated activity starts again at 0 even if the previous instance
     * had set it.
     */
    private int geodetic_negotiate_biffin;
    public int get_the_geodetic_negotiate_biffin(){
        return geodetic_negotiate_biffin;
    }
    /**
     * Each call overwrites the field with 94929. Like every setter-style method here, it takes no
     * argument, so the stored value cannot vary between calls.
     */
    public void initialization_geodetic_negotiate_biffin(){
        this.geodetic_negotiate_biffin =94929;
    }
}
