/*
 * Shows RoundToasts.ProgressRoundToast through a DialogFlow attached to a plain FrameLayout. It
 * checks that the toast adds one view containing a ProgressBar and that dismiss removes that view.
 * It also checks that resetting to a second progress toast keeps one back-stack entry and one
 * view.
 */
package com.lyft.android.widgets.dialogs.toasts

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoundToastsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Searches the whole view tree, so the spinner may sit at any depth under the toast's root
     * view.
     */
    private fun View.hasSpinner(): Boolean =
        this is ProgressBar || (this is ViewGroup && (0 until childCount).any { getChildAt(it).hasSpinner() })

    @Test
    fun progressToastShowsASpinnerUntilDismissed() {
        val container = FrameLayout(activity)
        val dialogFlow = DialogFlow()
        dialogFlow.attach(container)
        val toast = RoundToasts.ProgressRoundToast()
        dialogFlow.show(Screens.create(toast, Unit))
        assertEquals(1, container.childCount)
        assertTrue(container.getChildAt(0).hasSpinner())
        // dismiss returns true because a dialog was there to remove.
        assertTrue(dialogFlow.dismiss())
        assertEquals(0, container.childCount)
    }

    @Test
    fun aSecondProgressToastIsTheSameEntry() {
        val container = FrameLayout(activity)
        val dialogFlow = DialogFlow()
        dialogFlow.attach(container)
        dialogFlow.show(Screens.create(RoundToasts.ProgressRoundToast(), Unit))
        // A separate ProgressRoundToast instance counts as the entry already shown, so the back
        // stack stays at 1 instead of growing to 2.
        dialogFlow.resetTo(Screens.create(RoundToasts.ProgressRoundToast(), Unit))
        assertEquals(1, dialogFlow.backStackSize())
        assertEquals(1, container.childCount)
    }
}
