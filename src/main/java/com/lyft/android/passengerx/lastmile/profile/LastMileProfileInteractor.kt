package com.lyft.android.passengerx.lastmile.profile

import me.lyft.android.analytics.IAnalytics

/**
 * The last-mile profile screen's logic: its router opens profile edit and its analytics logs the
 * screen's taps.
 */
class LastMileProfileInteractor(
    @JvmField val router: LastMileProfileRouter,
    @JvmField val analytics: IAnalytics,
)
