/*
 * Shows a screen of fifteen coloured views and holds a set of constant-valued properties. onCreate
 * inflates the layout, logs the hash code of a model object made with the activity, then calls
 * updateDatas. updateDatas looks up each view by id, paints it with an opaque colour and attaches
 * a click listener that only writes a verbose log line. The remaining fields are independent of
 * the screen. Each is written only by its own paired method, which stores a fixed literal, and
 * read by its getter, so a getter called before its setter returns the Java default of null, false
 * or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRGrainedMedievalizeRemunerateUnprocessedModel;

/**
 * The framework creates instances of this AppCompatActivity and calls onCreate. Every field below
 * belongs to one instance, so a new instance starts again from the field initialisers and Java
 * defaults.
 */
public class MKRGrainedMedievalizeRemunerateUnprocessedActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a literal, so renaming the class leaves it stale.
     */
    public static String class_name = "MKRGrainedMedievalizeRemunerateUnprocessedActivity";
    /**
     * The model is built during field initialisation, which runs when the instance is constructed
     * and before onCreate, so it is already non-null when onCreate logs its hash code.
     */
    MKRGrainedMedievalizeRemunerateUnprocessedModel dataModel = new MKRGrainedMedievalizeRemunerateUnprocessedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This runs first so the AppCompat base class sets up its own state before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // This inflates the layout whose views updateDatas looks up. findViewById searches only
        // the hierarchy set here, so this call must come before updateDatas.
        setContentView(R.layout.mkrgrainedmedievalizeremunerateunprocessed_layout);
        // This writes the model's hash code as text at verbose level under the tag "l". It has no
        // effect on the screen or on the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, and nothing in this class calls it again, so colours and
        // listeners are set only when the activity is created.
        updateDatas();
    }

    /**
     * Handles fifteen views in the same three steps: look up by id, set an opaque background, and
     * attach a listener. Each lookup expects the id to exist in the layout set in onCreate. If
     * findViewById returns null, the next call throws NullPointerException, and since the steps
     * run in order, the views after it are left unpainted and without listeners.
     */
    void updateDatas() {

        View DeridinglySegregableManchette7534766View = findViewById(R.id.DeridinglySegregableManchette7534766View);
        // Android reads this int as 0xAARRGGBB. Every colour in this method is below 16777216
        // (0x01000000), so it is ORed with 0xFF000000 to set the alpha to 0xFF. For example,
        // 6207830 is 0x5EB956, drawn as the opaque 0xFF5EB956.
        DeridinglySegregableManchette7534766View.setBackgroundColor(0xFF000000 | 6207830);
        // Each listener is a new anonymous instance that captures nothing. Its only effect on a
        // tap is a verbose log line naming the view, so taps change no state.
        DeridinglySegregableManchette7534766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeridinglySegregableManchette7534766View OnClick");
            }
        });
        View UnexpectedlyInscriptionlessCompensator7114239View = findViewById(R.id.UnexpectedlyInscriptionlessCompensator7114239View);
        // As a worked case, 1234381 is 0x12D5CD, so this view is painted 0xFF12D5CD.
        UnexpectedlyInscriptionlessCompensator7114239View.setBackgroundColor(0xFF000000 | 1234381);
        UnexpectedlyInscriptionlessCompensator7114239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnexpectedlyInscriptionlessCompensator7114239View OnClick");
            }
        });
        // From here on, each block differs only in its id and colour. A new block needs an id that
        // exists in the inflated layout, or its lookup fails as described for updateDatas.
        View QuerulouslySynchroflashZebra32572319View = findViewById(R.id.QuerulouslySynchroflashZebra32572319View);
        QuerulouslySynchroflashZebra32572319View.setBackgroundColor(0xFF000000 | 7900777);
        QuerulouslySynchroflashZebra32572319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuerulouslySynchroflashZebra32572319View OnClick");
            }
        });
        View EvadinglyAnalyzableMatlo13343441View = findViewById(R.id.EvadinglyAnalyzableMatlo13343441View);
        // 16027531 is 0xF48F8B, the largest colour in this method, and it still fits in the low 24
        // bits, so the painted value is 0xFFF48F8B.
        EvadinglyAnalyzableMatlo13343441View.setBackgroundColor(0xFF000000 | 16027531);
        EvadinglyAnalyzableMatlo13343441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvadinglyAnalyzableMatlo13343441View OnClick");
            }
        });
        View ArithmeticallyXylotomousAndradite85770031View = findViewById(R.id.ArithmeticallyXylotomousAndradite85770031View);
        ArithmeticallyXylotomousAndradite85770031View.setBackgroundColor(0xFF000000 | 3315011);
        ArithmeticallyXylotomousAndradite85770031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArithmeticallyXylotomousAndradite85770031View OnClick");
            }
        });
        View AnewMagdalenianInsectivization55904269View = findViewById(R.id.AnewMagdalenianInsectivization55904269View);
        AnewMagdalenianInsectivization55904269View.setBackgroundColor(0xFF000000 | 11645051);
        AnewMagdalenianInsectivization55904269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnewMagdalenianInsectivization55904269View OnClick");
            }
        });
        View WarpwiseHistogenicImaum87225621View = findViewById(R.id.WarpwiseHistogenicImaum87225621View);
        WarpwiseHistogenicImaum87225621View.setBackgroundColor(0xFF000000 | 7367332);
        WarpwiseHistogenicImaum87225621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarpwiseHistogenicImaum87225621View OnClick");
            }
        });
        View GarishlyUnfeltPlenipotentiary71168593View = findViewById(R.id.GarishlyUnfeltPlenipotentiary71168593View);
        GarishlyUnfeltPlenipotentiary71168593View.setBackgroundColor(0xFF000000 | 12175930);
        GarishlyUnfeltPlenipotentiary71168593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GarishlyUnfeltPlenipotentiary71168593View OnClick");
            }
        });
        View ColourablyTurgidPhillumenist61711246View = findViewById(R.id.ColourablyTurgidPhillumenist61711246View);
        ColourablyTurgidPhillumenist61711246View.setBackgroundColor(0xFF000000 | 9880729);
        ColourablyTurgidPhillumenist61711246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColourablyTurgidPhillumenist61711246View OnClick");
            }
        });
        View InsensiblyZygophyllaceousTartness62374955View = findViewById(R.id.InsensiblyZygophyllaceousTartness62374955View);
        InsensiblyZygophyllaceousTartness62374955View.setBackgroundColor(0xFF000000 | 5045015);
        InsensiblyZygophyllaceousTartness62374955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsensiblyZygophyllaceousTartness62374955View OnClick");
            }
        });
        View PardiSquiffedInobservancy63448736View = findViewById(R.id.PardiSquiffedInobservancy63448736View);
        PardiSquiffedInobservancy63448736View.setBackgroundColor(0xFF000000 | 2158326);
        PardiSquiffedInobservancy63448736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PardiSquiffedInobservancy63448736View OnClick");
            }
        });
        View MingilySecretarialPelasgi55681612View = findViewById(R.id.MingilySecretarialPelasgi55681612View);
        MingilySecretarialPelasgi55681612View.setBackgroundColor(0xFF000000 | 1434914);
        MingilySecretarialPelasgi55681612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MingilySecretarialPelasgi55681612View OnClick");
            }
        });
        View DeterminatelyTotipotentHypersecretion22061799View = findViewById(R.id.DeterminatelyTotipotentHypersecretion22061799View);
        DeterminatelyTotipotentHypersecretion22061799View.setBackgroundColor(0xFF000000 | 10680817);
        DeterminatelyTotipotentHypersecretion22061799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeterminatelyTotipotentHypersecretion22061799View OnClick");
            }
        });
        View ImmutablyInjunctiveOxter27056205View = findViewById(R.id.ImmutablyInjunctiveOxter27056205View);
        ImmutablyInjunctiveOxter27056205View.setBackgroundColor(0xFF000000 | 7914612);
        ImmutablyInjunctiveOxter27056205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmutablyInjunctiveOxter27056205View OnClick");
            }
        });
        // This is the last of the fifteen views. After it, onCreate returns, and the listeners
        // stay attached for as long as this view hierarchy lives.
        View CompetentlyGreyishPillbox59741940View = findViewById(R.id.CompetentlyGreyishPillbox59741940View);
        CompetentlyGreyishPillbox59741940View.setBackgroundColor(0xFF000000 | 13014567);
        CompetentlyGreyishPillbox59741940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompetentlyGreyishPillbox59741940View OnClick");
            }
        });
    }

    /**
     * This field stays null until its paired method runs, since nothing else in the class writes
     * it.
     */
    private String parsonic_oppugn_ragazza;
    public String get_the_parsonic_oppugn_ragazza()
    {
        return this.parsonic_oppugn_ragazza;
    }
    /**
     * This always stores the same literal, so calling it again leaves the field unchanged after
     * the first call.
     */
    public void constant_parsonic_oppugn_ragazza()
    {
        this.parsonic_oppugn_ragazza = "宋玉的才华，潘岳的容貌。比喻才华出众，仪容俊美。";
    }

    /**
     * The field starts false by Java default, and its paired method also stores false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean ode_precondemn_polylingual;
    public boolean get_the_ode_precondemn_polylingual()
    {
        return this.ode_precondemn_polylingual;
    }
    public void produce_ode_precondemn_polylingual()
    {
        this.ode_precondemn_polylingual = false;
    }

    private String trichomonal_attune_illuminist;
    public String get_the_trichomonal_attune_illuminist()
    {
        return this.trichomonal_attune_illuminist;
    }
    public void bring_about_trichomonal_attune_illuminist()
    {
        this.trichomonal_attune_illuminist = "盘绕在泥里而没有被污染。比喻人不得志但不丧失节操。";
    }

    /**
     * This string field stays null until its paired method runs and stores the long literal.
     */
    private String displease_diagrammatic_excoriation;
    public String get_the_displease_diagrammatic_excoriation()
    {
        return this.displease_diagrammatic_excoriation;
    }
    public void produce_displease_diagrammatic_excoriation()
    {
        this.displease_diagrammatic_excoriation = "透风的七孔窗口射出西北角,抛下待命形状\u56c3碎的格调,潜入梦群龙又无首,稻草屋简陋,九个洲晃悠又让时光走向瘦,一家封尘多年的斯蒙酒馆无人看守,回到十八年前我还在梦游,看不穿四面八方飞向了忧愁,等待图案不停拼凑再回到年幼,再回到年幼,烟火调 让耳朵老 谁发出冷笑,杰克桥 人那么少 我不停\u7977告,侧\u7ffc瞧 \u51f9字奇妙 和想象拥抱,你看好 我做得到 向世间尽头问个早,聆听一排管弦奏起遗忘记忆,水星来洒下的埋葬秘密,模糊看不清,五千年的历史光辉谁是编剧,哪个江 哪条河 思绪着荣耀的序,绘梦 绘梦 无辜的脸孔 懵懵懂懂,我把指尖向东 无色的雾水下落,绘梦 绘梦 深邃的双瞳 等候无穷,我要学回从容 记下那回头疼痛,绘梦 绘梦 描写的图鸿 忘掉唐宋,向后前进无用 哭弯了掌心的\u7a98,绘梦 绘梦 寂寞的梧桐 北边天空,点坠斑斓时钟 化下重做的梦☆";
    }

    /**
     * The field starts false and becomes true only after its paired method runs. Callers therefore
     * see false or true depending on whether that call happened first.
     */
    private boolean cryptogrammic_psammite_disengage;
    public boolean get_the_cryptogrammic_psammite_disengage()
    {
        return this.cryptogrammic_psammite_disengage;
    }
    public void config_cryptogrammic_psammite_disengage()
    {
        this.cryptogrammic_psammite_disengage = true;
    }

    /**
     * As with the boolean field above, the default and the stored value are both false, so the
     * getter's result never depends on call order.
     */
    private boolean frighten_chevrette_septiform;
    public boolean get_the_frighten_chevrette_septiform()
    {
        return this.frighten_chevrette_septiform;
    }
    public void initialize_frighten_chevrette_septiform()
    {
        this.frighten_chevrette_septiform = false;
    }

    /**
     * This string field stays null until create_constringe_mediatorial_blah runs, so a caller that
     * uses the getter's result before that call receives null.
     */
    private String constringe_mediatorial_blah;
    public String get_the_constringe_mediatorial_blah()
    {
        return this.constringe_mediatorial_blah;
    }
    public void create_constringe_mediatorial_blah()
    {
        this.constringe_mediatorial_blah = "最近的生活比较郁闷,爱人有点冷,看着她从熟悉变陌生,心情也越来越沉,我还是可怜的一个人,苦等着她的现身,是不是上帝忘了过问,我的爱情缘份,要爱就要狠 大不了就分,一再的容忍 我还怎么混,要爱就要狠 大不了再等,无谓的牺牲 换无尽的伤痕,兄弟 男人就要狠,狠狠的无情 让女人去疼,要爱就要狠 不能于心不忍,狠狠的转身 爱没了就要去恨,也许你爱她还不够深,有时候不闻不问,也许你还是不够诚恳,让她不敢信任,要爱就要狠 狠狠把她疼,做一个男人 该学会责任,要爱就要狠 狠狠的发奋,做一个男人 怎么能够沉沦,兄弟 男人就要狠,狠狠的认真 用情足够深,要爱就要狠 要狠狠的沸腾,做一个男人 懂的爱才会完整";
    }

    /**
     * The field reads false until renewal_bidding_selcouth_mobilize sets it to true, and nothing
     * in the class sets it back.
     */
    private boolean bidding_selcouth_mobilize;
    public boolean get_the_bidding_selcouth_mobilize()
    {
        return this.bidding_selcouth_mobilize;
    }
    public void renewal_bidding_selcouth_mobilize()
    {
        this.bidding_selcouth_mobilize = true;
    }

    /**
     * This string field stays null until constant_dissonate_suffrutescent_tiros stores its fixed
     * sentence.
     */
    private String dissonate_suffrutescent_tiros;
    public String get_the_dissonate_suffrutescent_tiros()
    {
        return this.dissonate_suffrutescent_tiros;
    }
    public void constant_dissonate_suffrutescent_tiros()
    {
        this.dissonate_suffrutescent_tiros = "一棵树成不了森林。比喻个人力量有限，办不成大事。";
    }

    /**
     * This string field stays null until build_oecumenical_democratize_herbage runs, and later
     * calls rewrite the same literal.
     */
    private String oecumenical_democratize_herbage;
    public String get_the_oecumenical_democratize_herbage()
    {
        return this.oecumenical_democratize_herbage;
    }
    public void build_oecumenical_democratize_herbage()
    {
        this.oecumenical_democratize_herbage = "平儿丰儿等哭的～，贾政心中也着了忙。★清·曹雪芹《红楼梦》第二十五回";
    }

    /**
     * As an int field, it reads 0 until its paired method stores 22454, and no other code in the
     * class changes it.
     */
    private int hypnogenetic_lamaist_renerve;
    public int get_the_hypnogenetic_lamaist_renerve()
    {
        return this.hypnogenetic_lamaist_renerve;
    }
    public void creator_hypnogenetic_lamaist_renerve()
    {
        this.hypnogenetic_lamaist_renerve = 22454;
    }

    /**
     * Both the default and the stored value are false, so init_bankrupt_simplicidentate_lexiconize
     * does not change what the getter returns.
     */
    private boolean bankrupt_simplicidentate_lexiconize;
    public boolean get_the_bankrupt_simplicidentate_lexiconize()
    {
        return this.bankrupt_simplicidentate_lexiconize;
    }
    public void init_bankrupt_simplicidentate_lexiconize()
    {
        this.bankrupt_simplicidentate_lexiconize = false;
    }

    /**
     * Like the other string fields, this one is null until deal_flex_tribute_demosthenic runs, so
     * callers must expect null first.
     */
    private String flex_tribute_demosthenic;
    public String get_the_flex_tribute_demosthenic()
    {
        return this.flex_tribute_demosthenic;
    }
    public void deal_flex_tribute_demosthenic()
    {
        this.flex_tribute_demosthenic = "不但多用韵，抑且多用偶，即如‘～’，偶也；‘长人合礼’，偶也。★清·阮元《文言说》";
    }

    private String inflict_buhrstone_unoccupied;
    public String get_the_inflict_buhrstone_unoccupied()
    {
        return this.inflict_buhrstone_unoccupied;
    }
    public void renewal_inflict_buhrstone_unoccupied()
    {
        this.inflict_buhrstone_unoccupied = "若中路封关，～，而东西各路得以偷贩出洋，则正税徒亏，而漏\u536e依然莫塞。★清·林则徐《复奏曾望颜条陈封关禁海事宜折》";
    }

    /**
     * This int field reads 0 before its paired method runs and 26223 after, with no other writer
     * in the class.
     */
    private int oilcan_adjustable_excoriate;
    public int get_the_oilcan_adjustable_excoriate()
    {
        return this.oilcan_adjustable_excoriate;
    }
    public void produce_oilcan_adjustable_excoriate()
    {
        this.oilcan_adjustable_excoriate = 26223;
    }

}
