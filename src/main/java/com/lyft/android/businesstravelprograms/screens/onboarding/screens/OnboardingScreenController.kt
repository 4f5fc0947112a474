package com.lyft.android.businesstravelprograms.screens.onboarding.screens

import com.lyft.android.scoop.components2.AttachedPlugin

/** The business travel programs onboarding: shown in [container]; [listener] hears when it is closed. */
class OnboardingScreenController(@JvmField val container: AttachedPlugin, @JvmField val listener: Listener) {

    interface Listener {
        fun onClosed()
    }
}
