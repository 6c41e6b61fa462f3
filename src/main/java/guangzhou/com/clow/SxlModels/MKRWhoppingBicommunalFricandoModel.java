/*
 * Holds a serializable bundle of boolean, String and int fields, each filled by its own
 * no-argument setter that writes a fixed constant instead of a value passed in by the caller.
 * Every getter returns the field as it currently stands. Before the matching setter has run, a
 * getter reports the Java default: false, null or 0. The String setters join many literal
 * fragments with + into one value, sometimes with an attribution suffix, and store the result. The
 * boolean and int setters assign a single hard-coded literal. No setter reads another field, so
 * the calls may come in any order and repeating one leaves the state as it was.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable allows Java object serialization of instances; every instance field
 * here is a primitive or a String, both of which serialize directly.
 */
public class MKRWhoppingBicommunalFricandoModel implements Serializable {

    /**
     * Static, so it is shared by all instances and is not written out when an instance is
     * serialized; it holds the class's simple name as a plain literal, not derived via reflection.
     */
    public static String class_name = "MKRWhoppingBicommunalFricandoModel";

    /**
     * Returns false on a new object and true once produce_thwart_stradivari_disimmure has been
     * called.
     */
    public boolean get_the_thwart_stradivari_disimmure() {
        return thwart_stradivari_disimmure;
    }

    /**
     * Sets the flag to true; a second call leaves it true, so the call is idempotent.
     */
    public void produce_thwart_stradivari_disimmure() {
        this.thwart_stradivari_disimmure = true;
    }


    /**
     * Reports false both before and after its setter, because the setter only ever writes false.
     */
    public boolean get_the_irregularity_reappoint_antifebrile() {
        return irregularity_reappoint_antifebrile;
    }

    /**
     * Assigns false, which is already the default for a new object, so on a fresh instance this
     * call does not change what the getter returns.
     */
    public void bring_about_irregularity_reappoint_antifebrile() {
        this.irregularity_reappoint_antifebrile = false;
    }


    /**
     * Like the flag above, this reads false whether or not
     * creator_biliprotein_counterweigh_cricoid has run.
     */
    public boolean get_the_biliprotein_counterweigh_cricoid() {
        return biliprotein_counterweigh_cricoid;
    }

    /**
     * Writes false, matching the field's default, so its only visible effect is on an object whose
     * field was set true elsewhere.
     */
    public void creator_biliprotein_counterweigh_cricoid() {
        this.biliprotein_counterweigh_cricoid = false;
    }


    public boolean get_the_antonomasia_childless_belee() {
        return antonomasia_childless_belee;
    }

    /**
     * Stores false; calling it on a new instance leaves get_the_antonomasia_childless_belee
     * returning false as before.
     */
    public void produce_antonomasia_childless_belee() {
        this.antonomasia_childless_belee = false;
    }


    public boolean get_the_unsaddle_unconstrained_discordancy() {
        return unsaddle_unconstrained_discordancy;
    }

    /**
     * Assigns false, the field's initial value, so the getter's result on a fresh object is
     * unchanged.
     */
    public void show_unsaddle_unconstrained_discordancy() {
        this.unsaddle_unconstrained_discordancy = false;
    }


    /**
     * Returns false until bring_about_ripen_cladistic_terebra runs, then true.
     */
    public boolean get_the_ripen_cladistic_terebra() {
        return ripen_cladistic_terebra;
    }

    /**
     * One of the boolean setters that writes true rather than false.
     */
    public void bring_about_ripen_cladistic_terebra() {
        this.ripen_cladistic_terebra = true;
    }


    /**
     * Returns false on a new object and true after constant_colonize_steadfastness_churchgoing.
     */
    public boolean get_the_colonize_steadfastness_churchgoing() {
        return colonize_steadfastness_churchgoing;
    }

    /**
     * Writes true; repeated calls keep it true.
     */
    public void constant_colonize_steadfastness_churchgoing() {
        this.colonize_steadfastness_churchgoing = true;
    }


