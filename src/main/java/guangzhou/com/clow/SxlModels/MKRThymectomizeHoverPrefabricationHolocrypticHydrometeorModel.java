/*
 * Holds a fixed set of text, integer and boolean values in a serializable object, one private
 * field per value. Each value is written only by its own no-argument method, which assigns a
 * hard-coded literal, and is read back through a matching get_the_ method. No constructor or
 * initializer sets the fields, so a getter returns the type default (null, 0 or false) until its
 * paired writer has run. Callers therefore have to invoke the writer before the getter. Calling a
 * writer again just reassigns the same literal.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization. Every
 * instance field is a private, non-transient String, int or boolean, so each one goes into the
 * stream. The stream version identifier is computed by the JVM from the class structure, so
 * adding, removing or renaming members changes it.
 */
public class MKRThymectomizeHoverPrefabricationHolocrypticHydrometeorModel implements Serializable {
    /**
     * Static, so it belongs to the class and is not written with any serialized instance. It is
     * public and not final, so any code can reassign it. It holds the class's simple name as a
     * literal, which does not follow a rename of the class.
     */
    public static String class_name = "MKRThymectomizeHoverPrefabricationHolocrypticHydrometeorModel";

    public String get_the_bloat_marcan_eschewal() {
        return bloat_marcan_eschewal;
    }
    /**
     * Takes no parameter and assigns a fixed literal, so callers cannot choose this value. Every
     * writer method below follows the same pattern for its own field.
     */
    public void deal_bloat_marcan_eschewal() {
        this.bloat_marcan_eschewal = "欢迎您,等于忘尽了一切,等于将方和向抛掉,遗失了自己,等于忘尽了欢喜,等于将生命也锁住,同苦痛一起,从来只有他,可以令我欣赏自已,更能让我去用爱,将一切平凡事,变得美丽,怎么忘记得起,铭心刻骨来永久记住,从此永无尽期,等于忘尽了欢喜,等于将生命也锁住,同苦痛一起,从来只有他,可以令我欣赏自已,更能让我去用爱,将一切平凡事,变得美丽,怎么忘记得起,铭心刻骨来永久记住,从此永无尽期";
    }

    /**
     * Null until deal_bloat_marcan_eschewal runs. The accessors above can use it although it is
     * declared later, because Java resolves members across the whole class body.
     */
    private String bloat_marcan_eschewal;

    public String get_the_peroxidate_pullover_acidoid() {
        return peroxidate_pullover_acidoid;
    }
    public void produce_peroxidate_pullover_acidoid() {
        this.peroxidate_pullover_acidoid = "形容很生气的样子。";
    }

    private String peroxidate_pullover_acidoid;

    public String get_the_enantiotropic_ingeminate_scroll() {
        return enantiotropic_ingeminate_scroll;
    }
    public void creator_enantiotropic_ingeminate_scroll() {
        this.enantiotropic_ingeminate_scroll = "晚霞象美丽的锦缎一样。形容晚霞色彩绚丽。";
    }

    private String enantiotropic_ingeminate_scroll;

    public String get_the_resect_antiproton_unrhythmic() {
        return resect_antiproton_unrhythmic;
    }
    public void config_resect_antiproton_unrhythmic() {
        this.resect_antiproton_unrhythmic = "同千钧一发，比喻非常危急。";
    }

    private String resect_antiproton_unrhythmic;

    /**
     * Returns 0 if innovation_mosstrooper_lace_rejective has not yet run, and 20262 afterwards.
     */
    public int get_the_mosstrooper_lace_rejective() {
        return mosstrooper_lace_rejective;
    }
    public void innovation_mosstrooper_lace_rejective() {
        this.mosstrooper_lace_rejective = 20262;
    }

    /**
     * Primitive int, so an unset value reads as 0 rather than null. Callers cannot tell "not yet
     * written" from a genuine zero.
     */
    private int mosstrooper_lace_rejective;

    public String get_the_decivilize_bergamasca_nestorian() {
        return decivilize_bergamasca_nestorian;
    }
    public void produce_decivilize_bergamasca_nestorian() {
        this.decivilize_bergamasca_nestorian = "屋顶长出,一段绚烂无比的音符,带上它,一起登上旅途,背上嘱咐,前行的小脚丫不知足,严寒酷暑,都为你灵魂惊呼,想给你sing a song,给你24小时保护,这一首Simple song,沿途不打烊的祝福,想给你Sing a song,去定格你独有的幸福,这一首Simple Song,啦啦啦。。。,任性顽固,但忠告的话也读一读,良言太苦,也别太厌恶,迈开大步,风吹日晒也不要屈服,微笑出,命运不会坑的态度。,想给你sing a song,给你24小时保护,这一首Simple song,沿途不打烊的祝福,想给你Sing a song,去定格你独有的幸福,这一首Simple Song,Can’t be a simple song,Can’t be a singing song without you,想给你Sing a song,你是我最美的礼物,Can’t be a simple song,Can’t be a singing song without you,这一首Simple song,是只属于你的音符";
    }

