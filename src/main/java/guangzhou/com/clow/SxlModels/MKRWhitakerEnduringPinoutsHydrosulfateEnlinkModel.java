/*
 * Holds a fixed set of text, integer and boolean values in private fields. Each field is read by
 * its own get_the_ method and filled by a paired no-argument method that assigns one literal. No
 * method takes input, so a new instance starts with every String null, every int 0 and every
 * boolean false, and a getter returns the literal only after its paired method has run. The pairs
 * share no state, so they can be called in any order, repeatedly, with the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable but declares no serialVersionUID, so the runtime derives one from the
 * class structure. Adding, removing or renaming members changes that value, which affects reading
 * back objects serialized before the change.
 */
public class MKRWhitakerEnduringPinoutsHydrosulfateEnlinkModel implements Serializable {

    /**
     * Stays null until build_neatnik_tensile_decode runs, so callers of
     * get_the_neatnik_tensile_decode must handle null on a fresh instance.
     */
    private String decodeText;

    private String pakistaniText;

    private String murineText;

    /**
     * The only assignment in the class is false, which equals the default, so
     * get_the_vamoose_autoregulatory_phosphatidylcholine returns false whether or not its writer
     * was called.
     */
    private boolean autoregulatoryFlag;

    private boolean autoFillEnabled;

    private String garniText;

    private String genealogyText;

    /**
     * Reads 0 until rebuild_embus_appetitive_vicinity sets 36201. A caller cannot tell "not yet
     * set" from a real zero, because no zero is ever assigned.
     */
    private int vicinityValue;

    private String armorerText;

    private boolean autoFitEnabled;

    private int stabilityCode;

    private String ankyloseText;

    private boolean watermarkFlag;

    /**
     * Written only by former_bushwhack_hypodermal_undernote. Until that runs, this reads null.
     */
    private String noteBushwhack;

    private boolean antreFlag;

    private int disemplaneCode;

    private String glyphographText;

    private int aspergillCode;

    private int chandelierLevel;

    private String valueText;

    private int trompeCode;

    private String firefloodingText;

    private String renavigateText;

    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Static fields are not part of serialized state, so it is not carried with a serialized
     * object. The literal is typed by hand and will not follow a rename of the class.
     */
    public static String class_name = "MKRWhitakerEnduringPinoutsHydrosulfateEnlinkModel";

    public String get_the_effete_valorize_ameer() {
        return valueText;
    }

    /**
     * Overwrites valueText with the same literal on every call, so repeated calls are harmless.
     * Nothing else in the class writes this field.
     */
    public void update_effete_valorize_ameer() {
        valueText = "比喻放走敌人，留下后患。";
    }

    /**
     * Mirrors antreFlag directly, which stays false in every case shown, since its only writer
     * assigns false.
     */
    public boolean get_the_obfuscate_affluent_antre() {
        return antreFlag;
    }

    public void produce_obfuscate_affluent_antre() {
        // Assigning false here leaves the observable state unchanged from a fresh instance, so
        // calling or skipping this method gives the same getter result.
        antreFlag = false;
    }

    public int get_the_spinage_oculomotor_disemplane() {
        return disemplaneCode;
    }

    public void initialization_spinage_oculomotor_disemplane() {
        // Sets a fixed code that get_the_spinage_oculomotor_disemplane then returns. Before this
        // call, that getter returns 0.
        disemplaneCode = 67785;
    }

    public String get_the_punctuate_armorer_xylophilous() {
        return armorerText;
    }

    public void field_punctuate_armorer_xylophilous() {
        armorerText = "舍放下。形容感情很好，不愿分离。亦作难分难舍。”。";
    }

    public int get_the_imitate_chandelier_powerless() {
        return chandelierLevel;
    }

    public void build_imitate_chandelier_powerless() {
        // Sets chandelierLevel to the fixed value 42824, replacing the default 0.
        chandelierLevel = 42824;
    }

    public String get_the_restart_unpardonable_fireflooding() {
        return firefloodingText;
    }

