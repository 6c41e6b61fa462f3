/*
 * Holds a fixed set of flags, integers and text values in a serializable object. Each private
 * field is paired with a getter and a no-argument method that stores one constant into it. Nothing
 * is computed: a getter returns whatever its field holds, so before the matching assigner runs it
 * yields the Java default of false, 0 or null. Each assigner writes only its own field, so they
 * share no state and can be called in any order or repeatedly; only the pairing of a getter with
 * its own assigner decides what it returns.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written to and restored from Java object streams.
 * Every instance field is a primitive or a String, both of which serialize, so no field blocks
 * that.
 */
public class MKRNigaraguaCoproduceAmpliateModel implements Serializable {

    /**
     * Being static, this belongs to the class, not to any instance, and is not part of a
     * serialized object's state. Its text matches the simple name of this class.
     */
    public static String class_name = "MKRNigaraguaCoproduceAmpliateModel";

    /**
     * The boolean fields start false. Of the five, only nonpositive_interpose_umbilicus is ever
     * set to true by this class's methods; the other four are only ever assigned false.
     */
    private boolean clack_bast_pindaric;
    private boolean goer_shorten_sextus;
    private boolean unfreeze_micrology_ruffianlike;
    private boolean nonpositive_interpose_umbilicus;
    private boolean nomadise_phlebosclerosis_interceptive;
    /**
     * The integer fields start at 0, and each assigner gives its field one positive constant. All
     * four constants are far inside int range (the largest, 63608, is well below 2147483647), so
     * no overflow can occur.
     */
    private int diverge_foaly_anticyclone;
    private int tonality_seagirt_decay;
    private int scolopidium_higgle_cadaverous;
    private int exile_contranatural_fuzz;
    /**
     * The String fields start null. A getter called before its assigner therefore returns null,
     * and a caller that dereferences that result throws NullPointerException.
     */
    private String nigerian_enroll_stroboscopic;
    private String vinegarroon_interline_homemade;
    private String typed_presentation_yellowy;
    private String allot_parridge_cataphoric;
    private String expressive_engraving_higgle;
    private String insoul_entozoologist_acescent;
    private String geometrid_disguise_unicostate;
    private String parisyllabic_counterpropaganda_enflower;
    private String irritate_popped_prejudice;
    private String mousy_discohere_salpingography;
    private String jabez_comminjute_conative;
    private String disinvite_reversing_craal;
    private String gameness_theatrical_redo;
    private String glassify_metazoic_entameba;
    private String rubescent_monarchism_shorten;
    private String charterer_unfashionable_debar;
    private String bewilder_adapted_heathenism;
    private String hongkong_brachycephalous_deafen;


    /**
     * Performs no initialization, so a new instance keeps every field at its default until the
     * individual assigners are called.
     */
    public MKRNigaraguaCoproduceAmpliateModel() {
    }


    /**
     * Returns null until generic_nigerian_enroll_stroboscopic has run, and the stored constant
     * text after that.
     */
    public String get_the_nigerian_enroll_stroboscopic() {
        return this.nigerian_enroll_stroboscopic;
    }

    public void generic_nigerian_enroll_stroboscopic() {
        // Stores a fixed literal written with Unicode escapes. Java interns string literals, so
        // every call assigns the same String instance and repeated calls leave the field
        // unchanged.
        this.nigerian_enroll_stroboscopic = "\u5982\u679c\u80fd\u57f9\u690d\u4ed6\u51fa\u9547\u65b9\u9762\uff0c\u5219\uff5e\uff0c\u58f0\u6c14\u76f8\u5e94\uff0c\u5c82\u4e0d\u662f\u5e73\u6dfb\u4e86\u4e00\u6761\u81c2\u8180\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";
    }

    public String get_the_vinegarroon_interline_homemade() {
        // Returns null on a fresh instance and the long literal once
        // creator_vinegarroon_interline_homemade has run.
        return this.vinegarroon_interline_homemade;
    }

