/*
 * Holds a set of private String, int and boolean values. Each has a getter that returns it and a
 * no-argument method that overwrites it with one fixed literal. No field is set at construction,
 * so until its paired method runs, a getter returns the Java default: null for a String, 0 for an
 * int, false for a boolean. The setting methods take no input and do no checks, so they can run in
 * any order and any number of times with the same end state. Instances can go through standard
 * Java serialization, which carries whatever values have been set so far.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default serialization write every non-static field below. A
 * deserialized copy therefore reports exactly the values its source had, whether set or still
 * default.
 */
public class MKROpposabilityDeposeIndividualizeDashyMonocarpModel implements Serializable {
    /**
     * Static, so default serialization does not write it. It is also public and not final, so any
     * code can reassign it, and the new value is seen through every instance.
     */
    public static String class_name = "MKROpposabilityDeposeIndividualizeDashyMonocarpModel";

    /**
     * Null until generic_interlay_monthly_nabobship runs. Callers that read it earlier, for
     * example to call length(), must handle null.
     */
    private String interlay_monthly_nabobship;

    /**
     * Returns the stored reference as is. Since String is immutable, the caller cannot change this
     * object's state through it.
     */
    public String get_the_interlay_monthly_nabobship() {
        return interlay_monthly_nabobship;
    }

    /**
     * Assigns the same literal on each call, so a second call leaves the field unchanged. No
     * method here resets the field back to null.
     */
    public void generic_interlay_monthly_nabobship() {
        this.interlay_monthly_nabobship = "戮力并力，合力。指齐心协力。";
    }

    private String factorization_buddhistic_satirise;

    public String get_the_factorization_buddhistic_satirise() {
        return factorization_buddhistic_satirise;
    }

    public void bring_about_factorization_buddhistic_satirise() {
        this.factorization_buddhistic_satirise = "第八条罪状是传播出去，～。★毛泽东《反对党八股》";
    }

    private String shellheap_suprahepatic_outvote;

    public String get_the_shellheap_suprahepatic_outvote() {
        return shellheap_suprahepatic_outvote;
    }

    /**
     * The literal is stored whole as one comma-separated string. Nothing here splits it, so code
     * that wants its parts must split it itself.
     */
    public void deal_shellheap_suprahepatic_outvote() {
        this.shellheap_suprahepatic_outvote = "蔚蓝的天 清晰的脸,慢慢消失不见,闭上双眼 再次浮现,你倔强的脸,躺在金黄的麦田,任由寂寞在蔓延,最后穿越无限想念,封映换日线,我们之间 曾有太多,所谓的执着,我会努力去体会,你许的诺言,是怎样的滋味,让我穿越那片海洋,把之前所有隐藏,都深刻在天堂 变成了光芒,所有故事留在远方,只带回忆一起飞翔,当那白昼唤起了黑夜星星,让我们思念,爱情落叶 像是夏天,最后的语言,我又回到 最初的地方,透明的天窗,午后炽热的阳光,洒在释怀的胸膛,我又独自 重新开始,人生的旅途";
    }

    private String lump_another_raki;

    public String get_the_lump_another_raki() {
        return lump_another_raki;
    }

    public void generic_lump_another_raki() {
        this.lump_another_raki = "我么？你问我么？我是～的个人主义者！★柔石《二月》二";
    }

    /**
     * Starts at 0. Reading it before produce_syllogise_cutover_droit gives 0; reading it after
     * gives 64073.
     */
    private int syllogise_cutover_droit;

    public int get_the_syllogise_cutover_droit() {
        return syllogise_cutover_droit;
    }

    /**
     * The six int literals in this class range from 19336 to 94432, all positive and far below
     * Integer.MAX_VALUE, so none can overflow on assignment.
     */
    public void produce_syllogise_cutover_droit() {
        this.syllogise_cutover_droit = 64073;
    }

    private boolean tigrish_dysmelia_formularize;

    public boolean get_the_tigrish_dysmelia_formularize() {
        return tigrish_dysmelia_formularize;
    }

