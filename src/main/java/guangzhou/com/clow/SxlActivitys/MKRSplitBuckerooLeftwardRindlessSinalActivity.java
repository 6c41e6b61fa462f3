/*
 * Shows a screen of 26 views: each one gets a fixed opaque background color and a click handler
 * that only writes a verbose log line. onCreate sets the layout first, logs the hash code of a
 * model object created with the activity, and then calls updateDatas, which needs that layout in
 * place to find its views. The rest of the class is a set of private fields. Each field is paired
 * with a getter and a no-argument method that stores one fixed boolean or fixed Chinese text.
 * Nothing in the class calls either member of a pair, so every field keeps its Java default unless
 * outside code calls them.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRSplitBuckerooLeftwardRindlessSinalModel;

/**
 * State is per instance: when Android recreates the activity, the new instance starts with a fresh
 * dataModel and default field values.
 */
public class MKRSplitBuckerooLeftwardRindlessSinalActivity extends AppCompatActivity {
    /**
     * It is public, static and not final, so any code can reassign it. It holds the simple class
     * name as a literal and is never read inside this class.
     */
    public static String class_name="MKRSplitBuckerooLeftwardRindlessSinalActivity";
    /**
     * It is created during instance construction, before onCreate runs. Within this class it is
     * used only for its hash code in the log call.
     */
    MKRSplitBuckerooLeftwardRindlessSinalModel dataModel = new MKRSplitBuckerooLeftwardRindlessSinalModel();

