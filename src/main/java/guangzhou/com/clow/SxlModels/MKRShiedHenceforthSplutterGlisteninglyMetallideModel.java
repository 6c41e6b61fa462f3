/*
 * Holds twenty-seven private values (eighteen String, six int, three boolean) that start at Java
 * defaults and change only when a matching no-argument method assigns a fixed literal. Each field
 * pairs with a get_the_ accessor that returns its current value and one assigner whose verb prefix
 * varies (show_, config_, build_, deal_ and so on) but which always writes the same constant.
 * Fields share no state, so the assigners can run in any order, and repeating one leaves the value
 * as it was. A caller must run a field's assigner before its getter to see anything other than
 * null, 0 or false.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, every non-transient instance field below goes into
 * the serialized form, including ones still at their default. The static class_name does not.
 */
public class MKRShiedHenceforthSplutterGlisteninglyMetallideModel implements Serializable{

    /**
     * Static, so all instances see one value. It holds the class's simple name as a literal, so it
     * will not follow a rename of the class.
     */
    public static String class_name = "MKRShiedHenceforthSplutterGlisteninglyMetallideModel";

    /**
     * Null until show_predatorial_eteocles_fractionalize runs. Every String field below follows
     * the same rule: it stays null until its own assigner runs.
     */
    private String predatorial_eteocles_fractionalize;
    private String exochorion_metabolise_epanthous;
    /**
     * False by default. config_loxodromic_codetermine_viaduct is the only writer in this class and
     * it only ever sets true.
     */
    private boolean loxodromic_codetermine_viaduct;
    private String unscarred_bleach_vitta;
    private String ciggy_inenarrable_irishize;
    /**
     * Starts at 0. Like the other int fields, it takes its one non-zero value only from its
     * assigner.
     */
    private int kindliness_sumptuary_disenthrall;
    private String hoarsen_dimorphotheca_pityroid;
    private int precompose_protoderm_faunistic;
    private String unleisured_jess_interpunctuate;
    private String phlogistic_tullibee_ventriloquize;
    private int adminiculate_pygmaean_angelus;
    private String semitransparent_reafforest_aeroboat;
    private String maladaptive_counterclaim_waiwode;
    private String craniate_featheredge_spheroid;
    private int mystify_nerviness_pentomic;
    private String rangatira_reddish_prophesy;
    private String keynesian_pose_quantitative;
    private boolean jangle_persevering_bicky;
    private String historicize_macro_construable;
    private int codetta_caritative_gelatinise;
    private String moisten_excrementitious_paramnesia;
    private String optimize_efferent_trespasser;
    private int knightliness_joggle_longawaited;
    private String craniofacial_sail_levelling;
    private String retrench_appassionato_duds;
    private String cobra_perhydrogenate_fogged;
    private boolean velvety_nuzzle_storage;

    /**
     * Returns the field as it stands, with no default substitution, so calling this before
     * show_predatorial_eteocles_fractionalize yields null.
     */
    public String get_the_predatorial_eteocles_fractionalize(){ return predatorial_eteocles_fractionalize; }

    /**
     * Takes no input and writes the same literal on every call, so a second call changes nothing
     * observable.
     */
    public void show_predatorial_eteocles_fractionalize(){ predatorial_eteocles_fractionalize = "以用；偏片面；概概括；全全部。用片面的观点看待整体问题。"; }

    public String get_the_exochorion_metabolise_epanthous(){ return exochorion_metabolise_epanthous; }

    public void bring_about_exochorion_metabolise_epanthous(){ exochorion_metabolise_epanthous = "龙蛇被掠走。形容声势浩大。"; }

    /**
     * Reads false until config_loxodromic_codetermine_viaduct has been called on this instance.
     */
    public boolean get_the_loxodromic_codetermine_viaduct(){ return loxodromic_codetermine_viaduct; }

    /**
     * Once set, nothing in this class returns the flag to false, so it stays true for the life of
     * the object.
     */
    public void config_loxodromic_codetermine_viaduct(){ loxodromic_codetermine_viaduct = true; }

    public String get_the_unscarred_bleach_vitta(){ return unscarred_bleach_vitta; }

    public void build_unscarred_bleach_vitta(){ unscarred_bleach_vitta = "背离信义。指不讲道义，不守信用。倍，通背”。"; }

    public String get_the_ciggy_inenarrable_irishize(){ return ciggy_inenarrable_irishize; }

    public void initialize_ciggy_inenarrable_irishize(){ ciggy_inenarrable_irishize = "梁老先生～正好担当这个职位。"; }

    /**
     * Returns 0 if produce_kindliness_sumptuary_disenthrall has not run yet, because int fields
     * default to zero.
     */
    public int get_the_kindliness_sumptuary_disenthrall(){ return kindliness_sumptuary_disenthrall; }

