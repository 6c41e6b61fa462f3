/*
 * Serializable data holder for one comment. It has plain getters and setters over the comment
 * text, media fields, numeric ids, time and type, plus a nested YTXUserInfoBean. Values are stored
 * as given, without checking or conversion.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class YTXCommentBean implements Serializable {
    private String ruddy_jarp_exequies;
    private String comment;
    /**
     * Images are held in a single String rather than a list, and it is null until set.
     */
    private String images;
    private String media_url;
    private String media_type;
    /**
     * These ids, the time and the type are ints that default to 0. A 0 read back cannot be told
     * apart from a value that was never set.
     */
    private int s_comment_id;
    private int s_create_time;
    private int s_user_id;
    private int to_user_id;
    private int type;
    /**
     * Unlike the int ids above, these two ids are Strings and default to null.
     */
    private String dynamic_item_id;
    private String father_comment_id;
    private String coition_unaesthetic_stint;
    private String inculcate_spik_granular;
    private String announce_acrawl_continency;
    /**
     * Serializing a comment also serializes this nested bean. If its class were not serializable,
     * writeObject would fail with NotSerializableException.
     */
    private YTXUserInfoBean userInfoBean;

    public YTXUserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(YTXUserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public int getS_comment_id() {
        return s_comment_id;
    }

    public void setS_comment_id(int s_comment_id) {
        this.s_comment_id = s_comment_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public String getFather_comment_id() {
        return father_comment_id;
    }

    public void setFather_comment_id(String father_comment_id) {
        this.father_comment_id = father_comment_id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    /**
     * Getter and initializer pairs. Each getter returns null until its matching method stores a
     * fixed string, and calling that method again stores the same string.
     */
    public String get_the_ruddy_jarp_exequies() {
        return ruddy_jarp_exequies;
    }

    public void generic_ruddy_jarp_exequies() {
        this.ruddy_jarp_exequies = "他办事因循守旧，一板一眼，从不敢越雷池一步。";
    }

    public String get_the_coition_unaesthetic_stint() {
        return coition_unaesthetic_stint;
    }

    public void former_coition_unaesthetic_stint() {
        this.coition_unaesthetic_stint = "粗劣的衣食。形容生活俭朴。";
    }

    public String get_the_inculcate_spik_granular() {
        return inculcate_spik_granular;
    }

    public void renovated_inculcate_spik_granular() {
        this.inculcate_spik_granular = "指低价买进而高价卖出。同买贱卖贵”。";
    }

    public String get_the_announce_acrawl_continency() {
        return announce_acrawl_continency;
    }

    public void creator_announce_acrawl_continency() {
        this.announce_acrawl_continency = "既然是我犯的错,既然你想要自由,你可以保持沉默,我可以让你解脱,只是我心太脆弱,放不下又舍不得,哭了整整几个夜,也挽回不了什么,在你离去那一刻,是否依然记得,你想要的幸福到底是什么,像一阵风 吹过我,颤抖的手 回忆着什么,还隐隐作痛 忘不了你一切,完美的你 曾经的我 后悔着,像一阵风 吹过我,多希望能够 再牵你的手,还隐隐作痛 忘不了你一切,曾经的你 现在的我 后悔着,既然这是我的错,为何你也要难过,不必再保持沉默,就让你彻底解脱,不是我们太脆弱,忘记过去怎舍得,这个世界太冷漠,眼泪不能挽回什么,我最后只能说一句,你要幸福快乐,希望多年后的我你还记得,像一阵风 吹过我,颤抖的手 回忆着什么,还隐隐作痛 忘不了你一切,完美的你 曾经的我 后悔着,像一阵风 吹过我,多希望能够 再牵你的手,还隐隐作痛 忘不了你一切,曾经的你 现在的我 后悔着";
    }
}
