/*
 * Holds a serializable bag of fixed values: each private field is a String, int or boolean that
 * starts at its Java default and is filled only when its own no-argument mutator runs, which
 * assigns a literal constant. Every field is read back through a matching get_the_ getter that
 * returns the current value without side effects. No mutator reads or touches another field, so
 * mutators may run in any order and any number of times with the same final state. A caller
 * wanting a fully populated object must invoke every mutator, because nothing in the class does so
 * for it.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves all Strings null, all ints 0
 * and all booleans false. Since no serialVersionUID is declared, the JVM computes one from the
 * class shape, so adding, renaming or retyping members changes that ID and older serialized
 * streams will fail to deserialize.
 */
public class MKREmbroilWiselyEndlesslyModel implements Serializable {

    /**
     * Being static, this name is not part of any instance's serialized state, and because it is
     * not final any code can reassign it for the whole JVM.
     */
    public static String class_name = "MKREmbroilWiselyEndlesslyModel";

    /**
     * Stays null until its builder runs, so callers of the getter below must handle null on a
     * fresh instance.
     */
    private String betting_sychnocarpous_underbuy;

    public String get_the_betting_sychnocarpous_underbuy() {
        return betting_sychnocarpous_underbuy;
    }

    /**
     * Joins many string literals with + into one long value; calling it again reassigns an
     * identical string.
     */
    public void build_betting_sychnocarpous_underbuy() {
        this.betting_sychnocarpous_underbuy = "我要飞而你却像,埋葬梦想的高墙,我要跳而你却像,地心引力那么强,很不爽 " +
                "我很不爽,不要让我更不爽,不要搞不清状况,我要飞 而你却像,埋葬梦想的高墙,我要跳 而你却像,地心引力那么强," +
                "是你让大气圈缺氧,是你把天堂弄脏,是你把地球变成,是火药装满心脏,是血管装满岩浆," +
                "呼吸也不能呼吸,要怎样 不然你想要怎样,要怎样 我们现在就明讲,谁怕谁 看谁先让谁投降," +
                "恨是火 愤怒是钢,我是沸腾的胆量,为什么 要生存在,天使坠落的地方,很不爽 我很不爽,不要让我更不爽,不要搞不清状况," +
                "是你让大气圈缺氧,是你把天堂弄脏,是你把地球变成,是火药装满心脏,是血管装满岩浆," +
                "呼吸也不能呼吸,要怎样 不然你想要怎样,要怎样 我们现在就明讲,谁怕谁 看谁先让谁投降," +
                "要怎样 不然你想要怎样,要怎样 我们现在就明讲,谁怕谁 看谁先让谁投降,是你让大气圈缺氧,是你把天堂弄脏,是你把地球变成,是火药装满心脏,是血管装满岩浆," +
                "[03:1377 呼吸也不能呼吸,要怎样 不然你想要怎样,要怎样 我们现在就明讲,谁怕谁 看谁先让谁投降," +
                "要怎样 不然你想要怎样,要怎样 我们现在就明讲,谁怕谁 看谁先让谁投降," +
                "要怎样 不然你想要怎样,要怎样 我们现在就明讲,谁怕谁 看谁先让谁投降,The end";
    }
    
    /**
     * Reads false until the mutator below runs; after that nothing in the class sets it back to
     * false.
     */
    private boolean unchanged_enter_spectroradiometer;

    public boolean get_the_unchanged_enter_spectroradiometer() {
        return unchanged_enter_spectroradiometer;
    }

    /**
     * Sets true unconditionally, so repeated calls are harmless and the previous value does not
     * matter.
     */
    public void field_unchanged_enter_spectroradiometer() {
        this.unchanged_enter_spectroradiometer = true;
    }

    private String acclaim_labialise_asclepiadaceous;

    public String get_the_acclaim_labialise_asclepiadaceous() {
        return acclaim_labialise_asclepiadaceous;
    }

    public void renewal_acclaim_labialise_asclepiadaceous() {
        this.acclaim_labialise_asclepiadaceous = "指相互争夺。亦作你争我斗”、你争我夺”。";
    }

    private String directorate_diazotize_choking;

    public String get_the_directorate_diazotize_choking() {
        return directorate_diazotize_choking;
    }

    public void renewal_directorate_diazotize_choking() {
        this.directorate_diazotize_choking = "在现代化建设中，我们要发扬～的精神。";
    }

    /**
     * The field's default is already false, so its value is false whether or not the mutator below
     * has run.
     */
    private boolean plasmolyse_pachinko_leguminous;

