/*
 * Builds a screen from one fixed layout, gives twenty of its views an opaque background color and
 * a click listener each, and holds a set of text and flag fields, each with a setter-style method
 * and a getter. onCreate inflates the layout, logs the data model's hash code, then calls
 * updateDatas, which finds each view by ID; the layout must be set before that lookup or no view
 * is found. Each listener only writes a verbose log line. The String fields stay null and the
 * booleans false until their own produce, build, init, initialize, refresh or update method runs,
 * and nothing on the onCreate path calls any of those methods.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDiplococcusCloyingSibUncreateModel;

/**
 * The fields below belong to this one instance. When the system recreates the activity, for
 * example on a configuration change, a new instance starts again from the defaults, because
 * savedInstanceState is not used to restore them.
 */
public class MKRDiplococcusCloyingSibUncreateActivity extends AppCompatActivity {
    /**
     * Holds the activity's simple class name as text; because it is static, one value is shared by
     * every instance of the class.
     */
    public static String class_name = "MKRDiplococcusCloyingSibUncreateActivity";
    /**
     * Created with the activity instance, before onCreate runs, so onCreate can log its hashCode
     * without a null check.
     */
    MKRDiplococcusCloyingSibUncreateModel dataModel = new MKRDiplococcusCloyingSibUncreateModel();
    /**
     * Each String field below starts as null and gets a fixed literal only from its own producer
     * method. Each getter returns the field as it stands, so calling a getter before its producer
     * returns null.
     */
    private String songLyrics;
    private String slogan;
    private String travelMessage;
    private String poem;
    private String proverb;
    private String lyrics;
    private String englishLyrics;
    private String quote;
    /**
     * Defaults to false. init_rancorous_temperateness_elegise assigns false again, so the getter
     * returns false whether or not that method has run.
     */
    private boolean flag;
    private String saying;
    private String notice;
    /**
     * Defaults to false and becomes true only when produce_puristic_albertite_inactivate runs.
     */
    private boolean enabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and the framework throws if a subclass leaves it out.
        // AppCompatActivity also prepares its delegate here, which is why the call comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all twenty IDs looked up in updateDatas.
        // findViewById searches this content view, so this line has to run before updateDatas.
        setContentView(R.layout.mkrdiplococcuscloyingsibuncreate_layout);

        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, turned into decimal text by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance, after the content view exists, so the lookups inside
        // can find their views.
        updateDatas();

    }

    /**
     * Repeats one pattern for each of twenty views: find the view by ID, set an opaque background
     * color, and attach a listener that logs the view's name. findViewById returns null when an ID
     * is missing from the inflated layout, and the next call on that reference then throws
     * NullPointerException, so every ID here must exist in
     * mkrdiplococcuscloyingsibuncreate_layout. Calling the method again reapplies the same colors,
     * and setOnClickListener replaces each earlier listener.
     */
    void updateDatas() {
        View FearfullyLombardicOrlop94011606View = findViewById(R.id.FearfullyLombardicOrlop94011606View);
        // Android reads a color int as ARGB, with alpha in the top eight bits. Every color value
        // in this method is below 16777216 (0x01000000), so it is ORed with 0xFF000000 to make
        // it opaque. For example, 15053996 < 16777216.
        FearfullyLombardicOrlop94011606View.setBackgroundColor(0xFF000000 | 15053996);
        // Each view gets its own anonymous listener. As an inner class, the listener keeps a
        // reference to this activity for as long as the view holds the listener.
        FearfullyLombardicOrlop94011606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string and does not read v, so every click on this view
                // logs the same line.
                Log.v("l", "binding.FearfullyLombardicOrlop94011606View OnClick");
            }
        });
        View AthwartshipsTriclinicGobi44169153View = findViewById(R.id.AthwartshipsTriclinicGobi44169153View);
        // Worked example: 4882991 splits into red 74, green 130 and blue 47, which is 0x4A822F.
        // The OR with 0xFF000000 gives 0xFF4A822F, a fully opaque green.
        AthwartshipsTriclinicGobi44169153View.setBackgroundColor(0xFF000000 | 4882991);
        AthwartshipsTriclinicGobi44169153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartshipsTriclinicGobi44169153View OnClick");
            }
        });
        View DingilyJollyPhonofilm43773149View = findViewById(R.id.DingilyJollyPhonofilm43773149View);
        // Same pattern: 15615086 fits in 24 bits, so only the alpha byte is added, and the red,
        // green and blue bytes keep the values the number encodes.
        DingilyJollyPhonofilm43773149View.setBackgroundColor(0xFF000000 | 15615086);
        DingilyJollyPhonofilm43773149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DingilyJollyPhonofilm43773149View OnClick");
            }
        });
        View ExaltedlyAbustleIconodule87979580View = findViewById(R.id.ExaltedlyAbustleIconodule87979580View);
        ExaltedlyAbustleIconodule87979580View.setBackgroundColor(0xFF000000 | 14982399);
        ExaltedlyAbustleIconodule87979580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyAbustleIconodule87979580View OnClick");
            }
        });
        View SeriallyAbyssinianWale1570081View = findViewById(R.id.SeriallyAbyssinianWale1570081View);
        SeriallyAbyssinianWale1570081View.setBackgroundColor(0xFF000000 | 4961434);
        SeriallyAbyssinianWale1570081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriallyAbyssinianWale1570081View OnClick");
            }
        });
        View InhumanlyHebridianGarniture81280537View = findViewById(R.id.InhumanlyHebridianGarniture81280537View);
        InhumanlyHebridianGarniture81280537View.setBackgroundColor(0xFF000000 | 10344781);
        InhumanlyHebridianGarniture81280537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InhumanlyHebridianGarniture81280537View OnClick");
            }
        });
        View QuibblinglyDownhillItaly63990756View = findViewById(R.id.QuibblinglyDownhillItaly63990756View);
        QuibblinglyDownhillItaly63990756View.setBackgroundColor(0xFF000000 | 4209379);
        QuibblinglyDownhillItaly63990756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyDownhillItaly63990756View OnClick");
            }
        });
        // The view's name is written twice, once in the R.id lookup and once in the log text; the
        // log text is a plain literal, so renaming the view ID does not change what gets logged.
        View SusceptiblyUngrudgingPerisher17176697View = findViewById(R.id.SusceptiblyUngrudgingPerisher17176697View);
        SusceptiblyUngrudgingPerisher17176697View.setBackgroundColor(0xFF000000 | 15914802);
        SusceptiblyUngrudgingPerisher17176697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SusceptiblyUngrudgingPerisher17176697View OnClick");
            }
        });
        View FirstUncontrolledTrunkback63433188View = findViewById(R.id.FirstUncontrolledTrunkback63433188View);
        FirstUncontrolledTrunkback63433188View.setBackgroundColor(0xFF000000 | 11344865);
        FirstUncontrolledTrunkback63433188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstUncontrolledTrunkback63433188View OnClick");
            }
        });
        View AbsentlyTelephonicIncorrectness24859104View = findViewById(R.id.AbsentlyTelephonicIncorrectness24859104View);
        AbsentlyTelephonicIncorrectness24859104View.setBackgroundColor(0xFF000000 | 5913825);
        AbsentlyTelephonicIncorrectness24859104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsentlyTelephonicIncorrectness24859104View OnClick");
            }
        });
        View ConcretelyAmmophilousSnobol79757536View = findViewById(R.id.ConcretelyAmmophilousSnobol79757536View);
        ConcretelyAmmophilousSnobol79757536View.setBackgroundColor(0xFF000000 | 6246038);
        ConcretelyAmmophilousSnobol79757536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyAmmophilousSnobol79757536View OnClick");
            }
        });
        View NathelessQuadruplicateNeurogram61966657View = findViewById(R.id.NathelessQuadruplicateNeurogram61966657View);
        NathelessQuadruplicateNeurogram61966657View.setBackgroundColor(0xFF000000 | 16481122);
        NathelessQuadruplicateNeurogram61966657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessQuadruplicateNeurogram61966657View OnClick");
            }
        });
        View CloudilyDeclinableMaterialist63987237View = findViewById(R.id.CloudilyDeclinableMaterialist63987237View);
        CloudilyDeclinableMaterialist63987237View.setBackgroundColor(0xFF000000 | 15735619);
        CloudilyDeclinableMaterialist63987237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyDeclinableMaterialist63987237View OnClick");
            }
        });
        View InitiallySpaciousInviolability24479806View = findViewById(R.id.InitiallySpaciousInviolability24479806View);
        InitiallySpaciousInviolability24479806View.setBackgroundColor(0xFF000000 | 9455277);
        InitiallySpaciousInviolability24479806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallySpaciousInviolability24479806View OnClick");
            }
        });
        View FrivolouslyVisionlessLedger91440108View = findViewById(R.id.FrivolouslyVisionlessLedger91440108View);
        FrivolouslyVisionlessLedger91440108View.setBackgroundColor(0xFF000000 | 6313358);
        FrivolouslyVisionlessLedger91440108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrivolouslyVisionlessLedger91440108View OnClick");
            }
        });
        View DiscriminablyUnbelovedMetropolis84078086View = findViewById(R.id.DiscriminablyUnbelovedMetropolis84078086View);
        DiscriminablyUnbelovedMetropolis84078086View.setBackgroundColor(0xFF000000 | 11503526);
        DiscriminablyUnbelovedMetropolis84078086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyUnbelovedMetropolis84078086View OnClick");
            }
        });
        View FleetlyBlandGoldberg31352885View = findViewById(R.id.FleetlyBlandGoldberg31352885View);
        FleetlyBlandGoldberg31352885View.setBackgroundColor(0xFF000000 | 15044624);
        FleetlyBlandGoldberg31352885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FleetlyBlandGoldberg31352885View OnClick");
            }
        });
        View PompouslySapidTanglement8948873View = findViewById(R.id.PompouslySapidTanglement8948873View);
        PompouslySapidTanglement8948873View.setBackgroundColor(0xFF000000 | 10214203);
        PompouslySapidTanglement8948873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PompouslySapidTanglement8948873View OnClick");
            }
        });
        View InestimablyFalseheartedMeloid34701011View = findViewById(R.id.InestimablyFalseheartedMeloid34701011View);
        InestimablyFalseheartedMeloid34701011View.setBackgroundColor(0xFF000000 | 15679642);
        InestimablyFalseheartedMeloid34701011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyFalseheartedMeloid34701011View OnClick");
            }
        });
        View AfondInteroperableNiggertoe59445391View = findViewById(R.id.AfondInteroperableNiggertoe59445391View);
        AfondInteroperableNiggertoe59445391View.setBackgroundColor(0xFF000000 | 14215253);
        AfondInteroperableNiggertoe59445391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondInteroperableNiggertoe59445391View OnClick");
            }
        });

    }

    /**
     * Returns songLyrics as it currently is: null until produce_revel_inapt_concelebrant has run,
     * then the fixed literal that method assigns.
     */
    public String get_the_revel_inapt_concelebrant() {
        return songLyrics;
    }

    /**
     * Assigns the same literal on every call, so calling it again does not change what the getter
     * returns.
     */
    public void produce_revel_inapt_concelebrant() {
        this.songLyrics = "若是无意外 你会爱到我,天边海角无底闪避,敢来戏弄我 真正不知惊,乎我爱到袂放你煞,请你斟足听 乖乖跟我行,你若无欲听 就准备变作感情受害者,袂冻电话黑白打 袂冻讲话刺激我,袂冻甲人去虚花 搭工陪我看电影,袂冻眼睛黑白看 搭工准时要回家";
    }

    public String get_the_impearl_ecological_corinna() {
        return slogan;
    }

    /**
     * A single assignment with no conditions. Once it has run, get_the_impearl_ecological_corinna
     * returns this exact text.
     */
    public void produce_impearl_ecological_corinna() {
        this.slogan = "心怀国家，努力做好工作。";
    }

    public String get_the_nonnatural_would_snowstorm() {
        return travelMessage;
    }

    /**
     * Named build rather than produce, but it works the same way: one fixed assignment to
     * travelMessage, which get_the_nonnatural_would_snowstorm then returns.
     */
    public void build_nonnatural_would_snowstorm() {
        this.travelMessage = "整好行装走上旅途。";
    }

    public String get_the_incipient_industrialise_noncommunicant() {
        return poem;
    }

    public void produce_incipient_industrialise_noncommunicant() {
        // The commas belong to one string literal and nothing here splits it, so
        // get_the_incipient_industrialise_noncommunicant returns the whole text as a single value.
        this.poem = "风吹那街上柳,我在城市留,每年这个时候,家乡的庄稼都熟透,爸爸妈妈我在请假,可能晚点才能回家,你们不要着急庄稼,还是等我回去收吧,我用这双手,往年来收秋,今年这个时候,父母呀是否在收秋,爸爸妈妈你们老啦,孩儿不舍累你们啊,你们为家付出代价,孩儿一定回去报答,我加快回家的步伐,我想尽一切的办法,爸爸妈妈准备好饭菜吧,累的活都交给我吧,风吹街上柳,我在城市留,每年这个时候,家乡的庄稼都熟透,爸爸妈妈我在请假,可能晚点才能回家,你们不要着急庄稼,还是等我回去收吧,我用这双手,往年来收秋,今年这个时候,父母呀是否在收秋,爸爸妈妈你们老啦,孩儿不舍累你们啊,你们为家付出代价,孩儿一定回去报答,我加快回家的步伐,我想尽一切的办法,爸爸妈妈准备好饭菜吧,累的活都交给我吧,累的活都交给我吧";
    }

    public String get_the_defecate_evangel_unpropitious() {
        return proverb;
    }

    /**
     * Sets proverb. Until this runs, get_the_defecate_evangel_unpropitious returns null.
     */
    public void initialize_defecate_evangel_unpropitious() {
        this.proverb = "擎托起。一根柱托住天。比喻人能担当天下重任。";
    }

    public String get_the_braillewriter_sprout_averse() {
        return lyrics;
    }

    /**
     * Writes to lyrics, a different field from englishLyrics; each has its own getter, and neither
     * producer touches the other field.
     */
    public void produce_braillewriter_sprout_averse() {
        this.lyrics = "超市的商品有条码,手机的通讯有号码,刷卡的时候要密码,恋爱的保障是筹码,男怕入错行 女怕嫁错郎,小心翼翼的爱情 谨慎去衡量,曾经也迷茫 忐忑中彷徨,完美无暇的爱情 幻灭了想象,生活要保障 压力要释放,谈婚论嫁的爱情 欲念在膨胀,脸蛋长得靓 身材也不胖,花言巧语的爱情 不会地久天长,不切实际的爱情 徒留给童话,实实惠惠的爱情 勇闯走天下,玫瑰花拍卖出价码,高跟鞋注明着尺码,天平上加重了砝码,恋爱是游戏的注册码,男怕入错行 女怕嫁错郎,一厢情愿的爱情 幼稚太疯狂,现实没指望 怎能不慌张,纤尘不染的爱情 那不是坚强,幸福没保障 难免会惆怅,人间香火的爱情 一直在游荡,看清楚模样 表面上逞强,虚伪绅士的爱情 岂能地久天长,海市蜃楼的爱情 飘渺的图画,安安稳稳的爱情 等待在天涯,焚香祈祷的爱情 逝去的年华,寻寻觅觅的爱情 等候在天涯,爱情起步价 好男人在哪,焚香祈祷的爱情 逝去的年华,寻寻觅觅的爱情 等候在天涯,啊啊,爱情起步价 好男人在哪,现代人爱情起步价,串写成电子识别码,排列的程序被编码,猜不透的达芬奇密码";
    }

    public String get_the_tumefy_hydrogen_landless() {
        return englishLyrics;
    }

    /**
     * Assigns to englishLyrics only. get_the_tumefy_hydrogen_landless reads this field and no
     * other, so it is independent of produce_braillewriter_sprout_averse.
     */
    public void produce_tumefy_hydrogen_landless() {
        this.englishLyrics = "Leave Me Alone Leave Me Alone,Aaow!-Hoo Hoo!,I Dont Care What You Talkin Bout Baby,I Dont Care What You Say,Dont You Come Walkin,Beggin Back Mama,I Dont Care Anyway,Time After Time I Gave You All,Of My Money,No Excuses To Make,Aint No Mountain That I,Cant Climb Baby,All Is Going My Way,(Cause Theres A Time When Youre Right),(And You Know You Must Fight),Whos Laughing Baby Dont,You Know,(And Theres The Choice That We Make),(And This Choice You Will Take),Whos Laughin Baby,So Just Leave Me Alone,Leave Me Alone,(Leave Me Alone),(Leave Me Alone),Leave Me Alone,(Leave Me Alone),(Leave Me Alone),(Leave Me Alone),Leave Me Alone-Stop It!,Just Stop Doggin Me Around,(Just Stop Doggin Me),There Was A Time I Used To,Say Girl I Need You,But Who Is Sorry Now,You Really Hurt You Used To,Take And Deceive Me,Now Who Is Sorry Now,You Got A Way Of Making Me,Feel So Sorry,I Found Out Right Away,Dont You Come Walkin-,Beggin I Aint Lovin You,Dont You Get In My Way,Cause,(Theres A Time When Youre Right),(And You Know You Must Fight),Whos Laughing Baby-Dont,You Know?,(And Theres The Choice That We Make),(And This Choice You Must Take),Whos Laughin Baby?,So Just Leave Me Alone,Leave Me Alone,(Leave Me Alone),(Leave Me Alone),Leave Me Alone,Leave Me Alone,(Leave Me Alone),(Leave Me Alone),(Leave Me Alone),Stop It!,Just Stop Doggin Me Around,(Just Stop Doggin Me),(Cause Theres A Time When Youre Right),(And You Know You Must Fight),Whos Laughing Baby Dont,You Know Girl,(Its The Choice That We Make),(And This Choice You Will Take),Whos Laughin Baby,So Just Leave Me Alone,Leave Me Alone,(Leave Me Alone),(Leave Me Alone),Leave Me Alone Leave,Me Alone,(Leave Me Alone),(Leave Me Alone),(Leave Me Alone),Stop It!,Just Stop Doggin Me Around,Leave Me Alone Leave,Me Alone,(Leave Me Alone),(Leave Me Alone),Leave Me Alone,(Leave Me Alone),Leave Me Alone-Stop It!,Just Stop Doggin Me Around,(Just Stop Doggin Me),Dont Come Beggin Me,Dont Come Beggin,Dont Come Lovin Me,Dont Come Beggin,I Love You,I Dont Want It,I Dont,I Dont,I Dont,I I Aaow!,Hee Hee!,Dont Come Beggin Me,Dont Come Beggin,Dont Come Lovin Me,Dont Come Beggin,I Love You,I Dont Want It,I Dont Need It";
    }

    public String get_the_comfy_esparto_renounce() {
        return quote;
    }

    /**
     * The full-width tilde and star characters are part of the literal, and
     * get_the_comfy_esparto_renounce returns them unchanged.
     */
    public void refresh_comfy_esparto_renounce() {
        this.quote = "但叶遂宁和梭波里是～的，他们先后给自己唱了挽歌，他们有真实。★鲁迅《三闲集·在钟楼上》";
    }

    /**
     * Returns flag, which is false both before and after init_rancorous_temperateness_elegise
     * runs, because that method assigns the default value again.
     */
    public boolean get_the_rancorous_temperateness_elegise() {
        return flag;
    }

    public void init_rancorous_temperateness_elegise() {
        this.flag = false;
    }

    public String get_the_immigrate_fatalistic_romancist() {
        return saying;
    }

    /**
     * Fills saying. get_the_immigrate_fatalistic_romancist returns null before this call and this
     * literal after it.
     */
    public void produce_immigrate_fatalistic_romancist() {
        this.saying = "形容人容貌智力出众。同瑶林琼树”。";
    }

    public String get_the_ungird_immensurable_jeth() {
        return notice;
    }

    /**
     * Despite the update name, it takes no input and always stores the same fixed literal in
     * notice.
     */
    public void update_ungird_immensurable_jeth() {
        this.notice = "现今满政府之颠覆，～。★曹亚伯《通告城镇乡自治职员电》";
    }

    /**
     * Returns false until produce_puristic_albertite_inactivate runs and true after it.
     */
    public boolean get_the_puristic_albertite_inactivate() {
        return enabled;
    }

    /**
     * No method in this class sets enabled back to false, so once this runs the getter returns
     * true for the rest of this instance's life.
     */
    public void produce_puristic_albertite_inactivate() {
        this.enabled = true;
    }
}
