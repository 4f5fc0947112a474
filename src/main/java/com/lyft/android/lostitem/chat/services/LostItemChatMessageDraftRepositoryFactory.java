/*
 * Builds the disk repository for lost-item message drafts. The repository factory names it, a new
 * empty collection is its default value, and it is marked persistent before it is built.
 */
package com.lyft.android.lostitem.chat.services;

import com.google.gson.reflect.TypeToken;
import com.lyft.android.persistence.IDiskRepository;
import com.lyft.android.persistence.Repository;
import com.lyft.android.persistence.RepositoryFactory;

public class LostItemChatMessageDraftRepositoryFactory {
    public static IDiskRepository<LostItemChatMessageDraftCollection> create(RepositoryFactory repositoryFactory) {
        Repository.Builder<LostItemChatMessageDraftCollection> builder = repositoryFactory.create("lost_item_chat_message_drafts");
        builder.defaultValue = new LostItemChatMessageDraftCollection();
        builder.persistent = true;
        // The anonymous TypeToken subclass keeps the generic type for Gson, and the cast throws
        // ClassCastException if build returns another kind of Repository.
        return (IDiskRepository<LostItemChatMessageDraftCollection>) builder.build(new TypeToken<LostItemChatMessageDraftCollection>() {}.getType(), 0);
    }
}
