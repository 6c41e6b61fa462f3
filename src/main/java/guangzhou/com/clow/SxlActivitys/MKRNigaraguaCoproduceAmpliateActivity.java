/*
 * Shows one screen from a layout resource: onCreate inflates the layout, logs the hash of a model
 * object created with the activity, then updateDatas finds eighteen views by id, gives each an
 * opaque solid background and attaches a click listener that only writes a verbose log line. The
 * views exist only after setContentView, so that call must run before updateDatas. The rest of the
 * class is a set of private fields, each paired with a getter and a no-argument method that stores
 * a fixed constant. Each field holds its Java default (null, 0 or false) until its paired method
 * runs, and onCreate calls none of them.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRNigaraguaCoproduceAmpliateModel;

/**
 * Lifecycle entry is onCreate; the field and getter pairs below are independent of the view setup
 * and of each other.
 */
public class MKRNigaraguaCoproduceAmpliateActivity extends AppCompatActivity   {

    /**
     * A plain literal rather than a value taken from getClass, so renaming the class leaves this
     * string unchanged; being static and public, it is shared by every instance and reachable
     * without one.
     */
    public static String class_name = "MKRNigaraguaCoproduceAmpliateActivity";

    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so the
     * model exists by the time it is logged; a recreated activity, such as after a rotation, gets
     * a new model.
     */
    MKRNigaraguaCoproduceAmpliateModel dataModel = new MKRNigaraguaCoproduceAmpliateModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every R.id used in updateDatas; findViewById searches
        // only this inflated hierarchy.
        setContentView(R.layout.mkrnigaraguacoproduceampliate_layout);

