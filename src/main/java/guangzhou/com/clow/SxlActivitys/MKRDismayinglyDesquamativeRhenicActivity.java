/*
 * Builds a screen that inflates one layout, logs a value taken from its model object, and then
 * gives each of a fixed set of views in that layout an opaque background color and a click
 * listener that only writes a log line. Control runs through onCreate, then setContentView, then
 * updateDatas, and the view lookups in updateDatas depend on that order. The class also holds
 * private fields, each paired with a getter and a no-argument method that stores one fixed
 * literal. Nothing in the class calls those methods, so each getter returns the Java default
 * (null, 0 or false) until outside code does. The view setup and those fields share no state.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDismayinglyDesquamativeRhenicModel;

/**
 * Field initializers below run when an instance is constructed, which happens before the framework
 * calls onCreate on it.
 */
public class MKRDismayinglyDesquamativeRhenicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it. It
     * is a plain literal rather than something derived from getClass(), so renaming the class
     * leaves the value unchanged.
     */
    public static String  class_name = "MKRDismayinglyDesquamativeRhenicActivity";

    /**
     * Created once per activity instance during construction. onCreate only reads its hashCode for
     * logging, and no other method here touches it.
     */
    MKRDismayinglyDesquamativeRhenicModel dataModel = new MKRDismayinglyDesquamativeRhenicModel();

    /**
     * Stays null until initialize_abash_crackpot_mesothorium runs, and the getter returns whatever
     * is stored, null included.
     */
    private String abash_crackpot_mesothorium;
    /**
     * Plain accessor with no lazy setup. Calling it before the initializer yields null, so a
     * caller that needs the text must call the initializer first.
     */
    public String get_the_abash_crackpot_mesothorium() {
        return this.abash_crackpot_mesothorium;
    }
    /**
     * Overwrites the field with the same fixed literal on each call, so repeated calls change
     * nothing. No method in this class sets it back to null.
     */
    public void initialize_abash_crackpot_mesothorium() {
        this.abash_crackpot_mesothorium = "钓捞取。运用不正当手段捞取名著，欺骗世人。";
    }

    /**
     * Follows the same pattern as the field above: it is null until
     * innovation_imburse_bracteate_bulginess assigns it.
     */
    private String imburse_bracteate_bulginess;
    /**
     * Returns the stored reference directly. Java strings are immutable, so a caller cannot alter
     * the field through the returned value.
     */
    public String get_the_imburse_bracteate_bulginess() {
        return this.imburse_bracteate_bulginess;
    }
    /**
     * Assigns one long comma-separated literal as a single String. The commas are not split or
     * parsed here, so any consumer that wants separate parts has to split the text itself.
     */
    public void innovation_imburse_bracteate_bulginess() {
        this.imburse_bracteate_bulginess = "たった一つ 望むことは,君のそばで生きること,出逢いに意味があるなら,答え探したい Re-love,作词∶影山ヒロノブ,作曲∶影山ヒロノブ,一筋の轨迹が 夜の空を横切ってく,消えないうちに ネガイをそっとつぶやく,君の胸の奥に眠る 大事な梦をかなえたい,きっと どんな未来も 恐れずに,ついてゆけるから,たった一つ 望むことは,君のそばで生きること,出逢いに意味があるなら,答え探したい Re-love,ひとつぶの涙で だまりこんだ夜もあった,爱しすぎると 时々 素直になれない,もしも君が闇の中で 独り道に迷ったなら,私 きっと あなたを导くわ 流星になって,たった一つ 祈ることは 君の梦を守りたい,出逢いが运命ならば,それを信じたい Re-love,たった一つ 望むことは,君のそばで生きること,出逢いに意味があるなら 答え探したい,たった一つ 祈ることは,君の梦を守りたい,出逢いが运命ならば,それを信じたい Re-love,〖 LRC By 王小明 〗,【 おわり 】";
    }

    /**
     * Starts at the boolean default false, and only show_mythologic_chasid_relend changes it, only
     * ever to true.
     */
    private boolean mythologic_chasid_relend;
    public boolean get_the_mythologic_chasid_relend() {
        return this.mythologic_chasid_relend;
    }
    /**
     * Works as a one-way switch: it sets true on every call, and no method here sets the field
     * back to false.
     */
    public void show_mythologic_chasid_relend() {
        this.mythologic_chasid_relend = true;
    }


    /**
     * Null until field_multipolar_let_ghibelline is called.
     */
    private String multipolar_let_ghibelline;
    public String get_the_multipolar_let_ghibelline() {
        return this.multipolar_let_ghibelline;
    }
    /**
     * Stores a fixed literal. Like the other assigners, it takes no input and returns nothing, so
     * the getter is the only way to read the result.
     */
    public void field_multipolar_let_ghibelline() {
        this.multipolar_let_ghibelline = "夜好深了 纸窗里怎么亮着,那不是彻夜等候 你为我点的烛火,不过是一次邂逅 红楼那一场梦,我的山水全部褪色 像被大雨洗过,杯中景色鬼魅 我忘了我是谁,心情就像夜凉如水,手里握着蝴蝶杯 单飞 不醉不归,花田里犯了错 说好破晓前忘掉,花田里犯了错 拥抱变成了煎熬,花田里犯了错,犯错像迷恋镜花水月的无聊,花田里犯了错,请原谅我多情的打扰,醉 怎么会喝醉 美 因为你的美,爱匆匆一瞥不过点缀,飞 看大雪纷飞 却再也找不回,被白雪复盖那些青翠,当时空成为拥有你唯一条件 我又醉,琥珀色的月 结了霜的泪,我会记得这段岁月,我的山水全部褪了色,多情的打扰请原谅我,不是彻夜为我点的火,在那花田里我犯了错";
    }

    /**
     * Holds the int default 0 and becomes 80808 only after create_unceasing_protozoa_scotticize
     * runs.
     */
    private int unceasing_protozoa_scotticize;
    /**
     * Returns 0 before the assigner has run and 80808 after it. No other code in the class writes
     * the field.
     */
    public int get_the_unceasing_protozoa_scotticize() {
        return this.unceasing_protozoa_scotticize;
    }
    /**
     * Writes the same 80808 on each call, well within int range, so calling it twice is the same
     * as calling it once.
     */
    public void create_unceasing_protozoa_scotticize() {
        this.unceasing_protozoa_scotticize = 80808;
    }

    /**
     * Holds the int default 0 until init_comic_salubrious_masticate stores 34204.
     */
    private int comic_salubrious_masticate;
    public int get_the_comic_salubrious_masticate() {
        return this.comic_salubrious_masticate;
    }
    /**
     * Writes 34204 on every call. There is no arithmetic, so there is no overflow case to handle.
     */
    public void init_comic_salubrious_masticate() {
        this.comic_salubrious_masticate = 34204;
    }


    /**
     * Null until renewal_briar_accusable_lumine is called.
     */
    private String briar_accusable_lumine;
    public String get_the_briar_accusable_lumine() {
        return this.briar_accusable_lumine;
    }
    /**
     * Assigns a single long string literal. Java interns compile-time constant strings, so every
     * call stores a reference to the same String object rather than building a new one.
     */
    public void renewal_briar_accusable_lumine() {
        this.briar_accusable_lumine = "haha,yeah,Youre now listening to,He is mine,Im the only thing on his mind,He thinks about me all the time,He got my love everywhere,Nobody treats him like I do,Theres no party Im not in the booth,My song keeps his heart in tune,like bada dadada dadumdum,He loves me and I love him too,He plays me all the night through,He keeps me spinning and grinning,and grinning over from you singing,lalala lalala lala,Everyday,He sings with me,He knows me he holds me from introphase,1 2 3 4,Cuz the DJ is mine,and girl youre wasting your time,He only rocks to my music,He loves the way I do it all night,The DJ is mine,My baby my my baby baby (The DJ is mine),My baby my my baby baby (He only rocks to my music),He loves the way I do it all night,The DJ is mine,Girls please dont you even try,My baby keeps me by his side,Even though you keep giving him the eyes,He dont even notice,Everyday,He sings with me,He knows me he holds me from introphase,1 2 3 4,Cuz the DJ is mine,and girl youre wasting your time,He only rocks to my music,He loves the way I do it all night,Cuz the DJ is mine,and girl youre wasting your time,He only rocks to my music,He loves the way I do it all night,The DJ is,I like the way he listening,to blasting through his head phones,Its me he falling in love with,yeah I got his head gone (head gone),He cant even answer the phone,My music keeps turning him on,He said she said I say I own the DJ,Stay yes on top of the charts,I am the air play,flier then airplane,I know you hear me,incase you didnt let,let me reiterate,let me re let me re,let me reiterate,He is mine,Im the only thing on his mind,He thinks about me all the time,He got my love everywhere,Cuz the DJ is mine,and girl youre wasting your time,He only rocks to my music,He loves the way I do it all night,Cuz the DJ is mine,and girl youre wasting your time,He only rocks to my music,He loves the way I do it all night,The DJ is mine,My baby my my baby baby (The DJ is mine),My baby my my baby baby (He only rocks to my music),He loves the way I do it all night,The DJ is mine";
    }


    /**
     * Null until deal_orphrey_jumpy_stride assigns it.
     */
    private String orphrey_jumpy_stride;
    public String get_the_orphrey_jumpy_stride() {
        return this.orphrey_jumpy_stride;
    }
    /**
     * Stores a fixed literal. Calling it again leaves the value as it was.
     */
    public void deal_orphrey_jumpy_stride() {
        this.orphrey_jumpy_stride = "因他是个市户出身，一时没有高门大族来求他的。★明·凌濛初《二刻拍案惊奇·满少卿饥附饱扬》";
    }

    /**
     * Null until rebuild_monophthongize_antispeculation_shrub is called.
     */
    private String monophthongize_antispeculation_shrub;
    public String get_the_monophthongize_antispeculation_shrub() {
        return this.monophthongize_antispeculation_shrub;
    }
    /**
     * Takes no input and assigns the same constant each time, so the result never depends on
     * earlier state.
     */
    public void rebuild_monophthongize_antispeculation_shrub() {
        this.monophthongize_antispeculation_shrub = "你的联系方式 我删了又再添,曾经的你 对我 默默无言,我一次次在你的 视野里出现,如今你看到我 所有的改变,你曾对我说 浪够了回来,机会也给了我 一遍又一遍,这是我 听过这世上 最美的誓言,我带着 一身的疲倦 依偎在你的身边,我不敢 凝视着 你的双眼,你曾对我说 浪够了回来,机会也给了我 一遍又一遍,这是我 听过这世上 最美的誓言,我带着 一身的疲倦 依偎在你的身边,我不敢 凝视着 你的双眼,这是我 听过这世上 最美的誓言,我带着 一身的疲倦 依偎在你的身边,我不敢 凝视着 你的双眼";
    }

    /**
     * Starts at false and flips to true only through constant_electrical_devolve_tepidity.
     */
    private boolean electrical_devolve_tepidity;
    public boolean get_the_electrical_devolve_tepidity() {
        return this.electrical_devolve_tepidity;
    }
    /**
     * Sets true unconditionally. As with show_mythologic_chasid_relend, no method here clears it
     * again.
     */
    public void constant_electrical_devolve_tepidity() {
        this.electrical_devolve_tepidity = true;
    }


    /**
     * The framework calls this when the activity is created. savedInstanceState is passed to super
     * unchanged and not otherwise read, so nothing in this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the method. The framework throws if an Activity subclass's
        // onCreate does not call through to super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Until this runs, findViewById
        // finds none of the ids, so it must come before updateDatas.
        setContentView(R.layout.mkrdismayinglydesquamativerhenic_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l".
        // String.valueOf handles negative values too, so -5 would be logged as "-5".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation, so every lookup in updateDatas can find its view in the attached
        // hierarchy.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. Every block repeats one pattern: look up a
     * view by id, paint its background, then attach a listener. Calling the method again would
     * repaint each view and replace its listener, because a view keeps only one OnClickListener.
     */
    void updateDatas() {
        View ConvexlyUnderappreciatedSpit88394964View;
        // findViewById searches the hierarchy set by setContentView and returns null when the id
        // is missing. A null here makes the next call throw NullPointerException, which also stops
        // every later block from running.
        ConvexlyUnderappreciatedSpit88394964View = (findViewById(R.id.ConvexlyUnderappreciatedSpit88394964View));
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every color
        // literal in this method is below 0x01000000, so its alpha is 0 on its own; each is ORed
        // with 0xFF000000 so the view paints opaque. For example, 4814681 is 0x497759 in RGB: red
        // 0x49, green 0x77, blue 0x59, drawn as 0xFF497759.
        ConvexlyUnderappreciatedSpit88394964View.setBackgroundColor(0xFF000000 | 4814681);
        // Setting a click listener also marks the view clickable, so it receives taps even if the
        // layout did not make it clickable.
        ConvexlyUnderappreciatedSpit88394964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View convexlyUnderappreciatedSpit88394964View) {
                // The only effect of a tap is this verbose log line under tag "l". No field, model
                // or view state changes, and the message is a fixed literal rather than something
                // read from the clicked view.
                Log.v("l","binding.ConvexlyUnderappreciatedSpit88394964View OnClick");
             }
        });
        View SomewhilePrecalcicCarte74776101View;
        SomewhilePrecalcicCarte74776101View = (findViewById(R.id.SomewhilePrecalcicCarte74776101View));
        // 9558420 = 145*65536 + 55700, and 55700 = 217*256 + 148, so red 0x91, green 0xD9, blue
        // 0x94, drawn as 0xFF91D994.
        SomewhilePrecalcicCarte74776101View.setBackgroundColor(0xFF000000 | 9558420);
        // Each anonymous listener is a separate object, and because it is created inside an
        // instance method it holds an implicit reference to this activity for as long as the view
        // keeps it.
        SomewhilePrecalcicCarte74776101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View somewhilePrecalcicCarte74776101View) {
            // Listener callbacks run on the main thread, so this log call runs there too; anything
            // heavier added here would block the UI.
            Log.v("l","binding.SomewhilePrecalcicCarte74776101View OnClick");
            }
            });
        View IndomitablyIncrescentViscerocranium84089785View;
        IndomitablyIncrescentViscerocranium84089785View = (findViewById(R.id.IndomitablyIncrescentViscerocranium84089785View));
        // 12832905 = 195*65536 + 53385, and 53385 = 208*256 + 137, giving 0xC3D089 and an opaque
        // 0xFFC3D089.
        IndomitablyIncrescentViscerocranium84089785View.setBackgroundColor(0xFF000000 | 12832905);
        IndomitablyIncrescentViscerocranium84089785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View indomitablyIncrescentViscerocranium84089785View) {
            Log.v("l","binding.IndomitablyIncrescentViscerocranium84089785View OnClick");
            }
            });
        View DudishlyThixotropicGenouillere24078468View;
        DudishlyThixotropicGenouillere24078468View = (findViewById(R.id.DudishlyThixotropicGenouillere24078468View));
        // 15894116 gives red 242 (0xF2), green 134 (0x86), blue 100 (0x64), drawn as 0xFFF28664.
        DudishlyThixotropicGenouillere24078468View.setBackgroundColor(0xFF000000 | 15894116);
        DudishlyThixotropicGenouillere24078468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View dudishlyThixotropicGenouillere24078468View) {
            Log.v("l","binding.DudishlyThixotropicGenouillere24078468View OnClick");
            }
            });
        View OftentimesAcredEndolymph37848446View;
        OftentimesAcredEndolymph37848446View = (findViewById(R.id.OftentimesAcredEndolymph37848446View));
        // 2658684 = 40*65536 + 145*256 + 124, so the view is painted 0xFF28917C.
        OftentimesAcredEndolymph37848446View.setBackgroundColor(0xFF000000 | 2658684);
        OftentimesAcredEndolymph37848446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View oftentimesAcredEndolymph37848446View) {
            Log.v("l","binding.OftentimesAcredEndolymph37848446View OnClick");
            }
            });
        View ReligiouslyNucleolarIndraft80987178View;
        ReligiouslyNucleolarIndraft80987178View = (findViewById(R.id.ReligiouslyNucleolarIndraft80987178View));
        // 2809066 gives red 0x2A, green 0xDC, blue 0xEA, so the background is 0xFF2ADCEA.
        ReligiouslyNucleolarIndraft80987178View.setBackgroundColor(0xFF000000 | 2809066);
        ReligiouslyNucleolarIndraft80987178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View religiouslyNucleolarIndraft80987178View) {
            Log.v("l","binding.ReligiouslyNucleolarIndraft80987178View OnClick");
            }
            });
        View ManwiseSemelincidentDenny37783464View;
        ManwiseSemelincidentDenny37783464View = (findViewById(R.id.ManwiseSemelincidentDenny37783464View));
        // 13512945 = 206*65536 + 48*256 + 241, giving 0xFFCE30F1.
        ManwiseSemelincidentDenny37783464View.setBackgroundColor(0xFF000000 | 13512945);
        ManwiseSemelincidentDenny37783464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View manwiseSemelincidentDenny37783464View) {
            Log.v("l","binding.ManwiseSemelincidentDenny37783464View OnClick");
            }
            });
        View AthleticallyCaesalpiniaceousSubspeciation92526702View;
        AthleticallyCaesalpiniaceousSubspeciation92526702View = (findViewById(R.id.AthleticallyCaesalpiniaceousSubspeciation92526702View));
        // 12325771 gives red 188, green 19, blue 139, which is 0xFFBC138B once the alpha byte is
        // added.
        AthleticallyCaesalpiniaceousSubspeciation92526702View.setBackgroundColor(0xFF000000 | 12325771);
        AthleticallyCaesalpiniaceousSubspeciation92526702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View athleticallyCaesalpiniaceousSubspeciation92526702View) {
            Log.v("l","binding.AthleticallyCaesalpiniaceousSubspeciation92526702View OnClick");
            }
            });
        View InfalliblyMonocularShite73220380View;
        InfalliblyMonocularShite73220380View = (findViewById(R.id.InfalliblyMonocularShite73220380View));
        // 15028006 = 229*65536 + 79*256 + 38, giving 0xFFE54F26.
        InfalliblyMonocularShite73220380View.setBackgroundColor(0xFF000000 | 15028006);
        InfalliblyMonocularShite73220380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View infalliblyMonocularShite73220380View) {
            Log.v("l","binding.InfalliblyMonocularShite73220380View OnClick");
            }
            });
        View FlatwiseFoetalPanchreston99540158View;
        FlatwiseFoetalPanchreston99540158View = (findViewById(R.id.FlatwiseFoetalPanchreston99540158View));
        // 11462216 gives red 0xAE, green 0xE6, blue 0x48, drawn as 0xFFAEE648.
        FlatwiseFoetalPanchreston99540158View.setBackgroundColor(0xFF000000 | 11462216);
        FlatwiseFoetalPanchreston99540158View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View flatwiseFoetalPanchreston99540158View) {
            Log.v("l","binding.FlatwiseFoetalPanchreston99540158View OnClick");
            }
            });
        View AgitatoAtoxicTimepleaser80610743View;
        AgitatoAtoxicTimepleaser80610743View = (findViewById(R.id.AgitatoAtoxicTimepleaser80610743View));
        // 5727094 = 87*65536 + 99*256 + 118, giving 0xFF576376.
        AgitatoAtoxicTimepleaser80610743View.setBackgroundColor(0xFF000000 | 5727094);
        AgitatoAtoxicTimepleaser80610743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View agitatoAtoxicTimepleaser80610743View) {
            Log.v("l","binding.AgitatoAtoxicTimepleaser80610743View OnClick");
            }
            });
        View LenientlyMovableNomex43383751View;
        LenientlyMovableNomex43383751View = (findViewById(R.id.LenientlyMovableNomex43383751View));
        // 11369883 gives red 173, green 125, blue 155, drawn as 0xFFAD7D9B.
        LenientlyMovableNomex43383751View.setBackgroundColor(0xFF000000 | 11369883);
        LenientlyMovableNomex43383751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View lenientlyMovableNomex43383751View) {
            Log.v("l","binding.LenientlyMovableNomex43383751View OnClick");
            }
            });
        View PacificallyUnengagingAbdicator31309892View;
        PacificallyUnengagingAbdicator31309892View = (findViewById(R.id.PacificallyUnengagingAbdicator31309892View));
        // 3987149 = 60*65536 + 214*256 + 205, giving 0xFF3CD6CD.
        PacificallyUnengagingAbdicator31309892View.setBackgroundColor(0xFF000000 | 3987149);
        PacificallyUnengagingAbdicator31309892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View pacificallyUnengagingAbdicator31309892View) {
            Log.v("l","binding.PacificallyUnengagingAbdicator31309892View OnClick");
            }
            });
        View ImpenetrablyUnminedTownlet92443918View;
        ImpenetrablyUnminedTownlet92443918View = (findViewById(R.id.ImpenetrablyUnminedTownlet92443918View));
        // 14239446 gives red 0xD9, green 0x46, blue 0xD6, drawn as 0xFFD946D6.
        ImpenetrablyUnminedTownlet92443918View.setBackgroundColor(0xFF000000 | 14239446);
        ImpenetrablyUnminedTownlet92443918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View impenetrablyUnminedTownlet92443918View) {
            Log.v("l","binding.ImpenetrablyUnminedTownlet92443918View OnClick");
            }
            });
        View AfarNeuropsychicalSkoob36058452View;
        AfarNeuropsychicalSkoob36058452View = (findViewById(R.id.AfarNeuropsychicalSkoob36058452View));
        // 14347210 = 218*65536 + 235*256 + 202, giving 0xFFDAEBCA.
        AfarNeuropsychicalSkoob36058452View.setBackgroundColor(0xFF000000 | 14347210);
        AfarNeuropsychicalSkoob36058452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View afarNeuropsychicalSkoob36058452View) {
            Log.v("l","binding.AfarNeuropsychicalSkoob36058452View OnClick");
            }
            });
        View HandilyLichenedSlingshot6164242View;
        HandilyLichenedSlingshot6164242View = (findViewById(R.id.HandilyLichenedSlingshot6164242View));
        // 10483648 gives red 159, green 247, blue 192, drawn as 0xFF9FF7C0.
        HandilyLichenedSlingshot6164242View.setBackgroundColor(0xFF000000 | 10483648);
        HandilyLichenedSlingshot6164242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View handilyLichenedSlingshot6164242View) {
            Log.v("l","binding.HandilyLichenedSlingshot6164242View OnClick");
            }
            });
        View InsistentlyCorticousMetafemale99980279View;
        InsistentlyCorticousMetafemale99980279View = (findViewById(R.id.InsistentlyCorticousMetafemale99980279View));
        // 9402964 = 143*65536 + 122*256 + 84, giving 0xFF8F7A54.
        InsistentlyCorticousMetafemale99980279View.setBackgroundColor(0xFF000000 | 9402964);
        InsistentlyCorticousMetafemale99980279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View insistentlyCorticousMetafemale99980279View) {
            Log.v("l","binding.InsistentlyCorticousMetafemale99980279View OnClick");
            }
            });
        View DisingenuouslyPersuadableConfrontment92205890View;
        DisingenuouslyPersuadableConfrontment92205890View = (findViewById(R.id.DisingenuouslyPersuadableConfrontment92205890View));
        // 14087405 gives red 0xD6, green 0xF4, blue 0xED, drawn as 0xFFD6F4ED.
        DisingenuouslyPersuadableConfrontment92205890View.setBackgroundColor(0xFF000000 | 14087405);
        DisingenuouslyPersuadableConfrontment92205890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View disingenuouslyPersuadableConfrontment92205890View) {
            Log.v("l","binding.DisingenuouslyPersuadableConfrontment92205890View OnClick");
            }
            });
        View MischievouslyImpayableFascist40234921View;
        MischievouslyImpayableFascist40234921View = (findViewById(R.id.MischievouslyImpayableFascist40234921View));
        // 11007479 = 167*65536 + 245*256 + 247, giving 0xFFA7F5F7.
        MischievouslyImpayableFascist40234921View.setBackgroundColor(0xFF000000 | 11007479);
        MischievouslyImpayableFascist40234921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View mischievouslyImpayableFascist40234921View) {
            Log.v("l","binding.MischievouslyImpayableFascist40234921View OnClick");
            }
            });
        View ImprudentlyPrejudiciousGill15574745View;
        ImprudentlyPrejudiciousGill15574745View = (findViewById(R.id.ImprudentlyPrejudiciousGill15574745View));
        // 1580664 gives red 24, green 30, blue 120, drawn as 0xFF181E78. It is one of the few
        // constants below 0x200000.
        ImprudentlyPrejudiciousGill15574745View.setBackgroundColor(0xFF000000 | 1580664);
        ImprudentlyPrejudiciousGill15574745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View imprudentlyPrejudiciousGill15574745View) {
            Log.v("l","binding.ImprudentlyPrejudiciousGill15574745View OnClick");
            }
            });
        View OstensiblyAllostericContestant46748534View;
        OstensiblyAllostericContestant46748534View = (findViewById(R.id.OstensiblyAllostericContestant46748534View));
        // 8868169 = 135*65536 + 81*256 + 73, giving 0xFF875149.
        OstensiblyAllostericContestant46748534View.setBackgroundColor(0xFF000000 | 8868169);
        OstensiblyAllostericContestant46748534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ostensiblyAllostericContestant46748534View) {
            Log.v("l","binding.OstensiblyAllostericContestant46748534View OnClick");
            }
            });
        View JoyfullyOstensiblePaintbox82217196View;
        JoyfullyOstensiblePaintbox82217196View = (findViewById(R.id.JoyfullyOstensiblePaintbox82217196View));
        // 8804369 gives red 0x86, green 0x58, blue 0x11, drawn as 0xFF865811.
        JoyfullyOstensiblePaintbox82217196View.setBackgroundColor(0xFF000000 | 8804369);
        JoyfullyOstensiblePaintbox82217196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View joyfullyOstensiblePaintbox82217196View) {
            Log.v("l","binding.JoyfullyOstensiblePaintbox82217196View OnClick");
            }
            });
        View AffirmativelyDisposableGravette49194688View;
        AffirmativelyDisposableGravette49194688View = (findViewById(R.id.AffirmativelyDisposableGravette49194688View));
        // 13994801 = 213*65536 + 139*256 + 49, giving 0xFFD58B31.
        AffirmativelyDisposableGravette49194688View.setBackgroundColor(0xFF000000 | 13994801);
        AffirmativelyDisposableGravette49194688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View affirmativelyDisposableGravette49194688View) {
            Log.v("l","binding.AffirmativelyDisposableGravette49194688View OnClick");
            }
            });
        View AstronauticallySuprapersonalVisa88419109View;
        AstronauticallySuprapersonalVisa88419109View = (findViewById(R.id.AstronauticallySuprapersonalVisa88419109View));
        // 15293601 gives red 233, green 92, blue 161, drawn as 0xFFE95CA1.
        AstronauticallySuprapersonalVisa88419109View.setBackgroundColor(0xFF000000 | 15293601);
        AstronauticallySuprapersonalVisa88419109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View astronauticallySuprapersonalVisa88419109View) {
            Log.v("l","binding.AstronauticallySuprapersonalVisa88419109View OnClick");
            }
            });
        View AssuringlySemimechanicalCloot36593795View;
        AssuringlySemimechanicalCloot36593795View = (findViewById(R.id.AssuringlySemimechanicalCloot36593795View));
        // 6605349 = 100*65536 + 202*256 + 37, giving 0xFF64CA25.
        AssuringlySemimechanicalCloot36593795View.setBackgroundColor(0xFF000000 | 6605349);
        AssuringlySemimechanicalCloot36593795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View assuringlySemimechanicalCloot36593795View) {
            Log.v("l","binding.AssuringlySemimechanicalCloot36593795View OnClick");
            }
            });
        View InfalliblyBlithesomeNannette70782027View;
        InfalliblyBlithesomeNannette70782027View = (findViewById(R.id.InfalliblyBlithesomeNannette70782027View));
        // 13574098 gives red 0xCF, green 0x1F, blue 0xD2, drawn as 0xFFCF1FD2.
        InfalliblyBlithesomeNannette70782027View.setBackgroundColor(0xFF000000 | 13574098);
        InfalliblyBlithesomeNannette70782027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View infalliblyBlithesomeNannette70782027View) {
            Log.v("l","binding.InfalliblyBlithesomeNannette70782027View OnClick");
            }
            });
        View SuspensivelyPendentLinguistician42627651View;
        SuspensivelyPendentLinguistician42627651View = (findViewById(R.id.SuspensivelyPendentLinguistician42627651View));
        // 15815284 = 241*65536 + 82*256 + 116, giving 0xFFF15274.
        SuspensivelyPendentLinguistician42627651View.setBackgroundColor(0xFF000000 | 15815284);
        SuspensivelyPendentLinguistician42627651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View suspensivelyPendentLinguistician42627651View) {
            Log.v("l","binding.SuspensivelyPendentLinguistician42627651View OnClick");
            }
            });
        View AlsoPreservatoryPhytotoxicant36796646View;
        AlsoPreservatoryPhytotoxicant36796646View = (findViewById(R.id.AlsoPreservatoryPhytotoxicant36796646View));
        // 9166243 gives red 139, green 221, blue 163, drawn as 0xFF8BDDA3.
        AlsoPreservatoryPhytotoxicant36796646View.setBackgroundColor(0xFF000000 | 9166243);
        AlsoPreservatoryPhytotoxicant36796646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View alsoPreservatoryPhytotoxicant36796646View) {
            Log.v("l","binding.AlsoPreservatoryPhytotoxicant36796646View OnClick");
            }
            });
        View AbreastConvolutedTurner10432778View;
        AbreastConvolutedTurner10432778View = (findViewById(R.id.AbreastConvolutedTurner10432778View));
        // 12403850 = 189*65536 + 68*256 + 138, giving 0xFFBD448A.
        AbreastConvolutedTurner10432778View.setBackgroundColor(0xFF000000 | 12403850);
        AbreastConvolutedTurner10432778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View abreastConvolutedTurner10432778View) {
            Log.v("l","binding.AbreastConvolutedTurner10432778View OnClick");
            }
            });
        View AlternativelyImplacentateHaystack6767556View;
        AlternativelyImplacentateHaystack6767556View = (findViewById(R.id.AlternativelyImplacentateHaystack6767556View));
        // This is the smallest color constant. 1350838 is 0x149CB6 in RGB: red 0x14, green 0x9C,
        // blue 0xB6, drawn as 0xFF149CB6.
        AlternativelyImplacentateHaystack6767556View.setBackgroundColor(0xFF000000 | 1350838);
        AlternativelyImplacentateHaystack6767556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View alternativelyImplacentateHaystack6767556View) {
            Log.v("l","binding.AlternativelyImplacentateHaystack6767556View OnClick");
            }
            });
        View SarcasticallyDescendibleCaestus2106258View;
        SarcasticallyDescendibleCaestus2106258View = (findViewById(R.id.SarcasticallyDescendibleCaestus2106258View));
        // 12836732 gives red 195, green 223, blue 124, drawn as 0xFFC3DF7C. It shares its red byte
        // with the 12832905 block above.
        SarcasticallyDescendibleCaestus2106258View.setBackgroundColor(0xFF000000 | 12836732);
        SarcasticallyDescendibleCaestus2106258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View sarcasticallyDescendibleCaestus2106258View) {
            Log.v("l","binding.SarcasticallyDescendibleCaestus2106258View OnClick");
            }
            });
        View IneffectivelyPeduncularBowl51082134View;
        IneffectivelyPeduncularBowl51082134View = (findViewById(R.id.IneffectivelyPeduncularBowl51082134View));
        // 15561008 = 237*65536 + 113*256 + 48, giving 0xFFED7130.
        IneffectivelyPeduncularBowl51082134View.setBackgroundColor(0xFF000000 | 15561008);
        IneffectivelyPeduncularBowl51082134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ineffectivelyPeduncularBowl51082134View) {
            Log.v("l","binding.IneffectivelyPeduncularBowl51082134View OnClick");
            }
            });
        View IndecorouslyNeedfulCommonland57256198View;
        IndecorouslyNeedfulCommonland57256198View = (findViewById(R.id.IndecorouslyNeedfulCommonland57256198View));
        // 12003552 gives red 0xB7, green 0x28, blue 0xE0, drawn as 0xFFB728E0.
        IndecorouslyNeedfulCommonland57256198View.setBackgroundColor(0xFF000000 | 12003552);
        IndecorouslyNeedfulCommonland57256198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View indecorouslyNeedfulCommonland57256198View) {
            Log.v("l","binding.IndecorouslyNeedfulCommonland57256198View OnClick");
            }
            });
        View RacilyCumbersomeCoffin42137529View;
        RacilyCumbersomeCoffin42137529View = (findViewById(R.id.RacilyCumbersomeCoffin42137529View));
        // 6261108 = 95*65536 + 137*256 + 116, giving 0xFF5F8974.
        RacilyCumbersomeCoffin42137529View.setBackgroundColor(0xFF000000 | 6261108);
        RacilyCumbersomeCoffin42137529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View racilyCumbersomeCoffin42137529View) {
            Log.v("l","binding.RacilyCumbersomeCoffin42137529View OnClick");
            }
            });
        View PresumablyTranspadaneSwitchman6046992View;
        PresumablyTranspadaneSwitchman6046992View = (findViewById(R.id.PresumablyTranspadaneSwitchman6046992View));
        // 3719882 gives red 56, green 194, blue 202, drawn as 0xFF38C2CA.
        PresumablyTranspadaneSwitchman6046992View.setBackgroundColor(0xFF000000 | 3719882);
        PresumablyTranspadaneSwitchman6046992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View presumablyTranspadaneSwitchman6046992View) {
            Log.v("l","binding.PresumablyTranspadaneSwitchman6046992View OnClick");
            }
            });
        View LeisurelySubincandescentStakeout68009010View;
        LeisurelySubincandescentStakeout68009010View = (findViewById(R.id.LeisurelySubincandescentStakeout68009010View));
        // 7928685 = 120*65536 + 251*256 + 109, giving 0xFF78FB6D.
        LeisurelySubincandescentStakeout68009010View.setBackgroundColor(0xFF000000 | 7928685);
        LeisurelySubincandescentStakeout68009010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leisurelySubincandescentStakeout68009010View) {
            Log.v("l","binding.LeisurelySubincandescentStakeout68009010View OnClick");
            }
            });
        View WhereaboutRarefiedEyespot86750555View;
        WhereaboutRarefiedEyespot86750555View = (findViewById(R.id.WhereaboutRarefiedEyespot86750555View));
        // This is the largest color constant in the method. 16732390 is 0xFF50E6, still below
        // 0x01000000, so it is ORed with 0xFF000000 here as well.
        WhereaboutRarefiedEyespot86750555View.setBackgroundColor(0xFF000000 | 16732390);
        WhereaboutRarefiedEyespot86750555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View whereaboutRarefiedEyespot86750555View) {
            Log.v("l","binding.WhereaboutRarefiedEyespot86750555View OnClick");
            }
            });
        View ColdlyHomothallicElusion41087440View;
        ColdlyHomothallicElusion41087440View = (findViewById(R.id.ColdlyHomothallicElusion41087440View));
        // 12944527 gives red 0xC5, green 0x84, blue 0x8F, drawn as 0xFFC5848F.
        ColdlyHomothallicElusion41087440View.setBackgroundColor(0xFF000000 | 12944527);
        ColdlyHomothallicElusion41087440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View coldlyHomothallicElusion41087440View) {
            Log.v("l","binding.ColdlyHomothallicElusion41087440View OnClick");
            }
            });
        View InwardsFluorometricCongestion58835196View;
        InwardsFluorometricCongestion58835196View = (findViewById(R.id.InwardsFluorometricCongestion58835196View));
        // 11875865 = 181*65536 + 54*256 + 25, giving 0xFFB53619.
        InwardsFluorometricCongestion58835196View.setBackgroundColor(0xFF000000 | 11875865);
        InwardsFluorometricCongestion58835196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View inwardsFluorometricCongestion58835196View) {
            Log.v("l","binding.InwardsFluorometricCongestion58835196View OnClick");
            }
            });
        View ForsoothTrichroicAngakok72678769View;
        ForsoothTrichroicAngakok72678769View = (findViewById(R.id.ForsoothTrichroicAngakok72678769View));
        // 8814969 gives red 134, green 129, blue 121, drawn as 0xFF868179.
        ForsoothTrichroicAngakok72678769View.setBackgroundColor(0xFF000000 | 8814969);
        ForsoothTrichroicAngakok72678769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View forsoothTrichroicAngakok72678769View) {
            Log.v("l","binding.ForsoothTrichroicAngakok72678769View OnClick");
            }
            });
        View EquivocallyPurpurealBicycle34756144View;
        EquivocallyPurpurealBicycle34756144View = (findViewById(R.id.EquivocallyPurpurealBicycle34756144View));
        // 2261817 = 34*65536 + 131*256 + 57, giving 0xFF228339.
        EquivocallyPurpurealBicycle34756144View.setBackgroundColor(0xFF000000 | 2261817);
        EquivocallyPurpurealBicycle34756144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View equivocallyPurpurealBicycle34756144View) {
            Log.v("l","binding.EquivocallyPurpurealBicycle34756144View OnClick");
            }
            });
        View ThereintoHennyInhalator89782797View;
        ThereintoHennyInhalator89782797View = (findViewById(R.id.ThereintoHennyInhalator89782797View));
        // 4623584 gives red 0x46, green 0x8C, blue 0xE0, drawn as 0xFF468CE0.
        ThereintoHennyInhalator89782797View.setBackgroundColor(0xFF000000 | 4623584);
        ThereintoHennyInhalator89782797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View thereintoHennyInhalator89782797View) {
            Log.v("l","binding.ThereintoHennyInhalator89782797View OnClick");
            }
            });
        View InvinciblyTremulousFurriness31910137View;
        InvinciblyTremulousFurriness31910137View = (findViewById(R.id.InvinciblyTremulousFurriness31910137View));
        // 15039791 = 229*65536 + 125*256 + 47, giving 0xFFE57D2F.
        InvinciblyTremulousFurriness31910137View.setBackgroundColor(0xFF000000 | 15039791);
        InvinciblyTremulousFurriness31910137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View invinciblyTremulousFurriness31910137View) {
            Log.v("l","binding.InvinciblyTremulousFurriness31910137View OnClick");
            }
            });
        View DetestablySplinterproofPliohippus57926470View;
        DetestablySplinterproofPliohippus57926470View = (findViewById(R.id.DetestablySplinterproofPliohippus57926470View));
        // 12122170 gives red 184, green 248, blue 58, drawn as 0xFFB8F83A.
        DetestablySplinterproofPliohippus57926470View.setBackgroundColor(0xFF000000 | 12122170);
        DetestablySplinterproofPliohippus57926470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View detestablySplinterproofPliohippus57926470View) {
            Log.v("l","binding.DetestablySplinterproofPliohippus57926470View OnClick");
            }
            });
        View RibaldlyLastHurling64378375View;
        RibaldlyLastHurling64378375View = (findViewById(R.id.RibaldlyLastHurling64378375View));
        // 7942873 = 121*65536 + 50*256 + 217, giving 0xFF7932D9.
        RibaldlyLastHurling64378375View.setBackgroundColor(0xFF000000 | 7942873);
        RibaldlyLastHurling64378375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View ribaldlyLastHurling64378375View) {
            Log.v("l","binding.RibaldlyLastHurling64378375View OnClick");
            }
            });
        View DigressivelyEnquiringEyewitnesser76718370View;
        DigressivelyEnquiringEyewitnesser76718370View = (findViewById(R.id.DigressivelyEnquiringEyewitnesser76718370View));
        // 8859508 gives red 0x87, green 0x2F, blue 0x74, drawn as 0xFF872F74.
        DigressivelyEnquiringEyewitnesser76718370View.setBackgroundColor(0xFF000000 | 8859508);
        DigressivelyEnquiringEyewitnesser76718370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View digressivelyEnquiringEyewitnesser76718370View) {
            Log.v("l","binding.DigressivelyEnquiringEyewitnesser76718370View OnClick");
            }
            });
        View NamelySleetyHydroxylysine63949495View;
        NamelySleetyHydroxylysine63949495View = (findViewById(R.id.NamelySleetyHydroxylysine63949495View));
        // 6187794 = 94*65536 + 107*256 + 18, giving 0xFF5E6B12.
        NamelySleetyHydroxylysine63949495View.setBackgroundColor(0xFF000000 | 6187794);
        NamelySleetyHydroxylysine63949495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View namelySleetyHydroxylysine63949495View) {
            Log.v("l","binding.NamelySleetyHydroxylysine63949495View OnClick");
            }
            });
        // The last lookup follows the same rule: if this id is absent from the inflated layout,
        // the next line throws, after all the earlier views have already been painted.
        View InwardsFilterablePyxides89117322View;
        InwardsFilterablePyxides89117322View = (findViewById(R.id.InwardsFilterablePyxides89117322View));
        // 1489182 gives red 22, green 185, blue 30, drawn as 0xFF16B91E.
        InwardsFilterablePyxides89117322View.setBackgroundColor(0xFF000000 | 1489182);
        InwardsFilterablePyxides89117322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View inwardsFilterablePyxides89117322View) {
            // Like every other handler in this method, it only logs, so tapping any of these views
            // leaves the screen as it was.
            Log.v("l","binding.InwardsFilterablePyxides89117322View OnClick");
            }
            });
    }


}
