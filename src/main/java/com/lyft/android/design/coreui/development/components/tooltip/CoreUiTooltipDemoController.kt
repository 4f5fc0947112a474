/*
 * Runs the tooltip demo: the top and bottom buttons each make a tooltip with the same text,
 * anchored to themselves at their placement. Before a new tooltip shows, the one in the shared
 * field is dismissed, and detaching dismisses the last one.
 */
package com.lyft.android.design.coreui.development.components.tooltip

import com.lyft.android.design.coreui.R
import com.lyft.android.design.coreui.components.tooltip.CoreUiTooltip
import com.lyft.android.design.coreui.development.CoreUiDemoController
import com.lyft.scoop.router.AppFlow

/** The tooltip demo: each button shows a tooltip above or below itself; one tooltip at a time. */
class CoreUiTooltipDemoController(appFlow: AppFlow) : CoreUiDemoController(appFlow) {
    override val layoutId: Int = R.layout.design_core_ui_tooltip_demo
    override val titleRes: Int = R.string.design_core_ui_development_tooltip

    /** The tooltip last shown. */
    var tooltip: CoreUiTooltip? = null
        private set

    override fun onBindViews() {
        super.onBindViews()
        bind(R.id.design_core_ui_tooltip_demo_top, CoreUiTooltip.Placement.TOP)
        bind(R.id.design_core_ui_tooltip_demo_bottom, CoreUiTooltip.Placement.BOTTOM)
    }

    /**
     * Looks the button up once at bind time; the click closure reuses it as the tooltip's anchor.
     */
    private fun bind(buttonId: Int, placement: CoreUiTooltip.Placement) {
        val button = findView(buttonId)
        button.setOnClickListener {
            tooltip?.dismiss()
            tooltip = CoreUiTooltip.create(button, R.string.design_core_ui_tooltip_demo_text)
                .withPlacement(placement)
                .also { it.show() }
        }
    }

    override fun onDetach() {
        tooltip?.dismiss()
    }
}
