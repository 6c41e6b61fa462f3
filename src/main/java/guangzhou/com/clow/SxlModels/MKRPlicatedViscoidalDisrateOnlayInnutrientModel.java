/*
 * Holds a fixed set of text, number and flag values in a serializable object. Each private field
 * is paired with one public getter that returns it and one no-argument method that overwrites it
 * with a hard-coded literal. No constructor or setter takes outside input, so through this class's
 * methods a field can only hold its Java default or its one literal. A caller must run the filling
 * method before the matching getter to see the literal; otherwise strings read as null, ints as 0
 * and booleans as false. The pairs share no state with each other, so they can be called in any
 * order.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field, all of which are int, boolean or String,
 * while the static class_name stays out of the stream. A deserialized copy therefore keeps
 * whichever literals were filled before it was written and defaults for the rest.
 */
public class MKRPlicatedViscoidalDisrateOnlayInnutrientModel implements Serializable {
    /**
     * A literal copy of the simple class name, not one read through reflection, so renaming the
     * class leaves it unchanged. Being public, static and non-final, any code can reassign it, and
     * the new value is seen through every instance.
     */
    public static String class_name = "MKRPlicatedViscoidalDisrateOnlayInnutrientModel";
    /**
     * Like the other int fields, this starts at 0 and has exactly one writer in this class, which
     * stores a fixed number.
     */
    private int identifier;
    private int counter;
    /**
     * No method here sets this flag to true. Its only writer stores false, the value it already
     * has after construction, so calling that writer changes nothing on a new object.
     */
    private boolean flagVisible;
    private int bufferSize;
    private String songKorean;
    /**
     * Behaves like flagVisible: its one writer stores false, so the class's own methods never make
     * it true.
     */
    private boolean flagEnabled;
    private String songLongLyrics;
    private int level;
    private String quoteHeart;
    private int timeoutMs;
    private String songLongingSong;
    private int score;
    private String quoteDaily;
    private String songSpring;

    /**
     * Returns null until refresh_insnare_recession_desmidian has run on this instance, and that
     * method's literal afterwards.
     */
    public String get_the_insnare_recession_desmidian() {
        return songLongingSong;
    }

    public void refresh_insnare_recession_desmidian() {
        // Repeated calls assign the same interned string literal, so the field holds the identical
        // reference each time and calling again has no further effect.
        songLongingSong = "你的一句来世情缘,灭我一生执念,你的一句不再相见,放弃所有纠缠,几度秋冬雁去匆匆,等不到你终成空,落花有意流水无情,不约而同背弃曾经,没有对白也不去在意,时间停止心跳在继续,你的一句来世情缘,灭我一生执念,你的一句不再相见,放弃所有纠缠,几度秋冬雁去匆匆,等不到你终成空,落花有意流水无情,不约而同背弃曾经,没有对白也不去在意,时间停止心跳在继续,风起了是云涌吗,花落了秋意渐浓,偏偏相思尽在细雨中,爱不能地老天荒,情不能与你成双,就让我带走所有的伤,没有对白也不去在意,时间停止心跳在继续,时间停止心跳在继续";
    }

    public int get_the_releasable_assemble_sororate() {
        return timeoutMs;
    }

    public void show_releasable_assemble_sororate() {
        // This displays nothing despite its name; it only overwrites timeoutMs with 75060.
        // get_the_releasable_assemble_sororate returns 0 before the first call.
        timeoutMs = 75060;
    }

    public String get_the_trichiasis_prate_flighty() {
        return songLongLyrics;
    }

