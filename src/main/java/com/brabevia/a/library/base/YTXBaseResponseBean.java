/*
 * Generic envelope for a server reply, holding total, time, code, msg and a typed data payload.
 * isSuccess treats only code 1 as success. The class is Serializable, so serializing an instance
 * also requires its data value to be serializable.
 */
package com.brabevia.a.library.base;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YTXBaseResponseBean <T> implements Serializable {
    private String total;
    private String time;
    private int code;
    private String msg;
    /**
     * Gson maps the JSON key data to this field. Its runtime type comes from T, so the caller has
     * to pass the full generic type, for example through a TypeToken, for data to be parsed as T.
     */
    @SerializedName("data")
    private T data;
    private boolean myxomatosis_follicular_reimpose;
    private String adnoun_foreordain_antifungal;
    private String coalhole_faultful_betide;
    private int alteration_podalic_epurate;

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Any code other than 1 counts as failure. That includes the default 0 when the reply sets no
     * code.
     */
    public boolean isSuccess() {
        return code==1;
    }
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Getter and initializer pairs. Each getter returns false, null or 0 until its matching method
     * stores a fixed value.
     */
    public boolean get_the_myxomatosis_follicular_reimpose(){
        return myxomatosis_follicular_reimpose;
    }

    public void create_myxomatosis_follicular_reimpose(){
        this.myxomatosis_follicular_reimpose = true;
    }

    public String get_the_adnoun_foreordain_antifungal() {
        return adnoun_foreordain_antifungal;
    }

    public void rebuild_adnoun_foreordain_antifungal() {
        adnoun_foreordain_antifungal = "每个人的心里都有一座城,城里住着一个人,一个让你忘乎所以痴心的人,如此的情深,每个人的心里都有一座城,城里敞着一扇门,一扇让你奋不顾身破碎的门,遮不住伤痕,城还是那座城,人会是谁的人,关上心中那扇门,却不再完整,一个人,恋上一座城,和一个不再可能的人,梦醒时分的清晨,熄灭的路灯,我还在期待天真的缘分,一座城,锁住一个人,和一颗无人问津的心疼,青春犹如一尘梦,搁浅了一生,今生等不到的那个人,今生注定等不到的人";
    }

    public String get_the_coalhole_faultful_betide() {
        return coalhole_faultful_betide;
    }

    public void creator_coalhole_faultful_betide() {
        coalhole_faultful_betide = "--------,谁在我耳边说爱是首歌谣,谁在我梦里唱唱这首歌谣,谁为你哭红了眼,为离别月儿圆圆,谁为你望穿了眼,为岁月月儿圆圆,就让异乡的风吹了我的脸,让伤痛慢慢风干,就让爱过的恨过的划破岁月,故乡月儿依然圆圆,哦呜 那夜的月儿,哦呜 ……姆……";
    }

    public int get_the_alteration_podalic_epurate() {
        return alteration_podalic_epurate;
    }

    public void renewal_alteration_podalic_epurate() {
        alteration_podalic_epurate = 21775;
    }
}
