/*
 * Maps a successful send-message response to Result.success(Unit). The response body is never
 * read, so callers only learn that sending succeeded.
 */
package com.lyft.android.chat.application

import com.lyft.common.result.Result
import pb.api.endpoints.v1.chat.v2.SendMessageResponseDTO

internal class SendMessageSuccessMapper private constructor() : (SendMessageResponseDTO) -> Any? {
    override fun invoke(response: SendMessageResponseDTO): Any? {
        return Result.success(Unit)
    }

    companion object {
        val instance = SendMessageSuccessMapper()
    }
}
