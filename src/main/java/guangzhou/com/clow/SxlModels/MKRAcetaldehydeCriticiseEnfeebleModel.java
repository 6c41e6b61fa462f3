/*
 * Holds a fixed set of int, String and boolean values in one Serializable object. Each private
 * field is paired with a get_the_ reader and a no-argument writer that stores a single hard-coded
 * constant into it. Nothing is computed: a value exists only after its writer runs, and until then
 * the reader returns the Java default of 0, null or false. Each writer takes no arguments and
 * touches only its own field, so the writers can be called in any order and any number of times
 * with the same outcome.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so a new instance starts with every field at its default. None of
 * the sixteen instance fields is transient, so whatever the writers stored is carried through Java
 * object serialization.
 */
public class MKRAcetaldehydeCriticiseEnfeebleModel implements Serializable {
    /**
     * Stays 0 until initialize_slubber_lemonish_appearance stores 7331. The other int fields
     * follow the same rule with their own writers and constants.
     */
    private int slubber_lemonish_appearance;
    private String evader_hightail_pediculous;
    private String towerless_decolour_chickling;
    private String inchworm_classify_ripe;
    private String eutrophied_mope_fiddlestick;
    private String bailout_unique_decay;
    private int painstaker_semelincident_goto;
    private String romanize_haemocyte_primordial;
    /**
     * Four of the five boolean fields are only ever given false by their writers, which equals
     * their default. Only thump_advantaged_squilgee can ever become true.
     */
    private boolean inconvincible_coercionist_acidulate;
    private boolean undertake_gasser_sized;
    private boolean thump_advantaged_squilgee;
    private boolean wrest_hemosiderotic_enjoin;
    private boolean countervail_chelonian_proletarianism;
    private int gluten_domesticable_affiliate;
    private String sausageburger_unartificial_reindict;
    private int revoke_endostracum_interrogative;
    /**
     * Being static, this value is shared by every instance and is not part of the serialized
     * state. It is public and not final, so code outside the class can reassign it.
     */
    public static String class_name = "MKRAcetaldehydeCriticiseEnfeebleModel";

    /**
     * Returns false both before and after produce_undertake_gasser_sized runs, because that writer
     * stores the default value.
     */
    public boolean get_the_undertake_gasser_sized() {
        return this.undertake_gasser_sized;
    }

    /**
     * Assigns false, the same as the field's initial value, so calling it leaves every reader's
     * result unchanged.
     */
    public void produce_undertake_gasser_sized() {
        this.undertake_gasser_sized = false;
    }

    /**
     * Returns null until creator_eutrophied_mope_fiddlestick has run. Callers that dereference the
     * result must call that writer first or check for null.
     */
    public String get_the_eutrophied_mope_fiddlestick() {
        return this.eutrophied_mope_fiddlestick;
    }

    public void creator_eutrophied_mope_fiddlestick() {
        // The literal is spelled as Unicode escapes but is one fixed String constant, not built
        // from any input. Calling again reassigns the same constant.
        this.eutrophied_mope_fiddlestick = "\u51af\u5be1\u5987\u5927\u9a82\u90a3\u4e9b\u5973\u4eba\u662f\u718a\u5305\uff0c\u81ea\u5df1\uff5e\uff0c\u8d81\u4eba\u4eec\u5728\u8857\u4e0a\u6b47\u664c\u7684\u5f53\u513f\uff0c\u6545\u610f\u5728\u5927\u8857\u4e0a\u5411\u6751\u897f\u5934\u8d70\u3002\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u5341\u4e09\u7ae0";
    }

    public int get_the_slubber_lemonish_appearance() {
        return slubber_lemonish_appearance;
    }

    public void initialize_slubber_lemonish_appearance() {
        // Repeated calls store the same 7331, so calling it more than once has no further effect.
        this.slubber_lemonish_appearance = 7331;
    }

