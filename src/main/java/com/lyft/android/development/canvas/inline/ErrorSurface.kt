/*
 * Wraps the ErrorStack layout as the content of an error placeholder surface.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.SurfaceBuilder

internal object ErrorSurface : (SurfaceBuilder) -> Unit {
    override fun invoke(builder: SurfaceBuilder) {
        builder.content(builder.buildContent(ErrorStack))
    }
}
