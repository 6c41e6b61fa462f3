/*
 * Shows one screen from a layout resource and styles fifteen of its views. onCreate inflates the
 * layout, logs the model's hash code, then calls updateDatas. updateDatas looks up each view by
 * id, gives it a fixed opaque background color and attaches a click listener that only writes a
 * verbose log line. The model is built by an instance initializer, so it exists before onCreate
 * runs. The class also holds private fields, each read by a get_the_ method and set to a fixed
 * value by a paired method. A getter returns the default (false or null) until its pair has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRSeeInvertedConsoleModel;

public class MKRSeeInvertedConsoleActivity extends AppCompatActivity{

    /**
     * Holds a literal equal to the class's simple name, so renaming the class leaves this string
     * unchanged; it is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "MKRSeeInvertedConsoleActivity";
    /**
     * These fields are private, and only the paired methods below assign them. Booleans start
     * false and Strings start null, and each keeps that value until its setter runs.
     */
    private boolean backpatEnabled;
    private boolean dialyzerFlag;
    private boolean disentailFlag;
    private String domesticMessage;
    private boolean eructateFlag;
    private String explantText;
    private String lyrics;
    private boolean haematologyFlag;
    private String hiccupText;
    private boolean meddleFlag;
    private boolean ncvFlag;
    private String pupilMessage;
    private String songText;

    /**
     * Package-private, so classes in the same package can read or replace it. The only use in this
     * class is the hashCode call in onCreate.
     */
    MKRSeeInvertedConsoleModel dataModel;

    {
        // An instance initializer runs during construction, right after the superclass
        // constructor, so dataModel is non-null before the framework calls onCreate.
        dataModel = new MKRSeeInvertedConsoleModel();
    }

    @Override
    protected void onCreate(Bundle saveInstanceState) {
        // The framework requires the super call, and it has to come before setContentView so that
        // the activity and its AppCompat support are set up before the layout is inflated.
        super.onCreate(saveInstanceState);
        // This must run before updateDatas. findViewById only searches the hierarchy inflated
        // here, so without it every lookup returns null and the first setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.mkrseeinvertedconsole_layout);
        // String.valueOf(int) turns the hash into decimal text; a hash of 12345 logs as "12345" at
        // verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once for each onCreate. If the activity is re-created, for example after a
        // rotation, the colors and listeners are applied again to the new views.
        updateDatas();

    }

    /**
     * Repeats three steps for each id: find the view, set its background, attach a logging
     * listener. The blocks share no state, so their order doesn't matter. Each id has to exist in
     * the layout set in onCreate, because a missing one makes findViewById return null and the
     * next call throw. Each listener is an anonymous inner class that keeps a reference to this
     * activity for as long as its view holds it.
     */
    void updateDatas() {
        // The result is used only through View methods, setBackgroundColor and setOnClickListener,
        // so no cast to a subtype is needed.
        View RelievedlyCrampedSill22340163View = findViewById(R.id.RelievedlyCrampedSill22340163View);
        // setBackgroundColor reads its int as ARGB. Each literal in this method has eight hex
        // digits, with 0xFF in the top (alpha) byte. For example, 0xFF551A3D is alpha 0xFF, red
        // 0x55, green 0x1A, blue 0x3D, and Android draws that as opaque.
        RelievedlyCrampedSill22340163View.setBackgroundColor(0xFF551A3D);
        // Setting a click listener also makes the view clickable, so taps reach onClick even when
        // the layout does not mark the view clickable.
        RelievedlyCrampedSill22340163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a literal. If the view id is renamed, the log text stays the same
                // unless it is edited by hand.
                Log.v("l", "binding.RelievedlyCrampedSill22340163View OnClick");
            }
        });

        View DevastatinglyTumultuaryLipspeaker38128918View = findViewById(R.id.DevastatinglyTumultuaryLipspeaker38128918View);
        // Same layout as the existing note: 0xFF591AEE is alpha 0xFF, red 0x59 (89), green 0x1A
        // (26) and blue 0xEE (238).
        DevastatinglyTumultuaryLipspeaker38128918View.setBackgroundColor(0xFF591AEE);
        DevastatinglyTumultuaryLipspeaker38128918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevastatinglyTumultuaryLipspeaker38128918View OnClick");
            }
        });

        View PocoPendulousEradicator29249816View = findViewById(R.id.PocoPendulousEradicator29249816View);
        PocoPendulousEradicator29249816View.setBackgroundColor(0xFFBAAEDE);
        PocoPendulousEradicator29249816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PocoPendulousEradicator29249816View OnClick");
            }
        });

        View IrreproachablyHomologicSerpula88792696View = findViewById(R.id.IrreproachablyHomologicSerpula88792696View);
        // Java hex digits are case-insensitive, so 0xffe1b248 is the same kind of int as the
        // uppercase literals. Its top bit is set, so as a signed int it equals -1985976, and
        // setBackgroundColor still reads it as alpha 0xFF, red 0xE1, green 0xB2, blue 0x48.
        IrreproachablyHomologicSerpula88792696View.setBackgroundColor(0xffe1b248);
        IrreproachablyHomologicSerpula88792696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreproachablyHomologicSerpula88792696View OnClick");
            }
        });

        View ArrhythmicallyFalsidicalLeatherneck54490350View = findViewById(R.id.ArrhythmicallyFalsidicalLeatherneck54490350View);
        ArrhythmicallyFalsidicalLeatherneck54490350View.setBackgroundColor(0xFF429966);
        ArrhythmicallyFalsidicalLeatherneck54490350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrhythmicallyFalsidicalLeatherneck54490350View OnClick");
            }
        });

        View HereinStorytellingRoustabout84563831View = findViewById(R.id.HereinStorytellingRoustabout84563831View);
        // Channels for 0xff359fd2: red 0x35 (53), green 0x9F (159), blue 0xD2 (210), fully opaque.
        HereinStorytellingRoustabout84563831View.setBackgroundColor(0xff359fd2);
        HereinStorytellingRoustabout84563831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinStorytellingRoustabout84563831View OnClick");
            }
        });

        View PrincipallyParticularFestivalgoer100801471View = findViewById(R.id.PrincipallyParticularFestivalgoer100801471View);
        PrincipallyParticularFestivalgoer100801471View.setBackgroundColor(0xff21e938);
        PrincipallyParticularFestivalgoer100801471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallyParticularFestivalgoer100801471View OnClick");
            }
        });

        // The view is used only in this block and is not stored in a field. A later change to its
        // color has to look it up again by the same id.
        View UnsteadilyInsolubleMachair34470253View = findViewById(R.id.UnsteadilyInsolubleMachair34470253View);
        UnsteadilyInsolubleMachair34470253View.setBackgroundColor(0xff69bc12);
        UnsteadilyInsolubleMachair34470253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyInsolubleMachair34470253View OnClick");
            }
        });

        View FoothotStragglyFerricyanogen85234302View = findViewById(R.id.FoothotStragglyFerricyanogen85234302View);
        // Channels for 0xff103bb3: red 16, green 59, blue 179. Because the alpha byte is 0xFF,
        // nothing behind the view shows through.
        FoothotStragglyFerricyanogen85234302View.setBackgroundColor(0xff103bb3);
        FoothotStragglyFerricyanogen85234302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotStragglyFerricyanogen85234302View OnClick");
            }
        });

        View AnteriorlyMensuralHiver28114088View = findViewById(R.id.AnteriorlyMensuralHiver28114088View);
        AnteriorlyMensuralHiver28114088View.setBackgroundColor(0xffcaa8ac);
        AnteriorlyMensuralHiver28114088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyMensuralHiver28114088View OnClick");
            }
        });

        View HereinafterQuaverousManpower25439911View = findViewById(R.id.HereinafterQuaverousManpower25439911View);
        // Like each literal here, this color is fixed in code, so a theme or night mode change
        // does not alter it.
        HereinafterQuaverousManpower25439911View.setBackgroundColor(0xffa06676);
        HereinafterQuaverousManpower25439911View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinafterQuaverousManpower25439911View OnClick");
            }
        });

        View IrrevocablyGlimmeryJunction65285212View = findViewById(R.id.IrrevocablyGlimmeryJunction65285212View);
        IrrevocablyGlimmeryJunction65285212View.setBackgroundColor(0xFFBE3549);
        IrrevocablyGlimmeryJunction65285212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrevocablyGlimmeryJunction65285212View OnClick");
            }
        });

        View LanklySarcogenousDuniewassal99693222View = findViewById(R.id.LanklySarcogenousDuniewassal99693222View);
        // Channels for 0xffda2fef: red 0xDA (218), green 0x2F (47), blue 0xEF (239).
        LanklySarcogenousDuniewassal99693222View.setBackgroundColor(0xffda2fef);
        LanklySarcogenousDuniewassal99693222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanklySarcogenousDuniewassal99693222View OnClick");
            }
        });

        View CompendiouslyJudicativeIcker54311994View = findViewById(R.id.CompendiouslyJudicativeIcker54311994View);
        CompendiouslyJudicativeIcker54311994View.setBackgroundColor(0xffec1e98);
        CompendiouslyJudicativeIcker54311994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompendiouslyJudicativeIcker54311994View OnClick");
            }
        });

        View TotanyAlutaceousBhadon41676020View = findViewById(R.id.TotanyAlutaceousBhadon41676020View);
        // Channels for 0xfff5c486: red 245, green 196, blue 134. This is the highest red value
        // among the literals.
        TotanyAlutaceousBhadon41676020View.setBackgroundColor(0xfff5c486);
        TotanyAlutaceousBhadon41676020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotanyAlutaceousBhadon41676020View OnClick");
            }
        });

        View VauntinglyPremierIodin38953404View = findViewById(R.id.VauntinglyPremierIodin38953404View);
        // The last block follows the same pattern as the others. After it runs, all fifteen views
        // have a color and a listener, and updateDatas returns nothing.
        VauntinglyPremierIodin38953404View.setBackgroundColor(0xff5282ae);
        VauntinglyPremierIodin38953404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VauntinglyPremierIodin38953404View OnClick");
            }
        });

    }

    /**
     * The only assignment to backpatEnabled is false, and its default is also false, so this
     * getter returns false before and after its paired method runs.
     */
    public boolean get_the_albedometer_translatable_backpat() {
        return backpatEnabled;
    }

    public void renovated_albedometer_translatable_backpat() {
        backpatEnabled = false;
    }

    public String get_the_floriation_regnant_bemire() {
        return lyrics;
    }

    public void renovated_floriation_regnant_bemire() {
        lyrics = "\u5f6d\u7f9a\u9ec4\u8000\u660e,(\u7537)\u6cbf\u7740\u4f60\u8bbe\u8ba1\u90a3\u4e9b\u66f2\u7ebf,\u539f\u5730\u8f6c\u53c8\u8f6c\u5815\u8fdb\u98ce\u773c\u4e50\u56ed,\u4e16\u4e0a\u4e07\u7269\u5411\u5fc3\u516c\u8f6c\u966a\u6211\u4e3a\u4f60\u6c89\u6dc0,(\u5973)\u903e\u8d8a\u4e86\u7406\u6027\u8d85\u8fc7\u81ea\u7136,\u7792\u4f4f\u4e86\u4e0a\u5e1d\u8ba9\u4f60\u5230\u8eab\u8fb9,\u5373\u4f7f\u7231\u4f60\u7231\u5230\u4f60\u53d8\u6210\u788e\u7247,\u4ecd\u6709\u6211\u63a5\u5e94\u4f60\u843d\u5730\u4e0a\u5929,\u5982\u4f60\u5316\u4f5c\u4e86\u7c89\u672b\u8c01\u8fd8\u8981\u5065\u5168,\u6765\u6c89\u6ca1\u5728\u6211\u7684\u6df1\u5904\u5427(\u7537)\u57cb\u5728\u7231\u60c5\u4e0b,(\u5973)\u4e16\u754c\u5feb\u8981\u53d8\u4f5c\u788e\u82b1(\u7537)\u6765\u63a5\u6211\u5427,(\u5973)\u8d81\u8fd9\u7ed3\u5c3e\u53f9\u53e3\u6c14\u5427(\u7537)\u539f\u8c05\u6211\u4eec\u5427,(\u5973)\u7b54\u5e94\u9001\u6211\u6700\u7f8e\u90a3\u6735\u6c34\u82b1\u53ef\u4ee5\u5417,\u5377\u8d77\u90a3\u70ed\u543b\u80cc\u540e\u4e07\u544e\u98ce\u6ce2,(\u5973)\u5c06\u4f60\u8fde\u540c\u4eba\u95f4\u6d78\u6ca1,(\u7537)\u6211\u7231\u4f60\u4ea6\u662f\u90a3\u4e48\u591a,(\u5408)\u6765\u62e5\u62b1\u7740\u6211\u4ece\u6211\u811a\u5c16\u4eb2\u6211,\u7075\u9b42\u9010\u5bf8\u5411\u5411\u7740\u6d2a\u6c34\u8dcc\u5815,(\u7537)\u604b\u7231\u5728\u6701\u8680\u6211(\u5973)\u5982\u5730\u7f51\u5929\u7f57,(\u7537)\u4e0d\u987e\u540e\u679c(\u5973)\u8fd9\u8d2a\u6b22\u60f9\u7684\u7978,(\u5408)\u662f\u8c01\u5728\u541e\u6ca1\u8c01\u4e5f\u5948\u4f55,(\u5973)\u662f\u8c01\u88ab\u5377\u5165\u8c01\u7ea2\u989c\u7978,\u6765\u6c89\u6ca1\u5728\u6211\u7684\u6df1\u5904\u5427(\u7537)\u57cb\u5728\u7231\u60c5\u4e0b,(\u5973)\u4e16\u754c\u5feb\u8981\u53d8\u4f5c\u788e\u82b1(\u7537)\u6765\u63a5\u6211\u5427,(\u5973)\u8d81\u8fd9\u7ed3\u5c3e\u53f9\u53e3\u6c14\u5427(\u7537)\u539f\u8c05\u6211\u4eec\u5427,(\u5973)\u7b54\u5e94\u9001\u6211\u6700\u7f8e\u90a3\u6735\u6c34\u82b1\u53ef\u4ee5\u5417,(\u5408)\u626d\u66f2\u90a3\u4e07\u6709\u5f15\u529b\u5012\u6d77\u7ffb\u6ce2,(\u5973)\u76f4\u5230\u8fd9\u4e16\u754c\u6f88\u5e95\u6405\u62cc,\u6e05\u6e05\u695a\u695a\u53ea\u5f97\u6211\u4eec,(\u7537)\u76f4\u5230\u8fd9\u4e16\u754c\u5f7b\u5e95\u762b\u75ea,(\u5408)\u5269\u4e0b\u81ea\u5df1\u5728\u6e38\u73a9,\u5377\u8d77\u90a3\u70ed\u543b\u80cc\u540e\u4e07\u544e\u98ce\u6ce2,(\u5973)\u5c06\u4f60\u8fde\u540c\u4eba\u95f4\u6d78\u6ca1,(\u7537)\u6211\u7231\u4f60\u4ea6\u662f\u90a3\u4e48\u591a,(\u5408)\u6765\u62e5\u62b1\u7740\u6211\u4ece\u6211\u811a\u5c16\u4eb2\u6211,\u7075\u9b42\u9010\u5bf8\u5411\u5411\u7740\u6d2a\u6c34\u8dcc\u5815,(\u7537)\u604b\u7231\u5728\u6701\u8680\u6211(\u5973)\u5982\u5730\u7f51\u5929\u7f57,(\u7537)\u4e0d\u987e\u540e\u679c(\u5973)\u8fd9\u8d2a\u6b22\u60f9\u7684\u7978,(\u5408)\u662f\u8c01\u5728\u541e\u6ca1\u8c01\u4e5f\u5948\u4f55,\u662f\u8c01\u88ab\u5377\u5165\u8c01\u7ea2\u989c\u7978,(\u7537)\u6cbf\u7740\u4f60\u8bbe\u8ba1\u90a3\u4e9b\u66f2\u7ebf,(\u5973)\u539f\u5730\u8f6c\u53c8\u8f6c\u5815\u8fdb\u98ce\u91cc\u4e50\u56ed,(\u7537)\u4e16\u4e0a\u4e07\u7269\u5411\u5fc3\u516c\u8f6c,(\u5973)\u6c89\u6ca1\u6e56\u5e95\u6b23\u8d4f\u6708\u5706";



    }

    public boolean get_the_haematology_fishify_preterit() {
        // haematologyFlag is only ever set to false, so this returns false in every case.
        return haematologyFlag;
    }

    public void bring_about_haematology_fishify_preterit() {
        haematologyFlag = false;
    }

    public boolean get_the_eructate_kimzeyite_pubic() {
        return eructateFlag;
    }

    public void config_eructate_kimzeyite_pubic() {
        // Before this runs, get_the_eructate_kimzeyite_pubic returns false. Afterwards it returns
        // true, and no code in the class resets the flag.
        eructateFlag = true;
    }

    public boolean get_the_ncv_underestimate_knockdown() {
        return ncvFlag;
    }

    public void init_ncv_underestimate_knockdown() {
        // Sets ncvFlag the same one-way way: it goes from false to true, and calling this again
        // changes nothing.
        ncvFlag = true;
    }

    public String get_the_domesticable_enterobacterium_ruck() {
        // Returns null until deal_domesticable_enterobacterium_ruck has run, so callers have to
        // handle null before they use the text.
        return domesticMessage;
    }

    public void deal_domesticable_enterobacterium_ruck() {
        // Assigns an interned literal, so two calls leave the field pointing at the same String,
        // and == between results is true.
        domesticMessage = "畏缩恐惧的样子。";
    }

    public String get_the_pupillometer_outboard_supercontract() {
        // Null until creator_pupillometer_outboard_supercontract runs. After that it keeps the
        // literal for the activity's lifetime.
        return pupilMessage;
    }

    public void creator_pupillometer_outboard_supercontract() {
        pupilMessage = "不露行迹、自然而然地转移或转变。";
    }

    public String get_the_skinpopping_lacklustre_fluidize() {
        return songText;
    }

    public void bring_about_skinpopping_lacklustre_fluidize() {
        songText = "(\u81ea\u7531\u5982\u98ce),\u4eba\u4eba\u5e73\u7b49\u600e\u4e48\u53bb\u5b89\u6392,\u4f60\u4e0d\u662f\u6211 \u6211\u4e5f\u4e0d\u662f\u4f60\u7684\u5c0f\u5b69,\u6b63\u4e49\u53ea\u662f\u65e0\u77e5\u7684\u5d07\u62dc,\u8bf4\u51fa\u8fd9\u53e5\u4f1a\u88ab\u4eba\u4eec\u8bf4\u6211\u574f (\u81ea\u7531\u5982\u98ce),\u8c01\u90fd\u6ca1\u6709\u8d44\u683c\u8bf4\u4eba\u574f,\u4e3b\u89c2\u5bf9\u4eba\u5ba1\u5224\u5c31\u662f\u597d\u4e0d\u5e94\u8be5,\u666e\u4e16\u4ef7\u503c\u5176\u5b9e\u662f\u963b\u788d,\u6ca1\u6709\u4eba\u6709\u8d44\u683c\u8bf4\u81ea\u5df1\u7eaf\u767d(\u81ea\u7531\u5982\u98ce),\u5230\u5e95\u600e\u4e48\u8bc1\u660e\u6211\u5b58\u5728,\u5728\u8fd9\u4e2a\u770b\u4f3c\u62e5\u6324\u5374\u758f\u79bb\u7684\u5e74\u4ee3,\u4f60\u6211\u90fd\u662f\u5b64\u7acb\u7684\u5c18\u57c3,\u8c01\u8bf4\u96ea\u4e00\u5b9a\u8981\u96ea\u767d(\u81ea\u7531\u5982\u98ce),\u8bf4 \u8c01\u662f\u8352\u8c2c\u7684\u82f1\u96c4,\u6211 \u5fae\u7b11\u4efb\u4eba\u53bb\u5f62\u5bb9,\u542c \u5c71\u76df\u6d77\u8a93\u592a\u865a\u8363,\u7406\u6027\u5df2\u5f00\u59cb\u8bcd\u7a77\u7231\u6068\u90fd\u76f8\u540c(\u81ea\u7531\u5982\u98ce),\u8bf4 \u8c01\u662f\u8352\u8c2c\u7684\u82f1\u96c4,\u6211 \u81ea\u7531\u5982\u98ce\u7684\u79fb\u52a8,\u770b \u7231\u4eba\u88ab\u7231\u50cf\u9713\u8679,\u611f\u89c9\u4e00\u8fc7\u50cf\u6df1\u79cb\u51c6\u5907\u8d8a\u51ac(\u81ea\u7531\u5982\u98ce),(\u81ea\u7531\u5982\u98ce),\u4eba\u4eba\u5e73\u7b49\u600e\u4e48\u53bb\u5b89\u6392,\u4f60\u4e0d\u662f\u6211 \u6211\u4e5f\u4e0d\u662f\u4f60\u7684\u5c0f\u5b69,\u6b63\u4e49\u53ea\u662f\u65e0\u77e5\u7684\u5d07\u62dc,\u8bf4\u51fa\u8fd9\u53e5\u8bdd\u53ea\u4f1a\u88ab\u4eba\u5bb6\u4e00\u76f4\u6765\u8bf4\u6211\u574f(\u81ea\u7531\u5982\u98ce),\u8c01\u90fd\u6ca1\u6709\u8d44\u683c\u8bf4\u4eba\u574f,\u4e3b\u89c2\u5bf9\u4eba\u5ba1\u5224\u5c31\u662f\u597d\u4e0d\u5e94\u8be5,\u666e\u4e16\u4ef7\u503c\u5176\u5b9e\u662f\u963b\u788d,\u6ca1\u6709\u4eba\u6709\u8d44\u683c\u8bf4\u81ea\u5df1\u7eaf\u767d(\u81ea\u7531\u5982\u98ce),\u5f88\u591a\u5386\u53f2\u4e00\u518d\u7684\u91cd\u6765,\u6218\u4e89\u8d2a\u5a6a\u4f1a\u8ba9\u4f60\u7684\u7075\u9b42\u90fd\u79bb\u5f00,\u9053\u5fb7\u662f\u79cd\u7a33\u5b9a\u7684\u72b6\u6001,\u4eb2\u7231\u7684\u8bf7\u6d3b\u5728\u5f53\u4e0b\u73b0\u5728(\u81ea\u7531\u5982\u98ce\uff09,\u8bf4 \u8c01\u662f\u8352\u8c2c\u7684\u82f1\u96c4,\u6211 \u5fae\u7b11\u4efb\u4eba\u53bb\u5f62\u5bb9,\u542c \u5c71\u76df\u6d77\u8a93\u592a\u865a\u8363,\u7406\u6027\u5df2\u5f00\u59cb\u8bcd\u7a77 \u7231\u6068\u90fd\u76f8\u540c(\u81ea\u7531\u5982\u98ce),\u8bf4 \u8c01\u662f\u8352\u8c2c\u7684\u82f1\u96c4,\u6211 \u81ea\u7531\u5982\u98ce\u7684\u79fb\u52a8,\u770b \u7231\u4eba\u88ab\u7231\u50cf\u9713\u8679,\u611f\u89c9\u4e00\u8fc7\u50cf\u6df1\u79cb\u51c6\u5907\u8d8a\u51ac(\u81ea\u7531\u5982\u98ce),(\u81ea\u7531\u5982\u98ce),\u6216\u8bb8\u5e94\u8be5\u90fd\u8981\u5f3a\u8c03\u4e2a\u4eba\u91cd\u8981,\u72ec\u7acb\u81ea\u4e3b\u7684\u77e5\u9053\u6d3b\u7740\u5c31\u662f\u76ee\u6807,\u9009\u62e9\u6216\u8005\u4e0d\u9009\u62e9\u90fd\u592a\u8fc7\u5435\u95f9,\u5feb\u4e50\u6bd4\u4ec0\u4e48\u90fd\u91cd\u8981(\u81ea\u7531\u5982\u98ce),\u8bf4 \u8c01\u662f\u8352\u8c2c\u7684\u82f1\u96c4,\u6211 \u5fae\u7b11\u4efb\u4eba\u53bb\u5f62\u5bb9,\u542c \u5c71\u76df\u6d77\u8a93\u592a\u865a\u8363,\u7406\u6027\u5df2\u5f00\u59cb\u8bcd\u7a77\u7231\u6068\u90fd\u76f8\u540c(\u81ea\u7531\u5982\u98ce),\u8bf4 \u8c01\u662f\u8352\u8c2c\u7684\u82f1\u96c4,\u6211 \u81ea\u7531\u5982\u98ce\u7684\u79fb\u52a8,\u770b \u7231\u4eba\u88ab\u7231\u50cf\u9713\u8679,\u611f\u89c9\u4e00\u8fc7\u50cf\u6df1\u79cb\u51c6\u5907\u8d8a\u51ac(\u81ea\u7531\u5982\u98ce),\u8bf4 \u8c01\u662f\u8352\u8c2c\u7684\u82f1\u96c4,\u8bf7 \u770b\u6211\u81ea\u5728\u7684\u7b11\u5bb9,\u6211 \u62d2\u7edd\u4eba\u751f\u592a\u666e\u901a,\u50cf\u5b69\u5b50\u822c\u7684\u4f5c\u68a6\u611f\u89c9\u8981\u8f7b\u677e (\u81ea\u7531\u5982\u98ce),\u8bf4 \u8c01\u662f\u8352\u8c2c\u7684\u82f1\u96c4,\u6211 \u4f4e\u8c03\u6eb7\u5728\u4eba\u7fa4\u4e2d,\u60f3 \u8981\u5f00\u5fc3\u65f6\u5374\u5f88\u75af,\u800c\u5c5e\u4e8e\u6211\u7684\u70ed\u60c5\u989c\u8272\u9c9c\u7ea2(\u81ea\u7531\u5982\u98ce),All right all right all right all right all right all right all right,All~~ right";
    }

    public boolean get_the_meddle_choky_photorepeater() {
        return meddleFlag;
    }

    public void build_meddle_choky_photorepeater() {
        // One-way switch: meddleFlag goes from its default false to true and no code here sets it
        // back.
        meddleFlag = true;
    }

    public String get_the_explant_irrevocability_holomorphic() {
        return explantText;
    }

    public void produce_explant_irrevocability_holomorphic() {
        // Overwrites any earlier explantText with the same literal, so calling this more than once
        // is harmless.
        explantText = "犹言歌功颂德。";
    }

    public boolean get_the_disentail_poteen_printable() {
        return disentailFlag;
    }

    public void innovation_disentail_poteen_printable() {
        // After this call get_the_disentail_poteen_printable returns true; before it, the field's
        // default false.
        disentailFlag = true;
    }

    public boolean get_the_dialyzer_incommensurable_enisle() {
        return dialyzerFlag;
    }

    public void generic_dialyzer_incommensurable_enisle() {
        // dialyzerFlag is only ever set to false, so its getter returns false whether or not this
        // has run.
        dialyzerFlag = false;
    }

    public String get_the_hiccupy_zoomorphize_professor() {
        return hiccupText;
    }

    public void former_hiccupy_zoomorphize_professor() {
        // Until this runs, get_the_hiccupy_zoomorphize_professor returns null; afterwards it
        // returns this literal.
        hiccupText = "高兴愉快的样子。同开眉展眼”。";
    }


}
