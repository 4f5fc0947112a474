package com.lyft.android.chat.application

import com.lyft.android.chat.ui.domain.ActiveChat
import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.android.chat.ui.domain.ChatState
import com.lyft.common.result.Result
import io.reactivex.Single

/** The support chat's server side, as the legacy chat screen's store uses it. */
interface SupportChatService {
    /** The chat's latest page of messages, oldest first. */
    fun loadMessages(): Single<Result<ChatState, ChatError>>

    /** The page of messages sent before timestamp, oldest first. */
    fun loadMessagesBefore(timestamp: Long): Single<Result<ChatState, ChatError>>

    fun sendMessage(message: ActiveChat): Single<Result<me.lyft.android.rx.Unit, ChatError>>
}
