/*
 * Declares an empty interface: implementers need to provide no methods.
 */
package com.lyft.android.photos.services;

public interface IPhotoPickerService {
}
