/*
 * Tests how the empty ride history interactor handles the result of reading the user's
 * organization. Success stores the organization id in the store and triggers one history reload.
 * Each failure type either reloads or passes a text to the error view.
 */
package com.lyft.android.passenger.ridehistory.plugins.empty

import org.robolectric.RuntimeEnvironment
import com.lyft.android.businessprofiles.core.domain.MessageError
import com.lyft.android.businessprofiles.core.domain.ReloadError
import com.lyft.android.businessprofiles.core.domain.ServerError
import com.lyft.android.businessprofiles.core.domain.UserOrganization
import com.lyft.common.result.Result
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EmptyRideHistoryPluginInteractorTest {
    private val store = OrganizationStore()
    private val errors = mutableListOf<String>()
    private var reloads = 0
    /**
     * The error view collects the texts it is asked to show, and the trailing lambda counts
     * reloads.
     */
    private val interactor = EmptyRideHistoryPluginInteractor(
        store, EmptyRideHistoryErrorView { errors.add(it) },
        RuntimeEnvironment.getApplication().resources
    ) { reloads++ }

    @Test
    fun readOrganizationIsStoredThenHistoryReloads() {
        interactor.onUserOrganizationRead(Result.success(UserOrganization(UserOrganization.Organization("org-7", "Acme"))))
        assertEquals("org-7", store.organizationId)
        assertEquals(1, reloads)
    }

    @Test
    fun errorsReloadOrShowTheirText() {
        interactor.onUserOrganizationRead(Result.failure(ReloadError))
        interactor.onUserOrganizationRead(Result.failure(MessageError(MessageError.Data("No organization"))))
        interactor.onUserOrganizationRead(Result.failure(MessageError(MessageError.Data(null))))
        interactor.onUserOrganizationRead(Result.failure(ServerError))
        assertEquals(1, reloads)
        // Only ReloadError causes a reload. A MessageError shows its text, or an empty string when
        // that text is null, and ServerError shows a generic message.
        assertEquals(listOf("No organization", "", "Something went wrong. Please try again."), errors)
    }
}
