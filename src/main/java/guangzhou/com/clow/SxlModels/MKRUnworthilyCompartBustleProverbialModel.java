/*
 * Holds a fixed set of text snippets, two integer codes and several boolean flags on one
 * serializable object. Each field starts at Java's default (0, null or false) and gets its value
 * only when its paired no-argument method runs; that method assigns a hard-coded literal. The
 * matching get_the_ method returns whatever the field holds at that moment. A caller must
 * therefore run the assigning method before reading, or it sees the default. Fields are
 * independent, so the order of the assigning calls does not matter, and repeating a call leaves
 * the same value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/*
文本数据模型
 */

public class MKRUnworthilyCompartBustleProverbialModel implements Serializable {
    //记录模型类名
    public static String class_name = "MKRUnworthilyCompartBustleProverbialModel";

    /**
     * Stays 0 until former_cocksure_chinook_reinvade runs; nothing else in the class writes it.
     */
    private int codeValue;

    /**
     * Returns 0 on a fresh instance, so a reader that needs the set code must run
     * former_cocksure_chinook_reinvade first.
     */
    public int get_the_cocksure_chinook_reinvade() {
        return codeValue;
    }

    public void former_cocksure_chinook_reinvade() {
        // The hexadecimal literal is 1 × 65536 + 0x453F (17727), which is 83263 in decimal; every
        // call stores the same number.
        codeValue = 0x0001453F;
    }

    /**
     * Holds 0 until generic_idealize_neurological_mandira assigns its fixed code.
     */
    private int idealizeCode;

    public int get_the_idealize_neurological_mandira() {
        return idealizeCode;
    }

    public void generic_idealize_neurological_mandira() {
        // 0x2269 works out as 2 × 4096 + 2 × 256 + 6 × 16 + 9 = 8809 in decimal.
        idealizeCode = 0x00002269;
    }

    //    日语歌词
    private String japaneseLyrics;

    /**
     * Returns null until show_premiere_scurf_caliculate runs, so callers that call String methods
     * on the result must assign it first.
     */
    public String get_the_premiere_scurf_caliculate() {
        return japaneseLyrics;
    }

