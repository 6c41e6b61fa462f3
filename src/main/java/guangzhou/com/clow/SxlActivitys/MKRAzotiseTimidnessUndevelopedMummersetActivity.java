/*
 * Shows one screen. onCreate sets the layout, logs the hash code of a model object created along
 * with the activity, and then calls updateDatas. updateDatas finds thirteen views, gives each a
 * fixed opaque background color, and attaches a click listener that only writes a verbose log
 * line. The remaining fields come in pairs with no-argument methods: one method writes a fixed
 * string, int or boolean, and a matching get_the_ method reads it back. Nothing in this class
 * calls those pairs, so each getter returns its field's default (null, 0 or false) until its
 * partner method has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRAzotiseTimidnessUndevelopedMummersetModel;

public class MKRAzotiseTimidnessUndevelopedMummersetActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a plain literal.
     */
    public static String class_name = "MKRAzotiseTimidnessUndevelopedMummersetActivity";
    /**
     * Created once per activity instance during field initialization, before onCreate runs; in
     * this class it is used only for its hash code in the log.
     */
    MKRAzotiseTimidnessUndevelopedMummersetModel dataModel = new MKRAzotiseTimidnessUndevelopedMummersetModel();

    /**
     * Each field from here down starts at its Java default and is written only by its own
     * setter-style method below, never by onCreate or updateDatas.
     */
    private String sourceNote;

    private String noteOne;

    private int lithifyCount;

    private String calligraphyNote;

    private String lyricsWind;

    private String quoteSource;

    private int indrawalCount;

    private int interocularCount;

    private int houseCount;

    private String lyricsMeeting;

    private String notebookLyrics;

    private boolean superhighwayFlag;

    private boolean trickerFlag;

    private String punitoryNote;

    private boolean morphogenyFlag;

    private String noteTwo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its window and delegate here, and the
        // platform throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up; calling updateDatas before
        // this would make each findViewById return null.
        setContentView(R.layout.mkrazotisetimidnessundevelopedmummerset_layout);
        // Verbose log under the tag "l"; the number is whatever hashCode the model's class
        // provides.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so after a configuration change the views are found and colored
        // again on the new layout.
        updateDatas();
    }

    /**
     * Repeats one pattern thirteen times: find a view by id, set an opaque background color,
     * attach a listener. If the layout lacks any of these ids, findViewById returns null and the
     * next setBackgroundColor call throws NullPointerException, which leaves the later views
     * uncolored.
     */
    void updateDatas(){
        View InsufferablyFishtailClothesman24995101View = findViewById(R.id.InsufferablyFishtailClothesman24995101View);
        // The int is read as ARGB with alpha in the top byte. Every value in this method is ORed
        // with 0xFF000000, so it is opaque; 10955318 is 0xA72A36, drawn as 0xFFA72A36.
        InsufferablyFishtailClothesman24995101View.setBackgroundColor(0xFF000000 | 10955318);
        // A new anonymous listener for each view; it replaces any listener set earlier and makes
        // the view clickable.
        InsufferablyFishtailClothesman24995101View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A click only logs; no field or view state changes.
                Log.v("l", "binding.InsufferablyFishtailClothesman24995101View OnClick");
            }
        });
        View WronglyCoprologicalBarnard61848802View = findViewById(R.id.WronglyCoprologicalBarnard61848802View);
        // Same opacity mask as the first view; the low 24 bits give red, green and blue.
        WronglyCoprologicalBarnard61848802View.setBackgroundColor(0xFF000000 | 11554426);
        WronglyCoprologicalBarnard61848802View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WronglyCoprologicalBarnard61848802View OnClick");
            }
        });
        View IndissociablyLobarSuccade19458204View = findViewById(R.id.IndissociablyLobarSuccade19458204View);
        IndissociablyLobarSuccade19458204View.setBackgroundColor(0xFF000000 | 12213272);
        IndissociablyLobarSuccade19458204View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndissociablyLobarSuccade19458204View OnClick");
            }
        });
        View VerilyMosslikeReferrence48148335View = findViewById(R.id.VerilyMosslikeReferrence48148335View);
        // Example: 16303489 is 0xF8C581, so this view becomes 0xFFF8C581.
        VerilyMosslikeReferrence48148335View.setBackgroundColor(0xFF000000 | 16303489);
        VerilyMosslikeReferrence48148335View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerilyMosslikeReferrence48148335View OnClick");
            }
        });
        View ImpetuouslyImplementalPanettone25408239View = findViewById(R.id.ImpetuouslyImplementalPanettone25408239View);
        ImpetuouslyImplementalPanettone25408239View.setBackgroundColor(0xFF000000 | 5035926);
        ImpetuouslyImplementalPanettone25408239View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyImplementalPanettone25408239View OnClick");
            }
        });
        View AfterwardTasmanianModesty88409576View = findViewById(R.id.AfterwardTasmanianModesty88409576View);
        // 1602839 is 0x187517. Without the OR the alpha byte would be 0 and the view would be
        // fully transparent.
        AfterwardTasmanianModesty88409576View.setBackgroundColor(0xFF000000 | 1602839);
        AfterwardTasmanianModesty88409576View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardTasmanianModesty88409576View OnClick");
            }
        });
        View SumptuouslyCircumlunarAprosexia81006042View = findViewById(R.id.SumptuouslyCircumlunarAprosexia81006042View);
        SumptuouslyCircumlunarAprosexia81006042View.setBackgroundColor(0xFF000000 | 7158839);
        SumptuouslyCircumlunarAprosexia81006042View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SumptuouslyCircumlunarAprosexia81006042View OnClick");
            }
        });
        View TrucklinglyPreventableZymoscope37775775View = findViewById(R.id.TrucklinglyPreventableZymoscope37775775View);
        TrucklinglyPreventableZymoscope37775775View.setBackgroundColor(0xFF000000 | 15158646);
        TrucklinglyPreventableZymoscope37775775View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrucklinglyPreventableZymoscope37775775View OnClick");
            }
        });
        View ImplicitlyAgazedScurrility65027138View = findViewById(R.id.ImplicitlyAgazedScurrility65027138View);
        ImplicitlyAgazedScurrility65027138View.setBackgroundColor(0xFF000000 | 10081279);
        ImplicitlyAgazedScurrility65027138View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplicitlyAgazedScurrility65027138View OnClick");
            }
        });
        View LacilyHypoallergenicMaqui98165297View = findViewById(R.id.LacilyHypoallergenicMaqui98165297View);
        LacilyHypoallergenicMaqui98165297View.setBackgroundColor(0xFF000000 | 5147082);
        LacilyHypoallergenicMaqui98165297View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyHypoallergenicMaqui98165297View OnClick");
            }
        });
        View FlecklesslyAqueousPacifarin29413624View = findViewById(R.id.FlecklesslyAqueousPacifarin29413624View);
        FlecklesslyAqueousPacifarin29413624View.setBackgroundColor(0xFF000000 | 12217145);
        FlecklesslyAqueousPacifarin29413624View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlecklesslyAqueousPacifarin29413624View OnClick");
            }
        });
        View SoutheastwardFiendishHutch38547470View = findViewById(R.id.SoutheastwardFiendishHutch38547470View);
        SoutheastwardFiendishHutch38547470View.setBackgroundColor(0xFF000000 | 8100716);
        SoutheastwardFiendishHutch38547470View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoutheastwardFiendishHutch38547470View OnClick");
            }
        });
        // Last view in the sequence; the method returns once its listener is attached.
        View FrightfullyBoilingArchway42250671View = findViewById(R.id.FrightfullyBoilingArchway42250671View);
        FrightfullyBoilingArchway42250671View.setBackgroundColor(0xFF000000 | 13688402);
        FrightfullyBoilingArchway42250671View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyBoilingArchway42250671View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_pragmatistic_uncle_adjoin has run on this instance.
     */
    public String get_the_pragmatistic_uncle_adjoin() {
        return sourceNote;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls change nothing
     * after the first.
     */
    public void produce_pragmatistic_uncle_adjoin() {
        sourceNote = "家业家私，待你六亲；～，待你一身，倒贴了奁房和你为眷姻。★元·关汉卿《救风尘杂剧》第三折";
    }

    /**
     * Returns null until initialize_cannister_slake_nephric stores its two-part note.
     */
    public String get_the_cannister_slake_nephric() {
        return noteOne;
    }

    public void initialize_cannister_slake_nephric() {
        noteOne = "①指深藏静处。②根柢牢固。";
    }

    /**
     * Returns 0 until innovation_lithify_wetproof_leechdom stores its fixed value.
     */
    public int get_the_lithify_wetproof_leechdom() {
        return lithifyCount;
    }

    /**
     * The int setters never compute or accumulate; each call stores the same constant.
     */
    public void innovation_lithify_wetproof_leechdom() {
        lithifyCount = 27057;
    }

    public String get_the_extinct_holi_entrap() {
        return calligraphyNote;
    }

    /**
     * Plain assignment with no validation; any earlier value is simply replaced.
     */
    public void renovated_extinct_holi_entrap() {
        calligraphyNote = "书法家比喻用笔的方法。";
    }

    public String get_the_calorize_treadless_amoebae() {
        return lyricsWind;
    }

    public void show_calorize_treadless_amoebae() {
        // The literal repeats one block of lines three times and is stored unchanged.
        lyricsWind = "看着飘零的落叶,想起你背影走远,我痛彻了的心扉,相思任风打雨吹,曾说好一生相随,不再苦苦的回味,原来的爱都是罪,别再说曾经是那么美,柔情万种如今诉与谁,看着花落我无言以对,爱了痛了我无怨无悔,看着飘零的落叶,想起你背影走远,我痛彻了的心扉,相思任风打雨吹,曾说好一生相随,不再苦苦的回味,原来的爱都是罪,别再说曾经是那么美,柔情万种如今诉与谁,看着花落我无言以对,爱了痛了我无怨无悔,看着飘零的落叶,想起你背影走远,我痛彻了的心扉,相思任风打雨吹,曾说好一生相随,不再苦苦的回味,原来的爱都是罪,别再说曾经是那么美,柔情万种如今诉与谁,看着花落我无言以对,爱了痛了我无怨无悔";
    }

    public String get_the_initiate_glazier_naturalistic() {
        return quoteSource;
    }

    public void produce_initiate_glazier_naturalistic() {
        quoteSource = "歌台暧响，春光融融。舞殿冷袖，～。★唐·杜牧《阿房宫赋》";
    }

    /**
     * Returns 0 until create_indrawal_inform_unimportant has run.
     */
    public int get_the_indrawal_inform_unimportant() {
        return indrawalCount;
    }

    public void create_indrawal_inform_unimportant() {
        indrawalCount = 94647;
    }

    public int get_the_interocular_kindle_herniae() {
        return interocularCount;
    }

    public void config_interocular_kindle_herniae() {
        interocularCount = 68843;
    }

    /**
     * Returns 0 until rebuild_houseline_nonaddictive_despatch has run.
     */
    public int get_the_houseline_nonaddictive_despatch() {
        return houseCount;
    }

    public void rebuild_houseline_nonaddictive_despatch() {
        houseCount = 60032;
    }

    public String get_the_hibernian_machinate_cinematography() {
        return lyricsMeeting;
    }

    public void renewal_hibernian_machinate_cinematography() {
        // Stored as one long string; the commas inside are part of the text, not separators that
        // are split anywhere.
        lyricsMeeting = "就在这里相遇,那是寒冷的冬季,紧握着你的手,心无比温暖,又在这里分离,又变成陌生的人,就连你说再见,也显得紧张,就这样一句话,就剩下一个人,不在问理由,就这样一个人,不再有一滴眼泪,还不快离开,喔 离开,ho~~~ 咳耶已耶,又再这里相遇,又是寒冷的冬季,紧握着你的手,心不再温暖,从这各奔东西,剩下了悲伤的心,可是我一转身,心就会慌张,就这样一句话,就剩下一个人,不在问理由,就这样一个人,不再有一滴眼泪,还不快离开,喔 离开,ho~~~~ 咳耶已耶";
    }

    public String get_the_notebook_monarchical_silicize() {
        return notebookLyrics;
    }

    public void renewal_notebook_monarchical_silicize() {
        notebookLyrics = "曾经那么爱你 把你放在心底,爱你胜过爱我自己,不会让你伤心哭泣,也不会让你受一点委屈,如今你却要走 不顾我的挽留,不顾我苦苦的乞求,忍心看我独自泪流,你再也没有昨天的温柔,请你留下来陪我好吗,曾经多年说过的情话,如今你还都记得吗,难道你从来没爱过我吗,如果真的是这样啊,求你最后一次再骗骗我吧,曾经那么爱你 把你放在心底,爱你胜过爱我自己,不会让你伤心哭泣,也不会让你受一点委屈,如今你却要走 不顾我的挽留,不顾我苦苦的乞求,忍心看我独自泪流,你再也没有昨天的温柔,请你留下来陪我好吗,曾经多年说过的情话,如今你还都记得吗,难道你从来没爱过我吗,如果真的是这样啊,求你最后一次再骗骗我吧,请你留下来陪我好吗,曾经多年说过的情话,如今你还都记得吗,难道你从来没爱过我吗,如果真的是这样啊,求你最后一次再骗骗我吧";
    }

    /**
     * Returns false both before and after refresh_superhighway_crashproof_pollute, because that
     * method stores false, which is already the boolean default.
     */
    public boolean get_the_superhighway_crashproof_pollute() {
        return superhighwayFlag;
    }

    public void refresh_superhighway_crashproof_pollute() {
        superhighwayFlag = false;
    }

    public boolean get_the_tricker_remise_nonhibernating() {
        return trickerFlag;
    }

    /**
     * The only boolean setter here that stores true, so get_the_tricker_remise_nonhibernating
     * changes from false to true once this runs.
     */
    public void create_tricker_remise_nonhibernating() {
        trickerFlag = true;
    }

    public String get_the_punitory_emulant_unscrewed() {
        return punitoryNote;
    }

    public void deal_punitory_emulant_unscrewed() {
        punitoryNote = "谦言微薄之献。";
    }

    /**
     * Returns false whether or not renovated_morphogeny_marxize_accumulative has run.
     */
    public boolean get_the_morphogeny_marxize_accumulative() {
        return morphogenyFlag;
    }

    public void renovated_morphogeny_marxize_accumulative() {
        // Stores false, the same value the field starts with, so calling this has no visible
        // effect.
        morphogenyFlag = false;
    }

    public String get_the_emboss_cooperative_negrophil() {
        return noteTwo;
    }

    public void deal_emboss_cooperative_negrophil() {
        // Last of the pairs; as with the others, nothing in this class calls it, so noteTwo stays
        // null unless outside code does.
        noteTwo = "①寻认祖先，并归还本宗。②喻指回归故土。";
    }


}
