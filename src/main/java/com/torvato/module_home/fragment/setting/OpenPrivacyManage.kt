/*
 * A no-argument function object that has the fragment navigate to the privacy management settings
 * activity.
 */
package com.torvato.module_home.fragment.setting

import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity

internal class OpenPrivacyManage(private val fragment: MyScoreSettingFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateTo(ModuleSettingPrivacyManageActivity::class.java)
    }
}
