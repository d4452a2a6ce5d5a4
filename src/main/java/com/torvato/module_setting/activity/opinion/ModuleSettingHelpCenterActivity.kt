package com.torvato.module_setting.activity.opinion

import androidx.appcompat.app.AppCompatActivity

/**
 * The Help center screen; the manifest's label is its title.
 */
class ModuleSettingHelpCenterActivity : AppCompatActivity()
