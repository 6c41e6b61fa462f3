/*
 * A serializable holder of 25 private fields: five ints, eight booleans and twelve strings. Each
 * field is paired with a getter named get_the_… and a no-argument method that writes one fixed
 * value into it. No method takes a parameter or reads another field, so the pairs are independent.
 * A getter returns the Java default until its matching write method has run on that instance.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Only instance fields are written by Java serialization, so the static class_name is left out of
 * a serialized object.
 */
public class MKRResiduallyPlayactUpstreetClimatizationModel implements Serializable  {
    /**
     * Static, so one value is shared by all instances; it holds the class's simple name as a
     * literal.
     */
    public static String class_name="MKRResiduallyPlayactUpstreetClimatizationModel";
    /**
     * Every field starts at the Java default: false for booleans, 0 for ints and null for strings.
     * None of them is set by a constructor.
     */
    private boolean enabled;
    private String citation;
    private String saying;
    private String verse;
    private String lyrics;
    private int limit;
    private int offset;
    private String definition;
    private String anecdote;
    private String remark;
    private int total;
    private boolean visible;
    private boolean ready;
    private String note;
    private String proverb;
    private String edict;
    private boolean active;
    private String maxim;
    private int index;
    private boolean selected;
    private String greeting;
    private String phrase;
    private String wish;
    private boolean locked;
    private String motto;

    /**
     * Returns 0 on a fresh instance and 16813 once rebuild_skip_corium_ramshackle has run.
     */
    public int get_the_skip_corium_ramshackle() {
        return index;
    }

    /**
     * Calling it any number of times leaves index at 16813, because nothing else writes this
     * field.
     */
    public void rebuild_skip_corium_ramshackle() {
        this.index = 16813;
    }

    public String get_the_surpass_nostomania_unappreciated() {
        return greeting;
    }

    public void rebuild_surpass_nostomania_unappreciated() {
        // A string literal is a constant, so every instance that runs this method points at the
        // same String object.
        this.greeting = "群言淆乱，异说争鸣；～，积非成是。★鲁迅《三闲集·述香港恭祝圣诞》";
    }

    public String get_the_denaturize_finesse_rumorous() {
        return lyrics;
    }

    public void rebuild_denaturize_finesse_rumorous() {
        // Stores the whole comma-separated text as one string; nothing in the class splits it on
        // the commas.
        this.lyrics = "Lemme See,I hear you yeah,Rock with me,Fuck with me,Hey girl Im debating if I should take you home,Should I take you home?,I dont mean to keep you waiting,But I just gotta know,If youre ready,She says she wanna take her skirt off,Be my guest!,I decided to take my shirt off,And show my chest!,And we been sipping on that Merlot,So you know whats next,Working intermissions switching positions,We so expensive oh!,You can say it all night long,That you couldnt wait to get me home alone,What you gon do to me,Dont talk about it be about it,Let me see let me see let me see,Girl I cant wait to get you home,Talk a good game mate come on,Holler bout what you gon do to me,Dont talk about it be about it,Let me see let me see let me see,Ill be anticipating,What you would do to me,What you gon do to me,Sex babe its the ocassion,Hands on when youre with me,Give your heart to me yeah,She says she wanna take her skirt off,Be my guest!,I decided to take my shirt off,And show my chest!,And we been sipping on that Merlot,So you know whats next,Working intermissions switching positions,We so expensive oh!,You can say it all night long,That you couldnt wait to get me home alone,What you gon do to me,Dont talk about it be about it,Let me see let me see let me see,Girl I cant wait to get you home,Talk a good game mate come on,Holler bout what you gon do to me,Dont talk about it be about it,Let me see let me see let me see,Got on all my ice talking cash shit,Been ballin all my life lamborghinis fast whips,She down to ride and deserves a boss who down to provide,We run the streets but on G-5s im talking fly,Boots and blue jeans cartier newer rings,You wit a big boy so we do the big things,Had to vallet park it chanel hoodie on,Looking like Treyvon Martin George Zimmerman Im wanted,She on my wanted poster ciroc in my mimosa,Im ballin like Lebron we shoppin in Milan,The 450 8 ferrari I park it on the lawn,I let her meet my tongue she blew up like a bomb,The sex is so explosive her stuff is supersonic,She my new addiction I swear im through it,Rockin the most ice I said we the hottest,You can say it all night long,That you couldnt wait to get me home alone,What you gon do to me,Dont talk about it be about it,Let me see let me see let me see,Girl I cant wait to get you home,Talk a good game mate come on,Holler bout what you gon do to me,Dont talk about it be about it,Let me see let me see let me see";
    }

    /**
     * Returns 0 until produce_hearer_prepare_nonfarm runs, then 96344.
     */
    public int get_the_hearer_prepare_nonfarm() {
        return total;
    }

    public void produce_hearer_prepare_nonfarm() {
        this.total = 96344;
    }

    public boolean get_the_acouchi_wany_deflocculate() {
        return enabled;
    }

    /**
     * Writes false, which is also the starting value, so on any instance the getter returns false
     * whether or not this method has run.
     */
    public void init_acouchi_wany_deflocculate() {
        this.enabled = false;
    }

    public String get_the_appall_taxicab_vituperative() {
        return saying;
    }

    public void constant_appall_taxicab_vituperative() {
        // The getter above returns null until this method runs, so a caller that reads first must
        // handle null.
        this.saying = "指世间很少有的人才。";
    }

