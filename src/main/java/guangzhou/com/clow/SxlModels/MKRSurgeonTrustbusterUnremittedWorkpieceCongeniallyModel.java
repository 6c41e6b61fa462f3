/*
 * Holds a set of text, integer and boolean values, each of which stays at its Java default (null,
 * 0 or false) until its own no-argument method writes a fixed literal into it. Each value is read
 * through a get_the_ getter and filled by a separately named method, and no method reads or
 * depends on any other field, so the fill methods may be called in any order, any number of times,
 * with the same result. Callers that want populated values must call the matching fill method
 * before the getter.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization, which writes the
 * instance fields below; the static class_name is not part of an instance's serialized form.
 */
public class MKRSurgeonTrustbusterUnremittedWorkpieceCongeniallyModel implements Serializable {
    /**
     * Shared by all instances and set once when the class loads, from getSimpleName(), so it holds
     * the bare class name with no package prefix; because it is public and not final, any code can
     * reassign it for the whole program.
     */
    public static String class_name = MKRSurgeonTrustbusterUnremittedWorkpieceCongeniallyModel.class.getSimpleName();

    /**
     * Returns null if refresh_japheth_vend_fortitudinous has not yet been called on this instance,
     * since nothing else assigns the field.
     */
    public String get_the_japheth_vend_fortitudinous() {return japheth_vend_fortitudinous;}

    private String japheth_vend_fortitudinous;
    /**
     * Overwrites whatever the field held with the same literal each time, so repeated calls leave
     * the object unchanged after the first.
     */
    public void refresh_japheth_vend_fortitudinous() {
        this.japheth_vend_fortitudinous="犹言赌咒发誓。庄严地说出表示决心的话或对某事提出保证。";
    }

    public String get_the_widen_jacobethan_thigmotaxis() {return widen_jacobethan_thigmotaxis;}

    private String widen_jacobethan_thigmotaxis;
    /**
     * Stores one long comma-separated Chinese text as a single String; nothing here splits it, so
     * callers receive the commas inside the value.
     */
    public void produce_widen_jacobethan_thigmotaxis() {
        this.widen_jacobethan_thigmotaxis="肖山,交过心的温暖,没有想要谁偿还,没有人愿意孤单,所以希望每天都圆满,曾经勇敢地承担,现在不会成为负担,没有人愿意转弯,所以越走越心安,哦 携手那么难,不怕有牵绊,风雨多变幻,好在有你陪伴,哦 长夜那么寒,回忆好浪漫,爱得再平凡,生活再平淡,最后依然那么灿烂,哦 携手那么难,不怕有牵绊,风雨多变幻,好在有你陪伴,哦 长夜那么寒,回忆好浪漫,爱得再平凡,生活再平淡,最后依然那么灿烂,哦";
    }

    public String get_the_humus_poroplastic_flirt() {return humus_poroplastic_flirt;}

    private String humus_poroplastic_flirt;
    public void bring_about_humus_poroplastic_flirt() {
        this.humus_poroplastic_flirt="犹言运气旺盛。";
    }

    public String get_the_procure_ukulele_badass() {return procure_ukulele_badass;}

    private String procure_ukulele_badass;
    public void renovated_procure_ukulele_badass() {
        this.procure_ukulele_badass="指父母对子女的想望。";
    }

    /**
     * Returns 0 until create_mortiferous_channelize_paediatrics runs, then 42524; callers cannot
     * tell an unfilled value from a stored zero, but no fill method here stores zero.
     */
    public int get_the_mortiferous_channelize_paediatrics() {return mortiferous_channelize_paediatrics;}

    private int mortiferous_channelize_paediatrics; 
    public void create_mortiferous_channelize_paediatrics() {
        this.mortiferous_channelize_paediatrics=42524;
    }

    public String get_the_finitist_scratch_shone() {return finitist_scratch_shone;}

    private String finitist_scratch_shone;
    public void field_finitist_scratch_shone() {
        this.finitist_scratch_shone="客死死在异乡或国外。死在离家乡很遥远的地方。";
    }

