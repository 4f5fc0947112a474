/*
 * Has no members; PickProfilePictureDependencies extends it.
 */
package com.lyft.android.passenger.profilepicture.pick;

public interface CropGalleryProfilePicturePluginParentDependencies {
}
