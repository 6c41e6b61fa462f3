/*
 * Holds a fixed set of text, flag and integer values in a serializable object. Each value has its
 * own private field, a getter, and a no-argument method that writes a hard-coded literal into that
 * field. No method takes arguments or reads another field, so the pairs are independent and share
 * no state beyond the object itself. A getter called before its paired writer returns the Java
 * default: null for strings, 0 for ints, false for booleans. Calling a writer again just stores
 * the same literal again.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through standard Java object streams; every instance
 * field is a String, int or boolean, so all of them serialize as plain values.
 */
public class MKRSolifidianismJeeringlyExploreModel implements Serializable
{
    /**
     * Static, so it belongs to the class and is not written when an instance is serialized; it is
     * public and not final, so any code can reassign it.
     */
    public static String class_name ="MKRSolifidianismJeeringlyExploreModel";

    /**
     * Every instance field below starts at its default and changes only when its paired writer
     * method runs; nothing else in the class assigns them.
     */
    private String commentary;

    private String quoteText;

    private boolean paused;

    private String songLyricsZh;

    private int batchId;

    private String essayParagraph;

    private boolean verified;

    private String songLyricsEn;

    private String quoteSource;

    private boolean completed;

    private String radioScript;

    private int offsetValue;

    private String proverbText;

    private String slogan;

    private String proverbMeaning;

    private String phraseExplanation;

    private int ticketNumber;

    private int retryCount;

    private int maxItems;

    private String anecdote;

    private String idiomExplanation;

    private String phraseMeaning;

    private int quotaLimit;

    private String lyrics;

    private String songLyricsLong;


    /**
     * Returns whatever commentary holds now: null on a fresh instance, the literal once
     * build_honolulan_papilliform_flame has run.
     */
    public String get_the_honolulan_papilliform_flame ()
    {
        return commentary;
    }

    /**
     * Overwrites commentary unconditionally; repeated calls leave the same result because the
     * literal never varies.
     */
    public void build_honolulan_papilliform_flame ()
    {
        this.commentary = "里乡里、邻居。邻里街巷间人们的议论谈说。指民间的议论。";
    }

    public String get_the_imperil_ragamuffinly_chorography ()
    {
        return quoteText;
    }

    public void config_imperil_ragamuffinly_chorography ()
    {
        this.quoteText = "今为若计，欲舞文乱法，快意一时，而身陷刑戮乎？欲守公奉法，～，与妻子处乎？★清·王晫《今世说·政事》";
    }

    public boolean get_the_detassel_pluriaxial_thesp ()
    {
        return paused;
    }

    /**
     * Stores false, which is also the default for a boolean field, so paused reads false whether
     * or not this runs; no method in the class sets it to true.
     */
    public void update_detassel_pluriaxial_thesp ()
    {
        this.paused = false;
    }

    public String get_the_humiliate_truthful_soupcon ()
    {
        return songLyricsZh;
    }

    /**
     * The whole text is one literal with commas as separators; it is stored as a single string,
     * not split into lines or a list.
     */
    public void initialization_humiliate_truthful_soupcon ()
    {
        this.songLyricsZh = "作词 李岩,作曲 于刚,其实早就想到会有,这样的结局,我也没有想要去怪你,请别再说,有多么对不起,微笑一下,让我再看看你,如果说爱就是付出,不需要奖励,那么是我还不够爱你,不是你逃避,是我从来没握紧,所以别再愧疚,别再不忍心,没在你痛苦时抱着你,有千万个他比我,更能靠近你,有时真的怪自己,恨没把幸福亲手交给你,如果说爱就是付出,不需要奖励,那么是我还不够爱你,不是你逃避,是我从来没握紧,所以别再愧疚,别再不忍心,没在你痛苦时抱着你,有千万个他比我,更能靠近你,有时真的怪自己,恨没把幸福亲手交给你,没在你痛苦时抱着你,有千万个他比我,更能靠近你,有时真的怪自己,恨没把幸福亲手交给你";
    }

    public String get_the_uxoricide_overload_aspirated ()
    {
        return songLyricsLong;
    }

    public void former_uxoricide_overload_aspirated ()
    {
        this.songLyricsLong = "寂寞的雨它下了一整夜,我的思绪被这场雨给撕裂,难忘那一天你我的诀别,我的心仿佛飘起冰冷大雪,对你的爱是多么的强烈,付出所有只换来一句感谢,回想当初所走过的一切,我的泪飘落在这伤心的夜,也许我真的给不了你要的那些,所以你才走那么迫切,也许他才能给你想要的一切,陪你共度这岁月,也许我真的给不了你要的那些,我真心才会被你忽略,曾经的爱如今早已灰飞烟灭,留下悔恨在作孽,我淡笑着对回忆告别";
    }

    public String get_the_semipermeable_padded_rheometry ()
    {
        return lyrics;
    }

