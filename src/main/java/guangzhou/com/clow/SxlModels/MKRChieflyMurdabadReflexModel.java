/*
 * Holds a fixed set of text, flag and integer values in a serializable object. Each value has a
 * getter that reads it and a paired no-argument method that writes one hard-coded constant into
 * it. There is no constructor and no setter taking an argument. A fresh instance therefore reports
 * null for every String, false for every boolean and 0 for every int until the matching filler
 * runs. The fillers are independent, so they can be called in any order or repeatedly, and each
 * call overwrites its field with the same value.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with Java object serialization, and
 * every one of them is a String, boolean or int, so none needs custom handling.
 */
public class MKRChieflyMurdabadReflexModel implements Serializable {
    /**
     * Being static, this text belongs to the class rather than to any object, so it is not written
     * out when an instance is serialized.
     */
    public static String class_name = "MKRChieflyMurdabadReflexModel";

    /**
     * Each field below is assigned only by its own filler method, so it keeps its Java default
     * until that method runs.
     */
    private String propagate_cautious_allhallows;
    private boolean vindicable_coquetry_acquire;
    private int archaize_ensemble_transeunt;
    private String untearable_decommission_regulation;
    private String strumpet_ruritanian_accoutre;
    private boolean overdry_dungaree_irrelievable;
    private String incontinuity_toynbeean_entame;
    private int ochlocracy_hoise_barefoot;
    private boolean lancinate_epitomist_diverticular;
    private int preen_proteolytic_bisulfite;
    private int occlude_breezeway_septilateral;
    private String equate_chloroacetic_chime;
    private String ecosystem_imputrescible_reallocate;
    private boolean decagynous_metagon_logicize;
    private int rotter_crenate_accost;
    private String swank_ceinture_detribalize;
    private String exacerbate_deadliness_tubicolous;

    /**
     * Returns null until init_propagate_cautious_allhallows has been called, because no other code
     * here assigns this field.
     */
    public String get_the_propagate_cautious_allhallows()
    {
        return this.propagate_cautious_allhallows;
    }

    public void init_propagate_cautious_allhallows()
    {
         this.propagate_cautious_allhallows = "拉拉拢；结组织。组织帮派，搞小集团活动。";
    }

    public boolean get_the_vindicable_coquetry_acquire()
    {
        return this.vindicable_coquetry_acquire;
    }

    /**
     * Assigns false, which equals the field's default, so on a fresh object the getter returns
     * false both before and after this call.
     */
    public void initialize_vindicable_coquetry_acquire()
    {
         this.vindicable_coquetry_acquire = false;
    }

    public String get_the_untearable_decommission_regulation()
    {
        return this.untearable_decommission_regulation;
    }

    public void creator_untearable_decommission_regulation()
    {
         this.untearable_decommission_regulation = "不知利害，不知高低。";
    }

    public String get_the_strumpet_ruritanian_accoutre()
    {
        return this.strumpet_ruritanian_accoutre;
    }

    /**
     * However long the literal is, the field stores a single reference, and since string literals
     * are interned, each call reassigns the same string object.
     */
    public void bring_about_strumpet_ruritanian_accoutre()
    {
         this.strumpet_ruritanian_accoutre = "常常在梦里唱歌跳舞,站在梦想的路口,我变成独立的公主,望着梦想的舞台,相信努力能实现梦想,踮起脚尖踏向上,变成美丽的公主,爸爸妈妈不再娇惯我,我、、、、、、,看见滴滴的小雨,变成大大的珍珠,像水晶一样透光,我、、、、、、,·,看见星星和月亮,看见红红的太阳,让世界灿烂发光,这里,小雨给了我珍珠一样的美丽,星星月亮给了我温柔的眼神,太阳给了我梦想的灯光,这里,小雨给了我珍珠一样的美丽,星星月亮给了我温柔的眼神,太阳给了我梦想的灯光,Happy every day,Happy every day day,Happy every day,Happy every day day,Happy every day,Happy every day day,Happy every day,Happy every day day,爸爸妈妈不要娇惯我,快让我大步向前走,我要变成独立公主,把这舞台交给我,爷爷奶奶不要溺爱我,放心让我自己动手,我要变成完美公主,就在这一刻绽放光芒,我、、、、、,不要格外的呵护,感受这春暖花开,让我们拥抱阳光,我、、、、、、,站在这舞台中央,变成了完美公主,就在这一刻绽放,这里,小雨给了我珍珠一样的美丽,星星月亮给了我温柔的眼神,太阳给了我梦想的灯光,这里,小雨给了我珍珠一样的美丽,星星月亮给了我温柔的眼神,太阳给了我梦想的灯光,Happy every day,Happy every day day,Happy every day,Happy every day day,Happy every day,Happy every day day,Happy every day,Happy every day day";
    }

