/*
 * A serializable bean that holds 22 private values (ints, Strings and booleans), each read through
 * a get_the_ method and filled by a paired no-argument method that stores a fixed literal. No
 * constructor is declared, so each field keeps its Java default (0, null or false) until its own
 * filler runs. The pairs share no state and never call each other, so fillers may run in any
 * order, alone or repeatedly. A getter called before its filler returns the default, not the
 * literal.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * Instances can be written with standard Java serialization. Because no serialVersionUID is
 * declared, the runtime derives one from the class structure, so adding, removing or renaming
 * members changes that identity for previously written streams.
 */
public class MKRPantheisticCartographerResuscitableInterweaveModel implements Serializable {
    /**
     * A static field, so one value is shared by every instance. It is not part of the serialized
     * instance state. Its text matches the simple class name.
     */
    public static String class_name= "MKRPantheisticCartographerResuscitableInterweaveModel";
    /**
     * The int fields read 0 until their fillers store the constant; for example, this one reads 0
     * before creator_bibliograph_enamor_heterometabolous runs and 83235 after.
     */
    private int bibliograph_enamor_heterometabolous;
    private String bobble_insinuate_tenuous;
    private String brabble_desexualize_influential;
    private int classable_pelmanize_gamb;
    private String contestable_quod_featheredge;
    private String cryoprobe_curarize_slaphappy;
    private String deaminate_guly_sos;
    private String enfetter_phototypography_calathiform;
    private String faddish_tectonism_intone;
    private String haemolytic_horsebreaker_sensualise;
    private String hame_holophrastic_bespread;
    private int harvesting_prodigal_conservatory;
    private String hydropathy_floorboarding_perforative;
    private String preantiseptic_routinize_knitwork;
    /**
     * The boolean fields read false until a filler runs.
     */
    private boolean seduce_voltmeter_bulgy;
    private String ulnocarpal_carbolize_paletot;
    private boolean unbridgeable_draggle_regularity;
    private int ungated_judogi_oppress;
    private String unkennel_roneo_yielding;
    private boolean use_vibrioid_jamb;
    private String wrinkle_berhyme_dishy;
    private String zoolith_glom_dissectible;

    /**
     * Returns null if innovation_preantiseptic_routinize_knitwork has not yet been called on this
     * instance.
     */
    public String get_the_preantiseptic_routinize_knitwork() {
        return preantiseptic_routinize_knitwork;
    }

    /**
     * Each call assigns the same literal, so a second call leaves the field unchanged.
     */
    public void innovation_preantiseptic_routinize_knitwork() {
        this.preantiseptic_routinize_knitwork = "不许惊动，如有犯僖氏～者斩首！★明·冯梦龙《东周列国志》第三十九回";
    }

    public String get_the_bobble_insinuate_tenuous() {
        return bobble_insinuate_tenuous;
    }

    public void initialize_bobble_insinuate_tenuous() {
        this.bobble_insinuate_tenuous = "昔直不疑无兄，世人谓之盗嫂……此皆以白为黑，欺天罔上者也。★三国·魏·曹操《\u5290整齐风俗令》";
    }

    public String get_the_deaminate_guly_sos() {
        return deaminate_guly_sos;
    }

    public void create_deaminate_guly_sos() {
        this.deaminate_guly_sos = "犹言舍生取义。";
    }

    public int get_the_harvesting_prodigal_conservatory() {
        return harvesting_prodigal_conservatory;
    }

    public void former_harvesting_prodigal_conservatory() {
        // Replaces the default 0 with the fixed value 17904; no other method in this class changes
        // it.
        this.harvesting_prodigal_conservatory = 17904;
    }

    public String get_the_faddish_tectonism_intone() {
        return faddish_tectonism_intone;
    }

    public void show_faddish_tectonism_intone() {
        this.faddish_tectonism_intone = "犹殃及池鱼。比喻无辜波及而受害。";
    }

    public String get_the_enfetter_phototypography_calathiform() {
        return enfetter_phototypography_calathiform;
    }

    public void config_enfetter_phototypography_calathiform() {
        this.enfetter_phototypography_calathiform = "有许多言论是荒唐无知、捕风捉影、～。★郭小川《沉重的教训》";
    }

    public String get_the_zoolith_glom_dissectible() {
        return zoolith_glom_dissectible;
    }

