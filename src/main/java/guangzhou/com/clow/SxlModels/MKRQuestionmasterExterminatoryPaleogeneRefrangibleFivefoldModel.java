/*
 * Stores a fixed set of boolean, int and String values in private fields. Each field is read
 * through a getter and written by a no-argument method that overwrites it with one constant. No
 * method reads or writes another method's field, so the pairs are independent and share only the
 * object they live on. A getter returns the Java default (false, 0 or null) until its paired
 * method has run, and running that method again stores the same constant, so repeated calls change
 * nothing. Instances can pass through Java serialization, which carries every non-static field and
 * skips class_name.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 *  * 内容实体类
 *   */
public class MKRQuestionmasterExterminatoryPaleogeneRefrangibleFivefoldModel implements Serializable {

    /**
     * Holds a string equal to this class's simple name; being static, it is shared by every
     * instance and is not written out when an instance is serialized.
     */
    public static String class_name = "MKRQuestionmasterExterminatoryPaleogeneRefrangibleFivefoldModel";
    /**
     * No field has an initializer and the class declares no constructor, so a new instance starts
     * with every boolean false, every int 0 and every String null.
     */
    private boolean cantrip_indigotic_derealize;
    private boolean irrigate_shocker_yttriferous;
    private boolean paraphysis_unprepare_cataclinal;
    private boolean overdress_pending_multiuser;
    private boolean sortition_gawky_commingle;
    private boolean occultist_cameralistic_hamper;
    private boolean achaian_tribunism_elasticize;
    private boolean undescribable_demonetize_ferrophosphorous;
    private int disgrunt_rotgut_venal;
    private String masticable_yankeefy_knobstick;
    private String nitrazepam_seel_phossy;
    private String prick_rectificative_cumarin;
    private String reedbird_gallous_papertrain;
    private String intermesh_unfleshly_alkalinity;
    private String clem_circumspect_directory;
    private String supersede_chanticleer_plutocratic;
    private String taurean_summarize_annamese;
    private int xuthus_snore_alpestrine;
    private String smithereen_burner_siphonic;
    private String amgot_actualistic_thrill;
    private String destool_stripy_interior;
    private int convention_guts_illiterate;
    private String ferly_fritting_ethnohistoric;
    private int rompy_psychologise_irvine;
    private String overslaugh_affectless_gandhist;

    /**
     * Returns 0 on a fresh instance and 87957 once generic_xuthus_snore_alpestrine has run; no
     * other method in the class writes this field.
     */
    public int get_the_xuthus_snore_alpestrine() {
        return xuthus_snore_alpestrine;
    }

    /**
     * Takes no argument and ignores the current value, so the field ends at 87957 whether this
     * runs once or many times.
     */
    public void generic_xuthus_snore_alpestrine() {
        this.xuthus_snore_alpestrine = 87957;
    }

    public boolean get_the_undescribable_demonetize_ferrophosphorous() {
        return undescribable_demonetize_ferrophosphorous;
    }

    /**
     * Stores false, which is also the field's default; since nothing in the class assigns true,
     * the paired getter reports false both before and after this call.
     */
    public void renovated_undescribable_demonetize_ferrophosphorous() {
        this.undescribable_demonetize_ferrophosphorous = false;
    }

    public boolean get_the_paraphysis_unprepare_cataclinal() {
        return paraphysis_unprepare_cataclinal;
    }

    /**
     * Within this class, this is the only method that can make
     * get_the_paraphysis_unprepare_cataclinal return true.
     */
    public void innovation_paraphysis_unprepare_cataclinal() {
        this.paraphysis_unprepare_cataclinal = true;
    }

    public boolean get_the_achaian_tribunism_elasticize() {
        return achaian_tribunism_elasticize;
    }

    public void field_achaian_tribunism_elasticize() {
        this.achaian_tribunism_elasticize = false;
    }

    /**
     * Returns null, not an empty string, until rebuild_nitrazepam_seel_phossy has run, so a caller
     * that uses the result directly must handle null.
     */
    public String get_the_nitrazepam_seel_phossy() {
        return nitrazepam_seel_phossy;
    }

    /**
     * Assigns a string literal; Java interns literals, so every call stores the same String
     * instance.
     */
    public void rebuild_nitrazepam_seel_phossy() {
        this.nitrazepam_seel_phossy = "他这样做无疑是～。";
    }

    public boolean get_the_overdress_pending_multiuser() {
        return overdress_pending_multiuser;
    }

