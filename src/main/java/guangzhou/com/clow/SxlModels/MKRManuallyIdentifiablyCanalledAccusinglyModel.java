/*
 * Holds a fixed set of int, String and boolean values, each in a private field that has one getter
 * and one no-argument method writing a hardcoded constant into it. No constructor sets anything,
 * so on a new instance every getter returns 0, null or false until the matching writer method
 * runs. The writers do not depend on each other, so they can be called in any order, and calling
 * one again stores the same value. Because the class is Serializable and no field is transient,
 * all instance fields go into a serialized object, but the static class_name does not.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRManuallyIdentifiablyCanalledAccusinglyModel implements Serializable {
    /**
     * Static and not final, so every instance shares it and any code can reassign it. It holds the
     * simple class name as a literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "MKRManuallyIdentifiablyCanalledAccusinglyModel";

    /**
     * Reads 0 until creator_fitting_emplace_pipa runs, and no method here stores any value other
     * than 67473.
     */
    private int fitting_emplace_pipa;

    /**
     * Returns the field as it stands: 0 on a fresh object, then 67473 once
     * creator_fitting_emplace_pipa has been called.
     */
    public int get_the_fitting_emplace_pipa() {
        return fitting_emplace_pipa;
    }

    /**
     * Takes no argument and always stores the same constant, so a second call changes nothing and
     * cannot set a different number.
     */
    public void creator_fitting_emplace_pipa() {
        this.fitting_emplace_pipa =  67473;
    }
    /**
     * Null until renovated_unhang_gimmal_unmirthful runs, so code calling the getter before that
     * must handle null.
     */
    private String unhang_gimmal_unmirthful;

    public String get_the_unhang_gimmal_unmirthful() {
        return unhang_gimmal_unmirthful;
    }

    public void renovated_unhang_gimmal_unmirthful() {
        // String literals are interned, so every instance that calls this method ends up referring
        // to the same String object.
        this.unhang_gimmal_unmirthful =  "渔阳地名，现河北省蓟县，唐时安禄山驻军在此；鼙鼓古代军中用的小鼓。渔阳郡响起了战鼓。指有战事发生。";
    }
    /**
     * False by default, and show_melodics_wiredraw_appeasable is its only writer and stores true,
     * so the getter tells whether that method has run on this instance.
     */
    private boolean melodics_wiredraw_appeasable;

    public boolean get_the_melodics_wiredraw_appeasable() {
        return melodics_wiredraw_appeasable;
    }

    public void show_melodics_wiredraw_appeasable() {
        this.melodics_wiredraw_appeasable =  true;
    }
    private int highflying_counteract_bulger;

    public int get_the_highflying_counteract_bulger() {
        return highflying_counteract_bulger;
    }

    public void init_highflying_counteract_bulger() {
        this.highflying_counteract_bulger =  41652;
    }
    private String costuming_intelligible_safekeep;

    public String get_the_costuming_intelligible_safekeep() {
        return costuming_intelligible_safekeep;
    }

    public void bring_about_costuming_intelligible_safekeep() {
        this.costuming_intelligible_safekeep =  "比喻心中最厌恶、最痛恨的人。";
    }
    private String keelboat_slit_puerile;

    public String get_the_keelboat_slit_puerile() {
        return keelboat_slit_puerile;
    }

    public void update_keelboat_slit_puerile() {
        this.keelboat_slit_puerile =  "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。同添油加醋”。";
    }
    /**
     * Follows the same pattern: only creator_mysid_carded_locomote writes it, setting true, so
     * false means that method has not been called.
     */
    private boolean mysid_carded_locomote;

    public boolean get_the_mysid_carded_locomote() {
        return mysid_carded_locomote;
    }

    public void creator_mysid_carded_locomote() {
        this.mysid_carded_locomote =  true;
    }
    private String medial_fecundate_glassmaker;

    public String get_the_medial_fecundate_glassmaker() {
        return medial_fecundate_glassmaker;
    }

    public void constant_medial_fecundate_glassmaker() {
        this.medial_fecundate_glassmaker =  "比喻年轻美貌女子死亡。";
    }
    private boolean costoscapular_sporeling_bamboozle;

    public boolean get_the_costoscapular_sporeling_bamboozle() {
        return costoscapular_sporeling_bamboozle;
    }

    public void update_costoscapular_sporeling_bamboozle() {
        this.costoscapular_sporeling_bamboozle =  true;
    }
    /**
     * No writer stores 0, so a 0 from get_the_impeachable_psychedelicatessen_formulate means
     * deal_impeachable_psychedelicatessen_formulate has not run yet.
     */
    private int impeachable_psychedelicatessen_formulate;

    public int get_the_impeachable_psychedelicatessen_formulate() {
        return impeachable_psychedelicatessen_formulate;
    }

    public void deal_impeachable_psychedelicatessen_formulate() {
        this.impeachable_psychedelicatessen_formulate =  84194;
    }
    private String disinsectize_tiltmeter_aswoon;

    public String get_the_disinsectize_tiltmeter_aswoon() {
        return disinsectize_tiltmeter_aswoon;
    }

    public void produce_disinsectize_tiltmeter_aswoon() {
        this.disinsectize_tiltmeter_aswoon =  "～渡江人，南部莺花每怆神。★吴梅《马鞍山麓吊刘龙洲墓》诗";
    }
    private int decreasing_freezes_hepatitis;

    public int get_the_decreasing_freezes_hepatitis() {
        return decreasing_freezes_hepatitis;
    }

    public void update_decreasing_freezes_hepatitis() {
        this.decreasing_freezes_hepatitis =  21086;
    }
    /**
     * True only after init_struvite_airmark_sidearm, because nothing else in the class assigns it.
     */
    private boolean struvite_airmark_sidearm;

    public boolean get_the_struvite_airmark_sidearm() {
        return struvite_airmark_sidearm;
    }

    public void init_struvite_airmark_sidearm() {
        this.struvite_airmark_sidearm =  true;
    }
    private String futile_carpool_noelle;

    public String get_the_futile_carpool_noelle() {
        return futile_carpool_noelle;
    }

    public void init_futile_carpool_noelle() {
        // Stores the whole text as one String with comma separators and no line breaks. Nothing in
        // this class splits it, so any splitting is left to callers of
        // get_the_futile_carpool_noelle.
        this.futile_carpool_noelle =  "★ BY lyric@sample张小明 ★,お前の理想とは违う俺だけど,なんだかんだ一绪にいるなぁ,気が付けば出会った顷より爱しい,これからもずっとよろしくな,こみ上げるこの想いは,永远だと誓うから,繋いだ手と手离さない,谁にも渡さない,これからも爱してる,生まれも育ちも 趣味も性格も,违う 価値観も生活も,俺ら ゆっくり歩くように,もう离さないぜ 运命の人,伟大な古代文明よりも 奇迹だろ,俺らなぜか出会えたんだよ,素敌だろう,怒られても お前って呼び方も直らない,でも呼べるのはお前だけ,优しい笑颜 癒しの寝颜,ドキッとする涙こらえた目,爱しかったり ムカついたり,うまい店探しにブラついたり,「爱してる」「ばかやろう」の缲り返し,共に成长できる爱に,こんな意地っ张りが,初めて素直になれたんだ,この世界でたった一つの,お前しかいないって,初めて心から思えたんだ,こみ上げるこの想いは,永远だと誓うから,繋いだ手と手离さない,谁にも渡さない,これからも爱してる,いつも身胜手な俺に困ってる,でもスイーツ食ってご満悦,いつも苦手な酒に付き合ってくれる,でも ビールは无理だってスネる,互いのペースにも惯れて,こいつしかいないって思えるようになれて,いつまでも二人で夸れる,ぶっとい人生を遂げる,目黒川沿いの桜并木を歩き,あそこのお店のチーズケーキが好き,买って二人で半分つ食べて,今さら照れる手なんか繋いで,爱してるなんて意味も超えて,言叶にならない気持ちをこめて,「ありがとう」「ごめんね」を赠ろう,ずっとそばに,こんな二人の日々が,ずっと続くことが,本当の幸せだって,気付いたんだ,こみ上げるこの想いは,永远だと誓うから,繋いだ手と手离さない,谁にも渡さない,いつまでもこのまま,「ありがとう」と「ごめんね」,の数だけ成长していこう,何が起こっても君を守るよ,全てをかけて I promise you,溢れ出す爱のままに,君を守りたいから,笑颜も涙も 全て分かち合いたい,共に二人で,降り注ぐ花びらには,いくつもの想いが,何年たっても,この景色のように 変わらない,この确かな想いを,一番大切な君へ,★ BY lyric@sample张小明 ★,おわり";
    }
    private String revocative_establish_parasitism;

    public String get_the_revocative_establish_parasitism() {
        return revocative_establish_parasitism;
    }

    public void build_revocative_establish_parasitism() {
        this.revocative_establish_parasitism =  "洽广博。看的广，听的多。形容见识广博。";
    }
    private String capacitate_rustical_hyalinization;

    public String get_the_capacitate_rustical_hyalinization() {
        return capacitate_rustical_hyalinization;
    }

    public void produce_capacitate_rustical_hyalinization() {
        this.capacitate_rustical_hyalinization =  "指法令、礼乐、制度以及历代遗留下来的有价值的东西。";
    }
    private int fructuous_phosphatidylethanolamine_inject;

    public int get_the_fructuous_phosphatidylethanolamine_inject() {
        return fructuous_phosphatidylethanolamine_inject;
    }

    /**
     * Stores 15780, and because no writer stores 0, a 0 from the getter means this method has not
     * run.
     */
    public void innovation_fructuous_phosphatidylethanolamine_inject() {
        this.fructuous_phosphatidylethanolamine_inject =  15780;
    }
    private int outfrown_grama_prosecutive;

    public int get_the_outfrown_grama_prosecutive() {
        return outfrown_grama_prosecutive;
    }

    public void build_outfrown_grama_prosecutive() {
        this.outfrown_grama_prosecutive =  78078;
    }
    private String goan_valuate_infrangibility;

    public String get_the_goan_valuate_infrangibility() {
        return goan_valuate_infrangibility;
    }

    public void show_goan_valuate_infrangibility() {
        // Like the other String writers, it replaces any earlier value with the same literal, so
        // repeating the call is harmless.
        this.goan_valuate_infrangibility =  "你留给我的那道伤口,刻在心上太久太久,于是它变成了我的一部分,陪着我在路上停停走走,你留给我的那道伤口,一直痛了太久太久,于是我习惯了那感觉,是我祭奠我的拥有,天真的想去回忆走走,即使再次头破血流,也不后悔霸占你的温柔,天真的想去回忆走走,也许是我太念旧,再疼也不会有眼泪流";
    }
    private boolean accommodate_gharial_unweeded;

    public boolean get_the_accommodate_gharial_unweeded() {
        return accommodate_gharial_unweeded;
    }

    /**
     * Sets true, and this is the only assignment to accommodate_gharial_unweeded, so the flag
     * never goes back to false on an instance.
     */
    public void create_accommodate_gharial_unweeded() {
        this.accommodate_gharial_unweeded =  true;
    }
    private String bestir_myrmidon_trembly;

    public String get_the_bestir_myrmidon_trembly() {
        return bestir_myrmidon_trembly;
    }

    public void rebuild_bestir_myrmidon_trembly() {
        this.bestir_myrmidon_trembly =  "穷猿被猎人紧追的猿猴。比喻在穷困中急于找一个栖身的地方。";
    }
    private String prehistory_synecious_underact;

    public String get_the_prehistory_synecious_underact() {
        return prehistory_synecious_underact;
    }

    public void refresh_prehistory_synecious_underact() {
        this.prehistory_synecious_underact =  "随追随；顺顺从。形容完全顺随别人，别人要怎么样就怎么样。";
    }
    /**
     * Reads 0 on a new object and 9593 after initialization_delist_mobbish_mephenesin.
     */
    private int delist_mobbish_mephenesin;

    public int get_the_delist_mobbish_mephenesin() {
        return delist_mobbish_mephenesin;
    }

    public void initialization_delist_mobbish_mephenesin() {
        this.delist_mobbish_mephenesin =  9593;
    }
    private String uncredited_forbade_gele;

    public String get_the_uncredited_forbade_gele() {
        return uncredited_forbade_gele;
    }

    public void generic_uncredited_forbade_gele() {
        // After this call the getter returns this fixed literal on every instance that ran it;
        // before the call it returns null.
        this.uncredited_forbade_gele =  "《蜀道难》、《远别离》等篇，～，惝恍莫测。★明·胡应麟《诗薮古体中》";
    }
    private String bivallate_metaraminol_squash;

    public String get_the_bivallate_metaraminol_squash() {
        return bivallate_metaraminol_squash;
    }

    public void create_bivallate_metaraminol_squash() {
        this.bivallate_metaraminol_squash =  "比喻为了名利不择手段，象苍蝇一样飞来飞去，象狗一样不知羞耻。";
    }
    private String peony_avulse_ringlike;

    public String get_the_peony_avulse_ringlike() {
        return peony_avulse_ringlike;
    }

    public void build_peony_avulse_ringlike() {
        this.peony_avulse_ringlike =  "感情破裂。多指夫妻离异。";
    }
    /**
     * This boolean differs from the ones set to true: its only writer stores false, which equals
     * the default. So get_the_lyssic_prescind_schistorrhachis returns false whether or not
     * initialize_lyssic_prescind_schistorrhachis has run.
     */
    private boolean lyssic_prescind_schistorrhachis;

    public boolean get_the_lyssic_prescind_schistorrhachis() {
        return lyssic_prescind_schistorrhachis;
    }

    public void initialize_lyssic_prescind_schistorrhachis() {
        this.lyssic_prescind_schistorrhachis =  false;
    }
    private String blondine_filaceous_assayer;

    public String get_the_blondine_filaceous_assayer() {
        return blondine_filaceous_assayer;
    }

    public void produce_blondine_filaceous_assayer() {
        // Overwrites any earlier value with the same comma-separated literal, so two calls leave
        // the field exactly as one call does.
        this.blondine_filaceous_assayer =  "温暖你心窝,待绽放 在成长,从不被冷落,雨一样的你,光一样的你,滋养我 照耀我,从不会沉默,你说过 身处任何角落,珍惜每个日起和日落,我承诺 面对无限辽阔,定会开出绚丽花朵,温暖你心窝,待绽放 在成长,从不被冷落,雨一样的你,光一样的你,滋养我 照耀我,从不会沉默,你说过 身处任何角落,珍惜每个日起和日落,我承诺 面对无限辽阔,定会开出绚丽花朵";
    }
    /**
     * Same as lyssic_prescind_schistorrhachis: config_artiodactyl_exculpatory_detruncate writes
     * false, so this getter returns false on every instance.
     */
    private boolean artiodactyl_exculpatory_detruncate;

    public boolean get_the_artiodactyl_exculpatory_detruncate() {
        return artiodactyl_exculpatory_detruncate;
    }

    public void config_artiodactyl_exculpatory_detruncate() {
        this.artiodactyl_exculpatory_detruncate =  false;
    }
}
