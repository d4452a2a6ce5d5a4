/*
 * A no-argument function object that delegates to the fragment's clearCache method.
 */
package com.torvato.module_home.fragment.setting

internal class ClearCacheAction(private val fragment: MyScoreSettingFragment) : () -> Unit {
    override fun invoke() {
        fragment.clearCache()
    }
}
