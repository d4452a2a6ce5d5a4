/*
 * Builds TbsActivity with no intent and finds its FileReaderView. Showing a docx file written to
 * external storage leaves both loadFilePath and loadFileUri null. getUriForFile still turns the
 * same file into a content URI under the app's provider authority, whose last segment is the file
 * name.
 */
package com.example.module_hzd_host.widget

import android.os.Environment
import com.example.module_hzd_host.R
import com.example.module_hzd_host.tbs.TbsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The file reader of the viewer page: TBS without its X5 core refuses the file. */
@RunWith(RobolectricTestRunner::class)
class FileReaderViewTest {

    @Test
    fun keepsOnlyAcceptedFilesAndGivesProviderUris() {
        val viewer = Robolectric.buildActivity(TbsActivity::class.java).setup().get()
        val reader = viewer.requireViewById<FileReaderView>(R.id.rl_read_view)
        // The file is written before it is shown, so it exists both for show and for
        // getUriForFile.
        val file = File(Environment.getExternalStorageDirectory(), "notes.docx").apply { writeText("notes") }

        reader.show(file.path)
        assertNull(reader.loadFilePath)
        assertNull(reader.loadFileUri)

        val uri = reader.getUriForFile(file)!!
        assertEquals("content", uri.scheme)
        assertEquals("com.example.module_hzd_host.xutil.provider", uri.authority)
        assertEquals("notes.docx", uri.lastPathSegment)
    }
}
