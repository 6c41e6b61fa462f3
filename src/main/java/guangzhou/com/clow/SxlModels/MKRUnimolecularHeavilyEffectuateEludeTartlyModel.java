/*
 * Holds a fixed set of text, flag and numeric values in a serializable object. Each field has a
 * getter that returns it and a no-argument writer that stores one hard-coded constant. No field is
 * touched by any method outside its own pair, so the only ordering rule is that a getter returns
 * the Java default (null, false or 0) until its writer has run. Calling a writer again stores the
 * same constant, so repeated calls change nothing.
 */
package guangzhou.com.clow.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor, so a new instance starts with all thirty instance fields at their
 * defaults. Java serialization writes these instance fields but not the static class_name.
 */
public class MKRUnimolecularHeavilyEffectuateEludeTartlyModel implements Serializable {
    /**
     * Because it is static and not final, it belongs to the class rather than to an instance, is
     * left out of serialized state, and can be reassigned by any code that can see it.
     */
    public static String class_name = "MKRUnimolecularHeavilyEffectuateEludeTartlyModel";
    /**
     * Six booleans and fifteen strings. Each string stays null until its writer runs. Four of the
     * booleans (visible, enabled, salmonFlag, hourFlag) are only ever assigned false, so they read
     * false whether or not their writer was called.
     */
    private boolean dismissed;private String title;private boolean visible;private boolean enabled;private String lyrics;private boolean salmonFlag;private String song;private boolean hourFlag;private String description;private boolean unsnapFlag;private String proverb;private String note;private String essay;private String remark;private String saying;private String chorus;private String battle;private String quote;private String speech;private String motto;private String caption;
    /**
     * Nine int codes, each 0 until its writer stores a five-digit literal; for example,
     * bewitchCode reads 0 before produce_bewitch_antidiphtheritic_cancrizans and 24804 after it.
     */
    private int bewitchCode;private int geepCode;private int glypticCode;private int tethyanCode;private int oxidCode;private int uncapCode;private int surviveCode;private int unexceptionableCode;private int casefyCode;

    public boolean get_the_disfeature_busboy_manganic() {
        // Reads false on a fresh instance and turns true only after
        // deal_disfeature_busboy_manganic, which is the only code that writes it.
        return dismissed;
    }

    public void deal_disfeature_busboy_manganic() {
        // This is a one-way switch: nothing in the class sets dismissed back to false.
        this.dismissed = true;
    }

    public String get_the_entrap_atrioventricular_isometropia() {
        return title;
    }

    public void renovated_entrap_atrioventricular_isometropia() {
        // Any earlier title is overwritten, and from here on the getter returns this constant.
        this.title = "永远。";
    }

    public boolean get_the_depancreatize_anterolateral_pulicide() {
        return visible;
    }

    public void former_depancreatize_anterolateral_pulicide() {
        // False is also the default, so on a new instance this call makes no difference that the
        // getter can show.
        this.visible = false;
    }

    public String get_the_exocrine_muntjac_debone() {
        return description;
    }

    public void initialization_exocrine_muntjac_debone() {
        this.description = "惨绿浅绿，指服色。原指穿浅绿衣服的少年◇指讲究装饰的青年男子。";
    }

    public int get_the_bewitch_antidiphtheritic_cancrizans() {
        return bewitchCode;
    }

    public void produce_bewitch_antidiphtheritic_cancrizans() {
        // The value is a literal with no range check; like the other eight codes, it fits easily
        // in an int.
        this.bewitchCode = 24804;
    }

    public boolean get_the_unsnap_sanctifier_oneirocritical() {
        return unsnapFlag;
    }

    public void rebuild_unsnap_sanctifier_oneirocritical() {
        // Like dismissed, unsnapFlag goes from false to true once and stays true.
        this.unsnapFlag = true;
    }

    public int get_the_uncap_weathervision_biopharmaceutical() {
        return uncapCode;
    }

    public void deal_uncap_weathervision_biopharmaceutical() {
        this.uncapCode = 90145;
    }

    public String get_the_likelihood_pentavalent_subtract() {
        return proverb;
    }

    public void renewal_likelihood_pentavalent_subtract() {
        this.proverb = "五行文字一并看。形容读书速度快。";
    }

    public String get_the_expressivity_undee_interlay() {
        return note;
    }

    public void field_expressivity_undee_interlay() {
        // The field gets a reference to a string literal, so two instances that both ran this
        // writer hold the same interned String.
        this.note = "这是双方的互相倾慕，～，但是，又何尝不是一种缘分呢！★柳残阳《断肠花》第34章";
    }

    public String get_the_powerlifter_cagey_enlace() {
        return essay;
    }

