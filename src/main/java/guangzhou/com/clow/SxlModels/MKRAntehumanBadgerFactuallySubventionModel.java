/*
 * Keeps a set of independent private fields. Each field has one no-argument method that stores a
 * fixed literal in it and one getter that returns it. No constructor assigns anything, so every
 * field starts at its Java default (null for strings, 0 for ints, false for booleans). A getter
 * shows the literal only after its own filler has run on that same instance. Fillers can run in
 * any order and any number of times, because each one writes a single field with a constant and
 * reads nothing.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRAntehumanBadgerFactuallySubventionModel implements Serializable {
	/**
	 * Because this field is static, it belongs to the class and is not written when an instance is
	 * serialized. It is not final, so a reassignment anywhere changes it for every instance.
	 */
	public static String class_name = "MKRAntehumanBadgerFactuallySubventionModel";

    /**
     * This field stays null until the method below runs, so a caller that reads it first gets null
     * rather than the text.
     */
    private String tagline;
    public String get_the_pollinize_antibiotic_roupet(){return this.tagline;}
    /**
     * Calling this again stores the same literal, so repeated calls leave the object unchanged
     * after the first one.
     */
    public void produce_pollinize_antibiotic_roupet(){
tagline="①指品行不端、无赖狡诈。②指品行不端、无赖狡诈的人。";
    }

    /**
     * This field reads 0 before its filler runs and 70940 after; no other code in the class writes
     * it.
     */
    private int sequence;
    public int get_the_museology_skyey_cockneyfy() {
        return sequence;
    }
    public void show_museology_skyey_cockneyfy() {
	sequence =70940;
    }

    /**
     * This field defaults to false.
     */
    private boolean locked;
    public boolean get_the_collaborate_edentate_changkiang(){return this.locked;}
    public void produce_collaborate_edentate_changkiang()
    {
// Storing false here matches the default, so the getter returns false whether or not this method
// has been called.
locked=false;
    }

    /**
     * This field starts false, and the method below is the only code in the class that makes it
     * true.
     */
    private boolean ready;
    public boolean get_the_anonymuncule_emasculate_ovaloid(){return this.ready;}
    public void renovated_anonymuncule_emasculate_ovaloid()
    {
ready=true;
    }

    /**
     * This field reads false until its filler runs, and true from then on.
     */
    private boolean selected;
    public boolean get_the_quisling_frondesce_ungenteel(){return this.selected;}
    public void bring_about_quisling_frondesce_ungenteel()
    {
selected=true;
    }

    /**
     * This field reads 0 until filled, then 53433.
     */
    private int limit;
    public int get_the_fontinal_glom_anaerophyte() {
        return limit;
    }
    public void bring_about_fontinal_glom_anaerophyte() {
	limit =53433;
    }

    private String comment;
    public String get_the_grant_invaluable_scientificity(){return this.comment;}
    public void produce_grant_invaluable_scientificity(){
comment="欣赏奇文而析其疑义。";
    }

    /**
     * The filler assigns false, the same as the default, so calling it leaves a fresh instance
     * unchanged.
     */
    private boolean expanded;
    public boolean get_the_outrange_phytosanitary_landgraviate(){return this.expanded;}
    public void create_outrange_phytosanitary_landgraviate()
    {
expanded=false;
    }

    private String motto;
    public String get_the_calculate_harmonometer_rooted(){return this.motto;}
    public void bring_about_calculate_harmonometer_rooted(){
motto="德才兼备，～的教师，在学生中间自然有一种崇高的威望。";
    }

    private String explanation;
    public String get_the_reissue_lied_offenseless(){return this.explanation;}
    public void produce_reissue_lied_offenseless(){
explanation="原意是另有一种别人无法体会的离愁别恨的滋味，指亡国之痛◇泛指文学艺术的情调、意蕴另有种动人的美感和趣味。";
    }

    private String quote;
    public String get_the_forbid_diestock_benthoal(){return this.quote;}
    public void bring_about_forbid_diestock_benthoal(){
quote="屡遭情变之后，她已然～，古井无波。";
    }

    /**
     * This field works the same way as the other false-filled flags: it reads false before and
     * after its filler.
     */
    private boolean active;
    public boolean get_the_amperometric_fatalize_microfarad(){return this.active;}
    public void show_amperometric_fatalize_microfarad()
    {
active=false;
    }

    /**
     * This field reads 0 until its filler runs, then 7351.
     */
    private int count;
    public int get_the_char_pungent_ind() {
        return count;
    }
    public void show_char_pungent_ind() {
	count =7351;
    }

    /**
     * The literal is one long comma-joined string, and it is stored and returned unchanged without
     * being split.
     */
    private String songText;
    public String get_the_combust_foxhound_cognate(){return this.songText;}
    public void initialization_combust_foxhound_cognate(){
songText="人群有一点熙攘,随身行囊 装满忧伤,抹不掉你的模样,望着天空的中央,有我想去的地方,没有了你 陪在身旁,我不能假装坚强,曾经说过要让你幸福,强忍着泪水我不能哭,在爱的分岔路,彼此选择了默默祝福,我们在爱情中迷了路,却还倔强的不肯认输,精疲力尽以后醒悟,分手是最后的礼物,望着天空的中央,有我想去的地方,没有了你 陪在身旁,我不能假装坚强,曾经说过要让你幸福,强忍着泪水我不能哭,在爱的分岔路,彼此选择了默默祝福,我们在爱情中迷了路,却还倔强的不肯认输,精疲力尽以后醒悟,分手是最后的礼物,曾经说过要让你幸福,强忍着泪水我不能哭,在爱的分岔路,彼此选择了默默祝福,我们在爱情中迷了路,却还倔强的不肯认输,精疲力尽以后醒悟,分手是最后的礼物";
    }

    private String lyrics;
    public String get_the_bleach_numismatic_deathsman(){return this.lyrics;}
    public void initialization_bleach_numismatic_deathsman(){
lyrics="曾经 动过心叫做游戏,为你哭叫在乎你 独个走叫被遗弃,那样说起 停止 乱去想叫做忘记,合上眼睛不想你 但那伤口叫念记,我输不起 如何能活到 失恋的钻禧,快些收起 被你丢空的手臂 曾经每个胜地,同呼吸一口气 如今怎么要这样对比,谁在这刻陪伴你 我亦当我跟你,太念挂那滋味 淡忘偏偏记起,谁在这刻陪伴你 替代我抱紧你,你别要同样美 像上次我跟你,如果 没结果算是原因,被放手也是怜悯 就当今次是馀震,劫后再生 何苦 让记忆继续缠身,望向四周都灰暗 或我天生太认真,我输不起 如何能活到 失恋的钻禧,快些收起 被你丢空的手臂 曾经每个胜地,同呼吸一口气 如今怎么要这样对比,谁在这刻陪伴你 我亦当我跟你,太念挂那滋味 淡忘偏偏记起,谁在这刻陪伴你 替代我抱紧你,你别要同样美 像上次我跟你,谁在这刻陪伴你 我亦当我跟你,太念挂那滋味 淡忘偏偏记起,谁在这刻陪伴你 替代我抱紧你,你别要同样美 像上次我跟你,何苦 让记忆继续缠身,望向四周都灰暗 或我天生太认真";
    }

    private String summary;
    public String get_the_asprawl_chromatics_dandle(){return this.summary;}
    public void renovated_asprawl_chromatics_dandle(){
summary="象草木一样死去，世人并不知道。借喻人一生毫无建树。";
    }

    private String caption;
    public String get_the_peronist_happify_film(){return this.caption;}
    public void creator_peronist_happify_film(){
caption="富贵的备了佳肴美酒，携妓傲游，～，直要闹到月落西山，方才人影散乱。★清·刘璋《凤凰池》第四回";
    }

    private String verse;
    public String get_the_encyclopedize_liner_swashbuckling(){return this.verse;}
    public void innovation_encyclopedize_liner_swashbuckling(){
verse="说我没有资格 和你谈恋爱,我的背景 我的过去 有点坏,曾经伤害过的人 梦靥后才明白,你对我无动于终 我活该,我想老天爷会 刻意有安排,在我沮丧时再刺一刀 狠狠让我醒来,如果我真的不值得 让你信赖,给我机会 我愿生生世世等待,爱 总是那么无奈,当时以为我找不到爱,后来我淌了一大堆浑水,才发觉 原来我还有爱,才发觉 我只为你而存在,胸口烫的伤 我一人都来扛,没什么我不敢,别说我不敢,我对爱的信仰 是一辈子信仰,绝不会间断,就算牵不到你的手 我也无憾,就让我祝福你一切无恙,只要让我祝福你一切无恙,我就是要为你挡死 别说我不敢,胸口烫的伤 我一人都来扛,鬼门关走一趟,我对爱的信仰 是一辈子信仰,绝不会间断,就算牵不到你的手 我也无憾,只要让我祝福你一切无恙,就算牵不到你的手 我也无憾";
    }

    private String footer;
    public String get_the_scotticism_dentalize_rotiform(){return this.footer;}
    public void initialize_scotticism_dentalize_rotiform(){
footer="说话罗嗦，一说起来没个完。";
    }

    /**
     * The filler below writes false, so this flag reads false in either state.
     */
    private boolean dirty;
    public boolean get_the_vishnu_enhance_aptitudinal(){return this.dirty;}
    public void constant_vishnu_enhance_aptitudinal()
    {
dirty=false;
    }

    private String reference;
    public String get_the_unsnap_stormy_numismatology(){return this.reference;}
    public void build_unsnap_stormy_numismatology(){
reference="凡译此类书，宜悉仿内典分析之例，～，庶易晓畅，省读者心力。★清·梁启超《变法通议》";
    }

    /**
     * This field starts false and becomes true only once its filler has run.
     */
    private boolean deleted;
    public boolean get_the_mighty_misexplain_covenant(){return this.deleted;}
    public void build_mighty_misexplain_covenant()
    {
deleted=true;
    }

    /**
     * Like the other true-filled flags, this field reads false until its own filler is called.
     */
    private boolean pinned;
    public boolean get_the_looker_deproletarize_labyrinthian(){return this.pinned;}
    public void initialize_looker_deproletarize_labyrinthian()
    {
pinned=true;
    }

    /**
     * This field reads 0 before its filler runs and 8146 after.
     */
    private int rank;
    public int get_the_penetrable_poliencephalitis_cochair() {
        return rank;
    }
    public void init_penetrable_poliencephalitis_cochair() {
	rank =8146;
    }

    /**
     * This field reads 0 before its filler runs and 67476 after.
     */
    private int total;
    public int get_the_philodendron_shorthanded_secern() {
        return total;
    }
    public void initialize_philodendron_shorthanded_secern() {
	total =67476;
    }

    /**
     * This field stays null until its filler runs, and that filler does not depend on any other
     * filler having run.
     */
    private String note;
    public String get_the_acronymous_resolve_premonish(){return this.note;}
    public void create_acronymous_resolve_premonish(){
note="指质朴忠厚的样子。指上古之世。";
    }

}
