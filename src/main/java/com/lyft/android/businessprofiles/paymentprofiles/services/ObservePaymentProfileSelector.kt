/*
 * Public selector that answers whether UserProfiles has a business profile by delegating to
 * hasBusinessProfile.
 */
package com.lyft.android.businessprofiles.paymentprofiles.services

import com.lyft.android.profiles.api.UserProfiles

typealias ObservePaymentProfileSelector = (UserProfiles) -> Boolean
val observePaymentProfileSelector: ObservePaymentProfileSelector = UserProfiles::hasBusinessProfile