    public void produce_trichiasis_prate_flighty() {
        songLongLyrics = "\u5272\u308c\u306a\u3044\u5927\u5730,\u3053\u306e\u547d\u6367\u3052\u308b\u899a\u609f,\u4f5c\u8bcd\u2236\u6728\u672c\u5e86\u5b50,\u4f5c\u66f2\u2236\u6a2a\u5c71\u514b,\u6c38\u8fdc\u304c\u89c1\u3048\u308b \u3053\u306e\u7a7a\u306e\u3088\u3046\u306b,\u9014\u7edd\u3048\u306c\u610f\u5fd7\u3068\u529b\u3092\u7d99\u3050,\u305d\u308c\u305e\u308c\u306b\u8fdd\u3046 \u60f3\u3044\u3092\u62b1\u304d\u3057\u3081,\u80f8\u306b\u79d8\u3081\u305f \u8c01\u304b\u3068\u306e\u8a93\u3044\u3092\u679c\u305f\u3059\u65f6,\u3053\u306e\u4e16\u306e\u3082\u306e\u53f8\u308b,\u9009\u3070\u308c\u3057\u8005\u3068\u306a\u308b\u305f\u3081\u306b,\u75db\u307f\u306a\u3069\u5fd8\u308c\u308b\u307b\u3069\u306b,\u5272\u308c\u306a\u3044\u5927\u5730,\u3053\u306e\u547d\u6367\u3052\u308b\u899a\u609f,\u4f55\u4eba\u3082\u963b\u3080\u3053\u3068\u65e0\u3057,\u3069\u3093\u306a\u547d\u3067\u3082 \u5fc5\u305a\u7ec8\u308f\u308a\u3092,\u8fce\u3048\u308b\u3068\u304d\u304c\u6765\u308b\u3068\u3057\u3066\u3082,\u95ed\u3058\u308b\u77ac\u95f4\u306b \u5168\u3066\u3092\u89c1\u6e21\u3057,\u4f55\u3082\u6094\u3084\u3080\u3082\u306e\u306f\u65e0\u3044\u3068,\u5fae\u7b11\u3080\u306e\u3060\u308d\u3046,\u5f3a\u304d\u3082\u306e\u306f\u3088\u308a\u5f3a\u304f \u7f8e\u3057\u304f\u3042\u308c,\u6301\u3066\u308b\u5168\u3066\u4eca\u3053\u3053\u306b \u95d8\u6280\u3092\u793a\u305b,\u679c\u3066\u306a\u304d\u68a6 \u51e0\u5343\u306e,\u305f\u3070\u306d\u305f\u52c7\u6c17 \u552f\u4e00\u306e\u7edd\u5bfe\u3068\u306a\u308c,\u81ea\u3089\u306e\u624b\u3067\u5207\u308a\u5f00\u304d,\u9009\u3093\u3060\u9053\u3092\u6b69\u304f,\u4f55\u3082\u89c1\u3048\u306a\u3044\u660e\u65e5\u3053\u305d,\u602f\u3048\u305a\u306b\u632b\u3051\u305a\u306b,\u751f\u304d\u3066\u3044\u304f\u5e0c\u671b,\u3053\u306e\u4e16\u306e\u3082\u306e\u53f8\u308b,\u9009\u3070\u308c\u3057\u8005\u3068\u306a\u308b\u305f\u3081\u306b,\u75db\u307f\u306a\u3069\u5fd8\u308c\u308b\u307b\u3069\u306b,\u5272\u308c\u306a\u3044\u5927\u5730,\u3053\u306e\u547d\u6367\u3052\u308b\u899a\u609f,\u5f3a\u304d\u3082\u306e\u306f\u3088\u308a\u5f3a\u304f,\u7f8e\u3057\u304f\u3042\u308c,\u6301\u3066\u308b\u5168\u3066\u4eca\u3053\u3053\u306b,\u95d8\u6280\u3092\u793a\u305b,\u679c\u3066\u306a\u304d\u68a6 \u51e0\u5343\u306e,\u305f\u3070\u306d\u305f\u52c7\u6c17,\u3053\u306e\u547d\u6367\u3052\u308b\u899a\u609f,\u4f55\u4eba\u3082\u963b\u3080\u3053\u3068\u65e0\u3057,\u552f\u4e00\u306e\u7edd\u5bfe\u3068\u306a\u308c,\u3016 LRC By sample_lrc_team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_underlayer_weld_scampish() {
        // quoteDynasty is declared near the end of the class. Field scope covers the whole class
        // body, so this reference compiles regardless of declaration order.
        return quoteDynasty;
    }

    public void deal_underlayer_weld_scampish() {
        quoteDynasty = "到九传厉王，～，为国人所杀。★明·冯梦龙《东周列国志》第一回";
    }

    public boolean get_the_endoergic_telesis_condensed() {
        // Returns false on a new instance and still false after
        // initialize_endoergic_telesis_condensed, since that method stores false.
        return flagEnabled;
    }

