package pb.api.endpoints.v1.phone_auth

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single

/**
 * pb.api.endpoints.v1.phone_auth.PhoneAuth: sign-in by phone, a code sent to the number and then that code for a token. The app
 * starts its calls on [client] (the app component hands in the transport switch).
 */
class PhoneAuthApi(@JvmField val client: CallBuilderFactory) {

    fun requestCode(request: RequestCodeRequestDTO): Single<NetworkResult<RequestCodeResponseDTO, AuthApiError>> =
        client.newCall(request, RequestCodeResponseDecoder(), AuthApiErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.phone_auth.PhoneAuth/RequestCode")
            .httpPath("/v1/phone-auth/code")
            .method(Method.POST)
            .priority(RequestPriority.HIGH)
            .build().execute()

    fun verifyCode(request: VerifyCodeRequestDTO): Single<NetworkResult<AuthTokenResponseDTO, AuthApiError>> =
        client.newCall(request, AuthTokenResponseDecoder(), AuthApiErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.phone_auth.PhoneAuth/VerifyCode")
            .httpPath("/v1/phone-auth/token")
            .method(Method.POST)
            .priority(RequestPriority.HIGH)
            .build().execute()
}
