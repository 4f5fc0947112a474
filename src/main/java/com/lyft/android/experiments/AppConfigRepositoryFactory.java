/*
 * Builds the persistent repository that keeps the AppConfigDTO under the name app_config.
 */
package com.lyft.android.experiments;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.api.dto.AppConfigDTO;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class AppConfigRepositoryFactory {
    public static DiskRepository<AppConfigDTO> appConfigRepository(RepositoryFactory repositoryFactory) {
        Repository.Builder<AppConfigDTO> builder = repositoryFactory.create("app_config");
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps AppConfigDTO as a runtime Type for build. The
        // cast throws ClassCastException if build returns any other Repository kind.
        return (DiskRepository<AppConfigDTO>) builder.build(new TypeToken<AppConfigDTO>() {}.getType(), 0);
    }
}
