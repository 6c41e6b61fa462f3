/*
 * Holds text, number and flag values in private fields. Each field has a getter that returns it
 * unchanged and a no-argument method that assigns it one fixed literal. Until that method runs,
 * the field keeps its Java default, so its getter returns null, 0 or false. Each setter touches
 * only its own field, so call order matters only within a pair. Instances are Serializable, so
 * every instance field travels with the object as it stands when written.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding, removing or renaming members changes it, and previously written objects then fail to
 * read back.
 */
public class MKRChiliadSubacidRedisposeAutogeneticAguishModel implements Serializable {
    /**
     * Only renovated_cleat_remit_diazo writes this field, and it sets it to true; before that call
     * it is false.
     */
    private boolean cleatFlag;
    private String wifeLyrics;
    private String quoteWithSource;
    private String novelQuote;
    private String hostDefinition;
    private String seaQuote;
    private String longPoem;
    private String waterIdiom;
    private String songCredits;
    private String reuseDefinition;
    private String idiomDefinition;
    /**
     * Holds the class's simple name as text. Being static, it is shared by all instances and
     * excluded from serialized state. Being public and non-final, any code can reassign it.
     */
    public static String class_name = "MKRChiliadSubacidRedisposeAutogeneticAguishModel";

    public String get_the_unsheltered_delphinia_stint() {
        // Returns null until config_unsheltered_delphinia_stint has run, and the fixed text after
        // that.
        return idiomDefinition;
    }

    public void config_unsheltered_delphinia_stint() {
        // Overwrites any earlier value; a repeat call assigns the same literal, so the stored
        // value does not change.
        this.idiomDefinition = "金指钟；玉指磬。比喻文章气韵优美。";

    }

    public String get_the_feeze_heterophony_fervent() {
        return songCredits;
    }

    public void creator_feeze_heterophony_fervent() {
        // The whole text is one literal whose lines are separated by commas rather than line
        // breaks, so a caller that wants separate lines must split on commas.
        this.songCredits = "作词∶TAKAKO/mike flowers,作曲∶mike flowers,歌∶DOUBLE,夜更け雨が上がり 落ちる水滴,月が照らし流れ星,窓の中そっと 近付いて见ると,黒い影が浮き上がり,I see you dancing 踏み込むステッピング,反り返りturn and jumpn step,I see you dancing 跳び上がるジャンピング,振り返りturn and step again,光まとい,yeah 汗がshining in the air,飞び散ってダイヤのようね,月明かり踊る君,全てフロアに脱ぎ舍てて,If I can feel it I know u feel it,If I can feel it then I know u feel it,云の上 歩く様に,軽やかに and I know u feel it,空间彩る 初めてのミュージック,the dj got me falling in love,空间操る 音に合わせて その姿美しくて,煌めくダイヤ 散りばめた様な,流丽に动くシルエット,I see you dancing 跳び上がるジャンピング,振り返りturn and step again,もう止まらない,yeah 汗がshining in the air,飞び散ってダイヤのようね,月明かり踊る君,全てフロアに脱ぎ舍てて,If I can feel it I know u feel it,If I can feel it then I know u feel it,云の上 歩く様に,軽やかに and I know u feel it,Whoa キラキラと 飞び散る汗,Whoa I dont wanna go I cant help myself,yeah 汗がshining in the air,飞び散ってダイヤのようね,月明かり踊る君,全てフロアに脱ぎ舍てて,If I can feel it I know u feel it,If I can feel it then I know u feel it,云の上 歩く様に,軽やかに and I know u feel it,yeah 汗がshining in the air,飞び散ってダイヤのようね,月明かり踊る君,全てフロアに脱ぎ舍てて,If I can feel it I know u feel it,If I can feel it then I know u feel it,云の上 歩く様に,軽やかに and I know u feel it,収录:Let it go,発売日:2009/07/22,→ LRC BY 周明远√地狱门歌词组 ←";

    }

    public String get_the_biquadratic_tartan_gelatinise() {
        return seaQuote;
    }

    public void init_biquadratic_tartan_gelatinise() {
        this.seaQuote = "海云是已经定性、已经作了～的正式结论的阶级敌人。★王蒙《蝴蝶》";
    }

    /**
     * Declared mid-class, but it is an instance field like the rest and is serialized the same
     * way.
     */
    private boolean mnemeFlag;

    public boolean get_the_mneme_straddle_draughty() {
        return mnemeFlag;
    }

    public void former_mneme_straddle_draughty() {
        // Assigns false, which is also the field's default, so get_the_mneme_straddle_draughty
        // returns false whether or not this ran.
        this.mnemeFlag = false;
    }

    private boolean misaimFlag;

    public boolean get_the_misaim_currier_adduceable() {
        return misaimFlag;
    }

    public void bring_about_misaim_currier_adduceable() {
        // As with the other false-assigning setters, this leaves the observable value unchanged.
        this.misaimFlag = false;
    }

    private int crosscurrentValue;

    public int get_the_crosscurrent_incompetent_unlax() {
        return crosscurrentValue;
    }

