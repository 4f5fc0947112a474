/*
 * Records the new session id in the owning service's repository, then reports plain success.
 */
package com.lyft.android.chat.application

import com.lyft.common.result.Result
import pb.api.endpoints.v1.chat.v2.StartChatSessionResponseDTO

internal class StartChatSessionSuccessMapper(private val owner: ChatSessionService) : (StartChatSessionResponseDTO) -> Any? {
    override fun invoke(response: StartChatSessionResponseDTO): Any? {
        // When the response has no session, an empty string is stored instead.
        owner.sessionIdRepository.set(response.session?.id ?: "")
        return Result.success(Unit)
    }
}
