/*
 * Builds one screen. On creation the activity inflates its layout and logs the hash code of a
 * model object that was built along with the activity. It then finds a fixed set of views, gives
 * each a solid background color, and attaches a click listener that writes a verbose log line
 * naming that view. Next to this setup the class keeps private text, flag and counter fields. Each
 * field has a getter that returns it and a no-argument method that assigns it a constant. The
 * creation path calls none of those pairs, so the fields keep their Java defaults until other code
 * calls them.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDogbanePromotionQuadrateAmalgamateModel;

/**
 * Extends AppCompatActivity, so the framework creates instances when the activity starts, not
 * callers using new. Every field below belongs to one instance and lasts as long as it does.
 */
public class MKRDogbanePromotionQuadrateAmalgamateActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it. It repeats the simple class name as text, which stays correct only while the
     * class keeps this name.
     */
    public static String class_name = "MKRDogbanePromotionQuadrateAmalgamateActivity";

    /**
     * The text fields start as null and get a constant only when their setter below runs. A getter
     * called first returns null, so callers must either handle null or call the setter beforehand.
     */
    private String verse;
    private String motto;
    private String quote;
    private String proverb;
    private String lyrics;
    private String note;
    private String chorus;
    /**
     * Starts at 0 by Java default. The one assignment in this class sets it to a fixed value, so
     * here it only ever holds 0 or that value.
     */
    private int counter;
    /**
     * All three flags default to false. enabled can be set to true below, while this class assigns
     * paused and hidden only the value false.
     */
    private boolean paused;
    private boolean enabled;
    private boolean hidden;
    /**
     * Built when the activity object is constructed, before onCreate runs. It is package-private,
     * so other classes in this package can reach it. In this class it is used only as the object
     * whose hash code onCreate logs.
     */
    MKRDogbanePromotionQuadrateAmalgamateModel dataModel = new MKRDogbanePromotionQuadrateAmalgamateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores framework state here. If it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the view ids used in updateDatas. It must run before that
        // call, because findViewById searches the content set here and would return null without
        // it.
        setContentView(R.layout.mkrdogbanepromotionquadrateamalgamate_layout);

        // String.valueOf turns the int hash into decimal text, which is logged at verbose level
        // under tag "l". No other code reads this value. If the model class does not override
        // hashCode, the number differs for each instance and run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation. When a configuration change recreates the activity, onCreate
        // runs again and this styles the newly inflated views.
        updateDatas();
    }

    /**
     * Wires each view the same way: find it by id, paint its background, attach a listener. The
     * blocks are independent, so one can be removed or reordered without touching the others. A
     * missing id stops the method at that block with a NullPointerException, leaving every later
     * view unpainted and without a listener.
     */
    void updateDatas(){
        // findViewById returns null when the id is absent from the inflated layout. The id
        // constant comes from the generated R class, so this compiles as long as any resource
        // declares the id, even if this particular layout does not.
        View HarmlesslyPappyHouselights77576706View = findViewById(R.id.HarmlesslyPappyHouselights77576706View);
        // Colors are ARGB ints. The leading FF byte makes the background fully opaque, and the
        // remaining six hex digits give the red, green and blue channels two digits each. A
        // background drawable set in the layout is replaced by this plain color.
        HarmlesslyPappyHouselights77576706View.setBackgroundColor(0xFFC8E4BA);
        // The anonymous listener holds an implicit reference to this activity, so the activity
        // stays reachable while the listener is attached to the view. The listener does nothing
        // besides logging.
        HarmlesslyPappyHouselights77576706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs at verbose level with tag "l". The message names the view, so clicks on
                // different views can be told apart in the log. A click changes no field and no
                // view state.
                Log.v("l", "binding.HarmlesslyPappyHouselights77576706View OnClick");
            }
        });
        // Same pattern for the next view. Each block declares its own local variable named after
        // its id, so these names must stay distinct within the method.
        View LifewardBinalArillus14380329View = findViewById(R.id.LifewardBinalArillus14380329View);
        LifewardBinalArillus14380329View.setBackgroundColor(0xFF128EA6);
        LifewardBinalArillus14380329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LifewardBinalArillus14380329View OnClick");
            }
        });
        View UnluckilyObconicalBiobubble12975861View = findViewById(R.id.UnluckilyObconicalBiobubble12975861View);
        UnluckilyObconicalBiobubble12975861View.setBackgroundColor(0xFF4782C2);
        UnluckilyObconicalBiobubble12975861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnluckilyObconicalBiobubble12975861View OnClick");
            }
        });
        View BasipetallyCeramicLaticifer47958363View = findViewById(R.id.BasipetallyCeramicLaticifer47958363View);
        BasipetallyCeramicLaticifer47958363View.setBackgroundColor(0xFFA0113B);
        BasipetallyCeramicLaticifer47958363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BasipetallyCeramicLaticifer47958363View OnClick");
            }
        });
        View SagelyBoweredCorbina21149327View = findViewById(R.id.SagelyBoweredCorbina21149327View);
        SagelyBoweredCorbina21149327View.setBackgroundColor(0xFF46A6BC);
        SagelyBoweredCorbina21149327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SagelyBoweredCorbina21149327View OnClick");
            }
        });
        View AvailablyExtraartisticRustication92231472View = findViewById(R.id.AvailablyExtraartisticRustication92231472View);
        AvailablyExtraartisticRustication92231472View.setBackgroundColor(0xFF7438B6);
        AvailablyExtraartisticRustication92231472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvailablyExtraartisticRustication92231472View OnClick");
            }
        });
        View HereinTubicornAntigen50298626View = findViewById(R.id.HereinTubicornAntigen50298626View);
        HereinTubicornAntigen50298626View.setBackgroundColor(0xFF6288F1);
        HereinTubicornAntigen50298626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinTubicornAntigen50298626View OnClick");
            }
        });
        View AlreadyPsiaSculpture93311354View = findViewById(R.id.AlreadyPsiaSculpture93311354View);
        AlreadyPsiaSculpture93311354View.setBackgroundColor(0xFF3FD435);
        AlreadyPsiaSculpture93311354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyPsiaSculpture93311354View OnClick");
            }
        });
        View VicariouslyUnproposedUshership87797479View = findViewById(R.id.VicariouslyUnproposedUshership87797479View);
        VicariouslyUnproposedUshership87797479View.setBackgroundColor(0xFF968E2F);
        VicariouslyUnproposedUshership87797479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VicariouslyUnproposedUshership87797479View OnClick");
            }
        });
        View RelentlesslyRuffedSeclusiveness54136784View = findViewById(R.id.RelentlesslyRuffedSeclusiveness54136784View);
        RelentlesslyRuffedSeclusiveness54136784View.setBackgroundColor(0xFF7E5D20);
        RelentlesslyRuffedSeclusiveness54136784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentlesslyRuffedSeclusiveness54136784View OnClick");
            }
        });
        View GaloreUnsportsmanlikeTrichopathy28348095View = findViewById(R.id.GaloreUnsportsmanlikeTrichopathy28348095View);
        GaloreUnsportsmanlikeTrichopathy28348095View.setBackgroundColor(0xFFB08C7F);
        GaloreUnsportsmanlikeTrichopathy28348095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaloreUnsportsmanlikeTrichopathy28348095View OnClick");
            }
        });
        // Later blocks differ only in id, color and log text. To add a view, copy a block, declare
        // the id in the layout, and make the log text match the id so log lines still point to the
        // right view.
        View ReprovinglyQuickishMughouse75549400View = findViewById(R.id.ReprovinglyQuickishMughouse75549400View);
        ReprovinglyQuickishMughouse75549400View.setBackgroundColor(0xFFB99886);
        ReprovinglyQuickishMughouse75549400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReprovinglyQuickishMughouse75549400View OnClick");
            }
        });
        View AcockPrefecturalBrutality40214097View = findViewById(R.id.AcockPrefecturalBrutality40214097View);
        AcockPrefecturalBrutality40214097View.setBackgroundColor(0xFF67D1C1);
        AcockPrefecturalBrutality40214097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcockPrefecturalBrutality40214097View OnClick");
            }
        });
        View ThereforLoopedBeadsman41015124View = findViewById(R.id.ThereforLoopedBeadsman41015124View);
        ThereforLoopedBeadsman41015124View.setBackgroundColor(0xFF3A8CE5);
        ThereforLoopedBeadsman41015124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforLoopedBeadsman41015124View OnClick");
            }
        });
        View InsufficientlyNiobianRedneck27585444View = findViewById(R.id.InsufficientlyNiobianRedneck27585444View);
        InsufficientlyNiobianRedneck27585444View.setBackgroundColor(0xFF99CA3F);
        InsufficientlyNiobianRedneck27585444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyNiobianRedneck27585444View OnClick");
            }
        });
        View IndecisivelyImpersonativeSpreadsheet5138649View = findViewById(R.id.IndecisivelyImpersonativeSpreadsheet5138649View);
        IndecisivelyImpersonativeSpreadsheet5138649View.setBackgroundColor(0xFF49F84C);
        IndecisivelyImpersonativeSpreadsheet5138649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyImpersonativeSpreadsheet5138649View OnClick");
            }
        });
        View ImpetuouslyTubefastFicelle18961804View = findViewById(R.id.ImpetuouslyTubefastFicelle18961804View);
        ImpetuouslyTubefastFicelle18961804View.setBackgroundColor(0xFFB3CEDE);
        ImpetuouslyTubefastFicelle18961804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyTubefastFicelle18961804View OnClick");
            }
        });
        View DefectivelyUnforcedGemmer72223661View = findViewById(R.id.DefectivelyUnforcedGemmer72223661View);
        DefectivelyUnforcedGemmer72223661View.setBackgroundColor(0xFFA9AFAD);
        DefectivelyUnforcedGemmer72223661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyUnforcedGemmer72223661View OnClick");
            }
        });
        View BabblinglyObscuranticReykjavik42334153View = findViewById(R.id.BabblinglyObscuranticReykjavik42334153View);
        BabblinglyObscuranticReykjavik42334153View.setBackgroundColor(0xFF2C1B4B);
        BabblinglyObscuranticReykjavik42334153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BabblinglyObscuranticReykjavik42334153View OnClick");
            }
        });
        View DrowsilyNegligibleFountain80950813View = findViewById(R.id.DrowsilyNegligibleFountain80950813View);
        DrowsilyNegligibleFountain80950813View.setBackgroundColor(0xFF5B8326);
        DrowsilyNegligibleFountain80950813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyNegligibleFountain80950813View OnClick");
            }
        });
        View ElectricallyDisyllabicSainfoin20759636View = findViewById(R.id.ElectricallyDisyllabicSainfoin20759636View);
        ElectricallyDisyllabicSainfoin20759636View.setBackgroundColor(0xFFA38853);
        ElectricallyDisyllabicSainfoin20759636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectricallyDisyllabicSainfoin20759636View OnClick");
            }
        });
        View JoyouslyThinkableNaprapathy64123439View = findViewById(R.id.JoyouslyThinkableNaprapathy64123439View);
        JoyouslyThinkableNaprapathy64123439View.setBackgroundColor(0xFF3AEFB7);
        JoyouslyThinkableNaprapathy64123439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyThinkableNaprapathy64123439View OnClick");
            }
        });
        View GrowlinglyPhotometricScagliola62017022View = findViewById(R.id.GrowlinglyPhotometricScagliola62017022View);
        GrowlinglyPhotometricScagliola62017022View.setBackgroundColor(0xFFBC3B9D);
        GrowlinglyPhotometricScagliola62017022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrowlinglyPhotometricScagliola62017022View OnClick");
            }
        });
        View ProductivelyLichenousSial7028094View = findViewById(R.id.ProductivelyLichenousSial7028094View);
        ProductivelyLichenousSial7028094View.setBackgroundColor(0xFF2051EF);
        ProductivelyLichenousSial7028094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyLichenousSial7028094View OnClick");
            }
        });
        // Final block. Once this listener is attached the method returns, with no result for
        // onCreate to check.
        View HellwardVitreumGeneration41698777View = findViewById(R.id.HellwardVitreumGeneration41698777View);
        HellwardVitreumGeneration41698777View.setBackgroundColor(0xFF3CF99E);
        HellwardVitreumGeneration41698777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardVitreumGeneration41698777View OnClick");
            }
        });
    }

    /**
     * Reports the enabled flag, which stays false until the method below has run.
     */
    public boolean get_the_demonise_barege_preteen() {
        return this.enabled;
    }
    
    /**
     * Sets enabled to true. Repeated calls leave it true, and no method in this class sets it back
     * to false.
     */
    public void produce_demonise_barege_preteen() {
        this.enabled = true;
    }

    /**
     * Returns lyrics, which is null until the next method has run at least once.
     */
    public String get_the_coxalgia_coprophagous_write() {
        return this.lyrics;
    }
    
    /**
     * Stores a fixed literal written as Unicode escapes. Each escape becomes one char at compile
     * time. Calling this again stores an equal string, so the result does not depend on how many
     * times it runs.
     */
    public void generic_coxalgia_coprophagous_write() {
        this.lyrics = "\u591c\u5e55\u4e0b\u7684\u57ce\u5e02\u706f\u706b\u8f89\u714c,\u4e00\u4e2a\u4eba\u5728\u8857\u5934\u6e38\u6e38\u901b\u901b,\u770b\u4ed6\u4eec\u5728\u72c2\u6b22,\u770b\u4ed6\u4eec\u591a\u5306\u5fd9,\u6ca1\u6709\u4f60\u6211\u7684\u5fc3\u4e00\u7247\u7a7a\u65f7,\u52a0\u73ed\u540e\u5047\u65e5\u91cc\u603b\u4f1a\u6050\u614c,\u4e00\u4e2a\u4eba\u628a\u4e16\u754c\u5173\u95e8\u95ed\u7a97,\u4efb\u601d\u5ff5\u5728\u56a3\u5f20,\u4efb\u56de\u5fc6\u591a\u901e\u5f3a,\u6ca1\u6709\u4f60\u6211\u7684\u7231\u600e\u4e48\u5b89\u653e,\u7ed9\u6211\u4e00\u53cc\u6e29\u6696\u7684\u80a9\u8180,\u8ba9\u6211\u7684\u7b11\u5bb9\u53ef\u4ee5\u5f88\u6ee1\u8db3,\u6cea\u6c34\u4e5f\u8086\u65e0\u5fcc\u60ee\u7684\u91ca\u653e,\u6211\u597d\u60f3\u6709\u4f60\u966a\u5728\u6211\u8eab\u65c1,\u7528\u4f60\u9971\u542b\u6df1\u60c5\u7684\u76ee\u5149,\u5378\u4e0b\u6211\u8138\u4e0a\u75b2\u60eb\u7684\u4f2a\u88c5,\u518d\u4e5f\u4e0d\u5b64\u5355\u614c\u4e71\u4e2d\u6d41\u6d6a";
    }

    /**
     * Returns motto, which is null before the following method has been called.
     */
    public String get_the_perilune_prebind_osteal() {
        return this.motto;
    }
    
    /**
     * Assigns a constant literal. Java interns string literals, so every call stores a reference
     * to the same String object.
     */
    public void config_perilune_prebind_osteal() {
        this.motto = "\u5bbd\u5bbd\u5bb9\u3002\u4ee5\u5bbd\u5b8f\u5927\u5ea6\u7684\u6001\u5ea6\u6765\u5bf9\u5f85\u522b\u4eba\u3002";
    }

    /**
     * Returns paused. Under every method in this class it stays false.
     */
    public boolean get_the_postmarital_desynchronize_inactivity() {
        return this.paused;
    }
    
    /**
     * Assigns false, which the field already holds by default. The getter above returns false both
     * before and after the call.
     */
    public void show_postmarital_desynchronize_inactivity() {
        this.paused = false;
    }

    /**
     * Returns proverb, which is null until the method below assigns it.
     */
    public String get_the_nondegree_amend_intermittence() {
        return this.proverb;
    }
    
    /**
     * Overwrites proverb with a constant. There is no parameter, so callers cannot choose the
     * stored text.
     */
    public void field_nondegree_amend_intermittence() {
        this.proverb = "\u6bb7\u5bcc\u8db3\u3002\u961c\u591a\uff0c\u76db\uff1b\u4e30\u5bcc\u3002\u4f7f\u767e\u59d3\u5bcc\u8db3\uff0c\u4f7f\u8d22\u7269\u4e30\u5bcc\u3002\u4ea6\u4f5c\u6c11\u6bb7\u8d22\u961c\u201d\u3001\u6bb7\u6c11\u961c\u5229\u201d\u3002";
    }

    /**
     * Returns quote as last assigned, or null if it has never been assigned.
     */
    public String get_the_extradural_sprinkle_moon() {
        return this.quote;
    }
    
    /**
     * Assigns quote without reading its current value. Like the other setters, it always writes
     * the same text, so the order in which setters are called does not change any result.
     */
    public void deal_extradural_sprinkle_moon() {
        this.quote = "\u54b1\u4eba\u6709\u5b50\u65b9\u77e5\u4e0d\u5b5d\u5a18\uff0c\u5c82\u4e0d\u95ee\uff5e\u60c5\u80a0\uff01\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u5c0f\u5f20\u5c60\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Returns note, which is null before the next method runs.
     */
    public String get_the_hurricane_fatsoluble_skip() {
        return this.note;
    }
    
    /**
     * Stores a literal whose first character is a plain question mark followed by escapes. The
     * text is stored exactly as written, with no trimming or checks.
     */
    public void innovation_hurricane_fatsoluble_skip() {
        this.note = "?\u58d5\uff1b\u683c\u575a\u786c\uff1b\u629c\u683c\u76f8\u4e92\u62b5\u89e6\uff0c\u683c\u683c\u4e0d\u5165\u3002\u8fc7\u4e8e\u575a\u786c\u800c\u96be\u4e8e\u6df1\u5165\u3002\u5f62\u5bb9\u5f7c\u6b64\u610f\u89c1\u5b8c\u5168\u4e0d\u5408\u3002";
    }

    /**
     * Returns counter: 0 by default, or the fixed value once the method below has run.
     */
    public int get_the_supercede_associational_hovertrailer() {
        return this.counter;
    }
    
    /**
     * Assigns 37936 directly instead of incrementing. Calling it twice still leaves counter at
     * 37936, not at a larger number.
     */
    public void produce_supercede_associational_hovertrailer() {
        this.counter = 37936;
    }

    /**
     * Returns chorus, or null if it has not been assigned.
     */
    public String get_the_snuff_backflash_galactoid() {
        return this.chorus;
    }
    
    /**
     * Assigns the longest literal in the class. A class file caps each string constant at 65535
     * bytes of modified UTF-8, so making this text longer can hit a compile-time limit.
     */
    public void bring_about_snuff_backflash_galactoid() {
        this.chorus = "\u5934\u6234\u7740\u767d\u8272\u9762\u7f69,\u914d\u4e0a\u7eaf\u9ed1\u8272\u7684\u7ebd\u6263,\u6362\u4e0a\u6700\u7d27\u7684\u7740\u88c5,\u51c6\u5907\u6b63\u80fd\u7684\u51b2\u52a8,\u9519\u5bf9\u4e0e\u6068\u6e32\u67d3\u6210,\u9152\u7ea2\u8272\u662f\u6211\u7684\u8c61\u5f81,\u6012\u706b\u4e0e\u7075\u9b42\u878d\u8eab,\u4ee3\u8868\u5bf9\u81ea\u6211\u7684\u91cd\u751f,\u653e\u677e\u8eab\u4f53\u653e\u4e0b\u53bb,\u653e\u5230\u8c37\u5e95,\u4ed4\u7ec6\u53bb\u542c\u9ed1\u6697\u4e2d,\u8d76\u5feb\u82cf\u9192,\u8ba9\u6c34\u548c\u706b\u810f\u4e0e\u51c0,\u878d\u5408\u4e3a\u4e00,\u7834\u788e\u7684\u955c\u8ddf\u8282\u594f,\u6254\u8fdb\u592a\u7a7a\u7cfb,Come,\u811a\u6b65\u60ac\u7a7a\u76d8\u65cb,\u706f\u5149\u989d\u5934\u73b0\u70ab,\u8ddf\u8282\u594f\u5f3a\u529b\u8513\u5ef6,\u4f60\u548c\u6211\u7684\u4e16\u754c,\u70ed\u8840\u878d\u5408\u8840\u6db2,\u541e\u566c\u548c\u5e73\u7684\u6218\u4e89\u88ab\u5206\u88c2,\u56db\u9762\u695a\u6b4c\u7684\u654c\u5bf9,\u65e9\u5df2\u505a\u597d\u8fd9\u573a\u51c6\u5907,\u6267\u7740\u7740\u81ea\u6211\u8c26\u5351,\u575a\u51b3\u4e0d\u4f1a\u5411\u540e\u9000,\u4f60\u8bf4\u6211\u72b9\u8c6b\u8fd8\u662f,\u9003\u907f\u6211\u90fd\u65e0\u6240\u8c13,\u56e0\u4e3a\u6240\u6709\u7684\u7b54\u6848,\u65e9\u5df2\u523b\u8fdb\u6211\u7684\u5fc3\u6249,\u63d0\u9192\u6212\u5907\u53bb\u633d\u56de,\u6211\u7684\u65e0\u8c13,\u591c\u8272\u94a6\u4f69\u7ec8\u7a76\u4f1a,\u5f7b\u5e95\u7c89\u788e,\u82e6\u6da9\u634d\u536b\u4e5f\u5c06\u4f1a,\u6210\u4e3a\u96c4\u9e70\u53bb\u98de,\u6325\u6d12\u6c57\u6c34\u8ba9\u8fc7\u53bb,\u5bf9\u6211\u8bf4\u540e\u6094,Come,\u811a\u6b65\u60ac\u7a7a\u76d8\u65cb,\u706f\u5149\u989d\u5934\u73b0\u70ab,\u8ddf\u8282\u594f\u5f3a\u529b\u8513\u5ef6,\u4f60\u548c\u6211\u7684\u4e16\u754c,\u70ed\u8840\u878d\u5408\u8840\u6db2,\u541e\u566c\u548c\u5e73\u7684\u6218\u4e89\u88ab\u5206\u88c2,\u653e\u677e\u8eab\u4f53\u653e\u4e0b\u53bb,\u653e\u5230\u8c37\u5e95,\u4ed4\u7ec6\u53bb\u542c\u9ed1\u6697\u4e2d,\u8d76\u5feb\u82cf\u9192,\u8ba9\u6c34\u548c\u706b\u810f\u4e0e\u51c0,\u878d\u5408\u4e3a\u4e00,\u7834\u788e\u7684\u955c\u8ddf\u8282\u594f,\u6254\u8fdb\u592a\u7a7a\u7cfb,Come,\u811a\u6b65\u60ac\u7a7a\u76d8\u65cb,\u706f\u5149\u989d\u5934\u73b0\u70ab,\u8ddf\u8282\u594f\u5f3a\u529b\u8513\u5ef6,\u4f60\u548c\u6211\u7684\u4e16\u754c,\u70ed\u8840\u878d\u5408\u8840\u6db2,\u541e\u566c\u548c\u5e73\u7684\u6218\u4e89\u88ab\u5206\u88c2,\u70ed\u8840\u878d\u5408\u8840\u6db2,\u541e\u566c\u548c\u5e73\u7684\u6218\u4e89\u88ab\u5206\u88c2";
    }

    /**
     * Returns hidden. Under every method in this class it stays false.
     */
    public boolean get_the_realise_wiriness_antichurch() {
        return this.hidden;
    }
    
    /**
     * Like the paused setter, assigns false, so the getter's result stays at the default value.
     */
    public void bring_about_realise_wiriness_antichurch() {
        this.hidden = false;
    }

    /**
     * Returns verse, which is null until the method below sets it.
     */
    public String get_the_crusted_disunite_vitamin() {
        return this.verse;
    }
    
    /**
     * Assigns verse its constant. The literal contains spaces and commas, but it is stored as one
     * string and nothing in this class splits it.
     */
    public void config_crusted_disunite_vitamin() {
        this.verse = "\u626e\u4fca \u90f4\u554a \u4e50\u7ee2 \u585e\u7538\u9738,\u710a\u8fb0 \u671d\u7bee \u956d\u7ee2\u5938,\u5f0a\u63aa\u7236 \u56f0\u8304 \u5987\u4fca \u7624\u90f4\u6401,\u5531\u7ef0 \u585e\u7538\u7eca \u9152\u9887\u6863 \u5b9d\u6ee1\u9152,\u5f0a\u63aa\u7236 \u9752\u6c57\u7a8d\u6401 \u635e\u54e9,\u90f4\u9738 \u7edd\u635e \u6df7\u9152\u6863 no~,\u635e\u54e9 \u5305\u6ee1\u9152\u5938 \u5f0a\u63aa \u671d \u4fc3 \u956d\u7ee2\u6863,\u5f0a\u8d64\u752b \u56f0\u8304 \u5987\u4fca \u5f0a\u63aa \u9752\u6c57\u7a8d\u6401,\u845b\u6ef4 \u956d\u7bee \u76f2\u80ba \u635e\u529b \u5531\u7236 \u56f0\u8304 \u5987\u4fca,\u5f0a\u5386 \u9752\u6c57\u7a8d\u6241\u7236 \u4e14 \u8350 \u4e50\u7ee2\u5938,\u4fc3\u77eb \u832b\u7bee \u5f0a\u63aa \u8364\u5c14\u4fca,\u585e\u7535 \u8001\u7bee \u7edd\u6241\u752b,\u90f4 \u4fc3\u5f17 \u8364\u5c14 \u56f0\u8304 \u4ed8\u6f9c\u7236,\u76d4\u8304 \u6241\u6863\u7236 \u7a8d\u7eca \u6284 \u7624\u9648\u7624\u7236,\u5f0a\u642d \u956d\u7624 \u7ed9\u7a8d\u7ef0 \u90f4 \u5987 \u832b\u9152,\u4fc3\u77eb \u5012\u9152\u5777\u8fa8 \u809a \u5b98\u627c\u7eca \u4e50\u70c8,\u635e\u54e9 \u5305\u6ee1\u4fc3\u7eca \u53bb\u78ca \u5bcc\u79e6 \u710a\u7624\u7236,\u5f0a\u63aa \u7a8d\u7eca \u4e50\u7ef0 \u4fc3\u5f17 \u5f0a \u8364\u5c14\u4fca,\u5b9d\u8304 \u90f4 \u4ed8\u6f9c\u7236 \u4fc3\u5a9a \u6b79 \u585e\u7535 \u671d \u710a\u7ef0,\u671d \u56f0\u7a8d\u7ef0 \u635e \u8364\u6069 \u9152\u6a47\u9738 \u4e14 \u9274 \u7edd\u7ee2,\u809a \u5f0a\u642d \u76d4\u79e6\u710a\u7ef0,\u90f4 \u57ae\u7f34\u7236 \u8650\u5feb\u6241\u7236 \u7a8d\u7ef0 \u671d,\u4fa9\u8f91\u4e14 \u78ca\u811a\u6863 \u6284~,\u6eda\u5e9c\u7eca \u671d \u635e\u54e9 \u5448\u752b \u956d\u9738 \u6241\u6863\u79e6,* \u635e\u54e9 \u5305\u6ee1\u9152\u5938 \u5f0a\u63aa \u671d \u4fc3 \u956d\u7ee2\u6863,\u5f0a\u8d64\u752b \u56f0\u8304 \u5987\u4fca \u5f0a\u63aa \u9752\u6c57\u7a8d\u6401,\u845b\u6ef4 \u956d\u7bee \u76f2\u80ba \u635e\u529b \u5531\u7236 \u56f0\u8304 \u5987\u4fca,\u5f0a\u5386 \u9752\u6c57\u4e14\u818a\u5938~ \u5f0a\u63aa\u7236 \u4eae\u4fc3\u6401";
    }

}
