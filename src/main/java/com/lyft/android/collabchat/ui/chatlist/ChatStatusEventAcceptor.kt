/*
 * Forwards each ChatStatusEvent it receives into the given PublishRelay, which passes it only to
 * current subscribers.
 */
package com.lyft.android.collabchat.ui.chatlist

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.collabchat.clientapi.domain.ChatStatusEvent

class ChatStatusEventAcceptor(private val relay: PublishRelay<ChatStatusEvent>) :
        (ChatStatusEvent) -> Unit {
    override fun invoke(event: ChatStatusEvent) {
        relay.accept(event)
    }
}
