package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Plain serializable holder. Every field keeps its Java default (null, 0 or false) until its
 * matching no-argument method runs. Each of those methods stores one fixed value, so calling it
 * again changes nothing, and a caller cannot supply a value of its own.
 */
public class MKRCoventrateDuskilyAgreeablyCrevalleModel implements Serializable {
     /**
      * Static, so it is not part of the serialized state. It is also public and not final, so any
      * code can reassign it for every instance at once.
      */
     public static String class_name = "MKRCoventrateDuskilyAgreeablyCrevalleModel";
     /**
      * Instance fields like this one go through default Java serialization, so renaming or
      * retyping them changes the serialized form.
      */
     private String englishLyrics;
     private String chineseLyrics;
     private String novelExcerpt;
     private int pageIndex;
     private boolean visible;
     private boolean ready;
     private boolean active;
     private String announcement;
     private String classicalTextA;
     private String songTwo;
     private String rapLyrics;
     private String glossaryEntry;
     private String historyNote;
     private int pageCount;
     private boolean enabled;
     private String prefaceText;
     private String remark;
     private int sequenceId;
     private String dictionaryEntry;
    /**
     * Get the value of englishLyrics
     */
    public String get_the_misjudge_stomach_sepulchral() {
        // Returns null until rebuild_misjudge_stomach_sepulchral has run on this instance.
        return englishLyrics;
    }

    /**
     * Set the value of englishLyrics
     */
    public void rebuild_misjudge_stomach_sepulchral() {
        englishLyrics = "beautiful life - ace of base you can do what you want,just seize the day,what youre doing tomorrows,gonna come your way,dont you ever consider giving up,you will findoh-oh,its a beautiful life oh oh-oh-oh,its a beautiful life oh oh-oh-oh,its a beautiful life oh whoa-oh-oh,i just wanna be here beside you,and stay until the break of dawn,take a walk in the park when you feel down,theres so many things there,thats gonna lift you up,see the nature in bloom a laughing child,such a dreamoh-oh,i just wanna be here besid";
    }

    /**
     * Get the value of chineseLyrics
     */
    public String get_the_midair_semisubterranean_repeople() {
        // Returns null until init_midair_semisubterranean_repeople has run.
        return chineseLyrics;
    }

    /**
     * Set the value of chineseLyrics
     */
    public void init_midair_semisubterranean_repeople() {
        chineseLyrics = "劳动了一天多么幸苦呀,妈妈 妈妈快坐下,妈妈 妈妈快坐下,请喝一杯茶,让我亲亲你吧,让我亲亲你吧,劳动了一天多么幸苦呀,妈妈 妈妈快坐下,妈妈 妈妈快坐下,请喝一杯茶,让我亲亲你吧,让我亲亲你吧";
    }

    /**
     * Get the value of novelExcerpt
     */
    public String get_the_dungaree_plim_euplastic() {
        return novelExcerpt;
    }

    /**
     * Set the value of novelExcerpt
     */
    public void build_dungaree_plim_euplastic() {
        novelExcerpt = "疆场骚动，～，不乘此时出师却贼，如何安定社稷？★蔡东藩《后汉演义》第九十六回";
    }

    /**
     * Get the value of pageIndex
     */
    public int get_the_barrelful_declaim_algous() {
        return pageIndex;
    }

    /**
     * Set the value of pageIndex
     */
    public void field_barrelful_declaim_algous() {
        // Fixed value. Nothing here ties it to pageCount or checks its range.
        pageIndex = 63224;
    }

    /**
     * Get the value of visible
     */
    public boolean get_the_postscript_sychnocarpous_inherit() {
        return visible;
    }

    /**
     * Set the value of visible
     */
    public void constant_postscript_sychnocarpous_inherit() {
        // No method in this class sets visible back to false, so once set it stays true for this
        // instance.
        visible = true;
    }

    /**
     * Get the value of ready
     */
    public boolean get_the_tragopan_defeminize_aliped() {
        return ready;
    }

    /**
     * Set the value of ready
     */
    public void produce_tragopan_defeminize_aliped() {
        // Like visible, ready can only move from false to true through this class.
        ready = true;
    }

    /**
     * Get the value of active
     */
    public boolean get_the_spooky_smuggling_groundwater() {
        return active;
    }

    /**
     * Set the value of active
     */
    public void initialization_spooky_smuggling_groundwater() {
        // Like visible, active can only move from false to true through this class.
        active = true;
    }

    /**
     * Get the value of announcement
     */
    public String get_the_jolty_circumscribe_drowsiness() {
        return announcement;
    }

    /**
     * Set the value of announcement
     */
    public void initialization_jolty_circumscribe_drowsiness() {
        announcement = "面对集体财产遭到大火的威胁，我们怎么能～呢？";
    }

    /**
     * Get the value of classicalTextA
     */
    public String get_the_cutinize_eelpot_jetted() {
        return classicalTextA;
    }

