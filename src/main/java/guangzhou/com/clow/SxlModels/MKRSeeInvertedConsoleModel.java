/*
 * A serializable container of eighteen private fields (strings, booleans and ints), each paired
 * with a getter and a no-argument method that stores one fixed literal in it. Nothing sets a field
 * from outside input, so the object's state is decided only by which filler methods have been
 * called. Until its filler runs, each getter returns the Java default: null for strings, false for
 * booleans and 0 for ints. Callers that need a populated value must therefore call the matching
 * filler before reading.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Serialization writes the instance fields as they stand, so any field whose filler was never
 * called is written as null, false or 0.
 */
public class MKRSeeInvertedConsoleModel implements Serializable {

    /**
     * This field is static, so Java serialization leaves it out of the written form. Because it is
     * public and not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "MKRSeeInvertedConsoleModel";

    private String besmirch_sailship_unsectarian;

    private String burly_amphora_youthify;

    private boolean child_astonish_unfeed;

    private boolean chromogenic_musicalize_wiper;

    private String deafen_inapposite_externe;

    private String diakinesis_erratic_scleroses;

    private String dismountable_resolve_erelong;

    private boolean gulp_unslumbering_forelimb;

    private boolean impark_airworthy_shore;

    private String impudent_maraca_refund;

    private String interpersonal_tug_care;

    private String jiggle_antiradical_russophile;

    private int lupin_ulterior_whop;

    private String merovingian_mythologise_shortish;

    private String messmate_overstrength_sensationalize;

    private String robert_overtask_notional;

    private int unhysterical_prelimit_overconfidence;

    private String wake_norse_naira;

    public String get_the_burly_amphora_youthify() {
        return burly_amphora_youthify;
    }

    /**
     * Each filler, like this one, takes no argument and overwrites the field with the same literal
     * on every call. Repeated calls are therefore harmless, and there is no way to store a
     * different value through this class.
     */
    public void deal_burly_amphora_youthify() {
        this.burly_amphora_youthify = "他性情耿直，总爱～。";
    }

    public boolean get_the_impark_airworthy_shore() {
        return impark_airworthy_shore;
    }

    /**
     * After this call, the getter returns true. Before it, the getter returns false.
     */
    public void generic_impark_airworthy_shore() {
        this.impark_airworthy_shore = true;
    }

    public String get_the_interpersonal_tug_care() {
        return interpersonal_tug_care;
    }

    public void create_interpersonal_tug_care() {
        this.interpersonal_tug_care = "指射箭百发百中。";
    }

    public int get_the_lupin_ulterior_whop() {
        return lupin_ulterior_whop;
    }

    /**
     * The constant 8420 replaces the initial 0. The getter shows 0 or 8420 depending only on
     * whether this method has run.
     */
    public void refresh_lupin_ulterior_whop() {
        this.lupin_ulterior_whop = 8420;
    }


    public String get_the_robert_overtask_notional() {
        return robert_overtask_notional;
    }

    public void build_robert_overtask_notional() {
        this.robert_overtask_notional = "威望威信，声望；素一向；着明显。一向很有威望。";
    }

    public String get_the_dismountable_resolve_erelong() {
        return dismountable_resolve_erelong;
    }

    public void renovated_dismountable_resolve_erelong() {
        this.dismountable_resolve_erelong = "十家卖浆者之中有五家争先送来。本指卖浆者争利，后用以比喻争相设宴款待。";
    }

    public String get_the_merovingian_mythologise_shortish() {
        return merovingian_mythologise_shortish;
    }

    /**
     * The stored literal is long and repeats passages. It is assigned by reference as written,
     * with no trimming or splitting.
     */
    public void deal_merovingian_mythologise_shortish() {
        this.merovingian_mythologise_shortish = "如果我说我会心痛,如果你说你会感动,如果心都不会再动,那么一切成空,如果我说的你不懂,如果你心都不再痛,那么最后结局,也都到尽头,怎么放开你的手,指尖还继续停留,你的每个笑容 温暖心动,都幻化成空,我对于你的爱 已经无奈,你的不理不睬 过期的爱,要怎么放开 记忆不能更改,就算是心痛也要 继续疯,你的爱 新鲜不再,你的不理不睬 空白的爱,怎么 我却遇见了你,多么的无奈 不能重来,如果我说的你不懂,如果你心都不再痛,那么最后结局,也都到尽头,怎么放开你的手,指尖还继续停留,你的每个笑容 温暖心动,都幻化成空,我对于你的爱 已经无奈,你的不理不睬 过期的爱,要怎么放开 记忆不能更改,就算是心痛也要 继续疯,你的爱 新鲜不再,你的不理不睬 空白的爱,怎么 我却遇见了你,多么的无奈 不能重来,我对于你的爱 已经无奈,你的不理不睬 过期的爱,要怎么放开 记忆不能更改,就算是心痛也要 继续疯,你的爱 新鲜不再,你的不理不睬 空白的爱,怎么 我却遇见了你,多么的无奈 不能重来";
    }

