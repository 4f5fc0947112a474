/*
 * Configures the first child of InlineCanvasStack, a label naming the canvas content area, in the
 * FOCUS_HEADLINE2 text style.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.LabelBuilder
import com.lyft.android.canvas.models.CanvasTextStyle
import com.lyft.android.canvas.models.TextStyleSpec

internal object InlineCanvasLabel : (LabelBuilder) -> Unit {
    override fun invoke(builder: LabelBuilder) {
        builder.text("Canvas content area")
        builder.style =
            TextStyleSpec(
                CanvasTextStyle.FOCUS_HEADLINE2,
            )
    }
}
