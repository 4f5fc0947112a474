/*
 * Implements the lost item chat data service for the passenger app over four collaborators given
 * at construction: the resources, the chat data API service, the feature flags and the local chat
 * data store. The constructor keeps each one in a final field exactly as passed.
 */
package com.lyft.android.rider.lostitem.chat.services;

import android.content.res.Resources;
import com.lyft.android.experiments.Features;
import com.lyft.android.lostitem.chat.services.LostItemChatDataApiService;
import com.lyft.android.lostitem.chat.services.LostItemChatDataStore;

public class PassengerLostItemChatDataService implements com.lyft.android.lostitem.chat.services.api.ILostItemChatDataService {
    private final Resources resources;
    private final LostItemChatDataApiService lostItemChatDataApiService;
    private final Features features;
    private final LostItemChatDataStore lostItemChatDataStore;

    public PassengerLostItemChatDataService(Resources resources, LostItemChatDataApiService lostItemChatDataApiService, Features features, LostItemChatDataStore lostItemChatDataStore) {
        this.resources = resources;
        this.lostItemChatDataApiService = lostItemChatDataApiService;
        this.features = features;
        this.lostItemChatDataStore = lostItemChatDataStore;
    }
}
