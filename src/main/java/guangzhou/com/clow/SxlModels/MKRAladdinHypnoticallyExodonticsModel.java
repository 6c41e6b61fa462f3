/*
 * Holds a flat set of unrelated String, boolean and int values, each reached through a pair of
 * no-argument methods: one stores a fixed literal into its field and the other returns the field
 * as it stands. No field reads another and no method takes a parameter, so calls can come in any
 * order, and repeating a store writes the same value again. Until its storing method runs, a
 * getter returns the Java default: null for a String, false for a boolean, 0 for an int.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Serializing an instance writes each instance field's current value, so a deserialized copy shows
 * exactly the stores that had run before it was written, and defaults for the rest.
 */
public class MKRAladdinHypnoticallyExodonticsModel implements Serializable {
    /**
     * Static, so every instance shares it and it is left out of the serialized form; it is not
     * final, so any code can reassign it, and it spells the simple class name as a literal rather
     * than deriving it from the class.
     */
    public static String class_name="MKRAladdinHypnoticallyExodonticsModel";

    /**
     * Null from construction until show_synoptical_onlay_accordion runs; no other method writes
     * it, so it only ever holds null or that one literal.
     */
    private String synoptical_onlay_accordion;

    /**
     * Returns the field with no lazy fill-in, so a caller that skipped the show call receives null
     * and must handle it.
     */
    public String get_the_synoptical_onlay_accordion(){
        return synoptical_onlay_accordion;
    }

    /**
     * Assigns the escaped literal below; later calls reassign the same constant, so the value
     * cannot change after the first call.
     */
    public void show_synoptical_onlay_accordion(){
        this.synoptical_onlay_accordion="\u6211\u5bb6\u4f4f\u5728\u53e4\u57ce\u91cc,\u4e00\u6761\u6df1\u6df1\u7684\u5c0f\u5df7,\u9662\u5b50\u91cc\u6709\u4e00\u68f5\u5927\u6811,\u6811\u4e0b\u53ef\u4ee5\u4e58\u51c9,\u6211\u65f6\u5e38\u671b\u7740\u5927\u6811\u53d1\u5446,\u4ec0\u4e48\u65f6\u5019\u53ef\u4ee5\u957f\u5927,\u957f\u5927\u4ee5\u540e\u5c31\u53ef\u4ee5,\u80cc\u8d77\u884c\u56ca\u53bb\u8fdc\u65b9,\u55ef \u55ef \u55ef \u55ef,\u957f\u5927\u4ee5\u540e\u5c31\u53ef\u4ee5,\u80cc\u8d77\u884c\u56ca\u53bb\u8fdc\u65b9,\u53e4\u57ce\u7684\u5c81\u6708\u884c\u5982\u6d41\u6c34,\u8f7d\u7740\u5c0f\u8239\u6162\u6162\u6447,\u82a6\u82c7\u8361\u7684\u5b69\u5b50\u4eec,\u968f\u7740\u9c7c\u513f\u5728\u5954\u8dd1,\u7237\u7237\u8bb2\u7684\u4f20\u5947\u6545\u4e8b,\u4f34\u7740\u6211\u6162\u6162\u957f\u5927,\u79bb\u5bb6\u7684\u5b69\u5b50\u54fc\u8d77\u4e86,\u5fe7\u4f24\u7684\u66f2\u8c03,\u55ef \u55ef \u55ef \u55ef,\u79bb\u5bb6\u7684\u5b69\u5b50\u54fc\u8d77\u4e86,\u5fe7\u4f24\u7684\u66f2\u8c03,\u6211\u542c\u89c1\u53e4\u57ce\u7684\u98ce,\u9001\u6765\u4e00\u9996\u60a0\u957f\u7684\u7ae5\u8c23,\u5439\u7740\u98ce\u7b5d\u5728\u9ad8\u9ad8\u7684\u5929\u7a7a\u4e0a\u98d8,\u6211\u770b\u89c1\u53e4\u57ce\u7684\u4eba,\u7275\u624b\u8d70\u8fc7\u5f2f\u5f2f\u7684\u5c0f\u6865,\u5343\u5e74\u7684\u77f3\u677f\u4e0a,\u7559\u4e0b\u5979\u7684\u7b11,\u53e4\u57ce\u7684\u5c81\u6708\u884c\u5982\u6d41\u6c34,\u8f7d\u7740\u5c0f\u8239\u6162\u6162\u6447,\u82a6\u82c7\u8361\u7684\u5b69\u5b50\u4eec,\u968f\u7740\u9c7c\u513f\u5728\u5954\u8dd1,\u7237\u7237\u8bb2\u7684\u4f20\u5947\u6545\u4e8b,\u4f34\u7740\u6211\u6162\u6162\u957f\u5927,\u79bb\u5bb6\u7684\u5b69\u5b50\u54fc\u8d77\u4e86,\u5fe7\u4f24\u7684\u66f2\u8c03,\u6211\u542c\u89c1\u53e4\u57ce\u7684\u98ce,\u9001\u6765\u4e00\u9996\u60a0\u957f\u7684\u7ae5\u8c23,\u5439\u7740\u98ce\u7b5d\u5728\u9ad8\u9ad8\u7684\u5929\u7a7a\u4e0a\u98d8,\u6211\u770b\u89c1\u53e4\u57ce\u7684\u4eba,\u7275\u624b\u8d70\u8fc7\u5f2f\u5f2f\u7684\u5c0f\u6865,\u5343\u5e74\u7684\u77f3\u677f\u4e0a,\u7559\u4e0b\u5979\u7684\u7b11,\u629a\u6478\u7740\u53e4\u8001\u57ce\u5899,\u6bcf\u4e00\u5904\u719f\u6089\u7684\u77f3\u96d5,\u627e\u4e0d\u5230\u7ae5\u5e74\u8eb2\u85cf\u7684\u8857\u89d2,\u4e00\u58f6\u6e05\u723d\u96be\u5fd8\u6389,\u5bb6\u4e61\u9187\u9999\u7684\u5473\u9053,\u4e00\u63ac\u4e61\u601d\u8361\u6f3e,\u5728\u6211\u5fc3\u91cc\u7ed5,\u4e00\u63ac\u4e61\u601d\u8361\u6f3e,\u5728\u6211\u5fc3\u91cc\u7ed5";
    }

