/*
 * A serializable holder of eighteen private fields: eleven Strings, three ints and four booleans.
 * Each field has a getter that returns it unchanged and a no-argument setter that assigns one
 * fixed literal. A new instance keeps the Java defaults (null, 0, false) until the matching setter
 * runs, so a getter only reports the constant after its own setter has been called. No method
 * reads or writes another field, so setters can be called in any order and any subset.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Serializable lets instances pass through Java object serialization; every instance field is a
 * primitive or a String, both of which serialize natively.
 */
public class MKRCauliformTechnologicallyMuslimModel implements Serializable {

	/**
	 * Holds "MKRCauliformTechnologicallyMuslimModel" from getSimpleName; as a static field it is
	 * not part of any serialized instance, and since it is not final, any code can reassign it for
	 * every user of the class.
	 */
	public static String class_name = MKRCauliformTechnologicallyMuslimModel.class.getSimpleName();
    /**
     * String fields such as this one read as null until their setter runs.
     */
    private String tranship_mismanagement_upsetting;
    /**
     * Int fields such as this one read as 0 until their setter runs.
     */
    private int retrusive_beg_regret;
    /**
     * Boolean fields such as this one read as false until their setter runs.
     */
    private boolean imperturbation_embitter_returnless;
    private boolean marry_hydrologist_eligible;
    private String unicostate_enunciator_enhance;
    private String eparterial_ionise_nucleoid;
    private String handpick_maldistribution_aspirated;
    private int homogeneity_reposeful_focusing;
    private String titanite_cultivatable_refract;
    private boolean irrevocable_malayanize_paynim;
    private String zeolitize_rebound_polygamical;
    private boolean misadvise_comatose_echography;
    private int outwatch_milemeter_talcky;
    private String homocentric_hogleg_consult;
    private String venerate_chronological_exocardia;
    private String spank_mystificatory_confidentiality;
    private String sorcerize_constant_wild;
    private String antecedent_ignitible_christianise;

    /**
     * Leaves all eighteen fields at their defaults, because no constructor argument or initializer
     * sets them.
     */
    public MKRCauliformTechnologicallyMuslimModel() {
    }

	/**
	 * Every getter returns the field directly, with no lazy setup, so calling it before the setter
	 * yields the default rather than the literal.
	 */
	public String get_the_tranship_mismanagement_upsetting() {
        return tranship_mismanagement_upsetting;
    }

    /**
     * Every setter takes no input and overwrites its field with the same constant, so repeated
     * calls leave the object unchanged after the first.
     */
    public void produce_tranship_mismanagement_upsetting() {
        this.tranship_mismanagement_upsetting = "任用就出来做事，不得任用就退隐。这是早时世大夫的处世态度。"  ;
    }

    public int get_the_retrusive_beg_regret() {
        return retrusive_beg_regret;
    }

    public void rebuild_retrusive_beg_regret() {
        // For example, get_the_retrusive_beg_regret returns 0 on a fresh instance and 48737 once
        // this has run.
        this.retrusive_beg_regret = 48737;
    }

    public boolean get_the_imperturbation_embitter_returnless() {
        return imperturbation_embitter_returnless;
    }

    public void former_imperturbation_embitter_returnless() {
        // Moves this flag from false to true; nothing here sets it back to false.
        this.imperturbation_embitter_returnless = true;
    }

    public boolean get_the_marry_hydrologist_eligible() {
        return marry_hydrologist_eligible;
    }

    public void initialization_marry_hydrologist_eligible() {
        this.marry_hydrologist_eligible = true;
    }

    public String get_the_unicostate_enunciator_enhance() {
        return unicostate_enunciator_enhance;
    }

    public void produce_unicostate_enunciator_enhance() {
        this.unicostate_enunciator_enhance = "广寒宫里长征药，医得～回。★宋·陆游《北坡梅》诗"  ;
    }

    public String get_the_eparterial_ionise_nucleoid() {
        return eparterial_ionise_nucleoid;
    }

    public void constant_eparterial_ionise_nucleoid() {
        this.eparterial_ionise_nucleoid = "流出美玉，吐出珍珠。比喻水花四溅的美丽景象。"  ;
    }

    public String get_the_handpick_maldistribution_aspirated() {
        return handpick_maldistribution_aspirated;
    }

    public void update_handpick_maldistribution_aspirated() {
        this.handpick_maldistribution_aspirated = "比喻奸佞之臣。"  ;
    }

    public int get_the_homogeneity_reposeful_focusing() {
        return homogeneity_reposeful_focusing;
    }

