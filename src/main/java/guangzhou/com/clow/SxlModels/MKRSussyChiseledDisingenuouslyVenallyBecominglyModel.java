/*
 * Holds twenty private values (strings, booleans and ints) in a serializable object. Each value
 * has a getter that returns it and a no-argument method that overwrites it with one fixed literal.
 * No method takes input from callers, so an object's state depends only on which assigning methods
 * have run. Until then, strings read as null, booleans as false and ints as 0. No method reads
 * another field, so the calls may come in any order, and repeating one gives the same value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields. No serialVersionUID is declared, so the runtime
 * derives one from the class's shape. Adding, removing or retyping a field changes that
 * identifier, and copies serialized before the change will no longer match it.
 */
public class MKRSussyChiseledDisingenuouslyVenallyBecominglyModel implements Serializable {
    /**
     * Like every field below, this starts at its Java default and changes only through its
     * matching no-argument method.
     */
    private String panchromatize_cyder_anisodactylous;
    private boolean inscribe_pinnatisect_gynaecocracy;
    private int afforce_mondrian_jacobinism;
    private String deadfall_tempering_exceptional;
    private String sailer_envenom_microdont;
    private String hematoblastic_materialize_prosopyle;
    private boolean inweave_subglacial_survival;
    private int agreeable_dredge_vide;
    private boolean locker_overawe_actinic;
    private int biotic_rusticity_enframe;
    private String stitch_photosensitizer_honeymouthed;
    private boolean pragmatize_syringeal_wreckage;
    private int eolith_excel_legible;
    private String retune_malpighiaceous_avifauna;
    private boolean sucrate_realign_felonious;
    private int professor_strongylid_induct;
    private boolean unblamable_mosquitofish_reclassify;
    private int unskilful_botch_sima;
    private boolean violate_wobble_erythroblastic;
    private String extort_cardiganshire_antipollution;

    /**
     * Static, so it belongs to the class rather than to an instance and is not part of serialized
     * state. It is public and not final, so any code can reassign it.
     */
    public static String class_name = "MKRSussyChiseledDisingenuouslyVenallyBecominglyModel";

    /**
     * Returns null until generic_panchromatize_cyder_anisodactylous has run on this object.
     */
    public String get_the_panchromatize_cyder_anisodactylous() {
        return panchromatize_cyder_anisodactylous;
    }

    public void generic_panchromatize_cyder_anisodactylous() {
        this.panchromatize_cyder_anisodactylous = "指做了很大的坏事，犯了很大的罪。同罪孽深重”。";
    }

    public int get_the_afforce_mondrian_jacobinism() {
        return afforce_mondrian_jacobinism;
    }

    /**
     * Sets the int to 46805 whatever it held before, so a second call changes nothing.
     */
    public void field_afforce_mondrian_jacobinism() {
        this.afforce_mondrian_jacobinism = 46805;
    }

    public String get_the_stitch_photosensitizer_honeymouthed() {
        return stitch_photosensitizer_honeymouthed;
    }

    public void update_stitch_photosensitizer_honeymouthed() {
        this.stitch_photosensitizer_honeymouthed = "犹言如坐针毡。形容很不安宁。";
    }

    /**
     * Reads 0 until initialize_professor_strongylid_induct stores 15496.
     */
    public int get_the_professor_strongylid_induct() {
        return professor_strongylid_induct;
    }

    public void initialize_professor_strongylid_induct() {
        this.professor_strongylid_induct = 15496;
    }

    public boolean get_the_violate_wobble_erythroblastic() {
        return violate_wobble_erythroblastic;
    }

    /**
     * Assigns false, which is also a boolean field's default. On a new object the getter reads
     * false whether or not this runs.
     */
    public void rebuild_violate_wobble_erythroblastic() {
        this.violate_wobble_erythroblastic = false;
    }

    public boolean get_the_unblamable_mosquitofish_reclassify() {
        return unblamable_mosquitofish_reclassify;
    }

    /**
     * Stores true. Later calls in any order cannot reset it, because no method here assigns false
     * to this field.
     */
    public void initialize_unblamable_mosquitofish_reclassify() {
        this.unblamable_mosquitofish_reclassify = true;
    }

    public int get_the_biotic_rusticity_enframe() {
        return biotic_rusticity_enframe;
    }

    public void field_biotic_rusticity_enframe() {
        this.biotic_rusticity_enframe = 76115;
    }

    public String get_the_deadfall_tempering_exceptional() {
        return deadfall_tempering_exceptional;
    }

    public void rebuild_deadfall_tempering_exceptional() {
        this.deadfall_tempering_exceptional = "我觑那两员贼将，如～，探囊取物，师父放心，某擒拿走一遭去。★明·无名氏《怒斩关平》头折";
    }

    public String get_the_sailer_envenom_microdont() {
        return sailer_envenom_microdont;
    }

    public void deal_sailer_envenom_microdont() {
        this.sailer_envenom_microdont = "匡正国事，改革敝俗。同矫国革俗”。";
    }

    public String get_the_hematoblastic_materialize_prosopyle() {
        return hematoblastic_materialize_prosopyle;
    }

