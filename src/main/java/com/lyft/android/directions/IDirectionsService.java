/*
 * An empty interface: it declares no methods, so implementing it requires nothing.
 */
package com.lyft.android.directions;

public interface IDirectionsService {
}
