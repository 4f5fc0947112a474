package com.lyft.android.passengerx.membership.subscriptions.router

import com.lyft.scoop.router.AppFlow
import com.lyft.android.passengerx.membership.subscriptions.screens.flow.SubscriptionsFlowDependencies

/** Routes the rider to the subscriptions screens of [appFlow]. */
class SubscriptionsRouter(private val appFlow: AppFlow) {
    /** The app component's form, which also hands in the subscriptions flow's dependencies. */
    constructor(appFlow: AppFlow, dependencies: SubscriptionsFlowDependencies) : this(appFlow)
}
