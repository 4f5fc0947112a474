package com.lyft.android.passenger.ridehistory.plugins.empty

import android.content.res.Resources
import com.lyft.android.businessprofiles.core.domain.ReadUserOrganizationError
import com.lyft.android.businessprofiles.core.domain.UserOrganization
import com.lyft.common.result.Result

/**
 * Drives the empty ride history: once the user's organization is read it is stored and the
 * history reloads; a failed read reloads, or shows the error, by kind.
 */
class EmptyRideHistoryPluginInteractor(
    internal val organizationStore: OrganizationStore,
    internal val errorView: EmptyRideHistoryErrorView,
    internal val resources: Resources,
    private val onReload: () -> Unit
) {
    private val userOrganizationHandler = EmptyRideHistoryPluginInteractorUserOrganizationHandler(this)
    private val errorHandler = EmptyRideHistoryPluginInteractorErrorHandler(this)

    fun onUserOrganizationRead(result: Result<UserOrganization, ReadUserOrganizationError>) {
        when (result) {
            is Result.Success -> userOrganizationHandler(result.value)
            is Result.Error -> errorHandler(result.error)
        }
    }

    fun reload() {
        onReload()
    }
}