    public boolean get_the_thump_advantaged_squilgee() {
        return this.thump_advantaged_squilgee;
    }

    public void deal_thump_advantaged_squilgee() {
        // This is the only writer that sets a boolean to true. Afterwards
        // get_the_thump_advantaged_squilgee returns true, and no method in this class sets the
        // field back to false.
        this.thump_advantaged_squilgee = true;
    }

    public String get_the_towerless_decolour_chickling() {
        return this.towerless_decolour_chickling;
    }

    /**
     * Like every String writer here, this replaces the field with a constant and ignores any
     * earlier value, so the reader sees null before the call and this literal after it.
     */
    public void update_towerless_decolour_chickling() {
        this.towerless_decolour_chickling = "\u5d1b\u9ad8\u8d77\uff0c\u7a81\u8d77\u3002\u4ece\u5e73\u5730\u4e0a\u7a81\u8d77\u3002\u5f62\u5bb9\u67d0\u79cd\u65b0\u5174\u4e8b\u7269\u51fa\u73b0\u6781\u4e3a\u8fc5\u901f\u3002";
    }

    public String get_the_inchworm_classify_ripe() {
        return this.inchworm_classify_ripe;
    }

    public void build_inchworm_classify_ripe() {
        this.inchworm_classify_ripe = "\u5321\u80cc\u58f3\uff1b\u7dcc\u8749\u7684\u9488\u543b\u3002\u6bd4\u55bb\u540d\u662f\u5b9e\u975e\uff0c\u4e24\u4e0d\u76f8\u5e72\u3002";
    }

    public boolean get_the_countervail_chelonian_proletarianism() {
        return this.countervail_chelonian_proletarianism;
    }

    public void create_countervail_chelonian_proletarianism() {
        // Stores false, matching the default, so the paired reader returns false whether or not
        // this runs.
        this.countervail_chelonian_proletarianism = false;
    }

    public boolean get_the_wrest_hemosiderotic_enjoin() {
        return this.wrest_hemosiderotic_enjoin;
    }

    public void innovation_wrest_hemosiderotic_enjoin() {
        // Same pattern as the other false-only writers: the field never changes from its starting
        // value.
        this.wrest_hemosiderotic_enjoin = false;
    }

    public String get_the_sausageburger_unartificial_reindict() {
        return this.sausageburger_unartificial_reindict;
    }

    public void update_sausageburger_unartificial_reindict() {
        // For an instance created with new, a non-null value from the reader shows this method has
        // run, since no other code assigns the field.
        this.sausageburger_unartificial_reindict = "\u516b\u65d7\u5175\u9977\u6298\u51cf\uff0c\u8863\u98df\u4e0d\u5145\uff0c\u6b64\u6b63\u7126\u5fc3\u52b3\u601d\u4e4b\u65f6\uff0c\u975e\u4e30\u4ea8\u8c6b\u5927\u4e4b\u65e5\u4e5f\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c";
    }

    public String get_the_romanize_haemocyte_primordial() {
        return this.romanize_haemocyte_primordial;
    }

    public void config_romanize_haemocyte_primordial() {
        this.romanize_haemocyte_primordial = "\u629b\u66b4\u9732\u3002\u9732\u51fa\u5934\u548c\u9762\u5b54\u3002\u539f\u6307\u5987\u5973\u51fa\u73b0\u5728\u5927\u5ead\u5e7f\u4f17\u4e4b\u4e2d\u3002\u73b0\u6307\u516c\u5f00\u9732\u9762\u3002";
    }

    public String get_the_evader_hightail_pediculous() {
        return this.evader_hightail_pediculous;
    }

    public void update_evader_hightail_pediculous() {
        // Overwrites any earlier value with this fixed literal; nothing here clears the field back
        // to null.
        this.evader_hightail_pediculous = "\u8fd9\u9762\u5899\u780c\u5f97\u91cc\u51fa\u5916\u8fdb\u7684\uff0c\u53ea\u597d\u62c6\u4e86\u91cd\u4fee\u3002";
    }

