/*
 * Inflates one fixed layout and turns its views into solid-colored tap targets. onCreate calls the
 * framework, inflates the layout, writes one verbose log line with the model's hash code, and then
 * hands control to updateDatas. updateDatas finds each of 75 views by its generated id, gives it
 * an opaque background color built from an int literal, and attaches a listener that only writes a
 * verbose log line under the tag "l". The order of calls matters: updateDatas depends on
 * setContentView having already run, because every lookup searches that inflated hierarchy. Below
 * the view setup, private fields each pair with a getter and one setter that stores a fixed string
 * or boolean. The view path never reads or writes these fields, so what a getter returns depends
 * only on whether its setter ran first.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRBulldozeWholenessCorticolousPrismModel;

/**
 * All state except class_name belongs to one activity instance. When the framework builds a fresh
 * instance, the model is rebuilt, every string field reads null and every boolean reads false
 * again, because nothing in the class writes these fields to the saved-state Bundle.
 */
public class MKRBulldozeWholenessCorticolousPrismActivity extends AppCompatActivity {


    /**
     * This is a literal copy of the simple class name, not getClass().getSimpleName(), so it keeps
     * its text if the class is renamed. It is public, static and not final, so any code may
     * reassign it, and every instance in the process then sees the new value.
     */
    public static String class_name = "MKRBulldozeWholenessCorticolousPrismActivity";
    /**
     * Field initializers run when the framework constructs the activity, before onCreate, so this
     * reference is non-null when onCreate logs its hash. Each new activity instance gets its own
     * model, and nothing in this class replaces it afterwards.
     */
    MKRBulldozeWholenessCorticolousPrismModel dataModel = new MKRBulldozeWholenessCorticolousPrismModel();

