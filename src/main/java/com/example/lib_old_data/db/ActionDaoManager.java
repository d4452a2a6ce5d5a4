/*
 * Wraps the session obtained from DaoManager.getInstance() in generic insert, update, delete and
 * query calls for one entity type T keyed by K. The constructor passes the context to init before
 * any method uses the session, and each method fetches the session from the manager again. The
 * write methods other than insertData and deleteAll catch exceptions, print them and report false
 * instead of throwing.
 */
package com.example.lib_old_data.db;

import android.content.Context;

import java.util.List;

import org.greenrobot.greendao.query.WhereCondition;

public class ActionDaoManager<T, K> {
    private DaoManager manager = DaoManager.getInstance();

    public ActionDaoManager(Context context) {
        this.manager.init(context);
    }

    public boolean insertData(T data) {
        // insertOrReplace yields the row id, so true means any id other than -1; exceptions here
        // are not caught and reach the caller.
        return this.manager.getDaoSession().insertOrReplace(data) != -1;
    }

    public boolean insertList(final List<T> datas) {
        try {
            // All rows go in one transaction; if any insert throws, the exception reaches the
            // catch below and false is returned.
            this.manager.getDaoSession().runInTx(() -> {
                for (T data : datas) {
                    this.manager.getDaoSession().insertOrReplace(data);
                }
            });
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean updateData(T data) {
        try {
            this.manager.getDaoSession().update(data);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public boolean delete(T data) {
        try {
            this.manager.getDaoSession().delete(data);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public void deleteAll(Class<T> cls) {
        this.manager.getDaoSession().deleteAll(cls);
    }

    public T getOneData(Class<T> cls, K id) {
        return this.manager.getDaoSession().load(cls, id);
    }

    public List<T> queryAll(Class<T> cls) {
        return this.manager.getDaoSession().loadAll(cls);
    }

    public List<T> query(Class<T> cls, String where, String... params) {
        return this.manager.getDaoSession().queryRaw(cls, where, params);
    }

    public List<T> query(Class<T> cls, WhereCondition cond) {
        return this.manager.getDaoSession().queryBuilder(cls).where(cond).list();
    }

    public List<T> query(Class<T> cls, WhereCondition cond, WhereCondition... condMore) {
        return this.manager.getDaoSession().queryBuilder(cls).where(cond, condMore).list();
    }
}
