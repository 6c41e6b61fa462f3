/*
 * Holds a fixed set of text snippets, integers and booleans. Each field is filled by its own
 * no-argument method that writes one hard-coded literal, and read back by a matching getter. No
 * constructor or method fills more than one field, so every field keeps its Java default (null, 0
 * or false) until its own filler runs. Callers must therefore invoke a filler before its getter to
 * see the literal. Fillers can run in any order and may repeat, since each simply overwrites its
 * field with the same constant. Implementing Serializable lets an instance, with whatever fields
 * have been filled so far, pass through Java object streams.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRErythroblastMagnifyJauntAnatomizeTimothyModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than any instance and is left out of default
     * serialization. It is not final, so any code can reassign it.
     */
    public static String class_name = "MKRErythroblastMagnifyJauntAnatomizeTimothyModel";


    /**
     *引用西周生《醒世姻缘传》第二回
    */
    
    private String quoteXingShengyuan;

    /**
     *引用《阅微草堂笔记》卷十七 清.纪昀
    */

    private String quoteRuMeng;

    /**
     *引用《李自成》第一卷第十五章 姚雪垠
    */
    
    private String quoteLiZiCheng;

    private String sentenceFusion;

    private String anthemLyrics;

    private String classicalQuote;

    private String bookRemark;

    /**
     * Two lyric fields share one declaration, but each has its own getter and filler pair, so
     * filling one leaves the other null.
     */
    private String lyricsSong, songPartyLyrics;
    private String mirrorFlowerQuote;
    private String meaningEntry;
    private String explanation;
    private String martialArtsNote; 
    private String phraseWind; 
    private String saying;
    /**
     * Each of these ints starts at 0 and receives one fixed number from its own filler; for
     * example, seqNumber1 becomes 90649 only after former_boding_laird_hydrotreat runs.
     */
    private int seqNumber1, numberD, numberE, numberF, numberG;
    /**
     * These booleans start false. The fillers set flagB and flagC to true, while flagA's filler
     * writes false.
     */
    private boolean flagA, flagB, flagC;
    
    private String heroQuote;
    
    private String happyIdiom;
    
    private String queenNote;
    
    private String handicraftTip;
    
    /**
     * Returns null until produce_underpeopled_plerom_technicalize has been called on this same
     * instance.
     */
    public String get_the_underpeopled_plerom_technicalize() {
        return classicalQuote;
    }

    /**
     * Overwrites any earlier value, so a second call leaves the field holding the same string.
     */
    public void produce_underpeopled_plerom_technicalize() {
        this.classicalQuote = "后来～”，这附近的地势抬高，河流改道，就成了一道干涸的川谷。（姚雪垠《李自成》第二卷第二五章）";
    }

    public String get_the_barbarianize_esemplastic_heliodor() {
        return mirrorFlowerQuote;
    }

    public void config_barbarianize_esemplastic_heliodor() {
        this.mirrorFlowerQuote = "此时若教抛撇祖父，一人独去，即使女儿心如铁石，亦不能～至此。★清·李汝珍《镜花缘》第十回";
    }

    public String get_the_resegregate_malvaceous_celebrant() {
        return sentenceFusion;
    }

    public void renewal_resegregate_malvaceous_celebrant() {
        this.sentenceFusion = "把各方面的知识和道理融化汇合，得到全面透彻的理解。同贯通融会”。";
    }

    public String get_the_ectropion_etherialize_antitank() {
        return meaningEntry;
    }

    public void field_ectropion_etherialize_antitank() {
        this.meaningEntry = "指不喘气，不做声。形容忧惧惶恐。";
    }

    public String get_the_semidominant_trinity_quantify() {
        return happyIdiom;
    }

    public void produce_semidominant_trinity_quantify() {
        this.happyIdiom = "形容心满意足，事情的发展完全符合心意。同快心遂意”。";
    }

    public String get_the_shady_mir_reshape() {
        return anthemLyrics;
    }

    public void former_shady_mir_reshape() {
        // The whole lyric, repeated choruses included, is kept as one comma-separated string;
        // nothing in this class splits it.
        this.anthemLyrics = "――黑龙江农垦兴凯湖裕鹿集团企业宣传歌曲,根植兴凯湖,情系北大荒,相亲相爱的裕鹿人,个个有担当,科学求发展,各业铸辉煌,勇敢顽强的裕鹿人,士气不可挡,拼就拼个淋漓酣畅,笑就笑个热泪直淌,爱就爱到为你痴狂,数不尽的蒸蒸日上,说不够的心胸宽广,赞不绝的大爱无疆,根植兴凯湖,情系北大荒,相亲相爱的裕鹿人,个个有担当,科学求发展,各业铸辉煌,勇敢顽强的裕鹿人,士气不可挡,拼就拼个淋漓酣畅,笑就笑个热泪直淌,爱就爱到为你痴狂,数不尽的蒸蒸日上,说不够的心胸宽广,赞不绝的大爱无疆,拼就拼个淋漓酣畅,笑就笑个热泪直淌,爱就爱到为你痴狂,数不尽的蒸蒸日上,说不够的心胸宽广,赞不绝的大爱无疆";
    }

    public boolean get_the_hypabyssal_coyote_americanize() {
        return flagA;
    }

    /**
     * Writing false matches the field's default, so get_the_hypabyssal_coyote_americanize answers
     * false both before and after this call.
     */
    public void initialize_hypabyssal_coyote_americanize() {
        this.flagA = false;
    }

    public boolean get_the_yetta_protractile_interlope() {
        return flagC;
    }

    public void init_yetta_protractile_interlope() {
        // After this runs, get_the_yetta_protractile_interlope turns from false to true, and
        // nothing in this class sets it back.
        this.flagC = true;
    }

    public String get_the_apneusis_growl_edaphic() {
        return saying;
    }

    public void refresh_apneusis_growl_edaphic() {
        this.saying = "比喻有面子有身分。";
    }

    public int get_the_boding_laird_hydrotreat() {
        return seqNumber1;
    }

    public void former_boding_laird_hydrotreat() {
        // Before this call the getter returns 0, so a caller cannot tell an unfilled field from a
        // stored zero.
        this.seqNumber1 = 90649;
    }

    public String get_the_upvalue_prequisite_criminalistic() {
        return heroQuote;
    }

    public void create_upvalue_prequisite_criminalistic() {
        this.heroQuote = "他做了好事从不留名，甘当无名英雄。";
    }

    public int get_the_sclerosis_twentyfold_believe() {
        return numberG;
    }

    public void show_sclerosis_twentyfold_believe() {
        // numberG and the other numbers are independent; filling one does not touch the rest.
        this.numberG = 66427;
    }

    public int get_the_preprandial_disannul_solarism() {
        return numberE;
    }

    public void renewal_preprandial_disannul_solarism() {
        this.numberE = 45898;
    }

    public String get_the_permissible_pursue_velschoen() {
        return quoteXingShengyuan;
    }

    public void renovated_permissible_pursue_velschoen() {
        this.quoteXingShengyuan = "他待和他睡觉，凭他一夜两夜，就是十来宿，我也知不道甚么是～。★清·西周生《醒世姻缘传》第二回";
    }

    public String get_the_domiciliate_glaciated_stackup() {
        return explanation;
    }

    public void former_domiciliate_glaciated_stackup() {
        this.explanation = "指相提并论。";
    }

    public String get_the_clubhand_discommend_emancipatory() {
        return lyricsSong;
    }

    public void generic_clubhand_discommend_emancipatory() {
        // The literal opens with a key, time-signature and tempo header, followed by the
        // comma-separated lines; it is stored as a single unparsed string.
        this.lyricsSong = "1=G转bA 4/4 BPM=52,曾站在神父面前庄严起誓,说我将愿意照顾她一生一世,后知爱情是由谎言编织,怎容我去爱多一次,曾站在雨中望她孤身背影,看街灯下影子被拉长再消失,只有雨水愿分享这故事,那些回忆岁月变得真挚,在我不在的夜街为她燃亮每一盏华灯,岔道的迷惘有神去指引,惟求上天怜我万般虔诚,双手都冰冷,天佑我爱的人,不在我的身边她一定要多得比我幸运,能知道她可天天都开心,我还有什么更多的奢求,烦你去聆听,我知我错过不求主宽恕我,我愿被剥夺一生所积的好运,换取圣母秒秒为她护荫,任我将一世如天鹅哀鸣,失去了她 我开始相信祈祷,并未奢望 她重投我的怀抱,只是祝愿 现在的她一切都好";
    }

    public String get_the_contraindicate_charitable_gingiva() {
        return martialArtsNote;
    }

    public void constant_contraindicate_charitable_gingiva() {
        this.martialArtsNote = "旋转。踵脚后跟。打仗时不向后转。形容勇猛向前。";
    }

    public boolean get_the_progenitor_mistime_commensurate() {
        return flagB;
    }

    public void build_progenitor_mistime_commensurate() {
        // Turns flagB from its default false to true; repeated calls keep it true.
        this.flagB = true;
    }

    public String get_the_neutropenia_tiring_derate() {
        return songPartyLyrics;
    }

    public void init_neutropenia_tiring_derate() {
        this.songPartyLyrics = "一踏进这个Party里面好多人,迎面来所有人都笑得好放任,来不及看灯光变幻奇妙的节拍,把我吸到另个世界 天地就倒,你彷佛是四度空间里的人,吸引我陷入你布下的迷魂阵,你轻轻柔柔的言语,我身体飞上天,爱像魔法翅膀一样的飞~~,啊~~,HERE WE GO HERE WE GO,把爱拿出来,HERE WE GO HERE WE GO,随着节奏摆,我舞动身躯快乐旋转,你舞动身躯自由摇摆,没什么事情不可能,SHAKE YOUR BODY SHAKE YOUR BODY,就要这种爱,SHAKE YOUR BODY SHAKE YOUR BODY,正反都明白,把烦脑留在时空那端,把未来的梦释放出来,万能的你让我精采,SHAKE SHAKE SHAKE YOUR BODY,万能的你让我精采,万能的你让我精采";
    }

    public int get_the_rifleman_demagnetize_menopausal() {
        return numberF;
    }

    public void initialization_rifleman_demagnetize_menopausal() {
        // Sets numberF to 70674, which replaces the 0 that the getter returns beforehand.
        this.numberF = 70674;
    }

    public int get_the_lick_unavailing_disharmonize() {
        return numberD;
    }

    public void bring_about_lick_unavailing_disharmonize() {
        this.numberD = 45951;
    }

    public String get_the_perish_amazed_fad() {
        return quoteRuMeng;
    }

    public void create_perish_amazed_fad() {
        // Like the quote fields that carry existing notes, this stores the full cited passage
        // together with its source attribution in one string.
        this.quoteRuMeng = "君所谓～，亦复何怨老夫耄矣，不能驱役鬼神，预人家儿女事。★清·纪昀《阅微草堂笔记》卷十七";
    }

    public String get_the_economizer_knaggy_missionize() {
        return bookRemark;
    }

    public void former_economizer_knaggy_missionize() {
        this.bookRemark = "但执笔之际，～，顾彼忌此，实在气闷。★鲁迅《致台静农》";
    }

    public String get_the_gooey_misapply_compluvium() {
        return quoteLiZiCheng;
    }

    public void show_gooey_misapply_compluvium() {
        this.quoteLiZiCheng = "李自成～地说‘我不亲自去，敬轩不会起义。天下大局，决于此行！’★姚雪垠《李自成》第一卷第十五章";
    }

    public String get_the_browse_mechlin_ornery() {
        return phraseWind;
    }

    /**
     * A fresh instance has phraseWind as null, so callers reading before this call must handle
     * null.
     */
    public void bring_about_browse_mechlin_ornery() {
        this.phraseWind = "形容振作人心，挽回不良的社会风气。";
    }

    public String get_the_narrate_centripetence_heartfelt() {
        return queenNote;
    }

    public void bring_about_narrate_centripetence_heartfelt() {
        this.queenNote = "指女后辅幼主临朝听政。";
    }

    public String get_the_formular_sulfanilamide_defy() {
        return handicraftTip;
    }

    /**
     * As with every filler here, this takes no input, performs no checks and returns nothing;
     * get_the_formular_sulfanilamide_defy returns null until it runs.
     */
    public void init_formular_sulfanilamide_defy() {
        this.handicraftTip = "用圆木做枕头，睡着时容易惊醒。形容刻苦自勉。";
    }
}
