/*
 * Adds nothing beyond CropGalleryProfilePicturePluginParentDependencies, which is empty itself.
 */
package com.lyft.android.passenger.profilepicture.pick;

public interface PickProfilePictureDependencies extends CropGalleryProfilePicturePluginParentDependencies {
}
