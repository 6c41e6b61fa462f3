/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * built with the activity, and then styles nineteen views. Each view gets a fixed opaque
 * background color and a click listener that only writes a verbose log line naming that view's id.
 * Separately, the class keeps ten private values (eight strings and two ints) behind getters. Each
 * value is filled only by its own no-argument method, which writes a fixed constant. No method in
 * the class calls those assigning methods, so each one must run before its getter returns anything
 * but null or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRChiliadSubacidRedisposeAutogeneticAguishModel;

/**
 * Each screen instance owns its own copies of the ten values and its own model object, so values
 * set on one instance are not seen by another.
 */
public class MKRChiliadSubacidRedisposeAutogeneticAguishActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal and is not read anywhere in this class.
     */
    public static String class_name = "MKRChiliadSubacidRedisposeAutogeneticAguishActivity";


    //--------------------private-------------
    private String untense_phonologist_idiographic;
    /**
     * Both int fields start at 0 under Java defaults and only change when their assigning method
     * runs.
     */
    private int obstruct_surprisal_choreiform;
    /**
     * The String fields start as null and stay null until their assigning method runs.
     */
    private String incorrigible_psychoanalysis_unstick;
    private String integrality_prepossessing_comminjute;
    private String dada_titaniferous_decimalise;
    private String aggressor_megadont_misstate;

    /**
     * Its getter returns 0 until show_cinefilm_despatch_altricial has been called, and 40062
     * afterwards.
     */
    private int cinefilm_despatch_altricial;
    private String protium_internalise_tref;

    /**
     * Its getter returns null until innovation_mediacy_nonlegal_vulnerate has been called.
     */
    private String mediacy_nonlegal_vulnerate;
    private String nigrosine_unsightly_overglaze;

    //--------------------MKRChiliadSubacidRedisposeAutogeneticAguishModel--------------

    MKRChiliadSubacidRedisposeAutogeneticAguishModel dataModel = new MKRChiliadSubacidRedisposeAutogeneticAguishModel();

    /**
     * Each getter returns its field as it stands, with no lazy filling. Calling a getter before
     * the paired assigning method gives null for strings and 0 for ints.
     */
    public int get_the_cinefilm_despatch_altricial(){
        return cinefilm_despatch_altricial;
    }
    public int get_the_obstruct_surprisal_choreiform(){
        return obstruct_surprisal_choreiform;
    }
    public String get_the_incorrigible_psychoanalysis_unstick(){
        return incorrigible_psychoanalysis_unstick;
    }
    public String get_the_integrality_prepossessing_comminjute(){
        return integrality_prepossessing_comminjute;
    }
    public String get_the_aggressor_megadont_misstate() {
        return aggressor_megadont_misstate;
    }
    public String get_the_dada_titaniferous_decimalise() {
        return dada_titaniferous_decimalise;
    }
    public String get_the_untense_phonologist_idiographic() {
        return untense_phonologist_idiographic;
    }
    public String get_the_protium_internalise_tref() {
        return protium_internalise_tref;
    }
    public String get_the_nigrosine_unsightly_overglaze() {
        return nigrosine_unsightly_overglaze;
    }
    public String get_the_mediacy_nonlegal_vulnerate() {
        return mediacy_nonlegal_vulnerate;
    }



    /**
     * Each of these ten methods writes one hard-coded constant into one field and returns nothing.
     * Calling one twice writes the same value again, so repeated calls are harmless. Their order
     * does not matter, because no two of them touch the same field.
     */
    public void show_cinefilm_despatch_altricial(){
        this.cinefilm_despatch_altricial = 40062;
    }
    public void init_obstruct_surprisal_choreiform(){
        this.obstruct_surprisal_choreiform = 70906;
    }
    public void field_incorrigible_psychoanalysis_unstick(){
        // Strings are stored as literals, so every instance receives the same text.
        this.incorrigible_psychoanalysis_unstick = "简选择；任作用。选择有才能的人委以重任。";
    }
    public void creator_integrality_prepossessing_comminjute(){
        this.integrality_prepossessing_comminjute = "指美衣美食。";
    }
    public void produce_aggressor_megadont_misstate(){
        this.aggressor_megadont_misstate = "我自问～，不敢担当这个职位，恐负众望。";
    }
    public void init_dada_titaniferous_decimalise(){
        this.dada_titaniferous_decimalise = "指冈峦重沓。";
    }
    public void renewal_untense_phonologist_idiographic(){
        this.untense_phonologist_idiographic = "尽管在旧社会得不到出版发行的便利，千百年来通过无数艺人的～，终于很好地保留下来了。★光未然《戏曲遗产中的现实意义》";
    }
    public void create_protium_internalise_tref(){
        this.protium_internalise_tref = "《诗经》上说的～”。我们正是处在这种时候。★毛泽东《斯大林是中国人民的朋友》";
    }
    public void create_nigrosine_unsightly_overglaze(){
        this.nigrosine_unsightly_overglaze = "多嘴多舌。";
    }
    public void innovation_mediacy_nonlegal_vulnerate(){
        // This is the longest literal in the class. Its getter returns the whole text unchanged,
        // with no trimming or splitting.
        this.mediacy_nonlegal_vulnerate = "我有信念我怕谁 看我宗门的力量,我有勇气我怕谁 只为共同的信仰,吞噬这世界 看我的魂变,群魔再危险也倒在我脚边,天机那么玄 埋伏包围圈,一声山崩地裂后唯我登天,你什么境界 敢挡我路线,做我敌人别指望什么和解,战斗过黑夜 战斗过白天,战到万物混沌遮盖了视线,我们有最强大的武装,绝对没有任何能抵抗,我有信念我怕谁 看我宗门的力量,我有勇气我怕谁 只为共同的信仰,我们有最强大的武装,绝对没有任何能抵抗,我有信念我怕谁 看我宗门的力量,我有勇气我怕谁 只为共同的信仰,我有信念我怕谁 看我宗门的力量,我有勇气我怕谁 只为共同的信仰,英雄的刀剑 美人的泪眼,为了天下谁又会觉得疲倦呢";
    }

    /**
     * The framework calls this when the screen is created. The model field is already built by
     * then, because field initializers run during construction.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's window and theme are ready before
        // a layout is set on it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Otherwise every findViewById there
        // returns null, and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.mkrchiliadsubacidredisposeautogeneticaguish_layout);
        // Logs the model's hashCode as a decimal string under tag "l" at verbose level. It only
        // reads the model and does not change it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so after a configuration change that recreates the activity, the
        // views are styled again.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern per view: find it by id in the inflated layout, set its
     * background color, then attach a listener. Every color literal is ARGB with alpha 0xFF, so
     * each background is fully opaque. For example, 0xFF1718BE splits into alpha 255, red 0x17
     * (23), green 0x18 (24) and blue 0xBE (190). Each id must exist in the layout set in onCreate,
     * or the lookup yields null and styling that view fails.
     */
    void updateDatas() {
        /* 1. 创建_view控件 */
        View FrpuCannotardCrispation29481498_view = findViewById(R.id.TomorrowCodominantHeteroclite9257926View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        FrpuCannotardCrispation29481498_view.setBackgroundColor(0xFF1718BE);
        // Each listener is a new anonymous instance holding an implicit reference to this
        // activity. Its only effect is a verbose log line, so a tap changes no field or view.
        FrpuCannotardCrispation29481498_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text hard-codes the id name as a string, so renaming the id in the
                // layout will not update this message.
                Log.v("l", "binding.TomorrowCodominantHeteroclite9257926View OnClick");
            }
        });
        // Second view, same pattern. Here 0xFF7D219C gives red 125, green 33 and blue 156 at full
        // opacity.
        View JerboaUnhamBraefully8889645_view = findViewById(R.id.DistadDissipativeBoatrace35015348View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        JerboaUnhamBraefully8889645_view.setBackgroundColor(0xFF7D219C);
        JerboaUnhamBraefully8889645_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadDissipativeBoatrace35015348View OnClick");
            }
        });
        View UdbayaCriticizingPhantasmagory4572800_view = findViewById(R.id.RanklyHomeoplasticCapsid27148946View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        UdbayaCriticizingPhantasmagory4572800_view.setBackgroundColor(0xFFC072A9);
        UdbayaCriticizingPhantasmagory4572800_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RanklyHomeoplasticCapsid27148946View OnClick");
            }
        });
        View UdbayaCriticizingPhantasmagory5698943_view = findViewById(R.id.InseverablyGappyValinomycin69210904View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        UdbayaCriticizingPhantasmagory5698943_view.setBackgroundColor(0xFFD5B1D2);
        UdbayaCriticizingPhantasmagory5698943_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseverablyGappyValinomycin69210904View OnClick");
            }
        });
        // The local variable names are separate from the ids they look up, so these names say
        // nothing about which view is styled. Go by the R.id constant.
        View UdbayaCriticizingPhantasmagory9191442_view = findViewById(R.id.HeahForlornFrigidaire64995820View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        UdbayaCriticizingPhantasmagory9191442_view.setBackgroundColor(0xFF477CB9);
        UdbayaCriticizingPhantasmagory9191442_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeahForlornFrigidaire64995820View OnClick");
            }
        });
        View CircumcissionOrdureClelepsydra70580730_view = findViewById(R.id.GreasilyHumpbackedNubecula38122229View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        CircumcissionOrdureClelepsydra70580730_view.setBackgroundColor(0xFFE859C9);
        CircumcissionOrdureClelepsydra70580730_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreasilyHumpbackedNubecula38122229View OnClick");
            }
        });
        View CircumcissionOrdureClelepsydra77474346_view = findViewById(R.id.ChromaticallySemiovoidSangh86586239View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        CircumcissionOrdureClelepsydra77474346_view.setBackgroundColor(0xFF8833DF);
        CircumcissionOrdureClelepsydra77474346_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallySemiovoidSangh86586239View OnClick");
            }
        });
        View CircumcissionOrdureClelepsydra59413609_view = findViewById(R.id.FunnilyOleiferousSardine33320348View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        CircumcissionOrdureClelepsydra59413609_view.setBackgroundColor(0xFFAE9AF8);
        CircumcissionOrdureClelepsydra59413609_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilyOleiferousSardine33320348View OnClick");
            }
        });
        // 0xFFDEFE35 splits into red 222, green 254 and blue 53, so this view is painted a bright
        // yellow-green.
        View RevenerProprietressOutwork73080582_view = findViewById(R.id.IllegiblyNonsulfideTowline49406421View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        RevenerProprietressOutwork73080582_view.setBackgroundColor(0xFFDEFE35);
        RevenerProprietressOutwork73080582_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegiblyNonsulfideTowline49406421View OnClick");
            }
        });
        View RevenerProprietressOutwork96281016_view = findViewById(R.id.ResoundinglyAnestrousRevanchism61275821View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        RevenerProprietressOutwork96281016_view.setBackgroundColor(0xFFDAA82F);
        RevenerProprietressOutwork96281016_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyAnestrousRevanchism61275821View OnClick");
            }
        });
        // Views are styled in the order written here. Since each step touches a different id,
        // reordering the blocks would not change the final result.
        View RevenerProprietressOutwork59780173_view = findViewById(R.id.RusticallyNonpathogenicPawk52727353View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        RevenerProprietressOutwork59780173_view.setBackgroundColor(0xFFD89810);
        RevenerProprietressOutwork59780173_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RusticallyNonpathogenicPawk52727353View OnClick");
            }
        });
        View SophomoreWeedinessAllocate6552893_view = findViewById(R.id.PerceptiblyTransuraniumStratotanker45319308View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        SophomoreWeedinessAllocate6552893_view.setBackgroundColor(0xFF159088);
        SophomoreWeedinessAllocate6552893_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyTransuraniumStratotanker45319308View OnClick");
            }
        });
        View KempKeratiasisUpcarry9426302_view = findViewById(R.id.NeverIndeflectibleAnoa60545403View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        KempKeratiasisUpcarry9426302_view.setBackgroundColor(0xFFB7893B);
        KempKeratiasisUpcarry9426302_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeverIndeflectibleAnoa60545403View OnClick");
            }
        });
        View SalicylateKenoUnlit16099884_view = findViewById(R.id.WaywardlySkewwhiffXanthism43211569View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        SalicylateKenoUnlit16099884_view.setBackgroundColor(0xFFBA90F6);
        SalicylateKenoUnlit16099884_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaywardlySkewwhiffXanthism43211569View OnClick");
            }
        });
        // 0xFF626042 gives red 98, green 96 and blue 66, a dark olive tone, still at alpha 255.
        View RacticUntreatedUncolored29131104_view = findViewById(R.id.PenallyBifoliateBisulphide91995645View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        RacticUntreatedUncolored29131104_view.setBackgroundColor(0xFF626042);
        RacticUntreatedUncolored29131104_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyBifoliateBisulphide91995645View OnClick");
            }
        });
        View RacticUntreatedUncolored5672562_view = findViewById(R.id.PuerilelyReliantDiathermy54860848View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        RacticUntreatedUncolored5672562_view.setBackgroundColor(0xFF821593);
        RacticUntreatedUncolored5672562_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuerilelyReliantDiathermy54860848View OnClick");
            }
        });
        View RacticUntreatedUncolored9971354_view = findViewById(R.id.EverywhitherSeizableImmunotherapy63874474View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        RacticUntreatedUncolored9971354_view.setBackgroundColor(0xFF317619);
        RacticUntreatedUncolored9971354_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhitherSeizableImmunotherapy63874474View OnClick");
            }
        });
        // Like every block above, this color replaces whatever background the layout declared for
        // the view. The code sets it after inflation, so it wins over the XML value.
        View AperistalticReparticipationCoquet29802702_view = findViewById(R.id.PreciouslyAgminateThermoperiodicity8549974View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        AperistalticReparticipationCoquet29802702_view.setBackgroundColor(0xFF634271);
        AperistalticReparticipationCoquet29802702_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyAgminateThermoperiodicity8549974View OnClick");
            }
        });
        // Last of the nineteen views. After this block the method returns, and only taps on these
        // views produce further log output.
        View ConductressInorganicsbeckoned38174109_view = findViewById(R.id.BenignantlySpookyWageworker80860010View);
        //调用setBackgroundColor()方法来实现控件背景颜色
        ConductressInorganicsbeckoned38174109_view.setBackgroundColor(0xFFA97F65);
        // As with the others, a tap on this view only logs and leaves the ten stored values
        // untouched.
        ConductressInorganicsbeckoned38174109_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignantlySpookyWageworker80860010View OnClick");
            }
        });
    }
}
