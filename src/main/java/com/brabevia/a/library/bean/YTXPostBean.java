/*
 * Models one dynamic item in several shapes. It can be a plain post with content, images and
 * media; a question with true, error and personal answers plus their counts; or a two-sided entry
 * with left and right users, counts and head images. Every field is read and written only through
 * its own accessor, with no checks, so the caller decides which group is filled. The class never
 * looks at type, com_type or media_type itself. Three fields are instead set by no-argument
 * methods that store fixed values.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Dynamic item bean. Serializing it also serializes the three YTXUserInfoBean fields and
 * pkHeadList, so their runtime types must be Serializable.
 */
public class YTXPostBean implements Serializable {
    private String reman_locutionary_contestee;
    private String com_type;
    /**
     * dz_num, messageNum, left_num and right_num are boxed Long, so they are null until set.
     * Unboxing one that was never set, as in left_num + right_num, throws NullPointerException.
     */
    private Long dz_num;
    private Long messageNum;
    private Long left_num;
    private Long right_num;
    /**
     * s_dynamic_item_id is an int, while YTXLikeBean keeps dynamic_item_id as a String. Matching a
     * like to its item therefore needs String.valueOf or Integer.parseInt.
     */
    private int s_dynamic_item_id;
    private int s_create_time;
    /**
     * likeState is an int and defaults to 0 when it was never set.
     */
    private int likeState;
    private int type;
    /**
     * true_num, error_num and all_num are independent ints, and nothing keeps all_num equal to
     * true_num + error_num. With true_num 3 and error_num 2, all_num still holds whatever the
     * caller last set, or 0.
     */
    private int true_num;
    private int error_num;
    private int all_num;
    private String content;
    private String images;
    /**
     * user_id is a String here, while YTXUserInfoBean.s_user_id is an int, so comparing the poster
     * with a user info bean needs a conversion.
     */
    private String user_id;
    private String media_type;
    private String state;
    /**
     * A single String here, whereas YTXCategoryGroupBean keeps topic ids as List<Integer>.
     * Moving values between them needs splitting and parsing.
     */
    private String topic_cate_id;
    private String media_url;
    private String send_content;
    private String accept_content;
    private String accept_media_url;
    private String accept_user_id;
    private String question;
    private String error_answer;
    private String true_answer;
    private String my_answer;
    /**
     * userInfoBean, leftUser and rightUser are separate references. Setting one does not fill or
     * change the others.
     */
    private YTXUserInfoBean userInfoBean;
    private YTXUserInfoBean leftUser;
    private YTXUserInfoBean rightUser;
    /**
     * Defaults to false and becomes true only through innovation_dishoard_heelpiece_omniphibious.
     * No method in this class sets it back to false.
     */
    private boolean dishoard_heelpiece_omniphibious;
    private int boltoperated_deportee_remanufacture;
    /**
     * The setter stores the list it receives without copying it, so later changes the caller makes
     * to that list show through the getter.
     */
    private List<String> pkHeadList;
    private String varimax_chordotonal_tilt;

    public int getLikeState() {
        return likeState;
    }

    public void setLikeState(int likeState) {
        this.likeState = likeState;
    }

    public String getCom_type() {
        return com_type;
    }

    public void setCom_type(String com_type) {
        this.com_type = com_type;
    }

    /**
     * Returns the stored list itself, or null if setPkHeadList was never called.
     */
    public List<String> getPkHeadList() {
        return pkHeadList;
    }

    public void setPkHeadList(List<String> pkHeadList) {
        this.pkHeadList = pkHeadList;
    }

    /**
     * Returns null for a count that was never set, rather than 0, so callers that format or add it
     * must check for null first.
     */
    public Long getLeft_num() {
        return left_num;
    }

    public void setLeft_num(Long left_num) {
        this.left_num = left_num;
    }

    public Long getRight_num() {
        return right_num;
    }

    public void setRight_num(Long right_num) {
        this.right_num = right_num;
    }

    public String getSend_content() {
        return send_content;
    }

    public void setSend_content(String send_content) {
        this.send_content = send_content;
    }

    public String getAccept_content() {
        return accept_content;
    }

    public void setAccept_content(String accept_content) {
        this.accept_content = accept_content;
    }

    public String getAccept_media_url() {
        return accept_media_url;
    }

    public void setAccept_media_url(String accept_media_url) {
        this.accept_media_url = accept_media_url;
    }

    public String getAccept_user_id() {
        return accept_user_id;
    }

    public void setAccept_user_id(String accept_user_id) {
        this.accept_user_id = accept_user_id;
    }

    public YTXUserInfoBean getLeftUser() {
        return leftUser;
    }

    public void setLeftUser(YTXUserInfoBean leftUser) {
        this.leftUser = leftUser;
    }

    public YTXUserInfoBean getRightUser() {
        return rightUser;
    }

    public void setRightUser(YTXUserInfoBean rightUser) {
        this.rightUser = rightUser;
    }

