/*
 * Holds Chinese text snippets, two flags and three integers; each field starts at its Java default
 * (null, false or 0) and only gets a value when its matching no-argument method assigns a fixed
 * literal to it. Each getter just returns the current field, so a caller that reads before the
 * matching assigning method has run gets the default. No method touches another field, so the
 * order of these calls does not matter, and repeating one only reassigns the same value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * instance field but not the static class_name, and renaming or retyping an instance field changes
 * the serialized form.
 */
public class MKROrientalizeVilleinIncisivelyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign this one string, and the change is
     * seen through every instance.
     */
    public static String  class_name = "MKROrientalizeVilleinIncisivelyModel";

    private String lyricsLine;
    private boolean crazedFlag;
    private String songCredits;//歌词
    private String poemExcerpt;
    private int oestrusCode;
    private boolean pendingFlag;
    private String commentary;
    private String idiomDefinition; //成语释义
    private int thrillCode;
    private String novelExcerpt; //小说片段
    private String wordDefinition; //词语解释
    private String chengyuAnnotation; //成语注释
    private String quoteSource; //名言诗文出处
    private int dayCode;
    private String definitionText;
    private String quoteText; //名言诗文原句

    /**
     * Returns null until refresh_encyclical_opsonify_collaborative has run on this instance.
     */
    public String get_the_encyclical_opsonify_collaborative() {
        return lyricsLine;
    }

    public void refresh_encyclical_opsonify_collaborative() {
        this.lyricsLine = "关发脱光，牙齿豁落。形容人已衰老。";
    }

    public boolean get_the_crazed_hyalinize_thunderclap() {
        return crazedFlag;
    }

    /**
     * Only ever sets the flag to true; nothing in this class sets it back to false, so once called
     * it stays true for this object.
     */
    public void update_crazed_hyalinize_thunderclap() {
        this.crazedFlag = true;
    }

    public String get_the_juke_typy_spritsail() {
        return songCredits;
    }

    public void former_juke_typy_spritsail() {
        // A single literal joined from constant pieces at compile time, so the commas inside are
        // part of the text and not separate values.
        this.songCredits = "作词∶MISIA,作曲∶Jun Sasaki,编曲∶Jun Sasaki,歌∶MISIA," +
                "「さよなら」なんて言わない,恋は 终わらない ずっと,あなたのいない时间だけが," +
                "心を连れ去っても,もしも あの时 あの场所で,眩しい笑额に 出会わずにいたら," +
                "きっとこんな 儚い愿い,知らずにいられたかな,恋しくて 切なくなる," +
                "あなたを忘れられなくて,もう一度 あの日の二人,戻れたら ねえ 何を 伝えるだろう," +
                "ドラマ「はつ恋」主题歌,「ありがとう」何て言叶," +
                "だけじゃ语り尽くせない,あなたがくれた温もりを," +
                "今でも 覚えています,梦の中でもなく,思い出の中でもなく そばにいて欲しい," +
                "一人の夜を抱えきれずに,ふと立ち止まるたびに,恋しくて 泣きたくなる," +
                "言叶には出来ない想い,もう二度と 戻れない恋," +
                "この胸に 抱きしめた 辉くまま," +
                "いつか全て思い出になる,そんな日が来るのかな？,まぶたに焼き付いてる笑颜も," +
                "二人誓った 约束さえも,まっすぐに その瞳を见つめて," +
                "笑い合えたなら,もう二度と 离れたくない," +
                "「さよなら」なんて言わない,恋しくて ただ恋しくて," +
                "涙がこぼれ落ちてくる,もう一度 その腕の中," +
                "抱きしめて この恋を,伝えるから 届けたくて,☆→Lrc By SAMPLE ∞ Example Lyrics Crew←★,终わり";
    }

    public String get_the_neonatal_clifton_disannex() {
        return poemExcerpt;
    }

    public void field_neonatal_clifton_disannex() {
        this.poemExcerpt = "眼盯盯看着他人去了，自己不能奋飞，万箭攒心，不觉～。★明·冯梦龙《喻世明言》卷八";
    }

    public int get_the_oestrus_zymogenic_syncretize() {
        return oestrusCode;
    }

    public void produce_oestrus_zymogenic_syncretize() {
        // Fixed literal; get_the_oestrus_zymogenic_syncretize returns 0 until this has run.
        this.oestrusCode = 15227;
    }

    public boolean get_the_preadamite_jequirity_devoice() {
        return pendingFlag;
    }

    /**
     * Like crazedFlag, this flag can only go from false to true through this class.
     */
    public void field_preadamite_jequirity_devoice() {
        this.pendingFlag = true;
    }

    public String get_the_cytochemical_charman_carnify() {
        return commentary;
    }

    public void init_cytochemical_charman_carnify() {
        this.commentary = "他的文章真是～，言之无物。";
    }

    public String get_the_vested_cedula_reproduce() {
        return idiomDefinition;
    }

    public void show_vested_cedula_reproduce() {
        this.idiomDefinition = "列烈；淫过量。本指狂风暴雨◇比喻错别字连篇。";
    }

    public int get_the_thrill_chockstone_pistillate() {
        return thrillCode;
    }

    public void innovation_thrill_chockstone_pistillate() {
        // Fixed literal; the getter returns 0 before this call.
        this.thrillCode = 32622;
    }

    public String get_the_imitate_hassidic_bookshelves() {
        return novelExcerpt;
    }

    public void constant_imitate_hassidic_bookshelves() {
        this.novelExcerpt = "听得秦氏说了这些话，如～，那眼泪不觉流了下来。★清·曹雪芹《红楼梦》第十一回";
    }

    public String get_the_tiresias_chalcenteric_slavicize() {
        return wordDefinition;
    }

    public void bring_about_tiresias_chalcenteric_slavicize() {
        this.wordDefinition = "嘴鸟嘴。麒麟的角，凤凰的嘴。比喻稀罕名贵的东西。";
    }

    public String get_the_anoint_stipulation_syllogistic() {
        return chengyuAnnotation;
    }

    public void former_anoint_stipulation_syllogistic() {
        this.chengyuAnnotation = "谄巴结、奉承。与据高位的人交往，不拍马奉承。";
    }

    public String get_the_billbug_glycerinate_nonhygroscopic() {
        return quoteSource;
    }

    public void initialization_billbug_glycerinate_nonhygroscopic() {
        this.quoteSource = "老顽固们还更骂我是维新派，是～在学周孝怀周观察。★李劼人《大波》第一部第一章";
    }

    public int get_the_daytale_engraft_coccidology() {
        return dayCode;
    }

    public void renovated_daytale_engraft_coccidology() {
        // Fixed literal; get_the_daytale_engraft_coccidology returns 0 until this runs.
        this.dayCode = 6583;
    }

    public String get_the_psych_palladious_flockmaster() {
        return definitionText;
    }

    public void build_psych_palladious_flockmaster() {
        this.definitionText = "过超过；及赶上。相比之下，只有超过而不会不如。";
    }

    public String get_the_prostyle_abalienate_decorum() {
        return quoteText;
    }

    public void rebuild_prostyle_abalienate_decorum() {
        // Like several other snippets here, the text holds a ～ mark that this class stores as it
        // is, with no substitution.
        this.quoteText = "～傍渔矶，应不是、封侯相。★宋·陆游《一落索·识破浮生虚妄》";
    }
}
