/*
 * Declares the ReferralsDetailDependencies interface, which has no members.
 */
package com.lyft.android.newreferrals;

public interface ReferralsDetailDependencies {
}
