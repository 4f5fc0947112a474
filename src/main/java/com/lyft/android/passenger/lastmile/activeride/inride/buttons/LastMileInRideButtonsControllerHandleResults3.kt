/*
 * Restores the button after a last-mile error by clearing its loading state and re-enabling it,
 * without reading the error.
 */
package com.lyft.android.passenger.lastmile.activeride.inride.buttons

import com.lyft.android.design.coreui.components.button.CoreUiButton
import com.lyft.android.passenger.lastmile.error.LastMileError

internal class LastMileInRideButtonsControllerHandleResults3(private val button: CoreUiButton) : (LastMileError) -> Unit {
    override fun invoke(value: LastMileError) {
        button.setLoading(false)
        button.setEnabled(true)
    }
}
