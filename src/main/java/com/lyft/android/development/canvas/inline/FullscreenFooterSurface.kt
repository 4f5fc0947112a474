/*
 * Builds the footer surface for FullscreenSurfaceConfig. Its background is the
 * coreUiSurfaceTertiary token, which sets it apart from the secondary-colored content surface.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.SurfaceBuilder
import com.lyft.android.design.coreui.CoreUiColorTokens

internal object FullscreenFooterSurface : (SurfaceBuilder) -> Unit {
    override fun invoke(builder: SurfaceBuilder) {
        builder.background = builder.color(CoreUiColorTokens.coreUiSurfaceTertiary)
        builder.content(builder.buildContent(FullscreenFooterStack))
    }
}
