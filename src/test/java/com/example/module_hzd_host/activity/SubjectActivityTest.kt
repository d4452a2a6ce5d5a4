/*
 * Drives SubjectActivity the way the menu starts it: showStart records an intent on the menu's
 * shadow, and that intent is replayed into a new activity. The tests read the list rows, the
 * action-bar title and the StBean rows stored per type; @Before empties the store first. They
 * cover seeding a subject's files once, the title of each subject, the error tip for a subject
 * with no files, collecting by long press, opening a row in TbsActivity and the debug web page.
 * Pictures load asynchronously, so centre polls until one has been set.
 */
package com.example.module_hzd_host.activity

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.lib_old_data.db.DaoUtils
import com.example.lib_old_data.db.StBean
import com.example.module_hzd_host.R
import com.example.module_hzd_host.tbs.TbsActivity
import com.jtkj.common.mvvm.widget.MyActionBar
import com.kongzue.dialogx.dialogs.WaitDialog
import com.tencent.smtt.sdk.WebView
import me.panpf.sketch.SketchImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** A subject's file list, collecting a file, opening it in the viewer, the debug page. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SubjectActivityTest {
    private val store = DaoUtils.getStManager()

    @Before
    fun empty() = store.deleteAll(StBean::class.java)

    /**
     * lazy builds the menu on the first open and then reuses it for later opens within the same
     * test.
     */
    private val menu by lazy { Robolectric.buildActivity(SpecialPageActivity::class.java).setup().get() }

    /** Starts the subject page the way the menu does, through SubjectActivity.showStart. */
    private fun open(type: String): SubjectActivity {
        SubjectActivity.showStart(menu, type)
        // The intent taken from the shadow carries the extra that showStart put in, so the new
        // activity sees the same subject type.
        return Robolectric.buildActivity(SubjectActivity::class.java, shadowOf(menu).nextStartedActivity).setup().get()
    }

    private fun rows(activity: SubjectActivity) = activity.requireViewById<RecyclerView>(R.id.rv_subject_recyclerview)

    private fun row(activity: SubjectActivity, position: Int): View {
        // Idling lets the RecyclerView lay out its rows; without it
        // findViewHolderForAdapterPosition can return null and the !! throws.
        ShadowLooper.idleMainLooper()
        return rows(activity).findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun title(activity: SubjectActivity) = activity.requireViewById<MyActionBar>(R.id.br_subject_MyActionBar).text.toString()

    private fun stored(type: String) = store.query(StBean::class.java, "WHERE TYPE = ?", type)

    @Test
    fun listsTheSubjectFilesAndSeedsThemOnce() {
        val activity = open("mathematics")
        assertEquals("数学", title(activity))
        assertEquals(2, rows(activity).adapter!!.itemCount)
        val first = row(activity, 0)
        assertEquals("lesson1.png", first.requireViewById<TextView>(R.id.tv_subject_list_title).text)
        // Only the form of the count is checked: a 1 followed by three digits, so any count from
        // 1000 to 1999 passes.
        assertTrue(first.requireViewById<TextView>(R.id.tv_watch).text.matches(Regex("1\\d{3}人看过")))
        val picture = first.requireViewById<ImageView>(R.id.iv_subject_list_image)
        assertEquals(0xFF1565C0.toInt(), centre(picture))
        assertEquals(listOf("lesson1.png", "lesson2.png"), stored("mathematics").map { it.path })

        // Opening the same subject again must not seed its files a second time, so two rows are
        // still stored.
        open("mathematics")
        assertEquals(2, stored("mathematics").size)
    }

    @Test
    fun titlesBySubject() {
        assertEquals("语文", title(open("chinese")))
        assertEquals("英语", title(open("english")))
    }

    @Test
    fun aSubjectWithoutFilesShowsTheErrorTip() {
        // A type with no files puts the error message into the wait dialog, sets no adapter and
        // stores nothing, while the title matches the one for chinese.
        val activity = open("history")
        assertEquals("加载错误!", WaitDialog.getMessage().toString())
        assertEquals("语文", title(activity))
        assertNull(rows(activity).adapter)
        assertTrue(stored("history").isEmpty())
    }

    @Test
    fun longPressCollectsAndTakesBack() {
        val activity = open("english")
        // A long press on row 1 sets its stored select flag to 1 and a second press sets it back
        // to 0; row 0 keeps 0 throughout.
        row(activity, 1).performLongClick()
        assertEquals(listOf(0, 1), stored("english").map { it.select })
        row(activity, 1).performLongClick()
        assertEquals(listOf(0, 0), stored("english").map { it.select })
    }

    @Test
    fun aRowOpensItsFileInTheViewer() {
        val list = open("chinese")
        row(list, 1).performClick()
        val viewer = shadowOf(list).nextStartedActivity
        assertEquals(TbsActivity::class.java.name, viewer.component!!.className)

        // The intent that the row click started is replayed so that the viewer is built with the
        // row's file.
        val controller = Robolectric.buildActivity(TbsActivity::class.java, viewer).setup()
        val tbs = controller.get()
        assertEquals("lesson2.png", tbs.requireViewById<MyActionBar>(R.id.br_subject_MyActionBar).text.toString())
        val image = tbs.requireViewById<SketchImageView>(R.id.iv_subject)
        // The display cache's uri shows that the file is loaded from assets, under a folder named
        // after the subject.
        assertEquals("asset://chinese/lesson2.png", image.displayCache!!.uri)
        assertTrue(image.isZoomEnabled)
        assertEquals(0xFFE57373.toInt(), centre(image))
        // Destroying the controller takes the viewer through the end of its lifecycle before the
        // test finishes.
        controller.destroy()
    }

    @Test
    fun debugShowsTheTbsDebugPage() {
        val activity = open("debug")
        // For the debug type the list is hidden and a WebView is shown in its place.
        assertEquals(View.GONE, rows(activity).visibility)
        val web = activity.requireViewById<WebView>(R.id.webView_debug)
        assertEquals(View.VISIBLE, web.visibility)
        assertTrue(web.settings.javaScriptEnabled)
        assertEquals("http://debugtbs.qq.com/", web.url)

        // The client returns true for the link, meaning it handles it itself, and the url check
        // shows that it loaded the link into the same WebView.
        assertTrue(web.webViewClient.shouldOverrideUrlLoading(web, "http://debugtbs.qq.com/x"))
        assertEquals("http://debugtbs.qq.com/x", web.url)
        // An error code with a description is reported, and the client's toast shows only after
        // the looper runs.
        web.webViewClient.onReceivedError(web, -2, "offline", "http://debugtbs.qq.com/x")
        ShadowLooper.idleMainLooper()
        // utilcode's ToastUtils shows its text in a view of its own
        assertEquals("网页加载失败", ShadowToast.getLatestToast().view!!.requireViewById<TextView>(android.R.id.message).text)
    }

    /** The colour at the centre of the picture that the view shows, once its loader has set it. */
    private fun centre(view: ImageView): Int {
        // Polls every 20 ms, idling the looper each time, for up to 10 seconds until the loader
        // has set a BitmapDrawable; if none arrives, the cast below fails.
        val end = System.currentTimeMillis() + 10_000
        while (view.drawable !is BitmapDrawable && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        val bitmap = (view.drawable as BitmapDrawable).bitmap
        // Reads the pixel at the integer halves of the size, for example (50, 50) for a 100×100
        // bitmap.
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }
}
