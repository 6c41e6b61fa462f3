/*
 * Shows a screen of sixteen coloured views and gives each a click handler that only writes a
 * verbose log line. onCreate inflates the layout, logs the hash code of a model object that is
 * built with the activity, and then calls updateDatas, which looks each view up by id, gives it an
 * opaque background and attaches its listener. The rest of the class is a set of private fields,
 * each with a getter and a method that stores one fixed constant in it. Until that method runs, a
 * getter returns the field's default: false, null or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCrabbilySatiationUnmaliciousModel;

public class MKRCrabbilySatiationUnmaliciousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing shown here reads it.
     */
    public static String class_name = "MKRCrabbilySatiationUnmaliciousActivity";

/**
 * Created during field initialisation, before onCreate runs, so it is never null inside onCreate;
 * here only its hash code is used.
 */
MKRCrabbilySatiationUnmaliciousModel dataModel = new MKRCrabbilySatiationUnmaliciousModel();

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mkrcrabbilysatiationunmalicious_layout);
        // String.valueOf turns the int hash into decimal text, and it is logged at verbose level
        // under the one-letter tag used throughout the class.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
            // Must come after setContentView, because findViewById searches only the inflated
            // hierarchy; called earlier, it would return null and the first setBackgroundColor
            // call would throw a NullPointerException.
            updateDatas();
    }

    /**
     * Repeats one pattern for each view: look it up, set its background, attach a listener. The
     * single local v is reused, and reassigning it does not affect a listener already attached,
     * because each listener is registered on the view object itself. If any id is missing from
     * this layout, findViewById returns null and the method stops with a NullPointerException,
     * which leaves the later views unstyled.
     */
    void updateDatas() {
        View v = findViewById(R.id.SubsequentlyAcademicSolecism86185555View);
        // Colour ints are ARGB. Every value in this method is below 0x01000000, so it is combined
        // with 0xFF000000 to set the alpha byte. For example, 6057334 is 0x5C6D76, drawn as
        // 0xFF5C6D76, an opaque background.
        v.setBackgroundColor(0xFF000000 | 6057334);
        // The listener's own parameter, also named v, shadows the local variable, and the body
        // does not use it; a click only logs a fixed message naming the view.
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SubsequentlyAcademicSolecism86185555View OnClick");
            }
        });
        v = findViewById(R.id.CondignlyDenaryManpower24713937View);
        // Worked example: 15515330 is 0xECBEC2, so the view is filled with 0xFFECBEC2.
        v.setBackgroundColor(0xFF000000 | 15515330);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CondignlyDenaryManpower24713937View OnClick");
            }
        });
        v = findViewById(R.id.ThroutherUnchangeableBookstack77184621View);
        // Each view gets its own constant; no colour depends on state or input, so every call to
        // updateDatas produces the same screen.
        v.setBackgroundColor(0xFF000000 | 12594651);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThroutherUnchangeableBookstack77184621View OnClick");
            }
        });
        v = findViewById(R.id.BountifullyHumorsomeVasotribe24219681View);
        v.setBackgroundColor(0xFF000000 | 6857569);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BountifullyHumorsomeVasotribe24219681View OnClick");
            }
        });
        v = findViewById(R.id.ThereinIntramarginalFeria27666857View);
        v.setBackgroundColor(0xFF000000 | 8894823);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThereinIntramarginalFeria27666857View OnClick");
            }
        });
        v = findViewById(R.id.DiscomposinglyImmitigableInamorata29597180View);
        v.setBackgroundColor(0xFF000000 | 9459816);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DiscomposinglyImmitigableInamorata29597180View OnClick");
            }
        });
        v = findViewById(R.id.AstrayHurtlingIlluminator67787513View);
        v.setBackgroundColor(0xFF000000 | 8674594);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AstrayHurtlingIlluminator67787513View OnClick");
            }
        });
        v = findViewById(R.id.DefinitelyHydropneumaticJackanapes83201457View);
        v.setBackgroundColor(0xFF000000 | 16366043);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DefinitelyHydropneumaticJackanapes83201457View OnClick");
            }
        });
        v = findViewById(R.id.OverseasDiaphototropicRejoicing53179989View);
        v.setBackgroundColor(0xFF000000 | 6362242);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OverseasDiaphototropicRejoicing53179989View OnClick");
            }
        });
        v = findViewById(R.id.ExcitedlyPretendedLaborist95298850View);
        v.setBackgroundColor(0xFF000000 | 9486068);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExcitedlyPretendedLaborist95298850View OnClick");
            }
        });
        v = findViewById(R.id.AvowedlyPunitoryMuseum94183677View);
        v.setBackgroundColor(0xFF000000 | 8578732);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AvowedlyPunitoryMuseum94183677View OnClick");
            }
        });
        v = findViewById(R.id.ThwartshipsSturdyThermite6796747View);
        v.setBackgroundColor(0xFF000000 | 4699359);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ThwartshipsSturdyThermite6796747View OnClick");
            }
        });
        v = findViewById(R.id.IllativelyDiluvianBiomere3117098View);
        v.setBackgroundColor(0xFF000000 | 12333302);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IllativelyDiluvianBiomere3117098View OnClick");
            }
        });
        v = findViewById(R.id.EligiblyArterialAntismoking5391673View);
        v.setBackgroundColor(0xFF000000 | 16273588);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EligiblyArterialAntismoking5391673View OnClick");
            }
        });
        v = findViewById(R.id.BulkilyEasyPulicide36057642View);
        v.setBackgroundColor(0xFF000000 | 11808026);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BulkilyEasyPulicide36057642View OnClick");
            }
        });
        v = findViewById(R.id.RightfullyAntiulcerStymy32158137View);
        // Here 2043266 is 0x1F2D82, so after OR-ing in the alpha byte the colour is 0xFF1F2D82.
        v.setBackgroundColor(0xFF000000 | 2043266);
        v.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.RightfullyAntiulcerStymy32158137View OnClick");
            }
        });

    }

