/*
 * Exercises the canvas flow's error dialogs and URL toasts under Robolectric. The dialog provider
 * gets a navigation callback that records screens and a controller whose action handler records
 * actions, so each tapped button shows up in one of the two lists. The toast service gets an icon
 * loader that returns a swappable outcome, so one test can show a toast both with and without an
 * icon.
 */
package com.lyft.android.canvas.flow

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.canvas.actions.CanvasActionHandler
import com.lyft.android.canvas.controller.CanvasController
import com.lyft.android.canvas.controller.CanvasEventTracker
import com.lyft.android.canvas.flow.domain.CanvasFlowScreen
import com.lyft.android.canvas.flow.domain.ErrorDismissedScreen
import com.lyft.android.canvas.flow.domain.GeneralErrorScreen
import com.lyft.android.canvas.models.CanvasAction
import com.lyft.android.canvas.models.DeepLinkAction
import com.lyft.android.canvas.models.Toast
import com.lyft.android.canvas.models.UrlStartContent
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.common.result.Outcome
import com.lyft.common.result.Result
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CanvasFlowDialogsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val ran = mutableListOf<CanvasAction>()
    private val navigated = mutableListOf<CanvasFlowScreen>()
    /**
     * The tracker drops every event. Only the handler matters here, and it appends each batch of
     * actions it is asked to run to ran.
     */
    private val controller = CanvasController("s", object : CanvasEventTracker {
        override fun track(action: CanvasAction?, event: com.lyft.android.canvas.models.CanvasEvent) = Unit
    }, object : CanvasActionHandler {
        override fun handleActions(actions: List<CanvasAction>) {
            ran += actions
        }
    })
    private val provider = CanvasFlowDialogProvider({ navigated += it }, controller)

    /**
     * Shows the dialog, searches its window depth-first for the first TextView whose text equals
     * text, clicks it and checks the dialog closed. If no such view exists, the !! throws and the
     * test fails.
     */
    private fun tap(dialog: Dialog, text: String) {
        dialog.show()
        fun find(v: View): View? = if (v is TextView && v.text == text) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        find(dialog.window!!.decorView)!!.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun errorDialogsRetryTheFailedActionOrLeaveForTheirScreens() {
        val action = DeepLinkAction("call", "tel:1")
        tap(provider.callErrorDialog(activity, action), "Retry")
        tap(provider.submitFormErrorDialog(activity, action), "Retry")
        // Retry on the call and submit-form dialogs reruns the given action once each, and neither
        // tap navigates, since navigated later holds only the three screens below.
        assertEquals(listOf(action, action), ran)

        tap(provider.generalErrorDialog(activity), "Retry")
        tap(provider.callErrorDialog(activity, action), "Dismiss")
        tap(provider.generalErrorDialog(activity), "Dismiss")
        // Retry on the general error dialog goes to GeneralErrorScreen, and Dismiss on either
        // dialog goes to ErrorDismissedScreen, recorded in tap order.
        assertEquals(listOf(GeneralErrorScreen.instance, ErrorDismissedScreen.instance, ErrorDismissedScreen.instance), navigated)
    }

    @Test
    fun urlToastShowsWithTheLoadedIconOrWithoutOneWhenTheLoadFails() {
        val container = FrameLayout(activity).also { activity.setContentView(it) }
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        var result: Outcome = Result.success(bitmap)
        // The loader reads result when it is called, so reassigning result below changes what the
        // next show gets.
        val service = CanvasToastService(activity) { Single.just(result) }
        val toast = Toast(UrlStartContent("https://example.com/icon.png"), null)

        service.show(container, "Loaded", toast)
        // Index 0 of compoundDrawablesRelative is the start drawable, where the loaded bitmap is
        // expected.
        assertNotNull((container.getChildAt(0) as TextView).compoundDrawablesRelative[0])

        result = Result.failure("404")
        service.show(container, "Failed", toast)
        // The first toast may still be in the container, so the failed one is found by its text
        // rather than by its position.
        val shown = (0 until container.childCount).map { container.getChildAt(it) as TextView }.first { it.text == "Failed" }
        assertNull(shown.compoundDrawablesRelative[0])
    }
}
