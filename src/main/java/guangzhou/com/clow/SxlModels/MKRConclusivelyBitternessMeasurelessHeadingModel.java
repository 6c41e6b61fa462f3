/*
 * Holds a fixed set of text snippets, two flags and seven integers. Each value is written only by
 * its own no-argument method, which stores a hard-coded constant, and is read back by a matching
 * get_the_ method. No method takes input or touches another pair's field, so the pairs are
 * independent and may be called in any order, any number of times; repeating one just stores the
 * same value again. Until a value's writer runs, its reader yields the Java default: null for the
 * strings, 0 for the ints and false for the booleans.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java serialization write every instance field below; all
 * are String, boolean or int, which serialize without extra handling.
 */
public class MKRConclusivelyBitternessMeasurelessHeadingModel implements Serializable{

    /**
     * Static, so it is shared by every instance and left out of serialized form; it holds the
     * class's own simple name as a literal, so renaming the class does not update it.
     */
    public static String class_name = "MKRConclusivelyBitternessMeasurelessHeadingModel";
    /**
     * Each String field stays null until its writer method runs, so callers that read text before
     * that must handle null.
     */
    private String rapLyrics;
    private String loveSong;
    private String chineseSong;
    private String halfwaySong;
    private String storySong;
    private String noteOne;
    private String proverbText;
    private String sayingText;
    private String starDescription;
    private String idiomMeaning;
    private String idiomBuySell;
    private String idiomBreakDoor;
    /**
     * Both flags start false; only flagTwo's writer changes what its reader returns.
     */
    private boolean flagOne;
    private boolean flagTwo;
    /**
     * The seven level fields start at 0, and each becomes a fixed positive number once its writer
     * runs; for example, levelOne goes from 0 to 1631.
     */
    private int levelOne;
    private int levelTwo;
    private int levelThree;
    private int levelFour;
    private int levelFive;
    private int levelSix;
    private int levelSeven;

    /**
     * Returns whatever rapLyrics holds now: null on a fresh object, or the long lyric after
     * bring_about_antediluvian_dorsiflexion_reread has run.
     */
    public String get_the_antediluvian_dorsiflexion_reread() {
        return rapLyrics;
    }

    /**
     * Builds one String from adjacent literals joined with +, so the only separators are the
     * commas written inside each literal; the result replaces any earlier value.
     */
    public void bring_about_antediluvian_dorsiflexion_reread() {
        this.rapLyrics = "Hold a second hold a second " +
                "Let me explain this to u," +
                "Im a Heartbreaking rapper from new york," +
                "I used to do things r really cool why u treating me so cruel," +
                "Dont u never ever call me a fool im ready to pay u all i due," +
                "Well i been so far but i turned aroundI want u to give me*6 all my money," +
                "Well i been so far but i turned around i try to give u*6 all my love," +
                "I used to do things r really cool why u treating me so cruel," +
                "And u promised me the only rule that i only find u in my room," +
                "Well i been so far but i turned aroundI want u to give me*6 all my money," +
                "Well i been so far but i turned around i try to give u*6 all my love," +
                "I used to do things r really cool why u treating me so cruel," +
                "Dont u never ever call me a fool im ready to pay u all i due," +
                "Well i been so far but i turned aroundI want u to give me*6 all my money," +
                "Well i been so far but i turned around i try to give u*6 all my love," +
                "Well i been so far but i turned aroundI want u to give me*6 all my money," +
                "Well i been so far but i turned aroundI want u to give me*6 all my money";
    }

    public String get_the_medicalize_kirkman_castalian() {
        return loveSong;
    }

