/*
 * Builds a screen that inflates one layout, paints a fixed set of its views in opaque solid
 * colours, and gives each of them a click listener whose only effect is a verbose log line.
 * onCreate calls super, sets the content view, logs the hash code of a model object created with
 * the activity, and then runs updateDatas. updateDatas must run after the layout is set, because
 * it looks every view up by id. Separately, the class holds plain int, boolean and String fields.
 * Each field has a getter and a method that stores one fixed value, and the getter returns the
 * Java default until that method runs. The UI code reads none of these fields.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRDeservedlyEmplaceVersitronAntiutopianModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle. All
 * setup shown here starts from onCreate.
 */
public class MKRDeservedlyEmplaceVersitronAntiutopianActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, which does not follow the class if it is renamed.
     */
    public static String class_name = "MKRDeservedlyEmplaceVersitronAntiutopianActivity";
    /**
     * Built by the field initializer when the activity object is constructed, which is before
     * onCreate runs, so it is non-null when onCreate logs it. Every activity instance, including
     * one the system recreates, gets its own model object.
     */
    MKRDeservedlyEmplaceVersitronAntiutopianModel dataModel = new MKRDeservedlyEmplaceVersitronAntiutopianModel();
    /**
     * This field and the ones below start at Java defaults: 0 for int, false for boolean and null
     * for String. In the shown code each one is written only by its paired assigning method
     * further down.
     */
    private int real_analytics_poach;
    private boolean beckoning_fissure_bacterize;
    private String rodingite_bemock_metrological;
    private int dilemmatic_footman_untie;
    private int enchain_demulcent_pracharak;
    private String bemud_chambertin_hyperpituitary;
    private boolean rhabdome_exacerbate_hapaxanthous;
    private boolean inhumane_legionaire_vilipend;
    private String megalith_sweeten_ignoble;
    private String industrialise_hydrophanous_servocontrol;
    private boolean decrypt_unembroidered_milanese;
    private boolean posturize_tuberculotherapy_descensional;
    private String intraday_beguile_scrapground;
    private String symmetrize_handbill_chapfallen;

    /**
     * Runs once for each activity instance. The three steps must stay in this order: framework
     * setup, then the view hierarchy, then the per-view configuration that depends on that
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity prepares its compatibility delegate here, and the
        // framework throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the window's content. updateDatas searches this
        // hierarchy by id, so moving that call above this line would make every lookup return
        // null.
        setContentView(R.layout.mkrdeservedlyemplaceversitronantiutopian_layout);
        // Writes a verbose line under tag "l". String.valueOf turns the int hash code into decimal
        // text because Log.v takes a String message. In this class, nothing else reads dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, so every view already exists. It sets colours and listeners only and reads
        // none of the fields declared above.
        updateDatas();
    }
    
    /**
     * Configures each view in two steps: a solid opaque background, then a click listener that
     * only logs. Each block touches only its own view, so blocks can be reordered, removed or
     * added independently. The one shared precondition is that every id used is present in the
     * layout set in onCreate. Calling this again re-applies the same colours and installs fresh
     * listener objects, so the visible result stays the same.
     */
    void updateDatas() {
        // findViewById searches the content view and returns null when the id is not found. The
        // next call would then throw NullPointerException, so each id used in this method must
        // exist in that layout.
        View hydrothermallyTellingPranidhana56207005View = findViewById(R.id.HydrothermallyTellingPranidhana56207005View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 9344404 is below
        // 0x01000000 (16777216), so it is combined with 0xFF000000 and the view is drawn opaque.
        // Every colour literal in this method is below 16777216, up to the largest, 16014399, so
        // the same holds for all of them. The lower three bytes hold the red, green and blue
        // values.
        hydrothermallyTellingPranidhana56207005View.setBackgroundColor(0xFF000000 | 9344404);
        // setOnClickListener replaces any listener set earlier on this view. It also marks the
        // view clickable, so taps are delivered even if the layout did not declare it clickable.
        hydrothermallyTellingPranidhana56207005View.setOnClickListener(new View.OnClickListener() {
            // The handler ignores the clicked view v and changes no state. Its only effect is a
            // verbose log line, which logcat can hide by level filtering.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from the view or its id. Renaming the
                // id in the layout and in R therefore leaves this text unchanged until it is
                // edited by hand.
                Log.v("l", "binding.HydrothermallyTellingPranidhana56207005View OnClick");
            }
        });
        // Same two steps as the first block. Only the id, the colour literal and the log text
        // differ.
        View brieflyCadentDacryocystorhinostomy88343253View = findViewById(R.id.BrieflyCadentDacryocystorhinostomy88343253View);
        // Worked value: 0xFF000000 is the int -16777216, and its low 24 bits are zero. OR with
        // 7469982, which is below 2^24, therefore equals the sum, -16777216 + 7469982 = -9307234,
        // and that negative int is what the view receives.
        brieflyCadentDacryocystorhinostomy88343253View.setBackgroundColor(0xFF000000 | 7469982);
        // The anonymous listener, like every inner-class instance, keeps an implicit reference to
        // the enclosing activity. The view that holds the listener therefore also keeps the
        // activity reachable.
        brieflyCadentDacryocystorhinostomy88343253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflyCadentDacryocystorhinostomy88343253View OnClick");
            }
        });
        // The lookup and the colour call use the same local variable. If this block is copied to
        // add a view, the id, the variable and the log text must all be changed together.
        View converselyVarietalGlycosylation86775513View = findViewById(R.id.ConverselyVarietalGlycosylation86775513View);
        // Worked value: -16777216 + 4107697 = -12669519. Because the literal stays below 2^24, the
        // OR and the sum agree.
        converselyVarietalGlycosylation86775513View.setBackgroundColor(0xFF000000 | 4107697);
        converselyVarietalGlycosylation86775513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyVarietalGlycosylation86775513View OnClick");
            }
        });
        // Another independent block. Removing it only requires that nothing else in the method
        // refers to its local variable, and nothing does.
        View gorgeouslyHomolecithalGroundfish77099116View = findViewById(R.id.GorgeouslyHomolecithalGroundfish77099116View);
        // Worked value: -16777216 + 3393392 = -13383824. The result is negative because the alpha
        // byte sets the int's sign bit.
        gorgeouslyHomolecithalGroundfish77099116View.setBackgroundColor(0xFF000000 | 3393392);
        gorgeouslyHomolecithalGroundfish77099116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GorgeouslyHomolecithalGroundfish77099116View OnClick");
            }
        });
        // The lookup runs on every call to updateDatas. No view reference is kept in a field, so
        // after recreation the new hierarchy is searched again.
        View accessiblyLaryngoscopicalHearing54429297View = findViewById(R.id.AccessiblyLaryngoscopicalHearing54429297View);
        // setBackgroundColor installs a plain colour drawable. Any background or selector the
        // layout XML set for this view is replaced by a flat colour.
        accessiblyLaryngoscopicalHearing54429297View.setBackgroundColor(0xFF000000 | 9958876);
        accessiblyLaryngoscopicalHearing54429297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccessiblyLaryngoscopicalHearing54429297View OnClick");
            }
        });
        // Same pattern. The view's own width, height and position come only from the layout,
        // because this code changes only the colour and the listener.
        View holilyMonophagousSheerlegs83759054View = findViewById(R.id.HolilyMonophagousSheerlegs83759054View);
        // The OR forces the top byte to 0xFF whatever the literal holds, so any alpha bits in a
        // literal would be discarded. Getting a translucent colour would require dropping the OR.
        holilyMonophagousSheerlegs83759054View.setBackgroundColor(0xFF000000 | 9092152);
        holilyMonophagousSheerlegs83759054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HolilyMonophagousSheerlegs83759054View OnClick");
            }
        });
        // Same pattern. The number inside the id name is part of the name and is not used by this
        // code in any other way.
        View awkwardlyPrelaticOilcan5958972View = findViewById(R.id.AwkwardlyPrelaticOilcan5958972View);
        // Worked value: -16777216 + 1064791 = -15712425. The literal's bytes end up unchanged in
        // red, green and blue.
        awkwardlyPrelaticOilcan5958972View.setBackgroundColor(0xFF000000 | 1064791);
        awkwardlyPrelaticOilcan5958972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AwkwardlyPrelaticOilcan5958972View OnClick");
            }
        });
        // Same pattern. Each lookup walks the view tree from the content root, so the cost grows
        // with the number of views, but it happens only once per updateDatas call.
        View seldomInfracostalAnnabergite41080318View = findViewById(R.id.SeldomInfracostalAnnabergite41080318View);
        seldomInfracostalAnnabergite41080318View.setBackgroundColor(0xFF000000 | 8449427);
        seldomInfracostalAnnabergite41080318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeldomInfracostalAnnabergite41080318View OnClick");
            }
        });
        // Same pattern. The colour and the listener are set on the same view object, so their
        // order within the block does not matter.
        View subtlyAcidimetricGenealogy65652220View = findViewById(R.id.SubtlyAcidimetricGenealogy65652220View);
        subtlyAcidimetricGenealogy65652220View.setBackgroundColor(0xFF000000 | 2925854);
        subtlyAcidimetricGenealogy65652220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubtlyAcidimetricGenealogy65652220View OnClick");
            }
        });
        // Same pattern, with one of the larger colour literals in the method.
        View youthfullyCrapulousFremdness30824813View = findViewById(R.id.YouthfullyCrapulousFremdness30824813View);
        // Worked value: -16777216 + 15808444 = -968772. Literals closer to 2^24 give results
        // closer to zero.
        youthfullyCrapulousFremdness30824813View.setBackgroundColor(0xFF000000 | 15808444);
        youthfullyCrapulousFremdness30824813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyCrapulousFremdness30824813View OnClick");
            }
        });
        // Same pattern. The listener is created before any click, and one new listener object is
        // allocated per view on each call.
        View slavishlyMediaevalSudatorium89626762View = findViewById(R.id.SlavishlyMediaevalSudatorium89626762View);
        slavishlyMediaevalSudatorium89626762View.setBackgroundColor(0xFF000000 | 13056950);
        slavishlyMediaevalSudatorium89626762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyMediaevalSudatorium89626762View OnClick");
            }
        });
        View imprimisFugalHindquarter44096808View = findViewById(R.id.ImprimisFugalHindquarter44096808View);
        imprimisFugalHindquarter44096808View.setBackgroundColor(0xFF000000 | 4181742);
        imprimisFugalHindquarter44096808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprimisFugalHindquarter44096808View OnClick");
            }
        });
        // Same pattern. Click handlers run on the main thread, so the log call here runs there
        // too.
        View miserablyUnbeatenBriefs26131169View = findViewById(R.id.MiserablyUnbeatenBriefs26131169View);
        miserablyUnbeatenBriefs26131169View.setBackgroundColor(0xFF000000 | 3097580);
        miserablyUnbeatenBriefs26131169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MiserablyUnbeatenBriefs26131169View OnClick");
            }
        });
        View gentlyTemporaryMultiformity95607083View = findViewById(R.id.GentlyTemporaryMultiformity95607083View);
        gentlyTemporaryMultiformity95607083View.setBackgroundColor(0xFF000000 | 5275173);
        gentlyTemporaryMultiformity95607083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyTemporaryMultiformity95607083View OnClick");
            }
        });
        View rurallyCompulsoryRandomization67293256View = findViewById(R.id.RurallyCompulsoryRandomization67293256View);
        rurallyCompulsoryRandomization67293256View.setBackgroundColor(0xFF000000 | 15275652);
        rurallyCompulsoryRandomization67293256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RurallyCompulsoryRandomization67293256View OnClick");
            }
        });
        // Same pattern. No block depends on an earlier one having succeeded, but an exception in
        // any block stops all the blocks after it.
        View assuminglyUnclaimedDiscutient79829047View = findViewById(R.id.AssuminglyUnclaimedDiscutient79829047View);
        // Worked value: -16777216 + 2125305 = -14651911, the int the view stores as its ARGB
        // colour.
        assuminglyUnclaimedDiscutient79829047View.setBackgroundColor(0xFF000000 | 2125305);
        assuminglyUnclaimedDiscutient79829047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyUnclaimedDiscutient79829047View OnClick");
            }
        });
        View ulteriorlyCerebralInvariance99590271View = findViewById(R.id.UlteriorlyCerebralInvariance99590271View);
        ulteriorlyCerebralInvariance99590271View.setBackgroundColor(0xFF000000 | 11694913);
        ulteriorlyCerebralInvariance99590271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlteriorlyCerebralInvariance99590271View OnClick");
            }
        });
        View irretrievablyWonderstruckPersistence24887653View = findViewById(R.id.IrretrievablyWonderstruckPersistence24887653View);
        irretrievablyWonderstruckPersistence24887653View.setBackgroundColor(0xFF000000 | 8869994);
        irretrievablyWonderstruckPersistence24887653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyWonderstruckPersistence24887653View OnClick");
            }
        });
        View invinciblyFaceteSaboteur59453061View = findViewById(R.id.InvinciblyFaceteSaboteur59453061View);
        invinciblyFaceteSaboteur59453061View.setBackgroundColor(0xFF000000 | 11019054);
        invinciblyFaceteSaboteur59453061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvinciblyFaceteSaboteur59453061View OnClick");
            }
        });
        View grosslyEstheticalDolt66635255View = findViewById(R.id.GrosslyEstheticalDolt66635255View);
        grosslyEstheticalDolt66635255View.setBackgroundColor(0xFF000000 | 10663871);
        grosslyEstheticalDolt66635255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyEstheticalDolt66635255View OnClick");
            }
        });
        View upstairsOrcadianCapsulitis33487389View = findViewById(R.id.UpstairsOrcadianCapsulitis33487389View);
        upstairsOrcadianCapsulitis33487389View.setBackgroundColor(0xFF000000 | 9857920);
        upstairsOrcadianCapsulitis33487389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsOrcadianCapsulitis33487389View OnClick");
            }
        });
        View heinouslyLiposolubleMagneto56117336View = findViewById(R.id.HeinouslyLiposolubleMagneto56117336View);
        heinouslyLiposolubleMagneto56117336View.setBackgroundColor(0xFF000000 | 6691307);
        heinouslyLiposolubleMagneto56117336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeinouslyLiposolubleMagneto56117336View OnClick");
            }
        });
        // Same pattern. The log text repeats the id exactly, which lets a logcat search match a
        // click to its view.
        View staggeringlyThaumaturgicalMehetabel9823395View = findViewById(R.id.StaggeringlyThaumaturgicalMehetabel9823395View);
        staggeringlyThaumaturgicalMehetabel9823395View.setBackgroundColor(0xFF000000 | 13358654);
        staggeringlyThaumaturgicalMehetabel9823395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyThaumaturgicalMehetabel9823395View OnClick");
            }
        });
        View slanchwiseCantabileArmer80753171View = findViewById(R.id.SlanchwiseCantabileArmer80753171View);
        slanchwiseCantabileArmer80753171View.setBackgroundColor(0xFF000000 | 15230655);
        slanchwiseCantabileArmer80753171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlanchwiseCantabileArmer80753171View OnClick");
            }
        });
        View sicklilyLatherySalesian78859037View = findViewById(R.id.SicklilyLatherySalesian78859037View);
        sicklilyLatherySalesian78859037View.setBackgroundColor(0xFF000000 | 11784572);
        sicklilyLatherySalesian78859037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicklilyLatherySalesian78859037View OnClick");
            }
        });
        View symmetricallyAlacritousBole13020764View = findViewById(R.id.SymmetricallyAlacritousBole13020764View);
        symmetricallyAlacritousBole13020764View.setBackgroundColor(0xFF000000 | 2075267);
        symmetricallyAlacritousBole13020764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyAlacritousBole13020764View OnClick");
            }
        });
        View limberlyMoreEurailpass20000297View = findViewById(R.id.LimberlyMoreEurailpass20000297View);
        limberlyMoreEurailpass20000297View.setBackgroundColor(0xFF000000 | 9310394);
        limberlyMoreEurailpass20000297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimberlyMoreEurailpass20000297View OnClick");
            }
        });
        View thriftilyExploratoryRhinitis2330703View = findViewById(R.id.ThriftilyExploratoryRhinitis2330703View);
        thriftilyExploratoryRhinitis2330703View.setBackgroundColor(0xFF000000 | 11096342);
        thriftilyExploratoryRhinitis2330703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriftilyExploratoryRhinitis2330703View OnClick");
            }
        });
        View discursivelyPaleocrysticGimbals63052490View = findViewById(R.id.DiscursivelyPaleocrysticGimbals63052490View);
        discursivelyPaleocrysticGimbals63052490View.setBackgroundColor(0xFF000000 | 4702254);
        discursivelyPaleocrysticGimbals63052490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscursivelyPaleocrysticGimbals63052490View OnClick");
            }
        });
        View turgidlyCharacterologicalIntrigant26114789View = findViewById(R.id.TurgidlyCharacterologicalIntrigant26114789View);
        turgidlyCharacterologicalIntrigant26114789View.setBackgroundColor(0xFF000000 | 11561700);
        turgidlyCharacterologicalIntrigant26114789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TurgidlyCharacterologicalIntrigant26114789View OnClick");
            }
        });
        // Same pattern, with the largest colour literal in the method.
        View demonstrativelyNeglectfulCineole19843730View = findViewById(R.id.DemonstrativelyNeglectfulCineole19843730View);
        // Worked value: -16777216 + 16014399 = -762817. Since 16014399 is still below 16777216,
        // the alpha byte remains exactly 0xFF.
        demonstrativelyNeglectfulCineole19843730View.setBackgroundColor(0xFF000000 | 16014399);
        demonstrativelyNeglectfulCineole19843730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemonstrativelyNeglectfulCineole19843730View OnClick");
            }
        });
        View duteouslyTropophilousIncredibility9971409View = findViewById(R.id.DuteouslyTropophilousIncredibility9971409View);
        duteouslyTropophilousIncredibility9971409View.setBackgroundColor(0xFF000000 | 6332569);
        duteouslyTropophilousIncredibility9971409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DuteouslyTropophilousIncredibility9971409View OnClick");
            }
        });
        View nayRecriminatoryAviatress69842303View = findViewById(R.id.NayRecriminatoryAviatress69842303View);
        nayRecriminatoryAviatress69842303View.setBackgroundColor(0xFF000000 | 4770538);
        nayRecriminatoryAviatress69842303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NayRecriminatoryAviatress69842303View OnClick");
            }
        });
        View dismallyPyicTuna6202396View = findViewById(R.id.DismallyPyicTuna6202396View);
        dismallyPyicTuna6202396View.setBackgroundColor(0xFF000000 | 13470519);
        dismallyPyicTuna6202396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismallyPyicTuna6202396View OnClick");
            }
        });
        View inconceivablyErectileFlunkydom80113930View = findViewById(R.id.InconceivablyErectileFlunkydom80113930View);
        inconceivablyErectileFlunkydom80113930View.setBackgroundColor(0xFF000000 | 11845374);
        inconceivablyErectileFlunkydom80113930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconceivablyErectileFlunkydom80113930View OnClick");
            }
        });
        View thinlyMetalingualAristotle59054427View = findViewById(R.id.ThinlyMetalingualAristotle59054427View);
        thinlyMetalingualAristotle59054427View.setBackgroundColor(0xFF000000 | 12265181);
        thinlyMetalingualAristotle59054427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyMetalingualAristotle59054427View OnClick");
            }
        });
        View wedgewiseUncompromisablePleiades52336652View = findViewById(R.id.WedgewiseUncompromisablePleiades52336652View);
        wedgewiseUncompromisablePleiades52336652View.setBackgroundColor(0xFF000000 | 5077713);
        wedgewiseUncompromisablePleiades52336652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WedgewiseUncompromisablePleiades52336652View OnClick");
            }
        });
        View sincerelyGangliateGypsy11418995View = findViewById(R.id.SincerelyGangliateGypsy11418995View);
        sincerelyGangliateGypsy11418995View.setBackgroundColor(0xFF000000 | 3023359);
        sincerelyGangliateGypsy11418995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyGangliateGypsy11418995View OnClick");
            }
        });
        // Same pattern. Because each listener is a separate anonymous class, every block adds its
        // own class to the compiled output.
        View throatilyDiplocardiacPerseid53056556View = findViewById(R.id.ThroatilyDiplocardiacPerseid53056556View);
        throatilyDiplocardiacPerseid53056556View.setBackgroundColor(0xFF000000 | 4461863);
        throatilyDiplocardiacPerseid53056556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroatilyDiplocardiacPerseid53056556View OnClick");
            }
        });
        View slenderlyMicrostomatousEclair16654078View = findViewById(R.id.SlenderlyMicrostomatousEclair16654078View);
        slenderlyMicrostomatousEclair16654078View.setBackgroundColor(0xFF000000 | 5549038);
        slenderlyMicrostomatousEclair16654078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlenderlyMicrostomatousEclair16654078View OnClick");
            }
        });
        View fatallyRumptySoliloquy61590007View = findViewById(R.id.FatallyRumptySoliloquy61590007View);
        fatallyRumptySoliloquy61590007View.setBackgroundColor(0xFF000000 | 15878858);
        fatallyRumptySoliloquy61590007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyRumptySoliloquy61590007View OnClick");
            }
        });
        View lumpinglyPerennialShad85089395View = findViewById(R.id.LumpinglyPerennialShad85089395View);
        lumpinglyPerennialShad85089395View.setBackgroundColor(0xFF000000 | 11331904);
        lumpinglyPerennialShad85089395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LumpinglyPerennialShad85089395View OnClick");
            }
        });
        View unbelievablySexangularBailiff99472816View = findViewById(R.id.UnbelievablySexangularBailiff99472816View);
        unbelievablySexangularBailiff99472816View.setBackgroundColor(0xFF000000 | 3086844);
        unbelievablySexangularBailiff99472816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnbelievablySexangularBailiff99472816View OnClick");
            }
        });
        View variouslyAudibleAxolotl53697312View = findViewById(R.id.VariouslyAudibleAxolotl53697312View);
        variouslyAudibleAxolotl53697312View.setBackgroundColor(0xFF000000 | 7043556);
        variouslyAudibleAxolotl53697312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariouslyAudibleAxolotl53697312View OnClick");
            }
        });
        View pomposoSpiculateTokamak59992806View = findViewById(R.id.PomposoSpiculateTokamak59992806View);
        pomposoSpiculateTokamak59992806View.setBackgroundColor(0xFF000000 | 1667672);
        pomposoSpiculateTokamak59992806View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PomposoSpiculateTokamak59992806View OnClick");
            }
        });
        // Same pattern. The background colour shows only where the view has nonzero size, which
        // the layout decides.
        View implausiblyCouchantZoolater11930037View = findViewById(R.id.ImplausiblyCouchantZoolater11930037View);
        implausiblyCouchantZoolater11930037View.setBackgroundColor(0xFF000000 | 14446003);
        implausiblyCouchantZoolater11930037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplausiblyCouchantZoolater11930037View OnClick");
            }
        });
        View recentlyGlyphographicHorseman27829000View = findViewById(R.id.RecentlyGlyphographicHorseman27829000View);
        recentlyGlyphographicHorseman27829000View.setBackgroundColor(0xFF000000 | 11237709);
        recentlyGlyphographicHorseman27829000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecentlyGlyphographicHorseman27829000View OnClick");
            }
        });
        View unhandsomelyRiantInseam75598229View = findViewById(R.id.UnhandsomelyRiantInseam75598229View);
        unhandsomelyRiantInseam75598229View.setBackgroundColor(0xFF000000 | 13405473);
        unhandsomelyRiantInseam75598229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyRiantInseam75598229View OnClick");
            }
        });
        View keenlyThrustfulImpracticality69611993View = findViewById(R.id.KeenlyThrustfulImpracticality69611993View);
        keenlyThrustfulImpracticality69611993View.setBackgroundColor(0xFF000000 | 14245786);
        keenlyThrustfulImpracticality69611993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KeenlyThrustfulImpracticality69611993View OnClick");
            }
        });
        View offendedlyAdroitMotoneurone4648541View = findViewById(R.id.OffendedlyAdroitMotoneurone4648541View);
        offendedlyAdroitMotoneurone4648541View.setBackgroundColor(0xFF000000 | 9906641);
        offendedlyAdroitMotoneurone4648541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OffendedlyAdroitMotoneurone4648541View OnClick");
            }
        });
        View rhetoricallyFragileNematodiriasis49668234View = findViewById(R.id.RhetoricallyFragileNematodiriasis49668234View);
        rhetoricallyFragileNematodiriasis49668234View.setBackgroundColor(0xFF000000 | 9346601);
        rhetoricallyFragileNematodiriasis49668234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyFragileNematodiriasis49668234View OnClick");
            }
        });
        View tuesdaysSparkproofMassa14177432View = findViewById(R.id.TuesdaysSparkproofMassa14177432View);
        tuesdaysSparkproofMassa14177432View.setBackgroundColor(0xFF000000 | 11980224);
        tuesdaysSparkproofMassa14177432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TuesdaysSparkproofMassa14177432View OnClick");
            }
        });
        View begrudginglyExtendiblePunt77747405View = findViewById(R.id.BegrudginglyExtendiblePunt77747405View);
        begrudginglyExtendiblePunt77747405View.setBackgroundColor(0xFF000000 | 14406430);
        begrudginglyExtendiblePunt77747405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglyExtendiblePunt77747405View OnClick");
            }
        });
        // Same pattern. The lookups and colour calls happen in source order, so a missing id stops
        // configuration at that block.
        View barelyTautosyllabicFireproofing78242736View = findViewById(R.id.BarelyTautosyllabicFireproofing78242736View);
        barelyTautosyllabicFireproofing78242736View.setBackgroundColor(0xFF000000 | 1930718);
        barelyTautosyllabicFireproofing78242736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyTautosyllabicFireproofing78242736View OnClick");
            }
        });
        View northwestwardsPropitiousUndersecretariat87795335View = findViewById(R.id.NorthwestwardsPropitiousUndersecretariat87795335View);
        northwestwardsPropitiousUndersecretariat87795335View.setBackgroundColor(0xFF000000 | 11760527);
        northwestwardsPropitiousUndersecretariat87795335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthwestwardsPropitiousUndersecretariat87795335View OnClick");
            }
        });
        View infinitelyReliablePacemaking81367297View = findViewById(R.id.InfinitelyReliablePacemaking81367297View);
        infinitelyReliablePacemaking81367297View.setBackgroundColor(0xFF000000 | 10626892);
        infinitelyReliablePacemaking81367297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfinitelyReliablePacemaking81367297View OnClick");
            }
        });
        View disagreeablyFarmyCavitron9157103View = findViewById(R.id.DisagreeablyFarmyCavitron9157103View);
        disagreeablyFarmyCavitron9157103View.setBackgroundColor(0xFF000000 | 13790673);
        disagreeablyFarmyCavitron9157103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyFarmyCavitron9157103View OnClick");
            }
        });
        View dialogicallyPostclassicalGonoph49009681View = findViewById(R.id.DialogicallyPostclassicalGonoph49009681View);
        dialogicallyPostclassicalGonoph49009681View.setBackgroundColor(0xFF000000 | 10150528);
        dialogicallyPostclassicalGonoph49009681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialogicallyPostclassicalGonoph49009681View OnClick");
            }
        });
        // Last block. Adding a view after it needs an id in the layout, a lookup, a colour at or
        // below 16777215 to keep the literal's top byte unused, and a listener.
        View slilyChloroplatinicAlgesia71320649View = findViewById(R.id.SlilyChloroplatinicAlgesia71320649View);
        slilyChloroplatinicAlgesia71320649View.setBackgroundColor(0xFF000000 | 10375047);
        slilyChloroplatinicAlgesia71320649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler above, this one only logs, so a tap on any configured view
                // leaves the screen unchanged.
                Log.v("l", "binding.SlilyChloroplatinicAlgesia71320649View OnClick");
            }
        });
    }
    





    /**
     * Returns 0 until produce_real_analytics_poach has run, and 29456 after that. No other code
     * shown writes the field.
     */
    public int get_the_real_analytics_poach() {
        return real_analytics_poach;
    }

    /**
     * Stores a constant, so repeated calls leave the same value. No input affects the result.
     */
    public void produce_real_analytics_poach() {
        real_analytics_poach = 29456;
    }

    /**
     * Reads false both before and after generic_beckoning_fissure_bacterize runs, because that
     * method stores false, which is also the field's default.
     */
    public boolean get_the_beckoning_fissure_bacterize() {
        return beckoning_fissure_bacterize;
    }

    /**
     * The field starts false and no shown code sets it true, so this call leaves the observed
     * value as it was.
     */
    public void generic_beckoning_fissure_bacterize() {
        beckoning_fissure_bacterize = false;
    }

    /**
     * Returns null until deal_rodingite_bemock_metrological runs. Callers must handle null before
     * calling methods on the result, for example length().
     */
    public String get_the_rodingite_bemock_metrological() {
        return rodingite_bemock_metrological;
    }

    /**
     * The compiler turns each backslash-u escape into its character, so the field holds the
     * characters themselves, not escape text. The literal is a compile-time constant and interned,
     * so every call stores the same String reference.
     */
    public void deal_rodingite_bemock_metrological() {
        rodingite_bemock_metrological = "======,\u2606\u97F3\u4E50\u2606\u3002,\u677E\u67CF\u63A9\u6620\u7684\u5C4B\u6A90,\u98CE\u94C3\u5728\u8033\u8FB9\u53C2\u7985,\u60C5\u82E5\u662F\u524D\u4E16\u7684\u7F18,\u6CE8\u5B9A\u4E86\u4ECA\u751F\u4F1A\u9047\u89C1,\u949F\u58F0\u6C90\u6D74\u7740\u5FC3\u7530,\u629A\u5E73\u6240\u6709\u7684\u6CE2\u6F9C,\u7231\u82E5\u662F\u5BBF\u547D\u7684\u7BAD,\u80FD\u5426\u5C06\u4E00\u751F\u90FD\u6D1E\u7A7F,\u60B2\u559C\u7EA2\u5C18\u7684\u753B\u9762,\u6069\u6028\u4EA4\u7EC7\u7740\u4E0A\u6F14,\u4E0D\u8FC7\u8822\u8822\u6B32\u5FF5,\u4EFB\u5176\u6CDB\u6EE5\u7231\u6068\u7EA0\u7F20,\u4E00\u90E8\u7ECF\u4E66\u8BF5\u8BFB\u4E86\u5343\u5E74,\u9762\u58C1\u53EA\u4E3A\u7834\u89E3\u8FD9\u60C5\u5173,\u4E00\u4E2A\u7231\u5B57\u4E66\u5199\u5E76\u4E0D\u96BE,\u8C01\u80FD\u6D4B\u51FA\u60C5\u6D77\u7684\u6DF1\u6D45,\u4F24\u8FC7\u75DB\u8FC7\u4E3A\u4F55\u8FD8\u4F9D\u7136\u75F4\u75F4\u82E6\u604B";
    }

    /**
     * Returns 0 before refresh_dilemmatic_footman_untie runs, and 82180 after it.
     */
    public int get_the_dilemmatic_footman_untie() {
        return dilemmatic_footman_untie;
    }

    /**
     * Writes the fixed 82180 on every call. The value fits well within the int range.
     */
    public void refresh_dilemmatic_footman_untie() {
        dilemmatic_footman_untie = 82180;
    }

    /**
     * Returns 0 until create_enchain_demulcent_pracharak runs, then 98891.
     */
    public int get_the_enchain_demulcent_pracharak() {
        return enchain_demulcent_pracharak;
    }

    /**
     * Stores a constant, so calling it once or many times gives the same state.
     */
    public void create_enchain_demulcent_pracharak() {
        enchain_demulcent_pracharak = 98891;
    }

    /**
     * Returns null until create_bemud_chambertin_hyperpituitary runs, then the fixed literal
     * assigned there.
     */
    public String get_the_bemud_chambertin_hyperpituitary() {
        return bemud_chambertin_hyperpituitary;
    }

    /**
     * The literal consists only of escapes and plain ASCII such as spaces, commas and parentheses,
     * so the stored value does not depend on the source file's encoding.
     */
    public void create_bemud_chambertin_hyperpituitary() {
        bemud_chambertin_hyperpituitary = "\u4F5C \u8BCD \u6BDB\u6BDB \u4F5C \u66F2 \u54C1\u51A0,\u5728\u4E8C\u6708\u91CC\u6700\u51B7\u7684\u4E00\u5929 \u9762\u5305\u5E97\u6253\u70CA\u7684\u65F6\u95F4,\u6570\u7740\u5BF9\u8857\u5BC2\u5BDE\u7684\u62DB\u724C \u7AD9\u5728\u5DF7\u53E3\u7B49\u4F60\u56DE\u6765,\u4E00\u5206\u4E00\u79D2\u6211\u8BD5\u7740\u7B49\u5F85 \u516C\u5BD3\u7684\u95E8\u5173\u4E86\u53C8\u5F00,\u5BF9\u7740\u7A7A\u6C14\u6211\u4E0D\u7981\u53D1\u5446 \u8981\u600E\u6837\u5C06\u5FC3\u610F\u8BF4\u51FA\u6765,\u6211\u4E00\u4E2A\u4EBA\u5F7B\u591C\u5F98\u5F8A \u50BB\u50BB\u770B\u5929\u4EAE\u8D77\u6765,\u98CE\u5439\u65E5\u6652\u4F60\u4E0D\u56DE\u6765 \u6211\u600E\u4E48\u4F1A\u79BB\u5F00,\u653E\u4EFB\u81EA\u5DF1\u4E0D\u7406\u4E0D\u776C \u5230\u6700\u540E\u5374\u53C8\u4E0D\u80FD\u91CA\u6000,\u5C31\u7B97\u611F\u60C5\u6CE8\u5B9A\u5931\u8D25 \u4E0D\u518D\u9690\u7792\u6211\u5FC3\u4E2D\u7684\u7231,(music),\u5728\u4E8C\u6708\u91CC\u6700\u51B7\u7684\u4E00\u5929 \u9762\u5305\u5E97\u6253\u70CA\u7684\u65F6\u95F4,\u6570\u7740\u5BF9\u8857\u5BC2\u5BDE\u7684\u62DB\u724C \u7AD9\u5728\u5DF7\u53E3\u7B49\u4F60\u56DE\u6765,\u4E00\u5206\u4E00\u79D2\u6211\u8BD5\u7740\u7B49\u5F85 \u516C\u5BD3\u7684\u95E8\u5173\u4E86\u53C8\u5F00,\u5BF9\u7740\u7A7A\u6C14\u6211\u4E0D\u7981\u53D1\u5446 \u8981\u600E\u6837\u5C06\u5FC3\u610F\u8BF4\u51FA\u6765,\u6211\u4E00\u4E2A\u4EBA\u5F7B\u591C\u5F98\u5F8A \u50BB\u50BB\u770B\u5929\u4EAE\u8D77\u6765,\u98CE\u5439\u65E5\u6652\u4F60\u4E0D\u56DE\u6765 \u6211\u600E\u4E48\u4F1A\u79BB\u5F00,\u653E\u4EFB\u81EA\u5DF1\u4E0D\u7406\u4E0D\u776C \u5230\u6700\u540E\u5374\u53C8\u4E0D\u80FD\u91CA\u6000,\u5C31\u7B97\u611F\u60C5\u6CE8\u5B9A\u5931\u8D25 \u4E0D\u518D\u9690\u7792\u6211\u5FC3\u4E2D\u7684\u7231,\u653E\u4EFB\u81EA\u5DF1\u4E0D\u7406\u4E0D\u776C \u5230\u6700\u540E\u5374\u53C8\u4E0D\u80FD\u91CA\u6000,\u5C31\u7B97\u611F\u60C5\u6CE8\u5B9A\u5931\u8D25 \u4E0D\u518D\u9690\u7792\u6211\u5FC3\u4E2D\u7684\u7231";
    }

    /**
     * Reads false before and after create_rhabdome_exacerbate_hapaxanthous, because that method
     * stores the same false the field starts with.
     */
    public boolean get_the_rhabdome_exacerbate_hapaxanthous() {
        return rhabdome_exacerbate_hapaxanthous;
    }

    /**
     * Has no visible effect on the getter's result, given the default and the absence of any other
     * writer.
     */
    public void create_rhabdome_exacerbate_hapaxanthous() {
        rhabdome_exacerbate_hapaxanthous = false;
    }

    /**
     * Returns false until bring_about_inhumane_legionaire_vilipend runs, and true from then on.
     */
    public boolean get_the_inhumane_legionaire_vilipend() {
        return inhumane_legionaire_vilipend;
    }

    /**
     * Only changes the field in one direction. Nothing shown sets it back to false, so once true
     * it stays true for the life of the activity object.
     */
    public void bring_about_inhumane_legionaire_vilipend() {
        inhumane_legionaire_vilipend = true;
    }

    /**
     * Returns null until field_megalith_sweeten_ignoble runs.
     */
    public String get_the_megalith_sweeten_ignoble() {
        return megalith_sweeten_ignoble;
    }

    /**
     * The field holds a reference to the one interned literal, so repeated calls neither allocate
     * nor change what the getter returns.
     */
    public void field_megalith_sweeten_ignoble() {
        megalith_sweeten_ignoble = "\u90A3\u662F\u661F\u671F\u5929\u7684\u6668\u8DD1,\u90A3\u5929\u7684\u7A7A\u6C14\u5F88\u597D,\u600E\u4E48\u4E5F\u6CA1\u6709\u60F3\u5230,\u4F1A\u628A\u4F60\u9047\u5230,\u4F60\u90A3\u6D45\u6D45\u7684\u5FAE\u7B11,\u4FB5\u88AD\u7740\u6211\u7684\u5927\u8111,\u5931\u63A7\u7684\u60C5\u7EEA,\u5E7B\u60F3\u7740\u6211\u4EEC\u5728\u62E5\u62B1,\u600E\u4E48\u6709\u8BF4\u4E0D\u51FA\u7684\u5947\u5999,\u600E\u4E48\u4F1A\u7231\u4E0A\u4F60\u7684\u5FAE\u7B11,\u90FD\u60C5\u613F\u4F60\u5C06\u6211\u7ED1\u7968,\u4E00\u8F88\u5B50\u521A\u597D,\u4E0D\u89C4\u5F8B\u7684\u5FC3\u8DF3,\u8FD8\u6709\u83AB\u540D\u7126\u8E81,\u662F\u4E0D\u662F\u4F60\u5BF9\u6211\u4E0B\u4E86\u8FF7\u836F,\u54C7\u5965 \u54C7\u5965,\u8FD9\u662F\u600E\u4E48\u4E86,\u5927\u534A\u591C\u4E0D\u60F3\u7761\u89C9,\u5403\u996D\u4E5F\u6CA1\u5473\u9053,\u54C7\u5965 \u54C7\u5965,\u8FD9\u662F\u600E\u4E48\u4E86,\u8111\u6D77\u91CC\u90FD\u662F\u4F60\u5FAE\u7B11,\u8FD9\u5230\u5E95\u5982\u4F55\u662F\u597D,\u600E\u4E48\u6709\u8BF4\u4E0D\u51FA\u7684\u5947\u5999,\u600E\u4E48\u4F1A\u7231\u4E0A\u4F60\u7684\u5FAE\u7B11,\u90FD\u60C5\u613F\u4F60\u5C06\u6211\u7ED1\u7968,\u4E00\u8F88\u5B50\u521A\u597D,\u4E0D\u89C4\u5F8B\u7684\u5FC3\u8DF3,\u8FD8\u6709\u83AB\u540D\u7126\u8E81,\u662F\u4E0D\u662F\u4F60\u5BF9\u6211\u4E0B\u4E86\u8FF7\u836F,\u54C7\u5965 \u54C7\u5965,\u8FD9\u662F\u600E\u4E48\u4E86,\u5927\u534A\u591C\u4E0D\u60F3\u7761\u89C9,\u5403\u996D\u4E5F\u6CA1\u5473\u9053,\u54C7\u5965 \u54C7\u5965,\u8FD9\u662F\u600E\u4E48\u4E86,\u8111\u6D77\u91CC\u90FD\u662F\u4F60\u5FAE\u7B11,\u8FD9\u5230\u5E95\u5982\u4F55\u662F\u597D";
    }

    /**
     * Returns null until renewal_industrialise_hydrophanous_servocontrol runs.
     */
    public String get_the_industrialise_hydrophanous_servocontrol() {
        return industrialise_hydrophanous_servocontrol;
    }

    /**
     * Like the other String assigners, it makes a null getter result non-null, and nothing shown
     * sets it back to null.
     */
    public void renewal_industrialise_hydrophanous_servocontrol() {
        industrialise_hydrophanous_servocontrol = "\u77DC\u3001\u4F10\u81EA\u5938\u3002\u5938\u8000\u81EA\u5DF1\u7684\u529F\u52B3\u548C\u624D\u80FD\u3002\u5F62\u5BB9\u6781\u4E0D\u865A\u5FC3\u3002";
    }

    /**
     * Returns false until generic_decrypt_unembroidered_milanese runs, then true.
     */
    public boolean get_the_decrypt_unembroidered_milanese() {
        return decrypt_unembroidered_milanese;
    }

    /**
     * Stores true. Because the default is false, this is one of the assigners whose call the
     * getter can observe.
     */
    public void generic_decrypt_unembroidered_milanese() {
        decrypt_unembroidered_milanese = true;
    }

    /**
     * Reads false before and after constant_posturize_tuberculotherapy_descensional, since that
     * method stores false.
     */
    public boolean get_the_posturize_tuberculotherapy_descensional() {
        return posturize_tuberculotherapy_descensional;
    }

    /**
     * Stores false, the same as the default, so the getter's result is the same whether this has
     * run or not.
     */
    public void constant_posturize_tuberculotherapy_descensional() {
        posturize_tuberculotherapy_descensional = false;
    }

    /**
     * Returns null until produce_intraday_beguile_scrapground runs.
     */
    public String get_the_intraday_beguile_scrapground() {
        return intraday_beguile_scrapground;
    }

    /**
     * Stores a short constant built entirely from escapes. The result is a fixed value independent
     * of any state.
     */
    public void produce_intraday_beguile_scrapground() {
        intraday_beguile_scrapground = "\u6307\u4F17\u4EBA\u6240\u5F52\u5411\u3001\u62E5\u62A4\u7684\u3002";
    }

    /**
     * Returns null until produce_symmetrize_handbill_chapfallen runs, then the literal assigned
     * there.
     */
    public String get_the_symmetrize_handbill_chapfallen() {
        return symmetrize_handbill_chapfallen;
    }

    /**
     * Last assigner in the class. Like the others it takes no input and stores the same interned
     * constant on every call, so the order in which assigners run does not matter.
     */
    public void produce_symmetrize_handbill_chapfallen() {
        symmetrize_handbill_chapfallen = "\u6700\u7231\u7684 \u6BCB\u5BB3\u6015 \u771F\u7231\u6C38\u8FDC\u4E0D\u6B7B,\u5FC5\u5C06\u518D\u4E0E\u4F60\u4E00\u8D77 \u604B\u7231\u5341\u4E07\u4E2A\u4E16\u7EAA,\u6700\u7231\u7684 \u5982\u82E5\u4F60 \u611F\u5B64\u5355\u548C\u4F24\u60B2,\u8BF7\u628A\u4F60\u4E24\u773C\u5173\u8D77 \u51C6\u6211\u5728\u601D\u6D77\u91CC\u98DE,\u6C42\u660E\u767D\u8FD9\u6D6A\u4EBA\u662F\u4E3A\u4F60\u8D74\u5200\u5C71\u7684\u4EBA,\u56E0\u4F60\u662F\u6211\u5185\u5FC3\u72EC\u4E00\u7684\u604B\u4EBA,\u6F6E\u6765\u6F6E\u4F1A\u4ED6\u53BB \u60C5\u6765\u60C5\u7EDD\u4E0D\u9000,\u6211\u4E3A\u8C01\u6D3B\u53BB\u4ECE \u6CA1\u6709\u7591\u95EE,\u5FC5\u518D\u56DE\u6765\u4F1A\u4ED6\u70ED\u604B\u7684\u604B\u4EBA,\u60C5\u4EBA\u6C42\u4F60\u7B49\u6211\u65E0\u4EBA\u80FD\u963B\u6211,\u518D\u5EA6\u6765\u5171\u4F60\u4ECE\u65B0 \u6FC0\u70C8\u62E5\u543B,\u6700\u7231\u7684 \u6BCB\u5BB3\u6015 \u771F\u7231\u6C38\u8FDC\u90FD\u771F,\u77E5\u5426\u7231\u4F60\u6709\u591A\u6DF1 \u6D77\u4E5F\u672A\u53CA\u8FD9\u4E48\u6DF1,\u8FD9\u4E00\u751F\u548C\u4E0B\u4E16 \u90FD\u76FC\u6709\u7F18\u4E0E\u4EFD,\u53EF\u5426\u518D\u542C\u4F60\u58F0\u97F3 \u53EF\u518D\u4E92\u76F8\u7684\u62B1\u7D27";
    }
}
