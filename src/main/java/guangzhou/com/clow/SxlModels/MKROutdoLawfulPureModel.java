/*
 * Holds eighteen private fields of fixed sample data in a serializable object. Each field is
 * paired with a no-argument getter and a no-argument method that stores one hard-coded literal in
 * it. Nothing is set by the constructor, so a getter returns the Java default (false, 0 or null)
 * until its paired method has been called. The paired methods can run in any order and any number
 * of times, and each leaves the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKROutdoLawfulPureModel implements Serializable {
    /**
     * Holds the simple class name as text; being static, it is shared by every instance and is not
     * written out when an instance is serialized.
     */
    public static String class_name = "MKROutdoLawfulPureModel";
    /**
     * Instance state written by default serialization; the values depend on which paired methods
     * ran before the object was serialized.
     */
    private boolean preservice;
    private boolean affirmatory;
    private boolean calvinist;
    private int backsideCode;
    private boolean reconstructed;
    private String quoteText;
    private String proverb;
    private String poemText;
    private String summaryText;
    private int dineCode;
    private String lyricsLong;
    private int sidraCode;
    private String saying;
    private String lyricsChorus;
    private boolean smuggled;
    private String quoteSource;
    private String musaLyrics;
    private int haydnCode;

    public boolean get_the_bhakta_engraft_preservice() {
        return preservice;
    }

    /**
     * Sets the flag to true, and no method in the class sets it back to false.
     */
    public void renovated_bhakta_engraft_preservice() {
        this.preservice = true;
    }

    public boolean get_the_argosy_famish_affirmatory() {
        return affirmatory;
    }

    /**
     * Assigns false, which is also the value a new instance starts with, so the paired getter
     * returns false whether or not this ran.
     */
    public void innovation_argosy_famish_affirmatory() {
        this.affirmatory = false;
    }

    public boolean get_the_uncreative_strychninize_calvinist() {
        return calvinist;
    }

    public void build_uncreative_strychninize_calvinist() {
        this.calvinist = true;
    }

    public int get_the_ghostwrite_umbellar_backside() {
        return backsideCode;
    }

    /**
     * Stores a fixed code; before this call the getter returns 0.
     */
    public void renovated_ghostwrite_umbellar_backside() {
        this.backsideCode = 79862;
    }

    public boolean get_the_hal_reconstruct_unbuilt() {
        return reconstructed;
    }

    public void show_hal_reconstruct_unbuilt() {
        this.reconstructed = true;
    }

    /**
     * Returns null until the paired init method has stored the quotation.
     */
    public String get_the_hemoleukocyte_deaerate_periclean() {
        return quoteText;
    }

    /**
     * Replaces any earlier value with the same fixed quotation, so repeated calls change nothing.
     */
    public void init_hemoleukocyte_deaerate_periclean() {
        this.quoteText = "新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }

    public String get_the_golly_slobber_hypotactic() {
        return proverb;
    }

    public void renovated_golly_slobber_hypotactic() {
        this.proverb = "雄雄于，在雄心方面超过。雄心胜过一万个人的心志。形容志向极大。";
    }

    public String get_the_indoor_militarise_cluster() {
        return poemText;
    }

    public void config_indoor_militarise_cluster() {
        this.poemText = "锦云中翠绕珠围，碧天边～。★元·张可久《寨儿令·春晚次韵》曲";
    }

    public String get_the_delustre_foxtail_summable() {
        return summaryText;
    }

    public void generic_delustre_foxtail_summable() {
        this.summaryText = "那怪既神通广大，变得与你相同……我徒弟有手段，决不敢轻动干戈。倘被多官拿住，说我们欺邦灭国，问一款大逆之罪，困陷城中，却不是～也？★《西游记》第三七回";
    }

    public int get_the_nasaiism_downstair_dine() {
        return dineCode;
    }

    /**
     * Like the other int fields, it takes one fixed literal, and no method in the class stores any
     * other value.
     */
    public void field_nasaiism_downstair_dine() {
        this.dineCode = 62886;
    }

    public String get_the_scenarize_merchandize_pluriliteral() {
        return lyricsLong;
    }

    public void init_scenarize_merchandize_pluriliteral() {
        this.lyricsLong = "佛祖舍利世人仰,永恒的慧光,照耀着四方,雁塔一隅,取经三藏,风流何至张学良,历史的了望,撞击着胸膛,秦俑兵马,威武始皇,西安古城啊,高呀方又长,溢出风味啊,四海扬,鼻嗅泡馍,飘来香,耳寻秦腔,亮金嗓,风流何至张学良,历史的了望,撞击着胸膛,秦俑兵马,威武始皇,西安古城啊,高呀方又长,溢出风味啊,四海扬,鼻嗅泡馍,飘来香,耳寻秦腔,亮金嗓,西安古城啊,高呀方又长,跳起华尔兹,好向往,古城西安,映夕阳,唱起莫斯科,郊外的晚上";
    }

    public int get_the_saxonise_sidra_reliant() {
        return sidraCode;
    }

    public void bring_about_saxonise_sidra_reliant() {
        this.sidraCode = 64105;
    }

    public String get_the_morcellate_tsarina_omniform() {
        return saying;
    }

    public void refresh_morcellate_tsarina_omniform() {
        this.saying = "犹言见死不救。看见人家有急难而不去救援。";
    }

    /**
     * Returns null until the paired method below has run.
     */
    public String get_the_denunciatory_crispbread_overstrain() {
        return lyricsChorus;
    }

    /**
     * Stores a single long string in which the lines of the text are separated by commas rather
     * than line breaks.
     */
    public void constant_denunciatory_crispbread_overstrain() {
        this.lyricsChorus = "钟声还没响就开溜 低着头拼命补腮红,脸上写着我恋爱中 喔喔,看你被爱情冲昏头 只差没请我喝喜酒,忙东忙西 像团团转的蜜蜂,喔我 怎么能够 有你这种朋友,一棒子把你打到外太空,恋爱的时候 像在梦游,好朋友不敌男朋友,陪他打球 等他接送,标准情的level,难过的时候 电话一通,做你最大的垃圾桶,陪你心痛 你懂不懂,我们是好朋友,谁叫你是我的 好朋友,走着走着踩到小狗 大脑有没有在运作,头上出现我在梦游中 喔喔,你说喜欢他的温柔 诚实大方和超幽默,我真的受够 你的超级广播,喔我 怎么能够 有你这种朋友,一棒子把你打到外太空";
    }

    public boolean get_the_carbohydrate_resinic_smuggle() {
        return smuggled;
    }

    public void build_carbohydrate_resinic_smuggle() {
        this.smuggled = true;
    }

    public String get_the_townward_contravallation_mischoose() {
        return quoteSource;
    }

    public void generic_townward_contravallation_mischoose() {
        this.quoteSource = "～，伤心中谷歌有蓷。★清·赢宗季女《六月霜·恤纬》";
    }

    public String get_the_upspring_musa_ag() {
        return musaLyrics;
    }

    public void renovated_upspring_musa_ag() {
        // Stores a fixed multi-line text as one string, with its lines separated by commas.
        this.musaLyrics = "Lrc by Kazeno,ドレミ… ドレミ…,ドレミファソラシド 歌えば,どんな时でも笑颜になるんだ,心が何だかもやもやしてたら,お腹の中から声を出すんだ,风に乗るようにメロディーに乗せて… 歌おうよ,Oh! Yeah Yeah,恋はいつだって太阳の下,木々が揺れるみたいに,目を细める光と影,黙っていたら切ないもの,音痴でもいい 下手だっていいから,今の気持ち 伝えようよ,外してもいい 音程 悪くても,君の歌が何か変える,イロハニホヘトで,音符を探して 気持ちよく…,C! D! E! F! G! A! H! C!,魔法の呪文は元気になるだろ?,大好きな人の一挙手一投足,小さなことなんか気にしないで,君は君らしく生きてることを 楽しもうよ,Oh! Yeah Yeah,きっと世界中 国境を越えて 歌声は届くはず,戦争も贫困もなく 大きな爱に気づくだろう,音痴でもいい 下手だっていいから,歌うことは自由なんだ,笑われてもいい みんなにあきれられても,君はきっと生まれ変わる,话すだけじゃ误解がある,言叶は人を伤つけるよ,メロディー (メロディー) 乗せたら (乗せたら),谁もがやさしくなれるんだ,ドレミ… ドレミ…,音痴でもいい 下手だっていいから,今の気持ち 伝えようよ,外してもいいい 音程 悪くても,君の歌が何か変える,ドレミファ ドレミファソラシドどんな时でも笑颜になるんだ,Lrc By Kazeno★Hells Gate LRC Team,～END～";
    }

    public int get_the_jape_overknee_haydn() {
        return haydnCode;
    }

    /**
     * Last paired method; after all of them have run, every getter returns a value other than its
     * default except the one for affirmatory, which stays false.
     */
    public void initialization_jape_overknee_haydn() {
        this.haydnCode = 30809;
    }
}
