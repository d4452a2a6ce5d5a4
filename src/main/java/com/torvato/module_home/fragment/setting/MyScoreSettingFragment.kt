/*
 * Inflates the settings layout through data binding and fills its ComposeView with a column of
 * clickable text rows, each tied to an action object built with this fragment. clearCache shows a
 * confirm prompt, and navigateTo opens an activity by its class.
 */
package com.torvato.module_home.fragment.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.module_home.databinding.FragmentScoreSettingBinding

/**
 * The settings page: one Compose item per action, each item's click running that action.
 */
class MyScoreSettingFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // false: the fragment manager attaches the returned view to container.
        val binding = FragmentScoreSettingBinding.inflate(inflater, container, false)
        binding.composeview.setContent {
            Column {
                // Each action is passed as onClick: () -> Unit, so it must be callable with no
                // arguments.
                SettingItem("清除缓存", ClearCacheAction(this@MyScoreSettingFragment))
                SettingItem("关于我们", OpenAbout(this@MyScoreSettingFragment))
                SettingItem("帮助中心", OpenHelpCenter(this@MyScoreSettingFragment))
                SettingItem("隐私管理", OpenPrivacyManage(this@MyScoreSettingFragment))
            }
        }
        return binding.root
    }

    fun clearCache() {
        val dialog = BaseCommonDialog(requireContext(), "确定清除缓存吗？")
        // Both dialogs go to ClearCacheClickListener; the progress dialog is created here and
        // handed over unshown.
        dialog.setOnClickBottomListener(ClearCacheClickListener(dialog, BaseLoadProgressDialog(requireContext()))).show()
    }

    fun navigateTo(cls: Class<*>) {
        // requireContext throws if the fragment is not attached, as in clearCache.
        startActivity(Intent(requireContext(), cls))
    }
}

@Composable
private fun SettingItem(title: String, onClick: () -> Unit) {
    // clickable comes before padding, so the 16dp padding is part of the touch area; fillMaxWidth
    // makes the whole row width clickable.
    BasicText(title, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp), TextStyle(fontSize = 16.sp))
}
