package com.lyft.android.development.ui

/**
 * Provides the test views screen's controller.
 */
class TestViewsModule(private val deps: TestViewsDeps) {
    fun controller(): TestViewsController = TestViewsController(deps.developmentFlowDispatcher())
}
