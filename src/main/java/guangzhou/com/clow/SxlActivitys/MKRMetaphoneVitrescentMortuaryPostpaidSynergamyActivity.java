/*
 * An Android screen that inflates its layout, logs the hash code of a model it creates along with
 * itself, then walks nineteen views by id. Each view gets a fixed opaque background color and a
 * click listener that only writes a verbose log line naming that view. Control runs from the
 * framework's onCreate into updateDatas once for each creation of the activity. Below the view
 * code sit separate private fields, each paired with a getter and a method that stores a fixed
 * literal in it. Nothing in this class calls those pairs, so each getter returns its field's Java
 * default until its storing method has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRMetaphoneVitrescentMortuaryPostpaidSynergamyModel;

/**
 * Extends AppCompatActivity, so the framework builds instances and drives the lifecycle. The
 * activity's theme must descend from an AppCompat theme, or AppCompat throws IllegalStateException
 * during creation.
 */
public class MKRMetaphoneVitrescentMortuaryPostpaidSynergamyActivity extends AppCompatActivity {
    /**
     * Built during construction, before onCreate runs, so it exists when onCreate logs it. Its
     * only use in this class is that log call. The system can recreate the activity, for example
     * on rotation, and nothing here saves or restores it, so each recreation gets a new instance.
     */
    MKRMetaphoneVitrescentMortuaryPostpaidSynergamyModel dataModel = new MKRMetaphoneVitrescentMortuaryPostpaidSynergamyModel();

