package com.lyft.android.locationprovider;

import com.gojuno.koptional.Optional;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.lyft.android.experiments.KillSwitch;
import com.lyft.android.experiments.constants.ConstantsProvider;
import com.lyft.android.permissions.api.PermissionsService;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.schedulers.RxSchedulers;
import me.lyft.android.locationproviders.AndroidLocation;

public class FusedLocationService {
    private final PersistenceRepository<Optional<AndroidLocation>> persistenceRepository;
    private final PermissionsService permissionsService;
    private final FusedLocationProviderClient fusedLocationProviderClient;
    private final RxSchedulers rxSchedulers;
    private final KillSwitch killSwitch;
    private final ConstantsProvider constantsProvider;

    public FusedLocationService(PersistenceRepository<Optional<AndroidLocation>> persistenceRepository, PermissionsService permissionsService, FusedLocationProviderClient fusedLocationProviderClient, RxSchedulers rxSchedulers, KillSwitch killSwitch, ConstantsProvider constantsProvider) {
        this.persistenceRepository = persistenceRepository;
        this.permissionsService = permissionsService;
        this.fusedLocationProviderClient = fusedLocationProviderClient;
        this.rxSchedulers = rxSchedulers;
        this.killSwitch = killSwitch;
        this.constantsProvider = constantsProvider;
    }
}
