/*
 * An empty interface: it declares no methods or constants.
 */
package com.lyft.android.transit.visualticketing.services;

public interface ITransitVisualTicketingService {
}
