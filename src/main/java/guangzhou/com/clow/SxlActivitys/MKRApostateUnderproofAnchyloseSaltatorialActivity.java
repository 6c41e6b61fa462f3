/*
 * Builds a screen of colored, clickable views and carries a set of fixed-value properties.
 * onCreate inflates the layout, logs the hash code of a model object made with the activity, and
 * then calls updateDatas. updateDatas looks up forty views by id, gives each an opaque background
 * and attaches a click listener that only writes a verbose log line. The rest of the class is
 * pairs of public methods over private fields: one method stores a constant and the other returns
 * the field. No other method touches those fields, so each getter returns the Java default (null,
 * false or 0) until its paired method has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRApostateUnderproofAnchyloseSaltatorialModel;

/**
 * Extends AppCompatActivity, so the platform creates the instance and drives onCreate.
 * savedInstanceState is only handed to super, so the views are painted and wired the same way on
 * every creation.
 */
public class MKRApostateUnderproofAnchyloseSaltatorialActivity extends AppCompatActivity {


    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists at
     * the log call. Within this class only its hashCode is read. Each new activity instance the
     * system builds gets its own model.
     */
    MKRApostateUnderproofAnchyloseSaltatorialModel dataModel = new MKRApostateUnderproofAnchyloseSaltatorialModel();
    /**
     * Public and static, so it can be read through the class without an instance. The text matches
     * the class name only because it is written out by hand, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "MKRApostateUnderproofAnchyloseSaltatorialActivity";


    /**
     * The order of steps matters. super.onCreate must run first, as Activity requires.
     * setContentView must come before updateDatas, because every findViewById there searches the
     * hierarchy this call inflates; before it, the lookups would find nothing.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up has to exist in this layout. Otherwise findViewById
        // returns null, the next setBackgroundColor call throws NullPointerException, and creation
        // stops.
        setContentView(R.layout.mkrapostateunderproofanchylosesaltatorial_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int into decimal text, so
        // a hash of 12345 logs as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each activity instance paints and wires only its own freshly
        // inflated views.
        updateDatas();
    }


    /**
     * Each block repeats three steps for one view: find it by id, set a fixed opaque background,
     * attach a listener. The blocks do not depend on each other, so their order only decides which
     * lookup fails first if an id is absent. A second call resets the colors and replaces each
     * listener, since a view keeps one click listener at a time.
     */
    void updateDatas(){

        // findViewById is typed here as a plain View, and only View methods are used afterwards.
        // So no cast is needed, whatever widget class the layout declares for this id.
        View ResplendentlyGhastfulSissy62427703View = findViewById(R.id.ResplendentlyGhastfulSissy62427703View);
        // Android reads this int as ARGB. 1092086 is 0x10A9F6 in RGB; ORed with 0xFF000000 it
        // becomes 0xFF10A9F6, so the view draws opaque. Every color literal in this method is
        // below 16777216 (0x01000000) and is combined with 0xFF000000 the same way.
        ResplendentlyGhastfulSissy62427703View.setBackgroundColor(0xFF000000 | 1092086);
        // Setting a click listener also marks the view clickable, so taps reach it even if the
        // layout did not declare it clickable. The anonymous listener keeps a reference to this
        // activity for as long as the view holds the listener.
        ResplendentlyGhastfulSissy62427703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs a fixed literal naming the view. Filtering logcat on tag "l" therefore
                // shows which view was tapped, and nothing else in the activity changes.
                Log.v("l", "binding.ResplendentlyGhastfulSissy62427703View OnClick");
            }
        });

        View CapapieDemurrableRecordership10446784View = findViewById(R.id.CapapieDemurrableRecordership10446784View);
        // 11248820 is 0xABA4B4, that is red 171, green 164, blue 180. With the alpha byte added
        // the view is drawn with 0xFFABA4B4.
        CapapieDemurrableRecordership10446784View.setBackgroundColor(0xFF000000 | 11248820);
        CapapieDemurrableRecordership10446784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapapieDemurrableRecordership10446784View OnClick");
            }
        });

        View EagerlyCertainPrey97179873View = findViewById(R.id.EagerlyCertainPrey97179873View);
        // 13556866 is 0xCEDC82 (red 206, green 220, blue 130). The OR leaves those three bytes as
        // they are and only fills the top byte.
        EagerlyCertainPrey97179873View.setBackgroundColor(0xFF000000 | 13556866);
        EagerlyCertainPrey97179873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyCertainPrey97179873View OnClick");
            }
        });

        View IndirectlyCarrollineGlossa51659888View = findViewById(R.id.IndirectlyCarrollineGlossa51659888View);
        // 2252199 is 0x225DA7 (red 34, green 93, blue 167), drawn as 0xFF225DA7.
        IndirectlyCarrollineGlossa51659888View.setBackgroundColor(0xFF000000 | 2252199);
        IndirectlyCarrollineGlossa51659888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndirectlyCarrollineGlossa51659888View OnClick");
            }
        });

        View ModeratelyCollocableCraneman10412071View = findViewById(R.id.ModeratelyCollocableCraneman10412071View);
        ModeratelyCollocableCraneman10412071View.setBackgroundColor(0xFF000000 | 2671427);
        ModeratelyCollocableCraneman10412071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyCollocableCraneman10412071View OnClick");
            }
        });

        View RadioscopicallyIdiochromaticBuglet77124516View = findViewById(R.id.RadioscopicallyIdiochromaticBuglet77124516View);
        RadioscopicallyIdiochromaticBuglet77124516View.setBackgroundColor(0xFF000000 | 13525304);
        RadioscopicallyIdiochromaticBuglet77124516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, it ignores its v parameter. v is the tapped view, the
                // same object as the local variable found just above.
                Log.v("l", "binding.RadioscopicallyIdiochromaticBuglet77124516View OnClick");
            }
        });

        View ArchwisePrizelessParador11176189View = findViewById(R.id.ArchwisePrizelessParador11176189View);
        ArchwisePrizelessParador11176189View.setBackgroundColor(0xFF000000 | 12807622);
        ArchwisePrizelessParador11176189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwisePrizelessParador11176189View OnClick");
            }
        });

        View ManuallyLightningproofCameleer16351556View = findViewById(R.id.ManuallyLightningproofCameleer16351556View);
        ManuallyLightningproofCameleer16351556View.setBackgroundColor(0xFF000000 | 2595369);
        ManuallyLightningproofCameleer16351556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyLightningproofCameleer16351556View OnClick");
            }
        });

        View ThoroughlyUntenableAeromap46344187View = findViewById(R.id.ThoroughlyUntenableAeromap46344187View);
        ThoroughlyUntenableAeromap46344187View.setBackgroundColor(0xFF000000 | 9941452);
        ThoroughlyUntenableAeromap46344187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a constant string, so two taps on the same view log identical
                // lines. Only the log timestamps tell them apart.
                Log.v("l", "binding.ThoroughlyUntenableAeromap46344187View OnClick");
            }
        });

        View RacilySatisfiableAfterclap99951697View = findViewById(R.id.RacilySatisfiableAfterclap99951697View);
        RacilySatisfiableAfterclap99951697View.setBackgroundColor(0xFF000000 | 14088699);
        RacilySatisfiableAfterclap99951697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilySatisfiableAfterclap99951697View OnClick");
            }
        });

        View DramaticallyFlagrantKatrine16713168View = findViewById(R.id.DramaticallyFlagrantKatrine16713168View);
        DramaticallyFlagrantKatrine16713168View.setBackgroundColor(0xFF000000 | 11455460);
        DramaticallyFlagrantKatrine16713168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DramaticallyFlagrantKatrine16713168View OnClick");
            }
        });

        View PardonablyEthylicMilkmaid14007828View = findViewById(R.id.PardonablyEthylicMilkmaid14007828View);
        PardonablyEthylicMilkmaid14007828View.setBackgroundColor(0xFF000000 | 15004621);
        PardonablyEthylicMilkmaid14007828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyEthylicMilkmaid14007828View OnClick");
            }
        });

        View OpenlyExtrorseSpoiler61012445View = findViewById(R.id.OpenlyExtrorseSpoiler61012445View);
        OpenlyExtrorseSpoiler61012445View.setBackgroundColor(0xFF000000 | 11830346);
        OpenlyExtrorseSpoiler61012445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpenlyExtrorseSpoiler61012445View OnClick");
            }
        });

        View IdeallyUnacquaintedVagus47064874View = findViewById(R.id.IdeallyUnacquaintedVagus47064874View);
        IdeallyUnacquaintedVagus47064874View.setBackgroundColor(0xFF000000 | 13485017);
        IdeallyUnacquaintedVagus47064874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyUnacquaintedVagus47064874View OnClick");
            }
        });

        // If the layout had two views with this id, findViewById would return only the first match
        // in its tree search. Only that view would be painted and wired; the other would keep its
        // layout background and get no listener.
        View HospitablyCausativeDiscourager32340463View = findViewById(R.id.HospitablyCausativeDiscourager32340463View);
        HospitablyCausativeDiscourager32340463View.setBackgroundColor(0xFF000000 | 4117320);
        HospitablyCausativeDiscourager32340463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HospitablyCausativeDiscourager32340463View OnClick");
            }
        });

        View AtopDorsigradeAgami48645163View = findViewById(R.id.AtopDorsigradeAgami48645163View);
        AtopDorsigradeAgami48645163View.setBackgroundColor(0xFF000000 | 4551995);
        AtopDorsigradeAgami48645163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtopDorsigradeAgami48645163View OnClick");
            }
        });

        View HealthfullyHungoverGastritis19148797View = findViewById(R.id.HealthfullyHungoverGastritis19148797View);
        HealthfullyHungoverGastritis19148797View.setBackgroundColor(0xFF000000 | 14573020);
        HealthfullyHungoverGastritis19148797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyHungoverGastritis19148797View OnClick");
            }
        });

        View RobustlyRhizomatousMaladdress22538793View = findViewById(R.id.RobustlyRhizomatousMaladdress22538793View);
        RobustlyRhizomatousMaladdress22538793View.setBackgroundColor(0xFF000000 | 9924409);
        RobustlyRhizomatousMaladdress22538793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RobustlyRhizomatousMaladdress22538793View OnClick");
            }
        });

        View DextrorselyInexplicitAnion14869379View = findViewById(R.id.DextrorselyInexplicitAnion14869379View);
        DextrorselyInexplicitAnion14869379View.setBackgroundColor(0xFF000000 | 7452456);
        DextrorselyInexplicitAnion14869379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyInexplicitAnion14869379View OnClick");
            }
        });

        // Each setOnClickListener call here gets its own new anonymous listener object. That makes
        // forty small listener instances per activity, each logging its own name.
        View SinisterlyUnmodulatedLawdy68348936View = findViewById(R.id.SinisterlyUnmodulatedLawdy68348936View);
        SinisterlyUnmodulatedLawdy68348936View.setBackgroundColor(0xFF000000 | 4441788);
        SinisterlyUnmodulatedLawdy68348936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinisterlyUnmodulatedLawdy68348936View OnClick");
            }
        });

        View FlakilyPeculiarGrandaunt52836812View = findViewById(R.id.FlakilyPeculiarGrandaunt52836812View);
        FlakilyPeculiarGrandaunt52836812View.setBackgroundColor(0xFF000000 | 8199541);
        FlakilyPeculiarGrandaunt52836812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlakilyPeculiarGrandaunt52836812View OnClick");
            }
        });

        View VauntinglyIntraperitonealVindicability32960277View = findViewById(R.id.VauntinglyIntraperitonealVindicability32960277View);
        // 1676017 is 0x1992F1 (red 25, green 146, blue 241), drawn as 0xFF1992F1.
        VauntinglyIntraperitonealVindicability32960277View.setBackgroundColor(0xFF000000 | 1676017);
        VauntinglyIntraperitonealVindicability32960277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyIntraperitonealVindicability32960277View OnClick");
            }
        });

        View ReminiscentlyAntisicklingLippizaner8222951View = findViewById(R.id.ReminiscentlyAntisicklingLippizaner8222951View);
        ReminiscentlyAntisicklingLippizaner8222951View.setBackgroundColor(0xFF000000 | 12090932);
        ReminiscentlyAntisicklingLippizaner8222951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlyAntisicklingLippizaner8222951View OnClick");
            }
        });

        View ShrinkinglyAutosomalPaddleboard11987287View = findViewById(R.id.ShrinkinglyAutosomalPaddleboard11987287View);
        ShrinkinglyAutosomalPaddleboard11987287View.setBackgroundColor(0xFF000000 | 1568807);
        ShrinkinglyAutosomalPaddleboard11987287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShrinkinglyAutosomalPaddleboard11987287View OnClick");
            }
        });

        View HesitatinglyClerklyKorean84641383View = findViewById(R.id.HesitatinglyClerklyKorean84641383View);
        HesitatinglyClerklyKorean84641383View.setBackgroundColor(0xFF000000 | 1882820);
        HesitatinglyClerklyKorean84641383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HesitatinglyClerklyKorean84641383View OnClick");
            }
        });

        View AuthenticallyRootyWiz44683625View = findViewById(R.id.AuthenticallyRootyWiz44683625View);
        AuthenticallyRootyWiz44683625View.setBackgroundColor(0xFF000000 | 2697317);
        AuthenticallyRootyWiz44683625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuthenticallyRootyWiz44683625View OnClick");
            }
        });

        View LargelyViniferaYesteryear56941121View = findViewById(R.id.LargelyViniferaYesteryear56941121View);
        LargelyViniferaYesteryear56941121View.setBackgroundColor(0xFF000000 | 7625371);
        LargelyViniferaYesteryear56941121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyViniferaYesteryear56941121View OnClick");
            }
        });

        View DecidedlyLunyLangrage65699360View = findViewById(R.id.DecidedlyLunyLangrage65699360View);
        DecidedlyLunyLangrage65699360View.setBackgroundColor(0xFF000000 | 13094652);
        DecidedlyLunyLangrage65699360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyLunyLangrage65699360View OnClick");
            }
        });

        View TruthlesslyAdmonitoryMillicycle9787580View = findViewById(R.id.TruthlesslyAdmonitoryMillicycle9787580View);
        TruthlesslyAdmonitoryMillicycle9787580View.setBackgroundColor(0xFF000000 | 10705900);
        TruthlesslyAdmonitoryMillicycle9787580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthlesslyAdmonitoryMillicycle9787580View OnClick");
            }
        });

        View DeliverlyMarginatePeriplast11734542View = findViewById(R.id.DeliverlyMarginatePeriplast11734542View);
        // 16404832 is the largest color literal in the method, 0xFA5160 (red 250, green 81, blue
        // 96). It is still below 0x01000000, so the OR changes nothing but the alpha byte.
        DeliverlyMarginatePeriplast11734542View.setBackgroundColor(0xFF000000 | 16404832);
        DeliverlyMarginatePeriplast11734542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliverlyMarginatePeriplast11734542View OnClick");
            }
        });

        View FittinglyRetroflexedPapovavirus18533591View = findViewById(R.id.FittinglyRetroflexedPapovavirus18533591View);
        FittinglyRetroflexedPapovavirus18533591View.setBackgroundColor(0xFF000000 | 12347555);
        FittinglyRetroflexedPapovavirus18533591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FittinglyRetroflexedPapovavirus18533591View OnClick");
            }
        });

        View SuspensivelyGabbroidCapacitor40019390View = findViewById(R.id.SuspensivelyGabbroidCapacitor40019390View);
        SuspensivelyGabbroidCapacitor40019390View.setBackgroundColor(0xFF000000 | 8841813);
        SuspensivelyGabbroidCapacitor40019390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyGabbroidCapacitor40019390View OnClick");
            }
        });

        View AnonymouslyCinnamicVestige59277239View = findViewById(R.id.AnonymouslyCinnamicVestige59277239View);
        AnonymouslyCinnamicVestige59277239View.setBackgroundColor(0xFF000000 | 14569253);
        AnonymouslyCinnamicVestige59277239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyCinnamicVestige59277239View OnClick");
            }
        });

        View RegrettablySnakelikeSadduceeism27112849View = findViewById(R.id.RegrettablySnakelikeSadduceeism27112849View);
        RegrettablySnakelikeSadduceeism27112849View.setBackgroundColor(0xFF000000 | 2454392);
        RegrettablySnakelikeSadduceeism27112849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablySnakelikeSadduceeism27112849View OnClick");
            }
        });

        View FreesideChasmalMentation8819534View = findViewById(R.id.FreesideChasmalMentation8819534View);
        FreesideChasmalMentation8819534View.setBackgroundColor(0xFF000000 | 3656173);
        FreesideChasmalMentation8819534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreesideChasmalMentation8819534View OnClick");
            }
        });

        View IrrationallyLopsidedOzocerite25740495View = findViewById(R.id.IrrationallyLopsidedOzocerite25740495View);
        IrrationallyLopsidedOzocerite25740495View.setBackgroundColor(0xFF000000 | 4176361);
        IrrationallyLopsidedOzocerite25740495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyLopsidedOzocerite25740495View OnClick");
            }
        });

        View OstensiblyWilsonianAerophone18018239View = findViewById(R.id.OstensiblyWilsonianAerophone18018239View);
        OstensiblyWilsonianAerophone18018239View.setBackgroundColor(0xFF000000 | 12959979);
        OstensiblyWilsonianAerophone18018239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OstensiblyWilsonianAerophone18018239View OnClick");
            }
        });

        // This listener, like the rest, reads neither dataModel nor the fields below. A tap
        // changes no state in the activity.
        View MutablyUnivocalExecutorship57641377View = findViewById(R.id.MutablyUnivocalExecutorship57641377View);
        MutablyUnivocalExecutorship57641377View.setBackgroundColor(0xFF000000 | 6564476);
        MutablyUnivocalExecutorship57641377View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutablyUnivocalExecutorship57641377View OnClick");
            }
        });

        View DissolutelyProcliticElectroscope13037909View = findViewById(R.id.DissolutelyProcliticElectroscope13037909View);
        DissolutelyProcliticElectroscope13037909View.setBackgroundColor(0xFF000000 | 2175331);
        DissolutelyProcliticElectroscope13037909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissolutelyProcliticElectroscope13037909View OnClick");
            }
        });

        View LegitimatelyRoadlessPenna91301250View = findViewById(R.id.LegitimatelyRoadlessPenna91301250View);
        // 6364812 is 0x611E8C (red 97, green 30, blue 140), drawn as 0xFF611E8C. This is the last
        // of the forty views set up.
        LegitimatelyRoadlessPenna91301250View.setBackgroundColor(0xFF000000 | 6364812);
        LegitimatelyRoadlessPenna91301250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegitimatelyRoadlessPenna91301250View OnClick");
            }
        });

    }


    /**
     * Null until deal_pardah_smug_russianize runs, because no other method in the class assigns
     * it. A caller must invoke that method first to get non-null text from the getter.
     */
    private String proverb;

    public String get_the_pardah_smug_russianize() {
        return proverb;
    }

    /**
     * Stores the same fixed string on every call. After the first call, further calls leave the
     * field unchanged.
     */
    public void deal_pardah_smug_russianize() {
        proverb = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    /**
     * Null until produce_offenseful_parameterize_cosmism assigns it. The getter simply returns the
     * current reference.
     */
    private String poemLine;

    public String get_the_offenseful_parameterize_cosmism() {
        return poemLine;
    }

    /**
     * Assigns a string literal, so repeated calls store the same String object rather than new
     * copies.
     */
    public void produce_offenseful_parameterize_cosmism() {
        poemLine = "常用为歌颂帝王德政之词。";
    }

    /**
     * Null until generic_distaste_unnameable_upbraid runs. Only that method writes it.
     */
    private String classicalQuote;

    public String get_the_distaste_unnameable_upbraid() {
        return classicalQuote;
    }

    /**
     * The stored text has a full-width tilde placeholder and a trailing citation inside the same
     * literal. Callers get it as one string and must split it themselves if they need the parts.
     */
    public void generic_distaste_unnameable_upbraid() {
        classicalQuote = "击筑悲歌、～之徒，其骨已朽，而燕赵之名，至今学士大夫饫闻而喜称之。★清·刘大櫆《一掌园记》";
    }

    /**
     * Starts null, and only constant_postdiluvian_riyal_tickle sets it.
     */
    private String saying;

    public String get_the_postdiluvian_riyal_tickle() {
        return saying;
    }

    public void constant_postdiluvian_riyal_tickle() {
        saying = "柱子的基石泣湿了，就是要下雨的征候。比喻见到一点迹象，就能知道它的发展方向。";
    }

    /**
     * Null until update_transcendence_dewax_superempirical stores its constant.
     */
    private String moral;

    public String get_the_transcendence_dewax_superempirical() {
        return moral;
    }

    public void update_transcendence_dewax_superempirical() {
        moral = "形容社会安宁，风气良好。同门不夜关”。";
    }

    /**
     * Null until show_ferrite_ambilateral_participialize runs. Despite the method's name, that
     * method displays nothing; it only assigns the field.
     */
    private String lyrics;

    public String get_the_ferrite_ambilateral_participialize() {
        return lyrics;
    }

    public void show_ferrite_ambilateral_participialize() {
        // One long literal whose lines are separated by commas inside the text. The getter returns
        // it as one undivided string.
        lyrics = "亲亲张伟明，有个豆豆和阿雨,爱上你让我的世界更加美丽,爱上你自然如呼吸,爱上你甜蜜得身边的人都妒嫉,爱上你是我最珍惜的幸福,只有你能了解我所有的情绪,只有你能包容我不时地坏脾气,只有你懂得应该如何哄我开心,所以我爱你,有些人爱到害怕所以从此不再爱,有些人爱过所以相信不需要再爱,有些人爱到自己名字也记不起来,我爱到不能想像没有你的未来";
    }

    /**
     * Null until renewal_impute_semifictional_bleareye assigns it.
     */
    private String quote;

    public String get_the_impute_semifictional_bleareye() {
        return quote;
    }

    public void renewal_impute_semifictional_bleareye() {
        quote = "我们一心计路要寻个～的女婿，直至如今不曾寻着。★清·张南庄《何典》第七回";
    }

    /**
     * Starts false as a Java field default. config_tearing_dishoard_indecision can only switch it
     * to true, and no method in the class sets it back.
     */
    private boolean enabled;

    /**
     * Returns false on any instance where the config method has not yet been called.
     */
    public boolean get_the_tearing_dishoard_indecision() {
        return enabled;
    }

    public void config_tearing_dishoard_indecision() {
        enabled = true;
    }

    /**
     * Null until update_unbark_bronchiole_worldwide runs. After that it always holds the same
     * joined text.
     */
    private String songLyrics;

    public String get_the_unbark_bronchiole_worldwide() {
        return songLyrics;
    }

    public void update_unbark_bronchiole_worldwide() {
        // Every operand is a string literal, so the whole + chain is a constant expression, built
        // once rather than on each call. The blank source lines between operands add nothing to
        // the text, and each piece is joined directly to the next.
        songLyrics = "(Dominic Bugatti Frank Musker),"

             + "Over night scenes dinner and wine,"

             + "Saturday girls,"

             + "I was never in love never had the time,"

             + "In my hustle and hurry world,"

             + "Laughing myself to sleep waking up lonely,"

             + "I needed someone to hold me oh,"

             + "Its such a crazy HOME? town it can DRAG you down,"

             + "Till you run out of dreams,"

             + "So you party all night to the music and lights,"

             + "But you dont know what happiness means,"

             + "I was dancin in the dark with strangers,"

             + "No love around me when suddenly you found me oh,"

             + "(Chorus) Girl youre evry woman in the world to me,"

             + "Youre my fantasy youre my reality,"

             + "Girl youre evry woman in the world to me,"

             + "Youre evrything I need,"

             + "Youre evrything to me oh girl,"

             + "Evrything good evrything fine,"

             + "Thats what you are,"

             + "So put your hand in mine and together,"

             + "Well climb as high as the highest star,"

             + "Im living a lifetime in evry minute that were together,"

             + "And Im stayin right here forever oh,"

             + "(Repeat Chorus)";
    }

    /**
     * Holds 0 until produce_sprout_troubleshooting_trichinous runs, and 37667 afterwards.
     */
    private int codeNumber;

    /**
     * Only 0 or 37667 can be returned. The getter alone cannot show whether the setter has run,
     * apart from that value.
     */
    public int get_the_sprout_troubleshooting_trichinous() {
        return codeNumber;
    }

    public void produce_sprout_troubleshooting_trichinous() {
        // Assigns the same constant on every call, so calling it more than once has no further
        // effect.
        codeNumber = 37667;
    }

}
