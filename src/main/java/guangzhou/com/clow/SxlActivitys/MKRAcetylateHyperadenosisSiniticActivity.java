/*
 * An Android screen that inflates one layout and then, in updateDatas, looks up 21 views by id,
 * gives each an opaque fixed background color and attaches a click listener whose only effect is a
 * verbose log line. onCreate drives the whole flow in a fixed order: base-class setup, layout
 * inflation, one log of the model's hash code, then the pass over the views. The view pass depends
 * on the layout already being set. Ten private fields hold state apart from the views, each with a
 * getter and a no-argument setter that stores a fixed literal. onCreate and updateDatas call none
 * of those setters, so the getters return Java defaults until other code calls them.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAcetylateHyperadenosisSiniticModel;

public class MKRAcetylateHyperadenosisSiniticActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text; it is public, static and not final, so any code can
     * reassign it and later readers see the new value.
     */
    public static String class_name = "MKRAcetylateHyperadenosisSiniticActivity";

    //定义属性变量
    private boolean batikFlag;
    /**
     * Each of these starts as null (String) or 0 (int) when the activity is constructed and keeps
     * that value until its matching setter below runs; since the setters take no arguments, the
     * only other value a field can ever hold is the literal written in its setter.
     */
    private String orchardText;
    private String unloosText;
    /**
     * Only ever 0 (the default) or 64239 (after former_xeme_appendiculate_jell runs).
     */
    private int xemeValue;
    private String sojournerText;
    private String idyllizeText;
    /**
     * Only ever 0 (the default) or 36441 (after field_semiarid_scoresheet_disgregate runs).
     */
    private int semiaridValue;
    private String classifiedText;
    private String demolishText;
    private String polyglotText;

    //定义实体模型
    MKRAcetylateHyperadenosisSiniticModel dataModel = new MKRAcetylateHyperadenosisSiniticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws if an Activity's onCreate override
        // returns without calling the superclass version.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that every findViewById in updateDatas searches; if this
        // moved below the updateDatas call, those lookups would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.mkracetylatehyperadenosissinitic_layout);

        // Writes at verbose level under the tag "l"; within this class the model is read only
        // here, and the number printed comes from whatever hashCode the model class provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so if Android recreates the activity (for example on a
        // configuration change) the new views get their colors and listeners again from scratch.
        updateDatas();
    }

    /**
     * 更新所有控件对应的值
     */
    void updateDatas() {
        //更新StereoscopicallyGeotectonicKayo24310993View
        View view_StereoscopicallyGeotectonicKayo24310993View = findViewById(R.id.StereoscopicallyGeotectonicKayo24310993View);
        // Android reads this int as ARGB. 1543103 is below 0x01000000 (16777216), so on its own
        // its alpha byte would be 0; ORing it with 0xFF000000 makes the view opaque. Every color
        // in this method is combined with 0xFF000000 the same way.
        view_StereoscopicallyGeotectonicKayo24310993View.setBackgroundColor(0xFF000000 | 1543103);
        // Each view gets its own anonymous listener object; merging them into one shared listener
        // would need a branch on v.getId() to keep the distinct log texts.
        view_StereoscopicallyGeotectonicKayo24310993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and only logs at verbose level under tag "l", so clicking
                // changes no field, view or model state.
                Log.v("l", "binding.StereoscopicallyGeotectonicKayo24310993View OnClick");
            }
        });

        //更新ConducivelyArmipotentSon37467510View
        View view_ConducivelyArmipotentSon37467510View = findViewById(R.id.ConducivelyArmipotentSon37467510View);
        // Worked example: 2085368 is 0x1FD1F8, so the final color is 0xFF1FD1F8, meaning alpha
        // 255, red 31, green 209, blue 248.
        view_ConducivelyArmipotentSon37467510View.setBackgroundColor(0xFF000000 | 2085368);
        view_ConducivelyArmipotentSon37467510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConducivelyArmipotentSon37467510View OnClick");
            }
        });

        //更新NorthwardsOogamousDomsat1170995View
        View view_NorthwardsOogamousDomsat1170995View = findViewById(R.id.NorthwardsOogamousDomsat1170995View);
        view_NorthwardsOogamousDomsat1170995View.setBackgroundColor(0xFF000000 | 7522330);
        view_NorthwardsOogamousDomsat1170995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwardsOogamousDomsat1170995View OnClick");
            }
        });

        //更新PotentiallyMadeGudgeon99529404View
        View view_PotentiallyMadeGudgeon99529404View = findViewById(R.id.PotentiallyMadeGudgeon99529404View);
        view_PotentiallyMadeGudgeon99529404View.setBackgroundColor(0xFF000000 | 5718060);
        view_PotentiallyMadeGudgeon99529404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyMadeGudgeon99529404View OnClick");
            }
        });

        //更新SunwardsBacchantPyrrhotine31297550View
        View view_SunwardsBacchantPyrrhotine31297550View = findViewById(R.id.SunwardsBacchantPyrrhotine31297550View);
        view_SunwardsBacchantPyrrhotine31297550View.setBackgroundColor(0xFF000000 | 5224725);
        view_SunwardsBacchantPyrrhotine31297550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsBacchantPyrrhotine31297550View OnClick");
            }
        });

        //更新HandsomelyInorganizedNorthman18397157View
        View view_HandsomelyInorganizedNorthman18397157View = findViewById(R.id.HandsomelyInorganizedNorthman18397157View);
        view_HandsomelyInorganizedNorthman18397157View.setBackgroundColor(0xFF000000 | 8132993);
        view_HandsomelyInorganizedNorthman18397157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandsomelyInorganizedNorthman18397157View OnClick");
            }
        });

        //更新AntrorselyCupreousSeatmate81007860View
        View view_AntrorselyCupreousSeatmate81007860View = findViewById(R.id.AntrorselyCupreousSeatmate81007860View);
        // Worked example: 12216865 is 0xBA6A21, giving 0xFFBA6A21, meaning alpha 255, red 186,
        // green 106, blue 33.
        view_AntrorselyCupreousSeatmate81007860View.setBackgroundColor(0xFF000000 | 12216865);
        view_AntrorselyCupreousSeatmate81007860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntrorselyCupreousSeatmate81007860View OnClick");
            }
        });

        //更新HankeringlyCompellingDiscourager46165350View
        View view_HankeringlyCompellingDiscourager46165350View = findViewById(R.id.HankeringlyCompellingDiscourager46165350View);
        view_HankeringlyCompellingDiscourager46165350View.setBackgroundColor(0xFF000000 | 8565018);
        view_HankeringlyCompellingDiscourager46165350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HankeringlyCompellingDiscourager46165350View OnClick");
            }
        });

        //更新AerogenicallyThreneticalRagee84171845View
        View view_AerogenicallyThreneticalRagee84171845View = findViewById(R.id.AerogenicallyThreneticalRagee84171845View);
        view_AerogenicallyThreneticalRagee84171845View.setBackgroundColor(0xFF000000 | 12611394);
        view_AerogenicallyThreneticalRagee84171845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyThreneticalRagee84171845View OnClick");
            }
        });

        //更新BeckoninglyPolycrystallineCardplaying17266627View
        View view_BeckoninglyPolycrystallineCardplaying17266627View = findViewById(R.id.BeckoninglyPolycrystallineCardplaying17266627View);
        // Colors are plain int literals rather than color resources, so changing a view's color
        // means editing this call; the layout file's own background for the view is overwritten
        // here.
        view_BeckoninglyPolycrystallineCardplaying17266627View.setBackgroundColor(0xFF000000 | 15498322);
        view_BeckoninglyPolycrystallineCardplaying17266627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeckoninglyPolycrystallineCardplaying17266627View OnClick");
            }
        });

        //更新HyperbaticallyUnlimitedUproariousness68042622View
        View view_HyperbaticallyUnlimitedUproariousness68042622View = findViewById(R.id.HyperbaticallyUnlimitedUproariousness68042622View);
        view_HyperbaticallyUnlimitedUproariousness68042622View.setBackgroundColor(0xFF000000 | 2665494);
        view_HyperbaticallyUnlimitedUproariousness68042622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HyperbaticallyUnlimitedUproariousness68042622View OnClick");
            }
        });

        //更新HereinbeforeInexhaustiveWarragal77054919View
        View view_HereinbeforeInexhaustiveWarragal77054919View = findViewById(R.id.HereinbeforeInexhaustiveWarragal77054919View);
        view_HereinbeforeInexhaustiveWarragal77054919View.setBackgroundColor(0xFF000000 | 5855891);
        view_HereinbeforeInexhaustiveWarragal77054919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeInexhaustiveWarragal77054919View OnClick");
            }
        });

        //更新ShakilyLandtiedCarbo75198332View
        View view_ShakilyLandtiedCarbo75198332View = findViewById(R.id.ShakilyLandtiedCarbo75198332View);
        // Each block repeats the same three steps (find, color, listen) independently, so removing
        // a view from the layout requires removing its whole block or the lookup returns null and
        // this call throws.
        view_ShakilyLandtiedCarbo75198332View.setBackgroundColor(0xFF000000 | 2480949);
        view_ShakilyLandtiedCarbo75198332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyLandtiedCarbo75198332View OnClick");
            }
        });

        //更新FalliblyPalmateBloodworm6992294View
        View view_FalliblyPalmateBloodworm6992294View = findViewById(R.id.FalliblyPalmateBloodworm6992294View);
        // 16695019 is the largest color here and still below 16777216, so ORing it with
        // 0xFF000000 sets only the alpha byte and leaves its RGB bits unchanged.
        view_FalliblyPalmateBloodworm6992294View.setBackgroundColor(0xFF000000 | 16695019);
        view_FalliblyPalmateBloodworm6992294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyPalmateBloodworm6992294View OnClick");
            }
        });

        //更新SweatilyRosealNotepad63764311View
        View view_SweatilyRosealNotepad63764311View = findViewById(R.id.SweatilyRosealNotepad63764311View);
        view_SweatilyRosealNotepad63764311View.setBackgroundColor(0xFF000000 | 13492668);
        view_SweatilyRosealNotepad63764311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweatilyRosealNotepad63764311View OnClick");
            }
        });

        //更新PresumablyRaptorialGauziness38711865View
        View view_PresumablyRaptorialGauziness38711865View = findViewById(R.id.PresumablyRaptorialGauziness38711865View);
        // The order of these blocks does not matter for the result: no block reads anything
        // another block sets.
        view_PresumablyRaptorialGauziness38711865View.setBackgroundColor(0xFF000000 | 6492548);
        view_PresumablyRaptorialGauziness38711865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresumablyRaptorialGauziness38711865View OnClick");
            }
        });

        //更新ImmortallyRecrementalLily47358669View
        View view_ImmortallyRecrementalLily47358669View = findViewById(R.id.ImmortallyRecrementalLily47358669View);
        view_ImmortallyRecrementalLily47358669View.setBackgroundColor(0xFF000000 | 5368475);
        view_ImmortallyRecrementalLily47358669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyRecrementalLily47358669View OnClick");
            }
        });

        //更新AgeeTripedalVenison22828858View
        View view_AgeeTripedalVenison22828858View = findViewById(R.id.AgeeTripedalVenison22828858View);
        view_AgeeTripedalVenison22828858View.setBackgroundColor(0xFF000000 | 6258526);
        view_AgeeTripedalVenison22828858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeeTripedalVenison22828858View OnClick");
            }
        });

        //更新ExternallyChalcedonicAbnormalism26316517View
        View view_ExternallyChalcedonicAbnormalism26316517View = findViewById(R.id.ExternallyChalcedonicAbnormalism26316517View);
        view_ExternallyChalcedonicAbnormalism26316517View.setBackgroundColor(0xFF000000 | 6290673);
        view_ExternallyChalcedonicAbnormalism26316517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyChalcedonicAbnormalism26316517View OnClick");
            }
        });

        //更新EagerlyUltraradicalRadiolocation31467161View
        View view_EagerlyUltraradicalRadiolocation31467161View = findViewById(R.id.EagerlyUltraradicalRadiolocation31467161View);
        view_EagerlyUltraradicalRadiolocation31467161View.setBackgroundColor(0xFF000000 | 12959053);
        view_EagerlyUltraradicalRadiolocation31467161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyUltraradicalRadiolocation31467161View OnClick");
            }
        });

        //更新FurthermoreAndeanProstatitis27463636View
        View view_FurthermoreAndeanProstatitis27463636View = findViewById(R.id.FurthermoreAndeanProstatitis27463636View);
        view_FurthermoreAndeanProstatitis27463636View.setBackgroundColor(0xFF000000 | 12178626);
        view_FurthermoreAndeanProstatitis27463636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the 21 listeners; after this block updateDatas returns, and onCreate
                // finishes immediately after it.
                Log.v("l", "binding.FurthermoreAndeanProstatitis27463636View OnClick");
            }
        });
    }

    //**************定义getter、setter方法**************

    public boolean get_the_batik_spinal_autofilter() {
        // Returns false in every case: the field starts false and its only setter stores false
        // again.
        return this.batikFlag;
    }

    /**
     * Storing false over a default of false leaves the getter's result unchanged whether this is
     * called zero or many times.
     */
    public void renovated_batik_spinal_autofilter(){
        this.batikFlag = false;
    }

    /**
     * Returns null until update_orchard_dineric_dock has run at least once.
     */
    public String get_the_orchard_dineric_dock() {
        return this.orchardText;
    }

    public void update_orchard_dineric_dock() {
        // Repeated calls reassign the same literal; Java interns identical string literals, so the
        // getter returns the same String instance each time.
        this.orchardText = "指细微的失误，可导致巨大的差错。";
    }

    public String get_the_unloose_raveling_eonian() {
        // Null until generic_unloose_raveling_eonian runs; callers that dereference the result
        // must call that setter first.
        return this.unloosText;
    }

    public void generic_unloose_raveling_eonian() {
        this.unloosText = "在这种污七八糟的地方，好人也会变坏。";
    }

    public int get_the_xeme_appendiculate_jell() {
        // Returns 0 before former_xeme_appendiculate_jell runs and 64239 after.
        return this.xemeValue;
    }

    public void former_xeme_appendiculate_jell() {
        this.xemeValue = 64239;
    }

    public String get_the_sojourner_ophthalmological_oversweep() {
        return this.sojournerText;
    }

    public void field_sojourner_ophthalmological_oversweep() {
        // The literal is one long string with comma-separated segments; nothing here splits it, so
        // the getter returns the whole text as a single value.
        this.sojournerText = "白い雨が 街中濡して,もうすぐ朝です 少し寒い,长い髪を伝わる雫が,頬をかすめて 手のひらに落ちた,爱されたいから ふるえていました,抱きしめられても あなたをつかめない,覚えているのは 烟草の香りと,私を离した时の すきま风,通り过ぎる あなたが风なら,どうぞ谁か 私のからだを,包んで下さい 一人はきらい,伞を弃てて かくしてほしい,冷えた心を あなたにあげます,やさしくされたら ゆれてしまいそう,追いかけたくても 一人で残ります,悲しむことより 想い出作りに,私は今でも 时を送りたい";
    }

    public String get_the_idyllize_benignancy_counteractant() {
        // Null until constant_idyllize_benignancy_counteractant has been called.
        return this.idyllizeText;
    }

    public void constant_idyllize_benignancy_counteractant() {
        this.idyllizeText = "我么？你问我么？我是～的个人主义者！★柔石《二月》二";
    }

    public int get_the_semiarid_scoresheet_disgregate() {
        return this.semiaridValue;
    }

    public void field_semiarid_scoresheet_disgregate() {
        // Sets a fixed value that is well inside the int range; calling it again leaves the result
        // unchanged.
        this.semiaridValue = 36441;
    }

    public String get_the_classified_sensualist_leporine() {
        // Returns null before renewal_classified_sensualist_leporine runs, then its fixed
        // sentence.
        return this.classifiedText;
    }

    public void renewal_classified_sensualist_leporine() {
        this.classifiedText = "好象吹一吹、弹一弹就会弄破似的。形容面部的皮肤非常细嫩。";
    }

    public String get_the_demolish_francolin_pyrexic() {
        return this.demolishText;
    }

    public void former_demolish_francolin_pyrexic() {
        // Stores one long comma-separated literal, like the sojourner text; it is held and
        // returned whole, never parsed.
        this.demolishText = "在清晨洗去那脸上的淡淡倦意,洗去眼角泪一滴 人是软弱的空虚,清冷冷的屋里没有你只剩自已,我用孤单的身躯 抵挡着寂寞侵袭,你的名字 缓缓流动在我心底,像昨夜倾泄的雨 淹没我的呼吸,不能抗拒 思念像海涌向我的身体,漂流在无边的回忆里 任时间将我掩弃,我不言不语 不离不弃 贴着回忆 拥抱着你,任思念占据 任你出没我心底 像傀儡空躯,幸福已凋蔽 心是荒城废墟,纠缠的苦苦了自已,我不言不语 不离不弃 贴着回忆 拥抱着你,任思念占据 任你出没我心底 像傀儡一具,忘记不容易 爱已将我窒息,没有了你 我只是无魂的傀儡空躯,我 没有了你 傀儡一具,忘记不容易 爱已将我窒息,无魂的傀儡空躯";
    }

    public String get_the_polyglottic_enforce_stemma() {
        // Returns null until generic_polyglottic_enforce_stemma runs.
        return this.polyglotText;
    }

    public void generic_polyglottic_enforce_stemma() {
        // The last fixed-literal setter; like the others it needs no arguments, and its result is
        // visible only through the matching getter above.
        this.polyglotText = "正在～的时刻，一位不知名的解放军战士奋不顾身跳进冰冷的河水中，救起了落水儿童。";
    }
}
