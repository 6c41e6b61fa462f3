/*
 * Checks user input against fixed regular expressions for username, password, email and mobile
 * number, and takes a file suffix from a URL. Each check is static and needs the whole text to
 * match. parseSuffix cuts the URL down to its last path segment, then hands it to suffixOf. The
 * instance side is a separate set of three fields, each filled only by its own setter and read by
 * its getter.
 */
package com.brabevia.a.library.utils;

import java.util.regex.Pattern;

/**
 * @description 常用的正则表达式
 */
public class YTXValidationUtil {
    /**
     * desc:用户名，以字母开头
     */
    public static final String REGEX_USERNAME = "^[a-zA-Z]\\w{5,20}$";
    /**
     * desc:密码，6-20位
     */
    public static final String REGEX_PASSWORD = "^[a-zA-Z0-9]{6,20}$";
    /**
     * desc：邮箱
     */
    public static final String REGEX_E_MAIL = "^([a-z0-9A-Z]+[-|\\.]?)+[a-z0-9A-Z]@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
    /**
     * desc:移动电话
     */
    public static final String REGEX_MOBILE = "^((17[0-9])|(14[0-9])|(13[0-9])|(15[^4,\\D])|(16[^4,\\D])|(19[^4,\\D])|(18[0-9]))\\d{8}$";

    /**
     * desc:是否是用户名
     */
    public static boolean isUsername(String text) {
        // Pattern.matches needs the whole text to match, and null text throws. One letter plus 5
        // to 20 word characters gives 6 to 21 characters in total.
        return Pattern.matches(REGEX_USERNAME, text);
    }

    /**
     * desc:是否是密码
     */
    public static boolean isPassword(String text) {
        // Only ASCII letters and digits, 6 to 20 characters.
        return Pattern.matches(REGEX_PASSWORD, text);
    }

    /**
     * desc:是否是邮箱
     */
    public static boolean isEmail(String text) {
        // The local part needs at least two characters, because the repeated group takes one or
        // more and a final letter or digit follows. The domain needs at least one dot and a last
        // label of two or more letters.
        return Pattern.matches(REGEX_E_MAIL,text);
    }

    /**
     * 匹配后缀名
     */
    public static final Pattern pattern = Pattern.compile("\\S*[?]\\S*");

    /**
     * A null url throws a NullPointerException. For example, "a/b/photo.jpg?v=1.2" becomes
     * "a/b/photo.jpg", whose last segment is "photo.jpg", which gives "jpg".
     */
    public static String parseSuffix(String url) {
        // The query is cut off first, so a dot inside the parameters is never taken as the
        // suffix.
        String[] split = url.toString().split("\\?", 2)[0].split("/");
        // split drops trailing empty strings, so "a/b/" yields "b". An empty url yields "", which
        // has no suffix.
        String name = split[split.length - 1];
        return suffixOf(name);
    }

    private static String suffixOf(String name) {
        // The last dot wins, so "x.tar.gz" gives "gz".
        int dot = name.lastIndexOf('.');
        // No dot gives "", and a trailing dot such as "file." also gives "". ".gitignore" gives
        // "gitignore".
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /**
     * desc:是否是移动电话
     */
    public static boolean isMobile(String text) {
        // Matches exactly 11 digits. [^4,\D] excludes 4, so "15812345678" matches but
        // "15412345678" does not.
        return Pattern.matches(REGEX_MOBILE, text);
    }

    private boolean reviewFlag;
    private String quoteText;
    private String lyrics;

    public String get_the_unroll_scandia_nightly() {
        return lyrics;
    }

    public void field_unroll_scandia_nightly() {
        // Overwrites lyrics with one fixed text on every call.
        this.lyrics = "If i was your mother,Would you let me hold your hand,Would you say you were my baby,Would you always be my friend,If i was your mother,Could i teach you what@s right,Could i tell you stories,Maybe tuck you in,And kiss you sweet goodnight,Tell me what i got to do,To make my life mean more to you,I could get so close it@s true,If i was your mother,Would you always believe me,@cause i@d wake up in the middle,Of the night,Just to see if you need me,Tell me there@s no mother,To who you@re telling your secrets,And would you tell me,@bout all the boys you been,Bringing home to meet me,Tell me what i got to do,To make my life mean more to you,I could get so close it@s true," +
                "If i was yours,Tell me what i got to be,Mother mother,To make you a part of me,There@s no one else you@d ever need,If i was your,Mother mother,If i was your mother,Mother mother,When love is blood,You@re never on trial,Love don@t get deeper,Than a motherchild,Oh baby i got to get that,Close to you,Tell me what i got to do,To make my life mean more to you,I could get so close it@s true,If i was yours,Tell me what i got to be,To make you a part of me,There@s no one else you@d ever need,If i was your,Mother mother,If i was your mother,Mother mother,Mother mother,If i was your mother,Mother mother";
    }

    public boolean get_the_reword_kamacite_amandine() {
        return validFlag;
    }

    /**
     * Only innovation_reword_kamacite_amandine writes this field, and it writes false, which is
     * also the default.
     */
    private boolean validFlag;

    public void innovation_reword_kamacite_amandine() {
        this.validFlag = false;
    }

    public boolean get_the_sophistry_inundate_enolic() {
        return reviewFlag;
    }

    /**
     * Writes false, which is the field's default, so reviewFlag reads false before and after this
     * call.
     */
    public void creator_sophistry_inundate_enolic() {
        this.reviewFlag = false;
    }

    public String get_the_interpretative_inflexibility_abye() {
        return quoteText;
    }

    public void deal_interpretative_inflexibility_abye() {
        // A fixed text that is assigned as is on every call.
        String text = "不才往常见人读佛经，什么‘色即是空，空即是色’，这种无理之口头禅，常觉得～。★清·刘鹗《老残游记》第十回";
        this.quoteText = text;
    }
}
