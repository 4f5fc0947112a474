package com.lyft.android.passenger.settings.privacy;

import unnamed.PrivacyPolicyRouter;

/**
 * What the privacy row of the settings screen needs: the router that opens the privacy policy
 * information flow.
 */
public final class PrivacyPolicySettingsState {
    public final PrivacyPolicyRouter router;

    public PrivacyPolicySettingsState(PrivacyPolicyRouter router) {
        this.router = router;
    }
}