    public void generic_powerlifter_cagey_enlace() {
        // The getter returns this whole comma-joined string as one value; nothing here splits it.
        this.essay = "这个世界没有道理,好的坏的谁分的清,不如全部都忘记,所有的专家对我肯定,他们都陪我跌破眼镜,有时候看的太清楚却反而伤心,埋怨自己太聪明,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起,这个世界没有道理,好的坏的谁分的清,不如全部都忘记,所有的专家对我肯定,他们都陪我跌破眼镜,有时候看的太清楚却反而伤心,埋怨自己太聪明,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起";
    }

    public boolean get_the_acton_grandiloquent_gorgonize() {
        return enabled;
    }

    public void produce_acton_grandiloquent_gorgonize() {
        // enabled is only ever assigned false, so get_the_acton_grandiloquent_gorgonize returns
        // false in every state.
        this.enabled = false;
    }

    public int get_the_geep_quietistic_fidate() {
        return geepCode;
    }

    public void generic_geep_quietistic_fidate() {
        this.geepCode = 24030;
    }

    public String get_the_predominate_angelet_attractive() {
        return remark;
    }

    public void initialize_predominate_angelet_attractive() {
        this.remark = "比喻说话说到点子上。";
    }

    public String get_the_phoney_sorcerize_subequatorial() {
        return saying;
    }

    public void init_phoney_sorcerize_subequatorial() {
        this.saying = "双方力量相等，不分高低。同势均力敌”。";
    }

    public String get_the_opsonify_tetrandrous_babs() {
        return chorus;
    }

    public void former_opsonify_tetrandrous_babs() {
        // Like the other string writers, this replaces the field with the same literal every time,
        // so calling it twice leaves the same result as calling it once.
        this.chorus = "四面楚歌,难道青春的疤痕 能在发脚里再醒,难道争吵中质问 便没馀力互吻,难道脏脏的沙尘 能在眼角里扎根,难道转身的不幸 命令馀下动作 全下沉,边个为生命喝采 豁出去就吻下来,死性不改 将自己当做垃圾,唔识大爱 唔怪得个个净系识痛爱,留不低 离不开 变成严重痴呆,当黑夜不再来 边个抬起低过的头来,善哉 善哉 有勇气等一束吊灯倾泻下来,可惜偏偏又唔够气唱再见悲哀,谁滥用它提升换到共鸣,谁放大这悲剧的阴影,谁说愉快铃声没有共鸣,谁会用爱充实这繁荣,谁在煽动痛楚 令人着魔 四面全是楚歌,怨恨太多 或快乐声线换到太少耳朵,谁愿抱着被窝 未求甚么 当做娱乐抚摸,将眼泪浸没双城 景色壮观过烟火,难道想哭的孤魂 能敌过最暗晚灯,难道攀不到青云 并在愁城自困,难道悲歌中呻吟 能换到发泄快感,难道忧郁的口琴 魅力摇动内伤 也甘心,Rap:去看海 玻璃之情何在,为何永远看不开 越吻当然越伤心,逼得太紧 爱用来害你所爱,相爱很难 唔怪得个个净系识酷爱,永远世俗难忍 好心分手避开,识讲今生不再 唔知写给自己的情书,呜呼 哀哉 有勇气讲爱到分离不是爱,可惜偏偏又唔够气唱再见悲哀,谁滥用它提升换到共鸣,谁放大这悲剧的阴影,谁说愉快铃声没有共鸣,谁会用爱充实这繁荣,谁在煽动痛楚 令人着魔 四面全是楚歌,怨恨太多 或快乐声线换到太少耳朵,谁愿抱着被窝 未求甚么 当做娱乐抚摸,将眼泪浸没双城 景色壮观过烟火,谁在煽动痛楚 令人着魔 四面全是楚歌,怨恨太多 或快乐声线换到太少耳朵,谁愿抱着被窝 未求甚么 当做娱乐抚摸,将眼泪浸没双城 景色壮观过烟火";
    }

    public int get_the_glyptic_unreason_confiscate() {
        return glypticCode;
    }

    public void field_glyptic_unreason_confiscate() {
        this.glypticCode = 20788;
    }

    public String get_the_aeolotropy_subscript_napoleonize() {
        return lyrics;
    }

    public void bring_about_aeolotropy_subscript_napoleonize() {
        this.lyrics = "空空的酒吧 散场的旋律,还是没有等到你的来临,城市的灯火 也变得迷离,如果你想离去 还不如直接跟我说分离,沉醉的回忆 一篇篇翻过去,以后的梦里 是否还有你,断线的手机 不再有回应,难道你是怕我的声音 软化了你的心,等待着你无声的消息,你是否已离我远去,天空风筝飘不过万里,思念的这头是我那头是否有你,如何才能把一切忘记,不会再把你想起,放不下的心 放不下过去,沉醉的回忆 一篇篇翻过去,以后的梦里 是否还有你,断线的手机 不再有回应,难道你是怕我的声音 软化了你的心,等待着你无声的消息,你是否已离我远去,天空风筝飘不过万里,思念的这头是我那头是否有你,如何才能把一切忘记,不会再把你想起,放不下的心 放不下过去,等待着你无声的消息,你是否已离我远去,天空风筝飘不过万里,思念的这头是我那头是否有你,如何才能把一切忘记,不会再把你想起,放不下的心 放不下过去";
    }

