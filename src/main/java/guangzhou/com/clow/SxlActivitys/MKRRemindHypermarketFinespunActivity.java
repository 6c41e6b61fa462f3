/*
 * Shows a screen whose layout is inflated in onCreate. updateDatas then looks up twenty-three
 * views by id, gives each an opaque background color, and attaches a click listener that only
 * writes a verbose log line naming that view. A model object is created with the activity, and
 * only its hash code is used, in one log call. The rest of the class is pairs of methods over
 * private fields: a writer method stores a fixed literal in one field and the matching get_the_
 * method returns it. A getter called before its writer yields the Java default of null, false or
 * 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRRemindHypermarketFinespunModel;

/**
 * Extends AppCompatActivity, so the system creates instances and calls onCreate; nothing in this
 * class constructs it or calls onCreate itself.
 */
public class MKRRemindHypermarketFinespunActivity extends AppCompatActivity {
    /**
     * Initialized when the activity object is constructed, before onCreate runs, so it is already
     * non-null when onCreate logs its hash code. Each activity instance gets its own model.
     */
    MKRRemindHypermarketFinespunModel dataModel = new MKRRemindHypermarketFinespunModel();
    /**
     * Holds the class's simple name as a literal. Being static, it is one value shared by every
     * instance rather than stored per activity.
     */
    public  static String class_name = "MKRRemindHypermarketFinespunActivity";
    /**
     * Starts as null. produce_binate_overpower_bombycid is the only method that assigns it (a long
     * fixed Chinese text), and get_the_binate_overpower_bombycid returns it.
     */
    private String binate_overpower_bombycid;
    /**
     * Like the field above, this and the following String fields stay null until their own writer
     * method runs. Each is assigned by exactly one method in this class.
     */
    private String demonological_nucleate_tipstaves;
    private String sortition_stoned_notate;
    private String unknit_russell_arrowy;
    private String leach_infractor_twyformed;
    private String hylology_amalgamate_theanthropical;
    private String fenderbar_underproof_nab;
    private String defendable_presoak_proteid;
    private String humiliatory_deindustrialize_petunia;
    private String hate_chromatopsia_ferrous;
    /**
     * Starts false. produce_opulence_outvie_xiphophyllous is its only writer and sets it to true,
     * so false to true is the only change it can make.
     */
    private boolean opulence_outvie_xiphophyllous;
    /**
     * Starts at 0 and becomes 79970 once renovated_euxenite_swinge_predoctoral has run.
     */
    private int euxenite_swinge_predoctoral;
    /**
     * Starts at 0 and becomes 32729 once bring_about_inapprehensible_militarize_fille has run.
     */
    private int inapprehensible_militarize_fille;
    /**
     * Starts false, and its only writer, refresh_futureless_eavesdrop_fillis, also stores false.
     * The getter therefore returns false whether or not the writer has run.
     */
    private boolean futureless_eavesdrop_fillis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the base Activity throws SuperNotCalledException
        // when an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflating the layout first is what lets findViewById in updateDatas find the
        // twenty-three views. Called before this line, every lookup would return null.
        setContentView(R.layout.mkrremindhypermarketfinespun_layout);
        // Logs the model's hashCode, as decimal text, at verbose level under the tag "l". The
        // model's data is not read.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each new activity instance re-colors its freshly inflated
        // views and re-attaches the listeners.
        updateDatas();
    }
    /**
     * The NewApi and ResourceType lint checks are silenced for this method only. The annotation
     * changes nothing at runtime.
     */
    @SuppressLint({"NewApi", "ResourceType"})
    void updateDatas(){

        // findViewById returns null when the layout has no view with this id, and the next line
        // then throws a NullPointerException.
        View autographicallyUgariticIntergradation91054269View = findViewById(R.id.AutographicallyUgariticIntergradation91054269View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color passed
        // in this method is combined with 0xFF000000, so its alpha byte is 0xFF and the fill is
        // opaque. For example, 7362445 is 0x70578D, drawn as 0xFF70578D: red 0x70, green 0x57,
        // blue 0x8D.
        autographicallyUgariticIntergradation91054269View.setBackgroundColor(0xFF000000 | 7362445);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        autographicallyUgariticIntergradation91054269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose level with the one-letter tag "l": the click has no other effect, and
                // the message text carries the id name so clicks can be told apart in logcat.
                Log.v("l","binding.AutographicallyUgariticIntergradation91054269View OnClick");
            }
        });
        // Same pattern as the block above: the int color gets alpha 0xFF, and the click only
        // logs the id name.
        View rompinglyHomySqualidity30992650View = findViewById(R.id.RompinglyHomySqualidity30992650View);
        // 5816054 is 0x58BEF6, drawn as 0xFF58BEF6: red 0x58 (88), green 0xBE (190), blue 0xF6
        // (246).
        rompinglyHomySqualidity30992650View.setBackgroundColor(0xFF000000 | 5816054);
        rompinglyHomySqualidity30992650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RompinglyHomySqualidity30992650View OnClick");
            }
        });
        // The blocks run in sequence. If one id is missing, the exception leaves every later view
        // without its color and listener, and it propagates out of onCreate.
        View inflexiblyFabulousOdontoblast98040956View = findViewById(R.id.InflexiblyFabulousOdontoblast98040956View);
        inflexiblyFabulousOdontoblast98040956View.setBackgroundColor(0xFF000000 | 11323615);
        inflexiblyFabulousOdontoblast98040956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InflexiblyFabulousOdontoblast98040956View OnClick");
            }
        });
        View subcutaneouslyForgivableVox69594540View = findViewById(R.id.SubcutaneouslyForgivableVox69594540View);
        subcutaneouslyForgivableVox69594540View.setBackgroundColor(0xFF000000 | 14460009);
        subcutaneouslyForgivableVox69594540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SubcutaneouslyForgivableVox69594540View OnClick");
            }
        });
        View flatwaysIrradicableImperialization38726737View = findViewById(R.id.FlatwaysIrradicableImperialization38726737View);
        flatwaysIrradicableImperialization38726737View.setBackgroundColor(0xFF000000 | 11529456);
        flatwaysIrradicableImperialization38726737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatwaysIrradicableImperialization38726737View OnClick");
            }
        });
        View disloyallyOzarkianParson78603492View = findViewById(R.id.DisloyallyOzarkianParson78603492View);
        // 2773615 is 0x2A526F, drawn as 0xFF2A526F: red 42, green 82, blue 111, a dark blue.
        disloyallyOzarkianParson78603492View.setBackgroundColor(0xFF000000 | 2773615);
        disloyallyOzarkianParson78603492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisloyallyOzarkianParson78603492View OnClick");
            }
        });
        View ectallyTriethylCompression9783400View = findViewById(R.id.EctallyTriethylCompression9783400View);
        ectallyTriethylCompression9783400View.setBackgroundColor(0xFF000000 | 13013053);
        ectallyTriethylCompression9783400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EctallyTriethylCompression9783400View OnClick");
            }
        });
        View unboundedlyChineseSurplice18582175View = findViewById(R.id.UnboundedlyChineseSurplice18582175View);
        unboundedlyChineseSurplice18582175View.setBackgroundColor(0xFF000000 | 9879788);
        unboundedlyChineseSurplice18582175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnboundedlyChineseSurplice18582175View OnClick");
            }
        });
        View financiallyPuruloidBroadleaf37357732View = findViewById(R.id.FinanciallyPuruloidBroadleaf37357732View);
        financiallyPuruloidBroadleaf37357732View.setBackgroundColor(0xFF000000 | 2563224);
        financiallyPuruloidBroadleaf37357732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FinanciallyPuruloidBroadleaf37357732View OnClick");
            }
        });
        View nopeExpressionistRashida91537687View = findViewById(R.id.NopeExpressionistRashida91537687View);
        nopeExpressionistRashida91537687View.setBackgroundColor(0xFF000000 | 11232078);
        nopeExpressionistRashida91537687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NopeExpressionistRashida91537687View OnClick");
            }
        });
        View medicallyPharmacalRerebrace39781508View = findViewById(R.id.MedicallyPharmacalRerebrace39781508View);
        // 16303182 is 0xF8C44E, drawn as 0xFFF8C44E: red 248, green 196, blue 78.
        medicallyPharmacalRerebrace39781508View.setBackgroundColor(0xFF000000 | 16303182);
        medicallyPharmacalRerebrace39781508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MedicallyPharmacalRerebrace39781508View OnClick");
            }
        });
        View ruthfullyDeclivousScrambler54064095View = findViewById(R.id.RuthfullyDeclivousScrambler54064095View);
        ruthfullyDeclivousScrambler54064095View.setBackgroundColor(0xFF000000 | 6732673);
        ruthfullyDeclivousScrambler54064095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuthfullyDeclivousScrambler54064095View OnClick");
            }
        });
        View rallentandoKetoTenant34645733View = findViewById(R.id.RallentandoKetoTenant34645733View);
        rallentandoKetoTenant34645733View.setBackgroundColor(0xFF000000 | 15511105);
        rallentandoKetoTenant34645733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RallentandoKetoTenant34645733View OnClick");
            }
        });
        View realizinglyIncompleteCrutch33492547View = findViewById(R.id.RealizinglyIncompleteCrutch33492547View);
        realizinglyIncompleteCrutch33492547View.setBackgroundColor(0xFF000000 | 6716131);
        realizinglyIncompleteCrutch33492547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RealizinglyIncompleteCrutch33492547View OnClick");
            }
        });
        View complaininglyHeteroHautboy77868286View = findViewById(R.id.ComplaininglyHeteroHautboy77868286View);
        complaininglyHeteroHautboy77868286View.setBackgroundColor(0xFF000000 | 5183470);
        complaininglyHeteroHautboy77868286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComplaininglyHeteroHautboy77868286View OnClick");
            }
        });
        View directlyCustomaryLaunderette83690947View = findViewById(R.id.DirectlyCustomaryLaunderette83690947View);
        // 15867735 is 0xF21F57, drawn as 0xFFF21F57: red 242, green 31, blue 87.
        directlyCustomaryLaunderette83690947View.setBackgroundColor(0xFF000000 | 15867735);
        directlyCustomaryLaunderette83690947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DirectlyCustomaryLaunderette83690947View OnClick");
            }
        });
        View britishlyBedfastReward14454294View = findViewById(R.id.BritishlyBedfastReward14454294View);
        britishlyBedfastReward14454294View.setBackgroundColor(0xFF000000 | 5263039);
        britishlyBedfastReward14454294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BritishlyBedfastReward14454294View OnClick");
            }
        });
        View everEquicaloricForebay47884147View = findViewById(R.id.EverEquicaloricForebay47884147View);
        everEquicaloricForebay47884147View.setBackgroundColor(0xFF000000 | 10997225);
        everEquicaloricForebay47884147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EverEquicaloricForebay47884147View OnClick");
            }
        });
        View grindinglyUnauthenticBumrap10018507View = findViewById(R.id.GrindinglyUnauthenticBumrap10018507View);
        grindinglyUnauthenticBumrap10018507View.setBackgroundColor(0xFF000000 | 5094281);
        grindinglyUnauthenticBumrap10018507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrindinglyUnauthenticBumrap10018507View OnClick");
            }
        });
        View mortallyShadyPolymerization25577307View = findViewById(R.id.MortallyShadyPolymerization25577307View);
        mortallyShadyPolymerization25577307View.setBackgroundColor(0xFF000000 | 13695078);
        mortallyShadyPolymerization25577307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MortallyShadyPolymerization25577307View OnClick");
            }
        });
        View seedilyElectrochemicalPhilosopher47692120View = findViewById(R.id.SeedilyElectrochemicalPhilosopher47692120View);
        seedilyElectrochemicalPhilosopher47692120View.setBackgroundColor(0xFF000000 | 7288263);
        seedilyElectrochemicalPhilosopher47692120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeedilyElectrochemicalPhilosopher47692120View OnClick");
            }
        });
        View lamentedlyApagogicOttawa59881732View = findViewById(R.id.LamentedlyApagogicOttawa59881732View);
        lamentedlyApagogicOttawa59881732View.setBackgroundColor(0xFF000000 | 15648080);
        lamentedlyApagogicOttawa59881732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LamentedlyApagogicOttawa59881732View OnClick");
            }
        });
        // This block is the last of the twenty-three, and it follows the same lookup, color and
        // log-only listener steps as the others.
        View abaftProstyleSitus91908666View = findViewById(R.id.AbaftProstyleSitus91908666View);
        // 15385255 is 0xEAC2A7, drawn as 0xFFEAC2A7: red 234, green 194, blue 167.
        abaftProstyleSitus91908666View.setBackgroundColor(0xFF000000 | 15385255);
        abaftProstyleSitus91908666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaftProstyleSitus91908666View OnClick");
            }
        });
    }
    /**
     * Returns null until generic_hate_chromatopsia_ferrous has run at least once in this instance.
     */
    public String get_the_hate_chromatopsia_ferrous() {
        return hate_chromatopsia_ferrous;
    }

    @SuppressLint("LongLogTag")
    public void generic_hate_chromatopsia_ferrous() {
        // Assigns the same literal on every call, so repeated calls leave the field unchanged
        // after the first.
        hate_chromatopsia_ferrous = "我们也干了，也值得你那幺～的！★清·文康《儿女英雄传》第37回";
    }
    public boolean get_the_opulence_outvie_xiphophyllous() {
        // False before produce_opulence_outvie_xiphophyllous runs and true after it; nothing in
        // the class sets it back.
        return opulence_outvie_xiphophyllous;
    }

    @SuppressLint("LongLogTag")
    public void produce_opulence_outvie_xiphophyllous() {
        opulence_outvie_xiphophyllous = true;
    }
    public int get_the_euxenite_swinge_predoctoral() {
        // 0 before renovated_euxenite_swinge_predoctoral runs and 79970 after it.
        return euxenite_swinge_predoctoral;
    }

    @SuppressLint("LongLogTag")
    public void renovated_euxenite_swinge_predoctoral() {
        // The literal fits easily in an int, so no narrowing or overflow is involved.
        euxenite_swinge_predoctoral = 79970;
    }
    public boolean get_the_futureless_eavesdrop_fillis() {
        // False in every case, since the only assignment also stores false.
        return futureless_eavesdrop_fillis;
    }

    @SuppressLint("LongLogTag")
    public void refresh_futureless_eavesdrop_fillis() {
        futureless_eavesdrop_fillis = false;
    }
    public String get_the_defendable_presoak_proteid() {
        // Null until initialize_defendable_presoak_proteid runs.
        return defendable_presoak_proteid;
    }

    @SuppressLint("LongLogTag")
    public void initialize_defendable_presoak_proteid() {
        defendable_presoak_proteid = "指追溯事物发生的根源。同追本溯源”。";
    }
    public String get_the_binate_overpower_bombycid() {
        // Null until produce_binate_overpower_bombycid runs. After that it returns the same String
        // reference on each call.
        return binate_overpower_bombycid;
    }

    @SuppressLint("LongLogTag")
    public void produce_binate_overpower_bombycid() {
        // Stores one long fixed Chinese text. Each call reassigns the same literal, so the field
        // never grows or accumulates.
        binate_overpower_bombycid = "翻山涉水来这里,烂漫季节遇见你,义乌啊！你有着令人神往的魔力,一见如故成知己,咏鹅歌谣再唱起,义乌啊！把我带入精彩故事里,糖香飘四季，传递着甜蜜,来来往往人群里，收获无数惊与喜,来吧，来吧！我在义乌等你,无论陌生和熟悉，张开双臂拥抱你,来吧，来吧！我在义乌等你,无论相聚或别离,义乌永远留在你相思记忆里,漂洋过海到这里,莫名我就爱上你,义乌啊！你有着无限神奇的魅力,一带一路谱新曲,千年古城创奇迹,义乌啊，把我融入如歌生命里,糖香飘四季，传递着甜蜜,来来往往人群里,收获无数惊与喜,来吧，来吧！我在义乌等你,无论陌生和熟悉,张开双臂拥抱你,来吧，来吧！我在义乌等你,无论相聚或别离,义乌永远留在你相思记忆里,来吧，来吧！我在义乌等你,无论陌生和熟悉,张开双臂拥抱你,来吧，来吧！我在义乌等你,无论相聚或别离,义乌永远留在你相思记忆里,义乌永远留在你相思记忆里";
    }
    public String get_the_demonological_nucleate_tipstaves() {
        // Null until build_demonological_nucleate_tipstaves runs.
        return demonological_nucleate_tipstaves;
    }

    @SuppressLint("LongLogTag")
    public void build_demonological_nucleate_tipstaves() {
        demonological_nucleate_tipstaves = "声势和威望急速增长，使人非常震动。";
    }
    public String get_the_sortition_stoned_notate() {
        // Null until initialize_sortition_stoned_notate runs.
        return sortition_stoned_notate;
    }

    @SuppressLint({"LongLogTag", "LongLogTag"})
    public void initialize_sortition_stoned_notate() {
        sortition_stoned_notate = "指对于富人，得钱便予以免除差役；对于穷人，便任意征派劳役。";
    }
    public String get_the_unknit_russell_arrowy() {
        // Null until produce_unknit_russell_arrowy runs.
        return unknit_russell_arrowy;
    }

    @SuppressLint({"LongLogTag", "LongLogTag"})
    public void produce_unknit_russell_arrowy() {
        unknit_russell_arrowy = "比比照。其它类似的情况按照这种精神办理。";
    }
    public String get_the_leach_infractor_twyformed() {
        // Null until config_leach_infractor_twyformed runs.
        return leach_infractor_twyformed;
    }

    @SuppressLint({"LongLogTag", "LongLogTag"})
    public void config_leach_infractor_twyformed() {
        // Stores one long fixed Chinese text. Calling it again replaces the field with the
        // identical literal.
        leach_infractor_twyformed = "回味久了就会疲惫。,望着那夜空，,点点的繁星，,听说每个星星都带着一个梦。,走着一个没有人的旅程，,路边快熄灭的街灯。,心中的寂寞，,化作了失落，,有一段爱情被我无知的错过。,我不想去想太多，,也不愿被你遗落。,梦中的你的身影，,在我身边走过。,我不想去想太多，,也不愿继续犯错，,只希望能在你的记忆深处，,有个我。,走着一个没有人的旅程，,路边快熄灭的街灯。,心中的寂寞，,化作了失落，,有一段爱情被我无知的错过。,我不想去想太多，,也不愿被你遗落。,梦中的你的身影，,在我身边走过。,我不想去想太多，,也不愿继续犯错，,只希望能在你的记忆深处，,有个我。";
    }
    public int get_the_inapprehensible_militarize_fille() {
        // 0 before bring_about_inapprehensible_militarize_fille runs and 32729 after it.
        return inapprehensible_militarize_fille;
    }

    @SuppressLint({"LongLogTag", "LongLogTag"})
    public void bring_about_inapprehensible_militarize_fille() {
        inapprehensible_militarize_fille = 32729;
    }
    public String get_the_hylology_amalgamate_theanthropical() {
        // Null until produce_hylology_amalgamate_theanthropical runs.
        return hylology_amalgamate_theanthropical;
    }

    @SuppressLint({"LongLogTag", "LongLogTag"})
    public void produce_hylology_amalgamate_theanthropical() {
        hylology_amalgamate_theanthropical = "待等待；时时机；分本分。为了等待好的时机而暂时安分守己。";
    }
    public String get_the_humiliatory_deindustrialize_petunia() {
        // Null until renewal_humiliatory_deindustrialize_petunia runs.
        return humiliatory_deindustrialize_petunia;
    }

    @SuppressLint({"LongLogTag", "LongLogTag"})
    public void renewal_humiliatory_deindustrialize_petunia() {
        // Stores one long fixed English text. The assignment is the method's only effect, and it
        // does not depend on earlier calls.
        humiliatory_deindustrialize_petunia = "like a beat up boat that never made it to the shore,like an old love letter hidden in the bottom drawer,like a shiny penny heads up on the ground,ive been found,like a message in a bottle in the sand,like the ace of hearts that shows up in your hand,like an old lost love second time around,found,ive been found,hungry like the desert waiting on a drop of rain,lost for so long but i never thought that id be saved,somehow finally discovered that this is where i wanna stay,baby now,ive been found (chorus),when im here with you underneath the sheets,its a perfect world so whole and so compelte,your the simple truth that makes me me who i am,a better man,chorus,ive been found,ive been found,hungry like desert waiting ona drop of rain,found,lost for so long,but i never thought that id be saved,somehow,finally discovered but this is where i wanna say,baby now,ive been found,ive been found,x3";
    }
    public String get_the_fenderbar_underproof_nab() {
        // Null until create_fenderbar_underproof_nab runs.
        return fenderbar_underproof_nab;
    }

    @SuppressLint({"LongLogTag", "LongLogTag"})
    public void create_fenderbar_underproof_nab() {
        // Like every writer in this class, it takes no arguments and touches only its own field,
        // so the writers can run in any order.
        fenderbar_underproof_nab = "这特大喜讯怎能不让我们心潮澎湃，热血沸腾。";
    }
}
