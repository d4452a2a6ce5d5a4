/*
 * Starts each launcher activity of the manifest under Robolectric with native graphics, draws its
 * decor view into a bitmap saved as a PNG, and prints the texts it shows. The texts come from a
 * recursive walk of the views. A classic TextView gives its text and a ViewGroup is descended
 * into. A Compose root is read through its semantics tree instead of its child views.
 */
package com.example.module_hzd_host

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The app's start under Robolectric (README: the start command): the manifest's Application, then
 * each launcher activity of the manifest; each screen is saved as target/screens/<activity>.png and
 * the texts it shows are printed.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("Application: ${app.javaClass.name}")
        // Limiting the query to the app's own package keeps other packages' launchers out; an
        // empty result stops the run through check.
        val launchers = app.packageManager.queryIntentActivities(
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)
        check(launchers.isNotEmpty()) { "the manifest lists no launcher" }
        for (info in launchers) {
            @Suppress("UNCHECKED_CAST")
            val cls = Class.forName(info.activityInfo.name) as Class<out Activity>
            // setup drives the activity through create, start, resume and visible; idling the main
            // looper afterwards runs posted work before drawing.
            val activity = Robolectric.buildActivity(cls).setup().get()
            ShadowLooper.idleMainLooper()
            val root = activity.window.decorView
            // The size comes from the laid-out decor view; createBitmap throws if the width or the
            // height is zero.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The path always has a parent directory, so parentFile!! holds, and mkdirs creates
            // target/screens when it is missing. Quality 100 has no effect for PNG, which is
            // lossless.
            val png = File("target/screens/${cls.simpleName}.png").apply { parentFile!!.mkdirs() }
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("${cls.name}: $png")
            texts(root).forEach { println("  $it") }
        }
    }

    private fun texts(view: View): List<String> = when {
        // Any view that is not VISIBLE, whether INVISIBLE or GONE, is skipped together with its
        // whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        // The Compose host is tested before the ViewGroup case because it is itself a ViewGroup,
        // yet its composed content is not made of child views.
        view is ViewRootForTest -> texts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Walks the unmerged nodes depth-first, taking each node's own Text values before its
     * children's, so merged semantics do not repeat texts.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }
}
