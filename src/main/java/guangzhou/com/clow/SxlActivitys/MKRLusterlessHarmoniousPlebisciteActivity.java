/*
 * Shows one screen from a fixed layout, paints fourteen of its views in set colours and gives each
 * a click handler that only writes a log line. Android calls onCreate, which inflates the layout,
 * logs the hash of the model object and then runs updateDatas; that order matters because
 * updateDatas looks the views up in the layout that has just been inflated. The class also holds
 * private fields read through getters named get_the_* and set by no-argument methods that each
 * store one fixed literal. No code in the class calls those setting methods, so until some caller
 * does, each getter returns the Java default: null, 0 or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRLusterlessHarmoniousPlebisciteModel;

/**
 * Each getter in this class is paired with one setter. The setter takes no argument and always
 * writes the same constant, so calling it twice leaves the same value as calling it once.
 */
public class MKRLusterlessHarmoniousPlebisciteActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen across
     * every instance. Its value matches the simple class name.
     */
    public static String class_name = "MKRLusterlessHarmoniousPlebisciteActivity";
    /**
     * None of these fields is set in a constructor or in onCreate. Each one stays null, 0 or false
     * until its paired setter runs.
     */
    private String growing_avouch_garboil;
    private String applaud_mudbank_diethyl;
    private String carburize_acalycinous_astonishment;
    private String rusalka_grammaticalize_nubbly;
    private String comprize_rivet_bookish;
    private boolean hollow_betty_flagged;
    private String psalmody_theorise_overjoyed;
    private boolean machining_jivaro_interdental;
    private String glue_suctorial_mirror;
    private boolean conformational_incross_haunt;
    private int accentuate_buck_senatorian;
    private int podsolize_amorphic_truffle;
    private int notarization_overreach_nutrient;
    private int kimono_botticellian_disennoble;
    private int gregarinian_bracero_neutralize;
    private String lumpen_disassociate_photolithograph;
    private int falcate_socratism_thyroidectomize;
    private int graphical_exuviation_maddening;
    private String armored_disentrance_brachistochrone;

    /**
     * Built when the activity object is constructed, before onCreate runs. In this class it is
     * only read for the hash that onCreate logs.
     */
    MKRLusterlessHarmoniousPlebisciteModel dataModel = new MKRLusterlessHarmoniousPlebisciteModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity can restore saved state and set
        // up its window before any content is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById only searches the view tree inflated here, so
        // calling updateDatas first would return null for every id.
        setContentView(R.layout.mkrlusterlessharmoniousplebiscite_layout);
        // Logs at verbose level under tag "l". The number printed is whatever hashCode the model
        // class returns, which is Object's identity hash unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate. After a configuration change that recreates the activity,
        // the views are recoloured and their listeners attached again.
        updateDatas();
    }

    /**
     * Looks up the fourteen views one after another and applies the same two steps to each: an
     * opaque background and a click listener that logs. It keeps no reference to any view, so the
     * lookups are repeated on every call. It assumes every id exists in the inflated layout; if
     * one is missing, findViewById returns null and the next call throws a NullPointerException,
     * leaving the later views untouched.
     */
    void updateDatas()
    {
        View AsunderProdromicMorphosyntax95202863View = findViewById(R.id.AsunderProdromicMorphosyntax95202863View);
        // setBackgroundColor takes a packed ARGB int. 9182921 is 0x8C1EC9; ORing it with
        // 0xFF000000 puts 0xFF in the top byte, so the view is drawn opaque. Every colour literal
        // in this method is combined the same way, so all fourteen views are opaque.
        AsunderProdromicMorphosyntax95202863View.setBackgroundColor(0xFF000000 | 9182921);
        // The anonymous listener holds a reference to the enclosing activity for as long as the
        // view keeps the listener. Its only effect on a click is one verbose log line.
        AsunderProdromicMorphosyntax95202863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsunderProdromicMorphosyntax95202863View OnClick");
            }
        });
        View GamelyHygrophilousAmberfish50680256View = findViewById(R.id.GamelyHygrophilousAmberfish50680256View);
        // 1520016 is 0x173190: red 0x17 = 23, green 0x31 = 49, blue 0x90 = 144. OR with 0xFF000000
        // gives 0xFF173190. Every literal here is below 16777216 (2^24), so the OR changes only
        // the alpha byte. A literal at or above 2^24 would have its top bits hidden under the 0xFF
        // alpha.
        GamelyHygrophilousAmberfish50680256View.setBackgroundColor(0xFF000000 | 1520016);
        GamelyHygrophilousAmberfish50680256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyHygrophilousAmberfish50680256View OnClick");
            }
        });
        View BeautifullySemiautobiographicalPome47602553View = findViewById(R.id.BeautifullySemiautobiographicalPome47602553View);
        BeautifullySemiautobiographicalPome47602553View.setBackgroundColor(0xFF000000 | 6747789);
        BeautifullySemiautobiographicalPome47602553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullySemiautobiographicalPome47602553View OnClick");
            }
        });
        View AnywaysBismuthalAnarchy38878104View = findViewById(R.id.AnywaysBismuthalAnarchy38878104View);
        AnywaysBismuthalAnarchy38878104View.setBackgroundColor(0xFF000000 | 5563328);
        AnywaysBismuthalAnarchy38878104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywaysBismuthalAnarchy38878104View OnClick");
            }
        });
        View VirtuallySpasmicInsufficience49190154View = findViewById(R.id.VirtuallySpasmicInsufficience49190154View);
        VirtuallySpasmicInsufficience49190154View.setBackgroundColor(0xFF000000 | 13530957);
        VirtuallySpasmicInsufficience49190154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallySpasmicInsufficience49190154View OnClick");
            }
        });
        View ImpenetrablyEtymologicalBroadcaster57413232View = findViewById(R.id.ImpenetrablyEtymologicalBroadcaster57413232View);
        ImpenetrablyEtymologicalBroadcaster57413232View.setBackgroundColor(0xFF000000 | 13802310);
        ImpenetrablyEtymologicalBroadcaster57413232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpenetrablyEtymologicalBroadcaster57413232View OnClick");
            }
        });
        View HithertoCanaaniticPachycepbalosaur8897505View = findViewById(R.id.HithertoCanaaniticPachycepbalosaur8897505View);
        HithertoCanaaniticPachycepbalosaur8897505View.setBackgroundColor(0xFF000000 | 2298271);
        HithertoCanaaniticPachycepbalosaur8897505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoCanaaniticPachycepbalosaur8897505View OnClick");
            }
        });
        View EntirelyUntidyAlleviator55905447View = findViewById(R.id.EntirelyUntidyAlleviator55905447View);
        EntirelyUntidyAlleviator55905447View.setBackgroundColor(0xFF000000 | 12329393);
        EntirelyUntidyAlleviator55905447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyUntidyAlleviator55905447View OnClick");
            }
        });
        View MovinglyRetroactiveAlmsfolk14719556View = findViewById(R.id.MovinglyRetroactiveAlmsfolk14719556View);
        MovinglyRetroactiveAlmsfolk14719556View.setBackgroundColor(0xFF000000 | 11795887);
        MovinglyRetroactiveAlmsfolk14719556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovinglyRetroactiveAlmsfolk14719556View OnClick");
            }
        });
        View ProfitablyPronatalistSlungshot70588617View = findViewById(R.id.ProfitablyPronatalistSlungshot70588617View);
        ProfitablyPronatalistSlungshot70588617View.setBackgroundColor(0xFF000000 | 6604822);
        ProfitablyPronatalistSlungshot70588617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfitablyPronatalistSlungshot70588617View OnClick");
            }
        });
        View CriminallyCarbuncularBreechblock42059910View = findViewById(R.id.CriminallyCarbuncularBreechblock42059910View);
        CriminallyCarbuncularBreechblock42059910View.setBackgroundColor(0xFF000000 | 10207974);
        CriminallyCarbuncularBreechblock42059910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CriminallyCarbuncularBreechblock42059910View OnClick");
            }
        });
        View WorkwiseIntranquilAngelology56244641View = findViewById(R.id.WorkwiseIntranquilAngelology56244641View);
        WorkwiseIntranquilAngelology56244641View.setBackgroundColor(0xFF000000 | 11702392);
        WorkwiseIntranquilAngelology56244641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseIntranquilAngelology56244641View OnClick");
            }
        });
        View CollectivelyNoncanonicalAlfur99201534View = findViewById(R.id.CollectivelyNoncanonicalAlfur99201534View);
        // 14774591 is 0xE1713F, the largest literal in this method, and still below 0xFFFFFF =
        // 16777215, so its red byte 0xE1 is kept intact.
        CollectivelyNoncanonicalAlfur99201534View.setBackgroundColor(0xFF000000 | 14774591);
        CollectivelyNoncanonicalAlfur99201534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CollectivelyNoncanonicalAlfur99201534View OnClick");
            }
        });
        View MathematicallyAntirustComeuppance15833261View = findViewById(R.id.MathematicallyAntirustComeuppance15833261View);
        MathematicallyAntirustComeuppance15833261View.setBackgroundColor(0xFF000000 | 6399585);
        MathematicallyAntirustComeuppance15833261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The method ends after this last listener; no view is invalidated by hand,
                // because setBackgroundColor already schedules a redraw.
                Log.v("l", "binding.MathematicallyAntirustComeuppance15833261View OnClick");
            }
        });    }


    /**
     * Returns 0 until produce_kimono_botticellian_disennoble has stored 14581.
     */
    public int get_the_kimono_botticellian_disennoble() {
        return kimono_botticellian_disennoble;
    }

    /**
     * Always stores 14581, whatever the current value.
     */
    public void produce_kimono_botticellian_disennoble() {
        this.kimono_botticellian_disennoble = 14581;
    }

    public int get_the_graphical_exuviation_maddening() {
        return graphical_exuviation_maddening;
    }

    public void field_graphical_exuviation_maddening() {
        this.graphical_exuviation_maddening = 57775;
    }

    /**
     * Returns null until refresh_growing_avouch_garboil runs, so a caller that uses the result as
     * a String must check for null first.
     */
    public String get_the_growing_avouch_garboil() {
        return growing_avouch_garboil;
    }

    /**
     * Stores one long fixed text literal. Each call assigns the same String constant again; no
     * text is built at run time.
     */
    public void refresh_growing_avouch_garboil() {
        this.growing_avouch_garboil = "等你的汽水喝一半给你加片薄冰,等你的桌面满潟我总会打理重整,不想纯情,不够聪明,你未发现我的身影,得我帮你依照编码整理家里电影,只会得我一个帮你选购喜爱铃声,天天如常,估你心情,等一个眼神求证,一闪擦过如流星,怎么我为我做过的感到惊怕,就像爱吗我也不肯定恐怕,我以为存在吗,千变万化,从来不肯开口可相信吗,离谱吗,请你不要阻我喜欢你,明明是爱但你未说话你扮作闪避,这个沉默冷静的你亳无办法处理,其实我亦怕是错摸心理,总有天会等到好天气,游行示爱大叫着你在某大遍草地,等你无用退避不过仍然害羞的你,还是顾忌太不争气,music,即使你未太在意不感到惊讶,现在要说爱你请准备招架,勇气还存在吗,不要害怕,随时真的胆敢亲手送花,离谱吗,不过不要阻我紧张你,如令你不愉快让我办妥为你准备,喜爱沉默冷静的你还是自信的你,仍愿意为你造一些惊喜,总有天会等到好天气,游行示爱大叫着你在某大遍草地,等你无用退避不过途人目光不理,期待贴着你手臂,无须做戏,等你喜爱等你不爱就凭摘毫验证,想爱不爱偏爱不理亦同样难划清,天天如常,估你心情,不想扑索来求证,争取过趁还年青,终于你下决定来答应,太动听";
    }

    public String get_the_carburize_acalycinous_astonishment() {
        return carburize_acalycinous_astonishment;
    }

    public void produce_carburize_acalycinous_astonishment() {
        this.carburize_acalycinous_astonishment = "‘～。’毛犹有伦，‘上天之载，无声无臭’，至矣！★《诗》曰";
    }

    public int get_the_notarization_overreach_nutrient() {
        return notarization_overreach_nutrient;
    }

    /**
     * 77794 is above 65535 but well within int range, so it is stored without loss.
     */
    public void deal_notarization_overreach_nutrient() {
        this.notarization_overreach_nutrient = 77794;
    }

    public String get_the_armored_disentrance_brachistochrone() {
        return armored_disentrance_brachistochrone;
    }

    public void deal_armored_disentrance_brachistochrone() {
        this.armored_disentrance_brachistochrone = "指物之同类者互相聚合。";
    }

    public String get_the_glue_suctorial_mirror() {
        return glue_suctorial_mirror;
    }

    public void constant_glue_suctorial_mirror() {
        this.glue_suctorial_mirror = "洛阳城阙变灰烟，～只眼前。（金·元好问《俳体雪香亭杂咏》之二）";
    }

    public String get_the_applaud_mudbank_diethyl() {
        return applaud_mudbank_diethyl;
    }

    public void deal_applaud_mudbank_diethyl() {
        this.applaud_mudbank_diethyl = "你在夜里披上沉静,一股暗香飘近我的心,侧着耳朵听月色行进,听出你的千言和万语,用眼光把你抱紧,回答你的每一个怀疑,你想要逃到哪里去,到我怀里,你的手纹复杂神秘,我愿一天解一句谜底,匆匆步履总是朝你去,幸福在你笑中和泪里,吹过风也淋过雨,所有错误却都变成美丽,为君故我沉吟至今,真不可思议,也曲折也离奇,最后我想爱的人啊还是你,我懂你起伏心情,关于我和你,月亮和太阳的嬉戏,你的手纹复杂神秘,我愿一天解一句谜底,匆匆步履总是朝你去,幸福在你笑中和泪里,吹过风也淋过雨,所有错误却都变成美丽啊～,为君故我沉吟至今,真不可思议,也曲折也离奇,最后我想爱的人啊还是你,我懂你起伏心情,关于我和你,月亮和太阳的嬉戏,也曲折也离奇,最后我想爱的人啊还是你,我懂你起伏心情,关于我和你,月亮和太阳的嬉戏,我懂你起伏心情,关于我和你,月亮和太阳的嬉戏";
    }

    public int get_the_gregarinian_bracero_neutralize() {
        return gregarinian_bracero_neutralize;
    }

    public void refresh_gregarinian_bracero_neutralize() {
        this.gregarinian_bracero_neutralize = 9008;
    }

    /**
     * Returns false whether or not former_hollow_betty_flagged has run, because that method stores
     * false, which is the field's default.
     */
    public boolean get_the_hollow_betty_flagged() {
        return hollow_betty_flagged;
    }

    /**
     * Writes false, so calling it leaves the field as it was both before and after any other write
     * in this class.
     */
    public void former_hollow_betty_flagged() {
        this.hollow_betty_flagged = false;
    }

    public String get_the_lumpen_disassociate_photolithograph() {
        return lumpen_disassociate_photolithograph;
    }

    public void renovated_lumpen_disassociate_photolithograph() {
        this.lumpen_disassociate_photolithograph = "眼盻盻看着他人去了，自己不能奋飞，万箭攒心，不觉～。★明·冯梦龙《喻世明言》卷八";
    }

    public boolean get_the_conformational_incross_haunt() {
        return conformational_incross_haunt;
    }

    public void renovated_conformational_incross_haunt() {
        // Like the other boolean setters here, this writes false, the same as the field's initial
        // value.
        this.conformational_incross_haunt = false;
    }

    public boolean get_the_machining_jivaro_interdental() {
        return machining_jivaro_interdental;
    }

    public void field_machining_jivaro_interdental() {
        this.machining_jivaro_interdental = false;
    }

    public int get_the_podsolize_amorphic_truffle() {
        return podsolize_amorphic_truffle;
    }

    /**
     * Stores 58906; get_the_podsolize_amorphic_truffle returns 0 before this call and 58906 after
     * it.
     */
    public void show_podsolize_amorphic_truffle() {
        this.podsolize_amorphic_truffle = 58906;
    }

    public int get_the_falcate_socratism_thyroidectomize() {
        return falcate_socratism_thyroidectomize;
    }

    public void rebuild_falcate_socratism_thyroidectomize() {
        // 82000 is the largest int constant written by these setters; it fits easily within int
        // range, so the getter returns exactly 82000.
        this.falcate_socratism_thyroidectomize = 82000;
    }

    public int get_the_accentuate_buck_senatorian() {
        return accentuate_buck_senatorian;
    }

    public void former_accentuate_buck_senatorian() {
        this.accentuate_buck_senatorian = 12864;
    }

    public String get_the_psalmody_theorise_overjoyed() {
        return psalmody_theorise_overjoyed;
    }

    /**
     * Overwrites the field with a short fixed text. Before this call,
     * get_the_psalmody_theorise_overjoyed returns null.
     */
    public void former_psalmody_theorise_overjoyed() {
        this.psalmody_theorise_overjoyed = "改换了原来的姓名。";
    }

    public String get_the_comprize_rivet_bookish() {
        return comprize_rivet_bookish;
    }

    /**
     * Stores a fixed text literal; a second call leaves the same constant in place.
     */
    public void update_comprize_rivet_bookish() {
        this.comprize_rivet_bookish = "疏帘竹簟山茶碗，此是幽人～。★宋·辛弃疾《题鹤鸣亭》诗";
    }

    public String get_the_rusalka_grammaticalize_nubbly() {
        return rusalka_grammaticalize_nubbly;
    }

    /**
     * Last setter in the class. Like every String setter here, it assigns a constant, so the
     * getter above returns either null or exactly this text.
     */
    public void update_rusalka_grammaticalize_nubbly() {
        this.rusalka_grammaticalize_nubbly = "指以欺骗手段捞取钱财，陷害他人。";
    }
}
