/*
 * Extends the empty TakeProfilePicturePluginParentDependencies and requires two accessors, one
 * returning each of the two dispatcher interfaces.
 */
package com.lyft.android.passenger.profilepicture.take;

import com.lyft.android.passenger.profilepicture.component.ProfilePictureActionDispatcher;

public interface TakeProfilePictureDependencies extends TakeProfilePicturePluginParentDependencies {
    TakeProfilePictureActionDispatcher takeProfilePictureActionDispatcher();

    ProfilePictureActionDispatcher profilePictureActionDispatcher();
}
