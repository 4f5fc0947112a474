/*
 * Handles a successfully read user organization for the empty ride history plugin: it stores the
 * organization id, then triggers a reload of the interactor.
 */
package com.lyft.android.passenger.ridehistory.plugins.empty

import com.lyft.android.businessprofiles.core.domain.UserOrganization
import kotlin.jvm.internal.Lambda

internal class EmptyRideHistoryPluginInteractorUserOrganizationHandler(private val receiver: EmptyRideHistoryPluginInteractor) : Lambda<Any?>(1), (Any?) -> Any? {
  operator fun invoke(userOrganization: UserOrganization) {
    val rt = receiver
    val p1 = userOrganization
    // The id is saved before reload is called, so the reload runs with the new organization
    // already stored.
    rt.organizationStore.setOrganizationId(p1.organization.id)
    val rt1 = rt
    rt1.reload()
  }

  override fun invoke(p1: Any?): Any? = invoke(p1 as UserOrganization)
}