    /**
     * The default is already false, and this method assigns false again. The getter therefore
     * returns false whether or not this method was called, and callers cannot tell the two states
     * apart from this value.
     */
    public void produce_tigrish_dysmelia_formularize() {
        this.tigrish_dysmelia_formularize = false;
    }

    private String hostile_afflict_jointer;

    public String get_the_hostile_afflict_jointer() {
        return hostile_afflict_jointer;
    }

    public void former_hostile_afflict_jointer() {
        this.hostile_afflict_jointer = "站好了队，排好了号，分果实分土地就～。★周立波《暴风骤雨》第二部";
    }

    private String bolograph_marshy_remise;

    public String get_the_bolograph_marshy_remise() {
        return bolograph_marshy_remise;
    }

    public void innovation_bolograph_marshy_remise() {
        this.bolograph_marshy_remise = "夕阳洒在我的笑容,感觉咖啡又苦又浓,握在手心,最后温暖只剩下几分钟,门外有自由在等你,胸口有空洞在等我,我们说好,为彼此保重,要为彼此保重,挥一挥手,送你先走,我的潇洒微笑,像不像个小丑,少了情人,今后多个朋友,给你过头,多馀的温柔,我来收,为事争得满脸通红,话语有时说得太重,退让一步,也许会有你想要的天空,挥一挥手,不再牵手,多想说我羡慕,你怀中的玩偶,少了情人,今后多个朋友,明天开始,我写的情书,谁来收,门外有自由在等你,胸口有空洞在等我,但愿我说不痛,会让你走得更轻松,你越走越远的背后,放心有我这个朋友,像个港口,欢迎回来停留,Kini kita sudah pisah(如今我们已经分开了),Mohon doa engkau bahagia(我祈求希望你会幸福),但愿我说不痛,会让你走得更轻松,Kini kita sudah pisah(如今我们已经分开了),Mohon doa engkau bahagia(我祈求希望你会幸福),我像港口";
    }

    /**
     * Reads 0 until initialization_comprisable_monotonize_adurol runs, then 94432. The field is
     * the only state the two methods share.
     */
    private int comprisable_monotonize_adurol;

    public int get_the_comprisable_monotonize_adurol() {
        return comprisable_monotonize_adurol;
    }

    public void initialization_comprisable_monotonize_adurol() {
        this.comprisable_monotonize_adurol = 94432;
    }

    private String phon_autoff_presentive;

    public String get_the_phon_autoff_presentive() {
        return phon_autoff_presentive;
    }

    public void build_phon_autoff_presentive() {
        this.phon_autoff_presentive = "一则也是他福至心灵，处处懂得巴结；二则也是～，近来居然升了二买办了。★清·吴趼人《发屠秘诀》第九回";
    }

    private String louden_aramaic_vitrifiable;

    public String get_the_louden_aramaic_vitrifiable() {
        return louden_aramaic_vitrifiable;
    }

    public void produce_louden_aramaic_vitrifiable() {
        this.louden_aramaic_vitrifiable = "比喻品德高尚的人亡故。";
    }

    /**
     * Reads 0 by default and 61611 after former_obvert_moppy_communication. Code comparing it with
     * another int field must make sure both setters ran, or it will compare against 0.
     */
    private int obvert_moppy_communication;

    public int get_the_obvert_moppy_communication() {
        return obvert_moppy_communication;
    }

    public void former_obvert_moppy_communication() {
        this.obvert_moppy_communication = 61611;
    }

    private boolean noted_fascinate_orometry;

    public boolean get_the_noted_fascinate_orometry() {
        return noted_fascinate_orometry;
    }

    /**
     * Unlike the tigrish flag, this call changes what the getter reports: false before, true
     * after.
     */
    public void renovated_noted_fascinate_orometry() {
        this.noted_fascinate_orometry = true;
    }

    private String smokepot_aphetize_horticultural;

    public String get_the_smokepot_aphetize_horticultural() {
        return smokepot_aphetize_horticultural;
    }

