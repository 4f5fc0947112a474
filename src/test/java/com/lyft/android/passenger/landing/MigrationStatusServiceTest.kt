/*
 * Tests the migration-status service against a local API server that it shares with an API test
 * rig. The service is built from a bike-share migration API and a connected-accounts API on the
 * rig's call builders, plus a token provider that reads the "user" shared preferences. One test
 * walks the whole sequence: status is Failed before migrating, a migration with a stored token
 * returns Success with the rider's linked account, later status reads return that same result, and
 * an unknown source gives Skipped. The other tests expect Failed with no third-party request when
 * there is no token, and Failed rather than an error when the server is unreachable.
 */
package com.lyft.android.passenger.landing

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.example.apiserver.BikeShareAccount
import com.example.apiserver.LocalApiServer
import com.example.apiserver.userOfToken
import com.lyft.android.networking.ApiTestRig
import com.lyft.android.passenger.landing.lastmile.services.migration.BikeShareMigrationStatus
import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationSource
import com.lyft.android.passenger.landing.lastmile.services.migration.MigrationStatusService
import com.lyft.android.passengerx.lastmile.login.service.BssTokenProvider
import io.reactivex.Single
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApi
import pb.api.endpoints.v1.profile.ConnectedAccountsApi

@RunWith(RobolectricTestRunner::class)
class MigrationStatusServiceTest {
    private val server = LocalApiServer()
    private val rig = ApiTestRig(server.baseUrl, server)
    /**
     * The token provider returns this same preferences object on each call, so a token written
     * later through prefs.edit() is what the service sees.
     */
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("user", Context.MODE_PRIVATE)
    private val service = MigrationStatusService(
        BikeShareMigrationApi(rig.callBuilderFactory),
        ConnectedAccountsApi(rig.callBuilderFactory),
        BssTokenProvider { prefs }
    )

    /**
     * Runs after each test so every test's server is shut down.
     */
    @After
    fun stop() = server.close()

    /**
     * Any call that has not finished within ten seconds makes blockingGet throw, so the test fails
     * instead of hanging.
     */
    private fun <T> Single<T>.await(): T = timeout(10, TimeUnit.SECONDS).blockingGet()

    @Test
    fun bssTokenLinksTheAccountMigratesItThenSkips() {
        // commit() writes synchronously, so the token is stored before the service first reads it.
        prefs.edit().putString(BssTokenProvider.KEY_BSS_TOKEN, "bss-123").commit()
        // Gives the account to the rider who owns the rig's token, so the migration call below has
        // something to link.
        server.rider(server.userOfToken(rig.tokens.token!!)!!).bikeShareAccount = BikeShareAccount("Bay Wheels", "Annual member")
        assertEquals(BikeShareMigrationStatus.Failed, service.getMigrationStatus().await())

        val migrated = service.getBikeShareMigrationStatus(MigrationSource.POLARIS_TOKEN_LOGIN).await()

        assertEquals(BikeShareMigrationStatus.Success("Bay Wheels", "Annual member"), migrated)
        // The status query is expected to report the same Success as the migration just returned.
        assertEquals(migrated, service.getMigrationStatus().await())
        assertEquals(BikeShareMigrationStatus.Skipped, service.getBikeShareMigrationStatus(MigrationSource.UNKNOWN).await())
    }

    @Test
    fun withoutBssTokenItFailsWithoutLinking() {
        assertEquals(BikeShareMigrationStatus.Failed, service.getBikeShareMigrationStatus(MigrationSource.POLARIS_TOKEN_LOGIN).await())
        // A request path containing "third-party" would mean linking was attempted, and the test
        // expects none without a token.
        assertEquals(0, server.received.count { it.path.contains("third-party") })
    }

    @Test
    fun unreachableServerIsFailedNotAnError() {
        // Binds an ephemeral loopback port and closes the socket at once through use, which leaves
        // a port with nothing listening.
        val closedPort = ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { it.localPort }
        val offline = ApiTestRig("http://localhost:$closedPort", server)
        val unreachable = MigrationStatusService(
            BikeShareMigrationApi(offline.callBuilderFactory), ConnectedAccountsApi(offline.callBuilderFactory), BssTokenProvider { prefs })
        assertEquals(BikeShareMigrationStatus.Failed, unreachable.getMigrationStatus().await())
        assertEquals(BikeShareMigrationStatus.Failed, unreachable.getBikeShareMigrationStatus(MigrationSource.UNKNOWN).await())
    }
}
