/*
 * Declares no methods, so an implementation owes nothing to callers.
 */
package com.lyft.android.imagecapture.core;

public interface ICaptureImage {
}