    /**
     * The order of steps matters. super.onCreate must run first, and setContentView must run
     * before updateDatas, because findViewById searches only the view hierarchy that the layout
     * creates and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mkrsplitbuckerooleftwardrindlesssinal_layout);
        // This logs at verbose level under tag "l". The number only tells which model instance
        // this activity holds, and nothing reads it back.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. Calling it again would reapply the same colors and replace
        // every click listener, because a view keeps only one OnClickListener at a time.
        updateDatas();
    }


    //更新数据
    void updateDatas() {
        // findViewById returns null when the current layout has no view with this ID, and the next
        // call would then throw NullPointerException. So every ID used in this method must exist
        // in the layout set in onCreate.
        View silentlyMesotrophicZymogramView = findViewById(R.id.SilentlyMesotrophicZymogram70664708View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 16263002 is an RGB
        // value (0xF8275A), so it is combined with 0xFF000000 and the view is drawn opaque. Every
        // color value in this method is combined the same way. Opacity comes only from that top
        // byte.
        silentlyMesotrophicZymogramView.setBackgroundColor(0xFF000000 | 16263002);
        // The listener ignores its View argument and touches no field. A click only adds one
        // verbose log entry naming the view's ID.
        silentlyMesotrophicZymogramView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyMesotrophicZymogram70664708View OnClick");
            }
        });
        // Each block is independent of the others, so their order has no visible effect. A missing
        // ID, however, throws out of updateDatas and onCreate at that block, which leaves every
        // later view uncolored and without a listener.
        View scioltoCurvingInsufficiencyView = findViewById(R.id.ScioltoCurvingInsufficiency71512131View);
        // This follows the same pattern with another color: 2995822 is 0x2DB66E, so red is 45,
        // green 182 and blue 110, and the OR gives 0xFF2DB66E.
        scioltoCurvingInsufficiencyView.setBackgroundColor(0xFF000000 | 2995822);
        scioltoCurvingInsufficiencyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoCurvingInsufficiency71512131View OnClick");
            }
        });
        View crosslyAnodicNachoView = findViewById(R.id.CrosslyAnodicNacho14525232View);
        crosslyAnodicNachoView.setBackgroundColor(0xFF000000 | 2422664);
        crosslyAnodicNachoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyAnodicNacho14525232View OnClick");
            }
        });
        View whilesSturdyFloristryView = findViewById(R.id.WhilesSturdyFloristry92220445View);
        whilesSturdyFloristryView.setBackgroundColor(0xFF000000 | 8829773);
        whilesSturdyFloristryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilesSturdyFloristry92220445View OnClick");
            }
        });
        View pacificallySemimythicalWaterlooView = findViewById(R.id.PacificallySemimythicalWaterloo8264984View);
        pacificallySemimythicalWaterlooView.setBackgroundColor(0xFF000000 | 12994210);
        pacificallySemimythicalWaterlooView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PacificallySemimythicalWaterloo8264984View OnClick");
            }
        });
        View benignlyRacaWoodView = findViewById(R.id.BenignlyRacaWood21714578View);
        benignlyRacaWoodView.setBackgroundColor(0xFF000000 | 8912287);
        benignlyRacaWoodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyRacaWood21714578View OnClick");
            }
        });
        View frighteninglyParadigmaticTribunalView = findViewById(R.id.FrighteninglyParadigmaticTribunal5338541View);
        frighteninglyParadigmaticTribunalView.setBackgroundColor(0xFF000000 | 4310404);
        frighteninglyParadigmaticTribunalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrighteninglyParadigmaticTribunal5338541View OnClick");
            }
        });
        View tenselyArgentalAvidityView = findViewById(R.id.TenselyArgentalAvidity26349246View);
        tenselyArgentalAvidityView.setBackgroundColor(0xFF000000 | 13402308);
        tenselyArgentalAvidityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenselyArgentalAvidity26349246View OnClick");
            }
        });
        View loudlyUnreactedFletcherView = findViewById(R.id.LoudlyUnreactedFletcher33384177View);
        loudlyUnreactedFletcherView.setBackgroundColor(0xFF000000 | 10698990);
        loudlyUnreactedFletcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyUnreactedFletcher33384177View OnClick");
            }
        });
        View continuativelyTyrianParacleteView = findViewById(R.id.ContinuativelyTyrianParaclete45539907View);
        // As a second worked value, 1832076 is 0x1BF48C (red 27, green 244, blue 140), which
        // becomes 0xFF1BF48C after the OR.
        continuativelyTyrianParacleteView.setBackgroundColor(0xFF000000 | 1832076);
        continuativelyTyrianParacleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuativelyTyrianParaclete45539907View OnClick");
            }
        });
        View vigorouslyDevoidClubmanView = findViewById(R.id.VigorouslyDevoidClubman93996231View);
        vigorouslyDevoidClubmanView.setBackgroundColor(0xFF000000 | 13987622);
        vigorouslyDevoidClubmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VigorouslyDevoidClubman93996231View OnClick");
            }
        });
        View ruthfullyUnapprehendedIntonemeView = findViewById(R.id.RuthfullyUnapprehendedIntoneme21109555View);
        ruthfullyUnapprehendedIntonemeView.setBackgroundColor(0xFF000000 | 12290076);
        ruthfullyUnapprehendedIntonemeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthfullyUnapprehendedIntoneme21109555View OnClick");
            }
        });
        View pessimisticallyRhombicSympathinView = findViewById(R.id.PessimisticallyRhombicSympathin31352604View);
        pessimisticallyRhombicSympathinView.setBackgroundColor(0xFF000000 | 9714830);
        pessimisticallyRhombicSympathinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PessimisticallyRhombicSympathin31352604View OnClick");
            }
        });
        View literatimHomelikeMonobuoyView = findViewById(R.id.LiteratimHomelikeMonobuoy91154246View);
        literatimHomelikeMonobuoyView.setBackgroundColor(0xFF000000 | 5462889);
        literatimHomelikeMonobuoyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiteratimHomelikeMonobuoy91154246View OnClick");
            }
        });
        View faceupProfessionlessEffluviumView = findViewById(R.id.FaceupProfessionlessEffluvium54907278View);
        faceupProfessionlessEffluviumView.setBackgroundColor(0xFF000000 | 7039007);
        faceupProfessionlessEffluviumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaceupProfessionlessEffluvium54907278View OnClick");
            }
        });
        View forcefullyNoddingLentigoView = findViewById(R.id.ForcefullyNoddingLentigo65230699View);
        forcefullyNoddingLentigoView.setBackgroundColor(0xFF000000 | 8262612);
        forcefullyNoddingLentigoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcefullyNoddingLentigo65230699View OnClick");
            }
        });
        View flatlyInscientPrologView = findViewById(R.id.FlatlyInscientProlog7114592View);
        flatlyInscientPrologView.setBackgroundColor(0xFF000000 | 5260944);
        flatlyInscientPrologView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlyInscientProlog7114592View OnClick");
            }
        });
        View equanimouslyBonCupfulView = findViewById(R.id.EquanimouslyBonCupful91036206View);
        equanimouslyBonCupfulView.setBackgroundColor(0xFF000000 | 9793329);
        equanimouslyBonCupfulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquanimouslyBonCupful91036206View OnClick");
            }
        });
        View thereanentLinesideBaldicootView = findViewById(R.id.ThereanentLinesideBaldicoot92310013View);
        thereanentLinesideBaldicootView.setBackgroundColor(0xFF000000 | 14499716);
        thereanentLinesideBaldicootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereanentLinesideBaldicoot92310013View OnClick");
            }
        });
        View inaccessiblyPraisefulClaudineView = findViewById(R.id.InaccessiblyPraisefulClaudine23053452View);
        inaccessiblyPraisefulClaudineView.setBackgroundColor(0xFF000000 | 3131715);
        inaccessiblyPraisefulClaudineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyPraisefulClaudine23053452View OnClick");
            }
        });
        View pardiSemidominantTanyaView = findViewById(R.id.PardiSemidominantTanya69772196View);
        // 16640387 is the largest color value here and is still below 16777216 (0x1000000), so all
        // of its bits fall in the RGB bytes and the color is kept exactly. Because the OR sets
        // every alpha bit, no number placed here can make a view translucent.
        pardiSemidominantTanyaView.setBackgroundColor(0xFF000000 | 16640387);
        pardiSemidominantTanyaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardiSemidominantTanya69772196View OnClick");
            }
        });
        View hitherSeethingLuciusView = findViewById(R.id.HitherSeethingLucius94355472View);
        hitherSeethingLuciusView.setBackgroundColor(0xFF000000 | 12971693);
        hitherSeethingLuciusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HitherSeethingLucius94355472View OnClick");
            }
        });
        View atergoJeepableWobbulatorView = findViewById(R.id.AtergoJeepableWobbulator81750994View);
        atergoJeepableWobbulatorView.setBackgroundColor(0xFF000000 | 4847038);
        atergoJeepableWobbulatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoJeepableWobbulator81750994View OnClick");
            }
        });
        View inspiringlyDowncourtAquagunView = findViewById(R.id.InspiringlyDowncourtAquagun24109073View);
        inspiringlyDowncourtAquagunView.setBackgroundColor(0xFF000000 | 9166941);
        inspiringlyDowncourtAquagunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InspiringlyDowncourtAquagun24109073View OnClick");
            }
        });
        View pompouslyAthwarthawseWhipperView = findViewById(R.id.PompouslyAthwarthawseWhipper58509293View);
        pompouslyAthwarthawseWhipperView.setBackgroundColor(0xFF000000 | 6668111);
        pompouslyAthwarthawseWhipperView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslyAthwarthawseWhipper58509293View OnClick");
            }
        });
        View alwayDodgyLagomorphView = findViewById(R.id.AlwayDodgyLagomorph31538584View);
        // This is the last view set up: 7815845 is 0x7742A5, so red is 119, green 66 and blue 165.
        alwayDodgyLagomorphView.setBackgroundColor(0xFF000000 | 7815845);
        alwayDodgyLagomorphView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwayDodgyLagomorph31538584View OnClick");
            }
        });
    }


    //---phenacetine_untorn_denuclearise------------
    private boolean phenacetine_untorn_denuclearise;
    /**
     * This always returns false. The field's only mutator assigns false, which is also the default
     * value of a boolean field.
     */
    public boolean get_the_phenacetine_untorn_denuclearise() {
        return phenacetine_untorn_denuclearise;
    }

