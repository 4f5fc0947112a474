/*
 * Holds a location polling service and a passenger user refresh service. Both are handed in
 * through the constructor and kept in final fields, and the class declares no other members.
 */
package com.lyft.android.modelbootstrap.domain.services;

import com.lyft.android.passenger.user.PassengerUserRefreshService;
import me.lyft.android.locationproviders.ILocationPollingService;

public class ModelBootstrapService {
    private final ILocationPollingService iLocationPollingService;
    private final PassengerUserRefreshService passengerUserRefreshService;

    public ModelBootstrapService(ILocationPollingService iLocationPollingService, PassengerUserRefreshService passengerUserRefreshService) {
        this.iLocationPollingService = iLocationPollingService;
        this.passengerUserRefreshService = passengerUserRefreshService;
    }
}
