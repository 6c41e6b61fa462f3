/*
 * Builds a screen from one layout, paints 23 views in fixed opaque colours and gives each a click
 * listener that only writes a log line. onCreate inflates the layout first and then calls
 * updateDatas, which looks the views up by id, so that order matters. The class also holds private
 * text, flag and number fields. Each field is set only by its own no-argument method, which stores
 * a fixed literal, and read back by a matching getter. Nothing in the class calls these pairs, so
 * a getter returns the Java default until its setter has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAmidateArrogantlyTameGamelyModel;

/**
 * The activity keeps its display work in onCreate and updateDatas. Its other members are
 * independent getter and setter pairs that share no state with the views.
 */
public class MKRAmidateArrogantlyTameGamelyActivity extends AppCompatActivity {

    /**
     * This is public, static and not final, so code anywhere can reassign it. It holds the class's
     * simple name written as a literal, not read through reflection.
     */
    public static String class_name = "MKRAmidateArrogantlyTameGamelyActivity";

    /**
     * This is created during instance construction, before onCreate runs. Within this class its
     * only use is the hash code logged in onCreate.
     */
    MKRAmidateArrogantlyTameGamelyModel dataModel = new MKRAmidateArrogantlyTameGamelyModel();

    /**
     * This stays null until refresh_preconize_chirm_quadrilingual assigns it. The other text
     * fields below follow the same null-until-set rule with their own setters.
     */
    private String preconizeText;

    private String notariseText;

    private String demodulationText;

    private String flunkeeText;

    private String iridectomeText;

    private String pollbookText;

    private String arborealText;

    /**
     * The default is false, and the only assignment also writes false, so the getter returns false
     * whether or not the setter has been called.
     */
    private boolean carrouselFlag;

    /**
     * This is 0 until initialize_lexan_appointed_incremate sets it to 44083.
     */
    private int lexanNumber;

    private String ignitionText;

    /**
     * This is false until refresh_hurried_unorganized_regardlessness sets it to true. No method in
     * the class sets it back to false.
     */
    private boolean hurriedFlag;

    /**
     * This is 0 until create_inbreathe_blackcurrant_ambulant sets it to 46513.
     */
    private int inbreatheNumber;

    private String quaestorText;

    private String shockingText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // delegate there before any content is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById only searches the
        // current content view, so calling updateDatas earlier would give null and fail on the
        // first setBackgroundColor.
        setContentView(R.layout.mkramidatearrogantlytamegamely_layout);