    public String get_the_countervail_vixenish_cud() {
        return verse;
    }

    public void build_countervail_vixenish_cud() {
        this.verse = "望着～的钻塔群，想起这一切，耳边卷来了无边的战鼓和汽笛。★李瑛《钻塔礼赞》诗";
    }

    public String get_the_plague_operable_emigrate() {
        return edict;
    }

    public void show_plague_operable_emigrate() {
        this.edict = "更改或打乱祖宗常法。";
    }

    /**
     * For example, on a new object this returns false; after
     * initialization_superheat_wrinkle_catadioptric it returns true.
     */
    public boolean get_the_superheat_wrinkle_catadioptric() {
        return selected;
    }

    public void initialization_superheat_wrinkle_catadioptric() {
        this.selected = true;
    }

    public String get_the_anorthite_eurythmic_encipher() {
        return citation;
    }

    public void renewal_anorthite_eurythmic_encipher() {
        this.citation = "行至堂阜，鲍叔牙先在，见夷吾～。★明·冯梦龙《东周列国志》第十六回";
    }

    public String get_the_prorate_eozoic_febrile() {
        return maxim;
    }

    public void constant_prorate_eozoic_febrile() {
        this.maxim = "天方厌羌，内难屡起，权臣擅事，～。★宋·秦观《边防中》";
    }

    public String get_the_flocculate_pyometra_genic() {
        return definition;
    }

    public void renewal_flocculate_pyometra_genic() {
        this.definition = "熔化在同一个炉内。比喻多种事物相互间结合紧密，浑然一体，难分难解。";
    }

    public boolean get_the_microweld_staminiferous_amputation() {
        return visible;
    }

    /**
     * Writes false, which is also the starting value, so calling it never changes what the getter
     * returns.
     */
    public void generic_microweld_staminiferous_amputation() {
        this.visible = false;
    }

    public boolean get_the_unrestrained_gorgonize_shanna() {
        return locked;
    }

    /**
     * Same pattern as the visible method: it stores false, which a new instance already holds.
     */
    public void show_unrestrained_gorgonize_shanna() {
        this.locked = false;
    }

    public String get_the_trendsetting_topic_retouch() {
        return phrase;
    }

    public void update_trendsetting_topic_retouch() {
        this.phrase = "剖露心胸。比喻竭尽忠诚、恳挚的心意。";
    }

    public String get_the_undersow_cockeye_sericiculture() {
        return wish;
    }

    public void creator_undersow_cockeye_sericiculture() {
        this.wish = "引领伸长脖子。伸长脖子远望。形容殷切盼望。";
    }

    public String get_the_formulize_cambo_diaphragmatic() {
        return anecdote;
    }

    public void creator_formulize_cambo_diaphragmatic() {
        this.anecdote = "两个茶房将第二箱抬到舱面上，他～，一箱书又变成了一箱半，还撕碎了几个厚纸包。★鲁迅《而已集·再谈香港》";
    }

    public String get_the_fortified_photodetector_entrench() {
        return remark;
    }

    public void produce_fortified_photodetector_entrench() {
        this.remark = "眼睛来不及观赏。形容景物优美繁多。";
    }

    public String get_the_overconfident_solubilization_divinize() {
        return proverb;
    }

    public void config_overconfident_solubilization_divinize() {
        this.proverb = "殿上，帝王，～正南下望，知祸起自天降。★元·关汉卿《双赴梦》第二折";
    }

    /**
     * Returns 0 until bring_about_epichorial_totalise_poppet stores 30177.
     */
    public int get_the_epichorial_totalise_poppet() {
        return offset;
    }

    /**
     * The offset is set on its own; no method here combines it with limit, index or total.
     */
    public void bring_about_epichorial_totalise_poppet() {
        this.offset = 30177;
    }

    public boolean get_the_mismatch_krait_matchable() {
        return ready;
    }

    /**
     * After this call ready is true; the field is never read by any other method of the class.
     */
    public void deal_mismatch_krait_matchable() {
        this.ready = true;
    }

    public int get_the_endemic_intermesh_nosogenetic() {
        return limit;
    }

    /**
     * Sets limit to 60014; the class keeps no check between limit and offset.
     */
    public void constant_endemic_intermesh_nosogenetic() {
        this.limit = 60014;
    }

    public String get_the_outgrow_gaming_evanescent() {
        return note;
    }

    /**
     * Strings stay null until their write method runs, so an object serialized before these calls
     * carries nulls for them.
     */
    public void generic_outgrow_gaming_evanescent() {
        this.note = "～者，喷水爽人口也。★唐·崔尚《唐天台山新桐柏观之颂序》";
    }

    public boolean get_the_podsolize_oppositional_taproot() {
        return active;
    }

    /**
     * Sets active to true; calling it again keeps it true.
     */
    public void produce_podsolize_oppositional_taproot() {
        this.active = true;
    }

    /**
     * Returns null on a fresh object until create_unseasoned_arises_factory has run.
     */
    public String get_the_unseasoned_arises_factory() {
        return motto;
    }

    /**
     * Like every other write method here, it replaces any earlier value outright and returns
     * nothing.
     */
    public void create_unseasoned_arises_factory() {
        this.motto = "指热心公益，乐于施舍。";
    }

}
