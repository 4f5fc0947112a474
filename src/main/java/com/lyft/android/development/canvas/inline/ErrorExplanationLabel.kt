/*
 * Sets one label in the error placeholder stack to a sentence saying the controller can show a
 * placeholder on error. It uses FOCUS_TITLE2, like the other error labels.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.LabelBuilder
import com.lyft.android.canvas.models.CanvasTextStyle
import com.lyft.android.canvas.models.TextStyleSpec

internal object ErrorExplanationLabel : (LabelBuilder) -> Unit {
    override fun invoke(builder: LabelBuilder) {
        builder.text("When an error occurs, the controller can be configured to render a placeholder surface like this one.")
        builder.style =
            TextStyleSpec(
                CanvasTextStyle.FOCUS_TITLE2,
            )
    }
}
