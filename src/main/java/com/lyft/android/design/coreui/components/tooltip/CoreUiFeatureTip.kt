package com.lyft.android.design.coreui.components.tooltip

/**
 * A feature tip: a tooltip that introduces a feature and stays until it is dismissed.
 */
class CoreUiFeatureTip(private val tooltip: CoreUiTooltip) {

    /** Dismisses the tip, with the exit animation only when animate. */
    fun dismiss(animate: Boolean) {
        tooltip.dismiss(animate)
    }
}
