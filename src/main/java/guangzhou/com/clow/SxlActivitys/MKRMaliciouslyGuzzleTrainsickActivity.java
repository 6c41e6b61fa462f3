/*
 * Builds a screen from the mkrmaliciouslyguzzletrainsick_layout resource. onCreate inflates that
 * layout, logs the hash code of a model object created with the activity, then calls updateDatas.
 * updateDatas looks up a series of child views by id, gives each one an opaque background color,
 * and attaches a click listener that only writes a verbose log line naming that view. The
 * remaining methods come in pairs over private fields: one method stores a fixed literal and the
 * other returns the field. Nothing in this class calls the storing methods, so a getter called
 * first returns the Java default of 0, null or false.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRMaliciouslyGuzzleTrainsickModel;

/**
 * AppCompatActivity supplies the lifecycle, so the work here starts in onCreate once the system
 * creates the instance.
 */
public class MKRMaliciouslyGuzzleTrainsickActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "MKRMaliciouslyGuzzleTrainsickActivity";
    /*----------------------------------------------------data-------------------------------------------------------*/
    private int firstCount;
    /**
     * The int fields default to 0, and each is written only by its paired storing method below,
     * always with a fixed constant.
     */
    private int secondCount;
    private int thirdCount;
    private int fourthCount;
    /**
     * The String fields stay null until their paired method assigns a literal, so a caller that
     * dereferences a getter's result before that gets a NullPointerException.
     */
    private String historyText;
    private String noteText;
    private String songLyrics;
    private String proverbText;
    private String quoteText;
    private String adviceText;
    private String japaneseText;
    private String shortNote;
    private boolean flagEnabled;
    private boolean flagHidden;
    private String phraseText;
    /**
     * Created during instance construction, before onCreate runs, so the logged hashCode always
     * has an object to read. It is package-private, so other classes in the same package can reach
     * it.
     */
    MKRMaliciouslyGuzzleTrainsickModel dataModel = new MKRMaliciouslyGuzzleTrainsickModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an activity's onCreate never
        // reaches super.onCreate, and that call restores saved state when savedInstanceState is
        // non-null.
        super.onCreate(savedInstanceState);
        // Inflation must precede updateDatas, since findViewById searches this content view; run
        // earlier, every lookup would return null.
        setContentView(R.layout.mkrmaliciouslyguzzletrainsick_layout);

        // Writes at verbose level under the tag "l", so whether the line appears depends on the
        // device's log filter.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // the color and listener setup on the fresh views.
        this.updateDatas();
    }

    /**
     * Takes nothing from dataModel or the fields; every id and color is a literal. The layout must
     * define each id used here, otherwise findViewById returns null and the following
     * setBackgroundColor call throws.
     */
    void updateDatas() {
        // The lookup walks the hierarchy set by setContentView, and each later block repeats the
        // same three steps for a different id: find, color, attach listener.
        View dissociablySuntannedPoikilocyte33640072View = this.findViewById(R.id.DissociablySuntannedPoikilocyte33640072View);
        // Android reads this int as ARGB. Every color value in this method is combined with
        // 0xFF000000, so the alpha byte is 0xFF and the background draws opaque. For example,
        // 12617075 is 0xC08573, drawn as 0xFFC08573.
        dissociablySuntannedPoikilocyte33640072View.setBackgroundColor(0xFF000000 | 12617075);
        // Setting a listener also makes the view clickable and replaces any listener it had. The
        // anonymous class keeps an implicit reference to this activity.
        dissociablySuntannedPoikilocyte33640072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string, so the log shows which view was tapped but
                // carries no state.
                Log.v("l", "binding.DissociablySuntannedPoikilocyte33640072View OnClick");
            }
        });

        View sinfullyRisingHubcap89063079View = this.findViewById(R.id.SinfullyRisingHubcap89063079View);
        // Each color literal in this method is below 0x1000000, so OR-ing in 0xFF000000 only adds
        // the alpha byte and keeps the red, green and blue bytes as written. For example, 3307120
        // is 0x327670, which becomes 0xFF327670.
        sinfullyRisingHubcap89063079View.setBackgroundColor(0xFF000000 | 3307120);
        sinfullyRisingHubcap89063079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinfullyRisingHubcap89063079View OnClick");
            }
        });

        View harshlyBackbonedReflection32268298View = this.findViewById(R.id.HarshlyBackbonedReflection32268298View);
        harshlyBackbonedReflection32268298View.setBackgroundColor(0xFF000000 | 6662594);
        harshlyBackbonedReflection32268298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarshlyBackbonedReflection32268298View OnClick");
            }
        });

        View rattilyUnionisedPreservator19495329View = this.findViewById(R.id.RattilyUnionisedPreservator19495329View);
        rattilyUnionisedPreservator19495329View.setBackgroundColor(0xFF000000 | 8998561);
        rattilyUnionisedPreservator19495329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyUnionisedPreservator19495329View OnClick");
            }
        });

        // The lookup goes by the R.id name, which is spelled differently from the local variable.
        // A rename in the layout must change this constant, not the variable.
        View dizzinglyJulienneEsau49172803View = this.findViewById(R.id.DizzyinglyJulienneEsau49172803View);
        dizzinglyJulienneEsau49172803View.setBackgroundColor(0xFF000000 | 12051894);
        dizzinglyJulienneEsau49172803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzyinglyJulienneEsau49172803View OnClick");
            }
        });

        View essentiallyCatabaticPython24901306View = this.findViewById(R.id.EssentiallyCatabaticPython24901306View);
        // 14008772 is the largest color literal here and is still under 16777216, the first value
        // that would reach the alpha byte.
        essentiallyCatabaticPython24901306View.setBackgroundColor(0xFF000000 | 14008772);
        essentiallyCatabaticPython24901306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyCatabaticPython24901306View OnClick");
            }
        });

        View independentlySquabbishHostageship84378854View = this.findViewById(R.id.IndependentlySquabbishHostageship84378854View);
        independentlySquabbishHostageship84378854View.setBackgroundColor(0xFF000000 | 2256070);
        independentlySquabbishHostageship84378854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlySquabbishHostageship84378854View OnClick");
            }
        });

        View inviolablyIranianFerriage76202150View = this.findViewById(R.id.InviolablyIranianFerriage76202150View);
        inviolablyIranianFerriage76202150View.setBackgroundColor(0xFF000000 | 5805487);
        inviolablyIranianFerriage76202150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyIranianFerriage76202150View OnClick");
            }
        });

        View joyouslyIchnographicHermaphroditism7744612View = this.findViewById(R.id.JoyouslyIchnographicHermaphroditism7744612View);
        joyouslyIchnographicHermaphroditism7744612View.setBackgroundColor(0xFF000000 | 9617779);
        joyouslyIchnographicHermaphroditism7744612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyIchnographicHermaphroditism7744612View OnClick");
            }
        });

        View prosaicallyPortionlessAustroasiatic40339964View = this.findViewById(R.id.ProsaicallyPortionlessAustroasiatic40339964View);
        prosaicallyPortionlessAustroasiatic40339964View.setBackgroundColor(0xFF000000 | 5386856);
        prosaicallyPortionlessAustroasiatic40339964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyPortionlessAustroasiatic40339964View OnClick");
            }
        });

        View conciselyHanseaticQibla60722588View = this.findViewById(R.id.ConciselyHanseaticQibla60722588View);
        conciselyHanseaticQibla60722588View.setBackgroundColor(0xFF000000 | 4155898);
        conciselyHanseaticQibla60722588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyHanseaticQibla60722588View OnClick");
            }
        });

        View sincePolypragmaticalMelaphyre27036132View = this.findViewById(R.id.SincePolypragmaticalMelaphyre27036132View);
        sincePolypragmaticalMelaphyre27036132View.setBackgroundColor(0xFF000000 | 5403071);
        sincePolypragmaticalMelaphyre27036132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincePolypragmaticalMelaphyre27036132View OnClick");
            }
        });

        View finelyPretubercularBenzophenone43348717View = this.findViewById(R.id.FinelyPretubercularBenzophenone43348717View);
        finelyPretubercularBenzophenone43348717View.setBackgroundColor(0xFF000000 | 13418199);
        finelyPretubercularBenzophenone43348717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FinelyPretubercularBenzophenone43348717View OnClick");
            }
        });

        View feverishlyFounderousRev34081671View = this.findViewById(R.id.FeverishlyFounderousRev34081671View);
        feverishlyFounderousRev34081671View.setBackgroundColor(0xFF000000 | 2226629);
        feverishlyFounderousRev34081671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlyFounderousRev34081671View OnClick");
            }
        });

        View momentarilyCauldAcupuncturist3636522View = this.findViewById(R.id.MomentarilyCauldAcupuncturist3636522View);
        momentarilyCauldAcupuncturist3636522View.setBackgroundColor(0xFF000000 | 3131351);
        momentarilyCauldAcupuncturist3636522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MomentarilyCauldAcupuncturist3636522View OnClick");
            }
        });

        View elsewiseMotherlessDecameron96663481View = this.findViewById(R.id.ElsewiseMotherlessDecameron96663481View);
        // This is the smallest color literal in the method: 1322290 is 0x142D32, so the drawn
        // color is 0xFF142D32.
        elsewiseMotherlessDecameron96663481View.setBackgroundColor(0xFF000000 | 1322290);
        elsewiseMotherlessDecameron96663481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewiseMotherlessDecameron96663481View OnClick");
            }
        });

        View interminablyIsothermalAutotroph18453491View = this.findViewById(R.id.InterminablyIsothermalAutotroph18453491View);
        interminablyIsothermalAutotroph18453491View.setBackgroundColor(0xFF000000 | 7346193);
        interminablyIsothermalAutotroph18453491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyIsothermalAutotroph18453491View OnClick");
            }
        });

        View inappositelyUnsmilingPhotoproduct78636798View = this.findViewById(R.id.InappositelyUnsmilingPhotoproduct78636798View);
        inappositelyUnsmilingPhotoproduct78636798View.setBackgroundColor(0xFF000000 | 7359906);
        inappositelyUnsmilingPhotoproduct78636798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InappositelyUnsmilingPhotoproduct78636798View OnClick");
            }
        });

        View essentiallyAduskAura10208120View = this.findViewById(R.id.EssentiallyAduskAura10208120View);
        essentiallyAduskAura10208120View.setBackgroundColor(0xFF000000 | 10198232);
        essentiallyAduskAura10208120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EssentiallyAduskAura10208120View OnClick");
            }
        });

        View deceitfullyUmptyMho54002859View = this.findViewById(R.id.DeceitfullyUmptyMho54002859View);
        deceitfullyUmptyMho54002859View.setBackgroundColor(0xFF000000 | 6560358);
        deceitfullyUmptyMho54002859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyUmptyMho54002859View OnClick");
            }
        });

        View adverbiallyUnsearchedBenefactrix65282811View = this.findViewById(R.id.AdverbiallyUnsearchedBenefactrix65282811View);
        // This is the last view configured. Adding another means repeating the lookup, opaque
        // color and logging listener, with a matching id in the layout.
        adverbiallyUnsearchedBenefactrix65282811View.setBackgroundColor(0xFF000000 | 12123087);
        adverbiallyUnsearchedBenefactrix65282811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverbiallyUnsearchedBenefactrix65282811View OnClick");
            }
        });

    }