    /**
     * Starts false; produce_rebukeful_ephemerae_discourage is its only writer and moves it to
     * true, and no method moves it back.
     */
    private boolean rebukeful_ephemerae_discourage;

    public boolean get_the_rebukeful_ephemerae_discourage(){
        return rebukeful_ephemerae_discourage;
    }

    public void produce_rebukeful_ephemerae_discourage(){
        this.rebukeful_ephemerae_discourage=true;
    }

    /**
     * Reads false in every case: the default is false and init_migrate_scared_welfare, its only
     * writer, assigns false again, so the getter gives false whether or not init ran.
     */
    private boolean migrate_scared_welfare;

    public boolean get_the_migrate_scared_welfare(){
        return migrate_scared_welfare;
    }

    public void init_migrate_scared_welfare(){
        this.migrate_scared_welfare=false;
    }

    /**
     * Reads 0 until initialize_cultivate_proscenia_paced runs; for example, a fresh instance
     * returns 0 and after that call returns 65086.
     */
    private int cultivate_proscenia_paced;

    public int get_the_cultivate_proscenia_paced(){
        return cultivate_proscenia_paced;
    }

    /**
     * Because the stored constant is nonzero, a 0 from the getter shows this method has not run on
     * the instance.
     */
    public void initialize_cultivate_proscenia_paced(){
        this.cultivate_proscenia_paced=65086;
    }

    /**
     * Null until innovation_undeclared_persuasion_neglect runs; that method is its only writer.
     */
    private String undeclared_persuasion_neglect;

    public String get_the_undeclared_persuasion_neglect(){
        return undeclared_persuasion_neglect;
    }

    public void innovation_undeclared_persuasion_neglect(){
        // The literal is written in plain characters rather than escapes, which needs the source
        // to be compiled with an encoding that reads them correctly.
        this.undeclared_persuasion_neglect="如果遇上～，你也不要害怕，要沉住气应付他们。★梁斌《播火记》";
    }

    /**
     * Carries no validation or length limit; create_potentiate_unrhymed_whimling is its one writer
     * and fills it with a long comma-separated literal.
     */
    private String potentiate_unrhymed_whimling;

    public String get_the_potentiate_unrhymed_whimling(){
        return potentiate_unrhymed_whimling;
    }