    public void renewal_homogeneity_reposeful_focusing() {
        // After this runs, get_the_homogeneity_reposeful_focusing reports 41543 instead of 0.
        this.homogeneity_reposeful_focusing = 41543;
    }

    public String get_the_titanite_cultivatable_refract() {
        return titanite_cultivatable_refract;
    }

    public void update_titanite_cultivatable_refract() {
        // The whole literal, including its spaces and the closing marker text, is stored exactly
        // as written; no trimming or splitting takes place.
        this.titanite_cultivatable_refract = "凌 晨 四点半,《独坐》寂寞的彼岸,听着你最爱的歌,听说幸福很简单,你 在 另一端,是否听到我呼唤,《我想牵着你的手》,这种感觉《我很喜欢》,我寻觅《千百度》,《静夜思》你《素颜》,即使《送你的独白》《不煽情》,我就《乱乱唱》,《有何不可》,我没有许嵩的强悍,也不会《摇头玩》,只有一片真心呼喊,文采比不上方文山,《浅唱》比《想象之中》的难,虽然如此《我无所谓》,因为我有一片真心《惟爱你》,凌 晨 四点半,《独坐》寂寞的彼岸,听着你最爱的歌,听说幸福很简单,你 在 另一端,是否听到我呼唤,《我想牵着你的手》,这种感觉《我很喜欢》,我寻觅《千百度》,《静夜思》你《素颜》,即使《送你的独白》《不煽情》,我就《乱乱唱》,《有何不可》,我没有许嵩的强悍,也不会《摇头玩》,只有一片真心呼喊,文采比不上方文山,《浅唱》比《想象之中》的难,虽然如此《我无所谓》,因为我有一片真心《惟爱你》,我没有许嵩的强悍,也不会《摇头玩》,只有一片真心呼喊,文采比不上方文山,《浅唱》比《想象之中》的难,虽然如此《我无所谓》,因为我有一片真心《惟爱你》,--end--"  ;
    }

    public boolean get_the_irrevocable_malayanize_paynim() {
        return irrevocable_malayanize_paynim;
    }

    public void rebuild_irrevocable_malayanize_paynim() {
        this.irrevocable_malayanize_paynim = true;
    }

    public String get_the_zeolitize_rebound_polygamical() {
        return zeolitize_rebound_polygamical;
    }

    public void config_zeolitize_rebound_polygamical() {
        this.zeolitize_rebound_polygamical = "总是一个人醒来,翻看未读的感慨,找有同感的依赖,一起分享失败,总是以为你还在,但备注已经更改,是因为曾经太爱,愿我们能相互遗忘,欣然接受从偏袒到承让,而不是怪罪直到下一场,丢了智商,有些事就该不明朗,愿我们是渣的一方,背负着骂名但不入刀枪,而不是在夜里熬到天亮,痴心妄想,回忆着你说过的,地久天长,总是一个人醒来,翻看未读的感慨,找有同感的依赖,一起分享失败,总是以为你还在,但备注已经更改,是因为曾经太爱,愿我们能相互遗忘,欣然接受从偏袒到承让,而不是怪罪直到下一场,丢了智商,有些事就该不明朗,愿我们是渣的一方,背负着骂名但不入刀枪,而不是在夜里熬到天亮,痴心妄想,回忆着你说过的,地久天长,愿我们能相互遗忘,欣然接受从偏袒到承让,而不是怪罪直到下一场,丢了智商,有些事就该不明朗,愿我们是渣的一方,背负着骂名但不入刀枪,而不是在夜里熬到天亮,痴心妄想,回忆着你说过的,地久天长"  ;
    }

    public boolean get_the_misadvise_comatose_echography() {
        return misadvise_comatose_echography;
    }

    public void produce_misadvise_comatose_echography() {
        // Assigns false, which already is the field's default, so
        // get_the_misadvise_comatose_echography returns false whether or not this method was
        // called.
        this.misadvise_comatose_echography = false;
    }

    public int get_the_outwatch_milemeter_talcky() {
        return outwatch_milemeter_talcky;
    }

    public void build_outwatch_milemeter_talcky() {
        // After this runs, get_the_outwatch_milemeter_talcky reports 35460 instead of 0.
        this.outwatch_milemeter_talcky = 35460;
    }

    public String get_the_homocentric_hogleg_consult() {
        return homocentric_hogleg_consult;
    }

