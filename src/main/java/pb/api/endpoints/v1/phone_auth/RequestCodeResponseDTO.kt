package pb.api.endpoints.v1.phone_auth

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.DecodableMessage

/** pb.api.endpoints.v1.phone_auth.RequestCodeResponse: no fields (the code goes to the rider's phone). */
class RequestCodeResponseDTO

class RequestCodeResponseDecoder : DecodableMessage<RequestCodeResponseDTO> {
    override fun decode(bytes: ByteArray): RequestCodeResponseDTO = RequestCodeResponseDTO()

    override fun decodeJson(json: String): RequestCodeResponseDTO = RequestCodeResponseDTO()
}
