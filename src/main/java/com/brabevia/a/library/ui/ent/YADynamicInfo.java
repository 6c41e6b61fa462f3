/*
 * Holds one database-backed record of profile, post and counter data as a greenDAO entity that
 * YADynamicInfoDao stores in the YADYNAMIC_INFO table. The DAO builds instances from query rows
 * through the all-argument constructor, or refills an existing instance through the setters. It
 * reads the getters when binding values for insert and update. Reference fields may be null and
 * are stored as NULL, while the int and boolean fields always carry a value.
 */
package com.brabevia.a.library.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 动态
 */
@Entity
public class YADynamicInfo {
    /**
     * A null id marks an entity that has not been stored yet, and the DAO's hasKey then returns
     * false. After an insert the DAO writes the new row id back through setId, and autoincrement
     * maps to the AUTOINCREMENT key column.
     */
    @Id(autoincrement = true)
    private Long id;
    private String headimg;
    private String nickname;
    private String tag;
    private String time;
    private String desc;
    /**
     * All photo data lives in this one String and is stored in a single TEXT column; nothing here
     * splits or parses it.
     */
    private String photos;
    /**
     * The int fields map to NOT NULL INTEGER columns, so a fresh object stores 0 for any counter
     * that was never set.
     */
    private int readNum;
    private int commentNum;
    private int likeNum;
    /**
     * The boolean fields are stored as 1 or 0 and read back as true for any non-zero value.
     */
    private boolean isCommentUser;
    private boolean isLikeUser;
    private String commentTxt;
    private String phone;
    private String sex;
    private String city;
    private String state;
    private String country;
    private int age;
    private boolean isblack;

    /**
     * The DAO passes cursor columns 0 to 19 to this constructor by position, so the parameter
     * order must keep matching the column order. Swapping two String parameters would silently put
     * values into the wrong fields.
     */
    public YADynamicInfo(Long id, String headimg, String nickname, String tag, String time, String desc, String photos, int readNum, int commentNum, int likeNum, boolean isCommentUser, boolean isLikeUser, String commentTxt, String phone, String sex, String city, String state, String country, int age, boolean isblack) {
        this.id = id;
        this.headimg = headimg;
        this.nickname = nickname;
        this.tag = tag;
        this.time = time;
        this.desc = desc;
        this.photos = photos;
        this.readNum = readNum;
        this.commentNum = commentNum;
        this.likeNum = likeNum;
        this.isCommentUser = isCommentUser;
        this.isLikeUser = isLikeUser;
        this.commentTxt = commentTxt;
        this.phone = phone;
        this.sex = sex;
        this.city = city;
        this.state = state;
        this.country = country;
        this.age = age;
        this.isblack = isblack;
    }

    /**
     * Leaves id and every String null, every int 0 and every boolean false.
     */
    public YADynamicInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getHeadimg() {
        return this.headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPhotos() {
        return this.photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public int getReadNum() {
        return this.readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getCommentNum() {
        return this.commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getLikeNum() {
        return this.likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    /**
     * The boolean getters use the getIsX form, and the DAO calls them by these exact names when
     * binding.
     */
    public boolean getIsCommentUser() {
        return this.isCommentUser;
    }

    public void setIsCommentUser(boolean isCommentUser) {
        this.isCommentUser = isCommentUser;
    }

    public boolean getIsLikeUser() {
        return this.isLikeUser;
    }

    public void setIsLikeUser(boolean isLikeUser) {
        this.isLikeUser = isLikeUser;
    }

    public String getCommentTxt() {
        return this.commentTxt;
    }

    public void setCommentTxt(String commentTxt) {
        this.commentTxt = commentTxt;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return this.sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean getIsblack() {
        return this.isblack;
    }

    public void setIsblack(boolean isblack) {
        this.isblack = isblack;
    }
}
