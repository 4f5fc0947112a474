package com.lyft.android.battery.state;

import com.gojuno.koptional.Optional;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class BatteryStateRepositoryFactory {
    public static PersistenceRepository<Optional<BatteryState>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
