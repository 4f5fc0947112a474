package com.lyft.android.formbuilder.banner;

/**
 * How a form banner is marked: CONFIRMED gets a green check, the others an orange one.
 */
public enum FormBuilderBannerStyle {
    CONFIRMED,
    PENDING
}
