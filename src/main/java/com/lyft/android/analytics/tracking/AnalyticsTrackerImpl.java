package com.lyft.android.analytics.tracking;

/**
 * Empty class: it declares no fields, methods or supertypes.
 */
public class AnalyticsTrackerImpl {
}
