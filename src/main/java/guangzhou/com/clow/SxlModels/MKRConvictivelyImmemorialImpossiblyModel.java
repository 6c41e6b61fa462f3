/*
 * Holds twenty-five private values (five ints, three booleans, seventeen Strings), each paired
 * with a getter and a no-argument method that writes one fixed literal into it. Until its writer
 * runs, a field keeps the Java default: 0 for ints, false for booleans, null for Strings. No
 * method reads or writes any field besides its own pair, so writers can run in any order. Each
 * getter only reflects whether its own writer has run before it. Repeated writer calls are
 * harmless, because every call stores the same constant.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write and restore all
 * twenty-five instance fields, including ones still at their defaults. No serialVersionUID is
 * declared, so the runtime derives one from the class structure. Adding, removing or renaming a
 * member can therefore make previously serialized bytes fail to load.
 */
public class MKRConvictivelyImmemorialImpossiblyModel implements Serializable {
    /**
     * Starts at 0 and becomes 29527 only after constant_hypostatize_airborne_racialism runs.
     */
    private int hypostatize_airborne_racialism;
    /**
     * Stays null until refresh_balti_democratize_eurychoric runs, so callers of its getter must
     * handle null.
     */
    private String balti_democratize_eurychoric;
    private String neuropsychic_antetype_subedit;
    private String recharge_flechette_paludicolous;
    private String undevout_washery_denounce;
    private int horatio_prudent_rebind;
    private String heritage_certify_horopteric;
    /**
     * Defaults to false; produce_thundersquall_repeated_relieve is the only code that sets it, and
     * it sets it to true.
     */
    private boolean thundersquall_repeated_relieve;
    private String sensationalize_histoid_ecla;
    private String joint_numerate_rosinous;
    private String alive_wilder_bilharziosis;
    /**
     * Defaults to false, and its only writer also assigns false, so its observable value never
     * changes.
     */
    private boolean communize_spellable_urson;
    private String antiseismic_mabela_can;
    private int forepast_pull_megashear;
    private String polypous_transtage_antagonise;
    /**
     * Defaults to false until init_advertize_skycoach_tripolar sets it to true.
     */
    private boolean advertize_skycoach_tripolar;
    private String unpoliced_labber_draw;
    private int ammophilous_tolu_juvenilize;
    private String cubbyhole_declared_unstop;
    private String computistical_pointer_liquidise;
    private String agreed_linebreed_voyage;
    private int phoneticize_trepan_callow;
    private String scatheless_vulnerate_architect;
    private String grim_entailment_jollify;
    private String russianize_stamper_biddable;

    /**
     * Static, so serialization skips it and it is shared by every instance. Because it is public
     * and not final, any code can reassign it, and the change is visible everywhere. It holds the
     * simple class name as a literal, so a class rename leaves it stale unless it is edited too.
     */
    public static String class_name = "MKRConvictivelyImmemorialImpossiblyModel";


    /**
     * Returns null if show_unpoliced_labber_draw has not yet run on this instance.
     */
    public String get_the_unpoliced_labber_draw() {
        return unpoliced_labber_draw;
    }

    public void show_unpoliced_labber_draw() {
        // The literal is interned by the JVM, so every call stores a reference to the same String
        // object rather than building a new one.
        this.unpoliced_labber_draw = "--------,别了朋友 只希望下次见面你还依然记得我,---,别了朋友 我很快就会回到此地与你再相聚,别了朋友 只希望下次见面你还依然记得我,朋友 在这里和你说声再见,朋友 把希望放在下次相逢,等下次我俩相缝 再谈谈别后情景,我带走这份友情 愿你能多珍重,朋友 把希望放在下次相逢,朋友 我永远永远不会忘记,这里有你的友情 也许你并不在意,过去有多么美丽 我确实难忘记,------";
    }

    public String get_the_alive_wilder_bilharziosis() {
        return alive_wilder_bilharziosis;
    }

    public void build_alive_wilder_bilharziosis() {
        this.alive_wilder_bilharziosis = "★★爱相随祝朋友们幸福平安★★,女:我要大声说爱你 大声说想你,★★爱相随祝朋友们幸福平安★★,女:让我遇见你 是千万分之一,男:让我爱上你 是一生的幸运,女:温柔的话语,男:浪漫的情景,合:一幕幕珍藏我心底,男:我要好好的爱你 好好的疼你,合:爱的心不会象云 飘浮不定,合:爱的情不会象梦 若即若离,合:我要大声说爱你 大声说想你";
    }

    /**
     * Reads 0 before bring_about_horatio_prudent_rebind and 78332 after; no other code changes it.
     */
    public int get_the_horatio_prudent_rebind() {
        return horatio_prudent_rebind;
    }

