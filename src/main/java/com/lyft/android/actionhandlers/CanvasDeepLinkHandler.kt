package com.lyft.android.actionhandlers

import com.lyft.android.deeplinks.DeepLinkManager
import me.lyft.android.ui.IWebBrowserRouter

/** Where tapped Canvas deep links go: web links to the browser, the others to the deep-link routers. */
class CanvasDeepLinkHandler(val webBrowser: IWebBrowserRouter, val deepLinkManager: DeepLinkManager)

/** No router took the deep link. */
class UnsupportedDeepLinkException(deeplink: String) : Exception("Unsupported deep link: $deeplink")