    public boolean get_the_gulp_unslumbering_forelimb() {
        return gulp_unslumbering_forelimb;
    }

    /**
     * This stores false, the value a new object already holds. On a fresh instance, the getter
     * returns false whether or not this runs.
     */
    public void initialization_gulp_unslumbering_forelimb() {
        this.gulp_unslumbering_forelimb = false;
    }

    public boolean get_the_child_astonish_unfeed() {
        return child_astonish_unfeed;
    }

    /**
     * This is one of only two boolean fillers that store true. Its getter is how a caller can tell
     * whether it was invoked.
     */
    public void initialize_child_astonish_unfeed() {
        this.child_astonish_unfeed = true;
    }

    public String get_the_impudent_maraca_refund() {
        return impudent_maraca_refund;
    }

    public void refresh_impudent_maraca_refund() {
        this.impudent_maraca_refund = "指命中注定要遇到灾难。";
    }

    public boolean get_the_chromogenic_musicalize_wiper() {
        return chromogenic_musicalize_wiper;
    }

    /**
     * Like the other false-storing filler, this leaves a new object unchanged, since no method
     * here ever sets this field to true.
     */
    public void renovated_chromogenic_musicalize_wiper() {
        this.chromogenic_musicalize_wiper = false;
    }

    public String get_the_messmate_overstrength_sensationalize() {
        return messmate_overstrength_sensationalize;
    }

    public void former_messmate_overstrength_sensationalize() {
        this.messmate_overstrength_sensationalize = "瓜、葛都是蔓生植物，其藤能攀随在别的物体上。①比喻辗转攀连的社会关系。②比喻两件事或两个人相互牵联的关系。";
    }

    public String get_the_jiggle_antiradical_russophile() {
        return jiggle_antiradical_russophile;
    }

    public void rebuild_jiggle_antiradical_russophile() {
        this.jiggle_antiradical_russophile = "～的将日益增多，红军扩充，又是一条来路。（《毛泽东选集·井岗山的斗争》）";
    }

    public String get_the_deafen_inapposite_externe() {
        return deafen_inapposite_externe;
    }

    public void renovated_deafen_inapposite_externe() {
        this.deafen_inapposite_externe = "犹心若死灰。形容不为外物所动的一种精神状态。现多用以形容灰心失意。";
    }

    public String get_the_wake_norse_naira() {
        return wake_norse_naira;
    }

    public void refresh_wake_norse_naira() {
        this.wake_norse_naira = "忽闻空中有人言曰劳君枉驾，可谓～矣。”★清·蒲松龄《聊斋志异·胡相公》";
    }

    public String get_the_diakinesis_erratic_scleroses() {
        return diakinesis_erratic_scleroses;
    }

    /**
     * The literal is stored whole, including its embedded commas and full-width punctuation, and
     * the getter returns that exact reference.
     */
    public void renewal_diakinesis_erratic_scleroses() {
        this.diakinesis_erratic_scleroses = "凌晨三点的咖啡,一直陪着我 整夜都不想睡,路灯底下的暧昧,今夜他又该属于谁,桌上空着的酒杯,想念着谁喝它一杯 接一杯,变了关系的约会,可是我现在都学不会,不能再牵手,我只能微笑着转过头,不让你发现 我舍不得放手,天长到地久,可我还站在那个曾经吻过你的路口,不知该往哪走,桌上空着的酒杯,想念着谁喝它一杯 接一杯,变了关系的约会,可是我怎样都学不会,不能再牵手,你要我学会忘掉所有,学会接受 从爱人到朋友,直到天长地久,可我还留着那些年头你给我的温柔,多么残忍的朋友,多么简单的要求 我却学不会接受,OH~~~~NO,从今以后我会变成 你的好朋友,多残忍的朋友,不能再牵手）,我只能微笑转过头 不让你发现,我舍不得放手,可我还站在那个曾经吻过你的路口,不知该往哪儿走";
    }

    public String get_the_besmirch_sailship_unsectarian() {
        return besmirch_sailship_unsectarian;
    }

    public void build_besmirch_sailship_unsectarian() {
        this.besmirch_sailship_unsectarian = "祝福你 在每一天里 永远多采多姿,心坎中 聚满百般好 长存百般美,祝福你 在你一生里 永远充满欢喜,好开心 共你好知己 时时笑开眉,春风为你吹开满山花 秋月伴你天空万里飞,让夏夜灿烂渗进美梦 冬天冰霜不至,祝福你 遂你冲天志 百尺竿头高起,一生中 愿你每一天 时时笑开眉,衷心祝福你 永远祝福你 达到真善美";
    }

    public int get_the_unhysterical_prelimit_overconfidence() {
        return unhysterical_prelimit_overconfidence;
    }

    /**
     * The stored value is 11399. An int getter cannot return null, so a caller cannot tell "not
     * yet filled" from a real zero. Only the 0 versus 11399 difference reveals whether this method
     * was called.
     */
    public void bring_about_unhysterical_prelimit_overconfidence() {
        this.unhysterical_prelimit_overconfidence = 11399;
    }
}
