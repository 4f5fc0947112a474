/*
 * Static factory: each create call builds a new BatteryStateAppService from its four arguments,
 * passed through in the same order, and does nothing else with them.
 */
package com.lyft.android.battery.state;

import android.app.Application;
import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.schedulers.RxSchedulers;
import com.lyft.android.time.clock.TrustedClock;

public class BatteryStateAppServiceFactory {
    public static BatteryStateAppService create(Application application, TrustedClock trustedClock, RxSchedulers rxSchedulers, PersistenceRepository<Optional<BatteryState>> persistenceRepository) {
        return new BatteryStateAppService(application, trustedClock, rxSchedulers, persistenceRepository);
    }
}
