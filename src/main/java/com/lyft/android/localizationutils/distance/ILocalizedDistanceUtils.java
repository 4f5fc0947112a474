/*
 * An empty interface that declares no methods for implementers to provide.
 */
package com.lyft.android.localizationutils.distance;

public interface ILocalizedDistanceUtils {
}
