/*
 * Declares a class with no members beyond its implicit default constructor.
 */
package com.lyft.android.passengerx.profilebadges;

public class DefaultProfileBadgesProvider {
}
