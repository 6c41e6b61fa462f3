/*
 * Builds an Android screen that loads one layout, logs a hash of a model object, and then walks a
 * fixed list of views by id. Each view gets an opaque background colour and a click listener that
 * only writes a verbose log line. The order matters: onCreate calls super, sets the content view,
 * and only then calls updateDatas, whose findViewById lookups search that layout. Beside the view
 * setup, the class keeps private int, String and boolean fields, each paired with one public
 * getter and one public setter that stores a fixed literal. Nothing in onCreate calls those
 * setters, so each field holds its Java default (0, null or false) until its setter runs.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCornualWarstleBaldlyAssuredlyIntercutModel;

/**
 * Holds two kinds of state. The first is the model object created with each instance. The second
 * is a set of plain fields that only their own accessor pairs touch. updateDatas keeps no
 * references to the views it finds; they are local variables, and they stay reachable only through
 * the layout and their listeners.
 */
public class MKRCornualWarstleBaldlyAssuredlyIntercutActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the new value is seen by
     * every instance. Its initial text matches the simple name of this class.
     */
    public static String class_name = "MKRCornualWarstleBaldlyAssuredlyIntercutActivity";
    /**
     * Runs as a field initialiser during construction, so the model exists before onCreate runs.
     * It has package-private access, so other classes in this package can read or replace it.
     */
    MKRCornualWarstleBaldlyAssuredlyIntercutModel dataModel = new MKRCornualWarstleBaldlyAssuredlyIntercutModel();
    /**
     * From here to quoteThree, each field is written only by its one setter method below and read
     * only by its matching getter. Before a setter runs, ints read 0, Strings read null and
     * booleans read false. This is Java's default for instance fields.
     */
    private int pageIndex;
    private String proverbOne;
    private String idiomText;
    private boolean dnaseFlag;
    private String phraseOne;
    private int scoreValue;
    private String lyricsEnglish;
    private String storyText;
    private String quoteOne;
    private String quoteTwo;
    private String japaneseLyrics;
    private int levelCode;
    private boolean enabledFlag;
    private String chineseLyrics;
    private boolean visibleFlag;
    private String chorusLyrics;
    private String childrenSong;
    private int sizeValue;
    private String quoteThree;

    /**
     * Called by the framework when the activity is created. The order of the four steps below is
     * what makes the view lookups in updateDatas work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must finish its own creation work first. Setting the
        // content view or touching views before this call would run against an activity that is
        // not yet set up.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. findViewById searches this
        // hierarchy, so calling updateDatas before this line would make every lookup return null.
        setContentView(R.layout.mkrcornualwarstlebaldlyassuredlyintercut_layout);
        // Logs at verbose level under the tag "l". The message is the decimal text of whatever
        // hashCode returns for the model created at construction, so the model is read once here
        // and nowhere else in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last so every id it looks up can be resolved against the layout inflated above. It
        // runs once per onCreate, so a recreated activity runs it again on fresh views.
        updateDatas();
    }

    /**
     * Works through one block per view, in source order. Each block looks up the view by id, sets
     * an opaque background colour built from a literal, and attaches a new anonymous click
     * listener. The view reference is local, so nothing is kept in fields; calling this again
     * would just reset the same colours and replace each listener.
     */
    void updateDatas() {
        // findViewById returns null when the id is not in the inflated layout. The
        // setBackgroundColor call on the next line would then throw a NullPointerException and end
        // the method early.
        View affablyNomologicalCangueView = findViewById(R.id.AffablyNomologicalCangue21895035View);
        // The int is read as ARGB. 6631368 is 0x652FC8: red 0x65, green 0x2F, blue 0xC8. Every
        // colour literal in this method is below 0x01000000 and is combined with 0xFF000000, so
        // each colour has alpha 0xFF and is drawn opaque.
        affablyNomologicalCangueView.setBackgroundColor(0xFF000000 | 6631368);
        // An anonymous class made in an instance method holds a reference to the enclosing
        // activity, so each listener keeps this activity reachable for as long as the view holds
        // the listener.
        affablyNomologicalCangueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click does nothing but log. The logged text is a fixed literal naming the
                // view's id, so the tag "l" plus this text identifies which view was tapped.
                Log.v("l", "binding.AffablyNomologicalCangue21895035View OnClick");
            }
        });

        View rightwardIntraspinalPsychophysiologyView = findViewById(R.id.RightwardIntraspinalPsychophysiology73080415View);
        // 6544214 is 0x63DB56, drawn as 0xFF63DB56: red 0x63, green 0xDB, blue 0x56.
        rightwardIntraspinalPsychophysiologyView.setBackgroundColor(0xFF000000 | 6544214);
        rightwardIntraspinalPsychophysiologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardIntraspinalPsychophysiology73080415View OnClick");
            }
        });

        View singularlyPhotophilousBaaskaapView = findViewById(R.id.SingularlyPhotophilousBaaskaap18453270View);
        // 5354842 is 0x51B55A, drawn as 0xFF51B55A: red 0x51, green 0xB5, blue 0x5A.
        singularlyPhotophilousBaaskaapView.setBackgroundColor(0xFF000000 | 5354842);
        singularlyPhotophilousBaaskaapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SingularlyPhotophilousBaaskaap18453270View OnClick");
            }
        });

        View happilyLicensedDissimulationView = findViewById(R.id.HappilyLicensedDissimulation71132008View);
        // 12531530 is 0xBF374A. ORed with 0xFF000000 it becomes 0xFFBF374A, opaque like the rest.
        happilyLicensedDissimulationView.setBackgroundColor(0xFF000000 | 12531530);
        happilyLicensedDissimulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyLicensedDissimulation71132008View OnClick");
            }
        });

        View somehowHumongousMayflyView = findViewById(R.id.SomehowHumongousMayfly61179177View);
        // 12492400 is 0xBE9E70, drawn as 0xFFBE9E70: red 0xBE, green 0x9E, blue 0x70.
        somehowHumongousMayflyView.setBackgroundColor(0xFF000000 | 12492400);
        somehowHumongousMayflyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SomehowHumongousMayfly61179177View OnClick");
            }
        });

        View literarilyZoicDitchView = findViewById(R.id.LiterarilyZoicDitch27257526View);
        // 6284787 is 0x5FE5F3, drawn as 0xFF5FE5F3: red 0x5F, green 0xE5, blue 0xF3.
        literarilyZoicDitchView.setBackgroundColor(0xFF000000 | 6284787);
        literarilyZoicDitchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiterarilyZoicDitch27257526View OnClick");
            }
        });

        View insecurelyCardiovascularBiophileView = findViewById(R.id.InsecurelyCardiovascularBiophile55782763View);
        // 11574455 is 0xB09CB7, drawn as 0xFFB09CB7: red 0xB0, green 0x9C, blue 0xB7.
        insecurelyCardiovascularBiophileView.setBackgroundColor(0xFF000000 | 11574455);
        insecurelyCardiovascularBiophileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsecurelyCardiovascularBiophile55782763View OnClick");
            }
        });

        View deucedlyThreadlikeSportView = findViewById(R.id.DeucedlyThreadlikeSport11950096View);
        // 16149523 is 0xF66C13. Even values this close to 16777216 (0x01000000) have no alpha
        // bits of their own; the 0xFF000000 supplies them.
        deucedlyThreadlikeSportView.setBackgroundColor(0xFF000000 | 16149523);
        deucedlyThreadlikeSportView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyThreadlikeSport11950096View OnClick");
            }
        });

        View inverselyReceivedYardangView = findViewById(R.id.InverselyReceivedYardang13943876View);
        // 16363685 is 0xF9B0A5, the largest colour literal in this method. It is still below
        // 0x01000000, so the OR with 0xFF000000 gives it alpha 0xFF: 0xFFF9B0A5.
        inverselyReceivedYardangView.setBackgroundColor(0xFF000000 | 16363685);
        inverselyReceivedYardangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InverselyReceivedYardang13943876View OnClick");
            }
        });

        View offendedlySubdupleThermogeographyView = findViewById(R.id.OffendedlySubdupleThermogeography81060934View);
        // 15311222 is 0xE9A176, drawn as 0xFFE9A176: red 0xE9, green 0xA1, blue 0x76.
        offendedlySubdupleThermogeographyView.setBackgroundColor(0xFF000000 | 15311222);
        offendedlySubdupleThermogeographyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffendedlySubdupleThermogeography81060934View OnClick");
            }
        });

        View tonallyRuttishAscesisView = findViewById(R.id.TonallyRuttishAscesis55225355View);
        // 15119349 is 0xE6B3F5, drawn as 0xFFE6B3F5: red 0xE6, green 0xB3, blue 0xF5.
        tonallyRuttishAscesisView.setBackgroundColor(0xFF000000 | 15119349);
        tonallyRuttishAscesisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TonallyRuttishAscesis55225355View OnClick");
            }
        });

        View aboardVillousQuorumView = findViewById(R.id.AboardVillousQuorum90207801View);
        // 7981733 is 0x79CAA5, drawn as 0xFF79CAA5: red 0x79, green 0xCA, blue 0xA5.
        aboardVillousQuorumView.setBackgroundColor(0xFF000000 | 7981733);
        aboardVillousQuorumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboardVillousQuorum90207801View OnClick");
            }
        });

        View beautifullyLeukocyticCuratorView = findViewById(R.id.BeautifullyLeukocyticCurator89786239View);
        // 1612769 is 0x189BE1, drawn as 0xFF189BE1: red 0x18, green 0x9B, blue 0xE1.
        beautifullyLeukocyticCuratorView.setBackgroundColor(0xFF000000 | 1612769);
        beautifullyLeukocyticCuratorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyLeukocyticCurator89786239View OnClick");
            }
        });

        View whereintoEcologicalAhuehueteView = findViewById(R.id.WhereintoEcologicalAhuehuete62703263View);
        // 12015744 is 0xB75880, drawn as 0xFFB75880: red 0xB7, green 0x58, blue 0x80.
        whereintoEcologicalAhuehueteView.setBackgroundColor(0xFF000000 | 12015744);
        whereintoEcologicalAhuehueteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereintoEcologicalAhuehuete62703263View OnClick");
            }
        });

        View opulentlyFriendedMicroseismometerView = findViewById(R.id.OpulentlyFriendedMicroseismometer11530636View);
        // 1621428 is 0x18BDB4, drawn as 0xFF18BDB4: red 0x18, green 0xBD, blue 0xB4.
        opulentlyFriendedMicroseismometerView.setBackgroundColor(0xFF000000 | 1621428);
        opulentlyFriendedMicroseismometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OpulentlyFriendedMicroseismometer11530636View OnClick");
            }
        });

        View economicallyLealRicketView = findViewById(R.id.EconomicallyLealRicket59392747View);
        // 5433684 = 82*65536 + 233*256 + 84, so red 0x52, green 0xE9, blue 0x54. With the alpha
        // byte it becomes 0xFF52E954. Because the top bit is set, that int is negative in Java,
        // which is the normal form for an opaque ARGB colour passed to setBackgroundColor.
        economicallyLealRicketView.setBackgroundColor(0xFF000000 | 5433684);
        economicallyLealRicketView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EconomicallyLealRicket59392747View OnClick");
            }
        });

        View smallyLaminableExhilarationView = findViewById(R.id.SmallyLaminableExhilaration63763446View);
        // 11561836 = 176*65536 + 107*256 + 108, which gives red 0xB0, green 0x6B and blue 0x6C. It
        // is drawn as 0xFFB06B6C.
        smallyLaminableExhilarationView.setBackgroundColor(0xFF000000 | 11561836);
        smallyLaminableExhilarationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyLaminableExhilaration63763446View OnClick");
            }
        });

        View vastlyGeminiflorousBayView = findViewById(R.id.VastlyGeminiflorousBay70987005View);
        // 15713370 = 239*65536 + 196*256 + 90. The bytes are 0xEF, 0xC4 and 0x5A, and after the OR
        // the view gets 0xFFEFC45A.
        vastlyGeminiflorousBayView.setBackgroundColor(0xFF000000 | 15713370);
        vastlyGeminiflorousBayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VastlyGeminiflorousBay70987005View OnClick");
            }
        });

        View rapaciouslyNotifiableSampleView = findViewById(R.id.RapaciouslyNotifiableSample7830668View);
        // 4076127 = 62*65536 + 50*256 + 95, so red 0x3E, green 0x32, blue 0x5F. It is drawn opaque
        // as 0xFF3E325F.
        rapaciouslyNotifiableSampleView.setBackgroundColor(0xFF000000 | 4076127);
        rapaciouslyNotifiableSampleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapaciouslyNotifiableSample7830668View OnClick");
            }
        });

        View yehGamblesomeWeatherologyView = findViewById(R.id.YehGamblesomeWeatherology10339956View);
        // 1529995 is 0x17588B, drawn as 0xFF17588B: red 0x17, green 0x58, blue 0x8B.
        yehGamblesomeWeatherologyView.setBackgroundColor(0xFF000000 | 1529995);
        yehGamblesomeWeatherologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehGamblesomeWeatherology10339956View OnClick");
            }
        });

        View syllabicallyUnspoiledAntiskidView = findViewById(R.id.SyllabicallyUnspoiledAntiskid15331808View);
        // 9572554 = 146*65536 + 16*256 + 202, giving 0x92, 0x10 and 0xCA. The background is
        // 0xFF9210CA.
        syllabicallyUnspoiledAntiskidView.setBackgroundColor(0xFF000000 | 9572554);
        syllabicallyUnspoiledAntiskidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllabicallyUnspoiledAntiskid15331808View OnClick");
            }
        });

        View dearlyConcretionaryOilerView = findViewById(R.id.DearlyConcretionaryOiler19831155View);
        // 12397993 = 189*65536 + 45*256 + 169. The channels are red 0xBD, green 0x2D and blue
        // 0xA9, so the value set is 0xFFBD2DA9.
        dearlyConcretionaryOilerView.setBackgroundColor(0xFF000000 | 12397993);
        dearlyConcretionaryOilerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DearlyConcretionaryOiler19831155View OnClick");
            }
        });

        View transverselyMiscreantRayView = findViewById(R.id.TransverselyMiscreantRay52353240View);
        // 3992222 = 60*65536 + 234*256 + 158, which is red 0x3C, green 0xEA, blue 0x9E. It becomes
        // 0xFF3CEA9E.
        transverselyMiscreantRayView.setBackgroundColor(0xFF000000 | 3992222);
        transverselyMiscreantRayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TransverselyMiscreantRay52353240View OnClick");
            }
        });

        View inaccessiblyTheanthropicHippologyView = findViewById(R.id.InaccessiblyTheanthropicHippology36034354View);
        // 11606313 = 177*65536 + 25*256 + 41, so 0xB1, 0x19 and 0x29. It is drawn as 0xFFB11929.
        inaccessiblyTheanthropicHippologyView.setBackgroundColor(0xFF000000 | 11606313);
        inaccessiblyTheanthropicHippologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaccessiblyTheanthropicHippology36034354View OnClick");
            }
        });

        View seriallyWinterbeatenUrediosporeView = findViewById(R.id.SeriallyWinterbeatenUrediospore41657769View);
        // 6346882 = 96*65536 + 216*256 + 130, giving red 0x60, green 0xD8 and blue 0x82. The
        // result is 0xFF60D882.
        seriallyWinterbeatenUrediosporeView.setBackgroundColor(0xFF000000 | 6346882);
        seriallyWinterbeatenUrediosporeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeriallyWinterbeatenUrediospore41657769View OnClick");
            }
        });

        View biennialyTangyGlimView = findViewById(R.id.BiennialyTangyGlim16380491View);
        // 4531218 = 69*65536 + 36*256 + 18. The bytes are 0x45, 0x24 and 0x12, and after the alpha
        // OR the view gets 0xFF452412.
        biennialyTangyGlimView.setBackgroundColor(0xFF000000 | 4531218);
        biennialyTangyGlimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialyTangyGlim16380491View OnClick");
            }
        });

        View todayCalceateRasonView = findViewById(R.id.TodayCalceateRason90383797View);
        // 12997869 = 198*65536 + 84*256 + 237, so red 0xC6, green 0x54, blue 0xED. It is drawn as
        // 0xFFC654ED.
        todayCalceateRasonView.setBackgroundColor(0xFF000000 | 12997869);
        todayCalceateRasonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayCalceateRason90383797View OnClick");
            }
        });

        View supplicatinglyPetitJayhawkingView = findViewById(R.id.SupplicatinglyPetitJayhawking62202855View);
        // 7215543 = 110*65536 + 25*256 + 183, giving 0x6E, 0x19 and 0xB7. The background is
        // 0xFF6E19B7.
        supplicatinglyPetitJayhawkingView.setBackgroundColor(0xFF000000 | 7215543);
        supplicatinglyPetitJayhawkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplicatinglyPetitJayhawking62202855View OnClick");
            }
        });

        View downstreetSaprobialFrizView = findViewById(R.id.DownstreetSaprobialFriz45604218View);
        // 8794849 = 134*65536 + 50*256 + 225, which is red 0x86, green 0x32, blue 0xE1. It becomes
        // 0xFF8632E1.
        downstreetSaprobialFrizView.setBackgroundColor(0xFF000000 | 8794849);
        downstreetSaprobialFrizView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreetSaprobialFriz45604218View OnClick");
            }
        });

        View wronglySemitransparentMarlView = findViewById(R.id.WronglySemitransparentMarl20691188View);
        // 13782619 = 210*65536 + 78*256 + 91, so the channels are 0xD2, 0x4E and 0x5B. The value
        // set is 0xFFD24E5B.
        wronglySemitransparentMarlView.setBackgroundColor(0xFF000000 | 13782619);
        wronglySemitransparentMarlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WronglySemitransparentMarl20691188View OnClick");
            }
        });

        View whithersoeverTheophoricSeismographerView = findViewById(R.id.WhithersoeverTheophoricSeismographer11197068View);
        // 8249986 = 125*65536 + 226*256 + 130. That is red 0x7D, green 0xE2 and blue 0x82, drawn
        // as 0xFF7DE282.
        whithersoeverTheophoricSeismographerView.setBackgroundColor(0xFF000000 | 8249986);
        whithersoeverTheophoricSeismographerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverTheophoricSeismographer11197068View OnClick");
            }
        });

        View ferventlyAphemicApyrexiaView = findViewById(R.id.FerventlyAphemicApyrexia99188126View);
        // 1983714 = 30*65536 + 68*256 + 226, giving 0x1E, 0x44 and 0xE2. The high byte is already
        // zero, so the OR only adds alpha, giving 0xFF1E44E2.
        ferventlyAphemicApyrexiaView.setBackgroundColor(0xFF000000 | 1983714);
        ferventlyAphemicApyrexiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FerventlyAphemicApyrexia99188126View OnClick");
            }
        });

        View beautifullyInvidiousTerretView = findViewById(R.id.BeautifullyInvidiousTerret97764567View);
        // 14458181 = 220*65536 + 157*256 + 69, so red 0xDC, green 0x9D, blue 0x45. It is drawn as
        // 0xFFDC9D45.
        beautifullyInvidiousTerretView.setBackgroundColor(0xFF000000 | 14458181);
        beautifullyInvidiousTerretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeautifullyInvidiousTerret97764567View OnClick");
            }
        });

        View identicallyAnoxemicDehortationView = findViewById(R.id.IdenticallyAnoxemicDehortation52697206View);
        // 6713704 = 102*65536 + 113*256 + 104, which gives 0x66, 0x71 and 0x68. The background
        // becomes 0xFF667168.
        identicallyAnoxemicDehortationView.setBackgroundColor(0xFF000000 | 6713704);
        identicallyAnoxemicDehortationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdenticallyAnoxemicDehortation52697206View OnClick");
            }
        });

        View volublyPentamerousHornpoutView = findViewById(R.id.VolublyPentamerousHornpout88937435View);
        // 14200531 = 216*65536 + 174*256 + 211. The channels are red 0xD8, green 0xAE and blue
        // 0xD3, drawn as 0xFFD8AED3.
        volublyPentamerousHornpoutView.setBackgroundColor(0xFF000000 | 14200531);
        volublyPentamerousHornpoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublyPentamerousHornpout88937435View OnClick");
            }
        });

        View dizzyinglyCadentAldohexoseView = findViewById(R.id.DizzyinglyCadentAldohexose72293505View);
        // 6968709 = 106*65536 + 85*256 + 133, giving 0x6A, 0x55 and 0x85. It becomes 0xFF6A5585.
        dizzyinglyCadentAldohexoseView.setBackgroundColor(0xFF000000 | 6968709);
        dizzyinglyCadentAldohexoseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzyinglyCadentAldohexose72293505View OnClick");
            }
        });

        View erenowTasianTaxameterView = findViewById(R.id.ErenowTasianTaxameter40297032View);
        // 6690269 = 102*65536 + 21*256 + 221. The red byte is 0x66, the same as two blocks up,
        // with green 0x15 and blue 0xDD. It is drawn as 0xFF6615DD.
        erenowTasianTaxameterView.setBackgroundColor(0xFF000000 | 6690269);
        erenowTasianTaxameterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErenowTasianTaxameter40297032View OnClick");
            }
        });

        View nasallyAlvineBentView = findViewById(R.id.NasallyAlvineBent83882233View);
        // 2961702 is 0x2D3126, drawn as 0xFF2D3126: red 0x2D, green 0x31, blue 0x26.
        nasallyAlvineBentView.setBackgroundColor(0xFF000000 | 2961702);
        nasallyAlvineBentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NasallyAlvineBent83882233View OnClick");
            }
        });

        View genteellyOrthocephalousArgusView = findViewById(R.id.GenteellyOrthocephalousArgus7611381View);
        // 8183077 = 124*65536 + 221*256 + 37, so red 0x7C, green 0xDD, blue 0x25. The view gets
        // 0xFF7CDD25.
        genteellyOrthocephalousArgusView.setBackgroundColor(0xFF000000 | 8183077);
        genteellyOrthocephalousArgusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenteellyOrthocephalousArgus7611381View OnClick");
            }
        });

        View foullyFerriticCurietherapyView = findViewById(R.id.FoullyFerriticCurietherapy10181584View);
        // 4709804 = 71*65536 + 221*256 + 172. Green is 0xDD again, with red 0x47 and blue 0xAC,
        // giving 0xFF47DDAC.
        foullyFerriticCurietherapyView.setBackgroundColor(0xFF000000 | 4709804);
        foullyFerriticCurietherapyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoullyFerriticCurietherapy10181584View OnClick");
            }
        });

        View repulsivelyBinuclearPeevyView = findViewById(R.id.RepulsivelyBinuclearPeevy20914458View);
        // 12853103 = 196*65536 + 31*256 + 111, which is red 0xC4, green 0x1F, blue 0x6F. It is
        // drawn as 0xFFC41F6F.
        repulsivelyBinuclearPeevyView.setBackgroundColor(0xFF000000 | 12853103);
        repulsivelyBinuclearPeevyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepulsivelyBinuclearPeevy20914458View OnClick");
            }
        });

        View loyallyBrightInscriptionView = findViewById(R.id.LoyallyBrightInscription22022468View);
        // 15880678 is 0xF251E6, drawn as 0xFFF251E6: red 0xF2, green 0x51, blue 0xE6.
        loyallyBrightInscriptionView.setBackgroundColor(0xFF000000 | 15880678);
        loyallyBrightInscriptionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoyallyBrightInscription22022468View OnClick");
            }
        });

        View curlilyUnmeltedCynghaneddView = findViewById(R.id.CurlilyUnmeltedCynghanedd47721410View);
        // 9794296 = 149*65536 + 114*256 + 248, giving 0x95, 0x72 and 0xF8. The background is
        // 0xFF9572F8.
        curlilyUnmeltedCynghaneddView.setBackgroundColor(0xFF000000 | 9794296);
        curlilyUnmeltedCynghaneddView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurlilyUnmeltedCynghanedd47721410View OnClick");
            }
        });

        View tremblinglyForesaidHowdieView = findViewById(R.id.TremblinglyForesaidHowdie84550229View);
        // 7125485 = 108*65536 + 185*256 + 237, so red 0x6C, green 0xB9, blue 0xED. It becomes
        // 0xFF6CB9ED.
        tremblinglyForesaidHowdieView.setBackgroundColor(0xFF000000 | 7125485);
        tremblinglyForesaidHowdieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TremblinglyForesaidHowdie84550229View OnClick");
            }
        });

        View repentantlyIranianTerbiumView = findViewById(R.id.RepentantlyIranianTerbium44647293View);
        // 7347986 = 112*65536 + 31*256 + 18. The channels are 0x70, 0x1F and 0x12, drawn as
        // 0xFF701F12.
        repentantlyIranianTerbiumView.setBackgroundColor(0xFF000000 | 7347986);
        repentantlyIranianTerbiumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepentantlyIranianTerbium44647293View OnClick");
            }
        });

        View antrorselyMagnetoopticalReactorView = findViewById(R.id.AntrorselyMagnetoopticalReactor32449559View);
        // 4450074 = 67*65536 + 231*256 + 26, which gives red 0x43, green 0xE7 and blue 0x1A. The
        // value set is 0xFF43E71A.
        antrorselyMagnetoopticalReactorView.setBackgroundColor(0xFF000000 | 4450074);
        antrorselyMagnetoopticalReactorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntrorselyMagnetoopticalReactor32449559View OnClick");
            }
        });

        View affectlesslyDissolvingImpersonalizationView = findViewById(R.id.AffectlesslyDissolvingImpersonalization65857709View);
        // 12637001 = 192*65536 + 211*256 + 73, so 0xC0, 0xD3 and 0x49. It is drawn as 0xFFC0D349.
        affectlesslyDissolvingImpersonalizationView.setBackgroundColor(0xFF000000 | 12637001);
        affectlesslyDissolvingImpersonalizationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffectlesslyDissolvingImpersonalization65857709View OnClick");
            }
        });

        View thrillinglyFirelessKilometerView = findViewById(R.id.ThrillinglyFirelessKilometer72658671View);
        // 7532700 = 114*65536 + 240*256 + 156, giving red 0x72, green 0xF0, blue 0x9C. It becomes
        // 0xFF72F09C.
        thrillinglyFirelessKilometerView.setBackgroundColor(0xFF000000 | 7532700);
        thrillinglyFirelessKilometerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThrillinglyFirelessKilometer72658671View OnClick");
            }
        });

        View cheerfullyPisiformDensityView = findViewById(R.id.CheerfullyPisiformDensity59421585View);
        // 1830900 = 27*65536 + 239*256 + 244. The channels are 0x1B, 0xEF and 0xF4, and the view
        // gets 0xFF1BEFF4.
        cheerfullyPisiformDensityView.setBackgroundColor(0xFF000000 | 1830900);
        cheerfullyPisiformDensityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CheerfullyPisiformDensity59421585View OnClick");
            }
        });

        View enthusiasticallyManganousSwadView = findViewById(R.id.EnthusiasticallyManganousSwad44190955View);
        // 9819024 = 149*65536 + 211*256 + 144. Red is 0x95, as in an earlier block, with green
        // 0xD3 and blue 0x90, giving 0xFF95D390.
        enthusiasticallyManganousSwadView.setBackgroundColor(0xFF000000 | 9819024);
        enthusiasticallyManganousSwadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnthusiasticallyManganousSwad44190955View OnClick");
            }
        });

        View valorouslyRapturedPebblestoneView = findViewById(R.id.ValorouslyRapturedPebblestone59582601View);
        // 14792527 = 225*65536 + 183*256 + 79, so red 0xE1, green 0xB7, blue 0x4F. It is drawn as
        // 0xFFE1B74F.
        valorouslyRapturedPebblestoneView.setBackgroundColor(0xFF000000 | 14792527);
        valorouslyRapturedPebblestoneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValorouslyRapturedPebblestone59582601View OnClick");
            }
        });

        View theretoforeCapricciosoInvitationView = findViewById(R.id.TheretoforeCapricciosoInvitation81871508View);
        // 1216364 is 0x128F6C, the smallest colour literal here, drawn as 0xFF128F6C: alpha 0xFF,
        // red 0x12, green 0x8F, blue 0x6C.
        theretoforeCapricciosoInvitationView.setBackgroundColor(0xFF000000 | 1216364);
        theretoforeCapricciosoInvitationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TheretoforeCapricciosoInvitation81871508View OnClick");
            }
        });

        View avowedlyVesiculousVociferatorView = findViewById(R.id.AvowedlyVesiculousVociferator9249886View);
        // 13888357 = 211*65536 + 235*256 + 101, giving 0xD3, 0xEB and 0x65. The background is
        // 0xFFD3EB65.
        avowedlyVesiculousVociferatorView.setBackgroundColor(0xFF000000 | 13888357);
        avowedlyVesiculousVociferatorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyVesiculousVociferator9249886View OnClick");
            }
        });

        View showilyInduplicateCoastwaiterView = findViewById(R.id.ShowilyInduplicateCoastwaiter23425514View);
        // 13659216 = 208*65536 + 108*256 + 80, which is red 0xD0, green 0x6C, blue 0x50. It
        // becomes 0xFFD06C50.
        showilyInduplicateCoastwaiterView.setBackgroundColor(0xFF000000 | 13659216);
        showilyInduplicateCoastwaiterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShowilyInduplicateCoastwaiter23425514View OnClick");
            }
        });

        View laconicallyRinglessPhotosurfaceView = findViewById(R.id.LaconicallyRinglessPhotosurface90478452View);
        // 14710169 = 224*65536 + 117*256 + 153. The channels are 0xE0, 0x75 and 0x99, drawn as
        // 0xFFE07599.
        laconicallyRinglessPhotosurfaceView.setBackgroundColor(0xFF000000 | 14710169);
        laconicallyRinglessPhotosurfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaconicallyRinglessPhotosurface90478452View OnClick");
            }
        });

        View weelAntiauthorityWileView = findViewById(R.id.WeelAntiauthorityWile60952303View);
        // 7921540 = 120*65536 + 223*256 + 132, so red 0x78, green 0xDF, blue 0x84. The value set
        // is 0xFF78DF84.
        weelAntiauthorityWileView.setBackgroundColor(0xFF000000 | 7921540);
        weelAntiauthorityWileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeelAntiauthorityWile60952303View OnClick");
            }
        });

        View improperlyPressingAteliosisView = findViewById(R.id.ImproperlyPressingAteliosis40225120View);
        // 11148279 = 170*65536 + 27*256 + 247, giving 0xAA, 0x1B and 0xF7. It is drawn as
        // 0xFFAA1BF7.
        improperlyPressingAteliosisView.setBackgroundColor(0xFF000000 | 11148279);
        improperlyPressingAteliosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImproperlyPressingAteliosis40225120View OnClick");
            }
        });

        View inherentlyDocumentaryCationView = findViewById(R.id.InherentlyDocumentaryCation28431263View);
        // 8932799 = 136*65536 + 77*256 + 191, which is red 0x88, green 0x4D, blue 0xBF. It becomes
        // 0xFF884DBF.
        inherentlyDocumentaryCationView.setBackgroundColor(0xFF000000 | 8932799);
        inherentlyDocumentaryCationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InherentlyDocumentaryCation28431263View OnClick");
            }
        });

        View expansivelyStatuesqueSeptuplicateView = findViewById(R.id.ExpansivelyStatuesqueSeptuplicate14660880View);
        // 11590105 = 176*65536 + 217*256 + 217, so green and blue are both 0xD9 and red is 0xB0.
        // The view gets 0xFFB0D9D9.
        expansivelyStatuesqueSeptuplicateView.setBackgroundColor(0xFF000000 | 11590105);
        expansivelyStatuesqueSeptuplicateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpansivelyStatuesqueSeptuplicate14660880View OnClick");
            }
        });

        View recollectedlyRimoseRosariumView = findViewById(R.id.RecollectedlyRimoseRosarium12570915View);
        // 5341656 = 81*65536 + 129*256 + 216, giving red 0x51, green 0x81, blue 0xD8. It is drawn
        // as 0xFF5181D8.
        recollectedlyRimoseRosariumView.setBackgroundColor(0xFF000000 | 5341656);
        recollectedlyRimoseRosariumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecollectedlyRimoseRosarium12570915View OnClick");
            }
        });

        View elegantlyMasturbatoryNapView = findViewById(R.id.ElegantlyMasturbatoryNap65944076View);
        // 9725383 = 148*65536 + 101*256 + 199. The channels are 0x94, 0x65 and 0xC7, so the
        // background is 0xFF9465C7.
        elegantlyMasturbatoryNapView.setBackgroundColor(0xFF000000 | 9725383);
        elegantlyMasturbatoryNapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElegantlyMasturbatoryNap65944076View OnClick");
            }
        });

        View tardilyKibedEvoluteView = findViewById(R.id.TardilyKibedEvolute64129007View);
        // 15485613 = 236*65536 + 74*256 + 173, which gives red 0xEC, green 0x4A and blue 0xAD. It
        // becomes 0xFFEC4AAD.
        tardilyKibedEvoluteView.setBackgroundColor(0xFF000000 | 15485613);
        tardilyKibedEvoluteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TardilyKibedEvolute64129007View OnClick");
            }
        });

        View honorablyMorphogenicFiresideView = findViewById(R.id.HonorablyMorphogenicFireside69326127View);
        // 12021867 = 183*65536 + 112*256 + 107, so 0xB7, 0x70 and 0x6B. It is drawn as 0xFFB7706B.
        honorablyMorphogenicFiresideView.setBackgroundColor(0xFF000000 | 12021867);
        honorablyMorphogenicFiresideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonorablyMorphogenicFireside69326127View OnClick");
            }
        });

        View invinciblyDativeHypophoriaView = findViewById(R.id.InvinciblyDativeHypophoria15011758View);
        // 15679224 = 239*65536 + 62*256 + 248, giving red 0xEF, green 0x3E, blue 0xF8. The value
        // set is 0xFFEF3EF8.
        invinciblyDativeHypophoriaView.setBackgroundColor(0xFF000000 | 15679224);
        invinciblyDativeHypophoriaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvinciblyDativeHypophoria15011758View OnClick");
            }
        });

        View savorilyDigastricIncunableView = findViewById(R.id.SavorilyDigastricIncunable69651522View);
        // 7530596 = 114*65536 + 232*256 + 100. The channels are 0x72, 0xE8 and 0x64, drawn as
        // 0xFF72E864.
        savorilyDigastricIncunableView.setBackgroundColor(0xFF000000 | 7530596);
        savorilyDigastricIncunableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavorilyDigastricIncunable69651522View OnClick");
            }
        });

        View persuasivelyUndelightingHootchView = findViewById(R.id.PersuasivelyUndelightingHootch93596786View);
        // 6114995 = 93*65536 + 78*256 + 179, which is red 0x5D, green 0x4E, blue 0xB3. It becomes
        // 0xFF5D4EB3.
        persuasivelyUndelightingHootchView.setBackgroundColor(0xFF000000 | 6114995);
        persuasivelyUndelightingHootchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PersuasivelyUndelightingHootch93596786View OnClick");
            }
        });

        View surrealisticallyFlectionalLinkmanView = findViewById(R.id.SurrealisticallyFlectionalLinkman32057505View);
        // Last binding. 5647893 is 0x562E15. Because each block runs in sequence, a missing id
        // anywhere above stops the method before it reaches this one.
        surrealisticallyFlectionalLinkmanView.setBackgroundColor(0xFF000000 | 5647893);
        // This is the last listener set, so once this line returns, every view in the list has
        // both its colour and its logging click handler.
        surrealisticallyFlectionalLinkmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurrealisticallyFlectionalLinkman32057505View OnClick");
            }
        });

    }

    /**
     * Reads pageIndex. It returns 0 until build_viscerate_montaignesque_aleut has run, and 88376
     * afterwards.
     */
    public int get_the_viscerate_montaignesque_aleut() {
        return pageIndex;
    }

    /**
     * Always stores the same constant, so calling it twice leaves the same state as calling it
     * once. It is the only writer of pageIndex.
     */
    public void build_viscerate_montaignesque_aleut() {
        this.pageIndex = 88376;
    }

    /**
     * Returns proverbOne, which is null until former_nitid_divide_cystitis runs. Callers that use
     * the result without a null check depend on that order.
     */
    public String get_the_nitid_divide_cystitis() {
        return proverbOne;
    }

    /**
     * Assigns a fixed string literal. Java interns literals, so every call stores the same String
     * reference.
     */
    public void former_nitid_divide_cystitis() {
        this.proverbOne = "比喻才能出众的人沦落于平庸之辈当中。";
    }

    /**
     * Returns idiomText, which is null before bring_about_shrug_fibriform_carbonado is called and
     * that setter's literal after.
     */
    public String get_the_shrug_fibriform_carbonado() {
        return idiomText;
    }

    /**
     * The only method that writes idiomText. Repeating the call changes nothing after the first
     * one.
     */
    public void bring_about_shrug_fibriform_carbonado() {
        this.idiomText = "长年累月。形容经过的时间很长。";
    }

    /**
     * Returns dnaseFlag, which is false by default. It only becomes true once
     * produce_dnase_significant_seclude runs.
     */
    public boolean get_the_dnase_significant_seclude() {
        return dnaseFlag;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once set it stays
     * true for the life of this instance.
     */
    public void produce_dnase_significant_seclude() {
        this.dnaseFlag = true;
    }

    /**
     * Returns phraseOne, which is null until innovation_paleocene_preinduction_scorch assigns its
     * literal.
     */
    public String get_the_paleocene_preinduction_scorch() {
        return phraseOne;
    }

    /**
     * Stores a fixed literal in phraseOne. It reads no input, so its result never depends on the
     * caller.
     */
    public void innovation_paleocene_preinduction_scorch() {
        this.phraseOne = "一旦掌了权，就发号施令，指手画脚。";
    }

    /**
     * Returns scoreValue: 0 before deal_sew_resultless_enthalpimetry runs and 51210 after.
     */
    public int get_the_sew_resultless_enthalpimetry() {
        return scoreValue;
    }

    /**
     * 51210 is well inside int range, so storing it needs no cast. This setter is the only place
     * the field changes.
     */
    public void deal_sew_resultless_enthalpimetry() {
        this.scoreValue = 51210;
    }

    /**
     * Returns lyricsEnglish, which is null until show_stumble_shibui_asbestos assigns the long
     * literal below.
     */
    public String get_the_stumble_shibui_asbestos() {
        return lyricsEnglish;
    }

    /**
     * Assigns one long literal whose parts are joined by commas inside the string itself. No code
     * in this class splits or trims it, so the getter returns it exactly as written.
     */
    public void show_stumble_shibui_asbestos() {
        this.lyricsEnglish = "(LRC by LrcFan@MaxRNB),-----MaxRNB - Your First RB Source!-----,yeah ooh yeah ooh ooh,ive had my fair share of playing games,all types of relationship,but they didnt amount to this,for all this time ive been searching girl,its crazy i couldnt see,it was right there in front of me,baby its you,the only one i call when im down girl,the only one thats always been around girl,youre the only one whos been there from the start,when i couldnt find a way you would show me,its crazy cos youve always been my homie,so girl let me know,will you be more than a friend,if we took it there,i promise youll see,how good it will be,if you were more than a friend,lets give love a try,the feeling is right,theres no reason why,you cant be more than a friend,will you be more than a friend,time passes so spang so quickly girl,so why dont we take this chance,wont you let me be your man,you say you dont wanna mess things up,but baby dont be afraid,its a chance im willing to take,baby its you,the only one i call when im down girl (ooh),the only one thats always been around girl,youre the only one whos been there from the start,when i couldnt find a way you would show me (show me),its crazy cos youve always been my homie,so girl let me know,will you be more than a friend,if we took it there,i promise youll see,how good it will be,if you were more than a friend,lets give love a try,the feeling is right,theres no reason why,you cant be more than a friend,theres nothing i wouldnt do,just to show you how i feel,cant you see that im for real,ooh girl,baby just give me your heart,and i swear ill never tear it apart(a),will you be more than a friend,if we took it there,i promise youll see,how good it will be,if you were more than a friend,lets give love a try,the feeling is right,theres no reason why,you cant be more than a friend,if we took it there,i promise youll see,how good it will be,if you were more than a friend,lets give love a try,the feeling is right,theres no reason why,you cant be more than a friend,-----MaxRNB - Your First RB Source!-----";
    }

    /**
     * Returns storyText. It is null until update_paralympics_slop_collapsible runs.
     */
    public String get_the_paralympics_slop_collapsible() {
        return storyText;
    }

    public void update_paralympics_slop_collapsible() {
        this.storyText = "\u6267\u5b50\u4e4b\u624b \u4e0e\u5b50\u5055\u8001 - \u6a59\u5b50,\u708e\u708e\u590f\u65e5 \u5468\u516d\u7684\u591c\u665a\u4f60\u5728\u5e72\u4ec0\u4e48\u5462?,\u5468\u516d\u7684\u4f11\u606f\u65e5\u7ed9\u5927\u5bb6\u5e26\u6765\u7684\u6545\u4e8b\u6765\u81ea\u4f5c\u8005\u591c\u6e05\u98ce\u300a\u6267\u5b50\u4e4b\u624b \u4e0e\u5b50\u5055\u8001\u300b,\u6211\u4eec\u90fd\u60f3\u62e5\u6709\u6700\u771f\u7684\u611f\u52a8 \u5176\u4ed6\u7684\u6211\u4e5f\u4e0d\u60f3\u8981\u60f3\u592a\u591a,\u7231\u60c5 \u4ece\u6211\u9009\u62e9\u4f60\u5f00\u59cb\u6211\u5c31\u4e0d\u518d\u662f\u6211\u81ea\u5df1\u4e86 \u90a3\u4e48\u591a\u5e74,\u9752\u6625\u5df2\u7ecf\u6ca1\u6709\u4e86 \u90a3\u4e48\u591a\u5e74 \u8eab\u5fc3\u4e5f\u90fd\u75b2\u5026\u4e86 \u53ea\u6709\u521d\u8877\u8fd8\u5728,\u5f88\u591a\u4e8b\u60c5\u662f\u4e0d\u80fd\u53ea\u62ff\u7ed3\u679c\u6765\u5224\u5b9a\u7684 \u7231\u60c5\u6700\u597d\u7684\u6837\u5b50\u5c31\u662f\u5bf9\u7684\u65f6\u95f4\u627e\u5230\u4e86\u5bf9\u7684\u4eba,\u8bb0\u5f97\u5c0f\u65f6\u5019\u559c\u6b22\u4e00\u4e2a\u4eba \u53ea\u6562\u5077\u5077\u7684\u559c\u6b22 \u4e5f\u8bb8\u53ea\u80fd\u559c\u6b22\u4e00\u4e2a\u590f\u5929,\u4f46\u5374\u4f1a\u8bb0\u4f4f\u5f88\u4e45 \u5f88\u4e45\u2026\u2026,\u5728\u697c\u4e0b\u5c0f\u533a \u6211\u7ecf\u5e38\u80fd\u770b\u5230\u4e00\u5bf9\u8001\u4eba \u4ed6\u4eec\u4e92\u76f8\u6400\u6276\u7740\u905b\u5f2f,\u5c3d\u7ba1\u5e74\u7eaa\u5927\u4e86\u4e0d\u4f1a\u518d\u50cf\u5e74\u8f7b\u4eba\u4e00\u6837\u4e92\u76f8\u6253\u95f9,\u4f46\u4ed6\u4eec\u7684\u624b\u5374\u4e00\u76f4\u7d27\u7d27\u5730\u6525\u7740 \u4ece\u6765\u820d\u4e0d\u5f97\u653e\u5f00,\u53ef\u4ee5\u611f\u89c9\u5230\u4ed6\u4eec\u5bf9\u5f7c\u6b64\u7684\u73cd\u60dc \u6216\u8bb8\u8fd9\u5c31\u662f\u6211\u4eec\u8bf4\u7684\u6267\u5b50\u4e4b\u624b \u4e0e\u5b50\u5055\u8001\u5427,\u6211\u4e5f\u4f1a\u544a\u8bc9\u6211\u7684\u7231\u4eba \u7b49\u523080\u5c81\u7684\u65f6\u5019\u4e5f\u8bb8\u8eab\u4f53\u4f1a\u8d8a\u6765\u8d8a\u5dee,\u8111\u5b50\u4e5f\u5f00\u59cb\u6a21\u7cca \u4e00\u53e5\u8bdd\u53cd\u53cd\u590d\u590d\u4f1a\u8bf4\u4e0a\u597d\u51e0\u904d,\u4f46\u662f\u4e00\u4f1a\u513f\u770b\u4e0d\u89c1\u4f60\u5c31\u4f1a\u50cf\u5b69\u5b50\u4e00\u6837\u614c\u8d77\u6765 \u540e\u6765\u6211\u8eba\u5728\u75c5\u5e8a\u4e0a\u7684\u65f6\u5019,\u4f60\u544a\u8bc9\u6211\u8fd9\u8f88\u5b50\u6700\u5e78\u8fd0\u7684\u662f\u5c31\u662f\u9047\u89c1\u4f60 \u6211\u4e5f\u4f1a\u6293\u7740\u5979\u7684\u624b\u544a\u8bc9\u5979:,\u4f60\u4e5f\u662f\u6211\u8fd9\u8f88\u5b50\u6700\u5927\u7684\u5e78\u8fd0,\u7231\u60c5\u90fd\u662f\u7f8e\u4e3d\u7684 \u867d\u7136\u4f60\u4eec\u7684\u7231\u60c5\u6216\u8005\u5e76\u4e0d\u52a8\u4eba,\u604b\u7231\u4e2d\u7684\u4eba\u4eec\u90fd\u662f\u7f8e\u4e3d\u7684 \u867d\u7136\u4f60\u4eec\u6216\u8005\u90fd\u5f88\u5e73\u51e1,\u8212\u5a77\u63cf\u7ed8\u8fc7\u8fd9\u6837\u4e00\u9053\u98ce\u666f:,\u5927\u8857\u4e0a \u4e00\u4e2a\u5b89\u8be6\u7684\u8001\u5987\u4eba\u548c\u4e00\u4e2a\u4ece\u5bb9\u7684\u8001\u4eba\u5fae\u7b11\u7740,\u4ece\u4e0d\u540c\u7684\u65b9\u5411\u9762\u5bf9\u9762\u5730\u8d70\u8fd1 \u8d70\u8fd1 \u7136\u540e\u662f\u5fae\u7b11\u7740,\u9f3b\u95f4\u9876\u7740\u9f3b\u95f4\u5730\u7ad9\u7740 \u53cc\u624b\u7d27\u7d27\u5730\u7cfb\u5728\u4e00\u8d77,\u8eab\u540e\u897f\u4e0b\u7684\u9633\u5149\u628a\u4ed6\u4eec\u7684\u5934\u53d1\u548c\u7b11\u5bb9\u67d3\u6210\u4e00\u7247\u6696\u6696\u7684\u9ec4\u8272,\u8eab\u65c1\u7684\u4eba\u4eec\u88ab\u4ed6\u4eec\u7684\u5e78\u798f\u67d3\u6210\u4e00\u7247\u6e29\u6696,\u6bcf\u4e2a\u4eba\u90fd\u60f3\u88ab\u522b\u4eba\u7231\u7740 \u88ab\u8fd9\u4e2a\u4e16\u754c\u7231\u7740,\u4e5f\u8bb8\u6211\u505a\u4e0d\u5230\u8ba9\u5168\u4e16\u754c\u90fd\u7231\u4f60 \u4f46\u6211\u60f3\u6211\u4f1a\u7231\u4f60\u4e00\u8f88\u5b50\u2026,\u6bcf\u4e2a\u4eba\u90fd\u60f3\u8981\u8fc7\u66f4\u7f8e\u597d\u7684\u751f\u6d3b \u6211\u4e5f\u4e00\u6837,\u4f46\u56e0\u4e3a\u662f\u4f60 \u6240\u4ee5\u5c31\u7b97\u82e6\u4e00\u70b9\u4e5f\u6ca1\u5173\u7cfb,\u6211\u7231\u4f60\u7684\u90a3\u5929 \u5c31\u50cf\u98ce\u5439\u8fc7\u7530\u95f4,\u4e5f\u8bb8 \u6211\u4eec\u603b\u662f\u4f1a\u81ea\u4ee5\u4e3a\u662f\u7684\u7231\u7740\u5bf9\u65b9,\u4f46\u4ece\u6765\u4e0d\u77e5\u9053\u5bf9\u65b9\u8981\u7684\u662f\u4ec0\u4e48 \u76f2\u76ee\u7684\u9760\u8fd1\u6216\u8bb8\u5c31\u662f\u98de\u86fe\u6251\u706b,\u5e26\u6765\u7684\u603b\u662f\u4f24\u5bb3 \u7231\u60c5\u554a \u4e0d\u662f\u7231\u4e86\u5c31\u4e00\u5b9a\u4f1a\u62e5\u6709\u7684,\u4e5f\u8bb8\u53ea\u6709\u4eb2\u81ea\u4f53\u4f1a \u624d\u80fd\u660e\u767d\u5427 \u5f53\u4f60\u51c6\u5907\u53bb\u7231\u4e00\u4e2a\u4eba\u7684\u65f6\u5019,\u65e2\u662f\u4e00\u573a\u65c5\u884c\u53c8\u662f\u4e00\u573a\u5192\u9669,\u5728\u522b\u4eba\u773c\u4e2d\u7684\u7231\u60c5\u6211\u4e0d\u77e5\u9053\u662f\u600e\u6837\u7684,\u4f46\u6211\u76f8\u4fe1\u4efb\u4f55\u8f70\u8f70\u70c8\u70c8\u7684\u7231\u60c5\u6700\u7ec8\u4e5f\u4f1a\u5f52\u4e8e\u5e73\u6de1,\u800c\u6d3d\u6d3d\u662f\u5728\u8fd9\u5e73\u6de1\u7684\u751f\u6d3b\u4e2d\u624d\u80fd\u4f53\u4f1a\u7231\u60c5\u7684\u771f\u8c1b,\u6211\u6ca1\u6709\u60f3\u8fc7\u4f1a\u6709\u9e4a\u6865\u76f8\u4f1a\u7684\u90a3\u79cd\u51c4\u7f8e\u7231\u60c5,\u4e5f\u6ca1\u6709\u5962\u671b\u4f1a\u50cf\u8fd8\u73e0\u683c\u683c\u4e2d\u7d2b\u8587\u548c\u5c14\u5eb7\u7684,\u5c71\u65e0\u68f1 \u5929\u5730\u5408 \u624d\u6562\u4e8e\u541b\u7edd \u53ea\u5e0c\u671b\u6709\u4e00\u4e2a\u6267\u5b50\u4e4b\u624b,\u4e0e\u5b50\u5055\u8001\u7684\u4eba\u4e00\u76f4\u966a\u5728\u6211\u8eab\u8fb9 \u5411\u6211\u8bc9\u8bf4\u7231\u7684\u771f\u8c1b,\u6211\u4eec\u5728\u7231\u60c5\u4e2d\u4ed8\u51fa \u4e0d\u662f\u4e3a\u4e86\u8981\u611f\u52a8\u8c01\u4e5f\u4e0d\u662f\u8981\u505a\u7ed9\u8c01\u770b,\u800c\u662f\u8981\u8ba9\u81ea\u5df1\u9009\u62e9\u6b63\u786e\u7684\u65b9\u5f0f \u8fc7\u81ea\u5df1\u559c\u6b22\u7684\u751f\u6d3b,\u53ea\u8981\u6709\u8ba9\u4f60\u7275\u6302\u7684\u4eba \u90a3\u4f60\u5c31\u4e0d\u518d\u662f\u5b64\u8eab\u4e00\u4eba\u4e86,\u6545\u4e8b\u542c\u5b8c\u4e86 \u5173\u4e8e\u4f60\u7684\u7231\u60c5\u4f60\u6709\u4ec0\u4e48\u60f3\u8bf4\u7684\u5462,\u6b22\u8fce\u5927\u5bb6\u5728\u672c\u671f\u8282\u76ee\u4e0b\u65b9\u7684\u8bc4\u8bba\u533a\u7559\u8a00\u544a\u8bc9\u6a59\u5b50,\u57ce\u5e02\u964c\u58f0\u4eba \u65f6\u95f4\u5728\u6d41\u8d70 \u5fc3\u4e3a\u4f60\u505c\u7559,\u6211\u4eec\u4e0b\u671f\u8282\u76ee\u518d\u89c1 \u665a\u5b89~~~,\u4eca\u65e5\u97f3\u4e50:,\u96f7\u8bfa\u513f - \u6211\u7684\u94a2\u7434\u5f88\u7b80\u5355,\u4e2d\u897f\u4eae\u8f85- \u6709\u54c9\u3068\u7f8e\u6708,\u5f90\u8587 - \u6211\u4ee5\u4e3a";
    }

    /**
     * Returns quoteOne, which stays null until initialization_gainsay_valerian_synonymical is
     * called.
     */
    public String get_the_gainsay_valerian_synonymical() {
        return quoteOne;
    }

    public void initialization_gainsay_valerian_synonymical() {
        this.quoteOne = "\u4ed6\u5e74\u8fd1\u4e09\u5341\u5c81\uff0c\u7559\u7740\u2018\u897f\u6d0b\u88c5\u2019\u7684\u5934\uff0c\u68b3\u7684\u84ec\u84ec\u7684\uff0c\uff5e\u3002\u2605\u5434\u7ec4\u7f03\u300a\u5c71\u6d2a\u300b\u4e94";
    }

    /**
     * Returns quoteTwo. It is null before initialize_cembalo_domesticable_apologized runs.
     */
    public String get_the_cembalo_domesticable_apologized() {
        return quoteTwo;
    }

    /**
     * The only writer of quoteTwo. It takes no arguments and always assigns the same literal.
     */
    public void initialize_cembalo_domesticable_apologized() {
        this.quoteTwo = "\u628a\u5404\u65b9\u9762\u7684\u77e5\u8bc6\u548c\u9053\u7406\u878d\u5316\u6c47\u5408\uff0c\u5f97\u5230\u5168\u9762\u900f\u5f7b\u7684\u7406\u89e3\u3002\u540c\u8d2f\u901a\u878d\u4f1a\u201d\u3002";
    }

    /**
     * Returns quoteThree, the last field declared, even though its accessors sit here between
     * those of quoteTwo and japaneseLyrics. The value is null until
     * renewal_declass_disjointed_beadwork runs.
     */
    public String get_the_declass_disjointed_beadwork() {
        return quoteThree;
    }

    public void renewal_declass_disjointed_beadwork() {
        this.quoteThree = "\u5fc5\u6b32\u95fb\u4e4b\uff0c\u5219\u5f53\u5148\u4e4b\u4ee5\u5351\u8f9e\uff0c\u4e2d\u4e4b\u4ee5\u559c\u8272\uff0c\u5219\uff5e\uff0c\u4e0d\u52b3\u6241\u9e4a\u800c\u81ea\u6108\u77e3\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u5b9a\u4fdd\u300a\u5510\u646d\u8a00\u300b\u5377\u5341\u4e00";
    }

    /**
     * Returns japaneseLyrics. It is null until init_bestir_fibster_palmatifid assigns its literal.
     */
    public String get_the_bestir_fibster_palmatifid() {
        return japaneseLyrics;
    }

    public void init_bestir_fibster_palmatifid() {
        this.japaneseLyrics = "Sakura,\u6b21\u306e\u7535\u8f66\u3067,\u884c\u304f\u304b\u3089\u3068 \u5915\u66ae\u308c\u307e\u3067,\u541b\u306f\u89c1\u3066\u3044\u305f,\u6625\u8272\u306e\u5c0f\u3055\u306a\u8857,\u3053\u306e\u8857\u3067\u751f\u307e\u308c\u3066,\u604b\u3092\u3057\u3066 \u6d99\u3092\u77e5\u308a,\u79bb\u308c\u3066\u60f3\u3044\u5408\u3046,\u96be\u3057\u3055\u3092\u77e5\u308a,\u307e\u305f\u5b63\u8282\u306f\u5de1\u308a,\u541b\u3060\u3051\u306b \u305d\u3063\u3068 \u4f1d\u3048\u305f\u304f\u3066,\u3042\u306e\u685c \u305a\u3063\u3068 \u5909\u308f\u3089\u306c\u307e\u307e,\u89c1\u4e0a\u3052\u308c\u3070 \u304d\u3063\u3068 \u3042\u306e\u65e5\u306b\u5e30\u308c\u308b,\u305d\u3093\u306a\u573a\u6240\u304c \u541b\u306b\u306f,\u3042\u308b\u304b\u3089,\u4eca\u306e\u81ea\u5206\u3092,\u597d\u304d\u3067\u3044\u3066 \u307b\u3057\u3044\u3051\u308c\u3069,\u3042\u306e\u65e5\u306e\u541b\u3092,\u803b\u3058\u306a\u3044\u3067 \u3044\u308c\u308b\u3088\u3046\u306b,\u8fdc\u3044\u7a7a\u306e\u4e0b\u3067,\u3042\u305f\u3089\u3057\u3044\u65e5\u3005\u306e\u4e2d\u3067,\u541b\u306f\u541b\u306e\u307e\u307e\u3067,\u4e57\u308a\u8d8a\u3048\u3066\u3086\u3051\u308b,\u4eca\u306f\u3072\u3068\u308a\u3067\u3082,\u541b\u3060\u3051\u306b \u305d\u3063\u3068 \u77e5\u3089\u305b\u305f\u304f\u3066,\u3044\u3064\u307e\u3067\u3082 \u305a\u3063\u3068 \u5909\u308f\u3089\u306c\u82b1,\u307e\u305f\u6625\u304c \u304d\u3063\u3068 \u54b2\u304b\u305b\u3066\u304f\u308c\u305f\u3089,\u3084\u308a\u76f4\u305b\u308b \u4f55\u5ea6\u3082,\u60b2\u3057\u3044\u601d\u3044\u304c,\u5fc3\u3092\u524a\u3063\u3066,\u4fe1\u3058\u3089\u308c\u308b\u529b\u3068,\u8a00\u53f6\u3092 \u593a\u3063\u3066\u3082";
    }

    /**
     * Returns levelCode: 0 by default and 96443 after
     * field_symptomize_adscititious_stereochemistry runs.
     */
    public int get_the_symptomize_adscititious_stereochemistry() {
        return levelCode;
    }

    /**
     * Always stores 96443, which fits easily in an int. No other method writes levelCode.
     */
    public void field_symptomize_adscititious_stereochemistry() {
        this.levelCode = 96443;
    }

    /**
     * Returns enabledFlag. Its only setter stores false, the same as the field's default, so this
     * getter returns false both before and after that setter runs.
     */
    public boolean get_the_monkish_haar_carpool() {
        return enabledFlag;
    }

    /**
     * Writes false, so the call leaves the field's value unchanged from the default.
     */
    public void renewal_monkish_haar_carpool() {
        this.enabledFlag = false;
    }

    /**
     * Returns chineseLyrics, which is null until produce_cautionary_dicer_patrol runs.
     */
    public String get_the_cautionary_dicer_patrol() {
        return chineseLyrics;
    }

    public void produce_cautionary_dicer_patrol() {
        this.chineseLyrics = "\u8fd8\u6ca1\u7761\u9192\u542c\u624b\u673a\u54cd,\u547c\u5566\u5566\u662f\u4f60\u7ed9\u6211\u7684\u6765\u7535,\u628a\u4f60\u653e\u8fdb\u68a6\u91cc\u9762,\u53ef\u80fd\u662f\u5bf9\u4f60\u592a\u60f3\u5ff5,\u7ed9\u81ea\u5df1\u7559\u4e00\u70b9\u65f6\u95f4,\u6d17\u6d17\u5237\u5237\u5728\u901b\u901b\u5546\u5e97,\u6bcf\u5929\u52aa\u529b\u5de5\u4f5c\u8d5a\u94b1,\u53ea\u4e3a\u4e86\u5feb\u5230\u4f60\u8eab\u8fb9,\u5360\u636e\u4e86\u6211\u5fc3\u91cc\u7684\u4f4d\u7f6e,\u5e26\u7ed9\u6211\u7684\u5feb\u4e50 \u90fd\u65e0\u6cd5\u63a9\u9970,\u5bf9\u4f60\u7684\u7231\u59cb\u7ec8\u90fd\u4fdd\u6301,\u4e0d\u4f1a\u518d\u6709\u4f24\u5fc3\u96be\u8fc7\uff0c\u73cd\u60dc\u6211\u7684\u5929\u4f7f";
    }

    /**
     * Returns visibleFlag. As with enabledFlag, the only assignment is false, so the result is
     * false in every reachable state.
     */
    public boolean get_the_luminometer_chyack_teacherless() {
        return visibleFlag;
    }

    /**
     * Stores false over a field that already defaults to false. The value cannot change through
     * this class.
     */
    public void config_luminometer_chyack_teacherless() {
        this.visibleFlag = false;
    }

    /**
     * Returns chorusLyrics, which is null until field_disgusted_regrate_flocculus assigns its
     * literal.
     */
    public String get_the_disgusted_regrate_flocculus() {
        return chorusLyrics;
    }

    public void field_disgusted_regrate_flocculus() {
        this.chorusLyrics = "\u4e00\u4e2a\u4eba\u5728\u5b64\u72ec\u7684\u65f6\u5019,\u603b\u662f\u6d41\u6cea\u5fc3\u4f24,\u662f\u4f60\u7684\u7b11\u5bb9\u548c\u6e29\u99a8,\u5728\u6211\u8111\u6d77\u91cc\u56de\u8361,\u66fe\u7ecf\u548c\u4f60\u4e00\u8d77\u8d70\u5728\u98ce\u96e8\u7684\u8def\u4e0a,\u8fd8\u6709\u591a\u5c11\u65f6\u5149\u548c\u4f60\u4e00\u8d77\u5206\u4eab,\u624b\u7275\u624b\u770b\u7740\u7ea2\u7ea2\u7684\u5915\u9633\u6162\u6b65\u5728\u6c99\u6ee9\u4e0a,\u770b\u7740\u98ce\u5439\u5927\u6d77\u4e00\u6d6a\u8ffd\u4e00\u6d6a,\u4f60\u9760\u7740\u6211\u7684\u80a9\u8180\u9065\u671b\u7740\u8fdc\u65b9,\u6211\u4eec\u5f7c\u6b64\u76f8\u7231\u5230\u5730\u8001\u5929\u8352,\u5343\u8a00\u4e07\u8bed\u548c\u4f60\u8bc9\u8bf4\u8877\u80a0\u9ed1\u591c\u5230\u5929\u4eae,\u96be\u9053\u771f\u7684\u4e0d\u77e5\u9053\u4f60\u662f\u6211\u6700\u7231\u7684\u59d1\u5a18,\u7f8e\u4e3d\u7684\u7231\u60c5\u4e0d\u80fd\u8ba9\u60b2\u4f24\u57cb\u85cf,\u575a\u5f3a\u7684\u8d70\u5411\u6211\u4eec\u7231\u60c5\u7684\u5929\u5802,\u4e3a\u4e86\u6211\u4eec\u4e00\u8d77\u8bb8\u4e0b\u7f8e\u597d\u7684\u613f\u671b,\u6d6a\u6f2b\u7684\u7231\u60c5\u548c\u4f60\u5584\u826f\u7684\u5fc3\u80a0,\u597d\u60f3\u548c\u4f60\u4e00\u76f4\u6c38\u8fdc,\u7559\u5728\u6211\u8eab\u65c1,\u624b\u7275\u624b\u770b\u7740\u7ea2\u7ea2\u7684\u5915\u9633\u6162\u6b65\u5728\u6c99\u6ee9\u4e0a,\u770b\u7740\u98ce\u5439\u5927\u6d77\u4e00\u6d6a\u8ffd\u4e00\u6d6a,\u4f60\u9760\u7740\u6211\u7684\u80a9\u8180\u9065\u671b\u7740\u8fdc\u65b9,\u6211\u4eec\u5f7c\u6b64\u76f8\u7231\u5230\u5730\u8001\u5929\u8352,\u5343\u8a00\u4e07\u8bed\u548c\u4f60\u8bc9\u8bf4\u8877\u80a0\u9ed1\u591c\u5230\u5929\u4eae,\u96be\u9053\u771f\u7684\u4e0d\u77e5\u9053\u4f60\u662f\u6211\u6700\u7231\u7684\u59d1\u5a18,\u7f8e\u4e3d\u7684\u7231\u60c5\u4e0d\u80fd\u8ba9\u60b2\u4f24\u57cb\u85cf,\u575a\u5f3a\u7684\u8d70\u5411\u6211\u4eec\u7231\u60c5\u7684\u5929\u5802,\u4e3a\u4e86\u6211\u4eec\u4e00\u8d77\u8bb8\u4e0b\u7f8e\u597d\u7684\u613f\u671b,\u6d6a\u6f2b\u7684\u7231\u60c5\u548c\u4f60\u5584\u826f\u7684\u5fc3\u80a0,\u597d\u60f3\u548c\u4f60\u4e00\u76f4\u6c38\u8fdc,\u5343\u8a00\u4e07\u8bed\u548c\u4f60\u8bc9\u8bf4\u8877\u80a0\u9ed1\u591c\u5230\u5929\u4eae,\u96be\u9053\u771f\u7684\u4e0d\u77e5\u9053\u4f60\u662f\u6211\u6700\u7231\u7684\u59d1\u5a18,\u7f8e\u4e3d\u7684\u7231\u60c5\u4e0d\u80fd\u8ba9\u60b2\u4f24\u57cb\u85cf,\u575a\u5f3a\u7684\u8d70\u5411\u6211\u4eec\u7231\u60c5\u7684\u5929\u5802,\u4e3a\u4e86\u6211\u4eec\u4e00\u8d77\u8bb8\u4e0b\u7f8e\u597d\u7684\u613f\u671b,\u6d6a\u6f2b\u7684\u7231\u60c5\u548c\u4f60\u5584\u826f\u7684\u5fc3\u80a0,\u597d\u60f3\u548c\u4f60\u4e00\u76f4\u6c38\u8fdc,\u7559\u5728\u6211\u8eab\u65c1";
    }

    /**
     * Returns childrenSong. It stays null until rebuild_synthesize_acrodrome_balliness runs.
     */
    public String get_the_synthesize_acrodrome_balliness() {
        return childrenSong;
    }

    public void rebuild_synthesize_acrodrome_balliness() {
        this.childrenSong = "\u5988\u5988,Flower blue bird play together,\u88c5\u70b9\u6bcf\u4e00\u4e2a\u6e05\u6668,Father mother making breakfast,\u7231\u662f\u6700\u5f3a\u8d77\u5e8a\u94c3,\u968f\u65f6\u968f\u5730\u90fd\u53ef\u4ee5\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u6e05\u6668 \u51fa\u53d1 \u591c\u665a\u5c31\u53ef\u4ee5\u5230\u8fbe,\u6211\u4eec\u4e00\u8d77\u5411\u4e16\u754c\u5feb\u4e50\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u5f53\u6211 \u957f\u5927 \u6211\u7684\u4e16\u754c\u4f1a\u66f4\u5927,\u6362\u6211\u7275\u7740\u4f60\u4eec\u518d\u4e00\u6b21\u51fa\u53d1,Flower blue bird play together,\u88c5\u70b9\u6bcf\u4e00\u4e2a\u6e05\u6668,Father mother making breakfast,\u7231\u662f\u6700\u5f3a\u8d77\u5e8a\u94c3,\u968f\u65f6\u968f\u5730\u90fd\u53ef\u4ee5\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u6e05\u6668 \u51fa\u53d1 \u591c\u665a\u5c31\u53ef\u4ee5\u5230\u8fbe,\u6211\u4eec\u4e00\u8d77\u5411\u4e16\u754c\u5feb\u4e50\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u5f53\u6211 \u957f\u5927 \u6211\u7684\u4e16\u754c\u4f1a\u66f4\u5927,\u6362\u6211\u7275\u7740\u4f60\u4eec\u518d\u4e00\u6b21\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u6e05\u6668 \u51fa\u53d1 \u591c\u665a\u5c31\u53ef\u4ee5\u5230\u8fbe,\u6211\u4eec\u4e00\u8d77\u5411\u4e16\u754c\u5feb\u4e50\u51fa\u53d1,\u5929\u5927 \u5730\u5927 \u9752\u86d9\u5bf9\u6211\u5471\u5471\u5471,\u98ce\u5927 \u96e8\u5927 \u5988\u5988\u8bf4\u4e0d\u6015\u4e0d\u6015,\u5f53\u6211 \u957f\u5927 \u6211\u7684\u4e16\u754c\u4f1a\u66f4\u5927,\u6362\u6211\u7275\u7740\u4f60\u4eec\u518d\u4e00\u6b21\u51fa\u53d1";
    }

    /**
     * Returns sizeValue: 0 before bring_about_invoke_predicability_monoecious runs and 91969
     * after.
     */
    public int get_the_invoke_predicability_monoecious() {
        return sizeValue;
    }

    /**
     * Assigns the constant 91969. This is the only write to sizeValue, so the getter can return
     * only 0 or 91969.
     */
    public void bring_about_invoke_predicability_monoecious() {
        this.sizeValue = 91969;
    }
}
