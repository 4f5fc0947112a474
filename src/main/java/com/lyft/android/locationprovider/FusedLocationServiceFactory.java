/*
 * Builds a new FusedLocationService on every call, passing all six collaborators through in
 * constructor order. Nothing is cached, so each call yields a service with its own callback and
 * listener, even when two services share one repository.
 */
package com.lyft.android.locationprovider;

import com.gojuno.koptional.Optional;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.schedulers.RxSchedulers;
import me.lyft.android.locationproviders.AndroidLocation;

public class FusedLocationServiceFactory {
    public static FusedLocationService fusedLocationService(PersistenceRepository<Optional<AndroidLocation>> persistenceRepository, PermissionsService permissionsService, FusedLocationProviderClient fusedLocationProviderClient, RxSchedulers rxSchedulers, KillSwitch killSwitch, ConstantsProvider constantsProvider) {
        return new FusedLocationService(persistenceRepository, permissionsService, fusedLocationProviderClient, rxSchedulers, killSwitch, constantsProvider);
    }
}
