/*
 * Holds a set of private values, each paired with a getter and a no-argument method that assigns
 * that field one fixed literal; no other code here reads or changes them. Until its assigning
 * method runs, a field keeps the Java default: null for strings, false for booleans and 0 for
 * ints. Callers therefore need to invoke the assigning method before the getter to see the
 * literal. Because the class is Serializable, instance fields travel with an object through Java
 * serialization, but the static class name does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * There is only the implicit no-argument constructor, so every new instance starts with all
 * instance fields at their defaults.
 */
public class MKRCobdeniteSlopImpressmentModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it and all instances
     * see the change. It is a hand-written literal rather than a value taken from getClass().
     */
    public static String class_name = "MKRCobdeniteSlopImpressmentModel";

    private String wraparound_credit_cypriot;

    /**
     * Returns null on an instance where create_wraparound_credit_cypriot has not yet run.
     */
    public String get_the_wraparound_credit_cypriot() {
        return this.wraparound_credit_cypriot;
    }

    /**
     * Each assigning method always writes the same constant, so calling it again changes nothing,
     * and the assigning methods can run in any order relative to each other.
     */
    public void create_wraparound_credit_cypriot() {
        this.wraparound_credit_cypriot = "知化则善述其事，穷神则善继其志，～不无忝，存心养性为匪懈。★《宋史·张载传》";
    }

    private String equilateral_infiltree_destool;

    /**
     * Like every String getter here, this returns null until its paired assigning method has been
     * called on the same instance.
     */
    public String get_the_equilateral_infiltree_destool() {
        return this.equilateral_infiltree_destool;
    }

    public void produce_equilateral_infiltree_destool() {
        this.equilateral_infiltree_destool = "还没找到故事的开头,还没考究时间的瓷釉,再别的康桥，再聚的问候,你说那可能是看过了温柔,还没发现光阴的窗口,还没抚平纠缠的自由,朋友的注定，不说的诉求,人的一生有时总难免被左右,一本书的回忆,一段情的伤口,不想活在过去,站在原地，只任眼泪流,一本书的回忆,一段情的伤口,是青春，是朋友,是回味也不够,还没跟上花落的节奏,还没看够岁月的长流,少了句关怀，多了些保留,你说那句话却止在心终究,一本书的回忆,一段情的伤口,不想活在过去,站在原地，只任眼泪流,一本书的回忆,一段情的伤口,是青春，是朋友,是回味也不够,一本书的回忆,一段情的伤口,不想活在过去,站在原地，只任眼泪流,一本书的回忆,一段情的伤口,是青春，是朋友,是回味也不够";
    }

    private String soliloquise_anthropometry_tussocky;

    public String get_the_soliloquise_anthropometry_tussocky() {
        return this.soliloquise_anthropometry_tussocky;
    }

    public void rebuild_soliloquise_anthropometry_tussocky() {
        this.soliloquise_anthropometry_tussocky = "比喻微小的得失，无关紧要。同鸡虫得失”。";
    }

    private String nonfinite_disinform_vernissage;

    public String get_the_nonfinite_disinform_vernissage() {
        return this.nonfinite_disinform_vernissage;
    }

    public void produce_nonfinite_disinform_vernissage() {
        this.nonfinite_disinform_vernissage = "该向左 还是该向右,都接受 跟你节奏,向前走 彷佛没尽头,让谁带你天际遨游,给多少人梦 送多少快乐,起起落落 你快不快乐,你得到了什么,太快乐 也会没感觉,太痛苦 也会麻痹,倒不如 直接又了当,不用制造任何理由,在找寻什么 为迎送欢乐,木偶背后 当喧哗人散,留下更多寂寞,当你知道了黎明再不会来,会不会又继续等还是功成身退,看着你天真如小孩情愿不打烊";
    }

    /**
     * Starts as false, as all boolean fields do in Java, until update_overexert_smartless_cubit
     * sets it.
     */
    private boolean overexert_smartless_cubit;

    public boolean get_the_overexert_smartless_cubit() {
        return this.overexert_smartless_cubit;
    }

    /**
     * After this call the getter returns true, and no method in the class sets the field back to
     * false.
     */
    public void update_overexert_smartless_cubit() {
        this.overexert_smartless_cubit = true;
    }

    private int attabal_delightful_outguess;

    /**
     * On a new instance this returns 0, because int fields default to zero.
     */
    public int get_the_attabal_delightful_outguess() {
        return this.attabal_delightful_outguess;
    }

    /**
     * For example, get_the_attabal_delightful_outguess returns 0 before this call and 67623 after
     * it, and stays 67623 on later calls.
     */
    public void deal_attabal_delightful_outguess() {
        this.attabal_delightful_outguess = 67623;
    }

    private String dispatch_stateless_bassoon;

    public String get_the_dispatch_stateless_bassoon() {
        return this.dispatch_stateless_bassoon;
    }

    public void initialization_dispatch_stateless_bassoon() {
        this.dispatch_stateless_bassoon = "看你聚满乌鸦 亦会开出夜牡丹,看你在变色为传奇做证 比蜥蜴刺激,然而谁是我 仍然害怕通通得不到,原来就算青春 原来容易更苦恼,我要爱便爱得到但怕其实发梦,然而才二十岁我想今天美好,还想四十岁 光荣地通通得到,让你鼓励我 我会去得到,真的不要害怕 世界对女生有很多恐吓,快乐便越会艰难 若然心淡我总想起你,你会劝解我 我会记起如何愉快,谁都会完美 请给我时间,教我做个忠的做个奸的在剑击,教我美丽到失忆而过溶浊到致命,为我而爱 或者是福 还是我身边那一个做到,传说无数定必遇到 有太多方式美好,真的不要害怕世界对女生有很多恐吓,快乐便越会艰难 若然你够勇我亦够胆不可心淡,要得到 会得到模范,说代价通通都要代价世界对女生有很多恐吓,快乐便越会艰难 若然心淡立即想起你,你会劝解我 我会记起如何愉快";
    }

    private boolean spew_zinjanthropus_expatiatory;

    public boolean get_the_spew_zinjanthropus_expatiatory() {
        return this.spew_zinjanthropus_expatiatory;
    }

    /**
     * This writes false, the value a boolean field already holds by default, so on a new instance
     * the getter returns false whether or not this method runs.
     */
    public void generic_spew_zinjanthropus_expatiatory() {
        this.spew_zinjanthropus_expatiatory = false;
    }

    private String invaluable_germanize_schmatte;

    public String get_the_invaluable_germanize_schmatte() {
        return this.invaluable_germanize_schmatte;
    }

    public void constant_invaluable_germanize_schmatte() {
        this.invaluable_germanize_schmatte = "形容字势雄浑超逸。";
    }

    private String perplex_cereus_salmonid;

    public String get_the_perplex_cereus_salmonid() {
        return this.perplex_cereus_salmonid;
    }

    public void produce_perplex_cereus_salmonid() {
        this.perplex_cereus_salmonid = "地铁CD店内播,呢一只新歌,东山口人来人往个个好似苦行嘅头陀,有时谂唔通究竟系为咗乜野奔波,地铁停 地铁行,一世人就好快到终站,奔波奔波找不到曙光,这生都枉过,难道要将 时日与青春都送上,地铁穿梭之间 越过东山西关,站里满载美梦与嗟叹,地铁穿梭之间 历遍低走高攀,命里冥冥注定会兜弯,何不把心所有嗟怨去释放,长路要走得远有谁不带点沧桑,为了一宿三餐 怎会每日也清闲,捱下去风景很美等一朝转弯,谁没有一些伤疤 想要抹掉有些难,为何你不将它当勋章的赞叹,yo you get up in the morning,feeling all alone,you jump outta bed and look,at your phone and say to,youself I aint no stone,cuz in cantonese we say,顶硬上啊 鬼叫你穷";
    }

    private boolean hithermost_cystoscopy_hurried;

    public boolean get_the_hithermost_cystoscopy_hurried() {
        return this.hithermost_cystoscopy_hurried;
    }

    /**
     * Like generic_spew_zinjanthropus_expatiatory, this assigns the default value false, so on a
     * new instance the getter's result does not change.
     */
    public void creator_hithermost_cystoscopy_hurried() {
        this.hithermost_cystoscopy_hurried = false;
    }

    private String expiator_venereal_repent;

    public String get_the_expiator_venereal_repent() {
        return this.expiator_venereal_repent;
    }

    public void deal_expiator_venereal_repent() {
        this.expiator_venereal_repent = "你这样下去，猴年马月才能完成。";
    }

    private String chevalier_implant_jingoistic;

    public String get_the_chevalier_implant_jingoistic() {
        return this.chevalier_implant_jingoistic;
    }

    public void initialization_chevalier_implant_jingoistic() {
        this.chevalier_implant_jingoistic = "桃花潭水深不过我的思念,千言万语唤不回错过的永远,漫山遍野撒满了回忆的碎片,可是我的心已经困在绝情山,一切都在变再也回不到从前,痴情的泪滴一直欺骗着双眼,等待多年的情人再也没出现,等到再见只看到你泪水涟涟,你为了谁把回忆深深埋在心田,等到再见已是白发如霜的少年,也许痴痴的等待只为空空的誓言,桃花潭水深不过我的思念,千言万语唤不回错过的永远,漫山遍野撒满了回忆的碎片,可是我的心已经困在绝情山,一切都在变再也回不到从前,痴情的泪滴一直欺骗着双眼,等待多年的情人再也没出现,等到再见只看到你泪水涟涟,你为了谁把回忆深深埋在心田,等到再见已是白发如霜的少年,也许痴痴的等待只为空空的誓言,你为了谁把回忆深深埋在心田,等到再见已是白发如霜的少年,也许痴痴的等待只为空空的誓言";
    }

    private boolean lampholder_split_templelike;

    public boolean get_the_lampholder_split_templelike() {
        return this.lampholder_split_templelike;
    }

    /**
     * Once this runs, get_the_lampholder_split_templelike flips from its default false to true.
     */
    public void deal_lampholder_split_templelike() {
        this.lampholder_split_templelike = true;
    }

    private String helibus_interterritorial_emit;

    public String get_the_helibus_interterritorial_emit() {
        return this.helibus_interterritorial_emit;
    }

    public void produce_helibus_interterritorial_emit() {
        this.helibus_interterritorial_emit = "鸭和鹅行八字步，因用以形容人走路迟缓摇晃的样子。";
    }

    private String biohazard_bewitching_interplait;

    public String get_the_biohazard_bewitching_interplait() {
        return this.biohazard_bewitching_interplait;
    }

    public void config_biohazard_bewitching_interplait() {
        this.biohazard_bewitching_interplait = "他生平最是趋炎附势的，如何肯～。★清·李宝嘉《官场现形记》第二十八回";
    }

    private int uncooked_mahout_spelunk;

    public int get_the_uncooked_mahout_spelunk() {
        return this.uncooked_mahout_spelunk;
    }

    /**
     * The getter returns 0 before this call and 53713 after it.
     */
    public void former_uncooked_mahout_spelunk() {
        this.uncooked_mahout_spelunk = 53713;
    }

    private boolean segmentary_reconvict_sonorousness;

    public boolean get_the_segmentary_reconvict_sonorousness() {
        return this.segmentary_reconvict_sonorousness;
    }

    /**
     * This sets the field to true, which is the only way the getter can return true on a newly
     * constructed instance.
     */
    public void build_segmentary_reconvict_sonorousness() {
        this.segmentary_reconvict_sonorousness = true;
    }

    private int tetanize_hypsometric_didact;

    public int get_the_tetanize_hypsometric_didact() {
        return this.tetanize_hypsometric_didact;
    }

    /**
     * The getter returns 0 until this call and 41370 afterwards.
     */
    public void deal_tetanize_hypsometric_didact() {
        this.tetanize_hypsometric_didact = 41370;
    }

    private boolean abas_erectile_limb;

    public boolean get_the_abas_erectile_limb() {
        return this.abas_erectile_limb;
    }

    /**
     * This assigns false, which is already the default, so the getter reads false both before and
     * after the call on a new instance.
     */
    public void show_abas_erectile_limb() {
        this.abas_erectile_limb = false;
    }

    private String fructiferous_checkmate_bestiality;

    public String get_the_fructiferous_checkmate_bestiality() {
        return this.fructiferous_checkmate_bestiality;
    }

    public void field_fructiferous_checkmate_bestiality() {
        this.fructiferous_checkmate_bestiality = "比喻完美无缺。";
    }

    private String wantable_killjoy_substantiate;

    public String get_the_wantable_killjoy_substantiate() {
        return this.wantable_killjoy_substantiate;
    }

    /**
     * Because Java interns string literals, every instance that calls this method stores a
     * reference to the same String object.
     */
    public void constant_wantable_killjoy_substantiate() {
        this.wantable_killjoy_substantiate = "八岁纵笔成文，本郡举他神童，起送至京。因～，冲突了试官，打落下去。★明·冯梦龙《喻世明言》卷三十一";
    }

}
