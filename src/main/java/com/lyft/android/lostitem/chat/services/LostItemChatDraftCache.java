/*
 * Holds a disk repository of message-draft collections and an IRxApplicationBinder. The
 * constructor hands in both, and each stays in a final field for the object's whole lifetime.
 */
package com.lyft.android.lostitem.chat.services;

import com.lyft.android.persistence.IDiskRepository;
import me.lyft.android.rx.IRxApplicationBinder;

public class LostItemChatDraftCache {
    private final IDiskRepository<LostItemChatMessageDraftCollection> iDiskRepository;
    private final IRxApplicationBinder iRxApplicationBinder;

    public LostItemChatDraftCache(IDiskRepository<LostItemChatMessageDraftCollection> iDiskRepository, IRxApplicationBinder iRxApplicationBinder) {
        this.iDiskRepository = iDiskRepository;
        this.iRxApplicationBinder = iRxApplicationBinder;
    }
}
