/*
 * Router-internal selector that tells whether a business profile is enabled, using
 * UserProfiles.hasBusinessProfile as its sole check.
 */
package com.lyft.android.businessprofiles.router

import com.lyft.android.profiles.api.UserProfiles

/**
 * True if BusinessProfile exists, else false
 */
internal typealias CheckBusinessProfileEnabledSelector = (UserProfiles) -> Boolean
internal val checkBusinessProfileEnabledSelector: CheckBusinessProfileEnabledSelector = UserProfiles::hasBusinessProfile