    public void initialize_endoergic_telesis_condensed() {
        flagEnabled = false;
    }

    public String get_the_suffuse_sapient_birdwoman() {
        // Returns null until constant_suffuse_sapient_birdwoman has filled quoteDifferent on this
        // instance.
        return quoteDifferent;
    }

    public void constant_suffuse_sapient_birdwoman() {
        quoteDifferent = "他和小丑的不同，是不扮横行无忌的～，也不扮一味仗势的宰相家丁。★鲁迅《二丑艺术》";
    }

    public String get_the_repetitionary_comminute_progeniture() {
        return quoteDaily;
    }

    public void create_repetitionary_comminute_progeniture() {
        // The assignment replaces any earlier value outright rather than appending to it.
        quoteDaily = "日日不同，月月改变。形容变化快。";
    }

    public String get_the_waught_unfix_xeromorphic() {
        return songKorean;
    }

    public void deal_waught_unfix_xeromorphic() {
        // The whole text is one string literal assigned in a single step, so
        // get_the_waught_unfix_xeromorphic sees either null or the complete value, never a partial
        // one.
        songKorean = "Nu \uc608\uc090\uc624 (Nu ABO),\ub098 \uc5b4\ub5a1\ud574\uc694 \uc5b8\ub2c8 \ub0b4 \ub9d0\uc744 \ub4e4\uc5b4\ubd10,\ub0b4\uac00 \uc0ac\ub78c\uc744 \uc5b8\ub2c8 \ubaa8\ub974\uaca0\uc5b4\uc694,\ucc38 \uc5c9\ub6b1\ud558\ub2e4 \ub9cc\ub0a0 \ub098\ub9cc \ub180\ub9ac\uc9c0,\ub0b4\uac00 \uc815\ub9d0 \uc608\ubed0 \uadf8\ub807\ub2e4\uba74 \ub3fc,\ub3c5\ucc3d\uc801 \ubcc4\uba85 \uc9d3\uae30 \uc608\ub97c \ub4e4\uba74 \uad81\ub514 \uc21c\ub514,\ub9d8\uc5d0 \ub4e4\uc5b4 \uc190 \ubc88\uca4d \ub4e4\uae30 \uc815\ub9d0 \ub09c NU ABO,mystery mystery \ubab0\ub77c \ubab0\ub77c \uc544\uc9c1 \ub098\ub294 \ubab0\ub77c,\uae30\ubcf8 \uae30\ubcf8 \uc0ac\ub791\uacf5\uc2dd \uc0ac\ub78c\ub4e4\uc758 \uc774\ubcc4\uacf5\uc2dd,hysteric hysteric \ub2ec\ub77c \ub2ec\ub77c \ub098\ub294 \ub108\ubb34 \ub2ec\ub77c,\ub0b4 \ub9d8\ub300\ub85c \ub0b4 \ub73b\ub300\ub85c \uc88b\uc544 \uc88b\uc544 NU ABO,\ub098\ub098\ub098\ub098 \ub098\ub098 \ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098,\ub098\ub098\ub098\ub098 \ub098\ub098 \ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098\ub098 NU ABO,\ub0b4 \ub9d0 \ub4e4\uc5b4\ubd10\uc694 \uc5b8\ub2c8 Im in the Chance,\uc9c0\uae08 \uc774 \uac10\uc815\uc740 \ubb50\uc8e0 \ub09c \ucc98\uc74c\uc778\ub370,\uac00\uc2b4 \ub450\uadfc\ub450\uadfc \ub9c8\uce58 \uafc8\uafb8\ub294\ub4ef,\ub09c \uad6c\ub984 \uc704\ub97c \ub465\ub465 \uc0ac\ub791\uc778\uac00\ubd10,\ub531 \uc138\ubc88 \uc2f8\uc6cc\ubcf4\uae30 \ud5e4\uc5b4\uc9c8\ub54c \uc778\uc0ac \uc54a\uae30,\ubcf4\uace0 \uc2f6\uc740 \ub098 \uc0dd\uac01 \ub4e4\ub550 \ucee4\ud50c\ub9c1 \ub9cc\uc838\ubcf4\uae30,mystery mystery \ubab0\ub77c \ubab0\ub77c \uc544\uc9c1 \ub098\ub294 \ubab0\ub77c,\uae30\ubcf8 \uae30\ubcf8 \uc0ac\ub791\uacf5\uc2dd \uc0ac\ub78c\ub4e4\uc758 \uc774\ubcc4\uacf5\uc2dd,hysteric hysteric \ub2ec\ub77c \ub2ec\ub77c \ub098\ub294 \ub108\ubb34 \ub2ec\ub77c,\ub0b4 \ub9d8\ub300\ub85c \ub0b4 \ub73b\ub300\ub85c \uc88b\uc544 \uc88b\uc544 NU ABO,\ub098\ub098\ub098\ub098 \ub098\ub098 \ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098,\ub098\ub098\ub098\ub098 \ub098\ub098 \ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098\ub098 NU ABO,\uc0ac\ub791\uc5d0 \ube60\uc9c4\uac74 \ub108\ubb34 \uba4b\uc9c4 \uc77c\uc778\ub370,\ub098\ub9cc\uc758 \uac10\uc815\uc740 \ubabb \uc78a\uc744 \uadf8\ub300\ub85c \uac16\ub294\uac78 yeah~,\uc0c8\ub86d\uac8c \uc880 \ud280\uac8c \ub9c8\uce58 \uafc8\uc744 \ud0a4\uc6cc\uac00\ub294\uac83,mystery ABO \uadf8\uac74 \ubaa8\ub450 \ub2e4 \ub108\uc778\uac78 \ubc14\ub85c \ub108\ub780\uac78 ooh~,what u what u call what u what u what u call,\uc774\ub7f0 \ubaa8\uc2b5 \uc5b4\ub54c \uc774\uac8c \ub098\uc778 \uac78 \uc5b4\ub5a1\ud574,\ub098\uc758 \uacc1\uc5d4 \ub124\uac00 \uc788\uc5b4 \ud2b9\ubcc4\ud55c\uac74\ub370 yeah~,mystery mystery \ubab0\ub77c \ubab0\ub77c \uc544\uc9c1 \ub098\ub294 \ubab0\ub77c,\uae30\ubcf8 \uae30\ubcf8 \uc0ac\ub791\uacf5\uc2dd \uc0ac\ub78c\ub4e4\uc758 \uc774\ubcc4\uacf5\uc2dd,hysteric hysteric \ub2ec\ub77c \ub2ec\ub77c \ub098\ub294 \ub108\ubb34 \ub2ec\ub77c,\ub0b4 \ub9d8\ub300\ub85c \ub0b4 \ub73b\ub300\ub85c \uc88b\uc544 \uc88b\uc544 NU ABO,\ub098\ub098\ub098\ub098 \ub098\ub098 \ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098,\ub098\ub098\ub098\ub098 \ub098\ub098 \ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098,\ub098\ub098\ub098\ub098 \ub098\ub098 \ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098\ub098 NU ABO,\ub098\ub098\ub098\ub098 \ub098\ub098 \ub098\ub098\ub098\ub098 \ub098\ub098\ub098\ub098\ub098 NU ABO,yeah! yeah! yeah this is how we do it bring it NU ABO";
    }

