/*
 * Reports and drives bike-share account migration through the migration and connected-accounts
 * APIs. getMigrationStatus only reads the status, while getBikeShareMigrationStatus proceeds only
 * when migration is neither skipped nor already decided. In that case it checks for a connected
 * bike-share account. If one is missing, it links one by exchanging the BSS token for a
 * third-party session token, then starts the migration. Intermediate steps pass Result values so
 * that each failed call collapses into BikeShareMigrationStatus.Failed instead of an error signal.
 */
package com.lyft.android.passenger.landing.lastmile.services.migration

import com.lyft.android.passengerx.lastmile.login.service.BssTokenProvider
import com.lyft.common.result.Result
import com.lyft.common.result.flatMapSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.Method
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.RequestPriority
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import pb.api.endpoints.v1.last_mile.BikeShareMigrationApi
import pb.api.endpoints.v1.last_mile.GetMigrationStatusRequestDTOBuilder
import pb.api.endpoints.v1.last_mile.StartMigrationRequestDTOBuilder
import pb.api.endpoints.v1.last_mile.StartMigrationSourceDTO
import pb.api.endpoints.v1.last_mile.ThirdPartySessionTokenRequestDTOBuilder
import pb.api.endpoints.v1.profile.ConnectAccountErrorDecoder
import pb.api.endpoints.v1.profile.ConnectAccountRequestDTOBuilder
import pb.api.endpoints.v1.profile.ConnectAccountResponseDecoder
import pb.api.endpoints.v1.profile.ConnectedAccountsApi
import pb.api.endpoints.v1.profile.GetConnectedAccountsRequestDTO
import pb.api.endpoints.v1.profile.GetConnectedAccountsRequestDTOBuilder
import pb.api.endpoints.v1.profile.GetConnectedAccountsRequestDTODefaults
import pb.api.models.v1.last_mile.BikeShareMigrationStatusDTO
import pb.api.models.v1.profile.ConnectedAccountDTO.KindDTO

