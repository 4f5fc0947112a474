/*
 * Builds the inline demo as a vertical stack with largeSpacing gaps, a smallSpacing spacer and an
 * orange appearance layout. It holds a label, a sheet button and a deep link button.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.StackLayoutBuilder
import com.lyft.android.canvas.models.CanvasOrientation

internal class InlineCanvasStack(private val service: CanvasPluginDemoService) : (StackLayoutBuilder) -> Unit {
    override fun invoke(builder: StackLayoutBuilder) {
        builder.orientation(CanvasOrientation.VERTICAL)
        builder.spacing = builder.largeSpacing
        builder.addSpacer(StackLayoutBuilder.spacerOf(builder.smallSpacing))
        builder.contentLayout = builder.buildLayout(InlineCanvasAppearance)
        // The service is handed on only to ShowSheetButton; both buttons go through buildOptional.
        builder.children(
            listOf(
                builder.build(InlineCanvasLabel),
                builder.buildOptional(ShowSheetButton(service)),
                builder.buildOptional(DeepLinkButton),
            ),
        )
    }
}
