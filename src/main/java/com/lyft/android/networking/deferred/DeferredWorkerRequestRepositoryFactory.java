package com.lyft.android.networking.deferred;

import com.lyft.android.persistence.DiskRepository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Map;
import java.util.UUID;

public class DeferredWorkerRequestRepositoryFactory {
    public static DiskRepository<Map<UUID, DeferredWorkerRequestData>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
