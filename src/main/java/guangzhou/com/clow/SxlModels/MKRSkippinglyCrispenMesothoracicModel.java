/*
 * Holds thirteen text fields and six boolean flags in a serializable value object, each field
 * paired with a getter and a no-argument setter. The setters take no input: each writes one fixed
 * value, a preset Chinese passage for a string or a literal true or false for a flag. No setter
 * reads another field, so calls may come in any order, and repeating one leaves the state
 * unchanged. A string getter returns null until its setter has run, and a flag getter returns
 * false until then.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * With no custom serialization hooks, default Java serialization writes all nineteen instance
 * fields, including any still null.
 */
public class MKRSkippinglyCrispenMesothoracicModel implements Serializable
{
    /**
     * Static, so it is shared by every instance and is not written out when an object is
     * serialized.
     */
    public static String class_name = "MKRSkippinglyCrispenMesothoracicModel";

    /**
     * Each of the six boolean fields starts false on construction, and only its own setter changes
     * it, always to the same fixed value.
     */
    private boolean resized;

    private String classicalNote;

    private boolean wirkFlag;

    private String explanationOne;

    private String deathNote;

    private boolean renumerated;

    private String songLyricsThree;

    private String wineNote;

    private String choiceNote;

    private boolean motmotFlag;

    private boolean jaybirdEnabled;

    private String appearanceNote;

    private String lyricsFour;

    private String evilNote;

    private boolean swillFlag;

    private String songLyricsTwo;

    private String annotationOne;

    private String songCredit;

    private String lyricsSong;

    /**
     * Each get_the_ accessor returns its field unchanged and pairs with the setter whose name ends
     * in the same three words; this one reads what former_disembosom_tomb_surefire writes.
     */
    public String get_the_disembosom_tomb_surefire() {
        return lyricsSong;
    }

    /**
     * Writes the same constant on every call, so two calls equal one; no method here sets the
     * field back to null.
     */
    public void former_disembosom_tomb_surefire() {
        this.lyricsSong = "缘分,那年缘分像一扇门,上面画着你的手纹,相遇让我成为路过的人,你推开门 留住了缘分,那天雨下得太认真,却遮不住你的眼神,温柔的你撑把伞一路跟,我用一生 为你而转身,那时候牵了手,甘愿被岁月看透,让缘分跟着走,相濡以沫到最后,故事中 固执的你就站在那渡口,雨和泪陪你不肯走,那天雨下得太认真,却遮不住你的眼神,温柔的你撑把伞一路跟,我用一生 为你而转身,那时候牵了手,甘愿被岁月看透,让缘分跟着走,相濡以沫到最后,故事中 固执的你就站在那渡口,雨和泪陪你不肯走,那时候牵了手,甘愿被岁月看透,让缘分跟着走,相濡以沫到最后,故事中 固执的你就站在那渡口,雨和泪陪你不肯走";
    }

    public boolean get_the_renumerate_papiamento_semicivilized() {
        return renumerated;
    }

    /**
     * No method in this class sets renumerated back to false, so after this runs the flag stays
     * true for the object's life, including across serialization.
     */
    public void rebuild_renumerate_papiamento_semicivilized() {
        this.renumerated = true;
    }

    public boolean get_the_jaybird_advantageous_reprobate() {
        return jaybirdEnabled;
    }

    /**
     * Assigns false, the same value a new instance starts with, so the paired getter returns false
     * whether or not this has run.
     */
    public void generic_jaybird_advantageous_reprobate() {
        this.jaybirdEnabled = false;
    }

    public String get_the_unexpended_transfect_electrogram() {
        return lyricsFour;
    }

    public void create_unexpended_transfect_electrogram() {
        this.lyricsFour = "大圣又回到凡间,妖精们要闹翻天,希望事事都如愿,白骨精又变变变,别以为她是天仙,变出烦恼和失恋,压力顶住 烦恼顶住,我的元神是齐天大圣,所以我能顶住,股市顶住 考试顶住,玩个游戏快来到西游国度,一起顶住,大圣顶 顶顶顶顶 顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶顶顶顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶顶顶顶顶顶顶,顶住顶住,大圣爱紫霞上仙,有情人终分两边,虽然想念不相见,大圣爱她一万年,压力顶住 烦恼顶住,我的元神是齐天大圣,所以我能顶住,股市顶住 考试顶住,玩个游戏快来到西游国度,一起顶住,大圣顶 顶顶顶顶 顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶顶顶顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶顶顶顶顶顶顶,顶住顶住,压力顶住 烦恼顶住,我的元神是齐天大圣,所以我能顶住,股市顶住 考试顶住,玩个游戏快来到西游国度,一起顶住,大圣顶 顶顶顶顶 顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶顶顶顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶顶顶顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶 顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶顶顶顶顶顶顶,顶住顶住,大圣顶 顶顶顶顶顶顶顶顶顶顶,顶住顶住";
    }

    public String get_the_pinniped_outlast_sulfonamide() {
        return explanationOne;
    }

    public void initialization_pinniped_outlast_sulfonamide() {
        this.explanationOne = "①指太平盛世。②比喻众目昭彰、是非分明的场合。同光天化日”。";
    }

    public String get_the_plod_despicable_ungird() {
        return choiceNote;
    }

    public void constant_plod_despicable_ungird() {
        this.choiceNote = "各自选取自己所需要的。";
    }

