/*
 * Carries the values a login result returns: access token, r_token, uuid, the is_pay, is_verify
 * and is_register flags, sex, room id, nickname and member_time. Plain getters and setters copy
 * values in and out with no checks, so a caller reads whatever a setter or deserializer last
 * stored. Four extra String fields start as null and get a fixed literal only when their own
 * no-argument method is called, and their getters report that state.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class YTXLoginResultBean implements Serializable {

    /**
     * token and r_token are separate fields with separate setters, so setting one never updates
     * the other.
     */
    private String token;
    private int uuid;
    /**
     * is_pay, is_verify and is_register are ints rather than booleans, so any int can be stored.
     * When unset they read 0, and the code does not tell that apart from an explicit 0.
     */
    private int is_pay;
    private String r_token;
    /**
     * sex is an int here, but YTXRegisterBean and YTXUserInfoBean keep sex as a String. Copying
     * between them needs a conversion such as Integer.parseInt, which throws NumberFormatException
     * on non-numeric text.
     */
    private int sex;
    private int is_verify;
    /**
     * room_id is a String while uuid is an int. The two are independent, and nothing checks that
     * either one is set.
     */
    private String room_id;
    private String nick_name;
    /**
     * member_time is a plain int and reads 0 when it was never set.
     */
    private int member_time;
    private int is_register;
    /**
     * This and the next three String fields are part of the default serialized form, because none
     * of them is transient.
     */
    private String splintery_requicken_urology;


    private String swat_blender_autogenic;


    private String devour_kheda_saveable;


    private String epithelium_lissome_desaturate;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String get_the_splintery_requicken_urology() {
        return splintery_requicken_urology;
    }

    /**
     * Until this runs, get_the_splintery_requicken_urology returns null.
     */
    public void initialization_splintery_requicken_urology() {
        this.splintery_requicken_urology = "指支吾搪塞。";
    }

    public String get_the_swat_blender_autogenic() {
        return swat_blender_autogenic;
    }

    /**
     * Assigns one long escaped literal. The getter returns null before this call and the same
     * interned literal after it.
     */
    public void rebuild_swat_blender_autogenic() {
        this.swat_blender_autogenic = "\u6d41\u308c\u7740\u3044\u305f\u53e4\u3044\u6728,\u62fe\u3044\u96c6\u3081\u3066\u71c3\u3084\u3059,\u4f55\u3082\u89c1\u3048\u306a\u3044\u591c\u306e,\u7802\u6d5c,\u3053\u3053\u304b\u3089\u65c5\u7acb\u3063\u3066\u305f,\u82e5\u8f88\u8005\u306e\u6570\u3060\u3051,\u8c01\u304b\u304c\u79ef\u307f\u4e0a\u3052\u305f,\u77f3\u5c71,\u9152\u3092\u4ea4\u308f\u3057\u3066,\u7b11\u3044\u3042\u3044 \u305d\u308c\u305e\u308c\u306e,\u661f\u3092\u63a2\u3057\u3066\u3044\u305f\u7a7a,6\u6708\u306f\u590f\u3092\u5f85\u3064\u9759\u3051\u3055,\u4e1c\u3078\u3068\u5357\u3078\u3068\u76ee\u6307\u3057\u3066,\u8db3\u8ff9\u3092\u6d88\u3057\u3066\u3086\u304f\u5f15\u304d\u6f6e,\u4f55\u4e00\u3064\u6016\u304f\u306a\u3044,\u591c\u660e\u3051\u524d\u306f,\u8fdc\u3044\u8fdc\u3044\u6614\u306b,\u786e\u304b\u3053\u3053\u306b\u7acb\u3063\u3066\u305f,\u76b1\u3060\u3089\u3051\u306e\u6307\u5148,\u89c1\u3064\u3081\u3066,\u508d\u3089\u306b\u7f6e\u3044\u3066\u307f\u305f,\u9ed2\u3044\u5c71\u9ad8\u5e3d\u306f,\u957f\u3044\u65c5\u5171\u306b\u3057\u305f,\u53cb\u8fbe,\u79cd\u706b\u6d88\u3055\u305a\u306b,\u5b88\u308a\u305f\u3044 \u6e21\u3057\u305f\u3044,\u6b21\u306e\u5e0c\u671b\u304c\u6765\u308b\u307e\u3067,\u6ca2\u5c71\u306e\u8f89\u3044\u305f\u82b1\u706b\u3067,\u65c5\u4e00\u5ea7\u6700\u7ec8\u5e55(\u30d5\u30a3\u30ca\u30fc\u30ec)\u3092\u8fce\u3048\u308b,\u6355\u307e\u3048\u305f\u68a6\u306f\u4f55\u6545 \u4f55\u5ea6\u3082,\u4e21\u624b\u304b\u3089 \u7802\u307f\u305f\u3044\u306b,\u96f6\u308c\u843d\u3061\u308b,\u9152\u3092\u4ea4\u308f\u3057\u3066,\u7b11\u3044\u3042\u3044 \u305d\u308c\u305e\u308c\u306e,\u661f\u3092\u63a2\u3057\u3066\u3044\u305f\u7a7a,6\u6708\u306f\u590f\u3092\u5f85\u3064\u9759\u3051\u3055,\u4e1c\u3078\u3068\u5357\u3078\u3068\u76ee\u6307\u3057\u3066,\u8db3\u8ff9\u3092\u6d88\u3057\u3066\u3086\u304f\u5f15\u304d\u6f6e,\u4f55\u4e00\u3064\u6016\u304f\u306a\u3044,\u4ec6\u7b49\u306f,\u6ca2\u5c71\u306e\u8f89\u3044\u305f\u82b1\u706b\u3067,\u65c5\u4e00\u5ea7\u6700\u7ec8\u5e55(\u30d5\u30a3\u30ca\u30fc\u30ec)\u3092\u8fce\u3048\u308b,\u6355\u307e\u3048\u305f\u68a6\u306f\u4f55\u6545 \u4f55\u5ea6\u3082,\u6d88\u3048\u3066\u3086\u304f \u9003\u3052\u3066\u3086\u304f,\u591c\u660e\u3051\u524d\u306f";
    }

    public String get_the_devour_kheda_saveable() {
        return devour_kheda_saveable;
    }

    public void produce_devour_kheda_saveable() {
        this.devour_kheda_saveable = "犹批亢捣虚。比喻抓住敌人的要害乘虚而入。亦指有缝便钻，从中取利。";
    }

    public String get_the_epithelium_lissome_desaturate() {
        return epithelium_lissome_desaturate;
    }

    /**
     * Like the other three producers, this takes no input and each call stores the same literal,
     * so the order in which the four run does not matter.
     */
    public void constant_epithelium_lissome_desaturate() {
        this.epithelium_lissome_desaturate = "\u5982\u53d7\u60ca\u7684\u733f\u7334\u3001\u8131\u9003\u7684\u5154\u5b50\u3002\u5f62\u5bb9\u8fc5\u901f\u5954\u9003\u3002";
    }
}
