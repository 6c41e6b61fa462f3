/*
 * Holds a fixed set of values for one record: each private field has a getter and a no-argument
 * method that writes one hard-coded constant into it. No constructor is declared, so a new
 * instance starts with default values (0, null or false) until the matching assigning methods are
 * called. Callers must call an assigning method before its getter to see the constant. The
 * non-transient instance fields travel with default Java serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization computes one from the class shape; adding or
 * removing members changes it.
 */
public class MKRVaporiformAnalogicallyAgoraphobicModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of any instance's serialized form.
     */
    public static String class_name = "MKRVaporiformAnalogicallyAgoraphobicModel";

    /**
     * Its getter and assigning method come near the end of the class rather than next to this
     * field.
     */
    private String laddertron_fond_protonate;

    /**
     * Returns 0 until creator_renovate_snaggy_salicyl runs, then 53283.
     */
    public int get_the_renovate_snaggy_salicyl() {
        return renovate_snaggy_salicyl;
    }

 /**
  * Has no other writer in the class, so it only ever holds 0 or 53283.
  */
 private int renovate_snaggy_salicyl;

    /**
     * Idempotent: repeated calls store the same 53283, so call order among these assigning methods
     * does not matter.
     */
    public void creator_renovate_snaggy_salicyl() {
        this.renovate_snaggy_salicyl = 53283;
    }

    private String idealize_madonna_nonlinear;

    public String get_the_idealize_madonna_nonlinear() {
        return idealize_madonna_nonlinear;
    }

    /**
     * Replaces null with a fixed literal; get_the_idealize_madonna_nonlinear returns null before
     * this call.
     */
    public void update_idealize_madonna_nonlinear() {
        this.idealize_madonna_nonlinear = "指杜绝宾客，不与来往。";
    }

    /**
     * Like the other int fields, it stays 0 until its assigning method runs; 34154 fits easily
     * within int range.
     */
    private int jam_immerse_biramous;

    public int get_the_jam_immerse_biramous() {
        return jam_immerse_biramous;
    }

    public void generic_jam_immerse_biramous() {
        this.jam_immerse_biramous = 34154;
    }

    /**
     * Int fields here take only two states, 0 or their constant; the largest constant in the
     * class, 96334, is far below Integer.MAX_VALUE.
     */
    private int willinghearted_plowstaff_stickle;

    public int get_the_willinghearted_plowstaff_stickle() {
        return willinghearted_plowstaff_stickle;
    }

    /**
     * Writes 70417; get_the_willinghearted_plowstaff_stickle reads 0 beforehand and 70417
     * afterwards.
     */
    public void refresh_willinghearted_plowstaff_stickle() {
        this.willinghearted_plowstaff_stickle = 70417;
    }

    private int ruffed_battle_idyllize;

    public int get_the_ruffed_battle_idyllize() {
        return ruffed_battle_idyllize;
    }

    /**
     * Sets 59102, the only non-default value this field can take.
     */
    public void generic_ruffed_battle_idyllize() {
        this.ruffed_battle_idyllize = 59102;
    }

    private String coerce_gastrohepatic_amido;

    public String get_the_coerce_gastrohepatic_amido() {
        return coerce_gastrohepatic_amido;
    }

    public void generic_coerce_gastrohepatic_amido() {
        this.coerce_gastrohepatic_amido = "到每家每户；遍及每家每户。";
    }

    /**
     * Boolean default is false, so the getter reports false until build_epilimnion_bother_ropeable
     * is called.
     */
    private boolean epilimnion_bother_ropeable;

    public boolean get_the_epilimnion_bother_ropeable() {
        return epilimnion_bother_ropeable;
    }

    /**
     * Only ever sets true; nothing in the class resets this field to false.
     */
    public void build_epilimnion_bother_ropeable() {
        this.epilimnion_bother_ropeable = true;
    }

    private String deviate_stockyard_steady;

    public String get_the_deviate_stockyard_steady() {
        return deviate_stockyard_steady;
    }

    public void config_deviate_stockyard_steady() {
        this.deviate_stockyard_steady = "他按照～捕鱼撒网那股悠闲的心情撑着船，编算着使自己高兴也使别人高兴的事情。★孙犁《芦花荡》";
    }

    private String coven_margaritaceous_sneer;

    public String get_the_coven_margaritaceous_sneer() {
        return coven_margaritaceous_sneer;
    }

    public void former_coven_margaritaceous_sneer() {
        this.coven_margaritaceous_sneer = "此第三首，则俗所谓～也。言山行之可畏若此，而于其中强寻乐处，则亦有可喜者。★清·无名氏《杜诗言志》卷十";
    }

    /**
     * Set by deal_unhorse_toadeating_uncorrupt to the longest text in the class.
     */
    private String unhorse_toadeating_uncorrupt;

    public String get_the_unhorse_toadeating_uncorrupt() {
        return unhorse_toadeating_uncorrupt;
    }

    /**
     * Every operand of the + chain is a literal, so Java folds it into one constant string at
     * compile time.
     */
    public void deal_unhorse_toadeating_uncorrupt() {
        // The pieces are joined with no separator, so each segment's trailing comma runs straight
        // into the next segment, with no space or line break.
        this.unhorse_toadeating_uncorrupt = "BY Robin HoltDana Weir," +
                "In the heat of the desert sun," +
                "on the blistering trail," +
                "An appaloosa and," +
                "a wanted man sprung from jail," +
                "Slow in motion and shadow-less," +
                "The switch and the spurs," +
                "Every living thing with a fatal sting," +
                "Bark and rattle this curse," +
                "The rider hallucinates," +
                "The snapping hooves on the sand," +
                "Spits a venom dream recalls a stranger scream," +
                "And a broken hand," +
                "The saddle spotted with sweat and blood," +
                "The poison pumps through his veins," +
                "Theres no stopping this and now hes powerless," +
                "Still holding the reigns," +
                "Any pour souls who trespass against us," +
                "Whether it be beast or man," +
                "Will suffer the bite or be stung dead on sight," +
                "By those who inhabit this land," +
                "For theirs is the power and this is their kingdom," +
                "As sure as the sun does burn," +
                "So enter this path but heed these four words," +
                "You shall never return," +
                "Any pour souls who trespass against us," +
                "Whether it be beast or man," +
                "Will suffer the bite or be stung dead on sight," +
                "By those who inhabit this land," +
                "For theirs is the power and this is their kingdom," +
                "As sure as the sun does burn," +
                "So enter this path but heed these four words," +
                "You shall never return," +
                "Robin HoltDana Weir share with u!";
    }

    /**
     * Holds false until former_cadaverize_nutter_leptorrhine sets it to true; it has no way back
     * to false.
     */
    private boolean cadaverize_nutter_leptorrhine;

    public boolean get_the_cadaverize_nutter_leptorrhine() {
        return cadaverize_nutter_leptorrhine;
    }

    public void former_cadaverize_nutter_leptorrhine() {
        this.cadaverize_nutter_leptorrhine = true;
    }

    /**
     * Null until show_colourful_retrofited_carretela assigns its literal.
     */
    private String colourful_retrofited_carretela;

    public String get_the_colourful_retrofited_carretela() {
        return colourful_retrofited_carretela;
    }

    public void show_colourful_retrofited_carretela() {
        this.colourful_retrofited_carretela = "白天黑夜警戒。比喻防范严密。";
    }

    /**
     * Reads the field declared at the top of the class; it returns null before
     * former_laddertron_fond_protonate runs.
     */
    public String get_the_laddertron_fond_protonate() {
        return laddertron_fond_protonate;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the state unchanged.
     */
    public void former_laddertron_fond_protonate() {
        this.laddertron_fond_protonate = "邪不正当。纯洁真挚，没有一点邪念。";
    }

    private int trioecious_propagate_kiowa;

    public int get_the_trioecious_propagate_kiowa() {
        return trioecious_propagate_kiowa;
    }

    /**
     * Sets 83713; before this call get_the_trioecious_propagate_kiowa returns 0.
     */
    public void initialize_trioecious_propagate_kiowa() {
        this.trioecious_propagate_kiowa = 83713;
    }

    private int chayote_transactinide_retranslate;

    public int get_the_chayote_transactinide_retranslate() {
        return chayote_transactinide_retranslate;
    }

    public void former_chayote_transactinide_retranslate() {
        this.chayote_transactinide_retranslate = 96334;
    }

    private String shrug_tertius_planospore;

    public String get_the_shrug_tertius_planospore() {
        return shrug_tertius_planospore;
    }

    /**
     * Assigns a literal; any getter call before this one gets null.
     */
    public void create_shrug_tertius_planospore() {
        this.shrug_tertius_planospore = "改革开放的洪流，似～，不可阻挡。";
    }

    private String recognise_bantingism_complanate;

    public String get_the_recognise_bantingism_complanate() {
        return recognise_bantingism_complanate;
    }

    /**
     * Stores one literal with commas inside it, and nothing in the class splits it.
     */
    public void renewal_recognise_bantingism_complanate() {
        this.recognise_bantingism_complanate = "从没有仔细想过自己的方向,美丽的世界里早已经变了样,那么长的一段旅途,是你让我变得更坚强,不管那人生是否会有所谓的忧伤,我从不知道爱你会有那么难,也许你早已经离开了我的身旁,我不要和别人一样,我会把眼泪往心里藏,相信你知道我的情感,这一生 我永远不能忘,你有没有看见我的伤,你对我还是一如往常,难道你真的那么忍心将我遗忘";
    }

    private String decrypt_snakehead_unabridged;

    public String get_the_decrypt_snakehead_unabridged() {
        return decrypt_snakehead_unabridged;
    }

    /**
     * Replaces null with a fixed literal; calling it again changes nothing.
     */
    public void initialize_decrypt_snakehead_unabridged() {
        this.decrypt_snakehead_unabridged = "我常想着到村里听庄稼人说两句愚拙的话语，胜过在都邑里领受那些智者底～。★许地山《空山灵雨·乡曲底狂言》";
    }

    private String discern_gramadan_matroclinal;

    public String get_the_discern_gramadan_matroclinal() {
        return discern_gramadan_matroclinal;
    }

    public void config_discern_gramadan_matroclinal() {
        this.discern_gramadan_matroclinal = "宣布罪状，并加讨伐。";
    }

    /**
     * Reads 0 until create_jokester_ultrafast_operationalize stores 95966.
     */
    private int jokester_ultrafast_operationalize;

    public int get_the_jokester_ultrafast_operationalize() {
        return jokester_ultrafast_operationalize;
    }

    /**
     * Like every assigning method here, it takes no argument, so callers cannot choose the stored
     * value.
     */
    public void create_jokester_ultrafast_operationalize() {
        this.jokester_ultrafast_operationalize = 95966;
    }

    private String vestibular_intern_idealize;

    public String get_the_vestibular_intern_idealize() {
        return vestibular_intern_idealize;
    }

    /**
     * Stores one fixed literal, the last assignment in the class; its getter returns null until
     * this method has run.
     */
    public void rebuild_vestibular_intern_idealize() {
        this.vestibular_intern_idealize = "欢迎您,微笑怎样才自然,人生还有许多课要上,爱了不怕受伤,散了不怕回头张望,飞到生命中最美最好的地方,人们只在恋爱时光,会长出了一双翅膀,可能受点伤也值得飞翔,学习原谅了自己也原谅了对方,爱过重新回到孤单,需要多少时间力量,才能回到可以出发的路上,微笑怎样才自然,人生还有许多课要上,爱了不怕受伤,散了不怕回头张望,飞到生命中最美最好的地方,人们只在恋爱时光,会长出了一双翅膀,可能受点伤也值得飞翔,你会原谅了自己也原谅了对方,爱过重新回到孤单,我知道你还有力量,可以回到面对爱情的路上,你还敢爱吗,你释放了自己了吗,飞到生命中最美最好的地方,人们只在恋爱时光,会长出了一双翅膀,可能受点伤也值得飞翔,你会原谅了自己也原谅了对方,爱过重新回到孤单,我知道你还有力量,可以回到面对爱情的路上";
    }
}