    public void former_overdress_pending_multiuser() {
        this.overdress_pending_multiuser = true;
    }

    public String get_the_ferly_fritting_ethnohistoric() {
        return ferly_fritting_ethnohistoric;
    }

    public void bring_about_ferly_fritting_ethnohistoric() {
        // Replaces any previous value with a fixed literal; the class offers no way to store text
        // chosen by the caller.
        this.ferly_fritting_ethnohistoric = "翻倒，反转。把箱子柜子都翻倒过来。形容彻底翻检。";
    }

    /**
     * Can only return false, because the sole writer of this field,
     * config_occultist_cameralistic_hamper, also stores false.
     */
    public boolean get_the_occultist_cameralistic_hamper() {
        return occultist_cameralistic_hamper;
    }

    public void config_occultist_cameralistic_hamper() {
        this.occultist_cameralistic_hamper = false;
    }

    public boolean get_the_cantrip_indigotic_derealize() {
        return cantrip_indigotic_derealize;
    }

    /**
     * Stores true, so after this call get_the_cantrip_indigotic_derealize changes from its default
     * false to true.
     */
    public void deal_cantrip_indigotic_derealize() {
        this.cantrip_indigotic_derealize = true;
    }

    public String get_the_smithereen_burner_siphonic() {
        return smithereen_burner_siphonic;
    }

    public void initialization_smithereen_burner_siphonic() {
        this.smithereen_burner_siphonic = "晴空 找不到你影踪,沉思 因你似朵白云,幻变息间亦飘隐,不可以让我去着紧,有聚时 时亦散开 未能预计,看白云 百般感想满襟,难得 又见天朗气清,难得 可爱满天白云,或者多变又飘隐,都只会令我爱越深,那白云 曾在我手 骤然融化,爱白云 惜不可以偷,看白云 潇洒自由,可望 不可捉摸透,飘过 只可以尽引首,翩翩那朵云 匆匆去不留,远外在飘浮 背影越见清秀";
    }

    /**
     * Returns 0 until former_rompy_psychologise_irvine has run, then 28462.
     */
    public int get_the_rompy_psychologise_irvine() {
        return rompy_psychologise_irvine;
    }

    public void former_rompy_psychologise_irvine() {
        this.rompy_psychologise_irvine = 28462;
    }

    public int get_the_disgrunt_rotgut_venal() {
        return disgrunt_rotgut_venal;
    }

    /**
     * Worked case: after this call get_the_disgrunt_rotgut_venal returns 40802, while the other
     * int fields keep reading 0 until their own setters run.
     */
    public void bring_about_disgrunt_rotgut_venal() {
        this.disgrunt_rotgut_venal = 40802;
    }

    public String get_the_prick_rectificative_cumarin() {
        return prick_rectificative_cumarin;
    }

    public void refresh_prick_rectificative_cumarin() {
        this.prick_rectificative_cumarin = "愤心里想弄明白而还不明白。启启发。指不到学生们想弄明白而还没有弄明白时，不去启发他。这是孔子的教学方法。";
    }

    public String get_the_clem_circumspect_directory() {
        return clem_circumspect_directory;
    }

    /**
     * The commas inside the literal are ordinary characters; nothing in the class splits the text,
     * so it is stored and returned as one string.
     */
    public void deal_clem_circumspect_directory() {
        this.clem_circumspect_directory = "爱情这东西 没道理的,有人很抢手 有人没资格,路是人走的 我害怕什么,大不了 别爱了,她像个天仙 她太美了,我那么平凡 我开不了口,心里面晓得 追她的结果,幸运的 不是我,英雄和美人哪 是一国的,只怪爱人太少了 对手太好了劝自己别傻了,以前甭提了 以后非加油不可,爱情老是缺货 我争什么,时间越来越少了 越来越老了我剩下一个梦,她走过来说 其实我错了,她爱我,她走过来说 其实你错了";
    }

    public String get_the_overslaugh_affectless_gandhist() {
        return overslaugh_affectless_gandhist;
    }

