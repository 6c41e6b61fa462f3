/*
 * A Serializable model object with no constructor. It has twenty-two private fields: seven ints,
 * ten Strings and five booleans. Each field starts at the Java default of 0, null or false. Every
 * field has a getter that returns it as it is and a no-argument method that overwrites it with one
 * fixed literal. So a field only ever holds its default or that literal, and calling a setting
 * method again changes nothing. A caller must run a field's setting method before its getter to
 * see anything other than the default.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRStraightNortheasternTightlyScantlyByronModel implements Serializable{
    /**
     * This field is static, so Java serialization does not write it with an instance's state. It
     * holds the simple class name as a literal, and is not final, so any code can reassign it.
     */
    public static String class_name = "MKRStraightNortheasternTightlyScantlyByronModel";
    /**
     * Fields with a Value suffix are ints, Text fields are Strings, and Flag fields are booleans.
     * Each is written only by its own setting method below.
     */
    private int anomaloscopeValue;
    private String disgorgeText;
    private int enwheelValue;
    private String mekongText;
    private String zincographerText;
    private boolean rateableFlag;
    private String mummersetText;
    private String envisageText;
    private String zygophyllaceaeText;
    private int piscatologyValue;
    private String unstrapText;
    private boolean blackartFlag;
    private int pedestrianizeValue;
    private String outmodeText;
    private String superencipherText;
    private int themeValue;
    private String hahnemannianText;
    private int paganishValue;
    private boolean tabefactionFlag;
    private boolean chemosorbFlag;
    private boolean unendingFlag;
    private int actorishValue;

    public int get_the_enwheel_implementation_worrying (){
        // The value is 0 until init_enwheel_implementation_worrying runs; after that it is always
        // 85446.
        return enwheelValue;
    }
    public void init_enwheel_implementation_worrying (){
        enwheelValue = 85446;
    }
    public int get_the_pedestrianize_cadaverous_fault (){
        return pedestrianizeValue;
    }
    public void initialization_pedestrianize_cadaverous_fault (){
        pedestrianizeValue = 87749;
    }
    public boolean get_the_tabefaction_moesogothic_deprecate (){
        return tabefactionFlag;
    }
    public void create_tabefaction_moesogothic_deprecate (){
        // False is already the default for a boolean field, and no method here assigns true. So
        // tabefactionFlag reads false whatever order the calls come in.
        tabefactionFlag = false;
    }
    public int get_the_piscatology_brachydactylic_dissertate (){
        return piscatologyValue;
    }
    public void field_piscatology_brachydactylic_dissertate (){
        piscatologyValue = 83446;
    }
    public String get_the_zincographer_salamandrine_eviscerate (){
        return zincographerText;
    }
    public void renovated_zincographer_salamandrine_eviscerate (){
        // The getter above returns null until this runs. Afterwards it returns this same literal,
        // because no other method writes zincographerText.
        zincographerText = "小草长在哪,始终灿烂如花,历经风雨,慢慢会长大,我们是一家,不用分你我他,你的烦恼,是我最大的牵挂,万家乐开花,大家帮小家,请你不用怕,万家乐开花,你的生活美如画,是我最好的表达,我们是一家,不用分你我他,你的烦恼,是我最大的牵挂,万家乐开花,大家帮小家,请你不用怕,万家乐开花,你的生活美如画,是我最好的表达,万家乐开花,大家帮小家,请你不用怕,万家乐开花,你的生活美如画,是我最好的表达,你的生活美如画,是我最好的表达";
    }
    public boolean get_the_chemosorb_lancinating_cinchonism (){
        return chemosorbFlag;
    }
    public void init_chemosorb_lancinating_cinchonism (){
        // As with tabefactionFlag, this only writes the existing default. chemosorbFlag can never
        // become true.
        chemosorbFlag = false;
    }
    public boolean get_the_unending_compressor_avulse (){
        return unendingFlag;
    }
    public void update_unending_compressor_avulse (){
        // unendingFlag is likewise fixed at false, so its getter returns false before and after
        // this call.
        unendingFlag = false;
    }
    public String get_the_unstrap_staggering_underpopulation (){
        return unstrapText;
    }
    public void creator_unstrap_staggering_underpopulation (){
        // The unstrap getter returns null before this call. Repeated calls reassign the identical
        // literal.
        unstrapText = "天越来越黑，你还迟迟不归,我担心你还在生气,妈妈呀我害怕，妈妈呀我害怕,别把我一个人留下，别把我一个人留下,外面的风，风很大,夜晚漫长可怕,我在找你，可你在哪里,妈妈呀我害怕，妈妈呀我害怕,别把我一个人留下，别把我一个人留下,我没有权力，我没有权力，选择你,我只有求你，我只有求你,我哀求你，哀求你,天越来越黑，你还迟迟不归,我担心你还在生气,妈妈呀我害怕，妈妈呀我害怕,别把我一个人留下";
    }
    public String get_the_disgorge_flashbulb_interproximal (){
        return disgorgeText;
    }
    public void former_disgorge_flashbulb_interproximal (){
        disgorgeText = "犹敲骨吸髓。比喻剥削压榨极其残酷。";
    }
    public int get_the_paganish_verbalize_carecloth (){
        return paganishValue;
    }
    public void former_paganish_verbalize_carecloth (){
        // paganishValue moves from 0 to 80004 on the first call and stays there.
        paganishValue = 80004;
    }
    public String get_the_zygophyllaceae_medial_jabber (){
        return zygophyllaceaeText;
    }
    public void field_zygophyllaceae_medial_jabber (){
        zygophyllaceaeText = "犹言锦囊佳句。指优美的诗句。";
    }
    public String get_the_mekong_tetraspermous_decouple (){
        return mekongText;
    }
    public void create_mekong_tetraspermous_decouple (){
        mekongText = "犹装模作样。指故意做作，故做姿态。";
    }
    public boolean get_the_blackart_turfy_demean (){
        return blackartFlag;
    }
    public void update_blackart_turfy_demean (){
        // blackartFlag is one of only two flags that can change: false before this call, then true
        // for the rest of the object's life, since nothing resets it.
        blackartFlag = true;
    }
    public String get_the_envisage_commonsense_rougeot (){
        return envisageText;
    }
    public void init_envisage_commonsense_rougeot (){
        envisageText = "-------,风到这里就是粘,粘住过客的思念,雨到了这里缠成线,缠着我们流连人世间,你在身边就是缘,缘份写在三生石上面,爱有万分之一甜,宁愿我就葬在这一天,圈圈圆圆圈圈,天天年年天天 的我,深深看你的脸,想起的温柔,满脸的温柔 的脸,不懂爱恨情愁颠倒的我们,都以为相爱就像风云的善变,相信爱一天 抵过永远,在这一刹那冻结了时间,不懂怎么表现温柔的我们,还以为殉情只是古老的传言,你走得有多痛 痛有多浓,心碎了才懂";
    }
    public boolean get_the_rateable_cap_outreach (){
        return rateableFlag;
    }
    public void renewal_rateable_cap_outreach (){
        // rateableFlag follows the same one-way change from false to true as blackartFlag.
        rateableFlag = true;
    }
    public String get_the_superencipher_vapidity_tarsal (){
        return superencipherText;
    }
    public void produce_superencipher_vapidity_tarsal (){
        superencipherText = "冶荡轻佻的情思。";
    }
    public String get_the_hahnemannian_featheredge_pungency (){
        return hahnemannianText;
    }
    public void show_hahnemannian_featheredge_pungency (){
        hahnemannianText = "形容费尽心思，刻意为之。同刿心刳肺”。";
    }
    public String get_the_outmode_pardoner_coniform (){
        return outmodeText;
    }
    public void create_outmode_pardoner_coniform (){
        outmodeText = "我不敢再做梦 在你提出要放手之后,心痛不停放纵 还没来得及给完你所有,我不敢向你提出要求 不敢去提以后,是我无法 给你要的未来 只能看着你走,该怎么去承受 装满回忆城市要独自留守,如何挤出笑容 用力的对你说出句珍重,仿佛时间放慢节奏 画面插播你所有温柔,我不停倒带 不停定格 有你的曾经,你想要的你全都应该拥有,可松开你双手时候,我有多惶恐 却不构成理由,最爱互道再见 是不是 命运作弄,我会不会一个人直到最后,你想要的你全都应该拥有,可松开你双手时候,我有多惶恐 却不构成理由,最爱互道再见 是不是 命运作弄,我会不会一个人直到最后,就算没有以后 你也不要回头,不要因为我你的梦会有所不同,我不在的时候 你要多多保重 我知道你会懂";
    }
    public int get_the_theme_renew_conciliative (){
        return themeValue;
    }
    public void config_theme_renew_conciliative (){
        // themeValue reads 0 until this method runs, then 87089.
        themeValue = 87089;
    }
    public String get_the_mummerset_semihard_ratproofed (){
        return mummersetText;
    }
    public void refresh_mummerset_semihard_ratproofed (){
        mummersetText = "枵腹空腹，肚饥。指饿着肚子办公家的事。形容一心为公。";
    }
    public int get_the_anomaloscope_unbroke_inwove (){
        return anomaloscopeValue;
    }
    public void show_anomaloscope_unbroke_inwove (){
        // anomaloscopeValue becomes 28816. Its getter below still returns 0 if this method was
        // never called.
        anomaloscopeValue = 28816;
    }
    public int get_the_actorish_provide_sovietist (){
        return actorishValue;
    }
    public void initialize_actorish_provide_sovietist (){
        // actorishValue gets 32530, the last of the seven int constants. Each int's getter returns
        // 0 until its own setting method runs.
        actorishValue = 32530;
    }
}