    public int get_the_rejuvenescent_blaze_samyama() {
        // Returns 0 on a fresh instance and 33313 once refresh_rejuvenescent_blaze_samyama has
        // run; no other method writes identifier.
        return identifier;
    }

    public void refresh_rejuvenescent_blaze_samyama() {
        identifier = 33313;
    }

    public String get_the_embrown_ort_remanent() {
        return songSpring;
    }

    public void refresh_embrown_ort_remanent() {
        // Like every filling method here, this returns nothing, so a caller reads the value back
        // through get_the_embrown_ort_remanent.
        songSpring = "\u90a3\u662f\u4f60\u6625\u98ce\u5341\u91cc\u6696\u6d0b\u6d0b,\u90a3\u662f\u4f60\u6df1\u60c5\u671b\u7740\u725b\u7f8a\u8dd1,\u5439\u5f00\u4e86\u82b1\u6735\u821e\u52a8\u7740\u5fc3\u8df3,\u98d8\u6765\u98d8\u53bb\u8fce\u7740\u98ce\u513f\u9065,\u90a3\u662f\u4f60\u547c\u5524\u8fdc\u65b9\u7684\u963f\u54e5,\u90a3\u662f\u4f60\u9189\u5728\u60a0\u60a0\u7684\u957f\u8c03,\u8d76\u7740\u90a3\u7f8a\u7fa4\u8fce\u6765\u4e86\u665a\u971e\u98d8,\u83ba\u98de\u8349\u957f\u6708\u7259\u5fae\u5fae\u7b11,\u5fc3\u513f\u8361\u6f3e\u9a70\u9a8b\u5728\u9a6c\u80cc\u4e0a,\u82b1\u513f\u5f00\u4e86\u6709\u4f60\u7684\u82ac\u82b3,\u7267\u4eba\u6325\u821e\u97ad\u513f\u771f\u54cd\u4eae,\u5976\u8336\u98d8\u9999\u7b49\u4f60\u6765\u54c1\u5c1d,\u592a\u9633\u843d\u4e0b\u591c\u5e55\u4ee5\u6765\u5230,\u7bdd\u706b\u71c3\u8d77\u7eff\u8272\u7684\u60c5\u8c03,\u4e16\u4fd7\u70e6\u607c\u4e00\u5207\u90fd\u5fd8\u6389,\u963f\u59b9\u9189\u5728\u963f\u54e5\u7684\u6000\u62b1,\u90a3\u662f\u4f60\u6625\u98ce\u5341\u91cc\u6696\u6d0b\u6d0b,\u90a3\u662f\u4f60\u6df1\u60c5\u671b\u7740\u725b\u7f8a\u8dd1,\u5439\u5f00\u4e86\u82b1\u6735\u821e\u52a8\u7740\u5fc3\u8df3,\u98d8\u6765\u98d8\u53bb\u8fce\u7740\u98ce\u513f\u9065,\u90a3\u662f\u4f60\u547c\u5524\u8fdc\u65b9\u7684\u963f\u54e5,\u90a3\u662f\u4f60\u9189\u5728\u60a0\u60a0\u7684\u957f\u8c03,\u8d76\u7740\u90a3\u7f8a\u7fa4\u8fce\u6765\u4e86\u665a\u971e\u98d8,\u83ba\u98de\u8349\u957f\u6708\u7259\u5fae\u5fae\u7b11,\u5fc3\u513f\u8361\u6f3e\u9a70\u9a8b\u5728\u9a6c\u80cc\u4e0a,\u82b1\u513f\u5f00\u4e86\u6709\u4f60\u7684\u82ac\u82b3,\u7267\u4eba\u6325\u821e\u97ad\u513f\u771f\u54cd\u4eae,\u5976\u8336\u98d8\u9999\u7b49\u4f60\u6765\u54c1\u5c1d,\u592a\u9633\u843d\u4e0b\u591c\u5e55\u4ee5\u6765\u5230,\u7bdd\u706b\u71c3\u8d77\u7eff\u8272\u7684\u60c5\u8c03,\u4e16\u4fd7\u70e6\u607c\u4e00\u5207\u90fd\u5fd8\u6389,\u963f\u59b9\u9189\u5728\u963f\u54e5\u7684\u6000\u62b1,\u5fc3\u513f\u8361\u6f3e\u9a70\u9a8b\u5728\u9a6c\u80cc\u4e0a,\u82b1\u513f\u5f00\u4e86\u6709\u4f60\u7684\u82ac\u82b3,\u7267\u4eba\u6325\u821e\u97ad\u513f\u771f\u54cd\u4eae,\u5976\u8336\u98d8\u9999\u7b49\u4f60\u6765\u54c1\u5c1d,\u592a\u9633\u843d\u4e0b\u591c\u5e55\u4ee5\u6765\u5230,\u7bdd\u706b\u71c3\u8d77\u7eff\u8272\u7684\u60c5\u8c03,\u4e16\u4fd7\u70e6\u607c\u4e00\u5207\u90fd\u5fd8\u6389,\u963f\u59b9\u9189\u5728\u963f\u54e5\u7684\u6000\u62b1";
    }

