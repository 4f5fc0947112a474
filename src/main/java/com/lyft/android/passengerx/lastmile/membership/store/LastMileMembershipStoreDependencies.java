/*
 * An empty interface, so implementing classes need write no methods for it.
 */
package com.lyft.android.passengerx.lastmile.membership.store;

public interface LastMileMembershipStoreDependencies {
}
