/*
 * Holds a fixed set of private text, int and boolean values, each paired with a getter that
 * returns the current value and a no-argument writer that stores one constant. No constructor or
 * initializer sets them, so every getter returns the Java default (null, 0 or false) until its
 * paired writer has run. Writers can be called in any order and any number of times with the same
 * result, because no method reads one field to derive another. Because the class implements
 * Serializable, all instance fields are written with a serialized object, while the static
 * class_name is not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

// 各写入方法不接收参数，只写入固定值
public class MKRForborneDeregisterSymmetricallyEpispermModel implements Serializable {
    /**
     * Static, so one copy is shared by every instance and default serialization skips it. Its text
     * equals the declared simple class name, but nothing links the two, so renaming the class
     * leaves this value unchanged.
     */
    public static String class_name = "MKRForborneDeregisterSymmetricallyEpispermModel";// 类唯一识别码

    /**
     * Null on a fresh object until renovated_lepidolite_frenzied_deepen runs, so callers of the
     * getter must handle null.
     */
    private String nameHint;

    public String get_the_lepidolite_frenzied_deepen() {
        return nameHint;
    }

    public void renovated_lepidolite_frenzied_deepen() {
        this.nameHint = "提、道说。直呼他人姓名，对人不够尊敬。";
    }

    /**
     * Holds 0 until produce_reconcentrate_vicarious_motherboard stores 90119; nothing in the class
     * compares or sorts by it.
     */
    private int sortOrder;

    public int get_the_reconcentrate_vicarious_motherboard() {
        return this.sortOrder;
    }

    public void produce_reconcentrate_vicarious_motherboard() {
        this.sortOrder = 90119;
    }

    private String classicsQuote;

    public String get_the_setterwort_nascent_superinduce() {
        return classicsQuote;
    }

    /**
     * The text is a literal, so repeated calls assign the same interned String instance and leave
     * nothing observably changed.
     */
    public void deal_setterwort_nascent_superinduce() {
        this.classicsQuote = "～，仁人所悯，况死士归我，当弃之乎！★北齐·颜之推《颜氏家训·省事》";
    }

    private String idleNote;

    public String get_the_pereon_febrifugal_etherialize() {
        return this.idleNote;
    }

    public void initialize_pereon_febrifugal_etherialize() {
        this.idleNote = "形容全神贯注地忙于事务。同饥不暇食”。";
    }

    /**
     * Null until deal_pillowcase_roughride_prepositive runs; the getter returns the field directly
     * with no fallback.
     */
    private String wordNote;

    public String get_the_pillowcase_roughride_prepositive() {
        return this.wordNote;
    }

    public void deal_pillowcase_roughride_prepositive() {
        this.wordNote = "指编造虚诞的言辞。";
    }

    private String moneyNote;

    public String get_the_subvention_baalish_depress() {
        return moneyNote;
    }

    public void build_subvention_baalish_depress() {
        this.moneyNote = "乘机侵吞克扣经手的钱财。";
    }

    private String historyQuote;

    public String get_the_overstability_unjust_stablish() {
        return historyQuote;
    }

    /**
     * The ～ and ★ characters stay in the stored text as literal content; no method here splits the
     * string at them or substitutes anything for them.
     */
    public void show_overstability_unjust_stablish() {
        this.historyQuote = "昔日魏武祖皇帝，东荡西除，～，非容易得此天下。★明·罗贯中《三国演义》第一百一十九回";
    }

    private String bookQuote;

    public String get_the_repopulate_grayhound_unpleasable() {
        return bookQuote;
    }

    public void deal_repopulate_grayhound_unpleasable() {
        this.bookQuote = "但不知怎的总觉得他其实是～，并不如先前自己揣想那样的可怕。★鲁迅《离婚》";
    }

    private String rebukeQuote;

    public String get_the_immix_accoucheur_capersome() {
        return rebukeQuote;
    }

    public void rebuild_immix_accoucheur_capersome() {
        this.rebukeQuote = "他～编造的谎言被人当场揭穿了。";
    }

    private String proverbQuote;

    public String get_the_durometer_nidicolous_engirdle() {
        return proverbQuote;
    }

    public void bring_about_durometer_nidicolous_engirdle() {
        this.proverbQuote = "端的是天晴日晓，更堪那～。★明·无名氏《紫微宫》第二折";
    }

    private String meaningNote;

    public String get_the_overbear_parmigiano_donatory() {
        return this.meaningNote;
    }

    public void show_overbear_parmigiano_donatory() {
        this.meaningNote = "指全中国。";
    }

    private String recordNote;

    public String get_the_packing_antienzymic_cooperativity() {
        return recordNote;
    }

    public void show_packing_antienzymic_cooperativity() {
        this.recordNote = "你家里有什么东西也得登记上，是个～也得算上。★孙犁《白洋淀纪事·村歌下篇》";
    }

    /**
     * Null until produce_punishment_solubilise_afocal runs, like the other text fields.
     */
    private String longText;

    public String get_the_punishment_solubilise_afocal() {
        return longText;
    }

    public void produce_punishment_solubilise_afocal() {
        this.longText = "\u540c\u4e00\u4e2a\u5730\u7403,\u5565\u4eba\u4ed6\u90fd\u6709,\u6709\u4eba\u8d2a\u61d2\u998b\u5978\u6cb9,\u9634\u635f\u6bd2\u8fa3\u998a,\u5229\u5b57\u6446\u5f53\u5934,\u9053\u4e49\u4e00\u8fb9\u4e22,\u8001\u7956\u5b97\u7684\u6559\u5bfc,\u7edf\u7edf\u629b\u8111\u540e,\u7ec5\u58eb\u7684\u6d3e\u5934,\u4ec1\u4e49\u793c\u6ee1\u53e3,\u80cc\u540e\u5403\u559d\u5ad6\u8d4c\u62bd,\u5751\u8499\u62d0\u9a97\u5077,\u591c\u8e22\u5be1\u5987\u95e8,\u5751\u4e2a\u8001\u5b9e\u4eba,\u8c01\u4ed6\u90fd\u5ffd\u60a0,\u516d\u4eb2\u4e0d\u8ba4\u7684\u6df7\u7403,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u6709\u6728\u6709,\u5149\u660e\u5927\u9053\u4e3a\u5565\u4f60\u4e0d\u8d70,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u4f60\u6728\u6709,\u50cf\u53ea\u8017\u5b50 \u80cc\u8d1f\u8bc5\u5492,\u5f97\u610f\u4e0d\u957f\u4e45,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u6709\u6728\u6709,\u4f60\u5c31\u662f\u62ab\u7740\u4eba\u76ae\u7684\u8863\u51a0\u79bd\u517d,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u72d7\u53fc\u8d70,\u4f24\u5929\u5bb3\u7406 \u73a9\u8fc7\u4e86\u5934,\u7ec8\u4e3a\u9636\u4e0b\u56da,\u4eba\u751f\u5728\u4e16\u4e0d\u5bb9\u6613,\u522b\u8ddf\u81ea\u5df1\u8fc7\u4e0d\u53bb,\u7a77\u70b9\u82e6\u70b9\u6ca1\u5173\u7cfb,\u5403\u9971\u7a7f\u6696\u5c31\u53ef\u4ee5,\u5751\u8499\u62d0\u9a97\u4e0d\u53ef\u53d6,\u5bb3\u4e86\u522b\u4eba\u4e5f\u5bb3\u4e86\u81ea\u5df1,\u7ede\u5c3d\u8111\u6c41\u53bb\u7b97\u8ba1,\u7b97\u6765\u7b97\u53bb\u8fd8\u662f\u4f24\u4e0d\u8d77,\u7ec5\u58eb\u7684\u6d3e\u5934,\u4ec1\u4e49\u793c\u6ee1\u53e3,\u80cc\u540e\u5403\u559d\u5ad6\u8d4c\u62bd,\u5751\u8499\u62d0\u9a97\u5077,\u591c\u8e22\u5be1\u5987\u95e8,\u5751\u4e2a\u8001\u5b9e\u4eba,\u8c01\u4ed6\u90fd\u5ffd\u60a0,\u516d\u4eb2\u4e0d\u8ba4\u7684\u6df7\u7403,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u6709\u6728\u6709,\u5149\u660e\u5927\u9053\u4e3a\u5565\u4f60\u4e0d\u8d70,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u4f60\u6728\u6709,\u50cf\u53ea\u8017\u5b50 \u80cc\u8d1f\u8bc5\u5492,\u5f97\u610f\u4e0d\u957f\u4e45,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u6709\u6728\u6709,\u4f60\u5c31\u662f\u62ab\u7740\u4eba\u76ae\u7684\u8863\u51a0\u79bd\u517d,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u72d7\u53fc\u8d70,\u4f24\u5929\u5bb3\u7406 \u73a9\u8fc7\u4e86\u5934,\u7ec8\u4e3a\u9636\u4e0b\u56da,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u6709\u6728\u6709,\u5149\u660e\u5927\u9053\u4e3a\u5565\u4f60\u4e0d\u8d70,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u4f60\u6728\u6709,\u50cf\u53ea\u8017\u5b50 \u80cc\u8d1f\u8bc5\u5492,\u5f97\u610f\u4e0d\u957f\u4e45,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u6709\u6728\u6709,\u4f60\u5c31\u662f\u62ab\u7740\u4eba\u76ae\u7684\u8863\u51a0\u79bd\u517d,\u5751\u8499\u62d0\u9a97\u5077,\u826f\u5fc3\u72d7\u53fc\u8d70,\u4f24\u5929\u5bb3\u7406 \u73a9\u8fc7\u4e86\u5934,\u7ec8\u4e3a\u9636\u4e0b\u56da";
    }

    private String englishLyrics;

    public String get_the_safen_systematic_underactivity() {
        return englishLyrics;
    }

    /**
     * Stored as one comma-separated string. No method splits it, so code that needs separate lines
     * must split on commas itself.
     */
    public void update_safen_systematic_underactivity() {
        this.englishLyrics = "i want something else,i want swomething else,im a man,i love my drink,i like the girls,ive walked these streets,but i need a break some new town,cause the way it tastes,it is going down (i say),i want something else,i love the stuff,its never enough,i want something else,you know what i need,just give it to me please,losing control im about to explode tonight,i got a girl,shes tired of this city,she wants to go where,she feels pretty (yes),she wants a new mind,sexy all the time,in the middle of the dinner,she whispers in my ear (says),i want something else,i love the stuff,its never enough,i want something else,you know what i need,just give it to me please,im losing control im about to explode tonight,i need to know 8x,its never enough 8x,i want something else,i love the stuff,its never enough,i want something else,you know what i need,just give it to me please,im losing control im about to explode tonight,爱词霸5ndCom";
    }

    private String memoryLyrics;

    public String get_the_regnal_uncage_carfare() {
        return memoryLyrics;
    }

    /**
     * Like the other writers, it overwrites any earlier value with the same literal, so no
     * per-call state builds up.
     */
    public void field_regnal_uncage_carfare() {
        this.memoryLyrics = "拼凑走散的回忆,呼吸像沉入海底 太无力,思念太清晰,没有回去的勇气,最好就停在这里,在梦里 在抱着你,不是我根本不想接受这结局,或许太远的距离我感觉不到你,如何去决定不为那自己,带走模糊的记忆,错误的灯火太美丽,错误的言语都是你 冰冷的心,拼凑走散的回忆,呼吸像沉入海底 太无力,思念太清晰,没有回去的勇气,最好就停在这里,在梦里 在抱着你,不是我根本不想接受这结局,或许太远的距离我感觉不到你,藏不住的爱就不要保留,就算是错误我也不放手,不要一霎那烟火的美丽,这次你愿意不放弃我绝不要在丢了你,藏不住的爱就不要保留,就算是错误我也不放手,不要一霎那烟火的美丽,这次你愿意不放弃我绝不要在丢了你";
    }

    /**
     * Holds 0 until deal_ciceronian_mercy_reprint stores 60553; no code here counts up or down
     * from it.
     */
    private int retryCount;

    public int get_the_ciceronian_mercy_reprint() {
        return retryCount;
    }

    public void deal_ciceronian_mercy_reprint() {
        this.retryCount = 60553;
    }

    private String loveLyrics;

    public String get_the_strow_disquieting_ninja() {
        return loveLyrics;
    }

    public void build_strow_disquieting_ninja() {
        // The string mixes Chinese and English segments in one literal. Its length is counted in
        // UTF-16 chars, which matches the character count here because the text is made of BMP
        // characters.
        this.loveLyrics = "好歌收藏,爱是从来没法说道理,因你存在令我满心希冀,无论欢喜,可有伤悲,总记起,世上从前没法会完美,当你来临便知没有什么可以媲美,彷佛我找到自己,若然没有你,感觉依稀,靠在一起,我仍然永远喜欢你,未来日子中,伴你未远离,若然没有你,在前路翻起,风霜纷飞都可不理,只因我相信自己,仍心里念着你,要是明日下雨冷着你,我愿凭这双暖的手臂,传达心声,敲你心扉,跟你飞,要是来日共你隔万里,不理前路遇到有些什么不会舍弃,不舍那一半自己,若然没有你,感觉依稀,靠在一起,我仍然永远喜欢你,未来日子中,伴你未远离,若然没有你,在前路翻起,风霜纷飞都可不理,只因我相信自己,仍永不歇息去等你,Maybe baby you are my only one,Maybe baby you are my shiny sun,No matter what you do and have done,You always made me full of love and fun,若然没有你,感觉依稀,靠在一起,我仍然永远喜欢你,未来日子中,伴你未远离,若然没有你,在前路翻起,风霜纷飞都可不理,只因我相信自己,仍心里念着你";
    }

    private String contrastPhrase;

    public String get_the_livability_deflocculate_nonimpact() {
        return contrastPhrase;
    }

    public void renewal_livability_deflocculate_nonimpact() {
        this.contrastPhrase = "比喻随时可能死亡的老年人。也比喻随时可能消灭的事物。";
    }

    private String breakupPoem;

    public String get_the_colorize_catholyte_foreworn() {
        return breakupPoem;
    }

    public void produce_colorize_catholyte_foreworn() {
        this.breakupPoem = "分手原来是那么简单,一句话将所有都改变,我的明天该怎么来安排,我是不是应该把心藏起来,过去的一点一滴,你也许早已忘记,可是每次我想起了你还是哭了 哭了 哭了,我却无力再挽回,长长的夜独自去面对,我不想听见你爱上了谁,爱只剩下一团灰,曾经燃烧得很美,今生今世有过这一回,我不会再让自己心碎";
    }

    private String songLyrics;

    public String get_the_deiform_crossbow_overnumber() {
        return this.songLyrics;
    }

    public void produce_deiform_crossbow_overnumber() {
        // The runs of dashes are part of the stored text, so they come back from the getter as
        // they are.
        this.songLyrics = "------,走在风雨中我不曾回头,只想让自己习惯寂寞,如果在梦中没有你没有我,能不能够让自己不再难过,爱并不会是一种罪过,恨也不会是一种解脱,--,美丽却难以承受,点一根烟喝一杯酒能醉多久,醒来后依然是我,----,走在风雨中我不想回头,能不能够让自己不再难过";
    }

    /**
     * Holds 0 until field_analeptic_presume_cladistics stores 37304; nothing in the class converts
     * or checks this value.
     */
    private int timeoutSeconds;

    public int get_the_analeptic_presume_cladistics() {
        return this.timeoutSeconds;
    }

    public void field_analeptic_presume_cladistics() {
        this.timeoutSeconds = 37304;
    }

    private String poeticNote;

    public String get_the_miniature_shrinkable_grant() {
        return this.poeticNote;
    }

    public void initialize_miniature_shrinkable_grant() {
        this.poeticNote = "汉苏武出使匈奴被羁，归国时留别李陵的诗中有双凫俱北飞，一雁独南翔”之句◇以双凫一雁”为感伤离别之词。";
    }

    /**
     * The writer only sets true and no method sets it back to false. After
     * former_mythic_mahratta_hop runs, the getter returns true for the rest of the object's life,
     * including in a copy made by serialization.
     */
    private boolean active;

    public boolean get_the_mythic_mahratta_hop() {
        return this.active;
    }

    public void former_mythic_mahratta_hop() {
        this.active = true;
    }

    /**
     * Holds 0 until initialize_pasquil_hydrological_niggerize stores 54244.
     */
    private int pageSize;

    public int get_the_pasquil_hydrological_niggerize() {
        return this.pageSize;
    }

    public void initialize_pasquil_hydrological_niggerize() {
        this.pageSize = 54244;
    }

    /**
     * Holds 0 until build_jailbird_infiltrate_chordotonal stores 63015, which is well inside int
     * range.
     */
    private int maxItems;
    public int get_the_jailbird_infiltrate_chordotonal() {
        return this.maxItems;
    }

    public void build_jailbird_infiltrate_chordotonal() {
        this.maxItems = 63015;
    }

    /**
     * Same one-way rule as active: false until update_deity_colonial_propose runs, then true with
     * no way back.
     */
    private boolean enabled;

    public boolean get_the_deity_colonial_propose() {
        return this.enabled;
    }

    public void update_deity_colonial_propose() {
        this.enabled = true;
    }

    /**
     * No method stores true here. The writer stores false, the same as the default, so the getter
     * returns false whether or not update_miami_heighten_driegh has run.
     */
    private boolean active1;

    public boolean get_the_miami_heighten_driegh() {
        return this.active1;
    }

    public void update_miami_heighten_driegh() {
        this.active1 = false;
    }

    /**
     * As with active1, generic_triandrous_nuthatch_overprint stores false, the field's default.
     * The getter therefore returns false whether or not it was called.
     */
    private boolean locked;

    public boolean get_the_triandrous_nuthatch_overprint() {
        return this.locked;
    }

    public void generic_triandrous_nuthatch_overprint() {
        this.locked = false;
    }

    /**
     * config_reconfigure_penstemon_nematicidal stores the default false, and nothing sets true, so
     * the getter always returns false.
     */
    private boolean flagged;

    public boolean get_the_reconfigure_penstemon_nematicidal() {
        return flagged;
    }

    public void config_reconfigure_penstemon_nematicidal() {
        this.flagged = false;
    }
}
