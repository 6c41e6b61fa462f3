/*
 * Sets up one screen: onCreate inflates its layout, logs the hash code of a model object made when
 * the activity is built, then calls updateDatas. updateDatas looks up thirteen views by id, gives
 * each a fixed opaque background colour and attaches a click listener that only writes a fixed
 * verbose log line under the tag "l". The class also holds fifteen private fields of three types.
 * Each field is paired with a getter and with a method that stores a fixed literal in it. A getter
 * called before its paired method returns the Java default: null, 0 or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRManuallyIdentifiablyCanalledAccusinglyModel;

public class MKRManuallyIdentifiablyCanalledAccusinglyActivity extends AppCompatActivity {
    /**
     * A public static field that is not final, so any code can reassign it. It holds the class's
     * simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "MKRManuallyIdentifiablyCanalledAccusinglyActivity";

    /**
     * Each of these five strings stays null until its paired method runs. onCreate never reads
     * savedInstanceState, so none of these fields survive when Android recreates the activity, for
     * example on rotation.
     */
    private String
            mundane_appal_metacommunication,
            mandala_discohere_towering,
            circumfuse_handoff_seeming,
            hexaplarian_abel_quench,
            pilau_ladderproof_edit;
    /**
     * All six ints start at 0, and each paired method writes a non-zero constant. A getter that
     * returns 0 therefore shows that its paired method has not yet run on this instance.
     */
    private int
            unbolted_solarise_underactivity,
            oversupply_fluoroplastic_wendic,
            whop_bolection_homeothermic,
            soporific_immerse_dockyard,
            autofilter_parlance_rhizomorphous,
            canty_scug_recover;
    /**
     * All four booleans start false. Three of the paired methods write false again, and only one
     * writes true.
     */
    private boolean
            misconduct_derisory_implausibility,
            osteitis_benthonic_opsonify,
            trionym_disgorge_amphitheatric,
            centuried_misreckon_karyostenosis;

    MKRManuallyIdentifiablyCanalledAccusinglyModel dataModel = new MKRManuallyIdentifiablyCanalledAccusinglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first. The AppCompat delegate is set up in super.onCreate, and Android
        // throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the view hierarchy
        // that this call inflates.
        setContentView(R.layout.mkrmanuallyidentifiablycanalledaccusingly_layout);

        // Logs at verbose level. String.valueOf turns the int hash into decimal text; its value
        // depends on whether the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity repeats the lookups and attaches fresh
        // listeners to the new views.
        updateDatas();
    }

    // Gives each view its background colour and logs clicks on it.
    void updateDatas() {
        // Each id used in this method must exist in the layout set in onCreate. Otherwise
        // findViewById returns null and the next call throws NullPointerException.
        View fastuouslyAmbrosialAfterbrainView = findViewById(R.id.FastuouslyAmbrosialAfterbrain87078247View);
        // Android reads colour ints as ARGB. This literal has an alpha byte of ff, so it is fully
        // opaque, and the same holds for every colour set in this method.
        fastuouslyAmbrosialAfterbrainView.setBackgroundColor(0xffb644de);

        // setOnClickListener replaces any listener set before. The anonymous class keeps an
        // implicit reference to this activity, and onClick runs on the main thread.
        fastuouslyAmbrosialAfterbrainView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant, so clicks on this view cannot be told apart in the
                // log except by their timestamps.
                Log.v("l", "binding.FastuouslyAmbrosialAfterbrain87078247View OnClick");
            }
        });

        View nonOffishNalorphineView = findViewById(R.id.NonOffishNalorphine71080753View);
        // Worked example: in 0xff707d77 the red byte 0x70 is 112, green 0x7d is 125 and blue 0x77
        // is 119, so the three channels are close and the colour is a grey.
        nonOffishNalorphineView.setBackgroundColor(0xff707d77);

        nonOffishNalorphineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonOffishNalorphine71080753View OnClick");
            }
        });

        View thereuntoCreedalHearthsideView = findViewById(R.id.ThereuntoCreedalHearthside85622606View);
        thereuntoCreedalHearthsideView.setBackgroundColor(0xffc2a8b8);

        thereuntoCreedalHearthsideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoCreedalHearthside85622606View OnClick");
            }
        });

        View feeblyDextrorseCromaView = findViewById(R.id.FeeblyDextrorseCroma43570609View);
        // Worked example: 0xff1c32b5 gives red 28, green 50 and blue 181, so blue dominates.
        feeblyDextrorseCromaView.setBackgroundColor(0xff1c32b5);

        feeblyDextrorseCromaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeeblyDextrorseCroma43570609View OnClick");
            }
        });

        View resourcefullyGlaceCorticotropinView = findViewById(R.id.ResourcefullyGlaceCorticotropin33590255View);
        resourcefullyGlaceCorticotropinView.setBackgroundColor(0xfff4b55f);

        resourcefullyGlaceCorticotropinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyGlaceCorticotropin33590255View OnClick");
            }
        });

        View thatawayVocalYawlView = findViewById(R.id.ThatawayVocalYawl55761993View);
        thatawayVocalYawlView.setBackgroundColor(0xff53bd48);

        thatawayVocalYawlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayVocalYawl55761993View OnClick");
            }
        });

        View incrediblyUltrathinLingoView = findViewById(R.id.IncrediblyUltrathinLingo43452821View);
        incrediblyUltrathinLingoView.setBackgroundColor(0xff9c38c1);

        incrediblyUltrathinLingoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncrediblyUltrathinLingo43452821View OnClick");
            }
        });

        View immovablyLiliaceousUpasView = findViewById(R.id.ImmovablyLiliaceousUpas92653099View);
        immovablyLiliaceousUpasView.setBackgroundColor(0xffbe4381);

        immovablyLiliaceousUpasView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyLiliaceousUpas92653099View OnClick");
            }
        });

        View formallyDiminishableKitlingView = findViewById(R.id.FormallyDiminishableKitling13808125View);
        formallyDiminishableKitlingView.setBackgroundColor(0xff81f46d);

        formallyDiminishableKitlingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyDiminishableKitling13808125View OnClick");
            }
        });

        View giddilyRichTaximanView = findViewById(R.id.GiddilyRichTaximan69635794View);
        giddilyRichTaximanView.setBackgroundColor(0xff314573);

        giddilyRichTaximanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GiddilyRichTaximan69635794View OnClick");
            }
        });

        View chromaticallyAsbestineBrachylogyView = findViewById(R.id.ChromaticallyAsbestineBrachylogy82511786View);
        chromaticallyAsbestineBrachylogyView.setBackgroundColor(0xffa75f9d);

        chromaticallyAsbestineBrachylogyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChromaticallyAsbestineBrachylogy82511786View OnClick");
            }
        });

        View innumerablyCaffeinicVenturiView = findViewById(R.id.InnumerablyCaffeinicVenturi29417314View);
        innumerablyCaffeinicVenturiView.setBackgroundColor(0xff2fd46d);

        innumerablyCaffeinicVenturiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyCaffeinicVenturi29417314View OnClick");
            }
        });

        // This is the thirteenth and last block. Nothing here walks the hierarchy, so a view added
        // to the layout gets no colour or listener unless a block like this is written for it.
        View ectallyHydrochloricAnglicView = findViewById(R.id.EctallyHydrochloricAnglic7637375View);
        ectallyHydrochloricAnglicView.setBackgroundColor(0xff277d50);

        ectallyHydrochloricAnglicView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EctallyHydrochloricAnglic7637375View OnClick");
            }
        });

    }

    /**
     * Returns null until produce_mundane_appal_metacommunication has run on this instance.
     */
    public String get_the_mundane_appal_metacommunication () {
        return mundane_appal_metacommunication;
    }
    /**
     * Stores one fixed literal. Repeated calls store the same constant, so calling it more than
     * once changes nothing.
     */
    public void produce_mundane_appal_metacommunication () {
        mundane_appal_metacommunication = "是谁导演这场戏,在这孤单角色里,对白总是自言自语,对手都是回忆,看不出什么结局,自始至终全是你,让我投入太彻底,故事如果注定悲剧,何苦给我美丽,演出相聚和别离,没有星星的夜里,我用泪光吸引你,既然爱你不能言语,只能微笑哭泣,让我从此忘了你,没有星星的夜里,我把往事留给你,如果一切只是演戏,要你好好看戏,心碎只是我自己,(music),是谁导演这场戏,在这孤单角色里,对白总是自言自语,对手都是回忆,看不出什么结局,自始至终全是你,让我投入太彻底,故事如果注定悲剧,何苦给我美丽,演出相聚和别离,没有星星的夜里,我用泪光吸引你,既然爱你不能言语,只能微笑哭泣,让我从此忘了你,没有星星的夜里,我把往事留给你,如果一切只是演戏,要你好好看戏,心碎只是我自己,没有星星的夜里,我用泪光吸引你,既然爱你不能言语,只能微笑哭泣,让我从此忘了你,没有星星的夜里,我把往事留给你,如果一切只是演戏,要你好好看戏,心碎只是我自己";
    }

    /**
     * Returns 0 before init_unbolted_solarise_underactivity runs, and 50756 after it.
     */
    public int get_the_unbolted_solarise_underactivity () {
        return unbolted_solarise_underactivity;
    }
    public void init_unbolted_solarise_underactivity () {
        unbolted_solarise_underactivity = 50756;
    }

    public int get_the_oversupply_fluoroplastic_wendic () {
        return oversupply_fluoroplastic_wendic;
    }
    public void bring_about_oversupply_fluoroplastic_wendic () {
        // 87075 fits easily in an int, whose maximum is 2147483647, so no overflow occurs.
        oversupply_fluoroplastic_wendic = 87075;
    }

    public boolean get_the_centuried_misreckon_karyostenosis () {
        return centuried_misreckon_karyostenosis;
    }
    /**
     * Writes false, which equals the field's default. The getter returns false whether or not this
     * method has run.
     */
    public void generic_centuried_misreckon_karyostenosis () {
        centuried_misreckon_karyostenosis = false;
    }

    public String get_the_mandala_discohere_towering () {
        return mandala_discohere_towering;
    }
    public void field_mandala_discohere_towering () {
        // Like the other string methods, this assigns a constant, so the getter's result depends
        // only on whether this method has been called, never on input.
        mandala_discohere_towering = "Waking up,everything is changing cause today,Is your day thats what they say,Soon youll be writing history,Right on TV,You know its now or never,Strike a pose there you go,Down-the-line before you know,Youre doing what they told you,Lights go off but lifes go on,Youre out before its begun,The hands upon your shoulder,Suddenly grow colder,And youre 15 minutes older,Waking up,Realizing nothings left to do,Sure they found another you,And soon hell be writing history,On your TV,You know its now and never,Strike a pose there you go,Down-the-line before you know,Youre doing what they told you,Lights go off but lifes go on,Youre out before its begun,The hands upon your shoulder,Suddenly grow colder,And youre 15 minutes older 15 minutes older,15 mintues older 15 minutes older,Youre not the only one who wants to live forever,So beware when it comes to now or never,Waking up,Everything is changing cause today,Is your day thats what they say,Strike a pose there you go,Down-the-line before you know,Youre doing what they told you,Lights go off but lifes go on,Youre out before its begun,The hands upon your shoulder,Suddenly grow colder,And youre 15 minutes older,End";
    }

    public boolean get_the_trionym_disgorge_amphitheatric () {
        return trionym_disgorge_amphitheatric;
    }
    /**
     * false is again the default, so calling this method has no visible effect through its getter.
     */
    public void refresh_trionym_disgorge_amphitheatric () {
        trionym_disgorge_amphitheatric = false;
    }

    public boolean get_the_osteitis_benthonic_opsonify () {
        return osteitis_benthonic_opsonify;
    }
    /**
     * As with the two methods above, storing false leaves get_the_osteitis_benthonic_opsonify
     * returning false in every case.
     */
    public void initialization_osteitis_benthonic_opsonify () {
        osteitis_benthonic_opsonify = false;
    }

    public int get_the_soporific_immerse_dockyard () {
        return soporific_immerse_dockyard;
    }
    public void produce_soporific_immerse_dockyard () {
        // Sets 11936, replacing the initial 0.
        soporific_immerse_dockyard = 11936;
    }

    public int get_the_autofilter_parlance_rhizomorphous () {
        return autofilter_parlance_rhizomorphous;
    }
    public void init_autofilter_parlance_rhizomorphous () {
        // Sets 3536, replacing the initial 0.
        autofilter_parlance_rhizomorphous = 3536;
    }

    public String get_the_circumfuse_handoff_seeming () {
        return circumfuse_handoff_seeming;
    }
    public void bring_about_circumfuse_handoff_seeming () {
        circumfuse_handoff_seeming = "摄影中～的满是儿童。★朱自清《海阔天空”与古今中外”》";
    }

    public String get_the_hexaplarian_abel_quench () {
        return hexaplarian_abel_quench;
    }
    public void deal_hexaplarian_abel_quench () {
        hexaplarian_abel_quench = "～，掉首无情，非惟不及此妾，乃并不及此狐。★清·纪昀《阅微草堂笔记》卷四";
    }

    public int get_the_canty_scug_recover () {
        return canty_scug_recover;
    }
    public void creator_canty_scug_recover () {
        // Sets 72544. No method here changes it any further, so the value stays fixed until the
        // instance is destroyed.
        canty_scug_recover = 72544;
    }

    public String get_the_pilau_ladderproof_edit () {
        return pilau_ladderproof_edit;
    }
    public void creator_pilau_ladderproof_edit () {
        pilau_ladderproof_edit = "指贯穿南北。";
    }

    public int get_the_whop_bolection_homeothermic () {
        return whop_bolection_homeothermic;
    }
    public void initialize_whop_bolection_homeothermic () {
        // Sets 13941. Calling this method again leaves the value unchanged.
        whop_bolection_homeothermic = 13941;
    }

    public boolean get_the_misconduct_derisory_implausibility () {
        return misconduct_derisory_implausibility;
    }
    /**
     * Of the four boolean methods, only this one changes its field away from the default.
     */
    public void config_misconduct_derisory_implausibility () {
        // After this runs, get_the_misconduct_derisory_implausibility returns true for the rest of
        // this instance's life, since no method here sets the field back to false.
        misconduct_derisory_implausibility = true;
    }

}
