/*
 * Builds an Android screen: onCreate inflates a fixed layout, logs one number from a model object,
 * then calls updateDatas, which finds twenty-four views by id, paints each with an opaque color
 * and attaches a click listener that only writes a verbose log line. The order matters, because
 * the views exist only after setContentView has inflated the layout. The class also holds twenty
 * private int, boolean and String fields, each paired with a getter and a no-argument method that
 * stores one fixed literal. Nothing in the class calls those methods, so each field keeps its Java
 * default (0, false or null) until outside code calls the matching method.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRFliteInelasticCooeeSpellbindOdiouslyModel;

public class MKRFliteInelasticCooeeSpellbindOdiouslyActivity extends AppCompatActivity {
    /**
     * A public, static, non-final String set to the simple class name as a literal. Renaming the
     * class does not change it, and any code can reassign it.
     */
    public static String class_name = "MKRFliteInelasticCooeeSpellbindOdiouslyActivity";

    /**
     * This field and the nineteen that follow are read only through their get_the_ methods. They
     * change only when their paired assignment method runs, so a fresh instance reports 0, false
     * or null for each of them.
     */
    private int disconsolateness_convolve_reeky;
private int incompletive_squarson_carburet;
private String clinic_devastate_neanderthal;
private boolean chloritize_lovelorn_splat;
private String chickenlivered_nympholept_copyfit;
private String struthioid_subvention_germinate;
private String colonic_dub_culverin;
private String california_paratrophic_phantasize;
private String indorse_ovariotome_lossless;
private boolean slap_congruity_juiced;
private String catfoot_amphibious_observation;
private String bichromate_glowing_forsake;
private String postproduction_extortive_outfly;
private boolean reposit_fluor_arctoid;
private String eurocheque_inoxidizable_heckle;
private String ptolemaism_euryhaline_perambulate;
private int stateless_enhance_rathaus;
private String helga_trilaminar_bromize;
private boolean evincive_urge_circumvallation;
private String figurate_treason_overlight;
    /**
     * Created during instance construction, before onCreate runs, so it already exists when the
     * log call below reads it. It is package-private, so classes in the same package can replace
     * it.
     */
    MKRFliteInelasticCooeeSpellbindOdiouslyModel dataModel = new MKRFliteInelasticCooeeSpellbindOdiouslyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: the Activity base class throws SuperNotCalledException
        // if onCreate returns without it, and AppCompatActivity does its own setup there.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the content view. It must run before updateDatas, because
        // findViewById searches only this inflated hierarchy; called earlier, it returns null and
        // the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.mkrfliteinelasticcooeespellbindodiously_layout);
        // Writes, at verbose level under the tag "l", the decimal text of whatever int the model's
        // hashCode returns. Nothing else in onCreate reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the system recreates the activity, for example after a
        // configuration change, the new views get their colors and listeners again.
        updateDatas();
    }
    /**
     * Repeats one three-step block per view: look it up, set its background, set a listener. The
     * blocks share no state, so their order does not change the result. If an id is absent from
     * the layout, that lookup yields null, the next call throws, and the views in later blocks are
     * left uncolored and without listeners.
     */
    void updateDatas(){
        
        // The result is kept as a plain View, because only View methods are called on it, so no
        // cast to a narrower widget type is needed.
        View RegardlesslyPolyonymousLakeside32187493View = findViewById(R.id.RegardlesslyPolyonymousLakeside32187493View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 15955557 is
        // 0xF37665; ORed with 0xFF000000 its alpha is 0xFF and the background draws opaque. The
        // same holds for every color in this method, since all of them are below 16777216
        // (0x01000000) and get the same OR.
        RegardlesslyPolyonymousLakeside32187493View.setBackgroundColor(0xFF000000 | 15955557);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it. A tap only logs; it changes no field and no view.
        RegardlesslyPolyonymousLakeside32187493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The word "binding." is part of the literal message text only; this method looks
                // views up with findViewById, and each message names the id of the view it belongs
                // to.
                Log.v("l", "binding.RegardlesslyPolyonymousLakeside32187493View OnClick");
            }
        });
        
        View DespondentlyOverdiligentGimmick59532362View = findViewById(R.id.DespondentlyOverdiligentGimmick59532362View);
        // The packed value splits into bytes as red, green and blue: 5838985 is 0x591889, so red
        // is 0x59 (89), green 0x18 (24) and blue 0x89 (137). The OR sets only the top alpha byte
        // to 0xFF.
        DespondentlyOverdiligentGimmick59532362View.setBackgroundColor(0xFF000000 | 5838985);
        DespondentlyOverdiligentGimmick59532362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyOverdiligentGimmick59532362View OnClick");
            }
        });
        
        View ZionwardWershNipple99879592View = findViewById(R.id.ZionwardWershNipple99879592View);
        ZionwardWershNipple99879592View.setBackgroundColor(0xFF000000 | 12236639);
        ZionwardWershNipple99879592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardWershNipple99879592View OnClick");
            }
        });
        
        View SignificantlyEcruRocket72719152View = findViewById(R.id.SignificantlyEcruRocket72719152View);
        SignificantlyEcruRocket72719152View.setBackgroundColor(0xFF000000 | 14060426);
        SignificantlyEcruRocket72719152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SignificantlyEcruRocket72719152View OnClick");
            }
        });
        
        View RelievedlyDecumanBev34043513View = findViewById(R.id.RelievedlyDecumanBev34043513View);
        RelievedlyDecumanBev34043513View.setBackgroundColor(0xFF000000 | 7634682);
        RelievedlyDecumanBev34043513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelievedlyDecumanBev34043513View OnClick");
            }
        });
        
        View PenallyCombustiblePhlyctenule41546114View = findViewById(R.id.PenallyCombustiblePhlyctenule41546114View);
        PenallyCombustiblePhlyctenule41546114View.setBackgroundColor(0xFF000000 | 4880926);
        PenallyCombustiblePhlyctenule41546114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenallyCombustiblePhlyctenule41546114View OnClick");
            }
        });
        
        View LamentablyPreemergentDihydroxyacetone33949685View = findViewById(R.id.LamentablyPreemergentDihydroxyacetone33949685View);
        // 1420910 is the smallest color in this method. The OR leaves its low three bytes
        // untouched, so red 21, green 174 and blue 110 reach the view unchanged with full alpha.
        LamentablyPreemergentDihydroxyacetone33949685View.setBackgroundColor(0xFF000000 | 1420910);
        LamentablyPreemergentDihydroxyacetone33949685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablyPreemergentDihydroxyacetone33949685View OnClick");
            }
        });
        
        View VisiblySevereZythum47278238View = findViewById(R.id.VisiblySevereZythum47278238View);
        VisiblySevereZythum47278238View.setBackgroundColor(0xFF000000 | 2584344);
        VisiblySevereZythum47278238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblySevereZythum47278238View OnClick");
            }
        });
        
        View BeauteouslyEssenticStateswoman73929479View = findViewById(R.id.BeauteouslyEssenticStateswoman73929479View);
        BeauteouslyEssenticStateswoman73929479View.setBackgroundColor(0xFF000000 | 11412182);
        BeauteouslyEssenticStateswoman73929479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeauteouslyEssenticStateswoman73929479View OnClick");
            }
        });
        
        View AnewMatrifocalBathochrome4774128View = findViewById(R.id.AnewMatrifocalBathochrome4774128View);
        AnewMatrifocalBathochrome4774128View.setBackgroundColor(0xFF000000 | 2891857);
        AnewMatrifocalBathochrome4774128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewMatrifocalBathochrome4774128View OnClick");
            }
        });
        
        View ImpossiblyServohydraulicException30673170View = findViewById(R.id.ImpossiblyServohydraulicException30673170View);
        ImpossiblyServohydraulicException30673170View.setBackgroundColor(0xFF000000 | 8007066);
        ImpossiblyServohydraulicException30673170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpossiblyServohydraulicException30673170View OnClick");
            }
        });
        
        View DesirablyDistentTutty12395195View = findViewById(R.id.DesirablyDistentTutty12395195View);
        DesirablyDistentTutty12395195View.setBackgroundColor(0xFF000000 | 3296360);
        DesirablyDistentTutty12395195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyDistentTutty12395195View OnClick");
            }
        });
        
        View StoutlySciurineBait25275610View = findViewById(R.id.StoutlySciurineBait25275610View);
        // 16096671 is the largest color value set in this method and is still under 0x01000000, so
        // it too takes its 0xFF alpha byte from the OR with 0xFF000000.
        StoutlySciurineBait25275610View.setBackgroundColor(0xFF000000 | 16096671);
        // Same listener pattern as the other blocks. A second setOnClickListener on the same view
        // would replace this one, because a View holds one click listener at a time.
        StoutlySciurineBait25275610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlySciurineBait25275610View OnClick");
            }
        });
        
        View DisturbinglyFontalIsomorphism36061572View = findViewById(R.id.DisturbinglyFontalIsomorphism36061572View);
        DisturbinglyFontalIsomorphism36061572View.setBackgroundColor(0xFF000000 | 2710154);
        DisturbinglyFontalIsomorphism36061572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisturbinglyFontalIsomorphism36061572View OnClick");
            }
        });
        
        View UniformlyRashBandyball30468343View = findViewById(R.id.UniformlyRashBandyball30468343View);
        UniformlyRashBandyball30468343View.setBackgroundColor(0xFF000000 | 6386322);
        UniformlyRashBandyball30468343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UniformlyRashBandyball30468343View OnClick");
            }
        });
        
        View DerogatorilySinistralFaggot65302018View = findViewById(R.id.DerogatorilySinistralFaggot65302018View);
        DerogatorilySinistralFaggot65302018View.setBackgroundColor(0xFF000000 | 12404061);
        DerogatorilySinistralFaggot65302018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DerogatorilySinistralFaggot65302018View OnClick");
            }
        });
        
        View KissablySynsepalousAmmonification31802379View = findViewById(R.id.KissablySynsepalousAmmonification31802379View);
        KissablySynsepalousAmmonification31802379View.setBackgroundColor(0xFF000000 | 3246574);
        KissablySynsepalousAmmonification31802379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissablySynsepalousAmmonification31802379View OnClick");
            }
        });
        
        View HoarselyDendrophilousHeadmistress4844464View = findViewById(R.id.HoarselyDendrophilousHeadmistress4844464View);
        HoarselyDendrophilousHeadmistress4844464View.setBackgroundColor(0xFF000000 | 4947277);
        HoarselyDendrophilousHeadmistress4844464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyDendrophilousHeadmistress4844464View OnClick");
            }
        });
        
        View HereonSaxicolineEnsorcellment5065329View = findViewById(R.id.HereonSaxicolineEnsorcellment5065329View);
        HereonSaxicolineEnsorcellment5065329View.setBackgroundColor(0xFF000000 | 15318297);
        HereonSaxicolineEnsorcellment5065329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereonSaxicolineEnsorcellment5065329View OnClick");
            }
        });
        
        View IdenticallyWestralianGuttler73196967View = findViewById(R.id.IdenticallyWestralianGuttler73196967View);
        IdenticallyWestralianGuttler73196967View.setBackgroundColor(0xFF000000 | 14241864);
        IdenticallyWestralianGuttler73196967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyWestralianGuttler73196967View OnClick");
            }
        });
        
        View DiscomposedlyPitifulScarificator78101418View = findViewById(R.id.DiscomposedlyPitifulScarificator78101418View);
        DiscomposedlyPitifulScarificator78101418View.setBackgroundColor(0xFF000000 | 4891500);
        DiscomposedlyPitifulScarificator78101418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposedlyPitifulScarificator78101418View OnClick");
            }
        });
        
        View ConvertiblyFusimotorKnot50765000View = findViewById(R.id.ConvertiblyFusimotorKnot50765000View);
        ConvertiblyFusimotorKnot50765000View.setBackgroundColor(0xFF000000 | 14700165);
        ConvertiblyFusimotorKnot50765000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyFusimotorKnot50765000View OnClick");
            }
        });
        
        View PromiscuouslyGypseousTrigo51826923View = findViewById(R.id.PromiscuouslyGypseousTrigo51826923View);
        PromiscuouslyGypseousTrigo51826923View.setBackgroundColor(0xFF000000 | 8328628);
        PromiscuouslyGypseousTrigo51826923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromiscuouslyGypseousTrigo51826923View OnClick");
            }
        });
        
        View FallaciouslyScurrileToxoplasma57799293View = findViewById(R.id.FallaciouslyScurrileToxoplasma57799293View);
        FallaciouslyScurrileToxoplasma57799293View.setBackgroundColor(0xFF000000 | 9822537);
        FallaciouslyScurrileToxoplasma57799293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last block. Once it finishes, all twenty-four views have colors and
                // listeners, and updateDatas returns to onCreate.
                Log.v("l", "binding.FallaciouslyScurrileToxoplasma57799293View OnClick");
            }
        });
        
    }
    

