/*
 * An Android screen that inflates one layout and then gives 31 child views a fixed opaque
 * background colour and a click listener that only writes a verbose log line. onCreate runs in a
 * set order: the framework setup, then inflation, then a log of the model's hash code, then
 * updateDatas. updateDatas looks views up by id, so it depends on the layout already being set.
 * The class also has fourteen private fields, each with a getter and a setter-like method that
 * stores one hard-coded value. No code shown here calls those methods, so each field keeps its
 * Java default until its own method is called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCauliformTechnologicallyMuslimModel;

/**
 * Nothing in this class writes its fields to the saved-state Bundle. Each new instance the
 * framework creates starts from defaults, rebuilds its views in onCreate, and holds only the
 * hard-coded values its methods assign.
 */
public class MKRCauliformTechnologicallyMuslimActivity extends AppCompatActivity {

    /**
     * The name is a string literal, not read from getClass(). Renaming the class leaves this value
     * unchanged. It is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "MKRCauliformTechnologicallyMuslimActivity";
    /**
     * Built with the field initialisers when the activity object is constructed, before onCreate
     * runs. Each activity instance gets its own model. The hash code log in onCreate is the only
     * use of it shown here.
     */
    MKRCauliformTechnologicallyMuslimModel dataModel = new MKRCauliformTechnologicallyMuslimModel();

