/*
 * Sets up a screen that inflates one layout, gives seventeen of its views fixed opaque background
 * colors, and attaches a click listener to each that only writes a verbose log line. onCreate
 * installs the layout, logs the hash code of a model object built with the activity, then calls
 * updateDatas for all the view work. This order is required because the view lookups search the
 * hierarchy that setContentView installs. Alongside the UI code, each private field has a getter
 * and a method that assigns it a fixed literal. A getter returns the Java default until its paired
 * method runs, and no view reads these fields.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRUnimolecularHeavilyEffectuateEludeTartlyModel;

/**
 * Every piece of state here belongs to one activity instance except class_name. Android creates a
 * new instance whenever it recreates the screen, for example after a configuration change, so
 * values set through the assigning methods do not carry over to the new instance.
 */
public class MKRUnimolecularHeavilyEffectuateEludeTartlyActivity extends AppCompatActivity {

    /**
     * Built during field initialization, which runs before onCreate, so it is never null by the
     * time onCreate logs it. A recreated activity gets a new model object.
     */
    MKRUnimolecularHeavilyEffectuateEludeTartlyModel dataModel = new MKRUnimolecularHeavilyEffectuateEludeTartlyModel();

    /**
     * A hand-written literal that matches the class's simple name. It is public, static and not
     * final, so any code can reassign it. Renaming the class will not update it.
     */
    public static String class_name = "MKRUnimolecularHeavilyEffectuateEludeTartlyActivity";

