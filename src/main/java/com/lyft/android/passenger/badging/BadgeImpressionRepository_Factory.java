/*
 * Builds a persistent disk repository of BadgeImpression lists stored under the key
 * "badge_impressions".
 */
package com.lyft.android.passenger.badging;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.passenger.badging.model.BadgeImpression;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Collections;
import java.util.List;

public class BadgeImpressionRepository_Factory {
    public static DiskRepository<List<BadgeImpression>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<List<BadgeImpression>> builder = repositoryFactory.create("badge_impressions");
        // The default is Collections.emptyList(), which is immutable. Calling add on it throws, so
        // a caller must copy the list before changing it.
        builder.defaultValue = Collections.emptyList();
        builder.persistent = true;
        // The TypeToken subclass captures List<BadgeImpression>, so the element type survives
        // erasure for Gson.
        return (DiskRepository<List<BadgeImpression>>) builder.build(new TypeToken<List<BadgeImpression>>() {}.getType(), 0);
    }
}
