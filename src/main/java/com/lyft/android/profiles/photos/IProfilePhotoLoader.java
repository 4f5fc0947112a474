/*
 * Declares no members; any type may implement it as a plain marker.
 */
package com.lyft.android.profiles.photos;

public interface IProfilePhotoLoader {
}
