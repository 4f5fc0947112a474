/*
 * Keeps the application, a trusted clock, the Rx schedulers and a repository of an optional
 * BatteryState, all set once by the constructor. A repository built by
 * BatteryStateRepositoryFactory answers None until a state is stored.
 */
package com.lyft.android.battery.state;

import android.app.Application;
import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.time.clock.TrustedClock;

public class BatteryStateAppService {
    private final Application application;
    private final TrustedClock trustedClock;
    private final RxSchedulers rxSchedulers;
    private final PersistenceRepository<Optional<BatteryState>> persistenceRepository;

    public BatteryStateAppService(Application application, TrustedClock trustedClock, RxSchedulers rxSchedulers, PersistenceRepository<Optional<BatteryState>> persistenceRepository) {
        this.application = application;
        this.trustedClock = trustedClock;
        this.rxSchedulers = rxSchedulers;
        this.persistenceRepository = persistenceRepository;
    }
}
