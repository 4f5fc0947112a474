/*
 * Stores which business profile is selected in a string repository that the factory creates under
 * the key selected_business_profile_id. selectProfile replaces the stored id.
 */
package com.lyft.android.businessprofiles.api.enterprise;

import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import com.lyft.android.persistence.StorageFactory;

public class EnterpriseRepository {
    private final StorageFactory storageFactory;
    private final RepositoryFactory repositoryFactory;
    /** The id of the business profile business rides are charged to; "" while none is selected. */
    private final Repository<String> selectedProfileId;

    public EnterpriseRepository(StorageFactory storageFactory, RepositoryFactory repositoryFactory) {
        this.storageFactory = storageFactory;
        this.repositoryFactory = repositoryFactory;
        Repository.Builder<String> builder = repositoryFactory.create("selected_business_profile_id");
        // Marked persistent, so the selection is kept in storage and not only in memory.
        builder.persistent = true;
        builder.defaultValue = "";
        this.selectedProfileId = builder.build(String.class, 0);
    }

    public void selectProfile(String profileId) {
        // Nothing checks the id: any string given replaces the previous selection outright.
        selectedProfileId.accept(profileId);
    }
}
