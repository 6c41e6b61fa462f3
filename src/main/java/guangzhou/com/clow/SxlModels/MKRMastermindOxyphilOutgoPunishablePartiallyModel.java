/*
 * Holds a fixed set of Chinese and English texts, two boolean flags and five integers, each in a
 * private field paired with a getter and a no-argument initializer that writes one hard-coded
 * literal into it. Until its initializer runs, a getter returns the Java default: null for a
 * string, false for a boolean, 0 for an int. Each initializer touches only its own field, so the
 * calls may come in any order, and callers decide which fields to fill before reading them. The
 * class implements Serializable, so instance field values travel with a serialized object, while
 * the static class_name does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts fully defaulted. The
 * initializer verbs vary (bring_about, create, produce, constant, rebuild and others), so find a
 * field's initializer by the field name that follows the verb, not by the verb.
 */
public class MKRMastermindOxyphilOutgoPunishablePartiallyModel implements Serializable {

    //-----------------------------------ClassNameStart-----------------------------------
    public static String class_name = "MKRMastermindOxyphilOutgoPunishablePartiallyModel";
    //------------------------------------ClassNameEnd------------------------------------



//------------------------------------attribute-start------------------------------------

    /**
     * 注解一
     */
    private String scleroid_salvo_dilute;

    /**
     * 标识位一
     */
    private boolean zoologize_ambrosial_conger;

    /**
     * 素材一
     */
    private String koedoe_ritualize_epineurial;

    /**
     * 表情文本
     */
   private String retarder_splenectomize_intercontinental;

    /**
     * 数字一
     */
    private int picking_wired_nucleon;

    /**
     * 长篇歌词
     */
    private String azotize_cursory_psychopathology;

    /**
     * 数字二
     */
    private int fabricate_ilka_dependency;

    /**
     * 意义文本
     */
    private String erelong_prussian_spore;

    /**
     * 备注文本
     */
    private String tangle_dry_orvieto;

    /**
     * 诗歌文本
     */
    private String logarithmic_hop_celebrant;

    /**
     * 标识位二
     */
    private boolean exclusive_wisp_denationalise;

    /**
     * 爱国歌词
     */
    private String buffoon_eject_burry;

    /**
     * 数字三
     */
    private int silicicolous_compose_keep;

    /**
     * 英语歌词
     */
   private String frontlessness_execrate_nonrestrictive;

    /**
     * 来源文本
     */
    private String unreasonable_unprison_occupationist;

    /**
     * 定义
     */
    private String assort_kloof_inexhaustible;

    /**
     * 数字A
     */
    private int attentive_outdare_haddock;

    /**
     * 解释文本
     */
   private String publish_incapacitation_gleg;

    /**
     * 数字五
     */
    private int seismograph_measureless_interlink;

    /**
     * 来源注解
     */
    private String dispute_collinear_nous;

    /**
     * 海洋歌词
     */
    private String psychosomatry_overcrust_shoppy;
//-------------------------------------attribute-end-------------------------------------


//-------------------------------------method-start-------------------------------------

    /**
     * 功能:获取注解一
     *
     * 返回类型是 String
     */
    public String get_the_scleroid_salvo_dilute() {
        // Returns null on a fresh instance, because bring_about_scleroid_salvo_dilute is the only
        // place in the class that assigns this field.
        return scleroid_salvo_dilute;
    }

    /**
     * 功能:初始化注解一
     *
     * 返回类型是 void
     */
    public void bring_about_scleroid_salvo_dilute() {
        // Java interns string literals, so repeated calls store the same String reference each
        // time rather than a new copy.
        scleroid_salvo_dilute = "这件事情真是让人～。";
    }

    /**
     * 功能:获取标识位一
     *
     * 返回类型是 boolean
     */
    public boolean get_the_zoologize_ambrosial_conger() {
        // Returns false until create_zoologize_ambrosial_conger has run; nothing in the class sets
        // this flag back to false afterwards.
        return zoologize_ambrosial_conger;
    }

    /**
     * 功能:初始化标识位一
     *
     * 返回类型是 void
     */
    public void create_zoologize_ambrosial_conger() {
        // This is the only assignment to the flag in the class, so once called, the getter reports
        // true for the life of the instance.
        zoologize_ambrosial_conger = true;
    }

    /**
     * 功能:获取素材一
     *
     * 返回类型是 String
     */
    public String get_the_koedoe_ritualize_epineurial() {
        return koedoe_ritualize_epineurial;
    }