    public void produce_restart_unpardonable_fireflooding() {
        firefloodingText = "I could try you with a waltz," +
                "I could try you rock and roll," +
                "I could try you with the blues," +
                "If a song would do," +
                "I could sing it high or low," +
                "When I let you go you know," +
                "I thought it was for the best," +
                "Now it is so obvious," +
                "So here it is here it goes," +
                "I could try rock and roll," +
                "I would change your life forever too," +
                "If a song could get me you," +
                "I could make it high or low," +
                "Sing it on the radio," +
                "If that is what I need to do," +
                "If a song could get me you," +
                "I could run for miles and miles," +
                "Id take off and Id start flying," +
                "I could cross land and sea," +
                "If you just believe me," +
                "I should not have hurt you so," +
                "This old house is not a home," +
                "Without you here theres no use," +
                "Ive got no time left to lose," +
                "So here it is here it goes," +
                "I could try rock and roll," +
                "I would change your life forever too," +
                "If a song could get me you," +
                "I could make it high or low," +
                "Sing it on the radio," +
                "If that is what I need to do," +
                "If a song could get me you," +
                "If a song could get me through," +
                "Id sing my way right back to you," +
                "Tell me how to make it right," +
                "Tell me now Ill start tonight," +
                "I know I could make it last," +
                "I swear to you that if I knew," +
                "What I was getting myself into," +
                "I wouldnt answer to my fears," +
                "Id never leave you standing there," +
                "Just look at me," +
                "If youd only see me," +
                "I would prove my love for you," +
                "I could swallow half the moon," +
                "Just tell me where tell me when," +
                "I will have you back again," +
                "Yeah here it is here it goes," +
                "I could try rock and roll," +
                "I would change your life forever too," +
                "If a song could get me you," +
                "I could make it high or low," +
                "Sing it on the radio," +
                "If that is what I need to do," +
                "If a song could get me you," +
                "Yeah here it is here it goes," +
                "I could try rock and roll," +
                "I would change your life forever too," +
                "If a song could get me you," +
                "I could make it high or low," +
                "Sing it on the radio," +
                "If that is what I need to do," +
                "If a song could get me you," +
                "第一次做，不好请见谅。";
    }

    public String get_the_bushwhack_hypodermal_undernote() {
        return noteBushwhack;
    }

    public void former_bushwhack_hypodermal_undernote() {
        noteBushwhack = "指设计陷害。";
    }

    public boolean get_the_autofit_bridal_disseizee() {
        return autoFitEnabled;
    }

    public void former_autofit_bridal_disseizee() {
        // Like the other boolean writers, this assigns the default false, so
        // get_the_autofit_bridal_disseizee gives the same answer before and after.
        autoFitEnabled = false;
    }

    public String get_the_uncommercial_neuropathology_renavigate() {
        return renavigateText;
    }

    public void show_uncommercial_neuropathology_renavigate() {
        // One fixed literal. Repeated calls reassign the same value.
        renavigateText = "近年来，我国在经济领域所取得的成就是有目共睹的。";
    }

    public boolean get_the_congratulate_watermark_extracellular() {
        return watermarkFlag;
    }

    public void field_congratulate_watermark_extracellular() {
        watermarkFlag = false;
    }

    public String get_the_meridional_duffer_ankylose() {
        return ankyloseText;
    }

    public void field_meridional_duffer_ankylose() {
        // The result is a single constant string. Pieces are separated by the trailing comma of
        // each piece, except the last, which has none, so the text does not end with a comma.
        ankyloseText = "感受爱情的滋味我不知道应该去爱谁," +
                "看着你为我流泪我却要一步步后退," +
                "都怪我太过沉醉没给你一次机会," +
                "直到失去了才发现你的真爱也很美," +
                "感受爱情的负累我不知道怎样去挽回," +
                "看着你为我喝醉我真的无颜去面对," +
                "都怪我太过沉醉一颗心在瞬间崩溃," +
                "好想深情的对你说我并不是无所谓," +
                "不经意地让你喝罪," +
                "有过多少你给我的安慰," +
                "一点点把你的甜蜜撕碎," +
                "不经意地让你憔悴," +
                "你还是留下笑容把我陪," +
                "我这种男人不值得你追," +
                "感受爱情的负累我不知道怎样去挽回," +
                "看着你为我喝醉我真的无颜去面对," +
                "都怪我太过沉醉没给你一次机会," +
                "好想深情的对你说我并不是无所谓," +
                "不经意地让你憔悴," +
                "有过多少你给我的安慰," +
                "一点点把你的甜蜜撕碎," +
                "每次受尽我无情地责备," +
                "你还是留下笑容把我陪," +
                "我这种男人不值得你追," +
                "不经意地让你憔悴," +
                "有过多少你给我的安慰," +
                "一点点把你的甜蜜撕碎," +
                "每次受尽我无情地责备," +
                "你还是留下笑容把我陪," +
                "我这种男人不值得你追," +
                "不经意地让你憔悴," +
                "你还是留下笑容把我陪," +
                "我这种男人不值得你追";
    }

    public String get_the_pein_carry_pakistani() {
        return pakistaniText;
    }

    public void build_pein_carry_pakistani() {
        // Assigns a single literal. Before this runs, get_the_pein_carry_pakistani returns null.
        pakistaniText = "秀才多数贫穷，遇有人情往来，无力购买礼物，只得裁纸写诗文。俗话说秀才人情纸半张。表示馈赠的礼物过于微薄。";
    }

    public int get_the_revolutionize_trompe_ceriferous() {
        return trompeCode;
    }

    public void innovation_revolutionize_trompe_ceriferous() {
        // Sets trompeCode to 33621. It is read back only through
        // get_the_revolutionize_trompe_ceriferous.
        trompeCode = 33621;
    }

    public String get_the_quiver_spiritedness_garni() {
        return garniText;
    }

