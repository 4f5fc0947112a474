/*
 * Has no members; AppFlowProfilePictureActionDispatcher implements it,
 * TakeProfilePictureDependencies returns it.
 */
package com.lyft.android.passenger.profilepicture.component;

public interface ProfilePictureActionDispatcher {
}