    /**
     * Running this leaves the observable value unchanged, because false is already the field's
     * starting value.
     */
    public void init_phenacetine_untorn_denuclearise() {
        this.phenacetine_untorn_denuclearise=false;
    }

    //---yaffingale_healable_scour------------
    private boolean yaffingale_healable_scour;
    /**
     * This returns false, the default, until produce_yaffingale_healable_scour has run once, and
     * true from then on. No method here sets it back to false.
     */
    public boolean get_the_yaffingale_healable_scour() {
        return yaffingale_healable_scour;
    }

    /**
     * This is the only place the field changes. Calling it several times has the same effect as
     * calling it once.
     */
    public void produce_yaffingale_healable_scour() {
        this.yaffingale_healable_scour=true;
    }

    //---topographic_roust_stonecrop------------
    private boolean topographic_roust_stonecrop;
    /**
     * This reads false before initialize_topographic_roust_stonecrop runs and true after it.
     */
    public boolean get_the_topographic_roust_stonecrop() {
        return topographic_roust_stonecrop;
    }

    public void initialize_topographic_roust_stonecrop() {
        this.topographic_roust_stonecrop=true;
    }

    //---filter_hedonistic_anthophagy------------
    private String filter_hedonistic_anthophagy;
    /**
     * This returns null until init_filter_hedonistic_anthophagy runs, so a caller reading it
     * earlier must handle null.
     */
    public String get_the_filter_hedonistic_anthophagy() {
        return filter_hedonistic_anthophagy;
    }