/**
 * Starts false; the only method that writes it sets it to true, and nothing sets it back, so once
 * built it stays true for the life of the activity.
 */
private boolean bushranger_changeful_itemize;
    
public boolean get_the_bushranger_changeful_itemize() {
    return bushranger_changeful_itemize;
}

public void build_bushranger_changeful_itemize() {
    bushranger_changeful_itemize =  true;
}
/**
 * Stays null until the update method runs; callers of the getter must allow for null before then.
 */
private String misguided_reichspfennig_ignore;
    
public String get_the_misguided_reichspfennig_ignore() {
    return misguided_reichspfennig_ignore;
}

/**
 * Assigns a string literal, so repeated calls store the same interned String instance again and
 * change nothing after the first call.
 */
public void update_misguided_reichspfennig_ignore() {
    misguided_reichspfennig_ignore =  "没有什么顾虑。";
}
private String bushwa_ulminic_belaud;
    
public String get_the_bushwa_ulminic_belaud() {
    return bushwa_ulminic_belaud;
}

/**
 * Like the other setters, this overwrites the field with one fixed literal and takes no input, so
 * the getter can only ever return null or this text.
 */
public void generic_bushwa_ulminic_belaud() {
    bushwa_ulminic_belaud =  "解开来，只见一团绵裹着寸许大一颗夜明珠，～。★明·凌濛初《初刻拍案惊奇》卷一";
}
private String samurai_irresponsible_relabel;
    
public String get_the_samurai_irresponsible_relabel() {
    return samurai_irresponsible_relabel;
}

public void creator_samurai_irresponsible_relabel() {
    samurai_irresponsible_relabel =  "大雨落幽燕，白浪滔天，秦皇岛外打鱼船。～都不见，知向论谁边？（毛泽东《浪淘沙·北戴河》词）";
}
private String mesorrhine_splatter_rota;
    
public String get_the_mesorrhine_splatter_rota() {
    return mesorrhine_splatter_rota;
}

public void produce_mesorrhine_splatter_rota() {
    mesorrhine_splatter_rota =  "\u5582 \u4fac\u5bfb\u5565\u4eba\u5440,\u6211\u963f\u52ff\u6653\u5f97,\u542c\u5f97\u52ff\u6e05\u695a,\u54fd\u4e48\u4fac\u7b49\u4e00\u606f,\u88ab\u4eba\u5bb6\u629b\u5f03\u6211\u52ff\u5413,\u6211\u52a0\u597d \u662f\u4fac\u635f\u5931,\u6211\u6709\u4fe1\u5fc3 \u518d\u53bb\u62e3,\u8ddf\u4fac\u4fac\u4fac\u53bb\u767d\u76f8,\u5927\u5bb6\u51fa\u53bb \u4e70\u7269\u4e8b,\u5230\u516c\u56ed\u62cd\u7167\u7247,\u5f00\u5f00\u5fc3\u5fc3,\u963f\u62c9\u563b\u563b\u54c8\u54c8,\u4e00\u9053\u62cd\u62cd\u624b,\u4e0d\u6015\u5b64\u5355,\u7231\u60c5\u6709\u9009\u62e9,\u771f\u7684\u60f3\u6211\u5417,\u662f\u771f\u662f\u5047,\u8ba8\u538c\u4f60\u6bcf\u5929\u592a\u5570\u55e6,\u6211\u4e0d\u8981\u4f60\u7ba1\u6211,\u653e\u5f03\u4f60\u7b97\u4ec0\u4e48,one two three four\u6211\u7231\u6211,\u4e03\u60c5\u516d\u6b32\u559c\u6012\u54c0\u4e50,\u6211\u73b0\u5728\u5f88\u5feb\u4e50,\u6447\u6447\u6447 up and down,\u6bcf\u5929\u90fd\u4f1a up and down,\u8d77\u8d77\u843d\u843d up and down,\u4fac\u4fac\u4fac\u52ff\u8981\u518d\u5bfb\u6211,\u6211\u8981\u523a\u6fc0,\u52ff\u8981\u61a8\u5927\u5e2e\u4fac\u4e00\u9053,\u6d6a\u8d39\u6668\u5149,\u683c\u8d9f\u6211\u52ff\u4f1a\u518d\u5fc3\u8f6f,\u8c22\u8c22\u4fac\u5feb\u6eda\u5f00,\u597d\u7537\u4eba\u591a\u7684\u662f,\u6211\u4e00\u5b9a\u4f1a\u563b\u563b\u54c8\u54c8\u8fc7\u5f97\u6bd4\u4fac\u597d,\u5934\u53d1\u526a\u8131\u653e5\u5929\u5047,\u6652\u6652\u592a\u9633\u6709\u4eba\u7231\u6211\u5fc3\u60c5\u53ef\u4ee5\u597dup,\u5531\u7247\u52ff\u5356\u5de5\u4f5c\u52ff\u591a,\u88ab\u8001\u677f\u9a82\u6ca1\u4eba\u6b22\u559c\u5fc3\u60c5\u53ef\u4ee5\u597ddown";
}
private String swaybacked_shiver_seraskier;
    