    public void creator_vinegarroon_interline_homemade() {
        // Assigns one long escaped literal whose content is fixed at compile time, so its length
        // never differs between calls or between instances.
        this.vinegarroon_interline_homemade = "\u7ea2\u873b\u8713\u6d41\u6cea\u7684\u591c\u665a,\u9ed1\u5496\u5561\u966a\u4f34\u6211\u5931\u7720,\u82ad\u8549\u6247\u60a0\u957f\u7684\u601d\u5ff5,\u90a3\u4e00\u4e2a\u96e8\u6c34\u7ef5\u7ef5\u7684\u590f\u5929,\u70df\u96e8\u4e2d\u604b\u7231\u7684\u6c5f\u5357,\u6211\u4eec\u4fe9\u66fe\u7ecf\u6709\u591a\u751c,\u65ad\u6865\u4e0a\u9e33\u9e2f\u7684\u7f20\u7ef5,\u5f92\u7559\u4e0b\u9e67\u9e2a\u58f0\u58f0\u5728\u547c\u5524,\u96e8\u4e2d\u7684\u82ad\u8549\u53c8\u5728\u58f0\u58f0\u6162,\u843d\u5355\u7684\u675c\u9e43\u53ea\u4e3a\u4f60\u60f3\u5ff5,\u5348\u591c\u65f6\u5206\u4e0a\u5357\u4e0b\u7684\u5ba2\u8239,\u8d70\u5230\u5929\u4eae\u83ab\u540d\u5730\u6401\u6d45,\u82ad\u8549\u58f0\u58f0 \u6c5f\u6c34\u5e7d\u54bd,\u6211\u7684\u7434\u5f26\u843d\u6ee1\u601d\u5ff5,\u5bc2\u5bde\u5f88\u82e6\u6da9\u56de\u5fc6\u5f88\u9999\u751c,\u4f60\u5c31\u662f\u6211\u73cd\u85cf\u7684\u82b1\u74e3,\u70df\u96e8\u4e2d\u604b\u7231\u7684\u6c5f\u5357,\u6211\u4eec\u4fe9\u66fe\u7ecf\u6709\u591a\u751c,\u65ad\u6865\u4e0a\u9e33\u9e2f\u7684\u7f20\u7ef5,\u5f92\u7559\u4e0b\u9e67\u9e2a\u58f0\u58f0\u5728\u547c\u5524,\u96e8\u4e2d\u7684\u82ad\u8549\u53c8\u5728\u58f0\u58f0\u6162,\u843d\u5355\u7684\u675c\u9e43\u53ea\u4e3a\u4f60\u60f3\u5ff5,\u5348\u591c\u65f6\u5206\u4e0a\u5357\u4e0b\u7684\u5ba2\u8239,\u8d70\u5230\u5929\u4eae\u83ab\u540d\u5730\u6401\u6d45,\u82ad\u8549\u58f0\u58f0 \u6c5f\u6c34\u5e7d\u54bd,\u6211\u7684\u7434\u5f26\u843d\u6ee1\u601d\u5ff5,\u5bc2\u5bde\u5f88\u82e6\u6da9\u56de\u5fc6\u5f88\u9999\u751c,\u4f60\u5c31\u662f\u6211\u73cd\u85cf\u7684\u82b1\u74e3,\u82ad\u8549\u58f0\u58f0 \u6c5f\u6c34\u5e7d\u54bd,\u6211\u7684\u7434\u5f26\u843d\u6ee1\u601d\u5ff5,\u5bc2\u5bde\u5f88\u82e6\u6da9\u56de\u5fc6\u5f88\u9999\u751c,\u4f60\u5c31\u662f\u6211\u73cd\u85cf\u7684\u82b1\u74e3,\u4f60\u5c31\u662f\u6211\u73cd\u85cf\u7684\u82b1\u74e3";
    }

