/*
 * Starts the two Chat calls, StartChatSession and SendMessage, each as a POST at normal priority
 * on the shared client. Every call gets a gRPC path and an HTTP path, plus its own response and
 * error decoders. What comes back is a Single holding either the decoded response or one of the
 * declared chat errors.
 */
package pb.api.endpoints.v1.chat.v2

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/** pb.api.endpoints.v1.chat.v2.Chat: support chat sessions and the messages sent in them. */
class ChatApi(@JvmField val client: CallBuilderFactory) {

    /**
     * New decoders are built on every call, so the class keeps no state beyond client.
     */
    fun startChatSession(request: StartChatSessionRequestDTO): Single<NetworkResult<StartChatSessionResponseDTO, StartChatSessionErrorDTO>> =
        client.newCall(request, StartChatSessionResponseDecoder(), StartChatSessionErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.chat.v2.Chat/StartChatSession")
            .httpPath("/v1/chat/v2/sessions")
            .method(Method.POST)
            .priority(RequestPriority.NORMAL)
            .build().execute()

    fun sendMessage(request: SendMessageRequestDTO): Single<NetworkResult<SendMessageResponseDTO, SendMessageErrorDTO>> =
        client.newCall(request, SendMessageResponseDecoder(), SendMessageErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.chat.v2.Chat/SendMessage")
            .httpPath("/v1/chat/v2/messages")
            .method(Method.POST)
            .priority(RequestPriority.NORMAL)
            .build().execute()
}
