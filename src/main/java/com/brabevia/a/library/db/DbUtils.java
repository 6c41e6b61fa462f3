/*
 * Stores and reads the app's local SQLite data: users, floors, posts, likes and comments. Each
 * DbUtils takes the writable database from the static LocalOpenHelper. The like methods key on the
 * signed-in id that signedInUserId reads from MMKV, so they return 0 or false until a session
 * holds one. addLike only appends rows, and checkLike and DZNum resolve that history by each
 * user's newest row.
 */
package com.brabevia.a.library.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.brabevia.a.library.base.YTXFloorBean;
import com.brabevia.a.library.bean.YTXCommentBean;
import com.brabevia.a.library.bean.YTXPostBean;
import com.brabevia.a.library.bean.YTXLikeBean;
import com.brabevia.a.library.bean.YTXUserInfoBean;
import com.brabevia.a.library.bean.YTXRegisterBean;
import com.brabevia.a.library.utils.YTXStringUtils;
import com.tencent.mmkv.MMKV;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 本地数据：用户、楼层、动态、点赞、评论。
 * The schema and its seed ship as plain SQL under assets/db and run when the database is created.
 * Every DbUtils of one application shares one open helper, so all screens see one store.
 */
public class DbUtils {
    /**
     * Database file name; changing it opens a separate database with only the seed.
     */
    private static final String NAME = "ya_ylxbb_local_db";
    /**
     * SQLiteOpenHelper compares this with the file's stored version, and onCreate runs only for a
     * file that does not exist yet.
     */
    private static final int VERSION = 1;
    /**
     * Static and only touched inside the synchronized getHelper.
     */
    private static LocalOpenHelper helper;

    private final SQLiteDatabase db;

    public DbUtils(Context context) {
        // getWritableDatabase creates the file on first use, so the first DbUtils built may run
        // both asset scripts before the constructor returns.
        db = getHelper(context).getWritableDatabase();
    }

    /**
     * One helper per application: the store is opened once and shared with UserDbController.
     */
    private static synchronized SQLiteOpenHelper getHelper(Context context) {
        Context app = context.getApplicationContext();
        // Identity comparison: a new helper is built only when none exists or a different
        // application context arrives.
        if (helper == null || helper.context != app) {
            helper = new LocalOpenHelper(app);
        }
        return helper;
    }

    /**
     * 手机号是否已注册
     */
    public boolean checkUser(String phone) {
        // Counts instead of fetching a row; any count above 0 means the phone is taken.
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM users WHERE phone = ?", new String[]{phone}) > 0;
    }

    /**
     * 注册：立即写入，之后 login(phone) 即可取到新的 s_user_id。已注册的手机号不会被覆盖。
     */
    public boolean register(YTXRegisterBean bean) {
        // The check and the insert are separate statements, so this check is what keeps an
        // existing phone from being inserted again here.
        if (checkUser(bean.getPhone())) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("phone", bean.getPhone());
        values.put("nick_name", bean.getNick_name());
        values.put("sex", bean.getSex());
        values.put("header_img", bean.getHeader_img());
        // A fresh random UUID per registration, which queryUser later returns as the user's token.
        values.put("token", UUID.randomUUID().toString());
        // Seconds, the unit every s_create_time written here uses: 1,700,000,000,123 ms becomes
        // 1,700,000,000.
        values.put("s_create_time", System.currentTimeMillis() / 1000);
        // insert returns -1 on failure, so false covers both an existing phone and a failed write.
        return db.insert("users", null, values) != -1;
    }

    /**
     * 登录：返回该手机号的用户，未注册返回 null
     */
    public YTXUserInfoBean login(String phone) {
        return queryUser("phone = ?", phone);
    }

    /**
     * 用户信息，没有该用户时返回 null
     */
    public YTXUserInfoBean userInfo(String userId) {
        return queryUser("s_user_id = ?", userId);
    }

    private YTXUserInfoBean queryUser(String where, String arg) {
        // The projection order fixes indexes 0 to 5 below; inserting a column shifts every getter
        // after it. try-with-resources closes the cursor on each path.
        try (Cursor cursor = db.query("users", new String[]{"s_user_id", "phone", "nick_name", "sex", "header_img", "token"},
                where, new String[]{arg}, null, null, null)) {
            // Only the first matching row is used.
            if (!cursor.moveToFirst()) {
                return null;
            }
            YTXUserInfoBean bean = new YTXUserInfoBean();
            bean.setS_user_id(cursor.getInt(0));
            bean.setPhone(cursor.getString(1));
            bean.setNick_name(cursor.getString(2));
            // Columns not selected, such as is_real and city, stay null in the returned bean.
            bean.setSex(cursor.getString(3));
            bean.setHeader_img(cursor.getString(4));
            bean.setToken(cursor.getString(5));
            return bean;
        }
    }

