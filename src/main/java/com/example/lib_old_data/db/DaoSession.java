/*
 * Builds the greenDAO session for the single StBean table: it clones the StBean config from the
 * map, sets up its identity scope with the given type and registers a StBeanDao for StBean.
 */
package com.example.lib_old_data.db;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

public class DaoSession extends AbstractDaoSession {
    private final DaoConfig stBeanDaoConfig;
    private final StBeanDao stBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig> daoConfigMap) {
        super(db);
        // Cloning keeps this session's identity scope apart from the config held in the shared
        // map.
        this.stBeanDaoConfig = daoConfigMap.get(StBeanDao.class).clone();
        this.stBeanDaoConfig.initIdentityScope(type);
        this.stBeanDao = new StBeanDao(this.stBeanDaoConfig, this);
        registerDao(StBean.class, this.stBeanDao);
    }

    public void clear() {
        this.stBeanDaoConfig.clearIdentityScope();
    }

    public StBeanDao getStBeanDao() {
        return this.stBeanDao;
    }
}
