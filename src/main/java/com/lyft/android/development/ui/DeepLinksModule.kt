package com.lyft.android.development.ui

/**
 * Provides the deep links screen's controller.
 */
class DeepLinksModule(private val deps: DeepLinksDeps) {
    fun controller(): DeepLinksController = DeepLinksController(deps.developmentFlowDispatcher(), deps.appType())
}