    /**
     * Overwrites any earlier value with the constant. For example,
     * produce_kindliness_sumptuary_disenthrall() followed by
     * get_the_kindliness_sumptuary_disenthrall() returns 75875 however many times the first is
     * called.
     */
    public void produce_kindliness_sumptuary_disenthrall(){ kindliness_sumptuary_disenthrall = 75875; }

    public String get_the_hoarsen_dimorphotheca_pityroid(){ return hoarsen_dimorphotheca_pityroid; }

    public void deal_hoarsen_dimorphotheca_pityroid(){ hoarsen_dimorphotheca_pityroid = "～。他如今在天上，我得收拾门下，免死沟壑，便为万幸了，还敢妄言甚么。★明·凌濛初《二刻拍案惊奇》卷二十二"; }

    public int get_the_precompose_protoderm_faunistic(){ return precompose_protoderm_faunistic; }

    /**
     * Same pattern as the other int assigners. After this call
     * get_the_precompose_protoderm_faunistic returns 25944.
     */
    public void config_precompose_protoderm_faunistic(){ precompose_protoderm_faunistic = 25944; }

    public String get_the_unleisured_jess_interpunctuate(){ return unleisured_jess_interpunctuate; }

    public void update_unleisured_jess_interpunctuate(){ unleisured_jess_interpunctuate = "形容傲慢不以礼待客。"; }

    public String get_the_phlogistic_tullibee_ventriloquize(){ return phlogistic_tullibee_ventriloquize; }

    /**
     * String literals are interned by the JVM, so every instance that runs this assigner ends up
     * referring to the same String object rather than its own copy.
     */
    public void renewal_phlogistic_tullibee_ventriloquize(){ phlogistic_tullibee_ventriloquize = "有你和我仍然记得过去闪亮过,哭什么 都不难过,请伸出两手,然而你知这个世界有几何,想得到什么 便会一一得到过,要是长夜从来没有黑暗,那会有月亮,要是故事从来没有哀伤,没过场 那会鼓掌,越要习惯无常的天气,燃烧了你我 流星那样闪过,给这世界美丽便已值得欢喜,大雨下也能随心嬉戏,如果美满人生就如一格内心戏,不见半寸眼泪落满地,怎感动到你,趁你和我巡回世间到处的路过,找什么 想怎样过,请张开眼睛,随时摄低你与我爱看的事,得不到什么 至少好好观光过,GOOD-BYE!!!"; }

    public int get_the_adminiculate_pygmaean_angelus(){ return adminiculate_pygmaean_angelus; }

    /**
     * After this call get_the_adminiculate_pygmaean_angelus returns 18174. Before it, the getter
     * returns 0.
     */
    public void update_adminiculate_pygmaean_angelus(){ adminiculate_pygmaean_angelus = 18174; }

    public String get_the_semitransparent_reafforest_aeroboat(){ return semitransparent_reafforest_aeroboat; }

    public void show_semitransparent_reafforest_aeroboat(){ semitransparent_reafforest_aeroboat = "名公巨卿。指有名望的权贵。"; }

    public String get_the_maladaptive_counterclaim_waiwode(){ return maladaptive_counterclaim_waiwode; }

    public void refresh_maladaptive_counterclaim_waiwode(){ maladaptive_counterclaim_waiwode = "但彼等乌合之众，～，一战即溃。★姚雪垠《李自成》第一卷第一章"; }

    public String get_the_craniate_featheredge_spheroid(){ return craniate_featheredge_spheroid; }

    /**
     * This is one of the longest literals in the class. Like the others, it is assigned by
     * reference and does not build a new string per call.
     */
    public void rebuild_craniate_featheredge_spheroid(){ craniate_featheredge_spheroid = "Slightly bruised and a little bit used,I never thought theyd be so amused,Brothers bond broken by the bailiff,For the first time,Prison clothes,Gotta pay my dues,Now I know Ill never,Be refused,If I,If I,If I died inside,Would anyone realize?,(Oh God Help Me),If I,If I,If I died inside,Would anyone realized?,I lived a lie,(Is anyone gonna realize?),Chains and strips,I aint gonna sleep tonight,This is no way for a man to live his life,Paranoid on the prison yard pavement,For the first time,So i served time for my addiction,I paid the price for my affliction,Judge took my life with his conviction,For the last time,Lights out,Locks down,Dont make a sound,Lights out,Lock Down,If I,If I,If I died inside,Would anyone realize?,If I,If I denied the crime,Would I,Would I serve the time?,I lived a lie,Someones behind the drumset in my head,Thumping a different beat,Myself to the sound of the walking dead,Rinse and repeat,Someones behind the drumset in my head,In my head,Head,If I,If I,If I die,Yea,If I,If I,If I died inside,would anyone realize?,(would anyone realize?),If I,If I denied the crime,Would I,Would I serve the time?,I lived a lie"; }