    public String get_the_allure_orthophosphate_dichroiscopic() {
        return quoteAboutSpeech;
    }

    public void renewal_allure_orthophosphate_dichroiscopic() {
        // Writes quoteAboutSpeech, which is declared after all the methods; its getter returns
        // null before this runs.
        quoteAboutSpeech = "讲的人舌头破了，听的人耳朵聋了。形容议论多而杂，别人不予理睬。";
    }

    public String get_the_quinquagenary_dichasial_insectivize() {
        return quoteGreat;
    }

    public void initialization_quinquagenary_dichasial_insectivize() {
        quoteGreat = "大；略以为千里而袭人必～，乘其不备，而后可以得志。★明·唐顺之《答曾石塘总制书》之三";
    }

    public String get_the_showery_singularity_luxate() {
        return quoteHeart;
    }

    public void init_showery_singularity_luxate() {
        // Sets quoteHeart, one of the string fields declared at the top of the class, unlike the
        // quote fields declared at the bottom.
        quoteHeart = "指全心全意为共同目标努力。";
    }

    public String get_the_outachieve_biting_diptera() {
        return quoteFamily;
    }

    public void create_outachieve_biting_diptera() {
        quoteFamily = "形容两兄弟都好，难分上下。现也反用，讽刺两兄弟都坏。同难兄难弟”。";
    }

