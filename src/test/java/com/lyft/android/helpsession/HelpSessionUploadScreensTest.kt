/*
 * Robolectric tests that build two help-session screens from their graphs with stub dependencies
 * and show them through a real flow attached to a FrameLayout. Each screen is wrapped by
 * ScreenFactory.create around a GraphFactory that returns the graph already built. The test
 * therefore keeps a handle on graph.renderable() to reach the shown views. The selector test
 * preselects the second source, taps the first, and checks both the listener and the dialog stack.
 * The gallery test opens on the middle image of three and pages to the last one.
 */
package com.lyft.android.helpsession

import android.app.Activity
import android.net.Uri
import android.widget.FrameLayout
import android.widget.RadioButton
import com.lyft.android.canvas.models.FileSource
import com.lyft.android.helpsession.canvas.domain.fileupload.FileUploadItem
import com.lyft.android.helpsession.canvas.screens.gallery.GalleryDeps
import com.lyft.android.helpsession.canvas.screens.gallery.GalleryUi
import com.lyft.android.helpsession.canvas.screens.gallery.HelpSessionImageGallery
import com.lyft.android.helpsession.canvas.screens.selector.FileUploadOptionSelector
import com.lyft.android.helpsession.canvas.screens.selector.SelectorDeps
import com.lyft.android.helpsession.canvas.screens.selector.SelectorUi
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenFactory
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpSessionUploadScreensTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun choosingAFileSourceClosesTheSelectorAndHandsTheSourceOn() {
        // The DialogFlow must be attached to a container before show can place the selector's
        // view.
        val dialogFlow = DialogFlow().also { it.attach(FrameLayout(activity)) }
        val chosen = mutableListOf<FileSource>()
        val sources = listOf(FileSource("camera", "Camera"), FileSource("gallery", "Photo library"))
        // The second argument, 1, is the preselected index: the radio button for sources[1] is
        // checked as soon as the selector is shown.
        val graph = FileUploadOptionSelector(sources, 1).createGraph(object : SelectorDeps {
            override fun dialogFlow() = dialogFlow
            override fun fileSourceListener(): (FileSource) -> Unit = { chosen += it }
        })
        // The factory returns the graph built above rather than a new one, so the renderable read
        // next is the UI that is actually on screen.
        dialogFlow.show(ScreenFactory.create(GraphFactory<Unit> { graph }, Unit))
        val options = (graph.renderable() as SelectorUi).options
        assertTrue((options.getChildAt(1) as RadioButton).isChecked)

        // Tapping option 0 passes sources[0] to the listener exactly once and closes the selector,
        // which leaves the dialog back stack at size 0.
        options.getChildAt(0).performClick()
        assertEquals(listOf(sources[0]), chosen)
        assertEquals(0, dialogFlow.backStackSize())
    }

    @Test
    fun theGalleryPagesThroughTheAttachedImagesFromTheGivenOne() {
        val appFlow = AppFlow().also { it.attach(FrameLayout(activity)) }
        val items = listOf("a", "b", "c").map { FileUploadItem(Uri.parse("file:///nonexistent/$it.jpg")) }
        // The start index 1 is zero-based, and the counter shows it one-based against the item
        // count: index 1 of 3 items reads "2 of 3".
        val graph = HelpSessionImageGallery(1).createGraph(object : GalleryDeps {
            override fun appFlow() = appFlow
            override fun fileUploadItems(): Observable<List<FileUploadItem>> = Observable.just(items)
        })
        appFlow.goTo(ScreenFactory.create(GraphFactory<Unit> { graph }, Unit))
        val gallery = graph.renderable() as GalleryUi
        assertEquals("2 of 3", gallery.counterView.text.toString())

        // One tap on next moves to index 2, the last item. The counter then reads "3 of 3" and the
        // next button is disabled.
        gallery.nextButton.performClick()
        assertEquals("3 of 3", gallery.counterView.text.toString())
        assertFalse(gallery.nextButton.isEnabled)
    }
}
