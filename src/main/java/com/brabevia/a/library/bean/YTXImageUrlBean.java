/*
 * Holds one image URL behind a getter/setter pair, plus three text fields that each stay null
 * until their own no-argument method assigns a fixed literal. The getters only read, so calling a
 * getter before its matching method returns null. The class is Serializable without a declared
 * serial version, so the runtime derives one from the class shape, and adding, removing or
 * renaming members stops copies serialized earlier from reading back.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * Every field is a String, so default Java serialization covers the whole object.
 */
public class YTXImageUrlBean implements Serializable {

    /**
     * The setter applies no check, so null, empty or malformed text is stored and returned
     * unchanged.
     */
    private String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    /**
     * Null until deal_fender_tripinnate_inflate runs; the getter does not fill it.
     */
    private String fender_tripinnate_inflate;
    public String get_the_fender_tripinnate_inflate()
    {
        return this.fender_tripinnate_inflate;
    }
    /**
     * Every call assigns the same text, so calling it again changes nothing.
     */
    public void deal_fender_tripinnate_inflate()
    {
        // Each piece after the first starts with a comma, so the joined text has commas between
        // pieces and none at either end. All pieces are literals, so the whole expression is one
        // compile-time constant.
        this.fender_tripinnate_inflate = "谁是你使我昏迷" +
                ",谁是你使我归西" +
                ",你与火星争辉" +
                ",你感官深不见底" +
                ",你彷佛花卉" +
                ",你懂得包装我身体" +
                ",人间化蝶梦游" +
                ",你跟花瓣比斗" +
                ",无边美丽尽头" +
                ",你找不到污垢" +
                ",细雨撇落日荡船儿浮" +
                ",笑语里混沌下忘年游" +
                ",谁是你使我失明" +
                ",谁是你使我忠贞" +
                ",你只手遮天影" +
                ",你水花般的笑声" +
                ",你等于风景" +
                ",你懂得改写我心境" +
                ",相宿相栖不朽快要面世" +
                ",升起天梯仿仙侣瞰俗世" +
                ",这世界好得不必说话";
    }

    /**
     * Null until initialization_informal_senatus_metamorphose runs.
     */
    private String informal_senatus_metamorphose;
    public String get_the_informal_senatus_metamorphose()
    {
        return this.informal_senatus_metamorphose;
    }
    /**
     * Calling this again writes the same literal, so two calls have the same effect as one.
     */
    public void initialization_informal_senatus_metamorphose()
    {
        this.informal_senatus_metamorphose = "堪伤！那些儿公道天开？端的是～。★明·沈鲸《双珠记·僧榻传音》";
    }

    /**
     * Null until innovation_spoffish_vintager_revet runs.
     */
    private String spoffish_vintager_revet;
    public String get_the_spoffish_vintager_revet()
    {
        return this.spoffish_vintager_revet;
    }
    public void innovation_spoffish_vintager_revet()
    {
        // Compile-time constant strings are interned, so after this runs every instance refers to
        // the same String object. Compare values with equals rather than relying on that sharing.
        this.spoffish_vintager_revet = "胞胎浑沌，～，没甚姓名。★清·陈忱《水浒后传》第三十一回";
    }

    /**
     * Null until innovation_computerizable_reink_babacoote runs.
     */
    private String computerizable_reink_babacoote;
    /**
     * Before innovation_computerizable_reink_babacoote has run on this instance, this returns
     * null, so check for null before calling methods on the result.
     */
    public String get_the_computerizable_reink_babacoote()
    {
        return this.computerizable_reink_babacoote;
    }
    public void innovation_computerizable_reink_babacoote()
    {
        // The joined text ends without a trailing comma because the last piece has none.
        this.computerizable_reink_babacoote = "半夜两点正," +
                "睁眼看清晨," +
                "看见了钟点变成逆时针," +
                "安抚了我灵魂," +
                "幻想的爱人来回爱着," +
                "思绪的狂奔," +
                "哭笑得动人," +
                "可世俗偏偏不能演得深," +
                "剧本虽然沉闷," +
                "却让我爱得如此纯真," +
                "我和你可不可以在戏里," +
                "演一次不可思议的爱情," +
                "只要到结束不用分离," +
                "也会甘心," +
                "我和你永不分离在戏里," +
                "摆脱了地心引力的定律," +
                "还没到上影," +
                "爱你的勇气透露了剧情," +
                "思绪的狂奔," +
                "哭笑得动人," +
                "可世俗偏偏不能演得深," +
                "剧本虽然沉闷," +
                "却让我爱得如此纯真," +
                "我和你可不可以在戏里," +
                "演一次不可思议的爱情," +
                "只要到结束不用分离," +
                "也会甘心," +
                "我和你永不分离在戏里," +
                "摆脱了地心引力的定律," +
                "还没到上影," +
                "爱你的勇气透露了剧情," +
                "我和你可不可以在戏里," +
                "演一次不可思议的爱情," +
                "只要到结束不用分离," +
                "也会甘心," +
                "我和你永不分离在戏里," +
                "摆脱了地心引力的定律," +
                "还没到上影," +
                "爱你的勇气透露了剧情";
    }
}
