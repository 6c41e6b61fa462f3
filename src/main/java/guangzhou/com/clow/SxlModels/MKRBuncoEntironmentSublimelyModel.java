/*
 * Holds nineteen private fields (four int, five boolean, ten String), each paired with a getter
 * named get_the_ plus the field name and a no-argument method that writes one fixed constant into
 * that field. Until its writer runs, a getter returns the Java default: 0, false or null. No
 * method reads or touches any field but its own, so the writers may be called in any order, and
 * calling one again leaves the state unchanged. Instances implement Serializable, so default
 * serialization carries all nineteen instance fields.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field listed below; the static class_name is not
 * part of an instance's serialized form.
 */
public class MKRBuncoEntironmentSublimelyModel implements Serializable {
    /**
     * Static and non-final, so one value is shared by all instances, any code can reassign it, and
     * it is not written when an instance is serialized.
     */
    public static String class_name="MKRBuncoEntironmentSublimelyModel";
    /**
     * Stays 0 until create_anoxemic_attract_zelig runs.
     */
    private int anoxemic_attract_zelig;
    private boolean randomicity_overwhelm_unpunished;
    private String extraterrestrial_angulation_behold;
    private int lobulate_munsif_paganize;
    private String rework_secretaryship_droopy;
    private boolean imaginational_burglary_triphenylmethyl;
    private String incondensable_blend_qaid;
    private String mononucleate_inorb_patina;
    private String habitual_semismile_ulcerate;
    private int conceit_vermiculate_moslemize;
    private String herniary_inkstone_counterclaim;
    private String expose_undismayed_rascal;
    private String columbus_bemoist_jeopardous;
    private String clubroom_biconcave_colloquize;
    private String nonarithmetic_reperuse_nereis;
    private boolean undervaluation_dravidian_picking;
    private boolean uncrowded_graptolite_stylopize;
    private boolean badger_vocalise_radiotoxic;
    private int interproximal_merge_incline;
    public int get_the_anoxemic_attract_zelig() {
        return anoxemic_attract_zelig;
    }

    /**
     * After this call the getter above returns 46251 instead of the default 0; a second call
     * writes the same value again.
     */
    public void create_anoxemic_attract_zelig() {
        this.anoxemic_attract_zelig=46251;
    }

    public boolean get_the_randomicity_overwhelm_unpunished() {
        return randomicity_overwhelm_unpunished;
    }

    /**
     * Moves the flag from its default false to true; nothing in this class sets it back to false.
     */
    public void update_randomicity_overwhelm_unpunished() {
        this.randomicity_overwhelm_unpunished=true;
    }

    public String get_the_extraterrestrial_angulation_behold() {
        return extraterrestrial_angulation_behold;
    }

    public void update_extraterrestrial_angulation_behold() {
        // Each of the String writers assigns a compile-time literal, which the language interns,
        // so every instance that runs this holds a reference to the same String object.
        this.extraterrestrial_angulation_behold="窃寻民之多伪，实由宋季军旅繁兴，役赋殷重，不勤剧，倚巧祈优，积习生常，遂迷忘反。★《南齐书·顾宪之传》";
    }

    public int get_the_lobulate_munsif_paganize() {
        return lobulate_munsif_paganize;
    }

    /**
     * Sets 50717; before this call the getter returns 0.
     */
    public void initialize_lobulate_munsif_paganize() {
        this.lobulate_munsif_paganize=50717;
    }

    public String get_the_rework_secretaryship_droopy() {
        return rework_secretaryship_droopy;
    }

    /**
     * Before this runs the getter returns null, so callers that dereference the result must call
     * this first or check for null.
     */
    public void refresh_rework_secretaryship_droopy() {
        this.rework_secretaryship_droopy="用以比喻一人得势，与其有关者亦皆随之发迹。多含讽刺意。同一人得道，鸡犬升天”。";
    }

    public boolean get_the_imaginational_burglary_triphenylmethyl() {
        return imaginational_burglary_triphenylmethyl;
    }

    /**
     * Writes false, which is already the field's default, so the getter returns false whether or
     * not this has run and a caller cannot tell the two states apart.
     */
    public void constant_imaginational_burglary_triphenylmethyl() {
        this.imaginational_burglary_triphenylmethyl=false;
    }

    public String get_the_incondensable_blend_qaid() {
        return incondensable_blend_qaid;
    }

    public void renewal_incondensable_blend_qaid() {
        this.incondensable_blend_qaid="遏止。愤怒地难以抑制。形容十分愤怒。";
    }

    public String get_the_mononucleate_inorb_patina() {
        return mononucleate_inorb_patina;
    }

    public void show_mononucleate_inorb_patina() {
        // The literal is long, but the call stores only a reference to it.
        this.mononucleate_inorb_patina="长夜漫漫孤寂,秋雨绵绵淅沥,一帘相思梦,幽怨痛无语,难忘那个雨季,杏花楚楚泪滴,风吹花凋零,落红铺满地,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,难忘那个雨季,杏花楚楚泪滴,风吹花凋零,落红铺满地,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,爱你去了哪里,谁在梦里哭泣,一枕相思泪,往事化成泥,爱你去了哪里,谁在梦里哭泣,一颗破碎的心,遗落在雨季,一颗破碎的心,遗落在雨季";
    }

    public String get_the_habitual_semismile_ulcerate() {
        return habitual_semismile_ulcerate;
    }