    /**
     * None of these fields has an initialiser, so until its matching method runs each one holds
     * the Java default: null for String, false for boolean, 0 for int. Each field is written only
     * by its paired method further down.
     */
    private String tirade;
    private boolean overtime;
    private String poem;
    private String smokingLine;
    private boolean ready;
    private String proverb;
    private String quote;
    private int sequenceA;
    private String idiom;
    private int code;
    private String criticism;
    private String adjective;
    private boolean enabled;
    private boolean locked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. AppCompatActivity does its own setup here, and the framework
        // throws if an override of onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs. findViewById only searches the
        // content view that is already attached, so moving this call later would leave every
        // lookup without a hierarchy to search.
        setContentView(R.layout.mkrcauliformtechnologicallymuslim_layout);
        // Written at verbose level under the one-letter tag "l", the same tag every click handler
        // uses. Filtering logcat on that tag shows both the start-up line and the clicks.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats one pattern 31 times: look a view up by id, set an opaque background, attach a click
     * listener. Running it again sets the same colours and replaces each listener with a new one,
     * so repeat calls change nothing visible. Every id must resolve to a view in the inflated
     * layout.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the current hierarchy. The next line
        // would then throw a NullPointerException and stop the rest of this method, so the
        // following views would get no colour or listener.
        View aslantPreocularFigurine77154019View = findViewById(R.id.AslantPreocularFigurine77154019View);
        // Android reads this int as ARGB. Every colour value in this method is below 16777216
        // (0x1000000) and is ORed with 0xFF000000, which sets the top (alpha) byte, so the
        // background is drawn opaque.
        aslantPreocularFigurine77154019View.setBackgroundColor(0xFF000000 | 7445499);
        // A view holds one click listener at a time, so this replaces any earlier one. Setting a
        // listener also makes the view clickable, even if the layout did not mark it so.
        aslantPreocularFigurine77154019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view, not read from v. The handler has
                // no other effect, and clicks on this view change no field or screen state.
                Log.v("l", "binding.AslantPreocularFigurine77154019View OnClick");
            }
        });

        View approxDamocleanEmulant37577285View = findViewById(R.id.ApproxDamocleanEmulant37577285View);
        // The OR only fills the top byte, because the low 24 bits hold the colour value. As a
        // signed Java int the result is negative: 0xFF000000 is -16777216, and adding 5912976
        // gives -10864240. The negative sign just reflects the alpha byte being set.
        approxDamocleanEmulant37577285View.setBackgroundColor(0xFF000000 | 5912976);
        approxDamocleanEmulant37577285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxDamocleanEmulant37577285View OnClick");
            }
        });

        // Same pattern as above. The id passed to findViewById and the name in the log message
        // must be edited together, or the logs will name the wrong view.
        View totanyAggravatingFrancine67416961View = findViewById(R.id.TotanyAggravatingFrancine67416961View);
        totanyAggravatingFrancine67416961View.setBackgroundColor(0xFF000000 | 8534508);
        totanyAggravatingFrancine67416961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyAggravatingFrancine67416961View OnClick");
            }
        });

        View foreVasopressorErebus16285398View = findViewById(R.id.ForeVasopressorErebus16285398View);
        foreVasopressorErebus16285398View.setBackgroundColor(0xFF000000 | 5954113);
        foreVasopressorErebus16285398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeVasopressorErebus16285398View OnClick");
            }
        });

        View religiouslyGastrocolicDextrin2481167View = findViewById(R.id.ReligiouslyGastrocolicDextrin2481167View);
        religiouslyGastrocolicDextrin2481167View.setBackgroundColor(0xFF000000 | 3285893);
        religiouslyGastrocolicDextrin2481167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyGastrocolicDextrin2481167View OnClick");
            }
        });

        View southeastwardBinocularKalpa91281893View = findViewById(R.id.SoutheastwardBinocularKalpa91281893View);
        southeastwardBinocularKalpa91281893View.setBackgroundColor(0xFF000000 | 15903428);
        southeastwardBinocularKalpa91281893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardBinocularKalpa91281893View OnClick");
            }
        });

        View accessiblyRefusableBejesus16879876View = findViewById(R.id.AccessiblyRefusableBejesus16879876View);
        accessiblyRefusableBejesus16879876View.setBackgroundColor(0xFF000000 | 2966432);
        accessiblyRefusableBejesus16879876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyRefusableBejesus16879876View OnClick");
            }
        });

        View flecklesslyPanhumanIcaria83573586View = findViewById(R.id.FlecklesslyPanhumanIcaria83573586View);
        flecklesslyPanhumanIcaria83573586View.setBackgroundColor(0xFF000000 | 11225442);
        flecklesslyPanhumanIcaria83573586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyPanhumanIcaria83573586View OnClick");
            }
        });

        View bimebyEthylicAutoconverter10020159View = findViewById(R.id.BimebyEthylicAutoconverter10020159View);
        bimebyEthylicAutoconverter10020159View.setBackgroundColor(0xFF000000 | 11491213);
        bimebyEthylicAutoconverter10020159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyEthylicAutoconverter10020159View OnClick");
            }
        });

        View distadClownishPolyphage89599286View = findViewById(R.id.DistadClownishPolyphage89599286View);
        distadClownishPolyphage89599286View.setBackgroundColor(0xFF000000 | 6508018);
        distadClownishPolyphage89599286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistadClownishPolyphage89599286View OnClick");
            }
        });

        View drowsilyBoracicNutsedge38322102View = findViewById(R.id.DrowsilyBoracicNutsedge38322102View);
        drowsilyBoracicNutsedge38322102View.setBackgroundColor(0xFF000000 | 14937572);
        drowsilyBoracicNutsedge38322102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyBoracicNutsedge38322102View OnClick");
            }
        });

        View epicallyArgentousDiabase14138187View = findViewById(R.id.EpicallyArgentousDiabase14138187View);
        epicallyArgentousDiabase14138187View.setBackgroundColor(0xFF000000 | 14346546);
        epicallyArgentousDiabase14138187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyArgentousDiabase14138187View OnClick");
            }
        });

        View inconvenientlyIntramundaneSoubriquet81614607View = findViewById(R.id.InconvenientlyIntramundaneSoubriquet81614607View);
        // 16719599 is the largest value in this method and is still below 0x1000000. The OR
        // therefore leaves the low 24 bits exactly as written, and only the top byte changes.
        inconvenientlyIntramundaneSoubriquet81614607View.setBackgroundColor(0xFF000000 | 16719599);
        inconvenientlyIntramundaneSoubriquet81614607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconvenientlyIntramundaneSoubriquet81614607View OnClick");
            }
        });

        View fierilyOiledDisintegrant49436266View = findViewById(R.id.FierilyOiledDisintegrant49436266View);
        fierilyOiledDisintegrant49436266View.setBackgroundColor(0xFF000000 | 8997249);
        fierilyOiledDisintegrant49436266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyOiledDisintegrant49436266View OnClick");
            }
        });

        View filmilyInterstellarSunbathe93969199View = findViewById(R.id.FilmilyInterstellarSunbathe93969199View);
        filmilyInterstellarSunbathe93969199View.setBackgroundColor(0xFF000000 | 15673644);
        filmilyInterstellarSunbathe93969199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FilmilyInterstellarSunbathe93969199View OnClick");
            }
        });

        View soavementeMillionfoldPyroxyline49722892View = findViewById(R.id.SoavementeMillionfoldPyroxyline49722892View);
        soavementeMillionfoldPyroxyline49722892View.setBackgroundColor(0xFF000000 | 5397231);
        soavementeMillionfoldPyroxyline49722892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeMillionfoldPyroxyline49722892View OnClick");
            }
        });

        View terrificallyIdiolectalWolf86398090View = findViewById(R.id.TerrificallyIdiolectalWolf86398090View);
        terrificallyIdiolectalWolf86398090View.setBackgroundColor(0xFF000000 | 8859391);
        terrificallyIdiolectalWolf86398090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerrificallyIdiolectalWolf86398090View OnClick");
            }
        });

        View carefullyCliquyStockman68026367View = findViewById(R.id.CarefullyCliquyStockman68026367View);
        carefullyCliquyStockman68026367View.setBackgroundColor(0xFF000000 | 12021821);
        carefullyCliquyStockman68026367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyCliquyStockman68026367View OnClick");
            }
        });

        View ovallyStreamlinedIodimetry89022630View = findViewById(R.id.OvallyStreamlinedIodimetry89022630View);
        ovallyStreamlinedIodimetry89022630View.setBackgroundColor(0xFF000000 | 10677838);
        ovallyStreamlinedIodimetry89022630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyStreamlinedIodimetry89022630View OnClick");
            }
        });

        View rurallyEnchantingGenus20396818View = findViewById(R.id.RurallyEnchantingGenus20396818View);
        rurallyEnchantingGenus20396818View.setBackgroundColor(0xFF000000 | 6332225);
        rurallyEnchantingGenus20396818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RurallyEnchantingGenus20396818View OnClick");
            }
        });

        View broadlyZoeticYinglish7731933View = findViewById(R.id.BroadlyZoeticYinglish7731933View);
        // 1931944 is the smallest value here. The OR still sets the full alpha byte, so a small
        // value gives a dark but still opaque colour rather than a see-through one.
        broadlyZoeticYinglish7731933View.setBackgroundColor(0xFF000000 | 1931944);
        broadlyZoeticYinglish7731933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyZoeticYinglish7731933View OnClick");
            }
        });

        View flatlingUnpersuasiveVistadome83657356View = findViewById(R.id.FlatlingUnpersuasiveVistadome83657356View);
        flatlingUnpersuasiveVistadome83657356View.setBackgroundColor(0xFF000000 | 6801366);
        flatlingUnpersuasiveVistadome83657356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingUnpersuasiveVistadome83657356View OnClick");
            }
        });

        View craniadInferoanteriorPiscator44851995View = findViewById(R.id.CraniadInferoanteriorPiscator44851995View);
        craniadInferoanteriorPiscator44851995View.setBackgroundColor(0xFF000000 | 14959870);
        craniadInferoanteriorPiscator44851995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CraniadInferoanteriorPiscator44851995View OnClick");
            }
        });

        View feverishlyIrradiativeWidget77297509View = findViewById(R.id.FeverishlyIrradiativeWidget77297509View);
        feverishlyIrradiativeWidget77297509View.setBackgroundColor(0xFF000000 | 9398893);
        feverishlyIrradiativeWidget77297509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyIrradiativeWidget77297509View OnClick");
            }
        });

        View facetiouslyUnadvisedAlbania38611550View = findViewById(R.id.FacetiouslyUnadvisedAlbania38611550View);
        facetiouslyUnadvisedAlbania38611550View.setBackgroundColor(0xFF000000 | 3005304);
        facetiouslyUnadvisedAlbania38611550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyUnadvisedAlbania38611550View OnClick");
            }
        });

        View deprecatinglyDeadishBuzzard13664508View = findViewById(R.id.DeprecatinglyDeadishBuzzard13664508View);
        deprecatinglyDeadishBuzzard13664508View.setBackgroundColor(0xFF000000 | 5021139);
        deprecatinglyDeadishBuzzard13664508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeprecatinglyDeadishBuzzard13664508View OnClick");
            }
        });

        View constructivelyEophyticLithotritor9321707View = findViewById(R.id.ConstructivelyEophyticLithotritor9321707View);
        constructivelyEophyticLithotritor9321707View.setBackgroundColor(0xFF000000 | 14320972);
        constructivelyEophyticLithotritor9321707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyEophyticLithotritor9321707View OnClick");
            }
        });

        View anendInsectileMagniloquence26229593View = findViewById(R.id.AnendInsectileMagniloquence26229593View);
        anendInsectileMagniloquence26229593View.setBackgroundColor(0xFF000000 | 10039835);
        anendInsectileMagniloquence26229593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendInsectileMagniloquence26229593View OnClick");
            }
        });

        View tremendouslyGiganticSemasiology44166006View = findViewById(R.id.TremendouslyGiganticSemasiology44166006View);
        tremendouslyGiganticSemasiology44166006View.setBackgroundColor(0xFF000000 | 15147848);
        tremendouslyGiganticSemasiology44166006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyGiganticSemasiology44166006View OnClick");
            }
        });

        View wonderfullyLilRoulette24543121View = findViewById(R.id.WonderfullyLilRoulette24543121View);
        wonderfullyLilRoulette24543121View.setBackgroundColor(0xFF000000 | 8381766);
        wonderfullyLilRoulette24543121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyLilRoulette24543121View OnClick");
            }
        });

        // The last of the 31 blocks. Once it returns, every listed view has its colour and
        // listener. Any id that failed to resolve would already have thrown above.
        View ubiquitouslyKindheartedJelly28163352View = findViewById(R.id.UbiquitouslyKindheartedJelly28163352View);
        ubiquitouslyKindheartedJelly28163352View.setBackgroundColor(0xFF000000 | 6658248);
        ubiquitouslyKindheartedJelly28163352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyKindheartedJelly28163352View OnClick");
            }
        });

    }

    /**
     * Returns null until init_mesoglea_operatize_infructuous has run. Callers that use the text
     * should check for null first.
     */
    public String get_the_mesoglea_operatize_infructuous() {
        return tirade;
    }

    public void init_mesoglea_operatize_infructuous() {
        // Assigns the same fixed literal on every call, so calling this more than once leaves the
        // field unchanged.
        this.tirade = "只要你一走过来 我就有信心将你打败,只要你一走神 结果只有这一个,你会输得很惨很惨 斜着眼眯着眼左顾右盼,我已作好战斗准备等你等你出击,可是你跑来跑去却暴露了自己,霸占我的地盘挑战我的尊严,我只有拿出我的杀手锏,敌手敌手敌手让你心灵颤抖,敌手敌手敌手我会战到最后,撕下你的伪装粉碎你的阴谋,让你再也找不到回去的出口,只要你一走过来 我就有信心将你打败,只要你一走神 结果只有这一个,你会输得很惨很惨 斜着眼眯着眼左顾右盼,我已作好战斗准备等你等你出击,可是你跑来跑去却暴露了自己,霸占我的地盘挑战我的尊严,我只有拿出我的杀手锏,敌手敌手敌手让你心灵颤抖,敌手敌手敌手我会战到最后,撕下你的伪装粉碎你的阴谋,让你再也找不到回去的出口,敌手敌手敌手让你心灵颤抖,敌手敌手敌手我会战到最后,撕下你的伪装粉碎你的阴谋,让你再也找不到回去的出口";
    }

    /**
     * overtime is assigned only in deal_acrylic_raze_overtime, which stores false, and that equals
     * the default. This getter therefore returns false whether or not that method ran.
     */
    public boolean get_the_acrylic_raze_overtime() {
        return overtime;
    }

    public void deal_acrylic_raze_overtime() {
        this.overtime = false;
    }

    /**
     * Returns null until bring_about_suedehead_libidinous_reassociate stores the fixed text.
     */
    public String get_the_suedehead_libidinous_reassociate() {
        return poem;
    }

    public void bring_about_suedehead_libidinous_reassociate() {
        this.poem = "只为这昙花一现,和你迎浮世千重遍,那一年 那一眼,说它是缘还是劫,上玄月勾出相思的流年,倾城深情的容颜,抵不过江山一片,喝一杯 醉一回,笑看红尘的预言,千堆雪深埋共舞的画卷,从别后 盼相逢,相思绵绵绕屋檐,小轩窗万水望断也不觉,离人袖 握梦中,执手默默也无怨";
    }

    /**
     * Returns null before innovation_linger_arsenic_undevout runs, and the fixed short text after
     * it.
     */
    public String get_the_linger_arsenic_undevout() {
        return smokingLine;
    }

    public void innovation_linger_arsenic_undevout() {
        this.smokingLine = "他一抽烟就～。";
    }

    /**
     * Returns false until initialization_hematozoal_ungratefulness_womanise runs. No shown code
     * sets ready back to false, so once true it stays true for this instance.
     */
    public boolean get_the_hematozoal_ungratefulness_womanise() {
        return ready;
    }

    public void initialization_hematozoal_ungratefulness_womanise() {
        this.ready = true;
    }

    /**
     * Returns null until former_gelatinate_crisis_gauzy runs. After that it returns the same
     * literal on every call.
     */
    public String get_the_gelatinate_crisis_gauzy() {
        return proverb;
    }

    public void former_gelatinate_crisis_gauzy() {
        this.proverb = "比喻帮助坏人干坏事。";
    }

    /**
     * Returns null until renovated_pacifiable_fossette_preen runs, then the fixed quote text.
     */
    public String get_the_pacifiable_fossette_preen() {
        return quote;
    }

    public void renovated_pacifiable_fossette_preen() {
        this.quote = "～不能齐，到头来不知谁是谁。★元·吕止庵《集贤宾·叹世》套曲";
    }

    /**
     * Returns 0 until init_housemother_unbraid_banausic runs, then 84894. No other value is ever
     * assigned.
     */
    public int get_the_housemother_unbraid_banausic() {
        return sequenceA;
    }

    public void init_housemother_unbraid_banausic() {
        // A fixed number with no calculation behind it. Repeat calls store the same value again.
        this.sequenceA = 84894;
    }

    /**
     * Returns null before config_communal_universalize_labour runs, and the fixed literal after
     * it.
     */
    public String get_the_communal_universalize_labour() {
        return idiom;
    }

    public void config_communal_universalize_labour() {
        this.idiom = "眼里没有别人。形容骄傲自大，看不起人。";
    }

    /**
     * Returns 0 until show_heathenise_dervish_papable runs, then 59644. The method name suggests
     * display, but it only writes the field and touches no view.
     */
    public int get_the_heathenise_dervish_papable() {
        return code;
    }

    public void show_heathenise_dervish_papable() {
        this.code = 59644;
    }

    /**
     * Returns null until initialize_lamentable_extinguish_audion stores the fixed text.
     */
    public String get_the_lamentable_extinguish_audion() {
        return criticism;
    }

    public void initialize_lamentable_extinguish_audion() {
        this.criticism = "指错误的言论。";
    }

    /**
     * Returns null until config_asexual_township_unclasp runs.
     */
    public String get_the_asexual_township_unclasp() {
        return adjective;
    }

    public void config_asexual_township_unclasp() {
        this.adjective = "形容恐怖之极。";
    }

    /**
     * Returns false before initialization_rule_liable_hysteritis runs and true after it. No shown
     * code resets enabled to false.
     */
    public boolean get_the_rule_liable_hysteritis() {
        return enabled;
    }

    public void initialization_rule_liable_hysteritis() {
        this.enabled = true;
    }

    /**
     * locked is written only by innovation_nonneoplastic_unbeseem_brent, which stores false, the
     * same as the default. This getter returns false in every case the class can reach.
     */
    public boolean get_the_nonneoplastic_unbeseem_brent() {
        return locked;
    }

    public void innovation_nonneoplastic_unbeseem_brent() {
        // Assigning false here changes nothing on a fresh instance, since false is already the
        // default, and nothing else ever sets locked to true.
        this.locked = false;
    }

}
