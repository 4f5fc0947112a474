/*
 * No members; ProfilePictureFileService implements it, and the upload service receives it.
 */
package com.lyft.android.passenger.profilepicture.file;

public interface IProfilePictureFileService {
}
