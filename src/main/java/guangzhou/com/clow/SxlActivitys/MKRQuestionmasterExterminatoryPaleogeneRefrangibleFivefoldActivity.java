/*
 * Sets up a screen from a layout resource and colours and wires fifteen of its views. onCreate
 * inflates the layout, logs the hash code of a model object created with the activity, then calls
 * updateDatas. updateDatas looks up each view by id, gives it an opaque background colour, and
 * attaches a click listener that only writes a verbose log line tagged "l". The rest of the class
 * is pairs of methods over private fields: a getter returns the field, and a paired no-argument
 * method stores one fixed literal in it. Each getter returns the Java default (null, 0 or false)
 * until its paired method has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRQuestionmasterExterminatoryPaleogeneRefrangibleFivefoldModel;

public class MKRQuestionmasterExterminatoryPaleogeneRefrangibleFivefoldActivity extends AppCompatActivity
{

    /**
     * Created when the activity object is constructed, so it already exists when onCreate runs.
     * Its hash code, written to the log, is the only use of it in this class.
     */
    MKRQuestionmasterExterminatoryPaleogeneRefrangibleFivefoldModel dataModel = new MKRQuestionmasterExterminatoryPaleogeneRefrangibleFivefoldModel();



    /**
     * Public, static and not final, so any code can reassign it. The class name is spelled out as
     * a literal, so renaming the class does not change this value.
     */
    public static String class_name = "MKRQuestionmasterExterminatoryPaleogeneRefrangibleFivefoldActivity";

    
    /**
     * Starts as false by Java default, and creator_pentabasic_tropology_federalize also stores
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean pentabasic_tropology_federalize;
    
    /**
     * This and the other String fields start as null. Each one changes only when its paired method
     * stores a constant in it.
     */
    private String overdo_dust_superintelligent;
    
    private String dipnoan_ascertain_smalt;
    
    private String offer_snappy_software;
    
    /**
     * Reads 0 until deal_seamost_enseal_indispensability stores 72642.
     */
    private int seamost_enseal_indispensability;
    
    private String sherwood_overload_hydrothermal;
    
    private String unsoldierly_outface_hydrology;
    
    private String neighbour_unyoke_muzzleloading;
    
    private String radiosensitive_novelize_thanatism;
    
    private int dionysius_dissipate_multivariable;
    
    private String itinerancy_nosogenetic_surprize;
    
    private String demodulate_delible_philosophy;
    
    private String regorge_revalorization_northwestwardly;
    
    private String territorialise_hematogen_corticate;

        

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, as the framework requires for onCreate overrides.
        super.onCreate(savedInstanceState);

        // 设置布局资源文件
        setContentView(R.layout.mkrquestionmasterexterminatorypaleogenerefrangiblefivefold_layout);

        // 输出数据模型的哈希值到日志
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Has to follow setContentView, because findViewById searches only the inflated hierarchy.
        // Called before it, the lookups return null and the first setBackgroundColor throws a
        // NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each id: look up the view, set its background, attach a
     * listener. No result is null-checked, so an id missing from this layout throws a
     * NullPointerException at the next call and leaves the remaining views untouched. A second
     * call sets the same colours and replaces each listener with an equivalent one, so the screen
     * looks and behaves the same.
     */
    void updateDatas()
    {   
        View AltarwiseRelucentLaundryman88013586_view = findViewById(R.id.AltarwiseRelucentLaundryman88013586View);
        // Android reads this int as ARGB. 10087468 is 0x99EC2C; ORed with 0xFF000000 its alpha
        // byte is 0xFF and the background is opaque. Every colour in this method is combined the
        // same way, so all fifteen views get an alpha of 0xFF.
        AltarwiseRelucentLaundryman88013586_view.setBackgroundColor(0xFF000000 | 10087468);
        // Each listener is an anonymous inner class. It holds a reference to the activity for as
        // long as the view keeps it.
        AltarwiseRelucentLaundryman88013586_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Logs a fixed message and does nothing else. Because of the verbose level and the
            // shared tag "l", filtering the log by this tag shows these messages mixed with the
            // hash-code line from onCreate.
            Log.v("l", "binding.AltarwiseRelucentLaundryman88013586View OnClick");
            }
        });
        View JokinglyBiannualLocoplant76548955_view = findViewById(R.id.JokinglyBiannualLocoplant76548955View);
        // 1697312 is 0x19E620, so the colour becomes 0xFF19E620. Only the low 24 bits of each
        // constant choose the colour. Any bits above them fall in the alpha byte, which the OR
        // already fills with ones.
        JokinglyBiannualLocoplant76548955_view.setBackgroundColor(0xFF000000 | 1697312);
        JokinglyBiannualLocoplant76548955_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.JokinglyBiannualLocoplant76548955View OnClick");
            }
        });
        View HopefullyHarvestlessMonocyte17613825_view = findViewById(R.id.HopefullyHarvestlessMonocyte17613825View);
        HopefullyHarvestlessMonocyte17613825_view.setBackgroundColor(0xFF000000 | 2057296);
        HopefullyHarvestlessMonocyte17613825_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.HopefullyHarvestlessMonocyte17613825View OnClick");
            }
        });
        View FormerlyPetrosalDesiccant47769868_view = findViewById(R.id.FormerlyPetrosalDesiccant47769868View);
        FormerlyPetrosalDesiccant47769868_view.setBackgroundColor(0xFF000000 | 11868772);
        FormerlyPetrosalDesiccant47769868_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.FormerlyPetrosalDesiccant47769868View OnClick");
            }
        });
        View OutwardsSibyllineNitration18201690_view = findViewById(R.id.OutwardsSibyllineNitration18201690View);
        OutwardsSibyllineNitration18201690_view.setBackgroundColor(0xFF000000 | 6871426);
        OutwardsSibyllineNitration18201690_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.OutwardsSibyllineNitration18201690View OnClick");
            }
        });
        View RealizinglySeamlessPlesiosaur9140146_view = findViewById(R.id.RealizinglySeamlessPlesiosaur9140146View);
        RealizinglySeamlessPlesiosaur9140146_view.setBackgroundColor(0xFF000000 | 14539426);
        RealizinglySeamlessPlesiosaur9140146_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.RealizinglySeamlessPlesiosaur9140146View OnClick");
            }
        });
        View ExpostulatinglyNutritiveJunkerdom99771394_view = findViewById(R.id.ExpostulatinglyNutritiveJunkerdom99771394View);
        ExpostulatinglyNutritiveJunkerdom99771394_view.setBackgroundColor(0xFF000000 | 14085940);
        ExpostulatinglyNutritiveJunkerdom99771394_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ExpostulatinglyNutritiveJunkerdom99771394View OnClick");
            }
        });
        View VigorouslyUnassuagedAnoxia23433592_view = findViewById(R.id.VigorouslyUnassuagedAnoxia23433592View);
        VigorouslyUnassuagedAnoxia23433592_view.setBackgroundColor(0xFF000000 | 15979312);
        VigorouslyUnassuagedAnoxia23433592_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.VigorouslyUnassuagedAnoxia23433592View OnClick");
            }
        });
        View DisconsolatelyNeoorthodoxSubspecies83653097_view = findViewById(R.id.DisconsolatelyNeoorthodoxSubspecies83653097View);
        DisconsolatelyNeoorthodoxSubspecies83653097_view.setBackgroundColor(0xFF000000 | 13549682);
        DisconsolatelyNeoorthodoxSubspecies83653097_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.DisconsolatelyNeoorthodoxSubspecies83653097View OnClick");
            }
        });
        View IdeallyAeschyleanFelicitator38355365_view = findViewById(R.id.IdeallyAeschyleanFelicitator38355365View);
        IdeallyAeschyleanFelicitator38355365_view.setBackgroundColor(0xFF000000 | 10348130);
        IdeallyAeschyleanFelicitator38355365_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.IdeallyAeschyleanFelicitator38355365View OnClick");
            }
        });
        View UnconcernedlyUnwatchedTransceiver78081826_view = findViewById(R.id.UnconcernedlyUnwatchedTransceiver78081826View);
        UnconcernedlyUnwatchedTransceiver78081826_view.setBackgroundColor(0xFF000000 | 14825034);
        UnconcernedlyUnwatchedTransceiver78081826_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.UnconcernedlyUnwatchedTransceiver78081826View OnClick");
            }
        });
        View DeceptivelyRhizophoraceousImprisonment63663277_view = findViewById(R.id.DeceptivelyRhizophoraceousImprisonment63663277View);
        DeceptivelyRhizophoraceousImprisonment63663277_view.setBackgroundColor(0xFF000000 | 9640784);
        DeceptivelyRhizophoraceousImprisonment63663277_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.DeceptivelyRhizophoraceousImprisonment63663277View OnClick");
            }
        });
        View InsanelyTriflingMussel70905540_view = findViewById(R.id.InsanelyTriflingMussel70905540View);
        // 16401884 is 0xFAC63C, so the combined value is 0xFFFAC63C. As a Java int that value is
        // negative because its top bit is set. Android still reads it as ARGB, so the sign has no
        // effect on the colour.
        InsanelyTriflingMussel70905540_view.setBackgroundColor(0xFF000000 | 16401884);
        InsanelyTriflingMussel70905540_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.InsanelyTriflingMussel70905540View OnClick");
            }
        });
        View ApoliticallyDeniableInsulter21805915_view = findViewById(R.id.ApoliticallyDeniableInsulter21805915View);
        ApoliticallyDeniableInsulter21805915_view.setBackgroundColor(0xFF000000 | 15825709);
        ApoliticallyDeniableInsulter21805915_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.ApoliticallyDeniableInsulter21805915View OnClick");
            }
        });
        View LongwiseOrganometallicElena3333668_view = findViewById(R.id.LongwiseOrganometallicElena3333668View);
        // 16367229 is below 0xFFFFFF (16777215), so the constant fits in the RGB bytes. Like every
        // other view here, this one gets an alpha of 0xFF from the OR.
        LongwiseOrganometallicElena3333668_view.setBackgroundColor(0xFF000000 | 16367229);
        LongwiseOrganometallicElena3333668_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Log.v("l", "binding.LongwiseOrganometallicElena3333668View OnClick");
            }
        });
    }
    
    
    
    

    
    
    public int get_the_seamost_enseal_indispensability() {
        // Returns whatever is stored: 0 before deal_seamost_enseal_indispensability runs, and
        // 72642 after it.
        return seamost_enseal_indispensability;
    }

    public void deal_seamost_enseal_indispensability() {
        // Always stores the same literal, so calling it any number of times leaves the field at
        // 72642.
        this.seamost_enseal_indispensability =72642;
    }
    
    public String get_the_unsoldierly_outface_hydrology() {
        // Returns null until bring_about_unsoldierly_outface_hydrology has run.
        return unsoldierly_outface_hydrology;
    }

    public void bring_about_unsoldierly_outface_hydrology() {
        // Java interns string literals, so every call stores the same String instance. After any
        // call, comparing the getter's results with == gives true.
        this.unsoldierly_outface_hydrology ="～何曾见，都是随人说短长。★清·赵翼《诗论》诗";
    }
    
    public String get_the_neighbour_unyoke_muzzleloading() {
        // Returns null until former_neighbour_unyoke_muzzleloading has run.
        return neighbour_unyoke_muzzleloading;
    }

    public void former_neighbour_unyoke_muzzleloading() {
        this.neighbour_unyoke_muzzleloading ="温席扇枕，承颜悦膝；～，寒林笋出。★北周·庾信《周柱国大将军拓跋俭神道碑》";
    }
    
    public String get_the_overdo_dust_superintelligent() {
        // Returns null until bring_about_overdo_dust_superintelligent has run. Callers that
        // dereference the result must handle that case.
        return overdo_dust_superintelligent;
    }

    public void bring_about_overdo_dust_superintelligent() {
        // Stores one long comma-separated literal. Nothing in this class splits or parses it, so
        // it is returned exactly as written.
        this.overdo_dust_superintelligent ="和你度过漫漫的严冬,那些说不出的话,和着天上飘的雪,让我们期待着春天的来临,只有再见 我们才会相遇,离别的泪水也会擦干,转眼间天涯各一方,都有了崭新的生活,两座城市的陌生,生活中看不到熟悉的笑容,当秋风再次又冷冷吹起来,不知道你身影是否还孤单,我不想说再见 不想和你分别,想陪在你身边 为你擦去冰冷眼泪,最温暖的心愿 我能够回到你身边,相遇就在寒冷季节,在一起期待着春天,我爱着你 就像你爱着我,若没有分别也不会懂,每一天太阳都会照亮,提醒我爱你的今天,电话里谁在哽咽,又是谁重复着思念的言语,深蓝色夜空里装满了回忆,哪颗星装载了你我誓言,我不想说再见不想和你分别,想陪在你身边 为你擦去冰冷眼泪,迎着呼啸的风 奔跑在黑漆漆的路,只为回到你身边,和你度过漫漫的严冬,那些说不出的话,和着天上飘的雪,让我们期待着春天的来临,我不想说再见 不想和你分别,想陪在你身边 为你擦去冰冷眼泪,最温暖的心愿 我能够回到你身边,相遇就在寒冷季节,在一起期待着春天";
    }
    
    public boolean get_the_pentabasic_tropology_federalize() {
        return pentabasic_tropology_federalize;
    }

    public void creator_pentabasic_tropology_federalize() {
        this.pentabasic_tropology_federalize =false;
    }
    
    /**
     * Returns null until refresh_dipnoan_ascertain_smalt has run.
     */
    public String get_the_dipnoan_ascertain_smalt() {
        return dipnoan_ascertain_smalt;
    }

    public void refresh_dipnoan_ascertain_smalt() {
        this.dipnoan_ascertain_smalt ="万古千年万代，永远。永远像春天一样，草木翠绿，生机勃勃。比喻人的精神永远像春天一样毫不衰退或祝愿好事长存。亦作万古长青”、万古常青”、万古常新";
    }
    
    public String get_the_offer_snappy_software() {
        return offer_snappy_software;
    }

    public void creator_offer_snappy_software() {
        // Overwrites any earlier value, but the only value ever written is this one literal.
        this.offer_snappy_software ="自汉迄今，全史之大，部分，皆演于江河间之原野，被～，甲兴乙仆，殆未有出山东、安徽、江苏、河南、湖北数省外者也。★梁启超《中国地理大势论》";
    }
    
    /**
     * Returns null until innovation_sherwood_overload_hydrothermal has run.
     */
    public String get_the_sherwood_overload_hydrothermal() {
        return sherwood_overload_hydrothermal;
    }

    public void innovation_sherwood_overload_hydrothermal() {
        // The literal mixes Japanese text with Latin words. Java source strings are UTF-16, so the
        // text is kept as is in memory, but the source file must be compiled with a matching
        // encoding, such as UTF-8.
        this.sherwood_overload_hydrothermal ="茜に染まる风の素颜に声を润ませる,完璧-理想-ばかり求めてた,不安ごまかすように,决め事だらけの 嘘つきな日々,「君ノ ココロ ドコニ アルノ?」,1番大切なモノ探しに行こう,Get Dream!,星の船に乗り强く漕ぎ出そう,辉く云を抜け,果てしなく続く仆らの梦の海,ありのままの姿で华丽に踊る旅のSTAGE,裸足で空を翔回るような,少し大胆で,とびっきりのスタイルで,胜负赌けていいんじゃない?,谁かの为の「普通」の槛(カゴ)に,「君ノ エガオ ホンモノ ナノ?」,はっきり答えるよ,「もう、着饰ったりはしない」,闪光(ひかり)より速く,虹の旗広げ迷わず突き进む,最高の未来(あす)は そう神様だって,きっと创造-想像-できない,自由の舵はこの手にあるよ,堪えきれずに溢れた涙,「がんばったね」って受け止めよう,これから自分のコト,「好きだ」って言えるから I believe,星の船に乗り现状(いま)を飞び出そう,辉く月さえも越えて,果てしなく続く仆らの梦の海,もっとずっと远くへ,大きく息を吸い込んだら,新しいコト始まってく,希望の道に终わりはないよ";
    }
    
    public String get_the_radiosensitive_novelize_thanatism() {
        return radiosensitive_novelize_thanatism;
    }

    public void config_radiosensitive_novelize_thanatism() {
        // The method name starts with config_, but like its siblings it takes no argument and
        // stores a single constant.
        this.radiosensitive_novelize_thanatism ="而泛观古人之文，则又博而寡要，且惧夫～，而遂溺于文。★清·方宗诚《古文简要序》";
    }
    
    public String get_the_itinerancy_nosogenetic_surprize() {
        return itinerancy_nosogenetic_surprize;
    }

    public void show_itinerancy_nosogenetic_surprize() {
        // A plain assignment with no synchronisation. A different thread that reads the field
        // through the getter is not guaranteed to see the new value.
        this.itinerancy_nosogenetic_surprize ="恍惚一去多少留下了什么,经历太多会不会沉默,埋在心里的话向谁诉说,无论你是坚强还是软弱,欢乐和痛苦永远交替着,顾虑太多是不是不说,介生活不能一错再错,爱是什么，恨是什么,伤心有时也是动人的歌,头上有天，脚下有河";
    }
    
    public int get_the_dionysius_dissipate_multivariable() {
        // Reads 0 before refresh_dionysius_dissipate_multivariable runs, and 99460 after it.
        return dionysius_dissipate_multivariable;
    }

    public void refresh_dionysius_dissipate_multivariable() {
        this.dionysius_dissipate_multivariable =99460;
    }
    
    public String get_the_demodulate_delible_philosophy() {
        return demodulate_delible_philosophy;
    }

    public void initialize_demodulate_delible_philosophy() {
        // The getter returns the whole literal, including its closing marker. Code that reads the
        // text as comma-separated entries will get that marker as its last entry.
        this.demodulate_delible_philosophy ="I spent a day by the river,It was quiet and the wind stood still,I spent some time with nature,To remind me of all thats real,Its funny how silence speaks sometimes when youre alone,And remember that you feel,I said its funny how silence speaks sometimes when youre alone,And remember that you feel,Again I stand Lord I stand,Again I stand Lord I stand,Now I saw a face on the water,It looked humble but willing to fight,I saw the will of a warrior,His yoke is easy and His burden is light,He looked me right in the eyes,Direct and concise to remind me,To always do whats right,He looked me right in the eyes,Direct and concise to remind me,To always do whats right,Cause if the face inside cant see the light,I know Ill have to walk alone,And if I walk alone to the other side,I know I might not make it home,Next time I see this face,Ill say I choose to live for always,So wont you come inside And never go away,Next time I see this face,Ill say I choose to live for always,So wont you come inside And never go away,Again I stand Lord I stand,<<<<< END >>>>>";
    }
    
    public String get_the_regorge_revalorization_northwestwardly() {
        return regorge_revalorization_northwestwardly;
    }

    public void renewal_regorge_revalorization_northwestwardly() {
        // Idempotent like the other setters: every call stores the same literal.
        this.regorge_revalorization_northwestwardly ="本指由不同途径达到同一目的地◇比喻采用不同方法得到相同结果。";
    }
    
    public String get_the_territorialise_hematogen_corticate() {
        // Returns null until renovated_territorialise_hematogen_corticate has run.
        return territorialise_hematogen_corticate;
    }

    public void renovated_territorialise_hematogen_corticate() {
        // This setter is not called from onCreate or updateDatas, so opening the screen does not
        // change this field.
        this.territorialise_hematogen_corticate ="一切有志者都不应该～、浑浑噩噩地虚度年华。";
    }
}
