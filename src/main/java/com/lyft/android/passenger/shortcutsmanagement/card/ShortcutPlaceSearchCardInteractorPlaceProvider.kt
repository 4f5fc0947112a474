/*
 * Reads an integer experiment constant on each call and returns it as a nullable Int, returning
 * null for zero or negative values.
 */
package com.lyft.android.passenger.shortcutsmanagement.card

import com.lyft.android.experiments.constants.ConstantsProvider
import com.lyft.android.experiments.constants.ExperimentKeys

internal class ShortcutPlaceSearchCardInteractorPlaceProvider(
    private val constantsProvider: ConstantsProvider
) : () -> Int? {
    override fun invoke(): Int? {
        val hotPickupPlaceId = constantsProvider.get(ExperimentKeys.SHORTCUTS_PLACE_PROVIDER)
        // Only positive configured values are used.
        return if (hotPickupPlaceId > 0) {
            hotPickupPlaceId
        } else {
            // For example, a value of 0 or -3 gives null, while 7 gives 7.
            null
        }
    }
}