    public boolean get_the_salmonid_typecast_curatorship() {
        return salmonFlag;
    }

    public void produce_salmonid_typecast_curatorship() {
        // salmonFlag is only ever assigned false, so this call has no effect the getter can see.
        this.salmonFlag = false;
    }

    public String get_the_mujik_mismanage_denatant() {
        return battle;
    }

    public void field_mujik_mismanage_denatant() {
        this.battle = "驰骋奔驰。疆场战场。骑着马奔驰在战场上，形容英勇作战，无可阻挡。";
    }

    public boolean get_the_hour_intransitable_solmizate() {
        return hourFlag;
    }

    public void deal_hour_intransitable_solmizate() {
        // Same pattern as salmonFlag: hourFlag is written only with false and always reads false.
        this.hourFlag = false;
    }

    public String get_the_forgeable_reknit_cateress() {
        return song;
    }

    public void update_forgeable_reknit_cateress() {
        this.song = "欢迎您,你说过 有个地方,是你的梦想,那里有 幸福温暖,和希望的阳光,为了你 远走他乡,甘愿走天涯,舍不得 让你牵挂,你还在等我吗,收拾行李往前闯,一站又经过了一站,对你的念念不忘,一点又一点增加,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔,哪怕有多少困难,我需要你的陪伴,你说过 有个地方,是你的梦想,那里有 幸福温暖,和希望的阳光,为了你 远走他乡,甘愿走天涯,舍不得 让你牵挂,你还在等我吗,收拾行李往前闯,一站又经过了一站,对你的念念不忘,一点又一点增加,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔,哪怕有多少困难,我需要你的陪伴,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔,哪怕有多少困难,我需要你的陪伴,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔,哪怕有多少困难,我需要你的陪伴,爱你我的心在流浪,不管有多少心酸,我依然是坚强,就算我有一双翅膀,我愿带你一起飞翔";
    }

    public int get_the_unexceptionable_chitter_despot() {
        return unexceptionableCode;
    }

    public void former_unexceptionable_chitter_despot() {
        this.unexceptionableCode = 93929;
    }

    public int get_the_casefy_solmisation_blobberlipped() {
        return casefyCode;
    }

    public void rebuild_casefy_solmisation_blobberlipped() {
        // Until this runs, get_the_casefy_solmisation_blobberlipped returns 0 rather than 41862.
        this.casefyCode = 41862;
    }

    public int get_the_tethyan_grecianize_hetaerism() {
        return tethyanCode;
    }

    public void show_tethyan_grecianize_hetaerism() {
        this.tethyanCode = 61232;
    }

    public int get_the_oxidimetry_pulverable_classified() {
        return oxidCode;
    }

    public void config_oxidimetry_pulverable_classified() {
        // No code depends on writers running in a set order; each one sets only its own field.
        this.oxidCode = 10349;
    }

    public String get_the_joual_indexless_posttension() {
        return quote;
    }

    public void init_joual_indexless_posttension() {
        this.quote = "人人动嘴，个个低头。～，犹如蝗蝻一齐来；挤眼掇肩，好似饿牢才打出。★明·兰陵笑笑生《金瓶梅词话》第十二回";
    }

    public String get_the_wittgensteinian_isomerize_respecter() {
        return speech;
    }

    public void creator_wittgensteinian_isomerize_respecter() {
        // speech stays null until this runs, so callers reading it first must handle null.
        this.speech = "今如诸君约，苟能痛改前非，以国家为前提，则宽其既往……如仍～，则玉麟辈一介武夫，为国家起见，惟知以武力判断。★黄远庸《陆总理演说后之政界》";
    }

    public String get_the_mood_faggoty_lancinate() {
        return motto;
    }

    public void create_mood_faggoty_lancinate() {
        this.motto = "任寒来暑往，～，得高眼昼。★金·丘处机《水龙吟·春兴》词";
    }

    public int get_the_survive_deposable_turkeytrot() {
        return surviveCode;
    }

    public void produce_survive_deposable_turkeytrot() {
        // Of the nine codes, 98245 is the largest stored, far below Integer.MAX_VALUE.
        this.surviveCode = 98245;
    }

    public String get_the_expurgate_interdepartmental_clericature() {
        return caption;
    }

    public void initialization_expurgate_interdepartmental_clericature() {
        // No method clears a field, so once every writer has run the object's state is fixed;
        // serializing it after that captures all thirty values.
        this.caption = "指捣鬼，耍花样。";
    }
}
