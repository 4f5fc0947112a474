package com.lyft.android.businessprofiles.ui.profile;

import com.lyft.android.businessprofiles.core.service.EnterpriseService;

/** What the business profile screens are built from. */
public interface BusinessProfileDependencies {
    EnterpriseService enterpriseService();
}
