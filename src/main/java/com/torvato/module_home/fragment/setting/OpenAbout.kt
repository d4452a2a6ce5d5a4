/*
 * A no-argument function object that has the fragment navigate to the about settings activity.
 */
package com.torvato.module_home.fragment.setting

import com.torvato.module_setting.activity.ModuleSettingAboutActivity

internal class OpenAbout(private val fragment: MyScoreSettingFragment) : () -> Unit {
    override fun invoke() {
        fragment.navigateTo(ModuleSettingAboutActivity::class.java)
    }
}
