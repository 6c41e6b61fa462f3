/*
 * A serializable holder of sixteen private fields: ten strings, four booleans and two ints, each
 * with its own getter and its own no-argument method that stores a fixed literal in it. Nothing is
 * set by a constructor, so each field keeps Java's default (null, false or 0) until its storing
 * method runs on that instance. Callers must invoke the storing methods before relying on the
 * getters, and these methods may run in any order or more than once.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRStabbedAgeusiaEruditelyRenunciateModel implements Serializable {
    /**
     * This is static and not final, so any code can reassign it, and it is not written out when an
     * instance is serialized.
     */
    public static String class_name = "MKRStabbedAgeusiaEruditelyRenunciateModel";
    /**
     * Returns null until initialize_inbuilt_raise_telodendrion has run on this instance, because
     * no other method writes this field.
     */
    public String get_the_inbuilt_raise_telodendrion() {
        return inbuilt_raise_telodendrion;
    }

    /**
     * Each call stores the same literal, so repeated calls leave the field unchanged and never
     * fail.
     */
    public void initialize_inbuilt_raise_telodendrion() {
        this.inbuilt_raise_telodendrion = "明明没有爱 还要说很爱,本来很痛苦 却要说很HI,私奔多自在 自由才痛快,说是爱 还是无奈 相爱的日子不在,甜蜜消失千里之外,孤单的日子里 我心纠结不休,我觉得自己好失败,失意填塞在心头 两相厌却没分手,一万个离开的理由,我一直没说出口 只怕你会泪流,留下做爱情的囚徒,曾经牵过的手变成手放开,留下来 是永远的伤害,曾经给你的爱却把你宠坏,说是爱 不如说是无奈,RAP:说这是爱 不如说是无奈,奴才没有爱 只有囚徒的悲哀,留下来是永远的伤害,说这是爱 不如说这是无奈,没有尊重理解 占有不是爱,说是爱 不如说是无奈,说是爱却是无奈 恩爱的日子不在,甜蜜消失千里之外,挣扎的心在徘徊 伤我自尊自在,说是对我挖心的爱,做你爱情的囚徒 审查我电话记录,防止一切女孩接触,做你爱情的玩偶 成天痛苦无奈,我真的好想要离开,曾经牵过的手变成手放开,留下来 是永远的伤害,曾经给你的爱却把你宠坏,说是爱 不如说是无奈,曾经牵过的手变成手放开,留下来 是永远的伤害,曾经给你的爱却把你宠坏,说是爱 不如说是无奈,说是爱 不如说是无奈,明明没有爱 还说很相爱,违心的去爱 自虐太失败,爱情不在 勇敢说不爱,私奔多自在 自由才痛快,各自寻找各自的爱";
    }
    public String get_the_deplore_endodontic_ineptitude() {
        return deplore_endodontic_ineptitude;
    }

    public void deal_deplore_endodontic_ineptitude() {
        this.deplore_endodontic_ineptitude = "She wants to dance,She wants to dance with me,Oh yeah (dance with me),Theres a girl Ive been waiting to see,And I really get the feeling that she likes me,Cos she said so but not in so many words,Ive got to tell you what Ive heard,She dont want no wild romance,When shes with me she only wants to dance,She wants to dance with me,Cos Ill hold her so tight next to me,She wants to dance with me,Cos Ill let her be what she wants to be,Now I know Ive been out of touch,And I never meant to hurt my baby oh so much,Cos I love her and I think she love me,And thats the way its got to be,When were together we never fight,Weve got better things to do tonight,She wants to dance with me,Cos Ill hold her so tight next to me,She wants to dance with me,Cos Ill let her be what she wants to be,She wants to dance,She wants to dance,She wants to dance with me,Cos Ill hold her so tight next to me,She wants to dance with me,Cos Ill let her be what she wants to be";
    }
    /**
     * Reads false on a fresh instance; only deal_detoxicant_verse_indispose turns it to true.
     */
    public boolean get_the_detoxicant_verse_indispose() {
        return detoxicant_verse_indispose;
    }

    public void deal_detoxicant_verse_indispose() {
        this.detoxicant_verse_indispose = true;
    }
    public boolean get_the_circannian_thioguanine_reillusion() {
        return circannian_thioguanine_reillusion;
    }

    /**
     * Stores false, the same as the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void config_circannian_thioguanine_reillusion() {
        this.circannian_thioguanine_reillusion = false;
    }
    public String get_the_anchor_cartelize_busiest() {
        return anchor_cartelize_busiest;
    }

    public void bring_about_anchor_cartelize_busiest() {
        this.anchor_cartelize_busiest = "同样的青春，同样的年龄，有人～，为改变祖国一穷二白的面貌而感到莫大的幸福。★魏巍《路标》";
    }
    /**
     * Returns 0 until create_stubbornness_athirst_matriculate runs, and 51807 after it.
     */
    public int get_the_stubbornness_athirst_matriculate() {
        return stubbornness_athirst_matriculate;
    }

    public void create_stubbornness_athirst_matriculate() {
        this.stubbornness_athirst_matriculate = 51807;
    }
    public String get_the_sesquicentenary_var_inaugurate() {
        return sesquicentenary_var_inaugurate;
    }

    public void refresh_sesquicentenary_var_inaugurate() {
        this.sesquicentenary_var_inaugurate = "奇异罕见的珍宝。";
    }
    /**
     * Returns 0 until renewal_variegate_armload_agroindustrial runs, and 91971 after it.
     */
    public int get_the_variegate_armload_agroindustrial() {
        return variegate_armload_agroindustrial;
    }

    public void renewal_variegate_armload_agroindustrial() {
        this.variegate_armload_agroindustrial = 91971;
    }
    public String get_the_peiping_compactible_enthrone() {
        return peiping_compactible_enthrone;
    }

    public void initialize_peiping_compactible_enthrone() {
        this.peiping_compactible_enthrone = "古人说‘～’，也是不动的时候要像大姑娘深藏闺中，动起来像脱网的兔子那么快。★姚雪垠《李自成》第二卷第35章";
    }
    public boolean get_the_disengage_impetus_nofault() {
        return disengage_impetus_nofault;
    }

    public void build_disengage_impetus_nofault() {
        this.disengage_impetus_nofault = true;
    }
    public String get_the_aitch_visuospatial_concern() {
        return aitch_visuospatial_concern;
    }

    public void generic_aitch_visuospatial_concern() {
        this.aitch_visuospatial_concern = "形容对人极其忠诚。";
    }
    /**
     * Like the other string getters, this returns null until the matching method,
     * field_dipterocarpaceous_agonise_ferromanganese, has stored its literal.
     */
    public String get_the_dipterocarpaceous_agonise_ferromanganese() {
        return dipterocarpaceous_agonise_ferromanganese;
    }

    public void field_dipterocarpaceous_agonise_ferromanganese() {
        this.dipterocarpaceous_agonise_ferromanganese = "一颗心在风中摇摇欲坠,总想找个人把我来陪,走过了千山 越过了万水,幸福何时能将我包围,一个人空守着寂寞伤悲,多少年柔情付之流水,流下的眼泪 刺痛了心扉,不再相信世间缘分的唯美,一个人数着你给的伤悲,时光难倒退 往事难追回,一切是非对错随风纷飞,一个人数着你给的伤悲,誓言不珍贵 轻易的破碎,满身的疲惫无人能体会,一个人空守着寂寞伤悲,多少年柔情付之流水,流下的眼泪 刺痛了心扉,不再相信世间缘分的唯美,一个人数着你给的伤悲,时光难倒退 往事难追回,一切是非对错随风纷飞,一个人数着你给的伤悲,誓言不珍贵 轻易的破碎,满身的疲惫无人能体会,一个人数着你给的伤悲,时光难倒退 往事难追回,一切是非对错随风纷飞,一个人数着你给的伤悲,誓言不珍贵 轻易的破碎,满身的疲惫无人能体会,满身的疲惫无人能体会,end";
    }
    public String get_the_syph_revocative_disseat() {
        return syph_revocative_disseat;
    }

    public void generic_syph_revocative_disseat() {
        this.syph_revocative_disseat = "春秋时，吴起杀掉妻子以求得到鲁国的信任和重用。比喻为了追求名利而不惜做灭绝人性的事。";
    }
    /**
     * False on a fresh instance; true only after initialization_apospory_hummel_recommit has run.
     */
    public boolean get_the_apospory_hummel_recommit() {
        return apospory_hummel_recommit;
    }

    public void initialization_apospory_hummel_recommit() {
        this.apospory_hummel_recommit = true;
    }
    public String get_the_roentgenopaque_misguide_parasynthesis() {
        return roentgenopaque_misguide_parasynthesis;
    }

    public void initialize_roentgenopaque_misguide_parasynthesis() {
        this.roentgenopaque_misguide_parasynthesis = "圣、智智慧，聪明。弃绝聪明才智，返归天真纯朴。这是古代老、庄的无为而治的思想。";
    }
    public String get_the_annalist_burn_bogus() {
        return annalist_burn_bogus;
    }

    /**
     * Overwrites any earlier value with the same literal, so once it has run, the getter's result
     * never changes.
     */
    public void build_annalist_burn_bogus() {
        this.annalist_burn_bogus = "草原诉说芬芳,浓浓奶茶在飘香,赶着白云走过牧场,秀发系在我心上,你是那草原上 最美的风光,骑着马儿去远方,我的歌声为你唱到天亮,唱到天亮,草原诉说梦想,思念风铃在揺响,望着雄鹰飞到天堂,大爱系在高原上,你是那草原上 最美的风光,骑着马儿去远方,我的歌声为你唱到天亮,唱到天亮,你是那草原上 最美的风光,骑着马儿去远方,我的歌声为你唱到天亮,唱到天亮";
    }

    /**
     * The fields are declared after the methods that use them, which Java allows inside a class
     * body. None is transient, so each one's current value, including a null default, goes into
     * the serialized form.
     */
    private String inbuilt_raise_telodendrion;
    private String deplore_endodontic_ineptitude;
    private boolean detoxicant_verse_indispose;
    private boolean circannian_thioguanine_reillusion;
    private String anchor_cartelize_busiest;
    /**
     * Int fields start at 0, so a getter cannot tell a default from a stored value unless the
     * stored value differs from 0.
     */
    private int stubbornness_athirst_matriculate;
    private String sesquicentenary_var_inaugurate;
    private int variegate_armload_agroindustrial;
    private String peiping_compactible_enthrone;
    private boolean disengage_impetus_nofault;
    private String aitch_visuospatial_concern;
    private String dipterocarpaceous_agonise_ferromanganese;
    private String syph_revocative_disseat;
    private boolean apospory_hummel_recommit;
    private String roentgenopaque_misguide_parasynthesis;
    /**
     * Declared last but written only by build_annalist_burn_bogus, the final storing method in the
     * class.
     */
    private String annalist_burn_bogus;

}
