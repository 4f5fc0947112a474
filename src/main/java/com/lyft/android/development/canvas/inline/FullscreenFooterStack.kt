/*
 * Builds the footer as a vertical stack set up like FullscreenContentStack: largeSpacing between
 * children, a smallSpacing spacer, then the footer label and one optional button.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.StackLayoutBuilder
import com.lyft.android.canvas.models.CanvasOrientation

internal object FullscreenFooterStack : (StackLayoutBuilder) -> Unit {
    override fun invoke(builder: StackLayoutBuilder) {
        builder.orientation(CanvasOrientation.VERTICAL)
        builder.spacing = builder.largeSpacing
        builder.addSpacer(StackLayoutBuilder.spacerOf(builder.smallSpacing))
        builder.children(
            listOf(
                builder.build(FullscreenFooterLabel),
                builder.buildOptional(FullscreenFooterButton),
            ),
        )
    }
}
