package com.torvato.module_setting.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The Privacy management screen; the manifest's label is its title.
 */
class ModuleSettingPrivacyManageActivity : AppCompatActivity()
