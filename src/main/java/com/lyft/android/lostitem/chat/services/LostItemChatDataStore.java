/*
 * Wraps a persistence repository whose stored value is a Set of LostItemChatData. The constructor
 * hands in the repository, and a final field keeps it.
 */
package com.lyft.android.lostitem.chat.services;

import com.lyft.android.lostitem.chat.domain.LostItemChatData;
import com.lyft.android.persistence.PersistenceRepository;
import java.util.Set;

public class LostItemChatDataStore {
    private final PersistenceRepository<Set<LostItemChatData>> persistenceRepository;

    public LostItemChatDataStore(PersistenceRepository<Set<LostItemChatData>> persistenceRepository) {
        this.persistenceRepository = persistenceRepository;
    }
}