    /**
     * Instance fields may be declared after the methods that use them, since Java resolves them by
     * name across the whole class body; each of these starts false.
     */
    private boolean thwart_stradivari_disimmure;
    private boolean unsaddle_unconstrained_discordancy;
    private boolean ripen_cladistic_terebra;
    private boolean colonize_steadfastness_churchgoing;
    private boolean irregularity_reappoint_antifebrile;
    private boolean biliprotein_counterweigh_cricoid;
    private boolean antonomasia_childless_belee;

    /**
     * Each String getter returns null until its corresponding setter has run once, so callers
     * reading before initialization receive null, not an empty string.
     */
    public String get_the_preexist_mesophilic_choregus() {
        return preexist_mesophilic_choregus;
    }

    public String get_the_hypochondriasis_chlamydeous_craniectomize() {
        return hypochondriasis_chlamydeous_craniectomize;
    }

    public String get_the_classifiable_internalize_beryl() {
        return classifiable_internalize_beryl;
    }

    public String get_the_scioptic_czechize_lattin() {
        return scioptic_czechize_lattin;
    }

    public String get_the_vermicular_reconsolidate_vial() {
        return vermicular_reconsolidate_vial;
    }

    public String get_the_trifacial_kirmess_resay() {
        return trifacial_kirmess_resay;
    }

    public String get_the_encurtain_peen_disparate() {
        return encurtain_peen_disparate;
    }

    public String get_the_mutualise_splendent_article() {
        return mutualise_splendent_article;
    }

    public String get_the_generous_molten_strophulus() {
        return generous_molten_strophulus;
    }


    public String get_the_inscrutable_barometrograph_convolve() {
        return inscrutable_barometrograph_convolve;
    }


    private String preexist_mesophilic_choregus;

    /**
     * Builds the value from a sentence literal plus an attribution suffix and stores it, replacing
     * any previous value.
     */
    public void produce_preexist_mesophilic_choregus() {
        String aaa = "门首都竖着金字匾额，也有写着～”的，也有写着孝悌力田”的。";
        // The stored text is the sentence immediately followed by the suffix, with no separator
        // inserted between them.
        preexist_mesophilic_choregus = aaa + "★清·李汝珍《镜花缘》第二十三回";
    }

    private String hypochondriasis_chlamydeous_craniectomize;

    /**
     * Every fragment except the last ends with a comma, so the joined value is a comma-separated
     * sequence with no trailing comma.
     */
    public void refresh_hypochondriasis_chlamydeous_craniectomize() {

        String aaa = "庆幸也与你逛过那一段旅程,";
        String bbb = "曾是日夜期待你施舍一点同情,";
        String ccc = "我对你是固执做梦或太热情,";
        String ddd = "感激你心意但情人比,";
        String eee = "知己分开更易怕我爱上你坏了事,";
        String fff = "放下从前一段感情,";
        String ggg = "才能追求将来你就似没存在,";
        String hhh = "情况未像幻想般变改,";
        String iii = "告别从前总是不易,";
        String jjj = "原来假如只得我在,";
        String kkk = "我竟未能觅寻下一位挚爱,";
        String lll = "f:旧信息应该删走再没留凭证,";
        String mmm = "我共你去到最远也只是友情,";
        String nnn = "如现实是场玩笑一早清楚内情,";
        String ooo = "过去是勇敢或是未肯适应,";
        String ppp = "s:是我笨,";
        String qqq = "大概必须先经错误才能会分清我心意,";
        String rrr = "共行成长躲不清的故事,";
        String sss = "s:我已爱上你坏了事,";
        String ttt = "(f:我爱你你扮作不知),";
        String uuu = "(s:早该散开仲有感慨),";
        String vvv = "(s:为何我寂寞不来),";
        String www = "f:放下从前一段感情,";
        String xxx = "f:才能追求将来你就似没存在,";
        String yyy = "(s:怕在我没存在),";
        String zzz = "s:完了吧(f:应该放开),";
        String z0 = "s:仍能撑起来(f:没有感慨),";
        String z1 = "s:前进便让自尊心放开,";
        String z2 = "(f:期望你能寻觅爱),";
        String z3 = "s:告别从前总是不易,";
        String z4 = "s:然而假如不止你在,";
        String z5 = "(f:只得你在),";
        String z6 = "s:爱可愿其实留在这爱海,";
        String z7 = "(f:也不愿盲目留在这爱海),";
        String z8 = "f:我与你大概始终不能相爱,";
        String z9 = "s:可否不离开讲出你的感慨,";
        String z10 = "s:你用心恋爱(f:我用心恋爱),";
        String z11 = "合:下段道路定更精彩,";
        String z12 = "曾失恋的都必须恋爱,";
        String z13 = "s:悔恨从前隐瞒感情常常猜疑将来,";
        String z14 = "s:我就似没存在(f:你就似没存在),";
        String z15 = "合:完了吧仍能撑起来,";
        String z16 = "前进便让自尊心放开,";
        String z17 = "f:告别从前总是不易,";
        String z18 = "f:然而假如真得我在,";
        String z19 = "(s:然而假如不止你在),";
        String z20 = "f:你所约来下一位挚爱,";
        String z21 = "(s:我肯约来下一位挚爱)";
        // Operands follow declaration order; reordering them changes the stored text, while the
        // blank lines inside the expression are layout only.
        hypochondriasis_chlamydeous_craniectomize = aaa + bbb + ccc + ddd + eee + fff + ggg + hhh + iii + jjj

                + kkk + lll + mmm + nnn + ooo + ppp + qqq + rrr + sss + ttt + uuu + vvv + www + xxx + yyy + zzz

                + z0 + z1 + z2 + z3 + z4 + z5 + z6 + z7 + z8 + z9 + z10 + z11 + z12 + z13 + z14 + z15 + z16 + z17 + z18 + z19 + z20 + z21;
    }

