/*
 * Configures the first label of ErrorStack, which reports a randomly generated error, using the
 * FOCUS_TITLE2 text style shared by the other error labels.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.LabelBuilder
import com.lyft.android.canvas.models.CanvasTextStyle
import com.lyft.android.canvas.models.TextStyleSpec

internal object ErrorRandomLabel : (LabelBuilder) -> Unit {
    override fun invoke(builder: LabelBuilder) {
        builder.text("There was an randomly generated error (50% chance).")
        builder.style =
            TextStyleSpec(
                CanvasTextStyle.FOCUS_TITLE2,
            )
    }
}