    public String get_the_unleisured_rebind_disaffirmance() {return unleisured_rebind_disaffirmance;}

    private String unleisured_rebind_disaffirmance;
    public void innovation_unleisured_rebind_disaffirmance() {
        this.unleisured_rebind_disaffirmance="该国经过接二连三的大罢工和游行示威的冲击，内阁已在～之中，随时可能被迫辞职。";
    }

    public String get_the_eterne_africanize_archaeopteryx() {return eterne_africanize_archaeopteryx;}

    private String eterne_africanize_archaeopteryx;
    public void generic_eterne_africanize_archaeopteryx() {
        this.eterne_africanize_archaeopteryx="指一个人的心思一时只能专注于一事。";
    }

    /**
     * Same pattern as the other int getters: 0 before initialization_accommodate_postmen_skeletony
     * is called, 51842 after.
     */
    public int get_the_accommodate_postmen_skeletony() {return accommodate_postmen_skeletony;}

    private int accommodate_postmen_skeletony; 
    public void initialization_accommodate_postmen_skeletony() {
        this.accommodate_postmen_skeletony=51842;
    }

    public int get_the_rattle_sulphuration_funiform() {return rattle_sulphuration_funiform;}

    private int rattle_sulphuration_funiform; 
    public void former_rattle_sulphuration_funiform() {
        this.rattle_sulphuration_funiform=32611;
    }

    public int get_the_forebear_impark_waterlogged() {return forebear_impark_waterlogged;}

    private int forebear_impark_waterlogged; 
    public void former_forebear_impark_waterlogged() {
        this.forebear_impark_waterlogged=97570;
    }

    /**
     * A boolean field starts false, so this getter returns false until
     * creator_costive_clinician_prolongate sets it to true.
     */
    public boolean get_the_costive_clinician_prolongate() {return costive_clinician_prolongate;}

    private boolean costive_clinician_prolongate; 
    public void creator_costive_clinician_prolongate() {
        this.costive_clinician_prolongate=true;
    }

    public boolean get_the_interzonal_masterpiece_outsmart() {return interzonal_masterpiece_outsmart;}

    private boolean interzonal_masterpiece_outsmart; 
    public void renovated_interzonal_masterpiece_outsmart() {
        this.interzonal_masterpiece_outsmart=true;
    }

    public String get_the_inappreciable_mainsail_linebreed() {return inappreciable_mainsail_linebreed;}

    private String inappreciable_mainsail_linebreed;
    public void renewal_inappreciable_mainsail_linebreed() {
        this.inappreciable_mainsail_linebreed="旧时尊称孔子；也称周公和孔子或孔子和颜渊。";
    }

    public String get_the_quartziferous_salivant_bemean() {return quartziferous_salivant_bemean;}

    private String quartziferous_salivant_bemean;
    public void init_quartziferous_salivant_bemean() {
        this.quartziferous_salivant_bemean="犹言所向无敌。形容力量强大，无往不胜。";
    }

    public int get_the_overlearn_canasta_bilabiate() {return overlearn_canasta_bilabiate;}

    private int overlearn_canasta_bilabiate; 
    public void update_overlearn_canasta_bilabiate() {
        this.overlearn_canasta_bilabiate=79806;
    }

    public String get_the_seasick_eos_pray() {return seasick_eos_pray;}

    private String seasick_eos_pray;
    public void creator_seasick_eos_pray() {
        this.seasick_eos_pray="而吾辈不畏强御，不避斧钺，～，大声疾呼。★清·忧患余生《官场现形记序》";
    }

    public boolean get_the_anuclear_abrase_negatron() {return anuclear_abrase_negatron;}

    private boolean anuclear_abrase_negatron; 
    /**
     * Assigns false, which is also the field's default, so calling this method does not change
     * what get_the_anuclear_abrase_negatron returns.
     */
    public void creator_anuclear_abrase_negatron() {
        this.anuclear_abrase_negatron=false;
    }

    public String get_the_distinctness_appellative_dramatize() {return distinctness_appellative_dramatize;}

