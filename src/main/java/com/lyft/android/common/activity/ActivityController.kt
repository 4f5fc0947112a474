package com.lyft.android.common.activity

import android.app.Activity
import android.view.WindowManager

/**
 * Holds the activity on screen for controllers that change its window (the camera inputs keep the
 * screen on while the camera runs). restore() puts back the screen flags the window had when the
 * activity was attached; the activity stays held.
 */
class ActivityController {
    @JvmField
    var activity: Activity? = null
    private var attachedFlags = 0

    fun attach(activity: Activity) {
        this.activity = activity
        attachedFlags = activity.window.attributes.flags and SCREEN_FLAGS
    }

    fun restore() {
        activity?.window?.setFlags(attachedFlags, SCREEN_FLAGS)
    }

    private companion object {
        const val SCREEN_FLAGS = WindowManager.LayoutParams.FLAG_FULLSCREEN or
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
    }
}
