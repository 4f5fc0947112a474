/*
 * Declares a single accessor, getProfile, that returns a BusinessProfile.
 */
package com.lyft.android.productaccess.screens.business;

import com.lyft.android.businessprofiles.core.domain.BusinessProfile;

public interface ProductAccessBusinessProfile {
    BusinessProfile getProfile();
}
