/*
 * Renders the inline and fullscreen canvas demo screens and checks their content, the bottom sheet
 * and its buttons, deep link routing, and the retry path after a failed load. Whether a load fails
 * is scripted through the errors queue that the demo service's Random reads. Deep links go through
 * a real DeepLinkManager whose only router records URLs in routed. One deps object serves both
 * screens.
 */
package com.lyft.android.development.canvas.inline

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.lyft.android.actionhandlers.CanvasDeepLinkHandler
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.deeplinks.DeepLink
import com.lyft.android.deeplinks.DeepLinkManager
import com.lyft.android.deeplinks.DeepLinkReportingService
import com.lyft.android.deeplinks.DeeplinkResult
import com.lyft.android.deeplinks.PatternDeepLinkRouter
import com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry
import com.lyft.android.design.coreui.components.header.CoreUiHeader
import com.lyft.android.developeroptions.R
import com.lyft.android.development.DevelopmentFlowDispatcher
import com.lyft.android.development.canvas.fullscreen.CanvasFullscreenDemoDeps
import com.lyft.android.development.canvas.fullscreen.CanvasFullscreenDemoScreen
import com.lyft.android.router.MainScreens
import com.lyft.scoop.router.AppFlow
import com.lyft.scoop.router.ScreenFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import java.util.Random
import me.lyft.android.ui.WebBrowserRouter

@RunWith(RobolectricTestRunner::class)
class CanvasInlineDemoTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val container = FrameLayout(activity).also { activity.setContentView(it) }
    /**
     * Each nextBoolean call takes the next value from the front of this queue, and true makes a
     * load fail, as the retry test shows. removeFirst throws NoSuchElementException if the service
     * asks more often than values were queued.
     */
    private val errors = ArrayDeque<Boolean>()
    private val service = CanvasPluginDemoService(object : Random() {
        override fun nextBoolean() = errors.removeFirst()
    })
    private val routed = mutableListOf<String>()
    private val deepLinkManager = DeepLinkManager(AccessTokenRepository(activity.application), DeepLinkHandlerRegistry().apply {
        register(object : PatternDeepLinkRouter(MainScreensRouterStub, "lyft://.*", "lyft") {
            override fun show(deepLink: DeepLink) {
                routed += deepLink.url
            }
        })
    }, DeepLinkScreenRegistry(), object : DeepLinkReportingService {
        override fun onDeeplinkResult(result: DeeplinkResult) {}
    })
    /**
     * One object implements both dependency interfaces, so the inline and fullscreen screens can
     * share it.
     */
    private val deps = object : CanvasInlineDemoDeps, CanvasFullscreenDemoDeps {
        override fun developmentFlowDispatcher() = DevelopmentFlowDispatcher()
        override fun canvasPluginDemoService() = service
        override fun canvasDeepLinkHandler() = CanvasDeepLinkHandler(WebBrowserRouter(AppFlow(), null), deepLinkManager)
    }

    /**
     * Exists only to satisfy the router's constructor; asking it for the home screen throws.
     */
    private object MainScreensRouterStub : MainScreens {
        override fun resetToHomeScreen() {}
        override fun getHomeScreen() = error("no home here")
    }

    /**
     * Searches depth-first for the first TextView whose whole text equals the given string.
     */
    private fun find(root: View, text: String): View? = when {
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).asSequence().mapNotNull { find(root.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    @Test
    fun inlineDemoRendersItsBuiltCanvasAndRunsTheSheetButtonsActions() {
        // A single false lets the one load succeed.
        errors.addAll(listOf(false))
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(CanvasInlineDemoScreen(), deps))
        assertNotNull(find(container, "Canvas content area"))
        assertNotNull(find(container, "Deep link to Settings"))

        find(container, "Show a sheet")!!.performClick()
        // The sheet is a dialog, so its views are searched from the latest dialog's window rather
        // than from the container.
        val sheet = ShadowDialog.getLatestDialog()
        assertEquals("This is the message", (find(sheet.window!!.decorView, "This is the message") as TextView).text)
        find(sheet.window!!.decorView, "Secondary button")!!.performClick()
        // The button's action reports back in the demo screen, not in the sheet.
        assertNotNull(find(container, "Secondary button tapped"))
    }

    @Test
    fun theDeepLinkButtonHandsItsLinkToTheAppsDeepLinkRoutes() {
        errors.addAll(listOf(false))
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(CanvasInlineDemoScreen(), deps))

        find(container, "Deep link to Settings")!!.performClick()
        // Exactly one URL reached the recording router, so the handler passed the link through
        // DeepLinkManager once.
        assertEquals(listOf("lyft://settings"), routed)
    }

    @Test
    fun failedLoadShowsTheErrorPlaceholderWhoseRetryLoadsAgain() {
        // The first load fails and the load started by Retry succeeds.
        errors.addAll(listOf(true, false))
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(CanvasInlineDemoScreen(), deps))
        assertNull(find(container, "Canvas content area"))
        assertNotNull(find(container, "Tap 'Retry' to reload the data."))

        find(container, "Retry")!!.performClick()
        assertNotNull(find(container, "Canvas content area"))
        // Once content is shown, the error placeholder is gone, Retry included.
        assertNull(find(container, "Retry"))
    }

    @Test
    fun fullscreenDemoShowsTitleContentAndFooter() {
        // Nothing is queued in errors here, so any nextBoolean call from this screen would throw.
        AppFlow().apply { attach(container) }.goTo(ScreenFactory.create(CanvasFullscreenDemoScreen(true), deps))
        // The header, content and footer ids come from the canvas module's resources.
        assertEquals("Fullscreen Canvas Demo", container.findViewById<CoreUiHeader>(com.lyft.android.canvas.R.id.canvas_screen_header)!!.title)
        assertNotNull(find(container.findViewById(com.lyft.android.canvas.R.id.canvas_screen_content)!!, "This is the content area"))
        assertNotNull(find(container.findViewById(com.lyft.android.canvas.R.id.canvas_screen_footer)!!, "This is the footer area"))
    }
}
