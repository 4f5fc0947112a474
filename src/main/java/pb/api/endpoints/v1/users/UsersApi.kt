package pb.api.endpoints.v1.users

import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single
import pb.api.endpoints.v1.phone_auth.AuthApiError
import pb.api.endpoints.v1.phone_auth.AuthApiErrorDecoder
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDTO
import pb.api.endpoints.v1.phone_auth.AuthTokenResponseDecoder

/**
 * pb.api.endpoints.v1.users.Users: the app starts this service's calls on [client] (the app component hands in the
 * transport switch).
 */
class UsersApi(@JvmField val client: CallBuilderFactory) {

    /** Signs a bike-share account in with its email and password. */
    fun login(request: LoginRequestDTO): Single<NetworkResult<AuthTokenResponseDTO, AuthApiError>> =
        client.newCall(request, AuthTokenResponseDecoder(), AuthApiErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.users.Users/Login")
            .httpPath("/v1/users/login")
            .method(Method.POST)
            .priority(RequestPriority.HIGH)
            .build().execute()
}
