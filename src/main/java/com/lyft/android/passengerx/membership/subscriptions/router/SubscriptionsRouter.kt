package com.lyft.android.passengerx.membership.subscriptions.router

import com.lyft.scoop.router.AppFlow

/** Routes the rider to the subscriptions screens of [appFlow]. */
class SubscriptionsRouter(private val appFlow: AppFlow)
