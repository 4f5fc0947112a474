/*
 * Second optional pill button in FullscreenContentStack; invoke leaves the builder unchanged.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.PillButtonBuilder

internal object FullscreenContentSecondButton : (PillButtonBuilder) -> Unit {
    override fun invoke(builder: PillButtonBuilder) {
    }
}
