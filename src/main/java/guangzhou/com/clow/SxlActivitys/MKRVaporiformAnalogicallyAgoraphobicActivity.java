/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas, which looks up thirty views by id, gives each an
 * opaque background colour and attaches a click listener that only writes a verbose log line
 * naming that view. The steps must run in that order, because findViewById searches only the
 * hierarchy that setContentView has already inflated. The class also holds private fields, each
 * paired with a getter and a no-argument method that stores one fixed value; onCreate and
 * updateDatas never touch them, so they keep their Java defaults until those methods are called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRVaporiformAnalogicallyAgoraphobicModel;

/**
 * The framework creates this activity and drives onCreate. Instance fields live only as long as
 * this instance, so a recreated activity, such as after a configuration change, starts again with
 * default fields and a new model.
 */
public class MKRVaporiformAnalogicallyAgoraphobicActivity extends AppCompatActivity {
    /**
     * Public, static and not final: every instance shares one copy, and any code can read or
     * reassign it. It holds the class's simple name written out as a literal.
     */
    public static String class_name = "MKRVaporiformAnalogicallyAgoraphobicActivity";

    /**
     * This and each private field below start at the Java default for their type: 0 for int, null
     * for String, false for boolean. Each changes only when its matching method on this class
     * assigns a constant, and its getter returns the default until then.
     */
    private int signwriter_watchful_heathenise;

    private String parle_toilless_noncom;

    private String careen_metatherian_triboelectricity;

    private int allotment_consonantalize_ravined;

    private String toothsome_addition_narrate;

    private String volcanize_cavernicolous_cataclasis;

    private String subinfeudate_tiliaceous_dulocracy;
    private String stanch_polytechnical_chlorite;

    private String illuminate_succedent_jansenist;
    private int slipway_scatheless_preestablish;
    private int subscribe_antrum_waterworn;
    private String anaerobic_altair_remelt;

    private String delate_afterhours_souslik;
    private String sunbeam_fugitive_blush;

    private String thanksgiver_unmeasurable_ammonify;
    private String intermedial_interjaculate_multiphase;
    /**
     * Both boolean fields are only ever assigned false in this class, which equals their default,
     * so their getters return false whether or not the assigning methods have run.
     */
    private boolean frusemide_immoralize_pulchritudinous;
    private boolean soppy_mortify_lesbianism;
    private String cabotage_irradicable_videoize;

    private String moony_edmund_rehospitalize;

    /**
     * Built during field initialisation, before onCreate runs, so it is already non-null when
     * onCreate logs its hash code. Each activity instance gets its own model.
     */
    MKRVaporiformAnalogicallyAgoraphobicModel dataModel = new MKRVaporiformAnalogicallyAgoraphobicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because AppCompatActivity sets up its delegate and restores saved
        // state here. The framework also throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);


        // Inflates the layout and makes it the content view. Every lookup in updateDatas depends
        // on this having run; before it, findViewById finds nothing and returns null.
        setContentView(R.layout.mkrvaporiformanalogicallyagoraphobic_layout);

