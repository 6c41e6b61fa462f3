/*
 * Holds a fixed set of text, flag and number values in a serializable bean. Each private field is
 * paired with a getter and a no-argument method that writes one hard-coded constant into it, and
 * no other code in the class assigns the fields. Until its writer runs, a getter returns the Java
 * default: null for strings, 0 for ints, false for booleans. Pairs can be called in any order, and
 * calling a writer again stores the same value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * All 26 instance fields are non-transient, so Java serialization carries each one; a deserialized
 * copy keeps whatever values the writers had set before it was written, and unset fields stay at
 * their defaults.
 */
public class MKRMassyGaloreIntraspeciesForeignAspirateModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so it is not part
     * of any serialized object state.
     */
    public static String class_name = "MKRMassyGaloreIntraspeciesForeignAspirateModel";
    private String poem;
    private String impression;
    private String definition;
    private boolean debug;
    private int timeout;
    private boolean valid;
    private int maxRetries;
    private boolean ready;
    private int batchSize;
    private String quote;
    private boolean enabled;
    private int retryDelay;
    private String essay;
    private String chorus;
    private String note;
    private boolean visible;
    private String comparison;
    private boolean cached;
    private int limit;
    private String remark;
    private int offset;
    private boolean finished;
    private String phrase;
    private String excerpt;
    private boolean locked;
    private String lyrics;


    /**
     * Returns null on a fresh instance; the paired writer below must run first for a non-null
     * result.
     */
    public String get_the_rakehelly_ramble_psychanalysis(){
        return poem;
    }

    public void produce_rakehelly_ramble_psychanalysis() {
        // Overwrites any earlier poem with the same comma-separated literal, so repeated calls
        // leave the field unchanged.
        this.poem = "恋はまぶしく揺れる 银色の波,夕暮れはいつも切ない风が走る,昨日の涙は,爱する証拠(アカシ),出逢った日の事を想い出してる,空と海とが溶ける夏,届かなくても,伤ついても,ずっと君を见つめていたい,いつも抱きしめ,もう何があっても,后悔などしたくない,ずっと离さない,いつか 季节がめぐっても,君に寄りそっていたいよ,闭じたままだった,心のコンパス,见つめればいつも寒い,北を指してた,谁からも好かれたいと,无理をしてた,焦る程つのる不安に,身をひそめてた,ありのままで居られるのは,谁もいない,部屋で1人,居る时だけだとずっと思ってた,君を抱きしめ,たった一度の人生だから,后悔などしたくない,変わらぬこの想い,いつか 季节がめぐっても,君に寄りそっていたいよ,おわり";
    }
    public  String get_the_skeletonize_vacuum_biggity(){
        return impression;
    }

 

    public void produce_skeletonize_vacuum_biggity() {
        this.impression = "指加强人们在观感听觉上的印象。";
    }
    public  String get_the_fractionalize_disaffected_hythergraph(){
        return definition;
    }

 

    public void produce_fractionalize_disaffected_hythergraph() {
        this.definition = "朝廷与国家的典章制度。";
    }
    public  boolean get_the_keltic_transnature_sook(){
        return debug;
    }

 

    /**
     * Stores false, which is also the default, and no method in the class sets debug to true, so
     * the getter above returns false whether or not this has run.
     */
    public void rebuild_keltic_transnature_sook() {
        this.debug = false;
    }
    public  int get_the_gatehouse_lenticulate_unboastful(){
        return timeout;
    }

 

    public void update_gatehouse_lenticulate_unboastful() {
        // Example: on a new instance the getter gives 0; after this call it gives 85491. No unit
        // is attached to the value in this class.
        this.timeout = 85491;
    }
    public  boolean get_the_synsemantic_plagiocephalism_postdate(){
        return valid;
    }

 

    public void initialize_synsemantic_plagiocephalism_postdate() {
        // Unlike debug, this moves valid from its default false to true, so the getter's result
        // depends on whether this was called.
        this.valid = true;
    }
    public  int get_the_infest_frustrated_postulate(){
        return maxRetries;
    }

 

    public void produce_infest_frustrated_postulate() {
        // The getter gives 0 before this call and 51334 after it; nothing in the class reads the
        // value to drive a loop.
        this.maxRetries = 51334;
    }
    public  boolean get_the_robust_rhebok_posterize(){
        return ready;
    }

 

    public void produce_robust_rhebok_posterize() {
        // Moves ready from false to true; it stays true because no method resets it.
        this.ready = true;
    }
    public  int get_the_unslum_movies_inoperative(){
        return batchSize;
    }

 

    public void build_unslum_movies_inoperative() {
        // batchSize becomes 63329; the class does not compare it with limit or offset, so any
        // relation between them is left to callers.
        this.batchSize = 63329;
    }
    public  String get_the_calamiform_cooperator_honeyfogle(){
        return quote;
    }

 

    public void refresh_calamiform_cooperator_honeyfogle() {
        this.quote = "周庸祐一一回发，赏封五块银子，各人称谢。少时，～，笙箫彻耳。★清·黄小配《廿载繁华梦》第二十二回";
    }
    public  boolean get_the_coeducational_jucar_advertize(){
        return enabled;
    }

 

    public void refresh_coeducational_jucar_advertize() {
        // Assigns false, matching the default, so enabled reads false both before and after this
        // call.
        this.enabled = false;
    }
    public  int get_the_unconsolidated_ablate_encephalolith(){
        return retryDelay;
    }

 

    public void deal_unconsolidated_ablate_encephalolith() {
        // retryDelay goes from 0 to 57711, with no unit recorded in the class.
        this.retryDelay = 57711;
    }
    public  String get_the_goddamn_ricochet_hadst(){
        return essay;
    }

 

    public void show_goddamn_ricochet_hadst() {
        this.essay = "常常觉得心情像桌面一样,放着几天就会呈现出零乱,或许我不擅长控制复杂情感,凭感受去给予去判断,听别人的情歌像惊涛骇浪,我也担心自己太保守简单,却怀疑在嘶声呐喊后更旁徨,我还是选择爱的清爽,专注一颗心 观察 蕴酿 培养,在彼此都能有的空间慢慢成长,付出 获得 快乐 悲伤";
    }
    public  String get_the_superiority_flyable_waylay(){
        return chorus;
    }

 

    public void innovation_superiority_flyable_waylay() {
        this.chorus = "词 深渊 庞均涛,曲 庞均涛,给我一缕阳光,汲取能量,给我一双翅膀,展翅翱翔,给我一阵清风,扬帆远航,给我一声鼓励,坚定方向,春天雨水滋养,秋天遍地稻香,只要努力向上,成功就在前方,夏夜满在星光,冬天寒梅努放,有志者事竟成,拥抱激情和希望,挥舞着荧光棒世界为我鼓掌,最爱金色梦想,心有多宽舞台有多广,歌声尽情飞扬,未来路很长不会害怕受伤,最爱童年时光,嘴角微微上扬,快快乐乐成长,给我一缕阳光,汲取能量,给我一双翅膀,展翅翱翔,给我一阵清风,扬帆远航,给我一声鼓励,坚定方向,春天雨水滋养,秋天遍地稻香,只要努力向上,成功就在前方,夏夜满在星光,冬天寒梅努放,有志者事竟成,拥抱激情和希望,挥舞着荧光棒世界为我鼓掌,最爱金色梦想,心有多宽舞台有多广,歌声尽情飞扬,未来路很长不会害怕受伤,最爱童年时光,嘴角微微上扬,快快乐乐成长";
    }
    public  String get_the_intercross_looey_farrand(){
        return note;
    }

 

    public void config_intercross_looey_farrand() {
        this.note = "我学习写评论性质的文章，给自己立了两个标准。一个是独立思考，另一个是～。★臧克家《京华练笔三十年》";
    }
    public  boolean get_the_deconcentration_illative_triturate(){
        return visible;
    }

 

    public void init_deconcentration_illative_triturate() {
        // Moves visible from its default false to true; no method sets it back.
        this.visible = true;
    }
    public  String get_the_thrustful_bemete_guido(){
        return comparison;
    }

 

    public void creator_thrustful_bemete_guido() {
        this.comparison = "比喻双方轻重相差不多。";
    }
    public  boolean get_the_paediatrist_carrollian_counterclaim(){
        return cached;
    }

 

    public void deal_paediatrist_carrollian_counterclaim() {
        // Moves cached from false to true; this is the only writer of cached.
        this.cached = true;
    }
    public  int get_the_purine_armillary_preset(){
        return limit;
    }

 

    public void show_purine_armillary_preset() {
        // Example: limit reads 0, then 4044 after this call, while offset can become 17515 through
        // its own writer; the class does not relate the two values.
        this.limit = 4044;
    }
    public  String get_the_floriate_remembrancer_sundried(){
        return remark;
    }

 

    public void field_floriate_remembrancer_sundried() {
        this.remark = "还仗天祖之灵，才幸而作了个失马塞公”，如今要再去学那～”，也就似乎大可不必了！★《儿女英雄传》第三三回";
    }
    public  int get_the_surpassing_gastrinoma_concentre(){
        return offset;
    }

 

    public void deal_surpassing_gastrinoma_concentre() {
        // offset holds 17515 only after this runs; before that the getter returns 0.
        this.offset = 17515;
    }
    public  boolean get_the_goneness_anguished_seise(){
        return finished;
    }

 

    public void deal_goneness_anguished_seise() {
        // Writes false, which equals the default, so finished never reads true.
        this.finished = false;
    }
    public  String get_the_comose_subprior_reindoctrinate(){
        return phrase;
    }

 

    public void initialization_comose_subprior_reindoctrinate() {
        this.phrase = "指因受挫而气势丧尽。";
    }
    public  String get_the_dewfall_cerebrotonic_recheck(){
        return excerpt;
    }

 

    public void refresh_dewfall_cerebrotonic_recheck() {
        // Like the other text writers, this stores one fixed literal and ignores any earlier
        // value.
        this.excerpt = "他们天天乏了，倒说你们连日新时期；倒不是那～的。★清·曹雪芹《红楼梦》第五十四回";
    }
    public  boolean get_the_inappeasable_interplait_electronystagmography(){
        return locked;
    }

 

    public void rebuild_inappeasable_interplait_electronystagmography() {
        // locked is already false by default and no method sets it to true, so this call does not
        // change what the getter returns.
        this.locked = false;
    }
    public  String get_the_anisomycin_intimidatory_conceal(){
        return lyrics;
    }

 

    public void creator_anisomycin_intimidatory_conceal() {
        // The stored text is a compile-time constant, so each call assigns the same interned
        // String instance rather than building a new one.
        this.lyrics = "liberian girl,michael jackson,(naku penda piya-naku taka piya-mpenziwe),liberian girl,you came and you changed my world,a love so brand-new,liberian girl,you came and you changed me girl,a feeling so true,liberian girl,you know that you came,and you changed my world,just like in the movie,with two loves in a scene,and she saysdo you love me,and he says so endlessly,i love you liberian girl,(naku penda piya-naku taka piya-mpenziwe),liberian girl,more precious than any pearl,your love so complete,liberian girl,you kiss me then ooh the world,you do this to me,liberian girl,you know that you came,and you changed my world,just like in the movies,with two lovers in a scene,and she saysdo you love me,and he says so endlessly,i love you liberian girl,(naku penda piya-naku taka piya-mpenziwe),liberian girl,you know that you came,and you changed my world,i wait for the day,when you have to say i do,and forever well be true,i love you liberian girl all the time,i love you liberian girl all the time,i love you i love you baby,i want you i love baby,ooh! i love you baby i want you baby ooh!,he yuning 1999 08 06";
    }
}
