/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.lyft.android.photo.storage;

public interface IPhotoStorage {
}
