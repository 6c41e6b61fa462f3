/*
 * Holds string keys shared across the library: a cache directory path, a routing path,
 * SharedPreferences key names, and local-storage keys for account and profile fields. Callers read
 * the static constants directly. Nothing here does any storage or routing itself. The class also
 * has four instance fields. Each one has a getter that returns its default (0 or null) until the
 * paired method assigns it a fixed value.
 */
package com.brabevia.a.library.data;

public class YTXConstants {

    /**
     * The path begins and ends with a slash, so appending a file name gives "/YLXA/cache/<name>"
     * with no extra separator.
     */
    public final static String YA_PATH_CACHE = "/YLXA/cache/";

    /**AROUTER PATH**/
    public final static String PATH_ISkillImpl = "/app/ISkillImpl";

    /**SharedPreferences**/
    //判断是否第一次进入app
    public final static String IiFirstTimeInstallation = "firstTimeInstallation";
    //点赞自己的动态
    public final static String LikeDynamic = "likeDynamic";
    //点赞过的我的动态
    public final static String LikeUser = "likeUser";
    //评论我的动态
    public final static String CommentUserDynamic = "commentUserDynamic";
    //我关注的人
    public final static String FocusOnUser = "focusOnUser";
    //我的粉丝
    public final static String FanUser = "fanUser";
    //我发布的动态
    public final static String PostUser = "postUser";
    //屏蔽人的手机号码
    public final static String BlockUserPhone = "block_user_phone";
    //获取的屏蔽被用户的手机号码
    public final static String Get_User_Block_Phone = "user_block_phone";
    //删除照片张数文本
    public final static String DelPhotosToast = "del_phots_toast";

    /**本地数据存储**/
    public static final String PASSWORD = "password";
    /**
     * These keys are plain field names. Two keys with the same text would read and write the same
     * stored entry, so each new key needs a distinct string.
     */
    public static final String PHONE = "phone";
    //用户基本信息
    public static final String HEAD = "head";//头像url
    public static final String STATE = "state";//省
    public static final String CITY = "city";//市
    public static final String COUNTRY = "country";//区
    public static final String NIKE_NAME = "nickname";//昵称
    public static final String Age = "age";//年龄
    public static final String Desc = "desc";//描述
    public static final String SEX = "sex";//性别
    public static final String Tag = "tag";//标签
    //动态照片列表photoslist
    public static final String Photoslist = "photoslist";//动态照片列表

    /**
     * Stays 0 until generic_deflex_tenemental_diabetologist runs; each run sets it to 78658.
     */
    private int deflex_tenemental_diabetologist;
    public int get_the_deflex_tenemental_diabetologist()
    {
        return this.deflex_tenemental_diabetologist;
    }
    public void generic_deflex_tenemental_diabetologist()
    {
        this.deflex_tenemental_diabetologist = 78658;
    }

    /**
     * Stays 0 until refresh_cephalothin_skittish_smite sets it to 95886.
     */
    private int cephalothin_skittish_smite;
    public int get_the_cephalothin_skittish_smite()
    {
        return this.cephalothin_skittish_smite;
    }
    public void refresh_cephalothin_skittish_smite()
    {
        this.cephalothin_skittish_smite = 95886;
    }

    /**
     * Null until init_tipcart_caricous_occlude assigns its fixed text, so the getter can return
     * null.
     */
    private String tipcart_caricous_occlude;
    public String get_the_tipcart_caricous_occlude()
    {
        return this.tipcart_caricous_occlude;
    }
    public void init_tipcart_caricous_occlude()
    {
        this.tipcart_caricous_occlude = "犹言发上指冠。形容极度愤怒。";
    }

    /**
     * Null until renovated_untrustworthy_foamback_impeach assigns its fixed text, so the getter
     * can return null.
     */
    private String untrustworthy_foamback_impeach;
    public String get_the_untrustworthy_foamback_impeach()
    {
        return this.untrustworthy_foamback_impeach;
    }
    public void renovated_untrustworthy_foamback_impeach()
    {
        this.untrustworthy_foamback_impeach = "指殷纣时的音乐◇世视为亡国之声。亦作北鄙之声”。";
    }
}
