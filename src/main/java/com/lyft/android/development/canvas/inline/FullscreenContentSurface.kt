/*
 * Builds the fullscreen content surface that FullscreenSurfaceConfig passes to content(). Its
 * background is coreUiSurfaceSecondary, resolved through builder.color, and its content is
 * FullscreenContentStack.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.SurfaceBuilder
import com.lyft.android.design.coreui.CoreUiColorTokens

internal object FullscreenContentSurface : (SurfaceBuilder) -> Unit {
    override fun invoke(builder: SurfaceBuilder) {
        builder.background = builder.color(CoreUiColorTokens.coreUiSurfaceSecondary)
        builder.content(builder.buildContent(FullscreenContentStack))
    }
}
