/*
 * A class with no members, which SubscriptionListRepository extends.
 */
package com.lyft.android.passengerx.membership.subscriptions.services;

public class SubscriptionListProvider {
}
