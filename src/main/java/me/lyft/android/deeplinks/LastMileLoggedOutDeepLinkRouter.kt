/*
 * Limits the app-scheme deep-link router to logged-out sessions: a link is routable only when no
 * user is logged in and its whole URL matches supportedUrlPattern.
 */
package me.lyft.android.deeplinks

import com.lyft.android.buildconfiguration.AppType
import com.lyft.android.deeplinks.DeepLink
import com.lyft.android.router.MainScreens

class LastMileLoggedOutDeepLinkRouter(mainScreensRouter: MainScreens, appType: AppType) : LastMileDeepLinkRouter(mainScreensRouter, appType) {

    override fun canRoute(deepLink: DeepLink, isLoggedIn: Boolean): Boolean {
        return !isLoggedIn && deepLink.url.matches(supportedUrlPattern.toRegex())
    }
}
