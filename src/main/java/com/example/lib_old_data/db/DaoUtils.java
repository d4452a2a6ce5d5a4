/*
 * Holds a static context and lazily builds one ActionDaoManager for StBean rows keyed by Long;
 * init must run before the first getStManager call.
 */
package com.example.lib_old_data.db;

import android.content.Context;

public class DaoUtils {
    public static Context context;
    private static ActionDaoManager<StBean, Long> stManager;

    public static void init(Context ctx) {
        context = ctx;
    }

    public static ActionDaoManager<StBean, Long> getStManager() {
        if (stManager == null) {
            stManager = new ActionDaoManager<>(context);
        }
        return stManager;
    }
}
