package com.lyft.android.widgets.errorhandler

import com.lyft.common.result.ResultError

/** Shows errors on the current screen; clear() takes the shown error away. */
interface ViewErrorHandler {
    fun clear()

    /** Shows [error] on the screen; a handler that shows no errors leaves this as is. */
    fun handleError(error: ResultError) {}
}