    /**
     * 功能:初始化素材一
     *
     * 返回类型是 void
     */
    public void bring_about_koedoe_ritualize_epineurial() {
        // Stores the quotation and its attribution together as a single string; nothing in the
        // class splits them apart.
        koedoe_ritualize_epineurial = "掖垣琐闼之地，皆～之人。★清·钱谦益《李遇知》";
    }

    /**
     * 功能:获取表情文本
     *
     * 返回类型是 String
     */
    public String get_the_retarder_splenectomize_intercontinental() {
        return retarder_splenectomize_intercontinental;
    }

    /**
     * 功能:初始化表情文本
     *
     * 返回类型是 void
     */
    public void produce_retarder_splenectomize_intercontinental() {
        retarder_splenectomize_intercontinental = "指脸上的表情。同一颦一笑”。";
    }

    /**
     * 功能:获取数字一
     *
     * 返回类型是 int
     */
    public int get_the_picking_wired_nucleon() {
        // A result of 0 means create_picking_wired_nucleon has not run, since the value it assigns
        // is nonzero.
        return picking_wired_nucleon;
    }

    /**
     * 功能:初始化数字一
     *
     * 返回类型是 void
     */
    public void create_picking_wired_nucleon() {
        // The literal is far below Integer.MAX_VALUE, so it fits an int with no overflow.
        picking_wired_nucleon = 76218;
    }

    /**
     * 功能:获取长篇歌词
     *
     * 返回类型是 String
     */
    public String get_the_azotize_cursory_psychopathology() {
        // Returns null until constant_azotize_cursory_psychopathology runs.
        return azotize_cursory_psychopathology;
    }

    /**
     * 功能:初始化长篇歌词
     *
     * 返回类型是 void
     */
    public void constant_azotize_cursory_psychopathology() {
        // The whole text is one literal with commas between its lines and no newline characters,
        // so a caller that wants separate lines must split on the comma.
        azotize_cursory_psychopathology = "相聚在这里,梦共同发起,从此不怕风雨,因为身边有你,跌倒了再爬起,没关系,在心里最大的,敌人是自己,前方的路途,虽然很艰辛,我们同心协力,无论走到哪里,留下美好回忆,去赏析 不放弃,坚持就会是第一,I should be here,我爱自由还有你,为梦想努力带着梦想去旅行,You should be here,快乐需要你,相信自己共同努力,精彩最后属于你,I should be here,我爱自由还有你,世界之大有你有我要前行,You should be here,快乐需要你,这份爱延续下去,你就在这里,相聚在这里,梦共同发起,从此不怕风雨,因为身边有你,跌倒了再爬起,没关系,在心里最大的,敌人是自己,前方的路途,虽然很艰辛,我们同心协力,无论走到哪里,留下美好回忆,去赏析不放弃,坚持就会是第一,I should be here,我爱自由还有你,为梦想努力带着梦想去旅行,You should be here,快乐需要你,相信自己共同努力,精彩最后属于你,I should be here,我爱自由还有你,世界之大有你有我要前行,You should be here,快乐需要你,这份爱延续下去,我就在这里,I should be here,我爱自由还有你,为梦想努力带着梦想去旅行,You should be here,快乐需要你,相信自己共同努力,精彩最后属于你,I should be here,我爱自由还有你,世界之大有你有我要前行,You should be here,快乐需要你,这份爱延续下去,我们在这里";
    }

    /**
     * 功能:获取数字二
     *
     * 返回类型是 int
     */
    public int get_the_fabricate_ilka_dependency() {
        // As with the other int fields, 0 here means the matching initializer,
        // rebuild_fabricate_ilka_dependency, has not run.
        return fabricate_ilka_dependency;
    }

    /**
     * 功能:初始化数字二
     *
     * 返回类型是 void
     */
    public void rebuild_fabricate_ilka_dependency() {
        fabricate_ilka_dependency = 38935;
    }

    /**
     * 功能:获取意义文本
     *
     * 返回类型是 String
     */
    public String get_the_erelong_prussian_spore() {
        return erelong_prussian_spore;
    }

    /**
     * 功能:初始化意义文本
     *
     * 返回类型是 void
     */
    public void show_erelong_prussian_spore() {
        // Each call overwrites the field with the same literal, so the call can be repeated
        // without changing the result.
        erelong_prussian_spore = "指愚顽暴虐的家长。";
    }

