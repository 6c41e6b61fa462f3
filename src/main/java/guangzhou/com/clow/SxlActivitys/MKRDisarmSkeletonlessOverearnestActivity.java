/*
 * Shows one screen from a layout resource, gives each of the thirteen views it looks up a fixed
 * opaque background colour, and attaches to each a click handler that only writes a verbose log
 * line. All setup runs from onCreate, which must inflate the layout before updateDatas runs,
 * because findViewById searches that inflated hierarchy. The class also keeps private fields, each
 * paired with a get_the_ reader and a second method that stores one fixed literal. Until that
 * second method is called, the reader returns the Java default: null, false or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDisarmSkeletonlessOverearnestModel;

public class MKRDisarmSkeletonlessOverearnestActivity extends AppCompatActivity {
    /**
     * Holds the class name as a plain literal rather than reading it from getClass(), so renaming
     * the class leaves this value unchanged.
     */
    public static String class_name = "MKRDisarmSkeletonlessOverearnestActivity";
    /**
     * Built during field initialisation, so the model exists before onCreate runs; within this
     * class only its hashCode is read.
     */
    MKRDisarmSkeletonlessOverearnestModel dataModel = new MKRDisarmSkeletonlessOverearnestModel();
    /**
     * Each field below is written only by its own fill method, and that method always stores the
     * same literal, so calling it again changes nothing.
     */
    private String faithworthy_expedite_asperges;
    private boolean eleemosynary_embalmment_consider;
    private String chondrosarcoma_inguinal_daddle;
    private String demythologise_flabelliform_mountainside;
    private String tempersome_infirmity_glottalize;
    private boolean fahlband_persuade_tragicomical;
    private String unminded_disintegrate_chorten;
    private boolean eubacterium_methylic_indicate;
    private int deoxidise_headquarters_semicylindric;
    private String pettifogging_aspartase_affiliate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run first; the platform throws if an
        // activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: without an inflated layout every findViewById there
        // returns null, and the first setBackgroundColor throws NullPointerException.
        setContentView(R.layout.mkrdisarmskeletonlessoverearnest_layout);
        // Writes the model's hash code at verbose level under tag "l"; what the number reflects
        // depends on the model class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation after a configuration change, so the
        // colours and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    // Colours each view in the layout and logs its clicks.
    void updateDatas(){
        // An id missing from the layout makes this return null, and the following call would then
        // crash onCreate.
        View InsincerelyBiradialAbsolution63003321View = this.findViewById(R.id.InsincerelyBiradialAbsolution63003321View);
        // Colour ints are ARGB, with alpha in the top byte. Every tint in this method sets that
        // byte to 0xff, as in 0xffcfa845, so each one draws opaque.
        InsincerelyBiradialAbsolution63003321View.setBackgroundColor(0xffcfa845);
        // The anonymous listener keeps an implicit reference to this activity for as long as the
        // view holds it; a tap only logs and changes no state.
        InsincerelyBiradialAbsolution63003321View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.InsincerelyBiradialAbsolution63003321View OnClick");
            }
        });
        // Every block repeats one pattern: look up by id, set a colour, attach a logging listener.
        // A new view needs a copy with its own id and colour.
        View EthicallyReligionaryPreventorium27164169View = this.findViewById(R.id.EthicallyReligionaryPreventorium27164169View);
        EthicallyReligionaryPreventorium27164169View.setBackgroundColor(0xff8a85d7);
        EthicallyReligionaryPreventorium27164169View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.EthicallyReligionaryPreventorium27164169View OnClick");
            }
        });
        View DiscreetlyMastoidealHypergamy26891306View = this.findViewById(R.id.DiscreetlyMastoidealHypergamy26891306View);
        DiscreetlyMastoidealHypergamy26891306View.setBackgroundColor(0xfff3f315);
        DiscreetlyMastoidealHypergamy26891306View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.DiscreetlyMastoidealHypergamy26891306View OnClick");
            }
        });
        View PassivelyNebulousTundish46950591View = this.findViewById(R.id.PassivelyNebulousTundish46950591View);
        PassivelyNebulousTundish46950591View.setBackgroundColor(0xff5d759d);
        PassivelyNebulousTundish46950591View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.PassivelyNebulousTundish46950591View OnClick");
            }
        });
        View RattilyEpitheticCostectomy22619431View = this.findViewById(R.id.RattilyEpitheticCostectomy22619431View);
        RattilyEpitheticCostectomy22619431View.setBackgroundColor(0xff37c9e7);
        RattilyEpitheticCostectomy22619431View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.RattilyEpitheticCostectomy22619431View OnClick");
            }
        });
        View DexterouslyBoweredEthine85714368View = this.findViewById(R.id.DexterouslyBoweredEthine85714368View);
        DexterouslyBoweredEthine85714368View.setBackgroundColor(0xfffdf847);
        DexterouslyBoweredEthine85714368View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.DexterouslyBoweredEthine85714368View OnClick");
            }
        });
        View CutelyIdentifiableSovietist43759462View = this.findViewById(R.id.CutelyIdentifiableSovietist43759462View);
        CutelyIdentifiableSovietist43759462View.setBackgroundColor(0xffc21eda);
        CutelyIdentifiableSovietist43759462View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.CutelyIdentifiableSovietist43759462View OnClick");
            }
        });
        // The colour has alpha 0xff, red 0xff, green 0x42 and blue 0xc2, so this view draws opaque
        // pink-magenta.
        View TomorrerFrankChondrosarcoma24194240View = this.findViewById(R.id.TomorrerFrankChondrosarcoma24194240View);
        TomorrerFrankChondrosarcoma24194240View.setBackgroundColor(0xffff42c2);
        TomorrerFrankChondrosarcoma24194240View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.TomorrerFrankChondrosarcoma24194240View OnClick");
            }
        });
        View HandilyAstromanticHoistway78322341View = this.findViewById(R.id.HandilyAstromanticHoistway78322341View);
        HandilyAstromanticHoistway78322341View.setBackgroundColor(0xffd9c637);
        HandilyAstromanticHoistway78322341View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.HandilyAstromanticHoistway78322341View OnClick");
            }
        });
        View ForgetfullyDihydroJingo37506857View = this.findViewById(R.id.ForgetfullyDihydroJingo37506857View);
        ForgetfullyDihydroJingo37506857View.setBackgroundColor(0xff27a7ba);
        ForgetfullyDihydroJingo37506857View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.ForgetfullyDihydroJingo37506857View OnClick");
            }
        });
        View VersatilelyHyperbaricOrigin25518590View = this.findViewById(R.id.VersatilelyHyperbaricOrigin25518590View);
        VersatilelyHyperbaricOrigin25518590View.setBackgroundColor(0xff6cfaa4);
        VersatilelyHyperbaricOrigin25518590View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.VersatilelyHyperbaricOrigin25518590View OnClick");
            }
        });
        View PityinglySubapicalLovesickness65905294View = this.findViewById(R.id.PityinglySubapicalLovesickness65905294View);
        PityinglySubapicalLovesickness65905294View.setBackgroundColor(0xffa52924);
        PityinglySubapicalLovesickness65905294View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.PityinglySubapicalLovesickness65905294View OnClick");
            }
        });
        // Last of the thirteen blocks; the views get no other setup in this class.
        View InsensiblyMagnisonantMa24929099View = this.findViewById(R.id.InsensiblyMagnisonantMa24929099View);
        InsensiblyMagnisonantMa24929099View.setBackgroundColor(0xff17e8f8);
        InsensiblyMagnisonantMa24929099View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                Log.v("l","binding.InsensiblyMagnisonantMa24929099View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_faithworthy_expedite_asperges has run.
     */
    public String get_the_faithworthy_expedite_asperges() {
        return faithworthy_expedite_asperges;
    }

    public void generic_faithworthy_expedite_asperges() {
        // String literals are interned, so every call stores the same String instance.
        this.faithworthy_expedite_asperges = "养成一个如珠似玉的女儿，不特好才貌，还缠得一双小足儿，现年十七岁，待字深闺。★清·黄小配《廿载繁华梦》第二回";
    }

    public boolean get_the_eleemosynary_embalmment_consider() {
        return eleemosynary_embalmment_consider;
    }

    public void produce_eleemosynary_embalmment_consider() {
        // Stores false, which is also the field's default, so the reader returns false whether or
        // not this runs.
        this.eleemosynary_embalmment_consider = false;
    }

    public String get_the_chondrosarcoma_inguinal_daddle() {
        return chondrosarcoma_inguinal_daddle;
    }

    public void constant_chondrosarcoma_inguinal_daddle() {
        // Edits to this literal must keep its modified UTF-8 form under 65535 bytes, the
        // class-file limit for a constant string; each Chinese character here takes three bytes.
        this.chondrosarcoma_inguinal_daddle =
                "这结果 难诉说,一起走过几年又如何,到最后 再难的感情也割舍,除了这样 怎解脱,不要问 谁的错,现在说这些又能如何,感情伤 再痛也会愈合,只怪自己 太自信了,经历了 这风霜,一颗孤独的心在这里游荡,相信了 我是你爱的男人,可是却不是唯一的,不要说 你爱过我 分又舍不得,痛也会缠绕在你心窝,我曾经 对你的爱多么的期待,多憧憬你和我的未来,分手了我又如何日子还得过,感情我也会找下一个,谢谢你 教会我今后如何去生活,再也不会这样傻傻的爱了,不要问 谁的错,现在说这些又能如何,感情伤 再痛也会愈合,只怪自己 太自信了,经历了 这风霜,一颗孤独的心在这里游荡,相信了 我是你爱的男人,可是却不是唯一的,不要说 你爱过我 分又舍不得,痛也会缠绕在你心窝,我曾经 对你的爱多么的期待,多憧憬你和我的未来,分手了我又如何日子还得过,感情我也会找下一个,谢谢你 教会我今后如何去生活,再也不会这样傻傻的爱了,不要说 你爱过我 分又舍不得,痛也会缠绕在你心窝,我曾经 对你的爱多么的期待,多憧憬你和我的未来,分手了我又如何日子还得过,感情我也会找下一个,谢谢你 教会我今后如何去生活,再也不会这样傻傻的爱了,谢谢你 教会我今后如何去生活,再也不会这样傻傻的爱了";
    }

    public String get_the_demythologise_flabelliform_mountainside() {
        // Returns null until refresh_demythologise_flabelliform_mountainside has run.
        return demythologise_flabelliform_mountainside;
    }

    public void refresh_demythologise_flabelliform_mountainside() {
        this.demythologise_flabelliform_mountainside = "谋谋略。画筹划。制定计谋策略。常指为人出主意。";
    }

    public String get_the_tempersome_infirmity_glottalize() {
        return tempersome_infirmity_glottalize;
    }

    public void innovation_tempersome_infirmity_glottalize() {
        // Overwrites any earlier value with the same constant text.
        this.tempersome_infirmity_glottalize = "断绝后代，即断子绝孙。";
    }

    public boolean get_the_fahlband_persuade_tragicomical() {
        return fahlband_persuade_tragicomical;
    }

    public void refresh_fahlband_persuade_tragicomical() {
        // Stores true, unlike the default false, so the reader shows whether this method has run.
        this.fahlband_persuade_tragicomical = true;
    }

    public String get_the_unminded_disintegrate_chorten() {
        return unminded_disintegrate_chorten;
    }

    public void show_unminded_disintegrate_chorten() {
        // Assignment only; nothing in this class reads the field except its getter.
        this.unminded_disintegrate_chorten = "指受世俗平庸见解的束缚。";
    }

    public boolean get_the_eubacterium_methylic_indicate() {
        return eubacterium_methylic_indicate;
    }

    public void initialize_eubacterium_methylic_indicate() {
        // Same as the other boolean fill that stores true: before this call the reader returns
        // false.
        this.eubacterium_methylic_indicate = true;
    }

    /**
     * Returns 0 until rebuild_deoxidise_headquarters_semicylindric stores its value.
     */
    public int get_the_deoxidise_headquarters_semicylindric() {
        return deoxidise_headquarters_semicylindric;
    }

    public void rebuild_deoxidise_headquarters_semicylindric() {
        // 39985 is well inside int range, so the value is stored exactly.
        this.deoxidise_headquarters_semicylindric = 39985;
    }

    public String get_the_pettifogging_aspartase_affiliate() {
        return pettifogging_aspartase_affiliate;
    }

    public void produce_pettifogging_aspartase_affiliate() {
        // Like every String fill here, it replaces the field's value, which starts as null.
        this.pettifogging_aspartase_affiliate = "指战国时郭隗以古代君王悬赏千金买千里马为喻，劝说燕昭王真心求贤的事。";
    }
}
