/*
 * Drives the clear-cache confirmation dialog: confirming closes it, shows a progress dialog and
 * starts a delayed timer task, while cancelling only closes it.
 */
package com.torvato.module_home.fragment.setting

import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import java.util.Timer

class ClearCacheClickListener(private val dialog: BaseCommonDialog, private val loadDialog: BaseLoadProgressDialog) : BaseCommonDialog.OnClickBottomListener {

    override fun onPositiveClick() {
        dialog.dismiss()
        loadDialog.show()
        // 2 秒后关闭加载弹出框并提示清除成功
        val timer = Timer()
        // The task receives this Timer so it can cancel it after running.
        timer.schedule(ClearCacheTimerTask(loadDialog, timer), 2000)
    }

    override fun onNegtiveClick() {
        dialog.dismiss()
    }
}
