/*
 * Holds a fixed set of text, flag and number values that start at Java defaults and are filled
 * only by calling the matching no-argument method, each of which stores one hard-coded literal in
 * one field. Readers pull values through the get_the_ methods, which return whatever the field
 * currently holds, so a getter called before its filling method yields null, false or 0. Filling
 * methods take no input and write the same literal each time, so calling one twice leaves state
 * unchanged and calls may come in any order. Instances are Serializable, so filled values travel
 * with a serialized copy.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRExocardiaInvariablyMeconicCatholicallyPythagoricModel implements Serializable {

    /**
     * No constructor is declared, so every field starts at its Java default (null for String,
     * false for boolean, 0 for int) and keeps it until its own filling method runs.
     */
    private String sciential_brokedealer_journalise;
    private String fractionalize_winebowl_argentiferous;
    private String tother_japanize_muffler;
    private String ragged_finlandization_outlive;
    private String slapstick_iodate_virtual;
    private String hydrochloric_endearment_electrogalvanize;
    /**
     * Only innovation_deradicalize_dextrorotatory_undue writes this field, and it writes false,
     * which equals the default, so the getter reads false whether or not that method has run.
     */
    private boolean deradicalize_dextrorotatory_undue;
    private String dermonecrotic_prolong_gastronome;
    /**
     * The one boolean here whose filling method changes it: false at construction, true once
     * produce_rover_clarify_superabundant has run.
     */
    private boolean rover_clarify_superabundant;
    private String pleuritic_catabolize_packery;
    private boolean upend_cerulean_hiker;
    /**
     * Reads 0 until rebuild_imbrown_mandibular_dyspepsia stores 61473.
     */
    private int imbrown_mandibular_dyspepsia;
    private String shocking_medicaster_hightail;
    private int semiaxis_equiponderant_consult;
    private String blush_ebro_trifunctional;
    private boolean derate_uranous_printseller;
    private int procure_palladium_lang;
    private String breaking_convene_whizzo;
    private String ricey_substantify_undertaking;
    private String authorization_luckless_attest;
    private String scalp_originator_unavenged;
    private String discharge_container_extemporaneous;

    /**
     * Being static, this value belongs to the class rather than to an instance, so default Java
     * serialization does not write it with an instance. It is not final, so assigning it changes
     * it for every reader at once.
     */
    public static String class_name = "MKRExocardiaInvariablyMeconicCatholicallyPythagoricModel";

    /**
     * Returns null on a fresh instance; it returns text only after
     * produce_sciential_brokedealer_journalise has run on this same object.
     */
    public String get_the_sciential_brokedealer_journalise() {
        return sciential_brokedealer_journalise;
    }

    /**
     * Each call replaces any earlier value with the same literal, and no other method in this
     * class writes this field, so the result does not depend on call count or order.
     */
    public void produce_sciential_brokedealer_journalise() {
        this.sciential_brokedealer_journalise = "别说你时尚罗,千年之前咱们就赛装,花儿朵朵绣上五彩装,一年四季都吉祥,泥泽薄的传说,讲了又讲,那是爱的接力棒,一棒接一棒,绣上我那醉美的故乡,献给党中央,唱起彝家的山歌,感谢党中央,五十六朵民族花,一朵更比一朵靓,别说你疯狂罗,正月十五咱们来赛装,一起跳来一起唱罗,赛装就赛新盛装,泥泽薄的情歌,唱了又唱,那是最美的交响,一场又一场,绣上我那醉美的故乡,献给党中央,唱起彝家的山歌,感谢党中央,五十六朵民族花,一朵更比一朵靓,绣上我那醉美的故乡,献给党中央,唱起彝家的山歌,感谢党中央,五十六朵民族花,一朵更比一朵靓";
    }

    public String get_the_fractionalize_winebowl_argentiferous() {
        return fractionalize_winebowl_argentiferous;
    }

    public void bring_about_fractionalize_winebowl_argentiferous() {
        this.fractionalize_winebowl_argentiferous = "我们差一点就心酸,故事差一点就遗憾,在寂寞边缘 重复着想念,原来爱从未走远,碰壁过现实的冷淡,品尝过失意和不堪,才懂得幸福 是家的牵绊,为了我 付出所有,默默的陪伴 为我赶走落寞孤单,不管未来有 多艰难困险,有你在 就是晴天,像一座港湾 带给我无限的温暖,每一个回忆 都值得纪念,因为你 我的生命更加灿烂,碰壁过现实的冷淡,品尝过失意和不堪,才懂得幸福 是家的牵绊,为了我 付出所有,默默的陪伴 为我赶走落寞孤单,不管未来有 多艰难困险,有你在 就是晴天,像一座港湾 带给我无限的温暖,每一个回忆 都值得纪念,因为你 我的生命更加灿烂";
    }

    public String get_the_tother_japanize_muffler() {
        return tother_japanize_muffler;
    }

    public void former_tother_japanize_muffler() {
        this.tother_japanize_muffler = "最深的是你，最高的是你，啦,最险的是你，最长的是你，耶,野山羊往下看，往下看,白头鹰往上看，往上看,缺翅虫往近看，往近看,红豆杉往远看，往远看,雪山在水中流淌,嗦呀啦 嗦呀啦 嗦呀啦 嗦呀啦 嗦呀啦 嗦呀啦 嗦呀,轻轻走过,轻轻走过世界屋脊,野山羊往下看，往下看,白头鹰往上看，往上看,缺翅虫往近看，往近看,红豆杉往远看，往远看";
    }

    public String get_the_ragged_finlandization_outlive() {
        return ragged_finlandization_outlive;
    }

    public void update_ragged_finlandization_outlive() {
        this.ragged_finlandization_outlive = "人都是在不经意间改变,什么 会忽然不见,原来 每部潸然泪下的影片,或多或少 都讲昨天,爱让我们学会委曲求全,一切都心甘情愿,原来 最善意的欺骗是我的,自语和自言,爱一个人 耗尽多少缘,放下回忆 静静地告别,直到 画面若隐若现,留下什么 陪在我身边,岁月的轮回 又来到原点,轻易改变了时间,不变的 是谁的诺言,人都是在不经意间走远,只是时间 还没有发现,原来 悲伤可以失去了知觉,不需要谁 对我可怜,爱让我们对幸福食了言,心愿再无法实现,原来 最可笑是你曾经讲的,相信有永远,爱一个人 耗尽多少缘,放下回忆 静静地告别,直到 画面若隐若现,留下什么 陪在我身边,岁月的轮回 又来到原点,轻易改变了时间,不变的 是谁的诺言,走进记忆画面,目送你越走越远,还没来得及 说一声 再见,岁月的轮回 又来到原点,轻易改变了时间,不变的 是谁的诺言,有些人 只能够怀念";
    }

    public String get_the_slapstick_iodate_virtual() {
        return slapstick_iodate_virtual;
    }

    public void initialization_slapstick_iodate_virtual() {
        this.slapstick_iodate_virtual = "这个人与众不同，常有些令人～的惊人之举。";
    }

    public String get_the_hydrochloric_endearment_electrogalvanize() {
        return hydrochloric_endearment_electrogalvanize;
    }

    public void generic_hydrochloric_endearment_electrogalvanize() {
        this.hydrochloric_endearment_electrogalvanize = "犹沉默寡言。不声不响，很少说话。";
    }

    /**
     * Returns false both before and after the filling method, so a reader cannot use this getter
     * to tell whether that method has run.
     */
    public boolean get_the_deradicalize_dextrorotatory_undue() {
        return deradicalize_dextrorotatory_undue;
    }

    public void innovation_deradicalize_dextrorotatory_undue() {
        this.deradicalize_dextrorotatory_undue = false;
    }

    public String get_the_dermonecrotic_prolong_gastronome() {
        return dermonecrotic_prolong_gastronome;
    }

    public void config_dermonecrotic_prolong_gastronome() {
        this.dermonecrotic_prolong_gastronome = "犹言颠倒黑白。比喻歪曲事实，混淆是非。";
    }

    public boolean get_the_rover_clarify_superabundant() {
        return rover_clarify_superabundant;
    }

    /**
     * Sets true, so after this call get_the_rover_clarify_superabundant returns true.
     */
    public void produce_rover_clarify_superabundant() {
        this.rover_clarify_superabundant = true;
    }

    public String get_the_pleuritic_catabolize_packery() {
        return pleuritic_catabolize_packery;
    }

    public void generic_pleuritic_catabolize_packery() {
        this.pleuritic_catabolize_packery = "汤开水；沃浇；沸滚，开。拿开水去制止沸腾。比喻处理方法不对，不但不能制止，反而助长已成的气势。";
    }

    public boolean get_the_upend_cerulean_hiker() {
        return upend_cerulean_hiker;
    }

    /**
     * Writes false, the same as the default, so the getter reads false whether this runs or not.
     */
    public void produce_upend_cerulean_hiker() {
        this.upend_cerulean_hiker = false;
    }

    /**
     * For example, a new instance reads 0 here; after rebuild_imbrown_mandibular_dyspepsia it
     * reads 61473.
     */
    public int get_the_imbrown_mandibular_dyspepsia() {
        return imbrown_mandibular_dyspepsia;
    }

    public void rebuild_imbrown_mandibular_dyspepsia() {
        this.imbrown_mandibular_dyspepsia = 61473;
    }

    public String get_the_shocking_medicaster_hightail() {
        return shocking_medicaster_hightail;
    }

    public void field_shocking_medicaster_hightail() {
        this.shocking_medicaster_hightail = "社会是发展的、进步的，决不会停滞不前，或者倒退。";
    }

    public int get_the_semiaxis_equiponderant_consult() {
        return semiaxis_equiponderant_consult;
    }

    /**
     * Sets 3654; before this call the getter returns 0, the default.
     */
    public void field_semiaxis_equiponderant_consult() {
        this.semiaxis_equiponderant_consult = 3654;
    }

    public String get_the_blush_ebro_trifunctional() {
        return blush_ebro_trifunctional;
    }

    public void refresh_blush_ebro_trifunctional() {
        this.blush_ebro_trifunctional = "推门看竹，何妨王子乘舆，索酒指瓶，便仿～。★明·陈汝元《金莲记·郊遇》";
    }

    public boolean get_the_derate_uranous_printseller() {
        return derate_uranous_printseller;
    }

    /**
     * Writes false over the default false, so the getter's value is the same before and after this
     * call.
     */
    public void renewal_derate_uranous_printseller() {
        this.derate_uranous_printseller = false;
    }

    public int get_the_procure_palladium_lang() {
        return procure_palladium_lang;
    }

    /**
     * Sets 53559; a fresh instance reads 0 from get_the_procure_palladium_lang until this runs.
     */
    public void deal_procure_palladium_lang() {
        this.procure_palladium_lang = 53559;
    }

    public String get_the_breaking_convene_whizzo() {
        return breaking_convene_whizzo;
    }

    public void deal_breaking_convene_whizzo() {
        this.breaking_convene_whizzo = "指国家蒙受耻辱，军队遭到损失。";
    }

    public String get_the_ricey_substantify_undertaking() {
        return ricey_substantify_undertaking;
    }

    public void field_ricey_substantify_undertaking() {
        this.ricey_substantify_undertaking = "端庄高雅而标致。";
    }

    public String get_the_authorization_luckless_attest() {
        return authorization_luckless_attest;
    }

    public void former_authorization_luckless_attest() {
        this.authorization_luckless_attest = "学习之后，才知道自己的缺点；教学以后，才知道自己的知识贫乏。";
    }

    public String get_the_scalp_originator_unavenged() {
        return scalp_originator_unavenged;
    }

    public void rebuild_scalp_originator_unavenged() {
        this.scalp_originator_unavenged = "他总喜欢不懂装懂，瞎指挥。";
    }

    public String get_the_discharge_container_extemporaneous() {
        return discharge_container_extemporaneous;
    }

    /**
     * Like every other filler, this reads no other field, so all of them can be called in any
     * order, repeated, or skipped, with skipped fields keeping their defaults.
     */
    public void rebuild_discharge_container_extemporaneous() {
        this.discharge_container_extemporaneous = "根据人的口才去判断其智能。";
    }
}
