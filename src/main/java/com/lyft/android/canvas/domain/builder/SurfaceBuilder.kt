/*
 * Assembles a CanvasSurface through a configure block: surface runs the block on a new builder,
 * and build requires content. buildContent makes a stack element that the block can pass to
 * content, while background may stay null.
 */
package com.lyft.android.canvas.domain.builder

import com.lyft.android.canvas.models.CanvasColor
import com.lyft.android.canvas.models.CanvasElement
import com.lyft.android.canvas.models.CanvasSurface

/**
 * Builds a surface: its content (required) and background.
 */
class SurfaceBuilder {
    private var content: CanvasElement? = null
    var background: CanvasColor? = null

    fun content(content: CanvasElement) {
        this.content = content
    }

    fun buildContent(configure: (StackLayoutBuilder) -> Unit): CanvasElement = StackLayoutBuilder().also(configure).build()

    /** The colour of a core UI colour token. */
    fun color(token: Int): CanvasColor = CanvasColor(token)

    /**
     * Throws IllegalStateException with this message when the block never called content.
     */
    internal fun build(): CanvasSurface = CanvasSurface(checkNotNull(content) { "A canvas surface needs content" }, background)

    companion object {
        fun surface(configure: (SurfaceBuilder) -> Unit): CanvasSurface = SurfaceBuilder().also(configure).build()
    }
}