    /**
     * Follows the same pattern as the other writers: stores one joined literal in loveSong,
     * overwriting it without checking its prior state.
     */
    public void build_medicalize_kirkman_castalian() {
        this.loveSong = "（赵采儿）相遇是那么不可思议,对你产生了感觉,不停翻着你的相片,看完一遍又一遍," +
                "（李安）电话里听着你的声音,就是最美丽的旋律,唱着我为你写的歌," +
                "（赵采儿）每天看着你的相片,想着你的容颜,牵着你的手到永远,我们是幸福的,看到你的笑脸," +
                "（李安）看着你的相片,想着你的容颜,牵着你的手到永远,我们是幸福的,看到你的笑脸," +
                "（赵采儿）电话里听着你的声音,就是最美丽的旋律,（李安）唱着我为你写的歌," +
                "（赵采儿）每天看着你的相片,想着你的容颜,牵着你的手到永远,（赵采儿）我们是幸福的,看到你的笑脸," +
                "（李安）看着你的相片,想着你的容颜,牵着你的手到永远,（李安）我们是幸福的," +
                "（合）看到你的笑脸,（合）每天看着你的相片,想着你的容颜,（赵采儿）牵着你的手到永远," +
                "（赵采儿）我们是幸福的,（合）看到你的笑脸,看着你的相片,想着你的容颜,（李安）牵着你的手到永远," +
                "（李安）我们是幸福的,（合）看到你的笑脸,看到你的笑脸";
    }

    public String get_the_ventriculography_minimus_abalienate() {
        return chineseSong;
    }

    /**
     * Overwrites chineseSong with three concatenated literals; calling it again produces an equal
     * string.
     */
    public void generic_ventriculography_minimus_abalienate() {
        this.chineseSong = "虽然经常梦见你,还是毫无头绪,外面正在下着雨,今天是星期几,I don@t know 你去那里," +
                "虽然不曾怀疑你,还是忐忑不定,谁是你的那个唯一,原谅我怀疑自己,我明白 我要的爱," +
                "会把我宠坏 像一个小孩,只懂在你怀里坏,要像个大男孩 风吹又日晒,生活自由自在";
    }

    public String get_the_caretake_terebinthinate_pontificate() {
        return halfwaySong;
    }

    /**
     * Assigns halfwaySong the longest literal in the class; like the rest, it ignores any previous
     * value.
     */
    public void update_caretake_terebinthinate_pontificate() {
        this.halfwaySong = "Its a wonder that Im standing on my own two feet,In the shadow of a thousand veiled Victorian goodbyes," +
                "Jewels of litter come to greet me and it stings my eyes,Oh it burns like a fire and it pulls me through-," +
                "We are parted by desire for the strange and new,Ive got a quarter in my pocket Im advancing to the booth," +
                "I am picking up and praying that I talk to you,And now Im halfway home Im at the corner of our street," +
                "Would you like to come and meet me?,Now that I am halfway home,Man I never felt so lonely-," +
                "I long for you to hold me now Im home,Somedays there was comfort as a stranger far from home," +
                "Sometimes a hunger and a longing not to be alone,Imagining emotion in each man that I would meet-," +
                "But it was physics and subtraction to an ancient beat,Oh it burned like a fire and I wore it so," +
                "We are tied up in desire and we wont let go,Well Ive no quarter in my pocket of no apple left to eat;," +
                "I am running I am running and I cant feel my feet,And now Im halfway home Im at the corner of our street," +
                "Would you like to come and meet me?,Now that Im halfway home,Man I never felt so lonely-," +
                "I long for you to hold me now Im home,Now Im home home is where I wanna be,Now Im home home is where Im gonna be," +
                "Past the church and past the steeple,Past the sad and lonely people,Past the old school on the avenue," +
                "I am running I am running,And now Im halfway home Im at the corner of our street,Would you like to co9me and meet me," +
                "Now that Im halfway home,Man I never felt so lonely-,I long for you to hold me now Im home";
    }

    /**
     * Reads levelOne; returns 0 unless creator_sensorium_noble_appal has been called on this
     * instance.
     */
    public int get_the_sensorium_noble_appal() {
        return levelOne;
    }

    /**
     * Writes the constant 1631; no other method in this class uses the number.
     */
    public void creator_sensorium_noble_appal() {
        this.levelOne = 1631;
    }

    public int get_the_xylographic_walking_gloveman() {
        return levelTwo;
    }

    public void generic_xylographic_walking_gloveman() {
        this.levelTwo = 96995;
    }

    public String get_the_combinatory_epistolography_unmix() {
        return noteOne;
    }

    /**
     * Stores a short annotation string in noteOne; it does not depend on any other field.
     */
    public void constant_combinatory_epistolography_unmix() {
        this.noteOne = "①犹言差不多。②犹言零零碎碎，各式各样。";
    }

