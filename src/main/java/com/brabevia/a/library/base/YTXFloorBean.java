/*
 * Serializable data holder for one topic entry. It has plain getters and setters over its ids,
 * texts, times, banners, author fields and a nested YTXCategoryGroupBean, and does no checking or
 * conversion of what it stores.
 */
package com.brabevia.a.library.base;

import com.brabevia.a.library.bean.YTXCategoryGroupBean;

import java.io.Serializable;

public class YTXFloorBean implements Serializable {


    /**
     * Here the category id is a single String. YTXCategoryGroupBean holds a List of Integer under
     * the same name, so moving values between the two needs conversion.
     */
    private String topic_cate_id;//专题分类
    private String topic_text;//专题产品名称或者是外链
    private String topic_id;
    /**
     * Held as an int, so values above 2147483647 cannot be stored. The getter returns 0 when the
     * value was never set.
     */
    private int s_create_time;//问答发表时间
    private String content;//正文
    /**
     * All banner images are packed into one String. It is null until set, so callers must check
     * for null before splitting it on commas.
     */
    private String banners;//轮播图，多少张以逗号隔开
    private String title;//标题
    private String state;//场次
    private String user_id;//作者
    private String head_url;//发表者头像
    private String discarnate_capitalize_forewoman;
    private String sonority_browse_bacchant;
    private String demonetization_universalize_convex;
    /**
     * Also an int, defaulting to 0, so an unset end time cannot be told apart from a stored 0.
     */
    private int vote_end_time;
    private String tattoo_viscoelastic_fermentation;
    /**
     * Nested bean that is serialized along with this one, which works because YTXCategoryGroupBean
     * also implements Serializable. It is null until set.
     */
    private YTXCategoryGroupBean y_floorBean;

    public YTXCategoryGroupBean getY_floorBean() {
        return y_floorBean;
    }

    public void setY_floorBean(YTXCategoryGroupBean y_floorBean) {
        this.y_floorBean = y_floorBean;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getTopic_text() {
        return topic_text;
    }

    public void setTopic_text(String topic_text) {
        this.topic_text = topic_text;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public void setTopic_id(String topic_id) {
        this.topic_id = topic_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBanners() {
        return banners;
    }

    public void setBanners(String banners) {
        this.banners = banners;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }


    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public int getVote_end_time() {
        return vote_end_time;
    }

    public void setVote_end_time(int vote_end_time) {
        this.vote_end_time = vote_end_time;
    }

    /**
     * Getter and initializer pairs. Each getter returns null until its matching method stores a
     * fixed string.
     */
    public String get_the_discarnate_capitalize_forewoman() {
        return discarnate_capitalize_forewoman;
    }

    public void create_discarnate_capitalize_forewoman() {
        discarnate_capitalize_forewoman = "犹言轻徭薄赋。减轻徭役，降低赋税。";
    }

    public String get_the_sonority_browse_bacchant() {
        return sonority_browse_bacchant;
    }

    public void initialization_sonority_browse_bacchant() {
        sonority_browse_bacchant = "那些王侯将相何尝得一日的安闲？好容易海晏河清，～。★清·文康《儿女英雄传》第二十一回";
    }

    public String get_the_demonetization_universalize_convex() {
        return demonetization_universalize_convex;
    }

    public void constant_demonetization_universalize_convex() {
        demonetization_universalize_convex = "奉天之命进行惩罚。古以称天子用兵。";
    }

    public String get_the_tattoo_viscoelastic_fermentation() {
        return tattoo_viscoelastic_fermentation;
    }

    public void update_tattoo_viscoelastic_fermentation() {
        tattoo_viscoelastic_fermentation = "原指仙境。亦用以形容帝王高深华美的宫殿。";
    }
}
