/*
 * Builds a persistent disk repository of InRideLocationPreference stored under the key
 * "in_ride_location_preference".
 */
package com.lyft.android.passenger.background;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.passenger.background.preferences.InRideLocationPreference;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class InRideLocationPreferenceRepositoryFactory {
    public static DiskRepository<InRideLocationPreference> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<InRideLocationPreference> builder = repositoryFactory.create("in_ride_location_preference");
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps the generic type at runtime for Gson. Unlike the
        // badge repositories, no default value is set on this builder.
        return (DiskRepository<InRideLocationPreference>) builder.build(new TypeToken<InRideLocationPreference>() {}.getType(), 0);
    }
}
