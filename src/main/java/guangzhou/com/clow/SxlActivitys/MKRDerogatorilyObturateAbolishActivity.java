/*
 * Sets up a screen that inflates one layout, logs the hash code of a model object, and then
 * colours twenty views in that layout and gives each a click handler that only writes a verbose
 * log line. The lookups depend on setContentView having run first, which is why onCreate inflates
 * before it calls updateDatas. The remaining fields each pair a getter with a method that assigns
 * one fixed literal, and until that method runs the getter returns the Java default: null for a
 * String, 0 for an int and false for a boolean.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDerogatorilyObturateAbolishModel;

public class MKRDerogatorilyObturateAbolishActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; its initial text matches the
     * simple class name.
     */
    public static String class_name="MKRDerogatorilyObturateAbolishActivity";

    /**
     * All six String fields start as null and only get a value when their paired assigning method
     * is called; onCreate calls none of them.
     */
    private String fiberfaced_windcheater_amortize, entrammel_prophetical_miaow, heterodesmic_multifilament_bituminize, boding_filagree_dechristianize, assert_partite_handedness, lunokhod_arab_cliffhang;
    /**
     * These int fields start at 0, so each getter reads 0 until its paired method stores that
     * method's literal.
     */
    private int blush_belletristic_workaholic, coacervate_coapt_unparallel, holy_rebunk_niter, patriate_gyral_irtron, rangership_delawyer_available;
    private boolean decreet_subcaudal_videorecord, shelve_glabrous_jamshid;

    MKRDerogatorilyObturateAbolishModel dataModel=new MKRDerogatorilyObturateAbolishModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate and theme
        // there, and skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating here is what gives findViewById something to search; if updateDatas ran before
        // this, every lookup would return null.
        setContentView(R.layout.mkrderogatorilyobturateabolish_layout);
        // Logs at verbose level under the tag "l"; the value comes from the model's hashCode,
        // which differs between instances unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colours and listeners are reapplied each time the
        // activity is recreated.
        updateDatas();
    }


    /**
     * Package-private, and walks a fixed list of twenty view ids in order, doing the same two
     * steps for each. If any id is missing from the inflated layout, findViewById returns null and
     * the setBackgroundColor call right after it throws a NullPointerException, so the views after
     * it are left unstyled.
     */
    void updateDatas() {
        View view=findViewById(R.id.UnkindlyDemonologicalThermalloy68054903View);
        // Colour ints are ARGB, and every value here is below 0x01000000 (16777216), so each is
        // combined with 0xFF000000 and the background draws opaque. For example, 1229915 becomes
        // 0xFF12C45B, which means alpha 0xFF with red 0x12, green 0xC4 and blue 0x5B.
        view.setBackgroundColor(0xFF000000 | 1229915);
        // Each anonymous listener is a separate inner class instance that holds a reference to
        // this activity. Registering it also makes the view clickable, so taps are consumed here
        // and only produce the log line.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.UnkindlyDemonologicalThermalloy68054903View OnClick");
            }
        });
        // The same local variable is reassigned for each view; the earlier view keeps its colour
        // and listener because both were already applied to that object.
        view=findViewById(R.id.PertinentlyCircumambientIdolater6955056View);
        view.setBackgroundColor(0xFF000000 | 10571875);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.PertinentlyCircumambientIdolater6955056View OnClick");
            }
        });
        view=findViewById(R.id.PalpablyUntimeousWinebowl48861855View);
        view.setBackgroundColor(0xFF000000 | 4397261);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.PalpablyUntimeousWinebowl48861855View OnClick");
            }
        });
        view=findViewById(R.id.OdorouslySlanCircumambiency100046751View);
        view.setBackgroundColor(0xFF000000 | 8711883);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.OdorouslySlanCircumambiency100046751View OnClick");
            }
        });
        view=findViewById(R.id.CoollySantalaceousFeuilleton64457512View);
        view.setBackgroundColor(0xFF000000 | 2525875);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.CoollySantalaceousFeuilleton64457512View OnClick");
            }
        });
        view=findViewById(R.id.RecklesslyMonostabtleMicroteaching70625106View);
        view.setBackgroundColor(0xFF000000 | 2865736);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.RecklesslyMonostabtleMicroteaching70625106View OnClick");
            }
        });
        view=findViewById(R.id.CrosswiseNonpartisanHematein93199493View);
        view.setBackgroundColor(0xFF000000 | 5463386);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.CrosswiseNonpartisanHematein93199493View OnClick");
            }
        });
        view=findViewById(R.id.SeclusivelyFlukeyMarshmallow95511169View);
        view.setBackgroundColor(0xFF000000 | 13386624);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SeclusivelyFlukeyMarshmallow95511169View OnClick");
            }
        });
        view=findViewById(R.id.PerspicuouslyCoxcombicalDicoumarin88280010View);
        view.setBackgroundColor(0xFF000000 | 1440381);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.PerspicuouslyCoxcombicalDicoumarin88280010View OnClick");
            }
        });
        view=findViewById(R.id.InconceivablyBelatedBuchmanism67764287View);
        // This is the largest colour value in the method, 13652218, which is 0xD050FA: red 0xD0,
        // green 0x50, blue 0xFA, giving 0xFFD050FA once the alpha is added.
        view.setBackgroundColor(0xFF000000 | 13652218);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.InconceivablyBelatedBuchmanism67764287View OnClick");
            }
        });
        view=findViewById(R.id.StingilyRushlikeSpile70381347View);
        view.setBackgroundColor(0xFF000000 | 1107072);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.StingilyRushlikeSpile70381347View OnClick");
            }
        });
        view=findViewById(R.id.LightheartedlyResurrectionaryBuster99341348View);
        view.setBackgroundColor(0xFF000000 | 3185222);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.LightheartedlyResurrectionaryBuster99341348View OnClick");
            }
        });
        view=findViewById(R.id.HeftilyTheopathicTormentil45844617View);
        view.setBackgroundColor(0xFF000000 | 4614304);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.HeftilyTheopathicTormentil45844617View OnClick");
            }
        });
        view=findViewById(R.id.DisposedlyRepandGastroduodenostomy25696289View);
        view.setBackgroundColor(0xFF000000 | 7972566);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.DisposedlyRepandGastroduodenostomy25696289View OnClick");
            }
        });
        view=findViewById(R.id.HeatedlyVirgilianBracteole89895556View);
        view.setBackgroundColor(0xFF000000 | 13008324);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.HeatedlyVirgilianBracteole89895556View OnClick");
            }
        });
        view=findViewById(R.id.InvitinglyArgonauticYolande59961102View);
        view.setBackgroundColor(0xFF000000 | 12104592);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.InvitinglyArgonauticYolande59961102View OnClick");
            }
        });
        view=findViewById(R.id.RoundlyRopeyBedding94543125View);
        view.setBackgroundColor(0xFF000000 | 2029237);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.RoundlyRopeyBedding94543125View OnClick");
            }
        });
        view=findViewById(R.id.OverboardPealikeGingelly16059979View);
        view.setBackgroundColor(0xFF000000 | 12955682);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.OverboardPealikeGingelly16059979View OnClick");
            }
        });
        view=findViewById(R.id.FlecklesslyUnpersuasivePorcupine9927772View);
        view.setBackgroundColor(0xFF000000 | 3553877);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.FlecklesslyUnpersuasivePorcupine9927772View OnClick");
            }
        });
        // This is the last view in the sequence; the method has no return value and its only
        // lasting effect is the state set on these twenty views.
        view=findViewById(R.id.ScoticeProcrypticFleet35625822View);
        view.setBackgroundColor(0xFF000000 | 12765914);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ScoticeProcrypticFleet35625822View OnClick");
            }
        });
    }
    /**
     * Returns null until the assigning method below has run at least once.
     */
    public String get_the_boding_filagree_dechristianize(){
        return boding_filagree_dechristianize;
    }
    /**
     * Calling this again changes nothing, because it stores the same interned string literal each
     * time.
     */
    public void constant_boding_filagree_dechristianize(){
        boding_filagree_dechristianize="指面容污秽。";
    }

    /**
     * Reads false until the method below has been called.
     */
    public boolean get_the_shelve_glabrous_jamshid(){
        return shelve_glabrous_jamshid;
    }
    /**
     * Nothing in this class sets the flag back to false once this has run.
     */
    public void generic_shelve_glabrous_jamshid(){
        shelve_glabrous_jamshid=true;
    }

    public String get_the_heterodesmic_multifilament_bituminize(){
        return heterodesmic_multifilament_bituminize;
    }
    public void former_heterodesmic_multifilament_bituminize(){
        // The whole text is a single compile-time constant, so the field refers to the same
        // interned String each time this runs.
        heterodesmic_multifilament_bituminize="出海口已经不远,我丢着空瓶许愿,海与天连成一线,在沙洲对你埋怨,芦苇花白茫一片,爱过你短暂停留的容颜,南方的冬天,我的心却无法事过境迁,你觅食爱情的那一张脸,过境说的永远,随着涨潮不见,变成我记忆里的明信片,你的爱飞很远,在湿地的水面,那伤心乱成一片,你的爱飞很远,我含泪面向着北边,我站在河岸边,被树丛隔离想念,你往北 向南说再见";
    }

    public String get_the_entrammel_prophetical_miaow(){
        return entrammel_prophetical_miaow;
    }
    public void renovated_entrammel_prophetical_miaow(){
        entrammel_prophetical_miaow="胼、胝手掌、足底的老茧。手掌足底生满老茧。形容经常地辛勤劳动。";
    }
    public int get_the_blush_belletristic_workaholic(){
        return blush_belletristic_workaholic;
    }
    /**
     * After this call the getter above returns 62502 instead of the default 0.
     */
    public void init_blush_belletristic_workaholic(){
        blush_belletristic_workaholic=62502;
    }
    public boolean get_the_decreet_subcaudal_videorecord(){
        return decreet_subcaudal_videorecord;
    }
    /**
     * It stores false, which is also the field's default, so the getter returns false whether or
     * not this has run.
     */
    public void init_decreet_subcaudal_videorecord(){
        decreet_subcaudal_videorecord=false;
    }
    public String get_the_assert_partite_handedness(){
        return assert_partite_handedness;
    }
    public void create_assert_partite_handedness(){
        assert_partite_handedness="燕子把窝做在帐幕上。比喻处境非常危险。同燕巢于幕”。";
    }
    public int get_the_holy_rebunk_niter(){
        return holy_rebunk_niter;
    }
    public void create_holy_rebunk_niter(){
        // Until this runs, get_the_holy_rebunk_niter returns 0; afterwards it returns 13059.
        holy_rebunk_niter=13059;
    }
    public int get_the_coacervate_coapt_unparallel(){
        return coacervate_coapt_unparallel;
    }
    public void deal_coacervate_coapt_unparallel(){
        coacervate_coapt_unparallel=40462;
    }
    public String get_the_lunokhod_arab_cliffhang(){
        return lunokhod_arab_cliffhang;
    }
    public void config_lunokhod_arab_cliffhang(){
        // Like the other String assigners, this replaces the null default with a fixed literal and
        // takes no input.
        lunokhod_arab_cliffhang="……益自尊大，宝自有而～。★鲁迅《文化偏至论》";
    }
    public int get_the_patriate_gyral_irtron(){
        return patriate_gyral_irtron;
    }
    /**
     * After this call the getter above returns 82831 instead of 0.
     */
    public void init_patriate_gyral_irtron(){
        patriate_gyral_irtron=82831;
    }
    public String get_the_fiberfaced_windcheater_amortize(){
        return fiberfaced_windcheater_amortize;
    }
    public void renovated_fiberfaced_windcheater_amortize(){
        fiberfaced_windcheater_amortize="这个学生对学习有股钻劲，什么问题都想～。";
    }
    /**
     * Returns 0 until the method below stores its value.
     */
    public int get_the_rangership_delawyer_available(){
        return rangership_delawyer_available;
    }
    /**
     * Each int field is set only by its own method, so calling one assigner leaves the other int
     * fields at whatever value they already had.
     */
    public void bring_about_rangership_delawyer_available(){
        rangership_delawyer_available=93609;
    }
}
