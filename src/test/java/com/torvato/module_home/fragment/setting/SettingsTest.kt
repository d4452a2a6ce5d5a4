/*
 * Starts ScoreSettingActivity and works its Compose settings list through the semantics tree.
 * items finds the Compose root in the decor view and returns each node that carries text, and
 * click runs a node's OnClick action directly. answerPrompt opens the clear-cache prompt and
 * presses one of its buttons; the lazy cache file is created first so that clearing has something
 * to delete. The tests check the order of the items and that confirming clears after a delay
 * behind a progress dialog. They also check that cancelling only closes the prompt, where each
 * navigation item leads, and that the layout binding rejects a foreign root.
 */
package com.torvato.module_home.fragment.setting

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.torvato.lib_base.R
import com.torvato.lib_base.utils.BaseCommonDialog
import com.torvato.lib_base.utils.BaseLoadProgressDialog
import com.torvato.module_home.activity.ScoreSettingActivity
import com.torvato.module_home.databinding.FragmentScoreSettingBinding
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.opinion.ModuleSettingHelpCenterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The settings page as its launcher starts it, and the binding of its layout. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /**
     * lazy builds the activity only when a test first touches it, once per test instance.
     */
    private val activity by lazy { Robolectric.buildActivity(ScoreSettingActivity::class.java).setup().get() }
    private val cached by lazy { File(activity.cacheDir, "old.tmp").apply { writeText("x") } }

    private fun items(): List<SemanticsNode> {
        // Searches depth-first and returns the first ViewRootForTest found, or null when there is
        // none.
        fun find(v: View): ViewRootForTest? = v as? ViewRootForTest
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        ShadowLooper.idleMainLooper()
        // The !! fails if the decor view holds no Compose root.
        return all(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsProperties.Text) != null }
    }

    private fun title(n: SemanticsNode) = n.config[SemanticsProperties.Text].joinToString { it.text }

    private fun click(text: String) {
        // single fails if no node, or more than one node, carries exactly this text; the action is
        // invoked directly rather than through a touch event.
        items().single { title(it) == text }.config[SemanticsActions.OnClick].action!!()
        ShadowLooper.idleMainLooper()
    }

    private fun answerPrompt(button: Int): BaseCommonDialog {
        // This first access to cached runs its lazy initializer, which writes the file before the
        // prompt opens.
        assertTrue(cached.exists())
        click("清除缓存")
        val prompt = ShadowDialog.getLatestDialog() as BaseCommonDialog
        assertTrue(prompt.isShowing)
        // The button ids come from lib_base's R because the prompt is the lib_base
        // BaseCommonDialog.
        prompt.findViewById<View>(button)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(prompt.isShowing)
        return prompt
    }

    @Test
    fun clearCacheClearsTwoSecondsAfterConfirm() {
        assertEquals(listOf("清除缓存", "关于我们", "帮助中心", "隐私管理"), items().map(::title))
        answerPrompt(R.id.btnPositive)
        val progress = ShadowDialog.getLatestDialog() as BaseLoadProgressDialog
        assertTrue(progress.isShowing)
        // Right after confirming, the progress dialog is showing and the file still exists, so the
        // clearing has not run yet.
        assertTrue(cached.exists())

        // Sleeps 2.5 s of real time, longer than the two seconds named by the test, and then idles
        // the main looper so that work posted back to it runs.
        Thread.sleep(2500)
        ShadowLooper.idleMainLooper()
        assertFalse(progress.isShowing)
        assertFalse(cached.exists())
        // The toast's text is read from the message TextView in the toast's own view.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("清除成功", toast?.text?.toString())
    }

    @Test
    fun cancelOnlyClosesThePrompt() {
        val prompt = answerPrompt(R.id.btnNegtive)
        // The latest dialog is still the prompt, so cancelling started no progress dialog.
        assertSame(prompt, ShadowDialog.getLatestDialog())
        assertTrue(cached.exists())
    }

    @Test
    fun eachNavigationItemOpensItsScreen() {
        mapOf(
            "关于我们" to ModuleSettingAboutActivity::class.java,
            "帮助中心" to ModuleSettingHelpCenterActivity::class.java,
            "隐私管理" to ModuleSettingPrivacyManageActivity::class.java,
        ).forEach { (text, screen) ->
            click(text)
            // nextStartedActivity consumes each recorded start, so each item is checked against
            // only the screen that its own click opened.
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun bindingRefusesTheRootOfAnotherLayout() {
        // The tag "x" is not the layout tag that the binding expects, so bind throws
        // IllegalArgumentException.
        val view = View(RuntimeEnvironment.getApplication()).apply { tag = "x" }
        assertThrows(IllegalArgumentException::class.java) { FragmentScoreSettingBinding.bind(view) }
    }
}
