/*
 * Tests the support inbox. Shown above a placeholder screen, it displays a header titled "Support
 * inbox", and the header's image button goes back, leaving one screen. The retry alert action
 * dismisses the shown dialog before calling its retry callback.
 */
package com.lyft.android.supportinbox.screens

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageButton
import com.lyft.android.design.coreui.components.dialog.Dialog
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.DialogFlow
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import com.lyft.scoop.router.Screens
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupportInboxTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val appFlow = AppFlow()
    private val dialogFlow = DialogFlow()
    private val deps = object : SupportInboxDeps {
        override fun appFlow(): AppFlow = appFlow
        override fun dialogFlow(): DialogFlow = dialogFlow
    }

    @Test
    fun inboxShowsItsHeaderAndBackLeavesIt() {
        val container = FrameLayout(activity)
        appFlow.attach(container)
        appFlow.goTo(Screens.create(GraphFactory<Unit> { ScreenGraph { FrameLayout(activity) } }, Unit))
        appFlow.goTo(Screens.create(SupportInbox(), deps))
        val header = container.requireViewById<CoreUiHeader>(R.id.support_inbox_header)
        assertEquals("Support inbox", header.title.toString())
        (0 until header.childCount).map { header.getChildAt(it) }.first { it is ImageButton }.performClick()
        assertEquals(1, appFlow.backStackSize())
    }

    @Test
    fun retryDismissesTheAlertBeforeRetrying() {
        dialogFlow.attach(FrameLayout(activity))
        dialogFlow.show(Screens.create(GraphFactory<Unit> { ScreenGraph { FrameLayout(activity) } }, Unit))
        // The router is built from the same deps, which hand out this test's dialog flow.
        val router = SupportInboxModule(deps).router()
        var shownWhenRetried = -1
        // The callback records the dialog back stack size when it runs; 0 shows the dialog was
        // dismissed first.
        RetryAlertAction(router) { shownWhenRetried = dialogFlow.backStackSize() }.invoke(Dialog(activity))
        assertEquals(0, shownWhenRetried)
        // dismiss() returning false shows nothing is left to dismiss afterwards.
        assertTrue(!dialogFlow.dismiss())
    }
}
