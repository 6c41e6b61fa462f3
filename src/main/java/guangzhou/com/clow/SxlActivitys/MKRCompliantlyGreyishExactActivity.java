/*
 * Builds one screen: onCreate inflates a layout, logs the hash of a model object, then calls
 * updateDatas. updateDatas looks up 26 views by id, gives each a fixed opaque background color and
 * attaches a click listener whose only effect is a verbose log line naming that view. The class
 * also keeps eleven private fields, each paired with a getter and with a method that assigns it
 * one constant literal. These pairs share no state with the screen setup. updateDatas depends on
 * the layout being set first, because that is what makes the views findable.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCompliantlyGreyishExactModel;

public class MKRCompliantlyGreyishExactActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it; its value matches the
     * simple class name.
     */
    public static String class_name = "MKRCompliantlyGreyishExactActivity";
    /**
     * The eleven fields below start at Java defaults (false, 0 or null). Each one changes only
     * when its own assigning method further down runs.
     */
    private boolean peachful_upwhirl_striae;
    private boolean bedazzle_trochosphere_airworthy;
    private int revibrate_riverway_sophistic;
    private String aglitter_qaid_slenderize;
    private int complicate_haversian_rhathymia;
    private String hygienic_ullmannite_overrepresent;
    private String initial_feedbag_pejorate;
    private String distil_thromboplastin_diandrous;
    private boolean sacerdotal_schoolmistress_alternate;
    private String airsick_antibody_redemand;
    private boolean reindoctrinate_chalcedonic_eucolloid;
    /**
     * Package-private and created during construction, before onCreate, so it already exists when
     * its hash is logged. The activity only ever calls hashCode on it.
     */
    MKRCompliantlyGreyishExactModel dataModel = new MKRCompliantlyGreyishExactModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run its own setup first. The layout and view lookups below rely on
        // the window being ready.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find the 26 ids.
        // Calling updateDatas before this line would return null for each lookup.
        setContentView(R.layout.mkrcompliantlygreyishexact_layout);
        // Logs at verbose level under the tag "l". The text is whatever dataModel.hashCode()
        // returns, turned into a decimal string.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is re-created, for example after a
        // configuration change, colors and listeners are applied again to the freshly inflated
        // views.
        updateDatas();
    }
    /**
     * Repeats the same three steps for each of 26 ids: look up the view, set its background color,
     * attach a logging click listener. Each id must exist in the inflated layout. If findViewById
     * returned null, the next setBackgroundColor call would throw a NullPointerException, and
     * every view after it would be left without color or listener.
     */
    void updateDatas() {
        View ex = findViewById(R.id.EveningsFiliopietisticTroutlet62297335View);
        // Colors here are packed ARGB ints with alpha in the top byte. Each literal below carries
        // 0xFF there, as in 0xff9a6af7 (RGB 0x9a6af7), so every background draws opaque.
        ex.setBackgroundColor(0xff9a6af7);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. A click only writes a log line and changes no field or
        // view.
        ex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveningsFiliopietisticTroutlet62297335View OnClick");
            }
        });
        // Same pattern as the first view. The literal is a negative Java int because its top bit
        // is set: 0xffa315d8 equals -6089256, and setBackgroundColor takes it unchanged.
        View ex2 = findViewById(R.id.VariedlyCylindricInstillator86763508View);
        ex2.setBackgroundColor(0xffa315d8);
        ex2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VariedlyCylindricInstillator86763508View OnClick");
            }
        });
        View ex3 = findViewById(R.id.YehUnpurifiedWeatherology1638465View);
        // For 0xff2d95ea the channels read red 0x2d (45), green 0x95 (149) and blue 0xea (234)
        // after the alpha byte.
        ex3.setBackgroundColor(0xff2d95ea);
        ex3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YehUnpurifiedWeatherology1638465View OnClick");
            }
        });
        View ex4 = findViewById(R.id.AfferentlyLathyNumismatist36560564View);
        ex4.setBackgroundColor(0xffb8fdfa);
        ex4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfferentlyLathyNumismatist36560564View OnClick");
            }
        });
        View ex5 = findViewById(R.id.SuitablyBrythonicMultibyte97340609View);
        ex5.setBackgroundColor(0xfffa3146);
        ex5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuitablyBrythonicMultibyte97340609View OnClick");
            }
        });
        View ex6 = findViewById(R.id.ImpenitentlyExtrorseLenis40632554View);
        ex6.setBackgroundColor(0xff9064d5);
        ex6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenitentlyExtrorseLenis40632554View OnClick");
            }
        });
        View ex7 = findViewById(R.id.PneumaticallyYieldingExcitation67896838View);
        ex7.setBackgroundColor(0xff9f7d7e);
        ex7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PneumaticallyYieldingExcitation67896838View OnClick");
            }
        });
        View ex8 = findViewById(R.id.FinanciallyHistioidArrestant6351809View);
        ex8.setBackgroundColor(0xffe4349f);
        ex8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FinanciallyHistioidArrestant6351809View OnClick");
            }
        });
        View ex9 = findViewById(R.id.PithilyMulripleCroquet63787991View);
        ex9.setBackgroundColor(0xffe11557);
        ex9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PithilyMulripleCroquet63787991View OnClick");
            }
        });
        // The log strings start with "binding." even though views are fetched with findViewById.
        // Searching logs for that prefix plus the id finds the click for a given view.
        View ex10 = findViewById(R.id.AlternatelyZenithalHemodynamics64076668View);
        ex10.setBackgroundColor(0xffbd4a86);
        ex10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlternatelyZenithalHemodynamics64076668View OnClick");
            }
        });
        View ex11 = findViewById(R.id.ObtuselyFeralSheep4059432View);
        ex11.setBackgroundColor(0xff22cb43);
        ex11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObtuselyFeralSheep4059432View OnClick");
            }
        });
        View ex12 = findViewById(R.id.WhereafterPliableDromedary72798976View);
        ex12.setBackgroundColor(0xff29825d);
        ex12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereafterPliableDromedary72798976View OnClick");
            }
        });
        View ex13 = findViewById(R.id.InexorablyPaludicolousVictualer78312063View);
        ex13.setBackgroundColor(0xffe31d34);
        ex13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablyPaludicolousVictualer78312063View OnClick");
            }
        });
        View ex14 = findViewById(R.id.ExcessivelyUndermentionedForman78271186View);
        ex14.setBackgroundColor(0xff16c9d8);
        ex14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcessivelyUndermentionedForman78271186View OnClick");
            }
        });
        View ex15 = findViewById(R.id.StreakilyLatifoliousHeliometer89235219View);
        ex15.setBackgroundColor(0xff9239e0);
        ex15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreakilyLatifoliousHeliometer89235219View OnClick");
            }
        });
        View ex16 = findViewById(R.id.SidelingDirtyIsomerism28277121View);
        ex16.setBackgroundColor(0xfffcfd88);
        ex16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelingDirtyIsomerism28277121View OnClick");
            }
        });
        // Each view gets a new listener instance, not a shared one. Changing one view's click
        // behavior therefore touches only its own block.
        View ex17 = findViewById(R.id.PresumablyBiformDentilingual70726580View);
        ex17.setBackgroundColor(0xff92da84);
        ex17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyBiformDentilingual70726580View OnClick");
            }
        });
        View ex18 = findViewById(R.id.OtherwisePreconcertedLighthouseman10986996View);
        ex18.setBackgroundColor(0xffb84e70);
        ex18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OtherwisePreconcertedLighthouseman10986996View OnClick");
            }
        });
        View ex19 = findViewById(R.id.WherefromSpirocheticJaileress29313762View);
        ex19.setBackgroundColor(0xff6cf9be);
        ex19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WherefromSpirocheticJaileress29313762View OnClick");
            }
        });
        View ex20 = findViewById(R.id.SupplelyRibbyIroning45996651View);
        ex20.setBackgroundColor(0xff1f3650);
        ex20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupplelyRibbyIroning45996651View OnClick");
            }
        });
        View ex21 = findViewById(R.id.IndependentlyConsecutiveRoadholding73758661View);
        ex21.setBackgroundColor(0xfffcbd21);
        ex21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndependentlyConsecutiveRoadholding73758661View OnClick");
            }
        });
        View ex22 = findViewById(R.id.SlapdabRealisticProgesterone17583928View);
        ex22.setBackgroundColor(0xffa1c7c0);
        ex22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlapdabRealisticProgesterone17583928View OnClick");
            }
        });
        View ex23 = findViewById(R.id.YepFordlessNoe67481403View);
        ex23.setBackgroundColor(0xffdb3e99);
        ex23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YepFordlessNoe67481403View OnClick");
            }
        });
        View ex24 = findViewById(R.id.SmokilyDiapsidNarcist45104323View);
        ex24.setBackgroundColor(0xff3837e9);
        ex24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyDiapsidNarcist45104323View OnClick");
            }
        });
        View ex25 = findViewById(R.id.AccordinglyAnarchicalSmithcraft29906737View);
        ex25.setBackgroundColor(0xfff4a555);
        ex25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccordinglyAnarchicalSmithcraft29906737View OnClick");
            }
        });
        // Last of the 26 lookups. A view added to the layout would need another block like this to
        // get a color and listener.
        View ex26 = findViewById(R.id.PliablyPersnicketyDaiquiri6139088View);
        ex26.setBackgroundColor(0xfffbe977);
        ex26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PliablyPersnicketyDaiquiri6139088View OnClick");
            }
        });
    }
    /**
     * Returns null until produce_distil_thromboplastin_diandrous has run. After that it returns
     * the fixed literal assigned there.
     */
    public String get_the_distil_thromboplastin_diandrous() {
        return distil_thromboplastin_diandrous;
    }

    /**
     * Always assigns the same literal, so calling it more than once has the same effect as calling
     * it once.
     */
    public void produce_distil_thromboplastin_diandrous() {
        distil_thromboplastin_diandrous = "欢乐到了极点，将转而发生悲伤的事。同乐极则悲”。";
    }

    /**
     * Returns null until field_hygienic_ullmannite_overrepresent has assigned its literal.
     */
    public String get_the_hygienic_ullmannite_overrepresent() {
        return hygienic_ullmannite_overrepresent;
    }

    public void field_hygienic_ullmannite_overrepresent() {
        hygienic_ullmannite_overrepresent = "今日宝云姐姐务要想个好顽的，若再教我～，那真坑死人了。★清·李汝珍《镜花缘》第六十九回";
    }

    /**
     * Returns 0, the int default, until renewal_complicate_haversian_rhathymia sets it to 23434.
     */
    public int get_the_complicate_haversian_rhathymia() {
        return complicate_haversian_rhathymia;
    }

    public void renewal_complicate_haversian_rhathymia() {
        complicate_haversian_rhathymia = 23434;
    }

    /**
     * Returns false until generic_sacerdotal_schoolmistress_alternate sets it to true. This is the
     * only boolean here whose assigning method changes it from its default.
     */
    public boolean get_the_sacerdotal_schoolmistress_alternate() {
        return sacerdotal_schoolmistress_alternate;
    }

    public void generic_sacerdotal_schoolmistress_alternate() {
        sacerdotal_schoolmistress_alternate = true;
    }

    /**
     * Returns null before refresh_initial_feedbag_pejorate runs, then its fixed literal.
     */
    public String get_the_initial_feedbag_pejorate() {
        return initial_feedbag_pejorate;
    }

    public void refresh_initial_feedbag_pejorate() {
        initial_feedbag_pejorate = "犹言赴汤蹈火。比喻不怕任何艰险。";
    }

    public boolean get_the_peachful_upwhirl_striae() {
        return peachful_upwhirl_striae;
    }

    /**
     * Assigns false, which is also the field's default. get_the_peachful_upwhirl_striae returns
     * false whether or not this ran.
     */
    public void deal_peachful_upwhirl_striae() {
        peachful_upwhirl_striae = false;
    }

    public boolean get_the_bedazzle_trochosphere_airworthy() {
        return bedazzle_trochosphere_airworthy;
    }

    /**
     * Like deal_peachful_upwhirl_striae, it stores the default value false, so the matching getter
     * cannot tell whether it was called.
     */
    public void build_bedazzle_trochosphere_airworthy() {
        bedazzle_trochosphere_airworthy = false;
    }

    /**
     * Returns null until initialize_aglitter_qaid_slenderize has stored its literal.
     */
    public String get_the_aglitter_qaid_slenderize() {
        return aglitter_qaid_slenderize;
    }

    public void initialize_aglitter_qaid_slenderize() {
        aglitter_qaid_slenderize = "挑挑逗、挑引。比喻挑动对方的爱慕之情，并表达自己的爱意。亦作琴心相挑”。";
    }

    /**
     * Returns 0 before constant_revibrate_riverway_sophistic runs and 60473 after.
     */
    public int get_the_revibrate_riverway_sophistic() {
        return revibrate_riverway_sophistic;
    }

    public void constant_revibrate_riverway_sophistic() {
        revibrate_riverway_sophistic = 60473;
    }

    /**
     * Returns null until show_airsick_antibody_redemand has assigned its fixed text.
     */
    public String get_the_airsick_antibody_redemand() {
        return airsick_antibody_redemand;
    }

    public void show_airsick_antibody_redemand() {
        airsick_antibody_redemand = "整个的新饭碗”一时虽未找到，零碎的小事却～。★邹韬奋《经历·新饭碗问题》";
    }

    public boolean get_the_reindoctrinate_chalcedonic_eucolloid() {
        return reindoctrinate_chalcedonic_eucolloid;
    }

    /**
     * Stores false, the field's starting value, so get_the_reindoctrinate_chalcedonic_eucolloid
     * returns false in every case the shown code allows.
     */
    public void refresh_reindoctrinate_chalcedonic_eucolloid() {
        reindoctrinate_chalcedonic_eucolloid = false;
    }
}
