/*
 * Loads the video catalogue from getVideolist and checks its size, its whole first entry and the
 * third field of its last entry. It then resolves each cover id against the app's resources to
 * show that the cover is a mipmap with a drawable.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The video catalogue: 21 entries in order, each cover a real picture. */
@RunWith(RobolectricTestRunner::class)
class ResTest {

    @Test
    fun catalogueHasItsEntriesInOrderWithRealCovers() {
        val videos = getVideolist()
        assertEquals(21, videos.size)
        assertEquals(Triple(R.mipmap.a_xljk_ban_1, "【心理科普】每个人都有心理健康需求", "bilibili_BV1GP4y1E7EK"), videos.first())
        assertEquals("bilibili_BV1hK411H7Se", videos.last().third)
        val resources = RuntimeEnvironment.getApplication().resources
        // The destructuring takes only the first component of each Triple, which is the cover id.
        for ((cover) in videos) {
            assertEquals("mipmap", resources.getResourceTypeName(cover))
            assertNotNull(resources.getDrawable(cover, null))
        }
    }
}
