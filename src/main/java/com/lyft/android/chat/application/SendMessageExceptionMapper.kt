/*
 * Wraps any exception from sending a message in a failed Result, letting ChatError.fromException
 * build the error; one shared stateless instance.
 */
package com.lyft.android.chat.application

import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.common.result.Result

internal class SendMessageExceptionMapper private constructor() : (Exception) -> Any? {
    override fun invoke(exception: Exception): Any? {
        return Result.failure(ChatError.fromException(exception))
    }

    companion object {
        val instance = SendMessageExceptionMapper()
    }
}
