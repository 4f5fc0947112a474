package com.lyft.android.deeplinks

import com.lyft.android.auth.api.AccessTokenRepository
import com.lyft.android.deeplinks.flows.DeepLinkHandlerRegistry
import com.lyft.android.deeplinks.flows.DeepLinkScreenRegistry

/**
 * Hands each deep link to the first router that takes it (the action routers, then the screen
 * routers), telling them whether the user is logged in, and reports whether one took it.
 */
class DeepLinkManager(
    private val accessTokenRepository: AccessTokenRepository,
    private val handlerRegistry: DeepLinkHandlerRegistry,
    private val screenRegistry: DeepLinkScreenRegistry,
    private val reportingService: DeepLinkReportingService
) {
    /** Makes routers, in the order they are asked, the routers of links that show a screen, in place of an earlier activity's. */
    fun setScreenRouters(routers: List<PatternDeepLinkRouter>) = screenRegistry.replace(routers)

    /** True when a router took deepLink. */
    fun handle(deepLink: DeepLink): Boolean {
        val isLoggedIn = accessTokenRepository.hasAccessToken()
        val handled = (handlerRegistry.routers + screenRegistry.routers).any { it.route(deepLink, isLoggedIn) }
        reportingService.onDeeplinkResult(DeeplinkResult(deepLink, handled))
        return handled
    }
}