    private String trifacial_kirmess_resay;

    /**
     * Builds one long comma-separated string from the fragments below and stores it in
     * trifacial_kirmess_resay.
     */
    public void field_trifacial_kirmess_resay() {

        String aaa = "作词∶Kana Nishino,";
        String bbb = "作曲∶Shinquo Ogura,";
        String ccc = "今年は久しぶりに帰るよ,";
        String ddd = "ごめんね ちょっと忙しかったんだ,";
        String fff = "10时过ぎにそっちに,";
        String ggg = "着くから迎えにきてね,";
        String hhh = "立ち并ぶビル群を抜けたら,";
        String iii = "懐かしい赤い电车に飞び乗って,";
        String kkk = "数时间の道のりが,";
        String lll = "やけに远く感じるよ,";
        String mmm = "久々にあの桥から夕日を见たいな,";
        String nnn = "まだあの花は咲いているかな?,";
        String ooo = "あの空にかかる虹もまた见えるかな?,";
        String ppp = "ひとつずつ 思い出す 私の场所,";
        String rrr = "いつまでも いつまでも 心の中で,";
        String sss = "忘れない 帰りたい 场所があるから,";
        String ttt = "まだ惯れない街でも 星が见えなくても,";
        String uuu = "ずっと负けないでいられたの,";
        String vvv = "これからも この先も 変わらないでいて,";
        String www = "かけがえない思い出がそこにあるから,";
        String xxx = "今の私がいるよ 言叶にできないくらい,";
        String yyy = "私の大事な Its my lovely place,";
        String zzz = "おかえり 久しぶりやねって,";
        String z1 = "笑颜も言叶も相変わらずで,";
        String z2 = "それだけで嬉しくて,";
        String z3 = "どこか胸がほっとしたよ,";
        String z4 = "そういや昔好きだった人,";
        String z5 = "あの子は今何してるの?なんて,";
        String z6 = "话はずっと尽きなくて,";
        String z7 = "あの顷に戻ったみたい,";
        String z8 = "久々にあの公园で花火しようよ,";
        String z9 = "またあの店も行きたいよね,";
        String z10 = "いつもの仲间でまた集まろうよ,";
        String z11 = "気の知れた ここだけが 私の场所,";
        String z12 = "いつまでも いつまでも 心の中で,";
        String z13 = "忘れない 帰りたい 场所があるから,";
        String z14 = "まだ惯れない街でも 星が见えなくても,";
        String z15 = "ずっと负けないでいられたの,";
        String z16 = "これからも この先も 変わらないでいて,";
        String z17 = "かけがえない思い出がそこにあるから,";
        String z18 = "今の私がいるよ 言叶にできないくらい,";
        String z19 = "私の大事な Its my lovely place,";
        String z20 = "もう少しだけ あと少しだけ,";
        String z21 = "本当はここにいたいよ,";
        String z22 = "だけどもう行かなくちゃ,";
        String z23 = "どんなに离れても,";
        String z24 = "空は繋がってるよね,";
        String z25 = "これからもずっとずっと,";
        String z26 = "yes my lovely place,";
        String z27 = "いつまでも いつまでも 心の中で,";
        String z28 = "忘れない 帰りたい 场所があるから,";
        String z29 = "淋しくなんかないよ 笑ってられるよ,";
        String z30 = "ずっと负けないでがんばるよ,";
        String z31 = "これからも この先も 変わらないでいて,";
        String z32 = "かけがえない思い出がそこにあるから,";
        String z33 = "今の私がいるよ 言叶にできないくらい,";
        String z34 = "私の大事な Its my lovely place,";
        String z35 = "☆→Lrc By LyricFan ∞ Hells Gate LRC Team←★,";
        // After z35, whose text ends in a comma, a final literal is appended, so the stored value
        // ends with that literal rather than with a comma.
        trifacial_kirmess_resay = aaa + bbb + ccc + ddd + fff + ggg + hhh + iii + kkk + lll + mmm + nnn + ooo + ppp + rrr + sss + ttt + uuu + vvv + www + xxx + yyy + zzz + z1 + z2 + z3 + z4 + z5 + z6 + z7 + z8 + z9 + z10 + z11 + z12 + z13 + z14 + z15 + z16 + z17 + z18 + z19 + z20 + z21 + z22 + z23 + z24 + z25 + z26 + z27 + z28 + z29 + z30 + z31 + z32 + z33 + z34 + z35 + "终わり";
    }