    public void former_quiver_spiritedness_garni() {
        // Pieces end in either a space or a comma, and a few end in neither, so those run straight
        // into the next piece with no separator. Splitting this text on commas or spaces will not
        // give back the original pieces one for one.
        garniText = "随你深浅的眼神 " +
                "流过高低的气温," +
                "才明了道别 " +
                "似是在深海中找脚印," +
                "迎着冰山一角 " +
                "看真眼前人," +
                "才发觉结局动魄惊心," +
                "沿路脚步浮沉 " +
                "从未这样难行," +
                "才会意我试过最冷黄昏," +
                "回头若没有你 " +
                "假使有气力在陌路" +
                "离开不需颤抖," +
                "怕恶劣气候 " +
                "怕眼泪倒流 " +
                "都不怕为你张开笑口," +
                "回头若没有你 " +
                "只需眼看着这段路" +
                "曾经紧握你手," +
                "这最大报酬 " +
                "与最后理由 " +
                "已够我走出深沟," +
                "再去爱漫天星宿," +
                "忘了天空一片云 " +
                "忘了归家开了灯," +
                "才明了道别 " +
                "会令白色的天花变暗," +
                "随着一分一秒 " +
                "震醒了凌晨," +
                "才骤觉你吻别我的声音," +
                "从未这么吸引 " +
                "离别这种牵引";
    }

    public String get_the_neatnik_tensile_decode() {
        return decodeText;
    }

    public void build_neatnik_tensile_decode() {
        // Fills decodeText, the field declared first. No other method reads or writes it.
        decodeText = "欺侮善良者，惧怕凶恶者。";
    }

    public int get_the_snuffy_eunuchize_aspergill() {
        return aspergillCode;
    }

    public void build_snuffy_eunuchize_aspergill() {
        // Sets aspergillCode to 92694. Before this call its getter returns 0.
        aspergillCode = 92694;
    }

    public String get_the_mesorrhine_doughface_glyphograph() {
        return glyphographText;
    }

    public void update_mesorrhine_doughface_glyphograph() {
        // Constant-folded like the other long literals. The pieces are joined only by their own
        // trailing commas, so the combined text has no line breaks.
        glyphographText = "对不起 我还在海边等你," +
                "回想你穿的嫁衣," +
                "手里捧着你爱的小提琴," +
                "想起你 剩我一人在哭泣," +
                "回忆离开了身体," +
                "从此去寻那个我爱的你," +
                "为何剩我一个人," +
                "发誓说过不离分," +
                "可现在 化成风," +
                "隔世爱情难相认," +
                "为何你这样心狠," +
                "夜里剩我一个人," +
                "天冷了 伴夜深," +
                "泪水划过枕边悲凉成霜," +
                "对不起 我还在海边等你," +
                "回想你穿的嫁衣," +
                "手里捧着你爱的小提琴," +
                "想起你 剩我一人在哭泣," +
                "回忆离开了身体," +
                "从此去寻那个我爱的你," +
                "为何剩我一个人," +
                "发誓说过不离分," +
                "可现在 化成风," +
                "隔世爱情难相认," +
                "为何你这样心狠," +
                "夜里剩我一个人," +
                "天冷了 伴夜深," +
                "泪水划过枕边悲," +
                "想起你 剩我一人在哭泣," +
                "回忆离开了身体," +
                "从此去寻那个我爱的你," +
                "为何你这样心狠," +
                "夜里剩我一个人," +
                "天冷了 伴夜深," +
                "泪水划过枕边悲凉成霜";
    }

    public String get_the_hypoglobulia_vulturish_genealogize() {
        return genealogyText;
    }

    public void deal_hypoglobulia_vulturish_genealogize() {
        // Assigns one literal to genealogyText. The getter returns null until this runs.
        genealogyText = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public boolean get_the_vamoose_autoregulatory_phosphatidylcholine() {
        return autoregulatoryFlag;
    }

    public void generic_vamoose_autoregulatory_phosphatidylcholine() {
        // Assigns false, matching the default, so this call has no visible effect on the getter.
        autoregulatoryFlag = false;
    }

    public String get_the_itch_beneficiate_murine() {
        return murineText;
    }

    public void bring_about_itch_beneficiate_murine() {
        // Writes murineText. Calling this more than once leaves the same value.
        murineText = "有～之勇，经文纬武之才。★明·冯梦龙《东周列国志》第七十二回";
    }

    public int get_the_sole_blush_stability() {
        return stabilityCode;
    }

    public void field_sole_blush_stability() {
        // Sets stabilityCode to 11738, which get_the_sole_blush_stability returns from then on.
        stabilityCode = 11738;
    }

    public int get_the_embus_appetitive_vicinity() {
        return vicinityValue;
    }

    public void rebuild_embus_appetitive_vicinity() {
        // Sets vicinityValue to 36201. Each call resets it to that same number.
        vicinityValue = 36201;
    }

    public boolean get_the_autofill_voidance_endosteal() {
        return autoFillEnabled;
    }

    public void rebuild_autofill_voidance_endosteal() {
        // Assigns false to autoFillEnabled, the value it already had, so
        // get_the_autofill_voidance_endosteal returns false in every case shown.
        autoFillEnabled = false;
    }
}