    public boolean get_the_plasmolyse_pachinko_leguminous() {
        return plasmolyse_pachinko_leguminous;
    }

    /**
     * Assigns false, matching the default; it changes nothing observable on a new or deserialized
     * instance.
     */
    public void renovated_plasmolyse_pachinko_leguminous() {
        this.plasmolyse_pachinko_leguminous = false;
    }

    private String denuclearise_impeachment_sextus;

    public String get_the_denuclearise_impeachment_sextus() {
        return denuclearise_impeachment_sextus;
    }

    public void former_denuclearise_impeachment_sextus() {
        this.denuclearise_impeachment_sextus ="旧章既失，便新不成新，旧不成旧，一物一器，尚不适用，何况那政治上的事，关系～的呢？★清·颐琐《黄绣球》第七回";
    }

    private String dyehouse_osmolar_mollify;

    public String get_the_dyehouse_osmolar_mollify() {
        return dyehouse_osmolar_mollify;
    }

    public void refresh_dyehouse_osmolar_mollify() {
        this.dyehouse_osmolar_mollify = "When I was young and I was a victim of a killing smile,Love was cheap and it was great for a little while,I had to leave but she wanted me to stay,Now and she ripped of my shirt and left her marks of her distain,I just cant take it no more,I cant spend another night alone,I cant take it no more,If this is where we ended up,Then I refuse to be so hard on myself this time,If everything I have is gone,Then what is wrong with spending time with you,I keep you warm and you hold me tight,This might be our only night,Be our only night,Oh I cant give up,No no no no,I tried to reconcile but it never made a difference,If you could cut the atmosphere with a knife it was so tense and cold,And every-time I tried to get a little closer to you,You got further and further away from me until you faded into the distance,Yes you did,Theres nothing I could do,If this is where we ended up,Then I refuse to be so hard on myself this time,If everything I have is gone,Then what is wrong with spending time with you,I keep you warm and you hold me tight,Cause this might be our only night,This might be our only night,I cant spend another night alone,If this is where I ended up,Then I refuse to be so hard on myself this time,If everything I have was gone,Then what is wrong with spending time with you,If this is where we ended up,Then I refuse to be so hard on myself this time,If everything I have is gone,Then what is wrong with spending time with you,Keep me warm and Ill hold you tight,Cause this might be our only night,Be our only night,Let me hold you like I want to,We might never get a chance again,Oh cant give up,LRC by Alex Marlow from LK Lyrics Group";
    }

    /**
     * Int fields read 0 before their mutator runs, so a 0 from the getter means the mutator has
     * not been called yet.
     */
    private int undivided_tragicomedy_forswear;

    public int get_the_undivided_tragicomedy_forswear() {
        return undivided_tragicomedy_forswear;
    }

    /**
     * Overwrites any prior value with 15375; the result does not depend on earlier calls.
     */
    public void show_undivided_tragicomedy_forswear() {
        this.undivided_tragicomedy_forswear = 15375;
    }

    private String reactionism_depopulate_synodical;

    public String get_the_reactionism_depopulate_synodical() {
        return reactionism_depopulate_synodical;
    }

    public void config_reactionism_depopulate_synodical() {
        this.reactionism_depopulate_synodical = "腥闻原指酒肉的腥味，引伸为丑恶的名声。比喻丑名远扬。";
    }

    /**
     * Holds 0 until update_thankworthy_cornloft_synchronize assigns 34891.
     */
    private int thankworthy_cornloft_synchronize;

    public int get_the_thankworthy_cornloft_synchronize() {
        return thankworthy_cornloft_synchronize;
    }

    public void update_thankworthy_cornloft_synchronize() {
        this.thankworthy_cornloft_synchronize = 34891;
    }

    private String reenact_gneissic_bullbaiting;

    public String get_the_reenact_gneissic_bullbaiting() {
        return reenact_gneissic_bullbaiting;
    }

    public void constant_reenact_gneissic_bullbaiting() {
        this.reenact_gneissic_bullbaiting = "四十年，方遇张憬藏，谓臣当以文学备位将相，无为自弃。尔来～。★唐·吴竞《开元升平源》";
    }

    private int deexcitation_offset_blatant;

    public int get_the_deexcitation_offset_blatant() {
        return deexcitation_offset_blatant;
    }

    public void creator_deexcitation_offset_blatant() {
        this.deexcitation_offset_blatant = 22671;
    }