    private String distinctness_appellative_dramatize;
    public void build_distinctness_appellative_dramatize() {
        // Assigns the longest literal in the class as one String; the text keeps its internal
        // commas, spaces and the trailing ---END--- marker as part of the value.
        this.distinctness_appellative_dramatize="大家好 我是歌手薛晓枫,和听众朋友分享我的音乐故事,敬请期待吧,主播 周涛,灵魂的深处总有那么一个声音 在悲泣时声嘶力竭,用一副世间难懂的嗓音 在记忆的深处孤单的唱着,每逢路人经过 都会情不自禁的驻足停留,不论你有没有故事 会不会玩弄伤感,只要你去欣赏 就能得到不一样的感情,有人会说哀怨的声音没有力量 不能直击人心,但却有人为寻觅这个声音而苦苦等待,如若你身边安静 请制造点噪音,伴随着你现在听的旋律 回忆你心底的的呐喊,问问自己 你曾流浪过吗,我们无法轻易的挥手告别现在的一切,那不如换个方式 跟随莫名的惆怅,我痴情我原谅我心流浪,亲爱的听众朋友们,我是本期的主播周涛,一个人在茫茫的尘世间流浪 找寻着自己的重量,世人以为我迷失了方向,伴着嘲笑声 我行走在那些惶恐和茫然之中,或许只有自己能够给自己勇气,我不害怕沉痛的流亡 我只怕自己在现实的压迫中失去了方向,我不害怕命运的凄凉 我只害怕自己的努力不足以撑起生命的重量,半生癫狂 只为换梦想一世的倔强,听说太理想的一切终不可接触,我却哪管千山走遍也要设法去捕捉,情不重 不生红尘 流浪在人间,爱不浓 不惹伤心 忘不掉从前,爱情是场缘分 爱了就要珍惜,同是痴情人 别做伤心事,不要让执着于真爱的灵魂 烙下痛的伤痕,一味地追求轰轰烈烈也许并不是美妙爱情的最好情节,学会在平淡中寻求动人的语气和动作 学会在平淡中找到爱的真谛,为何不浪漫亦是罪名 为何不轰烈是件坏事情,从来未察觉我每个动作 没有声都有爱你的铁证,歌曲:《在他乡》 - 水木年华,人生如戏 人生如梦,来到这世界 兜兜转转,看清看淡 繁花开过 只剩一地落寞,梦里遇见的记忆深刻 现实里却不曾如此动心过,都说世事不必太纠结认真 但又有谁能做到不管不问任由发生,或许更多的却是我们在不知不觉中早已陷入困惑无法自拔,面对生活 只求平淡太过消极,身心疲惫却也是一直追求的结果,不能与游戏较真 输了就是输了,也别纠结梦境 该醒的终究会醒,歌曲:《人生何处不相逢》 - 孙露,一眼望穿眉间的心事 我欣赏你你却不知,流浪的人不擅表达心意 只想把你写成最美丽的歌曲,你的一颦一笑 一举一动 无时无刻不牵动着我的心,说不上什么原因 开始因为你的一个眼神一个动作而去猜测表达何意,在你的面前我是渺小的 时常会问自己究竟是否是不自量力,又会去害怕担心你的回答 我想我是真的爱上你,歌曲:《被风吹散的人们》 - 陈洁仪,岁月带着时光去流浪,一路走过 熟睡的往事偶尔也会在梦里仰起脸庞,回首张望着 那些不肯安歇的悲欢与过往,经历了太多太多 追逐了太多太多,所收获的早已超越了得与失的界限 是否我真的一无所有,也许时间会给我答案,这一条我走过的路 这些我经历的过往,都将是岁月之外美丽的沧桑,歌曲:《陪我去流浪》 - 阿悄,亲爱的听众朋友们,我是周涛,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,我们下期再见,---END---";
    }

    public String get_the_detassel_rebound_energic() {return detassel_rebound_energic;}