class MigrationStatusService(
    private val bikeShareMigrationApi: BikeShareMigrationApi,
    private val connectedAccountsApi: ConnectedAccountsApi,
    private val bssTokenProvider: BssTokenProvider
) {
    /**
     * Makes a single status request and maps it with skipMigration taking priority. For example,
     * skipMigration true with status MIGRATION_SUCCESSFUL yields Skipped. Unlike startMigration,
     * the title and subtitle are passed to Success without orEmpty.
     */
    fun getMigrationStatus(): Single<BikeShareMigrationStatus> {
        return bikeShareMigrationApi.getMigrationStatus(
            GetMigrationStatusRequestDTOBuilder()
                .build()
        )
            .map {
                when (it) {
                    is CallSuccess -> {
                        val response = it.value
                        val bssMigrationStatusDTO = response.migration
                        when {
                            response.skipMigration -> {
                                BikeShareMigrationStatus.Skipped
                            }
                            // The safe call makes a null migration compare unequal, which leads to
                            // Failed. After the check, the compiler knows bssMigrationStatusDTO is
                            // non-null, so its title and subtitle can be read.
                            bssMigrationStatusDTO?.status == BikeShareMigrationStatusDTO.MIGRATION_SUCCESSFUL -> {
                                BikeShareMigrationStatus.Success(
                                    bssMigrationStatusDTO.title,
                                    bssMigrationStatusDTO.subtitle
                                )
                            }
                            else -> {
                                BikeShareMigrationStatus.Failed
                            }
                        }
                    }
                    else -> {
                        // Any non-success call outcome maps to Failed rather than an error.
                        BikeShareMigrationStatus.Failed
                    }
                }
            }
    }

    /**
     * Decides whether the migration flow should run at all. Only a response with skipMigration
     * false and status MIGRATION_STATUS_UNKNOWN continues to the account check. Every other
     * response, including MIGRATION_SUCCESSFUL, yields Skipped here.
     */
    fun getBikeShareMigrationStatus(source: MigrationSource): Single<BikeShareMigrationStatus> {
        return bikeShareMigrationApi.getMigrationStatus(
            GetMigrationStatusRequestDTOBuilder()
                .build()
        )
            .map {
                when (it) {
                    is CallSuccess -> {
                        val response = it.value
                        val bssMigrationStatusDTO = response.migration
                        // The Boolean means "run the flow". For example, skipMigration false with
                        // a null migration gives false, because null is not equal to
                        // MIGRATION_STATUS_UNKNOWN.
                        Result.Success(
                            !response.skipMigration &&
                                bssMigrationStatusDTO?.status == BikeShareMigrationStatusDTO.MIGRATION_STATUS_UNKNOWN
                        )
                    }
                    else -> {
                        // A failed status call becomes an Error. The final map turns that Error
                        // into Failed.
                        Result.Error(Unit)
                    }
                }
            }
            .flatMapSuccess {
                when (it) {
                    // The caller's source is forwarded, and is used only if a bike-share account
                    // is already connected.
                    true -> checkConnectedBikeShareAccount(source)
                    false -> Single.just(BikeShareMigrationStatus.Skipped)
                }
            }
            .map {
                // Unwraps the outcome so callers always receive a plain BikeShareMigrationStatus.
                when (it) {
                    is Result.Success -> it.value
                    is Result.Error -> BikeShareMigrationStatus.Failed
                }
            }
    }

    /**
     * Translates MigrationSource one-to-one into the request's source DTO and starts migration.
     * Because the when is used as an expression, it must cover every MigrationSource constant.
     * Adding a constant therefore requires a new branch here.
     */
    private fun startMigration(source: MigrationSource): Single<BikeShareMigrationStatus> {
        return bikeShareMigrationApi.startMigration(
            StartMigrationRequestDTOBuilder()
                .source(
                    when (source) {
                        MigrationSource.ALREADY_LINKED_CLIENT -> StartMigrationSourceDTO.ALREADY_LINKED_CLIENT
                        MigrationSource.POLARIS_TOKEN_LOGIN -> StartMigrationSourceDTO.POLARIS_TOKEN_LOGIN
                        MigrationSource.POLARIS_TOKEN_NOT_LINKED -> StartMigrationSourceDTO.POLARIS_TOKEN_NOT_LINKED
                        MigrationSource.UNKNOWN -> StartMigrationSourceDTO.UNKNOWN_MIGRATION_SOURCE
                    }
                )
                .build()
        )
            .map {
                when (it) {
                    is CallSuccess -> {
                        val startMigrationResponseDTO = it.value
                        val bssMigrationStatusDTO = startMigrationResponseDTO.migration
                        when (bssMigrationStatusDTO?.status) {
                            // Null title and subtitle become empty strings here. Any status other
                            // than MIGRATION_SUCCESSFUL, or a null migration, falls to Failed.
                            BikeShareMigrationStatusDTO.MIGRATION_SUCCESSFUL -> {
                                BikeShareMigrationStatus.Success(
                                    bssMigrationStatusDTO.title.orEmpty(),
                                    bssMigrationStatusDTO.subtitle.orEmpty()
                                )
                            }
                            else -> {
                                BikeShareMigrationStatus.Failed
                            }
                        }
                    }
                    else -> {
                        BikeShareMigrationStatus.Failed
                    }
                }
            }
    }

    // Without a connected bike-share account, the account is connected with the BSS token before migrating.
    private fun resolveMigrationSource(
        source: MigrationSource,
        hasBikeShareAccount: Boolean
    ): Single<BikeShareMigrationStatus> {
        // With an account already connected, migration starts directly under the caller's source.
        return when (hasBikeShareAccount) {
            true -> startMigration(source)
            false -> {
                // An empty BSS token ends the flow as Failed without any network call.
                bssTokenProvider.getToken().let { session ->
                    when (session.isNotEmpty()) {
                        true -> {
                            // Exchanges the BSS token for a third-party session token. A null
                            // session token in the response becomes an empty string, which is
                            // still sent to ConnectAccount.
                            bikeShareMigrationApi.getThirdPartySessionToken(
                                ThirdPartySessionTokenRequestDTOBuilder()
                                    .bssToken(session)
                                    .build()
                            )
                                .map {
                                    when (it) {
                                        is CallSuccess -> {
                                            val authLinkDTO = it.value
                                            Result.Success(authLinkDTO.thirdPartySessionToken.orEmpty())
                                        }
                                        else -> {
                                            Result.Error(Unit)
                                        }
                                    }
                                }
                                .flatMap {
                                    when (it) {
                                        is Result.Success -> {
                                            // The ConnectAccount request is built by hand: the
                                            // session token is set, then the call gets an explicit
                                            // gRPC path, HTTP path, POST method and NORMAL
                                            // priority before it executes.
                                            val requestBuilder = ConnectAccountRequestDTOBuilder()
                                            requestBuilder.thirdPartySessionToken = it.value
                                            val request = requestBuilder.build()
                                            val priority = RequestPriority.NORMAL
                                            val call = connectedAccountsApi.client.newCall(
                                                request,
                                                ConnectAccountResponseDecoder(),
                                                ConnectAccountErrorDecoder()
                                            )
                                            call.grpcPath("/pb.api.endpoints.v1.profile.ConnectedAccounts/ConnectAccount")
                                                .httpPath("/v1/profile/connectedaccounts")
                                                .method(Method.POST)
                                                .priority(priority)
                                            // Execution is subscribed on the io scheduler. Any
                                            // non-success result becomes Error, which skips
                                            // migration.
                                            call.build().execute().subscribeOn(Schedulers.io())
                                                .map {
                                                    when (it) {
                                                        is CallSuccess -> {
                                                            Result.Success(Unit)
                                                        }
                                                        else -> {
                                                            Result.Error(Unit)
                                                        }
                                                    }
                                                }
                                        }
                                        is Result.Error -> {
                                            // A failed token exchange skips the ConnectAccount
                                            // request entirely.
                                            Single.just(Result.Error(Unit))
                                        }
                                    }
                                }
                                .flatMap {
                                    when (it) {
                                        is Result.Success -> {
                                            // After linking succeeds, migration always starts with
                                            // POLARIS_TOKEN_NOT_LINKED, whatever source the caller
                                            // gave.
                                            startMigration(MigrationSource.POLARIS_TOKEN_NOT_LINKED)
                                        }
                                        is Result.Error -> {
                                            Single.just(BikeShareMigrationStatus.Failed)
                                        }
                                    }
                                }
                        }
                        else -> {
                            Single.just(BikeShareMigrationStatus.Failed)
                        }
                    }
                }
            }
        }
    }

    /**
     * Fetches connected accounts with the default request. An account counts as connected if any
     * entry has kind BIKESHARE, and that Boolean selects the path in resolveMigrationSource.
     */
    private fun checkConnectedBikeShareAccount(
        source: MigrationSource
    ): Single<BikeShareMigrationStatus> {
        GetConnectedAccountsRequestDTOBuilder()
        GetConnectedAccountsRequestDTODefaults.instance
        return connectedAccountsApi.getConnectedAccounts(
            GetConnectedAccountsRequestDTO
                .defaultInstance()
        )
            .map {
                when (it) {
                    is CallSuccess -> {
                        it.value.accounts.any { account ->
                            account.kind == KindDTO.BIKESHARE
                        }
                    }
                    is CallFailure, is CallError -> {
                        false
                    }
                }
            }
            .flatMap {
                resolveMigrationSource(source, it)
            }
    }
}