public String get_the_swaybacked_shiver_seraskier() {
    return swaybacked_shiver_seraskier;
}

public void refresh_swaybacked_shiver_seraskier() {
    // Stores one long fixed English literal; the getter above returns null until this runs.
    swaybacked_shiver_seraskier =  "Im bringin sexy back,Them other boys they dont know how to act,I think its special whats behind your back,So turn around and and Ill pick up the slack,(Take it to the bridge),Dirty Babe,You see these shackles baby Im your slave,Ill let you whip me if I misbehave,Its just that no one makes me feel this way,(take it to the chorus),Come here girl go head be gone with it,Come to the back go head be gone with it,VIP go head be gone with it,Drinks on me go head be gone with it,Lemme see what youre twerking with,go head be gone with it,Look at those hips go head be gone with it,Make me smile go head be gone with it,Go head child go head be gone with it,Get your sexy on go head be gone with it,Im bringin sexy back,Them other fuckers dont know how to act,Girl let me make up for all the things you lack,Because youre burning up I got to get it fast,(Take it to the bridge),Dirty Babe,You see these shackles baby Im your slave,Ill let you whip me if I misbehave,Its just that no one makes me feel this way,(take it to the chorus),Come here girl go head be gone with it,Come to the back go head be gone with it,VIP go head be gone with it,Drinks on me go head be gone with it,Lemme see what youre twerking with,go head be gone with it,Look at those hips go head be gone with it,Make me smile go head be gone with it,Go head child go head be gone with it,Get your sexy on go head be gone with it,Im bringin sexy back,you mother fuckers watch how I attack,If thats your girl baby watch your back,Cuz youre burning up for me and thats a fact";
}
/**
 * An int field that reads 0 until its refresh method runs.
 */
private int jostle_philhellenist_wantless;
    
public int get_the_jostle_philhellenist_wantless() {
    return jostle_philhellenist_wantless;
}

/**
 * Stores the constant 56349; calling it again writes the same value, so the call is idempotent.
 */
public void refresh_jostle_philhellenist_wantless() {
    jostle_philhellenist_wantless =  56349;
}
private String special_detoxify_plain;
    
public String get_the_special_detoxify_plain() {
    return special_detoxify_plain;
}

/**
 * Same pattern as the other string fields: null before this call, and one fixed literal after it.
 */
public void show_special_detoxify_plain() {
    special_detoxify_plain =  "到处都是。形容同类的事物或情况很多。";
}
private int thieve_sulphinyl_unascertained;
    
/**
 * Returns 0 until the create method below has run at least once.
 */
public int get_the_thieve_sulphinyl_unascertained() {
    return thieve_sulphinyl_unascertained;
}

/**
 * Sets the constant 45330; nothing in the class changes this field in any other way.
 */
public void create_thieve_sulphinyl_unascertained() {
    thieve_sulphinyl_unascertained =  45330;
}
private String telengiscope_practise_introverted;
    
public String get_the_telengiscope_practise_introverted() {
    return telengiscope_practise_introverted;
}

/**
 * The last setter in the class; like the others, it takes no argument and always stores the same
 * literal.
 */
public void creator_telengiscope_practise_introverted() {
    telengiscope_practise_introverted =  "琴弹得～，可是她的嗓子怪清亮的。★老舍《二马》四";
}
}
