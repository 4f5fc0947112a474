/*
 * Declares no members; an implementer has nothing to supply.
 */
package com.lyft.android.camera.gallery;

public interface GalleryDetailDependencies {
}
