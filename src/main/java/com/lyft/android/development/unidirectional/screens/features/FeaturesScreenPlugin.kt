package com.lyft.android.development.unidirectional.screens.features

/**
 * The developer feature-flags tool, as the development menu opens it: [screen] lists the app's
 * feature flags with their current values and sets or clears a device override of each.
 */
object FeaturesScreenPlugin {
    @JvmField
    val screen = FeaturesScreen()
}
