package com.lyft.android.passengerx.lastmile.profilepicturemenu;

/**
 * What the profile-picture header of the side menu needs from the activity component.
 */
public interface ProfilePictureMenu {
}
