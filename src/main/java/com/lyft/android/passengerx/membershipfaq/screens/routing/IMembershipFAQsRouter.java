/*
 * An interface with no members, so implementing it requires no methods.
 */
package com.lyft.android.passengerx.membershipfaq.screens.routing;

public interface IMembershipFAQsRouter {
}
