/*
 * Builds the persistence repository kept under the key battery_state for an optional BatteryState,
 * which reads as None until a value is stored.
 */
package com.lyft.android.battery.state;

import com.gojuno.koptional.None;
import com.gojuno.koptional.Optional;
import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class BatteryStateRepositoryFactory {
    public static PersistenceRepository<Optional<BatteryState>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<Optional<BatteryState>> builder = repositoryFactory.create("battery_state");
        // The raw Optional cast is needed because None.INSTANCE is not typed as
        // Optional<BatteryState>.
        builder.defaultValue = (Optional) None.INSTANCE;
        // The anonymous TypeToken subclass keeps the full generic type Optional<BatteryState>,
        // which a plain class literal would erase.
        return (PersistenceRepository<Optional<BatteryState>>) builder.build(new TypeToken<Optional<BatteryState>>() {}.getType(), 0);
    }
}
