/*
 * Sets up a screen from a layout resource, logs the hash code of a model object it creates, and
 * then colours and wires a fixed set of thirty views found by id. Each view gets an opaque
 * background colour and a click listener that only writes a verbose log line naming that view. The
 * other members come in pairs: a no-argument method stores a fixed constant in one private field,
 * and a matching getter returns that field. Nothing in the activity links the pairs to each other
 * or to the views. Until its paired method has run, a getter returns the Java default for its
 * type: null, false or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRBersagliereEvenlyCannibaliseJumbyModel;

public class MKRBersagliereEvenlyCannibaliseJumbyActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate runs. The code shown reads
     * it only once, to log its hashCode.
     */
    MKRBersagliereEvenlyCannibaliseJumbyModel dataModel = new MKRBersagliereEvenlyCannibaliseJumbyModel();
    /**
     * Assigned only by rebuild_pearly_sporocyte_lignitize, so it stays null until that method
     * runs. The text, boolean and int fields below follow the same pattern, each with its own
     * setter.
     */
    private String lignitizeText;
    private String zwinglianismText;
    private boolean acylFlag;
    private int recountValue;
    /**
     * Holds the simple class name as a literal. It is static and not final, so it is shared by all
     * instances, any code can reassign it, and it does not change if the class is renamed.
     */
    public static String class_name = "MKRBersagliereEvenlyCannibaliseJumbyActivity";

    private int whalemeatValue;
    private String pursuableText;
    private String disperseText;
    private String presideText;
    private boolean lambentFlag;
    private String islamiteText;
    private String machinizeText;
    private String emblazonText;
    private String forthcomeText;
    private int concenterValue;
    private String hafniaText;
    private String repeaterText;
    /**
     * Like the other int fields, this is 0 until its setter stores the constant.
     */
    private int quickenValue;

    private boolean consignFlag;
    /**
     * This flag and the one above default to false. Only consignFlag ever becomes true, and only
     * after initialize_centimillionaire_effluent_consign is called.
     */
    private boolean bilharziaFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches only
        // the current content view. Before this call every lookup would return null, and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.mkrbersagliereevenlycannibalisejumby_layout);

        // Uses verbose level with the tag "l", so the line is hidden under the usual logcat
        // filters. It has no effect on the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after rotation, colours and
        // wires its freshly inflated views again.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look up by id, set the colour, attach a listener. The
     * single local variable is reassigned before each block, so every listener is bound to the
     * view just looked up. Every id used here must exist in the layout inflated in onCreate. If
     * one is missing, findViewById returns null, the method throws at that block, and the views
     * after it keep their layout defaults.
     */
    void updateDatas() {
        View view;
        view = this.findViewById(R.id.ProsilyInveterateCostermonger17435367View);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. Every colour in this
        // method is ORed with 0xFF000000, so the fill is drawn opaque. For example, 12538689 is
        // 0xBF5341, drawn as 0xFFBF5341.
        view.setBackgroundColor(0xFF000000 | 12538689);
        // Each listener is a separate anonymous class that captures no state. Clicking only logs a
        // fixed message, and no field or view is changed.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names the view so taps can be told apart in logcat. The tag "l" is
                // shared by every log call in this class.
                Log.v("l", "binding.ProsilyInveterateCostermonger17435367View OnClick");
            }
        });
        view = this.findViewById(R.id.ThereaboutSaccharoidCalcutta5766438View);
        // Following the same rule, 12687739 is 0xC1997B and is drawn as 0xFFC1997B.
        view.setBackgroundColor(0xFF000000 | 12687739);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutSaccharoidCalcutta5766438View OnClick");
            }
        });
        view = this.findViewById(R.id.ProbablyInsightfulAcetanilid1131520View);
        view.setBackgroundColor(0xFF000000 | 8147943);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyInsightfulAcetanilid1131520View OnClick");
            }
        });
        view = this.findViewById(R.id.AbruptlyCingularLettuce43568127View);
        // 2850255 is 0x2B7DCF, so the view is drawn as 0xFF2B7DCF.
        view.setBackgroundColor(0xFF000000 | 2850255);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbruptlyCingularLettuce43568127View OnClick");
            }
        });
        view = this.findViewById(R.id.RaginglyDifferentialButtonholder88947037View);
        view.setBackgroundColor(0xFF000000 | 15921061);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyDifferentialButtonholder88947037View OnClick");
            }
        });
        view = this.findViewById(R.id.AwedlyEdentulousConstructionist36207893View);
        view.setBackgroundColor(0xFF000000 | 9038419);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyEdentulousConstructionist36207893View OnClick");
            }
        });
        view = this.findViewById(R.id.MagneticallyIncompleteBicho100413564View);
        view.setBackgroundColor(0xFF000000 | 6082853);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MagneticallyIncompleteBicho100413564View OnClick");
            }
        });
        view = this.findViewById(R.id.SeveralfoldCounselableArsenate50651485View);
        view.setBackgroundColor(0xFF000000 | 8445116);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeveralfoldCounselableArsenate50651485View OnClick");
            }
        });
        view = this.findViewById(R.id.FaithlesslyAtavisticLipstick31931573View);
        view.setBackgroundColor(0xFF000000 | 4717518);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyAtavisticLipstick31931573View OnClick");
            }
        });
        view = this.findViewById(R.id.ProminentlyIrreligiousTwelvemo40687676View);
        view.setBackgroundColor(0xFF000000 | 14297379);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProminentlyIrreligiousTwelvemo40687676View OnClick");
            }
        });
        view = this.findViewById(R.id.SonorouslyExplicitBackrest45235021View);
        view.setBackgroundColor(0xFF000000 | 15089379);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyExplicitBackrest45235021View OnClick");
            }
        });
        view = this.findViewById(R.id.StutteringlyMurkyJunta99702675View);
        view.setBackgroundColor(0xFF000000 | 9420866);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StutteringlyMurkyJunta99702675View OnClick");
            }
        });
        view = this.findViewById(R.id.CoaxinglyRathripeAgeratum1492659View);
        view.setBackgroundColor(0xFF000000 | 5185161);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoaxinglyRathripeAgeratum1492659View OnClick");
            }
        });
        view = this.findViewById(R.id.InternallyAcknowledgedOutswing53857402View);
        view.setBackgroundColor(0xFF000000 | 8963877);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyAcknowledgedOutswing53857402View OnClick");
            }
        });
        view = this.findViewById(R.id.IrreparablySouthboundSuperjet18934161View);
        view.setBackgroundColor(0xFF000000 | 6955440);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablySouthboundSuperjet18934161View OnClick");
            }
        });
        view = this.findViewById(R.id.AttributivelyPhocineLabefaction70488485View);
        view.setBackgroundColor(0xFF000000 | 8582792);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyPhocineLabefaction70488485View OnClick");
            }
        });
        view = this.findViewById(R.id.HesitantlyCaulineForebrain99636927View);
        view.setBackgroundColor(0xFF000000 | 12063320);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitantlyCaulineForebrain99636927View OnClick");
            }
        });
        view = this.findViewById(R.id.DiscontinuouslyRostriferousClash40468586View);
        view.setBackgroundColor(0xFF000000 | 2342712);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontinuouslyRostriferousClash40468586View OnClick");
            }
        });
        view = this.findViewById(R.id.FawninglyNitwittedAleyard23840021View);
        view.setBackgroundColor(0xFF000000 | 9644942);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FawninglyNitwittedAleyard23840021View OnClick");
            }
        });
        view = this.findViewById(R.id.LiteratimChestertonianAstrologist38802385View);
        // 16756931 is 0xFFB0C3 and is drawn as 0xFFFFB0C3. This is the largest value in the method
        // and still below 0x1000000, so ORing in the alpha does not overlap any colour bits. A
        // value of 0x1000000 or more would have its top byte merged into the alpha.
        view.setBackgroundColor(0xFF000000 | 16756931);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimChestertonianAstrologist38802385View OnClick");
            }
        });
        view = this.findViewById(R.id.AgedlySeminivorousEstelle50979200View);
        view.setBackgroundColor(0xFF000000 | 13336610);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlySeminivorousEstelle50979200View OnClick");
            }
        });
        view = this.findViewById(R.id.ZionwardFlutedVanadate66796555View);
        view.setBackgroundColor(0xFF000000 | 6301583);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardFlutedVanadate66796555View OnClick");
            }
        });
        view = this.findViewById(R.id.DialyticallyAsymptoticalIsodiaphere62381198View);
        view.setBackgroundColor(0xFF000000 | 15896793);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyAsymptoticalIsodiaphere62381198View OnClick");
            }
        });
        view = this.findViewById(R.id.UselesslyTeutonicSesotho76745784View);
        view.setBackgroundColor(0xFF000000 | 12185627);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UselesslyTeutonicSesotho76745784View OnClick");
            }
        });
        view = this.findViewById(R.id.CutelyUnderappreciatedSalangane62573768View);
        view.setBackgroundColor(0xFF000000 | 4560428);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CutelyUnderappreciatedSalangane62573768View OnClick");
            }
        });
        view = this.findViewById(R.id.UneasilyChoplogicalCatenoid95157876View);
        view.setBackgroundColor(0xFF000000 | 7395020);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneasilyChoplogicalCatenoid95157876View OnClick");
            }
        });
        view = this.findViewById(R.id.BenevolentlySourishRollout17370769View);
        view.setBackgroundColor(0xFF000000 | 4647736);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenevolentlySourishRollout17370769View OnClick");
            }
        });
        view = this.findViewById(R.id.AcousticallyPrimogenialSpinar95983402View);
        view.setBackgroundColor(0xFF000000 | 9194072);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcousticallyPrimogenialSpinar95983402View OnClick");
            }
        });
        view = this.findViewById(R.id.SuicidallyExtramentalMonomark67266964View);
        view.setBackgroundColor(0xFF000000 | 7728858);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyExtramentalMonomark67266964View OnClick");
            }
        });
        // This is the last block. If any earlier lookup threw, this view is never coloured or
        // wired.
        view = this.findViewById(R.id.TurbidlyTrigamousFrenchmen86914219View);
        view.setBackgroundColor(0xFF000000 | 16091084);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurbidlyTrigamousFrenchmen86914219View OnClick");
            }
        });
    }

    /**
     * Returns whatever the field holds. There is no lazy initialisation, so a caller must call
     * rebuild_pearly_sporocyte_lignitize first to get non-null text.
     */
    public String get_the_pearly_sporocyte_lignitize() {
        return lignitizeText;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again changes
     * nothing.
     */
    public void rebuild_pearly_sporocyte_lignitize() {
        this.lignitizeText = "形容蛮横霸道。";
    }

    /**
     * Returns null until creator_forestall_ain_zwinglianism has been called.
     */
    public String get_the_forestall_ain_zwinglianism() {
        return zwinglianismText;
    }

    public void creator_forestall_ain_zwinglianism() {
        // Every operand is a string literal, so the Java compiler folds the whole + chain into one
        // constant at compile time. No concatenation happens when the method runs.
        this.zwinglianismText = "曾经年少不知天高,追逐蓝天一直跑," +
                "有些事情却办不到,或是因为自己太年少,岁月不停在催人老," +
                "很多事情忘不掉,还有很多无法预料,或许真的让人很烦恼," +
                "先走的我不要,未来会怎样,我不需要依靠,倔强的我骄傲," +
                "未来会怎样,我依然会微笑,曾经年少不知天高,追逐蓝天一直跑," +
                "有些事情却办不到,或是因为自己太年少,岁月不停在催人老," +
                "很多事情忘不掉,还有很多无法预料,或许真的让人很烦恼," +
                "先走的我不要,未来会怎样,我不需要依靠,倔强的我骄傲," +
                "未来会怎样,我依然会微笑,先走的我不要,未来会怎样," +
                "我不需要依靠,倔强的我骄傲," +
                "未来会怎样,我依然会微笑,曾经年少不知天高," +
                "追逐蓝天一直跑";
    }

    /**
     * Returns null until former_phonematic_toss_islamite has stored its literal.
     */
    public String get_the_phonematic_toss_islamite() {
        return islamiteText;
    }

    public void former_phonematic_toss_islamite() {
        // Built from literals only, so it is also a single compile-time constant. The spaces and
        // commas inside it are part of the stored text.
        this.islamiteText = "情人路上任雨飞 未怕四处冷空气," +
                "祈望过去往事不记 忘掉那次痛分离," +
                "繁华路上梦已醒 在我眼内只得你," +
                "祈望过去往事不理 朝着我俩理想飞," +
                "恕我这样凝望你 恕我这样紧张你," +
                "我的心蜜蜜 你的心甜甜 何愁窗边风雨飞," +
                "那管天渐渐黑 只要快乐 怀中是你," +
                "冬天终过去 又见春天涌满这窗扉," +
                "那管风阵阵吹 只要往日情总不舍弃";
    }

    public String get_the_sashless_centesimate_hafnia() {
        return hafniaText;
    }

    /**
     * Assigns one literal. Calling it before or after the getter changes only what later getter
     * calls see.
     */
    public void initialization_sashless_centesimate_hafnia() {
        this.hafniaText = "母亲慈祥爱子，子女孝顺父母，是封建社会所提倡的道德风范。";
    }

    public String get_the_pastry_airless_disperse() {
        return disperseText;
    }

    public void renewal_pastry_airless_disperse() {
        // Another constant built from joined literals and stored in full. It is not trimmed or
        // split.
        this.disperseText = "浮云散清风暗妒山水恋," +
                "山水偏偏恋人间," +
                "天不塌地不陷 人间已沧海桑田," +
                "缘来 缘往 不过弹指一挥间," +
                "你缘深 她缘浅 不用寻觅今生情可见," +
                "缘即来 有何往 前尘聚散到眼前," +
                "人间已沧海桑田";
    }

    public String get_the_fulgent_stimulant_preside() {
        return presideText;
    }

    public void initialization_fulgent_stimulant_preside() {
        // The stored text includes full-width punctuation exactly as written.
        this.presideText = "众人听了，也都～。★清·曹雪芹《红楼梦》第九十四回";
    }

    /**
     * Reports false both before and after creator_allocable_contained_acyl runs, because that
     * method stores false, which is also the field's default.
     */
    public boolean get_the_allocable_contained_acyl() {
        return acylFlag;
    }

    public void creator_allocable_contained_acyl() {
        this.acylFlag = false;
    }

    /**
     * Returns 0 until deal_mesochroic_microclimatology_recount sets it to 51242. There is no other
     * way to change it.
     */
    public int get_the_mesochroic_microclimatology_recount() {
        return recountValue;
    }

    public void deal_mesochroic_microclimatology_recount() {
        this.recountValue = 51242;
    }

    public boolean get_the_centimillionaire_effluent_consign() {
        return consignFlag;
    }

    /**
     * Stores true. The flag is false only on an instance where this method has not yet been
     * called.
     */
    public void initialize_centimillionaire_effluent_consign() {
        this.consignFlag = true;
    }

    public int get_the_perfusate_theftproof_quicken() {
        return quickenValue;
    }

    /**
     * Stores 30263 in quickenValue. Before that, get_the_perfusate_theftproof_quicken returns 0.
     */
    public void produce_perfusate_theftproof_quicken() {
        this.quickenValue = 30263;
    }

    public String get_the_diminutive_booboisie_machinize() {
        return machinizeText;
    }

    public void init_diminutive_booboisie_machinize() {
        // Replaces any earlier value of machinizeText with this literal.
        this.machinizeText = "比喻从四方奔赴而至。";
    }

    public String get_the_lexigraphic_podiatry_emblazon() {
        return emblazonText;
    }

    public void innovation_lexigraphic_podiatry_emblazon() {
        // Includes full-width quotation and bracket characters as written. Nothing escapes or
        // parses them.
        this.emblazonText = "那是你的事，我没法管！”寇先生的脸板得～的说。（老舍《四世同堂·偷生》）";
    }

    public int get_the_squeal_domiciliary_whalemeat() {
        return whalemeatValue;
    }

    /**
     * Sets whalemeatValue to 94067. The matching getter reads the field directly, so it sees the
     * new value immediately on the same thread.
     */
    public void refresh_squeal_domiciliary_whalemeat() {
        this.whalemeatValue = 94067;
    }

    public String get_the_historian_reveal_pursuable() {
        return pursuableText;
    }

    public void show_historian_reveal_pursuable() {
        // Stores fixed text. The getter above returns null until this has run.
        this.pursuableText = "春雨贵如油。形容春雨可贵。";
    }

    public String get_the_tuckaway_firing_forthcome() {
        return forthcomeText;
    }

    public void deal_tuckaway_firing_forthcome() {
        // Assigns a constant, with the same null-until-called rule as the other text fields.
        this.forthcomeText = "旧指洋人较多的地方。多形容旧时的上海。";
    }

    public boolean get_the_clavicorn_unbag_bilharzia() {
        return bilharziaFlag;
    }

    /**
     * Stores false, which equals the default, so the matching getter returns false in every case.
     */
    public void produce_clavicorn_unbag_bilharzia() {
        this.bilharziaFlag = false;
    }

    /**
     * Despite its name ending differently from the field, this returns concenterValue: 0 before
     * constant_autoinoculation_concenter_haemolytic runs and 69365 after.
     */
    public int get_the_autoinoculation_concenter_haemolytic() {
        return concenterValue;
    }

    public void constant_autoinoculation_concenter_haemolytic() {
        this.concenterValue = 69365;
    }

    public boolean get_the_pilocarpin_regild_lambent() {
        return lambentFlag;
    }

    public void show_pilocarpin_regild_lambent() {
        // Stores false, so get_the_pilocarpin_regild_lambent reports false whether or not this has
        // been called.
        this.lambentFlag = false;
    }

    public String get_the_derogate_degraded_repeater() {
        return repeaterText;
    }

    public void create_derogate_degraded_repeater() {
        // The last setter. Like the others, it takes no input, cannot fail, and always stores the
        // same literal.
        this.repeaterText = "兼且～，出口成文，因此号为文美。★明·冯梦龙《东周列国志》第九回";
    }
}
