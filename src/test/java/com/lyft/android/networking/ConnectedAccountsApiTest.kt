/*
 * Runs ConnectedAccountsApi over ApiTestRig against a local server. A session token from the
 * bike-share migration API is passed to a connect call, and the account list then shows whether
 * the link was made. Each test gets a fresh server and a signed-in rig, and stop closes the server
 * afterwards.
 */
package com.lyft.android.networking

import com.example.apiserver.LocalApiServer
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.NetworkResult
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApi
import pb.api.endpoints.v1.last_mile.ThirdPartySessionTokenRequestDTOBuilder
import pb.api.endpoints.v1.profile.ConnectAccountErrorDecoder
import pb.api.endpoints.v1.profile.ConnectAccountRequestDTOBuilder
import pb.api.endpoints.v1.profile.ConnectAccountResponseDecoder
import pb.api.endpoints.v1.profile.ConnectAccountResponseDTO
import pb.api.endpoints.v1.profile.ConnectedAccountsApi
import pb.api.endpoints.v1.profile.ConnectedAccountsErrorDTO
import pb.api.endpoints.v1.profile.GetConnectedAccountsRequestDTO
import pb.api.models.v1.profile.ConnectedAccountDTO
import pb.api.models.v1.profile.ConnectedAccountDTO.KindDTO

/** The bike-share account link as the migration service makes it: token, connect, then the list. */
@RunWith(RobolectricTestRunner::class)
class ConnectedAccountsApiTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    private val api = ConnectedAccountsApi(rig.callBuilderFactory)

    @After
    fun stop() = server.close()

    /**
     * Blocks up to ten seconds for a Single's value; every call in this class goes through it.
     */
    private fun <T> Single<T>.get() = timeout(10, TimeUnit.SECONDS).blockingGet()

    /**
     * Casts to CallSuccess, so a failed list call throws ClassCastException rather than yielding
     * an empty list.
     */
    private fun accounts() = (api.getConnectedAccounts(GetConnectedAccountsRequestDTO.defaultInstance()).get() as CallSuccess).value.accounts

    /** Built as MigrationStatusService builds it, on the raw client under the alias name. */
    private fun connect(token: String): NetworkResult<ConnectAccountResponseDTO, ConnectedAccountsErrorDTO> {
        val builder = ConnectAccountRequestDTOBuilder()
        // The token is set as a property on the builder, not through a chained call.
        builder.thirdPartySessionToken = token
        // createCall takes the request, the response decoder and the error decoder in that order;
        // both a gRPC path and an HTTP path are given, with POST as the method.
        return api.client.createCall(builder.build(), ConnectAccountResponseDecoder(), ConnectAccountErrorDecoder())
            .grpcPath("/pb.api.endpoints.v1.profile.ConnectedAccounts/ConnectAccount")
            .httpPath("/v1/profile/connectedaccounts").method(Method.POST)
            .build().execute().get()
    }

    @Test
    fun sessionTokenLinksABikeShareAccount() {
        // The new rider starts with no linked accounts.
        assertEquals(emptyList<ConnectedAccountDTO>(), accounts())
        // Both APIs share the rig, so the session token is issued to the same signed-in rider.
        val session = (BikeShareMigrationApi(rig.callBuilderFactory)
            .getThirdPartySessionToken(ThirdPartySessionTokenRequestDTOBuilder().bssToken("abc").build()).get() as CallSuccess).value

        val linked = connect(session.thirdPartySessionToken!!)

        // The connect response itself carries the linked account.
        assertEquals(KindDTO.BIKESHARE, (linked as CallSuccess).value.account?.kind)
        // Afterwards the list holds exactly one account, of kind BIKESHARE.
        assertEquals(listOf(KindDTO.BIKESHARE), accounts().map { it.kind })
    }

    @Test
    fun tokenTheServerDidNotIssueIsRefusedWithTheEndpointsError() {
        // A token the server never issued, since this test makes no session-token call.
        val result = connect("tp-made-up")

        // Refused with a CallFailure carrying the decoded error and status 400.
        assertEquals(CallFailure<Any, ConnectedAccountsErrorDTO>(ConnectedAccountsErrorDTO("invalid_session_token", "unknown third-party session token"), 400), result)
        // The refused connect leaves the list empty.
        assertEquals(emptyList<ConnectedAccountDTO>(), accounts())
    }
}
