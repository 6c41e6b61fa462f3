/*
 * Builds a screen that inflates one layout, colours its views and logs clicks on them, and also
 * holds a set of fields reached through paired getter and setter methods. onCreate inflates the
 * layout, logs the hash code of the model created with the activity, then calls updateDatas.
 * updateDatas looks up twenty-three views by id, gives each a fixed opaque background colour, and
 * attaches a listener that only writes a verbose log line. The eleven private fields start at
 * their Java defaults. Each one changes only when its no-argument setter runs, which stores one
 * hard-coded constant that the matching getter then returns.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRConclusivelyBitternessMeasurelessHeadingModel;

public class MKRConclusivelyBitternessMeasurelessHeadingActivity extends AppCompatActivity {
    /**
     * Created once per activity instance, when the instance is constructed, so it already exists
     * when onCreate logs its hash code.
     */
    MKRConclusivelyBitternessMeasurelessHeadingModel dataModel = new MKRConclusivelyBitternessMeasurelessHeadingModel();

    /**
     * Each field below holds the Java default (0, null or false) until its matching setter runs.
     * None is saved to or restored from the Bundle passed to onCreate, so a recreated activity
     * starts again from those defaults.
     */
    private int marker;
    private String songLyrics;
    private boolean enabled;
    private String poem;
    private String proverb;
    private int threshold;
    private String definition;
    private String glossary;
    private String headline;
    private String newsText;
    private int limit;

    /**
     * Static, so one copy is shared by every instance of this activity; it holds the same text as
     * the class's simple name.
     */
    public static String class_name = "MKRConclusivelyBitternessMeasurelessHeadingActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // state handling there, and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before updateDatas runs, because findViewById searches the view
        // tree set here. Called earlier, every lookup would return null and the first
        // setBackgroundColor would throw a NullPointerException.
        setContentView(R.layout.mkrconclusivelybitternessmeasurelessheading_layout);

        // Writes the model's hash code at verbose level under the tag "l". String.valueOf turns
        // the int into decimal text, so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        
        // Runs on every onCreate, so after a rotation or other recreation the new layout's views
        // are coloured and given listeners again.
        updateDatas();
    }

    /**
     * Each braced block repeats one pattern for a different id: find the view, set its background,
     * attach a click logger. The braces give each block its own viewInfo variable. Every id must
     * exist in the layout set in onCreate, or findViewById returns null and the next call throws.
     */
    void updateDatas() {
        {
            View viewInfo = this.findViewById(R.id.RuthfullyLupousDefinitude39385818View);
            // Android reads this int as ARGB, with alpha in the top byte. Here that byte is 0xFF,
            // so the colour is opaque. Every colour literal below also starts with 0xFF.
            viewInfo.setBackgroundColor(0xFF3FB227);
            
            // setOnClickListener replaces any listener the view already had and also makes the
            // view clickable. A click does nothing but write one log line.
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The logged text names the view by its id with a "binding." prefix, so a log
                    // reader can tell which of the views was tapped.
                    Log.v("l", "binding.RuthfullyLupousDefinitude39385818View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.RenewedlyUltrafashionableAppraiser73374031View);
            // Worked example of the ARGB split: 0xFF71B2AC gives alpha 255, red 0x71 = 113, green
            // 0xB2 = 178 and blue 0xAC = 172.
            viewInfo.setBackgroundColor(0xFF71B2AC);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RenewedlyUltrafashionableAppraiser73374031View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.TyrannouslyGenupectoralPericarp76292020View);
            viewInfo.setBackgroundColor(0xFF4E323C);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TyrannouslyGenupectoralPericarp76292020View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.AltarwiseAleatoryPredilection77188403View);
            viewInfo.setBackgroundColor(0xFF327395);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AltarwiseAleatoryPredilection77188403View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.OstensiblyAquaticEmpery30803605View);
            viewInfo.setBackgroundColor(0xFFD6F084);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OstensiblyAquaticEmpery30803605View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.ImmeasurablyPityroidReinvestment52347681View);
            viewInfo.setBackgroundColor(0xFF8C9ADD);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImmeasurablyPityroidReinvestment52347681View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.WestaboutDonizettianMinicom84202855View);
            viewInfo.setBackgroundColor(0xFF9280F5);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WestaboutDonizettianMinicom84202855View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.CoastwaysAnthropicDetent80664957View);
            viewInfo.setBackgroundColor(0xFFBBB642);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CoastwaysAnthropicDetent80664957View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.ValorouslyUnfeedSuggestibility15030450View);
            viewInfo.setBackgroundColor(0xFF3DE42A);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ValorouslyUnfeedSuggestibility15030450View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.NecessarilyIntramuralChainreactor21365780View);
            viewInfo.setBackgroundColor(0xFFDC5F69);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NecessarilyIntramuralChainreactor21365780View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.PermissivelyParticipledThanatos17890133View);
            viewInfo.setBackgroundColor(0xFF78C0E3);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PermissivelyParticipledThanatos17890133View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.EarthwardsPreimplantationKamagraphy91839648View);
            viewInfo.setBackgroundColor(0xFF4E27C7);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EarthwardsPreimplantationKamagraphy91839648View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.DollishlyBuccalMeanings90833688View);
            viewInfo.setBackgroundColor(0xFF971DAC);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DollishlyBuccalMeanings90833688View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.ExploringlyContemptuousDeodar63305675View);
            viewInfo.setBackgroundColor(0xFFBB22DD);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExploringlyContemptuousDeodar63305675View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.WirilySuperabundantAtlantean43879993View);
            viewInfo.setBackgroundColor(0xFFC75190);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WirilySuperabundantAtlantean43879993View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.SomberlyPictographicEmergency81239906View);
            viewInfo.setBackgroundColor(0xFFFA5D1F);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomberlyPictographicEmergency81239906View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.AskanceDinericAcedia80966026View);
            viewInfo.setBackgroundColor(0xFF5EE1B2);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AskanceDinericAcedia80966026View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.AppropriatelyCostalRallicar6665359View);
            viewInfo.setBackgroundColor(0xFF17AC96);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AppropriatelyCostalRallicar6665359View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.AgonizinglySanguineousAsarh61113028View);
            viewInfo.setBackgroundColor(0xFFB1DFFD);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgonizinglySanguineousAsarh61113028View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.SoberlyIrretraceableLaundress98948223View);
            viewInfo.setBackgroundColor(0xFF37ABD6);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SoberlyIrretraceableLaundress98948223View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.SwarthilyNocuousReductase34789466View);
            viewInfo.setBackgroundColor(0xFF39AB8A);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SwarthilyNocuousReductase34789466View OnClick");
                }
            });
        }
        
        {
            View viewInfo = this.findViewById(R.id.ExecrativelyContraseasonalOverspray32609622View);
            viewInfo.setBackgroundColor(0xFFBDE1A2);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExecrativelyContraseasonalOverspray32609622View OnClick");
                }
            });
        }
        
        {
            // Last of the blocks. Adding another view means copying a block and giving the layout
            // a view with that id; otherwise the lookup fails as soon as the screen is built.
            View viewInfo = this.findViewById(R.id.PainfullyOverendowedInterbrain27116993View);
            viewInfo.setBackgroundColor(0xFFF84A8D);
            
            viewInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PainfullyOverendowedInterbrain27116993View OnClick");
                }
            });
        }
        
    }
    
    /**
     * Returns 0 until creator_defaecate_tarragona_fledgeless has run, and 5572 after.
     */
    public int get_the_defaecate_tarragona_fledgeless() {
        return this.marker;
    }
    
    /**
     * Stores a fixed constant, so repeated calls write the same value. The order in which this and
     * the other setters are called does not change the final state.
     */
    public void creator_defaecate_tarragona_fledgeless() {
        this.marker = 5572;
    }
    
    /**
     * Returns null until update_stoke_orthoepy_lathyritic runs, so a caller that uses the result
     * as text must allow for null.
     */
    public String get_the_stoke_orthoepy_lathyritic() {
        return this.songLyrics;
    }
    
    /**
     * Assigns one string literal. Java interns literals, so every call stores the same String
     * object.
     */
    public void update_stoke_orthoepy_lathyritic() {
        this.songLyrics = "开门大吉 祝贺祝贺,阳光照耀我们心窝,鞭炮声声响起来,吉祥如意 红红火火,张灯结彩 天地人合,喜上眉梢 笑脸多多,恭喜恭喜 恭喜了,财源滚滚 红红火火,红红的笑脸火火的我,亲们和好友一起来,一同举杯唱响着幸福的歌,红红的灯笼火火的歌,欢声和笑语伴着我,开门大吉 祝贺祝贺,阳光照耀我们心窝,鞭炮声声响起来,吉祥如意 红红火火,张灯结彩 天地人合,喜上眉梢 笑脸多多,恭喜恭喜 恭喜了,财源滚滚 红红火火,红红的笑脸火火的我,亲们和好友一起来,一同举杯唱响着幸福的歌,红红的笑脸火火的我,亲们和好友一起来,一同举杯唱响着幸福的歌,红红的灯笼火火的歌,欢声和笑语伴着我";
    }
    
    /**
     * Returns false both before and after show_rubbed_slowpaced_receivability runs, because that
     * setter stores false, which is also the boolean default.
     */
    public boolean get_the_rubbed_slowpaced_receivability() {
        return this.enabled;
    }
    
    public void show_rubbed_slowpaced_receivability() {
        this.enabled = false;
    }
    
    /**
     * Null until build_rubricate_rated_infirmarian runs, then the literal assigned there.
     */
    public String get_the_rubricate_rated_infirmarian() {
        return this.poem;
    }
    
    public void build_rubricate_rated_infirmarian() {
        this.poem = "班房中呆坐发梦,耳朵静听着飞机升降的汹涌,启德只离校含三五分钟,难承受教育观念是接纳平庸,黑板写满数字文字我看不清,思想偏却浮现电台司令,筹备趁午饭时填病假纸之后,携着护照机票 辞令没说一声,把储蓄花光 还是要远走别去这一个地方,假如校训一派荒唐 逃学远飞走难去英国,走进 龙城内兜圈,谁想俯瞰着跑道为现实埋怨,很想 洒脱的走出这一圈,烦闷或困倦轰烈地一次了断,饰演不到卓越成就校际精英,只想参拜那些电台司令,如若积蓄不够多便买张单程,留下校照手册 来划破我宿命,把储蓄花光 然后靠托餐赚够钱租个地方,假如校训一派荒唐 逃学远飞走难去英国,游荡 纵有不安 仍期望 去破天荒,到远方 谁人又可罚我留堂,而沿岸 有好风光 还是 满布肮脏,总好过闷局里发荒,天涯没有岸 连上帝也都没法子把我来绑,生存若好比已死亡 何用再去守候那天国,情愿豁出生命去流浪";
    }
    
    /**
     * Null until produce_whipgraft_scratchboard_autopotamic runs.
     */
    public String get_the_whipgraft_scratchboard_autopotamic() {
        return this.proverb;
    }
    
    public void produce_whipgraft_scratchboard_autopotamic() {
        this.proverb = "北门指羽林诸将；南牙指宰相。指文武重臣。";
    }
    
    /**
     * Returns 0 before former_radioiron_presume_thymey runs, and 72536 after.
     */
    public int get_the_radioiron_presume_thymey() {
        return this.threshold;
    }
    
    public void former_radioiron_presume_thymey() {
        this.threshold = 72536;
    }
    
    /**
     * Null until show_cuckooflower_accede_unengaging has stored its literal.
     */
    public String get_the_cuckooflower_accede_unengaging() {
        return this.definition;
    }
    
    public void show_cuckooflower_accede_unengaging() {
        this.definition = "指散佚而残缺不全的典籍。";
    }
    
    /**
     * Null until former_southernmost_spiflicate_prostatotomy runs.
     */
    public String get_the_southernmost_spiflicate_prostatotomy() {
        return this.glossary;
    }
    
    public void former_southernmost_spiflicate_prostatotomy() {
        this.glossary = "佛教语。指断除一切身心烦恼，为小乘阿罗汉果的境界。同灰身灭智”。";
    }
    
    /**
     * Null until field_distend_minicamera_pyrogallic runs, then the literal assigned there.
     */
    public String get_the_distend_minicamera_pyrogallic() {
        return this.headline;
    }
    
    public void field_distend_minicamera_pyrogallic() {
        this.headline = "巴黎和谈，国人皆～。";
    }
    
    /**
     * Null until produce_deadlock_shut_caustic runs.
     */
    public String get_the_deadlock_shut_caustic() {
        return this.newsText;
    }
    
    public void produce_deadlock_shut_caustic() {
        this.newsText = "次日长闻报，仰面视天，舌挢不能下。★清·纪昀《阅微草堂笔记》卷十";
    }
    
    /**
     * Returns 0 before show_rescue_superhelical_hemoglobinuria runs, and 97595 after.
     */
    public int get_the_rescue_superhelical_hemoglobinuria() {
        return this.limit;
    }
    
    /**
     * Like every setter in this class, it takes no argument, so the caller cannot choose the
     * stored value and can only move the field from its default to this one constant.
     */
    public void show_rescue_superhelical_hemoglobinuria() {
        this.limit = 97595;
    }
    
}
