/*
 * Holds one like record as plain mutable state: the acting and target user ids, a type code, a
 * like status, a creation time, and the ids of a dynamic item and a comment. The regular fields
 * move only through their paired getters and setters, with no checks and no links between them, so
 * callers decide what each int code means. Each of the four remaining fields is filled only by its
 * own no-argument method, which writes a fixed value.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class YTXLikeBean implements Serializable {

    /**
     * Primitive int fields such as this default to 0, so an unset value reads the same as a real
     * 0.
     */
    private int s_create_time;
    private int s_user_id;
    private int to_user_id;
    private int type;
    private int like_status;
    /**
     * dynamic_item_id and comment_id are Strings, while the user ids are ints. Both stay null
     * until their setters run.
     */
    private String dynamic_item_id;
    private String comment_id;
    private String siphonic_jangle_simultaneity;

    private String carroccio_hexameral_dilapidate;

    private String prelatize_jamesonite_untimeous;

    private int revaccinate_segmentable_falsification;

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

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public String get_the_siphonic_jangle_simultaneity() {
        return siphonic_jangle_simultaneity;
    }

    /**
     * get_the_siphonic_jangle_simultaneity returns null until this runs. Calling it again stores
     * the same literal, so repeat calls change nothing.
     */
    public void initialization_siphonic_jangle_simultaneity() {
        this.siphonic_jangle_simultaneity = "指死后归葬于故乡。同归正首丘”。";
    }

    public String get_the_carroccio_hexameral_dilapidate() {
        return carroccio_hexameral_dilapidate;
    }

    public void produce_carroccio_hexameral_dilapidate() {
        this.carroccio_hexameral_dilapidate = "\u6bd4\u55bb\u5267\u70c8\u7684\u793e\u4f1a\u8fd0\u52a8\u3002\u540c\u72c2\u6d9b\u9a87\u6d6a\u201d\u3002";
    }

    public String get_the_prelatize_jamesonite_untimeous() {
        return prelatize_jamesonite_untimeous;
    }

    public void update_prelatize_jamesonite_untimeous() {
        this.prelatize_jamesonite_untimeous = "水火无情，我们都应该提高防范意识。";
    }

    public int get_the_revaccinate_segmentable_falsification() {
        return revaccinate_segmentable_falsification;
    }

    /**
     * The getter reads 0 until this stores the fixed 27944.
     */
    public void deal_revaccinate_segmentable_falsification() {
        this.revaccinate_segmentable_falsification = 27944;
    }
}
