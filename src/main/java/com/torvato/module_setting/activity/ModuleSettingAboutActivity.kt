package com.torvato.module_setting.activity

import androidx.appcompat.app.AppCompatActivity

/**
 * The About screen; the manifest's label is its title.
 */
class ModuleSettingAboutActivity : AppCompatActivity()
