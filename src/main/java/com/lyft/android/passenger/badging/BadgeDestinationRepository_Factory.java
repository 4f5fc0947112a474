package com.lyft.android.passenger.badging;

import com.lyft.android.passenger.badging.model.BadgeDestination;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.List;

public class BadgeDestinationRepository_Factory {
    public static DiskRepository<List<BadgeDestination>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
