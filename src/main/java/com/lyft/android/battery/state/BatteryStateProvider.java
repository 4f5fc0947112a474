/*
 * Holds a repository of an optional BatteryState together with a trusted clock, both fixed at
 * construction; it keeps no other state.
 */
package com.lyft.android.battery.state;

import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.time.clock.TrustedClock;

public class BatteryStateProvider {
    private final PersistenceRepository<Optional<BatteryState>> persistenceRepository;
    private final TrustedClock trustedClock;

    public BatteryStateProvider(PersistenceRepository<Optional<BatteryState>> persistenceRepository, TrustedClock trustedClock) {
        this.persistenceRepository = persistenceRepository;
        this.trustedClock = trustedClock;
    }
}
