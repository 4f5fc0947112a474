package com.lyft.android.lostitem.chat.services;

import com.lyft.android.persistence.IDiskRepository;
import com.lyft.android.persistence.RepositoryFactory;

public class LostItemChatMessageDraftRepositoryFactory {
    public static IDiskRepository<LostItemChatMessageDraftCollection> create(RepositoryFactory repositoryFactory) {
        throw new UnsupportedOperationException("TODO generated");
    }
}
