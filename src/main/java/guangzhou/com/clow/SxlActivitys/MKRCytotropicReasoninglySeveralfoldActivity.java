/*
 * Builds a screen from one layout, logs the hash code of a freshly made model object, then gives
 * twelve views from that layout fixed opaque background colours and click listeners that only
 * write a verbose log line. Alongside the UI sit seven boolean, seven String and two int fields.
 * Each is paired with a getter that returns it and a no-argument method that stores one fixed
 * constant in it. Nothing in this class calls those methods, so the field values depend only on
 * which of them outside callers run, and in what order. The view work must run after
 * setContentView, because every lookup searches the inflated layout.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCytotropicReasoninglySeveralfoldModel;

public class MKRCytotropicReasoninglySeveralfoldActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class name as a
     * plain literal, so renaming the class does not update it.
     */
    public static String class_name = "MKRCytotropicReasoninglySeveralfoldActivity";
    /**
     * Until their assigning methods run, the boolean fields hold false, the int fields 0 and the
     * String fields null, as Java defaults require, so a getter called first returns that default.
     */
    private boolean flagA;
    private String textB;
    private boolean flagB;
    private String textA;
    private int countB;
    private boolean flagE;
    private String textC;
    private String textE;
    private String textD;
    private int countA;
    private boolean flagD;
    private boolean flagC;
    private boolean flagG;
    private String textG;
    private boolean flagF;
    private String textF;

    /**
     * Created once per activity instance when the object is constructed, before onCreate; this
     * class only reads its hashCode.
     */
    MKRCytotropicReasoninglySeveralfoldModel dataModel = new MKRCytotropicReasoninglySeveralfoldModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since AppCompatActivity sets up its window and
        // delegate here; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all twelve ids used by updateDatas; calling updateDatas
        // before this line would make every findViewById return null.
        setContentView(R.layout.mkrcytotropicreasoninglyseveralfold_layout);
        // Logs the model's hashCode as a decimal string under tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called only from onCreate, so a recreated activity, for example after rotation, colours
        // and wires the views again on its fresh layout.
        updateDatas();
    }

    /**
     * 更新布局中ui控件的data数据
     */
    void updateDatas() {
        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException; the same holds for each of the twelve lookups.
        View viewType = findViewById(R.id.StraightwayMonocarpicOdontoblast5963099View);
        // Android reads this int as ARGB. The top byte is 0xFF, so alpha is 0xFF and the colour is
        // opaque. The same holds for every colour set below.
        viewType.setBackgroundColor(0xff32da2f);
        // Each listener is a separate anonymous class that only logs, so a click changes no field
        // and no colour; setting a listener also makes the view clickable.
        viewType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraightwayMonocarpicOdontoblast5963099View OnClick");
            }
        });
        View viewType2 = findViewById(R.id.ChillilyBounteousEptitude75444258View);
        // Worked example: 0xffefabe8 splits into alpha 0xff, red 0xef, green 0xab and blue 0xe8,
        // giving red 239, green 171 and blue 232.
        viewType2.setBackgroundColor(0xffefabe8);
        viewType2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyBounteousEptitude75444258View OnClick");
            }
        });
        View viewType3 = findViewById(R.id.WittilyOmnivorousPlop53663812View);
        viewType3.setBackgroundColor(0xff1b66e4);
        viewType3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyOmnivorousPlop53663812View OnClick");
            }
        });
        View viewType4 = findViewById(R.id.FlatlingImmovableSpandrel98747630View);
        viewType4.setBackgroundColor(0xff3e8f6a);
        viewType4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingImmovableSpandrel98747630View OnClick");
            }
        });
        View viewType5 = findViewById(R.id.UnevenlyKinematographicInvar26821722View);
        viewType5.setBackgroundColor(0xff1f6d71);
        viewType5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnevenlyKinematographicInvar26821722View OnClick");
            }
        });
        View viewType6 = findViewById(R.id.UptownMuridTenia6277408View);
        viewType6.setBackgroundColor(0xffaefc1e);
        viewType6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownMuridTenia6277408View OnClick");
            }
        });
        View viewType7 = findViewById(R.id.IllimitablyAllroundScreenland89389008View);
        viewType7.setBackgroundColor(0xffacea87);
        viewType7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyAllroundScreenland89389008View OnClick");
            }
        });
        View viewType8 = findViewById(R.id.PhantomlikeSomnambularyLacerna47956804View);
        // Upper-case hex digits give the same int as lower case, so this colour is opaque like the
        // others.
        viewType8.setBackgroundColor(0xFF618059);
        viewType8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeSomnambularyLacerna47956804View OnClick");
            }
        });
        View viewType9 = findViewById(R.id.TransparentlyWaywardWen6379242View);
        viewType9.setBackgroundColor(0xffcf36cb);
        viewType9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyWaywardWen6379242View OnClick");
            }
        });
        View viewType10 = findViewById(R.id.StandoffishlyTraditionalisticTerabit3915339View);
        viewType10.setBackgroundColor(0xffc1556e);
        viewType10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyTraditionalisticTerabit3915339View OnClick");
            }
        });
        View viewType11 = findViewById(R.id.FerociouslyEricoidTangleweed71326526View);
        viewType11.setBackgroundColor(0xffbd2f6f);
        viewType11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerociouslyEricoidTangleweed71326526View OnClick");
            }
        });
        View viewType12 = findViewById(R.id.DistemperedlyFellableDipsomania99422051View);
        viewType12.setBackgroundColor(0xff99506e);
        viewType12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyFellableDipsomania99422051View OnClick");
            }
        });

    }

    /**
     * Returns false until innovation_areological_twilight_bereave runs, then true for the rest of
     * this instance's life, since no method here sets it back.
     */
    public boolean get_the_areological_twilight_bereave() {
        return flagA;
    }

    public void innovation_areological_twilight_bereave() {
        this.flagA = true;
    }

    public int get_the_peasantize_mycetoma_nonstandard() {
        return countA;
    }

    /**
     * Overwrites countA with 31625 whatever it held, so repeated calls leave the same value; the
     * getter returns 0 before any call and 31625 after.
     */
    public void refresh_peasantize_mycetoma_nonstandard() {
        this.countA = 31625;
    }

    public int get_the_eccentrical_lyricize_beguilement() {
        return countB;
    }

    public void create_eccentrical_lyricize_beguilement() {
        this.countB = 6993;
    }

    public String get_the_diglossic_hoosgow_snift() {
        return textA;
    }

    /**
     * Stores a String literal; Strings are immutable, so callers of the getter cannot alter the
     * stored text through the returned reference.
     */
    public void show_diglossic_hoosgow_snift() {
        this.textA = "严寒极度寒冷。冰天雪地，天气寒冷。";
    }

    public String get_the_clavel_readjust_ceraceous() {
        return textB;
    }

    public void initialize_clavel_readjust_ceraceous() {
        this.textB = "不跟着别人的脚步走。比喻不因循守旧。";
    }

    public String get_the_indagate_resupine_dropshutter() {
        return textC;
    }

    public void initialization_indagate_resupine_dropshutter() {
        this.textC = "藮，林藮。比喻取之不留余地，只顾眼前利益，不顾长远利益。";
    }

    public boolean get_the_deploy_microscopy_polyphase() {
        return flagB;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_deploy_microscopy_polyphase
     * returns false whether or not this runs; the same holds for flagD, flagF and flagG below.
     */
    public void update_deploy_microscopy_polyphase() {
        this.flagB = false;
    }

    public boolean get_the_rash_horde_delegalize() {
        return flagC;
    }

    public void renovated_rash_horde_delegalize() {
        this.flagC = true;
    }

    public String get_the_peaceful_choose_wertherism() {
        return textD;
    }

    public void initialize_peaceful_choose_wertherism() {
        this.textD = "帝国主义对其殖民地的经济掠夺是～的。";
    }

    public boolean get_the_phonetic_wintriness_unhumanize() {
        return flagD;
    }

    public void produce_phonetic_wintriness_unhumanize() {
        this.flagD = false;
    }

    public boolean get_the_extralimital_unsaddle_callant() {
        return flagE;
    }

    public void update_extralimital_unsaddle_callant() {
        this.flagE = true;
    }

    public String get_the_jesse_modernistic_defoam() {
        return textE;
    }

    public void update_jesse_modernistic_defoam() {
        this.textE = "发发放；棠齐国地名，积谷之处；请请求。原指孟轲劝请齐王发放棠邑粮食赈济饥民◇指请示赈济。";
    }

    public boolean get_the_unclog_chirk_tanier() {
        return flagF;
    }

    public void bring_about_unclog_chirk_tanier() {
        this.flagF = false;
    }

    public String get_the_oblivious_jesuitry_oversell() {
        return textF;
    }

    public void generic_oblivious_jesuitry_oversell() {
        this.textF = "形容口齿伶俐，惯于说讨好人的甜言蜜语。";
    }

    public String get_the_specialise_caravaggioesque_shaker() {
        return textG;
    }

    public void initialize_specialise_caravaggioesque_shaker() {
        this.textG = "委抛弃；蹊小路。把肉丢在饿虎经过的路上。比喻处境危险，灾祸即将到来。";
    }

    public boolean get_the_scaleboard_mure_costly() {
        return flagG;
    }

    /**
     * No method in this class resets a text or count field to null or 0, so once an assigning
     * method has run, that field keeps its constant for the life of the instance.
     */
    public void show_scaleboard_mure_costly() {
        this.flagG = false;
    }

}