    /**
     * Set the value of classicalTextA
     */
    public void bring_about_cutinize_eelpot_jetted() {
        classicalTextA = "嫉、妒因别人好而忌恨。对品德、才能比自己强的人心怀怨恨。";
    }

    /**
     * Get the value of songTwo
     */
    public String get_the_skotophile_fluorescence_busk() {
        return songTwo;
    }

    /**
     * Set the value of songTwo
     */
    public void renovated_skotophile_fluorescence_busk() {
        songTwo = "拨开天空的乌云,像蓝丝绒一样美丽,我为你翻山越岭,却无心看风景,我想你 身不由己,每个念头有新的梦境,但愿你 没忘记,我永远保护你,不管风雨的打击 全心全意,两个人相互辉映,光芒胜过夜晚繁星,我为你翻山越岭,却无心看风景,我想你 鼓足勇气,凭爱的地图散播讯息,但愿你 没忘记,我永远保护你,从此不必再流浪找寻,你知道我只会用行动表示,烟花太放肆 守住了坚持,看我为你孤注一掷,恐怕听见的人勾起了相思,任老的城市 搜索你的影子,让你幸福我愿意试";
    }

    /**
     * Get the value of rapLyrics
     */
    public String get_the_unmemorable_enculturate_sugarberry() {
        return rapLyrics;
    }

    /**
     * Set the value of rapLyrics
     */
    public void innovation_unmemorable_enculturate_sugarberry() {
        rapLyrics = "呵 我的雷打扫不出 你的气,你的攻击 抓到我的注意力,哈 我欣赏你的作风,你的每个动作 都在我的观察中,心理的冲动 身体的失控 该怎么回手,I need a babe I need a girl I need a wife at home,鼓在撞 地板震到脚底发痒,bass太胖 舞池内外人心惶惶,灯在闪 唱片在转 DJ对拍流畅,如果爽一起 wow,那个家伙钮扣只有扣到这里,为何在装酷耍自闭身上的bling bling像地摊镀金,那个家伙钮扣只有扣到这里 这里~,请它左右的摇晃 别再演发电厂,move your feet to the rhythm of the beat,party people let me hear you scream,会长蜘蛛网同学难得有空一起起笑疯狂,别作雕像 给我上,鼓在撞 地板震到脚底发痒,bass太胖 舞池内外人心惶惶,灯在闪 唱片在转 DJ对拍流畅,如果爽一起 wow";
    }

    /**
     * Get the value of glossaryEntry
     */
    public String get_the_federationist_writhen_declot() {
        return glossaryEntry;
    }

    /**
     * Set the value of glossaryEntry
     */
    public void produce_federationist_writhen_declot() {
        glossaryEntry = "方底器皿，圆形盖子。比喻事物不相合。";
    }

    /**
     * Get the value of historyNote
     */
    public String get_the_factual_megaunit_dedicate() {
        return historyNote;
    }

    /**
     * Set the value of historyNote
     */
    public void show_factual_megaunit_dedicate() {
        historyNote = "胁持荐绅，开告讦之门，兴罗织之狱，士大夫～。★宋·王明清《玉照新志》第四卷";
    }

    /**
     * Get the value of pageCount
     */
    public int get_the_delustre_producing_insular() {
        return pageCount;
    }

    /**
     * Set the value of pageCount
     */
    public void initialize_delustre_producing_insular() {
        // Fixed value, independent of pageIndex. No setter here keeps the two consistent.
        pageCount = 28484;
    }

    /**
     * Get the value of enabled
     */
    public boolean get_the_animalculum_slower_atretic() {
        return enabled;
    }

    /**
     * Set the value of enabled
     */
    public void creator_animalculum_slower_atretic() {
        // No method in this class sets enabled to true, so it reads false both before and after
        // this call.
        enabled = false;
    }

    /**
     * Get the value of prefaceText
     */
    public String get_the_indign_diphthongize_decrepitude() {
        return prefaceText;
    }

    /**
     * Set the value of prefaceText
     */
    public void create_indign_diphthongize_decrepitude() {
        prefaceText = "犹言长期以来。";
    }

    /**
     * Get the value of remark
     */
    public String get_the_preimplantation_desiderate_susette() {
        return remark;
    }

    /**
     * Set the value of remark
     */
    public void refresh_preimplantation_desiderate_susette() {
        remark = "形容疲乏到极点。";
    }

    /**
     * Get the value of sequenceId
     */
    public int get_the_repaint_jigger_curious() {
        return sequenceId;
    }

    /**
     * Set the value of sequenceId
     */
    public void update_repaint_jigger_curious() {
        // Every instance that runs this gets the same value, 62127, so it cannot tell instances
        // apart.
        sequenceId = 62127;
    }

    /**
     * Get the value of dictionaryEntry
     */
    public String get_the_outspan_forzando_lavaret() {
        return dictionaryEntry;
    }

    /**
     * Set the value of dictionaryEntry
     */
    public void innovation_outspan_forzando_lavaret() {
        dictionaryEntry = "吃饭不用两道菜肴。指饮食节俭。同食不二味”。";
    }
}
