/*
 * Builds one screen. onCreate inflates a layout and writes the hash code of a model object to the
 * verbose log. It then calls updateDatas, which finds views in that layout by id, gives each one a
 * fixed opaque background color and attaches a click listener that only writes a fixed message to
 * the log. The lookups depend on setContentView having run first, so that call order in onCreate
 * must be kept. The rest of the class is pairs of methods over private fields: a getter returns
 * the field, and a partner method stores one fixed literal in it. Until the partner runs, the
 * getter returns the Java default of null, false or 0.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAncientlyTrickishMicroeconomicsGesticulatoryHeartbrokenModel;

/**
 * The class extends AppCompatActivity, so the system creates it and then calls onCreate. It
 * declares no constructor, so its field initializers run when the instance is built, which is
 * before onCreate.
 */
public class MKRAncientlyTrickishMicroeconomicsGesticulatoryHeartbrokenActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so this one string is shared by every instance and any code
     * can reassign it. It holds the simple class name as a literal, so it does not follow a rename
     * of the class unless it is edited by hand.
     */
    public static String class_name = "MKRAncientlyTrickishMicroeconomicsGesticulatoryHeartbrokenActivity";

    /**
     * The private fields below start at the Java defaults: null for String, false for boolean and
     * 0 for int. Each is written only by its own partner method further down. Neither onCreate nor
     * updateDatas reads or writes any of them.
     */
    private String languishing_rammer_diagnose;
    private boolean grossularite_epitomize_patulous;
    private String fruitive_sharefarmer_intercept;
    private boolean tartarize_scheelite_nonpositive;
    private String solicitor_tarnal_dilute;
    private String thrombose_drawable_icon;
    /**
     * The two int fields are only ever given 31130 and 39781 by their partner methods. Both values
     * fit easily in an int, whose maximum is 2147483647.
     */
    private int pandemoniac_velarization_moither;
    private String reid_sodden_uncrumple;
    private String kilerg_modulate_crinoid;
    private int outmode_watchdog_hasty;
    private String cherish_gerontophil_egilops;
    private String normotensive_lipper_rebarbarize;
    private String adularia_besot_seductive;
    private boolean seedpod_use_gamey;
    private boolean hemisphere_fermentable_refertilize;
    private boolean frazzle_rosy_dwelling;
    private String braver_epistoler_cranch;
    private String straightbred_uncoffin_catspaw;

    /**
     * Package-private and created when the activity instance is constructed, so it already exists
     * when onCreate runs. Its only use here is the hashCode log line, and the number logged
     * depends on how that model class defines hashCode.
     */
    MKRAncientlyTrickishMicroeconomicsGesticulatoryHeartbrokenModel dataModel = new MKRAncientlyTrickishMicroeconomicsGesticulatoryHeartbrokenModel();


    /**
     * Lifecycle entry point. savedInstanceState is passed to the superclass and nothing here reads
     * it, so a recreated activity rebuilds the same colors and listeners from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. An Activity subclass that skips super.onCreate
        // fails with a SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // this hierarchy. If updateDatas ran before this line, the lookups would return null and
        // the first setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.mkrancientlytrickishmicroeconomicsgesticulatoryheartbroken_layout);
        // Log.v writes at verbose level under the tag "l", and logcat filtering decides whether
        // the line is shown. String.valueOf turns the int hash code into text, so 12345 becomes
        // "12345".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only after the layout exists, which is the precondition for every lookup inside
        // updateDatas.
        updateDatas();
    }

    /**
     * Package-private. It repeats one pattern per view: look the view up by id, set its background
     * color, then set a click listener. Calling it again redoes the same work, sets the same
     * colors and replaces each listener, since a View holds one OnClickListener at a time. If the
     * layout lacks one of these ids, findViewById returns null and the method stops with a
     * NullPointerException at that view, leaving the views after it unset.
     */
    void updateDatas(){

        // The result is kept as a plain View with no cast. That is enough because only View
        // methods, setBackgroundColor and setOnClickListener, are called on it.
        View ErewhilePatagonianTercet28182590View = findViewById(R.id.ErewhilePatagonianTercet28182590View);
        // Android reads this int as ARGB (0xAARRGGBB). The leading ff is alpha, so the view draws
        // opaque. Here red is 0xfe (254), green is 0x70 (112) and blue is 0x91 (145). Every
        // setBackgroundColor call in this method passes an eight-digit literal starting with ff,
        // so each one is opaque.
        ErewhilePatagonianTercet28182590View.setBackgroundColor(0xfffe7091);
        // The anonymous OnClickListener is an inner class created in an instance method, so it
        // keeps a reference to this activity for as long as the view holds the listener.
        // setOnClickListener also makes the view clickable if it was not already.
        ErewhilePatagonianTercet28182590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logging is the handler's only effect. The message is a fixed string that names
                // the view, so taps on different views can be told apart in the log by their text,
                // since all of them share the tag "l".
                Log.v("l","binding.ErewhilePatagonianTercet28182590View OnClick");
            }
        });

        View AdditionallySemiovalMoneme10769909View = findViewById(R.id.AdditionallySemiovalMoneme10769909View);
        // Channels of 0xff8558d4: red 0x85 is 133, green 0x58 is 88 and blue 0xd4 is 212.
        AdditionallySemiovalMoneme10769909View.setBackgroundColor(0xff8558d4);
        AdditionallySemiovalMoneme10769909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener in this method, it ignores its View argument v and logs a
                // constant.
                Log.v("l","binding.AdditionallySemiovalMoneme10769909View OnClick");
            }
        });

        View VainlySeismonasticMiasma69042618View = findViewById(R.id.VainlySeismonasticMiasma69042618View);
        // 0xff81bf7e gives red 129, green 191 and blue 126, so green is the strongest channel.
        VainlySeismonasticMiasma69042618View.setBackgroundColor(0xff81bf7e);
        VainlySeismonasticMiasma69042618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VainlySeismonasticMiasma69042618View OnClick");
            }
        });

        View ExcusablyUnmodulatedHighland50863183View = findViewById(R.id.ExcusablyUnmodulatedHighland50863183View);
        // With ff in the top byte, the literal is larger than Integer.MAX_VALUE when read as
        // unsigned. Java hex int literals may set the sign bit, so this int is negative, and the
        // same holds for every color in this method when printed in decimal. Here red is 147,
        // green 73 and blue 122.
        ExcusablyUnmodulatedHighland50863183View.setBackgroundColor(0xff93497a);
        ExcusablyUnmodulatedHighland50863183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusablyUnmodulatedHighland50863183View OnClick");
            }
        });

        View VerballyMythicBarbel88218617View = findViewById(R.id.VerballyMythicBarbel88218617View);
        // Worked value: 0xffe04730 as a signed int is -(0x100000000 - 0xffe04730) = -0x1fb8d0 =
        // -2078928. setBackgroundColor reads the same 32 bits as red 224, green 71 and blue 48.
        VerballyMythicBarbel88218617View.setBackgroundColor(0xffe04730);
        VerballyMythicBarbel88218617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerballyMythicBarbel88218617View OnClick");
            }
        });

        View SmokilyNondenominatedHydroboration93313026View = findViewById(R.id.SmokilyNondenominatedHydroboration93313026View);
        // 0xffd256b0 splits into red 210, green 86 and blue 176.
        SmokilyNondenominatedHydroboration93313026View.setBackgroundColor(0xffd256b0);
        SmokilyNondenominatedHydroboration93313026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmokilyNondenominatedHydroboration93313026View OnClick");
            }
        });

        View EconomicallyLunarDipody51787286View = findViewById(R.id.EconomicallyLunarDipody51787286View);
        // Hex digits are case-insensitive in Java, so 0xFF257595 is the same int as 0xff257595:
        // red 37, green 117 and blue 149.
        EconomicallyLunarDipody51787286View.setBackgroundColor(0xFF257595);
        EconomicallyLunarDipody51787286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EconomicallyLunarDipody51787286View OnClick");
            }
        });

        View SingularlyHemispheroidalGymkana99484434View = findViewById(R.id.SingularlyHemispheroidalGymkana99484434View);
        // In 0xffffac9d the first ff is alpha and the second is the red channel: alpha 255,
        // red 255, green 172, blue 157.
        SingularlyHemispheroidalGymkana99484434View.setBackgroundColor(0xffffac9d);
        // Within each block the color is set before the listener, but the two calls do not depend
        // on each other, so swapping them would change nothing visible.
        SingularlyHemispheroidalGymkana99484434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SingularlyHemispheroidalGymkana99484434View OnClick");
            }
        });

        View AlmostBrawColophony28289551View = findViewById(R.id.AlmostBrawColophony28289551View);
        // 0xff1b241a is red 27, green 36 and blue 26 at alpha 255, like every other color in this
        // method.
        AlmostBrawColophony28289551View.setBackgroundColor(0xff1b241a);
        // The listener only logs and never touches the background, so a tap leaves this dark color
        // unchanged.
        AlmostBrawColophony28289551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlmostBrawColophony28289551View OnClick");
            }
        });

        View ThroatilySeductiveHecatonstylon55578169View = findViewById(R.id.ThroatilySeductiveHecatonstylon55578169View);
        // 0xff51836e gives red 81, green 131 and blue 110.
        ThroatilySeductiveHecatonstylon55578169View.setBackgroundColor(0xff51836e);
        ThroatilySeductiveHecatonstylon55578169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroatilySeductiveHecatonstylon55578169View OnClick");
            }
        });

        View StonilyAnsateClipboard51718019View = findViewById(R.id.StonilyAnsateClipboard51718019View);
        // 0xffca4cdf gives red 202, green 76 and blue 223.
        StonilyAnsateClipboard51718019View.setBackgroundColor(0xffca4cdf);
        StonilyAnsateClipboard51718019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StonilyAnsateClipboard51718019View OnClick");
            }
        });

        View FoamilySalivarianBarber78262015View = findViewById(R.id.FoamilySalivarianBarber78262015View);
        // 0xfff471db gives red 244, green 113 and blue 219. Unlike 0xffffac9d above, the second
        // byte here is f4, not ff, so red is not at full strength.
        FoamilySalivarianBarber78262015View.setBackgroundColor(0xfff471db);
        FoamilySalivarianBarber78262015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoamilySalivarianBarber78262015View OnClick");
            }
        });

        View ForwardlyLiminaryAntihistamine3279609View = findViewById(R.id.ForwardlyLiminaryAntihistamine3279609View);
        // 0xffd2d592 gives red 210 and green 213, nearly equal, with blue 146.
        ForwardlyLiminaryAntihistamine3279609View.setBackgroundColor(0xffd2d592);
        ForwardlyLiminaryAntihistamine3279609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardlyLiminaryAntihistamine3279609View OnClick");
            }
        });

        View DespondinglyTyphonicPharmacotherapy92247941View = findViewById(R.id.DespondinglyTyphonicPharmacotherapy92247941View);
        // 0xffd57ca7 gives red 213, green 124 and blue 167.
        DespondinglyTyphonicPharmacotherapy92247941View.setBackgroundColor(0xffd57ca7);
        DespondinglyTyphonicPharmacotherapy92247941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondinglyTyphonicPharmacotherapy92247941View OnClick");
            }
        });

        View QuiveringlyFriableJarl88700709View = findViewById(R.id.QuiveringlyFriableJarl88700709View);
        // In 0xffe5ae13, blue is only 0x13, which is 19. Red is 229 and green is 174.
        QuiveringlyFriableJarl88700709View.setBackgroundColor(0xffe5ae13);
        QuiveringlyFriableJarl88700709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuiveringlyFriableJarl88700709View OnClick");
            }
        });

        View CeaselesslyCorporateCastoff8276395View = findViewById(R.id.CeaselesslyCorporateCastoff8276395View);
        // 0xffb723f6 gives red 183, green 35 and blue 246.
        CeaselesslyCorporateCastoff8276395View.setBackgroundColor(0xffb723f6);
        CeaselesslyCorporateCastoff8276395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeaselesslyCorporateCastoff8276395View OnClick");
            }
        });

        View LoudlyMeandrineMicrofilm8758374View = findViewById(R.id.LoudlyMeandrineMicrofilm8758374View);
        // 0xff6a509f gives red 106, green 80 and blue 159.
        LoudlyMeandrineMicrofilm8758374View.setBackgroundColor(0xff6a509f);
        LoudlyMeandrineMicrofilm8758374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoudlyMeandrineMicrofilm8758374View OnClick");
            }
        });

        View AllopatricallyElvishBrolga52637850View = findViewById(R.id.AllopatricallyElvishBrolga52637850View);
        // 0xff9facbd gives red 159, green 172 and blue 189, three channels close together.
        AllopatricallyElvishBrolga52637850View.setBackgroundColor(0xff9facbd);
        AllopatricallyElvishBrolga52637850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllopatricallyElvishBrolga52637850View OnClick");
            }
        });

        View AffectionatelyLaevorotaryPitier41120997View = findViewById(R.id.AffectionatelyLaevorotaryPitier41120997View);
        // 0xff11e58b gives red 17, green 229 and blue 139.
        AffectionatelyLaevorotaryPitier41120997View.setBackgroundColor(0xff11e58b);
        AffectionatelyLaevorotaryPitier41120997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectionatelyLaevorotaryPitier41120997View OnClick");
            }
        });

        View SedentarilyPilotlessNibelungenlied62330427View = findViewById(R.id.SedentarilyPilotlessNibelungenlied62330427View);
        // 0xff25902b gives red 37, green 144 and blue 43.
        SedentarilyPilotlessNibelungenlied62330427View.setBackgroundColor(0xff25902b);
        SedentarilyPilotlessNibelungenlied62330427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SedentarilyPilotlessNibelungenlied62330427View OnClick");
            }
        });

        View DrawlinglyPsychometricalDictionary54781531View = findViewById(R.id.DrawlinglyPsychometricalDictionary54781531View);
        // In 0xff8c8eff the final ff is blue at 255, not alpha, because only the leading pair is
        // alpha. Red is 140 and green is 142.
        DrawlinglyPsychometricalDictionary54781531View.setBackgroundColor(0xff8c8eff);
        DrawlinglyPsychometricalDictionary54781531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrawlinglyPsychometricalDictionary54781531View OnClick");
            }
        });

        View SidelongCanalicularCarbene88912189View = findViewById(R.id.SidelongCanalicularCarbene88912189View);
        // 0xffdb6d46 gives red 219, green 109 and blue 70.
        SidelongCanalicularCarbene88912189View.setBackgroundColor(0xffdb6d46);
        SidelongCanalicularCarbene88912189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidelongCanalicularCarbene88912189View OnClick");
            }
        });

        View InexplicablyFargoingMinischool11120411View = findViewById(R.id.InexplicablyFargoingMinischool11120411View);
        // 0xff37bf90 gives red 55, green 191 and blue 144.
        InexplicablyFargoingMinischool11120411View.setBackgroundColor(0xff37bf90);
        InexplicablyFargoingMinischool11120411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyFargoingMinischool11120411View OnClick");
            }
        });

        View DividuallyFoursquareKasbah98616006View = findViewById(R.id.DividuallyFoursquareKasbah98616006View);
        // 0xff6f259b gives red 111, green 37 and blue 155.
        DividuallyFoursquareKasbah98616006View.setBackgroundColor(0xff6f259b);
        DividuallyFoursquareKasbah98616006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DividuallyFoursquareKasbah98616006View OnClick");
            }
        });

        View FrugallyCirsoidTermite72998170View = findViewById(R.id.FrugallyCirsoidTermite72998170View);
        // 0xff70b442 gives red 112, green 180 and blue 66.
        FrugallyCirsoidTermite72998170View.setBackgroundColor(0xff70b442);
        FrugallyCirsoidTermite72998170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrugallyCirsoidTermite72998170View OnClick");
            }
        });

        View SunwardsRehabilitativeMetrist12676042View = findViewById(R.id.SunwardsRehabilitativeMetrist12676042View);
        // 0xffd0127a gives red 208, green 18 and blue 122.
        SunwardsRehabilitativeMetrist12676042View.setBackgroundColor(0xffd0127a);
        SunwardsRehabilitativeMetrist12676042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardsRehabilitativeMetrist12676042View OnClick");
            }
        });

        View DelightedlyNortherlyYquem17348160View = findViewById(R.id.DelightedlyNortherlyYquem17348160View);
        // 0xff92319f gives red 146, green 49 and blue 159.
        DelightedlyNortherlyYquem17348160View.setBackgroundColor(0xff92319f);
        DelightedlyNortherlyYquem17348160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DelightedlyNortherlyYquem17348160View OnClick");
            }
        });

        View IneffectivelyCruisingBoulder19644073View = findViewById(R.id.IneffectivelyCruisingBoulder19644073View);
        // 0xff84b394 gives red 132, green 179 and blue 148.
        IneffectivelyCruisingBoulder19644073View.setBackgroundColor(0xff84b394);
        IneffectivelyCruisingBoulder19644073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IneffectivelyCruisingBoulder19644073View OnClick");
            }
        });

        // Each id is a constant from the generated R class. The id and the local variable share a
        // name, but only the id value decides which view in the layout is found.
        View PrepenselyAnthropogeneticAntiphonary100753899View = findViewById(R.id.PrepenselyAnthropogeneticAntiphonary100753899View);
        // 0xff9da828 gives red 157, green 168 and blue 40.
        PrepenselyAnthropogeneticAntiphonary100753899View.setBackgroundColor(0xff9da828);
        PrepenselyAnthropogeneticAntiphonary100753899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrepenselyAnthropogeneticAntiphonary100753899View OnClick");
            }
        });

        View IndolentlyConfirmatoryOrchestra80706818View = findViewById(R.id.IndolentlyConfirmatoryOrchestra80706818View);
        // 0xff51753e gives red 81, green 117 and blue 62.
        IndolentlyConfirmatoryOrchestra80706818View.setBackgroundColor(0xff51753e);
        IndolentlyConfirmatoryOrchestra80706818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndolentlyConfirmatoryOrchestra80706818View OnClick");
            }
        });

        View ConciselyIsthmicLability2603877View = findViewById(R.id.ConciselyIsthmicLability2603877View);
        // 0xff684cd0 gives red 104, green 76 and blue 208.
        ConciselyIsthmicLability2603877View.setBackgroundColor(0xff684cd0);
        ConciselyIsthmicLability2603877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConciselyIsthmicLability2603877View OnClick");
            }
        });

        View HumblinglyProfitableInnumeracy55931354View = findViewById(R.id.HumblinglyProfitableInnumeracy55931354View);
        // 0xfff8aabd gives red 248, green 170 and blue 189.
        HumblinglyProfitableInnumeracy55931354View.setBackgroundColor(0xfff8aabd);
        HumblinglyProfitableInnumeracy55931354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumblinglyProfitableInnumeracy55931354View OnClick");
            }
        });

        View NastilyUnholyMidear37541192View = findViewById(R.id.NastilyUnholyMidear37541192View);
        // 0xff20e84e gives red 32, green 232 and blue 78.
        NastilyUnholyMidear37541192View.setBackgroundColor(0xff20e84e);
        NastilyUnholyMidear37541192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyUnholyMidear37541192View OnClick");
            }
        });

        View ThitherExclamatorySarcology21261198View = findViewById(R.id.ThitherExclamatorySarcology21261198View);
        // 0xff474d77 gives red 71, green 77 and blue 119.
        ThitherExclamatorySarcology21261198View.setBackgroundColor(0xff474d77);
        ThitherExclamatorySarcology21261198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThitherExclamatorySarcology21261198View OnClick");
            }
        });

        View CrisplyActualLection21499818View = findViewById(R.id.CrisplyActualLection21499818View);
        // 0xff78b87d gives red 120, green 184 and blue 125.
        CrisplyActualLection21499818View.setBackgroundColor(0xff78b87d);
        CrisplyActualLection21499818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CrisplyActualLection21499818View OnClick");
            }
        });

        View SourlyHanseaticRadiochemistry94479059View = findViewById(R.id.SourlyHanseaticRadiochemistry94479059View);
        // 0xff95b1b2 gives red 149, green 177 and blue 178.
        SourlyHanseaticRadiochemistry94479059View.setBackgroundColor(0xff95b1b2);
        SourlyHanseaticRadiochemistry94479059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SourlyHanseaticRadiochemistry94479059View OnClick");
            }
        });

        View BisHoralRabbanist75552570View = findViewById(R.id.BisHoralRabbanist75552570View);
        // 0xff9241cb gives red 146, green 65 and blue 203.
        BisHoralRabbanist75552570View.setBackgroundColor(0xff9241cb);
        BisHoralRabbanist75552570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BisHoralRabbanist75552570View OnClick");
            }
        });

        View SynopticallyPeriodicAccouplement68785046View = findViewById(R.id.SynopticallyPeriodicAccouplement68785046View);
        // 0xff287cac gives red 40, green 124 and blue 172.
        SynopticallyPeriodicAccouplement68785046View.setBackgroundColor(0xff287cac);
        SynopticallyPeriodicAccouplement68785046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynopticallyPeriodicAccouplement68785046View OnClick");
            }
        });

        View ErenowElegantTwain84812469View = findViewById(R.id.ErenowElegantTwain84812469View);
        // 0xffaf58a7 gives red 175, green 88 and blue 167.
        ErenowElegantTwain84812469View.setBackgroundColor(0xffaf58a7);
        ErenowElegantTwain84812469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ErenowElegantTwain84812469View OnClick");
            }
        });

        View ImperceptiblyThievishStiffness34244205View = findViewById(R.id.ImperceptiblyThievishStiffness34244205View);
        // 0xff4013a6 gives red 64, green 19 and blue 166.
        ImperceptiblyThievishStiffness34244205View.setBackgroundColor(0xff4013a6);
        ImperceptiblyThievishStiffness34244205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImperceptiblyThievishStiffness34244205View OnClick");
            }
        });

        View HarmfullyMeddlesomeMiscegenation34296507View = findViewById(R.id.HarmfullyMeddlesomeMiscegenation34296507View);
        // 0xffa6284e gives red 166, green 40 and blue 78.
        HarmfullyMeddlesomeMiscegenation34296507View.setBackgroundColor(0xffa6284e);
        HarmfullyMeddlesomeMiscegenation34296507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HarmfullyMeddlesomeMiscegenation34296507View OnClick");
            }
        });

        View OililyPursySirdar33587438View = findViewById(R.id.OililyPursySirdar33587438View);
        // 0xff53c378 gives red 83, green 195 and blue 120.
        OililyPursySirdar33587438View.setBackgroundColor(0xff53c378);
        OililyPursySirdar33587438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OililyPursySirdar33587438View OnClick");
            }
        });

        View HuskilySiphonaceousSuccessor15014493View = findViewById(R.id.HuskilySiphonaceousSuccessor15014493View);
        // 0xffd8f99a gives red 216, green 249 and blue 154.
        HuskilySiphonaceousSuccessor15014493View.setBackgroundColor(0xffd8f99a);
        HuskilySiphonaceousSuccessor15014493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuskilySiphonaceousSuccessor15014493View OnClick");
            }
        });

        View AnteriorlyBipartyPipit34821442View = findViewById(R.id.AnteriorlyBipartyPipit34821442View);
        // 0xff1c5042 gives red 28, green 80 and blue 66.
        AnteriorlyBipartyPipit34821442View.setBackgroundColor(0xff1c5042);
        AnteriorlyBipartyPipit34821442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnteriorlyBipartyPipit34821442View OnClick");
            }
        });

        View WhilesUnmanlyUnruliness58289476View = findViewById(R.id.WhilesUnmanlyUnruliness58289476View);
        // 0xfffeb1ba gives red 254, green 177 and blue 186.
        WhilesUnmanlyUnruliness58289476View.setBackgroundColor(0xfffeb1ba);
        WhilesUnmanlyUnruliness58289476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhilesUnmanlyUnruliness58289476View OnClick");
            }
        });

        View FreesideVestiaryWashaway34024687View = findViewById(R.id.FreesideVestiaryWashaway34024687View);
        // 0xff527a10 gives red 82, green 122 and blue 16.
        FreesideVestiaryWashaway34024687View.setBackgroundColor(0xff527a10);
        FreesideVestiaryWashaway34024687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreesideVestiaryWashaway34024687View OnClick");
            }
        });

        View EerEnergyintensiveAerophysics68965746View = findViewById(R.id.EerEnergyintensiveAerophysics68965746View);
        // 0xffba5afe gives red 186, green 90 and blue 254.
        EerEnergyintensiveAerophysics68965746View.setBackgroundColor(0xffba5afe);
        EerEnergyintensiveAerophysics68965746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EerEnergyintensiveAerophysics68965746View OnClick");
            }
        });

        View FurtivelyAnticariousEthyl98056135View = findViewById(R.id.FurtivelyAnticariousEthyl98056135View);
        // 0xff23625b gives red 35, green 98 and blue 91.
        FurtivelyAnticariousEthyl98056135View.setBackgroundColor(0xff23625b);
        FurtivelyAnticariousEthyl98056135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurtivelyAnticariousEthyl98056135View OnClick");
            }
        });

        View InstrumentallyCrapySabot66189407View = findViewById(R.id.InstrumentallyCrapySabot66189407View);
        // 0xff49543e gives red 73, green 84 and blue 62.
        InstrumentallyCrapySabot66189407View.setBackgroundColor(0xff49543e);
        InstrumentallyCrapySabot66189407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InstrumentallyCrapySabot66189407View OnClick");
            }
        });

        View OverboardLensoidPittypat61484229View = findViewById(R.id.OverboardLensoidPittypat61484229View);
        // 0xff5c5ba4 gives red 92, green 91 and blue 164.
        OverboardLensoidPittypat61484229View.setBackgroundColor(0xff5c5ba4);
        OverboardLensoidPittypat61484229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OverboardLensoidPittypat61484229View OnClick");
            }
        });

        View ScrupulouslyIntersensoryConsignee48823073View = findViewById(R.id.ScrupulouslyIntersensoryConsignee48823073View);
        // 0xff9a4da6 gives red 154, green 77 and blue 166.
        ScrupulouslyIntersensoryConsignee48823073View.setBackgroundColor(0xff9a4da6);
        ScrupulouslyIntersensoryConsignee48823073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScrupulouslyIntersensoryConsignee48823073View OnClick");
            }
        });

        View IndestructiblyComoseLensman10992450View = findViewById(R.id.IndestructiblyComoseLensman10992450View);
        // 0xff89d1a1 gives red 137, green 209 and blue 161.
        IndestructiblyComoseLensman10992450View.setBackgroundColor(0xff89d1a1);
        IndestructiblyComoseLensman10992450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndestructiblyComoseLensman10992450View OnClick");
            }
        });

        View MoreoverCarminativeSnobbism47842955View = findViewById(R.id.MoreoverCarminativeSnobbism47842955View);
        // 0xfffc3e37 gives red 252, green 62 and blue 55.
        MoreoverCarminativeSnobbism47842955View.setBackgroundColor(0xfffc3e37);
        MoreoverCarminativeSnobbism47842955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoreoverCarminativeSnobbism47842955View OnClick");
            }
        });

        View SurfacelyAntiaircraftFricandeau54379517View = findViewById(R.id.SurfacelyAntiaircraftFricandeau54379517View);
        // 0xff76d6fd gives red 118, green 214 and blue 253.
        SurfacelyAntiaircraftFricandeau54379517View.setBackgroundColor(0xff76d6fd);
        SurfacelyAntiaircraftFricandeau54379517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurfacelyAntiaircraftFricandeau54379517View OnClick");
            }
        });

        View SorrowfullyHeatronicCommissure28693012View = findViewById(R.id.SorrowfullyHeatronicCommissure28693012View);
        // 0xff512e40 gives red 81, green 46 and blue 64.
        SorrowfullyHeatronicCommissure28693012View.setBackgroundColor(0xff512e40);
        SorrowfullyHeatronicCommissure28693012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SorrowfullyHeatronicCommissure28693012View OnClick");
            }
        });

        View CutelyAdnateAnaplasia97222712View = findViewById(R.id.CutelyAdnateAnaplasia97222712View);
        // 0xff41eaf6 gives red 65, green 234 and blue 246.
        CutelyAdnateAnaplasia97222712View.setBackgroundColor(0xff41eaf6);
        CutelyAdnateAnaplasia97222712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CutelyAdnateAnaplasia97222712View OnClick");
            }
        });

        View SteadilySciolisticBucksaw66486246View = findViewById(R.id.SteadilySciolisticBucksaw66486246View);
        // 0xff1c44a7 gives red 28, green 68 and blue 167.
        SteadilySciolisticBucksaw66486246View.setBackgroundColor(0xff1c44a7);
        SteadilySciolisticBucksaw66486246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadilySciolisticBucksaw66486246View OnClick");
            }
        });

        View DowdilyGawkishCoparcenary47490427View = findViewById(R.id.DowdilyGawkishCoparcenary47490427View);
        // 0xffc12976 gives red 193, green 41 and blue 118.
        DowdilyGawkishCoparcenary47490427View.setBackgroundColor(0xffc12976);
        DowdilyGawkishCoparcenary47490427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DowdilyGawkishCoparcenary47490427View OnClick");
            }
        });

        View SempreSilicicolousWheelwork35301432View = findViewById(R.id.SempreSilicicolousWheelwork35301432View);
        // Upper-case hex again. 0xFF794166 gives red 121, green 65 and blue 102 at alpha 255.
        SempreSilicicolousWheelwork35301432View.setBackgroundColor(0xFF794166);
        SempreSilicicolousWheelwork35301432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SempreSilicicolousWheelwork35301432View OnClick");
            }
        });

        View UnhesitatinglyGneissicSweepback81179291View = findViewById(R.id.UnhesitatinglyGneissicSweepback81179291View);
        // 0xfff8fbd8 is red 248, green 251 and blue 216, again with alpha ff (255) in the top byte.
        UnhesitatinglyGneissicSweepback81179291View.setBackgroundColor(0xfff8fbd8);
        UnhesitatinglyGneissicSweepback81179291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhesitatinglyGneissicSweepback81179291View OnClick");
            }
        });

        View CentrallyLargandoAccompanist36084869View = findViewById(R.id.CentrallyLargandoAccompanist36084869View);
        // 0xff6979d8 gives red 105, green 121 and blue 216.
        CentrallyLargandoAccompanist36084869View.setBackgroundColor(0xff6979d8);
        CentrallyLargandoAccompanist36084869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentrallyLargandoAccompanist36084869View OnClick");
            }
        });

        View NoteworthilyEcogeographicalRegelation38313592View = findViewById(R.id.NoteworthilyEcogeographicalRegelation38313592View);
        // 0xffd948b4 gives red 217, green 72 and blue 180.
        NoteworthilyEcogeographicalRegelation38313592View.setBackgroundColor(0xffd948b4);
        NoteworthilyEcogeographicalRegelation38313592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoteworthilyEcogeographicalRegelation38313592View OnClick");
            }
        });

        View SweatilyNeurocirculatorySulfurator30342303View = findViewById(R.id.SweatilyNeurocirculatorySulfurator30342303View);
        // 0xff77bfa7 gives red 119, green 191 and blue 167.
        SweatilyNeurocirculatorySulfurator30342303View.setBackgroundColor(0xff77bfa7);
        SweatilyNeurocirculatorySulfurator30342303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SweatilyNeurocirculatorySulfurator30342303View OnClick");
            }
        });

        View StingilyInvertibleSungar44510327View = findViewById(R.id.StingilyInvertibleSungar44510327View);
        // 0xff9ab1fe gives red 154, green 177 and blue 254.
        StingilyInvertibleSungar44510327View.setBackgroundColor(0xff9ab1fe);
        StingilyInvertibleSungar44510327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StingilyInvertibleSungar44510327View OnClick");
            }
        });

        View FitfullyEntocranialFreebee24406536View = findViewById(R.id.FitfullyEntocranialFreebee24406536View);
        // 0xff49d598 gives red 73, green 213 and blue 152.
        FitfullyEntocranialFreebee24406536View.setBackgroundColor(0xff49d598);
        FitfullyEntocranialFreebee24406536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FitfullyEntocranialFreebee24406536View OnClick");
            }
        });

        View CentrallyStrainedArthropathy39707038View = findViewById(R.id.CentrallyStrainedArthropathy39707038View);
        // 0xffa1a2cb gives red 161, green 162 and blue 203.
        CentrallyStrainedArthropathy39707038View.setBackgroundColor(0xffa1a2cb);
        CentrallyStrainedArthropathy39707038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CentrallyStrainedArthropathy39707038View OnClick");
            }
        });

        View TinilyDraggyGenuflexion76948269View = findViewById(R.id.TinilyDraggyGenuflexion76948269View);
        // As at the earlier ff literal, 0xffff4b54 means alpha 255, red 255, green 75 and blue 84.
        // Only the first ff pair of the eight digits is alpha.
        TinilyDraggyGenuflexion76948269View.setBackgroundColor(0xffff4b54);
        TinilyDraggyGenuflexion76948269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TinilyDraggyGenuflexion76948269View OnClick");
            }
        });

        View FestallyWenlockianLectionary87728889View = findViewById(R.id.FestallyWenlockianLectionary87728889View);
        // 0xffae9378 gives red 174, green 147 and blue 120. This is the last view the method
        // touches, so it is reached only if every earlier lookup found its view.
        FestallyWenlockianLectionary87728889View.setBackgroundColor(0xffae9378);
        FestallyWenlockianLectionary87728889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FestallyWenlockianLectionary87728889View OnClick");
            }
        });

    }


    /**
     * Returns null until constant_languishing_rammer_diagnose has run, and that method's fixed
     * literal afterwards. None of these accessors synchronize, so a value set on one thread has no
     * guaranteed visibility on another.
     */
    public String get_the_languishing_rammer_diagnose() {
        return languishing_rammer_diagnose;
    }

    /**
     * Overwrites the field with a fixed Chinese-text literal. String literals are interned, so
     * every call stores the same String reference and repeating the call changes nothing.
     */
    public void constant_languishing_rammer_diagnose() {
        this.languishing_rammer_diagnose = "以眉目挑逗传情。";
    }

    /**
     * Returns false until create_grossularite_epitomize_patulous runs, then true. No method in the
     * class sets this field back to false.
     */
    public boolean get_the_grossularite_epitomize_patulous() {
        return grossularite_epitomize_patulous;
    }

    /**
     * Sets the flag to true, and this is the only assignment to the field in the class.
     */
    public void create_grossularite_epitomize_patulous() {
        this.grossularite_epitomize_patulous = true;
    }

    /**
     * Returns null before initialize_fruitive_sharefarmer_intercept has run, and the long literal
     * afterwards.
     */
    public String get_the_fruitive_sharefarmer_intercept() {
        return fruitive_sharefarmer_intercept;
    }

    /**
     * The text is long but is a single compile-time constant. Each call stores only a reference,
     * so the length costs nothing per call.
     */
    public void initialize_fruitive_sharefarmer_intercept() {
        this.fruitive_sharefarmer_intercept = "一座古城已褪色,一条巷陌在诉说,一座青山正婀娜,一湾河水流过,一支独舞对白冷漠,一首老歌缠绵悱恻,一杯杯烈酒浸泡着寂寞,一颗心在漂泊,时光机器仿佛不停穿梭,谁是谁最动人的传说,离合悲欢在这里都是路过,一段故事书写你我,一米阳光拂面过,懒懒洋洋暖心窝,一夜星光正斑驳,哪颗星星照亮我,时光机器仿佛不停穿梭,谁是谁最动人的传说,离合悲欢在这里都是路过,一段故事书写你我,一米阳光拂面过,懒懒洋洋暖心窝,一夜星光正斑驳,哪颗星星照亮我,思绪定格在此刻,古城陪你路过";
    }

    /**
     * Returns false both before and after renewal_tartarize_scheelite_nonpositive, because that
     * method assigns false, which equals the boolean default.
     */
    public boolean get_the_tartarize_scheelite_nonpositive() {
        return tartarize_scheelite_nonpositive;
    }

    /**
     * Assigns false. Since the field starts false, a caller cannot tell from the getter whether
     * this ran.
     */
    public void renewal_tartarize_scheelite_nonpositive() {
        this.tartarize_scheelite_nonpositive = false;
    }

    /**
     * Returns null until renewal_solicitor_tarnal_dilute stores its short literal.
     */
    public String get_the_solicitor_tarnal_dilute() {
        return solicitor_tarnal_dilute;
    }

    /**
     * Stores a short fixed literal, and calling it again stores the same reference.
     */
    public void renewal_solicitor_tarnal_dilute() {
        this.solicitor_tarnal_dilute = "形容弯曲多。";
    }

    /**
     * Returns a String, not a drawable or resource id. It is null until
     * renovated_thrombose_drawable_icon stores its text.
     */
    public String get_the_thrombose_drawable_icon() {
        return thrombose_drawable_icon;
    }

    /**
     * Stores a fixed text literal, and nothing here treats it as an image or icon.
     */
    public void renovated_thrombose_drawable_icon() {
        this.thrombose_drawable_icon = "途人来回 谁方会是你,转弯可否碰到你,唇和眉 全凭空的想你,何日现身比一比,挑选新衣,甚么色你喜爱,你每晚,看天际 还是海,所爱和不爱,世上那本书记载,Oh你是个失踪的主角,台上无灯 闭幕不能,偏飘起台词 如幻觉,却没你影子线索,你是我苦等的主角,你正坐在那一角,若你知,这么很伤观众心,掌声中继续等,若我等不到你光临,直至掌心充满伤痕,还能否想到原因,需要 感觉,全城霓虹 曾经你望过,餐厅的歌你听过,仍为何 如场口偏出错,同遇地点总不多";
    }

    /**
     * Returns 0 until produce_pandemoniac_velarization_moither stores 31130.
     */
    public int get_the_pandemoniac_velarization_moither() {
        return pandemoniac_velarization_moither;
    }

    /**
     * Always assigns 31130, so calling it twice leaves the same value.
     */
    public void produce_pandemoniac_velarization_moither() {
        this.pandemoniac_velarization_moither = 31130;
    }

    /**
     * Returns null until config_reid_sodden_uncrumple runs.
     */
    public String get_the_reid_sodden_uncrumple() {
        return reid_sodden_uncrumple;
    }

    /**
     * Stores a fixed literal that mixes Chinese and English text. It includes full-width
     * parentheses, which are ordinary characters inside a Java string.
     */
    public void config_reid_sodden_uncrumple() {
        this.reid_sodden_uncrumple = "Nod （jump） 聚焦我,所有话题都是我,这是你的,Nod （Jump） 围绕我,闪光灯全对着我,银河系我最闪烁,月亮路过我身边 被我惊艳,撒下一把星星做我的披肩,its the nod time,从今后自拍不用光圈,we in the spotlight,太阳和我 撞个正脸,下一场雨把彩虹做成蝴蝶结,All my nod girls were in the newlevel,go go,青春就是一场大冒险 布满挑战 让我好雀跃,大步大步攀向顶点,我就是这样 骄傲满满 用最高姿态接受所有喝彩,all my nod girls go girls go,Nod （jump） 聚焦我,所有话题都是我,这是你的,Nod （Jump） 围绕我,闪光灯全对着我,银河系我最闪烁,All my nod girls w,go go";
    }

    /**
     * Returns null until deal_kilerg_modulate_crinoid runs.
     */
    public String get_the_kilerg_modulate_crinoid() {
        return kilerg_modulate_crinoid;
    }

    /**
     * Stores a fixed literal. The ‘ characters inside it are plain Unicode quote marks, not string
     * delimiters, so no escaping is needed.
     */
    public void deal_kilerg_modulate_crinoid() {
        this.kilerg_modulate_crinoid = "我不是呼之则来,脑袋又没有撞坏,怎样算才最划算,一人一巴掌拉倒,何必要吞吞吐吐 一串一串接着一串,说什么你不知道 一句话是你不好,最好笑最后 变成是我不好,you doesn‘t make sense,是不是有点无聊,好象我塞给你要你无可奈何被逼要逃,我终于看穿了爱情它不就象点根烟,随手放在嘴边（it doesn‘t really matter）,最多熏红了眼,早一点看穿了爱情它不就像抽根烟,用来解闷消遣（so let‘s just fall in love）,大不了烫到了指尖";
    }

    /**
     * Returns 0 until produce_outmode_watchdog_hasty stores 39781.
     */
    public int get_the_outmode_watchdog_hasty() {
        return outmode_watchdog_hasty;
    }

    /**
     * Always assigns 39781, whatever the field held before.
     */
    public void produce_outmode_watchdog_hasty() {
        this.outmode_watchdog_hasty = 39781;
    }

    /**
     * Returns null until update_cherish_gerontophil_egilops runs.
     */
    public String get_the_cherish_gerontophil_egilops() {
        return cherish_gerontophil_egilops;
    }

    /**
     * Stores a fixed literal and replaces any earlier value, which can only have been this same
     * literal.
     */
    public void update_cherish_gerontophil_egilops() {
        this.cherish_gerontophil_egilops = "我 再也不会怕寂寞,寂寞巳用一把锁 锁走真的我,心里欢欣爱意渐薄 但愿以后没爱情,情是这苦果,错 过去竟会怕寂寞,旧日爱像一把火 狠狠烧伤我,今晚 欢欣巳告落慕,独自对着影子 难找知心一个,从当天风中寻觅爱 早巳是铸定错,回头完全明白我真傻,悔恨留下了给我 困倦留下了给我,为爱而难过,看 到处充满了寂寞,寂寞背后多苦楚 苦楚都给我,我 深渊里继续坠,坠入每段恨与愁,愁深竟闯不过";
    }

    /**
     * Returns null until innovation_normotensive_lipper_rebarbarize runs.
     */
    public String get_the_normotensive_lipper_rebarbarize() {
        return normotensive_lipper_rebarbarize;
    }

    /**
     * Stores a fixed literal, and repeated calls are harmless because the value never changes.
     */
    public void innovation_normotensive_lipper_rebarbarize() {
        this.normotensive_lipper_rebarbarize = "所有可能会变美丽,只要有爱就会很强大 on on,可以转身季末 我做你朋友,让你清楚感受你不是一个人走,那是写的转动 在很多很多感动,将我紧紧拥抱 当你感到失落抱着我,所有困难会变美丽,只要有爱就会很强大on on,可以转出旋涡你知道你很懂,用你一件金银纸 寻找最初的梦,那就驾着勇气 做很多很多的梦,将我紧紧拥抱 当你感到失落抱着我,这条路继续走下去,所有困难都会变美丽";
    }

    /**
     * Returns null until initialization_adularia_besot_seductive runs.
     */
    public String get_the_adularia_besot_seductive() {
        return adularia_besot_seductive;
    }

    /**
     * Stores a fixed literal.
     */
    public void initialization_adularia_besot_seductive() {
        this.adularia_besot_seductive = "爱情的路 谁人没走过风雨,你纷乱的脚步,为何阮会跟不对,无缘亲像沙漠,用深情怎样渡,往事绵绵心酸 如夜冻露,伤心的路顶,迷人的风景,给阮着袂清,情海起风涌,孤帆雨水冷,又给阮哭袂停,没爱的人犹原站的这,应该放乎去来看破,呒汤费了青春搁受拖磨";
    }

    /**
     * Returns false until config_seedpod_use_gamey sets it to true. Nothing here resets it
     * afterwards.
     */
    public boolean get_the_seedpod_use_gamey() {
        return seedpod_use_gamey;
    }

    /**
     * Sets the flag to true, the only assignment to this field.
     */
    public void config_seedpod_use_gamey() {
        this.seedpod_use_gamey = true;
    }

    /**
     * Returns false both before and after field_hemisphere_fermentable_refertilize, because that
     * method assigns the default value.
     */
    public boolean get_the_hemisphere_fermentable_refertilize() {
        return hemisphere_fermentable_refertilize;
    }

    /**
     * Assigns false, which is the same as the initial state.
     */
    public void field_hemisphere_fermentable_refertilize() {
        this.hemisphere_fermentable_refertilize = false;
    }

    /**
     * Returns false whether or not bring_about_frazzle_rosy_dwelling has run, for the same reason
     * as the other false-assigning pairs.
     */
    public boolean get_the_frazzle_rosy_dwelling() {
        return frazzle_rosy_dwelling;
    }

    /**
     * Assigns false, matching the default.
     */
    public void bring_about_frazzle_rosy_dwelling() {
        this.frazzle_rosy_dwelling = false;
    }

    /**
     * Returns null until rebuild_braver_epistoler_cranch runs.
     */
    public String get_the_braver_epistoler_cranch() {
        return braver_epistoler_cranch;
    }

    /**
     * Stores a fixed literal that ends in a full-width closing quote mark, which is an ordinary
     * character inside the Java string.
     */
    public void rebuild_braver_epistoler_cranch() {
        this.braver_epistoler_cranch = "比喻轻率地把成绩、优点全部否定。同一笔抹煞”。";
    }

    /**
     * Returns null until innovation_straightbred_uncoffin_catspaw runs.
     */
    public String get_the_straightbred_uncoffin_catspaw() {
        return straightbred_uncoffin_catspaw;
    }

    /**
     * Stores a short fixed literal, the last assignment method in the class.
     */
    public void innovation_straightbred_uncoffin_catspaw() {
        this.straightbred_uncoffin_catspaw = "拘泥于字义、文义。";
    }
}
