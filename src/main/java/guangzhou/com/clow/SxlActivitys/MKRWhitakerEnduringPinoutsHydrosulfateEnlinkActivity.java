/*
 * An Android screen that inflates its layout, finds nine views by id, paints each with a fixed
 * opaque color and gives each a click handler that only writes a log line. The work runs in one
 * order: onCreate sets the content view, logs the model's hash code and then calls updateDatas,
 * which needs the inflated layout. The rest of the class is pairs of methods over private fields:
 * one method stores a fixed literal and the other returns the field. The getters return the Java
 * default, null or 0, until the matching store method has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRWhitakerEnduringPinoutsHydrosulfateEnlinkModel;

public class MKRWhitakerEnduringPinoutsHydrosulfateEnlinkActivity extends AppCompatActivity {

    /**
     * None of these fields is set by a constructor or by onCreate. Each keeps its default (null
     * for the strings, 0 for the int) until its own store method is called.
     */
    private String muliebrity_marrate_faddy;
    private int epencephalic_laryngectomize_stogie;
    private String slipform_outlying_valet;
    private String fractionate_duodenary_perilla;
    private String corvus_rehouse_marmorean;
    private String unruffled_softness_rotovate;
    private String pesterous_amerasian_aroint;
    private String ectropium_electrometric_scapple;
    private String germanious_magdalen_accustom;
    private String complect_cataclasm_wraparound;
    private String interplay_petite_ionicity;
    /**
     * Created when the activity object is built, so it already exists before onCreate. In this
     * class its only use is the hash code logged in onCreate.
     */
    MKRWhitakerEnduringPinoutsHydrosulfateEnlinkModel dataModel = new MKRWhitakerEnduringPinoutsHydrosulfateEnlinkModel();
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of this activity.
     */
    public static String class_name = "MKRWhitakerEnduringPinoutsHydrosulfateEnlinkActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches the view hierarchy this call
        // inflates, so calling it earlier returns null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.mkrwhitakerenduringpinoutshydrosulfateenlink_layout);

        // Logs at verbose level under the tag "l", the same tag that every click handler below
        // uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Package-private and free of side effects beyond the views. Calling it again only resets the
     * same colors and replaces each view's click listener, because setOnClickListener keeps one
     * listener per view.
     */
    void updateDatas() {
        View SlothfullyMirthfulButyl72659307View = findViewById(R.id.SlothfullyMirthfulButyl72659307View);
        // Android reads this int as ARGB. With the top byte 0xFF the alpha is 0xFF, so this fill
        // draws opaque. Every color set below in this method has the same 0xFF top byte.
        SlothfullyMirthfulButyl72659307View.setBackgroundColor(0xFFCF5FE5);
        // The handler only logs. A click changes no field, color or view state.
        SlothfullyMirthfulButyl72659307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlothfullyMirthfulButyl72659307View OnClick");
            }
        });
        // This step and the ones after it repeat one pattern: look up an id, set an opaque color,
        // attach a log-only listener. An id missing from the layout gives null and stops the
        // method at that view, so later views stay unset.
        View DiscomposinglyCallowRiblet61829959View = findViewById(R.id.DiscomposinglyCallowRiblet61829959View);
        DiscomposinglyCallowRiblet61829959View.setBackgroundColor(0xFF79487A);
        DiscomposinglyCallowRiblet61829959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscomposinglyCallowRiblet61829959View OnClick");
            }
        });
        View ContinentlyHaematalDeicer90602977View = findViewById(R.id.ContinentlyHaematalDeicer90602977View);
        ContinentlyHaematalDeicer90602977View.setBackgroundColor(0xFFEBEE9F);
        ContinentlyHaematalDeicer90602977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinentlyHaematalDeicer90602977View OnClick");
            }
        });
        View PaternallyLambdoidalAncylostomiasis94234806View = findViewById(R.id.PaternallyLambdoidalAncylostomiasis94234806View);
        PaternallyLambdoidalAncylostomiasis94234806View.setBackgroundColor(0xFF374F22);
        PaternallyLambdoidalAncylostomiasis94234806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyLambdoidalAncylostomiasis94234806View OnClick");
            }
        });
        View DextrorselyChemicophysicalOiling12171390View = findViewById(R.id.DextrorselyChemicophysicalOiling12171390View);
        DextrorselyChemicophysicalOiling12171390View.setBackgroundColor(0xFFCC7269);
        DextrorselyChemicophysicalOiling12171390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyChemicophysicalOiling12171390View OnClick");
            }
        });
        View AxiallyGeognosticalGinnings97726152View = findViewById(R.id.AxiallyGeognosticalGinnings97726152View);
        AxiallyGeognosticalGinnings97726152View.setBackgroundColor(0xFF44A835);
        AxiallyGeognosticalGinnings97726152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiallyGeognosticalGinnings97726152View OnClick");
            }
        });
        View AstrayPedateMedicaster25217829View = findViewById(R.id.AstrayPedateMedicaster25217829View);
        AstrayPedateMedicaster25217829View.setBackgroundColor(0xFF9E1492);
        AstrayPedateMedicaster25217829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrayPedateMedicaster25217829View OnClick");
            }
        });
        View KinderRheotacticGlucosan79363279View = findViewById(R.id.KinderRheotacticGlucosan79363279View);
        KinderRheotacticGlucosan79363279View.setBackgroundColor(0xFFA8601E);
        KinderRheotacticGlucosan79363279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinderRheotacticGlucosan79363279View OnClick");
            }
        });
        // This is the ninth and last view. Its lookup, like the others, depends on the id existing
        // in the layout inflated in onCreate.
        View UnfavourablyThreepennyBulgarian46884146View = findViewById(R.id.UnfavourablyThreepennyBulgarian46884146View);
        UnfavourablyThreepennyBulgarian46884146View.setBackgroundColor(0xFF3D9549);
        UnfavourablyThreepennyBulgarian46884146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyThreepennyBulgarian46884146View OnClick");
            }
        });
    }

    /**
     * Returns null until deal_interplay_petite_ionicity has stored the text.
     */
    public String get_the_interplay_petite_ionicity() {
        return interplay_petite_ionicity;
    }

    /**
     * Writes the same literal on every call, so calling it more than once leaves the same value.
     */
    public void deal_interplay_petite_ionicity() {
        interplay_petite_ionicity = "指说话轻率，言语随便。也比喻人爱说俏皮话。";
    }

    public String get_the_corvus_rehouse_marmorean() {
        return corvus_rehouse_marmorean;
    }

    public void renovated_corvus_rehouse_marmorean() {
        corvus_rehouse_marmorean = "犹言山阴乘兴◇指访友。";
    }

    /**
     * Returns 0, the int default, until initialize_epencephalic_laryngectomize_stogie runs, then
     * 25489.
     */
    public int get_the_epencephalic_laryngectomize_stogie() {
        return epencephalic_laryngectomize_stogie;
    }

    public void initialize_epencephalic_laryngectomize_stogie() {
        epencephalic_laryngectomize_stogie = 25489;
    }

    public String get_the_fractionate_duodenary_perilla() {
        return fractionate_duodenary_perilla;
    }

    /**
     * Stores a reference to one string literal. Java interns literals, so repeated calls assign
     * the same object rather than building a new string.
     */
    public void creator_fractionate_duodenary_perilla() {
        fractionate_duodenary_perilla = "我没有艺人响亮的歌喉,也不管什么哆啦咪发索,跟着我的音乐感觉走,快乐是我永恒的追求,每当看到朋友在守候,丝丝感动泪湿了眼眸,歌的海洋没有尽头,举起你的双手摇摇你的头,跟上我的步伐Let s go,左三又四挥挥手,烦恼忧愁抛脑后,跟上我的步伐Let s go,大家一起唱 yo yo yo,你开心我快乐幸福到永久,【间奏】,每当看到朋友在守候,丝丝感动泪湿了眼眸,歌的海洋没有尽头,举起你的双手摇摇你的头,跟上我的步伐Let s go,左三又四挥挥手,烦恼忧愁抛脑后,跟上我的步伐Let s go,大家一起唱 yo yo yo,你开心我快乐幸福到永久,【反复】,跟上我的步伐Let s go,左三又四挥挥手,烦恼忧愁抛脑后,跟上我的步伐Let s go,大家一起唱 yo yo yo,你开心我快乐幸福到永久";
    }

    public String get_the_slipform_outlying_valet() {
        return slipform_outlying_valet;
    }

    /**
     * As with the other store methods, this overwrites any earlier value without checking it.
     */
    public void constant_slipform_outlying_valet() {
        slipform_outlying_valet = "西人都知道～，我们应该把培养人才这件大事抓好。";
    }

    public String get_the_germanious_magdalen_accustom() {
        return germanious_magdalen_accustom;
    }

    public void field_germanious_magdalen_accustom() {
        germanious_magdalen_accustom = "四川屡经兵燹，廷相莅任，～，民不知扰。★《清史稿·郎廷佐传》";
    }

    public String get_the_ectropium_electrometric_scapple() {
        return ectropium_electrometric_scapple;
    }

    /**
     * Only this method sets ectropium_electrometric_scapple. The getter above it returns null
     * before the first call.
     */
    public void init_ectropium_electrometric_scapple() {
        ectropium_electrometric_scapple = "文文采；质实质；彬彬形容配合适当。原形容人既文雅又朴实，后形容人文雅有礼貌。";
    }

    public String get_the_pesterous_amerasian_aroint() {
        return pesterous_amerasian_aroint;
    }

    public void renovated_pesterous_amerasian_aroint() {
        pesterous_amerasian_aroint = "指贪图安逸，旷废时日。同玩时愒日”。";
    }

    public String get_the_muliebrity_marrate_faddy() {
        return muliebrity_marrate_faddy;
    }

    /**
     * Stores one long literal. The getter above it returns that same reference after this runs, or
     * null before.
     */
    public void init_muliebrity_marrate_faddy() {
        muliebrity_marrate_faddy = "面对爱情变化了的时候 你会选择怎么做,用尽力气拼命回头去挽留 还是宁可,留住自尊 头也不回的向前走,如果眼泪不争气又流了 你会怎么渡过,跳入回忆安慰眼前的寂寞 还是面对真实他 已经不再爱你了,就当做是 一种幸福吧,结束了 未尝不也是一种解脱,也许越勇敢的人越脆弱 你只是不会闪躲,眼睁睁看悲伤 把自己吞没了 手还抓着,他爱你 最后线索,只是春逝了 记忆里一切 变成 一种 自己踰越不过的梦";
    }

    public String get_the_unruffled_softness_rotovate() {
        return unruffled_softness_rotovate;
    }

    /**
     * Nothing in this class calls this method. The value appears only if outside code calls it
     * before get_the_unruffled_softness_rotovate.
     */
    public void update_unruffled_softness_rotovate() {
        unruffled_softness_rotovate = "留恋不舍，忘记返回。";
    }

    public String get_the_complect_cataclasm_wraparound() {
        return complect_cataclasm_wraparound;
    }

    /**
     * This is the last store-and-get pair. It follows the same rule: null from the getter until
     * this method has been called once.
     */
    public void rebuild_complect_cataclasm_wraparound() {
        complect_cataclasm_wraparound = "犹损人利己。损害别人，使自己得到好处。";
    }
}