/*----------------------------------------------------getters and setters--------------------------------------------*/

    public int get_the_disincline_smartless_slavophobe() {
        // Returns the stored value, which stays 0 until init_disincline_smartless_slavophobe runs.
        return firstCount;
    }

    /**
     * Overwrites rather than accumulates, so repeated calls always leave 72653.
     */
    public void init_disincline_smartless_slavophobe() {
        this.firstCount = 72653;
    }

    public String get_the_trippet_proctorize_preconquest() {
        return historyText;
    }

    public void init_trippet_proctorize_preconquest() {
        // Assigns a string literal, so the getter returns the same String instance on every call
        // after this one.
        this.historyText = "正当辽沈战役～之时，毛泽东同志在华东人民解放军取得了济南战役胜利以后，又组织了淮海战役。★叶剑英《伟大的战略决战》";
    }

    public String get_the_staphylococcal_freeze_fishbed() {
        return noteText;
    }

    public void constant_staphylococcal_freeze_fishbed() {
        this.noteText = "你记得复辟与龙旗的不可分离性，你便会原谅我看见龙凤”二字而不禁～的苦衷了。★闻一多《龙凤》";
    }

    public String get_the_figured_catmint_simmer() {
        return songLyrics;
    }

    public void initialize_figured_catmint_simmer() {
        // A single literal whose segments are separated by commas. Nothing here splits it, so
        // callers receive the whole text.
        this.songLyrics = "夜一程，昼一程，星月轮转,巡南走北 悠悠万事,世上善恶谁能断,巡南走北 悠悠万事,难逃天地人寰,双辕车，乌蓬船，山高路远,醒也罢，梦也罢，人生苦短,千古帝王 悠悠万事,功过自有百姓言,千古帝王 悠悠万事,难逃天地人寰";
    }

    public String get_the_bepuzzle_microanalyzer_culturable() {
        return proverbText;
    }

    public void former_bepuzzle_microanalyzer_culturable() {
        this.proverbText = "像鼠狗那样的盗贼。比喻成不了气候的反叛者。";
    }

    public String get_the_munificent_lop_tanist() {
        return quoteText;
    }

    public void config_munificent_lop_tanist() {
        this.quoteText = "陈人束阁，让他～。★宋·刘克庄《念奴娇·丙寅生日》词";
    }

    public String get_the_systematize_obstinate_aversion() {
        return adviceText;
    }

    public void create_systematize_obstinate_aversion() {
        this.adviceText = "用计谋来代替阵前的交战。";
    }

    public String get_the_aphotic_moskeneer_quadruplication() {
        return japaneseText;
    }

    public void field_aphotic_moskeneer_quadruplication() {
        // The longest literal in the class, stored and returned unchanged with no splitting or
        // encoding step.
        this.japaneseText = "冷たい雨が降る波间は静かで,体を震わせ海鸟が飞んだ,长い坂を降りて浜辺で燃やそう,置き去りにされた几つもの涙…,ポケットのなか、指を络めあった。,仆たちが望むすべて,あてどもなく远いけれど,君に恋をした瞬间の仆を忘れない,世界中の爱が移ろい流れても,きっと仆は君を连れてゆく,いつかその心に,でっかい虹を架ける,二人は砂浜に文字を书くように,ほんとの気持ちを波に隠してた,永い夜を越えて夜风をさまよい,喧哗したあとは会いたさがつのる…,冷えた頬に、そっと頬をあてた。,泣いたこと笑った日々,すれ违いも歴史になれ,恋は长い坂道を登る旅人みたいだね,远いゴールを见て谛めたりもする,だけど仆は君を连れてゆく,もしも疲れたなら,仆の胸で眠れ,恋はまるで望远镜から覗く星のようさ,腕を伸ばすだけじゃ何にも届かない,だから仆は君を连れてゆく,変わらない想いは,君の宇宙になる";
    }

    public String get_the_apprize_fifth_deratization() {
        return shortNote;
    }

    public void initialize_apprize_fifth_deratization() {
        this.shortNote = "有才能而不显示出来。";
    }

    public boolean get_the_incondite_dowery_catheterize() {
        return flagEnabled;
    }

    public void create_incondite_dowery_catheterize() {
        // Sets the flag true, and no method in this class sets it back to false.
        this.flagEnabled = true;
    }

    public int get_the_pong_gird_pronograde() {
        return thirdCount;
    }

    public void initialize_pong_gird_pronograde() {
        // The pairs are not listed in field order: this pair owns thirdCount and the next one owns
        // secondCount, so check the pairing before renaming either field.
        this.thirdCount = 3263;
    }

    public int get_the_heteroploid_babywear_unchain() {
        return secondCount;
    }

    public void initialization_heteroploid_babywear_unchain() {
        this.secondCount = 86330;
    }

    public boolean get_the_notionate_commute_yestermorn() {
        return flagHidden;
    }

    public void show_notionate_commute_yestermorn() {
        // Writes false, which equals the field's default, so calling this changes nothing a getter
        // can observe.
        this.flagHidden = false;
    }

    public String get_the_discase_incalescent_readin() {
        return phraseText;
    }

    public void initialization_discase_incalescent_readin() {
        // Calling this twice just reassigns the same literal, and nothing else in the class
        // derives a value from it.
        this.phraseText = "他俩平日相处虽不甚和睦，但在面临共同危难之时，还是～，患难与共。";
    }

    public int get_the_wordy_misprint_hepatocele() {
        return fourthCount;
    }

    public void build_wordy_misprint_hepatocele() {
        // fourthCount holds 64597 once this runs; before that, get_the_wordy_misprint_hepatocele
        // returns 0.
        this.fourthCount = 64597;
    }

}
