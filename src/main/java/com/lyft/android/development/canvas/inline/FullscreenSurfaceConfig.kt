/*
 * Assembles the fullscreen demo from a fixed title, FullscreenContentSurface built as the content,
 * and FullscreenFooterSurface built and assigned to the footer property.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.FullscreenSurfaceBuilder

internal object FullscreenSurfaceConfig : (FullscreenSurfaceBuilder) -> Unit {
    override fun invoke(builder: FullscreenSurfaceBuilder) {
        builder.title("Fullscreen Canvas Demo")
        builder.content(builder.build(FullscreenContentSurface))
        builder.footer = builder.build(FullscreenFooterSurface)
    }
}
