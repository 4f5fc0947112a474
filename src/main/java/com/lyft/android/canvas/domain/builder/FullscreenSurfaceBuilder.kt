/*
 * Collects a fullscreen canvas through a configure block: fullscreenSurface runs the block on a
 * fresh builder, then assembles the result from the title, content and footer it set. Content must
 * be set, or checkNotNull throws IllegalStateException. Title defaults to empty and footer to
 * null.
 */
package com.lyft.android.canvas.domain.builder

import com.lyft.android.canvas.models.CanvasSurface
import com.lyft.android.canvas.models.surface.CanvasFullscreenSurface

/**
 * Builds a fullscreen canvas: its title, content (required) and footer.
 */
class FullscreenSurfaceBuilder {
    private var title: String = ""
    private var content: CanvasSurface? = null
    var footer: CanvasSurface? = null

    fun title(title: String) {
        this.title = title
    }

    fun content(content: CanvasSurface) {
        this.content = content
    }

    /**
     * Hands its block to SurfaceBuilder.surface and returns the surface without storing it; the
     * caller passes it to content or footer.
     */
    fun build(configure: (SurfaceBuilder) -> Unit): CanvasSurface = SurfaceBuilder.surface(configure)

    companion object {
        fun fullscreenSurface(configure: (FullscreenSurfaceBuilder) -> Unit): CanvasFullscreenSurface {
            val builder = FullscreenSurfaceBuilder().also(configure)
            return CanvasFullscreenSurface(builder.title, checkNotNull(builder.content) { "A fullscreen canvas needs content" }, builder.footer)
        }
    }
}