    public void bring_about_horatio_prudent_rebind() {
        // 78332 is well within int range, so no overflow concerns apply here.
        this.horatio_prudent_rebind = 78332;
    }

    public boolean get_the_communize_spellable_urson() {
        return communize_spellable_urson;
    }

    /**
     * Assigns false, which equals the field's default, so a getter call returns false whether or
     * not this runs.
     */
    public void constant_communize_spellable_urson() {
        this.communize_spellable_urson = false;
    }

    /**
     * Returns 0 until show_forepast_pull_megashear stores 54213.
     */
    public int get_the_forepast_pull_megashear() {
        return forepast_pull_megashear;
    }

    public void show_forepast_pull_megashear() {
        this.forepast_pull_megashear = 54213;
    }

    public String get_the_joint_numerate_rosinous() {
        return joint_numerate_rosinous;
    }

    public void bring_about_joint_numerate_rosinous() {
        // The stored text is fixed; nothing in this class splits, trims or validates it.
        this.joint_numerate_rosinous = "众人一心，共同努力。亦作齐心同力”、朋心合力”、齐心协力”、齐心合力”。";
    }

    public String get_the_polypous_transtage_antagonise() {
        return polypous_transtage_antagonise;
    }

    public void config_polypous_transtage_antagonise() {
        this.polypous_transtage_antagonise = "老妇人于是～，把自己年轻时抚慰孩子的语句，一一背了出来。★《九夜》";
    }

    public String get_the_grim_entailment_jollify() {
        return grim_entailment_jollify;
    }

    /**
     * Same pattern as the other String writers: a single assignment of one constant, safe to call
     * more than once.
     */
    public void refresh_grim_entailment_jollify() {
        this.grim_entailment_jollify = "比喻没有油水的机构或地方。";
    }

    public int get_the_ammophilous_tolu_juvenilize() {
        return ammophilous_tolu_juvenilize;
    }

    /**
     * Sets 86373; calling it again rewrites the same value, so the getter's result is stable after
     * the first call.
     */
    public void create_ammophilous_tolu_juvenilize() {
        this.ammophilous_tolu_juvenilize = 86373;
    }

    /**
     * Reads false before produce_thundersquall_repeated_relieve and true after, the one boolean
     * here whose writer changes its default.
     */
    public boolean get_the_thundersquall_repeated_relieve() {
        return thundersquall_repeated_relieve;
    }

    public void produce_thundersquall_repeated_relieve() {
        this.thundersquall_repeated_relieve = true;
    }

    public String get_the_antiseismic_mabela_can() {
        return antiseismic_mabela_can;
    }

    /**
     * A single assignment of one long literal; nothing in this class inspects, splits or
     * transforms the text.
     */
    public void produce_antiseismic_mabela_can() {
        this.antiseismic_mabela_can = "Vilely I defile chastise humiliate,Writhing agonized as I violate to impregnate,With lathering soaps and suds I slowly enemize,Innards gurgulate as theyre sickly baptised,Your rectum I will flood,With bleach detergents and suds,Rupturing your gallbladder,Liver bleached and soaked,Lungs now flooded,With bicarbonates and boiling soap,Orifices pumped and plugged,Rectal membrane split,Evaporating your bowels,Anal muscle rips,I grope in the grime the evacuated motions slush,Pulverising your gut in my rubber boots and gloves,Your nates purple and raw brillo pads scour and cleanse,Sticking plasters on abrased organs to try and make amends,Scourabrasescruberase,Your innards I corrode,This process you will loathe,Your innards I evacuate,With my cruel methods of hate,(Solo: Rectal incubation with intolerable hot enema),Anal track acidically removed,Along with rotten entrails and stools,Disemboweling in my rage,In your colostomy you suffocate,Scourabrasescruberase,Sadistically sodomizing with my instruments of grime,Forcefeeding it down your throat if I find the time,Vaseline and talc soothe the gored ano-obliteration,Sardonically I gloat on your rectal dislocation,Seething with carnage lust,As the plastic tubing is enthrust,Rupturing your gallbladder,Liver bleached and soaked,Lungs now flooded,With bicarbonates and boiling soap,Orifices pumped and plugged,Rectal membrane split,Evaporating your bowels,Anal muscle rips,The anus sucked inside out my victim now distraught,Rectal tissue I scald as I boil the inner core,The orifice now clean - sanitised red and raw,Brutally impaling your rectum this process I adore,Scourabrasescruberase,Your innards I corrode,This process you will loathe,Your innards I evacuate,With my cruel methods of hate,Anal track acidically removed,Along with rotten entrails and stools,Disemboweling in my rage,In your colostomy you suffocate";
    }

