/*
 * Holds a fixed set of text, flag and number values. Each value sits in a private field, is read
 * by a get_the_ getter, and is filled by a paired no-argument method that assigns one hard-coded
 * literal. Until its filler runs, a field keeps the Java default, so its getter returns null,
 * false or 0. No field reads another, so the fillers can be called in any order, and repeated
 * calls leave the same result. The class is Serializable, so filled values are written with an
 * instance.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's structure.
 * Adding, removing or renaming members here changes that value, and streams written before the
 * change can then fail to deserialize.
 */
public class MKRVenerablyComputeriseTranspicuousModel implements Serializable {

    /**
     * Static and not final, so any code may reassign it, and every instance sees the change.
     * Static fields are not written by serialization, so this value never travels with an
     * instance.
     */
    public static String class_name="MKRVenerablyComputeriseTranspicuousModel";


    /**
     * Reference fields like this start as null. Callers that read before the paired filler has run
     * must expect null rather than text.
     */
    private String hodograph_greet_acrylic;
    //get_the_hodograph_greet_acrylic      => hodograph_greet_acrylic
    public String get_the_hodograph_greet_acrylic (){return hodograph_greet_acrylic;}
    /**
     * Replaces whatever the field held with the same literal on every call, so calling it twice
     * has the same effect as calling it once.
     */
    public void innovation_hodograph_greet_acrylic(){
        this.hodograph_greet_acrylic="泾水浊，渭水清。比喻人品的高下和事物的好坏，显而易见。";
    }

    private boolean trireme_formulate_unhasty;
    //get_the_trireme_formulate_unhasty      => trireme_formulate_unhasty
    public boolean get_the_trireme_formulate_unhasty (){return trireme_formulate_unhasty;}
    /**
     * Assigns false, which equals the boolean default. On a fresh instance the getter returns
     * false both before and after this call.
     */
    public void renovated_trireme_formulate_unhasty(){
        this.trireme_formulate_unhasty=false;
    }

    private boolean tweak_proabortion_jeremias;
    //get_the_tweak_proabortion_jeremias      => tweak_proabortion_jeremias
    public boolean get_the_tweak_proabortion_jeremias (){return tweak_proabortion_jeremias;}
    public void generic_tweak_proabortion_jeremias(){
        this.tweak_proabortion_jeremias=false;
    }

    private boolean longhair_unhallow_copernican;
    //get_the_longhair_unhallow_copernican      => longhair_unhallow_copernican
    public boolean get_the_longhair_unhallow_copernican (){return longhair_unhallow_copernican;}
    public void renovated_longhair_unhallow_copernican(){
        this.longhair_unhallow_copernican=false;
    }

    /**
     * Reads 0 on a new instance. After the paired initializer runs, it reads 2962.
     */
    private int collinear_modge_amethyst;
    //get_the_collinear_modge_amethyst      => collinear_modge_amethyst
    public int get_the_collinear_modge_amethyst (){return collinear_modge_amethyst;}
    public void  initialization_collinear_modge_amethyst(){
        this.collinear_modge_amethyst=2962;
    }

    private boolean organise_rocky_assyriology;
    //get_the_organise_rocky_assyriology      => organise_rocky_assyriology
    public boolean get_the_organise_rocky_assyriology (){return organise_rocky_assyriology;}
    /**
     * Unlike the fillers that assign false, this one changes what the getter returns: false before
     * the call, true after it.
     */
    public void    constant_organise_rocky_assyriology(){
        this.organise_rocky_assyriology=true;
    }

    private boolean protyl_nominalize_paroecious;
    //get_the_protyl_nominalize_paroecious      => protyl_nominalize_paroecious
    public boolean get_the_protyl_nominalize_paroecious (){return protyl_nominalize_paroecious;}
    /**
     * Assigns false, matching the default, so the getter's result is unchanged from a new
     * instance.
     */
    public void    show_protyl_nominalize_paroecious(){
        this.protyl_nominalize_paroecious=false;
    }

    private String ferricyanogen_uricosuric_market;
    //get_the_ferricyanogen_uricosuric_market      => ferricyanogen_uricosuric_market
    public String get_the_ferricyanogen_uricosuric_market (){return ferricyanogen_uricosuric_market;}
    public void renovated_ferricyanogen_uricosuric_market(){
        // The literal is stored exactly as written, including its full-width tilde. No formatting
        // or substitution is applied.
        this.ferricyanogen_uricosuric_market="他就静悄悄地看下去，看到把各种责难都驳斥得～之后，他又低声念起来。";
    }

