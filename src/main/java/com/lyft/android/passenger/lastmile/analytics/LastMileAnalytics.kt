package com.lyft.android.passenger.lastmile.analytics

import me.lyft.android.analytics.core.UxAnalytics

/** The last-mile ride's UX events. */
object LastMileAnalytics {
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