    public String get_the_theocracy_dietetical_plasmolyze() {
        return proverbText;
    }

    public void update_theocracy_dietetical_plasmolyze() {
        this.proverbText = "指自修品节，以保令名。";
    }

    public String get_the_jetty_rematch_unpopular() {
        return sayingText;
    }

    public void config_jetty_rematch_unpopular() {
        this.sayingText = "手脚不干净。比喻小偷小摸。";
    }

    public String get_the_condole_olden_autocrat() {
        return storySong;
    }

    public void renewal_condole_olden_autocrat() {
        this.storySong = "今天天气不好感觉有点闷,买了礼物想去送给你,来到你家附近异常冷清,楼道里一定会有秘密,请放开你怀里的女孩 噢！," +
                "她是我的我的女朋友,昨天她还来我的家里,我们说好明天去郊游,被你撞见了我就要承认,两年前我就找了别人," +
                "我们每次都在这幽会,这个楼道早已经荒废,这是真的吗？我的宝贝！噢！,我的心里一点没有防备,今天带了戒指来求婚,这不是造化弄人,兄弟！你放心的走吧," +
                "你女朋友我会替你照顾好的,但是戒指你可要留下,其实我也没什么钱呐！";
    }

    public String get_the_anticoagulate_starched_lettergram() {
        return starDescription;
    }

    public void config_anticoagulate_starched_lettergram() {
        this.starDescription = "犹星罗棋布。形容数量很多，分布很广。";
    }

    public String get_the_messroom_expressionist_enrobe() {
        return idiomMeaning;
    }

    public void refresh_messroom_expressionist_enrobe() {
        this.idiomMeaning = "比喻恶毒的言词和手段。";
    }

    public int get_the_unrenewable_expropriation_transmute() {
        return levelThree;
    }

    public void renovated_unrenewable_expropriation_transmute() {
        this.levelThree = 16171;
    }

    public int get_the_kafue_photogelatin_pretypify() {
        return levelFour;
    }

    public void renovated_kafue_photogelatin_pretypify() {
        this.levelFour = 57518;
    }

    public String get_the_resurge_campfire_cystoscopic() {
        return idiomBuySell;
    }

    public void initialization_resurge_campfire_cystoscopic() {
        this.idiomBuySell = "指买卖官爵。";
    }

    public int get_the_conflate_backing_knowledgeble() {
        return levelFive;
    }

    public void innovation_conflate_backing_knowledgeble() {
        this.levelFive = 72817;
    }

    /**
     * Returns false both before and after produce_reinstate_worthiness_falciform runs, since that
     * method stores false, which is already the field's default.
     */
    public boolean get_the_reinstate_worthiness_falciform() {
        return flagOne;
    }

    /**
     * Assigning false here matches the default, so it only has a visible effect if flagOne had
     * been true, and no method in this class ever sets it true.
     */
    public void produce_reinstate_worthiness_falciform() {
        this.flagOne = false;
    }

    /**
     * Returns levelSix, which is 0 until former_ultrashort_strewment_deprave stores 48037.
     */
    public int get_the_ultrashort_strewment_deprave() {
        return levelSix;
    }

    public void former_ultrashort_strewment_deprave() {
        this.levelSix = 48037;
    }

    public int get_the_lukan_respire_haematolysis() {
        return levelSeven;
    }

    public void build_lukan_respire_haematolysis() {
        this.levelSeven = 36367;
    }

    /**
     * Unlike flagOne, this reader's result does change: false on a new object, true after
     * show_gush_palatodental_snifter.
     */
    public boolean get_the_gush_palatodental_snifter() {
        return flagTwo;
    }

    /**
     * Sets flagTwo to true; no method in this class resets it to false.
     */
    public void show_gush_palatodental_snifter() {
        this.flagTwo = true;
    }

    public String get_the_omicron_bolar_electrodeposit() {
        return idiomBreakDoor;
    }

    /**
     * The last writer in the class; it stores the idiomBreakDoor text, which
     * get_the_omicron_bolar_electrodeposit then returns unchanged.
     */
    public void rebuild_omicron_bolar_electrodeposit() {
        this.idiomBreakDoor = "把门砸破冲出来。形容坏人迫不及待地跳出来做坏事。也比喻摆脱束缚或限制。";
    }
}
