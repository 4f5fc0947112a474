/*
 * Drives CanvasDeepLinkBindActions against a real CanvasDeepLinkHandler and DeepLinkManager under
 * Robolectric, and records where each tapped link ends up. Web links are caught by a proxy browser
 * router. App links go through a screen registry holding one pattern router. The reporting service
 * logs each link it is told about, with whether it was handled.
 */
package com.lyft.android.actionhandlers

import android.view.View
import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.canvas.models.DeepLinkAction
import com.lyft.android.canvas.rendering.BindActionsScope
import com.lyft.android.canvas.rendering.CanvasElementRenderer
import com.lyft.android.deeplinks.DeepLinkManager
import com.lyft.android.deeplinks.DeepLinkReportingService
import com.lyft.android.deeplinks.DeeplinkResult
import com.lyft.android.deeplinks.PatternDeepLinkRouter
import com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry
import com.lyft.android.router.MainScreens
import com.lyft.scoop.router.GraphFactoryBuilder
import me.lyft.android.ui.IWebBrowserRouter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CanvasDeepLinkBindActionsTest {
    private val opened = mutableListOf<String>()
    private val results = mutableListOf<Pair<String, Boolean>>()
    private var homeShown = 0

    private val handler: CanvasDeepLinkHandler by lazy {
        val app = RuntimeEnvironment.getApplication()
        val screens = DeepLinkScreenRegistry().apply {
            register(PatternDeepLinkRouter(object : MainScreens {
                // Counts home resets. Any call to getHomeScreen throws, so homeShown counts only
                // resetToHomeScreen calls.
                override fun resetToHomeScreen() { homeShown++ }
                override fun getHomeScreen(): GraphFactoryBuilder = throw UnsupportedOperationException()
            }, "lyft://home", "lyft"))
        }
        // The proxy answers every IWebBrowserRouter call with null and records only the first
        // argument of showInExternalBrowser, so opened lists exactly the URLs sent to the external
        // browser.
        val browser = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(IWebBrowserRouter::class.java)) { _, method, args ->
            if (method.name == "showInExternalBrowser") opened += args[0] as String
            null
        } as IWebBrowserRouter
        CanvasDeepLinkHandler(browser, DeepLinkManager(AccessTokenRepository(app), DeepLinkHandlerRegistry(), screens, object : DeepLinkReportingService {
            override fun onDeeplinkResult(result: DeeplinkResult) { results += result.deeplink.url to result.isHandled }
        }))
    }

    /**
     * Each tap builds a new bind action and scope around a DeepLinkAction labelled "Open", with a
     * renderer over a plain View. All taps share the one lazily built handler.
     */
    private fun tap(link: String) =
        CanvasDeepLinkBindActions(handler)(BindActionsScope(DeepLinkAction("Open", link), null, CanvasElementRenderer(View(RuntimeEnvironment.getApplication()))))

    @Test
    fun webLinksGoToTheBrowserAndAppLinksToTheRouters() {
        // There are four taps. The https link opens in the browser and is never reported. The
        // known app link resets to home once and is reported as handled. The unknown app link is
        // reported as unhandled. The text that is not a link reaches neither the browser nor the
        // reporting service.
        tap("https://www.example.com/help")
        tap("lyft://home")
        tap("lyft://unknown")
        tap("not a link")

        assertEquals(listOf("https://www.example.com/help"), opened)
        assertEquals(1, homeShown)
        assertEquals(listOf("lyft://home" to true, "lyft://unknown" to false), results)
    }
}