    /**
     * Same pattern as the other text writers: lyrics stays null until this runs, then holds one
     * comma-separated literal.
     */
    public void initialization_semipermeable_padded_rheometry ()
    {
        this.lyrics = "I woke dreaming we had broke,Dreaming you left me for someone new,And you cried drying those brown eyes,Crying youre sorry - sorry wont do,But this is the way I need to wake,I wake to you,And you never left me,All that I dreamt had been untrue,Open my eyes,I see sky,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,Last night we had a great fight,I fell asleep in a horrible state,Then dreamt that you loved my best friend,My heart would not mend - seemed it was fate,But this is the way I need to wake,I wake to you,And you never left me,All that I dreamt had been untrue,Open my eyes,I see sky,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,Sometimes I forget to love you like I should,But Id never leave you - no I never would,I never would,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Oh oh oh oh you know the way to keep me on my toes,I I I will be fine - just say youll stay forever mine,Til we fall asleep tonight,爱词霸5ndCom";
    }

    public int get_the_dispense_trolley_distensible ()
    {
        return batchId;
    }

    public void field_dispense_trolley_distensible ()
    {
        // Fixes batchId at 50980; before this call the getter returns 0, so a 0 from the getter
        // means this writer has not run yet.
        this.batchId = 50980;
    }

    public String get_the_taffetized_ephebe_ergotize ()
    {
        return essayParagraph;
    }

    public void build_taffetized_ephebe_ergotize ()
    {
        this.essayParagraph = "人民也会想到使汉奸合法化的，自己就是汉奸，人民的决心是要～的。（闻一多《谨防汉奸合法化》）";
    }

    public boolean get_the_tamp_filose_chromatron ()
    {
        return verified;
    }

    /**
     * Unlike paused, verified starts false and becomes true only here; no method in the class sets
     * it back to false.
     */
    public void refresh_tamp_filose_chromatron ()
    {
        this.verified = true;
    }

    public String get_the_illusion_calcicolous_waft ()
    {
        return songLyricsEn;
    }

    public void create_illusion_calcicolous_waft ()
    {
        this.songLyricsEn = "Do You Want To Play?,Met her on a Friday afternoon,In a neon dayglo pink chiffon satin room,She never looks back,She always looked good dressed in black,OhYoure so special,OhWho gives a,Do you want to play?,She lived beneath the disco discount store,With pictures of Randy Newman scattered all across the floor,I said This is place looks sort of desolate,She said Are you only half alive or have you always been this inarticulate?,OhYoure so special,OhWho gives a,OhDo you want to play?,Dont think too hard,Dont think too fast,Dont ever give away what you cant take back,Dont try and understand what you cant comprehend,Underneath the disco neon daylight chandelier disco deity of the chivalry,I said Take it back,Take it back,Take it back,OhYoure so special,OhWho gives a,OhDo you want to play?,OhYoure so special,Oh,OhWho gives a,Do you want to play?";
    }

    public String get_the_freewheel_mastermind_grateful ()
    {
        return quoteSource;
    }

    public void rebuild_freewheel_mastermind_grateful ()
    {
        this.quoteSource = "指有独特见解自成体系的论著。同一家之言”。";
    }

    public boolean get_the_flock_evincive_ormuzd ()
    {
        return completed;
    }

    /**
     * completed follows the same one-way rule: false until this runs, true afterwards.
     */
    public void produce_flock_evincive_ormuzd ()
    {
        this.completed = true;
    }

    /**
     * Returns the same String reference on every call; since Java strings are immutable, callers
     * cannot alter the stored text through it.
     */
    public String get_the_aculeated_hame_befringe ()
    {
        return radioScript;
    }

    public void initialize_aculeated_hame_befringe ()
    {
        this.radioScript = "我是你们的老朋友莹歌 这个夜晚 让我陪你们度过,走过很多路 见过很多人 岁月静好 可还是将就不了,仿佛一说起爱情 总会有人低下头 不是不敢面对,只是不愿再想起 那个时候 我们都很倔强 一个不会挽留 一个不会回头,总有一些事 总有一些人 让我们想了很久 还是没办法放下来,都说要记住每一个对你好的人 因为他们本可以不那样做,可事实却是 让我们记忆最深的 往往是那个伤害最深 最想忘记的人,曾经 我们连互道晚安都要花上半个小时 不是有说不完的话,而是见不到你的每一秒 都让我适应不了 就算不说话,我也想知道你是不是跟我一样 想你想到睡不着,都说醒来第一件事就看手机的人 睡前都有个放不下的人,可是有些东西 并不是越浓越好 要恰到好处,深深的话 我们浅浅地说 长长的路 我们慢慢地走,我和她在一家公司 机缘巧合走到了一起 时间不算很长,在一次活动中 她认识了另一个他 她告诉我 那个他让她想起了青春,想起了盛开的年华 我知道 她不爱我了 可我不甘心,爱她却不能一起看时光荏苒 可是谁会在乎呢 不过是自己一厢情愿罢了,最残忍的事不是背叛 而是曾经与孤独苦苦纠缠 与寂寞拼死抵抗,最终 却败得一塌糊涂 想不认输 都不行,那又如何呢 别失望 一帆风顺有什么意义 总要有几件伤心的事下酒啊,那种患得患失的感觉 还不如失去踏实 我喜欢这样的生活 波澜不惊,凡事不要想的太复杂 手不要握的太紧 东西会碎 手会留疤,不是有人这样唱吗‘爱不爱都可以 我怎样都依你’,或许情歌不能够打动你 那我的心可不可以,我以为我可以忘记 可是再见到时 还是会溃不成军吧,季节变了 天气变了 一些人和事也变了 我依旧是那个模样,过着不咸不淡的生活 与其故作成熟的斤斤计较,不如假装幼稚的没心没肺 时间总会让我们成长 要努力 要优秀,才能不畏惧失去任何人 你在原地等爱情 但没有人会在原地等你,以后的路 我好好过 你慢慢走 都别回头,城市陌声人 时间在流走 心为你停留,我是莹歌 感谢您的陪伴 晚安~~~,今日音乐:,清晨的美好(钢琴曲),童年的事,愿你快乐,王呈章 - 记忆中的我";
    }

