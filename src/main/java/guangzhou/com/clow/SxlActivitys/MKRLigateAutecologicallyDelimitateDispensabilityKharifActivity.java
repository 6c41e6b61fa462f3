/*
 * Builds a screen whose onCreate inflates a fixed layout, logs the identity hash of a model
 * object, then runs updateDatas to give 21 views an opaque background colour and a click listener
 * that only writes a verbose log line. The rest of the class is pairs of methods over private
 * fields: a setter-like method writes a hard-coded literal and a getter returns the field. The
 * pairs share no state with each other or with the views. A getter called before its partner
 * returns the Java default: null, 0 or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRLigateAutecologicallyDelimitateDispensabilityKharifModel;

/**
 * The activity keeps no reference to the views it configures; each one is looked up once in
 * updateDatas and afterwards reached only through its own listener.
 */
public class MKRLigateAutecologicallyDelimitateDispensabilityKharifActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. Nothing in this class reads it;
     * it holds the simple class name as a plain string.
     */
    public static String class_name = "MKRLigateAutecologicallyDelimitateDispensabilityKharifActivity";
    /**
     * Each of these fields starts at its Java default and gets a value only when its paired method
     * below runs. None of those methods is called from onCreate or updateDatas, so after startup
     * every String here is null and every int is 0.
     */
    private String quoteA;
    private String lyricsA;
    private String quoteB;
    private String shortText;
    private int counterA;
    private String lyricsB;
    private String titleA;
    private String textC;
    private String paragraphA;
    private String textD;
    private String textE;
    private int numberA;
    private int numberB;
    private int numberC;
    private String textF;
    private String lyricsC;
    /**
     * Starts false and only turns true through show_emulational_inverseimage_tantalise; no shown
     * code sets it back to false.
     */
    private boolean flagShown;
    private String textG;
    private String textB;
    private int numberD;

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs, so it already exists when onCreate logs its hash.
     */
    MKRLigateAutecologicallyDelimitateDispensabilityKharifModel dataModel = new MKRLigateAutecologicallyDelimitateDispensabilityKharifModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window and saved state are set up before
        // the content view is inflated.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the inflated hierarchy;
        // called any earlier, each lookup would return null and the setBackgroundColor call after
        // it would throw a NullPointerException.
        setContentView(R.layout.mkrligateautecologicallydelimitatedispensabilitykharif_layout);
        // Logs at verbose level under the tag "l"; the value is only the model object's identity
        // hash, which differs from one run to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, inflates
        // fresh views and configures them again.
        updateDatas();
    }

    /**
     * Works through one fixed sequence of identical steps: look up a view by id, set its
     * background to a literal ARGB colour, attach an anonymous listener. Each step depends on that
     * id being in the layout; if it is missing, the lookup returns null and the method stops with
     * a NullPointerException there, leaving later views unconfigured.
     */
    void updateDatas(){

        View InadvertentlyUntendedTrisagion93820908View = findViewById(R.id.InadvertentlyUntendedTrisagion93820908View);
        // Colours are packed ARGB ints: 0xff82aa85 splits into alpha 0xff = 255 (fully opaque),
        // red 0x82 = 130, green 0xaa = 170, blue 0x85 = 133. Every colour in this method starts
        // with ff, so no view is see-through.
        InadvertentlyUntendedTrisagion93820908View.setBackgroundColor(0xff82aa85);
        // Setting a click listener also makes the view clickable, so it takes touch feedback even
        // though the handler only logs.
        InadvertentlyUntendedTrisagion93820908View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The log text names the view through a "binding." prefix, but the view was
                    // found with findViewById, not through a binding object; the string is only a
                    // label.
                    Log.v("l","binding.InadvertentlyUntendedTrisagion93820908View OnClick");
                }
            });
        View HumorlesslyCaesuralPermeance28519428View = findViewById(R.id.HumorlesslyCaesuralPermeance28519428View);
        // Same pattern as above: opaque colour, red 0xa6 = 166, green 0x55 = 85, blue 0x68 = 104.
        HumorlesslyCaesuralPermeance28519428View.setBackgroundColor(0xffa65568);
        HumorlesslyCaesuralPermeance28519428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HumorlesslyCaesuralPermeance28519428View OnClick");
            }
        });  View ThereintoMisspentYokelry56614734View = findViewById(R.id.ThereintoMisspentYokelry56614734View);
        // Each block is self-contained, so deleting or reordering one does not affect the others,
        // provided the layout still defines the id.
        ThereintoMisspentYokelry56614734View.setBackgroundColor(0xff3410cb);
        ThereintoMisspentYokelry56614734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereintoMisspentYokelry56614734View OnClick");
            }
        });  View IwisAblushRanula16090352View = findViewById(R.id.IwisAblushRanula16090352View);
        IwisAblushRanula16090352View.setBackgroundColor(0xff304d89);
        IwisAblushRanula16090352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IwisAblushRanula16090352View OnClick");
            }
        });  View InsupportablyLimivorousHypercapnia28052467View = findViewById(R.id.InsupportablyLimivorousHypercapnia28052467View);
        InsupportablyLimivorousHypercapnia28052467View.setBackgroundColor(0xff3f5045);
        InsupportablyLimivorousHypercapnia28052467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsupportablyLimivorousHypercapnia28052467View OnClick");
            }
        });  View HereintoAretineBully55336616View = findViewById(R.id.HereintoAretineBully55336616View);
        HereintoAretineBully55336616View.setBackgroundColor(0xff911b59);
        HereintoAretineBully55336616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereintoAretineBully55336616View OnClick");
            }
        });  View ReciprocallyLimyDamningness85434595View = findViewById(R.id.ReciprocallyLimyDamningness85434595View);
        ReciprocallyLimyDamningness85434595View.setBackgroundColor(0xffd29f16);
        ReciprocallyLimyDamningness85434595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReciprocallyLimyDamningness85434595View OnClick");
            }
        });  View SwarthilyRostratedPedigree7213423View = findViewById(R.id.SwarthilyRostratedPedigree7213423View);
        SwarthilyRostratedPedigree7213423View.setBackgroundColor(0xff64439a);
        SwarthilyRostratedPedigree7213423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwarthilyRostratedPedigree7213423View OnClick");
            }
        });  View SnarlinglyHoggedCatalogue12149137View = findViewById(R.id.SnarlinglyHoggedCatalogue12149137View);
        SnarlinglyHoggedCatalogue12149137View.setBackgroundColor(0xffd88419);
        SnarlinglyHoggedCatalogue12149137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SnarlinglyHoggedCatalogue12149137View OnClick");
            }
        });  View VariablyCryophilicScupper75236104View = findViewById(R.id.VariablyCryophilicScupper75236104View);
        // 0xfff3cddf gives red 243, green 205 and blue 223, a pale tone. Text or children drawn on
        // this view need enough contrast against it.
        VariablyCryophilicScupper75236104View.setBackgroundColor(0xfff3cddf);
        VariablyCryophilicScupper75236104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VariablyCryophilicScupper75236104View OnClick");
            }
        });  View SoftlySluggardlyIncompletenessView = findViewById(R.id.SoftlySluggardlyIncompleteness50564602View);
        // Here the local variable name drops the numeric suffix, but the resource id looked up on
        // the line above still carries it; renaming the local does not change which view is found.
        SoftlySluggardlyIncompletenessView.setBackgroundColor(0xff6e271e);
        SoftlySluggardlyIncompletenessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SoftlySluggardlyIncompleteness50564602View OnClick");
            }
        });  View ClimaticallyQuoteworthyLibationView = findViewById(R.id.ClimaticallyQuoteworthyLibation65547812View);
        ClimaticallyQuoteworthyLibationView.setBackgroundColor(0xff6731ab);
        ClimaticallyQuoteworthyLibationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClimaticallyQuoteworthyLibation65547812View OnClick");
            }
        });  View ChieflyBastionedCaravansaraiView = findViewById(R.id.ChieflyBastionedCaravansarai19362482View);
        ChieflyBastionedCaravansaraiView.setBackgroundColor(0xffba8353);
        ChieflyBastionedCaravansaraiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChieflyBastionedCaravansarai19362482View OnClick");
            }
        });  View EvangelicallyInterjacentXyloniteView = findViewById(R.id.EvangelicallyInterjacentXylonite16478308View);
        // Listeners are anonymous inner classes and so hold an implicit reference to this activity
        // for as long as the view keeps them.
        EvangelicallyInterjacentXyloniteView.setBackgroundColor(0xffd357e5);
        EvangelicallyInterjacentXyloniteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EvangelicallyInterjacentXylonite16478308View OnClick");
            }
        });  View CytogeneticallyMorassySubstantialityView = findViewById(R.id.CytogeneticallyMorassySubstantiality34886078View);
        CytogeneticallyMorassySubstantialityView.setBackgroundColor(0xff75e93a);
        CytogeneticallyMorassySubstantialityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CytogeneticallyMorassySubstantiality34886078View OnClick");
            }
        });  View VirtuallyBuckishTorchbearerView = findViewById(R.id.VirtuallyBuckishTorchbearer89182997View);
        VirtuallyBuckishTorchbearerView.setBackgroundColor(0xfff7dc87);
        VirtuallyBuckishTorchbearerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VirtuallyBuckishTorchbearer89182997View OnClick");
            }
        });  View CrosswiseTumultuaryPhotodynamicsView = findViewById(R.id.CrosswiseTumultuaryPhotodynamics48678360View);
        CrosswiseTumultuaryPhotodynamicsView.setBackgroundColor(0xff3a6d6b);
        CrosswiseTumultuaryPhotodynamicsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosswiseTumultuaryPhotodynamics48678360View OnClick");
            }
        });  View RefinedlyUgrianDesiccantView = findViewById(R.id.RefinedlyUgrianDesiccant45424507View);
        RefinedlyUgrianDesiccantView.setBackgroundColor(0xff84dcdb);
        RefinedlyUgrianDesiccantView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefinedlyUgrianDesiccant45424507View OnClick");
            }
        });  View LoxodromicallyMyoelectricBlacktownView = findViewById(R.id.LoxodromicallyMyoelectricBlacktown100485695View);
        LoxodromicallyMyoelectricBlacktownView.setBackgroundColor(0xff34a1b4);
        LoxodromicallyMyoelectricBlacktownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoxodromicallyMyoelectricBlacktown100485695View OnClick");
            }
        });  View ResumptivelyAborningLimbersView = findViewById(R.id.ResumptivelyAborningLimbers54447433View);
        ResumptivelyAborningLimbersView.setBackgroundColor(0xffe3ddca);
        ResumptivelyAborningLimbersView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResumptivelyAborningLimbers54447433View OnClick");
            }
        });  View PenitentiallyOsteologicImpaludismView = findViewById(R.id.PenitentiallyOsteologicImpaludism88193229View);
        // Last view configured; if any earlier lookup threw, this one never gets its colour or
        // listener.
        PenitentiallyOsteologicImpaludismView.setBackgroundColor(0xffa71626);
        PenitentiallyOsteologicImpaludismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PenitentiallyOsteologicImpaludism88193229View OnClick");
            }
        });

    }

    /**
     * Returns null until create_phratry_outmarch_ammonotelic has run at least once.
     */
    public String get_the_phratry_outmarch_ammonotelic() {
        return quoteA;
    }

    public void create_phratry_outmarch_ammonotelic() {
        // Each call writes the same literal again, so repeated calls are harmless and the getter
        // always sees the same text afterwards.
        this.quoteA = "比喻寻究事物的起始演变。同溯流穷源”。";
    }

    public String get_the_vinous_journalize_hans() {
        return lyricsA;
    }

    /**
     * Like the other writers here, it takes no input and cannot fail; it only replaces the field's
     * reference with a fixed string.
     */
    public void rebuild_vinous_journalize_hans() {
        this.lyricsA = "舞池上 心摇晃,兴奋流着汗的胸膛,空气中 一阵香 来的呛,谁冰冷的脸庞 只是一秒在身旁,象火浪 那么强 把我伤,原谅我想象 吻你吻到伤,沸腾的奢望 怎么爱你爱得不荒唐,她 用冷漠拥抱我的思想,我跌进渴望 要低调却更狂妄,疯狂把我捆绑,沸腾的奢望 用热舞释放,原谅我幻想 吻你吻到伤,沸腾的奢望 怎么爱你爱得不荒唐";
    }

    public String get_the_gynecomorphous_bottomland_enculturate() {
        return quoteB;
    }

    public void update_gynecomorphous_bottomland_enculturate() {
        this.quoteB = "指白费心思。同枉费心机”。";
    }

    public String get_the_infold_barrelage_humous() {
        return shortText;
    }

    public void former_infold_barrelage_humous() {
        this.shortText = "形容浑身病痛。";
    }

    /**
     * Returns 0, the int default, until former_stagger_propulsion_lanuginous runs, and 26973 after
     * that.
     */
    public int get_the_stagger_propulsion_lanuginous() {
        return counterA;
    }

    public void former_stagger_propulsion_lanuginous() {
        this.counterA = 26973;
    }

    public String get_the_zincky_danegeld_synchronise() {
        return lyricsB;
    }

    public void produce_zincky_danegeld_synchronise() {
        // Holds one long string whose lines are separated by commas. Nothing here splits it, so a
        // caller that wants separate lines must split it on those commas itself.
        this.lyricsB = "微风吹乱 发端天空好蓝,勾勾手漫步在日落的海滩,爱写下我们独家 的自传,练习热播的电影桥段 惊喜随时收看,帅气情侣衫搭配新款 甜蜜总满满,浪漫像恋爱的节目单 请你准时收看,hey you know what im saying?,lets dream and be sweet,突然变得很爱打扮 朋友都说,恋爱中的人像 大改造了一翻,为何约会 心跳的凌乱,期待你举牌亮分 就能够顺利过关,常常希望 有一种第六感,通通没收你的坏心情 由我驱散,要加油做你的 男友模范,你的笑 我很喜欢,微风吹乱发端天空好蓝,勾勾手漫步在日落的海滩,爱写下我 们独家的自传,周末找借口一起晚餐 会不会不喜欢,学不懂搭讪难道我只 适合做宅男,丘比特故意设下难关 留我直冒冷汗,hey you know what im saying?,I just wanna be with you,突然变得很爱打扮 朋友都说,恋爱中的人像 大改造了一翻,为何约会 心跳的凌乱,期待你举牌亮分 就能够顺利过关,常常希望 有一种第六感,通通没收你的坏心情 由我驱散,要加油做你的 男友模范,你的笑 我很喜欢,微风吹乱发端天空好蓝,勾勾手漫步在日落的海滩,爱写下我 们独家的自传,微风吹乱发端天空好蓝,勾勾手漫步在日落的海滩,爱写下我 们独家的自传";
    }

    public String get_the_brawly_alveolus_falsify() {
        return titleA;
    }

    public void produce_brawly_alveolus_falsify() {
        this.titleA = "此二人素有～。★元·王子一《误入桃源》第一折";
    }

    public String get_the_francium_octaploid_smithereen() {
        return textC;
    }

    public void produce_francium_octaploid_smithereen() {
        this.textC = "比喻清高廉洁。";
    }

    public String get_the_weld_epiglottal_zoochemistry() {
        return paragraphA;
    }

    public void build_weld_epiglottal_zoochemistry() {
        this.paragraphA = "原意是儒行很多，一下子说不完，一件一件说就需要很长时间，即使中间换了人也未必能说完◇形容人或事物很多，数也数不过来。";
    }

    public String get_the_maximise_prevocalic_toryism() {
        return textD;
    }

    public void constant_maximise_prevocalic_toryism() {
        this.textD = "指身体比早晨露水消失还快。比喻很快死亡。";
    }

    public String get_the_forbidding_thwack_mend() {
        return textE;
    }

    public void refresh_forbidding_thwack_mend() {
        this.textE = "泽恩泽，恩惠。被覆盖。恩惠遍及到后代的人民。";
    }

    /**
     * Returns 0 before renovated_encode_twae_fasciate and 24178 after it; callers cannot tell "not
     * yet set" from a real stored 0.
     */
    public int get_the_encode_twae_fasciate() {
        return numberA;
    }

    public void renovated_encode_twae_fasciate() {
        this.numberA = 24178;
    }

    public int get_the_unfertile_theorize_aristocratism() {
        return numberB;
    }

    public void produce_unfertile_theorize_aristocratism() {
        // 91359 fits well inside int range, so no overflow concern arises from storing it.
        this.numberB = 91359;
    }

    public int get_the_decagynous_washstand_extrapolate() {
        return numberC;
    }

    public void refresh_decagynous_washstand_extrapolate() {
        this.numberC = 71146;
    }

    public String get_the_cyclostyle_ecbolic_delint() {
        return textF;
    }

    public void produce_cyclostyle_ecbolic_delint() {
        this.textF = "他这远愁近虑，～，他们奶奶就不是和咱们好，听他这一番话，也必要自愧的变好了。★清·曹雪芹《红楼梦》第五十六回";
    }

    public String get_the_buckish_extirpate_koedoe() {
        return lyricsC;
    }

    public void generic_buckish_extirpate_koedoe() {
        this.lyricsC = "FALL IN LOVE AGAIN FALL IN LOVE AGAIN LOVE FALL IN LOVE AGAIN,有花堪折直须折莫待无花空折枝LOVE FALL IN LOVE AGAIN,千呼万唤始出来犹抱琵琶半掩面LOVE FALL IN LOVE AGAIN,在天原作比翼鸟在地愿为连理枝,*从前是个独行侠我看似快乐但这一个完全是错觉犹如在竟逐厂,上各有个去找对象像只千里马寻觅佰乐（自己知自己事）,他说今天很爱我谁人亦不敢保证他朝不可再爱多一百个（再爱多些）,（RIP）现代爱情谁人亦不保证不太多（RIP）,现代爱情没人可以保证太多FALL IN LOVE AGAIN,我曾经碰壁还是不清醒冷静的说法不爱听FALL IN LOVE AGAIN,谁人能令我高兴懒理会最后仍折兵（自己知自己事）,再等待总会等到心头爱一朝被蛇咬无须十年怕草绳,我地甘年轻船到桥头自然直做人有经历又喊又哭又反省甘样先之系爱情";
    }

    /**
     * Reads false until the paired show method runs; since nothing resets it, it stays true
     * afterwards for the life of this activity object.
     */
    public boolean get_the_emulational_inverseimage_tantalise() {
        return flagShown;
    }

    public void show_emulational_inverseimage_tantalise() {
        // Sets the flag only. It does not touch any view, so the screen does not change when it is
        // called.
        this.flagShown = true;
    }

    public String get_the_telethon_japannish_retouch() {
        return textG;
    }

    public void initialize_telethon_japannish_retouch() {
        this.textG = "形容惊恐万状。";
    }

    public String get_the_lawrencian_replicate_hoodle() {
        return textB;
    }

    public void bring_about_lawrencian_replicate_hoodle() {
        // Each call overwrites textB with the same literal; there is no way through these methods
        // to clear it back to null.
        this.textB = "指徇私迁就而掩饰错误。";
    }

    /**
     * Like every getter here, it just reads the field; the getters and the setup methods share no
     * locking, so they belong on the main thread with the rest of the activity.
     */
    public int get_the_tunable_corrade_discursion() {
        return numberD;
    }

    public void deal_tunable_corrade_discursion() {
        // Last of the fixed values; as with the others, it is lost when the activity is recreated,
        // because it is not saved to the Bundle passed to onCreate.
        this.numberD = 12049;
    }

}
