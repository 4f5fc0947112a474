package com.lyft.android.passengerx.lastmile.prerequest.terms

import me.lyft.android.analytics.IAnalytics

/**
 * The last-mile terms of service step's logic: the plugin it runs for, the analytics its taps are
 * logged with and the navigator that leaves the step.
 */
class LastMileTermsOfServiceInteractor(
    @JvmField val plugin: LastMileTermsOfServicePlugin,
    @JvmField val dispatcher: IAnalytics,
    @JvmField val navigator: LastMileTermsNavigator,
)
