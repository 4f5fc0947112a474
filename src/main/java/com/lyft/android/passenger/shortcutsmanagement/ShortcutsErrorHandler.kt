package com.lyft.android.passenger.shortcutsmanagement

import com.lyft.common.result.ResultError

/** Shows a failed shortcut save to the rider. */
fun interface ShortcutsErrorHandler {
    fun showError(error: ResultError)
}