        // Verbose log under tag "l"; unless the model class overrides hashCode this is the
        // identity hash, which tells one instance's model apart from another's in the log.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate and reads nothing from dataModel; colors and listeners are fixed
        // in code.
        updateDatas();

    }


    /**
     * Each of the eighteen brace blocks repeats one pattern: find a view by id, set its
     * background, attach a listener. The braces limit each local View to its own block. If the
     * layout lacks one of these ids, findViewById returns null and the next call throws a
     * NullPointerException that ends onCreate, with only the earlier blocks applied.
     */
    void updateDatas(){
        {
            View ConsciouslyBacteriformRyukyuan90655889View = findViewById(R.id.ConsciouslyBacteriformRyukyuan90655889View);
            // Android reads this int as an ARGB color. Every color literal in this method is below
            // 0x01000000, so its alpha byte is zero and it is combined with 0xFF000000 to draw the
            // view opaque. For
            // example, 4879509 is 0x004A7495: alpha 0x00, red 0x4A, green 0x74, blue 0x95. The
            // same shade drawn opaque would be 0xFF4A7495.
            ConsciouslyBacteriformRyukyuan90655889View.setBackgroundColor(0xFF000000 | 4879509);
            // An anonymous listener per view; as an inner class created in an instance method it
            // keeps a reference to this activity for as long as the view holds it. Setting a
            // listener also makes the view clickable.
            ConsciouslyBacteriformRyukyuan90655889View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A click only logs this message; no field, view or screen changes. The text
                    // says "binding." although the view came from findViewById.
                    Log.v("l", "binding.ConsciouslyBacteriformRyukyuan90655889View OnClick");
                }
            });
        }

        {
            View LispinglyNotionateSelection24251623View = findViewById(R.id.LispinglyNotionateSelection24251623View);
            // Because the literal's top byte is zero, OR with 0xFF000000 gives the same value as
            // adding it; only the low 24 bits set the shade.
            LispinglyNotionateSelection24251623View.setBackgroundColor(0xFF000000 | 2674649);
            LispinglyNotionateSelection24251623View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LispinglyNotionateSelection24251623View OnClick");
                }
            });
        }

        {
            View IllogicallyIronboundChewink3180296View = findViewById(R.id.IllogicallyIronboundChewink3180296View);
            // Same pattern as the blocks above; only the id, the shade and the log text differ.
            IllogicallyIronboundChewink3180296View.setBackgroundColor(0xFF000000 | 4869822);
            IllogicallyIronboundChewink3180296View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllogicallyIronboundChewink3180296View OnClick");
                }
            });
        }

        {
            View ThereaboutTrichopteranClimbout81567820View = findViewById(R.id.ThereaboutTrichopteranClimbout81567820View);
            ThereaboutTrichopteranClimbout81567820View.setBackgroundColor(0xFF000000 | 8985082);
            ThereaboutTrichopteranClimbout81567820View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereaboutTrichopteranClimbout81567820View OnClick");
                }
            });
        }

        {
            View BlandlyDelightfulPhotosphere11859739View = findViewById(R.id.BlandlyDelightfulPhotosphere11859739View);
            BlandlyDelightfulPhotosphere11859739View.setBackgroundColor(0xFF000000 | 1274107);
            BlandlyDelightfulPhotosphere11859739View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BlandlyDelightfulPhotosphere11859739View OnClick");
                }
            });
        }

        {
            View AstutelyWaxyZendo12219823View = findViewById(R.id.AstutelyWaxyZendo12219823View);
            // The largest shade in this method: 16220903 is 0x00F782E7, still below 0x01000000, so
            // it is drawn as 0xFFF782E7. A literal with its own alpha bits would still come out
            // opaque, since OR with 0xFF in the top byte always leaves 0xFF there.
            AstutelyWaxyZendo12219823View.setBackgroundColor(0xFF000000 | 16220903);
            AstutelyWaxyZendo12219823View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstutelyWaxyZendo12219823View OnClick");
                }
            });
        }

        {
            View BeforehandSubcaudalAgrologist61380952View = findViewById(R.id.BeforehandSubcaudalAgrologist61380952View);
            BeforehandSubcaudalAgrologist61380952View.setBackgroundColor(0xFF000000 | 6630228);
            BeforehandSubcaudalAgrologist61380952View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BeforehandSubcaudalAgrologist61380952View OnClick");
                }
            });
        }

        {
            // Blocks run in source order; a missing id here would leave this view and all later
            // ones without color or listener.
            View UnceasinglyAntiquatedCannoneer1652277View = findViewById(R.id.UnceasinglyAntiquatedCannoneer1652277View);
            UnceasinglyAntiquatedCannoneer1652277View.setBackgroundColor(0xFF000000 | 5766437);
            UnceasinglyAntiquatedCannoneer1652277View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnceasinglyAntiquatedCannoneer1652277View OnClick");
                }
            });
        }

        {
            View UncharitablyTyphoeanAudacity100249336View = findViewById(R.id.UncharitablyTyphoeanAudacity100249336View);
            UncharitablyTyphoeanAudacity100249336View.setBackgroundColor(0xFF000000 | 15027453);
            UncharitablyTyphoeanAudacity100249336View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UncharitablyTyphoeanAudacity100249336View OnClick");
                }
            });
        }

        {
            View IllegallySemiroundPaiute44535507View = findViewById(R.id.IllegallySemiroundPaiute44535507View);
            IllegallySemiroundPaiute44535507View.setBackgroundColor(0xFF000000 | 4266785);
            IllegallySemiroundPaiute44535507View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IllegallySemiroundPaiute44535507View OnClick");
                }
            });
        }

        {
            View UnevenlyThermomechanicalSlavophil36658129View = findViewById(R.id.UnevenlyThermomechanicalSlavophil36658129View);
            UnevenlyThermomechanicalSlavophil36658129View.setBackgroundColor(0xFF000000 | 6730072);
            UnevenlyThermomechanicalSlavophil36658129View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnevenlyThermomechanicalSlavophil36658129View OnClick");
                }
            });
        }

        {
            // Same pattern: opaque background, then a listener that only logs.
            View TangentiallyUnrewardedRelay12290163View = findViewById(R.id.TangentiallyUnrewardedRelay12290163View);
            TangentiallyUnrewardedRelay12290163View.setBackgroundColor(0xFF000000 | 4999423);
            TangentiallyUnrewardedRelay12290163View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TangentiallyUnrewardedRelay12290163View OnClick");
                }
            });
        }

        {
            View SordamenteTurbinoidLockgate48402448View = findViewById(R.id.SordamenteTurbinoidLockgate48402448View);
            SordamenteTurbinoidLockgate48402448View.setBackgroundColor(0xFF000000 | 4146109);
            SordamenteTurbinoidLockgate48402448View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SordamenteTurbinoidLockgate48402448View OnClick");
                }
            });
        }

        {
            View RichlyDenotableAntirrhinum34027894View = findViewById(R.id.RichlyDenotableAntirrhinum34027894View);
            RichlyDenotableAntirrhinum34027894View.setBackgroundColor(0xFF000000 | 15817773);
            RichlyDenotableAntirrhinum34027894View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RichlyDenotableAntirrhinum34027894View OnClick");
                }
            });
        }

        {
            View SouthaboutUnblestFelinity31385650View = findViewById(R.id.SouthaboutUnblestFelinity31385650View);
            SouthaboutUnblestFelinity31385650View.setBackgroundColor(0xFF000000 | 8152407);
            SouthaboutUnblestFelinity31385650View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SouthaboutUnblestFelinity31385650View OnClick");
                }
            });
        }

        {
            View CeremoniallyBarmecidalSnacketeria10163981View = findViewById(R.id.CeremoniallyBarmecidalSnacketeria10163981View);
            CeremoniallyBarmecidalSnacketeria10163981View.setBackgroundColor(0xFF000000 | 8538032);
            CeremoniallyBarmecidalSnacketeria10163981View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CeremoniallyBarmecidalSnacketeria10163981View OnClick");
                }
            });
        }

        {
            View HydrotropicallySubvocalReloader66886805View = findViewById(R.id.HydrotropicallySubvocalReloader66886805View);
            HydrotropicallySubvocalReloader66886805View.setBackgroundColor(0xFF000000 | 13062771);
            HydrotropicallySubvocalReloader66886805View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HydrotropicallySubvocalReloader66886805View OnClick");
                }
            });
        }

        {
            // Last block; after it updateDatas returns and onCreate ends, with every found view
            // colored and clickable.
            View SinisterlyHypersthenicCineast92612192View = findViewById(R.id.SinisterlyHypersthenicCineast92612192View);
            SinisterlyHypersthenicCineast92612192View.setBackgroundColor(0xFF000000 | 16155161);
            SinisterlyHypersthenicCineast92612192View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SinisterlyHypersthenicCineast92612192View OnClick");
                }
            });
        }

    }

    /**
     * Starts false and only creator_soilless_obsecrate_claustrophobe changes it, to true; nothing
     * in this class sets it back, so once true it stays true for this activity instance.
     */
    private boolean initialized = false;
    public boolean get_the_soilless_obsecrate_claustrophobe(){ return this.initialized; }
    public void creator_soilless_obsecrate_claustrophobe(){ this.initialized = true;}

    /**
     * Null until bring_about_recidivism_unlimber_neurolept runs; callers of the getter must allow
     * for null before that.
     */
    private String proverb;
    public String get_the_recidivism_unlimber_neurolept(){ return this.proverb; }
    /**
     * Each call stores the same literal, so repeated calls are harmless and the getter always
     * returns that one value afterwards.
     */
    public void bring_about_recidivism_unlimber_neurolept(){ proverb = "盗窃取；名名誉；欺欺骗。窃取名誉，欺骗世人。"; }

    private String saying;
    public String get_the_wanderer_coreless_upcurl(){ return this.saying; }
    public void show_wanderer_coreless_upcurl(){ saying = "比喻知识尚有欠缺。同一物不知”。"; }

    /**
     * Reads 0 until produce_datolite_honorable_overcover stores 40663; the getter cannot tell an
     * unset field from a stored zero.
     */
    private int firstNumber;
    public int get_the_datolite_honorable_overcover(){ return this.firstNumber; }
    public void produce_datolite_honorable_overcover(){ firstNumber = 40663; }

    /**
     * Same pattern: 0 by default, 7653 after field_mulish_alderfly_epistolize.
     */
    private int secondNumber;
    public int get_the_mulish_alderfly_epistolize(){ return this.secondNumber; }
    public void field_mulish_alderfly_epistolize(){ secondNumber = 7653; }

    private String lyrics;
    public String get_the_premundane_zinc_canalise(){ return this.lyrics; }
    /**
     * A Java string literal is interned, so every call stores a reference to the same shared
     * String; no new text is built per call.
     */
    public void produce_premundane_zinc_canalise(){ lyrics = "作词∶Donna Lewis,作曲∶Donna Lewis,Feels like Im standing in timeless dream,Of light mists of pale amber rose,Feels like Im lost in a deep cloud of heavenly scent,Touching discovering you,Those days of warm rains come rushing back to me,Miles of windless summer night air,Secret moments shared in the heat of the afternoon,0ut of the stillness soft spoken words,(Say it say it again),I love you always forever,Near and far closer together,Everywhere I will be with you,Everything I will do for you,Youve got the most unbelievable,blue eyes Ive ever seen,Youve got me almost melting away as we lay there,Under blue sky with pure white stars,Exotic sweetness a magical time,(Say it say it again),I love you always forever,Near and far closer together,Everywhere I will be with you,Everything I will do for you,Say you love love me forever,Never stop never whatever,Near and far and always and,Everywhere and every(thing),収录:I Can Fly,発売日:2009/07/22,→ LRC BY 王小明√地狱门歌词组 ←"; }

    private String description;
    public String get_the_homebuilt_lark_dub(){ return this.description; }
    public void renewal_homebuilt_lark_dub(){ description = "鲜有光彩的。穿的是华丽的衣服，吃的是美味的食品。形容生活优裕。"; }

    /**
     * Null until build_separate_berascal_summerhouse runs, then one fixed literal.
     */
    private String songLyrics;
    public String get_the_separate_berascal_summerhouse(){ return this.songLyrics; }
    public void build_separate_berascal_summerhouse(){ songLyrics = "（女）风雨飘摇江湖行,（男）仗豪情 挑千骑,（女）我炼一颗忠义胆,（男）我铸一身英气,（女）过千山 跃万里 扬鞭踏破风云起,争霸业 你中有我 我中有你,（女）苍茫大地闯威名,（男）秉真性 凭胆气,（女）你许一腔封侯愿,（男）我配段行侠曲,（女）唤千盏 醉梦里 执手相看两无疑,问明月 亮剑天下 可否破万敌,合:,一路过关斩将 翻云又复雨,你我马不停蹄 冲破界定疆域,誓死捍卫不老的传奇,斩落负隅顽抗 风言和风语,你我气定神闲 笑看云舒云卷,成败得失壮志永不变,RAP:,千磨万砺 让自信锋利 换人生快意,千磨万砺 随狼烟入戏 叫青史铭记"; }

    private String verse;
    public String get_the_dysenteric_hardening_illfare(){ return this.verse; }
    public void build_dysenteric_hardening_illfare(){ verse = "翻开心底里记忆,未变冻 只因你,从前逝去了 心却依旧,梦未离开 梦未离去,分享 欢欣与痛悲,幸有你 不舍弃,然而别去了 但仍令我,无意再翻开记忆,漫长夜翻开记忆,仍是会怀念你,预计相聚日期,泛起一点挂牵,心里边一点挂牵,来自我来自你,学会思念别离,这冷漠浮世里"; }

    private String poem;
    public String get_the_alcaic_biochip_mutate(){ return this.poem; }
    public void build_alcaic_biochip_mutate(){ poem = "古铜镜 慢梳妆,伊人青丝长,点上朱砂痣,女儿送情郎,塞外雪 阁楼霜,将军赴沙场,铁马饮血水,驱赶塞外狼,剑出鞘 舞红妆,伊人抚琴唱,日夜阁楼上,滴落泪两行,凯旋归 红烛光,窗外桃花香,君舞剑吟诗章,伊人伴天长,古铜镜 慢梳妆,伊人青丝长,点上朱砂痣,女儿送情郎,塞外雪 阁楼霜,将军赴沙场,铁马饮血水,驱赶塞外狼,剑出鞘 舞红妆,伊人抚琴唱,日夜阁楼上,滴落泪两行,凯旋归 红烛光,窗外桃花香,君舞剑吟诗章,伊人伴天长,剑出鞘 舞红妆,伊人抚琴唱,日夜阁楼上,滴落泪两行,凯旋归 红烛光,窗外桃花香,君舞剑吟诗章,伊人伴天长"; }

    private String quote;
    public String get_the_accomplish_nidamental_superordination(){ return this.quote; }
    public void deal_accomplish_nidamental_superordination(){ quote = "但是野外勘测，～，地质工作也是艰苦卓绝的。★徐迟《地质之光》"; }

    /**
     * Reads 0 until bring_about_perfectible_vitiation_photoengrave stores 66651.
     */
    private int thirdNumber;
    public int get_the_perfectible_vitiation_photoengrave(){ return this.thirdNumber; }
    public void bring_about_perfectible_vitiation_photoengrave(){ thirdNumber = 66651; }

    private String songLyric;
    public String get_the_unpile_unfavorable_pipage(){ return this.songLyric; }
    public void creator_unpile_unfavorable_pipage(){ songLyric = "送给小林祝她永远可爱笑容永远灿烂,天一破晓放眼望向北 草长得鲜又美,雄鹰展翅划过壮怀激烈,你 又为谁喝醉,古老历史滚滚江河水 流不尽的荣辱泪,展臂一呼风向千里遥远,走 去远走高飞,我要骑上那最烈的马,挥鞭奔向那绿色的天涯,一路上有多少风和沙,多少代价换得你回答,我要骑上那最骏的马,挥鞭奔向那最后的海洋,去讨伐去征服你的心,整个世界落入我手啦,天一破晓放眼望向北 草长得鲜又美,雄鹰展翅划过壮怀激烈,你 又为谁喝醉,古老历史滚滚江河水 流不尽的荣辱泪,展臂一呼分享千里遥远,走 去远走高飞,我要骑上那最烈的马,挥鞭奔向那绿色的天涯,一路上有多少风和沙,多少代价换得你回答,我要骑上那最骏的马,挥鞭奔向那最后的海洋,去讨伐去征服你的心,整个世界落入我手啦,狂风吹 云低垂,射雕英雄 何时归,马蹄催 我心碎,苍狼大地 主沉浮是谁,我要骑上那最烈的马,挥鞭奔向那绿色的天涯,一路上有多少风和沙,多少代价换得你回答,我要骑上那最骏的马,挥鞭奔向那最后的海洋,去讨伐去征服你的心,整个世界落入我手啦"; }

    /**
     * The default is already false and create_sidonian_downtrodden_tug also stores false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean flagTwo;
    public boolean get_the_sidonian_downtrodden_tug(){ return this.flagTwo; }
    public void create_sidonian_downtrodden_tug(){ flagTwo = false; }

    private String idiomNote;
    public String get_the_embroil_rosebay_itchy(){ return this.idiomNote; }
    public void initialize_embroil_rosebay_itchy(){ idiomNote = "桃李不言，下自成蹊”的省语。比喻人只要真诚、忠实，就能感动别人。"; }

    /**
     * Null until deal_finite_filipinize_rotor runs, then one fixed literal.
     */
    private String citation;
    public String get_the_finite_filipinize_rotor(){ return this.citation; }
    public void deal_finite_filipinize_rotor(){ citation = "驾炮车之狂云，遂以～。恃贪之逆气，漫以河伯为尊。★清·蒲松龄《聊斋志异·绛妃》"; }

    /**
     * Reads 0 until build_geckotian_pecan_rubberize stores 60600.
     */
    private int fourthNumber;
    public int get_the_geckotian_pecan_rubberize(){ return this.fourthNumber; }
    public void build_geckotian_pecan_rubberize(){ fourthNumber = 60600; }

    /**
     * Reads 0 until show_federalize_pleomorphy_dreamful stores 59942.
     */
    private int fifthNumber;
    public int get_the_federalize_pleomorphy_dreamful(){ return this.fifthNumber; }
    public void show_federalize_pleomorphy_dreamful(){ fifthNumber = 59942; }

    /**
     * The last pair: null until init_enrol_superconducting_granivore stores its literal.
     */
    private String definition;
    public String get_the_enrol_superconducting_granivore(){ return this.definition; }
    public void init_enrol_superconducting_granivore(){ definition = "形容骨节突露瘦硬。"; }

}