    public YTXUserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setUserInfoBean(YTXUserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    public String getMy_answer() {
        return my_answer;
    }

    public void setMy_answer(String my_answer) {
        this.my_answer = my_answer;
    }

    public int getTrue_num() {
        return true_num;
    }

    public void setTrue_num(int true_num) {
        this.true_num = true_num;
    }

    public int getError_num() {
        return error_num;
    }

    public void setError_num(int error_num) {
        this.error_num = error_num;
    }

    public int getAll_num() {
        return all_num;
    }

    public void setAll_num(int all_num) {
        this.all_num = all_num;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getTrue_answer() {
        return true_answer;
    }

    public void setTrue_answer(String true_answer) {
        this.true_answer = true_answer;
    }

    public String getError_answer() {
        return error_answer;
    }

    public void setError_answer(String error_answer) {
        this.error_answer = error_answer;
    }

    public Long getDz_num() {
        return dz_num;
    }

    public void setDz_num(Long dz_num) {
        this.dz_num = dz_num;
    }

    public Long getMessageNum() {
        return messageNum;
    }

    public void setMessageNum(Long messageNum) {
        this.messageNum = messageNum;
    }

    public int getS_dynamic_item_id() {
        return s_dynamic_item_id;
    }

    public void setS_dynamic_item_id(int s_dynamic_item_id) {
        this.s_dynamic_item_id = s_dynamic_item_id;
    }

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getMedia_type() {
        return media_type;
    }

    public void setMedia_type(String media_type) {
        this.media_type = media_type;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTopic_cate_id() {
        return topic_cate_id;
    }

    public void setTopic_cate_id(String topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getMedia_url() {
        return media_url;
    }

    public void setMedia_url(String media_url) {
        this.media_url = media_url;
    }

    public boolean get_the_dishoard_heelpiece_omniphibious() {
        return dishoard_heelpiece_omniphibious;
    }

    /**
     * The flag goes from false to true on the first call, and repeat calls leave it true.
     */
    public void innovation_dishoard_heelpiece_omniphibious() {
        this.dishoard_heelpiece_omniphibious = true;
    }

    public int get_the_boltoperated_deportee_remanufacture() {
        return boltoperated_deportee_remanufacture;
    }

    /**
     * The getter reads 0 until this stores the fixed 15092.
     */
    public void initialization_boltoperated_deportee_remanufacture() {
        this.boltoperated_deportee_remanufacture = 15092;
    }

    public String get_the_reman_locutionary_contestee() {
        return reman_locutionary_contestee;
    }

    /**
     * Stores one long comma-separated English literal. Before this call the getter returns null.
     */
    public void initialize_reman_locutionary_contestee() {
        this.reman_locutionary_contestee = "Aaow!-Hoo Hoo!,I Dont Care What You Talkin Bout Baby,I Dont Care What You Say,Dont You Come Walkin,Beggin Back Mama,I Dont Care Anyway,Time After Time I Gave You All,Of My Money,No Excuses To Make,Aint No Mountain That I,Cant Climb Baby,All Is Going My Way,(Cause Theres A Time When Youre Right),(And You Know You Must Fight),Whos Laughing Baby Dont,You Know,(And Theres The Choice That We Make),(And This Choice You Will Take),Whos Laughin Baby,Just Stop Doggin Me Around,(Just Stop Doggin Me),There Was A Time I Used To,Say Girl I Need You,But Who Is Sorry Now,You Really Hurt You Used To,Take And Deceive Me,Now Who Is Sorry Now,You Got A Way Of Making Me,Feel So Sorry,I Found Out Right Away,Dont You Come Walkin-,Beggin I Aint Lovin You,Dont You Get In My Way,Cause,(Theres A Time When Youre Right),(And You Know You Must Fight),Whos Laughing Baby-Dont,You Know?,(And Theres The Choice That We Make),(And This Choice You Must Take),Whos Laughin Baby?,Stop It!,Just Stop Doggin Me Around,(Just Stop Doggin Me),(Cause Theres A Time When Youre Right),(And You Know You Must Fight),Whos Laughing Baby Dont,You Know Girl,(Its The Choice That We Make),(And This Choice You Will Take),Whos Laughin Baby,Me Alone,Stop It!,Just Stop Doggin Me Around,Me Alone,Just Stop Doggin Me Around,(Just Stop Doggin Me),Dont Come Beggin Me,Dont Come Beggin,Dont Come Lovin Me,Dont Come Beggin,I Love You,I Dont Want It,I Dont,I Dont,I Dont,I I Aaow!,Hee Hee!,Dont Come Beggin Me,Dont Come Beggin,Dont Come Lovin Me,Dont Come Beggin,I Love You,I Dont Want It,I Dont Need It";
    }

    public String get_the_varimax_chordotonal_tilt() {
        return varimax_chordotonal_tilt;
    }

    /**
     * Like initialize_reman_locutionary_contestee, this needs no prior state and always stores the
     * same text.
     */
    public void innovation_varimax_chordotonal_tilt() {
        this.varimax_chordotonal_tilt = "此时忽然的骨肉团圆，～。★清·文康《儿女英雄传》第八回";
    }
}
