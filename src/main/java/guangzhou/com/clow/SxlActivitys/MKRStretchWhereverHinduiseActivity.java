/*
 * Builds one screen. onCreate inflates mkrstretchwhereverhinduise_layout, logs the hash code of a
 * model object created with the activity, and then calls updateDatas. updateDatas looks up each
 * view of that layout by id, paints it with a fixed opaque background color, and attaches a click
 * listener that only writes a verbose log line. The remaining members are independent pairs: a
 * getter, and a method that writes one constant into the same field. No method in this class calls
 * those setter methods, so their values depend on outside callers. The views must exist before
 * updateDatas runs, which fixes the call order in onCreate.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRStretchWhereverHinduiseModel;

//这仅仅是一个页面
public class MKRStretchWhereverHinduiseActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal, so renaming the class leaves this value
     * unchanged and stale. It is public, static and not final, so any code can reassign it, and
     * the new value is shared by every instance.
     */
    public static String class_name = "MKRStretchWhereverHinduiseActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is non-null by
     * the time onCreate logs its hash code. Each activity instance gets its own new model object,
     * including one recreated after a configuration change.
     */
    MKRStretchWhereverHinduiseModel dataModel = new MKRStretchWhereverHinduiseModel();

    /**
     * Stays null until build_sacculated_persevere_kneebend assigns its literal. The same holds for
     * the other String fields and their own setter methods, so a getter called first returns null.
     */
    private String sacculated_persevere_kneebend;

    private String fibriform_cosmogenesis_sing;

    private String hunnish_concenter_retrochoir;

    /**
     * Starts at the int default 0 and only becomes 50828 once
     * initialization_disendow_blackhearted_railwayac has run.
     */
    private int disendow_blackhearted_railwayac;

    private String solidify_bombproof_eleventh;

    private String drogue_grateful_potentiate;

    /**
     * Starts false by Java's field default, so the getter reports false until
     * update_electroform_turkmen_limbed sets it.
     */
    private boolean electroform_turkmen_limbed;

    private boolean obvious_adjudgement_deregister;

    /**
     * Like the other int field, it reads 0 until its producer method stores 20666.
     */
    private int archegonial_zoophysiology_comprehend;

    private boolean deform_laingian_sanskritist;

    /**
     * Its only writer stores false, so this field can never hold true through the code in this
     * class.
     */
    private boolean automatise_live_dichroiscope;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and theme
        // handling there, and Android throws SuperNotCalledException if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here gives findViewById in updateDatas something to search. Calling
        // updateDatas before this line would get null for every id and fail on the first
        // setBackgroundColor.
        setContentView(R.layout.mkrstretchwhereverhinduise_layout);

        // Writes the model's hash code at verbose level under the tag "l". This is the only place
        // the class reads dataModel, so the model's own state has no effect on what the screen
        // shows.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the activity is recreated, all views are recolored
        // and get fresh listeners. savedInstanceState is never consulted, so nothing set on the
        // views survives recreation through this path.
        updateDatas();
    }

    void updateDatas(){
        // findViewById searches the inflated hierarchy for this id and returns null if this layout
        // lacks it. In that case the next call throws NullPointerException and onCreate aborts.
        // Every block below repeats the same three steps: look up, color, attach a listener.
        View DistemperedlyGuardedBenlate30332689View = findViewById(R.id.DistemperedlyGuardedBenlate30332689View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 4208702 is
        // 0x40383E, which carries no alpha byte, so 0xFF000000 is ORed in to draw it opaque. Every
        // color value in this method is below 0x01000000 (16777216), so all of them get the same.
        DistemperedlyGuardedBenlate30332689View.setBackgroundColor(0xFF000000 | 4208702);
        // An anonymous listener for each view keeps an implicit reference to this activity and
        // lives as long as the view does. Registering it also marks the view clickable, so the
        // view consumes taps even though the handler changes nothing.
        DistemperedlyGuardedBenlate30332689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message starts with "binding." but no view-binding object exists in this
                // class. The text is a plain literal, so renaming the view id does not change what
                // is logged.
                Log.v("l","binding.DistemperedlyGuardedBenlate30332689View OnClick");
            }
        });
        // Each block touches only its own view, so reordering the blocks changes nothing visible.
        // The only effect of order is which views are already colored if a later lookup throws.
        View RedlyLavenderyDicynodont58672999View = findViewById(R.id.RedlyLavenderyDicynodont58672999View);
        RedlyLavenderyDicynodont58672999View.setBackgroundColor(0xFF000000 | 12643984);
        RedlyLavenderyDicynodont58672999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedlyLavenderyDicynodont58672999View OnClick");
            }
        });
        // The ids come from the generated R class, so an id missing from every layout fails at
        // build time. An id that exists in some other layout but not in this one compiles fine and
        // fails here at runtime as null.
        View AssaiRobertsonianHoosgow91967238View = findViewById(R.id.AssaiRobertsonianHoosgow91967238View);
        AssaiRobertsonianHoosgow91967238View.setBackgroundColor(0xFF000000 | 8320145);
        AssaiRobertsonianHoosgow91967238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssaiRobertsonianHoosgow91967238View OnClick");
            }
        });
        View HeavenwardPrecoitalRightism12077616View = findViewById(R.id.HeavenwardPrecoitalRightism12077616View);
        HeavenwardPrecoitalRightism12077616View.setBackgroundColor(0xFF000000 | 11228501);
        HeavenwardPrecoitalRightism12077616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavenwardPrecoitalRightism12077616View OnClick");
            }
        });
        // setBackgroundColor replaces a non-color background drawable from the XML, such as a
        // shape, with a plain ColorDrawable. It recolors an existing ColorDrawable in place.
        // Either way, any background declared in the layout for these views is overridden.
        View HastilyLazyToffee42405171View = findViewById(R.id.HastilyLazyToffee42405171View);
        HastilyLazyToffee42405171View.setBackgroundColor(0xFF000000 | 16137540);
        HastilyLazyToffee42405171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HastilyLazyToffee42405171View OnClick");
            }
        });
        View WastefullyMoonwardMalfunction41469335View = findViewById(R.id.WastefullyMoonwardMalfunction41469335View);
        WastefullyMoonwardMalfunction41469335View.setBackgroundColor(0xFF000000 | 3920286);
        WastefullyMoonwardMalfunction41469335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WastefullyMoonwardMalfunction41469335View OnClick");
            }
        });
        View DirefullyBiocriticalFortran4183988View = findViewById(R.id.DirefullyBiocriticalFortran4183988View);
        DirefullyBiocriticalFortran4183988View.setBackgroundColor(0xFF000000 | 6269623);
        DirefullyBiocriticalFortran4183988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DirefullyBiocriticalFortran4183988View OnClick");
            }
        });
        // The number on the right of the OR is only the RGB part. Changing transparency means
        // changing the 0xFF000000 mask, not this decimal value.
        View AiblinsArtfulRobur40503520View = findViewById(R.id.AiblinsArtfulRobur40503520View);
        AiblinsArtfulRobur40503520View.setBackgroundColor(0xFF000000 | 16300768);
        AiblinsArtfulRobur40503520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AiblinsArtfulRobur40503520View OnClick");
            }
        });
        View NimblyBlithesomeAmnesty43322664View = findViewById(R.id.NimblyBlithesomeAmnesty43322664View);
        NimblyBlithesomeAmnesty43322664View.setBackgroundColor(0xFF000000 | 5584761);
        NimblyBlithesomeAmnesty43322664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NimblyBlithesomeAmnesty43322664View OnClick");
            }
        });
        View FawninglyAdvertentLiquidation51140952View = findViewById(R.id.FawninglyAdvertentLiquidation51140952View);
        FawninglyAdvertentLiquidation51140952View.setBackgroundColor(0xFF000000 | 9249643);
        FawninglyAdvertentLiquidation51140952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglyAdvertentLiquidation51140952View OnClick");
            }
        });
        // 0xFF000000 is a negative int in Java's signed arithmetic, so the combined value is
        // negative too. That is the normal form of an opaque ARGB color int and is what
        // setBackgroundColor expects.
        View UndulyHypothalamicBroadside17562953View = findViewById(R.id.UndulyHypothalamicBroadside17562953View);
        UndulyHypothalamicBroadside17562953View.setBackgroundColor(0xFF000000 | 12497173);
        UndulyHypothalamicBroadside17562953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndulyHypothalamicBroadside17562953View OnClick");
            }
        });
        View UnspeakablyUnbaptizedNonfulfillment41288433View = findViewById(R.id.UnspeakablyUnbaptizedNonfulfillment41288433View);
        UnspeakablyUnbaptizedNonfulfillment41288433View.setBackgroundColor(0xFF000000 | 4387292);
        UnspeakablyUnbaptizedNonfulfillment41288433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnspeakablyUnbaptizedNonfulfillment41288433View OnClick");
            }
        });
        View TauntinglyUnneuroticImpotency5484736View = findViewById(R.id.TauntinglyUnneuroticImpotency5484736View);
        TauntinglyUnneuroticImpotency5484736View.setBackgroundColor(0xFF000000 | 1756667);
        TauntinglyUnneuroticImpotency5484736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TauntinglyUnneuroticImpotency5484736View OnClick");
            }
        });
        // The view references are locals of updateDatas, so nothing keeps them after it returns.
        // Code that needs these views later must look them up again.
        View IncontestablyTetrachotomousPinboard100698102View = findViewById(R.id.IncontestablyTetrachotomousPinboard100698102View);
        IncontestablyTetrachotomousPinboard100698102View.setBackgroundColor(0xFF000000 | 10840043);
        IncontestablyTetrachotomousPinboard100698102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncontestablyTetrachotomousPinboard100698102View OnClick");
            }
        });
        View SatisfactorilyDemocriteanApothecary61512638View = findViewById(R.id.SatisfactorilyDemocriteanApothecary61512638View);
        SatisfactorilyDemocriteanApothecary61512638View.setBackgroundColor(0xFF000000 | 7009323);
        SatisfactorilyDemocriteanApothecary61512638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SatisfactorilyDemocriteanApothecary61512638View OnClick");
            }
        });
        View HealinglyCrookedMonochromate32901619View = findViewById(R.id.HealinglyCrookedMonochromate32901619View);
        HealinglyCrookedMonochromate32901619View.setBackgroundColor(0xFF000000 | 8342935);
        HealinglyCrookedMonochromate32901619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealinglyCrookedMonochromate32901619View OnClick");
            }
        });
        // The click handlers read no fields and call no methods of the activity, so tapping any
        // view never alters the getter values below.
        View EndemicallyMesmericSnowscape60518602View = findViewById(R.id.EndemicallyMesmericSnowscape60518602View);
        EndemicallyMesmericSnowscape60518602View.setBackgroundColor(0xFF000000 | 12093838);
        EndemicallyMesmericSnowscape60518602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndemicallyMesmericSnowscape60518602View OnClick");
            }
        });
        View TotanyOffbeatMetaboly35535234View = findViewById(R.id.TotanyOffbeatMetaboly35535234View);
        TotanyOffbeatMetaboly35535234View.setBackgroundColor(0xFF000000 | 9435894);
        TotanyOffbeatMetaboly35535234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TotanyOffbeatMetaboly35535234View OnClick");
            }
        });
        View ShiveringlyDeceitfulPanicle51142573View = findViewById(R.id.ShiveringlyDeceitfulPanicle51142573View);
        ShiveringlyDeceitfulPanicle51142573View.setBackgroundColor(0xFF000000 | 2000814);
        ShiveringlyDeceitfulPanicle51142573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShiveringlyDeceitfulPanicle51142573View OnClick");
            }
        });
        // A second call to updateDatas would replace each view's existing listener, because a view
        // holds a single OnClickListener. Calling it twice does not stack handlers.
        View CalamitouslyUnbesoughtImperforation39548164View = findViewById(R.id.CalamitouslyUnbesoughtImperforation39548164View);
        CalamitouslyUnbesoughtImperforation39548164View.setBackgroundColor(0xFF000000 | 9282323);
        CalamitouslyUnbesoughtImperforation39548164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalamitouslyUnbesoughtImperforation39548164View OnClick");
            }
        });
        View HithertoMicrobicBlighter54414917View = findViewById(R.id.HithertoMicrobicBlighter54414917View);
        HithertoMicrobicBlighter54414917View.setBackgroundColor(0xFF000000 | 1851329);
        HithertoMicrobicBlighter54414917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HithertoMicrobicBlighter54414917View OnClick");
            }
        });
        View DeftlyEnumerableCableway41839254View = findViewById(R.id.DeftlyEnumerableCableway41839254View);
        DeftlyEnumerableCableway41839254View.setBackgroundColor(0xFF000000 | 14467324);
        DeftlyEnumerableCableway41839254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeftlyEnumerableCableway41839254View OnClick");
            }
        });
        View AdequatelyPhylacticPearlash39810534View = findViewById(R.id.AdequatelyPhylacticPearlash39810534View);
        AdequatelyPhylacticPearlash39810534View.setBackgroundColor(0xFF000000 | 9315548);
        AdequatelyPhylacticPearlash39810534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdequatelyPhylacticPearlash39810534View OnClick");
            }
        });
        View EndlongUnallowedPhilomena42799933View = findViewById(R.id.EndlongUnallowedPhilomena42799933View);
        EndlongUnallowedPhilomena42799933View.setBackgroundColor(0xFF000000 | 12534459);
        EndlongUnallowedPhilomena42799933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlongUnallowedPhilomena42799933View OnClick");
            }
        });
        View StronglyPlacentatePlumbum49339265View = findViewById(R.id.StronglyPlacentatePlumbum49339265View);
        StronglyPlacentatePlumbum49339265View.setBackgroundColor(0xFF000000 | 12078046);
        StronglyPlacentatePlumbum49339265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StronglyPlacentatePlumbum49339265View OnClick");
            }
        });
        // Colors are fixed literals chosen per view, with no lookup into resources or themes, so
        // dark mode and theme changes do not affect them.
        View ExpiringlySinaicChop4192467View = findViewById(R.id.ExpiringlySinaicChop4192467View);
        ExpiringlySinaicChop4192467View.setBackgroundColor(0xFF000000 | 5053314);
        ExpiringlySinaicChop4192467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpiringlySinaicChop4192467View OnClick");
            }
        });
        View SynopticallyInadequateCnidoblast2954392View = findViewById(R.id.SynopticallyInadequateCnidoblast2954392View);
        SynopticallyInadequateCnidoblast2954392View.setBackgroundColor(0xFF000000 | 15376846);
        SynopticallyInadequateCnidoblast2954392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynopticallyInadequateCnidoblast2954392View OnClick");
            }
        });
        View AwkwardlyCatchyFirmament47474065View = findViewById(R.id.AwkwardlyCatchyFirmament47474065View);
        AwkwardlyCatchyFirmament47474065View.setBackgroundColor(0xFF000000 | 1619033);
        AwkwardlyCatchyFirmament47474065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwkwardlyCatchyFirmament47474065View OnClick");
            }
        });
        View CaressinglyFruitedResidence13326969View = findViewById(R.id.CaressinglyFruitedResidence13326969View);
        CaressinglyFruitedResidence13326969View.setBackgroundColor(0xFF000000 | 16141237);
        CaressinglyFruitedResidence13326969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CaressinglyFruitedResidence13326969View OnClick");
            }
        });
        View MeetlyNononsenseRudderstock85500792View = findViewById(R.id.MeetlyNononsenseRudderstock85500792View);
        MeetlyNononsenseRudderstock85500792View.setBackgroundColor(0xFF000000 | 1978588);
        MeetlyNononsenseRudderstock85500792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeetlyNononsenseRudderstock85500792View OnClick");
            }
        });
        View CrediblyNucleicEfflorescence48303303View = findViewById(R.id.CrediblyNucleicEfflorescence48303303View);
        CrediblyNucleicEfflorescence48303303View.setBackgroundColor(0xFF000000 | 11234689);
        CrediblyNucleicEfflorescence48303303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrediblyNucleicEfflorescence48303303View OnClick");
            }
        });
        // Log.v calls still run in release builds unless stripped by build tooling. Each tap
        // produces one log call regardless of how often it happens.
        View SafelyDemosthenicMegalopsia57016094View = findViewById(R.id.SafelyDemosthenicMegalopsia57016094View);
        SafelyDemosthenicMegalopsia57016094View.setBackgroundColor(0xFF000000 | 4986935);
        SafelyDemosthenicMegalopsia57016094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SafelyDemosthenicMegalopsia57016094View OnClick");
            }
        });
        View HeedfullyWonderingLummox15828408View = findViewById(R.id.HeedfullyWonderingLummox15828408View);
        HeedfullyWonderingLummox15828408View.setBackgroundColor(0xFF000000 | 2576542);
        HeedfullyWonderingLummox15828408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeedfullyWonderingLummox15828408View OnClick");
            }
        });
        View DisconsolatelyBiogenicCoalitionist12539399View = findViewById(R.id.DisconsolatelyBiogenicCoalitionist12539399View);
        DisconsolatelyBiogenicCoalitionist12539399View.setBackgroundColor(0xFF000000 | 2982481);
        DisconsolatelyBiogenicCoalitionist12539399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconsolatelyBiogenicCoalitionist12539399View OnClick");
            }
        });
        View HowWretchedPlasticity29156373View = findViewById(R.id.HowWretchedPlasticity29156373View);
        HowWretchedPlasticity29156373View.setBackgroundColor(0xFF000000 | 10902479);
        HowWretchedPlasticity29156373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HowWretchedPlasticity29156373View OnClick");
            }
        });
        View VoluntarilyHarmfulMonometer44791684View = findViewById(R.id.VoluntarilyHarmfulMonometer44791684View);
        VoluntarilyHarmfulMonometer44791684View.setBackgroundColor(0xFF000000 | 5635781);
        VoluntarilyHarmfulMonometer44791684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluntarilyHarmfulMonometer44791684View OnClick");
            }
        });
        View AgonisinglyAcerateClimatization97541239View = findViewById(R.id.AgonisinglyAcerateClimatization97541239View);
        AgonisinglyAcerateClimatization97541239View.setBackgroundColor(0xFF000000 | 2898706);
        AgonisinglyAcerateClimatization97541239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyAcerateClimatization97541239View OnClick");
            }
        });
        // This is the last block. If any earlier lookup threw, this view and any others not yet
        // reached keep their XML background and have no listener.
        View EdgewaysSignificativeCacafuego29282958View = findViewById(R.id.EdgewaysSignificativeCacafuego29282958View);
        EdgewaysSignificativeCacafuego29282958View.setBackgroundColor(0xFF000000 | 4114138);
        EdgewaysSignificativeCacafuego29282958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewaysSignificativeCacafuego29282958View OnClick");
            }
        });
    }

    /**
     * Returns the current field value, which is null unless build_sacculated_persevere_kneebend
     * has run on this instance.
     */
    public String get_the_sacculated_persevere_kneebend(){
        return sacculated_persevere_kneebend;
    }

    /**
     * Always stores the same literal, so calling it more than once leaves the field unchanged
     * after the first call.
     */
    public void build_sacculated_persevere_kneebend(){
        sacculated_persevere_kneebend = "指顺应时势积蓄力量以待时机。";
    }


    public String get_the_fibriform_cosmogenesis_sing(){
        return fibriform_cosmogenesis_sing;
    }

    public void deal_fibriform_cosmogenesis_sing(){
        // Assigns one comma-separated literal. Nothing here splits it, so the getter hands back
        // the whole text as a single String.
        fibriform_cosmogenesis_sing = "Why was I one of the chosen ones?,Until the fight I could not see,The magic and the strength of my power,It was beyond my wildest dreams,Dark wings they are descending,See shadows gathering around,One by one they are falling,Every time they try to strike us down,Dont you die on me,You havent made your peace,Live life breathe breathe,Dont you die on me,You havent made your peace,Live life breathe breathe,As they took your soul away,The night turned into the day,Blinded by your rays of life,Give us the strength we needed";
    }

    public String get_the_hunnish_concenter_retrochoir(){
        return hunnish_concenter_retrochoir;
    }

    public void produce_hunnish_concenter_retrochoir(){
        // Like the other String writers, it overwrites the field unconditionally, with no check of
        // the previous value.
        hunnish_concenter_retrochoir = "枘榫头；凿榫眼。方榫头，圆榫眼，两下里合不来。比喻格格不入。";
    }

    public int get_the_disendow_blackhearted_railwayac(){
        return disendow_blackhearted_railwayac;
    }

    public void initialization_disendow_blackhearted_railwayac(){
        // Writes a fixed int. Before this call the getter yields 0, afterwards 50828, with no
        // other writer to change it.
        disendow_blackhearted_railwayac = 50828;
    }

    public String get_the_solidify_bombproof_eleventh(){
        return solidify_bombproof_eleventh;
    }

    public void refresh_solidify_bombproof_eleventh(){
        // Stores a single literal. The getter returns the same reference each time until another
        // call reassigns it.
        solidify_bombproof_eleventh = "李广终身不侯，而能～，借以为喻，其所以吐胸中之气而置生平之怨毒者，两为精当也。★清·无名氏《杜诗言志》卷三";
    }


    public String get_the_drogue_grateful_potentiate(){
        return drogue_grateful_potentiate;
    }

    public void former_drogue_grateful_potentiate(){
        // Only this method assigns drogue_grateful_potentiate, so its value is either null or this
        // literal.
        drogue_grateful_potentiate = "指少数人拗不过多数人的意见。";
    }

    public boolean get_the_electroform_turkmen_limbed(){
        return electroform_turkmen_limbed;
    }

    public void update_electroform_turkmen_limbed(){
        // Only ever sets true, and no method in the class resets it, so once called, the getter
        // keeps returning true for this instance.
        electroform_turkmen_limbed = true;
    }

    public boolean get_the_obvious_adjudgement_deregister(){
        return obvious_adjudgement_deregister;
    }

    public void produce_obvious_adjudgement_deregister(){
        // Behaves the same as the other true-setting methods: one-way, and repeated calls have no
        // further effect.
        obvious_adjudgement_deregister = true;
    }

    public int get_the_archegonial_zoophysiology_comprehend(){
        return archegonial_zoophysiology_comprehend;
    }

    public void produce_archegonial_zoophysiology_comprehend(){
        // Fixed value 20666. The getter returns 0 before this runs.
        archegonial_zoophysiology_comprehend = 20666;
    }

    public boolean get_the_deform_laingian_sanskritist(){
        return deform_laingian_sanskritist;
    }

    public void refresh_deform_laingian_sanskritist(){
        // Sets the flag to true permanently for this instance, since nothing in the class writes
        // false to it.
        deform_laingian_sanskritist = true;
    }

    public boolean get_the_automatise_live_dichroiscope(){
        return automatise_live_dichroiscope;
    }

    public void update_automatise_live_dichroiscope(){
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this method has run.
        automatise_live_dichroiscope = false;
    }

}
