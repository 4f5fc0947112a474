package com.lyft.android.deeplinks.flows

import com.lyft.android.deeplinks.PatternDeepLinkRouter

/** The routers of deep links that show a screen; asked after the action routers. */
class DeepLinkScreenRegistry {
    private val registered = mutableListOf<PatternDeepLinkRouter>()

    /** The routers in the order they were registered. */
    val routers: List<PatternDeepLinkRouter>
        get() = registered.toList()

    fun register(router: PatternDeepLinkRouter) {
        registered += router
    }

    /** Registers routers in place of those registered before. */
    fun replace(routers: List<PatternDeepLinkRouter>) {
        registered.clear()
        registered += routers
    }
}
