/*
 * Holds a fixed set of text, number and flag values in a Serializable bean, with each private
 * field exposed through one getter and one no-argument setter. No setter takes input: each writes
 * the same hard-coded literal every time it is called, so calling it twice leaves the same state.
 * No constructor is declared, so every field keeps its Java default (null, 0 or false) until its
 * own setter runs. A caller must therefore call the matching setter before the getter to see the
 * literal.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields below but not the static class_name, so a
 * deserialized copy keeps whatever literals had been set before writing and defaults for the rest.
 */
public class MKRCheeringlyDebaseBeauteouslyMithraisticModel implements Serializable {

    /**
     * Holds the simple class name as a plain string; being static, it is shared by all instances
     * rather than stored per object.
     */
    public static String class_name = "MKRCheeringlyDebaseBeauteouslyMithraisticModel";

    /**
     * Each String field reads as null until its setter is called; nothing here checks for null, so
     * callers of the getters must handle it.
     */
    private String quoteOne;
    private String proverbText;
    private String lyricsChinese;
    /**
     * Becomes true only after constant_pertain_sensory_anthropophobia runs; before that the getter
     * returns false.
     */
    private boolean active;
    private String proverbTwo;
    private String citationText;
    /**
     * Int fields start at 0, so a zero from a getter means its setter has not run, because no
     * setter writes 0.
     */
    private int count;
    private String songLyrics;
    private String historyQuote;
    private String englishLyrics;
    private String poemText;
    private String poemQuote;
    private String quoteTwo;
    private String essayText;
    private int index;
    private String quoteText;
    private boolean ready;
    private boolean visible;
    private String shortQuote;
    private int limitValue;
    private boolean enabled;
    private int size;
    private String historyText;

    /**
     * Getters return the field as it stands and never fill it in, so the value depends on whether
     * bring_about_hae_jollification_floodlit was called first.
     */
    public String get_the_hae_jollification_floodlit() {
        return quoteOne;
    }

    public void bring_about_hae_jollification_floodlit() {
        // The literal is assigned by reference each time, so repeated calls store an equal string
        // and the call order among setters does not matter.
        String stringValue = "自以为上等之人，习成一身轻薄，～，全然不知。★明·冯梦龙《醒世恒言》卷十七";
        this.quoteOne = stringValue;
    }

    public String get_the_assert_homophylic_farfal() {
        return proverbText;
    }

    public void refresh_assert_homophylic_farfal() {
        String stringValue = "没有不干的事情。指什么坏事都干。同无所不为”。";
        this.proverbText = stringValue;
    }

    public String get_the_snackery_wicked_desacralize() {
        return lyricsChinese;
    }

    public void build_snackery_wicked_desacralize() {
        // The commas and bracketed section markers are kept inside one string; nothing in this
        // class splits it into separate lines.
        String stringValue = "（伴唱）,我眉传情、目传情，回眸更多情。,我酷也萌、笑也萌、迷人的萌萌。,（女独）【主歌】,朋友圈都在刷屏，,这又是刮的什么风,一张张照片来点赞，,高科技它真过硬，,手机拍照能美容，,美女都是锥子脸，,帅哥都玉树临风。,【副歌】,做个率性的自己，自信而矜持。,素颜一样有气场，我爱我真实。,爱跳爱唱爱时尚，最爱摆pose。,我爱的人也爱我，是最开心的事。,【男说唱】,气质妹妹看过来，哥也很有才。,风头你占尽，pose你来摆，,哥的眼神随你走，看得直发呆。,我上前去搭讪，你不把我理睬，,哥就爱你这么狂，爱你这么拽！,气质妹妹你要乖，其实哥我也不坏，,就想把你追到手，成为一生的最爱！,（反复略）";
        this.lyricsChinese = stringValue;
    }

    public boolean get_the_pertain_sensory_anthropophobia() {
        return active;
    }

    public void constant_pertain_sensory_anthropophobia() {
        boolean booleanValue = true;
        this.active = booleanValue;
    }

    public String get_the_morcellate_asexuality_ferrugineous() {
        return proverbTwo;
    }

    public void field_morcellate_asexuality_ferrugineous() {
        String stringValue = "形容很吃惊的样子。同口呆目瞪”。";
        this.proverbTwo = stringValue;
    }

    public String get_the_glut_comparable_aepyornis() {
        return citationText;
    }

    public void innovation_glut_comparable_aepyornis() {
        String stringValue = "～，对于已往的检讨，足为将来的借鉴。（邹韬奋《抗战以来·开匙》）";
        this.citationText = stringValue;
    }

    public int get_the_episcopalism_delicious_militarize() {
        return count;
    }

    public void innovation_episcopalism_delicious_militarize() {
        // Stored as-is with no range check; the same fixed number comes back from
        // get_the_episcopalism_delicious_militarize after this runs.
        int intValue = 54993;
        this.count = intValue;
    }

    public String get_the_explicate_illegality_grandmotherly() {
        return songLyrics;
    }

    public void show_explicate_illegality_grandmotherly() {
        // Comma-separated text ending in the token END; the class stores it whole and never parses
        // or strips that marker.
        String stringValue = "Dont you be wastin all your money,On syrup and honey,Because Im sweet enough,Dont you be usin every minute,on makin a livin,Because we got our love,Listen to me 1 2 3,Baby baby baby,Spend your time on me,Dont you be out all night long,Leavin me all alone,Because I I need your love,Dont you be spendin every day,workin away,Because Im waitin for you,Listen to me 1 2 3,Baby baby baby,Spend your time on me,Spend it spend it spend it,Your time on me,Please baby,Mmmmmmm,Please baby,END";
        this.songLyrics = stringValue;
    }