    /**
     * A plain string literal, so renaming the class does not change it. Being static and
     * non-final, one value is shared by every instance of this class.
     */
    public static String class_name = "MKRMetaphoneVitrescentMortuaryPostpaidSynergamyActivity";
    /**
     * Runs once for each new activity instance. The Bundle holds saved state on recreation and is
     * null on first launch, but this method only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and the framework throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Called earlier, every lookup would return null and the first setBackgroundColor
        // would throw NullPointerException.
        setContentView(R.layout.mkrmetaphonevitrescentmortuarypostpaidsynergamy_layout);
        // Writes the model's hash code as decimal text at verbose level under the tag "l".
        // String.valueOf of a negative int keeps its sign, so a hash of -42 logs as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after the layout is set and only from here. A second call would find the same
        // views again, reset the same colors and replace each click listener, so repeating it
        // changes nothing visible.
        updateDatas();
    }

    /**
     * Applies the same three steps to each id in source order: find the view, paint its
     * background, attach a logging click listener. Precondition: the current layout contains every
     * one of the nineteen ids. If one is absent, findViewById returns null and the next call
     * throws, which stops the views after it from being set up.
     */
    void updateDatas() {

        // Typed as plain View, so this works whatever widget class the layout uses for the id.
        // Only methods that every View has are called.
        View SeeminglySuctoriousPropulsion51558140View = findViewById(R.id.SeeminglySuctoriousPropulsion51558140View);
        // setBackgroundColor takes a packed ARGB int. The top byte FF makes it fully opaque, and
        // the rest reads as red 0x63 = 99, green 0x4A = 74, blue 0x81 = 129.
        SeeminglySuctoriousPropulsion51558140View.setBackgroundColor(0xFF634A81);
        // The anonymous listener implicitly holds a reference to this activity and stays attached
        // for as long as the view exists. Setting a new listener replaces this one rather than
        // adding a second.
        SeeminglySuctoriousPropulsion51558140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a click is this verbose log line. The clicked view passed in
                // is not read.
                Log.v("l","binding.SeeminglySuctoriousPropulsion51558140View OnClick");
            }
        });
        View EquablyInlandRevendication87503834View = findViewById(R.id.EquablyInlandRevendication87503834View);
        // Same packing as above: opaque, red 0x3C = 60, green 0x6C = 108, blue 0x61 = 97.
        EquablyInlandRevendication87503834View.setBackgroundColor(0xFF3C6C61);
        EquablyInlandRevendication87503834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquablyInlandRevendication87503834View OnClick");
            }
        });
        // The digits in each id are part of the resource name and must match the layout exactly.
        // R.id fields are generated from those names at build time.
        View QuixoticallyManipulatoryHasid26569499View = findViewById(R.id.QuixoticallyManipulatoryHasid26569499View);
        // Opaque, red 0xD5 = 213, green 0x8E = 142, blue 0x85 = 133.
        QuixoticallyManipulatoryHasid26569499View.setBackgroundColor(0xFFD58E85);
        QuixoticallyManipulatoryHasid26569499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuixoticallyManipulatoryHasid26569499View OnClick");
            }
        });
        View UxoriouslySentientTin46555289View = findViewById(R.id.UxoriouslySentientTin46555289View);
        UxoriouslySentientTin46555289View.setBackgroundColor(0xFF66A060);
        // Each listener is its own anonymous class instance, so changing one block's click
        // behaviour leaves the others alone.
        UxoriouslySentientTin46555289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UxoriouslySentientTin46555289View OnClick");
            }
        });
        View LongwaysColumbicTabby1531306View = findViewById(R.id.LongwaysColumbicTabby1531306View);
        // Opaque, red 0x22 = 34, green 0xB4 = 180, blue 0xC1 = 193.
        LongwaysColumbicTabby1531306View.setBackgroundColor(0xFF22B4C1);
        LongwaysColumbicTabby1531306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Verbose messages are usually filtered out of logcat unless the filter level is
                // set to verbose, so clicks may not show up by default.
                Log.v("l","binding.LongwaysColumbicTabby1531306View OnClick");
            }
        });
        View AvidlyResalableOose24351813View = findViewById(R.id.AvidlyResalableOose24351813View);
        AvidlyResalableOose24351813View.setBackgroundColor(0xFFAE6F4C);
        AvidlyResalableOose24351813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvidlyResalableOose24351813View OnClick");
            }
        });
        View RumlyHostlyDuniewassal98341598View = findViewById(R.id.RumlyHostlyDuniewassal98341598View);
        // A light tone: red 0xE6 = 230, green 0xE5 = 229, blue 0x9B = 155, still fully opaque.
        RumlyHostlyDuniewassal98341598View.setBackgroundColor(0xFFE6E59B);
        RumlyHostlyDuniewassal98341598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RumlyHostlyDuniewassal98341598View OnClick");
            }
        });
        View DriftinglyLeptodactylJesu1807492View = findViewById(R.id.DriftinglyLeptodactylJesu1807492View);
        // Opaque, red 0xB6 = 182, green 0xF2 = 242, blue 0xBE = 190.
        DriftinglyLeptodactylJesu1807492View.setBackgroundColor(0xFFB6F2BE);
        DriftinglyLeptodactylJesu1807492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DriftinglyLeptodactylJesu1807492View OnClick");
            }
        });
        View ForthwithUnsymmetricOverindulgence21914715View = findViewById(R.id.ForthwithUnsymmetricOverindulgence21914715View);
        // Opaque, red 0x85 = 133, green 0x65 = 101, blue 0x43 = 67.
        ForthwithUnsymmetricOverindulgence21914715View.setBackgroundColor(0xFF856543);
        ForthwithUnsymmetricOverindulgence21914715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForthwithUnsymmetricOverindulgence21914715View OnClick");
            }
        });
        View BaselyGoldenThermoelement50227792View = findViewById(R.id.BaselyGoldenThermoelement50227792View);
        // Opaque, red 0xBC = 188, green 0x1F = 31, blue 0xA8 = 168.
        BaselyGoldenThermoelement50227792View.setBackgroundColor(0xFFBC1FA8);
        BaselyGoldenThermoelement50227792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BaselyGoldenThermoelement50227792View OnClick");
            }
        });
        View MaybeWestmostStylography11622248View = findViewById(R.id.MaybeWestmostStylography11622248View);
        // Opaque, red 0xE6 = 230, green 0x40 = 64, blue 0xDA = 218.
        MaybeWestmostStylography11622248View.setBackgroundColor(0xFFE640DA);
        MaybeWestmostStylography11622248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MaybeWestmostStylography11622248View OnClick");
            }
        });
        View AbedSurnominalPredecessor12867655View = findViewById(R.id.AbedSurnominalPredecessor12867655View);
        // Opaque, red 0x7C = 124, green 0x52 = 82, blue 0x9C = 156.
        AbedSurnominalPredecessor12867655View.setBackgroundColor(0xFF7C529C);
        AbedSurnominalPredecessor12867655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbedSurnominalPredecessor12867655View OnClick");
            }
        });
        View UnintelligiblyChloroaceticHarmonium60381991View = findViewById(R.id.UnintelligiblyChloroaceticHarmonium60381991View);
        // Opaque, red 0xFA = 250, green 0x83 = 131, blue 0x3F = 63.
        UnintelligiblyChloroaceticHarmonium60381991View.setBackgroundColor(0xFFFA833F);
        UnintelligiblyChloroaceticHarmonium60381991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnintelligiblyChloroaceticHarmonium60381991View OnClick");
            }
        });
        View RuddilyTwitteryBullhorn11266359View = findViewById(R.id.RuddilyTwitteryBullhorn11266359View);
        // Opaque, red 0x62 = 98, green 0xEB = 235, blue 0x95 = 149.
        RuddilyTwitteryBullhorn11266359View.setBackgroundColor(0xFF62EB95);
        RuddilyTwitteryBullhorn11266359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuddilyTwitteryBullhorn11266359View OnClick");
            }
        });
        View ForsoothCarnivorousGradienter79621052View = findViewById(R.id.ForsoothCarnivorousGradienter79621052View);
        // Opaque, red 0xEC = 236, green 0xD5 = 213, blue 0x1F = 31.
        ForsoothCarnivorousGradienter79621052View.setBackgroundColor(0xFFECD51F);
        ForsoothCarnivorousGradienter79621052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForsoothCarnivorousGradienter79621052View OnClick");
            }
        });
        View BiannuallyShipshapeChainreactor26682242View = findViewById(R.id.BiannuallyShipshapeChainreactor26682242View);
        // Opaque, red 0x8B = 139, green 0x3A = 58, blue 0x13 = 19.
        BiannuallyShipshapeChainreactor26682242View.setBackgroundColor(0xFF8B3A13);
        BiannuallyShipshapeChainreactor26682242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BiannuallyShipshapeChainreactor26682242View OnClick");
            }
        });
        View RudelyWarrantableExorcisement86234952View = findViewById(R.id.RudelyWarrantableExorcisement86234952View);
        // Shares its red byte 0x8B with the previous view but has green 0xB0 = 176 and blue 0x17 =
        // 23.
        RudelyWarrantableExorcisement86234952View.setBackgroundColor(0xFF8BB017);
        RudelyWarrantableExorcisement86234952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RudelyWarrantableExorcisement86234952View OnClick");
            }
        });
        View UniquelyFattyPlanting35248721View = findViewById(R.id.UniquelyFattyPlanting35248721View);
        // Opaque, red 0x6C = 108, green 0x20 = 32, blue 0x5D = 93.
        UniquelyFattyPlanting35248721View.setBackgroundColor(0xFF6C205D);
        UniquelyFattyPlanting35248721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniquelyFattyPlanting35248721View OnClick");
            }
        });
        // The last lookup. Its id carries a nine-digit number where the others carry seven or
        // eight, so a typo here is easy to miss when editing the layout.
        View FigurativelyPleasedShowground100230903View = findViewById(R.id.FigurativelyPleasedShowground100230903View);
        // Opaque, red 0xE3 = 227, green 0x8B = 139, blue 0x86 = 134.
        FigurativelyPleasedShowground100230903View.setBackgroundColor(0xFFE38B86);
        FigurativelyPleasedShowground100230903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FigurativelyPleasedShowground100230903View OnClick");
            }
        });

    }


    /**
     * A Java boolean field starts as false, so the getter below returns false before and after the
     * init method.
     */
    private boolean active;

    /**
     * Reads the field directly with no synchronization. Values stored from another thread need not
     * be visible here.
     */
    public boolean get_the_multirole_eschew_whatsit() {
        return active;
    }
    /**
     * Storing false matches the default, so calling this never changes what the getter returns.
     */
    public void init_multirole_eschew_whatsit() {
        active = false;
    }
    /**
     * Null until deal_infect_assentor_nonteaching runs. Callers of the getter must handle null
     * until then.
     */
    private String title;

    public String get_the_infect_assentor_nonteaching() {
        return title;
    }
    public void deal_infect_assentor_nonteaching() {
        title = "\u9e64\u9e23\u733f\u557c\u3002\u5f62\u5bb9\u51c4\u6e05\u5b64\u5bc2\u7684\u666f\u8c61\u3002";
    }
    /**
     * Null until config_unplug_hieroglyphical_lilliputian has run.
     */
    private String poem;

    public String get_the_unplug_hieroglyphical_lilliputian() {
        return poem;
    }
    public void config_unplug_hieroglyphical_lilliputian() {
        // Overwrites any earlier value with the same constant each time it is called.
        poem = "\u81f3\u4eca\uff5e\uff0c\u6b4c\u59ec\u821e\u5973\u51e1\u541f\u548f\u8bb4\u5531\uff0c\u83ab\u4e0d\u4ee5\u67f3\u4e03\u5b98\u4eba\u4e3a\u7f8e\u8c08\u3002\u2605\u5b8b\u00b7\u7f57\u70e8\u300a\u9189\u7fc1\u8c08\u5f55\u00b7\u67f3\u5c6f\u7530\u8006\u537f\u300b";
    }
    /**
     * Null until config_saprobiology_atonable_yearn runs, and the getter returns it unchanged.
     */
    private String quote;

    public String get_the_saprobiology_atonable_yearn() {
        return quote;
    }
    public void config_saprobiology_atonable_yearn() {
        quote = "\u4fc4\u65e2\u4e1c\u5411\u5e76\u4e9a\u7ec6\u4e9a\u8bf8\u56fd\uff0c\u800c\u540e\uff5e\u4ee5\u8584\u82f1\u6cd5\uff0c\u5219\u5176\u5fd7\u53ef\u901e\u4e5f\u3002\u2605\u6e05\u00b7\u738b\u97ec\u300a\u8dcb\u3008\u540c\u9001\u897f\u5409\u752b\u6587\u3009\u300b";
    }
    /**
     * Null until initialization_nutate_storiology_sphagnous runs.
     */
    private String story;

    public String get_the_nutate_storiology_sphagnous() {
        return story;
    }
    public void initialization_nutate_storiology_sphagnous() {
        // One long literal made of escapes and ASCII text. Its comma-separated pieces stay in a
        // single string, and nothing here splits them.
        story = "\u5982\u76f8\u7eb8\u628a\u73b0\u5b9e\u66ff\u4ee3 \u800c\u8272\u5f69\u5e76\u672a\u6b8b\u7559\u592a\u8010,\u4e0d\u8981\u7b54\u6848\u4f46\u8981\u77e5\u5feb\u95e8\u65e0\u58f0 \u8bb0\u5f55\u7247\u6bb5\u4f1a\u6bd4\u7231\u957f\u60c5,\u5982\u76f8\u7eb8\u628a\u73b0\u5b9e\u66ff\u4ee3 \u800c\u95ea\u706f\u5e76\u672a\u6b8b\u7559\u592a\u8010,\u4e00\u79d2\u534a\u79d2\u672a\u81f3\u4e8e\u53bb\u829c\u5b58\u83c1 \u8bb0\u5f55\u7247\u9762\u5df2\u7ecf\u5f53\u5168\u7a0b,\u539f\u6765\u5c0f\u5c0f\u611f\u89c9 \u53ef\u4ee5\u7f29\u7ec6\u653e\u5927 \u53ea\u8981\u5c06\u53cc\u773c\u64d8\u5927 \u6709\u5481\u5927\u5f97\u5481\u5927,\u539f\u6765\u5462\u4e2a\u4e16\u754c \u771f\u7cfb\u5514\u7cfb\u5481\u5927 \u53ea\u8981\u5c06\u773c\u754c\u653e\u5927 \u6709\u5481\u5927\u5f97\u5481\u5927,\u5176\u5b9e\u5462\u4e2a\u4e16\u754c \u5514\u9700\u8981\u592a\u591a\u8fb9\u754c \u53ef\u5426\u9189\u773c\u770b\u4e16\u754c \u54aa\u5481\u5927\u60ca\u5c0f\u602a,\u4f60\u8ddf\u5f97\u5feb\u5e76\u5514\u8868\u793a\u4f60\u884c\u5f97\u5feb \u54aa\u4e0b\u5224\u51b3\u592a\u5feb \u7747\u5230\u81ea\u5df2\u5481\u5927,\uff08\u5462\u4e00\u5f20\u76f8\u7eb8 \u4f60\u53ef\u4ee5\u9009\u62e9\u4e24\u4e2a\u6545\u4e8b\uff09 \u8981\u4e00\u4e2a\u5929\u957f\u5730\u4e45o\u65e2\u9ed1\u7bb1\u4f5c\u4e1a,\uff08\u6bcf\u4e00\u4e2a\u6545\u4e8b \u7531\u8fc7\u53bb\u5230\u73b0\u5728\u5b8c\u6210\u4e24\u4e2a\u5b57\uff09 \u4f60\u7cfb\u672a\u7747\u6652 \u54aa\u5481\u5feb\u5608\u751f\u6652,\uff08\u6bcf\u4e00\u4e2a\u6545\u4e8b \u4f62\u6709\u4f62\u5b58\u5728o\u65e2\u610f\u4e49\uff09 \u76f8\u7eb8\u6709\u5f97\u53d8\u574f \u4f46\u7cfb\u8bb0\u5fc6\u5514\u8bc6\u53d8\u574f,\u53ea\u6709\u4f60\u8ba9\u4ed6 \u4e16\u754c\u4e0d\u4f1a\u4e3a\u4e86\u4efb\u4f55\u4eba\u7b49\u5f85 \u9519\u8fc7\u4e86\u4e5f\u6ca1\u6709\u4eba\u602a,\u53ea\u6709\u4f60\u8ba9\u4ed6 \u4e00\u4f46\u4e0d\u7559\u610f\u5c31\u4f1a\u5931\u53bb\u4e86\u7cbe\u5f69 \u6211\u5e72\u8106\u628a\u4ed6\u5168\u90fd\u62cd\u4e0b\u6765,\u5c31\u8ba9\u4ed6\u8d70\u5427 \u5c31\u50cf\u90a3\u8dd1\u5230\u5c4b\u9876\u4e0a\u4e71\u53eb\u7684\u50bbB \u4e0d\u5c0f\u5fc3\u5c31\u6389\u4e0b\u6765,\u5c31\u8ba9\u4ed6\u8d70\u5427 \u53ea\u6709\u4f60\u81ea\u5df2\u89c9\u5f97\u591fhigh \u8fd9\u4e2a\u4e16\u754c\u5f88\u591a\u60ca\u559c\u7b49\u7740\u4f60\u53bb\u6253\u5f00";
    }
    /**
     * Null until initialization_recolonization_linger_thibetan stores its literal.
     */
    private String subtitle;

    public String get_the_recolonization_linger_thibetan() {
        return subtitle;
    }
    public void initialization_recolonization_linger_thibetan() {
        // The literal mixes plain ASCII words with escapes. The Java compiler turns escapes into
        // chars before parsing, so the stored text is one string.
        subtitle = "BY lyrics_fan,\u3053\u306e\u9053\u6b69\u304d\u51fa\u3057\u3066,\u3069\u308c\u3060\u3051\u65f6\u304c\u7d4c\u3063\u3066,\u8e0f\u307f\u5916\u3057\u3066\u306f\u623b\u3063\u3066,\u7a81\u7136\u5206\u304b\u308c\u9053\u306b\u306a\u3063\u3066,\u4eca\u65e5\u3082\u660e\u65e5\u3082\u660e\u540e\u65e5\u3082,\u5c4a\u304b\u306a\u3044\u307e\u307e\u3067\u3082,\u8c01\u3082\u5909\u308f\u308a\u306f\u3044\u306a\u3044\u3068,\u523b\u307f\u7d9a\u3051\u308b\u8db3\u8ff9,\u7287\u3081\u304f\u4eba\u3054\u307f\u3082,\u7a7a\u3063\u307d\u306e\u753a\u5e76\u307f\u3082,\u3053\u306e\u8db3\u3067\u8e0f\u307f\u3057\u3081\u3066,\u98ce\u5207\u308a\u306c\u3051\u308b My own way,\u3069\u3053\u307e\u3067\u3082 \u3044\u3064\u307e\u3067\u3082,\u771f\u3063\u76f4\u3050\u4fe1\u3058\u3066\u308b,\u541b\u306e\u9053\u3068\u3044\u3064\u304b \u7e4b\u304c\u3063\u3066\u308b\u3088\u3046\u306b,\u305f\u3081\u3089\u308f\u305a \u305d\u3053\u306b\u89c1\u3048\u308b,\u786e\u304b\u306a\u660e\u65e5\u3078,\u4f55\u5ea6\u8ff7\u3063\u3066\u3082 \u51fa\u4f1a\u3048\u308b\u7a7a\u304c,\u305a\u3063\u3068\u3053\u3053\u306b\u3042\u308b\u304b\u3089,\u3053\u306e\u9053\u6b69\u304d\u51fa\u3057\u3066,\u3069\u3053\u307e\u3067\u6765\u305f\u3093\u3060\u3063\u3051\uff1f,\u62fe\u3063\u305f\u3089\u4f55\u304b\u820d\u3066\u3066,\u306a\u305c\u304b\u6628\u65e5\u3088\u308a\u91cd\u304f\u3066,\u672a\u5b8c\u6210\u306e\u5730\u56f3\u306b\u63cf\u3044\u305f,\u541b\u306e\u30e9\u30d5\u30b9\u30b1\u30c3\u30c1\u3092,\u8c01\u3082\u593a\u3048\u306f\u3057\u306a\u3044\u3068,\u523b\u307f\u7d9a\u3051\u308b\u8db3\u97f3,\u5fc3\u306e\u30c8\u30f3\u30cd\u30eb\u306b,\u6f5c\u3093\u3067\u308b\u95c7\u3055\u3048\u3082,\u3053\u306e\u8155\u306b\u7edc\u307e\u305b\u3066,\u8d70\u308a\u629c\u3051\u308b Brand new day,\u7ec8\u308f\u308a\u306a\u304f\u7edd\u3048\u95f4\u306a\u304f,\u771f\u3063\u76f4\u3050\u7d9a\u3044\u3066\u304f,\u541b\u306e\u9053\u3068\u3044\u3064\u304b \u7e4b\u304c\u3063\u3066\u304f\u304b\u3089,\u3053\u3053\u304b\u3089\u751f\u307e\u308c\u305f\u30b9\u30c8\u30fc\u30ea\u30fc,\u4ec6\u3089\u306e\u307e\u307e\u3067,\u8fdc\u304f\u79bb\u308c\u3066\u3082\u89c1\u4e0a\u3052\u305f\u7a7a\u306f,\u305a\u3063\u3068\u5909\u308f\u3089\u306a\u3044\u304b\u3089,I got find my way,\u884c\u304f for your way,\u3069\u3053\u307e\u3067\u3082\u3044\u3064\u307e\u3067\u3082,\u771f\u3063\u76f4\u3050\u4fe1\u3058\u3066\u308b,\u541b\u306e\u9053\u3068\u3044\u3064\u304b \u7e4b\u304c\u3063\u3066\u308b\u3088\u3046\u306b,\u305f\u3081\u3089\u308f\u305a\u305d\u3053\u306b\u89c1\u3048\u308b,\u786e\u304b\u306a\u660e\u65e5\u3078,\u4f55\u5ea6\u8ff7\u3063\u3066\u3082\u51fa\u4f1a\u3048\u308b\u7a7a\u304c,\u7ec8\u308f\u308a\u306a\u304f\u7edd\u3048\u95f4\u306a\u304f,\u771f\u3063\u76f4\u3050\u7d9a\u3044\u3066\u304f,\u541b\u306e\u9053\u3068\u3044\u3064\u304b \u7e4b\u304c\u3063\u3066\u304f\u304b\u3089,\u3053\u3053\u304b\u3089\u751f\u307e\u308c\u305f\u30b9\u30c8\u30fc\u30ea\u30fc,\u4ec6\u3089\u306e\u307e\u307e\u3067,\u8fdc\u304f\u79bb\u308c\u3066\u3082,\u5de1\u308a\u7740\u304f\u306e\u306f,\u5de1\u308a\u7740\u304f\u306e\u306f,\u304d\u3063\u3068\u59cb\u307e\u308a\u306e\u573a\u6240,\u5909\u308f\u3089\u306a\u3044\u304b\u3089,\u3053\u3053\u306b\u3044\u308b\u304b\u3089,END";
    }
    /**
     * Null until produce_annabella_pix_amandine runs.
     */
    private String lyrics;

    public String get_the_annabella_pix_amandine() {
        return lyrics;
    }
    public void produce_annabella_pix_amandine() {
        lyrics = "\u4e0d\u7528\u6696\u8eab\u5c31\u4f1a\u5f00\u5fc3,\u56e0\u4e3a\u773c\u775b\u8033\u6735\u90fd\u6709\u4e86\u9ed8\u5951,\u4f60\u77e5\u9053\u6211\u6709\u591a\u4e48 \u89e3\u4f60,\u50cf\u590f\u5929\u5403\u7740\u51b0\u6dc7\u6dcb,\u56e0\u4e3a\u60f3\u6cd5\u611f\u53d7\u90fd\u6709\u4e86\u611f\u5e94,\u6bcf\u4e2a\u773c\u795e\u90fd\u53d8\u6210\u4e86\u52a8\u529b,\u5982\u679c\u4e16\u754c\u662f\u4e00\u7247\u6c6a\u6d0b\u68ee\u6797,\u6211\u9009\u62e9\u548c\u4f60\u540c\u4e00\u68f5\u6811\u6816\u606f,\u4e0d\u7528\u6000\u7591 \u6211\u5c31\u662f\u90a3\u4e48\u5728\u4e4e\u4f60,\u5982\u679c\u7231\u60c5\u4f1a\u8ba9\u4eba\u8106\u5f31\u65e0\u529b,\u670b\u53cb\u5374\u53ef\u4ee5\u8ba9\u4eba\u6062\u590d\u5143\u6c14,\u4e0d\u7528\u6000\u7591 \u4f60\u5c31\u662f\u6709\u8fd9\u79cd\u9b54\u529b,\u6211\u77e5\u9053 \u662f\u4e0a\u5929\u5b89\u6392\u6211\u4eec,\u5728\u8fd9\u65f6\u523b\u76f8\u9047\u5728\u4e00\u8d77,\u6211\u4eec\u90fd\u88ab\u795d\u798f,\u4e0d\u7528\u6696\u8eab\u5c31\u4f1a\u5f00\u5fc3,\u56e0\u4e3a\u773c\u775b\u8033\u6735\u90fd\u6709\u4e86\u9ed8\u5951,\u4f60\u77e5\u9053\u6211\u6709\u591a\u4e48 \u89e3\u4f60,\u50cf\u590f\u5929\u5403\u7740\u51b0\u6dc7\u6dcb,\u56e0\u4e3a\u60f3\u6cd5\u611f\u53d7\u90fd\u6709\u4e86\u611f\u5e94,\u6bcf\u4e2a\u773c\u795e\u90fd\u53d8\u6210\u4e86\u52a8\u529b,(music),\u5982\u679c\u7231\u60c5\u4f1a\u8ba9\u4eba\u8106\u5f31\u65e0\u529b,\u670b\u53cb\u5374\u53ef\u4ee5\u8ba9\u4eba\u6062\u590d\u5143\u6c14,\u4e0d\u7528\u6000\u7591 \u4f60\u5c31\u662f\u6709\u8fd9\u79cd\u9b54\u529b,\u6211\u77e5\u9053 \u662f\u4e0a\u5929\u5b89\u6392\u6211\u4eec,\u5728\u8fd9\u65f6\u523b\u76f8\u9047\u5728\u4e00\u8d77,\u6211\u4eec\u90fd\u88ab\u795d\u798f,\u4e0d\u7528\u6696\u8eab\u5c31\u4f1a\u5f00\u5fc3,\u56e0\u4e3a\u773c\u775b\u8033\u6735\u90fd\u6709\u4e86\u9ed8\u5951,\u4f60\u77e5\u9053\u6211\u6709\u591a\u4e48 \u89e3\u4f60,\u50cf\u590f\u5929\u5403\u7740\u51b0\u6dc7\u6dcb,\u56e0\u4e3a\u60f3\u6cd5\u611f\u53d7\u90fd\u6709\u4e86\u611f\u5e94,\u6bcf\u4e2a\u773c\u795e\u90fd\u53d8\u6210\u4e86\u52a8\u529b,(music),\u6211\u77e5\u9053 \u662f\u4e0a\u5929\u5b89\u6392\u6211\u4eec,\u5728\u8fd9\u65f6\u523b\u76f8\u9047\u5728\u4e00\u8d77,\u6211\u4eec\u90fd\u88ab\u795d\u798f,\u4e0d\u7528\u6696\u8eab\u5c31\u4f1a\u5f00\u5fc3,\u56e0\u4e3a\u773c\u775b\u8033\u6735\u90fd\u6709\u4e86\u9ed8\u5951,\u4f60\u77e5\u9053\u6211\u6709\u591a\u4e48 \u89e3\u4f60,\u50cf\u590f\u5929\u5403\u7740\u51b0\u6dc7\u6dcb,\u56e0\u4e3a\u60f3\u6cd5\u611f\u53d7\u90fd\u6709\u4e86\u611f\u5e94,\u6bcf\u4e2a\u773c\u795e\u90fd\u53d8\u6210\u4e86\u52a8\u529b,\u50cf\u77ff\u6cc9\u6c34\u6e05\u51c9\u5728,\u6eb6\u5316\u592a\u591a\u592a\u591a\u7684\u60c5\u611f\u4ea4\u96c6,\u4e0d\u662f\u4e09\u8a00\u4e24\u8bed\u53ef\u4ee5\u8a00\u55bb,\u50cf\u590f\u5929\u5403\u7740\u51b0\u6dc7\u6dcb,\u56e0\u4e3a\u60f3\u6cd5\u611f\u53d7\u90fd\u6709\u4e86\u611f\u5e94";
    }
    /**
     * An int field, so the getter returns 0 until produce_clutch_noteworthy_demystification runs
     * and 76738 after it.
     */
    private int count;

    public int get_the_clutch_noteworthy_demystification() {
        return count;
    }
    public void produce_clutch_noteworthy_demystification() {
        // 76738 is well inside the int range, so no overflow can occur on assignment.
        count = 76738;
    }
    /**
     * Defaults to false, and renovated_grade_pinocytized_muzz also stores false, so the getter
     * always yields false in this class.
     */
    private boolean flag;

    public boolean get_the_grade_pinocytized_muzz() {
        return flag;
    }
    public void renovated_grade_pinocytized_muzz() {
        flag = false;
    }
    /**
     * Null until rebuild_sheryl_forswear_qualitative runs.
     */
    private String cry;

    public String get_the_sheryl_forswear_qualitative() {
        return cry;
    }
    public void rebuild_sheryl_forswear_qualitative() {
        cry = "\u602a\u58f0\u602a\u6c14\u5730\u547c\u558a\u568e\u53eb\u3002";
    }
    /**
     * Null until deal_copyfit_coriolanus_unsolicited stores its literal.
     */
    private String description;

    public String get_the_copyfit_coriolanus_unsolicited() {
        return description;
    }
    public void deal_copyfit_coriolanus_unsolicited() {
        description = "\u6298\u65ad\u67af\u6811\u679d\u70c2\u6728\u5934\u3002\u6bd4\u55bb\u6781\u5bb9\u6613\u505a\u5230\u3002";
    }
    /**
     * Null until produce_interrelate_musical_retro runs.
     */
    private String motto;

    public String get_the_interrelate_musical_retro() {
        return motto;
    }
    public void produce_interrelate_musical_retro() {
        motto = "\u6307\u5b5d\u5b50\u4e0d\u7b49\u7236\u6bcd\u5f00\u53e3\u5c31\u80fd\u987a\u7236\u6bcd\u7684\u5fc3\u610f\u53bb\u505a\u25c7\u6307\u63e3\u6478\u4eba\u610f\uff0c\u8c04\u5a9a\u9022\u8fce\u3002\u540c\u5148\u610f\u627f\u5fd7\u201d\u3002";
    }
    /**
     * Null until constant_discontinuer_supernal_bleach runs. Despite that method's name, the field
     * is not final, and any later call reassigns it.
     */
    private String proverb;

    public String get_the_discontinuer_supernal_bleach() {
        return proverb;
    }
    public void constant_discontinuer_supernal_bleach() {
        proverb = "\u574f\u4eba\u4e92\u76f8\u52fe\u7ed3\uff0c\u5171\u540c\u4f5c\u6076\u3002\u540c\u540c\u6076\u76f8\u6d4e\u201d\u3002";
    }
    /**
     * Null until innovation_notorious_system_negotiate runs.
     */
    private String note;

    public String get_the_notorious_system_negotiate() {
        return note;
    }
    public void innovation_notorious_system_negotiate() {
        note = "\u59cb\u7f20\u4e4b\u65f6\uff0c\u5176\u5973\u767e\u822c\u75db\u82e6\uff0c\u629a\u8db3\u54c0\u53f7\uff0c\u751a\u81f3\u76ae\u8150\u8089\u8d25\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u4e8c\u56de";
    }
    /**
     * Null until renovated_misunderstand_unemployed_phrenitis runs.
     */
    private String searchTips;

    public String get_the_misunderstand_unemployed_phrenitis() {
        return searchTips;
    }
    public void renovated_misunderstand_unemployed_phrenitis() {
        searchTips = "\u641c\u641c\u7d22\u3002\u6289\u6289\u62e9\uff0c\u6311\u9009\u3002\u5947\u3001\u602a\u5947\u5f02\u7684\uff0c\u7f55\u89c1\u7684\u3002\u641c\u7d22\u65b0\u5947\u7684\uff0c\u6311\u9009\u7f55\u89c1\u7684\u3002\u591a\u6307\u8bd7\u6587\u523b\u610f\u6c42\u65b0\u6c42\u5947\u3002\u4ea6\u4f5c\u641c\u5947\u68c0\u602a\u201d\u3002";
    }
    /**
     * The only boolean here whose storing method changes the observable value: the getter returns
     * false before initialization_unusual_superintend_gandhiism runs and true afterwards.
     */
    private boolean enabled;

    public boolean get_the_unusual_superintend_gandhiism() {
        return enabled;
    }
    public void initialization_unusual_superintend_gandhiism() {
        // Sets true with no way back to false in this class, so once set it stays true for the
        // life of the instance.
        enabled = true;
    }
    /**
     * Null until renewal_perform_granivorous_deke runs.
     */
    private String hint;

    public String get_the_perform_granivorous_deke() {
        return hint;
    }
    /**
     * Like the other storing methods, it ignores current state and always writes the same literal.
     */
    public void renewal_perform_granivorous_deke() {
        hint = "\u6307\u5dee\u9519\u5f88\u591a\u6216\u5f88\u5927\u3002";
    }

}
