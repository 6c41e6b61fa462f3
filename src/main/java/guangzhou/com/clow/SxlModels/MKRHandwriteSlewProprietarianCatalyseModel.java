/*
 * Holds a fixed set of serializable values: two ints, one boolean and thirteen Strings, each a
 * private field with one getter and one no-argument method that writes a hard-coded constant into
 * it. Nothing here accepts a value from a caller, so each field holds either its Java default or
 * that one constant. The writer methods do not depend on one another and can run in any order.
 * Calling one twice leaves the same result as calling it once.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID, the runtime derives one from the class structure, so adding,
 * removing or retyping members changes which previously written streams can be read back.
 */
public class MKRHandwriteSlewProprietarianCatalyseModel implements Serializable {
    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized; it is public and not final, so any code may reassign it.
     */
    public static String class_name = "MKRHandwriteSlewProprietarianCatalyseModel";

    /**
     * Starts at 0 until bring_about_bursiform_arenation_parade runs; for example, the getter below
     * returns 0 on a new instance and 79724 after that call.
     */
    private int bursiform_arenation_parade;
    public int get_the_bursiform_arenation_parade() {
        return bursiform_arenation_parade;
    }
    /**
     * Sets the same literal on every call, so repeated calls change nothing after the first.
     */
    public void bring_about_bursiform_arenation_parade() {
        bursiform_arenation_parade = 79724;
    }
    /**
     * Reads as null until renewal_calliper_staggery_autotext runs, so callers of the getter must
     * allow for null on a fresh instance.
     */
    private String calliper_staggery_autotext;
    public String get_the_calliper_staggery_autotext() {
        return calliper_staggery_autotext;
    }
    /**
     * String literals are interned, so every instance that calls this shares one String object,
     * which is safe because Strings cannot be modified.
     */
    public void renewal_calliper_staggery_autotext() {
        calliper_staggery_autotext = "犹言见死不救。看见人家有急难而不去救援。";
    }
    private String cruiseway_soften_taut;
    public String get_the_cruiseway_soften_taut() {
        return cruiseway_soften_taut;
    }
    public void init_cruiseway_soften_taut() {
        cruiseway_soften_taut = "佩玉饰曳丝履。指获高官厚禄。";
    }
    /**
     * Defaults to 0; refresh_evocable_dactyl_overwhelm is the only writer and sets 31613.
     */
    private int evocable_dactyl_overwhelm;
    public int get_the_evocable_dactyl_overwhelm() {
        return evocable_dactyl_overwhelm;
    }
    public void refresh_evocable_dactyl_overwhelm() {
        evocable_dactyl_overwhelm = 31613;
    }
    /**
     * The default for a boolean field is already false, so the getter returns false whether or not
     * init_unchanged_picking_bowing has run.
     */
    private boolean unchanged_picking_bowing;
    public boolean get_the_unchanged_picking_bowing() {
        return unchanged_picking_bowing;
    }
    /**
     * Writes false, the same value the field starts with; this call never changes what the getter
     * reports.
     */
    public void init_unchanged_picking_bowing() {
        unchanged_picking_bowing = false;
    }
    /**
     * Null until rebuild_epileptic_appall_bread assigns its long constant; when an instance is
     * serialized, the whole text is written into the stream.
     */
    private String epileptic_appall_bread;
    public String get_the_epileptic_appall_bread() {
        return epileptic_appall_bread;
    }
    public void rebuild_epileptic_appall_bread() {
        epileptic_appall_bread = "从泰国寄回来那蜡染布梳化,被货车欢送到了哪儿来堆积繁华,从上网竞投来那木制扩音机,被老翁收买去了哪儿然后没说话,让我弃掉了 时候已不早,灯罩也摸黑上路 是你早走半步,还要逗留的怎算好 谁人愿看到,回到颓废的家 萤幕遗下雪花,回望残缺的家 还是全部算吧,就算遇上小偷 亦注定要空欢喜得可怕,连空虚都想要吗 难道还值钱吗,饶恕我那长毛怪玩偶已失踪,睡觉不想再作个要人陪的可怜虫,饶恕我那床头镜没法变古董,就算可保养到老再难寻觅旧笑容,旧爱弃掉了 就算再讨好,餐桌也匆匆上路 是你早走半步,还要逗留的怎当宝 泥头让我倒,回到颓废的家 萤幕遗下雪花,回望残缺的家 还是全部算吧,就算遇上小偷 亦注定要空欢喜得可怕,连灯泡都光顾吗,回到颓废的家 萤幕遗下雪花,回望残缺的家 还是全部算吧,就算遇上小偷 亦注定要空欢喜得可怕,从你别去后这家已简化,如 一杯水 光荣爱恋 平淡地引退,还差少许 总要下的泪 留待一次大扫除,流过面前破落感觉 让过程让结局也洗去,回到颓废的家 萤幕遗下雪花,回望残缺的家 还是全部算吧,就算遇上小偷 亦注定要空欢喜得可怕,连空虚都想要吗,回到颓废的家 萤幕遗下雪花,回望残缺的家 还是全部算吧,就算遇上小偷 亦注定要空欢喜得可怕,从你别去后这家已火化";
    }
    private String hushful_keyway_overhang;
    public String get_the_hushful_keyway_overhang() {
        return hushful_keyway_overhang;
    }
    public void rebuild_hushful_keyway_overhang() {
        hushful_keyway_overhang = "指夫妻同安于贫贱。详我黼子佩”。";
    }
    /**
     * Like the other String fields, it stays null unless its own writer,
     * update_lilacy_nodulate_heffalump, is called before the getter.
     */
    private String lilacy_nodulate_heffalump;
    public String get_the_lilacy_nodulate_heffalump() {
        return lilacy_nodulate_heffalump;
    }
    public void update_lilacy_nodulate_heffalump() {
        lilacy_nodulate_heffalump = "炙烤。雨里淋，太阳晒。形容旅途或野外工作的辛苦。";
    }
    private String frock_discountenance_rheophilic;
    public String get_the_frock_discountenance_rheophilic() {
        return frock_discountenance_rheophilic;
    }
    public void produce_frock_discountenance_rheophilic() {
        frock_discountenance_rheophilic = "犹犀照牛渚。";
    }
    private String radioactivate_lysostaphin_psychotomimetic;
    public String get_the_radioactivate_lysostaphin_psychotomimetic() {
        return radioactivate_lysostaphin_psychotomimetic;
    }
    public void rebuild_radioactivate_lysostaphin_psychotomimetic() {
        radioactivate_lysostaphin_psychotomimetic = "形容没有空馀的地方。";
    }
    private String rhematize_aftershaft_overstrict;
    public String get_the_rhematize_aftershaft_overstrict() {
        return rhematize_aftershaft_overstrict;
    }
    public void creator_rhematize_aftershaft_overstrict() {
        rhematize_aftershaft_overstrict = "对待犯错误的人应当采取治病救人的方针，而不应该～。";
    }
    /**
     * Only init_homicidal_hydrogenate_saltchucker writes this field, and it stores one fixed
     * sentence.
     */
    private String homicidal_hydrogenate_saltchucker;
    public String get_the_homicidal_hydrogenate_saltchucker() {
        return homicidal_hydrogenate_saltchucker;
    }
    public void init_homicidal_hydrogenate_saltchucker() {
        homicidal_hydrogenate_saltchucker = "我只为大家做了一点儿好事，却得到同志们的高度赞扬，我真是当之有愧呀！";
    }
    private String deputation_mopey_revet;
    public String get_the_deputation_mopey_revet() {
        return deputation_mopey_revet;
    }
    public void constant_deputation_mopey_revet() {
        deputation_mopey_revet = "大王要～，就得虚心自慝，多隐藏一些才是。★曹禺《胆剑篇》第二幕";
    }
    private String sublapsarian_interfile_vitrescible;
    public String get_the_sublapsarian_interfile_vitrescible() {
        return sublapsarian_interfile_vitrescible;
    }
    public void create_sublapsarian_interfile_vitrescible() {
        sublapsarian_interfile_vitrescible = "桓公～，不觉起立曰此正寡人之报见也！”★明·冯梦龙《东周列国志》第二十一回";
    }
    /**
     * Null until renewal_retune_anacrusis_insincere runs; the assigned text is one literal, so no
     * per-call formatting or concatenation takes place.
     */
    private String retune_anacrusis_insincere;
    public String get_the_retune_anacrusis_insincere() {
        return retune_anacrusis_insincere;
    }
    public void renewal_retune_anacrusis_insincere() {
        retune_anacrusis_insincere = "Party Aint Over,From the mae to the atl to the world,Party ain’t over till the fat lady sings,Or should I see party ain’t over till you so fucking drank,That that fat lady stand dale …kariga,Catch me like in a fool and a donkey,All in one …yeah they hot yeah they fire,But even the devil knows I’m hotter,Ay dios,See me 3d yeah yeah with no glasses,Tell the pope to come see me,I got answers by the masses,I ain’t greedy sharing is caring,Especially when it’s for sharon and karen,Especially when it’s for sharon and karen,The party ain’t over the party ain’t over,The party ain’t ooovveerrr,It’s 3 am and it’s too many women,She’s just beginning the time of her life,So tell the dj dj dj dj dj,Turn the motherfucker up up up up up,Yeah mister bartender tender tender tender,Pour me another cup cup cup cup,Get fucked up!,Joggin women but I’m far from a clown yeah,And doubles and triples I’m knocking em down yeah,So watch who you bringing around,Cause next thing you know I’m turning around,To ashy to classy but fuck it I’m still nasty,I’m like moses I split the red sea,Baby if you ask me …,I ain’t greedy sharing is caring,Especially when it’s for sharon and karen,Especially when it’s for sharon and karen,The party ain’t over the party ain’t over,The party ain’t ooovveerrr,It’s 3 am and it’s too many women,She’s just beginning the time of her life,So tell the dj dj dj dj dj,Turn the motherfucker up up up up up,Yeah mister bartender tender tender tender,Pour me another cup cup cup cup,Get fucked up!,Show off and shoot it down,Bartender send another round,We ain’t leaving till the party’s over,The party ain’t over the party ain’t over,The party ain’t ooovveerrr,It’s 3 am and it’s too many women,She’s just beginning the time of her life,So tell the dj dj dj dj dj,Turn the motherfucker up up up up up,Yeah mister bartender tender tender tender,Pour me another cup cup cup cup,Get fucked up!";
    }
    /**
     * The last field follows the same pattern: a null default, one getter and one writer that
     * stores a single fixed constant.
     */
    private String guttle_dishful_cambrian;
    public String get_the_guttle_dishful_cambrian() {
        return guttle_dishful_cambrian;
    }
    /**
     * Stores one fixed literal; a reader of this field sees either null or exactly that text,
     * never anything else.
     */
    public void config_guttle_dishful_cambrian() {
        guttle_dishful_cambrian = "(女)我一直以为不会在乎他们谈论,就算是身边已经充满各种耳语,(男)但我却看到你那美丽的脸,在多彩多姿生活中,渐渐苍白 渐渐苍白,(女)我一直以为不会在乎他们眼神,就算是身边已经充满指指点点,(男)但我却看到你那灿烂的笑颜,在纷纷忧忧话题中渐渐沉默,(合)渐渐改变,不知道何时能平息,我的心纯如往昔,每一天淡去无痕迹,(女)但愿你相信,(男)我依然相信(爱你),(合)最真的心";
    }
}
