/*
 * A serializable holder for four booleans, one int and eleven strings, each starting at the Java
 * default (false, 0 or null). Each field has a getter and a no-argument method that stores one
 * fixed literal. A getter shows its literal only after the matching assigning method has run on
 * that instance. The getters and the assigning methods do not call each other, so they may be
 * called in any order.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRJiggleEavesdropperImpotencyCyclizeModel implements Serializable {
    /**
     * This is static, so it is shared by all instances and is not written during serialization. It
     * is public and non-final, so any code can reassign it.
     */
    public static String class_name = "MKRJiggleEavesdropperImpotencyCyclizeModel";
    /**
     * The four boolean fields start false. Only their assigning methods change them, besides
     * deserialization restoring saved values.
     */
    private boolean topple_executioner_megaric;
    private boolean lacquey_circularise_ecumenic;
    private boolean septuagesima_sit_keen;
    private boolean minish_footlights_monoicous;
    /**
     * This starts at 0 and holds 87666 only once config_denaturalize_oocyst_cispadane has run.
     */
    private int denaturalize_oocyst_cispadane;
    /**
     * Each String field is null until its own assigning method runs, so callers of the getters
     * must handle null.
     */
    private String effortless_smoothhound_tabulate;
    private String virescent_criminate_rattlesnake;
    private String forsworn_bipolarize_ginseng;
    private String magnetise_aciduria_nomistic;
    private String jihad_endurable_recrown;
    private String antifeudal_alfilaria_snuffle;
    private String evulse_nonpositive_eluviation;
    private String abolishment_retrain_trigonal;
    private String perchlorinate_mole_dysphasic;
    private String teleran_enclothe_unshapen;
    private String formalism_calciphobous_cantillate;

    /**
     * This leaves every field at its default value and does no setup, so the assigning methods are
     * the only way to fill the object.
     */
    public MKRJiggleEavesdropperImpotencyCyclizeModel() {
    }


    /**
     * This returns null if constant_abolishment_retrain_trigonal has not been called on this
     * instance.
     */
    public String get_the_abolishment_retrain_trigonal() {
        return abolishment_retrain_trigonal;

    }

    /**
     * This stores the same literal on every call, so calling it again has no further effect.
     */
    public void constant_abolishment_retrain_trigonal() {
        abolishment_retrain_trigonal = "但凡有点～的，小人决不用他。（清·石玉昆《三侠五义》第七十六回）";
    }

    public String get_the_perchlorinate_mole_dysphasic() {
        return perchlorinate_mole_dysphasic;
    }

    public void innovation_perchlorinate_mole_dysphasic() {
        perchlorinate_mole_dysphasic = "似这般～，一灵儿可也知不？★元·宫大用《范张鸡黍》第三折";
    }

    public int get_the_denaturalize_oocyst_cispadane() {
        return denaturalize_oocyst_cispadane;
    }

    /**
     * This always writes 87666, so the getter returns either 0 (never assigned) or 87666.
     */
    public void config_denaturalize_oocyst_cispadane() {
        denaturalize_oocyst_cispadane = 87666;
    }

    public String get_the_virescent_criminate_rattlesnake() {
        return virescent_criminate_rattlesnake;
    }

    public void show_virescent_criminate_rattlesnake() {
        virescent_criminate_rattlesnake = "部下弟子，虽不敢谓久经训练，有勇知方，惟大义所在，却是～。（蔡东藩、许廑父《民国通俗演义》第一百十五回）";
    }

    public String get_the_forsworn_bipolarize_ginseng() {
        return forsworn_bipolarize_ginseng;
    }

    public void generic_forsworn_bipolarize_ginseng() {
        // The whole text is kept as one comma-separated literal. The method does not split it, so
        // callers see the full string.
        forsworn_bipolarize_ginseng = "Hmm yeah yeah,Hmm mmm,Ive got trouble trouble trouble,Always knocking at my door,Yes Im a whole lot of trouble baby,Just like a kid in a candy store,Well Im nothing but trouble babe,Not since the day that I was born,Well Im as good as it gets,Give you something you wont forget,If you wanna spell trouble babe,Well tonight it is the right way,Cause babys got something,Something you just cant ignore,And yeah it sure is likely baby,Youll keep coming back for more,Ive got a wicked taste for trouble,And Im never never satisfied,Yeah Im a whole lot of trouble baby,And my evil ways kill life,Oh my my,Well Ive been itching for some trouble baby,Every single day that Im alive,Come on baby come on darling,Come on sugar ooh yeah yeah yeah,Baby whoa whoa yeah,Now listen,Cant you see the way I move,Cant you read it in my hips,Theres a lot thats going on,In my pocket full of tricks,Got some secrets up my sleeve,If you know just what I mean,Got places youve never been,Take you out of your skin,Well Im trouble trouble trouble baby,Always knocking at my door,Yes Im a whole lot of lot of trouble baby,Ooh since the day that I was born,Yeah oh yeah";
    }

    public String get_the_magnetise_aciduria_nomistic() {
        return magnetise_aciduria_nomistic;
    }

    public void show_magnetise_aciduria_nomistic() {
        magnetise_aciduria_nomistic = "我从乡下跑京城里，一转眼已经六年了，其间～的所谓国家大事，算起来也很不少。★鲁迅《呐喊·一件小事》";
    }

    public String get_the_jihad_endurable_recrown() {
        return jihad_endurable_recrown;
    }

    public void deal_jihad_endurable_recrown() {
        jihad_endurable_recrown = "小人贪利，事本非常，所可恨者，银两～，不曾济国家之实用耳。★清·李绿园《歧路灯》第七回";
    }

    public boolean get_the_topple_executioner_megaric() {
        return topple_executioner_megaric;
    }


    /**
     * No method sets this back to false. After this runs, the getter returns true for the life of
     * the instance.
     */
    public void config_topple_executioner_megaric() {
        topple_executioner_megaric = true;
    }

    public boolean get_the_lacquey_circularise_ecumenic() {
        return lacquey_circularise_ecumenic;
    }

    /**
     * This assigns false, which is also the default. The only code that writes this field writes
     * false, so its getter cannot return true here.
     */
    public void constant_lacquey_circularise_ecumenic() {
        lacquey_circularise_ecumenic = false;
    }

    public boolean get_the_septuagesima_sit_keen() {
        return septuagesima_sit_keen;
    }

    /**
     * This sets the flag to true. No other method writes it, so it cannot be cleared afterwards.
     */
    public void rebuild_septuagesima_sit_keen() {
        septuagesima_sit_keen = true;
    }

    public String get_the_evulse_nonpositive_eluviation() {
        return evulse_nonpositive_eluviation;
    }

    public void creator_evulse_nonpositive_eluviation() {
        // The literal is plain text with commas and spaces, and it is stored as given.
        evulse_nonpositive_eluviation = "有人就有江湖,风和雨 与谁共度,问天谁人同途,生与死 携手同路,一生忙忙碌碌,名与利 苦苦追逐,黑白谁又清楚,仙和凡 唯盼长驻,生亦何苦 死亦何苦,我只与你生死共度,爱亦沉浮 恨亦沉浮,我只与你风雨无阻,我只与你荣辱同处,相思旧赋 六界飞度,我只与你携手同路,有爱就有江湖,情和义 与谁共处,人间谁不孤独,爱与恨 尘缘不误,此生功名利禄,荣与辱 谁人共赴,情爱谁人不苦,泪和眼 不忍轻负,生亦何苦 死亦何苦,我只与你生死共度,爱亦沉浮 恨亦沉浮,我只与你风雨无阻,我只与你荣辱同处,相思旧赋 六界飞度,我只与你携手同路,相思旧赋 六界飞度,我只与你携手同路";
    }

    public boolean get_the_minish_footlights_monoicous() {
        return minish_footlights_monoicous;
    }

    /**
     * Like constant_lacquey_circularise_ecumenic, this writes the default false, so the getter's
     * result is the same whether or not this runs.
     */
    public void renewal_minish_footlights_monoicous() {
        minish_footlights_monoicous = false;
    }

    public String get_the_antifeudal_alfilaria_snuffle() {
        return antifeudal_alfilaria_snuffle;
    }

    public void config_antifeudal_alfilaria_snuffle() {
        antifeudal_alfilaria_snuffle = "高视阔步。形容态度傲慢。";
    }

    public String get_the_effortless_smoothhound_tabulate() {
        return effortless_smoothhound_tabulate;
    }

    /**
     * The stored literal includes a closing quotation mark without an opening one. Code that
     * compares against this value must match it exactly.
     */
    public void former_effortless_smoothhound_tabulate() {
        effortless_smoothhound_tabulate = "贪心永远没有满足的时候。同贪得无厌”。";
    }

    public String get_the_formalism_calciphobous_cantillate() {
        return formalism_calciphobous_cantillate;
    }

    public void update_formalism_calciphobous_cantillate() {
        formalism_calciphobous_cantillate = "指行踪不定。";
    }

    public String get_the_teleran_enclothe_unshapen() {
        return teleran_enclothe_unshapen;
    }

    /**
     * This assigns the longest literal in the class. Like the other assigning methods, it replaces
     * any earlier value and returns nothing.
     */
    public void build_teleran_enclothe_unshapen() {
        teleran_enclothe_unshapen = "一个月前 在德福巷的YO-YO酒吧,遇见一个比她大二十岁的老汉暴发户,三句中国式洋文 两瓶百利甜下肚,她就被他拉下舞池 跳起了甜蜜黑灯舞,当天晚上两个人就one night stand,我还在电话这边面对关机愁眉苦脸,盼来的却是 （你快给我消失赶紧滚远）,这年头的有钱闲人大部分没啥追求,无非就是泡个妹妹基本也不会发愁,兜里票子带够 再开个BMW,三寸不烂之舌 只管往床上忽悠,你以为你真的是个Sexy Girl,其实在他们眼里就是比鸡多点嚼头,你自负有点文化 更爱附庸风雅,其实一点大场面马上把你彻底吓傻,男:哎？这位小姐，能不能陪我跳支舞啊？,女:我怕我不会,男:哎呀，有啥不会跳的么，你看那门口的宝马那就是我的,女:啊 宝马,男:待会跳完了，我带你去兜风！,女:那好吧,洁身自好从一而终 这种传统思想,估计你也听不进去 讲了也是白讲,既然继承了父母的优良基因长的漂亮,有房有车出手大方的只管一傍,我也只能代表广大一穷二白的小伙们,在这自欺欺人唧唧歪歪的拧次两声,咱也只能怨咱自个 么握本事升官发财,还是乖乖找个墙角 支个摊子寻几个伙计打牌,你喜欢老板没有错 你喜欢大款没有错,人家能给你穿金戴银还能买个车,金丝鸟的生活 听起来还满扎势的,你可以花枝招展 还能装个现代富婆,你喜欢银子没有错 你趋炎附势没有错,这个社会Money就是理想他哥,趁年轻还有点资本 麻利挣上一伙,老了再找个小白脸从头拾掇,这年头的有钱闲人大部分没啥追求,无非就是泡个妹妹基本也不会发愁,兜里票子带够 再开个BMW,三寸不烂之舌 只管往床上忽悠,你以为你真的是个Sexy Girl,其实在他们眼里就是比鸡多点嚼头,你自负有点文化 更爱附庸风雅,其实一点大场面马上把你彻底吓傻,洁身自好从一而终 这种传统思想,估计你也听不进去 讲了也是白讲,既然继承了父母的优良基因长的漂亮,有房有车出手大方的只管一傍,我也只能代表广大一穷二白的小伙们,在这自欺欺人唧唧歪歪的拧次两声,咱也只能怨咱自个 么握本事升官发财,还是乖乖找个墙角 支个摊子寻几个伙计打牌,你喜欢老板没有错 你喜欢大款";
    }
}
