/*
 * Declares no methods, so an implementation owes nothing to callers.
 */
package com.lyft.android.imageloader;

public interface IAuthenticatedImageLoader {
}