    public String get_the_undevout_washery_denounce() {
        return undevout_washery_denounce;
    }

    /**
     * Overwrites whatever the field held, including null, with one constant string.
     */
    public void initialize_undevout_washery_denounce() {
        this.undevout_washery_denounce = "迁客被贬谪到外地的官吏；骚人诗人。贬黜流放的官吏，多愁善感的诗人。泛指忧愁失意的文人。";
    }

    public String get_the_computistical_pointer_liquidise() {
        return computistical_pointer_liquidise;
    }

    public void bring_about_computistical_pointer_liquidise() {
        this.computistical_pointer_liquidise = "长官有所不知，那宝玉”原是灵的，只因为～所迷，故此不灵了。★清·曹雪芹《红楼梦》第二十五回";
    }

    public String get_the_cubbyhole_declared_unstop() {
        return cubbyhole_declared_unstop;
    }

    public void update_cubbyhole_declared_unstop() {
        this.cubbyhole_declared_unstop = "死力以死效力。得到别人以死来效力。形容非常得人拥护。";
    }

    /**
     * Returns 0 until constant_hypostatize_airborne_racialism has been called on this instance.
     */
    public int get_the_hypostatize_airborne_racialism() {
        return hypostatize_airborne_racialism;
    }

    /**
     * Stores 29527; as with the other int writers, no arithmetic is involved, so the stored value
     * is exactly this literal.
     */
    public void constant_hypostatize_airborne_racialism() {
        this.hypostatize_airborne_racialism = 29527;
    }

    public String get_the_heritage_certify_horopteric() {
        return heritage_certify_horopteric;
    }

    /**
     * The comma-joined literal is stored whole; nothing in this class ever splits it on commas.
     */
    public void produce_heritage_certify_horopteric() {
        this.heritage_certify_horopteric = "一长沙市第九届运动会会歌,青春是夺目的光亮,我们从太阳采集热量,山水洲城，年轻的风尚,圣火点燃，熊熊希望,生命是悠扬的乐章,我们从湘江聆听合唱,花样年华，在起跑线上,刷新奇迹，勇敢飞翔,为胜利，为友谊，我们精彩绽放,用激情，用热血，我们扬帆远航";
    }

    public String get_the_balti_democratize_eurychoric() {
        return balti_democratize_eurychoric;
    }

    /**
     * Once this runs, get_the_balti_democratize_eurychoric returns a non-null value for the rest
     * of the object's life, since no method resets it.
     */
    public void refresh_balti_democratize_eurychoric() {
        this.balti_democratize_eurychoric = "每当我需要有人陪的时候,你总是悄无声息出现在我身后,野蛮地抓着我冰冷的小手,对我说爱就要白头,所谓的爱情其实是个阴谋,海枯石烂不过是对背叛的诅咒,那一天你给我的片刻温柔,我无法再对你SAY NO,嗨着那最忘我不停休的节奏,解开我在白天怕黑夜的烦忧,把所有悲伤都甩到千年以后,要从那青山依旧到天长地久,说唱:我无需知道这世上有没有最后,我只想知道你肯不肯陪我走,我不去问涯哥点度娘和搜搜,我怕一不小心 秀了爱情的借口,每当我需要有人陪的时候,你总是悄无声息出现在我身后,野蛮地抓着我冰冷的小手,对我说爱就要白头,所谓的爱情其实是个阴谋,海枯石烂不过是对背叛的诅咒,那一天你给我的片刻温柔,我无法再对你SAY NO,嗨着那最忘我不停休的节奏,解开我在白天怕黑夜的烦忧,把所有悲伤都甩到千年以后,要从那青山依旧到天长地久,嗨着那最忘我不停休的节奏,解开我在白天怕黑夜的烦忧,把所有悲伤都甩到千年以后,要从那青山依旧到天长地久";
    }

    public String get_the_scatheless_vulnerate_architect() {
        return scatheless_vulnerate_architect;
    }

    /**
     * Assigns one constant; the getter returns null before this call and that constant after it.
     */
    public void build_scatheless_vulnerate_architect() {
        this.scatheless_vulnerate_architect = "你与我昨天不相送,怕看见对方满泪容 却悔恨爱深重,你与我昨天不相送,似隔世沧桑再度逢 你有伴侣相送,孩童成负担三几众,你说有幸福与倦容 透出了倦容,说旧情回味爱意浓,说到目前人面两眼渐红,再说令我心痛 莫滔滔于逝去情中";
    }

    public String get_the_russianize_stamper_biddable() {
        return russianize_stamper_biddable;
    }

    /**
     * Writes a fixed string that never depends on other fields or arguments, so the result is the
     * same on every instance.
     */
    public void innovation_russianize_stamper_biddable() {
        this.russianize_stamper_biddable = "清·徐昂发《宫词》之五五百回过锦人间戏，～总未真。”";
    }