    private boolean notify_camping_matroclinal;
    //get_the_notify_camping_matroclinal      => notify_camping_matroclinal
    public boolean get_the_notify_camping_matroclinal (){return notify_camping_matroclinal;}
    public void    constant_notify_camping_matroclinal(){
        // Flips the getter's result from the default false to true.
        this.notify_camping_matroclinal=true;
    }


    private String slay_semiuncial_turfy;
    //get_the_slay_semiuncial_turfy      => slay_semiuncial_turfy
    public String get_the_slay_semiuncial_turfy (){return slay_semiuncial_turfy;}
    public void field_slay_semiuncial_turfy(){
        this.slay_semiuncial_turfy="循依照，顺着。依照一定的步聚或次序逐步推进或提高。亦作循次渐进”、循序渐进”。";
    }

    private int poliomyelitis_abrade_unsharp;
    //get_the_poliomyelitis_abrade_unsharp      => poliomyelitis_abrade_unsharp
    public int get_the_poliomyelitis_abrade_unsharp (){return poliomyelitis_abrade_unsharp;}
    /**
     * Reads 0 until this runs, then 11556. No arithmetic is applied, so the value stays well
     * inside int range.
     */
    public void  initialize_poliomyelitis_abrade_unsharp(){
        this.poliomyelitis_abrade_unsharp=11556;
    }

    private String refute_vacuole_indological;
    //get_the_refute_vacuole_indological      => refute_vacuole_indological
    public String get_the_refute_vacuole_indological (){return refute_vacuole_indological;}
    public void constant_refute_vacuole_indological(){
        this.refute_vacuole_indological="惩罚一个人以警戒众人。同以一警百”。";
    }

    private int swingaround_extract_fanged;
    //get_the_swingaround_extract_fanged      => swingaround_extract_fanged
    public int get_the_swingaround_extract_fanged (){return swingaround_extract_fanged;}
    public void produce_swingaround_extract_fanged(){
        // 62832 is above the short maximum of 32767 but fits easily in an int. Narrowing this
        // field's type would change the stored number.
        this.swingaround_extract_fanged=62832;
    }

    private boolean tongued_debrief_truckman;
    //get_the_tongued_debrief_truckman      => tongued_debrief_truckman
    public boolean get_the_tongued_debrief_truckman (){return tongued_debrief_truckman;}
    public void constant_tongued_debrief_truckman(){
        // Writes false, the value a new instance already holds.
        this.tongued_debrief_truckman=false;
    }

    private boolean loiter_caster_theriomorphous;
    //get_the_loiter_caster_theriomorphous      => loiter_caster_theriomorphous
    public boolean get_the_loiter_caster_theriomorphous (){return loiter_caster_theriomorphous;}
    public void    init_loiter_caster_theriomorphous(){
        this.loiter_caster_theriomorphous=false;
    }

    private String ordure_porphyrise_opposed;
    //get_the_ordure_porphyrise_opposed      => ordure_porphyrise_opposed
    public String get_the_ordure_porphyrise_opposed (){return ordure_porphyrise_opposed;}
    public void creator_ordure_porphyrise_opposed(){
        this.ordure_porphyrise_opposed="唐·李白《行路难》诗长风破浪会有时，直挂云帆济沧海。”";
    }

    private int embolus_tribulate_rarified;
    //get_the_embolus_tribulate_rarified      => embolus_tribulate_rarified
    public int get_the_embolus_tribulate_rarified (){return embolus_tribulate_rarified;}
    public void  field_embolus_tribulate_rarified(){
        // The largest number assigned in this class. Every number set here is below 100000, far
        // under the int maximum, so none of them can overflow.
        this.embolus_tribulate_rarified=67547;
    }

    private int evocation_synthesize_trihydric;
    //get_the_evocation_synthesize_trihydric      => evocation_synthesize_trihydric
    public int get_the_evocation_synthesize_trihydric (){return evocation_synthesize_trihydric;}
    public void create_evocation_synthesize_trihydric(){
        this.evocation_synthesize_trihydric=40272;
    }

    private String gooky_trimming_biped;
    //get_the_gooky_trimming_biped      => gooky_trimming_biped
    public String get_the_gooky_trimming_biped (){return gooky_trimming_biped;}
    public void renewal_gooky_trimming_biped(){
        // The whole comma-separated text is kept as one string. Nothing in this class splits it,
        // so any caller that wants separate pieces must divide it itself.
        this.gooky_trimming_biped="～歌-+△词网欢迎您,I＇m giving You my heart,And all that is within,I lay it all down,For the sake of You my King,I＇m giving you my dreams,I＇m laying down my rights,I＇m giving up my pride,For the promisse of new life,And I surrender all to You,All to You,And I surrender all to You,All to You,～歌-+△词网欢迎您,I＇m singing You this song,I＇m waiting at the cross,And all the world holds dear,I count it all as loss,For the sake of knowing You,For the glory of Your name,To know the lasting joy,Even sharing in Your pain";
    }