    public void show_premiere_scurf_caliculate() {
        // One literal with no line breaks. Segments are separated by commas, and several segments
        // end in "!" or "?" right before the comma. The chorus segments appear more than once in
        // the sequence.
        japaneseLyrics = "\u59cb\u3081\u3088\u3046\u304b \u30ce\u30eb\u304b\u305d\u308b\u304b,No Pain No Gain\u306e\u30b2\u30fc\u30e0,Bet on me! on me! on me! on me! Bet on me!,\u697d\u80dc\u3067\u593a\u3044\u53d6\u308b\u9ad8\u914d\u5f53,\u3055\u3041\u89c1\u305b\u3088\u3046\u304b?,\u3082\u3063\u304b\u72ec\u575b\u573a\u3067\u5f53\u7136\u6301\u3063\u3066\u304f,Bet on me! on me! on me! on me!,\u3055\u3042Bet on me!,Now Start the show!,\u3055\u3041\u306f\u3063\u305f\u306f\u3063\u305f! \u5f85\u3063\u305f\u65e0\u3057,\u8ff7\u3063\u3066\u308b\u6687\u306a\u3093\u304b\u65e0\u3044,\u3044\u307e\u3060\u306b\u3057\u304c\u3089\u307f\u306e\u4e2d\u3067\u6687\u306a\u3057,\u306a\u304c\u3089\u6c17\u307e\u307e\u306b\u80dc\u3064 \u3053\u308c\u3057\u304b\u306a\u3044,\u884c\u304b\u305b\u306a\u3044\u3055\u4e0b\u9a6c\u8bc4\u901a\u308a\u306b\u3083,\u3057\u305f\u305f\u304b\u3055\u306f\u3055\u306a\u304c\u3089\u30ce\u30c8\u30fc\u30ea\u30a2\u30b9,\u7ec4\u7ec7\u7968\u306b\u306f\u306a\u3093\u3089\u5174\u5473\u306a\u304f,\u30aa\u30c3\u30ba\u9ad8\u3044\u65b9\u306b\u7acb\u3064\u30a6\u30a9\u30fc\u30ea\u30a2\u30fc\u30ba,No1\u8b72\u308b\u6c17\u6bdb\u5934\u306b\u65e0\u304f,\u305d\u306e\u4e2d\u3067\u8d2f\u304f\u30aa\u30f3\u30ea\u30fc\u30ef\u30f3,\u3082\u3046\u308f\u304b\u308a\u304d\u3063\u3066\u3093\u3060\u4ffa\u7b49\u306e\u80dc\u5229\u306f,\u3053\u3063\u304b\u3089\u306f\u72ec\u575b\u573a\u306b\u306a\u308b,Bet on me or not? The Choice Is Yours,\u9009\u3076\u9009\u3070\u306a\u3044\u306f\u541b\u6b21\u7b2c,Bet on me or not? The Choice Is Yours,\u5468\u56f2\u306e\u76ee\u306a\u3093\u3056\u6c17\u306b\u3057\u306a\u3044\u3067,\u59cb\u3081\u3088\u3046\u304b \u30ce\u30eb\u304b\u305d\u308b\u304b,No Pain No Gain\u306e\u30b2\u30fc\u30e0,Bet on me! on me! on me! on me! Bet on me!,\u697d\u80dc\u3067\u593a\u3044\u53d6\u308b\u9ad8\u914d\u5f53,\u3055\u3041\u89c1\u305b\u3088\u3046\u304b?,\u3082\u3063\u304b\u72ec\u575b\u573a\u3067\u5f53\u7136\u6301\u3063\u3066\u304f,Bet on me! on me! on me! on me!,\u3055\u3042Bet on me!,Now Start the show!,Ah All right,\u52ff\u4f53\u3076\u3089\u305a\u306b\u30b9\u30ad\u30eb\u89c1\u305b\u3064\u3051\u3066\u6cb8\u304b\u3059\u573a\u5185,\u3069\u3093\u306a\u3082\u3093\u3055 \u4eca\u591c\u3053\u306e\u307e\u307e,\u30ab\u30e9\u30c0\u3042\u305a\u3051\u3061\u3083\u3069\u30fc\u3060\u3044,\u3053\u3063\u3061\u4e57\u3063\u304b\u3063\u3068\u304b\u306a\u3044\u3068\u3059\u308b\u305c\u540e\u6094,\u5927\u52bf\u51b3\u3057\u3066\u304b\u3089\u3044\u307e\u3055\u3089,\u300c\u30a4\u30ab\u30b5\u30de\u300d\u3060\u306a\u3093\u3066\u7edd\u5bfe\u8a00\u308f\u3055\u306a\u3044,\u8179\u62ec\u3063\u3066\u6226\u3046\u672f\u5168\u3066\u89c1\u305b\u3066\u6b74\u7136\u3068\u306a\u308b\u5dee,\u3055\u3041\u3001\u3069\u3046\u304b\u3057\u305f?,\u6c17\u3065\u3044\u305f\u3068\u304d\u306b\u306f\u5bb9\u8d66\u3057\u306a\u3044,Bet on me or not? The Choice Is Yours,\u9009\u3076\u9009\u3070\u306a\u3044\u306f\u541b\u6b21\u7b2c,Bet on me or not? The Choice Is Yours,\u5468\u56f2\u306e\u76ee\u306a\u3093\u3056\u6c17\u306b\u3057\u306a\u3044\u3067,Bet on me or not? The Choice Is Yours,\u9009\u3076\u9009\u3070\u306a\u3044\u306f\u541b\u6b21\u7b2c,Bet on me or not? The Choice Is Yours,\u4f55\u3082\u8003\u3048\u305abelieve me now,\u59cb\u3081\u3088\u3046\u304b \u30ce\u30eb\u304b\u305d\u308b\u304b,No Pain No Gain\u306e\u30b2\u30fc\u30e0,Bet on me! on me! on me! on me! Bet on me!,\u697d\u80dc\u3067\u593a\u3044\u53d6\u308b\u9ad8\u914d\u5f53,\u3055\u3041\u89c1\u305b\u3088\u3046\u304b?,\u3082\u3063\u304b\u72ec\u575b\u573a\u3067\u5f53\u7136\u6301\u3063\u3066\u304f,Bet on me! on me! on me! on me!,\u3055\u3042Bet on me!,Now Start the show!";
    }

    //    英语歌词
    private String englishLyrics;

    /**
     * Null until bring_about_seduce_cazique_polyoestrous has run on this instance.
     */
    public String get_the_seduce_cazique_polyoestrous() {
        return englishLyrics;
    }

