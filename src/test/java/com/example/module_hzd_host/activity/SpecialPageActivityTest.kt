/*
 * Starts SpecialPageActivity and checks that its information-flow container holds one child. It
 * then clicks each tab and reads the intent recorded by the shadow: each tab opens SubjectActivity
 * with its own subject_type extra. Finally, clicking ivBcak finishes the activity.
 */
package com.example.module_hzd_host.activity

import android.view.View
import android.widget.FrameLayout
import com.example.module_hzd_host.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The subject menu: the launcher's tabs and back, through its data binding and view model. */
@RunWith(RobolectricTestRunner::class)
class SpecialPageActivityTest {

    @Test
    fun tabsOpenTheirSubjectAndBackCloses() {
        val activity = Robolectric.buildActivity(SpecialPageActivity::class.java).setup().get()
        assertEquals(1, activity.requireViewById<FrameLayout>(R.id.informationFlowContainer).childCount)

        for ((tab, subject) in listOf(R.id.ivTab1 to "chinese", R.id.ivTab2 to "mathematics", R.id.ivTab3 to "english")) {
            activity.requireViewById<View>(tab).performClick()
            // nextStartedActivity consumes the recorded intent, so each pass of the loop reads
            // only the intent that its own click produced.
            val next = shadowOf(activity).nextStartedActivity
            assertEquals(SubjectActivity::class.java.name, next.component!!.className)
            assertEquals(subject, next.getStringExtra("subject_type"))
        }
        // This is checked before the back click, so the finishing seen afterwards can only come
        // from that click.
        assertTrue(!activity.isFinishing)
        activity.requireViewById<View>(R.id.ivBcak).performClick()
        assertTrue(activity.isFinishing)
    }
}
