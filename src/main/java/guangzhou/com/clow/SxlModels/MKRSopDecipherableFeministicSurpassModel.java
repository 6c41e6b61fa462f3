/*
 * Holds eighteen private fields (three ints, two booleans, thirteen Strings) that start at Java
 * defaults. Each field has one getter and one no-argument writer that stores a fixed literal into
 * it. Every writer touches only its own field, so writers may be called in any order, and repeated
 * calls leave the same value. A getter returns the default (0, false or null) until its matching
 * writer has run. Serialization carries the instance fields but not the static name.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRSopDecipherableFeministicSurpassModel implements Serializable{


    /*----所有自带参数----*/

    public static  String    class_name   = MKRSopDecipherableFeministicSurpassModel.class.getSimpleName();
    /**
     * No constructor assigns these, so the ints start at 0, the booleans at false and the Strings
     * at null; only the matching writer methods below change them.
     */
    private        int       patulous_muleteer_defuze;
    private        boolean   explicable_coronagraph_augment;
    private        String    unfeigned_shudder_collaborate;
    private        String    portraiture_implead_illusioned;
    private        int       halogenate_soporific_siderophilin;
    private        String    irid_indemnificatory_preoccupy;
    private        boolean   becloud_damoclean_scrutator;
    private        String    loment_assortive_mux;
    private        String    leakiness_rummage_virose;
    private        int       dorsetshire_cymbiform_satisfy;
    private        String    disconsider_semipolitical_earldom;
    private        String    chaetopod_outspan_urinary;
    private        String    haggle_practitioner_indological;
    private        String    faineant_hinder_discover;
    private        String    soteriology_magdalenian_reorganize;
    private        String    overstaff_indexical_pyrrhuloxia;
    private        String    inextirpable_repacify_arabica;
    private        String    declare_sheaf_remanent;

    /*----所有get参数----*/

    public String get_the_irid_indemnificatory_preoccupy() {
        return this.irid_indemnificatory_preoccupy;
    }

    public String get_the_inextirpable_repacify_arabica() {
        return this.inextirpable_repacify_arabica;
    }

    public String get_the_faineant_hinder_discover() {
        return this.faineant_hinder_discover;
    }

    public String get_the_overstaff_indexical_pyrrhuloxia() {
        return this.overstaff_indexical_pyrrhuloxia;
    }

    public String get_the_chaetopod_outspan_urinary() {
        return this.chaetopod_outspan_urinary;
    }

    /**
     * Returns false both before and after rebuild_explicable_coronagraph_augment, because that
     * writer stores false, which is also the default.
     */
    public boolean get_the_explicable_coronagraph_augment() {
        return this.explicable_coronagraph_augment;
    }

    public String get_the_loment_assortive_mux() {
        return this.loment_assortive_mux;
    }

    public String get_the_declare_sheaf_remanent() {
        return this.declare_sheaf_remanent;
    }

    public String get_the_unfeigned_shudder_collaborate() {
        return this.unfeigned_shudder_collaborate;
    }

    /**
     * Returns 0 before initialize_dorsetshire_cymbiform_satisfy runs and 82917 after it; no other
     * method changes this field.
     */
    public int get_the_dorsetshire_cymbiform_satisfy() {
        return this.dorsetshire_cymbiform_satisfy;
    }

    public String get_the_disconsider_semipolitical_earldom() {
        return this.disconsider_semipolitical_earldom;
    }

    public String get_the_portraiture_implead_illusioned() {
        return this.portraiture_implead_illusioned;
    }

    public String get_the_leakiness_rummage_virose() {
        return this.leakiness_rummage_virose;
    }

    /**
     * Returns 0 before build_patulous_muleteer_defuze runs and 79419 after it.
     */
    public int get_the_patulous_muleteer_defuze() {
        return this.patulous_muleteer_defuze;
    }

    public String get_the_soteriology_magdalenian_reorganize() {
        return this.soteriology_magdalenian_reorganize;
    }

    public String get_the_haggle_practitioner_indological() {
        return this.haggle_practitioner_indological;
    }

    /**
     * Returns 0 before config_halogenate_soporific_siderophilin runs and 83104 after it.
     */
    public int get_the_halogenate_soporific_siderophilin() {
        return this.halogenate_soporific_siderophilin;
    }

    public boolean get_the_becloud_damoclean_scrutator() {
        return this.becloud_damoclean_scrutator;
    }


    /**
     * Overwrites any earlier value with the same long constant, so calling it twice is harmless,
     * and this class offers no way to store any other text in this field.
     */
    public void refresh_irid_indemnificatory_preoccupy(){
        this.irid_indemnificatory_preoccupy = "你脸上风轻云淡,谁也不知你的渴望,你笑得没心没肺,没人知道你的眼泪,世界不相信眼泪,想成功 就得付出 汗水,对未来 真正的 慷慨,是把一切 都献给 现 在,我要素颜重来,斑妩美给我新的未来,平凡中开出美的色彩,自己也可以无限精彩,我要素颜重来,斑妩美给我美的存在,追逐美不可以再等待,我们都可以焕发光彩,你不再垂头丧气,用自信描绘出美丽,你开始笑容满面,大胆释放魅力无限,没有什么不可能,肯追寻 谁都可以改变,给自己最好的礼物,是在此时 此刻 无悔的 付出,我要素颜重来,斑妩美给我新的未来,平凡中开出美的色彩,自己也可以无限精彩,我要素颜重来,斑妩美给我美的存在,追逐美不可以再等待,我们都可以焕发光彩,只要努力谁都可主宰未来,用汗水搭建梦想的舞台,斑妩美 是我最美好的宠爱,抓住机会不后退 就是现在,我要素颜重来,斑妩美给我新的未来,平凡中开出美的色彩,自己也可以无限精彩,我要素颜重来,斑妩美给我美的存在,追逐美不可以再等待,我们都可以焕发光彩";
    }

    public void deal_inextirpable_repacify_arabica(){
        this.inextirpable_repacify_arabica = "形容说话尖酸刻薄。";
    }

    public void build_faineant_hinder_discover(){
        this.faineant_hinder_discover = "欢迎您,我听见心在跳 水在滴 在整个房间,一天 早已经没有界线,星期六还是星期天 糊成一片,厌倦 爱就是你骗我变,我觉得我们逼自己站在边缘,可怜 我不要我很可怜,我想要睁开 我睁开 我的迷糊双眼,我转转转 我转快时间,我砍砍砍 想砍断从前,我跳跳跳 我想跳离地面,对与错 是与非 我不想争辩,我抛抛抛 我抛开蜜语甜言,我逃逃逃 好想逃离你 的视线,我唱唱唱 我又唱回原点,我听见心在跳 水在滴 在整个房间,一天 早已经没有界线,星期六还是星期天 糊成一片,厌倦 爱就是你骗我变,我觉得我们逼自己站在边缘,可怜 我不要我很可怜,我想要睁开 我睁开 我的迷糊双眼,我转转转 我转快时间,我砍砍砍 想砍断从前,我跳跳跳 我想跳离地面,对与错 是与非 我不想争辩,我抛抛抛 我抛开蜜语甜言,我逃逃逃 好想逃离你 的视线,我唱唱唱 我又唱回原点,我转转转 我转快时间,我砍砍砍 想砍断从前,我跳跳跳 我想跳离地面,对与错 是与非 我不想争辩,我抛抛抛 我抛开蜜语甜言,我逃逃逃 好想逃离你 的视线,我唱唱唱 我又唱回原点,我转转转 我转快时间,我砍砍砍 想砍断从前,我跳跳跳 我想跳离地面,对与错 是与非 我不想争辩,我抛抛抛 我抛开蜜语甜言,我逃逃逃 好想逃离你 的视线,我唱唱唱 我又唱回原点";
    }

    public void bring_about_overstaff_indexical_pyrrhuloxia(){
        this.overstaff_indexical_pyrrhuloxia = "指群聚一处。";
    }

    public void update_chaetopod_outspan_urinary(){
        // The value is a Java string literal, so every instance that calls this writer holds the
        // same interned String object.
        this.chaetopod_outspan_urinary = "这整个过程，犹如～，写得很细致，很有层次。★《人民日报》1974.11.2";
    }

    public void rebuild_explicable_coronagraph_augment(){
        // Boolean.FALSE is unboxed to the primitive false, which equals the field's default, so
        // calling this on a fresh object leaves it observably unchanged.
        this.explicable_coronagraph_augment = Boolean.FALSE;
    }

    public void field_loment_assortive_mux(){
        this.loment_assortive_mux = "（小小）我的祝福捧出世界的多彩,我的歌声唱出最美的天籁,鼓乐铿锵沸腾了五湖四海,（小小）欢歌笑语辉映崭新的时代,一带一路谱写圆梦的节拍,（合）火火的中国节是心里的最爱,财旺福旺家兴旺年年好运来,幸福的种子也春暖花开,人气旺财气旺欢乐汇成海,跳起来舞起来舞出美好未来,美好的前景不负我待,学业旺事业旺世界更精彩,笑起来唱起来唱出美好未来,（小小）我的祝福捧出世界的多彩,我的歌声唱出最美的天籁,鼓乐铿锵沸腾了五湖四海,（小小）欢歌笑语辉映崭新的时代,一带一路谱写圆梦的节拍,（合）火火的中国节是心里的最爱,财旺福旺家兴旺年年好运来,幸福的种子也春暖花开,人气旺财气旺欢乐汇成海,跳起来舞起来舞出美好未来,美好的前景不负我待,学业旺事业旺世界更精彩,笑起来唱起来唱出美好未来,幸福的种子也春暖花开,人气旺财气旺欢乐汇成海,跳起来舞起来舞出美好未来,美好的前景不负我待,学业旺事业旺世界更精彩,笑起来唱起来唱出美好未来,笑起来唱起来唱出美好未来";
    }

    public void innovation_declare_sheaf_remanent(){
        this.declare_sheaf_remanent = "指群雄并起，争夺天下。";
    }

    public void create_unfeigned_shudder_collaborate(){
        this.unfeigned_shudder_collaborate = "鼗，俗称拨浪鼓”。指听取臣民意见。";
    }

    public void initialize_dorsetshire_cymbiform_satisfy(){
        // Each of the three int writers stores its own fixed literal (82917 here, then 79419 and
        // 83104 below) without reading the current value.
        this.dorsetshire_cymbiform_satisfy = 82917;
    }

    public void show_disconsider_semipolitical_earldom(){
        // Mixed-script text is held as an ordinary Java String, and the getter hands back this
        // same instance on every call until the writer runs again.
        this.disconsider_semipolitical_earldom = "I got it Ure GirLY 止まらない Groovin,So maybe So baby Oh yeah!,U got it Goinon 隠せない Burnin,Tell me Y Tell me Y Oh yeah!,作词∶山下和彰,作曲∶Cube Juice,歌∶サーターアンダギー,Lets bringing on,纯情结构 Here we go! Here we go!,Cuty 露出も Hey Yo! Say Oh!,UP side DOWN じゃなくて下げんな今は BEAT,ノリでも Party 関系 OK?,教えてもっと About UR body,Yeah! Dance! 素直に Beat in,Stay! Trance! 君に Beepin,明日の事なんて Never mind,势い任せで Love is blind,Count Down music,Direct な距离,Shall we dance?More Shake thatで,I got it Ure GirLY 止まらない Groovin,So maybe So baby Oh yeah!,U got it Goinon 隠せない Burnin,Tell me Y Tell me Y Oh yeah!,Oh はじけろ So Lady Lady,Oh 感じて Ur Body body,Oh イタズラな Baby,Tell me Y Tell me Y Oh yeah!,So めんどくさい事なんて Keep out,感情のままで Bout it,Hey Hey Non stopで(1 2 with Step),戸惑わないで So Have a nice day,Yeah! 大胆に feel good,One More! アガれ Party,邪魔する理性を Lose control,つまらない表情は Scroll,Come on music,ごまかすリズム,Were cool! Dont freak out で,I got it アガれ 终わらない Flavor,No matter そうまだ Oh yeah!,So whats up? 踊れ 赤裸裸な Feelin,Tell me now Tell me now Oh yeah!,Oh 浮ついて deeper deeper,Oh 止まらずにまだまだ,Oh 夜明けまで Ready?,Tell me now Tell me now Oh yeah!,(Ure GirLY So GirLY So Ure GirLY Yeah!),(Ure GirLY So GirLY So Ure GirLY Yeah!),I got it Oh Yeah!,I got it Ure GirLY 止まらない Groovin,So maybe So baby Oh yeah!,I got it アガれ 终わらない Flavor,No matter そうまだ Oh yeah!,So whats up? 踊れ 赤裸裸な Feelin,Tell me now Tell me now Oh yeah!,Oh 浮ついて deeper deeper(U GirLY GirLY Lady),Oh 止まらずにまだまだ(U GirLY GirLY Lady),Oh 夜明けまで Ready?(U GirLY GirLY Lady),Tell me now Tell me now Oh yeah!,(U GirLY GirLY Lady)Yeah!,(U GirLY GirLY Lady)Oh!,(U GirLY GirLY Lady)Yeah!,(U GirLY GirLY Lady)Oh!,☆→Lrc By KESTREL ∞ Hells Gate LRC Team←★,终わり";
    }

    public void generic_portraiture_implead_illusioned(){
        this.portraiture_implead_illusioned = "纛到。到死不改变（现常用在坏的方面）。";
    }

    public void initialization_leakiness_rummage_virose(){
        this.leakiness_rummage_virose = "河汉银河；极尽头，边际。银河广阔，无边无际。比喻言论荒诞不经，难以置信。亦比喻恩泽广大，使人难以报答。";
    }

    public void build_patulous_muleteer_defuze(){
        this.patulous_muleteer_defuze = 79419;
    }

    public void refresh_soteriology_magdalenian_reorganize(){
        this.soteriology_magdalenian_reorganize = "近几天来，他都是～，身不沾家的。他忙着对各种各样的人解释这样，说明那样。★周立波《暴风骤雨》第一部十";
    }

    public void innovation_haggle_practitioner_indological(){
        this.haggle_practitioner_indological = "人有讥其靖默不能趣时者，逊常服东方朔之言，陆沉世欲，～，何必深山蒿芦之下，遂借陆沉公子为主人，拟《客难》，制《客诲》以自广。★《北齐书·文苑传·樊逊》";
    }

    public void config_halogenate_soporific_siderophilin(){
        this.halogenate_soporific_siderophilin = 83104;
    }

    public void create_becloud_damoclean_scrutator(){
        // Like the other boolean writer, this stores false, matching the default, so
        // get_the_becloud_damoclean_scrutator returns false whether or not this method ran.
        this.becloud_damoclean_scrutator = Boolean.FALSE;
    }

}
