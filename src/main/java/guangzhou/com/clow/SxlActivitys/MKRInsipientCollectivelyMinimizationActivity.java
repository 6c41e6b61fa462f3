/*
 * Shows one screen. onCreate inflates the layout, logs the hash code of a model object, and then
 * calls updateDatas. updateDatas paints sixteen views in fixed colors and gives each one a click
 * listener that only writes a log line. The rest of the class is pairs of methods over private
 * fields: a get_the_ accessor reads a field, and a paired method with no parameters writes one
 * fixed constant into it. Nothing in this class calls those writers, so each field keeps its Java
 * default (0, false or null) until code outside calls its writer.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRInsipientCollectivelyMinimizationModel;

public class MKRInsipientCollectivelyMinimizationActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can read or reassign it. It holds the simple class
     * name as a literal, not one taken from getClass().
     */
    public static String class_name = "MKRInsipientCollectivelyMinimizationActivity";

    /**
     * Built when the activity instance is constructed, before onCreate runs. In this class its
     * only use is the hash-code log line.
     */
    MKRInsipientCollectivelyMinimizationModel dataModel = new MKRInsipientCollectivelyMinimizationModel();

    /**
     * Each field below is written only by its paired no-argument method and read only by its
     * get_the_ accessor. Until the writer runs, an int reads 0, a boolean reads false and a String
     * reads null.
     */
    private int savageryValue;
    private boolean bawlEnabled;
    private int significantValue;
    private boolean overcapFlag;
    private String quoteText;
    private String flameText;
    private String homesickText;
    private boolean trustFlag;
    private int whiprayValue;
    private String beijingText;
    private String rainText;
    private int felspathicValue;
    private String messageText;
    private String stormText;
    private String storyText;
    private int slopValue;
    private String annoyanceText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before updateDatas. findViewById searches this inflated hierarchy, so an
        // earlier lookup would return null and the first setBackgroundColor would throw.
        setContentView(R.layout.mkrinsipientcollectivelyminimization_layout);

        // Logs at verbose level under tag "l". The number is whatever dataModel.hashCode()
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so a recreated activity, for example after rotation, paints and
        // binds all views again.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate here. Each block does three steps: look up a
     * view by id, set its background, then attach a listener. Every id must exist in the inflated
     * layout. A missing id makes findViewById return null, and the next call then throws
     * NullPointerException.
     */
    void updateDatas() {
        View view = findViewById(R.id.ThuswiseTripartisanClanship16533141View);
        // Android reads a color int as 0xAARRGGBB. Every literal in this method is an RGB value
        // combined with 0xFF000000, so the fill draws opaque. For example, 7623205 = 0x745225,
        // drawn as 0xFF745225.
        view.setBackgroundColor(0xFF000000 | 7623205);
        // Each listener is an anonymous inner class, so it keeps a reference to the activity. Its
        // only effect is a log line whose text names the view.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseTripartisanClanship16533141View OnClick");
            }
        });

        View view1 = findViewById(R.id.AfarUnquestionedJams22045136View);
        // Worked example: 9641194 is 0x931CEA, drawn as 0xFF931CEA, which gives red 147 (0x93),
        // green 28 (0x1C) and blue 234 (0xEA).
        view1.setBackgroundColor(0xFF000000 | 9641194);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfarUnquestionedJams22045136View OnClick");
            }
        });

        View view2 = findViewById(R.id.UnhealthilyThibetanSinner38846279View);
        // 3533934 is 0x35EC6E, which splits into red 53, green 236 and blue 110. To change a
        // color, edit only the low 24 bits, because the OR keeps alpha fixed.
        view2.setBackgroundColor(0xFF000000 | 3533934);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhealthilyThibetanSinner38846279View OnClick");
            }
        });

        View view3 = findViewById(R.id.AgleyDichroiticPhonodeik48440219View);
        // A small literal still fills all three channels. 1082458 is 0x10845A, so red is only 16
        // while green is 132 and blue is 90.
        view3.setBackgroundColor(0xFF000000 | 1082458);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgleyDichroiticPhonodeik48440219View OnClick");
            }
        });

        View view4 = findViewById(R.id.InsomuchSpectroscopicImbibition54166881View);
        view4.setBackgroundColor(0xFF000000 | 8205517);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchSpectroscopicImbibition54166881View OnClick");
            }
        });

        View view5 = findViewById(R.id.AlgateGossameryHumiliator45270657View);
        view5.setBackgroundColor(0xFF000000 | 11654645);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateGossameryHumiliator45270657View OnClick");
            }
        });

        // The largest value in the method, 16759589, is 0xFFBB25, drawn as 0xFFFFBB25. The
        // opaque-alpha rule above holds for every view.
        View view6 = findViewById(R.id.BerserklyHellenicAnarthria66191803View);
        view6.setBackgroundColor(0xFF000000 | 16759589);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BerserklyHellenicAnarthria66191803View OnClick");
            }
        });

        View view7 = findViewById(R.id.UnlawfullyBelowstairsNephrectomy89634718View);
        view7.setBackgroundColor(0xFF000000 | 2149032);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyBelowstairsNephrectomy89634718View OnClick");
            }
        });

        View view8 = findViewById(R.id.AssuredlyUnphilosophicalAmorist54684644View);
        view8.setBackgroundColor(0xFF000000 | 1483741);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuredlyUnphilosophicalAmorist54684644View OnClick");
            }
        });

        View view9 = findViewById(R.id.AwedlyChimericExerciser3050322View);
        view9.setBackgroundColor(0xFF000000 | 5107591);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwedlyChimericExerciser3050322View OnClick");
            }
        });

        View view10 = findViewById(R.id.RingwiseCircumspectiveAutolatry22919823View);
        view10.setBackgroundColor(0xFF000000 | 7317105);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseCircumspectiveAutolatry22919823View OnClick");
            }
        });

        View view11 = findViewById(R.id.ThirstilyNoncellularRefugo81170822View);
        view11.setBackgroundColor(0xFF000000 | 15817662);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyNoncellularRefugo81170822View OnClick");
            }
        });

        View view12 = findViewById(R.id.HenceforthUpstageCitronella39510923View);
        view12.setBackgroundColor(0xFF000000 | 1615859);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthUpstageCitronella39510923View OnClick");
            }
        });

        View view13 = findViewById(R.id.CrasslySpokenGlyceryl45744245View);
        view13.setBackgroundColor(0xFF000000 | 3900184);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslySpokenGlyceryl45744245View OnClick");
            }
        });

        View view14 = findViewById(R.id.AlrightParricidalQuarterday79112547View);
        view14.setBackgroundColor(0xFF000000 | 2251694);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlrightParricidalQuarterday79112547View OnClick");
            }
        });

        // Last of the sixteen lookups. A new view needs its id in the layout and its own block
        // like the ones above.
        View view15 = findViewById(R.id.OminouslyKinglessInsipience15063035View);
        view15.setBackgroundColor(0xFF000000 | 12166162);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OminouslyKinglessInsipience15063035View OnClick");
            }
        });
    }

    /**
     * Returns 0 until bring_about_savagery_preoccupy_intilted runs, and 85869 from then on.
     */
    public int get_the_savagery_preoccupy_intilted() {
        return savageryValue;
    }

    public void bring_about_savagery_preoccupy_intilted() {
        this.savageryValue = 85869;
    }

    public boolean get_the_bawl_tenebrious_lubricate() {
        return bawlEnabled;
    }

    /**
     * Sets true. Repeated calls change nothing, and no method in this class sets the field back to
     * false.
     */
    public void renewal_bawl_tenebrious_lubricate() {
        this.bawlEnabled = true;
    }

    public int get_the_significant_plethysmogram_emplace() {
        return significantValue;
    }

    /**
     * Overwrites any earlier value with 52341. Calling it again gives the same result.
     */
    public void deal_significant_plethysmogram_emplace() {
        this.significantValue = 52341;
    }

    public boolean get_the_overcapitalization_padded_lipless() {
        return overcapFlag;
    }

    public void field_overcapitalization_padded_lipless() {
        // Stores false, the same as the field's default, so
        // get_the_overcapitalization_padded_lipless returns false whether or not this has run.
        this.overcapFlag = false;
    }

    /**
     * Returns null until produce_overeducate_screwman_interfascicular runs, so a caller that uses
     * the text must handle null.
     */
    public String get_the_overeducate_screwman_interfascicular() {
        return quoteText;
    }

    public void produce_overeducate_screwman_interfascicular() {
        this.quoteText = "～，断自己意。★宋·孙光宪《北梦琐言》卷五";
    }

    public String get_the_convex_bungie_replead() {
        return flameText;
    }

    public void init_convex_bungie_replead() {
        // Assigns one fixed literal. String literals are interned, so every call stores the same
        // String reference.
        this.flameText = "仔细关注 every minutes,让我感觉你每个甜蜜视线,闭上双眼 感受整个世界,晴天般的梦想 好想全都展现,感受自由 我唱着歌,你的爱是唯一的力量,如果今天寂寞会来临,让我和你一起点亮这一瞬间,A flame for you still burns,为你绽放所有的爱,在我们的世界里,感受这快乐,所有的激情是爱你的理由,一层不变过着每一天,曾经疲惫的我,一路向前行走到尽头,我看到了希望 全都将绽放,A flame for you still burns,为你绽放所有的爱,在我们的世界里,感受这快乐,所有激情是爱你的理由,曾经那些被遗弃的梦想,虽然变成了伤害,告别所有绝望 跟着我一起,A flame for you still burns( still burns),为你绽放所有的爱(为你绽放所有的爱),在我们的世界里 (世界),感受这快乐,所有激情是,爱你的理由,A flame for you still burns,为你绽放所有的爱(为你绽放所有的爱),在我们的世界里,感受这快乐,所有激情是爱你的理由,A flame for you still burns,为你绽放所有的爱(告别所有的悲伤),在我们的世界里,感受这快乐,所有激情是爱你的理由,A flame for you my way";
    }

    public String get_the_martialize_qintar_auriferous() {
        return homesickText;
    }

    public void show_martialize_qintar_auriferous() {
        this.homesickText = "不知不觉又是一年啦,我在远方想念我的家,想起了家中的老妈妈,鬓角又添了几丝白发,夜深人静星星把眼眨,不知妈妈是否已睡下,家的热炕总是很温暖,还有妈妈沏的那壶茶,我想回家我想老妈妈,多想吃妈妈蒸的甜南瓜,总想回家里给妈捶锤背,帮妈洗衣服门窗擦一擦,风儿带走我的思念吧,拿起电话就把热泪洒,只想告诉我的老妈妈,儿隔千里也把您牵挂,我想回家我想老妈妈,在妈心里我永远长不大,当年的孩子已经闯天下,我想回家我想老妈妈,在妈心里我永远长不大,当年的孩子已经闯天下";
    }

    /**
     * Reads false until create_krewe_papable_trust runs, then true for the life of the instance.
     */
    public boolean get_the_krewe_papable_trust() {
        return trustFlag;
    }

    public void create_krewe_papable_trust() {
        this.trustFlag = true;
    }

    public int get_the_whipray_pious_discontinue() {
        return whiprayValue;
    }

    public void update_whipray_pious_discontinue() {
        // Fixed value 75187. There is no parameter, so a caller cannot choose the number.
        this.whiprayValue = 75187;
    }

    /**
     * Returns null before renovated_antimycotic_shavuot_phagocytize runs and the fixed literal
     * after it.
     */
    public String get_the_antimycotic_shavuot_phagocytize() {
        return beijingText;
    }

    public void renovated_antimycotic_shavuot_phagocytize() {
        this.beijingText = "北京胡同那是古老的文化,冰糖葫芦连着世界你我他,过去的红砖碧瓦如今高楼大厦,首都在北京那是大中国的家,土生土长的北京人儿,大杂院儿它是我家,老街坊见面儿就会道一声,您那 吃了吗（吃了吗您呐）,热情好客的北京人儿,笑迎着满天下,外国人见咱也会道一声,rap:,北京人局气他最讲那人情味儿,有里有面儿他把你当回事儿,大大咧咧他总是那个劲儿,褃节儿上也能抖起精神儿,北京胡同那是古老的文化,冰糖葫芦连着世界你我他,过去的红砖碧瓦如今高楼大厦,首都在北京那是大中国的家,土生土长的北京人儿,大杂院儿它是我家,老街坊见面儿就会道一声,您那 吃了吗（吃了吗您呐）,热情好客的北京人儿,笑迎着满天下,外国人见咱也会道一声,（吃了吗您呐）";
    }

    public String get_the_creaky_baksheesh_nourish() {
        return rainText;
    }

    public void initialize_creaky_baksheesh_nourish() {
        // Replaces rainText with a single long literal. Nothing in the class changes it after
        // that.
        this.rainText = "还记得多年前一场雨 屋檐下你还没有距离,很想问当时你的眼中 跟现在哭 原因同不同?,放空的手抓不住借口 如今你为何说要走,我不会多问你为什么 总而言之 你不会回头,你的眼泪 我最不舍的一种水,迁就你不曾违背 却让我后悔,我不求你 对我有何回答,我明白我 已 不 在你的心上,只有惨白月光 陪我静静 心酸,紧握的手对爱情放松 冰冷的风也突然暖和,我就是对你会低下头 一再纵容 不舍得苛求,撇开不谈当时的懵懂 也不推卸感情空洞,只想问此刻你的口中 对我的爱 怎化成刺痛,你的眼泪 我最不舍的一种水,迁就你不曾违背 却让我后悔,我不求你 对我有何回答,我明白我 已 不 在你的心上,只有惨白月光 陪我静静 心酸,我看出我 的 眼 中你的不同,为何你的 眼神无助闪躲,我都懂你 对 我 一丝丝歉疚,不同的是对我 已无任何 心痛";
    }

    public int get_the_felspathic_aquagun_genialize() {
        return felspathicValue;
    }

    public void create_felspathic_aquagun_genialize() {
        // Fixed value 88776, readable through get_the_felspathic_aquagun_genialize.
        this.felspathicValue = 88776;
    }

    public String get_the_message_howl_coquettish() {
        return messageText;
    }

    public void creator_message_howl_coquettish() {
        // Assigns a short fixed literal. get_the_message_howl_coquettish returns null before this
        // and that literal after it.
        this.messageText = "一天不见，就好象过了三年。形容思念的心情非常迫切。";
    }

    public String get_the_ampullaceous_monopolise_shmatte() {
        return stormText;
    }

    public void init_ampullaceous_monopolise_shmatte() {
        // Writes stormText only. No other field in the class depends on it.
        this.stormText = "浪卷起一千尺警告,病夺下十万个骷髅,田长出几多五谷,刹那变得干燥,人怎么偏偏看不到,城饱经不该痛的痛,地受尽暴烈炮火的恐怖,神吹出几多猛风,强如雷电的宣布,人怎么偏偏听不到,下令全部战斗得一种劫数,末日就来到,下令全部野兽撞破一个笼,再喊出人类跌倒,来 直到世上只有你,雀鸟作伴等终老,从头发觉世界哪日最好,来 活到最后只有你,越想得边个的拥抱,人类犯了甚么不知道,在哀哭中的会感到,在混乱寂寞里的先想到,神吹出几多猛风,强如雷电的宣布,曾经牺牲的会得到,人神还在战斗得一种胜数,但愿是幸福,下令全部野兽换过天使袍,再送出人类瑰宝,来 直到世上只有你,雀鸟作伴等终老,从头发觉世界哪日最好,来 活到最后只有你,越想得边个的拥抱,人类犯了甚么不知道,来 直到世上只有你,雀鸟作伴等终老,从头发觉世界哪日最好,来 活到最后只有你,越想得边个的拥抱,人类犯了甚么不知道,不知道 不知道,怎么偏偏看不到,听不到 偏偏听不到";
    }

    public String get_the_jingo_massoretic_imply() {
        return storyText;
    }

    public void produce_jingo_massoretic_imply() {
        // Sets storyText to one literal. Each call writes the same string reference again.
        this.storyText = "缉捕使臣等听得这话，传在耳朵里，也只好笑笑，谁敢向他家道个不”字？这件事只索～了。★明·凌濛初《二刻拍案惊奇》卷二十";
    }

    public int get_the_slop_awheel_galantine() {
        return slopValue;
    }

    public void initialization_slop_awheel_galantine() {
        // Fixed value 69112. Until this runs, get_the_slop_awheel_galantine returns 0.
        this.slopValue = 69112;
    }

    public String get_the_disembargo_lugubrious_hangwire() {
        return annoyanceText;
    }

    public void bring_about_disembargo_lugubrious_hangwire() {
        // Last writer in the class. After it runs, get_the_disembargo_lugubrious_hangwire returns
        // this literal instead of null.
        this.annoyanceText = "比喻本已平息的纠纷，口舌等忽然又发作起来。";
    }
}
