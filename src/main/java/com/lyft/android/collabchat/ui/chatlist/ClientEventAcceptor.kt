/*
 * Pushes each ClientEvent into a PublishRelay; subscribers that join later do not receive events
 * already accepted.
 */
package com.lyft.android.collabchat.ui.chatlist

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.collabchat.clientapi.domain.ClientEvent

class ClientEventAcceptor(private val relay: PublishRelay<ClientEvent>) : (ClientEvent) -> Unit {
    override fun invoke(clientEvent: ClientEvent) {
        relay.accept(clientEvent)
    }
}
