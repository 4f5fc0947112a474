/*
 * Joins the ticketing initialization service with a repository factory, both taken at construction
 * and kept in final fields.
 */
package com.lyft.android.transit.visualticketing.services;

import com.lyft.android.persistence.RepositoryFactory;

public class TransitTicketingConfigurationService {
    private final TransitTicketingInitializationService transitTicketingInitializationService;
    private final RepositoryFactory repositoryFactory;

    /**
     * The initialization service arrives already built, so the ticketing API and fridge factory it
     * holds must exist before this service is made.
     */
    public TransitTicketingConfigurationService(TransitTicketingInitializationService transitTicketingInitializationService, RepositoryFactory repositoryFactory) {
        this.transitTicketingInitializationService = transitTicketingInitializationService;
        this.repositoryFactory = repositoryFactory;
    }
}