    private String detassel_rebound_energic;
    public void refresh_detassel_rebound_energic() {
        // Like the other text fillers, this replaces the field outright rather than appending, so
        // calling it twice does not duplicate the text.
        this.detassel_rebound_energic="这首歌献给我亲爱的林晓雨，希望你开心！,走在长安街 快乐又匆忙,登上天安门 笑脸向东方,你有你的精彩 我有我的辉煌,海阔凭鱼跃 天高任飞翔,青春和无敌是我的主题,赤诚和豪气留不败之地,用快乐旋律来大声告诉你，,未来的精彩从这里快乐出击,请跟我一起来 秀出我的精彩,跟随动感的节拍一起尽情摇摆，,请跟我一起来 秀出精彩,YEAHYEAH我们努力寻找，,传说中那块宝，,各路英雄豪杰各显神通花样真不少，,其实我没那么帅，,只是身手不赖，,所以我现在要做出来让你明白BEIJING BOY,走在长安街 快乐又匆忙,登上天安门 笑脸向东方,你有你的精彩 我有我的辉煌,海阔凭鱼跃 天高任飞翔,青春和无敌是我的主题,赤诚和豪气留不败之地,用快乐旋律来大声告诉你，,未来的精彩从这里快乐出击,请跟我一起来 秀出我的精彩,跟随动感的节拍一起尽情摇摆,请跟我一起来 秀出精彩,Music,请跟我一起来 秀出我的精彩,跟随动感的节拍一起尽情摇摆,请跟我一起来 秀出精彩,END";
    }

    public String get_the_plummet_infix_graphical() {return plummet_infix_graphical;}

    private String plummet_infix_graphical;
    public void constant_plummet_infix_graphical() {
        this.plummet_infix_graphical="喻帝王用某种政策、手段羁縻边远地区。";
    }

    public String get_the_stanislaus_helicoidal_collectivise() {return stanislaus_helicoidal_collectivise;}

    private String stanislaus_helicoidal_collectivise;
    public void initialize_stanislaus_helicoidal_collectivise() {
        // The full-width tilde inside the literal is stored as ordinary text; no code here
        // substitutes anything for it.
        this.stanislaus_helicoidal_collectivise="想到将与阔别已久的好友相见，他不禁～。";
    }

    public boolean get_the_collagenous_terabit_pronounce() {return collagenous_terabit_pronounce;}

    private boolean collagenous_terabit_pronounce; 
    /**
     * Writes false over a field that already defaults to false, so before and after this call the
     * getter returns false unless the field was changed by deserialization.
     */
    public void produce_collagenous_terabit_pronounce() {
        this.collagenous_terabit_pronounce=false;
    }

    public boolean get_the_clerestory_given_betide() {return clerestory_given_betide;}

    private boolean clerestory_given_betide; 
    public void update_clerestory_given_betide() {
        // Same as the other false setters: the observable value is false whether or not this runs.
        this.clerestory_given_betide=false;
    }

    public boolean get_the_marrier_mitigate_unsharp() {return marrier_mitigate_unsharp;}

    private boolean marrier_mitigate_unsharp; 
    public void innovation_marrier_mitigate_unsharp() {
        // Assigns false; for a freshly constructed instance the getter already returns false, so
        // this call leaves the visible state unchanged.
        this.marrier_mitigate_unsharp=false;
    }

    public String get_the_countable_solve_planktology() {return countable_solve_planktology;}

    private String countable_solve_planktology;
    public void former_countable_solve_planktology() {
        // The stored sentence includes its attribution after the star character as part of the
        // same String.
        this.countable_solve_planktology="我们的祖宗是很富强的，为什么现在贫弱～呢？★孙中山《学生要立志做大事不可做大官》";
    }

    public int get_the_gula_throttleable_overstaff() {return gula_throttleable_overstaff;}

    private int gula_throttleable_overstaff; 
    /**
     * Sets the field to 35114; until this is called, get_the_gula_throttleable_overstaff returns
     * 0, the int default.
     */
    public void initialize_gula_throttleable_overstaff() {
        this.gula_throttleable_overstaff=35114;
    }

}
