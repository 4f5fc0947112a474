/*
 * Declares one call that returns a BusinessProfile, which carries its id and organization name.
 */
package com.lyft.android.businessprofile.source.api;

import com.lyft.android.businessprofiles.core.domain.BusinessProfile;

public interface BusinessProfileSource {
    BusinessProfile getProfile();
}
