/*
 * Builds the service's shared state stream. Connecting subscribes every effect and dispatches
 * InitAction. Disposing clears those effect subscriptions.
 */
package com.lyft.android.collabchat.redux

import com.jakewharton.rx.replayingShare
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

class ChatReduxServiceStatesFactory(val service: ChatReduxService) : () -> Observable<ChatReduxState> {

    override fun invoke(): Observable<ChatReduxState> {
        // replayingShare keeps one upstream subscription and replays the latest state, so setup
        // runs per connection, not per subscriber.
        return (service.store.states
                .doOnSubscribe { subscribeEffects(service, it) }
                .doOnDispose { disposeSubscriptions(service) }).replayingShare()
    }

    companion object {
        private fun subscribeEffects(service: ChatReduxService, disposable: Disposable) {
            for (effect in service.effects) {
                service.disposables.add(service.effectSubscriber.subscribe(effect))
            }
            // InitAction goes out only after every effect subscription is added.
            service.dispatch(InitAction)
        }

        private fun disposeSubscriptions(service: ChatReduxService) {
            service.disposables.clear()
        }
    }
}
