package com.lyft.android.chat.application

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.android.chat.ui.items.MessageListItem
import com.lyft.android.chat.v2.unidirectional.ChatMessageStore
import com.lyft.android.chat.v2.unidirectional.ChatState
import com.lyft.common.result.Result
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.ConcurrentHashMap
import pb.api.endpoints.v1.chat.v2.ChatApi
import pb.api.endpoints.v1.chat.v2.SendMessageRequestDTO
import pb.api.endpoints.v1.chat.v2.StartChatSessionRequestDTO

/**
 * A support chat session with the server: starts it, sends its messages (results delivered on
 * scheduler), and keeps the messages shown in it, each marked failed when its send failed.
 */
class ChatSessionService(private val api: ChatApi, private val scheduler: Scheduler) {
    val sessionIdRepository = ChatSessionIdRepository()
    val store = ChatMessageStore(ChatState())
    private val failedMessageIds = ConcurrentHashMap.newKeySet<String>()
    private val messages = BehaviorRelay.createDefault<List<MessageListItem>>(emptyList())

    /** The current session's id; empty until a session has started. */
    val sessionId: String
        get() = sessionIdRepository.get()

    fun startChatSession(topic: String): Single<Result<Unit, ChatError>> =
        api.startChatSession(StartChatSessionRequestDTO(topic))
            .map { it.fold(StartChatSessionSuccessMapper(this), StartChatSessionErrorMapper.instance) { t -> StartChatSessionExceptionMapper.instance(asException(t)) } }
            .onErrorReturn { StartChatSessionExceptionMapper.instance(asException(it)) }
            .map { cast(it) }
            .observeOn(scheduler)

    /** A failed send marks messageId failed before the result is delivered. */
    fun sendMessage(sessionId: String, messageId: String, text: String): Single<Result<Unit, ChatError>> =
        api.sendMessage(SendMessageRequestDTO(sessionId, messageId, text))
            .map { it.fold(SendMessageSuccessMapper.instance, SendMessageErrorMapper.instance) { t -> SendMessageExceptionMapper.instance(asException(t)) } }
            .onErrorReturn { SendMessageExceptionMapper.instance(asException(it)) }
            .map { cast(it) }
            .doOnSuccess { if (it is Result.Error) failedMessageIds += messageId else failedMessageIds -= messageId }
            .observeOn(scheduler)

    /** Shows item in the session's messages, marked failed when its send failed. */
    fun send(sessionId: String, item: MessageListItem) {
        if (sessionId != this.sessionId) return
        item.failed = item.messageId in failedMessageIds
        messages.accept(messages.value!! + item)
    }

    /** Drops the failed messages whose text is text, as they are sent again. */
    fun removeFailed(text: String) {
        messages.accept(messages.value!!.filterNot { it.failed && it.text == text })
    }

    fun observeMessages(): Observable<List<MessageListItem>> = messages.hide()

    private fun asException(throwable: Throwable): Exception = throwable as? Exception ?: RuntimeException(throwable)

    @Suppress("UNCHECKED_CAST")
    private fun cast(result: Any?): Result<Unit, ChatError> = result as Result<Unit, ChatError>
}