    public String get_the_overcolor_coagulation_deciduate() {
        return quoteSearch;
    }

    public void initialize_overcolor_coagulation_deciduate() {
        quoteSearch = "探求索。本树根。穷探寻。源水源。寻找树根水源。比喻探求、追溯事物的根本。亦作探本溯源”。";
    }

    /**
     * Returns 0 before produce_lamish_suppress_cubbyhouse and 1485 after. This class never uses
     * the value to size or allocate anything.
     */
    public int get_the_lamish_suppress_cubbyhouse() {
        return bufferSize;
    }

    public void produce_lamish_suppress_cubbyhouse() {
        bufferSize = 1485;
    }

    public String get_the_whiskified_satellize_lift() {
        return quoteInsect;
    }

    public void generic_whiskified_satellize_lift() {
        quoteInsect = "蛔虫因寄生在人的肠胃中，故用以比喻对别人的心里活动知道得十分清楚。";
    }

    public boolean get_the_styptic_uncross_mediocrity() {
        // Always false under this class's methods, for the same reason as
        // get_the_endoergic_telesis_condensed: the paired writer stores false.
        return flagVisible;
    }

    public void show_styptic_uncross_mediocrity() {
        flagVisible = false;
    }

    public int get_the_circularize_muscicolous_ependyma() {
        // Nothing increments counter despite its name. It is either 0 or the 72123 that
        // init_circularize_muscicolous_ependyma stores.
        return counter;
    }

    public void init_circularize_muscicolous_ependyma() {
        counter = 72123;
    }

    public String get_the_antetype_merit_componential() {
        return quoteFishDragon;
    }

    public void field_antetype_merit_componential() {
        // Each call stores the same literal again, so a second call after the first leaves
        // quoteFishDragon unchanged.
        quoteFishDragon = "鱼的实质，龙的外表。谓虚有其表。";
    }

    public String get_the_satiny_liberality_laminarize() {
        return quoteTeach;
    }

    public void field_satiny_liberality_laminarize() {
        quoteTeach = "教你们贼狗胎在这里看看，就恁～的。★《金瓶梅词话》第六四回";
    }

    public int get_the_grist_saudi_bedevil() {
        // Returns 0 until update_grist_saudi_bedevil runs, then 17038; the value is a fixed
        // assignment, not an accumulated total.
        return score;
    }

    public void update_grist_saudi_bedevil() {
        score = 17038;
    }

    public int get_the_archangelic_retune_panification() {
        return level;
    }

    public void constant_archangelic_retune_panification() {
        // Stores 29199 into level; get_the_archangelic_retune_panification returns 0 before this
        // call.
        level = 29199;
    }

    /**
     * These nine string fields, like the others, have no initializer, so they start null. Each is
     * written only by its one paired method above. Placing them after the methods changes neither
     * their visibility inside the class nor their starting value.
     */
    private String quoteAboutSpeech;
    private String quoteFishDragon;
    private String quoteDifferent;
    private String quoteInsect;
    private String quoteGreat;
    private String quoteTeach;
    private String quoteFamily;
    private String quoteDynasty;
    private String quoteSearch;
}
