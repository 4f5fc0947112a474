/*
 * Keeps the lost-item endpoint passed to its constructor in a final field that is assigned once.
 */
package com.lyft.android.lostitem.chat.services;

import pb.api.endpoints.v1.lostitem.LostItemEndpoint;

public class LostItemChatDataApiService {
    private final LostItemEndpoint lostItemEndpoint;

    public LostItemChatDataApiService(LostItemEndpoint lostItemEndpoint) {
        this.lostItemEndpoint = lostItemEndpoint;
    }
}