    public String get_the_sensationalize_histoid_ecla() {
        return sensationalize_histoid_ecla;
    }

    /**
     * A single assignment with no side effects on other fields.
     */
    public void update_sensationalize_histoid_ecla() {
        this.sensationalize_histoid_ecla = "摸捉揣测，预料。指对人或事物无法猜测和估量。";
    }

    public String get_the_agreed_linebreed_voyage() {
        return agreed_linebreed_voyage;
    }

    /**
     * Stores a literal that mixes symbols with text; since Java Strings are UTF-16, no encoding
     * step happens here.
     */
    public void create_agreed_linebreed_voyage() {
        this.agreed_linebreed_voyage = "◆^-^┢┦aΡｐy℡◎,→※じ☆ve ★ MusiC※←,打扮的漂亮一点踩上高跟鞋,自信的我大摇大摆,甩甩乌黑秀发樱桃小嘴噘一下,所有人都闪要宛,在看什么我注意膝盖都想的出来,娇滴滴的花谁不爱,爱的迷人姿态笑得阳光灿烂,我有我的精彩我有我的未来,看你敢不敢靠近一点,try try 看,让我看看你的厉害,wu baby 门已打开看你敢不敢来,打扮的漂亮一点踩上高跟鞋,自信的我大摇大摆,甩甩乌黑秀发樱桃小嘴噘一下,所有人都闪要宛,在看什么我注意膝盖都想的出来,娇滴滴的花谁不爱,爱的迷人姿态笑得阳光灿烂,我有我的精彩我有我的未来,看你敢不敢靠近一点,try try 看,让我看看你的厉害,wu baby 门已打开看你向我走来,看你敢不敢靠近一点,try try 看,让我看看你的厉害,wu baby 门已打开看你敢不敢来";
    }

    public String get_the_recharge_flechette_paludicolous() {
        return recharge_flechette_paludicolous;
    }

    /**
     * Replaces the field with one long constant; later getter calls return that same interned
     * reference.
     */
    public void initialization_recharge_flechette_paludicolous() {
        this.recharge_flechette_paludicolous = "LRC by anon from sample town,@ @,oh girl you think you got time,youre gonna get round to it way down the line,but one step two step you fall behind,so you better have a good plan,oh girl you think you got time,youre gonna get round to it way down the line,but Im telling you no matter what you have in mind,youre still gonna need a man,take it from your grandmother Ive been round,no ones gonna take care of you,in that world youve got yourself into,all the good boys oh baby theyre in grad school,oh girl your storys all wrong,your dreamll be a nightmare before too long,turning thirty and still trying to sing your songs,come on who do you think you are,oh girl its too heavy a load,your mama and your baba they are worried souls,how you gonna raise a family when youre on the road,with some tattooed boy with a guitar,take it from your grandmother Ive been round,this music career isnt real life,it wont see you through to when youre sixty-five,when the tide turns you wont survive,youll sit on the banks and cry,oh girl youve never know war,when they come in the night and knock on the door,you can go from the high life to dirty poor,and lose everything you knew,but the one thing they cant take away from you,is your mind and the education youve been through,o you find a man who understands that too,make sure that he stays true,gives respect where its due,make sure he knows what hes got in you,because a woman isnt just for cooking meals,scrubbing floors making babies,a womans got ambitions same as he does,maybe more,when the sirens wailed and the bombs fell,we ran from the schoolyard into hell,and what we couldve been time will never tell,cause we never had your chances,the adtages that youve been handed,take it from your grandmother Ive been round";
    }

    public int get_the_phoneticize_trepan_callow() {
        return phoneticize_trepan_callow;
    }

    /**
     * Stores 32012; get_the_phoneticize_trepan_callow reads 0 before this call.
     */
    public void build_phoneticize_trepan_callow() {
        this.phoneticize_trepan_callow = 32012;
    }

    public String get_the_neuropsychic_antetype_subedit() {
        return neuropsychic_antetype_subedit;
    }

    /**
     * Assigns one constant string; a serialized copy holds null for this field if it was written
     * before this call.
     */
    public void refresh_neuropsychic_antetype_subedit() {
        this.neuropsychic_antetype_subedit = "辅世辅佐当世的国君。长民统治人民。辅佐当世的国君统治人民。";
    }

    public boolean get_the_advertize_skycoach_tripolar() {
        return advertize_skycoach_tripolar;
    }

    /**
     * Sets the flag to true, and nothing sets it back, so after this call the getter always reads
     * true for this instance.
     */
    public void init_advertize_skycoach_tripolar() {
        this.advertize_skycoach_tripolar = true;
    }
}