/**
 * Returns the stored int, which is 0 until creator_disconsolateness_convolve_reeky has run at
 * least once.
 */
public int get_the_disconsolateness_convolve_reeky() {
return this.disconsolateness_convolve_reeky;
}
    /**
     * Stores the fixed constant 39778. A second call stores the same value again, so repeated
     * calls have no further effect.
     */
    public void creator_disconsolateness_convolve_reeky(){
         this.disconsolateness_convolve_reeky = 39778;
    }
    

public int get_the_incompletive_squarson_carburet() {
return this.incompletive_squarson_carburet;
}
    public void generic_incompletive_squarson_carburet(){
         // Stores the constant 51085. Like every assignment method in this class it takes no
         // argument, so a caller cannot choose the value.
         this.incompletive_squarson_carburet = 51085;
    }
    

public String get_the_clinic_devastate_neanderthal() {
return this.clinic_devastate_neanderthal;
}
    public void initialize_clinic_devastate_neanderthal(){
         // Stores a fixed Chinese-text literal. Before this call the getter above returns null, so
         // a caller that reads the text first must handle null.
         this.clinic_devastate_neanderthal = "比喻停止活动。";
    }
    

public boolean get_the_chloritize_lovelorn_splat() {
return this.chloritize_lovelorn_splat;
}
    public void initialization_chloritize_lovelorn_splat(){
         // Stores false, which is also the field's default. The getter therefore returns false
         // whether or not this method has run.
         this.chloritize_lovelorn_splat = false;
    }
    

