/*
 * Holds the UserIdProvider passed to its constructor in a final field.
 */
package com.lyft.android.lostitem.chat.services;

import com.lyft.android.auth.api.UserIdProvider;

public class MessageDtoMapper {
    private final UserIdProvider userIdProvider;

    public MessageDtoMapper(UserIdProvider userIdProvider) {
        this.userIdProvider = userIdProvider;
    }
}
