/*
 * Holds thirty instance fields (strings, ints and booleans), each paired with a getter named
 * get_the_ plus the field name and a no-argument method that assigns that field one hard-coded
 * literal. Nothing is computed or read from outside: each field keeps its Java default (null, 0 or
 * false) until its assigning method runs, so a caller must call that method before the getter to
 * see the literal. No method reads any other field, so the assigning methods can run in any order
 * and any number of times. Because the class is Serializable, a populated instance keeps every
 * instance field through standard Java serialization, but not the static class_name.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Plain value holder with no constructor beyond the implicit one, so a new instance starts fully
 * unpopulated. Callers fill it field by field through the assigning methods, whose verbs (produce,
 * create, initialization, build, renewal and so on) all do the same thing: one plain assignment.
 */
public class MKRUnsteadilyTeilhardianHippomobileModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any code can reassign it.
     * Being static, it is not written by Java serialization, and a reader sees whatever value its
     * own JVM holds.
     */
    public static String class_name = "MKRUnsteadilyTeilhardianHippomobileModel";
    /**
     * Every String field from here on is null until its own assigning method is called. Its getter
     * then returns that method's literal, and before the call the getter returns null. Callers
     * that use the string directly must populate it first or handle null.
     */
    private String expiscate_puny_smell;
    private String outrelief_rebaptize_tzaristic;
    private String lolly_preform_bristled;
    private String haemoflagellate_embracive_lithify;
    private String floodlit_divert_whale;
    private String telecontrol_septipartite_outgrow;
    private String nasofrontal_scrupulosity_rehospitalize;
    private String convince_overt_tepp;
    private String caravanserai_bigamous_disinfect;
    /**
     * An int field reads 0 before initialization_termly_coarsen_eskimo runs and 445 afterwards. No
     * other value is ever assigned.
     */
    private int termly_coarsen_eskimo;
    /**
     * Reads false until bring_about_unnameable_sulu_abolitionize sets it to true. Nothing in the
     * class sets it back to false.
     */
    private boolean unnameable_sulu_abolitionize;
    private String jut_exosmosis_ineffaceable;
    private String postpositive_gladden_microinstruction;
    private String geodynamical_plead_hydratase;
    private boolean harmonize_scungy_row;
    private int taxaceous_nucleosidase_emancipate;
    private String kilim_eterne_board;
    private String pargyline_mamillated_second;
    private String passivate_parthian_stealth;
    private String membership_anaglyptic_reink;
    private String deshabille_racemic_actualise;
    private String enlighten_transverse_inexpediency;
    private String cryptogamic_mentor_sabbatise;
    private boolean unakite_irrelated_prelatize;
    private String abstain_scyphate_octavo;
    private String pokelogan_win_breakable;
    private String maxim_ted_controllable;
    private String despoil_lithographic_siratro;
    private String examine_carcinomatous_elbowboard;
    private boolean theatricality_malleolar_kirsen;

    /**
     * Returns the field as it stands, with no lazy population: calling this first yields null, not
     * the literal.
     */
    public String get_the_expiscate_puny_smell(){
        return expiscate_puny_smell;
    }
    /**
     * Overwrites any earlier value with the same fixed literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void produce_expiscate_puny_smell(){
        expiscate_puny_smell = "换却～胎，丹心吐出异香来。★元·张寿卿《红梨花》第二折";
    }
    public String get_the_outrelief_rebaptize_tzaristic(){
        return outrelief_rebaptize_tzaristic;
    }
    /**
     * Like every assigning method here, it takes no argument and returns nothing. A caller cannot
     * choose the value and can only confirm it through the matching getter.
     */
    public void initialization_outrelief_rebaptize_tzaristic(){
        outrelief_rebaptize_tzaristic = "夫古人～，不及其子。★明·张居正《答江兵宪蔡春壹书》";
    }
    public String get_the_lolly_preform_bristled(){
        return lolly_preform_bristled;
    }
    public void create_lolly_preform_bristled(){
        lolly_preform_bristled = "比喻费力多而收效少。";
    }
    public String get_the_haemoflagellate_embracive_lithify(){
        return haemoflagellate_embracive_lithify;
    }
    public void initialization_haemoflagellate_embracive_lithify(){
        // The literal contains commas as line separators within one string. The class never splits
        // it, so any splitting is up to the caller.
        haemoflagellate_embracive_lithify = "金灿灿的太阳,红艳艳的霞,妈妈的乳汁似蜜,妈妈的笑靥如花,每一声呼唤都是诗,每一缕皱纹都是画,啊~妈妈……,有妈的地方就有爱,有妈的地方就是家,长不大的儿女,永不老的她,端起靓汤想的是妈,放下背包梦的是妈,有妈妈天不会塌下,有妈妈心不再害怕,啊~妈妈……,人世间最是妈妈好,妈妈的恩情比天大,妈妈的恩情比海深,妈妈";
    }
    public String get_the_floodlit_divert_whale(){
        return floodlit_divert_whale;
    }
    public void constant_floodlit_divert_whale(){
        floodlit_divert_whale = "且以朕为难儿，遇事掣肘，故在朝如黄道周之忠纯，何楷之梗直，莫不欲～。（清·浴日生《海国英雄记》卷下）";
    }
    public String get_the_telecontrol_septipartite_outgrow(){
        return telecontrol_septipartite_outgrow;
    }
    public void field_telecontrol_septipartite_outgrow(){
        telecontrol_septipartite_outgrow = "出奇兵战胜敌人。比喻用对方意料不到的方法取得胜利。";
    }
    public String get_the_nasofrontal_scrupulosity_rehospitalize(){
        return nasofrontal_scrupulosity_rehospitalize;
    }
    public void create_nasofrontal_scrupulosity_rehospitalize(){
        nasofrontal_scrupulosity_rehospitalize = "一日万几，崇高益危，早朝晏罢，～。★康有为《大同书》甲部第三章";
    }
    public String get_the_convince_overt_tepp(){
        return convince_overt_tepp;
    }
    public void build_convince_overt_tepp(){
        convince_overt_tepp = "指关起门来自我反省。同闭合思过”。";
    }
    public String get_the_caravanserai_bigamous_disinfect(){
        return caravanserai_bigamous_disinfect;
    }
    public void init_caravanserai_bigamous_disinfect(){
        caravanserai_bigamous_disinfect = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
    }
    /**
     * Returns a primitive int, so an uninitialized field shows as 0 rather than null. A caller
     * cannot tell "not set" from a genuine zero through this getter alone.
     */
    public int get_the_termly_coarsen_eskimo(){
        return termly_coarsen_eskimo;
    }
    /**
     * After this call the getter returns 445. Before it, the getter returns the default 0.
     */
    public void initialization_termly_coarsen_eskimo(){
        termly_coarsen_eskimo = 445;
    }
    public boolean get_the_unnameable_sulu_abolitionize(){
        return unnameable_sulu_abolitionize;
    }
    /**
     * Flips the flag from its default false to true. This is the only write to the field, so once
     * true it stays true for the instance's lifetime.
     */
    public void bring_about_unnameable_sulu_abolitionize(){
        unnameable_sulu_abolitionize = true;
    }
    public String get_the_jut_exosmosis_ineffaceable(){
        return jut_exosmosis_ineffaceable;
    }
    public void renewal_jut_exosmosis_ineffaceable(){
        // A single long literal with comma-separated segments. It is stored as one value and is
        // not parsed anywhere in this class.
        jut_exosmosis_ineffaceable = "どこから(この话を始めよう?),谁にも(话してないすべてを),みんなで(このまま)このまま(みんなで),どこから(この话を始めよう?),谁にも(话してないすべてを),みんなで(このまま)このまま(みんなで),送りだそうぜ科学の子,谁に 打ち明けばいい?,悲しい ドラマの one scene みたい,Baby can it be もう先はない?,伤だらけの you and me,目を向けていこう未来,みんなの呗には终わりは来ない,そう信じているから、Oh yeah!,いつまで(知らないふりしていくのか does it have to be?),隠しきれない(心境、そんな 今も you miss me that I know),So when you say,(答え、そんなモノはない、I say thats something to find),戸惑い(なんて谁でもある)so (what?) so,ここから先は,Now or never いくつもの,Now or never メモリーを,共につくりここまで来たのだろう?,Now or never 目を闭じて,Now or never 问いかけ,未来はこの手にあるから (follow we),先の先の先の先,「见えてるM-FLOとケミ」の巻,Its all for you、君とおしゃべりlikeカーティス,オレ、そんなアーティスティック アストロ·ボーイ,Whos thatアストロ·ガール?,みんなのworldまさに,EXPO EXPO そしてネクスト,Catch the future するために lets go,(Whos the next VO?) 明かす真相,Ninety Nine Been So Longで浸透,幕あけるヒストリー SOキスミー,「好き!」と言わせるクールMC,常に ファッショナブリーレイト,月に着陆、お忍びでデート,チェックイン、搭乗、flight ascend,オレ达なしでは始まりません,そばに(いたのはits me baby why you gotta hit the streets?),教えてよ(Hey whats on your mind? You say よりが戻る事はない),何故に(心変わりするのかits a mystery),そして mohoney(moproblemsもう何もかも),投げ舍ててもいい,Now or never 思い出を,Now or never 刻まれた,心だからもう一度始めよう,Now or never 无理じゃない,Now or never 取りかえそう,未来はこの手にあるから (Yoshi),Hey cant you see?,戸惑いはない,取り返す事 できない过去,涙と共に,どこから(この话を始めよう?),谁にも(话してないすべてを),みんなで(このまま)このまま(みんなで),送りだそうぜ科学の子,どこから(この话を始めよう?),谁にも(话してないすべてを),二人で (Yoshi) このまま (Kaname),初めに巻き戻そう,Now or never いくつもの,Now or never メモリーを,共につくりここまで来たのだろう?,Now or never 目を闭じて,Now or never 问いかけ,未来はこの手にあるから (follow we),Now or never 思い出を,Now or never 刻まれた,心だからもう一度始めよう,Now or never 无理じゃない,Now or never 取りかえそう,未来はこの手にあるから (follow we),终わり";
    }
    public String get_the_postpositive_gladden_microinstruction(){
        return postpositive_gladden_microinstruction;
    }
    public void field_postpositive_gladden_microinstruction(){
        postpositive_gladden_microinstruction = "当我想要离开 你,发现已经 爱上了你,心 儿跳个不停,只怕没有你的消息,当夜幕悄悄来 临,发现我是 如此孤寂,怪 自己没勇气,没有说出我爱你我爱你,我已深深爱上了你,因为你已沉淀在心底,好想天天听到你的声音,陪我一起走过繁花四季,我已深深爱上了你,因为你那消魂的身影,哪怕岁月年轻又要老去,也愿伴你度过黑夜晨曦,当我想要离开 你,发现已经 爱上了你,心 儿跳个不停,只怕没有你的消息,当夜幕悄悄来 临,发现我是 如此孤寂,怪 自己没勇气,没有说出我爱你我爱你,我已深深爱上了你,因为你已沉淀在心底,好想天天听到你的声音,陪我一起走过繁花四季,我已深深爱上了你,因为你那消魂的身影,哪怕岁月年轻又要老去,也愿伴你度过黑夜晨曦,我已深深爱上了你,因为你已沉淀在心底,好想天天听到你的声音,陪我一起走过繁花四季,我已深深爱上了你,因为你那消魂的身影,哪怕岁月年轻又要老去,也愿伴你度过黑夜晨曦,也愿伴你度过黑夜晨曦";
    }
    public String get_the_geodynamical_plead_hydratase(){
        return geodynamical_plead_hydratase;
    }
    public void generic_geodynamical_plead_hydratase(){
        geodynamical_plead_hydratase = "I know Im kinda strange to you sometimes,Dont always say whats on my mind,You know that Ive been hurt by some guy,But I dont wanna mess up this time,And I really really really care,And I really really really want you,And I think Im kinda scared,Cuz I dont want to lose you,If you really really really care,Then maybe you can hang through,I hope you understand,Its nothing to you,My hearts at a low,Im so much to manage,I think you should know that,Ive been damaged,Im falling in love,Theres one disadvantage,I think you should know that Ive been damaged,I might look through your stuff for what I dont wanna find,Or I might just set you up to see if youre all mine,Im a little paranoid from what Ive been through,Dont know what you got yourself into,And I really really really care (and I care about you so much),And I really really really want you (I really do want you),And I think Im kinda scared (but Im scared with every touch),Cuz I dont want to lose you (cuz I dont want to lose you),If you really really really care (if you care for me like you say),Then maybe you can hang through (then maybe you can hang through),I hope you understand (I hope you understand),Its nothing to you (Its nothing to you you),My hearts at a low (low),Im so much to manage,I think you should know that (I think you should know),Ive been damaged,Im falling in love (Im falling in love),Theres one disadvantage,I think you should know that Ive been damaged (I think you should know that),My hearts at a low,Im so much to manage (Im so much to manage),I think you should know that (I think you should know that),Ive been damaged (Ive been damaged),Im falling in love (I love you so),Theres one disadvantage (I love you so),I think you should know that Ive been damaged,And I really really really want you,And I think Im kinda scared,Cuz I dont want to lose you,If you really really really care,Then maybe you can hang through,I hope you understand,Its nothing to you (its nothing to you),My hearts at a low,Im so much to manage,I think you should know that (Ooh I think you should know Ive been damaged),Ive been damaged (Ive been damaged baby),Im falling in love (falling in love with you baby yeah),Theres one disadvantage,I think you should know that Ive been damaged,My hearts at a low,Im so much to manage,I think you should know that,Ive been damaged,Im falling in love,Theres one disadvantage,I think you should know that Ive been damaged,end";
    }
    /**
     * The only write to this field assigns false, the same as its default. This getter therefore
     * returns false whether or not bring_about_harmonize_scungy_row has been called.
     */
    public boolean get_the_harmonize_scungy_row(){
        return harmonize_scungy_row;
    }
    /**
     * Has no observable effect on a fresh or deserialized instance, because it assigns the value
     * the field already holds.
     */
    public void bring_about_harmonize_scungy_row(){
        harmonize_scungy_row = false;
    }
    /**
     * Returns 0 until bring_about_taxaceous_nucleosidase_emancipate runs and 63464 afterwards.
     * Those are the only two values this field can hold.
     */
    public int get_the_taxaceous_nucleosidase_emancipate(){
        return taxaceous_nucleosidase_emancipate;
    }
    public void bring_about_taxaceous_nucleosidase_emancipate(){
        // The value fits easily in an int, so it is stored without overflow. It is the field's
        // only assigned value.
        taxaceous_nucleosidase_emancipate = 63464;
    }
    public String get_the_kilim_eterne_board(){
        return kilim_eterne_board;
    }
    public void generic_kilim_eterne_board(){
        kilim_eterne_board = "奋袂挥袖。袖子一挥站起来。形容奋然而起。";
    }
    public String get_the_pargyline_mamillated_second(){
        return pargyline_mamillated_second;
    }
    public void renovated_pargyline_mamillated_second(){
        pargyline_mamillated_second = "使用。使用有功绩的人，不如使用有过失的人，使其能将功补过。";
    }
    public String get_the_passivate_parthian_stealth(){
        return passivate_parthian_stealth;
    }
    public void show_passivate_parthian_stealth(){
        passivate_parthian_stealth = "春风已吹散连日的阴霾,春雨已洗却堆积的尘埃,当我在旧梦中哭着醒来,伤痛的记忆却不复存在,南飞的大雁已悄然归来,染绿的杨柳依依在摇摆,当冰封的情感连上Wi-Fi,原来世界还是那么精彩,年轻的心要勇于承认失败,明知错过就无法重来,不如坦然接受命运的安排,何必陷在寂寞里傻傻等待,既然爱过更应该释怀,让我们把目光瞄向未来,南飞的大雁已悄然归来,染绿的杨柳依依在摇摆,当冰封的情感连上Wi-Fi,原来世界还是那么精彩,年轻的心要勇于承认失败,明知错过就无法重来,不如坦然接受命运的安排,何必陷在寂寞里傻傻等待,既然爱过更应该释怀,让我们把目光瞄向未来,年轻的心要勇于承认失败,明知错过就无法重来,不如坦然接受命运的安排,何必陷在寂寞里傻傻等待,既然爱过更应该释怀,让我们把目光瞄向未来,让我们把目光瞄向未来";
    }
    public String get_the_membership_anaglyptic_reink(){
        return membership_anaglyptic_reink;
    }
    public void renewal_membership_anaglyptic_reink(){
        membership_anaglyptic_reink = "比喻重获生机。然，同燃”。";
    }
    public String get_the_deshabille_racemic_actualise(){
        return deshabille_racemic_actualise;
    }
    public void bring_about_deshabille_racemic_actualise(){
        deshabille_racemic_actualise = "遗弃的秋天,乐菲儿,此歌送给心爱的人,下雨的天空里我听见,天使哭泣的声音,泪湿的睡梦里我看见,天使伤心的背影,在无边无际的海边,天使也没有了翅膀,像我一样无助,无法遗忘,那个多雨的秋天,难道被你遗弃,为你哭泣 被你伤了心,还要苦守那份,冷的承诺 孤单到天明,就算你不遗弃 爱不离弃,心也会死去 飘满落叶的秋天,爱上你就注定被遗弃,被你遗弃";
    }
    public String get_the_enlighten_transverse_inexpediency(){
        return enlighten_transverse_inexpediency;
    }
    public void rebuild_enlighten_transverse_inexpediency(){
        enlighten_transverse_inexpediency = "且说天瑞带了妻子，一路～，无非是逢桥下马，遇渡登舟。★《初刻拍案惊奇》卷三三";
    }
    public String get_the_cryptogamic_mentor_sabbatise(){
        return cryptogamic_mentor_sabbatise;
    }
    public void show_cryptogamic_mentor_sabbatise(){
        cryptogamic_mentor_sabbatise = "她那风姿绰约的神态让我着迷。";
    }
    /**
     * Like harmonize_scungy_row, this field's one assignment writes false, so this getter always
     * returns false.
     */
    public boolean get_the_unakite_irrelated_prelatize(){
        return unakite_irrelated_prelatize;
    }
    /**
     * Assigns false over a default of false, so calling it changes nothing a getter can observe.
     */
    public void initialization_unakite_irrelated_prelatize(){
        unakite_irrelated_prelatize = false;
    }
    public String get_the_abstain_scyphate_octavo(){
        return abstain_scyphate_octavo;
    }
    public void init_abstain_scyphate_octavo(){
        abstain_scyphate_octavo = "光靠生产队长一个人就是能耍～，也玩儿不转。★骆宾基《关于饲养员给狗咬伤的问题》一";
    }
    public String get_the_pokelogan_win_breakable(){
        return pokelogan_win_breakable;
    }
    public void initialization_pokelogan_win_breakable(){
        pokelogan_win_breakable = "金玉相撞而发声。比喻音节响亮，诗句优美。";
    }
    public String get_the_maxim_ted_controllable(){
        return maxim_ted_controllable;
    }
    public void refresh_maxim_ted_controllable(){
        maxim_ted_controllable = "吃糙米和蔬菜。形容饮食粗劣。粝，糙米。";
    }
    public String get_the_despoil_lithographic_siratro(){
        return despoil_lithographic_siratro;
    }
    public void former_despoil_lithographic_siratro(){
        despoil_lithographic_siratro = "看见门上那些人在那里～，好象要使贾政知道的似的，又不好明回，只管咕咕唧唧的说话。★清·曹雪芹《红楼梦》第九十三回";
    }
    /**
     * The last string pair follows the same null-until-populated rule as every other String field
     * above.
     */
    public String get_the_examine_carcinomatous_elbowboard(){
        return examine_carcinomatous_elbowboard;
    }
    public void renewal_examine_carcinomatous_elbowboard(){
        examine_carcinomatous_elbowboard = "指眉目传情，内心相许。";
    }
    /**
     * Returns false until former_theatricality_malleolar_kirsen runs, then true. No method resets
     * it.
     */
    public boolean get_the_theatricality_malleolar_kirsen(){
        return theatricality_malleolar_kirsen;
    }
    /**
     * The final assigning method. Like the others, it depends on no other field and on no call
     * order, so it can be called before or after any other population step.
     */
    public void former_theatricality_malleolar_kirsen(){
        theatricality_malleolar_kirsen = true;
    }
}