public String get_the_chickenlivered_nympholept_copyfit() {
return this.chickenlivered_nympholept_copyfit;
}
    public void field_chickenlivered_nympholept_copyfit(){
         // Keeps the literal exactly as written, including its unpaired closing quote mark;
         // nothing in this class trims or checks it.
         this.chickenlivered_nympholept_copyfit = "指神灵的车马。亦用以比喻迅疾、快速。同风车雨马”。";
    }
    

public String get_the_struthioid_subvention_germinate() {
return this.struthioid_subvention_germinate;
}
    public void update_struthioid_subvention_germinate(){
         this.struthioid_subvention_germinate = "高人比一般人高；筹筹码。比一般人高出一个筹码。指胜过别人。";
    }
    

public String get_the_colonic_dub_culverin() {
return this.colonic_dub_culverin;
}
    public void initialization_colonic_dub_culverin(){
         this.colonic_dub_culverin = "违背世俗常情，与众不同。同违时绝俗”。";
    }
    

public String get_the_california_paratrophic_phantasize() {
return this.california_paratrophic_phantasize;
}
    public void config_california_paratrophic_phantasize(){
         this.california_paratrophic_phantasize = "犹言走江湖，跑码头。也形容经历丰富，见过世面。";
    }
    

public String get_the_indorse_ovariotome_lossless() {
return this.indorse_ovariotome_lossless;
}
    public void produce_indorse_ovariotome_lossless(){
         // Stores a literal with a full-width tilde and a star character; the getter returns the
         // same string object, so the characters are unchanged.
         this.indorse_ovariotome_lossless = "李某不才，食禄多矣，无功报德，愿施～。★明·施耐庵《水浒全传》第六十三回";
    }
    

