package com.lyft.android.rider.privacy.policy.information.model;

/**
 * Whose privacy information is asked for.
 */
public enum PrivacyPolicyInfoSource {
    CORIDER
}
