package com.lyft.android.passenger.lastmile.error

import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory

/** Shows a last-mile error to the rider as a long toast with its message. */
class LastMileErrorHandler(private val toastFactory: CoreUiToastFactory) {
    fun handle(error: LastMileError) {
        toastFactory.make(error.message, CoreUiToast.Duration.LONG).show()
    }
}
