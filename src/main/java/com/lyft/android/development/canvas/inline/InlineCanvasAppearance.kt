/*
 * Sets the appearance color to the orange20 color id; InlineCanvasStack builds this into its
 * contentLayout.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.AppearanceBuilder
import com.lyft.android.design.coreui.CoreUiColorIds

internal object InlineCanvasAppearance : (AppearanceBuilder) -> Unit {
    override fun invoke(builder: AppearanceBuilder) {
        builder.color = CoreUiColorIds.design_core_ui_orange20
    }
}