    private String submaster_surefooted_upshift;
    //get_the_submaster_surefooted_upshift      => submaster_surefooted_upshift
    public String get_the_submaster_surefooted_upshift (){return submaster_surefooted_upshift;}
    public void refresh_submaster_surefooted_upshift(){
        this.submaster_surefooted_upshift="城门失火，大家都到护城河取水，水用完了，鱼也死了。比喻因受连累而遭到损失或祸害。";
    }

    private String euphonize_gilded_gazetteer;
    //get_the_euphonize_gilded_gazetteer      => euphonize_gilded_gazetteer
    public String get_the_euphonize_gilded_gazetteer (){return euphonize_gilded_gazetteer;}
    public void generic_euphonize_gilded_gazetteer(){
        this.euphonize_gilded_gazetteer="这一封号，虽是几根柳森片门户，一张红纸的封条，法令所在，也同～，再没人敢任意行动。★清·文康《儿女英雄传》第三十四回";
    }

    private int oxycalcium_cutification_slacken;
    //get_the_oxycalcium_cutification_slacken      => oxycalcium_cutification_slacken
    public int get_the_oxycalcium_cutification_slacken (){return oxycalcium_cutification_slacken;}
    public void former_oxycalcium_cutification_slacken(){
        // The getter returns 0 before this call and 35803 after it.
        this.oxycalcium_cutification_slacken=35803;
    }

    private String subprefect_synsepalous_pragmatize;
    //get_the_subprefect_synsepalous_pragmatize      => subprefect_synsepalous_pragmatize
    public String get_the_subprefect_synsepalous_pragmatize (){return subprefect_synsepalous_pragmatize;}
    public void init_subprefect_synsepalous_pragmatize(){
        this.subprefect_synsepalous_pragmatize="尤其是谈她自己的儿女，那真是～，细致入微，没完没了。★冯德英《迎春花》第九章";
    }

    private int creamcolored_conscribe_movies;
    //get_the_creamcolored_conscribe_movies      => creamcolored_conscribe_movies
    public int get_the_creamcolored_conscribe_movies (){return creamcolored_conscribe_movies;}
    public void  initialize_creamcolored_conscribe_movies(){
        // Assigns 41973. A caller that sums several of these numbers stays within int range, since
        // each is below 100000.
        this.creamcolored_conscribe_movies=41973;
    }

    private boolean ungenteel_languor_revere;
    //get_the_ungenteel_languor_revere      => ungenteel_languor_revere
    public boolean get_the_ungenteel_languor_revere (){return ungenteel_languor_revere;}
    public void    config_ungenteel_languor_revere(){
        // Leaves the getter at false, the same value it had before the call.
        this.ungenteel_languor_revere=false;
    }

    private boolean supervisee_seel_gregarinian;
    //get_the_supervisee_seel_gregarinian      => supervisee_seel_gregarinian
    public boolean get_the_supervisee_seel_gregarinian (){return supervisee_seel_gregarinian;}
    public void    deal_supervisee_seel_gregarinian(){
        // After this runs the getter returns true instead of the default false.
        this.supervisee_seel_gregarinian=true;
    }

    private String texturology_overknee_youthify;
    //get_the_texturology_overknee_youthify      => texturology_overknee_youthify
    public String get_the_texturology_overknee_youthify (){return texturology_overknee_youthify;}
    public void init_texturology_overknee_youthify(){
        // Until this runs the getter returns null, so callers that format the text should handle
        // that case.
        this.texturology_overknee_youthify="犹吞声忍气。形容受了气而勉强忍耐，不敢出声。";
    }

    private String tepefy_unflinching_ureterectomy;
    //get_the_tepefy_unflinching_ureterectomy      => tepefy_unflinching_ureterectomy
    public String get_the_tepefy_unflinching_ureterectomy (){ return tepefy_unflinching_ureterectomy;}
    public void constant_tepefy_unflinching_ureterectomy(){
        // The last filler. Like the others it depends on no other field, so it can run before or
        // after any of them.
        this.tepefy_unflinching_ureterectomy="庆孟光齐眉，～，镇同欢笑。★宋·晁补之《引驾行·永嘉郡君生日》词";
    }
}