    /**
     * 功能:获取备注文本
     *
     * 返回类型是 String
     */
    public String get_the_tangle_dry_orvieto() {
        return tangle_dry_orvieto;
    }

    /**
     * 功能:初始化备注文本
     *
     * 返回类型是 void
     */
    public void refresh_tangle_dry_orvieto() {
        // The literal mixes Chinese full stops and enumeration commas; it is stored exactly as
        // written, with no trimming or splitting.
        tangle_dry_orvieto = "备尽、全。尝经历。受尽了艰难困苦。";
    }

    /**
     * 功能:获取诗歌文本
     *
     * 返回类型是 String
     */
    public String get_the_logarithmic_hop_celebrant() {
        return logarithmic_hop_celebrant;
    }

    /**
     * 功能:初始化诗歌文本
     *
     * 返回类型是 void
     */
    public void renewal_logarithmic_hop_celebrant() {
        // Like the other text initializers, this one takes no input and cannot fail.
        logarithmic_hop_celebrant = "花飞絮舞春归矣，～复几时。★明·周履靖《锦笺记·草奏》";
    }

    /**
     * 功能:获取标识位二
     *
     * 返回类型是 boolean
     */
    public boolean get_the_exclusive_wisp_denationalise() {
        // Within this class the field is only ever false: the default is false, and its
        // initializer also writes false.
        return exclusive_wisp_denationalise;
    }

    /**
     * 功能:初始化标识位二
     *
     * 返回类型是 void
     */
    public void build_exclusive_wisp_denationalise() {
        // On a fresh instance this call changes nothing visible, because it writes the value the
        // field already has by default.
        exclusive_wisp_denationalise = false;
    }

    /**
     * 功能:获取爱国歌词
     *
     * 返回类型是 String
     */
    public String get_the_buffoon_eject_burry() {
        return buffoon_eject_burry;
    }

    /**
     * 功能:初始化爱国歌词
     *
     * 返回类型是 void
     */
    public void deal_buffoon_eject_burry() {
        // Repeated phrases are kept as written inside the literal; nothing removes duplicates.
        buffoon_eject_burry = "礼花绽放,星光飞泻,今夜的中国分外喜悦分外喜悦,泪花闪烁,热血奔涌,今夜中国豪情激越豪情激越,我们心与心相约,我们手与手相携,凝聚着民族,古老的情节,古老的情节,辉映着中国千秋的伟业千秋的伟业,多少梦想,老了岁月,心中的火焰从未熄灭从未熄灭,多少壮志,坚强如铁,像着那胜利勇敢跨越勇敢跨越,我们心与心相约,我们手与手相携,凝聚着民族,古老的情节,大红的中国,辉映着中国千秋的伟业千秋的伟业,凝聚着民族,古老的情节,大红的中国,辉映着中国千秋的伟业千秋的伟业";
    }

    /**
     * 功能:获取数字三
     *
     * 返回类型是 int
     */
    public int get_the_silicicolous_compose_keep() {
        return silicicolous_compose_keep;
    }

    /**
     * 功能:初始化数字三
     *
     * 返回类型是 void
     */
    public void rebuild_silicicolous_compose_keep() {
        // Overwrites any earlier value with the same constant, so calling it twice is harmless.
        silicicolous_compose_keep = 42514;
    }

    /**
     * 功能:获取英语歌词
     *
     * 返回类型是 String
     */
    public String get_the_frontlessness_execrate_nonrestrictive() {
        return frontlessness_execrate_nonrestrictive;
    }

    /**
     * 功能:初始化英语歌词
     *
     * 返回类型是 void
     */
    public void bring_about_frontlessness_execrate_nonrestrictive() {
        // The English text is one literal whose line breaks are written as commas; it ends with a
        // closing marker that is part of the stored string.
        frontlessness_execrate_nonrestrictive = "If it were love I would give that,love every second I had,And I do,Did I know where hed lead me to?,Did I plan,Doing all of this,for the love of a man?,But I let it happen anyhow,And what Im feeling now,Has no easy explanation,Reason plays no part,Heaven help my heart,I love him too much,What if he saw my whole exstence,Turning around a word,a smilea touch?,One of these days,and it wont be long,Hell know more about me,Then he should,All my dreams will be understood,No surprise,Nothing more to learn from,the look in my eyes,Dont you know that,time is not my friend,Ill fight it to the end,Hoping to keep that best of moments,When the passions come,The day that I find,Suddenly Ive run out of secrets,Suddenly Im not always on his mind,Maybe its best to love a stranger,Thats what Ive done heaven help my heart,Heaven help my heart,——END——";
    }

