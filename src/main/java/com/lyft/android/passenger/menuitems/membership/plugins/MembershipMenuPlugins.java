package com.lyft.android.passenger.menuitems.membership.plugins;

/**
 * What the membership items of the side menu need from the activity component.
 */
public interface MembershipMenuPlugins {
}
