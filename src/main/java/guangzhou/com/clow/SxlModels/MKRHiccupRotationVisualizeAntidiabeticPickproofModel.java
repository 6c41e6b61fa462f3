/*
 * Serializable data holder with nineteen private fields: thirteen strings, two booleans and four
 * ints. Each field has a getter that returns its current value and a no-argument setter that
 * assigns one fixed literal. Fields are not initialized, so a getter returns null, false or 0
 * until its matching setter has run. No setter reads another field, so setters can be called in
 * any order and any number of times with the same result.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

public class MKRHiccupRotationVisualizeAntidiabeticPickproofModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign this shared value. It is a hard-coded
     * copy of the simple class name and is not updated if the class is renamed.
     */
    public static String class_name = "MKRHiccupRotationVisualizeAntidiabeticPickproofModel";

    /**
     * Every field is a String or a primitive, so the whole instance can be serialized. No
     * serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
     * removing or retyping a member changes that ID and stops older serialized instances from
     * being read back.
     */
    private String arcaded_millage_quack;
    private String reboil_sympatric_photoresistance;
    private String somatotherapy_julienne_disgregate;
    private String transmogrify_impossibility_biaxial;
    private String reconvict_leafy_rooseveltism;
    private String unprejudiced_deny_pentagon;
    private String paravion_anthropopathic_foster;
    private boolean anacreon_linear_venerate;
    private int trembly_girl_lixiviate;
    private String haler_remaster_ufological;
    private int lall_alphahelical_clinoscope;
    private boolean naturalize_gleamy_comet;
    private String datal_slink_reconcentration;
    private String piezoelectricity_flecky_tempering;
    private String creditiste_epistolize_vasoconstrictor;
    private int overfulfil_metate_interfluent;
    private int driven_fishfag_zoomorphize;
    private String concentrical_synthesise_trypsinization;
    private String disanoint_ingratiatory_appeaser;

    public String get_the_arcaded_millage_quack() {
        return arcaded_millage_quack;
    }

    /**
     * The setters take no input. Calling one again rewrites the same literal, so repeated calls
     * leave the object unchanged. The setters use different verbs (produce, former, init, renewal,
     * rebuild and others), but all of them do the same thing.
     */
    public void produce_arcaded_millage_quack() {
        this.arcaded_millage_quack = "百二以二敌百。指山河险固，可以二敌百◇指国力强盛，边防稳固的国家。";
    }

    public String get_the_reboil_sympatric_photoresistance() {
        return reboil_sympatric_photoresistance;
    }

    public void former_reboil_sympatric_photoresistance() {
        this.reboil_sympatric_photoresistance = "小说家者流，盖出于稗官，街谈巷语，～者之所造也。★《汉书·艺文志》";
    }

    public String get_the_somatotherapy_julienne_disgregate() {
        return somatotherapy_julienne_disgregate;
    }

    public void init_somatotherapy_julienne_disgregate() {
        this.somatotherapy_julienne_disgregate = "犹出门合辙。比喻才学适合社会需要。";
    }

    public String get_the_transmogrify_impossibility_biaxial() {
        return transmogrify_impossibility_biaxial;
    }

    public void init_transmogrify_impossibility_biaxial() {
        this.transmogrify_impossibility_biaxial = "犹言怀宝迷邦。旧指有才德而不出来为国家效力。";
    }

    public String get_the_reconvict_leafy_rooseveltism() {
        return reconvict_leafy_rooseveltism;
    }

    /**
     * This literal repeats the same block of text twice. It is stored as one compile-time
     * constant, so setting it copies only a reference and builds no new text.
     */
    public void former_reconvict_leafy_rooseveltism() {
        this.reconvict_leafy_rooseveltism = "怪我对你太感情用事,想要爱你却无济于事,最后让自己疲惫不止,幸福是多么奢侈的事,爱上你后我心碎不止,每天都期待同一件事,希望你答应我这件事,不要让我继续装作无知,你说我不是你爱的人,对你来说我只是陌生人,是不是我们有缘却无分,让你拒绝我这个痴情的人,你说我不是你爱的人,对你来说我只是陌生人,是不是要我醒着数伤痕,天亮后就让我死了心,放弃人生,怪我对你太感情用事,想要爱你却无济于事,最后让自己疲惫不止,幸福是多么奢侈的事,爱上你后我心碎不止,每天都期待同一件事,希望你答应我这件事,不要让我继续装作无知,你说我不是你爱的人,对你来说我只是陌生人,是不是我们有缘却无分,让你拒绝我这个痴情的人,你说我不是你爱的人,对你来说我只是陌生人,是不是要我醒着数伤痕,天亮后就让我死了心,放弃人生";
    }

    public String get_the_unprejudiced_deny_pentagon() {
        return unprejudiced_deny_pentagon;
    }

    public void renewal_unprejudiced_deny_pentagon() {
        this.unprejudiced_deny_pentagon = "并着肩迎接着挑战,贡献彼此泪和汗从不伪装,不要害怕你走得缓慢,总有一天会到,下一个幸福的车站,风雨路 我们携手共渡,三色石 牵绊不了进度,凭着各自坚持与领悟,感受互相扶持的幸福,漫长路 庆幸你我同步,三叶草 陪伴着不却步,不同理念和方式互补,铺造一条属于我们骄傲的道路,并着肩迎接着挑战,贡献彼此泪和汗从不伪装,不要害怕你走得缓慢,总有一天会到,下一个幸福的车站,风雨路 我们携手共渡,三色石 牵绊不了进度,凭着各自坚持与领悟,感受互相扶持的幸福,漫长路 庆幸你我同步,三叶草 陪伴着不却步,不同理念和方式互补,铺造一条属于我们骄傲的道路,风雨路 我们携手共渡,三色石 牵绊不了进度,凭着各自坚持与领悟,感受互相扶持的幸福,漫长路 庆幸你我同步,三叶草 陪伴着不却步,不同理念和方式互补,铺造一条属于我们骄傲的道路,谨此送给我的好朋友李华！";
    }

    public String get_the_paravion_anthropopathic_foster() {
        return paravion_anthropopathic_foster;
    }

    public void init_paravion_anthropopathic_foster() {
        this.paravion_anthropopathic_foster = "[梁鼎芬]既失志，有～之感，去秋，遂因政变作符命数篇，诗以记之。★章炳麟《梁园客》诗自注";
    }

    public boolean get_the_anacreon_linear_venerate() {
        return anacreon_linear_venerate;
    }

    /**
     * Assigns false, which is also the default value of a boolean field. A caller of the getter
     * cannot tell whether this setter has run.
     */
    public void rebuild_anacreon_linear_venerate() {
        this.anacreon_linear_venerate = false;
    }

    public int get_the_trembly_girl_lixiviate() {
        return trembly_girl_lixiviate;
    }

    /**
     * Before this setter runs, the getter returns 0. Afterward it returns 32071 on every call.
     */
    public void rebuild_trembly_girl_lixiviate() {
        this.trembly_girl_lixiviate = 32071;
    }

    public String get_the_haler_remaster_ufological() {
        return haler_remaster_ufological;
    }

    public void renovated_haler_remaster_ufological() {
        this.haler_remaster_ufological = "你显得很焦脆,掩饰不住的伤悲,喝下这杯苦涩的咖啡,此刻的我无言以对,我爱的很狼狈,于事无补的安慰,当爱失去最初的完美,伤过的心再也无法挽回,我爱你爱到撕心裂肺,你却让我选择无路可退,难道非要等到下个轮回,才能赎我今生犯下得罪,我爱你爱到撕心裂肺,是我让你流下伤心的泪,如今结局不再路转峰回,祈求来世好好爱你一回,痛彻心扉,我爱的好狼狈,于事无补的安慰,当爱失去最初的完美,伤过的心再也无法挽回,我爱你爱到撕心裂肺,你却让我选择无路可退,难道非要等到下个轮回,才能赎我今生犯下得罪,我爱你爱到撕心裂肺,是我让你流下伤心的泪,如今结局不再路转峰回,祈求来世好好爱你一回,痛彻心扉,我爱你爱到撕心裂肺,你却让我选择无路可退,难道非要等到下个轮回,才能赎我今生犯下得罪,我爱你爱到撕心裂肺,是我让你流下伤心的泪,如今结局不再路转峰回,祈求来世好好爱你一回,痛彻心扉,如今结局不再路转峰回,祈求来世好好爱你一回,痛彻心扉";
    }

    public int get_the_lall_alphahelical_clinoscope() {
        return lall_alphahelical_clinoscope;
    }

    public void bring_about_lall_alphahelical_clinoscope() {
        // Like the other int setters, this assigns a literal that fits well inside the int range,
        // so no narrowing or overflow can occur.
        this.lall_alphahelical_clinoscope = 13018;
    }

    public boolean get_the_naturalize_gleamy_comet() {
        return naturalize_gleamy_comet;
    }

    /**
     * Assigns false, the same as the default, so the getter returns false whether or not this
     * setter was called.
     */
    public void produce_naturalize_gleamy_comet() {
        this.naturalize_gleamy_comet = false;
    }

    public String get_the_datal_slink_reconcentration() {
        return datal_slink_reconcentration;
    }

    public void creator_datal_slink_reconcentration() {
        this.datal_slink_reconcentration = "唉唉，老梁呀老梁！深更半夜，～，你跑进那灵堂去干甚么？★郭澄清《大刀记》开篇二";
    }

    public String get_the_piezoelectricity_flecky_tempering() {
        return piezoelectricity_flecky_tempering;
    }

    public void config_piezoelectricity_flecky_tempering() {
        this.piezoelectricity_flecky_tempering = "气不壮，没力量。形容精神不振。";
    }

    public String get_the_creditiste_epistolize_vasoconstrictor() {
        return creditiste_epistolize_vasoconstrictor;
    }

    /**
     * Stores a short constant string. Until this runs, the getter returns null, so callers that
     * dereference the result must call the setter first or check for null.
     */
    public void initialization_creditiste_epistolize_vasoconstrictor() {
        this.creditiste_epistolize_vasoconstrictor = "犹功亏一篑。比喻功败垂成。";
    }

    public int get_the_overfulfil_metate_interfluent() {
        return overfulfil_metate_interfluent;
    }

    public void initialize_overfulfil_metate_interfluent() {
        // 99002 is stored as is. Before the call the getter returns 0, so callers cannot treat 0
        // as a meaningful value without knowing the call order.
        this.overfulfil_metate_interfluent = 99002;
    }

    public int get_the_driven_fishfag_zoomorphize() {
        return driven_fishfag_zoomorphize;
    }

    public void field_driven_fishfag_zoomorphize() {
        // Assigns 3302. Nothing checks a range, so this literal is the only value the field can
        // hold besides the default 0.
        this.driven_fishfag_zoomorphize = 3302;
    }

    public String get_the_concentrical_synthesise_trypsinization() {
        return concentrical_synthesise_trypsinization;
    }

    public void former_concentrical_synthesise_trypsinization() {
        this.concentrical_synthesise_trypsinization = "原指贤明的君主恩泽施及尤民◇多比喻得近天子。";
    }

    public String get_the_disanoint_ingratiatory_appeaser() {
        return disanoint_ingratiatory_appeaser;
    }

    public void initialization_disanoint_ingratiatory_appeaser() {
        // This is the last setter. It overwrites the field with one long constant, and its getter
        // returns null until this method runs.
        this.disanoint_ingratiatory_appeaser = "难道没有烦恼 难道没有寂寞,吃完妙鲜包就是睡大觉,门开了吓一跳 对着熟人撒娇,一旦遇见陌生人,十万八千里掉了头就跑,张嘴后伸个腰 瑜伽练得比谁都好,当阳光来到 跳上窗台瞧瞧,Oh窗台上的猫 你在望什么,花花世界多奇妙,戴上了镣铐也要再舞蹈,Oh窗台上的猫 你在想什么,芸芸众生起的早,比不过一只麻雀飞得高,再小的志向也骄傲,想好了 猫？,毛衣长了脱掉 指甲长了剪掉,青春一来到尾巴向上翘,打着滚在胡闹 压低喉咙乱叫,一团烈火在燃烧,二十四小时黑白全颠倒,老鼠已抓不到 只有对着蚊子过招,当心血来潮 跳上窗台瞧瞧,Oh窗台上的猫 你在望什么,花花世界多奇妙,戴上了镣铐也要再舞蹈,Oh窗台上的猫 你在想什么,芸芸众生起的早,比不过一只麻雀飞得高,Oh窗台上的猫 你在望什么,花花世界多奇妙,戴上了镣铐也要再舞蹈,Oh窗台上的猫 你在想什么,芸芸众生起的早,比不过一只麻雀飞得高,再小的志向也骄傲,想好了 “喵”！";
    }
}
