/*
 * Builds a screen of coloured, clickable views. onCreate inflates the
 * mkrstraightnortheasterntightlyscantlybyron_layout resource, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up each view by id,
 * gives it a fixed opaque ARGB background, and attaches a listener that only writes a verbose log
 * line naming that view. The layout must be set before updateDatas runs, because every lookup
 * searches the inflated view tree. After the activity code come private fields, each with a getter
 * and a method that stores a fixed literal; until that method runs, the getter returns the Java
 * default value.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRStraightNortheasternTightlyScantlyByronModel;

/**
 * The Android framework creates this AppCompatActivity and calls onCreate on it; none of the code
 * shown here constructs it directly.
 */
public class MKRStraightNortheasternTightlyScantlyByronActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than computing it with getSimpleName, so
     * renaming the class leaves this text unchanged. The field is public, static and not final, so
     * code anywhere can reassign it, and every instance sees the change.
     */
    public static String class_name = "MKRStraightNortheasternTightlyScantlyByronActivity";
    /**
     * Created when the activity object is constructed, which is before onCreate, so it already
     * exists when onCreate logs its hash code. Each new activity instance gets its own model,
     * including an instance the framework recreates after a configuration change.
     */
    MKRStraightNortheasternTightlyScantlyByronModel dataModel = new MKRStraightNortheasternTightlyScantlyByronModel();

    /**
     * The framework passes the saved-state bundle, which is null on a first launch. It is only
     * forwarded to the superclass and never read here, so no state survives recreation through
     * this method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. AppCompatActivity sets up its delegate and theme
        // handling there, and the framework throws SuperNotCalledException if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find its views. If
        // updateDatas ran before this line, every lookup would return null and the first
        // setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.mkrstraightnortheasterntightlyscantlybyron_layout);

        // Log.v takes a String message, so concatenation turns the int hash code into decimal
        // text. The tag "l" is the same tag every click handler in this class uses, so filtering
        // logcat on it shows this line and all click lines together.
        Log.v("l", dataModel.hashCode() + "");
        // Runs only after the content view exists. The method can safely be called again later:
        // each call reapplies the same colours and replaces each view's listener with a new one
        // that logs the same text.
        updateDatas();
    }

    /**
     * Treats each view the same way in three steps: find it by id, set a fixed background colour,
     * and attach a click listener. The views are independent of each other, so block order only
     * decides which view is reached first if a lookup fails. The method is package-private, so
     * other classes in guangzhou.com.clow.SxlActivitys can call it too.
     */
    void updateDatas() {
        // findViewById searches the hierarchy set in onCreate and returns null when the id is
        // absent, so every id named in this method must exist in that layout. Holding the result
        // as a plain View limits the code to View methods, whatever subclass the layout declares.
        View FieldwardsUnpropheticDifferentiator5271335View = findViewById(R.id.FieldwardsUnpropheticDifferentiator5271335View);
        // Android colour ints are ARGB, so this literal carries an explicit alpha byte:
        // 0xFFC68942 is alpha 0xFF, red 0xC6, green 0x89, blue 0x42. With alpha 0xFF the colour
        // drawable is fully opaque. The same holds for every colour in this method.
        FieldwardsUnpropheticDifferentiator5271335View
                .setBackgroundColor(0xFFC68942);
        // Registering a click listener also makes the view clickable if it was not, so these views
        // respond to taps even if the layout leaves clickable unset.
        FieldwardsUnpropheticDifferentiator5271335View.setOnClickListener(new View.OnClickListener() {
          // Each anonymous listener holds an implicit reference to this activity as its enclosing
          // instance, and the view keeps the listener for as long as the view itself lives.
          @Override
                public void onClick(View v) {
                      // Logs at verbose priority with a fixed message made of "binding.", the
                      // view's name and "OnClick". The View argument v is never read, so the
                      // message is the same however the click is delivered, for example by a tap
                      // or by performClick.
                      Log.v("l", "binding.FieldwardsUnpropheticDifferentiator5271335View OnClick");
                    }
                }
        );
        // Same three steps for the next view. Its colour 0xFF7C312B splits into alpha 0xFF, red
        // 0x7C, green 0x31 and blue 0x2B, so red is the strongest channel.
        View ObduratelyWorkmanlikePlasmosome19337869View = findViewById(R.id.ObduratelyWorkmanlikePlasmosome19337869View);
        ObduratelyWorkmanlikePlasmosome19337869View
                .setBackgroundColor(0xFF7C312B);
        // Each block creates its own listener object and no listener shares state with another, so
        // editing one handler's log text affects only that view.
        ObduratelyWorkmanlikePlasmosome19337869View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      // Clicking changes no field and touches no view or model; the log line is
                      // the only effect, so the screen stays exactly as updateDatas left it.
                      Log.v("l", "binding.ObduratelyWorkmanlikePlasmosome19337869View OnClick");
                    }
                }
        );
        // In 0xFF5BB76C the channels are red 0x5B, green 0xB7 and blue 0x6C, so green is the
        // strongest component.
        View WhereatMedusoidYock36454851View = findViewById(R.id.WhereatMedusoidYock36454851View);
        WhereatMedusoidYock36454851View
                .setBackgroundColor(0xFF5BB76C);
        WhereatMedusoidYock36454851View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.WhereatMedusoidYock36454851View OnClick");
                    }
                }
        );
        // Hex literals with the top bit set, like 0xFFF9C3E9, are negative ints in Java. That is
        // the usual way to write fully opaque ARGB colours, and it needs no cast.
        View OffensivelyUnhandyEphedrine96598047View = findViewById(R.id.OffensivelyUnhandyEphedrine96598047View);
        OffensivelyUnhandyEphedrine96598047View
                .setBackgroundColor(0xFFF9C3E9);
        OffensivelyUnhandyEphedrine96598047View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.OffensivelyUnhandyEphedrine96598047View OnClick");
                    }
                }
        );
        // setBackgroundColor changes the colour in place if the current background is a
        // ColorDrawable, and otherwise installs a new ColorDrawable. Either way, a drawable
        // background declared for this view in the layout is replaced.
        View WonderinglyDigitiformConidiospore11202415View = findViewById(R.id.WonderinglyDigitiformConidiospore11202415View);
        WonderinglyDigitiformConidiospore11202415View
                .setBackgroundColor(0xFFEC607C);
        WonderinglyDigitiformConidiospore11202415View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.WonderinglyDigitiformConidiospore11202415View OnClick");
                    }
                }
        );
        View RejoicinglyEpicondylianMisevolution38341720View = findViewById(R.id.RejoicinglyEpicondylianMisevolution38341720View);
        // A near-white value such as 0xFFFCBCFC still draws, because its alpha byte is
        // 0xFF.
        RejoicinglyEpicondylianMisevolution38341720View
                .setBackgroundColor(0xFFFCBCFC);
        RejoicinglyEpicondylianMisevolution38341720View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.RejoicinglyEpicondylianMisevolution38341720View OnClick");
                    }
                }
        );
        // In 0xFF4BF7D2 green (0xF7) and blue (0xD2) are both high and red is 0x4B. As with the
        // other literals, the colour is set in code and does not come from a colour resource.
        View AmplyLachrymoseJanissary6399557View = findViewById(R.id.AmplyLachrymoseJanissary6399557View);
        AmplyLachrymoseJanissary6399557View
                .setBackgroundColor(0xFF4BF7D2);
        AmplyLachrymoseJanissary6399557View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.AmplyLachrymoseJanissary6399557View OnClick");
                    }
                }
        );
        // For 0xFF2E69BA the channels are red 0x2E, green 0x69 and blue 0xBA, so blue dominates
        // and the alpha byte keeps it opaque.
        View ForbyeWizenSyndicator23996207View = findViewById(R.id.ForbyeWizenSyndicator23996207View);
        ForbyeWizenSyndicator23996207View
                .setBackgroundColor(0xFF2E69BA);
        ForbyeWizenSyndicator23996207View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ForbyeWizenSyndicator23996207View OnClick");
                    }
                }
        );
        // These steps reach the view only through its id. If two views in the layout shared this
        // id, findViewById would return whichever one its search met first and the other would
        // keep its layout defaults.
        View AfreshAphaniticBeam99908821View = findViewById(R.id.AfreshAphaniticBeam99908821View);
        AfreshAphaniticBeam99908821View
                .setBackgroundColor(0xFF447A6E);
        AfreshAphaniticBeam99908821View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.AfreshAphaniticBeam99908821View OnClick");
                    }
                }
        );
        View ImpolitelyPetiteSmithwork58277269View = findViewById(R.id.ImpolitelyPetiteSmithwork58277269View);
        ImpolitelyPetiteSmithwork58277269View
                .setBackgroundColor(0xFF635556);
        ImpolitelyPetiteSmithwork58277269View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ImpolitelyPetiteSmithwork58277269View OnClick");
                    }
                }
        );
        View DisconsolatelyAntituberculousCosta15111746View = findViewById(R.id.DisconsolatelyAntituberculousCosta15111746View);
        DisconsolatelyAntituberculousCosta15111746View
                .setBackgroundColor(0xFF2A42DE);
        DisconsolatelyAntituberculousCosta15111746View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.DisconsolatelyAntituberculousCosta15111746View OnClick");
                    }
                }
        );
        View IndolentlyBloodedGlogg83806972View = findViewById(R.id.IndolentlyBloodedGlogg83806972View);
        IndolentlyBloodedGlogg83806972View
                .setBackgroundColor(0xFF8D248F);
        IndolentlyBloodedGlogg83806972View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.IndolentlyBloodedGlogg83806972View OnClick");
                    }
                }
        );
        View GraylyCatarrhineMelbourne48082415View = findViewById(R.id.GraylyCatarrhineMelbourne48082415View);
        GraylyCatarrhineMelbourne48082415View
                .setBackgroundColor(0xFFACC834);
        GraylyCatarrhineMelbourne48082415View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.GraylyCatarrhineMelbourne48082415View OnClick");
                    }
                }
        );
        // 0xFF16F5FA pairs a low red of 0x16 with green 0xF5 and blue 0xFA, both near the 0xFF
        // maximum.
        View TurgidlyMagisterialPalestra14883182View = findViewById(R.id.TurgidlyMagisterialPalestra14883182View);
        TurgidlyMagisterialPalestra14883182View
                .setBackgroundColor(0xFF16F5FA);
        TurgidlyMagisterialPalestra14883182View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.TurgidlyMagisterialPalestra14883182View OnClick");
                    }
                }
        );
        View WakefullyCloylessFructose41896951View = findViewById(R.id.WakefullyCloylessFructose41896951View);
        WakefullyCloylessFructose41896951View
                .setBackgroundColor(0xFFBB8F51);
        WakefullyCloylessFructose41896951View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.WakefullyCloylessFructose41896951View OnClick");
                    }
                }
        );
        View SeparatelyLopsidedPolychasium36370680View = findViewById(R.id.SeparatelyLopsidedPolychasium36370680View);
        SeparatelyLopsidedPolychasium36370680View
                .setBackgroundColor(0xFFB1571E);
        SeparatelyLopsidedPolychasium36370680View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.SeparatelyLopsidedPolychasium36370680View OnClick");
                    }
                }
        );
        View CoylyPatronymicCarotinoid88056812View = findViewById(R.id.CoylyPatronymicCarotinoid88056812View);
        CoylyPatronymicCarotinoid88056812View
                .setBackgroundColor(0xFF5E8E76);
        CoylyPatronymicCarotinoid88056812View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.CoylyPatronymicCarotinoid88056812View OnClick");
                    }
                }
        );
        // The colour is applied once, when updateDatas runs. Changing it at runtime needs another
        // setBackgroundColor call or a rerun of updateDatas.
        View BarelyAlloimmuneSamiel30254171View = findViewById(R.id.BarelyAlloimmuneSamiel30254171View);
        BarelyAlloimmuneSamiel30254171View
                .setBackgroundColor(0xFF2A7F2D);
        BarelyAlloimmuneSamiel30254171View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.BarelyAlloimmuneSamiel30254171View OnClick");
                    }
                }
        );
        View PrivatelyLateenriggedHolly6784992View = findViewById(R.id.PrivatelyLateenriggedHolly6784992View);
        PrivatelyLateenriggedHolly6784992View
                .setBackgroundColor(0xFFEDF188);
        PrivatelyLateenriggedHolly6784992View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.PrivatelyLateenriggedHolly6784992View OnClick");
                    }
                }
        );
        View ViviparouslyElevatedLithomarge74154041View = findViewById(R.id.ViviparouslyElevatedLithomarge74154041View);
        ViviparouslyElevatedLithomarge74154041View
                .setBackgroundColor(0xFF14792F);
        ViviparouslyElevatedLithomarge74154041View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ViviparouslyElevatedLithomarge74154041View OnClick");
                    }
                }
        );
        View CurlilyPremillennialAngiokeratoma42264407View = findViewById(R.id.CurlilyPremillennialAngiokeratoma42264407View);
        CurlilyPremillennialAngiokeratoma42264407View
                .setBackgroundColor(0xFF5CAF7F);
        CurlilyPremillennialAngiokeratoma42264407View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.CurlilyPremillennialAngiokeratoma42264407View OnClick");
                    }
                }
        );
        // 0xFFAE2323 has equal green and blue bytes of 0x23 under a red of 0xAE, so the colour
        // leans strongly red.
        View NastilyCurrentArsenism59009172View = findViewById(R.id.NastilyCurrentArsenism59009172View);
        NastilyCurrentArsenism59009172View
                .setBackgroundColor(0xFFAE2323);
        NastilyCurrentArsenism59009172View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.NastilyCurrentArsenism59009172View OnClick");
                    }
                }
        );
        View UnboundedlyPlayableCebu46463659View = findViewById(R.id.UnboundedlyPlayableCebu46463659View);
        UnboundedlyPlayableCebu46463659View
                .setBackgroundColor(0xFF2F5514);
        UnboundedlyPlayableCebu46463659View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.UnboundedlyPlayableCebu46463659View OnClick");
                    }
                }
        );
        View VigilantlyGoutyMidafternoon71340164View = findViewById(R.id.VigilantlyGoutyMidafternoon71340164View);
        VigilantlyGoutyMidafternoon71340164View
                .setBackgroundColor(0xFF6B56CF);
        VigilantlyGoutyMidafternoon71340164View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.VigilantlyGoutyMidafternoon71340164View OnClick");
                    }
                }
        );
        View GlossilyResinoidOrville8263938View = findViewById(R.id.GlossilyResinoidOrville8263938View);
        GlossilyResinoidOrville8263938View
                .setBackgroundColor(0xFF3781F5);
        GlossilyResinoidOrville8263938View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.GlossilyResinoidOrville8263938View OnClick");
                    }
                }
        );
        // As in every handler here, the message is a fixed literal; renaming the view's id in the
        // layout would also require editing both the R.id reference and this text to keep them
        // matching.
        View SuperlativelyImitatedEarth83511993View = findViewById(R.id.SuperlativelyImitatedEarth83511993View);
        SuperlativelyImitatedEarth83511993View
                .setBackgroundColor(0xFFCB2845);
        SuperlativelyImitatedEarth83511993View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.SuperlativelyImitatedEarth83511993View OnClick");
                    }
                }
        );
        View ResultinglyPastorlyParatyphoid46012529View = findViewById(R.id.ResultinglyPastorlyParatyphoid46012529View);
        ResultinglyPastorlyParatyphoid46012529View
                .setBackgroundColor(0xFFAF4567);
        ResultinglyPastorlyParatyphoid46012529View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ResultinglyPastorlyParatyphoid46012529View OnClick");
                    }
                }
        );
        View CorruptlyIdiographicArminian45820638View = findViewById(R.id.CorruptlyIdiographicArminian45820638View);
        CorruptlyIdiographicArminian45820638View
                .setBackgroundColor(0xFF63907C);
        CorruptlyIdiographicArminian45820638View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.CorruptlyIdiographicArminian45820638View OnClick");
                    }
                }
        );
        View AmazinglyOrthomolecularKaohsiung56931608View = findViewById(R.id.AmazinglyOrthomolecularKaohsiung56931608View);
        AmazinglyOrthomolecularKaohsiung56931608View
                .setBackgroundColor(0xFF3EA8E6);
        AmazinglyOrthomolecularKaohsiung56931608View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.AmazinglyOrthomolecularKaohsiung56931608View OnClick");
                    }
                }
        );
        // 0xFF17DE32 puts green at 0xDE, with red 0x17 and blue 0x32 both low.
        View WorryinglyEnvironmentalAmbsace18546272View = findViewById(R.id.WorryinglyEnvironmentalAmbsace18546272View);
        WorryinglyEnvironmentalAmbsace18546272View
                .setBackgroundColor(0xFF17DE32);
        WorryinglyEnvironmentalAmbsace18546272View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.WorryinglyEnvironmentalAmbsace18546272View OnClick");
                    }
                }
        );
        View ApplicablyEpicriticFootgear47063473View = findViewById(R.id.ApplicablyEpicriticFootgear47063473View);
        ApplicablyEpicriticFootgear47063473View
                .setBackgroundColor(0xFF3060C2);
        ApplicablyEpicriticFootgear47063473View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ApplicablyEpicriticFootgear47063473View OnClick");
                    }
                }
        );
        View PenallySejeantThroatiness63384872View = findViewById(R.id.PenallySejeantThroatiness63384872View);
        PenallySejeantThroatiness63384872View
                .setBackgroundColor(0xFFEF606F);
        PenallySejeantThroatiness63384872View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.PenallySejeantThroatiness63384872View OnClick");
                    }
                }
        );
        View ReputedlyNonnegativeHaggadist92809561View = findViewById(R.id.ReputedlyNonnegativeHaggadist92809561View);
        ReputedlyNonnegativeHaggadist92809561View
                .setBackgroundColor(0xFF458AED);
        ReputedlyNonnegativeHaggadist92809561View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ReputedlyNonnegativeHaggadist92809561View OnClick");
                    }
                }
        );
        View HereinPursangAgon16540105View = findViewById(R.id.HereinPursangAgon16540105View);
        HereinPursangAgon16540105View
                .setBackgroundColor(0xFF2EE575);
        HereinPursangAgon16540105View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.HereinPursangAgon16540105View OnClick");
                    }
                }
        );
        View AlsoDeliberateMaoritanga63336660View = findViewById(R.id.AlsoDeliberateMaoritanga63336660View);
        AlsoDeliberateMaoritanga63336660View
                .setBackgroundColor(0xFF9E3F3C);
        AlsoDeliberateMaoritanga63336660View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.AlsoDeliberateMaoritanga63336660View OnClick");
                    }
                }
        );
        View PitilesslyProngedChlorophenothane36259497View = findViewById(R.id.PitilesslyProngedChlorophenothane36259497View);
        PitilesslyProngedChlorophenothane36259497View
                .setBackgroundColor(0xFF89E816);
        PitilesslyProngedChlorophenothane36259497View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.PitilesslyProngedChlorophenothane36259497View OnClick");
                    }
                }
        );
        // In 0xFFCD4FFB red is 0xCD and blue 0xFB, both high, while green sits at 0x4F.
        View HarmlesslyLegatineTymbal67929772View = findViewById(R.id.HarmlesslyLegatineTymbal67929772View);
        HarmlesslyLegatineTymbal67929772View
                .setBackgroundColor(0xFFCD4FFB);
        HarmlesslyLegatineTymbal67929772View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.HarmlesslyLegatineTymbal67929772View OnClick");
                    }
                }
        );
        View LithelyWastefulLandscaping20435289View = findViewById(R.id.LithelyWastefulLandscaping20435289View);
        // 0xFFFBDBC3 has alpha 0xFF as an ARGB int, so this background is also fully
        // opaque.
        LithelyWastefulLandscaping20435289View
                .setBackgroundColor(0xFFFBDBC3);
        LithelyWastefulLandscaping20435289View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.LithelyWastefulLandscaping20435289View OnClick");
                    }
                }
        );
        View ConvexlyThwartwiseLammie74419777View = findViewById(R.id.ConvexlyThwartwiseLammie74419777View);
        ConvexlyThwartwiseLammie74419777View
                .setBackgroundColor(0xFFF5B779);
        ConvexlyThwartwiseLammie74419777View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ConvexlyThwartwiseLammie74419777View OnClick");
                    }
                }
        );
        View EnergeticallyBeauishCitronella18951343View = findViewById(R.id.EnergeticallyBeauishCitronella18951343View);
        EnergeticallyBeauishCitronella18951343View
                .setBackgroundColor(0xFFC1F388);
        EnergeticallyBeauishCitronella18951343View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.EnergeticallyBeauishCitronella18951343View OnClick");
                    }
                }
        );
        View InflexiblyEnsiformInvariability7290807View = findViewById(R.id.InflexiblyEnsiformInvariability7290807View);
        InflexiblyEnsiformInvariability7290807View
                .setBackgroundColor(0xFF2EC0D8);
        InflexiblyEnsiformInvariability7290807View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.InflexiblyEnsiformInvariability7290807View OnClick");
                    }
                }
        );
        // findViewById runs on the main thread inside onCreate, so all the colours and listeners
        // are in place before the first frame of this screen is drawn.
        View DoubtlessCaesiousEmir67976343View = findViewById(R.id.DoubtlessCaesiousEmir67976343View);
        DoubtlessCaesiousEmir67976343View
                .setBackgroundColor(0xFFBCC81B);
        DoubtlessCaesiousEmir67976343View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.DoubtlessCaesiousEmir67976343View OnClick");
                    }
                }
        );
        View RadicallyStipularConstant5997143View = findViewById(R.id.RadicallyStipularConstant5997143View);
        RadicallyStipularConstant5997143View
                .setBackgroundColor(0xFF9DF1C9);
        RadicallyStipularConstant5997143View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.RadicallyStipularConstant5997143View OnClick");
                    }
                }
        );
        View PrismaticallyPityroidMottlement16538904View = findViewById(R.id.PrismaticallyPityroidMottlement16538904View);
        PrismaticallyPityroidMottlement16538904View
                .setBackgroundColor(0xFF4DDE81);
        PrismaticallyPityroidMottlement16538904View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.PrismaticallyPityroidMottlement16538904View OnClick");
                    }
                }
        );
        View SparinglyCylindromatousHaphazardry17738400View = findViewById(R.id.SparinglyCylindromatousHaphazardry17738400View);
        SparinglyCylindromatousHaphazardry17738400View
                .setBackgroundColor(0xFF1DCE82);
        SparinglyCylindromatousHaphazardry17738400View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.SparinglyCylindromatousHaphazardry17738400View OnClick");
                    }
                }
        );
        View TotallyPalmaceousCorn34360590View = findViewById(R.id.TotallyPalmaceousCorn34360590View);
        TotallyPalmaceousCorn34360590View
                .setBackgroundColor(0xFFB93F4E);
        TotallyPalmaceousCorn34360590View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.TotallyPalmaceousCorn34360590View OnClick");
                    }
                }
        );
        View DissolvinglyArcheologicalHellion32284227View = findViewById(R.id.DissolvinglyArcheologicalHellion32284227View);
        DissolvinglyArcheologicalHellion32284227View
                .setBackgroundColor(0xFF71BBEB);
        DissolvinglyArcheologicalHellion32284227View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.DissolvinglyArcheologicalHellion32284227View OnClick");
                    }
                }
        );
        // 0xFFBA1B11 is red 0xBA with green 0x1B and blue 0x11, so almost all of its intensity is
        // in the red channel.
        View ContrariouslyDigitalVictorianism50382899View = findViewById(R.id.ContrariouslyDigitalVictorianism50382899View);
        ContrariouslyDigitalVictorianism50382899View
                .setBackgroundColor(0xFFBA1B11);
        ContrariouslyDigitalVictorianism50382899View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ContrariouslyDigitalVictorianism50382899View OnClick");
                    }
                }
        );
        View EideticallyPerplexedRoutineer37715170View = findViewById(R.id.EideticallyPerplexedRoutineer37715170View);
        EideticallyPerplexedRoutineer37715170View
                .setBackgroundColor(0xFFA9C284);
        EideticallyPerplexedRoutineer37715170View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.EideticallyPerplexedRoutineer37715170View OnClick");
                    }
                }
        );
        View VigilantlyPresurgicalCorrasion26823390View = findViewById(R.id.VigilantlyPresurgicalCorrasion26823390View);
        VigilantlyPresurgicalCorrasion26823390View
                .setBackgroundColor(0xFF5970EF);
        VigilantlyPresurgicalCorrasion26823390View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.VigilantlyPresurgicalCorrasion26823390View OnClick");
                    }
                }
        );
        // For 0xFF2033AB the channels are red 0x20, green 0x33 and blue 0xAB.
        View CemicallyFreehandedPurim73593857View = findViewById(R.id.CemicallyFreehandedPurim73593857View);
        CemicallyFreehandedPurim73593857View
                .setBackgroundColor(0xFF2033AB);
        CemicallyFreehandedPurim73593857View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.CemicallyFreehandedPurim73593857View OnClick");
                    }
                }
        );
        View LamentablyChurchlikeFeasance64953770View = findViewById(R.id.LamentablyChurchlikeFeasance64953770View);
        LamentablyChurchlikeFeasance64953770View
                .setBackgroundColor(0xFF6E536E);
        LamentablyChurchlikeFeasance64953770View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.LamentablyChurchlikeFeasance64953770View OnClick");
                    }
                }
        );
        View FeignedlyChromatophilKrans30633934View = findViewById(R.id.FeignedlyChromatophilKrans30633934View);
        FeignedlyChromatophilKrans30633934View
                .setBackgroundColor(0xFF56F6E9);
        FeignedlyChromatophilKrans30633934View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.FeignedlyChromatophilKrans30633934View OnClick");
                    }
                }
        );
        View RegardlesslyInconsequentBiogeocoenosis12401899View = findViewById(R.id.RegardlesslyInconsequentBiogeocoenosis12401899View);
        RegardlesslyInconsequentBiogeocoenosis12401899View
                .setBackgroundColor(0xFF5BCF21);
        RegardlesslyInconsequentBiogeocoenosis12401899View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.RegardlesslyInconsequentBiogeocoenosis12401899View OnClick");
                    }
                }
        );
        View ApologeticallyFenderlessBore13988092View = findViewById(R.id.ApologeticallyFenderlessBore13988092View);
        ApologeticallyFenderlessBore13988092View
                .setBackgroundColor(0xFF4EB25D);
        ApologeticallyFenderlessBore13988092View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.ApologeticallyFenderlessBore13988092View OnClick");
                    }
                }
        );
        // The order of these blocks does not matter for behaviour, since no block reads anything
        // an earlier one set. Adding a view means adding one more lookup, colour and listener
        // block with an id that exists in the layout.
        View UnutterablyTriweeklyClavus79645212View = findViewById(R.id.UnutterablyTriweeklyClavus79645212View);
        UnutterablyTriweeklyClavus79645212View
                .setBackgroundColor(0xFF7BE3B5);
        UnutterablyTriweeklyClavus79645212View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.UnutterablyTriweeklyClavus79645212View OnClick");
                    }
                }
        );
        View SubmissivelySardonicRiata30831454View = findViewById(R.id.SubmissivelySardonicRiata30831454View);
        SubmissivelySardonicRiata30831454View
                .setBackgroundColor(0xFFC63269);
        SubmissivelySardonicRiata30831454View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.SubmissivelySardonicRiata30831454View OnClick");
                    }
                }
        );
        View BienniallyQuibblesomeRhodora26662460View = findViewById(R.id.BienniallyQuibblesomeRhodora26662460View);
        BienniallyQuibblesomeRhodora26662460View
                .setBackgroundColor(0xFFEEB03A);
        BienniallyQuibblesomeRhodora26662460View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.BienniallyQuibblesomeRhodora26662460View OnClick");
                    }
                }
        );
        View SufficientlyWebfedAvirulence84914159View = findViewById(R.id.SufficientlyWebfedAvirulence84914159View);
        SufficientlyWebfedAvirulence84914159View
                .setBackgroundColor(0xFF158966);
        SufficientlyWebfedAvirulence84914159View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.SufficientlyWebfedAvirulence84914159View OnClick");
                    }
                }
        );
        // Last block of the method. After it returns, every listed view has its colour and its
        // logging listener, and control goes back to onCreate with nothing left to do there.
        View IchthyologicallyScleroidAjuga18839277View = findViewById(R.id.IchthyologicallyScleroidAjuga18839277View);
        IchthyologicallyScleroidAjuga18839277View
                .setBackgroundColor(0xFF6AE2E8);
        IchthyologicallyScleroidAjuga18839277View.setOnClickListener(new View.OnClickListener() {
          @Override
                public void onClick(View v) {
                      Log.v("l", "binding.IchthyologicallyScleroidAjuga18839277View OnClick");
                    }
                }
        );
    }

        /**
         * Stays null until init_found_heartstring_bedecked runs, so callers must call that method
         * first or be ready for null from the getter.
         */
        private String found_heartstring_bedecked;

        /**
         * Returns the stored reference without copying it; because Java strings are immutable,
         * callers cannot change the stored text through the returned value.
         */
        public String get_the_found_heartstring_bedecked() {
            return found_heartstring_bedecked;
        }

        public void init_found_heartstring_bedecked() {
            // Assigns the same Chinese string constant on every call, so repeated calls leave the
            // field unchanged.
            found_heartstring_bedecked = "①指有多房妻妾。②指众多的子女。";
        }

        /**
         * An int field starts at zero, so get_the_scarey_homeotherapy_embrace returns 0 until
         * refresh_scarey_homeotherapy_embrace has run.
         */
        private int scarey_homeotherapy_embrace;

        public int get_the_scarey_homeotherapy_embrace() {
            return scarey_homeotherapy_embrace;
        }

        public void refresh_scarey_homeotherapy_embrace() {
            // Stores one fixed hex constant; calling again gives the same value, and nothing here
            // computes or changes it otherwise.
            scarey_homeotherapy_embrace = 0x11AC0;
        }

        /**
         * Null until init_typhous_presume_bindweed runs; the getter has no fallback, so it passes
         * that null straight to the caller.
         */
        private String typhous_presume_bindweed;

        public String get_the_typhous_presume_bindweed() {
            return typhous_presume_bindweed;
        }

        public void init_typhous_presume_bindweed() {
            // Replaces any earlier reference with the same literal each time, so the result does
            // not depend on how many times the method is called.
            typhous_presume_bindweed = "天下愚夫愚妇莫不～，愿得伸锄奋挺以致死于敌。★宋·岳飞《奏乞本军进计刘豫札子》";
        }

        /**
         * get_the_lorn_disenthral_phosphopyruvate returns zero before
         * deal_lorn_disenthral_phosphopyruvate runs and the fixed constant afterwards, so a caller
         * cannot tell "not yet set" from a stored value of zero by the number alone.
         */
        private int lorn_disenthral_phosphopyruvate;

        public int get_the_lorn_disenthral_phosphopyruvate() {
            return lorn_disenthral_phosphopyruvate;
        }

        public void deal_lorn_disenthral_phosphopyruvate() {
            // A plain assignment with no arithmetic, so there is no overflow or range check to
            // consider.
            lorn_disenthral_phosphopyruvate = 0x02E4;
        }

        /**
         * Null until build_admire_retardant_sclerotoid runs; like the other fields in this group,
         * it is instance state, so each activity instance needs its own call.
         */
        private String admire_retardant_sclerotoid;

        public String get_the_admire_retardant_sclerotoid() {
            return admire_retardant_sclerotoid;
        }

        public void build_admire_retardant_sclerotoid() {
            // Stores a fixed Chinese string constant; rebuilding it gives an equal value every
            // time.
            admire_retardant_sclerotoid = "各种丑恶的样子都表现出来了。";
        }

        /**
         * Reads as zero until renovated_morassy_immesh_alfaqui runs and as the fixed constant
         * after that; the two methods are its only accessors in this class.
         */
        private int morassy_immesh_alfaqui;

        public int get_the_morassy_immesh_alfaqui() {
            return morassy_immesh_alfaqui;
        }

        public void renovated_morassy_immesh_alfaqui() {
            // The hex literal fits well within the positive int range, so the stored value is
            // never negative.
            morassy_immesh_alfaqui = 0x8B2A;
        }

        /**
         * Zero by default, and changed only by config_absorbed_remodel_bushwa, which always writes
         * the same constant.
         */
        private int absorbed_remodel_bushwa;

        public int get_the_absorbed_remodel_bushwa() {
            return absorbed_remodel_bushwa;
        }

        public void config_absorbed_remodel_bushwa() {
            absorbed_remodel_bushwa = 0x1E08;
        }

        /**
         * A boolean field defaults to false, and renewal_fulgid_europatent_bash also assigns
         * false, so the getter returns false both before and after that call unless another
         * assignment sets it to true in between.
         */
        private boolean fulgid_europatent_bash;

        public boolean get_the_fulgid_europatent_bash() {
            return fulgid_europatent_bash;
        }

        public void renewal_fulgid_europatent_bash() {
            // Resets the flag to false whatever it held before, so calling it again has no further
            // effect.
            fulgid_europatent_bash = false;
        }

        /**
         * Zero until innovation_barbarize_semisedentary_ponytail runs, then the fixed constant;
         * the getter does no computation of its own.
         */
        private int barbarize_semisedentary_ponytail;

        public int get_the_barbarize_semisedentary_ponytail() {
            return barbarize_semisedentary_ponytail;
        }

        public void innovation_barbarize_semisedentary_ponytail() {
            // The constant is above 0xFFFF but far below the int limit, so it is stored exactly,
            // with no truncation or sign change.
            barbarize_semisedentary_ponytail = 0x1171E;
        }

        /**
         * Null until former_resurrect_tramroad_beefy runs, so get_the_resurrect_tramroad_beefy
         * returns null to any caller that reads it first.
         */
        private String resurrect_tramroad_beefy;

        public String get_the_resurrect_tramroad_beefy() {
            return resurrect_tramroad_beefy;
        }

        public void former_resurrect_tramroad_beefy() {
            // Assigns one long Chinese string literal; the same text is stored on every call, and
            // since the literal is a compile-time constant, repeated calls reuse the same interned
            // instance.
            resurrect_tramroad_beefy = "小鸟的梦在天空,它有一个飞翔的梦,小草的梦在大地,它有一个绿色的梦,好梦伴我沐浴春风,好梦伴我沐浴春风,小鸟小鸟的梦是飞翔的梦,小草小草的梦是绿色的梦,它让我好好学习追前程,它让我做个中华好儿孙,这个梦这个梦它叫做中国梦,这个梦这个梦它叫做中国梦,车轮的梦在飞奔,它有一个前进的梦,船儿的梦在航行,它有一个远方的梦,好梦伴我沐浴春风,好梦伴我沐浴春风,车轮车轮的梦是前进的梦,船儿船儿的梦是远方的梦,它让我好好学习追前程,它让我做个中华好儿孙,这个梦这个梦它叫做中国梦,这个梦这个梦它叫做中国梦,它让我好好学习追前程,它让我做个中华好儿孙,这个梦这个梦它叫做中国梦,这个梦这个梦它叫做中国梦,它叫做中国梦";
        }

}
