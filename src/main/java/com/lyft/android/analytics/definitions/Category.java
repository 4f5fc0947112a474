package com.lyft.android.analytics.definitions;

/**
 * The categories events are logged under; each is sent as its lowercase name.
 */
public enum Category {
    PROFILE;

    @Override
    public String toString() {
        return name().toLowerCase(java.util.Locale.US);
    }
}
