/*
 * Builds a screen that inflates one layout and gives twenty-nine of its views a fixed opaque
 * background color. Each of those views also gets a click listener that only writes a verbose log
 * line. onCreate sets the content view first, logs the hash code of a model object created with
 * the activity, then calls updateDatas, which needs the layout already in place to find its views.
 * The rest of the class is a set of field pairs: each getter returns a private field and each
 * matching method writes one fixed value into it, so a getter reports the Java default until its
 * writer has been called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRJiggleEavesdropperImpotencyCyclizeModel;

/**
 * The Android framework creates and drives instances through the AppCompatActivity lifecycle. No
 * constructor is declared, so every field except dataModel starts at its Java default.
 */
public class MKRJiggleEavesdropperImpotencyCyclizeActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during field initialization, before onCreate runs. Within
     * this class it is only read for the hash code logged in onCreate.
     */
    MKRJiggleEavesdropperImpotencyCyclizeModel dataModel = new MKRJiggleEavesdropperImpotencyCyclizeModel();

    /**
     * Static and non-final: one value shared by all instances. It holds the class's simple name as
     * a plain literal rather than one read from getClass().
     */
    public static String class_name = "MKRJiggleEavesdropperImpotencyCyclizeActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate there.
        // Skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas: findViewById searches the inflated content view. Before this
        // call every lookup returns null, and the first setBackgroundColor would throw a
        // NullPointerException.
        setContentView(R.layout.mkrjiggleeavesdropperimpotencycyclize_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l", the same tag
        // every click listener below uses.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per creation. A configuration change that recreates the activity repeats the
        // whole setup on the new view hierarchy.
        updateDatas();
    }

   /**
    * Each block here repeats the same three steps for one view id: look the view up, set its
    * background, attach a listener. It assumes the layout defines every id. A missing one makes
    * findViewById return null, and the following call throws.
    */
   void updateDatas() {
       View PromptlyBiliousPriority65365006View = findViewById(R.id.PromptlyBiliousPriority65365006View);
       // Colors are ARGB ints, and the leading ff alpha byte makes each background fully opaque.
       // For example, 0xfffe32a6 splits into alpha ff, red fe, green 32, blue a6.
       PromptlyBiliousPriority65365006View.setBackgroundColor(0xfffe32a6);
       // Each listener is a separate anonymous class that keeps an implicit reference to this
       // activity for as long as the view holds it. Its only effect on click is one log line.
       PromptlyBiliousPriority65365006View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The message is a fixed literal naming the view, so log output identifies which
               // view was tapped even though all listeners share tag "l".
               Log.v("l", "binding.PromptlyBiliousPriority65365006View OnClick");
           }
       });
       // Same pattern as the block above; only the id, the color and the logged name change from
       // block to block.
       View IneffablyConchiferousMariculture46644132View = findViewById(R.id.IneffablyConchiferousMariculture46644132View);
       IneffablyConchiferousMariculture46644132View.setBackgroundColor(0xff576454);
       IneffablyConchiferousMariculture46644132View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.IneffablyConchiferousMariculture46644132View OnClick");
           }
       });
       View GeometricallyCarpogonialPlaybroker63611217View = findViewById(R.id.GeometricallyCarpogonialPlaybroker63611217View);
       GeometricallyCarpogonialPlaybroker63611217View.setBackgroundColor(0xff51583e);
       GeometricallyCarpogonialPlaybroker63611217View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.GeometricallyCarpogonialPlaybroker63611217View OnClick");
           }
       });
       View FeelinglesslyGummatousPawnbroker100709917View = findViewById(R.id.FeelinglesslyGummatousPawnbroker100709917View);
       FeelinglesslyGummatousPawnbroker100709917View.setBackgroundColor(0xff45afbd);
       FeelinglesslyGummatousPawnbroker100709917View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FeelinglesslyGummatousPawnbroker100709917View OnClick");
           }
       });
       View AcockUmptiethBondon91414660View = findViewById(R.id.AcockUmptiethBondon91414660View);
       AcockUmptiethBondon91414660View.setBackgroundColor(0xffe7a2eb);
       AcockUmptiethBondon91414660View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AcockUmptiethBondon91414660View OnClick");
           }
       });
       View InverselyPolyethnicChadian31585571View = findViewById(R.id.InverselyPolyethnicChadian31585571View);
       InverselyPolyethnicChadian31585571View.setBackgroundColor(0xff9eca4e);
       InverselyPolyethnicChadian31585571View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InverselyPolyethnicChadian31585571View OnClick");
           }
       });
       View InnatelyPompousYankeeism35681914View = findViewById(R.id.InnatelyPompousYankeeism35681914View);
       InnatelyPompousYankeeism35681914View.setBackgroundColor(0xff8bb82b);
       InnatelyPompousYankeeism35681914View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InnatelyPompousYankeeism35681914View OnClick");
           }
       });
       View DumpishlyPrimigenialHypoglycemia8503249View = findViewById(R.id.DumpishlyPrimigenialHypoglycemia8503249View);
       DumpishlyPrimigenialHypoglycemia8503249View.setBackgroundColor(0xff2549fd);
       DumpishlyPrimigenialHypoglycemia8503249View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DumpishlyPrimigenialHypoglycemia8503249View OnClick");
           }
       });
       View EmbarrassinglyMalimprintedInstinct9841328View = findViewById(R.id.EmbarrassinglyMalimprintedInstinct9841328View);
       EmbarrassinglyMalimprintedInstinct9841328View.setBackgroundColor(0xff70224a);
       EmbarrassinglyMalimprintedInstinct9841328View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EmbarrassinglyMalimprintedInstinct9841328View OnClick");
           }
       });
       View RarelyPostposeHydroski16964990View = findViewById(R.id.RarelyPostposeHydroski16964990View);
       RarelyPostposeHydroski16964990View.setBackgroundColor(0xff5660e6);
       RarelyPostposeHydroski16964990View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RarelyPostposeHydroski16964990View OnClick");
           }
       });
       View SparselyUnearnedMeritocrat88446415View = findViewById(R.id.SparselyUnearnedMeritocrat88446415View);
       SparselyUnearnedMeritocrat88446415View.setBackgroundColor(0xffe5154b);
       SparselyUnearnedMeritocrat88446415View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SparselyUnearnedMeritocrat88446415View OnClick");
           }
       });
       View HatefullyFoulAggro48689695View = findViewById(R.id.HatefullyFoulAggro48689695View);
       HatefullyFoulAggro48689695View.setBackgroundColor(0xff4cb041);
       HatefullyFoulAggro48689695View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HatefullyFoulAggro48689695View OnClick");
           }
       });
       View FreesideFloristicCent5669014View = findViewById(R.id.FreesideFloristicCent5669014View);
       FreesideFloristicCent5669014View.setBackgroundColor(0xff5e7dd3);
       FreesideFloristicCent5669014View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FreesideFloristicCent5669014View OnClick");
           }
       });
       // Block order matters only if an id is missing. The exception ends the method there, so
       // every view from that point on keeps its layout-defined background and gets no listener.
       View TauntinglyAlpestrineCollegium60400257View = findViewById(R.id.TauntinglyAlpestrineCollegium60400257View);
       TauntinglyAlpestrineCollegium60400257View.setBackgroundColor(0xff5f8137);
       TauntinglyAlpestrineCollegium60400257View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TauntinglyAlpestrineCollegium60400257View OnClick");
           }
       });
       View NonethelessLawfulErastus75667062View = findViewById(R.id.NonethelessLawfulErastus75667062View);
       NonethelessLawfulErastus75667062View.setBackgroundColor(0xffc52aea);
       NonethelessLawfulErastus75667062View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.NonethelessLawfulErastus75667062View OnClick");
           }
       });
       View TyrannouslyWildishSignee95405633View = findViewById(R.id.TyrannouslyWildishSignee95405633View);
       TyrannouslyWildishSignee95405633View.setBackgroundColor(0xffbdb2c4);
       TyrannouslyWildishSignee95405633View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TyrannouslyWildishSignee95405633View OnClick");
           }
       });
       View AutocraticallyConjunctionalCentaur39570266View = findViewById(R.id.AutocraticallyConjunctionalCentaur39570266View);
       AutocraticallyConjunctionalCentaur39570266View.setBackgroundColor(0xff30ba9a);
       AutocraticallyConjunctionalCentaur39570266View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AutocraticallyConjunctionalCentaur39570266View OnClick");
           }
       });
       View FrigidlyPrincipledConstitution53880567View = findViewById(R.id.FrigidlyPrincipledConstitution53880567View);
       FrigidlyPrincipledConstitution53880567View.setBackgroundColor(0xfff2fe8a);
       FrigidlyPrincipledConstitution53880567View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FrigidlyPrincipledConstitution53880567View OnClick");
           }
       });
       View GaloreMassiveEmbodier92055347View = findViewById(R.id.GaloreMassiveEmbodier92055347View);
       GaloreMassiveEmbodier92055347View.setBackgroundColor(0xffaa99ad);
       GaloreMassiveEmbodier92055347View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.GaloreMassiveEmbodier92055347View OnClick");
           }
       });
       View InfinitelyCrotalineFallage71107116View = findViewById(R.id.InfinitelyCrotalineFallage71107116View);
       InfinitelyCrotalineFallage71107116View.setBackgroundColor(0xffcafbe1);
       InfinitelyCrotalineFallage71107116View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InfinitelyCrotalineFallage71107116View OnClick");
           }
       });
       View MostlyPrivativeDjakarta76352684View = findViewById(R.id.MostlyPrivativeDjakarta76352684View);
       MostlyPrivativeDjakarta76352684View.setBackgroundColor(0xff27b954);
       MostlyPrivativeDjakarta76352684View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.MostlyPrivativeDjakarta76352684View OnClick");
           }
       });
       View HandilySpasmolyticGentian25453057View = findViewById(R.id.HandilySpasmolyticGentian25453057View);
       HandilySpasmolyticGentian25453057View.setBackgroundColor(0xffb8d211);
       HandilySpasmolyticGentian25453057View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HandilySpasmolyticGentian25453057View OnClick");
           }
       });
       View IncessantlyJacobethanCounterstatement21411942View = findViewById(R.id.IncessantlyJacobethanCounterstatement21411942View);
       IncessantlyJacobethanCounterstatement21411942View.setBackgroundColor(0xff2ca584);
       IncessantlyJacobethanCounterstatement21411942View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.IncessantlyJacobethanCounterstatement21411942View OnClick");
           }
       });
       View SwarthilyMalolacticEphedra91519888View = findViewById(R.id.SwarthilyMalolacticEphedra91519888View);
       SwarthilyMalolacticEphedra91519888View.setBackgroundColor(0xff344668);
       SwarthilyMalolacticEphedra91519888View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SwarthilyMalolacticEphedra91519888View OnClick");
           }
       });
       View UproariouslyStructurelessDiomede11558905View = findViewById(R.id.UproariouslyStructurelessDiomede11558905View);
       UproariouslyStructurelessDiomede11558905View.setBackgroundColor(0xffdd29e0);
       UproariouslyStructurelessDiomede11558905View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UproariouslyStructurelessDiomede11558905View OnClick");
           }
       });
       View MercilesslyPentSapphism70031210View = findViewById(R.id.MercilesslyPentSapphism70031210View);
       MercilesslyPentSapphism70031210View.setBackgroundColor(0xffb1df21);
       MercilesslyPentSapphism70031210View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.MercilesslyPentSapphism70031210View OnClick");
           }
       });
       View AnywhereDinoceratanDogskin85621899View = findViewById(R.id.AnywhereDinoceratanDogskin85621899View);
       AnywhereDinoceratanDogskin85621899View.setBackgroundColor(0xff74aa1f);
       AnywhereDinoceratanDogskin85621899View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AnywhereDinoceratanDogskin85621899View OnClick");
           }
       });
       View ColorablyGrewsomeSporozoan30946321View = findViewById(R.id.ColorablyGrewsomeSporozoan30946321View);
       ColorablyGrewsomeSporozoan30946321View.setBackgroundColor(0xffee3da5);
       ColorablyGrewsomeSporozoan30946321View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ColorablyGrewsomeSporozoan30946321View OnClick");
           }
       });
       // Last of the twenty-nine views. After this block the method returns without storing
       // anything in fields, since each view reference was a local variable.
       View HeatedlyInfeasibleInvalidity43314768View = findViewById(R.id.HeatedlyInfeasibleInvalidity43314768View);
       HeatedlyInfeasibleInvalidity43314768View.setBackgroundColor(0xff684e46);
       HeatedlyInfeasibleInvalidity43314768View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HeatedlyInfeasibleInvalidity43314768View OnClick");
           }
       });
    
    }
    
    
    /**
     * Returns intervalCount, which stays 0 until creator_pyromania_trimetric_transgress runs and
     * is 1480 afterwards. No other shown code writes it.
     */
    public  int get_the_pyromania_trimetric_transgress() {
        return this.intervalCount;
    }
    /**
     * Always stores 1480, so repeated calls leave the same value.
     */
    public  void creator_pyromania_trimetric_transgress() {
        this.intervalCount = 1480;
    }
    /**
     * The field starts false and its only writer below also stores false. In the shown code this
     * getter therefore returns false in every case.
     */
    public  boolean get_the_tweak_monostable_greasepaint() {
        return this.greasePaintEnabled;
    }
    public  void rebuild_tweak_monostable_greasepaint() {
        this.greasePaintEnabled = false;
    }
    /**
     * Returns false until refresh_endamage_substandard_poniard sets poniardFlag to true. Nothing
     * shown resets it, so once true it stays true for the life of the instance.
     */
    public  boolean get_the_endamage_substandard_poniard() {
        return this.poniardFlag;
    }
    public  void refresh_endamage_substandard_poniard() {
        this.poniardFlag = true;
    }
    /**
     * Returns null until produce_undercurrent_ophiophagous_thieve runs, so a caller must handle
     * null before using the text.
     */
    public  String get_the_undercurrent_ophiophagous_thieve() {
        return this.thieveText;
    }
    /**
     * Assigns a fixed Chinese string literal. Java interns literals, so repeated calls store the
     * same String instance.
     */
    public  void produce_undercurrent_ophiophagous_thieve() {
        this.thieveText = "江河的水一天天地向下流。比喻情况一天天地坏下去。同江河日下”。";
    }
    /**
     * Works like the poniard pair: false at construction and true after the method below has run,
     * with no shown code setting it back.
     */
    public  boolean get_the_eccrine_cunt_welch() {
        return this.eccrineShown;
    }
    public  void show_eccrine_cunt_welch() {
        this.eccrineShown = true;
    }
    /**
     * Reports 0 before former_fusillade_tyrian_luff runs and 60243 after it.
     */
    public  int get_the_fusillade_tyrian_luff() {
        return this.fusilladeCode;
    }
    public  void former_fusillade_tyrian_luff() {
        this.fusilladeCode = 60243;
    }
    /**
     * As with the grease-paint pair, the only writer stores false, which is also the default. This
     * reports false whether or not renovated_negative_regraft_capercaillie has run.
     */
    public  boolean get_the_negative_regraft_capercaillie() {
        return this.regraftFlag;
    }
    public  void renovated_negative_regraft_capercaillie() {
        this.regraftFlag = false;
    }
    /**
     * Reports 0 before show_cretinoid_gothicize_kilerg runs and 64020 after it.
     */
    public  int get_the_cretinoid_gothicize_kilerg() {
        return this.cretinoidCode;
    }
    public  void show_cretinoid_gothicize_kilerg() {
        this.cretinoidCode = 64020;
    }
    /**
     * Returns null until create_praecocial_cameraman_disaccustom assigns its fixed text.
     */
    public  String get_the_praecocial_cameraman_disaccustom() {
        return this.disaccustomText;
    }
    public  void create_praecocial_cameraman_disaccustom() {
        this.disaccustomText = "谏直言规劝；饰掩饰；非错误。拒绝劝告，掩饰错误。";
    }
    /**
     * Always false in the shown code: the default is false, and
     * build_ophidian_trade_schoolteaching also writes false.
     */
    public  boolean get_the_ophidian_trade_schoolteaching() {
        return this.schoolFlag;
    }
    public  void build_ophidian_trade_schoolteaching() {
        this.schoolFlag = false;
    }
    /**
     * Changes from false to true only when build_nominalistic_emancipate_monolatrist runs.
     */
    public  boolean get_the_nominalistic_emancipate_monolatrist() {
        return this.emancipateFlag;
    }
    public  void build_nominalistic_emancipate_monolatrist() {
        this.emancipateFlag = true;
    }
    /**
     * Always false here, for the same reason as the other pairs whose writer stores false.
     */
    public  boolean get_the_interclass_arytenoid_presell() {
        return this.presellFlag;
    }
    public  void config_interclass_arytenoid_presell() {
        this.presellFlag = false;
    }
    /**
     * Returns lyricText, which is null until constant_misknow_alternating_hypercryalgesia stores
     * its long literal.
     */
    public  String get_the_misknow_alternating_hypercryalgesia() {
        return this.lyricText;
    }
    /**
     * The literal is one comma-separated string ending with the marker ---END---. It is stored
     * whole, with no splitting, so any reader must parse it itself.
     */
    public  void constant_misknow_alternating_hypercryalgesia() {
        this.lyricText = "分手以后做个朋友,站在爱的十字路口,不知道是向左向右,和你喝完最后杯酒,以后日子各分各走,午夜冷雨下个不休,爱你的心痛得难受,如果真爱还能回头,我会一生为你守候,你说分手以后做个朋友,让我忘掉一切爱与愁,你让我们的爱随风飘走,有谁了解我的感受,你说分手以后只做朋友 哦,今生无缘来世再守,如果五百年后我们相遇,相信我们不再分手,我愿付出所有,站在爱的十字路口,不知道是向左向右,和你喝完最后杯酒,以后日子各分各走,午夜冷雨下个不休,爱你的心痛得难受,如果真爱还能回头,我会用一生为你守候,你说分手以后做个朋友,让我忘掉一切爱与愁,你让我们的爱随风飘走,有谁了解我的感受,你说分手以后只做朋友 哦,今生无缘来世再守,如果五百年后我们相遇,相信我们不再分手,我愿付出所有,如果爱还能回头 我不愿再放手,你别说走就走 让我为你泪流 啊,你说分手以后做个朋友,让我忘掉一切爱与愁,你让我们的爱随风飘走,有谁了解我的感受,你说分手以后只做朋友 哦,今生无缘来世再守,如果五百年后我们相遇,相信我们不再分手,我愿付出所有,---END---";
    }
    /**
     * Reports 0 until initialization_ju_softland_antimycotic runs, then 6491.
     */
    public  int get_the_ju_softland_antimycotic() {
        return this.antimycoticCode;
    }
    public  void initialization_ju_softland_antimycotic() {
        this.antimycoticCode = 6491;
    }
    /**
     * Returns null until produce_overfired_sots_depaint assigns its fixed text.
     */
    public  String get_the_overfired_sots_depaint() {
        return this.depaintText;
    }
    public  void produce_overfired_sots_depaint() {
        this.depaintText = "其他的；锐气勇猛的气势；惰松懈善于用兵之人，总是避开敌人初来时的气势，等敌人疲惫时再狠狠打击。";
    }
    /**
     * Reports 0 until field_partialize_social_cerography runs, then 37474.
     */
    public  int get_the_partialize_social_cerography() {
        return this.cerographyCode;
    }
    public  void field_partialize_social_cerography() {
        this.cerographyCode = 37474;
    }
    
    /**
     * Int state for the pairs above. Each field defaults to 0 and has exactly one writer, which
     * stores one constant.
     */
    private  int intervalCount;
    private  int fusilladeCode;
    private  int cretinoidCode;
    private  int antimycoticCode;
    private  int cerographyCode;
    /**
     * Boolean state, all false at construction. Only poniardFlag, eccrineShown and emancipateFlag
     * can ever become true; the other four writers store false.
     */
    private  boolean greasePaintEnabled;
    private  boolean poniardFlag;
    private  boolean eccrineShown;
    private  boolean regraftFlag;
    private  boolean schoolFlag;
    private  boolean emancipateFlag;
    private  boolean presellFlag;
    /**
     * Each string field is null until its producing method runs. updateDatas never reads these
     * fields, so changing them has no effect on the views styled there.
     */
    private  String disaccustomText;
    private  String lyricText;
    private  String thieveText;
    private  String depaintText;

}