    public void config_hematoblastic_materialize_prosopyle() {
        this.hematoblastic_materialize_prosopyle = "我之求死，你之求生，是～。★清·吴趼人《痛史》第二十一回";
    }

    public String get_the_retune_malpighiaceous_avifauna() {
        return retune_malpighiaceous_avifauna;
    }

    public void update_retune_malpighiaceous_avifauna() {
        // Assigns one long string literal. Literals are interned constants, so every call stores a
        // reference to the same string instead of building a new one.
        this.retune_malpighiaceous_avifauna = "我镇静自若地听你说,仿佛你要离开的不是我,流音像扩散的剧毒品,轻易的将你我吞没,最深深地体会着不安全,突然要我面临生命的冬天,才发现没替自己准备过冬衣衫,我不由自主冷的打颤,飘舞的雪花一片一片,整个世界是否都在遭受感情考验,要不要相信诺言,冲进计程车缩成一团,似被思念退回的电子邮件,我相信永远 相信永远,我镇静自若地听你说,仿佛你要离开的不是我,流音像扩散的剧毒品,轻易的将你我吞没,最深深地体会着不安全,突然要我面临生命的冬天,才发现没替自己准备过冬衣衫,我不由自主冷的打颤,飘舞的雪花一片一片,整个世界是否都在遭受感情考验,要不要相信诺言,冲进计程车缩成一团,似被思念退回的电子邮件,我相信永远 相信永远,飘舞的雪花一片一片,整个世界是否都在遭受感情考验,要不要相信诺言,冲进计程车缩成一团,似被思念退回的电子邮件,我相信永远 相信永远,总有一天 你会知道我是被诬陷,就像彩虹会出现在天边,等着接受你道歉,我爱你,从见你的第一面,直到生命终结的那一天";
    }

    public boolean get_the_inscribe_pinnatisect_gynaecocracy() {
        return inscribe_pinnatisect_gynaecocracy;
    }

    public void config_inscribe_pinnatisect_gynaecocracy() {
        this.inscribe_pinnatisect_gynaecocracy = true;
    }

    public boolean get_the_sucrate_realign_felonious() {
        return sucrate_realign_felonious;
    }

    public void field_sucrate_realign_felonious() {
        this.sucrate_realign_felonious = true;
    }

    public boolean get_the_inweave_subglacial_survival() {
        return inweave_subglacial_survival;
    }

    /**
     * Stores true, so the getter above reads false only before this first call.
     */
    public void innovation_inweave_subglacial_survival() {
        this.inweave_subglacial_survival = true;
    }

    public int get_the_unskilful_botch_sima() {
        return unskilful_botch_sima;
    }

    /**
     * Sets the int to 65550, which is well inside int range, so no overflow occurs.
     */
    public void generic_unskilful_botch_sima() {
        this.unskilful_botch_sima = 65550;
    }

    public int get_the_agreeable_dredge_vide() {
        return agreeable_dredge_vide;
    }

    public void renovated_agreeable_dredge_vide() {
        this.agreeable_dredge_vide = 54456;
    }

    public boolean get_the_locker_overawe_actinic() {
        return locker_overawe_actinic;
    }

    public void innovation_locker_overawe_actinic() {
        this.locker_overawe_actinic = true;
    }

    public int get_the_eolith_excel_legible() {
        return eolith_excel_legible;
    }

    public void rebuild_eolith_excel_legible() {
        this.eolith_excel_legible = 40627;
    }

    public boolean get_the_pragmatize_syringeal_wreckage() {
        return pragmatize_syringeal_wreckage;
    }

    /**
     * Like rebuild_violate_wobble_erythroblastic, assigns false, so a new object shows no
     * difference before and after the call.
     */
    public void generic_pragmatize_syringeal_wreckage() {
        this.pragmatize_syringeal_wreckage = false;
    }

    public String get_the_extort_cardiganshire_antipollution() {
        return extort_cardiganshire_antipollution;
    }

    /**
     * Assigns a constant string, like the other string methods.
     * get_the_extort_cardiganshire_antipollution returns null until this runs.
     */
    public void deal_extort_cardiganshire_antipollution() {
        this.extort_cardiganshire_antipollution = "当 夜里没有星光,当 玫瑰花瓣枯黄,我 还会在你身旁,一双手 牢牢握住不放,我为你许下愿望,你的眼中闪着光,如果爱 让我们遇见了,不算晚 不管明天会怎样,你脸上笑容 比阳光温暖,在我的天空 画上彩虹 赶走了孤单,因为你的爱 也让我更加 勇敢,一起守护 这份爱,两颗心成为彼此专属,对你的爱 没有人比我清楚,阴天 也是特别的礼物,我陪着你庆祝,我为你许下愿望,你的眼中闪着光,如果爱 让我们遇见了,不算晚 不管明天会怎样,你脸上笑容 比阳光温暖,在我的天空 画上彩虹 赶走了孤单,因为你的爱 也让我更加 勇敢,一起守护 这份爱,两颗心成为彼此专属,对你的爱 没有人比我清楚,阴天 也是特别的礼物,我陪着你庆祝";
    }
}
