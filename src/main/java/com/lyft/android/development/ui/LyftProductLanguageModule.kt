package com.lyft.android.development.ui

/**
 * Provides the product language screen's controller.
 */
class LyftProductLanguageModule(private val deps: LyftProductLanguageDeps) {
    fun controller(): LyftProductLanguageController = LyftProductLanguageController(deps.developmentFlowDispatcher())
}
