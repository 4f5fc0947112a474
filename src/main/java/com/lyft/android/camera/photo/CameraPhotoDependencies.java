/*
 * Declares no members; implementing it requires providing nothing.
 */
package com.lyft.android.camera.photo;

public interface CameraPhotoDependencies {
}
