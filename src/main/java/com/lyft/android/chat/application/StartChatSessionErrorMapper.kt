/*
 * Converts a start-chat-session error response into a failed Result holding a ChatError built from
 * the generic error. The private constructor makes the companion instance the only way to get one.
 */
package com.lyft.android.chat.application

import com.lyft.android.chat.ui.domain.ChatError
import com.lyft.common.result.Result
import pb.api.endpoints.v1.chat.v2.StartChatSessionErrorDTO
import pb.api.endpoints.v1.chat.v2.StartChatSessionGenericErrorDTO

internal class StartChatSessionErrorMapper private constructor() : (StartChatSessionErrorDTO) -> Any? {
    override fun invoke(response: StartChatSessionErrorDTO): Any? {
        return Result.failure(
            when (response) {
                is StartChatSessionGenericErrorDTO -> {
                    // A null message becomes an empty string, so ChatError receives non-null text;
                    // the code is copied as given.
                    ChatError(
                        response.error.message.orEmpty(),
                        response.error.code
                    )
                }
            }
        )
    }

    companion object {
        val instance = StartChatSessionErrorMapper()
    }
}
