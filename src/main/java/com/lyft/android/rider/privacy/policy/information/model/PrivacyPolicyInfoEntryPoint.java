package com.lyft.android.rider.privacy.policy.information.model;

/**
 * Where the privacy information flow was opened from.
 */
public enum PrivacyPolicyInfoEntryPoint {
    PRIVACY_MENU
}