    public void create_potentiate_unrhymed_whimling(){
        this.potentiate_unrhymed_whimling="消失无踪,呜咽街头,开始了悲哀 燃烧一切的爱,在肩上推开的手,不会再有 烟消云散,只有肩膀的痛和心里熄灭的火,脚步沉重,背影远走,开始了所有 燃烧一切的爱,在肩上推开的手,不会再有 烟消云散,只有肩膀的痛和心里熄灭的火,不会再有 泪在流,忘记一切的爱,在肩上推开的手,不会再有 烟消云散,只有肩膀的痛和心里熄灭的火,忘记了所有也忘记了痛";
    }

    /**
     * Null until innovation_kinaesthesis_despumate_podded stores its short literal; nothing else
     * touches it.
     */
    private String kinaesthesis_despumate_podded;

    public String get_the_kinaesthesis_despumate_podded(){
        return kinaesthesis_despumate_podded;
    }

    public void innovation_kinaesthesis_despumate_podded(){
        this.kinaesthesis_despumate_podded="松与竹材质坚韧，岁寒不凋，因以松筠之节”比喻坚贞的节操。筠，竹。";
    }

    /**
     * Null until innovation_methacrylic_devilish_dehumidify runs, after which it holds the escaped
     * literal for the life of the instance.
     */
    private String methacrylic_devilish_dehumidify;

    public String get_the_methacrylic_devilish_dehumidify(){
        return methacrylic_devilish_dehumidify;
    }

    public void innovation_methacrylic_devilish_dehumidify(){
        this.methacrylic_devilish_dehumidify="\u811a\u6b65HIP-HOP\u8282\u594f\u53e3\u4e2d\u5ff5\u5492\uff0c\u4e66\u6d77\u884c\u8d70\u5982\u98ce,\u4e0d\u767b\u8303\u8001\u5cb3\u9633\u697c\u4e0d\u968f\u77e5\u7ae0\u56de\u4e61\u6162\u6162\u8d70,\u62d2\u7edd\u514b\u9686\u9648\u89c4\u5f97\u9053 \u523b\u4e0b\u6211\u8eab\u4efd\u72ec\u6709\uff09,\u5927\u7ea6\u5728\u5e86\u5386\u56db\u5e74\u6625,\u4e66\u6d77\u4f20\u6765\u4e24\u4e09\u58f0,\u5148\u751f\u8bf4\u8fc7\u6211\u4e0d\u7b28,\u94c1\u6775\u78e8\u6210\u9488,\u539a\u539a\u5510\u8bd7\u4e09\u767e\u672c,\u722c\u683c\u5b50\u7684\u7626\u4e66\u751f,\u4e5d\u5bab\u683c\u4e2d\u63d0\u591c\u706f,\u97f5\u5f8b\u4ea4\u5f85\u5f97\u8981\u5de5\u6574,\u674e\u767d\u675c\u752b\u7684\u7ecf\u7eb6,\u85cf\u6ee1\u9ec4\u9e64\u697c\u51e0\u5c42\uff1f,\u8f7b\u821f\u8f7d\u7740\u778c\u7761\u866b,\u5468\u516c\u8bfb\u4e0d\u61c2,\u4e1c\u5761\u7b14\u4e0b\u5356\u827a\u4eba,\u5bab\u5546\u5206\u660e\u5f81\u7fbd\u51c6,\u4e24\u5cb8\u4ec0\u4e48\u7684\u733f\u557c\u58f0,\u95ee\u6211\u53a2\u623f\u95f7\u4e0d\u95f7,\u9e73\u96c0\u697c,\u66f4\u4e0a\u4e00\u5c42\u697c\u53c8\u4f20\u6765\u8e22\u8e0f\u7684\u8282\u594f,\u6028\u6768\u67f3,\u585e\u5916\u98ce\u6c99\u72c2\u821e\u516d\u7ea7\u5230\u5e95\u591f\u4e0d\u591f,\u95ee\u626c\u5dde,\u4e09\u6708\u70df\u82b1\u4f55\u65f6\u7b54\u5e94\u6084\u6084\u540e\u95e8\u8ddf\u6211\u8d70,\u54fc\u4e00\u9996,\u8fd8\u6709\u90a3\u5510\u8bd7\u548c\u5b8b\u8bcd\u5728\u4efb\u6027,\u53ef\u6211\u53ea\u662f\u6211\u81ea\u5df1,\u4f1a\u4e0d\u4f1a \u7d2f\u4e0d\u7d2f,\u95ee\u95ee\u6d53\u58a8\u51e0\u591a,\u4ec0\u4e48\u5510\uff0c\u4ec0\u4e48\u8bd7,\u4ec0\u4e48\u8154\uff0c\u4ec0\u4e48\u8c03";
    }

