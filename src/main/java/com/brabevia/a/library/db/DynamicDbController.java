/*
 * Keeps YADynamicInfo records in a local greenDAO SQLite database, through one shared instance
 * reached by getInstance. The constructor opens the writable database through the DevOpenHelper,
 * builds a DaoMaster and session on it and keeps the DAO that every public method uses. Writes go
 * straight to the DAO, while update reloads the stored row by id and copies the argument's fields
 * onto it. Each search loads the whole table, filters it in memory by phone number against saved
 * preferences or an argument, and returns the matches reversed, with a loading dialog shown while
 * it runs.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.brabevia.a.library.dialog.YTXLoadingDialog;
import com.brabevia.a.library.ui.ent.DaoMaster;
import com.brabevia.a.library.ui.ent.DaoSession;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.ui.ent.YADynamicInfoDao;
import com.brabevia.a.library.utils.YTXStringUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DynamicDbController {
    private static String NAME = "ya_ylxbb_dynamicinfo_db";
    private Context context;
    //获取操作数据库
    private DaoMaster.DevOpenHelper mHelper;
    private SQLiteDatabase db;
    //管理器
    private DaoMaster mDaoMaster;
    //会话
    private DaoSession mDaoSession;
    //表
    private YADynamicInfoDao mDB;
    private static volatile DynamicDbController mDbController;

    /**
     * Double-checked locking on the volatile field creates the instance on the first call; the
     * context passed then is kept and the context of any later call is ignored.
     */
    public static DynamicDbController getInstance(Context context) {
        if (mDbController == null) {
            synchronized (DynamicDbController.class) {
                if (mDbController == null) {
                    mDbController = new DynamicDbController(context);
                }
            }
        }
        return mDbController;
    }

    public DynamicDbController(Context context) {
        this.context = context;
        //初始化数据库信息
        mHelper = new DaoMaster.DevOpenHelper(context, NAME,
                null);
        //获取可写数据库
        mDaoMaster = new DaoMaster(getWritableDatabase());
        //获取数据库对象
        mDaoSession = mDaoMaster.newSession();
        //获取表对象
        mDB = mDaoSession.getYADynamicInfoDao();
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
    public void insertOrReplace(YADynamicInfo entity) {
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
    public void insert(YADynamicInfo entity) {

        // Unlike the other methods this one shows no loading dialog; a failure is logged and then
        // passed on to the caller.
        Log.e("TAG", "--------------START------------------");
        try {
            mDB.insert(entity);
        } catch (Exception e) {
            Log.e("TAG", "插入数据-失败" + e.getMessage());
            throw e;
        } finally {
            Log.e("TAG", "--------------END------------------");

        }
    }

    /**
     * 更新数据库，必须要id存在
     * @param entity
     */
    public void update(YADynamicInfo entity){
        // The dialog covers both the lookup and the write and is closed in finally, whatever
        // happens between.
        YTXLoadingDialog.showLoading();

        Log.e("TAG", "--------------START------------------");
        try {

            // Loads the stored row with the argument's id; that row keeps its own id while each
            // field listed below is overwritten from the argument before the update writes it
            // back.
            YADynamicInfo e = mDB.queryBuilder().where(YADynamicInfoDao.Properties.Id.eq(entity.getId())).build().unique();
            e.setHeadimg(entity.getHeadimg() );
            e.setNickname(entity.getNickname());
            e.setTag(entity.getTag());
            e.setTime(entity.getTime());
            e.setDesc(entity.getDesc());
            e.setPhotos(entity.getPhotos());
            e.setReadNum(entity.getReadNum());
            e.setCommentNum(entity.getCommentNum());
            e.setLikeNum(entity.getLikeNum());
            e.setIsCommentUser(entity.getIsCommentUser());
            e.setIsLikeUser(entity.getIsLikeUser());
            e.setCommentTxt(entity.getCommentTxt());
            e.setPhone(entity.getPhone());
            e.setSex(entity.getSex());
            e.setCity(entity.getCity());
            e.setState(entity.getState());
            e.setCountry(entity.getCountry());
            e.setAge(entity.getAge());
            e.setIsblack(entity.getIsblack());

            mDB.update(e);
        } catch (Exception e) {
            // Any failure, including finding no row with that id, is only logged and is not passed
            // on to the caller.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            YTXLoadingDialog.closeDialog();

        }
    }

    /**
     * 查询所有数据
     */
    public List<YADynamicInfo> searchAll() {

        YTXLoadingDialog.showLoading();
        List<YADynamicInfo> list = new ArrayList<>();
        Log.e("TAG", "--------------START------------------");
        try {
            // Loads the whole table and keeps each row whose phone is not contained in the stored
            // block value, which is read again for every row.
            List listData = mDB.queryBuilder().list();
            for (int i = 0; i < listData.size(); i++) {
                //PreferencesUtils.getBlockUserPhone() : 从本地数据获取屏蔽人的手机号码
                if (!PreferencesUtils.getBlockUserPhone().contains(((YADynamicInfo) listData.get(i)).getPhone()))
                {
                    list.add((YADynamicInfo) listData.get(i));
                }
            }
        } catch (Exception e) {
            // A failure is only logged; the rows accepted before it are still returned, possibly
            // an empty list, never null.
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            YTXLoadingDialog.closeDialog();

        }
        //降序
        if (list.size() > 0) {
            // Reverses the order in which the unordered query returned the rows; for example
            // accepted rows A, B, C are returned as C, B, A.
            Collections.reverse(list);
        }
        return list;
    }

    /**
     * 查询我的所有数据
     */
    public List<YADynamicInfo> searchMyAll() {

        YTXLoadingDialog.showLoading();
        List<YADynamicInfo> list = new ArrayList<>();
        Log.e("TAG", "--------------START------------------");
        try {
            List listData = mDB.queryBuilder().list();
            for (int i = 0; i < listData.size(); i++) {
                // A row is kept only when the saved user phone is non-empty and equals the row's
                // phone, so with no saved phone the result is empty.
                if (!YTXStringUtils.isTxtNull(PreferencesUtils.getPhone()) && PreferencesUtils.getPhone().equals(((YADynamicInfo) listData.get(i)).getPhone())) {
                    list.add((YADynamicInfo) listData.get(i));
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            YTXLoadingDialog.closeDialog();

        }
        //降序
        if (list.size() > 0) {
            Collections.reverse(list);
        }
        return list;
    }

    /**
     * 查询某一个人的所有数据
     * 输入参数：接收人的手机号码
     */
    public List<YADynamicInfo> searchSpecifyUserAll(String phone) {
        YTXLoadingDialog.showLoading();
        List<YADynamicInfo> list = new ArrayList<>();
        Log.e("TAG", "--------------START------------------");
        try {
            List listData = mDB.queryBuilder().list();
            for (int i = 0; i < listData.size(); i++) {
                // Compares each row's phone to the argument; a row with a null phone makes this
                // call throw, which the catch logs, ending the scan with the matches found so far.
                if(((YADynamicInfo) listData.get(i)).getPhone().equals(phone))
                {
                    list.add((YADynamicInfo) listData.get(i));
                }
            }
        } catch (Exception e) {
            Log.e("TAG", "查询数据-失败" + e.getMessage());
        } finally {
            Log.e("TAG", "--------------END------------------");
            YTXLoadingDialog.closeDialog();

        }
        //降序
        if (list.size() > 0) {
            // Reverses the matches so the last row returned by the query comes first.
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
        // session cache stay attached, and an id with no row deletes nothing.
        mDB.queryBuilder().where(YADynamicInfoDao.Properties.Id.eq(id)).buildDelete().executeDeleteWithoutDetachingEntities();
    }


}