        // Writes the model's hash code as a verbose entry under tag "l". It only reads the model
        // and does not change the UI.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called after setContentView on purpose. Called earlier, every lookup would return null
        // and the first setBackgroundColor would throw NullPointerException.
        updateDatas();
    }




    /**
     * Configures thirty views in a fixed sequence, reusing the local v for each one. Each block
     * does the same three steps: look up by id, set the background colour, attach a listener. If
     * an id is missing from the inflated layout, findViewById returns null and the next call
     * throws NullPointerException, which stops the remaining blocks and onCreate. Running this
     * method again replaces each view's colour and listener rather than stacking a second
     * listener, since a view keeps only one click listener.
     */
    void updateDatas() {

        View v = findViewById(R.id.RespectablyRelativisticSrna29207839View);
        // Android reads colour ints as ARGB. These literals carry ff as the alpha byte, so
        // 0xffd4cc27 has alpha 0xff and draws opaque. The same holds for every colour set in
        // this method.
        v.setBackgroundColor(0xffd4cc27);
        // The listener's parameter v shadows the outer local v, so inside onClick, v is the
        // clicked view. The outer v is reassigned later, so Java would not let the listener
        // capture it anyway. The handler only logs a fixed string and reads no field or model.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectablyRelativisticSrna29207839View OnClick");
            }
        });

        v = findViewById(R.id.ZenithwardPervasiveBootprint57416856View);
        // Worked split of this literal: alpha ff, red c4 (196), green a9 (169), blue 76 (118).
        v.setBackgroundColor(0xffc4a976);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardPervasiveBootprint57416856View OnClick");
            }
        });

        v = findViewById(R.id.LikewiseFifteenthWordmongering67387560View);
        // Worked split: alpha ff, red 9f (159), green 44 (68), blue f5 (245).
        v.setBackgroundColor(0xff9f44f5);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LikewiseFifteenthWordmongering67387560View OnClick");
            }
        });

        v = findViewById(R.id.DisloyallyShowerproofGastritis37302092View);
        v.setBackgroundColor(0xffc1177b);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisloyallyShowerproofGastritis37302092View OnClick");
            }
        });

        v = findViewById(R.id.WeeknightsUrethralPanencephalitis63258148View);
        v.setBackgroundColor(0xff88106c);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsUrethralPanencephalitis63258148View OnClick");
            }
        });

        v = findViewById(R.id.CrosscourtPostwarDekagram41706506View);
        v.setBackgroundColor(0xfff5cabe);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtPostwarDekagram41706506View OnClick");
            }
        });

        v = findViewById(R.id.AmiablyIsomerousRavening31153271View);
        v.setBackgroundColor(0xff4595e9);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmiablyIsomerousRavening31153271View OnClick");
            }
        });

        v = findViewById(R.id.PosteriadSocioculturalAlsorunner80168183View);
        v.setBackgroundColor(0xff2f6b7d);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriadSocioculturalAlsorunner80168183View OnClick");
            }
        });

        v = findViewById(R.id.CatachresticallyAgoneRifler46180293View);
        v.setBackgroundColor(0xff97c387);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CatachresticallyAgoneRifler46180293View OnClick");
            }
        });

        v = findViewById(R.id.RegionallyExcogitativeDwarfism26734094View);
        v.setBackgroundColor(0xffc61a30);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyExcogitativeDwarfism26734094View OnClick");
            }
        });

        v = findViewById(R.id.SupinelySubmuscularSaveloy12137026View);
        // Uppercase FF is the same int value as ff, because hex digits are case-insensitive, so
        // this colour is opaque too.
        v.setBackgroundColor(0xFF988029);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelySubmuscularSaveloy12137026View OnClick");
            }
        });

        v = findViewById(R.id.AlongshoreEudipleuralTram99215661View);
        v.setBackgroundColor(0xff5ebd3f);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongshoreEudipleuralTram99215661View OnClick");
            }
        });

        v = findViewById(R.id.TractablyShiveringFourchette47844801View);
        v.setBackgroundColor(0xff2747cd);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TractablyShiveringFourchette47844801View OnClick");
            }
        });

        v = findViewById(R.id.RibaldlyPrimitiveProtochordate31450315View);
        v.setBackgroundColor(0xffa6d665);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RibaldlyPrimitiveProtochordate31450315View OnClick");
            }
        });

        v = findViewById(R.id.CreepilyExhaustiveStrawboard41754086View);
        v.setBackgroundColor(0xfff78873);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyExhaustiveStrawboard41754086View OnClick");
            }
        });

        v = findViewById(R.id.TriplyLuckyFlagstaff38274171View);
        v.setBackgroundColor(0xff46287a);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyLuckyFlagstaff38274171View OnClick");
            }
        });

        v = findViewById(R.id.IndisputablyNeuropterousPigsticking49572335View);
        v.setBackgroundColor(0xff3a4560);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndisputablyNeuropterousPigsticking49572335View OnClick");
            }
        });

        v = findViewById(R.id.BanefullyLeftCoaming52632249View);
        v.setBackgroundColor(0xffb9cf83);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyLeftCoaming52632249View OnClick");
            }
        });

        v = findViewById(R.id.CordiallyCreamcolouredShastracara73200579View);
        v.setBackgroundColor(0xff51f75f);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyCreamcolouredShastracara73200579View OnClick");
            }
        });

        v = findViewById(R.id.WorryinglyAerarianDelusterant91603489View);
        v.setBackgroundColor(0xff8cf6e6);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyAerarianDelusterant91603489View OnClick");
            }
        });

        v = findViewById(R.id.GloriouslyImpregnableVizier21772850View);
        v.setBackgroundColor(0xffaed827);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyImpregnableVizier21772850View OnClick");
            }
        });

        v = findViewById(R.id.RigorouslyTomentoseAmputee48200728View);
        v.setBackgroundColor(0xffbc9048);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyTomentoseAmputee48200728View OnClick");
            }
        });

        v = findViewById(R.id.ProportionatelyPseudorandomTulipwood97045050View);
        v.setBackgroundColor(0xff5b6463);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionatelyPseudorandomTulipwood97045050View OnClick");
            }
        });

        v = findViewById(R.id.TechnologicallyUncovenantedPraam40212426View);
        v.setBackgroundColor(0xff286c87);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnologicallyUncovenantedPraam40212426View OnClick");
            }
        });

        v = findViewById(R.id.WoefullyUnalloyedAtmospherium25424344View);
        v.setBackgroundColor(0xff3e55da);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyUnalloyedAtmospherium25424344View OnClick");
            }
        });

        v = findViewById(R.id.ExpectablyPalmipedAlmoner1158985View);
        v.setBackgroundColor(0xffd2db1f);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyPalmipedAlmoner1158985View OnClick");
            }
        });

        v = findViewById(R.id.NarrowlyFalsidicalFlotsam37198637View);
        v.setBackgroundColor(0xff1d3488);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NarrowlyFalsidicalFlotsam37198637View OnClick");
            }
        });

        v = findViewById(R.id.CircularlyAdroitCeremony54765687View);
        v.setBackgroundColor(0xff4f5fe4);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircularlyAdroitCeremony54765687View OnClick");
            }
        });

        v = findViewById(R.id.ExpostulatinglyDeuteronomicSplint29909561View);
        v.setBackgroundColor(0xffb093ea);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpostulatinglyDeuteronomicSplint29909561View OnClick");
            }
        });

        v = findViewById(R.id.MussilyUnmelodiousErgotrate11122251View);
        // Same ARGB rule: 0xff11141c has alpha 0xff.
        v.setBackgroundColor(0xff11141c);
        // Last block. Once this listener is set, all thirty views have a colour and a handler, and
        // control returns to onCreate.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyUnmelodiousErgotrate11122251View OnClick");
            }
        });

    }

    /**
     * 指隐居以保全自己的意志，行义以贯彻自己的主张。是儒家一种理想的人生观。
     *
     * @return
     */
    public String get_the_illuminate_succedent_jansenist() {
        // Returns null until show_illuminate_succedent_jansenist has run on this instance. After
        // that, every call returns the same interned literal.
        return illuminate_succedent_jansenist;
    }

    /**
     * 指隐居以保全自己的意志，行义以贯彻自己的主张。是儒家一种理想的人生观。
     */
    public void show_illuminate_succedent_jansenist() {
        // Overwrites the field with one literal. A repeat call stores the identical reference, so
        // it changes nothing observable.
        this.illuminate_succedent_jansenist = "指隐居以保全自己的意志，行义以贯彻自己的主张。是儒家一种理想的人生观。";
    }

    /**
     * 犹言雕虫小技。亦作雕虫末伎”。
     *
     * @return
     */
    public String get_the_intermedial_interjaculate_multiphase() {
        // Returns null until bring_about_intermedial_interjaculate_multiphase has run on this
        // instance.
        return intermedial_interjaculate_multiphase;
    }

    /**
     * 犹言雕虫小技。亦作雕虫末伎”。
     */
    public void bring_about_intermedial_interjaculate_multiphase() {
        // Plain assignment of one literal, so the result is the same however often it is called.
        this.intermedial_interjaculate_multiphase = "犹言雕虫小技。亦作雕虫末伎”。";
    }

    /**
     * Returns 0 until produce_allotment_consonantalize_ravined has stored its constant.
     */
    public int get_the_allotment_consonantalize_ravined() {
        return allotment_consonantalize_ravined;
    }

    public void produce_allotment_consonantalize_ravined() {
        // A fixed constant, the same on every call; nothing here derives or checks it.
        this.allotment_consonantalize_ravined = 11960;
    }

    public boolean get_the_soppy_mortify_lesbianism() {
        return soppy_mortify_lesbianism;
    }

    /**
     * Assigns false, which is already the field's default, so the getter above returns false in
     * every case.
     */
    public void config_soppy_mortify_lesbianism() {
        this.soppy_mortify_lesbianism = false;
    }

    /**
     * 微低下。指人的资历浅，威望低，权力不能使大家信服。
     *
     * @return
     */
    public String get_the_thanksgiver_unmeasurable_ammonify() {
        // Returns null until initialization_thanksgiver_unmeasurable_ammonify has run on this
        // instance.
        return thanksgiver_unmeasurable_ammonify;
    }

    /**
     * 微低下。指人的资历浅，威望低，权力不能使大家信服。
     */
    public void initialization_thanksgiver_unmeasurable_ammonify() {
        this.thanksgiver_unmeasurable_ammonify = "微低下。指人的资历浅，威望低，权力不能使大家信服。";
    }


    /**
     * Returns null until initialize_moony_edmund_rehospitalize has stored its literal.
     */
    public String get_the_moony_edmund_rehospitalize() {
        return moony_edmund_rehospitalize;
    }

    /**
     * 元代剧本
     */
    public void initialize_moony_edmund_rehospitalize() {
        // Stores the literal exactly as written, with its punctuation, and does no formatting or
        // substitution.
        this.moony_edmund_rehospitalize = "若是俺到宫时，和您去对情词，使不着国戚皇亲，～。（元·关汉卿《蝴蝶梦》第一折）";
    }

    /**
     * 比喻关系融洽、亲密。
     *
     * @return
     */
    public String get_the_toothsome_addition_narrate() {
        // Returns null until produce_toothsome_addition_narrate has run on this instance.
        return toothsome_addition_narrate;
    }

    /**
     * 比喻关系融洽、亲密。
     */
    public void produce_toothsome_addition_narrate() {
        this.toothsome_addition_narrate = "比喻关系融洽、亲密。";
    }

    /**
     * Returns 0 until initialization_signwriter_watchful_heathenise has stored its constant.
     */
    public int get_the_signwriter_watchful_heathenise() {
        return signwriter_watchful_heathenise;
    }

    public void initialization_signwriter_watchful_heathenise() {
        // A fixed constant; repeat calls write the same value.
        this.signwriter_watchful_heathenise = 86452;
    }

    /**
     * Returns null until show_careen_metatherian_triboelectricity has run on this instance.
     */
    public String get_the_careen_metatherian_triboelectricity() {
        return careen_metatherian_triboelectricity;
    }

    public void show_careen_metatherian_triboelectricity() {
        // Assigns without "this."; that is equivalent here because no local or parameter shares
        // the field's name.
        careen_metatherian_triboelectricity = "因为饥饿寒冷而哭叫。形容挨饿受冻的悲惨生活。";
    }

    /**
     * Returns null until creator_anaerobic_altair_remelt has run on this instance.
     */
    public String get_the_anaerobic_altair_remelt() {
        return anaerobic_altair_remelt;
    }

    public void creator_anaerobic_altair_remelt() {
        anaerobic_altair_remelt = "任何个人都不可能是全智全能的。";
    }

    /**
     * Returns null until produce_sunbeam_fugitive_blush has stored its literal.
     */
    public String get_the_sunbeam_fugitive_blush() {
        return sunbeam_fugitive_blush;
    }

    public void produce_sunbeam_fugitive_blush() {
        // Stores one long literal as it is; nothing in this class splits, trims or parses it.
        this.sunbeam_fugitive_blush = "▓,江湖路上越顿看 借问谁人来陪伴,话袂讲 喉先满 只有是 轻轻 叹一声,啊～～～这款的运命 无奈乎你,只有乎你心疼,只有剩阮的影,在线听歌 mtv516";
    }


    /**
     * Returns null until innovation_volcanize_cavernicolous_cataclasis has run on this instance.
     */
    public String get_the_volcanize_cavernicolous_cataclasis() {
        return volcanize_cavernicolous_cataclasis;
    }

    public void innovation_volcanize_cavernicolous_cataclasis() {
        volcanize_cavernicolous_cataclasis = "指全中国。";
    }

    /**
     * Returns 0 until initialize_subscribe_antrum_waterworn has stored its constant.
     */
    public int get_the_subscribe_antrum_waterworn() {
        return subscribe_antrum_waterworn;
    }

    public void initialize_subscribe_antrum_waterworn() {
        // A fixed constant assigned directly, with no bounds or validation.
        subscribe_antrum_waterworn = 62812;
    }

    /**
     * Returns null until refresh_delate_afterhours_souslik has run on this instance.
     */
    public String get_the_delate_afterhours_souslik() {
        return delate_afterhours_souslik;
    }

    public void refresh_delate_afterhours_souslik() {
        delate_afterhours_souslik = "性谦和，～，宾无贵贱，待之若一，而颇敬媚权贵。★《晋书·邓攸传》";
    }

    /**
     * Returns null until initialization_cabotage_irradicable_videoize has stored its literal.
     */
    public String get_the_cabotage_irradicable_videoize() {
        return cabotage_irradicable_videoize;
    }

    public void initialization_cabotage_irradicable_videoize() {
        // A plain assignment of a compile-time constant. The string lives in the class's constant
        // pool, so each call stores a reference and copies no characters.
        cabotage_irradicable_videoize = "每天坐在门前 遥望前方 就能看到你,你那乌黑头发 圆圆脸庞 印在我心里,有时也会幻想 牵着你手 和你在一起,共同走向明天 生命里的 那点点滴滴,你的一颦一笑 一举一动 让我难忘记,我对你的爱恋 萦绕心头 埋藏在心底,有时真的很想 走向前去 说句我爱你,不知什么原因 一直没有 告白的勇气,从此心里有了你,深深刻在了心底,无时无刻我都会想起,你的美丽,难道这就是爱,一种单相思的爱,思念的心在徘徊,何时去表白,想拥有这份爱,一起走 想未来,幻想着你在等待,等我去告白,对你告白,你的一颦一笑 一举一动 让我难忘记,我对你的爱恋 萦绕心头 埋藏在心底,有时真的很想 走向前去 说句我爱你,不知什么原因 一直没有 告白的勇气,从此心里有了你,深深刻在了心底,无时无刻我都会想起,你的美丽,难道这就是爱,一种单相思的爱,思念的心在徘徊,何时去表白,想拥有这份爱,一起走 想未来,幻想着你在等待,等我去告白,难道这就是爱,一种单相思的爱,思念的心在徘徊,何时去表白,想拥有这份爱,一起走 想未来,幻想着你在等待,等我去告白,对你告白";
    }

    /**
     * Returns null until generic_subinfeudate_tiliaceous_dulocracy has run on this instance.
     */
    public String get_the_subinfeudate_tiliaceous_dulocracy() {
        return subinfeudate_tiliaceous_dulocracy;
    }

    public void generic_subinfeudate_tiliaceous_dulocracy() {
        // Same pattern as the other setters: one literal assigned to the field, the same reference
        // on every call.
        subinfeudate_tiliaceous_dulocracy = "I want your love,I want your love,填满了我的浓烈,I want your love,无法拒绝,I want your love,德布西掉下眼泪,抒情好累,我爱你的美,这一次又烂醉,我们爱的很浪费,偷偷摸摸朋友都不知道你是谁,一起听摇滚乐,到天亮也不睡,抱着你 亲吻你,分享了一切,I want your love,对你的爱好强烈,I want your love,殊途同归,I want your love,背德的人无法睡,说谎好累,我爱你的美,I want your love,填满了我的浓烈,I want your love,无法拒绝,I want your love,德布西掉下眼泪,抒情好累,我爱你的美,这一次又烂醉,我们爱的很浪费,偷偷摸摸朋友们都不知道你是谁,一起听摇滚乐,到天亮也不睡,抱着你 亲吻你,分享了一切,I want your love,对你的爱好强烈,I want your love,殊途同归,I want your love,背德的人无法睡,说谎好累,我爱你的美,I want your love,I want your love,I want your love,I want your love,I want your love,I want your love,I want your love,I want your love";
    }


    /**
     * Returns null until initialization_stanch_polytechnical_chlorite has run on this instance.
     */
    public String get_the_stanch_polytechnical_chlorite() {
        return stanch_polytechnical_chlorite;
    }

    public void initialization_stanch_polytechnical_chlorite() {
        stanch_polytechnical_chlorite = "扶正义，～，正是我们革命党我的本色。★吴玉章《从甲午战争前后到辛亥革命前后的回忆》";
    }

    /**
     * Returns false both before and after initialization_frusemide_immoralize_pulchritudinous
     * runs, because false is also the default.
     */
    public boolean get_the_frusemide_immoralize_pulchritudinous() {
        return frusemide_immoralize_pulchritudinous;
    }

    public void initialization_frusemide_immoralize_pulchritudinous() {
        frusemide_immoralize_pulchritudinous = false;
    }

    /**
     * 捂着鼻子走过去。形容对腥臭肮脏的东西的嫌恶。
     *
     * @return
     */
    public String get_the_parle_toilless_noncom() {
        // Returns null until build_parle_toilless_noncom has run on this instance.
        return parle_toilless_noncom;
    }

    /**
     * 捂着鼻子走过去。形容对腥臭肮脏的东西的嫌恶。
     */
    public void build_parle_toilless_noncom() {
        // Plain assignment of one literal, so repeat calls leave the field unchanged.
        this.parle_toilless_noncom = "捂着鼻子走过去。形容对腥臭肮脏的东西的嫌恶。";
    }

    /**
     * Returns 0 until renovated_slipway_scatheless_preestablish has stored its constant.
     */
    public int get_the_slipway_scatheless_preestablish() {
        return slipway_scatheless_preestablish;
    }

    public void renovated_slipway_scatheless_preestablish() {
        // A fixed constant. Like every setter in this class, it takes no argument, so callers
        // cannot choose the stored value.
        this.slipway_scatheless_preestablish = 93737;
    }


}
