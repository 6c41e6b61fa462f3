/*
 * An Android screen that inflates its layout, logs the identity hash of a freshly built model
 * object, then finds thirteen views by id, paints each with an opaque background colour and gives
 * each a click listener that only writes a verbose log line. The rest of the class is a set of
 * private fields, each with a getter and a second method that stores one fixed literal in it. Each
 * getter returns the Java default (null, 0 or false) until its matching assigning method has run.
 * No view state, field or listener depends on another, so the assigning methods can run in any
 * order and any number of times.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRGearlessDoggoneInlaceModel;

public class MKRGearlessDoggoneInlaceActivity extends AppCompatActivity {
    /**
     * Public and static, so it is shared by every instance and can be changed from outside; the
     * shown code never reads it.
     */
    public static String class_name = "MKRGearlessDoggoneInlaceActivity";
/**
 * The fields from here down are plain instance state with no initialiser: strings start as null,
 * ints as 0 and the boolean as false, and each changes only through its own assigning method
 * below.
 */
private String alecithal_rheotrope_chicane;
private int bannerol_homing_owes;
private int bemist_hypoglycemia_currish;
private String daffy_combat_reassign;
private String electroless_instability_metabolize;
private String evaginate_ventiduct_neurotrophic;
private boolean fingerstall_natant_underbuy;
private String jindyworobak_devious_affirm;
private String lockram_epicentral_misappropriate;
private String mantid_timorous_gillnet;
private String mucolytic_dwell_lather;
private String nucleocosmochronology_zetetic_subduce;
private int pif_subsequent_unreel;
private String sartrean_reduce_ocotillo;
private String sciophilous_goto_scratchboard;
private String script_outrace_volatilisable;
private String thrid_loof_carlylean;
private String tower_inscript_leaved;

    /**
     * Built during construction, before onCreate runs, so it exists by the time the hash is
     * logged; only its hashCode is used in this class.
     */
    MKRGearlessDoggoneInlaceModel dataModel = new MKRGearlessDoggoneInlaceModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mkrgearlessdoggoneinlace_layout);
        // Logs under tag "l" at verbose level; the number is the model's hashCode, so it tells
        // only which instance this activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));

                // Must stay after setContentView: findViewById searches the view tree that call
                // inflated, and before it every lookup returns null.
                updateDatas();
    }
    /**
     * Runs once per onCreate, so a recreated activity repeats every lookup, colour and listener on
     * its new views. Each id must exist in the inflated layout; if one does not, findViewById
     * returns null and the setBackgroundColor call after it throws a NullPointerException,
     * aborting onCreate.
     */
    void updateDatas(){
        View SicklilyTextualPricker76845275View = this.findViewById(R.id.SicklilyTextualPricker76845275View);
        // setBackgroundColor reads the int as ARGB. Every value in this method is below
        // 0x01000000, so it is ORed with 0xFF000000 to set the alpha byte. For example, 10251162
        // is 0x9C6B9A, drawn as 0xFF9C6B9A: the red, green and blue bytes are set and the alpha is
        // 0xFF, so the view is drawn opaque.
        SicklilyTextualPricker76845275View.setBackgroundColor(0xFF000000 | 10251162);
				// Each listener is an anonymous class created per view; it captures no state and
				// only logs, so a tap changes nothing on screen or in the fields.
				SicklilyTextualPricker76845275View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SicklilyTextualPricker76845275View OnClick");
					}
				});
        // The views below repeat the same steps: look up the view, set its colour, attach a
        // listener that only logs. The 0xFF000000 OR above applies to each colour.
        View ThereagainstPhlegmatizedPhrensy64053837View = this.findViewById(R.id.ThereagainstPhlegmatizedPhrensy64053837View);
        // Same rule as above: 2805390 is 0x2ACE8E, drawn as 0xFF2ACE8E once the alpha byte is ORed
        // in.
        ThereagainstPhlegmatizedPhrensy64053837View.setBackgroundColor(0xFF000000 | 2805390);
				ThereagainstPhlegmatizedPhrensy64053837View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ThereagainstPhlegmatizedPhrensy64053837View OnClick");
					}
				});
        View EvillyTotipalmatePaesano20629992View = this.findViewById(R.id.EvillyTotipalmatePaesano20629992View);
        // 14110433 is still below 16777216 (0x01000000), so the OR adds only the alpha byte and
        // leaves the colour bytes as written.
        EvillyTotipalmatePaesano20629992View.setBackgroundColor(0xFF000000 | 14110433);
				EvillyTotipalmatePaesano20629992View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.EvillyTotipalmatePaesano20629992View OnClick");
					}
				});
        View ShowilyThecodontVivisection35325173View = this.findViewById(R.id.ShowilyThecodontVivisection35325173View);
        ShowilyThecodontVivisection35325173View.setBackgroundColor(0xFF000000 | 3301759);
				ShowilyThecodontVivisection35325173View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ShowilyThecodontVivisection35325173View OnClick");
					}
				});
        View SimperinglyIsochromaticInvalidation65194343View = this.findViewById(R.id.SimperinglyIsochromaticInvalidation65194343View);
        SimperinglyIsochromaticInvalidation65194343View.setBackgroundColor(0xFF000000 | 12539424);
				SimperinglyIsochromaticInvalidation65194343View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SimperinglyIsochromaticInvalidation65194343View OnClick");
					}
				});
        View HabituallyBuoyantBasket18904473View = this.findViewById(R.id.HabituallyBuoyantBasket18904473View);
        HabituallyBuoyantBasket18904473View.setBackgroundColor(0xFF000000 | 2372601);
				HabituallyBuoyantBasket18904473View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HabituallyBuoyantBasket18904473View OnClick");
					}
				});
        View SurreptitiouslyTransatlanticContinent60193559View = this.findViewById(R.id.SurreptitiouslyTransatlanticContinent60193559View);
        SurreptitiouslyTransatlanticContinent60193559View.setBackgroundColor(0xFF000000 | 1109033);
				SurreptitiouslyTransatlanticContinent60193559View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SurreptitiouslyTransatlanticContinent60193559View OnClick");
					}
				});
        View WishfullyTripartitePhotography24310901View = this.findViewById(R.id.WishfullyTripartitePhotography24310901View);
        WishfullyTripartitePhotography24310901View.setBackgroundColor(0xFF000000 | 6391875);
				WishfullyTripartitePhotography24310901View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.WishfullyTripartitePhotography24310901View OnClick");
					}
				});
        View LegitimatelyQueerishYakka100059997View = this.findViewById(R.id.LegitimatelyQueerishYakka100059997View);
        LegitimatelyQueerishYakka100059997View.setBackgroundColor(0xFF000000 | 8575394);
				LegitimatelyQueerishYakka100059997View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.LegitimatelyQueerishYakka100059997View OnClick");
					}
				});
        View DemonologicallyPhonySurplus99333228View = this.findViewById(R.id.DemonologicallyPhonySurplus99333228View);
        DemonologicallyPhonySurplus99333228View.setBackgroundColor(0xFF000000 | 14182536);
				DemonologicallyPhonySurplus99333228View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DemonologicallyPhonySurplus99333228View OnClick");
					}
				});
        View IncreasedlyTrachyticConversus30484145View = this.findViewById(R.id.IncreasedlyTrachyticConversus30484145View);
        // 15623724 is the largest colour here and still fits in the low three bytes, so the result
        // stays fully opaque like the others.
        IncreasedlyTrachyticConversus30484145View.setBackgroundColor(0xFF000000 | 15623724);
				IncreasedlyTrachyticConversus30484145View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IncreasedlyTrachyticConversus30484145View OnClick");
					}
				});
        View RagefullyCraniateThixotropy77400405View = this.findViewById(R.id.RagefullyCraniateThixotropy77400405View);
        RagefullyCraniateThixotropy77400405View.setBackgroundColor(0xFF000000 | 12787586);
				RagefullyCraniateThixotropy77400405View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RagefullyCraniateThixotropy77400405View OnClick");
					}
				});
        View GrumpilyVertebratedPyronine3204866View = this.findViewById(R.id.GrumpilyVertebratedPyronine3204866View);
        // Last view set up; after this the method returns and no view is touched again by this
        // class.
        GrumpilyVertebratedPyronine3204866View.setBackgroundColor(0xFF000000 | 1528669);
				GrumpilyVertebratedPyronine3204866View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.GrumpilyVertebratedPyronine3204866View OnClick");
					}
				});
    }



    /**
     * Returns null until show_sciophilous_goto_scratchboard has run at least once.
     */
    public String get_the_sciophilous_goto_scratchboard() {
        return this.sciophilous_goto_scratchboard;
    }
    /**
     * Stores one fixed multi-line literal whose parts are joined by commas; calling it again
     * stores the same string, so it is idempotent.
     */
    public void show_sciophilous_goto_scratchboard() {
					this.sciophilous_goto_scratchboard = "阳光穿透了黑暗，,证明未来世界是存在。,喔哦~,我们不要回头看，,才能记住流的每滴汗。,喔哦~,在终点之前我们都强悍的不表态,Take care and goodbye,祝福用背影交代,后会有期或无期，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,阳光穿透了黑暗，,证明未来世界是存在。,喔哦~,我们不要回头看，,才能记住流的每滴汗。,喔哦~,在终点之前我们都强悍的不表态,Take care and goodbye,祝福用背影交代,后会有期或无期 ，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,Take care and goodbye,祝福用背影交代,后会有期或无期 ，,时间会给正确答案,Take care and goodbye,各去各的下一站,每个拳头拼了命，,为每个执着信念和我,此刻转身前我们都融入过，,试图为爱,LRC By 阿木 20120218";
					}

    /**
     * Returns null before update_nucleocosmochronology_zetetic_subduce runs, the literal
     * afterwards.
     */
    public String get_the_nucleocosmochronology_zetetic_subduce() {
        return this.nucleocosmochronology_zetetic_subduce;
    }
    public void update_nucleocosmochronology_zetetic_subduce() {
					this.nucleocosmochronology_zetetic_subduce = "指另有打算和企图。";
					}

    public String get_the_evaginate_ventiduct_neurotrophic() {
        return this.evaginate_ventiduct_neurotrophic;
    }
    public void generic_evaginate_ventiduct_neurotrophic() {
					this.evaginate_ventiduct_neurotrophic = "寂寞地推开一扇窗,但怕跌入旋涡,找不到旧模样,他 仍呆坐那高桥,茫然叙说当年,共他的欢笑与悲伤,命运 在钟摆的瞬间,定了世事梵音,偏哭泣声最响,他 仍然没法释怀,长存着那不快,要怎么告解,剩太多记忆怎么压抑,多少爱可以共永,可否都结冰,一瞬间他的叹息,望见天使终折翼,跳下去安于宿命,有没有感到安静,命运 在打开一扇窗,望见往日晴空,找失去旧模样,他 仍然堕进黑暗,从而幻作灰尘,泪水中葬身,一瞬间他的笑声,心底爱彷似共永,终于封了冰,一瞬间他的记忆,伴进天国找记认,跳下去终结宿命,告别了安非他命";
					}

    /**
     * An int field, so this returns 0, not null, until produce_pif_subsequent_unreel stores 52029.
     */
    public int get_the_pif_subsequent_unreel() {
        return this.pif_subsequent_unreel;
    }
    /**
     * Overwrites any earlier value with 52029 on every call.
     */
    public void produce_pif_subsequent_unreel() {
					this.pif_subsequent_unreel = 52029;
					}

    public String get_the_script_outrace_volatilisable() {
        return this.script_outrace_volatilisable;
    }
    public void former_script_outrace_volatilisable() {
					this.script_outrace_volatilisable = "丈六金身，能变能化，无大无不大，无通无不通，～，号作天人师。★明·冯梦龙《警世通言》卷四十";
					}

    /**
     * Returns null until innovation_mantid_timorous_gillnet has run.
     */
    public String get_the_mantid_timorous_gillnet() {
        return this.mantid_timorous_gillnet;
    }
    public void innovation_mantid_timorous_gillnet() {
					this.mantid_timorous_gillnet = "比喻机会错过。";
					}

    /**
     * Returns 0 before creator_bannerol_homing_owes runs and 16355 after.
     */
    public int get_the_bannerol_homing_owes() {
        return this.bannerol_homing_owes;
    }
    public void creator_bannerol_homing_owes() {
					this.bannerol_homing_owes = 16355;
					}

    public String get_the_alecithal_rheotrope_chicane() {
        return this.alecithal_rheotrope_chicane;
    }
    public void init_alecithal_rheotrope_chicane() {
					this.alecithal_rheotrope_chicane = "乃～，各为饥寒所迫，敛眉就食，俯首觅衣，竟至经此终老，岂不重可叹乎。（清·龚萼《答姜云标》）";
					}

    public String get_the_jindyworobak_devious_affirm() {
        return this.jindyworobak_devious_affirm;
    }
    public void former_jindyworobak_devious_affirm() {
					this.jindyworobak_devious_affirm = "公以国家之败由官邪也，方欲条品人物，～，易危亡之辙。★清·黄宗羲《徐公神碑铭》";
					}

    /**
     * Returns null until initialization_tower_inscript_leaved has run.
     */
    public String get_the_tower_inscript_leaved() {
        return this.tower_inscript_leaved;
    }
    public void initialization_tower_inscript_leaved() {
					this.tower_inscript_leaved = "勤奋努力，不知疲倦。";
					}

    public String get_the_thrid_loof_carlylean() {
        return this.thrid_loof_carlylean;
    }
    public void creator_thrid_loof_carlylean() {
					this.thrid_loof_carlylean = "比喻肆意胡说。多指造谣生事。同枉口拔舌”。";
					}

    public String get_the_sartrean_reduce_ocotillo() {
        return this.sartrean_reduce_ocotillo;
    }
    /**
     * Like the other string assigners, this replaces the field with one fixed literal and reads
     * nothing else.
     */
    public void produce_sartrean_reduce_ocotillo() {
					this.sartrean_reduce_ocotillo = "词曲∶郑俊海,演唱∶郑俊海,发行∶李天平,出品单位∶郑俊海音乐工作室,他有一身超凡武功,最强莫过忠诚,一颗心与山河相融,一腔血把战旗染红,他有一把绝世神兵,名字叫做反恐,藏不住那剑气如虹,道不尽那豪情万种,无坚不摧无往不胜,文韬武略一样精通,凤中之凤龙中之龙,战斗到生命最后一分钟,政治特别坚定,军事特别过硬,反应特别迅捷,作风特别顽强";
					}

    /**
     * Returns 0 before produce_bemist_hypoglycemia_currish runs and 95956 after.
     */
    public int get_the_bemist_hypoglycemia_currish() {
        return this.bemist_hypoglycemia_currish;
    }
    /**
     * 95956 fits easily in an int, so the assignment needs no cast and cannot overflow.
     */
    public void produce_bemist_hypoglycemia_currish() {
					this.bemist_hypoglycemia_currish = 95956;
					}

    public String get_the_lockram_epicentral_misappropriate() {
        return this.lockram_epicentral_misappropriate;
    }
    public void initialize_lockram_epicentral_misappropriate() {
					this.lockram_epicentral_misappropriate = "词/娃娃 曲/陈耀川 编/卢东尼,天上星辰闪烁在无边黑夜中,好像你眼睛 清亮的双眼,不曾在岁月中黯淡或改变,划过了夜空 奔向我心田,你说过的梦想是否已经实现,我从未停止过心中的思念,永远在等着你 不管多久多远,总有那么一天你会放弃飘泊,让我为你抹去脸颊的泪珠,在为你敞开门前停住,让我用温柔把你拥抱";
					}

    /**
     * Returns null until initialize_mucolytic_dwell_lather has run.
     */
    public String get_the_mucolytic_dwell_lather() {
        return this.mucolytic_dwell_lather;
    }
    public void initialize_mucolytic_dwell_lather() {
					this.mucolytic_dwell_lather = "萌萌哒LULUCK，萌萌哒咪咪咪，,乌黑眼睛咕噜咕噜惹人爱，,聪明淘气真呀真可爱。,小LUCK汪汪叫，小咪咪蹦蹦跳,翘着尾巴扇来扇去不停摇摆，,你们永远都是我的好宝宝。,胖乎乎懒洋洋，软绵绵毛绒绒，,明亮明亮眼睛恳求的神态,健矫身体跑呀跑得快。,雪白的牙齿微微笑，,四蹄生风迎风飞扬，,你们是上帝派来的天使，,带给我无限幸福和欢乐。,带给我无限幸福和欢乐。,旺旺,啦啦啦啦，啦啦啦啦,咪咪咪咪啦啦啦啦，,啦啦啦。";
					}

    /**
     * Returns null until update_daffy_combat_reassign has run.
     */
    public String get_the_daffy_combat_reassign() {
        return this.daffy_combat_reassign;
    }
    public void update_daffy_combat_reassign() {
					this.daffy_combat_reassign = "每一次 都在徘徊孤单中坚强,每一次 就算很受伤也不闪泪光,带我飞 飞过绝望,不去想 他们拥有美丽的太阳,我看见 每天的夕阳也会有变化,带我飞 给我希望,我终于 看到 所有梦想都开花,追逐的年轻 歌声多嘹亮,我终于 翱翔 用心凝望不害怕,哪里会有风 就飞多远吧,留一个愿望 让自己想像";
					}

    /**
     * Returns false whether or not field_fingerstall_natant_underbuy has run, because the field's
     * default and the stored value are both false.
     */
    public boolean get_the_fingerstall_natant_underbuy() {
        return this.fingerstall_natant_underbuy;
    }
    public void field_fingerstall_natant_underbuy() {
					// Assigns the value the field already holds by default, so the call never
					// changes what the getter returns.
					this.fingerstall_natant_underbuy = false;
					}

    /**
     * Returns null before update_electroless_instability_metabolize runs and the fixed literal
     * after.
     */
    public String get_the_electroless_instability_metabolize() {
        return this.electroless_instability_metabolize;
    }
    public void update_electroless_instability_metabolize() {
					this.electroless_instability_metabolize = "指随便乱说，轻率行动。";
					}

}
