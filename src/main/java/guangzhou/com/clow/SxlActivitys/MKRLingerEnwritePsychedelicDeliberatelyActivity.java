/*
 * Builds a screen that inflates one layout, paints twenty of its views in fixed opaque background
 * colors and gives each view a click handler that only writes a verbose log line. onCreate drives
 * the flow: the framework's own setup, then setContentView, then a log of the model's hash code,
 * then updateDatas, whose findViewById lookups only work once the layout is in place. The rest of
 * the class is a set of private fields, each paired with a getter and a method that stores one
 * fixed value. Each getter returns the Java default (null, 0 or false) until its storing method
 * has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRLingerEnwritePsychedelicDeliberatelyModel;

public class MKRLingerEnwritePsychedelicDeliberatelyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so this text can be read and also reassigned through the class
     * itself, without any instance.
     */
    public static String class_name = "MKRLingerEnwritePsychedelicDeliberatelyActivity";
    /**
     * Created as part of instance construction, so it exists before onCreate runs. In this class
     * its only use is the hashCode value logged during onCreate.
     */
    MKRLingerEnwritePsychedelicDeliberatelyModel dataModel = new MKRLingerEnwritePsychedelicDeliberatelyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the activity's base setup, including any restored state in
        // savedInstanceState, is done before this class touches views.
        super.onCreate(savedInstanceState);
        // Every findViewById call in updateDatas searches the view hierarchy that this call
        // creates. Moving updateDatas above this line would make the lookups return null, and the
        // first setBackgroundColor call would then throw a NullPointerException.
        setContentView(R.layout.mkrlingerenwritepsychedelicdeliberately_layout);

        // Logs at verbose level under the tag "l". The text is whatever the model's hashCode
        // returns, turned into a decimal string by String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If the activity is recreated, for example after a configuration
        // change, the new instance colors and wires the views again from scratch.
        updateDatas();
    }
    /**
     * Each block follows the same three steps: look up a view by id, set an opaque background,
     * attach a listener that logs a fixed message. A second call sets the same colors again and
     * replaces each listener with a new one, so repeated calls leave the screen unchanged. Every
     * id must exist in the inflated layout, or findViewById returns null and the next call throws.
     */
    void updateDatas() {
        View daringlyLacunaryGerfalconView = findViewById(R.id.DaringlyLacunaryGerfalcon11131425View);
        // setBackgroundColor reads the int as packed ARGB. Every color passed in this method is
        // combined with 0xFF000000, so the alpha byte of each one is 0xFF. For example, 10972278
        // is 0xA76C76, drawn as 0xFFA76C76.
        daringlyLacunaryGerfalconView.setBackgroundColor(0xFF000000 | 10972278);
        // setOnClickListener also makes the view clickable if it was not already, so these views
        // react to taps even if the layout did not mark them clickable. The only effect of a tap
        // is the log line below.
        daringlyLacunaryGerfalconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaringlyLacunaryGerfalcon11131425View OnClick");
            }
        });

        View commodiouslyTerebinthinateAlexandraView = findViewById(R.id.CommodiouslyTerebinthinateAlexandra89327502View);
        // Each color constant here is below 0x1000000, so the OR only fills the empty top byte
        // with alpha 0xFF. It never changes any red, green or blue bits. A value of 0x1000000 or
        // more would merge its high bits into the alpha byte.
        commodiouslyTerebinthinateAlexandraView.setBackgroundColor(0xFF000000 | 3389598);
        commodiouslyTerebinthinateAlexandraView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommodiouslyTerebinthinateAlexandra89327502View OnClick");
            }
        });

        View recumbentlyOrganizedTypistView = findViewById(R.id.RecumbentlyOrganizedTypist88881470View);
        // Worked value: 15485990 splits into the bytes 236, 76 and 38, which is 0xEC4C26. After
        // the OR it is drawn as 0xFFEC4C26, a fully opaque color.
        recumbentlyOrganizedTypistView.setBackgroundColor(0xFF000000 | 15485990);
        recumbentlyOrganizedTypistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecumbentlyOrganizedTypist88881470View OnClick");
            }
        });

        View mostlyBattlewiseStockholmView = findViewById(R.id.MostlyBattlewiseStockholm81499759View);
        // The literal 0xFF000000 is a negative int in Java, so the result of the OR is a negative
        // int as well. Android color ints are signed, so this is the expected form, not an
        // overflow.
        mostlyBattlewiseStockholmView.setBackgroundColor(0xFF000000 | 16305108);
        mostlyBattlewiseStockholmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MostlyBattlewiseStockholm81499759View OnClick");
            }
        });

        View stownlinsNonhistoneSituationView = findViewById(R.id.StownlinsNonhistoneSituation98731682View);
        // Worked value: 1691618 is 0x19CFE2, with red 0x19, green 0xCF and blue 0xE2. With alpha
        // added it becomes 0xFF19CFE2.
        stownlinsNonhistoneSituationView.setBackgroundColor(0xFF000000 | 1691618);
        // Each view gets its own anonymous listener instance. The view holds a reference to it,
        // and through it to this activity, for as long as the view exists.
        stownlinsNonhistoneSituationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StownlinsNonhistoneSituation98731682View OnClick");
            }
        });

        View afterIrreducibleLampionView = findViewById(R.id.AfterIrreducibleLampion26793782View);
        afterIrreducibleLampionView.setBackgroundColor(0xFF000000 | 2513892);
        afterIrreducibleLampionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfterIrreducibleLampion26793782View OnClick");
            }
        });

        View evidentlyUnphilosophicalHaussaView = findViewById(R.id.EvidentlyUnphilosophicalHaussa97282021View);
        evidentlyUnphilosophicalHaussaView.setBackgroundColor(0xFF000000 | 2577767);
        evidentlyUnphilosophicalHaussaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvidentlyUnphilosophicalHaussa97282021View OnClick");
            }
        });

        View daintilyDeterministicGannisterView = findViewById(R.id.DaintilyDeterministicGannister71720788View);
        daintilyDeterministicGannisterView.setBackgroundColor(0xFF000000 | 8607385);
        daintilyDeterministicGannisterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaintilyDeterministicGannister71720788View OnClick");
            }
        });

        View insteadBeauishLavaretView = findViewById(R.id.InsteadBeauishLavaret28753149View);
        insteadBeauishLavaretView.setBackgroundColor(0xFF000000 | 6336482);
        insteadBeauishLavaretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadBeauishLavaret28753149View OnClick");
            }
        });

        View conamoreChordateChinookView = findViewById(R.id.ConamoreChordateChinook4619799View);
        conamoreChordateChinookView.setBackgroundColor(0xFF000000 | 2997494);
        conamoreChordateChinookView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreChordateChinook4619799View OnClick");
            }
        });

        View remediablyAmygdalineStrollerView = findViewById(R.id.RemediablyAmygdalineStroller85623211View);
        remediablyAmygdalineStrollerView.setBackgroundColor(0xFF000000 | 12007196);
        remediablyAmygdalineStrollerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemediablyAmygdalineStroller85623211View OnClick");
            }
        });

        View ripelyFaultedCounterbatteryView = findViewById(R.id.RipelyFaultedCounterbattery56824512View);
        ripelyFaultedCounterbatteryView.setBackgroundColor(0xFF000000 | 2973171);
        ripelyFaultedCounterbatteryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyFaultedCounterbattery56824512View OnClick");
            }
        });

        View memorablyAmygdalineEarpickView = findViewById(R.id.MemorablyAmygdalineEarpick69390877View);
        memorablyAmygdalineEarpickView.setBackgroundColor(0xFF000000 | 4704688);
        memorablyAmygdalineEarpickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MemorablyAmygdalineEarpick69390877View OnClick");
            }
        });

        View assuringlyWateryHormeView = findViewById(R.id.AssuringlyWateryHorme45302651View);
        assuringlyWateryHormeView.setBackgroundColor(0xFF000000 | 1274791);
        assuringlyWateryHormeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuringlyWateryHorme45302651View OnClick");
            }
        });

        View simulInhibitiveDockView = findViewById(R.id.SimulInhibitiveDock6987410View);
        simulInhibitiveDockView.setBackgroundColor(0xFF000000 | 10849785);
        simulInhibitiveDockView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulInhibitiveDock6987410View OnClick");
            }
        });

        View tinnilyRinforzandoTeniasisView = findViewById(R.id.TinnilyRinforzandoTeniasis97825337View);
        tinnilyRinforzandoTeniasisView.setBackgroundColor(0xFF000000 | 9524850);
        tinnilyRinforzandoTeniasisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TinnilyRinforzandoTeniasis97825337View OnClick");
            }
        });

        View soothinglyAglareUpgradeView = findViewById(R.id.SoothinglyAglareUpgrade69864349View);
        soothinglyAglareUpgradeView.setBackgroundColor(0xFF000000 | 2738522);
        soothinglyAglareUpgradeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothinglyAglareUpgrade69864349View OnClick");
            }
        });

        View atopAvertableSuperimpositionView = findViewById(R.id.AtopAvertableSuperimposition21771574View);
        atopAvertableSuperimpositionView.setBackgroundColor(0xFF000000 | 16274219);
        atopAvertableSuperimpositionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtopAvertableSuperimposition21771574View OnClick");
            }
        });

        View disagreeablySecureEddieView = findViewById(R.id.DisagreeablySecureEddie8091755View);
        disagreeablySecureEddieView.setBackgroundColor(0xFF000000 | 3939307);
        disagreeablySecureEddieView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisagreeablySecureEddie8091755View OnClick");
            }
        });

        // Last view wired in this method. Adding another view to the layout requires a matching
        // block here, with a valid id, if it should get a color and a logging listener.
        View recollectedlyComprisablePewholderView = findViewById(R.id.RecollectedlyComprisablePewholder97537669View);
        recollectedlyComprisablePewholderView.setBackgroundColor(0xFF000000 | 7159677);
        recollectedlyComprisablePewholderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecollectedlyComprisablePewholder97537669View OnClick");
            }
        });

    }
    /**
     * Starts as null. It holds text only after
     * bring_about_confound_supereminence_heteroautotrophic has run.
     */
    private String confound_supereminence_heteroautotrophic;
    /**
     * Returns null if called before the storing method below. Callers that use the result must
     * call that method first or handle null.
     */
    public String get_the_confound_supereminence_heteroautotrophic() {return confound_supereminence_heteroautotrophic;}
    /**
     * Assigns one constant string literal, so every call stores the same String object. Calling it
     * more than once has no further effect.
     */
    public void bring_about_confound_supereminence_heteroautotrophic() {
        confound_supereminence_heteroautotrophic = "\uff2d\uff22\uff33\u00b7\uff34\uff22\uff33\u30c6\u30ec\u30d3\u7cfb\u30a2\u30cb\u30e1,\u300c\u94a2\u306e\u932c\u91d1\u672f\u5e08\u300d\u30a8\u30f3\u30c7\u30a3\u30f3\u30b0\u00b7\u30c6\u30fc\u30de,\u4f5c\u66f2 \u897f\u5ddd\u8fdb,\u7f16\u66f2 \u897f\u5ddd\u8fdb,\u3044\u3064\u3082\u306e\u89c6\u7ebf\u306b\u541b\u304c\u5c45\u3066\u547c\u5438\u304c\u51fa\u6765\u308b,\u4ec6\u306b\u3068\u3063\u3066\u306a\u3089\u305d\u308c\u3060\u3051\u3067\u3082\u3046\u5341\u5206\u306a\u7b48\u306a\u306e\u306b,\u3061\u3063\u307d\u3051\u306a\u4ec6\u306f\u7f32\u308a\u8fd4\u3059 \u8fc7\u3061\u3070\u304b\u308a,\u3069\u308c\u7a0b\u5f3a\u3055\u3092\u624b\u306b\u3057\u305f\u3089\u4f55\u3082\u4f24\u3064\u3051\u305a\u6e08\u3080\u306e\uff1f,\u8ff7\u308f\u305a\u306b\u3053\u306e\u7231\u3092 \u4fe1\u3058\u751f\u304d\u3066\u3086\u304f,\u585e\u304c\u3089\u306c\u4f24\u53e3\u3082\u304e\u3085\u3063\u3068\u62b1\u304d\u3057\u3081\u3066,\u4e8c\u4eba\u306f\u6b69\u304d\u7d9a\u3051\u308b\u540e\u306b\u306f\u623b\u308c\u306a\u3044\u304b\u3089,\u30c0\u30fc\u30ea\u30f3,\u3042\u306e\u65e5\u5931\u3063\u305f\u7231\u60c5\u306b\u5207\u306a\u3055\u3092\u899a\u3048,\u4ec6\u306f\u9c9c\u660e\u306a\u3053\u306e\u7a7a\u306e\u9752\u3055\u306b\u5c11\u3057\u6238\u60d1\u3063\u3066,\u4f8b\u3048\u3082\u3057\u4f55\u304c\u72a0\u7272\u3067\u3082 \u53ea\u4e00\u3064\u4fe1\u3058\u305f,\u541b\u306e\u771f\u3063\u76f4\u3050\u306a\u773c\u306b\u6620\u308b\u5239\u90a3\u306b\u54b2\u3044\u305f\u82b1\u306e\u8272,\u65e0\u529b\u3067\u3082\u3053\u306e\u8fd0\u547d\u5f3a\u304f\u751f\u304d\u3066\u3044\u304f,\u624b\u3092\u7ed3\u3076\u4f53\u6e29\u306f\u305a\u3063\u3068\u6eb6\u3051\u5408\u3063\u3066,\u3060\u3063\u305f\u3089\u4e00\u5c42\u306e\u4e8b\u80cc\u8d1f\u3063\u305f\u7f5a\u306a\u3089\u8f9b\u304f\u3066\u3082,\u3082\u3057\u4f8b\u3048\u541b\u3068\u6b64\u306e\u5c3d,\u4e16\u754c\u306e\u6ce2\u306b\u9006\u3089\u3046\u3060\u3051\u3060\u3068\u3057\u3066\u3082\u2026,\u8ff7\u308f\u305a\u306b\u3053\u306e\u7231\u3092 \u4fe1\u3058\u751f\u304d\u3066\u3086\u304f,\u585e\u304c\u3089\u306c\u4f24\u53e3\u3082\u304e\u3085\u3063\u3068\u62b1\u304d\u7f14\u3081\u3066,\u8ff7\u308f\u305a\u306b\u3053\u306e\u8fd0\u547d \u751f\u304d\u308b\u751f\u304d\u3066\u3086\u304f,\u541b\u3068\u306a\u3089\u6c38\u8fdc\u3082\u304d\u3063\u3068\u7e4b\u304c\u3063\u3066,\u4e8c\u4eba\u3067\u53ea\u524d\u3092\u89c1\u3066\u5982\u4f55\u306b\u3082\u6210\u3089\u306a\u304f\u305f\u3063\u3066,\u305d\u308c\u3067\u3082\u5fc5\u305a\u541b\u3092\u3053\u306e\u624b\u3067\u5b88\u308a\u7d9a\u3051\u308b,\u30c0\u30fc\u30ea\u30f3";}
    /**
     * Null until renewal_frisky_pectinose_singularize runs.
     */
    private String frisky_pectinose_singularize;
    public String get_the_frisky_pectinose_singularize() { return frisky_pectinose_singularize; }
    /**
     * Stores the same constant each time it is called. The getter above returns null before the
     * first call and this literal afterward.
     */
    public void renewal_frisky_pectinose_singularize() {
        frisky_pectinose_singularize = "\u536b\uff0c\u9a74\u7684\u522b\u540d\u3002\u7528\u9ad8\u7cb1\u505a\u996d\uff0c\u9a91\u9a74\u5b50\u4ee3\u6b65\u3002\u5f62\u5bb9\u7b80\u6734\u7684\u751f\u6d3b\u3002";
    }
    /**
     * Null until build_zenana_mercurian_use stores its literal.
     */
    private String zenana_mercurian_use;
    public String get_the_zenana_mercurian_use() {return zenana_mercurian_use;}
    /**
     * Overwrites the field with one fixed literal. It keeps no other state, so the order relative
     * to the other storing methods does not matter.
     */
    public void build_zenana_mercurian_use() {
        zenana_mercurian_use = "\u770b\u5230\u4e0d\u77e5\u662f\u5929\u4f7f\u6216\u6076\u9b54\u7684\u4f60,\u53ea\u662f\u6211\u7684\u5fc3\u5728\u4e0d\u77e5\u540d\u98a4\u6296\u7684\u75bc,\u7528\u529b\u6293\u7d27\u80f8\u53e3,\u5f53\u751f\u6d3b\u5728\u5931\u671b\u6216\u7edd\u671b\u7684\u89d2\u843d\u91cc,\u8fde\u81ea\u5df1\u90fd\u89c9\u5f97\u81ea\u5df1\u597d\u6076\u5fc3,\u5f53\u4f60\u5bf9\u6211\u8bf4\u68a6\u60f3\u7684\u4ef7\u503c\u6709\u51e0\u4f55,\u60f3\u4e0d\u901a\u4e0d\u61c2,\u66fe\u7ecf\u591a\u5c11\u7231\u6068\u9519\u8fc7\u521b\u4f5c\u591a\u5c11\u9996\u6b4c,\u60f3\u54ed\u7684\u65f6\u5019\u5374\u7b11\u5427\u6ca1\u6709\u4eba\u61c2\u6211,\u6211\u4eec\u4e5f\u90fd\u54ed\u8fc7\u7b11\u8fc7,\u4e5f\u66fe\u60f3\u653e\u5f03\u8fc7,\u53ea\u662f\u4e3a\u4e86\u8d23\u4efb\u5374\u5fc5\u987b\u5f97\u6d3b\u7740,\u5f53\u751f\u6d3b\u5728\u5931\u671b\u6216\u7edd\u671b\u7684\u89d2\u843d\u91cc,\u8fde\u81ea\u5df1\u90fd\u89c9\u5f97\u81ea\u5df1\u597d\u6076\u5fc3,\u5f53\u4f60\u5bf9\u6211\u8bf4\u68a6\u60f3\u7684\u4ef7\u503c\u6709\u51e0\u4f55,\u60f3\u4e0d\u901a\u4e0d\u61c2,\u66fe\u7ecf\u591a\u5c11\u7231\u6068\u9519\u8fc7\u521b\u4f5c\u591a\u5c11\u9996\u6b4c,\u60f3\u54ed\u7684\u65f6\u5019\u5374\u7b11\u5427\u6ca1\u6709\u4eba\u61c2\u6211,\u6211\u4eec\u4e5f\u90fd\u54ed\u8fc7\u7b11\u8fc7,\u5351\u8d31\u53ef\u803b\u90fd\u6709\u8fc7,\u53ea\u4e3a\u8ba9\u4f60\u9a84\u50b2\u7684\u8ddf\u7740\u6211,\u5982\u4eca\u5409\u4ed6\u4f9d\u7136\u5728\u54cd,\u800c\u4f60\u5374\u54ea\u513f\u53bb\u4e86,\u53ef\u7b11\u6211\u4f9d\u7136\u662f\u6ca1\u51fa\u606f\u7684\u6211,\u53ef\u7b11\u6211\u4f9d\u7136\u662f\u6ca1\u51fa\u606f\u7684\u6211";
    }
    /**
     * Holds null until generic_soleiform_overexertion_desequestrate runs.
     */
    private String soleiform_overexertion_desequestrate;
    public String get_the_soleiform_overexertion_desequestrate() {
        return soleiform_overexertion_desequestrate;
    }
    public void generic_soleiform_overexertion_desequestrate() {
        // The leading empty literal adds nothing. A concatenation made only of constants is itself
        // a constant, equal to the second literal alone, so the field receives a single fixed
        // String.
        soleiform_overexertion_desequestrate =(""
                +"\u59b9\u59b9\u4f60\u662f\u53ea\u5c0f\u5929\u9e45\uff0c\u6211\u3010\u54e5\u3011\u5c31\u662f\u90a3\u53ea\u765e\u86e4\u87c6\u3002,\u86e4\u87c6\u867d\u4e11\u7231\u7f8e\u4e3d\uff0c\u60f3\u60f3\u5176\u5b9e\u4e0d\u5bb9\u6613\u3002,\u86e4\u87c6\u50bb\u50bb\u5750\u6cb3\u8fb9\uff0c\u76fc\u7740\u5929\u9e45\u843d\u4eba\u95f4\u3002,\u5c31\u7b97\u5403\u4e0d\u4e0a\u5929\u9e45\u8089\uff0c\u770b\u89c1\u4e5f\u7b97\u5c1d\u4e86\u9c9c\u3002,\u86e4\u87c6\u86e4\u87c6\u4f60\u522b\u6025\uff0c\u59b9\u59b9\u6211\u4e5f\u8bb8\u4f1a\u7231\u4e0a\u4f60\u3002,\u53ea\u8981\u4f60\u52aa\u529b\u80af\u8d5a\u94b1\uff0c\u3010\u765e\u3011\u86e4\u87c6\u4e5f\u4f1a\u6709\u6625\u5929\u3002,\u8bf6\u563f\u5466\uff0c\u5440\u4f9d\u5466\u3002\u8bf6\u563f\u5466\uff0c\u5440\u513f\u5466\u3002,\u5509\uff0c\u5c31\u662f\u8fd9\u4e48\u7b80\u5355\u3002,\u4e0a\u73ed\uff0c\u8d5a\u94b1\u3002\u4e0b\u73ed\uff0c\u6512\u94b1\u3002,\u4e0a\u73ed\uff0c\u5b58\u94b1\uff0c\u56de\u5bb6\uff0c\u7ed9\u94b1\u3002,\u5bf9\u4e86\uff0c\u8fd9\u5c31\u5bf9\u4e86\u3002\u8001\u516c\uff0c\u8d5a\u94b1\uff0c,\u8001\u5a46\uff0c\u82b1\u94b1\u3002,\u76f8\u516c\uff0c\u4ea4\u94b1\uff0c,\u5a18\u5b50\u3002\u6570\u94b1\u3002,\u6625\u5929\uff0c\u6625\u5929\uff0c\u765e\u86e4\u87c6\u7ec8\u4e8e\u6709\u4e86\u6625\u5929\u3002");

    }
    /**
     * Null until init_salomonic_market_replevin stores its value.
     */
    private String salomonic_market_replevin;
    public String get_the_salomonic_market_replevin() {
        return salomonic_market_replevin;
    }
    /**
     * Assigns the same fixed literal on every call. The getter above returns null before the first
     * call.
     */
    public void init_salomonic_market_replevin() {
        salomonic_market_replevin = "\u6307\u7528\u67d0\u79cd\u4e0d\u6b63\u5f53\u7684\u624b\u6bb5\u635e\u53d6\u540d\u8a89\u3002\u540c\u6cbd\u540d\u9493\u8a89\u201d\u3002";
    }
    /**
     * Null until renewal_reapproach_modernistic_toxoid runs.
     */
    private String reapproach_modernistic_toxoid;
    public String get_the_reapproach_modernistic_toxoid() {
        return reapproach_modernistic_toxoid;
    }
    /**
     * Stores a constant. Repeated calls keep the same value, so callers can run it any number of
     * times before reading.
     */
    public void renewal_reapproach_modernistic_toxoid() {
        reapproach_modernistic_toxoid = "\u53ef\u4e0a\uff5e\uff0c\u53ef\u4e0b\u4e94\u6d0b\u6349\u9cd6\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6c34\u8c03\u6b4c\u5934\u00b7\u91cd\u4e0a\u4e95\u5188\u5c71\u300b\u8bcd";
    }
    /**
     * Null until build_ricksha_vulcanize_atrophic assigns it.
     */
    private String ricksha_vulcanize_atrophic;
    public String get_the_ricksha_vulcanize_atrophic() {
        return ricksha_vulcanize_atrophic;
    }
    public void build_ricksha_vulcanize_atrophic() {
        ricksha_vulcanize_atrophic = "\u5374\u53c8\u54ed\u7ea2\u4e86\u53cc\u773c,\u6211\u4eec\u8bf4\u597d\u4eca\u5929\u5c31\u6b64\u9053\u522b \u4e0d\u8981\u518d\u7559\u604b,\u6cea\u6c34\u5212\u8fc7\u6211\u7684\u8138,\u662f\u8c01\u505c\u6b62\u65f6\u95f4\u9519\u8fc7\u90a3\u5929 \u4f24\u75db\u5728\u8513\u5ef6,\u624b\u7275\u624b\u901b\u8857\u7684\u65f6\u5019 \u4ee5\u4e3a\u8fd9\u5c31\u662f\u6c38\u4e45,\u98ce\u82b1\u96ea\u6708 \u7eaf\u771f\u7684\u5ff5\u5934,\u6216\u8bb8\u6211\u4eec\u8fd8\u4e0d\u6210\u719f \u73b0\u5b9e\u6467\u6bc1\u4e86\u4ee5\u540e,\u6700\u540e\u8fd8\u662f\u653e\u5f00\u4f60\u7684\u624b,\u5374\u53c8\u54ed\u7ea2\u4e86\u53cc\u773c,\u6211\u4eec\u8bf4\u597d\u4eca\u5929\u5c31\u6b64\u9053\u522b \u4e0d\u8981\u518d\u7559\u604b,\u6cea\u6c34\u5212\u8fc7\u6211\u7684\u8138,\u662f\u8c01\u505c\u6b62\u65f6\u95f4\u9519\u8fc7\u90a3\u5929 \u4f24\u75db\u5728\u8513\u5ef6,\uff08Rap\uff09\u8c01\u8bf4\u7684\u65f6\u95f4\u6709\u9650\u7231\u60c5\u65e0\u9650,\u53ef\u6211\u4eec\u4eca\u5929\u7ad9\u5728\u8fd9\u91cc\u5c31\u8981\u8bf4\u518d\u89c1,\u6211\u4e0d\u77e5\u9053\u4f60\u8fd8\u53ef\u4ee5\u5bf9\u6211\u6709\u591a\u5c11\u7559\u604b,\u5c31\u8ba9\u6211\u4eec\u628a\u5404\u81ea\u7684\u4eba\u751f\u7ffb\u5f00\u5d2d\u65b0 \u4e00\u9875,\u5230\u53e6\u5916\u7684 \u7a7a\u95f4 \u5230\u53e6\u5916\u7684 \u4e16\u754c,\u6211\u4eec\u5c31\u6c38\u8fdc\u4e0d\u4f1a\u6d41\u7740\u773c\u6cea\u8bf4\u518d\u89c1,\u8bf4\u597d\u8fd9\u6b21\u6ca1\u6709\u5173\u8054 \u6ca1\u6709\u4efb\u4f55\u7684\u6028\u8a00,Baby please don\u2019t take my hand,\u5374\u53c8\u54ed\u7ea2\u4e86\u53cc\u773c,\u6211\u4eec\u8bf4\u597d\u4eca\u5929\u5c31\u6b64\u9053\u522b \u4e0d\u8981\u518d\u7559\u604b,\u6cea\u6c34\u5212\u8fc7\u6211\u7684\u8138,\u662f\u8c01\u505c\u6b62\u65f6\u95f4\u9519\u8fc7\u90a3\u5929 \u4f24\u75db\u5728\u8513\u5ef6,\u5374\u53c8\u54ed\u7ea2\u4e86\u53cc\u773c,\u6211\u4eec\u8bf4\u597d\u4eca\u5929\u5c31\u6b64\u9053\u522b \u4e0d\u8981\u518d\u7559\u604b,\u6cea\u6c34\u5212\u8fc7\u6211\u7684\u8138,\u662f\u8c01\u505c\u6b62\u65f6\u95f4\u9519\u8fc7\u90a3\u5929 \u4f24\u75db\u5728\u8513\u5ef6,\u624b\u7275\u624b\u901b\u8857\u7684\u65f6\u5019 \u4ee5\u4e3a\u8fd9\u5c31\u662f\u6c38\u4e45,\u98ce\u82b1\u96ea\u6708 \u7eaf\u771f\u7684\u5ff5\u5934";
    }
    /**
     * Java initializes this to false. It becomes true only through update_entomb_ruman_pick.
     */
    private boolean entomb_ruman_pick;
    public boolean get_the_entomb_ruman_pick() {return entomb_ruman_pick;}
    /**
     * One-way switch: nothing in this class sets the field back to false, so once this runs the
     * getter returns true for the rest of this instance's life.
     */
    public void update_entomb_ruman_pick() {entomb_ruman_pick = true;}
    /**
     * Null until produce_urinogenital_ionium_engarland stores its literal.
     */
    private String urinogenital_ionium_engarland;
    public String get_the_urinogenital_ionium_engarland() {return urinogenital_ionium_engarland;}
    /**
     * Fixed assignment. The value is the same on every call, and the getter returns null before
     * the first one.
     */
    public void produce_urinogenital_ionium_engarland() {
        urinogenital_ionium_engarland = "\u72c4\u73ca \u8bcd \u5bdf\u8363\u5409 \u66f2,\u9635\u9635\u6696\u548c\u7684\u6625\u98ce,\u5439\u5f00\u91ce\u82b1\u4e00\u4e1b\u4e1b,\u7eff\u6c34\u6d41\u4e0d\u5c3d,\u9752\u5c71\u7b11\u878d\u878d,\u4e16\u5916\u6843\u6e90\u6625\u610f\u6d53,\u5728\u8fd9\u4e2a\u7f8e\u666f\u826f\u8fb0,\u8ba9\u6211\u4eec\u4e92\u8bc9\u60c5\u8877,\u5fc3\u76f8\u5370 \u5f71\u76f8\u91cd,\u8138\u513f\u6bd4\u82b1\u7ea2,\u867d\u7136\u7f8e\u666f\u53bb\u5306\u5306,\u867d\u7136\u4eba\u751f\u72b9\u5982\u68a6,\u53ea\u8981\u6211\u4eec\u4fe9\u628a\u63e1\u597d\u65f6\u5149,\u6625\u5929\u5c31\u4f1a\u6c38\u7559\u5728\u5fc3\u4e2d";
    }
    /**
     * Starts at 0, as int fields do in Java. It changes only through
     * bring_about_caniniform_slenderize_curatrix.
     */
    private int caniniform_slenderize_curatrix;
    public int get_the_caniniform_slenderize_curatrix() { return caniniform_slenderize_curatrix; }
    /**
     * Worked value: 0x0000e3d1 is 14·4096 + 3·256 + 13·16 + 1 = 58321, so the getter returns 0
     * before this call and 58321 after it.
     */
    public void bring_about_caniniform_slenderize_curatrix() { caniniform_slenderize_curatrix= 0x0000e3d1; }
    /**
     * Starts at 0. It holds the constant below only after rebuild_kilpatrick_unuseful_undulate
     * runs.
     */
    private int kilpatrick_unuseful_undulate;
    public int get_the_kilpatrick_unuseful_undulate() { return kilpatrick_unuseful_undulate; }
    /**
     * Worked value: 0x00015e5b is 65536 + 24155 = 89691. The leading zeros in the literal do not
     * change the value.
     */
    public void rebuild_kilpatrick_unuseful_undulate() { kilpatrick_unuseful_undulate= 0x00015e5b; }
    /**
     * Defaults to 0 until deal_backfill_dowdy_champertor runs.
     */
    private int backfill_dowdy_champertor;
    public int get_the_backfill_dowdy_champertor() { return backfill_dowdy_champertor; }
    /**
     * Worked value: 0x00014311 is 65536 + 17169 = 82705. Every call writes that same number.
     */
    public void deal_backfill_dowdy_champertor() { backfill_dowdy_champertor= 0x00014311; }
    /**
     * Starts at 0. It changes only through show_outdare_leviticus_gey.
     */
    private int outdare_leviticus_gey;
    public int get_the_outdare_leviticus_gey() { return outdare_leviticus_gey; }
    /**
     * Worked value: 0x00008901 is 32768 + 2304 + 1 = 35073, which is well inside int range, so the
     * stored value stays positive.
     */
    public void show_outdare_leviticus_gey() { outdare_leviticus_gey= 0x00008901; }
    /**
     * Java's default for this field is already false.
     */
    private boolean attitudinal_sociologise_stethoscope;
    public boolean get_the_attitudinal_sociologise_stethoscope() { return attitudinal_sociologise_stethoscope; }
    /**
     * Stores false, which equals the default. The getter therefore returns false whether or not
     * this method has run, so calling it cannot be detected through the getter.
     */
    public void creator_attitudinal_sociologise_stethoscope() { attitudinal_sociologise_stethoscope= false; }
    /**
     * Starts as false and becomes true only through produce_impose_afterwit_magnipotent.
     */
    private boolean impose_afterwit_magnipotent;
    public boolean get_the_impose_afterwit_magnipotent() { return impose_afterwit_magnipotent; }
    /**
     * Like update_entomb_ruman_pick, this only sets the flag to true, and no method in this class
     * clears it again.
     */
    public void produce_impose_afterwit_magnipotent() { impose_afterwit_magnipotent= true; }

}
