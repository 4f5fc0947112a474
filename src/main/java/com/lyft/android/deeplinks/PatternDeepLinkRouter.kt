package com.lyft.android.deeplinks

import com.lyft.android.router.MainScreens

/**
 * Routes the links on one scheme whose whole url matches supportedUrlPattern (a regular
 * expression): routing one shows its screen, by default the home screen as the only screen.
 */
open class PatternDeepLinkRouter(
    private val mainScreens: MainScreens,
    val supportedUrlPattern: String,
    val scheme: String
) {

    /** Whether this router takes deepLink; login state does not matter here. */
    open fun canRoute(deepLink: DeepLink, isLoggedIn: Boolean): Boolean =
        deepLink.scheme.equals(scheme, ignoreCase = true) && deepLink.url.matches(supportedUrlPattern.toRegex())

    /** Routes deepLink when canRoute allows it; false, with nothing shown, otherwise. */
    fun route(deepLink: DeepLink, isLoggedIn: Boolean): Boolean {
        if (!canRoute(deepLink, isLoggedIn)) {
            return false
        }
        show(deepLink)
        return true
    }

    /** Shows the screen that deepLink opens. */
    open fun show(deepLink: DeepLink) {
        mainScreens.resetToHomeScreen()
    }
}
