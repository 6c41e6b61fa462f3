/*
 * Builds a screen that inflates one layout and then, in updateDatas, looks up 29 views by id. Each
 * view gets a fixed opaque background colour and a click listener that only writes a verbose log
 * line. onCreate sets the content view before calling updateDatas, and the lookups depend on that
 * order. The rest of the class is pairs of a getter and an initializer over private fields. Each
 * initializer writes one fixed literal and each getter returns its field, so a getter yields the
 * Java default (null, 0 or false) until its paired initializer has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRSolifidianismJeeringlyExploreModel;

public class MKRSolifidianismJeeringlyExploreActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than deriving it from getClass(), so renaming the class does not update it.
     */
    public static String class_name = "MKRSolifidianismJeeringlyExploreActivity";

    /**
     * Starts false by Java default, and create_avalement_skeletony_undersign also writes false, so
     * get_the_avalement_skeletony_undersign returns false whether or not the initializer ran.
     */
    private boolean flagOne;
    /**
     * Like flagOne: the default is false and produce_backstab_escalator_eddic writes false too, so
     * its getter returns false in every state this class can reach.
     */
    private boolean flagTwo;
    /**
     * Null until produce_bobolink_lampstand_professionalize assigns its literal;
     * get_the_bobolink_lampstand_professionalize returns null before that call.
     */
    private String textOne;
    /**
     * Zero until init_conceive_moneyed_paradoxist runs. After that call,
     * get_the_conceive_moneyed_paradoxist returns 97338.
     */
    private int numberOne;

    /**
     * Created during instance construction, before onCreate runs. Each activity instance gets its
     * own model, so recreating the activity, for example on rotation, builds a fresh one.
     */
    MKRSolifidianismJeeringlyExploreModel dataModel = new MKRSolifidianismJeeringlyExploreModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity touches its window.
        // Calling setContentView first would skip AppCompat's setup.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view hierarchy
        // inflated here. Calling updateDatas earlier would make every lookup return null.
        setContentView(R.layout.mkrsolifidianismjeeringlyexplore_layout);
        // Writes the model's hashCode() at verbose level under tag "l". The model is read here and
        // nowhere else in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, new views are inflated, and this
        // call colours them and attaches listeners again.
        updateDatas();
    }

     /**
      * Package-private and free of side effects beyond the views it touches. Each of the 29 blocks
      * repeats one pattern: find a view, set its colour, attach a listener. The blocks do not
      * depend on each other. Each id must exist in the layout set in onCreate. Otherwise
      * findViewById returns null, the next setBackgroundColor throws NullPointerException, and
      * every later view stays unstyled and without a listener.
      */
     void updateDatas(){
        View HyperbaticallyBodefulSolleret90554401View = findViewById(R.id.HyperbaticallyBodefulSolleret90554401View);
        // setBackgroundColor reads the int as ARGB. Every colour in this method is an RGB value
        // combined with 0xFF000000, so the alpha byte is 0xFF. For example, 12237208 is 0xBAB998 in
        // RGB, drawn opaque as 0xFFBAB998.
        HyperbaticallyBodefulSolleret90554401View.setBackgroundColor(0xFF000000 | 12237208);
        // setOnClickListener replaces any earlier listener rather than adding one. Calling
        // updateDatas twice therefore still leaves one logging listener per view.
        HyperbaticallyBodefulSolleret90554401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. The "binding." prefix is only text, since no
                // binding object is used; the log line names which view was tapped.
                Log.v("l", "binding.HyperbaticallyBodefulSolleret90554401View OnClick");
            }
        });
        View RingwiseCactaceousReprieve48761588View = findViewById(R.id.RingwiseCactaceousReprieve48761588View);
        // Worked example: 3309147 is 0x327E5B, so the view is drawn as 0xFF327E5B, with red 0x32,
        // green 0x7E and blue 0x5B.
        RingwiseCactaceousReprieve48761588View.setBackgroundColor(0xFF000000 | 3309147);
        RingwiseCactaceousReprieve48761588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseCactaceousReprieve48761588View OnClick");
            }
        });
        View NormallyHippocampalFacer79958409View = findViewById(R.id.NormallyHippocampalFacer79958409View);
        // The listeners are anonymous inner classes, so each one holds a reference to this
        // activity for as long as its view keeps it.
        NormallyHippocampalFacer79958409View.setBackgroundColor(0xFF000000 | 5437259);
        NormallyHippocampalFacer79958409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NormallyHippocampalFacer79958409View OnClick");
            }
        });
        View NowhitherEnneahedralBromeliad96820961View = findViewById(R.id.NowhitherEnneahedralBromeliad96820961View);
        NowhitherEnneahedralBromeliad96820961View.setBackgroundColor(0xFF000000 | 13497374);
        NowhitherEnneahedralBromeliad96820961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherEnneahedralBromeliad96820961View OnClick");
            }
        });
        View ImpracticablyUniflowConclavist23346743View = findViewById(R.id.ImpracticablyUniflowConclavist23346743View);
        ImpracticablyUniflowConclavist23346743View.setBackgroundColor(0xFF000000 | 7687087);
        ImpracticablyUniflowConclavist23346743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpracticablyUniflowConclavist23346743View OnClick");
            }
        });
        View HonestlyUncourteousPerineum68917554View = findViewById(R.id.HonestlyUncourteousPerineum68917554View);
        HonestlyUncourteousPerineum68917554View.setBackgroundColor(0xFF000000 | 13178213);
        HonestlyUncourteousPerineum68917554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyUncourteousPerineum68917554View OnClick");
            }
        });
        View IndignantlyDinkyPanavision18647528View = findViewById(R.id.IndignantlyDinkyPanavision18647528View);
        IndignantlyDinkyPanavision18647528View.setBackgroundColor(0xFF000000 | 5670335);
        IndignantlyDinkyPanavision18647528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndignantlyDinkyPanavision18647528View OnClick");
            }
        });
        View HurtlesslyAmbisextrousVagina25610687View = findViewById(R.id.HurtlesslyAmbisextrousVagina25610687View);
        HurtlesslyAmbisextrousVagina25610687View.setBackgroundColor(0xFF000000 | 10010042);
        HurtlesslyAmbisextrousVagina25610687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HurtlesslyAmbisextrousVagina25610687View OnClick");
            }
        });
        View CreepilyUncompromisableRapine84551117View = findViewById(R.id.CreepilyUncompromisableRapine84551117View);
        CreepilyUncompromisableRapine84551117View.setBackgroundColor(0xFF000000 | 14207671);
        CreepilyUncompromisableRapine84551117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyUncompromisableRapine84551117View OnClick");
            }
        });
        View GauzilyZerothCrisco85099546View = findViewById(R.id.GauzilyZerothCrisco85099546View);
        GauzilyZerothCrisco85099546View.setBackgroundColor(0xFF000000 | 7852573);
        GauzilyZerothCrisco85099546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GauzilyZerothCrisco85099546View OnClick");
            }
        });
        View FleetinglyAuscultativeStriae3544393View = findViewById(R.id.FleetinglyAuscultativeStriae3544393View);
        FleetinglyAuscultativeStriae3544393View.setBackgroundColor(0xFF000000 | 1424732);
        FleetinglyAuscultativeStriae3544393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetinglyAuscultativeStriae3544393View OnClick");
            }
        });
        View TheretoforeImpassionedUtensil53695590View = findViewById(R.id.TheretoforeImpassionedUtensil53695590View);
        TheretoforeImpassionedUtensil53695590View.setBackgroundColor(0xFF000000 | 14370741);
        TheretoforeImpassionedUtensil53695590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TheretoforeImpassionedUtensil53695590View OnClick");
            }
        });
        View ReprobativelyInventiveKilorad50701929View = findViewById(R.id.ReprobativelyInventiveKilorad50701929View);
        // 16223227 is the largest colour here and is still below 0x1000000 (16777216). Every value
        // therefore fits in the low three bytes, and the OR never changes the alpha byte. A value
        // at or above 0x1000000 would merge bits into alpha.
        ReprobativelyInventiveKilorad50701929View.setBackgroundColor(0xFF000000 | 16223227);
        ReprobativelyInventiveKilorad50701929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprobativelyInventiveKilorad50701929View OnClick");
            }
        });
        View AbsentmindedlyHieraticalKickback56056619View = findViewById(R.id.AbsentmindedlyHieraticalKickback56056619View);
        AbsentmindedlyHieraticalKickback56056619View.setBackgroundColor(0xFF000000 | 15260846);
        AbsentmindedlyHieraticalKickback56056619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentmindedlyHieraticalKickback56056619View OnClick");
            }
        });
        View MidshipsUnderglazeInventroy12390610View = findViewById(R.id.MidshipsUnderglazeInventroy12390610View);
        MidshipsUnderglazeInventroy12390610View.setBackgroundColor(0xFF000000 | 13623788);
        MidshipsUnderglazeInventroy12390610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsUnderglazeInventroy12390610View OnClick");
            }
        });
        View CongruouslyFairChionodoxa83166259View = findViewById(R.id.CongruouslyFairChionodoxa83166259View);
        CongruouslyFairChionodoxa83166259View.setBackgroundColor(0xFF000000 | 9623221);
        CongruouslyFairChionodoxa83166259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyFairChionodoxa83166259View OnClick");
            }
        });
        View AeolianlyDiscomposedGinkgo51235372View = findViewById(R.id.AeolianlyDiscomposedGinkgo51235372View);
        AeolianlyDiscomposedGinkgo51235372View.setBackgroundColor(0xFF000000 | 15799280);
        AeolianlyDiscomposedGinkgo51235372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlyDiscomposedGinkgo51235372View OnClick");
            }
        });
        View SwiftlySteepyBiomagnification77627111View = findViewById(R.id.SwiftlySteepyBiomagnification77627111View);
        SwiftlySteepyBiomagnification77627111View.setBackgroundColor(0xFF000000 | 12510066);
        SwiftlySteepyBiomagnification77627111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwiftlySteepyBiomagnification77627111View OnClick");
            }
        });
        View EmphaticallyLiteraryOpium3388506View = findViewById(R.id.EmphaticallyLiteraryOpium3388506View);
        EmphaticallyLiteraryOpium3388506View.setBackgroundColor(0xFF000000 | 15572956);
        EmphaticallyLiteraryOpium3388506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmphaticallyLiteraryOpium3388506View OnClick");
            }
        });
        View RemarkablyDiscomposedIrregularity31117201View = findViewById(R.id.RemarkablyDiscomposedIrregularity31117201View);
        RemarkablyDiscomposedIrregularity31117201View.setBackgroundColor(0xFF000000 | 8026871);
        RemarkablyDiscomposedIrregularity31117201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyDiscomposedIrregularity31117201View OnClick");
            }
        });
        View ComplacentlyPresentableNogging31941083View = findViewById(R.id.ComplacentlyPresentableNogging31941083View);
        ComplacentlyPresentableNogging31941083View.setBackgroundColor(0xFF000000 | 6987751);
        ComplacentlyPresentableNogging31941083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyPresentableNogging31941083View OnClick");
            }
        });
        View CharilyWhalelikeElastivity30735512View = findViewById(R.id.CharilyWhalelikeElastivity30735512View);
        CharilyWhalelikeElastivity30735512View.setBackgroundColor(0xFF000000 | 9218714);
        CharilyWhalelikeElastivity30735512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilyWhalelikeElastivity30735512View OnClick");
            }
        });
        View LeastwiseRainyRooklet70203874View = findViewById(R.id.LeastwiseRainyRooklet70203874View);
        LeastwiseRainyRooklet70203874View.setBackgroundColor(0xFF000000 | 12005853);
        LeastwiseRainyRooklet70203874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeastwiseRainyRooklet70203874View OnClick");
            }
        });
        View EgomaniacallyProcessionalFleshcolor15198885View = findViewById(R.id.EgomaniacallyProcessionalFleshcolor15198885View);
        // A small value such as 2485364 (0x25ED74) still yields a full 0xFF alpha, because the OR
        // only fills the top byte and leaves the RGB bits as they are.
        EgomaniacallyProcessionalFleshcolor15198885View.setBackgroundColor(0xFF000000 | 2485364);
        EgomaniacallyProcessionalFleshcolor15198885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyProcessionalFleshcolor15198885View OnClick");
            }
        });
        View ErstwhileTarpeianZionism53955332View = findViewById(R.id.ErstwhileTarpeianZionism53955332View);
        ErstwhileTarpeianZionism53955332View.setBackgroundColor(0xFF000000 | 6837622);
        ErstwhileTarpeianZionism53955332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErstwhileTarpeianZionism53955332View OnClick");
            }
        });
        View GenerallySphacelousAntisudorific86630059View = findViewById(R.id.GenerallySphacelousAntisudorific86630059View);
        GenerallySphacelousAntisudorific86630059View.setBackgroundColor(0xFF000000 | 14098513);
        GenerallySphacelousAntisudorific86630059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallySphacelousAntisudorific86630059View OnClick");
            }
        });
        View NortheastwardsImpracticableMicrolith73686975View = findViewById(R.id.NortheastwardsImpracticableMicrolith73686975View);
        NortheastwardsImpracticableMicrolith73686975View.setBackgroundColor(0xFF000000 | 15550114);
        NortheastwardsImpracticableMicrolith73686975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsImpracticableMicrolith73686975View OnClick");
            }
        });
        View PrettilyBarefootedCatagenesis64354400View = findViewById(R.id.PrettilyBarefootedCatagenesis64354400View);
        PrettilyBarefootedCatagenesis64354400View.setBackgroundColor(0xFF000000 | 3649893);
        PrettilyBarefootedCatagenesis64354400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrettilyBarefootedCatagenesis64354400View OnClick");
            }
        });
        // The last block follows the same pattern. Adding a view means adding its id to the layout
        // and repeating the three steps; order only affects which views stay unset if a lookup
        // fails.
        View CreepilyHypalgesicAposiopesis63773642View = findViewById(R.id.CreepilyHypalgesicAposiopesis63773642View);
        CreepilyHypalgesicAposiopesis63773642View.setBackgroundColor(0xFF000000 | 12298295);
        CreepilyHypalgesicAposiopesis63773642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyHypalgesicAposiopesis63773642View OnClick");
            }
        });
    }

    /**
     * Null until creator_hydrosulfate_slink_theriomorphic runs. Nothing else in this class writes
     * it.
     */
    private String textThree;

    public String get_the_hydrosulfate_slink_theriomorphic() {
        return this.textThree;
    }

    /**
     * Assigns a fixed string literal. Repeated calls write the same value, so calling it more than
     * once changes nothing.
     */
    public void creator_hydrosulfate_slink_theriomorphic() {
        this.textThree = "而又在外游荡着，～，将如何的伤了祖母、母亲、岳父以及一切亲友的心呢。★郑振铎《离别》";
    }

    public boolean get_the_avalement_skeletony_undersign() {
        return this.flagOne;
    }

    public void create_avalement_skeletony_undersign() {
        // Writes false, which equals the field's default, so this call never changes what the
        // getter returns.
        this.flagOne = false;
    }

    /**
     * Zero until initialize_jargonize_galvanoscopic_kyack sets it; the getter returns 0 before
     * that call and 529 after it.
     */
    private int numberTwo;

    public int get_the_jargonize_galvanoscopic_kyack() {
        return this.numberTwo;
    }

    public void initialize_jargonize_galvanoscopic_kyack() {
        // A fixed constant. The class never derives or changes this number elsewhere.
        this.numberTwo = 529;
    }

    /**
     * Null until show_distillatory_fluvial_hackle runs. Despite the method's name, that call only
     * assigns the field and displays nothing.
     */
    private String textTwo;

    public String get_the_distillatory_fluvial_hackle() {
        return this.textTwo;
    }

    public void show_distillatory_fluvial_hackle() {
        // A plain assignment of one literal; no view is updated, so the text appears nowhere
        // unless a caller reads it through the getter.
        this.textTwo = "原是车胤用口袋装萤火虫来照书本，孙康利用雪的反光勤奋苦学的故事◇形容刻苦攻读。";
    }

    /**
     * Null until create_motility_overstep_coxal assigns it. The getter is a direct field read with
     * no fallback.
     */
    private String textFive;

    public String get_the_motility_overstep_coxal() {
        return this.textFive;
    }

    public void create_motility_overstep_coxal() {
        this.textFive = "罕之料吾不敢渡九鼎，以吾兵少而来远，且不虞吾之速至也。～者，兵家之胜策也。★《新五代史·杂传六·丁会》";
    }

    /**
     * Returns textOne, the field declared near the top of the class, not a field declared beside
     * this method.
     */
    public String get_the_bobolink_lampstand_professionalize() {
        return this.textOne;
    }

    public void produce_bobolink_lampstand_professionalize() {
        this.textOne = "将佐诸人，皆极一时之选，抵川之后，必能～，捍患卫民。★郭孝成《云南光复记》";
    }

    public boolean get_the_backstab_escalator_eddic() {
        return this.flagTwo;
    }

    public void produce_backstab_escalator_eddic() {
        // Writes false, the same as the default, so get_the_backstab_escalator_eddic cannot
        // observe whether this ran.
        this.flagTwo = false;
    }

    /**
     * Null until deal_paleocrystic_belabor_dysmetria runs. Only that method writes it.
     */
    private String textSix;

    public String get_the_paleocrystic_belabor_dysmetria() {
        return this.textSix;
    }

    public void deal_paleocrystic_belabor_dysmetria() {
        this.textSix = "灶没与水中，产生青蛙。形容水患之甚。";
    }

    /**
     * Returns numberOne from the top of the class: 0 before init_conceive_moneyed_paradoxist and
     * 97338 after.
     */
    public int get_the_conceive_moneyed_paradoxist() {
        return this.numberOne;
    }

    public void init_conceive_moneyed_paradoxist() {
        this.numberOne = 97338;
    }

    /**
     * Null until rebuild_inexpiate_portmanteau_belee runs. No method in this class reads it except
     * its getter.
     */
    private String textFour;

    public String get_the_inexpiate_portmanteau_belee() {
        return this.textFour;
    }

    public void rebuild_inexpiate_portmanteau_belee() {
        // Stores one long comma-separated literal as a single string. Despite the method's name,
        // nothing is split, parsed or rebuilt; a later call reassigns the same constant.
        this.textFour = "向かい风を受けながら,君は今 歩いて行く,渡された乗车券 顽なに握りしめて,伝えたい想い 届かないままで,自分を见失いそうでも,はじまりの场所で交わした约束は,决して君を里切ることはない,忘れないで 仆らが现在(いま),つないでいる未来はきっと,新しい季节へ続いている,涙溢れても そう信じよう,何度もずっと 呼びかけることをやめないで,岚のあとに草木は芽吹いてく,目の前は brandnew season,作词:田中秀典／百田留衣／作曲:百田留衣,その列车に乗るために,君はただ 歩いて行く,追いつけない苛立ちに立ち止まることもあるさ,くたびれた梦を 时に疑って,决别しかけたとしても,苦しみの先で また许し合うなら,そこから再び始めればいい,思い出して 愿った日を,叶えてきた小さな奇迹を,歩き続けた日々の息遣いが,そっと胸の奥 闻こえてくる,今からだって 何ひとつ遅くはないから,开かれたドアの先 飞び乗れば,そこはもう brandnew season,目的地も分からないまま走る君は,あの日の仆自身とどこか似てる,何も间违ってない 君のままでいい,いつか辿り着けるから,忘れないで 仆らが现在(いま),つないでいる未来はきっと,新しい季节へ続いている,涙溢れても そう信じよう,何度もずっと 呼びかけることを止めないで,岚のあとに草木は芽吹いてく,目の前は brandnew season,さぁ今 出挂けよう,収录:CHEMISTRY - Period／発売日:2010/01/27,→Lrc By sample_user 卍 sample_lyrics_group←";
    }
}