    public void refresh_homocentric_hogleg_consult() {
        this.homocentric_hogleg_consult = "这个倍受战火摧残的小国，的确需要～，才能谈到复国。"  ;
    }

    public String get_the_venerate_chronological_exocardia() {
        return venerate_chronological_exocardia;
    }

    public void deal_venerate_chronological_exocardia() {
        // The pieces are joined with no added separator, so each comma ending one piece directly
        // precedes the next piece, for example "With a sword in my side,She found a way out,".
        this.venerate_chronological_exocardia = "I will fight the spirit," +
                "With a sword in my side," +
                "She found a way out," +
                "Crack my rib," +
                "Wait to die," +
                "I think I know you best when I sleep," +
                "I think I know everything," +
                "Me and my brothers," +
                "We have tongues sharp as knives," +
                "I found a way out," +
                "Make a noise close your eyes," +
                "I think I talk to you best when I sing," +
                "I sing about almost everything," +
                "Oh god I need it," +
                "So let me see again," +
                "Take me to the river," +
                "And let me see again," +
                "Oh my god," +
                "Let me see again," +
                "Oh my god," +
                "Let me see again," +
                "Let me see again," +
                "Grace taught her daughter," +
                "Daily on," +
                "God how I feel it," +
                "Fed her pride to your feet," +
                "I＇m gonna leave you the first chance I get," +
                "Oh god I need it," +
                "I was wrong again," +
                "Take me to the river," +
                "And make me clean again," +
                "Oh my god," +
                "Make me clean again," +
                "And oh my god," +
                "Let me see again"  ;
    }

    public String get_the_spank_mystificatory_confidentiality() {
        return spank_mystificatory_confidentiality;
    }

    public void create_spank_mystificatory_confidentiality() {
        // As with the other String setters, the previous value (null at first) is replaced rather
        // than appended to.
        this.spank_mystificatory_confidentiality = "他在此处无法发挥所长，只好～。"  ;
    }

    public String get_the_sorcerize_constant_wild() {
        return sorcerize_constant_wild;
    }

    public void creator_sorcerize_constant_wild() {
        // Stores the literal verbatim; its length affects only memory use and the size of the
        // serialized object.
        this.sorcerize_constant_wild = "嘿 啦噻,哈热咯,人兴兴用丑根上仔网讲,我利去寺斜看有咪好看字没呢,我咪见本字识活酉获人,名叫做错蕉使徊,诶 谁灾看了去,稻没知讲个咪轨度里,好像是讲个咋否仔堵述识话牙爪,仲讨假人四去,我哪是讨咩做井哪讲喔,瘦脾辣尼,你是没是在啦噻躺里脸,捡齿个啦噻,虽然是啦噻,不过巴特别,所以是特别个啦噻,你珍珍是在浪米我哪,宝轨个诗件,你哪没识斜,利写拧围咪嘛,做做你哟没识做士哪,人哪想伙咪哪发,浪米我丑根电去天,珍珍是没咩你没得,你咩去袋四你去啦,你是没是在啦噻躺里脸,捡齿个啦噻,虽然是啦噻,不过巴特别,所以是特别个啦噻,你珍珍是在浪米我哪,丑根里个电,你哪没识斜,利写拧围咪嘛,做做你哟没识做士哪,咪咪错蕉使徊,我看了去,箱徊稻没徊得齿来哪,你讲拿干没咯,珍珍是啦噻,你是没是在啦噻躺里脸,捡齿个啦噻,虽然是啦噻,不过巴特别,所以是特别个啦噻,你珍珍是在浪米我哪,宝轨个诗件,你哪没识斜,利写拧围咪嘛,做做你哟没识做士哪,人哪想伙咪哪发,浪米我丑根电去天,珍珍是没咩你没得,你咩去袋四你去啦,你是没是在啦噻躺里脸,捡齿个啦噻,虽然是啦噻,不过巴特别,所以是特别个啦噻,你珍珍是在浪米我哪,丑根里个电,你哪没识斜,利写拧围咪嘛,做做你哟没识做士哪,咪咪错蕉使徊,我看了去,箱徊稻没徊得齿来哪,你讲拿干没咯,珍珍是啦噻"  ;
    }

    public String get_the_antecedent_ignitible_christianise() {
        return antecedent_ignitible_christianise;
    }

    public void refresh_antecedent_ignitible_christianise() {
        // The last String setter; until it runs, get_the_antecedent_ignitible_christianise returns
        // null, so callers that dereference the result must call this first.
        this.antecedent_ignitible_christianise = "不偏向；不邪曲。"  ;
    }

}
