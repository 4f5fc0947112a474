/*
 * Declares two providers: subscriptionListRepository, typed as SubscriptionListProvider so any
 * subclass can be returned, and the SubscriptionService.
 */
package com.lyft.android.passengerx.membership.subscriptions.services.screens;

import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionListProvider;
import com.lyft.android.passengerx.membership.subscriptions.services.SubscriptionService;

public interface SubscriptionServicesDependencies {
    SubscriptionListProvider subscriptionListRepository();

    SubscriptionService subscriptionService();
}