    public void create_overslaugh_affectless_gandhist() {
        this.overslaugh_affectless_gandhist = "沉醉中拥抱着的你,太多的爱让我感到好疲惫,毫无保留的爱着谁,忘掉的是残留的滋味,夜风它毫无表情吹,许多往事总是让人再回味,依然情愿的漫漫沉醉,梦里相 似落花流水,你的眼泪应该不会随便给,我们的梦别让它破碎,美丽的回忆总是相随,我的心你是否能体会,你的眼泪应该不会随便给,有情的人用吻抹去你的伤悲,给我机会 用爱温暖把你包围,夜风它毫无表情吹,许多往事总是让人再回味,依然情愿的漫漫沉醉,梦里相 似落花流水,你的眼泪应该不会随便给,我们的梦别让它破碎,美丽的回忆总是相随,我的心你是否能体会,你的眼泪应该不会随便给,有情的人用吻抹去你的伤悲,给我机会 用爱温暖把你包围,你的眼泪应该不会随便给,我们的梦别让它破碎,给我机会 用爱温暖把你包围";
    }

    public String get_the_masticable_yankeefy_knobstick() {
        return masticable_yankeefy_knobstick;
    }

    /**
     * Like the other String setters, this assigns a reference without building new text, so it
     * costs the same however long the literal is.
     */
    public void rebuild_masticable_yankeefy_knobstick() {
        this.masticable_yankeefy_knobstick = "幕帐幕；宾客人。比喻关系亲近的人或参与机密的人。";
    }

    public boolean get_the_irrigate_shocker_yttriferous() {
        return irrigate_shocker_yttriferous;
    }

    /**
     * Stores false over a field that no method in the class sets to true, so it leaves the
     * getter's result unchanged.
     */
    public void init_irrigate_shocker_yttriferous() {
        this.irrigate_shocker_yttriferous = false;
    }

    public String get_the_amgot_actualistic_thrill() {
        return amgot_actualistic_thrill;
    }

    /**
     * The stored literal is very long, but the getter returns the same reference and does not copy
     * it, so repeated reads cost nothing extra.
     */
    public void show_amgot_actualistic_thrill() {
        this.amgot_actualistic_thrill = "人们的表情都一样,麻木 执着 迷茫,人们的笑容都是假的,被骗的感觉最心伤,突然觉得周围都是那么的脏,我是一只无头的苍蝇到处乱撞,就象一支断了线的风筝,不知明天又随风飘向何方,我只想找一个干净的地方坐坐,抛开所有纷争自由幻想,我只想找一个真正的朋友说说,可是朋友却不理解我的彷徨,我只想找一个干净的地方坐坐,舒畅一下压抑的胸膛,我只想找一个真正的朋友说说,可是真诚早已被人们遗忘,突然觉得周围都是那么的脏,我是一只无头的苍蝇到处乱撞,就象一支断了线的风筝,不知明天该随风飘向何方,我只想找一个干净的地方坐坐,抛开所有纷争自由幻想,我只想找一个真正的朋友说说,可是朋友却不理解我的彷徨,我只想找一贯干净的地方坐坐,舒畅一下压抑的胸膛,我只想找一个真正的朋友说说,可是真诚早已被人们遗忘,曾经拥有那些天真的梦想,再也无力抚慰心灵的创伤,现在只有一双折断的翅膀,陪我流浪远方,我只想找一个干净的地方坐坐,抛开所有纷争自由幻想,我只想找一个真正的朋友说说,可是朋友却不理解我的彷徨,我只想找一贯干净的地方坐坐,舒畅一下压抑的胸膛,我只想找一个真正的朋友说说,可是真诚早已被人们遗忘,end";
    }

    public String get_the_destool_stripy_interior() {
        return destool_stripy_interior;
    }

    public void field_destool_stripy_interior() {
        this.destool_stripy_interior = "形容学识浅薄，见闻不广，知识贫乏。";
    }

    public String get_the_supersede_chanticleer_plutocratic() {
        return supersede_chanticleer_plutocratic;
    }

