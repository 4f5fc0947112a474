/*
 * Configures the first child of FullscreenContentStack, a label marking the content area. It uses
 * FOCUS_HEADLINE2, the style the footer and inline labels also use.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.LabelBuilder
import com.lyft.android.canvas.models.CanvasTextStyle
import com.lyft.android.canvas.models.TextStyleSpec

internal object FullscreenContentLabel : (LabelBuilder) -> Unit {
    override fun invoke(builder: LabelBuilder) {
        builder.text("This is the content area")
        builder.style =
            TextStyleSpec(
                CanvasTextStyle.FOCUS_HEADLINE2,
            )
    }
}