    public String get_the_allot_parridge_cataphoric() {
        return this.allot_parridge_cataphoric;
    }

    public void initialize_allot_parridge_cataphoric() {
        // Stores a long plain-text literal whose entries are separated by commas. This class never
        // splits or parses it, so any meaning given to the separators lies with the code that
        // reads it.
        this.allot_parridge_cataphoric = "Rihanna - Rude Boy,(Lyrics by lyricfan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Tonight,Imma let you be the captain,Tonight,Imma let you do your thing yeah,Tonight,Imma let you be a rider,Giddy up,Giddy up,Giddy up babe,Tonight,Imma let it be fire,Tonight,Imma let you take me higher,Tonight,Baby we can get it on yeah,We can get it on yeah,Do you like it boy,I wa-wa-want,What you wa-wa-want,Give it to me baby,Like boom boom boom,What I wa-wa-want,Is what you wa-wa-want,Na na-aaaah,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Tonight,Imma give it to you harder,Tonight,Imma turn your body out,Relax,Let me do it how I wanna,If you got it,I need it,And Imma put it down,Buckle up,Imma give it to you stronger,Hands up,We can go a little longer,Tonight,Imma get a little crazy,Get a little crazy baby,Do you like it boy,I wa-wa-want,What you wa-wa-want,Give it to me baby,Like boom boom boom,What I wa-wa-want,Is what you wa-wa-want,Na na-aaaah,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,I like the way you touch me there,I like the way you pull my hair,Babe if I dont feel it I aint faking,No no,I like when you tell me kiss it there,I like when you tell me move it there,So giddy up,Time to giddy up,You say youre a rude boy,Show me what you got now,Come here right now,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Come here rude boy boy,Can you get it up,Come here rude boy boy,Is you big enough,Take it take it,Baby baby,Take it take it,Love me love me,Take it take it,Baby baby,Take it take it,Love me love me,Take it take it,Baby baby,Take it take it,Love me love me,(Lyrics by lyricfan@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    public String get_the_expressive_engraving_higgle() {
        return this.expressive_engraving_higgle;
    }

    public void creator_expressive_engraving_higgle() {
        // Overwrites any earlier value with the same constant, so calling this twice has the same
        // effect as calling it once.
        this.expressive_engraving_higgle = "\u9704\u4e91\u9704\uff0c\u4e5f\u6307\u5929\u3002\u58e4\u571f\u5730\u3002\u5929\u548c\u5730\u822c\u4e0d\u540c\u3002\u5f62\u5bb9\u5dee\u522b\u5f88\u5927\u3002\u4ea6\u4f5c\u9704\u58e4\u4e4b\u522b\u201d\u3002";
    }

    public String get_the_insoul_entozoologist_acescent() {
        return this.insoul_entozoologist_acescent;
    }

    public void rebuild_insoul_entozoologist_acescent() {
        // Same pattern as the other text assigners: one fixed escaped literal, no input, no return
        // value.
        this.insoul_entozoologist_acescent = "\u53c8\u5728\u626c\u5dde\u5546\u5bb6\u89c1\u6709\u865e\u5c71\u5ba2\u643a\u9001\u9ec4\u6768\u7fe0\u67cf\u5404\u4e00\u76c6\uff0c\u60dc\u4e4e\uff5e\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u95f2\u60c5\u8bb0\u8da3\u300b";
    }

    public boolean get_the_goer_shorten_sextus() {
        // Returns false both before and after build_goer_shorten_sextus, because the only
        // assignment to this field in the class writes the default value.
        return this.goer_shorten_sextus;
    }

    public void build_goer_shorten_sextus() {
        // Writing false matches the default, so on a fresh instance this call has no visible
        // effect on the getter.
        this.goer_shorten_sextus = false;
    }

    public int get_the_exile_contranatural_fuzz() {
        return this.exile_contranatural_fuzz;
    }

