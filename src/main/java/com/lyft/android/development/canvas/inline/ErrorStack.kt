/*
 * Builds the error placeholder as a vertical stack with a smallSpacing spacer and smallSpacing
 * gaps, holding three labels and then the retry button.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.StackLayoutBuilder
import com.lyft.android.canvas.models.CanvasOrientation

internal object ErrorStack : (StackLayoutBuilder) -> Unit {
    override fun invoke(builder: StackLayoutBuilder) {
        builder.orientation(CanvasOrientation.VERTICAL)
        builder.addSpacer(StackLayoutBuilder.spacerOf(builder.smallSpacing))
        builder.spacing = builder.smallSpacing
        // The button uses buildOptional while the labels use build; list order sets stack order.
        builder.children(
            listOf(
                builder.build(ErrorRandomLabel),
                builder.build(ErrorExplanationLabel),
                builder.build(ErrorRetryHintLabel),
                builder.buildOptional(ErrorRetryButton),
            ),
        )
    }
}
