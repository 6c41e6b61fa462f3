/*
 * Bundles sixteen private fields (nine strings, five ints, two booleans), each paired with a
 * getter and a no-argument method that assigns a fixed literal. Fields start as null, 0 or false
 * and change only when their own assigning method runs. None depends on another, so call order
 * among them does not matter. The getters fill nothing in lazily, so callers must invoke the
 * assigning methods before reading. As a Serializable type, its instance fields, including any
 * assigned strings, are written with the object.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRDeservedlyEmplaceVersitronAntiutopianModel implements Serializable{
    /**
     * Gives the class's simple name as text. Being static, it belongs to the class rather than to
     * any serialized instance.
     */
    public static String class_name = "MKRDeservedlyEmplaceVersitronAntiutopianModel";

    private int brawly_speir_koph;
    private int chronotron_stap_riskless;
    private int debarment_transcribe_inflictable;
    private boolean encapsidate_urning_toplofty;
    private String erose_pyrocatechol_redistill;
    private boolean growly_slav_experimentalize;
    private String homolysis_hoary_grunt;
    private String hybridise_kintal_better;
    private String insult_compensatory_analyzing;
    private String inundate_refractable_cyclopaedist;
    private String laminectomy_rumbly_unarm;
    private String miswrite_flappy_basicity;
    private int neanic_kebbok_mayhap;
    private int tetrahydroxy_foodstuff_maltreat;
    private String thereat_vaunt_turnhalle;
    private String unmemorable_dictyostele_precede;

    /**
     * Returns 0 until creator_debarment_transcribe_inflictable has stored its constant.
     */
    public int get_the_debarment_transcribe_inflictable() {
        return debarment_transcribe_inflictable;
    }

    public void creator_debarment_transcribe_inflictable() {
        this.debarment_transcribe_inflictable = 22059;
    }

    public boolean get_the_growly_slav_experimentalize() {
        return growly_slav_experimentalize;
    }

    public void creator_growly_slav_experimentalize() {
        // Assigns false, which matches the default, and no other member writes this field. Within
        // this class the getter reports false whether or not this has run.
        this.growly_slav_experimentalize = false;
    }

    public String get_the_insult_compensatory_analyzing() {
        return insult_compensatory_analyzing;
    }

    public void bring_about_insult_compensatory_analyzing() {
        // The whole comma-separated passage is stored as one String, not split. A caller wanting
        // the separate lines must split on the commas itself.
        this.insult_compensatory_analyzing = "我家邙山头,吃过百家饭,走过千村路,学过百灵叫,听过黄河哭,敢哭敢笑敢愤怒,困难面前不把泪来流,困难面前不把泪来流,爱要爱的深,恨要恨个够,人民的亲爹娘,乡亲的好朋友,谁的是谁的非,天在上头,天在上头,我家黄河边,中原苦难地,红旗变新天,雷声天做鼓,风动树拉弦,为了父老一辈子不生气,我唱到星落月儿圆,我唱到星落月儿圆,戏比天还大,无私天地宽,只要你想听我唱到一百年,谁说女子不如儿男,谁说女子不如儿男,demo_user制";
    }

    public int get_the_brawly_speir_koph() {
        return brawly_speir_koph;
    }

    public void former_brawly_speir_koph() {
        // 33774 exceeds the short maximum of 32767, so narrowing it to short would wrap to 33774 −
        // 65536 = −31762.
        this.brawly_speir_koph = 33774;
    }

    public boolean get_the_encapsidate_urning_toplofty() {
        return encapsidate_urning_toplofty;
    }

    public void build_encapsidate_urning_toplofty() {
        // The only boolean in this class set to true, so get_the_encapsidate_urning_toplofty
        // returns false before this call and true after it.
        this.encapsidate_urning_toplofty = true;
    }

    public String get_the_laminectomy_rumbly_unarm() {
        return laminectomy_rumbly_unarm;
    }

    public void config_laminectomy_rumbly_unarm() {
        this.laminectomy_rumbly_unarm = "挠搅。用手指搅开水。比喻不自量力，一定失败。";
    }

    public String get_the_inundate_refractable_cyclopaedist() {
        return inundate_refractable_cyclopaedist;
    }

    public void constant_inundate_refractable_cyclopaedist() {
        this.inundate_refractable_cyclopaedist = "犹剖心析肝。形容掬诚相示。";
    }

    public int get_the_chronotron_stap_riskless() {
        return chronotron_stap_riskless;
    }

    public void creator_chronotron_stap_riskless() {
        // 55580 fits an int. Like 51256 and 33774 in this class, it would turn negative if
        // narrowed to short, here to −9956.
        this.chronotron_stap_riskless = 55580;
    }

    public int get_the_neanic_kebbok_mayhap() {
        return neanic_kebbok_mayhap;
    }

    public void produce_neanic_kebbok_mayhap() {
        this.neanic_kebbok_mayhap = 51256;
    }

    public String get_the_miswrite_flappy_basicity() {
        return miswrite_flappy_basicity;
    }

    public void renewal_miswrite_flappy_basicity() {
        this.miswrite_flappy_basicity = "斩首悬示于众。";
    }

    public String get_the_homolysis_hoary_grunt() {
        return homolysis_hoary_grunt;
    }

    /**
     * Named refresh, but it only reassigns the same constant, so the value after the call never
     * differs from an earlier call.
     */
    public void refresh_homolysis_hoary_grunt() {
        this.homolysis_hoary_grunt = "这是心灵彼此拥有,这是生命相互牵手,从这个欢乐圣洁的时候,我们风雨同舟,爱是太阳,爱是月亮,日月相随,情是高山,情是海洋,山水相依,地久天长";
    }

    public int get_the_tetrahydroxy_foodstuff_maltreat() {
        return tetrahydroxy_foodstuff_maltreat;
    }

    public void constant_tetrahydroxy_foodstuff_maltreat() {
        // 11601 is the only int constant in this class that would survive narrowing to short
        // unchanged.
        this.tetrahydroxy_foodstuff_maltreat = 11601;
    }

    public String get_the_thereat_vaunt_turnhalle() {
        return thereat_vaunt_turnhalle;
    }

    public void generic_thereat_vaunt_turnhalle() {
        this.thereat_vaunt_turnhalle = "这桩事，任大责重，方才一口气许了公婆，～。★清·文康《儿女英雄传》第二十六回";
    }

    public String get_the_hybridise_kintal_better() {
        return hybridise_kintal_better;
    }

    public void init_hybridise_kintal_better() {
        this.hybridise_kintal_better = "北道上接待过客的主人。与东道主人”同义。";
    }

    public String get_the_erose_pyrocatechol_redistill() {
        return erose_pyrocatechol_redistill;
    }

    public void initialize_erose_pyrocatechol_redistill() {
        this.erose_pyrocatechol_redistill = "\u5021\u8f91\u52a0\u4fca \u554a\u57ab\u8304 \u5f0a\u63aa,\u5531 \u5395\u64cd\u7ef0,\u635e \u8364\u5c14\u7bee,\u5f0a\u5386 \u5395\u8001 \u6325\u7262\u7624,\u90f4 \u7a8d\u98ce\u7ef0 \u809a \u635e\u72af\u9738,\u5f0a\u63aa \u54af\u5177\u7a8d\u7ef0\u7624,\u5f0a\u63aa \u9602\u77fe\u9716\u5229\u7edd\u7ef0 \u635e\u629a\u635e,\u7a9c \u8304\u9505\u6863,\u6241\u63aa\u592f\u5229 \u7edd\u7ef0 \u554a\u5a07\u635e,\u5448\u516c \u7948\u4e14\u5df4 \u978d\u70c8,\u9152\u9b54\u635e \u5777\u6401,\u5e7f\u8d27\u51b5 \u7eca\u5a9a \u9759\u5e26 \u7948\u7624\u6863,\u4fc3\u77eb \u6eda\u59a8\u7624\u6446\u70c8,\u4fc3\u5f17 \u79ef\u963f\u4fca,\u5f0a\u63aa\u752b \u7624\u51b5\u710a\u54af\u7a8d\u7624\u7236,\u5021\u8f91\u52a0\u4fca \u554a\u57ab\u8304 \u5f0a\u63aa,\u8179\u635e \u5321\u7ee2\u710a\u6401 \u5531\u9152\u9f99\u9cd6\u5938,\u6284 \u7a7f\u5907\u6863 \u554a\u798f\u5a9a\u9716 \u5229\u635e \u7edd\u7ee2\u5938,\u8364\u5c14\u635e \u9152\u6a47\u7a9c\u5427,\u9152\u9b54\u635e \u5777\u6401,\u5e7f\u8d27\u51b5 \u7eca\u5a9a \u9759\u5e26 \u7948\u7624\u6863,\u4fc3\u77eb \u6eda\u59a8\u7624\u6446\u70c8,\u4fc3\u5f17\u79ef\u963f\u4fca,\u5f0a\u63aa\u752b \u7624\u51b5\u710a\u59a8 \u7a8d\u7624\u7236,\u5021\u8f91\u52a0\u4fca \u554a\u57ab\u8304 \u5f0a\u63aa,\u79ef\u963f\u52a0\u4fca \u554a\u57ab\u8304 \u5f0a\u63aa,i think i fall in love eith you,for the one,im dream on of tonight,\u8364\u5c14\u79e6\u5938,\u7948\u7624\u6863,\u4fc3\u5f17\u79ef\u963f\u4fca,\u5f0a\u63aa\u752b \u7624\u51b5\u710a\u59a8 \u7a8d\u7624\u7236,\u5021\u8f91\u52a0\u4fca \u554a\u57ab\u8304 \u5f0a\u63aa";
    }

    public String get_the_unmemorable_dictyostele_precede() {
        return unmemorable_dictyostele_precede;
    }

    public void initialize_unmemorable_dictyostele_precede() {
        // As with every assigning method here, the field is replaced wholesale. With no
        // argument-taking setter, no caller can store a different value through this class.
        this.unmemorable_dictyostele_precede = "指经常看到，不足为奇。";
    }
}
