package com.lyft.android.passenger.badging;

import com.lyft.android.passenger.badging.model.BadgeImpression;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.List;

public class BadgeImpressionRepository_Factory {
    public static DiskRepository<List<BadgeImpression>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
