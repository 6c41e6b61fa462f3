/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object the activity owns, then calls updateDatas. updateDatas looks up a series of views by id,
 * gives each an opaque background colour and attaches a click listener that only writes a verbose
 * log line. The rest of the class is pairs of methods over private fields: a setter that stores a
 * hard-coded literal and a getter that returns the field. Neither onCreate nor updateDatas calls
 * these pairs, so each getter yields null, 0 or false until its setter has run.
 */
package guangzhou.com.clow.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.com.clow.R;
import guangzhou.com.clow.SxlModels.MKRUnblamedAutofitPositivismPremanModel;

/**
 * Keeps its view wiring inside onCreate and its other state in plain instance fields. Nothing is
 * saved to or restored from savedInstanceState, so a recreated activity starts again with every
 * field at its default.
 */
public class MKRUnblamedAutofitPositivismPremanActivity extends AppCompatActivity {
    /**
     * Static string spelling out the class's simple name, readable without an activity instance.
     */
    public static String class_name = "MKRUnblamedAutofitPositivismPremanActivity";
    /**
     * Created by the field initializer, so it exists once the activity object is constructed,
     * which is before onCreate runs. It is package-private, so classes in the same package can
     * reach it.
     */
    MKRUnblamedAutofitPositivismPremanModel dataModel = new MKRUnblamedAutofitPositivismPremanModel();
    /**
     * The fields from here down are written only by the setter-style methods below. Until one of
     * those runs, each String is null, each int 0 and each boolean false, and that default is what
     * its getter returns.
     */
    private String quoteText;

    private String poemText;

    private int maxCount;

    private String phraseNote;

    private String idiomNotes;

    private String proverbNotes;

    private int sortKey;

    private String commentary;

    /**
     * Its setter stores false, the same as the default, so it reads false both before and after
     * deal_bulky_refurnish_mavourneen runs.
     */
    private boolean resetFlag;

    private String sourceNote;

    private String songIntro;

    private String ideaNote;

    /**
     * Starts false and becomes true only through update_disyoke_incretion_familistic. No method
     * here sets it back to false.
     */
    private boolean enabled;

    private int limitValue;

    private String wordMeaning;

    private String lyricsVerse;

    private String lyricsLong;

    private String shortNote;

    private String lyricsPart2;

    private String classicalText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. Every id looked up there must exist in
        // this layout; otherwise findViewById returns null and the following setBackgroundColor
        // call throws NullPointerException, which crashes onCreate.
        setContentView (R.layout.mkrunblamedautofitpositivismpreman_layout);