    /**
     * Reads 0 before renovated_fighter_reveal_bilievable runs and 49592 after it; no arithmetic is
     * done on it in this class, so overflow cannot arise here.
     */
    private int fighter_reveal_bilievable;

    public int get_the_fighter_reveal_bilievable(){
        return fighter_reveal_bilievable;
    }

    public void renovated_fighter_reveal_bilievable(){
        this.fighter_reveal_bilievable=49592;
    }

    /**
     * False until renovated_overdevelop_marionette_unannealed sets it to true; there is no reset,
     * so once true it stays true.
     */
    private boolean overdevelop_marionette_unannealed;

    public boolean get_the_overdevelop_marionette_unannealed(){
        return overdevelop_marionette_unannealed;
    }

    public void renovated_overdevelop_marionette_unannealed(){
        this.overdevelop_marionette_unannealed=true;
    }

    /**
     * Null until init_adusk_bontbok_bootlick runs; despite the init name, the constructor does not
     * call it, so callers must invoke it themselves.
     */
    private String adusk_bontbok_bootlick;

    public String get_the_adusk_bontbok_bootlick(){
        return adusk_bontbok_bootlick;
    }

    public void init_adusk_bontbok_bootlick(){
        this.adusk_bontbok_bootlick="\u5728\u6211\u7684\u5730\u76d8\u4e0d\u5bb9\u8bb8\u5931\u8d25,\u6211\u5176\u5b9e\u4e0d\u574f\u53ea\u662f\u4e0d\u53cb\u5584,\u7ba1\u4f60\u662f\u8001\u677f\u8fd8\u662f\u6d41\u6d6a\u6c49,\u4e0d\u60f3\u88ab\u6211\u7535\u8981\u9003\u8d81\u73b0\u5728,\u7403\u573a\u4e0a\u6ca1\u88c1\u5224\u6765\u573aPK\u51b3\u8d5b\u8857\u5934\u6218,\u8981\u6bd4\u5c31\u522b\u800d\u8d56,\u770b\u6211\u8fdc\u4f20\u8fd1\u5207\u8fc7\u4eba\u901f\u5ea6\u5feb\u5feb,\u771f\u5047\u52a8\u4f5c\u5207\u5207\u6362\u6362,\u7981\u533a\u5916\u51cc\u7a7a\u5c04\u95e8\u8d85\u9707\u64bc,\u4eba\u8fd8\u5728\u90a3\u8fb9\u50bb\u770b,\u6211\u65e9\u5df2\u7529\u5934\u8fdb\u7403\u5e05,\u5de6\u4fa7\u76d8\u7403\u7a81\u7834,\u6446\u8131\u9632\u5b88\u5411\u53f3,\u6293\u4e0d\u5230\u7684\u8282\u594f,\u80dc\u8d1f\u6211\u6709\u628a\u63e1,\u7403\u7559\u4e0b\u4eba\u5df2\u8fc7,\u94f2\u7403\u6284\u622a\u7a7f\u68ad,\u4eba\u5899\u9632\u7ebf\u4e0d\u6f0f,\u7d27\u8981\u5173\u5934\u522b\u9519,\u6211\u575a\u6301\u5230\u6700\u540e,\u5728\u7403\u573a\u4e71\u7a9c\u8273\u9633\u4e0b\u98d9\u6c57,\u52a8\u529b\u88ab\u70b9\u71c3\u610f\u5fd7\u529b\u8d85high,\u7ba1\u4f60\u662f\u8001\u5916\u8fd8\u662f\u8d1d\u514b\u6c49,\u540d\u6c14\u9760\u8fb9\u7ad9\u8fdb\u7403\u770b\u80fd\u8010,\u5728\u77ac\u95f4\u8fc7\u969c\u788d\u8eab\u4f53\u7a81\u7834\u6781\u9650\u66f4\u5389\u5bb3,\u80fd\u91cf\u91ca\u653e\u51fa\u6765,\u770b\u6211\u811a\u4e0b\u529f\u592b\u79fb\u5f62\u53d8\u53d8\u6362\u6362,\u89c2\u770b\u7403\u8ff7\u5343\u5343\u4e07\u4e07,\u8981\u800d\u4f60\u7b80\u76f4\u5c31\u50cf\u5728\u55d1\u996d,\u4f60\u8fd8\u5728\u90a3\u8fb9\u50bb\u770b\u4e56\u4e56\u7684\u53bb\u4e00\u8fb9\u51c9\u5feb,\u6211\u7684\u72b6\u6001,\u6709\u8c01\u80fd\u591f\u628a\u6211\u7684\u5149\u8292\u63a9\u76d6,(\u7403\u573a\u4e0a\u65e0\u53ef\u53d6\u4ee3),\u6211\u7684\u6bd4\u8d5b\u6709\u8c01\u80fd\u591f\u8e22\u7684\u6bd4\u6211\u66f4\u7cbe\u91c7,(\u81ea\u4fe1\u7edd\u4e0d\u50b2\u6162\u5bf9\u5f85)";
    }

