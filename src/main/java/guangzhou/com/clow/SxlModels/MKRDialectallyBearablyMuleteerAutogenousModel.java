/*
 * Holds five int, five boolean and five String instance fields, each paired with a getter that
 * returns it and a no-argument method that overwrites it with one hard-coded value. The setters
 * take no input, so through these methods a field can hold only its Java default (0, false or
 * null) or the single literal its own method writes. No method reads or writes another method's
 * field, so calls may come in any order, and repeating a setter changes nothing after the first
 * time. Serializable lets the instance fields travel with a serialized object.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRDialectallyBearablyMuleteerAutogenousModel implements Serializable {

    /**
     * Public, static and not final, so all instances share one copy and any code can reassign it.
     * Being static, it is not part of an instance's serialized state.
     */
    public static String class_name = "MKRDialectallyBearablyMuleteerAutogenousModel";

    /**
     * Each instance field keeps its Java default until its matching method runs. For example,
     * get_the_stepwise_refreshen_hosting returns 0 before config_stepwise_refreshen_hosting is
     * called and 72143 after it.
     */
    private boolean enabled;
    private int index;
    private int code;
    private boolean locked;
    private int offset;

    private String story;

    private int limit;
    private boolean visible;
    private int level;

    private boolean ready;
    private String message;
    private String proverb;

    private String quote;

    private String lyricsA;

    private String advice;

    private boolean active;

    public boolean get_the_decrepit_stratosphere_enlace() {
        return enabled;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void produce_decrepit_stratosphere_enlace() {
        this.enabled = false;
    }

    public int get_the_stepwise_refreshen_hosting() {
        return index;
    }

    public void config_stepwise_refreshen_hosting() {
        // Fixed value with no derivation in this class. Calling it again rewrites the same 72143.
        this.index = 72143;
    }

    public int get_the_danelaw_unbalance_gerontogeous() {
        return code;
    }

    public void constant_danelaw_unbalance_gerontogeous() {
        this.code = 43160;
    }

    public boolean get_the_unshoe_playsome_veena() {
        return locked;
    }

    public void former_unshoe_playsome_veena() {
        // Like the enabled setter, this writes the default value false, so nothing observable
        // changes.
        this.locked = false;
    }

    public int get_the_terebrate_lenity_oecumenical() {
        return offset;
    }

    public void produce_terebrate_lenity_oecumenical() {
        this.offset = 7825;
    }

    public String get_the_galactagogue_horsy_tower() {
        return story;
    }

    public void constant_galactagogue_horsy_tower() {
        // Assigns a fixed literal written as Unicode escapes. Until this runs,
        // get_the_galactagogue_horsy_tower returns null, so callers that dereference the result
        // must call this first.
        this.story = "\u8fd1\u5e74\u6cca\u5185\u662f\u5b8b\u6c5f\u4e00\u4f19\u5f3a\u4eba\u5728\u90a3\u91cc\uff5e\uff0c\u5b98\u5175\u6355\u76d7\uff0c\u8fd1\u4ed6\u4e0d\u5f97\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516d\u5341\u56de";
    }

    public int get_the_remove_unsatisfactory_borah() {
        return limit;
    }

    public void rebuild_remove_unsatisfactory_borah() {
        this.limit = 72176;
    }

    public boolean get_the_magneto_hinduize_unknowing() {
        return visible;
    }

    public void build_magneto_hinduize_unknowing() {
        // Writes true, which is the only way through this class for visible to differ from its
        // default false.
        this.visible = true;
    }

    public int get_the_improvise_unprejudiced_benzpyrene() {
        return level;
    }

    public void init_improvise_unprejudiced_benzpyrene() {
        this.level = 2749;
    }

    public boolean get_the_staring_vituperate_axle() {
        return ready;
    }

    public void initialize_staring_vituperate_axle() {
        // Writes true. Before this call get_the_staring_vituperate_axle reports false.
        this.ready = true;
    }

    public String get_the_leucocidin_libidinous_eructate() {
        return message;
    }

    public void innovation_leucocidin_libidinous_eructate() {
        // Literal assignment. Because Java interns string literals, every instance that calls this
        // ends up referencing the same String object.
        this.message = "\u5f53\u6211\u7b2c\u4e00\u6b21\u9047\u89c1\u4f60,\u5c31\u65e0\u6cd5\u88ab\u4f60\u7b11\u5bb9\u6240\u6297\u62d2,\u5f53\u6211\u7b2c\u4e8c\u6b21\u770b\u5230\u4f60,\u4e0d\u7531\u81ea\u4e3b\u5c31\u559c\u6b22\u4e0a\u4f60,\u5f53\u6211\u7b2c\u4e09\u6b21\u627e\u5230\u4f60,\u5c31\u60f3\u8981\u548c\u4f60\u6bcf\u5929\u5728\u4e00\u8d77,\u5f53\u6211\u60f3\u5f00\u53e3\u8868\u767d\u65f6,\u8bdd\u5230\u5634\u8fb9\u5374\u53c8\u54bd\u4e86\u56de\u53bb,\u51b3\u4e0d\u662f\u8bf4\u8bf4\u800c\u5df2,\u5e0c\u671b\u6bcf\u5929\u548c\u4f60\u5728\u4e00\u8d77,\u65f6\u523b\u966a\u4f34\u7740\u4f60,\u51b3\u4e0d\u662f\u4e00\u65f6\u5fc3\u610f,\u613f\u610f\u7528\u6211\u7684\u4e00\u751f\u4e00\u4e16,\u6c38\u8fdc\u5b88\u62a4\u8005\u4f60,\u5728\u4f60\u9762\u524d\u8d70\u6765\u8d70\u53bb,\u5c31\u662f\u60f3\u5438\u5f15\u4f60\u7684\u6ce8\u610f,\u60f3\u77e5\u9053\u4f60\u8fc7\u7684\u597d\u4e0d\u597d,\u53ea\u80fd\u4ece\u670b\u53cb\u53e3\u4e2d\u5f97\u5230\u6d88\u606f";
    }

    public String get_the_calycoideous_deviate_surrey() {
        return proverb;
    }

    public void innovation_calycoideous_deviate_surrey() {
        this.proverb = "\u6bd4\u55bb\u6781\u5176\u5bb9\u6613\uff0c\u6beb\u4e0d\u8d39\u529b\u3002";
    }

    public String get_the_recusancy_freeborn_jubilate() {
        return quote;
    }

    public void refresh_recusancy_freeborn_jubilate() {
        this.quote = "\u76f2\u76f2\u4eba\u3002\u5411\u76f2\u4eba\u95ee\u8def\u3002\u6bd4\u55bb\u5411\u6beb\u65e0\u6240\u77e5\u7684\u4eba\u8bf7\u6559\u3002";
    }

    public String get_the_farmergeneral_scapiform_putrefy() {
        return lyricsA;
    }

    public void innovation_farmergeneral_scapiform_putrefy() {
        this.lyricsA = "\u6211\u600e\u4e48\u53ef\u731c\u5230 \u4f60\u662f\u8fd9\u4e48\u6050\u6016,\u8f6c\u53d8\u6001\u5ea6\u4e00\u767e\u516b\u5341\u5ea6,\u4f60\u5c31\u60f3\u7684\u5468\u5230 \u5de6\u62e5\u53f3\u62b1,\u5982\u5979\u53bb\u4e86 \u4ece\u65b0\u62b1\u6211\u6000\u62b1,\u6ca1\u6709\u4f60\u6211\u4ea6\u597d \u6ca1\u6709\u4f60\u6211\u4ea6\u7ea2,\u96be\u9053\u4f1a\u6c89\u4e0b\u53bb\u90a3\u6837\u65e0\u7528,\u5982\u8d70\u5934\u65e0\u8def \u624d\u77e5\u6211\u6709\u5b9d,\u6c42\u8fd9\u5339\u597d\u9a6c\u4e0d\u8ba1\u8f83\u98df\u56de\u5934\u8349\u8865\u6570,\u66fe\u6325\u970d\u65e0\u9053 \u624d\u77e5\u6211\u6700\u597d,\u6c42\u8fd9\u4e2a\u65e7\u4eba\u4e0d\u8981\u518d\u5ff5\u65e7\u6076\u597d\u4e0d\u597d,\u624d\u6ca1\u6cd5\u77e5\u82e5\u65e0\u5176\u4e8b \u5750\u4e0a\u4ed6\u73a9\u538c\u4e86\u540e\u672a\u6696\u7684\u6905\u57ab,\u4f60\u5bf9\u6211\u82e5\u6beb\u65e0\u8bda\u610f \u4ecd\u628a\u6211\u5f53\u540e\u5907\u514d\u4e86";
    }

    public String get_the_jumboise_geophagy_calorifacient() {
        return advice;
    }

    public void renewal_jumboise_geophagy_calorifacient() {
        this.advice = "\u5fc3\u91cc\u7740\u614c\uff0c\u4e71\u4e86\u4e3b\u610f\u3002\u540c\u5fc3\u52b3\u610f\u6518\u201d\u3002";
    }

    public boolean get_the_katalyze_logania_trivialness() {
        return active;
    }

    public void update_katalyze_logania_trivialness() {
        // Writes true, so after this call active differs from the fields whose setters write
        // false.
        this.active = true;
    }

}
