package com.lyft.android.chat.application

import com.lyft.android.chat.ui.domain.ActiveChat
import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.android.chat.ui.domain.ChatMessage
import com.lyft.android.chat.ui.domain.ChatMessageType
import com.lyft.android.chat.ui.domain.ChatState
import com.lyft.common.result.Result
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap
import com.lyft.android.chat.ui.domain.`ChatMessage$MessageDisplayAlignment` as MessageDisplayAlignment
import com.lyft.android.chat.ui.domain.`ChatMessage$MessageDisplayLocation` as MessageDisplayLocation
import com.lyft.android.chat.ui.domain.`ChatMessage$ExpectedInput` as ExpectedInput

/**
 * The legacy support chat's messages: connects (loads the latest page into the cache), loads older
 * pages, and sends messages, adding each one sent to the cache. Results come on scheduler.
 */
class ChatStore(private val service: SupportChatService, val scheduler: Scheduler) {
    val messageCache = ChatMessageCache()

    /** The messages being sent, by local id. */
    val pendingRequests: MutableMap<String, ActiveChat> = ConcurrentHashMap()

    fun latestState(): ChatState = messageCache.latest()

    fun currentState(): ChatState = latestState()

    fun connect(): Single<Result<me.lyft.android.rx.Unit, ChatError>> =
        service.loadMessages()
            .map { result -> when (result) {
                is Result.Success -> { messageCache.update(result.value); Result.success(me.lyft.android.rx.Unit.create()) }
                is Result.Error -> result
            } }
            .onErrorReturn { Result.failure(ChatError.fromException(it as? Exception ?: RuntimeException(it))) }
            .observeOn(scheduler)

    /** The page before the first cached message; it is handed back, not added to the cache. */
    fun loadOlderMessages(): Single<Result<ChatState, ChatError>> {
        val first = latestState().messages.firstOrNull()
        return service.loadMessagesBefore(first?.timestamp() ?: Long.MAX_VALUE)
            .onErrorReturn { Result.failure(ChatError.fromException(it as? Exception ?: RuntimeException(it))) }
            .observeOn(scheduler)
    }

    /** Sends message; once sent, it is added to the cached messages as the user's own. */
    fun sendMessage(message: ActiveChat): Single<Result<me.lyft.android.rx.Unit, ChatError>> {
        pendingRequests[message.localId] = message
        return service.sendMessage(message)
            .onErrorReturn { Result.failure(ChatError.fromException(it as? Exception ?: RuntimeException(it))) }
            .doOnSuccess { result ->
                pendingRequests.remove(message.localId)
                if (result is Result.Success) {
                    val sent = ChatMessage(message.messageId, message.text, null, ChatMessageType.TEXT, null, emptyList(),
                        MessageDisplayAlignment.RIGHT, null, ExpectedInput.TEXT, MessageDisplayLocation.values()[0])
                    sent.senderId = message.userId
                    sent.isSent = true
                    val state = latestState()
                    messageCache.update(ChatState(state.messages + sent, state.hasMore, state.inputEnabled))
                }
            }
            .observeOn(scheduler)
    }

    companion object {
        /** After this many failed connects in a row the connection error shows. */
        const val MAX_FAILED_ATTEMPTS = 3
    }
}
