/*
 * An interface with no members, so implementing it requires no methods.
 */
package com.lyft.android.passengerx.membership.subscriptions.services.screens;

public interface SubscriptionsServicesDependencies {
}
