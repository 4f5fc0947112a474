package com.lyft.android.passenger.lastmile.error

import com.lyft.android.design.coreui.components.toast.CoreUiToast
import com.lyft.android.design.coreui.components.toast.CoreUiToastFactory

/** Shows a last-mile error to the rider as a long toast with its message ([defaultMessage] when it has none). */
class LastMileErrorHandler @JvmOverloads constructor(private val toastFactory: CoreUiToastFactory, private val defaultMessage: CharSequence = "") {
    fun handle(error: LastMileError) {
        toastFactory.make(error.message.ifEmpty { defaultMessage }, CoreUiToast.Duration.LONG).show()
    }
}