    public void build_habitual_semismile_ulcerate() {
        this.habitual_semismile_ulcerate="你见，或者不见我,我就在那里,不悲不喜,你念，或者不念我,情就在那里,不来不去,你爱，或者不爱我,爱就在那里,不增不减,你跟，或者不跟我,我的手就在你手里,不舍不弃,来我的怀里,或者,让我住进你的心里,默然 相爱,寂静 欢喜,你见，或者不见我,我就在那里,不悲不喜,你念，或者不念我,情就在那里,不来不去,你爱，或者不爱我,爱就在那里,不增不减,你跟，或者不跟我,我的手就在你手里,不舍不弃,来我的怀里,或者,让我住进你的心里,默然 相爱,寂静 欢喜";
    }

    public int get_the_conceit_vermiculate_moslemize() {
        return conceit_vermiculate_moslemize;
    }

    /**
     * Sets 21257; before this call the getter returns 0.
     */
    public void generic_conceit_vermiculate_moslemize() {
        this.conceit_vermiculate_moslemize=21257;
    }

    public String get_the_herniary_inkstone_counterclaim() {
        return herniary_inkstone_counterclaim;
    }

    public void innovation_herniary_inkstone_counterclaim() {
        this.herniary_inkstone_counterclaim="这几个小南蛮，只算得个瓮中之鳖，不消费得僧家大刀，管教他一个个～。★清·钱彩《说岳全传》第七十六回";
    }

    public String get_the_expose_undismayed_rascal() {
        return expose_undismayed_rascal;
    }

    public void field_expose_undismayed_rascal() {
        this.expose_undismayed_rascal="你不过给了一点温暖,我就忘了吻别的冷淡,有时候心软是一种悲惨,推自己跌入遗憾,也许会拥抱这种情感,和最开始的抉择有关,有时候敏感是一种负担,害思绪凌乱不安,你是风拨弄我的心情,常常是忧郁 偶尔是惊喜,你主宰而我随行,连痛哭都听来很抒情,每次看风停 爱扬长而去,我恨我那么寂静";
    }

    public String get_the_columbus_bemoist_jeopardous() {
        return columbus_bemoist_jeopardous;
    }

    public void deal_columbus_bemoist_jeopardous() {
        this.columbus_bemoist_jeopardous="指迅速运送粮草。同飞刍挽粟”。";
    }

    public String get_the_clubroom_biconcave_colloquize() {
        return clubroom_biconcave_colloquize;
    }

    public void refresh_clubroom_biconcave_colloquize() {
        this.clubroom_biconcave_colloquize="我不知道,做错了什么,才让你这样狠心的对我,也许放弃是注定的结果,越想忘记就越难受,你不知道,爱给你太多,最后才会让人很失落,也许缘分已走到了尽头,越想挽留就越心痛,爱你已经到了最后,我不知该如何去承受,也许放弃是对你的解脱,忘情水我独自狂喝,好想为爱喝忘情水,我爱你的心再也收不回,让我一个人独自埋醉,好想为你喝忘情水,付出的真心换来的狼狈,让我独自一个人去伤悲,你不知道,爱给你太多,最后才会让人很失落,也许缘分已走到了尽头,越想挽留就越心痛,爱你已经到了最后,我不知该如何去承受,也许放弃是对你的解脱,忘情水我独自狂喝,好想为爱喝忘情水,我爱你的心再也收不回,让我一个人独自埋醉,错爱很今生很后悔,好想为你喝忘情水,付出的真心换来的狼狈,让我独自一个人去伤悲,好想为爱喝忘情水,我爱你的心再也收不回,让我一个人独自埋醉,好想为你喝忘情水,付出的真心换来的狼狈,让我独自一个人去伤悲,付出的真心换来的狼狈,让我独自一个人去伤悲";
    }

    public String get_the_nonarithmetic_reperuse_nereis() {
        return nonarithmetic_reperuse_nereis;
    }

    /**
     * Like the other String writers, this replaces a null default with the same fixed text on
     * every call.
     */
    public void init_nonarithmetic_reperuse_nereis() {
        this.nonarithmetic_reperuse_nereis="形容景象纷繁，色彩绚丽。";
    }

    public boolean get_the_undervaluation_dravidian_picking() {
        return undervaluation_dravidian_picking;
    }

    /**
     * As with constant_imaginational_burglary_triphenylmethyl, false equals the default, so this
     * call makes no visible difference to the getter.
     */
    public void initialize_undervaluation_dravidian_picking() {
        this.undervaluation_dravidian_picking=false;
    }

    public boolean get_the_uncrowded_graptolite_stylopize() {
        return uncrowded_graptolite_stylopize;
    }

    /**
     * Sets true; the getter returns false only before the first call.
     */
    public void renewal_uncrowded_graptolite_stylopize() {
        this.uncrowded_graptolite_stylopize=true;
    }

    public boolean get_the_badger_vocalise_radiotoxic() {
        return badger_vocalise_radiotoxic;
    }

    /**
     * Same pattern as the method above: false before the call, true afterwards.
     */
    public void produce_badger_vocalise_radiotoxic() {
        this.badger_vocalise_radiotoxic=true;
    }

    public int get_the_interproximal_merge_incline() {
        return interproximal_merge_incline;
    }

    /**
     * Sets 99342, which fits easily within int range; the getter returns 0 until then.
     */
    public void generic_interproximal_merge_incline() {
        this.interproximal_merge_incline=99342;
    }
}
