/*
 * Configures the Retry pill button that ErrorStack places last, setting only its title.
 */
package com.lyft.android.development.canvas.inline

import com.lyft.android.canvas.domain.builder.PillButtonBuilder

internal object ErrorRetryButton : (PillButtonBuilder) -> Unit {
    override fun invoke(builder: PillButtonBuilder) {
        builder.title("Retry")
    }
}
