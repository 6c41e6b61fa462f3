/*
 * Holds nineteen private instance values (thirteen String, four int and two boolean) in a
 * Serializable object, and each starts at the Java default of null, 0 or false. Every value has a
 * getter prefixed get_the_ and a no-argument method that assigns it one fixed literal. No method
 * takes an argument, so callers can only choose which constants to load, not what they are. A
 * getter returns its literal only after its paired assigning method has run on the same instance.
 * The assigners write separate fields, so they can run in any order, and repeating one leaves the
 * state unchanged.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes all nineteen instance fields, including any still at null, 0
 * or false because their assigner never ran. A deserialized copy therefore has the same mix of
 * loaded and default values as the original at the moment it was written.
 */
public class MKRDismayinglyDesquamativeRhenicModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not part of any instance's
     * serialized form. Being non-final and public, any code can reassign it for the whole program.
     * It is a plain literal, so it does not change if the class is renamed.
     */
    public static String class_name = "MKRDismayinglyDesquamativeRhenicModel";

    /**
     * Written only by generic_acromegaly_exuviate_tumular. Until that runs,
     * get_the_acromegaly_exuviate_tumular returns null, so callers that dereference the result
     * must run the assigner first.
     */
    private String acromegaly_exuviate_tumular;
    /**
     * The four int fields default to 0, and none of their assigned constants (78121, 30732, 66192,
     * 96734) is 0. A getter returning 0 therefore shows that its assigner has not run on this
     * instance.
     */
    private int arbitrative_crackling_vaporize;
    private String emaciate_frequent_pancreatitis;
    private String imitate_procural_clamlike;

    /**
     * Like every String field here, this stays null until its own assigner,
     * init_quincentennial_undam_syncaine, runs. No other method writes it.
     */
    private String quincentennial_undam_syncaine;
    private String clasp_subternatural_rehash;

    private String hovertrailer_sublimate_semifascist;
    /**
     * The two boolean fields differ. This one is assigned true, so reading false means
     * field_ecclesial_squelch_minibike has not run yet. melodise_rocketeer_bipetalous is assigned
     * false, so its getter cannot tell the two states apart.
     */
    private boolean ecclesial_squelch_minibike;
    private String elocutionary_hectoliter_dehumanize;

    /**
     * Holds the longest literal in the class once constant_persecute_asap_groundwood runs, and
     * null before that.
     */
    private String persecute_asap_groundwood;
    private int unthinking_mucker_bedabble;
    private int avenging_herd_gaspereau;

    private String rand_confessed_vend;

    private String provinciality_crowded_pant;
    private String landslip_unashamed_deafen;
    private String pleat_compleat_vocalise;

    private int disafforest_playbill_insusceptible;
    private String pigmentary_dietitian_desulphurize;

    /**
     * Its assigned value equals its default, so it reads false whether or not
     * renovated_melodise_rocketeer_bipetalous has been called.
     */
    private boolean melodise_rocketeer_bipetalous;

    public String get_the_imitate_procural_clamlike() {
        return imitate_procural_clamlike;
    }

    /**
     * Assigns the same String literal on every call. Java interns string literals, so repeated
     * calls, and calls on different instances, store the same String object. Comparing two results
     * with == would then hold, although equals is the usual check.
     */
    public void initialize_imitate_procural_clamlike() {
        this.imitate_procural_clamlike = "\u5bf9\u4f60\u90a3\u4e48\u597d \u5fc3\u91cc\u5374\u6709\u4e2a\u95ee\u53f7,\u4e0d\u662f\u8c01\u4e0d\u61c2 \u662f\u4f60\u592a\u8fc7\u6d6e\u8e81,\u611f\u60c5\u50cf\u7761\u89c9 \u4e00\u9192\u6765\u90fd\u4e0d\u89c1\u4e86,\u96be\u9053\u6211\u4e00\u751f \u90fd\u4e3a\u4f60\u8ba8\u597d,\u6211\u4e0d\u60f3\u518d\u542c \u90a3\u4e9b\u8bdd,\u5df2\u5728\u6211\u5fc3\u91cc\u94ed\u523b,\u65e2\u7136\u4f60 \u5df2\u628a\u6211\u5fd8\u5f97\u900f\u5f7b,\u6211\u8fd8\u7559\u604b\u4ec0\u4e48,\u4e0d\u60f3\u518d\u6709\u8c01\u53d7\u8fc7";
    }

    public int get_the_arbitrative_crackling_vaporize() {
        return arbitrative_crackling_vaporize;
    }

    /**
     * Stores the constant 78121. Calling it again rewrites the same value, so the call is
     * idempotent and does not depend on earlier calls.
     */
    public void create_arbitrative_crackling_vaporize() {
        this.arbitrative_crackling_vaporize = 78121;
    }

    public String get_the_emaciate_frequent_pancreatitis() {
        return emaciate_frequent_pancreatitis;
    }

    /**
     * Overwrites whatever the field held before, including null, with one fixed literal. Nothing
     * else in the class reads the field except get_the_emaciate_frequent_pancreatitis.
     */
    public void field_emaciate_frequent_pancreatitis() {
        this.emaciate_frequent_pancreatitis = "\u6253\u949f\u5217\u9f0e\u800c\u98df\u3002\u5f62\u5bb9\u8d35\u65cf\u6216\u5bcc\u4eba\u751f\u6d3b\u5962\u534e\u3002";
    }

    public String get_the_acromegaly_exuviate_tumular() {
        return acromegaly_exuviate_tumular;
    }

    /**
     * One long escaped literal. Changing any escape sequence changes the value every caller of
     * get_the_acromegaly_exuviate_tumular sees after this runs.
     */
    public void generic_acromegaly_exuviate_tumular() {
        this.acromegaly_exuviate_tumular = "\u8d70\u8fc7\u592a\u591a\u7684\u65c5\u9014 \u75db\u8fc7\u592a\u591a\u7684\u75db\u82e6 \u8d70\u5230\u4eca\u5929\u7684\u4f60\u597d\u60f3\u54ed,\u66fe\u7ecf\u8a93\u8a00\u90fd\u6a21\u7cca \u8ba9\u4f60\u627e\u4e0d\u5230\u6700\u521d,\u75b2\u5026\u7684\u4f60\u5f00\u59cb\u6000\u7591 \u6267\u7740\u662f\u4e00\u573a\u9519\u8bef,\u592a\u591a\u7684\u56f0\u60d1 \u603b\u662f\u770b\u4e0d\u6e05\u695a \u4eba\u751f\u662f\u5426\u8d8a\u8d70\u8d8a\u5b64\u72ec,\u6211\u7684\u670b\u53cb\u4f60\u522b\u54ed \u5176\u5b9e\u6211\u4e5f\u5f88\u65e0\u52a9 \u4eba\u751f\u6700\u6015\u4e0d\u662f\u5b64\u72ec \u662f\u81ea\u5df1\u5411\u81ea\u5df1\u8ba4\u8f93,\u6211\u7684\u670b\u53cb\u4f60\u522b\u54ed \u8c01\u8bf4\u4e00\u5207\u90fd\u9760\u4e0d\u4f4f \u575a\u5f3a\u5fc3\u4e2d\u7684\u81ea\u5df1 \u8ba9\u6211\u4eec\u4e3a\u9752\u6625\u4ed8\u51fa,\u6211\u7684\u670b\u53cb\u4f60\u522b\u54ed \u4e00\u5207\u4f24\u5fc3\u4e0d\u7528\u5728\u4e4e \u5982\u679c\u63e1\u4e0d\u5230\u522b\u4eba\u7684\u624b \u5c31\u81ea\u5df1\u7ed9\u81ea\u5df1\u7231\u62a4,\u6211\u7684\u670b\u53cb\u4f60\u522b\u54ed \u575a\u5f3a\u4f60\u7684\u811a\u6b65 \u65e0\u8bba\u5e73\u5766\u8fd8\u662f\u574e\u5777,\u90fd\u662f\u4f60\u7684\u8def";
    }

    public String get_the_persecute_asap_groundwood() {
        return persecute_asap_groundwood;
    }

    public void constant_persecute_asap_groundwood() {
        this.persecute_asap_groundwood = "\u8bcd \u66fe\u662d\u73ae,\u66f2 Urban Cla6ix,\u7ea2\u8272\u7684\u5507\u5370\u9152\u676f,\u9ed1\u8272\u9999\u70df\u6a31\u6843\u82b1,\u767d\u8272\u7684\u591c\u5728\u68a6\u6e38 \u8036,\u7a7f\u8fc7\u4eba\u7fa4\u671b\u89c1\u4ed6,\u5c31\u50cf\u8ff7\u8def\u7684\u6591\u9a6c,\u7559\u5728\u55a7\u95f9\u7684\u4e16\u754c,Tell me what you wanna do,Tell me what you wanna do,\u79bb\u5f00\u6211\u7684\u4e16\u754c,Tell me what you wanna do,Tell me what you wanna do,\u79bb\u5f00\u6211\u7684\u4e16\u754c,\u5728\u4f60\u6211\u4e4b\u95f4\u5728\u5f7c\u6b64\u7684\u8c0e\u8a00\u4e2d\u4e0d\u505c\u7684\u65cb\u8f6c,\u5728\u4f17\u76ee\u777d\u777d\u4e0b\u4f60\u5bf9\u6211\u8868\u6f14\u53c8\u4fef\u9996\u53c8\u79f0\u81e3,\u5982\u679c\u4f60\u53ea\u662f\u5339\u9a6c\u5c31\u8bf7\u4f60\u56de\u5230\u90a3\u68ee\u6797\u4e2d,\u4e0d\u8981\u518d\u88c5\u6a21\u4f5c\u6837\u4e0a\u6f14\u60c5\u672a\u4e86\u751f\u6b7b\u7684\u7231\u604b,\u5141\u5438\u7684\u6e29\u67d4,\u6b8b\u6740\u7684\u5636\u543c,\u8d8a\u662f\u60f3\u62e5\u6709,\u8d8a\u662f\u4e0d\u677e\u53e3,\u7ea0\u7f20\u5230\u4e0d\u4f11,\u5c31\u50cf\u4e00\u53ea\u624b,\u626f\u4f4f\u6211\u7684\u5934,\u8d8a\u662f\u60f3\u6323\u8131,\u8d8a\u88ab\u7275\u7740\u8d70,\u9ed1\u591c\u7684\u81ea\u7531,Tell me what you wanna do,Tell me what you wanna do,\u79bb\u5f00\u6211\u7684\u4e16\u754c,Tell me what you wanna do,Tell me what you wanna do,\u79bb\u5f00\u6211\u7684\u4e16\u754c,\u5141\u5438\u7684\u6e29\u67d4,\u6b8b\u6740\u7684\u5636\u543c,\u8d8a\u662f\u60f3\u62e5\u6709,\u8d8a\u662f\u4e0d\u677e\u53e3,\u7ea0\u7f20\u5230\u4e0d\u4f11,\u5c31\u50cf\u4e00\u53ea\u624b,\u626f\u4f4f\u6211\u7684\u5934,\u8d8a\u662f\u60f3\u6323\u8131,\u8d8a\u88ab\u7275\u7740\u8d70,\u9ed1\u591c\u7684\u81ea\u7531,Tell me what you wanna do,Tell me what you wanna do,\u79bb\u5f00\u6211\u7684\u4e16\u754c,Tell me what you wanna do,Tell me what you wanna do,\u79bb\u5f00\u6211\u7684\u4e16\u754c,guess it isnt obvious,youre just oblivious,on your knees,when did you become a religious,queen of cold fronts,call me elsa,leave your baggage,and dont call delta,doesnt seem to stick,done lost your witt,no not into playing games,the glove dont fit,how many ways can I say its time to move on,listen up this is not a love song,\u7ea2\u8272\u7684\u5507\u5370\u9152\u676f,\u9ed1\u8272\u9999\u70df\u6a31\u6843\u82b1,\u767d\u8272\u7684\u591c\u5728\u68a6\u6e38 \u8036,\u7a7f\u8fc7\u4eba\u7fa4\u671b\u89c1\u4ed6,\u5c31\u50cf\u8ff7\u8def\u7684\u6591\u9a6c,\u7559\u5728\u55a7\u95f9\u7684\u4e16\u754c,Tell me what you wanna do,Tell me what you wanna do,\u79bb\u5f00\u6211\u7684\u4e16\u754c,Tell me what you wanna do,Tell me what you wanna do,\u79bb\u5f00\u6211\u7684\u4e16\u754c,Tell me what you wanna do";
    }

    public String get_the_clasp_subternatural_rehash() {
        return clasp_subternatural_rehash;
    }

    public void init_clasp_subternatural_rehash() {
        // Sets clasp_subternatural_rehash from null to a fixed literal. It has no effect on any
        // other field.
        this.clasp_subternatural_rehash = "\u94c5\u5200\u867d\u4e0d\u950b\u5229\uff0c\u5076\u5c14\u7528\u5f97\u5f97\u5f53\uff0c\u4e5f\u80fd\u5272\u65ad\u4e1c\u897f\u3002\u6bd4\u55bb\u624d\u80fd\u5e73\u5e38\u7684\u4eba\u6709\u65f6\u4e5f\u80fd\u6709\u70b9\u7528\u5904\u3002\u591a\u4f5c\u8bf7\u6c42\u4efb\u7528\u7684\u8c26\u8bcd\u3002";
    }

    public boolean get_the_ecclesial_squelch_minibike() {
        return ecclesial_squelch_minibike;
    }

    public void field_ecclesial_squelch_minibike() {
        // After this call get_the_ecclesial_squelch_minibike returns true. No method in the class
        // sets it back to false.
        this.ecclesial_squelch_minibike = true;
    }

    public String get_the_rand_confessed_vend() {
        return rand_confessed_vend;
    }

    public void deal_rand_confessed_vend() {
        // Assigns a fixed literal; calling it before or after the other assigners gives the same
        // result.
        this.rand_confessed_vend = "\u72b9\u8a00\u56e2\u56e2\u8f6c\u3002\u5f62\u5bb9\u4e0d\u77e5\u9053\u600e\u4e48\u529e\u597d\u3002";
    }

    public int get_the_unthinking_mucker_bedabble() {
        return unthinking_mucker_bedabble;
    }

    public void generic_unthinking_mucker_bedabble() {
        // Stores 30732. Like the other int assigners, it sets the value directly with no
        // arithmetic, so it cannot overflow.
        this.unthinking_mucker_bedabble = 30732;
    }

    public String get_the_hovertrailer_sublimate_semifascist() {
        return hovertrailer_sublimate_semifascist;
    }

    public void show_hovertrailer_sublimate_semifascist() {
        // Replaces the field with one fixed literal regardless of its prior value. Only
        // get_the_hovertrailer_sublimate_semifascist exposes it.
        this.hovertrailer_sublimate_semifascist = "\u84dd\u5929\u767d\u4e91 \u96ea\u5c71\u8349\u5730,\u7eff\u6797\u7f8a\u7fa4 \u5954\u9a6c\u5c0f\u6eaa,\u5c71\u4e2d\u95fb\u89c1\u4eba\u8bed\u58f0 \u5374\u5bfb\u4e0d\u89c1\u4eba\u5f71,\u653e\u58f0\u8be2\u95ee\u5728\u54ea\u91cc \u5c71\u8c37\u62a2\u5148\u505a\u56de\u5e94,\u6500\u4e00\u5ea7\u5c71\u5cf0 \u505a\u4e00\u6b21\u547c\u558a,\u9009\u4e00\u5904\u80cc\u666f \u7559\u4e00\u4e2a\u5408\u5f71,\u6500\u4e00\u5ea7\u5c71\u5cf0 \u505a\u4e00\u6b21\u547c\u558a,\u9009\u4e00\u5904\u80cc\u666f \u7559\u4e00\u4e2a\u5408\u5f71,\u84dd\u5929\u767d\u4e91 \u96ea\u5c71\u8349\u5730,\u7eff\u6797\u7f8a\u7fa4 \u5954\u9a6c\u5c0f\u6eaa,\u4e00\u5ea7\u5c71\u5cf0\u6a2a\u773c\u524d \u770b\u4f3c\u9ad8\u8038\u65e0\u6bd4,\u8d39\u5c3d\u6c14\u529b\u7ec8\u767b\u9876 \u66f4\u6709\u5c71\u5cf0\u5165\u4e91\u9699,\u94fa\u4e00\u5757\u5730\u6bef \u4eab\u4e00\u987f\u7f8e\u9910,\u94fa\u4e00\u5757\u5730\u6bef \u4eab\u4e00\u987f\u7f8e\u9910,\u6500\u4e00\u5ea7\u5c71\u5cf0 \u505a\u4e00\u6b21\u547c\u558a,\u9009\u4e00\u5904\u80cc\u666f \u7559\u4e00\u4e2a\u5408\u5f71,\u94fa\u4e00\u5757\u5730\u6bef \u4eab\u4e00\u987f\u7f8e\u9910,\u5915\u9633\u897f\u4e0b \u5f69\u971e\u6ee1\u5929,\u7f8a\u9a6c\u5f52\u5708 \u8885\u8885\u708a\u70df";
    }

    public String get_the_pigmentary_dietitian_desulphurize() {
        return pigmentary_dietitian_desulphurize;
    }

    public void config_pigmentary_dietitian_desulphurize() {
        // The literal includes plain ASCII words and parenthesised parts inside the escaped text.
        // All of it is one constant, so the stored String is identical on each call.
        this.pigmentary_dietitian_desulphurize = "\u6709\u4e9b\u8bdd\u4e0d\u7528\u8bf4\u51fa\u6765,\u6211\u77e5\u9053\u4f60\u4e00\u5b9a\u8fd8\u5728 \u4f24\u5fc3\u7684\u7b49\u5f85,\u5b89\u9759\u6d41\u6cea\u5fcd\u8010,\u770b\u7740\u4f60\u8fd9\u4e48\u4e0d\u6109\u5feb,\u6709\u65f6\u5019\u65e0\u5948\u4e0d\u662f \u56e0\u4e3a\u6211\u4e0d\u660e\u767d,\u662f\u6015\u4f60\u8fd8\u6ca1\u653e\u5f00,\u4f60\u9009\u62e9\u81ea\u5df1\u627f\u53d7 \u8ba9\u65f6\u95f4\u627e\u5230\u51fa\u53e3,\u4e0d\u5fcd\u5fc3\u770b\u4f60\u56f0\u5728\u6f29\u6da1 \u90a3\u4e48\u5931\u843d,\u5982\u679c\u4f60\u6ca1\u6cd5\u653e\u624b \u6211\u4eec\u5c31\u4e00\u8d77\u8d70\u8fc7,\u6211\u5f53\u4f60\u7684\u966a\u4f34 \u4e00\u8d77\u5206\u62c5,\u5927\u58f0\u54ed\u51fa\u6765 \u56e0\u4e3a\u53ea\u6709\u6211\u80fd\u660e\u767d,\u4e0b\u8fc7 \u96e8\u7684\u5929\u7a7a \u624d\u80fd \u51fa\u73b0\u5f69\u8679,\u770b\u5230\u7684\u672a\u6765 \u6211\u53ea\u5e0c\u671b\u4f60\u80fdHappy,\u4e0d\u7528\u6025\u7740\u5f53\u4e0b\u91ca\u6000,\u60b2\u4f24\u7684\u773c\u775b\u4e5f\u80fd\u8ba9\u4f60\u770b\u89c1\u4e16\u754c,\u4e0d\u4e00\u6837\u7684\u7cbe\u5f69,\u7728\u773c\u65f6\u95f4\u8fc7\u7684\u5f88\u5feb,\u6628\u5929\u7684\u773c\u6cea\u4f1a\u53d8\u6210\u660e\u5929\u7684\u671f\u5f85,\u75db\u4e5f\u6e10\u6e10\u79bb\u5f00,\u4f24\u4e0d\u7528\u81ea\u5df1\u627f\u53d7 \u7275\u7740\u624b\u6bd4\u8f83\u597d\u8fc7,\u7528\u773c\u6cea\u5806\u780c\u6210\u7684\u8ff7\u5bab \u4e00\u95ef\u5c31\u7834,\u5982\u679c\u4f60\u6ca1\u6cd5\u653e\u624b \u6211\u4eec\u5c31\u4e00\u8d77\u8d70\u8fc7,\u6211\u548c\u4f60\u4e00\u8d77\u627e\u56de\u4e86\u7231,\u5927\u58f0\u54ed\u51fa\u6765 \u56e0\u4e3a\u53ea\u6709\u6211\u80fd\u660e\u767d,\u4e0b\u8fc7 \u96e8\u7684\u5929\u7a7a \u624d\u80fd \u51fa\u73b0\u5f69\u8679,\u770b\u5230\u7684\u672a\u6765 \u6211\u53ea\u5e0c\u671b\u4f60\u80fdHappy,\u5927\u58f0\u54ed\u51fa\u6765 (\u8981\u5927\u58f0\u54ed\u51fa\u6765),\u56e0\u4e3a\u53ea\u6709\u6211\u80fd\u660e\u767d,\u4e0b\u8fc7 \u96e8\u7684\u5929\u7a7a \u624d\u80fd \u51fa\u73b0\u5f69\u8679,\u770b\u5230\u7684\u672a\u6765 (\u770b\u5230\u7684\u672a\u6765),\u6211\u53ea\u5e0c\u671b\u4f60\u80fdHappy,\u5927\u58f0\u54ed\u51fa\u6765 (\u5927\u58f0\u54ed\u51fa\u6765),\u56e0\u4e3a\u53ea\u6709\u6211\u80fd\u660e\u767d (\u6211\u80fd\u660e\u767d),\u4e0b\u8fc7 \u96e8\u7684\u5929\u7a7a \u624d\u80fd \u51fa\u73b0\u5f69\u8679,\u770b\u5230\u7684\u672a\u6765 (\u770b\u5230\u7684\u672a\u6765),\u770b\u5230\u7684\u672a\u6765,\u6211\u53ea\u5e0c\u671b\u4f60\u80fdHappy";
    }

    public String get_the_quincentennial_undam_syncaine() {
        return quincentennial_undam_syncaine;
    }

    public void init_quincentennial_undam_syncaine() {
        // Loads quincentennial_undam_syncaine. It is the only way the field leaves null.
        this.quincentennial_undam_syncaine = "\u59bb\u5b50\u80fd\u591f\u5e2e\u52a9\u4e08\u592b\uff0c\u4f7f\u4e08\u592b\u7684\u4e8b\u4e1a\u3001\u5b66\u4e1a\u3001\u54c1\u683c\u65b9\u9762\u6709\u4e86\u8fdb\u5c55\uff0c\u589e\u52a0\u4e08\u592b\u5728\u793e\u4f1a\u4e0a\u7684\u5730\u4f4d\u3002";
    }

    public int get_the_avenging_herd_gaspereau() {
        return avenging_herd_gaspereau;
    }

    public void create_avenging_herd_gaspereau() {
        // Stores 66192. Before this runs, get_the_avenging_herd_gaspereau returns 0.
        this.avenging_herd_gaspereau = 66192;
    }

    public int get_the_disafforest_playbill_insusceptible() {
        return disafforest_playbill_insusceptible;
    }

    public void constant_disafforest_playbill_insusceptible() {
        // Stores 96734. The assigner names (constant_, create_, generic_ and so on) vary, but
        // every one of them just assigns a literal.
        this.disafforest_playbill_insusceptible = 96734;
    }

    public String get_the_pleat_compleat_vocalise() {
        return pleat_compleat_vocalise;
    }

    public void update_pleat_compleat_vocalise() {
        // Fixed literal assignment; idempotent and independent of the other fields.
        this.pleat_compleat_vocalise = "\u5bb9\u989c\u50cf\u6210\u719f\u7684\u6843\u674e\u90a3\u6837\u5a07\u8273\u3002";
    }

    public boolean get_the_melodise_rocketeer_bipetalous() {
        return melodise_rocketeer_bipetalous;
    }

    public void renovated_melodise_rocketeer_bipetalous() {
        // Writes false, the value the field already holds by default. The call leaves the
        // observable state unchanged unless something outside this class has altered the field,
        // for example through deserialization.
        this.melodise_rocketeer_bipetalous = false;
    }

    public String get_the_landslip_unashamed_deafen() {
        return landslip_unashamed_deafen;
    }

    public void rebuild_landslip_unashamed_deafen() {
        // Assigns a short fixed literal to landslip_unashamed_deafen, which is null until then.
        this.landslip_unashamed_deafen = "\u6307\u5230\u5904\u6697\u4e2d\u717d\u52a8\u3002";
    }

    public String get_the_elocutionary_hectoliter_dehumanize() {
        return elocutionary_hectoliter_dehumanize;
    }

    public void build_elocutionary_hectoliter_dehumanize() {
        // Assigns a fixed literal to elocutionary_hectoliter_dehumanize, which
        // get_the_elocutionary_hectoliter_dehumanize then returns unchanged.
        this.elocutionary_hectoliter_dehumanize = "\u6307\u9e1f\u517d\u4e4b\u8ff9\u3002";
    }

    public String get_the_provinciality_crowded_pant() {
        return provinciality_crowded_pant;
    }

    public void init_provinciality_crowded_pant() {
        // The last assigner. Its literal contains escapes outside the basic Latin range but is
        // still a single constant, and the field stays null until this is called.
        this.provinciality_crowded_pant = "\u90a3\uff5e\uff0c\u4e5f\u65f6\u5e38\u8981\u901b\u901b\uff0c\u8fd9\u4ef2\u52cb\u5c31\u6162\u6162\u7684\u653e\u8361\u51fa\u6765\u3002\u2605\u6e05\u00b7\u5f6d\u517b\u9e25\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u5341\u4e94\u56de";
    }
}
