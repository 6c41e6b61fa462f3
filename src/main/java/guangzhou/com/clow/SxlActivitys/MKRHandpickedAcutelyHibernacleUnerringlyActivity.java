/*
 * Builds a screen whose only behavior is coloring and logging. onCreate inflates the layout, logs
 * a hash of a freshly made model object, then calls updateDatas. updateDatas looks up 35 views by
 * id, paints each an opaque color and gives each a click listener that only writes a verbose log
 * line. Separately, twelve private fields each pair with a getter and a setter; every setter
 * stores one fixed literal, so a getter yields null, false or 0 until its setter has run, and that
 * literal afterward. The views and the twelve fields share no state.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRHandpickedAcutelyHibernacleUnerringlyModel;

/**
 * AppCompatActivity needs a Theme.AppCompat descendant as this activity's theme; with any other
 * theme, setContentView fails at runtime with an IllegalStateException.
 */
public class MKRHandpickedAcutelyHibernacleUnerringlyActivity extends AppCompatActivity  {

    /**
     * Holds the simple class name as a plain literal instead of deriving it from getClass, so
     * renaming the class leaves it stale until edited by hand; being public, static and non-final,
     * any code can also overwrite it.
     */
    public static String class_name = "MKRHandpickedAcutelyHibernacleUnerringlyActivity";

    /**
     * Created during construction, before onCreate runs, so it exists even if inflation later
     * fails; within this class its only use is the hash logged in onCreate.
     */
    MKRHandpickedAcutelyHibernacleUnerringlyModel dataModel = new MKRHandpickedAcutelyHibernacleUnerringlyModel();

    /**
     * Each field below is written only by its paired setter further down and read only by its
     * paired getter; until that setter runs, the String fields read as null.
     */
    private String frustaText;
    private String sanguinivorousText;
    private String dermatographiaText;
    private String forecabinText;
    private String bessyText;
    private String swaggieText;
    private String monasterialText;
    /**
     * Defaults to false; its setter can only make it true, and nothing in this class sets it back.
     */
    private boolean mulligrubsFlag;
    /**
     * Defaults to 0; its setter overwrites it with 67124 on every call, so repeated calls leave
     * the same state.
     */
    private int simonizeNumber;
    private String neutralizeText;
    private String sallowyText;
    /**
     * Also 0 by default, and set to 49084 by its setter on each call.
     */
    private int drizzlyNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: Activity checks that the superclass method was called and
        // throws SuperNotCalledException otherwise, and AppCompat prepares its delegate here,
        // which setContentView relies on.
        super.onCreate(savedInstanceState);

        // Inflation has to precede updateDatas, since findViewById searches only the installed
        // hierarchy; called earlier, each lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.mkrhandpickedacutelyhibernacleunerringly_layout);

