/*
 * Robolectric tests of the rider help-session flow screen's header under two navigation types and
 * two experiment sets. The helper show builds stub dependencies in which the experiments provider
 * reports a feature as enabled only if it was passed in. It then creates the graph for a fixed
 * source, attaches the graph's RxUIBinder, and creates, adds and attaches the presenter's view
 * inside a parent set as the content view. The tests then read the header's navigation type and
 * menu, and tap the inbox item when it is present.
 */
package com.lyft.android.helpsession.rider.canvas.flow

import android.app.Activity
import android.widget.FrameLayout
import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.canvas.flow.FlowPresenter
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.experiments.features.ExperimentKeys
import com.lyft.android.experiments.features.ExperimentsProvider
import com.lyft.android.experiments.features.Feature
import com.lyft.android.helpsession.canvas.domain.source.HelpSessionSource
import com.lyft.android.helpsession.canvas.plugins.fileupload.FileUploadInput
import com.lyft.android.helpsession.canvas.plugins.fileupload.FileUploadPlugin
import com.lyft.android.helpsession.canvas.screens.R
import com.lyft.android.helpsession.canvas.screens.inboxmenu.HelpSessionActivator
import com.lyft.android.helpsession.canvas.screens.inboxmenu.InboxHeaderMenu
import com.lyft.android.router.HelpNavigationType
import com.lyft.android.schedulers.RxSchedulers
import io.reactivex.schedulers.Schedulers
import me.lyft.android.rx.RxUIBinder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RiderHelpSessionFlowScreenTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private var menuClicks = 0

    /**
     * Returns the presenter already attached to its view. Each call builds a new InboxHeaderMenu
     * whose relays never emit, so the badge and tooltip stay untouched.
     */
    private fun show(navigationType: HelpNavigationType, vararg enabled: Feature): FlowPresenter<FlowInput> {
        val deps = object : HelpSessionDependencies {
            // The check tests membership in the vararg array, so any feature not passed to show
            // reads as disabled.
            override fun experimentsProvider() = ExperimentsProvider { it in enabled }
            override fun inboxHeaderMenu() = InboxHeaderMenu(
                activity, RxUIBinder(), object : RxSchedulers { override fun computation() = Schedulers.trampoline() },
                HelpSessionActivator(), PublishRelay.create(), PublishRelay.create()
            )
            override fun menuHandler() = HelpSessionMenuHandler { menuClicks++ }
            override fun fileUploadPlugin() = FileUploadPlugin()
            // The flow starts on a file-upload input that carries the source's entry point and no
            // items.
            override fun startInput(source: HelpSessionSource): FlowInput = FileUploadInput(source.entryPoint, emptyList())
        }
        val graph = RiderHelpSessionFlowScreen(HelpSessionSource("pax/help_tab_main_active"), navigationType).createGraph(deps)
        // rxUIBinder() is nullable and is unwrapped here. The binder is attached before the
        // presenter's view is created.
        graph.rxUIBinder()!!.attach()
        @Suppress("UNCHECKED_CAST")
        val presenter = graph.renderable() as FlowPresenter<FlowInput>
        val parent = FrameLayout(activity).also { activity.setContentView(it) }
        val view = presenter.createView(parent)
        parent.addView(view)
        presenter.attach(view)
        return presenter
    }

    @Test
    fun helpMainWithInboxOnShowsInboxMenuAndMenuBecomesBack() {
        // With both inbox experiments on and MENU navigation, the header shows BACK instead of a
        // menu icon.
        val presenter = show(HelpNavigationType.MENU, ExperimentKeys.HELP_INBOX_MENU, ExperimentKeys.HELP_MENU_BACK_NAVIGATION)
        assertEquals(CoreUiHeader.NavigationType.BACK, presenter.header.navigationType)
        val inbox = presenter.header.menu.findItem(R.id.support_inbox)
        assertNotNull(inbox)
        inbox.actionView!!.performClick()
        assertEquals(1, menuClicks)
        // onBack returns false here, meaning the presenter does not handle back itself in this
        // setup.
        assertFalse(presenter.onBack())
    }

    @Test
    fun inboxOffShowsNoMenuAndKeepsClose() {
        // With no experiments enabled and CLOSE navigation, the header keeps CLOSE and its menu
        // has no items at all.
        val presenter = show(HelpNavigationType.CLOSE)
        assertEquals(CoreUiHeader.NavigationType.CLOSE, presenter.header.navigationType)
        assertNull(presenter.header.menu.findItem(R.id.support_inbox))
        assertTrue(presenter.header.menu.size() == 0)
    }
}