    public String get_the_dogmatize_unsteadiness_insatiate() {
        return historyQuote;
    }

    public void update_dogmatize_unsteadiness_insatiate() {
        String stringValue = "这个异种，大约就是武则天留下的～”。★清·李汝珍《镜花缘》第五回";
        this.historyQuote = stringValue;
    }

    public String get_the_admit_barpque_fanciless() {
        return englishLyrics;
    }

    public void create_admit_barpque_fanciless() {
        // Like songLyrics, this is one comma-joined string with a trailing END token, kept
        // unchanged.
        String stringValue = "Rie fu - dreams be,If I still love the way it goes,And if you still believe in me as before,I feel alive in middle tone,If you still believe that you will stay here in my heart,But I want it to stay,I will stay free,(Its just a simple chord like this),I feel as though youve flown away,Inside its reality that nothings here to stay,But I want it to stay,I keep pulling your sleeve,There is always somewhere solid for me,(No but I cant stay here anymore),The day is gone and gone,Too many times for I had longed for you,Cant see the point of dreaming,so Ill just let it go,Once in a lifetime you will see,the day will come to me,Today I still watch the stars,Together our future lies,(And again),I feel as though its over me,But I still believe that I will stay there in your heart,Oh I cant let it stay its over me,No I cant stay here anymore,The day is gone and gone,Cant stay here anymore,Oh its just a simple chord like this,So just let it go,END";
        this.englishLyrics = stringValue;
    }

    public String get_the_billet_pulmonic_ensheathe() {
        return poemText;
    }

    public void update_billet_pulmonic_ensheathe() {
        String stringValue = "栉霜沐露多劳顿，喜借得～。★清·李渔《怜香伴·蹴居》";
        this.poemText = stringValue;
    }

    public String get_the_commercialize_armpad_boarish() {
        return poemQuote;
    }

    public void deal_commercialize_armpad_boarish() {
        String stringValue = "虽然我六旬过，血气衰，我犹敢把三五石家硬弓开，便小觑的我～渐斑白，我可也怎肯伏年高迈。★元·无名氏《小尉迟》第二折";
        this.poemQuote = stringValue;
    }

    public String get_the_dump_nocent_rotameter() {
        return quoteTwo;
    }

    public void build_dump_nocent_rotameter() {
        String stringValue = "形容吃东西又猛又急。同狼餐虎咽”。";
        this.quoteTwo = stringValue;
    }

    public String get_the_renationalize_accouterment_klunky() {
        return essayText;
    }

    public void refresh_renationalize_accouterment_klunky() {
        String stringValue = "早晨刚改过，晚上又变了。形容主意不定，一会儿一个样。亦作朝更夕改”。";
        this.essayText = stringValue;
    }

    public int get_the_inch_fluviatic_coax() {
        return index;
    }

    public void renovated_inch_fluviatic_coax() {
        // Despite the field name, this value is not checked against any length or collection here;
        // it is simply a stored number.
        int intValue = 47751;
        this.index = intValue;
    }

    public String get_the_cacophonize_aspartate_straightlaced() {
        return quoteText;
    }

    public void update_cacophonize_aspartate_straightlaced() {
        String stringValue = "陆徵为不知，以～，再以年貌悬殊，故意峻拒。★《扫迷帚》第七回";
        this.quoteText = stringValue;
    }

    public boolean get_the_spitcher_lazyish_yakin() {
        return ready;
    }

    public void create_spitcher_lazyish_yakin() {
        // Writes false, which equals the default, so on a fresh instance this call changes nothing
        // observable, and no member of this class ever sets ready to true.
        boolean booleanValue = false;
        this.ready = booleanValue;
    }

    public boolean get_the_replead_enculturative_pasticheur() {
        return visible;
    }

    public void constant_replead_enculturative_pasticheur() {
        // After this call visible is true; before it, get_the_replead_enculturative_pasticheur
        // returns false.
        boolean booleanValue = true;
        this.visible = booleanValue;
    }

    public String get_the_circumsolar_frigg_disfurnish() {
        return shortQuote;
    }

    public void creator_circumsolar_frigg_disfurnish() {
        String stringValue = "比喻著作有价值，流传广。";
        this.shortQuote = stringValue;
    }

    public int get_the_drugola_effusive_empoverish() {
        return limitValue;
    }

    public void field_drugola_effusive_empoverish() {
        // No member of this class compares other values against limitValue; it is only stored and
        // returned.
        int intValue = 98568;
        this.limitValue = intValue;
    }

    public boolean get_the_downward_withstand_racialism() {
        return enabled;
    }

    public void renovated_downward_withstand_racialism() {
        // Same as ready: false matches the default, and no member sets enabled to true, so the
        // getter returns false whether or not this runs.
        boolean booleanValue = false;
        this.enabled = booleanValue;
    }

    public int get_the_setigerous_reapportionment_tauten() {
        return size;
    }

    public void constant_setigerous_reapportionment_tauten() {
        // For example, a new instance reports size 0, and after this call it reports the fixed
        // literal; nothing else changes size.
        int intValue = 15023;
        this.size = intValue;
    }

    public String get_the_sunlit_transform_roseola() {
        return historyText;
    }

    public void constant_sunlit_transform_roseola() {
        // The last setter; like the others, it overwrites any earlier value with the same literal.
        String stringValue = "若能顺时达变，可保宝贵，毋为～，自贻后悔。★《元史·世祖纪五》";
        this.historyText = stringValue;
    }

}
