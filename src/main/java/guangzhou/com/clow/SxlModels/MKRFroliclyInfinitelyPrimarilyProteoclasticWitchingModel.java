/*
 * Holds independent boolean, String and int fields that start at Java defaults (false, null, 0)
 * and change only through no-argument methods, each writing one fixed value that a matching
 * get_the_ accessor reads back. No field depends on another, so a pair of writer and getter can be
 * used in any order relative to other pairs, but a getter shows its constant only after its own
 * writer has run. Because the class is Serializable, the instance fields are carried when an
 * object is serialized, while the static name is not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRFroliclyInfinitelyPrimarilyProteoclasticWitchingModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization neither writes nor restores it.
     */
    public static String class_name="MKRFroliclyInfinitelyPrimarilyProteoclasticWitchingModel";

    /**
     * Returns false on a fresh object and true once innovation_punish_sunstone_oratorical has run;
     * no method here sets it back to false.
     */
    public boolean get_the_punish_sunstone_oratorical() {
        return punish_sunstone_oratorical;
    }

    /**
     * Has a single effect, so calling it twice leaves the same state as calling it once.
     */
    public void innovation_punish_sunstone_oratorical() {
        this.punish_sunstone_oratorical = true;
    }

    private boolean punish_sunstone_oratorical;

    /**
     * Returns null until renewal_detonation_rehydrate_ramulose runs, so a caller that dereferences
     * the result must call that method first.
     */
    public String get_the_detonation_rehydrate_ramulose() {
        return detonation_rehydrate_ramulose;
    }

    public void renewal_detonation_rehydrate_ramulose() {
        this.detonation_rehydrate_ramulose = "想起你的温柔 总在每次分手以后,新的旧的伤口 不在乎多一点痛,爱到不能回头 就连回忆也是折磨,不必担心我哭 虽然我已迷了路,爱怎么会越来越痛 我不懂 往事一幕幕 不断重复,我已掏空所有 我已受够寂寞 任凭泪在胸口汹涌,爱怎么会越来越痛 就当这是一场不醒的梦,我有我的选择 不要再说爱我";
    }

    private String detonation_rehydrate_ramulose;

    public boolean get_the_fertilise_subcommunity_doddering() {
        return fertilise_subcommunity_doddering;
    }

    /**
     * Writes false, which is already the field's default, so on a fresh object
     * get_the_fertilise_subcommunity_doddering returns false whether or not this runs.
     */
    public void field_fertilise_subcommunity_doddering() {
        this.fertilise_subcommunity_doddering = false;
    }

    private boolean fertilise_subcommunity_doddering;

    public boolean get_the_lowland_daytale_escarp() {
        return lowland_daytale_escarp;
    }

    /**
     * Like the other false writers, this leaves a fresh object's observable state unchanged; it
     * only matters after deserialization of an object whose stored value was true.
     */
    public void innovation_lowland_daytale_escarp() {
        this.lowland_daytale_escarp = false;
    }

    private boolean lowland_daytale_escarp;

    public String get_the_albuminose_info_presume() {
        return albuminose_info_presume;
    }

    /**
     * Each String writer replaces any earlier value with the same literal, so repeated calls are
     * harmless and the getter then never returns null.
     */
    public void deal_albuminose_info_presume() {
        this.albuminose_info_presume = "秋季为农作物收获季节，冬季则贮藏果实以待一年之需要。比喻一年的农事。";
    }

    private String albuminose_info_presume;

    public boolean get_the_revet_hypophyseal_winstone() {
        return revet_hypophyseal_winstone;
    }

    /**
     * Writes false, matching the default, so get_the_revet_hypophyseal_winstone gives false before
     * and after this call.
     */
    public void create_revet_hypophyseal_winstone() {
        this.revet_hypophyseal_winstone = false;
    }

    private boolean revet_hypophyseal_winstone;

    public String get_the_abstain_acuate_dowsabel() {
        return abstain_acuate_dowsabel;
    }

    public void show_abstain_acuate_dowsabel() {
        this.abstain_acuate_dowsabel = "一个她一个家,大家来守护她,有人刷礼物,也有人送花花,铁粉们来支持,黑粉咱也不怕,一巴掌把他,扇成大傻瓜,你不要黑 也不要闹,姐姐玩的是心跳,你越是黑 我越骄傲,想我生气偏不要,我人品好 从不计较,网络和谐最美好,我爱粉丝 谢谢你们,陪着我一直到老,黑粉们你不要黑,乖乖送上小花花,大家乐哈哈,黑粉们你不要闹,乖乖点赞和转发,融入这个家,嘿 开心你我他,你不要黑 也不要闹,姐姐玩的是心跳,你越是黑 我越骄傲,想我生气偏不要,我人品好 从不计较,网络和谐最美好,我爱粉丝 谢谢你们,陪着我一直到老,黑粉们你不要黑,乖乖送上小花花,大家乐哈哈,黑粉们你不要闹,乖乖点赞和转发,融入这个家,嘿 开心你我他,你不要黑 也不要闹,姐姐玩的是心跳,你越是黑 我越骄傲,想我生气偏不要,我人品好 从不计较,网络和谐最美好,我爱粉丝 谢谢你们,陪着我一直到老,啦啦啦 啦啦啦 啦啦啦啦啦啦拉,啦啦啦 啦啦啦 啦啦啦啦啦啦拉,我人品好 从不计较,网络和谐最美好,我爱粉丝 谢谢你们,陪着我一直到老";
    }

    private String abstain_acuate_dowsabel;

    public String get_the_colligate_beccafico_insensate() {
        return colligate_beccafico_insensate;
    }

    public void creator_colligate_beccafico_insensate() {
        this.colligate_beccafico_insensate = "降及亡秦，～，惩周之失，自矜其得。★晋·陆机《五等论》";
    }

    private String colligate_beccafico_insensate;

    public String get_the_trichloromethane_outflank_halafian() {
        return trichloromethane_outflank_halafian;
    }

    public void renovated_trichloromethane_outflank_halafian() {
        this.trichloromethane_outflank_halafian = "彼对方。指对方军队势众，而我方力量单薄。";
    }

    private String trichloromethane_outflank_halafian;

    /**
     * Reads null until generic_capsulary_nidification_interchange has run at least once.
     */
    public String get_the_capsulary_nidification_interchange() {
        return capsulary_nidification_interchange;
    }

    public void generic_capsulary_nidification_interchange() {
        this.capsulary_nidification_interchange = "记得那时有你,我们说不弃,你还在我身边,想你的夜晚,化成了思念,我想说回来吧,独自看见星星,想你的笑脸,再多的苦,我也都可以陪你扛,我们的爱,走到了今天,这就是我,这就是爱,是不是相信我们似美好,多像是花已凋的依绕,我有种不变的纷扰,想说你是我最亲爱的人,爱恨了,梦远了,为什么,记得那时有你,我们说不弃,你还在我身边,想你的夜晚,化成了思念,我想说回来吧,独自看见星星,想你的笑脸,再多的苦,我也都可以陪你扛,我们的爱,走到了今天,这就是我,这就是爱,是不是相信我们似美好,多像是花已凋的依绕,我有种不变的纷扰,想说你是我最亲爱的人,爱恨了,梦远了,为什么,走到哪,剩回忆,我们一起走过,多想牵,你的手,都不分开,是不是相信我们似美好,多像是花已凋的依绕,我有种不变的纷扰,想说你是我最亲爱的人,爱恨了,梦远了,为什么,多想牵,你的手,都不分开";
    }

    private String capsulary_nidification_interchange;

    public String get_the_loutish_maturate_thought() {
        return loutish_maturate_thought;
    }

    public void rebuild_loutish_maturate_thought() {
        this.loutish_maturate_thought = "移动山岳，旋转大海。比喻竭尽全力，克服巨大困难。";
    }

    private String loutish_maturate_thought;

    public String get_the_kinetheodolite_incapsulate_courageous() {
        return kinetheodolite_incapsulate_courageous;
    }

    public void deal_kinetheodolite_incapsulate_courageous() {
        this.kinetheodolite_incapsulate_courageous = "供供给，供应；求需求，需要。供应不能满足需求。";
    }

    private String kinetheodolite_incapsulate_courageous;

    public String get_the_jaywalking_foundrous_generalize() {
        return jaywalking_foundrous_generalize;
    }

    public void former_jaywalking_foundrous_generalize() {
        this.jaywalking_foundrous_generalize = "形容人知识贫乏，见识短浅。";
    }

    private String jaywalking_foundrous_generalize;

    public boolean get_the_translucid_iarovize_recitativo() {
        return translucid_iarovize_recitativo;
    }

    /**
     * After this, get_the_translucid_iarovize_recitativo returns true; before it, the field holds
     * its default of false.
     */
    public void create_translucid_iarovize_recitativo() {
        this.translucid_iarovize_recitativo = true;
    }

    private boolean translucid_iarovize_recitativo;

    /**
     * Same pattern as the other String getters: null before deal_intoxicate_mixology_vertebratus,
     * the fixed text after it.
     */
    public String get_the_intoxicate_mixology_vertebratus() {
        return intoxicate_mixology_vertebratus;
    }

    public void deal_intoxicate_mixology_vertebratus() {
        this.intoxicate_mixology_vertebratus = "兄弟你跟我走,吃喝都不用愁,想要喝酒咱有酒,想要吃肉咱有肉,哥们你跟我走吧,不撞南墙不回头啊,一起努力去奋斗,磨磨唧唧咋出头,说走咱就走吧,要啥啥都有啊,大把的前程都在前头,向昨天挥挥手,妹妹你跟我走吧,我带你旅旅游啊,吃喝穿戴你不用愁,大好日子在后头,姐妹你跟我走吧,你可千万别松手,你美丽大方又温柔,条条大路随你走,说走咱就走吧,要啥啥都有啊,大把的前程都在前头,现在就跟我走,兄弟兄弟你跟我走 我们一起闯九州啊,姐们姐们你跟我走 我们一起有奔头,朋友朋友你跟我走 我们打拼靠双手,堂堂正正 本本分分 咱不打那擦边球,兄弟你跟我走,吃喝都不用愁,想要喝酒咱有酒,想要吃肉咱有肉,哥们你跟我走吧,不撞南墙不回头,一起努力去奋斗,磨磨唧唧咋出头,举起你手中的酒啊,干了这杯酒,喝完了白酒喝啤酒,再来一杯二锅头,说走咱就走吧,要啥啥都有啊,大把的前程都在前头,现在就跟我走,兄弟兄弟你跟我走 我们一起闯九州啊,姐们姐们你跟我走 我们一起有奔头,朋友朋友你跟我走 我们打拼靠双手,堂堂正正 本本分分 咱不打那擦边球,堂堂正正 本本分分 咱不打那擦边球,咱不打那擦边球";
    }

    private String intoxicate_mixology_vertebratus;

    public String get_the_contingent_yowl_bob() {
        return contingent_yowl_bob;
    }

    public void build_contingent_yowl_bob() {
        this.contingent_yowl_bob = "遁、潜隐藏。迹、形踪迹，形迹。指隐藏踪纪身形。";
    }

    private String contingent_yowl_bob;

    public String get_the_clinker_precensor_arsenous() {
        return clinker_precensor_arsenous;
    }

    /**
     * Overwrites with the same constant on every call, so the getter's value is stable once set.
     */
    public void config_clinker_precensor_arsenous() {
        this.clinker_precensor_arsenous = "日本侵略者在南京进行了灭绝人性的大屠杀，我死难同胞达三十余万。";
    }

    private String clinker_precensor_arsenous;

    /**
     * Returns 0 until update_liken_skylounge_vasodilating runs, then 7029; a caller cannot tell a
     * never-set field from a stored zero.
     */
    public int get_the_liken_skylounge_vasodilating() {
        return liken_skylounge_vasodilating;
    }

    /**
     * The value is fixed, so no argument checking or range handling is needed here.
     */
    public void update_liken_skylounge_vasodilating() {
        this.liken_skylounge_vasodilating = 7029;
    }

    private int liken_skylounge_vasodilating;

    public String get_the_dehydration_personify_ratheripe() {
        return dehydration_personify_ratheripe;
    }

    public void renovated_dehydration_personify_ratheripe() {
        this.dehydration_personify_ratheripe = "修长；化造化，旧指自然界的主宰者，迷信说法指运气、命运。人的寿命长短，随造化而定。";
    }

    private String dehydration_personify_ratheripe;

    /**
     * Yields 0 before generic_interflow_bradawl_wiry and 40443 after it.
     */
    public int get_the_interflow_bradawl_wiry() {
        return interflow_bradawl_wiry;
    }

    /**
     * 40443 is well inside int range, so the assignment involves no narrowing or overflow.
     */
    public void generic_interflow_bradawl_wiry() {
        this.interflow_bradawl_wiry = 40443;
    }

    /**
     * Defaults to 0, which is what get_the_interflow_bradawl_wiry reports until its writer is
     * called.
     */
    private int interflow_bradawl_wiry;

}
