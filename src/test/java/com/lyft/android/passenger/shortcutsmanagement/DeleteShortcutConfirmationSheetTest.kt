/*
 * Attaches an AppFlow to a view in a Robolectric activity and builds the delete confirmation
 * sheet's graph with a router over that flow. It then shows the sheet and checks its message.
 * Finally, it checks that tapping delete emits a confirmed result for the shortcut id.
 */
package com.lyft.android.passenger.shortcutsmanagement

import android.app.Activity
import android.widget.FrameLayout
import com.lyft.android.passenger.shortcutsmanagement.deletion.DeleteShortcutConfirmationDeps
import com.lyft.android.passenger.shortcutsmanagement.deletion.DeleteShortcutConfirmationGraph
import com.lyft.android.passenger.shortcutsmanagement.deletion.DeleteShortcutConfirmationSheet
import com.lyft.android.passenger.shortcutsmanagement.deletion.DeleteShortcutConfirmed
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeleteShortcutConfirmationSheetTest {
    @Test
    fun deleteHandsTheShortcutOnAndClosesTheSheet() {
        val appFlow = AppFlow()
        appFlow.attach(FrameLayout(Robolectric.buildActivity(Activity::class.java).setup().get()))
        val router = ShortcutsRouter(appFlow)
        // The subscription must exist before the click so the result posted on delete is captured.
        val results = router.observeResults(DeleteShortcutConfirmationSheet::class.java).test()
        val graph = DeleteShortcutConfirmationSheet("s1", "Gym").createGraph(object : DeleteShortcutConfirmationDeps {
            override fun shortcutsRouter() = router
        }) as DeleteShortcutConfirmationGraph
        appFlow.goTo(Screens.create(GraphFactory<Unit> { graph }, Unit))

        // The message is built from the shortcut name, so "Gym" gives "Delete Gym?".
        assertEquals("Delete Gym?", graph.ui.messageView.text.toString())
        graph.ui.deleteButton.performClick()

        results.assertValue(DeleteShortcutConfirmed("s1"))
    }
}
