package com.example.module_hzd_host;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.example.lib_old_data.db.DaoUtils;
import com.kongzue.dialogx.DialogX;

/**
 * The app's start: the study-file store, DialogX and utilcode get their context here.
 */
public class HzdApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DaoUtils.init(this);
        DialogX.init(this);
        Utils.init(this);
    }
}
