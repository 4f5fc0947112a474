package com.lyft.android.development.spannable

/**
 * Provides the spannable demo's controller.
 */
class SpannableDemoModule(private val deps: SpannableDemoDeps) {
    fun controller(): SpannableDemoController = SpannableDemoController(deps.developmentFlowDispatcher())
}
