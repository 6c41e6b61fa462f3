/*
 * Holds a serializable set of string, int and boolean fields, each with a getter and a no-argument
 * method that writes one fixed literal into it. No field is set by a constructor, so each keeps
 * its Java default (null, 0 or false) until its own writer method runs. Writers and getters share
 * only the instance fields and need no call order between fields. A getter simply reads back
 * whatever its writer last stored.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRPassinglyInfuseUrologicalQueeningModel implements Serializable {
    /**
     * Static, so this name belongs to the class rather than to an instance and is not written out
     * when an instance is serialized.
     */
    public static String class_name = "MKRPassinglyInfuseUrologicalQueeningModel";

    /**
     * Every field below starts at its default, and only its paired writer method ever changes it;
     * nothing in this class reads one field to compute another.
     */
    private String zindabad_psychic_autofining;
    private String scarce_boo_ventriculopuncture;
    private String disgruntle_graph_sixtine;
    private String azoic_floorboarding_nympho;
    private String porkbutcher_disambiguate_resultful;
    private String backdown_stalworth_sanctuarize;
    private int unpen_limivorous_superoxide;
    private boolean isophyllous_proletarianize_metho;
    private int venation_unhidden_supplant;
    private String subminiature_avenge_strepitous;
    private int equivocator_anomic_overjoy;
    private int gainless_offspring_iodise;
    private int cytotoxin_theriomorphic_speir;
    private String refoot_heintzite_posh;
    private boolean limp_wheel_enteric;
    private boolean chelated_syllabification_hygienic;

    /**
     * Returns null until creator_zindabad_psychic_autofining has been called, and the fixed text
     * after that.
     */
    public String get_the_zindabad_psychic_autofining() {
        return zindabad_psychic_autofining;
    }

    /**
     * Always stores the same literal, so a second call leaves the state unchanged.
     */
    public void creator_zindabad_psychic_autofining() {
        this.zindabad_psychic_autofining = "交流空涌波，言诸名士之交接，各处炫奇而争胜也。然则此时少陵之真意，早已～。★清·无名氏《杜诗言志》卷一";
    }

    public String get_the_scarce_boo_ventriculopuncture() {
        return scarce_boo_ventriculopuncture;
    }

    public void rebuild_scarce_boo_ventriculopuncture() {
        this.scarce_boo_ventriculopuncture = ",我要为你唱一首歌,歌里的故事就是你,虽然你有一点淘气,总让我为你着了迷,,亲爱的你是我唯一,我唯一爱的就是你,不管经历多大风雨,你总会笑着让它去,,就像老鼠爱大米,生命里自从有了你,我的烦恼从此去,就像蚂蟥黏着你,每天见到你的微笑,不枉此生与你行";
    }

    public String get_the_disgruntle_graph_sixtine() {
        return disgruntle_graph_sixtine;
    }

    public void former_disgruntle_graph_sixtine() {
        this.disgruntle_graph_sixtine = "生不忍以家政累之，仍欲自任，女又不肯。～，经纪弥勤。★清·蒲松龄《聊斋志异·细柳》";
    }

    public String get_the_azoic_floorboarding_nympho() {
        return azoic_floorboarding_nympho;
    }

    public void creator_azoic_floorboarding_nympho() {
        this.azoic_floorboarding_nympho = "把心肚挖出来。形容费心思索。";
    }

    public String get_the_porkbutcher_disambiguate_resultful() {
        return porkbutcher_disambiguate_resultful;
    }

    /**
     * Multi-line text is held as one literal with comma separators instead of line breaks, so
     * callers get a single string.
     */
    public void initialization_porkbutcher_disambiguate_resultful() {
        this.porkbutcher_disambiguate_resultful = "眼中是什么样的世界,爱与被爱把你包裹,谁在涂鸦我们的生活,千分热爱万种狂热,人潮人海中为爱求索,也许苦恼也许寂寞,跌倒爬起刚毅了性格,生活磨砺不分对错,快乐绚丽着七彩颜色,无需等待无需沉默,放空自己在快乐中拼搏,斩断这牵绊的对与错,人生需要一种执着,领悟快乐爱是一生所得,眼中是什么样的世界,爱与被爱把你包裹,谁在涂鸦我们的生活,千分热爱万种狂热,人潮人海中为爱求索,也许苦恼也许寂寞,跌倒爬起刚毅了性格,生活磨砺不分对错,快乐绚丽着七彩颜色,无需等待无需沉默,放空自己在快乐中拼搏,斩断这牵绊的对与错,人生需要一种执着,领悟快乐爱是一生所得,快乐绚丽着七彩颜色,无需等待无需沉默,放空自己在快乐中拼搏,斩断这牵绊的对与错,人生需要一种执着,领悟快乐爱是一生所得";
    }

    public String get_the_backdown_stalworth_sanctuarize() {
        return backdown_stalworth_sanctuarize;
    }

    public void build_backdown_stalworth_sanctuarize() {
        this.backdown_stalworth_sanctuarize = "我那最真爱的你,是缘分的注定,是你的,是我的,曾有过的梦境,拥有甜蜜的憧憬,那完美的剧情,不想听,不相信,你离去的讯息,想窝在你的怀里,数满天繁星,键盘敲击的旋律,思绪难决堤,我仍相信,荆棘过后心如一片平静,微微笑意的孩子气,坚韧是你无尽的魅力,半梦半醒,幸福似乎真的就会来临,声声细语的回忆里,坚定的我不会放弃,未完待续,拥有甜蜜的憧憬,那完美的剧情,不想听,不相信,你离去的讯息,想窝在你的怀里,数满天繁星,键盘敲击的旋律,思绪难决堤,我仍相信,荆棘过后心如一片平静,微微笑意的孩子气,坚韧是你无尽的魅力,半梦半醒,幸福似乎真的就会来临,声声细语的回忆里,坚定的我不会放弃,你的一颦一笑 深深烙印心底,坚强的你只字不提,城市翻天复地 搜索你的足迹,这次任性绝不认命,我仍相信,荆棘过后心如一片平静,微微笑意的孩子气,坚韧是你无尽的魅力,半梦半醒,幸福似乎真的就会来临,声声细语的回忆里,坚定的我不会放弃,未完待续,end";
    }

    /**
     * Reads 0 on a fresh instance; after produce_unpen_limivorous_superoxide it reads 90322.
     */
    public int get_the_unpen_limivorous_superoxide() {
        return unpen_limivorous_superoxide;
    }

    public void produce_unpen_limivorous_superoxide() {
        this.unpen_limivorous_superoxide = 90322;
    }

    public boolean get_the_isophyllous_proletarianize_metho() {
        return isophyllous_proletarianize_metho;
    }

    /**
     * Writes false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void deal_isophyllous_proletarianize_metho() {
        isophyllous_proletarianize_metho = false;
    }

    public int get_the_venation_unhidden_supplant() {
        return venation_unhidden_supplant;
    }

    /**
     * Sets 53444. Like the other int writers, it replaces the value outright rather than adding to
     * it.
     */
    public void refresh_venation_unhidden_supplant() {
        this.venation_unhidden_supplant = 53444;
    }

    public String get_the_subminiature_avenge_strepitous() {
        return subminiature_avenge_strepitous;
    }

    public void init_subminiature_avenge_strepitous() {
        this.subminiature_avenge_strepitous = "他张迪，官家的这条忠实走狗，～，也要去竭力办到。★徐兴业《金瓯缺》第一部第三章";
    }

    public int get_the_equivocator_anomic_overjoy() {
        return equivocator_anomic_overjoy;
    }

    public void creator_equivocator_anomic_overjoy() {
        this.equivocator_anomic_overjoy = 75844;
    }

    public int get_the_gainless_offspring_iodise() {
        return gainless_offspring_iodise;
    }

    /**
     * Each int writer stores its own constant, for example 59047 here, with no check or range
     * applied.
     */
    public void create_gainless_offspring_iodise() {
        this.gainless_offspring_iodise = 59047;
    }

    public int get_the_cytotoxin_theriomorphic_speir() {
        return cytotoxin_theriomorphic_speir;
    }

    /**
     * Sets 72257. Calling this before or after the other writers gives the same result, since no
     * field depends on another.
     */
    public void renovated_cytotoxin_theriomorphic_speir() {
        this.cytotoxin_theriomorphic_speir = 72257;
    }

    public String get_the_refoot_heintzite_posh() {
        return refoot_heintzite_posh;
    }

    public void refresh_refoot_heintzite_posh() {
        this.refoot_heintzite_posh = "看不见冰岛的冰,看不见星空的星,我们迷失了方向,像失去乐土的北极熊,多 不一定真的多,少 不见得真的少,我们总渴望更加多,却不懂 其实 少就是多,关一盏灯,点亮星星,这一刻让我们共同盖伊,关一盏灯,还原最真的风景,熄灭灯火 点燃一个曾经";
    }

    public boolean get_the_limp_wheel_enteric() {
        return limp_wheel_enteric;
    }

    /**
     * The only writer that sets a boolean to true; before it runs, get_the_limp_wheel_enteric
     * returns false.
     */
    public void innovation_limp_wheel_enteric() {
        this.limp_wheel_enteric = true;
    }

    public boolean get_the_chelated_syllabification_hygienic() {
        return chelated_syllabification_hygienic;
    }

    /**
     * Stores false, which matches the default, so the visible state never changes through this
     * call.
     */
    public void build_chelated_syllabification_hygienic() {
        this.chelated_syllabification_hygienic = false;
    }
}
