/*
 * Builds the inline web view in code, loads HTML through a BrowserConfig template and checks three
 * things. It checks the HTML handed to the WebView, the WebView's height, and that a link tap is
 * claimed by the view and emitted on its urls stream.
 */
package com.lyft.android.formbuilder.staticinlinewebview.ui

import android.app.Activity
import android.view.ViewGroup
import com.lyft.android.browser.BrowserConfig
import com.lyft.android.browser.widget.R
import com.lyft.android.browser.widget.ui.WebBrowserView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StaticInlineWebviewTest {
    @Test
    fun showsHtmlAtContentHeightAndHandsLinksOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val inline = StaticInlineWebview(activity, null)
        // The child WebBrowserView gets the id the inline view looks up. onFinishInflate is then
        // called by hand because nothing is inflated from XML here.
        inline.addView(WebBrowserView(activity, null).apply { id = R.id.web_browser_view })
        inline.onFinishInflate()
        val urls = inline.urls.test()

        // The config wraps the content in html and body tags, so <p>Terms</p> must reach the
        // WebView as the full document asserted below. The third argument is the base URL.
        inline.load(BrowserConfig { "<html><body>$it</body></html>" }, "<p>Terms</p>", "https://example.com/")

        val webView = inline.findViewById<WebBrowserView>(R.id.web_browser_view)!!.webView
        assertEquals("<html><body><p>Terms</p></body></html>", shadowOf(webView).lastLoadDataWithBaseURL.data)
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, webView.layoutParams.height)
        // This String overload of shouldOverrideUrlLoading is deprecated. Its true result means
        // the client claims the link, and the link then appears on urls.
        @Suppress("DEPRECATION")
        assertTrue(shadowOf(webView).webViewClient.shouldOverrideUrlLoading(webView, "https://example.com/terms"))
        urls.assertValue("https://example.com/terms")
    }
}
