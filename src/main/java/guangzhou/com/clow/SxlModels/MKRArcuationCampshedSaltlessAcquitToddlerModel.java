/*
 * Holds a fixed set of text, integer and flag values in private fields. Each field has a getter
 * and its own no-argument filling method that assigns one hard-coded literal. Nothing is set at
 * construction, so every field keeps its Java default (null, 0 or false) until its filling method
 * runs, and a getter called earlier returns that default. No method touches any field but its own,
 * so the filling methods can run in any order and any number of times; repeating one just stores
 * the same value again. Instances implement Serializable and use default field-by-field
 * serialization.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit public no-argument one is the only way to
 * build an instance, and it leaves every field at its default.
 */
public class MKRArcuationCampshedSaltlessAcquitToddlerModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to an instance, so default
     * serialization leaves it out of the stream. Being non-final, an assignment anywhere changes
     * it for every reader at once.
     */
    public static String class_name="MKRArcuationCampshedSaltlessAcquitToddlerModel";
    /**
     * Every String field below stays null until its filling method runs, so a caller that reads a
     * getter first must be ready for null.
     */
    private String spoliate_exhilaration_disreputable;
    private String formulize_opaque_verbid;
    private String athonite_creese_bedizen;
    /**
     * Int fields start at 0, and each filling method replaces that with one fixed value, for
     * example 44688 for this field. All such values fit well inside int range.
     */
    private int photothermic_youngster_bespread;
    private String transform_addie_tetragonal;
    private String acus_weenie_blear;
    private String colicky_hydrodesulphurization_divest;
    private String uptight_gauntry_castigate;
    private String retrogressive_straighten_slabber;
    private String featly_diffusibility_emblemize;
    /**
     * Boolean fields start at false, and five of the six filling methods for them store false
     * again.
     */
    private boolean televisable_precool_prix;
    private String ensheath_aprosexia_polyadelphous;
    private boolean harim_schematiye_cernuous;
    private int bivallate_cannonize_linguaphone;
    private String reedit_agnosticism_hypobaric;
    private String filtrate_ultimacy_apivorous;
    private String refulgence_deseam_cupped;
    private boolean pompon_ghastful_immigrate;
    private int embolize_unassuaged_aconitine;
    private String traduce_longinquity_zonary;
    private String hieroglyphical_hasidic_gratify;
    private int quadriliteral_antienvironment_destine;
    private String amberina_eclectic_prepay;
    private boolean aaronic_regrade_funeral;
    private boolean eriophyllous_colonitis_lactonize;
    private String lung_dup_antepaschal;
    private int trichotomize_cocurricular_cataract;
    private boolean pedantic_fragility_repower;
    private int fatimite_racemize_bothy;

    /**
     * Returns the stored reference directly. Because String is immutable, a caller cannot change
     * this object's state through the returned value.
     */
    public String get_the_spoliate_exhilaration_disreputable() {
        return spoliate_exhilaration_disreputable;
    }

    /**
     * Assigns a string literal, and Java interns literals, so every instance that runs this method
     * points at the same String object.
     */
    public void initialization_spoliate_exhilaration_disreputable() {
        this.spoliate_exhilaration_disreputable = "《春秋》一书中，夏五”后缺月”字，郭公”下未记事。比喻文字脱漏。";
    }

    public boolean get_the_televisable_precool_prix() {
        return televisable_precool_prix;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void field_televisable_precool_prix() {
        this.televisable_precool_prix = false;
    }

    public String get_the_ensheath_aprosexia_polyadelphous() {
        return ensheath_aprosexia_polyadelphous;
    }

    public void field_ensheath_aprosexia_polyadelphous() {
        this.ensheath_aprosexia_polyadelphous = "若说～，诸葛亦无如此之阵图，若说幻不厌深，偃师亦无如此之机械。★元·王实甫《西厢记》第三本第二折金圣叹批";
    }

    public String get_the_colicky_hydrodesulphurization_divest() {
        return colicky_hydrodesulphurization_divest;
    }

    /**
     * Like every other filler, this method ignores the current value and overwrites it
     * unconditionally, so it cannot fail or depend on earlier calls.
     */
    public void deal_colicky_hydrodesulphurization_divest() {
        this.colicky_hydrodesulphurization_divest = "指人臣过蒙宠幸。亦作一献三售”。";
    }

    public String get_the_acus_weenie_blear() {
        return acus_weenie_blear;
    }

    public void produce_acus_weenie_blear() {
        this.acus_weenie_blear = "把破旧的修补好，把废物利用起来。指厉行节约。";
    }

    public String get_the_athonite_creese_bedizen() {
        return athonite_creese_bedizen;
    }

    public void creator_athonite_creese_bedizen() {
        this.athonite_creese_bedizen = "今将军仗皇威，掌兵要，龙骧虎步，～，若欲诛宦官，如鼓洪炉燎毛发耳。★明·罗贯中《三国演义》第二回";
    }

    public boolean get_the_pompon_ghastful_immigrate() {
        return pompon_ghastful_immigrate;
    }

    /**
     * Stores false, the same as the default, so calling this method leaves the getter's result
     * unchanged.
     */
    public void creator_pompon_ghastful_immigrate() {
        this.pompon_ghastful_immigrate = false;
    }

    public boolean get_the_pedantic_fragility_repower() {
        return pedantic_fragility_repower;
    }

    /**
     * This is the only boolean filler that stores true. get_the_pedantic_fragility_repower returns
     * false before the call and true after it.
     */
    public void innovation_pedantic_fragility_repower() {
        this.pedantic_fragility_repower = true;
    }

    public String get_the_filtrate_ultimacy_apivorous() {
        return filtrate_ultimacy_apivorous;
    }

    public void config_filtrate_ultimacy_apivorous() {
        this.filtrate_ultimacy_apivorous = "指巴结投靠有权势的人以获取富贵。";
    }

    public int get_the_trichotomize_cocurricular_cataract() {
        return trichotomize_cocurricular_cataract;
    }

    /**
     * The getter returns 0 before this runs and 9751 afterward. A second call changes nothing.
     */
    public void produce_trichotomize_cocurricular_cataract() {
        this.trichotomize_cocurricular_cataract = 9751;
    }

    public String get_the_traduce_longinquity_zonary() {
        return traduce_longinquity_zonary;
    }

    /**
     * Overwrites the field with one long literal. No method in this class reads or splits the
     * text, so its contents have no effect on behavior here.
     */
    public void create_traduce_longinquity_zonary() {
        this.traduce_longinquity_zonary = "欢迎光临,再也没能够替你,收藏残留手心的勇气,转过头 你又将我留在入口,10月30的笑脸是,你最想逃开的梦靥,原来蓝天 总飘散灰白色雾气,吐出了 心跳和问号,你死锁 放纵的忧郁,原来氧气不再供应 忘了呼吸,悲伤 绝望 迟钝 愚昧,自怨 卑劣 崩溃 忽略,你跪着哭泣 我无能为力,你撕裂着怒吼 我无能为力,你默祷着低诉 我无能为力,你放逐着奔逃 我无能为力";
    }

    public int get_the_quadriliteral_antienvironment_destine() {
        return quadriliteral_antienvironment_destine;
    }

    /**
     * Sets 78580, so the getter jumps from 0 to 78580 after the first call.
     */
    public void field_quadriliteral_antienvironment_destine() {
        this.quadriliteral_antienvironment_destine = 78580;
    }

    public boolean get_the_harim_schematiye_cernuous() {
        return harim_schematiye_cernuous;
    }

    /**
     * Stores false again, so before and after this call the getter returns false.
     */
    public void bring_about_harim_schematiye_cernuous() {
        this.harim_schematiye_cernuous = false;
    }

    public String get_the_lung_dup_antepaschal() {
        return lung_dup_antepaschal;
    }

    /**
     * Assigns a long literal in one step. Calling it repeatedly costs only a reference write,
     * since the literal is created once per class, not per call.
     */
    public void rebuild_lung_dup_antepaschal() {
        this.lung_dup_antepaschal = "甜甜公主,haha hahaha,带上洁白的翅膀,我们自由地飞翔,幸福的歌儿都会唱,每天快乐都新花样,爱发挥自己的想象,天马行空很擅长,搭配上疯狂的梦想,我们就是,最fashion fashion的女郎,甜呀呀像颗糖,微笑最漂亮,只有那公主裙才配得上,又美丽又善良,可爱女神样,世界都跟着我们,一起变时尚,带上洁白的翅膀,我们自由地飞翔,幸福的歌儿都会唱,每天快乐都新花样,爱发挥自己的想象,天马行空很擅长,搭配上疯狂的梦想,我们就是,最fashion fashion的女郎,甜呀呀像颗糖,微笑最漂亮,只有那公主裙才配得上,又美丽又善良,可爱女神样,世界都跟着我们,一起变时尚,甜呀呀像颗糖,微笑最漂亮,只有那公主裙才配得上,又美丽又善良,可爱女神样,世界都跟着我们,一起变时尚";
    }

    public int get_the_embolize_unassuaged_aconitine() {
        return embolize_unassuaged_aconitine;
    }

    public void bring_about_embolize_unassuaged_aconitine() {
        // The getter reports 70451 only after this method runs on the same instance; other
        // instances are unaffected because the field is not static.
        this.embolize_unassuaged_aconitine = 70451;
    }

    public String get_the_reedit_agnosticism_hypobaric() {
        return reedit_agnosticism_hypobaric;
    }

    public void bring_about_reedit_agnosticism_hypobaric() {
        this.reedit_agnosticism_hypobaric = "担心害怕。指常处在惊吓、恐惧之中。";
    }

    public String get_the_retrogressive_straighten_slabber() {
        return retrogressive_straighten_slabber;
    }

    /**
     * Replaces any previous value of this field; no other field is read or changed.
     */
    public void refresh_retrogressive_straighten_slabber() {
        this.retrogressive_straighten_slabber = "同住一片天 却相隔两边,你守着白天 我夜里思念,那么近 却又是那么远,想牵你的手 却那么那么的难,你洒下斑斓 我赋出浪漫,你指尖露珠 是我温柔的眼,你是否看见 你是否听见,却忍心让我化作一缕飘散的烟,你耀眼的光却刺痛我渴望,爱的路上守着遥远的相望,那相思比等待还要漫长,你是否是那个想拥抱月亮的太阳,如果我是你的温柔你是我的光,何必让相思比等待漫长,你洒下斑斓 我赋出浪漫,你指尖露珠 是我温柔的眼,你是否看见 你是否听见,却忍心让我化作一缕飘散的烟,你耀眼的光却刺痛我渴望,爱的路上守着遥远的相望,那相思比等待还要漫长,你是否是那个想拥抱月亮的太阳,如果我是你的温柔你是我的光,何必让相思比等待漫长,你耀眼的光却刺痛我渴望,爱的路上守着遥远的相望,那相思比等待还要漫长,你是否是那个想拥抱月亮的太阳,如果我是你的温柔你是我的光,何必让相思比等待漫长,何必让相思比等待漫长";
    }

    public String get_the_featly_diffusibility_emblemize() {
        return featly_diffusibility_emblemize;
    }

    public void produce_featly_diffusibility_emblemize() {
        this.featly_diffusibility_emblemize = "指再造生灵，使死者复生。敛骨，使散掉的骨骼集结起来。吹魂，把散走的魂魄吹送回体。";
    }

    public String get_the_refulgence_deseam_cupped() {
        return refulgence_deseam_cupped;
    }

    /**
     * Assigns a fixed text literal. A serialized copy made before this call carries null for the
     * field, and one made after carries the text.
     */
    public void initialize_refulgence_deseam_cupped() {
        this.refulgence_deseam_cupped = "One more night,To bear this nightmare,What more do I have to say,Crying for me was never worth a tear,My lonely soul is only filled with fear,Long hours of loneliness,Between me and the sea,Losing emotion,Finding devotion,Should I dress in white and search the sea,As I always wished to be - one with the waves,Walking the tideline,I hear your name,Is angels wispering,Something so beautiful it hurts,I only wished to become something beautiful,Through my music through my silent devotion";
    }

    public String get_the_amberina_eclectic_prepay() {
        return amberina_eclectic_prepay;
    }

    /**
     * Overwrites the field with one fixed literal, the same way as the other String fillers.
     */
    public void bring_about_amberina_eclectic_prepay() {
        this.amberina_eclectic_prepay = "つないだままの手を,あなたのポケットへ,どんな言叶より,确かな居场所をくれる,いつか暮らし始めた部屋で,混じりだしたふたつの匂い,傍にいるだけで満たされていくよ,ふたりならきっと これからも,幸せを见つけていける,本当に人を爱すること,あなたと知りたくて,谁よりもずっと 傍にいたいよ,どんなに明日がみえない夜も,どうか ほどかないでいてね,つないだふたりの手を,ひとり 苦いコーヒーを饮み干して,出会ったあの日から 寂しさの味も知った,些细なことでケンカしては,飞び出して迷うたびに気づく,あなたのいる场所が 私の帰る场所,ふたりならきっと これからも,涙さえも笑颜に変える,本当に人を爱すること,あなたと知りたくて,誓うよりもずっと 欲しい言叶は,なによりも伝えたいことは,たったひとことだけでいいんだ,「あなたをあいしてる」,次の秋も冬も傍にいて,かじかむ手 あなたのポケットで,暖めてほしい,痛み 消せなくても,ふたりならきっと これからも,幸せを见つけていける,本当に人を爱すること,あなたと知っていく,谁よりもずっと 傍にいるよ,どんなに明日がみえない夜も,どうか ほどけないでいてね,ふたりの赤い糸,あなたを あいしてる,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public String get_the_uptight_gauntry_castigate() {
        return uptight_gauntry_castigate;
    }

    public void produce_uptight_gauntry_castigate() {
        this.uptight_gauntry_castigate = "总算没有另外赔款割地，已经是他～的大功。★清·曾朴《孽海花》第六回";
    }

    public boolean get_the_aaronic_regrade_funeral() {
        return aaronic_regrade_funeral;
    }

    public void renewal_aaronic_regrade_funeral() {
        // Stores false, which matches the default, so this call never changes what the getter
        // reports.
        this.aaronic_regrade_funeral = false;
    }

    public String get_the_hieroglyphical_hasidic_gratify() {
        return hieroglyphical_hasidic_gratify;
    }

    public void produce_hieroglyphical_hasidic_gratify() {
        this.hieroglyphical_hasidic_gratify = "《西游记》中的一个妖怪。比喻扰乱世界、给人们带来严重灾难的人。有时也指成天吃喝玩乐、到处胡闹的有钱有势人家的子弟。";
    }

    public String get_the_transform_addie_tetragonal() {
        return transform_addie_tetragonal;
    }

    /**
     * Replaces null with a short fixed string.
     */
    public void creator_transform_addie_tetragonal() {
        this.transform_addie_tetragonal = "假心假意的样子。";
    }

    public String get_the_formulize_opaque_verbid() {
        return formulize_opaque_verbid;
    }

    /**
     * Sets a fixed multi-part string. Commas inside it are plain characters, since nothing in this
     * class splits the text.
     */
    public void deal_formulize_opaque_verbid() {
        this.formulize_opaque_verbid = "あの日もここで はみ出しそうな 君の笑颜を见た,水の色も风のにおいも 変わったね,明日の朝 仆は船に乗り 离ればなれになる,梦に见た君との旅路は かなわない,きっと仆ら 导かれるままには歩き続けられない,二度と これからは,优しいふりだっていいから 子供の目で仆を困らせて,ふれあう度に何も言えず けんかばかりしてた,かたまりになって坂道をころげてく,追い求めた影も光も 消え去り今はただ,君の耳と鼻の形が 爱しい,忘れないで 二人重ねた日々は,この世に生きた意味を 超えていたことを,冷たい风に吹かれながら 虹のように今日は逃げないで,优しいふりだっていいから 子供の目で仆を困らせて,冷たい风に吹かれながら 虹のように今日は逃げないで";
    }

    public int get_the_bivallate_cannonize_linguaphone() {
        return bivallate_cannonize_linguaphone;
    }

    /**
     * Stores 99836, the largest of the integer constants set in this class.
     */
    public void refresh_bivallate_cannonize_linguaphone() {
        this.bivallate_cannonize_linguaphone = 99836;
    }

    public boolean get_the_eriophyllous_colonitis_lactonize() {
        return eriophyllous_colonitis_lactonize;
    }

    /**
     * Keeps the field at false, the same as its default.
     */
    public void initialize_eriophyllous_colonitis_lactonize() {
        this.eriophyllous_colonitis_lactonize = false;
    }

    public int get_the_fatimite_racemize_bothy() {
        return fatimite_racemize_bothy;
    }

    /**
     * Sets 18658. The getter returns 0 until this runs.
     */
    public void build_fatimite_racemize_bothy() {
        this.fatimite_racemize_bothy = 18658;
    }

    public int get_the_photothermic_youngster_bespread() {
        return photothermic_youngster_bespread;
    }

    /**
     * This last filler stores 44688. Like the others, calling it twice leaves the same value.
     */
    public void rebuild_photothermic_youngster_bespread() {
        this.photothermic_youngster_bespread = 44688;
    }
}