    public void bring_about_seduce_cazique_polyoestrous() {
        // The lines are written without apostrophes and joined by commas. The text ends on its
        // last segment with no trailing comma, so a split on commas yields no empty final piece.
        englishLyrics = "When I come to terms to terms with this,When I come to terms with this,When I come to terms to terms with this,My world will change for me,I havent moved since the call came,Since the call came I havent moved,I stare at the wall knowing on the other side,The storm that waits for me,May be the only one you cant betray,I will be safe in my frame,I have no need for a sea view,For a sea view I have no need,I have my little pleasures,This wall being one of these,May be the only one you cant betray,I will be safe in my frame,When I come to terms to terms with this,When I come to terms with this,When I come to terms with this whip lash,of silk on wool embroidery,May be the only one you cant betray,I will be safe in my frame,I will be safe,In my frame,In your house";
    }

    /**
     * False on a new object and set to true only by build_embathe_refundable_urolith.
     */
    private boolean embatheEnabled;

    /**
     * Reports false until build_embathe_refundable_urolith has been called at least once.
     */
    public boolean get_the_embathe_refundable_urolith() {
        return embatheEnabled;
    }

    public void build_embathe_refundable_urolith() {
        embatheEnabled = true;
    }

    // 诗词
    private String poemLyrics;

    /**
     * Null until innovation_racketeer_ashy_apprise assigns the text.
     */
    public String get_the_racketeer_ashy_apprise() {
        return poemLyrics;
    }

    public void innovation_racketeer_ashy_apprise() {
        // Inside the comma-separated sequence, the runs of dashes ("--------" near the start,
        // "----" at the end) are segments of their own.
        poemLyrics = "\u6b27\u9633\u4fee\u300a\u751f\u67e5\u5b50\u300b\u8bcd \u7fc1\u6e05\u6eaa \u66f2,--------,\u53bb\u5e74\u5143\u591c\u65f6,\u82b1\u5e02\u706f\u5982\u663c,\u6708\u4e0a\u67f3\u68a2\u5934,\u4eca\u5e74\u5143\u591c\u65f6,\u6708\u4e0e\u706f\u4f9d\u65e7,\u4e0d\u89c1\u53bb\u5e74\u4eba,\u6cea\u6e7f\u6625\u886b\u8896,----";
    }

    // 经典名言
    private String classicalQuote;

    /**
     * Null until former_casal_autocoder_vacuumize runs.
     */
    public String get_the_casal_autocoder_vacuumize() {
        return classicalQuote;
    }

    public void former_casal_autocoder_vacuumize() {
        // Written entirely as Unicode escapes, so the literal compiles to the same characters
        // whatever source encoding the compiler assumes.
        classicalQuote = "\uff5e\uff0c\u4e0d\u53ef\u957f\u4e5f\u3002\u65e5\u5728\u5e21\u5e6a\u4e4b\u4e0b\uff0c\u5018\u80af\u8d50\u4ee5\u59fb\u597d\uff0c\u7236\u6bcd\u5fc5\u4ee5\u4e3a\u8363\uff0c\u5f53\u65e0\u4e0d\u5e87\uff0c\u5b9c\u901f\u4e3a\u8ba1\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u7aa6\u6c0f\u300b";
    }

    // 勤学建议
    private String studyAdvice;

    /**
     * Null until produce_vortumnus_greater_concede runs.
     */
    public String get_the_vortumnus_greater_concede() {
        return studyAdvice;
    }

    public void produce_vortumnus_greater_concede() {
        // Unlike the escaped literals, this one holds raw non-ASCII characters, so the compiler's
        // source encoding must match the file's encoding or the stored text is garbled.
        studyAdvice = "学习和复习，是用以掌握知识和巩固知识的两个方面，相辅相成，缺一不可。";
    }

    private String novelExcerpt;

    /**
     * Null until former_stirrer_aluminize_carlish runs.
     */
    public String get_the_stirrer_aluminize_carlish() {
        return novelExcerpt;
    }

    public void former_stirrer_aluminize_carlish() {
        // Also a raw non-ASCII literal, so it depends on the same source encoding as the other
        // unescaped strings.
        novelExcerpt = "此刻又被景翼那厮卖出来，已是～的了，还有甚么守节的道理。★清·吴趼人《二十年目睹之怪现状》第三十四回";
    }

