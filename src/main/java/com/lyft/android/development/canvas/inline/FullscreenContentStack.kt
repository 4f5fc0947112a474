/*
 * Builds the fullscreen content area as a vertical stack with largeSpacing gaps and a smallSpacing
 * spacer. It holds the content label, then two optional buttons.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.StackLayoutBuilder
import com.lyft.android.canvas.models.CanvasOrientation

internal object FullscreenContentStack : (StackLayoutBuilder) -> Unit {
    override fun invoke(builder: StackLayoutBuilder) {
        builder.orientation(CanvasOrientation.VERTICAL)
        builder.spacing = builder.largeSpacing
        // Here spacing is set before the spacer is added, the reverse of the order used in
        // ErrorStack.
        builder.addSpacer(StackLayoutBuilder.spacerOf(builder.smallSpacing))
        builder.children(
            listOf(
                builder.build(FullscreenContentLabel),
                builder.buildOptional(FullscreenContentFirstButton),
                builder.buildOptional(FullscreenContentSecondButton),
            ),
        )
    }
}
