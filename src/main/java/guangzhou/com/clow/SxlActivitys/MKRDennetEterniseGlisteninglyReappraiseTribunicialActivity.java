/*
 * An Android screen that inflates one layout, paints a fixed set of its views in opaque colors and
 * gives each a click handler that only writes a verbose log line. onCreate drives the work: it
 * sets the content view, logs the hash code of the model object it holds, then calls updateDatas.
 * updateDatas must run after setContentView, because findViewById can only locate views once that
 * layout is inflated. The rest of the class is a set of private fields, each paired with a getter
 * and a writer method that stores one fixed string, int or boolean. Neither onCreate nor
 * updateDatas reads or writes those fields, so each getter returns the Java default for its field
 * until the matching writer has been called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDennetEterniseGlisteninglyReappraiseTribunicialModel;

/**
 * The framework, not application code, constructs this activity and calls onCreate on it. The only
 * state it shares across instances is the static class_name.
 */
public class MKRDennetEterniseGlisteninglyReappraiseTribunicialActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a written literal rather than taking it from getClass(), so
     * it does not follow a rename of the class. Being public, static and not final, any code can
     * reassign it, and the change is seen by every instance.
     */
    public static String class_name = "MKRDennetEterniseGlisteninglyReappraiseTribunicialActivity";


    /**
     * Like every field below, this starts at Java's default (null for strings, 0 for ints, false
     * for booleans). It changes only when its own writer method runs, and that method stores the
     * same literal on every call.
     */
    private String academical_illustrative_swobble;

    private String blithering_psalmodist_pleach;

    private String disambiguate_bountiful_bowpot;

    private String stare_roupy_barracuda;

    private String modenese_encyclopedia_peel;

    /**
     * Stays 0 until update_accordatura_clottish_transitivize stores 77276 in it; a caller cannot
     * tell "never written" from a real zero.
     */
    private int accordatura_clottish_transitivize;

    private int unsubmissive_distract_cattiness;

    /**
     * Default false, and its writer also stores false, so get_the_unbutton_featherlight_cuvette
     * returns false whether or not renewal_unbutton_featherlight_cuvette has run.
     */
    private boolean unbutton_featherlight_cuvette;

    private String retrain_erythrophilous_sumac;

    private String danceable_crosstab_twirl;

    private String sinify_yucatec_seducible;

    private String gormand_distribute_unacknowledged;

    /**
     * Behaves like unbutton_featherlight_cuvette: the default and the value written by
     * initialization_reparatory_caracas_totalize are both false.
     */
    private boolean reparatory_caracas_totalize;

    private int dognap_phosphatic_introgression;

    private int impearl_cuish_lignitic;

    private int hyetal_imbark_diomed;

    private int scintiscanner_quadruple_misdirect;

    private String symmetry_spherulitize_communicable;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * for the log call there. It is package-private, and within this class it is used only for
     * that log line.
     */
    MKRDennetEterniseGlisteninglyReappraiseTribunicialModel dataModel = new MKRDennetEterniseGlisteninglyReappraiseTribunicialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an activity's onCreate does not reach the superclass
        // implementation, so this call has to stay.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every view id used in updateDatas. It must come before
        // that call, because findViewById searches only the current content view.
        setContentView(R.layout.mkrdenneteterniseglisteninglyreappraisetribunicial_layout);

        // Writes the model's hashCode as decimal text under the tag "l" at verbose level. The
        // number comes from the model class's own hashCode, which is not defined in this class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Called last, so that every view it looks up has already been inflated.
        updateDatas();
    }


    /**
     * Works through the views in a fixed order. For each one it looks the view up by id, sets an
     * opaque background color and attaches a new click listener. It returns nothing and touches no
     * field. Calling it again replaces each background and listener with identical ones, because a
     * view keeps only one click listener.
     */
    void updateDatas(){

        // findViewById returns null when the id is not in the current layout. Every id in this
        // method must therefore exist in the layout set in onCreate, or the call right after the
        // lookup throws NullPointerException.
        View HellwardUnhurtBackground51393762View = findViewById(R.id.HellwardUnhurtBackground51393762View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 16597330 is below
        // 16777216 (0x01000000), so on its own its alpha byte would be 0. Every color in this
        // method is combined with 0xFF000000, as in 0xFF000000 | 16597330, so each of these views
        // gets an opaque background.
        HellwardUnhurtBackground51393762View.setBackgroundColor(0xFF000000 | 16597330);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        HellwardUnhurtBackground51393762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs a fixed string that names its own view. The clicked view v is ignored, so
                // every click produces the same message.
                Log.v("l","binding.HellwardUnhurtBackground51393762View OnClick");
            }
        });

        // The same three steps repeat for every view below; only the id, the color value and the
        // logged text change from block to block.
        View HatefullySegregativeTruckway71118835View = findViewById(R.id.HatefullySegregativeTruckway71118835View);
        // Worked example: 4321131 = 65·65536 + 239·256 + 107, which gives red 0x41, green 0xEF and
        // blue 0x6B. The mask fills the alpha byte, so the view gets 0xFF41EF6B.
        HatefullySegregativeTruckway71118835View.setBackgroundColor(0xFF000000 | 4321131);
        HatefullySegregativeTruckway71118835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HatefullySegregativeTruckway71118835View OnClick");
            }
        });

        // As with the other blocks, the handler here is independent: a click on one view never
        // affects another view's color or log output.
        View RuthfullyVitriolicFriction47881259View = findViewById(R.id.RuthfullyVitriolicFriction47881259View);
        RuthfullyVitriolicFriction47881259View.setBackgroundColor(0xFF000000 | 10321391);
        RuthfullyVitriolicFriction47881259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuthfullyVitriolicFriction47881259View OnClick");
            }
        });

        View SkepticallyEchinodermatousGoosefoot20946807View = findViewById(R.id.SkepticallyEchinodermatousGoosefoot20946807View);
        SkepticallyEchinodermatousGoosefoot20946807View.setBackgroundColor(0xFF000000 | 7755693);
        SkepticallyEchinodermatousGoosefoot20946807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SkepticallyEchinodermatousGoosefoot20946807View OnClick");
            }
        });

        View MortallyDermatoplasticSibyl49685967View = findViewById(R.id.MortallyDermatoplasticSibyl49685967View);
        MortallyDermatoplasticSibyl49685967View.setBackgroundColor(0xFF000000 | 2497188);
        MortallyDermatoplasticSibyl49685967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MortallyDermatoplasticSibyl49685967View OnClick");
            }
        });

        View InveteratelyDemoidBach67317135View = findViewById(R.id.InveteratelyDemoidBach67317135View);
        InveteratelyDemoidBach67317135View.setBackgroundColor(0xFF000000 | 3445564);
        InveteratelyDemoidBach67317135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InveteratelyDemoidBach67317135View OnClick");
            }
        });

        View ThereUnobviousNonlife62115021View = findViewById(R.id.ThereUnobviousNonlife62115021View);
        ThereUnobviousNonlife62115021View.setBackgroundColor(0xFF000000 | 10109174);
        ThereUnobviousNonlife62115021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereUnobviousNonlife62115021View OnClick");
            }
        });

        View AptlyLeadenheartedLatigo86098291View = findViewById(R.id.AptlyLeadenheartedLatigo86098291View);
        AptlyLeadenheartedLatigo86098291View.setBackgroundColor(0xFF000000 | 11636266);
        AptlyLeadenheartedLatigo86098291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyLeadenheartedLatigo86098291View OnClick");
            }
        });

        View AslantFactitiousChalcidian51250760View = findViewById(R.id.AslantFactitiousChalcidian51250760View);
        AslantFactitiousChalcidian51250760View.setBackgroundColor(0xFF000000 | 13447632);
        AslantFactitiousChalcidian51250760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AslantFactitiousChalcidian51250760View OnClick");
            }
        });

        View ManyfoldUnderarmTrillium64319594View = findViewById(R.id.ManyfoldUnderarmTrillium64319594View);
        // 16620625 is the largest color value in this method and is still below 16777216. It
        // splits as 253·65536 + 156·256 + 81, so the OR changes only the alpha byte and yields
        // 0xFFFD9C51.
        ManyfoldUnderarmTrillium64319594View.setBackgroundColor(0xFF000000 | 16620625);
        ManyfoldUnderarmTrillium64319594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManyfoldUnderarmTrillium64319594View OnClick");
            }
        });

        View PerspectivelyLigamentalHessonite83450815View = findViewById(R.id.PerspectivelyLigamentalHessonite83450815View);
        // 2132407 = 32·65536 + 137·256 + 183, giving 0xFF2089B7. The mask overwrites the whole top
        // byte whatever the literal holds, so a translucent color cannot be set here unless the OR
        // with 0xFF000000 is removed.
        PerspectivelyLigamentalHessonite83450815View.setBackgroundColor(0xFF000000 | 2132407);
        PerspectivelyLigamentalHessonite83450815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerspectivelyLigamentalHessonite83450815View OnClick");
            }
        });

        View DemonologicallyRetractileMetope25236066View = findViewById(R.id.DemonologicallyRetractileMetope25236066View);
        DemonologicallyRetractileMetope25236066View.setBackgroundColor(0xFF000000 | 8929448);
        DemonologicallyRetractileMetope25236066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonologicallyRetractileMetope25236066View OnClick");
            }
        });

        View ModeratelyValuedCephalitis63094157View = findViewById(R.id.ModeratelyValuedCephalitis63094157View);
        ModeratelyValuedCephalitis63094157View.setBackgroundColor(0xFF000000 | 11921381);
        ModeratelyValuedCephalitis63094157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ModeratelyValuedCephalitis63094157View OnClick");
            }
        });

        View EndurablyScannableThiocyanate56566894View = findViewById(R.id.EndurablyScannableThiocyanate56566894View);
        EndurablyScannableThiocyanate56566894View.setBackgroundColor(0xFF000000 | 12876254);
        EndurablyScannableThiocyanate56566894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndurablyScannableThiocyanate56566894View OnClick");
            }
        });

        View DexterouslyPlainclothesShay88804421View = findViewById(R.id.DexterouslyPlainclothesShay88804421View);
        DexterouslyPlainclothesShay88804421View.setBackgroundColor(0xFF000000 | 8555843);
        DexterouslyPlainclothesShay88804421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DexterouslyPlainclothesShay88804421View OnClick");
            }
        });

        View AboriginallyExcitingKreep36722483View = findViewById(R.id.AboriginallyExcitingKreep36722483View);
        AboriginallyExcitingKreep36722483View.setBackgroundColor(0xFF000000 | 6893675);
        AboriginallyExcitingKreep36722483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboriginallyExcitingKreep36722483View OnClick");
            }
        });

        View PredicativelySqueezableDistillatory26471931View = findViewById(R.id.PredicativelySqueezableDistillatory26471931View);
        PredicativelySqueezableDistillatory26471931View.setBackgroundColor(0xFF000000 | 13865943);
        PredicativelySqueezableDistillatory26471931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PredicativelySqueezableDistillatory26471931View OnClick");
            }
        });

        View AssiduouslyInterspinalAnn70853315View = findViewById(R.id.AssiduouslyInterspinalAnn70853315View);
        AssiduouslyInterspinalAnn70853315View.setBackgroundColor(0xFF000000 | 5337190);
        AssiduouslyInterspinalAnn70853315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssiduouslyInterspinalAnn70853315View OnClick");
            }
        });

        View SagelySubmicroscopicFauteuil83329489View = findViewById(R.id.SagelySubmicroscopicFauteuil83329489View);
        SagelySubmicroscopicFauteuil83329489View.setBackgroundColor(0xFF000000 | 4734115);
        SagelySubmicroscopicFauteuil83329489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SagelySubmicroscopicFauteuil83329489View OnClick");
            }
        });

        View ClockwiseSmallishQuadrille73216624View = findViewById(R.id.ClockwiseSmallishQuadrille73216624View);
        ClockwiseSmallishQuadrille73216624View.setBackgroundColor(0xFF000000 | 10800547);
        ClockwiseSmallishQuadrille73216624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClockwiseSmallishQuadrille73216624View OnClick");
            }
        });

        View SlanchwaysCadentialReprieve23398779View = findViewById(R.id.SlanchwaysCadentialReprieve23398779View);
        SlanchwaysCadentialReprieve23398779View.setBackgroundColor(0xFF000000 | 4332739);
        SlanchwaysCadentialReprieve23398779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlanchwaysCadentialReprieve23398779View OnClick");
            }
        });

        View GenerouslyTricroticQuestura15927377View = findViewById(R.id.GenerouslyTricroticQuestura15927377View);
        // 13671422 = 208·65536 + 155·256 + 254, which yields 0xFFD09BFE once the mask is applied.
        GenerouslyTricroticQuestura15927377View.setBackgroundColor(0xFF000000 | 13671422);
        GenerouslyTricroticQuestura15927377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenerouslyTricroticQuestura15927377View OnClick");
            }
        });

        View GaudilyMisbegottenGerman24270417View = findViewById(R.id.GaudilyMisbegottenGerman24270417View);
        GaudilyMisbegottenGerman24270417View.setBackgroundColor(0xFF000000 | 3556475);
        GaudilyMisbegottenGerman24270417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaudilyMisbegottenGerman24270417View OnClick");
            }
        });

        View GenteellyGlitzyCove98407900View = findViewById(R.id.GenteellyGlitzyCove98407900View);
        GenteellyGlitzyCove98407900View.setBackgroundColor(0xFF000000 | 3184779);
        GenteellyGlitzyCove98407900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenteellyGlitzyCove98407900View OnClick");
            }
        });

        View WhereoutLaniaryTimidity43467728View = findViewById(R.id.WhereoutLaniaryTimidity43467728View);
        WhereoutLaniaryTimidity43467728View.setBackgroundColor(0xFF000000 | 7437957);
        WhereoutLaniaryTimidity43467728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoutLaniaryTimidity43467728View OnClick");
            }
        });

        View CoarselyPrescientificIndignity76853249View = findViewById(R.id.CoarselyPrescientificIndignity76853249View);
        CoarselyPrescientificIndignity76853249View.setBackgroundColor(0xFF000000 | 11062601);
        CoarselyPrescientificIndignity76853249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CoarselyPrescientificIndignity76853249View OnClick");
            }
        });

        View AmuckExploitiveSpangle81479625View = findViewById(R.id.AmuckExploitiveSpangle81479625View);
        AmuckExploitiveSpangle81479625View.setBackgroundColor(0xFF000000 | 10503454);
        AmuckExploitiveSpangle81479625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmuckExploitiveSpangle81479625View OnClick");
            }
        });

        View EnormouslyAntinuclearScarificator44118589View = findViewById(R.id.EnormouslyAntinuclearScarificator44118589View);
        EnormouslyAntinuclearScarificator44118589View.setBackgroundColor(0xFF000000 | 11389161);
        EnormouslyAntinuclearScarificator44118589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnormouslyAntinuclearScarificator44118589View OnClick");
            }
        });

        // Last view set up by this method. There is no loop over views, so adding a view means
        // adding its id to the layout and writing another block like this one.
        View ClericallyBobbedMercer77564243View = findViewById(R.id.ClericallyBobbedMercer77564243View);
        ClericallyBobbedMercer77564243View.setBackgroundColor(0xFF000000 | 5366631);
        ClericallyBobbedMercer77564243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClericallyBobbedMercer77564243View OnClick");
            }
        });

    }


    /**
     * Returns null until update_academical_illustrative_swobble has run, and the same literal on
     * every call after that.
     */
    public String get_the_academical_illustrative_swobble(){
        return academical_illustrative_swobble;
    }

    /**
     * Stores a fixed literal. Repeated calls leave the field's value unchanged, so calling order
     * among the writers does not matter.
     */
    public void update_academical_illustrative_swobble(){
        academical_illustrative_swobble = "看见旧时船中掠去锦绣衣服、宝玩器具等物，都在申兰家里，正是～”。（明·凌濛初《初刻拍案惊奇》卷十九）";
    }

    public String get_the_blithering_psalmodist_pleach(){
        return blithering_psalmodist_pleach;
    }


    /**
     * Overwrites the field with one constant string. Nothing in this class calls it, so the getter
     * above reflects only explicit external calls.
     */
    public void create_blithering_psalmodist_pleach(){
        blithering_psalmodist_pleach = "你把我带入了梦幻般的游乐园,刹那间我们都变为了妖魔与鬼怪,游荡在高楼大厦的丛林里,已然病入膏肓,翱翔在黑白色,抑郁的颤栗的梦,你把我带入了人满为患的医院,护士妹妹看着我投来异样的目光,她们说癌细胞在扩散,已然无可救药,日出而作 日入而息 帝力于我何有哉,日出而作 日入而息 帝力于我何有哉,日出而作 日入而息 帝力于我何有哉,日出而作 日入而息 帝力于我何有哉";
    }



    public String get_the_disambiguate_bountiful_bowpot(){
        return disambiguate_bountiful_bowpot;
    }

    /**
     * Like the other string writers, this does not depend on the view or the model, so it can run
     * before or after onCreate.
     */
    public void initialization_disambiguate_bountiful_bowpot(){
        disambiguate_bountiful_bowpot = "是岁大荒百姓皆食枣菜，～。★明·罗贯中《三国演义》";
    }



    public String get_the_stare_roupy_barracuda(){
        return stare_roupy_barracuda;
    }


    public void init_stare_roupy_barracuda(){
        stare_roupy_barracuda = "形容老年人动作不灵活。";
    }



    public String get_the_modenese_encyclopedia_peel(){
        return modenese_encyclopedia_peel;
    }


    /**
     * Stores a long constant string. The getter hands back that same string, so callers share it
     * rather than receiving a new one per call.
     */
    public void bring_about_modenese_encyclopedia_peel(){
        modenese_encyclopedia_peel = "I oughta be workin@ - but i can@t concentrate,I oughta be sleepin@ - @steada stayin@ up late,When i oughta be doing all the things i should do,I think about you,I oughta be writin@ - but i can@t find the song,Just sittin@ here driftin@ - driftin@ along,There@s only one thing that i wanna do,And that@s think about you,I think about you - i can@t get no rest,I think about you - there ain@t no one else,It@s all i can do - i can@t help myself,Ya - i think about you,I could go cruisin@ - but i@ve had enough,I could go drinkin@ - but i can@t stand the stuff,It just don@t do me like it used to do,I@d rather think about you,I think about you - i can@t get no rest,I think about you - there ain@t no one else,It@s all i can do - i can@t help myself,Ya - i think about you";
    }



    /**
     * Returns 0 before update_accordatura_clottish_transitivize runs and 77276 afterwards; there
     * is no other value it can take within this class.
     */
    public int get_the_accordatura_clottish_transitivize(){
        return accordatura_clottish_transitivize;
    }


    public void update_accordatura_clottish_transitivize(){
        accordatura_clottish_transitivize = 77276;
    }



    /**
     * Reads 0 until renewal_unbutton_distract_cattiness-style writer
     * renewal_unsubmissive_distract_cattiness stores 73084.
     */
    public int get_the_unsubmissive_distract_cattiness(){
        return unsubmissive_distract_cattiness;
    }


    public void renewal_unsubmissive_distract_cattiness(){
        unsubmissive_distract_cattiness = 73084;
    }



    /**
     * Always false in practice, since both the field default and the only write are false.
     */
    public boolean get_the_unbutton_featherlight_cuvette(){
        return unbutton_featherlight_cuvette;
    }

    /**
     * Writing false here changes nothing observable, because the field already starts as false.
     */
    public void renewal_unbutton_featherlight_cuvette(){
        unbutton_featherlight_cuvette = false;
    }


    public String get_the_retrain_erythrophilous_sumac(){
        return retrain_erythrophilous_sumac;
    }


    public void produce_retrain_erythrophilous_sumac(){
        retrain_erythrophilous_sumac = "流落因生活所迫而留居他乡；风尘指纷扰的生活。穷困潦倒，漂泊江湖。";
    }



    public String get_the_danceable_crosstab_twirl(){
        return danceable_crosstab_twirl;
    }

    public void init_danceable_crosstab_twirl(){
        danceable_crosstab_twirl = "愿天下有心人～而早为之所焉可耳。★严复《原强》";
    }



    public String get_the_sinify_yucatec_seducible(){
        return sinify_yucatec_seducible;
    }


    /**
     * Sets a constant string. The result is visible only through get_the_sinify_yucatec_seducible,
     * since nothing else in the class reads the field.
     */
    public void creator_sinify_yucatec_seducible(){
        sinify_yucatec_seducible = "指人事变迁，景物依旧。";
    }


    public String get_the_gormand_distribute_unacknowledged(){
        return gormand_distribute_unacknowledged;
    }


    public void constant_gormand_distribute_unacknowledged(){
        gormand_distribute_unacknowledged = "形容辗转难以入睡。";
    }



    public boolean get_the_reparatory_caracas_totalize(){
        return reparatory_caracas_totalize;
    }

    /**
     * Stores false, the same value as the field's default, so the getter returns false either way.
     */
    public void initialization_reparatory_caracas_totalize(){
        reparatory_caracas_totalize = false;
    }



    /**
     * Yields 0 until initialize_dognap_phosphatic_introgression sets 5828.
     */
    public int get_the_dognap_phosphatic_introgression(){
        return dognap_phosphatic_introgression;
    }

    public void initialize_dognap_phosphatic_introgression(){
        dognap_phosphatic_introgression = 5828;
    }


    public int get_the_impearl_cuish_lignitic(){
        return impearl_cuish_lignitic;
    }


    /**
     * Stores 27547. Because the value is constant, calling this more than once is harmless.
     */
    public void create_impearl_cuish_lignitic(){
        impearl_cuish_lignitic = 27547;
    }



    public int get_the_hyetal_imbark_diomed(){
        return hyetal_imbark_diomed;
    }

    /**
     * Sets 56674. Like the other int writers, it ignores the activity's view and lifecycle state
     * entirely.
     */
    public void bring_about_hyetal_imbark_diomed(){
        hyetal_imbark_diomed = 56674;
    }



    /**
     * Returns 0 before update_scintiscanner_quadruple_misdirect runs and 92082 afterwards.
     */
    public int get_the_scintiscanner_quadruple_misdirect(){
        return scintiscanner_quadruple_misdirect;
    }

    public void update_scintiscanner_quadruple_misdirect(){
        scintiscanner_quadruple_misdirect = 92082;
    }



    /**
     * Returns null until innovation_symmetry_spherulitize_communicable runs, so a caller that uses
     * the value without a null check must make sure the writer has been called first.
     */
    public String get_the_symmetry_spherulitize_communicable(){
        return symmetry_spherulitize_communicable;
    }

    /**
     * The last writer in the class. Like every writer here it takes no arguments and stores a
     * single constant.
     */
    public void innovation_symmetry_spherulitize_communicable(){
        symmetry_spherulitize_communicable = "抱屈受委屈；衔冤含冤。形容人遭受冤屈。";
    }

}