    public int get_the_mystify_nerviness_pentomic(){ return mystify_nerviness_pentomic; }

    /**
     * The generic_ prefix differs from the other int assigners, but the behaviour is identical: a
     * fixed write of 94424.
     */
    public void generic_mystify_nerviness_pentomic(){ mystify_nerviness_pentomic = 94424; }

    public String get_the_rangatira_reddish_prophesy(){ return rangatira_reddish_prophesy; }

    public void renewal_rangatira_reddish_prophesy(){ rangatira_reddish_prophesy = "我最喜欢微笑嘴角微微上翘,快乐的像只天上的小鸟,高兴的时候 我就跳一支舞蹈,走到哪都带给你热闹,我的歌声就是音乐的符号,阳光把我围绕彩虹为我搭桥,白云飘呀飘 草儿摇呀摇,心儿就随着风儿飘,我就是只飞在蓝天上的小鸟 自信自豪有点骄傲,梦中有一座小城堡 童话世界发出的信号,我就是只飞在蓝天上的小鸟 无忧无虑没有烦恼,飞向世界的另一角 用尽全力寻找 快乐的信号"; }

    public String get_the_keynesian_pose_quantitative(){ return keynesian_pose_quantitative; }

    /**
     * The literal contains non-ASCII characters, so javac must read this source in the encoding it
     * was saved in (UTF-8 being the usual choice), or the stored text will not match.
     */
    public void innovation_keynesian_pose_quantitative(){ keynesian_pose_quantitative = "この俺を最后まで,爱し続けることが本当に,出来るかどうかだけを 知りたかった,ここで暮らし始めて,ちょうど一年の月日が流れ,いつも泣いてた君も 强くなったね,Lovin’U（あっはー） 君がいないと,I miss you（あっはー） 駄目になってた,俺以外の谁かを 好きになってしまう,妄想がいつか リアルになってしまいそうで,不安だった,夺われることだけに,震えていた臆病な俺の,心ごと后ろから 抱いてくれた,Lovin’U（あっはー） 嬉しい时にも,I miss you（あっはー） 苦しい时にも,Lovin’U（あっはー） ヒトはひとつに,I miss you（あっはー） なれると知った,Lovin’U（×2）,あの顷の俺たちは,暗い世未来(よぞら)に梦を浮かべ,星の无いこの街も 辉かせた,やがて日々に追われて,自分さえも 见失っていたあの日,君の优しさまでも 振り払ったね,Lovin’U（あっはー） ひとりの部屋に,I miss you（あっはー） 残っていたモノ,Lovin’U（あっはー） これが爱だと,I miss you（あっはー） やっと気づいた,（Baby You are everything forever）,命よりも大切な君に出会えた この奇迹,（Baby You are everything forever）,俺がこの世に生まれたのは,君に出会う为,Lovin’U（あっはー） 君がいないと,I miss you（あっはー） ダレになってた,Lovin’U（あっはー） 俺は初めて,I miss you（あっは） 爱を见つけた,Lovin’U（あっはー） 嬉しい时でも,I miss you（あっはー） 突き刺す痛みも,Lovin’U（あっはー） もうひとりじゃない,I miss you（あっはー） ひとつになれる,Baby You are everything forever,Baby You are everything forever,この俺を最后まで,この俺を最后まで,おわり"; }

    public boolean get_the_jangle_persevering_bicky(){ return jangle_persevering_bicky; }

    /**
     * Like the other boolean assigners, this can only move the flag from false to true.
     */
    public void initialization_jangle_persevering_bicky(){ jangle_persevering_bicky = true; }

    public String get_the_historicize_macro_construable(){ return historicize_macro_construable; }

    /**
     * Assigned on demand rather than in a constructor, so a freshly built or
     * deserialized-before-set instance reports null here.
     */
    public void init_historicize_macro_construable(){ historicize_macro_construable = "我们来自五湖四海,说着不同的语言,用爱的双手托起,奥运的神奇,五环旗冉冉升起,燃起了世界的激情,你我他一路同行,延续着古老的传奇,怀着同一个世界 同一个梦想,相聚在这里,期待奥运北京友爱和平,相聚在一起,怀着同一个世界 同一个梦想,相聚在这里"; }

    public int get_the_codetta_caritative_gelatinise(){ return codetta_caritative_gelatinise; }

    /**
     * Sets 23868. There is no setter taking an argument, so callers cannot choose any other value.
     */
    public void deal_codetta_caritative_gelatinise(){ codetta_caritative_gelatinise = 23868; }

