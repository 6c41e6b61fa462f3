/*
 * Collects the values a registration sends: phone, nickname, sex and header image, all as Strings
 * with plain accessors and no validation. Three extra fields are filled only by their own
 * no-argument methods with fixed values. A boolean field is written to false by another such
 * method.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

public class YTXRegisterBean implements Serializable {

    /**
     * sex is a String here but an int in YTXLoginResultBean, so moving it across needs parsing one
     * way and formatting the other.
     */
    private String sex;
    private String phone;
    private String nick_name;
    private String header_img;
    /**
     * Starts as false by default, and refresh_pathfinder_settled_obstruct only writes false again,
     * so no method in this class makes the getter return true.
     */
    private boolean  pathfinder_settled_obstruct;
    private int opiology_entomophagous_madden;

    private String atheistical_enflower_tsotsi;
    private String ectromelia_unsubmissive_christianize;

    /**
     * Keeping phone as a String preserves leading zeros and a plus sign, which an int would drop.
     * No format check happens here.
     */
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

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * Returns whatever String was last stored; nothing here checks its form, and it is null until
     * set.
     */
    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_atheistical_enflower_tsotsi() {
        return atheistical_enflower_tsotsi;
    }

    /**
     * get_the_atheistical_enflower_tsotsi returns null until this stores its escaped literal.
     */
    public void generic_atheistical_enflower_tsotsi() {
        this.atheistical_enflower_tsotsi = "\u8346\u68d8\u4e00\u7247\u52b2\u5982\u7ffb\u7bad,\u672a\u66fe\u4ee4\u6211\u81ea\u601c,\u660e\u77e5\u8fd9\u4e00\u4ed7\u662f\u573a\u5927\u6218,\u5e76\u5df2\u9884\u7b97\u82e6\u6218\u5341\u5e74,\u5996\u9b54\u9b3c\u602a\u7ad9\u6210\u76f4\u7ebf,\u5e76\u62e6\u5728\u6211\u9762\u524d,\u6765\u4e00\u5df4\u638c\u63b4\u6cea\u548c\u7740\u8840,\u6211\u62ab\u4e86\u4e00\u9762\u62ed\u53bb\u5c31\u5f3a\u5065,\u6371\u5f97\u5230\u8fd9\u5929,\u4ee5\u540e\u4fbf\u8fc4\u7acb\u524d\u7ebf,\u8c01\u7684\u722a\u518d\u5c16,\u81f3\u5c11\u6211\u6ca1\u8f6c\u8eab\u5373\u95ea,\u4ea6\u4e0d\u51c6\u53cd\u8138,\u8fde\u6211\u53f3\u8138\u4ea6\u8981\u62e7\u524d,\u7b49\u4f60\u8d8a\u63b4\u8d8a\u751c\u51cc\u8fb1\u548c\u78e8\u7ec3\u4e43\u4e00\u6025,\u662f\u4e00\u79cd\u8003\u9a8c\u795e\u964d\u5927\u4efb\u5b9a\u5fc5\u5148,\u5c06\u6211\u4fe1\u5ff5\u5168\u90e8\u6298\u635f,\u8981\u662f\u96be\u907f\u514d,\u62ac\u5934\u6765\u627f\u53d7\u8fd9\u78e8\u7ec3,\u591a\u591a\u6307\u6559\u82e5\u5acc\u672a\u591f,\u5c31\u5168\u529b\u63b4\u4e0b\u6765,\u5982\u975e\u653b\u5fcd\u75db\u662f\u4f55\u8c13\u7231,\u6211\u5fcd\u4e86\u51e0\u5e74\u585e\u90fd\u7ecf\u5df1\u5f00,\u4eba\u5343\u75ae\u767e\u5b54\u6709\u90e8\u4efd\u7279\u522b\u96be\u7231,\u7075\u4fee\u5343\u767e\u79cd\u6709\u4e9b\u8981\u5165\u4e16\u8bd5\u60b2\u54c0,\u8fde\u6211\u53f3\u8138 \u4ea6\u8981\u62e7\u524d,\u88c5\u4f5c\u8d8a\u7b11\u8d8a\u751c\u51cc\u8fb1\u548c\u78e8\u7eed\u4e43\u4e00\u5ff5,\u4ed9\u5bb6\u8981\u662f\u4eba\u53d8,\u51ed\u6700\u540e\u987f\u609f\u4e00\u70b9,\u6240\u6709\u6b63\u9762\u80fd\u91cf\u4e5f\u53ef,\u501f\u8d1f\u80fd\u91cf\u53d8,\u51e1\u4eba\u4ece\u78e8\u96be\u91cc\u5347\u5929";
    }

    public String get_the_ectromelia_unsubmissive_christianize() {
        return ectromelia_unsubmissive_christianize;
    }

    /**
     * Each call stores the same literal, so calling it more than once has no further effect.
     */
    public void renovated_ectromelia_unsubmissive_christianize() {
        this.ectromelia_unsubmissive_christianize = "稚齿年少；婀娜美好的样子。指年轻的美女。";
    }

    public int get_the_opiology_entomophagous_madden() {
        return opiology_entomophagous_madden;
    }

    /**
     * The int defaults to 0. This writes the fixed 90018, and calling it again changes nothing.
     */
    public void config_opiology_entomophagous_madden() {
        this.opiology_entomophagous_madden = 90018;
    }

    public boolean get_the_pathfinder_settled_obstruct() {
        return pathfinder_settled_obstruct;
    }

    public void refresh_pathfinder_settled_obstruct() {
        this.pathfinder_settled_obstruct = false;
    }
}
