/*
 * Maps YADynamicInfo objects to rows of the YADYNAMIC_INFO SQLite table for greenDAO's
 * AbstractDao, keyed by the Long id. One column order is shared by the CREATE TABLE statement, the
 * Property ordinals, the bind indices and the cursor offsets, so all four must change together. On
 * write, bindValues copies the entity's getters into a prepared statement. After an insert,
 * updateKeyAfterInsert puts the generated row id back on the entity. On read, readKey and the
 * readEntity methods pull the same columns back out of a cursor.
 */
package com.brabevia.a.library.ui.ent;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "YADYNAMIC_INFO".
 */
public class YADynamicInfoDao extends AbstractDao<YADynamicInfo, Long> {

    /**
     * The table name used in the DDL below and exposed for queries.
     */
    public static final String TABLENAME = "YADYNAMIC_INFO";

    /**
     * Properties of entity YADynamicInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property's ordinal is both its cursor offset in readEntity and one less than its
         * bind index in bindValues. For example, Headimg is ordinal 1, offset 1 and bind index 2.
         * The key column is named "_id".
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Headimg = new Property(1, String.class, "headimg", false, "HEADIMG");
        public final static Property Nickname = new Property(2, String.class, "nickname", false, "NICKNAME");
        public final static Property Tag = new Property(3, String.class, "tag", false, "TAG");
        public final static Property Time = new Property(4, String.class, "time", false, "TIME");
        public final static Property Desc = new Property(5, String.class, "desc", false, "DESC");
        public final static Property Photos = new Property(6, String.class, "photos", false, "PHOTOS");
        public final static Property ReadNum = new Property(7, int.class, "readNum", false, "READ_NUM");
        public final static Property CommentNum = new Property(8, int.class, "commentNum", false, "COMMENT_NUM");
        public final static Property LikeNum = new Property(9, int.class, "likeNum", false, "LIKE_NUM");
        public final static Property IsCommentUser = new Property(10, boolean.class, "isCommentUser", false, "IS_COMMENT_USER");
        public final static Property IsLikeUser = new Property(11, boolean.class, "isLikeUser", false, "IS_LIKE_USER");
        public final static Property CommentTxt = new Property(12, String.class, "commentTxt", false, "COMMENT_TXT");
        public final static Property Phone = new Property(13, String.class, "phone", false, "PHONE");
        public final static Property Sex = new Property(14, String.class, "sex", false, "SEX");
        public final static Property City = new Property(15, String.class, "city", false, "CITY");
        public final static Property State = new Property(16, String.class, "state", false, "STATE");
        public final static Property Country = new Property(17, String.class, "country", false, "COUNTRY");
        public final static Property Age = new Property(18, int.class, "age", false, "AGE");
        public final static Property Isblack = new Property(19, boolean.class, "isblack", false, "ISBLACK");
    }


    public YADynamicInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the clause keeps a repeated call from failing when the table
        // already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The String fields become nullable TEXT columns, and the int and boolean fields become
        // NOT NULL INTEGER columns.
        db.execSQL("CREATE TABLE " + constraint + "\"YADYNAMIC_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"HEADIMG\" TEXT ," + // 1: headimg
                "\"NICKNAME\" TEXT ," + // 2: nickname
                "\"TAG\" TEXT ," + // 3: tag
                "\"TIME\" TEXT ," + // 4: time
                "\"DESC\" TEXT ," + // 5: desc
                "\"PHOTOS\" TEXT ," + // 6: photos
                "\"READ_NUM\" INTEGER NOT NULL ," + // 7: readNum
                "\"COMMENT_NUM\" INTEGER NOT NULL ," + // 8: commentNum
                "\"LIKE_NUM\" INTEGER NOT NULL ," + // 9: likeNum
                "\"IS_COMMENT_USER\" INTEGER NOT NULL ," + // 10: isCommentUser
                "\"IS_LIKE_USER\" INTEGER NOT NULL ," + // 11: isLikeUser
                "\"COMMENT_TXT\" TEXT ," + // 12: commentTxt
                "\"PHONE\" TEXT ," + // 13: phone
                "\"SEX\" TEXT ," + // 14: sex
                "\"CITY\" TEXT ," + // 15: city
                "\"STATE\" TEXT ," + // 16: state
                "\"COUNTRY\" TEXT ," + // 17: country
                "\"AGE\" INTEGER NOT NULL ," + // 18: age
                "\"ISBLACK\" INTEGER NOT NULL );"); // 19: isblack
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"YADYNAMIC_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, YADynamicInfo entity) {
        // The statement is reused across entities, and a skipped null field must end up NULL.
        // Clearing first stops a value bound for the previous entity from leaking into this row.
        stmt.clearBindings();

        Long id = entity.getId();
        // An unbound id stays NULL, and SQLite then assigns the next key for the INTEGER PRIMARY
        // KEY AUTOINCREMENT column on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String headimg = entity.getHeadimg();
        if (headimg != null) {
            stmt.bindString(2, headimg);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(3, nickname);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(4, tag);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(6, desc);
        }

        String photos = entity.getPhotos();
        if (photos != null) {
            stmt.bindString(7, photos);
        }

        // The int fields are widened to long, and they are always bound because their columns are
        // NOT NULL.
        stmt.bindLong(8, entity.getReadNum());

        stmt.bindLong(9, entity.getCommentNum());

        stmt.bindLong(10, entity.getLikeNum());

        // true is bound as 1 and false as 0.
        stmt.bindLong(11, entity.getIsCommentUser() ? 1L: 0L);

        stmt.bindLong(12, entity.getIsLikeUser() ? 1L: 0L);

        String commentTxt = entity.getCommentTxt();
        if (commentTxt != null) {
            stmt.bindString(13, commentTxt);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(14, phone);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(15, sex);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(16, city);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(17, state);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(18, country);
        }

        // Bind index 19 is the Age property, ordinal 18.
        stmt.bindLong(19, entity.getAge());

        stmt.bindLong(20, entity.getIsblack() ? 1L: 0L);
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, YADynamicInfo entity) {
        // This overload binds the same values as the DatabaseStatement one, with the same null
        // handling. The two must be kept in step when a column changes.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String headimg = entity.getHeadimg();
        if (headimg != null) {
            stmt.bindString(2, headimg);
        }

        String nickname = entity.getNickname();
        if (nickname != null) {
            stmt.bindString(3, nickname);
        }

        String tag = entity.getTag();
        if (tag != null) {
            stmt.bindString(4, tag);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(5, time);
        }

        String desc = entity.getDesc();
        if (desc != null) {
            stmt.bindString(6, desc);
        }

        String photos = entity.getPhotos();
        if (photos != null) {
            stmt.bindString(7, photos);
        }

        stmt.bindLong(8, entity.getReadNum());

        stmt.bindLong(9, entity.getCommentNum());

        stmt.bindLong(10, entity.getLikeNum());

        stmt.bindLong(11, entity.getIsCommentUser() ? 1L: 0L);

        stmt.bindLong(12, entity.getIsLikeUser() ? 1L: 0L);

        String commentTxt = entity.getCommentTxt();
        if (commentTxt != null) {
            stmt.bindString(13, commentTxt);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(14, phone);
        }

        String sex = entity.getSex();
        if (sex != null) {
            stmt.bindString(15, sex);
        }

        String city = entity.getCity();
        if (city != null) {
            stmt.bindString(16, city);
        }

        String state = entity.getState();
        if (state != null) {
            stmt.bindString(17, state);
        }

        String country = entity.getCountry();
        if (country != null) {
            stmt.bindString(18, country);
        }

        stmt.bindLong(19, entity.getAge());

        stmt.bindLong(20, entity.getIsblack() ? 1L: 0L);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the entity's offset, and returns null when it holds NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public YADynamicInfo readEntity(Cursor cursor, int offset) {
        // The offset is where this entity's columns start in the row, so with offset 0 headimg
        // comes from column 1, and with offset 5 it comes from column 6. Nullable columns are
        // checked with isNull first. The NOT NULL columns are read directly, and getShort(...) !=
        // 0 turns any non-zero stored value into true.
        YADynamicInfo entity = new YADynamicInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // headimg
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // nickname
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // tag
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // time
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // desc
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // photos
            cursor.getInt(offset + 7), // readNum
            cursor.getInt(offset + 8), // commentNum
            cursor.getInt(offset + 9), // likeNum
            cursor.getShort(offset + 10) != 0, // isCommentUser
            cursor.getShort(offset + 11) != 0, // isLikeUser
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // commentTxt
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // phone
            cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14), // sex
            cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15), // city
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // state
            cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17), // country
            cursor.getInt(offset + 18), // age
            cursor.getShort(offset + 19) != 0 // isblack
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, YADynamicInfo entity, int offset) {
        // Every field is overwritten, including id, so the passed entity takes on the row's
        // identity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setHeadimg(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setNickname(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTag(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTime(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDesc(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPhotos(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setReadNum(cursor.getInt(offset + 7));
        entity.setCommentNum(cursor.getInt(offset + 8));
        entity.setLikeNum(cursor.getInt(offset + 9));
        entity.setIsCommentUser(cursor.getShort(offset + 10) != 0);
        entity.setIsLikeUser(cursor.getShort(offset + 11) != 0);
        entity.setCommentTxt(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setPhone(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        entity.setSex(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
        entity.setCity(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setState(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setCountry(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        entity.setAge(cursor.getInt(offset + 18));
        entity.setIsblack(cursor.getShort(offset + 19) != 0);
     }

    @Override
    protected final Long updateKeyAfterInsert(YADynamicInfo entity, long rowId) {
        // The rowId returned by the insert becomes the entity's id; for example, the first insert
        // into an empty table gives 1. The same value is returned boxed as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(YADynamicInfo entity) {
        // A null entity yields a null key here instead of an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(YADynamicInfo entity) {
        // Unlike getKey, this dereferences entity directly, so a null argument throws
        // NullPointerException.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run updates for this entity type.
        return true;
    }

}
