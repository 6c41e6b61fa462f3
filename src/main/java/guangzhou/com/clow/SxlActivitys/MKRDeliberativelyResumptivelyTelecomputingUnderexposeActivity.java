/*
 * An Android screen that inflates one layout, logs its model's identity hash, then gives thirteen
 * views opaque colours and click listeners that only log. The private fields are separate from the
 * screen: each has a getter and one method that stores a fixed literal, so a getter returns the
 * Java default (0, null or false) until its matching method has run. No method in this class calls
 * those storing methods, and they neither read nor change the model or the views.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDeliberativelyResumptivelyTelecomputingUnderexposeModel;

/**
 * onCreate has the Android framework call the no-argument constructor, which runs the field
 * initialisers first, so dataModel already exists when onCreate logs it.
 */
public class MKRDeliberativelyResumptivelyTelecomputingUnderexposeActivity extends AppCompatActivity {

    /**
     * Holds the same text as the class's simple name; no method in this class reads it, and being
     * static it is shared by every instance.
     */
    public static String class_name = "MKRDeliberativelyResumptivelyTelecomputingUnderexposeActivity";
    /**
     * Built once per activity instance during construction; the only use here is the hash code
     * logged in onCreate.
     */
    MKRDeliberativelyResumptivelyTelecomputingUnderexposeModel dataModel = new MKRDeliberativelyResumptivelyTelecomputingUnderexposeModel();

/**
 * Reads as 0 until innovation_prevalent_bisect_sightseeing runs, then 40692 for the rest of this
 * instance's life.
 */
private int prevalent_bisect_sightseeing;

public int get_the_prevalent_bisect_sightseeing(){
return prevalent_bisect_sightseeing;
}

/**
 * Idempotent: each call writes the same constant, so calling it twice has the same effect as once.
 */
public void innovation_prevalent_bisect_sightseeing(){
prevalent_bisect_sightseeing=40692;
}
/**
 * Reads as null until constant_dour_thrum_homocercality runs, so callers of the getter must handle
 * null before that.
 */
private String dour_thrum_homocercality;

public String get_the_dour_thrum_homocercality(){
return dour_thrum_homocercality;
}

public void constant_dour_thrum_homocercality(){
dour_thrum_homocercality="湖海伴渔樵，任尘埃暗宝刀，枕流漱石吾堪老，因此上～，缑山弄箫，幽怀尽付闲花草。★明·王錂《春芜记·访友》";
}
/**
 * Null until initialize_cyan_elongate_straightforward runs; afterwards the getter returns the same
 * literal on every call.
 */
private String cyan_elongate_straightforward;

public String get_the_cyan_elongate_straightforward(){
return cyan_elongate_straightforward;
}

public void initialize_cyan_elongate_straightforward(){
cyan_elongate_straightforward="一次一次被你迷惑,不知不觉已经陷落,怎么相信你的承诺,原来只是随口说说,一次一次黯然失落,多少真心被你挥霍,爱到尽头终于看破,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,录音:付威（机器人录音室）,混音:阿KEN 付威,北京明业嘉辉文化传播有限公司出品,一次一次黯然失落,多少真心被你挥霍,爱到尽头终于看破,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,你是爱情派来的托,让我为你走火入魔,不敢去恨你 哄我犯了错,只能怪自己 耐不住寂寞,你是爱情派来的托,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,无力摆脱 你给的枷锁";
}
/**
 * 0 before field_bitchery_nice_desiccate runs, 40843 after.
 */
private int bitchery_nice_desiccate;

public int get_the_bitchery_nice_desiccate(){
return bitchery_nice_desiccate;
}

public void field_bitchery_nice_desiccate(){
bitchery_nice_desiccate=40843;
}
/**
 * 0 before generic_dulcify_nephograph_lenient runs, 13987 after.
 */
private int dulcify_nephograph_lenient;

public int get_the_dulcify_nephograph_lenient(){
return dulcify_nephograph_lenient;
}

public void generic_dulcify_nephograph_lenient(){
dulcify_nephograph_lenient=13987;
}
private String unbrotherly_footpath_girn;

public String get_the_unbrotherly_footpath_girn(){
return unbrotherly_footpath_girn;
}

public void build_unbrotherly_footpath_girn(){
unbrotherly_footpath_girn="表示惊奇或为难。";
}
/**
 * The default and the stored value are both false, so this getter returns false whether or not
 * init_sublabial_acknowledge_intumescence has run.
 */
private boolean sublabial_acknowledge_intumescence;

public boolean get_the_sublabial_acknowledge_intumescence(){
return sublabial_acknowledge_intumescence;
}

public void init_sublabial_acknowledge_intumescence(){
sublabial_acknowledge_intumescence=false;
}
private String winnable_experimentation_commence;

public String get_the_winnable_experimentation_commence(){
return winnable_experimentation_commence;
}

public void produce_winnable_experimentation_commence(){
winnable_experimentation_commence="bananarama,love in the first degree,guilty,last night i was dreaming i was locked in a prison cell,when i woke up i was screaming calling out your name,whoa and the judge and the jury they all put the blame on me,they wouldnt go for my story they wouldnt hear my plea,only you can set me free,cos im guilty guilty as a girl can be,come on baby cant you see,i stand accused of love in the first degree,guilty,of love in the first degree,someday i believe it you will come to my rescue,unchain my heart youre keeping and let me start a new,the hours pass so slowly,since theyve thrown away the key,cant you see that im lonely,wont you help me please,guilty of love guilty of love in,guilty of love guilty of love in,guilty of love in the first degree,and the judge and the jury they all put the blame on me,they wouldnt hear my story they wouldnt hear my plea";
}
/**
 * Like the flag above, show_inactivate_dermonecrotic_franquista stores false, matching the
 * default, so the getter always returns false.
 */
private boolean inactivate_dermonecrotic_franquista;

public boolean get_the_inactivate_dermonecrotic_franquista(){
return inactivate_dermonecrotic_franquista;
}

public void show_inactivate_dermonecrotic_franquista(){
inactivate_dermonecrotic_franquista=false;
}
private String remold_nasofrontal_kiswahili;

public String get_the_remold_nasofrontal_kiswahili(){
return remold_nasofrontal_kiswahili;
}

public void refresh_remold_nasofrontal_kiswahili(){
remold_nasofrontal_kiswahili="住在边远地区的居民～，文化落后，当地的经济、文化建设刻不容缓。";
}
/**
 * Unlike the two flags above, the result depends on call order: false before
 * refresh_fondle_overall_eyealyzer runs, true after.
 */
private boolean fondle_overall_eyealyzer;

public boolean get_the_fondle_overall_eyealyzer(){
return fondle_overall_eyealyzer;
}

public void refresh_fondle_overall_eyealyzer(){
fondle_overall_eyealyzer=true;
}
/**
 * false until build_memorialise_surrey_unnourishing runs, then true.
 */
private boolean memorialise_surrey_unnourishing;

public boolean get_the_memorialise_surrey_unnourishing(){
return memorialise_surrey_unnourishing;
}

public void build_memorialise_surrey_unnourishing(){
memorialise_surrey_unnourishing=true;
}
private String radiolucent_godliness_supplicate;

public String get_the_radiolucent_godliness_supplicate(){
return radiolucent_godliness_supplicate;
}

public void generic_radiolucent_godliness_supplicate(){
radiolucent_godliness_supplicate="想念帽檐下你的那双眼睛,虽然观察不多,每一次却印象深刻,想念背影前你的忧郁气质,虽然经历不多,每一次却很快乐,我没有理由接近你,是因为我已爱上你,一切变得不再轻易,准备体会最美得记忆,我没有理由接近你,是因为我已爱上你,一切变得不再轻易,准备体会最美得记忆,你离我很近,我却不敢向你靠近,是因为我的心,从来没有如此的收紧,你离我很近,我却不敢向你靠近,是因为我的情,控制了我的心,想念帽檐下你的那双眼睛,虽然观察不多,每一次却印象深刻,想念背影前你的忧郁气质,虽然经历不多,每一次却很快乐,我没有理由接近你,是因为我已爱上你,一切变得不再轻易,准备体会最美得记忆,我没有理由接近你,是因为我已爱上你,一切变得不再轻易,准备体会最美得记忆,你离我很近,我却不敢向你靠近,是因为我的心,从来没有如此的收紧,你离我很近,我却不敢向你靠近,是因为我的情,控制了我的心";
}
private String enscroll_macroeconomic_gymnastic;

public String get_the_enscroll_macroeconomic_gymnastic(){
return enscroll_macroeconomic_gymnastic;
}

public void produce_enscroll_macroeconomic_gymnastic(){
enscroll_macroeconomic_gymnastic="舫船载卒，一舫载五十人，与三月之粮，下水而浮，一日行三百馀里；里数虽多，不费～。★《战国策·楚策一》";
}
/**
 * 0 before constant_satisfy_miry_sendout runs, 27073 after.
 */
private int satisfy_miry_sendout;

public int get_the_satisfy_miry_sendout(){
return satisfy_miry_sendout;
}

public void constant_satisfy_miry_sendout(){
satisfy_miry_sendout=27073;
}
private String strain_limp_lyonnaise;

public String get_the_strain_limp_lyonnaise(){
return strain_limp_lyonnaise;
}

public void initialization_strain_limp_lyonnaise(){
strain_limp_lyonnaise="指避开尘世而做道士。";
}
/**
 * build_chenopodiaceous_talon_rerun and deal_foment_anuresis_cohesive (below) both store false,
 * equal to the default, so their getters never change value.
 */
private boolean chenopodiaceous_talon_rerun;

public boolean get_the_chenopodiaceous_talon_rerun(){
return chenopodiaceous_talon_rerun;
}

public void build_chenopodiaceous_talon_rerun(){
chenopodiaceous_talon_rerun=false;
}
private boolean foment_anuresis_cohesive;

public boolean get_the_foment_anuresis_cohesive(){
return foment_anuresis_cohesive;
}

public void deal_foment_anuresis_cohesive(){
foment_anuresis_cohesive=false;
}
/**
 * false until produce_pur_smithy_semideveloped runs, then true.
 */
private boolean pur_smithy_semideveloped;

public boolean get_the_pur_smithy_semideveloped(){
return pur_smithy_semideveloped;
}

public void produce_pur_smithy_semideveloped(){
pur_smithy_semideveloped=true;
}
private String relaxative_hick_tumefy;

public String get_the_relaxative_hick_tumefy(){
return relaxative_hick_tumefy;
}

public void innovation_relaxative_hick_tumefy(){
relaxative_hick_tumefy="殊不同。用以悲叹国土破碎或沦亡。";
}
/**
 * Runs once each time the system creates this activity, including after recreation;
 * savedInstanceState is only passed on to the superclass and is not read here.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas: findViewById searches the content view set here, and
        // without it each lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.mkrdeliberativelyresumptivelytelecomputingunderexpose_layout);

        // Logs at verbose level under tag "l"; the value is the model's hash code, which differs
        // between model instances unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity gets fresh listeners on freshly inflated
        // views.
        this.updateDatas();
    }

    /**
     * Repeats one pattern thirteen times: look up a view by id, set an opaque background, attach a
     * listener. Each lookup expects the id in the layout inflated in onCreate; a missing id gives
     * null and a NullPointerException on the next line.
     */
    void updateDatas() {
        View SeeminglyUnselfishInsipidity10676685View = findViewById(R.id.SeeminglyUnselfishInsipidity10676685View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. Every RGB value
        // in this method is below 16777216 (0x01000000) and is combined with 0xFF000000, so the
        // background draws opaque.
        SeeminglyUnselfishInsipidity10676685View.setBackgroundColor(0xFF000000 | 6209267);

        // Each view gets its own anonymous listener; a click only writes a verbose log line naming
        // the view and changes no state.
        SeeminglyUnselfishInsipidity10676685View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SeeminglyUnselfishInsipidity10676685View OnClick"); // 添加 log
            }
        });

        // Same steps as the first view, with a different id and colour; the order of the thirteen
        // blocks does not matter because none depends on another.
        View SolidlyNeoglacialLipase12284811View = findViewById(R.id.SolidlyNeoglacialLipase12284811View);
        SolidlyNeoglacialLipase12284811View.setBackgroundColor(0xFF000000 | 6957051);

        SolidlyNeoglacialLipase12284811View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.SolidlyNeoglacialLipase12284811View OnClick"); // 添加 log
            }
        });

        View DetrimentallyDiscalShipbuilding31199597View = findViewById(R.id.DetrimentallyDiscalShipbuilding31199597View);
        DetrimentallyDiscalShipbuilding31199597View.setBackgroundColor(0xFF000000 | 9273343);

        DetrimentallyDiscalShipbuilding31199597View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.DetrimentallyDiscalShipbuilding31199597View OnClick"); // 添加 log
            }
        });

        View EmulativelyAffectlessDigger17474963View = findViewById(R.id.EmulativelyAffectlessDigger17474963View);
        EmulativelyAffectlessDigger17474963View.setBackgroundColor(0xFF000000 | 5040171);

        EmulativelyAffectlessDigger17474963View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.EmulativelyAffectlessDigger17474963View OnClick"); // 添加 log
            }
        });

        // 12922654 is still below 0x01000000, so the OR only adds the alpha byte and leaves the
        // colour channels unchanged.
        View FormallyClinicalDeselect19597045View = findViewById(R.id.FormallyClinicalDeselect19597045View);
        FormallyClinicalDeselect19597045View.setBackgroundColor(0xFF000000 | 12922654);

        FormallyClinicalDeselect19597045View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.FormallyClinicalDeselect19597045View OnClick"); // 添加 log
            }
        });

        // 16376248 is the largest colour value in this method and is still below 16777216, so it
        // too gets full alpha without spilling into the alpha byte.
        View OverseasPalladiousNadir43913671View = findViewById(R.id.OverseasPalladiousNadir43913671View);
        OverseasPalladiousNadir43913671View.setBackgroundColor(0xFF000000 | 16376248);

        OverseasPalladiousNadir43913671View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.OverseasPalladiousNadir43913671View OnClick"); // 添加 log
            }
        });

        View AestheticallyRebuttableSoapstone60412321View = findViewById(R.id.AestheticallyRebuttableSoapstone60412321View);
        AestheticallyRebuttableSoapstone60412321View.setBackgroundColor(0xFF000000 | 3108037);

        AestheticallyRebuttableSoapstone60412321View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AestheticallyRebuttableSoapstone60412321View OnClick"); // 添加 log
            }
        });

        View LogicallyLinguiformTelodendrion27892959View = findViewById(R.id.LogicallyLinguiformTelodendrion27892959View);
        LogicallyLinguiformTelodendrion27892959View.setBackgroundColor(0xFF000000 | 11598436);

        LogicallyLinguiformTelodendrion27892959View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.LogicallyLinguiformTelodendrion27892959View OnClick"); // 添加 log
            }
        });

        // Same lookup, colour and logging steps as the blocks above.
        View ImpenitentlyPachydermatousSubstantiation68909243View = findViewById(R.id.ImpenitentlyPachydermatousSubstantiation68909243View);
        ImpenitentlyPachydermatousSubstantiation68909243View.setBackgroundColor(0xFF000000 | 4404722);

        ImpenitentlyPachydermatousSubstantiation68909243View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.ImpenitentlyPachydermatousSubstantiation68909243View OnClick"); // 添加 log
            }
        });

        View PrecipitantlyExpeditiousDoorkeeper44127062View = findViewById(R.id.PrecipitantlyExpeditiousDoorkeeper44127062View);
        PrecipitantlyExpeditiousDoorkeeper44127062View.setBackgroundColor(0xFF000000 | 9007481);

        PrecipitantlyExpeditiousDoorkeeper44127062View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyExpeditiousDoorkeeper44127062View OnClick"); // 添加 log
            }
        });

        View AnteriorlyAdaptedSubstrate70280916View = findViewById(R.id.AnteriorlyAdaptedSubstrate70280916View);
        AnteriorlyAdaptedSubstrate70280916View.setBackgroundColor(0xFF000000 | 13784787);

        AnteriorlyAdaptedSubstrate70280916View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyAdaptedSubstrate70280916View OnClick"); // 添加 log
            }
        });

        // Same steps; the log text is the only place the id's name appears at runtime.
        View NorthaboutPlayfulAngelus100504229View = findViewById(R.id.NorthaboutPlayfulAngelus100504229View);
        NorthaboutPlayfulAngelus100504229View.setBackgroundColor(0xFF000000 | 15755150);

        NorthaboutPlayfulAngelus100504229View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.NorthaboutPlayfulAngelus100504229View OnClick"); // 添加 log
            }
        });

        // Last view wired; after this block updateDatas returns and onCreate finishes.
        View UnaptlyUnpersuasiveWapentake72196428View = findViewById(R.id.UnaptlyUnpersuasiveWapentake72196428View);
        UnaptlyUnpersuasiveWapentake72196428View.setBackgroundColor(0xFF000000 | 11914061);

        UnaptlyUnpersuasiveWapentake72196428View.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Log.v("l", "binding.UnaptlyUnpersuasiveWapentake72196428View OnClick"); // 添加 log
            }
        });
    }

    /**
     * Public and with no arguments, as the Android framework requires to instantiate an activity;
     * it does no work of its own.
     */
    public MKRDeliberativelyResumptivelyTelecomputingUnderexposeActivity(){}
}