    private String vermicular_reconsolidate_vial;

    /**
     * Concatenates the fragments in the order they are declared and stores the result in
     * vermicular_reconsolidate_vial.
     */
    public void renewal_vermicular_reconsolidate_vial() {
        String aaa = "（单身的你 单身的我 有一点孤单,";
        String bbb = "一个人的下雪天啊 要怎么取暖 ）,";
        String ccc = "我用彩色条纹的毛巾,";
        String ddd = "红黄蓝绿好像我的水彩笔,";
        String eee = "我穿格子衬衣 听着歌曲 喝着维他命c,";
        String fff = "到公园走一走,";
        String ggg = "一对对情侣都牵着小狗狗,";
        String hhh = "我没有大的要求,";
        String iii = "如果你能够体会我的感受,";
        String jjj = "感觉到我的温柔,";
        String kkk = "那就对我微笑的点头,";
        String lll = "我曾经的那个蘑菇头,";
        String mmm = "好像一只水母在海中游啊游,";
        String nnn = "我喜欢阳光沙滩,";
        String ooo = "喝着啤酒和朋友一起吹牛,";
        String ppp = "借酒消愁愁更愁,";
        String qqq = "朋友都抱怨没人一起牵手走,";
        String rrr = "我说你看 那只海鸥,";
        String sss = "虽然它孤单的飞啊飞,";
        String ttt = "也骄傲的永远 不回头,";
        String uuu = "我已无路可走,";
        String vvv = "单身的我习惯了头破血流,";
        String eee111 = "要不要做个朋友,";
        String xxx = "晚上去海边兜兜,";
        String yyy = "或者假模假样的拉拉小手,";
        String zzz = "不回头 我已无路可走,";
        String z1 = "单身的我受够了头破血流,";
        String z2 = "还好我有朋友 一群单身的朋友,";
        String z3 = "偶尔也喝点小酒 借酒消愁,";
        String z5 = "我说andy虽然你现在是单身,";
        String z6 = "但是你有了更多的自由,";
        String z8 = "我说jack你现在有女朋友,";
        String z9 = "但是你们天天的吵不休 吵不休,";
        String z11 = "我的那个他在千里之外,";
        String z12 = "也许迷了路 没找到我的,";
        String z13 = "你的那个我在千里之外 选择等待";
        // eee111 sits between vvv and xxx here just as in the declarations, so the stored text
        // keeps the listed order; the last fragment, z13, has no comma after it.
        vermicular_reconsolidate_vial = aaa + bbb + ccc + ddd + eee + fff + ggg + hhh + iii + jjj + kkk + lll + mmm + nnn + ooo + ppp + qqq + rrr + sss + ttt + uuu + vvv + eee111 + xxx + yyy + zzz + z1 + z2 + z3 + z5 + z6 + z8 + z9 + z11 + z12 + z13;
    }

