/*
 * Places the settings fragment directly in the window's content area, with no layout of its own.
 */
package com.torvato.module_home.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvato.module_home.fragment.setting.MyScoreSettingFragment

/**
 * The settings page's host: it only shows MyScoreSettingFragment.
 */
class ScoreSettingActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself; adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, MyScoreSettingFragment()).commit()
        }
    }
}