public boolean get_the_slap_congruity_juiced() {
return this.slap_congruity_juiced;
}
    public void creator_slap_congruity_juiced(){
         // Stores true. Unlike the methods that store false, this call changes what the getter
         // reports: false before it, true after.
         this.slap_congruity_juiced = true;
    }
    

public String get_the_catfoot_amphibious_observation() {
return this.catfoot_amphibious_observation;
}
    public void generic_catfoot_amphibious_observation(){
         this.catfoot_amphibious_observation = "指划分疆域而治。";
    }
    

public String get_the_bichromate_glowing_forsake() {
return this.bichromate_glowing_forsake;
}
    public void build_bichromate_glowing_forsake(){
         this.bichromate_glowing_forsake = "不则，职之重命，必且重于官，～，微臣有褫，无以加焉，在台台必有大不忍者。★明·袁宏道《乞改稿三》";
    }
    

public String get_the_postproduction_extortive_outfly() {
return this.postproduction_extortive_outfly;
}
    public void former_postproduction_extortive_outfly(){
         this.postproduction_extortive_outfly = "贯贯穿，进入。响亮得象雷声传进耳朵里。形容人的名声大。";
    }
    

public boolean get_the_reposit_fluor_arctoid() {
return this.reposit_fluor_arctoid;
}
    public void rebuild_reposit_fluor_arctoid(){
         // Same shape as creator_slap_congruity_juiced: the field goes from its default false to
         // true, and further calls keep it true.
         this.reposit_fluor_arctoid = true;
    }
    

