/*
 * Robolectric tests of the fallback dialog actions and of the thumbnail adapter used for file
 * uploads. Both actions share one FileUploadDispatcher, built on a counting DialogFlow stub and a
 * real activity. The tests therefore read dismissals from the counter and read launched intents
 * from the activity's shadow. The adapter test binds a holder to position 1 before it assigns the
 * consumer, which shows that the click uses the consumer present at tap time.
 */
package com.lyft.android.helpsession.canvas.screens

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.helpsession.canvas.domain.fileupload.FileUploadItem
import com.lyft.android.helpsession.canvas.plugins.fileupload.adapter.FileUploadAdapter
import com.lyft.scoop.router.DialogFlow
import io.reactivex.functions.Consumer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FileUploadActionsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var dismissals = 0
    /**
     * A DialogFlow whose only override is dismiss. It counts each call and reports success, so no
     * real dialog stack is needed.
     */
    private val dialogFlow = object : DialogFlow() {
        override fun dismiss(): Boolean {
            dismissals++
            return true
        }
    }
    private val dispatcher = FileUploadDispatcher(dialogFlow, activity)

    @Test
    fun confirmClosesTheDialogThenOpensTheImagePicker() {
        // The action is a function object invoked with a fresh Dialog that is never shown; only
        // its effects on the dispatcher are checked.
        FallbackConfirmAction(dispatcher)(Dialog(activity))

        assertEquals(1, dismissals)
        // The shadow hands back the recorded startActivityForResult call. The asserts check that
        // it is a get-content intent for any image type, carrying the gallery request code.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(FileUploadDispatcher.GALLERY_REQUEST_CODE, started.requestCode)
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals("image/*", started.intent.type)
    }

    @Test
    fun dismissOnlyClosesTheDialog() {
        FallbackDismissAction(dispatcher)(Dialog(activity))

        assertEquals(1, dismissals)
        // A null result means the dismiss action started no activity at all.
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun tappingAThumbnailHandsItsItemToTheConsumerSetAtTapTime() {
        val adapter = FileUploadAdapter()
        val item = FileUploadItem(Uri.parse("file:///nonexistent/1.jpg"))
        adapter.setItems(listOf(FileUploadItem(Uri.parse("file:///nonexistent/0.jpg")), item))
        // The FrameLayout only supplies a parent for inflation. View type 0 is passed because the
        // test does not rely on any other type.
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)
        adapter.onBindViewHolder(holder, 1)
        val tapped = mutableListOf<FileUploadItem>()
        // The consumer is assigned after binding. If the click listener captured the consumer when
        // bound, tapped would stay empty and the assert would fail.
        adapter.itemConsumer = Consumer { tapped += it }

        holder.imageView.performClick()

        assertEquals(listOf(item), tapped)
    }
}
