/*
 * Toggle callback that refreshes the controller, swaps in freshly built adapter items and redraws
 * one row.
 */
package com.lyft.android.development.ui

internal class UpdateItems(
    private val controller: DevelopmentMenuController
) : Function2<Int, Boolean, Unit> {
    override fun invoke(value: Int, enabled: Boolean) {
        controller.refresh()
        if (!enabled) {
            controller.refresh()
        }
        controller.adapter.items = controller.buildItems()
        // The position is offset by one, so a value of 0 redraws position 1.
        controller.adapter.notifyItemChanged(value + 1)
    }
}
