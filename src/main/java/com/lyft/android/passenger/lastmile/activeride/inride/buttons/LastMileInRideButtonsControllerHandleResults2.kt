/*
 * Resets the button once any result arrives: loading stops and it is enabled again, whatever the
 * value.
 */
package com.lyft.android.passenger.lastmile.activeride.inride.buttons

import com.lyft.android.design.coreui.components.button.CoreUiButton

internal class LastMileInRideButtonsControllerHandleResults2(private val button: CoreUiButton) : (Any) -> Unit {
    override fun invoke(value: Any) {
        button.setLoading(false)
        button.setEnabled(true)
    }
}
