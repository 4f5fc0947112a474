package com.lyft.android.passenger.background;

import com.lyft.android.passenger.background.preferences.InRideLocationPreference;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class InRideLocationPreferenceRepositoryFactory {
    public static DiskRepository<InRideLocationPreference> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