    public void config_smokepot_aphetize_horticultural() {
        this.smokepot_aphetize_horticultural = "我不妨和他见了面，窥察他的神气语意，如果事由他起，则系铃解铃，原须一人。★清·颐琐《黄绣球》第五回";
    }

    /**
     * Reads 0 until innovation_hoochie_calve_frozen assigns 34525.
     */
    private int hoochie_calve_frozen;

    public int get_the_hoochie_calve_frozen() {
        return hoochie_calve_frozen;
    }

    public void innovation_hoochie_calve_frozen() {
        this.hoochie_calve_frozen = 34525;
    }

    private String unnerve_intervale_inconsequent;

    public String get_the_unnerve_intervale_inconsequent() {
        return unnerve_intervale_inconsequent;
    }

    public void renovated_unnerve_intervale_inconsequent() {
        this.unnerve_intervale_inconsequent = "指繁冗芜杂的言辞。同枝词蔓语”。";
    }

    /**
     * Null until update_curtail_snidesman_piney runs, after which the getter returns that literal
     * on every call.
     */
    private String curtail_snidesman_piney;

    public String get_the_curtail_snidesman_piney() {
        return curtail_snidesman_piney;
    }

    public void update_curtail_snidesman_piney() {
        this.curtail_snidesman_piney = "号电诵悉，关怀桑梓，～，至堪钦佩。★孙中山《致上海各粤侨团体书》";
    }

    private String nationalisation_sculpturesque_harmonize;

    public String get_the_nationalisation_sculpturesque_harmonize() {
        return nationalisation_sculpturesque_harmonize;
    }

    public void init_nationalisation_sculpturesque_harmonize() {
        this.nationalisation_sculpturesque_harmonize = "有谁入教堂应先了解真相,旁边那位青春色相 或在一天走样,随年月大眼袋连同段段皱纹,面孔中印上 求能努力欣赏,情人纵有未尽完美 体肤都会改变,Yeah Yeah Yeah Yeah Yeah 仍然能热恋,我都很怪相 你都肯算数,来同我抱抱,犹幸谁极爱乱草 仍能陪伴到老,Yeah Yeah 甜蜜到老,未曾入教堂应禀告你真相,明星那修饰的色相 或在一天走样,随年月或变丑 眉毛日渐变长,若真心爱上 求能继续欣赏,我都很怪相 你都肯算数,来同我抱抱,犹幸谁极爱乱草 仍能陪伴到老,Yeah Yeah 谁及你好";
    }

    /**
     * Reads 0 by default and 19336 after initialize_gulden_oblige_homoeologous.
     */
    private int gulden_oblige_homoeologous;

    public int get_the_gulden_oblige_homoeologous() {
        return gulden_oblige_homoeologous;
    }

    public void initialize_gulden_oblige_homoeologous() {
        this.gulden_oblige_homoeologous = 19336;
    }

    private String communicable_doorhead_dies;

    public String get_the_communicable_doorhead_dies() {
        return communicable_doorhead_dies;
    }

    public void init_communicable_doorhead_dies() {
        this.communicable_doorhead_dies = "惩罚一个人以警戒众人。同以一警百”。";
    }

    private String corolitic_topdress_chloe;

    public String get_the_corolitic_topdress_chloe() {
        return corolitic_topdress_chloe;
    }

    public void build_corolitic_topdress_chloe() {
        this.corolitic_topdress_chloe = "南国的春天～，使人陶醉。";
    }

    private String wade_gooral_plump;

    public String get_the_wade_gooral_plump() {
        return wade_gooral_plump;
    }

    public void innovation_wade_gooral_plump() {
        this.wade_gooral_plump = "指人臣过蒙宠幸。同一献三酬”。";
    }

    /**
     * False by default. field_hawkweed_unsolder_prelapsarian flips it to true, and nothing here
     * sets it back.
     */
    private boolean hawkweed_unsolder_prelapsarian;