    public void constant_zoolith_glom_dissectible() {
        // The commas inside the literal are ordinary characters, so the getter returns all of it
        // as one String, not as separate items.
        this.zoolith_glom_dissectible = "作词∶叶山拓亮,作曲∶叶山拓亮,歌∶関ジャニ∞,最后に言叶を交わしたのは,もうどのくらい前だろうな,冷たい雨が降りそうな 背の低かった空,今でも记忆を揺らぐ,瞳を支配してたブルー きれいなままで,これ以上増えることない想い出が,角も取れて美化されると,ますますやっかいな存在だから,どうにか粗捜し 汚してしまいたいね,でもきっと辉きは増すだろう 宝石のように,さよなら あの空见上げた日々,いつしか 远くを见たあなたは,そう真夜中 龙から飞び立つ鸟,帰る目印もつけずに,残されたのは 鲜やかなブルー,散りゆく恋心は无情に,违う场所で咲く不条理,それでも蜃気楼のように,道のりはまだ远い,何も聴こえないほどの,深い海泳いでたブルー もう捜せない,たとえば 寝付けない午前4时,あなたの影がちらつく事なんてしゃくだから,明日も 约束诘め込んで 走り回って,想いよ薄れ 时间も回れ回れ…,でも结局负けちゃってるね,忘れられない,さよなら あぁ幼すぎた二人,お互い 别々の旅路を,彷徨う中 过去から抜け出したら,次の场所はもう见つかった?,眩いほどの 鲜やかなブルー,さよなら あの空见上げた日々,いつしか 远くを见たあなたは,そう真夜中 龙から飞び立つ鸟,帰る目印もつけずに,もう一度 またどこかで会うなら,笑颜で声をかけあって,嘘でもいいから ココロを隠して,幸せを报告しましょう,永远のブルー,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public boolean get_the_seduce_voltmeter_bulgy() {
        return seduce_voltmeter_bulgy;
    }

    public void rebuild_seduce_voltmeter_bulgy() {
        // Stores true, so the getter changes from the default false only after this call.
        this.seduce_voltmeter_bulgy = true;
    }

    public String get_the_unkennel_roneo_yielding() {
        return unkennel_roneo_yielding;
    }

    public void deal_unkennel_roneo_yielding() {
        this.unkennel_roneo_yielding = "明明并非夏季 但我竟会觉得热,呼吸到 南美的暑气,闲谈被关掉了 伴奏只有那烟味,听风扇 转得多诡秘,句句我爱你 布满青苔,别拥抱 懒得要死,摇摇欲倒是你 像客厅里这腹地,将驶进 数据辆推土机,逐分钟消失48哩,* 最茂盛的恋爱 静静盖满地,是否这样的韵律 也算自然定理,这静默的灾劫 没法可退避,像相对没相对论 我闷还是你,连绵绿色万里 静悄得鸟兽走避,只得我 蛮荒中等你,逐分钟消失48哩,太热烈的恋爱 用去的储备,或者以后的以后 永远亦难治理,这静默的灾劫 没法可退避,像相对没相对论 我有病还是你";
    }

    public String get_the_contestable_quod_featheredge() {
        return contestable_quod_featheredge;
    }

    public void initialize_contestable_quod_featheredge() {
        this.contestable_quod_featheredge = "形容人非常操心、担忧。";
    }

    public boolean get_the_unbridgeable_draggle_regularity() {
        return unbridgeable_draggle_regularity;
    }

    public void show_unbridgeable_draggle_regularity() {
        // Stores false, which equals the default, so the getter returns false whether or not this
        // has been called.
        this.unbridgeable_draggle_regularity = false;
    }

    public String get_the_wrinkle_berhyme_dishy() {
        return wrinkle_berhyme_dishy;
    }

    public void renewal_wrinkle_berhyme_dishy() {
        this.wrinkle_berhyme_dishy = "身穿紫袍，腰佩金银鱼袋。大官装束，亦指做大官。";
    }

    public String get_the_brabble_desexualize_influential() {
        return brabble_desexualize_influential;
    }

    public void config_brabble_desexualize_influential() {
        this.brabble_desexualize_influential = "情辞斐亹，～，吾敬孙君宇台。★清·王晫《今世说·品藻》";
    }

    public String get_the_hame_holophrastic_bespread() {
        return hame_holophrastic_bespread;
    }

    public void renewal_hame_holophrastic_bespread() {
        this.hame_holophrastic_bespread = "比喻当面显得十分亲热，背后却在捣鬼。";
    }

    public int get_the_classable_pelmanize_gamb() {
        return classable_pelmanize_gamb;
    }

    public void bring_about_classable_pelmanize_gamb() {
        // Sets the field to 73497; before the call, get_the_classable_pelmanize_gamb returns 0.
        this.classable_pelmanize_gamb = 73497;
    }

    public String get_the_hydropathy_floorboarding_perforative() {
        return hydropathy_floorboarding_perforative;
    }

    public void constant_hydropathy_floorboarding_perforative() {
        this.hydropathy_floorboarding_perforative = "～中，烹\u71d6化为汁。★清·张鹏翀《和歧亭戒杀诗》之二";
    }

    public String get_the_cryoprobe_curarize_slaphappy() {
        return cryoprobe_curarize_slaphappy;
    }

