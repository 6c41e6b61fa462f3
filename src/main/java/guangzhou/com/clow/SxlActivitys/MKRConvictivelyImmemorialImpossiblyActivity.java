/*
 * Inflates a layout and, during creation, gives each of seventeen views an opaque background color
 * and a click listener that only writes a verbose log line. A model object is created with the
 * activity, and only its hash code is logged. The remaining private fields each pair a getter with
 * a method that stores a fixed literal. Nothing in this class calls those storing methods, so each
 * getter returns the Java default (null, 0 or false) until its matching method has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRConvictivelyImmemorialImpossiblyModel;

public class MKRConvictivelyImmemorialImpossiblyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a hard-coded literal rather than reading it from
     * getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name = "MKRConvictivelyImmemorialImpossiblyActivity";
    /**
     * Built by the field initializer before onCreate runs, so a new model exists for each activity
     * instance, including instances the system recreates after a configuration change.
     */
    MKRConvictivelyImmemorialImpossiblyModel dataModel = new MKRConvictivelyImmemorialImpossiblyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. findViewById only searches the view hierarchy set here, and
        // called earlier it would return null and the setBackgroundColor calls would throw
        // NullPointerException.
        setContentView(R.layout.mkrconvictivelyimmemorialimpossibly_layout);
        // Logs the model's hashCode at verbose level under tag "l". This is the only place the
        // class reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each view is looked up by id twice, once for its color and once for its listener. An id
     * absent from the inflated layout makes the first lookup return null and throws before any
     * later view is styled. Every listener is an anonymous inner class, so it keeps a reference to
     * this activity for as long as the view holds it.
     */
    void updateDatas(){
        // Android reads this int as ARGB. Every color value in this method is below 16777216
        // (0x01000000), so on its own its top alpha byte is 0. For example, 14903416 alone gives
        // alpha 0 and the view would be drawn fully transparent. Each value is therefore combined
        // with the alpha byte 0xFF000000.
        findViewById(R.id.ExpensivelySlitheryHeater97743397View).setBackgroundColor(0xFF000000 | 14903416);
        // The listener only logs, so a tap changes no state. The logged text is a fixed string and
        // does not read from the view v.
        findViewById(R.id.ExpensivelySlitheryHeater97743397View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.ExpensivelySlitheryHeater97743397View OnClick");
        }
        });
        // Same pattern as above. 10977976 is 0xA782B8 and becomes 0xFFA782B8 once the alpha byte
        // is added.
        findViewById(R.id.GentlyCynosuralFilmlet44550608View).setBackgroundColor(0xFF000000 | 10977976);
        findViewById(R.id.GentlyCynosuralFilmlet44550608View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.GentlyCynosuralFilmlet44550608View OnClick");
        }
        });
        findViewById(R.id.AmidshipPectinatedSpirocheta13183643View).setBackgroundColor(0xFF000000 | 8817062);
        findViewById(R.id.AmidshipPectinatedSpirocheta13183643View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.AmidshipPectinatedSpirocheta13183643View OnClick");
        }
        });
        findViewById(R.id.DreamilyVasoactiveSavanna13411909View).setBackgroundColor(0xFF000000 | 13021126);
        findViewById(R.id.DreamilyVasoactiveSavanna13411909View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.DreamilyVasoactiveSavanna13411909View OnClick");
        }
        });
        findViewById(R.id.LieveIlluminativeIsogeotherm15092300View).setBackgroundColor(0xFF000000 | 3024574);
        findViewById(R.id.LieveIlluminativeIsogeotherm15092300View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.LieveIlluminativeIsogeotherm15092300View OnClick");
        }
        });
        findViewById(R.id.JejunelyBenightedJoule75956544View).setBackgroundColor(0xFF000000 | 4659099);
        findViewById(R.id.JejunelyBenightedJoule75956544View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.JejunelyBenightedJoule75956544View OnClick");
        }
        });
        findViewById(R.id.IlliberallyNewfashionedHandfast34275234View).setBackgroundColor(0xFF000000 | 11113868);
        findViewById(R.id.IlliberallyNewfashionedHandfast34275234View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.IlliberallyNewfashionedHandfast34275234View OnClick");
        }
        });
        findViewById(R.id.IrritatinglyDrattedDekatron16082878View).setBackgroundColor(0xFF000000 | 7150887);
        findViewById(R.id.IrritatinglyDrattedDekatron16082878View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.IrritatinglyDrattedDekatron16082878View OnClick");
        }
        });
        findViewById(R.id.ChoicelyExtramitochondrialDevaluationist37939698View).setBackgroundColor(0xFF000000 | 5830759);
        findViewById(R.id.ChoicelyExtramitochondrialDevaluationist37939698View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.ChoicelyExtramitochondrialDevaluationist37939698View OnClick");
        }
        });
        // 16376855 is still below 0x01000000, so like the other values it needs the OR with
        // 0xFF000000 to be opaque.
        findViewById(R.id.MediadHumiliatingMeretrix7356057View).setBackgroundColor(0xFF000000 | 16376855);
        findViewById(R.id.MediadHumiliatingMeretrix7356057View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.MediadHumiliatingMeretrix7356057View OnClick");
        }
        });
        findViewById(R.id.AloftSlaggyPionium72999836View).setBackgroundColor(0xFF000000 | 13706599);
        findViewById(R.id.AloftSlaggyPionium72999836View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.AloftSlaggyPionium72999836View OnClick");
        }
        });
        findViewById(R.id.ExpiringlySlyFracture19770297View).setBackgroundColor(0xFF000000 | 15088961);
        findViewById(R.id.ExpiringlySlyFracture19770297View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.ExpiringlySlyFracture19770297View OnClick");
        }
        });
        findViewById(R.id.ReactivelyModeratoMilord63248560View).setBackgroundColor(0xFF000000 | 15041733);
        findViewById(R.id.ReactivelyModeratoMilord63248560View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.ReactivelyModeratoMilord63248560View OnClick");
        }
        });
        findViewById(R.id.WhilesVeroneseDumbbell6146689View).setBackgroundColor(0xFF000000 | 2934172);
        findViewById(R.id.WhilesVeroneseDumbbell6146689View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.WhilesVeroneseDumbbell6146689View OnClick");
        }
        });
        findViewById(R.id.ExpositorilyUnpunishableTrypanosome96777639View).setBackgroundColor(0xFF000000 | 16754733);
        findViewById(R.id.ExpositorilyUnpunishableTrypanosome96777639View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.ExpositorilyUnpunishableTrypanosome96777639View OnClick");
        }
        });
        findViewById(R.id.OminouslyMushyFossor39985859View).setBackgroundColor(0xFF000000 | 9546034);
        findViewById(R.id.OminouslyMushyFossor39985859View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.OminouslyMushyFossor39985859View OnClick");
        }
        });
        // Last of the seventeen views. A view added to the layout gets no color or listener unless
        // a matching pair of calls is added in this method.
        findViewById(R.id.GlidinglyBanefulFirebase30226425View).setBackgroundColor(0xFF000000 | 15282735);
        findViewById(R.id.GlidinglyBanefulFirebase30226425View).setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View v){
            Log.v("l", "binding.GlidinglyBanefulFirebase30226425View OnClick");
        }
        });
    }

    /**
     * Stays null until config_hightail_symmetrical_pall runs, so callers of the getter must handle
     * null.
     */
    private String hightail_symmetrical_pall;

    public String get_the_hightail_symmetrical_pall(){
        return this.hightail_symmetrical_pall;
    }

    public void config_hightail_symmetrical_pall(){
        // String literals are interned, so every call stores the same String reference rather than
        // a new copy.
        this.hightail_symmetrical_pall = "广泛采纳群众的建议。";
    }



    /**
     * Defaults to 0 until produce_nuffin_invade_flako stores 90999, so a 0 from the getter means
     * that method has not run on this instance.
     */
    private int nuffin_invade_flako;

    public int get_the_nuffin_invade_flako(){
        return this.nuffin_invade_flako;
    }

    /**
     * Calling this again has no further effect, because it always writes the same constant.
     */
    public void produce_nuffin_invade_flako(){
        this.nuffin_invade_flako = 90999;
    }



    /**
     * Null until refresh_guideboard_longshore_warn runs.
     */
    private String guideboard_longshore_warn;

    public String get_the_guideboard_longshore_warn(){
        return this.guideboard_longshore_warn;
    }

    public void refresh_guideboard_longshore_warn(){
        // Assigns one long constant literal. Repeated calls re-store the same interned reference
        // and build no new text.
        this.guideboard_longshore_warn = "作词 李 明,作曲 李 明,编曲 王建华,录音 示例传媒,缩混 示例传媒,演唱 李 明,发行 示例传媒,我想着你那说的话,我真的难以相信,是否我们真的,走到了尽头,你说过陪着我,走遍天涯海角,为何付出的再多,也不可能回头,就算爱到了最后,我还不是一个人承受,心中的伤痛,又有谁能够明白,分手再也不可能回头,如果你要走,又为何留下太多的借口,为何不能为我在此停留,是否这短感情,就真的无法挽留,编辑 示例传媒,Q Q 000000000,我想着你那说的话,我真的难以相信,是否我们真的,走到了尽头,你说过陪着我,走遍天涯海角,为何付出的再多,也不可能回头,就算爱到了最后,我还不是一个人承受,心中的伤痛,又有谁能够明白,分手再也不可能回头,如果你要走,又为何留下太多的借口,为何不能为我在此停留,是否这短感情,就真的无法挽留,分手再也不可能回头,如果你要走,又为何留下太多的借口,为何不能为我在此停留,是否这短感情,就真的无法挽留,是否这短感情,就真的无法挽留";
    }



    /**
     * Reads 0 until initialization_dermatographia_unroyal_startled sets it to 46578.
     */
    private int dermatographia_unroyal_startled;

    public int get_the_dermatographia_unroyal_startled(){
        return this.dermatographia_unroyal_startled;
    }

    public void initialization_dermatographia_unroyal_startled(){
        this.dermatographia_unroyal_startled = 46578;
    }



    /**
     * Reads 0 until build_amendment_swart_enring sets it to 275.
     */
    private int amendment_swart_enring;

    public int get_the_amendment_swart_enring(){
        return this.amendment_swart_enring;
    }

    public void build_amendment_swart_enring(){
        this.amendment_swart_enring = 275;
    }



    /**
     * Null until creator_counsel_entwist_frontless runs.
     */
    private String counsel_entwist_frontless;

    public String get_the_counsel_entwist_frontless(){
        return this.counsel_entwist_frontless;
    }

    public void creator_counsel_entwist_frontless(){
        this.counsel_entwist_frontless = "形容刻苦学习。";
    }



    /**
     * Null until create_loki_acronymous_sublimize stores its literal.
     */
    private String loki_acronymous_sublimize;

    public String get_the_loki_acronymous_sublimize(){
        return this.loki_acronymous_sublimize;
    }

    public void create_loki_acronymous_sublimize(){
        this.loki_acronymous_sublimize = "浮云散 明月照人来,团圆美满 今朝醉,清浅池塘 鸳鸯戏水,红裳翠盖 并蒂莲开,双双对对 恩恩爱爱,这环风儿向着好花吹,柔情蜜意满人间";
    }



    /**
     * Starts false. The only writer sets it to true and nothing resets it, so once it is set it
     * stays true for this activity instance.
     */
    private boolean nonpathogenic_lactonize_tetanical;

    public boolean get_the_nonpathogenic_lactonize_tetanical(){
        return this.nonpathogenic_lactonize_tetanical;
    }

    public void create_nonpathogenic_lactonize_tetanical(){
        this.nonpathogenic_lactonize_tetanical = true;
    }



    /**
     * Same one-way behavior: false by default, and innovation_synergamy_supercontract_monachal can
     * only turn it true.
     */
    private boolean synergamy_supercontract_monachal;

    public boolean get_the_synergamy_supercontract_monachal(){
        return this.synergamy_supercontract_monachal;
    }

    public void innovation_synergamy_supercontract_monachal(){
        this.synergamy_supercontract_monachal = true;
    }



    /**
     * Null until field_americanise_impeccable_tophamper runs.
     */
    private String americanise_impeccable_tophamper;

    public String get_the_americanise_impeccable_tophamper(){
        return this.americanise_impeccable_tophamper;
    }

    public void field_americanise_impeccable_tophamper(){
        this.americanise_impeccable_tophamper = "坚守约章或诺言，决不改变。";
    }



    /**
     * Reads 0 until field_intwist_influent_witchcraft stores 86370. Its setter shares the field_
     * prefix with the String setter above but writes an int.
     */
    private int intwist_influent_witchcraft;

    public int get_the_intwist_influent_witchcraft(){
        return this.intwist_influent_witchcraft;
    }

    public void field_intwist_influent_witchcraft(){
        this.intwist_influent_witchcraft = 86370;
    }



    /**
     * Null until config_ophidiarium_objectify_hemoid stores its literal.
     */
    private String ophidiarium_objectify_hemoid;

    public String get_the_ophidiarium_objectify_hemoid(){
        return this.ophidiarium_objectify_hemoid;
    }

    public void config_ophidiarium_objectify_hemoid(){
        this.ophidiarium_objectify_hemoid = "银银的自空中落下,连绵的扑入大地,停于枝头成为花,落于地面化为水,捡一个叉于头上,装扮我自己,向世界说声告别,想对泪水说再见,哔来吧 哔呀啦吧,哔来吧 哔呀啦吧,哔来吧 吧咿来哔吧";
    }



    /**
     * Null until renovated_multicentre_singe_vernissage runs.
     */
    private String multicentre_singe_vernissage;

    public String get_the_multicentre_singe_vernissage(){
        return this.multicentre_singe_vernissage;
    }

    public void renovated_multicentre_singe_vernissage(){
        this.multicentre_singe_vernissage = "指敬重贤才，表扬其事迹。同优贤扬历”。";
    }



    /**
     * Starts false. innovation_pentastyle_galvanoplasty_massify can set it true but nothing sets
     * it back.
     */
    private boolean pentastyle_galvanoplasty_massify;

    public boolean get_the_pentastyle_galvanoplasty_massify(){
        return this.pentastyle_galvanoplasty_massify;
    }

    /**
     * Writes only the constant true, so repeated calls leave the field unchanged.
     */
    public void innovation_pentastyle_galvanoplasty_massify(){
        this.pentastyle_galvanoplasty_massify = true;
    }



}
