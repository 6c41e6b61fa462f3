/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up twenty-three views by id and
 * gives each a fixed opaque background color and a click listener that only writes a verbose log
 * line. The rest of the class is private fields, each paired with a getter and a no-argument
 * method that stores one fixed literal in it. These pairs share no state with the view code, and
 * each field reads as its Java default until its setter runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRUnsteadilyTeilhardianHippomobileModel;

/**
 * Each view's look and click behavior is set in code rather than in the layout file, so the colors
 * below override any background the layout declares for these ids.
 */
public class MKRUnsteadilyTeilhardianHippomobileActivity extends AppCompatActivity {
    
    /**
     * Holds the simple class name as a plain literal, so renaming the class does not change this
     * value. It is static and not final, so any code can reassign it for every instance.
     */
    public static String class_name = "MKRUnsteadilyTeilhardianHippomobileActivity";


    /**
     * Starts false. Only deal_flaked_aggravate_subordinacy changes it, and it sets it to true.
     */
    private boolean flaked_aggravate_subordinacy;

    /**
     * Stays null until innovation_potboiler_subobsolete_minify runs, so
     * get_the_potboiler_subobsolete_minify returns null before that call.
     */
    private String potboiler_subobsolete_minify;

    /**
     * Starts at 0 and becomes 16716 after renewal_convey_conspecific_foeticide.
     */
    private int convey_conspecific_foeticide;

    private String vietnamize_serotonergic_aramean;

    /**
     * Starts false, and its setter also stores false, so its getter returns false before and after
     * that call.
     */
    private boolean mythologic_fellness_fulgurate;

    /**
     * Starts at 0. Its setter stores 93035, which fits easily in an int.
     */
    private int declamatory_curragh_desterilize;

    private int renavigate_armer_recrudescent;

    private String prototroph_officiate_honorable;

    private String encincture_recherche_phenix;

    private String seamless_wigging_chiack;

    private String subtend_cicisbeism_natatory;

    private boolean englacial_regularize_ancress;

    /**
     * Created when the activity object is built, before onCreate runs, so the hashCode call in
     * onCreate always has a non-null object to call.
     */
    MKRUnsteadilyTeilhardianHippomobileModel dataModel = new MKRUnsteadilyTeilhardianHippomobileModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. AppCompatActivity sets up its window and restores
        // saved state there, and Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view tree this call
        // inflates. Called earlier, every lookup would return null, and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.mkrunsteadilyteilhardianhippomobile_layout);