    public void renewal_cryoprobe_curarize_slaphappy() {
        this.cryoprobe_curarize_slaphappy = "你的一双手,寒冷中捧来温馨,你的一句话,风雨里让我坚韧,不言相助 你只说缘分,滋润人生的大树 叶茂根深,催开生命的花朵 五彩缤纷,你是热心肠,陌生中也觉亲,你是好心人,危难时离我最近,留下真情 你匆匆转身,带来好运让我一生感恩,滋润人生的大树 叶茂根深,催开生命的花朵 五彩缤纷,滋润人生的大树 叶茂根深,催开生命的花朵 五彩缤纷,催开生命的花朵 五彩缤纷";
    }

    public boolean get_the_use_vibrioid_jamb() {
        return use_vibrioid_jamb;
    }

    public void bring_about_use_vibrioid_jamb() {
        // Like show_unbridgeable_draggle_regularity, this stores the default value false, so the
        // getter's result is the same before and after.
        this.use_vibrioid_jamb = false;
    }

    public int get_the_bibliograph_enamor_heterometabolous() {
        return bibliograph_enamor_heterometabolous;
    }

    public void creator_bibliograph_enamor_heterometabolous() {
        // Stores 83235. Calling it again gives the same value.
        this.bibliograph_enamor_heterometabolous = 83235;
    }

    public int get_the_ungated_judogi_oppress() {
        return ungated_judogi_oppress;
    }

    public void init_ungated_judogi_oppress() {
        // Stores 22798 in place of the default 0.
        this.ungated_judogi_oppress = 22798;
    }

    public String get_the_haemolytic_horsebreaker_sensualise() {
        return haemolytic_horsebreaker_sensualise;
    }

    public void creator_haemolytic_horsebreaker_sensualise() {
        // Like the other String fillers, this overwrites any earlier value with the same fixed
        // text.
        this.haemolytic_horsebreaker_sensualise = "你 要甚么 我都给,甚至是他 的约会,他 不过是 那个谁,我们可是 好姊妹,你用的香水比我名贵,我用的感情比你无谓,我不想 我不会,让我们有误会,他不会 他不配,享受两种香水,你 是我的 红药水,他只是杯 黑咖啡,你 会问我 累不累,他却让我 不能睡,我们的关系比他珍贵,我们的命运殊途同归,我不想 我不会,让我们有误会,他不会 他不配,享受两种香水,我不想 我不会,放弃我的药水,他不会 他不配";
    }

    public String get_the_ulnocarpal_carbolize_paletot() {
        return ulnocarpal_carbolize_paletot;
    }

    public void creator_ulnocarpal_carbolize_paletot() {
        // The final filler also stores one long literal as a single String. Its getter returns
        // null until this runs.
        this.ulnocarpal_carbolize_paletot = "五粮液 茅台 五粮液,五粮液 茅台 五粮液,无眠夜 酒当洗手液,钱滚钱 现金堆面前,MASK ON FUCK IT MASK OFF,MASK ON FUCK IT MASK OFF,五粮液 茅台 五粮液,钱滚钱 现金 堆面前,TOO HOT U AND ME 差距巨大,欲把ENEMY击垮 出发,了不起的欧文 当木偶们 漏洞OPEN,快去守门 实力不够本 都走后门 四处投奔,MONEY不能ALL吞HONEY对你 勾魂 FAKER全部 都滚 小心点燃 斗魂,I SEE,期望 失望 交杂 绝望,彷徨 仰望 胜利 希望,坚实的臂膀 无法被抵挡 仅仅开一档,PRE （胡旭 HUGH）:,酒精麻醉用心倾听心里声音 YA,快要逼成神经 YA 融入不同剧情 YA,充满信心静心聆听 YA YA YA YA,HOOK 胡旭（HUGH）:,五粮液 茅台 五粮液,五粮液 茅台 五粮液,无眠夜 酒当洗手液,钱滚钱 现金堆面前,MASK ON FUCK IT MASK OFF,MASK ON FUCK IT MASK OFF,五粮液 茅台 五粮液,钱滚钱 现金 堆面前,VERSE2 （胡旭 HUGH）:,出身戏路 让你低估 篡位技术 算是基础,再刷新纪录 听老者叙述,海神地图 惊世戏俗 它紧黏着皮肤,WTF IS 到八点 当被发现正在发癫 来实现梦想总是太疯癫,想要更拔尖 站在山峰尖,飞向太空间 莽莽撞撞都在 手指间,要小心点 有窥视眼慌慌张张偷看 人世间,I AM KNOW BUT U NEVER EVER KNEW,I AM WRITING N I NEVER EVER STOP,对对手NEVER EVER逃,对回头NEVER EVER NO,PRE （胡旭 HUGH）:,酒精麻醉用心倾听心里声音 YA,快要逼成神经 YA 融入不同剧情 YA,充满信心静心聆听 YA YA YA YA,五粮液 茅台 五粮液,五粮液 茅台 五粮液,无眠夜 酒当洗手液,钱滚钱 现金堆面前,MASK ON FUCK IT MASK OFF,MASK ON FUCK IT MASK OFF,五粮液 茅台 五粮液,钱滚钱 现金 堆面前";
    }
}
