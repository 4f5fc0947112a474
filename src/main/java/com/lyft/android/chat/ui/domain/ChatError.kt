package com.lyft.android.chat.ui.domain

import com.lyft.common.result.ResultError

/**
 * Why a chat call failed: the server's message and code, or the exception that kept the call from
 * getting an answer. Only the latter is retryable, since the server's answer would not change.
 */
data class ChatError(val message: String, val code: String, val isRetryable: Boolean = false) : ResultError {
    override val errorMessage: String
        get() = message

    companion object {
        const val NETWORK_ERROR_CODE = "network_error"

        @JvmStatic
        fun fromException(exception: Exception): ChatError =
            ChatError(exception.message ?: exception.javaClass.simpleName, NETWORK_ERROR_CODE, true)
    }
}
