package com.lyft.android.experiments.features;

/**
 * App feature flags; new features are off until enabled.
 */
public final class Features {
    public static final Feature NEW_CHAT_UI = new Feature("new_chat_ui", false);
    public static final Feature LAST_MILE_RESERVE_EXPIRATION = new Feature("last_mile_reserve_expiration", false);

    private Features() {
    }
}
