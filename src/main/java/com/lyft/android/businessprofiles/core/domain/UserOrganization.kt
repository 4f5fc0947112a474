package com.lyft.android.businessprofiles.core.domain

/**
 * The business organization the user belongs to.
 */
data class UserOrganization(val organization: Organization) {
    data class Organization(val id: String, val name: String)
}
