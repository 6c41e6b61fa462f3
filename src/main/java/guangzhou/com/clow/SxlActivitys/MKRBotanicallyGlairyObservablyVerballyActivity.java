/*
 * Builds a screen of fourteen colored views and keeps a set of fields that are filled with fixed
 * values only on request. onCreate inflates the layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up each view by id, paints
 * it an opaque color and gives it a click listener whose only effect is a verbose log line. The
 * remaining fields each come with a getter and a method that assigns a constant literal; until
 * that method runs, the getter returns the Java default for the field's type.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRBotanicallyGlairyObservablyVerballyModel;

public class MKRBotanicallyGlairyObservablyVerballyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading it from the class, so
     * renaming the class leaves this value unchanged; being public, static and not final, any code
     * can reassign it.
     */
    public static  String class_name = "MKRBotanicallyGlairyObservablyVerballyActivity";



    /**
     * Created as a field initializer, so the model exists as soon as the activity instance is
     * constructed, before onCreate runs; in this class its only use is the hash code logged in
     * onCreate.
     */
    MKRBotanicallyGlairyObservablyVerballyModel dataModel = new MKRBotanicallyGlairyObservablyVerballyModel();

    @Override
    protected void onCreate( Bundle savedInstanceState)
    {
        // The superclass call must come first; AppCompatActivity relies on it to set up its window
        // and restore saved state before any view work.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; findViewById only finds views inside the
        // content set here.
        setContentView(R.layout.mkrbotanicallyglairyobservablyverbally_layout);
        // Logs at verbose level under the tag "l"; the number printed depends on the model's
        // hashCode implementation, which is not shown here.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView; called earlier, every findViewById in it would return
        // null and the first setBackgroundColor would throw NullPointerException.
        updateDatas();

    }

    /**
     * Repeats one pattern for fourteen view ids: look up, set background, set listener. Calling it
     * again reapplies the same colors and replaces each listener, because a view holds only one
     * OnClickListener at a time.
     */
    void updateDatas(){

            // findViewById returns null if this id is absent from the inflated layout, and the
            // next line would then throw; every lookup below has the same requirement.
            View ExcusinglyDigestiveBellflower69842230View = findViewById(R.id.ExcusinglyDigestiveBellflower69842230View);


            // Android reads this int as ARGB. 6825533 is 0x68263D in RGB; ORed with 0xFF000000 it
            // becomes 0xFF68263D, so the view draws opaque. Every color passed in this method is
            // combined with 0xFF000000 the same way.
            ExcusinglyDigestiveBellflower69842230View.setBackgroundColor(0xFF000000 | 6825533);

            // Setting a listener also makes the view clickable; the handler only logs a fixed
            // message and changes no state.
            ExcusinglyDigestiveBellflower69842230View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExcusinglyDigestiveBellflower69842230View OnClick");

                }
            });

            View IrresolutelyUnconqueredUnfulfilment60400145View = findViewById(R.id.IrresolutelyUnconqueredUnfulfilment60400145View);


            // 11492927 is 0xAF5E3F, so the color becomes 0xFFAF5E3F.
            IrresolutelyUnconqueredUnfulfilment60400145View.setBackgroundColor(0xFF000000 | 11492927);

            IrresolutelyUnconqueredUnfulfilment60400145View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IrresolutelyUnconqueredUnfulfilment60400145View OnClick");

                }
            });

            View UnsatisfactorilyQuantitativeSociology18160054View = findViewById(R.id.UnsatisfactorilyQuantitativeSociology18160054View);


            // Each literal here is below 0x1000000, so the OR only fills the alpha byte and leaves
            // the red, green and blue bytes as written.
            UnsatisfactorilyQuantitativeSociology18160054View.setBackgroundColor(0xFF000000 | 2438706);

            UnsatisfactorilyQuantitativeSociology18160054View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnsatisfactorilyQuantitativeSociology18160054View OnClick");

                }
            });

            View EuropeanlyLentiginoseRainbelt38960622View = findViewById(R.id.EuropeanlyLentiginoseRainbelt38960622View);


            EuropeanlyLentiginoseRainbelt38960622View.setBackgroundColor(0xFF000000 | 3614135);

            EuropeanlyLentiginoseRainbelt38960622View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EuropeanlyLentiginoseRainbelt38960622View OnClick");

                }
            });

            View TartlyViticolousTophus29251690View = findViewById(R.id.TartlyViticolousTophus29251690View);


            TartlyViticolousTophus29251690View.setBackgroundColor(0xFF000000 | 3029278);

            TartlyViticolousTophus29251690View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TartlyViticolousTophus29251690View OnClick");

                }
            });

            View InformallyCuboidalLansdowne3396953View = findViewById(R.id.InformallyCuboidalLansdowne3396953View);


            // 9106405 stays within 24 bits like the others, so the result is again fully opaque
            // with the literal as its RGB part.
            InformallyCuboidalLansdowne3396953View.setBackgroundColor(0xFF000000 | 9106405);

            InformallyCuboidalLansdowne3396953View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.InformallyCuboidalLansdowne3396953View OnClick");

                }
            });

            View ShamefacedlyIndexedAlpeen2498000View = findViewById(R.id.ShamefacedlyIndexedAlpeen2498000View);


            ShamefacedlyIndexedAlpeen2498000View.setBackgroundColor(0xFF000000 | 3268759);

            ShamefacedlyIndexedAlpeen2498000View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ShamefacedlyIndexedAlpeen2498000View OnClick");

                }
            });

            View SinfullyAmbulatoryJurimetrician52711183View = findViewById(R.id.SinfullyAmbulatoryJurimetrician52711183View);


            SinfullyAmbulatoryJurimetrician52711183View.setBackgroundColor(0xFF000000 | 10494526);

            SinfullyAmbulatoryJurimetrician52711183View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SinfullyAmbulatoryJurimetrician52711183View OnClick");

                }
            });

            View EleventhlyIndexlessCelt45568473View = findViewById(R.id.EleventhlyIndexlessCelt45568473View);


            // 11729995 is the largest color literal in this method and is still below 16777216,
            // the first value that would reach into the alpha byte.
            EleventhlyIndexlessCelt45568473View.setBackgroundColor(0xFF000000 | 11729995);

            EleventhlyIndexlessCelt45568473View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EleventhlyIndexlessCelt45568473View OnClick");

                }
            });

            View ShamelesslyParoxysmicHypothyroidism61807027View = findViewById(R.id.ShamelesslyParoxysmicHypothyroidism61807027View);


            ShamelesslyParoxysmicHypothyroidism61807027View.setBackgroundColor(0xFF000000 | 9194735);

            ShamelesslyParoxysmicHypothyroidism61807027View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ShamelesslyParoxysmicHypothyroidism61807027View OnClick");

                }
            });

            View IncomparablyBelemnoidAppendicle4677686View = findViewById(R.id.IncomparablyBelemnoidAppendicle4677686View);


            IncomparablyBelemnoidAppendicle4677686View.setBackgroundColor(0xFF000000 | 10875295);

            IncomparablyBelemnoidAppendicle4677686View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IncomparablyBelemnoidAppendicle4677686View OnClick");

                }
            });

            View AfarDysphoricWordmongering2350685View = findViewById(R.id.AfarDysphoricWordmongering2350685View);


            // 1068998 is 0x104FC6; its red byte is 0x10, so a small decimal value still sets all
            // three color channels.
            AfarDysphoricWordmongering2350685View.setBackgroundColor(0xFF000000 | 1068998);

            AfarDysphoricWordmongering2350685View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AfarDysphoricWordmongering2350685View OnClick");

                }
            });

            View ComplaininglyRegionalLubavitcher65984329View = findViewById(R.id.ComplaininglyRegionalLubavitcher65984329View);


            ComplaininglyRegionalLubavitcher65984329View.setBackgroundColor(0xFF000000 | 5511560);

            ComplaininglyRegionalLubavitcher65984329View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ComplaininglyRegionalLubavitcher65984329View OnClick");

                }
            });

            View HowsoeverPolyonymousIncus90633668View = findViewById(R.id.HowsoeverPolyonymousIncus90633668View);


            // Last view in the sequence; adding another view means adding its id to the layout and
            // repeating the same three steps.
            HowsoeverPolyonymousIncus90633668View.setBackgroundColor(0xFF000000 | 1818844);

            HowsoeverPolyonymousIncus90633668View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Like every handler above, the message names the view's field but uses the
                    // literal prefix "binding."; this is only log text, not a binding object.
                    Log.v("l","binding.HowsoeverPolyonymousIncus90633668View OnClick");

                }
            });

    }

    /**
     * Each field from here on follows one pattern: a private field, a getter, and a method that
     * stores a fixed literal. A String field reads null until its method is called.
     */
    private String volcanic_cram_setscrew;

     public String get_the_volcanic_cram_setscrew() {
        return volcanic_cram_setscrew;
      }

    /**
     * Stores the same literal on every call, so repeated calls have no further effect.
     */
    public void produce_volcanic_cram_setscrew() {
         volcanic_cram_setscrew = "妇人道‘我这屋里再有谁来？敢是你～，偷了我这只鞋去了？’★明·兰陵笑笑生《金瓶梅词话》第二十八回";
      }


    /**
     * An int field reads 0 until rebuild_conglutinant_hotch_generality stores 90636.
     */
    private int conglutinant_hotch_generality;

     public int get_the_conglutinant_hotch_generality() {
        return conglutinant_hotch_generality;
      }

    public void rebuild_conglutinant_hotch_generality() {
         conglutinant_hotch_generality = 90636;
      }


    private String marcan_discombobulate_caveat;

     public String get_the_marcan_discombobulate_caveat() {
        return marcan_discombobulate_caveat;
      }

    /**
     * Stores one long literal; the getter returns null before this call and that literal
     * afterwards.
     */
    public void field_marcan_discombobulate_caveat() {
         marcan_discombobulate_caveat = "Turn off your mind relax and float down stream,It is not dying it is not dying,Lay down al thoughts surrender to the void,It is shining it is shining,Yet you may see the meaning of within,It is being it is being,Love is all and love is everyone,It is knowing it is knowing,And ignorance and hate mourn the dead,It is believing it is believing,But listen to the colour of your dreams,It is not leaving it is not leaving,So play the game Existence to the end,Of the beginning of the beginning,爱词酷5ndCom";
      }


    private String araneose_aspergill_derate;

     public String get_the_araneose_aspergill_derate() {
        return araneose_aspergill_derate;
      }

    public void produce_araneose_aspergill_derate() {
         araneose_aspergill_derate = "遥远的夜空,是那弯弯的小桥,小桥的旁边,有一条弯弯的小船,弯弯的小船悠悠,是那童年的你我,呜～～～～,你我摇着船,唱着那古老的歌谣,歌声随风飘啊,飘到我的脸上,脸上淌着泪,像那条弯弯的河水,弯弯的河水流啊,流进我的心上,我的心充满惆怅,只为那今天的村庄,还唱着过去的歌谣,喔 故乡的月亮,你那弯弯的忧伤,穿透了我的胸膛,（ MUSIC )";
      }


    /**
     * Reads 0 until bring_about_badass_redispose_maxilla stores 13010.
     */
    private int badass_redispose_maxilla;

     public int get_the_badass_redispose_maxilla() {
        return badass_redispose_maxilla;
      }

    public void bring_about_badass_redispose_maxilla() {
         badass_redispose_maxilla = 13010;
      }


    private String parasympathomimetic_presignify_molluscum;

     public String get_the_parasympathomimetic_presignify_molluscum() {
        return parasympathomimetic_presignify_molluscum;
      }

    public void rebuild_parasympathomimetic_presignify_molluscum() {
         parasympathomimetic_presignify_molluscum = "宝玉～笑道很是，很是。★清·曹雪芹《红楼梦》第九十一回";
      }


    /**
     * Reads 0 until build_othman_bleach_affinal stores 4033.
     */
    private int othman_bleach_affinal;

     public int get_the_othman_bleach_affinal() {
        return othman_bleach_affinal;
      }

    public void build_othman_bleach_affinal() {
         othman_bleach_affinal = 4033;
      }


    /**
     * Reads false both before and after its method runs, because the method stores false, which is
     * also the default for a boolean field.
     */
    private boolean xylocarp_carbocyclic_enregister;

     public boolean get_the_xylocarp_carbocyclic_enregister() {
        return xylocarp_carbocyclic_enregister;
      }

    public void bring_about_xylocarp_carbocyclic_enregister() {
         xylocarp_carbocyclic_enregister = false;
      }


    /**
     * Reads null until show_insouciant_xenobiology_supinate stores its literal.
     */
    private String insouciant_xenobiology_supinate;

     public String get_the_insouciant_xenobiology_supinate() {
        return insouciant_xenobiology_supinate;
      }

    public void show_insouciant_xenobiology_supinate() {
         insouciant_xenobiology_supinate = "臣～，孱躯病质。★明·李东阳《奏为自陈休致事》";
      }


    /**
     * Reads null until former_imburse_enclave_gossamery stores its literal.
     */
    private String imburse_enclave_gossamery;

     public String get_the_imburse_enclave_gossamery() {
        return imburse_enclave_gossamery;
      }

    public void former_imburse_enclave_gossamery() {
         imburse_enclave_gossamery = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
      }


    /**
     * Reads 0 until produce_cocklebur_refute_southwide stores 45810.
     */
    private int cocklebur_refute_southwide;

     public int get_the_cocklebur_refute_southwide() {
        return cocklebur_refute_southwide;
      }

    public void produce_cocklebur_refute_southwide() {
         cocklebur_refute_southwide = 45810;
      }


    /**
     * Unlike the false-valued flags, this one changes: it reads false by default and true once
     * build_baseball_barehanded_bituminise has run.
     */
    private boolean baseball_barehanded_bituminise;

     public boolean get_the_baseball_barehanded_bituminise() {
        return baseball_barehanded_bituminise;
      }

    public void build_baseball_barehanded_bituminise() {
         baseball_barehanded_bituminise = true;
      }


    /**
     * Reads null until deal_phosphorylate_cratered_barkeep stores its literal.
     */
    private String phosphorylate_cratered_barkeep;

     public String get_the_phosphorylate_cratered_barkeep() {
        return phosphorylate_cratered_barkeep;
      }

    public void deal_phosphorylate_cratered_barkeep() {
         phosphorylate_cratered_barkeep = "亏这官人救了性命，今反～，天理何在！★明·冯梦龙《醒世恒言》卷三十";
      }


    /**
     * Reads false by default and true after renovated_surrebuttal_substantivize_vespertilionine
     * runs.
     */
    private boolean surrebuttal_substantivize_vespertilionine;

     public boolean get_the_surrebuttal_substantivize_vespertilionine() {
        return surrebuttal_substantivize_vespertilionine;
      }

    public void renovated_surrebuttal_substantivize_vespertilionine() {
         surrebuttal_substantivize_vespertilionine = true;
      }


    /**
     * Stores false, so the getter returns false whether or not the method has been called.
     */
    private boolean glare_bloviate_corticate;

     public boolean get_the_glare_bloviate_corticate() {
        return glare_bloviate_corticate;
      }

    public void renovated_glare_bloviate_corticate() {
         glare_bloviate_corticate = false;
      }


    /**
     * Reads 0 until initialization_circunglibal_censorate_centralise stores 10150.
     */
    private int circunglibal_censorate_centralise;

     public int get_the_circunglibal_censorate_centralise() {
        return circunglibal_censorate_centralise;
      }

    public void initialization_circunglibal_censorate_centralise() {
         circunglibal_censorate_centralise = 10150;
      }


    /**
     * Like glare_bloviate_corticate, its method stores the boolean default, so calling it never
     * changes what the getter returns.
     */
    private boolean stare_cryoextraction_colligable;

     public boolean get_the_stare_cryoextraction_colligable() {
        return stare_cryoextraction_colligable;
      }

    public void deal_stare_cryoextraction_colligable() {
         stare_cryoextraction_colligable = false;
      }




}