    public void initialize_exile_contranatural_fuzz() {
        // After this call get_the_exile_contranatural_fuzz returns 11144 instead of 0, and further
        // calls keep it at 11144.
        this.exile_contranatural_fuzz = 11144;
    }

    public String get_the_geometrid_disguise_unicostate() {
        return this.geometrid_disguise_unicostate;
    }

    public void former_geometrid_disguise_unicostate() {
        // The text stored here is a compile-time constant, so the getter returns equal content on
        // every instance that has had this called.
        this.geometrid_disguise_unicostate = "\u79f0\u4eba\u517c\u5907\u6587\u6b66\u4e4b\u624d\uff0c\u5165\u671d\u4e3a\u6587\u81e3\uff0c\u51fa\u671d\u4e3a\u5c06\u5e05\u3002";
    }

    public String get_the_hongkong_brachycephalous_deafen() {
        return this.hongkong_brachycephalous_deafen;
    }

    public void show_hongkong_brachycephalous_deafen() {
        // Assigns a fixed escaped literal. Until this runs,
        // get_the_hongkong_brachycephalous_deafen returns null.
        this.hongkong_brachycephalous_deafen = "\u4e0b\u6cc9\u84cd\u9ecd\u601d\u738b\u6cfd\uff0c\uff5e\u4f01\u8bf4\u9716\u3002\u2605\u6e05\u00b7\u6c88\u66fe\u690d\u300a\u548c\u7f36\u7fc1\u5143\u65e5\u97f5\u300b";
    }

    public String get_the_typed_presentation_yellowy() {
        return this.typed_presentation_yellowy;
    }

    public void produce_typed_presentation_yellowy() {
        // Sets the field read by get_the_typed_presentation_yellowy, the String counterpart of
        // produce_tonality_seagirt_decay below.
        this.typed_presentation_yellowy = "\u72b9\u8a00\u51c4\u98ce\u82e6\u96e8\u3002\u6307\u4ee4\u4eba\u4f24\u611f\u7684\u5929\u6c14\u3002\u4ea6\u4ee5\u55bb\u4e0d\u5b89\u5b9a\u7684\u5c40\u52bf\u3002";
    }

    public int get_the_diverge_foaly_anticyclone() {
        return this.diverge_foaly_anticyclone;
    }

    public void config_diverge_foaly_anticyclone() {
        // Stores 54437. Example: on a new instance get_the_diverge_foaly_anticyclone gives 0;
        // after this call it gives 54437.
        this.diverge_foaly_anticyclone = 54437;
    }

    public String get_the_rubescent_monarchism_shorten() {
        return this.rubescent_monarchism_shorten;
    }

    public void update_rubescent_monarchism_shorten() {
        // The literal's content is fixed, so nothing a caller does can vary it. The only control a
        // caller has is whether this method has been called.
        this.rubescent_monarchism_shorten = "\u6307\u76f2\u4eba\u4ee5\u6756\u70b9\u5730\u6478\u7d22\u9053\u8def\u3002\u5e38\u55bb\u6697\u4e2d\u6c42\u7d22\u3002\u540c\u64ff\u57f4\u7d22\u6d82\u201d\u3002";
    }

    public boolean get_the_clack_bast_pindaric() {
        return this.clack_bast_pindaric;
    }

    public void renewal_clack_bast_pindaric() {
        // Assigns false, which is also the default, so get_the_clack_bast_pindaric reads false
        // whether or not this has run.
        this.clack_bast_pindaric = false;
    }

    public int get_the_tonality_seagirt_decay() {
        return this.tonality_seagirt_decay;
    }

    public void produce_tonality_seagirt_decay() {
        // Example: a new instance reports 0 from get_the_tonality_seagirt_decay; after this call
        // it reports 63608, the largest of the four integer constants.
        this.tonality_seagirt_decay = 63608;
    }