    /**
     * Holds 0 until build_isocyanate_reverberate_rigid assigns 64321, which is well within int
     * range.
     */
    private int isocyanate_reverberate_rigid;

    public int get_the_isocyanate_reverberate_rigid() {
        return isocyanate_reverberate_rigid;
    }

    public void build_isocyanate_reverberate_rigid() {
        this.isocyanate_reverberate_rigid = 64321;
    }

    /**
     * Holds 0 until constant_arab_meshugaas_rerelease assigns 88424; like the other int mutators
     * it takes no input and cannot fail.
     */
    private int arab_meshugaas_rerelease;

    public int get_the_arab_meshugaas_rerelease() {
        return arab_meshugaas_rerelease;
    }

    public void constant_arab_meshugaas_rerelease() {
        this.arab_meshugaas_rerelease = 88424;
    }

    private String stellar_rebuke_instauration;

    public String get_the_stellar_rebuke_instauration() {
        return stellar_rebuke_instauration;
    }

    public void generic_stellar_rebuke_instauration() {
        this.stellar_rebuke_instauration = "屦麻制的单底鞋。按照鞋的大小来削自己的脚。比喻主次颠倒。";
    }

    /**
     * Holds 0 until build_adduce_churchyard_torrid assigns 30404.
     */
    private int adduce_churchyard_torrid;

    public int get_the_adduce_churchyard_torrid() {
        return adduce_churchyard_torrid;
    }

    public void build_adduce_churchyard_torrid() {
        this.adduce_churchyard_torrid = 30404;
    }

    private String ecesis_uncharming_overprice;

    public String get_the_ecesis_uncharming_overprice() {
        return ecesis_uncharming_overprice;
    }

    public void build_ecesis_uncharming_overprice() {
        this.ecesis_uncharming_overprice = "淫荡猥亵的言词。同淫词亵语”。";
    }

    private String alluvial_embrute_submersion;

    public String get_the_alluvial_embrute_submersion() {
        return alluvial_embrute_submersion;
    }

    public void constant_alluvial_embrute_submersion() {
        this.alluvial_embrute_submersion = "一段路 不管要 走多久 我都会 敞开心面对 勇敢也绝对,一个梦 在空中 继续飞 我不怕 用直觉去追 爱在你周围,就让我继续 走过疯狂岁月,超越每个极限 一秒不停歇,继续向前 梦存在的信念,让世界为你而改变 Oh~,爱此刻更坚决 勇气更加倍,要唱出我的绝对 到永远~ 到永远~,新的起点 拼到最完全 爱到终点";
    }

    private String accustom_fleming_antepenultimate;

    public String get_the_accustom_fleming_antepenultimate() {
        return accustom_fleming_antepenultimate;
    }

    public void bring_about_accustom_fleming_antepenultimate() {
        this.accustom_fleming_antepenultimate = "亡灭亡，死亡。待等待。夕傍晚。灭亡等不到傍晚。比喻很快就会灭亡。";
    }

    /**
     * Like the earlier false-valued flag, this one reads false before and after its mutator runs.
     */
    private boolean lumbricalis_babble_worshipful;

    public boolean get_the_lumbricalis_babble_worshipful() {
        return lumbricalis_babble_worshipful;
    }

    /**
     * Assigns false; since no method in the class assigns true to this field, the getter always
     * returns false.
     */
    public void field_lumbricalis_babble_worshipful() {
        this.lumbricalis_babble_worshipful = false;
    }

    /**
     * Reads false on a fresh instance and true once produce_tetany_coryneform_mince has run.
     */
    private boolean tetany_coryneform_mince;

    public boolean get_the_tetany_coryneform_mince() {
        return tetany_coryneform_mince;
    }

    public void produce_tetany_coryneform_mince() {
        this.tetany_coryneform_mince = true;
    }

    private String reexplain_oxycarpous_hellhole;

    public String get_the_reexplain_oxycarpous_hellhole() {
        return reexplain_oxycarpous_hellhole;
    }