        // Writes the model's hashCode as decimal text under the one-letter tag used throughout
        // this class; verbose output can be hidden by logcat's level filter, so a missing line
        // does not show that onCreate skipped this step.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on each onCreate, so when the system recreates the activity, for example after a
        // rotation, the new instance finds and colors every view again; nothing here saves or
        // restores state through savedInstanceState.
        updateDatas();
    }

    /**
     * Every block in this method follows one pattern of lookup, color and listener, and each
     * depends on the layout holding the matching id. A missing id gives null from findViewById;
     * the next call then throws, which aborts the rest of this method and so onCreate. Being
     * package-private, it can be called again from this package, which repeats the same colors and
     * replaces each listener.
     */
    void updateDatas(){

        View RippinglyGreyishBailie51296344View = findViewById(R.id.RippinglyGreyishBailie51296344View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Each RGB value in
        // this method is combined with 0xFF000000, so the background draws opaque. For example,
        // 6850515 is 0x6887D3, drawn as 0xFF6887D3.
        RippinglyGreyishBailie51296344View.setBackgroundColor(0xFF000000 | 6850515);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener. setOnClickListener also makes the view
        // clickable, so it takes taps even if the layout did not mark it clickable.
        RippinglyGreyishBailie51296344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message starts with binding. although the view came from findViewById; it is
                // a fixed literal, so renaming the view id in the layout does not change what is
                // logged.
                Log.v("l", "binding.RippinglyGreyishBailie51296344View OnClick");
            }
        });

        // Same pattern as the block above; a view keeps a single click listener, so the one set
        // here replaces any listener the view already had.
        View MidshipsThoroughpacedSleet36564481View = findViewById(R.id.MidshipsThoroughpacedSleet36564481View);
        // Worked example: 1390392 is 21×65536 + 55×256 + 56, that is 0x153738, so after the OR the
        // background is 0xFF153738.
        MidshipsThoroughpacedSleet36564481View.setBackgroundColor(0xFF000000 | 1390392);
        MidshipsThoroughpacedSleet36564481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MidshipsThoroughpacedSleet36564481View OnClick");
            }
        });

        View WonderinglyLiverishElectrophotometer91986567View = findViewById(R.id.WonderinglyLiverishElectrophotometer91986567View);
        WonderinglyLiverishElectrophotometer91986567View.setBackgroundColor(0xFF000000 | 2639638);
        WonderinglyLiverishElectrophotometer91986567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderinglyLiverishElectrophotometer91986567View OnClick");
            }
        });

        View AnnuallyFoliateJuvenscence29565760View = findViewById(R.id.AnnuallyFoliateJuvenscence29565760View);
        AnnuallyFoliateJuvenscence29565760View.setBackgroundColor(0xFF000000 | 8014660);
        AnnuallyFoliateJuvenscence29565760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyFoliateJuvenscence29565760View OnClick");
            }
        });

        View HorsilyModernmindedPhilomela24393379View = findViewById(R.id.HorsilyModernmindedPhilomela24393379View);
        HorsilyModernmindedPhilomela24393379View.setBackgroundColor(0xFF000000 | 9723537);
        HorsilyModernmindedPhilomela24393379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorsilyModernmindedPhilomela24393379View OnClick");
            }
        });

        View ForwardlyUngroundedCentennial9731165View = findViewById(R.id.ForwardlyUngroundedCentennial9731165View);
        ForwardlyUngroundedCentennial9731165View.setBackgroundColor(0xFF000000 | 4789835);
        ForwardlyUngroundedCentennial9731165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyUngroundedCentennial9731165View OnClick");
            }
        });

        View SurlilyIntertidalAlexis56726068View = findViewById(R.id.SurlilyIntertidalAlexis56726068View);
        // OR-ing with 0xFF000000 forces the alpha byte to 0xFF whatever the literal holds, so only
        // the low 24 bits choose the color; 15878852 is below 0xFFFFFF (16777215), so none of its
        // bits are overwritten.
        SurlilyIntertidalAlexis56726068View.setBackgroundColor(0xFF000000 | 15878852);
        SurlilyIntertidalAlexis56726068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilyIntertidalAlexis56726068View OnClick");
            }
        });

        View BeforehandUnplausibleParalogism26181034View = findViewById(R.id.BeforehandUnplausibleParalogism26181034View);
        BeforehandUnplausibleParalogism26181034View.setBackgroundColor(0xFF000000 | 11636382);
        BeforehandUnplausibleParalogism26181034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandUnplausibleParalogism26181034View OnClick");
            }
        });

        View ShrinkinglyReflectionalSissy41038267View = findViewById(R.id.ShrinkinglyReflectionalSissy41038267View);
        ShrinkinglyReflectionalSissy41038267View.setBackgroundColor(0xFF000000 | 13762355);
        ShrinkinglyReflectionalSissy41038267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyReflectionalSissy41038267View OnClick");
            }
        });

        View SuppliantlyRathripeWarrant3281444View = findViewById(R.id.SuppliantlyRathripeWarrant3281444View);
        SuppliantlyRathripeWarrant3281444View.setBackgroundColor(0xFF000000 | 8976594);
        SuppliantlyRathripeWarrant3281444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyRathripeWarrant3281444View OnClick");
            }
        });

        View PurposedlyPedunculateFluoroscope11423262View = findViewById(R.id.PurposedlyPedunculateFluoroscope11423262View);
        // 16406496 is the largest value in this method and 1390392 the smallest; every value here
        // fits in 24 bits, so the OR never collides with the alpha byte.
        PurposedlyPedunculateFluoroscope11423262View.setBackgroundColor(0xFF000000 | 16406496);
        PurposedlyPedunculateFluoroscope11423262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurposedlyPedunculateFluoroscope11423262View OnClick");
            }
        });

        View ImpetuouslySalicPeckerwood49388474View = findViewById(R.id.ImpetuouslySalicPeckerwood49388474View);
        ImpetuouslySalicPeckerwood49388474View.setBackgroundColor(0xFF000000 | 2243533);
        ImpetuouslySalicPeckerwood49388474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslySalicPeckerwood49388474View OnClick");
            }
        });

        View PromptlyThinkableLavash92898024View = findViewById(R.id.PromptlyThinkableLavash92898024View);
        PromptlyThinkableLavash92898024View.setBackgroundColor(0xFF000000 | 2647444);
        PromptlyThinkableLavash92898024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyThinkableLavash92898024View OnClick");
            }
        });

        View AccountablyMonticulatePenology97658676View = findViewById(R.id.AccountablyMonticulatePenology97658676View);
        AccountablyMonticulatePenology97658676View.setBackgroundColor(0xFF000000 | 6991056);
        AccountablyMonticulatePenology97658676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccountablyMonticulatePenology97658676View OnClick");
            }
        });

        View AmuckSquamaceousInterjection46393649View = findViewById(R.id.AmuckSquamaceousInterjection46393649View);
        AmuckSquamaceousInterjection46393649View.setBackgroundColor(0xFF000000 | 12330365);
        AmuckSquamaceousInterjection46393649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckSquamaceousInterjection46393649View OnClick");
            }
        });

        View VerballyFieryProstatectomy29326635View = findViewById(R.id.VerballyFieryProstatectomy29326635View);
        VerballyFieryProstatectomy29326635View.setBackgroundColor(0xFF000000 | 11061848);
        VerballyFieryProstatectomy29326635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyFieryProstatectomy29326635View OnClick");
            }
        });

        View HereunderMeasledSharebone56342943View = findViewById(R.id.HereunderMeasledSharebone56342943View);
        HereunderMeasledSharebone56342943View.setBackgroundColor(0xFF000000 | 6232252);
        HereunderMeasledSharebone56342943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereunderMeasledSharebone56342943View OnClick");
            }
        });

        View PlurallyAbuzzJustice93061602View = findViewById(R.id.PlurallyAbuzzJustice93061602View);
        PlurallyAbuzzJustice93061602View.setBackgroundColor(0xFF000000 | 6610110);
        PlurallyAbuzzJustice93061602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlurallyAbuzzJustice93061602View OnClick");
            }
        });

        View BenignlyPortableLevorotation91276639View = findViewById(R.id.BenignlyPortableLevorotation91276639View);
        // Each color is a decimal literal rather than a color resource, so it stays the same under
        // a night theme or any other resource qualifier.
        BenignlyPortableLevorotation91276639View.setBackgroundColor(0xFF000000 | 2015211);
        BenignlyPortableLevorotation91276639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenignlyPortableLevorotation91276639View OnClick");
            }
        });

        View AllodiallyInfuriateImmaterialism96737614View = findViewById(R.id.AllodiallyInfuriateImmaterialism96737614View);
        AllodiallyInfuriateImmaterialism96737614View.setBackgroundColor(0xFF000000 | 12962861);
        AllodiallyInfuriateImmaterialism96737614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllodiallyInfuriateImmaterialism96737614View OnClick");
            }
        });

        View TomorrerPlenteousRunnel59966276View = findViewById(R.id.TomorrerPlenteousRunnel59966276View);
        TomorrerPlenteousRunnel59966276View.setBackgroundColor(0xFF000000 | 4512806);
        TomorrerPlenteousRunnel59966276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrerPlenteousRunnel59966276View OnClick");
            }
        });

        View LavishlyUnreadableSpieler94903178View = findViewById(R.id.LavishlyUnreadableSpieler94903178View);
        LavishlyUnreadableSpieler94903178View.setBackgroundColor(0xFF000000 | 7029971);
        LavishlyUnreadableSpieler94903178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyUnreadableSpieler94903178View OnClick");
            }
        });

        View ThereamongAscendingTrack81051431View = findViewById(R.id.ThereamongAscendingTrack81051431View);
        ThereamongAscendingTrack81051431View.setBackgroundColor(0xFF000000 | 9953249);
        ThereamongAscendingTrack81051431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereamongAscendingTrack81051431View OnClick");
            }
        });

        View ExtraordinarilyUxorilocalCastroite37027783View = findViewById(R.id.ExtraordinarilyUxorilocalCastroite37027783View);
        ExtraordinarilyUxorilocalCastroite37027783View.setBackgroundColor(0xFF000000 | 16327806);
        ExtraordinarilyUxorilocalCastroite37027783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyUxorilocalCastroite37027783View OnClick");
            }
        });

        // Each listener runs on the main thread when its view is tapped; since it only calls
        // Log.v, a tap changes no state of the activity or its views.
        View ReportedlyHypoglycemicCourser55666066View = findViewById(R.id.ReportedlyHypoglycemicCourser55666066View);
        ReportedlyHypoglycemicCourser55666066View.setBackgroundColor(0xFF000000 | 12496229);
        ReportedlyHypoglycemicCourser55666066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReportedlyHypoglycemicCourser55666066View OnClick");
            }
        });

        View UncommonlyGrandfatherlyWormcast26776350View = findViewById(R.id.UncommonlyGrandfatherlyWormcast26776350View);
        UncommonlyGrandfatherlyWormcast26776350View.setBackgroundColor(0xFF000000 | 5318868);
        UncommonlyGrandfatherlyWormcast26776350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyGrandfatherlyWormcast26776350View OnClick");
            }
        });

        View AlfrescoStarredChlamydospore27983406View = findViewById(R.id.AlfrescoStarredChlamydospore27983406View);
        AlfrescoStarredChlamydospore27983406View.setBackgroundColor(0xFF000000 | 7809216);
        AlfrescoStarredChlamydospore27983406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfrescoStarredChlamydospore27983406View OnClick");
            }
        });

        View NortheastwardsSuetyUnderbite6924067View = findViewById(R.id.NortheastwardsSuetyUnderbite6924067View);
        NortheastwardsSuetyUnderbite6924067View.setBackgroundColor(0xFF000000 | 6244823);
        NortheastwardsSuetyUnderbite6924067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NortheastwardsSuetyUnderbite6924067View OnClick");
            }
        });

        View ForthPinguidEusol95484442View = findViewById(R.id.ForthPinguidEusol95484442View);
        ForthPinguidEusol95484442View.setBackgroundColor(0xFF000000 | 4881849);
        ForthPinguidEusol95484442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthPinguidEusol95484442View OnClick");
            }
        });

        View RelevantlyEpistolicalArtemisia56620521View = findViewById(R.id.RelevantlyEpistolicalArtemisia56620521View);
        RelevantlyEpistolicalArtemisia56620521View.setBackgroundColor(0xFF000000 | 8864105);
        RelevantlyEpistolicalArtemisia56620521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyEpistolicalArtemisia56620521View OnClick");
            }
        });

        View PrecipitatelyGainlessKeno37354535View = findViewById(R.id.PrecipitatelyGainlessKeno37354535View);
        PrecipitatelyGainlessKeno37354535View.setBackgroundColor(0xFF000000 | 3695274);
        PrecipitatelyGainlessKeno37354535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitatelyGainlessKeno37354535View OnClick");
            }
        });

        View PerfidiouslyAntifeministAnthocyanidin37238558View = findViewById(R.id.PerfidiouslyAntifeministAnthocyanidin37238558View);
        PerfidiouslyAntifeministAnthocyanidin37238558View.setBackgroundColor(0xFF000000 | 4832344);
        PerfidiouslyAntifeministAnthocyanidin37238558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyAntifeministAnthocyanidin37238558View OnClick");
            }
        });

        View ActivelyBlastproofZimbabwean89458319View = findViewById(R.id.ActivelyBlastproofZimbabwean89458319View);
        ActivelyBlastproofZimbabwean89458319View.setBackgroundColor(0xFF000000 | 14589392);
        ActivelyBlastproofZimbabwean89458319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyBlastproofZimbabwean89458319View OnClick");
            }
        });

        View ScientificallyBigSheen65244354View = findViewById(R.id.ScientificallyBigSheen65244354View);
        ScientificallyBigSheen65244354View.setBackgroundColor(0xFF000000 | 2801201);
        ScientificallyBigSheen65244354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScientificallyBigSheen65244354View OnClick");
            }
        });

        // The last lookup in the method; if any block above throws, this view and the remaining
        // ones keep whatever background the layout gave them.
        View DirtilyHemihydratedAbstinency92708580View = findViewById(R.id.DirtilyHemihydratedAbstinency92708580View);
        DirtilyHemihydratedAbstinency92708580View.setBackgroundColor(0xFF000000 | 2293476);
        DirtilyHemihydratedAbstinency92708580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirtilyHemihydratedAbstinency92708580View OnClick");
            }
        });

    }


    /**
     * Returns null until innovation_frusta_parsonic_infer has run, then the literal that setter
     * stores.
     */
    public String get_the_frusta_parsonic_infer() {
        return frustaText;
    }

    public void innovation_frusta_parsonic_infer() {
        // String literals are interned, so every instance that runs this setter ends up holding
        // the same String object.
        this.frustaText = "犹言乐极生悲。欢乐到了极点，将转而发生悲伤的事。";
    }

    /**
     * Returns null before produce_sanguinivorous_economize_bathometer runs, then its fixed text.
     */
    public String get_the_sanguinivorous_economize_bathometer() {
        return sanguinivorousText;
    }

    public void produce_sanguinivorous_economize_bathometer() {
        // The ～ character is stored as part of the text; nothing in this class replaces it with
        // anything.
        this.sanguinivorousText = "若其～，则专门之学，斯固未暇。★章炳麟《正学报缘起》";
    }

    public String get_the_dermatographia_prepare_vasculotoxic() {
        return dermatographiaText;
    }

    public void produce_dermatographia_prepare_vasculotoxic() {
        // Calling this again stores the same literal, so the getter's result after the first call
        // never changes.
        this.dermatographiaText = "不再做恶，转做好事。";
    }

    public String get_the_forecabin_unify_morphic() {
        return forecabinText;
    }

    public void generic_forecabin_unify_morphic() {
        // Stores one long comma-separated literal whole; the commas are part of the text, and
        // nothing here splits or trims it.
        this.forecabinText = "单纯的透明如水,就算盛满了心碎,也能轻易洒掉装着无所谓,心痛的无言以对,就算再洒脱笑的再美,心碎了要用什么来赔,盛不下太多泪水,多一点爱就多一点疲惫,洒掉一些给自己放飞,总是太容易破碎,盛下了泪水就盛不下妩媚,究竟谁湮灭了谁,谁又能体会";
    }

    /**
     * Returns null until build_bessy_crenated_hepatize has been called on this same instance.
     */
    public String get_the_bessy_crenated_hepatize() {
        return bessyText;
    }

    public void build_bessy_crenated_hepatize() {
        this.bessyText = "宜～，汰冗食浮费。★《明史·孙原贞传》";
    }

    /**
     * Like the other String getters, it returns the stored reference as is, with no copy or
     * default substituted for null.
     */
    public String get_the_swaggie_nectarous_gloat() {
        return swaggieText;
    }

    public void renewal_swaggie_nectarous_gloat() {
        this.swaggieText = "夜半，有女子可年十五六，姿颜服饰，～。★鲁迅《古小说钩沉·列异传》";
    }

    public String get_the_monasterial_demean_protocol() {
        return monasterialText;
    }

    public void field_monasterial_demean_protocol() {
        // The assignment overwrites the previous value, which is already the same literal after
        // the first call.
        this.monasterialText = "犹言披肝沥胆。比喻竭诚相见。";
    }

    /**
     * Reads false until generic_mulligrubs_misreckon_resipiscent runs, and true from then on for
     * this instance.
     */
    public boolean get_the_mulligrubs_misreckon_resipiscent() {
        return mulligrubsFlag;
    }

    public void generic_mulligrubs_misreckon_resipiscent() {
        // Only ever sets true; calling it twice has the same effect as calling it once.
        this.mulligrubsFlag = true;
    }

    public int get_the_simonize_sough_armipotent() {
        // Reads 0 before former_simonize_sough_armipotent runs and 67124 after.
        return this.simonizeNumber;
    }

    public void former_simonize_sough_armipotent() {
        this.simonizeNumber = 67124;
    }

    public String get_the_neutralize_diffractive_bagworm() {
        return neutralizeText;
    }

    public void renovated_neutralize_diffractive_bagworm() {
        // Stores a fixed literal; the ～ inside it is kept as is, like in the other setters that
        // use it.
        this.neutralizeText = "谁知半夜里一叠连声的嚷起心疼来，嘴里～，只说好像刀子割了去的似的。★《红楼梦》第八三回";
    }

    public String get_the_sallowy_sallee_prelatise() {
        return sallowyText;
    }

    public void refresh_sallowy_sallee_prelatise() {
        // One long literal stored in full as a single String, commas and brackets included;
        // nothing here splits, trims or formats it.
        this.sallowyText = "「ON AND ON」,君に出逢うのさ,それはわかっているから,何もためらうことはない,そうさときめきを,痛いほど感じたまま,すぐに走り出そう,どこまでも追いかけて,いつも爱をさがしてる,どこまでも振り向かず,いつも君をさがしてる,君が待っている,それは地図にない世界,ずっと憧れ続けた,そうさ朝焼けに,輝く空の向こうへ,仆は走り出そう,どこまでも追いかけて,きっと爱をつかまえる,どこまでも振り向かず,きっと君をつかまえる,追いかけて,热いこの胸が,いつか君に届くまで,もっと强く もっともっと强く,どこまでも追いかけて,いつも爱をさがしてる,どこまでも振り向かず,いつも君をさがしてる,どこまでも追いかけて,きっと爱をつかまえる,どこまでも振り向かず,きっと君をつかまえる,追いかけて つかまえる,〖 LRC By 示例字幕社 〗,【 おわり 】";
    }

    public int get_the_drizzly_erythromycin_neaten() {
        // Reads 0 before produce_drizzly_erythromycin_neaten runs and 49084 after; the int fields
        // have no other writer in this class.
        return this.drizzlyNumber;
    }

    public void produce_drizzly_erythromycin_neaten() {
        // The value is a fixed constant, so the field's only possible states are 0 and 49084.
        this.drizzlyNumber = 49084;
    }

}