    /**
     * After super, the layout must come before updateDatas so that the views exist when they are
     * looked up. The log line only reads the model, so moving it would not affect the views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This must run first, because AppCompatActivity sets up its delegate here and the
        // framework throws SuperNotCalledException when a subclass's onCreate skips it.
        // savedInstanceState is null on a fresh start, and this class only passes it on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view. If updateDatas ran before this
        // line, each findViewById would return null and the first setBackgroundColor would throw
        // NullPointerException.
        setContentView(R.layout.mkrbulldozewholenesscorticolousprism_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". Logcat
        // filtering can drop verbose lines, so nothing should depend on this output appearing.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // onCreate runs on the main thread, which is the only thread allowed to change views.
        // updateDatas must therefore stay called from here or from another main-thread path.
        updateDatas();
    }

    /**
     * Works view by view in source order: look up the id, set the color, set the listener. Running
     * it twice gives the same result, because the colors are constants and setOnClickListener
     * replaces the earlier listener instead of adding a second one. If a view is missing, the
     * NullPointerException is not caught anywhere on this path, so it escapes onCreate and the
     * activity does not start.
     */
    void updateDatas() {
        // Each variable is typed as plain View and only View methods are called on it, so the
        // layout can use any View subclass for these ids without changes here.
        View UnkindlyEpitheticalOrthopraxis55381222View = this.findViewById(R.id.UnkindlyEpitheticalOrthopraxis55381222View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. Every
        // literal in this method is below 16777216 (0x01000000) and is ORed with 0xFF000000, so
        // the color is opaque. For example, 11085137 is drawn as 0xFFA92551. Only the red,
        // green and blue bytes differ from view to view.
        UnkindlyEpitheticalOrthopraxis55381222View.setBackgroundColor(0xFF000000 | 11085137);
        // An anonymous listener created in an instance method keeps a reference to this activity.
        // The view holds the listener, so the activity stays reachable for as long as the view
        // does.
        UnkindlyEpitheticalOrthopraxis55381222View.setOnClickListener(new View.OnClickListener() {
            // The view calls onClick on the main thread after a completed tap. Setting a listener
            // also marks the view clickable, even if the layout did not.
            @Override
            public void onClick(View v) {
                // The text is fixed for each view and v is not logged, so matching this text under
                // the tag "l" is how to tell which view was tapped.
                Log.v("l", "binding.UnkindlyEpitheticalOrthopraxis55381222View OnClick");
            }
        });
        // Same pattern as the first view: a required id, an opaque color value and a
        // listener that only logs. This repeats for every view below in layout-id order, so the
        // order matters only for how far setup gets if an id is missing.
        View ThitherwardSqueakyTureen98718508View = this.findViewById(R.id.ThitherwardSqueakyTureen98718508View);
        // 10507383 = 160*65536 + 84*256 + 119, so red is 0xA0, green 0x54 and blue 0x77, and the
        // view shows 0xFFA05477. 0xFF000000 is the Java int -16777216, and the two operands share
        // no set bits, so the OR equals their sum: -16777216 + 10507383 = -6269833, the value
        // actually passed.
        ThitherwardSqueakyTureen98718508View.setBackgroundColor(0xFF000000 | 10507383);
        ThitherwardSqueakyTureen98718508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardSqueakyTureen98718508View OnClick");
            }
        });
        View BounteouslyCrackbrainedSerranid100752723View = this.findViewById(R.id.BounteouslyCrackbrainedSerranid100752723View);
        // 7226140 = 110*65536 + 67*256 + 28, so the view is drawn as 0xFF6E431C.
        BounteouslyCrackbrainedSerranid100752723View.setBackgroundColor(0xFF000000 | 7226140);
        BounteouslyCrackbrainedSerranid100752723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BounteouslyCrackbrainedSerranid100752723View OnClick");
            }
        });
        View JingoisticallyComstockianBoxing87386167View = this.findViewById(R.id.JingoisticallyComstockianBoxing87386167View);
        JingoisticallyComstockianBoxing87386167View.setBackgroundColor(0xFF000000 | 6627768);
        JingoisticallyComstockianBoxing87386167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JingoisticallyComstockianBoxing87386167View OnClick");
            }
        });
        View EgoisticallyCrescentedMudar30380882View = this.findViewById(R.id.EgoisticallyCrescentedMudar30380882View);
        EgoisticallyCrescentedMudar30380882View.setBackgroundColor(0xFF000000 | 6744039);
        EgoisticallyCrescentedMudar30380882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgoisticallyCrescentedMudar30380882View OnClick");
            }
        });
        View QuarrelsomelyInerraticDownstate100344621View = this.findViewById(R.id.QuarrelsomelyInerraticDownstate100344621View);
        // 3121648 = 47*65536 + 161*256 + 240, so the view is drawn as 0xFF2FA1F0.
        QuarrelsomelyInerraticDownstate100344621View.setBackgroundColor(0xFF000000 | 3121648);
        QuarrelsomelyInerraticDownstate100344621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyInerraticDownstate100344621View OnClick");
            }
        });
        View AnytimeCurmudgeonlyTamarugo5592242View = this.findViewById(R.id.AnytimeCurmudgeonlyTamarugo5592242View);
        AnytimeCurmudgeonlyTamarugo5592242View.setBackgroundColor(0xFF000000 | 1742964);
        AnytimeCurmudgeonlyTamarugo5592242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnytimeCurmudgeonlyTamarugo5592242View OnClick");
            }
        });
        View PassinglySuperfattedVlaie75855370View = this.findViewById(R.id.PassinglySuperfattedVlaie75855370View);
        PassinglySuperfattedVlaie75855370View.setBackgroundColor(0xFF000000 | 15111848);
        PassinglySuperfattedVlaie75855370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassinglySuperfattedVlaie75855370View OnClick");
            }
        });
        View DespicablySuttleCirculator90353291View = this.findViewById(R.id.DespicablySuttleCirculator90353291View);
        // 4005567 = 61*65536 + 30*256 + 191, so the view is drawn as 0xFF3D1EBF.
        DespicablySuttleCirculator90353291View.setBackgroundColor(0xFF000000 | 4005567);
        DespicablySuttleCirculator90353291View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablySuttleCirculator90353291View OnClick");
            }
        });
        View UnrelentinglyCalicoedScran71783278View = this.findViewById(R.id.UnrelentinglyCalicoedScran71783278View);
        UnrelentinglyCalicoedScran71783278View.setBackgroundColor(0xFF000000 | 15129954);
        UnrelentinglyCalicoedScran71783278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyCalicoedScran71783278View OnClick");
            }
        });
        View NosilyNeurasthenicDedicator13236605View = this.findViewById(R.id.NosilyNeurasthenicDedicator13236605View);
        NosilyNeurasthenicDedicator13236605View.setBackgroundColor(0xFF000000 | 7290590);
        NosilyNeurasthenicDedicator13236605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NosilyNeurasthenicDedicator13236605View OnClick");
            }
        });
        View SubsequentlySwimmyDioxin33553951View = this.findViewById(R.id.SubsequentlySwimmyDioxin33553951View);
        SubsequentlySwimmyDioxin33553951View.setBackgroundColor(0xFF000000 | 13531224);
        SubsequentlySwimmyDioxin33553951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubsequentlySwimmyDioxin33553951View OnClick");
            }
        });
        View DiffidentlyUndissociatedSagger64736037View = this.findViewById(R.id.DiffidentlyUndissociatedSagger64736037View);
        DiffidentlyUndissociatedSagger64736037View.setBackgroundColor(0xFF000000 | 12555344);
        DiffidentlyUndissociatedSagger64736037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyUndissociatedSagger64736037View OnClick");
            }
        });
        View ScioltoDinericGuerrillero71678813View = this.findViewById(R.id.ScioltoDinericGuerrillero71678813View);
        ScioltoDinericGuerrillero71678813View.setBackgroundColor(0xFF000000 | 8091340);
        ScioltoDinericGuerrillero71678813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScioltoDinericGuerrillero71678813View OnClick");
            }
        });
        View DespondentlyRadicantPanel43009208View = this.findViewById(R.id.DespondentlyRadicantPanel43009208View);
        DespondentlyRadicantPanel43009208View.setBackgroundColor(0xFF000000 | 15308188);
        DespondentlyRadicantPanel43009208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyRadicantPanel43009208View OnClick");
            }
        });
        View InsecurelyUnsentBeachball3101078View = this.findViewById(R.id.InsecurelyUnsentBeachball3101078View);
        // 1150142 is the smallest color literal in this method. It is still above 65535, so its
        // red byte is nonzero: 17*65536 + 140*256 + 190 gives 0xFF118CBE.
        InsecurelyUnsentBeachball3101078View.setBackgroundColor(0xFF000000 | 1150142);
        InsecurelyUnsentBeachball3101078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyUnsentBeachball3101078View OnClick");
            }
        });
        View CoylySpathalMealie80244350View = this.findViewById(R.id.CoylySpathalMealie80244350View);
        CoylySpathalMealie80244350View.setBackgroundColor(0xFF000000 | 7060027);
        CoylySpathalMealie80244350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoylySpathalMealie80244350View OnClick");
            }
        });
        View UnofficiallyPettifoggingWelsher31793189View = this.findViewById(R.id.UnofficiallyPettifoggingWelsher31793189View);
        UnofficiallyPettifoggingWelsher31793189View.setBackgroundColor(0xFF000000 | 12949199);
        UnofficiallyPettifoggingWelsher31793189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyPettifoggingWelsher31793189View OnClick");
            }
        });
        View BlunderinglySubterminalHopvine85960376View = this.findViewById(R.id.BlunderinglySubterminalHopvine85960376View);
        // 2141421 = 32*65536 + 172*256 + 237, so the view is drawn as 0xFF20ACED.
        BlunderinglySubterminalHopvine85960376View.setBackgroundColor(0xFF000000 | 2141421);
        BlunderinglySubterminalHopvine85960376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglySubterminalHopvine85960376View OnClick");
            }
        });
        View OutwardlySapphirineRetractility35604216View = this.findViewById(R.id.OutwardlySapphirineRetractility35604216View);
        OutwardlySapphirineRetractility35604216View.setBackgroundColor(0xFF000000 | 14126422);
        OutwardlySapphirineRetractility35604216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardlySapphirineRetractility35604216View OnClick");
            }
        });
        View DisappointedlyPotatoryEmpyreuma26097489View = this.findViewById(R.id.DisappointedlyPotatoryEmpyreuma26097489View);
        DisappointedlyPotatoryEmpyreuma26097489View.setBackgroundColor(0xFF000000 | 10512058);
        DisappointedlyPotatoryEmpyreuma26097489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisappointedlyPotatoryEmpyreuma26097489View OnClick");
            }
        });
        View OverAkineticBasement28924771View = this.findViewById(R.id.OverAkineticBasement28924771View);
        OverAkineticBasement28924771View.setBackgroundColor(0xFF000000 | 8266696);
        OverAkineticBasement28924771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverAkineticBasement28924771View OnClick");
            }
        });
        View InsanelyUncourteousRoentgenometer41919839View = this.findViewById(R.id.InsanelyUncourteousRoentgenometer41919839View);
        // 15877750 = 242*65536 + 70*256 + 118, so the view is drawn as 0xFFF24676.
        InsanelyUncourteousRoentgenometer41919839View.setBackgroundColor(0xFF000000 | 15877750);
        InsanelyUncourteousRoentgenometer41919839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyUncourteousRoentgenometer41919839View OnClick");
            }
        });
        View VoicelesslyJadedMillepore97007026View = this.findViewById(R.id.VoicelesslyJadedMillepore97007026View);
        VoicelesslyJadedMillepore97007026View.setBackgroundColor(0xFF000000 | 14660146);
        VoicelesslyJadedMillepore97007026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslyJadedMillepore97007026View OnClick");
            }
        });
        View PerplexedlyRenascentProfaneness54217316View = this.findViewById(R.id.PerplexedlyRenascentProfaneness54217316View);
        PerplexedlyRenascentProfaneness54217316View.setBackgroundColor(0xFF000000 | 2659860);
        PerplexedlyRenascentProfaneness54217316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerplexedlyRenascentProfaneness54217316View OnClick");
            }
        });
        View HeadlongNonprofitLatchkey39605396View = this.findViewById(R.id.HeadlongNonprofitLatchkey39605396View);
        HeadlongNonprofitLatchkey39605396View.setBackgroundColor(0xFF000000 | 9281676);
        HeadlongNonprofitLatchkey39605396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongNonprofitLatchkey39605396View OnClick");
            }
        });
        View WhereafterTrinominalDisfunction29227831View = this.findViewById(R.id.WhereafterTrinominalDisfunction29227831View);
        // 6722217 = 102*65536 + 146*256 + 169, so the view is drawn as 0xFF6692A9.
        WhereafterTrinominalDisfunction29227831View.setBackgroundColor(0xFF000000 | 6722217);
        WhereafterTrinominalDisfunction29227831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereafterTrinominalDisfunction29227831View OnClick");
            }
        });
        View DirefullyDevoutTorrent7047878View = this.findViewById(R.id.DirefullyDevoutTorrent7047878View);
        DirefullyDevoutTorrent7047878View.setBackgroundColor(0xFF000000 | 10801476);
        DirefullyDevoutTorrent7047878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyDevoutTorrent7047878View OnClick");
            }
        });
        View AerogenicallyHareheartedMuckrake13584475View = this.findViewById(R.id.AerogenicallyHareheartedMuckrake13584475View);
        AerogenicallyHareheartedMuckrake13584475View.setBackgroundColor(0xFF000000 | 15978881);
        AerogenicallyHareheartedMuckrake13584475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyHareheartedMuckrake13584475View OnClick");
            }
        });
        View PresentlyInterpolativeMex42553957View = this.findViewById(R.id.PresentlyInterpolativeMex42553957View);
        // 5325249 = 81*65536 + 65*256 + 193, so the view is drawn as 0xFF5141C1.
        PresentlyInterpolativeMex42553957View.setBackgroundColor(0xFF000000 | 5325249);
        PresentlyInterpolativeMex42553957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyInterpolativeMex42553957View OnClick");
            }
        });
        View ConceitedlyBackwoodSwizz79170494View = this.findViewById(R.id.ConceitedlyBackwoodSwizz79170494View);
        ConceitedlyBackwoodSwizz79170494View.setBackgroundColor(0xFF000000 | 3432535);
        ConceitedlyBackwoodSwizz79170494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyBackwoodSwizz79170494View OnClick");
            }
        });
        View RadiallySubdecanalProtogine56065649View = this.findViewById(R.id.RadiallySubdecanalProtogine56065649View);
        RadiallySubdecanalProtogine56065649View.setBackgroundColor(0xFF000000 | 12135557);
        RadiallySubdecanalProtogine56065649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadiallySubdecanalProtogine56065649View OnClick");
            }
        });
        View RedlyWolflikePartizan64916620View = this.findViewById(R.id.RedlyWolflikePartizan64916620View);
        RedlyWolflikePartizan64916620View.setBackgroundColor(0xFF000000 | 8159030);
        RedlyWolflikePartizan64916620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedlyWolflikePartizan64916620View OnClick");
            }
        });
        View ElsewiseSthenicCurrawong74251319View = this.findViewById(R.id.ElsewiseSthenicCurrawong74251319View);
        ElsewiseSthenicCurrawong74251319View.setBackgroundColor(0xFF000000 | 5386115);
        ElsewiseSthenicCurrawong74251319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseSthenicCurrawong74251319View OnClick");
            }
        });
        View PrimarilyVerticillateChoreographer92548869View = this.findViewById(R.id.PrimarilyVerticillateChoreographer92548869View);
        PrimarilyVerticillateChoreographer92548869View.setBackgroundColor(0xFF000000 | 15868923);
        PrimarilyVerticillateChoreographer92548869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyVerticillateChoreographer92548869View OnClick");
            }
        });
        View WeirdlyCitableJaspilite2797555View = this.findViewById(R.id.WeirdlyCitableJaspilite2797555View);
        // 4289588 = 65*65536 + 116*256 + 52, so the view is drawn as 0xFF417434.
        WeirdlyCitableJaspilite2797555View.setBackgroundColor(0xFF000000 | 4289588);
        WeirdlyCitableJaspilite2797555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeirdlyCitableJaspilite2797555View OnClick");
            }
        });
        View UncharitablyDynamicalSpathe23911691View = this.findViewById(R.id.UncharitablyDynamicalSpathe23911691View);
        UncharitablyDynamicalSpathe23911691View.setBackgroundColor(0xFF000000 | 11091429);
        UncharitablyDynamicalSpathe23911691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyDynamicalSpathe23911691View OnClick");
            }
        });
        View ThereofAbstentiousVaporisation12436784View = this.findViewById(R.id.ThereofAbstentiousVaporisation12436784View);
        ThereofAbstentiousVaporisation12436784View.setBackgroundColor(0xFF000000 | 7911110);
        ThereofAbstentiousVaporisation12436784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofAbstentiousVaporisation12436784View OnClick");
            }
        });
        View YairRecreativeOkka70780086View = this.findViewById(R.id.YairRecreativeOkka70780086View);
        YairRecreativeOkka70780086View.setBackgroundColor(0xFF000000 | 8729671);
        YairRecreativeOkka70780086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YairRecreativeOkka70780086View OnClick");
            }
        });
        View TimidlyAddlebrainedAdonai96405052View = this.findViewById(R.id.TimidlyAddlebrainedAdonai96405052View);
        TimidlyAddlebrainedAdonai96405052View.setBackgroundColor(0xFF000000 | 14430368);
        TimidlyAddlebrainedAdonai96405052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TimidlyAddlebrainedAdonai96405052View OnClick");
            }
        });
        View VidelicetConceptiveIdleness65945603View = this.findViewById(R.id.VidelicetConceptiveIdleness65945603View);
        VidelicetConceptiveIdleness65945603View.setBackgroundColor(0xFF000000 | 12184221);
        VidelicetConceptiveIdleness65945603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetConceptiveIdleness65945603View OnClick");
            }
        });
        View VirtuallyUpgoingPastellist87454841View = this.findViewById(R.id.VirtuallyUpgoingPastellist87454841View);
        // 14731630 = 224*65536 + 201*256 + 110, so the view is drawn as 0xFFE0C96E.
        VirtuallyUpgoingPastellist87454841View.setBackgroundColor(0xFF000000 | 14731630);
        VirtuallyUpgoingPastellist87454841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VirtuallyUpgoingPastellist87454841View OnClick");
            }
        });
        View AloftDenotativeGranddad17091454View = this.findViewById(R.id.AloftDenotativeGranddad17091454View);
        AloftDenotativeGranddad17091454View.setBackgroundColor(0xFF000000 | 6657691);
        AloftDenotativeGranddad17091454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloftDenotativeGranddad17091454View OnClick");
            }
        });
        View SlantingwaysForehandedNortheast96812165View = this.findViewById(R.id.SlantingwaysForehandedNortheast96812165View);
        SlantingwaysForehandedNortheast96812165View.setBackgroundColor(0xFF000000 | 6145652);
        SlantingwaysForehandedNortheast96812165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysForehandedNortheast96812165View OnClick");
            }
        });
        View ArrantlyUnnamableGentisate52637935View = this.findViewById(R.id.ArrantlyUnnamableGentisate52637935View);
        ArrantlyUnnamableGentisate52637935View.setBackgroundColor(0xFF000000 | 15015131);
        ArrantlyUnnamableGentisate52637935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrantlyUnnamableGentisate52637935View OnClick");
            }
        });
        View UnselfishlyExclamativePheasant44585599View = this.findViewById(R.id.UnselfishlyExclamativePheasant44585599View);
        // 16705614 is the largest color literal here, 71602 below 16777216, so it keeps its own
        // red byte: 254*65536 + 232*256 + 78 gives 0xFFFEE84E. A literal at or above 16777216
        // would lose its top byte to the forced 0xFF alpha.
        UnselfishlyExclamativePheasant44585599View.setBackgroundColor(0xFF000000 | 16705614);
        UnselfishlyExclamativePheasant44585599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnselfishlyExclamativePheasant44585599View OnClick");
            }
        });
        View ForwardsCometaryEunomian10273859View = this.findViewById(R.id.ForwardsCometaryEunomian10273859View);
        ForwardsCometaryEunomian10273859View.setBackgroundColor(0xFF000000 | 8712087);
        ForwardsCometaryEunomian10273859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsCometaryEunomian10273859View OnClick");
            }
        });
        View TragicallyMonarticularTapster39532427View = this.findViewById(R.id.TragicallyMonarticularTapster39532427View);
        TragicallyMonarticularTapster39532427View.setBackgroundColor(0xFF000000 | 15221418);
        TragicallyMonarticularTapster39532427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyMonarticularTapster39532427View OnClick");
            }
        });
        View TomorrowSedimentaryPother93453244View = this.findViewById(R.id.TomorrowSedimentaryPother93453244View);
        TomorrowSedimentaryPother93453244View.setBackgroundColor(0xFF000000 | 15327927);
        TomorrowSedimentaryPother93453244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TomorrowSedimentaryPother93453244View OnClick");
            }
        });
        View NaivelyDextrorseZillion95760623View = this.findViewById(R.id.NaivelyDextrorseZillion95760623View);
        NaivelyDextrorseZillion95760623View.setBackgroundColor(0xFF000000 | 8284582);
        NaivelyDextrorseZillion95760623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NaivelyDextrorseZillion95760623View OnClick");
            }
        });
        View IdenticallyFollicularDissimilation92104862View = this.findViewById(R.id.IdenticallyFollicularDissimilation92104862View);
        IdenticallyFollicularDissimilation92104862View.setBackgroundColor(0xFF000000 | 2415751);
        IdenticallyFollicularDissimilation92104862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdenticallyFollicularDissimilation92104862View OnClick");
            }
        });
        View InaccessiblyExceptionalDarobokka64923246View = this.findViewById(R.id.InaccessiblyExceptionalDarobokka64923246View);
        InaccessiblyExceptionalDarobokka64923246View.setBackgroundColor(0xFF000000 | 13098929);
        InaccessiblyExceptionalDarobokka64923246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyExceptionalDarobokka64923246View OnClick");
            }
        });
        View PenitentiallyVitreumPhoniness12899459View = this.findViewById(R.id.PenitentiallyVitreumPhoniness12899459View);
        PenitentiallyVitreumPhoniness12899459View.setBackgroundColor(0xFF000000 | 5258481);
        PenitentiallyVitreumPhoniness12899459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PenitentiallyVitreumPhoniness12899459View OnClick");
            }
        });
        View IdiocraticallySesquipedalianBedouin55984573View = this.findViewById(R.id.IdiocraticallySesquipedalianBedouin55984573View);
        IdiocraticallySesquipedalianBedouin55984573View.setBackgroundColor(0xFF000000 | 6848662);
        IdiocraticallySesquipedalianBedouin55984573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdiocraticallySesquipedalianBedouin55984573View OnClick");
            }
        });
        View TotanyUnremittentDiarchy65629174View = this.findViewById(R.id.TotanyUnremittentDiarchy65629174View);
        TotanyUnremittentDiarchy65629174View.setBackgroundColor(0xFF000000 | 13330044);
        TotanyUnremittentDiarchy65629174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyUnremittentDiarchy65629174View OnClick");
            }
        });
        View TempestuouslyInesculentHemelytrum1084057View = this.findViewById(R.id.TempestuouslyInesculentHemelytrum1084057View);
        TempestuouslyInesculentHemelytrum1084057View.setBackgroundColor(0xFF000000 | 4825767);
        TempestuouslyInesculentHemelytrum1084057View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyInesculentHemelytrum1084057View OnClick");
            }
        });
        View RebelliouslyNationalSlip19313443View = this.findViewById(R.id.RebelliouslyNationalSlip19313443View);
        RebelliouslyNationalSlip19313443View.setBackgroundColor(0xFF000000 | 15363254);
        RebelliouslyNationalSlip19313443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RebelliouslyNationalSlip19313443View OnClick");
            }
        });
        View ScripturallyPearlescentInstrumentarium13618610View = this.findViewById(R.id.ScripturallyPearlescentInstrumentarium13618610View);
        // 13613023 = 207*65536 + 183*256 + 223, so the view is drawn as 0xFFCFB7DF.
        ScripturallyPearlescentInstrumentarium13618610View.setBackgroundColor(0xFF000000 | 13613023);
        ScripturallyPearlescentInstrumentarium13618610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyPearlescentInstrumentarium13618610View OnClick");
            }
        });
        View SuddenlyEirenicAgrotype98435760View = this.findViewById(R.id.SuddenlyEirenicAgrotype98435760View);
        SuddenlyEirenicAgrotype98435760View.setBackgroundColor(0xFF000000 | 3399127);
        SuddenlyEirenicAgrotype98435760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuddenlyEirenicAgrotype98435760View OnClick");
            }
        });
        View DrutherBitingColeopteron96392040View = this.findViewById(R.id.DrutherBitingColeopteron96392040View);
        DrutherBitingColeopteron96392040View.setBackgroundColor(0xFF000000 | 4369102);
        DrutherBitingColeopteron96392040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrutherBitingColeopteron96392040View OnClick");
            }
        });
        View ResiduallyTuffaceousCuba80915351View = this.findViewById(R.id.ResiduallyTuffaceousCuba80915351View);
        ResiduallyTuffaceousCuba80915351View.setBackgroundColor(0xFF000000 | 11096215);
        ResiduallyTuffaceousCuba80915351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyTuffaceousCuba80915351View OnClick");
            }
        });
        View RuntishlyEffusiveBarback57812519View = this.findViewById(R.id.RuntishlyEffusiveBarback57812519View);
        RuntishlyEffusiveBarback57812519View.setBackgroundColor(0xFF000000 | 13389704);
        RuntishlyEffusiveBarback57812519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuntishlyEffusiveBarback57812519View OnClick");
            }
        });
        View ConvincinglyAneurismalDownwelling82780912View = this.findViewById(R.id.ConvincinglyAneurismalDownwelling82780912View);
        // 5228409 = 79*65536 + 199*256 + 121, so the view is drawn as 0xFF4FC779.
        ConvincinglyAneurismalDownwelling82780912View.setBackgroundColor(0xFF000000 | 5228409);
        ConvincinglyAneurismalDownwelling82780912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvincinglyAneurismalDownwelling82780912View OnClick");
            }
        });
        View NeglectfullyUntogetherDinerout81608034View = this.findViewById(R.id.NeglectfullyUntogetherDinerout81608034View);
        NeglectfullyUntogetherDinerout81608034View.setBackgroundColor(0xFF000000 | 7018638);
        NeglectfullyUntogetherDinerout81608034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyUntogetherDinerout81608034View OnClick");
            }
        });
        View OdorouslyGaleiformIntoner73876854View = this.findViewById(R.id.OdorouslyGaleiformIntoner73876854View);
        OdorouslyGaleiformIntoner73876854View.setBackgroundColor(0xFF000000 | 2460790);
        OdorouslyGaleiformIntoner73876854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OdorouslyGaleiformIntoner73876854View OnClick");
            }
        });
        View AlmostPreaxialParagoge64178745View = this.findViewById(R.id.AlmostPreaxialParagoge64178745View);
        AlmostPreaxialParagoge64178745View.setBackgroundColor(0xFF000000 | 5852337);
        AlmostPreaxialParagoge64178745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostPreaxialParagoge64178745View OnClick");
            }
        });
        View SympatheticallyAwshucksPosttensioning14393405View = this.findViewById(R.id.SympatheticallyAwshucksPosttensioning14393405View);
        SympatheticallyAwshucksPosttensioning14393405View.setBackgroundColor(0xFF000000 | 8944568);
        SympatheticallyAwshucksPosttensioning14393405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SympatheticallyAwshucksPosttensioning14393405View OnClick");
            }
        });
        View MomentlyOperaticEvita17200299View = this.findViewById(R.id.MomentlyOperaticEvita17200299View);
        MomentlyOperaticEvita17200299View.setBackgroundColor(0xFF000000 | 4662755);
        MomentlyOperaticEvita17200299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentlyOperaticEvita17200299View OnClick");
            }
        });
        View ConsumedlyAeronavalTraumatologist28971199View = this.findViewById(R.id.ConsumedlyAeronavalTraumatologist28971199View);
        ConsumedlyAeronavalTraumatologist28971199View.setBackgroundColor(0xFF000000 | 6812238);
        ConsumedlyAeronavalTraumatologist28971199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsumedlyAeronavalTraumatologist28971199View OnClick");
            }
        });
        View SpirituallySupranationalLegalese60132215View = this.findViewById(R.id.SpirituallySupranationalLegalese60132215View);
        SpirituallySupranationalLegalese60132215View.setBackgroundColor(0xFF000000 | 2420169);
        SpirituallySupranationalLegalese60132215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpirituallySupranationalLegalese60132215View OnClick");
            }
        });
        View ColorablyDragonesqueCrevette29828123View = this.findViewById(R.id.ColorablyDragonesqueCrevette29828123View);
        ColorablyDragonesqueCrevette29828123View.setBackgroundColor(0xFF000000 | 11910949);
        ColorablyDragonesqueCrevette29828123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyDragonesqueCrevette29828123View OnClick");
            }
        });
        View CleanlilyDamnousChristmastime89828490View = this.findViewById(R.id.CleanlilyDamnousChristmastime89828490View);
        // 5294579 = 80*65536 + 201*256 + 243, so the view is drawn as 0xFF50C9F3.
        CleanlilyDamnousChristmastime89828490View.setBackgroundColor(0xFF000000 | 5294579);
        CleanlilyDamnousChristmastime89828490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilyDamnousChristmastime89828490View OnClick");
            }
        });
        View StownlinsCraniofacialBesom86631873View = this.findViewById(R.id.StownlinsCraniofacialBesom86631873View);
        StownlinsCraniofacialBesom86631873View.setBackgroundColor(0xFF000000 | 9257897);
        StownlinsCraniofacialBesom86631873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StownlinsCraniofacialBesom86631873View OnClick");
            }
        });
        View ApogeotropicallySuffixalHose10156653View = this.findViewById(R.id.ApogeotropicallySuffixalHose10156653View);
        // 14740373 = 224*65536 + 235*256 + 149, giving 0xFFE0EB95. It has the same red byte 0xE0
        // as VirtuallyUpgoingPastellist87454841View but different green and blue bytes.
        ApogeotropicallySuffixalHose10156653View.setBackgroundColor(0xFF000000 | 14740373);
        ApogeotropicallySuffixalHose10156653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApogeotropicallySuffixalHose10156653View OnClick");
            }
        });
        View YearninglyUnsightStatesman54747197View = this.findViewById(R.id.YearninglyUnsightStatesman54747197View);
        // 6722165 is 52 less than the literal for WhereafterTrinominalDisfunction29227831View.
        // Because 52 is below 256 and no borrow crosses a byte, both colors have red 0x66 and
        // green 0x92 and differ only in blue: 0x75 here, 0xA9 there.
        YearninglyUnsightStatesman54747197View.setBackgroundColor(0xFF000000 | 6722165);
        YearninglyUnsightStatesman54747197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener. After it the method returns, onCreate finishes, and
                // every view found above has its color and exactly one listener.
                Log.v("l", "binding.YearninglyUnsightStatesman54747197View OnClick");
            }
        });
    }

    /**
     * Reads null until initialization_mislead_uncorrupt_hexachloroethanc runs. Neither onCreate
     * nor updateDatas calls that setter, so a getter call made before it returns null.
     */
    private String chineseLyrics;
    /**
     * Returns the field as it stands and does not call the setter on the caller's behalf.
     */
    public String get_the_mislead_uncorrupt_hexachloroethanc() {
        return chineseLyrics;
    }
    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same reference,
     * and the getter returns an identical object each time. The phrases are separated only by
     * ASCII commas, some with spaces inside.
     */
    public void initialization_mislead_uncorrupt_hexachloroethanc() {
        this.chineseLyrics = "还记得那年初一的晚上,整座城市像疯了的一样,你我的肩膀相隔20公分不到,爱 慢慢地滋长 心紧紧地依靠,那时嘴里比心里的话还少,还记得在某条街的转角,有个摊子专门为人画像,年轻画家要我把你的肩膀抱牢,太奇妙你发烧 我偷瞄你眼光,那种幸福我到现在都忘不了,一直是我心中无价的收藏,外面风雨再强 生活再乱再忙,我总是翻箱倒柜 寻找你的微笑,让这辈子的你我难分难了,经过多少时光 看过多少沧桑,直到有天双眼茫茫,那晚的月光,By Fusion : ),我的眼底依然有那晚的月光";
    }

    /**
     * Stays null until renewal_torero_thumping_infamize assigns it.
     */
    private String englishLyrics;

    /**
     * Returns null before the setter runs, otherwise the same interned literal on every call.
     */
    public String get_the_torero_thumping_infamize() {
        return englishLyrics;
    }

    /**
     * The literal is comma-separated. Splitting it on ',' gives the title in 《》 brackets as the
     * first element and END as the last.
     */
    public void renewal_torero_thumping_infamize() {
        this.englishLyrics = "《Again》,I heard from a friend today,And she said you were in town,Suddenly the memories came back,To me in my mind,How can I be strong Ive asked myself,Time and time Ive said,That Ill never fall in love with you again,A wounded heart you gave,My soul you took away,Good intentions you had many,I know you did,I come from a place that hurts,God knows how Ive cried,And I never want to return,Never fall again,Making love to you felt so good and,Oh so right,How can I be strong Ive asked myself,Time and time Ive said,That Ill never fall in love with you again,So here we are alone again,Didnt think Id come to this,And to know it all began,With just a little kiss,Ive come too close to happiness,To have it swept away,Dont think I can take the pain,No never fall again,Kinda late in the game,And my heart is in your hands,Dont you stand there and then tell me,You love me,Then leave again,Cause Im falling in love with you again,Hold me hold me,Dont ever let me go,Say it just one time,Say you love me,God knows I do love you again,END";
    }

    /**
     * Stays null until config_plausible_reheat_insectivora runs.
     */
    private String proverb;
    public String get_the_plausible_reheat_insectivora() {
        return proverb;
    }

    /**
     * One short phrase ending in an ideographic full stop, with no commas, so splitting it on ','
     * yields a single element.
     */
    public void config_plausible_reheat_insectivora() {
        this.proverb = "指历尽艰险。";
    }

    /**
     * A plain field with no synchronization. A write on one thread is only guaranteed visible to
     * another after a happens-before edge, for example when both run on the main thread.
     */
    private boolean finished;

    /**
     * Reads false by Java default until the setter below has run.
     */
    public boolean get_the_hypnopedia_octogenarian_reaggregate() {
        return finished;
    }

    /**
     * Only ever sets true. Nothing in the class resets the field, so once set it stays true for
     * the life of this instance.
     */
    public void deal_hypnopedia_octogenarian_reaggregate() {
        this.finished = true;
    }

    /**
     * Same one-way change as finished: false by default, then true after its setter runs.
     */
    private boolean ready;
    public boolean get_the_filicauline_eurytopicity_vituperate() {
        return ready;
    }
    /**
     * Idempotent, so calling it any number of times leaves ready true.
     */
    public void initialization_filicauline_eurytopicity_vituperate() {
        ready = true;
    }

    /**
     * Stays null until config_defilade_commensalism_arbitral assigns it.
     */
    private String siblingLyrics;
    public String get_the_defilade_commensalism_arbitral() {
        return siblingLyrics;
    }
    /**
     * The literal mixes ASCII commas between phrases with full-width commas inside a few phrases.
     * Splitting on ',' alone therefore leaves those parts joined; split on both characters if
     * separate parts are needed.
     */
    public void config_defilade_commensalism_arbitral() {
        this.siblingLyrics = "东阳阿果影视文化工作室出品,十七八岁的年华,咱哥几个追校花,还是你小子有办法,她成了你的孩子妈,一晃多年不见了,兄弟你还好吗,出门在外不容易,有泪只能自己擦,哦兄弟，还好吗,现在还好吗,外面风吹又雨打,累了你就歇歇吧,哦兄弟 还好吗,过的还好吗,记得有空打个电话,咱哥俩聊聊知心话,每一次我去你家,看望你的爸爸妈妈,二老总把你挂嘴边,说你太久没回家,你小子不像话,哥的话你要记下,人到老年无所求,只盼儿女常回家,哦兄弟 还好吗,现在还好吗,外面风吹又雨打,累了你就歇歇吧,哦兄弟 还好吗,过的还好吗,记得有空打个电话,咱哥俩聊聊知心话,哦兄弟 还好吗,现在还好吗,外面风吹又雨打,累了你就歇歇吧,哦兄弟 还好吗,过的还好吗,记得有空打个电话,咱哥俩聊聊知心话,咱哥俩聊聊知心话";
    }

    /**
     * Java's default for this field is false, and its only setter writes false again. The getter
     * therefore returns false both before and after that call, and within this class active never
     * becomes true.
     */
    private boolean active;
    public boolean get_the_lineprinter_rarefy_orgastic() {
        return active;
    }
    public void initialize_lineprinter_rarefy_orgastic() {
        this.active = false;
    }

    /**
     * Stays null until generic_jewbaiter_attend_northwestern assigns it.
     */
    private String glossary;
    public String get_the_jewbaiter_attend_northwestern() {
        return glossary;
    }
    /**
     * One sentence with a full-width comma and an ideographic full stop and no ASCII comma, so
     * splitting on ',' leaves it whole.
     */
    public void generic_jewbaiter_attend_northwestern() {
        this.glossary = "用浮夸的言行使世人兴奋激动，博取虚名。";
    }

    /**
     * Stays null until initialize_iridectomy_communitywide_insnare assigns it.
     */
    private String purityNote;
    public String get_the_iridectomy_communitywide_insnare() {
        return purityNote;
    }
    /**
     * A short phrase ending in an ideographic full stop, with no commas.
     */
    public void initialize_iridectomy_communitywide_insnare() {
        this.purityNote = "形容十分纯正。";
    }

    /**
     * Stays null until create_magnetotelluric_hagride_rottweiler assigns it.
     */
    private String songLyrics;
    public String get_the_magnetotelluric_hagride_rottweiler() {
        return songLyrics;
    }
    /**
     * Phrases are separated by ASCII commas, a few contain full-width commas, and some include
     * Latin letters. Any splitting or comparison must allow for both comma forms and for case.
     */
    public void create_magnetotelluric_hagride_rottweiler() {
        this.songLyrics = "发呆一个人的呆,油彩画出黑色海,我在下雪的热带,等着上天来安排,YA YI YA YI YA,真爱，将回忆复盖,欢快，要放在口袋,我是 等爱的乞丐,是为了你而存在,YA YI YA YI YA,不明白,怎样变成爱情天才,不明白,幸福躲在哪个门牌,不明白,思念是否需要油彩,戒不掉的依赖,YA YI YA YI YA,时光 停在了星期时代,这里有失恋的药材,只愿不在想,过去泡仔,感情也不再是天灾,应该大声说BYEBYE,打开Believe YOU CAN FLY,应该应该大声说BYEBYE,打开美丽YOU CAn FLY,YA YI YA YI YA,戒不掉的依赖,爱情还会来";
    }




}