    /**
     * Each field from here down starts at its Java default, which is null for the strings, 0 for
     * code and false for the booleans. It changes only when the matching assigning method below is
     * called on this same instance.
     */
    private String proverb;
    private String poem;
    private String lyrics;
    private int code;
    private String saying;
    private String idiom;
    private String song;
    private String verse;
    private boolean enabled;
    private boolean visible;
    private String note;
    private boolean started;
    private String ballad;
    private boolean selected;
    private boolean paused;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work in onCreate. AppCompatActivity sets up its delegate and
        // restores saved state here, and skipping the call makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view id used in updateDatas. Without this call,
        // findViewById has no hierarchy to search and returns null.
        setContentView(R.layout.mkrunimolecularheavilyeffectuateeludetartly_layout);
        // Logs at verbose level under the tag "l". The value is whatever the model's hashCode
        // returns, so it can change between runs and between instances. It identifies the object
        // rather than its contents.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Colors and listeners are set again each time the activity is
        // created, and nothing else calls it in this class.
        updateDatas();

    }


    /**
     * Each step looks up a view by id, ORs its value with 0xFF000000 to set full alpha, and
     * attaches a listener that only logs. The method expects every id to exist in the current
     * layout. A missing id makes findViewById return null, and the next call on it throws
     * NullPointerException, which stops the remaining views from being set up.
     */
    void updateDatas() {

        View v_10514297 = this.findViewById(R.id.KissablyFrumpyCambria6867240View);
        // The int is read as an ARGB color with alpha in the top byte. 10514297 is 0xA06F79 in RGB;
        // combined with 0xFF000000 it becomes 0xFFA06F79, so the background is opaque. Every value
        // in this method is combined the same way, so all of them draw opaque.
        v_10514297.setBackgroundColor(0xFF000000 | 10514297);
        // Calling setOnClickListener also makes the view clickable, so taps are consumed here even
        // though the handler only logs. Each anonymous listener keeps a reference to this activity
        // for as long as the view keeps the listener.
        v_10514297.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text is a fixed string naming the view. It does not depend on the View
                // argument, so the same handler body would log the same text wherever it was
                // attached.
                Log.v("l", "binding.KissablyFrumpyCambria6867240View OnClick");
            }
        });

        View v_13858139 = this.findViewById(R.id.SomewiseFinikinTuraco82541972View);
        // The value 13858139 is below 0x1000000 (16777216). Its top byte is therefore zero and the
        // OR changes only the alpha byte, leaving the RGB bits as written.
        v_13858139.setBackgroundColor(0xFF000000 | 13858139);
        v_13858139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewiseFinikinTuraco82541972View OnClick");
            }
        });

        View v_6465983 = this.findViewById(R.id.UnderfootLemnaceousEmbrocation53489870View);
        v_6465983.setBackgroundColor(0xFF000000 | 6465983);
        v_6465983.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnderfootLemnaceousEmbrocation53489870View OnClick");
            }
        });

        View v_2028894 = this.findViewById(R.id.FailinglyIntracerebralYotization33190216View);
        v_2028894.setBackgroundColor(0xFF000000 | 2028894);
        v_2028894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyIntracerebralYotization33190216View OnClick");
            }
        });

        View v_1456180 = this.findViewById(R.id.SecondarilyScuzzyHellhole78701209View);
        v_1456180.setBackgroundColor(0xFF000000 | 1456180);
        v_1456180.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyScuzzyHellhole78701209View OnClick");
            }
        });

        // 15787402 also fits in 24 bits, so the OR leaves its color bits unchanged. A literal of
        // 16777216 or more would put bits in the alpha byte, and those bits would be lost because
        // 0xFF already fills that byte.
        View v_15787402 = this.findViewById(R.id.SecurelyUrticantFeedstock27976353View);
        v_15787402.setBackgroundColor(0xFF000000 | 15787402);
        v_15787402.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyUrticantFeedstock27976353View OnClick");
            }
        });

        View v_16168726 = this.findViewById(R.id.ApaceFabCarshalton19120993View);
        // 16168726 is the largest value in this method and still below 16777216, so all seventeen
        // colors keep their full RGB value and get an alpha of 0xFF.
        v_16168726.setBackgroundColor(0xFF000000 | 16168726);
        v_16168726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApaceFabCarshalton19120993View OnClick");
            }
        });

        View v_5124776 = this.findViewById(R.id.PermissivelyAretineBirder100312918View);
        v_5124776.setBackgroundColor(0xFF000000 | 5124776);
        v_5124776.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyAretineBirder100312918View OnClick");
            }
        });

        // Same lookup, color and listener sequence as the others. The steps are independent, so
        // changing their order only affects which later views go unset if an earlier lookup
        // throws.
        View v_9426553 = this.findViewById(R.id.PeradventureGaitedBossiness100662248View);
        v_9426553.setBackgroundColor(0xFF000000 | 9426553);
        v_9426553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeradventureGaitedBossiness100662248View OnClick");
            }
        });

        View v_1103313 = this.findViewById(R.id.NeathGeognosticAxone97991540View);
        v_1103313.setBackgroundColor(0xFF000000 | 1103313);
        v_1103313.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeathGeognosticAxone97991540View OnClick");
            }
        });

        View v_7744409 = this.findViewById(R.id.RosilyGrandDowager89537319View);
        v_7744409.setBackgroundColor(0xFF000000 | 7744409);
        v_7744409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyGrandDowager89537319View OnClick");
            }
        });

        View v_2291847 = this.findViewById(R.id.BlanklyAntituberculosisEncystation81072573View);
        v_2291847.setBackgroundColor(0xFF000000 | 2291847);
        v_2291847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyAntituberculosisEncystation81072573View OnClick");
            }
        });

        View v_15564922 = this.findViewById(R.id.HellwardGallicSlippage56196395View);
        v_15564922.setBackgroundColor(0xFF000000 | 15564922);
        v_15564922.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HellwardGallicSlippage56196395View OnClick");
            }
        });

        View v_11811055 = this.findViewById(R.id.AgedlyLookingSkeleton74624582View);
        v_11811055.setBackgroundColor(0xFF000000 | 11811055);
        v_11811055.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyLookingSkeleton74624582View OnClick");
            }
        });

        View v_7781470 = this.findViewById(R.id.WherebyConcentratedConstantan28437546View);
        v_7781470.setBackgroundColor(0xFF000000 | 7781470);
        v_7781470.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyConcentratedConstantan28437546View OnClick");
            }
        });

        View v_12081867 = this.findViewById(R.id.QuiteTalocalcaneanComitragedy34563884View);
        v_12081867.setBackgroundColor(0xFF000000 | 12081867);
        v_12081867.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuiteTalocalcaneanComitragedy34563884View OnClick");
            }
        });

        // Last step of the sequence. This view is configured only if all sixteen earlier ids were
        // found, because any earlier NullPointerException ends the method first.
        View v_6186440 = this.findViewById(R.id.LiterarilyGeopoliticStrophiole36824971View);
        v_6186440.setBackgroundColor(0xFF000000 | 6186440);
        v_6186440.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterarilyGeopoliticStrophiole36824971View OnClick");
            }
        });


    }

    /**
     * Returns null until deal_unidentifiable_replan_novice has run on this instance, and the fixed
     * literal after that.
     */
    public String get_the_unidentifiable_replan_novice() {
        return proverb;
    }

    /**
     * Assigns the same literal every time, so calling it more than once has no further effect.
     */
    public void deal_unidentifiable_replan_novice() {
        this.proverb = "\u6307\u968f\u968f\u4fbf\u4fbf\u4e0d\u653e\u5728\u5fc3\u4e0a\u3002\u8c29\uff0c\u901a\u6f2b\u201d\u3002";
    }

    public String get_the_oppilate_superscription_standaway() {
        return poem;
    }

    /**
     * Replaces poem with one fixed literal. get_the_oppilate_superscription_standaway returns null
     * before this call.
     */
    public void build_oppilate_superscription_standaway() {
        this.poem = "\u5929\u7a7a\u6e32\u67d3\u7740\u84dd \u4e3a\u4f55\u82e5\u65e0\u5176\u4e8b\u8981\u4f5c\u7ebf\u7d22,\u6574\u4e2a\u57ce\u5e02\u6bb5\u843d \u50cf\u88ab\u65e0\u804a\u811a\u672c\u7ed9\u585e\u6ee1,\u592a\u591a\u80f6\u7247\u7b49\u5f85\u81ea\u7531 \u8bf7\u64e6\u4eae\u5fc3\u7684\u955c\u5934,\u522b\u5984\u60f3\u5b9a\u683c\u597d \u81ea\u5df1\u8be0\u91ca\u5b8c\u7f8e\u7684\u4eba\u751f,\u4f60\u4e0d\u8981\u5fd8\u60c5\u89d2\u8272\u4e2d \u65e0\u529b\u5c06\u9053\u5177\u751f\u52a8,\u4f60\u80fd\u8df3\u51fa\u9eef\u6de1\u5bf9\u767d \u4eae\u900f\u751f\u6d3b\u6240\u6709\u805a\u5149\u706f,\u7559\u4e0b\u6bcf\u4e00\u79cd\u611f\u89c9 \u90a3\u662f\u6211\u751f\u547d\u65e0\u7a77\u8272\u5f69,\u7528\u771f\u5fc3\u4ea4\u6d41\u624d\u81ea\u5728,\u7559\u4e0b\u6bcf\u4e00\u79cd\u611f\u89c9 \u90a3\u662f\u4f60\u6bcf\u4e00\u5904\u52a8\u4eba\u753b\u9762,\u7559\u4e0b\u6bcf\u4e00\u79cd\u611f\u89c9 \u522b\u8ba9\u6cea\u6df9\u6ca1\u6210\u4e00\u7247\u6d77,\u8981\u7edd\u4e0d\u96f7\u540c\u7684\u7cbe\u5f69,\u7559\u4e0b\u6bcf\u4e00\u79cd\u611f\u89c9 \u6211\u4eec\u7684\u5267\u60c5\u4f1a\u8d85\u8d8a\u6240\u613f";
    }

    public String get_the_sanies_latinize_staminate() {
        return lyrics;
    }

    /**
     * Like the other assigning methods, this overwrites any earlier value with the same constant
     * and reads no input.
     */
    public void produce_sanies_latinize_staminate() {
        this.lyrics = "\u5175\u529b\u6e10\u5927 \u9ad8\u50b2\u81ea\u5927,\u73a9\u5c3d\u529b\u73a9\u5927\u529b\u5929\u5927\u5730\u5927,\u6709\u754c\u7167\u8e29 \u766b\u5497\u5481\u55cc,You are my girl and I\u2019m your boy,Boy \u73a9\u771f\u5fc3 Boy \u73a9\u9999\u69df,\u6d3e\u5bf9\u91cc\u4e2a\u4e2a\u653e\u5f03\u773c\u7793,\u73a9\u5f97\u66f4\u6df1\u5c42,\u5c3d\u91cf\u7528\u529b\u5ea6,\u5356\u5f04\u6ca1\u9650\u5ea6,\u7528\u529b\u5730\u6ef4\u7740\u6c57\u626d\u8170\u6597\u8eab\u9ad8,Girl let\u2019s go Just one go,\u4e0d\u9700\u89e3\u91ca \u4e0d\u9700\u76f8\u8bc6,Girl I\u2019m gonna,Get some HIGH\tGet some HIGH,Get some HIGH\tGet some HIGH,Get some HIGH\tGet some HIGH,Get some HIGH\tGonna get HIGH HIGH HIGH,Get some HIGH\tGet some HIGH,Get some HIGH\tGet some HIGH,Get some HIGH\tGet some HIGH,Get some HIGH\tGonna get HIGH HIGH HIGH";
    }

    /**
     * Returns 0 until initialization_snuffless_shiva_disannex runs, and 59659 after that. A caller
     * cannot tell from the result alone whether initialization has happened unless it knows 0
     * means unset.
     */
    public int get_the_snuffless_shiva_disannex() {
        return code;
    }

    /**
     * Stores the int constant 59659, which fits easily in an int. No arithmetic is done on it
     * here.
     */
    public void initialization_snuffless_shiva_disannex() {
        this.code = 59659;
    }

    public String get_the_evaluate_flatwoods_cariban() {
        return saying;
    }

    public void deal_evaluate_flatwoods_cariban() {
        this.saying = "\u9f99\u86c7\u88ab\u63a0\u8d70\u3002\u5f62\u5bb9\u58f0\u52bf\u6d69\u5927\u3002";
    }

    public String get_the_ananthous_activist_wimple() {
        return idiom;
    }

    public void show_ananthous_activist_wimple() {
        this.idiom = "\u72b9\u62d9\u5634\u7b28\u820c\u3002\u5634\u5df4\u7b28\u62d9\u3002\u6307\u4e0d\u5584\u4e8e\u8a00\u8f9e\u3002";
    }

    public String get_the_undraw_wholesome_indulgency() {
        return song;
    }

    public void field_undraw_wholesome_indulgency() {
        this.song = "\u8d70\u5427 \u8d70\u5427,\u8def\u5c31\u5728\u81ea\u5df1\u811a\u4e0b,\u68a6\u5df2\u5728\u5fc3\u4e2d\u5f00\u82b1,\u90a3\u4e9b\u75db\u82e6\u7684\u6323\u624e,\u90fd\u662f\u6210\u957f\u7684\u4ee3\u4ef7,\u8d70\u5427 \u8d70\u5427,\u4eba\u751f\u82e6\u77ed\u554a,\u8d70\u5427 \u8d70\u5427,\u4e0d\u505c\u4e0b,\u4e00\u6b21\u6b21\u8dcc\u5230\u8db4\u4e0b,\u8fd9\u662f\u6211\u7684\u9009\u62e9\u5427,\u53ef\u751f\u6d3b\u8981\u7ee7\u7eed\u554a,\u5fae\u7b11\u7740\u9762\u5bf9\u5b83\u5427,\u8d70\u5427 \u8d70\u5427,\u4eba\u751f\u82e6\u77ed\u554a,\u8d70\u5427 \u8d70\u5427 \u5929\u5feb\u4eae\u62c9,\u8d70\u5427 \u8d70\u5427 \u6cea\u5982\u96e8\u4e0b,\u53ef\u8c01\u4e0d\u662f\u4e3a\u68a6\u60f3\u4f24\u75d5\u7d2f\u7d2f\u5462,\u8d70\u5427 \u8d70\u5427 \u770b\u4eba\u751f\u5982\u82b1,\u6211\u5fc3\u5df2\u6e10\u6e10\u957f\u5927,\u7ecf\u5f97\u8d77\u98ce\u5439\u96e8\u6253,\u524d\u65b9\u8def\u4f1a\u600e\u6837\u5462,\u7b54\u6848\u9760\u81ea\u5df1\u5199\u5427,\u68a6\u60f3\u5728\u73b0\u5b9e\u811a\u4e0b,\u7ade\u53d8\u7684\u5982\u6b64\u5c34\u5c2c,\u8d70\u5427 \u8d70\u5427 \u4eba\u751f\u82e6\u77ed\u554a,\u8d70\u5427 \u8d70\u5427 \u5929\u5feb\u4eae\u62c9,\u8d70\u5427 \u8d70\u5427 \u6cea\u5982\u96e8\u4e0b,\u53ef\u8c01\u4e0d\u662f\u4e3a\u68a6\u60f3\u4f24\u75d5\u7d2f\u7d2f\u5462,\u8d70\u5427 \u8d70\u5427 \u770b\u4eba\u751f\u5982\u82b1,\u6211\u5fc3\u5df2\u6e10\u6e10\u957f\u5927,\u7ecf\u5f97\u8d77\u98ce\u5439\u96e8\u6253,\u8d70\u5427 \u8d70\u5427 \u6cea\u5982\u96e8\u4e0b,\u53ef\u8c01\u4e0d\u662f\u4e3a\u68a6\u60f3\u4f24\u75d5\u7d2f\u7d2f\u5462,\u8d70\u5427 \u8d70\u5427 \u770b\u4eba\u751f\u5982\u82b1,\u6211\u5fc3\u5df2\u968f\u82b1\u513f\u6012\u653e\u5566";
    }

    public String get_the_lowermost_misemphasis_allocate() {
        return verse;
    }

    public void creator_lowermost_misemphasis_allocate() {
        this.verse = "\u5728\u65e0\u4eba\u95ee\u5019\u7684\u591c\u91cc,\u53ea\u662f\u53ef\u4ee5\u81ea\u5df1\u5b89\u6170\u81ea\u5df1,\u5b64\u72ec\u7684\u4eba\u90fd\u77e5\u9053,\u5bc2\u83ab\u5e76\u975e\u6d88\u9063\u7684\u4e1c\u897f,\u5728\u4e0d\u8a00\u4e0d\u8bed\u7684\u623f\u91cc,\u660f\u6697\u7684\u706f\u5149 \u5899\u89d2\u7684\u51b7\u6e05,\u5b64\u72ec\u7684\u4eba\u6700\u6e05\u695a,\u65e0\u804a\u5e76\u975e\u6d88\u9063\u7684\u4e1c\u897f,\u6ca1\u6709\u4f60\u7684\u6d88\u606f \u4f60\u7684\u5173\u5fc3,\u53ea\u80fd\u5173\u706f\u770b\u81ea\u5df1 \u5173\u4e0a\u4e86\u81ea\u5df1,\u6d41\u6cea\u4e5f\u662f\u591a\u6b64\u4e00\u4e3e,\u5047\u88c5\u5df2\u7ecf\u5fd8\u8bb0 \u5df2\u7ecf\u653e\u5f03,\u8fd9\u6837\u7684\u8ddd\u79bb\u4e0d\u7f8e,\u8ddd\u79bb\u4e0d\u518d\u7f8e\u5fcd\u4e0d\u4f4f\u4e0d\u65ad\u53bb\u60f3\u4f60,\u4f60\u6700\u719f\u6089,\u5728\u65e0\u4eba\u95ee\u5019\u7684\u591c\u91cc,\u53ea\u662f\u53ef\u4ee5\u81ea\u5df1\u5b89\u6170\u81ea\u5df1,\u5b64\u72ec\u7684\u4eba\u90fd\u77e5\u9053,\u5bc2\u83ab\u5e76\u975e\u6d88\u9063\u7684\u4e1c\u897f,\u5728\u4e0d\u8a00\u4e0d\u8bed\u7684\u623f\u91cc,\u660f\u6697\u7684\u706f\u5149 \u5899\u89d2\u7684\u51b7\u6e05,\u5b64\u72ec\u7684\u4eba\u6700\u6e05\u695a,\u65e0\u804a\u5e76\u975e\u6d88\u9063\u7684\u4e1c\u897f,\u6ca1\u6709\u4f60\u7684\u6d88\u606f \u4f60\u7684\u5173\u5fc3,\u53ea\u80fd\u5173\u706f\u770b\u81ea\u5df1 \u5173\u4e0a\u4e86\u81ea\u5df1,\u6d41\u6cea\u4e5f\u662f\u591a\u6b64\u4e00\u4e3e,\u5047\u88c5\u5df2\u7ecf\u5fd8\u8bb0 \u5df2\u7ecf\u653e\u5f03,\u8fd9\u6837\u7684\u8ddd\u79bb\u4e0d\u7f8e,\u8ddd\u79bb\u4e0d\u518d\u7f8e\u5fcd\u4e0d\u4f4f\u4e0d\u65ad\u53bb\u60f3\u4f60,\u4f60\u6700\u719f\u6089,\u6ca1\u6709\u4f60\u7684\u6d88\u606f \u4f60\u7684\u5173\u5fc3,\u53ea\u80fd\u5173\u706f\u770b\u81ea\u5df1 \u5173\u4e0a\u4e86\u81ea\u5df1,\u6d41\u6cea\u4e5f\u662f\u591a\u6b64\u4e00\u4e3e,\u5047\u88c5\u5df2\u7ecf\u5fd8\u8bb0 \u5df2\u7ecf\u653e\u5f03,\u8fd9\u6837\u7684\u8ddd\u79bb\u4e0d\u7f8e,\u8ddd\u79bb\u4e0d\u518d\u7f8e\u5fcd\u4e0d\u4f4f\u4e0d\u65ad\u53bb\u60f3\u4f60";
    }

    /**
     * Returns false both before and after init_aeriferous_cryptozoic_limn, because that method
     * stores the same value as the field's default.
     */
    public boolean get_the_aeriferous_cryptozoic_limn() {
        return enabled;
    }

    /**
     * Stores false, the same as the default, so calling it only resets the field if other code had
     * set enabled to true.
     */
    public void init_aeriferous_cryptozoic_limn() {
        this.enabled = false;
    }

    public boolean get_the_overslaugh_perron_hydropic() {
        return visible;
    }

    /**
     * Like init_aeriferous_cryptozoic_limn, it assigns false, so
     * get_the_overslaugh_perron_hydropic reads false whether or not this has run.
     */
    public void innovation_overslaugh_perron_hydropic() {
        this.visible = false;
    }

    public String get_the_cetacea_teratogenic_obsess() {
        return note;
    }

    /**
     * Sets note to a fixed literal. get_the_cetacea_teratogenic_obsess returns null before this
     * call.
     */
    public void init_cetacea_teratogenic_obsess() {
        this.note = "\u72b9\u503e\u5bb6\u8361\u4ea7\u3002\u5168\u90e8\u5bb6\u4ea7\u90fd\u88ab\u5f04\u5149\u4e86\u3002";
    }

    /**
     * This is the one boolean getter whose result depends on call order. It reads false until
     * creator_wince_conarial_vicar runs and true from then on, because nothing here sets started
     * back to false.
     */
    public boolean get_the_wince_conarial_vicar() {
        return started;
    }

    /**
     * Stores true. This is the only assignment in the class that moves a boolean away from its
     * default.
     */
    public void creator_wince_conarial_vicar() {
        this.started = true;
    }

    public String get_the_uptear_danseuse_cribriform() {
        return ballad;
    }

    /**
     * Overwrites ballad with a constant. Repeated calls store the same string.
     */
    public void refresh_uptear_danseuse_cribriform() {
        this.ballad = "\u25cf\uff01+\u6b4c*\u25a1\u8bcd\u7f51\u6b22\u8fce\u60a8,\u611f\u6168\u60c5\u8def\u8fd9\u6b79\u8d70,\u4f60\u4e5f\u8fdd\u80cc\u4f60\u7684\u8bc5\u5492,\u962e\u5c06\u962e\u7684\u5fc3 \u653e\u5728\u4f60\u7684\u5fc3\u809d,\u4f60\u7684\u51b7\u6696 \u962e\u90fd\u77e5\u5f71,\u5481\u8bb2\u662f\u962e\u592a\u8f6f\u5403,\u8fd8\u662f\u4e0d\u613f\u5fcd\u53d7\u5b64\u5355,\u6211\u7684\u5fc3\u62e2\u662f \u8ddf\u4f60\u5728\u8d70,\u5206\u4e0d\u6e05\u8c01\u4eba\u624d\u662f\u6211,\u5984\u60f3\u54b1\u7684\u60c5 \u4f1a\u751c\u871c\u5230\u6c38\u8fdc,\u653e\u820d\u8fd9\u6bb5\u60c5 \u5481\u627e\u6709\u771f\u5fc3\u4eba \u5c06\u962e\u75bc\u75db";
    }

    public boolean get_the_microtopography_dreamy_enwind() {
        return selected;
    }

    /**
     * Stores false, which matches the default, so get_the_microtopography_dreamy_enwind returns
     * false either way.
     */
    public void deal_microtopography_dreamy_enwind() {
        this.selected = false;
    }

    public boolean get_the_cunctation_flutter_isolative() {
        return paused;
    }

    /**
     * Stores false as well. paused therefore reads false before and after this call, and nothing
     * in the class sets it to true.
     */
    public void creator_cunctation_flutter_isolative() {
        this.paused = false;
    }
}
