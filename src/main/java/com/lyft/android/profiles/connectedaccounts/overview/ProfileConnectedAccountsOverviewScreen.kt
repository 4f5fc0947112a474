/*
 * Builds the connected-accounts screen from one call to the connected accounts API, made with the
 * call builder factory that the dependencies supply. The call's result is turned into rows on the
 * main thread. A success gives one row per account, labelled by its kind, or a single no-accounts
 * row when the list is empty. A failure gives one row with its error description, and an error
 * gives one row with its exception's message.
 */
package com.lyft.android.profiles.connectedaccounts.overview

import android.content.res.Resources
import com.lyft.android.passenger.lastmile.uicomponents.R
import com.lyft.android.profiles.ProfileRow
import com.lyft.android.profiles.profileScreenGraph
import com.lyft.android.profiles.ui.ProfileDetailsDependencies
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallBuilderFactory
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallError
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallFailure
import com.lyft.protocgenlyftandroid.androidnetworkinterfaces.CallSuccess
import com.lyft.scoop.router.GraphFactory
import com.lyft.scoop.router.ScreenGraph
import io.reactivex.android.schedulers.AndroidSchedulers
import pb.api.endpoints.v1.profile.ConnectedAccountsApi
import pb.api.endpoints.v1.profile.GetConnectedAccountsRequestDTO
import pb.api.models.v1.profile.ConnectedAccountDTO

/** The accounts connected to the rider's profile, as the connected accounts API lists them (a row each, or none). */
class ProfileConnectedAccountsOverviewScreen : GraphFactory<ProfileConnectedAccountsOverviewScreen.Dependencies> {
    /** The activity's dependencies, which the profile flow's other screens are built from too. */
    interface Dependencies : ProfileDetailsDependencies {
        fun callBuilderFactory(): CallBuilderFactory

        fun resources(): Resources
    }

    /**
     * Each graph built here creates its own API call, and resources() is not read.
     */
    override fun createGraph(deps: Dependencies): ScreenGraph = profileScreenGraph(
        R.string.profile_connected_accounts,
        ConnectedAccountsApi(deps.callBuilderFactory()).getConnectedAccounts(GetConnectedAccountsRequestDTO()).toObservable()
            .observeOn(AndroidSchedulers.mainThread())
            .map { result ->
                when (result) {
                    is CallSuccess -> result.value.accounts.map { ProfileRow(kind(it.kind)) }.ifEmpty { listOf(ProfileRow(R.string.profile_no_connected_accounts)) }
                    is CallFailure -> listOf(ProfileRow(null, result.error.errorDescription))
                    is CallError -> listOf(ProfileRow(null, result.throwable.message))
                }
            }
    )

    /**
     * The when has no else branch, so it must cover every KindDTO value; a new kind will not
     * compile until it gets a label here.
     */
    private fun kind(kind: ConnectedAccountDTO.KindDTO): Int = when (kind) {
        ConnectedAccountDTO.KindDTO.BIKESHARE -> R.string.profile_connected_account_bike_share
        ConnectedAccountDTO.KindDTO.UNKNOWN -> R.string.profile_connected_account_other
    }
}
