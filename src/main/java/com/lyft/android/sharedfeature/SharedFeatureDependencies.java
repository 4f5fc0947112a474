/*
 * Declares one accessor, for the business-feature visibility service.
 */
package com.lyft.android.sharedfeature;

import com.lyft.android.businesstravelprograms.services.BusinessFeatureVisibilityService;

public interface SharedFeatureDependencies {
    BusinessFeatureVisibilityService businessFeatureVisibilityService();
}
