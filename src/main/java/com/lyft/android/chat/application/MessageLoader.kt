package com.lyft.android.chat.application

import com.jakewharton.rxrelay2.BehaviorRelay
import com.lyft.android.chat.ui.domain.ChatState
import me.lyft.android.rx.RxBinder

/**
 * Loads the chat's newer messages while the chat screen is shown (binder), and reports whether the
 * connection is failing (connectionErrors). Failed connects are counted; the first is tracked.
 */
class MessageLoader {
    val binder = RxBinder()
    val connectionErrors: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(false)
    var failureTracked = false
    var failureCount = 0

    companion object {
        /** The id of the state's last message; "" when it has none. */
        @JvmStatic
        fun lastMessageId(chatState: ChatState): String = chatState.messages.lastOrNull()?.id.orEmpty()
    }
}
