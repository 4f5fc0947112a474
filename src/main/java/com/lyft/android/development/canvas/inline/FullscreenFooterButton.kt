/*
 * Optional pill button in FullscreenFooterStack; invoke leaves the builder unchanged.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.PillButtonBuilder

internal object FullscreenFooterButton : (PillButtonBuilder) -> Unit {
    override fun invoke(builder: PillButtonBuilder) {
    }
}