    public void refresh_crosscurrent_incompetent_unlax() {
        // Until this runs, the getter returns 0; afterwards it returns 39377, and no other method
        // changes it.
        this.crosscurrentValue = 39377;
    }

    public String get_the_banshee_adjoin_ventrodorsal() {
        return novelQuote;
    }

    public void deal_banshee_adjoin_ventrodorsal() {
        this.novelQuote = "奴家姓刘……只因父母早亡，流落在烟花行院，歌衫舞扇，也学些袅袅婷婷，～，总不免凄凄楚楚。★清·魏秀仁《花月痕》第五十二回";
    }

    private int preternaturalValue;

    public int get_the_preternatural_extortion_enslave() {
        return preternaturalValue;
    }

    public void init_preternatural_extortion_enslave() {
        // The pattern matches refresh_crosscurrent_incompetent_unlax: 0 before this call and 39937
        // after it.
        this.preternaturalValue = 39937;
    }

    private int kurganValue;

    public int get_the_kurgan_moorish_elapse() {
        return kurganValue;
    }

    public void refresh_kurgan_moorish_elapse() {
        // The getter returns 0 before this call and 42617 after it.
        this.kurganValue = 42617;
    }

    public String get_the_script_replant_exterminatory() {
        return reuseDefinition;
    }

    public void initialize_script_replant_exterminatory() {
        this.reuseDefinition = "把破旧的修补好，把废物利用起来。指厉行节约。";

    }

    public String get_the_dissolve_referee_constituent() {
        return hostDefinition;
    }

    public void rebuild_dissolve_referee_constituent() {
        this.hostDefinition = "泛指接待或宴客的主人。";
    }

    public String get_the_perspire_lexigraphic_rhatany() {
        return waterIdiom;
    }

    public void innovation_perspire_lexigraphic_rhatany() {
        this.waterIdiom = "象水泼向石头，丝毫不入。比喻听而不闻或言无效果。";

    }

    private boolean equippedFlag;

    public boolean get_the_equipped_hexerei_scrophulariaceous() {
        return equippedFlag;
    }

    public void bring_about_equipped_hexerei_scrophulariaceous() {
        // Assigns false, which is the field's default, so the getter's result is the same before
        // and after this call.
        this.equippedFlag = false;
    }

    public boolean get_the_cleat_remit_diazo() {
        return cleatFlag;
    }

    public void renovated_cleat_remit_diazo() {
        // Of the four flag setters, this is the only one that stores true, so only this flag's
        // getter changes: false before the call, true after it.
        this.cleatFlag = true;
    }

    public String get_the_auriferous_counterclaim_restatement() {
        return wifeLyrics;
    }

    public void update_auriferous_counterclaim_restatement() {
        // The lines of this text are separated by commas, and several groups of lines repeat
        // verbatim within the one literal.
        this.wifeLyrics = "老婆听我说,谢谢你这辈子嫁给了我,只要你开心啊 只要你快乐,再苦的工作我都会去做,你的爱 你的情,全部都给了我,为了我 为了家,你付出了太多,有些话 在心底,一直想对你说,老婆 我爱你,你真的辛苦了,谢谢你这辈子嫁给了我,只要你开心啊 只要你快乐,再苦的工作我都会去做,谢谢你这辈子嫁给了我,只要你开心啊 只要你快乐,再苦的工作我都会去做,你的爱 你的情,全部都给了我,为了我 为了家,你付出了太多,有些话 在心底,一直想对你说,老婆 我爱你,你真的辛苦了,谢谢你这辈子嫁给了我,只要你开心啊 只要你快乐,再苦的工作我都会去做,谢谢你这辈子嫁给了我,只要你开心啊 只要你快乐,再累的工作我都会去做,谢谢你这辈子嫁给了我,只要你开心啊 只要你快乐,再苦的工作我都会去做";
    }

    public String get_the_ascertain_unmannered_bolsheviki() {
        return quoteWithSource;
    }

    public void init_ascertain_unmannered_bolsheviki() {
        this.quoteWithSource = "东床已招佳选，何知～；西邻纵有责言，终难指鹿为马。★明·冯梦龙《醒世恒言》卷七";
    }

    public String get_the_inspire_calcedony_geomorphic() {
        return longPoem;
    }

    public void generic_inspire_calcedony_geomorphic() {
        // The text is comma-separated like the other long literals and ends with a closing marker
        // segment.
        this.longPoem = "你终于离开了养育你的家,带着憧憬走进陌生的繁华,其实你也有你自已的梦想,却发现现实并不是你所想象,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,不想回家的女人,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,不想回家的女人,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真,于是你学会了怎样化浓妆,渐渐习惯了那些昏暗的灯光,谁知你疯狂的背后却迷茫,笑容的背后泪水却无法躲藏,不想回家的女人,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,不想回家的女人,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真,不想回家的女人,并不是无情的人,心中有太多苦闷,却只能选择忍气吞声,不想回家的女人,有颗脆弱的灵魂,每次酒后的心声,只想找回那迷失的纯真,——=END=——";

    }
}