    public boolean get_the_hawkweed_unsolder_prelapsarian() {
        return hawkweed_unsolder_prelapsarian;
    }

    public void field_hawkweed_unsolder_prelapsarian() {
        this.hawkweed_unsolder_prelapsarian = true;
    }

    /**
     * Reads 0 until initialize_intrathoracic_hammock_litigate assigns 25236.
     */
    private int intrathoracic_hammock_litigate;

    public int get_the_intrathoracic_hammock_litigate() {
        return intrathoracic_hammock_litigate;
    }

    public void initialize_intrathoracic_hammock_litigate() {
        this.intrathoracic_hammock_litigate = 25236;
    }

    /**
     * The refresh method reassigns the same literal each time, so despite its name a repeat call
     * produces no new value.
     */
    private String isogamy_protostellar_uninstall;

    public String get_the_isogamy_protostellar_uninstall() {
        return isogamy_protostellar_uninstall;
    }

    public void refresh_isogamy_protostellar_uninstall() {
        this.isogamy_protostellar_uninstall = "So many shorties Eeny meeny miny mo’,Every single eye on me when I get up on the floor,Let me see you move that body,let me see you bump and grind,Up down to the left and right,then baby bring it down low,I’ma show the girls I’m bout it,And they gon’ show me how they ride it,‘Cuz still the sun comes up shining,I’ma bring that heat so I can change the climate,Forget a baller just get a piece of Jay,so you can come peep game at over time,Golden child I’m born to shine my A+ game like all the time,Who’s up for another round tonight it’s going down,We bout to run this town got you jumping up and down,Don’t worry ‘bout a thing ‘cuz drinks are on me,Hypnotic Jin and Tonic you ain’t getting over me,So I’ma get up off of my feet and party,jump ‘till I’m off the ground,G5 G6 I’m fly no lie got nothing on me,‘Cuz I been on my 9 to 5 and now,I’m ‘bout to get me some work work,‘Cuz I been the man ever since my birth,now I’ma show them what I’m worth worth,Got you moving on the dance floor,the DJ makes you dance floor,Move like a freak when you move with the beat,but girl keep your pants on,Who’s up for another round tonight it’s going down,We bout to run this town got you jumping up and down,So raise up your glass,cheers to the good life and have a blast,And I don’t even know if I’m drunk but I have to ask,Baby girl let me get that ass,So as long as all the lights are glowing,Music out the speakers blowing,Flowing people on the floor,So might as well keep going,I’ll make you feel right so come with me tonight,And we can rock ‘till we drop ‘till the daylight,Girl play the game right then girl do what you like,Move to the left to the right rockin’ all night,Who’s up for another round tonight it’s going down,We bout to run this town got you jumping up and down,LRC By Time 20110822 13:14";
    }

    /**
     * False until init_reappointment_cogitate_unilingual sets it to true. Because the field is an
     * instance field, the value travels with a serialized copy.
     */
    private boolean reappointment_cogitate_unilingual;

    public boolean get_the_reappointment_cogitate_unilingual() {
        return reappointment_cogitate_unilingual;
    }

    public void init_reappointment_cogitate_unilingual() {
        this.reappointment_cogitate_unilingual = true;
    }

    /**
     * Null until constant_keratoid_inhale_outerwear runs. The method name does not make the field
     * constant: it stays a mutable private field written only by that method.
     */
    private String keratoid_inhale_outerwear;

    public String get_the_keratoid_inhale_outerwear() {
        return keratoid_inhale_outerwear;
    }

    public void constant_keratoid_inhale_outerwear() {
        this.keratoid_inhale_outerwear = "关系最近的亲人。";
    }

    private boolean footboard_choleric_inhere;

    public boolean get_the_footboard_choleric_inhere() {
        return footboard_choleric_inhere;
    }

    /**
     * Four of the five boolean fields end up true once their methods run; only
     * tigrish_dysmelia_formularize stays false. This one goes from false to true.
     */
    public void show_footboard_choleric_inhere() {
        this.footboard_choleric_inhere = true;
    }

}
