/*
 * Tests the collab chat redux service and the status event acceptor. The service is built with one
 * effect that records every action it sees and answers InitAction with Pong. This lets the test
 * check that subscribing dispatches InitAction and that the effect's output flows back into the
 * action stream. It also checks that the effect's subscription lives only as long as the state
 * subscriber.
 */
package com.lyft.android.collabchat

import com.jakewharton.rxrelay2.PublishRelay
import com.lyft.android.collabchat.clientapi.domain.ChatStatusEvent
import com.lyft.android.collabchat.redux.ChatReduxAction
import com.lyft.android.collabchat.redux.ChatReduxService
import com.lyft.android.collabchat.redux.ChatReduxServiceStatesFactory
import com.lyft.android.collabchat.redux.ChatReduxState
import com.lyft.android.collabchat.redux.ChatReduxStore
import com.lyft.android.collabchat.redux.InitAction
import com.lyft.android.collabchat.ui.chatlist.ChatStatusEventAcceptor
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Test

class CollabChatTest {
    /**
     * Marker action the effect emits in reply to InitAction.
     */
    private object Pong : ChatReduxAction

    @Test
    fun subscribingAttachesEffectsAndDispatchesInitDisposingClearsThem() {
        val seen = mutableListOf<ChatReduxAction>()
        val effect: (Observable<ChatReduxAction>) -> Observable<ChatReduxAction> =
            { actions -> actions.doOnNext { seen.add(it) }.filter { it === InitAction }.map { Pong } }
        val service = ChatReduxService(ChatReduxStore(ChatReduxState(), ChatReduxService.REDUCER), listOf(effect))
        val states = ChatReduxServiceStatesFactory(service).invoke()

        val observer = states.test()
        assertEquals(ChatReduxState(initialized = true), observer.values().last())
        // The effect saw its own Pong, so actions it emits are fed back through the stream it
        // observes.
        assertEquals(listOf(InitAction, Pong), seen)
        // One disposable is held while states are observed, and none remains after the observer is
        // disposed.
        assertEquals(1, service.disposables.size())
        observer.dispose()
        assertEquals(0, service.disposables.size())
    }

    @Test
    fun acceptedEventsReachOnlyCurrentSubscribers() {
        val relay = PublishRelay.create<ChatStatusEvent>()
        val acceptor = ChatStatusEventAcceptor(relay)
        // PublishRelay keeps no past values, so this event, sent before anyone subscribes, is not
        // seen below.
        acceptor(ChatStatusEvent("c1", "open"))
        val observer = relay.test()
        acceptor(ChatStatusEvent("c1", "closed"))
        observer.assertValues(ChatStatusEvent("c1", "closed"))
    }
}
