/*
 * Holds one DAO per entity for a single session. It copies each DAO's config from the master's
 * map, gives the copy its own identity scope, builds the DAO on that copy, and registers it by
 * entity class so the generic session methods can find it.
 */
package com.brabevia.a.library.ui.ent;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig commentInfoDaoConfig;
    private final DaoConfig yADynamicInfoDaoConfig;

    private final CommentInfoDao commentInfoDao;
    private final YADynamicInfoDao yADynamicInfoDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity cache apart from other sessions built from the
        // same map. If the map has no entry for the class, this line throws NullPointerException.
        commentInfoDaoConfig = daoConfigMap.get(CommentInfoDao.class).clone();
        commentInfoDaoConfig.initIdentityScope(type);

        yADynamicInfoDaoConfig = daoConfigMap.get(YADynamicInfoDao.class).clone();
        yADynamicInfoDaoConfig.initIdentityScope(type);

        commentInfoDao = new CommentInfoDao(commentInfoDaoConfig, this);
        yADynamicInfoDao = new YADynamicInfoDao(yADynamicInfoDaoConfig, this);

        registerDao(CommentInfo.class, commentInfoDao);
        registerDao(YADynamicInfo.class, yADynamicInfoDao);
    }

    public CommentInfoDao getCommentInfoDao() {
        return commentInfoDao;
    }

    public YADynamicInfoDao getYADynamicInfoDao() {
        return yADynamicInfoDao;
    }

}
