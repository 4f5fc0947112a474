/*
 * Declares an interface with no members; implementing it needs nothing.
 */
package com.lyft.android.passengerx.profilebadges;

public interface IProfileBadgeService {
}
