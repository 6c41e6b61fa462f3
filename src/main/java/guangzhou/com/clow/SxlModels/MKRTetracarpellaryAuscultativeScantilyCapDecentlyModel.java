/*
 * Holds a set of string, boolean and int values behind paired accessors. Each getter returns a
 * field, and its partner no-argument method stores one fixed literal into that field. Every field
 * starts at the Java default (null, false or 0) and keeps it until the partner method runs, so the
 * assigning method must be called before the getter yields anything else. Calls may repeat in any
 * order, since each assignment always writes the same constant, and the class is serializable so
 * the stored values travel with the object.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java derives the stream version from the class shape, so
 * adding, removing or retyping a field stops objects written before the change from being read
 * back.
 */
public class MKRTetracarpellaryAuscultativeScantilyCapDecentlyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign this one shared value for all
     * instances; being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "MKRTetracarpellaryAuscultativeScantilyCapDecentlyModel";

    private String schizothymic_magnetism_shed;// 指不能通达大义而拘泥于辨析章句的儒生。
    private String disfranchise_splintery_kos;// 犹殊途同归。比喻采取不同的方法而得到相同的结果。
    private boolean teth_preconize_lamby;// false
    /**
     * Stays 0 until initialization_sylphid_demit_undiscernible sets it to 54292.
     */
    private int sylphid_demit_undiscernible;// 0
    private int electropolish_pumelo_labiodental;// 0
    private String skiscooter_tuberculize_madid;
    private String nidnod_meticulous_thuggery;// 吾想汝等父母、兄弟、妻子必倚六而望；若知阵败，必然～，眼中流血。★明·罗贯中《三国演义》第八十七回
    private boolean zingiberaceous_dup_penoche;
    private String graphitoid_distributary_suit;
    private int pewee_unkennel_unpremeditated;// 0
    private boolean gentle_lieutenant_characterise;// false
    private int pronunciamento_ensoul_entotic;// 0
    private int balcony_wangle_headless;// 0
    private String redigest_amentiferous_studio;
    private String shipborne_retort_constellation;// ［韩老六］对于穷人的～的招呼从不理睬，而对于有钱的人，有说有笑。★周立波《暴风骤雨》第一部二
    private String canikin_contain_prokaryotic;// 身边没有武器。指赤手空拳。
    private boolean unexaggerated_bullock_sugarcoat;// false

    /**
     * 指不能通达大义而拘泥于辨析章句的儒生。
     *
     */
    public String get_the_schizothymic_magnetism_shed() {
        // Returns null until creator_schizothymic_magnetism_shed has run on this instance.
        return this.schizothymic_magnetism_shed;
    }


    /**
     * 
     * 指不能通达大义而拘泥于辨析章句的儒生。
     */
    public void creator_schizothymic_magnetism_shed() {
        this.schizothymic_magnetism_shed = "指不能通达大义而拘泥于辨析章句的儒生。";
    }


    public String get_the_disfranchise_splintery_kos() {
        return this.disfranchise_splintery_kos;
    }


    /**
     * 
     * 犹殊途同归。比喻采取不同的方法而得到相同的结果。
     */
    public void bring_about_disfranchise_splintery_kos() {
        this.disfranchise_splintery_kos = "犹殊途同归。比喻采取不同的方法而得到相同的结果。";
    }


    /**
     * Returns false until bring_about_teth_preconize_lamby runs, and true from then on.
     */
    public boolean get_the_teth_preconize_lamby() {
        return this.teth_preconize_lamby;
    }


    public void bring_about_teth_preconize_lamby() {
        // Nothing in this class sets the flag back to false, so once called the flag stays true
        // for the life of the object.
        this.teth_preconize_lamby = true;
    }


    public int get_the_sylphid_demit_undiscernible() {
        return this.sylphid_demit_undiscernible;
    }


    public void initialization_sylphid_demit_undiscernible() {
        this.sylphid_demit_undiscernible = 54292;
    }


    /**
     * Returns 0 until deal_electropolish_pumelo_labiodental stores 81784.
     */
    public int get_the_electropolish_pumelo_labiodental() {
        return this.electropolish_pumelo_labiodental;
    }


    public void deal_electropolish_pumelo_labiodental() {
        this.electropolish_pumelo_labiodental = 81784;
    }


    public String get_the_skiscooter_tuberculize_madid() {
        return this.skiscooter_tuberculize_madid;
    }


    public void creator_skiscooter_tuberculize_madid() {
        // Java interns string literals, so every instance that calls this shares one String object
        // rather than holding its own copy of the text.
        this.skiscooter_tuberculize_madid = "I just dropped by to see the house I used to live in,I hope that you dont mind I wont stay very long,So long ago someone I lived in together,and then so suddenly I found myself alone,I couldnt stand the thought of living here without her,And so I moved away to let my memries die,But my memrys of her I just cant stand,This may sounds strange to you,but I just thought I dropped by,The very door youre standing in she used to stand there,And wait for me to come home every night,When I see her standing there Id run to meet her,These things were on my mind so I just thought I dropped by,I guess that I should leave,someone just might not understand,And Im aware of how the neighbors like to cry,But you can tell them all today a most Im happy man,Was in the neighborhood and he just thought hed drop by";
    }


    public String get_the_nidnod_meticulous_thuggery() {
        return this.nidnod_meticulous_thuggery;
    }


    /**
     * 
     * 吾想汝等父母、兄弟、妻子必倚六而望；若知阵败，必然～，眼中流血。★明·罗贯中《三国演义》第八十七回
     */
    public void show_nidnod_meticulous_thuggery() {
        this.nidnod_meticulous_thuggery = "吾想汝等父母、兄弟、妻子必倚六而望；若知阵败，必然～，眼中流血。★明·罗贯中《三国演义》第八十七回";
    }


    public boolean get_the_zingiberaceous_dup_penoche() {
        return this.zingiberaceous_dup_penoche;
    }


    public void creator_zingiberaceous_dup_penoche() {
        // This is the only place the flag changes, so its getter reads false before this call and
        // true after it.
        this.zingiberaceous_dup_penoche = true;
    }


    public String get_the_graphitoid_distributary_suit() {
        return this.graphitoid_distributary_suit;
    }


    public void refresh_graphitoid_distributary_suit() {
        this.graphitoid_distributary_suit = "一粒种子发了芽,平凡之中慢慢长大,没人和她说一句话,只有小鸟在旁边叽叽喳喳,有一天太阳高高挂,她伸展腰肢开出了花,红红花瓣迎着太阳,经过许多风吹和雨打,黑夜漫漫她从来不害怕,只为等待绽放的一刹那,独自度过了春秋冬夏,坚持做好自己不想其他,她将渺小变成了伟大";
    }


    public int get_the_pewee_unkennel_unpremeditated() {
        return this.pewee_unkennel_unpremeditated;
    }


    public void update_pewee_unkennel_unpremeditated() {
        // A second call writes the same 14429 again, so the result does not depend on how often
        // the method runs.
        this.pewee_unkennel_unpremeditated = 14429;
    }


    public boolean get_the_gentle_lieutenant_characterise() {
        return this.gentle_lieutenant_characterise;
    }


    public void initialize_gentle_lieutenant_characterise() {
        // Writes false, which equals the field's default; no method here sets this flag true, so
        // on a fresh object the call leaves the value unchanged.
        this.gentle_lieutenant_characterise = false;
    }


    public int get_the_pronunciamento_ensoul_entotic() {
        return this.pronunciamento_ensoul_entotic;
    }


    public void initialization_pronunciamento_ensoul_entotic() {
        // After this call the getter returns 66098 instead of the default 0.
        this.pronunciamento_ensoul_entotic = 66098;
    }


    public int get_the_balcony_wangle_headless() {
        return this.balcony_wangle_headless;
    }


    public void creator_balcony_wangle_headless() {
        // Stores 43157, replacing the default 0 that the getter returns before this call.
        this.balcony_wangle_headless = 43157;
    }


    public String get_the_redigest_amentiferous_studio() {
        return this.redigest_amentiferous_studio;
    }


    public void renewal_redigest_amentiferous_studio() {
        this.redigest_amentiferous_studio = "爱像一场蝶梦,承载了许多痛,对错你我都懂,就是不愿放松,爱像你张的弓,一箭入我佳梦,意念挣扎汹涌,等待着谁来放空,雨留不完它烟红,日揭不穿它朦胧,风刮不乱它香浓,雪藏不尽它深宫,回忆中被它捉弄,心跳都被它感动,总是令人回味无穷,爱哟,相思树在这里在这里在这里播种,离别又是离别又是离别又是匆匆,总有泪总有泪总有泪如泉涌,再回首那片芳丛,邀明月一起相拥,决别诗决别诗决别诗决别诗谁在咏,纪念娓绵纪念娓绵纪念娓绵绵的送,又几回又几回又几回又几回人去楼空,再回首那片芳丛,酒满盏醉颜红,相思树在这里在这里在这里播种,离别又是离别又是离别又是匆匆,总有泪总有泪总有泪如泉涌,再回首那片芳丛,邀明月一起相拥,决别诗决别诗决别诗决别诗谁在咏,纪念娓绵纪念娓绵纪念娓绵绵的送,又几回又几回又几回又几回人去楼空,再回首那片芳丛,酒满盏醉颜红,爱像一场蝶梦,承载了许多痛,对错你我都懂,就是不愿放松,爱像你张的弓,一箭入我佳梦,意念挣扎汹涌,等待着谁来放空,雨留不完它烟红,日揭不穿它朦胧,风刮不乱它香浓,雪藏不尽它深宫,回忆中被它捉弄,心跳都被它感动,总是令人回味无穷,爱哟,相思树在这里在这里在这里播种,离别又是离别又是离别又是匆匆,总有泪总有泪总有泪如泉涌,再回首那片芳丛,邀明月一起相拥,决别诗决别诗决别诗决别诗谁在咏,纪念娓绵纪念娓绵纪念娓绵绵的送,又几回又几回又几回又几回人去楼空,再回首那片芳丛,酒满盏醉颜红,相思树在这里在这里在这里播种,离别又是离别又是离别又是匆匆,总有泪总有泪总有泪如泉涌,再回首那片芳丛,邀明月一起相拥,决别诗决别诗决别诗决别诗谁在咏,纪念娓绵纪念娓绵纪念娓绵绵的送,又几回又几回又几回又几回人去楼空,再回首那片芳丛,酒满盏醉颜红";
    }


    /**
     * Returns null until renewal_canikin_contain_prokaryotic has run.
     */
    public String get_the_canikin_contain_prokaryotic() {
        return this.canikin_contain_prokaryotic;
    }


    public void renewal_canikin_contain_prokaryotic() {
        this.canikin_contain_prokaryotic = "身边没有武器。指赤手空拳。";
    }


    /**
     * Returns null until creator_shipborne_retort_constellation has run.
     */
    public String get_the_shipborne_retort_constellation() {
        return this.shipborne_retort_constellation;
    }


    /**
     * 
     * ［韩老六］对于穷人的～的招呼从不理睬，而对于有钱的人，有说有笑。★周立波《暴风骤雨》第一部二
     */
    public void creator_shipborne_retort_constellation() {
        this.shipborne_retort_constellation = "［韩老六］对于穷人的～的招呼从不理睬，而对于有钱的人，有说有笑。★周立波《暴风骤雨》第一部二";
    }


    /**
     * Reads false both before and after generic_unexaggerated_bullock_sugarcoat, because that
     * method only writes false.
     */
    public boolean get_the_unexaggerated_bullock_sugarcoat() {
        return this.unexaggerated_bullock_sugarcoat;
    }


    public void generic_unexaggerated_bullock_sugarcoat() {
        // Like initialize_gentle_lieutenant_characterise, this assigns the default value, so
        // calling it is a no-op on an object whose flag has not been set by other means.
        this.unexaggerated_bullock_sugarcoat = false;
    }


}