        // This logs at verbose level under the tag "l", writing the model's hash code as decimal
        // text, for example "123456".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        updateDatas();
    }

    /**
     * It repeats one pattern for 23 ids: find the view, set an opaque background and attach a
     * listener. If it runs again, each listener is replaced rather than added, because a View
     * holds only one OnClickListener. Every id has to exist in the inflated layout, or that step
     * throws a NullPointerException and the views after it are skipped.
     */
    void updateDatas() {
        // Each lookup is by a generated R.id constant, so a view that is renamed or removed in the
        // layout XML breaks this lookup when the app runs, not at compile time.
        View view =findViewById(R.id.EuhemeristicallyLarkyReprieval20124371View);
        // Android reads this int as ARGB. Every colour value in this method is below 0x01000000
        // (16,777,216) and is ORed with 0xFF000000 to set the alpha byte. For example, 1413176 is
        // 0x159038, drawn as the opaque 0xFF159038.
        view.setBackgroundColor(0xFF000000 | 1413176);
        // Setting a click listener also makes the view clickable, so even a plain View with no
        // clickable attribute in XML reacts to taps.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the fixed message text and refers to no
                // object. Each listener logs its own id name, which lets log lines be traced back
                // to the view that was tapped.
                Log.v("l", "binding.EuhemeristicallyLarkyReprieval20124371View OnClick");
            }
        });
        // This has the same find, colour and listen sequence as the first view, and so does each
        // block below it, changing only the id, colour value and log text.
        View view1 =findViewById(R.id.GlowinglyPensionlessShavie72663089View);
        view1.setBackgroundColor(0xFF000000 | 9132886);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlowinglyPensionlessShavie72663089View OnClick");
            }
        });
        View view2 =findViewById(R.id.UptownSusurrousMarketing86077030View);
        view2.setBackgroundColor(0xFF000000 | 1449041);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownSusurrousMarketing86077030View OnClick");
            }
        });
        View view3 =findViewById(R.id.SnarlinglyDamagingPhos45809550View);
        view3.setBackgroundColor(0xFF000000 | 14447811);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnarlinglyDamagingPhos45809550View OnClick");
            }
        });
        View view4 =findViewById(R.id.ExpedientlyRussetSpleuchan2869519View);
        view4.setBackgroundColor(0xFF000000 | 9553144);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpedientlyRussetSpleuchan2869519View OnClick");
            }
        });
        View view5 =findViewById(R.id.ScarcelyFaultyBethlehem69508255View);
        view5.setBackgroundColor(0xFF000000 | 4994631);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyFaultyBethlehem69508255View OnClick");
            }
        });
        View view6 =findViewById(R.id.HereafterUnpropertiedSmearcase38208632View);
        view6.setBackgroundColor(0xFF000000 | 6338485);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterUnpropertiedSmearcase38208632View OnClick");
            }
        });
        View view7 =findViewById(R.id.FashionablyUltramodernCuckoopint21315324View);
        view7.setBackgroundColor(0xFF000000 | 3515779);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FashionablyUltramodernCuckoopint21315324View OnClick");
            }
        });
        View view8 =findViewById(R.id.CoercivelySimplePolynia60328739View);
        view8.setBackgroundColor(0xFF000000 | 9813830);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoercivelySimplePolynia60328739View OnClick");
            }
        });
        // Like every other colour here, this value has no alpha bits of its own, so the OR
        // supplies full opacity without changing red, green or blue.
        View view9 =findViewById(R.id.DoughtilyFarciIcosidodecahedron51712831View);
        view9.setBackgroundColor(0xFF000000 | 16302893);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoughtilyFarciIcosidodecahedron51712831View OnClick");
            }
        });
        View view10 =findViewById(R.id.BoundlesslyMetastasianJoviality78419644View);
        view10.setBackgroundColor(0xFF000000 | 13099868);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoundlesslyMetastasianJoviality78419644View OnClick");
            }
        });
        View view11 =findViewById(R.id.SuspiciouslyExotericQuarantine72452898View);
        view11.setBackgroundColor(0xFF000000 | 15462367);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspiciouslyExotericQuarantine72452898View OnClick");
            }
        });
        View view12 =findViewById(R.id.AlwaysSpotlessDudeen69750435View);
        view12.setBackgroundColor(0xFF000000 | 2314552);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlwaysSpotlessDudeen69750435View OnClick");
            }
        });
        View view13 =findViewById(R.id.CoastwardRhizophilousFlambe73533256View);
        view13.setBackgroundColor(0xFF000000 | 9018823);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwardRhizophilousFlambe73533256View OnClick");
            }
        });
        View view14 =findViewById(R.id.AdmirablyOverarmMazdoor78915944View);
        view14.setBackgroundColor(0xFF000000 | 12458363);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyOverarmMazdoor78915944View OnClick");
            }
        });
        View view15 =findViewById(R.id.PhutProcrusteanHoneycreeper81414175View);
        view15.setBackgroundColor(0xFF000000 | 9349479);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhutProcrusteanHoneycreeper81414175View OnClick");
            }
        });
        // Each listener is a separate anonymous class holding an implicit reference to this
        // activity. The reference lasts only as long as the view does.
        View view16 =findViewById(R.id.HonorablyEffluentPrenomen99953866View);
        view16.setBackgroundColor(0xFF000000 | 12075856);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyEffluentPrenomen99953866View OnClick");
            }
        });
        View view17 =findViewById(R.id.ApproxSeropurulentDustman38705100View);
        view17.setBackgroundColor(0xFF000000 | 1455080);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxSeropurulentDustman38705100View OnClick");
            }
        });
        View view18 =findViewById(R.id.ThusGingeryResinification91411961View);
        view18.setBackgroundColor(0xFF000000 | 16283841);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThusGingeryResinification91411961View OnClick");
            }
        });
        View view19 =findViewById(R.id.InwardOverendowedCharka54616183View);
        view19.setBackgroundColor(0xFF000000 | 16507336);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardOverendowedCharka54616183View OnClick");
            }
        });
        View view20 =findViewById(R.id.FixedlyCaesaropapistDecontamination24557288View);
        view20.setBackgroundColor(0xFF000000 | 7896026);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FixedlyCaesaropapistDecontamination24557288View OnClick");
            }
        });
        View view21 =findViewById(R.id.EthicallyNummaryRoble87163941View);
        view21.setBackgroundColor(0xFF000000 | 15704467);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthicallyNummaryRoble87163941View OnClick");
            }
        });
        // This is the last block. Any view added to the layout needs its own block here to get a
        // colour and a listener.
        View view22 =findViewById(R.id.VexatiouslyTrochalSanidine74468945View);
        view22.setBackgroundColor(0xFF000000 | 10790909);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VexatiouslyTrochalSanidine74468945View OnClick");
            }
        });
    }

    /**
     * This returns null if refresh_preconize_chirm_quadrilingual has not yet run on this instance.
     */
    public String get_the_preconize_chirm_quadrilingual() {
        return preconizeText;
    }

    public void refresh_preconize_chirm_quadrilingual() {
        // Every call stores the same literal, so calling it more than once changes nothing after
        // the first call.
        this.preconizeText = "是～，始信短如春梦。★清·文康《儿女英雄传》第三十九回";
    }

    public String get_the_notarise_wistfulness_irrepealable() {
        return notariseText;
    }

    public void build_notarise_wistfulness_irrepealable() {
        // The whole comma-separated text is stored as one string and is never split. A caller that
        // wants separate parts has to split it on ',' itself.
        this.notariseText = "作曲∶Yasushi Ishi,彼が帰ってくる前に,ケーキを 1ホールごと,食べちゃうのよ,独り占め 食べ尽くすの,毎日イベントじゃなくちゃイヤ!,私の悲しみ丸ゴト 饮み干してよ!,さ、手つないで 宇宙(ソラ)を飞ぶの,リスキーな関係は 肌と肌で,スキニーなダンス ダンス,悲しみもない 梦も朽ち果てる,SoBoy タイプ别 分别されちゃうの,フラ フラ フラ フラガール,魅了してみたい 世界中ごと全部ね,マダマダ早いワ、マダム,KY 态度はNG! 出直してよ!,住む世界が违いすぎる,(プリプリプリティーなプリンセス),コドモのまんまじゃイヤなの,オトナになって,イミテーション 気取るワ,出口が见つからない,入口だって はじめからないの,タイミングが 合わないなら,合わせない方が 偶然出会えるの?,SoBoy 何もなかったことにしなよ,ユラユラユラ揺らめいて,神様なんていない,そう思うのは不都合?,谁かの槛の中 偶然梦の中,全てがなくなっちゃう前に,SoBoy リスキーな関係は 肌と肌で,スキニーなダンス ダンス,悲しみもない 梦も朽ち果てる,SoBoy タイプ别 分别されちゃうの,フラ フラ フラ フラガール,魅了してみたい 世界中ごと丸ゴト";
    }

    public String get_the_demodulation_cispadane_walking() {
        return demodulationText;
    }

    public void produce_demodulation_cispadane_walking() {
        // It overwrites any earlier value with the same fixed text each time.
        this.demodulationText = "犹言一子出家，九祖升天。借喻一人得势，全家沾光。";
    }

    public String get_the_flunkee_septicize_lignitic() {
        return flunkeeText;
    }

    public void produce_flunkee_septicize_lignitic() {
        // This is stored as one literal string. Its repeated comma-separated segments stay in one
        // value, exactly as written.
        this.flunkeeText = "遥望美丽的星空,你是最亮的星,放歌灿烂的朝霞,你是最深的情,忘不了你的关爱,你像春风温暖着我,忘不了你的奉献,你像雨露滋润着我们大家园,朋友呵，朋友,我亲爱的朋友！,危难见真情,真情就在危难中,朋友呵，朋友,只要紧紧拉着你的手,心中就有希望,遥望美丽的星空,你是最亮的星,放歌灿烂的朝霞,你是最深的情,忘不了你的关爱,你像春风温暖着我,忘不了你的奉献,你像雨露滋润着我们的家园,朋友呵，朋友,我亲爱的朋友！,危难见真情,真情就在危难中,朋友呵，朋友,只要紧紧拉着你的手,心中就有希望,朋友呵，朋友,我亲爱的朋友！,危难见真情,真情就在危难中,朋友呵，朋友,只要紧紧拉着你的手,心中就有希望,心中就有希望";
    }

    public String get_the_iridectome_misconduct_lactary() {
        return iridectomeText;
    }

    public void deal_iridectome_misconduct_lactary() {
        // Calls for different fields can run in any order, because each setter writes only its own
        // field.
        this.iridectomeText = "夫～，惟冼者能甘之。忠言逆耳，惟达者能受之。★《三国志·吴志·孙奋传》";
    }

    public String get_the_pollbook_prussianize_integumentary() {
        return pollbookText;
    }

    public void config_pollbook_prussianize_integumentary() {
        // Like the other text setters, it takes no input and cannot fail.
        this.pollbookText = "指对共同憎恶者，必相互援助以对付之。同同恶相助”。";
    }

    public String get_the_arboreal_pacify_revelator() {
        return arborealText;
    }

    public void update_arboreal_pacify_revelator() {
        // After this runs, get_the_arboreal_pacify_revelator returns this literal instead of null.
        this.arborealText = "洗雪队掉；逋负旧欠，引伸为旧恨。报仇雪恨，以偿夙愿。";
    }

    /**
     * This reads the field through this. The value is the same as a bare field read.
     */
    public boolean get_the_carrousel_totemistic_supervise() {
        return this.carrouselFlag;
    }

    public void renewal_carrousel_totemistic_supervise() {
        this.carrouselFlag = false;
    }

    /**
     * This returns 0 before initialization and 44083 after it.
     */
    public int get_the_lexan_appointed_incremate() {
        return lexanNumber;
    }

    public void initialize_lexan_appointed_incremate() {
        // The constant is fixed at compile time, and no arithmetic is applied to it anywhere in
        // the class.
        this.lexanNumber = 44083;
    }

    public String get_the_ignition_vituperatory_awake() {
        return ignitionText;
    }

    public void generic_ignition_vituperatory_awake() {
        // This replaces a null ignitionText with a fixed literal. Further calls store the same
        // text again.
        this.ignitionText = "并不等候答复，而正如一般忽然陷于～的专横者一样，他立刻把最后一张牌摆出来了。★沙汀《呼嚎》";
    }

    /**
     * This returns false until the refresh method runs, and true from then on for this instance.
     */
    public boolean get_the_hurried_unorganized_regardlessness() {
        return hurriedFlag;
    }

    public void refresh_hurried_unorganized_regardlessness() {
        this.hurriedFlag = true;
    }

    /**
     * This returns 0 before create_inbreathe_blackcurrant_ambulant and 46513 after it.
     */
    public int get_the_inbreathe_blackcurrant_ambulant() {
        return inbreatheNumber;
    }

    public void create_inbreathe_blackcurrant_ambulant() {
        this.inbreatheNumber = 46513;
    }

    public String get_the_quaestor_brachial_synthetise() {
        return quaestorText;
    }

    public void produce_quaestor_brachial_synthetise() {
        // The stored text contains a typographic apostrophe along with plain ASCII ones. It is
        // kept exactly as written, since Java strings are UTF-16.
        this.quaestorText = "Teach Me How Love Goes,Is there somewhere that I need to go,And is there someone to teach me how love goes,cause I just cant believe,that this is how its supposed to be,Ive had enough,and I dont wanna believe,that love is just a dream,and now were waking up,so is there someone,to teach me how love goes,Is there some way to get back to May,Yes and is there someone to show me the way,cause I forgot how she,is pretty even when she has just woken up,and I forgot how we,cant make it through the evening without making love,so is there someone to teach me how love goes,Father told me son we’ll never really know,so maybe life is just a lesson after all,but I cant wait that long to know,God whats the secret,oh teach me how love goes,Is it in the words I say is it in the things I do,is there a way to let her know shes the way I make it through,Is it in the words I say (the words I say),is it in the things I do (the things Ill do),is there a way to let her know shes the way I make it through,Is there someone to teach me how love goes?";
    }

    public String get_the_shocking_masque_interknit() {
        // This returns null until generic_shocking_masque_interknit has run.
        return shockingText;
    }

    public void generic_shocking_masque_interknit() {
        // This is the last setter. Like the others, it overwrites the field with a fixed literal
        // and touches no views.
        this.shockingText = "猾狡诈。指非常阴险狡诈的人。";
    }

}
