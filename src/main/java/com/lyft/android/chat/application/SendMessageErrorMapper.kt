/*
 * Converts a send-message error response into a failed Result carrying a ChatError. The private
 * constructor leaves the stateless companion instance as the only one.
 */
package com.lyft.android.chat.application

import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.common.result.Result
import pb.api.endpoints.v1.chat.v2.SendMessageErrorDTO
import pb.api.endpoints.v1.chat.v2.SendMessageGenericErrorDTO

internal class SendMessageErrorMapper private constructor() : (SendMessageErrorDTO) -> Any? {
    override fun invoke(response: SendMessageErrorDTO): Any? {
        return Result.failure(
            when (response) {
                is SendMessageGenericErrorDTO -> {
                    // A missing message becomes an empty string, and the error code passes through
                    // unchanged from the generic error.
                    ChatError(
                        response.error.message.orEmpty(),
                        response.error.code
                    )
                }
            }
        )
    }

    companion object {
        val instance = SendMessageErrorMapper()
    }
}