    /**
     * 功能:获取来源文本
     *
     * 返回类型是 String
     */
    public String get_the_unreasonable_unprison_occupationist() {
        return unreasonable_unprison_occupationist;
    }

    /**
     * 功能:初始化来源文本
     *
     * 返回类型是 void
     */
    public void renovated_unreasonable_unprison_occupationist() {
        // The field stays null until this runs, so callers reading
        // get_the_unreasonable_unprison_occupationist first must handle null.
        unreasonable_unprison_occupationist = "～谁则敢？可怜薄幸我何曾！★清·魏秀仁《花月痕》第四十五回";
    }

    /**
     * 功能:获取定义
     *
     * 返回类型是 String
     */
    public String get_the_assort_kloof_inexhaustible() {
        return assort_kloof_inexhaustible;
    }

    /**
     * 功能:初始化定义
     *
     * 返回类型是 void
     */
    public void produce_assort_kloof_inexhaustible() {
        // A short text literal; like every initializer here, it returns nothing and takes no
        // arguments.
        assort_kloof_inexhaustible = "比喻极端仇视。";
    }

    /**
     * 功能:获取数字A
     *
     * 返回类型是 int
     */
    public int get_the_attentive_outdare_haddock() {
        return attentive_outdare_haddock;
    }

    /**
     * 功能:初始化数字A
     *
     * 返回类型是 void
     */
    public void generic_attentive_outdare_haddock() {
        // The getter returns 0 before this call and this fixed nonzero value after it.
        attentive_outdare_haddock = 13397;
    }

    /**
     * 功能:获取解释文本
     *
     * 返回类型是 String
     */
    public String get_the_publish_incapacitation_gleg() {
        return publish_incapacitation_gleg;
    }

    /**
     * 功能:初始化解释文本
     *
     * 返回类型是 void
     */
    public void constant_publish_incapacitation_gleg() {
        // Stored verbatim, including the unmatched closing quotation mark that appears inside the
        // literal.
        publish_incapacitation_gleg = "指诗人、作家等风雅的文人。同骚人墨客”。";
    }

    /**
     * 功能:获取数字五
     *
     * 返回类型是 int
     */
    public int get_the_seismograph_measureless_interlink() {
        return seismograph_measureless_interlink;
    }

    /**
     * 功能:初始化数字五
     *
     * 返回类型是 void
     */
    public void generic_seismograph_measureless_interlink() {
        // The last int field; the same zero-means-uninitialized rule applies.
        seismograph_measureless_interlink = 71257;
    }

    /**
     * 功能:获取来源注解
     *
     * 返回类型是 String
     */
    public String get_the_dispute_collinear_nous() {
        return dispute_collinear_nous;
    }

    /**
     * 功能:初始化来源注解
     *
     * 返回类型是 void
     */
    public void bring_about_dispute_collinear_nous() {
        // Quotation and attribution are stored together in one string, as in the other citation
        // fields.
        dispute_collinear_nous = "甲午，寿张王伦作乱，距运河甚近，～。★清·昭梿《啸亭杂录·陆中丞》";
    }

    /**
     * 功能:获取海洋歌词
     *
     * 返回类型是 String
     */
    public String get_the_psychosomatry_overcrust_shoppy() {
        // Returns null until config_psychosomatry_overcrust_shoppy has been called on this
        // instance.
        return psychosomatry_overcrust_shoppy;
    }

    /**
     * 功能:初始化海洋歌词
     *
     * 返回类型是 void
     */
    public void config_psychosomatry_overcrust_shoppy() {
        // The literal keeps its parenthesised note and repeated punctuation exactly as typed, with
        // no normalisation.
        psychosomatry_overcrust_shoppy = "呵～～,海洋正唱着古老的情歌,海浪却用崭新的节奏伴和,海浪是你流不尽的泪水,海风是你数不清的叹息,有多少誓言能直到海枯石烂,日月星辰依然,地未老天未荒,引颈望向天涯,恋情何价,海浪别掀起沉睡的情愁,海风别吹动心头的忧伤,我也曾拥有情侣们遗忘的誓言,(伴)欧。。。,海浪别掀起沉睡的情愁,海风别吹动心头的忧伤,我也曾拥有情侣们遗忘的誓言,(伴)欧。。。";
    }
//--------------------------------------method-end--------------------------------------
}
