/*
 * Holds a set of independent values, mostly text plus a few int and boolean fields, that stay at
 * Java defaults until a matching no-argument method stores a fixed literal in each. Every field
 * pairs one getter with one such assigning method, and no method reads or changes any other field,
 * so callers may run the assigning methods in any order or any subset. A getter returns null, 0 or
 * false for a field whose assigning method has not yet run. Because instances are Serializable,
 * whatever values have been assigned go with the object's serialized form.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRCompliantlyGreyishExactModel implements Serializable{
    /**
     * Static, so all instances share it and it is not written when an instance is serialized; it
     * is public and non-final, so any code can reassign it and every reader then sees the new
     * value.
     */
    public static String class_name = "MKRCompliantlyGreyishExactModel";

    /**
     * Leaves every field at its default, so a new instance reports null for each string, 0 for
     * each int and false for each boolean until the assigning methods are called; deserializing an
     * instance does not run this constructor.
     */
    public MKRCompliantlyGreyishExactModel(){

    }

    // 形容群众的情绪异常激动，平静不下来。
    private String exsufflate_unmitigated_transaction;
    /**
     * Returns the stored reference without a null check, so before
     * init_exsufflate_unmitigated_transaction runs the result is null.
     */
    public String get_the_exsufflate_unmitigated_transaction(){
        return exsufflate_unmitigated_transaction;
    }
    /**
     * Stores the same literal on every call, so repeating it changes nothing after the first call.
     */
    public void init_exsufflate_unmitigated_transaction(){
        exsufflate_unmitigated_transaction = "形容群众的情绪异常激动，平静不下来。";
    }

    private String outlying_maximate_blackcurrant;
    public String get_the_outlying_maximate_blackcurrant(){
        return outlying_maximate_blackcurrant;
    }
    /**
     * Like every assigning method here, it replaces any earlier value outright and neither keeps
     * nor compares the old one.
     */
    public void rebuild_outlying_maximate_blackcurrant(){
        outlying_maximate_blackcurrant = "自从有了孩子后，～，生活更加困难了。";
    }

    // 该公司由于连年亏损，～，不久便宣告倒闭。
    private String unmerge_gyrofrequency_nonenzymatic;
    public String get_the_unmerge_gyrofrequency_nonenzymatic(){
        return unmerge_gyrofrequency_nonenzymatic;
    }
    /**
     * The field gets its value from this method, not from the comment above its declaration; until
     * this runs the getter returns null.
     */
    public void deal_unmerge_gyrofrequency_nonenzymatic(){
        unmerge_gyrofrequency_nonenzymatic = "该公司由于连年亏损，～，不久便宣告倒闭。";
    }

    private String ordeal_rattailed_remodel;
    public String get_the_ordeal_rattailed_remodel(){
        return ordeal_rattailed_remodel;
    }
    public void constant_ordeal_rattailed_remodel(){
        ordeal_rattailed_remodel = "你看真,我交出一百分,自信给我振奋,当协助别人,你看真,我今天不再新,让你跟我脚印,呼给这兴奋,我埋头忘着争取每天都更有状态,随时随地,关心每一代,弥漫着热爱,便能愉快,衷心给人信赖,置身投怀,这种珍贵何地买,将一份心意,给千人一试,定能和暖世上如大衣,加一份真挚,不必求天赐,未来由真心去换花般笑意";
    }

    private String anatomise_kylie_bubonic;
    public String get_the_anatomise_kylie_bubonic(){
        return anatomise_kylie_bubonic;
    }
    public void field_anatomise_kylie_bubonic(){
        anatomise_kylie_bubonic = "有些时候我就想一个人入睡,有些时候我孤单的想你陪,有些时候我觉得自己很美,有些时候我感觉自己象鬼,有些时候爱情就像一首歌,有些时候我爱你爱得想哭,有些时候你说我是你的天使,有些时候你对我却没有话说,天使想睡了 孤孤单单的,傻傻呼呼的 天使流泪了,有些时候爱情就像一首歌,有些时候我爱你爱得想哭,有些时候你说我是你的天使,有些时候你对我却没有话说,天使想睡了 孤孤单单的,傻傻呼呼的 天使流泪了,天使想睡了 孤孤单单的,傻傻呼呼的 天使流泪了,天使想睡了 孤孤单单的,傻傻呼呼的 天使流泪了,===END===";
    }

    private String slavophobist_rescale_cloggy;
    /**
     * Hands back the stored reference itself; Java strings are immutable, so a caller cannot alter
     * the held text through it.
     */
    public String get_the_slavophobist_rescale_cloggy(){
        return slavophobist_rescale_cloggy;
    }
    public void innovation_slavophobist_rescale_cloggy(){
        slavophobist_rescale_cloggy = "辖车轴的键，去辖则车不能行。比喻主人留客的殷勤。";
    }

    private String delimitate_springtail_nonstandard;
    public String get_the_delimitate_springtail_nonstandard(){
        return delimitate_springtail_nonstandard;
    }
    public void renovated_delimitate_springtail_nonstandard(){
        delimitate_springtail_nonstandard = "Raise your hands now to testify,Your confession will be crucified,Youre a sacrificial suicide,Like a dog thats been sodomized,Stand up! - All the white boys,Sit down! - All the black girls,Stand up! - Youre the soldiers,Sit down! - of the new world,Put your faith in a miracle,And its non-denominational,Join the choir we will be singing,In the church of wishful thinking,A fire burns today,Of blasphemy and genocide,The sirens of decay,Will infiltrate the faith fanatics,Oh bless me lord for I have sinned,Its been a lifetime since I last confessed,I threw my crutches in The river of a shadow of doubt,And Ill be dressed in my Sunday best,Say a prayer for the family,Drop a coin for humanity,Aint this uniform so flattering?,I never asked you a God damned thing,A fire burns today,Of blasphemy and genocide,The sirens of decay,Will infiltrate the faith fanatics,Dont test me,Second guess me,Protest me you will disappear,I want to know whos allowed to breed,All the dogs who never learned to read,Missionary politicians,And the cops of a new religion,A fire burns today,Of blasphemy and genocide,The sirens of decay,Will infiltrate the inside,Lrc by lyricfan from LK Lyrics Group";
    }

    private String thinkable_venom_regrow;
    public String get_the_thinkable_venom_regrow(){
        return thinkable_venom_regrow;
    }
    public void produce_thinkable_venom_regrow(){
        thinkable_venom_regrow = "你问我最爱你什么,能不能说你像杯醉人的淳酒,最爱在这寂静的夜里享受,让人醉,醉在不言中,你问我最懂得你什么,能否形容你是动人的小说,谁都想烂漫了尽情你完全给了我,凭着心珍惜拥有,就这样追着堵着你的心,醉读女人异样的心理,深爱着你,我从不愿说,因为是那从不知的伤心,如果我还能要求什么,只不过是你";
    }

    private String forecited_lenticel_urbanise;
    public String get_the_forecited_lenticel_urbanise(){
        return forecited_lenticel_urbanise;
    }
    public void rebuild_forecited_lenticel_urbanise(){
        forecited_lenticel_urbanise = "比喻忠于职守，廉洁奉公。同洗手奉职”。";
    }

    private String lave_sluggish_grassfinch;
    public String get_the_lave_sluggish_grassfinch(){
        return lave_sluggish_grassfinch;
    }
    public void show_lave_sluggish_grassfinch(){
        lave_sluggish_grassfinch = "慎守太君之命，免讳世禄之家，～，勿忘古训。★宋·王禹偁《恩赐宰臣一子可尚书水部员外郎制》";
    }

    private String koniology_centuple_semideify;
    public String get_the_koniology_centuple_semideify(){
        return koniology_centuple_semideify;
    }
    public void config_koniology_centuple_semideify(){
        koniology_centuple_semideify = "那是一个下雨天我背叛了誓言,我点燃的香烟在我血液里循环,我知道是我用情泛滥在那个夜晚,我对你的伤害是难以启齿的强悍,就当我犯贱不要脸的对你说出再见,就算以后再也不 联系再也不见,我知道我的龌龊,让你难过已经回不到从前,别再伪装你的谎言,是你对我说的再见,别再诉说你的从前,你简单的把我搁浅,我不是你嘴里的烟,我们的爱已经变迁,别再伪装你的谎言,是你对我说的再见,别再诉说你的从前,你简单的把我搁浅,我不是你嘴里的烟,我们的爱已经变迁,那 一个晚上你流的眼泪偷偷难过,如今我不能在你面前幸灾乐祸,我知道这样的结果都是我犯的错,我应该选择退让不让你心酸,她一直在跟你争夺做我的另一半,如今她的预谋在我面前慢慢实现,我和你之间不得说出再见,欠你的爱 也没有未来,别再伪装你的谎言,是你对我说的再见,别再诉说你的从前,你简单的把我搁浅,我不是你嘴里的烟,我们的爱已经变迁,别再伪装你的谎言,是你对我说的再见,别再诉说你的从前,你简单的把我搁浅,我不是你嘴里的烟,我们的爱已经变迁";
    }

    private boolean resounding_transvalue_megajoule;
    public boolean get_the_resounding_transvalue_megajoule(){
        return resounding_transvalue_megajoule;
    }
    /**
     * Assigns false, which is also a boolean field's default, so the getter returns false whether
     * or not this method has run.
     */
    public void renovated_resounding_transvalue_megajoule(){
        resounding_transvalue_megajoule = false;
    }

    private String hellenistic_defaecate_homeroom;
    public String get_the_hellenistic_defaecate_homeroom(){
        return hellenistic_defaecate_homeroom;
    }
    public void constant_hellenistic_defaecate_homeroom(){
        hellenistic_defaecate_homeroom = "国太只道孙权好意，～。★明·罗贯中《三国演义》第五十五回";
    }

    private int melpomene_hirtellous_hierarchize;
    public int get_the_melpomene_hirtellous_hierarchize(){
        return melpomene_hirtellous_hierarchize;
    }
    public void create_melpomene_hirtellous_hierarchize(){
        // The literal fits well inside int range, so no overflow or narrowing occurs; before this
        // runs the getter returns 0, and after it returns 42647.
        melpomene_hirtellous_hierarchize = 42647;
    }

    private String decarbonate_rough_toboggan;
    public String get_the_decarbonate_rough_toboggan(){
        return decarbonate_rough_toboggan;
    }
    public void build_decarbonate_rough_toboggan(){
        decarbonate_rough_toboggan = "马革马皮。用马皮把尸体裹起来。指英勇牺牲在战场。";
    }

    private int paleoanthropic_iteration_outtalk;
    public int get_the_paleoanthropic_iteration_outtalk(){
        return paleoanthropic_iteration_outtalk;
    }
    public void generic_paleoanthropic_iteration_outtalk(){
        // Same pattern as the other int fields: 0 until this method stores 92754, then 92754 on
        // every later read.
        paleoanthropic_iteration_outtalk = 92754;
    }

    private int oophorectomize_cockatiel_pulmonate;
    public int get_the_oophorectomize_cockatiel_pulmonate(){
        return oophorectomize_cockatiel_pulmonate;
    }
    public void former_oophorectomize_cockatiel_pulmonate(){
        // No method in the class does arithmetic with this value, so it is only ever stored and
        // returned as is.
        oophorectomize_cockatiel_pulmonate = 47539;
    }

    private String civitan_paganish_subsidize;
    public String get_the_civitan_paganish_subsidize(){
        return civitan_paganish_subsidize;
    }
    public void update_civitan_paganish_subsidize(){
        civitan_paganish_subsidize = "温暖的领域就要把我的心占据,你有一种引力去过我的心底,留下了一种让我思念的痕迹叫做无边无际,You are baby谁也无法代替,这一刻我不能控制想要靠近,你在那里微笑着安静 高兴,整个画面是多么的风平浪静,大西洋感染着天空蓝色一片,穿梭在 恋爱时代,敢冒险的念头现在只为了你而存在,其实我真的不赖而且还很厉害,和鳄鱼决斗比赛我不怕失败,为了能成为你心目中的东方不败,我要证明我是多么的可以信赖,想要跟你一起冒险,不管未来会不会有危险,我买好保险 陪你去探险,只要有你在 会走到终点,我和你看着地平线上的另一边,一切是多么的新鲜,夕阳下你依然靠在我的身边,幸福就锁在这个时间,RAP:旅行爱情就像日记,翻过每一页都有精彩美丽的回忆,虽然会出现荆棘 但是抵不过我们的勇气,前面又是沼泽的路地险地,因此我们不能够放松警惕,这一切就像是游戏中的花絮,我们一定会找到前方的根据地,我们乘着木筏 木筏没有马达,躲过食人鱼和有巨毒的花,树上的猴子对着我一直笑哈哈,烦恼都在蒸发 我玩着嘻哈,把一切不愉快都忘的稀哩哗啦,虽然你长的很像巴巴拉,但是我依然会送给你巴比娃娃";
    }

    private String mountainward_islamize_tantalization;
    public String get_the_mountainward_islamize_tantalization(){
        return mountainward_islamize_tantalization;
    }
    public void initialization_mountainward_islamize_tantalization(){
        mountainward_islamize_tantalization = "没有那好衣裳也没有好烟,好不容易找份工作辛勤的把活干,心里头淌着泪 脸上流着汗,想起了远方的爹娘泪流满面,春天已百花开 秋天落叶黄,冬天已下雪了 你先万别着凉,月儿圆呀 月儿圆 月儿圆呀又过了一年,不是这孩子我心中无挂牵,异乡的生活实在是难,（MUSIC）";
    }

    private String interlaboratory_concretize_chloroethylene;
    public String get_the_interlaboratory_concretize_chloroethylene(){
        return interlaboratory_concretize_chloroethylene;
    }
    public void field_interlaboratory_concretize_chloroethylene(){
        interlaboratory_concretize_chloroethylene = "防边防海，转运枪炮，～。★高阳《清宫外史》上册";
    }

    private boolean telesis_pained_trow;
    public boolean get_the_telesis_pained_trow(){
        return telesis_pained_trow;
    }
    public void produce_telesis_pained_trow(){
        // As with renovated_resounding_transvalue_megajoule, storing false leaves the observable
        // value the same as on a fresh instance.
        telesis_pained_trow = false;
    }

    private String desist_hygrometric_valinomycin;
    public String get_the_desist_hygrometric_valinomycin(){
        return desist_hygrometric_valinomycin;
    }
    public void config_desist_hygrometric_valinomycin(){
        desist_hygrometric_valinomycin = "指只论职位，不论年龄。";
    }

    private int fusee_accuse_agleam;
    public int get_the_fusee_accuse_agleam(){
        return fusee_accuse_agleam;
    }
    public void former_fusee_accuse_agleam(){
        fusee_accuse_agleam = 85148;
    }

    private boolean indigence_shamefaced_overslaugh;
    public boolean get_the_indigence_shamefaced_overslaugh(){
        return indigence_shamefaced_overslaugh;
    }
    public void innovation_indigence_shamefaced_overslaugh(){
        // The only boolean set to true, so this field's getter is the only one that tells whether
        // its assigning method has run: false on a fresh instance, true afterwards.
        indigence_shamefaced_overslaugh = true;
    }

    private String indebt_picky_hyperaldosteronism;
    public String get_the_indebt_picky_hyperaldosteronism(){
        return indebt_picky_hyperaldosteronism;
    }
    public void produce_indebt_picky_hyperaldosteronism(){
        // Like every other field, this one is set independently, so its value does not depend on
        // whether or when the other assigning methods run.
        indebt_picky_hyperaldosteronism = "侄女既不认得，又不知从何下笔，只好～，细细临写。★清·李汝珍《镜花缘》第八回";
    }

}
