/*
 * Empty class passed as the last ProfilePictureUploadFactory argument.
 */
package com.lyft.android.passenger.profilepicture.upload;

public class ProfilePictureUploadDefaults {
}