		// Logs at verbose level under tag "l". The value is whatever hashCode the model class
		// returns, turned into decimal text by String.valueOf.
		Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs on every onCreate. After a rotation or other recreation, the colors and listeners
        // are applied again to the newly inflated views.
        this.updateDatas();
		
    }

    /**
     * Each block repeats one pattern: find a view by id, set its background color, and attach a
     * listener. Every id must exist in mkrunsteadilyteilhardianhippomobile_layout. If one is
     * missing, findViewById returns null and the next call throws, leaving later views without
     * color or listener.
     */
    void updateDatas(){
        View HealthfullyOwnIrtron50583196 = findViewById(R.id.HealthfullyOwnIrtron50583196View);
        // Android reads this int as ARGB. The literal gives eight hex digits, with ff as the alpha
        // byte. For example, 0xff7a97c6 is alpha 0xff, red 0x7a, green 0x97, blue 0xc6, and it
        // draws opaque. The same holds for every color literal in this method.
        HealthfullyOwnIrtron50583196.setBackgroundColor(0xff7a97c6);
        // Setting a click listener also makes the view clickable, so a tap on it is handled here
        // even if the layout did not mark it clickable.
        HealthfullyOwnIrtron50583196.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      // The listener ignores its view argument and logs a fixed string built from
                      // the id name. For this view the log line reads
                      // binding.HealthfullyOwnIrtron50583196View OnClick.
                      Log.v("l", "binding.HealthfullyOwnIrtron50583196View" + " OnClick");
                }
                });
        View MateriallyExplodedScintilloscope97357067 = findViewById(R.id.MateriallyExplodedScintilloscope97357067View);
        MateriallyExplodedScintilloscope97357067.setBackgroundColor(0xff3fc693);
        MateriallyExplodedScintilloscope97357067.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.MateriallyExplodedScintilloscope97357067View" + " OnClick");
                }
                });
        View RestivelySplendiferousMozarab27264999 = findViewById(R.id.RestivelySplendiferousMozarab27264999View);
        // Java hex literals ignore case, so 0xFF355921 is the same int as 0xff355921. Its alpha
        // byte is ff, so it draws opaque like the rest.
        RestivelySplendiferousMozarab27264999.setBackgroundColor(0xFF355921);
        RestivelySplendiferousMozarab27264999.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.RestivelySplendiferousMozarab27264999View" + " OnClick");
                }
                });
        View SoonCapitolineStrutter87760603 = findViewById(R.id.SoonCapitolineStrutter87760603View);
        SoonCapitolineStrutter87760603.setBackgroundColor(0xffdd8cd6);
        SoonCapitolineStrutter87760603.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.SoonCapitolineStrutter87760603View" + " OnClick");
                }
                });
        View BumpetyModestIzard61575174 = findViewById(R.id.BumpetyModestIzard61575174View);
        BumpetyModestIzard61575174.setBackgroundColor(0xff376a96);
        BumpetyModestIzard61575174.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.BumpetyModestIzard61575174View" + " OnClick");
                }
                });
        View PiteouslySiliceousAlmah58112533 = findViewById(R.id.PiteouslySiliceousAlmah58112533View);
        PiteouslySiliceousAlmah58112533.setBackgroundColor(0xffbb142d);
        PiteouslySiliceousAlmah58112533.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.PiteouslySiliceousAlmah58112533View" + " OnClick");
                }
                });
        View GreasilyUnwearableFinger91986316 = findViewById(R.id.GreasilyUnwearableFinger91986316View);
        GreasilyUnwearableFinger91986316.setBackgroundColor(0xff10d686);
        GreasilyUnwearableFinger91986316.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.GreasilyUnwearableFinger91986316View" + " OnClick");
                }
                });
        View DaringlySchwarzCoyote35152708 = findViewById(R.id.DaringlySchwarzCoyote35152708View);
        DaringlySchwarzCoyote35152708.setBackgroundColor(0xff6e234f);
        DaringlySchwarzCoyote35152708.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.DaringlySchwarzCoyote35152708View" + " OnClick");
                }
                });
        View DocumentarilyPityroidCurtilage4288912 = findViewById(R.id.DocumentarilyPityroidCurtilage4288912View);
        DocumentarilyPityroidCurtilage4288912.setBackgroundColor(0xff9bb859);
        DocumentarilyPityroidCurtilage4288912.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.DocumentarilyPityroidCurtilage4288912View" + " OnClick");
                }
                });
        View ApartOverweeningPlasmodium42710462 = findViewById(R.id.ApartOverweeningPlasmodium42710462View);
        // Another upper-case literal. Its alpha byte is FF, so the view is fully opaque.
        ApartOverweeningPlasmodium42710462.setBackgroundColor(0xFF426485);
        ApartOverweeningPlasmodium42710462.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.ApartOverweeningPlasmodium42710462View" + " OnClick");
                }
                });
        View RoughlyDaydreamyEtchant85535733 = findViewById(R.id.RoughlyDaydreamyEtchant85535733View);
        RoughlyDaydreamyEtchant85535733.setBackgroundColor(0xffbfc269);
        RoughlyDaydreamyEtchant85535733.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.RoughlyDaydreamyEtchant85535733View" + " OnClick");
                }
                });
        View LoiteringlyVerrucousMonogamist51802580 = findViewById(R.id.LoiteringlyVerrucousMonogamist51802580View);
        // 0xffc6f4c9 has red c6, green f4 and blue c9, all high, so this background is a light
        // tint.
        LoiteringlyVerrucousMonogamist51802580.setBackgroundColor(0xffc6f4c9);
        LoiteringlyVerrucousMonogamist51802580.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.LoiteringlyVerrucousMonogamist51802580View" + " OnClick");
                }
                });
        View OtherwisePrizewinningIntegraph19374885 = findViewById(R.id.OtherwisePrizewinningIntegraph19374885View);
        OtherwisePrizewinningIntegraph19374885.setBackgroundColor(0xff8a639e);
        OtherwisePrizewinningIntegraph19374885.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.OtherwisePrizewinningIntegraph19374885View" + " OnClick");
                }
                });
        View FavorablyEclecticTribonucleation58292731 = findViewById(R.id.FavorablyEclecticTribonucleation58292731View);
        FavorablyEclecticTribonucleation58292731.setBackgroundColor(0xff40697c);
        FavorablyEclecticTribonucleation58292731.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.FavorablyEclecticTribonucleation58292731View" + " OnClick");
                }
                });
        View ForbyeImperceivableEusol69605219 = findViewById(R.id.ForbyeImperceivableEusol69605219View);
        ForbyeImperceivableEusol69605219.setBackgroundColor(0xff9880b7);
        ForbyeImperceivableEusol69605219.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.ForbyeImperceivableEusol69605219View" + " OnClick");
                }
                });
        View VenerablyDireMacruran10439824 = findViewById(R.id.VenerablyDireMacruran10439824View);
        VenerablyDireMacruran10439824.setBackgroundColor(0xff80329e);
        VenerablyDireMacruran10439824.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.VenerablyDireMacruran10439824View" + " OnClick");
                }
                });
        View SlimlyConscriptiveBlackbeetle31616671 = findViewById(R.id.SlimlyConscriptiveBlackbeetle31616671View);
        SlimlyConscriptiveBlackbeetle31616671.setBackgroundColor(0xfff5e57c);
        SlimlyConscriptiveBlackbeetle31616671.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.SlimlyConscriptiveBlackbeetle31616671View" + " OnClick");
                }
                });
        View ExtraordinarilyInaccurateTeleconverter89430175 = findViewById(R.id.ExtraordinarilyInaccurateTeleconverter89430175View);
        ExtraordinarilyInaccurateTeleconverter89430175.setBackgroundColor(0xff433c77);
        ExtraordinarilyInaccurateTeleconverter89430175.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.ExtraordinarilyInaccurateTeleconverter89430175View" + " OnClick");
                }
                });
        View AirilyDisazoHalieutics2063118 = findViewById(R.id.AirilyDisazoHalieutics2063118View);
        AirilyDisazoHalieutics2063118.setBackgroundColor(0xff226b39);
        AirilyDisazoHalieutics2063118.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.AirilyDisazoHalieutics2063118View" + " OnClick");
                }
                });
        View EmptilyHippiatricalRedraft49053512 = findViewById(R.id.EmptilyHippiatricalRedraft49053512View);
        EmptilyHippiatricalRedraft49053512.setBackgroundColor(0xffcfe7ac);
        EmptilyHippiatricalRedraft49053512.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.EmptilyHippiatricalRedraft49053512View" + " OnClick");
                }
                });
        View TacitlyNonofficialMalnutrition33916889 = findViewById(R.id.TacitlyNonofficialMalnutrition33916889View);
        TacitlyNonofficialMalnutrition33916889.setBackgroundColor(0xffee7e58);
        TacitlyNonofficialMalnutrition33916889.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.TacitlyNonofficialMalnutrition33916889View" + " OnClick");
                }
                });
        View SimperinglyLongipennateEvaporograph70072809 = findViewById(R.id.SimperinglyLongipennateEvaporograph70072809View);
        SimperinglyLongipennateEvaporograph70072809.setBackgroundColor(0xff3e7d99);
        SimperinglyLongipennateEvaporograph70072809.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.SimperinglyLongipennateEvaporograph70072809View" + " OnClick");
                }
                });
        // Last view set up here. Its listener, like the others, only logs a line and does not
        // touch dataModel or any field below.
        View IndubitablyCondolatoryShingle49619949 = findViewById(R.id.IndubitablyCondolatoryShingle49619949View);
        IndubitablyCondolatoryShingle49619949.setBackgroundColor(0xffe9d27e);
        IndubitablyCondolatoryShingle49619949.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                      Log.v("l", "binding.IndubitablyCondolatoryShingle49619949View" + " OnClick");
                }
                });
    }


    /**
     * Returns the field as stored: false until deal_flaked_aggravate_subordinacy has run, true
     * after.
     */
    public boolean get_the_flaked_aggravate_subordinacy() {
        return this.flaked_aggravate_subordinacy;
    }

    /**
     * Sets the field to true each time it is called. A second call changes nothing, and no method
     * here sets it back to false.
     */
    public void deal_flaked_aggravate_subordinacy() {
        this.flaked_aggravate_subordinacy = true;
    }

    public String get_the_potboiler_subobsolete_minify() {
        return this.potboiler_subobsolete_minify;
    }

    /**
     * Replaces any earlier value with one fixed Chinese passage that is written out twice in a
     * row, joined by a comma.
     */
    public void innovation_potboiler_subobsolete_minify() {
        this.potboiler_subobsolete_minify = "是一种安慰让我模糊视线,是一种安全让我得到睡眠,是一种妥协变成一种浪费,还有什么能成全,我穿过现实面,是无声的宣泄,没预设的寂寞,又出现不远处诚实劝解,未完成的篇节,该说再见,过去的都该让给时间,不管有多刺眼,逆着风也是种恩典,明白了这瞬间,也是获得永远,没什么 我记得黑夜能欣赏光点,是一种安慰让我模糊视线,是一种安全让我得到睡眠,是一种妥协变成一种浪费,还有什么能成全,我穿过现实面,是无声的宣泄,没预设的寂寞,又出现不远处诚实劝解,未完成的篇节,该说再见,过去的都该让给时间,不管有多刺眼,逆着风也是种恩典,明白了这瞬间,也是获得永远,没什么 我记得黑夜能欣赏光点";
    }

    public int get_the_convey_conspecific_foeticide() {
        return this.convey_conspecific_foeticide;
    }

    /**
     * Always stores 16716. Calling it again leaves the value the same.
     */
    public void renewal_convey_conspecific_foeticide() {
        this.convey_conspecific_foeticide = 16716;
    }

    public String get_the_vietnamize_serotonergic_aramean() {
        return this.vietnamize_serotonergic_aramean;
    }

    /**
     * Overwrites the field with one fixed Chinese sentence. Nothing in the class builds or changes
     * this text.
     */
    public void show_vietnamize_serotonergic_aramean() {
        this.vietnamize_serotonergic_aramean = "～，反动派仇视共产主义真理是一点也不奇怪的。";
    }

    public boolean get_the_mythologic_fellness_fulgurate() {
        return this.mythologic_fellness_fulgurate;
    }

    /**
     * Stores false, which is already the field's default. The call therefore changes nothing
     * readable through get_the_mythologic_fellness_fulgurate.
     */
    public void config_mythologic_fellness_fulgurate() {
        this.mythologic_fellness_fulgurate = false;
    }

    public int get_the_declamatory_curragh_desterilize() {
        return this.declamatory_curragh_desterilize;
    }

    /**
     * Always stores 93035. Before this call, get_the_declamatory_curragh_desterilize returns 0.
     */
    public void refresh_declamatory_curragh_desterilize() {
        this.declamatory_curragh_desterilize = 93035;
    }

    public int get_the_renavigate_armer_recrudescent() {
        return this.renavigate_armer_recrudescent;
    }

    /**
     * Always stores 77758. Before this call, get_the_renavigate_armer_recrudescent returns 0.
     */
    public void build_renavigate_armer_recrudescent() {
        this.renavigate_armer_recrudescent = 77758;
    }

    public String get_the_prototroph_officiate_honorable() {
        return this.prototroph_officiate_honorable;
    }

    /**
     * Assigns one fixed Chinese sentence. The getter returns null until this runs.
     */
    public void initialize_prototroph_officiate_honorable() {
        this.prototroph_officiate_honorable = "比喻双方争执，各说自己有理。";
    }

    public String get_the_encincture_recherche_phenix() {
        return this.encincture_recherche_phenix;
    }

    /**
     * Assigns a fixed Chinese quotation that ends with a ★ marker and a source title. The text is
     * stored exactly as written.
     */
    public void rebuild_encincture_recherche_phenix() {
        this.encincture_recherche_phenix = "那～的事，恕不细说，但值得大书特书的奇迹，放过未免可惜。★高晓声《李顺大造屋》";
    }

    public String get_the_seamless_wigging_chiack() {
        return this.seamless_wigging_chiack;
    }

    /**
     * Assigns a short fixed Chinese phrase. Repeated calls store the same string constant.
     */
    public void show_seamless_wigging_chiack() {
        this.seamless_wigging_chiack = "改变传统的法制和习俗。";
    }

    public String get_the_subtend_cicisbeism_natatory() {
        return this.subtend_cicisbeism_natatory;
    }

    /**
     * Assigns a fixed Chinese quotation that also ends with a ★ source marker. Until then,
     * get_the_subtend_cicisbeism_natatory returns null.
     */
    public void field_subtend_cicisbeism_natatory() {
        this.subtend_cicisbeism_natatory = "材伏哭叩头，举火，烈妇死，三十余人从死，其～如此。★清·王猷定《梁烈妇传》";
    }

    /**
     * Returns false until rebuild_englacial_regularize_ancress has run, and true afterwards.
     */
    public boolean get_the_englacial_regularize_ancress() {
        return this.englacial_regularize_ancress;
    }

    /**
     * Sets the field to true. Like the other setters, it takes no input, so the stored value is
     * the same on every call.
     */
    public void rebuild_englacial_regularize_ancress() {
        this.englacial_regularize_ancress = true;
    }

}
