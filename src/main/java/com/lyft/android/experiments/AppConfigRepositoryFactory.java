package com.lyft.android.experiments;

import com.lyft.android.api.dto.AppConfigDTO;
import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class AppConfigRepositoryFactory {
    public static DiskRepository<AppConfigDTO> appConfigRepository(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