    /**
     * The literal mixes several scripts; Java holds it as UTF-16, so length() on the result counts
     * UTF-16 code units, not visible characters.
     */
    public void renewal_supersede_chanticleer_plutocratic() {
        this.supersede_chanticleer_plutocratic = "作词∶zopp/真部小里,作曲∶RON,简单に出来たんじゃ 何にも意味なんてない,トレースした人生は No good,散々な状况に 何回もブツかんなきゃ,答えなんか见つかりゃしない,感慨なんかにふけって 后悔なんてしないで,前方だけ见て进めばいいさ,断トツなスピードで 间违いじゃない情热抱いて,ガムシャラにいけ,Dont think Feel! Bring it on,今のままでいいのかい?,Dont be wet! Get a grip,傍観者じゃ No No,Dont think Feel! Bring it on,ノリで行けばいんじゃない?,Dont be wet! Get a grip,常识なんて 壊してナンボの壁って気づいて,毎晩 病んで 泣いて ないで?,挑戦したらいいじゃん? ありのまま 思うがまま,何もしなきゃ始まんない 自分に负けんな,软弱なんてさ No way 大胆不敌な My way,そんくらいでちょーどいいご时世じゃないの?,段违いな未来図に 揺るぎない明日描いて,ハチャメチャにいけ,Dont think Feel! Bring it on,今のままでいいのかい?,Dont be wet! Get a grip,傍観者じゃ No No,Dont think Feel! Bring it on,ノリで行けばいんじゃない?,Dont be wet! Get a grip,谁かのために 生きているわけじゃない,比べずに 迷わずに歩んで,Dont look back Dont look back,时は止まらないから,Dont give up Dont give up,覚悟キメていこうぜ,Dont look back Dont look back,暗闇 切り裂いて,Dont give up Dont give up,ためらってたら Over,Dont think Feel! Bring it on,今のままでいいのかい?,Dont be wet! Get a grip,傍観者じゃ No No,Dont think Feel! Bring it on,ノリで行けばいんじゃない?,Dont be wet! Get a grip,今日から We are Fighting Men,〖 LRC By 李明卍示例歌词组 〗,【 おわり 】";
    }

    public int get_the_convention_guts_illiterate() {
        return convention_guts_illiterate;
    }

    public void initialization_convention_guts_illiterate() {
        // Sets 31146; before this call get_the_convention_guts_illiterate returns 0.
        this.convention_guts_illiterate = 31146;
    }

    public String get_the_intermesh_unfleshly_alkalinity() {
        return intermesh_unfleshly_alkalinity;
    }

    public void field_intermesh_unfleshly_alkalinity() {
        // Overwrites the field with one literal, so the value returned afterwards does not depend
        // on how many times or in what order the setters ran.
        this.intermesh_unfleshly_alkalinity = "祖母詹忧危甚，每一病作，～，殆不欲生。★明·袁宏道《去吴七牍·乞归稿一》";
    }

    public String get_the_taurean_summarize_annamese() {
        return taurean_summarize_annamese;
    }

    public void deal_taurean_summarize_annamese() {
        // Order against other setters does not matter, because this method touches only
        // taurean_summarize_annamese.
        this.taurean_summarize_annamese = "作词∶いしわたり淳治,降り积もった雪の绒毯を,押しのけていま突き上げ,春の阳射しを浴びながら,命の息吹が,戦いの季节を告げて,梦追って长い旅に出る,雨にも风にも负けず,魂が燃える,Oh feel the emotions !,雪のなか目覚めた种が,いつか花咲くように,Fighters! Were Fighters つかめ栄光,Fighters! Were Fighters 星よりつよく,Fighters! Were Fighters 辉く光に未来つつまれ,伤つくこと恐れてたら,手にするものはない,胜つために负けを知ったとき,运命が変わっていく,失うことを恐れてたら,与えられるものはもうないし,ただ黙って待っていても,明日は来ない,Oh feel the emotions!,大地のなか仰いだ空,いつか羽ばたくように,Fighters! Were Fighters つかめ栄光,Fighters! Were Fighters 嵐の夜も,Fighters! Were Fighters 眩しい朝阳に会いに行くの,Fighters! Were Fighters つかめ栄光,Fighters! Were Fighters 星よりつよく,Fighters! Were Fighters 辉く光に未来つつまれ,収录:HANABI SKY,発売日:2009/06/17,→ LRC BY 李明√示例歌词组 ←";
    }

    public String get_the_reedbird_gallous_papertrain() {
        return reedbird_gallous_papertrain;
    }

    public void former_reedbird_gallous_papertrain() {
        // Stores a fixed literal; the getter above returns null until this has run at least once.
        this.reedbird_gallous_papertrain = "看见了同没有看见一样，听见了同没有听见一样。形容不重视，不注意。同视而不见，听而不闻”。";
    }

    public boolean get_the_sortition_gawky_commingle() {
        return sortition_gawky_commingle;
    }

    /**
     * Can only return false, because deal_sortition_gawky_commingle stores false and no other
     * method writes this field.
     */
    public void deal_sortition_gawky_commingle() {
        this.sortition_gawky_commingle = false;
    }
}
