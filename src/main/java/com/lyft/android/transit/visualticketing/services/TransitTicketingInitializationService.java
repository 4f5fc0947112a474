/*
 * Pairs the transit payments ticketing API client with a fridge factory, both taken at
 * construction and held in final fields for the service's lifetime; nothing else is stored.
 */
package com.lyft.android.transit.visualticketing.services;

import com.lyft.android.persistence.fridge.FridgeFactory;
import pb.api.endpoints.v1.transit_payment.TransitPaymentsTicketingApi;

public class TransitTicketingInitializationService {
    private final TransitPaymentsTicketingApi transitPaymentsTicketingApi;
    private final FridgeFactory fridgeFactory;

    public TransitTicketingInitializationService(TransitPaymentsTicketingApi transitPaymentsTicketingApi, FridgeFactory fridgeFactory) {
        this.transitPaymentsTicketingApi = transitPaymentsTicketingApi;
        this.fridgeFactory = fridgeFactory;
    }
}