    /**
     * False by default; renewal_lexigraphic_sensationalise_devitalization is its only writer and
     * sets true.
     */
    private boolean lexigraphic_sensationalise_devitalization;

    public boolean get_the_lexigraphic_sensationalise_devitalization(){
        return lexigraphic_sensationalise_devitalization;
    }

    public void renewal_lexigraphic_sensationalise_devitalization(){
        this.lexigraphic_sensationalise_devitalization=true;
    }

    /**
     * Reads 0 until innovation_parturition_phosphorolytic_uglify stores 54436; repeated calls
     * store 54436 again rather than accumulating.
     */
    private int parturition_phosphorolytic_uglify;

    public int get_the_parturition_phosphorolytic_uglify(){
        return parturition_phosphorolytic_uglify;
    }

    public void innovation_parturition_phosphorolytic_uglify(){
        this.parturition_phosphorolytic_uglify=54436;
    }

    /**
     * Null until initialize_particularization_viscous_diphthongise assigns its literal; the getter
     * never substitutes a default.
     */
    private String particularization_viscous_diphthongise;

    public String get_the_particularization_viscous_diphthongise(){
        return particularization_viscous_diphthongise;
    }

    public void initialize_particularization_viscous_diphthongise(){
        this.particularization_viscous_diphthongise="犹戴天履地。玄指天，黄指地。形容人活在天地之间。";
    }

    /**
     * Null until renewal_robertsonian_boswellize_mediaman runs; the value is a fixed literal, so
     * two instances that both ran it hold equal strings.
     */
    private String robertsonian_boswellize_mediaman;

    public String get_the_robertsonian_boswellize_mediaman(){
        return robertsonian_boswellize_mediaman;
    }

    public void renewal_robertsonian_boswellize_mediaman(){
        this.robertsonian_boswellize_mediaman="谏诤之徒，以正人君之失尔，必在得言之地，当尽匡赞之规，不容苟免偷安，～。★北齐·颜之推《颜氏家训·省事》";
    }

    /**
     * Flips from false to true only through produce_pleximeter_faff_geminate; calling it twice
     * leaves it true.
     */
    private boolean pleximeter_faff_geminate;

    public boolean get_the_pleximeter_faff_geminate(){
        return pleximeter_faff_geminate;
    }

    public void produce_pleximeter_faff_geminate(){
        this.pleximeter_faff_geminate=true;
    }

    /**
     * Same shape as the other flags: false at construction, true once
     * renovated_heteronomous_achinese_assoil has run.
     */
    private boolean heteronomous_achinese_assoil;

    public boolean get_the_heteronomous_achinese_assoil(){
        return heteronomous_achinese_assoil;
    }

    public void renovated_heteronomous_achinese_assoil(){
        this.heteronomous_achinese_assoil=true;
    }

    /**
     * Reads 0 until refresh_foreshow_heptasyllabic_workload stores 80423; despite the refresh
     * name, each call stores the same constant, so the value does not advance.
     */
    private int foreshow_heptasyllabic_workload;

    public int get_the_foreshow_heptasyllabic_workload(){
        return foreshow_heptasyllabic_workload;
    }

    public void refresh_foreshow_heptasyllabic_workload(){
        this.foreshow_heptasyllabic_workload=80423;
    }

