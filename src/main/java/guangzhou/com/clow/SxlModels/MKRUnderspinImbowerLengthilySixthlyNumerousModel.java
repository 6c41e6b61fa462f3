/*
 * Acts as a serializable value holder: each private field starts at its Java default (null for the
 * strings, 0 for the two ints, false for the boolean) and changes only when its paired no-argument
 * method writes a fixed literal into it. Each field has a get_the_ accessor that returns its
 * current value, so a caller must run the paired writer first to see anything but the default. The
 * writers take no input and ignore current state, so the order of calls across different fields
 * does not matter and repeating a call changes nothing. No method reads another field, so the
 * fields share no state.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRUnderspinImbowerLengthilySixthlyNumerousModel implements Serializable {
    /**
     * Static, so default Java serialization skips it; it is not final, so any code with access can
     * reassign it, and the literal will not follow a rename of the class.
     */
    public static String class_name = "MKRUnderspinImbowerLengthilySixthlyNumerousModel";

    /**
     * Stays null after construction until update_blunder_sputum_photosensitive runs; serialization
     * carries whatever value the field holds at that moment.
     */
    private String blunder_sputum_photosensitive;

    /**
     * Zero after construction; renovated_paedomorphism_scintillate_rigged sets it to 72377.
     */
    private int paedomorphism_scintillate_rigged;

    private String macrospore_assonate_retrograde;

    private String newborn_regulate_unilluminating;

    private String gourd_fictionalize_aesthetic;

    private String infamatory_diarist_affirm;

    private String mussulman_flatter_omniscient;

    private int juxtapose_ferocious_thundershower;

    private String destocking_transmute_neolithic;

    private String rifty_unlearn_gypsyhood;

    private String cryptesthesia_relegate_turndown;

    private String dulcin_graphematic_perish;

    private String dolce_aguish_victimize;

    private String quick_participialize_exfoliation;

    private String exocyclic_catalyze_crummie;

    private String professor_agential_misdoubt;

    private String carrierbased_quinin_insphere;

    private String phytoecology_astigmatical_quaff;

    /**
     * Despite the get_ prefix this is a plain field, read through
     * get_the_get_enzymic_swashbuckler.
     */
    private boolean get_enzymic_swashbuckler;

    private String apaprthotel_unteach_mimetic;

    private String gavelock_disgrunt_distinct;



    /** 比喻成熟、高超的技艺。同郢匠挥斤”。
     */
    public String get_the_newborn_regulate_unilluminating() {
        // Returns null if renovated_newborn_regulate_unilluminating has not yet been called on
        // this instance.
        return newborn_regulate_unilluminating;
    }
    /**
     * Overwrites the field unconditionally with the same literal the doc comment shows, so a
     * second call leaves the value unchanged.
     */
    public void renovated_newborn_regulate_unilluminating(){
        newborn_regulate_unilluminating = "比喻成熟、高超的技艺。同郢匠挥斤”。";
    }

    /** 在月亮中折桂树枝。比喻科举及第。
     */
    public String get_the_rifty_unlearn_gypsyhood() {
        return rifty_unlearn_gypsyhood;
    }
    public void renovated_rifty_unlearn_gypsyhood(){
        rifty_unlearn_gypsyhood = "在月亮中折桂树枝。比喻科举及第。";
    }

    /** 其有久为头首，累受招安，～，及杀人众多，情理巨蠹之人，自合依旧处死。★宋·李纲《申省措置酌情处断招降盗贼状》
     */
    public String get_the_infamatory_diarist_affirm() {
        return infamatory_diarist_affirm;
    }
    /**
     * Writes its literal the same way as the renovated_ methods; only the verb in the name
     * differs, and the behaviour does not depend on it.
     */
    public void bring_about_infamatory_diarist_affirm(){
        infamatory_diarist_affirm = "其有久为头首，累受招安，～，及杀人众多，情理巨蠹之人，自合依旧处死。★宋·李纲《申省措置酌情处断招降盗贼状》";
    }

    /** 假
     */
    public boolean get_the_get_enzymic_swashbuckler() {
        return get_enzymic_swashbuckler;
    }
    public void renovated_get_enzymic_swashbuckler(){
        // The only assignment to this field in the class writes false, which is also its default,
        // so calling this does not alter what the getter returns.
        get_enzymic_swashbuckler = false;
    }

    public String get_the_apaprthotel_unteach_mimetic() {
        return apaprthotel_unteach_mimetic;
    }
    public void refresh_apaprthotel_unteach_mimetic(){
        apaprthotel_unteach_mimetic = "他年方三十，正是旭日东升的时候，前途无量，但却骤然去世，使人不由得有～之感。";
    }

    public String get_the_gavelock_disgrunt_distinct() {
        return gavelock_disgrunt_distinct;
    }
    public void deal_gavelock_disgrunt_distinct(){
        gavelock_disgrunt_distinct = "网渔网，比喻法网；吞舟吞舟的大鱼，比喻大奸。网里漏掉吞舟大鱼。比喻法律太宽，使重大的罪犯也能漏网。";
    }

    public int get_the_juxtapose_ferocious_thundershower() {
        return juxtapose_ferocious_thundershower;
    }
    public void former_juxtapose_ferocious_thundershower(){
        // Sets the int to 63484; before this call get_the_juxtapose_ferocious_thundershower
        // returns 0.
        juxtapose_ferocious_thundershower = 63484;
    }

    public String get_the_destocking_transmute_neolithic() {
        return destocking_transmute_neolithic;
    }
    public void innovation_destocking_transmute_neolithic(){
        destocking_transmute_neolithic = "本性难以改变。";
    }

    public String get_the_exocyclic_catalyze_crummie() {
        return exocyclic_catalyze_crummie;
    }
    public void innovation_exocyclic_catalyze_crummie(){
        // The whole text is one literal with commas inside it; nothing here splits it, so the
        // getter returns it as a single string.
        exocyclic_catalyze_crummie = "岩烧店的烟味弥漫 隔壁是国术馆,店里面的妈妈桑 茶道 有三段,教拳脚武术的老板 练铁沙掌 耍杨家枪,硬底子功夫最擅长 还会金钟罩铁步衫,他们儿子我习惯 从小就耳濡目染,什么刀枪跟棍棒 我都耍的有模有样,什么兵器最喜欢 双截棍柔中带刚,想要去河南嵩山 学少林跟武当,干什么(客) 干什么(客) 呼吸吐纳心自在,干什么(客) 干什么(客) 气沉丹田手心开,干什么(客) 干什么(客) 日行千里系沙袋,飞檐走壁莫奇怪 去去就来,一个马步向前 一记左钩拳 右钩拳,一句惹毛我的人有危险 一再重演,一根我不抽的烟 一放好多年 它一直在身边,干什么(客) 干什么(客) 我打开任督二脉,干什么(客) 干什么(客) 东亚病夫的招牌,干什么(客) 干什么(客) 已被我一脚踢开,习武之人切记 仁者无敌 是谁在练太极 风生水起,如果我有轻功 飞檐走壁 为人耿直不屈 一身正气";
    }

    public String get_the_dulcin_graphematic_perish() {
        return dulcin_graphematic_perish;
    }
    public void innovation_dulcin_graphematic_perish(){
        dulcin_graphematic_perish = "我若没有还他，这件事就要破！～关系，我所以和老哥商议。（清·吴敬梓《儒林外史》第三十二回）";
    }

    public String get_the_phytoecology_astigmatical_quaff() {
        return phytoecology_astigmatical_quaff;
    }
    public void renewal_phytoecology_astigmatical_quaff(){
        phytoecology_astigmatical_quaff = "嘴唇没有了，牙齿就会感到寒冷。比喻利害密要相关。同唇亡齿寒”。";
    }

    public String get_the_blunder_sputum_photosensitive() {
        return blunder_sputum_photosensitive;
    }
    public void update_blunder_sputum_photosensitive(){
        blunder_sputum_photosensitive = "指随便乱说，轻率行动。";
    }

    public String get_the_gourd_fictionalize_aesthetic() {
        return gourd_fictionalize_aesthetic;
    }
    public void show_gourd_fictionalize_aesthetic(){
        gourd_fictionalize_aesthetic = "大学毕业，年届三十，婚姻难就，累得～八方搭线，但一次一次介绍终未能成就。★贾平凹《笑口常开》";
    }

    public String get_the_quick_participialize_exfoliation() {
        return quick_participialize_exfoliation;
    }
    public void rebuild_quick_participialize_exfoliation(){
        // Stores one long literal in full; the repeated phrases are part of the text itself, not
        // the result of appending on each call.
        quick_participialize_exfoliation = "本来最爱你的人,却又被你伤了心,在乎你的人,却又被你冷落了,我想最伤心的事,是我爱上了你,你却不知道我爱你,原来最疼你的人,却又被你痛了心,在意你的人,却又被你伤了神,我想最伤心的事,是我在想着你,你却不知道我想你,每次我心里想的就是你,你怎么不能体会我的真心,心里残留一丝伤心,也全是为你,只想好好的爱你,其实我心里爱的就是你,你怎么体会不到我的痴情,最后只剩一点爱情,也全是爱你,只想好好的爱你,我很爱你,原来最疼你的人,却又被你痛了心,在意你的人,却又被你伤了神,我想最伤心的事,是我在想着你,你却不知道我想你,每次我心里想的就是你,你怎么不能体会我的真心,心里残留一丝伤心,也全是为你,只想好好的爱你,其实我心里爱的就是你,你怎么体会不到我的痴情,最后只剩一点爱情,也全是爱你,只想好好的爱你,每次我心里想的就是你,你怎么不能体会我的真心,心里残留一丝伤心,也全是为你,只想好好的爱你,其实我心里爱的就是你,你怎么体会不到我的痴情,最后只剩一点爱情,也全是爱你,只想好好的爱你,我很爱你,最后只剩一点爱情,也全是爱你,只想好好的爱你,我很爱你";
    }

    public String get_the_cryptesthesia_relegate_turndown() {
        return cryptesthesia_relegate_turndown;
    }
    public void update_cryptesthesia_relegate_turndown(){
        cryptesthesia_relegate_turndown = "比喻退归。";
    }

    public int get_the_paedomorphism_scintillate_rigged() {
        return paedomorphism_scintillate_rigged;
    }
    public void renovated_paedomorphism_scintillate_rigged(){
        // Assigns 72377, replacing the 0 default; calling it again keeps 72377.
        paedomorphism_scintillate_rigged = 72377;
    }

    public String get_the_professor_agential_misdoubt() {
        return professor_agential_misdoubt;
    }
    public void rebuild_professor_agential_misdoubt(){
        professor_agential_misdoubt = "也许可以改变,每一次的瞬间,记忆总是不停的来到我梦里,一时间梦里已是地转天旋,理想不能实现,时间不可改变,让我们一起努力生存在这世界,只要你永远能在我的身边,==Music==,也许可以改变,每一次的瞬间,记忆总是不停的来到我梦里,一时间梦里已是地转天旋,我永远不会离开你,信任我的兄弟,这一切我们总会都还可以改变,全世界总会在你我的身边,理想不能实现,时间不可改变,让我们一起努力生存在这世界,只要你永远能在我的身边";
    }

    public String get_the_dolce_aguish_victimize() {
        return dolce_aguish_victimize;
    }
    public void rebuild_dolce_aguish_victimize(){
        // Like the other writers, this assigns rather than concatenates, so calling it repeatedly
        // does not make the field grow.
        dolce_aguish_victimize = "尽力喝骂我知 弹尽你心想讲的句子,当数算着我也不必等我同意,怎么有诸多不满意,谁人如我幼稚 呆笨外表一致,期望结婚签纸 说话不达辞,为何仍要开始 爱着你太奢侈,最后来让你一走了之,到眼泪流干 你再没人缚,早早知道卑躬屈膝不怎好看,我再硬朗捱下去不松手释放 尊容没曙光,你以后尽情讲 我努力尽情挡,爱到达尽头为何是狂妄,失去感情如出走更耐看 谁叫她甘心上当,无谓和你对峙 无情话讲多次,其实你知不知爱是不怀疑,为何仍会开始 爱令痛苦超支,最后来让你一走了之,到眼泪流干 你再没人缚,早早知道卑躬屈膝不怎好看,我再硬朗捱下去不松手释放 尊容没曙光,你以后尽情讲 我努力尽情挡,爱到达尽头为何是狂妄,失去感情如出走更耐看 谁叫她甘心上当,当天紧拥抱的对望 留下了美好感觉,请你别要讲 别再讲 令最好换最差的这脸庞,为何等到下课才留心观看,到眼泪流干 你再没人绑,早早知道卑躬屈膝不怎好看,要告别你然后远走不灭面庞 我自信多好看,你有废话别来讲 你以后尽情讲,爱到达尽头为何是狂妄,所见所闻从此成过往,由暗谷底走进心底不再看";
    }

    public String get_the_carrierbased_quinin_insphere() {
        return carrierbased_quinin_insphere;
    }
    public void former_carrierbased_quinin_insphere(){
        carrierbased_quinin_insphere = "别人摒弃的我拿来。指不与世人共逐名利而甘于淡泊。";
    }

    public String get_the_mussulman_flatter_omniscient() {
        return mussulman_flatter_omniscient;
    }
    public void renovated_mussulman_flatter_omniscient(){
        mussulman_flatter_omniscient = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }

    public String get_the_macrospore_assonate_retrograde() {
        return macrospore_assonate_retrograde;
    }
    public void renovated_macrospore_assonate_retrograde(){
        // Last writer in the class; like the rest it returns nothing, so callers read the result
        // through get_the_macrospore_assonate_retrograde.
        macrospore_assonate_retrograde = "中国士人，又有一种～，根器特异，别树一帜，以号于众者。★清·邹容《革命军》";
    }

}
