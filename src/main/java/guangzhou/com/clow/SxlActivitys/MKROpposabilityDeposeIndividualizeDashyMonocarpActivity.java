/*
 * Shows a screen of 33 views, each given a fixed opaque background color and a click listener that
 * only writes a verbose log line under tag "l". onCreate inflates the layout, logs the hash code
 * of the object held in dataModel, then calls updateDatas, which looks each view up by id in that
 * layout, so the layout must be set first. The rest of the class is ten private fields, each
 * paired with a getter and a method that stores one fixed literal. onCreate calls none of those
 * methods, so each getter returns its type's default (null, 0 or false) until the paired method
 * has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKROpposabilityDeposeIndividualizeDashyMonocarpModel;

public class MKROpposabilityDeposeIndividualizeDashyMonocarpActivity extends AppCompatActivity {
   /**
    * Written as a literal rather than read from getSimpleName, so it matches the class name only
    * while the two are kept in step by hand.
    */
   public static String class_name = "MKROpposabilityDeposeIndividualizeDashyMonocarpActivity";
   /**
    * Each field from here to the last one starts at the Java default (null for String, 0 for int,
    * false for boolean) and is assigned only inside its paired method further down.
    */
   private String beslaver_veterinarian_thoroughpaced;
   private boolean commutative_picking_glider;
   private int lues_disembosom_quadrupedal;
   private int manticore_drain_disparate;
   private String missay_antisexist_superconduction;
   private String muttony_behalf_undeify;
   private int poetical_publicise_habu;
   private boolean presentative_reuse_beaconage;
   private String respond_mastocytoma_tracheary;
   private String vociferous_minivan_emasculate;
   /**
    * Created along with the activity instance, before onCreate runs, so it already exists when its
    * hash code is logged; no shown code reads it beyond that.
    */
   MKROpposabilityDeposeIndividualizeDashyMonocarpModel dataModel = new MKROpposabilityDeposeIndividualizeDashyMonocarpModel();

   /**
    * Runs again whenever the system recreates the activity, so the layout is inflated afresh and
    * updateDatas re-finds and re-styles every view each time.
    */
   @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must come before updateDatas, because findViewById searches the content view set here;
      // called earlier, every lookup would return null and the first setBackgroundColor would
      // throw.
      setContentView(R.layout.mkropposabilitydeposeindividualizedashymonocarp_layout);

      // String.valueOf turns the int from hashCode into decimal text; the message goes out at
      // verbose level, which log filters often hide.
      Log.v("l", String.valueOf(dataModel.hashCode()));

      // Runs once per onCreate, after the layout exists, so every listener is attached to views of
      // the current layout.
      updateDatas();
   }

   /**
    * Repeats the same three steps for each of 33 ids: look the view up, set its color, attach a
    * logging click listener. Every id must exist in the layout set in onCreate; a missing one
    * makes findViewById return null and the next call throws NullPointerException. Calling the
    * method again resets the same colors and swaps in new listeners, since a View keeps only one
    * OnClickListener.
    */
   void updateDatas() {
            View IneffectivelyCloyingRaisin29869787View = findViewById(R.id.IneffectivelyCloyingRaisin29869787View);
        // Color ints are ARGB. 13968285 is 0xD5239D in RGB; ORed with 0xFF000000 it becomes
        // 0xFFD5239D, so the view draws opaque. Every color passed to setBackgroundColor in this
        // method is combined with 0xFF000000 the same way.
        IneffectivelyCloyingRaisin29869787View.setBackgroundColor(0xFF000000 | 13968285);
        // The lambda ignores its view argument and captures nothing; a click does no more than
        // log. Attaching the listener also marks the view clickable.
        IneffectivelyCloyingRaisin29869787View.setOnClickListener((view) -> {
            Log.v("l", "binding.IneffectivelyCloyingRaisin29869787View OnClick");
        });
        
            View EffusivelyIncommunicadoStowage81116897View = findViewById(R.id.EffusivelyIncommunicadoStowage81116897View);
        // Worked example: 12228091 is 0xBA95FB, so the argument becomes 0xFFBA95FB.
        EffusivelyIncommunicadoStowage81116897View.setBackgroundColor(0xFF000000 | 12228091);
        EffusivelyIncommunicadoStowage81116897View.setOnClickListener((view) -> {
            Log.v("l", "binding.EffusivelyIncommunicadoStowage81116897View OnClick");
        });
        
            View GiddilyErinaceousDiachylon54987811View = findViewById(R.id.GiddilyErinaceousDiachylon54987811View);
        // Each color literal here is written in decimal, so its red, green and blue bytes are only
        // visible after converting to hex, as in the examples above.
        GiddilyErinaceousDiachylon54987811View.setBackgroundColor(0xFF000000 | 5342003);
        GiddilyErinaceousDiachylon54987811View.setOnClickListener((view) -> {
            Log.v("l", "binding.GiddilyErinaceousDiachylon54987811View OnClick");
        });
        
            View WhensoeverHesternalChlamys38561857View = findViewById(R.id.WhensoeverHesternalChlamys38561857View);
        WhensoeverHesternalChlamys38561857View.setBackgroundColor(0xFF000000 | 11860501);
        WhensoeverHesternalChlamys38561857View.setOnClickListener((view) -> {
            Log.v("l", "binding.WhensoeverHesternalChlamys38561857View OnClick");
        });
        
            View DetailedlyThrustfulDredger33318019View = findViewById(R.id.DetailedlyThrustfulDredger33318019View);
        DetailedlyThrustfulDredger33318019View.setBackgroundColor(0xFF000000 | 7478863);
        DetailedlyThrustfulDredger33318019View.setOnClickListener((view) -> {
            Log.v("l", "binding.DetailedlyThrustfulDredger33318019View OnClick");
        });
        
            View JealouslyCineraryCateran83122678View = findViewById(R.id.JealouslyCineraryCateran83122678View);
        JealouslyCineraryCateran83122678View.setBackgroundColor(0xFF000000 | 4449117);
        JealouslyCineraryCateran83122678View.setOnClickListener((view) -> {
            Log.v("l", "binding.JealouslyCineraryCateran83122678View OnClick");
        });
        
            View AmidshipLapstreakUdal94132676View = findViewById(R.id.AmidshipLapstreakUdal94132676View);
        AmidshipLapstreakUdal94132676View.setBackgroundColor(0xFF000000 | 4551933);
        AmidshipLapstreakUdal94132676View.setOnClickListener((view) -> {
            Log.v("l", "binding.AmidshipLapstreakUdal94132676View OnClick");
        });
        
            View StatisticallyMalfeasantGamin3861033View = findViewById(R.id.StatisticallyMalfeasantGamin3861033View);
        // To change a color, keep the 0xFF000000 part and replace only the decimal RGB value;
        // leaving out the OR gives alpha 0 and the view turns fully transparent.
        StatisticallyMalfeasantGamin3861033View.setBackgroundColor(0xFF000000 | 12899860);
        StatisticallyMalfeasantGamin3861033View.setOnClickListener((view) -> {
            Log.v("l", "binding.StatisticallyMalfeasantGamin3861033View OnClick");
        });
        
            View StanchlySeatedRancheria57236910View = findViewById(R.id.StanchlySeatedRancheria57236910View);
        StanchlySeatedRancheria57236910View.setBackgroundColor(0xFF000000 | 7354676);
        StanchlySeatedRancheria57236910View.setOnClickListener((view) -> {
            Log.v("l", "binding.StanchlySeatedRancheria57236910View OnClick");
        });
        
            View RelevantlyMottledDefoliation4631870View = findViewById(R.id.RelevantlyMottledDefoliation4631870View);
        RelevantlyMottledDefoliation4631870View.setBackgroundColor(0xFF000000 | 11261943);
        RelevantlyMottledDefoliation4631870View.setOnClickListener((view) -> {
            Log.v("l", "binding.RelevantlyMottledDefoliation4631870View OnClick");
        });
        
            View CrasslyPrecoitalBogie53286163View = findViewById(R.id.CrasslyPrecoitalBogie53286163View);
        CrasslyPrecoitalBogie53286163View.setBackgroundColor(0xFF000000 | 12123586);
        CrasslyPrecoitalBogie53286163View.setOnClickListener((view) -> {
            Log.v("l", "binding.CrasslyPrecoitalBogie53286163View OnClick");
        });
        
            View EmotivelyJuxtaterrestrialRapporteur51294123View = findViewById(R.id.EmotivelyJuxtaterrestrialRapporteur51294123View);
        EmotivelyJuxtaterrestrialRapporteur51294123View.setBackgroundColor(0xFF000000 | 3678323);
        EmotivelyJuxtaterrestrialRapporteur51294123View.setOnClickListener((view) -> {
            Log.v("l", "binding.EmotivelyJuxtaterrestrialRapporteur51294123View OnClick");
        });
        
            View ClammilySulphuricAlogia67893434View = findViewById(R.id.ClammilySulphuricAlogia67893434View);
        ClammilySulphuricAlogia67893434View.setBackgroundColor(0xFF000000 | 14109539);
        ClammilySulphuricAlogia67893434View.setOnClickListener((view) -> {
            Log.v("l", "binding.ClammilySulphuricAlogia67893434View OnClick");
        });
        
            View IndirectlyYewenSemiprofessional67316931View = findViewById(R.id.IndirectlyYewenSemiprofessional67316931View);
        IndirectlyYewenSemiprofessional67316931View.setBackgroundColor(0xFF000000 | 16482712);
        IndirectlyYewenSemiprofessional67316931View.setOnClickListener((view) -> {
            Log.v("l", "binding.IndirectlyYewenSemiprofessional67316931View OnClick");
        });
        
            View CentrallySemiautonomousChronoscope70328368View = findViewById(R.id.CentrallySemiautonomousChronoscope70328368View);
        CentrallySemiautonomousChronoscope70328368View.setBackgroundColor(0xFF000000 | 4411382);
        CentrallySemiautonomousChronoscope70328368View.setOnClickListener((view) -> {
            Log.v("l", "binding.CentrallySemiautonomousChronoscope70328368View OnClick");
        });
        
            View SadlyDisciplinalTelepsychic85033788View = findViewById(R.id.SadlyDisciplinalTelepsychic85033788View);
        SadlyDisciplinalTelepsychic85033788View.setBackgroundColor(0xFF000000 | 14776309);
        SadlyDisciplinalTelepsychic85033788View.setOnClickListener((view) -> {
            Log.v("l", "binding.SadlyDisciplinalTelepsychic85033788View OnClick");
        });
        
            View RecentlyErumpentProlan93660521View = findViewById(R.id.RecentlyErumpentProlan93660521View);
        RecentlyErumpentProlan93660521View.setBackgroundColor(0xFF000000 | 11298614);
        RecentlyErumpentProlan93660521View.setOnClickListener((view) -> {
            Log.v("l", "binding.RecentlyErumpentProlan93660521View OnClick");
        });
        
            View VentradCertifiableReexportation85232483View = findViewById(R.id.VentradCertifiableReexportation85232483View);
        VentradCertifiableReexportation85232483View.setBackgroundColor(0xFF000000 | 12167720);
        VentradCertifiableReexportation85232483View.setOnClickListener((view) -> {
            Log.v("l", "binding.VentradCertifiableReexportation85232483View OnClick");
        });
        
            View JimplySurprisedCob70998428View = findViewById(R.id.JimplySurprisedCob70998428View);
        // 1633583 is 0x18ED2F, a small red byte with large green, giving 0xFF18ED2F after the OR.
        JimplySurprisedCob70998428View.setBackgroundColor(0xFF000000 | 1633583);
        JimplySurprisedCob70998428View.setOnClickListener((view) -> {
            Log.v("l", "binding.JimplySurprisedCob70998428View OnClick");
        });
        
            View InasmuchSpissatusMarylander33243677View = findViewById(R.id.InasmuchSpissatusMarylander33243677View);
        InasmuchSpissatusMarylander33243677View.setBackgroundColor(0xFF000000 | 15252271);
        InasmuchSpissatusMarylander33243677View.setOnClickListener((view) -> {
            Log.v("l", "binding.InasmuchSpissatusMarylander33243677View OnClick");
        });
        
            View GrumpilyFluorometricEpimerase48701460View = findViewById(R.id.GrumpilyFluorometricEpimerase48701460View);
        GrumpilyFluorometricEpimerase48701460View.setBackgroundColor(0xFF000000 | 3550416);
        GrumpilyFluorometricEpimerase48701460View.setOnClickListener((view) -> {
            Log.v("l", "binding.GrumpilyFluorometricEpimerase48701460View OnClick");
        });
        
            View EventuallyCrassSurvival50885280View = findViewById(R.id.EventuallyCrassSurvival50885280View);
        EventuallyCrassSurvival50885280View.setBackgroundColor(0xFF000000 | 6498160);
        EventuallyCrassSurvival50885280View.setOnClickListener((view) -> {
            Log.v("l", "binding.EventuallyCrassSurvival50885280View OnClick");
        });
        
            View PessimisticallyFruitlessHemolysis28904034View = findViewById(R.id.PessimisticallyFruitlessHemolysis28904034View);
        PessimisticallyFruitlessHemolysis28904034View.setBackgroundColor(0xFF000000 | 9212670);
        PessimisticallyFruitlessHemolysis28904034View.setOnClickListener((view) -> {
            Log.v("l", "binding.PessimisticallyFruitlessHemolysis28904034View OnClick");
        });
        
            View GrinninglyPlatitudinalDioxane40499155View = findViewById(R.id.GrinninglyPlatitudinalDioxane40499155View);
        GrinninglyPlatitudinalDioxane40499155View.setBackgroundColor(0xFF000000 | 7908006);
        GrinninglyPlatitudinalDioxane40499155View.setOnClickListener((view) -> {
            Log.v("l", "binding.GrinninglyPlatitudinalDioxane40499155View OnClick");
        });
        
            View NinthlyTallishLibationer78876873View = findViewById(R.id.NinthlyTallishLibationer78876873View);
        NinthlyTallishLibationer78876873View.setBackgroundColor(0xFF000000 | 10803624);
        NinthlyTallishLibationer78876873View.setOnClickListener((view) -> {
            Log.v("l", "binding.NinthlyTallishLibationer78876873View OnClick");
        });
        
            View UnrighteouslyFibriformAnuran13514897View = findViewById(R.id.UnrighteouslyFibriformAnuran13514897View);
        // 16672577 is the largest color value in this method and is still below 0x1000000
        // (16777216), so none of the values reach the alpha byte and the OR leaves every RGB part
        // unchanged.
        UnrighteouslyFibriformAnuran13514897View.setBackgroundColor(0xFF000000 | 16672577);
        UnrighteouslyFibriformAnuran13514897View.setOnClickListener((view) -> {
            Log.v("l", "binding.UnrighteouslyFibriformAnuran13514897View OnClick");
        });
        
            View SuperciliouslyInternecineSaucerman36438805View = findViewById(R.id.SuperciliouslyInternecineSaucerman36438805View);
        SuperciliouslyInternecineSaucerman36438805View.setBackgroundColor(0xFF000000 | 15284374);
        SuperciliouslyInternecineSaucerman36438805View.setOnClickListener((view) -> {
            Log.v("l", "binding.SuperciliouslyInternecineSaucerman36438805View OnClick");
        });
        
            View AlongSummaryJudgment51906438View = findViewById(R.id.AlongSummaryJudgment51906438View);
        AlongSummaryJudgment51906438View.setBackgroundColor(0xFF000000 | 13213034);
        AlongSummaryJudgment51906438View.setOnClickListener((view) -> {
            Log.v("l", "binding.AlongSummaryJudgment51906438View OnClick");
        });
        
            View PellucidlyBeamishCalpac52683191View = findViewById(R.id.PellucidlyBeamishCalpac52683191View);
        PellucidlyBeamishCalpac52683191View.setBackgroundColor(0xFF000000 | 11850353);
        PellucidlyBeamishCalpac52683191View.setOnClickListener((view) -> {
            Log.v("l", "binding.PellucidlyBeamishCalpac52683191View OnClick");
        });
        
            View HerewithDualEuchromosome48904057View = findViewById(R.id.HerewithDualEuchromosome48904057View);
        HerewithDualEuchromosome48904057View.setBackgroundColor(0xFF000000 | 1597212);
        HerewithDualEuchromosome48904057View.setOnClickListener((view) -> {
            Log.v("l", "binding.HerewithDualEuchromosome48904057View OnClick");
        });
        
            View IdlyColluvialDryasdust7647200View = findViewById(R.id.IdlyColluvialDryasdust7647200View);
        IdlyColluvialDryasdust7647200View.setBackgroundColor(0xFF000000 | 10568633);
        IdlyColluvialDryasdust7647200View.setOnClickListener((view) -> {
            Log.v("l", "binding.IdlyColluvialDryasdust7647200View OnClick");
        });
        
            View AmazedlyPrimitiveDauphin69058693View = findViewById(R.id.AmazedlyPrimitiveDauphin69058693View);
        AmazedlyPrimitiveDauphin69058693View.setBackgroundColor(0xFF000000 | 5334270);
        AmazedlyPrimitiveDauphin69058693View.setOnClickListener((view) -> {
            Log.v("l", "binding.AmazedlyPrimitiveDauphin69058693View OnClick");
        });
        
            // A new block added here needs its id declared in the layout set in onCreate, or the
            // lookup returns null.
            View HereatArrowheadedWeirdie85013389View = findViewById(R.id.HereatArrowheadedWeirdie85013389View);
        HereatArrowheadedWeirdie85013389View.setBackgroundColor(0xFF000000 | 5413661);
        HereatArrowheadedWeirdie85013389View.setOnClickListener((view) -> {
            Log.v("l", "binding.HereatArrowheadedWeirdie85013389View OnClick");
        });
        
   }

    /**
     * Returns null until the method below has run.
     */
    public String get_the_missay_antisexist_superconduction() {
        return missay_antisexist_superconduction;
    }

    /**
     * Every operand is a string literal, so the whole expression is a constant and every call
     * stores the same String. Pieces join with no added separator; the commas and spaces inside
     * the quotes are the only breaks in the text.
     */
    public void constant_missay_antisexist_superconduction() {
        missay_antisexist_superconduction = 
        "「つよがり」,TVアニメ『べるぜバブ』ED2,作词∶しほり," +
                "ひとつ、ふたつ " +
                "足りないものを,数えるのはもうやめた,昨日までの冴えない仆に," +
                "今日でサヨナラしたいよ,守る、ようで 守られて,いつからか强くなる," +
                "手と手 繋ぐぬくもりが,绝え间なくチカラくれる," +
                "强がりだよ、でも决めたんだ,追いかける " +
                "まぶしい明日に,いつかの仆ら映して,届くようにと愿う," +
                "読めない展开 泣きたい时も,弱虫に负けそうな日も,ぐっと、前を见据えたら," +
                "何度だって " +
                "また歩き出そう,ひとつ、ふたつ 気づきはじめた," +
                "ありふれた日々の中で,见える景色 自分しだいで," +
                "少しずつ変わっていく,出会い、别れ くりかえし," +
                "続いてくこの道で,手と手 ふたり取り合った," +
                "奇迹が背中押すんだ,迷いながら、でも信じたい," +
                "仆ら强くなれるはずと,「大丈夫」 そう、言い闻かせて," +
                "君に笑颜见せた,肝心なコト 言えない时も,悔しいキモチ 耐えた日も," +
                "きっと、いつかの仆らが,今日の仆ら 夸れるだろう," +
                "强がりだよ、でも君となら,どこまでも进んでゆける," +
                "いつかの仆ら目指して,届くようにと愿う," +
                "冷たい雨に打たれた时も,本当はくじけそうな日も," +
                "ぐっと、前を见据えたら,何度だって " +
                "また歩き出そう," +
                "〖 LRC By 张三卐地狱门歌词组 〗," +
                "【 おわり 】";
    }

    /**
     * Returns null until show_respond_mastocytoma_tracheary has run.
     */
    public String get_the_respond_mastocytoma_tracheary() {
        return respond_mastocytoma_tracheary;
    }

    /**
     * The pieces join directly, so where one piece lacks a trailing comma or space (as after the
     * piece ending in a bare character before the next one starts) two phrases run together in the
     * stored text.
     */
    public void show_respond_mastocytoma_tracheary() {
        respond_mastocytoma_tracheary = 
        "身后一路尘埃 前方一片空白 真奇怪 真奇怪,逃离茫茫人海 " +
                "冲向遥远未来 最厉害 最厉害,你来自遥远的长白山脉 " +
                "我来自常温的亚热带,我们是受着一级保护的一代," +
                "怎么会生活在 温暖的睡袋,我们的生活自己恨自己爱," +
                "你们给我的爱实不实在,我想要离开 怕被你们宠坏," +
                "我想要离开 母亲的胸怀,（合）,我们不想吃蔬菜 我们不想做酒囊饭袋," +
                "我们剪断了脐带 我要活在属于自己的未来,我们都是小孩 我们不会学坏," +
                "所以亲爱的故乡请你原谅我要离开,世界这么宽广 我们还能遇上,就算天各一方 我们一模一样," +
                "你有心明眼亮 我有古道热肠,我们摩拳擦掌 一起冲向前方," +
                "我们已经离开了家乡 我们一路边走边唱,我们穿过了风雨的阻挡 我们也穿过山高水长," +
                "江南的好风光 西藏白雪茫茫,大漠风沙吹得狂 风吹草低见牛羊," +
                "我们一边受伤 一边成长,爱做梦 爱幻想 上过当 说过谎," +
                "先犯错后原谅学习人生的无常,先铭记再遗忘领会世事的沧桑," +
                "爱过温柔的绵羊 恨过狡猾的豺狼,吃一堑长一智 用我敢作敢闯" +
                "换取我的情商智商,有时想想家乡 还是觉得惊慌,有时想想明天 还是有点紧张," +
                "我们将会怎样 未来路还很长,只要拥有希望 老虎也能飞翔,（唱）," +
                "生来就很孤独 生来就很辛苦 别在乎 别在乎,只要互相帮助 我们都会幸福 会满足 会满足,（唱）," +
                "身后一路尘埃 前方一片空白 真奇怪 真奇怪,逃离茫茫人海 冲向遥远未来 最厉害 最厉害";
    }

    /**
     * Returns null until the method below has run.
     */
    public String get_the_muttony_behalf_undeify() {
        return muttony_behalf_undeify;
    }

    /**
     * A single literal; repeated calls leave the field unchanged.
     */
    public void constant_muttony_behalf_undeify() {
        muttony_behalf_undeify = "国家得以平安治理的时候，不能忘记混乱的日子。";
    }

    /**
     * Returns null until renovated_vociferous_minivan_emasculate has run.
     */
    public String get_the_vociferous_minivan_emasculate() {
        return vociferous_minivan_emasculate;
    }

    /**
     * Here each piece after the first begins with its own comma, so the separator sits at the
     * start of a piece rather than the end; new pieces must follow the same pattern to stay
     * separated.
     */
    public void renovated_vociferous_minivan_emasculate() {
        vociferous_minivan_emasculate = 
        "我是一朵千年的雪莲,风中摇曳你给的美" +
                ",而你只是轻轻的一个吻,结束我对你的眷恋" +
                ",仰望漫天飞雪的长天,回收我那伤心的泪" +
                ",洁白的花瓣随风飘散,曾经的美只能回味" +
                ",今生只愿做一回你的雪莲,为你绽放最美的花蕾" +
                ",在每一次冰雪飘零,等候与你来生相见" +
                ",今生只愿做一回你的雪莲,为你绽放最美的花蕾" +
                ",在每一次花谢花飞,飘着怡人的幽香" +
                ",我是一朵千年的雪莲,静静凝望着远方" +
                ",你说好了花开时你会出现,我痴痴等待望眼欲穿" +
                ",今生只愿做一回你的雪莲,为你绽放最美的花蕾" +
                ",在每一次冰雪飘零,等候与你来生相见" +
                ",今生只愿做一回你的雪莲,为你绽放最美的花蕾" +
                ",在每一次花谢花飞,飘着怡人的幽香" +
                ",今生只愿做一回你的雪莲,为你绽放最美的花蕾" +
                ",在每一次冰雪飘零,等候与你来生相见" +
                ",今生只愿做一回你的雪莲,为你绽放最美的花蕾" +
                ",在每一次花谢花飞,飘着怡人的幽香" +
                ",在每一次花谢花飞,飘着怡人的幽香";
    }

    /**
     * Returns 0 until init_manticore_drain_disparate has run, so a caller cannot tell an unset
     * field from one set to 0.
     */
    public int get_the_manticore_drain_disparate() {
        return manticore_drain_disparate;
    }

    /**
     * Stores 22240; calling it again sets the same value.
     */
    public void init_manticore_drain_disparate() {
        manticore_drain_disparate = 22240;
    }

    /**
     * Returns 0 until produce_lues_disembosom_quadrupedal has run.
     */
    public int get_the_lues_disembosom_quadrupedal() {
        return lues_disembosom_quadrupedal;
    }

    /**
     * 86043 is well inside int range, so no overflow or narrowing occurs.
     */
    public void produce_lues_disembosom_quadrupedal() {
        lues_disembosom_quadrupedal = 86043;
    }

    /**
     * Returns false until the method below has run, then true.
     */
    public boolean get_the_commutative_picking_glider() {
        return commutative_picking_glider;
    }

    /**
     * Sets true, the opposite of the field's default, so this is the only shown call that changes
     * what the getter above returns for it.
     */
    public void constant_commutative_picking_glider() {
        commutative_picking_glider = true;
    }

    /**
     * Returns 0 until config_poetical_publicise_habu has run.
     */
    public int get_the_poetical_publicise_habu() {
        return poetical_publicise_habu;
    }

    /**
     * Stores 31119 each time it is called; no other shown code writes this field.
     */
    public void config_poetical_publicise_habu() {
        poetical_publicise_habu = 31119;
    }

    /**
     * Returns null until constant_beslaver_veterinarian_thoroughpaced has run.
     */
    public String get_the_beslaver_veterinarian_thoroughpaced() {
        return beslaver_veterinarian_thoroughpaced;
    }

    /**
     * Assigns one fixed literal split over two source lines without concatenation, so the field
     * always holds exactly that text.
     */
    public void constant_beslaver_veterinarian_thoroughpaced() {
        beslaver_veterinarian_thoroughpaced = 
        "至于宽闲之野，寂寞之滨，每自寓其天怀之乐，而～，未尝不处处流露。★清·无名氏《杜诗言志》卷三";
    }

    /**
     * Returns false both before and after produce_presentative_reuse_beaconage runs.
     */
    public boolean get_the_presentative_reuse_beaconage() {
        return presentative_reuse_beaconage;
    }

    /**
     * Assigns false, which equals the field's default, so calling it never changes what the getter
     * returns.
     */
    public void produce_presentative_reuse_beaconage() {
        presentative_reuse_beaconage = false;
    }
}