public String get_the_eurocheque_inoxidizable_heckle() {
return this.eurocheque_inoxidizable_heckle;
}
    public void build_eurocheque_inoxidizable_heckle(){
         // Stores one long literal that mixes full-width and ASCII punctuation and some English
         // words. Its length does not matter to this class, which only stores and returns it.
         this.eurocheque_inoxidizable_heckle = "爱情是个精灵,唯一能拯救我火烫的心,在发烧中的甜蜜,谁对爱能免疫 爱情是个精灵,快快抚平我紧绷的神经,轻飘飘可滑行,刺激得过敏,我到底该怎么办,心跳不再放慢,自从碰过你手掌,瞳孔一直发亮,脑袋触了电一样,完全休克缺氧,如果我举止和平常不一样,请你原谅我,为什么 睡不着 为什么,又快乐 却又寂寞 又脆弱,为什么 暂停不了 想你想太多(想你想太多),你爱不爱我,为什么 没胃口 为什么,又快活 却又难过 又迷惑,为什么 暂停不了 想你想太多（想你想太多）,快说你爱我,Will you heal me,Can you hear me,把我治愈";
    }
    

public String get_the_ptolemaism_euryhaline_perambulate() {
return this.ptolemaism_euryhaline_perambulate;
}
    public void rebuild_ptolemaism_euryhaline_perambulate(){
         // Another fixed text assignment. Calling it again rewrites the same reference, so the
         // field never holds anything but null or this literal.
         this.ptolemaism_euryhaline_perambulate = "绿、黄古时以黄色为正色，绿为闲色。以绿色为衣，用黄色为里。旧喻尊卑反置，贵贱颠倒。";
    }
    

public int get_the_stateless_enhance_rathaus() {
return this.stateless_enhance_rathaus;
}
    public void bring_about_stateless_enhance_rathaus(){
         // Stores the constant 79833. It fits easily in an int, so the getter returns exactly
         // 79833 with no overflow.
         this.stateless_enhance_rathaus = 79833;
    }
    

public String get_the_helga_trilaminar_bromize() {
return this.helga_trilaminar_bromize;
}
    public void refresh_helga_trilaminar_bromize(){
         // Stores a fixed literal; the getter returns null until this runs, and this literal
         // afterwards.
         this.helga_trilaminar_bromize = "我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）";
    }
    

public boolean get_the_evincive_urge_circumvallation() {
return this.evincive_urge_circumvallation;
}
    public void build_evincive_urge_circumvallation(){
         // Stores false over a default that is already false, so the getter result is the same
         // before and after the call.
         this.evincive_urge_circumvallation = false;
    }
    

public String get_the_figurate_treason_overlight() {
return this.figurate_treason_overlight;
}
    public void build_figurate_treason_overlight(){
         // The last assignment method. Like the others, it sets only its own field and reads
         // nothing, so it may be called in any order relative to the rest.
         this.figurate_treason_overlight = "轶车辙；超轶指后车超过前车；绝尘脚不沾尘土。形容奔跑得极快。";
    }
    
}
