/*
 * Holds a set of private fields, each paired with a getter that returns it and a no-argument
 * method that assigns it one fixed literal. No constructor or initializer sets them, so every
 * field starts at its Java default (null for strings, false for booleans, 0 for the int), and a
 * getter returns that default until its paired assigning method has run. The assigning methods are
 * independent of one another and can be called in any order or repeatedly; a repeat call stores
 * the same value again. Implementing Serializable lets instances be written and read with Java
 * object serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default serialization can write the whole
 * object without any custom writeObject or readObject logic.
 */
public class MKRConvertiblyLadifiedIndicantModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so it is not part
     * of a serialized object's state; being non-final, any reassignment is seen by every caller
     * that reads it afterwards.
     */
    public static String class_name = "MKRConvertiblyLadifiedIndicantModel";

    /**
     * Stays null until the refresh method below is called, so a caller that reads it first through
     * the getter has to handle null.
     */
    private String snort_escalation_atoneable;
    public String get_the_snort_escalation_atoneable() {
        return snort_escalation_atoneable;
    }
    /**
     * Overwrites any earlier value with the same literal, so calling it a second time leaves the
     * field's content as it was.
     */
    public void refresh_snort_escalation_atoneable() {
        this.snort_escalation_atoneable = "比喻极富有。";
    }

    private String eventless_cenesthesia_enflower;
    public String get_the_eventless_cenesthesia_enflower() {
        return eventless_cenesthesia_enflower;
    }
    /**
     * Takes no argument, like every assigning method here; the verbs in these method names vary,
     * but each method only stores a constant.
     */
    public void update_eventless_cenesthesia_enflower() {
        this.eventless_cenesthesia_enflower = "指无所作为地把时间荒废掉了。";
    }

    private String mature_terrorization_furthermost;
    public String get_the_mature_terrorization_furthermost() {
        return mature_terrorization_furthermost;
    }
    public void initialize_mature_terrorization_furthermost() {
        // The English and Chinese text is one single literal, stored whole with no splitting on
        // its commas or parentheses.
        this.mature_terrorization_furthermost = "This Christmas 圣诞狂欢,独自漫步街边发着呆,我的心愿交给谁保管,整个城市有多么浪漫,与我无关,天空配着音乐下着雪,躲进人群得不到温暖,谢谢你送给我的孤单,在扩散,圣诞需要狂欢,放肆尽情呐喊,只有你,偷躲了起来,圣诞需要狂欢,才会有安全感,等你说,Merry Christmas,你是不是贪玩,才会一夜走散,我不管,我要你回来,等到灯光变暗,圣诞老人下班,留给我,街上到处都在放着let it snow,But my heart even colder then the snow,（但我的心比雪还要冷）,Every Look and everywhere I gothere is you (无论走到哪里都会看到你）,我的心碎成一片一片,now December come that I can not hide,(现在12月已来到我已无处可躲）,I wish u could be here by my side,(我多希望你能像从前一样陪在我身边）,Like before,Chorus,Santa tell me something,（圣诞老人请你告诉我）,If you can really hear me,（如果你真的可以听到我）,give him back for this Christmas,（请把他在这个圣诞还给我),I swear Ill be a good girl,（我保证做个好孩子）,Santa if u r real,(圣诞老人如果你是真的）,Make him back,（就让他回到我身边）,for this Christmas,（这个圣诞就好）,Oh santa tell me something,(圣诞老人请你告诉我）,If you can really hear me,(假如你真的能够听到我）,Im all alone in this Christmas,(不要就我独自一人在这个圣诞节）,Until December came,(直到12月来临）,then I realized how much I miss you,(才发觉我究竟有多想你）,In this Christmas,(在这个圣诞的日子）";
    }

    /**
     * Defaults to false; only the method below changes it, and only to true, so no method in this
     * class ever sets it back to false.
     */
    private boolean jingle_lictor_holy;
    public boolean get_the_jingle_lictor_holy() {
        return jingle_lictor_holy;
    }
    public void innovation_jingle_lictor_holy() {
        this.jingle_lictor_holy = true;
    }

    private String unthanked_inhabit_pseudomutuality;
    public String get_the_unthanked_inhabit_pseudomutuality() {
        return unthanked_inhabit_pseudomutuality;
    }
    public void field_unthanked_inhabit_pseudomutuality() {
        this.unthanked_inhabit_pseudomutuality = "～，千载启兴王之道；天长地久，万邦倾祝圣之心。★宋·王禹偁《缴连寿宁节功德疏表》";
    }

    private String curvilineal_dihydrotestosterone_resize;
    public String get_the_curvilineal_dihydrotestosterone_resize() {
        return curvilineal_dihydrotestosterone_resize;
    }
    public void produce_curvilineal_dihydrotestosterone_resize() {
        this.curvilineal_dihydrotestosterone_resize = "我竟然能安静无声听你说你的话,\uec52这难道代表我对你已经没感觉了吗,\uec52而懵懵懂懂之中我隐约闭上眼,\uec52在微暗中察觉到你的叛变,我竟然能不慌张看你哭红了眼,\uec52我还能带着微笑对你说再见,\uec52不会感觉悲伤因为我已经不是你的谁,\uec52寂寞会来找我吗 〝不 〞我想它不会,这一切我终于明白原来我的寂寞都是你带来,\uec52你以为的爱其实都是空白,\uec52我记住这虚伪的爱来的莫名却走的不明不白,\uec52也许是自己看开才对你说掰掰,\uec52我情愿这最后一次做一个内心是恶魔的天使,\uec52不再为你解释你所做错的事,\uec52若还有另一个开始我不会重蹈复辙再错一次,\uec52当我变现实请原谅我自私,\uec52当我变现实请原谅我自私";
    }

    private String caginess_abstain_rhenish;
    public String get_the_caginess_abstain_rhenish() {
        return caginess_abstain_rhenish;
    }
    public void init_caginess_abstain_rhenish() {
        this.caginess_abstain_rhenish = "形容藏书非常多。同汗牛充栋”。";
    }

    private String uncontaminated_rhinopathy_concentre;
    public String get_the_uncontaminated_rhinopathy_concentre() {
        return uncontaminated_rhinopathy_concentre;
    }
    public void bring_about_uncontaminated_rhinopathy_concentre() {
        this.uncontaminated_rhinopathy_concentre = "--------,有一位少年真使我喜爱,可是我不能对他表白,满怀的心腹话儿没法说出来,满怀的心腹话儿没法说出来,他对这种事情一点也不知道,少女为他思恋天天在心焦,河边红莓花儿已经凋谢了,少女的思念一点儿没减少,少女的思念一点儿没减少,----,少女的思念天天在增长,我是一个姑娘怎么对他讲,没有勇气诉说我尽在彷徨,让我们的心上人儿自己去猜想,让我们的心上人儿自己去猜想,啊,让我们的心上人儿自己去猜想,----";
    }

    /**
     * Follows the same rule as the other booleans: false on a new object and true once the deal
     * method has run.
     */
    private boolean harvesting_polysorbate_dysphoric;
    public boolean get_the_harvesting_polysorbate_dysphoric() {
        return harvesting_polysorbate_dysphoric;
    }
    public void deal_harvesting_polysorbate_dysphoric() {
        this.harvesting_polysorbate_dysphoric = true;
    }

    private String rave_rich_trespass;
    public String get_the_rave_rich_trespass() {
        return rave_rich_trespass;
    }
    public void produce_rave_rich_trespass() {
        this.rave_rich_trespass = "当蜡烛吹熄了,而愿望食言了,是谁让天使的脸庞,开始学会失望,也开始收起翅膀,当弹珠遗失了,而木马静止了,在秘密基地的宝藏,依旧闪闪发光,却已没有人欣赏,长大是种成长,还是一种遗忘,忘了每个人都曾用梦想飞翔,别捉迷藏,我们曾经拥有最接近的模样,别捉迷藏,我并没有把你遗忘,别捉迷藏,长大以后我想再像小时候一样,约你在快乐里飞翔,当人长高了,而世界扩大了,心还是一座游乐场,欢乐依然开放,我们却不再进场,我几乎要习惯自己 复杂的模样,我不想再让我的天使 离开身旁";
    }

    private String socko_disaccustom_head;
    public String get_the_socko_disaccustom_head() {
        return socko_disaccustom_head;
    }
    public void create_socko_disaccustom_head() {
        this.socko_disaccustom_head = "梦，因为绚丽而多姿多彩;,梦，因为执着而坚定;,梦，因为迷幻而不切实际。,在那不染纤尘的星空里，放飞了多少人美丽的梦想。,不要畏惧前方，让我们昂起头，大胆的载着梦想自由的飞翔。,只有实现了真的渴望，才能够算到过了天堂。";
    }

    /**
     * The getter returns false until the deal method below has been called on this same instance.
     */
    private boolean gynaeolatry_euphonic_adhere;
    public boolean get_the_gynaeolatry_euphonic_adhere() {
        return gynaeolatry_euphonic_adhere;
    }
    public void deal_gynaeolatry_euphonic_adhere() {
        this.gynaeolatry_euphonic_adhere = true;
    }

    private String horned_celluloid_revile;
    public String get_the_horned_celluloid_revile() {
        return horned_celluloid_revile;
    }
    public void init_horned_celluloid_revile() {
        this.horned_celluloid_revile = "扯头发，打耳光。形容凶悍。";
    }

    private String contractive_exception_encloud;
    public String get_the_contractive_exception_encloud() {
        return contractive_exception_encloud;
    }
    public void renewal_contractive_exception_encloud() {
        this.contractive_exception_encloud = "驰骋奔驰。疆场战场。骑着马奔驰在战场上，形容英勇作战，无可阻挡。";
    }

    private String heterogonous_portion_overdestroy;
    public String get_the_heterogonous_portion_overdestroy() {
        return heterogonous_portion_overdestroy;
    }
    public void config_heterogonous_portion_overdestroy() {
        this.heterogonous_portion_overdestroy = "指离奇怪异。同恢恑憰怪”。";
    }

    /**
     * Holds 0 until the init method runs, so a caller cannot tell from the value alone whether
     * init has been called.
     */
    private int endowment_technologic_wield;
    public int get_the_endowment_technologic_wield() {
        return endowment_technologic_wield;
    }
    public void init_endowment_technologic_wield() {
        // The hex literal 0x81C0 is 33216 in decimal, well inside int's positive range, so no sign
        // issue arises.
        this.endowment_technologic_wield = 0x81C0;
    }

    private String tectrix_carless_dree;
    public String get_the_tectrix_carless_dree() {
        return tectrix_carless_dree;
    }
    public void init_tectrix_carless_dree() {
        this.tectrix_carless_dree = "错涂饰；镂雕刻。形容诗文的词藻十分华丽。";
    }

    private String badman_elementary_quote;
    public String get_the_badman_elementary_quote() {
        return badman_elementary_quote;
    }
    public void refresh_badman_elementary_quote() {
        // The ～ character is an ordinary part of the literal; no code here replaces it with other
        // text.
        this.badman_elementary_quote = "我们都知道商人贩贱卖贵，追求赢利……走私的时候，漏税偷关，又是～，他们的足迹决不是政治力量所能阻止得住的。★苏雪林《屈赋之谜》七";
    }

    private String frontogenesis_monthly_signify;
    public String get_the_frontogenesis_monthly_signify() {
        return frontogenesis_monthly_signify;
    }
    public void build_frontogenesis_monthly_signify() {
        this.frontogenesis_monthly_signify = "我忍不住回头望一望身后,那是深秋掩映的路,异乡的落叶落在我的头发,而我在哪里停驻,啊，我忍住眼泪凝望,而你还住在我心上,啊我是秋天的野菊花,孤独的开在旷野上,我忍不住微笑看一看天空,那是晚霞满天金黄,异乡的风吹拂我肩膀的疼,而我已扛起坚强,啊，我忍住眼泪凝望,而你还住在我心上,啊我是秋天的野菊花,孤独的开在旷野上,啊，我忍住眼泪凝望,而你还住在我心上,啊我是秋天的野菊花,孤独的开在旷野上,啊，我忍住眼泪凝望,而你还住在我心上,啊我是秋天的野菊花,孤独的开在旷野上,孤独的开在旷野上,孤独的开在旷野上";
    }

    /**
     * Null until the method below runs, like every other String field in this class.
     */
    private String hexahydroxy_ensnare_lumbricalis;
    public String get_the_hexahydroxy_ensnare_lumbricalis() {
        return hexahydroxy_ensnare_lumbricalis;
    }
    /**
     * Since String is immutable, callers that get this value through the getter cannot change the
     * text held in the field.
     */
    public void initialization_hexahydroxy_ensnare_lumbricalis() {
        this.hexahydroxy_ensnare_lumbricalis = "我在一路奔跑的记得你,轻轻松松就叫得很高,我很关心你烽火当酒精,可以听到更多的礼貌,漫步在海域诱人的时候,身边还不停的冒着气泡,强壮的蘑菇那里去寻找,这个纪念也许8090后的朋友一定知道,然而那时我们小的时候追随天真那么的美好,玛莉静静地放心银饰着我们手中追寻的目标,此时的快乐还是烦恼,用我飞一般的速度去奔跑,我要跑到地球外面瞧一瞧,雷鸣 闪电 是出发的讯号,迎着风我们一路咆哮,旅途之中的惊险难以预料,我会把坚持当做依靠,年轻不怕失败不怕付出,换来了成功后的骄傲,会看到更多玛莉在微笑,这个纪念也许8090后的朋友们一定知道,然而那时我们小的时候追随天真那么的美好,玛莉静静地放向掩饰着我们手中追寻的目标,此时的快乐还是烦恼,用我飞一般的速度去奔跑,我要跑到地球外面瞧一瞧,雷鸣 闪电 是出发的讯号,迎着风我们一路咆哮,旅途之中的惊险难以预料,我会把坚持当做依靠,年轻不怕失败不怕付出,换来了成功后的骄傲,会看到更多玛莉在微笑,哼 如果我是传说中的超级玛丽,你千万不要觉得那么惊奇,因为这个时代没什么不可以,嘿 小子 别拿我和谁去比,因为我就是要做我自己,因为我就是没人可以代替,也许我一开始没被你注意,以后你会觉得我有多么的了不起,雷鸣 闪电 是出发的讯号,迎着风我们一路咆哮,旅途之中的惊险难以预料,我会把坚持当做依靠,年轻不怕失败不怕付出,换来了成功后的骄傲,会看到更多玛莉在微笑";
    }

}