    private String encurtain_peen_disparate;

    /**
     * The first fragment is a run of dashes followed by a comma, so the stored value always begins
     * with that marker.
     */
    public void build_encurtain_peen_disparate() {
        String aaa = "------,";
        String bbb = "渐渐懂得不再羡慕,";
        String ccc = "幸福就是没有起伏,";
        String ddd = "和平变成唯一企图,";
        String eee = "让步变成唯一道路,";
        String fff = "在乎只会带来冲突,";
        String ggg = "疏忽才能好好相处,";
        String hhh = "幸福一切为了幸福,";
        String iii = "幸福看来有点离谱,";
        String jjj = "爱情若是妥协的～,";
        String kkk = "会不会太过辛苦,";
        String lll = "辛苦是否该早点认输,";
        String mmm = "退出 结束,";
        String nnn = "我不要等待 我们的未来,";
        String ooo = "我想我该离开 我们的现在,";
        String ppp = "我不要等待我们的未来,";
        String qqq = "我想我该离开我们的现在,";
        String rrr = "你紧紧抱着不肯放的,";
        String sss = "不是爱 (是麻木),";
        String ttt = "☆Rap☆ing,";
        String ddd111 = "我不要等待";
        // ddd111 is the only fragment without a trailing comma, and it closes the stored value.
        encurtain_peen_disparate = aaa + bbb + ccc + ddd + eee + fff + ggg + hhh + iii + jjj + kkk + lll + mmm + nnn + ooo + ppp + qqq + rrr + sss + ttt + ddd111;
    }

    private String mutualise_splendent_article;

    /**
     * Stores a quoted sentence followed directly by its attribution suffix.
     */
    public void build_mutualise_splendent_article() {
        String aaa = "……这位‘相府门前七品官，见他容易见我难’是旧社会里趋炎附势、～的典型人物。";
        mutualise_splendent_article = aaa + "★吴祖光《相府门前七品官》";
    }

    private String generous_molten_strophulus;

    /**
     * Same pattern as the other single-sentence setters: the sentence literal plus an attribution
     * suffix, joined with no separator.
     */
    public void create_generous_molten_strophulus() {
        String aaa = "眉翠含颦，靥红展笑，一张小嘴，恰似新破的榴实，不觉看得～起来。";
        generous_molten_strophulus = aaa + "★清·曾朴《孽海花》第五回";
    }

    private String classifiable_internalize_beryl;

    /**
     * Stores the single sentence as it is, with no attribution suffix appended, unlike the setters
     * above.
     */
    public void create_classifiable_internalize_beryl() {
        String aaa = "这篇文章逻辑性太差，使人看了～。";
        classifiable_internalize_beryl = aaa;
    }

    private String inscrutable_barometrograph_convolve;

    /**
     * Stores one literal unchanged; no concatenation takes place.
     */
    public void field_inscrutable_barometrograph_convolve() {
        String aaa = "谓遇事只要从容对待，就能圆满解决。款，宽缓。";
        inscrutable_barometrograph_convolve = aaa;
    }

    private String scioptic_czechize_lattin;

