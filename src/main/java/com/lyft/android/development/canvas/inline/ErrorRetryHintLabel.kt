/*
 * Configures the ErrorStack label telling the user to tap Retry. Its text names the title set in
 * ErrorRetryButton, so keep the two in step.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.LabelBuilder
import com.lyft.android.canvas.models.CanvasTextStyle
import com.lyft.android.canvas.models.TextStyleSpec

internal object ErrorRetryHintLabel : (LabelBuilder) -> Unit {
    override fun invoke(builder: LabelBuilder) {
        builder.text("Tap 'Retry' to reload the data.")
        builder.style =
            TextStyleSpec(
                CanvasTextStyle.FOCUS_TITLE2,
            )
    }
}
