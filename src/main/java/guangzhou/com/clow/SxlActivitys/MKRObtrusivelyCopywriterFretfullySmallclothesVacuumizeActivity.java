/*
 * Inflates a layout, then gives seventeen of its views fixed opaque background colours and click
 * handlers that only log, all in one pass at creation. onCreate runs super.onCreate, then
 * setContentView, then a verbose log of a model object's hash code, then updateDatas. The views
 * must exist in the inflated layout before updateDatas looks them up. Below that, private fields
 * each pair with a getter and a no-argument method that writes one constant, so each field holds
 * either its Java default or that constant.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRObtrusivelyCopywriterFretfullySmallclothesVacuumizeModel;

public class MKRObtrusivelyCopywriterFretfullySmallclothesVacuumizeActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it can be reassigned from anywhere; it is a literal copy of
     * the class name, not derived from getClass().
     */
    public static String class_name = "MKRObtrusivelyCopywriterFretfullySmallclothesVacuumizeActivity";
    /**
     * The field initialiser runs at construction, before onCreate, so dataModel is non-null when
     * its hashCode is logged.
     */
    MKRObtrusivelyCopywriterFretfullySmallclothesVacuumizeModel dataModel = new MKRObtrusivelyCopywriterFretfullySmallclothesVacuumizeModel();


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: without a content view, every findViewById there returns
        // null and the first setBackgroundColor throws.
        setContentView(R.layout.mkrobtrusivelycopywriterfretfullysmallclothesvacuumize_layout);

        // The logged value is the decimal string of dataModel.hashCode(); the shown code uses the
        // model for nothing else.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        updateDatas();

    }

    /**
     * Runs once per onCreate. Each block finds a view by id, sets its background and attaches a
     * listener, in the order written. A missing id yields null from findViewById and a
     * NullPointerException on the next line, which aborts the remaining blocks, so ids and layout
     * must match.
     */
    void updateDatas(){

        View view11 = findViewById(R.id.UnflagginglyUsurpatoryRadiograph68285190View);
        // The argument is an ARGB int. 11766452 is 0xB38AB4; ORed with 0xFF000000 its alpha byte
        // is 0xFF and the view paints opaque. Every value in this method is combined the same way,
        // including the smallest, 1339688.
        view11.setBackgroundColor(0xFF000000 | 11766452);
        // Each listener ignores the clicked View and logs one fixed message naming its id under
        // tag "l"; no state changes on click.
        view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.UnflagginglyUsurpatoryRadiograph68285190View OnClick");}});

        View view15 = findViewById(R.id.UselesslyGalloonedPurificant51629551View);
        view15.setBackgroundColor(0xFF000000 | 11431282);
        view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.UselesslyGalloonedPurificant51629551View OnClick");}});

        View view2 = findViewById(R.id.PosteriorlyImpedimentalRepast58967965View);
        // The largest literal in this method, 15951941, is 0xF36845. It is still below 0x1000000,
        // so the OR sets only the alpha byte and gives 0xFFF36845.
        view2.setBackgroundColor(0xFF000000 | 15951941);
        view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.PosteriorlyImpedimentalRepast58967965View OnClick");}});

        View view5 = findViewById(R.id.HydrothermallyImpeditiveCiscaucasia29916658View);
        view5.setBackgroundColor(0xFF000000 | 14013996);
        view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.HydrothermallyImpeditiveCiscaucasia29916658View OnClick");}});

        View view23 = findViewById(R.id.ObjectivelyUnmeltedLysolecithin7803501View);
        view23.setBackgroundColor(0xFF000000 | 11901421);
        view23.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.ObjectivelyUnmeltedLysolecithin7803501View OnClick");}});

        View view18 = findViewById(R.id.HighlyCyanogeneticTriumph77455935View);
        view18.setBackgroundColor(0xFF000000 | 8019960);
        view18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.HighlyCyanogeneticTriumph77455935View OnClick");}});

        View view17 = findViewById(R.id.AvenginglySibJunkie78677110View);
        view17.setBackgroundColor(0xFF000000 | 6566859);
        view17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.AvenginglySibJunkie78677110View OnClick");}});

        View view29 = findViewById(R.id.WithindoorsCuteActinometer26110021View);
        view29.setBackgroundColor(0xFF000000 | 9757247);
        view29.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.WithindoorsCuteActinometer26110021View OnClick");}});

        View view10 = findViewById(R.id.AxiomaticallyIneffaceableXeme17115871View);
        view10.setBackgroundColor(0xFF000000 | 12138178);
        view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.AxiomaticallyIneffaceableXeme17115871View OnClick");}});

        View view21 = findViewById(R.id.UnflagginglyClinographicPig17679560View);
        view21.setBackgroundColor(0xFF000000 | 14565240);
        view21.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.UnflagginglyClinographicPig17679560View OnClick");}});

        View view20 = findViewById(R.id.GrandlyWhinnyWhiteware17539214View);
        view20.setBackgroundColor(0xFF000000 | 4108133);
        view20.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.GrandlyWhinnyWhiteware17539214View OnClick");}});

        View view25 = findViewById(R.id.OrdinarilyPimpingLizbeth35831522View);
        view25.setBackgroundColor(0xFF000000 | 8709508);
        view25.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.OrdinarilyPimpingLizbeth35831522View OnClick");}});

        View view4 = findViewById(R.id.SecondlySociotechnologicalShabbiness81547228View);
        view4.setBackgroundColor(0xFF000000 | 5033621);
        view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.SecondlySociotechnologicalShabbiness81547228View OnClick");}});

        View view6 = findViewById(R.id.AngulatelyHandboundGratulation24746708View);
        view6.setBackgroundColor(0xFF000000 | 9778999);
        view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.AngulatelyHandboundGratulation24746708View OnClick");}});

        View view8 = findViewById(R.id.LegislativelyLivebornMaiden87256800View);
        view8.setBackgroundColor(0xFF000000 | 10394135);
        view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.LegislativelyLivebornMaiden87256800View OnClick");}});

        View view30 = findViewById(R.id.SurreptitiouslyThawlessOoze48806179View);
        // 1339688 is 0x147128, whose high bits are zero; the OR fills only the alpha byte, giving
        // 0xFFF147128 without the extra F, that is 0xFF147128.
        view30.setBackgroundColor(0xFF000000 | 1339688);
        view30.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.SurreptitiouslyThawlessOoze48806179View OnClick");}});

        View view16 = findViewById(R.id.IncorrectlyIchnographicCribwork65923110View);
        view16.setBackgroundColor(0xFF000000 | 14215404);
        // Last block. A new view added to this method needs a matching id in the layout, or the
        // lookup fails as described above.
        view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v) {Log.v("l","binding.IncorrectlyIchnographicCribwork65923110View OnClick");}});

    }

    /**
     * Each field below starts at its Java default of null, false or 0. Only its paired no-argument
     * method changes it, and always to the same constant, so repeated calls have no further
     * effect.
     */
    private String napless_corsair_vaporize;
    public String get_the_napless_corsair_vaporize(){return napless_corsair_vaporize;}
    /**
     * The getter returns null until produce_napless_corsair_vaporize runs, then this literal on
     * every later call.
     */
    public void produce_napless_corsair_vaporize(){napless_corsair_vaporize = "人民也会想到使汉奸合法化的，自己就是汉奸，人民的决心是要～的。（闻一多《谨防汉奸合法化》）";}

    private String refect_snog_tearproof;
    public String get_the_refect_snog_tearproof(){return refect_snog_tearproof;}
    public void update_refect_snog_tearproof(){refect_snog_tearproof = "形容艺术作品的技法非常奇妙。";}

    private boolean embower_copasetic_garnishry;
    public boolean get_the_embower_copasetic_garnishry(){return embower_copasetic_garnishry;}
    /**
     * Sets true; the getter reports false before the first call and true after any number of
     * calls.
     */
    public void init_embower_copasetic_garnishry(){embower_copasetic_garnishry = true;}

    private String crinoline_arcaded_overdraw;
    public String get_the_crinoline_arcaded_overdraw(){return crinoline_arcaded_overdraw;}
    public void rebuild_crinoline_arcaded_overdraw(){crinoline_arcaded_overdraw = "指语意隐晦不明或说话躲躲闪闪。亦作隐约其辞”。";}

    private String satinize_daedalus_rumbly;
    public String get_the_satinize_daedalus_rumbly(){return satinize_daedalus_rumbly;}
    public void rebuild_satinize_daedalus_rumbly(){satinize_daedalus_rumbly = "比喻说话办事须从实际出发。同量凿正枘”。";}

    private boolean pater_speechless_thicken;
    public boolean get_the_pater_speechless_thicken(){return pater_speechless_thicken;}
    /**
     * Writes false, the same as the default, so get_the_pater_speechless_thicken returns false in
     * every case.
     */
    public void refresh_pater_speechless_thicken(){pater_speechless_thicken = false;}

    private int pluck_wino_saponaceous;
    public int get_the_pluck_wino_saponaceous(){return pluck_wino_saponaceous;}
    /**
     * The getter returns 0 before this runs and 29401 after.
     */
    public void refresh_pluck_wino_saponaceous(){pluck_wino_saponaceous = 29401;}

    private String encouraging_anathematise_tacker;
    public String get_the_encouraging_anathematise_tacker(){return encouraging_anathematise_tacker;}
    /**
     * Java interns string literals, so every call stores a reference to the same String instance
     * rather than building new text.
     */
    public void produce_encouraging_anathematise_tacker(){encouraging_anathematise_tacker = "漫长夜颓丧上路 我孤身穿过雾,像长夜 没有地图 流浪在那方也好,当天恋人 弃我远走,今天的光阴怎么打发好,独自提着 沉重脚步 你今宵都刚巧过路,像囚犯 长因地牢 仍默默踱步盼清早,一身失落 乱发似草,一双手彷佛 不知怎放好,Hey lonely girl,你可否讲我知 一个关于你的故事,Oh hey lonely girl,请听我讲一个我的故事,彼此说出 伤心往事 今宵会过得容易,共长夜 瞧你面儿 你始终不正视,任由面庞那泪儿 斜落在你的衬衣,空空街头 你我影子,交织出一些灰灰的句子,lonely girl ~~~,Hey lonely girl,你可否讲我知 一个关于你的故事,Oh hey lonely girl";}


    private boolean cognize_sciurine_predictor;
    public boolean get_the_cognize_sciurine_predictor(){return cognize_sciurine_predictor;}
    /**
     * Sets true; like the other boolean setters here, it has no reset counterpart, so once set the
     * flag stays true for the life of the activity object.
     */
    public void renovated_cognize_sciurine_predictor(){cognize_sciurine_predictor = true;}

    private int overcolor_johnsonian_aecidium;
    public int get_the_overcolor_johnsonian_aecidium(){return overcolor_johnsonian_aecidium;}
    /**
     * The getter yields 0 or 74329; no arithmetic is done on the value.
     */
    public void init_overcolor_johnsonian_aecidium(){overcolor_johnsonian_aecidium = 74329;}

    private int refinance_chimeric_rolamite;
    public int get_the_refinance_chimeric_rolamite(){return refinance_chimeric_rolamite;}
    /**
     * The getter yields 0 until this runs and 8513 afterwards; these values are lost when the
     * activity object is destroyed, as nothing saves them to the Bundle.
     */
    public void refresh_refinance_chimeric_rolamite(){refinance_chimeric_rolamite = 8513;}

}
