/*
 * Selector that reports whether the given UserProfiles has a business profile by delegating to
 * hasBusinessProfile.
 */
package com.lyft.android.businessprofiles.core.service

import com.lyft.android.profiles.api.UserProfiles

internal typealias UserHasBusinessProfileSelector = (UserProfiles) -> Boolean
internal val userHasBusinessProfileSelector: UserHasBusinessProfileSelector = UserProfiles::hasBusinessProfile
