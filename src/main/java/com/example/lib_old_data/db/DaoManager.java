package com.example.lib_old_data.db;

import android.content.Context;

/**
 * Holds the one DaoMaster and DaoSession of the process over the database file DB_NAME. The file
 * is opened on the first getDaoSession, with the context that init stored last.
 */
public class DaoManager {
    private static final String DB_NAME = "old_data.db";
    private static volatile DaoManager manager;
    private Context context;
    private DaoSession daoSession;

    public static DaoManager getInstance() {
        if (manager == null) {
            synchronized (DaoManager.class) {
                if (manager == null) {
                    manager = new DaoManager();
                }
            }
        }
        return manager;
    }

    public void init(Context context) {
        this.context = context;
    }

    public synchronized DaoSession getDaoSession() {
        if (this.daoSession == null) {
            DaoMaster.OpenHelper helper = new DaoMaster.OpenHelper(this.context, DB_NAME);
            this.daoSession = new DaoMaster(helper.getWritableDb()).newSession();
        }
        return this.daoSession;
    }
}