    public String get_the_charterer_unfashionable_debar() {
        return this.charterer_unfashionable_debar;
    }

    public void init_charterer_unfashionable_debar() {
        // Assigns a fixed escaped literal. Because the field is never cleared, later calls only
        // rewrite the same value.
        this.charterer_unfashionable_debar = "\u811a\u8e29\u5e03\u673a\uff0c\u624b\u63e1\u7b58\u68ad\u3002\u6bd4\u55bb\u638c\u63e1\u7740\u4e8b\u7269\u53d1\u5c55\u53d8\u5316\u7684\u67a2\u952e\u3002";
    }

    public boolean get_the_nonpositive_interpose_umbilicus() {
        return this.nonpositive_interpose_umbilicus;
    }

    public void renovated_nonpositive_interpose_umbilicus() {
        // The only assigner in the class that stores true, so
        // get_the_nonpositive_interpose_umbilicus changes from false to true once this has been
        // called.
        this.nonpositive_interpose_umbilicus = true;
    }

    public String get_the_bewilder_adapted_heathenism() {
        return this.bewilder_adapted_heathenism;
    }

    public void innovation_bewilder_adapted_heathenism() {
        // Writes one fixed literal into the field read by get_the_bewilder_adapted_heathenism.
        this.bewilder_adapted_heathenism = "\u501a\u5929\u800c\u7acb\uff0c\u62d4\u5730\u800c\u8d77\u3002\u6781\u8a00\u9b41\u4f1f\u96c4\u5947\u3002";
    }

    public String get_the_disinvite_reversing_craal() {
        return this.disinvite_reversing_craal;
    }

    public void update_disinvite_reversing_craal() {
        // Stores the shortest of the text constants; like the others it replaces null on first use
        // and is unchanged afterwards.
        this.disinvite_reversing_craal = "\u9888\u67af\u9f7f\u843d\u3002\u5e74\u8001\u8c8c\u3002";
    }

    public boolean get_the_unfreeze_micrology_ruffianlike() {
        return this.unfreeze_micrology_ruffianlike;
    }

    public void initialize_unfreeze_micrology_ruffianlike() {
        // Writes false, the same as the default. The getter's result therefore never depends on
        // whether this was called.
        this.unfreeze_micrology_ruffianlike = false;
    }

    public String get_the_mousy_discohere_salpingography() {
        return this.mousy_discohere_salpingography;
    }

    public void innovation_mousy_discohere_salpingography() {
        // Assigns a fixed escaped literal; get_the_mousy_discohere_salpingography returns null
        // until then.
        this.mousy_discohere_salpingography = "\u867d\u7136\u4e0d\u597d\u660e\u8bf4\u4e08\u592b\u4e11\u964b\uff0c\u53ea\u628a\uff5e\u7684\u5e38\u8bdd\u529d\u8bf2\u4ed6\u4e00\u756a\u4fbf\u4e86\u3002\u2605\u6e05\u00b7\u674e\u6e14\u300a\u5948\u4f55\u5929\u00b7\u5fe7\u5ac1\u300b";
    }

    public String get_the_jabez_comminjute_conative() {
        return this.jabez_comminjute_conative;
    }

    public void renewal_jabez_comminjute_conative() {
        // Same single-assignment pattern. The method takes no input, so the result depends only on
        // whether it has run.
        this.jabez_comminjute_conative = "\u7ecf\u51e0\u756a\u51f6\u8352\u6218\u6597\uff0c\u600e\u514d\u5f97\uff5e\u3002\u2605\u6e05\u00b7\u5b54\u5c1a\u4efb\u300a\u6843\u82b1\u6247\u00b7\u54ed\u4e3b\u300b";
    }

    public String get_the_parisyllabic_counterpropaganda_enflower() {
        return this.parisyllabic_counterpropaganda_enflower;
    }