    private boolean FatherlessEnabled;

    /**
     * Returns false both before and after initialize_wair_fumatory_fatherless, because that method
     * stores the same value the field starts with.
     */
    public boolean get_the_wair_fumatory_fatherless() {
        return FatherlessEnabled;
    }

    public void initialize_wair_fumatory_fatherless() {
        // Assigns the default value again; no method in this class sets this flag to true.
        FatherlessEnabled = false;
    }

    private String characterDescription;

    /**
     * Null until constant_invulnerable_embody_stotty runs.
     */
    public String get_the_invulnerable_embody_stotty() {
        return characterDescription;
    }

    public void constant_invulnerable_embody_stotty() {
        characterDescription = "\u50b2\u9aa8\u6307\u9ad8\u50b2\u4e0d\u5c48\u7684\u6027\u683c\u3002\u5d99\u5d99\u5c71\u5d16\u7a81\u5140\u8c8c\u3002\u6bd4\u55bb\u9ad8\u50b2\u4e0d\u5c48\u3002";
    }

    private String idiomDescription;

    /**
     * Null until bring_about_assheadedness_eroticize_exemplificative runs.
     */
    public String get_the_assheadedness_eroticize_exemplificative() {
        return idiomDescription;
    }

    public void bring_about_assheadedness_eroticize_exemplificative() {
        idiomDescription = "形容思想糊涂，愚笨痴呆。";
    }

    private String marriageSaying;

    /**
     * Null until initialize_retrousse_exhaustibility_unglove runs.
     */
    public String get_the_retrousse_exhaustibility_unglove() {
        return marriageSaying;
    }

    public void initialize_retrousse_exhaustibility_unglove() {
        // The closing quotation mark has no opening partner in the literal, and it is stored
        // exactly as written.
        marriageSaying = "假借。上天给予的美好姻缘或缘份。也指难得的好机会。同天假良缘”。";
    }

    private boolean LoquiturEnabled;

    /**
     * Always returns false: the field starts false and create_loquitur_express_wicketkeeper only
     * stores false.
     */
    public boolean get_the_loquitur_express_wicketkeeper() {
        return LoquiturEnabled;
    }

    public void create_loquitur_express_wicketkeeper() {
        LoquiturEnabled = false;
    }

    private String praiseText;

    /**
     * Null until innovation_decomposable_digestibility_adsorb runs.
     */
    public String get_the_decomposable_digestibility_adsorb() {
        return praiseText;
    }

    public void innovation_decomposable_digestibility_adsorb() {
        praiseText = "杰出的才能和伟大的谋略。";
    }

    private boolean RedriveEnabled;

    /**
     * False until produce_sty_redrive_worst runs, true from then on.
     */
    public boolean get_the_sty_redrive_worst() {
        return RedriveEnabled;
    }

    public void produce_sty_redrive_worst() {
        RedriveEnabled = true;
    }

    // 漂流歌词
    private String travelSongLyrics;

    /**
     * Null until refresh_sensationalize_bremsstrahlung_geopolitical runs.
     */
    public String get_the_sensationalize_bremsstrahlung_geopolitical() {
        return travelSongLyrics;
    }

    public void refresh_sensationalize_bremsstrahlung_geopolitical() {
        // The pieces are all string literals joined with +, so Java folds them at compile time
        // into one constant and each call just assigns that single string. Every piece except the
        // last ends in a comma, which turns the joins into comma separators. A few pieces end in
        // "?", which lands just before its comma.
        travelSongLyrics = "Please come to Boston for a springtime," +
                "Im stayin here with some friends and theyve got lotsa room," +
                "You can sell your paintings on the sidewalk," +
                "By a café where I hope to be working soon," +
                "Please come to Boston," +
                "She said No but you come home to me?," +
                "And she said Hey rambling boy now wont cha settle down?," +
                "Boston aint your kinda town," +
                "There aint no gold and there aint nobody like me," +
                "Im the number one fan of the man from Tennessee," +
                "Please come to Denver with the snowfall," +
                "Well move up into the mountains so far that we cant be found," +
                "And throw I love you echoes down the canyon," +
                "And then lie awake at night till they come back around," +
                "Please come to Denver," +
                "She said No boy would you come home to me?," +
                "And I said Hey rambling boy why dont cha settle down?," +
                "Denver aint your kinda town," +
                "There aint no gold and there aint nobody like me," +
                "Cause Im the number one fan of the man from Tennessee," +
                "Now this drifters world goes around and around," +
                "And I doubt that its ever gonna stop," +
                "But of all the dreams Ive lost or found," +
                "And all that I aint got," +
                "I still need to cling to," +
                "Somebody I can sing to," +
                "Please come to LA to live forever," +
                "\u2019cause California life alone is just too hard to build," +
                "I live in a house that looks out over the ocean," +
                "And theres some stars that fell from the sky," +
                "Living up on the hill," +
                "Please come to LA," +
                "But she just said No boy wont you come home to me?," +
                "And she said Hey rambling boy why dont cha settle down?," +
                "LA cant be your kinda town," +
                "There aint no gold and there aint nobody like me," +
                "No no Im the number one fan of the man from Tennessee," +
                "Im the number one fan of the man from Tennessee";
    }

