/*
 * Stores and reads CommentInfo records in a local greenDAO SQLite database, through one shared
 * instance reached by getInstance. The constructor opens the writable database through the
 * DevOpenHelper, builds a DaoMaster and session on it and keeps the comment DAO that every public
 * method uses. The search loads the whole table, filters it in memory and reverses the result,
 * while insert and searchAll show a loading dialog for the duration of their work.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.ui.ent.CommentInfo;
import com.brabevia.a.library.ui.ent.CommentInfoDao;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommentInfoDbController {
    private static String NAME = "ya_ylxbb_commentInfo_db";
    private Context context;
    //获取操作数据库
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    //管理器
    private DaoMaster mDaoMaster;
    //会话
    private DaoSession mDaoSession;
    //表
    private CommentInfoDao mDB;
    private static volatile CommentInfoDbController mDbController;

    /**
     * Double-checked locking on the volatile field creates the instance on the first call; the
     * context passed then is kept, and the context given to any later call is ignored.
     */
    public static CommentInfoDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (CommentInfoDbController.class) {
                if (mDbController == null) {
                    mDbController = new CommentInfoDbController(context);
                }
            }
        }
        return mDbController;
    }

    public CommentInfoDbController(Context context) {
        this.context = context;
        //初始化数据库信息
        mHelper = new DaoMaster.DevOpenHelper(context, NAME,
                null);
        //获取可写数据库
        mDaoMaster = new DaoMaster(getWritableDatabase());
        //获取数据库对象
        mDaoSession = mDaoMaster.newSession();
        //获取表对象
        mDB = mDaoSession.getCommentInfoDao();
    }

    /**
     * 获取可读数据库
     */
    private SQLiteDatabase getReadableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getReadableDatabase();
    }

    /**
     * 获取可写数据库
     */
    private SQLiteDatabase getWritableDatabase() {
        if (mHelper == null) {
            mHelper = new DaoMaster.DevOpenHelper(context, NAME, null);
        }
        return mHelper.getWritableDatabase();
    }


    /**
     * 记得序列化Dao实体类
     * 完成对某一表的数据插入
     *
     * @param entity
     */
    public void insertOrReplace(CommentInfo entity) {
        // Writes the entity, replacing any existing row with the same primary key instead of
        // failing.
        mDB.insertOrReplace(entity);
    }

    /**
     * 记得序列化Dao实体类
     * 完成对某一表的数据插入
     *
     * @param entity
     */
    public void insert(CommentInfo entity) {

        // The dialog is shown before the write and closed in finally, so it is dismissed whether
        // the insert succeeds or throws.
        YTXLoadingDialog.showLoading();
        Log.e("TAG", "--------------START------------------");
        try {
            // A failure such as a duplicate key is logged and then passed on to the caller.
            mDB.insert(entity);
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
            throw e;
        } finally {
            Log.e("TAG", "--------------END------------------");
            YTXLoadingDialog.closeDialog();


        }
    }


    /**
     * 查询某一动态的所有评论
     * 输入参数：dynamicId
     */
    public List<CommentInfo> searchAll(int dynamicId) {
        YTXLoadingDialog.showLoading();
        List<CommentInfo> list = new ArrayList<>();
        Log.e("TAG", "--------------START------------------");
        try {
            // Loads every comment row and filters by dynamic id in memory; for example rows with
            // dynamic ids 5, 7, 5 and an argument of 5 keep the first and third rows.
            List listData = mDB.queryBuilder().list();
            for (int i = 0; i < listData.size(); i++) {
                CommentInfo info=(CommentInfo) listData.get(i);

                if(info.getDynamicID() == dynamicId)
                {
                    list.add(info);
                }
            }
        } catch (Exception e) {
            // A failure is only logged; the method still returns the rows matched before it,
            // possibly an empty list, never null.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            YTXLoadingDialog.closeDialog();

        }
        //降序
        if (list.size() > 0) {
            // Reverses the order in which the unordered query returned the rows, so the two
            // matches above come back with the third row first.
            Collections.reverse(list);
        }
        return list;
    }



    /**
     * 删除一个表中的某一个数据
     *
     * @param id
     */
    public void delete(int id) {
        // Deletes by primary key with a single DELETE statement; entities already loaded into the
        // session cache are not detached, and an id with no row deletes nothing.
        mDB.queryBuilder().where(CommentInfoDao.Properties.Id.eq(id)).buildDelete().executeDeleteWithoutDetachingEntities();
    }


}
