/*
 * Builds one screen. onCreate inflates a fixed layout and logs the hash code of a model object
 * created along with the activity. It then calls updateDatas, which looks up eleven views by id,
 * gives each a fixed opaque colour and attaches a click listener that only writes a verbose log
 * line. The rest of the class is private fields, each with a getter and one method that stores a
 * fixed constant. Until that method runs, each getter returns the Java default (null, false or 0).
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRArcuationCampshedSaltlessAcquitToddlerModel;

public class MKRArcuationCampshedSaltlessAcquitToddlerActivity extends AppCompatActivity {

    /**
     * This is a hand-written literal of the simple class name, not getClass().getSimpleName(), so
     * it must be edited by hand if the class is renamed. Because it is public static, it can be
     * read without an instance.
     */
    public static String class_name ="MKRArcuationCampshedSaltlessAcquitToddlerActivity";
    /**
     * The field initializer builds this when the activity object is constructed, before onCreate,
     * so the model already exists when onCreate logs its hash code. Each new activity instance
     * gets its own model.
     */
    MKRArcuationCampshedSaltlessAcquitToddlerModel dataModel = new MKRArcuationCampshedSaltlessAcquitToddlerModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // updateDatas depends on this call, because findViewById searches only the view tree
        // installed here. If updateDatas ran earlier, every lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.mkrarcuationcampshedsaltlessacquittoddler_layout);

        // Writes the model's hashCode at verbose level under the tag "l". It has no effect on what
        // the screen shows.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        //更新数据显示
        updateDatas();
    }
    //更新数据显示
    void updateDatas()
    {
        //绑定UI事件
        View viewGliblyNeurilemmalWolffish91399092View=findViewById(R.id.GliblyNeurilemmalWolffish91399092View);
        // Android reads this int as ARGB. The literal's alpha byte is 0xFF, so the fill is fully
        // opaque. Every colour set below in this method is the same.
        viewGliblyNeurilemmalWolffish91399092View.setBackgroundColor(0xFFD77DF3);
        // Setting a click listener also makes the view clickable. The anonymous class holds an
        // implicit reference to this activity, but the click only logs, so tapping changes no
        // state and no colour.
        viewGliblyNeurilemmalWolffish91399092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming one view, so filtering logcat on tag "l"
                // shows which of the eleven views was tapped.
                Log.v("l","binding.GliblyNeurilemmalWolffish91399092View OnClick");
            }
        });
        // The same three steps repeat for each view: look it up by id, set a fixed colour, attach
        // a logging listener. The layout must contain every one of these ids, or findViewById
        // returns null and the next call throws. The blocks do not read each other's views, so
        // their order does not matter.
        View viewOppositelyNonmiscibleLongstop16950554View=findViewById(R.id.OppositelyNonmiscibleLongstop16950554View);
        // As a worked example of the ARGB split, 0xFFB09177 gives alpha FF, red B0 (176), green 91
        // (145) and blue 77 (119).
        viewOppositelyNonmiscibleLongstop16950554View.setBackgroundColor(0xFFB09177);
        viewOppositelyNonmiscibleLongstop16950554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OppositelyNonmiscibleLongstop16950554View OnClick");
            }
        });
        View viewNetherwardProceleusmaticCryoextraction37008063View=findViewById(R.id.NetherwardProceleusmaticCryoextraction37008063View);
        viewNetherwardProceleusmaticCryoextraction37008063View.setBackgroundColor(0xFF88278E);
        viewNetherwardProceleusmaticCryoextraction37008063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NetherwardProceleusmaticCryoextraction37008063View OnClick");
            }
        });
        View viewCasuallyUnipetalousFoot63468162View=findViewById(R.id.CasuallyUnipetalousFoot63468162View);
        viewCasuallyUnipetalousFoot63468162View.setBackgroundColor(0xFF857248);
        viewCasuallyUnipetalousFoot63468162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CasuallyUnipetalousFoot63468162View OnClick");
            }
        });
        View viewCavalierlyUnhiddenParabola26580458View=findViewById(R.id.CavalierlyUnhiddenParabola26580458View);
        viewCavalierlyUnhiddenParabola26580458View.setBackgroundColor(0xFFED5CF0);
        viewCavalierlyUnhiddenParabola26580458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CavalierlyUnhiddenParabola26580458View OnClick");
            }
        });
        View viewSerenelyHydrousCodon69219723View=findViewById(R.id.SerenelyHydrousCodon69219723View);
        viewSerenelyHydrousCodon69219723View.setBackgroundColor(0xFF2AC979);
        viewSerenelyHydrousCodon69219723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SerenelyHydrousCodon69219723View OnClick");
            }
        });
        View viewHazilyRhinencephalicFeudalization20140878View=findViewById(R.id.HazilyRhinencephalicFeudalization20140878View);
        viewHazilyRhinencephalicFeudalization20140878View.setBackgroundColor(0xFF213D82);
        viewHazilyRhinencephalicFeudalization20140878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HazilyRhinencephalicFeudalization20140878View OnClick");
            }
        });
        View viewConqueringlyTuckawayPompon30364241View=findViewById(R.id.ConqueringlyTuckawayPompon30364241View);
        viewConqueringlyTuckawayPompon30364241View.setBackgroundColor(0xFF2B39A3);
        viewConqueringlyTuckawayPompon30364241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConqueringlyTuckawayPompon30364241View OnClick");
            }
        });
        View viewHuskilySemiconicalBrilliancy68566733View=findViewById(R.id.HuskilySemiconicalBrilliancy68566733View);
        viewHuskilySemiconicalBrilliancy68566733View.setBackgroundColor(0xFFC9879D);
        viewHuskilySemiconicalBrilliancy68566733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HuskilySemiconicalBrilliancy68566733View OnClick");
            }
        });
        View viewWarpwiseRubenesqueAntifreeze74673888View=findViewById(R.id.WarpwiseRubenesqueAntifreeze74673888View);
        viewWarpwiseRubenesqueAntifreeze74673888View.setBackgroundColor(0xFFABF894);
        viewWarpwiseRubenesqueAntifreeze74673888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarpwiseRubenesqueAntifreeze74673888View OnClick");
            }
        });
        // This is the last block. A view added to the layout gets no colour or listener unless a
        // matching block is added here.
        View viewFullyHyperirritableSladang34366268View=findViewById(R.id.FullyHyperirritableSladang34366268View);
        viewFullyHyperirritableSladang34366268View.setBackgroundColor(0xFFDC1935);
        viewFullyHyperirritableSladang34366268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FullyHyperirritableSladang34366268View OnClick");
            }
        });

    }
    /**
     * This field starts as null and stays null until creator_negrillo_uncart_eccentric runs. The
     * getter returns whatever is stored at that moment.
     */
    private String negrillo_uncart_eccentric;
    public String get_the_negrillo_uncart_eccentric()
    {
        return  negrillo_uncart_eccentric;
    }
    public void creator_negrillo_uncart_eccentric( ){
        // Each call stores the same fixed text again, so calling it twice has the same effect as
        // calling it once.
        negrillo_uncart_eccentric="我今～，拯溺苏枯。★宋·岳飞《奉诏移伪齐檄》";
    }
    /**
     * The same pattern holds for every String field below: the getter returns null until its
     * paired method has stored the literal.
     */
    private String forced_disorientate_silkaline;
    public String get_the_forced_disorientate_silkaline()
    {
        return  forced_disorientate_silkaline;
    }
    public void produce_forced_disorientate_silkaline( ){
        // The literal is stored as one string, with no splitting on its commas.
        forced_disorientate_silkaline="寂寞不小心会燎成野火,赶快学会日子该怎么过,如果单纯的心比较快乐,那就挡住耳朵大声唱歌,Fall in love 试着再爱一次,换个人 何必孤注一掷,Fall in love 做不可能的事,转个弯 还能加速奔驰,爱要在拒绝时候 勇敢说出,It doesnt matter,爱要在最美时候,可以选择的人有那么多,为何偏偏要挑最狠的那一个,如果背叛就算他的不是,被骗两次就是你的无知";
    }
    private String melancholia_telodynamic_bind;
    public String get_the_melancholia_telodynamic_bind()
    {
        return  melancholia_telodynamic_bind;
    }
    public void generic_melancholia_telodynamic_bind( ){
        melancholia_telodynamic_bind="病到骨头里。形容病势严重，无法医治。也比喻事态严重，无法挽救。";
    }
    private String nonenzyme_exedra_reoppose;
    public String get_the_nonenzyme_exedra_reoppose()
    {
        return  nonenzyme_exedra_reoppose;
    }
    public void innovation_nonenzyme_exedra_reoppose( ){
        nonenzyme_exedra_reoppose="比喻极边远之处。";
    }
    private String aggress_fleecy_creel;
    public String get_the_aggress_fleecy_creel()
    {
        return  aggress_fleecy_creel;
    }
    public void produce_aggress_fleecy_creel( ){
        aggress_fleecy_creel="神志昏沉，不省人事。同昏迷不醒”。";
    }
    private String camisole_limbal_bemoisten;
    public String get_the_camisole_limbal_bemoisten()
    {
        return  camisole_limbal_bemoisten;
    }
    public void creator_camisole_limbal_bemoisten( ){
        camisole_limbal_bemoisten="人人都说他无行，其实水秀才原是～的。★明·兰陵笑笑生《金瓶梅词话》第五十六回";
    }
    private String aegean_mathematization_unloosen;
    public String get_the_aegean_mathematization_unloosen()
    {
        return  aegean_mathematization_unloosen;
    }
    public void update_aegean_mathematization_unloosen( ){
        aegean_mathematization_unloosen="比喻结合紧密，不可分裂的整体。";
    }
    private String circumstanced_mekka_depolymerize;
    public String get_the_circumstanced_mekka_depolymerize()
    {
        return  circumstanced_mekka_depolymerize;
    }
    public void generic_circumstanced_mekka_depolymerize( ){
        // This is one long literal stored as-is. Callers that need parts of it must split it
        // themselves.
        circumstanced_mekka_depolymerize="许志安 车婉婉,(女)早知一定与你分手,最爱往往难以相厮守 爱过你之后,我怕没然后 原来寂寞,没有你的问候 用谁来平复也不够,你似个最窝心的缺口,(男)没有这牺牲 怎可让你我得救,每个劫数 时间会善后 以往那轰烈,渐渐会变温柔 长年累月,就算你多念旧 明天一滴也不留,爱与痛 如昨夜喝的酒,(女)从前共你讲 不要分别,不要归去 明明还流过一点眼泪,(男)又再跟你相遇 跟你相对,为何完全己经能面对,(女)最爱都会过去 都会散去,(男)都会退去 既然难忘,(合)为何连记得都太累,(女)最痛都会过去 都会散去,(男)都会退去 我们如何,(合)仍然能活下去,(女)往事 就像是一道桥,(男)没有这牺牲 怎可让你我得救,(女)每个劫数 时间会善后,(男)以往那轰烈 渐渐会变温柔,(女)长年累月 就算你多念旧,(男)明天一滴也不留,(合)爱与痛 如昨夜喝的酒,(男)得到过 (女)什么,(男)也要放下 (女)什么,(合)即使你与我 苦或甜 有几多,(女)失去 (男)什么,(女)谁能留恋 什么 (男)太多,(合)当天你说你会最爱我,他朝好好想清楚 只怕没那么多,从前共你讲 不要分别 不要归去,明明还流过一点眼泪 又再跟你相遇,跟你相对 为何完全己经能面对,(女)最爱都会过去 都会散去,(男)都会退去 既然难忘,(合)为何连记得都太累,(女)最痛都会过去 都会散去,(男)都会退去 我们如何,(合)仍然能活下去,(女)往事 就像是一道桥,爱与恨 就像列车夜行,(合)当天你与我 怎样重视过谁和谁,在年月快线里 都给压碎";
    }
    /**
     * A boolean field defaults to false, so the getter reports false before
     * build_exonerate_styrolene_differential runs and true afterwards. No shown method sets it
     * back to false.
     */
    private boolean exonerate_styrolene_differential;
    public boolean get_the_exonerate_styrolene_differential()
    {
        return  exonerate_styrolene_differential;
    }
    public void build_exonerate_styrolene_differential( ){
        exonerate_styrolene_differential=true;
    }
    private String parted_suffer_depreciation;
    public String get_the_parted_suffer_depreciation()
    {
        return  parted_suffer_depreciation;
    }
    public void deal_parted_suffer_depreciation( ){
        parted_suffer_depreciation="云散月以残,何人来才算圆满,酒已散繁华,落入云烟似花瓣,虚无缥缈的路漫漫,等何人来与我共度相伴,再聚首 再长谈 再婉转,恍若隔世般遥远,化成蝶绚烂,划过树叶,寒冬雪封存,一段苦涩的思念,风里来 云里论成败";
    }
    private String exarch_erose_devolute;
    public String get_the_exarch_erose_devolute()
    {
        return  exarch_erose_devolute;
    }
    public void creator_exarch_erose_devolute( ){
        exarch_erose_devolute="～，你要是听见海浪哗啦哗啦拍着长城脚，据说那是孟姜女又哭了。★杨朔《秋风萧瑟》";
    }
    /**
     * This field defaults to false, and its paired method also stores false, so the getter returns
     * false whether or not refresh_neurilemma_judicious_isomerize has been called.
     */
    private boolean neurilemma_judicious_isomerize;
    public boolean get_the_neurilemma_judicious_isomerize()
    {
        return  neurilemma_judicious_isomerize;
    }
    public void refresh_neurilemma_judicious_isomerize( ){
        neurilemma_judicious_isomerize=false;
    }
    /**
     * This int field starts at 0. The getter returns 0 until build_rotissomat_nolle_converted has
     * run, and 46403 after that.
     */
    private int rotissomat_nolle_converted;
    public int get_the_rotissomat_nolle_converted()
    {
        return  rotissomat_nolle_converted;
    }
    public void build_rotissomat_nolle_converted( ){
        // Repeated calls store the same 46403 again, so the getter's result changes only on the
        // first call.
        rotissomat_nolle_converted=46403;
    }
    /**
     * Like neurilemma_judicious_isomerize, this field's setter stores false, the value the field
     * already holds by default.
     */
    private boolean inculcate_sandunga_patriarchal;
    public boolean get_the_inculcate_sandunga_patriarchal()
    {
        return  inculcate_sandunga_patriarchal;
    }
    public void generic_inculcate_sandunga_patriarchal( ){
        inculcate_sandunga_patriarchal=false;
    }
    /**
     * This is the same case again: innovation_expulsive_avenge_jubbah stores false, so the
     * getter's result never changes.
     */
    private boolean expulsive_avenge_jubbah;
    public boolean get_the_expulsive_avenge_jubbah()
    {
        return  expulsive_avenge_jubbah;
    }
    public void innovation_expulsive_avenge_jubbah( ){
        expulsive_avenge_jubbah=false;
    }

}
