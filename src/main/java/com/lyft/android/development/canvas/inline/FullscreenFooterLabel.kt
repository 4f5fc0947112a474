/*
 * Configures the label that opens FullscreenFooterStack and identifies the footer area. It uses
 * the FOCUS_HEADLINE2 text style to match FullscreenContentLabel.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.LabelBuilder
import com.lyft.android.canvas.models.CanvasTextStyle
import com.lyft.android.canvas.models.TextStyleSpec

internal object FullscreenFooterLabel : (LabelBuilder) -> Unit {
    override fun invoke(builder: LabelBuilder) {
        builder.text("This is the footer area")
        builder.style =
            TextStyleSpec(
                CanvasTextStyle.FOCUS_HEADLINE2,
            )
    }
}
