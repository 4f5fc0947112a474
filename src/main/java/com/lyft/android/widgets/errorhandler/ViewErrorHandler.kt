package com.lyft.android.widgets.errorhandler

/** Shows errors on the current screen; clear() takes the shown error away. */
interface ViewErrorHandler {
    fun clear()
}
