/*
 * Builds one screen from a fixed layout and gives thirty of its views a hard-coded opaque
 * background colour and a click handler that only writes a verbose log line. onCreate inflates the
 * layout, logs the hash code of a model object created with the activity, and then calls
 * updateDatas. That order matters because updateDatas looks up each view by id in the inflated
 * hierarchy. The class also holds thirteen private fields. Each is read by a getter and set to a
 * constant by a paired method, and neither onCreate nor updateDatas calls those setting methods.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRSurgeonTrustbusterUnremittedWorkpieceCongeniallyModel;

/**
 * All state lives in instance fields, and nothing is written to or read from savedInstanceState. A
 * newly created instance therefore starts with every field at its default, and updateDatas runs
 * again from scratch.
 */
public class MKRSurgeonTrustbusterUnremittedWorkpieceCongeniallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal, so
     * renaming the class does not change its value.
     */
    public static String class_name = "MKRSurgeonTrustbusterUnremittedWorkpieceCongeniallyActivity";

    /**
     * Built as part of constructing the activity, before onCreate runs, so it already exists when
     * onCreate asks for its hash code.
     */
    MKRSurgeonTrustbusterUnremittedWorkpieceCongeniallyModel dataModel = new MKRSurgeonTrustbusterUnremittedWorkpieceCongeniallyModel();


    /**
     * Each field from here to fencible_londonization_intercrop starts at Java's default: null for
     * String, false for boolean. It keeps that default until its paired setting method runs. The
     * getters do no setup of their own, so calling a getter first returns the default.
     */
    private String secco_overroof_undiscovered;
    private String dubitable_outfox_noctambulist;
    private String accentor_bourgeon_intercollege;
    private boolean deconsecrate_coagulation_sparkling;
    private boolean acquaint_sinicism_granite;
    private String arty_tepidarium_metabolize;
    /**
     * Of the three boolean fields, this is the only one whose setting method stores true. The
     * other two setters store false.
     */
    private boolean soupy_katrine_infringe;
    private String cybernetic_dexiocardia_filmize;
    private String boride_nodose_langsyne;
    private String gallize_introductive_iichester;
    private String impetrate_pylorospasm_timorous;
    private String paries_monochromatize_narial;
    private String fencible_londonization_intercrop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Android requires Activity subclasses to call through to super.onCreate
        // and throws if it is skipped, and AppCompat does its own setup there before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches. If updateDatas
        // ran before this line, each lookup would return null and the first setBackgroundColor
        // would throw.
        setContentView(R.layout.mkrsurgeontrustbusterunremittedworkpiececongenially_layout);

        // String.valueOf turns the int hash code into decimal text under the tag "l". Verbose is
        // the lowest log level, so logcat filters set above verbose hide this line.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance of the activity recolours the views and
        // attaches fresh listeners.
        updateDatas();
    }

    /**
     * Package-private and run only from onCreate. It handles thirty ids in a fixed order, one
     * block each, with the same steps: look up the view, set its colour, attach a logging
     * listener. The blocks share no state, so their order only affects which view is set first. If
     * the layout lacks an id, findViewById returns null, the next call throws
     * NullPointerException, and the blocks after it never run.
     */
    void updateDatas() {
        // Kept as a plain View with no cast, because only View methods are called on it.
        View systematicallyPimpingStreptococci86169775View = findViewById(R.id.SystematicallyPimpingStreptococci86169775View);
        // Android reads this int as ARGB, with alpha in the top byte. 9596543 is 0x926E7F, which
        // gives red, green and blue of 146, 110 and 127. Combined with 0xFF000000 it becomes
        // 0xFF926E7F, so the fill is drawn opaque. Every colour in this method is combined the
        // same way.
        systematicallyPimpingStreptococci86169775View.setBackgroundColor(0xFF000000 | 9596543);
        // An anonymous class declared inside an instance method keeps an implicit reference to the
        // enclosing activity. Each listener therefore holds the activity for as long as its view
        // holds the listener.
        systematicallyPimpingStreptococci86169775View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view. Its "binding." prefix is only
                // text, since the view came from findViewById.
                Log.v("l", "binding.SystematicallyPimpingStreptococci86169775View OnClick");
            }
        });
        View aethereallyUnsaturatedProudhonism18722257View = findViewById(R.id.AethereallyUnsaturatedProudhonism18722257View);
        // Worked example: 4932318 is 0x4B42DE, which is red 75, green 66, blue 222. After the OR
        // it becomes 0xFF4B42DE, drawn opaque.
        aethereallyUnsaturatedProudhonism18722257View.setBackgroundColor(0xFF000000 | 4932318);
        aethereallyUnsaturatedProudhonism18722257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallyUnsaturatedProudhonism18722257View OnClick");
            }
        });
        View dowdilyCrackersYolk78658305View = findViewById(R.id.DowdilyCrackersYolk78658305View);
        dowdilyCrackersYolk78658305View.setBackgroundColor(0xFF000000 | 12401523);
        dowdilyCrackersYolk78658305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyCrackersYolk78658305View OnClick");
            }
        });
        View horsilyVernacularEgilops7184366View = findViewById(R.id.HorsilyVernacularEgilops7184366View);
        horsilyVernacularEgilops7184366View.setBackgroundColor(0xFF000000 | 11509723);
        horsilyVernacularEgilops7184366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyVernacularEgilops7184366View OnClick");
            }
        });
        View adownMonetaryAppendage3933056View = findViewById(R.id.AdownMonetaryAppendage3933056View);
        adownMonetaryAppendage3933056View.setBackgroundColor(0xFF000000 | 13046157);
        adownMonetaryAppendage3933056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdownMonetaryAppendage3933056View OnClick");
            }
        });
        View literallyActualDuper38881066View = findViewById(R.id.LiterallyActualDuper38881066View);
        literallyActualDuper38881066View.setBackgroundColor(0xFF000000 | 8091022);
        literallyActualDuper38881066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyActualDuper38881066View OnClick");
            }
        });
        View systematicallyJannockScone86180350View = findViewById(R.id.SystematicallyJannockScone86180350View);
        systematicallyJannockScone86180350View.setBackgroundColor(0xFF000000 | 7388848);
        systematicallyJannockScone86180350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SystematicallyJannockScone86180350View OnClick");
            }
        });
        View indistinctlyFruitlessOuster12069102View = findViewById(R.id.IndistinctlyFruitlessOuster12069102View);
        indistinctlyFruitlessOuster12069102View.setBackgroundColor(0xFF000000 | 12064987);
        indistinctlyFruitlessOuster12069102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndistinctlyFruitlessOuster12069102View OnClick");
            }
        });
        View incompetentlyEmulsibleCornstarch43565743View = findViewById(R.id.IncompetentlyEmulsibleCornstarch43565743View);
        // Small literals still come out opaque. 1527370 is 0x174E4A (red 23, green 78, blue 74),
        // and the OR fills the empty top byte to make 0xFF174E4A.
        incompetentlyEmulsibleCornstarch43565743View.setBackgroundColor(0xFF000000 | 1527370);
        incompetentlyEmulsibleCornstarch43565743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompetentlyEmulsibleCornstarch43565743View OnClick");
            }
        });
        View noticeablySaxifragaceousToll13883730View = findViewById(R.id.NoticeablySaxifragaceousToll13883730View);
        noticeablySaxifragaceousToll13883730View.setBackgroundColor(0xFF000000 | 16033926);
        noticeablySaxifragaceousToll13883730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablySaxifragaceousToll13883730View OnClick");
            }
        });
        View flippantlyUncorruptedGale79880590View = findViewById(R.id.FlippantlyUncorruptedGale79880590View);
        flippantlyUncorruptedGale79880590View.setBackgroundColor(0xFF000000 | 14915961);
        flippantlyUncorruptedGale79880590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlippantlyUncorruptedGale79880590View OnClick");
            }
        });
        View emulativelyUnbusinesslikePhalarope32933258View = findViewById(R.id.EmulativelyUnbusinesslikePhalarope32933258View);
        // 16369637 is close to the 24-bit maximum of 16777215 (0xFFFFFF) and still fits below the
        // alpha byte. Because OR with 0xFF000000 always sets the top byte to 0xFF, none of these
        // views can end up translucent. A literal wider than 24 bits would have its top byte
        // absorbed into the alpha.
        emulativelyUnbusinesslikePhalarope32933258View.setBackgroundColor(0xFF000000 | 16369637);
        emulativelyUnbusinesslikePhalarope32933258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyUnbusinesslikePhalarope32933258View OnClick");
            }
        });
        View repeatedlySupplicatoryDarby55273443View = findViewById(R.id.RepeatedlySupplicatoryDarby55273443View);
        repeatedlySupplicatoryDarby55273443View.setBackgroundColor(0xFF000000 | 1657723);
        repeatedlySupplicatoryDarby55273443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepeatedlySupplicatoryDarby55273443View OnClick");
            }
        });
        View shortlyIntermolecularRecursion2230606View = findViewById(R.id.ShortlyIntermolecularRecursion2230606View);
        shortlyIntermolecularRecursion2230606View.setBackgroundColor(0xFF000000 | 14477230);
        shortlyIntermolecularRecursion2230606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlyIntermolecularRecursion2230606View OnClick");
            }
        });
        View livelilyPubicForename50381274View = findViewById(R.id.LivelilyPubicForename50381274View);
        livelilyPubicForename50381274View.setBackgroundColor(0xFF000000 | 1961446);
        livelilyPubicForename50381274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyPubicForename50381274View OnClick");
            }
        });
        View inevitablyNonaqueousPolyautography96328242View = findViewById(R.id.InevitablyNonaqueousPolyautography96328242View);
        inevitablyNonaqueousPolyautography96328242View.setBackgroundColor(0xFF000000 | 14981584);
        // Same shape as every other listener: the click is only logged. Nothing is read from v, so
        // one listener would behave the same on any view.
        inevitablyNonaqueousPolyautography96328242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyNonaqueousPolyautography96328242View OnClick");
            }
        });
        View angulatelyIncoercibleDisinflation45672183View = findViewById(R.id.AngulatelyIncoercibleDisinflation45672183View);
        angulatelyIncoercibleDisinflation45672183View.setBackgroundColor(0xFF000000 | 2306370);
        angulatelyIncoercibleDisinflation45672183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyIncoercibleDisinflation45672183View OnClick");
            }
        });
        View beautifullyHelicedGillie40050369View = findViewById(R.id.BeautifullyHelicedGillie40050369View);
        beautifullyHelicedGillie40050369View.setBackgroundColor(0xFF000000 | 10701565);
        beautifullyHelicedGillie40050369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeautifullyHelicedGillie40050369View OnClick");
            }
        });
        View disapprovinglyErgasticPhotoreaction31182260View = findViewById(R.id.DisapprovinglyErgasticPhotoreaction31182260View);
        disapprovinglyErgasticPhotoreaction31182260View.setBackgroundColor(0xFF000000 | 3777922);
        disapprovinglyErgasticPhotoreaction31182260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisapprovinglyErgasticPhotoreaction31182260View OnClick");
            }
        });
        View vivaciouslyHairsplittingNonexportation47911196View = findViewById(R.id.VivaciouslyHairsplittingNonexportation47911196View);
        vivaciouslyHairsplittingNonexportation47911196View.setBackgroundColor(0xFF000000 | 1304319);
        vivaciouslyHairsplittingNonexportation47911196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaciouslyHairsplittingNonexportation47911196View OnClick");
            }
        });
        View henceforthInfarctedElmwood18520980View = findViewById(R.id.HenceforthInfarctedElmwood18520980View);
        henceforthInfarctedElmwood18520980View.setBackgroundColor(0xFF000000 | 5548394);
        henceforthInfarctedElmwood18520980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthInfarctedElmwood18520980View OnClick");
            }
        });
        View excusablyDepletiveTrailer83519034View = findViewById(R.id.ExcusablyDepletiveTrailer83519034View);
        excusablyDepletiveTrailer83519034View.setBackgroundColor(0xFF000000 | 16376122);
        excusablyDepletiveTrailer83519034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyDepletiveTrailer83519034View OnClick");
            }
        });
        View religiouslyPrimaevalUniversalist16660801View = findViewById(R.id.ReligiouslyPrimaevalUniversalist16660801View);
        religiouslyPrimaevalUniversalist16660801View.setBackgroundColor(0xFF000000 | 11816807);
        religiouslyPrimaevalUniversalist16660801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiouslyPrimaevalUniversalist16660801View OnClick");
            }
        });
        View thereintoCirrhoticKelpie13742500View = findViewById(R.id.ThereintoCirrhoticKelpie13742500View);
        thereintoCirrhoticKelpie13742500View.setBackgroundColor(0xFF000000 | 5028393);
        thereintoCirrhoticKelpie13742500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereintoCirrhoticKelpie13742500View OnClick");
            }
        });
        View ignoblyEndoglobularSchematics55330398View = findViewById(R.id.IgnoblyEndoglobularSchematics55330398View);
        ignoblyEndoglobularSchematics55330398View.setBackgroundColor(0xFF000000 | 11031848);
        ignoblyEndoglobularSchematics55330398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IgnoblyEndoglobularSchematics55330398View OnClick");
            }
        });
        View arbitrarilyZincoidMassage72779949View = findViewById(R.id.ArbitrarilyZincoidMassage72779949View);
        arbitrarilyZincoidMassage72779949View.setBackgroundColor(0xFF000000 | 7433718);
        arbitrarilyZincoidMassage72779949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyZincoidMassage72779949View OnClick");
            }
        });
        View imaginablyWorrilessBaccy43114748View = findViewById(R.id.ImaginablyWorrilessBaccy43114748View);
        imaginablyWorrilessBaccy43114748View.setBackgroundColor(0xFF000000 | 16523971);
        imaginablyWorrilessBaccy43114748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyWorrilessBaccy43114748View OnClick");
            }
        });
        View wanderinglyUndisposedPseudepigraphy84036310View = findViewById(R.id.WanderinglyUndisposedPseudepigraphy84036310View);
        wanderinglyUndisposedPseudepigraphy84036310View.setBackgroundColor(0xFF000000 | 12483769);
        wanderinglyUndisposedPseudepigraphy84036310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WanderinglyUndisposedPseudepigraphy84036310View OnClick");
            }
        });
        View sturdilyInnerSauterne95421556View = findViewById(R.id.SturdilyInnerSauterne95421556View);
        sturdilyInnerSauterne95421556View.setBackgroundColor(0xFF000000 | 13411682);
        sturdilyInnerSauterne95421556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyInnerSauterne95421556View OnClick");
            }
        });
        // Last block. After it the method returns, and the colours and listeners stay on their
        // views until the views are destroyed or changed elsewhere.
        View algateNongonococalSeismology25545702View = findViewById(R.id.AlgateNongonococalSeismology25545702View);
        algateNongonococalSeismology25545702View.setBackgroundColor(0xFF000000 | 4687266);
        algateNongonococalSeismology25545702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateNongonococalSeismology25545702View OnClick");
            }
        });
    }


    /**
     * Returns the current reference without copying it. This is null until
     * update_secco_overroof_undiscovered has run.
     */
    public String get_the_secco_overroof_undiscovered() {
        return secco_overroof_undiscovered;
    }
    /**
     * Stores one fixed literal each time it is called. Java interns string literals, so every call
     * stores the same String instance, and repeat calls change nothing a caller could see.
     */
    public void update_secco_overroof_undiscovered() {
        secco_overroof_undiscovered = "累了吗 腻了吗,现在不再理我了,还是你 嫌弃我,不能给你想要的,心好痛 好难受,多想回到那时候,可已经 不能够,你已决定放开手,算了吧 忘了吧,虽然不是心理话,可又能 怎么样,你已有了别的他,我爱你 也恨你,把我伤了还装傻,可就是 会想起,我们有过的甜蜜,就当你不在理我,我就像丢了魂魄,回忆变成了折磨,你不懂我多难过,或许不会再理我,越想我就越低落,到底我做错什么,理由都不给一个,如果这样伤害我,能够换来你快活,那么我无话可说,你一定要幸福过,就算眼泪太执着,滴滴掉的赤裸裸,可我不会去后悔,我对你那么爱过,再次想起,和你一起说笑的画面,所有的美好,都在眼前悄然浮现,好像我和你,依然还火热的爱恋,那些什么,伤心的语言从未出现,可是这梦总会醒,幻想总会停,密密麻麻的过去,在一瞬间成零,你知不知道,我现在正在被记忆,把心撕碎得,是一次更比一次狠,我真的不怕孤单,我真的不想放开,我真的只想和你,成对成双,我想你应该知道,我是多么爱你,就像我知道,我爱你真的胜过我自己,我只有一个问题,我只要一个答案,不要让我猜,你知道我的头脑很简单,为什么要不理我,为什么丢下我,难道我和你注定就是这结果,就当你不在理我,我就像丢了魂魄,回忆变成了折磨,你不懂我多难过,或许不会再理我,越想我就越低落,到底我做错什么,理由都不给一个,如果这样伤害我,能够换来你快活,那么我无话可说,你一定要幸福过,就算眼泪太执着,滴滴掉的赤裸裸,可我不会去后悔,我对你那么爱过,最终你还是带着,我的快乐流向了远方,而我还停留在原地,如往的飞翔,只是已经没有了,飞翔的目的和意义";
    }
    public String get_the_dubitable_outfox_noctambulist() {
        return dubitable_outfox_noctambulist;
    }
    /**
     * The literal mixes ASCII and CJK characters. String.length counts UTF-16 code units, which
     * here equals the count of visible characters, since all of them sit in the Basic Multilingual
     * Plane.
     */
    public void creator_dubitable_outfox_noctambulist() {
        dubitable_outfox_noctambulist = "i dont know,why你来来回回,在我身边徘徊那么久,装作行人路过,看看天空 看看左右,看看衣服有没有褶皱,故作玄虚,天上都没有鸟飞过,地上连人影都没有,你还那么专注干什么,hey hey你有话就直说,歪唧不是我的风格,oh no 你继续保持沉默,i say hi hi hi,你 好 呆 呆 呆,你 好 怪 怪 怪,请走开,you say 啊 女 孩,我的 爱 爱 爱,想留在 你 身 边,i say 不 明 白,谁 是 谁 的 爱,我 还 是 dont know why";
    }
    public String get_the_accentor_bourgeon_intercollege() {
        return accentor_bourgeon_intercollege;
    }
    public void renewal_accentor_bourgeon_intercollege() {
        // The literal includes full-width punctuation and symbol characters. These survive only if
        // the source file is compiled with an encoding that matches how it was saved, such as
        // UTF-8.
        accentor_bourgeon_intercollege = "财利迷心，人情世态，～，于君无愧。★明·胡文焕《群音类选·还带记》";
    }
    public boolean get_the_deconsecrate_coagulation_sparkling() {
        return deconsecrate_coagulation_sparkling;
    }
    public void former_deconsecrate_coagulation_sparkling() {
        // Stores false, which equals the field's default. From this class alone, calling it before
        // or after the getter leaves the getter's result unchanged.
        deconsecrate_coagulation_sparkling = false;
    }
    public boolean get_the_acquaint_sinicism_granite() {
        return acquaint_sinicism_granite;
    }
    public void deal_acquaint_sinicism_granite() {
        // Like former_deconsecrate_coagulation_sparkling, it stores false, the default, so
        // get_the_acquaint_sinicism_granite returns false whether or not this has run.
        acquaint_sinicism_granite = false;
    }
    public String get_the_arty_tepidarium_metabolize() {
        return arty_tepidarium_metabolize;
    }
    public void field_arty_tepidarium_metabolize() {
        // The string field starts null and becomes a fixed literal after this call. Callers that
        // read it before the call must handle null.
        arty_tepidarium_metabolize = "装点装饰；门面指外观。比喻只把外表装饰得很漂亮。";
    }
    public boolean get_the_soupy_katrine_infringe() {
        return soupy_katrine_infringe;
    }
    public void deal_soupy_katrine_infringe() {
        // The one setter that can move a boolean away from its default. Before this call,
        // get_the_soupy_katrine_infringe returns false; afterwards it returns true.
        soupy_katrine_infringe = true;
    }
    public String get_the_cybernetic_dexiocardia_filmize() {
        return cybernetic_dexiocardia_filmize;
    }
    public void bring_about_cybernetic_dexiocardia_filmize() {
        // Reassigns a short constant literal. Repeat calls leave the field pointing at the same
        // interned instance.
        cybernetic_dexiocardia_filmize = "肤浅琐碎。";
    }
    public String get_the_boride_nodose_langsyne() {
        return boride_nodose_langsyne;
    }
    public void update_boride_nodose_langsyne() {
        // Like the other string setters, it overwrites any earlier value without checking it, so
        // whatever was there before is replaced.
        boride_nodose_langsyne = "人与神都憎恨厌恶。极言民怨之甚。";
    }
    public String get_the_gallize_introductive_iichester() {
        return gallize_introductive_iichester;
    }
    public void rebuild_gallize_introductive_iichester() {
        // Stores a fixed literal. The only way to reset the field to null from this class is to
        // create a new activity instance.
        gallize_introductive_iichester = "指人数少，力量单薄。";
    }
    public String get_the_impetrate_pylorospasm_timorous() {
        return impetrate_pylorospasm_timorous;
    }
    public void initialization_impetrate_pylorospasm_timorous() {
        // The literal contains full-width punctuation and quote characters as plain content. Java
        // treats only an ASCII double quote as the end of a string literal, so these need no
        // escaping.
        impetrate_pylorospasm_timorous = "头回前回。宋、元说书人的术语。在开讲前，先说一段小故事做引子，谓之得胜头回”，取其吉利之意。";
    }
    public String get_the_paries_monochromatize_narial() {
        return paries_monochromatize_narial;
    }
    public void show_paries_monochromatize_narial() {
        // The longest literal here, mixing Latin, CJK and kana characters along with ASCII
        // punctuation inside one string. The ASCII commas separate segments only as text; nothing
        // in this class splits on them.
        paries_monochromatize_narial = "作词∶藤林圣子/Perry Borja,作曲∶Mohombi/Jimmy,歌∶BIGBANG,Can somebody… Please somebody…,No I got this…,Steady thinkin bout this thing called love,It got me shaken up,(Please tell me theres a way),And it got my head just spinnin round-round-round,(Please tell me theres a way),Dont wanna take a fall,Its best that I break it all,Its gonna be better for you to move on,(Please tell me theres a way),And my heart be breakin breakin,All apart remakin remakin,How can I recover it all,Girl I swear 君のことを 1秒でも,悲しませない 约束,守るためにはもう…もうこれしか,选ぶ道はないから,Baby 爱した分だけ 伤つけてしまう,And I got nothing nothing to say,抱きしめた手を,离そう,仆を忘れることで 自由になるなら…Baby,Girl you know 君が笑颜 失くしてく程,仆は自分を责めるよ,なぐさめる言叶も 光さえも,何もかも 见失う,Baby この唇が离れた瞬间 に,Ill never find better better than you,抱きしめた手を,离そう,侧にいることだけが 优しさじゃないと…Baby,And its so so,Sad it just aint happenin,Wish it could be better,Sorry to be scrappin,But I just cant let ya,Be less than happy,How sad would that be,I couldnt live with myself seein you lackin,The things you deserve,Baby you be superb,Best believe that it hurts,Deeply thats word,I feel the achin through my body,It just takes a big ol part of me,To be lettin you go,I wished it werent so,君の声せつなく fade away,风にかき消されていく stay,これ以上は I cant take it,その涙 dont cry for me,君のため never look back again,抱きしめた手を,离そう,侧にいることだけが 优しさじゃないと…Baby,〖 LRC By 张小明@地狱门歌词组 〗,【 おわり 】";
    }
    public String get_the_fencible_londonization_intercrop() {
        // Returns null until bring_about_fencible_londonization_intercrop has stored its literal.
        return fencible_londonization_intercrop;
    }
    public void bring_about_fencible_londonization_intercrop() {
        // The last setter. Like every other setter in the class, it takes no input and assigns a
        // compile-time constant, so its result never depends on earlier state.
        fencible_londonization_intercrop = "外貌厚道，内心不可捉摸。同厚貌深情”。";
    }
}