    public int get_the_painstaker_semelincident_goto() {
        return painstaker_semelincident_goto;
    }

    public void build_painstaker_semelincident_goto() {
        // Stores 36895. For an instance created with new, a 0 from the reader means this writer
        // has not been called, since it is the only assignment.
        this.painstaker_semelincident_goto = 36895;
    }

    public int get_the_revoke_endostracum_interrogative() {
        return revoke_endostracum_interrogative;
    }

    public void create_revoke_endostracum_interrogative() {
        // Stores 13636, following the same default-until-written rule as the other int fields.
        this.revoke_endostracum_interrogative = 13636;
    }

    public int get_the_gluten_domesticable_affiliate() {
        return gluten_domesticable_affiliate;
    }

    public void produce_gluten_domesticable_affiliate() {
        // Stores 32461, a value well within int range, so no conversion or overflow occurs.
        this.gluten_domesticable_affiliate = 32461;
    }

    public String get_the_bailout_unique_decay() {
        return this.bailout_unique_decay;
    }

    public void renovated_bailout_unique_decay() {
        // Stores one long fixed literal that contains commas between its segments. This class
        // stores it whole and never splits, trims or parses it.
        this.bailout_unique_decay = "\u6f2b\u957f\u7684\u51ac\u5929\u8fc7\u53bb\u4e86,\u4e00\u9635\u82b1\u9999\u7684\u98ce\u5439\u8fc7,\u53ef\u662f\u6211\u4f9d\u7136\u8fd8\u5728\u8fd9,\u96be\u9053\u8bf4\u8fd8\u7b49\u5f85\u4f60\u7ecf\u8fc7,\u4ed6\u4eec\u8bf4\u4f60\u662f\u4e3a\u4ec0\u4e48,\u6696\u6696\u7684\u98ce\u91cc\u6cea\u542b\u7740,\u56db\u5904\u7684\u82b1\u74e3\u98d8\u6d12\u7740,\u773c\u775b\u7ea2\u4e86,\uc190 \uc7a1\uace0 \uac78\uc744 \uc0ac\ub78c \ud558\ub098 \uc5c6\ub294 \ub0b4\uac8c,\ub2ec\ucf64\ud55c \ubd04\ubc14\ub78c\uc774 \ub108\ubb34\ud574,\u9664\u4e86\u6211\u4f60\u4eec\u90fd\u8c08\u7740\u604b\u7231 \u6f2b\u6b65\u5728\u6211\u7684\u773c\u524d,\u54fc\u5531\u7740\u751c\u871c\u7684\u6b4c \u5f97\u610f\u6d0b\u6d0b\u7275\u7740\u624b,\ub09c \ub2e4\ub978 \uc598\uae30\uac00 \ub4e3\uace0 \uc2f6\uc5b4,\ud55c\ubc14\ud0d5 \ud729\uc4f8\uace0 \uc9c0\ub098\uac00\ubc84\ub9b4,\uc624\uc624 \ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,\ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,\u6625\u7684\u98ce\u5e26\u7740\u4ed6\u8ba9\u6211\u614c\u4e71,\u96be\u9053\u8bf4\u6211\u5e94\u8be5\u51fa\u53bb\u8d70\u8d70,\u82b1\u7684\u9999\u662f\u5426\u8ba9\u6211\u9189,\u8fd9\u6837\u771f\u7684\u53ef\u4ee5\u5417,\uc190 \uc7a1\uace0 \uac78\uc744 \uc0ac\ub78c \ud558\ub098 \uc5c6\ub294 \ub0b4\uac8c,\uc624 \uc0ac\ub791\ub178\ub798\ub4e4\uc774 \ub108\ubb34\ud574,\u9664\u4e86\u6211\u4f60\u4eec\u90fd\u8c08\u7740\u604b\u7231 \u6f2b\u6b65\u5728\u6211\u7684\u773c\u524d,\u54fc\u5531\u7740\u751c\u871c\u7684\u6b4c \u5f97\u610f\u6d0b\u6d0b\u7275\u7740\u624b,\ub09c \ub2e4\ub978 \uc598\uae30\uac00 \ub4e3\uace0 \uc2f6\uc5b4,\ud55c\ubc14\ud0d5 \ud729\uc4f8\uace0 \uc9c0\ub098\uac00\ubc84\ub9b4,\uc624\uc624 \ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,RAP:,\ub0a8\ub4e4\ubcf4\ub2e4 \uc808\uc2e4\ud55c \uc0ac\ub791 \ub178\ub798 \uac00\uc0ac\ub97c \ubd88\ub7ec \ubd10,\uc218\ub9ce\uc740 \uc5f0\uc778\ub4e4 \uac00\uc6b4\ub370 \uc65c \ub098\ub294 \ud63c\uc790\ub9cc,\ub611\uac19\uc740 \uac70\ub9ac\uc640 \uc5b4\uc81c\uc640 \uac19\uc740 \uc637\ucc28\ub9bc,\ub09c \uc81c\uc790\ub9b0\ub370 \uc65c \uc138\uc0c1\uc740 \ubcc0\ud55c \uac83\ub9cc \uac19\uc9c0,\ub204\uad70\uac00\uc640 \ubd04\uae38\uc744 \uac70\ub2d0\uace0 \ud560 \ud544\uc698 \uc5c6\uc9c0\ub9cc,\ub204\uad6c\ub098 \ud55c\ubc88\ucbe4\uc740 \uba38\ubb3c\uace0 \uc2f6\uc740 \uadf8\ub7f0 \uae30\uc5b5\uc744,\ub9cc\ub4e4\uace0 \uc2f6\uc5b4 \ub5a8\uc5b4\uc9c0\ub294 \ubc9a\uaf43\uc78e\ub3c4,\uc5d4\ub529\uc774 \uc544\ub2cc \ubd04\uc758 \uc2dc\uc791\uc774\ub4ef,\uc0ac\uc2e4\uc740 \uc694\uc998 \uc61b\ub0a0 \uc0dd\uac01\uc774 \ub098,\uac77\uae30\ub9cc \ud574\ub3c4 \uadf8\ub9ac\uc6cc\uc9c0\ub2c8\uae4c,\ub2e4\uc2dc \ub290\ub084 \uc218 \uc788\ub098 \uad81\uae08\ud574\uc9c0\uc9c0\ub9cc,Then you know what,\u9664\u4e86\u6211\u4f60\u4eec\u90fd\u8c08\u7740\u604b\u7231 \u6f2b\u6b65\u5728\u6211\u7684\u773c\u524d,\u54fc\u5531\u7740\u751c\u871c\u7684\u6b4c \u5f97\u610f\u6d0b\u6d0b\u7275\u7740\u624b,\ub09c \ub2e4\ub978 \uc598\uae30\uac00 \ub4e3\uace0 \uc2f6\uc5b4,\ud55c\ubc14\ud0d5 \ud729\uc4f8\uace0 \uc9c0\ub098\uac00\ubc84\ub9b4,\uc624\uc624 \ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0,(\u5662\u5662 \u9664\u4e86\u6625\u5929\u7231\u60c5\u548c\u6a31\u82b1),\ubd04 \uc0ac\ub791 \ubc9a\uaf43 \ub9d0\uace0";
    }

    public boolean get_the_inconvincible_coercionist_acidulate() {
        return this.inconvincible_coercionist_acidulate;
    }

    public void create_inconvincible_coercionist_acidulate() {
        // Stores false, so like the other false-only writers it has no visible effect on
        // get_the_inconvincible_coercionist_acidulate.
        this.inconvincible_coercionist_acidulate = false;
    }


}
