/*
 * A class with no members beyond its implicit default constructor.
 */
package com.lyft.android.passengerx.membershipfaq.screens.routing;

public class MembershipFAQsScreens {
}