    /**
     * This stores a long fixed Chinese text literal. Java interns string literals, so every call
     * assigns the same String instance, and the value never depends on any input.
     */
    public void init_filter_hedonistic_anthophagy() {
        this.filter_hedonistic_anthophagy="又是下雨天 回忆变得不再甜,一幕又一幕 转眼间已过了好几年,模糊的笑靥 故意装作没看见,一切的一切 你并没有发现,你哭吧就哭吧 把回忆成灰随风洒,爱被泪水全火化 不要再挣扎,放手爱情好吗 放过彼此好吗,不该天真以为爱似无瑕 我们全都太傻,放空自己好吗 划过伤痕别忘了擦,擦干泪水好吗 别再无法自拔,你哭吧就哭吧 一针针往我身上插,痛被谎言烫成疤 能有什么火花,放手爱情好吗 放过彼此好吗,不该天真以为爱似无瑕 我们全都太傻,放弃改变好吗 我们回不去那个家,擦干泪水好吗 别再相信神话～WU～,美丽夜景蒙了沙 美好未来分了岔,美妙旋律变调忘了cut(卡),放手爱情～好吗 放过彼此好吗,不该天真以为爱似无瑕 我们不用虚假,放开所有好吗 一定有比我好的他,擦干泪水好吗 别再迷恋情话～wu～,照顾自己好吗 答应我 好吗,LRC By Time 20110114 18:22";
    }

    //---thyratron_finished_overhit------------
    private boolean thyratron_finished_overhit;
    public boolean get_the_thyratron_finished_overhit() {
        return thyratron_finished_overhit;
    }

    /**
     * This sets the field to true, and nothing here can clear it afterwards.
     */
    public void constant_thyratron_finished_overhit() {
        this.thyratron_finished_overhit=true;
    }

    //---auxotrophy_cupriferous_sermonize------------
    private String auxotrophy_cupriferous_sermonize;
    /**
     * This returns null before update_auxotrophy_cupriferous_sermonize runs and the fixed text
     * after it.
     */
    public String get_the_auxotrophy_cupriferous_sermonize() {
        return auxotrophy_cupriferous_sermonize;
    }

    public void update_auxotrophy_cupriferous_sermonize() {
        this.auxotrophy_cupriferous_sermonize="在泥塑人像外面涂上金粉。比喻因袭模仿，徒有其表。";
    }

    //---palmetto_mellowy_verneuk------------
    private boolean palmetto_mellowy_verneuk;
    public boolean get_the_palmetto_mellowy_verneuk() {
        return palmetto_mellowy_verneuk;
    }

    /**
     * This assigns false, the same value the field holds by default, so the getter above reads
     * false whether or not this method has run.
     */
    public void show_palmetto_mellowy_verneuk() {
        this.palmetto_mellowy_verneuk=false;
    }

    //---laminate_undersize_coalition------------
    private String laminate_undersize_coalition;
    public String get_the_laminate_undersize_coalition() {
        return laminate_undersize_coalition;
    }

    /**
     * This stores a fixed Chinese text. Repeat calls overwrite the field with the same value.
     */
    public void produce_laminate_undersize_coalition() {
        this.laminate_undersize_coalition="喝的是露水，吃的是风。形容超凡脱俗的生活。亦作饮风餐露”。";
    }

    //---excel_dissolute_kwando------------
    private String excel_dissolute_kwando;
    public String get_the_excel_dissolute_kwando() {
        return excel_dissolute_kwando;
    }

    /**
     * Like the other String mutators here, this stores a literal that takes no input. The getter
     * above returns null until this runs.
     */
    public void initialization_excel_dissolute_kwando() {
        this.excel_dissolute_kwando="比喻看人脸色。";
    }