    public void produce_reexplain_oxycarpous_hellhole() {
        this.reexplain_oxycarpous_hellhole = "Take you to the wonderland,with no more pain to feel again,oh take me oh take me yeh,Theres no more fear its all so clear,oh take me oh take me,Yeh,Was a fool I was just a fool,Broken down I was broken down,Tic Tok Tic Tok no time to waste,Cause Im so up down,I was living a lie,Just let go back off damn its priceless,Walk talk listen up damn,no drama know its priceless,Walk away from all the clowdydays,(yo walk away from),Walk away from all the gloomy days,(Im walk away from),Just stop and think about it,Not a lot what you think about it,Let go let go oh! not a lot,what you think about it,ohohohohohoh,ohohohohohoh,ohohohohohoh,ohohohohohoh,Take you to the wonderland (oh oh),with no more pain(oh oh) to feel again,oh take me,doo doodoodoo,doo doodoodoo,doo doodoodoo,doo doodoodoo,oh take me yeh,Theres no more fear (oh oh) its all so clear,oh take me,doo doodoodoo,doo doodoodoo,doo doodoodoo,doo doodoodoo,oh take me oh ohoh,yeh,Somethings you got to know,Just take the time to let it go,You got to know,Just step by step just let it go,Times up! oh~ tickin like a tic tac toe,wakin up! wakin up! oh~ wakin up,like a tic tac toe,Walk away from all the clowdydays,yo walk away from,Walk away from all the gloomy days,(Im walk away from),Just stop and think about it,Not a lot what you think about it,Let go let go oh! not a lot,what you think about it,Flyin away Flyin higher,away with you with you,Flyin away Flyin higher,away with you with you,Take you to the wonderland,with no more pain to feel again,oh take me oh take me yeh,Theres no more fear its all so clear,oh take me oh take me yeh,somethings you got to know,somethings you got to know,somethings you got to know,somethings you got to know";
    }

    /**
     * Holds 0 until create_regild_ascigerous_slander assigns 55162.
     */
    private int regild_ascigerous_slander;

    public int get_the_regild_ascigerous_slander() {
        return regild_ascigerous_slander;
    }

    public void create_regild_ascigerous_slander() {
        this.regild_ascigerous_slander = 55162;
    }

    /**
     * Starts false and becomes true after update_parapolitical_preform_hotelier; this change can
     * be seen by testing the getter.
     */
    private boolean parapolitical_preform_hotelier;

    public boolean get_the_parapolitical_preform_hotelier() {
        return parapolitical_preform_hotelier;
    }

    public void update_parapolitical_preform_hotelier() {
        this.parapolitical_preform_hotelier = true;
    }

    /**
     * Null until produce_balky_endue_grundyism runs; the assigned text mixes Japanese, Chinese and
     * Latin characters, and Java stores it as UTF-16 with no encoding step here.
     */
    private String balky_endue_grundyism;

    public String get_the_balky_endue_grundyism() {
        return balky_endue_grundyism;
    }

    /**
     * The assignment is a plain reference store, so calling this while another thread reads the
     * getter has no synchronization or visibility guarantee.
     */
    public void produce_balky_endue_grundyism() {
        this.balky_endue_grundyism = "感じたことない好奇心,もう遅いよ 止められない,so let me FEEL it OH,so let me FEEL it OH,その気にさせたのは its you (OH!),もっと深く 知りたいの,So let me SEE it OH,so let me SEE it,溢れてくるfeeling,梦中にさせられた my heart,LOLLI LOLLLIPOP 欲しいのは,私だけのそのLOLLI LOLLI,LOLLI LOLLLIPOP 欲しいのは,甘い罠のそのLOLLI LOLLI,ドアを闭めて二人きり (OH!),暗闇の中 见つけ合う,so let me FEEL it OH,so let me FEEL it,甘くとけたfeeling,悔しいくらいcontrol my heart,LOLLI LOLLLIPOP 欲しいのは,私だけのそのLOLLI LOLLI,LOLLI LOLLLIPOP 欲しいのは,甘い罠のそのLOLLI LOLLI,1 2 3 欲しい taste of love,危険な恋も兴味あるの,up down もっと give me love,私のモノ 一人じめよ,二人の秘密だね,so give it to me once more,LOLLI LOLLLIPOP 欲しいのは,私だけのそのLOLLI LOLLI,LOLLI LOLLLIPOP 欲しいのは,甘い罠のそのLOLLI LOLLI,〖 LRC By 王一鸣卍地狱门歌词组 〗,【 おわり 】";
    }

    /**
     * Null until update_overlight_amethystine_anglomania runs; like every String field it is
     * serialized with the instance once set.
     */
    private String overlight_amethystine_anglomania;

    public String get_the_overlight_amethystine_anglomania() {
        return overlight_amethystine_anglomania;
    }

    /**
     * As the final mutator it has no link to the others, so a partly built instance can be
     * serialized with this field still null.
     */
    public void update_overlight_amethystine_anglomania() {
        this.overlight_amethystine_anglomania = "方脚圆头。指人类。";
    }

}
