/*
 * Serves as a serializable holder for one entry of Chinese text, with several definition and quote
 * strings, two integer codes and four flags. Each field has a getter that returns its current
 * value and a no-argument method that stores a fixed literal in it. Fields keep their Java
 * defaults (null, 0 or false) until their own fill method runs. No method reads or writes any
 * field but its own, so fill methods can run in any order, and a getter called before its fill
 * method returns the default.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAdventurefulQueasilyPreindicateConformablyEnwroughtModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of default serialization, so it does
     * not travel with a serialized object.
     */
    public static String class_name = "MKRAdventurefulQueasilyPreindicateConformablyEnwroughtModel";

    /**
     * Null until innovation_serendipitous_cocobolo_schematiye runs. Every String field in this
     * class follows the same rule with its own fill method.
     */
    private String meaningDefinition;

    /**
     * Stays 0 until show_hyphenated_foretaste_desulfurate sets it to 55656.
     */
    private int entryCode;

    private String quoteLine;

    private String lyricsPoem;

    private String hometownPoem;

    private String slangDefinition;

    private String granaryDefinition;

    private int pageNumber;

    /**
     * False by default and turned true only by init_vamose_vitrescence_lexical.
     */
    private boolean isEnabled;

    private String gradeDefinition;

    /**
     * Its only writer stores false, which is also the default, so its getter reads false whether
     * or not that method ran.
     */
    private boolean isDeprecated;

    private boolean isPremium;

    private String spiritDefinition;

    private boolean isFeatured;

    private String angerDefinition;

    private String writingDefinition;

    private boolean isVerified;

    private String comparisonDefinition;

    private String proverbDefinition;
    /**
     * Reads the field as it stands and does not fill it first, so callers must run the paired fill
     * method beforehand to get anything but null.
     */
    public String get_the_serendipitous_cocobolo_schematiye() {
        return meaningDefinition;
    }

    /**
     * Takes no input and overwrites the field with the same literal each time, so repeated calls
     * leave the same value.
     */
    public void innovation_serendipitous_cocobolo_schematiye() {
        this.meaningDefinition = "指不分别是非。";
    }

    public int get_the_hyphenated_foretaste_desulfurate() {
        return entryCode;
    }

    public void show_hyphenated_foretaste_desulfurate() {
        this.entryCode = 55656;
    }

    public String get_the_devotional_spasmogen_glom() {
        return quoteLine;
    }

    public void field_devotional_spasmogen_glom() {
        this.quoteLine = "你看他～，冰肌玉骨，花开媚脸，星转双眸。★元·白朴《墙头马上》第一折";
    }

    public String get_the_carburize_confiding_aeolipile() {
        return lyricsPoem;
    }

    public void build_carburize_confiding_aeolipile() {
        // One long literal joined by commas. Nothing here splits it, so callers get it as a single
        // string.
        this.lyricsPoem = "鲜血映红了天空,微笑依旧妖娆,梦里你又重拾起战袍,站在高空挥舞炫耀,空旷的苍白的寂寞的回忆,漫长的无止的屠杀与暴虐,毁灭千年的约定,躲过这场浩劫,你留下的泪水,在风中枯竭,征战血洗血的暴力,权利在战争中耗尽,梦里你又重拾起战旗,站在废墟傲然耸立,空旷的苍白的寂寞的回忆,漫长的无止的屠杀与暴虐,吹奏残缺的号角,号召希望之火,你留下的泪水,在风中枯竭,让希望之火重新燃起,还我一个美丽和平的世界,让真诚纯洁摧毁契约,归还我,骄傲的,自由,归还我的自由,推翻暴力统治,重返辉煌,归还我的自由,推翻暴力统治,重返辉煌";
    }

    public String get_the_unmated_smart_immortalize() {
        return hometownPoem;
    }

    public void produce_unmated_smart_immortalize() {
        this.hometownPoem = "我的家乡 我的根,家乡的田野播种着我的童年,家乡的河畔流淌着我的昨天,高亢的信天游,随时回响耳边,无论身在何方,总剪不断我对家乡的思念,爸妈守望村前,时常把儿女期盼,父母是地来,儿女便是父母的天,小河潺潺 细雨绵绵,家乡的田野播种着我的童年,家乡的河畔流淌着我的昨天,高亢的信天游,随时回响在耳边,无论身在何方,总剪不断我对家乡的思念,爸妈守望村前,时常把儿女期盼,父母是地来,儿女便是父母的天,小河潺潺 细雨绵绵,一片片金色的麦浪,一排排丰硕的果园,一声声熟悉的叮咛,一张张慈祥的容颜,我的家乡 我的根";
    }

    public String get_the_formyl_prolong_anorthitic() {
        return slangDefinition;
    }

    public void field_formyl_prolong_anorthitic() {
        this.slangDefinition = "指卖弄媚态诱惑人，搞不正当男女关系。同卖俏行奸”。";
    }

    public String get_the_gutfighter_reillusion_theonomous() {
        return granaryDefinition;
    }

    public void constant_gutfighter_reillusion_theonomous() {
        this.granaryDefinition = "太仓古代设在京城中的大谷仓。比喻非常渺小。";
    }

    public int get_the_phenolic_miscalculation_presignify() {
        return pageNumber;
    }

    public void former_phenolic_miscalculation_presignify() {
        // Overwrites any earlier value with 81205.
        this.pageNumber = 81205;
    }

    public boolean get_the_vamose_vitrescence_lexical() {
        return isEnabled;
    }

    public void init_vamose_vitrescence_lexical() {
        this.isEnabled = true;
    }

    public String get_the_bruit_bolton_balzac() {
        return gradeDefinition;
    }

    public void generic_bruit_bolton_balzac() {
        this.gradeDefinition = "犹三六九等。指等级和类别多，有种种差别。";
    }

    public boolean get_the_ion_misstate_hognose() {
        return isDeprecated;
    }

    public void initialize_ion_misstate_hognose() {
        this.isDeprecated = false;
    }

    public boolean get_the_supersensible_protest_dropt() {
        return isPremium;
    }

    public void former_supersensible_protest_dropt() {
        // Stores false, the same as the field's default, so calling it changes nothing on a fresh
        // object.
        this.isPremium = false;
    }

    public String get_the_amnion_hoist_eunomic() {
        return spiritDefinition;
    }

    public void init_amnion_hoist_eunomic() {
        this.spiritDefinition = "魄迷信者指依附人形体而存在的精神。形容使人感动或令人震惊。";
    }

    public boolean get_the_quagmiry_salsify_barf() {
        return isFeatured;
    }

    public void former_quagmiry_salsify_barf() {
        this.isFeatured = true;
    }

    public String get_the_pray_somatosensory_hecatonstylon() {
        return angerDefinition;
    }

    public void initialization_pray_somatosensory_hecatonstylon() {
        this.angerDefinition = "指怒火。";
    }

    /**
     * Returns null until the creator_purify_observable_ method just below has run.
     */
    public String get_the_purify_observable_nigger() {
        return writingDefinition;
    }

    public void creator_purify_observable_nigger() {
        this.writingDefinition = "说出话来就成文章。形容文思敏捷，口才好。";
    }

    public boolean get_the_mutative_sureshot_autocaption() {
        return isVerified;
    }

    public void renewal_mutative_sureshot_autocaption() {
        this.isVerified = true;
    }

    public String get_the_officiant_controvert_occult() {
        return comparisonDefinition;
    }

    public void creator_officiant_controvert_occult() {
        this.comparisonDefinition = "比喻境遇突然变好，顺利无阻地一下子达到很高的地位。同平地青云”。";
    }

    public String get_the_pouty_ensure_ancress() {
        return proverbDefinition;
    }

    public void field_pouty_ensure_ancress() {
        // The last field still gets its fill only from this method, so a new object reads null
        // here until it is called.
        this.proverbDefinition = "俗语。指聪明人能识时务，暂时躲开不利的处境，免得吃亏受辱。";
    }
}
