package com.torvato.module_home.fragment.setting

import com.blankj.utilcode.util.CleanUtils
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.hjq.toast.Toaster
import java.util.Timer
import java.util.TimerTask

/**
 * 清除缓存的定时任务，到时后关闭加载弹出框、清除应用缓存并提示清除成功
 *
 * @property loadDialog 加载弹出框
 * @property timer 运行本任务的定时器，任务结束后取消
 */
class ClearCacheTimerTask(private val loadDialog: BaseLoadProgressDialog, private val timer: Timer) : TimerTask() {
    /**
     * Runs once when the Timer fires, closing the progress dialog and clearing the app's cache
     * before the success toast appears, then ends the Timer's thread.
     */
    override fun run() {
        loadDialog.dismiss()
        CleanUtils.cleanInternalCache()
        Toaster.show("清除成功")
        timer.cancel()
    }
}
