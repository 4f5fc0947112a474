package com.lyft.android.collabchat.redux

import com.jakewharton.rxrelay2.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** An action dispatched to the chat store. */
interface ChatReduxAction

/** Dispatched when the chat state stream gets its first subscriber, after the effects are attached. */
object InitAction : ChatReduxAction

/** The chat state: whether the chat has been initialised. */
data class ChatReduxState(val initialized: Boolean = false)

/** Turns the stream of dispatched actions into further actions to dispatch. */
typealias ChatReduxEffect = (Observable<ChatReduxAction>) -> Observable<ChatReduxAction>

/** Holds the chat state; each dispatched action goes through the reducer and then to the effects. */
class ChatReduxStore(
    initialState: ChatReduxState,
    private val reducer: (ChatReduxState, ChatReduxAction) -> ChatReduxState
) {
    private val stateRelay = BehaviorRelay.createDefault(initialState)
    private val actionRelay = PublishRelay.create<ChatReduxAction>()

    val states: Observable<ChatReduxState> = stateRelay.hide()

    val actions: Observable<ChatReduxAction> = actionRelay.hide()

    fun dispatch(action: ChatReduxAction) {
        stateRelay.accept(reducer(stateRelay.value!!, action))
        actionRelay.accept(action)
    }
}

/** Subscribes an effect to the store's actions and dispatches what the effect emits. */
class ChatReduxEffectSubscriber(private val store: ChatReduxStore) {
    fun subscribe(effect: ChatReduxEffect): Disposable = effect(store.actions).subscribe { store.dispatch(it) }
}

/** The chat store with its effects and the subscriptions they hold while the state is observed. */
class ChatReduxService(
    val store: ChatReduxStore,
    val effects: List<ChatReduxEffect>
) {
    val effectSubscriber = ChatReduxEffectSubscriber(store)
    val disposables = CompositeDisposable()

    fun dispatch(action: ChatReduxAction) {
        store.dispatch(action)
    }

    companion object {
        /** The reducer of the chat state: InitAction marks the chat initialised. */
        val REDUCER: (ChatReduxState, ChatReduxAction) -> ChatReduxState = { state, action ->
            if (action === InitAction) state.copy(initialized = true) else state
        }
    }
}
