/*
 * Keeps the ride-chat endpoint and the message mapper passed to its constructor, each in a final
 * field that is assigned exactly once.
 */
package com.lyft.android.lostitem.chat.services;

import pb.api.endpoints.v1.ride_chat.RideChatEndpoint;

public class LostItemChatApiService {
    private final RideChatEndpoint rideChatEndpoint;
    private final MessageDtoMapper messageDtoMapper;

    public LostItemChatApiService(RideChatEndpoint rideChatEndpoint, MessageDtoMapper messageDtoMapper) {
        this.rideChatEndpoint = rideChatEndpoint;
        this.messageDtoMapper = messageDtoMapper;
    }
}