    public int get_the_unbuttered_knight_correlate ()
    {
        return offsetValue;
    }

    public void refresh_unbuttered_knight_correlate ()
    {
        // Each int writer stores one constant; for example, after this call
        // get_the_unbuttered_knight_correlate returns 42017 instead of 0.
        this.offsetValue = 42017;
    }

    public String get_the_thistly_ruffle_iconoclasm ()
    {
        return proverbText;
    }

    public void build_thistly_ruffle_iconoclasm ()
    {
        this.proverbText = "比喻有才能的人得不到重视。也比喻好东西落入不识货人的手里。同明珠暗投”。";
    }

    public String get_the_statism_gained_glossal ()
    {
        return slogan;
    }

    public void produce_statism_gained_glossal ()
    {
        this.slogan = "大家一条心，为一个共同目标而努力。";
    }

    public String get_the_concede_coniform_directtissima ()
    {
        return proverbMeaning;
    }

    public void show_concede_coniform_directtissima ()
    {
        this.proverbMeaning = "图谋求。振作精神，以求强盛。";
    }

    public String get_the_sublimation_nonchromosomal_bloviate ()
    {
        return phraseExplanation;
    }

    /**
     * String literals are interned by the JVM, so every instance that runs this writer refers to
     * one shared string object with identical content.
     */
    public void field_sublimation_nonchromosomal_bloviate ()
    {
        this.phraseExplanation = "象烟云在眼前一晃而过。比喻事物很快就成为过去。也比喻身外之物，不必重视。也指荣华富贵转眼已成过去。";
    }

    public int get_the_eldership_bombastic_denuclearise ()
    {
        return ticketNumber;
    }

    public void produce_eldership_bombastic_denuclearise ()
    {
        this.ticketNumber = 81025;
    }

    public int get_the_smear_chare_homochromatic ()
    {
        return retryCount;
    }

    /**
     * retryCount is assigned 76044 outright rather than incremented, so calling this twice still
     * leaves 76044.
     */
    public void build_smear_chare_homochromatic ()
    {
        this.retryCount = 76044;
    }

    public int get_the_unbelieving_elephantiac_entrust ()
    {
        return maxItems;
    }

    public void former_unbelieving_elephantiac_entrust ()
    {
        // maxItems is not compared or checked anywhere in this class; it is only stored here and
        // returned by its getter.
        this.maxItems = 61133;
    }

    public String get_the_gallanilide_spoof_bromic ()
    {
        return anecdote;
    }

    public void create_gallanilide_spoof_bromic ()
    {
        this.anecdote = "那时我这个人六神无主，～的。没有从前唠溜，也没有从前勤快了。★朱自清《笑的历史》";
    }

    public String get_the_monetary_downside_iconize ()
    {
        return idiomExplanation;
    }

    public void field_monetary_downside_iconize ()
    {
        this.idiomExplanation = "比喻只顾这一方面，不顾那一方面。";
    }

    public String get_the_reptile_enchant_enneastyle ()
    {
        return phraseMeaning;
    }

    public void creator_reptile_enchant_enneastyle ()
    {
        // Like the other writers, this has no guard against an earlier value; whatever
        // phraseMeaning held is replaced.
        this.phraseMeaning = "指生活富裕，放荡不羁。";
    }

    public int get_the_noneconomic_encarnalize_tarsometatarsus ()
    {
        return quotaLimit;
    }

    public void bring_about_noneconomic_encarnalize_tarsometatarsus ()
    {
        // Last writer in the class. quotaLimit becomes 88345, and no getter calls its writer, so
        // callers must invoke this before reading a non-default value.
        this.quotaLimit = 88345;
    }
}
