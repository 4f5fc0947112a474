package me.lyft.android.deeplinks

import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.deeplinks.PatternDeepLinkRouter
import com.lyft.android.router.MainScreens

/**
 * Both the pattern and the scheme come from appType, so each app accepts links on its own scheme
 * only.
 */
open class LastMileDeepLinkRouter(
    mainScreensRouter: MainScreens,
    appType: AppType
) : PatternDeepLinkRouter(mainScreensRouter, uriPattern(appType), appType.appScheme) {

    companion object {
        // Matches any deep link that uses the app's own scheme.
        fun uriPattern(appType: AppType): String = "${appType.appScheme}://.*"
    }
}
