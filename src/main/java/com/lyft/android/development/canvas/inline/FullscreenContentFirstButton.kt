/*
 * Pill button configuration that FullscreenContentStack adds as an optional child; invoke sets no
 * properties.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.PillButtonBuilder

internal object FullscreenContentFirstButton : (PillButtonBuilder) -> Unit {
    override fun invoke(builder: PillButtonBuilder) {
    }
}
