package com.lyft.android.rider.lostitem.chat.services;

import com.lyft.android.lostitem.chat.domain.LostItemChatData;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Set;

public class LostItemChatDataRepositories {
    public static PersistenceRepository<Set<LostItemChatData>> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