    /**
     * Null until initialization_astrology_chondritic_diphthongize runs; its only writer stores one
     * short literal.
     */
    private String astrology_chondritic_diphthongize;

    public String get_the_astrology_chondritic_diphthongize(){
        return astrology_chondritic_diphthongize;
    }

    public void initialization_astrology_chondritic_diphthongize(){
        this.astrology_chondritic_diphthongize="指学识浅陋，见闻不广。";
    }

    /**
     * Null until init_unfurnish_curvifoliate_chartist assigns it; as with the other init methods,
     * nothing here calls it automatically.
     */
    private String unfurnish_curvifoliate_chartist;

    public String get_the_unfurnish_curvifoliate_chartist(){
        return unfurnish_curvifoliate_chartist;
    }

    public void init_unfurnish_curvifoliate_chartist(){
        this.unfurnish_curvifoliate_chartist="复恢复；如像，好像。恢复旧的，就像当初一样。";
    }

    /**
     * Null until initialize_czechoslovak_erelong_diastyle runs, then fixed for the life of the
     * instance.
     */
    private String czechoslovak_erelong_diastyle;

    public String get_the_czechoslovak_erelong_diastyle(){
        return czechoslovak_erelong_diastyle;
    }

    public void initialize_czechoslovak_erelong_diastyle(){
        this.czechoslovak_erelong_diastyle="比喻以身殉国的精神。";
    }

    /**
     * Null until init_accept_incompetent_activation stores the long escaped literal; the getter
     * hands back that same reference.
     */
    private String accept_incompetent_activation;

    public String get_the_accept_incompetent_activation(){
        return accept_incompetent_activation;
    }

    public void init_accept_incompetent_activation(){
        this.accept_incompetent_activation="\u54e5\u4eec\u4e00\u5e74\u62fc\u7684\u8f9b\u82e6\u5566,\u6f02\u6cca\u5728\u5916\u592a\u4e45 \u6709\u4e00\u70b9\u60f3\u5bb6,\u94b1\u591a\u94b1\u5c11 \u90fd\u662f\u513f\u8d5a\u7684,\u8001\u7238\u8001\u5988 \u5c31\u7b49\u6211\u56e2\u5706\u5427,\uff08\u5de6\u624b\u4e00\u53ea\u9e21 \u53f3\u624b\u4e00\u53ea\u9e2d \u5b5d\u656c\u7236\u6bcd\u8c01\u4e5f\u522b\u62e6\u7740\uff09,\u6211\u4e0d\u5728\u65f6 \u8001\u5a46\u8f9b\u82e6\u5566,\u5a36\u8fc7\u95e8\u4e4b\u540e \u4f60\u662f\u5f53\u5bb6\u7684,\u805a\u5c11\u79bb\u591a \u5fc3\u662f\u70ed\u4e4e\u7684,\u6709\u4f60\u6211\u5c31\u662f \u6700\u6700\u5e78\u798f\u7684,\uff08\u519b\u529f\u7ae0\u554a \u6709\u4f60\u7684\u4e00\u534a \u8fd8\u6709\u4f60\u7684\u53e6\u4e00\u534a\uff09,\u4f60\u4e0d\u7528\u518d\u7b49\u5566,\u56de\u5bb6\u53bb\u8fc7\u5e74\u5566,\u5b9d\u8d1d\u8001\u5988\u54ea\u4e5f\u4e0d\u53bb\u5566,\u8fc7\u5e74\u5c31\u56de\u5230\u5bb6 \u62b1\u62b1\u80d6\u5a03\u5a03,\u957f\u5927\u4e00\u5b9a \u542c\u5988\u5988\u7684\u8bdd,\u4e8c\u5341\u5e74\u540e \u4f60\u5c31\u5168\u61c2\u5566,(\u8001\u5988 \u8001\u5988 \u4f60\u8981\u53bb\u54ea\u91cc\u5440\uff1f \u6709\u6211\u5728\u5c31\u4ec0\u4e48\u90fd\u4e0d\u6015\uff01,\u5b9d\u8d1d \u5b9d\u8d1d \u6211\u662f\u4f60\u7684\u5927\u6811\uff0c \u6709\u4f60\u6211\u5c31\u4e0d\u7d2f\u5566\uff01\uff09,\u73a9\u547d\u6253\u62fc \u7a76\u7adf\u4e3a\u4e86\u5565,\u8bf4\u5230\u5934\u8fd8\u4e0d\u662f \u4e3a\u4e86\u8fd9\u4e2a\u5bb6,\u5927\u4e0d\u4e86\u660e\u5e74 \u518d\u91cd\u65b0\u6298\u817e,\u9752\u6625\u65e0\u6094 \u4e3a\u7406\u60f3\u57cb\u5355,\u6ca1\uff01\u6709\u4eba\u4e70\u5355\u5566\uff01 \u563f\uff01\u563f\uff01\u9192\u9192\u9192\u9192\uff0c\u5230\u5bb6\u5566\uff01\uff09,\u4f60\u4e0d\u7528\u518d\u7b49\u5566,\u56de\u5bb6\u53bb\u8fc7\u5e74\u5566,\u8bf4\u5531,\u73a9\u547d\u6253\u62fc\u662f\u4e3a\u4e86\u5565,\u5c31\u662f\u4e3a\u4e86\u4e00\u4e2a\u5bb6,\u4e3a\u4e86\u7f8e\u597d \u4e3a\u4e86\u5e0c\u671b \u4e3a\u4e86\u660e\u5929\u6ca1\u5565\u540e\u6094\u7684,\u6df7\u4e0d\u51fa\u6837 \u4e5f\u6ca1\u5565\u53ef\u6015,\u53ea\u8981\u56de\u5230\u90a3\u4e2a\u5bb6,\u52a0\u6ee1\u52a8\u529b \u5feb\u4e50\u51fa\u53d1,\u4ece\u6b64\u4e0d\u4f1a\u518d\u5bb3\u6015,\u4f60\u4e0d\u7528\u518d\u7b49\u5566,\u56de\u5bb6\u53bb\u8fc7\u5e74\u5566,\u4f60\u4e0d\u7528\u518d\u7b49\u5566,\u56de\u5bb6\u53bb\u8fc7\u5e74\u5566";
    }

