/*
 * Builds a persistent disk repository of BadgeDestination lists stored under the key
 * "badge_destinations".
 */
package com.lyft.android.passenger.badging;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.passenger.badging.model.BadgeDestination;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Collections;
import java.util.List;

public class BadgeDestinationRepository_Factory {
    public static DiskRepository<List<BadgeDestination>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<List<BadgeDestination>> builder = repositoryFactory.create("badge_destinations");
        // The default is Collections.emptyList(), which is immutable. Calling add on it throws, so
        // a caller must copy the list before changing it.
        builder.defaultValue = Collections.emptyList();
        builder.persistent = true;
        // The TypeToken subclass captures List<BadgeDestination>, so the element type survives
        // erasure for Gson.
        return (DiskRepository<List<BadgeDestination>>) builder.build(new TypeToken<List<BadgeDestination>>() {}.getType(), 0);
    }
}
