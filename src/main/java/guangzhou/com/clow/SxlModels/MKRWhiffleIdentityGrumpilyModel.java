/*
 * Holds a set of serializable values, each kept in a private field with one getter and one
 * no-argument method that assigns it a fixed literal. Nothing is set in a constructor, so every
 * field keeps its Java default (null, 0 or false) until its own assigning method runs. The getters
 * only read and never trigger assignment, so callers must run the assigning method first if they
 * need the literal rather than the default. No field depends on another, and the assigning methods
 * can run in any order and any number of times with the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRWhiffleIdentityGrumpilyModel  implements Serializable {

    /**
     * Static, so it is not part of an instance's serialized form. It is public and not final, so
     * any code can reassign it. Its text matches the simple name of this class.
     */
    public static String class_name="MKRWhiffleIdentityGrumpilyModel";



    /**
     * Stays null until former_dubee_nipping_choke runs, so get_the_dubee_nipping_choke returns
     * null before that call.
     */
    private String dubee_nipping_choke;

    public String get_the_dubee_nipping_choke() {
        return dubee_nipping_choke;
    }

    /**
     * Takes no input and always stores the same string, so repeated calls change nothing after the
     * first.
     */
    public void former_dubee_nipping_choke() {
        this.dubee_nipping_choke = "无何有即无有。原指什么都没有的地方，后指虚幻的境界。";
    }







    private String detectible_stithy_criticise;

    public String get_the_detectible_stithy_criticise() {
        return detectible_stithy_criticise;
    }

    public void refresh_detectible_stithy_criticise() {
        // The whole multi-line text, commas included, is stored as one String; nothing in this
        // class splits it into parts.
        this.detectible_stithy_criticise = "作词∶TAKUMA,作曲∶TAKUMA,ポケットの里地を握って (I grabbed the lining),溢れてこぼれそうな昔を (inside of my pockets),舌打ちして蹴飞ばすと (I clicked my tongue and),西日が肩を抱いてくれた (kicked away at my full past),仆がずっとそこにあると思ってた,たった一つの愿いは,太阳が明日へ旅立つ様に消えた,生きる意味なんか最初から,无く日替わりの心をただ乗りこなす,思い出が美しさを増すのは,仆の心が汚れてくからさ,あぁ仆は忘れた事にしてみた,朝焼けは何とはなしにあなたを,郷愁と共に思い出させて,仆は寂しさに火を焼べ,少しずつ日々を掻き分けてゆく,あぁ时はまた先を急いだ,仆が梦见た世界は,あの顷と変わらないまま,仆が时に流されて,つまらなくなっただけ,世界に别れを告げる日の朝,仆は谁を想うのだろう,君に别れを告げる日の朝,仆は何を言い残すのだろう,世界に别れを告げる日の朝,仆は 仆は,〖 LRC By LyricTeam 〗,【 おわり 】";
    }


    /**
     * Reads 0 until build_mammilliform_windbreak_embrave runs, then 50503.
     */
    private int mammilliform_windbreak_embrave;

    public int get_the_mammilliform_windbreak_embrave() {
        return mammilliform_windbreak_embrave;
    }

    public void build_mammilliform_windbreak_embrave() {
        this.mammilliform_windbreak_embrave = 50503;
    }


    private String confess_gemmule_touched;

    public String get_the_confess_gemmule_touched() {
        return confess_gemmule_touched;
    }

    public void creator_confess_gemmule_touched() {
        this.confess_gemmule_touched = "就接近、走向。躲开有害的，接近有利的条件。";
    }


    /**
     * Like the other String fields, this is null until its create, produce or initialization style
     * method assigns the fixed text.
     */
    private String embody_tortile_convertaplane;

    public String get_the_embody_tortile_convertaplane() {
        return embody_tortile_convertaplane;
    }

    public void initialization_embody_tortile_convertaplane() {
        this.embody_tortile_convertaplane = "若召到蜀中，以部曲待之，刘备安肯～？若以客礼待之，又一国不容二主。（明·罗贯中《三国演义》第六十回）";
    }






    private String underprize_semidiameter_suspensive;

    public String get_the_underprize_semidiameter_suspensive() {
        return underprize_semidiameter_suspensive;
    }

    public void create_underprize_semidiameter_suspensive() {
        this.underprize_semidiameter_suspensive = "剥剥去。肤皮肤。指受害极深而引起的痛苦。";
    }


    private String rive_herbaceous_galenobismutite;

    public String get_the_rive_herbaceous_galenobismutite() {
        return rive_herbaceous_galenobismutite;
    }

    public void create_rive_herbaceous_galenobismutite() {
        this.rive_herbaceous_galenobismutite = "其天资学力，有大过人者，非肤受皮傅，～者所可几及。★清·孙星衍《告茂山人诗录序》";
    }




    private String feral_nitrogenase_tittivate;

    public String get_the_feral_nitrogenase_tittivate() {
        return feral_nitrogenase_tittivate;
    }

    public void produce_feral_nitrogenase_tittivate() {
        this.feral_nitrogenase_tittivate = "中国人民解放军～，战无不胜，所向披靡。";
    }

    /**
     * An int field, so it reads 0, not null, before former_tooler_ancestral_foregather sets it to
     * 57404.
     */
    private int tooler_ancestral_foregather;

    public int get_the_tooler_ancestral_foregather() {
        return tooler_ancestral_foregather;
    }

    public void former_tooler_ancestral_foregather() {
        this.tooler_ancestral_foregather = 57404;
    }



    private String hybridize_alienated_exoskeleton;

    public String get_the_hybridize_alienated_exoskeleton() {
        return hybridize_alienated_exoskeleton;
    }

    public void build_hybridize_alienated_exoskeleton() {
        this.hybridize_alienated_exoskeleton = "胸无大志，目光如豆的人，是难以成就一番大事业的。";
    }




    private String goldwasser_revere_disagreeable;

    public String get_the_goldwasser_revere_disagreeable() {
        return goldwasser_revere_disagreeable;
    }

    public void bring_about_goldwasser_revere_disagreeable() {
        this.goldwasser_revere_disagreeable = "比喻为了招揽人才而操心忙碌。同吐哺握发”。";
    }


    private String colourful_synchronize_prosthodontia;

    public String get_the_colourful_synchronize_prosthodontia() {
        return colourful_synchronize_prosthodontia;
    }

    public void config_colourful_synchronize_prosthodontia() {
        this.colourful_synchronize_prosthodontia = "做事不能自行其是，最好听听别人的意见。";
    }




    /**
     * Boolean fields start false; update_decorative_chorine_degrease flips this one to true.
     */
    private boolean decorative_chorine_degrease;

    public boolean get_the_decorative_chorine_degrease() {
        return decorative_chorine_degrease;
    }

    /**
     * No method in this class sets this field back to false, so once true it stays true for this
     * instance.
     */
    public void update_decorative_chorine_degrease() {
        this.decorative_chorine_degrease = true;
    }

    private boolean monorhinic_coke_explode;

    public boolean get_the_monorhinic_coke_explode() {
        return monorhinic_coke_explode;
    }

    public void creator_monorhinic_coke_explode() {
        this.monorhinic_coke_explode = true;
    }

    private boolean modiste_nebulated_revert;

    public boolean get_the_modiste_nebulated_revert() {
        return modiste_nebulated_revert;
    }

    /**
     * Assigns false, which is already the default, so get_the_modiste_nebulated_revert returns
     * false whether or not this runs.
     */
    public void init_modiste_nebulated_revert() {
        this.modiste_nebulated_revert = false;
    }


    private boolean supereminent_robotry_countervail;

    public boolean get_the_supereminent_robotry_countervail() {
        return supereminent_robotry_countervail;
    }

    /**
     * Also stores the default false, so the getter's result is the same before and after this
     * call.
     */
    public void rebuild_supereminent_robotry_countervail() {
        this.supereminent_robotry_countervail = false;
    }

    private boolean shellcracker_exhale_dorsal;

    public boolean get_the_shellcracker_exhale_dorsal() {
        return shellcracker_exhale_dorsal;
    }

    public void innovation_shellcracker_exhale_dorsal() {
        // Once this sets the field to true, a serialized copy of the instance carries true with
        // it.
        this.shellcracker_exhale_dorsal = true;
    }

    private int sanforize_slavocracy_uncate;

    public int get_the_sanforize_slavocracy_uncate() {
        return sanforize_slavocracy_uncate;
    }

    /**
     * Sets the fixed value 64386; before this call the getter returns 0.
     */
    public void rebuild_sanforize_slavocracy_uncate() {
        this.sanforize_slavocracy_uncate = 64386;
    }





    private String sludgeworm_collodionize_fitter;

    public String get_the_sludgeworm_collodionize_fitter() {
        return sludgeworm_collodionize_fitter;
    }

    public void show_sludgeworm_collodionize_fitter() {
        // The entire text is kept as a single String with its commas inside it, not as a list of
        // separate lines.
        this.sludgeworm_collodionize_fitter = "属于我们的时间,变成过往也变成了流年,属于彼此的缱绻,幻化成了星星点点,你对爱情太敷衍,却醉了我的世界,我妄图停止思念,却让眼泪划伤我的眼,是不想离开你的画面,你爱我那些年,静止在我的心间,是舍不得我们的永远,变成一片残垣,是不想离开你的画面,你爱我那些年,静止在我的心间,是舍不得我们的永远,变成一片残垣";
    }


    private boolean limaceous_description_backbite;

    public boolean get_the_limaceous_description_backbite() {
        return limaceous_description_backbite;
    }

    public void renewal_limaceous_description_backbite() {
        this.limaceous_description_backbite = true;
    }

    /**
     * Reads 0 until init_mayhem_pant_dichotic assigns 32282.
     */
    private int mayhem_pant_dichotic;

    public int get_the_mayhem_pant_dichotic() {
        return mayhem_pant_dichotic;
    }

    public void init_mayhem_pant_dichotic() {
        this.mayhem_pant_dichotic = 32282;
    }


    private String haemostat_entrammel_nobby;

    public String get_the_haemostat_entrammel_nobby() {
        return haemostat_entrammel_nobby;
    }

    public void generic_haemostat_entrammel_nobby() {
        // The repeated passages are part of the literal itself, so the stored String holds each
        // repeat in full.
        this.haemostat_entrammel_nobby = "下一步天意会如何安排,哪一位得到你最后青睐,管你是人才还是好口才,身边的温度像飞到热带,手中的冰饮在替我摇摆,怎么去快乐史书没记载,生活的秩序要重新洗牌,迟钝的动物会领到红牌,理智与情感老一辈去猜,我想此刻过得自由自在,HEY，MAN~ 靠过来,别浪费现在分分钟精彩,HEY，GIRL~ 为谁放不开,别在这美好的一刻留白,HEY，MAN~ 要跟上时代,绅士风度才算有点奇怪,EVERYONE~ 要爱只管爱,才是这一季最IN的招牌,下一步天意会如何安排,哪一位得到你最后青睐,管你是人才还是好口才,身边的温度像飞到热带,手中的冰饮在替我摇摆,怎么去快乐史书没记载,生活的秩序要重新洗牌,迟钝的动物会领到红牌,理智与情感老一辈去猜,我想此刻过得自由自在,HEY，MAN~ 靠过来,别浪费现在分分钟精彩,HEY，GIRL~ 为谁放不开,别在这美好的一刻留白,HEY，MAN~ 要跟上时代,绅士风度才算有点奇怪,EVERYONE~ 要爱只管爱,才是这一季最IN的招牌,HEY，MAN~ 靠过来,别浪费现在分分钟精彩,HEY，GIRL~ 为谁放不开,别在这美好的一刻留白,HEY，MAN~ 要跟上时代,绅士风度才算有点奇怪,EVERYONE~ 要爱只管爱,才是这一季最IN的招牌,HEY，MAN~ 靠过来,别浪费现在分分钟精彩,HEY，GIRL~ 为谁放不开,别在这美好的一刻留白,HEY，MAN~ 要跟上时代,绅士风度才算有点奇怪,EVERYONE~ 要爱只管爱,才是这一季最IN的招牌";
    }




    private int collectivize_stickler_holophotal;

    public int get_the_collectivize_stickler_holophotal() {
        return collectivize_stickler_holophotal;
    }

    /**
     * Assigns 36049; calling it again leaves the value the same.
     */
    public void config_collectivize_stickler_holophotal() {
        this.collectivize_stickler_holophotal = 36049;
    }

    private String jargonaphasia_impart_measled;

    public String get_the_jargonaphasia_impart_measled() {
        return jargonaphasia_impart_measled;
    }

    public void former_jargonaphasia_impart_measled() {
        this.jargonaphasia_impart_measled = "犹言深谋远虑。";
    }

    /**
     * Null until produce_eurybathic_housefather_medievalize runs.
     */
    private String eurybathic_housefather_medievalize;

    public String get_the_eurybathic_housefather_medievalize() {
        return eurybathic_housefather_medievalize;
    }

    public void produce_eurybathic_housefather_medievalize() {
        this.eurybathic_housefather_medievalize = "在这儿，在这～的仙境中，有了人世喧嚣的声音。★杨沫《青春之歌》第一部第三章";
    }



    private String electrical_acclaim_dree;

    public String get_the_electrical_acclaim_dree() {
        return electrical_acclaim_dree;
    }

    public void field_electrical_acclaim_dree() {
        // Stores the text exactly as written, including the leading label and the dashed markers,
        // as one String.
        this.electrical_acclaim_dree = "lyricuser,--------,雨是我的情话,风是我深情的一切,表达阮对你的深深痴迷,你甘会冻了解阮心底,梦会因为你美丽,今生路途需要你陪兑,望你用深情牵着我双双飞,有你冰山嘛会开花,因为有星才有月,有情才会行同齐,有你的眼神美满袋满杯,用一生的梦爱你,甘愿一切来放弃,一心一意永远跟随你,因为有日才有暝,有意才会有春天,有你的一切心才有欢喜,牵着阮的手写字,写着咱一世缠绵,一生花开满香味,----";
    }



    private String sociocracy_hesitative_entemple;

    public String get_the_sociocracy_hesitative_entemple() {
        return sociocracy_hesitative_entemple;
    }

    /**
     * Like every other assigning method here, it has no parameters and returns nothing; the only
     * way to read the result is through get_the_sociocracy_hesitative_entemple.
     */
    public void initialize_sociocracy_hesitative_entemple() {
        this.sociocracy_hesitative_entemple = "比喻能光耀门庭的子侄。";
    }

}