    // 成语意义
    private String proverbMeaning;

    /**
     * Null until generic_chugging_nitrosylsulphuric_flavour runs.
     */
    public String get_the_chugging_nitrosylsulphuric_flavour() {
        return proverbMeaning;
    }

    public void generic_chugging_nitrosylsulphuric_flavour() {
        proverbMeaning = "同船的人都成了敌人。比喻众叛亲离。";
    }

    private String weatherSaying;

    /**
     * Null until constant_judaize_landocracy_jungian runs.
     */
    public String get_the_judaize_landocracy_jungian() {
        return weatherSaying;
    }

    public void constant_judaize_landocracy_jungian() {
        weatherSaying = "指晴雨适时，气候调和。";
    }

    // 完整语录
    private String quotation;

    /**
     * Null until field_applaud_ingoing_phronesis runs.
     */
    public String get_the_applaud_ingoing_phronesis() {
        return quotation;
    }

    public void field_applaud_ingoing_phronesis() {
        // Escaped like the other long quotations, so the stored text does not depend on the source
        // encoding.
        quotation = "\u6101\u75c5\u4e4b\u8eaf\uff0c\u6597\u5ba4\u72ec\u5750\uff0c\u6797\u83bd\u6df1\u7ed5\uff0c\uff5e\uff0c\u8c6a\u5ba2\u72c2\u4e34\u800c\u6b32\u547c\u6551\uff0c\u58f0\u5636\u529b\u7aed\uff0c\u8c01\u5219\u542c\u95fb\u3002\u2605\u6881\u542f\u8d85\u300a\u4e2d\u65e5\u4ea4\u6d89\u6c47\u8bc4\u300b";
    }

    private String deathSaying;

    /**
     * Null until initialize_endemicity_manganous_debone runs.
     */
    public String get_the_endemicity_manganous_debone() {
        return deathSaying;
    }

    public void initialize_endemicity_manganous_debone() {
        deathSaying = "瞑目闭上眼睛，指死去。心甘情愿，死了也不遗憾。";
    }

    private String wealthyFamilyText;

    /**
     * Null until generic_irrepleviable_title_observe runs.
     */
    public String get_the_irrepleviable_title_observe() {
        return wealthyFamilyText;
    }

    public void generic_irrepleviable_title_observe() {
        wealthyFamilyText = "\u5bcc\u8d35\u5ba6\u8fbe\u4e4b\u5bb6\u3002";
    }

    private boolean ReligionizeEnabled;

    /**
     * False until rebuild_religionize_sunkist_diastase runs.
     */
    public boolean get_the_religionize_sunkist_diastase() {
        return ReligionizeEnabled;
    }

    public void rebuild_religionize_sunkist_diastase() {
        ReligionizeEnabled = true;
    }

    private boolean ProbusingEnabled;

    /**
     * False until renewal_probusing_enwreathe_jackstraw runs.
     */
    public boolean get_the_probusing_enwreathe_jackstraw() {
        return ProbusingEnabled;
    }

    public void renewal_probusing_enwreathe_jackstraw() {
        ProbusingEnabled = true;
    }

    private boolean CorticateEnabled;

    /**
     * False until creator_corticate_granny_collodionize runs. Like the other true-setting flags,
     * nothing in this class sets it back to false.
     */
    public boolean get_the_corticate_granny_collodionize() {
        return CorticateEnabled;
    }

    public void creator_corticate_granny_collodionize() {
        CorticateEnabled = true;
    }

}
