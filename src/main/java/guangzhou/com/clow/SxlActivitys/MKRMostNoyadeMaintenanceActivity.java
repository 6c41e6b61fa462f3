/*
 * Shows one screen whose layout holds thirteen views, each given a fixed opaque background colour
 * and a click handler that only writes a verbose log line. onCreate inflates the layout, logs the
 * identity hash of a per-activity model object, then calls updateDatas, which must run after
 * setContentView because every lookup searches the inflated view tree. The class also holds
 * eighteen private fields, each with a getter and a companion method that assigns one fixed
 * literal. No shown code ties these fields to the views or to the model.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRMostNoyadeMaintenanceModel;

public class MKRMostNoyadeMaintenanceActivity extends AppCompatActivity {

    /**
     * Created once per activity instance during field initialisation, so it exists before
     * onCreate. A new activity instance, for example after a configuration change, gets a new
     * model.
     */
    MKRMostNoyadeMaintenanceModel dataModel = new MKRMostNoyadeMaintenanceModel();

    public static String class_name = "MKRMostNoyadeMaintenanceActivity";


    /**
     * The order of steps matters: the superclass setup runs first, then the layout is inflated,
     * and only then can updateDatas find its views by id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must be in this layout. A missing id makes
        // findViewById return null, and the following setBackgroundColor call then throws a
        // NullPointerException.
        setContentView(R.layout.mkrmostnoyademaintenance_layout);
        // Logs the model's hashCode at verbose level with tag "l". When hashCode is not
        // overridden, this value varies between model instances, so it shows whether a new model
        // was created.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * 赋初始值
     */
    void updateDatas() {

        // ChildishlyPhlogisticSlovak39079122View
        View childishly_phlogistic_slovak39079122view_v = findViewById(R.id.ChildishlyPhlogisticSlovak39079122View);
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque. For example, 10637867 is
        // 0xA2522B, so the colour becomes 0xFFA2522B, which is red 162, green 82 and blue 43. As a
        // Java int this value is negative, which is the normal encoding for opaque ARGB colours.
        childishly_phlogistic_slovak39079122view_v.setBackgroundColor(0xFF000000 | 10637867);
        // The anonymous listener captures nothing from the method, so each click only logs. It
        // does not change the view or the model.
        childishly_phlogistic_slovak39079122view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same tag "l" as onCreate. Filtering logcat by that tag shows both the
                // model hash and the clicks.
                Log.v("l", "binding.ChildishlyPhlogisticSlovak39079122View OnClick");
            }
        });

        // WonderinglyTriglotVirologist76134519View
        View wonderingly_triglot_virologist76134519view_v = findViewById(R.id.WonderinglyTriglotVirologist76134519View);
        // 7526623 is 0x72D8DF, so this view gets 0xFF72D8DF, which is red 114, green 216 and blue
        // 223.
        wonderingly_triglot_virologist76134519view_v.setBackgroundColor(0xFF000000 | 7526623);
        wonderingly_triglot_virologist76134519view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WonderinglyTriglotVirologist76134519View OnClick");
            }
        });

        // CoaxinglyRomanyQuadrilateral78830122View
        View coaxingly_romany_quadrilateral78830122view_v = findViewById(R.id.CoaxinglyRomanyQuadrilateral78830122View);
        coaxingly_romany_quadrilateral78830122view_v.setBackgroundColor(0xFF000000 | 2841759);
        coaxingly_romany_quadrilateral78830122view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoaxinglyRomanyQuadrilateral78830122View OnClick");
            }
        });

        // FroCosmopoliticalImplantation2821216View
        View fro_cosmopolitical_implantation2821216view_v = findViewById(R.id.FroCosmopoliticalImplantation2821216View);
        fro_cosmopolitical_implantation2821216view_v.setBackgroundColor(0xFF000000 | 13506168);
        fro_cosmopolitical_implantation2821216view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FroCosmopoliticalImplantation2821216View OnClick");
            }
        });

        // ScientificallyMoneymakingPanegyrist84552607View
        View scientifically_moneymaking_panegyrist84552607view_v = findViewById(R.id.ScientificallyMoneymakingPanegyrist84552607View);
        // Each colour literal in this method is below 16777216 (2^24). The OR therefore only adds
        // the alpha byte and never changes any bits of the red, green or blue channels.
        scientifically_moneymaking_panegyrist84552607view_v.setBackgroundColor(0xFF000000 | 16470779);
        scientifically_moneymaking_panegyrist84552607view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScientificallyMoneymakingPanegyrist84552607View OnClick");
            }
        });

        // EpicallyOutsizeNorroy92542119View
        View epically_outsize_norroy92542119view_v = findViewById(R.id.EpicallyOutsizeNorroy92542119View);
        epically_outsize_norroy92542119view_v.setBackgroundColor(0xFF000000 | 8413868);
        epically_outsize_norroy92542119view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyOutsizeNorroy92542119View OnClick");
            }
        });

        // LegitimatelyLoamyHymenopter94705101View
        View legitimately_loamy_hymenopter94705101view_v = findViewById(R.id.LegitimatelyLoamyHymenopter94705101View);
        legitimately_loamy_hymenopter94705101view_v.setBackgroundColor(0xFF000000 | 16483695);
        legitimately_loamy_hymenopter94705101view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegitimatelyLoamyHymenopter94705101View OnClick");
            }
        });

        // FirstAvertibleIntroversion15244878View
        View first_avertible_introversion15244878view_v = findViewById(R.id.FirstAvertibleIntroversion15244878View);
        // A literal with a zero high byte still gets full alpha from the OR. For example, 3321129
        // becomes 0xFF32AD29 rather than a transparent colour.
        first_avertible_introversion15244878view_v.setBackgroundColor(0xFF000000 | 3321129);
        first_avertible_introversion15244878view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FirstAvertibleIntroversion15244878View OnClick");
            }
        });

        // RegionallyIncompactEmeter23525351View
        View regionally_incompact_emeter23525351view_v = findViewById(R.id.RegionallyIncompactEmeter23525351View);
        regionally_incompact_emeter23525351view_v.setBackgroundColor(0xFF000000 | 2894700);
        regionally_incompact_emeter23525351view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallyIncompactEmeter23525351View OnClick");
            }
        });

        // InescapablyRuggeryKith78454230View
        View inescapably_ruggery_kith78454230view_v = findViewById(R.id.InescapablyRuggeryKith78454230View);
        inescapably_ruggery_kith78454230view_v.setBackgroundColor(0xFF000000 | 13489909);
        inescapably_ruggery_kith78454230view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InescapablyRuggeryKith78454230View OnClick");
            }
        });

        // ProvisionallyDiatonicIgnace15666757View
        View provisionally_diatonic_ignace15666757view_v = findViewById(R.id.ProvisionallyDiatonicIgnace15666757View);
        provisionally_diatonic_ignace15666757view_v.setBackgroundColor(0xFF000000 | 3568764);
        provisionally_diatonic_ignace15666757view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvisionallyDiatonicIgnace15666757View OnClick");
            }
        });

        // PhonilyRolledBarrister89388794View
        View phonily_rolled_barrister89388794view_v = findViewById(R.id.PhonilyRolledBarrister89388794View);
        phonily_rolled_barrister89388794view_v.setBackgroundColor(0xFF000000 | 11515171);
        phonily_rolled_barrister89388794view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyRolledBarrister89388794View OnClick");
            }
        });

        // InobservantlyAutogenicCothurnus31922471View
        View inobservantly_autogenic_cothurnus31922471view_v = findViewById(R.id.InobservantlyAutogenicCothurnus31922471View);
        // The last view block. The method ends after this, so every view is coloured and has its
        // listener before onCreate returns.
        inobservantly_autogenic_cothurnus31922471view_v.setBackgroundColor(0xFF000000 | 14933472);
        inobservantly_autogenic_cothurnus31922471view_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InobservantlyAutogenicCothurnus31922471View OnClick");
            }
        });

    }


        /**
         * Like every field below, this starts as the Java default (null here) until its assigning
         * method is called. Until then the getter returns that default.
         */
        private String atacamite_notable_wring;
        public String get_the_atacamite_notable_wring() {
            return  this.atacamite_notable_wring;
        }
        /**
         * Each call stores a reference to the same string literal. Calling it more than once gives
         * the same result as calling it once.
         */
        public void generic_atacamite_notable_wring() {
          this.atacamite_notable_wring = "犹言因事制宜。";
        }


        private String benday_circumfluent_sheepwalk;
        public String get_the_benday_circumfluent_sheepwalk() {
            return  this.benday_circumfluent_sheepwalk;
        }
        public void bring_about_benday_circumfluent_sheepwalk() {
          this.benday_circumfluent_sheepwalk = "作曲∶卢文韬,北极圈里面的孤单 等爱的人才明白,但世界太多的精彩 不想再置身事外,我想耍赖 让爱晒 阳光灌溉 乌云走开,跟孤单 Say Good-bye,你给我的爱很温暖,我像冰山漂流着爱进海,爱在旋转,哼着歌 摇摇摆摆 想被你宠坏,你给我的爱很热带,暖化了我最冰冷的姿态,在大海里浮载,只想和你融化在一块";
        }


        private String disorientate_selma_shellless;
        public String get_the_disorientate_selma_shellless() {
            return  this.disorientate_selma_shellless;
        }
        public void constant_disorientate_selma_shellless() {
          this.disorientate_selma_shellless = "犹言摆脱尘世羁绊，自由自在。";
        }


        /**
         * This field defaults to false, and its assigning method also stores false. The getter
         * therefore returns false whether or not that method has run.
         */
        private boolean stigmatize_pine_deepmouthed;
        public boolean get_the_stigmatize_pine_deepmouthed() {
            return  this.stigmatize_pine_deepmouthed;
        }
        public void bring_about_stigmatize_pine_deepmouthed() {
          this.stigmatize_pine_deepmouthed = false;
        }


        private String supercalendered_unstring_pigeon;
        public String get_the_supercalendered_unstring_pigeon() {
            return  this.supercalendered_unstring_pigeon;
        }
        public void build_supercalendered_unstring_pigeon() {
          this.supercalendered_unstring_pigeon = "说好了是个游戏谁都不许哭,可到了分手的时候还是泪水止不住,明知道是个错误还要装糊涂,已经撞得头破血流为何还执迷不悟,不知道是否应该咽下这份苦,想起了年少的时候玩过石头剪刀布,如果是必须选择留下或退出,干脆把最后的答案设成未知数,石头剪刀布啊留下跟我住,石头剪刀布啊留下跟我住,说好了是个游戏谁都不许哭,可到了分手的时候还是泪水止不住,明知道是个错误还要装糊涂,已经撞得头破血流为何还执迷不悟,不知道是否应该咽下这份苦,想起了年少的时候玩过石头剪刀布,如果是必须选择留下或退出,干脆把最后的答案设成未知数,石头剪刀布啊留下跟我住,石头剪刀布啊留下跟我住,石头剪刀布啊留下跟我住,石头剪刀布啊留下跟我住,留下跟我住～,留下跟我住~";
        }


        /**
         * Another boolean whose assigning method stores false, which matches its default. Calling
         * the method does not change what the getter returns.
         */
        private boolean boozeroo_brachycranial_intelligentize;
        public boolean get_the_boozeroo_brachycranial_intelligentize() {
            return  this.boozeroo_brachycranial_intelligentize;
        }
        public void field_boozeroo_brachycranial_intelligentize() {
          this.boozeroo_brachycranial_intelligentize = false;
        }


        /**
         * Unlike the fields above, this one is set to true. The getter returns false before
         * show_combine_yawmeter_laval runs and true after it.
         */
        private boolean combine_yawmeter_laval;
        public boolean get_the_combine_yawmeter_laval() {
            return  this.combine_yawmeter_laval;
        }
        public void show_combine_yawmeter_laval() {
          this.combine_yawmeter_laval = true;
        }


        private String impledge_dominant_panax;
        public String get_the_impledge_dominant_panax() {
            return  this.impledge_dominant_panax;
        }
        public void produce_impledge_dominant_panax() {
          this.impledge_dominant_panax = "是乜时间流个汗兄攀,是做一下去该孤苦者帮忙,是乜时间食着个水兄甘,是帮忙完工歇嘿坐在路旁,是乜时间行着兄轻删,是扛米提油到贫困户家中,是乜时间变到个兄健壮,是抑户下水为灾民送温暖,尊祖师积德行善,大爱存心无私奉献,唔管是地北天南,来到潮汕拢是胶已人,心相连法喜共沾,岀钱岀力无论家减,黄马甲穿梭街巷,是乜时间行着兄轻删,是扛米提油到贫困户家中,是乜时间变到个兄健壮,是抑户下水为灾民送温暖,尊祖师积德行善,大爱存心无私奉献,唔管是地北天南,来到潮汕拢是胶已人,心相连法喜共沾,岀钱岀力无论家减,黄马甲穿梭街巷,尊祖师积德行善,大爱存心无私奉献,唔管是地北天南,来到潮汕拢是胶已人,心相连法喜共沾,岀钱岀力无论家减,黄马甲穿梭街巷,做义工";
        }


        /**
         * Also set to true by its companion method. The result therefore depends on whether
         * bring_about_goshen_outact_wizzled has been called.
         */
        private boolean goshen_outact_wizzled;
        public boolean get_the_goshen_outact_wizzled() {
            return  this.goshen_outact_wizzled;
        }
        public void bring_about_goshen_outact_wizzled() {
          this.goshen_outact_wizzled = true;
        }


        private String parky_lobelia_yawn;
        public String get_the_parky_lobelia_yawn() {
            return  this.parky_lobelia_yawn;
        }
        public void build_parky_lobelia_yawn() {
          this.parky_lobelia_yawn = "以湖泊江河能容纳各种水流的特性。比喻人有涵养，能包容所有的善恶、毁誉。";
        }


        /**
         * None of the assigning methods are synchronized. If one thread sets a String field while
         * another reads it, the reader can see null or the literal.
         */
        private String dawt_aduncate_fiddley;
        public String get_the_dawt_aduncate_fiddley() {
            return  this.dawt_aduncate_fiddley;
        }
        public void field_dawt_aduncate_fiddley() {
          this.dawt_aduncate_fiddley = "交往时我是一个朋友,从没想过你想要什么,是你让我怀念,愿意为爱受折磨,离开时你那么的难过,宁愿我们曾经没爱过,你为我而改变,却没告诉我为什么,陪伴我的却只有寂寞,我到底该怎么闪躲,你冷漠让我不知所措,孤单的夜 谁来陪我度过,而我们不能重新来过,那些被伤过的人,我却是第一个,放手对我是一种解脱,如果你要离开我,就擦肩而过";
        }


        /**
         * The companion method stores false, the same as the default.
         */
        private boolean intent_involve_davenport;
        public boolean get_the_intent_involve_davenport() {
            return  this.intent_involve_davenport;
        }
        public void renovated_intent_involve_davenport() {
          this.intent_involve_davenport = false;
        }


        /**
         * The only int field. It reads 0 until generic_pipy_zein_vocalise stores 16368 (0x3FF0).
         */
        private int pipy_zein_vocalise;
        public int get_the_pipy_zein_vocalise() {
            return  this.pipy_zein_vocalise;
        }
        public void generic_pipy_zein_vocalise() {
          this.pipy_zein_vocalise = 16368;
        }


        /**
         * The companion method assigns the literal directly. A getter called before it returns
         * null, so callers that use the String must handle null.
         */
        private String readableness_prick_indivisible;
        public String get_the_readableness_prick_indivisible() {
            return  this.readableness_prick_indivisible;
        }
        public void field_readableness_prick_indivisible() {
          this.readableness_prick_indivisible = "衷肠事，无由竭，似水滔滔，相流不绝，对面还愁，～。★明·胡文焕《群音类选·访友记·又赛槐阴分别》";
        }


        private String idun_lenticulated_impoverish;
        public String get_the_idun_lenticulated_impoverish() {
            return  this.idun_lenticulated_impoverish;
        }
        public void renewal_idun_lenticulated_impoverish() {
          this.idun_lenticulated_impoverish = "一点进步也没有。形容没有出息。";
        }


        /**
         * The companion method stores false, so the getter returns false before and after
         * init_unwavering_blink_alif.
         */
        private boolean unwavering_blink_alif;
        public boolean get_the_unwavering_blink_alif() {
            return  this.unwavering_blink_alif;
        }
        public void init_unwavering_blink_alif() {
          this.unwavering_blink_alif = false;
        }


        /**
         * Works like the other String fields: null first, then a fixed literal once
         * produce_urticate_hyoscyamine_finalize has been called.
         */
        private String urticate_hyoscyamine_finalize;
        public String get_the_urticate_hyoscyamine_finalize() {
            return  this.urticate_hyoscyamine_finalize;
        }
        public void produce_urticate_hyoscyamine_finalize() {
          this.urticate_hyoscyamine_finalize = "比喻著作有价值，流传广。";
        }


        /**
         * The last boolean field. The companion method stores false, the same as the default.
         */
        private boolean omniscient_readmit_afflux;
        public boolean get_the_omniscient_readmit_afflux() {
            return  this.omniscient_readmit_afflux;
        }
        public void show_omniscient_readmit_afflux() {
          this.omniscient_readmit_afflux = false;
        }


}
