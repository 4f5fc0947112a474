/*
 * Declares an empty interface, so implementing it requires no methods.
 */
package com.lyft.android.passenger.profilepicture.take;

public interface TakeProfilePicturePluginParentDependencies {
}
