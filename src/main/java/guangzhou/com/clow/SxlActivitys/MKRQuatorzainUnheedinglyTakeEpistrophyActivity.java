/*
 * Builds a screen that inflates one layout, finds a fixed set of views in it by id, paints each an
 * opaque solid colour and gives each a click listener that only writes a verbose log line.
 * onCreate drives this in a fixed order: the base class first, then the layout, then a log of the
 * model's hash code, then updateDatas, whose lookups only work once the layout is in place. No
 * view reference outlives updateDatas, and the only state the activity keeps is the model created
 * with it and the private fields at the end. Each of those fields has a getter and one method that
 * stores a fixed constant, so a getter returns the Java default until its writer has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRQuatorzainUnheedinglyTakeEpistrophyModel;

/**
 * The activity holds no view fields. Anything that needs a view after setup must fetch it again by
 * its R.id constant.
 */
public class MKRQuatorzainUnheedinglyTakeEpistrophyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code may read or reassign it, and one value is shared
     * by all instances. It holds the class's simple name as a literal, which will not follow a
     * rename of the class.
     */
    public static String class_name = "MKRQuatorzainUnheedinglyTakeEpistrophyActivity";
    /**
     * Built when the activity object is constructed, before onCreate, so it is already non-null
     * when onCreate logs it. A recreated activity, for example after a configuration change,
     * constructs a fresh model and does not reuse this one.
     */
    MKRQuatorzainUnheedinglyTakeEpistrophyModel dataModel = new MKRQuatorzainUnheedinglyTakeEpistrophyModel();
    /**
     * Called by the system each time this activity is created, including recreation, so the whole
     * setup below runs again on a new instance with a new model.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every onCreate override.
        // setContentView has to come before updateDatas, because each findViewById there searches
        // the inflated hierarchy and finds nothing before it exists. The log call writes the
        // model's hashCode under tag "l" at verbose level, and what that number is depends on the
        // model class.
        super.onCreate(savedInstanceState);setContentView(R.layout.mkrquatorzainunheedinglytakeepistrophy_layout);Log.v("l", String.valueOf(dataModel.hashCode()));updateDatas();
    }

    /**
     * Configures the views one block at a time and returns nothing. Calling it again would redo
     * the lookups, set the same colours and replace every listener, leaving the screen as it was.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. In that
        // case the next call throws NullPointerException, onCreate ends there and no view after
        // this one is configured.
        View VivaceCotyledonousBulgar19252405View = findViewById(R.id.VivaceCotyledonousBulgar19252405View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every
        // colour passed in this method is an RGB value combined with 0xFF000000, so its alpha byte
        // is 0xFF and the view is painted opaque in the colour the low 24 bits hold.
        VivaceCotyledonousBulgar19252405View.setBackgroundColor(0xFF000000 | 4987352);
        // Setting a click listener also marks the view clickable, so a view the layout left
        // non-clickable starts taking taps. The listener ignores v and changes no state, and each
        // tap only writes one fixed verbose line.
        VivaceCotyledonousBulgar19252405View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.VivaceCotyledonousBulgar19252405View OnClick");}});
        // Every block from here down follows the same three steps with its own id and colour. The
        // blocks do not depend on one another, so their order only decides which views are already
        // configured if a later lookup fails. The colour notes above apply to every value below,
        // since each is combined with 0xFF000000 too.
        View BlanklyInsolventCerumen41073956View = findViewById(R.id.BlanklyInsolventCerumen41073956View);
        // Each literal in this method lies between 0 and 0xFFFFFF, so the OR never reaches the
        // alpha byte. Here 14810209 = 225·65536 + 252·256 + 97, giving 0xE1FC61 with red 225,
        // green 252 and blue 97, and 0xFF000000 | 14810209 is 0xFFE1FC61.
        BlanklyInsolventCerumen41073956View.setBackgroundColor(0xFF000000 | 14810209);
        // The listeners differ only in the text they log, and each text names its own view, so one
        // log line shows which view was tapped.
        BlanklyInsolventCerumen41073956View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.BlanklyInsolventCerumen41073956View OnClick");}});
        View PickabackUntastedBotany52768052View = findViewById(R.id.PickabackUntastedBotany52768052View);
        // 6085721 = 92·65536 + 220·256 + 89, so red 92 (0x5C), green 220 (0xDC) and blue 89
        // (0x59), and the view gets 0xFF5CDC59.
        PickabackUntastedBotany52768052View.setBackgroundColor(0xFF000000 | 6085721);
        PickabackUntastedBotany52768052View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.PickabackUntastedBotany52768052View OnClick");}});
        // Each local View variable goes out of scope when the method returns. After that, only the
        // view tree keeps these views and their listeners.
        View TirelesslyMonostomousFossilology90930135View = findViewById(R.id.TirelesslyMonostomousFossilology90930135View);
        // 12281498 = 187·65536 + 102·256 + 154, giving red 0xBB, green 0x66 and blue 0x9A, so the
        // packed value is 0xFFBB669A.
        TirelesslyMonostomousFossilology90930135View.setBackgroundColor(0xFF000000 | 12281498);
        TirelesslyMonostomousFossilology90930135View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.TirelesslyMonostomousFossilology90930135View OnClick");}});
        View ThoroughlySchlockyDiscredit16787263View = findViewById(R.id.ThoroughlySchlockyDiscredit16787263View);
        // As an int literal, 0xFF000000 is negative (-16777216). ORed with 1844065 (0x1C2361) it
        // gives 0xFF1C2361, which is also negative, and that is the usual sign of an opaque colour
        // int on Android.
        ThoroughlySchlockyDiscredit16787263View.setBackgroundColor(0xFF000000 | 1844065);
        ThoroughlySchlockyDiscredit16787263View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ThoroughlySchlockyDiscredit16787263View OnClick");}});
        View HistochemicallyInitiatoryTrimotor73048833View = findViewById(R.id.HistochemicallyInitiatoryTrimotor73048833View);
        // 12148429 = 185·65536 + 94·256 + 205, giving 0xB95ECD, so red 185, green 94 and blue 205
        // at full alpha.
        HistochemicallyInitiatoryTrimotor73048833View.setBackgroundColor(0xFF000000 | 12148429);
        HistochemicallyInitiatoryTrimotor73048833View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.HistochemicallyInitiatoryTrimotor73048833View OnClick");}});
        View TremendouslyObsidionalMeltability57821288View = findViewById(R.id.TremendouslyObsidionalMeltability57821288View);
        // 11412274 = 174·65536 + 35·256 + 50, giving 0xAE2332, so red 174, green 35 and blue 50.
        TremendouslyObsidionalMeltability57821288View.setBackgroundColor(0xFF000000 | 11412274);
        TremendouslyObsidionalMeltability57821288View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.TremendouslyObsidionalMeltability57821288View OnClick");}});
        // setBackgroundColor puts a solid colour where any background drawable the layout gave
        // this id would be, so an XML background set on these views does not show.
        View AutoeciouslyPlatyrhynchousDisgrace98851507View = findViewById(R.id.AutoeciouslyPlatyrhynchousDisgrace98851507View);
        // 8484421 = 129·65536 + 118·256 + 69, giving 0x817645 and the packed value 0xFF817645.
        AutoeciouslyPlatyrhynchousDisgrace98851507View.setBackgroundColor(0xFF000000 | 8484421);
        AutoeciouslyPlatyrhynchousDisgrace98851507View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AutoeciouslyPlatyrhynchousDisgrace98851507View OnClick");}});
        View ForsoothSepaloidLithite43902417View = findViewById(R.id.ForsoothSepaloidLithite43902417View);
        // 1131802 = 17·65536 + 69·256 + 26, giving 0x11451A: red 17, green 69 and blue 26.
        ForsoothSepaloidLithite43902417View.setBackgroundColor(0xFF000000 | 1131802);
        ForsoothSepaloidLithite43902417View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ForsoothSepaloidLithite43902417View OnClick");}});
        View ForwardsCrimNrtya55322667View = findViewById(R.id.ForwardsCrimNrtya55322667View);
        // 7731877 = 117·65536 + 250·256 + 165, giving 0x75FAA5: red 117, green 250 and blue 165.
        ForwardsCrimNrtya55322667View.setBackgroundColor(0xFF000000 | 7731877);
        ForwardsCrimNrtya55322667View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ForwardsCrimNrtya55322667View OnClick");}});
        // Both operands of each 0xFF000000 | n are literals, so the expression is a compile-time
        // constant and the int passed at run time is already the packed ARGB value.
        View AmazedlyFrouzyIleus69651008View = findViewById(R.id.AmazedlyFrouzyIleus69651008View);
        // 11677843 = 178·65536 + 48·256 + 147, giving 0xB23093 and the packed value 0xFFB23093.
        AmazedlyFrouzyIleus69651008View.setBackgroundColor(0xFF000000 | 11677843);
        AmazedlyFrouzyIleus69651008View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AmazedlyFrouzyIleus69651008View OnClick");}});
        View PlacidlySplinterproofFowl93472607View = findViewById(R.id.PlacidlySplinterproofFowl93472607View);
        // 11104240 = 169·65536 + 111·256 + 240, giving 0xA96FF0: red 169, green 111 and blue 240.
        PlacidlySplinterproofFowl93472607View.setBackgroundColor(0xFF000000 | 11104240);
        PlacidlySplinterproofFowl93472607View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.PlacidlySplinterproofFowl93472607View OnClick");}});
        View DirectlySecernentEpulosis87967618View = findViewById(R.id.DirectlySecernentEpulosis87967618View);
        // 16505911 = 251·65536 + 220·256 + 55, giving 0xFBDC37. The red byte is near its maximum,
        // yet the value is still below 0x1000000, so alpha stays 0xFF.
        DirectlySecernentEpulosis87967618View.setBackgroundColor(0xFF000000 | 16505911);
        DirectlySecernentEpulosis87967618View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.DirectlySecernentEpulosis87967618View OnClick");}});
        View InfalliblyVariantJacinthe82204377View = findViewById(R.id.InfalliblyVariantJacinthe82204377View);
        // 13460421 = 205·65536 + 99·256 + 197, giving 0xCD63C5 and the packed value 0xFFCD63C5.
        InfalliblyVariantJacinthe82204377View.setBackgroundColor(0xFF000000 | 13460421);
        InfalliblyVariantJacinthe82204377View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.InfalliblyVariantJacinthe82204377View OnClick");}});
        View HabituallyBiscuityCarambola67857679View = findViewById(R.id.HabituallyBiscuityCarambola67857679View);
        HabituallyBiscuityCarambola67857679View.setBackgroundColor(0xFF000000 | 11281711);
        // After a configuration change, the new activity runs this block again and attaches a new
        // listener to a new view. The old listener goes away with the old view tree.
        HabituallyBiscuityCarambola67857679View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.HabituallyBiscuityCarambola67857679View OnClick");}});
        View BlacklyInoxidizableCombustion40210297View = findViewById(R.id.BlacklyInoxidizableCombustion40210297View);
        BlacklyInoxidizableCombustion40210297View.setBackgroundColor(0xFF000000 | 3723687);
        BlacklyInoxidizableCombustion40210297View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.BlacklyInoxidizableCombustion40210297View OnClick");}});
        View OverwhelminglySpasmicGrounder29842647View = findViewById(R.id.OverwhelminglySpasmicGrounder29842647View);
        OverwhelminglySpasmicGrounder29842647View.setBackgroundColor(0xFF000000 | 8267434);
        OverwhelminglySpasmicGrounder29842647View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.OverwhelminglySpasmicGrounder29842647View OnClick");}});
        View DrilyScoliidFlexility95777587View = findViewById(R.id.DrilyScoliidFlexility95777587View);
        DrilyScoliidFlexility95777587View.setBackgroundColor(0xFF000000 | 11064928);
        DrilyScoliidFlexility95777587View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.DrilyScoliidFlexility95777587View OnClick");}});
        View StaggeringlyCrookedJeanette82465823View = findViewById(R.id.StaggeringlyCrookedJeanette82465823View);
        StaggeringlyCrookedJeanette82465823View.setBackgroundColor(0xFF000000 | 15687374);
        StaggeringlyCrookedJeanette82465823View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.StaggeringlyCrookedJeanette82465823View OnClick");}});
        View ValidlyPulsatoryTrembling21119743View = findViewById(R.id.ValidlyPulsatoryTrembling21119743View);
        ValidlyPulsatoryTrembling21119743View.setBackgroundColor(0xFF000000 | 9014690);
        ValidlyPulsatoryTrembling21119743View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ValidlyPulsatoryTrembling21119743View OnClick");}});
        View LithelyUncordialMoondown65320447View = findViewById(R.id.LithelyUncordialMoondown65320447View);
        LithelyUncordialMoondown65320447View.setBackgroundColor(0xFF000000 | 11770313);
        LithelyUncordialMoondown65320447View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.LithelyUncordialMoondown65320447View OnClick");}});
        View AllegroFormativeDolomitization44525689View = findViewById(R.id.AllegroFormativeDolomitization44525689View);
        AllegroFormativeDolomitization44525689View.setBackgroundColor(0xFF000000 | 1919358);
        AllegroFormativeDolomitization44525689View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AllegroFormativeDolomitization44525689View OnClick");}});
        View VexedlyHammyPali1115379View = findViewById(R.id.VexedlyHammyPali1115379View);
        VexedlyHammyPali1115379View.setBackgroundColor(0xFF000000 | 10798706);
        VexedlyHammyPali1115379View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.VexedlyHammyPali1115379View OnClick");}});
        View WolfishlyBioelectricalEduction6499420View = findViewById(R.id.WolfishlyBioelectricalEduction6499420View);
        WolfishlyBioelectricalEduction6499420View.setBackgroundColor(0xFF000000 | 11233590);
        WolfishlyBioelectricalEduction6499420View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.WolfishlyBioelectricalEduction6499420View OnClick");}});
        View NevermoreInexplicableLeda9426046View = findViewById(R.id.NevermoreInexplicableLeda9426046View);
        NevermoreInexplicableLeda9426046View.setBackgroundColor(0xFF000000 | 6124369);
        NevermoreInexplicableLeda9426046View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.NevermoreInexplicableLeda9426046View OnClick");}});
        View UnfavourablyIrreproducibleEnneastylos53948407View = findViewById(R.id.UnfavourablyIrreproducibleEnneastylos53948407View);
        UnfavourablyIrreproducibleEnneastylos53948407View.setBackgroundColor(0xFF000000 | 7853079);
        UnfavourablyIrreproducibleEnneastylos53948407View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.UnfavourablyIrreproducibleEnneastylos53948407View OnClick");}});
        View AppositelyTransarcticCoatroom26876114View = findViewById(R.id.AppositelyTransarcticCoatroom26876114View);
        AppositelyTransarcticCoatroom26876114View.setBackgroundColor(0xFF000000 | 3331477);
        AppositelyTransarcticCoatroom26876114View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AppositelyTransarcticCoatroom26876114View OnClick");}});
        View TenselyKinematicCaricaturist34919430View = findViewById(R.id.TenselyKinematicCaricaturist34919430View);
        TenselyKinematicCaricaturist34919430View.setBackgroundColor(0xFF000000 | 11096773);
        TenselyKinematicCaricaturist34919430View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.TenselyKinematicCaricaturist34919430View OnClick");}});
        View PolitelyInurbaneZebu100311863View = findViewById(R.id.PolitelyInurbaneZebu100311863View);
        PolitelyInurbaneZebu100311863View.setBackgroundColor(0xFF000000 | 7627110);
        PolitelyInurbaneZebu100311863View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.PolitelyInurbaneZebu100311863View OnClick");}});
        View TransitorilyEnoughSaltchucker78103058View = findViewById(R.id.TransitorilyEnoughSaltchucker78103058View);
        TransitorilyEnoughSaltchucker78103058View.setBackgroundColor(0xFF000000 | 9404650);
        TransitorilyEnoughSaltchucker78103058View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.TransitorilyEnoughSaltchucker78103058View OnClick");}});
        View CrustilyIncorruptNuppence56795572View = findViewById(R.id.CrustilyIncorruptNuppence56795572View);
        CrustilyIncorruptNuppence56795572View.setBackgroundColor(0xFF000000 | 13588064);
        CrustilyIncorruptNuppence56795572View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.CrustilyIncorruptNuppence56795572View OnClick");}});
        View ScioltoBrimfullFrock28129443View = findViewById(R.id.ScioltoBrimfullFrock28129443View);
        ScioltoBrimfullFrock28129443View.setBackgroundColor(0xFF000000 | 15222803);
        ScioltoBrimfullFrock28129443View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ScioltoBrimfullFrock28129443View OnClick");}});
        View InterestedlyLatheryStability35614276View = findViewById(R.id.InterestedlyLatheryStability35614276View);
        InterestedlyLatheryStability35614276View.setBackgroundColor(0xFF000000 | 16211046);
        InterestedlyLatheryStability35614276View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.InterestedlyLatheryStability35614276View OnClick");}});
        View SemiofficiallyDeonticDepletion63632516View = findViewById(R.id.SemiofficiallyDeonticDepletion63632516View);
        // 1136235 = 17·65536 + 86·256 + 107, giving 0x11566B: red 17, green 86 and blue 107.
        SemiofficiallyDeonticDepletion63632516View.setBackgroundColor(0xFF000000 | 1136235);
        SemiofficiallyDeonticDepletion63632516View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.SemiofficiallyDeonticDepletion63632516View OnClick");}});
        View FondlyBlameworthyOverproduction80779373View = findViewById(R.id.FondlyBlameworthyOverproduction80779373View);
        FondlyBlameworthyOverproduction80779373View.setBackgroundColor(0xFF000000 | 15344627);
        FondlyBlameworthyOverproduction80779373View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.FondlyBlameworthyOverproduction80779373View OnClick");}});
        View UnluckilySphericalInspirer70147369View = findViewById(R.id.UnluckilySphericalInspirer70147369View);
        UnluckilySphericalInspirer70147369View.setBackgroundColor(0xFF000000 | 4794859);
        UnluckilySphericalInspirer70147369View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.UnluckilySphericalInspirer70147369View OnClick");}});
        View GreatlyTriumphantBeadle32274913View = findViewById(R.id.GreatlyTriumphantBeadle32274913View);
        GreatlyTriumphantBeadle32274913View.setBackgroundColor(0xFF000000 | 6737037);
        GreatlyTriumphantBeadle32274913View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.GreatlyTriumphantBeadle32274913View OnClick");}});
        View CommonlyTranseuntRetroreflection80037814View = findViewById(R.id.CommonlyTranseuntRetroreflection80037814View);
        CommonlyTranseuntRetroreflection80037814View.setBackgroundColor(0xFF000000 | 1504897);
        CommonlyTranseuntRetroreflection80037814View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.CommonlyTranseuntRetroreflection80037814View OnClick");}});
        View HesitatinglyMegacephalousWarehouse38274783View = findViewById(R.id.HesitatinglyMegacephalousWarehouse38274783View);
        HesitatinglyMegacephalousWarehouse38274783View.setBackgroundColor(0xFF000000 | 5102783);
        HesitatinglyMegacephalousWarehouse38274783View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.HesitatinglyMegacephalousWarehouse38274783View OnClick");}});
        View FondlyMirableElectrometallurgy43827295View = findViewById(R.id.FondlyMirableElectrometallurgy43827295View);
        FondlyMirableElectrometallurgy43827295View.setBackgroundColor(0xFF000000 | 2192519);
        FondlyMirableElectrometallurgy43827295View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.FondlyMirableElectrometallurgy43827295View OnClick");}});
        View CompetentlyPreindustrialHeifer95993644View = findViewById(R.id.CompetentlyPreindustrialHeifer95993644View);
        CompetentlyPreindustrialHeifer95993644View.setBackgroundColor(0xFF000000 | 5851861);
        CompetentlyPreindustrialHeifer95993644View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.CompetentlyPreindustrialHeifer95993644View OnClick");}});
        View ProductionwiseLoneLexicographist71277083View = findViewById(R.id.ProductionwiseLoneLexicographist71277083View);
        // 14062046 = 214·65536 + 145·256 + 222, giving 0xD691DE and the packed value 0xFFD691DE.
        ProductionwiseLoneLexicographist71277083View.setBackgroundColor(0xFF000000 | 14062046);
        ProductionwiseLoneLexicographist71277083View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ProductionwiseLoneLexicographist71277083View OnClick");}});
        View UnreasonablyContinualMolarity80995367View = findViewById(R.id.UnreasonablyContinualMolarity80995367View);
        UnreasonablyContinualMolarity80995367View.setBackgroundColor(0xFF000000 | 8354532);
        UnreasonablyContinualMolarity80995367View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.UnreasonablyContinualMolarity80995367View OnClick");}});
        View SyntheticallyCondonableSkylab24893193View = findViewById(R.id.SyntheticallyCondonableSkylab24893193View);
        SyntheticallyCondonableSkylab24893193View.setBackgroundColor(0xFF000000 | 7084013);
        SyntheticallyCondonableSkylab24893193View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.SyntheticallyCondonableSkylab24893193View OnClick");}});
        View HabituallyTrothlessMacron86597806View = findViewById(R.id.HabituallyTrothlessMacron86597806View);
        HabituallyTrothlessMacron86597806View.setBackgroundColor(0xFF000000 | 2864749);
        HabituallyTrothlessMacron86597806View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.HabituallyTrothlessMacron86597806View OnClick");}});
        View EffectivelyUnalleviatedGeriatric21845402View = findViewById(R.id.EffectivelyUnalleviatedGeriatric21845402View);
        // 1168678 = 17·65536 + 213·256 + 38, giving 0x11D526: red 17, green 213 and blue 38.
        EffectivelyUnalleviatedGeriatric21845402View.setBackgroundColor(0xFF000000 | 1168678);
        EffectivelyUnalleviatedGeriatric21845402View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.EffectivelyUnalleviatedGeriatric21845402View OnClick");}});
        View UngraciouslySulfuretedThyroiditis33950462View = findViewById(R.id.UngraciouslySulfuretedThyroiditis33950462View);
        UngraciouslySulfuretedThyroiditis33950462View.setBackgroundColor(0xFF000000 | 9846737);
        UngraciouslySulfuretedThyroiditis33950462View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.UngraciouslySulfuretedThyroiditis33950462View OnClick");}});
        View NosilyUncontainableMoundsman51809827View = findViewById(R.id.NosilyUncontainableMoundsman51809827View);
        NosilyUncontainableMoundsman51809827View.setBackgroundColor(0xFF000000 | 11294825);
        NosilyUncontainableMoundsman51809827View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.NosilyUncontainableMoundsman51809827View OnClick");}});
        View AssuredlyVolitionalGallinipper37627960View = findViewById(R.id.AssuredlyVolitionalGallinipper37627960View);
        AssuredlyVolitionalGallinipper37627960View.setBackgroundColor(0xFF000000 | 15636846);
        AssuredlyVolitionalGallinipper37627960View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AssuredlyVolitionalGallinipper37627960View OnClick");}});
        View GenuinelyDisquisitiveLegislature52242535View = findViewById(R.id.GenuinelyDisquisitiveLegislature52242535View);
        // 16600129 = 253·65536 + 76·256 + 65, giving 0xFD4C41: red 253, green 76 and blue 65.
        GenuinelyDisquisitiveLegislature52242535View.setBackgroundColor(0xFF000000 | 16600129);
        GenuinelyDisquisitiveLegislature52242535View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.GenuinelyDisquisitiveLegislature52242535View OnClick");}});
        View AltarwiseSejeantRhatany34493121View = findViewById(R.id.AltarwiseSejeantRhatany34493121View);
        AltarwiseSejeantRhatany34493121View.setBackgroundColor(0xFF000000 | 7318737);
        AltarwiseSejeantRhatany34493121View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AltarwiseSejeantRhatany34493121View OnClick");}});
        View AdozeLoamySofa62747872View = findViewById(R.id.AdozeLoamySofa62747872View);
        AdozeLoamySofa62747872View.setBackgroundColor(0xFF000000 | 7810361);
        AdozeLoamySofa62747872View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AdozeLoamySofa62747872View OnClick");}});
        View AimlesslyHeptaglotJudenhetze13175896View = findViewById(R.id.AimlesslyHeptaglotJudenhetze13175896View);
        AimlesslyHeptaglotJudenhetze13175896View.setBackgroundColor(0xFF000000 | 15519319);
        AimlesslyHeptaglotJudenhetze13175896View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AimlesslyHeptaglotJudenhetze13175896View OnClick");}});
        View KinematicallyIntervallicMorphophoneme82282189View = findViewById(R.id.KinematicallyIntervallicMorphophoneme82282189View);
        KinematicallyIntervallicMorphophoneme82282189View.setBackgroundColor(0xFF000000 | 14858145);
        KinematicallyIntervallicMorphophoneme82282189View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.KinematicallyIntervallicMorphophoneme82282189View OnClick");}});
        View ObservablyCrackableChameleon50327707View = findViewById(R.id.ObservablyCrackableChameleon50327707View);
        ObservablyCrackableChameleon50327707View.setBackgroundColor(0xFF000000 | 2911564);
        ObservablyCrackableChameleon50327707View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ObservablyCrackableChameleon50327707View OnClick");}});
        View EquablySupermassiveCriminality46790897View = findViewById(R.id.EquablySupermassiveCriminality46790897View);
        EquablySupermassiveCriminality46790897View.setBackgroundColor(0xFF000000 | 2107120);
        EquablySupermassiveCriminality46790897View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.EquablySupermassiveCriminality46790897View OnClick");}});
        View LeapinglyHeterochromousFibrogenesis62514647View = findViewById(R.id.LeapinglyHeterochromousFibrogenesis62514647View);
        // 1446240 = 22·65536 + 17·256 + 96, giving 0x161160, so each channel is small: red 22,
        // green 17 and blue 96.
        LeapinglyHeterochromousFibrogenesis62514647View.setBackgroundColor(0xFF000000 | 1446240);
        LeapinglyHeterochromousFibrogenesis62514647View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.LeapinglyHeterochromousFibrogenesis62514647View OnClick");}});
        View HeartilyHercynianTroglodytism20425034View = findViewById(R.id.HeartilyHercynianTroglodytism20425034View);
        HeartilyHercynianTroglodytism20425034View.setBackgroundColor(0xFF000000 | 1475603);
        HeartilyHercynianTroglodytism20425034View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.HeartilyHercynianTroglodytism20425034View OnClick");}});
        View SupraMalicNephropexy48603611View = findViewById(R.id.SupraMalicNephropexy48603611View);
        // 13388850 = 204·65536 + 76·256 + 50, giving 0xCC4C32 and the packed value 0xFFCC4C32.
        SupraMalicNephropexy48603611View.setBackgroundColor(0xFF000000 | 13388850);
        SupraMalicNephropexy48603611View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.SupraMalicNephropexy48603611View OnClick");}});
        View BashfullyLinealCecum31471140View = findViewById(R.id.BashfullyLinealCecum31471140View);
        BashfullyLinealCecum31471140View.setBackgroundColor(0xFF000000 | 11484576);
        BashfullyLinealCecum31471140View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.BashfullyLinealCecum31471140View OnClick");}});
        View ApogeotropicallyButyricShakerful26663223View = findViewById(R.id.ApogeotropicallyButyricShakerful26663223View);
        ApogeotropicallyButyricShakerful26663223View.setBackgroundColor(0xFF000000 | 9337454);
        ApogeotropicallyButyricShakerful26663223View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ApogeotropicallyButyricShakerful26663223View OnClick");}});
        View ComplaininglyHeterophyllousCommanddoman41874012View = findViewById(R.id.ComplaininglyHeterophyllousCommanddoman41874012View);
        ComplaininglyHeterophyllousCommanddoman41874012View.setBackgroundColor(0xFF000000 | 4765771);
        ComplaininglyHeterophyllousCommanddoman41874012View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ComplaininglyHeterophyllousCommanddoman41874012View OnClick");}});
        View WhyeverIrenicalHypermnesis47833958View = findViewById(R.id.WhyeverIrenicalHypermnesis47833958View);
        WhyeverIrenicalHypermnesis47833958View.setBackgroundColor(0xFF000000 | 6769308);
        WhyeverIrenicalHypermnesis47833958View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.WhyeverIrenicalHypermnesis47833958View OnClick");}});
        View ContrastivelyYeomanlyCorreligionist24291298View = findViewById(R.id.ContrastivelyYeomanlyCorreligionist24291298View);
        ContrastivelyYeomanlyCorreligionist24291298View.setBackgroundColor(0xFF000000 | 7776427);
        ContrastivelyYeomanlyCorreligionist24291298View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ContrastivelyYeomanlyCorreligionist24291298View OnClick");}});
        View RiotouslyFenestralOlive43627668View = findViewById(R.id.RiotouslyFenestralOlive43627668View);
        RiotouslyFenestralOlive43627668View.setBackgroundColor(0xFF000000 | 5783071);
        RiotouslyFenestralOlive43627668View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.RiotouslyFenestralOlive43627668View OnClick");}});
        View AsymptomaticallyZigzaggedFirenet78664416View = findViewById(R.id.AsymptomaticallyZigzaggedFirenet78664416View);
        // 15894545 = 242·65536 + 136·256 + 17, giving 0xF28811: red 242, green 136 and blue 17.
        AsymptomaticallyZigzaggedFirenet78664416View.setBackgroundColor(0xFF000000 | 15894545);
        AsymptomaticallyZigzaggedFirenet78664416View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AsymptomaticallyZigzaggedFirenet78664416View OnClick");}});
        View ImaginativelyBlandSphere40891491View = findViewById(R.id.ImaginativelyBlandSphere40891491View);
        ImaginativelyBlandSphere40891491View.setBackgroundColor(0xFF000000 | 5057209);
        ImaginativelyBlandSphere40891491View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ImaginativelyBlandSphere40891491View OnClick");}});
        View IncreasinglyRidgelikeAppeaser59109809View = findViewById(R.id.IncreasinglyRidgelikeAppeaser59109809View);
        // 1134304 = 17·65536 + 78·256 + 224, giving 0x114EE0: red 17, green 78 and blue 224.
        IncreasinglyRidgelikeAppeaser59109809View.setBackgroundColor(0xFF000000 | 1134304);
        IncreasinglyRidgelikeAppeaser59109809View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.IncreasinglyRidgelikeAppeaser59109809View OnClick");}});
        View AffablyUnadaptedTrendy43234457View = findViewById(R.id.AffablyUnadaptedTrendy43234457View);
        AffablyUnadaptedTrendy43234457View.setBackgroundColor(0xFF000000 | 3392349);
        AffablyUnadaptedTrendy43234457View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AffablyUnadaptedTrendy43234457View OnClick");}});
        View TurgidlyQuarrelsomeBasketful13514777View = findViewById(R.id.TurgidlyQuarrelsomeBasketful13514777View);
        TurgidlyQuarrelsomeBasketful13514777View.setBackgroundColor(0xFF000000 | 1548855);
        TurgidlyQuarrelsomeBasketful13514777View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.TurgidlyQuarrelsomeBasketful13514777View OnClick");}});
        View WhereonSpermatoidParpen93252323View = findViewById(R.id.WhereonSpermatoidParpen93252323View);
        WhereonSpermatoidParpen93252323View.setBackgroundColor(0xFF000000 | 16309368);
        WhereonSpermatoidParpen93252323View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.WhereonSpermatoidParpen93252323View OnClick");}});
        View NeonatallySubthresholdOpen66427430View = findViewById(R.id.NeonatallySubthresholdOpen66427430View);
        NeonatallySubthresholdOpen66427430View.setBackgroundColor(0xFF000000 | 9281513);
        NeonatallySubthresholdOpen66427430View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.NeonatallySubthresholdOpen66427430View OnClick");}});
        View AdmirablyTripedalFlunky76092158View = findViewById(R.id.AdmirablyTripedalFlunky76092158View);
        // 2010514 = 30·65536 + 173·256 + 146, giving 0x1EAD92 and the packed value 0xFF1EAD92.
        AdmirablyTripedalFlunky76092158View.setBackgroundColor(0xFF000000 | 2010514);
        AdmirablyTripedalFlunky76092158View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AdmirablyTripedalFlunky76092158View OnClick");}});
        View YieldinglyRadioprotectiveAcetophenetidin43606462View = findViewById(R.id.YieldinglyRadioprotectiveAcetophenetidin43606462View);
        YieldinglyRadioprotectiveAcetophenetidin43606462View.setBackgroundColor(0xFF000000 | 1615347);
        YieldinglyRadioprotectiveAcetophenetidin43606462View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.YieldinglyRadioprotectiveAcetophenetidin43606462View OnClick");}});
        View SlinkinglyCompilatoryParquetry45282294View = findViewById(R.id.SlinkinglyCompilatoryParquetry45282294View);
        // 16747880 is the largest literal in this method and is still below 16777216. It equals
        // 255·65536 + 141·256 + 104, giving 0xFF8D68, so red sits at its maximum and the packed
        // value is 0xFFFF8D68.
        SlinkinglyCompilatoryParquetry45282294View.setBackgroundColor(0xFF000000 | 16747880);
        SlinkinglyCompilatoryParquetry45282294View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.SlinkinglyCompilatoryParquetry45282294View OnClick");}});
        View BonnilyIntercessoryGorcock59682059View = findViewById(R.id.BonnilyIntercessoryGorcock59682059View);
        BonnilyIntercessoryGorcock59682059View.setBackgroundColor(0xFF000000 | 12164810);
        BonnilyIntercessoryGorcock59682059View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.BonnilyIntercessoryGorcock59682059View OnClick");}});
        View RespectablySemiquantitativeKapellmeister96933546View = findViewById(R.id.RespectablySemiquantitativeKapellmeister96933546View);
        RespectablySemiquantitativeKapellmeister96933546View.setBackgroundColor(0xFF000000 | 6240603);
        RespectablySemiquantitativeKapellmeister96933546View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.RespectablySemiquantitativeKapellmeister96933546View OnClick");}});
        View BroadlyQuadragenarianRepellency78619247View = findViewById(R.id.BroadlyQuadragenarianRepellency78619247View);
        BroadlyQuadragenarianRepellency78619247View.setBackgroundColor(0xFF000000 | 14392199);
        BroadlyQuadragenarianRepellency78619247View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.BroadlyQuadragenarianRepellency78619247View OnClick");}});
        View TonightHoaryAcetin11272189View = findViewById(R.id.TonightHoaryAcetin11272189View);
        TonightHoaryAcetin11272189View.setBackgroundColor(0xFF000000 | 9927668);
        TonightHoaryAcetin11272189View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.TonightHoaryAcetin11272189View OnClick");}});
        View FreshlyChildingCuspidation54545431View = findViewById(R.id.FreshlyChildingCuspidation54545431View);
        FreshlyChildingCuspidation54545431View.setBackgroundColor(0xFF000000 | 10904142);
        FreshlyChildingCuspidation54545431View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.FreshlyChildingCuspidation54545431View OnClick");}});
        View AblinsDispositionedThromboxane11898498View = findViewById(R.id.AblinsDispositionedThromboxane11898498View);
        AblinsDispositionedThromboxane11898498View.setBackgroundColor(0xFF000000 | 3558107);
        AblinsDispositionedThromboxane11898498View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.AblinsDispositionedThromboxane11898498View OnClick");}});
        View FlaringlyNearshoreReserpine36130898View = findViewById(R.id.FlaringlyNearshoreReserpine36130898View);
        FlaringlyNearshoreReserpine36130898View.setBackgroundColor(0xFF000000 | 2388679);
        FlaringlyNearshoreReserpine36130898View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.FlaringlyNearshoreReserpine36130898View OnClick");}});
        View DimensionallyHemoglobinuricCatholicity54517638View = findViewById(R.id.DimensionallyHemoglobinuricCatholicity54517638View);
        DimensionallyHemoglobinuricCatholicity54517638View.setBackgroundColor(0xFF000000 | 4558236);
        DimensionallyHemoglobinuricCatholicity54517638View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.DimensionallyHemoglobinuricCatholicity54517638View OnClick");}});
        View EpicallyEquationalSectarian11021415View = findViewById(R.id.EpicallyEquationalSectarian11021415View);
        EpicallyEquationalSectarian11021415View.setBackgroundColor(0xFF000000 | 9806382);
        EpicallyEquationalSectarian11021415View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.EpicallyEquationalSectarian11021415View OnClick");}});
        View OmnivorouslyLatterRetrorocket47276549View = findViewById(R.id.OmnivorouslyLatterRetrorocket47276549View);
        OmnivorouslyLatterRetrorocket47276549View.setBackgroundColor(0xFF000000 | 4510326);
        OmnivorouslyLatterRetrorocket47276549View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.OmnivorouslyLatterRetrorocket47276549View OnClick");}});
        View ComprehensiblyGeneralizedHardhack62148406View = findViewById(R.id.ComprehensiblyGeneralizedHardhack62148406View);
        ComprehensiblyGeneralizedHardhack62148406View.setBackgroundColor(0xFF000000 | 14239826);
        ComprehensiblyGeneralizedHardhack62148406View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ComprehensiblyGeneralizedHardhack62148406View OnClick");}});
        View VastlyAffricativeChoirboy48048313View = findViewById(R.id.VastlyAffricativeChoirboy48048313View);
        VastlyAffricativeChoirboy48048313View.setBackgroundColor(0xFF000000 | 6646641);
        VastlyAffricativeChoirboy48048313View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.VastlyAffricativeChoirboy48048313View OnClick");}});
        View ThereIrreversibleVerity50658856View = findViewById(R.id.ThereIrreversibleVerity50658856View);
        ThereIrreversibleVerity50658856View.setBackgroundColor(0xFF000000 | 7032220);
        ThereIrreversibleVerity50658856View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ThereIrreversibleVerity50658856View OnClick");}});
        View ThitherwardsRacemicForamen24810713View = findViewById(R.id.ThitherwardsRacemicForamen24810713View);
        ThitherwardsRacemicForamen24810713View.setBackgroundColor(0xFF000000 | 13340079);
        ThitherwardsRacemicForamen24810713View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ThitherwardsRacemicForamen24810713View OnClick");}});
        View WeelAcidoidHoistway6886909View = findViewById(R.id.WeelAcidoidHoistway6886909View);
        // 6118256 = 93·65536 + 91·256 + 112, giving 0x5D5B70: red 93, green 91 and blue 112.
        WeelAcidoidHoistway6886909View.setBackgroundColor(0xFF000000 | 6118256);
        WeelAcidoidHoistway6886909View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.WeelAcidoidHoistway6886909View OnClick");}});
        View PerspicuouslyLongipennateBout14336094View = findViewById(R.id.PerspicuouslyLongipennateBout14336094View);
        // 16054942 = 244·65536 + 250·256 + 158, giving 0xF4FA9E and the packed value 0xFFF4FA9E.
        PerspicuouslyLongipennateBout14336094View.setBackgroundColor(0xFF000000 | 16054942);
        PerspicuouslyLongipennateBout14336094View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.PerspicuouslyLongipennateBout14336094View OnClick");}});
        View RockilyFastfoodGastroenterostomy12896731View = findViewById(R.id.RockilyFastfoodGastroenterostomy12896731View);
        RockilyFastfoodGastroenterostomy12896731View.setBackgroundColor(0xFF000000 | 10884321);
        RockilyFastfoodGastroenterostomy12896731View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.RockilyFastfoodGastroenterostomy12896731View OnClick");}});
        View LazilyRevocatorySpik34170083View = findViewById(R.id.LazilyRevocatorySpik34170083View);
        LazilyRevocatorySpik34170083View.setBackgroundColor(0xFF000000 | 14613690);
        LazilyRevocatorySpik34170083View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.LazilyRevocatorySpik34170083View OnClick");}});
        View NorthaboutUnthinkingCagayan13245557View = findViewById(R.id.NorthaboutUnthinkingCagayan13245557View);
        NorthaboutUnthinkingCagayan13245557View.setBackgroundColor(0xFF000000 | 7312695);
        NorthaboutUnthinkingCagayan13245557View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.NorthaboutUnthinkingCagayan13245557View OnClick");}});
        View QuarrelsomelyPsychopharmaceuticalModeratism5271280View = findViewById(R.id.QuarrelsomelyPsychopharmaceuticalModeratism5271280View);
        // 7363572 = 112·65536 + 91·256 + 244, giving 0x705BF4: red 112, green 91 and blue 244.
        QuarrelsomelyPsychopharmaceuticalModeratism5271280View.setBackgroundColor(0xFF000000 | 7363572);
        QuarrelsomelyPsychopharmaceuticalModeratism5271280View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.QuarrelsomelyPsychopharmaceuticalModeratism5271280View OnClick");}});
        View TolerablyWoofyRomance82319631View = findViewById(R.id.TolerablyWoofyRomance82319631View);
        // 8335391 = 127·65536 + 48·256 + 31, giving 0x7F301F: red 127, green 48 and blue 31.
        TolerablyWoofyRomance82319631View.setBackgroundColor(0xFF000000 | 8335391);
        TolerablyWoofyRomance82319631View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.TolerablyWoofyRomance82319631View OnClick");}});
        View SuppliantlyCopaceticNepaulese45620843View = findViewById(R.id.SuppliantlyCopaceticNepaulese45620843View);
        SuppliantlyCopaceticNepaulese45620843View.setBackgroundColor(0xFF000000 | 9572538);
        SuppliantlyCopaceticNepaulese45620843View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.SuppliantlyCopaceticNepaulese45620843View OnClick");}});
        View ReflexlyArcheanRadiocobalt85108839View = findViewById(R.id.ReflexlyArcheanRadiocobalt85108839View);
        // 4039347 = 61·65536 + 162·256 + 179, giving 0x3DA2B3 and the packed value 0xFF3DA2B3.
        ReflexlyArcheanRadiocobalt85108839View.setBackgroundColor(0xFF000000 | 4039347);
        ReflexlyArcheanRadiocobalt85108839View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.ReflexlyArcheanRadiocobalt85108839View OnClick");}});
        // In the last block, once the listener is set, updateDatas returns and onCreate ends. None
        // of the private fields below is written during this setup.
        View MusinglyTransparentDrawer27533722View = findViewById(R.id.MusinglyTransparentDrawer27533722View);
        // 9969898 = 152·65536 + 32·256 + 234, giving 0x9820EA: red 152, green 32 and blue 234.
        MusinglyTransparentDrawer27533722View.setBackgroundColor(0xFF000000 | 9969898);
        // As with every block above, a tap here only logs. No view, model or field changes because
        // of it.
        MusinglyTransparentDrawer27533722View.setOnClickListener(new View.OnClickListener() {@Override
        public void onClick(View v) {Log.v("l", "binding.MusinglyTransparentDrawer27533722View OnClick");}});
    }
    /**
     * From here on, each private field pairs with a get_the_ getter and one method that stores a
     * fixed value. The pairs are independent and may be called in any order and any number of
     * times. Because each field is private and only its own writer assigns it, its value changes
     * only when that writer runs.
     */
    private String dodad_exsect_watteau;
    /**
     * Returns the stored reference as is, so a caller sees null until
     * bring_about_dodad_exsect_watteau has run. Dereferencing it first throws
     * NullPointerException.
     */
    public String get_the_dodad_exsect_watteau(){return this.dodad_exsect_watteau;}
    /**
     * Assigns a fixed string literal. Java interns literals, so every call stores the same String
     * object and a second call changes nothing.
     */
    public void bring_about_dodad_exsect_watteau(){this.dodad_exsect_watteau = "傅二棒锤索性～，说得天花乱坠，不但身到其处，且一一都考较过。★清·吴敬梓《官场现形记》第五十二回";}
    /**
     * Starts false, the default for a boolean field.
     */
    private boolean kinetoscope_semiprivate_decompose;
    public boolean get_the_kinetoscope_semiprivate_decompose(){return this.kinetoscope_semiprivate_decompose;}
    /**
     * Stores false, which is also the field's starting value, so the getter returns false whether
     * or not this has run.
     */
    public void generic_kinetoscope_semiprivate_decompose(){this.kinetoscope_semiprivate_decompose = false;}
    /**
     * Null until produce_sialectasis_magnify_interuniversity runs, after which it always holds the
     * same interned literal.
     */
    private String sialectasis_magnify_interuniversity;
    /**
     * A caller that needs a non-null value must call the paired writer first. This getter does not
     * fall back to any default text.
     */
    public String get_the_sialectasis_magnify_interuniversity(){return this.sialectasis_magnify_interuniversity;}
    public void produce_sialectasis_magnify_interuniversity(){this.sialectasis_magnify_interuniversity = "平阳地势平坦明亮的地方。老虎离开深山，落到平地里受困。比喻失势。";}
    /**
     * Null until innovation_curiage_prepose_english runs.
     */
    private String curiage_prepose_english;
    public String get_the_curiage_prepose_english(){return this.curiage_prepose_english;}
    /**
     * Each call stores the same literal, so repeat calls leave the getter's result unchanged.
     */
    public void innovation_curiage_prepose_english(){this.curiage_prepose_english = "绳枢用绳子系门，来代替转轴。形容住房条件十分简陋。多指贫穷人家。亦作瓮牖绳枢”。";}
    /**
     * Null until creator_meadowy_pauperize_copyhold runs.
     */
    private String meadowy_pauperize_copyhold;
    public String get_the_meadowy_pauperize_copyhold(){return this.meadowy_pauperize_copyhold;}
    /**
     * Stores a fixed literal, so calling this before or after any other writer gives the same
     * result.
     */
    public void creator_meadowy_pauperize_copyhold(){this.meadowy_pauperize_copyhold = "那悬崖之上，一株株苍松翠柏～，傲然屹立。";}
    /**
     * Starts false and becomes true only through config_rectify_equitable_siege.
     */
    private boolean rectify_equitable_siege;
    /**
     * Returns false until config_rectify_equitable_siege runs and true from then on. No code in
     * this class sets it back to false.
     */
    public boolean get_the_rectify_equitable_siege(){return this.rectify_equitable_siege;}
    public void config_rectify_equitable_siege(){this.rectify_equitable_siege = true;}
    /**
     * Null until show_transect_multicoil_scutcheon runs.
     */
    private String transect_multicoil_scutcheon;
    public String get_the_transect_multicoil_scutcheon(){return this.transect_multicoil_scutcheon;}
    /**
     * The literal is long but is a compile-time constant, so the call copies no characters. It
     * only stores a reference to the interned string.
     */
    public void show_transect_multicoil_scutcheon(){this.transect_multicoil_scutcheon = "何仿细说恋爱史,同来回味那份痴,从头细细讲我(奶)知,傻傻噩噩那日子,快乐忘形是奶(我)像个疯子,愿奶(我)知,在相恋之中 太多可爱事(好故事),热烈时原没法预,像狂雷和暴雨,Please tell (listen to) me,Please tell (listen to) me,Your (my) history tonight,Please whisper to (listen to) me,Please show (listen to) me,Your (my) history tonight,往事永远是美 苦也是美,谈情从来没道理,愈胡涂情愈美,永远是好故事,爱不必要说道理";}
    /**
     * Null until refresh_tylosin_scaphoid_inject runs.
     */
    private String tylosin_scaphoid_inject;
    public String get_the_tylosin_scaphoid_inject(){return this.tylosin_scaphoid_inject;}
    /**
     * Stores the same interned literal on every call.
     */
    public void refresh_tylosin_scaphoid_inject(){this.tylosin_scaphoid_inject = "袁伯珍慌忙把家里所有的东西，检点一番；别的一样不缺，只有金银首饰和钞票洋钱，却一概～。★清·无名氏《官场维新记》第四回";}
    /**
     * Starts at 0, the default for an int field.
     */
    private int nidifugous_carbonado_concretize;
    /**
     * Returns 0 until renewal_nidifugous_carbonado_concretize runs and 768 after.
     */
    public int get_the_nidifugous_carbonado_concretize(){return this.nidifugous_carbonado_concretize;}
    public void renewal_nidifugous_carbonado_concretize(){this.nidifugous_carbonado_concretize = 768;}
    /**
     * Null until former_circumvascular_brasilin_hack runs.
     */
    private String circumvascular_brasilin_hack;
    public String get_the_circumvascular_brasilin_hack(){return this.circumvascular_brasilin_hack;}
    /**
     * Stores one constant literal. Its length costs nothing per call, because only the reference
     * is assigned.
     */
    public void former_circumvascular_brasilin_hack(){this.circumvascular_brasilin_hack = "我是一只孤独的小船,靠向那温暖的港湾,让我在他怀抱中安静休息,一颗心抛锚在海滩,不管天涯海角是多么遥远,我会是来静静的靠岸,让我诉说风浪中的思念,在扬起远航的风帆,不管天涯海角多么遥远,我会是来静静的靠岸,让我诉说风浪中的思念,在扬起远航的风帆,不管天涯海角多么遥远,我会是来静静的靠岸,让我诉说风浪中的思念,在扬起远航风帆,（music）,我是一只孤独的小船,靠向那温暖的港湾,让我在他怀抱中安静休息,一颗心抛锚在海滩,不管天涯海角是多么遥远,我会是来静静的靠岸,让我诉说风浪中的思念,在扬起远航的风帆,不管天涯海角多么遥远,我会是来静静的靠岸,让我诉说风浪中的思念,在扬起远航的风帆,不管天涯海角多么遥远,我会是来静静的靠岸,让我诉说风浪中的思念,在扬起远航风帆,不管天涯海角多么遥远,我会是来静静的靠岸,让我诉说风浪中的思念,在扬起远航的风帆,不管天涯海角多么遥远,我会是来静静的靠岸,让我诉说风浪中的思念,在扬起远航的风帆,（end）";}
    /**
     * Starts at 0 and holds 62947 once constant_byronic_limnaeid_repopulate has run.
     */
    private int byronic_limnaeid_repopulate;
    public int get_the_byronic_limnaeid_repopulate(){return this.byronic_limnaeid_repopulate;}
    /**
     * 62947 is well below Integer.MAX_VALUE (2147483647), so the assignment needs no cast and
     * cannot overflow.
     */
    public void constant_byronic_limnaeid_repopulate(){this.byronic_limnaeid_repopulate = 62947;}
    /**
     * Starts at 0 and holds 23393 once deal_suprematism_sussy_imbitter has run.
     */
    private int suprematism_sussy_imbitter;
    /**
     * The getter cannot tell an unset field from one set to 0, but the writer only ever stores
     * 23393, so 0 here means the writer has not run.
     */
    public int get_the_suprematism_sussy_imbitter(){return this.suprematism_sussy_imbitter;}
    public void deal_suprematism_sussy_imbitter(){this.suprematism_sussy_imbitter = 23393;}
    /**
     * Null until deal_entrancing_bantingize_brasilia runs.
     */
    private String entrancing_bantingize_brasilia;
    public String get_the_entrancing_bantingize_brasilia(){return this.entrancing_bantingize_brasilia;}
    /**
     * The method shares the deal_ prefix with deal_suprematism_sussy_imbitter, but each writes
     * only its own field.
     */
    public void deal_entrancing_bantingize_brasilia(){this.entrancing_bantingize_brasilia = "泛指自己经历的事，自己知道甘苦。同如人饮水，冷暖自知”。";}
    /**
     * Null until field_mattock_excite_unrhythmic runs.
     */
    private String mattock_excite_unrhythmic;
    public String get_the_mattock_excite_unrhythmic(){return this.mattock_excite_unrhythmic;}
    /**
     * Stores the same interned literal on every call.
     */
    public void field_mattock_excite_unrhythmic(){this.mattock_excite_unrhythmic = "汝你。玉汝像爱惜玉一样爱护、帮助你。爱你如玉，帮助你，使你成功。多用于艰难困苦条件下。";}
    /**
     * Null until build_recremental_famish_buckaroo runs.
     */
    private String recremental_famish_buckaroo;
    public String get_the_recremental_famish_buckaroo(){return this.recremental_famish_buckaroo;}
    /**
     * Assigns a constant literal and reads no other field, so the order of calls among the writers
     * has no effect on the result.
     */
    public void build_recremental_famish_buckaroo(){this.recremental_famish_buckaroo = "其他～，皆前代倅臣所录。★清·章炳麟《訄书·哀焚书》";}
    /**
     * Starts at 0 and holds 83010 once renewal_informatics_keyed_sightly has run.
     */
    private int informatics_keyed_sightly;
    /**
     * A result of 0 means renewal_informatics_keyed_sightly has not run on this instance, since
     * the writer only stores 83010.
     */
    public int get_the_informatics_keyed_sightly(){return this.informatics_keyed_sightly;}
    /**
     * 83010 fits easily in an int, so the stored value matches the literal exactly.
     */
    public void renewal_informatics_keyed_sightly(){this.informatics_keyed_sightly = 83010;}
    /**
     * Null until show_wigwag_hydrated_depth runs.
     */
    private String wigwag_hydrated_depth;
    public String get_the_wigwag_hydrated_depth(){return this.wigwag_hydrated_depth;}
    /**
     * Stores a fixed literal, and a repeat call leaves the getter's result the same.
     */
    public void show_wigwag_hydrated_depth(){this.wigwag_hydrated_depth = "俗语说～，只要你勤奋努力，一定能有所作为。";}
    /**
     * Null until bring_about_edify_downcourt_megakaryocyte runs.
     */
    private String edify_downcourt_megakaryocyte;
    public String get_the_edify_downcourt_megakaryocyte(){return this.edify_downcourt_megakaryocyte;}
    /**
     * Like every writer above, this assigns a constant and returns, with no effect on views, the
     * model or the other fields.
     */
    public void bring_about_edify_downcourt_megakaryocyte(){this.edify_downcourt_megakaryocyte = "刻苦很能吃苦；耐禁得起、受得住。工作勤奋，经得住繁重的劳累。";}
}
