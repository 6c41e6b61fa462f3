/*
 * Builds one screen. onCreate inflates a layout and logs the hash code of a model object the
 * activity creates for itself. updateDatas then looks up 44 views by id, gives each an opaque
 * background color and attaches a click listener that only writes a verbose log line. The layout
 * must be inflated before updateDatas runs, because every lookup searches the content view that
 * setContentView installed. Apart from that setup, the class holds eleven private fields, each
 * paired with a getter that returns it and a no-argument method that assigns it a fixed constant.
 * No method here calls those pairs, so each getter returns its type's Java default (null, false or
 * 0) until its matching method has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCoventrateDuskilyAgreeablyCrevalleModel;

/**
 * Extends AppCompatActivity, so the system constructs it and drives it through lifecycle
 * callbacks. Only onCreate is overridden, so all screen setup happens once for each instance the
 * system creates.
 */
public class MKRCoventrateDuskilyAgreeablyCrevalleActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal rather than from getSimpleName(), so renaming the
     * class leaves this value unchanged. It is public, static and not final, and nothing in this
     * class reads it.
     */
    public static String class_name = "MKRCoventrateDuskilyAgreeablyCrevalleActivity";
    /**
     * songLyrics and the ten fields after it start at their Java defaults: null for the String
     * fields, false for flag and 0 for count. Each is written only by its one matching method
     * further down and read only by its getter.
     */
    private String songLyrics;
    private String quote;
    private String danceLyrics;
    /**
     * flag's only assignment stores false, which equals its default, so
     * get_the_neglected_divarication_palliate returns false whether or not
     * field_neglected_divarication_palliate has run.
     */
    private boolean flag;
    /**
     * count stays 0 until former_canasta_unshroud_sensorimotor stores 72956, a value far below
     * Integer.MAX_VALUE (2147483647), so no overflow can arise from that assignment.
     */
    private int count;
    private String balladLyrics;
    private String loveLyrics;
    private String maxim;
    private String note;
    private String historyText;
    private String musicDescription;
    /**
     * Built by this field initializer when the instance is constructed, which is before onCreate,
     * so it already holds an instance when onCreate logs its hash code. It has package access
     * rather than private.
     */
    MKRCoventrateDuskilyAgreeablyCrevalleModel dataModel = new MKRCoventrateDuskilyAgreeablyCrevalleModel();

    /**
     * Runs once per activity instance. savedInstanceState is only handed to the superclass and
     * nothing is restored from it here, so every field starts fresh on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an activity's onCreate
        // does not call through, and AppCompatActivity prepares its delegate here before any
        // content view is set.
        super.onCreate(savedInstanceState);

        // Inflates the layout and makes it the content view. It has to precede updateDatas, since
        // findViewById searches only the inflated hierarchy; without it every lookup would return
        // null and the first setBackgroundColor would throw NullPointerException.
        setContentView(R.layout.mkrcoventrateduskilyagreeablycrevalle_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int hash code into
        // decimal text. Verbose messages may be filtered out by the device's log level, and this
        // line has no effect on what the screen shows.
        Log.v("l",  String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, for the reason given above; updateDatas inflates
        // nothing itself and depends on the hierarchy already being in place.
        updateDatas();
    }

    /**
     * Walks 44 view ids in one fixed sequence, repeating three steps for each: look the view up,
     * set an opaque background, attach a click listener. The steps per view are independent, so
     * their order changes nothing on screen. Every id must exist in the layout inflated by
     * onCreate; a missing one makes findViewById return null, the very next call throws
     * NullPointerException, and the views after it are never set up. Running the method again
     * reapplies the same colors and replaces each listener with a new one that behaves the same.
     */
    void updateDatas(){
        //生成的UIView
        View willfullySyneciousPharmacognosy56144526View = findViewById(R.id.WillfullySyneciousPharmacognosy56144526View);
        // Android reads a color int as 0xAARRGGBB. 2796206 is below 16777216 (0x01000000), so on
        // its own its alpha would be 0; it is ORed with 0xFF000000 so the background draws opaque.
        // Every color value in this method is below 16777216 and is handled the same way; the
        // largest is 16001151.
        willfullySyneciousPharmacognosy56144526View.setBackgroundColor(0xFF000000 | 2796206);
        // A View keeps one OnClickListener, so this replaces any listener set earlier, including
        // one declared with android:onClick in the layout, and it also marks the view clickable if
        // it was not.
        willfullySyneciousPharmacognosy56144526View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per click. It ignores v and changes no field, so a
            // click's only effect is one verbose log entry whose text repeats the view's id name;
            // repeated clicks simply log again.
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.WillfullySyneciousPharmacognosy56144526View OnClick");

            }
        });
        // The local name and the R.id constant differ only in the case of the first letter; the id
        // comes from the layout resource, so renaming it in the XML needs the matching change here
        // or the build fails on the missing constant.
        View instrumentallyLionesqueCamerlengo81804710View = findViewById(R.id.InstrumentallyLionesqueCamerlengo81804710View);
        // 4858434 is below 16777216 as well, so it too is ORed with 0xFF000000.
        instrumentallyLionesqueCamerlengo81804710View.setBackgroundColor(0xFF000000 | 4858434);
        // Same handler shape as the first view; the logged message differs only in the id name,
        // which is what lets log lines tell the 44 views apart.
        instrumentallyLionesqueCamerlengo81804710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.InstrumentallyLionesqueCamerlengo81804710View OnClick");

            }
        });
        // From here to the end each block follows the first one exactly; only the id, the color
        // and the logged name change, so a new view is added by copying one block and changing
        // those three parts.
        View downlineMacularEnteron54479658View = findViewById(R.id.DownlineMacularEnteron54479658View);
        // Worked example: 13113433 is 0xC81859, that is red 200, green 24, blue 89. After the OR
        // the int is 0xFFC81859, which Java prints as -3663783 because the set top bit makes it
        // negative; setBackgroundColor reads only the bits, so the sign does not matter.
        downlineMacularEnteron54479658View.setBackgroundColor(0xFF000000 | 13113433);
        downlineMacularEnteron54479658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.DownlineMacularEnteron54479658View OnClick");

            }
        });
        View prudentlyHypoeutectoldCentilitre65370391View = findViewById(R.id.PrudentlyHypoeutectoldCentilitre65370391View);
        // 2036408 = 31 * 65536 + 18 * 256 + 184, which is 0x1F12B8, giving red 31, green 18, blue
        // 184; the OR then yields 0xFF1F12B8, a fully opaque background.
        prudentlyHypoeutectoldCentilitre65370391View.setBackgroundColor(0xFF000000 | 2036408);
        prudentlyHypoeutectoldCentilitre65370391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.PrudentlyHypoeutectoldCentilitre65370391View OnClick");

            }
        });
        View faintlyPiggybackVariscite21125468View = findViewById(R.id.FaintlyPiggybackVariscite21125468View);
        faintlyPiggybackVariscite21125468View.setBackgroundColor(0xFF000000 | 2193808);
        faintlyPiggybackVariscite21125468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.FaintlyPiggybackVariscite21125468View OnClick");

            }
        });
        View fanaticallyDipteralKoradji55004273View = findViewById(R.id.FanaticallyDipteralKoradji55004273View);
        // 11388559 = 173 * 65536 + 198 * 256 + 143, i.e. 0xADC68F, so this view gets red 173,
        // green 198, blue 143 at full alpha.
        fanaticallyDipteralKoradji55004273View.setBackgroundColor(0xFF000000 | 11388559);
        fanaticallyDipteralKoradji55004273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.FanaticallyDipteralKoradji55004273View OnClick");

            }
        });
        View intransitivelyHungerlyRuble5755691View = findViewById(R.id.IntransitivelyHungerlyRuble5755691View);
        intransitivelyHungerlyRuble5755691View.setBackgroundColor(0xFF000000 | 12397532);
        intransitivelyHungerlyRuble5755691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.IntransitivelyHungerlyRuble5755691View OnClick");

            }
        });
        View troublesomelyRumorousCarburetant37917869View = findViewById(R.id.TroublesomelyRumorousCarburetant37917869View);
        troublesomelyRumorousCarburetant37917869View.setBackgroundColor(0xFF000000 | 8907879);
        troublesomelyRumorousCarburetant37917869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.TroublesomelyRumorousCarburetant37917869View OnClick");

            }
        });
        View commerciallyHaematogenousShellback98233727View = findViewById(R.id.CommerciallyHaematogenousShellback98233727View);
        commerciallyHaematogenousShellback98233727View.setBackgroundColor(0xFF000000 | 12227831);
        commerciallyHaematogenousShellback98233727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.CommerciallyHaematogenousShellback98233727View OnClick");

            }
        });
        View hardlyUnambitiousArtisanry61405341View = findViewById(R.id.HardlyUnambitiousArtisanry61405341View);
        hardlyUnambitiousArtisanry61405341View.setBackgroundColor(0xFF000000 | 9979606);
        hardlyUnambitiousArtisanry61405341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.HardlyUnambitiousArtisanry61405341View OnClick");

            }
        });
        View piecewiseFreestandingOvermantel14406567View = findViewById(R.id.PiecewiseFreestandingOvermantel14406567View);
        // 1421411 splits as 21 * 65536 + 176 * 256 + 99, which is 0x15B063, so the background set
        // here is the opaque color 0xFF15B063.
        piecewiseFreestandingOvermantel14406567View.setBackgroundColor(0xFF000000 | 1421411);
        piecewiseFreestandingOvermantel14406567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.PiecewiseFreestandingOvermantel14406567View OnClick");

            }
        });
        View conamoreGesticulantMulligrubs23883200View = findViewById(R.id.ConamoreGesticulantMulligrubs23883200View);
        conamoreGesticulantMulligrubs23883200View.setBackgroundColor(0xFF000000 | 1526422);
        conamoreGesticulantMulligrubs23883200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.ConamoreGesticulantMulligrubs23883200View OnClick");

            }
        });
        View awhileOutstretchedPush6782116View = findViewById(R.id.AwhileOutstretchedPush6782116View);
        // 14975990 = 228 * 65536 + 131 * 256 + 246 = 0xE483F6. Because the OR only fills the empty
        // top byte, the low 24 bits reach setBackgroundColor exactly as given.
        awhileOutstretchedPush6782116View.setBackgroundColor(0xFF000000 | 14975990);
        awhileOutstretchedPush6782116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.AwhileOutstretchedPush6782116View OnClick");

            }
        });
        View heavilyBeneficentRelier55832534View = findViewById(R.id.HeavilyBeneficentRelier55832534View);
        heavilyBeneficentRelier55832534View.setBackgroundColor(0xFF000000 | 7249362);
        heavilyBeneficentRelier55832534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.HeavilyBeneficentRelier55832534View OnClick");

            }
        });
        View joyouslyDepartmentalElectrophoretogram72805089View = findViewById(R.id.JoyouslyDepartmentalElectrophoretogram72805089View);
        joyouslyDepartmentalElectrophoretogram72805089View.setBackgroundColor(0xFF000000 | 14791096);
        // Like every listener in this method it is a new anonymous object per registration, so
        // calling updateDatas twice leaves one listener per view, not two.
        joyouslyDepartmentalElectrophoretogram72805089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.JoyouslyDepartmentalElectrophoretogram72805089View OnClick");

            }
        });
        View transparentlyMetazoicRetrovirus93976383View = findViewById(R.id.TransparentlyMetazoicRetrovirus93976383View);
        transparentlyMetazoicRetrovirus93976383View.setBackgroundColor(0xFF000000 | 2348854);
        transparentlyMetazoicRetrovirus93976383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.TransparentlyMetazoicRetrovirus93976383View OnClick");

            }
        });
        View maddeninglyAcinacifoliateFrontlessness91903516View = findViewById(R.id.MaddeninglyAcinacifoliateFrontlessness91903516View);
        maddeninglyAcinacifoliateFrontlessness91903516View.setBackgroundColor(0xFF000000 | 7395317);
        maddeninglyAcinacifoliateFrontlessness91903516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.MaddeninglyAcinacifoliateFrontlessness91903516View OnClick");

            }
        });
        View convertiblySerificDealfish94952378View = findViewById(R.id.ConvertiblySerificDealfish94952378View);
        convertiblySerificDealfish94952378View.setBackgroundColor(0xFF000000 | 10843174);
        convertiblySerificDealfish94952378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.ConvertiblySerificDealfish94952378View OnClick");

            }
        });
        View noticeablySimiousHolstein44512692View = findViewById(R.id.NoticeablySimiousHolstein44512692View);
        noticeablySimiousHolstein44512692View.setBackgroundColor(0xFF000000 | 8501679);
        noticeablySimiousHolstein44512692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.NoticeablySimiousHolstein44512692View OnClick");

            }
        });
        View litteratimDemandableDesideratum90993207View = findViewById(R.id.LitteratimDemandableDesideratum90993207View);
        litteratimDemandableDesideratum90993207View.setBackgroundColor(0xFF000000 | 3294248);
        litteratimDemandableDesideratum90993207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.LitteratimDemandableDesideratum90993207View OnClick");

            }
        });
        View grumpilyIngloriousSymmetry79049395View = findViewById(R.id.GrumpilyIngloriousSymmetry79049395View);
        grumpilyIngloriousSymmetry79049395View.setBackgroundColor(0xFF000000 | 10425384);
        grumpilyIngloriousSymmetry79049395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.GrumpilyIngloriousSymmetry79049395View OnClick");

            }
        });
        View excitedlyDodderedAquafarm26894872View = findViewById(R.id.ExcitedlyDodderedAquafarm26894872View);
        excitedlyDodderedAquafarm26894872View.setBackgroundColor(0xFF000000 | 4186569);
        excitedlyDodderedAquafarm26894872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.ExcitedlyDodderedAquafarm26894872View OnClick");

            }
        });
        View anywhitherWispyRhyming81810735View = findViewById(R.id.AnywhitherWispyRhyming81810735View);
        anywhitherWispyRhyming81810735View.setBackgroundColor(0xFF000000 | 5652086);
        anywhitherWispyRhyming81810735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.AnywhitherWispyRhyming81810735View OnClick");

            }
        });
        View scripturallyFiloseCompartmentalization38906166View = findViewById(R.id.ScripturallyFiloseCompartmentalization38906166View);
        scripturallyFiloseCompartmentalization38906166View.setBackgroundColor(0xFF000000 | 5814160);
        scripturallyFiloseCompartmentalization38906166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.ScripturallyFiloseCompartmentalization38906166View OnClick");

            }
        });
        View hygienicallyFaecalIndium14243189View = findViewById(R.id.HygienicallyFaecalIndium14243189View);
        hygienicallyFaecalIndium14243189View.setBackgroundColor(0xFF000000 | 13797046);
        hygienicallyFaecalIndium14243189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.HygienicallyFaecalIndium14243189View OnClick");

            }
        });
        View precipitatelyAdvocatoryHauberk72747407View = findViewById(R.id.PrecipitatelyAdvocatoryHauberk72747407View);
        // 16001151 is the largest color passed in this method. It is still under 16777216, so like
        // the others it gets its 0xFF alpha byte from the OR with 0xFF000000.
        precipitatelyAdvocatoryHauberk72747407View.setBackgroundColor(0xFF000000 | 16001151);
        precipitatelyAdvocatoryHauberk72747407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.PrecipitatelyAdvocatoryHauberk72747407View OnClick");

            }
        });
        // Views found here are held only in local variables; once updateDatas returns they are
        // reachable only through the content view, so later code must look them up again by id to
        // change them.
        View aestheticallyPenumbralCentesis56644115View = findViewById(R.id.AestheticallyPenumbralCentesis56644115View);
        aestheticallyPenumbralCentesis56644115View.setBackgroundColor(0xFF000000 | 8083576);
        aestheticallyPenumbralCentesis56644115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.AestheticallyPenumbralCentesis56644115View OnClick");

            }
        });
        View accordinglyDevilledDalmane39538428View = findViewById(R.id.AccordinglyDevilledDalmane39538428View);
        accordinglyDevilledDalmane39538428View.setBackgroundColor(0xFF000000 | 9529201);
        accordinglyDevilledDalmane39538428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.AccordinglyDevilledDalmane39538428View OnClick");

            }
        });
        View unchangeablyHolographicViolation51270188View = findViewById(R.id.UnchangeablyHolographicViolation51270188View);
        unchangeablyHolographicViolation51270188View.setBackgroundColor(0xFF000000 | 9965873);
        unchangeablyHolographicViolation51270188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.UnchangeablyHolographicViolation51270188View OnClick");

            }
        });
        View indissociablyCorallineBullroarer59753809View = findViewById(R.id.IndissociablyCorallineBullroarer59753809View);
        indissociablyCorallineBullroarer59753809View.setBackgroundColor(0xFF000000 | 8728753);
        indissociablyCorallineBullroarer59753809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.IndissociablyCorallineBullroarer59753809View OnClick");

            }
        });
        View inarticulatelyUndoableSulfonium64010286View = findViewById(R.id.InarticulatelyUndoableSulfonium64010286View);
        inarticulatelyUndoableSulfonium64010286View.setBackgroundColor(0xFF000000 | 10831430);
        inarticulatelyUndoableSulfonium64010286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.InarticulatelyUndoableSulfonium64010286View OnClick");

            }
        });
        View profuselyConscriptiveSubgenus32239657View = findViewById(R.id.ProfuselyConscriptiveSubgenus32239657View);
        // 2112065 is 0x203A41 (red 32, green 58, blue 65). With its top byte empty, the OR equals
        // adding 0xFF000000 as an int, so the argument works out to 2112065 - 16777216 =
        // -14665151.
        profuselyConscriptiveSubgenus32239657View.setBackgroundColor(0xFF000000 | 2112065);
        profuselyConscriptiveSubgenus32239657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.ProfuselyConscriptiveSubgenus32239657View OnClick");

            }
        });
        View balefullyContraclockwiseHubble75242279View = findViewById(R.id.BalefullyContraclockwiseHubble75242279View);
        balefullyContraclockwiseHubble75242279View.setBackgroundColor(0xFF000000 | 8757979);
        balefullyContraclockwiseHubble75242279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.BalefullyContraclockwiseHubble75242279View OnClick");

            }
        });
        View solidlyImitableAntlion37538546View = findViewById(R.id.SolidlyImitableAntlion37538546View);
        solidlyImitableAntlion37538546View.setBackgroundColor(0xFF000000 | 8571997);
        solidlyImitableAntlion37538546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.SolidlyImitableAntlion37538546View OnClick");

            }
        });
        View tinnilyScaraboidHaloplankton43386625View = findViewById(R.id.TinnilyScaraboidHaloplankton43386625View);
        tinnilyScaraboidHaloplankton43386625View.setBackgroundColor(0xFF000000 | 5852893);
        tinnilyScaraboidHaloplankton43386625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.TinnilyScaraboidHaloplankton43386625View OnClick");

            }
        });
        View laughablyMacroscopicalMacrochemistry83191436View = findViewById(R.id.LaughablyMacroscopicalMacrochemistry83191436View);
        laughablyMacroscopicalMacrochemistry83191436View.setBackgroundColor(0xFF000000 | 12149615);
        laughablyMacroscopicalMacrochemistry83191436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.LaughablyMacroscopicalMacrochemistry83191436View OnClick");

            }
        });
        View selflesslyMarkworthyLowland77174860View = findViewById(R.id.SelflesslyMarkworthyLowland77174860View);
        selflesslyMarkworthyLowland77174860View.setBackgroundColor(0xFF000000 | 4640463);
        selflesslyMarkworthyLowland77174860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.SelflesslyMarkworthyLowland77174860View OnClick");

            }
        });
        View southwardsPortosystemicPillowcase76189797View = findViewById(R.id.SouthwardsPortosystemicPillowcase76189797View);
        southwardsPortosystemicPillowcase76189797View.setBackgroundColor(0xFF000000 | 12656055);
        southwardsPortosystemicPillowcase76189797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.SouthwardsPortosystemicPillowcase76189797View OnClick");

            }
        });
        View entadJacobeanRuana92831435View = findViewById(R.id.EntadJacobeanRuana92831435View);
        entadJacobeanRuana92831435View.setBackgroundColor(0xFF000000 | 9126293);
        entadJacobeanRuana92831435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.EntadJacobeanRuana92831435View OnClick");

            }
        });
        View woodenlyParametricDisseizin6230176View = findViewById(R.id.WoodenlyParametricDisseizin6230176View);
        woodenlyParametricDisseizin6230176View.setBackgroundColor(0xFF000000 | 11444606);
        woodenlyParametricDisseizin6230176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.WoodenlyParametricDisseizin6230176View OnClick");

            }
        });
        View identifiablyLancetedArtifice46263182View = findViewById(R.id.IdentifiablyLancetedArtifice46263182View);
        identifiablyLancetedArtifice46263182View.setBackgroundColor(0xFF000000 | 15240639);
        identifiablyLancetedArtifice46263182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.IdentifiablyLancetedArtifice46263182View OnClick");

            }
        });
        View totallyUnsavouryNudnik20791052View = findViewById(R.id.TotallyUnsavouryNudnik20791052View);
        totallyUnsavouryNudnik20791052View.setBackgroundColor(0xFF000000 | 5556408);
        totallyUnsavouryNudnik20791052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.TotallyUnsavouryNudnik20791052View OnClick");

            }
        });
        View spasmodicallyOvermuchPresa66252832View = findViewById(R.id.SpasmodicallyOvermuchPresa66252832View);
        spasmodicallyOvermuchPresa66252832View.setBackgroundColor(0xFF000000 | 14249805);
        spasmodicallyOvermuchPresa66252832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.SpasmodicallyOvermuchPresa66252832View OnClick");

            }
        });
        View flakilyMuscularDilly73463283View = findViewById(R.id.FlakilyMuscularDilly73463283View);
        // 8684442 = 132 * 65536 + 131 * 256 + 154 = 0x84839A, giving the last view an opaque
        // 0xFF84839A background; after this block the method ends with no return value.
        flakilyMuscularDilly73463283View.setBackgroundColor(0xFF000000 | 8684442);
        flakilyMuscularDilly73463283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 在这里处理点击事件
                Log.v("l",  "binding.FlakilyMuscularDilly73463283View OnClick");

            }
        });
    }


    /**
     * Returns songLyrics as stored: null until init_orphanize_formulable_thrustor has run, then
     * the same constant each time.
     */
    public String get_the_orphanize_formulable_thrustor() {
        return songLyrics;
    }

    public void init_orphanize_formulable_thrustor() {
        songLyrics = "Music,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u543b\u5427 \u6211\u4fbf\u4e0d\u4f1a\u518d\u60e7\u6015,\u6211\u5c06\u8d34\u8eab\u85cf\u8d77\u9165\u9ebb \u629b\u5f00\u6240\u6709\u7684\u7275\u6302,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1 \u6211\u4fbf\u60c5\u613f\u88ab\u71c3\u70e7,\u6211\u5c06\u79d8\u5bc6\u8fdb\u884c\u6d6e\u96d5 \u6b67\u89c6\u6240\u6709\u7684\u4f9d\u9760,\u6700\u7f8e\u4e3d\u7684\u5b63\u8282\u91cc\u6211\u4eec\u521d\u76f8\u9047,\u5c31\u5728\u81f3\u9ad8\u7684\u5cf0\u5dc5\u6211\u4eec\u98ce\u5316\u4e86\u7231\u60c5,Music,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u773c\u795e \u6211\u6700\u75f4\u60f3\u7684\u5929\u771f,\u8f6c\u5f00\u6211\u53d1\u70ed\u7684\u8eab\u4f53 \u8db3\u8db3\u5730\u7403\u7684\u534a\u5f84,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u547c\u5524 \u6211\u6700\u5ba0\u5e78\u7684\u67d4\u8f6f,\u906e\u853d\u6211\u524d\u65b9\u7684\u89c6\u91ce \u53ef\u662f\u7231\u60c5\u7684\u56fe\u6848,Music,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u543b\u5427 \u6211\u4fbf\u4e0d\u4f1a\u518d\u60e7\u6015,\u6211\u5c06\u8d34\u8eab\u85cf\u8d77\u9165\u9ebb \u629b\u5f00\u6240\u6709\u7684\u7275\u6302,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1 \u6211\u4fbf\u60c5\u613f\u88ab\u71c3\u70e7,\u6211\u5c06\u79d8\u5bc6\u8fdb\u884c\u6d6e\u96d5 \u6b67\u89c6\u6240\u6709\u7684\u4f9d\u9760,Music,\u6700\u7f8e\u4e3d\u7684\u5b63\u8282\u91cc\u6211\u4eec\u521d\u76f8\u9047,\u5c31\u5728\u81f3\u9ad8\u7684\u5cf0\u5dc5\u6211\u4eec\u98ce\u5316\u4e86\u7231\u60c5,Music,\u8bf7\u4f60\u7ed9\u6211\u4e00\u6ef4\u6cea\u6c34 \u9644\u7740\u9b54\u5492\u7684\u7518\u6cc9,\u5f53\u6211\u4e0d\u614e\u4efb\u5979\u4e0b\u5760 \u8d64\u9053\u4e5f\u53e0\u8d77\u4e86\u96ea,\u8bf7\u4f60\u7ed9\u6211\u4e00\u79cd\u8e59\u7709 \u5077\u706b\u7684\u4eba\u4e5f\u540e\u6094,\u8981\u4ece\u7eda\u70c2\u8d70\u56de\u5e73\u51e1 \u624d\u89c1\u5230\u7231\u60c5\u7684\u56fe\u6848,Music,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u543b\u5427 \u6211\u4fbf\u4e0d\u4f1a\u518d\u60e7\u6015,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u543b\u5427,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u62e5\u62b1,\u8bf7\u4f60\u7ed9\u6211\u4e00\u4e2a\u773c\u795e,Music";
    }

    /**
     * Returns quote, which is null until rebuild_unglove_unimportant_comonomer has stored its
     * constant.
     */
    public String get_the_unglove_unimportant_comonomer() {
        return quote;
    }

    /**
     * Like the other assigning methods here it takes no argument and cannot fail; calling it twice
     * leaves the field exactly as after the first call.
     */
    public void rebuild_unglove_unimportant_comonomer() {
        quote = "\u4f60\u8fd9\u4e48\u4e2a\u660e\u767d\u4eba\uff0c\u600e\u4e48\uff5e\u7684\u5c31\u4e0d\u4f1a\u4f53\u5e94\u8be5\u4eba\u3002\uff08\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u4e8c\u56de\uff09";
    }

    /**
     * Returns danceLyrics, null until initialize_kindhearted_rebreathe_hasenpfeffer has run.
     */
    public String get_the_kindhearted_rebreathe_hasenpfeffer() {
        return danceLyrics;
    }

    /**
     * Stores one long constant; the getter above then returns that same instance on every call.
     */
    public void initialize_kindhearted_rebreathe_hasenpfeffer() {
        danceLyrics = "\u65cb\u8f6c \u65cb\u8f6c,\u5e26\u6211\u53bb\u964c\u751f\u7a7a\u95f4\u63a2\u9669,\u65cb\u8f6c \u65cb\u8f6c,\u9ad8\u901f\u5ea6\u79fb\u52a8\u773c\u82b1\u7f2d\u4e71,\u65cb\u8f6c \u65cb\u8f6c,\u597d\u50cf\u5c11\u5e74\u624b\u4e2d\u7684\u5b9d\u5251,\u65cb\u8f6c \u65cb\u8f6c,\u597d\u50cf\u8df3\u8d77\u82ad\u857e\u7684\u811a\u5c16,\u672a\u77e5\u4e16\u754c\u795e\u5947\u98ce\u666f,\u7f8e\u5999\u97f3\u4e50\u54cd\u4e0d\u505c,\u516c\u4e3b\u7684\u53d8\u8eab\u5492\u8bed\u5feb\u663e\u7075,\u8ba9\u4e00\u5207\u71c3\u70e7\u4e0d\u5b89\u9759,\u57ce\u5821\u7684\u821e\u4f1a\u5f88\u6d41\u884c,\u516c\u4e3b\u7f8e\u4e3d\u7684\u7b11\u5bb9\u50cf\u6c34\u6676,\u65cb\u8f6c \u65cb\u8f6c,\u5e26\u6211\u53bb\u964c\u751f\u7a7a\u95f4\u63a2\u9669,\u65cb\u8f6c \u65cb\u8f6c,\u9ad8\u901f\u5ea6\u79fb\u52a8\u773c\u82b1\u7f2d\u4e71,\u65cb\u8f6c \u65cb\u8f6c,\u597d\u50cf\u5c11\u5e74\u624b\u4e2d\u7684\u5b9d\u5251,\u65cb\u8f6c \u65cb\u8f6c,\u597d\u50cf\u8df3\u8d77\u82ad\u857e\u7684\u811a\u5c16,\u672a\u77e5\u4e16\u754c\u795e\u5947\u98ce\u666f,\u7f8e\u5999\u97f3\u4e50\u54cd\u4e0d\u505c,\u516c\u4e3b\u7684\u53d8\u8eab\u5492\u8bed\u5feb\u663e\u7075,\u8ba9\u4e00\u5207\u71c3\u70e7\u4e0d\u5b89\u9759,\u57ce\u5821\u7684\u821e\u4f1a\u5f88\u6d41\u884c,\u516c\u4e3b\u7f8e\u4e3d\u7684\u7b11\u5bb9\u50cf\u6c34\u6676,\u672a\u77e5\u4e16\u754c\u795e\u5947\u98ce\u666f,\u7f8e\u5999\u97f3\u4e50\u54cd\u4e0d\u505c,\u516c\u4e3b\u7684\u53d8\u8eab\u5492\u8bed\u5feb\u663e\u7075,\u8ba9\u4e00\u5207\u71c3\u70e7\u4e0d\u5b89\u9759,\u57ce\u5821\u7684\u821e\u4f1a\u5f88\u6d41\u884c,\u516c\u4e3b\u7f8e\u4e3d\u7684\u7b11\u5bb9\u50cf\u6c34\u6676";
    }

    /**
     * Reads flag; since its only write stores false, the result is false in every case.
     */
    public boolean get_the_neglected_divarication_palliate() {
        return flag;
    }

    /**
     * Writes false, the value flag already holds by default, so calling it has no visible effect
     * on the getter.
     */
    public void field_neglected_divarication_palliate() {
        flag = false;
    }

    /**
     * Returns count: 0 before former_canasta_unshroud_sensorimotor runs and 72956 after.
     */
    public int get_the_canasta_unshroud_sensorimotor() {
        return count;
    }

    /**
     * Overwrites count with 72956 each time, so calls do not accumulate; ten calls still leave
     * 72956.
     */
    public void former_canasta_unshroud_sensorimotor() {
        count = 72956;
    }

    /**
     * Returns balladLyrics, null until update_neuroblastoma_russify_dryopithecine has run.
     */
    public String get_the_neuroblastoma_russify_dryopithecine() {
        return balladLyrics;
    }

    /**
     * Assigns a fixed literal; nothing here trims, splits or copies it, so the getter returns it
     * unchanged.
     */
    public void update_neuroblastoma_russify_dryopithecine() {
        balladLyrics = "\u4f5c\u66f2\uff1b\u59dc\u5c71,\u76d1\u5236\uff1b\u5218\u5c0f\u7434,\u9759\u9759\u5730\u7ad9\u5728\u591c\u7684\u7a97\u524d,\u66fe\u7ecf\u7684\u4e00\u5e55\u6d6e\u73b0\u5728\u773c\u5e18,\u5f3a\u8feb\u81ea\u5df1\u4e0d\u518d\u60f3\u4f60\u7684\u5bb9\u989c,\u75db\u5f7b\u96be\u7720\u6cea\u6d41\u6ee1\u9762,\u770b\u7740\u4f60\u7684\u80cc\u5f71\u6e10\u6e10\u8d70\u8fdc,\u66fe\u7ecf\u7684\u7f20\u7ef5\u5728\u5fc3\u5e95\u584c\u9677,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u5982\u4e0b\u96e8\u7684\u5929,\u6dcb\u6e7f\u6211\u5bf9\u4f60\u7684\u601d\u5ff5,\u8ba9\u6211\u61c2\u5f97\u4e86\u8be5\u5982\u4f55\u73cd\u60dc,\u8bb8\u4e0b\u8fc7\u7684\u8bfa\u8a00\u5df2\u968f\u98ce\u98d8\u53bb,\u6211\u7684\u660e\u5929\u5230\u5e95\u5728\u54ea\u91cc,\u60f3\u8d77\u5728\u4e00\u8d77\u7684\u70b9\u70b9\u6ef4\u6ef4,\u5728\u6211\u7684\u5fc3\u91cc\u4e3b\u89d2\u4e0d\u5728\u662f\u4f60,\u5bf9\u4f60\u7684\u7231\u4e0d\u4f1a\u518d\u7ee7\u7eed,\u770b\u7740\u4f60\u7684\u80cc\u5f71\u6e10\u6e10\u8d70\u8fdc,\u66fe\u7ecf\u7684\u7f20\u7ef5\u5728\u5fc3\u5e95\u584c\u9677,\u6ca1\u6709\u4f60\u7684\u65e5\u5b50\u5982\u4e0b\u96e8\u7684\u5929,\u6dcb\u6e7f\u6211\u5bf9\u4f60\u7684\u601d\u5ff5,\u8ba9\u6211\u61c2\u5f97\u4e86\u8be5\u5982\u4f55\u73cd\u60dc,\u8bb8\u4e0b\u8fc7\u7684\u8bfa\u8a00\u5df2\u968f\u98ce\u98d8\u53bb,\u6211\u7684\u660e\u5929\u5230\u5e95\u5728\u54ea\u91cc,\u60f3\u8d77\u5728\u4e00\u8d77\u7684\u70b9\u70b9\u6ef4\u6ef4,\u5728\u6211\u7684\u5fc3\u91cc\u4e3b\u89d2\u4e0d\u5728\u662f\u4f60,\u5bf9\u4f60\u7684\u7231\u4e0d\u4f1a\u518d\u7ee7\u7eed,\u8ba9\u6211\u61c2\u5f97\u4e86\u8be5\u5982\u4f55\u73cd\u60dc,\u8bb8\u4e0b\u8fc7\u7684\u8bfa\u8a00\u5df2\u968f\u98ce\u98d8\u53bb,\u6211\u7684\u660e\u5929\u5230\u5e95\u5728\u54ea\u91cc,\u60f3\u8d77\u5728\u4e00\u8d77\u7684\u70b9\u70b9\u6ef4\u6ef4,\u5728\u6211\u7684\u5fc3\u91cc\u4e3b\u89d2\u4e0d\u5728\u662f\u4f60,\u5bf9\u4f60\u7684\u7231\u4e0d\u4f1a\u518d\u7ee7\u7eed";
    }

    /**
     * Returns loveLyrics, null until produce_deregister_whisk_lunular has run.
     */
    public String get_the_deregister_whisk_lunular() {
        return loveLyrics;
    }

    public void produce_deregister_whisk_lunular() {
        loveLyrics = "\u4eb2\u4eb2\u695a\u541b\u6cb3\uff0c\u6709\u4e2a\u679c\u4ec1\u548c\u5c0f\u6b23,\u559c\u6b22\u9759\u9759\u9760\u5728\u4f60\u7684\u80f8\u819b,\u5b66\u4f60\u559d\u4e0d\u52a0\u7cd6\u7684latte,\u5ac9\u5992\u543b\u5728\u4f60\u8138\u4e0a\u7684\u96e8\u70b9,\u7231\u4f60\u6211\u6c38\u8fdc\u4e0d\u538c\u5026,\u4e60\u60ef\u7275\u6211\u5de6\u624b\u8d70\u6211\u53f3\u8fb9,\u9001\u4f60\u6211\u4e70\u4e0d\u8d77\u7684\u9879\u94fe,\u4f60\u7684\u6e29\u67d4\u8ba9\u6211\u5f7b\u5e95\u7684\u6ca6\u9677,\u662f\u6211\u7684\u5168\u4e16\u754c,Love me againagainagain,\u4f60\u7684\u7231\u5e78\u798f\u6211\u7684\u6bcf\u4e00\u5929,Love me again \u6bcf\u4e00\u5929\u591a\u4e00\u70b9,\u76f4\u5230\u6c38\u8fdc,\u6d6a\u6f2b\u7684\u6e29\u5ea6\u76f4\u8fbe\u5fc3\u91cc\u9762,\u628a\u6211\u5305\u56f4,\u7231\u662f\u6700\u81ea\u7136\u7684\u611f\u89c9\u5c31\u50cf\u767d\u4e91\u966a\u7740\u84dd\u5929,\u7231\u662f\u4e0d\u987e\u4e00\u5207\u5b88\u7740\u4e00\u4e2a\u4eba,\u591a\u5c11\u5929\u591a\u5c11\u5e74\u90fd\u4e0d\u53d8 \u90a3\u4e48\u7edd\u5bf9";
    }

    /**
     * Returns maxim, null until deal_swage_genual_haltere has run.
     */
    public String get_the_swage_genual_haltere() {
        return maxim;
    }

    /**
     * Sets maxim to a short constant; no other method writes it, so the value cannot change
     * afterwards.
     */
    public void deal_swage_genual_haltere() {
        maxim = "\u4eba\u6c11\u6bd4\u541b\u4e3b\u66f4\u91cd\u8981\u3002\u8fd9\u662f\u6c11\u672c\u601d\u60f3\u3002";
    }

    /**
     * Returns note, null until create_bethlehem_significatory_decimalise has run.
     */
    public String get_the_bethlehem_significatory_decimalise() {
        return note;
    }

    /**
     * Assigns a constant; callers of the getter must handle null if this has not been called
     * first.
     */
    public void create_bethlehem_significatory_decimalise() {
        note = "\u800d\u806a\u660e\uff0c\u5356\u5f04\u4e56\u5de7\u3002";
    }

    /**
     * Returns historyText, null until renewal_illusory_blur_alkene has run.
     */
    public String get_the_illusory_blur_alkene() {
        return historyText;
    }

    /**
     * Stores a fixed literal; repeating the call writes the same interned instance again.
     */
    public void renewal_illusory_blur_alkene() {
        historyText = "\u5f81\u5f81\u6536\u3002\u655b\u805a\u3002\u6307\u7edf\u6cbb\u8005\u65e0\u9650\u5ea6\u5730\u5f3a\u5f81\u6350\u7a0e\uff0c\u641c\u522e\u767e\u59d3\u8d22\u5bcc\u3002\u4ea6\u4f5c\u5f81\u655b\u65e0\u671f\u201d\u3002";
    }

    /**
     * Returns musicDescription, null until innovation_persnickety_consociate_cariocan has run.
     */
    public String get_the_persnickety_consociate_cariocan() {
        return musicDescription;
    }

    /**
     * Last of the eleven assigning methods; like the rest it touches only its own field and
     * nothing on screen.
     */
    public void innovation_persnickety_consociate_cariocan() {
        musicDescription = "\u9f13\u5f39\u594f\u3002\u55a7\u5929\u58f0\u97f3\u5927\u800c\u5608\u6742\u3002\u5f39\u594f\u7740\u5404\u79cd\u4e50\u5668\uff0c\u58f0\u54cd\u5927\u5f97\u76f4\u51b2\u4e91\u5929\u3002\u5f62\u5bb9\u5341\u5206\u6b22\u4e50\u70ed\u95f9\u3002";
    }

}
