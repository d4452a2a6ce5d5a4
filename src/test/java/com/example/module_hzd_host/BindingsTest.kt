/*
 * Inflates data-binding layouts of the host and self-study modules and checks that the bound views
 * carry their ids. It then checks how the merged DataBinderMapperImpl rejects a root whose tag
 * does not match the requested layout.
 */
package com.example.module_hzd_host

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.module_hzd_host.databinding.ActivityMoreVideoPageBindingImpl
import com.example.module_hzd_host.databinding.FragmentScoreHomepageBindingImpl
import com.example.module_hzd_host.databinding.ItemScoreStyle1Binding
import com.example.module_hzd_self_study.databinding.FragmentNoteSelfStudyBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Layouts that no started page shows inflate to their bindings through the merged mapper. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun layoutsInflateToTheirBindings() {
        val video = DataBindingUtil.inflate<ActivityMoreVideoPageBindingImpl>(inflater, R.layout.activity_more_video_page, null, false)
        assertEquals(R.id.rvList, video.rvList.id)
        val home = DataBindingUtil.inflate<FragmentScoreHomepageBindingImpl>(inflater, R.layout.fragment_score_homepage, null, false)
        assertEquals(R.id.tvMore, home.tvMore.id)
        val note = DataBindingUtil.inflate<FragmentNoteSelfStudyBindingImpl>(inflater, com.example.module_hzd_self_study.R.layout.fragment_note_self_study, null, false)
        assertTrue(note.root.tag == null)
        // ItemScoreStyle1Binding is inflated through its own static inflate, not through
        // DataBindingUtil.
        assertEquals(R.id.tvNum, ItemScoreStyle1Binding.inflate(inflater).tvNum.id)
    }

    @Test
    fun aWrongRootTagThrows() {
        val mapper = DataBinderMapperImpl()
        val view = View(RuntimeEnvironment.getApplication())
        // A view with no tag at all makes the mapper throw a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_special_page) }
        // The tag names activity_subject, not activity_special_page, so the mapper refuses the
        // view with IllegalArgumentException instead.
        view.tag = "layout/activity_subject_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_special_page) }
    }
}
