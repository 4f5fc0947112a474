/*
 * Error callback for saving a profile: it shows whatever result error it receives through the
 * error display of the save action's controller.
 */
package com.lyft.android.profiles.edit

import com.lyft.common.result.ResultError as Result2

internal class SaveProfileErrorHandler(private val state: SaveProfileAction): (Result2) -> kotlin.Unit{
    override fun invoke(error: Result2) {
        state.controller.errorDisplay.show(error)
    }
}
