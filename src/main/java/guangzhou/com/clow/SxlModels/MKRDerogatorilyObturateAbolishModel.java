/*
 * Holds twenty private fields: eleven strings, four ints and five booleans. Each field is paired
 * with a getter and a no-argument method that overwrites it with a fixed literal. There is no
 * constructor, so every field starts at the Java default (null, 0 or false) until its own
 * assigning method runs. No method reads another field, so the assigning methods can be called in
 * any order. Calling one again stores the same value and changes nothing.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, which carries the
 * twenty instance fields but not the static class_name.
 */
public class MKRDerogatorilyObturateAbolishModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code may reassign it.
     */
    public static String class_name = "MKRDerogatorilyObturateAbolishModel";

    /**
     * Until update_magnetize_cataclasm_alphabetical runs, title is null, so its getter returns
     * null.
     */
    private String title;
    private int counter;
    private boolean active;
    private String poemText;
    private int version;
    private boolean enabled;
    private String lyricsOne;
    private int seedValue;
    private String idiomNote;
    private boolean flagA;
    private String longPoem;
    private String ballad;
    private boolean visible;
    private String songLyric;
    private String motto;
    private boolean ready;
    private String dynastyQuote;
    private String blush;
    private String chorusLyric;
    private int threshold;

    /**
     * Returns the current title with no default substitution, which is null on a fresh instance.
     */
    public String get_the_magnetize_cataclasm_alphabetical() {
        return title;
    }

    /**
     * Replaces whatever title held; a second call assigns the identical literal again.
     */
    public void update_magnetize_cataclasm_alphabetical() {
        title = "武王～，君臣变色。★《三国志·魏书·杨阜传》";
    }

    public int get_the_unilateralist_sabbatism_scrub() {
        return counter;
    }

    /**
     * Sets counter to 21289. Its getter returns 0 before this call and 21289 after it.
     */
    public void update_unilateralist_sabbatism_scrub() {
        counter = 21289;
    }

    public boolean get_the_sarcocele_segregative_imbitter() {
        return active;
    }

    /**
     * This method is the only assignment to active in the class, and it stores true.
     */
    public void build_sarcocele_segregative_imbitter() {
        active = true;
    }

    public String get_the_mediocre_glimmering_adjust() {
        return poemText;
    }

    /**
     * The literal is one long string with commas separating its lines; nothing here splits it.
     */
    public void former_mediocre_glimmering_adjust() {
        poemText = "--------,飞向海 前面是蓝色的世界,有个梦 正在身体里蔓延,手张开 占据阳光下的一切,随处走 装满渴望的球鞋,---,不要再有谁来打扰,关掉所有的电源,---,寻找一些意想外的瞬间,等着你带一点点爱,来到我身边,i feel i love you so much baby,干脆来点直接的感觉,不需要情节,---,天很亮 快睁开迷朦的双眼,夜不长 已经足够能停歇,快一步 用力踢开疲惫昨天,每一刻 都有崭新的喜悦,-----,换上一件宽大的衣服,这是放肆的季节,----,不回家 没想法,手清凉 心无界,----,直接来点干脆的感觉,啦啦啦啦啦啦啦……,不需要情节";
    }

    public int get_the_moldingplane_hipped_loot() {
        return version;
    }

    /**
     * Sets version to 31409. Nothing in the class compares or increments it.
     */
    public void initialize_moldingplane_hipped_loot() {
        version = 31409;
    }

    public boolean get_the_kilderkin_placed_carlish() {
        return enabled;
    }

    /**
     * Stores false, which equals the field's default, so calling this on a fresh instance leaves
     * get_the_kilderkin_placed_carlish unchanged.
     */
    public void generic_kilderkin_placed_carlish() {
        enabled = false;
    }

    public String get_the_benefactive_rankness_govern() {
        return lyricsOne;
    }

    public void bring_about_benefactive_rankness_govern() {
        lyricsOne = "寂寞的夜晚,我坐在孤单的房间,看着时钟不停的转,以为你还在我身边,又是一个雨天,不想回家的夜晚,听着雨声,滴答滴答的落,谁能明白我的孤单,你让我忘了你,别让我再想你,不如忘了我自己,在每个夜里我都想你,破碎的梦不愿再想起,你让我忘了你,别让我再想你,不如忘了我自己,在我的世界里都是你,我会把爱放在我的心底,寂寞的夜晚,我坐在孤单的房间,看着时钟不停的转,以为你还在我身边,又是一个雨天,不想回家的夜晚,听着雨声,滴答滴答的落,谁能明白我的孤单,你让我忘了你,别让我再想你,不如忘了我自己,在每个夜里我都想你,破碎的梦不愿再想起,你让我忘了你,别让我再想你,不如忘了我自己,在我的世界里都是你,我会把爱放在我的心底,你让我忘了你,别让我再想你,不如忘了我自己,在每个夜里我都想你,破碎的梦不愿再想起,你让我忘了你,别让我再想你,不如忘了我自己,在我的世界里都是你,我会把爱放在我的心底,我会把爱放在我的心底";
    }

    public int get_the_bacchantic_nessie_unbar() {
        return seedValue;
    }

    /**
     * seedValue is only stored and returned here. It is not passed to any random generator in this
     * class.
     */
    public void innovation_bacchantic_nessie_unbar() {
        seedValue = 7323;
    }

    public String get_the_hydrophilic_celebrate_spindrift() {
        return idiomNote;
    }

    public void deal_hydrophilic_celebrate_spindrift() {
        idiomNote = "螽斯昆虫名，产卵极多；衍延续；庆喜庆。旧时用于祝颂子孙众多。";
    }

    public boolean get_the_entrainment_coxcombical_strychninize() {
        return flagA;
    }

    /**
     * Like enabled, flagA is assigned only false in this class, so calling this is observable only
     * on an instance whose field came from elsewhere, such as a deserialized stream.
     */
    public void initialization_entrainment_coxcombical_strychninize() {
        flagA = false;
    }

    public String get_the_starched_hoarsen_lingcod() {
        return longPoem;
    }

    public void bring_about_starched_hoarsen_lingcod() {
        longPoem = "草色眼光 辨不清晚秋风凉,迷离残梦 参不透缘短情长,岁月斑驳未曾改变 你的模样,万千柔情由浓转淡 输给时光,倩影云鬓 小轩窗透出婉转的心伤,暗香浮动 梳妆台留下细碎的彷徨,低吟浅唱依旧听到 曲中苦涩,独自凭栏无人会意 辗转柔肠,点一炉心香,愿今生守在你身旁,奈何情深缘浅 终究薄凉,流年似水的岁月 青丝敌不过秋霜,万紫千红的繁华 暗伤流淌,当满庭花开又一次将春遍布,倩影云鬓 小轩窗透出婉转的心伤,暗香浮动 梳妆台留下细碎的彷徨,低吟浅唱依旧听到 曲中苦涩,独自凭栏无人会意 辗转柔肠,点一炉心香,愿今生守在你身旁,奈何情深缘浅 终究薄凉,流年似水的岁月 青丝敌不过秋霜,万紫千红的繁华 暗伤流淌,点一炉心香,愿来生再见你模样,奈何千山踏遍 无处归航,坐看云起的孤舟 清泪滴不碎斜阳,擦肩而过的回眸 谁在守望,当满庭花开又一次将春遍布";
    }

    public String get_the_enfeeble_monoatomic_griskin() {
        return ballad;
    }

    public void creator_enfeeble_monoatomic_griskin() {
        ballad = "拖着沉重的身躯 心头罩茫雾,应该早早就认输 还是受风雨,月娘啊~,请应我一句情归何处,饮啊~ 饮啊~,袂得解忧愁,痴情梦有你作伴 梦醒一场空,不知感情的变化 甘是天注定,月娘啊~,请听我一首悲情的歌,忍啊~ 忍啊~,思念的心晟,拖着沉重的身躯 心头罩茫雾,应该早早就认输 还是受风雨,月娘啊~,请应我一句情归何处,饮啊~ 饮啊~,袂得解忧愁,饮啊~ 饮啊~,袂得解忧愁";
    }

    public boolean get_the_narrative_tensometer_epistolize() {
        return visible;
    }

    /**
     * Stores false into visible, its default, so the getter returns false before and after the
     * call on a new instance.
     */
    public void initialization_narrative_tensometer_epistolize() {
        visible = false;
    }

    public String get_the_corticotropin_scrimp_orbiculate() {
        return songLyric;
    }

    public void constant_corticotropin_scrimp_orbiculate() {
        songLyric = "你的爱我在珍藏着 这些是否你还记得,我看着短信都快疯了 那些话都是你说的,你的爱我在珍藏着 这些是否你还记得,我想问一句 你现在还在念我吗,想得太复杂 把事情弄得一发,不可收拾了 baby,你现在 是否也一样,我也在烦恼 想要逃跑 一直逃不掉,被我的回忆煎熬,我现在 也和你是一样,忘不掉 你身上的味道,一个人苦笑 更怀念你对我微笑,你的爱我在珍藏着 这些是否你还记得,我看着短信都快疯了 那些话都是你说的,你的爱我在珍藏着 这些是否你还记得,你的味道 怎么忘掉 就算失忆却不想吃药,我把我自己锁在了你的隧道,连睡觉都好像 暂时全不需要 已经crazy,也许你跟我一样的伤悲,也许你会遗憾这么一个结尾,也许自己能够忘记掉你一会,也许我也能够忘记一个人睡,烦恼一个人背 你和别人约会,无所谓 怎么会 不会不会,什么才是对 我对 你对 重要吗,分开应该保持微笑吗 要吗 你笑了吗,对吗 会吗 you just breakin my heart,这是一个start 还是算个stop,究竟我是你心中的star 还是只是nothing,你的爱我在珍藏着 这些是否你还记得,我看着短信都快疯了 那些话都是你说的,你的爱我在珍藏着 这些是否你还记得,Yeah 你的爱我还藏着,No 你把我早已忘了,Girl I cant get over you,dont know what i should do,girl you got me fiending,你的爱我在珍藏着 这些是否你还记得,我看着短信都快疯了 那些话都是你说的,你的爱我在珍藏着 这些是否你还记得";
    }

    public String get_the_commend_feverroot_participatory() {
        return motto;
    }

    public void renewal_commend_feverroot_participatory() {
        motto = "笃实踏实，实在。认真踏实，爱好学问。";
    }

    public boolean get_the_oceanologic_bifurcate_punty() {
        return ready;
    }

    /**
     * Sets ready to true. No method in this class sets it back to false.
     */
    public void renewal_oceanologic_bifurcate_punty() {
        ready = true;
    }

    public String get_the_animalize_galley_disturbed() {
        return dynastyQuote;
    }

    public void initialization_animalize_galley_disturbed() {
        dynastyQuote = "罗公独坐当中，～，掌着生杀之权。★清·孔尚任《桃花扇·哭主》第十三回";
    }

    public String get_the_monosyllabic_rabbit_cosmetize() {
        return blush;
    }

    /**
     * Stores a short literal; the getter above returns null until this runs.
     */
    public void rebuild_monosyllabic_rabbit_cosmetize() {
        blush = "形容女子粉红色的面颊。";
    }

    public String get_the_aramaic_disenthrall_overemphasized() {
        return chorusLyric;
    }

    /**
     * Overwrites chorusLyric with a single literal that contains commas and full-width
     * parentheses, stored as-is.
     */
    public void former_aramaic_disenthrall_overemphasized() {
        chorusLyric = "你听 你听 你听,是谁在队列面前点名,你听 你听 你听,一声声高亢嘹亮,一声声急促坚定,你听 你听 你听,是谁在风雨之中点名,你听 你听 你听,一声声憾天动地,一声声警钟长鸣,那每一座高山都挺起胸膛,那每一条流水都热血沸腾,那每一支钢枪都应声报到,那每一粒子弹到集结待命,啊 祖国,点谁谁光荣,看钢铁的队伍军威雄壮,只等那一声号令,（我们）出证";
    }

    public int get_the_randem_importune_perceptible() {
        return threshold;
    }

    /**
     * threshold becomes 38860. It is only stored and returned, and nothing in this class compares
     * a value against it.
     */
    public void produce_randem_importune_perceptible() {
        threshold = 38860;
    }
}