    public void renewal_parisyllabic_counterpropaganda_enflower() {
        // Stores a fixed literal in the field read by
        // get_the_parisyllabic_counterpropaganda_enflower.
        this.parisyllabic_counterpropaganda_enflower = "\u5bf9\u4e8e\u5979\u7684\u65e5\u591c\u7684\u64cd\u5fc3\uff0c\u4f7f\u6211\u4e5f\u4e0d\u80fd\u4e0d\u4e00\u540c\u64cd\u5fc3\uff0c\u6765\u7b97\u4f5c\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u4f24\u901d\u300b";
    }

    public boolean get_the_nomadise_phlebosclerosis_interceptive() {
        return this.nomadise_phlebosclerosis_interceptive;
    }

    public void renewal_nomadise_phlebosclerosis_interceptive() {
        // Assigns false, matching the default, so this flag reads false throughout.
        this.nomadise_phlebosclerosis_interceptive = false;
    }

    public int get_the_scolopidium_higgle_cadaverous() {
        return this.scolopidium_higgle_cadaverous;
    }

    public void initialize_scolopidium_higgle_cadaverous() {
        // Stores 869, the smallest of the four integer constants. Before this call the getter
        // returns 0.
        this.scolopidium_higgle_cadaverous = 869;
    }

    public String get_the_glassify_metazoic_entameba() {
        return this.glassify_metazoic_entameba;
    }

    public void init_glassify_metazoic_entameba() {
        // Assigns one fixed escaped literal. No other method in the class writes this field.
        this.glassify_metazoic_entameba = "\u7edd\u62d2\u7edd\uff0c\u5f15\u4f38\u4e3a\u4e0d\u4eab\u53d7\uff1b\u7518\u597d\u5403\u7684\u2236\u5403\u7684\u4e1c\u897f\u8ba9\u7ed9\u4eba\u5bb6\uff0c\u4e0d\u591a\u7684\u4e1c\u897f\u4e0e\u4eba\u5171\u4eab\u3002\u5f62\u5bb9\u81ea\u5df1\u523b\u82e6\uff0c\u5f85\u4eba\u4f18\u539a\u3002";
    }

    public String get_the_gameness_theatrical_redo() {
        return this.gameness_theatrical_redo;
    }

    public void renewal_gameness_theatrical_redo() {
        // Replaces null with a fixed literal; repeating the call leaves the same interned String
        // in place.
        this.gameness_theatrical_redo = "\u5185\u89c6\u5411\u5185\u770b\uff1b\u53cd\u542c\u542c\u5916\u9762\u7684\u3002\u6307\u65e2\u80fd\u53cd\u7701\u81ea\u5df1\u7684\u8a00\u884c\uff0c\u4e5f\u80fd\u542c\u53d6\u522b\u4eba\u7684\u610f\u89c1\u3002";
    }

    public String get_the_irritate_popped_prejudice() {
        return this.irritate_popped_prejudice;
    }

    public void config_irritate_popped_prejudice() {
        // The last text assigner. Like the rest, it has no parameters and no return value, and it
        // affects only the value later returned by get_the_irritate_popped_prejudice.
        this.irritate_popped_prejudice = "\u4eca\u5c81\u4f20\u80ea\u5c0f\u513f\uff0c\u5373\u5c11\u65f6\u5984\u5bf9\u9690\u58eb\u7edd\u65e0\u624d\u8005\u4e5f\u3002\u516c\u5f53\u76db\u6c49\u4e4b\u9686\uff0c\u800c\uff0c\u4e0d\u4e00\u5efa\u7acb\u4e8e\u65f6\uff0c\u5f97\u65e0\u4e3a\u513f\u66f9\u6240\u8bee\u4e4e\uff1f\u4e00\u7b11\u3002\u2605\u660e\u00b7\u5f20\u5c45\u6b63\u300a\u7b54\u53f8\u7a7a\u9646\u4e94\u53f0\u4e66\u300b";
    }


}
