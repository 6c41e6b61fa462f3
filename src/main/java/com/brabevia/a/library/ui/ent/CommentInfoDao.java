/*
 * Maps CommentInfo objects to the COMMENT_INFO table for greenDAO: it creates and drops the table,
 * binds an entity's fields into insert and update statements, and rebuilds entities from cursor
 * rows. Column 0 is the _id key and column 1 is DYNAMIC_ID. Properties, the bind methods and the
 * read methods all use this same order, so changing one means changing all. DaoSession creates it
 * with a per-session config.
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
 * DAO for table "COMMENT_INFO".
 */
public class CommentInfoDao extends AbstractDao<CommentInfo, Long> {

    public static final String TABLENAME = "COMMENT_INFO";

    /**
     * Properties of entity CommentInfo.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property DynamicID = new Property(1, int.class, "dynamicID", false, "DYNAMIC_ID");
    }


    public CommentInfoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "COMMENT_INFO"
        // (...), so calling it when the table already exists does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"COMMENT_INFO\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"DYNAMIC_ID\" INTEGER NOT NULL );"); // 1: dynamicID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"COMMENT_INFO\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CommentInfo entity) {
        // Clearing first stops a key bound for an earlier entity from leaking into this one when
        // the statement is reused. With a null id, index 1 stays unbound, so SQLite treats it as
        // NULL and the AUTOINCREMENT column picks the next id.
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDynamicID());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CommentInfo entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getDynamicID());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets the entity's columns start anywhere in a wider cursor; with offset 2 the key
        // is read from column 2 and dynamicID from column 3.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CommentInfo readEntity(Cursor cursor, int offset) {
        CommentInfo entity = new CommentInfo( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1) // dynamicID
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, CommentInfo entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setDynamicID(cursor.getInt(offset + 1));
     }

    @Override
    protected final Long updateKeyAfterInsert(CommentInfo entity, long rowId) {
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CommentInfo entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CommentInfo entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

}
