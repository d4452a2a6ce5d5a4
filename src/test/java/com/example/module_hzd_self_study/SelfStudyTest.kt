/*
 * Tests the self-study module's study records through StudyViewModel and its factory, and two list
 * adapters shown in a RecyclerView of a bare AppCompatActivity. The helper until polls the main
 * looper for a bounded number of rounds, and await and first build on it to wait for coroutine
 * jobs and LiveData values. The helper show attaches an adapter, records clicks in clicks and
 * returns the laid-out row views. The four tier pairs give the title and picture expected for a
 * study time. The h1000dp qualifier makes the screen tall enough for every row here to be laid
 * out.
 */
package com.example.module_hzd_self_study

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_self_study.adapter.HomeStudyTimeAdapter
import com.example.module_hzd_self_study.adapter.MusicAdapter
import com.example.module_hzd_self_study.databinding.BaizaoyinRvItemLayoutBinding
import com.example.module_hzd_self_study.databinding.HomeRecycleAddStudyTimeBinding
import com.example.module_hzd_self_study.entity.BaiZaoYinInfoEntity
import com.example.module_hzd_self_study.model.StudyViewModel
import com.example.module_hzd_self_study.model.StudyViewModelFactory
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.example.module_hzd_self_study.room.entity.StudyUsedTimeEntity
import com.jtkj.common.adapter.BaseSingleRVAdapter
import com.torvato.lib_base.viewModel.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The study-time records, the study-time list and the white-noise list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1000dp")
class SelfStudyTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh activity and a fresh
     * list of clicks.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    /**
     * Each pair holds a clicked position and its entity, in click order.
     */
    private val clicks = mutableListOf<Pair<Int, Any?>>()

    private fun until(done: () -> Boolean) {
        // Up to 1000 rounds of about 10 ms each, roughly ten seconds, before the helper gives up
        // with an AssertionError.
        repeat(1000) { ShadowLooper.idleMainLooper(); if (done()) return; Thread.sleep(10) }
        throw AssertionError("timed out")
    }

    /**
     * isCompleted is also true for a job that failed or was cancelled, so isCancelled is checked
     * afterwards to turn that case into a failure.
     */
    private fun Job.await() = until { isCompleted }.also { assertFalse("failed", isCancelled) }

    /**
     * observeForever keeps the LiveData active so that it loads a value; the empty observer stays
     * registered.
     */
    private fun <T> LiveData<T>.first(): T = also { it.observeForever {} }.let { until { value != null }; value!! }

    /** Shows [adapter] in a RecyclerView of the activity, given [data] if any, and returns its rows. */
    private fun <T> show(adapter: BaseSingleRVAdapter<T, *>, data: List<T>? = null): List<View> {
        adapter.onListClickListener = object : BaseSingleRVAdapter.OnListClickListener<T> {
            override fun itemClick(position: Int, entity: T) { clicks += position to entity }
        }
        // The RecyclerView lays out rows only once it has a layout manager.
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); this.adapter = adapter }
        activity.setContentView(list)
        ShadowLooper.idleMainLooper()
        // setData runs after the first layout, and the second idle lays out rows for the new data;
        // with null data the adapter keeps what it was built with, as MusicAdapter does.
        data?.let { adapter.setData(it) }
        ShadowLooper.idleMainLooper()
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /** The tier title and picture of each row. */
    private fun tiers(rows: List<View>) = rows.map(HomeRecycleAddStudyTimeBinding::bind)
        .map { it.tvStudyTitle.text.toString() to shadowOf(it.ivSmallImage.drawable).createdFromResId }

    private val entry = "入门阶级" to R.mipmap.a_zixi_ban_7
    private val junior = "初级阶级" to R.mipmap.a_zixi_ban_9
    private val middle = "中级阶级" to R.mipmap.a_zixi_ban_10
    private val senior = "高级阶级" to R.mipmap.a_zixi_ban_11

    @Test
    fun studyTimeRecords() {
        val model = StudyViewModelFactory(RuntimeEnvironment.getApplication()).create(StudyViewModel::class.java)
        val before = model.getAllStudy().first().size // the database is a singleton of the JVM: maybe not empty
        model.insert(StudyEntity(studyTime = 31)).await()
        model.insert(StudyEntity(studyTime = 32)).await()
        // drop(before) keeps only the rows added by these two inserts, which holds as long as
        // getAllStudy lists new rows after old ones.
        assertEquals(listOf(31, 32), model.getAllStudy().first().drop(before).map { it.studyTime })

        model.insertToday().await()
        model.updateUsedTime(42).await()
        // A second insertToday after updateUsedTime(42) leaves a single row for today that still
        // holds 42, so it neither resets nor duplicates the day.
        model.insertToday().await()
        // The expected key is today's date in yyyy-MM-dd form.
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        assertEquals(listOf(StudyUsedTimeEntity(date, 42)), model.getTodayUsedTime().first())
    }

    @Test(expected = IllegalArgumentException::class)
    fun factoryRefusesOtherViewModels() {
        // The factory creates only StudyViewModel; asked for BaseViewModel, it throws
        // IllegalArgumentException.
        StudyViewModelFactory(activity).create(BaseViewModel::class.java)
    }

    @Test
    fun studyTimeList() {
        val adapter = HomeStudyTimeAdapter(activity)
        // Before any data is set, the adapter has no items.
        assertEquals(0, adapter.itemCount)
        val records = listOf(10, 30, 50, 70).map { StudyEntity(studyTime = it) }
        val rows = show(adapter, records)

        assertEquals(listOf(entry, junior, middle, senior), tiers(rows))
        assertEquals(listOf("10", "30", "50", "70"), rows.map { HomeRecycleAddStudyTimeBinding.bind(it).tvStudyTime.text.toString() })
        HomeRecycleAddStudyTimeBinding.bind(rows[2]).clItem.performClick()
        // Clicking clItem of row 2 reports position 2 with its record, through the listener that
        // show installed.
        assertEquals(listOf(2 to records[2]), clicks)
    }

    @Test
    fun studyTiersChangeAt25And45And60() {
        // These are boundary values: 24 maps to the entry tier, 25 and 44 to junior, 45 and 59 to
        // middle, and 60 to senior, so each threshold counts from its own value upwards.
        val rows = show(HomeStudyTimeAdapter(activity), listOf(24, 25, 44, 45, 59, 60).map { StudyEntity(studyTime = it) })
        assertEquals(listOf(entry, junior, junior, middle, middle, senior), tiers(rows))
    }

    @Test
    fun whiteNoiseList() {
        val tracks = listOf(BaiZaoYinInfoEntity("rain.mp3", "https://oss.invalid/rain.png"),
            BaiZaoYinInfoEntity("sea.wave.mp3", "https://oss.invalid/sea.png"), BaiZaoYinInfoEntity("birds", "https://oss.invalid/birds.png"))
        val rows = show(MusicAdapter(activity, tracks)).map(BaizaoyinRvItemLayoutBinding::bind)
        val glideRequest = { row: BaizaoyinRvItemLayoutBinding -> row.ivPreviewImg.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) }

        // The expected names fix the adapter's naming only by example: rain.mp3 is shown whole,
        // sea.wave.mp3 is shown as sea and birds is shown unchanged.
        assertEquals(listOf("rain.mp3", "sea", "birds"), rows.map { it.tvAudioName.text.toString() })
        // Row 0 has no Glide request tag, while row 1 has one for its picture URL; the string
        // match relies on the request's toString listing its model.
        assertNull(glideRequest(rows[0]))
        assertTrue(glideRequest(rows[1]).toString(), glideRequest(rows[1]).toString().contains("model=https://oss.invalid/sea.png,"))
        // Clicking llItem of row 1 reports position 1 with the second track.
        rows[1].llItem.performClick()
        assertEquals(listOf(1 to tracks[1]), clicks)
    }
}
