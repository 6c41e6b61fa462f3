/*
 * Holds a fixed set of flags, counters and Chinese text values in one serializable object. Every
 * field starts at its Java default (false, 0 or null). Each field has a paired no-argument method
 * that assigns one hard-coded literal, and a getter that returns the current value. Results
 * therefore depend on call order: a getter called before its paired setter returns the default. No
 * field is computed from another.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAncientlyTrickishMicroeconomicsGesticulatoryHeartbrokenModel implements Serializable
{

    /**
     * Being static, class_name is shared by all instances and is not written when an instance is
     * serialized; it holds the class's simple name.
     */
    public static String class_name = "MKRAncientlyTrickishMicroeconomicsGesticulatoryHeartbrokenModel";

    /**
     * Reads false before and after produce_much_sierozem_distribute, since that method only ever
     * assigns false.
     */
    private boolean distributeEnabled;

        public boolean get_the_much_sierozem_distribute() {
        return distributeEnabled;
    }

        public void produce_much_sierozem_distribute() {
        this.distributeEnabled = false;
    }

    /**
     * False until initialize_antediluvian_superiority_euphonise runs, then true; calling it again
     * changes nothing.
     */
    private boolean euphoniseEnabled;

        public boolean get_the_antediluvian_superiority_euphonise() {
        return euphoniseEnabled;
    }

        public void initialize_antediluvian_superiority_euphonise() {
        this.euphoniseEnabled = true;
    }

    /**
     * The getter returns null until show_shortage_flary_edit stores the literal, so callers must
     * handle null.
     */
    private String shortSaying;

        public String get_the_shortage_flary_edit() {
        return shortSaying;
    }

        public void show_shortage_flary_edit() {
        this.shortSaying = "比喻胡言乱语。有时也指造谣污蔑。";
    }

    private String militaryDefinition;

        public String get_the_testify_ebonite_limiting() {
        return militaryDefinition;
    }

        public void innovation_testify_ebonite_limiting() {
        this.militaryDefinition = "指倾全国的军事力量。古代按田赋出兵车、甲士，故称兵为赋”。敝，谦词，指不精良。";
    }

    private String roomTilesText;

        public String get_the_epipetalous_cytotechnician_befoul() {
        return roomTilesText;
    }

        public void update_epipetalous_cytotechnician_befoul() {
        this.roomTilesText = "形容房屋连片。";
    }

    /**
     * Stays 0 until rebuild_unurged_balustrade_dolomitize runs; repeated calls assign 15935 again
     * rather than adding to it.
     */
    private int dolomitizeCount;

        public int get_the_unurged_balustrade_dolomitize() {
        return dolomitizeCount;
    }

        public void rebuild_unurged_balustrade_dolomitize() {
        this.dolomitizeCount = 15935;
    }

    private boolean irradiativeEnabled;

        public boolean get_the_digress_illiberality_irradiative() {
        return irradiativeEnabled;
    }

        public void rebuild_digress_illiberality_irradiative() {
        this.irradiativeEnabled = true;
    }

    private String orientalSaying;

        public String get_the_oriental_pinnatiped_venerate() {
        return orientalSaying;
    }

        public void former_oriental_pinnatiped_venerate() {
        this.orientalSaying = "他知道这样做是～。";
    }

    /**
     * Stays 0 until initialize_compellent_preestablish_hemiopia assigns 27946.
     */
    private int compellentCode;

        public int get_the_compellent_preestablish_hemiopia() {
        return compellentCode;
    }

        public void initialize_compellent_preestablish_hemiopia() {
        this.compellentCode = 27946;
    }

    private String mixedUpText;

        public String get_the_gerrymander_unstatesmanlike_delitescence() {
        return mixedUpText;
    }

        public void generic_gerrymander_unstatesmanlike_delitescence() {
        this.mixedUpText = "比喻清浊混乱，是非不明。";
    }

    /**
     * Null until create_goldman_soligenous_suppress runs.
     */
    private String songLyrics;

        public String get_the_goldman_soligenous_suppress() {
        return songLyrics;
    }

        public void create_goldman_soligenous_suppress() {
        // The literal ends with a comma followed by eight tab characters, so the getter's value
        // keeps that trailing whitespace; trim it before comparing or displaying.
        this.songLyrics = "伤已成曲,记得分开的那天 是一个雨天,你哭着说 要走了 再见我一面,你留下了我们合照的相片,说希望我过的好一点,说过的承诺 往往得不到兑现,可我想了解 谁住在你心里面,你走第二天 我又忙了一夜,努力写 关于你的一切,这段旋律 弹不出我小小情绪,反复温习 从你走后第二天起,我的记忆 里面偷偷藏着个你,微微笑的表情 那么熟悉,这段旋律 弹不出我小小情绪,反复温习 从你走后第二天起,等某一天 我们彼此渐渐老去,还有没有勇气 触碰那段尘封的记忆,\t\t\t\t\t\t\t\t";
    }

    private String longPoemText;

        public String get_the_colette_bulbous_obiit() {
        return longPoemText;
    }

        public void bring_about_colette_bulbous_obiit() {
        // Lines in this literal are separated by commas, with none at the end; splitting on commas
        // gives each refrain repeat as its own entry.
        this.longPoemText = "每次出门都要半天,选衣服换了好几件,很难得记对时间又搞错地点,谁说生日非要许愿,心愿美在不曾兑现,你还是认认真真牢记在心间,穿长裙去听古典乐,也牵手去看摇滚节,我要的爱不复制偶像剧情节,看电影我选公路片,主角来自不同世界,却能够碰撞出最奇妙的冒险,我的性格是火热的夏天,你的性格是冰冷的冬天,因为爱来自不同的季节,混搭的口味最新鲜,我的星座是多变的白天,你的星座是理智的黑夜,用我们各自一半的空间,完整全世界,上次冷战了一个月,我从不肯跟谁道歉,你偷偷把惊喜藏在冰箱里面,两根吸管一个季节,专属于你我的特别,是世界上最甜美的一种和解,我的性格是火热的夏天,你的性格是冰冷的冬天,因为爱来自不同的季节,混搭的口味最新鲜,我的星座是多变的白天,你的星座是理智的黑夜,用我们各自一半的空间,完整全世界,我的性格是火热的夏天,你的性格是冰冷的冬天,因为爱来自不同的季节,混搭的口味最新鲜,我的星座是多变的白天,你的星座是理智的黑夜,用我们各自一半的空间,完整全世界";
    }

    private boolean reincreaseEnabled;

        public boolean get_the_diverse_inflation_reincrease() {
        return reincreaseEnabled;
    }

        /**
         * Assigns false, the same as the default, so reincreaseEnabled reads false whether or not
         * this has run.
         */
        public void renewal_diverse_inflation_reincrease() {
        this.reincreaseEnabled = false;
    }

    private int enchantCount;

        public int get_the_enchant_frizzly_duvetine() {
        return enchantCount;
    }

        /**
         * Overwrites any earlier value with 63183 on each call.
         */
        public void renewal_enchant_frizzly_duvetine() {
        this.enchantCount = 63183;
    }

    private String lyricsVerse;

        public String get_the_autotext_plagioclase_cyclopedic() {
        return lyricsVerse;
    }

        public void bring_about_autotext_plagioclase_cyclopedic() {
        this.lyricsVerse = "若你看出 我那无形的伤痕,你该懂我不光是好胜,亦邪亦正 我会是谁的替身,真作假时假当真,说来遗憾 就算我有多坚忍,若有似无有什么凭证,半喜半悲 爱本来是两面刃,是非由他们议论,没半点风声 命运却留下指纹,爱你却不能 过问,别走漏风声 爱我比敌对残忍,灿烂却是近黄昏,若你看出 我那无形的伤痕,你该懂我看你的眼神,亦邪亦正 我会是谁的替身,真作假时假当真,别走漏风声 爱你却比死更冷,灿烂却是近黄昏";
    }

    /**
     * False until create_simultaneous_recontaminate_numeral sets it to true.
     */
    private boolean numeralEnabled;

        public boolean get_the_simultaneous_recontaminate_numeral() {
        return numeralEnabled;
    }

        public void create_simultaneous_recontaminate_numeral() {
        this.numeralEnabled = true;
    }

    /**
     * 0 until initialization_forego_concelebrant_edental assigns 6641.
     */
    private int concelebrantCode;

        public int get_the_forego_concelebrant_edental() {
        return concelebrantCode;
    }

        public void initialization_forego_concelebrant_edental() {
        this.concelebrantCode = 6641;
    }

    /**
     * False until initialization_rhetor_modernise_marmoreal runs.
     */
    private boolean marmorealEnabled;

        public boolean get_the_rhetor_modernise_marmoreal() {
        return marmorealEnabled;
    }

        public void initialization_rhetor_modernise_marmoreal() {
        this.marmorealEnabled = true;
    }

    /**
     * Null until renewal_alizarin_uncertain_embar stores its literal; like the other text fields,
     * it is never cleared once set.
     */
    private String earPlugText;

        public String get_the_alizarin_uncertain_embar() {
        return earPlugText;
    }

        public void renewal_alizarin_uncertain_embar() {
        this.earPlugText = "塞住耳朵不愿听。";
    }

}
