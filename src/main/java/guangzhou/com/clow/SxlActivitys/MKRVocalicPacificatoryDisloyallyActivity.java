/*
 * An Android screen that inflates a fixed layout, logs the hash code of the model object it
 * creates, and then gives 22 views in that layout an opaque background colour and a click listener
 * that only writes a log line. The remaining methods come in getter and setter pairs over private
 * fields. Each setter stores one hard-coded value, either Chinese text or an int, in its field.
 * Each getter returns that field as it stands, so it yields null, or 0 for the int, until its
 * setter has run. The screen itself reads none of these fields.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRVocalicPacificatoryDisloyallyModel;

/**
 * Every value this activity shows or holds comes from literals in its own code; the only outside
 * inputs are the inflated layout and the view IDs looked up in it.
 */
public class MKRVocalicPacificatoryDisloyallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name; it is shared by all
     * instances of the activity.
     */
    public static String class_name = "MKRVocalicPacificatoryDisloyallyActivity";
    /**
     * A new model is built for each activity instance when its fields are initialised, before
     * onCreate runs; the screen only uses it for the hash code it logs.
     */
    MKRVocalicPacificatoryDisloyallyModel dataModel = new MKRVocalicPacificatoryDisloyallyModel();
    /**
     * These String fields start as null and change only when their matching setter further down is
     * called.
     */
    private String quoteTwo;
    private String saying;
    private String quoteThree;
    private String shortSaying;
    private String description;
    private String lyrics;
    private String remark;
    /**
     * Starts at 0, the Java default for an int field, until its setter assigns a value.
     */
    private int number;
    private String lyricsChorus;
    private String quoteOne;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that the activity's window and state are restored
        // before setContentView and findViewById are used.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas, because findViewById can only find views in a
        // layout that has already been inflated; called earlier, every lookup would return null.
        setContentView(R.layout.mkrvocalicpacificatorydisloyally_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // text for the message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity sets the
        // colours and listeners again on the new views.
        updateDatas();
    }


    /**
     * Repeats the same three steps for each of 22 view IDs: look the view up, set an opaque
     * background colour, attach a click listener that logs the view's name. Each step depends only
     * on its own view, so the blocks can be reordered or removed one by one.
     */
    void updateDatas() {
        // findViewById returns null if the inflated layout has no view with this ID, and the next
        // line would then throw NullPointerException; any ID removed from the layout must also be
        // removed here.
        View evenlyImpossibleCrabman41738583View = findViewById(R.id.EvenlyImpossibleCrabman41738583View);
        // setBackgroundColor takes a packed ARGB int. Every colour in this method is an RGB value
        // combined with 0xFF000000, so its top alpha byte is 0xFF. For example, 4102625 is
        // 0x3E99E1, which is drawn opaque as 0xFF3E99E1.
        evenlyImpossibleCrabman41738583View.setBackgroundColor(0xFF000000 | 4102625);
        // Setting a click listener also makes the view clickable, so it takes touch events even
        // though the handler does nothing but log.
        evenlyImpossibleCrabman41738583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and logs a fixed string under the tag "l",
                // so a click leaves the screen and the fields unchanged.
                Log.v("l", "binding.EvenlyImpossibleCrabman41738583View OnClick");
            }
        });
        View waveringlyTripartFloatability28596620View = findViewById(R.id.WaveringlyTripartFloatability28596620View);
        // Same packing as above: 9364219 is 0x8EE2FB, so the view is drawn as 0xFF8EE2FB.
        waveringlyTripartFloatability28596620View.setBackgroundColor(0xFF000000 | 9364219);
        waveringlyTripartFloatability28596620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaveringlyTripartFloatability28596620View OnClick");
            }
        });
        View accordingAutocraticPositivism97339432View = findViewById(R.id.AccordingAutocraticPositivism97339432View);
        accordingAutocraticPositivism97339432View.setBackgroundColor(0xFF000000 | 7657271);
        accordingAutocraticPositivism97339432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordingAutocraticPositivism97339432View OnClick");
            }
        });
        View seductivelyClayeySerositis48326242View = findViewById(R.id.SeductivelyClayeySerositis48326242View);
        seductivelyClayeySerositis48326242View.setBackgroundColor(0xFF000000 | 13202999);
        seductivelyClayeySerositis48326242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeductivelyClayeySerositis48326242View OnClick");
            }
        });
        View tantoVitalisticIssa29279520View = findViewById(R.id.TantoVitalisticIssa29279520View);
        tantoVitalisticIssa29279520View.setBackgroundColor(0xFF000000 | 4576553);
        tantoVitalisticIssa29279520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TantoVitalisticIssa29279520View OnClick");
            }
        });
        View actuallyBashfulMenses77471286View = findViewById(R.id.ActuallyBashfulMenses77471286View);
        actuallyBashfulMenses77471286View.setBackgroundColor(0xFF000000 | 9359222);
        actuallyBashfulMenses77471286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActuallyBashfulMenses77471286View OnClick");
            }
        });
        View ragefullyTomentoseBarge72191567View = findViewById(R.id.RagefullyTomentoseBarge72191567View);
        ragefullyTomentoseBarge72191567View.setBackgroundColor(0xFF000000 | 9475022);
        ragefullyTomentoseBarge72191567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyTomentoseBarge72191567View OnClick");
            }
        });
        View pliablyNonaerosolSkiagram78312980View = findViewById(R.id.PliablyNonaerosolSkiagram78312980View);
        pliablyNonaerosolSkiagram78312980View.setBackgroundColor(0xFF000000 | 13889634);
        pliablyNonaerosolSkiagram78312980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyNonaerosolSkiagram78312980View OnClick");
            }
        });
        View prismaticallyKnowingOzonide52211416View = findViewById(R.id.PrismaticallyKnowingOzonide52211416View);
        prismaticallyKnowingOzonide52211416View.setBackgroundColor(0xFF000000 | 7906298);
        prismaticallyKnowingOzonide52211416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyKnowingOzonide52211416View OnClick");
            }
        });
        View tenderlyDistastefulDisunion20104564View = findViewById(R.id.TenderlyDistastefulDisunion20104564View);
        tenderlyDistastefulDisunion20104564View.setBackgroundColor(0xFF000000 | 9331104);
        tenderlyDistastefulDisunion20104564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyDistastefulDisunion20104564View OnClick");
            }
        });
        View righteouslyPhenomenisticVegan74443736View = findViewById(R.id.RighteouslyPhenomenisticVegan74443736View);
        righteouslyPhenomenisticVegan74443736View.setBackgroundColor(0xFF000000 | 14113810);
        righteouslyPhenomenisticVegan74443736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RighteouslyPhenomenisticVegan74443736View OnClick");
            }
        });
        View gratisPrimalPublisher86115557View = findViewById(R.id.GratisPrimalPublisher86115557View);
        // The largest possible RGB value is 0xFFFFFF, or 16777215, so each literal here sets only
        // the low three bytes and the OR cannot change the alpha byte; 16408046 is 0xFA5DEE,
        // giving 0xFFFA5DEE.
        gratisPrimalPublisher86115557View.setBackgroundColor(0xFF000000 | 16408046);
        gratisPrimalPublisher86115557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisPrimalPublisher86115557View OnClick");
            }
        });
        View slylyLienalIndicator29411990View = findViewById(R.id.SlylyLienalIndicator29411990View);
        slylyLienalIndicator29411990View.setBackgroundColor(0xFF000000 | 9891857);
        slylyLienalIndicator29411990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlylyLienalIndicator29411990View OnClick");
            }
        });
        View condignlyStenographicElegance53529149View = findViewById(R.id.CondignlyStenographicElegance53529149View);
        condignlyStenographicElegance53529149View.setBackgroundColor(0xFF000000 | 4934279);
        condignlyStenographicElegance53529149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CondignlyStenographicElegance53529149View OnClick");
            }
        });
        View inviolablyNonparousCopulin2800535View = findViewById(R.id.InviolablyNonparousCopulin2800535View);
        // 16707708 is 0xFEF07C and is still below 16777215, so it packs to 0xFFFEF07C and keeps
        // full opacity.
        inviolablyNonparousCopulin2800535View.setBackgroundColor(0xFF000000 | 16707708);
        inviolablyNonparousCopulin2800535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyNonparousCopulin2800535View OnClick");
            }
        });
        View southeastwardPhanerozoicMicromechanism8956343View = findViewById(R.id.SoutheastwardPhanerozoicMicromechanism8956343View);
        southeastwardPhanerozoicMicromechanism8956343View.setBackgroundColor(0xFF000000 | 5532044);
        southeastwardPhanerozoicMicromechanism8956343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardPhanerozoicMicromechanism8956343View OnClick");
            }
        });
        View whereoverSubatmosphericKoala26319942View = findViewById(R.id.WhereoverSubatmosphericKoala26319942View);
        whereoverSubatmosphericKoala26319942View.setBackgroundColor(0xFF000000 | 12377274);
        whereoverSubatmosphericKoala26319942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverSubatmosphericKoala26319942View OnClick");
            }
        });
        View dreamilyConstabularTrade75111619View = findViewById(R.id.DreamilyConstabularTrade75111619View);
        dreamilyConstabularTrade75111619View.setBackgroundColor(0xFF000000 | 4632955);
        dreamilyConstabularTrade75111619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DreamilyConstabularTrade75111619View OnClick");
            }
        });
        View ruddilyCitybredDecastich20244162View = findViewById(R.id.RuddilyCitybredDecastich20244162View);
        ruddilyCitybredDecastich20244162View.setBackgroundColor(0xFF000000 | 3862071);
        ruddilyCitybredDecastich20244162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuddilyCitybredDecastich20244162View OnClick");
            }
        });
        View conservativelyAuspicialVindication37321965View = findViewById(R.id.ConservativelyAuspicialVindication37321965View);
        conservativelyAuspicialVindication37321965View.setBackgroundColor(0xFF000000 | 15477652);
        conservativelyAuspicialVindication37321965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelyAuspicialVindication37321965View OnClick");
            }
        });
        View upwardsDiamagneticAbbreviator43750539View = findViewById(R.id.UpwardsDiamagneticAbbreviator43750539View);
        upwardsDiamagneticAbbreviator43750539View.setBackgroundColor(0xFF000000 | 14459769);
        upwardsDiamagneticAbbreviator43750539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpwardsDiamagneticAbbreviator43750539View OnClick");
            }
        });
        // Last of the 22 views. Each anonymous listener holds an implicit reference to this
        // activity for as long as its view keeps it.
        View explosivelyFlightworthyStoutness39967623View = findViewById(R.id.ExplosivelyFlightworthyStoutness39967623View);
        explosivelyFlightworthyStoutness39967623View.setBackgroundColor(0xFF000000 | 9456278);
        explosivelyFlightworthyStoutness39967623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyFlightworthyStoutness39967623View OnClick");
            }
        });
    }

    /**
     * Returns the field as it stands, with no lazy loading: null until
     * bring_about_hoofpad_superserviceable_hesitate has been called on this instance.
     */
    public String get_the_hoofpad_superserviceable_hesitate() {
        return lyrics;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it again changes
     * nothing more.
     */
    public void bring_about_hoofpad_superserviceable_hesitate() {
        this.lyrics = "你说你的眼睛不说谎,你说你的爱为我绽放,可是你还牵着他,和我说着一样的话,就在泪水刺痛了眼眶,就在感情慢慢断了,许下的承诺欠下的债,要有谁来偿还,小心女人女人的话,哪句是真哪句是假,美丽脸庞魔鬼的心肠,叫男人好受伤,小心女人女人的话,说的诚恳做的残忍,怪我自己爱的太天真,被你当作傻瓜";
    }

    /**
     * Returns lyricsChorus, which is null until generic_methacrylic_supersensitize_unsymmetric
     * runs.
     */
    public String get_the_methacrylic_supersensitize_unsymmetric() {
        return lyricsChorus;
    }

    /**
     * Stores one long comma-separated text; nothing here splits it, so any consumer gets the whole
     * string.
     */
    public void generic_methacrylic_supersensitize_unsymmetric() {
        this.lyricsChorus = "张睿 - 奔向你,新《还珠格格》片头曲,还记得 初相见 是场震撼,从此后 我心里 被你填满,狂风中 暴雨里 心心相印,迎着风 迎着雨 笑容灿烂,奔向你 让我们策马奔腾,奔向你 让我们踏遍红尘,奔向你 让我们紧紧相随,奔向你 让我们挥洒青春,这场爱强烈到天崩地裂,这场爱简直是轰轰烈烈,不管他人世间几人能解,我和你共始终 此情不灭,也曾经 让你哭 陪你流泪,转眼间 你用爱 把我包围,为了你 我可以 放弃一切,为了你 走天涯 始终不悔,奔向你 让我们策马奔腾,奔向你 让我们踏遍红尘,奔向你 让我们紧紧相随,奔向你 让我们挥洒青春,这场爱强烈到天崩地裂,这场爱简直是轰轰烈烈,不管他人世间几人能解,我和你共始终 此情不灭,奔向你 让我们策马奔腾,奔向你 让我们踏遍红尘,奔向你 让我们紧紧相随,奔向你 让我们挥洒青春,这场爱强烈到天崩地裂,这场爱简直是轰轰烈烈,不管他人世间几人能解,我和你共始终 此情不灭,我和你共始终 此情不灭";
    }

    /**
     * Returns quoteOne, which is null until config_snell_larceny_trust has been called.
     */
    public String get_the_snell_larceny_trust() {
        return quoteOne;
    }

    /**
     * Stores a fixed quotation whose text includes a full-width tilde placeholder; the string is
     * kept as written.
     */
    public void config_snell_larceny_trust() {
        this.quoteOne = "～，今夜分四路去劫大寨，杀得他只轮不返。★清·陈忱《水浒后传》第七回";
    }

    public String get_the_chemicalize_liturgy_alphabetical() {
        return quoteTwo;
    }

    /**
     * Like the other setters, this one takes no argument, so the field can only ever hold this
     * literal or null.
     */
    public void bring_about_chemicalize_liturgy_alphabetical() {
        this.quoteTwo = "时一谈宴，则～，尤胜于颠倒衣裳矣。★清·蒲松龄《聊斋志异·娇娜》";
    }

    public String get_the_crowded_overpeople_rhinopolypus() {
        return shortSaying;
    }

    /**
     * Sets shortSaying; its getter above returns null before this call and this literal after it.
     */
    public void refresh_crowded_overpeople_rhinopolypus() {
        this.shortSaying = "不畏惧艰难险阻。";
    }

    public String get_the_coerce_rocketeering_unforgettable() {
        return saying;
    }

    /**
     * Assigns saying its fixed text; calling it more than once is harmless.
     */
    public void refresh_coerce_rocketeering_unforgettable() {
        this.saying = "犹言计无所出。想不出什么办法。";
    }

    public String get_the_croon_machiavellian_sacrist() {
        return quoteThree;
    }

    /**
     * Sets quoteThree to a literal that also includes the full-width tilde placeholder.
     */
    public void former_croon_machiavellian_sacrist() {
        this.quoteThree = "日月如跳丸，～，生死事大，无常迅速。（明·赵弼《觉寿居士传》）";
    }

    /**
     * Returns number: 0 by default, or 53316 once initialize_merbromin_metastable_acierate has
     * run.
     */
    public int get_the_merbromin_metastable_acierate() {
        return number;
    }

    /**
     * Replaces the default 0 with the fixed value 53316; nothing in this class changes the field
     * afterwards.
     */
    public void initialize_merbromin_metastable_acierate() {
        this.number = 53316;
    }

    public String get_the_incoherence_germinate_sural() {
        return remark;
    }

    /**
     * Sets remark; before this call get_the_incoherence_germinate_sural returns null.
     */
    public void produce_incoherence_germinate_sural() {
        this.remark = "双方人力多少相差极大。";
    }

    public String get_the_dipterology_relativize_polyandrous() {
        return description;
    }

    /**
     * Sets description to a fixed text. As with every pair here, callers must invoke the setter
     * before the getter if they need a non-null result.
     */
    public void update_dipterology_relativize_polyandrous() {
        this.description = "荟萃草木繁茂，引申为杰出人物或精美东西的聚集；一堂指在一个厅堂里。形容难逢的盛会。";
    }
}
