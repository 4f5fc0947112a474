package com.lyft.android.design.coreui.components.toast

import android.app.Activity

/** Makes toasts in the activity's content view. */
class CoreUiToastFactory(private val activity: Activity) {
    fun make(text: CharSequence, duration: CoreUiToast.Duration): CoreUiToast =
        CoreUiToast.make(activity.requireViewById<android.view.View>(android.R.id.content), text, duration)
}