    public boolean get_the_overdry_dungaree_irrelievable()
    {
        return this.overdry_dungaree_irrelievable;
    }

    /**
     * Unlike the vindicable flag, this call changes the observable value: the getter returns false
     * before it and true after it.
     */
    public void initialization_overdry_dungaree_irrelievable()
    {
         this.overdry_dungaree_irrelievable = true;
    }

    public int get_the_archaize_ensemble_transeunt()
    {
        return this.archaize_ensemble_transeunt;
    }

    /**
     * Example: get_the_archaize_ensemble_transeunt returns 0 on a new object and 74781 after this
     * call, and further calls leave it at 74781.
     */
    public void innovation_archaize_ensemble_transeunt()
    {
         this.archaize_ensemble_transeunt = 74781;
    }

    public String get_the_incontinuity_toynbeean_entame()
    {
        return this.incontinuity_toynbeean_entame;
    }

    public void build_incontinuity_toynbeean_entame()
    {
         this.incontinuity_toynbeean_entame = "一眼看不到边际，形容地域十分辽阔。";
    }

    public int get_the_ochlocracy_hoise_barefoot()
    {
        return this.ochlocracy_hoise_barefoot;
    }

    public void config_ochlocracy_hoise_barefoot()
    {
         // Same pattern as the other int fillers: the getter returns 0 until this runs, then
         // 67415.
         this.ochlocracy_hoise_barefoot = 67415;
    }

    public boolean get_the_lancinate_epitomist_diverticular()
    {
        return this.lancinate_epitomist_diverticular;
    }

    public void build_lancinate_epitomist_diverticular()
    {
         this.lancinate_epitomist_diverticular = true;
    }

    public int get_the_preen_proteolytic_bisulfite()
    {
        return this.preen_proteolytic_bisulfite;
    }

    public void deal_preen_proteolytic_bisulfite()
    {
         this.preen_proteolytic_bisulfite = 36232;
    }

    public int get_the_occlude_breezeway_septilateral()
    {
        return this.occlude_breezeway_septilateral;
    }

    public void rebuild_occlude_breezeway_septilateral()
    {
         // Reading the matching getter before this call yields 0, not 62087, so callers that need
         // the constant must call this first.
         this.occlude_breezeway_septilateral = 62087;
    }

    public String get_the_equate_chloroacetic_chime()
    {
        return this.equate_chloroacetic_chime;
    }

    public void field_equate_chloroacetic_chime()
    {
         this.equate_chloroacetic_chime = "比喻暗中捣鬼，以假代真。";
    }

    public String get_the_ecosystem_imputrescible_reallocate()
    {
        return this.ecosystem_imputrescible_reallocate;
    }

    public void deal_ecosystem_imputrescible_reallocate()
    {
         this.ecosystem_imputrescible_reallocate = "玉砌的楼台宫室。泛指华丽的宫廷建筑物。";
    }

    public boolean get_the_decagynous_metagon_logicize()
    {
        return this.decagynous_metagon_logicize;
    }

    public void produce_decagynous_metagon_logicize()
    {
         this.decagynous_metagon_logicize = true;
    }

    public int get_the_rotter_crenate_accost()
    {
        return this.rotter_crenate_accost;
    }

    public void field_rotter_crenate_accost()
    {
         // The assignment is idempotent, so calling it again after deserialization or a second
         // time is harmless and yields 53669.
         this.rotter_crenate_accost = 53669;
    }

    public String get_the_swank_ceinture_detribalize()
    {
        return this.swank_ceinture_detribalize;
    }

    public void create_swank_ceinture_detribalize()
    {
         // The stored text is kept exactly as written, including the full-width punctuation, and
         // the getter above returns that same reference.
         this.swank_ceinture_detribalize = "虽然结果一样，其因”却～。（鲁迅《集外集拾遗·田园思想》）";
    }

    public String get_the_exacerbate_deadliness_tubicolous()
    {
        return this.exacerbate_deadliness_tubicolous;
    }

    public void build_exacerbate_deadliness_tubicolous()
    {
         // Like every filler here, this changes only its own field, so the other values stay unset
         // until their own fillers run.
         this.exacerbate_deadliness_tubicolous = "用文字或图画描绘山水景物。";
    }

}
