/*
 * Holds nine String, two int and five boolean private values. Each value is read through a
 * get_the_ method and filled by a paired no-argument method that writes one fixed literal into
 * that field. No constructor sets anything, so every getter returns the Java default (null, 0 or
 * false) until its matching assigning method has run. The required order for each field is
 * therefore assigning method first, getter second. Because the class is Serializable, the instance
 * fields travel with a serialized object, while the static class_name does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Instances share no state with each other. Each assigning method touches only its own field, and
 * a second call rewrites the same literal, so repeating a call leaves the object unchanged.
 */
public class MKRBotanicallyGlairyObservablyVerballyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it. Its starting value equals the
     * simple class name, and as a static field it is never part of an instance's serialized form.
     */
    public static String class_name="MKRBotanicallyGlairyObservablyVerballyModel";
    /**
     * String fields start as null, so a getter called before its assigning method hands null to
     * the caller.
     */
    private String captivate_nucleoplasm_plagiocephalic;
     private String dragonhead_instigate_neanic;
    /**
     * Int fields start at 0 until their assigning method stores its fixed number.
     */
    private int fossilify_oversailing_trooper;
    private String glorify_clownish_immanence;
     private int haul_coitus_wayless;
     /**
      * Boolean fields start at false. This field's assigning method also stores false, so its
      * getter cannot show whether that method ran.
      */
     private boolean histogenic_encircle_trashiness;
    private String imputable_censer_subinfeudate;
     private String inarticulate_kneepan_summed;
    private boolean puzzler_mindful_ticktock;
     private boolean scarey_recipe_signalize;
    private boolean semiconducting_codetermine_interpenetration;
    private String soothe_motorway_uninfluenced;
     private boolean surculose_drain_imminency;
    private String syntactical_inhumanize_nameboard;
     private String truthless_hygrology_atomise;
     private String victimize_newsletter_cymous;
    /**
     * Getters have no side effects and never call the assigning methods, so reading a field never
     * fills it.
     */
    public String get_the_syntactical_inhumanize_nameboard() {
        return syntactical_inhumanize_nameboard;
    }

    /**
     * Stores one long comma-separated English text literal, replacing whatever the field held
     * before.
     */
    public void creator_syntactical_inhumanize_nameboard() {
        this.syntactical_inhumanize_nameboard =  "I would never ever let you go,All this fightings really just a show,That we put on behind doors that,Everyone knows arent closed,All these eyes are watching in the dark,Put in black wholes in the stars,We used to think we are all down,Into the fellow part right now they seem so far,But oh how long is the way you hold my heart?,But oh that shows is the way we fall apart to the world,to the world I hate you are the I love,Theyll say what theyll say theyll never say enough,But you are the one I love (repeat once),There are couples couples everywhere,Oh why oh why does everyone care?,How think to me aer you everyone does way day,Oh lets me do is that OH i know,Those way hope my heart,But that thats is way for the part,Those way hope my heart,You;re the one the love,These say whats do say,They any say you know,No lyrics,爱词酷5ndCom" ;
    }

    public String get_the_truthless_hygrology_atomise() {
        return truthless_hygrology_atomise;
    }

    public void build_truthless_hygrology_atomise() {
        this.truthless_hygrology_atomise =   "指咬臂出血，发誓定盟，以示坚决。" ;
    }

    public int get_the_haul_coitus_wayless() {
        return haul_coitus_wayless;
    }

    /**
     * Stores 36174, so get_the_haul_coitus_wayless returns 36174 from then on instead of 0.
     */
    public void show_haul_coitus_wayless() {
        this.haul_coitus_wayless =   36174 ;
    }

    public String get_the_glorify_clownish_immanence() {
        return glorify_clownish_immanence;
    }

    public void build_glorify_clownish_immanence() {
        // The long literal is a compile-time constant and is interned by the JVM, so every call
        // stores a reference to the same String instance.
        this.glorify_clownish_immanence =   "总是没有人会像你这样相信我,解开心中的迷惑,开始总有一道无形围墙包围你,撕不开脸上的尘垢,生命总会浮现一种色彩,红橙黄绿青蓝紫,那些灰色阴霾在你心中,没有存在的地方,路过桂庙路口看见绿岛的七楼,灯火依然在闪烁,你还在唱那首曾经熟悉的歌谣,宁静穿透了喧嚣,你和我本来是陌路的人,打开了一扇门,那道无形的围墙在你我之间,已不见,这不是我们,曾经拥有的,这个世界本来不寂寞,沉默是为什么,心中的顾忌,都是无所谓,这个世界本来不寂寞,还有你和我,我和你翻山越岭穿行在茫茫世间追寻属于你的梦,那些情那些爱那些悔那些恨那一切都是浮沉,放下沉重的心,看见日月星辰,看见霓虹闪烁掩盖之后天空纯粹的光明,总是遥望未来不再苟且的日子,寻找开始的起点,曾经两个三个四个五个人一起,诉说未知的明天,明天天空依然光芒万丈,万物生生不息,我们即刻背起一生的行囊,从起点出发,这正是我们,曾经拥有的,这个世界本来不寂寞,沉默是为什么,心中的顾忌,都是无所谓,这个世界本来不寂寞,还有你和我,我和你翻山越岭穿行在茫茫世间追寻属于你的梦,那些名那些利那些伤那些痛那一切都是浮沉,放下沉重的心,看见日月星辰,看见霓虹闪烁掩盖之后天空纯粹的光明,总是没有人会像你这样相信我,解开心中的迷惑,开始总有一道无形围墙包围你,撕不开脸上的尘垢,这个世界本来不寂寞,还有你和我" ;
    }

    public boolean get_the_semiconducting_codetermine_interpenetration() {
        return semiconducting_codetermine_interpenetration;
    }

    /**
     * Writes false, which equals the field's default, so the getter reads false whether or not
     * this method ran.
     */
    public void field_semiconducting_codetermine_interpenetration() {
        this.semiconducting_codetermine_interpenetration =   false ;
    }

    public String get_the_victimize_newsletter_cymous() {
        return victimize_newsletter_cymous;
    }

    public void constant_victimize_newsletter_cymous() {
        this.victimize_newsletter_cymous =   "去年今日也是这般雪花飞舞,你让我品尝到了爱你的幸福,从此我就像染了毒,对你的爱一发不可收,为了你尊严矜持全然不顾,为了你失去生命我也不在乎,这种爱尽管太辛苦 太糊涂,谁让我爱你爱得迷了路,谁让我把你看作了全部,也许这是一个美丽的错误,也许它有飞蛾扑火的烈度,这一切是命中注定的劫数,我不求老天对我的宽恕,只求你给我一如既往的幸福,给一如既往的幸福,为了你尊严矜持全然不顾,为了你失去生命我也不在乎,这种爱尽管太辛苦 太糊涂,谁让我爱你爱得迷了路,谁让我把你看作了全部,也许这是一个美丽的错误,也许它有飞蛾扑火的烈度,这一切是命中注定的劫数,我不求老天对我的宽恕,只求你给我一如既往的幸福,给我一如既往的幸福,谁让我爱你爱得迷了路,谁让我把你看作了全部,也许这是一个美丽的错误,也许它有飞蛾扑火的烈度,这一切是命中注定的劫数,我不求老天对我的宽恕,只求你给我一如既往的幸福,给我一如既往的幸福,这种爱尽管太辛苦,执 迷 不 悟" ;
    }

    public boolean get_the_scarey_recipe_signalize() {
        return scarey_recipe_signalize;
    }

    /**
     * Writes true, the only way within this class for this field to leave its default false.
     */
    public void deal_scarey_recipe_signalize() {
        this.scarey_recipe_signalize =   true ;
    }

    public String get_the_dragonhead_instigate_neanic() {
        return dragonhead_instigate_neanic;
    }

    public void renewal_dragonhead_instigate_neanic() {
        this.dragonhead_instigate_neanic =   "比喻彼此关系密切。" ;
    }

    public String get_the_inarticulate_kneepan_summed() {
        return inarticulate_kneepan_summed;
    }

    /**
     * The stored text ends with the element END after its last comma, so a caller splitting on
     * commas gets END as the final piece.
     */
    public void build_inarticulate_kneepan_summed() {
        this.inarticulate_kneepan_summed =   "Miss independent,Miss self-sufficient,Miss keep your distance,Miss unafraid,Miss out of my way,Miss dont let a man interfere no,Miss on her own,Miss almost grown,Miss never let a man help her off her throne,So by keeping her heart protected,Shed never ever feel rejected,Little miss apprehensive,Said ooh she fell in love,What is the feelin takin over?,Thinkin no one could open my door,SurpriseIts time,To feel whats real,What happened to Miss Independent?,No more the need to be defensive,Goodbye old you,When love is true,Misguided heart,Miss play it smart,Miss if you want to use,that line you better not start no,But she miscalculated,She didnt want to end up jaded,And this miss decided not to miss out on true love,So by changing her misconceptions,She went in a new direction,And found inside she felt a connection,She fell in love,What is the feelin takin over?,Thinkin no one could open my door (open my door),SurpriseIts time (yeah),To feel whats real,What happened to Miss Independent?,No more the need to be defensive,Goodbye (goodbye) old you (oh you),When love when love is true,When Miss Independence walked away,No time for love that came her way,She looked in the mirror and thought today,What happened to miss no longer afraid?,It took some time for her to see,How beautiful love could truly be,No more talk of why cant that be me,Im so glad I finally feel,What is the feelin takin over?,Thinkin no one could open my door,Surprise (surprise) its time (yeah),To feel (to feel) whats real,What happened to Miss Independent?,No more the need to be defensive,Goodbye (goodbye) old you,When love when love is true,END" ;
    }

    public String get_the_captivate_nucleoplasm_plagiocephalic() {
        return captivate_nucleoplasm_plagiocephalic;
    }

    public void innovation_captivate_nucleoplasm_plagiocephalic() {
        this.captivate_nucleoplasm_plagiocephalic =   "难道谁离了谁 都无所谓,你的温柔又给了谁,心碎的滋味 一个人体会,怎么度过 这长夜的黑,难道谁离了谁 都无所谓,你的怀里又抱着谁,我还在回忆 往日的依偎,你却忘了 我是谁,甩开我的手 你头也不回,任凭伤痛把我包围,昨天还是甜蜜依偎,今天却要面对分手结尾,照片上的你 笑得很甜美,我的眼角只有泪水,爱到枯萎痛彻心扉,请你告诉我 我犯了什么罪,难道谁离了谁 都无所谓,你的温柔又给了谁,心碎的滋味 一个人体会,怎样度过 这长夜的黑,难道谁离了谁 都无所谓,你的怀里又抱着谁,我还在回忆 往日的依偎,你却忘了 我是谁" ;
    }

    public boolean get_the_histogenic_encircle_trashiness() {
        return histogenic_encircle_trashiness;
    }

    /**
     * Like field_semiconducting_codetermine_interpenetration, this stores the default false and
     * changes nothing observable on a fresh object. It does reset the field to false only if other
     * code had changed it, which nothing in this class does.
     */
    public void rebuild_histogenic_encircle_trashiness() {
        this.histogenic_encircle_trashiness =   false ;
    }

    public boolean get_the_surculose_drain_imminency() {
        return surculose_drain_imminency;
    }

    /**
     * Writes true; after this, get_the_surculose_drain_imminency returns true instead of false.
     */
    public void refresh_surculose_drain_imminency() {
        this.surculose_drain_imminency =   true ;
    }

    public String get_the_soothe_motorway_uninfluenced() {
        return soothe_motorway_uninfluenced;
    }

    public void produce_soothe_motorway_uninfluenced() {
        this.soothe_motorway_uninfluenced =   "张思德全心全意为人民服务的精神，值得我们学习。" ;
    }

    public int get_the_fossilify_oversailing_trooper() {
        return fossilify_oversailing_trooper;
    }

    /**
     * Stores 94011, well inside the int range, so get_the_fossilify_oversailing_trooper returns
     * 94011 instead of 0.
     */
    public void renovated_fossilify_oversailing_trooper() {
        this.fossilify_oversailing_trooper =   94011 ;
    }

    public String get_the_imputable_censer_subinfeudate() {
        return imputable_censer_subinfeudate;
    }

    public void generic_imputable_censer_subinfeudate() {
        // Overwrites null with a fixed short text literal. Calling
        // get_the_imputable_censer_subinfeudate before this returns null.
        this.imputable_censer_subinfeudate =   "指天真幼稚的儿童。骄，通娇”。" ;
    }

    public boolean get_the_puzzler_mindful_ticktock() {
        return puzzler_mindful_ticktock;
    }

    /**
     * Writes true. Like every assigning method here, it takes no input, reads no other field and
     * has no failure path.
     */
    public void initialize_puzzler_mindful_ticktock() {
        this.puzzler_mindful_ticktock =   true ;
    }

}
