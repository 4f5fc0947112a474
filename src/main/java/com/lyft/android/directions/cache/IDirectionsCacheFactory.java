/*
 * Declares no methods. Its type parameter is set per implementation, and DirectionsCacheFactory
 * sets it to RouteOptions.
 */
package com.lyft.android.directions.cache;

public interface IDirectionsCacheFactory<T> {
}
