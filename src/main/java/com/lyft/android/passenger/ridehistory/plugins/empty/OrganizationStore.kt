package com.lyft.android.passenger.ridehistory.plugins.empty

/**
 * The organization whose business rides the history shows; null until one is read.
 */
class OrganizationStore {
    var organizationId: String? = null
        private set

    fun setOrganizationId(organizationId: String) {
        this.organizationId = organizationId
    }
}