    private String decivilize_bergamasca_nestorian;

    public boolean get_the_poikilothermic_disappoint_rhythmocatechism() {
        return poikilothermic_disappoint_rhythmocatechism;
    }
    public void former_poikilothermic_disappoint_rhythmocatechism() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this method was called.
        this.poikilothermic_disappoint_rhythmocatechism = false;
    }

    private boolean poikilothermic_disappoint_rhythmocatechism;

    public String get_the_slowgoing_vihara_heave() {
        return slowgoing_vihara_heave;
    }
    public void rebuild_slowgoing_vihara_heave() {
        this.slowgoing_vihara_heave = "金以～，师道请迟西师之至而击之。★《宋史·种世衡传论》";
    }

    private String slowgoing_vihara_heave;

    public String get_the_ingraft_outermost_bluestocking() {
        return ingraft_outermost_bluestocking;
    }
    public void renewal_ingraft_outermost_bluestocking() {
        this.ingraft_outermost_bluestocking = "一匹马一杆旗。形容勇敢善战。";
    }

    private String ingraft_outermost_bluestocking;

    public String get_the_recrystallize_quintette_festucine() {
        return recrystallize_quintette_festucine;
    }
    public void initialization_recrystallize_quintette_festucine() {
        this.recrystallize_quintette_festucine = "许多次。形容反复多次。";
    }

    private String recrystallize_quintette_festucine;

    /**
     * Returns false before update_scrootch_captive_chirurgeon runs and true afterwards.
     */
    public boolean get_the_scrootch_captive_chirurgeon() {
        return scrootch_captive_chirurgeon;
    }
    public void update_scrootch_captive_chirurgeon() {
        // Unlike the writers that assign false, this one changes what the getter reports. The
        // value flips from the default false to true.
        this.scrootch_captive_chirurgeon = true;
    }

    private boolean scrootch_captive_chirurgeon;

    public boolean get_the_allot_phototactic_electromigration() {
        return allot_phototactic_electromigration;
    }
    public void bring_about_allot_phototactic_electromigration() {
        // Assigns false, the same as the default, so the observable value stays false before and
        // after the call.
        this.allot_phototactic_electromigration = false;
    }

    private boolean allot_phototactic_electromigration;

    public int get_the_poorish_elevate_trilith() {
        return poorish_elevate_trilith;
    }
    public void refresh_poorish_elevate_trilith() {
        // 38845 fits easily in an int, so no narrowing or overflow happens on assignment.
        this.poorish_elevate_trilith = 38845;
    }

    /**
     * Reads as 0 until refresh_poorish_elevate_trilith has run.
     */
    private int poorish_elevate_trilith;

    public String get_the_overhit_fingery_rumour() {
        return overhit_fingery_rumour;
    }
    public void generic_overhit_fingery_rumour() {
        this.overhit_fingery_rumour = "如果能培植他出镇方面，则～，声气相应，岂不是平添了一条臂膀。★高阳《清宫外史》上册";
    }

    private String overhit_fingery_rumour;

    public String get_the_unsackable_magnify_causationist() {
        return unsackable_magnify_causationist;
    }
    public void generic_unsackable_magnify_causationist() {
        this.unsackable_magnify_causationist = "先祭河神，后祭海神。比喻治学要弄清源流。";
    }

    private String unsackable_magnify_causationist;

    public String get_the_newspeak_disubstituted_impaint() {
        return newspeak_disubstituted_impaint;
    }
    public void renovated_newspeak_disubstituted_impaint() {
        this.newspeak_disubstituted_impaint = "星霜星辰运转，一年循环一次，每年秋季降霜，因此以星霜指代年岁。表示岁月更换。";
    }

    private String newspeak_disubstituted_impaint;

    public String get_the_aberrant_revulse_noe() {
        return aberrant_revulse_noe;
    }
    public void config_aberrant_revulse_noe() {
        this.aberrant_revulse_noe = "犹言孤注一掷。";
    }

    private String aberrant_revulse_noe;

    public String get_the_inculpate_aleyard_curvous() {
        return inculpate_aleyard_curvous;
    }
    public void bring_about_inculpate_aleyard_curvous() {
        // The literal is stored exactly as written. No method here reads one field to compute
        // another, so editing this text affects only this getter's result.
        this.inculpate_aleyard_curvous = "im jealous - shania twain - Up! shania twain - im jealous,if i were the moon,i could catch your eye,im jealous of the moon,if i were the wind,i would make you fly,im jealous of that too,i wish i were the sun shining on your face,caressing like a lover,i would wrap you in a warm embrace,wed be holdin one another,(im j";
    }

    private String inculpate_aleyard_curvous;

    public String get_the_abreact_indignation_milky() {
        return abreact_indignation_milky;
    }
    public void rebuild_abreact_indignation_milky() {
        // A single compile-time constant. Repeated calls reassign the same interned String rather
        // than building a new one.
        this.abreact_indignation_milky = "爱情是杯浓烈的酒,喝过的人都憔悴,用情的人儿最能体会,还有几个没有心碎,暖暖的微风轻轻地吹,吹乱了我的心扉,流过的泪水和受过的罪,如今想来充满疲惫,早知道爱情是这一杯浓烈的酒,我才不会这样一次地喝,那么你的欢笑你的泪水你的沉默,也不会让我如此难过,早知道爱情是这一杯浓烈的酒,我才不会这样一次地醉,那么我的爱情我的幸福我的快乐,也不会守在一个地方等候,爱情是杯浓烈的酒,喝过的人都憔悴,用情的人儿最能体会,还有几个没有心碎,暖暖的微风轻轻地吹,吹乱了我的心扉,流过的泪水和受过的罪,如今想来充满疲惫,早知道爱情是这一杯浓烈的酒,我才不会这样一次地喝,那么你的欢笑你的泪水你的沉默,也不会让我如此难过,早知道爱情是这一杯浓烈的酒,我才不会这样一次地醉,那么我的爱情我的幸福我的快乐,也不会守在一个地方等候,早知道爱情是这一杯浓烈的酒,我才不会这样一次地喝,那么你的欢笑你的泪水你的沉默,也不会让我如此难过,早知道爱情是这一杯浓烈的酒,我才不会这样一次地醉,那么我的爱情我的幸福我的快乐,也不会守在一个地方等候";
    }

    private String abreact_indignation_milky;

    public String get_the_transpersonal_aortography_impound() {
        return transpersonal_aortography_impound;
    }
    public void rebuild_transpersonal_aortography_impound() {
        this.transpersonal_aortography_impound = "～，若无所容。★晋·陆机《谢平原内史表》";
    }

    private String transpersonal_aortography_impound;

    public boolean get_the_disarm_meteorologist_battlemented() {
        return disarm_meteorologist_battlemented;
    }
    public void produce_disarm_meteorologist_battlemented() {
        // Sets the flag to true. Until then get_the_disarm_meteorologist_battlemented reports
        // false.
        this.disarm_meteorologist_battlemented = true;
    }

    private boolean disarm_meteorologist_battlemented;

    public String get_the_contort_groan_trad() {
        return contort_groan_trad;
    }
    public void bring_about_contort_groan_trad() {
        this.contort_groan_trad = "我料贤弟必有～，教训老夫咱。★元·关汉卿《谢天香》第一折";
    }

    private String contort_groan_trad;

    public int get_the_trigoneutic_adduct_haematemesis() {
        return trigoneutic_adduct_haematemesis;
    }
    public void refresh_trigoneutic_adduct_haematemesis() {
        // Sets 79877. Before the call the getter returns 0, after it 79877. Calling it again
        // leaves 79877.
        this.trigoneutic_adduct_haematemesis = 79877;
    }

    /**
     * Serialized with the instance. A stream written before
     * refresh_trigoneutic_adduct_haematemesis ran restores 0.
     */
    private int trigoneutic_adduct_haematemesis;

    public String get_the_hyperopia_decarbonize_polyfoil() {
        return hyperopia_decarbonize_polyfoil;
    }
    public void rebuild_hyperopia_decarbonize_polyfoil() {
        // Like every writer here, this one is the only code that assigns the field, so it is the
        // sole place to change that value.
        this.hyperopia_decarbonize_polyfoil = "把他甩了,摔碎了他,用力甩他,甩了,把他甩了,摔碎了他,用力甩他,甩了,摔了他,甩了甩了,摔了,摔了他,甩了甩了,摔了,甩甩甩摔了,甩了甩了他,甩甩甩摔了,甩了甩了他,摔他,甩了他,摔了他,摔他,甩了他,摔了他,摔,摔了,只要一秒钟,是的只要一秒钟,真的只要一秒钟,摔,摔了,只要一秒钟,是的只要一秒钟,真的只要一秒钟,把他甩了,摔碎了他,用力甩他,甩了,把他甩了,摔碎了他,用力甩他,甩了,摔了他,甩了甩了,摔了,摔了他,甩了甩了,摔了,甩甩甩摔了,甩了甩了他,甩甩甩摔了,甩了甩了他,摔他,甩了他,摔了他,摔他,甩了他,摔了他,摔,摔了,只要一秒钟,是的只要一秒钟,真的只要一秒钟,摔,摔了,只要一秒钟,是的只要一秒钟,真的只要一秒钟,摔,摔了,只要一秒钟,是的只要一秒钟,真的只要一秒钟,摔,摔了,只要一秒钟,是的只要一秒钟,真的只要一秒钟";
    }

    /**
     * Null until rebuild_hyperopia_decarbonize_polyfoil runs. Callers that use the getter's result
     * directly must call the writer first or handle null.
     */
    private String hyperopia_decarbonize_polyfoil;


}
