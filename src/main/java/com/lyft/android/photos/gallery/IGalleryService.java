/*
 * An interface that declares no methods and carries no behavior.
 */
package com.lyft.android.photos.gallery;

public interface IGalleryService {
}