    /**
     * Several fragments repeat earlier ones word for word, and the concatenation keeps every
     * repeat, so the stored text contains the duplicated lines.
     */
    public void deal_scioptic_czechize_lattin() {
        String aaa = "我怀念那些我们一起走过的日子,";
        String bbb = "我怀念这一路上哭着微笑的样子,";
        String ccc = "我知道 幸福不是一件很容易的事,";
        String ddd = "所以更让我珍惜维持,";
        String eee = "直到她终于取代了你右边的位置,";
        String fff = "你不用抱歉不用解释说我很懂事,";
        String ggg = "我眼角,代我伤心和喜悦的哭痣,";
        String hhh = "它比你更明白 爱那个字,";
        String iii = "我赌上一辈子,";
        String jjj = "在我心里永久刻上了你的名字,";
        String kkk = "总在一路捡拾 又习惯的遗失,";
        String lll = "是我身后丢不掉的影子,";
        String mmm = "爱只是静静来了一下子,";
        String nnn = "放逐我一辈子,";
        String ooo = "做个在爱情里流浪的野孩子,";
        String ppp = "教我学会坚持,";
        String qqq = "又懂得了自私,";
        String rrr = "不再提不再提那个名字,";
        String sss = "最孤单的影子,";
        String ttt = "直到她终于取代了你右边的位置,";
        String uuu = "你不用抱歉不用解释说我很懂事,";
        String vvv = "我眼角,代我伤心和喜悦的哭痣,";
        String www = "它比你更明白 爱那个字,";
        String xxx = "我赌上一辈子,";
        String yyy = "在我心里永久刻上了你的名字,";
        String zzz = "总在一路捡拾 又习惯的遗失,";
        String z0 = "是我身后丢不掉的影子,";
        String z1 = "爱只是静静来了一下子,";
        String z2 = "放逐我一辈子,";
        String z3 = "做个在爱情里流浪的野孩子,";
        String z4 = "教我学会坚持,";
        String z5 = "又懂得了自私,";
        String z6 = "不再提不再提那个名字,";
        String z7 = "最孤单的影子,";
        String z8 = "我赌上一辈子,";
        String z9 = "在我心里永久刻上了你的名字,";
        String z10 = "总在一路捡拾 又习惯的遗失,";
        String z11 = "是我身后丢不掉的影子,";
        String z12 = "爱只是静静来了一下子,";
        String z13 = "放逐我一辈子,";
        String z14 = "做个在爱情里流浪的野孩子,";
        String z15 = "教我学会坚持,";
        String z16 = "又懂得了自私,";
        String z17 = "不再提不再提那个名字,";
        String z18 = "最孤单的影子";
        // Joins all fragments in declaration order; only the last one, z18, lacks a trailing
        // comma.
        scioptic_czechize_lattin = aaa + bbb + ccc + ddd + eee + fff + ggg + hhh + iii + jjj + kkk + lll + mmm + nnn + ooo + ppp + qqq + rrr + sss + ttt + uuu + vvv + www + xxx + yyy + zzz + z0 + z1 + z2 + z3 + z4 + z5 + z6 + z7 + z8 + z9 + z10 + z11 + z12 + z13 + z14 + z15 + z16 + z17 + z18;
    }

    /**
     * Starts at 0 by Java default and becomes 43102 only after renewal_zoster_coniform_beam runs.
     */
    private int zoster_coniform_beam;

    /**
     * Returns 0 before the setter has run and 43102 after it.
     */
    public int get_the_zoster_coniform_beam() {
        return zoster_coniform_beam;
    }

    /**
     * Writes the fixed value 43102; the method takes no input, so every call leaves the same
     * state.
     */
    public void renewal_zoster_coniform_beam() {
        this.zoster_coniform_beam = 43102;
    }

    /**
     * Reads a field declared further down; it returns 0 until refresh_pushmobile_involuted_afflict
     * assigns 62593.
     */
    public int get_the_pushmobile_involuted_afflict() {
        return pushmobile_involuted_afflict;
    }

    /**
     * Assigns the constant 62593, overwriting any earlier value.
     */
    public void refresh_pushmobile_involuted_afflict() {
        this.pushmobile_involuted_afflict = 62593;
    }

    private int pushmobile_involuted_afflict;

    /**
     * Returns 0 on a fresh object and 6481 after rebuild_noxious_collegiality_vinify.
     */
    public int get_the_noxious_collegiality_vinify() {
        return noxious_collegiality_vinify;
    }

    private int noxious_collegiality_vinify;

    /**
     * Sets the fixed value 6481; calling it again has no further effect.
     */
    public void rebuild_noxious_collegiality_vinify() {
        this.noxious_collegiality_vinify = 6481;
    }

    /**
     * Returns 0 until constant_catboat_subtile_legitimize runs, then 65286.
     */
    public int get_the_catboat_subtile_legitimize() {
        return catboat_subtile_legitimize;
    }

    private int catboat_subtile_legitimize;

    /**
     * Writes the literal 65286; like the other int setters, it ignores all other state.
     */
    public void constant_catboat_subtile_legitimize() {
        this.catboat_subtile_legitimize = 65286;
    }
}
