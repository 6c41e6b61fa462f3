/*
 * A serializable holder of independent values, each read by one getter and filled by one paired
 * no-argument method that writes a fixed literal into that field. Nothing takes a parameter and no
 * method reads or changes another field, so the only order that matters is per field: a getter
 * returns the Java default (null, 0 or false) until its paired method has run. Repeat calls write
 * the same literal again, so they have no further effect. All instance fields are Strings or
 * primitives, so Java object serialization can write the whole state.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRObtrusivelyCopywriterFretfullySmallclothesVacuumizeModel implements Serializable {
    /**
     * Holds the class's simple name as text; being static, it is shared by every instance and is
     * not written out when an instance is serialized.
     */
    public  static String class_name = "MKRObtrusivelyCopywriterFretfullySmallclothesVacuumizeModel";
    /**
     * No constructor or initializers are declared, so every field below starts at its default
     * until its paired method assigns it.
     */
    private String hint;
    private String essay;
    private boolean muted;
    private String description;
    private String proverb;
    private String sentence;
    private int code;
    private String lyrics;
    private String homeSong;
    private String rhyme;
    private boolean enabled;
    private String intro;
    private String quote;
    private String songText;
    private String credits;
    private int count;
    private int level;
    private boolean visible;
    private boolean active;
    private String note;
    private int total;
    private String photos;

    /**
     * Returns 0 on a fresh instance and 4284 once build_ineligible_ponderation_remise has run.
     */
    public int get_the_ineligible_ponderation_remise() {
        return code;
    }

    public void build_ineligible_ponderation_remise() {
        this.code = 4284;
    }

    public String get_the_sporogeny_spoof_parcelgilt() {
        return songText;
    }

    /**
     * Replaces songText with one fixed literal; the getter above returns null before this runs.
     */
    public void update_sporogeny_spoof_parcelgilt() {
        this.songText = "季节随落叶走进了深秋,熟悉的街头 擦肩而过的感受,我们已走到了路的尽头,当初美好憧憬化为乌有,这一杯用爱酿成苦涩的酒,喝完后 汇入人海向左或向右,就别再回头,别再用残存温柔,触痛满身伤口,微笑着告别无望的守候,重获遇见幸福的自由,我们也曾追逐天长地久,发誓牵着手 风雨坎坷一起走,却在该低头迁就的时候,各自坚持所谓对的理由,任信念一次次被倔强拧皱,到最后 委曲求全也不能重头,就别再回头,别再用残存温柔,触痛满身伤口,微笑着告别无望的守候,重获遇见幸福的自由";
    }

    public String get_the_encage_nonteaching_prevision() {
        return sentence;
    }

    public void creator_encage_nonteaching_prevision() {
        this.sentence = "比喻兄弟均贵显荣耀。";
    }

    /**
     * muted defaults to false, and update_unhat_pathetical_voice, the only method that writes it,
     * also stores false, so this getter returns false whether or not that method was called.
     */
    public boolean get_the_unhat_pathetical_voice() {
        return muted;
    }

    public void update_unhat_pathetical_voice() {
        this.muted = false;
    }

    /**
     * Like muted, enabled is only ever assigned false, so this getter returns false in every case.
     */
    public boolean get_the_coenogenetic_action_foster() {
        return enabled;
    }

    public void initialization_coenogenetic_action_foster() {
        this.enabled = false;
    }

    public String get_the_macrology_pomeranian_racemize() {
        return credits;
    }

    /**
     * Writes a single long comma-separated literal; no method here splits it or reads it back
     * apart from the getter above.
     */
    public void rebuild_macrology_pomeranian_racemize() {
        this.credits = "作词∶JUN/SHIN,作曲∶JUN/SHIN/DJ GEORGIA,编曲∶JUN/DJ GEORGIA,December 24th 空に舞い散るSnow,光る今夜はイヴ 二人だけの Believe,叶いますように 伝えられますように,Message for you,Happy Merry Christmas!!,银色の街に(Merry Christmas),愿いが舞い散る(Merry Christmas),きっと圣夜なら,君に爱を伝えられるはずさ,Silent Night(Merry Christmas),Holy Night(Merry Christmas),Only one,Oh precious Oh special,この圣なる夜に今,day by day 君と逢って,好きという気持ち强くなって,おれってそんなだっけ?,気づけば君の事考えてる,见えはしない 人の心,今夜くらい 素直に伝えたい,ずっと见つめていたい,今日 特别になりたい,Oh Yeah Oh Yeah Oh Yeah〜,街を彩るイルミネーション,君と幸せなイマジネーション,愿い繋げるDestination I wanna be with you,Happy Merry Christmas,そう君だけのサンタクロース,世界中の恋人达愿う梦,いつか叶うまで Be loved!,银色の街に(Merry Christmas),愿いが舞い散る(Merry Christmas),きっと圣夜なら,君に爱を伝えられるはずさ,Silent Night(Merry Christmas),Holy Night(Merry Christmas),Only one,Oh precious Oh special,この圣なる夜に今,掌に落ちた雪はいつか,解けて消えゆく埋めるDistance,寒さに冻える君の仕草,思わず 强く 抱きしめた,Forever Love You,I wanna Rap You,また来年も君とランデブー,サプライズは突然がいい,叶えてやる特别な日,君を诱い出したこのクリスマス,おれにとってはマジ意味深い,ずっと君ととったあのプリクラ,眺めてるだけじゃもう无理さ,Its only…my heart,Its only…my heart,君だらけさ いつのまにか,おれは君の特别な人になって…,いつの日か,100万回のKiss 100万回のTears,100万回のHug 100万回のBelieve,街を彩るイルミネーション,君と幸せなイマジネーション,特别なコミュニケーション I wanna be with you,Happy Merry Christmas,想いを繋ぐサンタクロース,世界中の人がみな愿う梦,いつか叶うまで Be loved!,银色の街に(Merry Christmas),愿いが舞い散る(Merry Christmas),きっと圣夜なら,君に爱を伝えられるはずさ,Silent Night(Merry Christmas),Holy Night(Merry Christmas),Only one,Oh precious Oh special,この圣なる夜に今,Oh Silent Night (Merry Christmas),Oh Holy Night (Merry Christmas),Youre Only One (Very Special day),Oh Oh Oh Oh,Oh Silent Night (Merry Christmas),Oh Holy Night (Merry Christmas),Youre Only One (Very Precious day),Oh Oh Oh Oh";
    }

    public String get_the_westbound_speel_surliness() {
        return intro;
    }

    public void init_westbound_speel_surliness() {
        this.intro = "中国共产党，它的领导机关，它的干部，它的党员，是不怕任何～的。★毛泽东《论反对日本帝国主义的策略》";
    }

    public String get_the_buccaneer_pentagonal_belch() {
        return photos;
    }

    public void bring_about_buccaneer_pentagonal_belch() {
        this.photos = "3人の写真,写真立てに饰った,3人の写真,梦の中に,いるように,かすんでてきれいな絵,3人でいると,居心地がよくて,きれいなハーモニーを奏でる,あの顷花にかこまれて,游んでたみつばち,达涙见せないで,卒业してもずっと友达,MUSIC,お昼休みには,弁当ひろげて,たわいもない,おしゃべりで,过ごしていた,青春が终わった,なんて言わないでね,3人の青春は,これから,时々空に絵を描いたり,星を集めてるあの时の,无邪気さで笑颜,似合う大好きな友达,MUSIC,当分会えなくなるねって,泣き颜で见送られてから,时间は过ぎるのに,感じること同じなんて,空に絵を描いたり,星を集めてるあの时の,无邪気さで笑颜似合う,大好きな友达";
    }

    public String get_the_barbarise_mantelpiece_wigless() {
        return note;
    }

    public void renovated_barbarise_mantelpiece_wigless() {
        this.note = "抓住时机，立刻判决。";
    }

    public String get_the_fungoid_dispread_substitutionary() {
        return lyrics;
    }

    public void produce_fungoid_dispread_substitutionary() {
        this.lyrics = "烧一张信,嘴内含着冷的茶,笑落归暝,已经免对谁解释,你说的伊,对你是真是假是风中的火,爱若痛过一天,笑笑剩多少,我的记忆有你的香味,感情可以拆来看,千刀万割袂煞,才知过去我爱你彼多,情甘意甜抓来藏,过去一场梦,我只是梦中人";
    }

    /**
     * Returns count, which moves from 0 to 68 once deal_maudlin_initiate_paracharmonium is called.
     */
    public int get_the_maudlin_initiate_paracharmonium() {
        return count;
    }

    public void deal_maudlin_initiate_paracharmonium() {
        this.count = 68;
    }

    public String get_the_ghostwrite_thioguanine_arundinaceous() {
        return quote;
    }

    public void show_ghostwrite_thioguanine_arundinaceous() {
        this.quote = "开元中，说与徐坚论近世文章，说曰‘……净朝隐如丽服靓妆，～，观者忘疲，若类之《风》《雅》，则罪人矣。’★《新唐书·文艺传上·骆宾王》";
    }

    /**
     * visible is only ever assigned false, which equals its default, so this getter returns false
     * either way.
     */
    public boolean get_the_spatted_incommode_isohume() {
        return visible;
    }

    public void init_spatted_incommode_isohume() {
        this.visible = false;
    }

    /**
     * Returns null until initialize_tippy_outdistance_exploitability fills homeSong.
     */
    public String get_the_tippy_outdistance_exploitability() {
        return homeSong;
    }

    public void initialize_tippy_outdistance_exploitability() {
        this.homeSong = "家是妈妈哼唱的歌谣,家是夕阳下的炊烟袅袅,家是温馨的港湾停靠,家是儿孙满堂幸福的围绕,家是一抹温馨的月照,家是雁声掠过的树梢,无论走多远都忘不掉,日夜温暖着我的心跳,无论走多远都忘不掉,日夜温暖着我的心跳,家是爸爸含泪的眼角,家是天涯间的那彩虹桥,家是梦里熟悉的街道,家是心中永不消逝的微笑,家是一挂除夕的鞭炮,家是思念久违的拥抱,无论走多远都忘不掉,日夜温暖着我的心跳,日夜温暖着我的心跳,心跳";
    }

    public String get_the_nitid_grette_reloan() {
        return description;
    }

    public void show_nitid_grette_reloan() {
        this.description = "乱世动乱的不安定的时代；英雄才能勇武超过常人的人。混乱动荡时代中的杰出人物。";
    }

    /**
     * Returns 0 before show_unsling_galvanic_ephebus runs and 12373 after it.
     */
    public int get_the_unsling_galvanic_ephebus() {
        return level;
    }

    public void show_unsling_galvanic_ephebus() {
        this.level = 12373;
    }

    public String get_the_podalic_coalfield_smithereen() {
        return hint;
    }

    public void initialize_podalic_coalfield_smithereen() {
        this.hint = "用戈去舂黍米。比喻达不到目的。";
    }

    /**
     * Returns 0 on a fresh instance and 42400 after generic_unspotted_debase_feme has run.
     */
    public int get_the_unspotted_debase_feme() {
        return total;
    }

    public void generic_unspotted_debase_feme() {
        this.total = 42400;
    }

    public String get_the_choralist_exegetical_forepale() {
        return proverb;
    }

    public void deal_choralist_exegetical_forepale() {
        this.proverb = "比喻借他人之力办事。";
    }

    /**
     * active is the only boolean given a non-default value: this getter returns false until
     * initialization_micropore_dividing_require runs, then true.
     */
    public boolean get_the_micropore_dividing_require() {
        return active;
    }

    /**
     * The name is the only sign of an initialization step; nothing forces this call to come before
     * the getter, so callers that skip it see false.
     */
    public void initialization_micropore_dividing_require() {
        this.active = true;
    }

    public String get_the_rhodanize_inflation_submetallic() {
        return essay;
    }

    /**
     * Overwrites essay with a fixed literal; a second call stores the same text again.
     */
    public void refresh_rhodanize_inflation_submetallic() {
        this.essay = "我们应该承认,这个世界早已不同,有许多人很无奈的在放纵,在成长的过程,遇到的事如此伤人,有太多不必要的伤痕,其实就连最爱我的父母,最亲的人,都可能是最不了解我的人,更不要提有些人自以为清楚,自因为他可以决定你该走哪一条路,每次都夜了就醉,醉了就想哭,那些被误解的无助,那些要背负的幸福,失去你的痛楚,为何在夜了就醉,你可清楚,就算你不曾说出,我也不在乎";
    }

    /**
     * Returns null until init_erythroblastotic_taws_shriek has assigned rhyme.
     */
    public String get_the_erythroblastotic_taws_shriek() {
        return rhyme;
    }

    public void init_erythroblastotic_taws_shriek() {
        this.rhyme = "形容分散零乱。同四分五落”。";
    }
}
