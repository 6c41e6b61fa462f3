/*
 * An Android screen that inflates one layout, logs the hash code of a model object, and then goes
 * through twenty-four views in that layout. Each view gets an opaque solid background colour and a
 * click listener that only writes a verbose log line. Control runs from onCreate, which sets the
 * content view, logs, and calls updateDatas. The getter and setter pairs further down are not
 * called on that path. Each pair owns one private field, and its setter takes no argument and
 * stores a fixed constant. No pair touches another pair's field, so they can run in any order, and
 * a getter called before its setter returns the Java default for its type.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRCaressinglySpartacusMeaninglyModel;

/**
 * The system creates this activity and drives its lifecycle. Its fields are plain instance fields
 * and onCreate never reads savedInstanceState, so a recreated instance starts again from the field
 * defaults.
 */
public class MKRCaressinglySpartacusMeaninglyActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so one value is shared by every instance and any
     * code can reassign it. It is a literal, so renaming the class does not change it.
     */
    public static String class_name = "MKRCaressinglySpartacusMeaninglyActivity";
    /**
     * Together with the two lines below, this declares eleven String fields, all null at
     * construction. Each one is assigned only by its own no-argument setter further down.
     */
    private String helplessNote, chatNote, distanceNote, walkingText, winnerLyrics;
    private String lyricsNote, kissLyrics, starlightNote, calamityNote, strollNote;
    private String phraseNote;
    /**
     * These four ints stay 0 until their setters run. Each setter writes one fixed positive
     * constant, far below the int limit, so there is no overflow.
     */
    private int whitewashValue, cassareepValue, sequenceNumber, tympanalValue;
    /**
     * All five flags start false. The setters for reparableFlag and scorchEnabled write true. The
     * setters for appreciatoryFlag, queenFlag and inhumeFlag write false, so those three getters
     * read false whether or not their setter ran.
     */
    private boolean appreciatoryFlag, queenFlag, reparableFlag, inhumeFlag, scorchEnabled;

    /**
     * A field initializer builds this, so the model exists as soon as the activity object is
     * constructed, before onCreate. Within this class it is only used for the hash-code log line.
     */
    MKRCaressinglySpartacusMeaninglyModel dataModel = new MKRCaressinglySpartacusMeaninglyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, because AppCompatActivity sets up the window and delegate
        // state that setContentView relies on.
        super.onCreate(savedInstanceState);
        // This inflates the view tree that findViewById searches in updateDatas. It must run
        // before that call, or every lookup there returns null and the first setBackgroundColor
        // throws.
        setContentView(R.layout.mkrcaressinglyspartacusmeaningly_layout);

        // The entry is logged at verbose level under the tag "l". String.valueOf turns the int
        // hash code into decimal text, and the value depends on the model's own hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate, so each new instance binds its freshly inflated views from
        // scratch.
        updateDatas();
    }

    /**
     * Each of the twenty-four blocks repeats three steps: look up a view by id, paint an opaque
     * background, and attach a logging listener. A View holds one OnClickListener at a time, so
     * calling this again re-applies the same colours and replaces each listener, which ends in the
     * same state as a single call.
     */
    void updateDatas() {
        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, which skips all later blocks as well. Every lookup below works the
        // same way.
        View disgustinglyUtriculateUgandan16101848View = findViewById(R.id.DisgustinglyUtriculateUgandan16101848View);
        // setBackgroundColor takes a packed ARGB int with the alpha in the top byte. 13281049 is
        // 0xCAA719 in RGB; 0xFF000000 | 13281049 is 0xFFCAA719, so the colour draws opaque. Every
        // colour literal in this method is combined with 0xFF000000 the same way.
        disgustinglyUtriculateUgandan16101848View.setBackgroundColor(0xFF000000 | 13281049);
        // The anonymous listener is a non-static inner class, so it keeps a reference to this
        // activity for as long as the view holds it. Attaching a click listener also marks the
        // view clickable.
        disgustinglyUtriculateUgandan16101848View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // A click only logs this fixed text naming the view's id. It changes no field,
                    // colour or other view, and the same is true of every listener in this method.
                    Log.v("l", "binding.DisgustinglyUtriculateUgandan16101848View OnClick");
                }                        }
        );

        View biannuallyHyponitrousGirandole38927625View = findViewById(R.id.BiannuallyHyponitrousGirandole38927625View);
        // 3377625 is 0x3389D9. As with the other colours here, the OR sets the alpha byte to 0xFF.
        biannuallyHyponitrousGirandole38927625View.setBackgroundColor(0xFF000000 | 3377625);
        biannuallyHyponitrousGirandole38927625View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BiannuallyHyponitrousGirandole38927625View OnClick");
                }                        }
        );

        // 11869221 splits as 181·65536 + 28·256 + 37, which is red 0xB5, green 0x1C, blue 0x25.
        // After the OR, the view paints 0xFFB51C25.
        View dulyUnfastidiousMisgovernment14259550View = findViewById(R.id.DulyUnfastidiousMisgovernment14259550View);
        dulyUnfastidiousMisgovernment14259550View.setBackgroundColor(0xFF000000 | 11869221);
        dulyUnfastidiousMisgovernment14259550View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DulyUnfastidiousMisgovernment14259550View OnClick");
                }                        }
        );

        View imperturbablyDecadentAutoflare100879559View = findViewById(R.id.ImperturbablyDecadentAutoflare100879559View);
        // 13483210 is 0xCDBCCA. Each literal here must stay below 16777216 (0x1000000), or its
        // extra bits would land in the alpha byte. Every colour literal in this method meets that
        // limit.
        imperturbablyDecadentAutoflare100879559View.setBackgroundColor(0xFF000000 | 13483210);
        imperturbablyDecadentAutoflare100879559View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImperturbablyDecadentAutoflare100879559View OnClick");
                }                        }
        );

        View froliclyIncantatoryMassagist60107273View = findViewById(R.id.FroliclyIncantatoryMassagist60107273View);
        // 3556031 splits as 54·65536 + 66·256 + 191, giving 0x3642BF, painted as 0xFF3642BF.
        froliclyIncantatoryMassagist60107273View.setBackgroundColor(0xFF000000 | 3556031);
        froliclyIncantatoryMassagist60107273View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FroliclyIncantatoryMassagist60107273View OnClick");
                }                        }
        );

        View lastlyCommutableCrimmer75011169View = findViewById(R.id.LastlyCommutableCrimmer75011169View);
        lastlyCommutableCrimmer75011169View.setBackgroundColor(0xFF000000 | 12824080);
        lastlyCommutableCrimmer75011169View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LastlyCommutableCrimmer75011169View OnClick");
                }                        }
        );

        View trustfullyOptimisticVitellin99627996View = findViewById(R.id.TrustfullyOptimisticVitellin99627996View);
        // 5814680 is 88·65536 + 185·256 + 152, that is 0x58B998, painted as 0xFF58B998.
        trustfullyOptimisticVitellin99627996View.setBackgroundColor(0xFF000000 | 5814680);
        trustfullyOptimisticVitellin99627996View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TrustfullyOptimisticVitellin99627996View OnClick");
                }                        }
        );

        View loftilyScutateMalvoisie21485008View = findViewById(R.id.LoftilyScutateMalvoisie21485008View);
        loftilyScutateMalvoisie21485008View.setBackgroundColor(0xFF000000 | 11185902);
        loftilyScutateMalvoisie21485008View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoftilyScutateMalvoisie21485008View OnClick");
                }                        }
        );

        View garishlyGadgetyScatoma71185939View = findViewById(R.id.GarishlyGadgetyScatoma71185939View);
        garishlyGadgetyScatoma71185939View.setBackgroundColor(0xFF000000 | 5078757);
        garishlyGadgetyScatoma71185939View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GarishlyGadgetyScatoma71185939View OnClick");
                }                        }
        );

        // The blocks run strictly in source order. A view further down only receives its colour
        // and listener if every earlier lookup found its view.
        View graciouslyHypermetamorphicEurogroup83502080View = findViewById(R.id.GraciouslyHypermetamorphicEurogroup83502080View);
        graciouslyHypermetamorphicEurogroup83502080View.setBackgroundColor(0xFF000000 | 8320586);
        graciouslyHypermetamorphicEurogroup83502080View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GraciouslyHypermetamorphicEurogroup83502080View OnClick");
                }                        }
        );

        View ashoreIceboundLionship56355329View = findViewById(R.id.AshoreIceboundLionship56355329View);
        ashoreIceboundLionship56355329View.setBackgroundColor(0xFF000000 | 10464049);
        ashoreIceboundLionship56355329View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AshoreIceboundLionship56355329View OnClick");
                }                        }
        );

        View recognizablyHomebuiltDiemaker93570575View = findViewById(R.id.RecognizablyHomebuiltDiemaker93570575View);
        recognizablyHomebuiltDiemaker93570575View.setBackgroundColor(0xFF000000 | 13194191);
        recognizablyHomebuiltDiemaker93570575View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RecognizablyHomebuiltDiemaker93570575View OnClick");
                }                        }
        );

        View forgivinglyTunnellikeWoodpie38048245View = findViewById(R.id.ForgivinglyTunnellikeWoodpie38048245View);
        forgivinglyTunnellikeWoodpie38048245View.setBackgroundColor(0xFF000000 | 6284418);
        forgivinglyTunnellikeWoodpie38048245View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForgivinglyTunnellikeWoodpie38048245View OnClick");
                }                        }
        );

        View pityinglySemipoliticalLunchroom38243767View = findViewById(R.id.PityinglySemipoliticalLunchroom38243767View);
        // 14733218 is the largest colour literal in the method. It is 224·65536 + 207·256 + 162,
        // or 0xE0CFA2, still well under the alpha byte.
        pityinglySemipoliticalLunchroom38243767View.setBackgroundColor(0xFF000000 | 14733218);
        pityinglySemipoliticalLunchroom38243767View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PityinglySemipoliticalLunchroom38243767View OnClick");
                }                        }
        );

        View fictionallyUnadulteratedWyse8001335View = findViewById(R.id.FictionallyUnadulteratedWyse8001335View);
        fictionallyUnadulteratedWyse8001335View.setBackgroundColor(0xFF000000 | 8020833);
        fictionallyUnadulteratedWyse8001335View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FictionallyUnadulteratedWyse8001335View OnClick");
                }                        }
        );

        View fourthlyBedfastTrilemma4967210View = findViewById(R.id.FourthlyBedfastTrilemma4967210View);
        fourthlyBedfastTrilemma4967210View.setBackgroundColor(0xFF000000 | 5863405);
        fourthlyBedfastTrilemma4967210View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FourthlyBedfastTrilemma4967210View OnClick");
                }                        }
        );

        View simultaneouslyScandicGunmetal91489556View = findViewById(R.id.SimultaneouslyScandicGunmetal91489556View);
        simultaneouslyScandicGunmetal91489556View.setBackgroundColor(0xFF000000 | 6742132);
        simultaneouslyScandicGunmetal91489556View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SimultaneouslyScandicGunmetal91489556View OnClick");
                }                        }
        );

        View afarViscoidCephalocide96889321View = findViewById(R.id.AfarViscoidCephalocide96889321View);
        afarViscoidCephalocide96889321View.setBackgroundColor(0xFF000000 | 3797273);
        afarViscoidCephalocide96889321View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfarViscoidCephalocide96889321View OnClick");
                }                        }
        );

        View inexpressiblyInquisitivePublisher46794944View = findViewById(R.id.InexpressiblyInquisitivePublisher46794944View);
        inexpressiblyInquisitivePublisher46794944View.setBackgroundColor(0xFF000000 | 6280013);
        inexpressiblyInquisitivePublisher46794944View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexpressiblyInquisitivePublisher46794944View OnClick");
                }                        }
        );

        View wheresoeverOvergreatConspiratress71891239View = findViewById(R.id.WheresoeverOvergreatConspiratress71891239View);
        wheresoeverOvergreatConspiratress71891239View.setBackgroundColor(0xFF000000 | 6466494);
        wheresoeverOvergreatConspiratress71891239View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WheresoeverOvergreatConspiratress71891239View OnClick");
                }                        }
        );

        View tolerablyArrowheadedMythology33860012View = findViewById(R.id.TolerablyArrowheadedMythology33860012View);
        tolerablyArrowheadedMythology33860012View.setBackgroundColor(0xFF000000 | 10498932);
        tolerablyArrowheadedMythology33860012View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TolerablyArrowheadedMythology33860012View OnClick");
                }                        }
        );

        View seriatimStupefactivePorkpie69773068View = findViewById(R.id.SeriatimStupefactivePorkpie69773068View);
        seriatimStupefactivePorkpie69773068View.setBackgroundColor(0xFF000000 | 6428999);
        seriatimStupefactivePorkpie69773068View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeriatimStupefactivePorkpie69773068View OnClick");
                }                        }
        );

        View algateFolksyKulun55510667View = findViewById(R.id.AlgateFolksyKulun55510667View);
        // 3783877 is 57·65536 + 188·256 + 197, or 0x39BCC5.
        algateFolksyKulun55510667View.setBackgroundColor(0xFF000000 | 3783877);
        algateFolksyKulun55510667View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlgateFolksyKulun55510667View OnClick");
                }                        }
        );

        // This is the last block. A failed lookup in any earlier block would leave this view with
        // its layout-defined background and no listener.
        View amusedlyBootedParamour5486736View = findViewById(R.id.AmusedlyBootedParamour5486736View);
        amusedlyBootedParamour5486736View.setBackgroundColor(0xFF000000 | 14036719);
        amusedlyBootedParamour5486736View.setOnClickListener(
            new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmusedlyBootedParamour5486736View OnClick");
                }                        }
        );

    }

    /**
     * This returns null until innovation_untutored_metrificate_halidome has run on the same
     * instance, and that method's fixed literal afterwards.
     */
    public String get_the_untutored_metrificate_halidome() {
        return chatNote;
    }

    /**
     * This overwrites chatNote with the same literal on every call, so repeated calls leave the
     * same value.
     */
    public void innovation_untutored_metrificate_halidome() {
        this.chatNote = "\u5140\u7684\u662f\u95f2\u8a00\u8bed\u751a\u610f\u601d\uff0c\u4ed6\u600e\u80af\u9053\uff5e\u3002\u2605\u5143\u00b7\u6768\u663e\u4e4b\u300a\u6f47\u6e58\u96e8\u300b\u7b2c\u4e8c\u6298";
    }

    /**
     * This returns null before constant_malimprinted_pantryman_decarbonize runs, so a caller must
     * check for null before calling String methods on the result.
     */
    public String get_the_malimprinted_pantryman_decarbonize() {
        return lyricsNote;
    }

    public void constant_malimprinted_pantryman_decarbonize() {
        this.lyricsNote = "\u4f5c\u8bcd\u2236\u5c06,\u4f5c\u66f2\u2236Alice Nine,\u82b1\u5f01\u3092\u6d6e\u304b\u3079\u3066 \u547c\u5438\u3092\u6b62\u3081\u3066,\u6d74\u69fd\u306b\u306f \u97f3\u3082\u5c4a\u304b\u306a\u3044,\u8fc7\u304e\u53bb\u3063\u305f\u73b0\u5b9f \u6d99\u3068\u5171\u306b,\u6c88\u3081\u3066\u3086\u304f \u6ce1\u306e\u4e2d\u3078,\u3055\u3088\u306a\u3089\u306f\u63fa\u3089\u3081\u304d \u6c34\u5f69\u306e\u679c\u3066\u3078,\u6708\u304c\u7720\u308b\u591c\u306f\u661f\u3082\u65e0\u304f\u3066,\u857e\u306e\u307e\u307e\u3067\u3044\u3044 \u54b2\u304f\u4e8b\u613f\u3046\u306a\u3089,\u8776\u304c\u821e\u3046\u8703\u6c17\u697c \u79d8\u5bc6\u3092\u62b1\u3044\u3066,\u96fe\u306e\u3088\u3046\u306a\u8fdc\u3044\u7ea6\u675f,\u6628\u65e5\u3068\u660e\u65e5\u3068 \u4e0d\u786e\u304b\u306a\u4eca,\u541b\u306e\u5143\u3078 \u56de\u308c\u30e1\u30ea\u30fc\u30b4\u30fc\u30e9\u30f3\u30c9,\u5c4a\u304b\u306a\u3044\u60f3\u3044\u306f \u4fbf\u7b3a\u3068\u5171\u306b,\u3044\u3064\u304b\u5c4a\u304f\u7b48\u3055 \u8a00\u3044\u95fb\u304b\u305b\u3066,\u9707\u3048\u3066\u305f\u5507 \u8a00\u53f6\u3092\u4f1d\u3048\u3066,\u786e\u304b\u306a\u3082\u306e\u4e00\u3064 \u7231\u3057\u3044\u8bb0\u5fc6\u3060\u3051,\u9c9c\u3084\u304b\u306a\u5b63\u8282\u304c \u5f69\u308a\u3092\u6dfb\u3048\u308b,\u5149\u5c04\u3059\u65b9\u307e\u3067 \u99c6\u3051\u629c\u3051\u3066,\u8a00\u53f6\u306b\u51fa\u6765\u306a\u3044 \u60f3\u3044\u304c\u3042\u308b\u306a\u3089,\u6b4c\u3092\u594f\u3067\u8d60\u308d\u3046 \u5fc3\u3092\u54b2\u304b\u305b\u3066,\u3016 LRC By 示例歌词组 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * This returns null until deal_frill_arsenical_overexert has run.
     */
    public String get_the_frill_arsenical_overexert() {
        return distanceNote;
    }

    public void deal_frill_arsenical_overexert() {
        // The text is written as literal characters rather than escapes, so it comes out correctly
        // only when the compiler reads the file in its saved encoding.
        this.distanceNote = "形容对人保持一定距离。同若即若离”。";
    }

    /**
     * This reads false until bring_about_studdingsail_dispossess_reparable runs and true after it.
     * No shown code sets it back to false.
     */
    public boolean get_the_studdingsail_dispossess_reparable() {
        return reparableFlag;
    }

    public void bring_about_studdingsail_dispossess_reparable() {
        this.reparableFlag = true;
    }

    /**
     * This returns null until build_zoysia_odorless_excoriate has stored its literal.
     */
    public String get_the_zoysia_odorless_excoriate() {
        return winnerLyrics;
    }

    public void build_zoysia_odorless_excoriate() {
        this.winnerLyrics = "\u3042\u3041 \u795e\u69d8\u306f\u4e0d\u516c\u5e73\u3060,\u30af\u30e9\u30b9\u306e\u4eba\u6c17\u3082\u3093\u306f\u30b9\u30dd\u30fc\u30c4\u30de\u30f3,(\u30ba\u30c3\u30ba\u30c3\u30ba\u30c3\u30ba \u30ba\u30eb\u30a4\u30ca \u30a4\u30fc\u30ca),\u4eca\u65e5\u306e\u5f92\u7ade\u8d70\u3082\u4ec6\u304c,\u3069\u3046\u305b\u51b3\u307e\u3063\u3066\u30d3\u30ea,(\u30ba\u30c3\u30ba\u30c3\u30ba\u30eb\u30e4\u30b9\u30df \u30b7\u30bf\u30a4\u30ca),\u91cd\u3044\u8db3\u3092\u5f15\u304d\u305a\u3063\u305f\u307e\u307e\u30b9\u30bf\u30fc\u30c8\u30e9\u30a4\u30f3,\u3067\u3082\u95fb\u3053\u3048\u305f\u3093\u3060 \u541b\u306e\u58f0\u304c\u300c\u987d\u5f20\u3063\u3066!\u300d,Hey WINNER!,\u65e0\u6211\u68a6\u4e2d\u3067\u8d70\u308c,WINNER!,\u8d1f\u3051\u308b\u306e\u306f\u3082\u3046\u3084\u3060,WINNER!,\u524d\u306e\u3081\u3063\u3066\u3093\u3060,\u30b4\u30fc\u30eb\u5bf8\u524d \u8db3\u304c\u304b\u3089\u307e\u308b,\u307b\u3089\u306d\u30b3\u30b1\u3061\u3083\u3063\u305f\u30fc,\u306a\u3093\u3067\u306a\u3093\u3060!?,\u819d\u5c0f\u618e\u3059\u308a\u3080\u304d\u6d99,\u51f9\u3093\u3067\u3044\u308b\u4ec6\u306b,\u541b\u304c\u305d\u3063\u3068\u304f\u308c\u305f\u30e1\u30c0\u30eb\u306f,\u30d1\u30f3\u30bd\u30a6\u30b3\u30a6\u306e\u30ad\u30b9,\u3042\u3041 \u3084\u3063\u3071\u308a\u7d27\u5f20\u3057\u3066\u308b\u3093\u3060\u306d,\u3067\u3082\u3042\u3093\u306a\u306b\u7ec3\u4e60\u3057\u3066\u305f\u3058\u3083\u306a\u3044\uff1f,(\u30ba\u30c3\u30ba\u30c3\u30ba\u30c3\u30c8 \u89c1\u30c6\u30a4\u30bf\u30f3\u30c0),\u5e2d\u306b\u3064\u3044\u3066\u773a\u3081\u3066\u3044\u308b\u30b9\u30bf\u30fc\u30c8\u30e9\u30a4\u30f3,\u30e8\u30fc\u30a4\u30c9\u30f3!\u306e\u30d4\u30b9\u30c8\u30eb,\u601d\u308f\u305a\u51fa\u305f\u300c\u987d\u5f20\u3063\u3066!\u300d,Hey WINNER!,\u80dc\u3061\u8d1f\u3051\u3088\u308a\u3082\u3063\u3068,WINNER!,\u5927\u4e8b\u306a\u3053\u3068\u304c\u3042\u308b\u3068,WINNER!,\u6559\u3048\u3066\u304f\u308c\u305f,\u8d1f\u3051\u306a\u3044\u5fc3 \u9003\u3052\u306a\u3044\u5fc3,\u304b\u3063\u3053\u60aa\u304f\u305f\u3063\u3066,Be a WINNER!,\u4f55\u56de\u8ee2\u3093\u3067\u3082,WINNER!,\u3059\u3050\u8d77\u304d\u4e0a\u304c\u308c\u3070\u3044\u3044,WINNER!,\u305d\u306e\u4f24\u306e\u6570\u3060\u3051\u5f3a\u304f\u306a\u308b,Youre a WINNER,Be a WINNER!!,\u304a\u308f\u308a";
    }

    /**
     * For example, this returns 0 on a fresh instance and 86526 once
     * initialization_synthesize_thereat_cassareep has run.
     */
    public int get_the_synthesize_thereat_cassareep() {
        return cassareepValue;
    }

    /**
     * The setter takes no input and always stores 86526, so it cannot carry a caller's value.
     */
    public void initialization_synthesize_thereat_cassareep() {
        this.cassareepValue = 86526;
    }

    /**
     * This returns null until show_sectional_rasbora_recognise has run, and the stored literal
     * afterwards.
     */
    public String get_the_sectional_rasbora_recognise() {
        return kissLyrics;
    }

    public void show_sectional_rasbora_recognise() {
        // Like the other escape-only literals, this string comes out the same under any source
        // encoding.
        this.kissLyrics = "\u5fc3\u7a9d\u91cc\u79cd\u8349\u8393,\u6bd4\u5de7\u514b\u529b\u751c\u7f8e,\u8fd9\u6b21\u4e3a\u8ba4\u8c01,\u90fd\u4e0d\u4f1a\u6d6a\u8d39,\u8fd9\u611f\u89c9\u8981\u662f\u975e,\u5544\u6728\u9e1f\u5077\u7761,\u4eb2\u4eb2\u5544\u5728\u8033\u5782,\u53d8\u5316\u707f\u70c2\u7684\u5609\u5e74\u534e\u4f1a,\u6ca1\u4eba\u613f\u610f\u6392\u961f,\u4f60\u5634\u5507\u6709\u590f\u5929\u7684\u6c14\u5473,\u50cf\u5077\u5403\u7684\u96f6\u5634,kissy kissy kissy kissy,wanna kiss me happy,\u60f3\u7740\u8981\u719f\u6089,kissy kissy kissy kissy,\u4e00\u53e3\u751c\u871c\u518d\u4e00\u70b9\u60ca\u5947,kissy kissy kissy kissy,wanna kiss me,\u5df2\u7ecf\u543b\u4f60\u7528\u624b\u673a\u543b\u4f60,\u4ee3\u8868\u6211\u8bf4\u6211\u7231\u4f60,la la la ya \u4ee3\u8868\u6211\u7231\u4f60,la la la la ya,\u4eb2\u4e00\u4e2a\u751c\u751c\u5708,\u5230\u60c5\u7eea\u7684\u8f6f\u70b9,\u8fd9\u6ecb\u5473\u522b\u4eba\u65e0\u6cd5\u4f53\u4f1a,\u8fd9\u611f\u89c9\u8981\u865a\u88ab,\u60f3\u63a5\u543b\u7ea6\u6307\u6325,\u7528\u4eb2\u543b\u6765\u63a5\u8f68,\u544a\u522b\u6c89\u95f7\u7684\u5355\u8eab\u6d3e\u5bf9,\u771f\u7231\u7a81\u7136\u63d2\u961f,\u4f60\u6700\u8bda\u5b9e\u5e78\u798f\u7684\u53e3\u5473,\u6700\u597d\u5403\u7684\u96f6\u5634,kissy kissy kissy kissy,wanna kiss me shining \u8981\u719f\u6089,wanna kiss me shining (shining)\u8981\u719f\u6089,kissy kissy kissy kissy,\u6211\u548b\u6ca1\u89c1\u518d\u4eb2\u4eb2\u6211\u8138,kissy kissy kissy kissy,wanna kiss me,\u5df2\u7ecf\u543b\u4f60\u6211\u76f4\u63a5\u543b\u4f60,\u4ee3\u66ff\u4e00\u53e5\u6211\u7231\u4f60,oh oh,\u597d\u795e\u5947\u600e\u6837\u90fd\u4e0d\u817b(\u90fd\u4e0d\u4f1a\u817b),\u5c31\u662f\u4f1a\u7ee7\u7eed\u65b0,\u597d\u9ed8\u5951,\u5728\u6700\u522b\u90a3\u706f\u5929,\u662f\u6ee1\u5929\u7684\u5929\u8fb9,\u597d\u591a\u5947\u602a\u7684\u8a93\u8a00,\u4e00\u767e\u904d";
    }

    /**
     * Both before and after bring_about_polemologist_overtop_appreciatory, this reads false,
     * because that setter writes the same value as the field's default.
     */
    public boolean get_the_polemologist_overtop_appreciatory() {
        return appreciatoryFlag;
    }

    public void bring_about_polemologist_overtop_appreciatory() {
        this.appreciatoryFlag = false;
    }

    /**
     * This returns null until innovation_counterjumper_soliped_dislocate runs.
     */
    public String get_the_counterjumper_soliped_dislocate() {
        return phraseNote;
    }

    public void innovation_counterjumper_soliped_dislocate() {
        // The text uses literal characters, including full-width punctuation, so it depends on the
        // source encoding like the other unescaped strings.
        this.phraseNote = "比喻牵强附会，生拖死拽。";
    }

    /**
     * This returns null before update_sunstruck_digitalize_incurvature, and its short literal
     * after.
     */
    public String get_the_sunstruck_digitalize_incurvature() {
        return strollNote;
    }

    public void update_sunstruck_digitalize_incurvature() {
        this.strollNote = "奔走四方。";
    }

    /**
     * This returns 0 on a fresh instance and 36997 after update_realize_crispate_whitewash.
     */
    public int get_the_realize_crispate_whitewash() {
        return whitewashValue;
    }

    public void update_realize_crispate_whitewash() {
        this.whitewashValue = 36997;
    }

    /**
     * This returns 0 on a fresh instance and 34518 once renovated_revulsant_fertilise_tympanal has
     * run.
     */
    public int get_the_revulsant_fertilise_tympanal() {
        return tympanalValue;
    }

    public void renovated_revulsant_fertilise_tympanal() {
        this.tympanalValue = 34518;
    }

    /**
     * This reads false in every case, because rebuild_intracardial_quaternize_queen only ever
     * writes false onto a field that already defaults to false.
     */
    public boolean get_the_intracardial_quaternize_queen() {
        return queenFlag;
    }

    public void rebuild_intracardial_quaternize_queen() {
        this.queenFlag = false;
    }

    /**
     * This returns null until renewal_aleph_bigeminal_upset has stored its literal.
     */
    public String get_the_aleph_bigeminal_upset() {
        return calamityNote;
    }

    public void renewal_aleph_bigeminal_upset() {
        this.calamityNote = "比喻受牵连而遭到的祸害。";
    }

    /**
     * This reads false on a fresh instance and true once renewal_dewily_satyr_scorch has run. No
     * shown code clears it again.
     */
    public boolean get_the_dewily_satyr_scorch() {
        return scorchEnabled;
    }

    public void renewal_dewily_satyr_scorch() {
        this.scorchEnabled = true;
    }

    /**
     * This returns null until bring_about_polymerize_gyroplane_facete runs.
     */
    public String get_the_polymerize_gyroplane_facete() {
        return starlightNote;
    }

    public void bring_about_polymerize_gyroplane_facete() {
        this.starlightNote = "一百颗星星发出的亮光不如一个月亮发出的光明亮。比喻量多不如质优。";
    }

    /**
     * This returns null until initialization_counterargument_cemental_vocalize has run on this
     * instance.
     */
    public String get_the_counterargument_cemental_vocalize() {
        return helplessNote;
    }

    public void initialization_counterargument_cemental_vocalize() {
        this.helplessNote = "犹无如之何。没有任何办法。";
    }

    /**
     * This returns null until init_microunit_collarless_preside runs, and its escaped literal
     * afterwards.
     */
    public String get_the_microunit_collarless_preside() {
        return walkingText;
    }

    public void init_microunit_collarless_preside() {
        this.walkingText = "\u966a\u7740\u4f60\u8d70\u5b8c\u8fd9\u4e00\u6bb5\u8def,\u4f60\u4e5f\u53d8\u6210\u6211\u8def\u8fc7\u7684\u8def,\u4e24\u4e2a\u4eba\u4ece\u6b64\u5404\u81ea\u6b8a\u9014,\u6211\u6709\u6211\u7684\u8ffd\u9010,\u548c\u4f60\u7684\u68a6\u4e0d\u540c\u6b65,\u56db\u5468\u7684\u5efa\u7b51\u90fd\u5f88\u8352\u829c,\u5c31\u7b97\u5728\u4eba\u7fa4\u4e4b\u4e2d\u4f9d\u7136\u5b64\u72ec,\u95ef\u7ea2\u706f\u4e0d\u662f\u6211\u592a\u4ed3\u4fc3,\u53ea\u662f\u6709\u70b9\u604d\u60da,\u624d\u8d70\u5f97\u4e0d\u591f\u4e13\u6ce8,#\u5bf9\u9762\u9a6c\u8def\u8bf1\u60d1\u6211\u7684\u811a\u6b65,\u56e0\u4e3a\u770b\u4e0d\u6e05\u695a \u6240\u4ee5\u66f4\u52a0\u8d2a\u56fe,\u6211\u5728\u4e4e\u4e00\u8def\u4e0a\u7ecf\u5386\u591a\u4e30\u5bcc,\u4e0d\u5728\u4e4e\u4f55\u65f6\u5230\u8fbe\u6700\u597d\u5f52\u5bbf,\u5bf9\u9762\u9a6c\u8def\u4e3a\u4f55\u6709\u70b9\u6050\u6016,\u6015\u8d70\u9519\u4e00\u6b65 \u5c31\u4f1a\u4f24\u5f97\u7c89\u8eab\u788e\u9aa8,\u6211\u4ee5\u4e3a\u5e78\u798f\u5728\u5bf9\u9762\u4e0d\u8fdc\u5904,\u5230\u8fbe\u540e\u624d\u77e5\u9053\u6700\u7f8e\u662f\u6700\u521d\u7684\u666f\u7269,\u5374\u758f\u5ffd\u5bf9\u9762\u662f\u6c38\u8fdc\u5230\u4e0d\u4e86\u7684\u56fd\u5ea6,\u6211\u77e5\u9053\u81ea\u5df1\u5e94\u8be5\u77e5\u8db3,\u5931\u53bb\u6bd4\u4ece\u4e0d\u66fe\u62e5\u6709\u66f4\u5e78\u798f,\u5982\u679c\u54ed\u4e0d\u4ee3\u8868\u6211\u75db\u82e6,\u6211\u8d70\u5f97\u6709\u70b9\u7d2f\u5f88\u60f3\u627e\u5730\u65b9\u505c\u9a7b";
    }

    /**
     * This reads false both before and after initialize_oversharp_bottleneck_inhume, because that
     * setter writes false, the same as the default.
     */
    public boolean get_the_oversharp_bottleneck_inhume() {
        return inhumeFlag;
    }

    public void initialize_oversharp_bottleneck_inhume() {
        this.inhumeFlag = false;
    }

    /**
     * For example, this returns 0 on a fresh instance and 16330 once
     * init_covalency_uraniferous_disconsider has run.
     */
    public int get_the_covalency_uraniferous_disconsider() {
        return sequenceNumber;
    }

    /**
     * Like every setter in this class, this one has no parameters and no return value. Calling it
     * twice leaves the field unchanged from the first call.
     */
    public void init_covalency_uraniferous_disconsider() {
        this.sequenceNumber = 16330;
    }

}
