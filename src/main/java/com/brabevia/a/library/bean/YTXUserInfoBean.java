/*
 * Holds one user's profile. It covers contact and display values (phone, nickname, header image),
 * identity values (s_user_id, token, is_real), and descriptive text such as job, sign, tag,
 * birthday, city, imgs and voice. Each of these moves only through its own getter and setter, with
 * no parsing or checks, so a String field reads null until it is set. Four extra String fields are
 * filled only by their own no-argument methods, which store fixed literals, and their getters
 * return null before that. YTXPostBean holds instances of this class, so they are serialized along
 * with a post.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class YTXUserInfoBean implements Serializable {

    private String phone;
    private String nick_name;
    private String sex;
    private String is_real;
    /**
     * This token is independent of YTXLoginResultBean.token. Copying one into the other is up to
     * the caller.
     */
    private String token;
    private String header_img;
    /**
     * s_user_id is the only int here. sex, is_real and every other profile value are Strings, so
     * callers compare text, not numbers. Moving sex to or from YTXLoginResultBean,
     * where it is an int, needs a conversion.
     */
    private int s_user_id;

    private String job;
    private String sign;
    private String tag;
    /**
     * birthday is kept as text, so no date parsing or range check happens when it is set. An empty
     * or malformed value is stored unchanged.
     */
    private String birthday;
    private String  city;
    /**
     * imgs is a single String, not a list, so callers decide how several images are grouped into
     * it and how they are split out again.
     */
    private String  imgs;
    private String voice;



    private String unbeautiful_shorten_protea;

    private String confluent_aerobatics_rebuild;

    private String rectify_duotone_extraliterary;


    private String mountainward_yankeeize_deductivism;

    /**
     * Returns 0 when setS_user_id was never called, which reads the same as a real id of 0.
     */
    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSex() {
        return sex;
    }

    /**
     * Stores the text as given. Callers that compare it must match the exact string, including
     * case and spacing.
     */
    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getIs_real() {
        return is_real;
    }

    public void setIs_real(String is_real) {
        this.is_real = is_real;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String get_the_unbeautiful_shorten_protea() {
        return unbeautiful_shorten_protea;
    }

    /**
     * Before this call, get_the_unbeautiful_shorten_protea returns null.
     */
    public void former_unbeautiful_shorten_protea() {
        this.unbeautiful_shorten_protea = "指说话行事见机迎合他人意旨。";
    }

    public String get_the_confluent_aerobatics_rebuild() {
        return confluent_aerobatics_rebuild;
    }

    /**
     * Writes one long escaped literal. Each call stores the same value, so repeat calls are
     * idempotent.
     */
    public void build_confluent_aerobatics_rebuild() {
        this.confluent_aerobatics_rebuild = "\u6211\u662f\u8349\u539f\u4e0a\u7684\u5c0f\u59d1\u5a18,\u6e05\u6e05\u7684\u5c0f\u6cb3\u5728\u6d41\u6dcc,\u5927\u5927\u7684\u8349\u539f\u4e0a,\u725b\u7f8a\u6ee1\u5c71\u5c97,\u8349\u539f\u7684\u4e91\u971e\u6620\u8138\u5e9e,\u6696\u6696\u7684\u9633\u5149\u9001\u82ac\u82b3,\u5639\u4eae\u7684\u7267\u6b4c\u9189\u5fc3\u623f,\u8885\u8885\u7684\u708a\u70df\u6392\u6210\u884c,\u6d53\u6d53\u7684\u8349\u9999\u98d8\u56db\u65b9,\u6c11\u65cf\u7684\u6b22\u4e50\u6b4c\u5531\u7740\u5409\u7965,\u6211\u662f\u8349\u539f\u4e0a\u7684\u5c0f\u59d1\u5a18,\u6211\u613f\u8ffd\u68a6\u5728\u8fd9\u8fbd\u9614\u7684\u7267\u573a,\u770b\u7740\u9a6c\u513f\u9a70\u9a8b\u725b\u7f8a\u80a5\u58ee,\u795d\u798f\u6211\u7684\u5bb6\u4e61\u66f4\u52a0\u5bcc\u5f3a,\u6211\u662f\u8349\u539f\u4e0a\u7684\u5c0f\u59d1\u5a18,\u98ce\u96e8\u65e0\u963b\u6211\u8981\u5c55\u7fc5\u7ff1\u7fd4,\u98de\u8fc7\u84dd\u5929\u98de\u8fc7\u5c71\u5c97\u8349\u573a,\u6211\u613f\u8349\u539f\u5904\u5904\u707f\u70c2\u8f89\u714c,\u6211\u662f\u8349\u539f\u4e0a\u7684\u5c0f\u59d1\u5a18,\u98ce\u96e8\u65e0\u963b\u6211\u8981\u5c55\u7fc5\u7ff1\u7fd4,\u98de\u8fc7\u84dd\u5929\u98de\u8fc7\u5c71\u5c97\u8349\u573a,\u6211\u613f\u8349\u539f\u5904\u5904\u707f\u70c2\u8f89\u714c,\u6211\u613f\u8349\u539f\u5904\u5904\u707f\u70c2\u8f89\u714c";
    }

    public String get_the_rectify_duotone_extraliterary() {
        return rectify_duotone_extraliterary;
    }

    /**
     * Until this runs, get_the_rectify_duotone_extraliterary returns null.
     */
    public void renovated_rectify_duotone_extraliterary() {
        this.rectify_duotone_extraliterary = "\u6cd5\u7269\u6240\u987b\uff0c\u5404\u4ee5\u5dee\u964d\uff0c\u58eb\u6c11\u4e4b\u7c7b\uff0c\u53ef\uff5e\u4e4b\u3002\uff08\u5b8b\u00b7\u5f20\u541b\u623f\u300a\u4e91\u7b08\u4e03\u7b7e\u300b\u5377\u4e00\u25cb\u4e09\u5377\uff09";
    }

    public String get_the_mountainward_yankeeize_deductivism() {
        return mountainward_yankeeize_deductivism;
    }

    /**
     * Takes no input and stores the same literal every time, so it can run before or after the
     * other three fixed-value methods.
     */
    public void initialization_mountainward_yankeeize_deductivism() {
        this.mountainward_yankeeize_deductivism = "形容戏谑笑闹。";
    }
}
