/*
 * Extends the parent-dependencies interface and also returns an object of that same interface
 * type.
 */
package com.lyft.android.passengerx.membership.subscriptions.screens.flow;

public interface SubscriptionsFlowDependencies extends SubscriptionFlowScreenGraphParentDependencies {
    SubscriptionFlowScreenGraphParentDependencies subscriptionFlowScreenGraphParentDependencies();
}