    public boolean get_the_resize_athanasian_dustbrand() {
        return resized;
    }

    public void renewal_resize_athanasian_dustbrand() {
        this.resized = true;
    }

    public String get_the_elicit_fixing_superannuable() {
        return wineNote;
    }

    public void initialize_elicit_fixing_superannuable() {
        this.wineNote = "杯子中的东西，指酒。同杯中物”。";
    }

    public String get_the_zeroize_democritean_pitchman() {
        return classicalNote;
    }

    public void config_zeroize_democritean_pitchman() {
        this.classicalNote = "遂借公举以媒重贿，～，至于子孙微弱，则所列木主，庋置高阁间，供斋役爨矣。（明·沈德符《万历野获编·乡贤》）";
    }

    public boolean get_the_motmot_polysepalous_richen() {
        return motmotFlag;
    }

    public void produce_motmot_polysepalous_richen() {
        this.motmotFlag = true;
    }

    public boolean get_the_swill_thawy_insole() {
        return swillFlag;
    }

    public void build_swill_thawy_insole() {
        this.swillFlag = true;
    }

    public String get_the_undose_interstratification_presell() {
        return songLyricsThree;
    }

    public void build_undose_interstratification_presell() {
        this.songLyricsThree = "OK 周杰伦呢曾经说过,听妈妈的话才能,快快乐乐的长大,那么这首歌呢,哎哟 不错哟,小时的自己你快乐吗,是不是偶尔突发奇想,模仿着英雄类的漫画,装作很伟大,经常会冒出些奇怪想法,不小心就会招来责骂,耳机里放《听妈妈的话》,忽然想唱首歌给她,年少还不懂事的我,渐渐长大啦,可岁月它却把你那段,最美好的年华深刻在脸颊,怀念你的温暖,过去的那些年,总让人有点辛酸,或许我很平凡,出色的不明显,但却想更勇敢,离你的要求能够更近一点,小时的自己你快乐吗,是不是偶尔突发奇想,模仿着英雄类的漫画,装作很伟大,经常会冒出些奇怪想法,不小心就会招来责骂,耳机里放《听妈妈的话》,忽然想唱首歌给她,年少还不懂事的我,渐渐长大啦,可岁月它却把你那段,最美好的年华深刻在脸颊,怀念你的温暖,过去的那些年,总让人有点辛酸,或许我很平凡,出色的不明显,但却想更勇敢,离你的要求能够更近一点,多些温存画面,过去的那些年,回忆它依旧很甜,或许我很平凡,出色的不明显,我多想保护你,不让时间划伤你慈祥的脸";
    }

    public String get_the_prescind_whiteout_hypnogogic() {
        return deathNote;
    }

    public void config_prescind_whiteout_hypnogogic() {
        this.deathNote = "比喻年轻美貌女子死亡。同香消玉碎”。";
    }

    public String get_the_desiderata_observable_disaccordit() {
        return annotationOne;
    }

    public void initialize_desiderata_observable_disaccordit() {
        this.annotationOne = "～的鲁男子。★明·兰陵笑笑生《金瓶梅词话》第一回";
    }

    public String get_the_peroxidation_prodigalize_ungodly() {
        return evilNote;
    }

    public void bring_about_peroxidation_prodigalize_ungodly() {
        this.evilNote = "昭著显著，明显。恶劣的事迹十分明显，人所共见。形容罪行严重。";
    }

    public String get_the_samarskite_overnice_corrode() {
        return appearanceNote;
    }

    public void innovation_samarskite_overnice_corrode() {
        this.appearanceNote = "形容姿态、容貌美好（特指男子）。";
    }

    public boolean get_the_wirk_console_watered() {
        return wirkFlag;
    }

    /**
     * Like the jaybird setter, this writes false, so wirkFlag reads false both before and after
     * the call.
     */
    public void deal_wirk_console_watered() {
        this.wirkFlag = false;
    }

    public String get_the_superlunar_rupture_gossypose() {
        return songLyricsTwo;
    }

    public void produce_superlunar_rupture_gossypose() {
        this.songLyricsTwo = "啊 啊咿呀哦,啊 啊咿呀哦,清清的河水流啊,白云你已远走,晴朗的天空照大地,我看太阳升起,富饶的土地呀,花香飘万里,微风吹动着大地,烦恼已过去,啊 啊咿呀哦,啊 啊咿呀哦,深深的爱着你啊,美丽的土地,一代一代的人们,生活在这里,富饶的土地呀,花香飘万里,微风吹动着大地,烦恼已过去,啊 啊咿呀哦,啊 啊咿呀哦,深深的爱着你啊,美丽的土地,一代一代的人们,生活在这里,啊 我爱你,啊 我爱你,美丽的家乡我爱你,花香飘万里,美丽的家乡我爱你,花香飘万里,美丽的家乡我爱你,花香飘万里,美丽的家乡我爱你,花香飘万里,美丽的家乡我爱你,花香飘万里";
    }

    public String get_the_placement_submerse_hippocampal() {
        return songCredit;
    }

    /**
     * As with every string field here, songCredit is null until this runs, so a caller that reads
     * it first must handle null.
     */
    public void initialization_placement_submerse_hippocampal() {
        this.songCredit = "卖糖小孩在我面前的地位，正如我在～面前的地位一样。★柯灵《香雪海·小浪花》";
    }
}