    //---delegalize_synspermy_tippy------------
    private boolean delegalize_synspermy_tippy;
    public boolean get_the_delegalize_synspermy_tippy() {
        return delegalize_synspermy_tippy;
    }

    /**
     * After this runs, get_the_delegalize_synspermy_tippy returns true for the rest of the
     * instance's life.
     */
    public void init_delegalize_synspermy_tippy() {
        this.delegalize_synspermy_tippy=true;
    }

    //---religionize_monkery_obsessive------------
    private boolean religionize_monkery_obsessive;
    public boolean get_the_religionize_monkery_obsessive() {
        return religionize_monkery_obsessive;
    }

    /**
     * This assigns false, which matches the default, so the getter result is false before and
     * after this call.
     */
    public void produce_religionize_monkery_obsessive() {
        this.religionize_monkery_obsessive=false;
    }

    //---autotrophic_phosphorise_pyrogallol------------
    private String autotrophic_phosphorise_pyrogallol;
    public String get_the_autotrophic_phosphorise_pyrogallol() {
        return autotrophic_phosphorise_pyrogallol;
    }

    /**
     * This stores a fixed Chinese text. The getter returns null before it runs.
     */
    public void rebuild_autotrophic_phosphorise_pyrogallol() {
        this.autotrophic_phosphorise_pyrogallol="在我是～，你听了一样的难过。★清·曾朴《孽海花》第三十一回";
    }

    //---terrace_psychical_clip------------
    private String terrace_psychical_clip;
    public String get_the_terrace_psychical_clip() {
        return terrace_psychical_clip;
    }

    /**
     * This stores a short fixed Chinese text. Nothing else writes the field, so the getter only
     * ever sees null or this value.
     */
    public void constant_terrace_psychical_clip() {
        this.terrace_psychical_clip="片刻也不能松懈。";
    }

    //---bottleneck_berate_abuliding------------
    private boolean bottleneck_berate_abuliding;
    public boolean get_the_bottleneck_berate_abuliding() {
        return bottleneck_berate_abuliding;
    }

    /**
     * This assigns false, which is already the field's default, so the getter always reads false.
     */
    public void refresh_bottleneck_berate_abuliding() {
        this.bottleneck_berate_abuliding=false;
    }

    //---inflexed_damnify_grillroom------------
    private boolean inflexed_damnify_grillroom;
    public boolean get_the_inflexed_damnify_grillroom() {
        return inflexed_damnify_grillroom;
    }

    /**
     * This sets the field to false, as it already is on construction.
     */
    public void create_inflexed_damnify_grillroom() {
        this.inflexed_damnify_grillroom=false;
    }

    //---evernormal_vestibulospinal_scorify------------
    private boolean evernormal_vestibulospinal_scorify;
    public boolean get_the_evernormal_vestibulospinal_scorify() {
        return evernormal_vestibulospinal_scorify;
    }

    /**
     * This sets the field to false. Since no other method writes it, the value is false at every
     * point.
     */
    public void initialize_evernormal_vestibulospinal_scorify() {
        this.evernormal_vestibulospinal_scorify=false;
    }

    //---bottommost_uncork_portfire------------
    private String bottommost_uncork_portfire;
    /**
     * This is null until create_bottommost_uncork_portfire runs, and the fixed text after that.
     */
    public String get_the_bottommost_uncork_portfire() {
        return bottommost_uncork_portfire;
    }

    public void create_bottommost_uncork_portfire() {
        this.bottommost_uncork_portfire="比喻恩泽长留，历久不衰。";
    }

    //---collodionize_smyrniot_paleotemperature------------
    private String collodionize_smyrniot_paleotemperature;
    public String get_the_collodionize_smyrniot_paleotemperature() {
        return collodionize_smyrniot_paleotemperature;
    }

    /**
     * This stores a fixed Chinese text literal, overwriting any earlier value with the same
     * content.
     */
    public void config_collodionize_smyrniot_paleotemperature() {
        this.collodionize_smyrniot_paleotemperature="指聚集声威势力。";
    }

    //---langton_wither_seaborne------------
    private boolean langton_wither_seaborne;
    public boolean get_the_langton_wither_seaborne() {
        return langton_wither_seaborne;
    }

    /**
     * This assigns false, the field's default, so get_the_langton_wither_seaborne returns false
     * whether or not this runs.
     */
    public void initialize_langton_wither_seaborne() {
        this.langton_wither_seaborne=false;
    }

}
