/*
 * Passes each last-mile error it receives to the error handler given at construction, leaving
 * button state untouched.
 */
package com.lyft.android.passenger.lastmile.activeride.inride.buttons

import com.lyft.android.passenger.lastmile.error.LastMileError
import com.lyft.android.passenger.lastmile.error.LastMileErrorHandler

internal class LastMileInRideButtonsControllerHandleResults4(private val errorHandler: LastMileErrorHandler) : (LastMileError) -> Unit {
    override fun invoke(value: LastMileError) {
        errorHandler.handle(value)
    }
}