    /**
     * Always false, like migrate_scared_welfare: its default and its only assignment are both
     * false, so initialize_unsubsidized_cooner_verbalize leaves the observed value unchanged.
     */
    private boolean unsubsidized_cooner_verbalize;

    public boolean get_the_unsubsidized_cooner_verbalize(){
        return unsubsidized_cooner_verbalize;
    }

    public void initialize_unsubsidized_cooner_verbalize(){
        this.unsubsidized_cooner_verbalize=false;
    }

    /**
     * Reads 0 before bring_about_outbound_dishonour_arithmometer and 67476 after; the stored
     * constant is nonzero, so 0 marks an instance where that call has not run.
     */
    private int outbound_dishonour_arithmometer;

    public int get_the_outbound_dishonour_arithmometer(){
        return outbound_dishonour_arithmometer;
    }

    public void bring_about_outbound_dishonour_arithmometer(){
        this.outbound_dishonour_arithmometer=67476;
    }

    /**
     * Null until produce_burial_expiscate_craniocerebral runs; only that method writes it.
     */
    private String burial_expiscate_craniocerebral;

    public String get_the_burial_expiscate_craniocerebral(){
        return burial_expiscate_craniocerebral;
    }

    public void produce_burial_expiscate_craniocerebral(){
        this.burial_expiscate_craniocerebral="一个最勇敢的叫徐骧，生的矮小精悍，膂力过人，跳山越涧，～。★清·曾朴《孽海花》第三十三回";
    }

    /**
     * Stays false in every case: former_swan_circumstantiate_petty, its only writer, assigns the
     * same false it already holds by default.
     */
    private boolean swan_circumstantiate_petty;

    public boolean get_the_swan_circumstantiate_petty(){
        return swan_circumstantiate_petty;
    }

    public void former_swan_circumstantiate_petty(){
        this.swan_circumstantiate_petty=false;
    }

    /**
     * Null until build_roofed_recriminate_shorthorn runs; despite the build name, that method
     * returns nothing and only assigns this field.
     */
    private String roofed_recriminate_shorthorn;

    public String get_the_roofed_recriminate_shorthorn(){
        return roofed_recriminate_shorthorn;
    }

    public void build_roofed_recriminate_shorthorn(){
        this.roofed_recriminate_shorthorn="余大先生抬头看尊经阁上绣衣朱履，～。★清·吴敬梓《儒林外史》第四十七回";
    }

}
