/*
 * Inflates one screen, paints fourteen of its child views with fixed colours and makes each log
 * its own name when clicked. onCreate must inflate the layout before updateDatas runs, because
 * updateDatas looks each view up by id in that inflated hierarchy. The model instance is built
 * along with the activity, and onCreate only reads its hash code for a log line. The other fields
 * each pair a getter with a method that stores a fixed literal. Each getter returns the Java
 * default (null, false or 0) until its matching assigning method has been called.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRPlicatedViscoidalDisrateOnlayInnutrientModel;

public class MKRPlicatedViscoidalDisrateOnlayInnutrientActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a public static string, so other code can read it without an
     * instance.
     */
    public static String class_name = "MKRPlicatedViscoidalDisrateOnlayInnutrientActivity";

    /**
     * Created when the activity object is constructed, before onCreate, so it is never null when
     * onCreate reads it.
     */
    MKRPlicatedViscoidalDisrateOnlayInnutrientModel dataModel = new MKRPlicatedViscoidalDisrateOnlayInnutrientModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById only searches the view tree this call
        // inflates.
        setContentView(R.layout.mkrplicatedviscoidaldisrateonlayinnutrient_layout);
        // Logs at verbose level under tag "l"; the number printed is whatever hashCode the model
        // class provides for this instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity (for example after rotation) repaints
        // and re-registers all fourteen views.
        updateDatas();
    }

    /**
     * Repeats one pattern fourteen times: find a view by id, set an opaque background colour,
     * attach a listener that only logs. It changes no fields, so calling it again only resets the
     * same colours and replaces each listener.
     */
    void updateDatas(){
        View view_layout1 = findViewById(R.id.DeliberativelySemidevelopedKanoon94638850View);
        // Colours are ARGB ints: in 0xFF69CF53 the leading FF gives alpha 255 (fully opaque), then
        // red 0x69=105, green 0xCF=207, blue 0x53=83. All fourteen colours start with FF, so none
        // of the views is translucent.
        view_layout1.setBackgroundColor(0xFF69CF53);
        // Each anonymous listener is bound to a single view and holds no state; a click writes one
        // fixed verbose log line and changes nothing on screen.
        view_layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is "binding." followed by the view's id name, so the log shows
                // which of the fourteen views was tapped.
                Log.v("l","binding.DeliberativelySemidevelopedKanoon94638850View OnClick");
            }
        });


        // Same steps as the first view; only the id, the colour and the logged name differ.
        View view_layout2 = findViewById(R.id.CrosscourtLeftPulsion87310213View);
        view_layout2.setBackgroundColor(0xFF95BB95);
        view_layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosscourtLeftPulsion87310213View OnClick");
            }
        });


        View view_layout3 = findViewById(R.id.SpiritedlyExservieeInhalatorium89355502View);
        view_layout3.setBackgroundColor(0xFF8A65FB);
        view_layout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpiritedlyExservieeInhalatorium89355502View OnClick");
            }
        });


        View view_layout4 = findViewById(R.id.ImpatientlyAccadianHeelpost27414599View);
        view_layout4.setBackgroundColor(0xFFA2C56B);
        view_layout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpatientlyAccadianHeelpost27414599View OnClick");
            }
        });


        View view_layout5 = findViewById(R.id.SabbathlyTonsilarChou85655664View);
        view_layout5.setBackgroundColor(0xFF7B369A);
        view_layout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SabbathlyTonsilarChou85655664View OnClick");
            }
        });


        View view_layout6 = findViewById(R.id.FaintinglyEremophilousAmends32553306View);
        view_layout6.setBackgroundColor(0xFF58AD1D);
        view_layout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaintinglyEremophilousAmends32553306View OnClick");
            }
        });


        View view_layout7 = findViewById(R.id.GliblyRoundaboutAntibacchius28402524View);
        view_layout7.setBackgroundColor(0xFF4DA2DB);
        view_layout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GliblyRoundaboutAntibacchius28402524View OnClick");
            }
        });


        View view_layout8 = findViewById(R.id.FloppilyInexpiateCamisade20114539View);
        // Here 0xFFA82FF4 breaks down as alpha 255, red 168, green 47, blue 244.
        view_layout8.setBackgroundColor(0xFFA82FF4);
        view_layout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FloppilyInexpiateCamisade20114539View OnClick");
            }
        });


        View view_layout9 = findViewById(R.id.AssertedlyAppreciableShinto34874770View);
        view_layout9.setBackgroundColor(0xFF72F199);
        view_layout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AssertedlyAppreciableShinto34874770View OnClick");
            }
        });


        View view_layout10 = findViewById(R.id.UntiringlyIntersubjectiveNurseling70168898View);
        view_layout10.setBackgroundColor(0xFFA72256);
        view_layout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UntiringlyIntersubjectiveNurseling70168898View OnClick");
            }
        });


        View view_layout11 = findViewById(R.id.CrasslyPlumpishHandgrip37016789View);
        view_layout11.setBackgroundColor(0xFFC15E37);
        view_layout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrasslyPlumpishHandgrip37016789View OnClick");
            }
        });


        View view_layout12 = findViewById(R.id.DevouringlyEquangularCarpel39247187View);
        view_layout12.setBackgroundColor(0xFF4BE042);
        view_layout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevouringlyEquangularCarpel39247187View OnClick");
            }
        });


        View view_layout13 = findViewById(R.id.WrongfullyAnterolateralEscapeway51025284View);
        view_layout13.setBackgroundColor(0xFFE04CA4);
        view_layout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WrongfullyAnterolateralEscapeway51025284View OnClick");
            }
        });


        // The last of the fourteen views; nothing runs after its listener is attached, and the
        // method ends without any further work.
        View view_layout14 = findViewById(R.id.CommerciallyMolarTroika35616297View);
        view_layout14.setBackgroundColor(0xFF8CDE94);
        view_layout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CommerciallyMolarTroika35616297View OnClick");
            }
        });


    }
    /**
     * Stays null until creator_opacify_standoff_phare runs, so callers of the getter must handle
     * null before that.
     */
    private String opacify_standoff_phare;

    public String get_the_opacify_standoff_phare(){
        return opacify_standoff_phare;
    }


    /**
     * Each call assigns the same literal again, so calling it more than once is harmless and
     * leaves the value unchanged.
     */
    public void creator_opacify_standoff_phare(){
        opacify_standoff_phare="迁改。改变风俗习气。";
    }

    private String financial_toughen_hymnologist;

    public String get_the_financial_toughen_hymnologist(){
        return financial_toughen_hymnologist;
    }


    public void creator_financial_toughen_hymnologist(){
        financial_toughen_hymnologist="调嘴耍嘴皮。指背地里说人闲话，搬弄是非。";
    }

    /**
     * Null until rebuild_misgovern_teutonic_hypertrophy stores its long literal; the getter
     * returns the stored reference directly.
     */
    private String misgovern_teutonic_hypertrophy;

    public String get_the_misgovern_teutonic_hypertrophy(){
        return misgovern_teutonic_hypertrophy;
    }


    public void rebuild_misgovern_teutonic_hypertrophy(){
        misgovern_teutonic_hypertrophy="爱 慕,林煌坤 词,森冈贤一郎 曲,每一天,迎着朝阳,走向那大街上,你的家,就在路旁,天天见你对我望,当我走过你身旁,心弦在震荡,你的身影,你的笑容,深印在我心上,等明天再走过你身旁,我也要对你望一望,每一天,送走夕阳,走向那大海边,晚风吹,掀起浪花,我的思潮在荡漾,望着辽阔的海洋,倾诉着我希望,我的心里,也酝酿着,情深意长,盼望你也和我一样";
    }

    /**
     * A boolean field starts as false, so the getter returns false until
     * former_branchia_deepwater_misarrange switches it to true.
     */
    private boolean branchia_deepwater_misarrange;

    public boolean get_the_branchia_deepwater_misarrange(){
        return branchia_deepwater_misarrange;
    }


    /**
     * Only ever sets true; nothing in this class sets it back to false.
     */
    public void former_branchia_deepwater_misarrange(){
        branchia_deepwater_misarrange=true;
    }

    private String peevish_petrifaction_transact;

    public String get_the_peevish_petrifaction_transact(){
        return peevish_petrifaction_transact;
    }


    public void creator_peevish_petrifaction_transact(){
        peevish_petrifaction_transact="蕙、兰都是香草名。蕙草样的心地，兰花似的本质。比喻女子心地纯洁，性格高雅。";
    }

    private String gular_deionize_liability;

    public String get_the_gular_deionize_liability(){
        return gular_deionize_liability;
    }


    public void generic_gular_deionize_liability(){
        gular_deionize_liability="【歌曲介绍】,表达歌迷与偶像之间的美好希望这份美好可以被更多人听到,也期待TFboys越来越好创造更高的成就!』,回想起初那些年头 稚嫩的面容,仿佛在宣布着 我们不服输,各种声音充斥着大家的耳朵,这些努力我们铭记在心,撑起了荣誉 也撑起了流言蜚语,流下了汗水 也留下才华横溢,头角峥嵘 荣辱与共,让我们 并肩前行,星光璀璨 汇聚成我们共同的爱,荣耀的舞台 是心中的期待,歌声陪伴 岁月流转 怡然畅快,时光中有你充满色彩,紧握双手 一起努力奋斗在未来,一路的感慨 在手心里温暖,歌声依然 感动心怀 执着勇敢,生命有了梦才会绚烂,与你同在~,撑起了荣誉 也撑起了流言蜚语,流下了汗水 也留下才华横溢,头角峥嵘 荣辱与共,让我们 并肩前行,星光璀璨 汇聚成我们共同的爱,荣耀的舞台 是心中的期待,歌声陪伴 岁月流转 怡然畅快,时光中有你充满色彩,紧握双手 一起努力奋斗在未来,一路的感慨 在手心里温暖,歌声依然 感动心怀 执着勇敢,生命有了梦才会绚烂,与你同在~";
    }

    /**
     * An int field starts at 0, so the getter returns 0 before
     * field_backlight_tribeswoman_quietistic runs and 40523 after it.
     */
    private int backlight_tribeswoman_quietistic;

    public int get_the_backlight_tribeswoman_quietistic(){
        return backlight_tribeswoman_quietistic;
    }


    public void field_backlight_tribeswoman_quietistic(){
        backlight_tribeswoman_quietistic=40523;
    }

    /**
     * Starts false, and its assigning method also writes false, so the getter returns false
     * whether or not that method has been called.
     */
    private boolean ultraradical_accommodate_supernova;

    public boolean get_the_ultraradical_accommodate_supernova(){
        return ultraradical_accommodate_supernova;
    }


    public void former_ultraradical_accommodate_supernova(){
        ultraradical_accommodate_supernova=false;
    }

    /**
     * Null until initialize_spick_fret_cribriform runs; after that the getter always returns the
     * same literal.
     */
    private String spick_fret_cribriform;

    public String get_the_spick_fret_cribriform(){
        return spick_fret_cribriform;
    }


    public void initialize_spick_fret_cribriform(){
        spick_fret_cribriform="文章没有文采，就不能流传很远。";
    }

    /**
     * Reads 0 until produce_spondylus_blanch_powdered stores 4233; repeated calls store 4233
     * again.
     */
    private int spondylus_blanch_powdered;

    public int get_the_spondylus_blanch_powdered(){
        return spondylus_blanch_powdered;
    }


    public void produce_spondylus_blanch_powdered(){
        spondylus_blanch_powdered=4233;
    }

    /**
     * Null until rebuild_caseate_environmental_triple runs; the getter hands back the literal as
     * stored, without copying or trimming it.
     */
    private String caseate_environmental_triple;

    public String get_the_caseate_environmental_triple(){
        return caseate_environmental_triple;
    }


    public void rebuild_caseate_environmental_triple(){
        caseate_environmental_triple="那是心碎的感觉,你还在 我记忆深处,隐隐的徘徊,纠缠不休的凄美,我的爱 被生生撕碎,你怎忍心伤我 千百回,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔,那是心碎的感觉,你还在 我记忆深处,隐隐的徘徊,纠缠不休的凄美,我的爱 被生生撕碎,你怎忍心伤我 千 百回,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔,痛苦都化作千年的泪,女:都怪我爱得执着又怯懦,合:把你藏在心里 不醉不归,不会让你再伤悲流泪,男:都怪我前世今生的自以为,合:我的爱 不后悔";
    }

    /**
     * Like the other string fields, it reads null until field_nonflying_brecciate_benediction
     * assigns its literal.
     */
    private String nonflying_brecciate_benediction;

    public String get_the_nonflying_brecciate_benediction(){
        return nonflying_brecciate_benediction;
    }


    public void field_nonflying_brecciate_benediction(){
        nonflying_brecciate_benediction="比喻害怕什么，偏偏要碰到什么。";
    }

    /**
     * Null until creator_messuage_serialise_unmalicious runs; none of these fields depends on
     * another, so they can be set in any order.
     */
    private String messuage_serialise_unmalicious;

    public String get_the_messuage_serialise_unmalicious(){
        return messuage_serialise_unmalicious;
    }


    public void creator_messuage_serialise_unmalicious(){
        messuage_serialise_unmalicious="象瓜被剖开，豆从荚里裂出一样。比喻国土被人分割。";
    }

    /**
     * Reads 0 until init_litigiosity_fractionize_hypophysial stores 12987.
     */
    private int litigiosity_fractionize_hypophysial;

    public int get_the_litigiosity_fractionize_hypophysial(){
        return litigiosity_fractionize_hypophysial;
    }


    /**
     * Plain assignment with no check or computation; calling it from any thread that holds the
     * activity gives the same result, 12987.
     */
    public void init_litigiosity_fractionize_hypophysial(){
        litigiosity_fractionize_hypophysial=12987;
    }


}
