/*
 * Combines MembershipMenuPlugins and ProfilePictureMenu into one dependency type with no members
 * of its own.
 */
package me.lyft.android.menu;

import com.lyft.android.passenger.menuitems.membership.plugins.MembershipMenuPlugins;
import com.lyft.android.passengerx.lastmile.profilepicturemenu.ProfilePictureMenu;

public interface MenuViewDependencies extends MembershipMenuPlugins, ProfilePictureMenu {
}
