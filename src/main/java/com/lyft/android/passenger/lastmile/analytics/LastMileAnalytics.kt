package com.lyft.android.passenger.lastmile.analytics

import me.lyft.android.analytics.core.UxAnalytics
import com.lyft.json.JsonSerializer
import com.lyft.android.experiments.Features

/** The last-mile ride's UX events; the app component builds it with the features and the JSON serializer. */
class LastMileAnalytics(private val features: Features, private val jsonSerializer: JsonSerializer) {
    companion object {
        /** The rider dismissed the in-ride panel. */
        @JvmStatic
        fun trackPanelDismissed() {
            UxAnalytics.dismissed(LastMileUiElements.IN_RIDE_PANEL).track()
        }

        /** The rider picked the vehicle category [categoryId] in the selector. */
        @JvmStatic
        fun trackCategorySelected(categoryId: String) {
            UxAnalytics.tapped(LastMileUiElements.CATEGORY_SELECTOR).setParameter(categoryId).track()
        }
    }
}