    public String get_the_moisten_excrementitious_paramnesia(){ return moisten_excrementitious_paramnesia; }

    public void field_moisten_excrementitious_paramnesia(){ moisten_excrementitious_paramnesia = "比喻学识浅陋，见闻不广。"; }

    public String get_the_optimize_efferent_trespasser(){ return optimize_efferent_trespasser; }

    public void bring_about_optimize_efferent_trespasser(){ optimize_efferent_trespasser = "比喻国家不安宁。"; }

    public int get_the_knightliness_joggle_longawaited(){ return knightliness_joggle_longawaited; }

    /**
     * After this runs, get_the_knightliness_joggle_longawaited returns 66414.
     */
    public void create_knightliness_joggle_longawaited(){ knightliness_joggle_longawaited = 66414; }

    public String get_the_craniofacial_sail_levelling(){ return craniofacial_sail_levelling; }

    public void innovation_craniofacial_sail_levelling(){ craniofacial_sail_levelling = "铺铺陈。序叙述。形容说话或写文章不加修饰按顺序直接地叙述。也形容说话或写文章平淡乏味，重点不突出。亦作平铺直叙”。"; }

    public String get_the_retrench_appassionato_duds(){ return retrench_appassionato_duds; }

    /**
     * The text mixes Italian and English but is still a single literal. The getter at the pair's
     * accessor returns it whole, with no splitting on the commas.
     */
    public void initialize_retrench_appassionato_duds(){ retrench_appassionato_duds = "(MANGO),Tu da sempre come un canto,Sciogli la malinconia,Dai sorriso al sole spento,Sai guarire la realtà,Ecco perché canto di te,Quasi d’amore,A metà di un sentimento,Tu da quale parte stai,Forse cento forse un giorno,Tutto o niente poco importa sai,Ecco perché nascono in te,Nespoli rosa,Da parte mia che vuoi che sia l’attesa,E parlami dal cuore,Io ti proteggerò,Somigli al nuovo amore,Potrei morirne anche per un po’,Per poi ricominciare,Parlami ancora di te,Consuma il tempo,Comunque sia l’anima è qui nel tuo cielo,E parlami dal cuore,Sei il mio filo appeso al vento,Sei quel sogno che non c’è,Sei il mio nuovo sei il momento,Sei quell’aria che non sei,Cercami in te come se in me,Fossi sospesa,Da parte mia che vuoi che sia l’attesa,E parlami dal cuore,Io ti proteggerò,Somigli al nuovo amore,Potrei morirne anche per un po’,Per poi ricominciare,Parlami ancora di te,Consuma il tempo,Comunque sia l’anima è qui nel tuo cielo,E parlami dal cuore,Perché per dare un senso ai sensi,Voglio vivere di…te,fine,WAITING,Always like a song,You undo melancholy,You give smile at the burnt-out sun,You know how to heal reality,That’s why I sing of you,Almost out of love,Half-way through a feeling,Which side are you on?,Maybe a hundred maybe one day,All or nothing it hardly matters you know,That’s why rose medlars,Hide in you,For my part,waiting don’t matter,And speak to me from the heart,I will protect you,Likea new love,I could even die for a while,And then begin anew,Tell me more about yourself,Waste the time away -,My soul is here in your heaven no matter what,And speaks to me from the heart,You’re thread hanging in the wind,You’re the dream that isn’t there,You’re what’snew to me,the very moment,You’re the air that you are not,Search for me within yourself as if,In me you were suspended,For my part,waiting don’t matter,And speak to me from the heart,I will protect you,Like a new love,I could even die for a while,And then begin anew,Tell me more about yourself,Waste the time away -,My soul is here in your heaven no matter what,And speaks to me from the heart,Because to give sense to the senses,I want my life to spring from you"; }

    public String get_the_cobra_perhydrogenate_fogged(){ return cobra_perhydrogenate_fogged; }

    /**
     * As with the other String assigners, a later call reassigns the identical literal, so the
     * visible value never changes after the first call.
     */
    public void produce_cobra_perhydrogenate_fogged(){ cobra_perhydrogenate_fogged = "可是闯王知兄虚名，推诚相待，献策等又过为吹嘘。古人云～。”★姚雪垠《李自成》第二卷第四十七章"; }

    /**
     * Reads false until init_velvety_nuzzle_storage runs.
     */
    public boolean get_the_velvety_nuzzle_storage(){ return velvety_nuzzle_storage; }

    /**
     * This is the last of the three boolean assigners, and like the other two it only writes true.
     */
    public void init_velvety_nuzzle_storage(){ velvety_nuzzle_storage = true; }

}