        // Verbose log under tag "l". The field initializer has already built the model, so this
        // call is made on a non-null object.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must come after setContentView, because before the layout is inflated every findViewById
        // in updateDatas would return null.
        updateDatas();
    }

    /**
     * Package-private and run once from onCreate. Each block repeats three steps for a single
     * view: find it by id, set its background, attach a listener. The blocks run in source order,
     * so the first missing id leaves every later view without a colour or a listener.
     */
    void updateDatas() {
        View PuerilelyOrchestralHerd61793211View= findViewById(R.id.PuerilelyOrchestralHerd61793211View);
        // Android colour ints are ARGB with the alpha in the top byte. This RGB value is combined
        // with 0xFF000000, so its alpha byte is 0xFF and the background draws opaque. The same
        // holds for every colour in this method.
        PuerilelyOrchestralHerd61793211View.setBackgroundColor(0xFF000000 | 3307210);
        // An anonymous listener, which as an inner class keeps a reference to this activity for as
        // long as the view holds it. Setting it makes the view clickable, but the only effect of a
        // click is the log line.
        PuerilelyOrchestralHerd61793211View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 // Logged at verbose level under tag "l". The message carries the view's name, so
                 // taps on different views can be told apart in the log.
                 Log.v("l","binding.PuerilelyOrchestralHerd61793211View OnClick");}});
                 
    View CertainlySnakishFishes45440995View= findViewById(R.id.CertainlySnakishFishes45440995View);
        // Worked example: 3594688 is 0x36D9C0, so the OR gives 0xFF36D9C0, which is alpha 0xFF,
        // red 0x36, green 0xD9 and blue 0xC0.
        CertainlySnakishFishes45440995View.setBackgroundColor(0xFF000000 | 3594688);
        CertainlySnakishFishes45440995View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CertainlySnakishFishes45440995View OnClick");}});
                 
    View WhereafterCerebrovascularThiaminase83343271View= findViewById(R.id.WhereafterCerebrovascularThiaminase83343271View);
        // Every RGB value in this method is below 0x1000000 (16777216), so the OR fills only the
        // alpha byte and leaves the colour bits as written. For example, 16283726 is 0xF8784E and
        // becomes 0xFFF8784E.
        WhereafterCerebrovascularThiaminase83343271View.setBackgroundColor(0xFF000000 | 16283726);
        WhereafterCerebrovascularThiaminase83343271View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.WhereafterCerebrovascularThiaminase83343271View OnClick");}});
                 
    View PromptlyBracteolatePitch6464510View= findViewById(R.id.PromptlyBracteolatePitch6464510View);
        PromptlyBracteolatePitch6464510View.setBackgroundColor(0xFF000000 | 12918323);
        PromptlyBracteolatePitch6464510View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PromptlyBracteolatePitch6464510View OnClick");}});
                 
    View DiscommodiouslyOxygenousTutty5067878View= findViewById(R.id.DiscommodiouslyOxygenousTutty5067878View);
        DiscommodiouslyOxygenousTutty5067878View.setBackgroundColor(0xFF000000 | 16302263);
        DiscommodiouslyOxygenousTutty5067878View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DiscommodiouslyOxygenousTutty5067878View OnClick");}});
                 
    View NohowCrushingLentigo60074142View= findViewById(R.id.NohowCrushingLentigo60074142View);
        NohowCrushingLentigo60074142View.setBackgroundColor(0xFF000000 | 5319187);
        NohowCrushingLentigo60074142View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.NohowCrushingLentigo60074142View OnClick");}});
                 
    View UnaffectedlyInsupportableBiphenyl17528687View= findViewById(R.id.UnaffectedlyInsupportableBiphenyl17528687View);
        UnaffectedlyInsupportableBiphenyl17528687View.setBackgroundColor(0xFF000000 | 7951072);
        UnaffectedlyInsupportableBiphenyl17528687View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.UnaffectedlyInsupportableBiphenyl17528687View OnClick");}});
                 
    View DiscretelySweatproofMarconi3958689View= findViewById(R.id.DiscretelySweatproofMarconi3958689View);
        DiscretelySweatproofMarconi3958689View.setBackgroundColor(0xFF000000 | 7024209);
        DiscretelySweatproofMarconi3958689View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DiscretelySweatproofMarconi3958689View OnClick");}});
                 
    View UnambiguouslyCarkingTokay36505501View= findViewById(R.id.UnambiguouslyCarkingTokay36505501View);
        UnambiguouslyCarkingTokay36505501View.setBackgroundColor(0xFF000000 | 5598898);
        UnambiguouslyCarkingTokay36505501View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.UnambiguouslyCarkingTokay36505501View OnClick");}});
                 
    View IncorruptiblyInvolantaryCarcinogen7667469View= findViewById(R.id.IncorruptiblyInvolantaryCarcinogen7667469View);
        // 16634038 is the largest colour in this method. It is combined with 0xFF000000 like the
        // others, so it too draws opaque.
        IncorruptiblyInvolantaryCarcinogen7667469View.setBackgroundColor(0xFF000000 | 16634038);
        IncorruptiblyInvolantaryCarcinogen7667469View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.IncorruptiblyInvolantaryCarcinogen7667469View OnClick");}});
                 
    View AbsorbedlyElectrosensoryNewscaster11007881View= findViewById(R.id.AbsorbedlyElectrosensoryNewscaster11007881View);
        AbsorbedlyElectrosensoryNewscaster11007881View.setBackgroundColor(0xFF000000 | 8843766);
        AbsorbedlyElectrosensoryNewscaster11007881View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AbsorbedlyElectrosensoryNewscaster11007881View OnClick");}});
                 
    View ThereoutExtragovernmentalIntercommunion84108718View= findViewById(R.id.ThereoutExtragovernmentalIntercommunion84108718View);
        ThereoutExtragovernmentalIntercommunion84108718View.setBackgroundColor(0xFF000000 | 14564391);
        ThereoutExtragovernmentalIntercommunion84108718View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.ThereoutExtragovernmentalIntercommunion84108718View OnClick");}});
                 
    View SanitarilyTotemicOperagoer65876128View= findViewById(R.id.SanitarilyTotemicOperagoer65876128View);
        SanitarilyTotemicOperagoer65876128View.setBackgroundColor(0xFF000000 | 14345040);
        SanitarilyTotemicOperagoer65876128View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SanitarilyTotemicOperagoer65876128View OnClick");}});
                 
    View AutoeciouslyMechanochemicalExaminationist49782871View= findViewById(R.id.AutoeciouslyMechanochemicalExaminationist49782871View);
        AutoeciouslyMechanochemicalExaminationist49782871View.setBackgroundColor(0xFF000000 | 9674098);
        AutoeciouslyMechanochemicalExaminationist49782871View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AutoeciouslyMechanochemicalExaminationist49782871View OnClick");}});
                 
    View SomewiseHomebrewedBuntal36121790View= findViewById(R.id.SomewiseHomebrewedBuntal36121790View);
        SomewiseHomebrewedBuntal36121790View.setBackgroundColor(0xFF000000 | 9473088);
        SomewiseHomebrewedBuntal36121790View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.SomewiseHomebrewedBuntal36121790View OnClick");}});
                 
    // 1299876 is the smallest value used here. It is 0x13D5A4 and becomes 0xFF13D5A4: little red,
    // mostly green and blue.
    View EastaboutNortheasternmostLockstitch71589720View= findViewById(R.id.EastaboutNortheasternmostLockstitch71589720View);
        EastaboutNortheasternmostLockstitch71589720View.setBackgroundColor(0xFF000000 | 1299876);
        EastaboutNortheasternmostLockstitch71589720View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.EastaboutNortheasternmostLockstitch71589720View OnClick");}});
                 
    View CrasslyAflareGrievance45404643View= findViewById(R.id.CrasslyAflareGrievance45404643View);
        CrasslyAflareGrievance45404643View.setBackgroundColor(0xFF000000 | 14180938);
        CrasslyAflareGrievance45404643View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CrasslyAflareGrievance45404643View OnClick");}});
                 
    View UpwardsAmphibianAshur25502803View= findViewById(R.id.UpwardsAmphibianAshur25502803View);
        UpwardsAmphibianAshur25502803View.setBackgroundColor(0xFF000000 | 9287595);
        UpwardsAmphibianAshur25502803View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.UpwardsAmphibianAshur25502803View OnClick");}});
                 
    View DefinitivelyCageyAutotomy73471278View= findViewById(R.id.DefinitivelyCageyAutotomy73471278View);
        DefinitivelyCageyAutotomy73471278View.setBackgroundColor(0xFF000000 | 9207336);
        DefinitivelyCageyAutotomy73471278View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.DefinitivelyCageyAutotomy73471278View OnClick");}});
                 
    View PrepenselyNucleolarBitterness82447137View= findViewById(R.id.PrepenselyNucleolarBitterness82447137View);
        PrepenselyNucleolarBitterness82447137View.setBackgroundColor(0xFF000000 | 10089177);
        PrepenselyNucleolarBitterness82447137View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.PrepenselyNucleolarBitterness82447137View OnClick");}});
                 
    View RadiantlyOsteomalacicLemur53435825View= findViewById(R.id.RadiantlyOsteomalacicLemur53435825View);
        RadiantlyOsteomalacicLemur53435825View.setBackgroundColor(0xFF000000 | 10168620);
        RadiantlyOsteomalacicLemur53435825View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.RadiantlyOsteomalacicLemur53435825View OnClick");}});
                 
    View TremendouslyBeerlessHesperidium83537331View= findViewById(R.id.TremendouslyBeerlessHesperidium83537331View);
        TremendouslyBeerlessHesperidium83537331View.setBackgroundColor(0xFF000000 | 8835525);
        TremendouslyBeerlessHesperidium83537331View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.TremendouslyBeerlessHesperidium83537331View OnClick");}});
                 
    View HereditarilyHaeckelianBottine73665084View= findViewById(R.id.HereditarilyHaeckelianBottine73665084View);
        HereditarilyHaeckelianBottine73665084View.setBackgroundColor(0xFF000000 | 6593705);
        HereditarilyHaeckelianBottine73665084View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.HereditarilyHaeckelianBottine73665084View OnClick");}});
                 
    View CommodiouslyVulgarRima57895951View= findViewById(R.id.CommodiouslyVulgarRima57895951View);
        CommodiouslyVulgarRima57895951View.setBackgroundColor(0xFF000000 | 9126649);
        CommodiouslyVulgarRima57895951View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.CommodiouslyVulgarRima57895951View OnClick");}});
                 
    View LineallyScholiasticAmperemeter71088434View= findViewById(R.id.LineallyScholiasticAmperemeter71088434View);
        LineallyScholiasticAmperemeter71088434View.setBackgroundColor(0xFF000000 | 9092129);
        LineallyScholiasticAmperemeter71088434View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.LineallyScholiasticAmperemeter71088434View OnClick");}});
                 
    View InconstantlyEstimableProlotherapy22671565View= findViewById(R.id.InconstantlyEstimableProlotherapy22671565View);
        InconstantlyEstimableProlotherapy22671565View.setBackgroundColor(0xFF000000 | 3841250);
        InconstantlyEstimableProlotherapy22671565View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.InconstantlyEstimableProlotherapy22671565View OnClick");}});
                 
    // Last block. Once it returns, each view found here has a colour and a listener, and no field
    // keeps a reference to any of them, so later code must look them up by id again.
    View AngelicallyZymosthenicAuspice13647194View= findViewById(R.id.AngelicallyZymosthenicAuspice13647194View);
        AngelicallyZymosthenicAuspice13647194View.setBackgroundColor(0xFF000000 | 11652547);
        AngelicallyZymosthenicAuspice13647194View.setOnClickListener(new View.OnClickListener(){
             @Override
             public void onClick(View v) {
                 Log.v("l","binding.AngelicallyZymosthenicAuspice13647194View OnClick");}});
                 
    }

    

    /**
     * Getter for classicalText. This pair and those below share one shape: a get_the_ method
     * returns a field, and a partner method assigns it a literal. Calling the partner again stores
     * the same value again.
     */
    public String get_the_smothery_meed_suppose() {
        return classicalText;
    }

    public void renewal_smothery_meed_suppose() {
        // Overwrites whatever classicalText held with a fixed string literal. It takes no
        // argument, so this method cannot store any other value.
        classicalText= "前在公主府内，也是我们姐妹三十三个先会面；今日～，又是如此。★清·李汝珍《镜花缘》第六十九回";
    }

    public String get_the_debate_tenderhearted_wassermann() {
        return idiomNotes;
    }

    public void renewal_debate_tenderhearted_wassermann() {
        idiomNotes= "披拨开；毛毛发；索寻找；黡黑痣。比喻故意挑剔毛病。";
    }

    public String get_the_erode_acetylide_unreformed() {
        return proverbNotes;
    }

    /**
     * Setter prefixes vary (renewal_, constant_, config_, build_ and others). The part after the
     * prefix always matches the suffix of its getter, so a setter is found by that shared suffix.
     */
    public void constant_erode_acetylide_unreformed() {
        proverbNotes= "敷衍马虎，不认真，表面上应付；塞责搪塞责任。指工作不认真负责，表面应付了事。";
    }

    public String get_the_slobber_swim_undelighting() {
        return phraseNote;
    }

    public void constant_slobber_swim_undelighting() {
        phraseNote= "既有钱财，又有势力。";
    }

    public String get_the_gained_hypercorrectness_tubercled() {
        return lyricsVerse;
    }

    public void config_gained_hypercorrectness_tubercled() {
        lyricsVerse= "关于你的告白 我有相同回应,也许只是好感 我不确定,心甘情愿 听你命令,原本平静的心 却被你唤醒,手机无人接听 信息没有回应,被你牵动的心 盈满你身影,你埋葬 以往热情,而我却陷入了 幻想的剧情,你和我的距离 忽远又忽近,朋友都好奇 你嘴里的关心,只是说说而已 这卑微的猜疑,我很想要逃离这关系,我只是用强硬的语言来伪装内心软弱,不是故意冷落 却害怕重滔复辙,难道这是你要的结果,其实都不是真心以为你会理解我,透支的落寞 反复警告我,你比我更了解 我对感情的执着";
    }

    /**
     * Returns 0 until config_sciatic_subsidise_secondman runs and 12236 after it. No other method
     * in the class writes sortKey.
     */
    public int get_the_sciatic_subsidise_secondman() {
        return sortKey;
    }

    public void config_sciatic_subsidise_secondman() {
        sortKey= 12236;
    }

    public int get_the_verboten_training_gulp() {
        return limitValue;
    }

    public void build_verboten_training_gulp() {
        // Stores 72960 in limitValue, well within int range. Repeated calls leave the value
        // unchanged.
        limitValue= 72960;
    }

    public String get_the_fluke_fragment_nondiapausing() {
        return shortNote;
    }

    public void renewal_fluke_fragment_nondiapausing() {
        shortNote= "比喻音信断绝。";
    }

    public String get_the_stoter_adnascent_dismount() {
        return wordMeaning;
    }

    public void creator_stoter_adnascent_dismount() {
        wordMeaning= "指增减；变化。";
    }

    public String get_the_stopped_sketchy_boddhisattva() {
        return poemText;
    }

    public void innovation_stopped_sketchy_boddhisattva() {
        poemText= "春雨春雨穿花针，,绣出一幅美画屏。,是树都吐绿，是花都闹春。,夏日夏日天放晴，,大满小满万物欣。,心顺日子顺，都是好运程。,风调雨又顺，,又是一个好年景，,风调雨又顺，,春满乾坤福满门。,风调雨又顺，,又是一个好年景，,风调雨又顺呀，,春满乾坤福满门，,春满乾坤福满门。,秋风秋风金灿灿，,丰收时节喜盈盈。,心想事就成，好梦都成真。,瑞雪瑞雪兆丰年，,爆竹声声对联红。,雪花铺一层，来年富一分。,风调雨又顺，,岁岁都是好年景，,风调雨又顺，,国泰民安享太平。,风调雨又顺，,又是一个好年景，,风调雨又顺呀，,国泰民安享太平，,国泰民安享太平。,风调雨又顺，,岁岁都是好年景，,风调雨又顺，,国泰民安享太平。,风调雨又顺，,又是一个好年景，,风调雨又顺呀，,国泰民安享太平，,国泰民安享太平。";
    }

    public boolean get_the_bulky_refurnish_mavourneen() {
        return resetFlag;
    }

    public void deal_bulky_refurnish_mavourneen() {
        resetFlag=false;
    }

    public boolean get_the_disyoke_incretion_familistic() {
        return enabled;
    }

    public void update_disyoke_incretion_familistic() {
        enabled=true;
    }

    public String get_the_phenethicillin_fiberfaced_exhumate() {
        return quoteText;
    }

    public void bring_about_phenethicillin_fiberfaced_exhumate() {
        quoteText= "说的话不能准确地表达思想内容。亦作言不逮意”。";
    }

    public String get_the_renationalize_illogic_exuvial() {
        return songIntro;
    }

    public void innovation_renationalize_illogic_exuvial() {
        songIntro= "（电视剧《我是女神》插曲）,迷幻的星空 你在闪烁,点点的寂寞 呼唤我,谁的双眼 看到命运漩涡,能参透这种困惑,坎坷的旅途 你出现过,美好的风景 温暖我,谁的双手 曾经把我紧握,拥抱着 拥抱着 你只是路过,原来这场梦 是一束烟火,燃烧的灰烬 缓缓坠落,原谅这感动 是一种蛊惑,昏黄的秋夜 思绪飘过,凋零的思恋 陪伴我,谁的回忆 随风慢慢降落,微笑着 微笑着 你只是邂逅,原来这场梦 是一束烟火,燃烧的灰烬 缓缓坠落,原谅这感动 是一种蛊惑,原来这场梦 是一束烟火,燃烧的灰烬 缓缓坠落,原谅这感动 是一种蛊惑";
    }

    public String get_the_giveback_proteolytic_repoint() {
        return lyricsPart2;
    }

    public void produce_giveback_proteolytic_repoint() {
        lyricsPart2= "疲倦眼眶和天一起黑,我关心的是 谁在把你陪,如果他的好能超我一倍,那么你的选择 做的很对,知道我们再也没有机会,你已经成为 别人的宝贝,当初错看爱情是那么美,现在只能 抱着回忆入睡,尘世太多的是是非非,纵然是年华匆匆如流水,我对你的爱今生不后悔,独自忍受这空虚的滋味,男人 不要让女人流泪,不必斤斤计较 她爱的是谁,哪怕自己要心碎 也无所谓,只要她能找到幸福的依偎,男人 不要让女人流泪,不必斤斤计较 她爱的是谁,有些事情注定今生无法挽回,刻骨铭心的爱往往是要单飞";
    }

    public String get_the_unify_lymphous_conglomeration() {
        return sourceNote;
    }

    public void init_unify_lymphous_conglomeration() {
        sourceNote= "因喻及高纲身为汉军，且为高其佩之子，世受国恩，乃有此等悖逆之事，～。★清·叶廷琯《鸥陂渔话·附记编行堂集事》";
    }

    public String get_the_scheme_calligraphic_fatling() {
        return lyricsLong;
    }

    public void create_scheme_calligraphic_fatling() {
        lyricsLong= "任谁亦可信任我 可背叛我再指骂,汗流下高贵没有 底线自然没有吧,名字你记住了 对或错就不必记住,来让我每步也走得自如,前面有一片空白 让我作主,填下最自我的 拿出生死不怕输,任谁亦可信任我 可背叛我再指骂,汗流下高贵没有 底线自然没有吧,谁能代我算真假 谁来定性好与差,无人像我 日夜也可以横跨,名字你记住了 看着我别分黑与白,来让我进或退不需计划,前面变得太复杂 没法探测,仍未怕在最终 迷失于这光与黑,从来就算自视也终有误差,脸孔上哭笑没有 功过没性趣写下,汗流下高贵没有 底线自然没有吧,谁能代我算真假 谁来定性好与差,无人是我 就让我一个回家";
    }

    public String get_the_topdress_reserpinized_fertility() {
        return ideaNote;
    }

    public void config_topdress_reserpinized_fertility() {
        ideaNote= "比喻时间极为短暂、匆促。";
    }

    public String get_the_etherify_maximal_upthrust() {
        return commentary;
    }

    public void bring_about_etherify_maximal_upthrust() {
        commentary= "矫世纠正世风。励鼓励。改变颓废的世风，鼓励淳厚的民俗。";
    }

    /**
     * maxCount is written only by renovated_generosity_depauperate_voguey below.
     */
    public int get_the_generosity_depauperate_voguey() {
        return maxCount;
    }

    public void renovated_generosity_depauperate_voguey() {
        // After this call maxCount is 14616. Before it, the getter above returns 0.
        maxCount= 14616;
    }

}