    /**
     * 全部楼层，按格子顺序；不按 topicId 或 state 筛选
     */
    public List<YTXFloorBean> getFloors(String topicId, String state) {
        List<YTXFloorBean> list = new ArrayList<>();
        // No selection is passed, so topicId and state have no effect; rows follow the position
        // column.
        try (Cursor cursor = db.query("floors", new String[]{"topic_cate_id", "topic_id", "topic_text", "title", "content",
                        "banners", "state", "user_id", "head_url", "s_create_time"},
                null, null, null, null, "position ASC")) {
            while (cursor.moveToNext()) {
                YTXFloorBean bean = new YTXFloorBean();
                bean.setTopic_cate_id(cursor.getString(0));
                bean.setTopic_id(cursor.getString(1));
                bean.setTopic_text(cursor.getString(2));
                bean.setTitle(cursor.getString(3));
                bean.setContent(cursor.getString(4));
                bean.setBanners(cursor.getString(5));
                bean.setState(cursor.getString(6));
                bean.setUser_id(cursor.getString(7));
                bean.setHead_url(cursor.getString(8));
                bean.setS_create_time(cursor.getInt(9));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * 某分类的动态，新的在前；"-1" 为全部。不会返回 null
     */
    public List<YTXPostBean> getDyList(String cateId) {
        List<YTXPostBean> list = new ArrayList<>();
        // Null or "-1" drops both the WHERE clause and its arguments; "3" instead gives WHERE
        // topic_cate_id = '3'.
        boolean all = cateId == null || "-1".equals(cateId);
        try (Cursor cursor = db.query("posts", new String[]{"s_dynamic_item_id", "user_id", "topic_cate_id", "content",
                        "images", "media_url", "media_type", "type", "state", "s_create_time"},
                all ? null : "topic_cate_id = ?", all ? null : new String[]{cateId},
                null, null, "s_create_time DESC, s_dynamic_item_id DESC")) {
            while (cursor.moveToNext()) {
                YTXPostBean bean = new YTXPostBean();
                bean.setS_dynamic_item_id(cursor.getInt(0));
                bean.setUser_id(cursor.getString(1));
                bean.setTopic_cate_id(cursor.getString(2));
                bean.setContent(cursor.getString(3));
                // A NULL images column becomes "", so callers can split it without a null check;
                // other text columns may still be null.
                bean.setImages(cursor.isNull(4) ? "" : cursor.getString(4));
                bean.setMedia_url(cursor.getString(5));
                bean.setMedia_type(cursor.getString(6));
                bean.setType(cursor.getInt(7));
                bean.setState(cursor.getString(8));
                bean.setS_create_time(cursor.getInt(9));
                list.add(bean);
            }
        }
        return list;
    }

    /**
     * 当前用户对该动态的态度：0 无，1 赞，2 踩。以最后一条记录为准
     */
    public int checkLike(String postId) {
        // Without a session id the answer is 0 and the database is not queried.
        String userId = signedInUserId();
        if (userId == null || postId == null) {
            return 0;
        }
        try (Cursor cursor = db.rawQuery("SELECT like_status FROM likes WHERE s_user_id = ? AND dynamic_item_id = ?"
                + " ORDER BY s_like_id DESC LIMIT 1", new String[]{userId, postId})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    /**
     * 当前用户点赞或点踩，记一条新记录
     */
    public boolean addLike(YTXLikeBean bean) {
        String userId = signedInUserId();
        if (userId == null || bean.getDynamic_item_id() == null) {
            return false;
        }
        ContentValues values = new ContentValues();
        // The liking user comes from the session, not the bean; only the target user, post and
        // status come from the bean.
        values.put("s_user_id", userId);
        values.put("to_user_id", bean.getTo_user_id());
        values.put("dynamic_item_id", bean.getDynamic_item_id());
        values.put("like_status", bean.getLike_status());
        values.put("s_create_time", System.currentTimeMillis() / 1000);
        // Each call adds a row rather than changing one, so repeated taps build a history.
        return db.insert("likes", null, values) != -1;
    }

    /**
     * 改变当前用户对该动态的态度（如取消为 0）；没有记录时返回 false
     */
    public boolean updateLikeState(int toUserId, String postId, int status) {
        String userId = signedInUserId();
        if (userId == null || postId == null) {
            return false;
        }
        ContentValues values = new ContentValues();
        values.put("like_status", status);
        // Every matching row is rewritten, not only the newest; update returns the changed-row
        // count, so no match gives false.
        return db.update("likes", values, "s_user_id = ? AND to_user_id = ? AND dynamic_item_id = ?",
                new String[]{userId, String.valueOf(toUserId), postId}) > 0;
    }

    /**
     * 点赞数：最后一条记录为赞的用户数
     */
    public Long DZNum(int postId) {
        // Example: user A with rows 3 (status 1) and 7 (status 2) and user B with row 5 (status 1)
        // give 1, because A's newest row is a 2.
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM likes l WHERE l.dynamic_item_id = ? AND l.like_status = 1"
                        + " AND l.s_like_id = (SELECT MAX(s_like_id) FROM likes m"
                        + " WHERE m.dynamic_item_id = l.dynamic_item_id AND m.s_user_id = l.s_user_id)",
                new String[]{String.valueOf(postId)});
    }

    /**
     * 评论数
     */
    public Long MessageNum(int postId) {
        // Counts every comment row of the post, whatever its father_comment_id.
        return DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM comments WHERE dynamic_item_id = ?",
                new String[]{String.valueOf(postId)});
    }

    /**
     * 某动态的评论，新的在前。不会返回 null
     */
    public List<YTXCommentBean> getCommentList(int postId) {
        List<YTXCommentBean> list = new ArrayList<>();
        try (Cursor cursor = db.query("comments", new String[]{"s_comment_id", "dynamic_item_id", "s_user_id", "to_user_id",
                        "father_comment_id", "comment", "images", "media_url", "media_type", "type", "s_create_time"},
                "dynamic_item_id = ?", new String[]{String.valueOf(postId)},
                null, null, "s_create_time DESC, s_comment_id DESC")) {
            while (cursor.moveToNext()) {
                YTXCommentBean bean = new YTXCommentBean();
                bean.setS_comment_id(cursor.getInt(0));
                bean.setDynamic_item_id(cursor.getString(1));
                bean.setS_user_id(cursor.getInt(2));
                bean.setTo_user_id(cursor.getInt(3));
                bean.setFather_comment_id(cursor.getString(4));
                bean.setComment(cursor.getString(5));
                bean.setImages(cursor.getString(6));
                bean.setMedia_url(cursor.getString(7));
                bean.setMedia_type(cursor.getString(8));
                bean.setType(cursor.getInt(9));
                bean.setS_create_time(cursor.getInt(10));
                list.add(bean);
            }
        }
        return list;
    }

    private static String signedInUserId() {
        // The session stores the id as a string under s_user_id; values YTXStringUtils.isTxtNull
        // rejects become null, so callers need one null check.
        String userId = MMKV.defaultMMKV().decodeString("s_user_id");
        return YTXStringUtils.isTxtNull(userId) ? null : userId;
    }

    private static class LocalOpenHelper extends SQLiteOpenHelper {
        /**
         * Application context from getHelper, compared there for reuse and used here to open
         * assets.
         */
        private final Context context;

        LocalOpenHelper(Context context) {
            super(context, NAME, null, VERSION);
            this.context = context;
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // Schema first, because the seed writes into the tables it creates; as onCreate runs
            // only for a new file, script edits reach fresh installs only.
            runScript(db, "db/schema.sql");
            runScript(db, "db/seed.sql");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        /**
         * Runs each statement of an asset file: statements end with ';', lines starting with "--" are comments.
         */
        private void runScript(SQLiteDatabase db, String asset) {
            String sql;
            // The whole asset is buffered before decoding, since a multi-byte UTF-8 character can
            // span two 4 KB reads.
            try (InputStream in = context.getAssets().open(asset)) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                sql = out.toString("UTF-8");
            } catch (IOException e) {
                Log.e("TAG", "读取" + asset + "失败" + e.getMessage());
                // Rethrown unchecked, so the failure leaves onCreate and reaches the caller of
                // getWritableDatabase.
                throw new IllegalStateException(e);
            }
            StringBuilder script = new StringBuilder();
            for (String line : sql.split("\n")) {
                // Only whole lines whose first non-blank text is "--" are dropped; a "--" after
                // code on the same line stays for SQLite.
                if (!line.trim().startsWith("--")) {
                    script.append(line).append('\n');
                }
            }
            // Every ';' ends a statement, so the scripts must not hold ';' inside a literal or
            // trigger body. "CREATE TABLE t(x);\nINSERT INTO t VALUES(1);\n" gives two statements
            // and a blank tail skipped below.
            for (String statement : script.toString().split(";")) {
                if (statement.trim().length() > 0) {
                    db.execSQL(statement);
                }
            }
        }
    }
}
