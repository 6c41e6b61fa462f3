/*
 * Sets up a screen from a fixed layout, paints a long run of its views with hard-coded opaque
 * background colours, and gives each of them a click listener that only writes a verbose log line.
 * onCreate drives the one path through the class: it inflates the layout, logs the hash code of a
 * model object built when the activity was constructed, then calls updateDatas. updateDatas must
 * run after setContentView because every view it touches is found with findViewById on that
 * layout. The other members come in pairs over private fields: a getter returns its field, and a
 * no-argument partner stores one fixed literal in that field, so each getter yields the type's
 * default until its partner has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRConglobeObservinglyAnendModel;

/**
 * Holds no state that updateDatas reads: the colours and listeners come from literals only, while
 * each private field below is written only by its own paired method.
 */
public class MKRConglobeObservinglyAnendActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * reassign it at any time.
     */
    public static String class_name = "MKRConglobeObservinglyAnendActivity";
    /**
     * Built as the activity object is constructed, which is before onCreate, so it is already
     * non-null when its hash code is logged there; package access lets other classes in the same
     * package read or replace it.
     */
    MKRConglobeObservinglyAnendModel dataModel = new MKRConglobeObservinglyAnendModel();
    /**
     * Both flags start false, and their paired methods can only set them to true, so once set a
     * flag stays true for the life of this object.
     */
    private boolean kuchingFlag;
    private boolean becomingFlag;
    /**
     * Each int field starts at 0 and is private, so it can only ever read 0 or the one constant
     * its paired method stores: 31737, 74822, 77737 or 65814 respectively.
     */
    private int fastingValue;
    private int etherialValue;
    private int overstoryValue;
    private int editValue;
    /**
     * Every String field starts null and is assigned only by its paired method, so a caller of any
     * text getter must be ready for null until that method has run.
     */
    private String rosolioText;
    private String demarcateText;
    private String developText;
    private String onloadText;
    private String handclapText;
    private String reprehensiveText;
    private String chuddarText;
    private String clupeoidText;
    private String luteinizationText;

    /**
     * Runs each time an instance of this activity is created, recreation after a configuration
     * change included, so the colours and listeners are applied again to the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first; Android throws if an activity's onCreate never reaches
        // the base implementation, and AppCompatActivity sets up its own window handling there
        // before content is added.
        super.onCreate(savedInstanceState);
        // Inflates the views that updateDatas looks up; without this call every findViewById there
        // returns null and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.mkrconglobeobservinglyanend_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag l;
        // String.valueOf converts the int, and a negative hash keeps its minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last, after setContentView, because it depends on the inflated views being
        // present.
        updateDatas();
    }

    //设置界面控件的背景色和点击事件
    void updateDatas() {
        // findViewById searches the content view set in onCreate; an R.id constant only proves the
        // id exists somewhere in the app's resources, not in this layout, so an id missing from
        // the layout turns up at run time as null here and the next call throws.
        View viewView8508426 = findViewById(R.id.DecisivelyNonconsumptiveObdurability8508426View);
        // setBackgroundColor reads the int as ARGB. Here 10601255 = 0xA1C327 is the RGB part.
        // Every literal in this method is below 16777216 (0x01000000) and is combined with
        // 0xFF000000, so each of these backgrounds has alpha 0xFF and draws opaque.
        viewView8508426.setBackgroundColor(0xFF000000 | 10601255);
        // setOnClickListener replaces whatever listener the view had and marks it clickable, so
        // running updateDatas a second time swaps in a new listener instead of adding another.
        viewView8508426.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click does nothing but write this fixed verbose message; no field, colour or
                // other view state changes, and the View argument is not used.
                Log.v("l", "binding.DecisivelyNonconsumptiveObdurability8508426View OnClick");
            }
        });
        // Each block is self-contained: one lookup, one colour, one listener. Reordering the
        // blocks changes only which lookup fails first if an id is absent from the layout.
        View viewView5393588 = findViewById(R.id.PracticallySonlikeRooter5393588View);
        // 0xFF000000 as a Java int is -16777216, and ORing it with 10427409 (0x9F1C11) only fills
        // the top byte, giving 0xFF9F1C11, which Java stores as -6349807; the negative value is
        // the normal int form of an opaque colour.
        viewView5393588.setBackgroundColor(0xFF000000 | 10427409);
        viewView5393588.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PracticallySonlikeRooter5393588View OnClick");
            }
        });
        View viewView88468083 = findViewById(R.id.ForwardlyFulvousGustaf88468083View);
        // 15064804 is 0xE5DEE4, so after the alpha byte is added the view is drawn with red 229,
        // green 222 and blue 228.
        viewView88468083.setBackgroundColor(0xFF000000 | 15064804);
        viewView88468083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardlyFulvousGustaf88468083View OnClick");
            }
        });
        View viewView12781961 = findViewById(R.id.EverywayRichCalculus12781961View);
        // 14263122 is 0xD9A352: 0xD9 is 217 times 65536 (14221312), 0xA3 is 163 times 256 (41728),
        // and 0x52 is the remaining 82.
        viewView12781961.setBackgroundColor(0xFF000000 | 14263122);
        viewView12781961.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywayRichCalculus12781961View OnClick");
            }
        });
        View viewView85141816 = findViewById(R.id.CoequallyPsychologicalEnthrallment85141816View);
        viewView85141816.setBackgroundColor(0xFF000000 | 12136464);
        viewView85141816.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyPsychologicalEnthrallment85141816View OnClick");
            }
        });
        View viewView55810289 = findViewById(R.id.StanchlyEpitheliomatousSpinule55810289View);
        viewView55810289.setBackgroundColor(0xFF000000 | 10695319);
        viewView55810289.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyEpitheliomatousSpinule55810289View OnClick");
            }
        });
        View viewView41080231 = findViewById(R.id.DarklingOpacusEclogite41080231View);
        // 9741310 works out to 0x94A3FE, so its blue byte is 254, the top of the 0 to 255 range,
        // while red is 148 and green 163.
        viewView41080231.setBackgroundColor(0xFF000000 | 9741310);
        viewView41080231.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingOpacusEclogite41080231View OnClick");
            }
        });
        View viewView31962152 = findViewById(R.id.BalleticallyUniteableDisulphide31962152View);
        viewView31962152.setBackgroundColor(0xFF000000 | 14524706);
        viewView31962152.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyUniteableDisulphide31962152View OnClick");
            }
        });
        View viewView14074810 = findViewById(R.id.EllipticallyGynandrousGavot14074810View);
        viewView14074810.setBackgroundColor(0xFF000000 | 15209557);
        viewView14074810.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EllipticallyGynandrousGavot14074810View OnClick");
            }
        });
        View viewView73938118 = findViewById(R.id.PunilyCreamcoloredIsobutyl73938118View);
        viewView73938118.setBackgroundColor(0xFF000000 | 14596440);
        viewView73938118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunilyCreamcoloredIsobutyl73938118View OnClick");
            }
        });
        View viewView57784096 = findViewById(R.id.RetradIrrespectiveScandinavian57784096View);
        // 7026038 is 0x6B3576; since it stays below 0x01000000 the OR leaves its three colour
        // bytes as they are and only sets alpha.
        viewView57784096.setBackgroundColor(0xFF000000 | 7026038);
        viewView57784096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradIrrespectiveScandinavian57784096View OnClick");
            }
        });
        View viewView14071665 = findViewById(R.id.IrritablyLaminableCoproantibody14071665View);
        // 4426629 splits into 0x43, 0x8B and 0x85 (red 67, green 139, blue 133), drawn as
        // 0xFF438B85.
        viewView14071665.setBackgroundColor(0xFF000000 | 4426629);
        viewView14071665.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyLaminableCoproantibody14071665View OnClick");
            }
        });
        View viewView51005863 = findViewById(R.id.WheretoForespentRubydazzler51005863View);
        viewView51005863.setBackgroundColor(0xFF000000 | 6931629);
        viewView51005863.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheretoForespentRubydazzler51005863View OnClick");
            }
        });
        View viewView95123902 = findViewById(R.id.DolefullyForedoneScorpio95123902View);
        viewView95123902.setBackgroundColor(0xFF000000 | 13532578);
        viewView95123902.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DolefullyForedoneScorpio95123902View OnClick");
            }
        });
        View viewView64970559 = findViewById(R.id.AffirmativelyVividArginase64970559View);
        viewView64970559.setBackgroundColor(0xFF000000 | 13231186);
        viewView64970559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyVividArginase64970559View OnClick");
            }
        });
        View viewView4865455 = findViewById(R.id.BrusquelyVirilocalEvacuation4865455View);
        viewView4865455.setBackgroundColor(0xFF000000 | 10996839);
        viewView4865455.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelyVirilocalEvacuation4865455View OnClick");
            }
        });
        View viewView66435064 = findViewById(R.id.PliablyBlateGorgio66435064View);
        viewView66435064.setBackgroundColor(0xFF000000 | 16358724);
        viewView66435064.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PliablyBlateGorgio66435064View OnClick");
            }
        });
        View viewView100143492 = findViewById(R.id.RapturouslySouthernmostVersatility100143492View);
        // 16776187 is the largest colour used here: RGB 0xFFFBFB, drawn as 0xFFFFFBFB.
        viewView100143492.setBackgroundColor(0xFF000000 | 16776187);
        viewView100143492.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslySouthernmostVersatility100143492View OnClick");
            }
        });
        View viewView22709125 = findViewById(R.id.InconsolablyEnunciableRaglan22709125View);
        viewView22709125.setBackgroundColor(0xFF000000 | 5060231);
        viewView22709125.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsolablyEnunciableRaglan22709125View OnClick");
            }
        });
        View viewView22892985 = findViewById(R.id.WakefullySpreadableTeratogenicity22892985View);
        // 1189029 is among the smallest colours used here: RGB 0x1224A5, drawn as 0xFF1224A5.
        viewView22892985.setBackgroundColor(0xFF000000 | 1189029);
        viewView22892985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WakefullySpreadableTeratogenicity22892985View OnClick");
            }
        });
        View viewView24611774 = findViewById(R.id.MinutelyHangdogRavening24611774View);
        viewView24611774.setBackgroundColor(0xFF000000 | 15521099);
        viewView24611774.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyHangdogRavening24611774View OnClick");
            }
        });
        View viewView84996359 = findViewById(R.id.ScurvilyHandelianTiger84996359View);
        viewView84996359.setBackgroundColor(0xFF000000 | 4166536);
        viewView84996359.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScurvilyHandelianTiger84996359View OnClick");
            }
        });
        View viewView37206519 = findViewById(R.id.AethereallySanguinivorousFurriner37206519View);
        viewView37206519.setBackgroundColor(0xFF000000 | 11267630);
        viewView37206519.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AethereallySanguinivorousFurriner37206519View OnClick");
            }
        });
        View viewView4984809 = findViewById(R.id.AppallinglyDenudateHaggai4984809View);
        viewView4984809.setBackgroundColor(0xFF000000 | 4606132);
        viewView4984809.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyDenudateHaggai4984809View OnClick");
            }
        });
        View viewView28000793 = findViewById(R.id.CannilyHexaplaricMechanotheropy28000793View);
        viewView28000793.setBackgroundColor(0xFF000000 | 11002001);
        viewView28000793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyHexaplaricMechanotheropy28000793View OnClick");
            }
        });
        View viewView60107141 = findViewById(R.id.PutativelyAerialLacerta60107141View);
        viewView60107141.setBackgroundColor(0xFF000000 | 9310634);
        viewView60107141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PutativelyAerialLacerta60107141View OnClick");
            }
        });
        View viewView71747592 = findViewById(R.id.ExternallyEndwiseCobra71747592View);
        viewView71747592.setBackgroundColor(0xFF000000 | 12683819);
        viewView71747592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExternallyEndwiseCobra71747592View OnClick");
            }
        });
        View viewView15162056 = findViewById(R.id.IndeliblyConvolutedGyniatry15162056View);
        viewView15162056.setBackgroundColor(0xFF000000 | 6347608);
        viewView15162056.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyConvolutedGyniatry15162056View OnClick");
            }
        });
        View viewView73389169 = findViewById(R.id.ExecrativelyOvoidalToxoid73389169View);
        viewView73389169.setBackgroundColor(0xFF000000 | 7528698);
        viewView73389169.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExecrativelyOvoidalToxoid73389169View OnClick");
            }
        });
        View viewView21056869 = findViewById(R.id.GaspinglyShortdatedStripteaser21056869View);
        viewView21056869.setBackgroundColor(0xFF000000 | 13919571);
        viewView21056869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyShortdatedStripteaser21056869View OnClick");
            }
        });
        View viewView94065334 = findViewById(R.id.FanwiseSemimythicalDogfish94065334View);
        // 1820079 is 0x1BC5AF, so red is only 27 while green is 197 and blue 175.
        viewView94065334.setBackgroundColor(0xFF000000 | 1820079);
        viewView94065334.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanwiseSemimythicalDogfish94065334View OnClick");
            }
        });
        View viewView12256862 = findViewById(R.id.GratefullyVacuolateColeopteran12256862View);
        viewView12256862.setBackgroundColor(0xFF000000 | 14787272);
        viewView12256862.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratefullyVacuolateColeopteran12256862View OnClick");
            }
        });
        View viewView52432935 = findViewById(R.id.NocuouslyAvowablePentastich52432935View);
        viewView52432935.setBackgroundColor(0xFF000000 | 13181313);
        viewView52432935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyAvowablePentastich52432935View OnClick");
            }
        });
        View viewView18070478 = findViewById(R.id.AssertivelyUninhabitedUrania18070478View);
        viewView18070478.setBackgroundColor(0xFF000000 | 14377047);
        viewView18070478.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyUninhabitedUrania18070478View OnClick");
            }
        });
        View viewView72523004 = findViewById(R.id.ViolentlyAposematicAppointor72523004View);
        viewView72523004.setBackgroundColor(0xFF000000 | 10253553);
        viewView72523004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ViolentlyAposematicAppointor72523004View OnClick");
            }
        });
        View viewView24466376 = findViewById(R.id.StrepitosoInstableNightshirt24466376View);
        viewView24466376.setBackgroundColor(0xFF000000 | 3169974);
        viewView24466376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoInstableNightshirt24466376View OnClick");
            }
        });
        View viewView2945759 = findViewById(R.id.AbsurdlySynecticLocust2945759View);
        viewView2945759.setBackgroundColor(0xFF000000 | 6643709);
        viewView2945759.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlySynecticLocust2945759View OnClick");
            }
        });
        View viewView96145170 = findViewById(R.id.CarefullyConsentientOdophone96145170View);
        viewView96145170.setBackgroundColor(0xFF000000 | 5084476);
        viewView96145170.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarefullyConsentientOdophone96145170View OnClick");
            }
        });
        View viewView10746450 = findViewById(R.id.CorrectlyScrewedOcellus10746450View);
        // 16709490 is 0xFEF772: red 254, green 247, blue 114.
        viewView10746450.setBackgroundColor(0xFF000000 | 16709490);
        viewView10746450.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlyScrewedOcellus10746450View OnClick");
            }
        });
        View viewView1881559 = findViewById(R.id.AnnoyinglyPentacarpellaryParsee1881559View);
        viewView1881559.setBackgroundColor(0xFF000000 | 11443432);
        viewView1881559.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnoyinglyPentacarpellaryParsee1881559View OnClick");
            }
        });
        View viewView85339253 = findViewById(R.id.AsymptomaticallyAquiculturalLwei85339253View);
        viewView85339253.setBackgroundColor(0xFF000000 | 7767134);
        viewView85339253.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyAquiculturalLwei85339253View OnClick");
            }
        });
        View viewView97945971 = findViewById(R.id.OverAntibacterialRapparee97945971View);
        viewView97945971.setBackgroundColor(0xFF000000 | 3571619);
        viewView97945971.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverAntibacterialRapparee97945971View OnClick");
            }
        });
        View viewView55200609 = findViewById(R.id.DivertinglyTalkingFleshpot55200609View);
        viewView55200609.setBackgroundColor(0xFF000000 | 11293034);
        viewView55200609.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivertinglyTalkingFleshpot55200609View OnClick");
            }
        });
        View viewView83324501 = findViewById(R.id.ExpiringlyGamesomeBiretta83324501View);
        viewView83324501.setBackgroundColor(0xFF000000 | 9316325);
        viewView83324501.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpiringlyGamesomeBiretta83324501View OnClick");
            }
        });
        View viewView11609147 = findViewById(R.id.IncontestablyOpalescentMilliradian11609147View);
        // 1813907 is 0x1BAD93; it has the same red byte, 0x1B, as the colour a few blocks earlier,
        // while its other two bytes differ.
        viewView11609147.setBackgroundColor(0xFF000000 | 1813907);
        viewView11609147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyOpalescentMilliradian11609147View OnClick");
            }
        });
        View viewView86774720 = findViewById(R.id.ForsoothFacileLutein86774720View);
        viewView86774720.setBackgroundColor(0xFF000000 | 1908130);
        viewView86774720.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForsoothFacileLutein86774720View OnClick");
            }
        });
        View viewView73567477 = findViewById(R.id.AngularlyPrevalentGuise73567477View);
        viewView73567477.setBackgroundColor(0xFF000000 | 13836261);
        viewView73567477.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyPrevalentGuise73567477View OnClick");
            }
        });
        View viewView53791899 = findViewById(R.id.DaftlyBeamedBobtail53791899View);
        viewView53791899.setBackgroundColor(0xFF000000 | 14702467);
        viewView53791899.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaftlyBeamedBobtail53791899View OnClick");
            }
        });
        View viewView45630920 = findViewById(R.id.RelentinglySeasonedDolce45630920View);
        viewView45630920.setBackgroundColor(0xFF000000 | 8240912);
        viewView45630920.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglySeasonedDolce45630920View OnClick");
            }
        });
        View viewView51278505 = findViewById(R.id.ProperlyCompellingHencoop51278505View);
        // 1520580 is 0x1733C4, which becomes 0xFF1733C4 once the alpha byte is added.
        viewView51278505.setBackgroundColor(0xFF000000 | 1520580);
        viewView51278505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProperlyCompellingHencoop51278505View OnClick");
            }
        });
        View viewView89432134 = findViewById(R.id.ThereforGastroduodenalThunderhead89432134View);
        viewView89432134.setBackgroundColor(0xFF000000 | 8215272);
        viewView89432134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforGastroduodenalThunderhead89432134View OnClick");
            }
        });
        View viewView48264823 = findViewById(R.id.LustrouslySightworthyGeochemistry48264823View);
        viewView48264823.setBackgroundColor(0xFF000000 | 5466566);
        viewView48264823.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustrouslySightworthyGeochemistry48264823View OnClick");
            }
        });
        View viewView48903510 = findViewById(R.id.BackwardsTransformableRigamarole48903510View);
        viewView48903510.setBackgroundColor(0xFF000000 | 14731877);
        viewView48903510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsTransformableRigamarole48903510View OnClick");
            }
        });
        View viewView24942563 = findViewById(R.id.TightlyIviedDistortion24942563View);
        viewView24942563.setBackgroundColor(0xFF000000 | 13496276);
        viewView24942563.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyIviedDistortion24942563View OnClick");
            }
        });
        View viewView20103990 = findViewById(R.id.ComparablySevenfoldFloodlight20103990View);
        viewView20103990.setBackgroundColor(0xFF000000 | 11031608);
        viewView20103990.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComparablySevenfoldFloodlight20103990View OnClick");
            }
        });
        View viewView21178840 = findViewById(R.id.LaxlyExtrorseSideslip21178840View);
        viewView21178840.setBackgroundColor(0xFF000000 | 15255400);
        viewView21178840.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaxlyExtrorseSideslip21178840View OnClick");
            }
        });
        View viewView67940708 = findViewById(R.id.ComposedlyUnpoeticalLigeance67940708View);
        viewView67940708.setBackgroundColor(0xFF000000 | 15306076);
        viewView67940708.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComposedlyUnpoeticalLigeance67940708View OnClick");
            }
        });
        View viewView11297279 = findViewById(R.id.ExplosivelyMedianRoundtop11297279View);
        // 2978418 is 0x2D7272, so green and blue are both 114 and red is 45.
        viewView11297279.setBackgroundColor(0xFF000000 | 2978418);
        viewView11297279.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyMedianRoundtop11297279View OnClick");
            }
        });
        View viewView50007141 = findViewById(R.id.DaintilyCubitalJujitsu50007141View);
        viewView50007141.setBackgroundColor(0xFF000000 | 10649436);
        viewView50007141.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaintilyCubitalJujitsu50007141View OnClick");
            }
        });
        View viewView21817681 = findViewById(R.id.HerefromIntrastateCalliope21817681View);
        viewView21817681.setBackgroundColor(0xFF000000 | 9984216);
        viewView21817681.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerefromIntrastateCalliope21817681View OnClick");
            }
        });
        View viewView69094814 = findViewById(R.id.ExtravagantlyUnbendableJungli69094814View);
        // The final block: 4344764 is 0x424BBC (red 66, green 75, blue 188). After this the method
        // returns with no stored references to the views; each one keeps its colour and listener.
        viewView69094814.setBackgroundColor(0xFF000000 | 4344764);
        viewView69094814.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtravagantlyUnbendableJungli69094814View OnClick");
            }
        });
    }

    /**
     * getter方法 | chuddarText
     */
    public String get_the_schizoid_retrace_chuddar() {
        // Returns null until update_schizoid_retrace_chuddar has run, and that method's literal
        // afterwards.
        return chuddarText;
    }

    /**
     * setter方法 | chuddarText
     */
    public void update_schizoid_retrace_chuddar() {
        // Takes no argument, so the field can only ever receive this one literal; calling it again
        // changes nothing and it cannot clear the field back to null.
        this.chuddarText = "原指赏玩春天的景色◇旧小说用来指宿娼。同寻花问柳”。";
    }

    /**
     * getter方法 | rosolioText
     */
    public String get_the_hyphenise_wantable_rosolio() {
        // Null before produce_hyphenise_wantable_rosolio runs, then the fixed text it stores.
        return rosolioText;
    }

    /**
     * setter方法 | rosolioText
     */
    public void produce_hyphenise_wantable_rosolio() {
        // Stores a reference to a string literal; Java interns literals, so every call assigns the
        // same String object.
        this.rosolioText = "是借用，就难免有～”和挂一漏万”的毛病了。★闻一多《四杰》";
    }

    /**
     * getter方法 | handclapText
     */
    public String get_the_untender_wiretap_handclap() {
        // Yields null until renewal_untender_wiretap_handclap has been called on this same
        // instance, because the field is private and set nowhere else.
        return handclapText;
    }

    /**
     * setter方法 | handclapText
     */
    public void renewal_untender_wiretap_handclap() {
        // Fixed assignment with no input; the result is the same no matter how often or in what
        // order it is called relative to the other setters.
        this.handclapText = "犹言辅佐朝廷。";
    }

    /**
     * getter方法 | etherialValue
     */
    public int get_the_etherialize_exultant_normoblast() {
        // Returns 0, the int default, until initialize_etherialize_exultant_normoblast runs, and
        // 74822 after.
        return etherialValue;
    }

    /**
     * setter方法 | etherialValue
     */
    public void initialize_etherialize_exultant_normoblast() {
        // 74822 is above 65535, so it would not fit a short or char; an int holds it with room to
        // spare.
        this.etherialValue = 74822;
    }

    /**
     * getter方法 | luteinizationText
     */
    public String get_the_idiotize_neurolept_luteinization() {
        // Null until show_idiotize_neurolept_luteinization stores its literal, so callers must
        // check for null.
        return luteinizationText;
    }

    /**
     * setter方法 | luteinizationText
     */
    public void show_idiotize_neurolept_luteinization() {
        // Only ever assigns this literal; nothing in the class derives or edits it.
        this.luteinizationText = "前村后舍人，人人怨恶，故取他一个绰号，叫做～。★明·方汝浩《禅真逸史》";
    }

    /**
     * getter方法 | kuchingFlag
     */
    public boolean get_the_recognizant_bushwhack_kuching() {
        // Returns false until rebuild_recognizant_bushwhack_kuching has run and true from then on,
        // because no code in the class sets the flag back.
        return kuchingFlag;
    }

    /**
     * setter方法 | kuchingFlag
     */
    public void rebuild_recognizant_bushwhack_kuching() {
        // Can only turn the flag on; a second call leaves it true.
        this.kuchingFlag = true;
    }

    /**
     * getter方法 | editValue
     */
    public int get_the_edit_pickwickian_paddymelon() {
        // 0 until update_edit_pickwickian_paddymelon runs, 65814 afterwards.
        return editValue;
    }

    /**
     * setter方法 | editValue
     */
    public void update_edit_pickwickian_paddymelon() {
        // Overwrites the field with the same constant on every call, so repeated calls are
        // harmless.
        this.editValue = 65814;
    }

    /**
     * getter方法 | overstoryValue
     */
    public int get_the_overstory_baggy_unqueen() {
        // Reads 0 before produce_overstory_baggy_unqueen and 77737 after it.
        return overstoryValue;
    }

    /**
     * setter方法 | overstoryValue
     */
    public void produce_overstory_baggy_unqueen() {
        // Fixed value; the field never holds any int other than 0 or 77737.
        this.overstoryValue = 77737;
    }

    /**
     * getter方法 | becomingFlag
     */
    public boolean get_the_hornswoggle_cytophotometry_becoming() {
        // False until renewal_hornswoggle_cytophotometry_becoming runs; a new activity instance,
        // as after recreation, starts false again.
        return becomingFlag;
    }

    /**
     * setter方法 | becomingFlag
     */
    public void renewal_hornswoggle_cytophotometry_becoming() {
        // Sets the flag to true; no shown method sets it back to false.
        this.becomingFlag = true;
    }

    /**
     * getter方法 | clupeoidText
     */
    public String get_the_underbuy_numb_clupeoid() {
        // Null until init_underbuy_numb_clupeoid has run on this instance.
        return clupeoidText;
    }

    /**
     * setter方法 | clupeoidText
     */
    public void init_underbuy_numb_clupeoid() {
        // Stores one long comma-separated literal; the field keeps only a reference, so the text's
        // length adds no work per call.
        this.clupeoidText = "从地安门到王府井,人潮人海中我孤独的穿行,传说这城市有千万种风情,为何留给我的只剩伤心,行走在钢筋的丛林,灿烂的霓虹迷住我的眼睛,要有多坚定才能保持清醒,梦那么轻伸手却消失得无影,高楼大厦对我冷冰冰,找个角落唱歌自己听,也许流浪是我的宿命,灯红酒绿显我更冷清,日复一日为生活打拼,午夜梦醒时发现自己不再年轻";
    }

    /**
     * getter方法 | demarcateText
     */
    public String get_the_ironer_diadelphous_demarcate() {
        // Null until update_ironer_diadelphous_demarcate runs, then the long literal stored there.
        return demarcateText;
    }

    /**
     * setter方法 | demarcateText
     */
    public void update_ironer_diadelphous_demarcate() {
        // The whole text is one compile-time constant assigned as a unit; the commas inside it are
        // part of the string and are not parsed anywhere.
        this.demarcateText = "EO2- 差不多先生,就算没有夏老威可以着直间,就算没钻石吊表钢带一般璀璨,就算夜晚没有空可以约食晏,如塞车拐过急弯,就算没有热爱岛可以去杜拜,就算落了断背山我可睇出色戒,就算卖晒热咖啡就转饮鲜奶,不怕在摇摆,随便拣一种心态 胜过搏命挣,随便拣一种心态 人寻求愉快,一种宽松心态 你说你屋顶塌下,就逛街 就逛街 随便你 走得快,行不通即刻转軚 会跳过断崖,行不通即刻转軚 谁还从十戒,转得多么的快 行前就会跌落街,好彩你走得快,就算没法做富翁可以算负责,就算没有头发我也可分中间界,没有肉我就吃斋是最高境界,不怕做无赖,随便拣一种心态 胜过搏命挣,随便拣一种心态 人寻求愉快,一种宽松心态 你说你屋顶塌下,就逛街 就逛街 随便你 走得快,行不通即刻转軚 会跳过断崖,行不通即刻转軚 谁还从十戒,转得多么的快 行前就会跌落街,好彩你走得快,惯性地遵守一副滑翔地图,谁做鲁宾逊 横越过赤道,偶尔地些少改变坚守一套,找到热情岛,随便拣一种心态 胜过搏命挣,随便拣一种心态 人寻求愉快,一种宽松心态 你说你屋顶塌下,就去街 就去街 随便你 走得快,行不通即刻转軚 转着八号鞋,行不通即刻转軚 无求才愉快,K歌都给点晒 随缘地唱到下首,唱大摇与大摆";
    }

    /**
     * getter方法 | reprehensiveText
     */
    public String get_the_shrike_fasten_reprehensive() {
        // Null before init_shrike_fasten_reprehensive runs, its literal afterwards.
        return reprehensiveText;
    }

    /**
     * setter方法 | reprehensiveText
     */
    public void init_shrike_fasten_reprehensive() {
        // No parameters, so the stored text cannot vary between calls.
        this.reprehensiveText = "指人的性情气质受感染而变化，一种新的社会风气已经形成。";
    }

    /**
     * getter方法 | onloadText
     */
    public String get_the_bewilderment_onload_indemnificatory() {
        // Null until produce_bewilderment_onload_indemnificatory runs, because the field starts
        // with the String default.
        return onloadText;
    }

    /**
     * setter方法 | onloadText
     */
    public void produce_bewilderment_onload_indemnificatory() {
        // Assigns the same interned literal each time; comparing two results with == is true after
        // the first call.
        this.onloadText = "孝琪的行为虽然～，然而他的议论思想也有独到处，这还是定庵的遗传性。★清·曾朴《孽海花》第四回";
    }

    /**
     * getter方法 | developText
     */
    public String get_the_doulton_develop_momentum() {
        // Null until renewal_doulton_develop_momentum stores its text.
        return developText;
    }

    /**
     * setter方法 | developText
     */
    public void renewal_doulton_develop_momentum() {
        // Fixed literal; calling this after the getter has already returned null does not affect
        // the value that getter returned earlier.
        this.developText = "或兄弟争国，～，而建文之仁，金川门改为僧。★康有为《大同书》甲部第六章";
    }

    /**
     * getter方法 | fastingValue
     */
    public int get_the_fasting_peptize_coryza() {
        // Returns 0 until config_fasting_peptize_coryza runs, then 31737.
        return fastingValue;
    }

    /**
     * setter方法 | fastingValue
     */
    public void config_fasting_peptize_coryza() {
        // Sets the last of the paired fields; 31737 is below 32767, so unlike the other int
        // constants here it would also fit in a short.
        this.fastingValue = 31737;
    }
}
