/*
 * Creates the persistent repository of lost item chat data, a set stored under one fixed key.
 */
package com.lyft.android.rider.lostitem.chat.services;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.lostitem.chat.domain.LostItemChatData;
import com.lyft.android.persistence.PersistenceRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;
import java.util.Collections;
import java.util.Set;

public class LostItemChatDataRepositories {
    public static PersistenceRepository<Set<LostItemChatData>> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<Set<LostItemChatData>> builder = repositoryFactory.create("lost_item_chat_data");
        // Until anything has been saved, the repository starts from an immutable empty set.
        builder.defaultValue = Collections.emptySet();
        builder.persistent = true;
        // The type token keeps the set's element type for deserialising, and the cast relies on
        // the persistent builder yielding a PersistenceRepository.
        return (PersistenceRepository<Set<LostItemChatData>>) builder.build(new TypeToken<Set<LostItemChatData>>() {}.getType(), 0);
    }
}
