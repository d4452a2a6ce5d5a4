/*
 * A no-argument function object that has the fragment navigate to the help center activity.
 */
package com.torvato.module_home.fragment.setting

import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity

internal class OpenHelpCenter(private val fragment: MyScoreSettingFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateTo(ModuleSettingHelpCenterActivity::class.java)
    }
}
