/*
 * Declares no members; implementing it asks nothing of the implementer.
 */
package com.lyft.android.camera.ui;

public interface CameraDependencies {
}
